/*
 * Prints fixed values to standard output, one line per call, through argument-free public final
 * methods. The class holds no fields, so the methods share no state, can be called in any order
 * and any number of times, and print the same line on every call. Each method does one of three
 * things. It prints an int literal, or it joins two 16-character string literals into one
 * 32-character line, or it adds the integers from 0 up to but not including a bound and prints the
 * total, which always equals bound*(bound-1)/2.
 */
package app.output;

/**
 * Because there are no fields, one instance prints exactly what any other would. Marking every
 * method final stops a subclass from overriding one and changing its output.
 */
public class DiagnosticPrinter17 {
    /**
     * Prints the literal directly, with no computation, so the method name and the printed value
     * must be kept in step by hand if either changes.
     */
    public final void printInt63() { System.out.println(63); }
    /**
     * Appends two 16-character literals to a StringBuilder with no separator between them, then
     * prints the resulting 32-character string exactly as it stands.
     */
    public final void printEncodedText1() { String s=new StringBuilder().append("fprfdtgzdyciiyin").append("wjidlcmwkjryxlql").toString(); System.out.println(s); }
    public final void printEncodedText2() { String s=new StringBuilder().append("yyqmnlzgwcyneykk").append("elopxgfuytlmrwxs").toString(); System.out.println(s); }
    /**
     * The loop adds i = 0 through 14, so the total is 15*14/2 = 105, which is the same value
     * printInt105 prints.
     */
    public final void sumBelow15() { int sum=0; for(int i=0;i<15;i++){sum+=i;} System.out.println(sum); }
    /**
     * The loop runs for i = 0..31 and prints 32*31/2 = 496. The bound is exclusive, so 32 itself
     * is never added.
     */
    public final void sumBelow32() { int sum=0; for(int i=0;i<32;i++){sum+=i;} System.out.println(sum); }
    /**
     * The total is 22*21/2 = 231, which fits easily in an int.
     */
    public final void sumBelow22() { int sum=0; for(int i=0;i<22;i++){sum+=i;} System.out.println(sum); }
    public final void printInt127() { System.out.println(127); }
    public final void printEncodedText3() { String s=new StringBuilder().append("imbtmgrnvvzukzod").append("qwxgqrjyfsuqvzqs").toString(); System.out.println(s); }
    /**
     * The loop stops before 38, so the method prints 38*37/2 = 703.
     */
    public final void sumBelow38() { int sum=0; for(int i=0;i<38;i++){sum+=i;} System.out.println(sum); }
    public final void sumBelow46() { int sum=0; for(int i=0;i<46;i++){sum+=i;} System.out.println(sum); }
    public final void printInt93() { System.out.println(93); }
    /**
     * Prints 79*78/2 = 3081. A sum of this kind stays far below the int limit until the bound
     * reaches about 65536.
     */
    public final void sumBelow79() { int sum=0; for(int i=0;i<79;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText4() { String s=new StringBuilder().append("mzjtfggaadcxjfnu").append("xiavzqeqotyazhsl").toString(); System.out.println(s); }
    public final void printInt130() { System.out.println(130); }
    /**
     * The loop adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void sumBelow42() { int sum=0; for(int i=0;i<42;i++){sum+=i;} System.out.println(sum); }
    public final void printInt165() { System.out.println(165); }
    public final void printEncodedText5() { String s=new StringBuilder().append("jzgmoxwmyvkzjicu").append("xkbeqdfpdbucgnji").toString(); System.out.println(s); }
    /**
     * Prints 69*68/2 = 2346, the same output as sumBelow69B. The A and B suffixes only keep the
     * two method names distinct.
     */
    public final void sumBelow69A() { int sum=0; for(int i=0;i<69;i++){sum+=i;} System.out.println(sum); }
    public final void printInt105() { System.out.println(105); }
    public final void printEncodedText6() { String s=new StringBuilder().append("naeffclgnphbtwlz").append("ufmbsneogtccxjjo").toString(); System.out.println(s); }
    public final void printEncodedText7() { String s=new StringBuilder().append("tgqtihclnlnodngu").append("znoyoibecmtcnijs").toString(); System.out.println(s); }
    public final void printEncodedText8() { String s=new StringBuilder().append("qrrlbizhuladosov").append("woxbsgdzddfkmulr").toString(); System.out.println(s); }
    /**
     * Prints 19*18/2 = 171.
     */
    public final void sumBelow19() { int sum=0; for(int i=0;i<19;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText9() { String s=new StringBuilder().append("oxylldmdzpkswvbk").append("htlhsqcltaxmgebd").toString(); System.out.println(s); }
    public final void printInt61() { System.out.println(61); }
    public final void printInt107() { System.out.println(107); }
    /**
     * Prints 49*48/2 = 1176.
     */
    public final void sumBelow49() { int sum=0; for(int i=0;i<49;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText10() { String s=new StringBuilder().append("yhemivcpahfqtvzz").append("bxiwqyowjydewnop").toString(); System.out.println(s); }
    public final void printInt123() { System.out.println(123); }
    public final void sumBelow51() { int sum=0; for(int i=0;i<51;i++){sum+=i;} System.out.println(sum); }
    public final void sumBelow66() { int sum=0; for(int i=0;i<66;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText11() { String s=new StringBuilder().append("khuinysxkqfgkldg").append("opgdjtmyoqlrmtzy").toString(); System.out.println(s); }
    /**
     * Prints 29*28/2 = 406, the same value that MiscPrinter.sumBelow29 prints.
     */
    public final void sumBelow29() { int sum=0; for(int i=0;i<29;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText12() { String s=new StringBuilder().append("psuspoljqnmdhyll").append("splnjjiezjcetnpb").toString(); System.out.println(s); }
    public final void printEncodedText13() { String s=new StringBuilder().append("dgamgiyxqrtvgpyw").append("meamfhivqiweefjq").toString(); System.out.println(s); }
    public final void printEncodedText14() { String s=new StringBuilder().append("ntzotbyajhldafox").append("kjewfjmexbyfrpaz").toString(); System.out.println(s); }
    public final void printEncodedText15() { String s=new StringBuilder().append("irmltesicfiwyfnc").append("edfuqfyleehnqnce").toString(); System.out.println(s); }
    public final void printEncodedText16() { String s=new StringBuilder().append("uuwxffyophfrezzq").append("bzdcpflpnyayhujz").toString(); System.out.println(s); }
    public final void printEncodedText17() { String s=new StringBuilder().append("kerskkjchtlshmbk").append("yvnjrawvlqehmiuq").toString(); System.out.println(s); }
    public final void printEncodedText18() { String s=new StringBuilder().append("xgzytovueplifjgn").append("kgryaakvdsdmnrbp").toString(); System.out.println(s); }
    /**
     * Prints 176 directly. This literal is unrelated to any of the loop bounds.
     */
    public final void printInt176() { System.out.println(176); }
    public final void printEncodedText19() { String s=new StringBuilder().append("bzmxouwbjhwamjrj").append("pwxdbsglrnvueubz").toString(); System.out.println(s); }
    public final void printEncodedText20() { String s=new StringBuilder().append("gvjkdhlvvqptzmdw").append("gffphfrzejwdyfgp").toString(); System.out.println(s); }
    public final void printInt98() { System.out.println(98); }
    /**
     * Prints 69, as printInt69B does. The suffix only separates the two names, and neither method
     * depends on the other.
     */
    public final void printInt69A() { System.out.println(69); }
    public final void sumBelow24() { int sum=0; for(int i=0;i<24;i++){sum+=i;} System.out.println(sum); }
    /**
     * The loop adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumBelow81() { int sum=0; for(int i=0;i<81;i++){sum+=i;} System.out.println(sum); }
    /**
     * This loop is identical to the one in sumBelow69A, so it also prints 2346.
     */
    public final void sumBelow69B() { int sum=0; for(int i=0;i<69;i++){sum+=i;} System.out.println(sum); }
    public final void printInt170() { System.out.println(170); }
    public final void printEncodedText21() { String s=new StringBuilder().append("quioedcyfxluewyc").append("yctzathasaaayasj").toString(); System.out.println(s); }
    public final void printInt92() { System.out.println(92); }
    public final void printInt97() { System.out.println(97); }
    /**
     * Prints 121, the same line as printInt121B. A change to one of the two does not affect the
     * other.
     */
    public final void printInt121A() { System.out.println(121); }
    /**
     * This has the largest bound in the class, and it prints 91*90/2 = 4095, well within int
     * range, so no method here can overflow.
     */
    public final void sumBelow91() { int sum=0; for(int i=0;i<91;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText22() { String s=new StringBuilder().append("jkzumdloycqukwaa").append("nofmuawnnyclqxqs").toString(); System.out.println(s); }
    /**
     * Prints 78*77/2 = 3003.
     */
    public final void sumBelow78() { int sum=0; for(int i=0;i<78;i++){sum+=i;} System.out.println(sum); }
    public final void printInt134() { System.out.println(134); }
    public final void printInt99() { System.out.println(99); }
    public final void printEncodedText23() { String s=new StringBuilder().append("pqcytvdbsdpzlema").append("vfszyzjymtbdvbgz").toString(); System.out.println(s); }
    public final void printInt133() { System.out.println(133); }
    public final void printEncodedText24() { String s=new StringBuilder().append("xzyyceniolfsvsmu").append("useqphhfspicvmkd").toString(); System.out.println(s); }
    public final void printInt80() { System.out.println(80); }
    public final void sumBelow52() { int sum=0; for(int i=0;i<52;i++){sum+=i;} System.out.println(sum); }
    /**
     * Prints 84*83/2 = 3486.
     */
    public final void sumBelow84() { int sum=0; for(int i=0;i<84;i++){sum+=i;} System.out.println(sum); }
    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumBelow73() { int sum=0; for(int i=0;i<73;i++){sum+=i;} System.out.println(sum); }
    /**
     * Prints the same 121 as printInt121A.
     */
    public final void printInt121B() { System.out.println(121); }
    public final void printInt85() { System.out.println(85); }
    /**
     * Like every text method, this one builds a new StringBuilder on each call, so repeated calls
     * share nothing and always print the same line.
     */
    public final void printEncodedText25() { String s=new StringBuilder().append("wgqzvivwnwmhwfbu").append("qhyozdttirnilevy").toString(); System.out.println(s); }
    public final void sumBelow41() { int sum=0; for(int i=0;i<41;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText26() { String s=new StringBuilder().append("cnfydhebgrlgjppz").append("wvkvnmomoafdxgmr").toString(); System.out.println(s); }
    public final void printInt96() { System.out.println(96); }
    public final void printInt117() { System.out.println(117); }
    public final void printEncodedText27() { String s=new StringBuilder().append("nyodfkgfnhfmnzdm").append("kinsxmjtqskkctsq").toString(); System.out.println(s); }
    public final void printEncodedText28() { String s=new StringBuilder().append("frnjsbfnsjtrltjx").append("rildltiucbsdiqqp").toString(); System.out.println(s); }
    /**
     * The loop adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void sumBelow10() { int sum=0; for(int i=0;i<10;i++){sum+=i;} System.out.println(sum); }
    public final void sumBelow76() { int sum=0; for(int i=0;i<76;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText29() { String s=new StringBuilder().append("chqklxxjhjnvcmcf").append("yhpirfcesahhlfem").toString(); System.out.println(s); }
    public final void printEncodedText30() { String s=new StringBuilder().append("mnszxrainkhukirk").append("nddbrjgxnkvlkhjt").toString(); System.out.println(s); }
    public final void printInt116() { System.out.println(116); }
    /**
     * Prints 54*53/2 = 1431.
     */
    public final void sumBelow54() { int sum=0; for(int i=0;i<54;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText31() { String s=new StringBuilder().append("ugzctiypacyarvhh").append("ohkahlllsmawmaus").toString(); System.out.println(s); }
    public final void printInt57() { System.out.println(57); }
    public final void printInt173() { System.out.println(173); }
    public final void printEncodedText32() { String s=new StringBuilder().append("kbkgbmqeqcxeauuw").append("ihixukzqieexrief").toString(); System.out.println(s); }
    public final void printInt152() { System.out.println(152); }
    /**
     * Prints 90*89/2 = 4005, only 90 less than sumBelow91, because the larger bound adds the
     * single extra term 90.
     */
    public final void sumBelow90() { int sum=0; for(int i=0;i<90;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText33() { String s=new StringBuilder().append("gguugpqcixnwnahe").append("uihpjdyrhyvgfimo").toString(); System.out.println(s); }
    public final void printEncodedText34() { String s=new StringBuilder().append("wbtiwhivrjliqfit").append("wjldpfmflrqeslbp").toString(); System.out.println(s); }
    public final void printEncodedText35() { String s=new StringBuilder().append("bqvfgijnaqrcfvea").append("nyykrxordkkobgkl").toString(); System.out.println(s); }
    public final void printInt49() { System.out.println(49); }
    public final void printEncodedText36() { String s=new StringBuilder().append("lzzicxkxwsphgtrh").append("bbmhxmbwovaehdit").toString(); System.out.println(s); }
    public final void printInt69B() { System.out.println(69); }
    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1. A bound of 1 or less would skip the
     * loop body entirely and print 0.
     */
    public final void sumBelow2() { int sum=0; for(int i=0;i<2;i++){sum+=i;} System.out.println(sum); }
    /**
     * Prints 34*33/2 = 561.
     */
    public final void sumBelow34() { int sum=0; for(int i=0;i<34;i++){sum+=i;} System.out.println(sum); }
    public final void printInt62() { System.out.println(62); }
    public final void printEncodedText37() { String s=new StringBuilder().append("xiiqwtbhrapwoebo").append("hrjstgszyekgebcq").toString(); System.out.println(s); }
    public final void printEncodedText38() { String s=new StringBuilder().append("mhriahnfobroaviu").append("zhrnqmwlhoxqqsyj").toString(); System.out.println(s); }
    public final void printEncodedText39() { String s=new StringBuilder().append("tqjveehnzxyamjli").append("bdglazaqerldiavy").toString(); System.out.println(s); }
    /**
     * The last text method, built the same way as the others: two 16-character halves joined
     * without a separator.
     */
    public final void printEncodedText40() { String s=new StringBuilder().append("vkcywuodmwbwhsgh").append("xyrqkorcemefytvk").toString(); System.out.println(s); }
    /**
     * Prints the literal 46. Like the other printInt methods, it has no loop and no arithmetic.
     */
    public final void printInt46() { System.out.println(46); }
}

/*
 * Writes fixed values to standard output, one line per call: some methods print an int literal,
 * some print the sum of 0 through n-1 computed by a loop, and the rest join two fixed string
 * literals into one line and print it. The class holds no fields, so no state is shared and calls
 * may run in any order, any number of times. Each method returns nothing, and its only effect is
 * the println. Every method is final, so a subclass can add members but cannot change what these
 * print.
 */
package app.output;

/**
 * Public with the implicit no-argument constructor; instances carry no data, so one instance can
 * serve every call.
 */
public class ConsolePrinter39 {
    /**
     * println(int) writes the decimal form of 91 followed by the platform line separator, with no
     * padding or formatting.
     */
    public final void printInt91() { System.out.println(91); }
    public final void printInt120() { System.out.println(120); }
    /**
     * The loop bound is exclusive, so i runs from 0 to 54 and the printed total is 55*54/2 = 1485,
     * not a sum that includes 55. s starts at 0 on each call, so repeated calls print the same
     * value.
     */
    public final void printSumTo55() { int s=0; for(int i=0;i<55;i++){ s+=i; } System.out.println(s); }
    public final void printInt162() { System.out.println(162); }
    public final void printInt75() { System.out.println(75); }
    /**
     * Same loop with bound 27, so it adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27() { int s=0; for(int i=0;i<27;i++){ s+=i; } System.out.println(s); }
    /**
     * Builds one string from two literals with no separator between them and prints it as a single
     * line. A fresh StringBuilder is made per call, so nothing accumulates across calls.
     */
    public final void printText1() { String s = new StringBuilder().append("rvgsmksqpiiyvppm").append("xvsixwqqxblyqmcr").toString(); System.out.println(s); }
    public final void printSumTo52() { int s=0; for(int i=0;i<52;i++){ s+=i; } System.out.println(s); }
    public final void printInt92() { System.out.println(92); }
    public final void printSumTo31() { int s=0; for(int i=0;i<31;i++){ s+=i; } System.out.println(s); }
    public final void printText2() { String s = new StringBuilder().append("aifrqrwrzexalwqw").append("amtlufkibgizskri").toString(); System.out.println(s); }
    /**
     * With bound 10 the loop visits 0 through 9 and prints 45. A bound of 0 or below would skip
     * the body and print 0.
     */
    public final void printSumTo10() { int s=0; for(int i=0;i<10;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo80() { int s=0; for(int i=0;i<80;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo36() { int s=0; for(int i=0;i<36;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo66() { int s=0; for(int i=0;i<66;i++){ s+=i; } System.out.println(s); }
    public final void printInt123() { System.out.println(123); }
    /**
     * Prints 92, the same output as printInt92, so a caller sees no difference between the two.
     */
    public final void printInt92Alt() { System.out.println(92); }
    public final void printInt153() { System.out.println(153); }
    /**
     * Uses the same bound as printSumTo80, so it also prints 80*79/2 = 3160.
     */
    public final void printSumTo80Alt() { int s=0; for(int i=0;i<80;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo75() { int s=0; for(int i=0;i<75;i++){ s+=i; } System.out.println(s); }
    public final void printText3() { String s = new StringBuilder().append("svogpmtsichetefe").append("evgfziezuuldjwvd").toString(); System.out.println(s); }
    /**
     * Prints 32*31/2 = 496. printSumTo32Alt further down runs the identical loop.
     */
    public final void printSumTo32() { int s=0; for(int i=0;i<32;i++){ s+=i; } System.out.println(s); }
    public final void printInt70() { System.out.println(70); }
    public final void printText4() { String s = new StringBuilder().append("ybqdxlusiayicnko").append("yvfmylnoehnvmqmo").toString(); System.out.println(s); }
    public final void printInt119() { System.out.println(119); }
    public final void printText5() { String s = new StringBuilder().append("rxgmyuhsxbnwdtoz").append("yieknyxwviqjhnyy").toString(); System.out.println(s); }
    public final void printInt127() { System.out.println(127); }
    public final void printText6() { String s = new StringBuilder().append("csyiuxwgrdspzhxu").append("lxmmwafpvsszncig").toString(); System.out.println(s); }
    public final void printInt117() { System.out.println(117); }
    public final void printText7() { String s = new StringBuilder().append("inouwmezynsviwlq").append("llufvijawueinqsy").toString(); System.out.println(s); }
    public final void printText8() { String s = new StringBuilder().append("uhsenopadxyaqehg").append("fgwhwanhcvhwvszu").toString(); System.out.println(s); }
    public final void printText9() { String s = new StringBuilder().append("ycounqpxqwsfyctu").append("hqajviesentcnqyi").toString(); System.out.println(s); }
    /**
     * Bound 9 gives 0+1+...+8 = 36. Only the bound-5 method below has a smaller loop.
     */
    public final void printSumTo9() { int s=0; for(int i=0;i<9;i++){ s+=i; } System.out.println(s); }
    public final void printInt61() { System.out.println(61); }
    public final void printSumTo64() { int s=0; for(int i=0;i<64;i++){ s+=i; } System.out.println(s); }
    public final void printInt188() { System.out.println(188); }
    public final void printText10() { String s = new StringBuilder().append("hmzupsjdiwuimmve").append("sfktymhxmfkjcuoh").toString(); System.out.println(s); }
    public final void printText11() { String s = new StringBuilder().append("dbodictwnxrzpyus").append("grrxiddqpugiaqyv").toString(); System.out.println(s); }
    public final void printText12() { String s = new StringBuilder().append("tvsezjmdvectadvc").append("sznehkqnlcorhzcj").toString(); System.out.println(s); }
    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumTo45() { int s=0; for(int i=0;i<45;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo78() { int s=0; for(int i=0;i<78;i++){ s+=i; } System.out.println(s); }
    public final void printText13() { String s = new StringBuilder().append("lnmrcopfetmzgppd").append("slojhkuppcmloobf").toString(); System.out.println(s); }
    public final void printSumTo35() { int s=0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s); }
    public final void printText14() { String s = new StringBuilder().append("egwvtzsdzswhnocb").append("rhefmrxbatzhgktg").toString(); System.out.println(s); }
    /**
     * Bound 11 yields 55. That equals the bound written in printSumTo55, but not that method's
     * output of 1485.
     */
    public final void printSumTo11() { int s=0; for(int i=0;i<11;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo61() { int s=0; for(int i=0;i<61;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo47() { int s=0; for(int i=0;i<47;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumTo82() { int s=0; for(int i=0;i<82;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo59() { int s=0; for(int i=0;i<59;i++){ s+=i; } System.out.println(s); }
    public final void printInt68() { System.out.println(68); }
    public final void printInt54() { System.out.println(54); }
    public final void printSumTo53() { int s=0; for(int i=0;i<53;i++){ s+=i; } System.out.println(s); }
    public final void printText15() { String s = new StringBuilder().append("ncrleagquxmnjphg").append("cbokwvxisjhchpgo").toString(); System.out.println(s); }
    public final void printText16() { String s = new StringBuilder().append("xsdsxjtskhyudmgj").append("bqghetcinhcayihy").toString(); System.out.println(s); }
    public final void printText17() { String s = new StringBuilder().append("simucbeihegmmepy").append("homhexhxtadcsvjk").toString(); System.out.println(s); }
    public final void printSumTo79() { int s=0; for(int i=0;i<79;i++){ s+=i; } System.out.println(s); }
    public final void printText18() { String s = new StringBuilder().append("lcvccpwmggmhlvhb").append("jrvnuvcvybdibzze").toString(); System.out.println(s); }
    public final void printText19() { String s = new StringBuilder().append("oapnkwyzbfgcljks").append("xckucggfghpxniob").toString(); System.out.println(s); }
    public final void printInt133() { System.out.println(133); }
    public final void printInt114() { System.out.println(114); }
    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumTo29() { int s=0; for(int i=0;i<29;i++){ s+=i; } System.out.println(s); }
    public final void printInt72() { System.out.println(72); }
    public final void printSumTo34() { int s=0; for(int i=0;i<34;i++){ s+=i; } System.out.println(s); }
    public final void printText20() { String s = new StringBuilder().append("ogdycqyiullgnvfw").append("syhauuxjejuzirgp").toString(); System.out.println(s); }
    public final void printInt108() { System.out.println(108); }
    public final void printSumTo32Alt() { int s=0; for(int i=0;i<32;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo68() { int s=0; for(int i=0;i<68;i++){ s+=i; } System.out.println(s); }
    public final void printInt125() { System.out.println(125); }
    public final void printInt112() { System.out.println(112); }
    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumTo13() { int s=0; for(int i=0;i<13;i++){ s+=i; } System.out.println(s); }
    public final void printText21() { String s = new StringBuilder().append("dytdcplnshfhqejq").append("bwfuplxwkewbvurx").toString(); System.out.println(s); }
    public final void printText22() { String s = new StringBuilder().append("sejkqndtuqktfdfa").append("tfqtrvxqzgwibpkp").toString(); System.out.println(s); }
    public final void printInt174() { System.out.println(174); }
    public final void printText23() { String s = new StringBuilder().append("oyjpxsnqzvtzdhfu").append("lapnfsfusccspjpw").toString(); System.out.println(s); }
    public final void printInt14() { System.out.println(14); }
    public final void printSumTo33() { int s=0; for(int i=0;i<33;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo28() { int s=0; for(int i=0;i<28;i++){ s+=i; } System.out.println(s); }
    public final void printInt111() { System.out.println(111); }
    /**
     * The largest totals come from bounds 94 and 95. Here 94*93/2 = 4371, far below the int limit,
     * so s cannot overflow.
     */
    public final void printSumTo94() { int s=0; for(int i=0;i<94;i++){ s+=i; } System.out.println(s); }
    public final void printText24() { String s = new StringBuilder().append("gqxqrqnloncntcpy").append("qygcryfwohkeymdv").toString(); System.out.println(s); }
    public final void printSumTo14() { int s=0; for(int i=0;i<14;i++){ s+=i; } System.out.println(s); }
    public final void printText25() { String s = new StringBuilder().append("mgkmemfmythyniih").append("edesfaounpvvdoni").toString(); System.out.println(s); }
    public final void printInt80() { System.out.println(80); }
    /**
     * Prints 95*94/2 = 4465, the biggest value any sum method here prints.
     */
    public final void printSumTo95() { int s=0; for(int i=0;i<95;i++){ s+=i; } System.out.println(s); }
    public final void printInt157() { System.out.println(157); }
    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() { int s=0; for(int i=0;i<5;i++){ s+=i; } System.out.println(s); }
    public final void printInt135() { System.out.println(135); }
    /**
     * Runs the same loop as printSumTo35 and prints 35*34/2 = 595.
     */
    public final void printSumTo35Alt() { int s=0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s); }
    /**
     * Runs the same loop as printSumTo64 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64Alt() { int s=0; for(int i=0;i<64;i++){ s+=i; } System.out.println(s); }
    public final void printInt106() { System.out.println(106); }
    public final void printText26() { String s = new StringBuilder().append("eocrjvrzowfkmogi").append("kvgmnthbaikqqpei").toString(); System.out.println(s); }
    public final void printText27() { String s = new StringBuilder().append("pwyjnwndytynzaam").append("zlvtlewqlckziasr").toString(); System.out.println(s); }
    /**
     * Bound 66 again, so it prints 2145, like printSumTo66.
     */
    public final void printSumTo66Alt() { int s=0; for(int i=0;i<66;i++){ s+=i; } System.out.println(s); }
    public final void printText28() { String s = new StringBuilder().append("pjwquexxlxgngeaq").append("htpoalaetsxyycbc").toString(); System.out.println(s); }
    public final void printInt49() { System.out.println(49); }
    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumTo63() { int s=0; for(int i=0;i<63;i++){ s+=i; } System.out.println(s); }
    public final void printInt165() { System.out.println(165); }
    /**
     * Like printText1, it joins two 16-character literals and prints the resulting 32 characters
     * plus a line separator.
     */
    public final void printText29() { String s = new StringBuilder().append("dcqqgtlqxpvtpwyx").append("udqobfjitbbxpedk").toString(); System.out.println(s); }
    /**
     * Prints 114, matching printInt114.
     */
    public final void printInt114Alt() { System.out.println(114); }
    /**
     * Prints 0, the only int literal printed here that is zero.
     */
    public final void printInt0() { System.out.println(0); }
}

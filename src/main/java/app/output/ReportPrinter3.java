/*
 * Writes fixed output to standard output, one line per call. Each method either prints an integer
 * literal, prints the sum of the integers from zero up to one less than a bound, or joins two
 * string literals and prints the result. The class has no fields, so its methods share no state
 * and can be called in any order, on any instance, any number of times with the same output. Every
 * method is final, so a subclass can add behavior but cannot change what these methods print.
 */
package app.output;

/**
 * The class is not final and declares no constructor, so it has only the implicit no-argument one;
 * an instance holds nothing and all instances behave the same.
 */
public class ReportPrinter3 {
    /**
     * Passes the literal to println(int), so the output is just the decimal digits followed by the
     * platform line separator, with no padding or label.
     */
    public final void printValue97() { System.out.println(97); }
    public final void printValue92() { System.out.println(92); }
    /**
     * The loop starts at 0 and stops while i is below 80, so 80 itself is never added: it sums 0
     * through 79, giving 80 × 79 / 2 = 3160, which is what gets printed. Every sumTo method
     * follows this pattern, printing n(n-1)/2 for its bound n.
     */
    public final void sumTo80() { int s=0; for (int i=0;i<80;i++) s+=i; System.out.println(s); }
    /**
     * Appends the first 16-character literal and then the second, producing one 32-character
     * string that is printed as a single line; swapping the two appends would swap the halves in
     * the output.
     */
    public final void printText1() { String x = new StringBuilder().append("dgtobjacdkubladu").append("qxikasbujykyybti").toString(); System.out.println(x); }
    /**
     * Sums 0 through 34, printing 35 × 34 / 2 = 595.
     */
    public final void sumTo35() { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }
    /**
     * Sums 0 through 17, printing 153.
     */
    public final void sumTo18() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }
    public final void printValue140() { System.out.println(140); }
    public final void printValue143() { System.out.println(143); }
    public final void printText2() { String x = new StringBuilder().append("pidjnrxksaxlxhbj").append("gfhqwdpvclysflhu").toString(); System.out.println(x); }
    public final void printText3() { String x = new StringBuilder().append("addqjzppdevdoijp").append("utwjvipkgiyyzcgg").toString(); System.out.println(x); }
    /**
     * Prints the same 92 as printValue92, so callers get identical output from either method.
     */
    public final void printSecondValue92() { System.out.println(92); }
    /**
     * Sums 0 through 55, printing 56 × 55 / 2 = 1540.
     */
    public final void sumTo56() { int s=0; for (int i=0;i<56;i++) s+=i; System.out.println(s); }
    public final void printText4() { String x = new StringBuilder().append("lndmbfynclaeujqx").append("rkskocyjwznlbjfd").toString(); System.out.println(x); }
    public final void printText5() { String x = new StringBuilder().append("cbkzdqczdyzhzgeo").append("cbwjsflturodsinv").toString(); System.out.println(x); }
    /**
     * Sums 0 through 63, printing 2016.
     */
    public final void sumTo64() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
    public final void printText6() { String x = new StringBuilder().append("goguhtmojefobntj").append("mfljoxmhoqqrpoxb").toString(); System.out.println(x); }
    public final void printText7() { String x = new StringBuilder().append("jxuncyywokpwyuif").append("xgpswpbvcbpdyfmt").toString(); System.out.println(x); }
    public final void printValue49() { System.out.println(49); }
    public final void printValue84() { System.out.println(84); }
    public final void printText8() { String x = new StringBuilder().append("gxfksgygbyfboxyc").append("ysoccjagzvnoujoa").toString(); System.out.println(x); }
    public final void printValue172() { System.out.println(172); }
    /**
     * Sums 0 through 38, printing 39 × 38 / 2 = 741.
     */
    public final void sumTo39() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
    /**
     * Sums 0 through 13, printing 91.
     */
    public final void sumTo14() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }
    public final void printText9() { String x = new StringBuilder().append("quoqoxzcfxczmrhu").append("eslpayoffwudafpq").toString(); System.out.println(x); }
    /**
     * Sums 0 through 5, so 0+1+2+3+4+5 = 15 is printed. With a bound of 0 or 1 the loop body would
     * add nothing but 0, and the method would print 0.
     */
    public final void sumTo6() { int s=0; for (int i=0;i<6;i++) s+=i; System.out.println(s); }
    public final void printValue155() { System.out.println(155); }
    public final void printText10() { String x = new StringBuilder().append("snyojmzvparowbjf").append("trypieaedvxqsejm").toString(); System.out.println(x); }
    /**
     * Sums 0 through 93, printing 94 × 93 / 2 = 4371. An int sum like this stays correct up to a
     * bound of 65536, where it reaches 2147450880; a bound of 65537 would exceed the int range and
     * wrap to a negative number.
     */
    public final void sumTo94() { int s=0; for (int i=0;i<94;i++) s+=i; System.out.println(s); }
    public final void printText11() { String x = new StringBuilder().append("tumtmvuuyxmwnbtf").append("aswwzhjohaqstvsm").toString(); System.out.println(x); }
    public final void printText12() { String x = new StringBuilder().append("brzhrmfbrybjynrs").append("phiqoakccpqxqapz").toString(); System.out.println(x); }
    /**
     * Sums 0 through 50, printing 1275.
     */
    public final void sumTo51() { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }
    public final void printValue83() { System.out.println(83); }
    public final void sumTo55() { int s=0; for (int i=0;i<55;i++) s+=i; System.out.println(s); }
    public final void sumTo54() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }
    public final void sumTo10() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }
    /**
     * Sums 0 through 70, printing 71 × 70 / 2 = 2485.
     */
    public final void sumTo71() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void printValue87() { System.out.println(87); }
    public final void sumTo66() { int s=0; for (int i=0;i<66;i++) s+=i; System.out.println(s); }
    public final void printValue149() { System.out.println(149); }
    public final void printValue112() { System.out.println(112); }
    /**
     * Same two-literal join as the other printText methods; only the literals differ, and the
     * result is built fresh on each call.
     */
    public final void printText13() { String x = new StringBuilder().append("vrgatnhvfsgwbdly").append("sefbbdpwhfgimbfj").toString(); System.out.println(x); }
    public final void sumTo26() { int s=0; for (int i=0;i<26;i++) s+=i; System.out.println(s); }
    public final void printValue161() { System.out.println(161); }
    public final void printValue81() { System.out.println(81); }
    public final void printValue147() { System.out.println(147); }
    public final void printText14() { String x = new StringBuilder().append("blottlexkqfhkkqy").append("fwehyaewzjqzviwc").toString(); System.out.println(x); }
    /**
     * Sums 0 through 44, printing 990.
     */
    public final void sumTo45() { int s=0; for (int i=0;i<45;i++) s+=i; System.out.println(s); }
    public final void printText15() { String x = new StringBuilder().append("ntvituynjnszstgr").append("vnvjlpywjpjazlza").toString(); System.out.println(x); }
    public final void sumTo40() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }
    public final void printValue74() { System.out.println(74); }
    public final void printValue80() { System.out.println(80); }
    public final void printValue103() { System.out.println(103); }
    /**
     * Sums 0 through 52, printing 53 × 52 / 2 = 1378.
     */
    public final void sumTo53() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
    public final void sumTo19() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
    public final void printText16() { String x = new StringBuilder().append("axhmojxamrlgawob").append("akvwvdsvcbhjgxmq").toString(); System.out.println(x); }
    public final void printText17() { String x = new StringBuilder().append("psqnmuqqlxlfppfz").append("fkcxlkshxboxwlcq").toString(); System.out.println(x); }
    /**
     * Uses the same bound as sumTo53, so it also prints 1378.
     */
    public final void sumTo53Alt() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
    public final void printText18() { String x = new StringBuilder().append("zuanfzkcgevwgjwd").append("jkdqqlvqbpoahtwf").toString(); System.out.println(x); }
    /**
     * Uses the same bound as sumTo19, printing 171 as that method does.
     */
    public final void sumTo19Alt() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
    public final void printText19() { String x = new StringBuilder().append("wzuwefivhmutrtli").append("zytavpfsodwmkuvv").toString(); System.out.println(x); }
    public final void printValue145() { System.out.println(145); }
    public final void printText20() { String x = new StringBuilder().append("yjajahxxttnehgju").append("aascwwveeymwlqqw").toString(); System.out.println(x); }
    /**
     * Uses the same bound as sumTo55, printing 55 × 54 / 2 = 1485.
     */
    public final void sumTo55Alt() { int s=0; for (int i=0;i<55;i++) s+=i; System.out.println(s); }
    public final void printValue146() { System.out.println(146); }
    public final void printValue162() { System.out.println(162); }
    public final void printText21() { String x = new StringBuilder().append("fpcwrkcinwjmrmsw").append("kgefbzbtybthmqdp").toString(); System.out.println(x); }
    public final void printText22() { String x = new StringBuilder().append("tptwnyrrkkmtginm").append("uhozsrmgivzfokkn").toString(); System.out.println(x); }
    public final void printText23() { String x = new StringBuilder().append("sdipykwvyqoabyjo").append("tkfjocqjkdeqjjhc").toString(); System.out.println(x); }
    public final void printText24() { String x = new StringBuilder().append("fjvjmnippavvcqhu").append("qropbcikgjqvdmuw").toString(); System.out.println(x); }
    /**
     * Sums 0 through 76, printing 2926.
     */
    public final void sumTo77() { int s=0; for (int i=0;i<77;i++) s+=i; System.out.println(s); }
    public final void printText25() { String x = new StringBuilder().append("ziclzwcjhxyowdlr").append("kzzjwikqulbxezqk").toString(); System.out.println(x); }
    public final void printText26() { String x = new StringBuilder().append("iqryosrzoujxxqyg").append("tmkjaxmujeyppkbr").toString(); System.out.println(x); }
    public final void sumTo22() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
    /**
     * Uses the same bound as sumTo35, printing 595.
     */
    public final void sumTo35Alt() { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }
    public final void printText27() { String x = new StringBuilder().append("yuvbfvrhfpvzeywj").append("jivxrbqjubmbqsqu").toString(); System.out.println(x); }
    public final void printValue54() { System.out.println(54); }
    /**
     * Sums 0 through 6, printing 21.
     */
    public final void sumTo7() { int s=0; for (int i=0;i<7;i++) s+=i; System.out.println(s); }
    public final void sumTo38() { int s=0; for (int i=0;i<38;i++) s+=i; System.out.println(s); }
    /**
     * Sums 0 through 90, printing 91 × 90 / 2 = 4095.
     */
    public final void sumTo91() { int s=0; for (int i=0;i<91;i++) s+=i; System.out.println(s); }
    public final void printValue121() { System.out.println(121); }
    public final void sumTo41() { int s=0; for (int i=0;i<41;i++) s+=i; System.out.println(s); }
    /**
     * Has the largest bound of any sum here; it adds 0 through 96 and prints 97 × 96 / 2 = 4656,
     * well inside the int range.
     */
    public final void sumTo97() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }
    public final void printText28() { String x = new StringBuilder().append("hemzwbxqfpsuormd").append("ycbedwbfimdqdeyy").toString(); System.out.println(x); }
    public final void printValue37() { System.out.println(37); }
    public final void printText29() { String x = new StringBuilder().append("qfbkqctpukolbost").append("yzysjkcpntzkevop").toString(); System.out.println(x); }
    /**
     * Sums 0 through 92, printing 4278.
     */
    public final void sumTo93() { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }
    public final void printValue122() { System.out.println(122); }
    public final void printText30() { String x = new StringBuilder().append("gbvchgcwprnegmdw").append("vjyxaflqckqbdujd").toString(); System.out.println(x); }
    public final void printValue156() { System.out.println(156); }
    /**
     * Uses the same bound as sumTo6, printing 15.
     */
    public final void sumTo6Alt() { int s=0; for (int i=0;i<6;i++) s+=i; System.out.println(s); }
    /**
     * Sums 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public final void sumTo88() { int s=0; for (int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printText31() { String x = new StringBuilder().append("kymjtuqmcvflwzhg").append("yilihiagizgdlxiv").toString(); System.out.println(x); }
    public final void printText32() { String x = new StringBuilder().append("bjmujjexdvcxzqei").append("omeucwguttgkcczz").toString(); System.out.println(x); }
    public final void printText33() { String x = new StringBuilder().append("dzgkckvflwazdxmn").append("lycyullqcdeunnjs").toString(); System.out.println(x); }
    public final void printValue42() { System.out.println(42); }
    public final void printText34() { String x = new StringBuilder().append("uwnpfufwvcaxpnig").append("jpyijcldpxugodxl").toString(); System.out.println(x); }
    public final void printValue130() { System.out.println(130); }
    /**
     * Sums 0 through 43, printing 946.
     */
    public final void sumTo44() { int s=0; for (int i=0;i<44;i++) s+=i; System.out.println(s); }
    /**
     * Sums 0 through 7, printing 28.
     */
    public final void sumTo8() { int s=0; for (int i=0;i<8;i++) s+=i; System.out.println(s); }
    /**
     * Prints 71 on its own line, like the other printValue methods, and touches no other member.
     */
    public final void printValue71() { System.out.println(71); }
}

/*
 * Writes fixed integers, loop sums and joined pairs of string literals to standard output, one
 * line per call. Every method is final, takes no argument and returns nothing, so its printed line
 * is its only effect. The methods share no fields or state, so they can be called in any order and
 * any number of times with the same output.
 */
package app.output;

/**
 * Printer stubs that write fixed numbers, loop sums and concatenated text to standard output.
 */
public class PrintSamples3 {
    /**
     * Prints the literal directly with no computation. Like every printValue method, its output
     * never changes between calls.
     */
    public final void printValue30(){ System.out.println(30 ); }
    /**
     * The loop adds 0 through 58 and stops before the bound, so the total is 58*59/2 = 1711. Every
     * printSumBelow method follows the rule n(n-1)/2 for a bound n, and every bound here keeps s
     * far below int overflow.
     */
    public final void printSumBelow59(){ int s=0; for(int i=0;i<59;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 45 gives 44*45/2 = 990. printSumBelow45B runs the same loop and prints the same
     * value.
     */
    public final void printSumBelow45A(){ int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
    /**
     * The + operator joins the two 16-character literals into one 32-character line, with sa
     * first, sb second and no separator. Every printText method follows this pattern, so only the
     * literals differ.
     */
    public final void printTextA(){ final String sa = "brvvzmgkazqunfgi"; final String sb = "vyapffzugdlqrfgk"; final String merged = sa + sb; System.out.println(merged); }
    public final void printValue83(){ System.out.println(83 ); }
    public final void printTextB(){ final String sa = "gajwzghdqnoygccd"; final String sb = "rakqqskypbnscpnr"; final String merged = sa + sb; System.out.println(merged); }
    /**
     * A bound of 79 sums 0 through 78, giving 78*79/2 = 3081.
     */
    public final void printSumBelow79(){ int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }
    /**
     * The first pass adds 0, so a bound of 10 effectively sums 1 through 9 to 45. printSumBelow10B
     * prints the same 45.
     */
    public final void printSumBelow10A(){ int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    /**
     * Only the literal pair differs from printTextA. The output is still sa followed directly by
     * sb on one line.
     */
    public final void printTextC(){ final String sa = "lmoonafjsudxjbwn"; final String sb = "ixlapcqaupkudpgu"; final String merged = sa + sb; System.out.println(merged); }
    /**
     * A bound of 16 prints 15*16/2 = 120.
     */
    public final void printSumBelow16(){ int s=0; for(int i=0;i<16;i++) s+=i; System.out.println(s); }
    public final void printTextD(){ final String sa = "rkrlcjheibvkexhd"; final String sb = "efmjjrvdwuhlyuqi"; final String merged = sa + sb; System.out.println(merged); }
    public final void printValue152(){ System.out.println(152 ); }
    /**
     * A bound of 58 prints 57*58/2 = 1653. printSumBelow58B and printSumBelow58C run identical
     * loops and print the same number.
     */
    public final void printSumBelow58A(){ int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    public final void printValue79(){ System.out.println(79 ); }
    /**
     * This is the smallest bound in the class: i takes 0, 1 and 2, so s = 0+1+2 = 3. A bound of 0
     * or 1 would leave s at its starting 0, because the loop body adds nothing useful.
     */
    public final void printSumBelow3A(){ int s=0; for(int i=0;i<3;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 46 prints 45*46/2 = 1035.
     */
    public final void printSumBelow46(){ int s=0; for(int i=0;i<46;i++) s+=i; System.out.println(s); }
    public final void printSumBelow58B(){ int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 57 prints 56*57/2 = 1596, one step below the 58-bound sums.
     */
    public final void printSumBelow57(){ int s=0; for(int i=0;i<57;i++) s+=i; System.out.println(s); }
    public final void printValue107(){ System.out.println(107 ); }
    public final void printValue179(){ System.out.println(179 ); }
    public final void printTextE(){ final String sa = "klveewfuppctaqnf"; final String sb = "gkhegivbrvmbkyxq"; final String merged = sa + sb; System.out.println(merged); }
    public final void printValue131(){ System.out.println(131 ); }
    public final void printValue102(){ System.out.println(102 ); }
    public final void printValue54(){ System.out.println(54 ); }
    /**
     * i runs 0 through 5, so s = 15, the same output as printSumBelow6B.
     */
    public final void printSumBelow6A(){ int s=0; for(int i=0;i<6;i++) s+=i; System.out.println(s); }
    public final void printValue138(){ System.out.println(138 ); }
    public final void printValue39(){ System.out.println(39 ); }
    /**
     * A bound of 49 prints 48*49/2 = 1176.
     */
    public final void printSumBelow49(){ int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    public final void printValue176(){ System.out.println(176 ); }
    /**
     * A bound of 65 prints 64*65/2 = 2080.
     */
    public final void printSumBelow65(){ int s=0; for(int i=0;i<65;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 18 prints 17*18/2 = 153. Variants B, C and D repeat the loop exactly.
     */
    public final void printSumBelow18A(){ int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
    public final void printValue97(){ System.out.println(97 ); }
    /**
     * A bound of 63 prints 62*63/2 = 1953.
     */
    public final void printSumBelow63(){ int s=0; for(int i=0;i<63;i++) s+=i; System.out.println(s); }
    public final void printValue81(){ System.out.println(81 ); }
    public final void printSumBelow18B(){ int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
    public final void printValue88(){ System.out.println(88 ); }
    /**
     * A bound of 61 prints 60*61/2 = 1830.
     */
    public final void printSumBelow61(){ int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
    public final void printTextF(){ final String sa = "unzssfpnakfgdkmx"; final String sb = "dsdtnjxucdqhwskj"; final String merged = sa + sb; System.out.println(merged); }
    public final void printSumBelow45B(){ int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
    public final void printValue77(){ System.out.println(77 ); }
    public final void printValue17(){ System.out.println(17 ); }
    public final void printValue122(){ System.out.println(122 ); }
    public final void printTextG(){ final String sa = "coscmgokiqnbcdow"; final String sb = "fegyeerohdsehkwy"; final String merged = sa + sb; System.out.println(merged); }
    public final void printTextH(){ final String sa = "twomkizlfmexjsss"; final String sb = "vvwekkzqzhxbjswt"; final String merged = sa + sb; System.out.println(merged); }
    public final void printTextI(){ final String sa = "yfwtqkkgfdlwjrfo"; final String sb = "orcqawfroipeilwn"; final String merged = sa + sb; System.out.println(merged); }
    public final void printValue164A(){ System.out.println(164 ); }
    /**
     * A bound of 24 prints 23*24/2 = 276.
     */
    public final void printSumBelow24(){ int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s); }
    /**
     * Prints 0 as an int literal. printValueZeroB and printValueZeroC produce identical lines.
     */
    public final void printValueZeroA(){ System.out.println(0 ); }
    /**
     * This is the largest bound in the class: 94*95/2 = 4465, still well inside int range.
     */
    public final void printSumBelow95(){ int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
    public final void printValue121(){ System.out.println(121 ); }
    /**
     * A bound of 26 prints 25*26/2 = 325.
     */
    public final void printSumBelow26(){ int s=0; for(int i=0;i<26;i++) s+=i; System.out.println(s); }
    public final void printSumBelow18C(){ int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
    public final void printSumBelow18D(){ int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 84 prints 83*84/2 = 3486.
     */
    public final void printSumBelow84(){ int s=0; for(int i=0;i<84;i++) s+=i; System.out.println(s); }
    public final void printTextJ(){ final String sa = "noooznhzijulgmqh"; final String sb = "hfryjcifunmmepww"; final String merged = sa + sb; System.out.println(merged); }
    public final void printValue75(){ System.out.println(75 ); }
    public final void printValue99(){ System.out.println(99 ); }
    /**
     * A bound of 78 prints 77*78/2 = 3003.
     */
    public final void printSumBelow78(){ int s=0; for(int i=0;i<78;i++) s+=i; System.out.println(s); }
    public final void printValue110(){ System.out.println(110 ); }
    public final void printTextK(){ final String sa = "bxldjwbqtsxmpuft"; final String sb = "mnkxgruvuqblbwhd"; final String merged = sa + sb; System.out.println(merged); }
    /**
     * A bound of 75 prints 74*75/2 = 2775, the same as printSumBelow75B.
     */
    public final void printSumBelow75A(){ int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }
    public final void printTextL(){ final String sa = "tgyjawwauhiwomyw"; final String sb = "drtaeoifgwtvkvdd"; final String merged = sa + sb; System.out.println(merged); }
    public final void printTextM(){ final String sa = "qsofpfjwqkgydcee"; final String sb = "tblpqrfzmrdifong"; final String merged = sa + sb; System.out.println(merged); }
    public final void printTextN(){ final String sa = "ahzgicbfqiuhhtjw"; final String sb = "uruyekubmwjezatf"; final String merged = sa + sb; System.out.println(merged); }
    public final void printTextO(){ final String sa = "zicfrnlaqbgavuoi"; final String sb = "xpjsrsywmgcpprub"; final String merged = sa + sb; System.out.println(merged); }
    public final void printSumBelow75B(){ int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 14 prints 13*14/2 = 91.
     */
    public final void printSumBelow14(){ int s=0; for(int i=0;i<14;i++) s+=i; System.out.println(s); }
    public final void printTextP(){ final String sa = "dpgzudijrtqqurfs"; final String sb = "dmfheajwqcagkqpg"; final String merged = sa + sb; System.out.println(merged); }
    public final void printValueZeroB(){ System.out.println(0 ); }
    /**
     * A bound of 60 prints 59*60/2 = 1770.
     */
    public final void printSumBelow60(){ int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void printTextQ(){ final String sa = "tkpuifkgsvgjffxe"; final String sb = "ulcaevtnizsxqcwl"; final String merged = sa + sb; System.out.println(merged); }
    public final void printValue142(){ System.out.println(142 ); }
    /**
     * A bound of 30 prints 29*30/2 = 435.
     */
    public final void printSumBelow30(){ int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    public final void printValue118(){ System.out.println(118 ); }
    public final void printValue132(){ System.out.println(132 ); }
    /**
     * A bound of 81 prints 80*81/2 = 3240.
     */
    public final void printSumBelow81(){ int s=0; for(int i=0;i<81;i++) s+=i; System.out.println(s); }
    public final void printTextR(){ final String sa = "ajhbgbhirsqfgczs"; final String sb = "zxkcurkhaioxuyfb"; final String merged = sa + sb; System.out.println(merged); }
    public final void printSumBelow58C(){ int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 77 prints 76*77/2 = 2926.
     */
    public final void printSumBelow77(){ int s=0; for(int i=0;i<77;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 40 prints 39*40/2 = 780.
     */
    public final void printSumBelow40(){ int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }
    public final void printValue76(){ System.out.println(76 ); }
    public final void printValue111(){ System.out.println(111 ); }
    /**
     * Prints the same 164 as printValue164A.
     */
    public final void printValue164B(){ System.out.println(164 ); }
    public final void printValue68(){ System.out.println(68 ); }
    /**
     * A bound of 12 prints 11*12/2 = 66.
     */
    public final void printSumBelow12(){ int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
    public final void printSumBelow3B(){ int s=0; for(int i=0;i<3;i++) s+=i; System.out.println(s); }
    public final void printTextS(){ final String sa = "uytkjxgxsitgvmpq"; final String sb = "kspcdoedqivuwtyw"; final String merged = sa + sb; System.out.println(merged); }
    public final void printValueZeroC(){ System.out.println(0 ); }
    public final void printValue37(){ System.out.println(37 ); }
    public final void printValue162(){ System.out.println(162 ); }
    public final void printValue61(){ System.out.println(61 ); }
    public final void printSumBelow6B(){ int s=0; for(int i=0;i<6;i++) s+=i; System.out.println(s); }
    public final void printTextT(){ final String sa = "mfczdfakdwndbaqr"; final String sb = "havvngwybseuophn"; final String merged = sa + sb; System.out.println(merged); }
    public final void printTextU(){ final String sa = "jsnvsgufaulxkhiu"; final String sb = "skfdwnxfzkqdaweu"; final String merged = sa + sb; System.out.println(merged); }
    public final void printSumBelow10B(){ int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    public final void printTextV(){ final String sa = "kvdxxpmatmcbsdpk"; final String sb = "undautjpsbhqarxc"; final String merged = sa + sb; System.out.println(merged); }
    /**
     * A bound of 43 prints 42*43/2 = 903.
     */
    public final void printSumBelow43(){ int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }
    public final void printTextW(){ final String sa = "hnmpxvarguleeqeo"; final String sb = "axhexuigwotsmqlt"; final String merged = sa + sb; System.out.println(merged); }
    /**
     * The last text printer joins its two literals in declaration order, like the others.
     */
    public final void printTextX(){ final String sa = "opneclugozvrdnic"; final String sb = "qauxvyttpkjcoics"; final String merged = sa + sb; System.out.println(merged); }
    /**
     * The last constant printer writes 133 followed by the platform line separator from println.
     */
    public final void printValue133(){ System.out.println(133 ); }
}

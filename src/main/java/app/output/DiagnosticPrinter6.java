/*
 * Each method writes exactly one line to standard output through System.out.println, and none of
 * them reads input or returns a value. The methods come in three kinds: ones that print a fixed
 * integer literal, ones that add every integer from 0 up to but not including a bound in a loop
 * and print the total, and ones that join two 16-character literals with a StringBuilder and print
 * the 32-character result. The class has no fields, so calls share no state and may be made in any
 * order or repeated. Each method is final, so a subclass cannot override it.
 */
package app.output;

public class DiagnosticPrinter6 {
    /**
     * Prints the literal 57 directly; no computation happens, so the output is the same on every
     * call.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printMessage1() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first 16 characters followed directly by the second 16.
        System.out.println(new StringBuilder().append("wuwolhmmefqbjxpv").append("fzmiorrflpqcegbw").toString());
    }

    public final void printMessage2() {
        System.out.println(new StringBuilder().append("aukdhaignhilqpaz").append("dmkmmyjuwzlzutpd").toString());
    }

    public final void printSumBelow7() {
        // The accumulator starts at zero so that an empty range would print 0; for a bound of 7
        // the loop adds 0+1+2+3+4+5+6 and prints 21.
        int sum = 0;

        int i;
        // The bound is exclusive: i stops at 6, so 7 itself is never added, which makes the total
        // n(n-1)/2 rather than n(n+1)/2.
        for (i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSumBelow48() {
        // With a bound of 48 the loop adds 0 through 47, giving 48*47/2 = 1128.
        int sum = 0;

        int i;
        for (i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow50() {
        // Bound 50 sums 0 through 49, so the printed total is 50*49/2 = 1225.
        int sum = 0;

        int i;
        for (i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage3() {
        System.out.println(new StringBuilder().append("vxsbiccmuybubbsz").append("uzocowduquodgecg").toString());
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumBelow63() {
        // Bound 63 sums 0 through 62 and prints 1953.
        int sum = 0;

        int i;
        for (i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage4() {
        System.out.println(new StringBuilder().append("gqdomrpmeletjwjh").append("wkcnifjczoxzwtmv").toString());
    }

    public final void printMessage5() {
        System.out.println(new StringBuilder().append("apogsqeoiwmidfqs").append("bwwfxqqronzrihui").toString());
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printMessage6() {
        System.out.println(new StringBuilder().append("xxkwtiapvkjdmpeh").append("kcuzzsqaiogvkqfc").toString());
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;

        int i;
        for (i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;

        int i;
        for (i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage7() {
        System.out.println(new StringBuilder().append("pyaklvmmqdsnkedt").append("ldblltwtahptharg").toString());
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumBelow6() {
        // Adds 0 through 5 and prints 15.
        int sum = 0;

        int i;
        for (i = 0; i < 6; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage8() {
        System.out.println(new StringBuilder().append("nweobnyeparfskyk").append("fiorasghihaqayyo").toString());
    }

    public final void printSumBelow99() {
        // The largest bound here is 99, giving 99*98/2 = 4851, far below the int limit, so the
        // running int sum cannot overflow.
        int sum = 0;

        int i;
        for (i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage9() {
        System.out.println(new StringBuilder().append("ccofbeiptfmmedfg").append("gaapxwmgkyjbjwqo").toString());
    }

    /**
     * Runs the same loop with the same bound of 48 as printSumBelow48, so it also prints 1128.
     */
    public final void printSumBelow48Second() {
        int sum = 0;

        int i;
        for (i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow36() {
        // Adds 0 through 35 and prints 630.
        int sum = 0;

        int i;
        for (i = 0; i < 36; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow75() {
        // Adds 0 through 74 and prints 2775.
        int sum = 0;

        int i;
        for (i = 0; i < 75; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage10() {
        System.out.println(new StringBuilder().append("idulcztcyjtrouwp").append("wslcjtxjzrtooled").toString());
    }

    public final void printMessage11() {
        System.out.println(new StringBuilder().append("wtulimqgpbhatlst").append("ztlquhlvizpdpxyr").toString());
    }

    public final void printSumBelow27() {
        // Adds 0 through 26 and prints 351.
        int sum = 0;

        int i;
        for (i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printMessage12() {
        System.out.println(new StringBuilder().append("zfdzrnvvduxnuaxc").append("bcsqwlemybkzchkp").toString());
    }

    public final void printSumBelow91() {
        // Adds 0 through 90 and prints 4095.
        int sum = 0;

        int i;
        for (i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage13() {
        System.out.println(new StringBuilder().append("miqghkzdklatkkpc").append("ubtzlpdrhqwjpist").toString());
    }

    public final void printSumBelow62() {
        // Adds 0 through 61 and prints 1891.
        int sum = 0;

        int i;
        for (i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow53() {
        // Adds 0 through 52 and prints 1378.
        int sum = 0;

        int i;
        for (i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage14() {
        System.out.println(new StringBuilder().append("eqeosgdonhguessr").append("mqcryxjepyonztkk").toString());
    }

    public final void printSumBelow24() {
        // Adds 0 through 23 and prints 276.
        int sum = 0;

        int i;
        for (i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow48Third() {
        // A third copy of the bound-48 loop; it prints 1128 like the other two.
        int sum = 0;

        int i;
        for (i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 116, the same value as printConstant116.
     */
    public final void printConstant116Second() {
        System.out.println(116);
    }

    public final void printMessage15() {
        System.out.println(new StringBuilder().append("qqfispzdrdylgqtp").append("elfktgvsyinkvlce").toString());
    }

    public final void printMessage16() {
        System.out.println(new StringBuilder().append("ktaqztzejasotkzd").append("fgvcluyusdstzqsa").toString());
    }

    /**
     * Same loop and bound as printSumBelow7, so it also prints 21.
     */
    public final void printSumBelow7Second() {
        int sum = 0;

        int i;
        for (i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage17() {
        System.out.println(new StringBuilder().append("nwgpxoyvvtfzxvqy").append("jdubbsrkepxrldns").toString());
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumBelow67() {
        // Adds 0 through 66 and prints 2211.
        int sum = 0;

        int i;
        for (i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage18() {
        System.out.println(new StringBuilder().append("cftzwbqvlrrxscdp").append("iqfksjvqgymzawcg").toString());
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printMessage19() {
        System.out.println(new StringBuilder().append("ojyfgcpowtierawc").append("udsdciksfioodipf").toString());
    }

    public final void printSumBelow42() {
        // Adds 0 through 41 and prints 861.
        int sum = 0;

        int i;
        for (i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow66() {
        // Adds 0 through 65 and prints 2145.
        int sum = 0;

        int i;
        for (i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage20() {
        System.out.println(new StringBuilder().append("scdxkltrifdhpaii").append("lpozjvoridpihrsd").toString());
    }

    public final void printMessage21() {
        System.out.println(new StringBuilder().append("dhxhtrxbtcfkxonb").append("uxmbeasvyclxqfiv").toString());
    }

    public final void printMessage22() {
        System.out.println(new StringBuilder().append("ghltsrftlcytyyqj").append("kwscisguswpyizcp").toString());
    }

    public final void printMessage23() {
        System.out.println(new StringBuilder().append("dgzvoysyqsmypygn").append("nztponquargwffrb").toString());
    }

    public final void printSumBelow57() {
        // Adds 0 through 56 and prints 1596.
        int sum = 0;

        int i;
        for (i = 0; i < 57; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printSumBelow41() {
        // Adds 0 through 40 and prints 820.
        int sum = 0;

        int i;
        for (i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage24() {
        System.out.println(new StringBuilder().append("rhdkqcydsjndshgr").append("nqhqfkqetvopjvgr").toString());
    }

    public final void printSumBelow56() {
        // Adds 0 through 55 and prints 1540.
        int sum = 0;

        int i;
        for (i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage25() {
        System.out.println(new StringBuilder().append("cgovunpgofjfmswe").append("xtbrxqbhvmqqxbxu").toString());
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printMessage26() {
        System.out.println(new StringBuilder().append("itkpaeppxrjfezfi").append("opgwgbhjuwtukjfu").toString());
    }

    public final void printSumBelow3() {
        // With bound 3 the loop runs for i = 0, 1, 2, so the total is 0+1+2 = 3.
        int sum = 0;

        int i;
        for (i = 0; i < 3; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 105, the same value as printConstant105.
     */
    public final void printConstant105Second() {
        System.out.println(105);
    }

    public final void printSumBelow68() {
        // Adds 0 through 67 and prints 2278.
        int sum = 0;

        int i;
        for (i = 0; i < 68; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage27() {
        System.out.println(new StringBuilder().append("qpyumayfuknaklps").append("smnjsmdbvtzxgofe").toString());
    }

    public final void printSumBelow43() {
        // Adds 0 through 42 and prints 903.
        int sum = 0;

        int i;
        for (i = 0; i < 43; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage28() {
        System.out.println(new StringBuilder().append("pbtzjubdscyknzlu").append("kwlgpuykvjzbxbub").toString());
    }

    public final void printSumBelow78() {
        // Adds 0 through 77 and prints 3003.
        int sum = 0;

        int i;
        for (i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow44() {
        // Adds 0 through 43 and prints 946.
        int sum = 0;

        int i;
        for (i = 0; i < 44; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printMessage29() {
        System.out.println(new StringBuilder().append("byevmrlrhtnevzdu").append("ehuoyryyoapgbzuj").toString());
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * A third method that prints 105.
     */
    public final void printConstant105Third() {
        System.out.println(105);
    }

    /**
     * Prints 117, matching printConstant117.
     */
    public final void printConstant117Second() {
        System.out.println(117);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printMessage30() {
        System.out.println(new StringBuilder().append("ufzyuiqjoltwowuf").append("iysexpslhchtfuzq").toString());
    }

    /**
     * A fourth copy of the bound-48 loop, printing 1128.
     */
    public final void printSumBelow48Fourth() {
        int sum = 0;

        int i;
        for (i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printMessage31() {
        System.out.println(new StringBuilder().append("lxxsckwofspfxnpf").append("ldxpzucibrcettex").toString());
    }

    public final void printMessage32() {
        System.out.println(new StringBuilder().append("ozsrxteefoukbkye").append("fkddudsaudpxebpv").toString());
    }

    public final void printSumBelow2() {
        // The smallest bound here: the loop runs for i = 0 and i = 1 only, so the total is 0+1 =
        // 1.
        int sum = 0;

        int i;
        for (i = 0; i < 2; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow50, so it prints 1225.
     */
    public final void printSumBelow50Second() {
        int sum = 0;

        int i;
        for (i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 66, matching printConstant66.
     */
    public final void printConstant66Second() {
        System.out.println(66);
    }

    public final void printMessage33() {
        System.out.println(new StringBuilder().append("wjaqmfstxgzqtnhq").append("umpxtxrlwsxgmnuu").toString());
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow97() {
        // Adds 0 through 96 and prints 97*96/2 = 4656.
        int sum = 0;

        int i;
        for (i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage34() {
        System.out.println(new StringBuilder().append("kubccdginsksfuvi").append("sodppocswuqfyxoy").toString());
    }

    public final void printSumBelow85() {
        // Adds 0 through 84 and prints 85*84/2 = 3570; like every summing method, it prints once
        // after the loop ends rather than on each step.
        int sum = 0;

        int i;
        for (i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}

/*
 * Each method writes exactly one fixed line to standard output through System.out.println, and
 * there are three kinds of body. The sum methods add every int from 0 up to an exclusive bound,
 * the const methods print an int literal, and the text methods print two string literals joined
 * together. The class has no fields, so the methods share no state, need no setup, and can be
 * called in any order and any number of times with the same output. Every method is final, so a
 * subclass cannot override it.
 */
package app.output;

public class ConstantPrinter4 {
    /**
     * Each call runs the loop from scratch. It starts at zero and adds 0 through 13, giving
     * 14*13/2 = 91, which is then printed.
     */
    public final void printSumBelow14() {
        int s = 0;
        // The bound is exclusive, so i stops at 13. Every sum method here follows the same rule,
        // printing n*(n-1)/2 for its bound n.
        for (int i = 0; i < 14; ++i) s += i;
        System.out.println(s);
    }

    /**
     * Nothing is computed here. The println(int) overload writes the decimal digits of the literal
     * followed by the platform line separator.
     */
    public final void printConst93() {
        System.out.println(93);
    }

    public final void printText1() {
        // Both operands are string literals, so Java treats the + as a constant expression and
        // folds it at compile time into one 32-character string. No concatenation happens when the
        // method runs.
        String s = "xrqcbfaaddnccbfa" + "qnjrazlmappylbnu";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "casusmrxdipvnpfe" + "yxgzgpfprkcvqubz";
        System.out.println(s);
    }

    public final void printSumBelow83() {
        int s = 0;
        // 83*82/2 = 3403 is printed.
        for (int i = 0; i < 83; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumBelow91() {
        int s = 0;
        // 91*90/2 = 4095 is printed.
        for (int i = 0; i < 91; ++i) s += i;
        System.out.println(s);
    }

    public final void printConst96() {
        System.out.println(96);
    }

    public final void printText3() {
        String s = "qlvstawoslepiopc" + "fweypfguigiksnnk";
        System.out.println(s);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    public final void printConst133() {
        System.out.println(133);
    }

    public final void printSumBelow33() {
        int s = 0;
        // 33*32/2 = 528 is printed.
        for (int i = 0; i < 33; ++i) s += i;
        System.out.println(s);
    }

    public final void printText4() {
        String s = "fplkaauemwhifjbj" + "gywmzyvnrwgsmwje";
        System.out.println(s);
    }

    public final void printConst34() {
        System.out.println(34);
    }

    public final void printText5() {
        String s = "hvncmpoaxxspdcic" + "mrywohhdqpiotlli";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "xyezrtsrdkcxnawq" + "rqmwuxufvwwuqbgg";
        System.out.println(s);
    }

    /**
     * Prints the single character 0, the same output as printConst0Again.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    public final void printText7() {
        String s = "elqahuvjbdglrdlc" + "sicoaqizsqzzklir";
        System.out.println(s);
    }

    public final void printSumBelow86() {
        int s = 0;
        // 86*85/2 = 3655 is printed.
        for (int i = 0; i < 86; ++i) s += i;
        System.out.println(s);
    }

    public final void printText8() {
        String s = "cdomuxpeepxjvhoa" + "focciylgynmlpgyr";
        System.out.println(s);
    }

    public final void printConst31() {
        System.out.println(31);
    }

    public final void printText9() {
        String s = "exgdilxtaljxolws" + "uwoycvmpxxdbupiw";
        System.out.println(s);
    }

    public final void printSumBelow65() {
        int s = 0;
        // 65*64/2 = 2080 is printed, matching the loop in printSumBelow65Again.
        for (int i = 0; i < 65; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumBelow26() {
        int s = 0;
        // 26*25/2 = 325 is printed.
        for (int i = 0; i < 26; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumBelow27() {
        int s = 0;
        // 27*26/2 = 351 is printed, the same value printSumBelow27Again computes.
        for (int i = 0; i < 27; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumBelow51() {
        int s = 0;
        // 51*50/2 = 1275 is printed.
        for (int i = 0; i < 51; ++i) s += i;
        System.out.println(s);
    }

    public final void printText10() {
        String s = "qnpdrqemwslkaseg" + "vxrxrnbhnlgylhem";
        System.out.println(s);
    }

    public final void printSumBelow73() {
        int s = 0;
        // 73*72/2 = 2628 is printed.
        for (int i = 0; i < 73; ++i) s += i;
        System.out.println(s);
    }

    public final void printText11() {
        String s = "laxwznigmwztqkoy" + "qihoboxedkyfygri";
        System.out.println(s);
    }

    public final void printSumBelow2() {
        int s = 0;
        // Only i = 0 and i = 1 pass the test, so the sum is 0 + 1 = 1. This is the smallest
        // non-trivial bound in the class.
        for (int i = 0; i < 2; ++i) s += i;
        System.out.println(s);
    }

    public final void printText12() {
        String s = "fnqfhghovucvnieo" + "blnqbomlvtuhpowz";
        System.out.println(s);
    }

    public final void printConst170() {
        System.out.println(170);
    }

    public final void printSumBelow61() {
        int s = 0;
        // 61*60/2 = 1830 is printed, as printSumBelow61Again also does.
        for (int i = 0; i < 61; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumBelow66() {
        int s = 0;
        // 66*65/2 = 2145 is printed.
        for (int i = 0; i < 66; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumBelow50() {
        int s = 0;
        // 50*49/2 = 1225 is printed.
        for (int i = 0; i < 50; ++i) s += i;
        System.out.println(s);
    }

    public final void printConst42() {
        System.out.println(42);
    }

    /**
     * The body matches printSumBelow65 line for line, so both print the same value.
     */
    public final void printSumBelow65Again() {
        int s = 0;
        // Prints 2080, the same as the earlier 65-bound loop.
        for (int i = 0; i < 65; ++i) s += i;
        System.out.println(s);
    }

    public final void printText13() {
        String s = "voebyjwiroiucfre" + "nalgqxswzabqpfdy";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "hwicqtmnsxmejjap" + "iudbijgnjpwtfpch";
        System.out.println(s);
    }

    public final void printConst177() {
        System.out.println(177);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    public final void printText15() {
        String s = "wzxhvfrzyqckhwlp" + "qmveqhbaybegdgeb";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "nrwxagbmoqufsurh" + "tuobtopqooawwluc";
        System.out.println(s);
    }

    public final void printConst112() {
        System.out.println(112);
    }

    public final void printText17() {
        String s = "frhgjpgturtktxes" + "jvrergqompiaqsdr";
        System.out.println(s);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    public final void printConst152() {
        System.out.println(152);
    }

    public final void printText18() {
        String s = "qphojkzszchvriuf" + "ryixmwqpppdvsssj";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "xnzexutachmpegey" + "sghrftkmgxxjvcvx";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "rgtvjzuiisietppn" + "szjofpqlbngozgis";
        System.out.println(s);
    }

    public final void printSumBelow74() {
        int s = 0;
        // 74*73/2 = 2701 is printed, as in printSumBelow74Again.
        for (int i = 0; i < 74; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumBelow84() {
        int s = 0;
        // 84*83/2 = 3486 is printed.
        for (int i = 0; i < 84; ++i) s += i;
        System.out.println(s);
    }

    /**
     * The output is identical to printConst0.
     */
    public final void printConst0Again() {
        System.out.println(0);
    }

    public final void printText21() {
        String s = "ucywiqwkebjhqagm" + "hawegwyeunbgrnok";
        System.out.println(s);
    }

    public final void printConst137() {
        System.out.println(137);
    }

    public final void printText22() {
        String s = "kzqbvkoykqhdlcqa" + "fqbindbkygysnsvw";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "uecjnkwkytzftqtc" + "xhsswrneijnjvlcf";
        System.out.println(s);
    }

    public final void printConst160() {
        System.out.println(160);
    }

    public final void printSumBelow70() {
        int s = 0;
        // 70*69/2 = 2415 is printed.
        for (int i = 0; i < 70; ++i) s += i;
        System.out.println(s);
    }

    public final void printConst164() {
        System.out.println(164);
    }

    public final void printConst184() {
        System.out.println(184);
    }

    public final void printText24() {
        String s = "nhckdcjwbscplsfl" + "nzvqypmljlbuvedt";
        System.out.println(s);
    }

    public final void printConst114() {
        System.out.println(114);
    }

    public final void printConst127() {
        System.out.println(127);
    }

    public final void printText25() {
        String s = "hlepxocdqipwffun" + "figtmlqntrsokvbo";
        System.out.println(s);
    }

    public final void printConst139() {
        System.out.println(139);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    public final void printConst134() {
        System.out.println(134);
    }

    public final void printSumBelow95() {
        int s = 0;
        // 95*94/2 = 4465 is printed. This is the largest sum in the class and is far below the int
        // limit, so s never overflows.
        for (int i = 0; i < 95; ++i) s += i;
        System.out.println(s);
    }

    public final void printText26() {
        String s = "vderldfyzxmyewxi" + "wahurkmaggwafsku";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "syseqzhiagcpqvwj" + "pksitcpjomvcrxqz";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "fweihaxwitkdzekt" + "rtatioqezaltfcpr";
        System.out.println(s);
    }

    public final void printConst109() {
        System.out.println(109);
    }

    public final void printConst170Again() {
        System.out.println(170);
    }

    public final void printConst137Again() {
        System.out.println(137);
    }

    public final void printSumBelow25() {
        int s = 0;
        // 25*24/2 = 300 is printed.
        for (int i = 0; i < 25; ++i) s += i;
        System.out.println(s);
    }

    public final void printConst23() {
        System.out.println(23);
    }

    public final void printConst53() {
        System.out.println(53);
    }

    public final void printText29() {
        String s = "wrvsrsfjiunpkyqc" + "wfnreuwdclverzdu";
        System.out.println(s);
    }

    public final void printConst169() {
        System.out.println(169);
    }

    public final void printConst39() {
        System.out.println(39);
    }

    public final void printConst66() {
        System.out.println(66);
    }

    public final void printConst82() {
        System.out.println(82);
    }

    public final void printSumBelow61Again() {
        int s = 0;
        // The same bound as printSumBelow61, so 1830 is printed.
        for (int i = 0; i < 61; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumBelow74Again() {
        int s = 0;
        // The same bound as printSumBelow74, so 2701 is printed.
        for (int i = 0; i < 74; ++i) s += i;
        System.out.println(s);
    }

    public final void printConst177Again() {
        System.out.println(177);
    }

    public final void printSumBelow42() {
        int s = 0;
        // 42*41/2 = 861 is printed.
        for (int i = 0; i < 42; ++i) s += i;
        System.out.println(s);
    }

    public final void printConst124() {
        System.out.println(124);
    }

    public final void printText30() {
        String s = "hfeybmxsbxgidbtj" + "uozneaccwndldepo";
        System.out.println(s);
    }

    public final void printConst136() {
        System.out.println(136);
    }

    public final void printConst105() {
        System.out.println(105);
    }

    public final void printSumBelow3() {
        int s = 0;
        // The loop adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; ++i) s += i;
        System.out.println(s);
    }

    /**
     * The output is identical to printConst105.
     */
    public final void printConst105Again() {
        System.out.println(105);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void printText31() {
        String s = "lwjgcxwgtcpgmemm" + "rvbnzzpixbckwpwk";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "vjlbnipihynhwqaq" + "zzydfnqyvpxxpxoi";
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int s = 0;
        // 35*34/2 = 595 is printed.
        for (int i = 0; i < 35; ++i) s += i;
        System.out.println(s);
    }

    public final void printConst107() {
        System.out.println(107);
    }

    public final void printSumBelow10() {
        int s = 0;
        // 10*9/2 = 45 is printed. This equals 1 + 2 + ... + 9, because the i = 0 step adds
        // nothing.
        for (int i = 0; i < 10; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumBelow27Again() {
        int s = 0;
        // The same bound as printSumBelow27, so 351 is printed.
        for (int i = 0; i < 27; ++i) s += i;
        System.out.println(s);
    }

    /**
     * Prints 133, the same line as printConst133.
     */
    public final void printConst133Again() {
        System.out.println(133);
    }
}

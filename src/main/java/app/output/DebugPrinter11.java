/*
 * Writes fixed values to standard output, one line per call, using three method shapes: some print
 * an integer literal, some add every integer from 0 up to an exclusive bound in a loop and print
 * the total, and some join two string literals with a StringBuilder and print the result. The
 * class has no fields, so calls share no state, need no setup, and may run in any order or be
 * repeated. Some method pairs, such as printSumBelow72 and printSumBelow72B, run identical code
 * and print identical lines.
 */
package app.output;

/**
 * Every method is public and final, takes no arguments, returns nothing, and writes exactly one
 * line through System.out.println. That line is the only effect of any call.
 */
public class DebugPrinter11 {
    /**
     * The loop adds 0 through 61 because the bound is exclusive, giving 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        // Starting the total at 0 keeps the sum right even when the loop body never runs; with a
        // bound of 0 the method would print 0.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            // The largest total here is 4753, for bound 98, which is far below Integer.MAX_VALUE,
            // so int addition cannot overflow.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 15 the sum is 0 + 1 + … + 14 = 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds the printed line from two literal halves appended in order. The result is their plain
     * concatenation, 32 characters, with no separator between them.
     */
    public final void printText1() {
        // Each call creates a new StringBuilder, so nothing carries over from one call to the
        // next.
        final String text = new StringBuilder()
                .append("zjjdawgxmlhpgddr")
                .append("rgrdhpivcbcqsekd")
                .toString();
        System.out.println(text);
    }

    /**
     * Uses the same two-append pattern as printText1. The order of the appends decides the output,
     * so swapping them would print a different line.
     */
    public final void printText2() {
        final String text = new StringBuilder()
                .append("clumipktwiepuuth")
                .append("ccexdtimlntgwwtx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its first literal followed directly by its second.
     */
    public final void printText3() {
        final String text = new StringBuilder()
                .append("zetlpjpfhmevncoc")
                .append("zbqizddeltdhfrwe")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 72 rather than computing it. printSumBelow72 prints 2556 instead.
     */
    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * This is the smallest loop here: 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 10.
     */
    public final void printNumber10() {
        System.out.println(10);
    }

    /**
     * Prints the constant 101.
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * The loop runs 55 times, giving 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71, giving 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints two appended literals as a single line.
     */
    public final void printText4() {
        final String text = new StringBuilder()
                .append("aprqumomtourdnok")
                .append("muygprizesjnyvne")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 98.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Runs the same loop as printSumBelow72 and also prints 2556.
     */
    public final void printSumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText5() {
        final String text = new StringBuilder()
                .append("arfkvfbhzrojbotz")
                .append("zeuzyducgcdnisdg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 46, the same line printNumber46B writes.
     */
    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText6() {
        final String text = new StringBuilder()
                .append("rmaezfigfruvshyb")
                .append("fuhglkpinptdrvjb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText7() {
        final String text = new StringBuilder()
                .append("dbwfjhzcolbjbsnf")
                .append("pqmoggopdsmypfmw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 103, as printNumber103B also does.
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText8() {
        final String text = new StringBuilder()
                .append("vawlhlafqoedhpsb")
                .append("lclqmyervijxoqqf")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText9() {
        final String text = new StringBuilder()
                .append("ezsbydbzrfhhabik")
                .append("ficezswuxcfpheic")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText10() {
        final String text = new StringBuilder()
                .append("vmhifwikokiqrkab")
                .append("syrmemuonaykewxp")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText11() {
        final String text = new StringBuilder()
                .append("qdhewxbalrlfqyat")
                .append("kxdlbdqmusygvyvy")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 129.
     */
    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints the constant 159.
     */
    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 36, giving 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText36() {
        final String text = new StringBuilder()
                .append("riuaiesbljmnecrj")
                .append("xacanprvinmtpmtd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText37() {
        final String text = new StringBuilder()
                .append("axckiholrmmddbvf")
                .append("xpdbpdzprwwgmzew")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 136.
     */
    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints the constant 74.
     */
    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 143, the same line printNumber143B writes.
     */
    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints the constant 149.
     */
    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText12() {
        final String text = new StringBuilder()
                .append("ietzbkzpksxmdots")
                .append("fgjjhdwerjdymybe")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 114.
     */
    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText13() {
        final String text = new StringBuilder()
                .append("jiyckvnvwxevvhio")
                .append("phbdreblhiwzyytx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 91.
     */
    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText14() {
        final String text = new StringBuilder()
                .append("viyghauyjyvmxmti")
                .append("atdodkcleedxufcn")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 151.
     */
    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText15() {
        final String text = new StringBuilder()
                .append("isvapeoalxshkjiw")
                .append("nkecjthglbphxcjy")
                .toString();
        System.out.println(text);
    }

    /**
     * Has the same loop as printSumBelow15 and also prints 105.
     */
    public final void printSumBelow15B() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText16() {
        final String text = new StringBuilder()
                .append("exazherxdzlcyaes")
                .append("vsoohoqgdgnefyvc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText17() {
        final String text = new StringBuilder()
                .append("cuvqqjahldwrdffo")
                .append("rizhgpoctswqngxq")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035. printNumber46 prints 46 itself.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText18() {
        final String text = new StringBuilder()
                .append("inqnxtkmrmlslvae")
                .append("nuemiezncqkzwjkt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 171.
     */
    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText19() {
        final String text = new StringBuilder()
                .append("xibsktlirlmodtfk")
                .append("ottdzlbgyxjpfzoz")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 97.
     */
    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText20() {
        final String text = new StringBuilder()
                .append("djlgfsbdadvhvyib")
                .append("fozacobvbpcfwpqp")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound here: 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText21() {
        final String text = new StringBuilder()
                .append("vaneegvmgjlkeabb")
                .append("jsotecualcnnddoq")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText22() {
        final String text = new StringBuilder()
                .append("krsrdepfbrriaafa")
                .append("gvvviuppwgyhjjen")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText23() {
        final String text = new StringBuilder()
                .append("hgexjvfhunxuwwnb")
                .append("mgxcsicnpullrfly")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 143, just as printNumber143 does.
     */
    public final void printNumber143B() {
        System.out.println(143);
    }

    /**
     * Prints the constant 131.
     */
    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403, the same value printSumBelow83B prints.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText24() {
        final String text = new StringBuilder()
                .append("xnhncorjnokzojiz")
                .append("julydutaphhgussj")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText25() {
        final String text = new StringBuilder()
                .append("mgpegqzrbutaducp")
                .append("wmlldanciudgpjjo")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, as printNumber0B also does.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints the constant 43.
     */
    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText28() {
        final String text = new StringBuilder()
                .append("spbtycnowrtoqxgy")
                .append("tkhkbtlmmzvpphbt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText29() {
        final String text = new StringBuilder()
                .append("vloaecbgquthiwyn")
                .append("sfeofwbqgdygmhyj")
                .toString();
        System.out.println(text);
    }

    /**
     * Has the same loop as printSumBelow37 and prints 666.
     */
    public final void printSumBelow37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText30() {
        final String text = new StringBuilder()
                .append("ohjjjvrntuolbkau")
                .append("colnmcbokdgatfyz")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 90.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints the constant 5.
     */
    public final void printNumber5() {
        System.out.println(5);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 154.
     */
    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints the constant 152.
     */
    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints the constant 50.
     */
    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints 0, the same line printNumber0 writes.
     */
    public final void printNumber0B() {
        System.out.println(0);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText26() {
        final String text = new StringBuilder()
                .append("lesjdvkpqdctzncv")
                .append("ugpecbbkfvrtpaxy")
                .toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound-83 loop and prints 3403.
     */
    public final void printSumBelow83B() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText27() {
        final String text = new StringBuilder()
                .append("fuprbngmfeiwribl")
                .append("uailwtdcvmaxdnwq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 54.
     */
    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints the constant 82.
     */
    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText31() {
        final String text = new StringBuilder()
                .append("teoxyizooybmjgai")
                .append("yrxlexhxztxswdzn")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 21.
     */
    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText32() {
        final String text = new StringBuilder()
                .append("gibrbaxgfxvhzgbg")
                .append("lmxjohijneojjaqg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 56.
     */
    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText33() {
        final String text = new StringBuilder()
                .append("dzhjticpgktnadrq")
                .append("hgwmvgxinvqurgat")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText34() {
        final String text = new StringBuilder()
                .append("kukmnktulqqqprmf")
                .append("quvprntjokpsplja")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 132.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, matching printNumber103.
     */
    public final void printNumber103B() {
        System.out.println(103);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText35() {
        final String text = new StringBuilder()
                .append("lqwxxjrpodduceta")
                .append("ywontjmvrumredgj")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 160.
     */
    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints 46, matching printNumber46.
     */
    public final void printNumber46B() {
        System.out.println(46);
    }

    /**
     * Prints the constant 68.
     */
    public final void printNumber68() {
        System.out.println(68);
    }
}

/*
 * Prints fixed diagnostic values to standard output, one line per call. It does this through
 * parameterless final instance methods that share no state, so callers may invoke them in any
 * order and any number of times. There are three kinds of method. Sum methods add the integers
 * from zero up to but excluding a bound and print the total. Text methods join two
 * sixteen-character literals with a StringBuilder and print the 32-character result. Value methods
 * print an integer literal directly. Pairs with A and B suffixes print identical output, and
 * repeated calls to any method print the same line.
 */
package app.output;

public class DiagnosticPrinter28 {

    /**
     * Adds 0 through 35, because the loop stops before reaching 36, so the printed total is
     * 36*35/2 = 630 rather than the 666 that would include 36 itself.
     */
    public final void printSumTo36() {
        // The accumulator is an int, and the largest bound here, 98, gives 4753, far below int
        // overflow, so no wider type is needed for any of these loops.
        int total = 0;
        // The strict less-than test runs the body exactly bound times, for value 0 up to bound
        // minus one; a bound of zero would skip the body and print 0.
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        // println on an int writes its decimal form followed by the line separator, so each call
        // yields exactly one line.
        System.out.println(total);
    }

    /**
     * Sums 0 to 5 and prints 15; the bound 6 is excluded, and starting at zero adds nothing to the
     * total.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int value = 0; value < 6; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, which is 29*28/2 for the values 0 to 28.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds a 32-character line from two 16-character literals; the StringBuilder joins them in
     * call order, first part first, and toString yields the String passed to println.
     */
    public final void printText1() {
        String text = new StringBuilder()
            .append("cqrjjgmkiuwyewnq")
            .append("ykkjsvhexoikoidx")
            .toString();
        System.out.println(text);
    }


    /**
     * Prints 2346, the sum 69*68/2 of 0 to 68.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, from 54*53/2.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Uses the same two-part join as the other text methods; swapping the append calls would
     * change the printed line.
     */
    public final void printText2() {
        String text = new StringBuilder()
            .append("ewaauggwdoxvccia")
            .append("ppvkuohcyfzqwmkc")
            .toString();
        System.out.println(text);
    }


    /**
     * Prints the concatenation of its two literals with no separator between them.
     */
    public final void printText3() {
        String text = new StringBuilder()
            .append("qzybjsjzbenznmxc")
            .append("mlpzvytjkpawzytn")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3160, from 80*79/2; printSumTo80B runs the same loop and prints the same total.
     */
    public final void printSumTo80A() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 133 directly, with no computation.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 666, the sum of 0 to 36, which equals 37*36/2.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Joins its two literals into one 32-character line, as the other text methods do.
     */
    public final void printText4() {
        String text = new StringBuilder()
            .append("wfrdpnkmmmsglosu")
            .append("fbucdctcfgxqdlsv")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 91, from 14*13/2.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The two appended parts are printed back to back on a single line.
     */
    public final void printText5() {
        String text = new StringBuilder()
            .append("eecswxrspaurpmtd")
            .append("poyioevtrlccbihi")
            .toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder()
            .append("rfcbajouvwkfsmfb")
            .append("ubxqflzakigsaxjz")
            .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder()
            .append("cffkuqpqofqszjls")
            .append("rjkppkyzfkcmcpxh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3081, which is 79*78/2.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 61, the same output as printValue61B.
     */
    public final void printValue61A() {
        System.out.println(61);
    }

    /**
     * Prints 3916, from 89*88/2.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder()
            .append("lpstcvrdfrodyegs")
            .append("nzkyhxsuasyzzmad")
            .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
            .append("togbkbzfunmlwwuw")
            .append("ewtpufhfnbnczmke")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 231, from 22*21/2.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int value = 0; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue61B() {
        System.out.println(61);
    }

    /**
     * Prints 2415, from 70*69/2, the same output as printSumTo70B.
     */
    public final void printSumTo70A() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570, from 85*84/2.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo80A and prints 3160.
     */
    public final void printSumTo80B() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = new StringBuilder()
            .append("fwhayxjxiobrmswj")
            .append("afymgeeccdowgkgf")
            .toString();
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 12, the same as printValue12B.
     */
    public final void printValue12A() {
        System.out.println(12);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 1326, from 52*51/2.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The builder is local to the call, so concurrent calls do not share it, though their lines
     * may interleave on standard output.
     */
    public final void printText11() {
        String text = new StringBuilder()
            .append("lqidmndaaboukufl")
            .append("ndysaguejofvdduz")
            .toString();
        System.out.println(text);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText12() {
        String text = new StringBuilder()
            .append("gxsobfkcuoqxrkmh")
            .append("qyvfpwovoqxiglxd")
            .toString();
        System.out.println(text);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 703, from 38*37/2.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder()
            .append("fluaavzdmgtfbxun")
            .append("lfcghuxyjsjkvcir")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 325, from 26*25/2.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int value = 0; value < 26; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText14() {
        String text = new StringBuilder()
            .append("ymkzntujrdvogzsp")
            .append("qvvbgseunnazvpez")
            .toString();
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 1128, from 48*47/2.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int value = 0; value < 48; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = new StringBuilder()
            .append("xwfsdkriehmfjusd")
            .append("iepizmxbdxcpnplh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4371, from 94*93/2.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int value = 0; value < 94; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = new StringBuilder()
            .append("doexbnzwveugrsyw")
            .append("pnkxodwloojlzxbw")
            .toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder()
            .append("xwkpriftzigpxtqx")
            .append("fgxzlbjbtnvfktqf")
            .toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder()
            .append("pepahdyqexrbcesa")
            .append("fwrkqxcgjzynbtfl")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 171, from 19*18/2.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printText19() {
        String text = new StringBuilder()
            .append("hfnvrzyinhgcbqiu")
            .append("snvtzfyyxinfpprt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 62, the same output as printValue62B.
     */
    public final void printValue62A() {
        System.out.println(62);
    }

    public final void printText20() {
        String text = new StringBuilder()
            .append("vxxqothlegcnkudw")
            .append("vzfgworgyellinqr")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 108, matching printValue108B.
     */
    public final void printValue108A() {
        System.out.println(108);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 1653, from 58*57/2, as printSumTo58B also does.
     */
    public final void printSumTo58A() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue108B() {
        System.out.println(108);
    }

    /**
     * Follows the same join-and-print steps; the numbering of the text methods does not follow
     * their order in the class.
     */
    public final void printText26() {
        String text = new StringBuilder()
            .append("ppnmiupcfezkagek")
            .append("cygcuefwiivnscaa")
            .toString();
        System.out.println(text);
    }

    public final void printValue12B() {
        System.out.println(12);
    }

    /**
     * Prints 1770, from 60*59/2.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 903, from 43*42/2.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printText27() {
        String text = new StringBuilder()
            .append("guzyzfpobjvohvjj")
            .append("wqmsuilewcernqxx")
            .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo58A, so both print 1653.
     */
    public final void printSumTo58B() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = new StringBuilder()
            .append("jhhqaulnondqkkku")
            .append("sgdoyuduhwieqpem")
            .toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder()
            .append("ltevvkyocrnzapdh")
            .append("mbzrycgqsfvshiva")
            .toString();
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText22() {
        String text = new StringBuilder()
            .append("suzfjgjlylbgjymf")
            .append("tryjaojypjgexuqs")
            .toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder()
            .append("qgnecihjsfjkrqkq")
            .append("dbmmntgfchehwwbw")
            .toString();
        System.out.println(text);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Prints 2415, the same as printSumTo70A.
     */
    public final void printSumTo70B() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = new StringBuilder()
            .append("ksipcgbtqjnjimpn")
            .append("sdvctfjothmsunjt")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints the combined 32-character line.
     */
    public final void printText25() {
        String text = new StringBuilder()
            .append("kvrcwjakfkcyvleg")
            .append("skwkpaloocthbhay")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2926, from 77*76/2.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 528, from 33*32/2.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints 4005, from 90*89/2.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue62B() {
        System.out.println(62);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 1711, from 59*58/2.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 4753, from 98*97/2, the largest value any method here prints.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

}

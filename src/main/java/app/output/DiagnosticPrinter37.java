/*
 * Writes fixed values to standard output, one line per call, in three forms: a loop total of 0 up
 * to one less than a bound, an integer literal, or two string literals joined. The class has no
 * fields, so calls share no state, need no set order and print the same line every time. Every
 * method is final, so a subclass cannot change what any call prints.
 */
package app.output;

public class DiagnosticPrinter37 {
    /**
     * Adds 0 through 67 into total, so the printed line is 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        // The bound is exclusive, so index stops at 67 and the last value added is 67, not 68.
        for (int index = 0; index < 68; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 65 without computing anything.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 11, where the first pass adds 0 and changes nothing, giving 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one 32-character line, so the output is the same on
     * every call.
     */
    public final void printText01() {
        String text = "hhtfvaqxyaoozygt" + "nubkufcdxvkymixv";
        System.out.println(text);
    }

    /**
     * Same join of two fixed 16-character literals, printed as a single line.
     */
    public final void printText02() {
        String text = "uapmhhkqdnsdzroy" + "tzpqipeadabhsxft";
        System.out.println(text);
    }

    public final void printText03() {
        String text = "bnwsdowmybsgxwzk" + "oaoxtgojouuosird";
        System.out.println(text);
    }

    /**
     * Prints 63 × 62 / 2 = 1953, the same number printed by printSumBelow63B and printSumBelow63C.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The loop runs 28 times with index 0 to 27, printing 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed 32-character line built from two literals.
     */
    public final void printText04() {
        String text = "vhxkhemdtghkoods" + "fsqurxxvnwtltzei";
        System.out.println(text);
    }

    /**
     * Prints the literal 89 directly.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * A small bound traced in full: 0 + 1 + 2 + 3 + 4 + 5 = 15 is printed.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText05() {
        String text = "nlnsoihvnnwlhcta" + "rukgsarlgamshrxb";
        System.out.println(text);
    }

    public final void printText06() {
        String text = "nkakmnozkbwbfeda" + "jeykhtbcehqewblj";
        System.out.println(text);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 123.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText07() {
        String text = "cpmacugcpxphsxsa" + "jadvpehcusmtvhlr";
        System.out.println(text);
    }

    /**
     * Prints 64 × 63 / 2 = 2016, the same value as printSumBelow64B.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals into one 32-character line and prints it unchanged.
     */
    public final void printText08() {
        String text = "zeiipuhnhgfzlsjw" + "turwgbcywwiaurgq";
        System.out.println(text);
    }

    public final void printText09() {
        String text = "addllgrbqozucgui" + "ahmspqgwgguxvhrg";
        System.out.println(text);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 17, the same output as printConstant17B.
     */
    public final void printConstant17A() {
        System.out.println(17);
    }

    public final void printConstant17B() {
        System.out.println(17);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 59 × 58 / 2 = 1711, matching printSumBelow59B.
     */
    public final void printSumBelow59A() {
        int total = 0;
        for (int index = 0; index < 59; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 × 77 / 2 = 3003, matching printSumBelow78B.
     */
    public final void printSumBelow78A() {
        int total = 0;
        for (int index = 0; index < 78; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 104, the same output as printConstant104B.
     */
    public final void printConstant104A() {
        System.out.println(104);
    }

    /**
     * Prints 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * The two literals are joined before printing, so a single 32-character line is written.
     */
    public final void printText10() {
        String text = "spehyhrokrtfcnqn" + "dumfmujrpmpogcbe";
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText11() {
        String text = "lpmqkvpncaytosdp" + "nqjfkonipgtxlalf";
        System.out.println(text);
    }

    /**
     * Prints the literal 181, the largest literal this class prints.
     */
    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText12() {
        String text = "fajkewkehidjuhfl" + "pnxknnxsmnrdpxlr";
        System.out.println(text);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42A() {
        int total = 0;
        for (int index = 0; index < 42; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 2016, the same as printSumBelow64, since the bound is again 64.
     */
    public final void printSumBelow64B() {
        int total = 0;
        for (int index = 0; index < 64; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 10 × 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 27 × 26 / 2 = 351, matching printSumBelow27B.
     */
    public final void printSumBelow27A() {
        int total = 0;
        for (int index = 0; index < 27; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant104B() {
        System.out.println(104);
    }

    /**
     * Prints 93 × 92 / 2 = 4278, the largest total in this class and far below the int limit, so
     * the loop cannot overflow.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line made of two 16-character literals.
     */
    public final void printText13() {
        String text = "qisvthjimawagfro" + "ometzxqimdgeaaoj";
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText14() {
        String text = "hmybmzfqkfxagemp" + "qvsdjmlqksvvaroq";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "wbsruwdbqofstymb" + "oksreyysdjsdivmy";
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + … + 7 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "emfqkhulhcqsuist" + "gnnfuzqgtmtrqlbs";
        System.out.println(text);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Writes one constant 32-character line.
     */
    public final void printText17() {
        String text = "ndnkkdzrjymsczfh" + "rlrjeldnvmfwddhk";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText18() {
        String text = "lswqgfcthhyydvoe" + "myuvpyclkccpjqyj";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 1953, the same as printSumBelow63 and printSumBelow63C.
     */
    public final void printSumBelow63B() {
        int total = 0;
        for (int index = 0; index < 63; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, the same as printSumBelow78A.
     */
    public final void printSumBelow78B() {
        int total = 0;
        for (int index = 0; index < 78; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, the same as printSumBelow59A.
     */
    public final void printSumBelow59B() {
        int total = 0;
        for (int index = 0; index < 59; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints a fixed two-part literal as a single line.
     */
    public final void printText19() {
        String text = "dtktdqzvpygkylma" + "ywwvuytthepkcsth";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "unsnopmgqlvydcrm" + "xtzvywfvmipawoqb";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "ubbkacxsthjfbqjo" + "poxenkbtxlrxuavh";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "wnavyngcttcvviyd" + "majooxkiccgrerbb";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "qfhkwndqaqukwqzj" + "mrnrzgvhepaxrwqi";
        System.out.println(text);
    }

    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = "oaqkntrccspbixqt" + "brvaytzulowrfoou";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 153, also printed by printConstant153B.
     */
    public final void printConstant153A() {
        System.out.println(153);
    }

    public final void printText25() {
        String text = "jqruxphitvyhimgm" + "afnqulzikjlvlaqx";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText26() {
        String text = "sraqifcpjxznyiqd" + "idjyvjwwbmnfpfgq";
        System.out.println(text);
    }

    /**
     * Prints 351, the same as printSumBelow27A.
     */
    public final void printSumBelow27B() {
        int total = 0;
        for (int index = 0; index < 27; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953, a third method with bound 63.
     */
    public final void printSumBelow63C() {
        int total = 0;
        for (int index = 0; index < 63; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant153B() {
        System.out.println(153);
    }

    /**
     * Prints the literal 100.
     */
    public final void printConstant100() {
        System.out.println(100);
    }
}

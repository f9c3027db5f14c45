/*
 * Each public method writes exactly one line to standard output through System.out.println and
 * then returns. The methods come in three shapes: a loop that adds the integers from zero up to a
 * fixed bound, a direct print of an integer literal, or a join of two 16-character string
 * literals. The class has no fields and no method calls another, so the methods share no state and
 * can be called in any order and any number of times. Every method is final, so subclasses cannot
 * change what is printed.
 */
package app.output;

public class ConsolePrinter40 {
    /**
     * Adds 0 through 45, because the bound 46 is exclusive, giving 46 * 45 / 2 = 1035. Every loop
     * in this class follows the same pattern: a bound n prints n * (n - 1) / 2.
     */
    public final void sum0() {
        int sum = 0;
        // The first pass adds i = 0, so it leaves sum unchanged. A bound of 0 or 1 would print 0.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        // This prints through println(int), so the value appears as plain decimal digits followed
        // by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Nothing is computed here. The literal goes to println(int) unchanged, and the other constant
     * methods do the same with their own values.
     */
    public final void constant1() {
        System.out.println(79);
    }

    /**
     * With a bound of 26, the loop adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void sum1() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The leading empty literal makes the whole expression a String concatenation. Because every
     * operand is a literal, the 32-character result is a compile-time constant and no builder runs
     * when the method is called.
     */
    public final void concat2() {
        String result = "" +
                "ogqxgqhtlsofvkpq" +
                "kqyagloukoeovimi";
        // The two halves are printed back to back with no separator between them.
        System.out.println(result);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void sum2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat3() {
        String result = "" +
                "twtqtrixseukckfb" +
                "igpmbenxkwvjduik";
        System.out.println(result);
    }

    public final void constant2() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void sum3() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat4() {
        String result = "" +
                "wxjlrupgbcvvxhki" +
                "hfcxugwbybdtopds";
        System.out.println(result);
    }

    /**
     * The small bound of 9 adds 0 through 8, so the method prints 36.
     */
    public final void sum4() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant3() {
        System.out.println(94);
    }

    public final void concat5() {
        String result = "" +
                "acqnctdfzggcblro" +
                "hqauwbxgnfdlvlfu";
        System.out.println(result);
    }

    /**
     * A bound of 10 adds 0 through 9 and prints 45, not 55, because 10 itself is excluded.
     */
    public final void sum5() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat6() {
        String result = "" +
                "atyylbneyvhladlr" +
                "lnmzpfaiukdxmhks";
        System.out.println(result);
    }

    public final void constant4() {
        System.out.println(4);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void sum6() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat7() {
        String result = "" +
                "vdkzmbefaqpisjbu" +
                "solkzjtjjulqxvjj";
        System.out.println(result);
    }

    public final void constant5() {
        System.out.println(89);
    }

    public final void constant6() {
        System.out.println(92);
    }

    public final void concat8() {
        String result = "" +
                "ehnmfzjnulushxqo" +
                "kcgaibpfeilhaeau";
        System.out.println(result);
    }

    public final void concat9() {
        String result = "" +
                "hpcdqdxzoygqdsyb" +
                "rwlfbmzdblqogvds";
        System.out.println(result);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485. sum23 uses the same bound and prints the
     * same value.
     */
    public final void sum7() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void sum8() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant7() {
        System.out.println(129);
    }

    public final void constant8() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701, the same value as sum17.
     */
    public final void sum9() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant9() {
        System.out.println(22);
    }

    public final void concat10() {
        String result = "" +
                "xwghwtsyosjqjywl" +
                "oyckrlrulluyoadx";
        System.out.println(result);
    }

    public final void constant10() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void sum10() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void sum11() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat11() {
        String result = "" +
                "mkduimssvyrkuuvn" +
                "uutyhgdxfsjorumo";
        System.out.println(result);
    }

    public final void concat12() {
        String result = "" +
                "ncxsluftuwaafvav" +
                "ptirnesakkfazjcs";
        System.out.println(result);
    }

    public final void concat13() {
        String result = "" +
                "ifonvnzokbbqriqk" +
                "xvlnjfgmbhnbrrbe";
        System.out.println(result);
    }

    public final void concat14() {
        String result = "" +
                "igwcurshrhlzjbxr" +
                "bjswejjcqvhyvzsp";
        System.out.println(result);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145, the same value as sum19.
     */
    public final void sum12() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat15() {
        String result = "" +
                "bhrmwinvlfshuufa" +
                "qyokteohmqdbwwoz";
        System.out.println(result);
    }

    public final void concat16() {
        String result = "" +
                "eyyawgzoognamxyf" +
                "yoiluaovtymrjufc";
        System.out.println(result);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void sum13() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant11() {
        System.out.println(89);
    }

    public final void constant12() {
        System.out.println(9);
    }

    public final void concat17() {
        String result = "" +
                "kccjcisdnriggdng" +
                "vnfsmevcucfgbuip";
        System.out.println(result);
    }

    public final void constant13() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void sum14() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat18() {
        String result = "" +
                "chkmxkapghercaun" +
                "bdycvbboyiasubbh";
        System.out.println(result);
    }

    public final void concat19() {
        String result = "" +
                "rqlzdsnjksbrbsjf" +
                "qithxhdpofcstajm";
        System.out.println(result);
    }

    public final void concat20() {
        String result = "" +
                "smhzoatkrelgpjje" +
                "xrrmfcsoqesgrchh";
        System.out.println(result);
    }

    public final void constant14() {
        System.out.println(59);
    }

    public final void constant15() {
        System.out.println(146);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 93 and prints 94 * 93 / 2 = 4371,
     * far below the int limit, so no loop here can overflow.
     */
    public final void sum15() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat21() {
        String result = "" +
                "gtzntwxfxomiejxv" +
                "nvyfxqzbcltenmxt";
        System.out.println(result);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void sum16() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum17() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat22() {
        String result = "" +
                "arsjgxcrxxruknly" +
                "lwqxhvgeghqmptqq";
        System.out.println(result);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void sum18() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant16() {
        System.out.println(98);
    }

    public final void sum19() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant17() {
        System.out.println(98);
    }

    public final void constant18() {
        System.out.println(80);
    }

    public final void concat23() {
        String result = "" +
                "rwuurnlstrdxztnu" +
                "mxnbtrdycjvjijub";
        System.out.println(result);
    }

    public final void concat24() {
        String result = "" +
                "hhtdvbatslqwvdkw" +
                "lfmodgzcmvvxqcea";
        System.out.println(result);
    }

    public final void constant19() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void sum20() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat25() {
        String result = "" +
                "icwpbqenzpprafne" +
                "qdbfmnpbwjysqhsj";
        System.out.println(result);
    }

    public final void constant20() {
        System.out.println(118);
    }

    public final void constant21() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void sum21() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void sum22() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat26() {
        String result = "" +
                "mxbzbhcmbwyemghg" +
                "utuvxagntddqyome";
        System.out.println(result);
    }

    public final void constant22() {
        System.out.println(117);
    }

    public final void constant23() {
        System.out.println(61);
    }

    public final void constant24() {
        System.out.println(56);
    }

    public final void concat27() {
        String result = "" +
                "hfrvlynnviovaymd" +
                "eaoujonnchakyuxl";
        System.out.println(result);
    }

    public final void constant25() {
        System.out.println(119);
    }

    public final void sum23() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant26() {
        System.out.println(140);
    }

    public final void concat28() {
        String result = "" +
                "jtokylgtloddgopt" +
                "tbuztuklhlpmywch";
        System.out.println(result);
    }

    public final void concat29() {
        String result = "" +
                "qncpvgcrpyeeuodb" +
                "maxrrlniredhxnxr";
        System.out.println(result);
    }

    public final void concat30() {
        String result = "" +
                "nsjtiyfnupcwbreu" +
                "eoecfkrfvxtcrvdl";
        System.out.println(result);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void sum24() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat31() {
        String result = "" +
                "mfvitcemjkzjneex" +
                "vuauaqasvsvsfgmn";
        System.out.println(result);
    }

    public final void constant27() {
        System.out.println(69);
    }

    public final void concat32() {
        String result = "" +
                "ueiaynpzwdbmhmcw" +
                "mhtkfsiekpqpgixk";
        System.out.println(result);
    }

    public final void constant28() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void sum25() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant29() {
        System.out.println(106);
    }

    public final void constant30() {
        System.out.println(47);
    }

    public final void constant31() {
        System.out.println(86);
    }

    public final void concat33() {
        String result = "" +
                "ivfzdbdtrqgewcqe" +
                "lddwzknkcjiplbqw";
        System.out.println(result);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void sum26() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat34() {
        String result = "" +
                "yhhlnjrldomzkfez" +
                "gsiljipnbxqiglgz";
        System.out.println(result);
    }

    public final void constant32() {
        System.out.println(99);
    }

    /**
     * The bound of 7 adds 0 through 6 and prints 21.
     */
    public final void sum27() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void sum28() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void sum29() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void concat35() {
        String result = "" +
                "brpdcbetugufeuat" +
                "gskhdfnemqvvuzvz";
        System.out.println(result);
    }

    public final void concat36() {
        String result = "" +
                "nwvswguxavwbsoyb" +
                "rucbboxdbrhcuyun";
        System.out.println(result);
    }

    public final void constant33() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void sum30() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other join methods, this builds one constant from two literal halves and prints it
     * as a single line. Changing either literal changes only this method's output.
     */
    public final void concat37() {
        String result = "" +
                "ertrpxlpotfgqijs" +
                "mamlrgvwdaneergn";
        System.out.println(result);
    }
}

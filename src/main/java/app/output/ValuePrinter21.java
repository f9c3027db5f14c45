package app.output;

/**
 * Each method here writes one line to standard output and returns nothing. There is no state, so
 * the methods can be called in any order and any number of times with the same output.
 */
public class ValuePrinter21 {
    
    /**
     * Prints the sum of 0 through 14; the bound 15 is excluded, so the output is 15 * 14 / 2 =
     * 105.
     */
    public final void printSumBelow15() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 15

        for (int i = 0; i < 15; ++i) {
            // Adding i before it is incremented means 0 is summed first and the loop bound itself
            // never is. Every sum in this class stays far below the int limit.
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue111() {

        // print value

        System.out.println(111);

    }

    public final void printValue173() {

        // print value

        System.out.println(173);

    }

    /**
     * Prints 0 through 9 summed, 10 * 9 / 2 = 45. printSumBelow10Alt, printSumBelow10Alt2 and
     * printSumBelow10Alt3 print the same 45, so changing one does not change the others.
     */
    public final void printSumBelow10() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 10

        for (int i = 0; i < 10; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue162() {

        // print value

        System.out.println(162);

    }

    public final void printValue93() {

        // print value

        System.out.println(93);

    }

    public final void printValue43() {

        // print value

        System.out.println(43);

    }

    public final void printCombinedText1() {

        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant and nothing is concatenated at run time. The same holds for every
        // printCombinedText method.
        String text = "nzgmfnidabaifjlg" + "ozfzmvvixbtyehkm";

        // print text

        System.out.println(text);

    }

    /**
     * Sums 0 through 72, 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 73

        for (int i = 0; i < 73; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printCombinedText2() {

        String text = "gechbetjkivmvwur" + "bumjugzaiyrklztt";

        // print text

        System.out.println(text);

    }

    public final void printCombinedText3() {

        String text = "tvzqpwfnyaxyvfeh" + "ytcmpxeuxnxesimh";

        // print text

        System.out.println(text);

    }

    public final void printCombinedText4() {

        String text = "ftrdruetwuvefhrg" + "xubyawtfgqnenbiz";

        // print text

        System.out.println(text);

    }

    public final void printValue68() {

        // print value

        System.out.println(68);

    }

    public final void printCombinedText5() {

        String text = "kpqbqazwleyhphql" + "zpeanqbavckwbmwe";

        // print text

        System.out.println(text);

    }

    /**
     * Sums 0 through 81, 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 82

        for (int i = 0; i < 82; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue128() {

        // print value

        System.out.println(128);

    }

    public final void printCombinedText6() {

        String text = "anosvzzomcoqqkrw" + "eemuzoqnvqksfpxh";

        // print text

        System.out.println(text);

    }

    public final void printValue170() {

        // print value

        System.out.println(170);

    }

    public final void printCombinedText7() {

        String text = "vxutpyyvwbeqaxmx" + "gjctkbogsmndtrbc";

        // print text

        System.out.println(text);

    }

    public final void printCombinedText8() {

        String text = "lnvqfvrjkoudswyg" + "ihjjgyfzmpdpbzre";

        // print text

        System.out.println(text);

    }

    public final void printCombinedText9() {

        String text = "uufiagmkwfefqfju" + "kmwflvasrykwwiae";

        // print text

        System.out.println(text);

    }

    public final void printCombinedText10() {

        String text = "pnxbmphbkhznroqu" + "ukqtabznysrltwkk";

        // print text

        System.out.println(text);

    }

    public final void printCombinedText11() {

        String text = "kbiajdbjxfnvkxoz" + "oaxgjdpxtuympleg";

        // print text

        System.out.println(text);

    }

    public final void printValue169() {

        // print value

        System.out.println(169);

    }

    public final void printValue42() {

        // print value

        System.out.println(42);

    }

    /**
     * Sums 0 through 61, 62 * 61 / 2 = 1891. printSumBelow62Alt prints the same value.
     */
    public final void printSumBelow62() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 62

        for (int i = 0; i < 62; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printCombinedText12() {

        String text = "spvkfgxbtodxjgng" + "gsnfgagpuycpnvzf";

        // print text

        System.out.println(text);

    }

    public final void printValue143() {

        // print value

        System.out.println(143);

    }

    /**
     * Sums 0 through 32, 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 33

        for (int i = 0; i < 33; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Sums 0 through 59, 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 60

        for (int i = 0; i < 60; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Same bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10Alt() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 10

        for (int i = 0; i < 10; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue80() {

        // print value

        System.out.println(80);

    }

    public final void printValue21() {

        // print value

        System.out.println(21);

    }

    public final void printValue127() {

        // print value

        System.out.println(127);

    }

    /**
     * Sums 0 through 69, 70 * 69 / 2 = 2415. printSumBelow70Alt prints the same value.
     */
    public final void printSumBelow70() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 70

        for (int i = 0; i < 70; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue56() {

        // print value

        System.out.println(56);

    }

    public final void printCombinedText13() {

        String text = "emmvaminujyixrug" + "sjtlkxsxejxitlmc";

        // print text

        System.out.println(text);

    }

    public final void printValue159() {

        // print value

        System.out.println(159);

    }

    public final void printValue142() {

        // print value

        System.out.println(142);

    }

    public final void printCombinedText14() {

        String text = "llaszpdsfqippyhw" + "avtueifndslahpvg";

        // print text

        System.out.println(text);

    }

    /**
     * Sums 0 through 62, 63 * 62 / 2 = 1953. printSumBelow63Alt prints the same value.
     */
    public final void printSumBelow63() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 63

        for (int i = 0; i < 63; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Sums 0 through 95, 96 * 95 / 2 = 4560, the largest sum here after printSumBelow98.
     */
    public final void printSumBelow96() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 96

        for (int i = 0; i < 96; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Sums 0, 1 and 2, so the output is 3.
     */
    public final void printSumBelow3() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 3

        for (int i = 0; i < 3; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue166() {

        // print value

        System.out.println(166);

    }

    /**
     * Sums 0 through 51, 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 52

        for (int i = 0; i < 52; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue152() {

        // print value

        System.out.println(152);

    }

    public final void printValue89() {

        // print value

        System.out.println(89);

    }

    public final void printValue86() {

        // print value

        System.out.println(86);

    }

    /**
     * Sums 0 through 73, 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 74

        for (int i = 0; i < 74; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Sums 0 through 7, 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 8

        for (int i = 0; i < 8; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue94() {

        // print value

        System.out.println(94);

    }

    public final void printCombinedText15() {

        String text = "cqoytywaylabifdk" + "zxmuwffixykzkpfg";

        // print text

        System.out.println(text);

    }

    public final void printCombinedText16() {

        String text = "jwulqtjvlppmhdpa" + "emkhmdfswuspawck";

        // print text

        System.out.println(text);

    }

    /**
     * Sums 0 through 85, 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 86

        for (int i = 0; i < 86; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Sums 0 through 74, 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 75

        for (int i = 0; i < 75; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue53() {

        // print value

        System.out.println(53);

    }

    /**
     * Sums 0 through 27, 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 28

        for (int i = 0; i < 28; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue130() {

        // print value

        System.out.println(130);

    }

    public final void printCombinedText17() {

        String text = "zdkssgwwlbijhvke" + "gtmfuvepspoukjew";

        // print text

        System.out.println(text);

    }

    /**
     * Sums 0 through 77, 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 78

        for (int i = 0; i < 78; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printCombinedText18() {

        String text = "oytcgyoeyxvisqes" + "sncikwogeayuvbwo";

        // print text

        System.out.println(text);

    }

    /**
     * Sums 0 through 92, 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93Alt() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 93

        for (int i = 0; i < 93; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Sums 0 through 68, 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 69

        for (int i = 0; i < 69; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printCombinedText19() {

        String text = "etbecimhzuvductr" + "vpvnaygnbyrwjjew";

        // print text

        System.out.println(text);

    }

    public final void printValue106() {

        // print value

        System.out.println(106);

    }

    /**
     * Only 0 and 1 are added, so the output is 1. A bound of 1 or less would print 0, because the
     * loop body never runs.
     */
    public final void printSumBelow2() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 2

        for (int i = 0; i < 2; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Sums 0 through 84, 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 85

        for (int i = 0; i < 85; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Same bound as printSumBelow62, so it also prints 1891.
     */
    public final void printSumBelow62Alt() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 62

        for (int i = 0; i < 62; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printCombinedText20() {

        String text = "llhzbiknlebjiybp" + "eoxoeliybelekudi";

        // print text

        System.out.println(text);

    }

    /**
     * Same bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10Alt2() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 10

        for (int i = 0; i < 10; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Sums 0 through 97, 98 * 97 / 2 = 4753, the largest value this class prints.
     */
    public final void printSumBelow98() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 98

        for (int i = 0; i < 98; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue90() {

        // print value

        System.out.println(90);

    }

    /**
     * Sums 0 through 86, 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 87

        for (int i = 0; i < 87; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Sums 0 through 4, 5 * 4 / 2 = 10.
     */
    public final void printSumBelow5() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 5

        for (int i = 0; i < 5; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue74() {

        // print value

        System.out.println(74);

    }

    public final void printCombinedText21() {

        String text = "fwgyndbltumhlyag" + "xgerfmuwswlyyhtu";

        // print text

        System.out.println(text);

    }

    /**
     * Sums 0 through 42, 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 43

        for (int i = 0; i < 43; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Same bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10Alt3() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 10

        for (int i = 0; i < 10; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue172() {

        // print value

        System.out.println(172);

    }

    public final void printCombinedText22() {

        String text = "evpawpgspcbubegq" + "gugkmrpqjobujclk";

        // print text

        System.out.println(text);

    }

    /**
     * Sums 0 through 48, 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 49

        for (int i = 0; i < 49; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Prints the same 56 as printValue56. The two methods are separate, so a change to one does
     * not reach the other.
     */
    public final void printSecondValue56() {

        // print value

        System.out.println(56);

    }

    public final void printCombinedText23() {

        String text = "eetnvmimnctjotmc" + "uxfjvmqkipkxjptb";

        // print text

        System.out.println(text);

    }

    public final void printCombinedText24() {

        String text = "cbwvrrofionfkrmw" + "eixioulyllbjjkmy";

        // print text

        System.out.println(text);

    }

    public final void printCombinedText25() {

        String text = "efglhewhvazmhcru" + "gumdnwbpyxqyrxzq";

        // print text

        System.out.println(text);

    }

    public final void printValue154() {

        // print value

        System.out.println(154);

    }

    public final void printCombinedText26() {

        String text = "tamoxhufdbpdjkbn" + "gixillkrhhguujuw";

        // print text

        System.out.println(text);

    }

    /**
     * Sums 0 through 91, 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 92

        for (int i = 0; i < 92; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printCombinedText27() {

        String text = "lcrccqhtuuuibimf" + "fntsxmxyiowonpto";

        // print text

        System.out.println(text);

    }

    /**
     * Sums 0 through 23, 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 24

        for (int i = 0; i < 24; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue140() {

        // print value

        System.out.println(140);

    }

    /**
     * Prints the same 86 as printValue86, as a separate method.
     */
    public final void printSecondValue86() {

        // print value

        System.out.println(86);

    }

    /**
     * Sums 0 through 64, 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 65

        for (int i = 0; i < 65; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Same bound as printSumBelow70, so it also prints 2415.
     */
    public final void printSumBelow70Alt() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 70

        for (int i = 0; i < 70; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printCombinedText28() {

        String text = "eehfkspwymmaxslr" + "txmqyxjpymbwhopw";

        // print text

        System.out.println(text);

    }

    /**
     * Sums 0 through 37, 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 38

        for (int i = 0; i < 38; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printValue72() {

        // print value

        System.out.println(72);

    }

    /**
     * Same bound as printSumBelow63, so it also prints 1953.
     */
    public final void printSumBelow63Alt() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 63

        for (int i = 0; i < 63; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    /**
     * Sums 0 through 8, 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {

        // 1. set acc to 0

        int acc = 0;

        // 2. loop from 0 to 9

        for (int i = 0; i < 9; ++i) {
            acc = acc + i;
        }

        // 3. print the result

        System.out.println(acc);

    }

    public final void printCombinedText29() {

        String text = "rvgcbysbmlfrlbhr" + "ojimbtguriiexfan";

        // print text

        System.out.println(text);

    }
}

/*
 * Writes fixed values to standard output, one line per call, using independent methods that follow
 * three patterns: printing an integer literal, printing a string joined from two literals, or
 * summing the integers from zero up to but not including a bound and printing the total. The class
 * has no fields, so no state is shared, no call depends on another, and calls may come in any
 * order or be repeated. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class DisplayHelper {
    /**
     * Prints 903. The loop adds 0 through 42, which is 43 * 42 / 2, because the bound 43 is
     * excluded and adding the starting 0 changes nothing.
     */
    public final void printSumBelow43() {
        // The total is local and starts at zero on every call, so nothing carries over between
        // calls and repeated calls print the same value.
        int total = 0;
        // Because the test is strictly less-than, a bound of n sums the n terms 0 to n - 1; a
        // less-or-equal test would also add n and print n * (n + 1) / 2 instead.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 465, which is 0 + 1 + ... + 30, or 31 * 30 / 2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 17 without computing anything, unlike the sum methods, whose printed
     * value differs from the number in their name.
     */
    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * Prints one 32-character line joined from two 16-character literals. Both operands are
     * constants, so Java joins them at compile time, not on each call.
     */
    public final void printText1() {
        String msg = "muyihnsdyxxixscs" + "jnwxzijbicougqst";
        System.out.println(msg);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 2775, which is 75 * 74 / 2. The largest bound in the class is 99, giving 4851, well
     * inside the int range, so no int total here overflows.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        String msg = "ltuyuyaeanlrnrov" + "ipjbcmlrourpjwst";
        System.out.println(msg);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText3() {
        String msg = "nzapaumdoktlvnfj" + "drvdcgtprfrukjrv";
        System.out.println(msg);
    }

    public final void printText4() {
        String msg = "rdwzkboupmuawyhf" + "knmwdtqrszxukvgg";
        System.out.println(msg);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2, the same value printSumBelow78b prints.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printText5() {
        String msg = "sdlkxuwvffbrapco" + "zeixhicutsbanlkl";
        System.out.println(msg);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void printText6() {
        String msg = "hnafmjwevihtuyib" + "ffhqimraaqjhhvdn";
        System.out.println(msg);
    }

    /**
     * Prints 21, the sum 0 + 1 + 2 + 3 + 4 + 5 + 6 over seven loop passes.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printText7() {
        String msg = "hqgfoepbwhnekeru" + "hwlqjgualmprqjpg";
        System.out.println(msg);
    }

    public final void printText8() {
        String msg = "qyvhtynpixihopnv" + "imbegrlugynscszs";
        System.out.println(msg);
    }

    public final void printText9() {
        String msg = "odxbvzmxfdcnqyns" + "nexfjgjaybdlvdtr";
        System.out.println(msg);
    }

    public final void printText10() {
        String msg = "rtzrxewpgjthodaa" + "bbcnffhsggaeszgb";
        System.out.println(msg);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText11() {
        String msg = "bsuwardiiladiokc" + "cekjibwlambhyzuq";
        System.out.println(msg);
    }

    public final void printText12() {
        String msg = "vwbimwxrjimdvjtx" + "ruixxxfuhocfcugd";
        System.out.println(msg);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Prints 300, which is 25 * 24 / 2, the same output as printSumBelow25b.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printText13() {
        String msg = "tjmvksgodhgemhqd" + "uizzfzxmnjsujgek";
        System.out.println(msg);
    }

    public final void printText14() {
        String msg = "beqrtworqnxipetu" + "usqambhknrhkpdfo";
        System.out.println(msg);
    }

    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1431, which is 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printText15() {
        String msg = "lzcwefnqavlmgyjl" + "lljcygbzcxfognsq";
        System.out.println(msg);
    }

    public final void printText16() {
        String msg = "tqicfraidgmetypj" + "enxvfemglddroxzg";
        System.out.println(msg);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 66, which is 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText17() {
        String msg = "fsiorhzrsbqypagv" + "sdtdgzsygzaspqcz";
        System.out.println(msg);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 4851, which is 99 * 98 / 2, the largest total any sum method here prints.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 120, which is 16 * 15 / 2, the same output as printSumBelow16b.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1326, which is 52 * 51 / 2.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 435, which is 30 * 29 / 2, the same output as printSumBelow30b.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 630, which is 36 * 35 / 2.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Runs the same loop as printSumBelow16 and prints the same 120. Each has its own bound, so
     * changing one does not change the other.
     */
    public final void printSumBelow16b() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printText18() {
        String msg = "xqrpqsgtqphxfkqm" + "rwcxbapwfqhltceb";
        System.out.println(msg);
    }

    public final void printText19() {
        String msg = "wsghptchtsqxjigv" + "uvaaoosoibxnojoz";
        System.out.println(msg);
    }

    /**
     * Prints 2415, which is 70 * 69 / 2.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printText20() {
        String msg = "szdzsltlshgtauhc" + "hevkedsrglfbbced";
        System.out.println(msg);
    }

    public final void printText21() {
        String msg = "skwxtiatvhgqtwca" + "vsfnadsdyzxfwhfu";
        System.out.println(msg);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints 4278, which is 93 * 92 / 2.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 77, the same value printNumber77 prints.
     */
    public final void printNumber77b() {
        System.out.println(77);
    }

    /**
     * Prints 300, which is 25 * 24 / 2, matching printSumBelow25.
     */
    public final void printSumBelow25b() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 4560, which is 96 * 95 / 2, the same output as printSumBelow96b.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 15, the smallest sum here: 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printText22() {
        String msg = "dlzqgmaealpfcldy" + "brtynotnctegdqnl";
        System.out.println(msg);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 378, which is 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 4656, which is 97 * 96 / 2.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printText23() {
        String msg = "gmbiiaaehupofwyl" + "afpyruuyqrtihgty";
        System.out.println(msg);
    }

    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 325, which is 26 * 25 / 2. The bound is one above printSumBelow25, so the total grows
     * by exactly 25.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void printText24() {
        String msg = "losuystbivyuepbc" + "kmkyqaxmowmkctst";
        System.out.println(msg);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText25() {
        String msg = "qclmbktntkrdggme" + "jrqtfcxxjipxpzcj";
        System.out.println(msg);
    }

    /**
     * Prints 666, which is 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printText26() {
        String msg = "paznlfzpmxqtwgrb" + "estxywicchzcfqox";
        System.out.println(msg);
    }

    public final void printText27() {
        String msg = "cfmknqfdwlmtwpno" + "uvuwaxwmfzeuvziq";
        System.out.println(msg);
    }

    /**
     * Prints 435, which is 30 * 29 / 2, matching printSumBelow30.
     */
    public final void printSumBelow30b() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printText28() {
        String msg = "scsdflzchfrnkitc" + "vzhlaqrvswmxsjky";
        System.out.println(msg);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 2016, which is 64 * 63 / 2.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2, matching printSumBelow78.
     */
    public final void printSumBelow78b() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 1891, which is 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printText29() {
        String msg = "txebrjqrzuqntcrq" + "hnyyduureoclafew";
        System.out.println(msg);
    }

    /**
     * Prints 2346, which is 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 741, which is 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 153, which is 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printText30() {
        String msg = "yuicltfhgtruyira" + "ykavaeespqwsusfd";
        System.out.println(msg);
    }

    /**
     * Prints 4560, which is 96 * 95 / 2, matching printSumBelow96.
     */
    public final void printSumBelow96b() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1081, which is 47 * 46 / 2.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 231, which is 22 * 21 / 2.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1596, which is 57 * 56 / 2.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 146, the same value printNumber146 prints.
     */
    public final void printNumber146b() {
        System.out.println(146);
    }

    /**
     * Like the other text methods, prints its joined literal followed by the line separator that
     * println appends, so each call produces exactly one line.
     */
    public final void printText31() {
        String msg = "suegulbczobbikvd" + "dwwcdsmgyqlwcdel";
        System.out.println(msg);
    }

    /**
     * Prints the literal 84. It reads no state, so it can be called at any point and always gives
     * the same output.
     */
    public final void printNumber84() {
        System.out.println(84);
    }
}

/*
 * Writes fixed values to standard output, one line per call, with no arguments, return values or
 * fields. Each method does one of three things: it prints an int literal, it prints the sum of the
 * integers from 0 up to but not including a fixed bound, or it prints a string joined from string
 * literals. Since the class holds no state, calls can come in any order or be repeated, and a
 * method always prints the same line. A loop with bound n prints n(n-1)/2, and the largest bound
 * here, 93, gives 4278, far inside int range.
 */
package app.output;

public class ConsolePrinter5 {

    /**
     * Sums 0 through 6 because the loop bound is exclusive: 0+1+2+3+4+5+6 = 21, which matches
     * n(n-1)/2 with n = 7.
     */
    public final void printSumBelow7() {
        int total = 0;
        // The first pass adds index 0, which leaves the total unchanged, so the printed sum is the
        // same as summing 1 through 6.
        for (int index = 0; index < 7; index++) total += index;
        System.out.println(total);
    }

    /**
     * Prints the literal as it stands; unlike the loop methods, nothing is computed first.
     */
    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * With bound 51 the loop adds 0 through 50, so it prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // A + between string literals is a compile-time constant expression, so the four pieces
        // are joined into one string before the program runs and no concatenation happens per
        // call.
        String value = "vkecdlzp" + "ybyjbzvd" + "hpjivgdm" + "afhlimib";
        System.out.println(value);
    }

    /**
     * Adds 0 through 30, so it prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printJoinedText2() {
        String value = "kkhamycl" + "pyhfmacs" + "qmombvta" + "zwgrzfxc";
        System.out.println(value);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Prints 137, the same output as printConstant137Alt.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printJoinedText3() {
        String value = "uxljbmql" + "dqrmrtti" + "wpdgxkzl" + "tcsefopk";
        System.out.println(value);
    }

    public final void printJoinedText4() {
        String value = "xqwwbftm" + "klcjaxvr" + "gwzycjiv" + "ualrrdaj";
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 38, so it prints 741; printSumBelow39Alt prints the same value.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) total += index;
        System.out.println(total);
    }

    /**
     * Adds 0 through 48, so it prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String value = "rjgowblkoay" + "tkpjxyvxpa" + "unohwlal" + "zyq";
        System.out.println(value);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * The constant is joined from three literals instead of four, and the compiler still folds it
     * into a single string.
     */
    public final void printJoinedText6() {
        String value = "tncbvrku" + "osrcbulgskiphcba" + "tpytgipa";
        System.out.println(value);
    }

    /**
     * Two literals joined into one compile-time constant string, printed unchanged.
     */
    public final void printJoinedText7() {
        String value = "qwtybvyjar" + "ougowfwwybjqqvbouophrr";
        System.out.println(value);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Gives exactly the same output as printConstant137, so a caller gets the same result from
     * either method.
     */
    public final void printConstant137Alt() {
        System.out.println(137);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printJoinedText8() {
        String value = "avddxvbyzvmgym" + "ymbdeqsjnmenkuuuqv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 89, so it prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String value = "mjywnswdyadeyrhd" + "ikmiafctjolqtfsg";
        System.out.println(value);
    }

    /**
     * A small case that is easy to check by hand: 0+1+2+3+4 = 10, and 5*4/2 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) total += index;
        System.out.println(total);
    }

    public final void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String value = "bvohmfef" + "axncxynvkxuapjyr" + "ottcgnqi";
        System.out.println(value);
    }

    /**
     * Adds 0 through 11, so it prints 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) total += index;
        System.out.println(total);
    }

    public final void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) total += index;
        System.out.println(total);
    }

    public final void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText11() {
        String value = "iknlmem" + "pzvgtlydj" + "ynozdisq" + "lhrpumjs";
        System.out.println(value);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 44, so it prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText12() {
        String value = "nupifnug" + "outbtakf" + "avtxulbohh" + "tzryky";
        System.out.println(value);
    }

    /**
     * Adds 0 through 79, so it prints 3160; printSumBelow80Alt prints the same value.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText13() {
        String value = "jpamplcjt" + "krktqkuoglklgiw" + "rzimdaae";
        System.out.println(value);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) total += index;
        System.out.println(total);
    }

    /**
     * Adds 0 through 47, so it prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String value = "liyojn" + "xsqiaslkhs" + "vkhrqzhui" + "vawpgzu";
        System.out.println(value);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String value = "ewcnxfzyl" + "juyufjibuagvez" + "eyggrwyli";
        System.out.println(value);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 90, so it prints 91*90/2 = 4095; printSumBelow91Alt repeats this result.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) total += index;
        System.out.println(total);
    }

    public final void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText16() {
        String value = "afgwnbmhq" + "xrjltjfgecovilf" + "sslbckcj";
        System.out.println(value);
    }

    /**
     * Prints 54, the same as printConstant54.
     */
    public final void printConstant54Alt() {
        System.out.println(54);
    }

    public final void printJoinedText17() {
        String value = "buaywljisf" + "dduqvwvqegpm" + "kvvdbaophm";
        System.out.println(value);
    }

    public final void printJoinedText18() {
        String value = "lferhruk" + "cusnvtliflcsep" + "dwdgmdnuqb";
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow48, so it prints the same 1128.
     */
    public final void printSumBelow48Alt() {
        int total = 0;
        for (int index = 0; index < 48; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printJoinedText19() {
        String value = "bqdlpqxaravg" + "lkomlpasrywf" + "urhghtgv";
        System.out.println(value);
    }

    public final void printJoinedText20() {
        String value = "pqskpsxl" + "ishbrpdeqnrkzx" + "eaanbqzlod";
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow39, so it prints the same 741.
     */
    public final void printSumBelow39Alt() {
        int total = 0;
        for (int index = 0; index < 39; index++) total += index;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow32: 32*31/2 = 496.
     */
    public final void printSumBelow32Alt() {
        int total = 0;
        for (int index = 0; index < 32; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String value = "pseavwjxh" + "ihoayle" + "gneaianvr" + "mfoggcx";
        System.out.println(value);
    }

    public final void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) total += index;
        System.out.println(total);
    }

    /**
     * The smallest bound in the class: the loop adds only 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) total += index;
        System.out.println(total);
    }

    public final void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Prints 159, the same as printConstant159.
     */
    public final void printConstant159Alt() {
        System.out.println(159);
    }

    /**
     * The largest bound here: 93*92/2 = 4278, so the int total cannot overflow.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) total += index;
        System.out.println(total);
    }

    /**
     * Adds 0 through 85, so it prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printJoinedText22() {
        String value = "dbzedcyn" + "xnfgkqpl" + "rglpggxl" + "bvrhuczy";
        System.out.println(value);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printJoinedText23() {
        String value = "esaschmwr" + "vygrapxsu" + "jldtofnpe" + "iegzy";
        System.out.println(value);
    }

    public final void printJoinedText24() {
        String value = "lmwevsesza" + "xdusmateal" + "ujlonkil" + "mkwt";
        System.out.println(value);
    }

    public final void printJoinedText25() {
        String value = "hbuqxsdk" + "zqmiepcfekqmqmlb" + "yrydzqln";
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow80, so it prints 3160.
     */
    public final void printSumBelow80Alt() {
        int total = 0;
        for (int index = 0; index < 80; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 102, the same as printConstant102.
     */
    public final void printConstant102Alt() {
        System.out.println(102);
    }

    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText26() {
        String value = "avzcpyud" + "gywnkwzlczxk" + "mfbckipfcuva";
        System.out.println(value);
    }

    /**
     * Adds 0 through 73, so it prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) total += index;
        System.out.println(total);
    }

    /**
     * Prints 131, the same as printConstant131.
     */
    public final void printConstant131Alt() {
        System.out.println(131);
    }

    /**
     * Same bound as printSumBelow20: 20*19/2 = 190.
     */
    public final void printSumBelow20Alt() {
        int total = 0;
        for (int index = 0; index < 20; index++) total += index;
        System.out.println(total);
    }

    public final void printJoinedText27() {
        String value = "gkdhsrkmbeehbrc" + "scnnfnlpomszsudrs";
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow91, so it prints 4095.
     */
    public final void printSumBelow91Alt() {
        int total = 0;
        for (int index = 0; index < 91; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 59, so it prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) total += index;
        System.out.println(total);
    }
}

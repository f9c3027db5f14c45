/*
 * Writes fixed values to standard output, one line per call: integer constants, 32-character
 * string constants each built from two literals, and the sum of the integers from 0 up to but not
 * including a bound. No method takes arguments, reads input or touches a field, so calls can come
 * in any order and repeat with the same output each time. Some totals are reached by two or three
 * methods, one using a for loop and the others a while loop.
 */
package app.output;

/**
 * Declares no fields or constructor, so the default no-argument constructor is used and instances
 * carry no state; every method is final and cannot be overridden by a subclass.
 */
public class DebugPrinter5 {
    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * The two 16-character literals are joined by the compiler into one 32-character constant, so
     * nothing is concatenated at run time; println then adds the platform line separator.
     */
    public final void printTextBlock1() {
        String text = "cdaqnjqeafniaqtv" +
            "lluqocknrujvbpth";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, stopping before 88, so it prints 88 * 87 / 2 = 3828; printSumBelow88B
     * prints the same total with an identical loop.
     */
    public final void printSumBelow88A() {
        int sum = 0;

        for (int index = 0; index < 88; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints one 32-character constant joined from two literals, like every text block method
     * here.
     */
    public final void printTextBlock2() {
        String text = "sljfyelxxavehffr" +
            "ieymuxtdtxbgnzqd";
        System.out.println(text);
    }

    /**
     * With bound 2 the loop body runs for index 0 and 1 only, so it prints 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;

        for (int index = 0; index < 2; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTextBlock3() {
        String text = "hegwnqpjxukeuuwc" +
            "dqqoltexvfelydhb";
        System.out.println(text);
    }

    public final void printTextBlock4() {
        String text = "oavqiztdzjzukwgn" +
            "rmpzopkqhtuzztqv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 to get 28 * 27 / 2 = 378, the same total printSumBelow28B reaches with a
     * while loop.
     */
    public final void printSumBelow28A() {
        int sum = 0;

        for (int index = 0; index < 28; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;

        for (int index = 0; index < 58; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;

        for (int index = 0; index < 21; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTextBlock5() {
        String text = "dvrihadzdyelfyjr" +
            "folfqeijvniikkfg";
        System.out.println(text);
    }

    public final void printTextBlock6() {
        String text = "gfzynazuyongqvuj" +
            "kafqhouzwkyhpnck";
        System.out.println(text);
    }

    public final void printTextBlock7() {
        String text = "aikanrqtznufedhc" +
            "iyshlixhkatfwkwe";
        System.out.println(text);
    }

    public final void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;

        for (int index = 0; index < 64; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printTextBlock8() {
        String text = "kjnzhrqwbsdmufiy" +
            "jqmfellyrpeoxzpx";
        System.out.println(text);
    }

    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;

        for (int index = 0; index < 52; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 97 * 96 / 2 = 4656, the total printSumBelow97B also prints.
     */
    public final void printSumBelow97A() {
        int sum = 0;

        for (int index = 0; index < 97; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTextBlock9() {
        String text = "xentvgbghnvzfvrd" +
            "lfpmxwchsxikaizr";
        System.out.println(text);
    }

    public final void printTextBlock32() {
        String text = "ldrrmvdkaiebjgdl" +
            "snochdluypfpxyia";
        System.out.println(text);
    }

    public final void printTextBlock11() {
        String text = "nibbscixzvrckcee" +
            "qzsovyjunmtjadot";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;

        for (int index = 0; index < 82; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0, the only zero constant in the class.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printTextBlock12() {
        String text = "csjvlmqniwpxtcut" +
            "absghpilmnpymcco";
        System.out.println(text);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adds 0 + 1 + 2 + 3, printing 6.
     */
    public final void printSumBelow4() {
        int sum = 0;

        for (int index = 0; index < 4; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;

        for (int index = 0; index < 63; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTextBlock13() {
        String text = "vjfjjrrxgbkeyjti" +
            "rfatqqjdbjxqlqdj";
        System.out.println(text);
    }

    /**
     * Prints the same constant 92 as printValue92B.
     */
    public final void printValue92A() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;

        for (int index = 0; index < 43; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Reaches the same 378 as printSumBelow28A with a while loop; index is declared before the
     * loop and incremented after each add, so 0 is added first and 28 never is.
     */
    public final void printSumBelow28B() {
        int sum = 0;
        int index = 0;

        // The bound is checked before each pass, so the body runs exactly 28 times, for index 0
        // through 27.
        while (index < 28) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String text = "mzdpjiatxqrycgpt" +
            "clypqclpxmzdmcve";
        System.out.println(text);
    }

    public final void printTextBlock15() {
        String text = "yxgfrivewjhsiwoj" +
            "yintmygcdxihznju";
        System.out.println(text);
    }

    public final void printTextBlock16() {
        String text = "sexrhvvzstcehwtd" +
            "zummpdmcklhnqqrb";
        System.out.println(text);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printTextBlock17() {
        String text = "vofeocdflhjhziwr" +
            "ugbdqvkdrqemljux";
        System.out.println(text);
    }

    public final void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    /**
     * Adds 0 through 5, giving 15, the same total as printSumBelow6B and printSumBelow6C.
     */
    public final void printSumBelow6A() {
        int sum = 0;

        for (int index = 0; index < 6; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;

        for (int index = 0; index < 96; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;

        for (int index = 0; index < 87; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;

        for (int index = 0; index < 62; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * While-loop form of the sum below 6: index goes 0 to 5, sum reaches 15, and the loop exits
     * when index becomes 6.
     */
    public final void printSumBelow6B() {
        int sum = 0;
        int index = 0;

        while (index < 6) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2, printing 3.
     */
    public final void printSumBelow3() {
        int sum = 0;

        for (int index = 0; index < 3; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTextBlock18() {
        String text = "nirkvakgacojpunk" +
            "mgkoxhvndugdsokl";
        System.out.println(text);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;

        for (int index = 0; index < 67; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same constant 41 as printValue41B.
     */
    public final void printValue41A() {
        int value = 41;
        System.out.println(value);
    }

    public final void printTextBlock19() {
        String text = "echpjpmnfmxzloru" +
            "trlzcirrhxvoflti";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;

        for (int index = 0; index < 46; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTextBlock20() {
        String text = "fezbyxaobfehusao" +
            "jlwncxcormcalfkj";
        System.out.println(text);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printValue41B() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;

        for (int index = 0; index < 19; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;

        for (int index = 0; index < 11; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printTextBlock21() {
        String text = "fexqmmbfwbnwjxzt" +
            "ggrtqpetgyxcbooz";
        System.out.println(text);
    }

    public final void printTextBlock22() {
        String text = "omukpdxvcxwmdzoe" +
            "ebschvjssvwtvukh";
        System.out.println(text);
    }

    /**
     * While-loop counterpart of printSumBelow97A, printing the same 4656.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        int index = 0;

        while (index < 97) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printTextBlock23() {
        String text = "zgkyqmiipvqxubzg" +
            "hhnezsztoseqafke";
        System.out.println(text);
    }

    public final void printTextBlock24() {
        String text = "sfjfkfekmntcvpck" +
            "ckbguftwbcqphkiu";
        System.out.println(text);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printTextBlock25() {
        String text = "kiqlrzefzljfqrex" +
            "kftmvyetkcjbdjmt";
        System.out.println(text);
    }

    public final void printTextBlock26() {
        String text = "qowszgkoacsjamqj" +
            "ufvkoeeqtutdomiu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;

        for (int index = 0; index < 48; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 in a while loop, giving 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        int index = 0;

        while (index < 14) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow88A, so it also prints 3828.
     */
    public final void printSumBelow88B() {
        int sum = 0;

        for (int index = 0; index < 88; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 in a while loop, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        int index = 0;

        while (index < 37) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        int index = 0;

        while (index < 93) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 98, giving 99 * 98 / 2 = 4851, the largest total in the class and far inside
     * int range, so the accumulator cannot overflow.
     */
    public final void printSumBelow99A() {
        int sum = 0;
        int index = 0;

        while (index < 99) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;

        for (int index = 0; index < 33; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printTextBlock27() {
        String text = "zgqexrnpmgpnohnh" +
            "chwqveytoqmsxupb";
        System.out.println(text);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints the same constant 92 as printValue92A.
     */
    public final void printValue92B() {
        int value = 92;
        System.out.println(value);
    }

    public final void printTextBlock28() {
        String text = "tjrjoyrmmuvosdku" +
            "awfrvonfhvtqrcng";
        System.out.println(text);
    }

    public final void printTextBlock29() {
        String text = "vqdhukfyczbpgvlh" +
            "hguuraaaxmnnbjnq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        int index = 0;

        while (index < 76) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * For-loop counterpart of printSumBelow99A, printing the same 4851.
     */
    public final void printSumBelow99B() {
        int sum = 0;

        for (int index = 0; index < 99; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTextBlock30() {
        String text = "sjcegrcljdpoqeat" +
            "wmxmdiqunhqkilet";
        System.out.println(text);
    }

    /**
     * Same while loop and bound as printSumBelow6B, so it also prints 15.
     */
    public final void printSumBelow6C() {
        int sum = 0;
        int index = 0;

        while (index < 6) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        int index = 0;

        while (index < 54) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printTextBlock31() {
        String text = "ipqfwetccoexamnp" +
            "qfwotpcedcqtptyw";
        System.out.println(text);
    }

    public final void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;

        for (int index = 0; index < 8; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;

        for (int index = 0; index < 41; index++) {
            sum += index;
        }

        System.out.println(sum);
    }
}

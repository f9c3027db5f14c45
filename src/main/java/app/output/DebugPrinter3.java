/*
 * Every method here writes one line to standard output and returns nothing. None takes arguments,
 * reads or writes fields, or calls another, so they can run in any order and any number of times
 * with the same output. Three bodies recur: a loop that adds the integers from zero up to but not
 * including a bound; a small integer expression whose result is printed; and two fixed
 * 16-character literals joined by a StringBuilder into one 32-character line. Several pairs of
 * methods print identical output, such as the two loops with a bound of 25.
 */
package app.output;

public class DebugPrinter3 {

    /**
     * The loop test is counter < 70, so the loop stops before the bound and adds 0 through 69. It
     * prints 70 * 69 / 2 = 2415, not a total that includes 70.
     */
    public final void printSumTo70() {
        int accumulator = 0;
        int counter = 0;
        // The test runs before each addition, so a bound of zero would skip the body and print 0.
        while (counter < 70) {
            // The counter is added before it is incremented, which is why the first pass adds 0.
            // With a bound of 3, the passes add 0, 1 and 2 for a total of 3.
            accumulator = accumulator + counter;
            counter++;
        }
        // No bound in this class exceeds 92, so the largest total, 4186, stays far inside int
        // range.
        System.out.println(accumulator);
    }

    /**
     * With a bound of 87, the loop adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 87) {
            // Swapping this line with the increment would add 1 through 87 instead and print 3828.
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals in order and prints the 32-character result. The text is
     * fixed, so every call prints the same line.
     */
    public final void printScrambledText1() {
        // The builder is created, filled and turned into a String in a single expression, so no
        // builder outlives the call.
        String text = new StringBuilder().append("sylxmgtgwclvryiy").append("oackrwfxxfegqexg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 for 210. printSumTo21Second has the same body and prints the same value.
     */
    public final void printSumTo21First() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 21) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant33() {
        // Both operands are literals, so 40 - 7 = 33 is printed on every call.
        int value = 40 - 7;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 for 25 * 24 / 2 = 300, the same output as printSumTo25Second.
     */
    public final void printSumTo25First() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 25) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Has the same shape as printScrambledText1: the first literal, then the second, with no
     * separator between them.
     */
    public final void printScrambledText2() {
        String text = new StringBuilder().append("xgquahlgylynovbi").append("yzzttqwhhgookyhn").toString();
        System.out.println(text);
    }

    public final void printScrambledText3() {
        String text = new StringBuilder().append("jajvxrnzpxgpomvv").append("qwwavolqiuaegevm").toString();
        System.out.println(text);
    }

    public final void printConstant140() {
        // Adding zero leaves 140 unchanged.
        int value = 140 + 0;
        System.out.println(value);
    }

    public final void printConstant139() {
        // 67 + 72 = 139.
        int value = 67 + 72;
        System.out.println(value);
    }

    public final void printScrambledText4() {
        String text = new StringBuilder().append("uyjuyikrnniwsunb").append("ildctpjacuyxezgh").toString();
        System.out.println(text);
    }

    public final void printScrambledText5() {
        String text = new StringBuilder().append("ufvggslkvhfiolpn").append("afuiexnlfxwxgquo").toString();
        System.out.println(text);
    }

    public final void printConstant186() {
        // 76 + 110 = 186.
        int value = 76 + 110;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34: 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 35) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant41() {
        // Multiplying by one leaves 41.
        int value = 41 * 1;
        System.out.println(value);
    }

    public final void printScrambledText6() {
        String text = new StringBuilder().append("yespqktnkbrijgoc").append("xktvfqgbhgcqkmiq").toString();
        System.out.println(text);
    }

    /**
     * 11 is the smallest bound in the class. The loop adds 0 through 10 for 55.
     */
    public final void printSumTo11() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 11) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant160() {
        // 80 + 80 = 160.
        int value = 80 + 80;
        System.out.println(value);
    }

    public final void printScrambledText7() {
        String text = new StringBuilder().append("ocxkfvzclfaggnlv").append("zrlucaadluoygjvb").toString();
        System.out.println(text);
    }

    public final void printScrambledText8() {
        String text = new StringBuilder().append("jeqcnulkiopkfhqi").append("lmpyxneehcwtfgql").toString();
        System.out.println(text);
    }

    /**
     * 67 + 4 = 71, the same value printConstant71Second reaches as 139 - 68.
     */
    public final void printConstant71First() {
        int value = 67 + 4;
        System.out.println(value);
    }

    /**
     * Has the same body as printSumTo25First, and both print 300.
     */
    public final void printSumTo25Second() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 25) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText9() {
        String text = new StringBuilder().append("slaktimoleeicyga").append("qupxhavmtkctprdi").toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        // 16 + 77 = 93.
        int value = 16 + 77;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45: 46 * 45 / 2 = 1035. printSumTo46Second prints the same value.
     */
    public final void printSumTo46First() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 46) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 73) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * As in every text method, the output is the two literals back to back, 32 characters long.
     */
    public final void printScrambledText10() {
        String text = new StringBuilder().append("bzbmgvvaqxbxeyjz").append("retmjxkaemyxxpes").toString();
        System.out.println(text);
    }

    public final void printScrambledText11() {
        String text = new StringBuilder().append("gsymzbtzitarbfgs").append("ubqktgxaehgqesvv").toString();
        System.out.println(text);
    }

    /**
     * The printed value is not the local itself. 40 - 15 = 25, then 25 + 66 = 91 is printed.
     */
    public final void printConstant91() {
        int value = 40 - 15;
        System.out.println(value + 66);
    }

    public final void printScrambledText12() {
        String text = new StringBuilder().append("hqyivskengeyywjx").append("fwgxmtbqlztnbgxu").toString();
        System.out.println(text);
    }

    public final void printScrambledText13() {
        String text = new StringBuilder().append("ozqqufnqhejwxcod").append("nzywhnbyxbtfbonb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 82) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 84: 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 85) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText14() {
        String text = new StringBuilder().append("ujlbkjmbuokyacin").append("bunlwslxwxspdphs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 36: 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 37) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText15() {
        String text = new StringBuilder().append("nztqtbxroyxbwxxx").append("xgdvkokypqcsrapo").toString();
        System.out.println(text);
    }

    public final void printScrambledText16() {
        String text = new StringBuilder().append("cnndadlxcyuispuh").append("uedharzcqnxfrpfr").toString();
        System.out.println(text);
    }

    public final void printConstant148() {
        // Subtracting zero leaves 148.
        int value = 148 - 0;
        System.out.println(value);
    }

    public final void printScrambledText17() {
        String text = new StringBuilder().append("tqiqltgytanttiwv").append("jxwveequffswqvks").toString();
        System.out.println(text);
    }

    public final void printConstant71Second() {
        // 139 - 68 = 71, matching printConstant71First.
        int value = 139 - 68;
        System.out.println(value);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 74) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText18() {
        String text = new StringBuilder().append("xlffhamxztdmaaxl").append("vpqwoynniyllfazn").toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        // 70 * 1 = 70. printSumTo70 prints 2415 rather than this number.
        int value = 70 * 1;
        System.out.println(value);
    }

    public final void printScrambledText19() {
        String text = new StringBuilder().append("qvoxefmehesxaqpm").append("lcueazpcmtqpwfek").toString();
        System.out.println(text);
    }

    public final void printConstant162() {
        // 81 + 81 = 162.
        int value = 81 + 81;
        System.out.println(value);
    }

    public final void printScrambledText20() {
        String text = new StringBuilder().append("yxjdxkvbmnqbsysv").append("dmsmmqsfjxudvzjj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87: 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 88) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant66First() {
        // 66 - 0 = 66, the value printConstant66Second gets from 130 - 64.
        int value = 66 - 0;
        System.out.println(value);
    }

    /**
     * 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 36) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * 92 is the largest bound here. The loop adds 0 through 91 for 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 92) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant137() {
        // 76 + 61 = 137.
        int value = 76 + 61;
        System.out.println(value);
    }

    /**
     * 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 69) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant28() {
        // 78 - 50 = 28.
        int value = 78 - 50;
        System.out.println(value);
    }

    /**
     * 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 66) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 70 for 71 * 70 / 2 = 2485. This is the total that includes 70, which
     * printSumTo70 leaves out.
     */
    public final void printSumTo71() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 71) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText21() {
        String text = new StringBuilder().append("jpqrdswtmwkkgftr").append("geijtyuwpfmbwdzd").toString();
        System.out.println(text);
    }

    public final void printConstant164First() {
        // 164 + 0 = 164. printConstant164Second gets the same value from 128 + 36.
        int value = 164 + 0;
        System.out.println(value);
    }

    public final void printConstant175() {
        // 124 + 51 = 175.
        int value = 124 + 51;
        System.out.println(value);
    }

    /**
     * 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 58) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Has the same body as printSumTo46First and prints 1035.
     */
    public final void printSumTo46Second() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 46) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant110() {
        int value = 110 + 0;
        System.out.println(value);
    }

    public final void printConstant104() {
        // 90 + 14 = 104.
        int value = 90 + 14;
        System.out.println(value);
    }

    /**
     * 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 75) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant166() {
        // 60 + 106 = 166.
        int value = 60 + 106;
        System.out.println(value);
    }

    /**
     * 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 59) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant164Second() {
        int value = 128 + 36;
        System.out.println(value);
    }

    public final void printScrambledText22() {
        String text = new StringBuilder().append("zrillkqsfsvchrhm").append("erqfpbznxpvyelpo").toString();
        System.out.println(text);
    }

    public final void printConstant152() {
        int value = 152 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14 for 105.
     */
    public final void printSumTo15() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 15) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant135() {
        // 76 + 59 = 135.
        int value = 76 + 59;
        System.out.println(value);
    }

    /**
     * 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 60) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText23() {
        String text = new StringBuilder().append("jqbxcwujnfrfobpq").append("etlipmylbcggiqkz").toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        int value = 92 - 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 83: 84 * 83 / 2 = 3486. printSumTo84Second prints the same value.
     */
    public final void printSumTo84First() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 84) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 51) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText24() {
        String text = new StringBuilder().append("ngqjljglowsdlvfs").append("ucfdjxdofbuzsnuv").toString();
        System.out.println(text);
    }

    public final void printScrambledText25() {
        String text = new StringBuilder().append("bypjhnzikqyxjsrg").append("sqdulxbouiuymfzm").toString();
        System.out.println(text);
    }

    public final void printSumTo84Second() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 84) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText26() {
        String text = new StringBuilder().append("gvumsurfuihyvgor").append("yagbrthfdpwzxidv").toString();
        System.out.println(text);
    }

    /**
     * Has the same body as printSumTo21First and prints 210.
     */
    public final void printSumTo21Second() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 21) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText27() {
        String text = new StringBuilder().append("aprguawiyuadvwse").append("uecttmyopspegpso").toString();
        System.out.println(text);
    }

    public final void printConstant66Second() {
        // 130 - 64 = 66.
        int value = 130 - 64;
        System.out.println(value);
    }

    /**
     * 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 39) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 63) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText28() {
        String text = new StringBuilder().append("dhomsvjsrftmxwen").append("nbexhrhrlspzofii").toString();
        System.out.println(text);
    }

    /**
     * 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 62) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant107() {
        // 66 + 41 = 107.
        int value = 66 + 41;
        System.out.println(value);
    }

    public final void printConstant44() {
        // 49 - 5 = 44.
        int value = 49 - 5;
        System.out.println(value);
    }

    public final void printConstant136() {
        int value = 136 + 0;
        System.out.println(value);
    }

    public final void printConstant95() {
        // 42 + 53 = 95.
        int value = 42 + 53;
        System.out.println(value);
    }

    /**
     * 40 * 39 / 2 = 780, unlike printConstant40, which prints 40.
     */
    public final void printSumTo40() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 40) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText29() {
        String text = new StringBuilder().append("mmrzwjukghkmyjsa").append("lkzcnlygyexrokpe").toString();
        System.out.println(text);
    }

    public final void printScrambledText30() {
        String text = new StringBuilder().append("vwubjlxqlnaygzqp").append("ygerzrfyxtspcotq").toString();
        System.out.println(text);
    }

    public final void printScrambledText31() {
        String text = new StringBuilder().append("ycmcepbuipquaqba").append("urwbomkzhpcaczmf").toString();
        System.out.println(text);
    }

    public final void printConstant68() {
        // 46 + 22 = 68.
        int value = 46 + 22;
        System.out.println(value);
    }

    /**
     * 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 86) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText32() {
        String text = new StringBuilder().append("ihlofmlhbcrbvofw").append("tfbrqgslcewakdwm").toString();
        System.out.println(text);
    }

    public final void printConstant40() {
        // 40 * 1 = 40.
        int value = 40 * 1;
        System.out.println(value);
    }

    public final void printScrambledText33() {
        String text = new StringBuilder().append("mgqdefrstjenofdp").append("ttllmembuzjyngtp").toString();
        System.out.println(text);
    }

    /**
     * Like the other text methods, this one prints a fixed 32-character line built from two
     * literals in order.
     */
    public final void printScrambledText34() {
        String text = new StringBuilder().append("wjqzwpqyzwhzvdmq").append("wvxijnpuxcgwxkhr").toString();
        System.out.println(text);
    }

}

/*
 * Prints fixed values to standard output, one line per method call. The class has no fields or
 * shared state, so its methods can be called in any order and any number of times. There are three
 * kinds of method. Some print an int literal. Some join two string literals and print the result.
 * The rest add up the integers from zero to one less than a bound in a loop and print the total.
 * Every method is final, so a subclass cannot change what gets printed.
 */
package app.output;

/**
 * The class holds no instance state; an instance is needed only because every method is an
 * instance method rather than static.
 */
public class ConsolePrinter53 {

    /**
     * Adds 0 through 34, because the loop stops before i reaches 35, so it prints 35*34/2 = 595
     * rather than the sum through 35.
     */
    public final void printSumTo35() {
        int a = 0;
        for (int i = 0; i < 35; i++) {
            // The running total is an int, and for a bound n the result is n(n-1)/2. That fits in
            // an int for any n up to 65536 and wraps around to a wrong value beyond that.
            a = a + i;
        }
        // Printing happens once, after the loop finishes, so only the final total is written and
        // no partial sums appear.
        System.out.println(a);
    }

    /**
     * Prints the literal on its own line; the int overload of println writes the decimal digits
     * followed by the line separator.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Joins two 16-character literals into one 32-character line. Both operands are constants, so
     * the join is a compile-time constant expression and costs nothing at run time.
     */
    public final void printTextBlock01() {
        String text1 = "ijsjglnxxxnehhtv"
                 + "jdmheqmcmfgemxia";
        System.out.println(text1);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int a = 0;
        for (int i = 0; i < 37; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock02() {
        String text = "qqqexxukrtcbmivs"
                + "xwfydrkiiuwrjdml";
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printTextBlock03() {
        String text = "qoylxohxpiqsxpxf"
                + "ybwwbrdnjvswjyqw";
        System.out.println(text);
    }

    /**
     * Has the largest bound in the class: 99*98/2 = 4851, far below the int limit.
     */
    public final void printSumTo99() {
        int a = 0;
        for (int i = 0; i < 99; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int a = 0;
        for (int i = 0; i < 89; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock04() {
        String text = "kiqteijgaeoxwsoc"
                + "emzonigculmwzfxr";
        System.out.println(text);
    }

    /**
     * Marking the local final changes nothing observable, because the joined string is a constant
     * either way.
     */
    public final void printTextBlock05() {
        final String text = "wokskzgwfcfkrbki"
                + "sghrjfofgepyeacy";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int a = 0;
        for (int i = 0; i < 57; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5 = 15. The first pass adds zero, so the total matches
     * a loop that starts at one.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo35, so it prints the same 595; the two differ only in the
     * accumulator's name.
     */
    public final void printSumTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock06() {
        String text = "nhwqmlzcbonloklq"
                + "vqapxfvnszugvzww";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printTextBlock07() {
        String text = "krjfnqfkpfvxglzn"
                + "kmhltpjpzwwlgmsj";
        System.out.println(text);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printTextBlock08() {
        String text = "uydceccsaicqybpa"
                + "srhgegjdahzgtbkn";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int a = 0;
        for (int i = 0; i < 86; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock09() {
        String text = "vdazblhaehsmhtal"
                + "adazlygwcqcpkeqm";
        System.out.println(text);
    }

    /**
     * Prints 97, the same line that printConstant97 writes.
     */
    public final void printConstant97Alt() {
        System.out.println(97);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int a = 0;
        for (int i = 0; i < 50; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Uses the same bound as printSumTo86, so it also prints 3655.
     */
    public final void printSumTo86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printTextBlock10() {
        String text = "cwomgchqjmauegus"
                + "tqdyifsmmpfxweye";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        String text = "hsvcwlfiwoqxccuq"
                + "pcyhkrciduddktay";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock12() {
        String text = "avmvtosfkvunayyb"
                + "okfxjgqhlwystfoe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int a = 0;
        for (int i = 0; i < 7; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock13() {
        String text = "otuwpqoyhrtpejah"
                + "ozjtcueakhwjzlif";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String text = "yakyxnfolvxcqbum"
                + "gldmdttbhspcrppg";
        System.out.println(text);
    }

    /**
     * Prints 100, the same line that printConstant100 writes.
     */
    public final void printConstant100Alt() {
        System.out.println(100);
    }

    public final void printTextBlock15() {
        String text = "fcjdquamcfppxfyt"
                + "flfwkylcpgasdehi";
        System.out.println(text);
    }

    public final void printTextBlock16() {
        final String text = "aixsjhfowomcvyps"
                + "otzekrsgkrvuaekl";
        System.out.println(text);
    }

    public final void printTextBlock17() {
        final String text = "khlefcdpboqcrtuz"
                + "czuarmiipeuygilt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock18() {
        final String text = "gzivlgnqdhirhjoa"
                + "albyvssvsdhyibtm";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo6, so it also prints 15.
     */
    public final void printSumTo6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock19() {
        String text = "tmyapdlwaflfawwb"
                + "lakyyiydvulvvnwx";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Has the smallest bound in the class: it adds 0, 1 and 2 and prints 3. A bound of zero or
     * less would skip the loop entirely and print 0.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printTextBlock20() {
        String text = "jggdvfharbwqxfvb"
                + "eaniusaxdjhocctb";
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printTextBlock21() {
        String text = "vojgwywkqssewahk"
                + "trivkzrrpsscjvxp";
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 108, the same line that printConstant108 writes.
     */
    public final void printConstant108Alt() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock22() {
        String text = "nljpzzlmqqoronsu"
                + "tqsuvtiyqdpdvspd";
        System.out.println(text);
    }

    public final void printTextBlock23() {
        String text = "atnlppsgmsbgzowj"
                + "kkeqdbdyxofyelnk";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printTextBlock24() {
        String text = "wlqjpxygtiejrbjm"
                + "lzounmllwmfhnizh";
        System.out.println(text);
    }

    /**
     * Prints 14, the same line that printConstant14 writes.
     */
    public final void printConstant14Alt() {
        System.out.println(14);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock25() {
        String text = "vrlpwpkasvncvgwv"
                + "duuvdlvogncgzckq";
        System.out.println(text);
    }

    public final void printTextBlock26() {
        String text = "dkbwyewrkminszre"
                + "yxyjvvskhtttaujv";
        System.out.println(text);
    }

    /**
     * Names the local out instead of text, but builds and prints the line the same way as the
     * other text methods.
     */
    public final void printTextBlock27() {
        String out = "emjcavbrbmjycqiv"
                + "zblupncouxmexjlg";
        System.out.println(out);
    }

    public final void printTextBlock28() {
        String text = "koafyznptuacklil"
                + "wyfdpzixfoiasntf";
        System.out.println(text);
    }

    public final void printTextBlock29() {
        String text = "geljgvimgzqnlneh"
                + "vyxdweftjehweywz";
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int a = 0;
        for (int i = 0; i < 61; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock30() {
        String text = "ofrgotsnslayiowf"
                + "iyzcezbtgrbrdikg";
        System.out.println(text);
    }

    public final void printTextBlock31() {
        String text = "mthuwjdexfbbtion"
                + "xvrmzjmtefrdjeda";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 111, the same line that printConstant111 writes.
     */
    public final void printConstant111Alt() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 4 and prints 5*4/2 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Uses the same bound as printSumTo65, so it also prints 2080.
     */
    public final void printSumTo65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Takes no input and returns nothing; its only effect is the single printed line.
     */
    public final void printConstant71() {
        System.out.println(71);
    }
}

/*
 * Writes fixed output to standard output, one line per call. Some methods print an integer
 * literal, some print a string joined from two literals, and the rest print the total of a
 * counting loop. No method takes arguments, returns a value or touches a field, so the methods
 * share no state and can be called in any order and any number of times, each call printing the
 * same line again. Every method is final, so a subclass of this non-final class can add methods
 * but cannot change what these print. Several methods print identical values under names that
 * differ only by a trailing letter.
 */
package app.output;

public class ConsolePrinter51 {
    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line;
     * println appends the platform line separator after it, so the two halves never appear on
     * separate lines.
     */
    public final void printTextBlock01() {
        String text = "iyuhaiopctzbssak" +
                "xzyzyihckqpkxcvk";
        System.out.println(text);
    }

    /**
     * Adds k for k from 0 up to but not including 95, so the bound itself is never added: 0 + 1 +
     * ... + 94 = 95 * 94 / 2 = 4465 is printed, not 4560.
     */
    public final void printSumUpTo95() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0; the first pass adds 0
        // and leaves the total unchanged.
        int sum = 0;
        // The strict k < 95 test stops before 95; writing k <= 95 instead would add 95 and print
        // 4560.
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        // An int is ample for these totals: the largest in the class, from the 99-step loops, is
        // 4851, far below the int limit.
        System.out.println(sum);
    }

    /**
     * Runs k = 0 to 42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, so the output is always 83.
     */
    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints another two-part literal as one 32-character line, the same way as the first text
     * method.
     */
    public final void printTextBlock02() {
        String text = "qijrmcmwzblquxwh" +
                "bjzctcujuwuftxim";
        System.out.println(text);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Runs k = 0 to 48 and prints 49 * 48 / 2 = 1176, the same line as printSumUpTo49B.
     */
    public final void printSumUpTo49A() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock03() {
        String text = "thvfgrwbnlrnoyov" +
                "oqokfrxhnnxmafel";
        System.out.println(text);
    }

    public final void printNumber114A() {
        System.out.println(114);
    }

    public final void printTextBlock04() {
        String text = "cterakwosmztqlzh" +
                "csxkfacnflneafuc";
        System.out.println(text);
    }

    /**
     * Runs k = 0 to 16 and prints 17 * 16 / 2 = 136; printSumUpTo17B, printSumUpTo17C and
     * printSumUpTo17D run the same loop and print the same value.
     */
    public final void printSumUpTo17A() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Runs k = 0 to 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs k = 0 to 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock05() {
        String text = "gnvpkorjumklncgy" +
                "auaurzygubfhersr";
        System.out.println(text);
    }

    /**
     * Runs k = 0 to 63 and prints 64 * 63 / 2 = 2016, matching printSumUpTo64B.
     */
    public final void printSumUpTo64A() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock06() {
        String text = "mycjznhhxincdand" +
                "qmvhuklxurejdgqt";
        System.out.println(text);
    }

    /**
     * Runs k = 0 to 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs k = 0 to 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void printSumUpTo80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock07() {
        String text = "gayvplxxjalggonx" +
                "cbafljjitajjflov";
        System.out.println(text);
    }

    /**
     * Runs k = 0 to 84 and prints 85 * 84 / 2 = 3570, matching printSumUpTo85B.
     */
    public final void printSumUpTo85A() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs k = 0 to 40 and prints 41 * 40 / 2 = 820, matching printSumUpTo41B.
     */
    public final void printSumUpTo41A() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock08() {
        String text = "aziyehidhamwkmeq" +
                "xubesuywqbtgepck";
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Runs k = 0 to 30 and prints 31 * 30 / 2 = 465, matching printSumUpTo31B.
     */
    public final void printSumUpTo31A() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 171, the same line as printNumber171B.
     */
    public final void printNumber171A() {
        System.out.println(171);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printSumUpTo17B() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 3 the loop runs only for k = 0, 1 and 2, so 0 + 1 + 2 = 3 is printed; this
     * is the one loop in the class whose printed total equals its bound.
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock09() {
        String text = "aazrzbjnpdcdsypp" +
                "goeoydjjxxswfoph";
        System.out.println(text);
    }

    /**
     * Runs k = 0 to 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock10() {
        String text = "qfmtmttlnpintguu" +
                "vdwxbbefleymdast";
        System.out.println(text);
    }

    public final void printTextBlock11() {
        String text = "ygtyxpmboilglipe" +
                "ygwhnwuvurahfddp";
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Runs k = 0 to 17 and prints 18 * 17 / 2 = 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo17C() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs k = 0 to 8 and prints 9 * 8 / 2 = 36.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock12() {
        String text = "mxlmkwraxjnokyek" +
                "zvelpbsgmpffrkwj";
        System.out.println(text);
    }

    public final void printSumUpTo41B() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs k = 0 to 60 and prints 61 * 60 / 2 = 1830, matching printSumUpTo61B.
     */
    public final void printSumUpTo61A() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        String text = "ceehuirsftuxixjw" +
                "noemxryxqiffxogi";
        System.out.println(text);
    }

    /**
     * Runs k = 0 to 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumUpTo58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Runs k = 0 to 98 and prints 99 * 98 / 2 = 4851, the largest total here, matching
     * printSumUpTo99B.
     */
    public final void printSumUpTo99A() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo61B() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs k = 0 to 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String text = "efewupkgghvmaamn" +
                "hzsuikrhjcodnrzj";
        System.out.println(text);
    }

    /**
     * Runs k = 0 to 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Runs k = 0 to 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs k = 0 to 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock15() {
        String text = "qzbgwkphgdizubyc" +
                "brdceluqnxpxomuj";
        System.out.println(text);
    }

    /**
     * Runs k = 0 to 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock16() {
        String text = "ipuksfuwkvlzbaux" +
                "xrqthlmmjtjgndgi";
        System.out.println(text);
    }

    public final void printSumUpTo31B() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs k = 0 to 44 and prints 45 * 44 / 2 = 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, the same line as printNumber87B.
     */
    public final void printNumber87A() {
        System.out.println(87);
    }

    public final void printSumUpTo49B() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printTextBlock17() {
        String text = "yrnsgfclbrujrpsa" +
                "ymmaaskzktvgnvod";
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printTextBlock18() {
        String text = "bkoarfknlumygdff" +
                "bwwyvefydcnhrlcq";
        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printTextBlock19() {
        String text = "xqvicfrzuuqnjnqv" +
                "aerczsvcbifujoyc";
        System.out.println(text);
    }

    public final void printTextBlock20() {
        String text = "umgulbvbjryqywvr" +
                "ethlocqwwusssqdj";
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber87B() {
        System.out.println(87);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printSumUpTo85B() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock21() {
        String text = "zwmupmrodwgnnbqo" +
                "aampbkiazkriqdtp";
        System.out.println(text);
    }

    public final void printTextBlock22() {
        String text = "trwcyqzsrbzigamw" +
                "bcbyvvmoehacfmys";
        System.out.println(text);
    }

    /**
     * Prints 114, the same line as printNumber114A.
     */
    public final void printNumber114B() {
        System.out.println(114);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printTextBlock23() {
        String text = "cdahyvljkrvjwdwu" +
                "tsykqncqufzjilvd";
        System.out.println(text);
    }

    public final void printTextBlock24() {
        String text = "otvhvxnizqfvgost" +
                "brdkbujygrtggbiu";
        System.out.println(text);
    }

    public final void printSumUpTo99B() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock25() {
        String text = "mzkpoclurfbwmboo" +
                "oqielthvrrfchoky";
        System.out.println(text);
    }

    /**
     * Runs k = 0 to 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumUpTo81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock26() {
        String text = "yqkpaxgleqxgzrzt" +
                "qnnkpkuwdfqbfndh";
        System.out.println(text);
    }

    public final void printTextBlock27() {
        String text = "kxpyzfrxifzcjyby" +
                "hskxdzmggfxgrhgq";
        System.out.println(text);
    }

    public final void printTextBlock28() {
        String text = "laeugwnuxxsvburc" +
                "aewldivwiihdaiab";
        System.out.println(text);
    }

    /**
     * Runs k = 0 to 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock29() {
        String text = "wxhlmfxrayielyqi" +
                "kavfftdrqicbtedz";
        System.out.println(text);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Runs k = 0 to 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printSumUpTo57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo64B() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock30() {
        String text = "wdnudgcoojwbpljz" +
                "fothxvcyddfajfpy";
        System.out.println(text);
    }

    /**
     * Runs k = 0 to 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A fourth copy of the 17-step loop, printing 136 like printSumUpTo17A, printSumUpTo17B and
     * printSumUpTo17C.
     */
    public final void printSumUpTo17D() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, prints its two joined literals as one line and keeps no copy of
     * the string after the call.
     */
    public final void printTextBlock31() {
        String text = "lucklmwnsvivtcbb" +
                "joubdwnjrsxndkza";
        System.out.println(text);
    }

    /**
     * Prints 171, the same line as printNumber171A.
     */
    public final void printNumber171B() {
        System.out.println(171);
    }
}

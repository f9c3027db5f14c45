/*
 * Prints fixed values to standard output, one line per call. The methods take no parameters and
 * fall into three kinds: those that print an integer literal, those that join two string literals
 * and print the result, and those that add the integers from 0 up to one less than a loop bound
 * and print the total. The class has no fields, so no method reads or changes shared state, and
 * the methods can be called in any order and any number of times with the same output. Nothing is
 * returned; the only effect is the text written by System.out.println.
 */
package app.output;

/**
 * Every method is public, final and non-static, so a caller needs an instance even though no
 * method touches instance state, and a subclass can inherit the methods but cannot override them.
 */
public class ConstantPrinter5 {

    /**
     * Starts from an empty string and appends the two literals in turn, so the printed line is the
     * first literal followed directly by the second, with no space between them.
     */
    public final void printTextBlock01() {
        String text = "";
        text = text + "uuumjxranzwskbov";
        text = text + "rqwvwfsgvieweluo";
        // println writes the joined text and then the platform line separator, so each call ends
        // its own line.
        System.out.println(text);
    }

    /**
     * The loop stops before 92, so the values added are 0 through 91. The total follows n * (n -
     * 1) / 2 with n = 92, which is 92 * 91 / 2.
     */
    public final void sumUpTo92() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            // The largest total any of these sum loops reaches is 4278, in sumUpTo93, which is far
            // below Integer.MAX_VALUE, so the int accumulator cannot overflow.
            sum += i;
        }
        System.out.println(sum); // 4186
    }


    /**
     * Prints the literal through println(int), which writes its decimal form and a line separator;
     * nothing is computed.
     */
    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 22; with n = 23, the formula 23 * 22 / 2 gives the commented total.
     */
    public final void sumUpTo23() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum); // 253
    }

    /**
     * The first pass adds i = 0 and contributes nothing, so the result equals adding 1 through 29,
     * which is 29 * 30 / 2.
     */
    public final void sumUpTo30() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum); // 435
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Follows the same pattern as printTextBlock01 with a different pair of literals. The string
     * is rebuilt on every call, so repeated calls print the same line.
     */
    public final void printTextBlock02() {
        String text = "";
        text = text + "fzrvhbhulefbknxb";
        text = text + "qcibfdvrfwzszjjr";
        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 77, giving 77 * 78 / 2. sumUpTo782 further down runs the identical loop and
     * prints the same value.
     */
    public final void sumUpTo78() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum); // 3003
    }

    /**
     * With n = 17, the loop adds 0 through 16, which is 16 * 17 / 2.
     */
    public final void sumUpTo17() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum); // 136
    }

    /**
     * Adds 0 through 74. Pairing 0 with 74, 1 with 73 and so on gives 37 pairs of 74, plus the
     * unpaired middle value 37: 37 * 74 + 37 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum); // 2775
    }

    public final void printTextBlock03() {
        String text = "";
        text = text + "rlzlzdzawfcpxsoc";
        text = text + "yiczgduqslmechrq";
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printTextBlock04() {
        String text = "";
        text = text + "updzkhjqqvdubstq";
        text = text + "slkkdeurnqzcvohb";
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printTextBlock05() {
        String text = "";
        text = text + "xzauxgjavsqnrhxb";
        text = text + "uyaeekplbjbkrzzc";
        System.out.println(text);
    }

    public final void printTextBlock06() {
        String text = "";
        text = text + "xrzgsxnndomsbtkh";
        text = text + "vborpenkboxraxbt";
        System.out.println(text);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 34; as in the other sum methods, the bound in the name is excluded from the
     * total.
     */
    public final void sumUpTo35() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum); // 595
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printTextBlock07() {
        String text = "";
        // Each + creates a new String, because strings are immutable, and reassigning text keeps
        // the latest one; the first literal therefore stays ahead of the second.
        text = text + "nbmwryommxsdqqjq";
        text = text + "xyhxbczmmdydcpxo";
        System.out.println(text);
    }

    public final void printTextBlock08() {
        String text = "";
        text = text + "zsqxxxfdcpqgfwug";
        text = text + "stptcpohxrajadzm";
        System.out.println(text);
    }

    public final void printTextBlock09() {
        String text = "";
        text = text + "bjselrqkoxcdqibt";
        text = text + "jizckgtdvzfytmpt";
        System.out.println(text);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void sumUpTo19() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum); // 171
    }

    public final void printTextBlock10() {
        String text = "";
        text = text + "ozaexjvaccqctfky";
        text = text + "biibsnbkgbbmmlny";
        System.out.println(text);
    }

    /**
     * Sums 0 through 55, which is 55 * 56 / 2.
     */
    public final void sumUpTo56() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum); // 1540
    }

    public final void printTextBlock11() {
        String text = "";
        text = text + "snqjbdejswchzqjv";
        text = text + "uucwtakxbydqytts";
        System.out.println(text);
    }

    public final void sumUpTo46() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum); // 1035
    }

    public final void sumUpTo62() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum); // 1891
    }

    /**
     * Adds 0 through 72, giving 72 * 73 / 2. sumUpTo73B runs the same loop and prints the same
     * total.
     */
    public final void sumUpTo73() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum); // 2628
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printTextBlock12() {
        String text = "";
        text = text + "ijxsvbqvqncowvwb";
        text = text + "tyupovhrwmxwfhxn";
        System.out.println(text);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void sumUpTo77() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum); // 2926
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printTextBlock13() {
        String text = "";
        text = text + "vvfqthxwzfvcehdd";
        text = text + "egkevqbhggsqvtfg";
        System.out.println(text);
    }

    /**
     * With n = 21, the loop adds 0 through 20, which is 21 * 20 / 2.
     */
    public final void sumUpTo21() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum); // 210
    }

    public final void printTextBlock14() {
        String text = "";
        text = text + "ykktrdppusisreec";
        text = text + "ymvsruxaodrsynlg";
        System.out.println(text);
    }

    /**
     * Prints 95, not 952: the argument is the literal 95, so the output matches printNumber95.
     */
    public final void printNumber952() {
        System.out.println(95);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printTextBlock15() {
        String text = "";
        text = text + "eojsrpmadrcquypb";
        text = text + "sjvynvpamcjlmsay";
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }
    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * The loop bound is 78, not 782, so this prints the same total as sumUpTo78: 77 * 78 / 2.
     */
    public final void sumUpTo782() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum); // 3003
    }

    public final void sumUpTo53() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum); // 1378
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints the literal 6, the same digits sumUpTo4 arrives at by adding 0, 1, 2 and 3.
     */
    public final void printNumber6() {
        System.out.println(6);
    }

    /**
     * Sums 0 through 51, which is 51 * 52 / 2.
     */
    public final void sumUpTo52() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum); // 1326
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void sumUpTo44() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum); // 946
    }

    public final void printTextBlock16() {
        String text = "";
        text = text + "hpnxxjtactuzkjbk";
        text = text + "nwmibfjtneaocvro";
        System.out.println(text);
    }

    public final void printTextBlock17() {
        String text = "";
        text = text + "cfxlfwzawcvcawgm";
        text = text + "tupfmxrolqhtstoo";
        System.out.println(text);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printTextBlock18() {
        String text = "";
        text = text + "vbbiutyydbiuauum";
        text = text + "tzvivnnekkxxzdjq";
        System.out.println(text);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * Adds 0 through 64; 64 * 65 / 2 gives the commented total.
     */
    public final void sumUpTo65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum); // 2080
    }
    /**
     * Runs the same loop as sumUpTo73 with the same bound of 73, so both print 72 * 73 / 2.
     */
    public final void sumUpTo73B() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum); // 2628
    }

    public final void printTextBlock19() {
        String text = "";
        text = text + "smbztyketneaqolj";
        text = text + "qkiqczpvkquxgexo";
        System.out.println(text);
    }

    public final void sumUpTo57() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum); // 1596
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printTextBlock20() {
        String text = "";
        text = text + "jjjqyejlmxditwgb";
        text = text + "rqrmmbrmmcmrtbqt";
        System.out.println(text);
    }

    public final void sumUpTo74() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum); // 2701
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 86, which is 86 * 87 / 2.
     */
    public final void sumUpTo87() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum); // 3741
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printTextBlock21() {
        String text = "";
        text = text + "xhibpzfeocwxuerd";
        text = text + "pymlznuyxsdmpweg";
        System.out.println(text);
    }

    public final void sumUpTo54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum); // 1431
    }
    /**
     * Prints 94, the same value as printNumber94.
     */
    public final void printNumber94B() {
        System.out.println(94);
    }

    public final void sumUpTo47() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum); // 1081
    }

    /**
     * Adds 0 through 60, which is 60 * 61 / 2.
     */
    public final void sumUpTo61() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum); // 1830
    }

    public final void printTextBlock22() {
        String text = "";
        text = text + "eaceddtyhxvktljy";
        text = text + "ugxrkiqyrpkbowhd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39; twenty pairs summing to 39, such as 0 + 39 and 1 + 38, give 20 * 39.
     */
    public final void sumUpTo40() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum); // 780
    }

    public final void printTextBlock23() {
        String text = "";
        text = text + "jeqliuqluxxyotfi";
        text = text + "jlvcyawpoztmggni";
        System.out.println(text);
    }

    /**
     * Uses the largest bound among the sum methods: 0 through 92 gives 92 * 93 / 2, the highest
     * total any of them prints.
     */
    public final void sumUpTo93() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum); // 4278
    }

    public final void printTextBlock24() {
        String text = "";
        text = text + "edodvxuxcvtpizvz";
        text = text + "gsjvyfqcapbhgfzl";
        System.out.println(text);
    }

    public final void printTextBlock25() {
        String text = "";
        text = text + "hzojvzlorkqrnakp";
        text = text + "duemrvmqejklkgtx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78, which is 78 * 79 / 2.
     */
    public final void sumUpTo79() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum); // 3081
    }

    /**
     * Prints 167, as printNumber167 does.
     */
    public final void printNumber167B() {
        System.out.println(167);
    }
    /**
     * Uses the smallest bound among the sum methods: the loop runs four passes, adding 0, 1, 2 and
     * 3.
     */
    public final void sumUpTo4() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum); // 6
    }

    /**
     * Uses the same bound as sumUpTo57, so it also prints 56 * 57 / 2.
     */
    public final void sumUpTo57B() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum); // 1596
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Uses the same bound as sumUpTo46; both print 45 * 46 / 2.
     */
    public final void sumUpTo46B() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum); // 1035
    }

    /**
     * Adds 0 through 41, which is 41 * 42 / 2.
     */
    public final void sumUpTo42() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum); // 861
    }

    public final void printTextBlock26() {
        String text = "";
        text = text + "muuhstbavkocudhh";
        text = text + "yzrygifmsjthbcwv";
        System.out.println(text);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Follows the same two-append pattern as the other text methods; its output does not depend on
     * any earlier call.
     */
    public final void printTextBlock27() {
        String text = "";
        text = text + "rjenduwojrvikywx";
        text = text + "epsqxnnlblsgxcwp";
        System.out.println(text);
    }

}

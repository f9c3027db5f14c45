/*
 * Writes fixed numbers and strings to standard output, one line per call, through parameterless
 * methods that share no fields and need no particular call order. The methods take three forms.
 * One kind loops over the integers from zero up to, but not including, a bound and prints their
 * total. Another prints a single integer constant. The third joins two 16-character literals into
 * one 32-character line. Some methods, including every one whose name ends in Alt, print the same
 * line as another method in the class.
 */
package app.output;

/**
 * Has no state, so one instance can be shared by any number of callers. Every method is final, so
 * a subclass cannot change what gets printed.
 */
public class ReportPrinter21 {

    /**
     * The loop stops while i is still below 35, so it adds 0 through 34 and prints 35 × 34 / 2 =
     * 595. That is the formula n(n−1)/2 used for every loop method below.
     */
    public final void printSumTo35() {
        // With a bound of zero or less, the loop would not run and 0 would be printed. Every bound
        // in this class is positive, and the largest total here, 4851, is far below the int limit,
        // so none can overflow.
        int sum = 0;
        for (int i = 0; i < 35; i += 1) {
            sum += i;
        }
        // println turns the int into its decimal text and ends the line with the platform line
        // separator.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406 (29 × 28 / 2).
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556 (72 × 71 / 2). printSumTo72Alt runs the same loop and prints the same value.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486 (84 × 83 / 2).
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with + into one 32-character string and prints it on one line, with
     * nothing between the halves.
     */
    public final void printText1() {
        String firstHalf = "cmenlephnxjahhix";
        String secondHalf = "eubkssfnhzykoffo";
        // The concatenation happens before println is called, so both halves always come out on
        // the same line.
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 1176 (49 × 48 / 2).
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join-and-print steps as printText1, with different literals.
     */
    public final void printText2() {
        String firstHalf = "kxzhllfsobvpogza";
        String secondHalf = "ykfufcygvevjrxgp";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 630 (36 × 35 / 2).
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound and loop as printSumTo72, so it also prints 2556.
     */
    public final void printSumTo72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 59 with no arithmetic. The local variable only holds the value until
     * println.
     */
    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints 126, the same line that printValue126Alt prints.
     */
    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printText3() {
        String firstHalf = "kegjgkjlqpezuaew";
        String secondHalf = "jijxtyprbhmhtubd";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printText4() {
        String firstHalf = "jifrzcxizvyndazk";
        String secondHalf = "nccpbwbqncaflglm";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 116, the same line that printValue116Alt prints.
     */
    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Prints 88, the same line that printValue88Alt prints.
     */
    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText5() {
        String firstHalf = "gvklxzqeqqomzqzh";
        String secondHalf = "hwxudgjntxqjlkeq";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printText6() {
        String firstHalf = "jzrwxlqhkiwegslf";
        String secondHalf = "qtcceghzsedakdin";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 4005 (90 × 89 / 2). printSumTo90Alt repeats this loop exactly.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String firstHalf = "gcgmlkxrwodznjkg";
        String secondHalf = "kxklzbtleliqvctl";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 132, the same output as printValue132Alt.
     */
    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printText8() {
        String firstHalf = "bzpylqbinbnubfui";
        String secondHalf = "xidqveafwgxsjtbk";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 990 (45 × 44 / 2), the same value that printSumTo45Alt prints.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printValue32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText9() {
        String firstHalf = "rzipzxrfmjmtmsui";
        String secondHalf = "bzujmoroqfjncbqn";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printText10() {
        String firstHalf = "lbaulbcnrkhrcxyf";
        String secondHalf = "rfvjyxvqyrhczmlb";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printText11() {
        String firstHalf = "xnnrxltqljmstawm";
        String secondHalf = "uzmozbbdwkchbksh";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText12() {
        String firstHalf = "acantrzwmfdtdfut";
        String secondHalf = "crwefvjbhwmvdcth";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 79, the same as printValue79Alt.
     */
    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 118, the same as printValue118Alt.
     */
    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 1275 (51 × 50 / 2). printSumTo51Alt gives the same line.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Prints 2080 (65 × 64 / 2).
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the same as printValue106Alt.
     */
    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText13() {
        String firstHalf = "judwwtvdxhqfrvgw";
        String secondHalf = "lwuhvzfhumlubigr";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printText14() {
        String firstHalf = "oiohaexmdncgyorg";
        String secondHalf = "ihnxsgrudkxaltkv";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 561 (34 × 33 / 2).
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 (41 × 40 / 2).
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88Alt() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Like the other text methods, the first literal is printed first and the second is appended
     * straight after it.
     */
    public final void printText15() {
        String firstHalf = "clcefyfzzcozdysb";
        String secondHalf = "mcqzkfbklmngzhru";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 2346 (69 × 68 / 2).
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String firstHalf = "qtrgxcpbvkvkfabo";
        String secondHalf = "yjgauyizlwtryrpx";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printText17() {
        String firstHalf = "ioqnzsxmbcwujjqv";
        String secondHalf = "zinjespkaecgqicn";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printText18() {
        String firstHalf = "rcnlqhjzcsdenjmm";
        String secondHalf = "czpoplqxqvdkjkwv";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 780 (40 × 39 / 2).
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String firstHalf = "lypaqnxfipmrnmru";
        String secondHalf = "wgfnhsalrtzmtxke";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 4753 (98 × 97 / 2).
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (24 × 23 / 2).
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23 itself. printSumTo23 uses the same number as a loop bound and prints 253 instead.
     */
    public final void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Prints 253 (23 × 22 / 2). printSumTo23Alt and printSumTo23AltB run the same loop, so all
     * three print 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String firstHalf = "jbfahufjapopnugk";
        String secondHalf = "tobkrhwdgxfiepkk";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 2278 (68 × 67 / 2).
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 (60 × 59 / 2).
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop as printSumTo45, so it prints 990.
     */
    public final void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop as printSumTo35, so it prints 595.
     */
    public final void printSumTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the smallest bound in the class: it adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String firstHalf = "sonafeqhayjshoyd";
        String secondHalf = "slcsqfnqffudckbo";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printText22() {
        String firstHalf = "bqigkfsjujsmjykz";
        String secondHalf = "dwvvqxadshbxzjcp";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printText23() {
        String firstHalf = "cakyckoaphjzyfzr";
        String secondHalf = "yxztbacafwucxeib";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printText24() {
        String firstHalf = "hamynjfdzytfsvmw";
        String secondHalf = "jkcxlopynbmgexpw";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printValue106Alt() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printText25() {
        String firstHalf = "wmkypkhdgtkcssmp";
        String secondHalf = "lpjkuyfgupmzznnx";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printValue132Alt() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Prints 325 (26 × 25 / 2).
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116Alt() {
        int value = 116;
        System.out.println(value);
    }

    public final void printText26() {
        String firstHalf = "yxaxaacrsslvrqjb";
        String secondHalf = "prgqyssqpecqxyhz";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 1275, matching printSumTo51.
     */
    public final void printSumTo51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints 253, matching printSumTo23.
     */
    public final void printSumTo23AltB() {
        int sum = 0;
        for (int i = 0; i < 23; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String firstHalf = "iggxiuhdosepimvr";
        String secondHalf = "iqladeoylowvmiah";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printValue126Alt() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Has the largest bound in the class: adding 0 through 98 gives 4851, well inside the int
     * range.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String firstHalf = "bmpdjsncopvjsvni";
        String secondHalf = "diybqxlvnshrfzun";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Prints 3570 (85 × 84 / 2).
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String firstHalf = "qaajijzywygfwobx";
        String secondHalf = "bxyfmnercdjlmhjf";
        System.out.println(firstHalf + secondHalf);
    }

    public final void printValue118Alt() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 4005, matching printSumTo90.
     */
    public final void printSumTo90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87 × 86 / 2).
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371 (94 × 93 / 2).
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465 (31 × 30 / 2).
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79Alt() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 210 (21 × 20 / 2).
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String firstHalf = "wfgmnycdlogajxuy";
        String secondHalf = "duhfgojwhmxuqcrs";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result as one line, as the other
     * text methods do.
     */
    public final void printText31() {
        String firstHalf = "sjksomdtuwqcgxwp";
        String secondHalf = "tyrzggypeueinltn";
        System.out.println(firstHalf + secondHalf);
    }
}

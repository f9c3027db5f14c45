/*
 * Prints fixed output to standard output, one line per call, through parameterless public final
 * methods that share no state and may be called in any order or repeatedly. Each method does one
 * of three things. It prints a fixed integer literal, prints a string built by joining two string
 * literals, or uses a loop to sum all integers from zero up to one less than a bound and prints
 * the total. Nothing is returned and nothing is read, so the only effect of a call is the line it
 * writes. Calling order decides only the order of lines in the output.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one and
 * every instance behaves the same; the methods are final, so subclasses cannot override them.
 */
public class ConsolePrinter22 {
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds every i from 0 to 44, so 45 itself is not included; the result is 45 * 44 / 2 = 990,
     * and that single line is printed.
     */
    public final void sumTo45() {
        // Starts at zero so the first pass adds 0; with a bound of zero the loop body would never
        // run and 0 would be printed.
        int sum = 0;
        // The strict less-than stops the loop one short of the bound, which is why each sumTo
        // method prints n * (n - 1) / 2 rather than n * (n + 1) / 2.
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        // Printed once after the loop ends, not on each pass, so the call yields exactly one line.
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with nothing between them, as one line.
     */
    public final void printPhrase1() {
        // The leading empty literal adds no characters; since every operand is a constant, the
        // compiler folds the whole expression into a single string constant, so no joining happens
        // at run time.
        String value = "" + "fzzbqncsbcnlgrmz" + "nrfqouldsobnrdki";
        // println(String) adds the line separator after the text.
        System.out.println(value);
    }

    public final void printPhrase2() {
        String value = "" + "acepxjfobqsswhht" + "ylanbvxqiftezkya";
        System.out.println(value);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Trace: 0 + 1 + ... + 74 = 75 * 74 / 2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printPhrase3() {
        String value = "" + "ahfggihpyisfxrld" + "dfsyvupvzduxtywq";
        System.out.println(value);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Smallest bound here: the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String value = "" + "fibzuetesijxsexh" + "tjogccgfkheabaon";
        System.out.println(value);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Largest bound in the class: prints 95 * 94 / 2 = 4465, far below the int limit, so the
     * running sum cannot overflow.
     */
    public final void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String value = "" + "gbtlgbsxsjirbkyb" + "lubuvwxdohnqwoiq";
        System.out.println(value);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printPhrase6() {
        String value = "" + "sixgvpjsmcfhtolm" + "xgnvrynanikmdpie";
        System.out.println(value);
    }

    public final void printPhrase7() {
        String value = "" + "twylhepadbmaztwr" + "fncsdezupxeobslc";
        System.out.println(value);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printPhrase8() {
        String value = "" + "rtpyogkewqrwkcxi" + "tlqybqrjijjwlfyc";
        System.out.println(value);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printPhrase9() {
        String value = "" + "uxlbsgrohzgowrhp" + "ipbraxfowtsywnlu";
        System.out.println(value);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 * 69 / 2 = 2415; sumTo70Alt has the same body and prints the same value.
     */
    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String value = "" + "elvxrxkirnotnkwf" + "rwhqgculhwqrdmql";
        System.out.println(value);
    }

    public final void printPhrase11() {
        String value = "" + "jpuxktntjpgshtts" + "pergfzczugaxzbrz";
        System.out.println(value);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printPhrase12() {
        String value = "" + "wqucscrztkcdbmpp" + "zjxcxrtewaxkpssq";
        System.out.println(value);
    }

    public final void printPhrase13() {
        String value = "" + "cayalnjejyffkbvm" + "rxpafrrzwdkkhiko";
        System.out.println(value);
    }

    public final void printPhrase14() {
        String value = "" + "yxbjovieyopnzuko" + "dtjcvvyztkhikfia";
        System.out.println(value);
    }

    /**
     * Prints 30, the same line as printConstant30, since both bodies are identical.
     */
    public final void printConstant30Alt() {
        System.out.println(30);
    }

    public final void printPhrase15() {
        String value = "" + "oelvaralpciofgin" + "pkqaizfigcwszcqm";
        System.out.println(value);
    }

    public final void printPhrase16() {
        String value = "" + "pushhtlkoeiozold" + "qvctkthnyflcknyb";
        System.out.println(value);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String value = "" + "gmsjxtmvuqdqrvle" + "srnvzbybtqhzfrju";
        System.out.println(value);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String value = "" + "nqahrxwxftatkotm" + "vnpbpjwsouhhexul";
        System.out.println(value);
    }

    /**
     * Runs for i = 0, 1, 2 and prints 0 + 1 + 2 = 3.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 79 * 78 / 2 = 3081; sumTo79Alt has the same body and output.
     */
    public final void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String value = "" + "wshyppcfwamiaino" + "yzgbhtcdlxmtexto";
        System.out.println(value);
    }

    public final void printPhrase20() {
        String value = "" + "mawqmixnvtecliyh" + "xyugpsxfskbfaxfl";
        System.out.println(value);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String value = "" + "bbbdgocatkfvjgeb" + "btwbkbdteecyrtgy";
        System.out.println(value);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printPhrase22() {
        String value = "" + "erwvqnlwzsxfilug" + "igzfekseykursrij";
        System.out.println(value);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String value = "" + "rwgpmuswpzmrsctd" + "bxeblmcmmzeyslyu";
        System.out.println(value);
    }

    public final void printPhrase24() {
        String value = "" + "lvwmjqnardimfhzs" + "wbwbwjlbomthbnsi";
        System.out.println(value);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printPhrase25() {
        String value = "" + "uipbidikfazjnjxi" + "asfetzdwrrpmjyvc";
        System.out.println(value);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String value = "" + "cfdpgitdzrfmqoif" + "ewsybrfshdngaqse";
        System.out.println(value);
    }

    /**
     * Prints 132, as printConstant132 and printConstant132Alt2 also do.
     */
    public final void printConstant132Alt() {
        System.out.println(132);
    }

    public final void printPhrase27() {
        String value = "" + "lubqdvjirqnjhxem" + "rajwhhxetysrghut";
        System.out.println(value);
    }

    public final void printPhrase28() {
        String value = "" + "xiroplpkgjkjfpgs" + "lcldqifdkrjvxrbj";
        System.out.println(value);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Same bound as sumTo45, so it also prints 990.
     */
    public final void sumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String value = "" + "cawcccppkmirmwkn" + "xhfjomijaukmzorr";
        System.out.println(value);
    }

    public final void printPhrase30() {
        String value = "" + "yuvhcxcavkphqvho" + "nqnolkjppxfmedyn";
        System.out.println(value);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65, matching printConstant65.
     */
    public final void printConstant65Alt() {
        System.out.println(65);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String value = "" + "yrsfcqgezehucnyp" + "dcnnplyapghshogp";
        System.out.println(value);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo70, so it prints 2415 too.
     */
    public final void sumTo70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String value = "" + "gzmkxujojzbgurat" + "rzdymazlkxlcqztk";
        System.out.println(value);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132Alt2() {
        System.out.println(132);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Output is the literal text exactly as written, on one line; no formatting or escaping is
     * applied.
     */
    public final void printPhrase33() {
        String value = "" + "hvqavihafwosymdh" + "keehkxoghepyhavl";
        System.out.println(value);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant185() {
        // Like every printConstant method, it writes one fixed line and keeps no state between
        // calls.
        System.out.println(185);
    }
}

/*
 * Writes fixed diagnostic values to standard output, one line per call, through three kinds of
 * public final no-argument methods. Some add the integers from zero up to but not including their
 * loop bound, some print an int literal, and some join two 16-character literals into one
 * 32-character message. No method reads or writes a field or calls another, so they share no
 * state, need no call order, and print the same line on every call. Results leave only through
 * System.out.println and are never returned to the caller.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default public constructor is used. Every method
 * is final and cannot be overridden, but the class itself is not final and can still be
 * subclassed.
 */
public class DiagnosticPrinter10 {

    /**
     * The loop stops before 44, so it adds 0 through 43 and prints 44*43/2 = 946. The bound itself
     * is never part of the sum.
     */
    public final void printSumUpTo44() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0. Adding i
        // = 0 on the first pass leaves the sum unchanged.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        // println appends the platform line separator, so each value printed by this class lands
        // on its own line.
        System.out.println(sum);
    }

    public final void printMessage01() {
        String prefix = "icapcnzbszbdptlv";
        String suffix = "risvmpuozpflljku";
        // The two parts are joined with no separator, prefix first. The printed line is therefore
        // exactly 32 characters: the 16 of the prefix followed by the 16 of the suffix.
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage02() {
        String prefix = "jvnwufihksbjdgrb";
        String suffix = "kwlbddaovzlfnwjr";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage03() {
        String prefix = "droaaawnaepaeiic";
        String suffix = "pjybxwavxvahaeus";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560. This is the largest sum in the class and is far
     * below Integer.MAX_VALUE, so the int accumulator in these loops cannot overflow.
     */
    public final void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage04() {
        String prefix = "afbfpupwmckrftbf";
        String suffix = "yvvnivcrpoyrmnnb";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints the literal with no arithmetic. Unlike the loop methods, the number printed here
     * matches the number in the method name.
     */
    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printMessage05() {
        String prefix = "dkuzptlxufdhsagr";
        String suffix = "lctosowwbpveyptb";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printMessage06() {
        String prefix = "oscfiexopntxgrwz";
        String suffix = "tuhsrzxasuoamieq";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Worked trace: 0+1+2+3+4+5+6+7 = 28, the same as 8*7/2. The loop runs eight times, and the
     * last value added is 7.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465, one bound below the 96-iteration method and 95
     * less than its 4560.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage07() {
        String prefix = "wrquapzwpcqqqthr";
        String suffix = "ayxmoffoojnqmpde";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage08() {
        String prefix = "pdxnpyeustlgoxze";
        String suffix = "myflhyikxqyawryx";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 35 as printSumUpTo35, so it prints the same value, 595. Changing
     * either method does not affect the other.
     */
    public final void printSumUpTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printMessage09() {
        String prefix = "pvkynhdqurjdkyoe";
        String suffix = "qiyrlgbsekotcqjf";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Like every message method here, it builds its string fresh on each call from two local
     * literals. No input can change the printed text.
     */
    public final void printMessage10() {
        String prefix = "syxihmgszyxggscj";
        String suffix = "lmvqnmucvsfzunad";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printMessage11() {
        String prefix = "rgmkxnxbxthaptdg";
        String suffix = "lymnfmjoanysdkin";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printMessage12() {
        String prefix = "dqqoaxglhavocjqb";
        String suffix = "eaucldbeuhhgaour";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage13() {
        String prefix = "gshiyzjbdksenpwi";
        String suffix = "dgsukyugsskhnofc";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage14() {
        String prefix = "hneglgjilsdywhjc";
        String suffix = "snfcgutyreffmltt";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage15() {
        String prefix = "vmnhclocsefjzbkn";
        String suffix = "obfsplxzcgmggdgv";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage16() {
        String prefix = "hjntqnxxejwjzlfl";
        String suffix = "xdwwzxeekgcguxkl";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage17() {
        String prefix = "axlxdzbbwpduajlk";
        String suffix = "rkpcoruqnyshfiow";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage18() {
        String prefix = "wdpqnpsalgedqmdf";
        String suffix = "etivzkzdengeobxq";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Same bound as printSumUpTo44, so it also prints 946. The two methods are independent copies
     * of the loop.
     */
    public final void printSumUpTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Worked trace: the loop runs with i = 0, 1, 2, 3, giving sums 0, 1, 3, 6. It prints 6, which
     * equals 4*3/2.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String prefix = "vgxregwzzrqdzuby";
        String suffix = "diysjewngweqgkla";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage20() {
        String prefix = "icavinwtrtqnkvwz";
        String suffix = "kuelfomsrprhtcws";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String prefix = "bubnpayvolbwqjxf";
        String suffix = "skyfhodnyjenlkhc";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Bound 21 again, so it prints 210, the same as printSumUpTo21.
     */
    public final void printSumUpTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String prefix = "vhdhawfyafktiqvo";
        String suffix = "raeljaarupqfmgnq";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 19 directly. The constant methods take no input, so their output never varies.
     */
    public final void printConstant19() {
        int value = 19;
        System.out.println(value);
    }

    public final void printMessage23() {
        String prefix = "wrckgptfkwrngjdy";
        String suffix = "trnimskvublvjims";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage24() {
        String prefix = "qcnarrhegnwwmzzh";
        String suffix = "envubgspfghasbcj";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String prefix = "hzdhdutxzzfcccab";
        String suffix = "bkhtmtxfhlpfwrip";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Bound 93, matching printSumUpTo93, so it prints 4278 as well.
     */
    public final void printSumUpTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * The result goes only to standard output. A caller that needs the text cannot get it back
     * from this void method.
     */
    public final void printMessage26() {
        String prefix = "itkdpjzpopmazgeb";
        String suffix = "odxrercyympckclz";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String prefix = "wjrbnlbfcitxymhl";
        String suffix = "bhvffxvqheclrekt";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printMessage28() {
        String prefix = "ioszmugdnykgsywe";
        String suffix = "pqysxmepuozubexe";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printMessage29() {
        String prefix = "ziyapbqwuwvdnhiy";
        String suffix = "nlxplpsnarpyghpi";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String prefix = "ecysrirykbuaypaw";
        String suffix = "atkkxesnekbnphds";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String prefix = "ddydeqvghmtnspct";
        String suffix = "deaciddfefigrzod";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage32() {
        String prefix = "gmkfbjdxogyfefxz";
        String suffix = "tshennymnpmdlsju";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage33() {
        String prefix = "ntxavugnilnnnahb";
        String suffix = "lwnipziwrbzeugxw";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage34() {
        String prefix = "zcmmaafgfmjwzhfl";
        String suffix = "ifkvvglsqdoiqohb";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printMessage35() {
        String prefix = "iyidsumvnmncrnch";
        String suffix = "jloifaoqlkwhpwrt";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage36() {
        String prefix = "wmczdvgnbfqnqxvd";
        String suffix = "yjumvrfhtrmmwurs";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990. That is 44 more than the 946 printed by the
     * bound-44 methods, because 44 itself is now included.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage37() {
        String prefix = "mowufrxxvscbieem";
        String suffix = "yybyvkwmewkxfsnl";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage38() {
        String prefix = "ikolihnfujxnnbov";
        String suffix = "chirgxufqueppslv";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54, matching printSumUpTo54, so it also prints 1431.
     */
    public final void printSumUpTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage39() {
        String prefix = "mayeoksxvwkneecz";
        String suffix = "wegoayizdtvjqnyj";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printMessage40() {
        String prefix = "plfxlehajyeevfkt";
        String suffix = "omimrkgcwyagscxr";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125, the same value as printConstant125. The two share no code, so editing one leaves
     * the other's output as it is.
     */
    public final void printConstant125B() {
        int value = 125;
        System.out.println(value);
    }

    public final void printMessage41() {
        String prefix = "ibylgwwfgakdxqgq";
        String suffix = "ykhzfchwrvslvvli";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage42() {
        String prefix = "qvhfvuewbyfcujkk";
        String suffix = "duyqpcggaxkljwhh";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant195() {
        int value = 195;
        System.out.println(value);
    }

    /**
     * Bound 52, matching printSumUpTo52, so it prints 1326.
     */
    public final void printSumUpTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * A third method with bound 93; it prints 4278, like printSumUpTo93 and printSumUpTo93B.
     */
    public final void printSumUpTo93C() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * The prefix and suffix are separate locals joined at call time. Replacing either literal
     * changes only that half of the 32-character line.
     */
    public final void printMessage43() {
        String prefix = "okmlfeflahmrnrnm";
        String suffix = "leqeqciiorwjxipi";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 113 on its own line, and like every method in the class it returns nothing and
     * touches no shared state.
     */
    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }
}

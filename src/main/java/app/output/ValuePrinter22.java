/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print the sum of every integer from zero up to, but not including, a bound,
 * recomputed by a loop on each call. The rest print a string joined from literals. The class has
 * no fields, so the methods share no state and can be called in any order, any number of times, on
 * any instance; several pairs, such as the Alt and Second variants, print exactly what an earlier
 * method prints.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists; since instances hold no
 * data, every instance prints the same output, and final on each method keeps subclasses from
 * changing it.
 */
public class ValuePrinter22 {
    /**
     * Adds each i from 0 through 50, giving 50 * 51 / 2 = 1275, and prints that; the loop runs
     * again on every call instead of reusing a stored result.
     */
    public final void printSumBelow51() {
        int total = 0;
        // The bound is exclusive, so 51 itself is never added; starting at zero adds nothing to
        // the total but makes the loop run exactly 51 times.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one line.
        System.out.println(total);
    }
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant106() { System.out.println(106); }
    public final void printConstant110() { System.out.println(110); }
    public final void printConstant89() { System.out.println(89); }
    /**
     * Sums 0 through 75: 75 * 76 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText1() {
        // Every operand is a string literal, so the whole + chain is a constant expression; the
        // joined string exists once as an interned constant and no concatenation runs when the
        // method is called.
        String text = "rrjoapqyjorn" + "sfezdlwvfuud" + "syvjcfoe";
        System.out.println(text);
    }
    /**
     * Sums 0 through 88: 88 * 89 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant45() { System.out.println(45); }
    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 = 10, which matches 4 * 5 / 2.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 36: 36 * 37 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText2() {
        String text = "iiwgnunbyfgc" + "awjudxuhoanw" + "zyrbwuge";
        System.out.println(text);
    }
    public final void printConstant58() { System.out.println(58); }
    /**
     * Sums 0 through 47: 47 * 48 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant33() { System.out.println(33); }
    /**
     * Sums 0 through 33: 33 * 34 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 66: 66 * 67 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 8: 8 * 9 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant19() { System.out.println(19); }
    /**
     * Sums 0 through 92: 92 * 93 / 2 = 4278; printSumBelow93Alt prints the same value.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 55: 55 * 56 / 2 = 1540; printSumBelow56Alt prints the same value.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant146() { System.out.println(146); }
    public final void printJoinedText3() {
        String text = "qqcxkqnvyago" + "mirxeazkchek" + "bavuwygk";
        System.out.println(text);
    }
    /**
     * Sums 0 through 70: 70 * 71 / 2 = 2485; printSumBelow71Alt prints the same value.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 85: 85 * 86 / 2 = 3655; printSumBelow86Alt and printSumBelow86Second repeat
     * this output.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText4() {
        String text = "qwmpwckuqodj" + "mnvrccujucgf" + "hopihedk";
        System.out.println(text);
    }
    public final void printConstant68() { System.out.println(68); }
    /**
     * Sums 0 through 44: 44 * 45 / 2 = 990; printSumBelow45Alt prints the same value.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant173() { System.out.println(173); }
    public final void printJoinedText5() {
        // Joins four literals instead of three, but it is still a constant expression, so the
        // output is a single fixed line.
        String text = "wahh" + "hclzkapdr" + "odvksxhqrapx" + "rclpojr";
        System.out.println(text);
    }
    public final void printJoinedText6() {
        String text = "itocupslnwl" + "jlwdfdmmtelk" + "btqexopmu";
        System.out.println(text);
    }
    /**
     * Sums 0 through 97: 97 * 98 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText7() {
        String text = "acmukewczpt" + "ompdykbjel" + "abtdcxzjcnv";
        System.out.println(text);
    }
    /**
     * Sums 0 through 52: 52 * 53 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText8() {
        String text = "luhdpauupjbl" + "nhalaewqcqrswa" + "bugzyd";
        System.out.println(text);
    }
    public final void printConstant91() { System.out.println(91); }
    public final void printJoinedText9() {
        String text = "diwcwmwkc" + "bnkwxkalruek" + "aondruzgoqm";
        System.out.println(text);
    }
    public final void printConstant117() { System.out.println(117); }
    public final void printConstant104() { System.out.println(104); }
    public final void printJoinedText10() {
        String text = "jyxienzkgvutk" + "mxpvataqraramg" + "tmljj";
        System.out.println(text);
    }
    public final void printJoinedText11() {
        String text = "gtbccpkhsqgztd" + "wgmpodfmazwdcy" + "cdia";
        System.out.println(text);
    }
    public final void printJoinedText12() {
        String text = "ldozzjivogpstan" + "eskbdnoktjxmjj" + "lcy";
        System.out.println(text);
    }
    /**
     * Sums 0 through 59 plus 60, that is 60 * 61 / 2 = 1830; printSumBelow61Alt prints the same
     * value.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText13() {
        String text = "gotfiwykvkbk" + "wpekssyyosdfsp" + "dvaqnm";
        System.out.println(text);
    }
    public final void printConstant143() { System.out.println(143); }
    public final void printConstant174() { System.out.println(174); }
    /**
     * Same bound and body as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56Alt() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 83: 83 * 84 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 17: 17 * 18 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText14() {
        String text = "pqfjkttjicsm" + "lmpyrnzyptifk" + "ezfntrk";
        System.out.println(text);
    }
    public final void printJoinedText15() {
        String text = "dttqnowfaw" + "zeayhtsryqzdlk" + "anssrqrg";
        System.out.println(text);
    }
    public final void printConstant72() { System.out.println(72); }
    public final void printConstant70() { System.out.println(70); }
    public final void printConstant65() { System.out.println(65); }
    public final void printConstant135() { System.out.println(135); }
    public final void printConstant141() { System.out.println(141); }
    public final void printConstant140() { System.out.println(140); }
    public final void printConstant178() { System.out.println(178); }
    public final void printJoinedText16() {
        String text = "nxzyug" + "recndvutqoqq" + "xmxgbdlclkrcgj";
        System.out.println(text);
    }
    public final void printConstant37() { System.out.println(37); }
    public final void printConstant138() { System.out.println(138); }
    /**
     * Sums 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 16: 16 * 17 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Smallest bound here: the loop runs for i = 0, 1, 2, 3, so it prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Identical to printSumBelow86 and prints 3655.
     */
    public final void printSumBelow86Alt() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText17() {
        String text = "jutnpcdzafqo" + "ocfdxoylvwxbs" + "dibzwks";
        System.out.println(text);
    }
    public final void printJoinedText18() {
        String text = "exychwcusbbb" + "msvqxripadgtr" + "debziwx";
        System.out.println(text);
    }
    public final void printJoinedText19() {
        String text = "zbacryqd" + "uyfdudxoqhoy" + "jwfngqmyjmpn";
        System.out.println(text);
    }
    /**
     * Sums 0 through 6: 6 * 7 / 2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 89, the same output as printConstant89.
     */
    public final void printConstant89Alt() { System.out.println(89); }
    /**
     * Sums 0 through 21: 21 * 22 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText20() {
        String text = "vuxcpsuttfkk" + "puefucjmcgaj" + "dyyycrwx";
        System.out.println(text);
    }
    public final void printJoinedText21() {
        String text = "owjatsadcpub" + "jdjfskzigtikau" + "suuxcn";
        System.out.println(text);
    }
    /**
     * Sums 0 through 48: 48 * 49 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant124() { System.out.println(124); }
    public final void printSumBelow45Alt() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant87() { System.out.println(87); }
    public final void printConstant175() { System.out.println(175); }
    /**
     * Same bound as printSumBelow61, so it prints 1830.
     */
    public final void printSumBelow61Alt() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 174, the same output as printConstant174.
     */
    public final void printConstant174Alt() { System.out.println(174); }
    public final void printJoinedText22() {
        String text = "rymuqqqsvdak" + "akcbdlgoulfu" + "onezxrsp";
        System.out.println(text);
    }
    public final void printJoinedText23() {
        String text = "mkjofsgmne" + "xoyrkefwhmtxec" + "bwxqhxou";
        System.out.println(text);
    }
    public final void printJoinedText24() {
        String text = "mvbajaxodiwnyq" + "ovfegxwadfjcefs" + "eda";
        System.out.println(text);
    }
    public final void printJoinedText25() {
        String text = "ufimasixcgu" + "fvekmhnkqaei" + "ukkppiaix";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow71, so it prints 2485.
     */
    public final void printSumBelow71Alt() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText26() {
        String text = "lrrjsrwi" + "bgvdzxvesqmywyvefxwwiv" + "uq";
        System.out.println(text);
    }
    public final void printJoinedText27() {
        String text = "yxwxvmwn" + "vsaluenxguhgjubgh" + "sqhjegy";
        System.out.println(text);
    }
    public final void printConstant163() { System.out.println(163); }
    public final void printConstant128() { System.out.println(128); }
    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Alt() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 49: 49 * 50 / 2 = 1225, which is 50 less than printSumBelow51's 1275.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 57: 57 * 58 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 138, the same output as printConstant138.
     */
    public final void printConstant138Alt() { System.out.println(138); }
    /**
     * Sums 0 through 93: 93 * 94 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Largest bound here: 98 * 99 / 2 = 4851, far below the int limit of 2147483647; the int total
     * would only wrap for a bound above 65,536, where the sum passes that limit.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 67: 67 * 68 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A third method with bound 86; it prints 3655, like printSumBelow86 and printSumBelow86Alt.
     */
    public final void printSumBelow86Second() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 29: 29 * 30 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

/*
 * Each public method writes one line to standard output through System.out.println and returns
 * nothing. The class has no fields, so calls share no state and can run in any order or be
 * repeated with the same output. Text methods join two 16-character literals into a 32-character
 * string before printing it. Sum methods add the integers from 0 up to, but not including, a
 * bound, which equals n(n-1)/2. Constant methods print an int literal or an integer expression,
 * and every method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Prints fixed texts, fixed numbers and range sums to the console.
 */
public class ConsolePrinter25 {

    /**
     * Joins two 16-character literals with += so the printed line holds 32 characters, printed
     * exactly as stored with no transformation applied.
     */
    public final void printScrambledText1() {
        String code = "vdutujgblwfoxqjj";
        // String is immutable, so += creates a new String; code ends up holding the first literal
        // followed by the second, in that order.
        code += "dpcwnwwlkrdtdtkn";
        System.out.println(code);
    }

    /**
     * Same two-part build as printScrambledText1, with its own pair of literals, giving one
     * 32-character line.
     */
    public final void printScrambledText2() {
        String code = "trkhdspfrlbuglst";
        code += "izgmtiopmctqcilc";
        System.out.println(code);
    }

    /**
     * Adds 0 through 25, since the bound 26 is exclusive, giving 26*25/2 = 325.
     */
    public final void printRangeSum1() {
        int sum = 0;
        // The first pass adds 0 and changes nothing, so the loop runs 26 times but in effect sums
        // 1..25.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        // println(int) prints the decimal value followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printRangeSum2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 32-character build from two literals as the other text methods.
     */
    public final void printScrambledText3() {
        String code = "ibcbvbckglycuilw";
        code += "adzlkjpvyrkovscq";
        System.out.println(code);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628, well inside int range.
     */
    public final void printRangeSum3() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText4() {
        String code = "osuofmuudmwvtujy";
        code += "zfqhoeelbvsbjwiq";
        System.out.println(code);
    }

    /**
     * Prints the literal 72 with no computation.
     */
    public final void printConstant1() {
        System.out.println(72);
    }

    public final void printConstant2() {
        System.out.println(91);
    }

    /**
     * Integer addition 58 + 115 prints 173.
     */
    public final void printConstant3() {
        System.out.println(58 + 115);
    }

    /**
     * 48 * 2 prints 96.
     */
    public final void printConstant4() {
        System.out.println(48 * 2);
    }

    /**
     * Bound 26 gives 325, the same value printRangeSum1 prints.
     */
    public final void printRangeSum4() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printRangeSum5() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printRangeSum6() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printRangeSum7() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText5() {
        String code = "eimbdzlkdiwvwwuw";
        code += "ahekhyothsaabxug";
        System.out.println(code);
    }

    public final void printScrambledText6() {
        String code = "lmjpjccopnhfbjmw";
        code += "tqyvesdztgjakfpz";
        System.out.println(code);
    }

    /**
     * 79 + 51 prints 130.
     */
    public final void printConstant5() {
        System.out.println(79 + 51);
    }

    /**
     * Two 16-character literals joined into one 32-character line.
     */
    public final void printScrambledText7() {
        String code = "fihmjfkbzwqotkzf";
        code += "inryalrnxurvwkll";
        System.out.println(code);
    }

    /**
     * Integer division 36 / 12 divides evenly, so it prints 3 with no remainder discarded.
     */
    public final void printConstant6() {
        System.out.println(36 / 12);
    }

    /**
     * Bound 3 makes the loop add 0, 1 and 2, printing 3.
     */
    public final void printRangeSum8() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText8() {
        String code = "gtoftwybhagsxviq";
        code += "cqmvkqhqsgvxuwvq";
        System.out.println(code);
    }

    public final void printScrambledText9() {
        String code = "olwcqixuhqzwokkk";
        code += "xbjpdvnfsjylkzgk";
        System.out.println(code);
    }

    /**
     * Multiplication binds before addition: 42 * 2 = 84, plus 16 prints 100.
     */
    public final void printConstant7() {
        System.out.println(42 * 2 + 16);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printRangeSum9() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printRangeSum10() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 59 + 26 prints 85.
     */
    public final void printConstant8() {
        System.out.println(59 + 26);
    }

    /**
     * 27 * 5 = 135 is evaluated first, plus 18 prints 153.
     */
    public final void printConstant9() {
        System.out.println(27 * 5 + 18);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printRangeSum11() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints its 32-character text the same way as printScrambledText1.
     */
    public final void printScrambledText10() {
        String code = "ibnlxckenabzztcp";
        code += "ugfkijejwbmuonpx";
        System.out.println(code);
    }

    /**
     * Bound 12 gives 66, the same value printRangeSum9 prints.
     */
    public final void printRangeSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(63);
    }

    public final void printScrambledText11() {
        String code = "dwwzjzchtnrnhtly";
        code += "pffloqjgusjvrkjf";
        System.out.println(code);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printRangeSum13() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText12() {
        String code = "wdwfnyrghiugfxaj";
        code += "xvingkxshchqowth";
        System.out.println(code);
    }

    public final void printConstant11() {
        System.out.println(117);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printRangeSum14() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText13() {
        String code = "tjaqvarjeeswluus";
        code += "wiynopkylhtbvhbh";
        System.out.println(code);
    }

    public final void printScrambledText14() {
        String code = "suzwnnaqvittzqmf";
        code += "khhznncgzwssrkbc";
        System.out.println(code);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printRangeSum15() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printRangeSum16() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 65 + 52 prints 117, the same number printConstant11 prints as a literal.
     */
    public final void printConstant12() {
        System.out.println(65 + 52);
    }

    /**
     * Subtraction 77 - 33 prints 44.
     */
    public final void printConstant13() {
        System.out.println(77 - 33);
    }

    public final void printConstant14() {
        System.out.println(154);
    }

    /**
     * 96 + 13 prints 109.
     */
    public final void printConstant15() {
        System.out.println(96 + 13);
    }

    public final void printScrambledText15() {
        String code = "zijogsorajyzywen";
        code += "nqwljwljdrlkesaz";
        System.out.println(code);
    }

    public final void printScrambledText16() {
        String code = "rslptswozxboygpw";
        code += "iouqvshuqyjhuypi";
        System.out.println(code);
    }

    public final void printScrambledText17() {
        String code = "ydrlvlpjgsamedix";
        code += "cyiifjtcpxolhrlg";
        System.out.println(code);
    }

    public final void printConstant16() {
        System.out.println(143);
    }

    /**
     * Bound 8 sums 0+1+...+7, which is 8*7/2 = 28.
     */
    public final void printRangeSum17() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(118);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printRangeSum18() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText18() {
        String code = "rzcadvllsfmtoife";
        code += "rjtddjevrniyjiga";
        System.out.println(code);
    }

    /**
     * 67 - 67 prints 0.
     */
    public final void printConstant18() {
        System.out.println(67 - 67);
    }

    public final void printScrambledText19() {
        String code = "xushhylfsmuvbfgw";
        code += "xnqxkmpcnzcojlju";
        System.out.println(code);
    }

    public final void printScrambledText20() {
        String code = "mohruspryjpsonpl";
        code += "bntslmemyopeqfbt";
        System.out.println(code);
    }

    /**
     * Two literals joined into one 32-character line, like the other text methods.
     */
    public final void printScrambledText21() {
        String code = "bdaayfqlxpduagxn";
        code += "vebmqmyflsjdzhft";
        System.out.println(code);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printRangeSum19() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        System.out.println(56);
    }

    public final void printConstant20() {
        System.out.println(113);
    }

    public final void printScrambledText22() {
        String code = "uxotcwkgggvcqwea";
        code += "rzlzrblnrfkxbebo";
        System.out.println(code);
    }

    public final void printScrambledText23() {
        String code = "yrklrabgplyaoejj";
        code += "rxgneribpfihqppp";
        System.out.println(code);
    }

    public final void printScrambledText24() {
        String code = "iohhfedxxwbaafkx";
        code += "wgdsefwcvkyoofmp";
        System.out.println(code);
    }

    public final void printScrambledText25() {
        String code = "jzifbcmcwnxrwest";
        code += "qhqqivnlfbvoxalj";
        System.out.println(code);
    }

    public final void printConstant21() {
        System.out.println(88);
    }

    public final void printConstant22() {
        System.out.println(105);
    }

    /**
     * Bound 48 gives 1128, as printRangeSum13 does.
     */
    public final void printRangeSum20() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 276, matching printRangeSum6.
     */
    public final void printRangeSum21() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText26() {
        String code = "dnkcglbyuctsitqp";
        code += "jsobksgrhimexmym";
        System.out.println(code);
    }

    public final void printConstant23() {
        System.out.println(110);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest sum in the class and still far below the int
     * limit.
     */
    public final void printRangeSum22() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 130 + 17 prints 147.
     */
    public final void printConstant24() {
        System.out.println(130 + 17);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printRangeSum23() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printRangeSum24() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText27() {
        String code = "frmrbrnphlhiaheh";
        code += "kbwssndmlplfuqap";
        System.out.println(code);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printRangeSum25() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText28() {
        String code = "dabzbdgnfaffvexc";
        code += "ljllrazwskgafxvi";
        System.out.println(code);
    }

    /**
     * Bound 48 again gives 1128.
     */
    public final void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText29() {
        String code = "mxnwxhqhssztuobu";
        code += "csbcoibgxgxzined";
        System.out.println(code);
    }

    /**
     * 95 + 47 prints 142.
     */
    public final void printConstant25() {
        System.out.println(95 + 47);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printRangeSum28() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 74 - 14 prints 60.
     */
    public final void printConstant26() {
        System.out.println(74 - 14);
    }

    public final void printScrambledText30() {
        String code = "wyrltpwopnioxizl";
        code += "hrkicvxxlakquvqa";
        System.out.println(code);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printRangeSum29() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText31() {
        String code = "omqbnnvszqiicmcg";
        code += "cjezzuuyuivqqihe";
        System.out.println(code);
    }

    public final void printScrambledText32() {
        String code = "lgesfzzowjvwkcgx";
        code += "ekxbziycyqheezub";
        System.out.println(code);
    }

    /**
     * Same two-literal, 32-character build as the other text methods.
     */
    public final void printScrambledText33() {
        String code = "wghxqnnipnucyikx";
        code += "emnzcytpthqqaosz";
        System.out.println(code);
    }

    public final void printScrambledText34() {
        String code = "savgxpbtbiswmwhv";
        code += "ciuquvcqwnbtcgqc";
        System.out.println(code);
    }

    /**
     * Bound 5 adds 0+1+2+3+4, printing 10.
     */
    public final void printRangeSum30() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printRangeSum31() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText35() {
        String code = "qukuatujpcblmvip";
        code += "dkvmocuggdaafzig";
        System.out.println(code);
    }

    public final void printScrambledText36() {
        String code = "gslqinjbxwkjgnsx";
        code += "yjzcwpxdicmpcmtc";
        System.out.println(code);
    }

    /**
     * 70 + 53 prints 123.
     */
    public final void printConstant27() {
        System.out.println(70 + 53);
    }

    /**
     * Bound 26 gives 325, as printRangeSum1 and printRangeSum4 do.
     */
    public final void printRangeSum32() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 780, as printRangeSum7 does.
     */
    public final void printRangeSum33() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two 16-character literals and prints the 32-character result.
     */
    public final void printScrambledText37() {
        String code = "lbgkqifgqpqauxml";
        code += "csgseoaeaxadcldn";
        System.out.println(code);
    }

    /**
     * Bound 7 sums 0 through 6, printing 21.
     */
    public final void printRangeSum34() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printRangeSum35() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 276, the third method in the class to print this value.
     */
    public final void printRangeSum36() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Groups console-output methods that each write exactly one line to standard output through
 * System.out.println and return nothing. Each method prints one of three things: a fixed integer
 * literal, the sum of the integers from 0 up to but not including a loop bound, or two
 * 16-character string literals joined into one 32-character line. The class has no fields, so the
 * methods share no state. They can be called in any order and any number of times, and each call
 * repeats the same output. Some methods print the same value as another, such as those suffixed A,
 * B and C.
 */
package app.output;

public class ConsolePrinterOne {

    /**
     * The loop bound is exclusive, so the sum runs 0 + 1 + ... + 20 = 21 * 20 / 2 = 210. The
     * number in the name is that bound, not the last term added.
     */
    public final void printLoopSum21() {
        // The sum starts at zero, so a bound of zero would skip the loop and print 0. An int is
        // ample, since the largest bound in this class, 98, gives only 4753.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The halves are joined in declaration order, part1 first, with nothing between them, so the
     * printed text is 32 characters. println then appends the line separator.
     */
    public final void printEncodedText1() {
        String part1 = "ecejdeaxydipbftm";
        String part2 = "yiroaehitxvhefvr";
        // The concatenation builds a new String on each call. Swapping the operands would change
        // which half is printed first.
        System.out.println(part1 + part2);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Uses the same join-and-print pattern as printEncodedText1 with a different pair of halves.
     */
    public final void printEncodedText2() {
        String part1 = "vbnsdspjujbjeyhh";
        String part2 = "ctilaizxwtlyagdm";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120. printLoopSum16B and printLoopSum16C repeat this body and
     * print the same 120.
     */
    public final void printLoopSum16A() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints part1 followed directly by part2 as one 32-character line.
     */
    public final void printEncodedText3() {
        String part1 = "mmqpqfkflfkkolqh";
        String part2 = "blcxksqnjtkzkeuo";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText4() {
        String part1 = "jwgtqifbjqkleump";
        String part2 = "wfpudamylrzcfrzb";
        System.out.println(part1 + part2);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printEncodedText5() {
        String part1 = "wxxutfwroqsxvoew";
        String part2 = "mfqlhhzzodujttha";
        System.out.println(part1 + part2);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printLoopSum16A, so it prints 120 again.
     */
    public final void printLoopSum16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630, one term fewer than printLoopSum37.
     */
    public final void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560. printLoopSum96B below prints the same value.
     */
    public final void printLoopSum96A() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printLoopSum96A and prints 4560.
     */
    public final void printLoopSum96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints the two halves exactly like the other printEncodedText methods.
     */
    public final void printEncodedText6() {
        String part1 = "nhyyivixjktoncxu";
        String part2 = "tdutcvbowxyrztco";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * printConstant116B prints this same 116.
     */
    public final void printConstant116A() {
        System.out.println(116);
    }

    public final void printEncodedText7() {
        String part1 = "ztfnemaidirugpwq";
        String part2 = "uxfcucrpauqxiuod";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128. printLoopSum48B prints the same value.
     */
    public final void printLoopSum48A() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String part1 = "cryeqboqonfmlagr";
        String part2 = "srcgxztwtxqybeht";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891, the same value printLoopSum62B prints.
     */
    public final void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116B() {
        System.out.println(116);
    }

    /**
     * Prints part1 then part2 with no separator, 32 characters in all.
     */
    public final void printEncodedText9() {
        String part1 = "tkwahtvyispsrwei";
        String part2 = "amghjwfpnabolvtp";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText10() {
        String part1 = "kqlaicozpzbmiixu";
        String part2 = "nbdwkodxjolhnyma";
        System.out.println(part1 + part2);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printEncodedText11() {
        String part1 = "rcxjlnsenummkshp";
        String part2 = "cgtmhttpeblnerlr";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66, the same as printLoopSum12B.
     */
    public final void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String part1 = "czbbpccurdnekdad";
        String part2 = "ukzwkcryvybylemt";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 10 adds 0 through 9 for 45, the same as printLoopSum10B.
     */
    public final void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printEncodedText13() {
        String part1 = "lcnvxcuwhfjgzott";
        String part2 = "mzehszeleqyxuofb";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText14() {
        String part1 = "emotumrvvjiwfmuf";
        String part2 = "aiqfnvdtyfihagtl";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText15() {
        String part1 = "eblybpsrewybfwma";
        String part2 = "jepyfqnfxbzqrvax";
        System.out.println(part1 + part2);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printEncodedText16() {
        String part1 = "lqeuzqljqpomeikg";
        String part2 = "jxfoxkxijcfkrngn";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText17() {
        String part1 = "fwbbhzfcwkchaowv";
        String part2 = "bhgirybxtzbhyiws";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printLoopSum16A, so it prints 120.
     */
    public final void printLoopSum16C() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Joins and prints its two 16-character halves in declaration order.
     */
    public final void printEncodedText18() {
        String part1 = "tarhpyxnnorfqide";
        String part2 = "vmoyphsfylocpdio";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText19() {
        String part1 = "lhdrnnhhplkuloej";
        String part2 = "lijtgwgrilsjkvow";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest value any method in this class prints.
     */
    public final void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printLoopSum48A and prints 1128.
     */
    public final void printLoopSum48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String part1 = "gumqrpctuuemnwyb";
        String part2 = "atfvjzhzovldkshq";
        System.out.println(part1 + part2);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints part1 followed by part2 as a single line.
     */
    public final void printEncodedText21() {
        String part1 = "segfoqrqyralrfpd";
        String part2 = "apsnljptbbxxxqlh";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText22() {
        String part1 = "dgcvixnildeiukxf";
        String part2 = "dldpvhudzvqzurvk";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printEncodedText23() {
        String part1 = "ssoiweheqrrwevvc";
        String part2 = "vnclcjxkbbcphsfi";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText24() {
        String part1 = "wufilrlhboozhhrg";
        String part2 = "vvsvxykrnqngsxik";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 3 adds 0 + 1 + 2 = 3, so in this small case the output happens to equal the bound.
     * printLoopSum3B prints the same 3.
     */
    public final void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printLoopSum62 and prints 1891.
     */
    public final void printLoopSum62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String part1 = "xgmxwvsbjbovzpke";
        String part2 = "nwfizzcxazbcgyww";
        System.out.println(part1 + part2);
    }

    /**
     * printConstant124B prints this same 124.
     */
    public final void printConstant124A() {
        System.out.println(124);
    }

    public final void printEncodedText26() {
        String part1 = "ppjojwyyzpdkkqpd";
        String part2 = "jlmjttensoopjgnh";
        System.out.println(part1 + part2);
    }

    public final void printConstant124B() {
        System.out.println(124);
    }

    public final void printEncodedText27() {
        String part1 = "pupgsncwchcihemj";
        String part2 = "rqrcdkfvoliaidjd";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText28() {
        String part1 = "zannaggywgyrifnk";
        String part2 = "dthtvanaiugoalyp";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText29() {
        String part1 = "kvgbdihvcqvtotis";
        String part2 = "trtibuzgbtdijfpb";
        System.out.println(part1 + part2);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Uses the same join-and-print steps as the other printEncodedText methods.
     */
    public final void printEncodedText30() {
        String part1 = "uycuwmcmhxvercet";
        String part2 = "iubdxwoeyifpobiv";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String part1 = "oiypukckmpwdixyv";
        String part2 = "ygwmipemypomrsps";
        System.out.println(part1 + part2);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printEncodedText32() {
        String part1 = "knbqirnzwfrncoma";
        String part2 = "ttxotdcqozgaygoa";
        System.out.println(part1 + part2);
    }

    /**
     * Has the same body as printLoopSum12 and prints 66.
     */
    public final void printLoopSum12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText33() {
        String part1 = "apehemkgtkmrcuge";
        String part2 = "zsdsiwozqltsranb";
        System.out.println(part1 + part2);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Has the same body as printLoopSum3 and prints 3.
     */
    public final void printLoopSum3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printLoopSum10 and prints 45.
     */
    public final void printLoopSum10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2 on one line of 32 characters.
     */
    public final void printEncodedText34() {
        String part1 = "diqiuxxhtlsbkafm";
        String part2 = "offljxmzhnfhfbhw";
        System.out.println(part1 + part2);
    }

    public final void printConstant60() {
        System.out.println(60);
    }
}

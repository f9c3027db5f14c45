/*
 * Writes fixed values to standard output, one line per call, through public methods that share no
 * state and can be called in any order. Three kinds of method appear. Some concatenate two literal
 * strings and print the joined text, some print a single int literal, and some add up the integers
 * from zero to just below a bound in a loop and print the total. No method takes arguments,
 * returns a value or touches any field, so the only effect of any call is one println on
 * System.out.
 */
package app.output;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * every instance behaves the same. Each method is final, so a subclass can add methods but cannot
 * change what these print.
 */
public class ConsolePrinter {
    
    /**
     * Joins two 16-character literals with no separator between them and prints the result as one
     * 32-character line. The other text-block methods follow this same pattern.
     */
    public final void printTextBlock1() {
        String text = "" +
            "yhgukleviwnkirvj" +
            "deamcirzqvrwlyqb";
        System.out.println(text);
    }
    
    /**
     * Uses the println(int) overload, which prints the decimal digits of 115 followed by the
     * platform line separator.
     */
    public final void printConstant1() { System.out.println(115); }
    
    /**
     * Adds each i from 0 to 96, because the bound 97 is exclusive, so the total is 97 times 96
     * divided by 2, which is 4656. Every sum method computes n(n-1)/2 for its own bound n.
     */
    public final void printSumUpTo97a() {
        int sum = 0;
        // The strict less-than keeps 97 itself out of the sum, and the starting value 0 adds
        // nothing. Changing the test to less-than-or-equal would add 97 and print 4753.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 84 gives 84 times 83 divided by 2, which is 3486.
     */
    public final void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printTextBlock2() {
        String text = "" +
            "fzguzylhswfxbsyg" +
            "uijxzrxeqjovzvxu";
        System.out.println(text);
    }
    
    /**
     * Bound 32 gives 496. All of these totals stay far below the int limit, so sum cannot
     * overflow.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 9, which gives 45.
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 86. As with every constant method, the value is a literal in the source and nothing
     * computes it.
     */
    public final void printConstant2() { System.out.println(86); }
    
    public final void printTextBlock3() {
        String text = "" +
            "vybkzbgclxskotxe" +
            "pbbglyxihreodatv";
        System.out.println(text);
    }
    
    public final void printTextBlock4() {
        String text = "" +
            "pdxbtrynatogoarp" +
            "kwlncqleihpquewm";
        System.out.println(text);
    }
    
    public final void printTextBlock5() {
        String text = "" +
            "xsdfobycaefuaqxo" +
            "ppoikiqbvmomdnoj";
        System.out.println(text);
    }
    
    /**
     * Bound 40 gives 40 times 39 divided by 2, which is 780. printSumUpTo40b and printSumUpTo40c
     * have identical bodies and print the same number.
     */
    public final void printSumUpTo40a() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Has the same body as printSumUpTo97a, so it also prints 4656.
     */
    public final void printSumUpTo97b() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant3() { System.out.println(102); }
    
    public final void printTextBlock6() {
        String text = "" +
            "llqiaboohsyolsfg" +
            "pxsoeggbsbxagvsd";
        System.out.println(text);
    }
    
    public final void printTextBlock7() {
        String text = "" +
            "ytnvslteopsxzpri" +
            "qdmwmwjjunrfjyur";
        System.out.println(text);
    }
    
    public final void printTextBlock8() {
        String text = "" +
            "fcrxshuveghcsmvi" +
            "eticxeojriurnkuy";
        System.out.println(text);
    }
    
    public final void printTextBlock9() {
        String text = "" +
            "uqvvocavkbgqkwnm" +
            "pgoogffzgemqyrhj";
        System.out.println(text);
    }
    
    public final void printTextBlock10() {
        String text = "" +
            "krulyjyssnupwcwa" +
            "blynacmzwurwsawh";
        System.out.println(text);
    }
    
    public final void printConstant4() { System.out.println(119); }
    public final void printConstant5() { System.out.println(52); }
    
    public final void printTextBlock11() {
        String text = "" +
            "ufeoxubpzrooiqtf" +
            "cutsnrhugvddqzrp";
        System.out.println(text);
    }
    
    public final void printConstant6() { System.out.println(76); }
    
    public final void printTextBlock12() {
        String text = "" +
            "rhzqpvytwsbkxlwt" +
            "sqhzcfsvmwfidtcb";
        System.out.println(text);
    }
    
    /**
     * Bound 69 gives 69 times 68 divided by 2, which is 2346.
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant7() { System.out.println(102); }
    
    /**
     * Bound 31 gives 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 65 gives 2080, while printSumUpTo64 below gives 2016. The difference of 64 is the one
     * extra term this loop adds.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printTextBlock13() {
        String text = "" +
            "nofplwcqwwroxxdv" +
            "udhvudhrisqghtfs";
        System.out.println(text);
    }
    
    /**
     * Bound 64 gives 64 times 63 divided by 2, which is 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant8() { System.out.println(60); }
    
    /**
     * Bound 56 gives 1540.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant9() { System.out.println(126); }
    public final void printConstant10() { System.out.println(10); }
    
    /**
     * Bound 70 gives 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printTextBlock14() {
        String text = "" +
            "oidovespyiusjdkw" +
            "qcjnigjzpelcmcxr";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 8, so the result is 36 and not 45.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant11() { System.out.println(31); }
    
    /**
     * Bound 20 gives 190. printSumUpTo20b repeats the same loop.
     */
    public final void printSumUpTo20a() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant12() { System.out.println(113); }
    
    public final void printTextBlock15() {
        String text = "" +
            "kqtgeehbyoolmoxc" +
            "gvvolukswbgvjjlr";
        System.out.println(text);
    }
    
    public final void printSumUpTo20b() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 73 gives 73 times 72 divided by 2, which is 2628.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printTextBlock16() {
        String text = "" +
            "iecekcbprqijjwzz" +
            "vrxjzbceovpmrktt";
        System.out.println(text);
    }
    
    public final void printTextBlock17() {
        String text = "" +
            "jfdaiyrfdhhwuyvb" +
            "qgtglxgxfltstpie";
        System.out.println(text);
    }
    
    public final void printTextBlock18() {
        String text = "" +
            "zusugrktyttjqesq" +
            "vwbzctcxxhexxcwt";
        System.out.println(text);
    }
    
    public final void printTextBlock19() {
        String text = "" +
            "nxkzcdjohtsytwbk" +
            "bnctshpusydaerbd";
        System.out.println(text);
    }
    
    public final void printTextBlock20() {
        String text = "" +
            "zyghhhlwvrawbtgf" +
            "bvgjbcyydstszvro";
        System.out.println(text);
    }
    
    public final void printConstant13() { System.out.println(177); }
    
    /**
     * Bound 40 gives 780, the same as printSumUpTo40a.
     */
    public final void printSumUpTo40b() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant14() { System.out.println(74); }
    public final void printConstant15() { System.out.println(113); }
    
    public final void printConstant16() { System.out.println(82); }
    
    /**
     * Bound 83 gives 3403.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 49 gives 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant17() { System.out.println(61); }
    public final void printConstant18() { System.out.println(130); }
    public final void printConstant19() { System.out.println(30); }
    
    /**
     * Bound 53 gives 1378, and printSumUpTo53b prints the same.
     */
    public final void printSumUpTo53a() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printTextBlock21() {
        String text = "" +
            "nlupsouxwnehkmkc" +
            "dfpyuywjaqsozmwz";
        System.out.println(text);
    }
    
    /**
     * Has the same loop as printSumUpTo53a, so it prints 1378.
     */
    public final void printSumUpTo53b() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant20() { System.out.println(59); }
    
    public final void printTextBlock22() {
        String text = "" +
            "zsmpgsteehaamjxj" +
            "ldxzqnhnfroxftti";
        System.out.println(text);
    }
    
    public final void printConstant21() { System.out.println(64); }
    
    /**
     * Bound 42 gives 861, and printSumUpTo42b matches it.
     */
    public final void printSumUpTo42a() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 43 gives 903, which is 42 more than the bound-42 methods because this loop also adds i
     * equal to 42.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 40 again prints 780.
     */
    public final void printSumUpTo40c() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 82 gives 82 times 81 divided by 2, which is 3321. printSumUpTo82b has an identical
     * body.
     */
    public final void printSumUpTo82a() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant22() { System.out.println(26); }
    
    public final void printTextBlock23() {
        String text = "" +
            "zizqcvunmefexvzn" +
            "xmvzrrbchganvbdl";
        System.out.println(text);
    }
    
    public final void printTextBlock24() {
        String text = "" +
            "pptlfkxaqkxgmwux" +
            "vpslgdpwxpirscln";
        System.out.println(text);
    }
    
    /**
     * Prints the digit 0 and a line separator, which is not an empty line.
     */
    public final void printConstant23() { System.out.println(0); }
    
    /**
     * Bound 46 gives 1035, the same as printSumUpTo46b.
     */
    public final void printSumUpTo46a() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant24() { System.out.println(122); }
    
    public final void printTextBlock25() {
        String text = "" +
            "ahadknvxdlzvrlox" +
            "nxjizbjqfugszdpx";
        System.out.println(text);
    }
    
    public final void printConstant25() { System.out.println(37); }
    
    /**
     * Bound 89 gives 89 times 88 divided by 2, which is 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printTextBlock26() {
        String text = "" +
            "ejkswrsonypzgrgv" +
            "fqlewhoqiqbjofhg";
        System.out.println(text);
    }
    
    public final void printConstant26() { System.out.println(90); }
    
    public final void printTextBlock27() {
        String text = "" +
            "rdshretpvhggkbbp" +
            "yivlvarccalesads";
        System.out.println(text);
    }
    
    /**
     * Prints 861, the same as printSumUpTo42a.
     */
    public final void printSumUpTo42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printTextBlock28() {
        String text = "" +
            "pnjlryuvqmsxgqia" +
            "iqjinjtoedusmsdh";
        System.out.println(text);
    }
    
    public final void printConstant27() { System.out.println(111); }
    
    public final void printTextBlock29() {
        String text = "" +
            "sietrmzoudnkwmdf" +
            "pvpurftirizszavm";
        System.out.println(text);
    }
    
    /**
     * Bound 48 gives 1128.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant28() { System.out.println(15); }
    public final void printConstant29() { System.out.println(73); }
    
    /**
     * Bound 46 again prints 1035.
     */
    public final void printSumUpTo46b() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printTextBlock30() {
        String text = "" +
            "wmxswbeczliirpwd" +
            "wjnjsmegkgdattyl";
        System.out.println(text);
    }
    
    public final void printTextBlock31() {
        String text = "" +
            "aovffaykmuvwkbrn" +
            "dsrgczrgounixvia";
        System.out.println(text);
    }
    
    /**
     * Bound 27 gives 27 times 26 divided by 2, which is 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant30() { System.out.println(61); }
    public final void printConstant31() { System.out.println(79); }
    
    /**
     * Bound 77 gives 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 63 gives 1953.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printTextBlock32() {
        String text = "" +
            "reqptplkzzjigokf" +
            "cgmaiktgeychpiuc";
        System.out.println(text);
    }
    
    /**
     * Bound 47 gives 1081, between 1035 for bound 46 and 1128 for bound 48.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the two 16-character pieces as a single line with no space between them.
     */
    public final void printTextBlock33() {
        String text = "" +
            "hnzutrwizonhgjuf" +
            "cnaehrinhszualhk";
        System.out.println(text);
    }
    
    /**
     * Prints 3321, the same as printSumUpTo82a.
     */
    public final void printSumUpTo82b() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 120 with println(int), the same way as every other constant method.
     */
    public final void printConstant32() { System.out.println(120); }
}

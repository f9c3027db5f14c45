/*
 * Writes fixed lines to standard output, one line per call, through System.out.println. The
 * methods come in three kinds: some join two string literals, some print an integer literal, and
 * some add up every integer from zero to just below a bound in a loop and print the total. The
 * class declares no fields, so the methods share no state and can be called in any order and any
 * number of times, each printing the same line every time. None of them takes arguments or returns
 * a value.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the default no-argument constructor. The
 * class itself can be subclassed, but because every method is final, no subclass can change what
 * any of them prints.
 */
public class MessagePrinter3 {
    /**
     * Each text method joins its two literals with no separator, so it prints a single
     * 32-character line and never anything else.
     */
    public final void printFirstText() {
        System.out.println("wjgoeizkjuisgbqz" + "foxajjjwwypqitlr");
    }
    public final void printSecondText() {
        System.out.println("snqubrcpzypdigtr" + "tsfoszpbkfsgtjab");
    }
    /**
     * The sum methods all follow one pattern: add each loop index to a running total, then print
     * the total once after the loop ends. The result equals n*(n-1)/2 for bound n.
     */
    public final void printSumBelow39() {
        // The total starts at zero, so index 0 adds nothing, and a bound of zero or less would
        // print 0.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 38 and the total is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // The int overload of println prints the decimal digits followed by the platform line
        // separator.
        System.out.println(sum);
    }
    public final void printThirdText() {
        System.out.println("xeicuylfanmjrpyv" + "lnbkzpnzphvrhlds");
    }
    public final void printFourthText() {
        System.out.println("jflvervuhbvbzoer" + "gnuahfutuyhrvydh");
    }
    public final void printFifthText() {
        System.out.println("onmqsudccohaxdjn" + "vrrbjyikbvygtaxr");
    }
    /**
     * The indices run from 0 to 85, so this prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int j = 0; j < 86; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    public final void printSixthText() {
        System.out.println("wgtseimlmgyssopi" + "byamemwarbxwayqa");
    }
    public final void printSeventhText() {
        System.out.println("vlmbmqnmfgqutisf" + "tbifoalgjotckpdt");
    }
    /**
     * The indices run from 0 to 71, so this prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int m = 0; m < 72; m++) {
            sum += m;
        }
        System.out.println(sum);
    }
    /**
     * With a bound of 6, the total is 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEighthText() {
        System.out.println("gekrdttexfpzjylm" + "brdarvwyfbdritzc");
    }
    public final void printNinthText() {
        System.out.println("jjvaqoudmizodgeu" + "mchbkayzzkfnhosu");
    }
    public final void printTenthText() {
        System.out.println("aimoudbvfbamcaxo" + "lutjjpmemnlaottm");
    }
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEleventhText() {
        System.out.println("ghfogvvdysmfsomh" + "gmqcgbryhkfvmzdh");
    }
    /**
     * Number methods print their literal directly, with no computation.
     */
    public final void printNumber180() {
        System.out.println(180);
    }
    /**
     * The indices run from 0 to 27, so this prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int m = 0; m < 28; m++) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumBelow50() {
        int sum = 0;
        for (int l = 0; l < 50; l++) {
            sum += l;
        }
        System.out.println(sum);
    }
    public final void printSumBelow58() {
        int sum = 0;
        for (int m = 0; m < 58; m++) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printTwelfthText() {
        System.out.println("mtybghurmmlitpkv" + "wvcfsggcjlpbmhwv");
    }
    public final void printThirteenthText() {
        System.out.println("zkeguioohijjnjrf" + "wupqpluazyqergmz");
    }
    public final void printNumber121() {
        System.out.println(121);
    }
    public final void printNumber108() {
        System.out.println(108);
    }
    public final void printFourteenthText() {
        System.out.println("cujfxgonxmuoyghb" + "dvlnmbobuhkusuvu");
    }
    public final void printFifteenthText() {
        System.out.println("yxflodifxdsfceqh" + "nwppujmosbkubknx");
    }
    public final void printNumber133() {
        System.out.println(133);
    }
    public final void printSixteenthText() {
        System.out.println("qqhuiydnfxzjowpc" + "frgkdollgtkeqgyz");
    }
    public final void printSeventeenthText() {
        System.out.println("cafbtntdwwpzeyns" + "fpaudmouqwrxdyha");
    }
    /**
     * The indices run from 0 to 44, so this prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEighteenthText() {
        System.out.println("oplcjbknlbwbvhds" + "zihfipgyqbwbjqxn");
    }
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This uses the same bound as printSumBelow39 and differs only in the loop variable's name, so
     * it also prints 741.
     */
    public final void printSumBelow39Again() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * The indices run from 0 to 82, so this prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int j = 0; j < 83; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber75() {
        System.out.println(75);
    }
    public final void printNumber88() {
        System.out.println(88);
    }
    /**
     * This prints 93*92/2 = 4278, the largest total of any loop here. It is far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int j = 0; j < 93; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    public final void printSumBelow71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printNumber128() {
        System.out.println(128);
    }
    /**
     * The indices run from 0 to 87, so this prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printNineteenthText() {
        System.out.println("cnvovcsmjcqfhfui" + "saslgourahyrqzxm");
    }
    /**
     * The indices run from 0 to 23, so this prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printSumBelow48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printSumBelow79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printTwentiethText() {
        System.out.println("ntglhvbvtewjvvbp" + "koulbyooipyjtuxt");
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printTwentyFirstText() {
        System.out.println("smlonugwanjghbdh" + "oywednsqqknrejns");
    }
    public final void printSumBelow42() {
        int sum = 0;
        for (int l = 0; l < 42; l++) {
            sum += l;
        }
        System.out.println(sum);
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    /**
     * With a bound of 8, the total is 0+1+...+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printTwentySecondText() {
        System.out.println("sncenkazxjqxkruu" + "zcpkiakggrzyulju");
    }
    /**
     * This prints 88, the same output as printNumber88.
     */
    public final void printNumber88Again() {
        System.out.println(88);
    }
    public final void printTwentyThirdText() {
        System.out.println("bzthqhjljjbviagm" + "gunukjozextkyizt");
    }
    public final void printSumBelow29() {
        int sum = 0;
        for (int j = 0; j < 29; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    /**
     * The indices run from 0 to 14, so this prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int j = 0; j < 15; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    public final void printSumBelow41() {
        int sum = 0;
        for (int l = 0; l < 41; l++) {
            sum += l;
        }
        System.out.println(sum);
    }
    public final void printNumber132() {
        System.out.println(132);
    }
    public final void printNumber154() {
        System.out.println(154);
    }
    public final void printNumber80() {
        System.out.println(80);
    }
    public final void printTwentyFourthText() {
        System.out.println("rvzcnfcvtbwhizrt" + "lptsyivymctsyatd");
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    public final void printTwentyFifthText() {
        System.out.println("irnnpicfdfxrebre" + "zxsorxdnnmmapthn");
    }
    public final void printNumber144() {
        System.out.println(144);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    public final void printNumber32() {
        System.out.println(32);
    }
    /**
     * The indices run from 0 to 69, so this prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    public final void printSumBelow63() {
        int sum = 0;
        for (int m = 0; m < 63; m++) {
            sum += m;
        }
        System.out.println(sum);
    }
    /**
     * This uses the same bound as printSumBelow63, so both print 63*62/2 = 1953.
     */
    public final void printSumBelow63Again() {
        int sum = 0;
        for (int l = 0; l < 63; l++) {
            sum += l;
        }
        System.out.println(sum);
    }
    public final void printNumber143() {
        System.out.println(143);
    }
    public final void printTwentySixthText() {
        System.out.println("vnfggnubvvaxtufc" + "awstbkwuoutuaucu");
    }
    public final void printTwentySeventhText() {
        System.out.println("tyquyfvheqkmhpvn" + "lcacqxoozqospfup");
    }
    /**
     * The indices run from 0 to 59, so this prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int m = 0; m < 60; m++) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printTwentyEighthText() {
        System.out.println("nqnwbycyijbnicuw" + "fekymwhjnrmubptk");
    }
    public final void printNumber104() {
        System.out.println(104);
    }
    public final void printTwentyNinthText() {
        System.out.println("nigqwzrptkksfqvh" + "hlhrnhhmrcffmyrf");
    }
    public final void printNumber173() {
        System.out.println(173);
    }
    public final void printNumber151() {
        System.out.println(151);
    }
    /**
     * The indices run from 0 to 22, so this prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int l = 0; l < 23; l++) {
            sum += l;
        }
        System.out.println(sum);
    }
    public final void printThirtiethText() {
        System.out.println("livyeetetomiqsyj" + "brsohnwdbxfdruyx");
    }
    public final void printThirtyFirstText() {
        System.out.println("izfefamluwpxpbrs" + "bwcamuvmrryepkzz");
    }
    /**
     * The indices run from 0 to 64, so this prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int j = 0; j < 65; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    public final void printThirtySecondText() {
        System.out.println("brbizedpzducytlj" + "xpvendjmkrafsfca");
    }
    public final void printThirtyThirdText() {
        System.out.println("olewdmmmhuhlaglj" + "zzvphughwcbnxapl");
    }
    public final void printThirtyFourthText() {
        System.out.println("budbmxfnwzbnuaft" + "mrqenfgtmdyqtspy");
    }
    /**
     * The indices run from 0 to 43, so this prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int l = 0; l < 44; l++) {
            sum += l;
        }
        System.out.println(sum);
    }
    public final void printNumber130() {
        System.out.println(130);
    }
    /**
     * This repeats the bound of printSumBelow28, so it also prints 378.
     */
    public final void printSumBelow28Again() {
        int sum = 0;
        for (int m = 0; m < 28; m++) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    /**
     * This prints 114, matching printNumber114.
     */
    public final void printNumber114Again() {
        System.out.println(114);
    }
    public final void printNumber59() {
        System.out.println(59);
    }
    public final void printThirtyFifthText() {
        System.out.println("moozsnjnfbpdirsp" + "zrgnzemfhshhvghf");
    }
    public final void printThirtySixthText() {
        System.out.println("lljovfelytbzybbt" + "sqkoogsoxtwjyzsn");
    }
    /**
     * This prints 108, like printNumber108 and printNumber108ThirdTime.
     */
    public final void printNumber108Again() {
        System.out.println(108);
    }
    /**
     * Like the other text methods, this joins two 16-character literals into one 32-character
     * line.
     */
    public final void printThirtySeventhText() {
        System.out.println("aaanlahszccodhva" + "yyqjbprbofxjczzg");
    }
    public final void printNumber74() {
        System.out.println(74);
    }
    public final void printNumber108ThirdTime() {
        System.out.println(108);
    }
}

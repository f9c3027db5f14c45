/*
 * Defines an Android activity that shows a layout and carries a set of independent public methods
 * that print to standard output. Each print method writes one of three things: a fixed integer, a
 * fixed 32-character string, or the sum 0 + 1 + ... + (n - 1) built by a counting loop. The
 * methods share no state and call nothing else in the class. onCreate does not call any of them,
 * so their output appears only when other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print methods can run in any order and any number of times without
 * affecting each other or the content view set in onCreate.
 */
public class OutputDemoActivity2 extends Activity {

    /**
     * println(int) writes the value in decimal followed by the line separator, so this prints "7"
     * on its own line.
     */
    public void printConstant7() {
        System.out.println(7);
    }

    public void printStringFirst() {
        // Both operands are 16-character string literals, so the + is a compile-time constant
        // expression; the compiler folds it into one 32-character string rather than concatenating
        // on each call.
        String target = "lhgnitfhkyrtirft" +
                "zurkdprxifogkcvu";
        System.out.println(target);
    }

    public void printSumBelow64() {
        // Starting from zero, the loop adds every counter value 0 through 63, giving n(n-1)/2 with
        // n = 64, so 64 * 63 / 2 = 2016 is printed.
        int sum = 0;
        // The bound is exclusive, so 64 itself is never added; with <= the result would be 2016 +
        // 64 = 2080.
        for (int counter = 0; counter < 64; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printStringSecond() {
        String target = "spkgaahjvalkieab" +
                "tmhfaqlnunvisplm";
        System.out.println(target);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printStringThird() {
        String target = "fkfesvvgkpjluxbk" +
                "reqwggizkspevfjb";
        System.out.println(target);
    }

    public void printStringFourth() {
        String target = "ljkmqlhqxcmrqzhg" +
                "qfpnffhwwvbtaehy";
        System.out.println(target);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printSumBelow95() {
        // Bound 95 gives 95 * 94 / 2 = 4465; even the largest bound in the class, 98, yields only
        // 4753, far below the int limit, so no loop here can overflow.
        int sum = 0;
        for (int counter = 0; counter < 95; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumBelow28() {
        // Bound 28 gives 28 * 27 / 2 = 378.
        int sum = 0;
        for (int counter = 0; counter < 28; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printStringFifth() {
        String target = "xeldacpirzezzqwm" +
                "qqwmarcutinrmqkq";
        System.out.println(target);
    }

    /**
     * Prints the same 138 as printConstant138; the two are separate literals, so changing one does
     * not change the other.
     */
    public void printAltConstant138() {
        System.out.println(138);
    }

    public void printSumBelow87() {
        // Bound 87 gives 87 * 86 / 2 = 3741.
        int sum = 0;
        for (int counter = 0; counter < 87; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printTotalBelow95() {
        // Same loop and bound as printSumBelow95, so this also prints 4465; only the local
        // variable name differs.
        int total = 0;
        for (int counter = 0; counter < 95; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printSumBelow98() {
        // Bound 98 gives 98 * 97 / 2 = 4753.
        int sum = 0;
        for (int counter = 0; counter < 98; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printStringSixth() {
        String target = "guzbxanggemozotq" +
                "oaufpvcuelizugox";
        System.out.println(target);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printStringSeventh() {
        String target = "qsdedpixazbgyqge" +
                "ozonmsskgddpdzuq";
        System.out.println(target);
    }

    public void printStringEighth() {
        String target = "nrjuigjyqrmnwqrw" +
                "awmvzetsxskpiczi";
        System.out.println(target);
    }

    public void printStringNinth() {
        String target = "tinlmihvvpardwjo" +
                "jacodvkoygwstnzi";
        System.out.println(target);
    }

    public void printSumBelow14() {
        // Bound 14 gives 14 * 13 / 2 = 91; a bound of 0 or less would skip the loop entirely and
        // print 0.
        int sum = 0;
        for (int counter = 0; counter < 14; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printTotalBelow64() {
        // Same bound as printSumBelow64, so the printed total is again 2016.
        int total = 0;
        for (int counter = 0; counter < 64; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printStringTenth() {
        String target = "pevctepqsbphpuma" +
                "vktqmengpvudurmh";
        System.out.println(target);
    }

    public void printTotalBelow87() {
        // Matches printSumBelow87 and prints 3741.
        int total = 0;
        for (int counter = 0; counter < 87; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow54() {
        // Bound 54 gives 54 * 53 / 2 = 1431.
        int sum = 0;
        for (int counter = 0; counter < 54; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        // Bound 37 gives 37 * 36 / 2 = 666.
        int sum = 0;
        for (int counter = 0; counter < 37; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printStringEleventh() {
        String target = "oaeagetwtyjukdsn" +
                "jjjwvwixrcadfatl";
        System.out.println(target);
    }

    public void printStringTwelfth() {
        String target = "hycevmymltikfxxt" +
                "hunxgmtbaopzzykl";
        System.out.println(target);
    }

    public void printSumBelow61() {
        // Bound 61 gives 61 * 60 / 2 = 1830.
        int sum = 0;
        for (int counter = 0; counter < 61; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printStringThirteenth() {
        String target = "pigmeypvzegizoyt" +
                "ubfsmxluqiejjkov";
        System.out.println(target);
    }

    public void printSumBelow45() {
        // Bound 45 gives 45 * 44 / 2 = 990.
        int sum = 0;
        for (int counter = 0; counter < 45; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printStringFourteenth() {
        String target = "cxqiljziajusogzh" +
                "thtuqpeoomdexhfm";
        System.out.println(target);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printSumBelow31() {
        // Bound 31 gives 31 * 30 / 2 = 465.
        int sum = 0;
        for (int counter = 0; counter < 31; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printSumBelow94() {
        // Bound 94 gives 94 * 93 / 2 = 4371.
        int sum = 0;
        for (int counter = 0; counter < 94; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printTotalBelow94() {
        // Same bound as printSumBelow94, so it prints 4371 as well.
        int total = 0;
        for (int counter = 0; counter < 94; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printStringFifteenth() {
        String target = "youmkdugcuxfikmh" +
                "nogkxzlobpwxmpnm";
        System.out.println(target);
    }

    public void printStringSixteenth() {
        String target = "ajdfdorvvfzwxmzk" +
                "lvilsozprccmibgr";
        System.out.println(target);
    }

    public void printStringSeventeenth() {
        String target = "ifqirnbhihyvvitv" +
                "gpuboqbfngnfgdxn";
        System.out.println(target);
    }

    public void printSumBelow83() {
        // Bound 83 gives 83 * 82 / 2 = 3403.
        int sum = 0;
        for (int counter = 0; counter < 83; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printSumBelow23() {
        // Bound 23 gives 23 * 22 / 2 = 253.
        int sum = 0;
        for (int counter = 0; counter < 23; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printStringEighteenth() {
        String target = "pgsqxmourwfqyeik" +
                "bqedoswcuytxrotm";
        System.out.println(target);
    }

    public void printStringNineteenth() {
        String target = "msocvjvpvppzhkzt" +
                "bjcyilmvwwctocvr";
        System.out.println(target);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printStringTwentieth() {
        String target = "trmjvmbahyfxwmod" +
                "dyyjcodwdkicsgpc";
        System.out.println(target);
    }

    public void printStringTwentyFirst() {
        String target = "vdaxhaquqhhvnlzi" +
                "fxzoprexmnbzawmc";
        System.out.println(target);
    }

    public void printSumBelow52() {
        // Bound 52 gives 52 * 51 / 2 = 1326.
        int sum = 0;
        for (int counter = 0; counter < 52; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printRunningTotal64() {
        // A third copy of the 64-iteration loop; like printSumBelow64 and printTotalBelow64 it
        // prints 2016.
        int total = 0;
        for (int counter = 0; counter < 64; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printStringTwentySecond() {
        String target = "tupzvdmjfvxqoped" +
                "xckhgigjooblxcyg";
        System.out.println(target);
    }

    public void printStringTwentyThird() {
        String target = "tqwcbhhfyumabcit" +
                "nexgimaadnmcjjsu";
        System.out.println(target);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printStringTwentyFourth() {
        String target = "gvwkmpwabkqwxgnp" +
                "xtmfexyqafgugrhu";
        System.out.println(target);
    }

    public void printSumBelow53() {
        // Bound 53 gives 53 * 52 / 2 = 1378, exactly 52 more than the 52-bound version because one
        // extra counter value is added.
        int sum = 0;
        for (int counter = 0; counter < 53; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printSumBelow72() {
        // Bound 72 gives 72 * 71 / 2 = 2556.
        int sum = 0;
        for (int counter = 0; counter < 72; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printAltConstant88() {
        System.out.println(88);
    }

    public void printStringTwentyFifth() {
        String target = "fgwcwzdtoogfmuqn" +
                "uyjunfnrfauoffux";
        System.out.println(target);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printAltConstant141() {
        System.out.println(141);
    }

    public void printStringTwentySixth() {
        String target = "sqmahvrpmvlbsqyn" +
                "xrrjecgijlemzxro";
        System.out.println(target);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumBelow49() {
        // Bound 49 gives 49 * 48 / 2 = 1176.
        int sum = 0;
        for (int counter = 0; counter < 49; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printAltConstant165() {
        System.out.println(165);
    }

    public void printStringTwentySeventh() {
        String target = "rbdvlyaedtnajgud" +
                "ohxlhqlocznoxiip";
        System.out.println(target);
    }

    public void printAltConstant89() {
        System.out.println(89);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printStringTwentyEighth() {
        String target = "pylcfdfguqadsuyu" +
                "zzlyuhzhnssiagnx";
        System.out.println(target);
    }

    public void printSumBelow97() {
        // Bound 97 gives 97 * 96 / 2 = 4656.
        int sum = 0;
        for (int counter = 0; counter < 97; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printRunningTotal37() {
        // Same bound as printSumBelow37, so it prints 666.
        int total = 0;
        for (int counter = 0; counter < 37; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printAltConstant83() {
        System.out.println(83);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printStringTwentyNinth() {
        String target = "byqvspiyotftsgsr" +
                "wtjvrmfrakqclpad";
        System.out.println(target);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 138, the same output as printConstant138 and printAltConstant138.
     */
    public void printRepeatConstant138() {
        System.out.println(138);
    }

    public void printRunningTotal52() {
        // Same bound as printSumBelow52, so it prints 1326.
        int total = 0;
        for (int counter = 0; counter < 52; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow44() {
        // Bound 44 gives 44 * 43 / 2 = 946.
        int sum = 0;
        for (int counter = 0; counter < 44; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the previously saved state when the activity is recreated; here it is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException; it runs first so the base class is initialised before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The identifier
        // comes from the generated R class, so renaming or removing that layout file breaks
        // compilation here.
        setContentView(R.layout.dolslpyvmahrwfwwzhldkjupu);
    }

    public void printStringThirtieth() {
        // Built like the other string methods: two literals folded into one 32-character constant
        // and printed unchanged.
        String target = "tjkklctcyuwucyuf" +
                "yzwfziaeqljkjixh";
        System.out.println(target);
    }

    public void printStringThirtyFirst() {
        String target = "lkcyrfqfjwzgnzal" +
                "gugbyonatlpajvwj";
        System.out.println(target);
    }

    /**
     * Prints 100, the same output as printConstant100; each method holds its own literal.
     */
    public void printAltConstant100() {
        System.out.println(100);
    }

}

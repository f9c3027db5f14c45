/*
 * Shows one layout resource when the Activity is created, and otherwise offers stateless public
 * methods that each print one line to standard output. Each line is a fixed integer, a
 * 32-character string joined from two literals, or the sum of 0 up to one below a bound. onCreate
 * calls none of these methods, so they can be called in any order with the same result every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields and no shared state; several Alt methods print exactly what their unsuffixed
 * counterparts print.
 */
public class SequenceDemoSecondActivity extends Activity {
    /**
     * The loop excludes the bound, so it adds 0 through 62 to give 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 43 the total is 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        String text = "yhxbllqzpjegixgh"
                + "dwpacsineqzoknft";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "cnjnytysltivoqvg"
                + "stuwuhhtsiajcxez";
        System.out.println(text);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printTextThree() {
        String text = "okhuxypmabwmkxpk"
                + "joljhqprwpymqwuf";
        System.out.println(text);
    }

    /**
     * Prints the literal 0 with no computation.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "ctanwwxpsfwfnpll"
                + "ewwpmineryrhdgjg";
        System.out.println(text);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * With bound 62 the total is 62*61/2 = 1891, identical to printSumBelow62Alt.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 0+1+2+3+4 = 10, and printSumBelow5Alt prints the same.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String text = "gyzwktbmcgrbwmjm"
                + "udcakarbmohaxffv";
        System.out.println(text);
    }

    /**
     * Bound 97 is the largest here and gives 97*96/2 = 4656, well within int range.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printTextSix() {
        String text = "kbvcffrrnzkadpmk"
                + "vxpsgguqyghtiqmj";
        System.out.println(text);
    }

    public void printSumBelow5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String text = "nckppxwxokripqup"
                + "njytuwwaefnnshig";
        System.out.println(text);
    }

    /**
     * With bound 88 the total is 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String text = "hqwxwlrryjxcfiqn"
                + "usryzvqdukgbowzh";
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String text = "ixyyjtlvbvqobtvc"
                + "vjbxoqyatmrpcaeg";
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints the same 102 as printNumber102.
     */
    public void printNumber102Alt() {
        System.out.println(102);
    }

    /**
     * With bound 47 the total is 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String text = "mzdumctdkxvoxptw"
                + "hrwtyrpmpofonwgf";
        System.out.println(text);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the platform requires the base onCreate to run
        // in any override.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class. The saved state goes only to
        // super and is not read here.
        setContentView(R.layout.qpsilbprngqeqcwwhhteiqalj);
    }
}

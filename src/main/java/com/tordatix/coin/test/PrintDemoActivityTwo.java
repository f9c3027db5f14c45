/*
 * Sets up an Android activity that inflates one layout on creation and holds public methods that
 * each print a fixed integer, the sum of the integers below a bound, or two sixteen-character
 * literals joined into one line. The methods share no state, none calls another and onCreate calls
 * none of them, so each gives the same output whenever and however often it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first or Android throws when the activity starts;
        // savedInstanceState is passed on so the base class can restore its state.
        super.onCreate(savedInstanceState);
        // Makes this layout the window content; views in it can be looked up only after this call.
        setContentView(R.layout.fytxsfhmrjhjebnlnzzvihhri);
    }
    /**
     * The strict loop test leaves the bound out, so i runs 0 through 65 and the printed total is
     * 66 * 65 / 2 = 2145, far inside int range.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + join has no separator, so the printed line is the thirty-two characters of s1 followed
     * directly by s2.
     */
    public void printScrambledText1() {
        String s1 = "gnhfwnbkqhftjwho";
        String s2 = "fktssjfekbvahjfg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printScrambledText2() {
        String s1 = "bqsrkquwwqroakrl";
        String s2 = "ktnejsbvijqxpkic";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText3() {
        String s1 = "nvldeyfnmixntdqh";
        String s2 = "ujrkmdgjzmbwjjvo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText4() {
        String s1 = "adtygiqkonwfmlte";
        String s2 = "cyilhyrrqztvqjdx";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText5() {
        String s1 = "shbdouxktndijipe";
        String s2 = "lsnyxgnvwkjiowuv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printScrambledText6() {
        String s1 = "rioaoojhthrrrxdu";
        String s2 = "dambfoczjcbnlwcc";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * The loop adds only 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 2926, the same as printSumBelow77Copy.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77Copy() {
        int sum = 0;
        for (int i = 0; i < 77; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText7() {
        String s1 = "xmlecvksikdkjkda";
        String s2 = "nfuivvatrgqgwbac";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText8() {
        String s1 = "hjwihmtmmzisxhet";
        String s2 = "zddfoonzmpzuzcra";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText9() {
        String s1 = "ypncuqivkwnncdwo";
        String s2 = "yccecxrppsxworuy";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText10() {
        String s1 = "vhxdvgvlpmpnpbvv";
        String s2 = "xbmdhhdmmurqnysc";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText11() {
        String s1 = "itkfzzgpjkgboaax";
        String s2 = "ldcusguqpawkgfpe";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant132() {
        System.out.println(132);
    }

}

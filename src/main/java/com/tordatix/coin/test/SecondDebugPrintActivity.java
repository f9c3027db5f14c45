/*
 * Defines a second Android activity that shows layout snwrpzckhxdoqhswbdqciemmx in onCreate and
 * exposes public methods that each print one line to standard output. Each method prints a fixed
 * int, a 32-character string built from two 16-character literals, or the sum of 0 up to one below
 * a bound. There are no fields, so the methods do not depend on each other or on the activity
 * lifecycle. printConstant110A and printConstant110B print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Overrides only onCreate, so every other lifecycle step uses the Activity defaults.
 */
public class SecondDebugPrintActivity extends Activity {

    public void printText1() {
        // The two literals are concatenated at compile time into one 32-character constant, which
        // println(String) prints with a trailing line separator.
        String t = "ffaeaevoermqypab" +
                "uhlpurzubpqjyfvn";
        System.out.println(t);
    }

    /**
     * Excludes the bound and sums 0 through 71: 71*72/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43: 43*44/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String t = "cryqkqhwzefgcypo" +
                "ycdjsojgrwfoanlb";
        System.out.println(t);
    }

    /**
     * Sums 0 through 67: 67*68/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String t = "jpfuieaqvurqyerh" +
                "vfnprywdmsbdwjcz";
        System.out.println(t);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 110, the same as printConstant110B.
     */
    public void printConstant110A() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 48: 48*49/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String t = "lrbnmalthbjqbtls" +
                "yxtzszqvttylfzqq";
        System.out.println(t);
    }

    public void printText5() {
        String t = "jttkyzhmccmodgto" +
                "fsgeozyyuvyyuqqo";
        System.out.println(t);
    }

    /**
     * Sums 0 through 21: 21*22/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant191() {
        System.out.println(191);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText6() {
        String t = "mdnltmutjqnwbeej" +
                "cjyahnezaqdcpsqc";
        System.out.println(t);
    }

    public void printText7() {
        String t = "cpdgyzrbytxemgnz" +
                "fvhoiaqxvlggyyvy";
        System.out.println(t);
    }

    /**
     * This is the largest bound here, giving 94*95/2 = 4465, well inside int range.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28: 28*29/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String t = "irfvhwaasbdpdgou" +
                "hqkhdyqswiovuobv";
        System.out.println(t);
    }

    public void printText9() {
        String t = "fgoakvtlrospvkxg" +
                "oipfrjvrmtespoxs";
        System.out.println(t);
    }

    public void printText10() {
        String t = "jjhwieizeuumrqla" +
                "ijxaljbsjlwigeez";
        System.out.println(t);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText11() {
        String t = "amehbvqmjylocpcj" +
                "fbywktqkljvzkfdj";
        System.out.println(t);
    }

    public void printConstant110B() {
        System.out.println(110);
    }

    public void printText12() {
        String t = "plnnrxshvcptumcy" +
                "eahocggydjdasunn";
        System.out.println(t);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printText13() {
        String t = "weyacbjpvkfejzcx" +
                "dvvtbrsvudufxhck";
        System.out.println(t);
    }

    public void printText14() {
        String t = "btbfuayhtmpvgwye" +
                "dasdxgavcdaknbgn";
        System.out.println(t);
    }

    /**
     * Prints 0, which is also what a sum method here would print for a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * The loop adds 0+1+2+3+4+5, so it prints 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String t = "psyoxjscnvmfeett" +
                "uioxznogaduahsig";
        System.out.println(t);
    }

    public void printText16() {
        String t = "vworigzpfmgadgkl" +
                "pazgeqzkechmlumi";
        System.out.println(t);
    }

    public void printText17() {
        String t = "aclfetdwdsezhraa" +
                "bhpzeicpvkxrhsrt";
        System.out.println(t);
    }

    public void printText18() {
        String t = "webglmixiyiljdsm" +
                "tclfgluadnwqbthj";
        System.out.println(t);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets the named layout as this activity's view. The print methods do not touch it.
        setContentView(R.layout.snwrpzckhxdoqhswbdqciemmx);
    }
}

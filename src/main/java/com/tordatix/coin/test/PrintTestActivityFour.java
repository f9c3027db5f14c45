/*
 * Provides an Android Activity whose only lifecycle work is inflating one layout in onCreate. Its
 * other members are public no-argument methods that each write a fixed value to standard output.
 * Text methods join two string literals and print the result, constant methods print an int
 * literal, and sum loops add every integer from 0 up to one below a bound and print the total. The
 * class has no fields, and onCreate calls none of these methods. None of them calls another, so
 * each can run in any order or repeatedly and always prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivityFour extends Activity {




    /**
     * The two literals form a constant expression, so Java folds them into one 32-character string
     * at compile time and every call prints that same line; the other text methods in this class
     * follow the same pattern.
     */
    public void printText1() {
        String value = "bzitfpqnsubgcqhy" + "wtnxprxnrintuszw";
        System.out.println(value);
    }

    public void printConstant1() {
        System.out.println(103);
    }

    public void printConstant2() {
        System.out.println(165);
    }

    public void printText2() {
        String value = "nqvzzcrdvomareeq" + "uyedtqmptvkvismi";
        System.out.println(value);
    }

    /**
     * The loop stops before i reaches the bound, so with bound 4 the total is 0+1+2+3 = 6; any
     * bound n gives n(n-1)/2, which is how the totals of the other sum loops below can be checked.
     */
    public void sumLoop1() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant3() {
        System.out.println(137);
    }

    public void printText3() {
        String value = "jxazmcjrwrtpcstr" + "flbqittobvccxcar";
        System.out.println(value);
    }

    public void sumLoop2() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant4() {
        System.out.println(164);
    }

    public void printConstant5() {
        System.out.println(152);
    }

    public void printConstant6() {
        System.out.println(92);
    }

    public void printConstant7() {
        System.out.println(65);
    }

    public void sumLoop3() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String value = "hdgvkmkcuxturdif" + "vhyahuchourpehhw";
        System.out.println(value);
    }

    public void printText5() {
        String value = "xrntswqxfnbonwal" + "rkywadyueorqqxqt";
        System.out.println(value);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003, the same total sumLoop8 prints; totals this small stay far
     * inside int range, so the running sum cannot overflow.
     */
    public void sumLoop4() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String value = "htuqzffgbmadjxtd" + "dukpfiwpnbcsamgk";
        System.out.println(value);
    }

    public void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String value = "xqbxhvngkrcjsnzf" + "hvtyzxfvxxmtaoca";
        System.out.println(value);
    }

    public void sumLoop6() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 yields 83*82/2 = 3403, the largest total any method in this class prints.
     */
    public void sumLoop7() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String value = "fezxxhcafhzvksdg" + "htotanbnpvnasbuo";
        System.out.println(value);
    }

    public void printConstant8() {
        System.out.println(80);
    }

    public void printText9() {
        String value = "zpkzukzyxndfndiw" + "guxwscetkrewperu";
        System.out.println(value);
    }

    public void printConstant9() {
        System.out.println(57);
    }

    public void printConstant10() {
        System.out.println(78);
    }

    public void printText10() {
        String value = "cbkqftsqtpwhthlw" + "wehsfgmycyovljga";
        System.out.println(value);
    }

    public void printConstant11() {
        System.out.println(130);
    }

    public void printConstant12() {
        System.out.println(0);
    }

    /**
     * Prints 165, the same literal as printConstant2, so the two methods produce identical output.
     */
    public void printConstant13() {
        System.out.println(165);
    }

    public void printText11() {
        String value = "gwrjeqzjsrhqwcbj" + "cdwoulafaciweowz";
        System.out.println(value);
    }

    public void printText12() {
        String value = "azcittcnffsadpag" + "ptilbsqsqssbxeag";
        System.out.println(value);
    }

    public void sumLoop8() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop9() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 sums 0 through 32 and prints 33*32/2 = 528.
     */
    public void sumLoop10() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop11() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String value = "ffjmsqcfkyppwiee" + "eeljiqmnmonvgsym";
        System.out.println(value);
    }

    public void printConstant14() {
        System.out.println(116);
    }

    public void printConstant15() {
        System.out.println(61);
    }

    public void printText14() {
        String value = "hqvrpsvariohurym" + "khanelwydudfyyfi";
        System.out.println(value);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the view is set; if it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the same layout resource used by the other three test activities;
        // savedInstanceState is not read, so nothing is restored when the activity is recreated.
        setContentView(R.layout.custom_ac_xvkzqtqorngurxpymherptuxr);

    }
}

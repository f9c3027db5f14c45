/*
 * Prints fixed output to standard output through independent, parameterless methods, next to an
 * Activity whose onCreate only inflates a layout. The methods come in three shapes. Some print an
 * int literal. Some print the sum of the integers from 0 up to one below a loop bound. The rest
 * print two 16-character string literals joined into one 32-character line. No method reads or
 * writes a field, so they can be called in any order and any number of times and still print the
 * same thing. Nothing in this class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity2 extends Activity {

    /**
     * Prints the literal in decimal followed by a line separator; the other value-printing methods
     * here work the same way with their own literal.
     */
    public void printValue108() {
        System.out.println(108);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Adds 0 + 1 + ... + 87 into a, because the loop stops before x reaches 88, so 88 itself is
     * never added: 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int a = 0;
        for (int x = 0; x < 88; x++) {
            a = a + x;
        }
        // Printing after the loop, not inside it, gives one line with the final total instead of
        // one line per step.
        System.out.println(a);
    }

    public void printValue33() {
        System.out.println(33);
    }

    /**
     * Concatenates b then c with no separator, so the line is b's 16 characters followed directly
     * by c's 16; the empty value first given to a is replaced before anything prints.
     */
    public void printText1() {
        String a = "";
        String b = "pljkalwsvfixvtzo";
        String c = "yuuqanqfzergrunp";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int a = 0;
        for (int x = 0; x < 37; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int a = 0;
        for (int x = 0; x < 67; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int a = 0;
        for (int x = 0; x < 65; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText2() {
        String a = "";
        String b = "gbjgujywmnytsrdv";
        String c = "gfrabpbyvtzhjpvq";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int a = 0;
        for (int x = 0; x < 71; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655, well within int range, as is every total in this class.
     */
    public void printSumBelow86() {
        int a = 0;
        for (int x = 0; x < 86; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText3() {
        String a = "";
        String b = "xkxruhpxcnrwsbmy";
        String c = "suuolazuuqcouini";
        a = b + c;
        System.out.println(a);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 8, giving 36.
     */
    public void printSumBelow9() {
        int a = 0;
        for (int x = 0; x < 9; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Bound 36 gives 630.
     */
    public void printSumBelow36() {
        int a = 0;
        for (int x = 0; x < 36; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText4() {
        String a = "";
        String b = "mqscjgmnzdbxnpgd";
        String c = "ogalmmrmuqecwapj";
        a = b + c;
        System.out.println(a);
    }

    public void printText5() {
        String a = "";
        String b = "eucxnbybalqvvlup";
        String c = "rujponkrlgvqjiev";
        a = b + c;
        System.out.println(a);
    }

    public void printText6() {
        String a = "";
        String b = "jyzhqjtgoksscnag";
        String c = "tlgywiigvzhidsfq";
        a = b + c;
        System.out.println(a);
    }

    public void printText7() {
        String a = "";
        String b = "qbvdayzjkqjcrfsc";
        String c = "goonjrnjjjheqcem";
        a = b + c;
        System.out.println(a);
    }

    public void printText8() {
        String a = "";
        String b = "xesngvomwkmfocgo";
        String c = "pradwshfppzaupjq";
        a = b + c;
        System.out.println(a);
    }

    public void printText9() {
        String a = "";
        String b = "vrcxoihhkunovpmj";
        String c = "isedbmhgxnbbiofa";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 32 gives 496.
     */
    public void printSumBelow32() {
        int a = 0;
        for (int x = 0; x < 32; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Bound 16 gives 120.
     */
    public void printSumBelow16() {
        int a = 0;
        for (int x = 0; x < 16; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText10() {
        String a = "";
        String b = "yrryddnqnbcokoxy";
        String c = "lwwdfukutqfpvjkq";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 17 gives 136.
     */
    public void printSumBelow17() {
        int a = 0;
        for (int x = 0; x < 17; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Bound 33 gives 528.
     */
    public void printSumBelow33() {
        int a = 0;
        for (int x = 0; x < 33; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Same loop and bound as printSumBelow86, so it prints the same 3655.
     */
    public void printSumBelow86Alt() {
        int a = 0;
        for (int x = 0; x < 86; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText11() {
        String a = "";
        String b = "pjwimizosbnuteue";
        String c = "ngwbmotdtjdsrdqa";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int a = 0;
        for (int x = 0; x < 57; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Bound 23 gives 253.
     */
    public void printSumBelow23() {
        int a = 0;
        for (int x = 0; x < 23; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText12() {
        String a = "";
        String b = "kiafcmpjmtefwnwr";
        String c = "zlgthohnoshtdydz";
        a = b + c;
        System.out.println(a);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText13() {
        String a = "";
        String b = "mntwucfrvvfefyji";
        String c = "djatvmqpnhjavhsq";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int a = 0;
        for (int x = 0; x < 49; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText14() {
        String a = "";
        String b = "zfrzuyqucigysmxp";
        String c = "wirjexchwltocgym";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Activity requires the call to super.onCreate before the layout is set. After it, the layout
     * resource becomes the screen's content. None of the print methods runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yekpuctckfnlpludcfwbtqlxz);
    }
}

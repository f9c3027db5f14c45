/*
 * An Android Activity that, on creation, only shows one layout; its other public methods each
 * print one value through System.out. None of them reads or writes a field, so they share no state
 * and can run in any order. Numeric printers either total the integers below a bound in a loop or
 * evaluate a fixed expression. Text printers join string pieces with no separator.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberTextActivity extends Activity{

    public void printTextPairA() {
        String t0 = "lmdpuksvncqciujr" + "yybuxfzzywanhexb";
        System.out.println(t0);
    }

    public void printTextPairB() {
        String n0 = "nvvzit";
        String n1 = n0 + "m" + "mjnjgrlevs";
        String n2 = n1 + "hhw" + "sj" + "p";
        String n3 = n2 + "vvc";
        String n4 = n3 + "ebuxdb";
        String t0 = n4;
        System.out.println(t0);
    }

    /**
     * Multiplication comes first: 14 * 14 = 196, minus 16 gives 180.
     */
    public void printConstant180() {
        int n0 = 14 * 14 - 16;
        System.out.println(n0);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest total here, still far below the int limit.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * n3 and n5 are built separately, then joined with a final literal in one left-to-right
     * expression.
     */
    public void printTextPairC() {
        String n0 = "z";
        String n1 = n0 + "a";
        String n2 = n1 + "dg";
        String n3 = n2 + "vmp";
        String n4 = "zarjt";
        String n5 = n4 + "g" + "rqr";
        String t0 = n3 + n5 + "vwzgazfwssojrqab";
        System.out.println(t0);
    }

    public void printTextPairD() {
        String t0 = "iks" + "sd" + "uiomwzz" + "jhmult" + "nwp" + "bpvf" + "nqwreow";
        System.out.println(t0);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        int n0 = 71 - 15;
        System.out.println(n0);
    }

    public void printTextPairE() {
        String n0 = "oi";
        String n1 = n0 + "f";
        String n2 = n1 + "wzcliwvesh";
        String n3 = n2 + "zytte";
        String n4 = n3 + "xol";
        String n5 = "qtjb";
        String n6 = n5 + "jl";
        String n7 = n6 + "udou" + "u";
        String t0 = n4 + n7;
        System.out.println(t0);
    }

    /**
     * 2 * 41 = 82, and adding 0 leaves it unchanged.
     */
    public void printConstant82() {
        int n0 = 2 * 41 + 0;
        System.out.println(n0);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Zero times one is 0, so this method prints 0 every time.
     */
    public void printConstant0() {
        int n0 = 0 * 1;
        System.out.println(n0);
    }

    public void printConstant118() {
        int n0 = 118 * 1;
        System.out.println(n0);
    }

    public void printTextPairF() {
        String n0 = "nliz";
        String n1 = n0 + "zs";
        String n2 = n1 + "hnfkgwfgtu";
        String n3 = n2 + "su";
        String n4 = "ut";
        String n5 = n4 + "xxja";
        String n6 = n5 + "ac";
        String n7 = "n" + "jz" + "mb" + "i";
        String n8 = n6 + n7;
        String t0 = n3 + n8;
        System.out.println(t0);
    }

    public void printConstant170() {
        int n0 = 135 + 35;
        System.out.println(n0);
    }

    public void printConstant125() {
        int n0 = 125 * 1;
        System.out.println(n0);
    }

    public void printTextPairG() {
        String t0 = "clq" + "hhg" + "ybqkcfos" + "nlye" + "obf" + "qbwb" + "cnxwdu" + "x";
        System.out.println(t0);
    }

    public void printTextPairH() {
        String t0 = "anr" + "cllo" + "sfyfv" + "hhwmhi" + "pawzsp" + "wnxh" + "ldac";
        System.out.println(t0);
    }

    /**
     * Only 2 * 17 binds first, so this is 17 - 9 + 4 + 34 = 46.
     */
    public void printConstant46() {
        int n0 = 17 - 9 + 4 + 2 * 17;
        System.out.println(n0);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairI() {
        String t0 = "lgtukiz" + "uyr" + "qln" + "csgqsn" + "fua" + "qcjv" + "qnutqs";
        System.out.println(t0);
    }

    /**
     * Evaluated strictly left to right: 43 - 13 = 30, + 47 = 77, - 31 = 46, + 2 = 48, - 4 = 44.
     */
    public void printConstant44() {
        int n0 = 43 - 13 + 47 - 31 + 2 - 4;
        System.out.println(n0);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926. A later method with the same bound prints the same number.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, giving 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairJ() {
        String t0 = "pxrl" + "tb" + "xlye" + "lrxkal" + "svqfb" + "jxbdq" + "uqtpzj";
        System.out.println(t0);
    }

    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairK() {
        String t0 = "fqgjpgbsf" + "ypavf" + "ea" + "rxv" + "x" + "xerazrwdgdqq";
        System.out.println(t0);
    }

    public void printTextPairL() {
        String n0 = "m";
        String n1 = n0 + "dr";
        String n2 = n1 + "hm";
        String n3 = n2 + "ibtimikmhjq";
        String n4 = "yodp";
        String n5 = n4 + "cawf";
        String n6 = "zckkqef" + "c";
        String n7 = n5 + n6;
        String t0 = n3 + n7;
        System.out.println(t0);
    }

    public void printConstant91() {
        int n0 = 91 * 1;
        System.out.println(n0);
    }

    public void printTextPairM() {
        String t0 = "qr" + "hn" + "hovj" + "xref" + "wc" + "om" + "wtomyy" + "xjqt" + "jjbbo" + "g";
        System.out.println(t0);
    }

    /**
     * 108 + 41 = 149, minus 2 gives 147.
     */
    public void printConstant147() {
        int n0 = 108 + 41 - 2;
        System.out.println(n0);
    }

    public void printConstant106() {
        int n0 = 84 + 22;
        System.out.println(n0);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairN() {
        String n0 = "odcxa";
        String n1 = n0 + "hntygs";
        String n2 = n1 + "phrt";
        String n3 = n2 + "q";
        String t0 = n3 + "kpbtxnbxlylfoylz";
        System.out.println(t0);
    }

    public void printConstant47() {
        int n0 = 47 * 1;
        System.out.println(n0);
    }

    public void printConstant109() {
        int n0 = 64 + 45;
        System.out.println(n0);
    }

    public void printTextPairO() {
        String n0 = "vreu";
        String n1 = n0 + "lxlv";
        String n2 = n1 + "aji";
        String n3 = n2 + "ldsl";
        String t0 = n3 + "auqjbthwyyuw" + "wrkxa";
        System.out.println(t0);
    }

    public void printConstant39() {
        int n0 = 7 + 32;
        System.out.println(n0);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The platform calls this once the activity is created, and only the base setup and the layout
     * happen here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Sets the layout named by this generated R id as the screen content. The id must match an
        // existing layout resource.
        setContentView(R.layout.snwrpzckhxdoqhswbdqciemmx);
    }

}

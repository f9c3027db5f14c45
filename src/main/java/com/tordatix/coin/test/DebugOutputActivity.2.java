package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a layout in onCreate. Its print methods are stateless, write to
 * System.out, and each loop bound n is exclusive.
 */
public class DebugOutputActivity extends Activity {
    /**
     * The loop stops before 99, so this adds 0 through 98 and prints 99 * 98 / 2 = 4851.
     */
    public void printSumTo99() {
        int sums = 0;
        for (int i =0; i < 99; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printNumber88() {
        int numbers = 88;
        System.out.println(numbers);
    }
    public void printNumber89() {
        int numbers = 89;
        System.out.println(numbers);
    }
    /**
     * Adds 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sums = 0;
        for (int i =0; i < 53; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    /**
     * Adds 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sums = 0;
        for (int i =0; i < 78; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    /**
     * Adds 0 through 28: 29 * 28 / 2 = 406.
     */
    public void printSumTo29() {
        int sums = 0;
        for (int i =0; i < 29; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printNumber149() {
        int numbers = 149;
        System.out.println(numbers);
    }
    public void printText1() {
        // The constant pieces are folded into a single literal at compile time.
        String str = "gwmr" +
                "nsk" +
                "ffdjc" +
                "wtui" +
                "n" +
                "v" +
                "hicqh" +
                "yxuxs" +
                "w" +
                "t" +
                "r" +
                "a";
        System.out.println(str);
    }
    public void printText2() {
        String str = "tb" +
                "wz" +
                "z" +
                "c" +
                "fc" +
                "wf" +
                "jtfuqo" +
                "e" +
                "s" +
                "ttpguv" +
                "emyni" +
                "lwt";
        System.out.println(str);
    }
    public void printText3() {
        String str = "sjl" +
                "sn" +
                "lijqhs" +
                "fow" +
                "ip" +
                "m" +
                "iwspel" +
                "tzqpx" +
                "ikkr";
        System.out.println(str);
    }
    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sums = 0;
        for (int i =0; i < 14; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printText4() {
        String str = "qnewapwdyd" +
                "hkkxo" +
                "i" +
                "ph" +
                "uswlntkw" +
                "jumxyt";
        System.out.println(str);
    }
    public void printText5() {
        String str = "sa" +
                "shgsq" +
                "ssdrjtce" +
                "h" +
                "syfuwo" +
                "w" +
                "uu" +
                "jvogky" +
                "u";
        System.out.println(str);
    }
    public void printNumber22() {
        int numbers = 22;
        System.out.println(numbers);
    }
    /**
     * Adds 0 through 58: 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sums = 0;
        for (int i =0; i < 59; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    /**
     * Adds 0 through 11: 12 * 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sums = 0;
        for (int i =0; i < 12; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printNumber53() {
        int numbers = 53;
        System.out.println(numbers);
    }
    /**
     * Adds 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sums = 0;
        for (int i =0; i < 77; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printText6() {
        String str = "fpbt" +
                "qkj" +
                "qcnsvv" +
                "z" +
                "ezulssu" +
                "vb" +
                "e" +
                "ofmrzi" +
                "ls";
        System.out.println(str);
    }
    public void printNumber167() {
        int numbers = 167;
        System.out.println(numbers);
    }
    /**
     * Adds 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sums = 0;
        for (int i =0; i < 54; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    /**
     * Adds 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sums = 0;
        for (int i =0; i < 47; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printText7() {
        String str = "vupnhs" +
                "nmf" +
                "nufnuy" +
                "w" +
                "t" +
                "ge" +
                "iv" +
                "qek" +
                "gi" +
                "vcqk" +
                "w" +
                "t";
        System.out.println(str);
    }
    public void printNumber55() {
        int numbers = 55;
        System.out.println(numbers);
    }
    /**
     * Adds 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sums = 0;
        for (int i =0; i < 69; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    /**
     * Adds 0 through 50: 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sums = 0;
        for (int i =0; i < 51; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printText8() {
        String str = "zfsktypbbaltqmxq" +
                "xmzyhqgsrhwgtffh";
        System.out.println(str);
    }
    public void printNumber59() {
        int numbers = 59;
        System.out.println(numbers);
    }
    /**
     * Adds 0 through 43: 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sums = 0;
        for (int i =0; i < 44; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printNumber99() {
        int numbers = 99;
        System.out.println(numbers);
    }
    public void printNumber148() {
        int numbers = 148;
        System.out.println(numbers);
    }
    /**
     * Adds 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sums = 0;
        for (int i =0; i < 92; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printText9() {
        String str = "ykdgorw" +
                "wjbx" +
                "btfkp" +
                "bsh" +
                "hhla" +
                "ugdf" +
                "mpxgc";
        System.out.println(str);
    }
    /**
     * Adds 0 through 80: 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sums = 0;
        for (int i =0; i < 81; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printText10() {
        String str = "gxfg" +
                "iiwaqm" +
                "kxhbew" +
                "efuptah" +
                "kqepxb" +
                "vsi";
        System.out.println(str);
    }
    /**
     * Adds 0 through 8: 9 * 8 / 2 = 36.
     */
    public void printSumTo9() {
        int sums = 0;
        for (int i =0; i < 9; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printText11() {
        String str = "ffugvcwgxaelrwud" +
                "brcitaszqfjksyqj";
        System.out.println(str);
    }
    public void printText12() {
        String str = "smao" +
                "tldns" +
                "ctsxhx" +
                "r" +
                "oqxyqh" +
                "h" +
                "qzzpuob" +
                "db";
        System.out.println(str);
    }
    public void printNumber107() {
        int numbers = 107;
        System.out.println(numbers);
    }
    public void printText13() {
        String str = "mjcrbiaitrzenkhg" +
                "axsnjfwvzivzpbud";
        System.out.println(str);
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This resource id must exist in the generated R class, or the build fails.
        setContentView(R.layout.fytxsfhmrjhjebnlnzzvihhri);
    }
}

/*
 * Defines a second Android activity of the same shape. Its onCreate passes the saved-state bundle
 * to the platform and inflates R.layout.yekpuctckfnlpludcfwbtqlxz, and each other method prints
 * one fixed line to standard output. That line is a constant integer, two joined string literals,
 * or the running total of 0 up to an exclusive bound. No method reads or writes fields, so calls
 * have no required order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondPrintDemoActivity2 extends Activity {

    public void printPhraseA() {
        String s = "glgkxfkpackirshb" + "exswtxsbzicjfgkt";
        System.out.println(s);
    }
    public void printPhraseB() {
        String s = "zbecxocejsqfdhxl" + "luvktujdqnhliazg";
        System.out.println(s);
    }
    public void printNumber128() {
        System.out.println(128);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    public void printSumBelow80() {
        int acc = 0;
        // The loop body is a single statement, so acc collects 0 through 79 and prints 80 × 79 / 2
        // = 3160.
        for (int t = 0; t < 80; ++t) acc += t;
        System.out.println(acc);
    }
    public void printPhraseC() {
        String s = "lakulnauvtzyyfqh" + "vmlksfyzhcdoroqu";
        System.out.println(s);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    public void printSumBelow51() {
        int acc = 0;
        // Adds 0 through 50, printing 51 × 50 / 2 = 1275.
        for (int t = 0; t < 51; ++t) acc += t;
        System.out.println(acc);
    }
    public void printPhraseD() {
        String s = "sklokicvbnntgeyl" + "qjepxuxitkxpfkmz";
        System.out.println(s);
    }
    public void printSumBelow36() {
        int acc = 0;
        // Adds 0 through 35, printing 36 × 35 / 2 = 630.
        for (int t = 0; t < 36; ++t) acc += t;
        System.out.println(acc);
    }
    public void printSumBelow87() {
        int acc = 0;
        // Adds 0 through 86, printing 87 × 86 / 2 = 3741.
        for (int t = 0; t < 87; ++t) acc += t;
        System.out.println(acc);
    }
    public void printPhraseE() {
        String s = "suxoxqqcemnlroln" + "ujqhagsnmdwpbdeg";
        System.out.println(s);
    }
    public void printSumBelow90() {
        int acc = 0;
        // Adds 0 through 89, printing 90 × 89 / 2 = 4005; this is well inside int range.
        for (int t = 0; t < 90; ++t) acc += t;
        System.out.println(acc);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    public void printPhraseF() {
        String s = "bgpewfwqwziwofei" + "vsxonsuzyuiajsig";
        System.out.println(s);
    }
    public void printSumBelow85() {
        int acc = 0;
        // Adds 0 through 84, printing 85 × 84 / 2 = 3570.
        for (int t = 0; t < 85; ++t) acc += t;
        System.out.println(acc);
    }
    public void printSumBelow50() {
        int acc = 0;
        // Adds 0 through 49, printing 50 × 49 / 2 = 1225.
        for (int t = 0; t < 50; ++t) acc += t;
        System.out.println(acc);
    }
    public void printSumBelow31() {
        int acc = 0;
        // Adds 0 through 30, printing 31 × 30 / 2 = 465.
        for (int t = 0; t < 31; ++t) acc += t;
        System.out.println(acc);
    }
    public void printSumBelow57() {
        int acc = 0;
        // Adds 0 through 56, printing 57 × 56 / 2 = 1596.
        for (int t = 0; t < 57; ++t) acc += t;
        System.out.println(acc);
    }
    public void printSumBelow10() {
        int acc = 0;
        // Adds 0 through 9, printing 10 × 9 / 2 = 45.
        for (int t = 0; t < 10; ++t) acc += t;
        System.out.println(acc);
    }
    public void printPhraseG() {
        String s = "dlggzkflevtixdfs" + "mgnvlwherypaiyur";
        System.out.println(s);
    }
    public void printPhraseH() {
        String s = "lhjyueovmexgxuuq" + "wqxikyzesuzyzhut";
        System.out.println(s);
    }
    public void printNumber179() {
        System.out.println(179);
    }
    public void printNumber102() {
        System.out.println(102);
    }
    public void printNumber81() {
        System.out.println(81);
    }
    public void printSumBelow65() {
        int acc = 0;
        // Adds 0 through 64, printing 65 × 64 / 2 = 2080.
        for (int t = 0; t < 65; ++t) acc += t;
        System.out.println(acc);
    }
    public void printNumber127() {
        System.out.println(127);
    }
    public void printSumBelow45() {
        int acc = 0;
        // Adds 0 through 44, printing 45 × 44 / 2 = 990.
        for (int t = 0; t < 45; ++t) acc += t;
        System.out.println(acc);
    }
    public void printSumBelow48() {
        int acc = 0;
        // Adds 0 through 47, printing 48 × 47 / 2 = 1128.
        for (int t = 0; t < 48; ++t) acc += t;
        System.out.println(acc);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    public void printNumber117() {
        System.out.println(117);
    }
    public void printPhraseI() {
        String s = "ljwvnfyrozdhqmsq" + "iaszhyplgggsgozj";
        System.out.println(s);
    }
    public void printSumBelow97() {
        int acc = 0;
        // Adds 0 through 96, printing 97 × 96 / 2 = 4656, the largest total in this class.
        for (int t = 0; t < 97; ++t) acc += t;
        System.out.println(acc);
    }
    public void printSumBelow77() {
        int acc = 0;
        // Adds 0 through 76, printing 77 × 76 / 2 = 2926.
        for (int t = 0; t < 77; ++t) acc += t;
        System.out.println(acc);
    }
    public void printSumBelow68() {
        int acc = 0;
        // Adds 0 through 67, printing 68 × 67 / 2 = 2278.
        for (int t = 0; t < 68; ++t) acc += t;
        System.out.println(acc);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    /**
     * Prints 128, the same line as printNumber128.
     */
    public void printNumber128Again() {
        System.out.println(128);
    }
    public void printPhraseJ() {
        String s = "kqkkwiaoeffrckdr" + "cxztjkenlhkupoux";
        System.out.println(s);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    public void printPhraseK() {
        String s = "nagwzvzuvgcdejtn" + "rshlmznwokcebfdd";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle goes to the platform before the view is set, which the activity lifecycle
        // requires. It is null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole screen; nothing else in this class touches the views
        // it creates.
        setContentView(R.layout.yekpuctckfnlpludcfwbtqlxz);
    }
}

/*
 * A test Activity that shows one fixed layout and holds many independent methods, each writing a
 * hard-coded value to standard output. The methods share no fields and need no call order, and
 * onCreate calls none of them. Text methods join two 16-character literals with no separator.
 * Number methods print a constant. Sum methods print the total of 0 through one less than the
 * bound in their name.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 这是一个测试页面的打印代码
 */

public class DebugOutputActivity11 extends Activity {
    /**
     * Prints a single 32-character line: the two literals concatenated directly, with println
     * supplying the line terminator.
     */
    public void printText38() {
        String a = "bwnxfajgafeddcpo";
        String b = "hyjhoiupfqewuyke";
        System.out.println(a + b);
    }

    public void printText39() {
        String a = "xfmdyjeciauedupa";
        String b = "jbwgzxumjqltcjtj";
        System.out.println(a + b);
    }

    /**
     * The int goes through println(int), so the output is its decimal text followed by a line
     * terminator.
     */
    public void printNumber81() {
        int x = 81;
        System.out.println(x);
    }

    /**
     * The loop stops before 68, so it adds 0 through 67 and prints 68 * 67 / 2 = 2278 rather than
     * a total that includes 68.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String a = "xkfflmrndynbkdyz";
        String b = "ybrwzphbyjhnarwp";
        System.out.println(a + b);
    }

    public void printNumber84() {
        int x = 84;
        System.out.println(x);
    }

    public void printNumber173() {
        int x = 173;
        System.out.println(x);
    }

    public void printText41() {
        String a = "tizqygpkuabdawri";
        String b = "zebdrwnsgukikomp";
        System.out.println(a + b);
    }

    public void printNumber110() {
        int x = 110;
        System.out.println(x);
    }

    public void printText42() {
        String a = "nreouxvljdwapptz";
        String b = "hgxxfndedewqlemg";
        System.out.println(a + b);
    }

    public void printNumber34() {
        int x = 34;
        System.out.println(x);
    }

    public void printNumber112() {
        int x = 112;
        System.out.println(x);
    }

    public void printNumber131() {
        int x = 131;
        System.out.println(x);
    }

    public void printNumber64() {
        int x = 64;
        System.out.println(x);
    }

    /**
     * Prints 101 exactly as a plain number method would, since only the literal differs between
     * these methods.
     */
    public void printNumber101Alt() {
        int x = 101;
        System.out.println(x);
    }

    /**
     * Bound 31 is excluded, so the total is 0 + 1 + ... + 30 = 31 * 30 / 2 = 465.
     */
    public void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103Alt() {
        int x = 103;
        System.out.println(x);
    }

    /**
     * The body runs only for i = 0, 1 and 2, so the printed total is 3.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String a = "mbtcawaguujscyld";
        String b = "ouogdhotxdetzoes";
        System.out.println(a + b);
    }

    public void printText44() {
        String a = "vbqkopqdewvnyxxw";
        String b = "snpgkhfezbejghxe";
        System.out.println(a + b);
    }

    /**
     * Prints 74 * 73 / 2 = 2701; every sum in this class stays far below the int maximum, so none
     * can overflow.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String a = "qlrurrckizvpossb";
        String b = "olxiypigvrqegbkr";
        System.out.println(a + b);
    }

    public void printText46() {
        String a = "phrkpbulypxntbkd";
        String b = "vleljhkncypcwjsf";
        System.out.println(a + b);
    }

    public void printNumber191() {
        int x = 191;
        System.out.println(x);
    }

    public void printText47() {
        String a = "ebfuaexwtypfzcsi";
        String b = "mwlrfrhmflpysxvv";
        System.out.println(a + b);
    }

    public void printNumber77() {
        int x = 77;
        System.out.println(x);
    }

    public void printText48() {
        String a = "pihgqylpaumxtatl";
        String b = "yoisxncrcrjxwqfo";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        int x = 52;
        System.out.println(x);
    }

    /**
     * Adds 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText49() {
        String a = "smwvwzwtpwukuvrl";
        String b = "rlogaszrrsucawvb";
        System.out.println(a + b);
    }

    public void printText50() {
        String a = "gtnxmlznfgdbrpmr";
        String b = "anoxazyjthihkybt";
        System.out.println(a + b);
    }

    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumUpTo3, so it prints the same 3.
     */
    public void printSumUpTo3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        int x = 83;
        System.out.println(x);
    }

    public void printNumber178() {
        int x = 178;
        System.out.println(x);
    }

    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excluding 79 gives 79 * 78 / 2 = 3081, the largest total in this class.
     */
    public void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The super call must come first so the Activity is set up before setContentView inflates the
     * layout named by the generated R id; without it the platform throws when the Activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qpsilbprngqeqcwwhhteiqalj);
    }
}

/*
 * An Android activity that, when created, only shows a layout resource; the many public methods
 * beside it each write one line to standard output and are not called from onCreate here. They
 * share no fields and need no call order, so any of them can run alone and repeatedly with the
 * same output. Each method does one of three things: prints a fixed two-part string, prints an int
 * literal, or prints the sum of every int from 0 up to a fixed bound minus one.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity9 extends Activity {

    /**
     * The two 16-character literals are a constant expression, so Java joins them at compile time
     * into one 32-character string, which println then writes with a line terminator.
     */
    public void printText1() {
        String text = "kpmzzhpjjlxtyand"+"beahcddhazuvahvo";
        System.out.println(text);
    }
    public void printConstant1() {
        System.out.println(90);
    }
    /**
     * The loop adds 0 through n-1, so the printed value equals n(n-1)/2; here n is 76, giving
     * 76*75/2 = 2850.
     */
    public void sumLoop1() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With the bound 23 the loop runs 23 times (i from 0 to 22) and prints 23*22/2 = 253.
     */
    public void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 96 prints 96*95/2 = 4560; the largest bound here is 98 (4753), far below the int
     * limit, so no sum overflows.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String text = "huxubpahpasuptiq"+"xvmalndvkiwedfvg";
        System.out.println(text);
    }
    public void printConstant2() {
        System.out.println(40);
    }
    public void printConstant3() {
        System.out.println(106);
    }
    /**
     * Bound 58 prints 58*57/2 = 1653.
     */
    public void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText3() {
        String text = "lyttbfdmktprvzff"+"egftxthexjsxokzm";
        System.out.println(text);
    }
    public void printText4() {
        String text = "fiuvvwcrfukppist"+"nbjukmunlbdccfbn";
        System.out.println(text);
    }
    public void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText5() {
        String text = "vscksnweiqeusszj"+"yseopamjbrsknplq";
        System.out.println(text);
    }
    public void printText6() {
        String text = "wmnjkelsftmqttej"+"rmiosysuayvsncub";
        System.out.println(text);
    }
    public void printText7() {
        String text = "nffjcczoohiowwoe"+"rlcgbrmoafbjjhft";
        System.out.println(text);
    }
    public void printConstant4() {
        System.out.println(100);
    }
    public void printText8() {
        String text = "lfbrckyxvpimefgp"+"yapwmtwonwyyhcyz";
        System.out.println(text);
    }
    /**
     * Bound 36 prints 630, the same value sumLoop13 prints.
     */
    public void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant5() {
        System.out.println(71);
    }
    public void printConstant6() {
        System.out.println(174);
    }
    public void printConstant7() {
        System.out.println(54);
    }
    public void printText9() {
        String text = "suvfvgenmlptjbqy"+"cxbcsfichxvditlr";
        System.out.println(text);
    }
    public void printConstant8() {
        System.out.println(61);
    }
    public void printConstant9() {
        System.out.println(24);
    }
    public void printConstant10() {
        System.out.println(118);
    }
    public void printText10() {
        String text = "tdemlqbhuxpswqkh"+"kijquchuoyrxhcdz";
        System.out.println(text);
    }
    public void printText11() {
        String text = "ztldrgijqupdniau"+"iedkegkzihhcthxf";
        System.out.println(text);
    }
    public void printText12() {
        String text = "zearujgaxbhcxihx"+"zqbwpefdaubstnor";
        System.out.println(text);
    }
    public void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText13() {
        String text = "xmfgmvbdhlofbexb"+"jdknngikyazhcgvn";
        System.out.println(text);
    }
    /**
     * Bound 14 prints 91; sumLoop10 has the same bound and prints the same value.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant11() {
        System.out.println(151);
    }
    public void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant12() {
        System.out.println(181);
    }
    /**
     * Bound 89 prints 89*88/2 = 3916.
     */
    public void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant13() {
        System.out.println(53);
    }
    public void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 68 prints 68*67/2 = 2278, the last of the sum methods before onCreate.
     */
    public void sumLoop14() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when Android creates the activity; it restores base state and installs the layout, and
     * calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity is used, and
        // skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this activity's whole
        // view hierarchy.
        setContentView(R.layout.yekpuctckfnlpludcfwbtqlxz);
    }
}

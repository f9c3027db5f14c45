/*
 * An Android Activity whose onCreate inflates one layout resource; every other method writes one
 * fixed value to standard output and returns nothing. The printNumber methods print an int
 * literal, the printText methods print two string literals joined end to end, and the printSum
 * methods print the total of the integers from zero up to but not including a fixed count. The
 * class has no fields, and none of the print methods take arguments or call one another, so they
 * share no state and may be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holding no fields means each method's output depends only on the constants written inside it.
 */
public class DiagnosticsActivityOne extends Activity {

    /**
     * Prints 44 and a line separator; like every printNumber method here, the value is a literal
     * local, so repeated calls print the same line.
     */
    public void printNumber44() {
        int value = 44;
        System.out.println(value);
    }

    public void printText1() {
        String first = "rugolrxbvenazacp";
        String second = "ffepnwldbaadqwkc";
        // The + joins the literals with no space or separator, so the printed line is the first
        // string followed directly by the second.
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText2() {
        String first = "lunjdgywizdkyevg";
        String second = "kuvniyylaqpxskvc";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public void printText3() {
        String first = "aujziwpovnhxidsu";
        String second = "kikmvoqgmhdmkiva";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * The loop stops before count, adding 0 through 83, so this prints 84*83/2 = 3486; the sum
     * never includes 84 itself.
     */
    public void printSum84() {

        int count = 84;
        int sum = 0;
        // i runs from 0 to count-1; a count of 0 would skip the loop entirely and print 0.
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);

    }

    public void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    public void printNumber89() {
        int value = 89;
        System.out.println(value);

    }

    /**
     * Adds 0+1+...+7, printing 28.
     */
    public void printSum8() {

        int count = 8;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber166() {
        int value = 166;
        System.out.println(value);
    }

    public void printText4() {
        String first = "tprzsejlmpceptwy";
        String second = "bbvwsgzhmppkvlkk";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75, printing 76*75/2 = 2850.
     */
    public void printSum76() {

        int count = 76;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public void printText5() {
        String first = "byvznnpnmfrbcxxd";
        String second = "gorzmlcsazugcrzp";
        String combined = first + second;
        System.out.println(combined);

    }

    public void printNumber90() {
        int value = 90;
        System.out.println(value);

    }

    public void printText6() {
        String first = "iptkrlbhoknfhrja";
        String second = "oksalwkeikbrmpsu";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 67, printing 2278.
     */
    public void printSum68() {

        int count = 68;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printText7() {
        String first = "otpddzvazwmiccra";
        String second = "lqiruuekcdfsmqtc";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public void printSum50() {

        int count = 50;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    public void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public void printText8() {
        String first = "ebwuqcrltycqttwh";
        String second = "dhmojqrtglibasms";
        String combined = first + second;
        System.out.println(combined);

    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public void printSum29() {

        int count = 29;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints the same 89 as printNumber89; the two methods differ only in name.
     */
    public void printNumber89Alt() {
        int value = 89;
        System.out.println(value);
    }

    public void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    public void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    public void printText9() {
        String first = "phsvlqfuqdsbuqzi";
        String second = "fjhqgxavnakyphbs";
        String combined = first + second;
        System.out.println(combined);

    }

    /**
     * Adds 0 through 91, printing 4186, the largest total printed in this class and still far
     * inside int range.
     */
    public void printSum92() {

        int count = 92;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        int value = 17;

        System.out.println(value);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public void printSum44() {

        int count = 44;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        int value = 73;
        System.out.println(value);

    }

    public void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64, printing 2080.
     */
    public void printSum65() {

        int count = 65;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String first = "hpchurhlobyexzhy";
        String second = "euzmlmmktceeakux";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber95() {
        int value = 95;
        System.out.println(value);

    }

    /**
     * Runs when Android creates the Activity; it only sets up the screen and calls none of the
     * print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android throws if an Activity subclass skips it, and
        // the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; it needs the
        // generated R class to hold this layout id.
        setContentView(R.layout.gbtdqnyicakuwirklhekkkmtq);
    }
}

/*
 * Shows a fixed layout when the activity is created and offers public methods that each print one
 * value to standard output, which Android routes to the system log. A sum method stops one short
 * of the bound in its name, and a text method prints literals joined into one string. The methods
 * share no fields, so the order of calls never changes what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity extends Activity {
    /**
     * The loop adds 0 through 52 because it stops before 53, so this prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sums = 0;
        for (int i =0; i < 53; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sums = 0;
        for (int i =0; i < 78; i++) {
            sums += i;
        }
        System.out.println(sums);
    }
    public void printSumTo77() {
        int sums = 0;
        for (int i =0; i < 77; i++) {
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
    public void printText13() {
        String str = "mjcrbiaitrzenkhg" +
                "axsnjfwvzivzpbud";
        System.out.println(str);
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android rejects an onCreate that skips
        // it; setContentView then inflates the layout as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fytxsfhmrjhjebnlnzzvihhri);
    }
}

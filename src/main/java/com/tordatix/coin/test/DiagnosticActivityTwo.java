/*
 * A second Android Activity built the same way as DiagnosticActivityOne: onCreate shows a layout
 * resource, and every other public method prints one value to standard output. The values come
 * from loops that sum 0 through n - 1, from constant arithmetic, or from strings joined from
 * literal pieces. The class has no fields and no method calls another, so each call is independent
 * and repeatable.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivityTwo extends Activity {
    /**
     * Joins four literal pieces and prints them as a single line.
     */
    public void printTextA() {
        String text = "qeyxrbgqbi"+"wmfcie" +"xxuqfnucx"+"xbfclgk";
        System.out.println(text);
    }
    public void printTextB() {
        String text = "dygcozsbpja"+"pevx"+"w" +"vclgekhbmb"+"hxm"+"jaa";
        System.out.println(text);
    }
    /**
     * Accumulates 0 through 59 into result and prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextC() {
        String text = "ifs"+"byn"+"uxhtnud"+"s"+"mz"+"" +"ut"+"jkmx"+"ymzzibmeza";
        System.out.println(text);
    }
    /**
     * Runs the same loop as printSumBelow5 in DiagnosticActivityOne and prints 10.
     */
    public void printSumBelow5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue25() {
        System.out.println(25);
    }
    /**
     * Multiplication binds before addition, so 13 * 11 = 143 and adding 2 gives 145.
     */
    public void printValue145Alt() {
        System.out.println(13 * 11 + 2);
    }
    /**
     * 110 + 23 + 13 + 1 evaluates to 147.
     */
    public void printValue147() {
        System.out.println(110 + 23 + 13 + 1);
    }
    /**
     * Evaluated left to right: 58 - 2 = 56, and 56 - 11 = 45.
     */
    public void printValue45() {
        System.out.println(58 - 2 - 11);
    }
    /**
     * With bound 17, the loop prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * 340 - 203 evaluates to 137.
     */
    public void printValue137() {
        System.out.println(340 - 203);
    }
    public void printTextD() {
        String text = "xj"+"il"+"ndc"+"pdniw"+"t"+"t"+"vi" +"kmw"+"jy"+"d"+"fo"+"oo"+"kz"+"vzel";
        System.out.println(text);
    }
    public void printValue68Alt() {
        System.out.println(68);
    }
    /**
     * With bound 4, the loop prints 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105Alt() {
        System.out.println(105);
    }
    /**
     * 110 + 7 + 32 + 7 evaluates to 156.
     */
    public void printValue156() {
        System.out.println(  110 + 7 + 32 + 7);
    }
    /**
     * With bound 88, the loop prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextE() {
        String text = "xl"+"mz"+"uv"+"yu" +"hj"+"wy"+"db" +"zv"+""+""+""+""+"acb" +"zse" +"czw"+"f"+"wa"+"bt"+"bn";
        System.out.println(text);
    }
    public void printTextF() {
        String text = "tpbqzpcatf" +"mnob"+"sm"+"t"+"iadks" +"hlqv"+"y"+"jwfxu";
        System.out.println(text);
    }
    public void printTextG() {
        String text = "kqpwwsh" +"yv"+"pqcxb"+"gz"+"hdem"+"ik" +"l"+"sxny"+"aglkb";
        System.out.println(text);
    }
    /**
     * With bound 98, the loop prints 4753, the same as printSumBelow98 in DiagnosticActivityOne.
     */
    public void printSumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextH() {
        String result = "rnib"+"glw"+"pz"+"bupfa"+"wu"+"n"+"" +"ps"+"m"+"bv"+"z"+"oi"+"lbq" +""+"tz"+"b"+""+"a";
        System.out.println(result);
    }
    public void printTextI() {
        String text = "md" +""+""+"j"+"czo" +""+""+""+""+"czrspxbobq" +"dxf" +"xp"+"vx" +"yi"+"i" +"shq" +"azh";
        System.out.println(text);
    }
    public void printTextJ() {
        String text = ""+"vls"+"qphrvz" +"pzm"+"gq"+"u"+"e"+"" +"" +""+"zihi" +"" +"sa"+"wrv"+"n" +"s" +"j"+"turd";
        System.out.println(text);
    }
    /**
     * With bound 75, the loop prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextK() {
        String text = "ngyvptuokuwdrysn" +""+"ksl"+"ef"+"" +"" +""+"xmmt" +"dwuhd" +"c"+"d";
        System.out.println(text);
    }
    /**
     * 107 + -29 = 78, and adding 5 gives 83.
     */
    public void printValue83() {
        System.out.println(107 + -29 + 5);
    }
    public void printTextL() {
        String text = "xwlfcarrxdvbk"+"vy"+"i" +"ueoviclz"+"p"+"mwc"+"lqci";
        System.out.println(text);
    }
    /**
     * With bound 35, the loop prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 120 - -3 = 123, then - 2 + 1 + 2 brings it to 124.
     */
    public void printValue124() {
        System.out.println(120 - -3 - 2 + 1 + 2);
    }
    /**
     * The eight terms add up to 96.
     */
    public void printValue96() {
        System.out.println(2 + 7 + 11 + 29 + 1 + 25 + 7 + 14);
    }
    public void printValue167() {
        System.out.println(113 + 54);
    }
    /**
     * With bound 66, the loop prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 41, the loop prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue113Alt() {
        System.out.println(113);
    }
    /**
     * The running total goes 114, 137, 151, 157, then 122 after adding -35.
     */
    public void printValue122() {
        System.out.println(120 + -6 + 23 + 14 + 6 + -35);
    }
    /**
     * With bound 37, the loop prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue186() {
        System.out.println(186);
    }
    public void printTextM() {
        String text = "vi"+"wj"+"vzyl" +"xl" +"nu"+"b"+"ttf"+"" +"" +"la"+"v"+"lc"+"n" +"d" +"dav"+"" +"jdeaeq";
        System.out.println(text);
    }

    /**
     * Framework entry point. The state bundle is only passed to the superclass, which must be
     * called before anything else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource named by this R.layout constant as the content view. Nothing in
        // it is bound afterwards.
        setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
    }
}

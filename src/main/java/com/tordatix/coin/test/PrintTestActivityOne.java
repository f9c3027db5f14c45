/*
 * Defines an Android Activity that sets one layout in onCreate and otherwise holds public
 * no-argument methods that print fixed values to standard output: thirteen sum loops, fifteen text
 * methods and twelve constant methods. Each sum loop adds 0 through one less than its bound, each
 * text method prints two joined literals, and each constant method prints an int literal. There
 * are no fields and no method calls another, so none depends on call order and every call repeats
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivityOne extends Activity {


    /**
     * Adds 0 through 73, because the loop exits once i equals 74, so the printed total is 74*73/2
     * = 2701.
     */
    public void sumLoop1() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop2() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop3() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop4() {
        int total = 0;
        // Bound 98 gives 98*97/2 = 4753, the largest total printed in this class and still far
        // below the int limit.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop6() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop7() {
        int total = 0;
        // With bound 2 only i = 0 and i = 1 are added, so this prints 1; sumLoop13 has the same
        // bound and prints the same value.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop8() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop9() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop10() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop11() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop12() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop13() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are literals, so the concatenation is a compile-time constant of 32 characters
     * and no joining happens at run time.
     */
    public void printText1() {
        String value = "smwrnhyryadhgixj" + "piajbcfcvqicdmln";
        System.out.println(value);
    }

    public void printText2() {
        String value = "dlujzaoxlwbefxid" + "iglkisregfwbfsuj";
        System.out.println(value);
    }

    public void printText3() {
        String value = "zjtjvihtlavihinb" + "lshxgmnabaxnpqem";
        System.out.println(value);
    }

    public void printText4() {
        String value = "umvezldwhgzepbuy" + "xhcquwxxyxcxujlp";
        System.out.println(value);
    }

    public void printText5() {
        String value = "imzpgkvfgfuedels" + "febbkoucefhdinha";
        System.out.println(value);
    }

    public void printText6() {
        String value = "keshkzgiawrlmmda" + "xxdccrgvknxawivu";
        System.out.println(value);
    }

    public void printText7() {
        String value = "zigjgysnejvlmrbg" + "yazurektrferlcpm";
        System.out.println(value);
    }

    public void printText8() {
        String value = "ridtcgguvczzqjad" + "vhmpiebavgsrgfdw";
        System.out.println(value);
    }

    public void printText9() {
        String value = "uanksiztaiuypkjv" + "xfemwaoowsmctvdu";
        System.out.println(value);
    }

    public void printText10() {
        String value = "nortyoskihjufzne" + "rfotljdyyyfwgsca";
        System.out.println(value);
    }

    public void printText11() {
        String value = "pzlflqzzoeqdiaks" + "yukcxqaaqfzuldzo";
        System.out.println(value);
    }

    public void printText12() {
        String value = "kzptuqxdwivtcgkq" + "ngrnnbtggftfkhbn";
        System.out.println(value);
    }

    public void printText13() {
        String value = "cbsjnqfyhqftzvdp" + "wyvezrnjvgmscqbf";
        System.out.println(value);
    }

    public void printText14() {
        String value = "xtdwafokfpujtdwf" + "squavzfvqfrccjgm";
        System.out.println(value);
    }

    public void printText15() {
        String value = "leckpqydrzajgevf" + "ivsrfcpzhzwznncy";
        System.out.println(value);
    }



    public void printConstant1() {
        System.out.println(73);
    }

    public void printConstant2() {
        System.out.println(113);
    }

    /**
     * Prints the literal 0, the only zero among this class's constant methods.
     */
    public void printConstant3() {
        System.out.println(0);
    }

    public void printConstant4() {
        System.out.println(97);
    }

    public void printConstant5() {
        System.out.println(53);
    }

    public void printConstant6() {
        System.out.println(123);
    }

    public void printConstant7() {
        System.out.println(130);
    }

    public void printConstant8() {
        System.out.println(5);
    }

    public void printConstant9() {
        System.out.println(79);
    }

    public void printConstant10() {
        System.out.println(62);
    }

    public void printConstant11() {
        // Prints 168, the largest literal among this class's constant methods.
        System.out.println(168);
    }

    public void printConstant12() {
        System.out.println(80);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws if a subclass's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as the other test activities; the saved-state bundle is
        // passed on to the superclass but not read here.
        setContentView(R.layout.custom_ac_xvkzqtqorngurxpymherptuxr);

    }

}

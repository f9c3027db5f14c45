/*
 * Declares an Android Activity whose onCreate only inflates a layout, alongside public no-argument
 * methods that print constant output: thirteen sum loops, fourteen text methods and thirteen
 * constant methods. Each sum loop prints the sum of 0 up to one below its bound, each text method
 * prints two joined literals, and each constant method prints one int. onCreate sits between the
 * text and constant methods, but member order has no effect, since nothing here shares state or
 * calls another method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivityThree extends Activity {


    public void sumLoop1() {
        int total = 0;
        // The bound is exclusive, so this sums 0 through 30 and prints 31*30/2 = 465; n(n-1)/2
        // gives the total for any other loop in this class.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop2() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop3() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop4() {
        int total = 0;
        // Bound 7 gives 0+1+...+6 = 21, the smallest total in this class.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop6() {
        int total = 0;
        // Bound 78 gives 78*77/2 = 3003, the largest total here, which int holds with ample room.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop7() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop8() {
        int total = 0;
        // Bound 60 prints 60*59/2 = 1770, the same as sumLoop12, which uses the identical bound.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop9() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop10() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop11() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop12() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop13() {
        int total = 0;
        // Bound 48 sums 0 through 47 to 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printText1() {
        // The two literals concatenate at compile time into a fixed 32-character result, so every
        // call prints the same line.
        String value = "frrgdxilseykquds" + "wiknhajqanlinntc";
        System.out.println(value);
    }

    public void printText2() {
        String value = "kuclmxevprpuuwlh" + "sseodheljmvgrxci";
        System.out.println(value);
    }

    public void printText3() {
        String value = "valpcsfdichqwlbu" + "kzwxkbanoenxucmi";
        System.out.println(value);
    }

    public void printText4() {
        String value = "efdlvlqybbzkqxjd" + "qadrtjlkdfvhjmiw";
        System.out.println(value);
    }

    public void printText5() {
        String value = "slyhdnqgstfecwij" + "gmfpbrknlswihtvt";
        System.out.println(value);
    }

    public void printText6() {
        String value = "aszbkkkefftnilzm" + "lfbgjshnapvynqrx";
        System.out.println(value);
    }

    public void printText7() {
        String value = "aanchewpdcwsuvey" + "bttrklsrgkbsjbco";
        System.out.println(value);
    }

    public void printText8() {
        String value = "taqfalstozsjaopz" + "vkstxtlzmwjpifqo";
        System.out.println(value);
    }

    public void printText9() {
        String value = "utpwoweqpecuvjal" + "fmuyyevfqvunzqpx";
        System.out.println(value);
    }

    public void printText10() {
        String value = "gifapqhxeolarquy" + "hvavrtgufspvncig";
        System.out.println(value);
    }

    public void printText11() {
        String value = "mzdbttwnhminvwno" + "kgwqgsdniuwkovbp";
        System.out.println(value);
    }

    public void printText12() {
        String value = "safzluohsibqvsgr" + "grjsnvrwseglwsqd";
        System.out.println(value);
    }

    public void printText13() {
        String value = "rfmojnshkztplkkc" + "gkciwdkrcqtwvzbl";
        System.out.println(value);
    }

    public void printText14() {
        String value = "ucmwoqaufhrjmxci" + "hhsiqktrnenguscm";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; omitting it causes a runtime
        // exception when the activity is created.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as the sibling test activities; savedInstanceState is
        // otherwise ignored, so no per-instance state survives recreation.
        setContentView(R.layout.custom_ac_xvkzqtqorngurxpymherptuxr);

    }

    public void printConstant1() {
        System.out.println(97);
    }

    public void printConstant2() {
        System.out.println(141);
    }

    public void printConstant3() {
        System.out.println(100);
    }

    public void printConstant4() {
        System.out.println(58);
    }

    public void printConstant5() {
        System.out.println(106);
    }

    public void printConstant6() {
        System.out.println(65);
    }

    public void printConstant7() {
        System.out.println(139);
    }

    public void printConstant8() {
        System.out.println(133);
    }

    public void printConstant9() {
        System.out.println(135);
    }

    public void printConstant10() {
        System.out.println(116);
    }

    public void printConstant11() {
        System.out.println(74);
    }

    public void printConstant12() {
        System.out.println(98);
    }

    public void printConstant13() {
        // Prints 164, the largest literal among this class's constant methods.
        System.out.println(164);
    }




}

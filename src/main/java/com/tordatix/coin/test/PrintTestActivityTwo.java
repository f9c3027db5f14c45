/*
 * Implements an Android Activity that sets a layout in onCreate and carries public no-argument
 * methods that print fixed values to standard output: thirteen sum loops interleaved with eleven
 * text methods, then sixteen constant methods. Sum loops total 0 through one below a bound, text
 * methods print two joined literals, and constant methods print an int literal. With no fields and
 * no calls between methods, each is independent of call order and yields the same output every
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivityTwo extends Activity {

    public void sumLoop1() {
        int total = 0;
        // The condition i < 56 stops before 56 is added, so the total is 0+...+55 = 56*55/2 =
        // 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop2() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // The two literals concatenate at compile time into one 32-character constant, so the
        // output never varies between calls.
        String value = "wcegvisdficdermw" + "dvoukpmqarwkgmag";
        System.out.println(value);
    }

    public void printText2() {
        String value = "oikgswdjumcovhjm" + "vknrzvsgvsnbssoa";
        System.out.println(value);
    }

    public void sumLoop3() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop4() {
        int total = 0;
        // Bound 93 gives 93*92/2 = 4278, the largest total in this class; only a bound above
        // 65,536 would push the int sum past its maximum and wrap negative.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String value = "qmbmwkypikhyejfv" + "rzixwmuzotympnll";
        System.out.println(value);
    }

    public void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop6() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String value = "afkwlqmotgizqhap" + "ecdrbaepmklkgjcq";
        System.out.println(value);
    }

    public void sumLoop7() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String value = "jchpnyaxmevmqmev" + "igmauvifcnpjlaet";
        System.out.println(value);
    }

    public void printText6() {
        String value = "hjalplimxolyjfyw" + "bqzguafglsfevhgj";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws at creation if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout shared with the other test activities; savedInstanceState is not
        // consulted.
        setContentView(R.layout.custom_ac_xvkzqtqorngurxpymherptuxr);

    }

    public void printText7() {
        String value = "fouefzxcsbjgufaa" + "wscatifrtviqnueh";
        System.out.println(value);
    }

    public void printText8() {
        String value = "vvxwoptdosfwwnxa" + "tbnkrfaavfumsynk";
        System.out.println(value);
    }


    public void sumLoop8() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop9() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String value = "sprftbxrnlufgjkj" + "helbnwecuzyrmmxu";
        System.out.println(value);
    }

    public void printText10() {
        String value = "tpkealzfgnjpjkqt" + "ttnrufvcwhmfnfat";
        System.out.println(value);
    }

    public void sumLoop10() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop11() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String value = "fpqwdiidsmpvebsw" + "itkupdjqqlfrfbwj";
        System.out.println(value);
    }

    public void sumLoop12() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop13() {
        int total = 0;
        // Bound 13 sums 0 through 12 to 13*12/2 = 78, the smallest total here.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant1() {
        System.out.println(43);
    }

    public void printConstant2() {
        System.out.println(32);
    }

    /**
     * Prints 0, the only zero among this class's constant methods.
     */
    public void printConstant3() {
        System.out.println(0);
    }

    public void printConstant4() {
        System.out.println(86);
    }

    public void printConstant5() {
        System.out.println(93);
    }

    public void printConstant6() {
        System.out.println(145);
    }

    public void printConstant7() {
        System.out.println(134);
    }

    public void printConstant8() {
        System.out.println(96);
    }

    public void printConstant9() {
        System.out.println(84);
    }

    public void printConstant10() {
        System.out.println(85);
    }

    public void printConstant11() {
        System.out.println(121);
    }

    public void printConstant12() {
        System.out.println(33);
    }

    public void printConstant13() {
        System.out.println(129);
    }

    public void printConstant14() {
        System.out.println(103);
    }

    /**
     * Prints 170, the largest literal among the constant methods here.
     */
    public void printConstant15() {
        System.out.println(170);
    }

    public void printConstant16() {
        System.out.println(155);
    }


}

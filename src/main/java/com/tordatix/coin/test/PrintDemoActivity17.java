/*
 * An Android activity that only inflates a layout when it is created. Its other public methods
 * each write one fixed value to standard output: a hard-coded number, a string joined from two
 * literals, or a sum built in a loop. onCreate calls none of them, and they share no fields, so
 * each can be called alone, in any order, and prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity17 extends Activity {

    /**
     * super.onCreate runs first because Android requires the base Activity to initialise before
     * the subclass sets its content. setContentView then inflates the layout with this generated
     * resource id, which replaces any earlier content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snwrpzckhxdoqhswbdqciemmx);
    }
    /**
     * println(int) writes the decimal form of the literal and a line separator, so this prints
     * 128.
     */
    public void printNumber128() {
        System.out.println(128);
    }
    /**
     * The loop adds i from 0 up to 46, because the test i < 47 leaves out the bound itself. So the
     * result is 47*46/2 = 1081, not the 1128 you would get by counting 47 in.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128, which matches the sum 0..47 that the name
     * sumTo47 might suggest.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Both operands are string literals, so Java joins them at compile time as a constant
     * expression. println receives one string, and no concatenation happens at run time.
     */
    public void printText1() {
        String text = "kjghezhwjalxxzrd" + "iubhxzaekdcfccis";
        System.out.println(text);
    }
    public void printNumber86() {
        System.out.println(86);
    }
    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String text = "fdvqdflxzxkpzchz" + "camqtkkjdghrbaoh";
        System.out.println(text);
    }
    public void printNumber48() {
        System.out.println(48);
    }
    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText3() {
        String text = "etizvqtmpavjtuqi" + "xpigurcuwbvxwqgn";
        System.out.println(text);
    }
    public void printText4() {
        String text = "dvvilsrexrrqxpao" + "wemdhvwzabojreev";
        System.out.println(text);
    }
    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText5() {
        String text = "cgszyawrydpftvju" + "sfuqmjsypyykkgnl";
        System.out.println(text);
    }
    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753, the largest sum in this class. That is far
     * below the int limit, so overflow cannot occur.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber87() {
        System.out.println(87);
    }
    public void printNumber42() {
        System.out.println(42);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void printNumber171() {
        System.out.println(171);
    }
    public void printText6() {
        String text = "laeubykxmophoxwr" + "zbxnxcibslktvzff";
        System.out.println(text);
    }
    public void printNumber95() {
        System.out.println(95);
    }
    public void printText7() {
        String text = "hsavgdtralqdrozs" + "fkwlrllhojyncnwj";
        System.out.println(text);
    }
    public void printText8() {
        String text = "hpryeqoowwtymfka" + "jowocaundmxbqysd";
        System.out.println(text);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    public void printNumber29() {
        System.out.println(29);
    }
    public void printText9() {
        String text = "bedcqdpwzsbdrslk" + "rmliknoqokmdbwbl";
        System.out.println(text);
    }
    public void printText10() {
        String text = "zmplbjhwccwmjfua" + "pymxcobplxavbgdh";
        System.out.println(text);
    }
    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    public void printText11() {
        String text = "vbrbgtkcifieewgh" + "fpctsljcsavdwsyf";
        System.out.println(text);
    }
    public void printText12() {
        String text = "urjsgthyehbuqrfc" + "qrpclnqfztlrupsx";
        System.out.println(text);
    }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText13() {
        String text = "owwyvsipmhfbtife" + "hqletljpmbpvrmhc";
        System.out.println(text);
    }
    public void printText14() {
        String text = "cmaadpvkgsvwlipu" + "vwgevnicdzbffwib";
        System.out.println(text);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 9 and prints 45, the last of this class's sums.
     */
    public void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

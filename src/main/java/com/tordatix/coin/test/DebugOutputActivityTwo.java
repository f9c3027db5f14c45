/*
 * An Android Activity that sets a layout resource as its content in onCreate and otherwise holds
 * only independent public routines, each writing one line to standard output. Each routine prints
 * a fixed int, a 32-character string joined from two literals, or the sum of integers from 0 up to
 * but excluding a fixed bound. The class has no fields and onCreate calls none of the routines, so
 * they can run in any order with the same result. It shares no code or state with
 * DebugOutputActivityOne, even where a method name and output match.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivityTwo extends Activity {
    /**
     * Adds 0 through 38, excluding the bound, giving 39*38/2 = 741; every sum in the class fits an
     * int, the largest being 3160.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appending the two 16-character literals yields one 32-character string with no separator
     * between them; the builder is discarded after toString.
     */
    public void printJoinedText1() {
        String s = new StringBuilder().append("nvnvguqffjsjasww").append("fxkigssivlqiesml").toString();
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("yylosnaouqkvuavj").append("nwtfdpwwnrvtcnfp").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653, the same line printSumBelow58Second writes.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("zwhqsafhzywduyte").append("vwrpdfobbxjyfvew").toString();
        System.out.println(s);
    }

    public void printSumBelow58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("kqtrytwbrocoszts").append("ftibhpegplpqxlcf").toString();
        System.out.println(s);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("ngqwysqlthmsohtl").append("okknykvgdtlszdcb").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal directly; the method with this name in DebugOutputActivityOne prints the
     * same value but is a separate method.
     */
    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("zgohdmavbdupyylw").append("noijtevefzigskwj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435, the same line printSumBelow30Second writes.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("vhqobwaynuhliwja").append("bleneejicabjwmry").toString();
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("jskxqvsvwhmdccbi").append("ttiwjicwqioaegrz").toString();
        System.out.println(s);
    }

    public void printSumBelow30Second() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("oapvqkorpnahzxjb").append("ahzsvkfkspdhlhus").toString();
        System.out.println(s);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String s = new StringBuilder().append("qmzfjzqjgmvrjanb").append("vmchznbrihgrxnyp").toString();
        System.out.println(s);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String s = new StringBuilder().append("dqscsscoktpagglh").append("zihtubjyxebsnevd").toString();
        System.out.println(s);
    }

    public void printJoinedText12() {
        String s = new StringBuilder().append("zqackfywpwreiqhd").append("lscdalepisozqcan").toString();
        System.out.println(s);
    }

    public void printJoinedText13() {
        String s = new StringBuilder().append("vemdlmprnvbjftfa").append("buouldpszsfczhzz").toString();
        System.out.println(s);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printJoinedText14() {
        String s = new StringBuilder().append("kzzdoyqurlifjuxo").append("konkwmqlwkvuaohh").toString();
        System.out.println(s);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * The largest bound in this class: adding 0 through 79 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String s = new StringBuilder().append("csczavvakghaamyv").append("rnpfqqheeoukilfv").toString();
        System.out.println(s);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printJoinedText16() {
        String s = new StringBuilder().append("esnvtmqeldmillvv").append("exshoynwnyfrtkji").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String s = new StringBuilder().append("xxzrsleghdmemmbs").append("ozfarfpvzlwvkxqt").toString();
        System.out.println(s);
    }

    public void printJoinedText18() {
        String s = new StringBuilder().append("baymveziumgsskjs").append("iafxkwkoyplaoxka").toString();
        System.out.println(s);
    }

    /**
     * Calls the superclass first, since the framework throws if onCreate skips super.onCreate,
     * then sets the layout resource from R as the content view; the saved Bundle is only forwarded
     * to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qpsilbprngqeqcwwhhteiqalj);
    }
}

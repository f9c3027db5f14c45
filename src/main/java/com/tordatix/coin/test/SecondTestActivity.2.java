package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Second activity with the same shape as the first. onCreate only sets a layout, and the other
 * methods print fixed values to standard output.
 */
public class SecondTestActivity extends Activity {
    public void printPhrase1() {
        // Joins two 16-character literals into one 32-character line that never changes between
        // calls.
        String phrase = new StringBuilder().append("otmwjgvenhzolbmo").append("oeonlvgewgwodetw").toString();
        System.out.println(phrase);
    }

    public void sumBelow14() {
        // The bound is exclusive, so this adds 0 through 13 and prints 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow79() {
        // Adds 0 through 78, so 3081 is printed.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow81() {
        // Adds 0 through 80, so 81 * 80 / 2 = 3240 is printed.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder().append("ikicejtyxnimmvnw").append("xugozishsemryzxx").toString();
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("yroipdktngzzjqep").append("efamdcgzyaquffim").toString();
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("neczoacfjsgperpf").append("edbekadsfpfzvtzq").toString();
        System.out.println(phrase);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void sumBelow44() {
        int sum = 0;
        // Adds 0 through 43, so 946 is printed.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow55() {
        int sum = 0;
        // Adds 0 through 54, so 55 * 54 / 2 = 1485 is printed.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow97() {
        int sum = 0;
        // Adds 0 through 96, so 97 * 96 / 2 = 4656 is printed. This is the largest sum in this
        // class.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow17() {
        int sum = 0;
        // Adds 0 through 16, so 17 * 16 / 2 = 136 is printed.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("gozjgsosyeygypra").append("vpqktogjgxngzlmw").toString();
        System.out.println(phrase);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("gslecszqwfmpnjbf").append("mkqpdaxmltvmarpf").toString();
        System.out.println(phrase);
    }

    public void sumBelow39() {
        int sum = 0;
        // Adds 0 through 38, so 39 * 38 / 2 = 741 is printed.
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow91() {
        int sum = 0;
        // Adds 0 through 90, so 91 * 90 / 2 = 4095 is printed.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("cnctcbjhfeefgmjv").append("opvnmtbamkwbpcsl").toString();
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder().append("ebjodeyqssiebmcc").append("jtygubrlpxhexpjc").toString();
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String phrase = new StringBuilder().append("snlyzbjpukminiwz").append("zebaucktpcjnzbtb").toString();
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = new StringBuilder().append("kemcnxpsqkhbegsf").append("vuvqppbtxrngyoog").toString();
        System.out.println(phrase);
    }

    public void sumBelow34() {
        int sum = 0;
        // Adds 0 through 33, so 34 * 33 / 2 = 561 is printed.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow49() {
        int sum = 0;
        // Adds 0 through 48, so 49 * 48 / 2 = 1176 is printed.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow32() {
        int sum = 0;
        // Adds 0 through 31, so 32 * 31 / 2 = 496 is printed.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printPhrase11() {
        String phrase = new StringBuilder().append("shuksvjnjuiqdkkc").append("xwecsvrnkakygvxj").toString();
        System.out.println(phrase);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void sumBelow52() {
        int sum = 0;
        // Adds 0 through 51, so 1326 is printed.
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printPhrase12() {
        String phrase = new StringBuilder().append("keuiyqsrukvxqtcp").append("bmgdluvnnunsdavk").toString();
        System.out.println(phrase);
    }

    public void printValue180() {
        System.out.println(180);
    }

    public void sumBelow31() {
        int sum = 0;
        // Adds 0 through 30, so 31 * 30 / 2 = 465 is printed.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow10() {
        int sum = 0;
        // Adds 0 through 9, so 45 is printed.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow63() {
        int sum = 0;
        // Adds 0 through 62, so 63 * 62 / 2 = 1953 is printed.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String phrase = new StringBuilder().append("vqdvxkqdbaezlqzk").append("wvhessrhybdrblvs").toString();
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the content is set. Leaving it out makes the
        // framework reject the activity.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout. It is a different resource from the one the first
        // activity uses.
        setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
    }
}

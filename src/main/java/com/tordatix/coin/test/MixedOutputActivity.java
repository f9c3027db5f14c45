/*
 * Defines a second Android activity built the same way as MixedLogActivity. Its onCreate calls the
 * superclass and inflates its own layout resource, and the remaining public methods each print one
 * line to standard output. Each method prints an integer literal, the sum of 0 to n-1 accumulated
 * in a loop, or a string joined from literals in a StringBuilder. The class has no fields and so
 * no shared state, which makes every call independent and repeatable in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and the platform throws if an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout, a different resource from the one MixedLogActivity
        // uses.
        setContentView(R.layout.yekpuctckfnlpludcfwbtqlxz);
    }

    /**
     * Prints 66*65/2 = 2145, the sum of 0 through 65. As in every sumBelow method, the exclusive
     * bound leaves n itself out of the total.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Three literals are joined end to end with no separator and printed as one line. Every
     * printPhrase method here follows this pattern.
     */
    public void printPhraseA() {
        StringBuilder sb = new StringBuilder();
        sb.append("azyhqemoe");
        sb.append("kepcwhkslukwag");
        sb.append("bqkscyxhx");
        System.out.println(sb.toString());
    }

    public void printPhraseB() {
        StringBuilder sb = new StringBuilder();
        sb.append("uyeon");
        sb.append("dwfwalhhemwug");
        sb.append("gkljhzqqmpkmlx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printPhraseC() {
        StringBuilder sb = new StringBuilder();
        sb.append("rpiwofpp");
        sb.append("imwnqttt");
        sb.append("jtoebwzfkuwsnenk");
        System.out.println(sb.toString());
    }

    /**
     * This is the largest bound in this class: it prints 99*98/2 = 4851, the same value that
     * MixedLogActivity.sumBelow99 prints.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printPhraseD() {
        StringBuilder sb = new StringBuilder();
        sb.append("juqyjgnaykzyidrs");
        sb.append("kotrpawrhliiqzvk");
        System.out.println(sb.toString());
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseE() {
        StringBuilder sb = new StringBuilder();
        sb.append("adqosc");
        sb.append("umleqc");
        sb.append("qtnotilhibqonkc");
        sb.append("xsrvm");
        System.out.println(sb.toString());
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseF() {
        StringBuilder sb = new StringBuilder();
        sb.append("h");
        sb.append("zv");
        sb.append("hfkqrsirvvd");
        sb.append("hyebzq");
        sb.append("vjlgqpdaqhnl");
        System.out.println(sb.toString());
    }

    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 68 through println(int), followed by a line break.
     */
    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printPhraseG() {
        StringBuilder sb = new StringBuilder();
        sb.append("bcx");
        sb.append("lvm");
        sb.append("qdyjzdii");
        sb.append("wr");
        sb.append("bkqhssrswonzduja");
        System.out.println(sb.toString());
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseH() {
        StringBuilder sb = new StringBuilder();
        sb.append("phuywu");
        sb.append("io");
        sb.append("bwst");
        sb.append("rwji");
        sb.append("rygwqh");
        sb.append("rjqlvqa");
        sb.append("czz");
        System.out.println(sb.toString());
    }

    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    /**
     * Prints 51*50/2 = 1275, and sumBelow51B repeats the same loop with the same output.
     */
    public void sumBelow51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, the same output as printConstant64 above.
     */
    public void printConstant64A() {
        System.out.println(64);
    }

    public void printPhraseI() {
        StringBuilder sb = new StringBuilder();
        sb.append("paaqyjfl");
        sb.append("gyyoi");
        sb.append("vigquvcxqdiagb");
        sb.append("tolvx");
        System.out.println(sb.toString());
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Seven literals are appended in order and printed as one line. The single-character first
     * piece is joined to the next with nothing between them.
     */
    public void printPhraseJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("l");
        sb.append("jf");
        sb.append("jshdkpth");
        sb.append("ew");
        sb.append("xmdg");
        sb.append("meinneivy");
        sb.append("wxkima");
        System.out.println(sb.toString());
    }
}

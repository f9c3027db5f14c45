/*
 * Defines an Android activity whose only lifecycle work is onCreate, which hands the saved-state
 * bundle to the platform and then inflates R.layout.vfclvperkzprbnnjlixqqqntn as its screen. Every
 * other method is public, takes no arguments, returns nothing and writes one line to standard
 * output. That line is a fixed integer, the joined text of two string literals, or the sum of
 * every integer from 0 up to but not including a fixed bound. The class has no fields, and neither
 * onCreate nor any other method here calls these printers, so they share no state and may be
 * called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity22 extends Activity {

    public void printPhraseA() {
        // Both literals are 16 characters, so the printed line is always the same 32 characters
        // and depends on no input or state.
        String txt = "llkbzqpnziiurpba" + "pxhdbhxipmpdyhmr";
        System.out.println(txt);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * The loop adds 0 through 82 one term at a time, which matches n(n-1)/2 with n = 83, so it
     * prints 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        // The bound is exclusive, so 83 itself is never added; a bound of 0 would skip the body
        // and print 0.
        for (int k = 0; k < 83; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhraseB() {
        String txt = "nynwfyslpslthxdj" + "hawsbvolvouzeikv";
        System.out.println(txt);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 95, printing 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int k = 0; k < 96; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhraseC() {
        String txt = "eyamgyxgvipuryxh" + "mitqrijiytzotnqo";
        System.out.println(txt);
    }

    public void printPhraseD() {
        String txt = "ouzwabrwplydusek" + "dzqzdzletxvqodvm";
        System.out.println(txt);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 29, printing 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int k = 0; k < 30; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhraseE() {
        String txt = "iljoeisiuobvlkyp" + "rzmeuypvlqznpebt";
        System.out.println(txt);
    }

    public void printPhraseF() {
        String txt = "lpdgjvydmuaetfcq" + "zjxixlyodsescukf";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 81, printing 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int k = 0; k < 82; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, printing 26 × 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int k = 0; k < 26; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhraseG() {
        String txt = "rvqrjkuzzzikkkkx" + "tvxcckleasfcewst";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 26, printing 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int k = 0; k < 27; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printPhraseH() {
        String txt = "pkzbyjoocmrknqmp" + "plftrisdmixahuqi";
        System.out.println(txt);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 67, printing 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int k = 0; k < 68; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printPhraseI() {
        String txt = "npossfalnayxaguw" + "rftjjowfmhdsmpqu";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 88, printing 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int k = 0; k < 89; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49, the same value as printNumber49, so either method gives identical output.
     */
    public void printNumber49Again() {
        System.out.println(49);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int k = 0; k < 88; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, printing 98 × 97 / 2 = 4753, the largest total in this class and far
     * below the int limit, so no sum here can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int k = 0; k < 98; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, printing 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int k = 0; k < 60; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 150, the same line as printNumber150.
     */
    public void printNumber150Again() {
        System.out.println(150);
    }

    /**
     * Uses the same bound as printSumBelow83 and so prints the same 3403.
     */
    public void printSumBelow83Again() {
        int sum = 0;
        for (int k = 0; k < 83; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int k = 0; k < 21; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 96, printing 97 × 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int k = 0; k < 97; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, printing 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int k = 0; k < 72; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 42, printing 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int k = 0; k < 43; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 122, the same line as printNumber122.
     */
    public void printNumber122Again() {
        System.out.println(122);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 53, printing 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int k = 0; k < 54; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int k = 0; k < 38; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printPhraseJ() {
        String txt = "pojhbfdvksfhyjin" + "codkrimphkrslrtt";
        System.out.println(txt);
    }

    public void printPhraseK() {
        String txt = "dmavcfjylnfayzkx" + "zzdtxartabdsxmry";
        System.out.println(txt);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 16, printing 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int k = 0; k < 17; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printPhraseL() {
        String txt = "kxggfrwhmsihzkhb" + "revobkbcxrdnkfpc";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 41, printing 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int k = 0; k < 42; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, printing 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int k = 0; k < 22; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printPhraseM() {
        String txt = "isfyzhgvuxquhtrr" + "trjgszcoyihukzof";
        System.out.println(txt);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printPhraseN() {
        String txt = "uvsecnorqgjnelko" + "jpxxcfpcvibtzbgb";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 69, printing 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int k = 0; k < 70; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int k = 0; k < 55; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhraseO() {
        String txt = "dgfvzwzjmecryrfs" + "vujcvtocsyfaewhm";
        System.out.println(txt);
    }

    /**
     * Prints 100, the same line as printNumber100.
     */
    public void printNumber100Again() {
        System.out.println(100);
    }

    public void printPhraseP() {
        String txt = "dtkomervdupfceyt" + "dbwpxapeqndhrknj";
        System.out.println(txt);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printPhraseQ() {
        String txt = "zlznashucitenqbp" + "yftaqrngktiwrpmr";
        System.out.println(txt);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 24, printing 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int k = 0; k < 25; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printPhraseR() {
        String txt = "vqfdbbumtilajcmt" + "tebposctdsudpgfh";
        System.out.println(txt);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printPhraseS() {
        String txt = "rstpaptnlasbmrei" + "vpqsilskbtlvomwe";
        System.out.println(txt);
    }

    public void printPhraseT() {
        String txt = "azpthmdnefnskkpw" + "bbbsiocemrtknenl";
        System.out.println(txt);
    }

    public void printPhraseU() {
        String txt = "ulticorircjngery" + "hizptmxymkdvfkov";
        System.out.println(txt);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printPhraseV() {
        String txt = "pkdkvjxblcuffbpo" + "nmxqviepxmaphrae";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 28, printing 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int k = 0; k < 29; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow60 and so prints the same 1770.
     */
    public void printSumBelow60Again() {
        int sum = 0;
        for (int k = 0; k < 60; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, printing 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int k = 0; k < 93; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhraseW() {
        String txt = "jcwoskwcgfsbpboa" + "xulxdprphpchckkc";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 77, printing 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int k = 0; k < 78; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129, the same line as printNumber129.
     */
    public void printNumber129Again() {
        System.out.println(129);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 75, printing 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int k = 0; k < 76; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle b) {
        // The platform requires super.onCreate and throws if an activity skips it. It must run
        // before the view is set. b is null on a first launch and holds saved state when the
        // activity is re-created, and it is passed through unchanged.
        super.onCreate(b);
        // Inflates the named layout resource and makes it the activity's whole content view; no
        // view from it is looked up or wired here.
        setContentView(R.layout.vfclvperkzprbnnjlixqqqntn);
    }

    /**
     * Uses the same bound as printSumBelow43 and so prints the same 903.
     */
    public void printSumBelow43Again() {
        int sum = 0;
        for (int k = 0; k < 43; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhraseX() {
        String txt = "spahwkcjcubeoaxn" + "hystqvpifdmqanjy";
        System.out.println(txt);
    }

    public void printNumber71() {
        System.out.println(71);
    }

}

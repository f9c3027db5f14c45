/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which runs the base Activity
 * setup and then inflates one layout resource. The other public methods take no arguments, share
 * no fields and are not called anywhere in this class. Each writes one line to standard output, in
 * one of three ways: it prints a fixed integer literal, prints the sum of every integer from 0 up
 * to but not including a loop bound, or prints a label made by joining two string literals. None
 * of them reads or writes state, so they can be called in any order, or repeatedly, and print the
 * same thing each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity6 extends Activity {

    /**
     * Adds each i from 0 through 19, so the bound 20 itself is left out. The printed result is 20
     * * 19 / 2 = 190. Every sum method below follows this pattern: bound n gives n * (n - 1) / 2.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Joins the empty string with two 16-character literals, so the printed label is those 32
     * characters in order. The leading empty string does not change the result. The other label
     * methods build their output the same way from their own literals.
     */
    public void printLabelA() {
        String label = "" + "tlrcnsxxczzbnkyk" + "ehmdhuiqqtztjjdt";
        System.out.println(label);
    }

    /**
     * Sums 0 + 1 + ... + 78, which prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828. This is the largest sum in the class and is far below the int
     * limit, so none of these loops can overflow.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelB() {
        String label = "" + "fwdmfboqqbwqltfm" + "tuwdszcfikrkmidj";
        System.out.println(label);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printLabelC() {
        String label = "" + "ywfxlsheebhgbdoc" + "mzkajvhaduldtrix";
        System.out.println(label);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 22 * 21 / 2 = 231. printSumBelow22B and printSumBelow22C run the same loop and print
     * the same value.
     */
    public void printSumBelow22A() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelD() {
        String label = "" + "yhgfmuxvmqbdyzia" + "nsrxerpqosjoweqb";
        System.out.println(label);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printLabelE() {
        String label = "" + "ndsuekjwcoumfjvs" + "okriaszsyftiykxy";
        System.out.println(label);
    }

    public void printLabelF() {
        String label = "" + "snsmfiawezsggcak" + "ddaziwbyqxvludgk";
        System.out.println(label);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15. printSumBelow6B is identical.
     */
    public void printSumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelG() {
        String label = "" + "lpoobtzfplnwnjpe" + "kphplmcvygbejluq";
        System.out.println(label);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printLabelH() {
        String label = "" + "dufuxnwcxururlkg" + "utirynadqrgsrlxt";
        System.out.println(label);
    }

    public void printLabelI() {
        String label = "" + "buhwgwbynnjvupqy" + "ggxunowoupagyodq";
        System.out.println(label);
    }

    /**
     * Prints 131, the same output as printValue131B.
     */
    public void printValue131A() {
        System.out.println(131);
    }

    public void printLabelJ() {
        String label = "" + "ccbistftadzxbdjh" + "dimkaxfzkdlnyqdh";
        System.out.println(label);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Prints the literal 0 directly. No loop is involved, unlike a sum method with a bound of 0 or
     * 1, which would also print 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printLabelK() {
        String label = "" + "vxdarykvcitzrpyo" + "vdudrypolmpvlskv";
        System.out.println(label);
    }

    /**
     * Prints 119, the same output as printValue119.
     */
    public void printValue119B() {
        System.out.println(119);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * Prints 29 * 28 / 2 = 406. printSumBelow29B and printSumBelow29C produce the same number.
     */
    public void printSumBelow29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelL() {
        String label = "" + "czwoplkandidjiij" + "qxfzsyhgdzcsnbfv";
        System.out.println(label);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printLabelM() {
        String label = "" + "nywtjdcfuhozzwya" + "rfmakhwmanaorvhq";
        System.out.println(label);
    }

    public void printLabelN() {
        String label = "" + "tfagetpdpwvbplyu" + "fwqplrxpcpdqahbo";
        System.out.println(label);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Only i = 0 and i = 1 are added, because the bound 2 is excluded, so this prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelO() {
        String label = "" + "djqsijhnpmynvaue" + "ukaiunoxiwpubxoi";
        System.out.println(label);
    }

    /**
     * Prints 34 * 33 / 2 = 561. printSumBelow34B prints the same value.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelP() {
        String label = "" + "obvblxjswgiagwhs" + "xjabuqjpyefzgcaf";
        System.out.println(label);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printLabelQ() {
        String label = "" + "kfyojhsreqvldymd" + "afbmwyfwthraobke";
        System.out.println(label);
    }

    public void printLabelR() {
        String label = "" + "xdyqrwonjzgcqyrp" + "fqkosxjbpuforlzg";
        System.out.println(label);
    }

    public void printLabelS() {
        String label = "" + "tvbzpydrtxoipcpo" + "pzoanndmqhygnmon";
        System.out.println(label);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printLabelT() {
        String label = "" + "qhyfnonompqgkbuj" + "hutagizzpneaikep";
        System.out.println(label);
    }

    public void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelU() {
        String label = "" + "dhmizxsgnydjbsav" + "quvlgyefvpjowwxi";
        System.out.println(label);
    }

    public void printLabelV() {
        String label = "" + "bqbsoxqyiejrhxrn" + "krhzoahxxlflpumn";
        System.out.println(label);
    }

    public void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same output as printValue81B.
     */
    public void printValue81A() {
        System.out.println(81);
    }

    /**
     * Prints 78, the same output as printValue78B.
     */
    public void printValue78A() {
        System.out.println(78);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22C() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelW() {
        String label = "" + "fztlqbrmqcxaeuah" + "qcxrfvuyeeslsdvd";
        System.out.println(label);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelX() {
        String label = "" + "itioqznlxuuttekf" + "lgjdycagicbdvizu";
        System.out.println(label);
    }

    public void printValue78B() {
        System.out.println(78);
    }

    public void printLabelY() {
        String label = "" + "dplletxldarvvqmj" + "kbrelmeednzyrrcu";
        System.out.println(label);
    }

    public void printLabelZ() {
        String label = "" + "ohschzsucnezbmuy" + "vpcxzcctsikphxmw";
        System.out.println(label);
    }

    public void printLabelAA() {
        String label = "" + "nnrpvpdavczawxiy" + "zuwqicbnwnbeamvx";
        System.out.println(label);
    }

    public void printLabelAB() {
        String label = "" + "xhglbjjsuolvjvya" + "ywejfqhqlvcnimud";
        System.out.println(label);
    }

    public void printLabelAC() {
        String label = "" + "qmvhfssmqejizkfl" + "yfrhcozktrjcsuev";
        System.out.println(label);
    }

    public void printSumBelow29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelAD() {
        String label = "" + "pthopwwglajebqcv" + "nvvqhhiyyobcanxc";
        System.out.println(label);
    }

    public void printLabelAE() {
        String label = "" + "rhhfamvrgwutwqrj" + "fntqmyroahhrexhs";
        System.out.println(label);
    }

    public void printLabelAF() {
        String label = "" + "oiyujszvipxirdbw" + "fyuctgmnlohxdnwa";
        System.out.println(label);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printLabelAG() {
        String label = "" + "qnnwygbmalbrrnvp" + "vrwglfmvevjvxwwd";
        System.out.println(label);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue81B() {
        System.out.println(81);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printLabelAH() {
        String label = "" + "hlsotkxbheevzkoc" + "dxkdwvjjemfasmfs";
        System.out.println(label);
    }

    public void printValue131B() {
        System.out.println(131);
    }

    /**
     * This is the only entry point the framework calls in this class. The layout is set here
     * rather than in a later callback, so the view exists before the screen is first shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other work so the base Activity finishes its
        // own creation. If it is left out, the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content view. savedInstanceState is null on a first launch; this method only
        // passes it to the superclass and never reads it.
        setContentView(R.layout.qzjoejgciewusomwwmijfuzqy);
    }

    public void printLabelAI() {
        String label = "" + "jtjavhggskwlouap" + "tsolgmzlwtzkrogz";
        System.out.println(label);
    }

    public void printLabelAJ() {
        String label = "" + "codskyiaqfaratlw" + "dwoyqebizfultvwu";
        System.out.println(label);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}

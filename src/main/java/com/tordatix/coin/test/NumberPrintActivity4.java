/*
 * An Activity that inflates a layout resource in onCreate after the base-class setup, plus a set
 * of independent no-argument methods that each print one line to standard output. The printed
 * value is either an int literal, a sum of 0 up to an exclusive loop bound, or two 16-character
 * literals joined by a StringBuilder. The class has no fields and none of its methods calls
 * another, so they share no state and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity4 extends Activity {

    /**
     * Uses println(int), so the decimal text 90 is written followed by a line separator.
     */
    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    /**
     * The bound is exclusive, so 0 through 85 are added and 86 is not: 85 * 86 / 2 = 3655. This is
     * the largest sum in this class, well within int range.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest loop here, with passes for i = 0, 1, 2 and 3: 0 + 1 + 2 + 3 = 6 is printed.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printJoinedText1() {
        // Joins two 16-character literals, with no separator, into one 32-character string and
        // prints it unchanged.
        String s = new StringBuilder().append("xnrtrywnxclanusr").append("uraiywxkvlghqraa").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 7, giving 7 * 8 / 2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("xqrqrwblubyppnzc").append("pzrihcgokgesoyvj").toString();
        System.out.println(s);
    }

    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("qlfixkzdcxykiwen").append("ukicoturlgmeesyx").toString();
        System.out.println(s);
    }

    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("bxjubrxzigvehdgy").append("fdntxbiyybolwcpl").toString();
        System.out.println(s);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints the literal 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("gomkrulaixpsvcyr").append("yxmrjtounogkiifj").toString();
        System.out.println(s);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("tgfwqgmwgqwcfaoo").append("ghiuwlovrnckqwsx").toString();
        System.out.println(s);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("sxtowqdibiphcfqr").append("xyvlmrnujzorhzqe").toString();
        System.out.println(s);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("ksdssrwaowhnxwuu").append("bbagonqnrhgbxlkn").toString();
        System.out.println(s);
    }

    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 63 * 64 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("rcacvwenxnzujtyj").append("mycpktvrvyzmxwyi").toString();
        System.out.println(s);
    }

    public void printJoinedText10() {
        String s = new StringBuilder().append("tuniiscaxxtogznx").append("niagbfmnmbobykxd").toString();
        System.out.println(s);
    }

    /**
     * Prints 132 exactly as printConstant132 does.
     */
    public void printConstant132Again() {
        System.out.println(132);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printJoinedText11() {
        String s = new StringBuilder().append("imbnsrkmzreogvbp").append("tjkmuycptaxsmiiz").toString();
        System.out.println(s);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 76, giving 76 * 77 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 18 * 19 / 2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String s = new StringBuilder().append("rdgyernxxxcdnwey").append("mhohfcgxfnmvmkzv").toString();
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before content is set; Android throws a
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the activity's entire content view.
        setContentView(R.layout.fytxsfhmrjhjebnlnzzvihhri);
    }
}

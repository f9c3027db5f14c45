/*
 * An Android activity whose onCreate only calls the base implementation and inflates one layout
 * resource; every other method runs on its own and writes one line to standard output. No method
 * reads or writes a field, so the methods share no state and may be called in any order or
 * repeatedly with the same output. printSumBelowN adds 0 through N-1 and so prints N*(N-1)/2,
 * printPhrase prints two fixed 16-character literals joined with the second-declared one first,
 * and printValue prints one integer literal. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, because the platform requires the
        // Activity superclass to be initialised before a content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yekpuctckfnlpludcfwbtqlxz);
    }

    /**
     * The loop runs for i = 0 through 73, never including 74, so the total is 74*73/2 = 2701, well
     * inside int range.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is b followed by a, 32 characters in all; swapping the operands in the
     * concatenation would change the printed text, not just its order in the code.
     */
    public void printPhrase1() {
        String a = "ynacdswoescposfh";
        String b = "jkvxishzvgbsqrka";
        String out = b + a;
        System.out.println(out);
    }

    /**
     * Same loop shape with bound 71: 71*70/2 = 2485 is printed.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String a = "tbrdgeacyklvmrai";
        String b = "ubicvzmyucmsphui";
        String out = b + a;
        System.out.println(out);
    }

    /**
     * Four iterations add 0+1+2+3 = 6. Because i starts at 0, the first pass adds nothing and the
     * bound itself is never added.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String a = "zronhczfttgjhmfm";
        String b = "yomdigntkayjqsuy";
        String out = b + a;
        System.out.println(out);
    }

    /**
     * Prints the literal directly, with no computation, unlike the loop-based methods.
     */
    public void printValue118() {
        System.out.println(118);
    }

    public void printPhrase4() {
        String a = "slovgvchrxmotncu";
        String b = "glemqisvkumhucij";
        String out = b + a;
        System.out.println(out);
    }

    /**
     * 34*33/2 = 561 is printed.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 64*63/2 = 2016 is printed.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 56*55/2 = 1540 is printed.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String a = "qkfjovffbrstbiew";
        String b = "mxxyfmagzmgskhza";
        String out = b + a;
        System.out.println(out);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printPhrase6() {
        String a = "nyfjjncjmydhzuxz";
        String b = "nvergiyckumnksgj";
        String out = b + a;
        System.out.println(out);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printPhrase7() {
        String a = "iwbgxzjdrvxbiytp";
        String b = "qjrirvdhofrovcuc";
        String out = b + a;
        System.out.println(out);
    }

    public void printPhrase8() {
        String a = "mdnflxwixvzcidqe";
        String b = "xbutxnhtizsisniw";
        String out = b + a;
        System.out.println(out);
    }

    /**
     * 16*15/2 = 120 is printed.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 20*19/2 = 190 is printed.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String a = "bnvvoqklxypbxnmh";
        String b = "noljwbiulrkjrvxt";
        String out = b + a;
        System.out.println(out);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printPhrase10() {
        String a = "dmdvhkyfwkaecejj";
        String b = "gbtllpfzxxurszpv";
        String out = b + a;
        System.out.println(out);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printPhrase11() {
        String a = "pvsaxfbwnsmusacv";
        String b = "uwmhmtbyjpawmxcz";
        String out = b + a;
        System.out.println(out);
    }

    /**
     * 88*87/2 = 3828 is printed.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String a = "pkiujdcihacgwkwk";
        String b = "ietivqkqblizznzd";
        String out = b + a;
        System.out.println(out);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * 92*91/2 = 4186, the largest total in this class, is printed.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String a = "isbmwyytmhxicphn";
        String b = "xemqekkwajyyuxmd";
        String out = b + a;
        System.out.println(out);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * 66*65/2 = 2145 is printed.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String a = "wingvnitlpppanpf";
        String b = "dtoowdnedgdivpdi";
        String out = b + a;
        System.out.println(out);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * 22*21/2 = 231 is printed.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printPhrase15() {
        String a = "panbwlovgeprzdck";
        String b = "oajvpvjvwvocctud";
        String out = b + a;
        System.out.println(out);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printPhrase16() {
        String a = "dlewngnpwzwdxukc";
        String b = "kwzfhxwfddqvzbgf";
        String out = b + a;
        System.out.println(out);
    }

    /**
     * The last method runs the same loop with bound 49, printing 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Holds an Android activity that, when created, only restores base state and shows a layout, plus
 * standalone public methods that share no state. Each method prints one value through System.out,
 * which Android sends to logcat. That value is either a 32-character string joined from literals,
 * a sum of two integer literals, or the loop total 0 + ... + (n - 1). onCreate calls none of these
 * methods, so their output appears only if another caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityOne extends Activity {

    public void printPhraseA() {
        // The four literal pieces have 15, 1, 15 and 1 characters, so they join into one
        // 32-character string. Every join is between constants, so javac folds them into a single
        // literal.
        String phrase = "yhurbgoouiyzhyy" + "a" +
                "xgbbiblbgdhzswe" + "c";
        System.out.println(phrase);
    }

    public void printSumBelow5() {
        int sum = 0;
        // The exclusive bound makes the result n(n - 1) / 2. Here n = 5 adds 0 + 1 + 2 + 3 + 4 =
        // 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseB() {
        String phrase = "ldaggafnqbdwuah" + "w" +
                "ppvelcmuperqbzz" + "v";
        System.out.println(phrase);
    }

    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        // n = 84 gives 84 * 83 / 2 = 3486, the largest loop total in this class and far inside int
        // range.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        // 0x64 is 100, so this prints 48 + 100 = 148.
        System.out.println(48 + 0x64);
    }

    public void printValue105() {
        System.out.println(51 + 0x36);
    }

    public void printValue108() {
        // 0x6 is 6, so this prints 102 + 6 = 108.
        System.out.println(102 + 0x6);
    }

    public void printPhraseC() {
        String phrase = "pjrhtbghwtgccbqa" +
                "zsojevoiqejovrtn";
        System.out.println(phrase);
    }

    public void printPhraseD() {
        String phrase = "bcoypvlprfuvamxz" +
                "qiintdvoiukyvecm";
        System.out.println(phrase);
    }

    public void printPhraseE() {
        String phrase = "byokcdpfcuqzydam" +
                "kaappaixnmhjiwzb";
        System.out.println(phrase);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseF() {
        String phrase = "peddiyokxyvnrlho" +
                "kofzbuyoylrarsuw";
        System.out.println(phrase);
    }

    public void printValue111() {
        System.out.println(100 + 0xb);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseG() {
        String phrase = "lwltownwogrzokdg" +
                "xwrldvvkaasxosso";
        System.out.println(phrase);
    }

    public void printValue30() {
        System.out.println(10 + 0x14);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108Again() {
        // 0x2b is 43, so 65 + 43 = 108. That is the same value printValue108 prints, reached from
        // different operands.
        System.out.println(65 + 0x2b);
    }

    public void printPhraseH() {
        String phrase = "rnvipepdvowfidsi" +
                "zeernxarrrihlmgs";
        System.out.println(phrase);
    }

    public void printValue126() {
        System.out.println(47 + 0x4f);
    }

    public void printValue99() {
        System.out.println(96 + 0x3);
    }

    public void printPhraseI() {
        String phrase = "arxkzhgeblhmruww" +
                "wglupuegopfnewqg";
        System.out.println(phrase);
    }

    public void printValue28() {
        System.out.println(20 + 0x8);
    }

    public void printPhraseJ() {
        String phrase = "zhipusmwpuhuxpip" +
                "umrwkwdofuduvsja";
        System.out.println(phrase);
    }

    public void printValue179() {
        // 0x9a is 154, so this prints 25 + 154 = 179, the largest literal sum here.
        System.out.println(25 + 0x9a);
    }

    public void printValue70() {
        System.out.println(17 + 0x35);
    }

    public void printPhraseK() {
        String phrase = "wtzeusteppuakmao" +
                "vmxmflsuffmabbkb";
        System.out.println(phrase);
    }

    public void printPhraseL() {
        String phrase = "wcufapxupngnqzgf" +
                "pngamlraymxnpdnx";
        System.out.println(phrase);
    }

    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        // n = 14 gives 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(52 + 0x16);
    }

    public void printValue1() {
        // The hex literal alone supplies the value: 0 + 1 = 1.
        System.out.println(0 + 0x1);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue170() {
        System.out.println(54 + 0x74);
    }

    public void printValue0() {
        // Both operands are zero, so this prints 0.
        System.out.println(0 + 0x0);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and it must come before setContentView. The
        // Bundle is null on a first launch and is only forwarded.
        super.onCreate(savedInstanceState);
        // Shows the same layout resource that the other test activities use.
        setContentView(R.layout.custom_ac_xvkzqtqorngurxpymherptuxr);
    }
}

/*
 * Defines an Android activity that only calls the base onCreate and sets one layout, together with
 * independent public print methods. Most of these methods sum the integers below a fixed bound,
 * using the closed form n(n - 1) / 2. The rest either add a decimal literal to a hex literal or
 * print a 32-character text joined from two literals. No method reads or writes a field, so any
 * call order gives the same output. onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityThree extends Activity {

    public void printPhraseA() {
        // Two 16-character constants are folded by javac into one 32-character literal, which is
        // printed unchanged.
        String phrase = "gmeflvyrdmjulpyx"
                + "ndxoidoxczpidjkb";
        System.out.println(phrase);
    }

    public void printSumBelow22() {
        int sum = 0;
        // The loop stops before 22, so it adds 0 through 21: 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        // 0xf is 15, so this prints 58 + 15 = 73.
        System.out.println(58 + 0xf);
    }

    public void printSumBelow98() {
        int sum = 0;
        // n = 98 gives 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44Second() {
        int sum = 0;
        // Uses the same bound as printSumBelow44, so it prints the same 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(27 + 0xc);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseB() {
        String phrase = "ajwudgggwpjserte"
                + "ukptaigzstkkpdvv";
        System.out.println(phrase);
    }

    public void printPhraseC() {
        String phrase = "zntpcahelfrodque"
                + "jbprfbukfypsdyqb";
        System.out.println(phrase);
    }

    public void printPhraseD() {
        String phrase = "wkqdgetijzrzeofl"
                + "juvsokkgzoggiftz";
        System.out.println(phrase);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseE() {
        String phrase = "lqcccegzguqvoepv"
                + "bpqbwmohdgmvatsx";
        System.out.println(phrase);
    }

    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99() {
        int sum = 0;
        // n = 99 gives 99 * 98 / 2 = 4851, the largest total in this class, which an int holds
        // easily.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        // 0x1d is 29, so this prints 77 + 29 = 106.
        System.out.println(77 + 0x1d);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseF() {
        String phrase = "gywyexthfvnwtjma"
                + "ywgqmhldiumzjbwt";
        System.out.println(phrase);
    }

    public void printSumBelow4() {
        int sum = 0;
        // n = 4 adds 0 + 1 + 2 + 3 = 6. Any bound of 0 or below would leave sum at 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28Second() {
        int sum = 0;
        // Has the same bound as printSumBelow28, so it prints the same 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseG() {
        String phrase = "eljuhascjcgtxfud"
                + "gyyecmurvsflgwdq";
        System.out.println(phrase);
    }

    public void printSumBelow6() {
        int sum = 0;
        // n = 6 adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(62 + 0x25);
    }

    public void printPhraseH() {
        String phrase = "najqtxcvrewufgzt"
                + "mmfvaorsdifijvpa";
        System.out.println(phrase);
    }

    public void printValue170() {
        // 0x61 is 97, so this prints 73 + 97 = 170.
        System.out.println(73 + 0x61);
    }

    public void printValue113() {
        // 0x3b is 59, so this prints 54 + 59 = 113.
        System.out.println(54 + 0x3b);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseI() {
        String phrase = "zfsfqcqzqenjbmwk"
                + "aiyvlprqavvvdsuk";
        System.out.println(phrase);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseJ() {
        String phrase = "lrickcqkovfhbwzy"
                + "cllqntserzqvzszn";
        System.out.println(phrase);
    }

    public void printValue123() {
        // 0xb is 11, so this prints 112 + 11 = 123.
        System.out.println(112 + 0xb);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or Android throws, and it comes before setContentView. A
        // null Bundle, as on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource id as the other test activities.
        setContentView(R.layout.custom_ac_xvkzqtqorngurxpymherptuxr);
    }
}

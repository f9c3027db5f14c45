/*
 * Provides an Android activity whose creation only forwards state to the base class and sets a
 * shared layout. Beside that sit many independent public methods, each printing one int or string
 * through System.out. The loop methods print the sum of every integer below their bound, n(n - 1)
 * / 2. The value methods add a decimal literal to a hex literal. The phrase methods print a
 * 32-character text folded from two literals. No fields are shared, and onCreate calls none of
 * these methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityTwo extends Activity {
    public void printSumBelow75() {
        int sum = 0;
        // The exclusive bound means i runs from 0 to 74, so the total is 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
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

    public void printPhraseA() {
        // javac folds the two 16-character constants into one 32-character literal before
        // printing.
        String phrase = "wiuekgexlovvhyyl"
                + "glchcbixkexibrjg";
        System.out.println(phrase);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseB() {
        String phrase = "vszzskokfwebjobt"
                + "jdlzdbiybxyxxfgu";
        System.out.println(phrase);
    }

    public void printPhraseC() {
        String phrase = "fozdkcaguklswrgg"
                + "lcciwjuiqwipwqmv";
        System.out.println(phrase);
    }

    public void printPhraseD() {
        String phrase = "ywzvkqcfpwettmqs"
                + "zgudhionwyqvtibm";
        System.out.println(phrase);
    }

    public void printValue96() {
        // 0x27 is 39, so this prints 57 + 39 = 96.
        System.out.println(57 + 0x27);
    }

    public void printPhraseE() {
        String phrase = "ksdvtdxremlnenbw"
                + "trywkpvprowthajq";
        System.out.println(phrase);
    }

    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20() {
        int sum = 0;
        // n = 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseF() {
        String phrase = "kqonrydojilgmhbz"
                + "icsecythhjxarexy";
        System.out.println(phrase);
    }

    public void printPhraseG() {
        String phrase = "fdklavaftztbsbfz"
                + "jolkumhvezsictzd";
        System.out.println(phrase);
    }

    public void printValue130() {
        // 0x38 is 56, so this prints 74 + 56 = 130.
        System.out.println(74 + 0x38);
    }

    public void printValue98() {
        System.out.println(76 + 0x16);
    }

    public void printSumBelow94() {
        int sum = 0;
        // n = 94 gives 94 * 93 / 2 = 4371, the largest total in this class and well within int
        // range.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        // 0x53 is 83, so this prints 33 + 83 = 116.
        System.out.println(33 + 0x53);
    }

    public void printPhraseH() {
        String phrase = "wtiefuqzjiqxzdmv"
                + "vkiyedewcrpddcod";
        System.out.println(phrase);
    }

    public void printValue92() {
        System.out.println(44 + 0x30);
    }

    public void printPhraseI() {
        String phrase = "exefuakstukjbnfi"
                + "dqlamumfxisvghzu";
        System.out.println(phrase);
    }

    public void printPhraseJ() {
        String phrase = "elceztavaosiiscr"
                + "wzawyixpiamzsall";
        System.out.println(phrase);
    }

    public void printPhraseK() {
        String phrase = "skprftbvcxekaugh"
                + "gkqurjovileobqtj";
        System.out.println(phrase);
    }

    public void printPhraseL() {
        String phrase = "qyrjpkncrcjgcldb"
                + "banrukrxouasxdtb";
        System.out.println(phrase);
    }

    public void printPhraseM() {
        String phrase = "eaiqzpuffxgwdkwv"
                + "gftdanwlfmgdwzql";
        System.out.println(phrase);
    }

    public void printPhraseN() {
        String phrase = "fewsagtsqkfrppmo"
                + "xkxvhyddukgmedjz";
        System.out.println(phrase);
    }

    public void printValue86() {
        // 0x2b is 43, so both operands equal 43 and the output is 86.
        System.out.println(43 + 0x2b);
    }

    public void printPhraseO() {
        String phrase = "fcpngsaqpmrfswbs"
                + "rrtxwgrtclcfnfbj";
        System.out.println(phrase);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(59 + 0x15);
    }

    public void printPhraseP() {
        String phrase = "tupwrfqhpxmyqoqu"
                + "wniyhgqrbduwzmhu";
        System.out.println(phrase);
    }

    public void printValue185() {
        // 0x46 is 70, so this prints 115 + 70 = 185, the largest literal sum here.
        System.out.println(115 + 0x46);
    }

    public void printPhraseQ() {
        String phrase = "ygbjhxvyjmeijrbv"
                + "jjvbrinxiqtinycd";
        System.out.println(phrase);
    }

    public void printValue121() {
        // 0x11 is 17, so this prints 104 + 17 = 121.
        System.out.println(104 + 0x11);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(101 + 0x28);
    }

    public void printPhraseR() {
        String phrase = "wthnfgsehrjdsurm"
                + "czqmmdbdvopmtiko";
        System.out.println(phrase);
    }

    public void printSumBelow28Second() {
        int sum = 0;
        // Uses the same bound as printSumBelow28, so it prints the same 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        // 0x1c is 28, so this prints 53 + 28 = 81.
        System.out.println(53 + 0x1c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and it comes before setContentView. The Bundle,
        // null on a first launch, is only forwarded.
        super.onCreate(savedInstanceState);
        // Shows the layout resource shared by all four test activities.
        setContentView(R.layout.custom_ac_xvkzqtqorngurxpymherptuxr);
    }
}

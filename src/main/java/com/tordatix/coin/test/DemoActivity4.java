/*
 * An Android Activity whose lifecycle hook, onCreate, only inflates a layout; every other method
 * is a standalone public routine that writes one value to standard output. The three kinds of
 * routine print a fixed int, print a fixed string, or print the sum of 0 up to one less than a
 * fixed bound. No fields are declared, so the methods share no state. No method calls another, so
 * they can be called in any order and any number of times, each printing the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity4 extends Activity {

    public void printLiteral1() {
        // println(int) prints the decimal digits, here 161, followed by a line separator.
        int value = 161;
        System.out.println(value);
    }

    /**
     * Each printText method writes one fixed 32-character string built from two literals.
     */
    public void printText1() {
        // Both operands are string literals, so Java folds the + into a single compile-time
        // constant, and no concatenation runs when the method is called.
        String text = "utvnqkzkzoacnxih" + "zlurvksgkcnpjzrf";
        System.out.println(text);
    }

    public void printText2() {
        String text = "tpzvoyjnjfwlxeho" + "pudscvlgdzhipszi";
        System.out.println(text);
    }

    public void printText3() {
        String text = "whcuxjgmewownzzb" + "jfbajyczqrraufdu";
        System.out.println(text);
    }

    public void printLiteral2() {
        int value = 99;
        System.out.println(value);
    }

    public void printText4() {
        String text = "bfuhosusvefulvsx" + "izvffdiirwvkmhzn";
        System.out.println(text);
    }

    public void sumRange1() {
        // The sum starts at 0, so it also counts the i = 0 pass, which adds nothing.
        int sum = 0;
        // The exclusive bound means i never reaches 65. Changing it to <= would add 65 and print
        // 2145.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // Prints 64 * 65 / 2 = 2080.
        System.out.println(sum);
    }

    public void printLiteral3() {
        int value = 123;
        System.out.println(value);
    }

    public void printText5() {
        String text = "dhqhdnghzitqkzwn" + "meifuwbvttrhvvls";
        System.out.println(text);
    }

    public void printText6() {
        String text = "bwdisgxxsigvdxqu" + "pzrdqhymfweavmce";
        System.out.println(text);
    }

    public void sumRange2() {
        // Every sumRange method follows the same pattern: with bound n it prints n(n-1)/2. Here n
        // = 79, so it prints 79 * 78 / 2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "ghzkycvrmttszhuq" + "bsokcsuvealygbvs";
        System.out.println(text);
    }

    public void sumRange3() {
        int sum = 0;
        // With bound 92 the last i added is 91, so the printed sum is 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "usmtfxncjdfwxooe" + "ilxdtymzzxeeyyjt";
        System.out.println(text);
    }

    public void sumRange4() {
        int sum = 0;
        // A small bound can be traced by hand: 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral4() {
        int value = 126;
        System.out.println(value);
    }

    public void printText8() {
        String text = "nbjamcejmjzqjdck" + "qrypxcwrcslbxofh";
        System.out.println(text);
    }

    public void sumRange5() {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378. The largest bound here is 92, whose sum of 4186 stays
        // far below the int limit, so no sum overflows.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "kvmqbqilintskmxz" + "rwqvnneyeibcimut";
        System.out.println(text);
    }

    public void printLiteral5() {
        int value = 33;
        System.out.println(value);
    }

    public void printText11() {
        String text = "wnxgprugulwzdejb" + "igqfucucxblmbkol";
        System.out.println(text);
    }

    public void sumRange6() {
        int sum = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral6() {
        int value = 73;
        System.out.println(value);
    }

    public void sumRange7() {
        int sum = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral7() {
        int value = 142;
        System.out.println(value);
    }

    public void sumRange8() {
        int sum = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange9() {
        int sum = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral8() {
        int value = 110;
        System.out.println(value);
    }

    public void printText34() {
        String text = "qwygozijrfdctnfb" + "kcgmkkrsltnqrunv";
        System.out.println(text);
    }

    public void printText12() {
        String text = "sxazgxgkmsajyqpe" + "aciymaokqcxgsrsy";
        System.out.println(text);
    }

    public void sumRange10() {
        int sum = 0;
        // Same bound as sumRange3, so both print 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "mplqfxjeicpjnvxq" + "defeebygybzujmok";
        System.out.println(text);
    }

    public void sumRange11() {
        int sum = 0;
        // Bound 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral9() {
        int value = 18;
        System.out.println(value);
    }

    public void printLiteral10() {
        int value = 66;
        System.out.println(value);
    }

    public void printLiteral11() {
        int value = 40;
        System.out.println(value);
    }

    public void printText14() {
        String text = "bliwuqyxvesmltts" + "fywmtalhulffdvgt";
        System.out.println(text);
    }

    public void printLiteral12() {
        int value = 147;
        System.out.println(value);
    }

    public void sumRange12() {
        int sum = 0;
        // Bound 32 gives 32 * 31 / 2 = 496, the same as sumRange15.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange13() {
        int sum = 0;
        // Bound 43 gives 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral13() {
        int value = 9;
        System.out.println(value);
    }

    public void sumRange14() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral14() {
        int value = 132;
        System.out.println(value);
    }

    public void sumRange15() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral15() {
        int value = 57;
        System.out.println(value);
    }

    public void printLiteral16() {
        int value = 90;
        System.out.println(value);
    }

    public void sumRange16() {
        int sum = 0;
        // Bound 7 gives 0 + 1 + ... + 6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "qlrknepnbmiiecbg" + "kobqsxtlmfyebgfc";
        System.out.println(text);
    }

    public void sumRange17() {
        int sum = 0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange18() {
        int sum = 0;
        // Bound 79 gives 3081, matching sumRange2.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "ajsjridarhfohfqk" + "yevllniymdslxbge";
        System.out.println(text);
    }

    public void printText17() {
        String text = "ziebpgufeexxedyw" + "shcozqwuxncanwav";
        System.out.println(text);
    }

    public void sumRange19() {
        int sum = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral17() {
        int value = 95;
        System.out.println(value);
    }

    public void printLiteral18() {
        int value = 122;
        System.out.println(value);
    }

    public void sumRange20() {
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange21() {
        int sum = 0;
        // Bound 9 gives 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "lkmfikfcirsyynvs" + "ewkjzxuktraeljor";
        System.out.println(text);
    }

    public void sumRange22() {
        int sum = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral19() {
        int value = 90;
        System.out.println(value);
    }

    public void sumRange23() {
        int sum = 0;
        // Bound 39 gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral20() {
        int value = 97;
        System.out.println(value);
    }

    public void printLiteral21() {
        int value = 17;
        System.out.println(value);
    }

    public void sumRange24() {
        int sum = 0;
        // With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "xmchavezmxkhsjmq" + "mndzxvpccmfemmcl";
        System.out.println(text);
    }

    public void printText20() {
        String text = "okzzptarsrgkezje" + "jmwwrhxynuysthhl";
        System.out.println(text);
    }

    public void sumRange25() {
        int sum = 0;
        // Bound 31 gives 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange26() {
        int sum = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange27() {
        int sum = 0;
        // Bound 26 gives 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "fdeiavttltzvkypc" + "ivjplnrmbncdkdga";
        System.out.println(text);
    }

    public void printText22() {
        String text = "ibtckbjhdiyfwnbc" + "okpjneuyvayvhtar";
        System.out.println(text);
    }

    public void sumRange28() {
        int sum = 0;
        // Bound 68 gives 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange29() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange31() {
        int sum = 0;
        // Bound 87 gives 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "dpqqrzxhtaplcjoz" + "lbhaapdezdpnmyjt";
        System.out.println(text);
    }

    public void printText24() {
        String text = "zpmvcbfglywlaysf" + "xkcuzwatniywucju";
        System.out.println(text);
    }

    public void sumRange30() {
        int sum = 0;
        // Bound 64 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "wpymlhejggqssmoc" + "futdddmwkltumoti";
        System.out.println(text);
    }

    public void printLiteral27() {
        int value = 25;
        System.out.println(value);
    }

    public void printLiteral22() {
        // The same value, 110, is printed by printLiteral8 as well.
        int value = 110;
        System.out.println(value);
    }

    public void printText26() {
        String text = "xhuiyneqynjagzjh" + "ddqnyobusrayvazv";
        System.out.println(text);
    }

    public void sumRange32() {
        int sum = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral23() {
        int value = 166;
        System.out.println(value);
    }

    public void sumRange33() {
        int sum = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange34() {
        int sum = 0;
        // Bound 28 gives 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "mtmnwpuwitgmvatr" + "gllskvorxocnrcxt";
        System.out.println(text);
    }

    public void printText28() {
        String text = "cattmdvfrjlaygnj" + "fshgrsuwhgdvcosh";
        System.out.println(text);
    }

    public void printText29() {
        String text = "zancrndomxvjtgcz" + "fgqgvrdqwxmqwlod";
        System.out.println(text);
    }

    public void printText30() {
        String text = "pmvndfulmdbaylpp" + "ifyxdkvnrycyqhxv";
        System.out.println(text);
    }

    public void printLiteral24() {
        int value = 34;
        System.out.println(value);
    }

    public void printText31() {
        String text = "ydzdquopbhwggclp" + "wyhndnrrfzgjothq";
        System.out.println(text);
    }

    public void sumRange35() {
        int sum = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange36() {
        int sum = 0;
        // Bound 67 gives 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral25() {
        int value = 58;
        System.out.println(value);
    }

    public void sumRange37() {
        int sum = 0;
        // Bound 59 gives 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral26() {
        int value = 133;
        System.out.println(value);
    }

    public void sumRange38() {
        int sum = 0;
        // Like sumRange24, this adds only 0 and 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The framework requires the superclass onCreate to run; an Activity whose onCreate skips
        // it fails with an exception. Calling it first also restores any saved state before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant. None of the print
        // methods is called from here, so launching the Activity prints nothing.
        setContentView(R.layout.tszrqrehemtpvmvywwtvqkonv);
    }

    public void sumRange39() {
        int sum = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        // Like every printText method, this prints the same joined text on each call, since the
        // value is a constant.
        String text = "elzxfemnzwtbxfoy" + "honajmbbqahfdlmk";
        System.out.println(text);
    }

    public void printText33() {
        String text = "ocpxnsndqaoxgens" + "yynorvrqwhpxnedq";
        System.out.println(text);
    }
}

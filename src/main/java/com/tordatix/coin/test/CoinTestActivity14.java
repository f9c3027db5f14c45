/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when it is
 * created, plus many public methods that each write a single line to standard output. The methods
 * take three forms: join two fixed 16-character literals and print the 32-character result, print
 * an integer literal, or add 0 up to one less than a loop bound and print the total. The class has
 * no fields, so no method reads or changes anything another one sets, and they can be called in
 * any order. onCreate calls none of them, so creating the activity prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system constructs instances and drives the lifecycle; the
 * print methods run only when some caller outside this class invokes them on an instance.
 */
public class CoinTestActivity14 extends Activity {

    public void printTextA() {
        // String is immutable, so the += on the next line builds a new String rather than
        // extending this one; the printed line is the two literals joined with no separator, 32
        // characters in all.
        String s = "brdohexilgpicdpe";
        s += "pybmcwwerbqmkeqp";

        System.out.println(s);
    }

    public void printTextB() {
        String s = "twrlcjvfomzhalvk";
        s += "ovvvypkzkprdbnqw";
        System.out.println(s);
    }

    public void printTextC() {
        String s = "mqjwmlpwornwulhm";
        s += "ixnkmjuglmescoli";

        System.out.println(s);
    }

    public void printTextD() {
        String s = "rhfzjnxenytdbsnu";
        s += "wyiotfpsucenhucw";

        System.out.println(s);
    }

    /**
     * Prints the literal as written; no computation or state is involved, so every call gives the
     * same output.
     */
    public void printConstant149() {
        System.out.println(149);
    }

    public void printTextE() {
        String s = "tkrcjwloepzpaihd";
        s += "rzjuozrkhqyqaznr";
        System.out.println(s);
    }

    /**
     * Adds every i from 0 through 28, because the test is strictly less than 29, so the loop bound
     * itself is never added; the closed form n(n-1)/2 gives 29 * 28 / 2 = 406, which is what
     * prints.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        // println(int) writes the decimal digits and a line separator; the largest total any loop
        // here can reach is 4753, far inside the int range, so the sum never overflows.
        System.out.println(sum);
    }

    public void printTextF() {
        String s = "gufnwecztsgvtsxj";
        s += "vifjoejsmxeibfsk";

        System.out.println(s);
    }

    /**
     * Same loop shape with bound 63, printing 63 * 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Bound 18 adds 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printTextG() {
        String s = "dqzakdnevdjxquxr";
        s += "lhnkzgurqehffmpj";
        System.out.println(s);
    }

    /**
     * Bound 89 adds 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printTextH() {
        String s = "gxmjhzooywvjzrjr";
        s += "uxuhghkpppuepfih";
        System.out.println(s);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Its body matches printSumTo19 exactly, so both print 171 (19 * 18 / 2); editing one leaves
     * the other unchanged.
     */
    public void printSumTo19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextI() {
        String s = "nytvisehyosgdvdz";
        s += "nrkfthwvaibzemim";

        System.out.println(s);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printTextJ() {
        String s = "uynpxgjlzdjwnxvl";
        s += "ltdtapqtnmiitpcw";

        System.out.println(s);
    }

    /**
     * A third copy of the bound-19 loop, which also prints 171.
     */
    public void printSumTo19Third() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The largest bound in the class: the loop adds 0 through 97, printing 98 * 97 / 2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bounds 70, 71 and 73 in neighbouring methods give 2415, 2485 and 2628, so each extra step of
     * the bound adds the previous bound to the total, for example 2415 + 70 = 2485.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same 153 as printSumTo18, since the loop and bound are identical.
     */
    public void printSumTo18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printTextK() {
        String s = "xlkslulqpzxhgrww";
        s += "ydwaokrimfqoxjpn";
        System.out.println(s);
    }

    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 7 adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextL() {
        String s = "rcqdnuxwiwerlqbm";
        s += "ffizipsoegiddurs";
        System.out.println(s);
    }

    public void printTextM() {
        String s = "gsiyavmreddrfygk";
        s += "xroesahdcldyrqnx";
        System.out.println(s);
    }

    /**
     * One of three methods with bound 35; each adds 0 through 34 and prints 595.
     */
    public void printSumTo35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextN() {
        String s = "orioopsbxyculqod";
        s += "obxobyouonoamkzw";

        System.out.println(s);
    }

    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextO() {
        String s = "ypovcuglcxwlzpfg";
        s += "hxpsjkvnzftbppob";

        System.out.println(s);
    }

    public void printTextP() {
        String s = "ukeyuvmyjreinynw";
        s += "vwknxelykdhesatr";

        System.out.println(s);
    }

    /**
     * Bound 22 adds 0 through 21, printing 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printTextQ() {
        String s = "vkwwrpjkxmlnprqq";
        s += "ksppjgiwvyntujgn";

        System.out.println(s);
    }

    /**
     * Bound 12 adds 0 through 11, printing 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo35Third() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printTextR() {
        String s = "bolfmeocvapdtupl";
        s += "ndvufehhquuzuclc";

        System.out.println(s);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextS() {
        String s = "nvfxwoepapkfuohv";
        s += "ivtkatbtyodoxkte";

        System.out.println(s);
    }

    /**
     * Bound 90 adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextT() {
        String s = "ogtabvbxfsbxwjcm";
        s += "vewdwvfkqkwammqp";

        System.out.println(s);
    }

    public void printTextU() {
        String s = "pxbxlebtghkcityn";
        s += "wvratiotawveagba";

        System.out.println(s);
    }

    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextV() {
        String s = "fdcdrtiosfkrzghp";
        s += "plwlwcycmnlotdyn";

        System.out.println(s);
    }

    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Matches printSumTo27, so both print 27 * 26 / 2 = 351.
     */
    public void printSumTo27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same 72 as printConstant72; the two are separate methods that give identical
     * output.
     */
    public void printConstant72Second() {
        System.out.println(72);
    }

    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo44, so both print 44 * 43 / 2 = 946.
     */
    public void printSumTo44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextW() {
        String s = "wvpjtfmvnwczfehu";
        s += "ggwkecdzmqaiybnn";

        System.out.println(s);
    }

    public void printTextX() {
        String s = "vkbfpkgdktazovhv";
        s += "ypuhmmplcetbfrme";

        System.out.println(s);
    }

    public void printTextY() {
        String s = "chmcfvgkkmxyxvmv";
        s += "fcjwiwftgizvqpxl";

        System.out.println(s);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printTextZ() {
        String s = "pymphuibuxqnyjic";
        s += "jjeeueqnyxikxody";

        System.out.println(s);
    }

    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Smallest bound here: i takes only 0 and 1, so it prints 1; a bound of 0 or less would skip
     * the loop body and print the starting 0.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printTextAA() {
        String s = "kgzzexaefhgmtxvc";
        s += "lxcjoobbjzonzgsi";

        System.out.println(s);
    }

    public void printTextAB() {
        String s = "ndtynqcrqvcoozen";
        s += "tpyxcgdwtltrxnay";

        System.out.println(s);
    }

    public void printTextAC() {
        String s = "cwlltowvejqrkkvu";
        s += "rwevlxwjjwqwxwnc";

        System.out.println(s);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * The system calls this once each time it creates an instance, including when it recreates the
     * activity after a configuration change; savedInstanceState is null on a fresh start and holds
     * the saved state after recreation, and is passed on unchanged in both cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the platform requires an onCreate override to call the
        // superclass version and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of com.tordatix.coin, or the build fails.
        // Views are not restored by hand here; the framework restores saved view state later in
        // the lifecycle.
        setContentView(R.layout.zhixcxnvqhxhalcptpxwelhmf);
    }

    /**
     * Like the other text methods, it prints the same 32-character line on every call, because
     * both parts are literals and nothing outside the method affects them.
     */
    public void printTextAD() {
        String s = "nswzjywekxktukbm";
        s += "cuysuioljqxxtiqr";

        System.out.println(s);
    }

    /**
     * The largest integer literal printed in the class; like the other constant methods it takes
     * no input.
     */
    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Bound 52 adds 0 through 51, printing 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

}

/*
 * An Android Activity whose onCreate shows a single layout, plus many independent public methods
 * that each write one line to standard output. Each method prints one of three things: a fixed
 * int, a string joined from literal pieces, or the sum of a counting loop. The class has no
 * fields, so the methods share no state and can run in any order and any number of times with the
 * same output. No method calls another, and onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Of the methods declared here, only onCreate is marked as overriding a framework callback; every
 * other method takes no arguments, returns nothing and depends only on its own local values.
 */
public class DebugPrintActivity10 extends Activity {

    /**
     * Passes the int to println(int), which prints its decimal form, so the output is "119"
     * followed by a line separator; printConstant119Copy and printConstant119Third print the same
     * line.
     */
    public void printConstant119() {
        int c = 119;

        System.out.println(c);
    }

    public void printConstant173() {
        int c = 173;

        System.out.println(c);
    }

    /**
     * The local starts as null but is reassigned before the only read, so println always receives
     * a non-null string and prints its characters rather than the word "null".
     */
    public void printTextBlockA() {
        String str = null;

        // The leading empty literal adds no characters, and the pieces are joined with no
        // separator, so the printed line is 12 + 12 + 8 = 32 characters long.
        str = "" +
                "xpwnkamrgzro" +
                "rhbvxwhzfzip" +
                "xtckrgrv";

        System.out.println(str);
    }

    /**
     * Prints "0"; printConstantZeroCopy produces the same output.
     */
    public void printConstantZero() {
        int c = 0;

        System.out.println(c);
    }

    public void printConstant119Copy() {
        int c = 119;

        System.out.println(c);
    }

    public void printTextBlockB() {
        String str = null;

        str = "" +
                "gzlasxrvjyvt" +
                "thitszvgapsb" +
                "ndfxylpm";

        System.out.println(str);
    }

    public void printTextBlockC() {
        String str = null;

        str = "" +
                "oakohudjczt" +
                "dwgkerkbytbv" +
                "bmvjthhna";

        System.out.println(str);
    }

    /**
     * The loop condition is i < num, so i runs from 0 to 90 and 91 itself is never added; the
     * printed total is 91 * 90 / 2 = 4095. For this loop shape the int sum stays in range for any
     * num up to 65536, and the largest num in this class is 97.
     */
    public void printSumUpTo91() {
        int num = 91;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190; printSumUpTo20Copy prints the same value.
     */
    public void printSumUpTo20() {
        int num = 20;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant139() {
        int c = 139;

        System.out.println(c);
    }

    public void printTextBlockD() {
        String str = null;

        str = "" +
                "unhgijsggftt" +
                "werdfzbmbiun" +
                "oiiztert";

        System.out.println(str);
    }

    /**
     * Unlike most of the text methods, this one joins four literal pieces instead of three. Their
     * lengths are 12, 4, 11 and 5, so the printed line is still 32 characters.
     */
    public void printTextBlockE() {
        String str = null;

        str = "" +
                "grssawbodzkm" +
                "ztty" +
                "xqsfmnrilbx" +
                "nvesd";

        System.out.println(str);
    }

    public void printConstant17() {
        int c = 17;

        System.out.println(c);
    }

    public void printConstant97() {
        int c = 97;

        System.out.println(c);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278; printSumUpTo93Copy repeats this exact
     * computation.
     */
    public void printSumUpTo93() {
        int num = 93;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockF() {
        String str = null;

        str = "" +
                "wpnxukrhbuhs" +
                "bhxshxlkwako" +
                "okeutfdi";

        System.out.println(str);
    }

    public void printConstant36() {
        int c = 36;

        System.out.println(c);
    }

    public void printConstant137() {
        int c = 137;

        System.out.println(c);
    }

    public void printTextBlockG() {
        String str = null;

        str = "" +
                "exhlotqnjqwv" +
                "xfehutvutnln" +
                "awiyngph";

        System.out.println(str);
    }

    public void printConstant87() {
        int c = 87;

        System.out.println(c);
    }

    public void printConstant18() {
        int c = 18;

        System.out.println(c);
    }

    public void printConstant105() {
        int c = 105;

        System.out.println(c);
    }

    public void printTextBlockH() {
        String str = null;

        str = "" +
                "sfxnsoqqgdtp" +
                "jpxyjwluklsm" +
                "sttxouef";

        System.out.println(str);
    }

    public void printTextBlockI() {
        String str = null;

        str = "" +
                "iuhwobfkmokw" +
                "pqdqfsuuhgcn" +
                "tccygrep";

        System.out.println(str);
    }

    public void printTextBlockJ() {
        String str = null;

        str = "" +
                "wevnahsoazvq" +
                "hlhsxznwwrrk" +
                "nqtgxeuf";

        System.out.println(str);
    }

    public void printTextBlockK() {
        String str = null;

        str = "" +
                "dzjdobkuwnge" +
                "riyjacwqsxom" +
                "qtcztegc";

        System.out.println(str);
    }

    public void printConstantZeroCopy() {
        int c = 0;

        System.out.println(c);
    }

    public void printTextBlockL() {
        String str = null;

        str = "" +
                "awqbsqfbwhvu" +
                "emyjxlsixabp" +
                "tpibgdlq";

        System.out.println(str);
    }

    public void printConstant122() {
        int c = 122;

        System.out.println(c);
    }

    public void printTextBlockM() {
        String str = null;

        str = "" +
                "izunecwfeetm" +
                "qzfljfuxjlkg" +
                "iojezutf";

        System.out.println(str);
    }

    public void printTextBlockN() {
        String str = null;

        str = "" +
                "kjbtoyoljdnm" +
                "ulinpwnnltko" +
                "ubbbtgih";

        System.out.println(str);
    }

    public void printTextBlockO() {
        String str = null;

        str = "" +
                "cqoymvjjxgxu" +
                "izxxpcaoehnh" +
                "hjecbibd";

        System.out.println(str);
    }

    public void printTextBlockP() {
        String str = null;

        str = "" +
                "zaarjmcjizxe" +
                "gxrubrijdtjqp" +
                "ydwjrud";

        System.out.println(str);
    }

    public void printTextBlockQ() {
        String str = null;

        str = "" +
                "duugibnjoqpq" +
                "wjodghdzaken" +
                "rohxierh";

        System.out.println(str);
    }

    /**
     * Adds 0 through 26: 27 * 26 / 2 = 351.
     */
    public void printSumUpTo27() {
        int num = 27;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 30: 31 * 30 / 2 = 465.
     */
    public void printSumUpTo31() {
        int num = 31;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Nine passes add 0 + 1 + ... + 8 = 36.
     */
    public void printSumUpTo9() {
        int num = 9;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockR() {
        String str = null;

        str = "" +
                "pvrselhsgohy" +
                "qsuduyjrdlwjg" +
                "pdwmdap";

        System.out.println(str);
    }

    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void printSumUpTo50() {
        int num = 50;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockS() {
        String str = null;

        str = "" +
                "mxypqbzqwzfh" +
                "qwzuchwohjutn" +
                "tdnpobt";

        System.out.println(str);
    }

    public void printConstant57() {
        int c = 57;

        System.out.println(c);
    }

    public void printConstant161() {
        int c = 161;

        System.out.println(c);
    }

    public void printTextBlockT() {
        String str = null;

        str = "" +
                "allezzjsxdjs" +
                "xosgejqruhkvp" +
                "wflmntu";

        System.out.println(str);
    }

    public void printConstant152() {
        int c = 152;

        System.out.println(c);
    }

    /**
     * The three pieces are 12, 14 and 6 characters long, so the output is again a 32-character
     * line. Only the split points differ from the other text methods.
     */
    public void printTextBlockU() {
        String str = null;

        str = "" +
                "ltpvqbdheucf" +
                "ffdbdkndetajyo" +
                "pybejl";

        System.out.println(str);
    }

    public void printTextBlockV() {
        String str = null;

        str = "" +
                "xpwymygmkpur" +
                "xemdftgfqqdxe" +
                "ouwptzr";

        System.out.println(str);
    }

    /**
     * Adds 0 through 58: 59 * 58 / 2 = 1711.
     */
    public void printSumUpTo59() {
        int num = 59;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumUpTo93Copy() {
        int num = 93;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 23: 24 * 23 / 2 = 276.
     */
    public void printSumUpTo24() {
        int num = 24;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockW() {
        String str = null;

        str = "" +
                "myceaycmqxgn" +
                "jaqpfouxeoevxn" +
                "ivzjpt";

        System.out.println(str);
    }

    public void printTextBlockX() {
        String str = null;

        str = "" +
                "qokyvyxqoxrj" +
                "tsynmmrsawfsc" +
                "ywvmrot";

        System.out.println(str);
    }

    public void printConstant81() {
        int c = 81;

        System.out.println(c);
    }

    public void printConstant79() {
        int c = 79;

        System.out.println(c);
    }

    /**
     * Adds 0 through 73: 74 * 73 / 2 = 2701.
     */
    public void printSumUpTo74() {
        int num = 74;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant129() {
        int c = 129;

        System.out.println(c);
    }

    /**
     * Adds 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void printSumUpTo58() {
        int num = 58;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 36: 37 * 36 / 2 = 666.
     */
    public void printSumUpTo37() {
        int num = 37;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockY() {
        String str = null;

        str = "" +
                "wyvdnpsodlmu" +
                "oqdosnbyijdu" +
                "hrqqryzl";

        System.out.println(str);
    }

    /**
     * Adds 0 through 35: 36 * 35 / 2 = 630. printSumUpTo36Copy and printSumUpTo36Again run the
     * same loop and print the same number.
     */
    public void printSumUpTo36() {
        int num = 36;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockZ() {
        String str = null;

        str = "" +
                "xlddfedylxef" +
                "xntimttcvfpq" +
                "duyhiihq";

        System.out.println(str);
    }

    /**
     * Adds 0 through 59: 60 * 59 / 2 = 1770.
     */
    public void printSumUpTo60() {
        int num = 60;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant159() {
        int c = 159;

        System.out.println(c);
    }

    public void printSumUpTo20Copy() {
        int num = 20;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 44: 45 * 44 / 2 = 990.
     */
    public void printSumUpTo45() {
        int num = 45;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockAA() {
        String str = null;

        str = "" +
                "dgupombkjjil" +
                "anjfpycnglpw" +
                "fkkbgqud";

        System.out.println(str);
    }

    public void printTextBlockAB() {
        String str = null;

        str = "" +
                "atopwbfpwdfa" +
                "ayxselmcwyvh" +
                "ygcpfude";

        System.out.println(str);
    }

    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91.
     */
    public void printSumUpTo14() {
        int num = 14;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant125() {
        int c = 125;

        System.out.println(c);
    }

    public void printConstant77() {
        int c = 77;

        System.out.println(c);
    }

    public void printConstant75() {
        int c = 75;

        System.out.println(c);
    }

    public void printTextBlockAC() {
        String str = null;

        str = "" +
                "oyzulcxxniuk" +
                "ofhmxuiyxralc" +
                "prigxec";

        System.out.println(str);
    }

    public void printTextBlockAD() {
        String str = null;

        str = "" +
                "xifiztlwvniag" +
                "ghohcrreqyrg" +
                "mnzoxsp";

        System.out.println(str);
    }

    public void printConstant92() {
        int c = 92;

        System.out.println(c);
    }

    public void printTextBlockAE() {
        String str = null;

        str = "" +
                "ccnqspiiifms" +
                "dcrlweiuzkfet" +
                "txajlcc";

        System.out.println(str);
    }

    public void printTextBlockAF() {
        String str = null;

        str = "" +
                "plndlwymwfal" +
                "iftdncvjenxst" +
                "vthgkti";

        System.out.println(str);
    }

    public void printConstant121() {
        int c = 121;

        System.out.println(c);
    }

    /**
     * Seven passes add 0 through 6: 7 * 6 / 2 = 21.
     */
    public void printSumUpTo7() {
        int num = 7;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockAG() {
        String str = null;

        str = "" +
                "vqcqizznhwzu" +
                "xlzgcagzgncum" +
                "vzxtpzl";

        System.out.println(str);
    }

    public void printSumUpTo36Copy() {
        int num = 36;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockAH() {
        String str = null;

        str = "" +
                "lpaxeutlyjgp" +
                "nbaeldxolknen" +
                "lgkclpm";

        System.out.println(str);
    }

    /**
     * Adds 0 through 96: 97 * 96 / 2 = 4656, the largest total printed by any method in this
     * class.
     */
    public void printSumUpTo97() {
        int num = 97;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockAI() {
        String str = null;

        str = "" +
                "drrlgsyxnlbe" +
                "rfxdrcticdsn" +
                "hkanevct";

        System.out.println(str);
    }

    public void printTextBlockAJ() {
        String str = null;

        str = "" +
                "xyxqypmunsiv" +
                "xmtdnuuuondq" +
                "pcoijyhd";

        System.out.println(str);
    }

    public void printSumUpTo36Again() {
        int num = 36;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockAK() {
        String str = null;

        str = "" +
                "zllrquthwkia" +
                "hkzwokbrmypka" +
                "axvzcih";

        System.out.println(str);
    }

    /**
     * Adds 0 through 31: 32 * 31 / 2 = 496.
     */
    public void printSumUpTo32() {
        int num = 32;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlockAL() {
        String str = null;

        str = "" +
                "lpmfmkckwitoe" +
                "uitbdgtepckq" +
                "dnbwvdo";

        System.out.println(str);
    }

    /**
     * Adds 0 through 47: 48 * 47 / 2 = 1128.
     */
    public void printSumUpTo48() {
        int num = 48;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 11: 12 * 11 / 2 = 66; printSumUpTo12Again prints the same.
     */
    public void printSumUpTo12() {
        int num = 12;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 39: 40 * 39 / 2 = 780.
     */
    public void printSumUpTo40() {
        int num = 40;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant119Third() {
        int c = 119;

        System.out.println(c);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1. If num were 0 or negative the body
     * would never run and 0 would be printed.
     */
    public void printSumUpTo2() {
        int num = 2;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumUpTo12Again() {
        int num = 12;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant101() {
        int c = 101;

        System.out.println(c);
    }

    public void printConstant110() {
        int c = 110;

        System.out.println(c);
    }

    /**
     * Adds 0 through 42: 43 * 42 / 2 = 903.
     */
    public void printSumUpTo43() {
        int num = 43;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void printSumUpTo57() {
        int num = 57;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. It only sets up the screen, so
     * creating the activity writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate, and it
        // throws SuperNotCalledException if they do not, before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource acvnefnqbhfygyrkevmuwxdfr from the app's generated R class
        // and makes it the activity's content view. Renaming or removing that layout breaks
        // compilation of this line.
        setContentView(R.layout.acvnefnqbhfygyrkevmuwxdfr);
    }

    public void printTextBlockAM() {
        String str = null;

        str = "" +
                "rryvosvfbrfa" +
                "zjpltfijgpbpw" +
                "rvkfzhb";

        System.out.println(str);
    }

    /**
     * Adds 0 + 1 + 2 + 3 = 6.
     */
    public void printSumUpTo4() {
        int num = 4;
        int sum = 0;

        for (int i = 0; i < num; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The pieces are 12, 15 and 5 characters long, joined with no separator into a 32-character
     * line.
     */
    public void printTextBlockAN() {
        String str = null;

        str = "" +
                "rnrrhqtdsygp" +
                "rvvfxrysfaettjz" +
                "rrpzm";

        System.out.println(str);
    }
}

/*
 * An Android screen that, when created, shows a single layout resource and otherwise holds many
 * independent helpers that each write one value to standard output. Each helper is one of three
 * shapes: a fixed integer literal, a loop that adds every integer from zero up to but not
 * including a bound, or two string literals joined into one line. The class declares no fields, so
 * no helper depends on another or on onCreate, and they can be called in any order and any number
 * of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour added here is the
 * layout set in onCreate; every other public method is a plain print helper with no return value.
 */
public class DebugPrintActivity18 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 92; the total is 92 * 93 / 2 = 4278, not
     * 93 or a sum that includes 93.
     */
    public void printSumTo93() {
        int result;
        int s = 0;

        for (int t = 0; t < 93; t++) {
            s = s + t;
        }
        result = s;
        // The accumulated int is printed as decimal text followed by a line break; no sum in this
        // class comes near the int limit, the largest being 4278.
        System.out.println(result);
    }

    /**
     * Both operands are literals, so the + forms a compile-time constant and the printed line is
     * the two 16-character pieces back to back, 32 characters with no separator.
     */
    public void printTextBlock1() {
        String result = "qoumfacwzhoypxeq" + "faguauppkycqzgyd";
        System.out.println(result);
    }

    public void printTextBlock2() {
        String result = "wgjljpiumiyzgygn" + "yvydaqivoinfubcb";
        System.out.println(result);
    }

    /**
     * Adds 0 through 69, giving 69 * 70 / 2 = 2415.
     */
    public void printSumTo70() {
        int result;
        int s = 0;

        for (int j = 0; j < 70; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    /**
     * Fixed-value helpers do no computation and print the literal as is; the number in the method
     * name matches the printed value.
     */
    public void printNumber43() {
        int result = 43;
        System.out.println(result);
    }

    public void printNumber111() {
        int result = 111;
        System.out.println(result);
    }

    public void printNumber75() {
        int result = 75;
        System.out.println(result);
    }

    public void printTextBlock3() {
        String result = "yswiomwqhvyevgqj" + "xiczmfjrinaeycvv";
        System.out.println(result);
    }

    public void printTextBlock4() {
        String result = "ijrkuezdskorbtbc" + "uoowhnapvxnpxsnb";
        System.out.println(result);
    }

    public void printTextBlock5() {
        String result = "ebygqctmfrragxws" + "sqrpyiyovjsrawzq";
        System.out.println(result);
    }

    public void printNumber118() {
        int result = 118;
        System.out.println(result);
    }

    /**
     * Adds 0 through 31, giving 31 * 32 / 2 = 496.
     */
    public void printSumTo32() {
        int result;
        int s = 0;

        for (int j = 0; j < 32; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printNumber71() {
        int result = 71;
        System.out.println(result);
    }

    public void printNumber122() {
        int result = 122;
        System.out.println(result);
    }

    public void printTextBlock6() {
        String result = "ysueycwtqblbnlsy" + "mtktlsmvpuoazpck";
        System.out.println(result);
    }

    public void printTextBlock7() {
        String result = "wcxhrgumjemzisau" + "tgolnunlldrmgdel";
        System.out.println(result);
    }

    /**
     * Adds 0 through 71, giving 71 * 72 / 2 = 2556.
     */
    public void printSumTo72() {
        int result;
        int s = 0;

        for (int j = 0; j < 72; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printNumber84() {
        int result = 84;
        System.out.println(result);
    }

    public void printTextBlock8() {
        String result = "xpjxbapqqhudldmg" + "kdloychpryetbfjd";
        System.out.println(result);
    }

    public void printNumber61() {
        int result = 61;
        System.out.println(result);
    }

    /**
     * Adds 0 through 37, giving 703; printSumTo38Alt runs the same loop and prints the same
     * number.
     */
    public void printSumTo38() {
        int result;
        int s = 0;

        for (int j = 0; j < 38; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printTextBlock9() {
        String result = "cocvyimvaplwgymu" + "bgbryquazqyoesfc";
        System.out.println(result);
    }

    /**
     * Smallest loop here: it runs for 0, 1 and 2, so s goes 0, 1, 3 and prints 3. With a bound of
     * 0 the body would never run and 0 would be printed.
     */
    public void printSumTo3() {
        int result;
        int s = 0;

        for (int j = 0; j < 3; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printNumber112() {
        int result = 112;
        System.out.println(result);
    }

    /**
     * Same summing shape with a differently named loop variable; adds 0 through 45 for 1035.
     */
    public void printSumTo46() {
        int result;
        int s = 0;

        for (int d = 0; d < 46; d++) {
            s = s + d;
        }
        result = s;
        System.out.println(result);
    }

    public void printSumTo48() {
        int result;
        int s = 0;

        for (int j = 0; j < 48; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printNumber103() {
        int result = 103;
        System.out.println(result);
    }

    public void printNumber94() {
        int result = 94;
        System.out.println(result);
    }

    public void printNumber130() {
        int result = 130;
        System.out.println(result);
    }

    public void printTextBlock10() {
        String result = "dkirfrhyketuwahh" + "clzrsonkkqgijkds";
        System.out.println(result);
    }

    /**
     * Adds 0 through 85, giving 85 * 86 / 2 = 3655.
     */
    public void printSumTo86() {
        int result;
        int s = 0;

        for (int j = 0; j < 86; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printNumber110() {
        int result = 110;
        System.out.println(result);
    }

    /**
     * Adds 0 through 62 for 1953; printSumTo63Alt is a line-for-line duplicate with identical
     * output.
     */
    public void printSumTo63() {
        int result;
        int s = 0;

        for (int j = 0; j < 63; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printSumTo27() {
        int result;
        int s = 0;

        for (int j = 0; j < 27; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printTextBlock11() {
        String result = "lscgljtfxrxpzefu" + "fdpfjlnoxcjjmdfz";
        System.out.println(result);
    }

    /**
     * Prints 94, the same value as printNumber94 and printNumber94Alt2, so any of the three gives
     * identical output.
     */
    public void printNumber94Alt() {
        int result = 94;
        System.out.println(result);
    }

    public void printNumber180() {
        int result = 180;
        System.out.println(result);
    }

    public void printTextBlock12() {
        String result = "ixejrfaxfixxxxme" + "qvudyavmbxnunqgy";
        System.out.println(result);
    }

    public void printSumTo63Alt() {
        int result;
        int s = 0;

        for (int j = 0; j < 63; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printTextBlock13() {
        String result = "kthbtoihtfqdzgxf" + "efovojxnifebfzyj";
        System.out.println(result);
    }

    public void printTextBlock14() {
        String result = "crszzufpudplohdj" + "wsngpwbdgqsormij";
        System.out.println(result);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public void printSumTo10() {
        int result;
        int s = 0;

        for (int j = 0; j < 10; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    /**
     * Prints the literal 93, unlike printSumTo93, which prints 4278 despite the shared number in
     * its name.
     */
    public void printNumber93() {
        int result = 93;
        System.out.println(result);
    }

    public void printTextBlock15() {
        String result = "eighljqtmawmaxcr" + "cumrxnklaqoktrqn";
        System.out.println(result);
    }

    public void printNumber109() {
        int result = 109;
        System.out.println(result);
    }

    public void printTextBlock16() {
        String result = "jsuldscntnhpzute" + "euthwbwaemankoid";
        System.out.println(result);
    }

    public void printTextBlock17() {
        String result = "izuvdrfuptgfxycg" + "ogkahkkxhcyhqiga";
        System.out.println(result);
    }

    /**
     * Adds 0 through 76, giving 76 * 77 / 2 = 2926.
     */
    public void printSumTo77() {
        int result;
        int s = 0;

        for (int j = 0; j < 77; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printTextBlock18() {
        String result = "twwrbagibsxpxruh" + "pmqzjikdeltbyqzq";
        System.out.println(result);
    }

    public void printTextBlock19() {
        String result = "usfbybwpzuokiiti" + "dxyebxhujziomnfp";
        System.out.println(result);
    }

    public void printNumber93Alt() {
        int result = 93;
        System.out.println(result);
    }

    public void printNumber104() {
        int result = 104;
        System.out.println(result);
    }

    public void printTextBlock20() {
        String result = "cesqrumosvbrktyx" + "bxspgpbojdnmzerm";
        System.out.println(result);
    }

    public void printNumber117() {
        int result = 117;
        System.out.println(result);
    }

    /**
     * Adds 0 through 34, giving 595.
     */
    public void printSumTo35() {
        int result;
        int s = 0;

        for (int j = 0; j < 35; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printNumber123() {
        int result = 123;
        System.out.println(result);
    }

    public void printTextBlock21() {
        String result = "xlouujgyxtgzqgsh" + "yyetovgwwrfxpjkf";
        System.out.println(result);
    }

    public void printNumber84Alt() {
        int result = 84;
        System.out.println(result);
    }

    /**
     * Adds 0 through 75, giving 75 * 76 / 2 = 2850.
     */
    public void printSumTo76() {
        int result;
        int s = 0;

        for (int j = 0; j < 76; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    /**
     * Adds 0 through 11 for 66; printSumTo12Alt prints the same result.
     */
    public void printSumTo12() {
        int result;
        int s = 0;

        for (int j = 0; j < 12; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printTextBlock22() {
        String result = "sujdnikpsazaaakq" + "dvzyzgrmskclnics";
        System.out.println(result);
    }

    public void printTextBlock23() {
        String result = "jyjpnefbfkiebkwx" + "asihllhejituqbga";
        System.out.println(result);
    }

    /**
     * Adds 0 through 15, giving 120.
     */
    public void printSumTo16() {
        int result;
        int s = 0;

        for (int l = 0; l < 16; l++) {
            s = s + l;
        }
        result = s;
        System.out.println(result);
    }

    public void printNumber161() {
        int result = 161;
        System.out.println(result);
    }

    public void printNumber87() {
        int result = 87;
        System.out.println(result);
    }

    public void printTextBlock24() {
        String result = "etqopavpieryovzb" + "cjjlhgaofwwopoll";
        System.out.println(result);
    }

    public void printNumber94Alt2() {
        int result = 94;
        System.out.println(result);
    }

    public void printTextBlock25() {
        String result = "yqhmozhlpzrmokwl" + "jqvrahosfxephtmf";
        System.out.println(result);
    }

    public void printNumber40() {
        int result = 40;
        System.out.println(result);
    }

    public void printTextBlock26() {
        String result = "jvwtktxaameprqdb" + "mwvfsyokowfptfsr";
        System.out.println(result);
    }

    public void printTextBlock27() {
        String result = "rrgpassolvvbihsi" + "usztpknggtpvqjkf";
        System.out.println(result);
    }

    public void printNumber119() {
        int result = 119;
        System.out.println(result);
    }

    /**
     * Adds 0 through 81, giving 81 * 82 / 2 = 3321.
     */
    public void printSumTo82() {
        int result;
        int s = 0;

        for (int j = 0; j < 82; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printTextBlock28() {
        String result = "wdnccbxudqfmhrdd" + "xwjnaxpaoqtuawcr";
        System.out.println(result);
    }

    public void printTextBlock29() {
        String result = "ejwmnoxfiafduatt" + "izalcukfjkwmdfwv";
        System.out.println(result);
    }

    public void printNumber25() {
        int result = 25;
        System.out.println(result);
    }

    public void printNumber63() {
        int result = 63;
        System.out.println(result);
    }

    public void printTextBlock30() {
        String result = "fewnfodpiiwjczol" + "nurmpjkpbkgshwzf";
        System.out.println(result);
    }

    /**
     * Adds 0 through 72, giving 72 * 73 / 2 = 2628.
     */
    public void printSumTo73() {
        int result;
        int s = 0;

        for (int v = 0; v < 73; v++) {
            s = s + v;
        }
        result = s;
        System.out.println(result);
    }

    /**
     * Adds 0 through 12, giving 78.
     */
    public void printSumTo13() {
        int result;
        int s = 0;

        for (int j = 0; j < 13; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int result;
        int s = 0;

        for (int y = 0; y < 6; y++) {
            s = s + y;
        }
        result = s;
        System.out.println(result);
    }

    public void printNumber92() {
        int result = 92;
        System.out.println(result);
    }

    public void printNumber85() {
        int result = 85;
        System.out.println(result);
    }

    public void printNumber90() {
        int result = 90;
        System.out.println(result);
    }

    public void printNumber75Alt() {
        int result = 75;
        System.out.println(result);
    }

    /**
     * Prints 112, matching printNumber112.
     */
    public void printNumber112Alt() {
        int result = 112;
        System.out.println(result);
    }

    public void printTextBlock31() {
        String result = "mohspzhlwmwmhwkz" + "snsgunjqeotijsfq";
        System.out.println(result);
    }

    public void printNumber139() {
        int result = 139;
        System.out.println(result);
    }

    public void printNumber82() {
        int result = 82;
        System.out.println(result);
    }

    public void printSumTo38Alt() {
        int result;
        int s = 0;

        for (int j = 0; j < 38; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    public void printNumber82Alt() {
        int result = 82;
        System.out.println(result);
    }

    public void printSumTo12Alt() {
        int result;
        int s = 0;

        for (int j = 0; j < 12; j++) {
            s = s + j;
        }
        result = s;
        System.out.println(result);
    }

    /**
     * Adds 0 through 49, giving 49 * 50 / 2 = 1225.
     */
    public void printSumTo50() {
        int result;
        int s = 0;

        for (int i = 0; i < 50; i++) {
            s = s + i;
        }
        result = s;
        System.out.println(result);
    }

    public void printTextBlock32() {
        String result = "fdkybcbuxiqzrnpj" + "fobdfzuuuuwfjkkq";
        System.out.println(result);
    }

    public void printNumber97() {
        int result = 97;
        System.out.println(result);
    }

    /**
     * Adds 0 through 33, giving 561.
     */
    public void printSumTo34() {
        int result;
        int s = 0;

        for (int y = 0; y < 34; y++) {
            s = s + y;
        }
        result = s;
        System.out.println(result);
    }

    /**
     * Adds 0 through 82, giving 82 * 83 / 2 = 3403.
     */
    public void printSumTo83() {
        int result;
        int s = 0;

        for (int l = 0; l < 83; l++) {
            s = s + l;
        }
        result = s;
        System.out.println(result);
    }

    /**
     * The only lifecycle override; the framework calls it when the screen is created, passing
     * saved state that is null on a first launch and is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else, because the framework raises an error if an Activity's
        // onCreate returns without calling through to the superclass.
        super.onCreate(bundle);
        // Inflates the layout by its generated resource id; the id must exist in R at build time
        // or the class will not compile.
        setContentView(R.layout.eedcrvaseqeoprksfhuiezffj);
    }

    public void printTextBlock33() {
        String result = "bdtblurcbzagloce" + "tpxzrxkyarmgbrou";
        System.out.println(result);
    }

    /**
     * Adds 0 through 41, giving 41 * 42 / 2 = 861.
     */
    public void printSumTo42() {
        int result;
        int s = 0;

        for (int m = 0; m < 42; m++) {
            s = s + m;
        }
        result = s;
        System.out.println(result);
    }

    /**
     * Like the other text helpers, it prints the two 16-character literals joined into one
     * 32-character line.
     */
    public void printTextBlock34() {
        String result = "laiarichziiwfrrs" + "gttrmlofhdxwuoou";
        System.out.println(result);
    }
}

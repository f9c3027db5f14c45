/*
 * Provides an Android Activity whose only lifecycle work is inflating a layout in onCreate, plus a
 * set of independent public methods that each write one value to standard output. The methods come
 * in three shapes: a loop that adds the integers from zero up to, but not including, a fixed
 * bound; a method that prints a fixed int; and a method that prints the join of two string
 * literals. None of them reads or writes a field, so they share no state and may be called in any
 * order and any number of times, each call printing the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, nothing here depends on being an Activity; the print methods would behave
 * the same in any class.
 */
public class PrintDemoActivity39 extends Activity {


    /**
     * Adds 0 through 15, so the printed result is 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so for a bound n the sum is n(n-1)/2; that
        // fits in an int only while n stays at or below 65536, and a bound of 0 or 1 skips or adds
        // nothing and prints 0.
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        // The sum is printed once, after the loop ends, as a single line on the process's standard
        // output.
        System.out.println(sum);
    }


    /**
     * Prints the literal 178; the local variable only holds the value and does no computation.
     */
    public void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printString1() {
        // Both parts are compile-time constants, so Java joins them into one 32-character string
        // when compiling, and no concatenation runs on each call.
        String text = "ydnemewnkxqzmwko" + "vcbamcswhsitqbbf";
        System.out.println(text);
    }

    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public void printString2() {
        String text = "utierbbenhwuwauf" + "cdpkfrewtpfledky";
        System.out.println(text);
    }

    public void printString3() {
        String text = "kdzuzzjhadlthdhq" + "jsjszfdfvtvptfpm";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 81 is 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound and loop as printSumBelow82, so it also prints 3321; editing one method does not
     * change the other.
     */
    public void printSumBelow82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 28*27/2 = 378 is printed.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With a bound of 3 the loop runs for i = 0, 1, 2 and prints 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString4() {
        String text = "koslhzakhrizbzbt" + "jgoctuvnruogevqy";
        System.out.println(text);
    }

    /**
     * 29*28/2 = 406 is printed.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString5() {
        String text = "tyxjdqwqmcqfraia" + "tfekerqmoxsfnmif";
        System.out.println(text);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * 36*35/2 = 630 is printed.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printString6() {
        String text = "nvygogaoexgmfcyz" + "qsernqryyuuhiuzu";
        System.out.println(text);
    }

    public void printString7() {
        String text = "pidqbbzcfcbovghs" + "monzqqvtdiaugwig";
        System.out.println(text);
    }

    /**
     * 14*13/2 = 91 is printed.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 80*79/2 = 3160 is printed.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printString8() {
        String text = "flovaiheybqeiegu" + "pkidaqltmnoybvdr";
        System.out.println(text);
    }

    /**
     * 26*25/2 = 325 is printed.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString9() {
        String text = "kqwyroxqhmorkogy" + "speqyiabxfykxgfo";
        System.out.println(text);
    }

    /**
     * 34*33/2 = 561 is printed.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public void printString10() {
        String text = "etbjaglgstlcmmga" + "jdlybduevonhkbnz";
        System.out.println(text);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * 85*84/2 = 3570 is printed.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 70*69/2 = 2415 is printed.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * 59*58/2 = 1711 is printed.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString11() {
        String text = "sjahaslalmlofsyq" + "lmxvoiwnhtcukbej";
        System.out.println(text);
    }

    /**
     * Prints 0, the same output a summing method gives for a bound of 0 or 1.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printString12() {
        String text = "wozjfyvfohcjxggr" + "xwfiazrtxhkctvbb";
        System.out.println(text);
    }

    public void printString13() {
        String text = "swnyfqyuycaoggin" + "lnuszwbgsgdymwix";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow59, so it prints 1711 as well.
     */
    public void printSumBelow59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant20() {
        int value = 20;
        System.out.println(value);
    }

    public void printString14() {
        String text = "icslwbyrwyvplewe" + "codniuixyjgclrpc";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow26, printing 325.
     */
    public void printSumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 61*60/2 = 1830 is printed.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * 21*20/2 = 210 is printed.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 7*6/2 = 21 is printed.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow29, so it prints 406.
     */
    public void printSumBelow29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * 90*89/2 = 4005 is printed.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString15() {
        String text = "ujpfqntcmguunymv" + "xefmkyavhsvrdnqr";
        System.out.println(text);
    }

    public void printString16() {
        String text = "mahnalwvgwanzhym" + "aoafkysfucllqnpw";
        System.out.println(text);
    }

    public void printString17() {
        String text = "ovtznfpxowavhqqr" + "frbvkucybeupipmp";
        System.out.println(text);
    }

    /**
     * 10*9/2 = 45 is printed.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString18() {
        String text = "jlweebphazulpbci" + "tuklhtoewcturaff";
        System.out.println(text);
    }

    /**
     * 67*66/2 = 2211 is printed.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString19() {
        String text = "psmpapdihuyuuvlr" + "xtxklfahkooalqpm";
        System.out.println(text);
    }

    public void printString20() {
        String text = "bqtbximcwaycimin" + "jkcgmwqxedpgbvfx";
        System.out.println(text);
    }

    public void printString21() {
        String text = "vqzgfuveokpdjmsx" + "mcekeobayunuurmt";
        System.out.println(text);
    }

    public void printString22() {
        String text = "jecvrjqkdjhijnlr" + "qahgsutgloosntip";
        System.out.println(text);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printString23() {
        String text = "eapmjhiokpkxfnne" + "fkuifkqpmretojam";
        System.out.println(text);
    }

    public void printString24() {
        String text = "nhnerdeonheftbnb" + "ygwflkdooyibdqbk";
        System.out.println(text);
    }

    /**
     * 52*51/2 = 1326 is printed.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 95*94/2 = 4465 is printed.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString25() {
        String text = "ymaxiqfjdergodul" + "qxkonhmiykdhtwgi";
        System.out.println(text);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public void printString26() {
        String text = "nmbyaizpqpgodffi" + "esrstqgdwebsljnf";
        System.out.println(text);
    }

    /**
     * 24*23/2 = 276 is printed.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString27() {
        String text = "hbesjufdmacldbbu" + "widadatyjbpjzffv";
        System.out.println(text);
    }

    /**
     * 22*21/2 = 231 is printed.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * 97*96/2 = 4656, the largest sum in this class, still far below the int limit.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * 18*17/2 = 153 is printed.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 30*29/2 = 435 is printed.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString28() {
        String text = "tbkklbakhrqbqtxe" + "idlknpbsuawexuor";
        System.out.println(text);
    }

    public void printString29() {
        String text = "tqwtzfdcnmelormc" + "qscflumlmswfjnew";
        System.out.println(text);
    }

    /**
     * Prints 89, the same output as printConstant89; each method holds its own literal, so
     * changing one does not change the other.
     */
    public void printConstant89Alt() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public void printString30() {
        String text = "hjvjukqjqmmknrfr" + "vffwkpydrscmxvzx";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow67, so it prints 2211.
     */
    public void printSumBelow67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow24, so it prints 276.
     */
    public void printSumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString31() {
        String text = "qagdvjjxojjfhyuj" + "uxrxqrdthknltxyx";
        System.out.println(text);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints 39, the same as printConstant39.
     */
    public void printConstant39Alt() {
        int value = 39;
        System.out.println(value);
    }

    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public void printString32() {
        String text = "jzjsixmwmkuvsywj" + "bpvwemnjazlzstmx";
        System.out.println(text);
    }

    /**
     * 32*31/2 = 496 is printed.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString33() {
        String text = "uyxmyirrghtcjtcs" + "dulmzhfxganvenac";
        System.out.println(text);
    }

    public void printString34() {
        String text = "bopcgocljtawcytw" + "cmyzaymdftgpinnt";
        System.out.println(text);
    }

    /**
     * 54*53/2 = 1431 is printed.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printString35() {
        String text = "duocyswbslpnmnrr" + "iapghudbiwpktjzg";
        System.out.println(text);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before this method returns, or Android throws
        // SuperNotCalledException; calling it first also sets up the window before a view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // activity's content; none of the print methods read or change this view.
        setContentView(R.layout.tlnkykfckcizwboxavnsxipas);
    }

    /**
     * A third method with bound 29, printing 406 like printSumBelow29 and printSumBelow29Alt.
     */
    public void printSumBelow29Again() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound as printSumBelow36, so it prints 630.
     */
    public void printSumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 83; like every constant method, the output never varies between calls.
     */
    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

}

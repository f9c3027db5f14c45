/*
 * An Android activity that, when the framework creates it, runs the base onCreate and then shows
 * one layout resource. Every other method is a standalone routine that prints one value to
 * standard output. The print routines take no arguments, return nothing and share no fields, so
 * they can be called in any order, any number of times, with the same output each time. They come
 * in three kinds: printing a fixed int, summing the integers from 0 up to but not including a
 * bound, and joining string literals before printing them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so the only lifecycle behavior added is the layout set in
 * onCreate. Every print method is public and does not depend on the activity having been created.
 */
public class SampleActivity extends Activity {

    /**
     * Adds 0 through 97, because the loop stops before i reaches the bound. The printed total is
     * 98*97/2 = 4753. Bounds this small cannot overflow an int.
     */
    public void printSumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        // println prints the decimal form of the int followed by a line separator.
        System.out.println(result);
    }

    /**
     * The literal goes into a local before printing, so the output is just 77. No field is read or
     * changed.
     */
    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    public void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    /**
     * The three literals are joined end to end with no separator, so one unbroken line of their
     * combined characters is printed.
     */
    public void printTextOne() {
        String text = "nxzhonfmibkiv" + "evkytgmyypjno" + "vejpwp";
        System.out.println(text);
    }

    /**
     * Same loop shape as printSumBelow98 with bound 87: 0+1+...+86 = 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    public void printTextTwo() {
        String text = "rtaltgehdofcqo" + "hevckjrhmoesjk" + "ifzo";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    public void printTextThree() {
        String text = "ktftgztpqdgdbe" + "fniaflewgzngpmb" + "xui";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "nduecnylcviilhkl" + "jeyrghytskhhpyu" + "f";
        System.out.println(text);
    }

    /**
     * With bound 8 the loop runs eight times, for i = 0..7, giving 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextFive() {
        String text = "nyrfaopseqldi" + "vafknigvlhibgc" + "vweyb";
        System.out.println(text);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

    public void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    public void printTextSix() {
        String text = "lucfxazaqeihh" + "uwxjikpvthxjzzr" + "zcvr";
        System.out.println(text);
    }

    public void printNumber161() {
        int number = 161;
        System.out.println(number);
    }

    public void printNumber15() {
        int number = 15;
        System.out.println(number);
    }

    public void printTextSeven() {
        String text = "ndbysyiafazf" + "kvstkbhfonjwql" + "mraesm";
        System.out.println(text);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest sum in the class.
     */
    public void printSumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public void printSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextEight() {
        String text = "ukxtkezjufbrqzso" + "orqfzuogtqqzcsi" + "k";
        System.out.println(text);
    }

    public void printTextNine() {
        String text = "cypsymnxnspumx" + "jaxejwlnrlsudmb" + "wkj";
        System.out.println(text);
    }

    public void printSumBelow27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public void printTextTen() {
        String text = "nurhptlsnfxpexk" + "trlahxtaajnjx" + "psys";
        System.out.println(text);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * The loop is identical to printSumBelow99, so this also prints 4851.
     */
    public void printSumBelow99A() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow8, so it prints the same 28.
     */
    public void printSumBelow8B() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the same 90 as printNumber90 and printNumber90C.
     */
    public void printNumber90B() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Prints 0 through the same local-then-println path as the other fixed numbers.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public void printSumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextEleven() {
        String text = "teidghrtmkezi" + "xcwfefotdvboq" + "dqmegv";
        System.out.println(text);
    }

    public void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printTextTwelve() {
        String text = "chsaaunlvgbff" + "yyomuagozznpy" + "xopxuf";
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class. i runs 0..5, so the sum is 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextThirteen() {
        String text = "qhorndrphcemg" + "jrazaxqpkppzzwt" + "kysi";
        System.out.println(text);
    }

    public void printTextFourteen() {
        String text = "grbcvuleigqczi" + "omugrrhnmoncqdu" + "eyu";
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow98 exactly and prints 4753.
     */
    public void printSumBelow98B() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextFifteen() {
        String text = "dkrczglfyfywinh" + "xnzvjyzlbkclvbd" + "qy";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text = "thhbgydouyrhg" + "alijismjmnxktg" + "deudg";
        System.out.println(text);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public void printTextSeventeen() {
        String text = "jyczqysyyczris" + "qvkltktjsoqbgt" + "ewqu";
        System.out.println(text);
    }

    public void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber40() {
        int number = 40;
        System.out.println(number);
    }

    public void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    public void printSumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber151() {
        int number = 151;
        System.out.println(number);
    }

    public void printNumber59() {
        int number = 59;
        System.out.println(number);
    }

    /**
     * Joins four literals instead of three. The number of pieces changes only the printed text,
     * not how it is printed.
     */
    public void printTextEighteen() {
        String text = "pzsbj" + "fxybywigiem" + "ypbhmospjoeg" + "slaq";
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextNineteen() {
        String text = "dmdllvuilmdx" + "zkagywcpzjekh" + "tivhcuv";
        System.out.println(text);
    }

    public void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow91, so it prints 4095 again.
     */
    public void printSumBelow91B() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public void printTextTwenty() {
        String text = "ibxcl" + "nkbcusfmgsco" + "zcvxyzwsiwesn" + "se";
        System.out.println(text);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    public void printTextTwentyOne() {
        String text = "vtghwdv" + "ksrvqyjgkxxztd" + "pagiukpstlt";
        System.out.println(text);
    }

    public void printNumber171() {
        int number = 171;
        System.out.println(number);
    }

    public void printSumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTwentyTwo() {
        String text = "jasbpxnpwvzibfz" + "lzwohcidlqgofoz" + "fp";
        System.out.println(text);
    }

    public void printNumber90C() {
        int number = 90;
        System.out.println(number);
    }

    public void printTextTwentyThree() {
        String text = "sxkrrxtywosrgd" + "vvoyvpjkbodbdyc" + "gyp";
        System.out.println(text);
    }

    /**
     * Prints the same 171 as printNumber171.
     */
    public void printNumber171B() {
        int number = 171;
        System.out.println(number);
    }

    public void printNumber71B() {
        int number = 71;
        System.out.println(number);
    }

    public void printTextTwentyFour() {
        String text = "htzilrikapkbqh" + "najkxkogvajbdhbd" + "nm";
        System.out.println(text);
    }

    public void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    public void printTextTwentyFive() {
        String text = "ogee" + "sbpiknvdnlljwb" + "eccodgkdagxzjh";
        System.out.println(text);
    }

    public void printTextTwentySix() {
        String text = "fomitvno" + "cgjyumsgucpsl" + "isnjvivdfvr";
        System.out.println(text);
    }

    /**
     * Prints the same 47 as printNumber47.
     */
    public void printNumber47B() {
        int number = 47;
        System.out.println(number);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation. Here it is only passed on to the base
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, since the framework requires subclasses to call
        // it and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource id and makes it the activity's content. No
        // views are looked up or bound afterward, so the screen shows the layout as defined and
        // this class adds no behavior to it.
        setContentView(R.layout.dajrafoidduxfbcehbdifgzpw);
    }

    public void printTextTwentySeven() {
        String text = "vfzhtezcfd" + "ldxficdcssyzwkg" + "phqvwxo";
        System.out.println(text);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 38 gives 38*37/2 = 703. This is the last sum routine.
     */
    public void printSumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }
}

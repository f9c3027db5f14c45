/*
 * An Android screen that, when the system creates it, runs the base activity setup and then shows
 * one layout resource. The class declares no fields, so nothing is shared between its methods.
 * Next to onCreate sit many public methods with no parameters and no return value. Each writes one
 * line to standard output: the sum of the integers from zero up to a bound it leaves out, a fixed
 * integer, or two fixed strings joined end to end. None of these methods touches activity state,
 * so they need no call order and can run before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity5 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 30. The total equals n(n-1)/2 with n =
     * 31, which is 31*30/2 = 465, and 465 is printed.
     */
    public void printSumBelow31() {
        // Starting the total at 0 keeps the empty case right: with a bound of 0 the loop body
        // would never run and 0 would print.
        int total = 0;
        // The first pass, with idx = 0, adds nothing, so only the values 1 to 30 change the total.
        for (int idx = 0; idx < 31; idx++) {
            total = total + idx;
        }
        // println(int) writes the decimal digits of the total followed by a line separator.
        System.out.println(total);

    }

    /**
     * Joins two 16-character literals with + into one 32-character string, with no separator
     * between them, and prints it on one line.
     */
    public void printLiteralOne() {
        String value1 = "ghpdhirohzmcfifb";
        String value2 = "yjnmamfpbhlrrfpe";
        // Concatenation builds a new String, and both literal operands stay as they are.
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralTwo() {
        String value1 = "tlxacmpueotfbpqr";
        String value2 = "bpjjigiseibdjcyx";
        String result = value1 + value2;
        System.out.println(result);

    }

    /**
     * Prints the literal 30 with no arithmetic. printConstant30B holds the same literal, so both
     * methods print the same line.
     */
    public void printConstant30() {
        int constantValue = 30;
        System.out.println(constantValue);

    }

    /**
     * With n = 61 the printed sum is 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    /**
     * With n = 87 the sum is 87*86/2 = 3741. An int total has plenty of room here, because
     * n(n-1)/2 first passes Integer.MAX_VALUE only once n goes above about 65,536.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int idx = 0; idx < 87; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant21() {
        int constantValue = 21;
        System.out.println(constantValue);

    }

    /**
     * A bound of 36 gives 36*35/2 = 630. printSumBelow36B uses the same bound and prints the same
     * value.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    /**
     * A bound of 38 gives 38*37/2 = 703, the same output as printSumBelow38B further down.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant113() {
        int constantValue = 113;
        System.out.println(constantValue);

    }

    public void printConstant61() {
        int constantValue = 61;
        System.out.println(constantValue);

    }

    /**
     * Same pattern as the other literal printers: two fixed strings joined with no separator,
     * printed as one 32-character line.
     */
    public void printLiteralThree() {
        String value1 = "djybygxfzggizeqj";
        String value2 = "cwwqoeghsvudekvc";
        String result = value1 + value2;
        System.out.println(result);

    }

    /**
     * A bound of 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    /**
     * A bound of 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int idx = 0; idx < 47; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    /**
     * A bound of 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant152() {
        int constantValue = 152;
        System.out.println(constantValue);

    }

    /**
     * A bound of 30 adds 0 through 29, which is 435. That is 30 less than printSumBelow31, because
     * the value 30 itself is left out.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    /**
     * Uses the same bound of 38 as printSumBelow38, so it also prints 703.
     */
    public void printSumBelow38B() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant99() {
        int constantValue = 99;
        System.out.println(constantValue);

    }

    public void printConstant137() {
        int constantValue = 137;
        System.out.println(constantValue);

    }

    public void printLiteralFour() {
        String value1 = "mqjdlmwwdzvsjqmi";
        String value2 = "grwqtjfkxjinpsqb";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printConstant73() {
        int constantValue = 73;
        System.out.println(constantValue);

    }

    /**
     * A bound of 88 gives 88*87/2 = 3828, the same as printSumBelow88B.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printLiteralFive() {
        String value1 = "cqjndchprkamgvay";
        String value2 = "jtocdyjaqpbkgebn";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralSix() {
        String value1 = "jkqqgjintiuyxrsr";
        String value2 = "tusfxhzbkukhwulj";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralSeven() {
        String value1 = "dmfdohasqqrlzham";
        String value2 = "bxurawdazcastowk";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralEight() {
        String value1 = "acmcxhwsvybnnwyq";
        String value2 = "aqwlnkjiwrvxnolo";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printConstant122() {
        int constantValue = 122;
        System.out.println(constantValue);

    }

    public void printLiteralNine() {
        String value1 = "dpywsjxkdlqrawwv";
        String value2 = "qzkvbupwcsewbumg";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printConstant175() {
        int constantValue = 175;
        System.out.println(constantValue);

    }

    public void printLiteralTen() {
        String value1 = "pwdxendigrrnongo";
        String value2 = "ejfpomquwqoqmicv";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printConstant105() {
        int constantValue = 105;
        System.out.println(constantValue);

    }

    public void printConstant56() {
        int constantValue = 56;
        System.out.println(constantValue);

    }

    public void printConstant30B() {
        int constantValue = 30;
        System.out.println(constantValue);

    }

    /**
     * A bound of 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printLiteralEleven() {
        String value1 = "fwavbpcsnkpylalp";
        String value2 = "emgtrszjiimgfltw";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralTwelve() {
        String value1 = "zfybzpnroeczlhug";
        String value2 = "enlyskerdxihzngj";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printConstant9() {
        int constantValue = 9;
        System.out.println(constantValue);

    }

    public void printSumBelow36B() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printLiteralThirteen() {
        String value1 = "rutfohtpmmnmqfzp";
        String value2 = "qbrbbpffdxbtvtim";
        String result = value1 + value2;
        System.out.println(result);

    }

    /**
     * A bound of 11 adds 0 through 10, which is 55. printSumBelow11B prints the same value.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant104() {
        int constantValue = 104;
        System.out.println(constantValue);

    }

    public void printSumBelow30B() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    /**
     * A bound of 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printLiteralFourteen() {
        String value1 = "cwdrchkglxtaowvi";
        String value2 = "mjjxtdflovdynjed";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printConstant60() {
        int constantValue = 60;
        System.out.println(constantValue);

    }

    /**
     * A bound of 34 gives 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int idx = 0; idx < 34; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printLiteralFifteen() {
        String value1 = "ormwivutorqvbnwc";
        String value2 = "ldbegxjwryxflasr";
        String result = value1 + value2;
        System.out.println(result);

    }

    /**
     * A bound of 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    /**
     * A short trace: the total goes 0, 0, 1, 3, 6 as idx takes the values 0, 1, 2, 3, so 6 is
     * printed. This matches 4*3/2.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printLiteralSixteen() {
        String value1 = "lcwcpuipstxshqzo";
        String value2 = "vovqstvkrizjwvlm";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printConstant65() {
        int constantValue = 65;
        System.out.println(constantValue);

    }

    public void printLiteralSeventeen() {
        String value1 = "gertumrdjqeljhdg";
        String value2 = "voifvldynjmhzbwa";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralEighteen() {
        String value1 = "mvkxfsgwlflhdwfg";
        String value2 = "rocfelvnjfuudgdc";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralNineteen() {
        String value1 = "mgnitketafbzkjhy";
        String value2 = "kbzjrrhfxdrxgcjx";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralTwenty() {
        String value1 = "dilnvubhzvswhvmm";
        String value2 = "ohmzmbcogirdjjtp";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printSumBelow11B() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    /**
     * A bound of 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant126() {
        int constantValue = 126;
        System.out.println(constantValue);

    }

    /**
     * A bound of 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant76() {
        int constantValue = 76;
        System.out.println(constantValue);

    }

    public void printConstant97() {
        int constantValue = 97;
        System.out.println(constantValue);

    }

    public void printLiteralTwentyOne() {
        String value1 = "cjbliauiwozmouyy";
        String value2 = "qfejhmieikufbjwe";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralTwentyTwo() {
        String value1 = "qwxsdlblxlqgrwrh";
        String value2 = "xjkmbbocxmmotear";
        String result = value1 + value2;
        System.out.println(result);

    }

    /**
     * A bound of 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    /**
     * A bound of 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int idx = 0; idx < 23; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant127() {
        int constantValue = 127;
        System.out.println(constantValue);

    }

    public void printLiteralTwentyThree() {
        String value1 = "ngwooflcpjlyjcry";
        String value2 = "yphkkbidyiujgntm";
        String result = value1 + value2;
        System.out.println(result);

    }

    /**
     * A bound of 94 gives 94*93/2 = 4371, the same as printSumBelow94B.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant98() {
        int constantValue = 98;
        System.out.println(constantValue);

    }

    public void printConstant48() {
        int constantValue = 48;
        System.out.println(constantValue);

    }

    public void printConstant109() {
        int constantValue = 109;
        System.out.println(constantValue);

    }

    /**
     * A bound of 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant181() {
        int constantValue = 181;
        System.out.println(constantValue);

    }

    public void printConstant108() {
        int constantValue = 108;
        System.out.println(constantValue);

    }

    public void printLiteralTwentyFour() {
        String value1 = "dczgddtgaajugoer";
        String value2 = "lhvmozjvoadwqyon";
        String result = value1 + value2;
        System.out.println(result);

    }

    /**
     * A bound of 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant91() {
        int constantValue = 91;
        System.out.println(constantValue);

    }

    public void printConstant54() {
        int constantValue = 54;
        System.out.println(constantValue);

    }

    public void printLiteralTwentyFive() {
        String value1 = "sotcciwjxddmipfr";
        String value2 = "mznpmgydwdukfkbx";
        String result = value1 + value2;
        System.out.println(result);

    }

    /**
     * A bound of 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printLiteralTwentySix() {
        String value1 = "hyqgzvllplkdyqol";
        String value2 = "oiihfgnchowvxwji";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printConstant131() {
        int constantValue = 131;
        System.out.println(constantValue);

    }

    public void printLiteralTwentySeven() {
        String value1 = "vpqwtvslykmqerxr";
        String value2 = "rapulmzxidtzjrit";
        String result = value1 + value2;
        System.out.println(result);

    }

    /**
     * A bound of 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printConstant49() {
        int constantValue = 49;
        System.out.println(constantValue);

    }

    public void printConstant125() {
        int constantValue = 125;
        System.out.println(constantValue);

    }

    public void printSumBelow94B() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printSumBelow88B() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    /**
     * A bound of 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int idx = 0; idx < 14; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printLiteralTwentyEight() {
        String value1 = "pdiypjbacqfeybva";
        String value2 = "fpudxzhvifzfrdyg";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralTwentyNine() {
        String value1 = "oktjucaotzoozvzr";
        String value2 = "lszihdbshjwgataf";
        String result = value1 + value2;
        System.out.println(result);

    }

    /**
     * A bound of 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int idx = 0; idx < 20; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    public void printLiteralThirty() {
        String value1 = "wvkfracgilkzdiff";
        String value2 = "ympuemigilxvzvds";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralThirtyOne() {
        String value1 = "pozsorhnqbjutxlo";
        String value2 = "uxygoqyervhlhkan";
        String result = value1 + value2;
        System.out.println(result);

    }

    public void printLiteralThirtyTwo() {
        String value1 = "dprlvhyivfkhompb";
        String value2 = "kdmkurzgsglrmdfm";
        String result = value1 + value2;
        System.out.println(result);

    }

    /**
     * A bound of 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

    /**
     * The system calls this lifecycle entry point when it creates the activity. savedInstanceState
     * is null on a first launch and holds saved state when the activity is recreated. It is passed
     * straight to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform Activity throws
        // SuperNotCalledException when an override of onCreate skips it, and the layout is set
        // only after the base setup has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated R.layout id and makes it the activity's whole
        // content view. Any later setContentView call would replace it.
        setContentView(R.layout.psnhqfntjvzjwbqqghpbkqvhb);
    }

    public void printConstant66() {
        int constantValue = 66;
        System.out.println(constantValue);

    }

    /**
     * Prints 98, the same literal as printConstant98, so the two methods give the same line.
     */
    public void printConstant98B() {
        int constantValue = 98;
        System.out.println(constantValue);

    }

    /**
     * A bound of 75 gives 75*74/2 = 2775. Like every summing method here, it computes the value at
     * run time in a loop rather than with the closed formula.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total = total + idx;
        }
        System.out.println(total);

    }

}

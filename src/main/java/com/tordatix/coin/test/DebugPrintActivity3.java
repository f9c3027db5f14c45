/*
 * An Android activity that inflates one layout when it is created, plus many public methods that
 * each write a single value to standard output. Each print method falls into one of three shapes:
 * it prints an int literal, prints a string built from two 16-character literals, or prints the
 * sum of 0 through n-1 from a counting loop. None of the print methods reads or writes fields, so
 * they share no state and can be called in any order, any number of times. Only onCreate takes
 * part in the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so every method's output depends only on its own literals.
 */
public class DebugPrintActivity3 extends Activity {

    /**
     * The two literals are joined by the compiler into one 32-character constant, so no
     * concatenation happens at run time; each text-block method below follows this shape.
     */
    public void printTextBlock01() {
        String s = "jqrpjgpbjyhremtg" +
                "eywhgstbqrrxnpya";
        System.out.println(s);
    }

    /**
     * The loop stops before 80, so it adds 0 through 79: 80 × 79 / 2 = 3160 is printed.
     */
    public void printSumUpTo80() {
        // An int is enough for every loop total in this class; the largest is 4560, far below the
        // int limit.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, giving 61 × 60 / 2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock02() {
        String s = "wtlmfxjvviiedhkg" +
                "tzucphdercwrytay";
        System.out.println(s);
    }

    public void printTextBlock03() {
        String s = "tydswqgolrashwxt" +
                "avheaubscetbleqh";
        System.out.println(s);
    }

    /**
     * Prints the int directly through println(int), with no loop or field involved.
     */
    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printTextBlock04() {
        String s = "iyhxjkhtivvgdcoy" +
                "owridrxnkinbkbco";
        System.out.println(s);
    }

    public void printTextBlock05() {
        String s = "ytuuizjbgzezxrtd" +
                "hknncwpjumndtakp";
        System.out.println(s);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock06() {
        String s = "pxtmpbovediexxzj" +
                "eczujqmbioefobyg";
        System.out.println(s);
    }

    public void printTextBlock07() {
        String s = "aacovrghxeokikhp" +
                "kgfeekxjyitvasil";
        System.out.println(s);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock08() {
        String s = "phopxgwyczzyfmhh" +
                "poynmvztgzpovlgv";
        System.out.println(s);
    }

    public void printTextBlock09() {
        String s = "cphkseegevazlvqr" +
                "awtfnwecxkboryzq";
        System.out.println(s);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printTextBlock10() {
        String s = "btygwsjucyzzftxd" +
                "amfnjoebxibnfnyg";
        System.out.println(s);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical body to printSumUpTo22, so it also prints 231.
     */
    public void printSumUpTo22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printTextBlock11() {
        String s = "ljnmbeyjengeydcw" +
                "pidrssajzvjbusph";
        System.out.println(s);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printTextBlock12() {
        String s = "eagakqvsmoxtstvn" +
                "htwwahwqxcmzjnlo";
        System.out.println(s);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        String s = "cltdefjskuomvoea" +
                "nmryzcrofsuvxugr";
        System.out.println(s);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String s = "ubaukikwcpgkrmrf" +
                "ithdolyklcpnqnur";
        System.out.println(s);
    }

    public void printTextBlock15() {
        String s = "rizrvuttfjghvhha" +
                "hkdyvcbabxnqnoit";
        System.out.println(s);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 95 and prints 4560, the largest total in this class.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printTextBlock16() {
        String s = "bmzepvizyhabqkhp" +
                "ttneixqifgsfbusa";
        System.out.println(s);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock17() {
        String s = "jqcpypjgdiwvyrmy" +
                "tblkgmeebpdxkkym";
        System.out.println(s);
    }

    public void printTextBlock18() {
        String s = "jdepqqqjdkudcbpn" +
                "cxrdczppocrvqlzk";
        System.out.println(s);
    }

    public void printTextBlock19() {
        String s = "kimmtzlwfgzelbbx" +
                "dyqojnhpzzcfqukx";
        System.out.println(s);
    }

    /**
     * Small case for checking the pattern: 0+1+…+9 = 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant119.
     */
    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints the same value as printConstant109.
     */
    public void printValue109() {
        System.out.println(109);
    }

    public void printTextBlock20() {
        String s = "tthehgjshcntpczi" +
                "iltweimggiausuus";
        System.out.println(s);
    }

    /**
     * Same loop bound as printSumUpTo96, so it also prints 4560.
     */
    public void printTotalUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String s = "bhzbgqixoqbbnwpk" +
                "ekudujmcyomjvzzh";
        System.out.println(s);
    }

    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String s = "hqhzbwdqlhhetjsk" +
                "tjhggmtryikzlrkw";
        System.out.println(s);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock23() {
        String s = "qjfsoscymhczevea" +
                "ruikzdwfrfuotecr";
        System.out.println(s);
    }

    /**
     * Same bound as printSumUpTo41, so it prints 820.
     */
    public void printTotalUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo19, so it prints 171.
     */
    public void printTotalUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String s = "bbitpqvvogwjjxya" +
                "mcrfnjuxfvnmgxng";
        System.out.println(s);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock25() {
        String s = "prnozcpephxqjzam" +
                "mxcnutrotdvzybxh";
        System.out.println(s);
    }

    public void printTextBlock26() {
        String s = "kktalkfmubpwtzaq" +
                "vtvadtivdehhplnv";
        System.out.println(s);
    }

    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printTextBlock27() {
        String s = "urupvjlrqqcrmiyd" +
                "igifhlosutvjnefp";
        System.out.println(s);
    }

    public void printTextBlock28() {
        String s = "wqxxpfuqrwlxrwjb" +
                "sfqwzmcdmrhwtoyk";
        System.out.println(s);
    }

    public void printTextBlock29() {
        String s = "acfmfywtmaydkgjg" +
                "qugqproxshtkgtnc";
        System.out.println(s);
    }

    public void printTextBlock30() {
        String s = "olvzoigyzbrbhhon" +
                "dckbgzglnprygkdc";
        System.out.println(s);
    }

    public void printTextBlock31() {
        String s = "yeqgnzmwzqcgfgzd" +
                "mjzxdfthfpuddwwl";
        System.out.println(s);
    }

    public void printTextBlock32() {
        String s = "hjaamsdmteqzarbw" +
                "tpcnupifujxvhtiy";
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstant68.
     */
    public void printConstant68Again() {
        System.out.println(68);
    }

    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock33() {
        String s = "qfmsmgrgqiyjevyp" +
                "jfbxqatyptwqodzx";
        System.out.println(s);
    }

    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printTextBlock34() {
        String s = "cmilzoiqywswwzye" +
                "gggrnfkbowvxmlus";
        System.out.println(s);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printTextBlock35() {
        String s = "itprzwawrwbiabdr" +
                "szdcpyveodungobd";
        System.out.println(s);
    }

    /**
     * Smallest loop here: 0+1+2+3+4 = 10.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with the bound 96, so it prints 4560 as well.
     */
    public void printTotalUpTo96Second() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock36() {
        String s = "svkchvvrzrgwbblo" +
                "vhvzqmumnuzjgkea";
        System.out.println(s);
    }

    /**
     * Entry point the Android framework calls when the activity is created; savedInstanceState is
     * null on a fresh start and holds saved state after a restart.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else in this method; Android throws if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.glovaylavftpunucddggxtytb);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    /**
     * Like the other text blocks, it prints one 32-character line.
     */
    public void printTextBlock37() {
        String s = "xfvdgmdqxqtykpdu" +
                "uqdjsbujsdnrevma";
        System.out.println(s);
    }

}

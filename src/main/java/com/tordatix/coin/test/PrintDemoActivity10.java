/*
 * An Android Activity that shows one layout when it is created, plus a set of public methods that
 * each write a single value to standard output. Each printing method builds its value in a local
 * variable and prints it in one of three ways: a fixed int, a running total from a counting loop,
 * or a string joined from literal pieces. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity10 extends Activity {

    /**
     * Joining string literals with + is a constant expression in Java, so the printed text is
     * fixed and nothing is built at run time.
     */
    public void printText12() {
        String text32 = "kpvsktz" + "wlbteqtm" + "t" + "hsqwptr" + "wcsxyjf"
                + "ku";
        System.out.println(text32);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 75, not 0 through 76. The result is 76 *
     * 75 / 2 = 2850, which fits easily in an int.
     */
    public void sumTo76() {
        int sum = 0;
        for (int a = 0; a < 76; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        // The printed value is just this literal; no loop or arithmetic produces it.
        int sum = 170;

        System.out.println(sum);
    }

    public void printText3() {
        String text111 = "orwjxugr" + "kujoguoa" + "igrlpqwxb" + "yzhdjta";
        System.out.println(text111);
    }

    /**
     * The total covers 0 through 79, which is 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int a = 0; a < 80; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text80 = "lwbskoj" + "ylzegiy" + "qj" + "ivljghgl" + "kqvhypp"
                + "c";
        System.out.println(text80);
    }

    public void printConstant15() {
        int sum = 15;

        System.out.println(sum);
    }

    /**
     * The total covers 0 through 12, which is 13 * 12 / 2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int a = 0; a < 13; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * The total covers 0 through 95, which is 96 * 95 / 2 = 4560.
     */
    public void sumTo96() {
        int sum = 0;
        for (int a = 0; a < 96; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text60 = "mzfhluyr" + "ohqcaqse" + "bcppasmm"
                + "ecehpnie";
        System.out.println(text60);
    }

    /**
     * The loop runs for a = 0, 1, 2, so the sum goes 0, 1, 3 and prints 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int a = 0; a < 3; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text115 = "spzdvcnh" + "cdlyiqiw" + "ghealgce" + "kxdpuwdw";
        System.out.println(text115);
    }

    /**
     * The total covers 0 through 41, which is 42 * 41 / 2 = 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int a = 0; a < 42; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        int sum = 101;

        System.out.println(sum);
    }

    public void printConstant169() {
        int sum = 169;

        System.out.println(sum);
    }

    public void printConstant60() {
        int sum = 60;

        System.out.println(sum);
    }

    public void printConstant87() {
        int sum = 87;

        System.out.println(sum);
    }

    /**
     * This has the same bound as sumTo96, so it also prints 4560.
     */
    public void sumTo96Variant() {
        int sum = 0;
        for (int a = 0; a < 96; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * The total covers 0 through 89, which is 90 * 89 / 2 = 4005.
     */
    public void sumTo90() {
        int sum = 0;
        for (int a = 0; a < 90; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text58 = "gdkudrtm" + "gijuskri" + "ztsgcugm"
                + "wgnwbihx";
        System.out.println(text58);
    }

    public void printConstant111Variant() {
        int sum = 111;

        System.out.println(sum);
    }

    public void printConstant96() {
        int sum = 96;

        System.out.println(sum);
    }

    public void printConstant43() {
        int sum = 43;

        System.out.println(sum);
    }

    /**
     * The total covers 0 through 37, which is 38 * 37 / 2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int a = 0; a < 38; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        int sum = 78;

        System.out.println(sum);
    }

    public void printConstant28() {
        int sum = 28;

        System.out.println(sum);
    }

    /**
     * Prints 0. Unlike the loop methods, zero here is the printed value itself, not a starting
     * total.
     */
    public void printConstant0() {
        int sum = 0;

        System.out.println(sum);
    }

    public void printText22() {
        String text29 = "qmmfzby" + "xxevldjj" + "j" + "damzkor"
                + "zgbarrq" + "qj";
        System.out.println(text29);
    }

    public void printText13() {
        String text116 = "zmktnjod" + "paofhfrj" + "udpwcpxj"
                + "qmifbeiq";
        System.out.println(text116);
    }

    public void printText1() {
        String text4 = "yrmwgixea" + "pfbnwvw" + "rjunvhl"
                + "cfnviwzr" + "h";
        System.out.println(text4);
    }

    public void printText24() {
        String text99 = "xrtjvqop" + "qcorgbkt" + "yclwrkp"
                + "tjozmnzg" + "n";
        System.out.println(text99);
    }

    /**
     * The total covers 0 through 18, which is 19 * 18 / 2 = 171.
     */
    public void sumTo19() {
        int sum = 0;
        for (int a = 0; a < 19; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text115 = "lxlwpxou" + "uoantzcm" + "lmadgmv"
                + "tbggevbs" + "d";
        System.out.println(text115);
    }

    public void printConstant168() {
        int sum = 168;

        System.out.println(sum);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3, so it prints 6.
     */
    public void sumTo4() {
        int sum = 0;
        for (int a = 0; a < 4; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text10 = "lacudvnw" + "pkvgbkty" + "zjfgvzw"
                + "jzixmzjv" + "t";
        System.out.println(text10);
    }

    /**
     * The total covers 0 through 80, which is 81 * 80 / 2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int a = 0; a < 81; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printConstant19() {
        int sum = 19;

        System.out.println(sum);
    }

    public void printText28() {
        String text101 = "ltvsniyv" + "xgdoksct" + "gkfoqccz"
                + "wzbawudl";
        System.out.println(text101);
    }

    /**
     * This prints the same 102 as printConstant102.
     */
    public void printConstant102Variant() {
        int sum = 102;

        System.out.println(sum);
    }

    public void printConstant51() {
        int sum = 51;

        System.out.println(sum);
    }

    public void printConstant102() {
        int sum = 102;

        System.out.println(sum);
    }

    /**
     * The total covers 0 through 55, which is 56 * 55 / 2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int a = 0; a < 56; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text104 = "boggzmed" + "lrdzrnje" + "iytqrtu"
                + "zprbifqk" + "y";
        System.out.println(text104);
    }

    /**
     * The total covers 0 through 49, which is 50 * 49 / 2 = 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for (int a = 0; a < 50; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        int sum = 71;

        System.out.println(sum);
    }

    public void printConstant145() {
        int sum = 145;

        System.out.println(sum);
    }

    public void printConstant186() {
        int sum = 186;

        System.out.println(sum);
    }

    public void printText19() {
        String text75 = "gjfrllwf" + "olkysvcl" + "xoelgxl"
                + "jbahdzgl" + "e";
        System.out.println(text75);
    }

    public void printText32() {
        String text6 = "mwbmldwg" + "rasyqjxd" + "diigxdsa"
                + "xukcodei";
        System.out.println(text6);
    }

    public void printConstant134() {
        int sum = 134;

        System.out.println(sum);
    }

    public void printConstant33() {
        int sum = 33;

        System.out.println(sum);
    }

    public void printText10() {
        String text5 = "ybufqadf" + "jjnahjqr" + "qirjtdid"
                + "ytrcutye";
        System.out.println(text5);
    }

    public void printConstant111() {
        int sum = 111;

        System.out.println(sum);
    }

    /**
     * The total covers 0 through 54, which is 55 * 54 / 2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int a = 0; a < 55; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 4, so it prints 10.
     */
    public void sumTo5() {
        int sum = 0;
        for (int a = 0; a < 5; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * The total covers 0 through 17, which is 18 * 17 / 2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int a = 0; a < 18; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text110 = "nhxpga" + "zsuvitxq" + "uwnyroc"
                + "ysiswqcg" + "bys";
        System.out.println(text110);
    }

    public void printText15() {
        String text2 = "jqouhmvh" + "dqvmbnze" + "ubnikpiz"
                + "ftqwhoku";
        System.out.println(text2);
    }

    public void printText20() {
        String text123 = "dwtippan" + "bmzaufdj" + "dhowwzu"
                + "mlnjsvbi" + "t";
        System.out.println(text123);
    }

    public void printText25() {
        String text98 = "xxrtwt" + "qtjnyzst" + "gzcmhic"
                + "luhgvspv" + "xop";
        System.out.println(text98);
    }

    public void printText2() {
        String text139 = "gjlawhxn" + "uazmkequ" + "wcwproz"
                + "hgxcsefi" + "v";
        System.out.println(text139);
    }

    public void printConstant156() {
        int sum = 156;

        System.out.println(sum);
    }

    /**
     * The total covers 0 through 28, which is 29 * 28 / 2 = 406.
     */
    public void sumTo29() {
        int sum = 0;
        for (int a = 0; a < 29; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        int sum = 133;

        System.out.println(sum);
    }

    public void printConstant61() {
        int sum = 61;

        System.out.println(sum);
    }

    /**
     * The total covers 0 through 96, which is 97 * 96 / 2 = 4656, the largest result of any loop
     * method here.
     */
    public void sumTo97() {
        int sum = 0;
        for (int a = 0; a < 97; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text112 = "soasxuww" + "sslkawfq" + "ccblwhzb"
                + "lsznlgbf";
        System.out.println(text112);
    }

    public void printText9() {
        String text127 = "lhcvznpk" + "nvdwadew" + "hkzmdijb"
                + "wkykltru";
        System.out.println(text127);
    }

    public void printConstant128() {
        int sum = 128;

        System.out.println(sum);
    }

    public void printConstant90() {
        int sum = 90;

        System.out.println(sum);
    }

    /**
     * The total covers 0 through 26, which is 27 * 26 / 2 = 351.
     */
    public void sumTo27() {
        int sum = 0;
        for (int a = 0; a < 27; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text135 = "ehsdabqz" + "twimqoam" + "yzrwrit"
                + "xibysapi" + "q";
        System.out.println(text135);
    }

    public void printText29() {
        String text76 = "phtiwzko" + "ksbtdpnl" + "zpowwhs"
                + "nxmoeddt" + "l";
        System.out.println(text76);
    }

    public void printText18() {
        String text120 = "dnaejwlk" + "zumgetzs" + "brnvcfca"
                + "jcnbjena";
        System.out.println(text120);
    }

    public void printText33() {
        String text113 = "hzvzcilu" + "jgekeobv" + "kwqepug"
                + "ffqzzjba" + "k";
        System.out.println(text113);
    }

    public void printConstant89() {
        int sum = 89;

        System.out.println(sum);
    }

    public void printConstant186Variant() {
        int sum = 186;

        System.out.println(sum);
    }

    public void printConstant59() {
        int sum = 59;

        System.out.println(sum);
    }

    public void printConstant121() {
        int sum = 121;

        System.out.println(sum);
    }

    public void printConstant55() {
        int sum = 55;

        System.out.println(sum);
    }

    public void printText11() {
        String text78 = "ssrodout" + "vvnbzepj" + "tofxoonk" + "dntcxmke";
        System.out.println(text78);
    }

    /**
     * The total covers 0 through 64, which is 65 * 64 / 2 = 2080.
     */
    public void sumTo65() {
        int sum = 0;
        for (int a = 0; a < 65; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        int sum = 150;

        System.out.println(sum);
    }

    public void printConstant81() {
        int sum = 81;

        System.out.println(sum);
    }

    public void printConstant43Variant() {
        int sum = 43;

        System.out.println(sum);
    }

    public void printConstant93() {
        int sum = 93;

        System.out.println(sum);
    }

    public void printText7() {
        String text27 = "oujlhtsv" + "liimptih" + "vbljxlcq"
                + "lbehuafk";
        System.out.println(text27);
    }

    public void printText21() {
        String text47 = "xzekunmk" + "goprbagg" + "zpvvfvuz"
                + "fnofsvxm";
        System.out.println(text47);
    }

    public void printConstant96Variant() {
        int sum = 96;

        System.out.println(sum);
    }

    /**
     * The total covers 0 through 61, which is 62 * 61 / 2 = 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for (int a = 0; a < 62; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * The total covers 0 through 29, which is 30 * 29 / 2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int a = 0; a < 30; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * The total covers 0 through 72, which is 73 * 72 / 2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int a = 0; a < 73; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text71 = "snccdzem" + "shnmyyyp" + "ekzjrjef"
                + "ezvtpqwe";
        System.out.println(text71);
    }

    public void printText6() {
        String text36 = "partvkmc" + "bcshzphg" + "kqkqtumr"
                + "ihvnilks";
        System.out.println(text36);
    }

    /**
     * The total covers 0 through 60, which is 61 * 60 / 2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int a = 0; a < 61; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * This has the same bound as sumTo68, so both print 68 * 67 / 2 = 2278.
     */
    public void sumTo68Variant() {
        int sum = 0;
        for (int a = 0; a < 68; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * This is the only method the Android framework calls itself, as part of the Activity
     * lifecycle. None of the printing methods run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity enforces that subclasses call
        // through in onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content. The resource must
        // exist in R.layout, or the build fails.
        setContentView(R.layout.kncjfjilxkzkyvvvltmufxpfm);
    }

    /**
     * The total covers 0 through 90, which is 91 * 90 / 2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int a = 0; a < 91; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * The total covers 0 through 36, which is 37 * 36 / 2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        for (int a = 0; a < 37; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * The total covers 0 through 67, which is 68 * 67 / 2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int a = 0; a < 68; a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

}

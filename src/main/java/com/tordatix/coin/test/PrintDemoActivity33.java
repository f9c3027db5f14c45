/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores the saved state and
 * shows one layout resource. Around it sit standalone public methods that each write one value to
 * standard output: a fixed integer, a text made by joining string literals, or the sum of 0 up to
 * one less than a fixed bound. These methods share no fields and read no input, so they can be
 * called in any order, any number of times, and print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates and starts this Activity, so its constructor and onCreate are not called
 * by hand. The print methods are plain instance methods that any code holding the instance can
 * call, and they do not depend on onCreate having run.
 */
public class PrintDemoActivity33 extends Activity {
    /**
     * Each printConstant method stores a literal in a local and prints it in decimal through
     * println(int), with no arithmetic. For example, this one prints 101 followed by the platform
     * line separator.
     */
    public void printConstant101() {
        int x = 101;
        System.out.println(x);
    }
    public void printConstant128() {
        int x = 128;
        System.out.println(x);
    }
    public void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    public void printText1() {
        // Joining only literals with + makes a compile-time constant, so the eight pieces become
        // one string with no separators between them. println then writes it as a single line.
        String t = "zieff" + "jcpzy" + "tmagc" + "m" + "mugqn" + "hoeyc" + "lhnot" + "x";
        System.out.println(t);
    }

    public void printSumTo67() {
        // Each printSumTo method starts at 0 and adds every i below its bound n, so the printed
        // value is n(n-1)/2. All the bounds here stay far below where an int would overflow.
        int sum = 0;
        // 累加0..66
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // With n = 67, the sum is 66 * 67 / 2 = 2211.
        System.out.println(sum);
    }
    public void printConstant22() {
        int x = 22;
        System.out.println(x);
    }
    public void printText2() {
        String t = "jccsb" + "rvukf" + "tnpdr" + "u" + "zfeng" + "ssholz" + "twpe" + "f";
        System.out.println(t);
    }
    public void printText3() {
        String t = "izzlb" + "gcenh" + "hicyh" + "p" + "gwkww" + "gvxdw" + "wpdiv" + "c";
        System.out.println(t);
    }
    public void printConstant52() {
        int x = 52;
        System.out.println(x);
    }
    public void printText4() {
        String t = "wiwpr" + "zkebq" + "caabu" + "e" + "tuysm" + "mvhwl" + "jlpzg" + "o";
        System.out.println(t);
    }
    public void printConstant77() {
        int x = 77;
        System.out.println(x);
    }
    public void printSumTo54() {
        int sum = 0;
        // 累加0..53
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        // With n = 54, the sum is 53 * 54 / 2 = 1431.
        System.out.println(sum);
    }

    public void printText5() {
        String t = "uxytk" + "qsuqp" + "vwrvv" + "n" + "gsdfo" + "mpdui" + "gskmi" + "a";
        System.out.println(t);
    }
    public void printSumTo24() {
        int sum = 0;
        // 累加0..23
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // With n = 24, the sum is 23 * 24 / 2 = 276.
        System.out.println(sum);
    }

    public void printConstant100() {
        int x = 100;
        System.out.println(x);
    }
    public void printSumTo58() {
        int sum = 0;
        // 累加0..57
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // With n = 58, the sum is 57 * 58 / 2 = 1653.
        System.out.println(sum);
    }
    public void printSumTo74() {
        int sum = 0;
        // 累加0..73
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // With n = 74, the sum is 73 * 74 / 2 = 2701.
        System.out.println(sum);
    }

    public void printText6() {
        String t = "sqaaw" + "uydsy" + "abpal" + "x" + "frugq" + "psgsz" + "wiyse" + "q";
        System.out.println(t);
    }
    public void printSumTo2() {
        int sum = 0;
        // 累加0..1
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        // The loop runs only for i = 0 and i = 1, so this prints 1.
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        // 累加0..61
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // With n = 62, the sum is 61 * 62 / 2 = 1891.
        System.out.println(sum);
    }
    public void printConstant72() {
        int x = 72;
        System.out.println(x);
    }
    public void printConstant74() {
        int x = 74;
        System.out.println(x);
    }

    public void printText7() {
        String t = "ndusq" + "rslut" + "qhqnc" + "y" + "cdeyz" + "iuzkv" + "acygm" + "z";
        System.out.println(t);
    }
    public void printConstant32() {
        int x = 32;
        System.out.println(x);
    }

    public void printSumTo11() {
        int sum = 0;
        // 累加0..10
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // With n = 11, the sum is 10 * 11 / 2 = 55.
        System.out.println(sum);
    }
    public void printConstant50() {
        int x = 50;
        System.out.println(x);
    }
    public void printSumTo93() {
        int sum = 0;
        // 累加0..92
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // With n = 93, the sum is 92 * 93 / 2 = 4278, the largest value among these methods.
        System.out.println(sum);
    }

    public void printSumTo3() {
        int sum = 0;
        // 累加0..2
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // The sum is 0 + 1 + 2 = 3.
        System.out.println(sum);
    }
    public void printConstant104() {
        int x = 104;
        System.out.println(x);
    }

    public void printConstant137() {
        int x = 137;
        System.out.println(x);
    }
    public void printSumTo30() {
        int sum = 0;
        // 累加0..29
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        // With n = 30, the sum is 29 * 30 / 2 = 435.
        System.out.println(sum);
    }

    public void printText8() {
        String t = "vsffv" + "fwzvp" + "cqszn" + "w" + "gunkb" + "yfvat" + "aitzp" + "v";
        System.out.println(t);
    }
    public void printConstant98() {
        int x = 98;
        System.out.println(x);
    }
    public void printText9() {
        String t = "ocxjt" + "mqpbe" + "hbmux" + "r" + "qcgqv" + "zcxyp" + "ztjtf" + "g";
        System.out.println(t);
    }
    public void printText10() {
        String t = "kvqec" + "opnzc" + "igekh" + "b" + "gqpcn" + "tbjag" + "bwmem" + "e";
        System.out.println(t);
    }
    public void printText11() {
        String t = "jcfyz" + "ndeip" + "thsxy" + "u" + "gtaah" + "ajehx" + "lescl" + "y";
        System.out.println(t);
    }
    public void printText12() {
        String t = "hbqzy" + "tiegx" + "snboq" + "e" + "jsqjd" + "lhyba" + "johqm" + "d";
        System.out.println(t);
    }
    public void printSumTo63() {
        int sum = 0;
        // 累加0..62
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        // With n = 63, the sum is 62 * 63 / 2 = 1953.
        System.out.println(sum);
    }

    public void printText13() {
        String t = "ttlht" + "krkys" + "bfojo" + "o" + "eevfz" + "xkjth" + "pijhk" + "e";
        System.out.println(t);
    }
    public void printText14() {
        String t = "egvlk" + "mygyg" + "zzpsc" + "f" + "wyfgz" + "kpshn" + "fkzax" + "m";
        System.out.println(t);
    }
    public void printText15() {
        String t = "kdswe" + "esyta" + "xrxjj" + "j" + "mfpjz" + "wxvxy" + "fsacu" + "a";
        System.out.println(t);
    }
    /**
     * This repeats printSumTo24 and also prints 276. The two copies are independent, so editing
     * one leaves the other's output unchanged.
     */
    public void printSumTo24Alt() {
        int sum = 0;
        // 累加0..23
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String t = "nckjf" + "vbxix" + "foysf" + "g" + "bcnmp" + "boaas" + "ntybc" + "v";
        System.out.println(t);
    }
    public void printSumTo36() {
        int sum = 0;
        // 累加0..35
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        // With n = 36, the sum is 35 * 36 / 2 = 630.
        System.out.println(sum);
    }
    public void printSumTo67Alt() {
        int sum = 0;
        // 累加0..66
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // This prints 2211, the same as printSumTo67, from its own loop.
        System.out.println(sum);
    }
    public void printConstant178() {
        int x = 178;
        System.out.println(x);
    }
    public void printConstant49() {
        int x = 49;
        System.out.println(x);
    }

    public void printSumTo44() {
        int sum = 0;
        // 累加0..43
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        // With n = 44, the sum is 43 * 44 / 2 = 946.
        System.out.println(sum);
    }
    public void printConstant131() {
        int x = 131;
        System.out.println(x);
    }

    public void printText17() {
        String t = "flvwd" + "cptus" + "nigep" + "f" + "vfhzo" + "mccbb" + "jfret" + "g";
        System.out.println(t);
    }
    public void printText18() {
        String t = "qjzqg" + "kfgar" + "tzxfu" + "e" + "anjof" + "fcbxs" + "sqtll" + "q";
        System.out.println(t);
    }
    public void printConstant64() {
        int x = 64;
        System.out.println(x);
    }
    /**
     * This prints 64, the same as printConstant64 and printConstantAlt64b; each keeps its own
     * literal.
     */
    public void printConstantAlt64() {
        int x = 64;
        System.out.println(x);
    }

    public void printText19() {
        String t = "pwzbv" + "gyjvm" + "tnsab" + "w" + "dvgcy" + "wwpog" + "kckos" + "q";
        System.out.println(t);
    }
    public void printText20() {
        String t = "aocow" + "eyomd" + "lvbbi" + "f" + "nqdrv" + "uyfiy" + "smyyt" + "d";
        System.out.println(t);
    }
    public void printText21() {
        String t = "xxsoy" + "ldhmw" + "bzswq" + "z" + "wjlcn" + "hbhoj" + "qxphi" + "f";
        System.out.println(t);
    }
    public void printConstant55() {
        int x = 55;
        System.out.println(x);
    }

    public void printSumTo21() {
        int sum = 0;
        // 累加0..20
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // With n = 21, the sum is 20 * 21 / 2 = 210.
        System.out.println(sum);
    }
    public void printConstant135() {
        int x = 135;
        System.out.println(x);
    }

    public void printText22() {
        String t = "jwbmp" + "wbqzo" + "xitpi" + "f" + "hnlmo" + "uihdq" + "yqkzz" + "r";
        System.out.println(t);
    }
    public void printConstant78() {
        int x = 78;
        System.out.println(x);
    }
    public void printConstant164() {
        int x = 164;
        System.out.println(x);
    }

    public void printText23() {
        String t = "gcggv" + "worjt" + "diieb" + "c" + "crrbv" + "tomyo" + "jmskz" + "g";
        System.out.println(t);
    }
    public void printText24() {
        String t = "hkwdi" + "iqedt" + "burmd" + "p" + "vfwvc" + "qpyjp" + "rgtbf" + "p";
        System.out.println(t);
    }
    public void printSumTo11Alt() {
        int sum = 0;
        // 累加0..10
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // This prints 55, matching printSumTo11.
        System.out.println(sum);
    }
    public void printConstant57() {
        int x = 57;
        System.out.println(x);
    }
    public void printText25() {
        String t = "ovkhu" + "hashd" + "ftqme" + "p" + "rgyik" + "stibc" + "ykxpv" + "f";
        System.out.println(t);
    }
    public void printConstant87() {
        int x = 87;
        System.out.println(x);
    }
    public void printConstant158() {
        int x = 158;
        System.out.println(x);
    }

    public void printText26() {
        // Seven literals are joined here instead of eight, and the last has six characters. The
        // result is still one constant printed on one line.
        String t = "kqftk" + "lrfwn" + "dgbuv" + "d" + "swshh" + "ioyvp" + "gfztok";
        System.out.println(t);
    }
    public void printSumTo48() {
        int sum = 0;
        // 累加0..47
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        // With n = 48, the sum is 47 * 48 / 2 = 1128.
        System.out.println(sum);
    }
    public void printText27() {
        String t = "flczq" + "mbela" + "hicul" + "w" + "mewbx" + "avohm" + "qcpdd" + "h";
        System.out.println(t);
    }
    public void printSumTo44Alt() {
        int sum = 0;
        // 累加0..43
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        // This prints 946, matching printSumTo44.
        System.out.println(sum);
    }

    public void printSumTo39() {
        int sum = 0;
        // 累加0..38
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // With n = 39, the sum is 38 * 39 / 2 = 741.
        System.out.println(sum);
    }
    public void printSumTo10() {
        int sum = 0;
        // 累加0..9
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // With n = 10, the sum is 9 * 10 / 2 = 45.
        System.out.println(sum);
    }
    public void printConstant105() {
        int x = 105;
        System.out.println(x);
    }

    public void printText28() {
        String t = "snocj" + "upxlc" + "kaeyu" + "u" + "bwoqg" + "owgyv" + "ttljy" + "y";
        System.out.println(t);
    }
    public void printConstant108() {
        int x = 108;
        System.out.println(x);
    }
    public void printConstant92() {
        int x = 92;
        System.out.println(x);
    }

    public void printText29() {
        String t = "ngatk" + "goznt" + "cznve" + "k" + "mqgwa" + "kdafo" + "ehzsm" + "t";
        System.out.println(t);
    }
    public void printText30() {
        String t = "spdqv" + "atxxm" + "dhhno" + "t" + "zwojz" + "keerm" + "izyim" + "l";
        System.out.println(t);
    }
    public void printConstant182() {
        int x = 182;
        System.out.println(x);
    }

    public void printConstant146() {
        int x = 146;
        System.out.println(x);
    }
    public void printText31() {
        String t = "skvik" + "putuq" + "zndyx" + "e" + "spxoj" + "zyswt" + "crhgw" + "u";
        System.out.println(t);
    }
    public void printConstant193() {
        int x = 193;
        System.out.println(x);
    }
    public void printSumTo61() {
        int sum = 0;
        // 累加0..60
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // With n = 61, the sum is 60 * 61 / 2 = 1830.
        System.out.println(sum);
    }
    public void printConstant111() {
        int x = 111;
        System.out.println(x);
    }
    public void printSumTo42() {
        int sum = 0;
        // 累加0..41
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // With n = 42, the sum is 41 * 42 / 2 = 861.
        System.out.println(sum);
    }

    public void printConstant40() {
        int x = 40;
        System.out.println(x);
    }
    public void printConstant141() {
        int x = 141;
        System.out.println(x);
    }
    /**
     * This prints 78, the same as printConstant78.
     */
    public void printConstantAlt78() {
        int x = 78;
        System.out.println(x);
    }

    public void printText32() {
        String t = "uupzq" + "nlqim" + "enhww" + "a" + "emtuo" + "dflau" + "yhprz" + "p";
        System.out.println(t);
    }
    /**
     * This prints 22, the same as printConstant22.
     */
    public void printConstantAlt22() {
        int x = 22;
        System.out.println(x);
    }

    public void printSumTo92() {
        int sum = 0;
        // 累加0..91
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // With n = 92, the sum is 91 * 92 / 2 = 4186.
        System.out.println(sum);
    }
    public void printConstantAlt64b() {
        int x = 64;
        System.out.println(x);
    }

    public void printText33() {
        // The pieces here differ in length (three to five characters), but they still fold into
        // one constant with nothing between them.
        String t = "vathz" + "gexeq" + "sxjxa" + "i" + "woc" + "rtyfq" + "ncbtx" + "tyg";
        System.out.println(t);
    }

    public void printSumTo2Alt() {
        int sum = 0;
        // 累加0..1
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        // This prints 1, the same as printSumTo2.
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call super.onCreate, or the framework throws
        // SuperNotCalledException. Calling it first also lets the base class restore saved state
        // before the view is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R constant and makes it the window
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.yqpbbnxxmpwpblumoqflyeqyp);
    }
    public void printText34() {
        String t = "afftz" + "wfltq" + "vwduc" + "u" + "ecabz" + "vjiol" + "lwdem" + "i";
        System.out.println(t);
    }
    public void printSumTo71() {
        int sum = 0;
        // 累加0..70
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // With n = 71, the sum is 70 * 71 / 2 = 2485.
        System.out.println(sum);
    }
    public void printConstant66() {
        int x = 66;
        // This prints 66 in decimal. Like the other print methods, it does not touch the
        // Activity's views or state.
        System.out.println(x);
    }
}

/*
 * Declares a debug Activity whose only lifecycle work is showing one layout when it is created.
 * Every other method is public, takes no arguments, returns nothing and writes one fixed result to
 * standard output with System.out.println. Those results come in three kinds: an int literal, a
 * string made of two joined literals, or the sum of the integers from zero up to, but not
 * including, a bound. The class has no fields, so the print methods share no state and need no
 * order of calls, and none of them touches the layout set in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so repeated or interleaved calls to any method print the same output each time.
 */
public class DebugPrintActivity extends Activity {
    /**
     * Adds 0 through 97, so this prints 97 * 98 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        // The bound is exclusive, so the bound itself is never added; a method whose bound is n
        // prints n * (n - 1) / 2.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        // Uses the int overload of println, so the decimal text 105 is written followed by a line
        // separator.
        int value = 105;
        System.out.println(value);
    }

    public void printLabel1() {
        // Both operands are literals, so label is one constant 32-character string and is printed
        // unchanged.
        String label = "ewohngljyoekfcid" + "heshstgwdxotvfgt";
        System.out.println(label);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public void printLabel2() {
        String label = "yjrvwqrlbnpzcqxa" + "suivikbgczsiaitc";
        System.out.println(label);
    }

    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    public void printLabel3() {
        String label = "cklwrhrpmljnnqre" + "gwaopeeeopjebnbb";
        System.out.println(label);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints 0; printValue0Alt and printValue0Alt2 produce the same line.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 84: 84 * 85 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String label = "evqdoaplloctrgoe" + "gglpuamnzquctdwg";
        System.out.println(label);
    }

    public void printLabel5() {
        String label = "elslxquvpxlarlkq" + "gdppkpvmymjkhppd";
        System.out.println(label);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printLabel6() {
        String label = "qquilaghvsqnsecy" + "whluzutwgwawepgm";
        System.out.println(label);
    }

    public void printLabel7() {
        String label = "nfmzunkzmnjcrjpg" + "zelvqlakvvsyqqhz";
        System.out.println(label);
    }

    /**
     * Sum of 0 through 75: 75 * 76 / 2 = 2850, the same output as printSumBelow76b.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String label = "xtjdepyfnohqcicp" + "irxsngqiowrhtjfd";
        System.out.println(label);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Trace: i takes 0, 1 and 2, so sum goes 0, 1, 3, and 3 is printed.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 87: 87 * 88 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue18() {
        int value = 18;
        System.out.println(value);
    }

    public void printLabel9() {
        String label = "bmonjkhrdzzuqjyp" + "gcziwfemncdlmbpc";
        System.out.println(label);
    }

    public void printLabel10() {
        String label = "goyazstqapwgreku" + "fyoqppofolqtyisp";
        System.out.println(label);
    }

    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 28: 28 * 29 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public void printLabel11() {
        String label = "awatucituegdczhf" + "jjtlbzrqdakatzsp";
        System.out.println(label);
    }

    public void printValue0Alt() {
        int value = 0;
        System.out.println(value);
    }

    public void printLabel12() {
        String label = "hytalafqeocrdnnw" + "bqsrpaacfimvxjgs";
        System.out.println(label);
    }

    public void printValue0Alt2() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 741 (38 * 39 / 2), the same result as printSumBelow39b and printSumBelow39c.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel13() {
        String label = "ipwxuwhrqbttsffy" + "cyaqtjgtihsocmvh";
        System.out.println(label);
    }

    public void printLabel14() {
        String label = "aorrfjybfhqkubkj" + "zgoyylxzaxglhdoh";
        System.out.println(label);
    }

    /**
     * Prints 946 (43 * 44 / 2), matching printSumBelow44b and printSumBelow44c.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 21: 21 * 22 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel15() {
        String label = "ebnruvvluayclhvr" + "gmjgdpvyuebwfnhs";
        System.out.println(label);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 24: 24 * 25 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue182() {
        int value = 182;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public void printLabel16() {
        String label = "pyybsztgmdxmhkko" + "knyzmlddxbkwmpvq";
        System.out.println(label);
    }

    public void printLabel17() {
        String label = "zmjvfsdefpizfabk" + "nmmrdubgfiivbapu";
        System.out.println(label);
    }

    public void printSumBelow39b() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        String label = "yucsmwzckahennqg" + "wympcrvckgkfsgki";
        System.out.println(label);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 100, the same output as printValue100 and printValue100c.
     */
    public void printValue100b() {
        int value = 100;
        System.out.println(value);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 79: 79 * 80 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403 (82 * 83 / 2), the same as printSumBelow83b.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157b() {
        int value = 157;
        System.out.println(value);
    }

    public void printLabel19() {
        String label = "vvuqhvrrpvvxlhzy" + "ftuolmcouvcedzbz";
        System.out.println(label);
    }

    public void printSumBelow44b() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printLabel20() {
        String label = "cdzpugcgbapsakov" + "camjvaccykwqblkx";
        System.out.println(label);
    }

    public void printSumBelow39c() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76b() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 69: 69 * 70 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel21() {
        String label = "nvisixglirfsvchl" + "awrgqmxyaexnzznz";
        System.out.println(label);
    }

    public void printValue16() {
        int value = 16;
        System.out.println(value);
    }

    public void printLabel22() {
        String label = "vybrjoduybbqtoky" + "zjmosqljgyvvezya";
        System.out.println(label);
    }

    public void printValue100c() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 210 (20 * 21 / 2), the same as printSumBelow21b.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83b() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 68: 68 * 69 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851 (98 * 99 / 2), the largest sum here and far below the int limit, so no overflow
     * occurs.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        String label = "azsdxuxgwkzdhtrk" + "bllhjvtbjrnrlpnd";
        System.out.println(label);
    }

    /**
     * Sum of 0 through 73: 73 * 74 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printLabel24() {
        String label = "yjzkjjqrxhsciyjg" + "glqfzgtinkemftzd";
        System.out.println(label);
    }

    public void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    public void printLabel25() {
        String label = "hbmeprzowvnjjopa" + "cxexigdakvgtbfzb";
        System.out.println(label);
    }

    public void printLabel26() {
        String label = "wnqazsnlnvdgrzvs" + "gdfxkkfprpnhzxoa";
        System.out.println(label);
    }

    public void printLabel27() {
        String label = "gurcgkoqphnftddg" + "fiznlwmljexrdyvh";
        System.out.println(label);
    }

    /**
     * Sum of 0 through 83: 83 * 84 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 70: 70 * 71 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 19: 19 * 20 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        int value = 176;
        System.out.println(value);
    }

    public void printValue90b() {
        int value = 90;
        System.out.println(value);
    }

    public void printSumBelow21b() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44c() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel28() {
        String label = "hzblnmmeorliivcu" + "dswdqgvivdtwsmki";
        System.out.println(label);
    }

    public void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 52: 52 * 53 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow99, so it also prints 4851.
     */
    public void printSumBelow99b() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 49: 49 * 50 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the Activity is created, and it is the only method here the
     * framework invokes; savedInstanceState is null on a first launch and is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_debug_print layout resource and makes it this Activity's content
        // view; a layout missing from resources fails at build time because the R constant would
        // not exist.
        setContentView(R.layout.activity_debug_print);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printLabel29() {
        String label = "cxjsuripodpxkrtp" + "bsabfesvmbwpkqtd";
        System.out.println(label);
    }

    /**
     * Sum of 0 through 46: 46 * 47 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

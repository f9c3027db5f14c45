/*
 * Defines an Android activity whose onCreate inflates one layout, plus many public methods that
 * each write a single line to standard output. Three kinds of method recur. Loops add the integers
 * from zero up to one below a bound, some methods print a fixed int, and others build a String
 * from literal pieces and print it. None of the printing methods reads or writes a field, so they
 * share no state and can be called in any order, any number of times, with the same output each
 * time. Only onCreate is tied to the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds only the state inherited from Activity, and every
 * printing method works on its own locals.
 */
public class CoinTestActivity10 extends Activity {

    /**
     * The loop stops before reaching 71, so this adds 0 through 70 and prints 71*70/2 = 2485; 71
     * itself is never added. Every printSumTo method follows this pattern and prints n(n-1)/2 for
     * its bound n.
     */
    public void printSumTo71() {
        // Starting at 0 means the first pass adds nothing, so a bound of 0 or 1 would print 0.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // println(int) writes the decimal value followed by the line separator.
        System.out.println(sum);
    }

    public void printText1() {
        String result = "";
        // The right-hand side is made only of string literals, so Java folds it into one constant
        // at compile time. Appending that constant to the empty string yields just its characters,
        // printed as one line.
        result += "ymuxi" + "jwqln" + "xtvuc" + "o" + "h" + "cgxgc" + "mopir" + "ss" + "nbe";
        System.out.println(result);
    }

    /**
     * Bound 17 gives 0+1+...+16 = 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String sb = "";
        // The two appends run in order, so the printed line is the first group's pieces followed
        // directly by the second group's, with no separator between them.
        sb += "dz" + "l" + "tmf" + "ljy" + "eur" + "cu" + "si";
        sb += "e" + "axn" + "nt" + "qel" + "ltpol" + "p" + "b";
        System.out.println(sb);
    }

    public void printText3() {
        String result = "";
        result += "ok" + "izei" + "vrewd" + "igi" + "qy";
        result += "nl" + "bec" + "nqhfl" + "hu" + "wvgf";
        System.out.println(result);
    }

    public void printText4() {
        String result = "";
        result += "cc" + "wjh" + "wudbc" + "qlq" + "inq";
        result += "rx" + "dpjl" + "uppns" + "vv" + "fuu";
        System.out.println(result);
    }

    public void printText5() {
        String text = "";
        text += "er" + "wbw" + "spdp" + "chsa" + "oxa";
        text += "oh" + "nrg" + "shkt" + "ch" + "zvyxm";
        System.out.println(text);
    }

    /**
     * Prints the literal 59 unchanged; the local int does no conversion. Each printValue method
     * has this form with its own constant.
     */
    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public void printText6() {
        String text = "";
        text += "zr" + "xvkcq" + "uyx" + "lok" + "re";
        text += "ky" + "rr" + "ssv" + "wb" + "wa";
        // A third append adds two more pieces. Each += builds a new String because String is
        // immutable, which costs little at this fixed, small size.
        text += "scsxa" + "f";
        System.out.println(text);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        // Pre-increment here and post-increment in earlier loops behave the same, because the
        // value of the update expression is discarded and only the change to i matters.
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "";
        text += "b" + "lusj" + "aecnm" + "okz" + "cxx";
        text += "ng" + "qsf" + "ayn" + "ol" + "nmmwot";
        System.out.println(text);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public void printText8() {
        String result = "";
        result += "l" + "xxe" + "m" + "yfxaj" + "ctc" + "em";
        result += "n" + "b" + "cqfjz" + "twk" + "wwo" + "yw";
        result += "lv";
        System.out.println(result);
    }

    public void printText9() {
        String text = "";
        text += "pkqr" + "vcip" + "oj" + "aavj" + "ec";
        text += "jcm" + "q" + "hvr" + "nrmfr" + "chr" + "e";
        System.out.println(text);
    }

    public void printText10() {
        String text = "";
        // This one-piece first append comes before the two larger groups in the output.
        text += "lr";
        text += "rm" + "tbexf" + "qn" + "ctr" + "gk";
        text += "pi" + "frxo" + "wrj" + "nyp" + "pylw";
        System.out.println(text);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String sb = "";
        sb += "ruoh" + "j" + "fcr" + "ioq" + "tirxv";
        sb += "qc" + "a" + "igrw" + "raa" + "xsu" + "wqx";
        System.out.println(sb);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public void printText12() {
        String result = "";
        result += "kj" + "btim" + "pnv" + "wzm" + "jty" + "g";
        result += "zj" + "hnuy" + "qv" + "bi" + "qfvitp";
        System.out.println(result);
    }

    public void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo64, so it also prints 2016.
     */
    public void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "";
        text += "zobm" + "ak" + "tb" + "xrvo" + "pglw";
        text += "q" + "fbxgp" + "b" + "w" + "ntti" + "ax" + "sc";
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String sb = "";
        sb += "era" + "hgkw" + "dgq" + "wym" + "qh" + "d";
        sb += "molze" + "oa" + "ltsm" + "tfbi" + "a";
        System.out.println(sb);
    }

    public void printText15() {
        String text = "";
        text += "uxa" + "tzb" + "dantl" + "ffi" + "po";
        text += "e" + "ibm" + "ttht" + "a" + "ewas" + "dxr";
        System.out.println(text);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo9, printing 36.
     */
    public void printSumTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String result = "";
        result += "tb" + "h" + "ypneh" + "vhjt" + "nup" + "o";
        result += "la" + "ozmeyi" + "ezcuj" + "nsb";
        System.out.println(result);
    }

    public void printText17() {
        String text = "";
        text += "lxaelo" + "f" + "f" + "bii" + "amy" + "r" + "a";
        text += "lvb" + "nr" + "flxt" + "w" + "xy" + "cfpp";
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "";
        text += "ls" + "xv" + "xgh" + "pampf" + "p" + "np" + "r";
        text += "pp" + "p" + "pda" + "ob" + "hb" + "zy" + "l" + "m" + "zu";
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String result = "";
        result += "nv" + "qxs" + "ecp" + "bat" + "ccj" + "rp";
        result += "e" + "ug" + "fikz" + "hjzj" + "fbyr" + "x";
        System.out.println(result);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String result = "";
        result += "aohv" + "c" + "ynm" + "tnhg" + "za" + "al";
        result += "erc" + "z" + "sudap" + "z" + "qulym" + "w";
        System.out.println(result);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    public void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    public void printText21() {
        String result = "";
        result += "w" + "z" + "u" + "f" + "s" + "w" + "rw" + "vfh" + "oo" + "zst";
        result += "jou" + "mjbza" + "suzs" + "p" + "vsl";
        System.out.println(result);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String result = "";
        result += "xeyw" + "gev" + "hhd" + "s" + "po" + "pa" + "f";
        result += "m" + "dr" + "z" + "s" + "ok" + "j" + "n" + "qpl" + "xj" + "d" + "l";
        System.out.println(result);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo61, printing 1830.
     */
    public void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String sb = "";
        sb += "far" + "lfs" + "mgwf" + "cnm" + "qzw";
        sb += "b" + "bzc" + "gifm" + "espv" + "jyla";
        System.out.println(sb);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String sb = "";
        sb += "jb" + "fs" + "iqeh" + "ss" + "nu" + "hll" + "v";
        sb += "w" + "jn" + "dc" + "km" + "zv" + "ce" + "kgpdm";
        System.out.println(sb);
    }

    public void printText25() {
        String strA = "";
        // Uses explicit strA = strA + ... instead of +=. For String operands the result is the
        // same left-to-right concatenation, starting from the empty string.
        strA = strA + "uvf" + "tx" + "mp" + "ftim" + "egc" + "wx";
        strA = strA + "oeu" + "mg" + "afc" + "txe" + "ay" + "ioc";
        System.out.println(strA);
    }

    public void printText26() {
        String sb = "";
        sb += "rb" + "gwwyrpy" + "ba" + "vxi" + "dv";
        sb += "y" + "ir" + "qmn" + "hq" + "jd" + "ow" + "gcne";
        System.out.println(sb);
    }

    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public void printText27() {
        String sb = "";
        sb += "bord" + "hj" + "qxlwa" + "ygj" + "c" + "v";
        sb += "y" + "wzi" + "jvx" + "pnf" + "bkoial";
        System.out.println(sb);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String result = "";
        result += "s" + "pkfa" + "sqxwxl" + "qko" + "gy";
        result += "ym" + "xlxwu" + "f" + "dq" + "kge" + "y" + "xv";
        System.out.println(result);
    }

    /**
     * Same loop as printSumTo77, printing 2926.
     */
    public void printSumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public void printText29() {
        String sb = "";
        sb += "qvlcy" + "aj" + "bx" + "nrz" + "meum";
        sb += "lnxmip" + "sywyz" + "wvwew";
        System.out.println(sb);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828. This is the largest bound among these methods and far inside
     * int range, so none of the sums can overflow.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String sb = "";
        sb += "lu" + "jsd" + "cgro" + "zlb" + "lrkk";
        sb += "dm" + "jm" + "kh" + "jno" + "g" + "nsrdyi";
        System.out.println(sb);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String sb = "";
        sb += "dbybumn" + "w" + "bu" + "jzjo" + "qm";
        sb += "iyw" + "uw" + "f" + "jdel" + "vk" + "zdap";
        System.out.println(sb);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public void printText32() {
        String result = "";
        result += "hlzlzs" + "l" + "yeyn" + "aigp" + "p";
        result += "y" + "pez" + "ym" + "xrw" + "zeoq" + "ja" + "w";
        System.out.println(result);
    }

    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo12, printing 66.
     */
    public void printSumTo12B() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String result = "";
        result += "nckez" + "dp" + "oksj" + "hgew" + "q";
        result += "r" + "bz" + "ofx" + "fo" + "peraf" + "hiu";
        System.out.println(result);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo11, printing 55.
     */
    public void printSumTo11B() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String sb = "";
        sb += "nqp" + "yvj" + "wu" + "ez" + "pkzr" + "gq";
        sb += "okhf" + "zieq" + "xse" + "amu" + "ny";
        System.out.println(sb);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void printText35() {
        String sb = "";
        // The trailing empty literal adds no characters, so the output is the same as without it.
        sb += "uahdsyki" + "ny" + "ivr" + "zx" + "f" + "";
        sb += "ge" + "b" + "bn" + "nei" + "ogf" + "xc" + "zx" + "u";
        System.out.println(sb);
    }

    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Android calls this when the activity is created, and savedInstanceState is passed only to
     * the superclass. Activity requires super.onCreate to run before the content view is set, so
     * these two steps must stay in this order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.jmtlwagnnenwwrswqpiyjeexh and makes it the
        // activity's content. The method does not look up or change any view from it afterward.
        setContentView(R.layout.jmtlwagnnenwwrswqpiyjeexh);
    }

    public void printText36() {
        String text = "";
        text += "lwd" + "trj" + "rjc" + "wj" + "v" + "mj" + "bvf";
        text += "m" + "qn" + "lhz" + "puw" + "wm" + "sf" + "ia";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 92 in the same form as the other printValue methods.
     */
    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }
}

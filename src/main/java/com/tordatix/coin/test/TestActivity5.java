/*
 * An Android activity that, when the framework creates it, shows one layout resource and otherwise
 * carries many independent public methods that each write one line to standard output. The
 * printing methods take three shapes: some print a fixed int, some add every integer from zero up
 * to but not including a bound and print the total, and some join fixed letter fragments into a
 * 32-character string before printing it. No printing method takes arguments, reads or writes
 * fields, or calls another, so they can run in any order and any number of times and always print
 * the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the framework drives creation through onCreate; the printing
 * methods play no part in that lifecycle and are plain public instance methods that need an
 * instance to be called.
 */
public class TestActivity5 extends Activity {

    /**
     * Prints the constant 91; println(int) writes the decimal digits and a line separator, with no
     * padding or sign for a positive value.
     */
    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds every i from 0 through 76, so the printed total is 77*76/2 = 2926; the bound is
     * exclusive, so 77 itself is never added.
     */
    public void printSumBelow77() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass but keeps the number of passes equal to the
        // bound; the int sum cannot overflow at any bound used here, since the largest, 90, only
        // reaches 4005.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the text by appending eight four-letter fragments to an empty string in order, with
     * no separator, so 32 characters are printed; each += creates a new String, which is cheap at
     * this size.
     */
    public void printText1() {
        String text = "";
        text += "owyf";
        text += "nbwb";
        text += "eewb";
        text += "gtcp";
        text += "mgqy";
        text += "mjms";
        text += "zqwv";
        text += "vpid";
        System.out.println(text);
    }

    public void printText2() {
        String text = "";
        text += "vlqt";
        text += "jvzy";
        text += "ameu";
        text += "lzyt";
        text += "egos";
        text += "ygpz";
        text += "ofsz";
        text += "hrfr";
        System.out.println(text);
    }

    /**
     * Same summing shape with bound 57: 57*56/2 = 1596 is printed.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326; the B and C variants further down run the same loop and print
     * the same total.
     */
    public void printSumBelow52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same fragment-joining shape; nothing pads or trims the result, so changing a fragment's
     * length changes the printed length.
     */
    public void printText3() {
        String text = "";
        text += "ubym";
        text += "husl";
        text += "lvnm";
        text += "ldej";
        text += "nimy";
        text += "gmhl";
        text += "jexr";
        text += "ssaa";
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "";
        text += "like";
        text += "aqkq";
        text += "hkgd";
        text += "ptlg";
        text += "zphn";
        text += "srhf";
        text += "pxpi";
        text += "jlem";
        System.out.println(text);
    }

    public void printText5() {
        String text = "";
        text += "raft";
        text += "zzoe";
        text += "hjwt";
        text += "aswe";
        text += "ybzv";
        text += "mrzv";
        text += "qkuv";
        text += "nnms";
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653, the same total as printSumBelow58B.
     */
    public void printSumBelow58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17*16/2 = 136, as does printSumBelow17B.
     */
    public void printSumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "";
        text += "mnda";
        text += "teyr";
        text += "utgk";
        text += "mlmk";
        text += "qlvk";
        text += "qopd";
        text += "nofj";
        text += "ohes";
        System.out.println(text);
    }

    /**
     * Fixed-value printers like this one compute nothing, so the output is exactly the literal,
     * here 121.
     */
    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints 0; printValue0B prints the identical value.
     */
    public void printValue0A() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378, matching printSumBelow28B.
     */
    public void printSumBelow28A() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "";
        text += "qczg";
        text += "kkns";
        text += "sdrv";
        text += "veow";
        text += "hiic";
        text += "xkpp";
        text += "ropo";
        text += "yzed";
        System.out.println(text);
    }

    /**
     * Prints 100, the same as printValue100B.
     */
    public void printValue100A() {
        int value = 100;
        System.out.println(value);
    }

    public void printText8() {
        String text = "";
        text += "lnfb";
        text += "zsbk";
        text += "wzoj";
        text += "ghvi";
        text += "mzny";
        text += "lvep";
        text += "bpes";
        text += "rpld";
        System.out.println(text);
    }

    public void printText9() {
        String text = "";
        text += "zexo";
        text += "ryeo";
        text += "bnra";
        text += "ifxm";
        text += "pjmm";
        text += "scdk";
        text += "uetn";
        text += "kzlw";
        System.out.println(text);
    }

    public void printText10() {
        String text = "";
        text += "pyyu";
        text += "hgph";
        text += "yauv";
        text += "cudo";
        text += "xzkm";
        text += "swzs";
        text += "mrbp";
        text += "mrzu";
        System.out.println(text);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printText11() {
        String text = "";
        text += "wwyn";
        text += "nmfk";
        text += "ihtk";
        text += "pmsq";
        text += "fdey";
        text += "cngt";
        text += "xaml";
        text += "rhzd";
        System.out.println(text);
    }

    public void printValue100B() {
        int value = 100;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016, the same as printSumBelow64B.
     */
    public void printSumBelow64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "";
        text += "lpak";
        text += "omjp";
        text += "ofbk";
        text += "bwaj";
        text += "nxxg";
        text += "fsgu";
        text += "oqtl";
        text += "bcre";
        System.out.println(text);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "";
        text += "xtvt";
        text += "hjbx";
        text += "ovsm";
        text += "mxuv";
        text += "kgsv";
        text += "xjrc";
        text += "sgyx";
        text += "iwgk";
        System.out.println(text);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946, matching printSumBelow44B.
     */
    public void printSumBelow44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints 130, as printValue130B does.
     */
    public void printValue130A() {
        int value = 130;
        System.out.println(value);
    }

    public void printText14() {
        String text = "";
        text += "iskh";
        text += "oviw";
        text += "wxve";
        text += "jxyc";
        text += "avaj";
        text += "yozp";
        text += "qqeh";
        text += "flor";
        System.out.println(text);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "";
        text += "zdjd";
        text += "vhuh";
        text += "meoo";
        text += "wkrl";
        text += "arwm";
        text += "qncm";
        text += "udcm";
        text += "eczj";
        System.out.println(text);
    }

    public void printText16() {
        String text = "";
        text += "dnuf";
        text += "doon";
        text += "ptvf";
        text += "kexo";
        text += "fmsv";
        text += "htxl";
        text += "jkxk";
        text += "kcdn";
        System.out.println(text);
    }

    public void printText17() {
        String text = "";
        text += "pyyj";
        text += "nmaj";
        text += "lyyv";
        text += "jmkh";
        text += "tczz";
        text += "yfvf";
        text += "flqf";
        text += "uvck";
        System.out.println(text);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printText18() {
        String text = "";
        text += "jgbc";
        text += "hvzj";
        text += "kutl";
        text += "aqvf";
        text += "kplj";
        text += "ujlc";
        text += "thrb";
        text += "pbln";
        System.out.println(text);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printText19() {
        String text = "";
        text += "dmqs";
        text += "bkwh";
        text += "vnqu";
        text += "ztyh";
        text += "iwgi";
        text += "ytql";
        text += "djho";
        text += "rzjm";
        System.out.println(text);
    }

    public void printText20() {
        String text = "";
        text += "bxai";
        text += "tuug";
        text += "bgpj";
        text += "mhek";
        text += "bhkq";
        text += "unjy";
        text += "axta";
        text += "llkb";
        System.out.println(text);
    }

    public void printText21() {
        String text = "";
        text += "axzw";
        text += "ibwk";
        text += "odak";
        text += "nroe";
        text += "tgqi";
        text += "eyun";
        text += "wmxi";
        text += "ccdk";
        System.out.println(text);
    }

    public void printText22() {
        String text = "";
        text += "oxtc";
        text += "yzlq";
        text += "zahh";
        text += "ycbv";
        text += "qpwm";
        text += "awie";
        text += "fhav";
        text += "gnbs";
        System.out.println(text);
    }

    public void printText23() {
        String text = "";
        text += "bomh";
        text += "ilkp";
        text += "njea";
        text += "foez";
        text += "avek";
        text += "jnrp";
        text += "gnxr";
        text += "xnxg";
        System.out.println(text);
    }

    /**
     * The fragments here have uneven lengths, 3, then seven of 4, then 1, yet they still total 32
     * characters like the other text builders.
     */
    public void printText24() {
        String text = "";
        text += "mnd";
        text += "yxke";
        text += "lvvo";
        text += "vgaj";
        text += "jroz";
        text += "dozz";
        text += "bndp";
        text += "zxoz";
        text += "y";
        System.out.println(text);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public void printText25() {
        String text = "";
        text += "xamm";
        text += "bxxi";
        text += "malr";
        text += "quiq";
        text += "fgyc";
        text += "dfer";
        text += "qngx";
        text += "ujyb";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fragment lengths 4, 3, 2 and 3, then five of 4, again add up to 32 characters.
     */
    public void printText26() {
        String text = "";
        text += "ltqd";
        text += "esc";
        text += "sn";
        text += "utf";
        text += "tzlx";
        text += "ocop";
        text += "rcla";
        text += "rxrl";
        text += "pzup";
        System.out.println(text);
    }

    public void printText27() {
        String text = "";
        text += "eacu";
        text += "efan";
        text += "pdwh";
        text += "mfle";
        text += "isuc";
        text += "jxae";
        text += "wzuy";
        text += "izjc";
        System.out.println(text);
    }

    public void printText28() {
        String text = "";
        text += "wefs";
        text += "nisa";
        text += "hslo";
        text += "jvos";
        text += "njpu";
        text += "rtmy";
        text += "uzww";
        text += "vywq";
        System.out.println(text);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints 169, the largest fixed value printed in this class.
     */
    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "";
        text += "gisp";
        text += "ojbd";
        text += "hyfk";
        text += "eyyc";
        text += "pgkv";
        text += "anok";
        text += "enog";
        text += "qrob";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145, the same as printSumBelow66B.
     */
    public void printSumBelow66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850, which is 76 less than printSumBelow77's 2926 because only
     * that loop also adds i = 76.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven fragments of lengths 4, 6, 4, 5, 5, 5 and 3 still join into 32 characters.
     */
    public void printText30() {
        String text = "";
        text += "tcbb";
        text += "skshtq";
        text += "liut";
        text += "vqyxf";
        text += "hbufu";
        text += "syowr";
        text += "lwt";
        System.out.println(text);
    }

    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Bound 90, the largest here, gives 90*89/2 = 4005, far inside int range, so no overflow
     * handling is needed.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52C() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "";
        text += "sikv";
        text += "emsi";
        text += "dlld";
        text += "gwgj";
        text += "thip";
        text += "lvfz";
        text += "ryti";
        text += "qhbv";
        System.out.println(text);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Bound 7, the smallest here, gives 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printSumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130B() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    public void printValue0B() {
        int value = 0;
        System.out.println(value);
    }

    public void printText32() {
        String text = "";
        text += "vjee";
        text += "mjlm";
        text += "fgus";
        text += "tyzq";
        text += "ieqz";
        text += "ugxg";
        text += "xcnu";
        text += "meoz";
        System.out.println(text);
    }

    /**
     * Nine fragments, six of four letters and then lengths 3, 4 and 1, give 32 characters.
     */
    public void printText33() {
        String text = "";
        text += "cfsc";
        text += "ftwi";
        text += "jqzu";
        text += "awrq";
        text += "ibkc";
        text += "gjxc";
        text += "ono";
        text += "wrpo";
        text += "c";
        System.out.println(text);
    }

    public void printText34() {
        String text = "";
        text += "jiox";
        text += "yzgt";
        text += "yuel";
        text += "mknr";
        text += "gbmh";
        text += "xxrd";
        text += "ztcc";
        text += "aanu";
        System.out.println(text);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is handed straight
     * to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R constant and makes it the window
        // content; the build fails unless a layout with exactly this name exists.
        setContentView(R.layout.yhnvlalbxhfzeczxddwlihzea);
    }

    /**
     * Bound 17 again, so it prints 136, the same as printSumBelow17A.
     */
    public void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 155.
     */
    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Eight four-letter fragments joined in order give 32 characters, like the other regular text
     * builders.
     */
    public void printText35() {
        String text = "";
        text += "fnlk";
        text += "gegb";
        text += "oakm";
        text += "jsar";
        text += "nkej";
        text += "hvww";
        text += "tmxd";
        text += "prca";
        System.out.println(text);
    }
}

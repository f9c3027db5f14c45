/*
 * An Android Activity that does one piece of lifecycle work: onCreate inflates a single layout.
 * Each of its other public methods takes no arguments and writes one line to standard output.
 * Those methods come in three shapes: printing a fixed integer literal, printing two string
 * literals joined together, or printing the sum 0 + 1 + ... + (n-1) that a counting loop builds in
 * a local variable. The class declares no fields and no method calls another, so the methods can
 * run in any order, any number of times, and produce the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceReportActivity extends Activity {

    /**
     * Runs when the framework creates the Activity. savedInstanceState is only passed to the
     * superclass, so state saved by an earlier instance is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay in place, because Android throws when an Activity's
        // onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id and makes it the whole
        // window content. Renaming or deleting that layout breaks this reference at build time.
        setContentView(R.layout.zdgabgnmyninyvtlzohzykmib);
    }

    /**
     * println(int) writes the decimal digits, here "24", followed by a line separator. The
     * printConstant methods all follow this pattern.
     */
    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * The loop adds each i from 0 up to 59, so 60 itself is never added. For example, the result
     * is 59 * 60 / 2 = 1770. In general, a bound n prints n(n-1)/2.
     */
    public void sumTo60() {
        int a = 0;
        // The strict < makes the bound exclusive, which is why the loop body runs exactly 60
        // times.
        for (int i = 0; i < 60; i++) {
            a = a + i;
        }
        // The sum is printed only once, after the loop has finished, so no partial totals appear
        // in the output.
        System.out.println(a);
    }

    /**
     * Same loop with bound 20, so it prints 19 * 20 / 2 = 190.
     */
    public void sumTo20() {
        int a = 0;
        for (int i = 0; i < 20; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * The leading empty string adds nothing to the output. The printed line is the first
     * 16-character literal immediately followed by the second, 32 characters in all, with no
     * separator between them.
     */
    public void printText01() {
        // Every printText method builds its text the same way: an empty string plus two
        // 16-character literals.
        String text = "" + "fliktkmjzbfagand" + "tzdgccxfrtkvaleg";
        System.out.println(text);
    }

    public void printText02() {
        String text = "" + "pvzppxbuxdhfqujg" + "digjfaypclzmvldj";
        System.out.println(text);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText03() {
        String text = "" + "kkzhhzlwayqrvlbo" + "pzsjppmjgzdcxzpa";
        System.out.println(text);
    }

    public void printText04() {
        String text = "" + "ekrbuknkzhyardev" + "rgmsuyikicjedwol";
        System.out.println(text);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText05() {
        String text = "" + "yohpiqfdsyqfvjvr" + "zxawvnzunldnrwsr";
        System.out.println(text);
    }

    /**
     * With bound 66 this prints 65 * 66 / 2 = 2145. sumTo66b and sumTo66c have identical bodies
     * and print the same value.
     */
    public void sumTo66a() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText06() {
        String text = "" + "kpeplzewqhiuqqxk" + "jejsfprtguxmutqn";
        System.out.println(text);
    }

    /**
     * Bound 16 gives 15 * 16 / 2 = 120.
     */
    public void sumTo16() {
        int a = 0;
        for (int i = 0; i < 16; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText07() {
        String text = "" + "zldyxelqezqeucej" + "bfxdxeymvplmwclb";
        System.out.println(text);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Bound 93 gives 92 * 93 / 2 = 4278.
     */
    public void sumTo93() {
        int a = 0;
        for (int i = 0; i < 93; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 98 is the largest in this class, giving 97 * 98 / 2 = 4753. That is far below the int
     * limit, so the running total a cannot overflow.
     */
    public void sumTo98() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText08() {
        String text = "" + "wvcuhipojrulfvax" + "mzhpnvewvpzzbdng";
        System.out.println(text);
    }

    public void printText09() {
        String text = "" + "uyecpxgprtlbisrl" + "orwleimithnkiihg";
        System.out.println(text);
    }

    /**
     * Bound 36 gives 35 * 36 / 2 = 630.
     */
    public void sumTo36() {
        int a = 0;
        for (int i = 0; i < 36; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText10() {
        String text = "" + "juibetxsdnfcidpo" + "hevtfofrkcxanxep";
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void sumTo30() {
        int a = 0;
        for (int i = 0; i < 30; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void sumTo61() {
        int a = 0;
        for (int i = 0; i < 61; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void sumTo94() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    /**
     * Bound 90 gives 89 * 90 / 2 = 4005.
     */
    public void sumTo90() {
        int a = 0;
        for (int i = 0; i < 90; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void sumTo34() {
        int a = 0;
        for (int i = 0; i < 34; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void sumTo84() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printText11() {
        String text = "" + "nuwapbunnpohujrf" + "mkcoasafbybfsaak";
        System.out.println(text);
    }

    public void printText12() {
        String text = "" + "ncyufmvnlvdasccv" + "pchmnwiebbxxwxjn";
        System.out.println(text);
    }

    /**
     * printConstant85b has the same body, so each of the two prints 85.
     */
    public void printConstant85a() {
        System.out.println(85);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant85b() {
        System.out.println(85);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 76 gives 75 * 76 / 2 = 2850. sumTo76b repeats this body exactly.
     */
    public void sumTo76a() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText13() {
        String text = "" + "zuzbwfwkvijsuoxv" + "tupjfdxlkokobjwe";
        System.out.println(text);
    }

    public void printText14() {
        String text = "" + "wpiwkvmigtyeaose" + "aqjyxgqrcqauledw";
        System.out.println(text);
    }

    public void sumTo70() {
        int a = 0;
        for (int i = 0; i < 70; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText15() {
        String text = "" + "tdtedfredmxumttq" + "zwemulqlbgpsedfm";
        System.out.println(text);
    }

    /**
     * Identical to sumTo66a, printing 2145.
     */
    public void sumTo66b() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText16() {
        String text = "" + "yvwdggfduahagmwd" + "jbnelgrruemfqdyl";
        System.out.println(text);
    }

    public void printText17() {
        String text = "" + "yuvncnelvbeuesnx" + "twnnuacjyzxfxybk";
        System.out.println(text);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void sumTo91() {
        int a = 0;
        for (int i = 0; i < 91; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void sumTo81() {
        int a = 0;
        for (int i = 0; i < 81; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText18() {
        String text = "" + "phfclwrhjpscdxxb" + "isuzdibasdcvikdp";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void sumTo43() {
        int a = 0;
        for (int i = 0; i < 43; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText19() {
        String text = "" + "jdwrpmrtaicvlucp" + "beavuurebiubmyrw";
        System.out.println(text);
    }

    /**
     * printConstant61c has the same body, and both print 61.
     */
    public void printConstant61a() {
        System.out.println(61);
    }

    /**
     * Same body as sumTo76a, printing 2850.
     */
    public void sumTo76b() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printText20() {
        String text = "" + "erbypyrgnprgwavb" + "uraakkpgnkcnthjp";
        System.out.println(text);
    }

    public void sumTo68() {
        int a = 0;
        for (int i = 0; i < 68; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void sumTo83() {
        int a = 0;
        for (int i = 0; i < 83; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText21() {
        String text = "" + "yzdtpmrqgesgfsps" + "kwuiphkocsktszru";
        System.out.println(text);
    }

    public void printText22() {
        String text = "" + "xzexyawliescaxzc" + "vctabdcmhrhwonaz";
        System.out.println(text);
    }

    public void printText23() {
        String text = "" + "dutdrrlpqzstomao" + "odsmyhgoopijormd";
        System.out.println(text);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printText24() {
        String text = "" + "rvlekveobfrxqihx" + "kakfwqmjblzmikdw";
        System.out.println(text);
    }

    public void sumTo72() {
        int a = 0;
        for (int i = 0; i < 72; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText25() {
        String text = "" + "qcxxqwdizuapfnxa" + "atawrcqubfuyafau";
        System.out.println(text);
    }

    public void sumTo77() {
        int a = 0;
        for (int i = 0; i < 77; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Prints 74, the same value that printConstant74b prints.
     */
    public void printConstant74a() {
        System.out.println(74);
    }

    public void printText26() {
        String text = "" + "tloptpztipsoidcr" + "zqvypqzabunnmpkq";
        System.out.println(text);
    }

    public void printText27() {
        String text = "" + "fboivzdmojcoyrow" + "pxpnofowvpyiohbl";
        System.out.println(text);
    }

    public void printText28() {
        String text = "" + "cqgyqlgpgkxoxgvg" + "crtrywwwduwhtejf";
        System.out.println(text);
    }

    public void printText29() {
        String text = "" + "fzklwhikdcdkenjf" + "wbevfjilkjunfgyn";
        System.out.println(text);
    }

    public void printText30() {
        String text = "" + "ypsmwbpbhbykcqwx" + "yumnbhkxmalsxrlr";
        System.out.println(text);
    }

    /**
     * Bound 40 gives 39 * 40 / 2 = 780.
     */
    public void sumTo40() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText31() {
        String text = "" + "oukcauuflkocohwi" + "rtjmodtjqnjupwfj";
        System.out.println(text);
    }

    public void printText32() {
        String text = "" + "vrqbbmwrgseesxfb" + "mhieezbnhbdianlx";
        System.out.println(text);
    }

    public void sumTo75() {
        int a = 0;
        for (int i = 0; i < 75; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void sumTo41() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printText33() {
        String text = "" + "ttaeeabdricyxobb" + "dhwmfrfzjnmwpxvz";
        System.out.println(text);
    }

    public void printConstant74b() {
        System.out.println(74);
    }

    public void printText34() {
        String text = "" + "fhiaimazbunlqhzo" + "elvlabbeoyjaxurw";
        System.out.println(text);
    }

    public void sumTo23() {
        int a = 0;
        for (int i = 0; i < 23; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Prints 116, the same output as printConstant116.
     */
    public void printConstant116b() {
        System.out.println(116);
    }

    public void sumTo39() {
        int a = 0;
        for (int i = 0; i < 39; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText35() {
        String text = "" + "tvozxyffjwyqeanl" + "iqqwwzhzhmfpwdts";
        System.out.println(text);
    }

    public void printText36() {
        String text = "" + "ptcisqawbyvuzrsy" + "ppltyblvwmmagsop";
        System.out.println(text);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void sumTo48() {
        int a = 0;
        for (int i = 0; i < 48; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 14 is the smallest in this class, giving 13 * 14 / 2 = 91.
     */
    public void sumTo14() {
        int a = 0;
        for (int i = 0; i < 14; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant61c() {
        System.out.println(61);
    }

    public void printText37() {
        String text = "" + "xscblhiucjgyfqyr" + "apujkfiumxkomtic";
        System.out.println(text);
    }

    /**
     * Third method with bound 66, so it also prints 2145.
     */
    public void sumTo66c() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

}

/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created.
 * The other public methods each write a single line to standard output and fall into three kinds.
 * The first kind sums a loop counter from 0 up to, but not including, a fixed bound. The second
 * prints a fixed integer, and the third prints a fixed string joined from literals. The class has
 * no fields and no method calls another, so the methods share no state and give the same output in
 * any order and on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the platform can create it and call onCreate; with no fields, none of the
 * print methods depends on the activity's lifecycle state or on any earlier call.
 */
public class PrintTestActivity12 extends Activity {
    /**
     * Adds each i while i < 71, so 71 itself is left out: the result is 0+1+…+70 = 70*71/2 = 2485,
     * and the same n*(n-1)/2 rule gives every other sum method's output for its bound n.
     */
    public void printSumTo71() {
        int sum = 0;
        // A bound of 0 or less would skip the loop and print 0, but every bound here is a positive
        // literal, and the largest sum in the class, 4656 for bound 97, stays far inside int
        // range.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // On Android, System.out goes to the device log rather than the screen, so this value
        // appears there and not in the layout set by onCreate.
        System.out.println(sum);
    }

    /**
     * Prints 56*57/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // A concatenation of literals is a constant expression, so the value is fixed and
        // splitting it into pieces has no effect on what is printed.
        String text = "byyiy" + "di" + "kekm" + "qnenr" + "wqrck" + "qm" + "zi" + "prz" + "bt" + "sq";
        System.out.println(text);
    }

    /**
     * Prints 95*96/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small case traced: 0+1+2+3+4+5+6 = 21, which matches 6*7/2.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literal unchanged, following the same pattern as printText1; nothing
     * passed in or stored affects the output.
     */
    public void printText2() {
        String text = "b" + "oe" + "gyz" + "ksnh" + "nkxpui" + "ubohjqjodc" + "acwybc";
        System.out.println(text);
    }

    public void printText3() {
        String text = "mhfwyf" + "eea" + "wrjyqlx" + "zu" + "wnuzakqnuktflv";
        System.out.println(text);
    }

    /**
     * Constant printers like this one pass an int literal straight to println, so the output is
     * its decimal digits, here 162, with no computation.
     */
    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints 75*76/2 = 2850; printSecondSumTo76 and printThirdSumTo76 run the same loop and print
     * the same value.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83*84/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printText4() {
        String text = "lb" + "te" + "mneinu" + "tn" + "fi" + "sp" + "xawdgr" + "ktwpxa" + "thcw";
        System.out.println(text);
    }

    public void printText5() {
        String text = "vb" + "yozg" + "n" + "nn" + "edgjpla" + "ti" + "xjacwe" + "zp" + "ylvasp";
        System.out.println(text);
    }

    /**
     * Prints 49*50/2 = 1225, the same value printSecondSumTo50 prints.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "sqni" + "de" + "j" + "ddyjoidfl" + "j" + "wmen" + "x" + "tyo" + "iid" + "aowq";
        System.out.println(text);
    }

    /**
     * Prints 72*73/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*21/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89*90/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*23/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "wr" + "tt" + "fie" + "kfsksdrxx" + "shotbwb" + "wflfpihl" + "g";
        System.out.println(text);
    }

    public void printText8() {
        String text = "x" + "zv" + "bf" + "ob" + "dvaedjplp" + "lal" + "kkjpwamrspzpt";
        System.out.println(text);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * The loop adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        // The leading empty literal adds nothing to the joined text.
        String text = "" + "nsoe" + "hl" + "gnl" + "dkoq" + "to" + "t" + "zj" + "itt" + "me" + "nl" + "if" + "ilb" + "x" + "h";
        System.out.println(text);
    }

    public void printSecondSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 23*24/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*30/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints 55*56/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText10() {
        String text = "no" + "ls" + "k" + "c" + "zkv" + "vfs" + "ey" + "sgs" + "ipubz" + "g" + "g" + "o" + "kbei" + "zdf";
        System.out.println(text);
    }

    public void printText11() {
        String text = "qvzq" + "hl" + "prau" + "xike" + "fm" + "z" + "fs" + "tycl" + "scd" + "gt" + "xbm" + "z";
        System.out.println(text);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Prints 90*91/2 = 4095, the same value printSecondSumTo91 prints.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*19/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*31/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*39/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printText12() {
        String text = "x" + "p" + "c" + "tw" + "t" + "mx" + "mv" + "wv" + "jukeuz" + "tdy" + "ygzb" + "oneywuw";
        System.out.println(text);
    }

    public void printSecondSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "a" + "a" + "go" + "agr" + "zrs" + "kglz" + "jk" + "ps" + "ou" + "opc" + "vbf" + "nb" + "leye";
        System.out.println(text);
    }

    public void printText14() {
        // A single literal with no joins, printed as is.
        String text = "sudjmzeawjifhncfiyutkehiywoltvub";
        System.out.println(text);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue178() {
        System.out.println(178);
    }

    /**
     * Prints the same 34 as printValue34; the two are separate methods with identical output, so
     * changing one leaves the other as it was.
     */
    public void printSecondValue34() {
        System.out.println(34);
    }

    /**
     * Prints 11*12/2 = 66, the same value printSecondSumTo12 prints.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints 82*83/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "" + "iuj" + "hkzx" + "cqg" + "st" + "co" + "qh" + "j" + "k" + "h" + "vgw" + "qfd" + "s" + "m" + "fh" + "mp" + "s";
        System.out.println(text);
    }

    public void printText16() {
        String text = "ftn" + "k" + "sj" + "we" + "x" + "sgw" + "frj" + "z" + "si" + "cf" + "wqkgr" + "d" + "h" + "wqvn" + "k";
        System.out.println(text);
    }

    public void printText17() {
        String text = "" + "hx" + "m" + "d" + "v" + "vrmyew" + "zsa" + "i" + "t" + "i" + "g" + "v" + "b" + "z" + "sss" + "v" + "dvj" + "l" + "j" + "k" + "h";
        System.out.println(text);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printText18() {
        String text = "nadsc" + "azf" + "v" + "jlihasm" + "u" + "c" + "c" + "i" + "tzb" + "rxfdf" + "dkjw";
        System.out.println(text);
    }

    /**
     * Prints 12*13/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*38/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 69*70/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printText19() {
        String text = "hpf" + "ln" + "g" + "q" + "g" + "m" + "unv" + "wkp" + "pq" + "kqak" + "kk" + "hz" + "jjha" + "x" + "gb";
        System.out.println(text);
    }

    /**
     * Prints 39*40/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*86/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printSecondValue61() {
        System.out.println(61);
    }

    public void printText20() {
        String text = "p" + "bo" + "ywsq" + "x" + "kd" + "hfw" + "hml" + "a" + "a" + "v" + "qcxcu" + "by" + "i" + "r" + "u" + "ep" + "d";
        System.out.println(text);
    }

    public void printText21() {
        String text = "" + "yo" + "ys" + "fx" + "je" + "by" + "k" + "x" + "ylkd" + "aihhzy" + "mq" + "ko" + "z" + "i" + "eeh" + "u";
        System.out.println(text);
    }

    public void printText22() {
        String text = "kr" + "ohh" + "mk" + "x" + "qwb" + "m" + "r" + "xs" + "s" + "aezmk" + "t" + "bo" + "hn" + "kv" + "y" + "kwg";
        System.out.println(text);
    }

    public void printText23() {
        String text = "ji" + "zm" + "pt" + "to" + "ierhmiyp" + "oiwtjv" + "oycr" + "elf" + "d" + "vp";
        System.out.println(text);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printSecondValue31() {
        System.out.println(31);
    }

    public void printSecondValue110() {
        System.out.println(110);
    }

    public void printSecondValue92() {
        System.out.println(92);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText24() {
        String text = "nw" + "vvn" + "lp" + "eyo" + "lb" + "s" + "ho" + "dnv" + "z" + "po" + "bo" + "idd" + "ig" + "m" + "gk" + "n";
        System.out.println(text);
    }

    public void printText25() {
        String text = "p" + "or" + "cpd" + "qhmcz" + "ktugb" + "hm" + "oy" + "ptlayk" + "rqf" + "hov";
        System.out.println(text);
    }

    /**
     * Prints the constant 83, unlike printSumTo83, which prints the loop sum 3403.
     */
    public void printSecondValue83() {
        System.out.println(83);
    }

    /**
     * Prints 96*97/2 = 4656, the largest sum any method here produces.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*52/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*18/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printThirdSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * The platform calls this when the activity is created. super.onCreate must run first, since
     * Activity requires that call and the platform throws if it is skipped. The content view is
     * then set to the layout resource named here. None of the print methods is called, so creating
     * the activity prints nothing.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwaltvxwwxcgfeuzafpfsufbt);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printSecondValue93() {
        System.out.println(93);
    }

    /**
     * Like the other text methods, prints a fixed joined literal that is the same on every call.
     */
    public void printText26() {
        String text = "b" + "d" + "ij" + "d" + "cjzg" + "m" + "a" + "m" + "idqr" + "j" + "lm" + "r" + "a" + "vl" + "seaic" + "zpy" + "m";
        System.out.println(text);
    }
}

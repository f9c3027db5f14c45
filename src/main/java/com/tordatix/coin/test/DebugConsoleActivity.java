/*
 * An Android Activity that, when created, shows one layout resource and otherwise offers public
 * no-argument methods that each write one line to standard output. The methods share no state,
 * need no call order and are not called from onCreate or from each other. Each prints one of three
 * things: a fixed text joined from two literals, a fixed integer, or the sum of the integers from
 * zero up to one less than a loop bound, recomputed on every call. On Android, System.out output
 * normally goes to logcat rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, and every method below reads only its own literals, so the print methods
 * give the same output whether or not onCreate has run.
 */
public class DebugConsoleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if a subclass skips the superclass onCreate. The
        // Bundle is null on a fresh launch and holds saved state on a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; nothing in this class looks up or
        // changes its views afterward.
        setContentView(R.layout.yxqrpjinwacdairsfthhsklda);
    }

    public void printText1() {
        // Prints both literals joined with no separator as one 32-character line.
        System.out.println("lkmmnobtwlyzofbn" + "orpiwupyhxgswxmc");
    }

    public void printText2() {
        System.out.println("tcrowchyywqepmvu" + "ddpzcnbmcwdjmftg");
    }

    public void printConstant72() {
        // println(int) writes the decimal digits followed by a line separator, so this prints 72
        // on its own line.
        System.out.println(72);
    }

    public void printText3() {
        System.out.println("bvtfvkvsytipltbb" + "lihrurekouxlhjao");
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printSumTo97A() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 96 and prints 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        System.out.println("oceeeaucaonukqnl" + "uzjonsyhzbdgrvps");
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo78A() {
        int sum = 0;
        // Adds 0 through 77 and prints 3003, the same value printSumTo78B prints.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printText5() {
        System.out.println("logoiobgamifvjbm" + "woojthglsipuwljv");
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printText6() {
        System.out.println("dqihythtupqzezcy" + "ticljazbjslydjld");
    }

    public void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68 and prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        System.out.println("aqifdotflrgeyonk" + "rgelusjxyzwdiwjl");
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41 and prints 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0A() {
        // Prints 0, as printConstant0B and printConstant0C also do.
        System.out.println(0);
    }

    public void printText8() {
        System.out.println("obcdmxwvgzkmtcii" + "iferzrkwdzqbqfwd");
    }

    public void printText9() {
        System.out.println("ebjpknembjcxipkk" + "ssfcduczlwzqxshf");
    }

    public void printSumTo61A() {
        int sum = 0;
        // Adds 0 through 60 and prints 1830, matching printSumTo61B.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        System.out.println("qmozzosdcghydbeg" + "fwyishmgwjfbuylt");
    }

    public void printSumTo35() {
        int sum = 0;
        // Adds 0 through 34 and prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo28A() {
        int sum = 0;
        // Adds 0 through 27 and prints 378, matching printSumTo28B.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printText11() {
        System.out.println("czcoqpdvjdireioa" + "nkcsdqiytxhnmcez");
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant190() {
        System.out.println(190);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printSumTo99() {
        int sum = 0;
        // The largest bound here, adding 0 through 98 and printing 4851. An int sum of this form
        // stays in range up to a bound of 65536, which gives 2147450880; a bound of 65537 would
        // exceed Integer.MAX_VALUE and wrap negative.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72 and prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText12() {
        System.out.println("pxmfwjcgbywliafp" + "fmsbeqytefzigvqy");
    }

    public void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38 and prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0C() {
        System.out.println(0);
    }

    public void printText13() {
        System.out.println("ajefnesaxcudryfn" + "roohnoxuuprgchgh");
    }

    public void printSumTo97B() {
        int sum = 0;
        // Same loop as printSumTo97A, so it also prints 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95 and prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29 and prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51 and prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        System.out.println("niamakflcvkumede" + "cvtyegmglcgvmxss");
    }

    public void printText15() {
        System.out.println("oiiimrojfjysuepp" + "hhsvcftcbishuhri");
    }

    public void printText16() {
        System.out.println("diencijmnhcmbspg" + "xrhdivjnqsszwmns");
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    public void printText17() {
        System.out.println("qlthnaafqewwpken" + "opkqfntpubqakhpf");
    }

    public void printText18() {
        System.out.println("tjutfvfwyuzqhxsb" + "dzxixiscwabocsjf");
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText19() {
        System.out.println("rpbhtzuxtxdatfvo" + "ufytwwjuephzaxhg");
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printText20() {
        System.out.println("pxwectvqqxngtlor" + "sovvfhmrkctphhxh");
    }

    public void printSumTo77() {
        int sum = 0;
        // Adds 0 through 76 and prints 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant83A() {
        System.out.println(83);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        System.out.println("slhsyjpbjncyvscw" + "twfhczquurgxgnfo");
    }

    public void printText22() {
        System.out.println("dynujfrouteawsqj" + "dchipywrqwpriqja");
    }

    public void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53 and prints 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9 and prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79 and prints 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo61B() {
        int sum = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo5() {
        int sum = 0;
        // Shows the exclusive bound most plainly: 0+1+2+3+4 = 10 is printed, and 5 itself is never
        // added.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo28B() {
        int sum = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69 and prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83B() {
        System.out.println(83);
    }

    public void printText23() {
        System.out.println("tozbztbfypccyfds" + "luqavjhhrjzsnlnr");
    }

    public void printText24() {
        System.out.println("uhfdjlaimrozqguv" + "wvaohwbfjtqdhzal");
    }

    public void printText25() {
        System.out.println("jlupkakhmgbtnxwb" + "urrmtzrtcgwfmypo");
    }

    public void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56 and prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo45A() {
        int sum = 0;
        // Adds 0 through 44 and prints 990, the same as printSumTo45B.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        System.out.println("xubihqsubeadwovy" + "bkmxgwddgtyjamxw");
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printText27() {
        System.out.println("mpquhsmltlrkshjr" + "uhmltwysnthublse");
    }

    public void printText28() {
        System.out.println("xkwzzgzrnpueqxms" + "jjdcvipggtwlckxy");
    }

    public void printText29() {
        System.out.println("rzsscyinfzmgbdwf" + "ofibfrbpxggxfzvd");
    }

    public void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printText30() {
        System.out.println("wbwyqcejwaohjmrg" + "ssmxraaigsxyqvlm");
    }

    public void printText31() {
        System.out.println("ghfjrrzyasdhooyn" + "dvvfxaofosbpvecx");
    }

    public void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75 and prints 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        System.out.println("rcaipsqcvdakmoie" + "xmnzwdapgxrvqawo");
    }

    public void printSumTo45B() {
        int sum = 0;
        // Adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        // Like every text method, it prints the two literals joined with nothing between them,
        // followed by a line separator.
        System.out.println("trzxbesilzmzdhvo" + "vgdyxgyktkeoweah");
    }
}

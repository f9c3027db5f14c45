/*
 * An Android activity whose onCreate only shows a layout resource, plus many public methods that
 * each write one value to standard output and return nothing. Each print method does one of three
 * things: prints a fixed integer, prints two 16-character literals joined into one 32-character
 * line, or adds up the integers from 0 to n-1 in a loop and prints the total. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times.
 * onCreate calls none of the print methods, so each one runs only when other code calls it on an
 * instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;


/**
 * Extends Activity, so the framework builds the instance and calls onCreate; the print methods
 * need no setup from onCreate because they touch no views or resources.
 */
public class PrintDemoActivity25 extends Activity {

    /**
     * Starts from an empty string and appends the two literals in order, so the printed line is
     * the first literal followed directly by the second, with no separator; every printTextN
     * method builds its line the same way.
     */
    public void printText1() {
        String text = "";
        // Each += makes a new String, since String is immutable; with only two appends this costs
        // little.
        text+="xxktnpssfcrqvqjj";
        text+="vrlsbsftxecsnhwe";
        System.out.println(text);
    }

    /**
     * Sums 0 through 53 because the loop stops before 54, so the total is 54 * 53 / 2 = 1431;
     * every printSumBelowN method prints n(n-1)/2 in the same way.
     */
    public void printSumBelow54() {
        int mySum = 0;
        // Starting at 0 adds nothing to the total, so the result equals the sum of 1 through n-1.
        for (int i = 0; i < 54; i++) {
            mySum += i;
        }
        // println(int) prints the decimal total followed by a line separator.
        System.out.println(mySum);
    }

    public void printText2() {
        String text = "";
        text+="jdhyqqwwffseopyi";
        text+="dipzupwnkqjdpfqy";
        System.out.println(text);
    }

    public void printText3() {
        String text = "";
        text+="awmsxpzdrwzmfolp";
        text+="ocdfbzotpndqzxbz";
        System.out.println(text);
    }

    /**
     * Calls println with the int literal 0, so the output is "0"; printConstant0B and
     * printConstant0C print the same line.
     */
    public void printConstant0A() {
        System.out.println(0);
    }

    public void printText4() {
        String text = "";
        text+="xomnfrvdggpratmh";
        text+="pskteyuytlwmpyov";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printText5() {
        String text = "";
        text+="hkbgbxaancqzpzog";
        text+="pqjrkveidokfghkt";
        System.out.println(text);
    }

    public void printText6() {
        String text = "";
        text+="zffgddiyrzblwcjq";
        text+="gtwrmcvodwmndgaz";
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1, 2, 3, 4 and 5, so the printed total is 15.
     */
    public void printSumBelow6() {
        int mySum = 0;
        for (int i = 0; i < 6; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    /**
     * Adds 0 through 4, giving 10; with a bound of 0 or less the loop body would never run and 0
     * would print.
     */
    public void printSumBelow5() {
        int mySum = 0;
        for (int i = 0; i < 5; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    /**
     * Prints 103, the same output as printConstant103B, so either call gives identical results.
     */
    public void printConstant103A() {
        System.out.println(103);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant70A() {
        System.out.println(70);
    }

    /**
     * 11 * 10 / 2 = 55 is printed.
     */
    public void printSumBelow11() {
        int mySum = 0;
        for (int i = 0; i < 11; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printText7() {
        String text = "";
        text+="atasytwbcgwivrhr";
        text+="mpuujukckpanthdz";
        System.out.println(text);
    }

    /**
     * 41 * 40 / 2 = 820 is printed.
     */
    public void printSumBelow41() {
        int mySum = 0;
        for (int i = 0; i < 41; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printText8() {
        String text = "";
        text+="yytjflzfpexbzuha";
        text+="dpjmypxmcsuiievv";
        System.out.println(text);
    }

    /**
     * 93 * 92 / 2 = 4278; the largest totals in this class stay far below Integer.MAX_VALUE, so
     * the int sum cannot overflow.
     */
    public void printSumBelow93() {
        int mySum = 0;
        for (int i = 0; i < 93; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    /**
     * Prints 50 * 49 / 2 = 1225, the same output as printSumBelow50B.
     */
    public void printSumBelow50A() {
        int mySum = 0;
        for (int i = 0; i < 50; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printText9() {
        String text = "";
        text+="vulmwhymhijppahe";
        text+="gkslciopbdylinob";
        System.out.println(text);
    }

    public void printConstant108A() {
        System.out.println(108);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printText10() {
        String text = "";
        text+="snuwublswjibfkoe";
        text+="wunrbnbtloyulxuo";
        System.out.println(text);
    }

    /**
     * 70 * 69 / 2 = 2415, the same output as printSumBelow70B.
     */
    public void printSumBelow70A() {
        int mySum = 0;
        for (int i = 0; i < 70; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printText11() {
        String text = "";
        text+="gzouormcyzfeykio";
        text+="bvhqbspbmxzjfkpn";
        System.out.println(text);
    }

    public void printText12() {
        String text = "";
        text+="efqxcdsbovlcrgqi";
        text+="uudrybzkblygdvud";
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * 39 * 38 / 2 = 741 is printed.
     */
    public void printSumBelow39() {
        int mySum = 0;
        for (int i = 0; i < 39; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    /**
     * 77 * 76 / 2 = 2926, the same output as printSumBelow77B.
     */
    public void printSumBelow77A() {
        int mySum = 0;
        for (int i = 0; i < 77; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printConstant103B() {
        System.out.println(103);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText13() {
        String text = "";
        text+="jujrcjjvactmfzay";
        text+="yicevkylzpbrfrra";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printSumBelow77B() {
        int mySum = 0;
        for (int i = 0; i < 77; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printSumBelow70B() {
        int mySum = 0;
        for (int i = 0; i < 70; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    /**
     * 23 * 22 / 2 = 253 is printed.
     */
    public void printSumBelow23() {
        int mySum = 0;
        for (int i = 0; i < 23; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printText14() {
        String text = "";
        text+="kunxbwstlcmqoxpc";
        text+="ldkxywudvjylvvfp";
        System.out.println(text);
    }

    public void printText15() {
        String text = "";
        text+="peybwkhuihjxyznb";
        text+="ncwwsctbjauwxyjb";
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant73A() {
        System.out.println(73);
    }

    public void printText16() {
        String text = "";
        text+="adyisamgiqkrdelf";
        text+="hsitcgjfblavxrnj";
        System.out.println(text);
    }

    public void printConstant73B() {
        System.out.println(73);
    }

    public void printText17() {
        String text = "";
        text+="nzwuvzrabmqyghxq";
        text+="gkivqzdyeodihyed";
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant90A() {
        System.out.println(90);
    }

    public void printText18() {
        String text = "";
        text+="zuqpocxevrzcwbgy";
        text+="pzntecybfoyzoaqw";
        System.out.println(text);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * 33 * 32 / 2 = 528 is printed.
     */
    public void printSumBelow33() {
        int mySum = 0;
        for (int i = 0; i < 33; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printText19() {
        String text = "";
        text+="ipnzbqhuqwyclnzo";
        text+="exfgnrswikqmawrx";
        System.out.println(text);
    }

    /**
     * 36 * 35 / 2 = 630 is printed.
     */
    public void printSumBelow36() {
        int mySum = 0;
        for (int i = 0; i < 36; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printText20() {
        String text = "";
        text+="kvinslwoclxeyslc";
        text+="loympnktuwqlenzl";
        System.out.println(text);
    }

    /**
     * 57 * 56 / 2 = 1596 is printed.
     */
    public void printSumBelow57() {
        int mySum = 0;
        for (int i = 0; i < 57; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printConstant108B() {
        System.out.println(108);
    }

    public void printConstant95A() {
        System.out.println(95);
    }

    /**
     * 61 * 60 / 2 = 1830, the same output as printSumBelow61B.
     */
    public void printSumBelow61A() {
        int mySum = 0;
        for (int i = 0; i < 61; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    /**
     * 96 * 95 / 2 = 4560, the largest total printed by any method here.
     */
    public void printSumBelow96() {
        int mySum = 0;
        for (int i = 0; i < 96; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    /**
     * 66 * 65 / 2 = 2145 is printed.
     */
    public void printSumBelow66() {
        int mySum = 0;
        for (int i = 0; i < 66; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    /**
     * 73 * 72 / 2 = 2628 is printed.
     */
    public void printSumBelow73() {
        int mySum = 0;
        for (int i = 0; i < 73; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    /**
     * 37 * 36 / 2 = 666 is printed.
     */
    public void printSumBelow37() {
        int mySum = 0;
        for (int i = 0; i < 37; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    public void printConstant90B() {
        System.out.println(90);
    }

    /**
     * 78 * 77 / 2 = 3003 is printed.
     */
    public void printSumBelow78() {
        int mySum = 0;
        for (int i = 0; i < 78; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printConstant70B() {
        System.out.println(70);
    }

    public void printText21() {
        String text = "";
        text+="bosmhzsuagvbfqvn";
        text+="zhvczdazyqjbmeim";
        System.out.println(text);
    }

    public void printText22() {
        String text = "";
        text+="eqpvjthloplindsy";
        text+="aknknljdjfoexpdh";
        System.out.println(text);
    }

    public void printText23() {
        String text = "";
        text+="byvovdyaihvnryfr";
        text+="gcxwyyufudaxmaeb";
        System.out.println(text);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printSumBelow61B() {
        int mySum = 0;
        for (int i = 0; i < 61; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printText24() {
        String text = "";
        text+="mszeqoxngrobemvr";
        text+="odwhhpesxiclwzqo";
        System.out.println(text);
    }

    public void printText25() {
        String text = "";
        text+="bktsycfsxbofmrmm";
        text+="gylwejsurqshnbnq";
        System.out.println(text);
    }

    /**
     * 48 * 47 / 2 = 1128 is printed.
     */
    public void printSumBelow48() {
        int mySum = 0;
        for (int i = 0; i < 48; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printText26() {
        String text = "";
        text+="lqszgahhwuwbeueh";
        text+="cddozaqkmcirzzlu";
        System.out.println(text);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printText27() {
        String text = "";
        text+="gyxmrqxbzeshnyon";
        text+="lcalxxaerybinwzp";
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant95B() {
        System.out.println(95);
    }

    /**
     * 16 * 15 / 2 = 120 is printed.
     */
    public void printSumBelow16() {
        int mySum = 0;
        for (int i = 0; i < 16; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printText28() {
        String text = "";
        text+="jaeqjuizwovoplal";
        text+="hfkncxllqbkxcium";
        System.out.println(text);
    }

    /**
     * 80 * 79 / 2 = 3160 is printed.
     */
    public void printSumBelow80() {
        int mySum = 0;
        for (int i = 0; i < 80; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printText29() {
        String text = "";
        text+="dnqrfktqqazywcza";
        text+="dqmbyspyypgywgwd";
        System.out.println(text);
    }

    public void printText30() {
        String text = "";
        text+="auwaidbnythvtqli";
        text+="mwotjjxtezlnolox";
        System.out.println(text);
    }

    public void printConstant0C() {
        System.out.println(0);
    }

    public void printText31() {
        String text = "";
        text+="agxysmlzabugpnyw";
        text+="lkqubknwnqcslwck";
        System.out.println(text);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * 76 * 75 / 2 = 2850 is printed.
     */
    public void printSumBelow76() {
        int mySum = 0;
        for (int i = 0; i < 76; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * The framework calls this once when the activity is created; savedInstanceState is null on a
     * fresh start and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call super.onCreate and throws if they
        // don't, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view tree; nothing here
        // looks up views from it afterwards.
        setContentView(R.layout.zhrqhbscspwwkqiwgmgoehihr);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 1225, matching printSumBelow50A, because both loops run over 0 through 49.
     */
    public void printSumBelow50B() {
        int mySum = 0;
        for (int i = 0; i < 50; i++) {
            mySum += i;
        }
        System.out.println(mySum);
    }
}

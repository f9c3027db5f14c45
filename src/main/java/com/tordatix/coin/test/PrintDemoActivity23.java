/*
 * Builds an Android screen whose only lifecycle work is in onCreate, which lets the Activity base
 * class handle the saved state and then shows one layout resource. The other public methods each
 * print one value to standard output and return nothing. Each one prints a fixed integer, the sum
 * of 0 up to one less than a bound, or a text made by joining two literals. The class has no
 * fields, so the methods share no state. None of them calls another, so they can run in any order
 * and as often as wanted, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity23 extends Activity {

    /**
     * Prints the constant as decimal text followed by a line separator, through the int overload
     * of println; every printNumber method works this way.
     */
    public void printNumber164() {
        int num = 164;
        System.out.println(num);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 87 and prints 87 × 88 / 2 = 3828.
     */
    public void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            // Each pass adds the current index, so a bound of n leaves total = (n − 1) × n / 2;
            // the first pass adds 0 and changes nothing.
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        int num = 104;
        System.out.println(num);
    }

    public void printNumber20() {
        int num = 20;
        System.out.println(num);
    }

    /**
     * Adds 0, 1 and 2 and prints 3, the same as sumTo3B.
     */
    public void sumTo3A() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 24 × 25 / 2 = 300, the same as sumTo25B.
     */
    public void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator and prints them as one 32-character line;
     * every printText method works this way.
     */
    public void printText1() {
        String text = "xdhilzoiiiukxtol" + "bmerszqhhvqkkbun";
        System.out.println(text);
    }

    public void printNumber105() {
        int num = 105;
        System.out.println(num);
    }

    public void printText2() {
        String text = "ifyeyblqfehhevbc" + "acxmyuulcruuwcub";
        System.out.println(text);
    }

    public void printText3() {
        String text = "krwtnjleonbuhugb" + "baumkveqkfwnuuoy";
        System.out.println(text);
    }

    public void printText4() {
        String text = "rbcxbjxaoiktyyrv" + "budstainwfsidztg";
        System.out.println(text);
    }

    public void printNumber56() {
        int num = 56;
        System.out.println(num);
    }

    public void printNumber109() {
        int num = 109;
        System.out.println(num);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = "olqdixtdhoebsfnt" + "ybesipxckmkpykbs";
        System.out.println(text);
    }

    public void printText6() {
        String text = "qcbcwfifticznxza" + "knsenlhzaqiivqwx";
        System.out.println(text);
    }

    public void printNumber135() {
        int num = 135;
        System.out.println(num);
    }

    /**
     * Same steps as sumTo3A, so it also prints 3.
     */
    public void sumTo3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber142() {
        int num = 142;
        System.out.println(num);
    }

    /**
     * Adds 0 through 68 and prints 68 × 69 / 2 = 2346.
     */
    public void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85, as printNumber85B does.
     */
    public void printNumber85A() {
        int num = 85;
        System.out.println(num);
    }

    public void printNumber80() {
        int num = 80;
        System.out.println(num);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String text = "xgisdtxofeycqfne" + "hywizjlujvjkvrkl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 75 × 76 / 2 = 2850.
     */
    public void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber24() {
        int num = 24;
        System.out.println(num);
    }

    public void printNumber98() {
        int num = 98;
        System.out.println(num);
    }

    public void printText8() {
        String text = "lsvpqvitudcqtybq" + "ufffabbzkdaqvgcb";
        System.out.println(text);
    }

    public void printText9() {
        String text = "azzhaenwsvcvgtbz" + "fudikxrlccywqosn";
        System.out.println(text);
    }

    public void printText10() {
        String text = "ddakxmuyjsidqigt" + "ozrmyjymwcxecpot";
        System.out.println(text);
    }

    /**
     * Prints 75, as printNumber75B does.
     */
    public void printNumber75A() {
        int num = 75;
        System.out.println(num);
    }

    public void printNumber85B() {
        int num = 85;
        System.out.println(num);
    }

    public void printText11() {
        String text = "xqeevhsquirdkkwm" + "pmasynjkkucrdzfb";
        System.out.println(text);
    }

    public void printText12() {
        String text = "rawsxhtdsipmtblw" + "zvhrgradvkevcfgh";
        System.out.println(text);
    }

    public void printNumber103() {
        int num = 103;
        System.out.println(num);
    }

    /**
     * Adds 0 through 16 and prints 136, the same as sumTo17B.
     */
    public void sumTo17A() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 4465. This is the largest bound in the class, far below the int
     * limit, so no sum here can overflow.
     */
    public void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        int num = 82;
        System.out.println(num);
    }

    public void printText13() {
        String text = "ykuxrcqnxoxgldzu" + "grcsxvudteermwie";
        System.out.println(text);
    }

    public void printText14() {
        String text = "btgyzzryymgbnodg" + "iclamcjdbhzccgea";
        System.out.println(text);
    }

    public void printText15() {
        String text = "taxhdrudgwcsstwn" + "agsaqgmgiaglwkom";
        System.out.println(text);
    }

    public void printText16() {
        String text = "zfnwcitrupkbllff" + "fpynfycmbirnjxru";
        System.out.println(text);
    }

    /**
     * Prints 119, as printNumber119B does.
     */
    public void printNumber119A() {
        int num = 119;
        System.out.println(num);
    }

    public void printText17() {
        String text = "zpwxgxioftjhemuh" + "xfegunmmsequnpxf";
        System.out.println(text);
    }

    public void printText18() {
        String text = "vmnscktlweczzqyu" + "hnywfrmdqozlqlcl";
        System.out.println(text);
    }

    public void printText19() {
        String text = "ephnbmpjhalrupnh" + "kpkvrjlkmpvpjvif";
        System.out.println(text);
    }

    public void printText20() {
        String text = "hesbquedgwmuisfr" + "oqbegjnwgcmpripw";
        System.out.println(text);
    }

    public void printText21() {
        String text = "eehqoiyqetcmstfe" + "uhsplwdmjvqmoieh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The joined text is built again on each call and is printed unchanged.
     */
    public void printText22() {
        String text = "uakugcdfygkgndfa" + "yigadupnbpcoakev";
        System.out.println(text);
    }

    public void printNumber170() {
        int num = 170;
        System.out.println(num);
    }

    public void printNumber86() {
        int num = 86;
        System.out.println(num);
    }

    public void printNumber163() {
        int num = 163;
        System.out.println(num);
    }

    /**
     * Same loop as sumTo17A, so it also prints 136.
     */
    public void sumTo17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = "xqwkklqjqvzydkui" + "rnkjsiuwqmnpgmee";
        System.out.println(text);
    }

    /**
     * Prints 123, as printNumber123B does.
     */
    public void printNumber123A() {
        int num = 123;
        System.out.println(num);
    }

    public void printNumber123B() {
        int num = 123;
        System.out.println(num);
    }

    public void printNumber53() {
        int num = 53;
        System.out.println(num);
    }

    public void printText24() {
        String text = "pccnugqkyauezmgu" + "djixrojunkidsaob";
        System.out.println(text);
    }

    /**
     * Prints 107, as printNumber107B does.
     */
    public void printNumber107A() {
        int num = 107;
        System.out.println(num);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String text = "psllnjlpiofiyhlv" + "zkajzngmvoztnfdq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 77 × 78 / 2 = 3003.
     */
    public void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber107B() {
        int num = 107;
        System.out.println(num);
    }

    /**
     * Same loop as sumTo25, so it also prints 300.
     */
    public void sumTo25B() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0 on its own line.
     */
    public void printNumber0() {
        int num = 0;
        System.out.println(num);
    }

    public void printText26() {
        String text = "dojosiwqwzncvuls" + "gesqelyncfmypgxl";
        System.out.println(text);
    }

    public void printNumber177() {
        int num = 177;
        System.out.println(num);
    }

    public void printText27() {
        String text = "yyplmoqozgrzepwm" + "scgycmtmaggibnlb";
        System.out.println(text);
    }

    /**
     * Prints 104, as printNumber104 does.
     */
    public void printNumber104B() {
        int num = 104;
        System.out.println(num);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text = "yqmkydnwuojcorcv" + "fqhwvmfhaagpskrk";
        System.out.println(text);
    }

    public void printNumber90() {
        int num = 90;
        System.out.println(num);
    }

    /**
     * Adds 0 through 13 and prints 13 × 14 / 2 = 91.
     */
    public void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber65() {
        int num = 65;
        System.out.println(num);
    }

    public void printText29() {
        String text = "mjaszbsyrgkkcjsq" + "nqzdnkuepwgqssxk";
        System.out.println(text);
    }

    public void printNumber75B() {
        int num = 75;
        System.out.println(num);
    }

    public void printNumber118() {
        int num = 118;
        System.out.println(num);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String text = "lmdqxgrxvryygljt" + "jttdppxiwmbfeusc";
        System.out.println(text);
    }

    public void printNumber128() {
        int num = 128;
        System.out.println(num);
    }

    public void printNumber60() {
        int num = 60;
        System.out.println(num);
    }

    public void printNumber12() {
        int num = 12;
        System.out.println(num);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText31() {
        String text = "usloguqzgxiqgvos" + "ruxlpapamalbcvmw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText32() {
        String text = "keouguakajhxhfjr" + "ohfrhivxhswxolqb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 63 × 64 / 2 = 2016.
     */
    public void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber114() {
        int num = 114;
        System.out.println(num);
    }

    public void printText33() {
        String text = "rjjitzuxzgiwrkyd" + "gdrcmyhyhkubeupp";
        System.out.println(text);
    }

    public void printNumber79() {
        int num = 79;
        System.out.println(num);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds the earlier state after a re-creation. This method calls none of the print or sum
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base-class onCreate to run; if it is skipped, the framework throws
        // when creating the Activity. It must come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's content, replacing any view
        // set before.
        setContentView(R.layout.bqgsppyxzvgnupolruaxwbfff);
    }

    public void printNumber120() {
        int num = 120;
        System.out.println(num);
    }

    /**
     * Like the other printText methods, it joins two 16-character halves into one printed line.
     */
    public void printText34() {
        String text = "xwirbiaztgvbqkdp" + "lwjryfuzxluhgcci";
        System.out.println(text);
    }

    /**
     * Prints 119, as printNumber119A does.
     */
    public void printNumber119B() {
        int num = 119;
        System.out.println(num);
    }
}

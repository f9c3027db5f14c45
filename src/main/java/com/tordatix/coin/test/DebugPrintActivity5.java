/*
 * An Android screen that shows one layout on creation and holds a set of independent public
 * methods, each of which writes one line to standard output. The methods print a fixed integer, a
 * sum of consecutive integers computed by a loop, or a string built from two literals. There are
 * no fields, so no method depends on another or on the order or number of calls. On Android,
 * System.out output is routed to the system log under the System.out tag rather than to the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields; every method works only on its own locals, so calls made before or
 * after onCreate, or from any thread, print the same value each time.
 */
public class DebugPrintActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the platform fails an Activity whose onCreate skips
        // it, and the view set on the next line relies on that setup.
        super.onCreate(savedInstanceState);
        // The layout is the screen's only content; none of the printing methods below reads or
        // changes any view.
        setContentView(R.layout.bgfxjpiwktuurocbmzwiufrum);
    }

    /**
     * Prints the literal as one line with no computation; each printConstant method follows this
     * pattern with its own value.
     */
    public void printConstant73() { System.out.println(73); }
    public void sumTo13() {
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 12 and the total is 0+1+...+12 = 13*12/2 =
        // 78; 13 itself is never added.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }
    /**
     * Appends two 16-character literals with no separator and prints the 32-character result; a
     * new StringBuilder is made per call, so nothing carries over between calls.
     */
    public void printStoredText1() { String text = new StringBuilder().append("qogzviymmezpfbtd").append("gckpjlqsojkftlhc").toString(); System.out.println(text); }
    public void sumTo99() {
        int total = 0;
        // Adds 0 through 98, giving 99*98/2 = 4851, the largest total printed here and far inside
        // int range, so no overflow can occur.
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText2() { String text = new StringBuilder().append("rzyulnbszdooludc").append("vhbvwdsgqzciymju").toString(); System.out.println(text); }
    public void printConstant93() { System.out.println(93); }
    public void sumTo77() {
        int total = 0;
        // Adds 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }
    public void printConstant78() { System.out.println(78); }
    public void printConstant30() { System.out.println(30); }
    public void sumTo26() {
        int total = 0;
        // Adds 0 through 25: 26*25/2 = 325.
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText3() { String text = new StringBuilder().append("ebkdxvwctemqetlb").append("jlshfmgaqqhkrhvz").toString(); System.out.println(text); }
    public void printConstant96() { System.out.println(96); }
    public void printStoredText4() { String text = new StringBuilder().append("vhxsyvorbopxukct").append("wpuxiairggnffftk").toString(); System.out.println(text); }
    public void printStoredText5() { String text = new StringBuilder().append("mgqsogewjdnasddm").append("badfvjrxeimfkxjc").toString(); System.out.println(text); }
    public void sumTo7() {
        int total = 0;
        // Adds 0 through 6: 7*6/2 = 21.
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText6() { String text = new StringBuilder().append("gzueeehoelkfjvdj").append("rsizglrnjombryll").toString(); System.out.println(text); }
    public void printConstant52() { System.out.println(52); }
    public void printConstant166() { System.out.println(166); }
    public void printConstant107() { System.out.println(107); }
    public void printConstant82() { System.out.println(82); }
    public void printStoredText7() { String text = new StringBuilder().append("czgtynprtqxmxrti").append("lntcvecgswwfpglh").toString(); System.out.println(text); }
    public void printConstant49() { System.out.println(49); }
    public void sumTo64() {
        int total = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText8() { String text = new StringBuilder().append("agyaohkjbfubtwzg").append("zujesyvpkcqxylle").toString(); System.out.println(text); }
    public void printConstant110() { System.out.println(110); }
    public void sumTo92() {
        int total = 0;
        // Adds 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText9() { String text = new StringBuilder().append("xzcfvnietxsjdqwj").append("tngnabmlpdjhcofb").toString(); System.out.println(text); }
    public void printConstant80() { System.out.println(80); }
    public void printStoredText10() { String text = new StringBuilder().append("aikzotjliztkgbzf").append("bvifjwoobdxxdffv").toString(); System.out.println(text); }
    public void printStoredText11() { String text = new StringBuilder().append("xfuysagutrhjkyao").append("wtuxxbqyqpiwmmyw").toString(); System.out.println(text); }
    public void printConstant127() { System.out.println(127); }
    public void printConstant117() { System.out.println(117); }
    public void printConstant92() { System.out.println(92); }
    public void printStoredText12() { String text = new StringBuilder().append("eywzjqfmavufjcvj").append("vihxfutoidzhrsdl").toString(); System.out.println(text); }
    public void sumTo30() {
        int total = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }
    public void printConstant95() { System.out.println(95); }
    public void printConstant119() { System.out.println(119); }
    public void printStoredText13() { String text = new StringBuilder().append("jctnwfpfjrckrger").append("yciixwvrmxcjwrxn").toString(); System.out.println(text); }
    public void sumTo15() {
        int total = 0;
        // Adds 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }
    public void printConstant143() { System.out.println(143); }
    public void sumTo90() {
        int total = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    public void sumTo37() {
        int total = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints the same value as printConstant95 and printConstant95Third, so the three are
     * interchangeable.
     */
    public void printConstant95Again() { System.out.println(95); }
    public void printStoredText14() { String text = new StringBuilder().append("ogbsjqhzlauzgkni").append("efdgjvlvdtbxeoox").toString(); System.out.println(text); }
    public void printStoredText15() { String text = new StringBuilder().append("uqtufpqliggsirrx").append("wwslzwhbrcnrzioq").toString(); System.out.println(text); }
    public void sumTo57() {
        int total = 0;
        // Adds 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText16() { String text = new StringBuilder().append("tzijzqgrwlbaxuyq").append("kdxadjmixsuzixti").toString(); System.out.println(text); }
    public void sumTo90Second() {
        int total = 0;
        // Identical loop to sumTo90, so it also prints 4005.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    public void printConstant128() { System.out.println(128); }
    public void sumTo14() {
        int total = 0;
        // Adds 0 through 13: 14*13/2 = 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }
    public void sumTo67() {
        int total = 0;
        // Adds 0 through 66: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }
    public void sumTo7Second() {
        int total = 0;
        // Same bound as sumTo7, so it prints 21 again.
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }
    public void sumTo92Second() {
        int total = 0;
        // Same bound as sumTo92, printing 4186.
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText17() { String text = new StringBuilder().append("dudttlwucxtqclkg").append("aoabtashnzutboyl").toString(); System.out.println(text); }
    public void printStoredText18() { String text = new StringBuilder().append("vtfinnvctmqdawcu").append("etsqqdlnsjbuabem").toString(); System.out.println(text); }
    public void printConstant95Third() { System.out.println(95); }
    public void printConstant162() { System.out.println(162); }
    public void printConstant103() { System.out.println(103); }
    public void printStoredText19() { String text = new StringBuilder().append("fgpgwjpdewiearso").append("nwfjmjjgirahmqjr").toString(); System.out.println(text); }
    public void printStoredText20() { String text = new StringBuilder().append("qgvussytghctolws").append("rftiisshprnydaaq").toString(); System.out.println(text); }
    public void printConstant41() { System.out.println(41); }
    public void sumTo17() {
        int total = 0;
        // Adds 0 through 16: 17*16/2 = 136.
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText21() { String text = new StringBuilder().append("bunpsmaiforsmozf").append("hzsdzrzwxnnhuomt").toString(); System.out.println(text); }
    public void sumTo88() {
        int total = 0;
        // Adds 0 through 87: 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }
    public void printConstant87() { System.out.println(87); }
    public void printStoredText22() { String text = new StringBuilder().append("qdqptdslluxmetpj").append("bzimbpjhwarsfuxb").toString(); System.out.println(text); }
    public void printConstant106() { System.out.println(106); }
    public void printConstant32() { System.out.println(32); }
    public void printStoredText23() { String text = new StringBuilder().append("xocohqexmwswqiey").append("dkfdgceepphceobe").toString(); System.out.println(text); }
    public void sumTo27() {
        int total = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }
    public void sumTo38() {
        int total = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }
    public void printConstant171() { System.out.println(171); }
    public void printStoredText24() { String text = new StringBuilder().append("bksxafwmimbrcroe").append("hsxspgwimambjdvq").toString(); System.out.println(text); }
    public void printStoredText25() { String text = new StringBuilder().append("tdpcooquznrujfmg").append("vwfjebqrnfnsoyqs").toString(); System.out.println(text); }
    public void sumTo27Second() {
        int total = 0;
        // Same bound as sumTo27, printing 351.
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText26() { String text = new StringBuilder().append("ppfpcrjjbnzmhepa").append("jvoldfmxvjadcdzu").toString(); System.out.println(text); }
    public void printStoredText27() { String text = new StringBuilder().append("onwxhpnfjqniqkyd").append("snrzhfqfvqbwbbpk").toString(); System.out.println(text); }
    public void sumTo90Third() {
        int total = 0;
        // Third copy of the 90-bound loop, printing 4005.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText28() { String text = new StringBuilder().append("chxylgtdypejcvhl").append("ibhrvhokvzrcingg").toString(); System.out.println(text); }
    public void sumTo97() {
        int total = 0;
        // Adds 0 through 96: 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }
    public void sumTo56() {
        int total = 0;
        // Adds 0 through 55: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }
    public void sumTo90Fourth() {
        int total = 0;
        // Fourth copy of the 90-bound loop, printing 4005.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText29() { String text = new StringBuilder().append("wiwglhsdgxlkeicq").append("unallnqkrorjrape").toString(); System.out.println(text); }
    public void printConstant114() { System.out.println(114); }
    public void printStoredText30() { String text = new StringBuilder().append("lstiuigizizexjgz").append("yoozhzxirnxcbile").toString(); System.out.println(text); }
    public void printConstant6() { System.out.println(6); }
    public void sumTo62() {
        int total = 0;
        // Adds 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }
    public void sumTo70() {
        int total = 0;
        // Adds 0 through 69: 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints the same value as printConstant87.
     */
    public void printConstant87Again() { System.out.println(87); }
    public void sumTo36() {
        int total = 0;
        // Adds 0 through 35: 36*35/2 = 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText31() { String text = new StringBuilder().append("mtelzxuzafznfixb").append("avcvevjxdymjvrlf").toString(); System.out.println(text); }
    /**
     * Prints the same value as printConstant73.
     */
    public void printConstant73Again() { System.out.println(73); }
    public void sumTo6() {
        int total = 0;
        // Adds 0 through 5: 6*5/2 = 15.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }
    public void sumTo35() {
        int total = 0;
        // Adds 0 through 34: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }
    public void printStoredText32() { String text = new StringBuilder().append("qmpwjwolbjxzpsvx").append("jiyukgrjqjipxqpf").toString(); System.out.println(text); }
    public void printConstant102() { System.out.println(102); }
    public void sumTo13Second() {
        int total = 0;
        // Same bound as sumTo13, printing 78.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }
    public void sumTo41() {
        int total = 0;
        // Adds 0 through 40: 41*40/2 = 820.
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }
    public void sumTo6Second() {
        int total = 0;
        // Same bound as sumTo6, printing 15.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }
    /**
     * Follows the same two-literal pattern as the other printStoredText methods and prints one
     * 32-character line.
     */
    public void printStoredText33() { String text = new StringBuilder().append("attgnrwrizzkaclm").append("gndxuihtytzeprhl").toString(); System.out.println(text); }
}

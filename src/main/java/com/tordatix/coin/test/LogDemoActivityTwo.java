/*
 * Sets up a screen that, when created, calls the base onCreate and then inflates one layout
 * resource. Separately, it holds printing methods that share no state and do not call one another,
 * so their order does not matter. Each printing method writes one line to standard output: a fixed
 * integer, the sum of all integers below a loop bound, or two string literals joined in order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity whose public methods only print fixed numbers, sums or strings.
public class LogDemoActivityTwo extends Activity {

    public void printConstant103() { System.out.println(103); }
    /**
     * Writes 79 and a line separator. printConstant79Alt below prints exactly the same.
     */
    public void printConstant79() { System.out.println(79); }
    public void printConstant79Alt() { System.out.println(79); }
    public void printConstant93() { System.out.println(93); }
    public void printConstant58() { System.out.println(58); }
    public void printConstant97() { System.out.println(97); }
    public void printConstant28() { System.out.println(28); }
    public void printConstant38() { System.out.println(38); }
    public void printConstant94() { System.out.println(94); }
    public void printConstant125() { System.out.println(125); }
    public void printConstant116() { System.out.println(116); }
    public void printConstant156() { System.out.println(156); }
    public void printConstant121() { System.out.println(121); }
    /**
     * Adds 0 through bound-1, so the result is bound*(bound-1)/2. Here 12*11/2 = 66. A bound of 0
     * would leave the loop unrun and print 0.
     */
    public void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }
    /**
     * Largest bound in this class: 89*88/2 = 3916, well within int range.
     */
    public void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }
    /**
     * Smallest bound here: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }
    /**
     * Same loop as printSumBelow52, so both print 52*51/2 = 1326.
     */
    public void printSumBelow52Alt() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }
    /**
     * Appends the two 16-character literals in order, with nothing between them, and prints the
     * 32-character result. The methods up to printPairedText14 repeat this with their own
     * literals.
     */
    public void printPairedText1() {
        String s = new StringBuilder().append("eeavxdhxwwefqwhv").append("zvvhlirdrtdmvddw").toString();
        System.out.println(s);
    }
    public void printPairedText2() {
        String s = new StringBuilder().append("upiyxlvtctsstjqq").append("teohkhtmsutttajs").toString();
        System.out.println(s);
    }
    public void printPairedText3() {
        String s = new StringBuilder().append("nrakbuumgfngwjxq").append("zortfurwbwiwpkzd").toString();
        System.out.println(s);
    }
    public void printPairedText4() {
        String s = new StringBuilder().append("pdtyepvytrbprjrm").append("bbcqlxwetjqcheyr").toString();
        System.out.println(s);
    }
    public void printPairedText5() {
        String s = new StringBuilder().append("linxeccwgmhrlhhj").append("lbxyyxbyynpvzpmm").toString();
        System.out.println(s);
    }
    public void printPairedText6() {
        String s = new StringBuilder().append("oidxpevnhyyjbumq").append("taylxmdwurynglfz").toString();
        System.out.println(s);
    }
    public void printPairedText7() {
        String s = new StringBuilder().append("kqqrenvpdonpduqz").append("vfrtrkfdocbzuzqo").toString();
        System.out.println(s);
    }
    public void printPairedText8() {
        String s = new StringBuilder().append("ffjmgktjcxqmcskb").append("nfuzsdsmiookdhsn").toString();
        System.out.println(s);
    }
    public void printPairedText9() {
        String s = new StringBuilder().append("jdnlxshucromwpcs").append("ucjwlxtjpmltdswe").toString();
        System.out.println(s);
    }
    public void printPairedText10() {
        String s = new StringBuilder().append("tajgdqbhqpkwlldm").append("avsncxeplqvgmfdn").toString();
        System.out.println(s);
    }
    public void printPairedText11() {
        String s = new StringBuilder().append("cndlkrdxyiwmrije").append("tyinsjevvghaestl").toString();
        System.out.println(s);
    }
    public void printPairedText12() {
        String s = new StringBuilder().append("dabclznihnanzhyt").append("jfghyusobufdzbng").toString();
        System.out.println(s);
    }
    public void printPairedText13() {
        String s = new StringBuilder().append("vaygwmpedasebozr").append("azteqnuolovcyyqc").toString();
        System.out.println(s);
    }
    public void printPairedText14() {
        String s = new StringBuilder().append("dfpgeoroqedzvkfs").append("uvmmeoexiywfcurv").toString();
        System.out.println(s);
    }

    /**
     * Runs once per activity instance as the system creates it. The printing methods are not
     * triggered from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android's Activity throws when a subclass does not call the base
        // onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content view from R.layout.gbtdqnyicakuwirklhekkkmtq. Lookups of views in that
        // layout only work after this line.
        setContentView(R.layout.gbtdqnyicakuwirklhekkkmtq);
    }
}

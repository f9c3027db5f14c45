/*
 * An Android screen whose onCreate only hands the saved state to the superclass and inflates a
 * layout resource. The remaining public methods each write one value to standard output and are
 * never called from onCreate or from one another. They keep no fields and share no state, so they
 * can be called in any order, any number of times, and each call prints the same line. There are
 * three kinds: fixed integers, a two-part text line, and the sum of all integers below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDumpActivity3 extends Activity {

    /**
     * Prints the int literal through System.out.println, which appends the platform line
     * separator, so each call adds exactly one output line.
     */
    public void printConstant90() { System.out.println(90); }
    /**
     * Each text method builds a fresh StringBuilder, appends two 16-character literals and prints
     * the joined 32-character line; nothing carries over between calls.
     */
    public void printTextBlock1() {
        StringBuilder sb = new StringBuilder();
        sb.append("nqzmxnrtnoazrrhi");
        sb.append("rkqugylyrdixjqoy");
        System.out.println(sb.toString());
    }
    public void printTextBlock2() {
        StringBuilder sb = new StringBuilder();
        sb.append("zdlbvipzvwyzaotj");
        sb.append("jotnfggmnnzfdvms");
        System.out.println(sb.toString());
    }
    public void printTextBlock3() {
        StringBuilder sb = new StringBuilder();
        sb.append("nopngsaibotzbrxa");
        sb.append("bhragbhagwczmuca");
        System.out.println(sb.toString());
    }
    public void printConstant125() { System.out.println(125); }
    public void printTextBlock4() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmfrnawlkelfpenh");
        sb.append("rrvbdpsgontkcpke");
        System.out.println(sb.toString());
    }
    public void printConstant63() { System.out.println(63); }
    public void printTextBlock5() {
        StringBuilder sb = new StringBuilder();
        sb.append("xkyzellhjxyjxuta");
        sb.append("hbqtmidyelmtblep");
        System.out.println(sb.toString());
    }
    /**
     * Adds every i from 0 up to but not including 52, giving n(n-1)/2, here 52·51/2 = 1326; the
     * bound is exclusive, so 52 itself is never added.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * With bound 3 the loop runs for i = 0, 1, 2, so it prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextBlock6() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmwejubvyaqsdneb");
        sb.append("ognupkiikerqekfk");
        System.out.println(sb.toString());
    }
    public void printConstant93() { System.out.println(93); }
    /**
     * Same exclusive-bound sum, 56·55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 63·62/2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextBlock7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybaujcsjfjfcauqv");
        sb.append("bfihplqrcwumuqzk");
        System.out.println(sb.toString());
    }
    public void printConstant59() { System.out.println(59); }
    public void printTextBlock8() {
        StringBuilder sb = new StringBuilder();
        sb.append("jevzcbrwwjkdxlle");
        sb.append("grollrlgqpkvqyzk");
        System.out.println(sb.toString());
    }
    public void printTextBlock9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tmencasqdthivipn");
        sb.append("xkqqbkllwvlqcydx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 61·60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant170() { System.out.println(170); }
    /**
     * Prints 73·72/2 = 2628; sums this small stay far below the int limit, so no overflow is
     * possible.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant115() { System.out.println(115); }
    public void printConstant138() { System.out.println(138); }
    public void printTextBlock10() {
        StringBuilder sb = new StringBuilder();
        sb.append("jyyljvyonaykrgtt");
        sb.append("wilstiyckbvzmbbg");
        System.out.println(sb.toString());
    }

    /**
     * Prints 79·78/2 = 3081, the largest sum in this class apart from the bound-91 method below.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 39·38/2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant30() { System.out.println(30); }
    public void printConstant62() { System.out.println(62); }
    public void printTextBlock11() {
        StringBuilder sb = new StringBuilder();
        sb.append("dsjeiwvjzfoyrbbv");
        sb.append("mmuduvrisnxahdso");
        System.out.println(sb.toString());
    }
    public void printConstant23() { System.out.println(23); }
    public void printTextBlock12() {
        StringBuilder sb = new StringBuilder();
        sb.append("lpnpodystsefcsri");
        sb.append("ujauhezppuiaoqra");
        System.out.println(sb.toString());
    }
    public void printConstant61() { System.out.println(61); }
    public void printTextBlock13() {
        StringBuilder sb = new StringBuilder();
        sb.append("uivoqumeujutnkyj");
        sb.append("zjlofrsgrdxdnijm");
        System.out.println(sb.toString());
    }

    public void printConstant91() { System.out.println(91); }
    /**
     * Prints 91·90/2 = 4095; printConstant91 just above prints the bound itself, not this sum.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextBlock14() {
        StringBuilder sb = new StringBuilder();
        sb.append("zuyhfmydjvkvwynt");
        sb.append("civieunsfxkcbqjy");
        System.out.println(sb.toString());
    }
    public void printTextBlock15() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwtkhowlqmhvcesx");
        sb.append("onnmzekmnmnmqsqz");
        System.out.println(sb.toString());
    }
    public void printConstant89() { System.out.println(89); }

    /**
     * Prints 9·8/2 = 36: 0 + 1 + … + 8.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * super.onCreate must run before anything else, because the Android framework throws if an
     * Activity's onCreate skips it. setContentView then makes the named layout the screen's
     * content. None of the print methods run during creation.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.qpsilbprngqeqcwwhhteiqalj); }
}

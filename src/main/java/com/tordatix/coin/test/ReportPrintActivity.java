/*
 * Declares an Android activity whose only lifecycle work is showing a fixed layout in onCreate.
 * Its other public methods each write one line to standard output, which Android sends to logcat.
 * They come in three kinds: some build a text line from string pieces and print it, some print a
 * fixed integer, and some sum 0 through n-1 in a loop and print the total. None of them reads or
 * writes a field, takes arguments or returns a value, so they need no call order, and onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no fields, so each method behaves the same however often and in whatever order
 * it is called.
 */
public class ReportPrintActivity extends Activity {

    /**
     * Builds the line in two halves with repeated +=. Because String is immutable, each += makes a
     * new String, so s1 and s2 each pass through five values before they are joined with no
     * separator.
     */
    public void printTextBlock36() {
        String s1 = "voki";
        s1 += "uji";
        s1 += "hkm";
        s1 += "xuwz";
        s1 += "pc";
        String s2 = "bq";
        s2 += "pcyz";
        s2 += "jlhb";
        s2 += "msoz";
        s2 += "mw";
        String t3 = s1 + s2;
        System.out.println(t3);
    }

    /**
     * Prints a constant; the number in the method name matches the printed value.
     */
    public void printValue31() {
        System.out.println(31);
    }

    public void printTextBlock37() {
        String a1 = "o";
        a1 += "rwzf";
        a1 += "cnhll";
        a1 += "yebf";
        a1 += "tt";
        String a2 = "e";
        a2 += "ybrw";
        a2 += "kozw";
        a2 += "hxts";
        a2 += "eym";
        String val = a1 + a2;
        System.out.println(val);
    }

    /**
     * Here left gets four pieces and right gets four, and left is placed first in the printed
     * line.
     */
    public void printTextBlock38() {
        String left = "fuw";
        left += "gvvyx";
        left += "cfslq";
        left += "yjn";
        String right = "jg";
        right += "esqte";
        right += "cnali";
        right += "yjgx";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds every i from 0 through 57, because the bound is exclusive and 58 itself is never added.
     * The total is 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock39() {
        String left = "ne";
        left += "beh";
        left += "cnptc";
        left += "xwvlb";
        left += "l";
        String right = "ik";
        right += "tozz";
        right += "patjc";
        right += "xhx";
        right += "bm";
        String finalText = left + right;
        System.out.println(finalText);
    }

    public void printTextBlock40() {
        String left = "cj";
        left += "pdkb";
        left += "cwrfqj";
        left += "fftr";
        String right = "a";
        right += "qxvzuwjg";
        right += "ebydv";
        right += "yg";
        String text = left + right;
        System.out.println(text);
    }

    public void printTextBlock41() {
        String parta = "ktc";
        parta += "xaymnjqslnt";
        parta += "dw";
        String partb = "n";
        partb += "ttjz";
        partb += "qkewgr";
        partb += "eyvca";
        String full = parta + partb;
        System.out.println(full);
    }

    public void printTextBlock42() {
        String alpha = "pv";
        alpha += "zyh";
        alpha += "dj";
        alpha += "slcp";
        alpha += "ujkle";
        String beta = "nnkupl";
        beta += "yy";
        beta += "pdej";
        beta += "lgw";
        beta += "b";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public void printTextBlock43() {
        String p1 = "rp";
        p1 += "kpcsp";
        p1 += "yqxl";
        p1 += "mezx";
        p1 += "b";
        String p2 = "ng";
        p2 += "qr";
        p2 += "nlpv";
        p2 += "spxb";
        p2 += "hndq";
        String wholeText = p1 + p2;
        System.out.println(wholeText);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printTextBlock44() {
        String partA = "tzlmdm";
        partA += "aemxar";
        partA += "uy";
        partA += "fb";
        String partB = "cekc";
        partB += "uzfyijq";
        partB += "mrtjc";
        String finalStr = partA + partB;
        System.out.println(finalStr);
    }

    public void printTextBlock45() {
        String front = "wt";
        front += "luoiarss";
        front += "hna";
        front += "gto";
        String back = "ywd";
        back += "aqtp";
        back += "zsja";
        back += "dgqgz";
        String res = front + back;
        System.out.println(res);
    }

    public void printTextBlock46() {
        String left = "ml";
        left += "ikkdm";
        left += "cbuiqx";
        left += "qal";
        String right = "mib";
        right += "nhp";
        right += "oelv";
        right += "jsjifh";
        String composed = left + right;
        System.out.println(composed);
    }

    /**
     * With an exclusive bound of 97 the total is 97 × 96 / 2 = 4656, far inside int range, so the
     * running sum cannot overflow.
     */
    public void printSumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 73: 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printTextBlock47() {
        String x1 = "yg";
        x1 += "nkdyz";
        x1 += "delxv";
        x1 += "ml";
        x1 += "cc";
        String x2 = "c";
        x2 += "ugok";
        x2 += "tnvh";
        x2 += "btik";
        x2 += "ssy";
        String finalValue = x1 + x2;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 34: 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins sectionA and sectionB in that order, each built from four pieces, and prints the
     * result as one line.
     */
    public void printTextBlock48() {
        String sectionA = "hp";
        sectionA += "zyr";
        sectionA += "smggiwiaw";
        sectionA += "zf";
        String sectionB = "q";
        sectionB += "fzcgplh";
        sectionB += "glrtyxs";
        sectionB += "b";
        String res = sectionA + sectionB;
        System.out.println(res);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 81: 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The loop runs twice, for i = 0 and i = 1, so result goes 0 → 0 → 1 and 1 is printed.
     */
    public void printSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock49() {
        String beginning = "kux";
        beginning += "jdhbyk";
        beginning += "kro";
        beginning += "pisk";
        String end = "fa";
        end += "pamvibbr";
        end += "jmj";
        end += "xbi";
        String sentence = beginning + end;
        System.out.println(sentence);
    }

    /**
     * Uses the same loop and bound as printSumBelow58, so it prints the same 1653.
     */
    public void printTotalBelow58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock50() {
        String aa = "mvfe";
        aa += "jax";
        aa += "jwb";
        aa += "iscoef";
        String bb = "coua";
        bb += "qpql";
        bb += "viyq";
        bb += "eawf";
        String final1 = aa + bb;
        System.out.println(final1);
    }

    /**
     * Uses the same loop and bound as printSumBelow82, so it also prints 3321.
     */
    public void printTotalBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue42() {
        System.out.println(42);
    }

    /**
     * Both head and tail take six pieces each before being joined head first.
     */
    public void printTextBlock51() {
        String head = "etf";
        head += "co";
        head += "ypc";
        head += "xodf";
        head += "yn";
        head += "wn";
        String tail = "tan";
        tail += "pi";
        tail += "ljc";
        tail += "fdu";
        tail += "pv";
        tail += "pek";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock52() {
        String strA = "dbm";
        strA += "xn";
        strA += "lifh";
        strA += "jx";
        strA += "ygtub";
        String strB = "r";
        strB += "ket";
        strB += "vtnl";
        strB += "hgwq";
        strB += "vgbg";
        String result = strA + strB;
        System.out.println(result);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 136, the same value printValue136 prints.
     */
    public void printCheckpoint136() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 88: 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 53: 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock53() {
        String a1 = "jp";
        a1 += "phxo";
        a1 += "lp";
        a1 += "ouru";
        a1 += "rkkf";
        String a2 = "icvm";
        a2 += "pm";
        a2 += "unko";
        a2 += "pyxnde";
        String full = a1 + a2;
        System.out.println(full);
    }

    /**
     * Here first grows through six += steps and second through five, and only their joined value
     * is printed.
     */
    public void printTextBlock54() {
        String first = "ra";
        first += "vzcbi";
        first += "pqpr";
        first += "d";
        first += "aac";
        first += "s";
        String second = "ws";
        second += "n";
        second += "wjjn";
        second += "ccej";
        second += "kgytf";
        String textBlock = first + second;
        System.out.println(textBlock);
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires; the framework throws
     * SuperNotCalledException if it is skipped. It then inflates the named layout resource and
     * makes it this screen's content. savedInstanceState is passed up unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pucbjcxukiokyrqtxxivdangv);
    }
}

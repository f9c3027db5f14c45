/*
 * Hosts an Android screen whose onCreate only runs the base Activity setup and inflates one
 * layout. Alongside it sit public methods that each write one line to standard output. They come
 * in three shapes: printing a fixed int, looping to add the integers from 0 up to one below a
 * bound and printing the total, and joining two string literals and printing the result. None of
 * the print methods reads or writes a field, so they can be called in any order, any number of
 * times, independent of the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour.
 */
public class DiagnosticPrintActivity extends Activity {

    /**
     * Prints the literal as is, with no computation or state; every printNumber method below
     * follows this same pattern with its own value.
     */
    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText01() {
        // Both operands are literals, so the concatenation is a constant expression, and the
        // printed line is the two 16-character pieces run together with no separator, 32
        // characters in all.
        String result = "afblvpkdabovovcx" + "jvxyvhzzjkeqcrcl";
        System.out.println(result);
    }

    /**
     * Adds 0 + 1 + ... + 79 one step at a time rather than by formula; the total equals n(n-1)/2
     * with n = 80, so the method prints 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        // The bound is exclusive, so 80 itself is never added; a <= test would add it too and
        // print 3240 instead.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Same loop with bound 33: 33 * 32 / 2 = 528 is printed.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 8 the loop adds 0 through 7: 0+1+2+3+4+5+6+7 = 28, which is what gets printed.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Same constant joining as printText01: the first literal followed directly by the second,
     * printed on one line.
     */
    public void printText02() {
        String result = "ofewmsxmyyjtacde" + "rqyrertvsyevishj";
        System.out.println(result);
    }

    public void printText03() {
        String result = "kwxmqriydyiscluk" + "yzqcjotozqzqyuvs";
        System.out.println(result);
    }

    public void printText04() {
        String result = "mebijznuzymhormh" + "kjljcwiqhrvklaij";
        System.out.println(result);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText05() {
        String result = "vhtahrgcrmwqjrwt" + "otepuyygsjmfqgyp";
        System.out.println(result);
    }

    public void printText06() {
        String result = "dmcwtbrxflwdgmoy" + "yjadnpfvsvnjrmfi";
        System.out.println(result);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String result = "hnqjeqldqiiswzmt" + "xqdrtuvfeerqpmjc";
        System.out.println(result);
    }

    public void printText08() {
        String result = "lhdwugpidnqglqzx" + "vhusrhnjbnqwbrru";
        System.out.println(result);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printText09() {
        String result = "pctcidtntmokmvnh" + "gujgexniwcxmcswt";
        System.out.println(result);
    }

    public void printText10() {
        String result = "nvkvbjcqsafcedtq" + "krbszjxmpdtxrjzp";
        System.out.println(result);
    }

    public void printText11() {
        String result = "zsfdktauiynbmfor" + "mqcdxuoajcnutmou";
        System.out.println(result);
    }

    public void printText12() {
        String result = "dndothvcphsszpuj" + "aketmfcsyvucrggt";
        System.out.println(result);
    }

    public void printText13() {
        String result = "yqckunlkkwltaumd" + "dxdxlpgafqptvzij";
        System.out.println(result);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String result = "nyiorxuonovxrifo" + "vqdbehmadrzgsabs";
        System.out.println(result);
    }

    public void printText15() {
        String result = "vejjspdvjaqzmfop" + "oghfegdtmwzjrysz";
        System.out.println(result);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber87, so the two methods produce identical output.
     */
    public void printNumber87B() {
        System.out.println(87);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 is the largest used by any sum method here and gives 94 * 93 / 2 = 4371, far below
     * the int maximum, so none of these loops can overflow.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText16() {
        String result = "gbxvamlcnnrlemod" + "ripdmwnfaqptuudl";
        System.out.println(result);
    }

    public void printText17() {
        String result = "bbsmfblrmodzjpbg" + "wuzeoxhrsrsrcibk";
        System.out.println(result);
    }

    public void printText18() {
        String result = "gsfqpqypbrwqcyme" + "gnplkvoyieisswib";
        System.out.println(result);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText19() {
        String result = "hmwihmtoaauglowi" + "bowrkpsapujjufnp";
        System.out.println(result);
    }

    public void printText20() {
        String result = "aptaoaoyqwfmeqni" + "nqskhjiattzfnllq";
        System.out.println(result);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printText21() {
        String result = "fyfmcdxugnrufrkc" + "mfqfglhlffqalhna";
        System.out.println(result);
    }

    public void printText22() {
        String result = "sztxrdixldmiezez" + "iousqckhildznkwj";
        System.out.println(result);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String result = "zgdpyzfevrilbbaa" + "gfzvuiclglzdigrm";
        System.out.println(result);
    }

    /**
     * Only 0, 1 and 2 are added, and the leading 0 contributes nothing, so the output is 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String result = "kdsyavxwpjvdgnsp" + "grjecevqdvxqiook";
        System.out.println(result);
    }

    public void printText25() {
        String result = "tyjufirvpwwfqgmq" + "fnocyxozuafbwasd";
        System.out.println(result);
    }

    /**
     * Repeats printSumBelow93 exactly and also prints 4278.
     */
    public void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String result = "wlpuzmqvvjvwjtam" + "wanwwkrmczpbwjle";
        System.out.println(result);
    }

    /**
     * Repeats printSumBelow26 exactly and also prints 325.
     */
    public void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Repeats printSumBelow3 and also prints 3.
     */
    public void printSumBelow3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printText27() {
        String result = "hrwllokgemronlwb" + "admrfacvmeiobzos";
        System.out.println(result);
    }

    public void printText28() {
        String result = "njzhdgllonhdqjin" + "zfdpscydipackgyg";
        System.out.println(result);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String result = "kzroiobrifknzsqi" + "zqsbteooatnkakgy";
        System.out.println(result);
    }

    public void printText30() {
        String result = "baumnbyhhrlcpfug" + "eprfauvoycyapyte";
        System.out.println(result);
    }

    public void printText31() {
        String result = "getqauvlcrcpouab" + "layjvkatlguwttmd";
        System.out.println(result);
    }

    /**
     * Prints the same value as printNumber66.
     */
    public void printNumber66B() {
        System.out.println(66);
    }

    public void printText32() {
        String result = "ubxphuaqseasfuss" + "fvrpnrzpyrxdieku";
        System.out.println(result);
    }

    /**
     * Prints the same value as printNumber56.
     */
    public void printNumber56B() {
        System.out.println(56);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String result = "szyhbxecwwxsjgqh" + "tqovrmrwbefhnygk";
        System.out.println(result);
    }

    public void printText34() {
        String result = "dfioepubpjdpibyg" + "weygiznkatkyrfpu";
        System.out.println(result);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String result = "imcorfaqbivwrzlg" + "pzitsyolrwdwxzvh";
        System.out.println(result);
    }

    public void printText36() {
        String result = "aujwfljvufdtjqpb" + "pfqepudxxaoqckcb";
        System.out.println(result);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240, the same total printSumBelow80 would give with an
     * inclusive test.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String result = "ozosbjslngzlrwwa" + "bcimmvnxshgkhhhe";
        System.out.println(result);
    }

    /**
     * Repeats printSumBelow94 exactly and also prints 4371.
     */
    public void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String result = "gslxajmzaptekdfw" + "bbzlmbqmfazvodid";
        System.out.println(result);
    }

    /**
     * Called by the framework when the screen is created; it does only the base setup and layout
     * inflation, and calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an Activity's onCreate skips the super call, and
        // the base class restores any saved state from savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // window's content; it has to follow super.onCreate so the window is ready.
        setContentView(R.layout.yuxfdlzbcfxduvspxhadclbey);
    }

    /**
     * Prints the same value as printNumber72.
     */
    public void printNumber72B() {
        System.out.println(72);
    }

    /**
     * Joins two literals into one constant string and prints it, like the other printText methods.
     */
    public void printText39() {
        String result = "cvnzbuyvkpkedjmd" + "zqaqlngtsopwlzgz";
        System.out.println(result);
    }

    /**
     * Last of the text methods; same joining and printing, with its own pair of literals.
     */
    public void printText40() {
        String result = "kotshycwnxejpfzj" + "srjzlryjxmmmcejj";
        System.out.println(result);
    }
}

/*
 * An Android Activity that, when created, only shows one layout resource; every other method is a
 * public, independent printer that writes one value through System.out, which on Android goes to
 * the system log rather than the screen. The numeric printers either add up the integers from zero
 * to just below a bound in a loop or evaluate a fixed arithmetic expression. The text printers
 * join string pieces with no separator. No method reads or writes a field, so they share no state
 * and can be called in any order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, and its only lifecycle override is onCreate below.
 */
public class NumberPrintActivity3 extends Activity{

    /**
     * The loop adds 0 through 36 but never 37, because the test is strict, so the result follows
     * n(n-1)/2: 37*36/2 = 666. A bound of zero or less would skip the loop and print 0.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bounded-sum pattern with 92, giving 92*91/2 = 4186. The largest bound in this
     * class is 99, which gives 4851, far below the int limit, so none of these sums can overflow.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Every operand is a string literal, so the whole expression is a constant expression under
     * Java rules and the printed line never changes between calls.
     */
    public void printTextPairA() {
        String t0 = "hockk" + "tnbae" + "kghtt" + "tw" + "zub" + "tqcyg" + "pqinnrz";
        System.out.println(t0);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Multiplication binds tighter than addition, so this is 110 + 7 = 117.
     */
    public void printConstant117() {
        int n0 = 11 * 10 + 7;
        System.out.println(n0);
    }

    /**
     * The literal pieces are joined with no separator, so they print as one unbroken word on its
     * own line.
     */
    public void printTextPairB() {
        String t0 = "gk" + "tdpsh" + "hfkfhj" + "hxgqd" + "qjoyncs" + "aaerzni";
        System.out.println(t0);
    }

    /**
     * 158 + 3 + 1 = 162.
     */
    public void printConstant162() {
        int n0 = 158 + 3 + 1;
        System.out.println(n0);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line in two stages: t0 joins three literals, then t1 appends three more. Only t1
     * is printed, so t0's text is always the start of the output.
     */
    public void printTextPairC() {
        String t0 = "gi" + "mjdjdqiphpzqat" + "yw";
        String t1 = t0 + "rkrchdjhej" + "lm" + "as";
        System.out.println(t1);
    }

    /**
     * n0 and n1 are built separately and then joined, so the output is n0's text followed directly
     * by n1's, with no space between.
     */
    public void printTextPairD() {
        String n0 = "glb" + "wzxevw" + "hu" + "mca" + "du";
        String n1 = "an" + "ckwrgbe" + "kmgu" + "ilf";
        String t0 = n0 + n1;
        System.out.println(t0);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Subtraction associates left to right: 459 - 204 = 255, then 255 - 130 = 125.
     */
    public void printConstant125() {
        int n0 = 459 - 204 - 130;
        System.out.println(n0);
    }

    public void printTextPairE() {
        String t0 = "rfyplmwaaizeo" + "ewbiz" + "wvkzmocf" + "pxxotj";
        System.out.println(t0);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairF() {
        String t0 = "tnniodvo" + "gto" + "lxwtgjgc" + "xtgms" + "pgikiptt";
        System.out.println(t0);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Multiplying by one leaves 53 unchanged.
     */
    public void printConstant53() {
        int n0 = 53 * 1;
        System.out.println(n0);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 195 - 93 = 102.
     */
    public void printConstant102() {
        int n0 = 195 - 93;
        System.out.println(n0);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403. Two other methods in this class use the same bound and print
     * the same number.
     */
    public void printSumBelow83First() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Grows n0 into n5 by appending one literal at a time and builds n7 the same way from n6, then
     * prints n5 followed by n7. Because the intermediate values are plain locals, the joining
     * happens each time the method runs.
     */
    public void printTextPairG() {
        String n0 = "yanjr";
        String n1 = n0 + "t";
        String n2 = n1 + "dk";
        String n3 = n2 + "ww";
        String n4 = n3 + "f";
        String n5 = n4 + "dtkok";
        String n6 = "ra" + "w";
        String n7 = n6 + "e" + "jivk" + "vurf" + "cnrs";
        String t0 = n5 + n7;
        System.out.println(t0);
    }

    /**
     * 54 + 67 = 121.
     */
    public void printConstant121() {
        int n0 = 54 + 67;
        System.out.println(n0);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairH() {
        String t0 = "xcxuo" + "qb" + "beoh" + "emmuy" + "wwttmv" + "em" + "ankyp" + "mir";
        System.out.println(t0);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairI() {
        String t0 = "dies" + "uc" + "wm" + "dnrt" + "vj" + "ah" + "fwzizcirhl" + "gc" + "nrxm";
        System.out.println(t0);
    }

    /**
     * Two halves are assembled independently, n2 from n0 and n1 and n5 from n3 and n4, and then
     * joined in that order. The output therefore starts with n0's text and ends with n4's.
     */
    public void printTextPairJ() {
        String n0 = "xaksruaqpvnk";
        String n1 = "wvu" + "p";
        String n2 = n0 + n1;
        String n3 = "yaidxd";
        String n4 = "bkgc" + "jpopsm";
        String n5 = n3 + n4;
        String t0 = n2 + n5;
        System.out.println(t0);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 128 - 24 = 104.
     */
    public void printConstant104() {
        int n0 = 128 - 24;
        System.out.println(n0);
    }

    /**
     * The printed text is n2, then n4, then n7: n8 joins the first two and t0 appends the third.
     */
    public void printTextPairK() {
        String n0 = "s";
        String n1 = n0 + "si";
        String n2 = n1 + "ib";
        String n3 = "xank" + "atso";
        String n4 = n3 + "z";
        String n5 = "qi" + "guycw" + "bqq" + "x";
        String n6 = n5 + "ozbg";
        String n7 = n6 + "wtp";
        String n8 = n2 + n4;
        String t0 = n8 + n7;
        System.out.println(t0);
    }

    /**
     * Prints n4 followed by n7. n4 extends n0 through four appends and n7 extends n5 through two,
     * and each append places its literal at the end.
     */
    public void printTextPairL() {
        String n0 = "ybk" + "hlej";
        String n1 = n0 + "za";
        String n2 = n1 + "ulany";
        String n3 = n2 + "pt";
        String n4 = n3 + "og";
        String n5 = "wa" + "qryaz" + "pr";
        String n6 = n5 + "usv";
        String n7 = n6 + "or";
        String t0 = n4 + n7;
        System.out.println(t0);
    }

    public void printTextPairM() {
        String n0 = "licef";
        String n1 = n0 + "gv";
        String n2 = n1 + "qb";
        String n3 = n2 + "ve";
        String n4 = n3 + "rktb";
        String n5 = n4 + "q";
        String n6 = "l";
        String n7 = n6 + "is" + "gabmzqg" + "jvxp";
        String n8 = n7 + "ht";
        String t0 = n5 + n8;
        System.out.println(t0);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is n4's text followed by n8's. The last step building n8 appends two literals in
     * one left-to-right expression.
     */
    public void printTextPairN() {
        String n0 = "karx";
        String n1 = n0 + "im";
        String n2 = n1 + "csg";
        String n3 = n2 + "qg";
        String n4 = n3 + "dlqzj";
        String n5 = "m";
        String n6 = n5 + "wwbgoh";
        String n7 = n6 + "si";
        String n8 = n7 + "ex" + "dtvrj";
        String t0 = n4 + n8;
        System.out.println(t0);
    }

    /**
     * Uses the same bound as the earlier 72 method, so it also prints 2556.
     */
    public void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * n5 joins three single-character literals and is appended after n4 to form the printed line.
     */
    public void printTextPairO() {
        String n0 = "gns";
        String n1 = n0 + "d";
        String n2 = n1 + "qlympdwjz";
        String n3 = n2 + "xmnwivmtkz";
        String n4 = n3 + "jbzibd";
        String n5 = "t" + "a" + "e";
        String t0 = n4 + n5;
        System.out.println(t0);
    }

    /**
     * Builds a single chain of four appends onto n0. t0 is just another name for n4, so nothing is
     * added after the last append.
     */
    public void printTextPairP() {
        String n0 = "vaatv";
        String n1 = n0 + "ulmykkud";
        String n2 = n1 + "itvze";
        String n3 = n2 + "qcghedu";
        String n4 = n3 + "eeuezyj";
        String t0 = n4;
        System.out.println(t0);
    }

    /**
     * 222 - 42 = 180, then 180 - 15 = 165.
     */
    public void printConstant165() {
        int n0 = 222 - 42 - 15;
        System.out.println(n0);
    }

    /**
     * Prints n1 followed by n3. Each was built from its own literals, so neither depends on the
     * other.
     */
    public void printTextPairQ() {
        String n0 = "v" + "jrlb" + "drqav";
        String n1 = n0 + "luqqem";
        String n2 = "ntlj" + "tutq";
        String n3 = n2 + "grkg" + "dayx";
        String t0 = n1 + n3;
        System.out.println(t0);
    }

    /**
     * n5 joins n3 and n4 and is placed after n2, so those two short literals end the printed line.
     */
    public void printTextPairR() {
        String n0 = "xxrsqsikcxleevhi";
        String n1 = n0 + "pgqv";
        String n2 = n1 + "pshf";
        String n3 = "zdti";
        String n4 = "wepk";
        String n5 = n3 + n4;
        String t0 = n2 + n5;
        System.out.println(t0);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairS() {
        String t0 = "qhggwcatmkfhhyud" + "hmncsaxxeyigrpsc";
        System.out.println(t0);
    }

    /**
     * This is the largest bound in the class: 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a chain of five appends onto n0. t0 aliases n5, so the last append decides how the
     * line ends.
     */
    public void printTextPairT() {
        String n0 = "iadlmlxa";
        String n1 = n0 + "cg";
        String n2 = n1 + "dj";
        String n3 = n2 + "gtfhhixrpo";
        String n4 = n3 + "nwwagqiu";
        String n5 = n4 + "sk";
        String t0 = n5;
        System.out.println(t0);
    }

    /**
     * n2 joins two plain literals and n3 adds one more. n4 is a separate literal pair appended
     * last.
     */
    public void printTextPairU() {
        String n0 = "tomxkggf";
        String n1 = "omeeq";
        String n2 = n0 + n1;
        String n3 = n2 + "dap";
        String n4 = "qptrxnl" + "ckbopfvpo";
        String t0 = n3 + n4;
        System.out.println(t0);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 210 - 24 = 186, then 186 - 63 = 123.
     */
    public void printConstant123() {
        int n0 = 210 - 24 - 63;
        System.out.println(n0);
    }

    public void printConstant44() {
        int n0 = 44 * 1;
        System.out.println(n0);
    }

    public void printTextPairV() {
        String t0 = "iuhnfdboxkcupswh" + "cyxmgfilvzbkukbi";
        System.out.println(t0);
    }

    /**
     * 120 - 39 = 81.
     */
    public void printConstant81() {
        int n0 = 120 - 39;
        System.out.println(n0);
    }

    /**
     * 5 * 21 = 105, plus 2 gives 107.
     */
    public void printConstant107() {
        int n0 = 5 * 21 + 2;
        System.out.println(n0);
    }

    /**
     * The loop runs only for i = 0 and 1, so the sum is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 79 - 46 = 33.
     */
    public void printConstant33() {
        int n0 = 79 - 46;
        System.out.println(n0);
    }

    /**
     * Reaches the same value as the earlier 123 method by another route: 126 + 26 = 152, then 152
     * - 29 = 123.
     */
    public void printConstant123Second() {
        int n0 = 126 + 26 - 29;
        System.out.println(n0);
    }

    public void printTextPairW() {
        String t0 = "cmxgwzxjizpxpkis" + "fjoctuhwuwfnxpsw";
        System.out.println(t0);
    }

    /**
     * This is the third method with bound 83, and it prints the same 3403 as the other two.
     */
    public void printSumBelow83Third() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints n2 followed by n8. Both chains are built before they are joined, so their order in
     * the output matches the final expression.
     */
    public void printTextPairX() {
        String n0 = "aq";
        String n1 = n0 + "ljy" + "guv" + "n";
        String n2 = n1 + "p";
        String n3 = "vzpi";
        String n4 = n3 + "or";
        String n5 = n4 + "p";
        String n6 = n5 + "v";
        String n7 = n6 + "bz";
        String n8 = n7 + "fwwmfpnjubwi";
        String t0 = n2 + n8;
        System.out.println(t0);
    }

    public void printTextPairY() {
        String n0 = "ili";
        String n1 = n0 + "ksurjc";
        String n2 = n1 + "c";
        String n3 = n2 + "sj";
        String n4 = n3 + "kwru";
        String n5 = n4 + "ma";
        String n6 = "qoi";
        String n7 = n6 + "x";
        String n8 = n7 + "j";
        String n9 = n8 + "dzmjetomx";
        String t0 = n5 + n9;
        System.out.println(t0);
    }

    /**
     * 25 * 5 = 125, plus 20 gives 145.
     */
    public void printConstant145() {
        int n0 = 25 * 5 + 20;
        System.out.println(n0);
    }

    public void printConstant57() {
        int n0 = 57 * 1;
        System.out.println(n0);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        int n0 = 154 * 1;
        System.out.println(n0);
    }

    /**
     * Uses the same bound as the earlier 94 method, so it also prints 4371.
     */
    public void printSumBelow94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairZ() {
        String t0 = "ppztkshk" + "nctlpqx" + "owyxgd" + "ldjpi" + "tdv" + "ecq";
        System.out.println(t0);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints n1 followed by n5. The step building n5 appends two literals in one expression.
     */
    public void printTextPairAa() {
        String n0 = "xqsf";
        String n1 = n0 + "nsbstarphdmv";
        String n2 = "roc" + "sm";
        String n3 = n2 + "yg" + "d" + "qgay";
        String n4 = n3 + "zw";
        String n5 = n4 + "z" + "d";
        String t0 = n1 + n5;
        System.out.println(t0);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairAb() {
        String t0 = "uk" + "ok" + "yct" + "jsjpt" + "mozh" + "ewuown" + "fmchsq" + "jk" + "hn";
        System.out.println(t0);
    }

    public void printConstant63() {
        int n0 = 63 * 1;
        System.out.println(n0);
    }

    /**
     * Uses a repeated bound of 85, so it also prints 3570.
     */
    public void printSumBelow85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 36 + 84 = 120.
     */
    public void printConstant120() {
        int n0 = 36 + 84;
        System.out.println(n0);
    }

    public void printSumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairAc() {
        String t0 = "whrkamacezmeluuk" + "eowydgqhfznxuynw";
        System.out.println(t0);
    }

    /**
     * 78 + 22 = 100.
     */
    public void printConstant100() {
        int n0 = 78 + 22;
        System.out.println(n0);
    }

    /**
     * The last literal is appended directly in the assignment to t0 rather than through another
     * local, but the output still follows the order of the appends.
     */
    public void printTextPairAd() {
        String n0 = "ccavibats";
        String n1 = n0 + "oow";
        String n2 = n1 + "r";
        String n3 = n2 + "iq";
        String n4 = n3 + "wraic";
        String t0 = n4 + "dexaxwoweigw";
        System.out.println(t0);
    }

    /**
     * n7 joins n4 and n6, and t0 puts n2 in front, so the output order is n2, n4, n6.
     */
    public void printTextPairAe() {
        String n0 = "itcr";
        String n1 = n0 + "fx";
        String n2 = n1 + "niq" + "ovzdohh";
        String n3 = "lqug";
        String n4 = n3 + "ezkzm" + "rq";
        String n5 = "cnwv";
        String n6 = n5 + "k";
        String n7 = n4 + n6;
        String t0 = n2 + n7;
        System.out.println(t0);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairAf() {
        String t0 = "hy" + "oh" + "dj" + "wbnufgs" + "iup" + "wmczmc" + "npfrd" + "qwi" + "rx";
        System.out.println(t0);
    }

    public void printSumBelow79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairAg() {
        String n0 = "dszqs";
        String n1 = n0 + "ot";
        String n2 = n1 + "kepwd";
        String n3 = n2 + "edcf";
        String n4 = "uabi";
        String n5 = n4 + "b";
        String n6 = n5 + "ucok";
        String n7 = n6 + "d";
        String n8 = n7 + "a";
        String n9 = n8 + "glneh";
        String t0 = n3 + n9;
        System.out.println(t0);
    }

    public void printSumBelow34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins three separately built pieces in one expression, left to right: n1, n3, then n4.
     */
    public void printTextPairAh() {
        String n0 = "caygycr";
        String n1 = n0 + "xisjwuixl";
        String n2 = "xmdad";
        String n3 = n2 + "boygegp";
        String n4 = "gkvj";
        String t0 = n1 + n3 + n4;
        System.out.println(t0);
    }

    public void printSumBelow39Second() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The platform calls this when the activity is created. A non-null bundle means previously
     * saved state is being restored, but this code does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run, because the platform raises SuperNotCalledException when an
        // overriding onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's content
        // view. Renaming that layout resource requires changing this reference.
        setContentView(R.layout.rlpeyuwegpebdjuwalcmynvjc);
    }

    /**
     * 163 + 3 = 166.
     */
    public void printConstant166() {
        int n0 = 163 + 3;
        System.out.println(n0);
    }

    public void printTextPairAi() {
        String t0 = "wuuw" + "fd" + "noa" + "uoe" + "ypicw" + "dxojix" + "opvo" + "gkw" + "dp";
        System.out.println(t0);
    }

    public void printTextPairAj() {
        String t0 = "witgkp" + "eth" + "rejt" + "u" + "cj" + "khktqeaqux" + "uj" + "jrv" + "g";
        System.out.println(t0);
    }
}

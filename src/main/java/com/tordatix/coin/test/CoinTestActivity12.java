/*
 * An Android activity whose only lifecycle work is installing a layout when it is created. Apart
 * from that it holds many independent public methods that each print one line to standard output.
 * Some print two string literals joined together. Some print a total of fixed integer literals.
 * Others print 0 + 1 + ... + (n - 1), built up by a loop. The class has no fields and the methods
 * never call each other, so there is no shared state and no required call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, each print method gives the same output on every call, in any order,
 * and regardless of the activity's lifecycle state.
 */
public class CoinTestActivity12 extends Activity {

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity throws SuperNotCalledException when an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole view hierarchy. None of
        // the print methods below read or change this view.
        setContentView(R.layout.ltdwuknannsspjlzpwkywdpmx);
    }

    /**
     * Each phrase method joins two 16-character literals with string concatenation and prints the
     * 32-character result plus a line separator. Nothing is returned.
     */
    public void printPhrase1() {
        String s1 = "gjegibxzoyiwqcpc";
        String s2 = "onmhcjpupcjiautq";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Each constant method adds fixed int literals and prints the total, which matches the number
     * in the method name: 47 + 81 = 128.
     */
    public void printConstant128() {
        int a = 47;
        int b = 81;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * 63 + 56 = 119; printConstant119Alt reaches the same total from other terms.
     */
    public void printConstant119() {
        int x = 63;
        int y = 56;
        int result = x + y;
        System.out.println(result);
    }

    public void printConstant136() {
        int value1 = 29;
        int value2 = 107;
        int total = value1 + value2;
        System.out.println(total);
    }

    /**
     * Each sum-below method prints 0 + 1 + ... + (n - 1), which equals n * (n - 1) / 2. For n = 43
     * that is 42 * 43 / 2 = 903.
     */
    public void printSumBelow43() {
        int n = 43;
        int total = 0;
        // The bound is exclusive, so n itself is never added. A bound of 1 would print 0, and a
        // bound of 0 skips the loop and also prints 0.
        for (int i = 0; i < n; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 95 * 96 / 2 = 4560. The largest bound in the file is 99, which gives 4851, far below
     * the int limit, so the plain int accumulator cannot overflow.
     */
    public void printSumBelow96() {
        int n = 96;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 64 * 65 / 2 = 2080.
     */
    public void printSumBelow65() {
        int limit = 65;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 22 * 23 / 2 = 253.
     */
    public void printSumBelow23() {
        int n = 23;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String a = "fqmisljdvfgrfxwd";
        String b = "tqfqucobdvitmojf";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Prints 190, the same as printSumBelow20Alt and printSumBelow20Bis, which differ only in how
     * the loop is written.
     */
    public void printSumBelow20() {
        int n = 20;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 82 * 83 / 2 = 3403.
     */
    public void printSumBelow83() {
        int limit = 83;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String p1 = "dhirwytfjqbxcczp";
        String p2 = "fubwszfxwohskplm";
        String text = p1 + p2;
        System.out.println(text);
    }

    public void printPhrase4() {
        String part1 = "mqfjxhhuqoghotbk";
        String part2 = "okmlnbngmqginxkv";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 18 * 19 / 2 = 171.
     */
    public void printSumBelow19() {
        int bound = 19;
        int sum = 0;
        for (int i = 0; i < bound; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String p1 = "psrlyhoxjsgpcbos";
        String p2 = "hhrslsfeeolegtzb";
        String full = p1 + p2;
        System.out.println(full);
    }

    public void printPhrase6() {
        String p1 = "eoxzvsbzmcjlunoa";
        String p2 = "uebrjtqdrsfgckyx";
        String phrase = p1 + p2;
        System.out.println(phrase);
    }

    /**
     * Prints 50 * 51 / 2 = 1275.
     */
    public void printSumBelow51() {
        int n = 51;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow34() {
        int n = 34;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String a = "yhhzcxdqlivwxutc";
        String b = "qnvaelkufcpslcvy";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Uses three terms instead of two: 50 + 64 + 59 = 173.
     */
    public void printConstant173() {
        int x1 = 50;
        int x2 = 64;
        int x3 = 59;
        int total = x1 + x2 + x3;
        System.out.println(total);
    }

    public void printConstant65() {
        int a = 54;
        int b = 11;
        int total = a + b;
        System.out.println(total);
    }

    public void printPhrase8() {
        String p1 = "fnhybkaihjwuezyx";
        String p2 = "omqlkewphljjjxxp";
        String phrase = p1 + p2;
        System.out.println(phrase);
    }

    /**
     * Prints the literal directly with no arithmetic; printConstant39, printConstant29 and several
     * others below have the same shape.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * A different split of the same total as printConstant119: 62 + 57 = 119.
     */
    public void printConstant119Alt() {
        int a = 62;
        int b = 57;
        int total = a + b;
        System.out.println(total);
    }

    /**
     * 36 + 28 + 20 + 21 = 105.
     */
    public void printConstant105() {
        int a = 36;
        int b = 28;
        int c = 20;
        int d = 21;
        int sum = a + b + c + d;
        System.out.println(sum);
    }

    public void printConstant101() {
        int a = 23;
        int b = 26;
        int c = 52;
        int sum = a + b + c;
        System.out.println(sum);
    }

    /**
     * Prints 38 * 39 / 2 = 741.
     */
    public void printSumBelow39() {
        int n = 39;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant73() {
        int a = 49;
        int b = 24;
        int total = a + b;
        System.out.println(total);
    }

    public void printPhrase9() {
        String f = "kskcuyrgxpjpfeyh";
        String s = "hzhhpkmupueyiksb";
        String phrase = f + s;
        System.out.println(phrase);
    }

    public void printSumBelow96Alt() {
        int limit = 96;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writing the step as i += 1 behaves exactly like i++ here, so this prints 67 * 68 / 2 = 2278.
     */
    public void printSumBelow68() {
        int n = 68;
        int sum = 0;
        for (int i = 0; i < n; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * 24 + 78 + 32 = 134, the same value as printConstant134Alt and printConstant134Bis.
     */
    public void printConstant134() {
        int c0 = 24;
        int c1 = 78;
        int c2 = 32;
        int total = c0 + c1 + c2;
        System.out.println(total);
    }

    public void printPhrase10() {
        String p0 = "inkerycrvqwterhb";
        String p1 = "wyygzlmlvwpxmixa";
        String phrase = p0 + p1;
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String p0 = "vdsykgpreurbfxsz";
        String p1 = "gxllwcrbmxpjeamx";
        String phrase = p0 + p1;
        System.out.println(phrase);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant101Alt() {
        int a = 93;
        int b = 8;
        int total = a + b;
        System.out.println(total);
    }

    public void printPhrase12() {
        String p0 = "jgtcqgudyjmrqqpx";
        String p1 = "khlvhobfzlvvmdzf";
        String phrase = p0 + p1;
        System.out.println(phrase);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printPhrase13() {
        String p0 = "dssvsnrbcvedahmx";
        String p1 = "cjerdeubsiqqjfsp";
        String phrase = p0 + p1;
        System.out.println(phrase);
    }

    /**
     * A while loop with the bound written inline. It tests before each pass, so it matches the
     * for-loop form: 32 * 33 / 2 = 528.
     */
    public void printSumBelow33() {
        int i = 0;
        int sum = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow20Alt() {
        int limit = 20;
        int sum = 0;
        // The update clause is empty, so the increment at the end of the body is the only thing
        // that moves i forward; removing it would loop forever.
        for (int i = 0; i < limit; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String p0 = "ymysryqdjcpeokuy";
        String p1 = "kcrrddotuyrogbue";
        String phrase = p0 + p1;
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String p0 = "fsxmnuhtgnhxasvs";
        String p1 = "uqyqfcrhvoaggdgz";
        String phrase = p0 + p1;
        System.out.println(phrase);
    }

    /**
     * The fourth term is an inline literal rather than a variable: 1 + 71 + 12 + 15 = 99.
     */
    public void printConstant99() {
        int a = 1;
        int b = 71;
        int c = 12;
        int sum = a + b + c + 15;
        System.out.println(sum);
    }

    public void printPhrase16() {
        String p0 = "xkqjxibbhjwkfcnx";
        String p1 = "ngpqezvucnefmqbf";
        String phrase = p0 + p1;
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String p0 = "xaebavuenxednxbd";
        String p1 = "qlfktictqwljehnh";
        String phrase = p0 + p1;
        System.out.println(phrase);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printSumBelow14() {
        int bound = 14;
        int sum = 0;
        for (int i = 0; i < bound; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String s1 = "artposzzixqknoml";
        String s2 = "ouvwlxvwlwgyfdgb";
        String phrase = s1 + s2;
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String p1 = "cjlmfsvwwlrwksfn";
        String p2 = "ivjmlfqsfwooooyr";
        String phrase = p1 + p2;
        System.out.println(phrase);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printPhrase20() {
        String x = "rqllkgtqkdvrjakr";
        String y = "hskwnrzmedgdkzgp";
        String phrase = x + y;
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String c1 = "wbnemgvbfqgyixza";
        String c2 = "baobecukdhfgemmj";
        String result = c1 + c2;
        System.out.println(result);
    }

    public void printPhrase22() {
        String p1 = "wfunupxvwqdyzllj";
        String p2 = "ppvvcwxxbhcqlawm";
        String phrase = p1 + p2;
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String part1 = "juaytnwcvxnsdzhd";
        String part2 = "ynxmkwuzwraixloz";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Uses the largest bound in the file: 98 * 99 / 2 = 4851.
     */
    public void printSumBelow99() {
        int n = 99;
        int i = 0;
        int sum = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String base = "htckmpromnikpbyq";
        String tail = "eweqshyuwvhooaaz";
        String phrase = base + tail;
        System.out.println(phrase);
    }

    public void printSumBelow78() {
        final int n = 78;
        int total = 0;
        for (int i = 0; i < n; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 49 * 50 / 2 = 1225.
     */
    public void printSumBelow50() {
        int n = 50;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String p1 = "dkmctkvdqyewchay";
        String p2 = "skkodytoqgnoslsw";
        String phrase = p1 + p2;
        System.out.println(phrase);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printSumBelow38() {
        int n = 38;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The final limit is declared after the counters, but it is still set before the loop first
     * tests it: 57 * 58 / 2 = 1653.
     */
    public void printSumBelow58() {
        int i = 0;
        int sum = 0;
        final int limit = 58;
        while (i < limit) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String base = "vhvjewwgeyeyumee";
        String tail = "pikxrdgsotbwwqop";
        String result = base + tail;
        System.out.println(result);
    }

    /**
     * 7 + 97 + 10 = 114.
     */
    public void printConstant114() {
        int a0 = 7;
        int a1 = 97;
        int a2 = 10;
        int total = a0 + a1 + a2;
        System.out.println(total);
    }

    public void printConstant87() {
        int a1 = 65;
        int a2 = 22;
        int sum = a1 + a2;
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int limit = 31;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 * 69 / 2 = 2346.
     */
    public void printSumBelow69() {
        int n = 69;
        int i = 0;
        int sum = 0;
        while (i < n) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String part1 = "jjuqqqtxdkbrfxaz";
        String part2 = "mysouvizgqosimrn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printPhrase28() {
        String part1 = "ggaocstmckwqvtrh";
        String part2 = "dgeuiptrkrnhqngj";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String p1 = "ophfqxykhfavrppd";
        String p2 = "hqlqdokzivltddgp";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printConstant134Alt() {
        int a = 87;
        int b = 47;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 66 * 67 / 2 = 2211.
     */
    public void printSumBelow67() {
        int i = 0;
        int sum = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int n = 18;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase30() {
        String p1 = "ukpbntqxvquzdwav";
        String p2 = "wkzziruauhhatoov";
        String phrase = p1 + p2;
        System.out.println(phrase);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * A do-while runs its body once before testing. With a bound of 0 or less it would still add i
     * = 0 once and print 0, the same as the while form. For 29 it prints 28 * 29 / 2 = 406.
     */
    public void printSumBelow29() {
        int i = 0;
        int sum = 0;
        final int n = 29;
        do {
            sum += i;
            i++;
        } while (i < n);
        System.out.println(sum);
    }

    public void printSumBelow16() {
        int i = 0;
        int sum = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 36 * 37 / 2 = 666.
     */
    public void printSumBelow37() {
        int i = 0;
        int sum = 0;
        while (i < 37) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * 4 + 6 + 34 + 9 = 53.
     */
    public void printConstant53() {
        int a = 4;
        int b = 6;
        int c = 34;
        int d = 9;
        int total = a + b + c + d;
        System.out.println(total);
    }

    /**
     * Same do-while shape as printSumBelow29. With n = 18 it prints 153, the same as
     * printSumBelow18.
     */
    public void printSumBelow18Alt() {
        int n = 18;
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < n);
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 73 * 74 / 2 = 2701.
     */
    public void printSumBelow74() {
        final int cap = 74;
        int acc = 0;
        int i = 0;
        do {
            acc += i;
            i += 1;
        } while (i < cap);
        System.out.println(acc);
    }

    public void printPhrase31() {
        String p1 = "utycwqeaqzcowyzt";
        String p2 = "xlzsnxhsljgkvpgm";
        String phrase = p1 + p2;
        System.out.println(phrase);
    }

    /**
     * Prints 69 * 70 / 2 = 2415.
     */
    public void printSumBelow70() {
        int limit = 70;
        int acc = 0;
        int i = 0;
        do {
            acc = acc + i;
            i++;
        } while (i < limit);
        System.out.println(acc);
    }

    /**
     * consts2 is derived from consts rather than written out: 29 + 105 = 134, matching
     * printConstant134 and printConstant134Alt.
     */
    public void printConstant134Bis() {
        final int consts = 29;
        final int consts2 = consts + 105;
        System.out.println(consts2);
    }

    public void printPhrase32() {
        String p1 = "fjlfimitazobrviu";
        String p2 = "ehcaxxwwywdhzxow";
        String phrase = p1 + p2;
        System.out.println(phrase);
    }

    /**
     * The zero term leaves the total unchanged: 3 + 9 + 104 + 25 + 0 = 141.
     */
    public void printConstant141() {
        int a0 = 3;
        int a1 = 9;
        int a2 = 104;
        int a3 = 25;
        int a4 = 0;
        int sum = a0 + a1 + a2 + a3 + a4;
        System.out.println(sum);
    }

    /**
     * Prints 53 * 54 / 2 = 1431.
     */
    public void printSumBelow54() {
        int i = 0;
        int sum = 0;
        while (i < 54) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * c and e are 0, so only three terms count: 19 + 87 + 40 = 146.
     */
    public void printConstant146() {
        int a = 19;
        int b = 87;
        int c = 0;
        int d = 40;
        int e = 0;
        int sum = a + b + c + d + e;
        System.out.println(sum);
    }

    /**
     * Prints 41 * 42 / 2 = 861.
     */
    public void printSumBelow42() {
        final int TOP = 42;
        int sum = 0;
        int i = 0;
        while (i < TOP) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 77 + 9 + 4 + 25 + 0 = 115.
     */
    public void printConstant115() {
        int a = 77;
        int b = 9;
        int c = 4;
        int d = 25;
        final int e = 0;
        int total = a + b + c + d + e;
        System.out.println(total);
    }

    /**
     * Same body as printSumBelow20, so it prints 190.
     */
    public void printSumBelow20Bis() {
        int n = 20;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as printSumBelow38, so it prints 37 * 38 / 2 = 703.
     */
    public void printSumBelow38Alt() {
        int n = 38;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29 * 30 / 2 = 435.
     */
    public void printSumBelow30() {
        int n = 30;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

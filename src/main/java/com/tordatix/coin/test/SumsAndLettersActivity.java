/*
 * Activity that inflates one layout in onCreate and otherwise offers independent public
 * no-argument methods, each of which prints one line to standard output. Each method prints either
 * a fixed int, or the sum 0 + 1 + ... + (n - 1) computed by a counting loop, or two 16-character
 * literals joined into a 32-character line. The class has no fields, so the methods share no state
 * and may be called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumsAndLettersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base completes its creation work; the
        // framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout constant as the window content; the
        // saved-state bundle is not read.
        setContentView(R.layout.yekpuctckfnlpludcfwbtqlxz);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Five iterations, i = 0..4, so 0 + 1 + 2 + 3 + 4 = 10; in general the loop prints n * (n - 1)
     * / 2 for bound n.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73: 74 * 73 / 2 = 2701; sumBelow74Again prints the same.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals without a separator, so the printed line is 32 characters.
     */
    public void printLetterBlock1() {
        String part1 = "dymlehsxushkdjjy";
        String part2 = "riqssuyupozqatgn";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock2() {
        String part1 = "zoowywdpiwdvliuo";
        String part2 = "lxgcnhanyhighlby";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock3() {
        String part1 = "frcqjqbzxpureqki";
        String part2 = "bpavvrlcjojasdga";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 55: 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50: 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89: 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97: 98 * 97 / 2 = 4753, the largest sum in this class and well inside int
     * range.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 11: 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printLetterBlock4() {
        String part1 = "lazqdqrxybroxqum";
        String part2 = "xuskuehmxunoijes";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock5() {
        String part1 = "ciubthhfbtbbkmnm";
        String part2 = "iatjmgqczoofireb";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printLetterBlock6() {
        String part1 = "aikauttzsytocdnu";
        String part2 = "rdmudfyskadhoyfy";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 41: 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printLetterBlock7() {
        String part1 = "ziwdmaspxfkwahxf";
        String part2 = "iwzvxjopqyppexcz";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock8() {
        String part1 = "xrltvfkyrqidpaee";
        String part2 = "xkeuxpsgytcruihz";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock9() {
        String part1 = "ldsqajusyynvqexx";
        String part2 = "huhnsmprmninecgc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95: 96 * 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printLetterBlock10() {
        String part1 = "vmicathgxatynqvy";
        String part2 = "ifbfqkarnujwgddi";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock11() {
        String part1 = "eeyplhvdrrsisnim";
        String part2 = "qwtldphznoscavvb";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 36: 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
}

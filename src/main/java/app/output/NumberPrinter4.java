/*
 * Writes one line to System.out per call from methods that keep no fields. Each line is an int
 * literal, a string built by appending two literals, or the sum of the ints from 0 up to an
 * exclusive bound. No state is shared, so the methods work alone and in any order.
 */
package app.output;

public class NumberPrinter4 {
    public final void printValue36() {
        System.out.println(36);
    }
    /**
     * Prints 1485 (55 × 54 / 2).
     */
    public final void sumBelow55() {
        int total = 0;
        for (int value = 0; value < 55; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase1() {
        String payload = new StringBuilder().append("hrmrvaqwuxhywlpt").append("pqngjolzdkcxiemy").toString();
        System.out.println(payload);
    }
    public final void printPhrase2() {
        String payload = new StringBuilder().append("rilasnkgffvkmmeo").append("pucvcftreeapkhds").toString();
        System.out.println(payload);
    }
    public final void printValue13() {
        System.out.println(13);
    }
    public final void printPhrase3() {
        String payload = new StringBuilder().append("unxvxwzfanapaqex").append("gbjaeqcpxpgyejph").toString();
        System.out.println(payload);
    }
    /**
     * Prints 2775 (75 × 74 / 2).
     */
    public final void sumBelow75() {
        int total = 0;
        for (int value = 0; value < 75; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase4() {
        String payload = new StringBuilder().append("xkefcvcuduoiohhe").append("xoowsimkifhcypyn").toString();
        System.out.println(payload);
    }
    /**
     * Prints 1431, which is 54 less than the 1485 of sumBelow55, because only the term 54 is
     * dropped.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int value = 0; value < 54; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Prints 4278 (93 × 92 / 2).
     */
    public final void sumBelow93() {
        int total = 0;
        for (int value = 0; value < 93; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
}

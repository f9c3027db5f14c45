/*
 * Writes fixed values to standard output, one line per call: integer literals, strings joined from
 * two literals, and sums of zero up to but excluding a hard-coded bound. No fields are declared,
 * so calls share no state and may run in any order.
 */
package app.output;

public class MixedPrinterA {
    public final void printLiteral0() {
        System.out.println(0);
    }

    public final void printLiteral60() {
        System.out.println(60);
    }

    public final void sumUpTo15() {
        int count = 0;
        int acc = 0;
        // Adds 0 through 14, which gives 105.
        for (; count < 15; count++) {
            acc = acc + count;
        }
        System.out.println(acc);
    }

    public final void printPhrase1() {
        String phrase = "jjswkrtsoeszmiyt" + "jloxekxivamubiit";
        System.out.println(phrase);
    }

    public final void sumUpTo97() {
        int a = 0;
        int b = 0;
        // Adds 0 through 96, which gives 4656.
        for (; a < 97; a++) {
            b = b + a;
        }
        System.out.println(b);
    }

    public final void printPhrase2() {
        String phrase = "ccgbjmikwuwvzrfw" + "uwsgnabjjgwynyim";
        System.out.println(phrase);
    }

    public final void sumUpTo2() {
        int total = 0;
        int idx = 0;
        // Only two passes run (0 and 1), so the printed total is 1.
        for (; idx < 2; idx = idx + 1) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String phrase = "srxgcrvdclbwctvo" + "zulfdpgyfwukveik";
        System.out.println(phrase);
    }

    public final void printLiteral159() {
        System.out.println(159);
    }

    public final void sumUpTo71() {
        int i = 0;
        int total = 0;
        // Adds 0 through 70, which gives 71*70/2 = 2485.
        for (; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}

/*
 * Prints fixed int literals, strings joined from two literals, or bounded sums to standard output,
 * one line per call, with no fields or shared state.
 */
package app.output;

public class SummaryPrinter5 {

    /**
     * Adds 0 through 70 and prints 70 * 71 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText1() {
        String text = "xodmswqknyrliqrh" + "zpmkvvvwmwqqzxox";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "krejyhchechpvcbt" + "uewoxwxejthlxbgk";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Bound 77 yields 76 * 77 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant85() {
        System.out.println(85);
    }
}

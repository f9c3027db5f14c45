/*
 * Prints fixed values to standard output, one line per call: integer literals, totals of the loop
 * counters 0 through n-1, and concatenations of two string literals. The class has no fields, so
 * the methods share no state and can run in any order.
 */
package app.output;

public class ReportPrinter10 {
    public final void printSumTo13D() {
        int accumulator = 0;
        // The counter runs 0 to 12, so the printed total is 13*12/2 = 78.
        for (int counter = 0; counter < 13; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printTextPair26() {
        String left = "txipadihcypaspch";
        String right = "hknlfawtgvztszai";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printConstant158() {
        System.out.println(158);
    }
    public final void printSumTo75() {
        int accumulator = 0;
        // Because 75 itself is never added, the printed total is 75*74/2 = 2775.
        for (int counter = 0; counter < 75; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant88C() {
        System.out.println(88);
    }
    /**
     * This method prints 88, the same as printConstant88C.
     */
    public final void printConstant88D() {
        System.out.println(88);
    }
    public final void printSumTo91() {
        int accumulator = 0;
        // The counter runs 0 to 90, so the printed total is 91*90/2 = 4095.
        for (int counter = 0; counter < 91; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant137() {
        System.out.println(137);
    }
    public final void printTextPair27() {
        String left = "uoxsvvdnmvsdqfab";
        String right = "dtlgjxxnyladkjkt";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printTextPair28() {
        String left = "esccqosvpkofjfjh";
        String right = "zhmzcaydvuzggdxf";
        String summary = left + right;
        System.out.println(summary);
    }
}

/*
 * Writes single lines to standard output from parameterless final methods that share no state:
 * fixed integers, a 32-character text built from two literals, or a loop total of 0 through N - 1.
 */
package app.output;

public class DiagnosticPrinterTwo {

    public final void printMessage01() {
        String message = new StringBuilder()
                .append("omxpzsblbphmmxdu")
                .append("gasdosevzlgscsml")
                .toString();
        System.out.println(message);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printMessage02() {
        String message = new StringBuilder()
                .append("zivznkakzbhqrbzo")
                .append("gijkysscxailgvfk")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo73() {
        int sum = 0;
        // The bound 73 is exclusive, so 0 through 72 are added: 73 * 72 / 2 = 2628.
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38, printing 39 * 38 / 2 = 741.
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, printing 12 * 11 / 2 = 66.
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}

package app.output;

/**
 * Class for mixed output: contains both string messages and integer values.
 */
public class MixedPrinter {

    /**
     * Prints the value 47.
     */
    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints the sum of integers from 0 to 54 inclusive.
     * Output: 1485
     */
    public final void printSumUpTo55() {
        // The loop adds 0 through 54, so the result is 55 * 54 / 2 = 1485. The bound is exclusive.
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage1() {
        // Two fixed 16-character parts are appended in order and printed as a single 32-character
        // line.
        String result = new StringBuilder()
                .append("nupvmciltgombsrh")
                .append("okmhlxcvcozgaimp")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 91.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints the value 78.
     */
    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage2() {
        String result = new StringBuilder()
                .append("cqyioxvkvbxqhkuu")
                .append("yawmrbahvzfkravs")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 167.
     */
    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Prints the value 116.
     */
    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage3() {
        String result = new StringBuilder()
                .append("vcnrtiksbeoypkfu")
                .append("kdhcbkhanzwouccc")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 49.
     */
    public final void printValue49() {
        // Prints the same number as ValuePrinter10.printValue49.
        System.out.println(49);
    }
}

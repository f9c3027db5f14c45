/*
 * Prints fixed values to standard output, one line per call: joined literals, integer literals, or
 * loop totals of 0 up to one less than a bound. The class has no fields, so calls need no set
 * order.
 */
package app.output;

public class ValuePrinter33 {
    public final void printText01() {
        String text = "pycxudtnlpuselmf" + "lvjuvoxztpjnfywm";
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints the literal 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; ++index) {
            total += index;
        }
        System.out.println(total);
    }
}

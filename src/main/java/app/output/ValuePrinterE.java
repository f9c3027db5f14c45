/*
 * Writes fixed lines to standard output, one per call: int literals, joined string literals, and
 * totals of the loop indices 0 through n−1. The class has no fields, so the methods share nothing
 * and may run in any order.
 */
package app.output;

public class ValuePrinterE {

    public final void printConstant13() {
        int value = 13;

        System.out.println(value);
    }

    public final void printSumTo58() {
        int sum = 0;

        // Indices 0 through 57 give 58*57/2 = 1653.
        for (int i = 0; i < 58; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant33() {
        int value = 33;

        System.out.println(value);
    }

    public final void printText1() {
        String text = "ojmmdhpbkuktwsth" + "gekuiyftmkyzlkhv";

        System.out.println(text);
    }

    public final void printConstant130() {
        int value = 130;

        System.out.println(value);
    }

    public final void printSumTo10() {
        int sum = 0;

        // Indices 0 through 9 give 10*9/2 = 45.
        for (int i = 0; i < 10; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant86() {
        int value = 86;

        System.out.println(value);
    }

    public final void printText2() {
        String text = "dplgvtejgnjludzq" + "vnondephzbbmddpr";

        System.out.println(text);
    }

    public final void printConstant99() {
        int value = 99;

        System.out.println(value);
    }

    public final void printConstant142() {
        int value = 142;

        System.out.println(value);
    }
}

/*
 * Prints fixed values to standard output, one line per call: joined string literals, int literals,
 * and sums of the loop indices 0 through n−1. The class has no fields, so every method can run in
 * any order.
 */
package app.output;

public class ValuePrinterC {

    public final void printText1() {
        // The two 16-character literals are a compile-time constant, so the 32-character result is
        // built once at compile time.
        String text = "yuyjrnmqdfhdehsg" + "ohcaqlnmjgtkbyah";

        System.out.println(text);
    }

    public final void printText2() {
        String text = "puzbalfcjwnpakqh" + "zsrsllqgrqwlgiuk";

        System.out.println(text);
    }

    public final void printConstant135() {
        int value = 135;

        System.out.println(value);
    }

    public final void printText3() {
        String text = "fbzigrdqvhrllcbr" + "vjcprrptbsjmyjvw";

        System.out.println(text);
    }

    public final void printConstant13() {
        int value = 13;

        System.out.println(value);
    }

    public final void printText4() {
        String text = "mhvsfgxqaaprivfe" + "xcrroqmktmasygwh";

        System.out.println(text);
    }

    public final void printSumTo49() {
        int sum = 0;

        // Indices 0 through 48 give 49*48/2 = 1176.
        for (int i = 0; i < 49; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo35() {
        int sum = 0;

        // Indices 0 through 34 give 35*34/2 = 595.
        for (int i = 0; i < 35; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant106() {
        int value = 106;

        System.out.println(value);
    }

    public final void printConstant113() {
        int value = 113;

        System.out.println(value);
    }
}

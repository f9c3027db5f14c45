/*
 * Prints fixed values to standard output, one line per call: int literals, a pair of joined string
 * literals, and totals of the loop indices 0 through n−1. The class has no fields, so calls do not
 * depend on each other or on their order.
 */
package app.output;

public class ValuePrinterB {

    public final void printConstant31() {
        int amount = 31;

        System.out.println(amount);
    }

    public final void printSumTo48() {
        int sum = 0;

        // Indices 0 through 47 give 48*47/2 = 1128.
        for (int i = 0; i < 48; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;

        // Indices 0 through 75 give 76*75/2 = 2850.
        for (int i = 0; i < 76; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText1() {
        String text = "ktomoktolfecutff" + "sxvveocwpnzdfkeo";

        System.out.println(text);
    }

    public final void printConstant71() {
        int value = 71;

        System.out.println(value);
    }

    public final void printSumTo20() {
        int sum = 0;

        // Indices 0 through 19 give 20*19/2 = 190.
        for (int i = 0; i < 20; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText2() {
        String text = "hzwyfqpauzpbwiof" + "dkbzaawyqkinsgwn";

        System.out.println(text);
    }

    public final void printConstant189() {
        int value = 189;

        System.out.println(value);
    }

    public final void printSumTo65() {
        int sum = 0;

        // Indices 0 through 64 give 65*64/2 = 2080.
        for (int i = 0; i < 65; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo65Again() {
        int sum = 0;

        // Same loop as printSumTo65, so this prints 2080 as well.
        for (int i = 0; i < 65; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }
}

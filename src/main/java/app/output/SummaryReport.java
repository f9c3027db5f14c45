/*
 * Prints fixed values to standard output, one line per call. The values are integer literals, two
 * string literals joined together, or the sum of 0 up to an exclusive bound. There are no fields,
 * so no method depends on another and call order does not matter.
 */
package app.output;

public class SummaryReport {
    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printLabel1() {
        String prefix = "nizpmuyfaqslohrh";
        String suffix = "zusidohqlrqrejhb";
        // The prefix and suffix are joined directly, with no separator.
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel2() {
        String prefix = "kxqrtnpzurpftusw";
        String suffix = "aeqzfxzmzdsnpixl";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printLabel3() {
        String prefix = "ktbexpzbdyxqlstx";
        String suffix = "gccyfbyphnaefzpx";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // sum = sum + i has the same effect as +=. It adds 0 through 27, so 28*27/2 = 378 is
        // printed.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Adds 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37: 38*37/2 = 703, the same total that MessageReport.printSumBelow38
        // prints.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}

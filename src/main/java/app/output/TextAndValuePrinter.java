/*
 * Prints fixed output to standard output, one line per method: some join two string literals, some
 * print a constant integer, and one sums a short range. There are no fields, so calls are
 * independent and may run in any order.
 */
package app.output;

public class TextAndValuePrinter {
    public final void printTextPairA() {
        String joined = "lfuqupbqkbvrrbzv" + "locrkbjgqkrvojbn";
        System.out.println(joined);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printTextPairB() {
        String joined = "nvjgofnnfzawrtcr" + "amyfyxfcdjaqncwy";
        System.out.println(joined);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printTextPairC() {
        String joined = "udenhzajshsvcfsn" + "ehulrqekagjbsovy";
        System.out.println(joined);
    }

    public final void printTextPairD() {
        String joined = "xcracmdkyjchfpen" + "fmtfzumwujkjverb";
        System.out.println(joined);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5, since the bound is excluded, so the printed sum is 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPairE() {
        String joined = "fnribyapxdqqbtdq" + "ayyzzqqqcpzdgzvr";
        System.out.println(joined);
    }

    public final void printValue57() {
        System.out.println(57);
    }
}

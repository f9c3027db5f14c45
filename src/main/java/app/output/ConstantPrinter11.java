/*
 * Prints fixed values to standard output, one line per call. Seven methods print an int literal
 * and three print two joined 16-character string literals. There are no fields, so calls are
 * independent and may come in any order.
 */
package app.output;

public class ConstantPrinter11 {
    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * The two literals are printed back to back as one 32-character line.
     */
    public final void printTextA() {
        System.out.println("vztwdemsrbufjdyj" + "efcpbicjexpubbcw");
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printTextB() {
        System.out.println("rtbrvblyuiqslqod" + "xskfrvxxfmncyojm");
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printTextC() {
        System.out.println("rjomrgjuhqzupcoi" + "mlxrnzcnhddwwufk");
    }
}

/*
 * Holds stateless final methods that each print one fixed line to standard output: a constant
 * integer, a text joined from two literals, or a loop sum with an exclusive bound.
 */
package app.output;

public class SecondaryOutputPrinter {
    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printTextOne() {
        String text = new StringBuilder().append("gzoizslzxdgisgos").append("uvnplziiugpvvmoi").toString();
        System.out.println(text);
    }

    public final void printSumTo91() {
        int total = 0;
        // The bound is exclusive, so 0 through 90 are added: 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwo() {
        String text = new StringBuilder().append("brufnzgcnhytgonl").append("yczdtxfjbpplxccp").toString();
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printTextThree() {
        String text = new StringBuilder().append("tfecljaltptssqdi").append("eblfebahcadufqyh").toString();
        System.out.println(text);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printSumTo68() {
        int total = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }
}

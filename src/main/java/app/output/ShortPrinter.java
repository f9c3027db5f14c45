/*
 * Writes fixed lines to standard output. Some methods print one int literal; the others use a loop
 * to add 0 up to one less than a bound and print the sum. The methods share no state and can be
 * called in any order.
 */
package app.output;

public class ShortPrinter {
    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * The loop stops before 71, so 0 through 70 are added: 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;

        for (int n = 0; n < 71; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumBelow55() {
        int sum = 0;

        for (int n = 0; n < 55; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * A bound of 17 adds 0 through 16, which prints 136.
     */
    public final void sumBelow17() {
        int sum = 0;

        for (int n = 0; n < 17; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumBelow64() {
        int sum = 0;

        for (int n = 0; n < 64; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }
}

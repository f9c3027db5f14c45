/*
 * Prints fixed values to standard output, one line per call. Two methods join a pair of
 * 16-character literals, two add 0 up to an exclusive bound, and the rest print an int literal.
 * The class has no fields, so calls share no state and may run in any order.
 */
package app.output;

public class MixedPrinter4 {
    public final void printPhrase01() {
        String head = "lgvcmiwybvzpocsj";
        String tail = "wijscrlltapeacrr";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }
    public final void printPhrase02() {
        String head = "qydirpkrdtzopkke";
        String tail = "cmgcibjjocorlcyg";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 17 and prints 153 (18*17/2).
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 75 and prints 2850 (76*75/2).
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }
    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }
}

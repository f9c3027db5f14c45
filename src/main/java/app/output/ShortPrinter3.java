/*
 * Offers independent, stateless routines that each print one line to standard output: a fixed
 * integer, two 16-letter literals joined into one 32-character string, or the sum of 0 up to one
 * below a bound. No state is shared, so call order does not matter.
 */
package app.output;

public class ShortPrinter3 {

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextBlock1() {
        String s1 = "xecbvhrkkavqpkse";
        String s2 = "wjhsxwwznxdyxsrd";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextBlock2() {
        String s1 = "amzvogbfcrlpnppc";
        String s2 = "vyekqlpotjqrgqnx";
        String t = s1 + s2;
        System.out.println(t);
    }

    /**
     * The exclusive bound sums 0..78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextBlock3() {
        String s1 = "vihkzitlhihdccdu";
        String s2 = "vyxmixyunijvfavs";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Sums 0..57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }
}

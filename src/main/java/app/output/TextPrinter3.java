/*
 * Provides independent routines that each write one line to standard output. Each line is two
 * 16-letter literals joined together, a fixed integer, or the sum of every integer below a bound,
 * computed as n(n-1)/2 by a loop. The class has no fields, so calls can come in any order.
 */
package app.output;

public class TextPrinter3 {

    public final void printTextBlock1() {
        String s1 = "mrwkofrbthudsigj";
        String s2 = "mwjglsdqdxbqqtvp";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printTextBlock2() {
        String s1 = "tykfjjrojpulzhpd";
        String s2 = "bwatxjqbnysrxbtv";
        String t = s1 + s2;
        System.out.println(t);
    }

    /**
     * Bound 3 sums 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Sums 0..23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printTextBlock3() {
        String s1 = "rzshmrukubkmhnfs";
        String s2 = "lpzvokwgiirgmypw";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printTextBlock4() {
        String s1 = "fmsjgtyfcbrlyttl";
        String s2 = "jmngnrqjpfobzgds";
        String t = s1 + s2;
        System.out.println(t);
    }

    /**
     * Sums 0..79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Prints fixed output to standard output from independent final methods with no shared state. Some
 * print the sum of 0 up to a bound, with the bound left out, some print single integer literals,
 * and some print two joined 16-character literals.
 */
package app.output;

public class ValuePrinter4 {

    public final void printText1() {
        String text = "jomhuyqlnyyotffv" + "mugnyieqdncetvfx";
        System.out.println(text);
    }

    /**
     * Prints 1711 (59*58/2), because the loop stops before adding 59.
     */
    public final void printSumTo59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printText2() {
        String text = "lbyndrdoiivwzqrp" + "wluvrlxarwjjaxsj";
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText3() {
        String text = "sdcgnksfypjhxbga" + "itidblmcwxhawrub";
        System.out.println(text);
    }

    /**
     * Prints 2145, from 66*65/2.
     */
    public final void printSumTo66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 2485 (71*70/2), the same value ConsolePrinter4.printSumTo71 writes.
     */
    public final void printSumTo71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

}

/*
 * Holds more console-output methods of the same three kinds, each writing one line to standard
 * output: a fixed integer, a sum from 0 up to an exclusive bound, or two 16-character literals
 * printed as one line. The class has no fields, so call order does not matter.
 */
package app.output;

public class ConsolePrinterTwo {

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printEncodedText1() {
        String part1 = "hrmyvmtmmriduave";
        String part2 = "ccmimbfefktopihw";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printEncodedText2() {
        String part1 = "zonxgbkuzgknbbkv";
        String part2 = "ziotrgssqhtyqnpt";
        System.out.println(part1 + part2);
    }

    public final void printConstant115() {
        System.out.println(115);
    }
}

/*
 * Prints fixed lines to standard output: pairs of string literals joined into one line, single int
 * literals, and totals of 0 up to a bound. No fields are shared, so calls are independent and may
 * come in any order.
 */
package app.output;

/**
 * Prints fixed strings, fixed numbers and sums of the integers below a bound.
 */
public class SummaryPrinter2 {
    /**
     * The loop adds 0, 1, 2 and 3 into total, so 6 is printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..54 is 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * part1 and part2 are joined with no separator into one output line.
     */
    public final void printText1() {
        String part1 = "ybsqgjlikixlqiuf";
        String part2 = "iaidsqufuxgpzphw";
        System.out.println(part1 + part2);
    }

    /**
     * Sum of 0..32 is 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String part1 = "balvepiudobeywsz";
        String part2 = "zavytlshcrcgrbrq";
        System.out.println(part1 + part2);
    }

    public final void printText3() {
        String part1 = "xokktjhybbtucugw";
        String part2 = "xlxkywheqngragfd";
        System.out.println(part1 + part2);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText4() {
        String part1 = "mwbvcddzhfsbdvia";
        String part2 = "ppiennhcwjatpxhv";
        System.out.println(part1 + part2);
    }

    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }
}

/*
 * Writes fixed values to standard output, one line per call. The lines are integer literals, two
 * string literals joined with no separator, or loop sums 0 + 1 + ... + (n - 1). No state is
 * shared, so calls can come in any order.
 */
package app.output;

public class ConsoleReporter4 {
    public final void printConstant94() {
        System.out.println(94);

    }

    public final void printMessage1() {
        String part1 = "pgaujpfnoohkkhhj";
        String part2 = "xzmjydyvunsfngje";
        System.out.println(part1 + part2);

    }

    public final void printConstant162() {
        System.out.println(162);

    }

    /**
     * The bound is exclusive: 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant110() {
        System.out.println(110);

    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095, well within int range.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printMessage2() {
        String part1 = "kkphoavmlipklqvu";
        String part2 = "edrmqevnoumcszii";
        System.out.println(part1 + part2);

    }

    public final void printConstant29() {
        System.out.println(29);

    }

    public final void printMessage3() {
        String part1 = "yrqamfovfrfcqhya";
        String part2 = "cxxzmzqteqirisvx";
        System.out.println(part1 + part2);

    }

    public final void printMessage4() {
        String part1 = "xspqjxnuaroeweba";
        String part2 = "pftowdgfzjkwhzyd";
        System.out.println(part1 + part2);

    }
}

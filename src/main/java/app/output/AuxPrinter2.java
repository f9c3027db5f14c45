/*
 * Prints fixed results to standard output, one line per call, from instance methods that take no
 * arguments, hold no state and can be called in any order. Each method does one of three things:
 * adds a constant pair, sums the integers below a bound in a loop, or joins two string literals
 * and prints the joined text.
 */
package app.output;

public class AuxPrinter2 {

    /**
     * The loop stops before 20, so this prints 0 + 1 + ... + 19 = 20 * 19 / 2 = 190, not 210.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        // Both addends are constants, so the printed value is always 115.
        int value = 96 + 19;
        System.out.println(value);
    }

    public final void printScrambledText1() {
        String part1 = "jnmuuqcwygakuxrm";
        String part2 = "wyyyiouqtryvrikz";
        // Joining two 16-character literals gives one 32-character line with no separator between
        // the halves.
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText2() {
        String part1 = "ubmqiyosxgyvsjpv";
        String part2 = "hmtvdzwukwuqqmxq";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printValue98() {
        int value = 18 + 80;
        System.out.println(value);
    }

    /**
     * Prints the sum of 0 through 66, which is 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        int value = 62 + 19;
        System.out.println(value);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText3() {
        String part1 = "wjlgfeybnwkosonu";
        String part2 = "zevtxqimwrnznpyp";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText4() {
        String part1 = "oxqyopjqwugiabnn";
        String part2 = "mrbbjnasbilcvtfx";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }
}

/*
 * Prints fixed values to standard output with no arguments or shared state: 32-character strings
 * made by joining two literals, integer literals, and totals of 0 up to a bound exclusive, summed
 * in a while loop.
 */
package app.output;

public class TextSumPrinter {
    public final void printText1() {
        String a = "kejcnspzxwoqjqmf";
        String b = "vemvnxlaxwshseoz";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Takes the bound from max, set to 91; adds 0..90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        int i = 0;
        int max = 91;
        while (i < max) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        int i = 0;
        while (i < 80) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Advances with i = i + 1 instead of i++, with the same effect; prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        int limit = 42;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String a = "ylhdpzxwxqrvhxvm";
        String b = "zzoxzthwppqiwcrv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0..82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        int i = 0;
        int limit = 83;
        while (i < limit) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String first = "krgasrahvlzjfwxz";
        String second = "cpahfnbjijcsnqgn";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant18() {
        System.out.println(18);
    }
}

/*
 * Prints fixed lines to standard output from independent no-argument methods with no shared
 * fields, either by concatenating two string literals, by printing an int constant, or by summing
 * the integers below a bound in a while loop.
 */
package app.output;

public class SummaryReport2 {
    public final void printLiteralPair26() {
        String first = "ohxpyuczwtcgwqga";
        String second = "uzwjhzlcujcvhwlm";
        System.out.println(first + second);
    }

    public final void sumBelow97() {
        int total = 0;
        int index = 0;
        // The loop stops before 97, so the total is 0+1+...+96 = 97*96/2 = 4656.
        while (index < 97) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair27() {
        String first = "inylxyupnaxdxpad";
        String second = "iwtclteroxlplium";
        System.out.println(first + second);
    }

    public final void printLiteralPair28() {
        String first = "buasxqoswvajvjta";
        String second = "gugkluikrwrgmjrg";
        System.out.println(first + second);
    }

    public final void sumBelow82() {
        int total = 0;
        int index = 0;
        // With bound 82 the total is 82*81/2 = 3321.
        while (index < 82) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair29() {
        String first = "axytvstzqdfgcmgs";
        String second = "vxggvgvskphyjjjf";
        System.out.println(first + second);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public final void sumBelow67b() {
        int total = 0;
        int index = 0;
        // This sums 0 through 66: 67*66/2 = 2211.
        while (index < 67) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair30() {
        // The literals are joined with no separator into one printed line.
        String first = "dxyvuopcjmhlzvmp";
        String second = "xqvjebvyomkhbdof";
        System.out.println(first + second);
    }

    public final void printLiteralPair31() {
        String first = "alsevqfiylaagwtv";
        String second = "dwpshdcxpiprlirx";
        System.out.println(first + second);
    }
}

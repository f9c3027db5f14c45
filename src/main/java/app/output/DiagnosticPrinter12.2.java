/*
 * Each method writes one fixed value to standard output: an int literal, a loop-computed sum, or
 * two joined string literals. No fields or shared state exist, so methods can run in any order and
 * repeat the same output.
 */
package app.output;

public class DiagnosticPrinter12 {
    public final void printPhrase1() {
        System.out.println(61);
    }

    public final void printPhrase2() {
        System.out.println(63);
    }

    public final void printTotal1() {
        int total = 0;
        // Adds 0 through 75, printing 2850 (75 × 76 / 2).
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber1() {
        // The two 16-character literals join into one 32-character line.
        String value = "jyrshjdxgyitzttu" + "pzptdmyyippqsqrw";
        System.out.println(value);
    }

    public final void printNumber2() {
        String value = "sthblpjwnxsvopmi" + "tztwsnrtuwkchaib";
        System.out.println(value);
    }

    public final void printNumber3() {
        System.out.println(42);
    }

    public final void printNumber4() {
        String value = "sraaqyyjqzzfggya" + "vkpgaqacnctydqoz";
        System.out.println(value);
    }

    public final void printPhrase3() {
        int total = 0;
        // Adds 0 through 13, printing 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        System.out.println(100);
    }

    public final void printTotal2() {
        System.out.println(2);
    }
}

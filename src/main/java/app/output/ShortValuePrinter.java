/*
 * Writes fixed values to standard output, one line per call. Each method either joins two
 * 16-character literals with no separator, prints an int literal, or sums the integers from zero
 * up to an exclusive bound. No fields exist, so the methods share no state and can be called in
 * any order.
 */
package app.output;

public class ShortValuePrinter {
    public final void printWords1() {
        String s0 = "xwidnyslgagjhwul";
        String s1 = "wcdsyncediplrovq";
        System.out.println((s0 + s1));
    }

    public final void printSumTo70() {
        int s3 = 0;
        // The bound is exclusive, so 70 itself is never added: 0+1+…+69 = 70*69/2 = 2415 is
        // printed.
        for (int index = 0; index < 70; index++) {
            s3 += index;
        }
        System.out.println(s3);
    }

    public final void printWords2() {
        String s3 = "btuhkhwwrnqtzozl";
        String s1 = "lnaaosscmpkdqnkf";
        System.out.println((s3 + s1));
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printWords3() {
        String s0 = "edctaabhdhfntxib";
        String s2 = "tkyydgkrwmvtapdc";
        System.out.println((s0 + s2));
    }

    public final void printWords4() {
        String s3 = "dypcehqxkhfbrkvg";
        String s0 = "thtbemyxcptrvbxl";
        System.out.println((s3 + s0));
    }

    public final void printWords5() {
        String s0 = "ulzwgtiuwopxagey";
        String s3 = "btjyqayzmpsjmvke";
        System.out.println((s0 + s3));
    }

    public final void printSumTo5() {
        int s0 = 0;
        // Adds 0 through 4, printing 10.
        for (int index = 0; index < 5; index++) {
            s0 += index;
        }
        System.out.println(s0);
    }

    public final void printSumTo58() {
        int s3 = 0;
        // Prints 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) {
            s3 += index;
        }
        System.out.println(s3);
    }
}

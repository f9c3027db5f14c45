/*
 * Prints fixed values to standard output using the same three method patterns as ValueReporter2,
 * from a class with no fields, so the methods share no state and can run in any order.
 */
package app.output;

public class ValueReporterAlt {

    /**
     * Joins two 16-character literals and prints the 32-character result on one line.
     */
    public final void printScrambledText1() {
        CharSequence chars = "tiblvsvzyfcvsvwp";
        String value = String.valueOf(chars) + "bnkwfwuaucvgxkee";
        System.out.println(value);
    }

    /**
     * Prints 49 directly, with no computation.
     */
    public final void printConstant49() {
        int result = 49;
        System.out.println(result);
    }

    public final void printConstant159() {
        int result = 159;
        System.out.println(result);
    }

    public final void printConstant45() {
        int result = 45;
        System.out.println(result);
    }

    public final void printScrambledText2() {
        CharSequence chars = "wgfyyjklmzmfypjg";
        String value = String.valueOf(chars) + "vdrcshbpbbqerfsv";
        System.out.println(value);
    }

    public final void printConstant110() {
        int result = 110;
        System.out.println(result);
    }

    public final void printScrambledText3() {
        CharSequence chars = "ungsnlzkhbzkjwke";
        String value = String.valueOf(chars) + "wigiidptohfdplil";
        System.out.println(value);
    }

    /**
     * Adds 0 through 95, with 96 excluded, and prints 4560 (96*95/2).
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        int result = 77;
        System.out.println(result);
    }

    public final void printScrambledText4() {
        CharSequence chars = "mxzsukcmxnxsxmwu";
        String value = String.valueOf(chars) + "osdwrjgnsewqzoeg";
        System.out.println(value);
    }
}

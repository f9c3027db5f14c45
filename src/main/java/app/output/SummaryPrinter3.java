/*
 * Prints fixed values to standard output, one line per call: exclusive-bound sums from zero,
 * joined string literals, or an int literal. No fields are shared, so the final methods may be
 * called in any order.
 */
package app.output;

public class SummaryPrinter3 {
    public final void printSumTo97() {
        int acc = 0;
        // The bound is exclusive, so this adds 0 through 96 and prints 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText1() {
        String value = "" + "w" + "kvt" + "afuawoj" + "zaxte" + "njcsmb" + "wuatb" + "kco" + "wc";
        System.out.println(value);
    }

    public final void printSumTo24() {
        int acc = 0;
        // Adds 0 through 23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo75() {
        int acc = 0;
        // Adds 0 through 74, giving 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo63() {
        int acc = 0;
        // Adds 0 through 62, giving 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText2() {
        String value = "" + "p" + "vnn" + "dsi" + "azirl" + "ebcnz" + "zf" + "ycepfe" + "oavf" + "cis";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "of" + "l" + "hkq" + "dsoaaz" + "uezcq" + "hrb" + "hyacq" + "yzxjts" + "e";
        System.out.println(value);
    }

    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public final void printText4() {
        String value = "" + "r" + "s" + "zdxro" + "vw" + "hrxvrgb" + "it" + "qnpyyl" + "ly" + "wc" + "ngjt";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "" + "ae" + "dx" + "zhgup" + "uf" + "ufa" + "od" + "j" + "l" + "fvqm" + "b" + "j" + "p" + "zm" + "mgn" + "xi";
        System.out.println(value);
    }
}

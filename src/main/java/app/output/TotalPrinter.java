/*
 * Prints either a fixed 32-character string or a loop total to standard output, one line per
 * method call. No fields exist, so calls are independent and can happen in any order.
 */
package app.output;

public class TotalPrinter {
    public final void printSumUpTo13() {
        int sum = 0;
        // The bound is exclusive, so the sum runs over 0..12 and gives 13·12/2 = 78; the number in
        // the method name is the count of terms, not the last term.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo52() {
        int sum = 0;
        // Terms 0..51 give 52·51/2 = 1326; every total in this class stays far below the int
        // limit, so no overflow occurs.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String r = "pefumbsuyuhwmxks" + "bknmizvuzbwialtk";
        System.out.println(r);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String r = "zfskjnqxysutincw" + "zbbciwejeqlvmbth";
        System.out.println(r);
    }

    public final void printText3() {
        String r = "gtgaufxkpezesozj" + "curtcobvguyjlare";
        System.out.println(r);
    }

    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

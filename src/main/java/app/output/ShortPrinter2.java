/*
 * Prints fixed lines to standard output: two-part strings assembled in a two-slot array, a loop
 * total, and constant integers. The methods are independent, hold no shared state, and each prints
 * exactly one line per call.
 */
package app.output;

public class ShortPrinter2 {

    public final void printText1() {
        // 1+1 sizes the array at 2, matching indices 0 and 1 filled below. Writing a third index
        // would throw ArrayIndexOutOfBoundsException.
        String[] s = new String[1+1];
        s[0] = "uhvlppbrryhgavym";
        s[1] = "ghuuswpgkdpggmol";
        // The two halves join at run time with no separator, because array elements are not
        // compile-time constants.
        System.out.println(s[0] + s[1]);
    }

    public final void printText2() {
        String[] s = new String[1+1];
        s[0] = "xrveazjpjtfmwamg";
        s[1] = "umngrdwfdkxbuxvm";
        System.out.println(s[0] + s[1]);
    }

    public final void printNumber116() {
        int first = 116;
        System.out.println(first);
    }

    public final void printText3() {
        String[] w = new String[1+1];
        w[0] = "ailgrpdbsxwpqesl";
        w[1] = "zepaeesuhusralmg";
        System.out.println(w[0] + w[1]);
    }

    public final void printText4() {
        String[] w = new String[1+1];
        w[0] = "qeavjpsusecexywl";
        w[1] = "hqctheqqdklxuibb";
        System.out.println(w[0] + w[1]);
    }

    public final void sumTo41() {
        int total = 0;
        // count runs 0 through 40, so 41*40/2 = 820 is printed.
        for (int count = 0; count < 41; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String[] w = new String[1+1];
        w[0] = "bkgynedusfvhaiwz";
        w[1] = "fvmqrrnnwpouxbtm";
        System.out.println(w[0] + w[1]);
    }

    public final void printText6() {
        String[] w = new String[1+1];
        w[0] = "kmjyrzayewyothvw";
        w[1] = "tuhlmlmsnlssacxm";
        System.out.println(w[0] + w[1]);
    }

    public final void printNumber67() {
        int a = 67;
        System.out.println(a);
    }

    public final void printNumber156() {
        int a = 156;
        System.out.println(a);
    }
}

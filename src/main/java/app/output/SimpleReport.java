/*
 * Prints one line to standard output per call: two string literals joined, a loop sum of integers
 * from zero up to an excluded bound, or a fixed number. There are no fields, so calls share no
 * state and may run in any order.
 */
package app.output;

public class SimpleReport {
    /**
     * Joins the two literals with no separator and prints them as one line.
     */
    public final void printText1() {
        String left = "geqxikdleaptwyth";
        String right = "pmyrihrcfymegimw";
        System.out.println(left + right);
    }

    /**
     * Adds idx from 0 to 10, excluding the bound 11, so the output is 11*10/2 = 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, well within int range.
     */
    public final void sumTo96() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String left = "nsshrpxamikkcwgv";
        String right = "hjzfqkvcpnszvysl";
        System.out.println(left + right);
    }

    public final void sumTo13() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String left = "gjvnaqwfuqfuucil";
        String right = "ymcdatwpnhmzyown";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumTo8() {
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String left = "lnbjaqgvunmyqjrj";
        String right = "exywhqejltwmmjkn";
        System.out.println(left + right);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText5() {
        String left = "yanbzbaysasmxgfl";
        String right = "ifpcqhprmtcpupur";
        System.out.println(left + right);
    }
}

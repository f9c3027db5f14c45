/*
 * Prints fixed values to standard output, one line per call; with no fields or shared state, its
 * methods can run in any order and any number of times.
 */
package app.output;

public class AuxConsolePrinter {

    public final void println184() { System.out.println(112); }

    /**
     * Recomputes the total on each call: sum(62) adds 0 through 61 and prints 1891, which is 62 *
     * 61 / 2.
     */
    public final void println185() { System.out.println(sum(62)); }

    public final void println186() { System.out.println(133); }

    public final void println187() { System.out.println(sum(94)); }

    public final void println188() { System.out.println("uuzheyhqpicelntp" + "oiickuplfbrtfprq"); }

    public final void println189() { System.out.println(91); }

    public final void println190() { System.out.println("xvqhlwifofvehrce" + "ieieqknkmxwnlsee"); }

    public final void println191() { System.out.println(137); }

    public final void println192() { System.out.println("yftpwdjohhfvfllc" + "fowguaghftrkzsdw"); }

    public final void println193() { System.out.println(129); }

    // Sum of 0 through count - 1.
    private static int sum(int count) {
        int total = 0;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        return total;
    }
}

/*
 * Writes fixed values to standard output, one line per call. It prints int literals, Strings
 * joined from two literals, and one loop sum. The class has no fields, so its methods are
 * independent and can run in any order.
 */
package app.output;

public class SecondaryDiagnosticPrinter {
    public final void printValue27() { System.out.println(27); }

    public final void printValue140() { System.out.println(140); }

    /**
     * Joins two 16-character literals and prints them as one line.
     */
    public final void printText36() { String s = "oytulazejqxggzpq" + "leqfobftfzyqyzgb"; System.out.println(s); }

    public final void printValue120() { System.out.println(120); }

    public final void printText37() { String s = "octcyrdcdpdatiab" + "xuhiudptszrpdhsk"; System.out.println(s); }

    public final void printValue46() { System.out.println(46); }

    public final void printText38() { String s = "tyqnmfqslcmrwxzn" + "acbikzzriuaxwcek"; System.out.println(s); }

    public final void printText39() { String s = "nerrdnubzelihrre" + "evgavfgskhhkuzpt"; System.out.println(s); }

    /**
     * The loop adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0; for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue105() { System.out.println(105); }
}

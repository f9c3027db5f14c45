/*
 * Prints fixed lines to System.out through parameterless final methods with no shared state. Each
 * line is an int literal, a string joined from two literals, or a loop sum of 0 up to an exclusive
 * bound. printValue95 and printValue95Alt produce the same output.
 */
package app.output;

public class ReportPrinter9 {
    public final void printValue95() {
        System.out.println(95);
    }
    public final void printPhrase1() {
        String payload = new StringBuilder().append("wriqhsohppmtperj").append("movdumiytzjlmmoz").toString();
        System.out.println(payload);
    }
    public final void printValue46() {
        System.out.println(46);
    }
    public final void printPhrase2() {
        String payload = new StringBuilder().append("wiufrjpsfpccwjas").append("elfpzprjmwtmkrrc").toString();
        System.out.println(payload);
    }
    /**
     * Prints 253 (23 × 22 / 2).
     */
    public final void sumBelow23() {
        int total = 0;
        for (int value = 0; value < 23; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase3() {
        String payload = new StringBuilder().append("kthdfiowyhvycrwh").append("fbhoalavtszbreuz").toString();
        System.out.println(payload);
    }
    public final void printPhrase4() {
        String payload = new StringBuilder().append("nacpiiyswgptteot").append("dxerbznqejknxgpd").toString();
        System.out.println(payload);
    }
    public final void printPhrase5() {
        String payload = new StringBuilder().append("knstuueepgohkozd").append("tsfvattcjiozbtkn").toString();
        System.out.println(payload);
    }
    /**
     * Prints 95, the same line as printValue95.
     */
    public final void printValue95Alt() {
        System.out.println(95);
    }
    /**
     * Prints 3570 (85 × 84 / 2), matching LogPrinter.sumBelow85.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int value = 0; value < 85; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
}

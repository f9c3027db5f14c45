/*
 * Prints fixed lines to System.out from parameterless final methods, and the class keeps no
 * fields. The methods produce two loop sums, five strings each joined from two literals, and three
 * int literals. Calls are independent and may come in any order.
 */
package app.output;

public class MixedPrinter2 {
    /**
     * Adds 0 through 80 and prints 3240 (81 × 80 / 2).
     */
    public final void sumBelow81() {
        int total = 0;
        for (int value = 0; value < 81; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Appends the second literal directly after the first and prints the joined string as one
     * line.
     */
    public final void printPhrase1() {
        String payload = new StringBuilder().append("dffpozungepttnqi").append("oprsrquyrmazgqse").toString();
        System.out.println(payload);
    }
    public final void printPhrase2() {
        String payload = new StringBuilder().append("joxupmeeafcafrjr").append("lgslnayyotjpxyos").toString();
        System.out.println(payload);
    }
    public final void printPhrase3() {
        String payload = new StringBuilder().append("zdmrjvzmqncnlrmx").append("hetnvbftjfmyhfyo").toString();
        System.out.println(payload);
    }
    public final void printPhrase4() {
        String payload = new StringBuilder().append("ladigmkrwsmhqllp").append("ixgupypbtbjitvsj").toString();
        System.out.println(payload);
    }
    public final void printPhrase5() {
        String payload = new StringBuilder().append("iwfbumuqkemxotqa").append("brkviemhsgzjonco").toString();
        System.out.println(payload);
    }
    public final void printValue110() {
        System.out.println(110);
    }
    public final void printValue141() {
        System.out.println(141);
    }
    public final void printValue99() {
        System.out.println(99);
    }
    /**
     * Eight passes add 0 through 7, so 28 is printed.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int value = 0; value < 8; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
}

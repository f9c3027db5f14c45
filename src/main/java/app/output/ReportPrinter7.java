/*
 * Prints fixed results to standard output, one line per call: joined string literals, integer
 * literals, and one loop-computed sum. The class has no fields, so calls share no state and need
 * no order.
 */
package app.output;

public class ReportPrinter7 {

    public final void printPhrase1() {
        String left = "uwvqwthkrlijeszr";
        String right = "hrbnitwsiflbnail";
        System.out.println(left + right);
    }

    public final void printPhrase2() {
        String left = "texvljxmnmjccebr";
        String right = "rswjcupiwkbpltue";
        System.out.println(left + right);
    }

    /**
     * The exclusive bound adds 0 through 49, so it prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Both literals are concatenated first, so they print on one line with no separator.
     */
    public final void printPhrase7() {
        String left = "xjwdrgiubbahbfus";
        String right = "ubqzzvexvcsvhqnk";
        System.out.println(left + right);
    }

    public final void printValue113() {
        System.out.println(113);
    }
}

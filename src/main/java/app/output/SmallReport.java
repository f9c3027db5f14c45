/*
 * Prints fixed integers, loop sums and joined string literals to standard output, one line per
 * call, with no fields and no shared state, so the calls need no particular order.
 */
package app.output;

public class SmallReport {

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints value and then suffix as a single 32-character line.
     */
    public final void printText39() {
        String value = "tvmxeaoiisaphmut";
        String suffix = "rtvhrvsepsuvdlvs";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printText40() {
        String value = "hrpuhkfoqvjgcznz";
        String suffix = "sljmhrarcjhiqhsb";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText41() {
        String value = "qnohrbumspdctwnz";
        String suffix = "iitniztqxkrglkhv";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * The bound is exclusive, so this adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        String value = "pwowlheawrgibcdy";
        String suffix = "fjkkvpyvttkiffqu";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

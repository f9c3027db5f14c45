/*
 * Prints fixed values to standard output, one line per final method, from integer literals,
 * counting-loop totals or two joined string literals; it keeps no state.
 */
package app.output;

public class SmallPrinter {

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumBelow72() {
        int s = 0;
        // The loop adds 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printSumBelow55() {
        int s = 0;
        // Gives 55*54/2 = 1485.
        for (int i = 0; i < 55; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow70() {
        int s = 0;
        // Gives 70*69/2 = 2415.
        for (int i = 0; i < 70; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printTextOne() {
        String text = "mfowcmkxjloqfzbg";
        text += "akvzglmqjdjscicw";
        System.out.println(text);
    }

    public final void printSumBelow79() {
        int s = 0;
        // Gives 79*78/2 = 3081.
        for (int i = 0; i < 79; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }
}

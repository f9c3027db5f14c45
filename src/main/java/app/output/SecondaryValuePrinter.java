/*
 * Writes fixed values to standard output, one line per call: integer literals, a 32-character
 * string joined from two 16-character literals, and a loop sum. The methods share no state, so
 * they can be called in any order.
 */
package app.output;

public class SecondaryValuePrinter {

    public final void printComposedText36() {
        String text = new StringBuilder().append("nhndexfsipbitmsn").append("jeoosjsmahxxxmxx").toString();
        System.out.println(text);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printComposedText37() {
        String text = new StringBuilder().append("gxxuomqbkyztkfnh").append("aalrepbsjpfevfku").toString();
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 50 because the loop stops before 51, so it prints 50*51/2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int n = 0; n < 51; n++) total += n;
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber66() {
        System.out.println(66);
    }
}

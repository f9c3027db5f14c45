/*
 * Writes fixed values to standard output, one line per call: integer literals, texts joined at
 * compile time from two literals, and sums of 0 up to one less than a bound. The methods keep no
 * state and can be called in any order.
 */
package app.output;

public class PrintExtras {
    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printEncodedText1() {
        final String value = "qlyhlrzlyezptgzd" +
                "fcqynghcxjsbiojq";
        System.out.println(value);
    }

    public final void printSumTo39() {
        int n = 39;
        int s = 0;
        // Excludes the bound, so n = 39 prints 39 * 38 / 2 = 741.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText2() {
        final String value = "ojhmkqdrwgkitopr" +
                "uawpurccgaoiyzzl";
        System.out.println(value);
    }

    public final void printSumTo41() {
        int n = 41;
        int s = 0;
        // For n = 41 this prints 41 * 40 / 2 = 820.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printEncodedText3() {
        final String value = "ivarklrqyiwctjvc" +
                "qgihaonbotcrbljq";
        System.out.println(value);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

}

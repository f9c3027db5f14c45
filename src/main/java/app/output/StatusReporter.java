/*
 * Prints fixed lines to standard output in the same three ways as ConsoleReporter: joined pairs of
 * 16-character literals, integer literals, and loop sums from zero up to one below a bound. No
 * method reads or writes any state, so the calls may come in any order and each call repeats the
 * same output.
 */
package app.output;

public class StatusReporter {
    public final void printEncodedText1() {
        String encoded = ""
            + "ftzhsyumudphczpv"
            + "xhytvyjhhlgsdcsw";
        System.out.println(encoded);
    }

    public final void printEncodedText2() {
        String encoded = ""
            + "lytostcusycnslty"
            + "kncikgwhismmjykr";
        System.out.println(encoded);
    }

    public final void printEncodedText3() {
        String encoded = ""
            + "pfnbjqtvoponrvdn"
            + "swnmzqtyqihqqhnx";
        System.out.println(encoded);
    }

    /**
     * Sums 0 through 26: 26*27/2 = 351, the same value ConsoleReporter.printSumBelow27 prints.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int x = 0; x < 27; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printEncodedText4() {
        String encoded = ""
            + "jvuduvltvebnnkfq"
            + "aasycbndmqwcohkr";
        System.out.println(encoded);
    }

    /**
     * Sums 0 through 30: 30*31/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int x = 0; x < 31; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String encoded = ""
            + "svwnjdmotkgbkduc"
            + "jlosfqddqrgopgzg";
        System.out.println(encoded);
    }

    public final void printEncodedText6() {
        String encoded = ""
            + "ijuhyebzhgzyknqp"
            + "rpdwkyjudwhxwcdu";
        System.out.println(encoded);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

}

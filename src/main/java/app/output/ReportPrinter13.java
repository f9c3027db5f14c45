/*
 * Each method prints one line to standard output. The line is a fixed int, a text line joined from
 * two literals, or the total of the indices from zero up to but not including a bound. The class
 * has no fields, so calls are independent and their order does not matter.
 */
package app.output;

public class ReportPrinter13 {

    public final void printText1() {
        String text = "";
        text += "sxpdzzoiskoonvnq";
        text += "gmrlbapacakbynrl";
        System.out.println(text);
    }

    public final void printSumTo46() {
        int value = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText2() {
        String text = "";
        text += "unagrfkrpqnalohu";
        text += "nldcsvdsofdhmcbu";
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText3() {
        String text = "";
        text += "tyfofaokqqrebqia";
        text += "tvowjuwsvhgldthw";
        System.out.println(text);
    }

    public final void printSumTo24() {
        int value = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

}

/*
 * Prints fixed values to standard output, one line per call: the text methods print a string
 * joined from literal pieces, and the sum methods print the total of the integers from zero up to
 * an exclusive loop bound. There are no fields, so calls share no state and can run in any order.
 */
package app.output;

public class LogPrinter2 {

    public final void printText1() {
        // Every piece is a literal, so the whole concatenation is a compile-time constant, and the
        // trailing empty literal adds no characters.
        String text = "deo" + "ghnlxnmvcuawk" + "fxodizxivzvmbgno" + "";
        System.out.println(text);
    }
    public final void printSum1() {
        int sum = 0;
        // The bound is exclusive, so val runs from 0 to 14 and the printed total is 15*14/2 = 105.
        for (int val = 0; val < 15; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printSum2() {
        int sum = 0;
        for (int val = 0; val < 71; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText2() {
        String text = "r" + "ydlsgngugbtwgjb" + "htgqqqyvmhuubckh" + "";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "dfz" + "aglnravuzxvwa" + "gsjjgudywcjcmfbx" + "";
        System.out.println(text);
    }
    public final void printSum3() {
        int sum = 0;
        for (int val = 0; val < 25; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printSum4() {
        int sum = 0;
        for (int val = 0; val < 30; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printSum5() {
        int sum = 0;
        for (int val = 0; val < 10; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText4() {
        String text = "xi" + "mpzkvgymvyloxg" + "kpkmphsalldksllt" + "";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "obq" + "nmxaqhhmrfvrc" + "a" + "djcxcoganxegkhd" + "";
        System.out.println(text);
    }

}

/*
 * Writes fixed values to standard output, one line per call: running totals built in a loop,
 * constant strings joined from two literals, and constant integers. The methods share no state and
 * call no other method here, so they may run in any order or repeatedly, and each call repeats the
 * same output.
 */
package app.output;

public class CountingPrinter {

    public final void sumTo47() {
        int counter = 0;
        // The bound is exclusive, so the total covers 0 through 46 and 47*46/2 = 1081 is printed.
        for (int i = 0; i < 47; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText1() {
        String w = "dgbllbmzupwhrbop" + "xaxhlensvdaayeqd";
        System.out.println(w);
    }

    public final void sumTo29() {
        int counter = 0;
        for (int i = 0; i < 29; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText2() {
        String w = "mehjbwrkojac" + "dziulswaxtemlahsbcfn";
        System.out.println(w);
    }

    public final void printNumber118() {
        // 117 + 1 is a constant expression, so value is already 118 at compile time.
        int value = 117 + 1;
        System.out.println(value);
    }

    public final void printNumber76() {
        int value = 75 + 1;
        System.out.println(value);
    }

    public final void sumTo60() {
        int counter = 0;
        for (int i = 0; i < 60; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText3() {
        String w = "rbbmdhncjtzprnnu" + "iulssayotcpetwfv";
        System.out.println(w);
    }

    public final void sumTo63() {
        int counter = 0;
        // Covers 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printNumber150() {
        int value = 150;
        System.out.println(value);
    }
}

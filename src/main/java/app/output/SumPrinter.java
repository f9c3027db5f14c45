/*
 * Writes fixed values to standard output, one println per method, with no fields or shared state.
 * Most of its methods sum the integers from 0 up to one below a bound, which gives
 * bound*(bound-1)/2. Two methods print text joined from literals. Calls are independent and can be
 * repeated.
 */
package app.output;

public class SumPrinter {

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String s = "vd" + "sh" + "kdb" + "wwj" + "ulx" + "ieo" + "pl" + "zcy" + "uzr" + "vao" + "orw" + "nu";
        System.out.println(s);
    }

    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String s = "yaniu" + "jolsd" + "lpcv" + "je" + "j" + "jxn" + "dvc" + "lmh" + "cq" + "rl" + "ky";
        System.out.println(s);
    }

    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

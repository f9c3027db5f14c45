/*
 * Prints fixed values to standard output, one line per call. Some methods print sums of every
 * integer from 0 up to an exclusive bound, some print an integer literal, and some print two
 * string literals joined together. The class has no fields, so its methods share no state and may
 * be called in any order or repeatedly with the same output.
 */
package app.output;

public class CounterReport {
    public final void printSumBelow92() {
        int sum = 0;
        // The bound is exclusive, so 0 through 91 are added: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Adds 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60: 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38: 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        String prefix = "zqvlczpcmnbcevxl";
        String suffix = "yzkjbphbkwbhycam";
        // The two parts are joined with + and no separator.
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel2() {
        String prefix = "asokxryxhkqlacun";
        String suffix = "iqtddxrvtdxlxxap";
        String label = prefix + suffix;
        System.out.println(label);
    }
}

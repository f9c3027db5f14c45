/*
 * Writes fixed values to standard output, one line per call: sums of every integer below a bound,
 * strings joined from two literal halves, and single integer constants. The class has no fields,
 * so calls share no state, need no particular order and print the same line every time they run.
 */
package app.output;

public class ConsoleLogger2 {
    public final void printSumBelow32() {
        // The loop adds 0 through 31, so the printed value is 31*32/2 = 496.
        int sum = 0;
        for (int value = 0; value < 32; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Both halves are literals, so the + is folded into one constant string with no separator
        // between the halves.
        String text = "nekhhwhvcdoduqmn" + "clzimrlbdcxwjrwb";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "utgpnygpkuvyljeq" + "bswrgulerzxvwixi";
        System.out.println(text);
    }

    public final void printConstant111() {
        int code = 111;
        System.out.println(code);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // This is the same summation with a bound of 48, so it adds 0..47 and prints 47*48/2 =
        // 1128.
        for (int value = 0; value < 48; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "ojqhfkvrnsxpolzk" + "lxsitxqwxltqbcxr";
        System.out.println(text);
    }

    public final void printConstant44() {
        int code = 44;
        System.out.println(code);
    }

    public final void printConstant137() {
        int code = 137;
        System.out.println(code);
    }

    public final void printTextFour() {
        String text = "srurpgrvwaekdthl" + "jaszcmtalhaqjhum";
        System.out.println(text);
    }

    public final void printConstant80() {
        int code = 80;
        System.out.println(code);
    }
}

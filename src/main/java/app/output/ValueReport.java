/*
 * Prints fixed values to standard output, one line per call. The values are integer literals, two
 * string literals joined with no separator, or sums of 0 up to an exclusive bound. The class holds
 * no state, so its methods are independent and repeat the same output on every call.
 */
package app.output;

public class ValueReport {
    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printLabel1() {
        String prefix = "mctwkpjdgyoebxis";
        String suffix = "zyvyhzcudvddeipb";
        // Simple concatenation, so the line is the prefix followed immediately by the suffix.
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47: 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String prefix = "sypbsfnbkmnzsmok";
        String suffix = "cxthkmqirikuyloz";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printLabel3() {
        String prefix = "vhoctcbjqlzehukt";
        String suffix = "fbvarzaegbazuuut";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel4() {
        String prefix = "xnquymtgyowigoyn";
        String suffix = "rgtpoynujflnprhq";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41: 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}

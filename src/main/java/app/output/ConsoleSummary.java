package app.output;

/**
 * Prints fixed text lines, sums of integer series and integer constants
 * to standard output.
 */
public class ConsoleSummary {

    /** Sums the integers from 0 inclusive to 88 exclusive. */
    public final void printSumUpTo88() {
        int sum = 0;
        // The bound is exclusive, so the sum is 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sums the integers from 0 inclusive to 64 exclusive. */
    public final void printSumUpTo64() {
        int sum = 0;
        // Adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText39() {
        String left = "rogcwrgqrvzstwzh";
        String right = "vgkxkafwaiknqftl";

        // The halves are joined with no separator, so one 32-character line is printed.
        String line = left + right;
        System.out.println(line);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText40() {
        String left = "ndfafqphzxgphhgt";
        String right = "okweumdfpuwiqwdu";

        String line = left + right;
        System.out.println(line);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText41() {
        String left = "lvrkjnokhmqghixv";
        String right = "cxebcftjtkqvhqpl";

        String line = left + right;
        System.out.println(line);
    }

    /** Prints the constant 80. */
    public final void printConstant80() {
        System.out.println(80);
    }

    /** Prints the constant 46. */
    public final void printConstant46() {
        System.out.println(46);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText42() {
        String left = "uuhykpulmsxqqgkk";
        String right = "amfctkijtgfofmeh";

        String line = left + right;
        System.out.println(line);
    }

    /** Sums the integers from 0 inclusive to 63 exclusive. */
    public final void printSumUpTo63() {
        int sum = 0;
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sums the integers from 0 inclusive to 72 exclusive. */
    public final void printSumUpTo72B() {
        int sum = 0;
        // Adds 0 through 71, giving 2556. ConsoleReport7.printSumUpTo72 prints the same value.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

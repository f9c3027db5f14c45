/*
 * Writes fixed values to standard output, one line per call: a literal string, an integer
 * constant, or the sum of every integer from zero up to but not including a fixed bound. The class
 * holds no state, so its final methods can be called in any order and any number of times, always
 * with the same output.
 */
package app.output;

public class MiscPrinter2 {
    public final void printPhrase1() {
        System.out.println("curthchlslaqotew" + "epjqdnfhgbhlwueb");
    }

    public final void printPhrase2() {
        System.out.println("igcuyztkqqwjdwfw" + "hioansvxjcwvaqju");
    }

    public final void printPhrase3() {
        System.out.println("wthfnitxsnemkiis" + "bdotwmqabdgelwkd");
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 46 because the bound is exclusive, so the printed total is 47 * 46 / 2 =
     * 1081. Starting at i = 0 adds nothing to s.
     */
    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase4() {
        System.out.println("sgjhfveccfkztrnr" + "mhksdktjnxwhmuvm");
    }

    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }
}

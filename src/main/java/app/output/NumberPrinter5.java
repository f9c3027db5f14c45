/*
 * Prints fixed values to standard output, one line per call. Some methods print int literals, two
 * add 0 up to an exclusive bound and print the total, and three join two 16-character literals
 * into one 32-character line. The class has no fields, so the methods can be called in any order.
 */
package app.output;

public class NumberPrinter5 {
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }
    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }
    /**
     * Adds 0 through 49 and prints 1225 (50*49/2); the bound 50 itself is excluded.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }
    public final void printPhrase01() {
        String head = "zewjmtighkgsguki";
        String tail = "vizinsijqhdvzady";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }
    /**
     * Prints 2145 = 66*65/2.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase02() {
        String head = "bmpzpdohgaszcpgc";
        String tail = "fqklaonykgizxuvp";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase03() {
        String head = "kwqrwsnjdzswwwjj";
        String tail = "jnglhlekgjftxfwo";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }
}

/*
 * Emits one line per call to System.out from methods that hold no fields. The class mixes four
 * loop sums over 0 up to an exclusive bound, five strings each appended from two literals, and one
 * int literal. Calls can be made in any order with identical results each time.
 */
package app.output;

public class TextSumPrinter2 {
    public final void printPhrase1() {
        String payload = new StringBuilder().append("rzkeksrkhklpwdto").append("syohitiiyddhhuvj").toString();
        System.out.println(payload);
    }
    public final void printPhrase2() {
        String payload = new StringBuilder().append("yqespaleyiscgkvb").append("znwfwyebprzjbski").toString();
        System.out.println(payload);
    }
    /**
     * Prints 3741 (87 × 86 / 2).
     */
    public final void sumBelow87() {
        int total = 0;
        for (int value = 0; value < 87; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase3() {
        String payload = new StringBuilder().append("xpvkvdureirpqmhi").append("nsxviojashrtulco").toString();
        System.out.println(payload);
    }
    public final void printPhrase4() {
        String payload = new StringBuilder().append("afvcyokwazevbhsw").append("aefxeyopbnebrkon").toString();
        System.out.println(payload);
    }
    /**
     * Prints 3916 (89 × 88 / 2).
     */
    public final void sumBelow89() {
        int total = 0;
        for (int value = 0; value < 89; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printValue72() {
        System.out.println(72);
    }
    /**
     * Ten passes add 0 through 9, so total runs 0, 1, 3, 6, 10, 15, 21, 28, 36, 45 and 45 is
     * printed.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int value = 0; value < 10; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase5() {
        String payload = new StringBuilder().append("dxpjikhdxuobiqns").append("gmhfgsdlqhkwjqcw").toString();
        System.out.println(payload);
    }
    /**
     * Prints 2628 (73 × 72 / 2).
     */
    public final void sumBelow73() {
        int total = 0;
        for (int value = 0; value < 73; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
}

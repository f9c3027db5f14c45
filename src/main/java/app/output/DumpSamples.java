/*
 * Prints fixed values to standard output, one line per method call: a literal integer, the sum of
 * every integer from zero up to a fixed bound, or two fixed strings joined together. The class has
 * no fields, and no method reads or changes shared state, so the methods can be called in any
 * order and any number of times. Each call prints the same line every time. Loops keep their
 * counter and running total in local `int` variables. The largest total printed here is 4656, far
 * below the `int` limit, so no sum can overflow.
 */
package app.output;

public class DumpSamples {

    /**
     * Joins two fixed 16-character literals with no separator and prints the 32-character result
     * on one line.
     */
    public final void printTextPairA() {
        String first = "ijbozimceltgzlwf";
        String second = "pviryrulydhkbbmw";
        // The operands are plain local variables rather than `final` constants, so the join
        // happens when the method runs instead of being folded into one literal.
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairB() {
        String first = "ozkdlplkfndaltju";
        String second = "kimbzduqlklhbqeg";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 81 and prints 81 × 82 / 2 = 3321, not
     * a sum that includes 82.
     */
    public final void printSumTo82() {
        int i = 0;
        int sum = 0;
        // The strict `<` is what keeps 82 out of the total; changing it to `<=` would print 3403
        // instead.
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        // `println(int)` prints the decimal digits `141` followed by the platform line separator.
        System.out.println(141);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 57 with a `for` loop whose counter is declared outside it, and prints 57 × 58
     * / 2 = 1653.
     */
    public final void printSumTo58() {
        int i = 0;
        int total = 0;
        // The initializer slot is left empty because `i` is already 0 from the line above.
        for (; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairC() {
        String first = "hokvnwhfzplewosa";
        String second = "gjjxparosudxjqen";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumTo80() {
        int i = 0;
        int total = 0;
        while (i < 80) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Declares the total before the counter, which does not change the result: it adds 0 through
     * 40 and prints 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        int x = 0;
        while (x < 41) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printTextPairD() {
        String first = "gwpphukpynuclpvg";
        String second = "uxfowbsqfcnbamgk";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairE() {
        String first = "dnbfmjxynosbyzsm";
        String second = "rmyoghbysyolbkov";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Uses a do-while loop, so the body runs once before the bound is checked; the first pass adds
     * 0, so for this positive bound the output matches the `while` form, 0 through 68 giving 2346.
     */
    public final void printSumTo69() {
        int i = 0;
        int sum = 0;
        // With a bound of 0, this form would still run once and print 0, the same as a `while`
        // loop that never runs.
        do {
            sum += i;
            i++;
        } while (i < 69);
        System.out.println(sum);
    }

    public final void printConstant3() {
        System.out.println(3);
    }

    public final void printTextPairF() {
        String first = "zsczvyisijsgykcn";
        String second = "vxtrybjiznrqppai";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairG() {
        String first = "zrokwdwmkcblmney";
        String second = "pazlslfpujjnpgek";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairH() {
        String first = "hczjledbxvgtlevg";
        String second = "euybnnhbvxuyimih";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 98, the same line that `printConstant98b` prints.
     */
    public final void printConstant98a() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() {
        int i = 0;
        int sum = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 46 and prints 1081; `printSumTo47b` runs the same loop and prints the same
     * value.
     */
    public final void printSumTo47a() {
        int i = 0;
        int total = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTextPairI() {
        String first = "tkmylxasuhkpweaa";
        String second = "jkxweogbvdyeoiav";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairJ() {
        String first = "yvqzuwjqjzevkyzs";
        String second = "dciklmzjjftzrvgi";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printTextPairK() {
        String first = "krfwvsrxvyajmozx";
        String second = "hyonpjpglcbfimbo";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printTextPairL() {
        String first = "brneulpblysinbyv";
        String second = "emnlgoknbdrpgjjh";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int i = 0;
        int total = 0;
        for (; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printTextPairM() {
        String first = "yulroslaidfvscac";
        String second = "qfwqhfjxwbqubnyg";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairN() {
        String first = "dkyvjnvvdndchtcs";
        String second = "edfdnewxptnmjjte";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Same loop and bound as `printSumTo47a`, with the total named `sum`, so it also prints 1081.
     */
    public final void printSumTo47b() {
        int i = 0;
        int sum = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84() {
        int i = 0;
        int sum = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void printSumTo96() {
        int i = 0;
        int total = 0;
        while (i < 96) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int i = 0;
        int sum = 0;
        for (; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * The do-while adds 0 through 44 and prints 990, because the first pass only adds 0.
     */
    public final void printSumTo45() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 45);
        System.out.println(sum);
    }

    public final void printTextPairO() {
        String first = "xgeivmlpwmwtixqx";
        String second = "nlrzrntuayzkvhrj";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int i = 0;
        int sum = 0;
        for (; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printTextPairP() {
        String first = "jxxkjhiylqjepbzz";
        String second = "ltfnrsdttlqjvvoh";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() {
        int i = 0;
        int total = 0;
        for (; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumTo28() {
        int i = 0;
        int sum = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * The do-while adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() {
        int i = 0;
        int total = 0;
        do {
            total += i;
            i++;
        } while (i < 70);
        System.out.println(total);
    }

    public final void printTextPairQ() {
        String first = "tovejyvfoxmhsanc";
        String second = "uarnmkglsmdwshry";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairR() {
        String first = "kgxuwjvnkykucocu";
        String second = "yejrqqhpqguouoaw";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {
        int i = 0;
        int sum = 0;
        for (; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, identical to `printConstant98a`.
     */
    public final void printConstant98b() {
        System.out.println(98);
    }

    public final void printTextPairS() {
        String first = "wsmetmizciopeojk";
        String second = "jwgsghhbbjtidkpp";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairT() {
        String first = "ysrgswutqemdibvl";
        String second = "zniqmrgvkpblnfnq";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumTo23() {
        int i = 0;
        int sum = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPairU() {
        String first = "vkrsnnnqgcvnaboc";
        String second = "ejzrfgzobesitpiq";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 96 and prints 4656, the largest total in the class and the same output as
     * `printSumTo97a`.
     */
    public final void printSumTo97b() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTextPairV() {
        String first = "hdiusjfqplkeylea";
        String second = "hnqgblddqpwuvdng";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairW() {
        String first = "pblncveqhebmzsgw";
        String second = "vrjhvvyvoeixvdwz";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairX() {
        String first = "bydgvfkhabuiikix";
        String second = "gruvbsiuirqttdgb";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairY() {
        String first = "itdpymrqogzmapum";
        String second = "pswbcgghatttyosy";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairZ() {
        String first = "ovlwtlarxlhvcjsm";
        String second = "efgcwyjpanjqiidx";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65() {
        int i = 0;
        int total = 0;
        for (; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The do-while adds 0 through 33 and prints 561.
     */
    public final void printSumTo34() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 34);
        System.out.println(sum);
    }

    public final void printTextPairAA() {
        String first = "vcilmnpekphbrrys";
        String second = "bjkfzdnfdbaibyws";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Smallest worked case: the loop runs ten times, adding 0+1+…+9, and prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumTo72() {
        int i = 0;
        int total = 0;
        while (i < 72) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same loop as `printSumTo97b`, so it prints 4656 too.
     */
    public final void printSumTo97a() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumTo43() {
        int i = 0;
        int sum = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printTextPairAB() {
        String first = "fhdaavqjrnbhctvv";
        String second = "egfehdvraslxnphq";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairAC() {
        String first = "vqfmomsaosivgicy";
        String second = "bkeuljcdglduzpmu";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairAD() {
        String first = "zaahwhljfznsywdr";
        String second = "xldmhhmuifbhxjbd";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairAE() {
        String first = "efuonkupdjjptsir";
        String second = "pzbpmdnvzfgaxiks";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairAF() {
        String first = "azeuihbqmrerdqcv";
        String second = "xknwuflvlgjmefln";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
        int i = 0;
        int sum = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printTextPairAG() {
        String first = "lbbqkzjfcmedomjw";
        String second = "brtgteegbgzixxlt";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 65 and prints 2145, the same value `printSumTo66b` prints.
     */
    public final void printSumTo66a() {
        int i = 0;
        int total = 0;
        while (i < 66) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int i = 0;
        int sum = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int i = 0;
        int sum = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18() {
        int i = 0;
        int total = 0;
        for (; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairAH() {
        String first = "atzslinjedqufcoe";
        String second = "chrsxdcxfintdspm";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printTextPairAI() {
        String first = "qzyjfhiahyfhdeku";
        String second = "ykeahigasufagsqe";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int i = 0;
        int total = 0;
        for (; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextPairAJ() {
        String first = "byweakqppsxfgggf";
        String second = "ncohhtwkzwtkggqt";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Names its counter `count` but follows the same steps as `printSumTo66a`, adding 0 through 65
     * and printing 2145.
     */
    public final void printSumTo66b() {
        int count = 0;
        int total = 0;
        // The counter is added to the total before it is incremented, which is why 0 is included
        // and 66 is not.
        while (count < 66) {
            total += count;
            count++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 67 × 68 / 2 = 2278.
     */
    public final void printSumTo68() {
        int i = 0;
        int sum = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}

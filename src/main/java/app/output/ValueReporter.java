/*
 * Writes fixed lines to standard output through final instance methods that take no arguments and
 * return nothing. Each method prints exactly one line of one of three kinds: a hard-coded integer,
 * the sum of the integers from zero up to but not including a bound, or two sixteen-character
 * literals joined with no separator. The class has no fields, so the methods share no state and
 * need no call order. Any of them can run any number of times with the same output, and the order
 * of the printed lines is set only by the order in which a caller invokes them. Several methods
 * ending in Again print the same value as an earlier method.
 */
package app.output;

/**
 * {@code ValueReporter} prints fixed numbers, sums of ranges and joined strings to standard output.
 */
public class ValueReporter {
    /**
     * Prints through println(int), so the line holds the decimal digits followed by the platform
     * line separator, with no padding or label.
     */
    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printCombinedText1() {
        // Appends the two literals in order, giving a 32-character line with nothing between the
        // halves; the value is built fresh on each call but is identical every time.
        String combinedValue = new StringBuilder()
                .append("hwmutpucanxqeedk")
                .append("oysnfobnnenuxbbs")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Adds 0 through 87, since the loop stops before the bound; n(n-1)/2 gives 88 * 87 / 2 = 3828,
     * which is the printed line.
     */
    public final void printSumBelow88() {
        int sum = 0;
        // The bound is exclusive and k starts at zero, so the first pass adds nothing and the
        // number of terms equals the bound; a bound of zero or less would skip the loop and print
        // 0, and raising the bound to n adds the term n - 1.
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        // The largest sum any method here prints is 4186 (bound 92), far below the int limit, so
        // the accumulator cannot overflow.
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80: 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Built like printCombinedText1: the first literal leads, so swapping the two append calls
     * would reverse the halves of the printed line.
     */
    public final void printCombinedText2() {
        String combinedValue = new StringBuilder()
                .append("grcfwggepkkzfgip")
                .append("hlgmckwyrezetkgp")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701, the same value printSumBelow74Again prints.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556, matching printSumBelow72Again.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printCombinedText3() {
        String combinedValue = new StringBuilder()
                .append("ogldrmjnndfefcqx")
                .append("igzwfblfkezsfjrk")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printCombinedText4() {
        String combinedValue = new StringBuilder()
                .append("zgdthrfzchjdcdvp")
                .append("cyzlilgomxwoovpp")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printCombinedText5() {
        String combinedValue = new StringBuilder()
                .append("bxguniymkjapyyya")
                .append("yfjrclxhhowisaqc")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84: 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join; the printed line is the concatenation only, with no space or
     * delimiter between the parts.
     */
    public final void printCombinedText6() {
        String combinedValue = new StringBuilder()
                .append("qskzarpqfpvfgfbz")
                .append("mwevgikcmmtddbem")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printCombinedText7() {
        String combinedValue = new StringBuilder()
                .append("cmlovrrwqvbjqbza")
                .append("lavlaufwyspksgks")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printCombinedText8() {
        String combinedValue = new StringBuilder()
                .append("uytpmugavbmesgkh")
                .append("fzmwwlsoxlvuvzdl")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Sums 0 through 85: 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printCombinedText9() {
        String combinedValue = new StringBuilder()
                .append("qdbhzpqoyismvxtu")
                .append("wtmovtqprcjmdzlw")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Small enough to trace term by term: 0 + 1 + 2 + 3 + 4 + 5 = 15, which equals 6 * 5 / 2.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printCombinedText10() {
        String combinedValue = new StringBuilder()
                .append("oqagebcrkkdoywgk")
                .append("fvyeunodiolzhxzo")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Same loop and bound as printSumBelow88, so both print 3828.
     */
    public final void printSumBelow88Again() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printCombinedText11() {
        String combinedValue = new StringBuilder()
                .append("sphvialjhrazpqrb")
                .append("zabwzakhfdwvncdc")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Sums 0 through 10: 11 * 10 / 2 = 55, the same number printNumber55 prints as a literal.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printCombinedText12() {
        String combinedValue = new StringBuilder()
                .append("zykogotitbsauaxg")
                .append("tzcuehuhspexjvml")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Sums 0 through 3: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printCombinedText13() {
        String combinedValue = new StringBuilder()
                .append("rwvndaucuksnwwci")
                .append("mofgrhgqweiultfc")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printCombinedText14() {
        String combinedValue = new StringBuilder()
                .append("denzlxuyuhmmqskw")
                .append("vkryjrauhefzxeqg")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Another fixed join of two literals; the output depends on nothing but the literals, so it
     * never changes between calls.
     */
    public final void printCombinedText15() {
        String combinedValue = new StringBuilder()
                .append("rogtryepjveqizjq")
                .append("nrobvogeskciybgr")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printCombinedText16() {
        String combinedValue = new StringBuilder()
                .append("pwlocybnsadvjbmy")
                .append("kvkcssktyabwdbwo")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * Sums 0 through 8: 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printCombinedText17() {
        String combinedValue = new StringBuilder()
                .append("kjvkhjiibogmsuwt")
                .append("llllhscwgemwhjiv")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Same loop and bound as printSumBelow72, so both print 2556.
     */
    public final void printSumBelow72Again() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printCombinedText18() {
        String combinedValue = new StringBuilder()
                .append("ldccdjdgbrfstvmi")
                .append("ahplktawmxwvlvwb")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printCombinedText19() {
        String combinedValue = new StringBuilder()
                .append("snporbzvsqbeuzpt")
                .append("ukxmhkxyfdmwmxrq")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printCombinedText20() {
        String combinedValue = new StringBuilder()
                .append("dpsjkcrsqbafxdqg")
                .append("lrbcynbugdbjuavz")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printCombinedText21() {
        String combinedValue = new StringBuilder()
                .append("xaefxduyborpmamd")
                .append("bkpgunitivlkkjiw")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printCombinedText22() {
        String combinedValue = new StringBuilder()
                .append("gmtugmcjwmsyxcsl")
                .append("jnlqnsekvbjxjibi")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946, matching printSumBelow44Again.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printCombinedText23() {
        String combinedValue = new StringBuilder()
                .append("cgnxuqbnsadmrbpq")
                .append("ufmsjmzaqbdeyvaq")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Prints the same 78 as printNumber78.
     */
    public final void printNumber78Again() {
        System.out.println(78);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Prints the same 160 as printNumber160.
     */
    public final void printNumber160Again() {
        System.out.println(160);
    }

    public final void printCombinedText24() {
        String combinedValue = new StringBuilder()
                .append("oxyppnjuzaociqkt")
                .append("kaasxzoomxwmmjwb")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printCombinedText25() {
        String combinedValue = new StringBuilder()
                .append("jkuifdbxrvzjzpqw")
                .append("jvrlxdmhiyzgmqga")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186, the largest bound and largest sum in the class.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printCombinedText26() {
        String combinedValue = new StringBuilder()
                .append("afgpbeugpckxojeo")
                .append("ndpawrosqjwhdcax")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printCombinedText27() {
        String combinedValue = new StringBuilder()
                .append("nayomeeyvmoftync")
                .append("xikqpyojgjqtvhjc")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printCombinedText28() {
        String combinedValue = new StringBuilder()
                .append("ielgqmwphclrnzso")
                .append("snevznenyakkaqqi")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Prints the same 97 as printNumber97.
     */
    public final void printNumber97Again() {
        System.out.println(97);
    }

    public final void printCombinedText29() {
        String combinedValue = new StringBuilder()
                .append("rcrwrpgflhfxxgig")
                .append("ttdzwjgyjerpqags")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Same loop and bound as printSumBelow74, so both print 2701.
     */
    public final void printSumBelow74Again() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printCombinedText30() {
        String combinedValue = new StringBuilder()
                .append("swpfsovuwjaejzza")
                .append("dwnkkkwcmusbjuuv")
                .toString();
        System.out.println(combinedValue);
    }

    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50: 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printCombinedText31() {
        String combinedValue = new StringBuilder()
                .append("jobidixcvfudkrdy")
                .append("wilowotdpnmzdqxc")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printCombinedText32() {
        String combinedValue = new StringBuilder()
                .append("ueqnnojijkqcdepa")
                .append("dxjgorogpnfvyeuc")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printCombinedText33() {
        String combinedValue = new StringBuilder()
                .append("fpwzrkhdmrkbbhjv")
                .append("rsraruohtpuogopz")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Same loop and bound as printSumBelow44, so both print 946.
     */
    public final void printSumBelow44Again() {
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Prints 55, the same line that printNumber55 and printSumBelow11 produce.
     */
    public final void printNumber55Again() {
        System.out.println(55);
    }

    /**
     * The last joined-text method; like the others, it prints exactly one 32-character line per
     * call.
     */
    public final void printCombinedText34() {
        String combinedValue = new StringBuilder()
                .append("flbwyssmeuodvotp")
                .append("jutocvwzyjwdfezl")
                .toString();
        System.out.println(combinedValue);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    /**
     * Prints the fixed value 150 on its own line.
     */
    public final void printNumber150() {
        System.out.println(150);
    }
}

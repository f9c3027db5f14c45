/*
 * Writes fixed results to standard output, one line per call, from three kinds of public final
 * method. Sum methods add every integer from zero up to, but not including, their bound and print
 * the total. Value methods print a single int literal. Text methods join two 16-character literals
 * and print the 32-character result. The class has no fields, so the methods share no state, need
 * no setup and can be called in any order or repeatedly with the same output.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class ConsolePrinter35 {

    /**
     * Prints 1891: the loop adds 0 through 61, which equals 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        // The total starts at zero, and the first pass adds i = 0, so the result depends only on
        // the values 1 to 61.
        int sum = 0;
        // The bound is exclusive, so 62 itself is never added; with a bound of 0 the loop would
        // not run and 0 would be printed.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no calculation.
     */
    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Both operands are literals, so the concatenation is a constant expression and yields the
     * same 32-character string on every call.
     */
    public final void printStoredTextA01() {
        // Java's + on two String literals joins them with no separator, so the printed line is the
        // first half immediately followed by the second.
        String part = "iripvvrxvmlpvcuf" + "znltzlgjjhijlkzx";
        System.out.println(part);
    }

    public final void printStoredTextA02() {
        String part = "ncfohcbktpbtzahg" + "mcncfxyjuqcmbujr";
        System.out.println(part);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printStoredTextA03() {
        String part = "zqqkskljbhkculqi" + "daaxpbhevqiqjdfn";
        System.out.println(part);
    }

    public final void printStoredTextA04() {
        String part = "euxspcwenqqurbvj" + "ltmgnqlovpdyyavg";
        System.out.println(part);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printStoredTextA05() {
        String part = "canjkwsqsagrvyed" + "hyjlbikrsdyzyter";
        System.out.println(part);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 3160, from 80 * 79 / 2.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, from 93 * 92 / 2.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, from 49 * 48 / 2; printSumBelow49B and printSumBelow49C run the same loop and
     * print the same line.
     */
    public final void printSumBelow49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, from 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printStoredTextA06() {
        String part = "lmhjhdrztzfjjsqj" + "dgbpfczdbhhnreeu";
        System.out.println(part);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the same output as printValue106B.
     */
    public final void printValue106A() {
        System.out.println(106);
    }

    /**
     * Prints 67, the same output as printValue67B.
     */
    public final void printValue67A() {
        System.out.println(67);
    }

    /**
     * Prints 10: the loop adds 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredTextA07() {
        String part = "sxizyxaettwvsojy" + "xjljzsoytqtztwtf";
        System.out.println(part);
    }

    public final void printStoredTextA08() {
        String part = "rkqpoaprciahihva" + "gzzuxxdmqrilqpsu";
        System.out.println(part);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 351, from 27 * 26 / 2.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredTextA09() {
        String part = "rohjueszoznlbskk" + "ylwzpbcnnecspcry";
        System.out.println(part);
    }

    /**
     * Prints 136, from 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68, the same output as printValue68B.
     */
    public final void printValue68A() {
        System.out.println(68);
    }

    /**
     * Prints 253, from 23 * 22 / 2, the same as printSumBelow23B.
     */
    public final void printSumBelow23A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, from 68 * 67 / 2, the same as printSumBelow68B.
     */
    public final void printSumBelow68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredTextA10() {
        String part = "blrbjbxvxxsevdvy" + "nhryytiyltyfputk";
        System.out.println(part);
    }

    public final void printStoredTextA11() {
        String part = "jrshcntpgfyjwipb" + "lqhwvfarholvolpn";
        System.out.println(part);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printStoredTextA12() {
        String part = "bwrzqrormjjjdxuk" + "fvivhwkzdgpwuqol";
        System.out.println(part);
    }

    public final void printStoredTextA13() {
        String part = "heotzvwhtmcysoru" + "gmzjxwgbexhfztiy";
        System.out.println(part);
    }

    public final void printStoredTextA14() {
        String part = "vemxwoyhbmnsgfnt" + "njfopfsyeuagmqhx";
        System.out.println(part);
    }

    /**
     * Prints 36, from 9 * 8 / 2.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, from 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredTextA15() {
        String part = "nawtirrdtzagaikt" + "tuppptlfevqdjjhn";
        System.out.println(part);
    }

    public final void printStoredTextA16() {
        String part = "dxivqwncpnptogcw" + "dkdhpuedrxkxcbtt";
        System.out.println(part);
    }

    public final void printSumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 2556, from 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Prints 595, from 35 * 34 / 2.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredTextA17() {
        String part = "yokgmalkhwdssbxf" + "wtrimrqqszhdyjqi";
        System.out.println(part);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Prints 2850, from 76 * 75 / 2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints 276, from 24 * 23 / 2, the same as printSumBelow24B.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, from 46 * 45 / 2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredTextA18() {
        String part = "yuntynkaejwdwcjb" + "tegesdqkdrorbpbu";
        System.out.println(part);
    }

    /**
     * Prints 1711, from 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredTextA19() {
        String part = "itcyrfnjcrbirsox" + "spapzbzqziwpslid";
        System.out.println(part);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 496, from 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, from 87 * 86 / 2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 231, from 22 * 21 / 2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, from 99 * 98 / 2, the largest total here and far below the int limit of
     * 2147483647, so no sum in this class overflows.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printStoredTextA20() {
        String part = "ganbehsqmlgvyfaa" + "lykfhekjdpcovddx";
        System.out.println(part);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printStoredTextA21() {
        String part = "zevmclcctsxgcadr" + "yrurwzoaxslaqrgg";
        System.out.println(part);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow49C() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, from 16 * 15 / 2.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue68B() {
        System.out.println(68);
    }

    public final void printStoredTextA22() {
        String part = "pugwcyqaagxonbuu" + "hnqkiopxkplmujct";
        System.out.println(part);
    }

    public final void printStoredTextA23() {
        String part = "hrtioooxikctfvvl" + "uapbshnghaekxokc";
        System.out.println(part);
    }

    /**
     * Prints 1225, from 50 * 49 / 2, the same as printSumBelow50B.
     */
    public final void printSumBelow50A() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredTextA24() {
        String part = "opufnhodmzbjxccm" + "qrqbhmzxjdqxaysi";
        System.out.println(part);
    }

    /**
     * Prints 93, the same output as printValue93B.
     */
    public final void printValue93A() {
        System.out.println(93);
    }

    public final void printStoredTextA25() {
        String part = "iyxrxbvbtsjrdlti" + "jzziescyyemopwiz";
        System.out.println(part);
    }

    public final void printStoredTextA26() {
        String part = "mycoydhqlundezrz" + "arsdiliuijidmnrv";
        System.out.println(part);
    }

    public final void printValue93B() {
        System.out.println(93);
    }

    public final void printStoredTextA27() {
        String part = "alpwjpnoiufsefgp" + "dqelyvvuramoelpj";
        System.out.println(part);
    }

    public final void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredTextA28() {
        String part = "bcvoozubosfrclsz" + "dysdgajbwhizmfde";
        System.out.println(part);
    }

    public final void printValue106B() {
        System.out.println(106);
    }

    /**
     * Prints 666, from 37 * 36 / 2, the same as printSumBelow37B.
     */
    public final void printSumBelow37A() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printStoredTextA29() {
        String part = "ncbqhyhvcxjeykue" + "gpkmevbnlvwgokmd";
        System.out.println(part);
    }

    /**
     * Prints 630, from 36 * 35 / 2.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 3: the loop adds only 0 + 1 + 2.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61 * 60 / 2, which is 61 less than printSumBelow62 because that loop also
     * adds 61.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredTextA30() {
        String part = "hfcpkgafumcuuqwc" + "fzwtuxzyiqsuypvl";
        System.out.println(part);
    }

    public final void printStoredTextA31() {
        String part = "ouwwjeoevstsztzc" + "sdyqefqmncxuvzmj";
        System.out.println(part);
    }

    /**
     * Prints 171, from 19 * 18 / 2.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredTextA32() {
        String part = "jeurbsspfxfvwpuw" + "fnvqsypqeglwsbsc";
        System.out.println(part);
    }

    public final void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67B() {
        System.out.println(67);
    }
}

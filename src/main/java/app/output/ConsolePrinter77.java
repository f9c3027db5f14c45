/*
 * Writes fixed values to standard output, one line per call, through three kinds of no-argument
 * methods. One kind joins two 16-character string literals and prints the 32-character result;
 * another adds the integers from 0 up to, but not including, a fixed bound in a loop and prints
 * the total; the third prints a single integer literal. The class holds no fields, so the methods
 * share no state, need no setup, and give identical output whenever and however often they are
 * called. Every method is final, so a subclass cannot change what is printed, and each line goes
 * to whatever stream System.out refers to at call time.
 */
package app.output;

/**
 * Tiny console output helpers.
 */
public class ConsolePrinter77 {

    /**
     * Joins head and tail with no separator, so the printed line is exactly the 32 characters of
     * the two literals in order, followed by the line separator that println adds.
     */
    public final void printFragment1() {
        final String head = "kqsmzekisouloibk";
        final String tail = "mofrnqbsutkotvdt";
        System.out.println(head + tail);
    }

    public final void printFragment2() {
        final String head = "zcdcwurqadperdvu";
        final String tail = "acdplttzuhddxqsf";
        System.out.println(head + tail);
    }

    /**
     * Computes the total in the loop rather than storing it; the result equals n(n-1)/2 with n =
     * 26, so 26 * 25 / 2 = 325 is printed.
     */
    public final void printSumBelow26() {
        int sum = 0;
        // The loop starts at 0 and stops before 26, so the bound itself is never added, and the 0
        // term adds nothing, so this equals summing 1 through 25.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses println(int), so the output is the decimal text 115 with no computation.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printFragment3() {
        final String head = "wiictwndhsxamkdu";
        final String tail = "jzyjdtdtorzpvwnz";
        System.out.println(head + tail);
    }

    public final void printFragment4() {
        final String head = "zwvprrwxrygvqklf";
        final String tail = "jxjyvmmizbefszjd";
        System.out.println(head + tail);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953. The largest bound in the class, 96, gives 4560, far
     * inside int range, so none of these sums can overflow.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Like the other fragment methods, this prints the two literals back to back as one
     * 32-character line.
     */
    public final void printFragment5() {
        final String head = "akmrlpiqedymedoo";
        final String tail = "zvsmkzazarduqasl";
        System.out.println(head + tail);
    }

    public final void printFragment6() {
        final String head = "lgieotqivbuchndz";
        final String tail = "srvpufalcfxujwmg";
        System.out.println(head + tail);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment7() {
        final String head = "khopbylxtsrdmmmq";
        final String tail = "flotqvkqutjiched";
        System.out.println(head + tail);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431, which is printSumBelow53's 1378 plus the extra term 53.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment8() {
        final String head = "kadtjbwgnsbrfkxm";
        final String tail = "dlcvellqagkojabj";
        System.out.println(head + tail);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printFragment9() {
        final String head = "wmekhcswhwdnlrlj";
        final String tail = "fnylcqngtdflufmk";
        System.out.println(head + tail);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment10() {
        final String head = "jixdrzuyaqrgrpgd";
        final String tail = "sazehggdalccpxit";
        System.out.println(head + tail);
    }

    public final void printFragment11() {
        final String head = "bggthodjwasdlqdy";
        final String tail = "lbjtzthqzgoqxlxc";
        System.out.println(head + tail);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment12() {
        final String head = "qjluflaljtuqokiw";
        final String tail = "mpiwcdzpzlpbsugf";
        System.out.println(head + tail);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printFragment13() {
        final String head = "zhzhkfusswcxdokc";
        final String tail = "qcinllalxnzzlezf";
        System.out.println(head + tail);
    }

    /**
     * Same bound and loop as printSumBelow53, so it prints the same 1378, as does
     * printSumBelow53C.
     */
    public final void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment14() {
        final String head = "putnandiuxejcjey";
        final String tail = "lihxrablsufbtpad";
        System.out.println(head + tail);
    }

    /**
     * Prints 25, the same line as printConstant25.
     */
    public final void printConstant25B() {
        System.out.println(25);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment15() {
        final String head = "rbdovgqeaynkvdhf";
        final String tail = "wkeaxbwctgkswzts";
        System.out.println(head + tail);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment16() {
        final String head = "yucilwmrhqyrdgfp";
        final String tail = "kavajdtouhcprmkr";
        System.out.println(head + tail);
    }

    public final void printFragment17() {
        final String head = "axghhmjazhdjprru";
        final String tail = "dzpgogxnxnqeahit";
        System.out.println(head + tail);
    }

    public final void printFragment18() {
        final String head = "slyzqpwrwmsnlyll";
        final String tail = "nphpyvnreivsejsh";
        System.out.println(head + tail);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Same bound as printSumBelow86, so it also prints 3655.
     */
    public final void printSumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printFragment19() {
        final String head = "jtirxriybcjsgetx";
        final String tail = "orbbfnmsdoazwyxl";
        System.out.println(head + tail);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment20() {
        final String head = "szjrpdwaesgqacgr";
        final String tail = "ibroslxoqpywqpvd";
        System.out.println(head + tail);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 117, the same line as printConstant117.
     */
    public final void printConstant117B() {
        System.out.println(117);
    }

    /**
     * Bound 53 again, so it prints 1378.
     */
    public final void printSumBelow53C() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printFragment21() {
        final String head = "kzmclbtczyuywlpj";
        final String tail = "fwbmjvykgvrlnrur";
        System.out.println(head + tail);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741, which is printSumBelow86's 3655 plus the extra term 86.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment22() {
        final String head = "kpedqipzhumqdakg";
        final String tail = "zcfqfepxpajiobqf";
        System.out.println(head + tail);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment23() {
        final String head = "xekibfjcqmgojvxt";
        final String tail = "kjqyfrtlwcmijrdj";
        System.out.println(head + tail);
    }

    public final void printFragment24() {
        final String head = "ibgcelkfgkwwmshp";
        final String tail = "dfvtlekpdyrtvfcd";
        System.out.println(head + tail);
    }

    /**
     * Same bound as printSumBelow21, so it also prints 210.
     */
    public final void printSumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, the largest sum printed by this class.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printFragment25() {
        final String head = "zjmobnjixakrczbg";
        final String tail = "dhnppcsvdwtprmxh";
        System.out.println(head + tail);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment26() {
        final String head = "osrknczdeylpjrhv";
        final String tail = "rvzmzbphzwqsjjif";
        System.out.println(head + tail);
    }

    public final void printFragment27() {
        final String head = "jhpyymkardprqskz";
        final String tail = "icqputinhogeerea";
        System.out.println(head + tail);
    }

    /**
     * Same bound as printSumBelow18, so it prints 153.
     */
    public final void printSumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragment28() {
        final String head = "iupxndqgtoytkugn";
        final String tail = "okycjityzvqgwutz";
        System.out.println(head + tail);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printFragment29() {
        final String head = "toqtiqrftyforfqs";
        final String tail = "qubgdgmqabmecfeb";
        System.out.println(head + tail);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66, the smallest sum printed here.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 135, the same line as printConstant135.
     */
    public final void printConstant135B() {
        System.out.println(135);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * The two literals are final locals, so the concatenation is a compile-time constant and the
     * same 32-character line is printed on every call.
     */
    public final void printFragment30() {
        final String head = "lddrclihtnxigjji";
        final String tail = "tgkkhfufpfelhnig";
        System.out.println(head + tail);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 70, the same line as printConstant70.
     */
    public final void printConstant70B() {
        System.out.println(70);
    }

    public final void printFragment31() {
        final String head = "hlqzihjdtbfketsl";
        final String tail = "ydxbkggovjezqewf";
        System.out.println(head + tail);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016, which is printSumBelow65's 2080 minus the term 64.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
}

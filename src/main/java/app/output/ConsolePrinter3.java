/*
 * Writes fixed values to standard output, one line per call, through about a hundred independent
 * public methods that take no arguments and return nothing. Three kinds of method are mixed
 * together: some print an int literal, some add the integers from zero up to a bound with a loop
 * and print the total, and some join fixed string pieces in a local StringBuilder and print the
 * result. The class keeps no fields, so no state is shared, calls can come in any order, and
 * repeating a call prints the same line again. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

/**
 * Declares no constructor and no fields, so the compiler-supplied no-argument constructor is the
 * only way to create it, and one instance serves every caller equally.
 */
public class ConsolePrinter3 {

    /**
     * Joins its eight four-character pieces in the order appended, with no separator, into a
     * 32-character line; a new builder is made on each call, so nothing carries over between
     * calls.
     */
    public final void printOpaqueText1() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mjvh");
        stringBuilder.append("fvdn");
        stringBuilder.append("izmp");
        stringBuilder.append("ehzh");
        stringBuilder.append("yagp");
        stringBuilder.append("fbin");
        stringBuilder.append("cxvy");
        stringBuilder.append("tuvu");
        // The builder's contents are copied into an immutable String here, so the printed value
        // does not depend on the builder afterwards.
        final String value = stringBuilder.toString();
        // println writes the text followed by the platform line separator, so each call produces
        // exactly one output line.
        System.out.println(value);
    }

    /**
     * The total is built as 0 + 1 + ... + 76, which equals 77 * 76 / 2 = 2926. That is far below
     * the int limit, so the addition cannot overflow.
     */
    public final void printSumBelow77() {
        int x = 0;

        // The bound is exclusive: i stops at 76, so 77 itself is never added. Changing the test to
        // <= would add 77 more and print 3003.
        for (int i = 0; i < 77; i++) {
            // The first pass adds zero, so the running total only starts to grow on the second
            // pass, when i is 1.
            x = x + i;
        }

        // println(int) prints the total in decimal with no padding or grouping, as 2926.
        System.out.println(x);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints the same line as printNumber80Alt, so either call gives identical output.
     */
    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Like the other text methods, this one sends eight four-character pieces through the builder,
     * giving a 32-character line.
     */
    public final void printOpaqueText2() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("erie");
        stringBuilder.append("uydx");
        stringBuilder.append("ljqt");
        stringBuilder.append("gkaq");
        stringBuilder.append("kaut");
        stringBuilder.append("smvj");
        stringBuilder.append("weli");
        stringBuilder.append("enza");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 10, which gives 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int x = 0;

        // With a bound of 11, the loop runs eleven times, for i from 0 to 10.
        for (int i = 0; i < 11; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Sums 0 through 82, giving 83 * 82 / 2 = 3403. printSumBelow83Alt runs the same loop, so both
     * print 3403.
     */
    public final void printSumBelow83() {
        int x = 0;

        for (int i = 0; i < 83; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Eight four-character pieces in fixed order give a 32-character line. Changing any piece
     * changes the printed text and may change its length.
     */
    public final void printOpaqueText3() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pxrm");
        stringBuilder.append("lxup");
        stringBuilder.append("dovb");
        stringBuilder.append("vdou");
        stringBuilder.append("wamk");
        stringBuilder.append("arxv");
        stringBuilder.append("jkfy");
        stringBuilder.append("tngr");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 96, giving 97 * 96 / 2 = 4656, the same value printSumBelow97Alt prints.
     */
    public final void printSumBelow97() {
        int x = 0;

        for (int i = 0; i < 97; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Repeats the loop of printSumBelow83 step for step and prints 3403.
     */
    public final void printSumBelow83Alt() {
        int x = 0;

        for (int i = 0; i < 83; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Built the same way as the other text methods: eight four-character pieces make 32
     * characters.
     */
    public final void printOpaqueText4() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qmdu");
        stringBuilder.append("bkfn");
        stringBuilder.append("exnt");
        stringBuilder.append("ddoj");
        stringBuilder.append("ququ");
        stringBuilder.append("pvxe");
        stringBuilder.append("zmnb");
        stringBuilder.append("shqh");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int x = 0;

        for (int i = 0; i < 17; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Sums 0 through 98, giving 99 * 98 / 2 = 4851. This is the largest total any loop here
     * reaches, and it is still well inside the int range.
     */
    public final void printSumBelow99() {
        int x = 0;

        for (int i = 0; i < 99; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int x = 0;

        for (int i = 0; i < 15; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Sums 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int x = 0;

        for (int i = 0; i < 41; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * The pieces vary in length: six of four characters, then one of three and one of five. The
     * line still comes to 32 characters.
     */
    public final void printOpaqueText5() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("saeq");
        stringBuilder.append("fcjg");
        stringBuilder.append("jbes");
        stringBuilder.append("znei");
        stringBuilder.append("puoa");
        stringBuilder.append("kfny");
        // This three-character piece is balanced by the five-character piece after it, which keeps
        // the total at 32.
        stringBuilder.append("cee");
        stringBuilder.append("cjols");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Eight pieces of four characters each are concatenated into a 32-character line.
     */
    public final void printOpaqueText6() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rhvu");
        stringBuilder.append("vvps");
        stringBuilder.append("bhrn");
        stringBuilder.append("jmgy");
        stringBuilder.append("tunl");
        stringBuilder.append("nseg");
        stringBuilder.append("plwf");
        stringBuilder.append("aleg");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int x = 0;

        for (int i = 0; i < 90; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Sums 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int x = 0;

        for (int i = 0; i < 96; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int x = 0;

        for (int i = 0; i < 87; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Prints the same line as printNumber92Alt.
     */
    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * The piece lengths run 4, 4, 4, 4, 5, 4, 4, 3, which adds up to 32 characters.
     */
    public final void printOpaqueText7() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ycps");
        stringBuilder.append("chhj");
        stringBuilder.append("hnlx");
        stringBuilder.append("bjbv");
        stringBuilder.append("iumfs");
        stringBuilder.append("cbtj");
        stringBuilder.append("nuxk");
        stringBuilder.append("rkb");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Runs the same 97-step loop as printSumBelow97 and prints 4656.
     */
    public final void printSumBelow97Alt() {
        int x = 0;

        for (int i = 0; i < 97; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    /**
     * Nine pieces, two of them only two characters long, add up to 4*7 + 2*2 = 32 characters.
     */
    public final void printOpaqueText8() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rney");
        stringBuilder.append("gkhp");
        // The short pieces are joined directly to their neighbours, because append adds no space
        // or separator.
        stringBuilder.append("ne");
        stringBuilder.append("diwn");
        stringBuilder.append("ei");
        stringBuilder.append("miwp");
        stringBuilder.append("grhp");
        stringBuilder.append("svuk");
        stringBuilder.append("fuxs");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int x = 0;

        for (int i = 0; i < 64; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Eight four-character pieces make a 32-character line.
     */
    public final void printOpaqueText9() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mkqn");
        stringBuilder.append("riye");
        stringBuilder.append("yhvs");
        stringBuilder.append("lnuk");
        stringBuilder.append("uojt");
        stringBuilder.append("rwku");
        stringBuilder.append("uqxt");
        stringBuilder.append("bses");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Same construction again: eight pieces of four characters, printed as one 32-character line.
     */
    public final void printOpaqueText10() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ssqy");
        stringBuilder.append("vszz");
        stringBuilder.append("bfhg");
        stringBuilder.append("pyqy");
        stringBuilder.append("gnvy");
        stringBuilder.append("kfmi");
        stringBuilder.append("sgrf");
        stringBuilder.append("zrbv");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Joins eight four-character pieces into 32 characters before printing.
     */
    public final void printOpaqueText11() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ucry");
        stringBuilder.append("jtzw");
        stringBuilder.append("lprh");
        stringBuilder.append("savj");
        stringBuilder.append("tyed");
        stringBuilder.append("esco");
        stringBuilder.append("kpgm");
        stringBuilder.append("nplk");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Eight four-character pieces are joined in the order written into 32 characters.
     */
    public final void printOpaqueText12() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("louy");
        stringBuilder.append("rkeg");
        stringBuilder.append("uakb");
        stringBuilder.append("xqbl");
        stringBuilder.append("ealv");
        stringBuilder.append("mjci");
        stringBuilder.append("qfvz");
        stringBuilder.append("ugyq");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int x = 0;

        for (int i = 0; i < 85; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Builds a 32-character line from eight four-character pieces.
     */
    public final void printOpaqueText13() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ebkc");
        stringBuilder.append("rdby");
        stringBuilder.append("wyuu");
        stringBuilder.append("pjcb");
        stringBuilder.append("uhqa");
        stringBuilder.append("ptet");
        stringBuilder.append("pxca");
        stringBuilder.append("gmgt");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int x = 0;

        for (int i = 0; i < 81; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Eight four-character pieces produce a 32-character line.
     */
    public final void printOpaqueText14() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("bjih");
        stringBuilder.append("pxyx");
        stringBuilder.append("qnpl");
        stringBuilder.append("xtyw");
        stringBuilder.append("jrga");
        stringBuilder.append("rppy");
        stringBuilder.append("tmqn");
        stringBuilder.append("wpkw");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints the same literal as printNumber80.
     */
    public final void printNumber80Alt() {
        System.out.println(80);
    }

    /**
     * Joins eight four-character pieces into 32 characters.
     */
    public final void printOpaqueText15() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tzcf");
        stringBuilder.append("kxyt");
        stringBuilder.append("iftv");
        stringBuilder.append("yqof");
        stringBuilder.append("aazf");
        stringBuilder.append("zonu");
        stringBuilder.append("zxju");
        stringBuilder.append("eiar");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Eight pieces of four characters give a 32-character line.
     */
    public final void printOpaqueText16() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dmxe");
        stringBuilder.append("kaof");
        stringBuilder.append("ghbs");
        stringBuilder.append("rmmq");
        stringBuilder.append("xufh");
        stringBuilder.append("odwo");
        stringBuilder.append("fwyj");
        stringBuilder.append("yprc");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Prints the same value as printNumber96Alt.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int x = 0;

        for (int i = 0; i < 69; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Piece lengths 5, 4, 4, 3, 4, 4, 4, 4 add up to 32 characters. The longer first piece offsets
     * the shorter fourth one.
     */
    public final void printOpaqueText17() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hmlsz");
        stringBuilder.append("peyn");
        stringBuilder.append("ddog");
        stringBuilder.append("nuy");
        stringBuilder.append("ciqq");
        stringBuilder.append("xxnd");
        stringBuilder.append("elfz");
        stringBuilder.append("ekpc");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Eight four-character pieces are printed together as one 32-character line.
     */
    public final void printOpaqueText18() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("fody");
        stringBuilder.append("jbvs");
        stringBuilder.append("ickf");
        stringBuilder.append("uiqc");
        stringBuilder.append("imev");
        stringBuilder.append("cmif");
        stringBuilder.append("klin");
        stringBuilder.append("sujc");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int x = 0;

        for (int i = 0; i < 94; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Repeats printSumBelow99's loop and prints 4851.
     */
    public final void printSumBelow99Alt() {
        int x = 0;

        for (int i = 0; i < 99; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Piece lengths 4, 3, 4, 4, 5, 4, 4, 4 add up to 32 characters.
     */
    public final void printOpaqueText19() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kixy");
        stringBuilder.append("fra");
        stringBuilder.append("dsoa");
        stringBuilder.append("idmk");
        stringBuilder.append("gnlcj");
        stringBuilder.append("dzjt");
        stringBuilder.append("cmqj");
        stringBuilder.append("yihx");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Eight four-character pieces are joined into 32 characters.
     */
    public final void printOpaqueText20() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wokn");
        stringBuilder.append("dfzk");
        stringBuilder.append("cnea");
        stringBuilder.append("myla");
        stringBuilder.append("opsf");
        stringBuilder.append("tbhp");
        stringBuilder.append("unwe");
        stringBuilder.append("ewgi");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Eight pieces of four characters produce a 32-character line.
     */
    public final void printOpaqueText21() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ocuu");
        stringBuilder.append("detv");
        stringBuilder.append("hidh");
        stringBuilder.append("ozfl");
        stringBuilder.append("ozmr");
        stringBuilder.append("ukbi");
        stringBuilder.append("wgob");
        stringBuilder.append("swxz");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int x = 0;

        for (int i = 0; i < 13; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Sums 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int x = 0;

        for (int i = 0; i < 26; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Sums 0 through 52, giving 53 * 52 / 2 = 1378, the same value printSumBelow53Alt prints.
     */
    public final void printSumBelow53() {
        int x = 0;

        for (int i = 0; i < 53; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Prints the same line as printNumber92.
     */
    public final void printNumber92Alt() {
        System.out.println(92);
    }

    /**
     * Nine pieces whose lengths are 4, 4, 4, 4, 4, 3, 4, 4, 1 add up to 32 characters.
     */
    public final void printOpaqueText22() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hhxb");
        stringBuilder.append("lkeu");
        stringBuilder.append("blfx");
        stringBuilder.append("whym");
        stringBuilder.append("ptvx");
        stringBuilder.append("var");
        stringBuilder.append("wusn");
        stringBuilder.append("nxwm");
        // This one-character piece ends the line. Removing it would shorten the output to 31
        // characters.
        stringBuilder.append("g");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Repeats the 53-step loop and prints 1378.
     */
    public final void printSumBelow53Alt() {
        int x = 0;

        for (int i = 0; i < 53; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int x = 0;

        for (int i = 0; i < 68; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Eight four-character pieces produce 32 characters.
     */
    public final void printOpaqueText23() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("arhn");
        stringBuilder.append("ctbs");
        stringBuilder.append("tfvp");
        stringBuilder.append("rjor");
        stringBuilder.append("neig");
        stringBuilder.append("yqej");
        stringBuilder.append("aene");
        stringBuilder.append("npws");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Piece lengths 4, 6, 4, 2, 4, 4, 4, 4 add up to 32. The six-character piece and the
     * two-character piece balance each other.
     */
    public final void printOpaqueText24() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zhfz");
        stringBuilder.append("acizub");
        stringBuilder.append("hcny");
        stringBuilder.append("cz");
        stringBuilder.append("hlqk");
        stringBuilder.append("wjjo");
        stringBuilder.append("itlj");
        stringBuilder.append("zwdw");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Joins eight four-character pieces into a 32-character line.
     */
    public final void printOpaqueText25() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gyty");
        stringBuilder.append("zgtr");
        stringBuilder.append("jcyg");
        stringBuilder.append("lboz");
        stringBuilder.append("shfr");
        stringBuilder.append("zstx");
        stringBuilder.append("dbvv");
        stringBuilder.append("unfe");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int x = 0;

        for (int i = 0; i < 34; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int x = 0;

        for (int i = 0; i < 44; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Eight four-character pieces are concatenated into 32 characters.
     */
    public final void printOpaqueText26() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("bvig");
        stringBuilder.append("qbkg");
        stringBuilder.append("skek");
        stringBuilder.append("sqkw");
        stringBuilder.append("plfl");
        stringBuilder.append("yhlk");
        stringBuilder.append("abxq");
        stringBuilder.append("mhsv");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Only seven pieces here, with lengths 4, 4, 4, 4, 8, 3, 5, which still add up to 32
     * characters.
     */
    public final void printOpaqueText27() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rjot");
        stringBuilder.append("rsof");
        stringBuilder.append("wuzw");
        stringBuilder.append("ebxe");
        stringBuilder.append("qaicmphh");
        stringBuilder.append("wid");
        stringBuilder.append("qylsg");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Eight four-character pieces give a 32-character line.
     */
    public final void printOpaqueText28() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("czfn");
        stringBuilder.append("oizd");
        stringBuilder.append("dngv");
        stringBuilder.append("eunq");
        stringBuilder.append("bqtm");
        stringBuilder.append("vhnx");
        stringBuilder.append("pwez");
        stringBuilder.append("yvby");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int x = 0;

        for (int i = 0; i < 55; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Seven pieces with lengths 5, 4, 4, 7, 6, 4, 2 add up to 32 characters.
     */
    public final void printOpaqueText29() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("yxtwl");
        stringBuilder.append("eaoq");
        stringBuilder.append("zbxq");
        stringBuilder.append("jwltsew");
        stringBuilder.append("zwbqui");
        stringBuilder.append("wegd");
        stringBuilder.append("vl");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int x = 0;

        for (int i = 0; i < 80; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Sums 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int x = 0;

        for (int i = 0; i < 18; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Piece lengths 4, 4, 5, 4, 2, 4, 4, 5 add up to 32 characters.
     */
    public final void printOpaqueText30() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("aypg");
        stringBuilder.append("tola");
        stringBuilder.append("smskb");
        stringBuilder.append("zhxt");
        stringBuilder.append("nu");
        stringBuilder.append("omza");
        stringBuilder.append("ower");
        stringBuilder.append("tkhdk");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Piece lengths 4, 6, 4, 2, 3, 4, 4, 5 add up to 32 characters.
     */
    public final void printOpaqueText31() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pfqw");
        stringBuilder.append("iiemtj");
        stringBuilder.append("aqky");
        stringBuilder.append("di");
        stringBuilder.append("lmj");
        stringBuilder.append("menm");
        stringBuilder.append("ftis");
        stringBuilder.append("yndvl");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Prints the same value as printNumber96.
     */
    public final void printNumber96Alt() {
        System.out.println(96);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Five pieces of uneven length, 8, 2, 4, 11 and 7, still add up to 32 characters.
     */
    public final void printOpaqueText32() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nyftuqpy");
        stringBuilder.append("ei");
        stringBuilder.append("fiut");
        stringBuilder.append("yhtbnicbuuq");
        stringBuilder.append("wdmtmxd");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Six four-character pieces and a closing eight-character piece make 24 + 8 = 32 characters.
     */
    public final void printOpaqueText33() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tmtn");
        stringBuilder.append("dssk");
        stringBuilder.append("ofrm");
        stringBuilder.append("rxcl");
        stringBuilder.append("pmvc");
        stringBuilder.append("oitz");
        stringBuilder.append("auqefgnx");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Like printOpaqueText33, it uses six four-character pieces and one eight-character piece, for
     * 32 characters in total.
     */
    public final void printOpaqueText34() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("bugj");
        stringBuilder.append("ovrr");
        stringBuilder.append("vizv");
        stringBuilder.append("aryp");
        stringBuilder.append("zbui");
        stringBuilder.append("zmue");
        stringBuilder.append("xbskxidy");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Eight four-character pieces produce a 32-character line.
     */
    public final void printOpaqueText35() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gjrm");
        stringBuilder.append("rezs");
        stringBuilder.append("vfqd");
        stringBuilder.append("caqp");
        stringBuilder.append("hvyi");
        stringBuilder.append("gbgv");
        stringBuilder.append("jbxd");
        stringBuilder.append("tzvw");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Piece lengths 4, 5, 4, 3, 4, 7, 5 add up to 32 characters.
     */
    public final void printOpaqueText36() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("leio");
        stringBuilder.append("ytdxu");
        stringBuilder.append("ngpt");
        stringBuilder.append("pon");
        stringBuilder.append("crwn");
        stringBuilder.append("siallik");
        stringBuilder.append("xjdfd");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Piece lengths 5, 2, 7, 2, 8, 6, 2 add up to 32 characters.
     */
    public final void printOpaqueText37() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("faaip");
        stringBuilder.append("ye");
        stringBuilder.append("lkivesk");
        stringBuilder.append("nt");
        stringBuilder.append("eqbvatta");
        stringBuilder.append("yskqjt");
        stringBuilder.append("bm");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int x = 0;

        for (int i = 0; i < 51; i++) {
            x = x + i;
        }

        System.out.println(x);
    }

    /**
     * Eight pieces with lengths 3, 4, 7, 2, 4, 3, 3, 6 add up to 32 characters.
     */
    public final void printOpaqueText38() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("eys");
        stringBuilder.append("oohn");
        stringBuilder.append("qqgvnil");
        stringBuilder.append("aq");
        stringBuilder.append("srqf");
        stringBuilder.append("qzw");
        stringBuilder.append("stx");
        stringBuilder.append("roaxdo");
        final String value = stringBuilder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int x = 0;

        // With a bound of 38, the loop makes thirty-eight passes, for i from 0 to 37. Raising the
        // bound by one would add 38 more and print 741.
        for (int i = 0; i < 38; i++) {
            x = x + i;
        }

        // Prints 703 on a line of its own, like every other method in the class.
        System.out.println(x);
    }



}

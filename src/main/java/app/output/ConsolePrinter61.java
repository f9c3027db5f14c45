/*
 * Writes fixed output to standard output, one line per call. Each method prints one of three
 * things: an int constant, a text joined from two 16-character literals, or the sum of every
 * integer from zero up to but not including a loop bound. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with identical output. Every method
 * is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter61 {
    /**
     * println converts the int to its decimal text and ends the line with the platform line
     * separator; the other printValue methods work the same way.
     */
    public final void printValue167() {
        System.out.println(167);
    }
    public final void printValue92() {
        System.out.println(92);
    }
    public final void printLine01() {
        // The two literals are appended with no separator, so the printed line is their
        // 32-character concatenation. The builder lives only for this one join and is dropped
        // after toString.
        String text = new StringBuilder().append("nptnxqdoajntloip").append("gwittfywobzmflrx").toString();
        System.out.println(text);
    }
    public final void printLine02() {
        String text = new StringBuilder().append("friaojsrqwbrrsab").append("jniejnylerrczbay").toString();
        System.out.println(text);
    }
    public final void printValue62() {
        System.out.println(62);
    }
    public final void printLine03() {
        String text = new StringBuilder().append("mvhnnmramsdpmftn").append("hclaeajmuycqhadt").toString();
        System.out.println(text);
    }
    /**
     * The test is n < 36, so the bound itself is never added: the result is 36 * 35 / 2 = 630, not
     * 666. Every printSumTo method follows this n(n-1)/2 pattern.
     */
    public final void printSumTo36() {
        int sum = 0;
        // The sum starts at 0 and the first pass adds n = 0, so the first useful term is 1. A
        // bound of 0 or 1 would print 0.
        for (int n = 0; n < 36; n++) sum += n;
        System.out.println(sum);
    }
    public final void printLine04() {
        String text = new StringBuilder().append("pgmssylsmnflcwjx").append("folofaacozcpcnjx").toString();
        System.out.println(text);
    }
    public final void printLine05() {
        String text = new StringBuilder().append("mlbdmkaoohhaekmw").append("qcltcqrroznfuajm").toString();
        System.out.println(text);
    }
    public final void printLine06() {
        String text = new StringBuilder().append("zrsapnnvfvmyofgr").append("cszvvrpbhboljyof").toString();
        System.out.println(text);
    }
    public final void printValue99() {
        System.out.println(99);
    }
    public final void printLine07() {
        String text = new StringBuilder().append("cyreeoilxvbjfrny").append("kblnszqdnquogafm").toString();
        System.out.println(text);
    }
    /**
     * Bound 44 is excluded, giving 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) sum += n;
        System.out.println(sum);
    }
    public final void printLine08() {
        String text = new StringBuilder().append("xnxgvoczeohzpxen").append("vxnfcyabeculopmk").toString();
        System.out.println(text);
    }
    public final void printValue91() {
        System.out.println(91);
    }
    public final void printValue40() {
        System.out.println(40);
    }
    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int n = 0; n < 24; n++) sum += n;
        System.out.println(sum);
    }
    public final void printLine31() {
        String text = new StringBuilder().append("yusroxbgqxeszcvm").append("tsjxpshityvzpqxk").toString();
        System.out.println(text);
    }
    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int n = 0; n < 21; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue171() {
        System.out.println(171);
    }
    public final void printLine09() {
        String text = new StringBuilder().append("ulybxeorbqlbthcv").append("cvxaispqcayuidti").toString();
        System.out.println(text);
    }
    /**
     * Prints 96 * 95 / 2 = 4560, the same value as printSumTo96 further down, since both loops run
     * n from 0 to 95.
     */
    public final void printSumTo96B() {
        int sum = 0;
        for (int n = 0; n < 96; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue44() {
        System.out.println(44);
    }
    /**
     * Prints 0 as a literal. No loop is involved, unlike the sums, which reach zero only for a
     * bound of 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int n = 0; n < 66; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int n = 0; n < 15; n++) sum += n;
        System.out.println(sum);
    }
    public final void printLine10() {
        String text = new StringBuilder().append("ysmjbrunusjnzmcl").append("rgkvtwywgacyvbig").toString();
        System.out.println(text);
    }
    public final void printLine32() {
        String text = new StringBuilder().append("ieieilxumrgaeaya").append("eharfqkcbipyqzfx").toString();
        System.out.println(text);
    }
    public final void printValue144() {
        System.out.println(144);
    }
    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue51() {
        System.out.println(51);
    }
    public final void printValue114() {
        System.out.println(114);
    }
    public final void printLine11() {
        String text = new StringBuilder().append("fxjzmgocvzelppim").append("roohkygqixsfmxyd").toString();
        System.out.println(text);
    }
    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue142() {
        System.out.println(142);
    }
    public final void printLine12() {
        String text = new StringBuilder().append("vtrvwrospvpgdzbu").append("ocyaqbwnwjpfbnnk").toString();
        System.out.println(text);
    }
    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int n = 0; n < 23; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumTo23, so it also prints 253.
     */
    public final void printSumTo23B() {
        int sum = 0;
        for (int n = 0; n < 23; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int n = 0; n < 81; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * The largest bound in the class is 99, giving 99 * 98 / 2 = 4851. This is far below
     * Integer.MAX_VALUE; only a bound of 65537 or more would overflow the int sum.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int n = 0; n < 99; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue130() {
        System.out.println(130);
    }
    public final void printLine13() {
        String text = new StringBuilder().append("szvulsszmrcwgzuh").append("tguitrrsntqhmnnv").toString();
        System.out.println(text);
    }
    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) sum += n;
        System.out.println(sum);
    }
    public final void printLine14() {
        String text = new StringBuilder().append("vtmdecrfvpoxoyxh").append("projmerfonjwmvuc").toString();
        System.out.println(text);
    }
    public final void printLine15() {
        String text = new StringBuilder().append("fckskotiadpfuqmu").append("hiiyyszkwisxsoya").toString();
        System.out.println(text);
    }
    public final void printLine16() {
        String text = new StringBuilder().append("jdsnocvlzoyezeki").append("vwqricmnjpjwtsdj").toString();
        System.out.println(text);
    }
    /**
     * Same loop as printSumTo41, printing 820.
     */
    public final void printSumTo41B() {
        int sum = 0;
        for (int n = 0; n < 41; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue94() {
        System.out.println(94);
    }
    public final void printLine17() {
        String text = new StringBuilder().append("rvuagmxoyemcdrxu").append("eywisdqmnxigwdkh").toString();
        System.out.println(text);
    }
    public final void printValue101() {
        System.out.println(101);
    }
    public final void printLine18() {
        String text = new StringBuilder().append("byiqcwzbxmujbutz").append("dpwmiokiemmzdwyh").toString();
        System.out.println(text);
    }
    /**
     * Prints the same 114 as printValue114.
     */
    public final void printValue114B() {
        System.out.println(114);
    }
    public final void printValue64() {
        System.out.println(64);
    }
    public final void printValue122() {
        System.out.println(122);
    }
    /**
     * Same loop as printSumTo95, printing 4465.
     */
    public final void printSumTo95B() {
        int sum = 0;
        for (int n = 0; n < 95; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue120() {
        System.out.println(120);
    }
    public final void printLine19() {
        String text = new StringBuilder().append("xuizczowgzgmzpsh").append("jqpgxcpfzorsupjq").toString();
        System.out.println(text);
    }
    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) sum += n;
        System.out.println(sum);
    }
    public final void printLine20() {
        String text = new StringBuilder().append("ucnkwkwubfivlszr").append("caeizntxldzuznkh").toString();
        System.out.println(text);
    }
    public final void printLine21() {
        String text = new StringBuilder().append("cmqcxzcbzmbkoclw").append("tdqgskafknnrtmgg").toString();
        System.out.println(text);
    }
    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue57() {
        System.out.println(57);
    }
    public final void printLine22() {
        String text = new StringBuilder().append("qdrkpckkvoihsnkj").append("xbqoprqcbzllrrqq").toString();
        System.out.println(text);
    }
    public final void printLine23() {
        String text = new StringBuilder().append("gwfbaibfkuesfqrx").append("swcveowsykgzcbvb").toString();
        System.out.println(text);
    }
    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Prints 4560, matching printSumTo96B.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Same loop as printSumTo85, printing 3570.
     */
    public final void printSumTo85B() {
        int sum = 0;
        for (int n = 0; n < 85; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue41() {
        System.out.println(41);
    }
    /**
     * Same loop as printSumTo36, printing 630.
     */
    public final void printSumTo36B() {
        int sum = 0;
        for (int n = 0; n < 36; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Same loop as printSumTo99, printing 4851.
     */
    public final void printSumTo99B() {
        int sum = 0;
        for (int n = 0; n < 99; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue107() {
        System.out.println(107);
    }
    /**
     * Same loop as printSumTo66, printing 2145.
     */
    public final void printSumTo66B() {
        int sum = 0;
        for (int n = 0; n < 66; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int n = 0; n < 72; n++) sum += n;
        System.out.println(sum);
    }
    public final void printLine24() {
        String text = new StringBuilder().append("zakavmcouvbsdbwo").append("lqwvbwwnekwbglnd").toString();
        System.out.println(text);
    }
    public final void printValue163() {
        System.out.println(163);
    }
    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) sum += n;
        System.out.println(sum);
    }
    public final void printLine25() {
        String text = new StringBuilder().append("httswloxqyowzrpb").append("lxvkkmaxldyofqwa").toString();
        System.out.println(text);
    }
    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue7() {
        System.out.println(7);
    }
    public final void printLine26() {
        String text = new StringBuilder().append("idrhlobdmnbeawma").append("dyrrpdwgzhrqtdpi").toString();
        System.out.println(text);
    }
    /**
     * Same loop as printSumTo43, printing 903.
     */
    public final void printSumTo43B() {
        int sum = 0;
        for (int n = 0; n < 43; n++) sum += n;
        System.out.println(sum);
    }
    public final void printLine27() {
        String text = new StringBuilder().append("txexgklmeufblraf").append("ftrbryjwvvusuwih").toString();
        System.out.println(text);
    }
    public final void printLine28() {
        String text = new StringBuilder().append("fiebzexwqprkqhpl").append("lypivagsubvphhok").toString();
        System.out.println(text);
    }
    public final void printLine29() {
        String text = new StringBuilder().append("igtodglehipoqmjc").append("jgvmlhozcobjqaic").toString();
        System.out.println(text);
    }
    public final void printLine33() {
        String text = new StringBuilder().append("uduyekzwsggtilzy").append("mohojoyaacyinogk").toString();
        System.out.println(text);
    }
    /**
     * Prints the same 107 as printValue107.
     */
    public final void printValue107B() {
        System.out.println(107);
    }
    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int n = 0; n < 86; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue145() {
        System.out.println(145);
    }
    public final void printValue55() {
        System.out.println(55);
    }
    public final void printValue106() {
        System.out.println(106);
    }
    /**
     * Same loop as printSumTo82, printing 3321.
     */
    public final void printSumTo82B() {
        int sum = 0;
        for (int n = 0; n < 82; n++) sum += n;
        System.out.println(sum);
    }
    public final void printValue110() {
        System.out.println(110);
    }
    public final void printLine30() {
        // As in every printLine method, a new builder is made on each call. Repeated calls
        // therefore allocate again but always print the same 32 characters on one line.
        String text = new StringBuilder().append("bzrljwbffgqwueic").append("qcjsyxxcnudlpvnm").toString();
        System.out.println(text);
    }
}

/*
 * Writes fixed results to standard output, one line per call, from a single class of independent
 * final methods. There are three kinds of method: some print an integer literal, some add the
 * integers from 0 up to one less than a bound in a loop and print the total, and some join two
 * fixed 16-character literals with a StringBuilder and print the 32-character result. The class
 * has no fields, so no state is shared, no call depends on an earlier one, and calls may come in
 * any order. Every method is final, so a subclass cannot change what any of them prints.
 */
package output;

public class ConsolePrinter {
    /**
     * Adds 0 through 76: the loop runs while i is below 77, so the bound itself is left out. The
     * total is 77 * 76 / 2 = 2926, and that is the number printed.
     */
    public final void printSumBelow77(){
        int n = 0;
        for (int i = 0; i < 77; i++) {
            // The largest bound in this class is 94, which gives 4371, far below the int limit, so
            // the running total cannot overflow in any of the sum methods.
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 1176, the sum of 0 through 48, which is 49 * 48 / 2.
     */
    public final void printSumBelow49(){
        int n = 0;
        for (int i = 0; i < 49; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints the literal 59 with no computation. println(int) writes the decimal digits followed
     * by the platform line separator.
     */
    public final void printValue59(){
        System.out.println(59);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2, the sum of 0 through 81.
     */
    public final void printSumBelow82(){
        int n = 0;
        for (int i = 0; i < 82; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumBelow56(){
        int n = 0;
        for (int i = 0; i < 56; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * The loop runs seven times, for i = 0 through 6, so the printed total is 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7(){
        int n = 0;
        for (int i = 0; i < 7; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints the literal 77. printSumBelow77 uses 77 as a loop bound instead and prints 2926.
     */
    public final void printValue77(){
        System.out.println(77);
    }

    public final void printValue167(){
        System.out.println(167);
    }

    public final void printValue108(){
        System.out.println(108);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2.
     */
    public final void printSumBelow67(){
        int n = 0;
        for (int i = 0; i < 67; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue81(){
        System.out.println(81);
    }

    public final void printValue107(){
        System.out.println(107);
    }

    /**
     * Prints 3403, the sum of 0 through 82, which is 83 * 82 / 2.
     */
    public final void printSumBelow83(){
        int n = 0;
        for (int i = 0; i < 83; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue94(){
        System.out.println(94);
    }

    /**
     * Appends two 16-character literals in order, so the printed line is the first literal
     * followed directly by the second: 32 characters with no separator between them.
     */
    public final void printFirstJoinedText(){
        // The builder is local, so each call starts with an empty buffer, and repeated calls print
        // the same line instead of letting the text grow.
        StringBuilder sb = new StringBuilder();
        sb.append("kybbfuubnqghxher");
        sb.append("ticxzmzdvounepgb");
        // The builder's contents become an ordinary String here, and only that String reaches
        // println.
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Prints 210, which is 21 * 20 / 2.
     */
    public final void printSumBelow21(){
        int n = 0;
        for (int i = 0; i < 21; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue122(){
        System.out.println(122);
    }

    public final void printValue13(){
        System.out.println(13);
    }

    /**
     * Uses the same two-append pattern as the other joined-text methods. Swapping the two appends
     * would change the printed line, because the order of the literals is the order of the output.
     */
    public final void printSecondJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("agpggberfrgtfubn");
        sb.append("vmkuybujhglzlazp");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printThirdJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("zmuyvleytpldfdnp");
        sb.append("iapklvwgejpufrta");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printFourthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("nsfhuqihcbiugbbv");
        sb.append("ncbpcziqxwtaqeip");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Prints 2850, which is 76 * 75 / 2.
     */
    public final void printSumBelow76(){
        int n = 0;
        for (int i = 0; i < 76; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printSumBelow50(){
        int n = 0;
        for (int i = 0; i < 50; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints the concatenation of its two literals as one 32-character line. Nothing is trimmed,
     * split or transformed on the way.
     */
    public final void printFifthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("vidhjhilpordmgue");
        sb.append("prqtvwtfdbsipnss");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printSixthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("sphwodnfqczgpdyn");
        sb.append("oksrvpgoqsuopyqm");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printSeventhJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("tqdzourxzmprybhh");
        sb.append("hdljylgjhatrtyif");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue100(){
        System.out.println(100);
    }

    /**
     * Prints 1770, which is 60 * 59 / 2.
     */
    public final void printSumBelow60(){
        int n = 0;
        for (int i = 0; i < 60; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Follows the same pattern as the earlier joined-text methods: two appends, one toString, one
     * println.
     */
    public final void printEighthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("azbyjpbgyvdejfyr");
        sb.append("hvsozxlliovzkmrx");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printNinthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("qkyapmczlkfyfrqe");
        sb.append("fnulzdorabkxklmx");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printTenthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("bmvgiohotbjycccc");
        sb.append("ixtqjijidveoasyp");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printEleventhJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("gdgrfhbbitkerxwx");
        sb.append("tkhoseakkgliakhd");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue153(){
        System.out.println(153);
    }

    public final void printValue86(){
        System.out.println(86);
    }

    /**
     * Loops to the same bound of 76 as printSumBelow76, so both methods print 2850.
     */
    public final void printSecondSumBelow76(){
        int n = 0;
        for (int i = 0; i < 76; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printTwelfthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("ygrambdfnonfaray");
        sb.append("uwlrwafuwbrsrzbt");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printThirteenthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("scoisoxtoafsanck");
        sb.append("vftsoomnncydwjoz");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 128 with no arithmetic, so its output never depends on a loop.
     */
    public final void printValue128(){
        System.out.println(128);
    }

    public final void printFourteenthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("oewpqncjcxyebzip");
        sb.append("etamkefwsxwfogju");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printFifteenthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("jsbtnlyyvmwjnejj");
        sb.append("tojbwuqgjdeqdrkr");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printSixteenthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("udlvtnooskeolfsk");
        sb.append("cvynsymiasespwwi");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printSeventeenthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("phcykpyklwcrnvcj");
        sb.append("lxoecdhzprmtijyw");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printEighteenthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("ljqirgssxosbdmod");
        sb.append("gfhwmrbzsvypeztw");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue116(){
        System.out.println(116);
    }

    public final void printValue132(){
        System.out.println(132);
    }

    public final void printNineteenthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("pkiewyojjrxcklnm");
        sb.append("xjfowfxiiwiolxxw");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Prints 820, which is 41 * 40 / 2.
     */
    public final void printSumBelow41(){
        int n = 0;
        for (int i = 0; i < 41; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue123(){
        System.out.println(123);
    }

    public final void printValue136(){
        System.out.println(136);
    }

    public final void printTwentiethJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("xqxwtryijjaupkjf");
        sb.append("djheyshktnhpwbiv");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue50(){
        System.out.println(50);
    }

    public final void printValue29(){
        System.out.println(29);
    }

    public final void printTwentyFirstJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("iteigvjratmrctme");
        sb.append("esviafstkglljciy");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printTwentySecondJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("bmbipalbzekdsjll");
        sb.append("hqucovhwjdkiwcha");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * This is the largest loop bound in the class. It prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94(){
        int n = 0;
        for (int i = 0; i < 94; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue169(){
        System.out.println(169);
    }

    public final void printValue48(){
        System.out.println(48);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2.
     */
    public final void printSumBelow84(){
        int n = 0;
        for (int i = 0; i < 84; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 406, the sum of 0 through 28, which is 29 * 28 / 2.
     */
    public final void printSumBelow29(){
        int n = 0;
        for (int i = 0; i < 29; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 300, which is 25 * 24 / 2.
     */
    public final void printSumBelow25(){
        int n = 0;
        for (int i = 0; i < 25; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Eight iterations, i = 0 through 7, give 0+1+...+7 = 28.
     */
    public final void printSumBelow8(){
        int n = 0;
        for (int i = 0; i < 8; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 630, which is 36 * 35 / 2.
     */
    public final void printSumBelow36(){
        int n = 0;
        for (int i = 0; i < 36; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printTwentyThirdJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("fzvjzlylydyerdcm");
        sb.append("xvlqfiafxfgtikud");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue160(){
        System.out.println(160);
    }

    public final void printTwentyFourthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("ooksaqjopdasuvjo");
        sb.append("xialpfhqvoaxtsjk");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue35(){
        System.out.println(35);
    }

    public final void printValue119(){
        System.out.println(119);
    }

    /**
     * Uses the same bound of 29 as printSumBelow29 and the same loop, so it prints 406 as well.
     */
    public final void printSecondSumBelow29(){
        int n = 0;
        for (int i = 0; i < 29; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue31(){
        System.out.println(31);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public final void printSumBelow51(){
        int n = 0;
        for (int i = 0; i < 51; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue117(){
        System.out.println(117);
    }

    /**
     * Joins its two fixed literals in order and prints them as one line. The output is identical
     * on every call.
     */
    public final void printTwentyFifthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("zrjmrtgprhiomuuy");
        sb.append("kmybesauzpojegbn");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Prints 1711, which is 59 * 58 / 2.
     */
    public final void printSumBelow59(){
        int n = 0;
        for (int i = 0; i < 59; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue145(){
        System.out.println(145);
    }

    public final void printValue118(){
        System.out.println(118);
    }

    public final void printTwentySixthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("zyhjptcpdfrqngiu");
        sb.append("jbmvenldjiikxwoh");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Five iterations give 0+1+2+3+4 = 10. The first pass adds 0, so it leaves n unchanged.
     */
    public final void printSumBelow5(){
        int n = 0;
        for (int i = 0; i < 5; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Shares the bound of 51 with printSumBelow51, so it also prints 1275.
     */
    public final void printSecondSumBelow51(){
        int n = 0;
        for (int i = 0; i < 51; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printTwentySeventhJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("fkukpasanqaisrfr");
        sb.append("qscsyvfthwxlrwiw");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue165(){
        System.out.println(165);
    }

    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public final void printSumBelow40(){
        int n = 0;
        for (int i = 0; i < 40; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printTwentyEighthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("gylsmkyditjbokpo");
        sb.append("eoqznxdlvlgiljes");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printTwentyNinthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("iifsjauvsyumxbcl");
        sb.append("pakqalnphzzirlny");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * The smallest sum here: 0+1+2+3 = 6. With a bound of 0 the loop would not run and the method
     * would print 0.
     */
    public final void printSumBelow4(){
        int n = 0;
        for (int i = 0; i < 4; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printThirtiethJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("oqrcevoyahzzhcch");
        sb.append("eeeyrewzjeffzjet");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue68(){
        System.out.println(68);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumBelow88(){
        int n = 0;
        for (int i = 0; i < 88; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue22(){
        System.out.println(22);
    }

    /**
     * A third method with bound 29. Like the other two, it prints 406.
     */
    public final void printThirdSumBelow29(){
        int n = 0;
        for (int i = 0; i < 29; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printThirtyFirstJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("dysvirdjoldyuqpe");
        sb.append("lxjthxncetmaljyd");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printThirtySecondJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("nmvadwhxlgztdotm");
        sb.append("qdkojodlxyjsupsj");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow5 and prints 10.
     */
    public final void printSecondSumBelow5(){
        int n = 0;
        for (int i = 0; i < 5; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Builds and prints a 32-character line from two 16-character literals, in the order they are
     * appended.
     */
    public final void printThirtyThirdJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("ismjhorwsenawuxj");
        sb.append("dwliowmhubpevjkr");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printThirtyFourthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("cyykgcphpftmwrey");
        sb.append("jmeaozoycjfkcnce");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Prints 1596, which is 57 * 56 / 2.
     */
    public final void printSumBelow57(){
        int n = 0;
        for (int i = 0; i < 57; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue95(){
        System.out.println(95);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumBelow85(){
        int n = 0;
        for (int i = 0; i < 85; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 4278, which is 93 * 92 / 2, one bound short of the largest sum in the class.
     */
    public final void printSumBelow93(){
        int n = 0;
        for (int i = 0; i < 93; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints the literal 109. Like every value method, it has no parameters and makes one println
     * call.
     */
    public final void printValue109(){
        System.out.println(109);
    }

    /**
     * The last joined-text method. It appends its two literals, converts the builder to a String,
     * and prints that String on its own line.
     */
    public final void printThirtyFifthJoinedText(){
        StringBuilder sb = new StringBuilder();
        sb.append("nmvwpkjshbytjasx");
        sb.append("pytsndifptfubtpc");
        String s = sb.toString();
        System.out.println(s);
    }

}

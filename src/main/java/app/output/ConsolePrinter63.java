/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal.
 * Others print the sum of every integer from 0 up to but not including a bound, and the rest join
 * two 16-character string literals and print the 32-character result. The class has no fields, so
 * the methods share no state and can run in any order and any number of times, with each call
 * printing the same line every time. Every method is final, so a subclass cannot change what a
 * given method prints.
 */
package app.output;

/**
 * Instances hold nothing. The implicit public no-argument constructor is the only way to create
 * one, and a single instance can serve every call.
 */
public class ConsolePrinter63 {
    /**
     * println(int) turns the literal into decimal text and ends the line with the platform line
     * separator, so this prints 64 on its own line.
     */
    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printSumBelow35() {
        // Starting the total at 0 makes the bound equal to the count of terms. The loop adds 0
        // through 34, giving 35 × 34 / 2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    /**
     * This uses the same pattern with bound 85, so 0 + 1 + … + 84 = 85 × 84 / 2 = 3570. That is
     * far below the int limit, so the sum cannot overflow.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 47 the loop adds 0 through 46, which prints 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printText1() {
        // The line is built from two literals appended in order. The output is the first literal
        // followed directly by the second, with no space or separator, 32 characters in all.
        StringBuilder sb = new StringBuilder();
        sb.append("pyiuarxnglydfjgr");
        sb.append("altytcruvslvbube");
        System.out.println(sb.toString());
    }

    /**
     * With bound 56 the loop adds 0 through 55, which prints 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * This loop has one term fewer than printSumBelow47, so the two outputs differ by exactly 46
     * (1081 − 1035).
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * The order of the appends decides the output. Swapping the two calls would print the same 32
     * characters with the halves exchanged.
     */
    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("xwwfusenxfoyxozr");
        sb.append("eyejydvfrnhweyny");
        System.out.println(sb.toString());
    }

    /**
     * With bound 17 the loop adds 0 through 16, which prints 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("onrjhhftifbwgyzd");
        sb.append("adhvuayfejtjqlve");
        System.out.println(sb.toString());
    }

    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("ykuflcspcudcbyox");
        sb.append("jfmfjiyqppkqfawh");
        System.out.println(sb.toString());
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("bfugnzbioqjhzgno");
        sb.append("fvqehhlpayxplrkh");
        System.out.println(sb.toString());
    }

    /**
     * With bound 16 the loop adds 0 through 15, which prints 120. That is 16 less than
     * printSumBelow17, because the only missing term is 16.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("getzyhvwwvjkkbbw");
        sb.append("kbbuijpcpzwjnxxt");
        System.out.println(sb.toString());
    }

    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * The literal 0 prints as the single character 0 followed by the line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("znpsgmtnbzikxrma");
        sb.append("fgwfddmenixptqre");
        System.out.println(sb.toString());
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * With bound 86 the loop adds 0 through 85, which prints 3655. That is 85 more than
     * printSumBelow85's 3570.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("rugaeyjfvnairsrz");
        sb.append("oyflahkqwshkdsrh");
        System.out.println(sb.toString());
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("xebcnxqskxfgclaz");
        sb.append("uufjbfspcfnzjvtq");
        System.out.println(sb.toString());
    }

    /**
     * The loop runs for i = 0, 1 and 2, so the printed total is 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("xzlontwfceyqawjl");
        sb.append("ovysgavviczqqlwn");
        System.out.println(sb.toString());
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("ktengntsyphvbabg");
        sb.append("nnidlrptbbbosjqq");
        System.out.println(sb.toString());
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("aszprppmtdmdokza");
        sb.append("ubrkrupnqwadhgvg");
        System.out.println(sb.toString());
    }

    /**
     * With bound 37 the loop adds 0 through 36, which prints 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 21 the loop adds 0 through 20, which prints 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("runpxunhtgyiuwcx");
        sb.append("qonosqeivocqnocb");
        System.out.println(sb.toString());
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("hxflbfpkkoqxonno");
        sb.append("ertlrqgcvoztxztq");
        System.out.println(sb.toString());
    }

    /**
     * With bound 94 the loop adds 0 through 93, which prints 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxtcifkncbbtdzbo");
        sb.append("gmtblrhyyvayilqj");
        System.out.println(sb.toString());
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("ajosxxyiazosvxsy");
        sb.append("dobckyujrohpxgbh");
        System.out.println(sb.toString());
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * This prints 105, the same line printNumber105 prints.
     */
    public final void printNumber105B() {
        System.out.println(105);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzeqflvrynqdoweb");
        sb.append("eiqbgsyckctjnfhv");
        System.out.println(sb.toString());
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    /**
     * The body matches printSumBelow37, so this also prints 666.
     */
    public final void printSumBelow37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmjblcplnokuskdq");
        sb.append("gpaljjcjojoglcxz");
        System.out.println(sb.toString());
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkrltrkqficoosrj");
        sb.append("wpgfjikqbuiouspw");
        System.out.println(sb.toString());
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("idwcvpgcqpbyjizc");
        sb.append("ldkvwprqsqxekvhx");
        System.out.println(sb.toString());
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("flxmibmzcylqngrn");
        sb.append("jrnsapkzlednajvo");
        System.out.println(sb.toString());
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgkbzarkevtkypcn");
        sb.append("tqghlaqqbuensltk");
        System.out.println(sb.toString());
    }

    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("dgtnijpktdhxmajb");
        sb.append("brqrahnmypwmypxq");
        System.out.println(sb.toString());
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("cfaqpdeorfnygidr");
        sb.append("yennalvpjrbynysy");
        System.out.println(sb.toString());
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("kphhmpfocgfbamqj");
        sb.append("bqtjqafysopyejra");
        System.out.println(sb.toString());
    }

    /**
     * With bound 25 the loop adds 0 through 24, which prints 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("rqxcyuajdqnqcxki");
        sb.append("dxzolyrwfpnkvdwe");
        System.out.println(sb.toString());
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 + 5, which prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("ubwlvhcisgjaxcxx");
        sb.append("vhvpiswgvkdsnwtk");
        System.out.println(sb.toString());
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("srtcbihbhnvkddea");
        sb.append("hbynctbeupdbutbx");
        System.out.println(sb.toString());
    }

    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("cwlykrdgxzfivsqs");
        sb.append("mkpwwdydvstfqfyk");
        System.out.println(sb.toString());
    }

    /**
     * Bound 2 is the smallest here. The body runs only for i = 0 and i = 1, so it prints 1. A
     * bound of 0 or 1 would print 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 72 the loop adds 0 through 71, which prints 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxyihfchafqseudy");
        sb.append("bvfsldpfujvwdfau");
        System.out.println(sb.toString());
    }

    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void printText31() {
        // Each call creates a fresh StringBuilder and drops it after toString. Nothing carries
        // over between calls, so repeated calls print identical lines.
        StringBuilder sb = new StringBuilder();
        sb.append("pyphzvkrkbuuybsd");
        sb.append("afryrjqanmmqhhya");
        System.out.println(sb.toString());
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("zlwgmzstpopqxhfw");
        sb.append("vyqsfwxhsjgekaeo");
        System.out.println(sb.toString());
    }

    /**
     * With bound 50 the loop adds 0 through 49, which prints 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 66 the loop adds 0 through 65, which prints 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber98B() {
        System.out.println(98);
    }

    /**
     * Bound 98 is the largest in the class and prints 98 × 97 / 2 = 4753. An int total of this
     * form stays in range up to a bound of 65536, which gives 2,147,450,880. A bound of 65537
     * would pass 2,147,483,647 and wrap to a negative number.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcztyjalnnrpnaot");
        sb.append("vbtyoqtifcscmxly");
        System.out.println(sb.toString());
    }

    /**
     * The body matches printSumBelow98, so this also prints 4753.
     */
    public final void printSumBelow98B() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("fsgrougkvicexexn");
        sb.append("oyqqbfomypzznisd");
        System.out.println(sb.toString());
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("xezsvsucdyxekznw");
        sb.append("sppcbziwbjipsvqt");
        System.out.println(sb.toString());
    }

    public final void printText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("zohyilyisvwcezly");
        sb.append("ngxmctfunodlfahc");
        System.out.println(sb.toString());
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * With bound 76 the loop adds 0 through 75, which prints 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 8 the loop adds 0 through 7, which prints 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber15B() {
        System.out.println(15);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Both literals are exactly 16 characters, so every text method in this class prints a
     * 32-character line.
     */
    public final void printText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtdfomtzzttunudy");
        sb.append("slfhzbgydbenzkex");
        System.out.println(sb.toString());
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3, which prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("ajximjenguqoxrrz");
        sb.append("zvfnyvednovwsmmv");
        System.out.println(sb.toString());
    }

    public final void printText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("txustlpgasrvdsnf");
        sb.append("qhxvllsacbqznfqf");
        System.out.println(sb.toString());
    }

    /**
     * With bound 70 the loop adds 0 through 69, which prints 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    /**
     * This prints 122, the same line printNumber122 prints.
     */
    public final void printNumber122B() {
        System.out.println(122);
    }
}

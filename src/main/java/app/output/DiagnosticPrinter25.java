/*
 * Writes fixed diagnostic values to standard output, one line per call, through
 * System.out.println. Every method follows one of three patterns: it joins two fixed 16-character
 * literals into a 32-character line, prints an int literal, or adds up the integers from zero to
 * one below a bound with a loop. The class has no fields and the methods never call one another,
 * so they can be called in any order and any number of times with the same output. Several methods
 * print the same value as another method under a different name.
 */
package app.output;

/**
 * Has no fields and only final methods, so subclasses can add methods but cannot change what any
 * of these prints.
 */
public class DiagnosticPrinter25 {

	/**
	 * Appends two fixed literals to a new local builder and prints the joined 32-character text as
	 * one line; since each call makes its own builder, calls on different threads share no buffer.
	 */
	public final void printPhraseAlpha() {
        StringBuilder builder = new StringBuilder();
        builder.append("decngcakxvcuvwbh");
        builder.append("hregjjpmmvgizyzo");
        System.out.println(builder.toString());
    }

    public final void printPhraseBravo() {
        StringBuilder builder = new StringBuilder();
        builder.append("bxsqelwrshperbmj");
        builder.append("ycgxqfaoadxgalsd");
        System.out.println(builder.toString());
    }

    /**
     * Loop adds i for i = 0 through 95, because the bound is excluded, so total = 96 * 95 / 2 =
     * 4560; the int stays far below overflow.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Stores the literal in a local before printing, so the output is always 108 and depends on
     * nothing outside the method.
     */
    public final void printConstant108() {
        int x = 108;
        System.out.println(x);
    }

    /**
     * Sums 0 through 38, which gives 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same joining pattern as printPhraseAlpha: two 16-character literals become one printed line
     * of 32 characters.
     */
    public final void printPhraseCharlie() {
        StringBuilder builder = new StringBuilder();
        builder.append("feaaopmfvctchmdj");
        builder.append("mgbsgbfnqtcttolv");
        System.out.println(builder.toString());
    }

    public final void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    /**
     * Sums 0 through 88, so total = 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        int x = 140;
        System.out.println(x);
    }

    /**
     * Repeats printSumBelow96 exactly and prints 4560, so changing the bound in one leaves the
     * other printing the old value.
     */
    public final void printSumBelow96Second() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        int x = 120;
        System.out.println(x);
    }

    /**
     * Sums 0 through 13, so total = 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 93, which gives 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34, which gives 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseDelta() {
        StringBuilder builder = new StringBuilder();
        builder.append("lhyxgdxvardufbkj");
        builder.append("kriyatomlzjbgucc");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 31, so total = 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55, so total = 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49, which gives 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseEcho() {
        StringBuilder builder = new StringBuilder();
        builder.append("suigomjgpvkbswqy");
        builder.append("zhztmbiuyttygcfw");
        System.out.println(builder.toString());
    }

    public final void printPhraseFoxtrot() {
        StringBuilder builder = new StringBuilder();
        builder.append("dygxhvgxjglzyxwq");
        builder.append("jfpdeipqbnwtyehs");
        System.out.println(builder.toString());
    }

    public final void printConstant107() {
        int x = 107;
        System.out.println(x);
    }

    public final void printConstant137() {
        int x = 137;
        System.out.println(x);
    }

    public final void printConstant81() {
        int x = 81;
        System.out.println(x);
    }

    /**
     * Prints 109, the same value as printConstant109; the two are separate, so each must be edited
     * on its own.
     */
    public final void printConstant109Second() {
        int x = 109;
        System.out.println(x);
    }

    /**
     * Sums 0 through 7, so total = 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        int x = 23;
        System.out.println(x);
    }

    public final void printConstant74() {
        int x = 74;
        System.out.println(x);
    }

    public final void printConstant169() {
        int x = 169;
        System.out.println(x);
    }

    public final void printConstant128() {
        int x = 128;
        System.out.println(x);
    }

    public final void printConstant100() {
        int x = 100;
        System.out.println(x);
    }

    /**
     * Sums 0 through 14, which gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96, so total = 97 * 96 / 2 = 4656, the largest sum in this class after
     * printSumBelow99.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-96 sum, so it also prints 4560.
     */
    public final void printSumBelow96Third() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54, which gives 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow39, so it prints 741.
     */
    public final void printSumBelow39Second() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        int x = 143;
        System.out.println(x);
    }

    public final void printConstant139() {
        int x = 139;
        System.out.println(x);
    }

    public final void printPhraseGolf() {
        StringBuilder builder = new StringBuilder();
        builder.append("dvgnrjswouxofcmx");
        builder.append("skgrlnmfgvekrwhi");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 4, so the total is 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow35, so it prints 595.
     */
    public final void printSumBelow35Second() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseHotel() {
        StringBuilder builder = new StringBuilder();
        builder.append("immqiynqqeljomue");
        builder.append("momviqytamzkazmp");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 59, which gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseIndia() {
        StringBuilder builder = new StringBuilder();
        builder.append("finlbiaqneptsufe");
        builder.append("zwficourpixehnuo");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 12, so total = 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseJuliet() {
        StringBuilder builder = new StringBuilder();
        builder.append("pqgljbvmhyikhkgr");
        builder.append("tcjghujpnzqjudlb");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 30, which gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseKilo() {
        StringBuilder builder = new StringBuilder();
        builder.append("ravrzpznelzlpflw");
        builder.append("jchefywibdsaofmd");
        System.out.println(builder.toString());
    }

    public final void printConstant139Second() {
        int x = 139;
        System.out.println(x);
    }

    public final void printConstant104() {
        int x = 104;
        System.out.println(x);
    }

    /**
     * Sums 0 through 10, so total = 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        int x = 83;
        System.out.println(x);
    }

    public final void printPhraseLima() {
        StringBuilder builder = new StringBuilder();
        builder.append("yfeherjgdeqaglvj");
        builder.append("jkpwfvmdfhpgeocg");
        System.out.println(builder.toString());
    }

    public final void printPhraseMike() {
        StringBuilder builder = new StringBuilder();
        builder.append("poxhkirfqvirkqhq");
        builder.append("mluetvkksjsmubkx");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 17, so total = 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseNovember() {
        StringBuilder builder = new StringBuilder();
        builder.append("emomamssfzsrjvgu");
        builder.append("nukxvpvajdpvdxhs");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 77, which gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        int x = 147;
        System.out.println(x);
    }

    public final void printPhraseOscar() {
        StringBuilder builder = new StringBuilder();
        builder.append("pfrhenejujqjjxjh");
        builder.append("wkkiqqjxnclhqsnu");
        System.out.println(builder.toString());
    }

    public final void printConstant83Second() {
        int x = 83;
        System.out.println(x);
    }

    /**
     * Sums 0 through 50, so total = 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the largest bound in the class: it sums 0 through 98 to 99 * 98 / 2 = 4851, still far
     * inside int range.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrasePapa() {
        StringBuilder builder = new StringBuilder();
        builder.append("ukylbrtpommeasvf");
        builder.append("nutagppstyrbfwki");
        System.out.println(builder.toString());
    }

    public final void printPhraseQuebec() {
        StringBuilder builder = new StringBuilder();
        builder.append("bwswfzzmqqcklcjy");
        builder.append("azhmmzrunguxhaoi");
        System.out.println(builder.toString());
    }

    public final void printConstant142() {
        int x = 142;
        System.out.println(x);
    }

    public final void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    public final void printPhraseRomeo() {
        StringBuilder builder = new StringBuilder();
        builder.append("lrkcckvjajwbevxd");
        builder.append("hawsrujkwasspnir");
        System.out.println(builder.toString());
    }

    public final void printConstant90() {
        int x = 90;
        System.out.println(x);
    }

    public final void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    /**
     * Same bound as printSumBelow11, so it prints 55.
     */
    public final void printSumBelow11Second() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseSierra() {
        StringBuilder builder = new StringBuilder();
        builder.append("eisoubkgrvpwicpx");
        builder.append("aunveriuhovnttnn");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 89, which gives 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseUniform() {
        StringBuilder builder = new StringBuilder();
        builder.append("dsrzlwmiajbabwar");
        builder.append("vcbownvwhghoyhdw");
        System.out.println(builder.toString());
    }

    public final void printPhraseVictor() {
        StringBuilder builder = new StringBuilder();
        builder.append("apdfuppitkgdlmjg");
        builder.append("ejodnrdmawtblzro");
        System.out.println(builder.toString());
    }

    /**
     * Follows the two-literal pattern; builder.toString() is taken only after both appends, so the
     * printed line always holds both halves in order.
     */
    public final void printPhraseTango() {
        StringBuilder builder = new StringBuilder();
        builder.append("ibxhjjnqbzbwtjda");
        builder.append("wdtutvmcphrknoqj");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 46, so total = 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67, which gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseWhiskey() {
        StringBuilder builder = new StringBuilder();
        builder.append("bslulpxypuybqbgj");
        builder.append("vutildcgggxpxkxw");
        System.out.println(builder.toString());
    }

    public final void printConstant112() {
        int x = 112;
        System.out.println(x);
    }

    public final void printPhraseXray() {
        StringBuilder builder = new StringBuilder();
        builder.append("fgaptsaotorrwsxi");
        builder.append("tanlgyvylkgomyfw");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 86, so total = 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseYankee() {
        StringBuilder builder = new StringBuilder();
        builder.append("vskmvtcygakbntax");
        builder.append("ixnwllzfsnjctdkz");
        System.out.println(builder.toString());
    }

    public final void printConstant134() {
        int x = 134;
        System.out.println(x);
    }

    public final void printPhraseZulu() {
        StringBuilder builder = new StringBuilder();
        builder.append("oiduxzgzabaizvhj");
        builder.append("gsheejaxmlhbpmbh");
        System.out.println(builder.toString());
    }

    public final void printConstant97() {
        int x = 97;
        System.out.println(x);
    }

    /**
     * Same bound as printSumBelow5, so it prints 10.
     */
    public final void printSumBelow5Second() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 27, which gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseAmber() {
        StringBuilder builder = new StringBuilder();
        builder.append("hwjjtdaoxoyjjrgf");
        builder.append("qpmpopsfnyfqgewa");
        System.out.println(builder.toString());
    }

    /**
     * Prints 169 like printConstant169, as an independent copy.
     */
    public final void printConstant169Second() {
        int x = 169;
        System.out.println(x);
    }

    public final void printPhraseBronze() {
        StringBuilder builder = new StringBuilder();
        builder.append("dqpkigztwbwenpxs");
        builder.append("aafqwwzskbdulpvc");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 78, so total = 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseCedar() {
        StringBuilder builder = new StringBuilder();
        builder.append("jvpizemkckkbqqdu");
        builder.append("jwiawojkzrcbhmdc");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 15, which gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseDune() {
        StringBuilder builder = new StringBuilder();
        builder.append("xiezquymwlvpxlcj");
        builder.append("dkxcgptwllfczkqc");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 33, so total = 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74, the same value as printConstant74.
     */
    public final void printConstant74Second() {
        int x = 74;
        System.out.println(x);
    }

    /**
     * Sums 0 through 73, which gives 74 * 73 / 2 = 2701; printConstant74 prints the bound itself
     * rather than this sum.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow31, so it prints 465.
     */
    public final void printSumBelow31Second() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        int x = 99;
        System.out.println(x);
    }

    /**
     * Joins two fixed 16-character literals into one 32-character line, like every phrase method
     * here; println adds the platform line separator after it.
     */
    public final void printPhraseEmber() {
        StringBuilder builder = new StringBuilder();
        builder.append("zcbkroikotiblqgb");
        builder.append("mdfhslybobreznsw");
        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 11, so total = 12 * 11 / 2 = 66; a bound of 0 would skip the loop and print
     * 0.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

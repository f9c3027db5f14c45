/*
 * Writes fixed diagnostic values to standard output, one line per call, in three patterns: an int
 * literal printed as is, two 16-character string fragments joined with a StringBuilder into one
 * 32-character line, and the sum of every integer from 0 up to but not including a bound, built in
 * a while loop. The class declares no fields, so no method reads state another leaves behind, and
 * calls may come in any order or be repeated with the same output. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

public class DiagnosticPrinter33 {
    /**
     * Adds 0, 1, …, 94 into total, so it prints 95 × 94 / 2 = 4465. The check i < 95 runs before
     * each addition, which leaves 95 itself out of the sum.
     */
    public final void printSumBelow95A() {
        int i = 0;
        int total = 0;
        // The loop runs 95 times, for i = 0 to 94. If the bound were 0 or negative, the body would
        // never run and 0 would be printed.
        while (i < 95) {
            total += i;
            i++;
        }
        // The total stays far below Integer.MAX_VALUE, so int arithmetic cannot overflow here.
        System.out.println(total);
    }

    /**
     * Appends the two literals in order, with no separator, and prints the 32-character result on
     * one line.
     */
    public final void printText01() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmdldbbduyvdvmxw");
        sb.append("mxusqpwkoltzzqgt");
        // toString takes the builder's contents as a String, and println then adds the platform
        // line separator.
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints the literal 101. Nothing is computed, so the output is the same on every call.
     */
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Joins the two fragments in source order. Swapping the append calls would change the printed
     * text.
     */
    public final void printText02() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqexyoohnaezqpqt");
        sb.append("xhrrkszdqcjvdnrv");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 152, the same value that printConstant152B prints.
     */
    public final void printConstant152A() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Prints the two fragments as one unbroken 32-character line.
     */
    public final void printText03() {
        StringBuilder sb = new StringBuilder();
        sb.append("acbxlcguqncikidm");
        sb.append("lrkhfokffznuempi");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints the literal 37 on its own line.
     */
    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printConstant79A() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Joins the fragments without a space and prints them once.
     */
    public final void printText04() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngbssajuhzfcdzgz");
        sb.append("egwwftmwcnmhpvzl");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int i = 0;
        int total = 0;
        while (i < 36) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The builder is local, so each call starts from an empty buffer and prints exactly 32
     * characters.
     */
    public final void printText05() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbpsbkaovvhhtwbe");
        sb.append("egcfqizzfeymjyhx");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText06() {
        StringBuilder sb = new StringBuilder();
        sb.append("vjbemihrrlyvsixo");
        sb.append("geyodgmpyghnsuwr");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText07() {
        StringBuilder sb = new StringBuilder();
        sb.append("giombvilovrjdbhi");
        sb.append("nskeccuiwpbyjtyf");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 153. No parsing or formatting takes place beyond println's int-to-text conversion.
     */
    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Sums 0 through 47 and prints 48 × 47 / 2 = 1128. The last value added is i = 47, after which
     * i becomes 48 and the loop stops.
     */
    public final void printSumBelow48() {
        int i = 0;
        int total = 0;
        while (i < 48) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two 16-character literals.
     */
    public final void printText08() {
        StringBuilder sb = new StringBuilder();
        sb.append("tarrmxkiwchepzkl");
        sb.append("wrwyriyvtfhrjjpk");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText09() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdsaylpfemmeygat");
        sb.append("iptnxykcypublvky");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("bhgqlsxddfrtnjqy");
        sb.append("fxqrweoldjvjszxg");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("nfolslbuqzoriwgk");
        sb.append("fyfdqbsiessbbduf");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("vedvfrrcpawucmej");
        sb.append("zwpdzwpciuucejov");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 14 and prints 105. Because the first pass adds i = 0, the sum equals the one
     * that starts at 1.
     */
    public final void printSumBelow15A() {
        int i = 0;
        int total = 0;
        while (i < 15) {
            total += i;
            i++;
        }
        // Prints the same value as printSumBelow15B, since both loops have the bound 15.
        System.out.println(total);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Appends both fragments before converting, so the output is a single line rather than two.
     */
    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("obfjtrmheindskgl");
        sb.append("mysmwrwbaltdewth");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Sums 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int i = 0;
        int total = 0;
        while (i < 14) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int i = 0;
        int total = 0;
        while (i < 46) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow95A and prints 4465 too. The two methods share no
     * variables, so calling one does not affect the other.
     */
    public final void printSumBelow95B() {
        int i = 0;
        int total = 0;
        while (i < 95) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("vubynvmphqyopayy");
        sb.append("nqmltzaqgskgbhna");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int i = 0;
        int total = 0;
        while (i < 28) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 50 × 49 / 2 = 1225, the same value as printSumBelow50B.
     */
    public final void printSumBelow50A() {
        int i = 0;
        int total = 0;
        while (i < 50) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Prints the two joined fragments followed by a line separator.
     */
    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("nsijudqrxguoglbc");
        sb.append("abgprgqqndeiudpe");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Sums 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72A() {
        int i = 0;
        int total = 0;
        while (i < 72) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("abvaoqypqnmoayqe");
        sb.append("ufuycewcwkwqmxzg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 95 and prints 96 × 95 / 2 = 4560, the largest total in this class. It is
     * still far from the int limit.
     */
    public final void printSumBelow96() {
        int i = 0;
        int total = 0;
        while (i < 96) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("bypmzjkasfkjhkmd");
        sb.append("qjfwrjklqehlzrkl");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqqqvuqqwjhwxlop");
        sb.append("uqckoyptqptthohu");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("xgfodwmwcusrtvmo");
        sb.append("pecknxpqvdrffbbi");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int i = 0;
        int total = 0;
        while (i < 61) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("butyhnhmnyifsyoi");
        sb.append("bmmltzyoffypcysk");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 32 and prints 33 × 32 / 2 = 528, the same value as printSumBelow33B.
     */
    public final void printSumBelow33A() {
        int i = 0;
        int total = 0;
        while (i < 33) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwkfylwbreodlaat");
        sb.append("xkbmweckcjsiapng");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("ptizcadmwgzwacak");
        sb.append("ywasbxzoxinamvtb");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34A() {
        int i = 0;
        int total = 0;
        while (i < 34) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int i = 0;
        int total = 0;
        while (i < 92) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("xdshxznnpxrimznn");
        sb.append("zrclhgpcnvfneqvs");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Gives the same 2556 as printSumBelow72A, since the loop and its bound are the same.
     */
    public final void printSumBelow72B() {
        int i = 0;
        int total = 0;
        while (i < 72) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21 and prints 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int i = 0;
        int total = 0;
        while (i < 22) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 15. That is the literal itself, not the 105 that printSumBelow15A computes from the
     * same number.
     */
    public final void printConstant15() {
        int value = 15;
        System.out.println(value);
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("pycnpoeuaagrhmiq");
        sb.append("zzrqurbxcdknkwkj");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("enwibgxpfhwbvmau");
        sb.append("eghyvnjcgkckkomm");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints the literal 95, like printConstant95B and printConstant95C.
     */
    public final void printConstant95A() {
        int value = 95;
        System.out.println(value);
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("bkgizuuefhqnadas");
        sb.append("btnhmpbjuskgfoqy");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant95B() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Sums 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int i = 0;
        int total = 0;
        while (i < 63) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("pnoyfoulnkazcvwy");
        sb.append("pllkcomrwptfczzv");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("zkjfygsomgqsfike");
        sb.append("fjklvzfsqhtrvjow");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int i = 0;
        int total = 0;
        while (i < 69) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52A() {
        int i = 0;
        int total = 0;
        while (i < 52) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant95C() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Sums 0 through 14 and prints 105, the same as printSumBelow15A.
     */
    public final void printSumBelow15B() {
        int i = 0;
        int total = 0;
        while (i < 15) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Builds and prints a 32-character line from two fixed fragments.
     */
    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("vucjuffekwbrbkmv");
        sb.append("ycdrrspkyutdmrgk");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxlxrrackfnsmscf");
        sb.append("qnkpcentanwithyt");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("drploffyxvhjkepg");
        sb.append("mpmweysoaaulzbqc");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * Prints 110, the same value as printConstant110B.
     */
    public final void printConstant110A() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int i = 0;
        int total = 0;
        while (i < 89) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant110B() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant152B() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Sums 0 through 49 and prints 1225. The loop makes 50 passes, with i running from 0 to 49.
     */
    public final void printSumBelow50B() {
        int i = 0;
        int total = 0;
        while (i < 50) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32 and prints 528, the value printSumBelow33A also prints.
     */
    public final void printSumBelow33B() {
        int i = 0;
        int total = 0;
        while (i < 33) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Joins the fragments in order, with nothing between them.
     */
    public final void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("jhwfppcwhryppwow");
        sb.append("ptzeqxotcydoyxnt");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("usdxonaozmylvzqb");
        sb.append("vyuhxvfxhqskqbsg");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("xfqfgjxlkeuslmob");
        sb.append("jmflbsbbjpsywnve");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int i = 0;
        int total = 0;
        while (i < 94) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Sums 0 through 76 and prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int i = 0;
        int total = 0;
        while (i < 77) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 79, as printConstant79A and printConstant79C also do.
     */
    public final void printConstant79B() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Sums 0 through 51 and prints 1326, matching printSumBelow52A.
     */
    public final void printSumBelow52B() {
        int i = 0;
        int total = 0;
        while (i < 52) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33 and prints 561, matching printSumBelow34A.
     */
    public final void printSumBelow34B() {
        int i = 0;
        int total = 0;
        while (i < 34) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the two fragments joined into one line.
     */
    public final void printText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzubqrledmicomep");
        sb.append("xvvbqexxssnbsdtx");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant79C() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Sums 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int i = 0;
        int total = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybjsfyeschpopwgy");
        sb.append("eqanvwqqnlhuvgaw");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int i = 0;
        int total = 0;
        while (i < 31) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 98 on its own line.
     */
    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("pvqqfbdhsfqpzknr");
        sb.append("hvilsmbjkiayqswt");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Appends both literals and prints the 32-character result.
     */
    public final void printText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("jcpzxnkzgxqsczml");
        sb.append("rklfwyomsmfpeivo");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("mdflgceqckdrtrwg");
        sb.append("cvawebaxsksbnyyd");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 119. Each call writes exactly one line.
     */
    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Prints the literal 89. This is not the 3916 that printSumBelow89 computes from the same
     * bound.
     */
    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }
}

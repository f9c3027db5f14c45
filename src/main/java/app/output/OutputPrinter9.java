/*
 * Writes fixed values to standard output, one line per call, through independent public final
 * methods. The class has no fields and no shared state, so the methods can be called in any order
 * and any number of times. Three shapes repeat. Some methods print an int literal directly. Some
 * add every loop index from 0 up to one below a bound and print the total. The rest join two
 * String literals with a StringBuilder and print the result. Several methods print identical
 * output, such as printSumTo74, printSumTo74Alt and printSumTo74Second.
 */
package app.output;

public class OutputPrinter9 {

    /**
     * Each method is final, so a subclass can add methods but cannot change what any of these
     * prints; the class itself is not final and can still be extended.
     */
    public final void printSumTo82() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 81 and prints 82*81/2 = 3321, not the
        // sum up to and including 82; index 0 adds nothing.
        for (int i = 0; i < 82; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber175() {
        // No computation happens here: println on an int writes its decimal digits followed by the
        // platform line separator.
        System.out.println(175);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61 and prints 62*61/2 = 1891; printSumTo62Alt runs the same loop and
        // prints the same number.
        for (int i = 0; i < 62; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41, printing 42*41/2 = 861.
        for (int i = 0; i < 42; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82 for 83*82/2 = 3403, which is exactly 82 more than printSumTo82 because
        // one extra index is included.
        for (int i = 0; i < 83; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText1() {
        String prefix = "ljzsbxrjuthtwmfq";
        String suffix = "dloloaahjtilpcuz";
        // Prefix is appended before suffix with no separator, so the line is the two literals back
        // to back; reversing the appends would swap the halves of the output.
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText2() {
        String prefix = "efwykicdlucoiccf";
        String suffix = "fpajjzhjxwrjqlje";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printSumTo86() {
        int sum = 0;
        // Adds 0 through 85, printing 86*85/2 = 3655.
        for (int i = 0; i < 86; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText3() {
        String prefix = "lylnmtbcvyinzxdc";
        String suffix = "txtjffxzihnjiosh";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73 for 74*73/2 = 2701; printSumTo74Alt and printSumTo74Second repeat this
        // loop and print the same value.
        for (int i = 0; i < 74; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String prefix = "huwjaaukcfwffhhy";
        String suffix = "zzsnmcqkqxblwgiu";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText5() {
        String prefix = "ouayhmzonlvjcnfx";
        String suffix = "lvzgfcnigevjdumr";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        // A fresh StringBuilder is created on every call and dropped after toString, so nothing
        // carries over between calls or between the text methods.
        System.out.println(text);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, printing 66*65/2 = 2145, the same value printSumTo66Alt prints.
        for (int i = 0; i < 66; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String prefix = "ljaujbbqksjtmaom";
        String suffix = "dezlwpxdqfbdgnbp";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44 for 45*44/2 = 990.
        for (int i = 0; i < 45; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38 for 39*38/2 = 741.
        for (int i = 0; i < 39; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo74Alt() {
        int sum = 0;
        // Same loop and bound as printSumTo74, so it prints 2701 again.
        for (int i = 0; i < 74; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, printing 72*71/2 = 2556.
        for (int i = 0; i < 72; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText7() {
        String prefix = "dazbroqfvickzryz";
        String suffix = "ahrbkolciurumffj";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        // Both parts are literals, so every call prints the same line; the output can only change
        // by editing them here.
        System.out.println(text);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86 for 87*86/2 = 3741.
        for (int i = 0; i < 87; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText8() {
        String prefix = "wzvqztqmvgdnganp";
        String suffix = "vzlrgawkuywzanhu";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo66Alt() {
        int sum = 0;
        // Identical to printSumTo66, printing 2145.
        for (int i = 0; i < 66; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printText9() {
        String prefix = "tyinkngbeutcimjb";
        String suffix = "efndakwmbssmcowf";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo74Second() {
        int sum = 0;
        // A third copy of the 74-bound loop, again printing 2701.
        for (int i = 0; i < 74; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String prefix = "nprpxvjnpxsdhjfe";
        String suffix = "erkcnhprjcfvsogb";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText11() {
        String prefix = "hdpnhamrczbmvnwd";
        String suffix = "vcplpditwpdrmchk";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58, printing 59*58/2 = 1711.
        for (int i = 0; i < 59; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        String prefix = "ctbquowhaaamjobx";
        String suffix = "vswspvxfrbvnoaej";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        // toString produces the String handed to println; the builder is not printed directly.
        System.out.println(text);
    }

    public final void printText13() {
        String prefix = "dqgxfgonfyrfeqfu";
        String suffix = "rplwejkjfqslrrzt";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33 for 34*33/2 = 561.
        for (int i = 0; i < 34; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText14() {
        String prefix = "nnqkrwuyxrhwgmsk";
        String suffix = "xkjwhxkjljagtwxl";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText15() {
        String prefix = "jokqnniishocpjci";
        String suffix = "iythuwfkgcetzmxk";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText16() {
        String prefix = "iuanfwdxztzvhodh";
        String suffix = "yeszyabdibnaoqfm";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText17() {
        String prefix = "uzgrzlmaoosalnhi";
        String suffix = "hzfdggqzprjsqiae";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText18() {
        String prefix = "sddjmyvztnnxrikz";
        String suffix = "vffmvzvoiypciacb";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText19() {
        String prefix = "uriunekgbnkobumt";
        String suffix = "wfkfuiexhbyiyspe";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText20() {
        String prefix = "ukqqcllwojqwtrxp";
        String suffix = "wwomjbuhguzzjufe";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        // println writes the joined text followed by a line separator, so output from consecutive
        // calls lands on separate lines.
        System.out.println(text);
    }

    public final void printText21() {
        String prefix = "zgyhaylkksnaeuct";
        String suffix = "wdundwiuupzsdtre";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText22() {
        String prefix = "ipxoeodrcxordfpb";
        String suffix = "bvajuwknjrqjfrtk";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText23() {
        String prefix = "olgegnqegnlztyfl";
        String suffix = "yyyqzlelshcjtwao";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText24() {
        String prefix = "vgschsbofganzzxi";
        String suffix = "jryoaobsmfpesasg";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo62Alt() {
        int sum = 0;
        // Same loop as printSumTo62, printing 1891.
        for (int i = 0; i < 62; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        String prefix = "acanhnzzvuwovfng";
        String suffix = "eirblzoelpscwciy";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText26() {
        String prefix = "ctiagrvgwqknojdv";
        String suffix = "rxqvqextrhwcfxcg";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText27() {
        String prefix = "nsydzlhkkbrqgtux";
        String suffix = "bmekoxmialsihpqt";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText28() {
        String prefix = "wgiqjesbhhvmcisq";
        String suffix = "vqvnddmzicqrxtbr";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        // Only the prefix and suffix literals differ from the other text methods; the joining and
        // printing steps are the same in each.
        System.out.println(text);
    }

    public final void printText29() {
        String prefix = "pdnnoshvwmfstdfk";
        String suffix = "mpqovrggmlvfvkku";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText30() {
        String prefix = "ienxnvnwvuapceej";
        String suffix = "jandcjeobbfytoyx";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText31() {
        String prefix = "rtsfpivwioaptynv";
        String suffix = "fnqbfogdrhwekxlf";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText32() {
        String prefix = "upfcrxvlkcpbrfoe";
        String suffix = "lozfruxslfuvsvhu";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78 for 79*78/2 = 3081.
        for (int i = 0; i < 79; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText33() {
        String prefix = "hnjyrkqolyzouecr";
        String suffix = "rvwybpoxfesdbpnx";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, printing 21*20/2 = 210.
        for (int i = 0; i < 21; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText34() {
        String prefix = "wungjvofqvhdyluu";
        String suffix = "hkrukkhrztheldri";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printNumber0() {
        // Prints 0 from a literal; a sum method would print 0 only for a bound of 0 or 1, where
        // the loop adds nothing or only index 0.
        System.out.println(0);
    }

    public final void printText35() {
        String prefix = "teftaommvuvsxvti";
        String suffix = "xnoqherdwxgoenmd";
        // The joined text is built on each call instead of being kept in a field, so the class
        // still holds no state.
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText36() {
        String prefix = "wkxhjcpkhpezrfvg";
        String suffix = "kiirehjwkaatbdfj";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printNumber70Alt() {
        // Prints 70, the same line as printNumber70.
        System.out.println(70);
    }

    public final void printText37() {
        String prefix = "jwbnusuaoonrhyfy";
        String suffix = "ifgmiapixpfczmhg";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText38() {
        String prefix = "hhjwlpjgfqcswwbs";
        String suffix = "dprxyaiujxiyjqqc";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, printing 10*9/2 = 45.
        for (int i = 0; i < 10; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94 for 95*94/2 = 4465. This is the largest total any method here prints
        // and is far below Integer.MAX_VALUE, so the int accumulator cannot overflow for these
        // bounds.
        for (int i = 0; i < 95; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo2() {
        int sum = 0;
        // With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
        for (int i = 0; i < 2; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText39() {
        String prefix = "wrkhlzpfincxvodj";
        String suffix = "hyxnooemlfwrwnsc";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, printing 51*50/2 = 1275.
        for (int i = 0; i < 51; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo35() {
        int sum = 0;
        // Adds 0 through 34 for 35*34/2 = 595.
        for (int i = 0; i < 35; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText40() {
        String prefix = "gtvhuzaiynmfgrfx";
        String suffix = "pktgryfxucnsauij";
        // Prefix still goes first, matching the order used by every other text method in the
        // class.
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25, printing 26*25/2 = 325.
        for (int i = 0; i < 26; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText41() {
        String prefix = "fkurgktcmypyrllr";
        String suffix = "kzolmerwtcoqucdt";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40 for 41*40/2 = 820.
        for (int i = 0; i < 41; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, printing 20*19/2 = 190.
        for (int i = 0; i < 20; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    public final void printSumTo3() {
        int sum = 0;
        // Bound 3 adds 0 + 1 + 2, printing 3.
        for (int i = 0; i < 3; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText42() {
        String prefix = "jnpxefmtitxwxwcf";
        String suffix = "vozcmznxxqnunclg";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printNumber114Alt() {
        // Prints 114, the same line as printNumber114.
        System.out.println(114);
    }

    public final void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93 for 94*93/2 = 4371.
        for (int i = 0; i < 94; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89, printing 90*89/2 = 4005.
        for (int i = 0; i < 90; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText43() {
        String prefix = "doyznofoxsmdmnoj";
        String suffix = "tdcpmpapdqtpnrem";
        // As in the other text methods, the suffix follows the prefix directly with nothing
        // between them, and the call ends with one line separator.
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }
}

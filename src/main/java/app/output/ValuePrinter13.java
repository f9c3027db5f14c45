/*
 * Prints constant values to standard output, and each method writes exactly one line per call.
 * Three shapes recur: a method passes an integer literal straight to println; a method joins two
 * 16-character literals with a StringBuilder into one 32-character string; and a method sums the
 * integers from 0 up to, but not including, a bound and prints the total. There are no fields, so
 * calls share no state and need no particular order. Every method is final, so a subclass cannot
 * change what is printed.
 */
package app.output;

/**
 * No constructor is declared, so the default one applies. With no fields, every instance prints
 * identical output.
 */
public class ValuePrinter13 {

    /**
     * Passes an int literal to println(int), which writes its decimal digits, here 168, followed
     * by the platform line separator.
     */
    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    /**
     * Builds the text with two appends and then toString. The result is both literals back to back
     * with nothing between them, 16 + 16 = 32 characters, which println writes as a single line.
     */
    public final void printComposedText1() {
        String text = new StringBuilder().append("czfolezaoiskwhhi").append("kjokfhjlagbkugot").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 15 because the loop stops before 16, printing 15*16/2 = 120. The n = 0 pass
     * adds nothing, so the result equals the sum of 1 through 15.
     */
    public final void sumBelow16() {
        int total = 0;
        // The bound is exclusive, so for a bound b the total is (b-1)*b/2. This stays far inside
        // int range for every bound in this class; the largest is 96, giving 95*96/2 = 4560.
        for (int n = 0; n < 16; n++) total += n;
        System.out.println(total);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Uses the same two-append pattern. Only the literal halves differ, and their order decides
     * the printed text.
     */
    public final void printComposedText2() {
        String text = new StringBuilder().append("hkwpfbhvnfozlleq").append("aghghoeaotkazlob").toString();
        System.out.println(text);
    }

    /**
     * A bound of 55 covers 0 through 54, so it prints 54*55/2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int n = 0; n < 55; n++) total += n;
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 1431, the sum of 0 through 53, which is 53*54/2.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int n = 0; n < 54; n++) total += n;
        System.out.println(total);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * A new StringBuilder is created inside the method, so nothing carries over between calls or
     * between text methods.
     */
    public final void printComposedText3() {
        String text = new StringBuilder().append("vbbeockokvjnuyjg").append("fmvvdhrvkezdiire").toString();
        System.out.println(text);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printComposedText4() {
        String text = new StringBuilder().append("wuwydxovwyshicjb").append("fdbfldndcavrdfdq").toString();
        System.out.println(text);
    }

    /**
     * The total reaches 66*67/2 = 2211 after the last pass, where n = 66.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int n = 0; n < 67; n++) total += n;
        System.out.println(total);
    }

    public final void printComposedText5() {
        String text = new StringBuilder().append("zhllfdmyytsrotqm").append("hmhrfkuudnufwsfo").toString();
        System.out.println(text);
    }

    public final void printComposedText6() {
        String text = new StringBuilder().append("wuunoyuafogjwefi").append("ejnvsuvidrcszcpx").toString();
        System.out.println(text);
    }

    /**
     * Thirty-one passes, n = 0 to 30, leave a total of 30*31/2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int n = 0; n < 31; n++) total += n;
        System.out.println(total);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printComposedText7() {
        String text = new StringBuilder().append("nfjsidqmczyxsaro").append("hpdnezqdtrnmjlcf").toString();
        System.out.println(text);
    }

    /**
     * Prints 72*73/2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int n = 0; n < 73; n++) total += n;
        System.out.println(total);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Repeated calls rebuild the same two halves and print the same 32 characters each time.
     */
    public final void printComposedText8() {
        String text = new StringBuilder().append("psawdotmuveoneai").append("bukyjspqofcjcvtg").toString();
        System.out.println(text);
    }

    public final void printComposedText9() {
        String text = new StringBuilder().append("ivviolarcdjtqaqc").append("pkxmxvluzbjcefrc").toString();
        System.out.println(text);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printComposedText10() {
        String text = new StringBuilder().append("wlzkvetibtaqkkfo").append("esfwshwbkylmjzhi").toString();
        System.out.println(text);
    }

    public final void printComposedText11() {
        String text = new StringBuilder().append("kebhyquhydwysqcs").append("jsnztwqiplkgexwx").toString();
        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * A bound of 39 gives 38*39/2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int n = 0; n < 39; n++) total += n;
        System.out.println(total);
    }

    public final void printComposedText12() {
        String text = new StringBuilder().append("vrqrufviiujvbrog").append("bwilhatrmniafwmu").toString();
        System.out.println(text);
    }

    public final void printComposedText13() {
        String text = new StringBuilder().append("fbfzsnkiepvimwrb").append("qmptkssxrvbrwuev").toString();
        System.out.println(text);
    }

    public final void printComposedText14() {
        String text = new StringBuilder().append("hmyhemkpwjqtanqk").append("bioavljmaiaacrhc").toString();
        System.out.println(text);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printComposedText15() {
        String text = new StringBuilder().append("wuyoskgqkwonabpw").append("ecwcykbvhhbwdqxr").toString();
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printComposedText16() {
        String text = new StringBuilder().append("ceaincfxlpcgzyku").append("ynopirfitjjcuwwv").toString();
        System.out.println(text);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printComposedText17() {
        String text = new StringBuilder().append("qfcamlzcsujmpwgb").append("akweuknajjkdcazp").toString();
        System.out.println(text);
    }

    /**
     * A small bound makes the formula easy to check: 0+1+2+3+4+5 = 15, which equals 5*6/2.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int n = 0; n < 6; n++) total += n;
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow54, so it also prints 1431.
     */
    public final void sumBelow54Alt() {
        int total = 0;
        for (int n = 0; n < 54; n++) total += n;
        System.out.println(total);
    }

    /**
     * As with every text method here, the string is assembled at run time from two constants
     * rather than passed as one literal; the printed line is their plain concatenation.
     */
    public final void printComposedText18() {
        String text = new StringBuilder().append("ugbvglrcwalsbhcr").append("ymlflxgqjqllgoga").toString();
        System.out.println(text);
    }

    public final void printComposedText19() {
        String text = new StringBuilder().append("efqrlifjoewrmsuc").append("ksrhsieqfypcjosx").toString();
        System.out.println(text);
    }

    public final void printComposedText20() {
        String text = new StringBuilder().append("ivnvoiwzohgbccgr").append("qorwalyrgudcfwxl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 for a total of 92*93/2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int n = 0; n < 93; n++) total += n;
        System.out.println(total);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int n = 0; n < 50; n++) total += n;
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printComposedText21() {
        String text = new StringBuilder().append("tffipaaphvjxjvkn").append("gxzdbgtsqnmbfroo").toString();
        System.out.println(text);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printComposedText22() {
        String text = new StringBuilder().append("kerfnpsyelyshuks").append("fobggvxhehnvjpjy").toString();
        System.out.println(text);
    }

    /**
     * Prints 155, the same line that printNumber155 writes.
     */
    public final void printNumber155Alt() {
        System.out.println(155);
    }

    /**
     * The loop ends after n = 81, leaving 81*82/2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int n = 0; n < 82; n++) total += n;
        System.out.println(total);
    }

    public final void printComposedText23() {
        String text = new StringBuilder().append("hzwzhwewuuepoicn").append("tjhgrskgydwihmiy").toString();
        System.out.println(text);
    }

    /**
     * This is the largest bound here: n runs to 95, and the printed total is 95*96/2 = 4560.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int n = 0; n < 96; n++) total += n;
        System.out.println(total);
    }

    /**
     * Prints 39*40/2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int n = 0; n < 40; n++) total += n;
        System.out.println(total);
    }

    /**
     * Prints 44*45/2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int n = 0; n < 45; n++) total += n;
        System.out.println(total);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printComposedText24() {
        String text = new StringBuilder().append("kvojmghouljbpguh").append("swfopateveaeyozf").toString();
        System.out.println(text);
    }

    public final void printComposedText25() {
        String text = new StringBuilder().append("yucdfzzypdwvnrkx").append("tvmjrcqpglmmqjha").toString();
        System.out.println(text);
    }

    public final void printComposedText26() {
        String text = new StringBuilder().append("zpijubngwhfzxrya").append("xiuonhsdsohxgcob").toString();
        System.out.println(text);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printComposedText27() {
        String text = new StringBuilder().append("jsvmwyuhbcvgrghf").append("edmacduvrvrvzzur").toString();
        System.out.println(text);
    }

    /**
     * Prints 27*28/2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int n = 0; n < 28; n++) total += n;
        System.out.println(total);
    }

    public final void printComposedText28() {
        String text = new StringBuilder().append("xczjpsqaxzaqzobb").append("ecadnnqycpxgbdcz").toString();
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * n = 0 through 9 sums to 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int n = 0; n < 10; n++) total += n;
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 83*84/2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int n = 0; n < 84; n++) total += n;
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * The two appended halves are fixed, so the output never depends on input or on earlier calls.
     */
    public final void printComposedText29() {
        String text = new StringBuilder().append("annkmzivuxukkovi").append("escuitstjvfppsvl").toString();
        System.out.println(text);
    }

    /**
     * Prints 161, the same value as printNumber161.
     */
    public final void printNumber161Alt() {
        System.out.println(161);
    }

    public final void printComposedText30() {
        String text = new StringBuilder().append("mehrxrwtxslwkdde").append("cpuuvxudhpamhfif").toString();
        System.out.println(text);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printComposedText31() {
        String text = new StringBuilder().append("nvksbskejmvpgbbr").append("nciwjfbjkdpegfye").toString();
        System.out.println(text);
    }

    /**
     * Prints 113, like printNumber113.
     */
    public final void printNumber113Alt() {
        System.out.println(113);
    }

    /**
     * Prints 21*22/2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int n = 0; n < 22; n++) total += n;
        System.out.println(total);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 19*20/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int n = 0; n < 20; n++) total += n;
        System.out.println(total);
    }

    public final void printComposedText32() {
        String text = new StringBuilder().append("youjfknxxjjxdidp").append("jsrabndztbmfgfdq").toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 22*23/2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int n = 0; n < 23; n++) total += n;
        System.out.println(total);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Runs the bound-54 loop again, so it also prints 1431, matching sumBelow54 and sumBelow54Alt.
     */
    public final void sumBelow54Third() {
        int total = 0;
        for (int n = 0; n < 54; n++) total += n;
        System.out.println(total);
    }

    public final void printComposedText33() {
        String text = new StringBuilder().append("wfznysqaszgwskfp").append("scmgpzrpdfgdtegn").toString();
        System.out.println(text);
    }

    /**
     * Prints 59*60/2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int n = 0; n < 60; n++) total += n;
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one 32-character line, the same steps as the other text
     * methods.
     */
    public final void printComposedText34() {
        String text = new StringBuilder().append("qnhwqjeyspzqktye").append("hekzvipwqngjpvuq").toString();
        System.out.println(text);
    }

    public final void printComposedText35() {
        String text = new StringBuilder().append("hkjearwyvgilvpnf").append("ghgnirlibkghzaau").toString();
        System.out.println(text);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * Uses bound 45 as in sumBelow45, so the printed line is 990.
     */
    public final void sumBelow45Alt() {
        int total = 0;
        for (int n = 0; n < 45; n++) total += n;
        System.out.println(total);
    }

    /**
     * Prints 105, the same as printNumber105.
     */
    public final void printNumber105Alt() {
        System.out.println(105);
    }

    /**
     * This is the smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int n = 0; n < 5; n++) total += n;
        System.out.println(total);
    }

    /**
     * Prints 76. System.out is a PrintStream, whose println records output errors internally
     * instead of throwing IOException, so this call does not fail with one.
     */
    public final void printNumber76() {
        System.out.println(76);
    }
}

/*
 * Writes fixed diagnostic values to standard output, one line per call. The class has no fields,
 * and no method takes arguments or returns a value, so the methods share no state and can run in
 * any order or any number of times with the same output. Each method does one of three things: it
 * prints an int literal, it prints a String joined from two literals, or it sums the integers from
 * 0 up to but not including a bound and prints the total, which equals bound*(bound-1)/2. The
 * largest bound is 96, which gives 4560, far inside int range.
 */
package app.output;

public class DiagnosticPrinter41 {
    /**
     * The loop adds 0 through 14, so the printed total is 15*14/2 = 105. A bound of 0 would skip
     * the loop body and print 0.
     */
    public final void printSumBelow15() {
        int sum = 0; for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; printValue149B prints the same number on
     * its own line.
     */
    public final void printValue149A() { System.out.println(149); }

    /**
     * Both operands are literals, so the joined 32-character string is a constant expression. It
     * is printed as a single line with no separator between the two halves.
     */
    public final void printText1() { String s = "xtbpopnnxzxgjmjv" + "nitpyhrpzrrasxav"; System.out.println(s); }

    /**
     * With bound 3 the loop adds 0+1+2, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0; for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0; for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it joins two 16-character literals and prints them as one
     * 32-character line.
     */
    public final void printText2() { String s = "wfofyuyljullyxlc" + "lxhewgoybosbjkxx"; System.out.println(s); }

    /**
     * The loop adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0; for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText3() { String s = "gufpxmfdwrigudfz" + "hwqhfsehbgdhiygs"; System.out.println(s); }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0; for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText4() { String s = "lmswysshmdinrokj" + "bkhcfkjjauwnhgqp"; System.out.println(s); }

    public final void printText5() { String s = "kwqjbcvblfdcxeqg" + "hrrxotqclugxpbgv"; System.out.println(s); }

    public final void printText6() { String s = "jkoldkacezpzwyen" + "hxkwtzdxxvilgqop"; System.out.println(s); }

    /**
     * printValue65B and printValue65C print this same number; each call writes its own line.
     */
    public final void printValue65A() { System.out.println(65); }

    public final void printText7() { String s = "kbblavtmwjcfldyu" + "bznsqaxbggssdydp"; System.out.println(s); }

    /**
     * Prints 96*95/2 = 4560, the largest total in the class; printSumBelow96B computes the same
     * value.
     */
    public final void printSumBelow96A() {
        int sum = 0; for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue40() { System.out.println(40); }

    public final void printValue87() { System.out.println(87); }

    public final void printValue84A() { System.out.println(84); }

    public final void printText8() { String s = "qpzrbymbpwnycoro" + "bdinefbbvpkbfmge"; System.out.println(s); }

    public final void printValue100() { System.out.println(100); }

    public final void printText9() { String s = "mfvdkhestjrzfnxy" + "hvcwjidvuzpbcrtr"; System.out.println(s); }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0; for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0; for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0; for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231, the same as printSumBelow22B.
     */
    public final void printSumBelow22A() {
        int sum = 0; for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText10() { String s = "ndxuhixqirhuuzdg" + "jcjxevszuptlajla"; System.out.println(s); }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0; for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText11() { String s = "namzaiypnctcvrug" + "qiertectgszrlbwa"; System.out.println(s); }

    public final void printValue65B() { System.out.println(65); }

    public final void printText12() { String s = "dysaejmpszukhcvt" + "yuxhbddeywshsbyv"; System.out.println(s); }

    public final void printValue89A() { System.out.println(89); }

    public final void printValue126() { System.out.println(126); }

    public final void printText13() { String s = "pxzygdgjldvbldyj" + "edtqcidyuhawvojy"; System.out.println(s); }

    /**
     * Prints the smallest literal among the fixed-value methods.
     */
    public final void printValue2() { System.out.println(2); }

    public final void printValue119() { System.out.println(119); }

    public final void printText14() { String s = "rxxbaebsdjizhvdq" + "cefldduojjcegdiq"; System.out.println(s); }

    /**
     * Prints 78*77/2 = 3003, the same as printSumBelow78B.
     */
    public final void printSumBelow78A() {
        int sum = 0; for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0; for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue89B() { System.out.println(89); }

    public final void printText15() { String s = "wljoelfprluodllo" + "isbwttbslectimck"; System.out.println(s); }

    public final void printValue138() { System.out.println(138); }

    public final void printValue47() { System.out.println(47); }

    public final void printText16() { String s = "ylwuuotnogzmibek" + "letllejluargtjat"; System.out.println(s); }

    public final void printText17() { String s = "pmyrhfobsofaxsjm" + "qdagmbvghfjgqaib"; System.out.println(s); }

    public final void printValue97A() { System.out.println(97); }

    public final void printText18() { String s = "vcgafkqcudqpaebh" + "ucargjqytaaintvp"; System.out.println(s); }

    /**
     * The loop adds 0 through 7 and prints 28, the same as printSumBelow8B.
     */
    public final void printSumBelow8A() {
        int sum = 0; for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText19() { String s = "ifbnauqdunlrcgak" + "gckeakhrhgkixczs"; System.out.println(s); }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0; for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue149B() { System.out.println(149); }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0; for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0; for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue20() { System.out.println(20); }

    public final void printValue39() { System.out.println(39); }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0; for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue97B() { System.out.println(97); }

    public final void printValue101() { System.out.println(101); }

    public final void printValue134() { System.out.println(134); }

    public final void printSumBelow78B() {
        int sum = 0; for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow96B() {
        int sum = 0; for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText20() { String s = "mgunhedchnkuukxz" + "nxioudlrinceksbf"; System.out.println(s); }

    public final void printText21() { String s = "pelunehtfdbqllmc" + "twfypnjbifaczqya"; System.out.println(s); }

    public final void printText22() { String s = "jydckygtbspmhjpt" + "jktzmrcihtcheazj"; System.out.println(s); }

    public final void printText23() { String s = "hccvteullgcojdyh" + "sezpkcqhkmxsqldu"; System.out.println(s); }

    public final void printValue133() { System.out.println(133); }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue122() { System.out.println(122); }

    public final void printText24() { String s = "wxmkfkuhswewcllu" + "zlieyrfcvgoajwai"; System.out.println(s); }

    public final void printText25() { String s = "wivegdeulkzkdzfu" + "nxjbzinpsfhwcccc"; System.out.println(s); }

    public final void printText26() { String s = "inukywlhkqyecegi" + "aloyqetlrkzhecmq"; System.out.println(s); }

    public final void printValue142() { System.out.println(142); }

    public final void printValue84B() { System.out.println(84); }

    public final void printValue11() { System.out.println(11); }

    public final void printValue57() { System.out.println(57); }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44A() {
        int sum = 0; for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText27() { String s = "nphclnemkaishpga" + "flbakznbtqeeeahi"; System.out.println(s); }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0; for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0; for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow8B() {
        int sum = 0; for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText28() { String s = "jkfunhpovukzgvag" + "fbdneklyoygqanfh"; System.out.println(s); }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0; for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0; for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow22B() {
        int sum = 0; for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText29() { String s = "xpfkfuefxpvmzobl" + "ahpomtiofgfhceca"; System.out.println(s); }

    public final void printValue83() { System.out.println(83); }

    public final void printText30() { String s = "rjegghysazbthrkt" + "ogjwbxmlquazayli"; System.out.println(s); }

    public final void printText31() { String s = "ewtyxgecmwlwsydn" + "nkqsjapnrtynmfmu"; System.out.println(s); }

    public final void printValue65C() { System.out.println(65); }

    public final void printValue86() { System.out.println(86); }

    public final void printText32() { String s = "xhiubpcdajvwfocm" + "yapeycsgnxpfbloe"; System.out.println(s); }

    public final void printText33() { String s = "dfkskmsjtzggopsc" + "noiobvuaneataful"; System.out.println(s); }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0; for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText34() { String s = "waxifurxrjmjnmdh" + "cfjxzmgjmcncumzc"; System.out.println(s); }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0; for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue116() { System.out.println(116); }

    public final void printValue36() { System.out.println(36); }

    /**
     * Prints the largest fixed literal in the class, which is above every loop total with a bound
     * under 19.
     */
    public final void printValue175() { System.out.println(175); }

    public final void printValue62() { System.out.println(62); }

    public final void printValue99() { System.out.println(99); }

    /**
     * Joins its two literals and prints the 32-character result as one line.
     */
    public final void printText35() { String s = "bxhqdlphsslqgjqh" + "eszcanttfztxwapy"; System.out.println(s); }
}

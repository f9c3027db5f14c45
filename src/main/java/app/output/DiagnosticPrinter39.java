/*
 * Prints fixed diagnostic values to standard output, one line per call. The methods come in three
 * kinds. Loop-sum methods add 0 through n-1 in an int accumulator and print the total. Constant
 * methods print one literal int. Text methods join two 16-character literals into one 32-character
 * line. There are no fields and no shared state, so the methods can be called in any order, any
 * number of times, from any instance, and each call's output depends only on that method's own
 * literals.
 */
package app.output;

public class DiagnosticPrinter39 {
    /**
     * Prints 780: the loop adds i for i = 0..39, which is 40*39/2; the i = 0 pass adds nothing, so
     * only 39 iterations change the total.
     */
    public final void printLoopSum40() {
        int total = 0;
        // The bound is exclusive, so n itself is never added; the result is n*(n-1)/2, not
        // n*(n+1)/2.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1: only i = 0 and i = 1 run, giving 0 + 1 = 1.
     */
    public final void printLoopSum2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints a single 32-character line: the two literals are joined in order, a first, then b,
     * with no separator between them.
     */
    public final void printText1() {
        String a = "fkahsrbhkqczlwgi";
        String b = "bujphojtrnurtkbt";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 50 with no computation; the local only names the literal before printing.
     */
    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints 946, the sum 0..43 = 44*43/2.
     */
    public final void printLoopSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText2() {
        String a = "qtkpvtqkodueoelz";
        String b = "daqwzfjtrjkztjcr";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 528, the sum 0..32 = 33*32/2.
     */
    public final void printLoopSum33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printText3() {
        String a = "vznfduttmvlpgvfo";
        String b = "nopvspegcrcsbdpt";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText4() {
        String a = "ezazcnrqsoaztxak";
        String b = "pvrptqnyhfhuiqyd";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText5() {
        String a = "zkkehxbmkqnknxwg";
        String b = "xqmdzhsiztgkxihx";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printText6() {
        String a = "zgaakydcbtqsuhak";
        String b = "bbyffxuivtarvsta";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 4371, the sum 0..93 = 94*93/2, the largest total here and far below the int limit, so
     * the accumulator cannot overflow.
     */
    public final void printLoopSum94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 50, the same output as printConstant50.
     */
    public final void printConstant50Alt() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints 378, the sum 0..27 = 28*27/2.
     */
    public final void printLoopSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Prints 780; its loop is identical to printLoopSum40, so both produce the same line.
     */
    public final void printLoopSum40Alt() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText7() {
        String a = "cuonwhxxhyhrswyc";
        String b = "ptydavkccfvruujc";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText8() {
        String a = "yjgfhatleaspalrv";
        String b = "uydjbqnzoerthyyz";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 66, the sum 0..11 = 12*11/2.
     */
    public final void printLoopSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1891, the sum 0..61 = 62*61/2.
     */
    public final void printLoopSum62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints 3741, the sum 0..86 = 87*86/2.
     */
    public final void printLoopSum87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints 2145, the sum 0..65 = 66*65/2.
     */
    public final void printLoopSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void printText9() {
        String a = "dnzkgdjkewardkrf";
        String b = "gwqndvetifcxryon";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 36, the sum 0..8 = 9*8/2.
     */
    public final void printLoopSum9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 171, the sum 0..18 = 19*18/2.
     */
    public final void printLoopSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 231, the sum 0..21 = 22*21/2.
     */
    public final void printLoopSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 91, the sum 0..13 = 14*13/2.
     */
    public final void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Prints 1830, the sum 0..60 = 61*60/2.
     */
    public final void printLoopSum61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printText10() {
        String a = "ahtqfdutilmbgluo";
        String b = "muabhlbcvfpkqpqc";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 99, the same output as printConstant99.
     */
    public final void printConstant99Alt() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText11() {
        String a = "ttcverlpwiktgjjy";
        String b = "ybdshbrqcbtqvisd";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText12() {
        String a = "zlgdbztffpduweue";
        String b = "fharygnlrgurgjej";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printText13() {
        String a = "kqgeuzdhpwhsrsrc";
        String b = "mikqzvgiyoxfvaot";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText14() {
        String a = "omkigneycloufzth";
        String b = "nzcrurvcfbzdmmzy";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText15() {
        String a = "mzhoddrlaekhmfum";
        String b = "ewvanjcrmsmlqgiq";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 6: the passes add 0 + 1 + 2 + 3.
     */
    public final void printLoopSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 990, the sum 0..44 = 45*44/2.
     */
    public final void printLoopSum45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printText16() {
        String a = "lqwnwqgasabkjzsa";
        String b = "fbbubbvtejipkpxc";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 1485, the sum 0..54 = 55*54/2.
     */
    public final void printLoopSum55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printText17() {
        String a = "dtgwkxynrklollpy";
        String b = "opgkzybrisorlzmj";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 1770, the sum 0..59 = 60*59/2.
     */
    public final void printLoopSum60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printText18() {
        String a = "wmznrqlqoloztxwu";
        String b = "qantrdatwiyqgqia";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 465, the sum 0..30 = 31*30/2.
     */
    public final void printLoopSum31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printText19() {
        String a = "pueiifmplmqpnvrj";
        String b = "isxhwkyzkajdcaqe";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 1540, the sum 0..55 = 56*55/2.
     */
    public final void printLoopSum56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 820, the sum 0..40 = 41*40/2.
     */
    public final void printLoopSum41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1378, the sum 0..52 = 53*52/2.
     */
    public final void printLoopSum53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 2346, the sum 0..68 = 69*68/2.
     */
    public final void printLoopSum69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1431, the sum 0..53 = 54*53/2.
     */
    public final void printLoopSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printText20() {
        String a = "iprmpdnlqfmsrkzt";
        String b = "pabkcwfmurigmgnv";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText21() {
        String a = "mdsralefjeitwsfm";
        String b = "asweocxntoorrsdv";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printText22() {
        String a = "tsajkbgefxdtefol";
        String b = "piibouzzxaqihypa";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 1953, the sum 0..62 = 63*62/2.
     */
    public final void printLoopSum63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printText23() {
        String a = "kgnmgwgfbdjpnszg";
        String b = "cwbvqecvxhnkazcb";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints 136, the sum 0..16 = 17*16/2.
     */
    public final void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printText24() {
        String a = "hflpnyhijucprwkj";
        String b = "inyxavvblycxewzm";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText25() {
        String a = "larktjzhwidafmdl";
        String b = "tisclktxmnroqepi";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 3741; its loop is identical to printLoopSum87, so both produce the same line.
     */
    public final void printLoopSum87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printText26() {
        String a = "zpprnzikrchytelw";
        String b = "dozepyivpffkaoul";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText27() {
        String a = "ndrydlbhihmmodki";
        String b = "xfdyzwqwsslucedz";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 2080, the sum 0..64 = 65*64/2.
     */
    public final void printLoopSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText28() {
        String a = "kbspsiclbhbjyjnj";
        String b = "zcgydjljopzrpsqa";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 4278, the sum 0..92 = 93*92/2.
     */
    public final void printLoopSum93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 171; its loop is identical to printLoopSum19, so both produce the same line.
     */
    public final void printLoopSum19Alt() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Prints 1176, the sum 0..48 = 49*48/2.
     */
    public final void printLoopSum49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printText29() {
        String a = "qqofoejhepwqvyie";
        String b = "vhvwntbnxpjznorf";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printText30() {
        String a = "dnfwztxsncqoiepf";
        String b = "bwywvvaqstjlgadm";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText31() {
        String a = "jicsfafeqyvyhwil";
        String b = "hsivrulaqdxadvzy";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText32() {
        String a = "egllrmpkxebstqvz";
        String b = "jcbdcjnczepnxdlo";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 3160, the sum 0..79 = 80*79/2.
     */
    public final void printLoopSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public final void printText33() {
        String a = "risefsalhjyluarp";
        String b = "wzkeqoneefyseeti";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints one 32-character line like the other text methods. The concatenation of two literals
     * is a compile-time constant, so no joining happens at run time.
     */
    public final void printText34() {
        String a = "cttheojsckwlzdvn";
        // Changing either literal changes only this method's output line; no other method reads
        // these values.
        String b = "lvfkokhexzgsexvt";
        String text = a + b;
        System.out.println(text);
    }

}

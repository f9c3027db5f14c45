/*
 * Writes fixed output to standard output, one line per call, in three forms: two string literals
 * joined and printed, an int literal printed, or the sum of the integers from 0 up to a loop bound
 * printed. Every method is public final, takes no arguments and returns nothing. The methods keep
 * nothing between calls and call none of the others, so they can run in any order, any number of
 * times. Each prints the same line on every call.
 */
package app.output;

/**
 * With no fields and only final methods, instances differ in nothing, and a subclass cannot change
 * what any of these methods prints.
 */
public class Printer7 {
    /**
     * The + operator joins the two literals with no separator, so the printed line is a followed
     * straight by b, then a line separator added by println.
     */
    public final void printLabel1() {
        String a = "movzgzkxcabtzlix";
        String b = "lleajpdyvkplgpqr";
        System.out.println(a + b);
    }

    public final void printLabel2() {
        String a = "mdekubizwldbrjfk";
        String b = "ormhghztegcgyldb";
        System.out.println(a + b);
    }

    public final void printLabel3() {
        String a = "ksekaioiwhhplwln";
        String b = "tjavgcghlsnnxbbm";
        System.out.println(a + b);
    }

    /**
     * The test is i < 48, so i runs from 0 to 47 and 48 itself is never added; the total is
     * 48*47/2 = 1128, which is printed.
     */
    public final void printSumTo48() {
        int sum = 0;
        // Starting at 0 makes the first pass add nothing, so the loop body runs 48 times but only
        // 47 of those passes change the sum.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String a = "vkmgjjumiuzslzos";
        String b = "qzgmsfoaquthydfe";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String a = "bsieybhcvlfohkgl";
        String b = "tdkbuspejfuugzbs";
        System.out.println(a + b);
    }

    public final void printLabel6() {
        String a = "ybzwtkluctxkbykb";
        String b = "ngsjuoinpxqjfiyb";
        System.out.println(a + b);
    }

    /**
     * Nothing is computed: println(int) writes the decimal digits 58 and a line separator.
     */
    public final void printNumber58A() {
        System.out.println(58);
    }

    /**
     * Bound 47 excludes 47 itself, so the sum is 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String a = "rjfyuhhqsdrmvktm";
        String b = "ahqaijrljskotsda";
        System.out.println(a + b);
    }

    public final void printLabel8() {
        String a = "hizzmnzgbxeiptfk";
        String b = "ryopbsifzzhdoewt";
        System.out.println(a + b);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber63A() {
        System.out.println(63);
    }

    public final void printLabel9() {
        String a = "gahlhozvecnljnxy";
        String b = "fzmndeuscfwmhxmo";
        System.out.println(a + b);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60A() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound and loop as printSumTo60A, so it also prints 1770.
     */
    public final void printSumTo60B() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53A() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLabel10() {
        String a = "dfpkyudnqnbdzynm";
        String b = "mcmnlvwwvybxzazr";
        System.out.println(a + b);
    }

    public final void printLabel11() {
        String a = "jnfvmelkgzwhcsbr";
        String b = "kxesorrodbklaihv";
        System.out.println(a + b);
    }

    public final void printLabel12() {
        String a = "qybicdclztwigewd";
        String b = "ulqkmxnvzgwggqpg";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber63B() {
        System.out.println(63);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printLabel13() {
        String a = "trucvtqksnkqtelf";
        String b = "nigpkzabqbkwoyuk";
        System.out.println(a + b);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber95A() {
        System.out.println(95);
    }

    public final void printLabel14() {
        String a = "ggkflbytxpgftnll";
        String b = "hdeblytcpeihlrfc";
        System.out.println(a + b);
    }

    public final void printLabel15() {
        String a = "bhgngksgctrepdym";
        String b = "lecvpakvheqecbnl";
        System.out.println(a + b);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber58B() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLabel16() {
        String a = "clyjgazeagktzwuf";
        String b = "ddumrlvisuzugbau";
        System.out.println(a + b);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printLabel17() {
        String a = "mmveiteeamwffmwg";
        String b = "amrcsudjvvorjfoh";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLabel18() {
        String a = "loascpfeckhcxtjd";
        String b = "egapjxxfwrjvnuvc";
        System.out.println(a + b);
    }

    public final void printLabel19() {
        String a = "bcjtdcejmufoeoen";
        String b = "vayuermcibjzjxdo";
        System.out.println(a + b);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber115A() {
        System.out.println(115);
    }

    public final void printNumber95B() {
        System.out.println(95);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printLabel20() {
        String a = "epedyjdmftricuxo";
        String b = "yqqotcrssrdhfefp";
        System.out.println(a + b);
    }

    /**
     * Prints the literal 0 as the single character 0 followed by a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printLabel21() {
        String a = "wzesmhfwsiktugsg";
        String b = "hcuqsekfnbkcqnvz";
        System.out.println(a + b);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLabel22() {
        String a = "fctunycfayfxaiwz";
        String b = "etxuhowkhqboioej";
        System.out.println(a + b);
    }

    public final void printLabel23() {
        String a = "uuyxnkbwfllnssbx";
        String b = "qtjindhjprnxbkuh";
        System.out.println(a + b);
    }

    public final void printSumTo53B() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printLabel24() {
        String a = "swiwpjdblbxzmuwc";
        String b = "opjypuihaghjuxqp";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLabel25() {
        String a = "bamkkruclxmonfws";
        String b = "jhfwgnnvozqliqln";
        System.out.println(a + b);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * A while loop with a manual counter gives the same result as the for loops: i takes 0 through
     * 29, so 30*29/2 = 435 is printed.
     */
    public final void printSumTo30() {
        int i = 0;
        int total = 0;
        while (i < 30) {
            // Adding before incrementing keeps 0 in the sum and leaves 30 out; swapping the two
            // steps would add 1 through 30 instead and print 465.
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printLabel26() {
        String a = "czdzkjyeogyznzjt";
        String b = "henebspgyvbvakon";
        System.out.println(a + b);
    }

    public final void printLabel27() {
        String a = "ebssonovwchknabb";
        String b = "dxczlxjozfqrjnej";
        System.out.println(a + b);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91A() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printLabel28() {
        String a = "xgtxsqcuqihxynco";
        String b = "qhvtxrmijkmyfpgz";
        System.out.println(a + b);
    }

    public final void printNumber115B() {
        System.out.println(115);
    }

    /**
     * Uses += instead of sum = sum + i, which gives the same int result here, so it also prints
     * 4095.
     */
    public final void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 is the largest among these loops, and its total 97*96/2 = 4656 is far below the int
     * maximum, so no sum in the class can overflow.
     */
    public final void printSumTo97() {
        int totalSum = 0;
        for (int i = 0; i < 97; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printLabel29() {
        String a = "zijkyydbdfgwjpbf";
        String b = "swqnctjekpdgrrgm";
        System.out.println(a + b);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printLabel30() {
        String a = "dfykwtnygzkgsutj";
        String b = "ydeusopvrkjsljpd";
        System.out.println(a + b);
    }

    public final void printLabel31() {
        String a = "ieimvmvdtufueczk";
        String b = "uuudfpjehmbxcyvb";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printLabel32() {
        String a = "xedqqtzavsfadxim";
        String b = "glcnvpurjxvihhyv";
        System.out.println(a + b);
    }

    public final void printLabel33() {
        String a = "bvvalngmjcckhxdl";
        String b = "scvcyckuhzcfrmaj";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38A() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLabel34() {
        String a = "scwhoraolrufvrhm";
        String b = "bdeafecxtpgrqbkd";
        System.out.println(a + b);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so the printed total is 1.
     */
    public final void printSumTo2() {
        int i = 0;
        int total = 0;
        // The condition is checked before each pass; after i becomes 2 the test fails and the loop
        // stops without adding 2.
        while (i < 2) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * The counter is declared after the total here, which changes nothing: the while loop still
     * adds 0 through 37 and prints 703, the same as printSumTo38A.
     */
    public final void printSumTo38B() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printLabel35() {
        String a = "wssagpmrsluehpmf";
        String b = "nuqjpxybrapdwxzb";
        System.out.println(a + b);
    }

    /**
     * The accumulator is named n, but it is still a running sum of 0 through 44, so 45*44/2 = 990
     * is printed.
     */
    public final void printSumTo45() {
        int n = 0;
        for (int i = 0; i < 45; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Like each label method, it builds a new joined String on every call and prints it; nothing
     * is cached between calls.
     */
    public final void printLabel36() {
        String a = "qjnwyvjayzvocitr";
        String b = "knmixghffhdvtmbj";
        System.out.println(a + b);
    }
}

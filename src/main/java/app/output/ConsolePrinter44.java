/*
 * Writes fixed values to standard output, one line per call, through three kinds of method: loops
 * that add the integers from zero up to but not including a bound and print the total, methods
 * that print one integer literal, and methods that join two string literals and print the result.
 * The class holds no fields, so no method depends on another and calls may come in any order, each
 * printing afresh. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

/**
 * Declares no constructor, so it gets the implicit no-argument one, and instances carry nothing
 * between calls.
 */
public class ConsolePrinter44 {
    public final void printSumUpTo95() {
        int sum = 0;
        // The bound is exclusive: i runs from 0 through 94, so the total is 94*95/2 = 4465 and 95
        // itself is never added. In general n passes give n(n-1)/2, and the largest bound in this
        // class stays far below the int limit, so none of these sums overflow.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel1() {
        // The two 16-character literals are joined into one 32-character line with no separator
        // between them, and every label method follows this same pattern.
        String text = "yjpclvzjohurlhae" + "nerwpdpshatcajaa";
        System.out.println(text);
    }

    public final void printSumUpTo26() {
        int sum = 0;
        // Same exclusive bound: 0 through 25 adds up to 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, giving 3; the first pass runs but adds zero.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue30() {
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value method produces exactly one line.
        System.out.println(30);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printLabel2() {
        String text = "zzrpncqitilfhsxi" + "carunkzfdjllufuw";
        System.out.println(text);
    }

    public final void printSumUpTo21() {
        int sum = 0;
        // 0 through 20 adds up to 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo31() {
        int sum = 0;
        // 0 through 30 adds up to 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo91() {
        int sum = 0;
        // 0 through 90 adds up to 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printSumUpTo87() {
        int sum = 0;
        // 0 through 86 adds up to 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printLabel3() {
        String text = "nflzxqvcoxyjntlc" + "xgkrdkkqodljmale";
        System.out.println(text);
    }

    public final void printLabel4() {
        String text = "edxwgqwudkwlpuzd" + "kaamyujjvajfgmcs";
        System.out.println(text);
    }

    public final void printLabel5() {
        String text = "bectjrahgojkdhwv" + "txhxmindunzhovpe";
        System.out.println(text);
    }

    public final void printSumUpTo26Alt() {
        int sum = 0;
        // Same loop and bound as printSumUpTo26, so both methods print 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel6() {
        String text = "ykuqtqscumtdzwqw" + "vgeilamvvieqlktg";
        System.out.println(text);
    }

    public final void printSumUpTo12() {
        int sum = 0;
        // 0 through 11 adds up to 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        // 0 through 47 adds up to 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo27() {
        int sum = 0;
        // 0 through 26 adds up to 351, which is 26 more than the bound-26 loop.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // 0 through 70 adds up to 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel7() {
        String text = "rqfmpfevtzroeeud" + "ovlqwsiddvptnlrj";
        System.out.println(text);
    }

    public final void printLabel8() {
        String text = "lthbwhcthabsaihv" + "vnvascvgwlzmurds";
        System.out.println(text);
    }

    public final void printLabel9() {
        String text = "dybzaanmncbwuhuv" + "pruzxwwftfdujyjq";
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = "usroiyippufcqafi" + "hvaipvabwpdueeqm";
        System.out.println(text);
    }

    public final void printLabel11() {
        String text = "ctcdxycrfckgnnwg" + "pjchgvogptefbuqg";
        System.out.println(text);
    }

    public final void printSumUpTo67() {
        int sum = 0;
        // 0 through 66 adds up to 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumUpTo51() {
        int sum = 0;
        // 0 through 50 adds up to 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo51Alt() {
        int sum = 0;
        // Same bound as printSumUpTo51, so both print 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printLabel12() {
        String text = "ihfzgkmezzqqskal" + "akcamlyvqtwbsuiy";
        System.out.println(text);
    }

    public final void printLabel13() {
        String text = "zjwadqprhsjbjxut" + "xhvjgyeeyqkwyjil";
        System.out.println(text);
    }

    public final void printValue0() {
        // Prints the single digit 0, the same line printValue0Alt writes.
        System.out.println(0);
    }

    public final void printLabel14() {
        String text = "xhpngdrutbcgekfo" + "evfsesazlkpwbvsh";
        System.out.println(text);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printSumUpTo62() {
        int sum = 0;
        // 0 through 61 adds up to 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo82() {
        int sum = 0;
        // 0 through 81 adds up to 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printSumUpTo63() {
        int sum = 0;
        // 0 through 62 adds up to 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printLabel15() {
        String text = "plcpolqffqvrrpsv" + "mpyfkchhoybkszpl";
        System.out.println(text);
    }

    public final void printValue101Alt() {
        // Prints 101, the same line as printValue101.
        System.out.println(101);
    }

    public final void printLabel16() {
        String text = "pkryiubgqdvrnflg" + "pxobkxnmojcvrzsd";
        System.out.println(text);
    }

    public final void printLabel17() {
        String text = "txrzphpdzvfvsirn" + "kwqecjvahgfnkjpo";
        System.out.println(text);
    }

    public final void printLabel18() {
        String text = "earolbfcrxhbbrgv" + "ivsqffxzwgwxdcln";
        System.out.println(text);
    }

    public final void printSumUpTo14() {
        int sum = 0;
        // 0 through 13 adds up to 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printSumUpTo50() {
        int sum = 0;
        // The loop stops before 50, so 0 through 49 adds up to 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo57() {
        int sum = 0;
        // 0 through 56 adds up to 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printSumUpTo70() {
        int sum = 0;
        // 0 through 69 adds up to 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo16() {
        int sum = 0;
        // 0 through 15 adds up to 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel19() {
        String text = "gmkbavzizrnmboyg" + "dvzbpukzfxlhjkpa";
        System.out.println(text);
    }

    public final void printLabel20() {
        String text = "hikpxbtqljfnkpyz" + "jioxgjdtvfghzkdq";
        System.out.println(text);
    }

    public final void printSumUpTo63Alt() {
        int sum = 0;
        // Same bound as printSumUpTo63, so both print 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo58() {
        int sum = 0;
        // 0 through 57 adds up to 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel21() {
        String text = "sesdgmknhqsiyzhh" + "ysgfyizeqypzfwan";
        System.out.println(text);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printSumUpTo29() {
        int sum = 0;
        // 0 through 28 adds up to 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo30() {
        int sum = 0;
        // 0 through 29 adds up to 435; one more pass than the bound-29 loop adds exactly 29.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel22() {
        String text = "twespntmwrchhnlr" + "gemsjkqhlhmzkqno";
        System.out.println(text);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumUpTo76() {
        int sum = 0;
        // 0 through 75 adds up to 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel23() {
        String text = "pgabwofaakjeykgv" + "roxdoyywwimgvqkd";
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printLabel24() {
        String text = "uuuqattpbxgspysy" + "dogegdcgugumrqvv";
        System.out.println(text);
    }

    public final void printLabel25() {
        String text = "wqbhwjezwuidokor" + "prmghcyqsrrpcuve";
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue36Alt() {
        // Prints 36, the same line as printValue36.
        System.out.println(36);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printSumUpTo19() {
        int sum = 0;
        // 0 through 18 adds up to 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo88() {
        int sum = 0;
        // 0 through 87 adds up to 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo36() {
        int sum = 0;
        // 0 through 35 adds up to 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo75() {
        int sum = 0;
        // 0 through 74 adds up to 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel26() {
        String text = "jcbspkgadckqwcny" + "nnigdduusqjksxso";
        System.out.println(text);
    }

    public final void printLabel27() {
        String text = "vavwbwrkvguutzsl" + "rbvldydvdamtseti";
        System.out.println(text);
    }

    public final void printLabel28() {
        String text = "guxunsyztjvybvuo" + "ukpcrqgzbkuoiuyw";
        System.out.println(text);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue0Alt() {
        // Prints 0, the same line as printValue0.
        System.out.println(0);
    }

    public final void printLabel29() {
        String text = "aratyxefdzhhmdbo" + "seubytukhbjbfgci";
        System.out.println(text);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printSumUpTo33() {
        int sum = 0;
        // 0 through 32 adds up to 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo85() {
        int sum = 0;
        // 0 through 84 adds up to 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel30() {
        String text = "unwqbclabcvrimzq" + "yrcfdmdtphwylmtk";
        System.out.println(text);
    }

    public final void printSumUpTo42() {
        int sum = 0;
        // 0 through 41 adds up to 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel31() {
        String text = "craeztwkzzujhsgj" + "xofztcuvvkdadqao";
        System.out.println(text);
    }

    public final void printSumUpTo56() {
        int sum = 0;
        // 0 through 55 adds up to 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printLabel32() {
        String text = "diahougxjdcrvlmx" + "ektvpojypdgcakef";
        System.out.println(text);
    }

    public final void printValue92() {
        // Like every value method here, the literal is printed as given with no computation, so
        // changing the output means editing this literal.
        System.out.println(92);
    }
}

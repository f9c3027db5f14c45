/*
 * Writes fixed values to standard output, one line per call. The values are integer literals, text
 * made by joining two string literals, and sums built by counting loops. The class has no fields,
 * so its methods share no state. They can run in any order and any number of times, and each call
 * prints the same line. Each sum method adds the loop index from 0 up to one less than its loop
 * bound, so it prints n(n-1)/2 for bound n, not the sum through n.
 */
package app.output;

public class DebugPrinter6 {
    /**
     * Passing an int selects println's int overload. That prints the decimal digits of 122 and
     * then the platform line separator.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printLiteralText1() {
        // Both operands are string literals, so the compiler joins them into one constant and no
        // concatenation runs at call time. The printed line is the two 16-character pieces back to
        // back, 32 characters with no separator between them.
        String value = "tekfgxdvaoxqycju" + "zbdejsejkcabepdd";
        System.out.println(value);
    }

    public final void printSumTo51() {
        int total = 0;
        // The test is i < 51, so i runs from 0 through 50 and 51 itself is never added. The total
        // is 50 * 51 / 2 = 1275, not 1326.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printLiteralText2() {
        String value = "jiaavyonncmeyfxh" + "xgqowvcnrxfcjswf";
        System.out.println(value);
    }

    public final void printLiteralText3() {
        String value = "tjblgsvvrfsuvcmh" + "yjzssovatltrvzgw";
        System.out.println(value);
    }

    public final void printLiteralText4() {
        String value = "tubwqxjwxtzlxsft" + "sxuuhumzbonrdkcl";
        System.out.println(value);
    }

    public final void printSumTo85() {
        int total = 0;
        // Adds 0 through 84, so the printed value is 84 * 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText5() {
        String value = "oskzbghpktqbnmph" + "nlazatdommgkxzda";
        System.out.println(value);
    }

    public final void printLiteralText6() {
        String value = "qgmhavjvcegjeniz" + "thmijkgqflblllmn";
        System.out.println(value);
    }

    public final void printLiteralText7() {
        String value = "ffcdoqjygnkoetvp" + "pvfnshvjouccmsqr";
        System.out.println(value);
    }

    public final void printLiteralText8() {
        String value = "tommyiedeqlaejjm" + "rqvmpjgtogopmmnx";
        System.out.println(value);
    }

    public final void printLiteralText9() {
        String value = "qlfldkygdttrsktp" + "brbonjjbfmvunuhe";
        System.out.println(value);
    }

    public final void printSumTo95() {
        int total = 0;
        // Adds 0 through 94, giving 94 * 95 / 2 = 4465. No loop in the class has a larger bound,
        // so this is the largest sum printed, far below the int limit.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printLiteralText10() {
        // Same shape as printLiteralText1: one compile-time constant string, printed unchanged.
        String value = "uioftanxgxxzeffb" + "jaingaxnvjbzhlan";
        System.out.println(value);
    }

    public final void printSumTo69() {
        int total = 0;
        // Adds 0 through 68, so the output is 68 * 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText11() {
        String value = "czjgzhoiexbonyoj" + "yblkvemrurrubfrw";
        System.out.println(value);
    }

    public final void printLiteralText12() {
        String value = "hbbyndxbamqxdcba" + "hrccnbpdfmnrpxpk";
        System.out.println(value);
    }

    public final void printSumTo25() {
        int total = 0;
        // Adds 0 through 24, so the output is 24 * 25 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo83() {
        int total = 0;
        // Adds 0 through 82, so the output is 82 * 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText13() {
        String value = "gxhszmvfezcbvwmi" + "huzfccapkfxhgadh";
        System.out.println(value);
    }

    public final void printLiteralText14() {
        String value = "ftbiihvvhgqtzwsx" + "mtwndgvqfeprrmpr";
        System.out.println(value);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printLiteralText15() {
        String value = "tdqbixapiztsexmm" + "mnomiwyfpvzuefxb";
        System.out.println(value);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLiteralText16() {
        String value = "tznxcuygdmzggfdx" + "ycyaergpegtpyerr";
        System.out.println(value);
    }

    public final void printLiteralText17() {
        String value = "amdfnvcnoymhcvyq" + "gtvkumjfqvjphwkg";
        System.out.println(value);
    }

    public final void printLiteralText18() {
        String value = "wushecafurmmzyld" + "wodftzdyqnumogrs";
        System.out.println(value);
    }

    public final void printSumTo73() {
        int total = 0;
        // Adds 0 through 72, so the output is 72 * 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText19() {
        String value = "hfszatkjotqdofdo" + "utesoytzgzgbycvy";
        System.out.println(value);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSumTo12() {
        int total = 0;
        // Adds 0 through 11, so the output is 11 * 12 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printLiteralText20() {
        String value = "kmogeespikahlenc" + "nwcedbxnorryboto";
        System.out.println(value);
    }

    public final void printLiteralText21() {
        String value = "iykcuemcnxtedkqh" + "cakejytjfwdcvyuc";
        System.out.println(value);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printLiteralText22() {
        String value = "zaweebdethsknvjb" + "dtkwqfnsvafrkkyj";
        System.out.println(value);
    }

    public final void printLiteralText23() {
        String value = "oivfihjbovorthhd" + "dqmwqimuvrygnqak";
        System.out.println(value);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printLiteralText24() {
        String value = "nhmqxlhsireqfmrr" + "mcugpueruydcjfyo";
        System.out.println(value);
    }

    public final void printSumTo4() {
        int total = 0;
        // The body runs four times, adding 0, 1, 2 and 3, so the output is 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText25() {
        String value = "kteopysztpqfwswn" + "takbruprhnzdyvcg";
        System.out.println(value);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printLiteralText26() {
        String value = "oqooodhsmzrfynpa" + "kjlxjhxkgfhbpjqw";
        System.out.println(value);
    }

    public final void printSumTo23() {
        int total = 0;
        // Adds 0 through 22, so the output is 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printSumTo11() {
        int total = 0;
        // Adds 0 through 10, so the output is 10 * 11 / 2 = 55. That is the same line
        // printConstant55 writes.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printLiteralText27() {
        String value = "fvqnsgzoovsuzmjh" + "rwhgqcjfmztvuktq";
        System.out.println(value);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumTo80() {
        int total = 0;
        // Adds 0 through 79, so the output is 79 * 80 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText28() {
        String value = "gdiewagjpmrcffva" + "nknteyxsoosljkhn";
        System.out.println(value);
    }

    public final void printLiteralText29() {
        String value = "ykuyovylminzkedn" + "ksifcvhcdxalizxh";
        System.out.println(value);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumTo78() {
        int total = 0;
        // Adds 0 through 77, so the output is 77 * 78 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printLiteralText30() {
        String value = "pjzbvhgmcavpcuam" + "qwfoyzxmvzzakxdj";
        System.out.println(value);
    }

    public final void printLiteralText31() {
        String value = "kaplcqmhxsxuhymj" + "zpxgxhdmvioqdkjs";
        System.out.println(value);
    }

    public final void printSumTo40() {
        int total = 0;
        // Adds 0 through 39, so the output is 39 * 40 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 98, the same output as printConstant98, so a caller gets identical text from either
     * method.
     */
    public final void printConstant98B() {
        System.out.println(98);
    }

    public final void printLiteralText32() {
        String value = "nztwfdkjlfdaeabn" + "ildwmxggxkdyfpwq";
        System.out.println(value);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSumTo94() {
        int total = 0;
        // Adds 0 through 93, so the output is 93 * 94 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo50() {
        int total = 0;
        // Adds 0 through 49, so the output is 49 * 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo2() {
        int total = 0;
        // The body runs twice, adding 0 and then 1, so the output is 1. With a bound of 0 or less
        // the body would not run, and 0 would be printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 122, the same output as printConstant122.
     */
    public final void printConstant122B() {
        System.out.println(122);
    }

    public final void printLiteralText33() {
        String value = "gnvktccklzxqnxao" + "pbmvnelnaqppiezm";
        System.out.println(value);
    }

    public final void printSumTo53() {
        int total = 0;
        // Adds 0 through 52, so the output is 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText34() {
        String value = "jyzjshqgqusmfzvf" + "twalqmjrbpocqsbr";
        System.out.println(value);
    }

    public final void printSumTo24() {
        int total = 0;
        // Adds 0 through 23, so the output is 23 * 24 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText35() {
        String value = "bubqwegfcrbagdvp" + "pieaxtonbqpypqmg";
        System.out.println(value);
    }

    public final void printLiteralText36() {
        String value = "hikcskcvixgyrmkq" + "glnkansoudkrpelz";
        System.out.println(value);
    }

    public final void printSumTo29() {
        int total = 0;
        // Adds 0 through 28, so the output is 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText37() {
        String value = "suykzsmeytngzmtt" + "owcaonauvalzckeg";
        System.out.println(value);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumTo9() {
        int total = 0;
        // Adds 0 through 8, so the output is 8 * 9 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText38() {
        String value = "akvyjeytrzxawnyi" + "ishuamasoxiqxdgm";
        System.out.println(value);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printLiteralText39() {
        String value = "fanykdxoinckivfm" + "tcyxnnaceznhqzmw";
        System.out.println(value);
    }

    public final void printLiteralText40() {
        String value = "bwufoivxrpygwtzu" + "hcowkboluolltixt";
        System.out.println(value);
    }

    public final void printSumTo36() {
        int total = 0;
        // Adds 0 through 35, so the output is 35 * 36 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumTo28() {
        int total = 0;
        // Adds 0 through 27, so the output is 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLiteralText41() {
        // Also a single constant built from two literals. Changing either piece changes the
        // printed line and nothing else, since no other method reads it.
        String value = "foryuwllwkpddtcu" + "uxzkuioxutvaamtx";
        System.out.println(value);
    }
}

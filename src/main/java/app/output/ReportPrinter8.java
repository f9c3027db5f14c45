/*
 * Prints fixed values to standard output, one line per call, through System.out.println. Each
 * public method stands alone and falls into one of three kinds: it joins two or three string
 * literals and prints the result, it adds the integers from 0 up to a bound with a loop and prints
 * the total, or it prints a fixed int. The class has no fields, so no state is shared and the
 * methods can be called in any order and any number of times. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

public class ReportPrinter8 {

    /**
     * Joins the two literals with no separator, so the printed line is the 12 characters of part1
     * followed at once by the 20 of part2, 32 in all.
     */
    public final void printText1() {
        String part1 = "ezidddllrmos";
        String part2 = "pmlhujhcmlwsqgszzubv";
        // The + operator builds a new String here; changing either literal changes the printed
        // line and nothing else.
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints part1 and part2 joined directly, with no space between them.
     */
    public final void printText2() {
        String part1 = "vhzbmonjgksqt";
        String part2 = "yegtbrgqgqkdelklgvb";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printText3() {
        String part1 = "culvpopamykzqjvt";
        String part2 = "llhmwuzfmnczftjx";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 58, because the loop stops before i reaches 59, and prints 1711, which is 59
     * * 58 / 2.
     */
    public final void printSumBelow59() {
        int total = 0;
        // The bound is exclusive, so the last value added is 58 and not 59; with a bound of 0 the
        // loop would not run and 0 would be printed.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        // The total stays well inside int range, so no overflow can occur for this bound.
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as a single line with nothing between them.
     */
    public final void printText4() {
        String part1 = "jjvsanvsypanipsh";
        String part2 = "nyhbwglnhktvlngr";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins three literals in order, part1 then part2 then part3, with no separators, and prints
     * the result.
     */
    public final void printText5() {
        String part1 = "qa";
        String part2 = "ragpdfneuwvuki";
        String part3 = "lwvpvwvmgtotmduo";
        // Java evaluates + from left to right here, so the order of the parts in the output
        // follows the order written.
        String message = part1 + part2 + part3;
        System.out.println(message);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 * 45 / 2.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 112 as its decimal text with no computation.
     */
    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 141 with no computation.
     */
    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 25 with no computation.
     */
    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined directly on one line.
     */
    public final void printText6() {
        String part1 = "zjlidijtds";
        String part2 = "dnkhsmxbkgodasspedhkhh";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 81 with no computation.
     */
    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined directly; part1 is the longer part here.
     */
    public final void printText7() {
        String part1 = "wwzlwppbbayysjplfblutc";
        String part2 = "wocfizmqfo";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined directly on one line.
     */
    public final void printText8() {
        String part1 = "jauwdughxzomukewclbcnkz";
        String part2 = "rktlkxvzn";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Joins three literals in order with no separators and prints them as one line.
     */
    public final void printText9() {
        String part1 = "npeavynijmlteowm";
        String part2 = "mphpj";
        String part3 = "fdbdcjgvkcu";
        String message = part1 + part2 + part3;
        System.out.println(message);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14 * 13 / 2.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16 * 15 / 2.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23 * 22 / 2.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 26 as printSumBelow26, so it also prints 325; the two methods do not
     * call each other, so changing one leaves the other as it is.
     */
    public final void printSumBelow26Alt() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103 with no computation.
     */
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined directly on one line.
     */
    public final void printText10() {
        String part1 = "bunorlukqdqgpkwt";
        String part2 = "swfrynlipyuzjnva";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86 * 85 / 2.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 * 75 / 2.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumBelow79 and so prints the same 3081.
     */
    public final void printSumBelow79Alt() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 118 with no computation.
     */
    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93 * 92 / 2; this is the largest bound here, and
     * its total is still far below the int limit.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 179 with no computation.
     */
    public final void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined directly on one line.
     */
    public final void printText11() {
        String part1 = "namovawgnxccpczuh";
        String part2 = "toyjgzxsidmtldf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94; printConstant94Alt prints the same value.
     */
    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints a single literal as it stands, with no joining step.
     */
    public final void printText12() {
        String part1 = "qcinukptwyfjdocdqtftxgwehnnelawx";
        System.out.println(part1);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined directly on one line.
     */
    public final void printText13() {
        String part1 = "mpnjgjbpgeytuieu";
        String part2 = "wpskfoldmabxuvkd";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 93; printConstant93Alt prints the same value.
     */
    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints one literal with no joining.
     */
    public final void printText14() {
        String part1 = "uimyhqfwrugqqjxaeoguattklfuomnpv";
        System.out.println(part1);
    }

    public final void printText15() {
        String part1 = "brxatdvnvlontpea";
        String part2 = "tpyhcrxqmdgmlohv";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 184 with no computation.
     */
    public final void printConstant184() {
        int value = 184;
        System.out.println(value);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30 * 29 / 2.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String part1 = "uwbsfgmiqtjoybuu";
        String part2 = "ewndcaotdqbzanjp";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printText17() {
        String part1 = "krtsdxmxprdhornc";
        String part2 = "pqozcaapsraoefci";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printText18() {
        String part1 = "kytqebydxfhjbvnq";
        String part2 = "cdfybuxrwrsugnxn";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Has the same bound as printSumBelow89 and prints the same 3916.
     */
    public final void printSumBelow89Alt() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String part1 = "swziahdupbybczgv";
        String part2 = "izhlwqpduezblqab";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printText20() {
        String part1 = "khfoxhixoqnjjbxn";
        String part2 = "mfmkkhtfdqojrhuk";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printText21() {
        String part1 = "xfjyydymrgkgxbfx";
        String part2 = "kwcdwcmuxhvqaztu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printText22() {
        String part1 = "hivwkalclxreycwskqdwhvssyolsgdtv";
        System.out.println(part1);
    }

    /**
     * Has the same bound as printSumBelow12 and prints the same 66.
     */
    public final void printSumBelow12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText23() {
        String part1 = "ubkuidzerdkacrjsujlmvaimurfmgopn";
        System.out.println(part1);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 * 82 / 2.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined directly on one line.
     */
    public final void printText24() {
        String part1 = "bjasoyfpokymhldubd";
        String part2 = "sghcxzalxexvut";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printText25() {
        String part1 = "hiuacrhisayglasfnbyjozoakmftwpft";
        System.out.println(part1);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText26() {
        String part1 = "ohhofyklzqwwpdymbpizxavcbwiyyorm";
        System.out.println(part1);
    }

    public final void printText27() {
        String part1 = "zdbcnhnzm";
        String part2 = "qficdiguztuotjklsnjvtcw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 0; unlike the summing methods, no loop is involved.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Has the same bound as printSumBelow14 and prints the same 91.
     */
    public final void printSumBelow14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Joins three literals in order with no separators and prints the result.
     */
    public final void printText28() {
        String part1 = "ecxwsbupxg";
        String part2 = "ssvlkugcjw";
        String part3 = "fhoaymhwoone";
        String message = part1 + part2 + part3;
        System.out.println(message);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27 * 26 / 2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String part1 = "jqeeznutlpckqfwbdpmtdeavzwpwdlvz";
        System.out.println(part1);
    }

    public final void printConstant94Alt() {
        int value = 94;
        System.out.println(value);
    }

    public final void printText30() {
        String part1 = "zsumoyabxvbgzfebvzobizaauyttmirn";
        System.out.println(part1);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText31() {
        String part1 = "lrlrqnaeawfqwmiowjoqcllexfxhtbfv";
        System.out.println(part1);
    }

    /**
     * Prints the two literals joined directly on one line.
     */
    public final void printText32() {
        String part1 = "yrzsqpxgvxtxsmassh";
        String part2 = "pipiuaysyddstu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant93Alt() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Prints 121, the same value as printConstant121.
     */
    public final void printConstant121Alt() {
        int value = 121;
        System.out.println(value);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Joins three literals of unequal length in order and prints them as one line.
     */
    public final void printText33() {
        String part1 = "fbvqmztyooclwxgr";
        String part2 = "asqjhmpzj";
        String part3 = "dmopjyj";
        String message = part1 + part2 + part3;
        System.out.println(message);
    }

    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 96, the same value as printConstant96; each method holds its own literal, so changing
     * one leaves the other unchanged.
     */
    public final void printConstant96Alt() {
        int value = 96;
        System.out.println(value);
    }
}

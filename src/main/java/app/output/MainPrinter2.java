/*
 * Prints fixed results to standard output, one line per call, from instance methods that take no
 * arguments, keep no fields and can run in any order. Each method has one of three shapes. It adds
 * two int constants, or it loops from 0 up to but not including a bound and prints the final
 * total, or it appends two 16-character literals with a StringBuilder and prints the 32-character
 * result. Some methods print the same number by different routes, such as 72 + 9 and 11 + 70,
 * which both give 81.
 */
package app.output;

public class MainPrinter2 {

    /**
     * Each text method builds its line the same way: part1 first, then part2 directly after it,
     * and println adds the line break.
     */
    public final void printScrambledText1() {
        String part1 = "zizxbvncgwjblcor";
        String part2 = "vzyctuxyaommogtr";
        // A new StringBuilder is made on every call, so nothing carries over between calls or
        // between methods.
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printValue24() {
        // Prints 24, and printValue24Again reaches the same number from 15 + 9.
        int value = 12 + 12;
        System.out.println(value);
    }

    public final void printValue81() {
        int value = 72 + 9;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so the total covers 0 through 15, which is 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        // With a bound of n the loop runs n times and adds up to n * (n - 1) / 2 in all, so a
        // bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and none of
        // the partial sums.
        System.out.println(total);
    }

    public final void printValue29() {
        int value = 21 + 8;
        System.out.println(value);
    }

    /**
     * Prints 91 * 90 / 2 = 4095, the same value that printSumTo91Again prints.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue193() {
        // Prints 193, the largest of the constant sums in this class.
        int value = 100 + 93;
        System.out.println(value);
    }

    public final void printValue94() {
        int value = 29 + 65;
        System.out.println(value);
    }

    public final void printScrambledText2() {
        String part1 = "qbbmhbnxgrlytwdz";
        String part2 = "zaigdrjolwguafmw";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText3() {
        String part1 = "qfqdjghnoiusvwsf";
        String part2 = "gzfjhaizbuvrwqvc";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printValue100() {
        int value = 15 + 85;
        System.out.println(value);
    }

    /**
     * Prints the sum of 0 through 71, which is 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText4() {
        String part1 = "vevdjdgatgtgmifb";
        String part2 = "xszxdgvildnqmgit";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText5() {
        String part1 = "wxfvtmsmtnoajlke";
        String part2 = "hgblgxbprhnyfjwn";
        // The printed text depends only on the two literals, so repeated calls always print the
        // same line.
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printValue78() {
        int value = 69 + 9;
        System.out.println(value);
    }

    public final void printScrambledText6() {
        String part1 = "noqjpxgpdbtpojav";
        String part2 = "bthgfdtsjnuggqtr";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText7() {
        String part1 = "wbqubsuqkppntokl";
        String part2 = "jisdxgpsvxaebgph";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText8() {
        String part1 = "jhdqmsblsqkerfcy";
        String part2 = "snnupzvbzztjpfzo";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText9() {
        String part1 = "rpjtbufuxawqfnhb";
        String part2 = "ulbddqwcdzwscwpf";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText10() {
        String part1 = "jtoshtjubhrhdulh";
        String part2 = "wawixjywdwphhgmd";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }


    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only 0, 1, 2 and 3 are added, so this prints 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText11() {
        String part1 = "ouhgmaluqovhomzx";
        String part2 = "aetopfsulrpiyhos";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    /**
     * Prints 81, the same as printValue81, although the addends differ.
     */
    public final void printValue81Again() {
        int value = 11 + 70;
        System.out.println(value);
    }

    public final void printValue158() {
        // Prints 158, the sum of 108 and 50.
        int value = 108 + 50;
        System.out.println(value);
    }

    public final void printValue131() {
        // Prints 131, the sum of 105 and 26.
        int value = 105 + 26;
        System.out.println(value);
    }

    public final void printScrambledText12() {
        String part1 = "axylcanphlrdrkje";
        String part2 = "zvukmpvxjyonqgqb";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText13() {
        String part1 = "udkonyglwjiiyawg";
        String part2 = "kpbryvmozspisttz";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText14() {
        String part1 = "wifkxiqzbxlcpwar";
        String part2 = "puzukfbqsuhmkzlf";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText15() {
        String part1 = "kexcksksempnyztq";
        String part2 = "mrpjeveexlqherya";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText16() {
        String part1 = "bclumyzewbwgceac";
        String part2 = "gvwzrrzlngowivur";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue163() {
        // Prints 163, the sum of 141 and 22.
        int value = 141 + 22;
        System.out.println(value);
    }

    /**
     * Prints 97 * 96 / 2 = 4656. No loop total here is larger, and it is far below the int limit,
     * so none of these running sums can overflow.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        // Prints 122, the sum of 23 and 99.
        int value = 23 + 99;
        System.out.println(value);
    }

    public final void printValue74() {
        int value = 33 + 41;
        System.out.println(value);
    }

    public final void printValue129() {
        int value = 53 + 76;
        System.out.println(value);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText17() {
        String part1 = "pcventxdwlbsudri";
        String part2 = "uexjayjflxpoxfdx";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText18() {
        String part1 = "ijsrhyelylakdbaw";
        String part2 = "wqyvjaasggrkwrae";
        // toString copies the builder's contents into a String of length 32, which println then
        // writes.
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printValue152() {
        int value = 7 + 145;
        System.out.println(value);
    }

    public final void printScrambledText19() {
        String part1 = "ykdfahzaoyxrtshg";
        String part2 = "nahqxhnrbrfxccaf";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printValue44() {
        int value = 43 + 1;
        System.out.println(value);
    }

    public final void printScrambledText20() {
        String part1 = "fwumenuniiawsich";
        String part2 = "dvdeeuuolyujjawp";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText21() {
        String part1 = "atvpmbnbgcagdttf";
        String part2 = "ezbcwjivrjnlkkjf";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText22() {
        String part1 = "ljmxkpksktnsvopp";
        String part2 = "faiicmehsnsyviun";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText23() {
        String part1 = "lhavxuafroswtgqs";
        String part2 = "fckqfivbtpdeewkf";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printValue75() {
        int value = 13 + 62;
        System.out.println(value);
    }

    public final void printValue153() {
        // Prints 153, and printValue153Again prints the same number from 6 + 147.
        int value = 128 + 25;
        System.out.println(value);
    }

    public final void printScrambledText24() {
        String part1 = "sfsqpfuuyudeuvpc";
        String part2 = "ueoyvwbqnnuwwcvr";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue153Again() {
        int value = 6 + 147;
        System.out.println(value);
    }

    public final void printValue98() {
        // Prints 98, the same number that AuxPrinter2.printValue98 prints from 18 + 80.
        int value = 14 + 84;
        System.out.println(value);
    }

    public final void printValue99() {
        int value = 75 + 24;
        System.out.println(value);
    }

    public final void printScrambledText25() {
        String part1 = "woqaylatvzsmczoa";
        String part2 = "szceckupwsxfgree";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printValue171() {
        int value = 74 + 97;
        System.out.println(value);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText26() {
        String part1 = "zmyqlfigfffkaswf";
        String part2 = "iwhycavmzsmzndlb";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    /**
     * Prints 88 * 87 / 2 = 3828, and printSumTo88Again runs the identical loop and prints the same
     * total.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue24Again() {
        int value = 15 + 9;
        System.out.println(value);
    }

    public final void printScrambledText27() {
        String part1 = "njftoqylczhthgiz";
        String part2 = "icrdgsryqpzkgxdn";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText28() {
        String part1 = "tlncnkfcmzasiqdp";
        String part2 = "anffugnkmdqizshb";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText29() {
        String part1 = "izcogbkkxwunvgoh";
        String part2 = "vrdgloczrodqbplw";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printValue121() {
        int value = 44 + 77;
        System.out.println(value);
    }

    public final void printValue71() {
        int value = 46 + 25;
        System.out.println(value);
    }

    public final void printScrambledText30() {
        String part1 = "azilqeptzxrcvuqj";
        String part2 = "kdtugmifcrgilykp";
        // part2 is appended after part1, so swapping the two appends would change the printed line
        // even though its length stays 32.
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    /**
     * Same bound as printSumTo88, so this also prints 3828.
     */
    public final void printSumTo88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue77() {
        int value = 47 + 30;
        System.out.println(value);
    }

    public final void printScrambledText31() {
        String part1 = "ntziafrldygcnzbf";
        String part2 = "yxapafahpuwytoyf";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText32() {
        String part1 = "etaechqvxaggvtgq";
        String part2 = "ivlrrmmpvfpiyylw";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printScrambledText33() {
        String part1 = "lkbqxtrpqouarqbp";
        String part2 = "joffpunmfesvywxt";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printValue73() {
        int value = 16 + 57;
        System.out.println(value);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so this prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        int value = 59 + 51;
        System.out.println(value);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText34() {
        String part1 = "rvyypubohzlumtia";
        String part2 = "pteuctqltqjtbabm";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        int value = 4 + 99;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo57, so this also prints 1596.
     */
    public final void printSumTo57Again() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo91, so this also prints 4095.
     */
    public final void printSumTo91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue88() {
        int value = 70 + 18;
        System.out.println(value);
    }

    public final void printValue46() {
        int value = 14 + 32;
        System.out.println(value);
    }

    public final void printScrambledText35() {
        String part1 = "anqczvueryrsqvoo";
        String part2 = "wuhgomvcjkwolskw";
        String right = new StringBuilder().append(part1).append(part2).toString();
        // println writes the 32 characters followed by the platform line separator.
        System.out.println(right);
    }

    public final void printScrambledText36() {
        String part1 = "hwbfaytxiwdieufs";
        String part2 = "ymjhltmecmlybgtt";
        String right = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(right);
    }

    public final void printValue0() {
        // The second addend is negative, so the two cancel and the method prints 0.
        int value = 3 + -3;
        System.out.println(value);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue26() {
        // Prints 26, the sum of 9 and 17.
        int value = 9 + 17;
        System.out.println(value);
    }
}

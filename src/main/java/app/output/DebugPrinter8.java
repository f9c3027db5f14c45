/*
 * Writes fixed debug lines to standard output through System.out.println, one line per call. Every
 * method is public, final, takes no arguments and returns nothing. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. There are three
 * kinds of method: some print a fixed integer, some print two string literals joined together, and
 * some add up the integers from zero to one below a bound in a loop and print the total.
 */
package app.output;

public class DebugPrinter8 {
    /**
     * The two literals are joined with no separator, so the output is one 32-character line.
     */
    public final void printTextOne() {
        System.out.println("kqocpbywzjziftke" + "wbnygejxryxnsfqs");
    }
    public final void printTextTwo() {
        System.out.println("yqcrfpxwyyxqywav" + "seqyujfxpiuaqtgj");
    }
    /**
     * The loop stops before 37, so it adds 0 through 36 and prints 666 (37 times 36 over 2), not
     * 703.
     */
    public final void printSum37() {
        int sum = 0;
        // The sum fits easily in an int for every bound used in this class; the largest total, for
        // a bound of 92, is 4186.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 108 as it is, with no computation.
     */
    public final void printConst108() { System.out.println(108); }
    public final void printTextThree() {
        System.out.println("jqlttjtcbbzkyeyg" + "ykjluzgltkdzudqt");
    }
    public final void printConst17() { System.out.println(17); }
    /**
     * Adds 0 through 62 and prints 1953, that is 63 times 62 over 2.
     */
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConst29() { System.out.println(29); }
    /**
     * Prints 2346, that is 69 times 68 over 2, because the bound 69 is excluded.
     */
    public final void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConst140() { System.out.println(140); }
    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConst91() { System.out.println(91); }
    /**
     * Prints 561, that is 34 times 33 over 2.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 108, the same value as printConst108.
     */
    public final void printConst108Alt() { System.out.println(108); }
    public final void printTextFour() {
        System.out.println("wzcgjeidzibbndgv" + "kfkithckvbgbpffc");
    }
    public final void printConst55() { System.out.println(55); }
    public final void printConst92() { System.out.println(92); }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConst145() { System.out.println(145); }
    public final void printTextFive() {
        System.out.println("bkkdoipervpullxf" + "qxgvfxgsblqrojbr");
    }
    public final void printConst125() { System.out.println(125); }
    public final void printTextSix() {
        System.out.println("uprdvxswtlvidtta" + "ccninirhwzqyfyhe");
    }
    public final void printTextSeven() {
        System.out.println("athydkuaqtvkwsnu" + "ifsesecglrxfavwx");
    }
    public final void printConst55Alt() { System.out.println(55); }
    public final void printConst11() { System.out.println(11); }
    /**
     * Prints 1225, that is 50 times 49 over 2.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConst75() { System.out.println(75); }
    public final void printConst126() { System.out.println(126); }
    public final void printConst91Alt() { System.out.println(91); }
    public final void printConst108Third() { System.out.println(108); }
    public final void printTextEight() {
        System.out.println("ttmnpipewevruegn" + "mazlcoseoyfwlady");
    }
    public final void printTextNine() {
        System.out.println("lqrdhucsfpcuynxz" + "bluiitcelvljxbpe");
    }
    public final void printTextTen() {
        System.out.println("dziocobhyiomchuw" + "xqcpfymmwgpftamq");
    }
    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0 from a literal. No loop runs here.
     */
    public final void printConst0() { System.out.println(0); }
    public final void printConst54() { System.out.println(54); }
    /**
     * Prints 3655, that is 86 times 85 over 2.
     */
    public final void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextEleven() {
        System.out.println("umaepytknyjdthhm" + "zqkpggmpcwqmpkjx");
    }
    public final void printConst126Alt() { System.out.println(126); }
    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextTwelve() {
        System.out.println("atjqvsgpzrwyltwz" + "fblovmhuvaiewrfh");
    }
    /**
     * Runs the same loop as printSum37 and prints 666 again.
     */
    public final void printSum37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConst137() { System.out.println(137); }
    public final void printConst122() { System.out.println(122); }
    public final void printConst113() { System.out.println(113); }
    /**
     * Prints 3486, that is 84 times 83 over 2.
     */
    public final void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConst79() { System.out.println(79); }
    public final void printConst155() { System.out.println(155); }
    public final void printTextThirteen() {
        System.out.println("fzlylqyoqeigmvwq" + "cuunvqiomqkfigyq");
    }
    /**
     * Runs the same loop as printSum14 and prints 91.
     */
    public final void printSum14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextFourteen() {
        System.out.println("kiajkiswyttlxtqq" + "islzrnksmbyqsodh");
    }
    public final void printTextFifteen() {
        System.out.println("grdzuailsmshcrmm" + "gatmjvdlisrroisq");
    }
    public final void printConst78() { System.out.println(78); }
    public final void printConst114() { System.out.println(114); }
    public final void printConst0Alt() { System.out.println(0); }
    public final void printConst117() { System.out.println(117); }
    public final void printTextSixteen() {
        System.out.println("eayzwcxgxqgoqaxa" + "babkcnmiifnaowcm");
    }
    /**
     * Uses the largest bound in the class and prints 4186, that is 92 times 91 over 2.
     */
    public final void printSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextSeventeen() {
        System.out.println("wmanafrlxlevgouy" + "cffpbipbvyqadtgz");
    }
    /**
     * Prints 2556, that is 72 times 71 over 2.
     */
    public final void printSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConst118() { System.out.println(118); }
    public final void printConst96() { System.out.println(96); }
    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConst71() { System.out.println(71); }
    public final void printTextEighteen() {
        System.out.println("sjqtpwnhmfzuljtj" + "rjlizswiyaydfknq");
    }
    public final void printConst143() { System.out.println(143); }
    /**
     * Prints 741, that is 39 times 38 over 2.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 10 and prints 55. This matches the value printConst55 prints, but here it is
     * computed rather than taken from a literal.
     */
    public final void printSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2775, that is 75 times 74 over 2.
     */
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextNineteen() {
        System.out.println("lojkjpypyazzrhyz" + "tlxfzqfojprqsmfg");
    }
    /**
     * Runs the same loop as printSum69 and prints 2346.
     */
    public final void printSum69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextTwenty() {
        System.out.println("wvbdxnmtozrzvxpt" + "wiwjgccmfvkxmvkn");
    }
    public final void printConst61() { System.out.println(61); }
    /**
     * Prints 0, like printConst0 and printConst0Alt.
     */
    public final void printConst0Second() { System.out.println(0); }
    public final void printTextTwentyOne() {
        System.out.println("ddyxgoccuekesrjr" + "oczlizusgchwzujr");
    }
    /**
     * Runs the same loop as printSum86 and prints 3655.
     */
    public final void printSum86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConst101() { System.out.println(101); }
    public final void printConst38() { System.out.println(38); }
    public final void printConst106() { System.out.println(106); }
    public final void printTextTwentyTwo() {
        System.out.println("tbesrywulmwlchux" + "yldhhvpnxsutqwjr");
    }
    public final void printConst130() { System.out.println(130); }
    public final void printTextTwentyThree() {
        System.out.println("gyafifmjasxenbif" + "cqokcbspztwwwfce");
    }
    public final void printTextTwentyFour() {
        System.out.println("fmdohxdvowsznpiz" + "tdgomsvcpyhyeruj");
    }
    public final void printTextTwentyFive() {
        System.out.println("tpvgnfotfklpdlkm" + "sidwdxzkdkhsgryw");
    }
    public final void printConst136() { System.out.println(136); }
    public final void printTextTwentySix() {
        System.out.println("wuomkovxxyuvnwbo" + "uugkjzoucoezyfsh");
    }
    /**
     * Prints 3916, that is 89 times 88 over 2.
     */
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs only four iterations, adding 0, 1, 2 and 3, and prints 6.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextTwentySeven() {
        System.out.println("ifriwhnuobfspwwg" + "frcotftzflwifnev");
    }
    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 435, that is 30 times 29 over 2.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSum28 and prints 378.
     */
    public final void printSum28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSum88 and prints 3828.
     */
    public final void printSum88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextTwentyEight() {
        System.out.println("rpougsllzfttdmtt" + "eqamdowagoirfayw");
    }
    /**
     * Like every text method, this one joins two 16-character literals at compile time and prints
     * them as a single line.
     */
    public final void printTextTwentyNine() {
        System.out.println("jgfppuxwjgfdsswc" + "mrnlwcqddleyqhwc");
    }
}

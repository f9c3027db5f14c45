/*
 * Writes fixed results to standard output, one line per call. Some methods print an int literal,
 * some print the sum of every integer from zero up to but not including a bound, and some print
 * two string literals joined together. There are no fields, and no method takes arguments or
 * returns a value, so calls share no state and can run in any order, any number of times.
 */
package app.output;

/**
 * Every method is a final instance method, so calling one needs an instance. With no fields, any
 * instance prints the same lines.
 */
public class NumberPrinter2 {

    public final void printValue148() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 148 on a line of its own.
        System.out.println(148);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printCombinedText1() {
        // Both operands are string literals, so Java folds the join into a single constant. The
        // printed line is the 32 characters of the two halves with nothing between them.
        String output = "wvwodylzlskrmdsq" + "qxjnhyxngjlkwnll";
        System.out.println(output);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printSumBelow85() {
        // The sum starts at zero, so a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so 85 itself is never added. The loop adds 0 through 84, giving
        // 84 × 85 / 2 = 3570.
        for (int num = 0; num < 85; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        // The largest bound in this class is 94, and its sum is far below the int limit, so none
        // of these loops can overflow.
        int sum = 0;
        // This adds 0 through 93, so it prints 93 × 94 / 2 = 4371.
        for (int num = 0; num < 94; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText2() {
        // As with the other joined texts, the two 16-character literals are printed back to back
        // as one 32-character line.
        String output = "fazyrdenuubuzjbb" + "agdizatqgbajlfsb";
        System.out.println(output);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // This adds 0 through 67 and prints 67 × 68 / 2 = 2278.
        for (int num = 0; num < 68; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // This adds 0 through 39 and prints 39 × 40 / 2 = 780.
        for (int num = 0; num < 40; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // This adds 0 through 74 and prints 74 × 75 / 2 = 2775.
        for (int num = 0; num < 75; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText3() {
        String output = "yfefuoktjjlitgru" + "ewbeaczdgmxhwezc";
        System.out.println(output);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printCombinedText4() {
        String output = "gabzpxmunscxexks" + "vzuxokzdeqksxscl";
        System.out.println(output);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // This adds 0 through 17 and prints 17 × 18 / 2 = 153.
        for (int num = 0; num < 18; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // This adds 0 through 32 and prints 32 × 33 / 2 = 528.
        for (int num = 0; num < 33; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printCombinedText5() {
        String output = "ntbrsdhnnpxdvbae" + "fqcppccgluamlrcc";
        System.out.println(output);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // This adds 0 through 34 and prints 34 × 35 / 2 = 595.
        for (int num = 0; num < 35; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText6() {
        String output = "ctdhhckxqsfawllw" + "fawzbcwxszdzvidy";
        System.out.println(output);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // This adds 0 through 85 and prints 85 × 86 / 2 = 3655.
        for (int num = 0; num < 86; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText7() {
        String output = "brlxlfgfbdyomriz" + "mrhnfqixrnstdnuw";
        System.out.println(output);
    }

    public final void printCombinedText8() {
        String output = "fynercvrdhpcfydt" + "aheomzdvbiwyyyhs";
        System.out.println(output);
    }

    public final void printCombinedText9() {
        String output = "mzgotgfcitqfvjyn" + "fxsfwrlfdkedfkjy";
        System.out.println(output);
    }

    public final void printCombinedText10() {
        String output = "eltuwevfzxnyjgxe" + "njszjyqrvpjsnjak";
        System.out.println(output);
    }

    public final void printValue118Alt() {
        // This prints 118, the same line as printValue118, so either method gives identical
        // output.
        System.out.println(118);
    }

    public final void printCombinedText11() {
        String output = "fdnahibbjqpcxvns" + "sblfonvbpyadzrkq";
        System.out.println(output);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printCombinedText12() {
        String output = "cponhdafrlyqjzjg" + "ucucinvmceppkfil";
        System.out.println(output);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // This adds 0 through 65 and prints 65 × 66 / 2 = 2145.
        for (int num = 0; num < 66; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // This adds 0 through 11 and prints 11 × 12 / 2 = 66.
        for (int num = 0; num < 12; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // This adds 0 through 73 and prints 73 × 74 / 2 = 2701.
        for (int num = 0; num < 74; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // This adds 0 through 45 and prints 45 × 46 / 2 = 1035.
        for (int num = 0; num < 46; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText13() {
        String output = "txcfufjxicyosybi" + "kjoxqzeaqdsywcpq";
        System.out.println(output);
    }

    public final void printCombinedText14() {
        String output = "allyooxmpoxqhpov" + "rghcwjghhpbkdffm";
        System.out.println(output);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printSumBelow66Alt() {
        int sum = 0;
        // This uses the same bound as printSumBelow66, so it also prints 2145.
        for (int num = 0; num < 66; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printCombinedText15() {
        String output = "wqrrnkpphmksnpex" + "qryrprxpsaxdtnnp";
        System.out.println(output);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // This adds 0 through 15 and prints 15 × 16 / 2 = 120.
        for (int num = 0; num < 16; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // This adds 0 through 70 and prints 70 × 71 / 2 = 2485.
        for (int num = 0; num < 71; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText16() {
        String output = "xnfguvkpyfyvjduy" + "synmguvxgfzdhfvs";
        System.out.println(output);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printCombinedText17() {
        String output = "mmspxeoqnsndsgtv" + "stpzgqjzhhzrmeie";
        System.out.println(output);
    }

    public final void printCombinedText18() {
        String output = "qdvseqhhdfwcayfs" + "ybrhcppvbwhhrxmd";
        System.out.println(output);
    }

    public final void printCombinedText19() {
        String output = "vnqcgzuhrsatxfzy" + "qmztkmwzmtomftff";
        System.out.println(output);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // This adds 0 through 49 and prints 49 × 50 / 2 = 1225.
        for (int num = 0; num < 50; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText20() {
        String output = "hfxjddaqqogiepie" + "nkaxvhnjezorextq";
        System.out.println(output);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // This adds 0 through 36 and prints 36 × 37 / 2 = 666.
        for (int num = 0; num < 37; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText21() {
        String output = "zliqlzqajybpmesi" + "irbtvhlzvayygyda";
        System.out.println(output);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // This adds 0 through 13 and prints 13 × 14 / 2 = 91.
        for (int num = 0; num < 14; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText22() {
        String output = "ffeqziwvyuuudtic" + "gvuscahrmolvxaph";
        System.out.println(output);
    }

    public final void printValue55Alt() {
        // This prints 55, the same as printValue55.
        System.out.println(55);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printCombinedText23() {
        String output = "kbtvthsvnfuavqmb" + "bzdbbrromwzahsfj";
        System.out.println(output);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printCombinedText24() {
        String output = "yhhnalzvmmxmotsu" + "sryhtafajcxtjpom";
        System.out.println(output);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // This adds 0 through 72 and prints 72 × 73 / 2 = 2628.
        for (int num = 0; num < 73; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printCombinedText25() {
        String output = "tplcjjlmghitijgp" + "gpmewatdzquffntv";
        System.out.println(output);
    }

    public final void printSumBelow86Alt() {
        int sum = 0;
        // This uses the same bound as printSumBelow86, so it also prints 3655.
        for (int num = 0; num < 86; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText26() {
        String output = "ejiaiamihilaisqi" + "wwtgodjikevvqafd";
        System.out.println(output);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // This adds 0 through 75 and prints 75 × 76 / 2 = 2850.
        for (int num = 0; num < 76; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // This adds 0 through 31 and prints 31 × 32 / 2 = 496.
        for (int num = 0; num < 32; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printCombinedText27() {
        String output = "sjfzullujfqfcyfs" + "rvmrprwlwenoyhyb";
        System.out.println(output);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printValue53Alt() {
        // This prints 53, the same as printValue53.
        System.out.println(53);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printCombinedText28() {
        String output = "vvlhfniefetxwswy" + "cqettybxpbgmtquj";
        System.out.println(output);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue177Alt() {
        // This prints 177, the same as printValue177.
        System.out.println(177);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // This adds 0 through 24 and prints 24 × 25 / 2 = 300.
        for (int num = 0; num < 25; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText29() {
        String output = "sfslvafcdmqsforz" + "yumwoqaxilweiqxk";
        System.out.println(output);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // This adds 0 through 18 and prints 18 × 19 / 2 = 171.
        for (int num = 0; num < 19; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText31() {
        String output = "plzspmeirmmqazls" + "glbohrswntllrxvp";
        System.out.println(output);
    }

    public final void printCombinedText30() {
        String output = "rnxysgygscbmdnmj" + "ucuqlkwjbkqlgjav";
        System.out.println(output);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printCombinedText32() {
        String output = "jimgxtengapalnpz" + "lpurjbssqjdwdsnz";
        System.out.println(output);
    }

    public final void printCombinedText33() {
        String output = "qltemtlgecxqxikq" + "saynodjitxypkazs";
        System.out.println(output);
    }

    public final void printCombinedText34() {
        String output = "nwgahbhheqnkjany" + "woafbeuorkoaprrq";
        System.out.println(output);
    }

    public final void printValue78Alt() {
        // This prints 78, the same as printValue78.
        System.out.println(78);
    }

    public final void printCombinedText35() {
        String output = "xqiasweckfqhyggb" + "fffcajafmbyexpxt";
        System.out.println(output);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printCombinedText36() {
        String output = "rfnvatmkrhpjdrfs" + "esaaxmrmiuzvokhl";
        System.out.println(output);
    }

    public final void printSumBelow33Alt() {
        int sum = 0;
        // This uses the same bound as printSumBelow33, so it also prints 528.
        for (int num = 0; num < 33; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printCombinedText37() {
        String output = "seqazfrtsimnxaan" + "vkxwyhpacpytjkxg";
        System.out.println(output);
    }

    public final void printCombinedText38() {
        String output = "pgbuyydsvcshxclb" + "rjsqbprkigjcfzdm";
        System.out.println(output);
    }

    public final void printSumBelow68Alt() {
        int sum = 0;
        // This uses the same bound as printSumBelow68, so it also prints 2278.
        for (int num = 0; num < 68; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46Alt() {
        int sum = 0;
        // This uses the same bound as printSumBelow46, so it also prints 1035.
        for (int num = 0; num < 46; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // This adds 0 through 63 and prints 63 × 64 / 2 = 2016. Raising any bound past about 65536
        // would make the int sum overflow and print a wrong, possibly negative, value.
        for (int num = 0; num < 64; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

}

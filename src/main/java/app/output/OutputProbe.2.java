package app.output;

/**
 * Every method prints exactly one line to standard output and keeps no state, so calls may run in
 * any order and any number of times with the same output. Method names do not describe what is
 * printed; the bodies decide it.
 */
public class OutputProbe {
    /**
     * Despite the name, this prints the sum of 0 through 4, which is 10, not a sum up to 97.
     */
    public final void printSumTo97() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 to n-1 and gives n(n-1)/2. With n = 5 that is
        // 10.
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This prints a fixed literal with no computation.
     */
    public final void printEncodedText01() {
        System.out.println(155);
    }

    /**
     * Prints 0 + 1 + ... + 64 = 65 * 64 / 2 = 2080.
     */
    public final void printEncodedText02() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printEncodedText03() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText04() {
        System.out.println(154);
    }

    /**
     * Despite the name, this prints the literal 155 rather than a sum up to 6.
     */
    public final void printSumTo6() {
        System.out.println(155);
    }

    public final void printEncodedText05() {
        System.out.println(47);
    }

    /**
     * Prints the two fragments joined into one 32-character line. The concatenation of two
     * literals is a compile-time constant.
     */
    public final void printSumTo91() {
        String value = "ercjhwrzrifvjhnv" + "hiuoizujdbezgqcj";
        System.out.println(value);
    }

    public final void printSumTo11() {
        String value = "nosvofgwpwddwsjy" + "pualnepbmbzamjgi";
        System.out.println(value);
    }

    public final void printSumTo73() {
        System.out.println(117);
    }

    public final void printEncodedText06() {
        String value = "utxfsalnknnufhzw" + "dziughtlndldcajc";
        System.out.println(value);
    }

    /**
     * Prints 97 * 96 / 2 = 4656, the largest total in this class after 4753. An int holds every
     * total here with no risk of overflow.
     */
    public final void printEncodedText07() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        String value = "yezqihediipdpwmg" + "attcziziebsjkkwd";
        System.out.println(value);
    }

    public final void printConstant128() {
        String value = "ourvzbupzkncezyl" + "fclpfkytyjiedmac";
        System.out.println(value);
    }

    public final void printConstant140() {
        String value = "gglcevbwfxfjfvfh" + "iianpkusongogvtd";
        System.out.println(value);
    }

    /**
     * Despite the name, this prints 91 * 90 / 2 = 4095.
     */
    public final void printConstant75() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant170() {
        String value = "mllvocwkggljtybh" + "qcdtwqiagiwcdnfw";
        System.out.println(value);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printConstant189() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo53() {
        String value = "fbbxujryzkwzfkct" + "qngbhwqhywtxpafc";
        System.out.println(value);
    }

    public final void printEncodedText08() {
        System.out.println(128);
    }

    public final void printEncodedText09() {
        System.out.println(91);
    }

    public final void printConstant55() {
        System.out.println(183);
    }

    public final void printSumTo71() {
        System.out.println(16);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        System.out.println(129);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printEncodedText11() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(104);
    }

    /**
     * Prints 87 * 86 / 2 = 3741. printSumTo15Second and printSumTo15Third print different output.
     */
    public final void printSumTo15First() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo45() {
        System.out.println(128);
    }

    public final void printConstant155() {
        System.out.println(48);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant119First() {
        System.out.println(145);
    }

    public final void printSumTo15Second() {
        System.out.println(80);
    }

    public final void printConstant192() {
        String value = "rhmzedjkfsdmyjjr" + "hsehsnwdnkzpiuss";
        System.out.println(value);
    }

    public final void printConstant138() {
        System.out.println(47);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printEncodedText12() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printEncodedText13() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText14() {
        System.out.println(78);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText15() {
        String value = "tuuutncxahdvmpfu" + "aiojvyshtdharcry";
        System.out.println(value);
    }

    public final void printEncodedText16() {
        System.out.println(123);
    }

    public final void printConstant72() {
        String value = "uupvpqkhhsadkjdx" + "hqsfvhoiteydkqon";
        System.out.println(value);
    }

    public final void printConstant116() {
        String value = "hohnmpkiwqohlxyq" + "sttmrtxejbxccuxz";
        System.out.println(value);
    }

    public final void printSumTo71Second() {
        String value = "tvbgjjouzadqgyeq" + "uqhrlbulgyndgsxn";
        System.out.println(value);
    }

    public final void printEncodedText17() {
        System.out.println(109);
    }

    /**
     * Prints 43 * 42 / 2 = 903, the same output as printSumTo67.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText18() {
        System.out.println(105);
    }

    public final void printConstant101() {
        String value = "vpxytowzajfuovhj" + "qottysrwiforidtx";
        System.out.println(value);
    }

    public final void printSumTo76() {
        String value = "uhyxkdtrwizfafbe" + "pymzcufwrmeirgek";
        System.out.println(value);
    }

    public final void printConstant88() {
        System.out.println(58);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void printEncodedText19() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printEncodedText20() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo70() {
        System.out.println(133);
    }

    /**
     * Prints 98 * 97 / 2 = 4753, the largest total in this class.
     */
    public final void printConstant134() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(94);
    }

    public final void printSumTo15Third() {
        String value = "azgsuiegtykaatyh" + "ttviichwyfhzqpsq";
        System.out.println(value);
    }

    /**
     * Only index 0 and 1 are added, so this prints 1.
     */
    public final void printConstant73() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(116);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printConstant154() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printConstant119Second() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(177);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printEncodedText21() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printConstant119Third() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printEncodedText22() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo20() {
        System.out.println(164);
    }

    public final void printEncodedText23() {
        String value = "abuqejtsgawcekpu" + "anfcwsmefhwrshzu";
        System.out.println(value);
    }

    public final void printSumTo81() {
        String value = "vzkoxmbgqrtiejax" + "nptnboerihqorpni";
        System.out.println(value);
    }

    public final void printSumTo73Second() {
        String value = "rdiquayfhicxoqzf" + "dywzoubasjnfkdzh";
        System.out.println(value);
    }

    public final void printConstant43() {
        System.out.println(75);
    }

    /**
     * Prints 43 * 42 / 2 = 903, the same as printSumTo50.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        String value = "rxdzosrqlhlrlxky" + "zwhiemomqahbknhh";
        System.out.println(value);
    }

    public final void printEncodedText24() {
        String value = "avlrtlvrcpycxleh" + "zghaejzvbyrfqqle";
        System.out.println(value);
    }

    public final void printConstant45First() {
        String value = "dmureqijjpvnzcdk" + "aztvnihaozoppxdu";
        System.out.println(value);
    }

    public final void printConstant52First() {
        System.out.println(73);
    }

    public final void printEncodedText25() {
        String value = "kcpbiiajjhgvkojq" + "uqgwyktnnudgnzjq";
        System.out.println(value);
    }

    public final void printSumTo39() {
        String value = "mgufvkdikapygjye" + "miwxxpsidwzaiwdt";
        System.out.println(value);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printConstant53() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText26() {
        System.out.println(61);
    }

    public final void printConstant91() {
        System.out.println(111);
    }

    public final void printConstant45Second() {
        System.out.println(94);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void printEncodedText27() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo18() {
        System.out.println(23);
    }

    public final void printSumTo31() {
        System.out.println(63);
    }

    public final void printConstant52Second() {
        String value = "eifuyuhtljijphkr" + "sschrafgyfzgdzbo";
        System.out.println(value);
    }

    public final void printEncodedText28() {
        System.out.println(119);
    }

    public final void printEncodedText29() {
        String value = "htfdruuhfriilxwf" + "pfjtaxtpvwzjjzlb";
        System.out.println(value);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(167);
    }

    public final void printConstant144() {
        String value = "vmdbwugeukznjyek" + "qjqrmwyymgukziru";
        System.out.println(value);
    }

    public final void printConstant99() {
        String value = "qoxampannuyskgcr" + "sjdxakyoltwekfdt";
        System.out.println(value);
    }

    /**
     * Prints 11 * 10 / 2 = 55.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like printConstant73, this prints 1.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 10 * 9 / 2 = 45.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo24() {
        String value = "dwseqqkiabvcopur" + "gufkxnjgqquyhihd";
        System.out.println(value);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printEncodedText30() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printEncodedText31() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        String value = "gyxekvgfbiigopkd" + "asacvxomrlswfwgu";
        System.out.println(value);
    }
}

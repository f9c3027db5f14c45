/*
 * Writes fixed values to standard output, one line per call, through three kinds of methods: some
 * join two string literals and print the text, some print a single int literal, and some add the
 * integers from 0 up to one less than a fixed bound and print the total. The class declares no
 * fields, so no method reads or changes shared state and the methods can be called in any order
 * and any number of times. The methods are instance methods, so a caller first needs an object of
 * this class.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the public no-argument one; every method is final,
 * so a subclass cannot replace any of this output.
 */
public class ConsolePrinter28 {

    public final void printFixedTextOne() {
        // Two 16-character literals joined with plus form one 32-character constant string, so no
        // concatenation work happens each time this runs.
        String text = "smenvylynkdtfydt" + "xdnmhcafxampnhxg";
        // println adds the platform line separator after the text, so each call produces exactly
        // one line.
        System.out.println(text);
    }

    public final void printSumBelow84() {
        // The total starts at zero, so if the bound below were zero the loop would not run and 0
        // would be printed.
        int sum = 0;
        // The bound is exclusive, so the values added are 0 through 83; the result equals n(n-1)/2
        // with n = 84, which is 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        // println(int) writes the value in decimal, here 3486.
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, so the printed total is 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedTextTwo() {
        String text = "ezjybwyltheokmhv" + "lzmibybhxlqutqut";
        System.out.println(text);
    }

    public final void printConstant119() {
        // The value is printed as written, with no arithmetic applied to it.
        int value = 119;
        System.out.println(value);
    }

    public final void printFixedTextThree() {
        String text = "fxdoogchsagblaxx" + "ctfkuxxruwoqlwsk";
        System.out.println(text);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // Adds 0 through 98, giving 99 * 98 / 2 = 4851, the largest total in this class and far
        // below the int limit, so the running sum never overflows.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32, giving 33 * 32 / 2 = 528; printSumBelow33Again later prints this same
        // number.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedTextFour() {
        String text = "fpiqiwoazwqjwzww" + "auznierqdecvenmo";
        System.out.println(text);
    }

    public final void printFixedTextFive() {
        String text = "kbzzuksqignamgds" + "lgylhacszldibyly";
        System.out.println(text);
    }

    public final void printFixedTextSix() {
        String text = "lwuoqxvdllmjcqcr" + "jdcxxekyenfvdzsf";
        System.out.println(text);
    }

    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printFixedTextSeven() {
        String text = "vrohlbqclbdyhkaf" + "pytckdpkgczhfizu";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printFixedTextEight() {
        String text = "glngaxhdnstrnwiy" + "jgziplseguqrqgkf";
        System.out.println(text);
    }

    public final void printFixedTextNine() {
        String text = "uriedkfhzphhraon" + "hqezbvtepdpjwxvj";
        System.out.println(text);
    }

    public final void printFixedTextTen() {
        String text = "dsfawraavckrysdc" + "vghwxxhnsszvyruo";
        System.out.println(text);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printFixedTextEleven() {
        String text = "ikeguvpdcnskrnbe" + "aggpinkjzvltbops";
        System.out.println(text);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12, giving 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedTextTwelve() {
        String text = "jmvubamkxjdklagv" + "sgzbhyhtvuhfriym";
        System.out.println(text);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printFixedTextThirteen() {
        String text = "ltlsrqipmiximihr" + "brxjxcthfcsasgyy";
        System.out.println(text);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedTextFourteen() {
        String text = "vrtqilcxesjoytmx" + "zsiiwhkwsllegnza";
        System.out.println(text);
    }

    public final void printFixedTextFifteen() {
        String text = "dchzayjayditehby" + "mihkbtaelnrdyekd";
        System.out.println(text);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedTextSixteen() {
        String text = "zhobduadunkcypup" + "uryrgtkgqanrjztu";
        System.out.println(text);
    }

    public final void printFixedTextSeventeen() {
        String text = "khipxwocafvkxtis" + "nxprvrwssltubqbj";
        System.out.println(text);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, giving 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedTextEighteen() {
        String text = "velllstahncyvkft" + "gxezsolncobdzugq";
        System.out.println(text);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43, giving 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedTextNineteen() {
        String text = "wcpvdjtfgryuyhdb" + "qfqawahicvtljykn";
        System.out.println(text);
    }

    public final void printFixedTextTwenty() {
        String text = "vuueqytqzyagertu" + "nmiintwsiovcqddt";
        System.out.println(text);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printFixedTextTwentyOne() {
        String text = "etlysmecjwqiwhzg" + "zknlmqkeyhkejerv";
        System.out.println(text);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow33, so this also prints 528.
     */
    public final void printSumBelow33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printConstant107Alt() {
        // Prints 107, the same output as printConstant107.
        int value = 107;
        System.out.println(value);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160; printSumBelow80Alt prints the same total.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    public final void printFixedTextTwentyTwo() {
        String text = "repiselwghvmghzs" + "iitfagrjiafitviy";
        System.out.println(text);
    }

    public final void printFixedTextTwentyThree() {
        String text = "cmzpzdajqkraixql" + "hvkadcagbmjbvgta";
        System.out.println(text);
    }

    public final void printFixedTextTwentyFour() {
        String text = "llmetdhxetsjalcg" + "pbqyfjmdljcpgjxr";
        System.out.println(text);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8, giving 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, giving 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printFixedTextTwentyFive() {
        String text = "rdbwqfycsoamzcoo" + "nlyvtmbgjlclarng";
        System.out.println(text);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printFixedTextTwentySix() {
        String text = "tdzzywmbqykxftnc" + "xgoasgmspjqijmrq";
        System.out.println(text);
    }

    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow9, so this also prints 36.
     */
    public final void printSumBelow9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39, giving 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedTextTwentySeven() {
        String text = "wahngzururqmemlh" + "kptyfywxfjglivdb";
        System.out.println(text);
    }

    public final void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow38, so this also prints 703.
     */
    public final void printSumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedTextTwentyEight() {
        String text = "qswjvoliyllrsymd" + "qxyqtldnwwvgaiyn";
        System.out.println(text);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42, giving 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, giving 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printSumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printFixedTextTwentyNine() {
        String text = "guzsfseqnidyvoth" + "wnzkpoxypomkdsgy";
        System.out.println(text);
    }

    /**
     * Prints 119, the same output as printConstant119.
     */
    public final void printConstant119Alt() {
        int value = 119;
        System.out.println(value);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedTextThirty() {
        String text = "llgqatuaeoxyvgfy" + "qdjtkugddnyobojs";
        System.out.println(text);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printFixedTextThirtyOne() {
        String text = "mwtbenscfvvrnigj" + "tovouwwoabfgdxxe";
        System.out.println(text);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850; printSumBelow76Alt repeats this total.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135, the same output as printConstant135.
     */
    public final void printConstant135Alt() {
        int value = 135;
        System.out.println(value);
    }

    public final void printSumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Adds 0, 1 and 2, so the printed total is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Adds 0 through 97, giving 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printFixedTextThirtyTwo() {
        // Like every fixed-text method here, this prints a 32-character string built from two
        // 16-character literals, followed by a line separator.
        String text = "dkewmlcuxwahanli" + "agdovzgrznnzahah";
        System.out.println(text);
    }
}

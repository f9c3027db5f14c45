/*
 * Prints fixed diagnostic lines to standard output, one line per call, with no arguments and no
 * fields. Each method does one of three things: prints an int constant, joins four string literals
 * and prints the result, or adds up the integers below a bound in a while loop and prints the
 * total. No state is shared, so the methods can be called in any order and any number of times and
 * always print the same line. Several methods with an Alt or Third suffix print exactly the same
 * line as the method without it. Every method is final, so a subclass can add methods but cannot
 * change what these print.
 */
package app.output;

public class DiagnosticPrinter19 {

    /**
     * Builds the line from left then right, and each of those is a ten-character literal followed
     * by a six-character one, so the printed line has 32 characters. The joining order matters:
     * swapping left and right changes the output.
     */
    public final void printLabel01() {
        String left = "thtnxgjsdr".concat("kxgkiu");
        String right = "dgjxanqquw".concat("uxdfbz");
        // String.concat returns a new string and leaves left and right unchanged.
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printValue153() {
        int v = 153;
        System.out.println(v);
    }

    public final void printValue128() {
        int v = 128;
        System.out.println(v);
    }

    /**
     * Sums 0 through 8 and prints 36, which is 9 × 8 / 2. The bound is exclusive because the test
     * is i < 9, so 9 itself is never added.
     */
    public final void printSumBelow9() {
        int total = 0;
        int i = 0;
        // The loop runs nine times, with i going from 0 to 8. Starting total and i at zero means
        // the first pass adds nothing, which is why the result is n(n−1)/2 and not n(n+1)/2.
        while (i < 9) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73, so the output is 74 × 73 / 2 = 2701. This is well below the int limit, so
     * the sum cannot overflow.
     */
    public final void printSumBelow74() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel06() {
        String left = "pvlftmkkwd".concat("bccxgu");
        String right = "vosriolwxh".concat("nmsesa");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints the same 36 as printSumBelow9, because it has the same bound and the same loop.
     */
    public final void printSumBelow9Alt() {
        int total = 0;
        int i = 0;
        while (i < 9) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        int v = 99;
        System.out.println(v);
    }

    public final void printValue109() {
        int v = 109;
        System.out.println(v);
    }

    public final void printValue74() {
        int v = 74;
        System.out.println(v);
    }

    /**
     * Prints 2415, which is 70 × 69 / 2.
     */
    public final void printSumBelow70() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        String left = "yawngquiyd".concat("mhlxaq");
        String right = "ltoumuspsj".concat("eroewg");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 3403, which is 83 × 82 / 2. printSumBelow83Alt prints the same value.
     */
    public final void printSumBelow83() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        String left = "izlqrhpfak".concat("zddtjv");
        String right = "zwquveifrm".concat("askvtz");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printValue50() {
        int v = 50;
        System.out.println(v);
    }

    public final void printValue104() {
        int v = 104;
        System.out.println(v);
    }

    public final void printLabel17() {
        String left = "ngqocutmai".concat("tqplzw");
        String right = "hwyasleyqy".concat("hygiwx");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 45. It adds 0 through 9, and 10 is left out by the strict less-than test.
     */
    public final void printSumBelow10() {
        int total = 0;
        int i = 0;
        while (i < 10) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel19() {
        String left = "npydommyes".concat("zrjdaj");
        String right = "hljinqpvyb".concat("ylbuwm");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel20() {
        String left = "qtvyekoxku".concat("lkeuli");
        String right = "xmrfzcfvmh".concat("bolmfh");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel21() {
        String left = "ebxvqiznkf".concat("frwrpg");
        String right = "wufjpgsiet".concat("goxucg");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * This method has the largest bound in the class. It prints 94 × 93 / 2 = 4371, so none of
     * these loops comes close to int overflow.
     */
    public final void printSumBelow94() {
        int total = 0;
        int i = 0;
        while (i < 94) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel23() {
        String left = "mcbggoxhdp".concat("olxiql");
        String right = "tvrvxyghzt".concat("ihliar");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 136, which is 17 × 16 / 2.
     */
    public final void printSumBelow17() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, which is 31 × 30 / 2.
     */
    public final void printSumBelow31() {
        int total = 0;
        int i = 0;
        while (i < 31) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printValue196() {
        int v = 196;
        System.out.println(v);
    }

    public final void printValue124() {
        int v = 124;
        System.out.println(v);
    }

    public final void printValue111() {
        int v = 111;
        System.out.println(v);
    }

    public final void printLabel29() {
        String left = "aomdwyglcy".concat("ezebvt");
        String right = "xdnhhlxkrk".concat("iuvzoz");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 528, which is 33 × 32 / 2.
     */
    public final void printSumBelow33() {
        int total = 0;
        int i = 0;
        while (i < 33) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel31() {
        String left = "dbykwsybky".concat("ocenbj");
        String right = "fdzrfoibhq".concat("zlawzx");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel32() {
        String left = "nonxwczgqe".concat("tiehyq");
        String right = "mtjwywlezd".concat("apstwh");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel33() {
        String left = "anmrtsbqly".concat("gdvtbi");
        String right = "nmjrcvnkkt".concat("eafstm");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel34() {
        String left = "lruabellmj".concat("funzqp");
        String right = "donealbtyx".concat("wdzgpu");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 780, which is 40 × 39 / 2. printSumBelow40Alt and printSumBelow40Third print the same
     * value.
     */
    public final void printSumBelow40() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel36() {
        String left = "gbqgmyzsxv".concat("ecxria");
        String right = "abrjghwmvm".concat("xrfrwn");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 0. println(int) writes the decimal digits followed by the line separator.
     */
    public final void printValue0() {
        int v = 0;
        System.out.println(v);
    }

    /**
     * Prints 2926, which is 77 × 76 / 2. printSumBelow77Alt repeats it.
     */
    public final void printSumBelow77() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel39() {
        String left = "dhylzmgydl".concat("wkpixq");
        String right = "nftiiwbcip".concat("oasvdw");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printSumBelow83Alt() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 666, which is 37 × 36 / 2.
     */
    public final void printSumBelow37() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel42() {
        String left = "zyttdnafmv".concat("ebxwgi");
        String right = "vrscjydqgj".concat("vvtyvq");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel43() {
        String left = "qyehtlrmgv".concat("ablnwk");
        String right = "cfulvnaloq".concat("akxtqy");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printValue114() {
        int v = 114;
        System.out.println(v);
    }

    public final void printLabel45() {
        String left = "unhhwsqhfx".concat("kfgrhw");
        String right = "mnnnticdjh".concat("hgxbjk");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 1326, which is 52 × 51 / 2.
     */
    public final void printSumBelow52() {
        int total = 0;
        int i = 0;
        while (i < 52) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel47() {
        String left = "ljxdjcutbg".concat("bbisxn");
        String right = "vqjkfqhgfh".concat("sxblqr");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printValue33() {
        int v = 33;
        System.out.println(v);
    }

    public final void printValue142() {
        int v = 142;
        System.out.println(v);
    }

    public final void printLabel50() {
        String left = "adfkylyjeb".concat("nfwfxr");
        String right = "lkoprsgjez".concat("cfwanp");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 990, which is 45 × 44 / 2.
     */
    public final void printSumBelow45() {
        int total = 0;
        int i = 0;
        while (i < 45) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel52() {
        String left = "zimbguvyye".concat("knebte");
        String right = "ignufnysum".concat("qyrawz");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel53() {
        String left = "humkbsnbrf".concat("alfcmr");
        String right = "xwafindxky".concat("nwuflw");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 2485, which is 71 × 70 / 2.
     */
    public final void printSumBelow71() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printValue83() {
        int v = 83;
        System.out.println(v);
    }

    public final void printLabel56() {
        String left = "pcarnubmhh".concat("ekmkuv");
        String right = "gpjuidlzox".concat("ngwwjd");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel57() {
        String left = "hrfycfpxti".concat("mtnuwa");
        String right = "zalagvprre".concat("nutamg");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printValue81() {
        int v = 81;
        System.out.println(v);
    }

    /**
     * Prints 4278, which is 93 × 92 / 2.
     */
    public final void printSumBelow93() {
        int total = 0;
        int i = 0;
        while (i < 93) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, the same as printSumBelow74.
     */
    public final void printSumBelow74Alt() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printValue164() {
        int v = 164;
        System.out.println(v);
    }

    public final void printValue37() {
        int v = 37;
        System.out.println(v);
    }

    public final void printLabel63() {
        String left = "bnjpvccher".concat("rbbmnw");
        String right = "wmacvwnxgs".concat("jpqcck");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel64() {
        String left = "bzfcadjqrn".concat("ekpdcm");
        String right = "wbyfvegcae".concat("whfuuj");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 703, which is 38 × 37 / 2. printSumBelow38Alt prints the same value.
     */
    public final void printSumBelow38() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel66() {
        String left = "gqgglgaryz".concat("ecatko");
        String right = "alpxqtrdbr".concat("zaifpm");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel67() {
        String left = "iufgsudzay".concat("blmczi");
        String right = "opjbvnfoib".concat("nlmehm");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * This is the smallest loop: it adds 0, 1 and 2, so it prints 3. With a bound of 0 the loop
     * body would never run and the method would print 0.
     */
    public final void printSumBelow3() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel69() {
        String left = "ssdkhpnflb".concat("kvlbzc");
        String right = "sfklhwylsi".concat("gfkcdr");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel70() {
        String left = "hzwpqxreew".concat("angypn");
        String right = "truyoqdhqi".concat("bztuov");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printValue75() {
        int v = 75;
        System.out.println(v);
    }

    public final void printSumBelow38Alt() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, which is 64 × 63 / 2.
     */
    public final void printSumBelow64() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        int v = 127;
        System.out.println(v);
    }

    public final void printSumBelow40Alt() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240, which is 81 × 80 / 2.
     */
    public final void printSumBelow81() {
        int total = 0;
        int i = 0;
        while (i < 81) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel77() {
        String left = "zsejrwdwpj".concat("bqzavy");
        String right = "aoenoyybsj".concat("eaoqss");
        String out = left.concat(right);
        System.out.println(out);
    }

    public final void printLabel78() {
        String left = "vwvrcgmdgi".concat("yyspmv");
        String right = "xshhyjdlqi".concat("bufxgi");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 1711, which is 59 × 58 / 2.
     */
    public final void printSumBelow59() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, which is 78 × 77 / 2.
     */
    public final void printSumBelow78() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printValue94() {
        int v = 94;
        System.out.println(v);
    }

    public final void printValue66() {
        int v = 66;
        System.out.println(v);
    }

    /**
     * Prints 4186, which is 92 × 91 / 2.
     */
    public final void printSumBelow92() {
        int total = 0;
        int i = 0;
        while (i < 92) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        int v = 80;
        System.out.println(v);
    }

    /**
     * Prints 2556, which is 72 × 71 / 2.
     */
    public final void printSumBelow72() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Like the other label methods, it prints a 32-character line: a ten-character and a
     * six-character literal on each side, joined left then right.
     */
    public final void printLabel86() {
        String left = "sxtuicdqpw".concat("topnof");
        String right = "myaqvbvcjr".concat("oikdvt");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 820, which is 41 × 40 / 2.
     */
    public final void printSumBelow41() {
        int total = 0;
        int i = 0;
        while (i < 41) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printLabel88() {
        String left = "tkzhklruoj".concat("xdpmwr");
        String right = "dqwetembxi".concat("zftsom");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 780, the same as printSumBelow40 and printSumBelow40Alt.
     */
    public final void printSumBelow40Third() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        int v = 135;
        System.out.println(v);
    }

    /**
     * Prints 124, the same as printValue124.
     */
    public final void printValue124Alt() {
        int v = 124;
        System.out.println(v);
    }

    public final void printLabel92() {
        String left = "owiiyxxlfm".concat("nhkwgq");
        String right = "oiofnnwsvn".concat("btvhre");
        String out = left.concat(right);
        System.out.println(out);
    }

    /**
     * Prints 2926, the same as printSumBelow77.
     */
    public final void printSumBelow77Alt() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741, which is 87 × 86 / 2.
     */
    public final void printSumBelow87() {
        int total = 0;
        int i = 0;
        while (i < 87) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printValue141() {
        int v = 141;
        System.out.println(v);
    }

    /**
     * Prints 81, the same as printValue81.
     */
    public final void printValue81Alt() {
        int v = 81;
        System.out.println(v);
    }

    public final void printValue68() {
        int v = 68;
        System.out.println(v);
    }

    public final void printValue60() {
        int v = 60;
        System.out.println(v);
    }

    public final void printValue112() {
        int v = 112;
        System.out.println(v);
    }

    public final void printValue43() {
        int v = 43;
        System.out.println(v);
    }
}

/*
 * Prints fixed values to standard output, one line per call, using three kinds of parameterless
 * final methods. The printText methods join two string literals, the printTotal methods sum the
 * integers from zero up to one below a loop bound, and the printNumber methods print an int
 * constant. No method reads a field, an argument or any input, so calls can happen in any order
 * and any number of times, and each call prints the same line every time.
 */
package app.output;

/**
 * Declares no fields or constructor, so instances carry no state and any instance prints the same
 * output; every method is final, so a subclass cannot change what it prints.
 */
public class OutputReport {
    public final void printText1() {
        // The literals are joined into one String before the single println call, so both halves
        // appear on one output line with nothing between them.
        String line = "" + "cwkylhkzaftprczl" + "cbmhrkwwmcdclzru";
        System.out.println(line);
    }

    /**
     * Prints 990: the loop adds i for i = 0 through 44, which is 45 * 44 / 2.
     */
    public final void printTotal2() {
        int sum = 0;
        // The bound is exclusive, so a bound of n sums 0 through n-1, giving n(n-1)/2; the largest
        // bound in this class, 98, gives 4753, far inside int range, so no sum here can overflow.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556: bound 72 sums 0 through 71, which is 72 * 71 / 2.
     */
    public final void printTotal3() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953: bound 63 gives 63 * 62 / 2.
     */
    public final void printTotal4() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber5() {
        // println(int) writes the decimal digits of the constant followed by the line separator,
        // with no computation first.
        System.out.println(83);
    }

    public final void printNumber6() {
        System.out.println(110);
    }

    public final void printText7() {
        // Same pattern as printText1: two literals joined into one printed line.
        String line = "" + "ousvsxqgqpvwnsvi" + "xaejqnhokxqclzdh";
        System.out.println(line);
    }

    /**
     * Prints 2145: bound 66 gives 66 * 65 / 2.
     */
    public final void printTotal8() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        System.out.println(28);
    }

    public final void printText10() {
        String line = "" + "hoxkhunuemlqkqii" + "qfyplcnexbrmwvzr";
        System.out.println(line);
    }

    /**
     * Prints 1326: bound 52 gives 52 * 51 / 2.
     */
    public final void printTotal11() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String line = "" + "gvktcdrnxhfmausb" + "liqetmccsivfkhea";
        System.out.println(line);
    }

    public final void printNumber13() {
        System.out.println(148);
    }

    public final void printNumber14() {
        System.out.println(34);
    }

    /**
     * Prints 666: bound 37 gives 37 * 36 / 2.
     */
    public final void printTotal15() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278: bound 68 gives 68 * 67 / 2.
     */
    public final void printTotal16() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703: bound 38 gives 38 * 37 / 2.
     */
    public final void printTotal17() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465: bound 31 gives 31 * 30 / 2.
     */
    public final void printTotal18() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String line = "" + "ozaszxadtkigkixl" + "lcsxashbstvkezqn";
        System.out.println(line);
    }

    public final void printText20() {
        String line = "" + "obibhselbkcqclas" + "dpowzewuvcojpjev";
        System.out.println(line);
    }

    public final void printNumber21() {
        System.out.println(175);
    }

    public final void printText22() {
        String line = "" + "dgvytgvnjpaxagug" + "xxrvpuepyohbwefz";
        System.out.println(line);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1; a bound of 0 would
     * skip the loop and print the initial 0.
     */
    public final void printTotal23() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(96);
    }

    public final void printText25() {
        String line = "" + "dtrpoqwqdgujnupb" + "cpihlufpjlnkpvtx";
        System.out.println(line);
    }

    public final void printText26() {
        String line = "" + "rnsltmhukslscaio" + "tiakdsencvkuzvyh";
        System.out.println(line);
    }

    public final void printNumber27() {
        System.out.println(106);
    }

    /**
     * Prints 2415: bound 70 gives 70 * 69 / 2.
     */
    public final void printTotal28() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(88);
    }

    public final void printText30() {
        String line = "" + "jnpxruffsqgcouag" + "bqaeygipxuwamdjh";
        System.out.println(line);
    }

    public final void printNumber31() {
        System.out.println(76);
    }

    /**
     * Prints 528: bound 33 gives 33 * 32 / 2.
     */
    public final void printTotal32() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String line = "" + "smrtkgwftenjkzis" + "hasshuugvibepivi";
        System.out.println(line);
    }

    public final void printText34() {
        String line = "" + "xnuglebaonourhiv" + "ywfbacqxhzlagdln";
        System.out.println(line);
    }

    public final void printText35() {
        String line = "" + "qbepxmwjmoxjjzpw" + "lyyvqohyjjfcbcue";
        System.out.println(line);
    }

    public final void printNumber36() {
        System.out.println(68);
    }

    /**
     * Prints 595: bound 35 gives 35 * 34 / 2.
     */
    public final void printTotal37() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String line = "" + "oddmoqfpweyrnlkn" + "jgytisucdswecznj";
        System.out.println(line);
    }

    /**
     * Prints 1081: bound 47 gives 47 * 46 / 2.
     */
    public final void printTotal39() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(157);
    }

    public final void printText41() {
        String line = "" + "fftuufdntmzljhky" + "gzxjdziqjnwimliv";
        System.out.println(line);
    }

    public final void printText42() {
        String line = "" + "boaaajnfdvknqszv" + "mpmzwociawornyeu";
        System.out.println(line);
    }

    /**
     * Prints 4005: bound 90 gives 90 * 89 / 2.
     */
    public final void printTotal43() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(113);
    }

    /**
     * Prints 496: bound 32 gives 32 * 31 / 2.
     */
    public final void printTotal45() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(81);
    }

    /**
     * Prints 1431: bound 54 gives 54 * 53 / 2.
     */
    public final void printTotal47() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465: bound 95 gives 95 * 94 / 2.
     */
    public final void printTotal48() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String line = "" + "hkzqpaljbffkmvkm" + "srjqxtlloqvnzpch";
        System.out.println(line);
    }

    public final void printText50() {
        String line = "" + "msocopyrqiiivejb" + "ceirnehscbtbspko";
        System.out.println(line);
    }

    public final void printText51() {
        String line = "" + "pqkhdcfqxllardbh" + "ofhoaptokgvagtsq";
        System.out.println(line);
    }

    public final void printNumber52() {
        System.out.println(155);
    }

    public final void printText53() {
        String line = "" + "dvakaigucwlyflvw" + "fupzpbwmahhljbhj";
        System.out.println(line);
    }

    public final void printText54() {
        String line = "" + "ymlpuepiirdvnhin" + "etjlscpcwekxnwsk";
        System.out.println(line);
    }

    /**
     * Prints 3321: bound 82 gives 82 * 81 / 2.
     */
    public final void printTotal55() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56() {
        System.out.println(31);
    }

    public final void printText57() {
        String line = "" + "cchhncjoccflpbxp" + "kdcqfqyjrqowapzp";
        System.out.println(line);
    }

    public final void printNumber58() {
        System.out.println(71);
    }

    /**
     * Prints 3570: bound 85 gives 85 * 84 / 2.
     */
    public final void printTotal59() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753: bound 98 gives 98 * 97 / 2, the largest total any method here prints.
     */
    public final void printTotal60() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(78);
    }

    public final void printNumber62() {
        System.out.println(84);
    }

    public final void printNumber63() {
        System.out.println(54);
    }

    public final void printText64() {
        String line = "" + "wgiyqapvvtbaubkk" + "iexddatbhiipqohb";
        System.out.println(line);
    }

    public final void printText65() {
        String line = "" + "daxcubwflhvazbev" + "eupufqxsmufqiuoj";
        System.out.println(line);
    }

    public final void printText66() {
        String line = "" + "pyhrrwxhsisglxst" + "nfefnkpbarhouxyr";
        System.out.println(line);
    }

    public final void printNumber67() {
        System.out.println(127);
    }

    public final void printText68() {
        String line = "" + "vppznnlvztssdtag" + "rlnbrdrtcpbvyioe";
        System.out.println(line);
    }

    /**
     * Prints 2080: bound 65 gives 65 * 64 / 2.
     */
    public final void printTotal69() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(47);
    }

    public final void printText71() {
        String line = "" + "lxhqeozmqecmxsdz" + "ikkcxurmdprbqfbq";
        System.out.println(line);
    }

    public final void printNumber72() {
        System.out.println(102);
    }

    /**
     * Prints 210: bound 21 gives 21 * 20 / 2.
     */
    public final void printTotal73() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71, the same value as printNumber58; the two methods are independent, so changing one
     * does not change the other.
     */
    public final void printNumber74() {
        System.out.println(71);
    }

    public final void printNumber75() {
        System.out.println(52);
    }

    /**
     * Prints 68, the same value as printNumber36.
     */
    public final void printNumber76() {
        System.out.println(68);
    }

    /**
     * Prints 1891: bound 62 gives 62 * 61 / 2.
     */
    public final void printTotal77() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        // Prints 96, the same value as printNumber24.
        System.out.println(96);
    }

    public final void printNumber79() {
        System.out.println(190);
    }

    public final void printNumber80() {
        System.out.println(36);
    }

    public final void printNumber81() {
        // Prints 78, the same value as printNumber61.
        System.out.println(78);
    }

    public final void printNumber82() {
        System.out.println(120);
    }

    /**
     * Prints 4371: bound 94 gives 94 * 93 / 2.
     */
    public final void printTotal83() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText84() {
        String line = "" + "ajcvijyzsdkcfway" + "idsvlxqmzzghitkt";
        System.out.println(line);
    }

    public final void printNumber85() {
        System.out.println(100);
    }

    public final void printNumber86() {
        System.out.println(159);
    }

    public final void printText87() {
        String line = "" + "bgxmfxooawjelshs" + "tntybrsyxribrsgk";
        System.out.println(line);
    }

    public final void printText88() {
        String line = "" + "ckwxjkuolznkatwd" + "gecouwdmcusxttgd";
        System.out.println(line);
    }

    /**
     * Uses the same bound of 52 as printTotal11, so both print 1326.
     */
    public final void printTotal89() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596: bound 57 gives 57 * 56 / 2.
     */
    public final void printTotal90() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText91() {
        String line = "" + "wroccvnaflbfzhfc" + "higoppgfegmohtrd";
        System.out.println(line);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText93() {
        String line = "" + "thmuzworrbkjdcwh" + "lkmaencxfyaixijn";
        System.out.println(line);
    }

    public final void printNumber94() {
        System.out.println(77);
    }

    public final void printText95() {
        String line = "" + "faqkbtaljpahqeyt" + "qajcfhwgnflycafd";
        System.out.println(line);
    }

    /**
     * Prints 3240: bound 81 gives 81 * 80 / 2.
     */
    public final void printTotal96() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText97() {
        String line = "" + "igtdstelnsgsquiy" + "urgcjdokxmbeebty";
        System.out.println(line);
    }

    public final void printText98() {
        String line = "" + "oexnloolindhaopb" + "fpediychnsyzjfdy";
        System.out.println(line);
    }

    public final void printText99() {
        String line = "" + "hoqgwhbsrneumbea" + "qooqbyawipfhszwh";
        System.out.println(line);
    }

    public final void printText100() {
        // Like every printText method, builds its line only from literals, so the printed text
        // never varies between calls or instances.
        String line = "" + "iwrshyjyabwfbisa" + "bjrczntrsmgrhnof";
        System.out.println(line);
    }
}

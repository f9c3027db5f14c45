/*
 * Writes fixed values to standard output, one line per call. Some methods print a literal string
 * built from joined pieces, some print an int literal, and the rest print the total of all
 * integers from zero up to, but not including, a bound fixed in the loop. The class has no fields,
 * so no state is shared between methods. They can be called in any order, or repeatedly, and give
 * the same output each time. Each method whose name ends in Alt prints exactly the same line as
 * the method of the same name without that suffix.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behavior but cannot change what any of these calls
 * print. All are instance methods, so a caller needs an instance, made with the implicit
 * no-argument constructor.
 */
public class ConsolePrinter9 {

    public final void printText1() {
        // Every piece is a string literal, so the whole expression is a compile-time constant that
        // the language joins into one string before run time; no joining happens on each call.
        String text = "hjjwex" + "iisvul" + "lqno" + "azksns" + "ljhst" + "oiazq";
        // println adds the platform line separator, so each call's output ends on its own line.
        System.out.println(text);
    }

    public final void printText2() {
        String text = "rbujssr" + "hgxzflko" + "e" + "uxxhbbl" + "wfkuge" + "lsx";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "gyark" + "otigwubsw" + "j" + "pjlqmg" + "bgeqvagodhf";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "fjc" + "yysygdc" + "ae" + "zfxdd" + "yohwnaubk" + "enecds";
        System.out.println(text);
    }

    /**
     * The test is strictly less than 31, so the loop adds 0 through 30 and never the bound itself,
     * giving 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        // The sum starts at zero and the first pass adds zero, so for any bound n the total is
        // n(n-1)/2.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // println(int) prints the decimal form of the total, here 465.
        System.out.println(sum);
    }

    /**
     * The literal is printed directly with no computation; the argument is an int, so the output
     * is 98 with no decimal point.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Bound 27 is excluded, so the total is 0 + 1 + … + 26 = 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText5() {
        // Eleven pieces still form one constant expression, so they are joined at compile time
        // just like the shorter texts.
        String text = "b" + "enow" + "psey" + "ojtamw" + "o" + "vcg" + "eny" + "v" + "mdw" + "ctnc" + "jo";
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText6() {
        String text = "iqunjh" + "trpn" + "zebmzv" + "bxvosd" + "jgpyon" + "mvyu";
        System.out.println(text);
    }

    /**
     * 96 × 95 / 2 = 4560, the largest total any method here prints and far below the int limit, so
     * the running sum cannot overflow.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText7() {
        String text = "hjh" + "brgwg" + "r" + "svrmfzm" + "hcpslu" + "bhjswo" + "ylgq";
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * 73 × 72 / 2 = 2628; printSumBelow73Alt repeats this loop and prints the same value.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 13 × 12 / 2 = 78; printSumBelow13Alt prints the same value.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "fgm" + "baago" + "itjyftof" + "qqmitqok" + "ddaauvn" + "d";
        System.out.println(text);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 91: 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 81: 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 73: 74 × 73 / 2 = 2701, one term more than printSumBelow73, so the difference
     * is exactly 73.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 34 × 33 / 2 = 561; printSumBelow34Alt prints the same value.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "tp" + "cr" + "avw" + "g" + "ttzeuenj" + "dvqvsz" + "vi" + "pd" + "ouvyis";
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText10() {
        String text = "ct" + "rkfpmnt" + "k" + "napyks" + "svqgq" + "arnr" + "gd" + "yfjku";
        System.out.println(text);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * 75 × 74 / 2 = 2775; printSumBelow75Alt prints the same value.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "w" + "htl" + "aouvdjcx" + "uoo" + "s" + "vgfz" + "lppv" + "aosl" + "raxw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48: 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "rv" + "lkwhe" + "xvexz" + "muel" + "lrlp" + "ghzsz" + "iqipjxc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57: 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "v" + "gt" + "mdrqgtrkzx" + "opl" + "r" + "osp" + "rdf" + "bna" + "rid" + "fts";
        System.out.println(text);
    }

    /**
     * 95 × 94 / 2 = 4465, which is 95 less than printSumBelow96 because 95 is the one term it
     * omits.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Same loop as printSumBelow13, so both print 78; each keeps its own bound, so changing one
     * does not change the other.
     */
    public final void printSumBelow13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48 × 47 / 2 = 1128, which is 48 less than printSumBelow49's 1176.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 22: 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "zrdc" + "adt" + "gyw" + "oncxkf" + "isull" + "mptrtu" + "iljed";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "bic" + "rrgmhjrhhl" + "xfk" + "kmpfcazwt" + "ymcgq" + "ef";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54: 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "ed" + "lcm" + "rmv" + "slwqk" + "n" + "kq" + "tnoly" + "zhhzjhx" + "uccq";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "qp" + "lklfx" + "jl" + "bussmob" + "dwi" + "rb" + "aywgyuetvvp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16: 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText18() {
        String text = "c" + "nwd" + "ha" + "qsby" + "yhgjjm" + "jdu" + "oa" + "kwsdmytnoms";
        System.out.println(text);
    }

    /**
     * Prints 88, as printNumber88 does; each has its own literal, so editing one leaves the other
     * unchanged.
     */
    public final void printNumber88Alt() {
        System.out.println(88);
    }

    /**
     * Prints 65, the same as printNumber65, from its own separate literal.
     */
    public final void printNumber65Alt() {
        System.out.println(65);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printText19() {
        String text = "e" + "r" + "wsu" + "ll" + "w" + "nitvd" + "gyo" + "l" + "pn" + "ibzxoq" + "alcueyy";
        System.out.println(text);
    }

    public final void printText20() {
        // Twelve pieces, still joined into one constant string at compile time, so the printed
        // line is their plain concatenation with no separators added.
        String text = "acsu" + "vf" + "jua" + "gmp" + "yfj" + "b" + "psy" + "mz" + "ixgz" + "cx" + "bfu" + "wo";
        System.out.println(text);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printText21() {
        String text = "miaui" + "rgcssv" + "cwii" + "y" + "ybwr" + "hyajsg" + "im" + "zy" + "nh";
        System.out.println(text);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printText22() {
        String text = "uqmy" + "ulsnclmf" + "roxp" + "kehsmb" + "khgwnu" + "mhda";
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText23() {
        String text = "z" + "sgar" + "f" + "mn" + "tgxz" + "lgwj" + "nqcd" + "obh" + "w" + "nbze" + "fhvg";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow73, so it prints 2628.
     */
    public final void printSumBelow73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Same loop as printSumBelow34, so it prints 561.
     */
    public final void printSumBelow34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printText24() {
        String text = "fi" + "yifnb" + "nxuv" + "gkyme" + "umlnj" + "tjdtttinwya";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "hpnga" + "vj" + "e" + "ku" + "xfyc" + "xj" + "qnpgfmm" + "tclbdtael";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "owx" + "xn" + "bf" + "zf" + "flw" + "ndrp" + "ol" + "est" + "etrn" + "lzcw" + "upj";
        System.out.println(text);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 62: 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 30 × 29 / 2 = 435, which is 30 less than printSumBelow31's 465.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same as printNumber113.
     */
    public final void printNumber113Alt() {
        System.out.println(113);
    }

    public final void printText27() {
        String text = "qcpn" + "unzbhy" + "giwc" + "pt" + "a" + "rwe" + "ommglx" + "mdidv" + "f";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45: 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printText28() {
        String text = "l" + "cqdx" + "aurp" + "xwk" + "lqf" + "z" + "qtsqbu" + "woxyomz" + "itj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19: 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printText29() {
        String text = "p" + "nilq" + "lbmk" + "vcgrcdb" + "skafj" + "ijogi" + "zkabtx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7: 8 × 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow75, so it prints 2775.
     */
    public final void printSumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10. With a bound of zero or less the loop body
     * would never run and 0 would be printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText30() {
        String text = "ydq" + "tarha" + "znnocugu" + "l" + "hd" + "berdig" + "st" + "hu" + "pcm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38: 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "u" + "lvqnc" + "x" + "ic" + "ir" + "ftnmudwai" + "ditsrogi" + "eogl";
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 141, the same as printNumber141.
     */
    public final void printNumber141Alt() {
        System.out.println(141);
    }

    /**
     * 35 × 34 / 2 = 595, which is 34 more than printSumBelow34's 561.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, the same as printNumber84.
     */
    public final void printNumber84Alt() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 88: 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

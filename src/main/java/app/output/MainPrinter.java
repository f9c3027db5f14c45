/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints an integer literal, sums the integers from zero up to one below a bound, or joins string
 * fragments in order before printing. The class has no fields and its methods are independent of
 * each other, so any call order gives the same lines. Several methods produce identical output,
 * such as the three sums to 99 and the two printers of 183.
 */
package app.output;

public class MainPrinter {

    /**
     * Adds 0 through 69, because the loop exits when i reaches 70, and prints 70·69/2 = 2415.
     */
    public final void printSumTo70() {
        // The sum starts at zero, so a bound of zero or one would print 0.
        int sum = 0;
        // The strict less-than test leaves the bound itself out of the sum.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 86·85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946, the same value as printSumTo44B.
     */
    public final void printSumTo44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31·30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 99·98/2 = 4851; printSumTo99B and printSumTo99C print the same
     * number.
     */
    public final void printSumTo99A() {
        int sum = 0;
        // No sum in this class goes above 4851, far inside int range, so overflow cannot occur.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3.
     */
    public final void printSumTo3A() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44·43/2 = 946.
     */
    public final void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The thirteen fragments are joined left to right into a single string and printed as one
     * line.
     */
    public final void printScrambledTextA() {
        String par1 = "tr";
        String par2 = "ri";
        String par3 = "all";
        String par4 = "koygk";
        String par5 = "vz";
        String par6 = "ag";
        String par7 = "now";
        String par8 = "vi";
        String par9 = "drv";
        String par10 = "wl";
        String par11 = "nj";
        String par12 = "xe";
        String par13 = "dm";
        // Every operand is a String, so + concatenates here instead of adding numbers.
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12 + par13);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator.
     */
    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 8 and prints 9·8/2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89A() {
        System.out.println(89);
    }

    /**
     * The eight fragments are joined in the order written, and the result is printed as one line.
     */
    public final void printScrambledTextB() {
        String par1 = "qj";
        String par2 = "itykxl";
        String par3 = "lkk";
        String par4 = "npjan";
        String par5 = "zvn";
        String par6 = "zhkejixr";
        String par7 = "gk";
        String par8 = "gmn";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8);
    }

    /**
     * The loop covers i = 0, 1, 2 and prints 3, matching printSumTo3A.
     */
    public final void printSumTo3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The eleven fragments are joined into one string before the single println call.
     */
    public final void printScrambledTextC() {
        String par1 = "dk";
        String par2 = "xh";
        String par3 = "ff";
        String par4 = "yn";
        String par5 = "spsse";
        String par6 = "jip";
        String par7 = "n";
        String par8 = "umu";
        String par9 = "lu";
        String par10 = "zuvhsp";
        String par11 = "nowd";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Joins eleven fragments in the order listed and prints them together with no separator
     * between pieces.
     */
    public final void printScrambledTextD() {
        String par1 = "jh";
        String par2 = "jv";
        String par3 = "ftp";
        String par4 = "kxc";
        String par5 = "bb";
        String par6 = "tcwie";
        String par7 = "zd";
        String par8 = "nck";
        String par9 = "ymezo";
        String par10 = "fja";
        String par11 = "qt";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11);
    }

    /**
     * Adds 0 through 44 and prints 45·44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88·87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131, the same as printNumber131B.
     */
    public final void printNumber131A() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 75 and prints 76·75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 63·62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 183, which printNumber183B also prints.
     */
    public final void printNumber183A() {
        System.out.println(183);
    }

    /**
     * The eleven pieces are joined left to right, so editing any one changes only its own stretch
     * of the printed line.
     */
    public final void printScrambledTextE() {
        String par1 = "dxhu";
        String par2 = "so";
        String par3 = "nldba";
        String par4 = "za";
        String par5 = "qs";
        String par6 = "ae";
        String par7 = "c";
        String par8 = "wnuzwcm";
        String par9 = "rm";
        String par10 = "gnj";
        String par11 = "yo";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11);
    }

    /**
     * Adds 0 through 33 and prints 34·33/2 = 561.
     */
    public final void printSumTo34A() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19·18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82A() {
        System.out.println(82);
    }

    public final void printNumber69A() {
        System.out.println(69);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    /**
     * Joins seven fragments and prints them as one line.
     */
    public final void printScrambledTextF() {
        String par1 = "mpqysokos";
        String par2 = "pfypyss";
        String par3 = "r";
        String par4 = "wiv";
        String par5 = "og";
        String par6 = "x";
        String par7 = "vcmpjsice";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 88 and prints 89·88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The twelve fragments are joined in order into one string before printing.
     */
    public final void printScrambledTextG() {
        String par1 = "oi";
        String par2 = "vqpgb";
        String par3 = "yv";
        String par4 = "ekj";
        String par5 = "v";
        String par6 = "u";
        String par7 = "wo";
        String par8 = "ikh";
        String par9 = "fii";
        String par10 = "b";
        String par11 = "dhbc";
        String par12 = "czigo";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12);
    }

    public final void printNumber183B() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 12 and prints 13·12/2 = 78.
     */
    public final void printSumTo13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins nine fragments left to right and prints the result.
     */
    public final void printScrambledTextH() {
        String par1 = "mbfarhxk";
        String par2 = "my";
        String par3 = "gwc";
        String par4 = "rlu";
        String par5 = "w";
        String par6 = "hfot";
        String par7 = "wklf";
        String par8 = "eh";
        String par9 = "frvbc";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 57 and prints 58·57/2 = 1653.
     */
    public final void printSumTo58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The thirteen fragments are joined with no separators, so the boundaries between pieces do
     * not show in the output.
     */
    public final void printScrambledTextI() {
        String par1 = "qu";
        String par2 = "whmfic";
        String par3 = "b";
        String par4 = "n";
        String par5 = "vn";
        String par6 = "nv";
        String par7 = "ye";
        String par8 = "psm";
        String par9 = "h";
        String par10 = "er";
        String par11 = "wogecs";
        String par12 = "qr";
        String par13 = "zk";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12 + par13);
    }

    /**
     * Joins eight fragments in order and prints them on one line.
     */
    public final void printScrambledTextJ() {
        String par1 = "a";
        String par2 = "hungppmvq";
        String par3 = "zzvrh";
        String par4 = "y";
        String par5 = "d";
        String par6 = "rt";
        String par7 = "mninjefp";
        String par8 = "edpij";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8);
    }

    /**
     * Joins ten fragments and prints the combined string.
     */
    public final void printScrambledTextK() {
        String par1 = "cmau";
        String par2 = "wp";
        String par3 = "yvce";
        String par4 = "akb";
        String par5 = "p";
        String par6 = "zeoam";
        String par7 = "um";
        String par8 = "rc";
        String par9 = "uotby";
        String par10 = "jwno";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10);
    }

    /**
     * Adds 0 through 98 and prints 4851.
     */
    public final void printSumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins eight fragments and prints them as a single line.
     */
    public final void printScrambledTextL() {
        String par1 = "kopb";
        String par2 = "utkxk";
        String par3 = "dvlh";
        String par4 = "leg";
        String par5 = "z";
        String par6 = "upqcrofgesz";
        String par7 = "yn";
        String par8 = "ea";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8);
    }

    /**
     * Adds 0 through 68 and prints 69·68/2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins nine fragments in the order written and prints the result.
     */
    public final void printScrambledTextM() {
        String par1 = "ljk";
        String par2 = "i";
        String par3 = "twobd";
        String par4 = "asycaly";
        String par5 = "ztl";
        String par6 = "zwoc";
        String par7 = "fz";
        String par8 = "gt";
        String par9 = "pbmry";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9);
    }

    /**
     * The twelve fragments are joined left to right into one printed line.
     */
    public final void printScrambledTextN() {
        String par1 = "qt";
        String par2 = "ezavu";
        String par3 = "x";
        String par4 = "u";
        String par5 = "jwbn";
        String par6 = "wv";
        String par7 = "z";
        String par8 = "todkgh";
        String par9 = "f";
        String par10 = "g";
        String par11 = "y";
        String par12 = "scayelr";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12);
    }

    /**
     * Adds 0 through 64 and prints 65·64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 11 and prints 12·11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81·80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27·26/2 = 351, the same as printSumTo27B.
     */
    public final void printSumTo27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber113A() {
        System.out.println(113);
    }

    /**
     * This is the longest join in the class at fifteen fragments, all concatenated in order into
     * one line.
     */
    public final void printScrambledTextO() {
        String par1 = "kq";
        String par2 = "sx";
        String par3 = "mr";
        String par4 = "oh";
        String par5 = "qu";
        String par6 = "a";
        String par7 = "kn";
        String par8 = "m";
        String par9 = "mp";
        String par10 = "mm";
        String par11 = "hplgcjo";
        String par12 = "v";
        String par13 = "cjj";
        String par14 = "e";
        String par15 = "cj";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12 + par13 + par14 + par15);
    }

    public final void printNumber103A() {
        System.out.println(103);
    }

    /**
     * Joins thirteen fragments and prints them together.
     */
    public final void printScrambledTextP() {
        String par1 = "ozgre";
        String par2 = "cjvhn";
        String par3 = "oa";
        String par4 = "v";
        String par5 = "m";
        String par6 = "lu";
        String par7 = "p";
        String par8 = "v";
        String par9 = "be";
        String par10 = "yyxvmbk";
        String par11 = "bd";
        String par12 = "r";
        String par13 = "mx";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12 + par13);
    }

    /**
     * Joins thirteen fragments left to right and prints the result.
     */
    public final void printScrambledTextQ() {
        String par1 = "l";
        String par2 = "ue";
        String par3 = "h";
        String par4 = "qjq";
        String par5 = "f";
        String par6 = "ar";
        String par7 = "bwxukw";
        String par8 = "nois";
        String par9 = "nvoj";
        String par10 = "l";
        String par11 = "v";
        String par12 = "jf";
        String par13 = "nysa";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12 + par13);
    }

    /**
     * Joins twelve fragments into one string before printing.
     */
    public final void printScrambledTextR() {
        String par1 = "fu";
        String par2 = "lqfo";
        String par3 = "v";
        String par4 = "br";
        String par5 = "dooq";
        String par6 = "u";
        String par7 = "r";
        String par8 = "m";
        String par9 = "ralsw";
        String par10 = "s";
        String par11 = "ipia";
        String par12 = "gpgqgv";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12);
    }

    /**
     * Joins seven fragments and prints them as one line.
     */
    public final void printScrambledTextS() {
        String par1 = "exu";
        String par2 = "sartyabtbet";
        String par3 = "wa";
        String par4 = "fveh";
        String par5 = "yiq";
        String par6 = "illhcuw";
        String par7 = "ga";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber47A() {
        System.out.println(47);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins eight fragments in order and prints the result.
     */
    public final void printScrambledTextT() {
        String par1 = "gz";
        String par2 = "kisrio";
        String par3 = "duodag";
        String par4 = "pm";
        String par5 = "bb";
        String par6 = "ldy";
        String par7 = "kwjwrplv";
        String par8 = "cqp";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Joins eleven fragments and prints them on one line.
     */
    public final void printScrambledTextU() {
        String par1 = "ak";
        String par2 = "bj";
        String par3 = "zr";
        String par4 = "z";
        String par5 = "qdwsrmm";
        String par6 = "qz";
        String par7 = "zhhbibnka";
        String par8 = "p";
        String par9 = "r";
        String par10 = "wn";
        String par11 = "jfu";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 98 and prints 4851.
     */
    public final void printSumTo99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, the same literal that AuxPrinter.printNumber116 prints.
     */
    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 59 and prints 60·59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins fourteen fragments left to right and prints them as one line.
     */
    public final void printScrambledTextV() {
        String par1 = "wv";
        String par2 = "do";
        String par3 = "jl";
        String par4 = "lz";
        String par5 = "m";
        String par6 = "r";
        String par7 = "dnc";
        String par8 = "fqw";
        String par9 = "eukm";
        String par10 = "o";
        String par11 = "eo";
        String par12 = "r";
        String par13 = "xto";
        String par14 = "gjhqv";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12 + par13 + par14);
    }

    /**
     * Adds 0 through 53 and prints 54·53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103B() {
        System.out.println(103);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Joins nine fragments and prints the combined string.
     */
    public final void printScrambledTextW() {
        String par1 = "qq";
        String par2 = "deg";
        String par3 = "kydlng";
        String par4 = "skqu";
        String par5 = "z";
        String par6 = "tsbawu";
        String par7 = "pqi";
        String par8 = "fq";
        String par9 = "vvxhg";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber47B() {
        System.out.println(47);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 86 and prints 87·86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins eight fragments in order and prints them.
     */
    public final void printScrambledTextX() {
        String par1 = "am";
        String par2 = "tsjgw";
        String par3 = "bfuyhvx";
        String par4 = "ug";
        String par5 = "jsghv";
        String par6 = "wbl";
        String par7 = "ymybihh";
        String par8 = "u";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8);
    }

    /**
     * Joins twelve fragments and prints them as one line.
     */
    public final void printScrambledTextY() {
        String par1 = "osgu";
        String par2 = "h";
        String par3 = "qm";
        String par4 = "u";
        String par5 = "k";
        String par6 = "honlt";
        String par7 = "r";
        String par8 = "r";
        String par9 = "t";
        String par10 = "xeqebaj";
        String par11 = "jvlz";
        String par12 = "meob";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12);
    }

    public final void printNumber82B() {
        System.out.println(82);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber131B() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 36 and prints 37·36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins twelve fragments left to right before the single println.
     */
    public final void printScrambledTextZ() {
        String par1 = "eqh";
        String par2 = "w";
        String par3 = "p";
        String par4 = "x";
        String par5 = "dfr";
        String par6 = "wwhsv";
        String par7 = "wvyl";
        String par8 = "fvwq";
        String par9 = "cen";
        String par10 = "ywo";
        String par11 = "tm";
        String par12 = "wo";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12);
    }

    public final void printNumber113B() {
        System.out.println(113);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Joins fifteen fragments in order and prints the result on one line.
     */
    public final void printScrambledTextAA() {
        String par1 = "ny";
        String par2 = "u";
        String par3 = "r";
        String par4 = "ety";
        String par5 = "bulcc";
        String par6 = "o";
        String par7 = "jti";
        String par8 = "zm";
        String par9 = "qk";
        String par10 = "wy";
        String par11 = "mc";
        String par12 = "o";
        String par13 = "zkr";
        String par14 = "v";
        String par15 = "kik";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12 + par13 + par14 + par15);
    }
}

/*
 * Prints fixed diagnostic values to standard output, one line per call. Every method is public,
 * final and one of three kinds. Phrase printers join string literals with + and print the joined
 * text. Number printers print an int constant. Total printers add a loop counter from zero up to
 * one less than a bound and print the sum, which is n(n-1)/2 for bound n. The class declares no
 * fields, so the methods share no state, need no call order, and print the same line each time
 * they are called.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so an instance holds nothing; final on each
 * method stops a subclass from replacing any printed value.
 */
public class DiagnosticPrinter12 {
    /**
     * Joins four literal pieces with no separator, so the printed line is their characters run
     * together, followed by the line separator that println adds.
     */
    public final void printPhrase1() {
        String diag = "ugprdshfhqaug" + "qsp" + "qgvmligoien" + "bmpcz";
        // System.out is shared by the whole program, so where this line lands among other output
        // depends only on when the method is called.
        System.out.println(diag);
    }

    public final void printPhrase2() {
        String diag = "swiivoyzjkrcw" + "dlj" + "kgkzvylnausv" + "crpz";
        System.out.println(diag);
    }

    /**
     * Sums the counter values 0 through 56; the closed form 57*56/2 gives 1596, which is what gets
     * printed.
     */
    public final void printTotal1() {
        int diag = 0;
        // The bound is exclusive, so the last value added is 56, not 57; changing < to <= would
        // add 57 and print 1653 instead.
        for (int step = 0; step < 57; step++) {
            diag += step;
        }
        // println(int) writes the plain decimal digits of the sum, here 1596, with no padding.
        System.out.println(diag);
    }

    public final void printNumber1() {
        // No computation happens here, so editing the literal is the only way to change what this
        // method prints.
        int diag = 114;
        System.out.println(diag);
    }

    public final void printNumber2() {
        // Same value as printNumber7, so the two methods write identical lines.
        int diag = 123;
        System.out.println(diag);
    }

    public final void printNumber3() {
        // 74 is also printed by printNumber14 and printNumber21.
        int diag = 74;
        System.out.println(diag);
    }

    public final void printNumber4() {
        int diag = 7;
        System.out.println(diag);
    }

    public final void printPhrase3() {
        String diag = "oyvxmerwbb" + "xvjfct" + "bhgmjmzsemb" + "ticci";
        System.out.println(diag);
    }

    public final void printPhrase4() {
        String diag = "qbpjplwvaa" + "vpcgvx" + "hpxbeihtvk" + "mapfke";
        System.out.println(diag);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21, the same line printNumber5 writes.
     */
    public final void printTotal2() {
        int diag = 0;
        for (int step = 0; step < 7; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printTotal3() {
        int diag = 0;
        for (int step = 0; step < 5; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printTotal4() {
        int diag = 0;
        for (int step = 0; step < 42; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printNumber5() {
        int diag = 21;
        System.out.println(diag);
    }

    /**
     * Six pieces are joined left to right; how the text is split into pieces does not change the
     * output, only their order does.
     */
    public final void printPhrase5() {
        String diag = "emgrgv" + "rntrnk" + "incs" + "atgxfnppp" + "mrih" + "tnh";
        System.out.println(diag);
    }

    public final void printPhrase6() {
        String diag = "aezlmg" + "ydurfdnmp" + "xrbwutt" + "klsldsxphq";
        System.out.println(diag);
    }

    public final void printPhrase7() {
        String diag = "gqsbueppt" + "hrnylpl" + "xtinwll" + "gswsuwdoc";
        System.out.println(diag);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095; printTotal18 uses the same bound and prints the same line.
     */
    public final void printTotal5() {
        int diag = 0;
        for (int step = 0; step < 91; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    /**
     * Bound 28 gives 28*27/2 = 378, matching printTotal14.
     */
    public final void printTotal6() {
        int diag = 0;
        for (int step = 0; step < 28; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printNumber6() {
        int diag = 107;
        System.out.println(diag);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printTotal7() {
        int diag = 0;
        for (int step = 0; step < 20; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printNumber7() {
        int diag = 123;
        System.out.println(diag);
    }

    public final void printPhrase8() {
        String diag = "nldvukli" + "aqrlicss" + "amlhvoear" + "xvzzxjh";
        System.out.println(diag);
    }

    public final void printPhrase9() {
        String diag = "badisg" + "glzxqxxu" + "mzpjecl" + "prmmemsin" + "cv";
        System.out.println(diag);
    }

    public final void printPhrase10() {
        String diag = "ppjuit" + "rddvlmnq" + "rib" + "orputnupl" + "mzgzzv";
        System.out.println(diag);
    }

    public final void printNumber8() {
        int diag = 28;
        System.out.println(diag);
    }

    /**
     * Bound 56 gives 1540, one step short of printTotal1; the two results differ by exactly 56,
     * the extra last term that printTotal1 adds.
     */
    public final void printTotal8() {
        int diag = 0;
        for (int step = 0; step < 56; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printNumber9() {
        int diag = 96;
        System.out.println(diag);
    }

    public final void printNumber10() {
        int diag = 60;
        System.out.println(diag);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public final void printTotal9() {
        int diag = 0;
        for (int step = 0; step < 4; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printPhrase11() {
        String diag = "dwosluvj" + "fdyjwjzh" + "lutotuj" + "lrnzoucua";
        System.out.println(diag);
    }

    public final void printPhrase12() {
        String diag = "wdcana" + "hdvznjvad" + "rnoupfbsmk" + "qcohgwi";
        System.out.println(diag);
    }

    public final void printPhrase13() {
        String diag = "tvgze" + "miynodmmwix" + "doqbgfpzgsc" + "aqqjv";
        System.out.println(diag);
    }

    public final void printPhrase14() {
        String diag = "x" + "vsfgkuvkx" + "twscyv" + "emrfupzrxxf" + "hdwyz";
        System.out.println(diag);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printTotal10() {
        int diag = 0;
        for (int step = 0; step < 88; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printPhrase15() {
        String diag = "smbmlczb" + "utiewe" + "ci" + "lsiefjehpry" + "hznrg";
        System.out.println(diag);
    }

    public final void printNumber11() {
        int diag = 108;
        System.out.println(diag);
    }

    public final void printPhrase16() {
        String diag = "tcdbsxakqcoxlv" + "se" + "tngjaewtzggod" + "avz";
        System.out.println(diag);
    }

    public final void printPhrase17() {
        String diag = "av" + "hfkfsbdkvweeu" + "p" + "uqafepfvvlfedc" + "wl";
        System.out.println(diag);
    }

    public final void printPhrase18() {
        String diag = "cok" + "ojnm" + "on" + "hpr" + "xuuokjwdknw" + "gozuonfqj";
        System.out.println(diag);
    }

    public final void printPhrase19() {
        String diag = "bihjtghflkaod" + "t" + "dk" + "mwkxujbyvzfr" + "b" + "mdn";
        System.out.println(diag);
    }

    /**
     * Bound 17 gives 17*16/2 = 136, the same as printTotal17.
     */
    public final void printTotal11() {
        int diag = 0;
        for (int step = 0; step < 17; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printTotal12() {
        int diag = 0;
        for (int step = 0; step < 30; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printNumber12() {
        int diag = 142;
        System.out.println(diag);
    }

    public final void printPhrase20() {
        String diag = "ereitkvuv" + "rjhhzkqgbjo" + "nvhqgcn" + "yimaw";
        System.out.println(diag);
    }

    public final void printNumber13() {
        // 164 is also printed by printNumber15 and printNumber29.
        int diag = 164;
        System.out.println(diag);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printTotal13() {
        int diag = 0;
        for (int step = 0; step < 34; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printPhrase21() {
        String diag = "evkknb" + "qopj" + "rjvgaf" + "hkkyoepu" + "jsqcsia" + "c";
        System.out.println(diag);
    }

    /**
     * Bound 28 again, so this prints 378 just like printTotal6.
     */
    public final void printTotal14() {
        int diag = 0;
        for (int step = 0; step < 28; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printPhrase22() {
        String diag = "nqyntyiej" + "u" + "onpuop" + "qwgfv" + "gpsrk" + "deqcgv";
        System.out.println(diag);
    }

    /**
     * Bound 19 gives 19*18/2 = 171; printTotal16 repeats this bound and result.
     */
    public final void printTotal15() {
        int diag = 0;
        for (int step = 0; step < 19; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printNumber14() {
        int diag = 74;
        System.out.println(diag);
    }

    public final void printNumber15() {
        int diag = 164;
        System.out.println(diag);
    }

    public final void printNumber16() {
        int diag = 17;
        System.out.println(diag);
    }

    public final void printPhrase23() {
        String diag = "qvfpm" + "wym" + "czorbvxs" + "lpucodj" + "hwvgwssdj";
        System.out.println(diag);
    }

    public final void printPhrase24() {
        String diag = "vxwihv" + "l" + "elfhbetmo" + "dxdbe" + "nbenjipsnii";
        System.out.println(diag);
    }

    public final void printTotal16() {
        int diag = 0;
        for (int step = 0; step < 19; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printNumber17() {
        int diag = 95;
        System.out.println(diag);
    }

    /**
     * Bound 17 gives 136, the same line as printTotal11.
     */
    public final void printTotal17() {
        int diag = 0;
        for (int step = 0; step < 17; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printNumber18() {
        int diag = 71;
        System.out.println(diag);
    }

    public final void printPhrase25() {
        // Eight pieces, some a single letter; they still form one line because no separator or
        // newline is inserted between them.
        String diag = "cerntbcl" + "ppffn" + "v" + "f" + "gyl" + "wajvopii" + "ouik" + "sz";
        System.out.println(diag);
    }

    public final void printPhrase26() {
        String diag = "ldru" + "pqs" + "nmuwpwrgs" + "edpnbyhncuz" + "kuaxy";
        System.out.println(diag);
    }

    /**
     * Bound 91 gives 4095, identical to printTotal5.
     */
    public final void printTotal18() {
        int diag = 0;
        for (int step = 0; step < 91; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printPhrase27() {
        String diag = "ooltjplkh" + "kpijj" + "pvtzsuqytpgy" + "zmae" + "pd";
        System.out.println(diag);
    }

    public final void printNumber19() {
        int diag = 131;
        System.out.println(diag);
    }

    public final void printPhrase28() {
        String diag = "fmbl" + "x" + "liuga" + "koghtuetb" + "mvgmbcu" + "vusrqe";
        System.out.println(diag);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printTotal19() {
        int diag = 0;
        for (int step = 0; step < 55; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printPhrase29() {
        String diag = "spjzv" + "c" + "lbka" + "tug" + "ritkljxxy" + "khqbd" + "vwfxl";
        System.out.println(diag);
    }

    public final void printPhrase30() {
        String diag = "rztmeruvmbcbjg" + "dkkcejlhiynsc" + "w" + "rcxr";
        System.out.println(diag);
    }

    public final void printPhrase31() {
        String diag = "" + "nghw" + "vfm" + "wofvtkhjro" + "erghfbv" + "xkgwxsrz" + "";
        System.out.println(diag);
    }

    public final void printNumber20() {
        int diag = 32;
        System.out.println(diag);
    }

    public final void printPhrase32() {
        String diag = "yrjqfwez" + "rrumprpwcfyvsmyat" + "ztltnoc" + "";
        System.out.println(diag);
    }

    public final void printNumber21() {
        int diag = 74;
        System.out.println(diag);
    }

    public final void printPhrase33() {
        String diag = "ytahuyobn" + "abzqz" + "ox" + "zbgdlujtvxqg" + "nade";
        System.out.println(diag);
    }

    /**
     * Bound 94 is the largest used here, giving 94*93/2 = 4371, far below Integer.MAX_VALUE; the
     * int sum would only wrap around for a bound of 65537 or more.
     */
    public final void printTotal20() {
        int diag = 0;
        for (int step = 0; step < 94; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printNumber22() {
        int diag = 191;
        System.out.println(diag);
    }

    public final void printPhrase34() {
        String diag = "rtqkkexb" + "rdsuxvim" + "ctaqrmr" + "ajxashxly" + "";
        System.out.println(diag);
    }

    public final void printPhrase35() {
        String diag = "lsvljkiaqqp" + "bklrpvbqn" + "bqmylaw" + "ptblz";
        System.out.println(diag);
    }

    public final void printNumber23() {
        int diag = 106;
        System.out.println(diag);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printTotal21() {
        int diag = 0;
        for (int step = 0; step < 35; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printPhrase36() {
        String diag = "ofiysnmag" + "" + "rwxebtp" + "hjxhgi" + "feidvecrg" + "x";
        System.out.println(diag);
    }

    public final void printPhrase37() {
        String diag = "scgrgh" + "vghvdnmlro" + "eynvcupi" + "xrxrtx" + "wf";
        System.out.println(diag);
    }

    public final void printNumber24() {
        int diag = 90;
        System.out.println(diag);
    }

    public final void printNumber25() {
        int diag = 111;
        System.out.println(diag);
    }

    /**
     * Bound 2 runs the body twice, adding 0 then 1, so it prints 1; a bound of 0 or less would
     * skip the loop and print the starting 0.
     */
    public final void printTotal22() {
        int diag = 0;
        for (int step = 0; step < 2; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printTotal23() {
        int diag = 0;
        for (int step = 0; step < 26; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printPhrase38() {
        String diag = "qvtro" + "noyvok" + "czbar" + "jmiiaws" + "rdbwgagti" + "";
        System.out.println(diag);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printTotal24() {
        int diag = 0;
        for (int step = 0; step < 6; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printPhrase39() {
        String diag = "erxfi" + "lzfxlurov" + "iwgjzsgioicjkrmqc" + "b" + "";
        System.out.println(diag);
    }

    public final void printPhrase40() {
        String diag = "f" + "bahnywmi" + "o" + "fo" + "uubi" + "zcxxjozlbjnvuj" + "zl";
        System.out.println(diag);
    }

    public final void printNumber26() {
        int diag = 132;
        System.out.println(diag);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printTotal25() {
        int diag = 0;
        for (int step = 0; step < 89; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printPhrase41() {
        String diag = "ufp" + "rojewlax" + "eboy" + "" + "i" + "wxpgrmjegel" + "tmvvh";
        System.out.println(diag);
    }

    public final void printPhrase42() {
        String diag = "dvtgf" + "mkqmvurh" + "qzvojkrinbjiqelna" + "go";
        System.out.println(diag);
    }

    public final void printPhrase43() {
        String diag = "tcaabcd" + "vdwxgjszv" + "rx" + "lmnpjby" + "xqcwnpu";
        System.out.println(diag);
    }

    public final void printNumber27() {
        int diag = 39;
        System.out.println(diag);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printTotal26() {
        int diag = 0;
        for (int step = 0; step < 50; step++) {
            diag += step;
        }
        System.out.println(diag);
    }

    public final void printNumber28() {
        int diag = 139;
        System.out.println(diag);
    }

    public final void printNumber29() {
        int diag = 164;
        System.out.println(diag);
    }

    public final void printNumber30() {
        int diag = 85;
        System.out.println(diag);
    }

    public final void printNumber31() {
        // PrintStream records write failures internally instead of throwing, so if standard output
        // cannot be written, this method, like every other one here, returns normally without
        // reporting it.
        int diag = 98;
        System.out.println(diag);
    }
}

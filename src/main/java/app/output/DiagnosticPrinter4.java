/*
 * Writes fixed values to standard output, one line per call. The methods come in three kinds: ones
 * that join literal pieces into a single string, ones that print a literal integer, and ones that
 * add the integers from zero up to a bound and print the total. There are no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same output each
 * time. Several methods print the same value as another method under a suffixed name, so editing
 * one leaves the other's output unchanged. Every method is final, so a subclass can add methods
 * but cannot change what these print.
 */
package app.output;

public class DiagnosticPrinter4 {
    /**
     * Prints one fixed line of letters. Each text method has this shape and differs only in the
     * pieces it joins.
     */
    public final void printText01() {
        // All pieces are literals, so Java joins them into one constant string at compile time
        // rather than on each call. Editing a piece changes the printed line directly.
        String text = "" + "yvcakb" + "pvtpb" + "aniai" + "vf" + "fcjga" + "uwh" + "oafpdx";
        // println appends the platform line separator, so each call yields exactly one output
        // line.
        System.out.println(text);
    }

    /**
     * Recomputes the sum with a loop on every call. The number in the name is the exclusive upper
     * bound, and every summing method follows this pattern, printing n*(n-1)/2 for bound n.
     */
    public final void printSumBelow52() {
        // Starts at zero so the empty-loop case would print 0 rather than fail.
        int total = 0;
        // x runs 0 through 51, giving 51*52/2 = 1326. The largest total any loop here reaches is
        // 4753, for bound 98, so int cannot overflow.
        for (int x = 0; x < 52; x++) total += x;
        System.out.println(total);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Adds 0 through 15: 15*16/2 = 120.
        for (int x = 0; x < 16; x++) total += x;
        System.out.println(total);
    }

    public final void printSumBelow14() {
        int total = 0;
        // 0 through 13 gives 13*14/2 = 91.
        for (int x = 0; x < 14; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant126() {
        // Prints the literal directly; unlike the summing methods, nothing is computed.
        System.out.println(126);
    }

    public final void printSumBelow71() {
        int total = 0;
        // 70*71/2 = 2485.
        for (int x = 0; x < 71; x++) total += x;
        System.out.println(total);
    }

    public final void printText02() {
        // Same compile-time joining as the first text method. The pieces are printed run together
        // with no separator.
        String text = "" + "pxa" + "fs" + "cylbpg" + "qlvn" + "m" + "byyabse" + "owrsupmcx";
        System.out.println(text);
    }

    public final void printText03() {
        // The pieces contain no spaces, so the output is one unbroken run of lowercase letters.
        String text = "" + "nwwqeh" + "jln" + "sivo" + "l" + "lbl" + "sohcu" + "ddov" + "jjok" + "lh";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "" + "pj" + "xr" + "ddjcjv" + "mz" + "bgnju" + "eb" + "qsrgb" + "uvoaaego";
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText05() {
        // Splitting into pieces does not affect output; only their combined characters, in order,
        // are printed.
        String text = "" + "m" + "lfcykqi" + "fhxsg" + "f" + "eb" + "kldyky" + "wufvdz" + "nhwa";
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int total = 0;
        // 0 through 59: 59*60/2 = 1770.
        for (int x = 0; x < 60; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText06() {
        String text = "" + "vti" + "tmglzoy" + "arpd" + "q" + "m" + "zweginecv" + "acoyo" + "jl";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "" + "l" + "rgamw" + "xi" + "l" + "erhp" + "asl" + "dktt" + "givehjiegk" + "qx";
        System.out.println(text);
    }

    public final void printText08() {
        String text = "" + "t" + "v" + "a" + "ndcu" + "b" + "jlm" + "e" + "e" + "mt" + "e" + "amy" + "onlt" + "xuk" + "bogtsk";
        System.out.println(text);
    }

    public final void printSumBelow56() {
        int total = 0;
        // 55*56/2 = 1540.
        for (int x = 0; x < 56; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant78Again() {
        // Prints the same value as printConstant78. The two are independent literals, so changing
        // one does not change the other.
        System.out.println(78);
    }

    public final void printSumBelow24() {
        int total = 0;
        // 23*24/2 = 276.
        for (int x = 0; x < 24; x++) total += x;
        System.out.println(total);
    }

    public final void printText09() {
        // Many short pieces, still folded into one constant string before the program runs.
        String text = "" + "y" + "x" + "u" + "ovh" + "o" + "h" + "lu" + "y" + "io" + "ojo" + "es" + "c" + "ltkd" + "y" + "dj" + "gu" + "qa" + "sn";
        System.out.println(text);
    }

    public final void printSumBelow24Again() {
        int total = 0;
        // Same bound as printSumBelow24, so it prints the same 276.
        for (int x = 0; x < 24; x++) total += x;
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        // 69*70/2 = 2415.
        for (int x = 0; x < 70; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumBelow50() {
        int total = 0;
        // 49*50/2 = 1225.
        for (int x = 0; x < 50; x++) total += x;
        System.out.println(total);
    }

    public final void printText10() {
        String text = "" + "b" + "f" + "h" + "cm" + "pe" + "tuqi" + "wlbd" + "g" + "o" + "k" + "k" + "hoa" + "gipc" + "rinf" + "g" + "j";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" + "vgxseqqf" + "sswk" + "bza" + "j" + "gm" + "bfl" + "k" + "ta" + "emoytwok";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow7() {
        int total = 0;
        // Short loop: 0+1+2+3+4+5+6 = 21.
        for (int x = 0; x < 7; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText12() {
        String text = "" + "z" + "hoj" + "hg" + "bas" + "e" + "gs" + "un" + "u" + "y" + "i" + "uj" + "j" + "uxc" + "f" + "oy" + "wr" + "l" + "vaf";
        System.out.println(text);
    }

    public final void printSumBelow71Again() {
        int total = 0;
        // Repeats printSumBelow71's loop and prints 2485 again.
        for (int x = 0; x < 71; x++) total += x;
        System.out.println(total);
    }

    public final void printSumBelow78() {
        int total = 0;
        // 77*78/2 = 3003.
        for (int x = 0; x < 78; x++) total += x;
        System.out.println(total);
    }

    public final void printSumBelow49() {
        int total = 0;
        // 48*49/2 = 1176.
        for (int x = 0; x < 49; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumBelow72() {
        int total = 0;
        // 71*72/2 = 2556.
        for (int x = 0; x < 72; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText13() {
        String text = "" + "s" + "kjs" + "gqsvs" + "u" + "mh" + "jao" + "o" + "hu" + "v" + "ge" + "u" + "m" + "t" + "od" + "bjn" + "jyx";
        System.out.println(text);
    }

    public final void printSumBelow75() {
        int total = 0;
        // 74*75/2 = 2775.
        for (int x = 0; x < 75; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText14() {
        String text = "" + "c" + "z" + "r" + "w" + "av" + "kwwvf" + "ir" + "hso" + "gr" + "a" + "mbna" + "g" + "u" + "vvupmlo";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "" + "ill" + "s" + "ja" + "hhbjjjt" + "qnt" + "dkk" + "m" + "ybc" + "kdxmax" + "shy";
        System.out.println(text);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant78Third() {
        // Third method printing 78, alongside printConstant78 and printConstant78Again.
        System.out.println(78);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow54() {
        int total = 0;
        // 53*54/2 = 1431.
        for (int x = 0; x < 54; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText16() {
        String text = "" + "qo" + "c" + "l" + "iptb" + "axf" + "xke" + "t" + "l" + "x" + "gzwyivi" + "acak" + "ij" + "c" + "f";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "" + "gcvx" + "h" + "w" + "w" + "ej" + "wb" + "lxnqr" + "j" + "uff" + "o" + "qj" + "pzg" + "vtnlas";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" + "cx" + "t" + "yu" + "goa" + "qg" + "m" + "tmz" + "eg" + "tdoq" + "lboa" + "efe" + "j" + "nmnh";
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int total = 0;
        // 58*59/2 = 1711.
        for (int x = 0; x < 59; x++) total += x;
        System.out.println(total);
    }

    public final void printText19() {
        String text = "" + "me" + "lq" + "zvj" + "su" + "x" + "amgnop" + "v" + "d" + "ifqur" + "iwe" + "nkrj" + "tw";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "" + "b" + "e" + "d" + "j" + "yk" + "c" + "a" + "xqs" + "d" + "m" + "adw" + "fhg" + "u" + "k" + "z" + "m" + "j" + "rc" + "rvtvty";
        System.out.println(text);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText21() {
        String text = "" + "hopm" + "veqej" + "skjoubu" + "na" + "w" + "y" + "qan" + "ki" + "yvaq" + "jn" + "n";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "" + "offgn" + "fkud" + "gnk" + "a" + "tfy" + "cry" + "ynk" + "gk" + "ty" + "ndb" + "l" + "rv";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "" + "l" + "vtvf" + "wqv" + "q" + "b" + "pjb" + "mja" + "eouzwyvtlnbohqon";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + "dfs" + "qkwj" + "qhjd" + "xb" + "dl" + "x" + "ca" + "b" + "np" + "qso" + "mz" + "d" + "ibszy";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "" + "av" + "orxt" + "njli" + "btb" + "u" + "qi" + "y" + "xe" + "fjwu" + "iaj" + "cy" + "kkho";
        System.out.println(text);
    }

    public final void printConstant69Again() {
        // Repeats printConstant69's value as a separate literal.
        System.out.println(69);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText26() {
        String text = "" + "pluo" + "vm" + "pjgvvd" + "gi" + "m" + "f" + "cm" + "isg" + "aks" + "gn" + "cmi" + "jvy";
        System.out.println(text);
    }

    public final void printSumBelow36() {
        int total = 0;
        // 35*36/2 = 630.
        for (int x = 0; x < 36; x++) total += x;
        System.out.println(total);
    }

    public final void printSumBelow89() {
        int total = 0;
        // 88*89/2 = 3916.
        for (int x = 0; x < 89; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant83Again() {
        // Repeats printConstant83's output.
        System.out.println(83);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumBelow52Again() {
        int total = 0;
        // Same bound as printSumBelow52, so it also prints 1326.
        for (int x = 0; x < 52; x++) total += x;
        System.out.println(total);
    }

    public final void printText27() {
        String text = "" + "ng" + "ibjaa" + "v" + "k" + "y" + "f" + "g" + "nf" + "x" + "f" + "vz" + "v" + "kz" + "qy" + "b" + "xi" + "gnm" + "sgz";
        System.out.println(text);
    }

    public final void printSumBelow70Again() {
        int total = 0;
        // Matches printSumBelow70 and prints 2415.
        for (int x = 0; x < 70; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow24Third() {
        int total = 0;
        // Third copy of the bound-24 loop, again printing 276.
        for (int x = 0; x < 24; x++) total += x;
        System.out.println(total);
    }

    public final void printSumBelow64() {
        int total = 0;
        // 63*64/2 = 2016.
        for (int x = 0; x < 64; x++) total += x;
        System.out.println(total);
    }

    public final void printSumBelow32() {
        int total = 0;
        // 31*32/2 = 496.
        for (int x = 0; x < 32; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText28() {
        String text = "" + "m" + "rh" + "wu" + "r" + "wl" + "b" + "j" + "uij" + "n" + "g" + "i" + "zhthd" + "lljzo" + "hr" + "gsr" + "t";
        System.out.println(text);
    }

    public final void printSumBelow77() {
        int total = 0;
        // 76*77/2 = 2926.
        for (int x = 0; x < 77; x++) total += x;
        System.out.println(total);
    }

    public final void printText29() {
        String text = "" + "n" + "ml" + "vu" + "s" + "cn" + "ekz" + "fu" + "as" + "a" + "oc" + "wv" + "wa" + "pqs" + "d" + "hrlw" + "p" + "l";
        System.out.println(text);
    }

    public final void printSumBelow98() {
        int total = 0;
        // Largest bound in the class: 97*98/2 = 4753, still well within int range.
        for (int x = 0; x < 98; x++) total += x;
        System.out.println(total);
    }

    public final void printSumBelow49Again() {
        int total = 0;
        // Same as printSumBelow49, printing 1176.
        for (int x = 0; x < 49; x++) total += x;
        System.out.println(total);
    }

    public final void printText30() {
        String text = "" + "lk" + "aka" + "y" + "xic" + "d" + "hk" + "yo" + "jb" + "f" + "r" + "wih" + "vy" + "tsukeo" + "d" + "j" + "n";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "" + "dw" + "fz" + "o" + "ibpz" + "flh" + "kuzj" + "jpdg" + "a" + "eiwcad" + "wbu" + "op";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "" + "ed" + "qos" + "viahx" + "mmpu" + "ub" + "qj" + "doy" + "gx" + "b" + "fqmr" + "veea";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow7Again() {
        int total = 0;
        // Same as printSumBelow7, printing 21.
        for (int x = 0; x < 7; x++) total += x;
        System.out.println(total);
    }

    public final void printSumBelow67() {
        int total = 0;
        // 66*67/2 = 2211.
        for (int x = 0; x < 67; x++) total += x;
        System.out.println(total);
    }

    public final void printText33() {
        String text = "" + "djmism" + "by" + "x" + "kqpjwv" + "r" + "ci" + "aj" + "hrw" + "v" + "mb" + "hwrfdl";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int total = 0;
        // 50*51/2 = 1275.
        for (int x = 0; x < 51; x++) total += x;
        System.out.println(total);
    }

    public final void printSumBelow68() {
        int total = 0;
        // 67*68/2 = 2278.
        for (int x = 0; x < 68; x++) total += x;
        System.out.println(total);
    }

    public final void printConstant0() {
        // Prints 0, the same value a summing method here would print for a bound of 0 or 1. With
        // those bounds the loop adds nothing, or only 0.
        System.out.println(0);
    }

    public final void printSumBelow4() {
        int total = 0;
        // 0+1+2+3 = 6. The zero term never changes a total, so a bound of n sums n-1 nonzero
        // terms.
        for (int x = 0; x < 4; x++) total += x;
        System.out.println(total);
    }
}

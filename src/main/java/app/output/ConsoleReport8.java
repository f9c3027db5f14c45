/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * constant. Some print a loop-computed sum of every whole number from 0 up to one less than a
 * bound. The rest print a string joined from literal pieces. The class has no fields, so the
 * methods share no state, need no call order and print the same line on every call; all of them
 * are final, so subclasses cannot override them.
 */
package app.output;

public class ConsoleReport8 {

    /**
     * println(int) writes the decimal digits of the constant followed by the platform line
     * separator, so the output is exactly one line.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * The loop runs while index is below 76, so 76 itself is never added: sum becomes 0+1+...+75 =
     * 76*75/2 = 2850, which is printed.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * The bound is exclusive, so this adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumTo64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * With a bound of 27 the loop adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumTo60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Every piece is a literal, so the whole expression is a constant string. The pieces join with
     * no separator between them, and println adds only the trailing line separator.
     */
    public final void printPhrase3() {
        String value = "xmovitzbx" + "gvvsujn" + "cdefe" + "wqylechpzof";
        System.out.println(value);
    }

    public final void printPhrase1() {
        String value = "qgonnpn" + "vyslnpw" + "nc" + "sshhnpawubnmfrri";
        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The local value is read only by the next line, so editing a piece changes the printed text
     * and nothing else.
     */
    public final void printPhrase2() {
        String value = "sby" + "ldzzq" + "hu" + "ghhxmp" + "bwtv" + "evmy" + "hzhterby";
        System.out.println(value);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printPhrase4() {
        String value = "xntpa" + "noj" + "hvx" + "avdgr" + "rmhcaizox" + "ky" + "rpadv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851. This is the largest sum any method here prints,
     * well inside int range, so no overflow can occur.
     */
    public final void sumTo99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String value = "simqouicmy" + "gsz" + "mbp" + "easmi" + "wqfzbxhatal";
        System.out.println(value);
    }

    public final void printPhrase6() {
        String value = "blkx" + "xgukc" + "prujrct" + "nvkhtntwpg" + "pkzueu";
        System.out.println(value);
    }

    public final void printPhrase7() {
        String value = "iqkkshqzgjy" + "odu" + "fv" + "kj" + "csqy" + "zripwbavni";
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String value = "itaada" + "wlhh" + "hae" + "csxo" + "euanw" + "h" + "ghwgys" + "ucp";
        System.out.println(value);
    }

    public final void printPhrase9() {
        String value = "vjf" + "iltwmr" + "k" + "qqwkc" + "qjeslwr" + "nnf" + "wrparpw";
        System.out.println(value);
    }

    public final void printPhrase10() {
        String value = "zjfi" + "zabs" + "llh" + "abvvfh" + "tenov" + "ce" + "nboizvqm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void sumTo38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String value = "p" + "zua" + "atztmsbz" + "gmpa" + "bc" + "bhwakjr" + "sg" + "jtrzb";
        System.out.println(value);
    }

    /**
     * Traced in full: index takes 0, 1, 2, 3, 4 and sum goes 0, 1, 3, 6, 10, so 10 is printed.
     */
    public final void sumTo5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void sumTo95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String value = "xlbmfpa" + "ozzhox" + "wcz" + "k" + "sg" + "x" + "ywpnofbbhtjq";
        System.out.println(value);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void sumTo97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printPhrase13() {
        String value = "h" + "nuay" + "s" + "mgd" + "h" + "riafm" + "n" + "yjbdlph" + "mult" + "wgxki";
        System.out.println(value);
    }

    public final void printPhrase14() {
        String value = "bb" + "gghhnln" + "ri" + "w" + "hdnzark" + "kl" + "c" + "mgpz" + "jfq" + "vti";
        System.out.println(value);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String value = "wk" + "jwgavj" + "kr" + "ymurpq" + "qwtov" + "icyiqgh" + "orlr";
        System.out.println(value);
    }

    public final void printPhrase16() {
        String value = "ec" + "invkqpr" + "n" + "qapaqe" + "ludd" + "qtqpc" + "lvxsd" + "ng";
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String value = "uykgx" + "nvsvq" + "dt" + "nontnu" + "duv" + "ym" + "xsvmliyzg";
        System.out.println(value);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printPhrase18() {
        String value = "wovxm" + "eswssaav" + "ekifj" + "fm" + "fojqescvpaqy";
        System.out.println(value);
    }

    /**
     * Uses the same bound of 44 as sumTo44, so it also prints 946. The two methods share nothing,
     * so changing one leaves the other's output unchanged.
     */
    public final void sumTo44B() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String value = "pi" + "xg" + "hdn" + "qnjvmk" + "djp" + "woa" + "ukyj" + "lcc" + "drnowq";
        System.out.println(value);
    }

    public final void printPhrase20() {
        String value = "lvwx" + "ikyt" + "ufg" + "ebgig" + "mnkrfk" + "qdl" + "bya" + "cd" + "tw";
        System.out.println(value);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Single-letter pieces join directly onto their neighbours, so the printed line is one
     * unbroken run of characters with no spaces.
     */
    public final void printPhrase21() {
        String value = "j" + "qxh" + "wtnsr" + "gz" + "m" + "iob" + "z" + "pvtu" + "v" + "t" + "mscdv" + "lxt" + "ax";
        System.out.println(value);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printPhrase22() {
        String value = "e" + "ullw" + "t" + "eja" + "jhxkevv" + "dppbti" + "f" + "hn" + "okigdiv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Prints the one-character line "0".
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void sumTo22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Uses the same bound as sumTo61 and prints the same 1830.
     */
    public final void sumTo61B() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo22 and prints the same 231.
     */
    public final void sumTo22B() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo56 and prints the same 1540.
     */
    public final void sumTo56B() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumTo37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 104, the same line that printValue104 prints.
     */
    public final void printValue104B() {
        System.out.println(104);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo99 and prints the same 4851.
     */
    public final void sumTo99B() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String value = "htcb" + "zhxxbj" + "cc" + "xvlw" + "axlp" + "sywa" + "br" + "ohitub";
        System.out.println(value);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printPhrase24() {
        String value = "zw" + "qiewstbhpm" + "ynxd" + "iujrj" + "vzuvarqkrjn";
        System.out.println(value);
    }

    public final void printPhrase25() {
        String value = "rc" + "qmiy" + "aegaq" + "cqk" + "rbox" + "sqhvpnx" + "jvkqzms";
        System.out.println(value);
    }

    public final void printPhrase26() {
        String value = "v" + "ix" + "jqrlx" + "yi" + "aal" + "jmb" + "q" + "whi" + "ch" + "v" + "vb" + "pgnt" + "mcm";
        System.out.println(value);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void sumTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String value = "otefgdmp" + "iytck" + "atz" + "nkaas" + "ecfxke" + "snvzn";
        System.out.println(value);
    }

    public final void printPhrase28() {
        String value = "aik" + "ypko" + "ixrt" + "jypgu" + "ukng" + "mr" + "gu" + "silcx" + "mw" + "m";
        System.out.println(value);
    }

    public final void printPhrase29() {
        String value = "omlg" + "nhx" + "ojtvp" + "yird" + "ik" + "li" + "ghbmmumwo" + "smp";
        System.out.println(value);
    }

    public final void printPhrase30() {
        String value = "s" + "bx" + "nfrmluo" + "osgvy" + "zpu" + "p" + "x" + "sygd" + "cmc" + "e" + "xpsm";
        System.out.println(value);
    }

    public final void printPhrase31() {
        String value = "eoq" + "hyge" + "tafk" + "kmazf" + "eorkza" + "eusiw" + "ojmh" + "s";
        System.out.println(value);
    }

    public final void printPhrase32() {
        String value = "zdbxc" + "pyvt" + "ullfgmv" + "dir" + "wleijd" + "wpb" + "aean";
        System.out.println(value);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printPhrase33() {
        String value = "wkju" + "mwwd" + "gblx" + "bzcx" + "tbd" + "abx" + "jjrte" + "dihyy";
        System.out.println(value);
    }

    /**
     * A bound of 2 runs the body twice, adding 0 and then 1, so it prints 1. A bound of 0 or below
     * would skip the loop entirely and print the initial 0.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase34() {
        String value = "qodkjc" + "velkx" + "yejj" + "s" + "issyd" + "t" + "lferii" + "ixrk";
        System.out.println(value);
    }

    /**
     * As in the other phrase methods, the string is built fresh in a local on each call and is not
     * kept, so repeated calls print identical lines.
     */
    public final void printPhrase35() {
        String value = "gvvarrofwyle" + "mojdl" + "rpg" + "coblslpi" + "y" + "ws" + "n";
        System.out.println(value);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void sumTo28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}

/*
 * Writes fixed values to standard output, one println per method, with nothing read from arguments
 * or fields. Some methods add up the integers below a bound in a loop, some print an integer
 * literal, and some print a string joined from literals. The class has no fields and shares no
 * state, so its methods may be called in any order and any number of times, and each call prints
 * the same line. Several methods print exactly what another prints, for example printSum42Alt
 * matches printSum42 and printConst142Alt matches printConst142.
 */
package app.output;

public class ReportPrinter18 {

    /**
     * The loop adds 0 through 77 and stops before the bound, so the bound itself is never added;
     * the printed value is 78*77/2 = 3003.
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 8 directly, with no loop or computation.
     */
    public final void printConst8() {
        System.out.println(8);
    }

    /**
     * The loop adds 0 through 20, so this prints 21*20/2 = 210.
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Every operand is a string literal, so s holds the same fixed text on each call; the method
     * prints it followed by a line separator.
     */
    public final void printText1() {
        String s = "b" + "nnk" + "zyk" + "xhx" + "dob" + "tzj" + "jvn" + "rrl" + "zlt" + "iup" + "gcx" + "h";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "i" + "bhh" + "kjy" + "fcx" + "xdg" + "lcu" + "plx" + "qtc" + "tin" + "cgz" + "zfi" + "i";
        System.out.println(s);
    }

    /**
     * This one is small enough to trace: i takes 0, 1, 2 and 3, the running sum goes 0, 1, 3, 6,
     * and 6 is printed.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 70.
     */
    public final void printConst70() {
        System.out.println(70);
    }

    /**
     * Prints 93*92/2 = 4278. The largest loop sum in the class is printSum99 at 4851, far inside
     * int range, so no sum here can overflow.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775, the same value as printSum75Alt.
     */
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 139.
     */
    public final void printConst139() {
        System.out.println(139);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line that printConst0Alt writes.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    public final void printConst104() {
        System.out.println(104);
    }

    /**
     * Takes no input, so the joined text printed here is the same on every call.
     */
    public final void printText3() {
        String s = "v" + "uz" + "bl" + "wan" + "mdz" + "jfd" + "bx" + "um" + "nzw" + "rxf" + "wsd" + "gjm" + "re";
        System.out.println(s);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "t" + "jtq" + "awz" + "gbf" + "fck" + "tjq" + "jbo" + "nbi" + "oyv" + "kaa" + "rup" + "x";
        System.out.println(s);
    }

    /**
     * Prints the literal 121.
     */
    public final void printConst121() {
        System.out.println(121);
    }

    public final void printConst50() {
        System.out.println(50);
    }

    /**
     * Prints 42*41/2 = 861, the same value as printSum42Alt.
     */
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSum42, so both methods print 861.
     */
    public final void printSum42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst144() {
        System.out.println(144);
    }

    /**
     * Prints 45*44/2 = 990, the same value as printSum45Alt.
     */
    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are joined in the order written, and the result is printed on one line.
     */
    public final void printText5() {
        String s = "l" + "cg" + "aje" + "vwi" + "ovh" + "vyb" + "ik" + "pqe" + "vbf" + "cmm" + "lul" + "pix";
        System.out.println(s);
    }

    public final void printConst142() {
        System.out.println(142);
    }

    /**
     * Runs the same loop as printSum78 and printSum78Alt2, so all three print 3003.
     */
    public final void printSum78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = "g" + "qzr" + "pxu" + "cvs" + "vhr" + "wzj" + "jrp" + "vyz" + "yic" + "fts" + "tki" + "a";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "j" + "oed" + "pzd" + "kvf" + "kfv" + "nba" + "jgo" + "uip" + "onu" + "kly" + "exj" + "r";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 7, so this prints 8*7/2 = 28.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst117() {
        System.out.println(117);
    }

    public final void printText8() {
        String s = "j" + "dh" + "cvq" + "gzw" + "mdk" + "xlq" + "n" + "qrz" + "fjc" + "jze" + "smlx" + "zhj";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "t" + "qnf" + "xah" + "hun" + "vrp" + "jkr" + "kye" + "cxl" + "tzq" + "qjz" + "fwx" + "p";
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4 = 10, the same value as printSum5Alt.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "vsb" + "dvp" + "ndp" + "cjk" + "ra" + "am" + "qob" + "gdp" + "ga" + "ffz" + "ag" + "dzz";
        System.out.println(s);
    }

    /**
     * Prints the literal 133.
     */
    public final void printConst133() {
        System.out.println(133);
    }

    public final void printText11() {
        String s = "ndm" + "py" + "udx" + "qu" + "tj" + "ejo" + "z" + "wvr" + "kgf" + "zl" + "bkd" + "xqv" + "vo";
        System.out.println(s);
    }

    public final void printConst81() {
        System.out.println(81);
    }

    public final void printText12() {
        String s = "xb" + "rc" + "ays" + "er" + "qrj" + "v" + "wxc" + "wyj" + "sk" + "my" + "yiy" + "tdy" + "cee";
        System.out.println(s);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666, the same value as printSum37Alt.
     */
    public final void printSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703, the same value as printSum38Alt.
     */
    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the third copy of the loop to 78, so it also prints 3003.
     */
    public final void printSum78Alt2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst106() {
        System.out.println(106);
    }

    /**
     * Prints 99*98/2 = 4851, the largest value any loop in this class produces.
     */
    public final void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst138() {
        System.out.println(138);
    }

    public final void printText13() {
        String s = "osu" + "wdx" + "ixu" + "amh" + "cas" + "v" + "etw" + "drw" + "vih" + "yoq" + "fla" + "w";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "yko" + "ymsd" + "tnn" + "ezjn" + "gq" + "cnf" + "ci" + "leq" + "vw" + "mtp" + "td" + "g";
        System.out.println(s);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String s = "v" + "klu" + "zar" + "kwl" + "qgz" + "ult" + "jzh" + "icm" + "tur" + "vza" + "ual" + "x";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "qmv" + "un" + "uao" + "caf" + "ms" + "bsg" + "sv" + "wki" + "ccv" + "nvl" + "yqy" + "ic";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "h" + "zc" + "bsh" + "iq" + "vynq" + "idn" + "k" + "mim" + "xto" + "opw" + "yxt" + "gwo" + "z";
        System.out.println(s);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String s = "x" + "mv" + "abc" + "flx" + "mni" + "uz" + "lk" + "ow" + "cgw" + "dku" + "owy" + "zq" + "ngw";
        System.out.println(s);
    }

    /**
     * Prints 0, as printConst0 does.
     */
    public final void printConst0Alt() {
        System.out.println(0);
    }

    public final void printSum38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "fu" + "ksy" + "wgs" + "cnp" + "sx" + "opk" + "rhd" + "fpg" + "ipf" + "tzm" + "usf" + "s";
        System.out.println(s);
    }

    public final void printConst123() {
        System.out.println(123);
    }

    public final void printText20() {
        String s = "m" + "szb" + "ude" + "wvn" + "sc" + "pki" + "o" + "kob" + "wld" + "nbk" + "ubw" + "qx" + "uh";
        System.out.println(s);
    }

    /**
     * Prints 104, as printConst104 does.
     */
    public final void printConst104Alt() {
        System.out.println(104);
    }

    public final void printText21() {
        String s = "h" + "adb" + "pam" + "da" + "uas" + "yp" + "k" + "x" + "cmse" + "tzs" + "ag" + "f" + "e" + "cwq" + "ek";
        System.out.println(s);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst141() {
        System.out.println(141);
    }

    public final void printConst142Alt() {
        System.out.println(142);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSum66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst122() {
        System.out.println(122);
    }

    public final void printText22() {
        String s = "hpq" + "oz" + "yj" + "bzb" + "ci" + "dn" + "v" + "y" + "yn" + "kpy" + "tiz" + "iwu" + "dp" + "ktb";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "au" + "yd" + "kzy" + "sx" + "j" + "wtc" + "gdb" + "ndzf" + "rh" + "gzph" + "saxr" + "p" + "b";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 6, so this prints 7*6/2 = 21.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst119() {
        System.out.println(119);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = "r" + "qkb" + "zmi" + "bxnv" + "ilq" + "oh" + "fsz" + "kob" + "fzd" + "kdf" + "nko" + "r";
        System.out.println(s);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third method that prints 142, after printConst142 and printConst142Alt.
     */
    public final void printConst142Alt2() {
        System.out.println(142);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 9, so this prints 10*9/2 = 45.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = "g" + "wsp" + "quh" + "vxg" + "oykc" + "bh" + "hy" + "fr" + "rkg" + "znw" + "ygaw" + "nk";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "f" + "tdwx" + "pv" + "cq" + "gjb" + "c" + "dct" + "ml" + "mm" + "rrg" + "bdg" + "hj" + "cmu" + "f";
        System.out.println(s);
    }

    public final void printConst153() {
        System.out.println(153);
    }

    public final void printText27() {
        String s = "noo" + "cxlr" + "dpzr" + "apm" + "cp" + "s" + "wtqoz" + "fu" + "izdg" + "ztgc";
        System.out.println(s);
    }

    public final void printConst62() {
        System.out.println(62);
    }

    public final void printText28() {
        String s = "z" + "zi" + "lr" + "jkr" + "lvkg" + "iruw" + "zx" + "jc" + "ds" + "yqr" + "twv" + "mcs" + "y";
        System.out.println(s);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    /**
     * Runs the same loop as printSum45, so it also prints 990.
     */
    public final void printSum45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst61() {
        System.out.println(61);
    }

    /**
     * Runs the same loop as printSum5, so it also prints 10.
     */
    public final void printSum5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String s = "r" + "vn" + "ka" + "aro" + "pyz" + "j" + "fhx" + "r" + "t" + "si" + "qomb" + "ic" + "jr" + "umr" + "tr";
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSum75, so it also prints 2775.
     */
    public final void printSum75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String s = "ox" + "qzby" + "kcct" + "gthr" + "d" + "tt" + "mdn" + "zzqs" + "yvo" + "ryd" + "pu";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "h" + "fjb" + "hfor" + "rykb" + "rql" + "sinx" + "ixrx" + "qmj" + "nth" + "eee";
        System.out.println(s);
    }

    /**
     * Prints the literal 80; like every other method here, it depends on no earlier call.
     */
    public final void printConst80() {
        System.out.println(80);
    }
}

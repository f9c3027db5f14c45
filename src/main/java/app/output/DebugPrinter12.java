/*
 * Prints fixed values to standard output, one line per call, with no fields and no shared state,
 * so the methods can be called in any order and any number of times. Each method takes one of
 * three forms. It prints an int literal, or it adds the integers from zero up to but not including
 * a bound and prints the total, or it joins string literals in a fixed order with no separator and
 * prints the result. None of them takes arguments or returns a value, and none calls another.
 */
package app.output;

/**
 * The class holds no state, so one instance can serve every caller. Every method is final, so a
 * subclass cannot change what it prints.
 */
public class DebugPrinter12 {
    public final void printConstant72() {
        // The argument is an int, so println(int) writes its decimal digits followed by the
        // platform line separator.
        System.out.println(72);
    }

    public final void sumTo61() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 60. It prints 61 * 60 / 2 = 1830, not
        // the sum through 61.
        for (int i = 0; i < 61; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo47() {
        int total = 0;
        // Adds 0 through 46, which prints 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage1() {
        // Every piece is a literal, so no part can be null. The output is the eight four-character
        // fragments joined in order, 32 characters in all, with no separators.
        String first = "ccts" + "rksm";
        String second = "rien" + "hpsr";
        String third = "wdsk" + "zygv";
        String fourth = "thrn" + "qadi";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void sumTo47Alt() {
        int total = 0;
        // This is the same loop and bound as sumTo47, so it also prints 1081. Changing one method
        // leaves the other as it is.
        for (int i = 0; i < 47; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printMessage2() {
        String first = "eonj" + "zdtu";
        String second = "kbij" + "mihu";
        String third = "zgfv" + "xzrh";
        String fourth = "aaje" + "glyx";
        // The pairs are joined first and second, then third and fourth, then the two halves.
        // Concatenation keeps order under any grouping, so the printed text is the four parts in
        // sequence.
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage3() {
        String first = "rdhx" + "dutz";
        String second = "ngyp" + "isrw";
        String third = "vfak" + "aggw";
        String fourth = "zcwv" + "hyco";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void sumTo60() {
        int total = 0;
        // Adds 0 through 59, which gives 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage4() {
        String first = "jfqq" + "byhj";
        String second = "geib" + "xhyj";
        String third = "dapl" + "pndj";
        String fourth = "xeji" + "nktl";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage5() {
        String first = "qbfe" + "tqob";
        String second = "ynba" + "ndxd";
        String third = "cmvz" + "cqqx";
        String fourth = "fjgm" + "jkcf";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void sumTo96() {
        int total = 0;
        // Prints 96 * 95 / 2 = 4560. The largest total here, 4851 from sumTo99, is far below the
        // int limit, so no loop in this class overflows.
        for (int i = 0; i < 96; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo76() {
        int total = 0;
        // Adds 0 through 75, which prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant109Alt() {
        // Prints 109, the same value as printConstant109. The two methods are separate, so editing
        // one does not affect the other.
        System.out.println(109);
    }

    public final void printMessage6() {
        String first = "lonc" + "gngr";
        String second = "gdgc" + "xhhp";
        String third = "vmwu" + "idvr";
        String fourth = "ttdh" + "itof";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage7() {
        String first = "ismeu" + "qpae";
        // The fragments differ in length here, five and two characters for second. Only their
        // order decides the output.
        String second = "fsrdi" + "zp";
        String third = "cvkbi" + "yaxg";
        String fourth = "qgtqk" + "bi";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void sumTo93() {
        int total = 0;
        // Prints 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printMessage8() {
        String first = "thga" + "axbpz";
        String second = "mppl" + "irf";
        String third = "hddq" + "iwmut";
        String fourth = "bjzss" + "om";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage9() {
        String first = "rmsz" + "enzcr";
        String second = "ydtz" + "ztm";
        String third = "sfno" + "nenfk";
        String fourth = "cxka" + "hln";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage10() {
        String first = "ayyv" + "syyov";
        String second = "wethd" + "ax";
        String third = "duxj" + "rzom";
        String fourth = "mgkm" + "qytp";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void sumTo5() {
        int total = 0;
        // With a bound of 5 the loop runs for i = 0 to 4, so it prints 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void sumTo64() {
        int total = 0;
        // Prints 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printMessage11() {
        String first = "mmgc" + "jmfz";
        String second = "yuzq" + "tdfv";
        String third = "dkci" + "dyjq";
        String fourth = "ykoz" + "znsc";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void sumTo56() {
        int total = 0;
        // Prints 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage12() {
        String first = "fofa" + "ptud";
        // This part is built from three literals instead of two. It still sits between first and
        // third in the printed text.
        String second = "ioeb" + "teb" + "p";
        String third = "vyqu" + "yvdx";
        String fourth = "vfrj" + "ucnt";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printMessage13() {
        String combined;
        String first = "gjyan" + "ookh";
        String second = "zwxd" + "twt";
        // There are only three parts here. combinednext is assembled directly and comes last in
        // the output.
        String combinednext = "fkbfiw" + "ffhczjszn" + "l";
        // The + chain is evaluated left to right, so the output is first, second, then
        // combinednext.
        combined = first + second + combinednext;
        System.out.println(combined);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void sumTo67() {
        int total = 0;
        // Prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo35() {
        int total = 0;
        // Prints 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo88() {
        int total = 0;
        // Prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printMessage14() {
        String first = "culei" + "fg";
        String second = "ogqg" + "tvxq" + "b";
        String third = "ezaw" + "raiq";
        String fourth = "fdpz" + "feky";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage15() {
        String first = "wypd" + "hsqz" + "b";
        String second = "zoqgx" + "mg";
        String third = "zyjv" + "xrnuj";
        String fourth = "msvn" + "ylx";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage16() {
        String first = "dhhcb" + "gujnd";
        // Some parts are single literals. The joining steps treat them exactly like the parts
        // built from two literals.
        String second = "ypgdjx";
        String third = "prftwg" + "gpqiyaa";
        String fourth = "bap";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage17() {
        String first = "utuql" + "syvev";
        String second = "typoui";
        String third = "sqqpfm" + "lemmk";
        String fourth = "vzawz";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage18() {
        String first = "clfi" + "hevnvz";
        String second = "dfrtky";
        String third = "gplp" + "ikfknc" + "yo";
        String fourth = "sdru";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage19() {
        String first = "fetl" + "nrivtiwhh";
        String second = "gof";
        String third = "fhxvklfk";
        String fourth = "qivmgfmx";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage20() {
        String first = "wzsl" + "fvhyaoilnys";
        String second = "k";
        // third is assembled from three literals before it is appended after first and second.
        String third = "hq" + "jzpztvovxo" + "rtca";
        String combined = first + second;
        // The output is first, second, then third, joined with no separator.
        String finalcombined = combined + third;
        System.out.println(finalcombined);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void sumTo27() {
        int total = 0;
        // Prints 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String first = "ctyvpd" + "tikalx";
        String second = "qmjy";
        String third = "aykhbohxfb" + "xsjofv";
        String combined = first + second;
        // Three parts are joined and combinedfinal holds the complete message. There is no fourth
        // part in this method.
        String combinedfinal = combined + third;
        System.out.println(combinedfinal);
    }

    public final void printMessage22() {
        String first = "kt" + "jqefgsp" + "ottl";
        String second = "pci";
        String third = "fewr" + "fcygxsva";
        String fourth = "vmds";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void printMessage23() {
        String first = "czvtqwthe" + "uoaqyb";
        String second = "xqcdeh";
        String third = "fk" + "oqxl" + "aojkd";
        String combined = first + second;
        String combinedfinal = combined + third;
        System.out.println(combinedfinal);
    }

    public final void sumTo86() {
        int total = 0;
        // Prints 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String first = "fa" + "nbhfs";
        String second = "ivnoc" + "gurlsq";
        String third = "ro" + "mnv" + "khvpyai";
        String fourth = "sg";
        String combined = first + second;
        String combinednext = third + fourth;
        String finalcombined = combined + combinednext;
        System.out.println(finalcombined);
    }

    public final void sumTo84() {
        int total = 0;
        // Prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        String first = "ygmtea" + "tgwmnay";
        String second = "qdkf";
        String third = "zft" + "qfcwe";
        String fourth = "uslcphl";
        String combined = first + second;
        String combinedfinal = combined + third;
        // The parts are appended one at a time rather than as two halves. The printed order is
        // still first, second, third, fourth.
        String finalcombined = combinedfinal + fourth;
        System.out.println(finalcombined);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void sumTo20() {
        int total = 0;
        // Prints 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void sumTo75() {
        int total = 0;
        // Prints 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo94() {
        int total = 0;
        // Prints 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant99Alt() {
        // Prints 99, the same as printConstant99.
        System.out.println(99);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printMessage26() {
        String combined;
        String first = "vvawqqgis" + "gmdiemv";
        // second is made of four literals. The whole message is first followed directly by second.
        String second = "lson" + "yl" + "pgsh" + "liyaml";
        combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage27() {
        String first = "fsri" + "wwycfeke" + "hxhz";
        String second = "zlb" + "gzcsjtr" + "txsxd";
        // There are only two parts here, and each is built from three literals.
        String combined = first + second;
        System.out.println(combined);
    }

    public final void sumTo21() {
        int total = 0;
        // Prints 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String first = "xplttyjyd" + "qjiubag";
        String second = "hmpm";
        String third = "bexrf" + "tgl" + "pgyl";
        String combined = first + second;
        // The output is first, second, then third.
        String finalcombined = combined + third;
        System.out.println(finalcombined);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void sumTo47Third() {
        int total = 0;
        // This is the same bound as sumTo47 and sumTo47Alt, so all three print 1081.
        for (int i = 0; i < 47; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo18() {
        int total = 0;
        // Prints 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        String first = "tk" + "m" + "fufdjwvr" + "gqlkx";
        String second = "wijvy";
        String third = "jtsjb" + "wcn" + "ejn";
        String combined = first + second;
        // combinedstep holds the full message that is printed. There are three parts and no
        // fourth.
        String combinedstep = combined + third;
        System.out.println(combinedstep);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printMessage30() {
        String first = "rylr" + "jf" + "vabv" + "ljx" + "kws";
        // second is joined from seven literals. Only their order matters to the printed result.
        String second = "ssgs" + "kim" + "z" + "rj" + "lo" + "usc" + "d";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void sumTo30() {
        // sum is the accumulator here instead of total, and the result is 30 * 29 / 2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String first = "jtjy" + "tpnr" + "ytnl" + "qvuj";
        String second = "csy" + "pvp" + "kojnw" + "tvlal";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void sumTo61Alt() {
        int sum = 0;
        // The bound is the same as in sumTo61, so this also prints 1830.
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printMessage32() {
        String first = "ymxn" + "wqiaejt" + "gqbpn";
        String second = "wuozj" + "dj" + "zfwhqs" + "lqi";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printMessage33() {
        // first starts from one long literal plus a short one. The output is first followed by
        // second.
        String first = "poqwhaastnhofg" + "xg";
        String second = "yfmn" + "rmrebt" + "pnssuh";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void sumTo89() {
        int total = 0;
        // Prints 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printMessage34() {
        String first = "ttbc" + "uiexxp" + "pisdgi";
        String second = "qt" + "vfe" + "cpjyiso" + "rxpd";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void sumTo14() {
        int sum = 0;
        // Prints 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo99() {
        int sum = 0;
        // Prints 99 * 98 / 2 = 4851, the largest total in the class and still well inside int
        // range.
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printMessage35() {
        String first = "fzba" + "supli" + "uv";
        String second = "pfrct";
        // third is built from four literals and printed last, after first and second.
        String third = "tt" + "fmnnd" + "xemhi" + "jgud";
        String combined = first + second;
        String combinedstep = combined + third;
        System.out.println(combinedstep);
    }

    public final void printMessage36() {
        String first = "dpqa" + "sathy" + "vmsi" + "jxd";
        // second is joined from five literals. The printed line is first followed by second, with
        // no separator.
        String second = "ypzzt" + "s" + "vkiu" + "pksy" + "uq";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void sumTo89Alt() {
        int total = 0;
        // This is the same bound as sumTo89, so it prints 3916 as well. Each call ends with
        // println, so repeated calls print separate lines.
        for (int i = 0; i < 89; ++i) {
            total += i;
        }
        System.out.println(total);
    }
}

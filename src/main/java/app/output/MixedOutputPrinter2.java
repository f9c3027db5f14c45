/*
 * Prints fixed output to standard output, one line per call, from three kinds of no-argument
 * methods: loops that total the integers from 0 up to an exclusive bound, literal strings joined
 * by concatenation, and constant integers, some written as a sum with 1. There are no fields, and
 * no method calls another, so the calls are independent and may run in any order or more than
 * once, with each call repeating the same output. Several methods print equal values, such as the
 * two sumTo91 variants.
 */
package app.output;

public class MixedOutputPrinter2 {

    public final void printText1() {
        // Adjacent literals concatenate at compile time into one constant string, so no joining
        // happens at run time.
        String t = "gdarvfpzc" + "auvgvvqskkb" + "oxbqunlakngu";
        System.out.println(t);
    }

    public final void sumTo14() {
        int value = 0;
        // The bound is exclusive, so i runs 0 to 13 and 14*13/2 = 91 is printed.
        for (int i = 0; i < 14; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void sumTo12() {
        int value = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printNumber73() {
        // 72 + 1 is a constant expression, so x is 73 before the call.
        int x = 72 + 1;
        System.out.println(x);
    }

    public final void printNumber0() {
        // Prints a plain 0, the same value printNumber0second prints.
        int x = 0;
        System.out.println(x);
    }

    public final void sumTo8() {
        int value = 0;
        // Totals 0 through 7 to 28. With a bound of 0 the body would not run and 0 would print.
        for (int i = 0; i < 8; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void sumTo67() {
        int value = 0;
        // Adds 0 through 66 for 67*66/2 = 2211, the same total that sumTo67second prints.
        for (int i = 0; i < 67; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printText2() {
        // The four literals fold into one constant string, and nothing separates the pieces in the
        // output.
        String t = "eyzgumahbuuuds" + "ec" + "pobibkabkx" + "szcjqk";
        System.out.println(t);
    }

    public final void printText3() {
        String t = "hnnnrmgkf" + "loxyltp" + "kvvzxolnd" + "umamsov";
        System.out.println(t);
    }

    public final void sumTo84() {
        int value = 0;
        // 0 through 83 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printNumber85() {
        int x = 84 + 1;
        System.out.println(x);
    }

    public final void printText4() {
        // The pieces join with no separator, so the printed line is their characters back to back.
        String t = "pkcssdqlimggo" + "vnz" + "uzblrwiags" + "oebrav";
        System.out.println(t);
    }

    public final void printText5() {
        String t = "gbxcfodfbag" + "pcjaxjkw" + "jigobfc" + "kfitmg";
        System.out.println(t);
    }

    public final void printNumber124() {
        int x = 124;
        System.out.println(x);
    }

    public final void printNumber59() {
        int x = 58 + 1;
        System.out.println(x);
    }

    public final void printText6() {
        // This joins five literals instead of four, and the result is still one compile-time
        // constant.
        String t = "xhkealkyjuvcde" + "yw" + "wgfbsxduq" + "hn" + "slqyy";
        System.out.println(t);
    }

    public final void printNumber50() {
        int x = 49 + 1;
        System.out.println(x);
    }

    public final void sumTo60() {
        int value = 0;
        // A bound of 60 yields 60*59/2 = 1770, the same value CountingPrinter.sumTo60 prints.
        for (int i = 0; i < 60; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printText7() {
        String t = "gftiptg" + "uj" + "edpxzwsbwfppx" + "yhqthergpp";
        System.out.println(t);
    }

    public final void printText8() {
        String t = "pyfechijfwx" + "aglkfeqcei" + "zzqgds" + "nwcdr";
        System.out.println(t);
    }

    public final void printNumber128() {
        // Printed directly from the literal, while printNumber128second reaches 128 as 127 + 1.
        int x = 128;
        System.out.println(x);
    }

    public final void printNumber37() {
        int x = 37;
        System.out.println(x);
    }

    public final void printText9() {
        String t = "odltdxrlwwss" + "yi" + "jxrhywvsgo" + "rljzf" + "jft";
        System.out.println(t);
    }

    public final void sumTo46() {
        int value = 0;
        // 0 through 45 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printText10() {
        String t = "zsblkce" + "utghdiq" + "kf" + "sfelornxa" + "rstfexa";
        System.out.println(t);
    }

    public final void sumTo68() {
        int value = 0;
        // 0 through 67 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void sumTo77() {
        int value = 0;
        // 0 through 76 gives 77*76/2 = 2926, which sumTo77second also prints.
        for (int i = 0; i < 77; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printNumber145() {
        int x = 144 + 1;
        System.out.println(x);
    }

    public final void printText11() {
        String t = "oixrcehlz" + "huooz" + "ce" + "umituahkrze" + "axycg";
        System.out.println(t);
    }

    public final void printText12() {
        String t = "hsiiduapixqghp" + "lisfg" + "amfodjckre" + "ghi";
        System.out.println(t);
    }

    public final void printNumber69() {
        int x = 69;
        System.out.println(x);
    }

    public final void sumTo91() {
        int value = 0;
        // 0 through 90 gives 91*90/2 = 4095, the same as sumTo91second.
        for (int i = 0; i < 91; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printNumber103() {
        int x = 102 + 1;
        System.out.println(x);
    }

    public final void printNumber38() {
        int x = 38;
        System.out.println(x);
    }

    public final void sumTo49() {
        int value = 0;
        // 0 through 48 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void sumTo97() {
        int value = 0;
        // 0 through 96 gives 97*96/2 = 4656, the largest loop total in this class and far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
        for (int i = 0; i < 97; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printText13() {
        String t = "vbeci" + "pjtexcywufi" + "ad" + "ldfstij" + "rgbfpir";
        System.out.println(t);
    }

    public final void printText14() {
        String t = "xoozjjt" + "nlozk" + "bkzmessbnjvwzccc" + "ntbv";
        System.out.println(t);
    }

    public final void printText15() {
        String t = "pmz" + "ucolep" + "kbzmfkass" + "gxeweksn" + "dxlhoh";
        System.out.println(t);
    }

    public final void printNumber111() {
        int x = 110 + 1;
        System.out.println(x);
    }

    public final void sumTo71() {
        int value = 0;
        // 0 through 70 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void sumTo30() {
        int value = 0;
        // 0 through 29 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void sumTo17() {
        int value = 0;
        // 0 through 16 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printText16() {
        // The six literals are concatenated at compile time, so the only run-time work is the
        // println.
        String t = "fjb" + "ymptn" + "gr" + "vizgpf" + "gyjeskbkiow" + "ynrce";
        System.out.println(t);
    }

    public final void printNumber44() {
        int x = 44;
        System.out.println(x);
    }

    public final void printText17() {
        String t = "iivpcyrv" + "cwzcnbykn" + "pqzdnww" + "vj" + "xcicgk";
        System.out.println(t);
    }

    public final void printText18() {
        String t = "gjoroaaxrkulvjv" + "a" + "u" + "yuismbzei" + "fkif" + "qk";
        System.out.println(t);
    }

    public final void printText19() {
        // Eight literals still form a single compile-time constant string.
        String t = "cxg" + "uemlao" + "obet" + "xrlniskf" + "si" + "ue" + "xq" + "nlrvw";
        System.out.println(t);
    }

    public final void printText20() {
        String t = "bpw" + "rlkrphi" + "oruzvf" + "ty" + "dfexo" + "mz" + "xj" + "dsoos";
        System.out.println(t);
    }

    public final void printNumber128second() {
        // 127 + 1 folds to 128, so the output matches printNumber128.
        int x = 127 + 1;
        System.out.println(x);
    }

    public final void sumTo26() {
        int value = 0;
        // 0 through 25 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printText21() {
        String t = "lkjxbmqspsk" + "mhd" + "xkfod" + "zqgwkfst" + "pqbfm";
        System.out.println(t);
    }

    public final void printText22() {
        String t = "hjzagxjtzxektpxa" + "eb" + "tqfwachfzsywji";
        System.out.println(t);
    }

    public final void sumTo39() {
        int value = 0;
        // 0 through 38 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printText23() {
        String t = "lbwofpvufiiat" + "pdnn" + "sqbqok" + "r" + "lpyyaejh";
        System.out.println(t);
    }

    public final void printText24() {
        String t = "qzgucoqkwdd" + "y" + "kejh" + "ovxxba" + "sjffz" + "amlep";
        System.out.println(t);
    }

    public final void printText25() {
        String t = "uhtx" + "tuzsbr" + "ijnnss" + "fsqjqpcajph" + "edyfh";
        System.out.println(t);
    }

    public final void sumTo67second() {
        int value = 0;
        // Runs the same loop as sumTo67 and prints 2211.
        for (int i = 0; i < 67; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void sumTo87() {
        int value = 0;
        // 0 through 86 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printText26() {
        String t = "zyhsi" + "i" + "uqwqea" + "zaxoxue" + "atr" + "nxy" + "zorwecs";
        System.out.println(t);
    }

    public final void sumTo9() {
        int value = 0;
        // 0 through 8 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printNumber130() {
        int x = 130;
        System.out.println(x);
    }

    public final void printText27() {
        String t = "urnbo" + "wrou" + "jbfqhj" + "ajhyofcuk" + "kkzgwikl";
        System.out.println(t);
    }

    public final void printText28() {
        String t = "diwcbvwptyxnasaowgmg" + "xg" + "ldwg" + "qqmifp";
        System.out.println(t);
    }

    public final void printNumber114() {
        int x = 113 + 1;
        System.out.println(x);
    }

    public final void printText29() {
        String t = "owkqg" + "ciykmzqjjmes" + "kgswzeqznovu" + "tem";
        System.out.println(t);
    }

    public final void printNumber0second() {
        // Prints 0, the same as printNumber0.
        int x = 0;
        System.out.println(x);
    }

    public final void printText30() {
        String t = "eb" + "dqylu" + "wz" + "uwpv" + "mklbus" + "okpjscww" + "yhz" + "vc";
        System.out.println(t);
    }

    public final void sumTo91second() {
        int value = 0;
        // Runs the same loop as sumTo91 and prints 4095.
        for (int i = 0; i < 91; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void sumTo82() {
        int value = 0;
        // 0 through 81 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printText31() {
        String t = "qyxy" + "gdjyjn" + "ud" + "buctu" + "tzdreta" + "kf" + "bxg" + "voo";
        System.out.println(t);
    }

    public final void printText32() {
        String t = "sfh" + "oycyakltaw" + "mv" + "azjb" + "iohnddeb" + "fihf" + "x";
        System.out.println(t);
    }

    public final void printNumber87() {
        int x = 86 + 1;
        System.out.println(x);
    }

    public final void printNumber86() {
        int x = 85 + 1;
        System.out.println(x);
    }

    public final void printText33() {
        String t = "gngegrhzi" + "dzmo"+ "dystms" + "yzuiyr" + "cvul" + "cxe";
        System.out.println(t);
    }

    public final void sumTo73() {
        int value = 0;
        // 0 through 72 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printText34() {
        String t = "tqc" + "bmjkgt" + "blkklof" + "nu" + "aj" + "ylwkgvjm" + "l" + "xro";
        System.out.println(t);
    }

    public final void printText35() {
        String t = "ugpo" + "vqpve" + "vmugz" + "wi" + "leiw" + "fnv" + "rei" + "ijtnlh";
        System.out.println(t);
    }

    public final void printText36() {
        String t = "giobspntc" + "nyhxve" + "uwsgugg" + "ontusp" + "vza" + "j";
        System.out.println(t);
    }

    public final void printText37() {
        String t = "usjcmqo" + "ijz" + "qxe" + "umxiernh" + "vtrcnscwf" + "ky";
        System.out.println(t);
    }

    public final void printNumber156() {
        int x = 156;
        System.out.println(x);
    }

    public final void printNumber24() {
        // 23 + 1 folds to 24 at compile time.
        int x = 23 + 1;
        System.out.println(x);
    }

    public final void printText38() {
        String t = "lloakijxs" + "lw" + "ohtyc" + "vbnr" + "wo" + "esa" + "psgejkl";
        System.out.println(t);
    }

    public final void printNumber71() {
        int x = 71;
        System.out.println(x);
    }

    public final void printText39() {
        String t = "vsjbff" + "dqenb" + "nwzx" + "bjpefh" + "wpf" + "vw" + "om" + "nprw";
        System.out.println(t);
    }

    public final void sumTo51() {
        int value = 0;
        // 0 through 50 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void sumTo16() {
        int value = 0;
        // 0 through 15 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void sumTo77second() {
        int value = 0;
        // Repeats the loop in sumTo77 and prints 2926.
        for (int i = 0; i < 77; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void sumTo23() {
        int value = 0;
        // 0 through 22 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printNumber141() {
        int x = 141;
        System.out.println(x);
    }

    public final void printText40() {
        String t = "bemzqthtv" + "qjlluea" + "zruiug" + "btera" + "tnel" + "p";
        System.out.println(t);
    }

    public final void printNumber94() {
        int x = 93 + 1;
        System.out.println(x);
    }

    public final void printNumber107() {
        int x = 107;
        System.out.println(x);
    }

    public final void printText41() {
        // Nine literals fold into one constant, and the printed line is their characters back to
        // back.
        String t = "nhw" + "lfh" + "azm" + "sueq" + "afy" + "qi" + "twh" + "znlvnh" + "bfzvb";
        System.out.println(t);
    }

    public final void printNumber73second() {
        // 72 + 1 gives the same 73 that printNumber73 prints.
        int x = 72 + 1;
        System.out.println(x);
    }

    public final void printNumber84() {
        int x = 83 + 1;
        System.out.println(x);
    }

    public final void printText42() {
        String t = "qtkn" + "ykxie" + "cimvgux" + "tgp" + "pi" + "iuqe" + "kxekf" + "qm";
        System.out.println(t);
    }

    public final void printNumber119() {
        int x = 119;
        System.out.println(x);
    }

    public final void printNumber55() {
        int x = 55;
        System.out.println(x);
    }

    public final void sumTo56() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            // 0 through 55 gives 56*55/2 = 1540.
            value = value + i;
        }
        System.out.println(value);
    }
}

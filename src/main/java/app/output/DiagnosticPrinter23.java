/*
 * Prints fixed values to standard output, one line per call. Each method builds its value in a
 * local variable and passes it to System.out.println. The value is an int literal, a sum of the
 * integers from zero up to but excluding a bound, or string literals joined together. The class
 * has no fields, so the methods share no state, may be called in any order, and print the same
 * line every time. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

public class DiagnosticPrinter23 {
    public final void printConstant85() {
        // The literal is held in an int local, so println(int) prints it as plain decimal digits,
        // here 85.
        int value = 85;
        System.out.println(value);
    }

    public final void printText1() {
        // The string literals are joined in order with no separator, so the same text prints on
        // every call.
        String value = "" + "gi" + "yswjunh" + "sihtvjk" + "kgickdver" + "qowxijd";
        System.out.println(value);
    }

    public final void printText2() {
        // The text is built the same way as in printText1: fixed pieces joined in order and
        // printed as a single line.
        String value = "" + "itfmrbsat" + "iatgaeg" + "evxshyoor" + "qevuvtq";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "scnu" + "whzvg" + "ycdnkk" + "jplur" + "mdxzjaz" + "disca";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "" + "mtwfcsliyj" + "kyyqzqukg" + "eshehyngm" + "qceg";
        System.out.println(value);
    }

    public final void printConstant138A() {
        // Prints 138, the same value that printConstant138B prints.
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant0() {
        // Prints the single digit 0, with no sign or padding.
        int value = 0;
        System.out.println(value);
    }

    public final void printSumTo14() {
        int acc = 0;
        // The bound is exclusive, so this adds 0 through 13 and prints 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        // The print comes after the loop, so only the final total appears and no running sums are
        // printed.
        System.out.println(acc);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printConstant157A() {
        // Prints 157 in decimal, like the other constant methods.
        int value = 157;
        System.out.println(value);
    }

    public final void printText5() {
        // Only the joined characters print; how the text is split into pieces does not change the
        // output.
        String value = "" + "sak" + "mom" + "rjvq" + "lfiycvm" + "ljkrqnud" + "tcu" + "ldtx";
        System.out.println(value);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText6() {
        String value = "" + "wqpeb" + "juze" + "zyrfzm" + "hcrvk" + "vvuhpk" + "bfhod" + "i";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "" + "ukl" + "sib" + "azgk" + "rgulna" + "ryfhk" + "suoquku" + "tsgx";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "" + "doy" + "zpgzghsjzfbctlf" + "zndellgdpnm" + "qld";
        System.out.println(value);
    }

    public final void printSumTo68() {
        int acc = 0;
        // Adds 0 through 67, so 67*68/2 = 2278 is printed.
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText9() {
        String value = "" + "ld" + "sl" + "uzpq" + "jbyfb" + "xdxsyn" + "uwlkh" + "arcds" + "wbs";
        System.out.println(value);
    }

    public final void printSumTo50() {
        int acc = 0;
        // Adds 0 through 49, giving 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant138B() {
        // Prints 138, exactly as printConstant138A does.
        int value = 138;
        System.out.println(value);
    }

    public final void printSumTo77() {
        int acc = 0;
        // Adds 0 through 76, giving 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo28A() {
        int acc = 0;
        // Adds 0 through 27, giving 27*28/2 = 378; printSumTo28B prints the same total.
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo87() {
        int acc = 0;
        // Adds 0 through 86, giving 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo56() {
        int acc = 0;
        // Adds 0 through 55, giving 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printText10() {
        String value = "" + "gij" + "icju" + "tuo" + "jpxrz" + "dwemgn" + "lrrzcth" + "vehq";
        System.out.println(value);
    }

    public final void printText11() {
        // Eleven pieces are joined in order with nothing inserted between them, then printed as
        // one line.
        String value = "" + "zn" + "rq" + "rxrml" + "emaa" + "ncp" + "ywo" + "kwlwr" + "kh" + "sa" + "vzu" + "y";
        System.out.println(value);
    }

    public final void printSumTo54A() {
        int acc = 0;
        // Adds 0 through 53, giving 53*54/2 = 1431; the B and C variants print the same total.
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo28B() {
        int acc = 0;
        // This is the same loop as printSumTo28A, so it prints 378 again.
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printSumTo75A() {
        int acc = 0;
        // Adds 0 through 74, giving 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText12() {
        String value = "" + "xi" + "gvl" + "dlo" + "ayand" + "dxkq" + "oxydk" + "wypkkmv" + "udr";
        System.out.println(value);
    }

    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printSumTo82A() {
        int acc = 0;
        // Adds 0 through 81, giving 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText13() {
        String value = "" + "bol" + "dz" + "jxth" + "jeie" + "lzojo" + "rfz" + "scv" + "iq" + "wakumr";
        System.out.println(value);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText14() {
        String value = "" + "oiysu" + "qkpq" + "tiayu" + "vpdqq" + "zz" + "bfuqcx" + "bmpq" + "g";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "" + "piqi" + "bxc" + "xmo" + "ucapa" + "bbtgo" + "kwrlr" + "xzc" + "fbfq";
        System.out.println(value);
    }

    public final void printSumTo54B() {
        int acc = 0;
        // This is the same loop as printSumTo54A, so it prints 1431.
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo54C() {
        int acc = 0;
        // This is the same loop again, so it prints 1431 a third time.
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo72A() {
        int acc = 0;
        // Adds 0 through 71, giving 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo92A() {
        int acc = 0;
        // Adds 0 through 91, giving 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText16() {
        String value = "" + "cixrznp" + "blswky" + "rcs" + "bag" + "ucp" + "mhgqg" + "zmszm";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "" + "cefscd" + "azni" + "cug" + "hkvh" + "sp" + "qbv" + "ndn" + "g" + "op" + "zebj";
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumTo16() {
        int acc = 0;
        // Adds 0 through 15, giving 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText18() {
        String value = "" + "q" + "shv" + "zq" + "utfjtb" + "uh" + "foj" + "lh" + "conrt" + "gctwgj" + "xt";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "" + "ae" + "ldw" + "zkie" + "xzyw" + "tgq" + "i" + "prlqt" + "vbj" + "kyg" + "gice";
        System.out.println(value);
    }

    public final void printSumTo39() {
        int acc = 0;
        // Adds 0 through 38, giving 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo2() {
        int acc = 0;
        // With bound 2 the body runs only for i = 0 and i = 1, so 0 + 1 = 1 is printed.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText20() {
        String value = "" + "wo" + "y" + "qjpxo" + "lcr" + "kulvq" + "kqdf" + "lzdfl" + "fujoyl" + "s";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "" + "n" + "p" + "zdwo" + "zjp" + "a" + "zr" + "xmd" + "lumafm" + "nax" + "qxljt" + "ko" + "c";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "" + "zwqlq" + "zt" + "aligluye" + "lohop" + "iwp" + "fbpv" + "vfpwi";
        System.out.println(value);
    }

    public final void printSumTo60() {
        int acc = 0;
        // Adds 0 through 59, giving 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText23() {
        String value = "" + "swr" + "rfvjaji" + "lzg" + "a" + "so" + "uhhaxly" + "ipvvzw" + "cq" + "e";
        System.out.println(value);
    }

    public final void printConstant155A() {
        // Prints 155, as printConstant155B also does.
        int value = 155;
        System.out.println(value);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printConstant155B() {
        // Prints 155 again; nothing distinguishes its output from printConstant155A.
        int value = 155;
        System.out.println(value);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printSumTo75B() {
        int acc = 0;
        // This is the same loop as printSumTo75A, so it prints 2775.
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printSumTo97() {
        int acc = 0;
        // Adds 0 through 96, giving 96*97/2 = 4656, the largest total in this class and far below
        // the int limit, so acc cannot overflow.
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant126A() {
        int value = 126;
        System.out.println(value);
    }

    public final void printSumTo83A() {
        int acc = 0;
        // Adds 0 through 82, giving 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printSumTo29() {
        int acc = 0;
        // Adds 0 through 28, giving 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printSumTo64() {
        int acc = 0;
        // Adds 0 through 63, giving 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText24() {
        String value = "" + "tjglx" + "xpxythk" + "nui" + "byv" + "jebwaffc" + "vehkk" + "d";
        System.out.println(value);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printText25() {
        String value = "" + "ql" + "zjpcsh" + "bqxczkg" + "awssewr" + "uyghbw" + "cly" + "r";
        System.out.println(value);
    }

    public final void printSumTo52() {
        int acc = 0;
        // Adds 0 through 51, giving 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo83B() {
        int acc = 0;
        // This is the same loop as printSumTo83A, so it prints 3403.
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo55() {
        int acc = 0;
        // Adds 0 through 54, giving 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo42() {
        int acc = 0;
        // Adds 0 through 41, giving 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText26() {
        String value = "" + "lv" + "nnenishno" + "gl" + "tkrz" + "uwnfwwo" + "ojrr" + "bfzw";
        System.out.println(value);
    }

    public final void printSumTo92B() {
        int acc = 0;
        // This is the same loop as printSumTo92A, so it prints 4186.
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText27() {
        String value = "" + "voom" + "teoln" + "u" + "vnns" + "fkc" + "n" + "opaj" + "kuo" + "kr" + "nwejg";
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumTo46() {
        int acc = 0;
        // Adds 0 through 45, giving 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText28() {
        String value = "" + "vts" + "gvcr" + "zip" + "p" + "rb" + "c" + "fjaf" + "gs" + "kxy" + "fvno" + "ezegr";
        System.out.println(value);
    }

    public final void printText29() {
        String value = "" + "wuz" + "eg" + "gvre" + "sfinn" + "vu" + "gbi" + "jp" + "ljzee" + "qr" + "rqcr";
        System.out.println(value);
    }

    public final void printSumTo93() {
        int acc = 0;
        // Adds 0 through 92, giving 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo21() {
        int acc = 0;
        // Adds 0 through 20, giving 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText30() {
        // Fifteen short pieces are joined in order and printed as one line with no spaces added.
        String value = "" + "q" + "gj" + "zwd" + "zkx" + "ic" + "at" + "wgx" + "jr" + "dx" + "lp" + "do" + "ywi" + "qi" + "he" + "q";
        System.out.println(value);
    }

    public final void printSumTo11() {
        int acc = 0;
        // Adds 0 through 10, giving 10*11/2 = 55.
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo96() {
        int acc = 0;
        // Adds 0 through 95, giving 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo65() {
        int acc = 0;
        // Adds 0 through 64, giving 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo72B() {
        int acc = 0;
        // This is the same loop as printSumTo72A, so it prints 2556.
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText31() {
        String value = "" + "en" + "p" + "vzn" + "uo" + "ytzx" + "int" + "f" + "khhlh" + "nzgh" + "gic" + "hqux";
        System.out.println(value);
    }

    public final void printSumTo90() {
        int acc = 0;
        // Adds 0 through 89, giving 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant126B() {
        // Prints 126, the same output as printConstant126A.
        int value = 126;
        System.out.println(value);
    }

    public final void printText32() {
        String value = "" + "gj" + "rudatzx" + "dbuq" + "wrpusg" + "hdpas" + "pqhh" + "oimf";
        System.out.println(value);
    }

    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printText33() {
        String value = "" + "u" + "ovbi" + "omw" + "pdi" + "c" + "qbnn" + "fzauho" + "dkki" + "zukwpv";
        System.out.println(value);
    }

    public final void printConstant102() {
        // Prints 102; like every method here, it takes no arguments and reads no fields.
        int value = 102;
        System.out.println(value);
    }
}

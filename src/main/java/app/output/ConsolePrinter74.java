/*
 * Prints fixed values to standard output, one line per call. The values are integer literals, sums
 * computed by a loop over every int from 0 up to an exclusive bound, and strings joined from
 * literal pieces. The class has no fields, so its methods share no state and may be called in any
 * order or repeatedly, always giving the same line. Every method is public and final, so a
 * subclass can add methods but cannot change what any of these print.
 */
package app.output;

public class ConsolePrinter74 {

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * so this prints "173" on its own line.
     */
    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 27. Any loop of this shape totals
     * n(n-1)/2, here 28*27/2 = 378, not the 406 that would include 28 itself.
     */
    public final void printSumBelow28() {
        int sum = 0;
        // Starting i at 0 adds a zero term that leaves the sum unchanged, but it does count as one
        // of the 28 passes.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total appears, as one line rather than
        // one line per pass.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666. No loop in this class comes near int overflow; the largest
     * total is 4851, in printSumBelow99.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "84"; printConstant84Alt prints the identical line.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 96: 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94: 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A chain of + between string literals is a compile-time constant expression, so the pieces
     * are joined into one string by the compiler and nothing is concatenated at run time.
     */
    public final void printMessage1() {
        String message1 = "hzgyf" + "dxsug" + "vjwiu" + "eowjj" + "mpjtx" + "elbit" + "ls";
        System.out.println(message1);
    }

    /**
     * The pieces are placed end to end with no separators, so the printed length is the sum of
     * their lengths: 3+5+5+5+5+5+4 = 32 characters.
     */
    public final void printMessage2() {
        String message2 = "xou" + "eumnd" + "rssem" + "fjsgi" + "nyawl" + "bdroi" + "oklx";
        System.out.println(message2);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printMessage3() {
        String message3 = "yobbz" + "bsxtu" + "afxmf" + "ezhew" + "pmaqz" + "mqkre" + "ds";
        System.out.println(message3);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Two 16-character literals give a 32-character line.
     */
    public final void printMessage4() {
        String message4 = "rumyyieketpudplc" + "ifoubywqlltnajjo";
        System.out.println(message4);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Piece lengths 3+4+4+4+5+4+4+4 add up to a 32-character line.
     */
    public final void printMessage5() {
        String message5 = "qdf" + "omnh" + "lagi" + "vtcm" + "cdcli" + "oogj" + "bnxh" + "cgce";
        System.out.println(message5);
    }

    public final void printMessage6() {
        String message6 = "bvk" + "cux" + "dmth" + "zufcb" + "pxeng" + "assd" + "cbkt" + "wirh";
        System.out.println(message6);
    }

    public final void printMessage7() {
        String message7 = "jrxf" + "uwk" + "ezivb" + "xbawg" + "fiffs" + "oshqn" + "imjdp";
        System.out.println(message7);
    }

    public final void printMessage8() {
        String message8 = "ahh" + "ycy" + "fukfjp" + "qphnjm" + "wahooujpzd" + "lhpj";
        System.out.println(message8);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        String message9 = "n" + "vmn" + "ggbj" + "wsmd" + "oqv" + "xdmec" + "ugrr" + "tzoow" + "pnf";
        System.out.println(message9);
    }

    /**
     * Two 16-character literals, joined at compile time into a 32-character line.
     */
    public final void printMessage10() {
        String message10 = "qzbjeadhsqlliblr" + "ptgkvhrlyfbmtstl";
        System.out.println(message10);
    }

    public final void printMessage11() {
        String message11 = "lb" + "icc" + "ka" + "hqveetb" + "krbxoqisai" + "jdx" + "mxp" + "ka";
        System.out.println(message11);
    }

    /**
     * Prints the same "84" as printConstant84, so callers of either method get identical output.
     */
    public final void printConstant84Alt() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same "61" as printConstant61.
     */
    public final void printConstant61Alt() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String message12 = "rakg" + "vmg" + "ikfc" + "pgmz" + "uzi" + "qpwkx" + "yqix" + "iyodf";
        System.out.println(message12);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printMessage13() {
        String message13 = "txxqc" + "uopt" + "kqtmo" + "unuh" + "hmvt" + "uzx" + "jly" + "dwwt";
        System.out.println(message13);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printMessage14() {
        // Ten short pieces still form one constant expression, so the count of pieces has no
        // run-time cost.
        String message14 = "to" + "xm" + "krlg" + "ppryq" + "pth" + "jr" + "cs" + "ffm" + "zlwejk" + "czg";
        System.out.println(message14);
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775. printSumBelow75Alt runs the same loop and prints the same
     * number.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class. The loop adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326. printSumBelow52Alt prints the same total.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printMessage15() {
        String message15 = "ouuohfuwrgodzeku" + "zkdqxwhugfeqelqt";
        System.out.println(message15);
    }

    public final void printMessage16() {
        String message16 = "dlzwk" + "rkj" + "vzv" + "nebjl" + "ifyiyxy" + "pzv" + "zwp" + "vht";
        System.out.println(message16);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91. printSumBelow14Alt prints the same line.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    public final void printMessage17() {
        String message17 = "agrqlejxzgxzjqln" + "ptlrkioikkkclbpe";
        System.out.println(message17);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0+1+2+3+4 = 10, matching 5*4/2.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printMessage18() {
        String message18 = "whesfmpqzugxcmaa" + "ksaaqgcejgttovah";
        System.out.println(message18);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printMessage19() {
        String message19 = "rw" + "gcp" + "bor" + "cw" + "zhv" + "krckq" + "uewjhl" + "m" + "pxcrpdf";
        System.out.println(message19);
    }

    /**
     * Prints the same "23" as printConstant23.
     */
    public final void printConstant23Alt() {
        System.out.println(23);
    }

    public final void printSumBelow14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String message20 = "ta" + "h" + "hj" + "bqcsav" + "mpu" + "oj" + "jxtit" + "hgmaq" + "dpnt" + "oo";
        System.out.println(message20);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String message21 = "vcxz" + "rbdbm" + "gzbxgx" + "r" + "kljx" + "bvoper" + "kljes" + "g";
        System.out.println(message21);
    }

    /**
     * Adds 0 through 32: 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String message22 = "xqw" + "b" + "wdw" + "m" + "ongkh" + "tfpv" + "jd" + "tbygs" + "il" + "afy" + "eto";
        System.out.println(message22);
    }

    public final void printMessage23() {
        String message23 = "ntervm" + "qrg" + "ki" + "trpof" + "gxd" + "l" + "oqk" + "mbwl" + "q" + "awkl";
        System.out.println(message23);
    }

    public final void printMessage24() {
        String message24 = "hr" + "dupm" + "olloc" + "m" + "mp" + "yafbr" + "gy" + "dfkpy" + "je" + "ua" + "zf";
        System.out.println(message24);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861. printSumBelow42Alt gives the same total.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * The second literal has 15 characters rather than 16, so the line is 31 characters long, one
     * shorter than the other two-piece messages.
     */
    public final void printMessage25() {
        String message25 = "nresiyxupoyimkwb" + "uaknibdqvwhulyk";
        System.out.println(message25);
    }

    public final void printSumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5: 6*5/2 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printMessage26() {
        String message26 = "wly" + "fc" + "cbx" + "xc" + "ra" + "tcw" + "n" + "qzqkr" + "dax" + "bpib" + "zf" + "sa";
        System.out.println(message26);
    }

    public final void printMessage27() {
        String message27 = "l" + "f" + "zhla" + "kxqumj" + "gl" + "m" + "efdtx" + "ggboqfr" + "e" + "erbp";
        System.out.println(message27);
    }

    /**
     * Adds 0 through 63: 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 55 as printSumBelow11, since both loops use bound 11.
     */
    public final void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String message28 = "nhiycggadtskclos" + "nvqukeuiceomafos";
        System.out.println(message28);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printMessage29() {
        String message29 = "rvfvjmgjaiakogjy" + "ibdploqeemlqmsmm";
        System.out.println(message29);
    }

    public final void printMessage30() {
        String message30 = "z" + "y" + "cc" + "qsqalq" + "iwuuq" + "yhrz" + "vu" + "wdle" + "p" + "vut" + "v" + "on";
        System.out.println(message30);
    }

    public final void printMessage31() {
        // Thirteen pieces, including single letters, still fold into one literal at compile time,
        // and println writes it unchanged.
        String message31 = "lk" + "p" + "zk" + "s" + "h" + "yqr" + "qx" + "dq" + "s" + "yqd" + "enbdzmnre" + "irb" + "ql";
        System.out.println(message31);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints the same "101" as printConstant101.
     */
    public final void printConstant101Alt() {
        System.out.println(101);
    }

    public final void printMessage32() {
        String message32 = "jrlfmhsprlcmwepr" + "iaknrlcpryremuis";
        System.out.println(message32);
    }

    /**
     * Prints the same "171" as printConstant171.
     */
    public final void printConstant171Alt() {
        System.out.println(171);
    }
}

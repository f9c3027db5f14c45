/*
 * Writes fixed values to standard output, one line per call, through many independent no-argument
 * methods of three kinds. Some join two string literals and print the result. Some print an int
 * constant. The rest add up the integers from zero to just below a bound in a loop and print the
 * total. No method reads input, returns a value or touches a field, so they share no state: any
 * order of calls, or any number of repeats, prints the same lines.
 */
package app.output;

/**
 * Holds no fields and declares only public final methods, so a subclass may add methods but cannot
 * change what any of these prints.
 */
public class ConsolePrinter41 {
    public final void printTextLiteral1() {
        // Both operands are literals, so the + is a compile-time constant expression and the
        // joined text is fixed before the method runs; the printed line is the second literal
        // appended directly to the first, with no space between them.
        String value = "tknkhsetsoizckdc" + "cfzzkftfpqrqhuwe";
        // println(String) adds the platform line separator, so each call yields exactly one output
        // line.
        System.out.println(value);
    }

    public final void printConstant10() {
        // println(int) writes the decimal text of the value followed by a line separator; every
        // constant printer here has this same one-statement shape.
        System.out.println(10);
    }

    public final void printTextLiteral2() {
        String value = "uvtnsjabtfyisuks" + "pmutkvsdyaqpwako";
        System.out.println(value);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Loops i53 from 0 up to 52 because the test is strict, so it prints 0+1+...+52 = 53*52/2 =
     * 1378 rather than the sum through 53.
     */
    public final void printSumTo53() {
        // Starting at zero means a bound of zero would print 0; int is wide enough because the
        // largest total in the class is 4753.
        int total = 0;
        // The loop variable is scoped to this for statement, so the same name can appear again in
        // another method, as the bound-37 variants show.
        for (int i53 = 0; i53 < 53; i53++) {
            total += i53;
        }
        // The total is printed only after the loop ends, giving one line per call rather than one
        // per term.
        System.out.println(total);
    }

    public final void printTextLiteral3() {
        String value = "vjvbhozpgjogsxzu" + "mejsvwvigoqhoivf";
        System.out.println(value);
    }

    public final void printTextLiteral4() {
        String value = "rgjqbmgqwtmyjpth" + "awbslokklgowfoqf";
        System.out.println(value);
    }

    /**
     * Prints 406, the sum of 0 through 28 (29*28/2).
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i29 = 0; i29 < 29; i29++) {
            total += i29;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 105: fifteen terms from 0 to 14, so 15*14/2.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i15 = 0; i15 < 15; i15++) {
            total += i15;
        }
        System.out.println(total);
    }

    /**
     * Prints 325, the sum of 0 through 25 (26*25/2).
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i26 = 0; i26 < 26; i26++) {
            total += i26;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printTextLiteral5() {
        String value = "tbcohehmbbqhgxci" + "vvaukhetbxajrrvl";
        System.out.println(value);
    }

    public final void printTextLiteral6() {
        String value = "ntxxyftjtynpspty" + "pnkugdxkrmoprcfq";
        System.out.println(value);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38*37/2).
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i38 = 0; i38 < 38; i38++) {
            total += i38;
        }
        System.out.println(total);
    }

    public final void printTextLiteral7() {
        // Same pattern as the other text printers: one constant string of two literals, printed
        // once.
        String value = "yesfxuylzuihmqht" + "ziadtsfoiujjdjib";
        System.out.println(value);
    }

    /**
     * Prints 666 (37*36/2); printSumTo37Alt and printSumTo37Second use the same bound and print
     * the identical line.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i37 = 0; i37 < 37; i37++) {
            total += i37;
        }
        System.out.println(total);
    }

    public final void printTextLiteral8() {
        String value = "lyhgrjisdvviuhqw" + "ttbvnvotbxqsiwhi";
        System.out.println(value);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextLiteral9() {
        String value = "rioeohjervbrwawr" + "cswmlosebpaacaee";
        System.out.println(value);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printTextLiteral10() {
        String value = "idpcbkluaqbvxfpk" + "egmzxbzpwyooaomf";
        System.out.println(value);
    }

    /**
     * Prints 210, the sum of 0 through 20 (21*20/2).
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i21 = 0; i21 < 21; i21++) {
            total += i21;
        }
        System.out.println(total);
    }

    public final void printTextLiteral11() {
        String value = "lzygtgsxupkpmzim" + "gowfwhsuxqrztwgw";
        System.out.println(value);
    }

    /**
     * Prints 136 (17*16/2), the same line that printSumTo17Alt prints.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i17 = 0; i17 < 17; i17++) {
            total += i17;
        }
        System.out.println(total);
    }

    public final void printTextLiteral12() {
        String value = "acxvfikyspugndyn" + "pzfhbfcjdwvpbflo";
        System.out.println(value);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextLiteral13() {
        String value = "oezcjcjblulrlvfc" + "xvaxuyadvulvaxyi";
        System.out.println(value);
    }

    public final void printTextLiteral14() {
        String value = "omonuawzmnwayceo" + "nmlcihlzcsxsghsp";
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextLiteral15() {
        String value = "kbbmlkfteplhvbwi" + "rqhbhkjhwbimxajc";
        System.out.println(value);
    }

    /**
     * Prints 171, the sum of 0 through 18 (19*18/2).
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i19 = 0; i19 < 19; i19++) {
            total += i19;
        }
        System.out.println(total);
    }

    public final void printTextLiteral16() {
        String value = "brjsaeucknxbbqqo" + "dlqewiuyeoeonekm";
        System.out.println(value);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printTextLiteral17() {
        String value = "grfdqtpihltmvppt" + "pfjwiuqtcipvsxhn";
        System.out.println(value);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printTextLiteral18() {
        String value = "opioezbwiiegwwtq" + "voyzxnewyzoadcuu";
        System.out.println(value);
    }

    public final void printTextLiteral19() {
        String value = "pfshmwrgtdoqmatm" + "tfkxzsyqeggnemnb";
        System.out.println(value);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printTextLiteral20() {
        String value = "canszelfdlvdektm" + "smpqgotrocgxwfxs";
        System.out.println(value);
    }

    public final void printTextLiteral21() {
        String value = "ytcfuzcsxkxaovww" + "jcbtjbbvxrpnzpjl";
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo37, so it also prints 666.
     */
    public final void printSumTo37Alt() {
        int total = 0;
        for (int i37 = 0; i37 < 37; i37++) {
            total += i37;
        }
        System.out.println(total);
    }

    public final void printTextLiteral22() {
        String value = "bnxnnxpkedeohriy" + "shcgchtkqadspeuv";
        System.out.println(value);
    }

    public final void printTextLiteral23() {
        String value = "aldouridqtxfhyxv" + "suqhcflcsafelttd";
        System.out.println(value);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77*76/2).
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i77 = 0; i77 < 77; i77++) {
            total += i77;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 780, the sum of 0 through 39 (40*39/2).
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i40 = 0; i40 < 40; i40++) {
            total += i40;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753 (98*97/2), the largest total any method in the class computes.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i98 = 0; i98 < 98; i98++) {
            total += i98;
        }
        System.out.println(total);
    }

    public final void printTextLiteral24() {
        String value = "zwwtgvzejzkaueqz" + "akxhjmvffocfmozs";
        System.out.println(value);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printTextLiteral25() {
        String value = "muzpsudflskqfpls" + "viiaqqgzmiayjmyz";
        System.out.println(value);
    }

    /**
     * Prints 1128, the sum of 0 through 47 (48*47/2).
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i48 = 0; i48 < 48; i48++) {
            total += i48;
        }
        System.out.println(total);
    }

    public final void printTextLiteral26() {
        String value = "lbbesjzcjebtpjfh" + "xcnsrgfrcohatbxi";
        System.out.println(value);
    }

    /**
     * Prints 3403, the sum of 0 through 82 (83*82/2).
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i83 = 0; i83 < 83; i83++) {
            total += i83;
        }
        System.out.println(total);
    }

    public final void printTextLiteral27() {
        String value = "fcfdvpmatgbevnuw" + "cxnheqwcsuxedzuw";
        System.out.println(value);
    }

    public final void printTextLiteral28() {
        String value = "shqspkuwvfxoqghz" + "heapfzrsxggftexm";
        System.out.println(value);
    }

    public final void printTextLiteral29() {
        String value = "omvgjzamawinktfi" + "bzowhnhobexcwtor";
        System.out.println(value);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printTextLiteral30() {
        String value = "kjpitdlwqfloryzl" + "ywwzoshquwprahrt";
        System.out.println(value);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextLiteral31() {
        String value = "fbrkxozixzlmwflp" + "qaqkdlatxpzfglau";
        System.out.println(value);
    }

    /**
     * Prints 2485, the sum of 0 through 70 (71*70/2).
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i71 = 0; i71 < 71; i71++) {
            total += i71;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 4278, the sum of 0 through 92 (93*92/2).
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i93 = 0; i93 < 93; i93++) {
            total += i93;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13*12/2).
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i13 = 0; i13 < 13; i13++) {
            total += i13;
        }
        System.out.println(total);
    }

    public final void printTextLiteral32() {
        String value = "iwfcquzbtuedlmru" + "uttxeymzhvkstykh";
        System.out.println(value);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextLiteral33() {
        String value = "qfqwyaobnzedtpgs" + "hgehuaiibxaiwrei";
        System.out.println(value);
    }

    /**
     * Prints 3321, the sum of 0 through 81 (82*81/2).
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i82 = 0; i82 < 82; i82++) {
            total += i82;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Third method with bound 37; its output, 666, matches the other two.
     */
    public final void printSumTo37Second() {
        int total = 0;
        for (int i37 = 0; i37 < 37; i37++) {
            total += i37;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printTextLiteral34() {
        String value = "rjjhxbkalmvloqwo" + "yeinfqjfxlcopimr";
        System.out.println(value);
    }

    /**
     * Prints 3160, the sum of 0 through 79 (80*79/2).
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i80 = 0; i80 < 80; i80++) {
            total += i80;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound 17 and so prints 136, like printSumTo17.
     */
    public final void printSumTo17Alt() {
        int total = 0;
        for (int i17 = 0; i17 < 17; i17++) {
            total += i17;
        }
        System.out.println(total);
    }

    public final void printTextLiteral35() {
        String value = "eggwpxqixrxiywrr" + "qwtrorirymrxbuct";
        System.out.println(value);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printTextLiteral36() {
        String value = "fhkxwifmshzbmkaa" + "etlybgcmqzrwlfyd";
        System.out.println(value);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18*17/2).
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i18 = 0; i18 < 18; i18++) {
            total += i18;
        }
        System.out.println(total);
    }

    public final void printTextLiteral37() {
        String value = "iegjkfwpetduardu" + "wzqchmuxeeeevfcl";
        System.out.println(value);
    }

    /**
     * Prints 4465, the sum of 0 through 94 (95*94/2).
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i95 = 0; i95 < 95; i95++) {
            total += i95;
        }
        System.out.println(total);
    }

    /**
     * Prints 300, the sum of 0 through 24 (25*24/2).
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i25 = 0; i25 < 25; i25++) {
            total += i25;
        }
        System.out.println(total);
    }

    public final void printTextLiteral38() {
        String value = "rmrtkizmjfulstuh" + "vbcyaikgzdyooblc";
        System.out.println(value);
    }

    /**
     * Prints the single digit 0 and a line break; no arithmetic is involved, unlike the loop
     * methods.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Smallest loop bound in the class: i9 runs from 0 to 8, giving 36 (9*8/2).
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i9 = 0; i9 < 9; i9++) {
            total += i9;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 108, the same line as printConstant108.
     */
    public final void printConstant108Alt() {
        System.out.println(108);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printTextLiteral39() {
        String value = "suvgkcxaksljxazk" + "nyzdbjjevazzibwg";
        System.out.println(value);
    }

    public final void printTextLiteral40() {
        String value = "aqpbhzckxgbumjfp" + "vijyztcocecketam";
        System.out.println(value);
    }

    /**
     * Like the other text printers, this prints one 32-character line made of two 16-character
     * literals with no separator.
     */
    public final void printTextLiteral41() {
        String value = "hbdzaozuqqtujssa" + "ksregxoaxpgzdkvq";
        System.out.println(value);
    }
}

/*
 * Writes fixed lines to standard output. Each public method prints exactly one line, and that line
 * is one of three things: an integer literal, the sum of the integers from zero up to but not
 * including a bound, or text joined from string literals. The class has no fields and only the
 * default constructor, so the methods share no state. They can be called in any order and any
 * number of times, and each call prints the same line. No method takes arguments or returns a
 * value, so the printed line is its only effect.
 */
package app.output;

public class ReportPrinter20 {

    public final void printConstant76() {
        // println appends the platform line separator after 76, as it does for every value printed
        // in this class.
        System.out.println(76);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void sumBelow78() {
        // total starts at zero and the bound is exclusive, so the loop adds 0 through 77. That
        // gives 78 * 77 / 2 = 3003 before printing, and a bound of zero would skip the loop and
        // print 0.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow13() {
        int total = 0;
        // Bound 13 adds 0 to 12, so 13 * 12 / 2 = 78 is printed.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFirst() {
        // The four literals are joined with no separator between the pieces, so the printed line
        // is their characters run together in source order.
        String text = "rxxhjtvpc" + "xsffukdyj" + "lmuqtkcqc" + "clonq";
        System.out.println(text);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void sumBelow72() {
        int total = 0;
        // Adding 0 through 71 gives 72 * 71 / 2 = 2556. An int cannot overflow anywhere in this
        // class, since the largest bound, 93, yields only 4278.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow40() {
        int total = 0;
        // Adding 0 through 39 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow6() {
        int total = 0;
        // Six passes add 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSecond() {
        String text = "corroadll" + "tvfzogsin" + "zwtsmteg" + "drsvgc";
        System.out.println(text);
    }

    public final void printTextThird() {
        String text = "uwmujrnso" + "jzvszhzsiq" + "bjebigmuy" + "aqpk";
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void sumBelow78Second() {
        // This is the same loop and bound as sumBelow78, so it prints the same 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFourth() {
        String text = "rvbahknev" + "itwrhaydy" + "ghdzjwgmli" + "yflz";
        System.out.println(text);
    }

    public final void printTextFifth() {
        String text = "irchfqxtn" + "rmqbyoshp" + "wjbwpdypq" + "ckngr";
        System.out.println(text);
    }

    public final void printTextSixth() {
        String text = "lalyooiss" + "allaitkyu" + "pdkbwvupw" + "dynjv";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant0() {
        // Prints 0, the same line as printConstant0Second.
        System.out.println(0);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printTextSeventh() {
        String text = "wzfosqzbq" + "zcmfqkhwx" + "rkodayejw" + "wfhhl";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printTextEighth() {
        String text = "ckpmcarwy" + "fpufynpdm" + "pkusaupgk" + "oimmq";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void sumBelow58() {
        int total = 0;
        // 58 * 57 / 2 = 1653, which sumBelow58Second and sumBelow58Third also print.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow81() {
        int total = 0;
        // 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextNinth() {
        String text = "mtdcbcckm" + "bcsydgmfm" + "nmxopywod" + "jmfnt";
        System.out.println(text);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void sumBelow56() {
        int total = 0;
        // 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTenth() {
        String text = "uxnillwnl" + "gqcelptsb" + "qjhwgenyi" + "lvprh";
        System.out.println(text);
    }

    public final void sumBelow44() {
        int total = 0;
        // 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant87Second() {
        // Prints 87, the same line as printConstant87.
        System.out.println(87);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant76Second() {
        // Prints 76, the same line as printConstant76.
        System.out.println(76);
    }

    public final void sumBelow38() {
        int total = 0;
        // 38 * 37 / 2 = 703, matching sumBelow38Second.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printTextEleventh() {
        String text = "pkypajqrh" + "xpnibsrgz" + "fclznmihw" + "ooczl";
        System.out.println(text);
    }

    public final void printTextTwelfth() {
        String text = "wanookwzw" + "xxznwbgh" + "novrsoui" + "amqtvsb";
        System.out.println(text);
    }

    public final void sumBelow66() {
        int total = 0;
        // 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void sumBelow48() {
        int total = 0;
        // 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow58Second() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void sumBelow53() {
        int total = 0;
        // 53 * 52 / 2 = 1378, which sumBelow53Second also prints.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow53Second() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow50() {
        int total = 0;
        // 50 * 49 / 2 = 1225, the same as sumBelow50Second.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirteenth() {
        String text = "yoczopzwh" + "qkbibpozs" + "jlgiyztrb" + "bwrvu";
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant80Second() {
        System.out.println(80);
    }

    public final void sumBelow75() {
        int total = 0;
        // 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFourteenth() {
        String text = "rzmzlsbsj" + "wtxetbjoj" + "ndzfijnfi" + "hfhov";
        System.out.println(text);
    }

    public final void sumBelow80() {
        int total = 0;
        // 80 * 79 / 2 = 3160, matching sumBelow80Second.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow93() {
        int total = 0;
        // This is the largest bound in the class: 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow58Third() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow52() {
        int total = 0;
        // 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow35() {
        int total = 0;
        // 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow6Second() {
        int total = 0;
        // Like sumBelow6, this adds 0 through 5 and prints 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void sumBelow80Second() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFifteenth() {
        String text = "yjlhgssw" + "surfodiul" + "frvalkiya" + "gsnseo";
        System.out.println(text);
    }

    public final void printTextSixteenth() {
        String text = "uptomjpgw" + "tgotnsurd" + "nladqyups" + "ihnzr";
        System.out.println(text);
    }

    public final void printTextSeventeenth() {
        String text = "wowjgullv" + "ukykuvnbs" + "yqhqucqka" + "gsbdm";
        System.out.println(text);
    }

    public final void sumBelow2() {
        int total = 0;
        // With bound 2 only 0 and 1 are added, so 1 is printed; sumBelow2Second prints the same.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEighteenth() {
        String text = "wxxpbhnnc" + "btxagsemv" + "jnngphsnh" + "pddoj";
        System.out.println(text);
    }

    public final void sumBelow90() {
        int total = 0;
        // 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextNineteenth() {
        // The text is built in steps: two literals are joined first, then two more are appended
        // with +=. Each append makes a new String because strings are immutable, and the printed
        // result is the four pieces in order with nothing between them.
        String text = "kxsjqflkx" + "ishonc";
        text += "fflbxhnza";
        text += "zwqlsybt";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextTwentieth() {
        String text = "yththlkrk" + "ltxsgcqwp" + "autliqfup" + "eekha";
        System.out.println(text);
    }

    public final void sumBelow14() {
        int total = 0;
        // 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow64() {
        int total = 0;
        // 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow2Second() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow49() {
        int total = 0;
        // 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow37() {
        int total = 0;
        // 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void sumBelow47() {
        int total = 0;
        // 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextTwentyFirst() {
        String text = "uooixghxm" + "odjlbkklz" + "hqxvnmzgp" + "lwzny";
        System.out.println(text);
    }

    public final void printTextTwentySecond() {
        String text = "hwzxgeagw" + "stkxcgdbh" + "mfcpgubme" + "txqvt";
        System.out.println(text);
    }

    public final void sumBelow5() {
        int total = 0;
        // 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void sumBelow19() {
        int total = 0;
        // 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow71() {
        int total = 0;
        // 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow43() {
        int total = 0;
        // 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0Second() {
        System.out.println(0);
    }

    public final void printTextTwentyThird() {
        String text = "coaneavuc" + "vxliqtkvl" + "tkkuqxvbb" + "rcykg";
        System.out.println(text);
    }

    public final void sumBelow74() {
        int total = 0;
        // 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyFourth() {
        String text = "peedicsvk" + "hemjrpfjf" + "npoubcnub" + "yuuyu";
        System.out.println(text);
    }

    public final void printTextTwentyFifth() {
        String text = "ihmmswwod" + "ubquxquwwf" + "xhowbpdui" + "vpxt";
        System.out.println(text);
    }

    public final void sumBelow42() {
        int total = 0;
        // 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentySixth() {
        String text = "htxwqdtqs" + "uqahuegva" + "gnaozydse" + "gbrcm";
        System.out.println(text);
    }

    public final void sumBelow50Second() {
        int total = 0;
        // This is the same bound as sumBelow50, so it prints 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentySeventh() {
        String text = "mgchkcnqr" + "nzriibias" + "vkhmubqnu" + "eazpj";
        System.out.println(text);
    }

    public final void printConstant114Second() {
        // Prints 114, the same line as printConstant114.
        System.out.println(114);
    }

    public final void printTextTwentyEighth() {
        String text = "jpaqymwtv" + "txvgmwrbh" + "wdudcbvag" + "uxfjx";
        System.out.println(text);
    }

    public final void sumBelow69() {
        int total = 0;
        // 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void sumBelow38Second() {
        int total = 0;
        // 38 * 37 / 2 = 703, the same as sumBelow38.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyNinth() {
        // As in the other text methods, the four literals are printed in source order with no
        // spaces added.
        String text = "ttowywjsk" + "trrjixrpk" + "ryyoisimv" + "ktnwr";
        System.out.println(text);
    }
}

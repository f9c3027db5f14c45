/*
 * Prints fixed values to standard output, one line per call, from a class with no fields and no
 * state. Each public final method takes no arguments and makes exactly one println call. It prints
 * a fixed integer, a fixed text joined from two string literals, or the total of the integers from
 * zero up to, but not including, a bound written in its loop. Because the methods share nothing,
 * they may be called in any order and any number of times, and the console shows their lines in
 * call order.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so new ConsolePrinter10() gives an instance
 * that holds no data; every method is final, so a subclass can add methods but cannot change what
 * these ones print.
 */
public class ConsolePrinter10 {
    /**
     * The int literal goes straight to println(int), which writes its decimal digits followed by
     * the platform line separator, with no formatting or padding.
     */
    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * The loop adds each i from 0 to 27, so the printed sum is 28 * 27 / 2 = 378; starting at 0
     * adds nothing to the total.
     */
    public final void printSumBelow28() {
        int sum = 0;
        // The strict less-than makes 28 the first value left out, so the bound itself never joins
        // the total.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are constant literals, so they are joined into one string at compile time and
     * printed unchanged as a single line, with no decoding step.
     */
    public final void printEncodedText1() {
        String data = "edfhejmvvujiuwcn"
                + "onetolhjoplpzkmp";
        // println(String) appends the line separator after the text, so each text method adds
        // exactly one line to the output.
        System.out.println(data);
    }

    public final void printEncodedText2() {
        String data2 = "ywjfcvmfplovfale"
                + "koownaefrrcuxzgz";
        System.out.println(data2);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printEncodedText3() {
        String data3 = "egbhbyntxszkjqne"
                + "hiinkucsouuwpcsh";
        System.out.println(data3);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printEncodedText4() {
        String data4 = "qhosbxenekplnzvv"
                + "bgwjwzeiojfdcaam";
        System.out.println(data4);
    }

    /**
     * Sums 0 through 6, giving 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String data5 = "atrfcyyvksuinanv"
                + "rwyjdjwapymdeepk";
        System.out.println(data5);
    }

    /**
     * Sums 0, 1, 2 and 3 for a printed 6.
     */
    public final void printSumBelow4() {
        int sum2 = 0;
        // If this bound were 0 or negative, the body would never run and the method would print 0.
        for (int i = 0; i < 4; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
    }

    /**
     * Adds 0 through 44, giving 45 * 44 / 2 = 990; printSumBelow45Alt runs the same loop and
     * prints the same value.
     */
    public final void printSumBelow45() {
        int sum3 = 0;
        for (int i = 0; i < 45; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
    }

    public final void printEncodedText6() {
        String data6 = "dymseokardwyovbd"
                + "eyuybqqwhhhyvgkd";
        System.out.println(data6);
    }

    public final void printEncodedText7() {
        String data7 = "jugnwmkaqgnnsdtk"
                + "liahsxgsgvykaawr";
        System.out.println(data7);
    }

    /**
     * Adds 0 through 9 and prints 45, the same line that printSumBelow10Alt prints.
     */
    public final void printSumBelow10() {
        int sum4 = 0;
        for (int i = 0; i < 10; i++) {
            sum4 += i;
        }
        System.out.println(sum4);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printEncodedText8() {
        String data8 = "uscevdmhpbqsqytz"
                + "tfsvrerijlthrqzn";
        System.out.println(data8);
    }

    public final void printEncodedText9() {
        String data9 = "yygzbhodjfagmuwg"
                + "baileozdnzpaugyt";
        System.out.println(data9);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printEncodedText10() {
        String data10 = "qwzwautestaueykt"
                + "lclwxtygrjgkybar";
        System.out.println(data10);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum5 = 0;
        for (int i = 0; i < 19; i++) {
            sum5 += i;
        }
        System.out.println(sum5);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum6 = 0;
        for (int i = 0; i < 35; i++) {
            sum6 += i;
        }
        System.out.println(sum6);
    }

    public final void printEncodedText11() {
        String data11 = "pfiqypzmpaswxzap"
                + "ozqyecnmwszibxqb";
        System.out.println(data11);
    }

    public final void printEncodedText12() {
        String data12 = "pljgellfdtinzvfv"
                + "exyuqbugkuruhkeb";
        System.out.println(data12);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printEncodedText13() {
        String data13 = "feoeopwujeymbwni"
                + "irgwcvxxchcpqvrz";
        System.out.println(data13);
    }

    /**
     * Prints the same 170 as printConstant170, but each method holds its own literal, so changing
     * one value leaves the other as it is.
     */
    public final void printConstant170Alt() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 77 for 78 * 77 / 2 = 3003; an int holds this and every other total in the
     * class, the largest being 4005, with no overflow.
     */
    public final void printSumBelow78() {
        int sum7 = 0;
        for (int i = 0; i < 78; i++) {
            sum7 += i;
        }
        System.out.println(sum7);
    }

    public final void printEncodedText14() {
        String data14 = "pvvbstovwhyskobn"
                + "yzxuviadraonqiwf";
        System.out.println(data14);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printEncodedText15() {
        String data15 = "uvrmrpvfvnrqsaqg"
                + "qehsqgnxahxhzpmm";
        System.out.println(data15);
    }

    /**
     * Prints 27 * 26 / 2 = 351, which is exactly 27 less than the total from printSumBelow28.
     */
    public final void printSumBelow27() {
        int sum8 = 0;
        for (int i = 0; i < 27; i++) {
            sum8 += i;
        }
        System.out.println(sum8);
    }

    public final void printSumBelow45Alt() {
        int sum9 = 0;
        for (int i = 0; i < 45; i++) {
            sum9 += i;
        }
        System.out.println(sum9);
    }

    /**
     * Has the largest loop bound in the class and prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum10 = 0;
        for (int i = 0; i < 90; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum11 = 0;
        for (int i = 0; i < 75; i++) {
            sum11 += i;
        }
        System.out.println(sum11);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printEncodedText16() {
        String data16 = "ofylddfflylxbnge"
                + "vqheshannkxvktaw";
        System.out.println(data16);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum12 = 0;
        for (int i = 0; i < 59; i++) {
            sum12 += i;
        }
        System.out.println(sum12);
    }

    public final void printEncodedText17() {
        String data17 = "ghulcgorphnkluvv"
                + "suwoqlsgseewqfdy";
        System.out.println(data17);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 5 for a printed 15.
     */
    public final void printSumBelow6() {
        int sum13 = 0;
        for (int i = 0; i < 6; i++) {
            sum13 += i;
        }
        System.out.println(sum13);
    }

    /**
     * Prints the same output as printConstant102, while keeping its own separate literal.
     */
    public final void printConstant102Alt() {
        System.out.println(102);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printEncodedText18() {
        String data18 = "rwruexttystqbyin"
                + "sznharhwkbxnvsmj";
        System.out.println(data18);
    }

    public final void printEncodedText19() {
        String data19 = "hpzpofxnofwvcazl"
                + "vzzhydmlkwrtkgkw";
        System.out.println(data19);
    }

    public final void printEncodedText20() {
        String data20 = "boirjtydlpzcembc"
                + "obponixutzkcsnls";
        System.out.println(data20);
    }

    /**
     * Prints 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum14 = 0;
        for (int i = 0; i < 11; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    public final void printEncodedText21() {
        String data21 = "aumgzbzzylgypomy"
                + "hgbqckuejrpopgke";
        System.out.println(data21);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum15 = 0;
        for (int i = 0; i < 73; i++) {
            sum15 += i;
        }
        System.out.println(sum15);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 89 * 88 / 2 = 3916; printSumBelow89Alt runs the same loop and prints the same value.
     */
    public final void printSumBelow89() {
        int sum16 = 0;
        for (int i = 0; i < 89; i++) {
            sum16 += i;
        }
        System.out.println(sum16);
    }

    public final void printEncodedText22() {
        String data22 = "kdpgwsvkrnjkfpqe"
                + "rqvcnpiozyxgzoxe";
        System.out.println(data22);
    }

    public final void printEncodedText23() {
        String data23 = "hvspcjrblxnhbhpq"
                + "gutnysnmoiydhcgm";
        System.out.println(data23);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum17 = 0;
        for (int i = 0; i < 51; i++) {
            sum17 += i;
        }
        System.out.println(sum17);
    }

    public final void printEncodedText24() {
        String data24 = "ybwchosxiwuyhxph"
                + "yhhgaaopkicqshoo";
        System.out.println(data24);
    }

    public final void printEncodedText25() {
        String data25 = "uymbrbggzcwxcbos"
                + "tchpvebfalhmusdj";
        System.out.println(data25);
    }

    public final void printEncodedText26() {
        String data26 = "sffcfrhwlevnxncu"
                + "enakgwymznquobek";
        System.out.println(data26);
    }

    public final void printEncodedText27() {
        String data27 = "pbfekstnrwkeayqi"
                + "syyopuxxmbgsyzdz";
        System.out.println(data27);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum18 = 0;
        for (int i = 0; i < 39; i++) {
            sum18 += i;
        }
        System.out.println(sum18);
    }

    public final void printSumBelow89Alt() {
        int sum19 = 0;
        for (int i = 0; i < 89; i++) {
            sum19 += i;
        }
        System.out.println(sum19);
    }

    public final void printEncodedText28() {
        String data28 = "xpimslybreklybwg"
                + "cqjibwlbosomlzvp";
        System.out.println(data28);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printEncodedText29() {
        String data29 = "rmkeefpfywprwpck"
                + "bdkkwgbolfmrphea";
        System.out.println(data29);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum20 = 0;
        for (int i = 0; i < 47; i++) {
            sum20 += i;
        }
        System.out.println(sum20);
    }

    public final void printEncodedText30() {
        String data30 = "bkhtfpmndtbevyuj"
                + "wmnfindzrlgqzrue";
        System.out.println(data30);
    }

    public final void printEncodedText31() {
        String data31 = "pxpimgvstnriaoeg"
                + "urtmymcbvlkiinmb";
        System.out.println(data31);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printEncodedText32() {
        String data32 = "hgquxkexawjhppzu"
                + "rmlqfkkhowldmqps";
        System.out.println(data32);
    }

    public final void printEncodedText33() {
        String data33 = "rosavcrntqinhjkw"
                + "sfkzsqvjerzokbxe";
        System.out.println(data33);
    }

    public final void printEncodedText34() {
        String data34 = "lysaxtzrvghpcscb"
                + "tnjnavuafrjysaln";
        System.out.println(data34);
    }

    public final void printEncodedText35() {
        String data35 = "aygssfwbkxtqevtc"
                + "ypsppajlbnjpfvpb";
        System.out.println(data35);
    }

    /**
     * Prints the same 87 as printConstant87, from its own literal.
     */
    public final void printConstant87Alt() {
        System.out.println(87);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum21 = 0;
        for (int i = 0; i < 88; i++) {
            sum21 += i;
        }
        System.out.println(sum21);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum22 = 0;
        for (int i = 0; i < 68; i++) {
            sum22 += i;
        }
        System.out.println(sum22);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printEncodedText36() {
        String data36 = "urvhenqnmccpbkoc"
                + "jcplmbgqcwtqlhjg";
        System.out.println(data36);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum23 = 0;
        for (int i = 0; i < 41; i++) {
            sum23 += i;
        }
        System.out.println(sum23);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printEncodedText37() {
        String data37 = "hqzraqiypuucutun"
                + "qpgfrjfbjturevbm";
        System.out.println(data37);
    }

    public final void printEncodedText38() {
        String data38 = "ygxdhspxvwhbzzik"
                + "uocxjnidylyqhypw";
        System.out.println(data38);
    }

    public final void printSumBelow10Alt() {
        int sum24 = 0;
        for (int i = 0; i < 10; i++) {
            sum24 += i;
        }
        System.out.println(sum24);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum25 = 0;
        for (int i = 0; i < 33; i++) {
            sum25 += i;
        }
        System.out.println(sum25);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum26 = 0;
        for (int i = 0; i < 77; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum27 = 0;
        for (int i = 0; i < 57; i++) {
            sum27 += i;
        }
        System.out.println(sum27);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printEncodedText39() {
        String data39 = "udkzzbtytikznrne"
                + "qayvjykavmbwlstz";
        System.out.println(data39);
    }

    /**
     * Prints 46 * 45 / 2 = 1035, which is exactly 45 more than the total from printSumBelow45.
     */
    public final void printSumBelow46() {
        int sum28 = 0;
        for (int i = 0; i < 46; i++) {
            sum28 += i;
        }
        System.out.println(sum28);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints the same 104 as printConstant104, from its own literal.
     */
    public final void printConstant104Alt() {
        System.out.println(104);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum29 = 0;
        for (int i = 0; i < 80; i++) {
            sum29 += i;
        }
        System.out.println(sum29);
    }

    /**
     * Like the other text methods, prints its literal exactly as written; the numbered local name
     * exists only inside this method and keeps no value between calls.
     */
    public final void printEncodedText40() {
        String data40 = "xsedrzslvfajrgcy"
                + "waqglusgpfsyyqjv";
        System.out.println(data40);
    }
}

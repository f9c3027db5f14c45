/*
 * Writes fixed values to standard output, one line per call. Each public method either prints an
 * int literal, prints a string joined from two string literals, or adds the integers from 0 up to
 * one less than a fixed bound and prints the total. The class has no fields, so the methods share
 * no state and can be called in any order or repeatedly with the same output. Every method is
 * final and takes no arguments.
 */
package app.output;

public class ReportPrinter14 {

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant
     * expression and Java builds the joined string before run time; println then writes it
     * followed by the line separator.
     */
    public final void printText1() {
        String text = "hqknowtwikjgytoh" + "kbubnpovjdfodknf";
        System.out.println(text);
    }

    public final void printSumBelow12() {
        // The running total starts at 0, so a bound of 0 would print 0; with bound 12 the loop
        // adds 0 through 11.
        int sum = 0;
        // The bound is exclusive, so n stops at 11 and the printed value is 11 * 12 / 2 = 66.
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        // The total is printed in decimal; sums for these small bounds stay well inside the int
        // range.
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        // The same loop pattern with bound 31 adds 0 through 30, giving 30 * 31 / 2 = 465.
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "sowljnjepkgqxcaa" + "serxxgxuvzsckntc";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "evfhxvdaircygori" + "erebevvjsfgglxfb";
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText4() {
        String text = "wnbuhtfmerrccnuo" + "bbspjfgzmuuuezma";
        System.out.println(text);
    }

    public final void printSumBelow36() {
        // Bound 36 yields 35 * 36 / 2 = 630.
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "lsqrjchzwbakbtbp" + "zhcbigytjftyedvl";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "zuamoeffczkfnrzn" + "rnytyzvlswivoeum";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "zmunapvzipzkwmtx" + "esihhunhaodmweni";
        System.out.println(text);
    }

    public final void printSumBelow34() {
        // Bound 34 yields 33 * 34 / 2 = 561, the same value that printSumBelow34Again prints.
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        // With bound 3 only 0, 1 and 2 are added, so the output is 3.
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "eyrwcrubntzoeotv" + "eonqgdilqcxndijf";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "tocgyqwejdbdlsny" + "tfznbjpqcwkxybhf";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "utbtwebjmcpeceze" + "lrgfgzmbhtgqejlc";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "scdlsyvneaohzfdy" + "dudymduatzbxufel";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText12() {
        String text = "ydpmfrwgpeufkrsy" + "zaobxepiyoeysdkj";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "lvtienxcwparzijf" + "fezdlodrrzuafwnx";
        System.out.println(text);
    }

    public final void printSumBelow92() {
        // Bound 92 yields 91 * 92 / 2 = 4186, the largest total in this class except for the
        // bound-96 method.
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "mzidgbuqgvewvvur" + "shmpsmkahsjayozk";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText15() {
        String text = "lqlpjomibuwllmtn" + "kqrpqubfosbrqipf";
        System.out.println(text);
    }

    public final void printSumBelow40() {
        // Bound 40 yields 39 * 40 / 2 = 780.
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        // Bound 66 yields 65 * 66 / 2 = 2145.
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText16() {
        String text = "tnrqcjrryenhpupw" + "cbibkeahhurlitll";
        System.out.println(text);
    }

    public final void printSumBelow40Again() {
        // Runs the same loop as printSumBelow40, so it prints the same 780.
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        // Bound 28 yields 27 * 28 / 2 = 378.
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        // Bound 67 yields 66 * 67 / 2 = 2211; printSumBelow67Again and printSumBelow67Third print
        // the same value.
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "scvhzyogayqyeusb" + "tfnknzbkfjzngwcf";
        System.out.println(text);
    }

    public final void printSumBelow47() {
        // Bound 47 yields 46 * 47 / 2 = 1081.
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText18() {
        String text = "itlycexsefdckfip" + "qygvggrwcstbkwxc";
        System.out.println(text);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printSumBelow96() {
        // Bound 96 yields 95 * 96 / 2 = 4560, the largest total any method here prints.
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "liwloeafcjqcqjsw" + "zbrgenjgluwaygzw";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "eltdgljwyazehnky" + "vjfqdxyqcszzjxgz";
        System.out.println(text);
    }

    public final void printSumBelow34Again() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67Again() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        // Bound 55 yields 54 * 55 / 2 = 1485.
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        // Bound 78 yields 77 * 78 / 2 = 3003.
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printText21() {
        String text = "rquocppoqfugjghi" + "mhpdcsaaohbfwhns";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printSumBelow13() {
        // Bound 13 yields 12 * 13 / 2 = 78.
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        // Bound 15 yields 14 * 15 / 2 = 105.
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "vwznezdjelklxzfd" + "vxxxdpsvgdmoqirx";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow67Third() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        // Bound 63 yields 62 * 63 / 2 = 1953.
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "szclvzoidcxreqvi" + "gefmanbiifgweyaq";
        System.out.println(text);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printSumBelow3Again() {
        // Repeats printSumBelow3 and prints 3.
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow87() {
        // Bound 87 yields 86 * 87 / 2 = 3741.
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        // Bound 83 yields 82 * 83 / 2 = 3403.
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "ndcccykgdykyntdr" + "powxqnieraolaypo";
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow17() {
        // Bound 17 yields 16 * 17 / 2 = 136.
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumBelow28Again() {
        // Same bound as printSumBelow28, printing 378.
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "lkcjzxenrmzqnntp" + "reqeamthsulgedcw";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "szpkgqfccadtyifi" + "perhuglgndcgvqpt";
        System.out.println(text);
    }

    public final void printSumBelow75() {
        // Bound 75 yields 74 * 75 / 2 = 2775.
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printText27() {
        String text = "hkdonyhjhuwyrzvt" + "cuzjrvbdhhwbliuh";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 75, as printConstant75 does.
     */
    public final void printConstant75Again() {
        System.out.println(75);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText28() {
        String text = "epgbzleqhrwuznra" + "ipklzwrqyvawwzmi";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "rfpcmkkgfhlzabhg" + "qwhjqtywafwnicmw";
        System.out.println(text);
    }

    public final void printConstant120Again() {
        System.out.println(120);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printSumBelow54() {
        // Bound 54 yields 53 * 54 / 2 = 1431.
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumBelow49() {
        // Bound 49 yields 48 * 49 / 2 = 1176.
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText30() {
        String text = "umglexvglikmargu" + "avadhdmexhvrbwye";
        System.out.println(text);
    }

    /**
     * Prints 0 directly, with no loop involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant34Again() {
        System.out.println(34);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText31() {
        String text = "tavzaymgjjocwzcm" + "kbkfginpshuyhmkx";
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText32() {
        String text = "vrpoasroqqyytquj" + "cdvkontsdslqyjxe";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText33() {
        String text = "pqgiimzhdesofflo" + "pcamhazerwcgikdq";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "dadirmkwtmzddcog" + "oykwbyfhsawgjwsz";
        System.out.println(text);
    }

    public final void printConstant173Again() {
        System.out.println(173);
    }

    public final void printSumBelow24() {
        // Bound 24 yields 23 * 24 / 2 = 276.
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "gsrauceudzyjrojr" + "btsdwufwjsrmewtb";
        System.out.println(text);
    }

    public final void printSumBelow46() {
        // Bound 46 yields 45 * 46 / 2 = 1035.
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printSumBelow41() {
        // Bound 41 yields 40 * 41 / 2 = 820; like every method here, it prints a single line and
        // returns nothing.
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}

/*
 * Writes single values to standard output, one line per call. Each value is one of three kinds: a
 * fixed string joined from two literals, a fixed integer literal, or the sum of every integer from
 * 0 up to but not including a bound, worked out by a loop. The methods share no fields and hold no
 * state, so they can be called in any order and any number of times with the same output each
 * time. Every method is final, so a subclass can add members but cannot change what these print.
 */
package app.output;

/** Prints fixed text values, fixed numbers and sums of integer ranges. */
public class DiagnosticsPrinter2 {
    /**
     * The two literals form a compile-time constant, so the compiler joins them into one
     * 32-character string; it is not rebuilt on each call, and println then adds the platform line
     * separator.
     */
    public final void printText1() {
        System.out.println("kyjumyoetazvqgbq" + "cxavdziuqvlfulii");
    }

    public final void printSumBelow75() {
        // The total starts at 0 and the loop adds 0 through 74; since the bound is exclusive, 75
        // itself is left out, giving 75 * 74 / 2 = 2775.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber30() {
        // The literal is printed as it stands with no computation; println(int) writes its decimal
        // digits followed by a line separator.
        System.out.println(30);
    }

    public final void printText2() {
        System.out.println("fzrtofdawoytwskm" + "aqkxjrkaqtltsxtq");
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText3() {
        System.out.println("comwzuokmenmwgsn" + "acayuclofeqcrbto");
    }

    public final void printSumBelow8() {
        int total = 0;
        // With the exclusive bound 8 the loop adds 0 + 1 + ... + 7, which is 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41, so the printed total is 42 * 41 / 2 = 861; printSumBelow42Alt runs
        // the same loop and prints the same value.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println("hmcvcjqyiydgalza" + "qmurgcrjhaikhahr");
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77 for 78 * 77 / 2 = 3003; the largest sum in this class, from the bound
        // 99, is 4851, well inside int range, so none of these loops can overflow.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Sums 0 through 53 to print 54 * 53 / 2 = 1431, the same value printSumBelow54Alt prints.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumBelow57() {
        int total = 0;
        // The 57 terms, 0 through 56, give 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText5() {
        // As with the other text methods, the printed line is the two literals placed directly
        // back to back, with nothing inserted between them.
        System.out.println("bpmmtcmzstdgugwp" + "ppjjljoziztbuxls");
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText6() {
        System.out.println("wpudbbdplzirjlnf" + "apzjehvyhjajmaww");
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText7() {
        System.out.println("cwbgvhvavjwpbarm" + "skbalnyxebekskyx");
    }

    public final void printText8() {
        System.out.println("vunhfiabkkbeovay" + "opfdvtcjbmadmewi");
    }

    public final void printSumBelow69() {
        int total = 0;
        // Adds 0 through 68, giving 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText9() {
        System.out.println("ivhgencrthcehtkg" + "tmdfeovereiuudtg");
    }

    public final void printSumBelow38() {
        int total = 0;
        // The 38 terms, 0 through 37, sum to 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Adds 0 through 60, giving 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        System.out.println("jgwzlxkkfexkppby" + "fnkrpoxhyhbmnnyy");
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39 for 40 * 39 / 2 = 780; printSumBelow40Alt prints the same 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        System.out.println("quusdqefeubzprha" + "sqbhmukvzojsgqzk");
    }

    public final void printText12() {
        System.out.println("iazhrgeppaeddqyu" + "onenloqgjeicyiqq");
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText13() {
        System.out.println("ylpobbteelgrstep" + "srbyezvkdkvpqsxr");
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Adds 0 through 40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println("lsiczqaemhlgbpog" + "bgstlietyuktozhd");
    }

    /**
     * Prints 101, the same value as printNumber101, so the two methods give the same output.
     */
    public final void printNumber101Alt() {
        System.out.println(101);
    }

    public final void printText15() {
        System.out.println("tecekivratwqaysp" + "ahmsbgtkkbfapepn");
    }

    public final void printSumBelow15() {
        int total = 0;
        // Adds 0 through 14, giving 15 * 14 / 2 = 105, the same number printNumber105 prints as a
        // literal.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Adds 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Adds 0 through 57, giving 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        System.out.println("rbypxmlutabjvatk" + "qxjmzwxxfxnwacix");
    }

    public final void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12 for 13 * 12 / 2 = 78, which printSumBelow13Alt also prints.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28, giving 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Adds 0 through 24, giving 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17 for 18 * 17 / 2 = 153; printSumBelow18Alt gives the same.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow13Alt() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printSumBelow40Alt() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        System.out.println("bzkkanswzrlmydxf" + "lotjyhboaigyperx");
    }

    public final void printNumber116Alt() {
        System.out.println(116);
    }

    public final void printText18() {
        System.out.println("bqqgwqkxqtgbxyak" + "pxwiakdmppoclqmb");
    }

    public final void printSumBelow20() {
        int total = 0;
        // Adds 0 through 19 for 20 * 19 / 2 = 190, matching the literal that printNumber190
        // prints.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber105Alt() {
        System.out.println(105);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText19() {
        System.out.println("jtcivakzizugujmy" + "kltpllhogdgzapjh");
    }

    public final void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23 for 24 * 23 / 2 = 276, which printSumBelow24Alt repeats.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        System.out.println("oxqvtnleumplrctx" + "pceiwzgnfeaaxrcr");
    }

    public final void printText21() {
        System.out.println("xqqhkyxlpxszbtdz" + "usktyyotwrqawjmn");
    }

    public final void printText22() {
        System.out.println("tohdjairikeejxnp" + "rjbpgcrfdiduldom");
    }

    public final void printSumBelow74() {
        int total = 0;
        // Adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57Alt() {
        int total = 0;
        // Runs the same loop as printSumBelow57 and prints the same 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        System.out.println("xgbwyivkhyxwvbmt" + "iotxyggagxcuxvht");
    }

    public final void printText24() {
        System.out.println("xjymuucusnlwjtsx" + "hnbgteqifkvsrzph");
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printSumBelow21() {
        int total = 0;
        // Adds 0 through 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43, giving 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        System.out.println("upnbvddcnlwbcfnp" + "zpgjuszowjkvpvye");
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSumBelow54Alt() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        System.out.println("rdbzdviwuitdwxdh" + "qozcstkmmuojmduj");
    }

    public final void printSumBelow93() {
        int total = 0;
        // Adds 0 through 92, giving 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        System.out.println("rtlwgxakkxblcich" + "hwxbdjqcukvucybz");
    }

    public final void printSumBelow61Alt() {
        int total = 0;
        // Runs the same loop as printSumBelow61 and prints the same 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow24Alt() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        System.out.println("bvybzbjkpuenbvmm" + "kwsvcuehokbsqxmy");
    }

    public final void printText29() {
        System.out.println("kokrzkkgaqixyshu" + "qxnzokgrmyvmnwxj");
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printSumBelow99() {
        int total = 0;
        // Adds 0 through 98 for 99 * 98 / 2 = 4851, the largest value any method here prints.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        System.out.println("assztffxuzqxpilz" + "mkriabnisxagyqqj");
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumBelow42Alt() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other number methods, this prints the literal itself, with no sum or other
     * calculation.
     */
    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Adds 0 through 54 for 55 * 54 / 2 = 1485; a bound of 0 or less would skip the loop and
        // print 0, but every bound in this class is positive.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

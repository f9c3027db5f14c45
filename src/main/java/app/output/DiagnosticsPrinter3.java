/*
 * Writes fixed diagnostic lines to standard output, one line per method call. Three kinds of
 * method appear: loops that add the integers from 0 up to one less than a bound and print the
 * total, methods that print a single integer literal, and methods that join two 16-character
 * literals into one 32-character line and print it. No fields exist, so the methods share no state
 * and can be called in any order, or again, with the same output each time. Every method is final,
 * so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class DiagnosticsPrinter3 {

    /**
     * Prints the sum 0 + 1 + ... + 39. The loop stops before 40, so by n(n-1)/2 the printed value
     * is 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        // The strict less-than bound gives i 40 values, 0 through 39, and the first pass adds 0,
        // which leaves sum unchanged.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // The largest total any method here builds is 4753, for the bound 98, which is far inside
        // int range, so none of these loops can overflow.
        System.out.println(sum);
    }

    /**
     * Joins two literals with no separator and prints the 32 characters as one line. The text is
     * fixed and the method reads no input.
     */
    public final void printText1() {
        String text = "eonosaohsusttiad" + "ndragmlbwyybwnkr";
        System.out.println(text);
    }

    /**
     * The bound 98 gives 98*97/2 = 4753, the largest sum this class prints.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 50 prints 1225, while printSumTo51 prints 1275; the difference is the one extra
     * term, 50.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 68 prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo68 and so prints the same 2278; calling either one gives
     * identical output.
     */
    public final void printSumTo68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no arithmetic. println on an int writes its decimal digits
     * followed by the line separator.
     */
    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * As in printText1, the joined string is the same on every call, so repeated calls print
     * identical lines.
     */
    public final void printText2() {
        String text = "ibjlyqzvhuyzjpaf" + "xbiznvcdsrmeksdx";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "nkhaliakawdtomst" + "afrxasmvgimbnxrx";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "eeohqilgfdaamofg" + "yvqppjzkwnwyajzd";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "vmyytoxrqbrpimhh" + "caqchshhczlxfwck";
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * The bound 19 gives 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 26 prints 325, that is 26*25/2.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 70 prints 70*69/2 = 2415, which is 69 more than printSumTo69 prints.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "goyznwfwwqmaflxo" + "pcghsreaqlyqrdvc";
        System.out.println(text);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText7() {
        String text = "isrpczcxlsfforzw" + "goqmldysvxhxmgxa";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "hstbakipfkomwkpf" + "arcrxwldzjxqqagd";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "puztnwhgaflqykjh" + "tpgsvsnpxqhsfaen";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "vtryntmbllfetwak" + "wabgdsmyyacuwaii";
        System.out.println(text);
    }

    /**
     * The bound 47 prints 1081, computed as 47*46/2.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * The bound 82 prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 14 gives 14*13/2 = 91; printSumTo14Again prints the same value.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "wtdtagnszmobraka" + "znncuzfidyrezjxq";
        System.out.println(text);
    }

    /**
     * The bound 49 prints 1176, and printSumTo49Again repeats it.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 37 gives 37*36/2 = 666, the same value printSumTo37Again prints.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 69 prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 30 prints 435, as does printSumTo30Again.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "cmiilbvnepnrvopl" + "nmemtijksxnnbifq";
        System.out.println(text);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * The bound 9 prints 36, the sum of 0 through 8.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * The bound 12 gives 12*11/2 = 66, which printSumTo12Again repeats.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "lefasrwgjpcikfrk" + "rywfiecnkgwppmvb";
        System.out.println(text);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * The bound 74 prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * The bound 88 prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 86 prints 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * The bound 65 prints 65*64/2 = 2080; printSumTo65Again gives the same line.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * The bound 10 prints 45, the sum of 0 through 9, and printSumTo10Again gives the same.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "jtpllsdekxbljktw" + "yetfmtvobuhblyvh";
        System.out.println(text);
    }

    public final void printSumTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * The bound 23 prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * The bound 90 prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "gunpahnazazpqxfx" + "pawkoedomwuweabe";
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * The bound 42 prints 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "omrupebciytxxevg" + "zqjjjjgqyjdjhdbx";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "hyghhjtymcdxulzj" + "bsckykefpvcnlmtk";
        System.out.println(text);
    }

    /**
     * Uses the same literal as printValue79, so both print 79.
     */
    public final void printValue79Again() {
        System.out.println(79);
    }

    public final void printValue190() {
        System.out.println(190);
    }

    public final void printSumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "rdagijipqajteyka" + "owddsxbfetmjiuro";
        System.out.println(text);
    }

    public final void printSumTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 94 prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 24 gives 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 59 prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 55 prints 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 77 prints 77*76/2 = 2926, as printSumTo77Again does.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "rdsdojlugbshjahj" + "wtkzwhusbopmqxrl";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "cemuwbqtnzzheuev" + "krjydxihvdzmuntb";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "wdnknlvexnnmonjk" + "ybzbwnekgursgwzp";
        System.out.println(text);
    }

    public final void printSumTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it prints one fixed line with no separator between the two
     * halves.
     */
    public final void printText22() {
        String text = "kwozueeacmwxbfpx" + "nsjrjhphdjudbxqv";
        System.out.println(text);
    }

    public final void printSumTo12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "naibxfzzddpejfkc" + "horizuvuiucgocck";
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText24() {
        String text = "cnimesihqiqzadkv" + "npovltgcojhdxzab";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "dzpyfomedtldbvkk" + "pirokjcxettancje";
        System.out.println(text);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    /**
     * Uses the same literal as printValue154, so its output matches.
     */
    public final void printValue154Again() {
        System.out.println(154);
    }

    public final void printText26() {
        String text = "hpgzywncqejzatso" + "sciafaexiwjuvkvz";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "qoocxabtysqzkzwd" + "tfmynakrwqjehmwk";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "llaxtewdsgwfeijv" + "mougqgatsazuaiwb";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "sgucdyoqydavljwz" + "bbkagcggeiuteejs";
        System.out.println(text);
    }

    /**
     * Repeats the literal of printValue121, so both print 121.
     */
    public final void printValue121Again() {
        System.out.println(121);
    }

    public final void printText30() {
        String text = "cfsdlskjtsawvvsc" + "xnwdwknmtwpedfvc";
        System.out.println(text);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * The bound 22 prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 3 is the smallest in this class. i runs 0, 1, 2, so the printed sum is 0 + 1 + 2 =
     * 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        // With a bound of 0 or below, the body would never run and 0 would be printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

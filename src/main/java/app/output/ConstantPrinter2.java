/*
 * Writes fixed output to standard out, one line per call. Each method does one of three things:
 * prints an int literal, prints two string literals joined into one line, or sums the integers
 * from 0 up to but not including a fixed bound in a loop and prints the total. The methods take no
 * arguments and share no fields, so they can be called in any order and any number of times, and
 * each prints the same thing every time. All are final, so a subclass cannot change what any of
 * them prints.
 */
package app.output;

public class ConstantPrinter2 {
    // Print constant values
    public final void printEncodedText1() {
        // Both operands are string literals, so the concatenation is a compile-time constant. It
        // prints as one 32-character line with no separator between the two 16-character halves.
        System.out.println("lukmjjxsbwtbmeko" + "penrfobzvevrwjbz");
    }
    public final void printSumBelow46() {
        // The accumulator starts at 0 and the loop also starts at i = 0, so the first pass adds
        // nothing and the result is 0 + 1 + ... + 45.
        int sum = 0;
        // The bound is exclusive: 46 terms from 0 to 45 give 45 * 46 / 2 = 1035, the value printed
        // below.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText2() {
        System.out.println("gtlovmxxtbmfjxkt" + "lfhbvkjrcyikopsv");
    }
    public final void printValue99() {
        // Prints the literal as-is with no arithmetic, unlike the loop methods, whose printed
        // value is not the number in their name.
        System.out.println(99);
    }
    public final void printSumBelow99() {
        int sum = 0;
        // With bound 99 the sum is 0 + ... + 98 = 98 * 99 / 2 = 4851. This is the largest total of
        // any loop method here and far below the int limit, so the accumulator cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue139() {
        System.out.println(139);
    }
    public final void printValue0() {
        // Prints 0, the same output a sum loop would give with a bound of 0 or 1, since neither
        // adds a nonzero term.
        System.out.println(0);
    }
    public final void printEncodedText3() {
        System.out.println("omlniesqyqpildso" + "apxggktomcjajuph");
    }
    public final void printValue61() {
        System.out.println(61);
    }
    public final void printValue18() {
        System.out.println(18);
    }
    public final void printValue95() {
        System.out.println(95);
    }
    public final void printEncodedText4() {
        System.out.println("qvpsxcmgilwiaexj" + "hyaewkttedioibmg");
    }
    public final void printValue145() {
        System.out.println(145);
    }
    public final void printEncodedText5() {
        System.out.println("xpombrxqdodglfmf" + "wcjunrybqfdruwds");
    }
    public final void printEncodedText6() {
        System.out.println("szpbcgeuizuimcma" + "xctmtyuocvsylomn");
    }
    public final void printEncodedText7() {
        System.out.println("inytzyuquvxshtkj" + "xvfrlctcytfustpl");
    }
    public final void printEncodedText8() {
        System.out.println("zscoasxgbmrlnbbt" + "kepmnbtpimlovsli");
    }
    public final void printEncodedText9() {
        System.out.println("vbpreoybhwjvnikw" + "uwwpjcknzedwwzvi");
    }
    public final void printEncodedText10() {
        System.out.println("sfsoacslozqyjrys" + "wlytejdxfbscvzba");
    }
    public final void printEncodedText11() {
        System.out.println("zsnoqvfcfosdasbs" + "ormfaufnmmutvlvw");
    }
    public final void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 94 * 95 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue140() {
        System.out.println(140);
    }
    public final void printValue107() {
        System.out.println(107);
    }
    public final void printValue168() {
        System.out.println(168);
    }
    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 93 * 94 / 2 = 4371, exactly 94 less than the bound-95 total because the
        // last term, 94, is left out.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 43 * 44 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue91() {
        System.out.println(91);
    }
    public final void printValue64() {
        System.out.println(64);
    }
    public final void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow37() {
        int sum = 0;
        // Bound 37 gives 36 * 37 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 49 * 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue97() {
        System.out.println(97);
    }
    public final void printEncodedText12() {
        System.out.println("jqsvcvunrjioccwo" + "udalbeenwoyaehbs");
    }
    public final void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 33 * 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText13() {
        System.out.println("grkwhpfhexxabmqe" + "yffuzvpkmmjwfszf");
    }
    public final void printValue101() {
        System.out.println(101);
    }
    public final void printEncodedText14() {
        System.out.println("errnlhqhtlyyrpym" + "vzjesrollxjluykp");
    }
    public final void printValue125() {
        System.out.println(125);
    }
    public final void printSumBelow48() {
        int sum = 0;
        // Bound 48 gives 47 * 48 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText15() {
        System.out.println("gedqbclrxndyuixw" + "ddwfnvioxhzxrfno");
    }
    public final void printSumBelow68() {
        int sum = 0;
        // Bound 68 gives 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText16() {
        System.out.println("uyalshhcsnfndezj" + "ptpycqyykxqlanuv");
    }
    public final void printValue88() {
        System.out.println(88);
    }
    public final void printEncodedText17() {
        System.out.println("jsnizlsjghyugxto" + "ntqeexjwjuhibegt");
    }
    public final void printSumBelow36() {
        int sum = 0;
        // Bound 36 gives 35 * 36 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText18() {
        System.out.println("ltbvjxvjsjdpqnog" + "zchyrcvymdritent");
    }
    public final void printValue133() {
        System.out.println(133);
    }
    public final void printValue73() {
        System.out.println(73);
    }
    public final void printEncodedText19() {
        System.out.println("xzkovddaeogvdbgx" + "vdmjhmnpzzmqoena");
    }
    public final void printValue53() {
        System.out.println(53);
    }
    public final void printEncodedText20() {
        System.out.println("fnwuncxctrellmxo" + "ualyqlebcrmpmcpe");
    }
    public final void printEncodedText21() {
        System.out.println("vyhchtiqvjpuijku" + "ppdepbdhiqdvbniw");
    }
    public final void printValue102() {
        System.out.println(102);
    }
    public final void printValue30() {
        System.out.println(30);
    }
    public final void printValue114() {
        System.out.println(114);
    }
    public final void printSumBelow22() {
        int sum = 0;
        // Bound 22 gives 21 * 22 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText22() {
        System.out.println("eheotfylerbhjkmi" + "jdznvbmqpixnvjbo");
    }
    public final void printValue74() {
        System.out.println(74);
    }
    public final void printValue73B() {
        // Prints the same 73 as printValue73. The two methods are independent, so changing one
        // leaves the other's output as it is.
        System.out.println(73);
    }
    public final void printEncodedText23() {
        System.out.println("txscxjekguqfbrpr" + "gbiyfkgbguvqeqce");
    }
    public final void printEncodedText24() {
        System.out.println("lignvsrwlazadehq" + "bbixjjybmerlioyq");
    }
    public final void printValue167() {
        System.out.println(167);
    }
    public final void printEncodedText25() {
        System.out.println("vsbowhrmoonsgxzv" + "xyuqacawzeociuts");
    }
    public final void printSumBelow69() {
        int sum = 0;
        // Bound 69 gives 68 * 69 / 2 = 2346, which is 68 more than the bound-68 total because only
        // the final term, 68, is added.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText26() {
        System.out.println("eofejgevepiixkqc" + "fsiqvhospnwqspkx");
    }
    public final void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 23 * 24 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText27() {
        System.out.println("ofziulidiztkkmcu" + "vocfvliejmjttovu");
    }
    public final void printValue150() {
        System.out.println(150);
    }
    public final void printEncodedText28() {
        System.out.println("wcsgrwmwbibfhvdl" + "ljqxthwocohftafz");
    }
    public final void printValue164() {
        System.out.println(164);
    }
    public final void printEncodedText29() {
        System.out.println("xsiwvqhvxqrrktgh" + "nsibdniorskrmyab");
    }
    public final void printEncodedText30() {
        System.out.println("aylobxptneowhnay" + "paqeqxtszsmexwid");
    }
    public final void printSumBelow9() {
        int sum = 0;
        // Bound 9 gives 0 + 1 + ... + 8 = 36, small enough to check by hand against the n * (n -
        // 1) / 2 rule the other loops follow.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 75 * 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue57() {
        System.out.println(57);
    }
    public final void printEncodedText31() {
        System.out.println("ppbvtmntwjyhmiav" + "csmrteougmoakavl");
    }
    public final void printValue68() {
        System.out.println(68);
    }
    public final void printEncodedText32() {
        System.out.println("hqneayjmzlopztnv" + "kvzvzrznskgeuqnm");
    }
    public final void printValue114B() {
        // Prints the same 114 as printValue114. Neither method calls the other.
        System.out.println(114);
    }
    public final void printEncodedText33() {
        System.out.println("izzvutoieypasycx" + "ynubibtbdlvlvxsi");
    }
    public final void printEncodedText34() {
        System.out.println("eumdyxbjpomtphqd" + "jwpqueccpxlziiyp");
    }
    public final void printValue182() {
        System.out.println(182);
    }
    public final void printEncodedText35() {
        System.out.println("xdoetqpnwdwtiurp" + "oaofokckdvdvceyl");
    }
    public final void printEncodedText36() {
        System.out.println("pswxplrsqrnsombi" + "lttgjgfzuzmqadnz");
    }
    public final void printValue152() {
        System.out.println(152);
    }
    public final void printValue93() {
        System.out.println(93);
    }
    public final void printEncodedText37() {
        System.out.println("mcgdrxmufqlrufbc" + "sgrtwpejxlmwtmxt");
    }
    public final void printEncodedText38() {
        System.out.println("fnylccqfnhoqpmqd" + "ngrrwndaislmtoqp");
    }
    public final void printEncodedText39() {
        System.out.println("gnodhsrethqugmcd" + "meditjqvzllrroqk");
    }
    public final void printEncodedText40() {
        System.out.println("wkjwtxchmhobjstt" + "vydcpxrgcajismvj");
    }
    public final void printValue119() {
        System.out.println(119);
    }
    public final void printEncodedText41() {
        System.out.println("mcqibgbygnxaluvm" + "bxijdkatbxshhxbc");
    }
    public final void printEncodedText42() {
        System.out.println("aflgawpbyhpanxde" + "ecsruwsfuyojjqtk");
    }
    public final void printSumBelow61() {
        int sum = 0;
        // Bound 61 gives 60 * 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue87() {
        System.out.println(87);
    }
    public final void printEncodedText43() {
        System.out.println("etmzjvyqhvavgnvl" + "tbocrffxqmadpqqi");
    }
    public final void printSumBelow8() {
        int sum = 0;
        // Bound 8 gives 0 + 1 + ... + 7 = 28, the smallest loop total here, and exactly 8 less
        // than the bound-9 total.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue123() {
        System.out.println(123);
    }
    public final void printEncodedText44() {
        // Like every text method here, this one prints two fixed 16-character literals as a single
        // 32-character line. The text depends on nothing outside this method.
        System.out.println("qrhgeppracdaitls" + "nzmmoxaxjclfeyhe");
    }
    public final void printValue106() {
        // Prints the literal directly. Like every method in the class, it ends its output with
        // println's line separator.
        System.out.println(106);
    }
}

/*
 * Writes fixed lines to standard output, one line per method call, in three kinds: two string
 * literals joined into one line of text, a single integer literal, or the sum of every integer
 * from zero up to but not including a loop bound. The class has no fields, so its methods share no
 * state. They can be called in any order, and as often as needed, with the same output each time.
 * Each method takes no arguments and returns nothing, and its only effect is one println on
 * System.out.
 */
package app.output;

/**
 * The methods are final, so a subclass can add its own methods but cannot change what any of these
 * prints.
 */
public class ConsolePrinter50 {

    public final void printMessage01() {
        // Both literals are constants, so Java joins them at compile time; the printed line is
        // their characters back to back with no separator, followed by the line separator.
        System.out.println("enjvprnlwisscive" + "qtffbvpvaaaxtxgu");
    }

    public final void printMessage02() {
        System.out.println("ykwmlvlyeuwpyrcv" + "oheazhniztkzwzxv");
    }
    public final void printValue67() {
        // println(int) writes the decimal form of the value and then the line separator, so this
        // method outputs the digits 67 on a line of their own.
        System.out.println(67);
    }
    public final void printValue121() {
        System.out.println(121);
    }
    public final void sumUpTo7() {
        // The accumulator starts at zero so that the first pass adds nothing; the result for any
        // bound n is n(n-1)/2.
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            // With bound 7 the loop visits i = 0 through 6, so acc ends at 0+1+2+3+4+5+6 = 21; the
            // bound itself is never added.
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printMessage03() {
        System.out.println("idkemjhpgkmbphzy" + "hmgiwbntwlxqaskd");
    }

    public final void sumUpTo8() {
        int acc = 0;
        // With bound 8 the loop adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage04() {
        System.out.println("zhbqxcbhivpfhwmo" + "ivtgabjqoxmzqkdl");
    }

    public final void printMessage05() {
        System.out.println("jldntwnepycsjwlh" + "ofiupdcgmacrgbkb");
    }

    public final void printMessage06() {
        System.out.println("flzwmqusgkgijuky" + "sxhcryornjcjzebn");
    }

    public final void printValue104() {
        System.out.println(104);
    }
    public final void sumUpTo69() {
        int acc = 0;
        // Bound 69 gives 69*68/2 = 2346. The int accumulator cannot overflow in this class,
        // because even the largest bound, 95, yields only 4465.
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue115() {
        System.out.println(115);
    }
    public final void printValue88() {
        System.out.println(88);
    }
    public final void sumUpTo95() {
        int acc = 0;
        // Bound 95 gives 95*94/2 = 4465, the largest sum any method here prints.
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage07() {
        System.out.println("jtpmlbdtklfbtyqd" + "ylpsyzowynosntrs");
    }

    public final void sumUpTo89() {
        int acc = 0;
        // Bound 89 gives 89*88/2 = 3916; sumUpTo89Second and sumUpTo89Third run the same loop and
        // print the same value.
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printValue51() {
        System.out.println(51);
    }
    public final void printValue92() {
        System.out.println(92);
    }
    public final void printValue127() {
        System.out.println(127);
    }
    public final void printValue146() {
        System.out.println(146);
    }
    public final void sumUpTo80() {
        int acc = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo42() {
        int acc = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printValue171() {
        System.out.println(171);
    }
    public final void printValue104Second() {
        // This prints the same literal as printValue104, so the two methods produce identical
        // output lines.
        System.out.println(104);
    }

    public final void sumUpTo38() {
        int acc = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage08() {
        System.out.println("oujbkchrhpdhdhiy" + "loxhymyxrkhzlivq");
    }

    public final void sumUpTo84() {
        int acc = 0;
        // Bound 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printValue87() {
        System.out.println(87);
    }
    public final void printValue78() {
        System.out.println(78);
    }
    public final void printValue83() {
        System.out.println(83);
    }
    public final void sumUpTo31() {
        int acc = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo34() {
        int acc = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo67() {
        int acc = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue170() {
        System.out.println(170);
    }
    public final void printValue76() {
        System.out.println(76);
    }
    public final void printMessage09() {
        System.out.println("ffkxkcfmszzlbprp" + "hftqrzsnuotcanld");
    }

    public final void printMessage10() {
        System.out.println("jldinevwdgbuxsju" + "jnoiugctlqmlmksm");
    }

    public final void printValue153() {
        System.out.println(153);
    }
    public final void sumUpTo69Second() {
        int acc = 0;
        // This loop matches sumUpTo69, so it also prints 2346.
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue57() {
        System.out.println(57);
    }
    public final void printValue150() {
        System.out.println(150);
    }
    public final void printValue81() {
        System.out.println(81);
    }
    public final void printMessage11() {
        System.out.println("aqoppkqdzhdvqjta" + "onteefhxesjeymbi");
    }

    public final void printValue113() {
        System.out.println(113);
    }
    public final void sumUpTo60() {
        int acc = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue99() {
        System.out.println(99);
    }
    public final void sumUpTo17() {
        int acc = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage12() {
        System.out.println("hwmkrbiwxeyrssjw" + "mdyvtzsrsthedwfb");
    }

    public final void printMessage13() {
        System.out.println("wryaqoyfycactxwx" + "pxfqdgksrhwdepoo");
    }

    public final void sumUpTo77() {
        int acc = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage14() {
        System.out.println("bgwyiecuvmrahmar" + "mxppzufqatfscrjm");
    }

    public final void printMessage15() {
        System.out.println("xitjozeqgmtdwmwn" + "ghbpthynzdbowksa");
    }

    public final void printMessage16() {
        System.out.println("jepilvhueqqfscyu" + "tjjkcrhnxquugsvv");
    }

    public final void printValue113Second() {
        // This prints the same literal as printValue113; printValue92Second below likewise repeats
        // printValue92.
        System.out.println(113);
    }
    public final void printValue92Second() {
        System.out.println(92);
    }
    public final void printMessage17() {
        System.out.println("frkmqsekwqzeurhu" + "ouzwzjqclsozcdym");
    }

    public final void sumUpTo89Second() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue0() {
        // Prints a line holding just the digit 0.
        System.out.println(0);
    }
    public final void printMessage18() {
        System.out.println("fszivrsxluzkfwcp" + "hzgtbixbzmezhnbg");
    }

    public final void printValue90() {
        System.out.println(90);
    }
    public final void sumUpTo76() {
        int acc = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue160() {
        System.out.println(160);
    }
    public final void printValue155() {
        System.out.println(155);
    }
    public final void printMessage19() {
        System.out.println("zkequpdcvjgqgavj" + "ldzpitznitravarb");
    }

    public final void printValue56() {
        System.out.println(56);
    }
    public final void printMessage20() {
        System.out.println("ijpngzauaekjrget" + "ruwngqtptqzskuhx");
    }

    public final void sumUpTo49() {
        int acc = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue114() {
        System.out.println(114);
    }
    public final void printMessage21() {
        System.out.println("mouohejdpgqzhmdw" + "twmvhvmmxuaymlpv");
    }

    public final void printValue63() {
        System.out.println(63);
    }
    public final void printMessage22() {
        System.out.println("vpyuzvfbgdbehkhs" + "gczbqoiqyinhzadj");
    }

    public final void sumUpTo85() {
        int acc = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo89Third() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue109() {
        System.out.println(109);
    }
    public final void printMessage23() {
        System.out.println("ltuuvmeedyabpqqh" + "innqwpjhglghsxli");
    }

    public final void sumUpTo66() {
        int acc = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage24() {
        System.out.println("ztzlyzbniubbjxuz" + "jsyrarcgweicckhs");
    }

    public final void printMessage25() {
        System.out.println("lzrfrffgdtmeyngi" + "fqqdjudzilhjwevu");
    }

    public final void printValue57Second() {
        System.out.println(57);
    }
    public final void printMessage26() {
        System.out.println("yzsmwqmvcmqelyya" + "vxfdanxgqatkmdxc");
    }

    public final void printMessage27() {
        System.out.println("buhvjgtdqzdlzaqu" + "griepbynykqelbcd");
    }

    public final void printValue82() {
        System.out.println(82);
    }
    public final void sumUpTo30() {
        int acc = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage28() {
        System.out.println("naykbywkxpqqqtap" + "tufidrrzbippugps");
    }

    public final void sumUpTo16() {
        int acc = 0;
        // Bound 16 gives 16*15/2 = 120. If a bound in these loops were set to 0 or below, the body
        // would never run and the method would print 0.
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue151() {
        System.out.println(151);
    }
    public final void printValue67Second() {
        System.out.println(67);
    }
    public final void sumUpTo52() {
        int acc = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue186() {
        System.out.println(186);
    }
    public final void sumUpTo23() {
        int acc = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo58() {
        int acc = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo11() {
        int acc = 0;
        // Bound 11 gives 11*10/2 = 55, the smallest sum here apart from the bounds 7, 8 and 16.
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage29() {
        System.out.println("fzwpcoeaxlktlucn" + "dklxqsdrgkurckjt");
    }

    public final void sumUpTo83() {
        int acc = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage30() {
        // Like the other message methods, this writes one line built from two joined constants and
        // reads no input.
        System.out.println("vrkmodebphddzruu" + "leavbsznyeganyqm");
    }

    public final void printMessage31() {
        System.out.println("qbolrdmzdcsmawnz" + "naqkgsmdupqytrmf");
    }

    public final void printValue136() {
        System.out.println(136);
    }
    public final void printValue110() {
        // The last method in the class prints 110; nothing here depends on where a method sits in
        // the file.
        System.out.println(110);
    }
}

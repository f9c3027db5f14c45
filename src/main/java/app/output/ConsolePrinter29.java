/*
 * Prints fixed values to standard output, one line per call. The class has no fields, so its
 * public final instance methods share no state and can be called in any order. Each method does
 * one of three things: it prints an integer literal, it adds every integer from zero up to one
 * below a bound and prints the total, or it joins two lowercase literals into one line. A method's
 * output never depends on earlier calls, so calling it again prints the same line.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so the implicit no-argument constructor is
 * the only way to get an instance. Every method is final, so a subclass can add methods but cannot
 * change what these ones print.
 */
public class ConsolePrinter29 {
    /**
     * Adds 0 through 96 and prints 4656, which is 97 × 96 / 2. Even this largest total in the
     * class stays far inside int range, so no sum method can print an overflowed value.
     */
    public final void printSumBelow97() {
        int total = 0;
        // The bound is exclusive and the first pass adds zero, so the loop runs as many times as
        // the bound. The result is n(n−1)/2 for a bound n, not n(n+1)/2.
        for (int index = 0; index < 97; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints the literal as it is, with no arithmetic. In the sum methods, the number in the name
     * is a loop bound, not the printed value.
     */
    public final void printNumber196() {
        System.out.println(196);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 630, which is 36 × 35 / 2.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the joined text is a constant expression. Every call
     * prints the same 32 characters, with no separator between the two halves; println adds the
     * only line break.
     */
    public final void printJoinedText1() {
        String value = "btwechyvmdtemxik" + "xgivfeffrjcpozio";
        System.out.println(value);
    }

    public final void printJoinedText2() {
        String value = "nfawsmbzzypxdmfh" + "neazjxdlrbrszcup";
        System.out.println(value);
    }

    /**
     * Prints 703, which is 38 × 37 / 2.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 94, the same line that printNumber94Alt prints.
     */
    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 378, which is 28 × 27 / 2.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText3() {
        String value = "idtmlnyqnyygxtuq" + "vqnuhzwqmgjtowgj";
        System.out.println(value);
    }

    /**
     * Prints 36, from 0 + 1 + … + 8. printSumBelow9Again runs the same loop and prints the same
     * total.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText4() {
        String value = "ifzzmbbkpeydcaqx" + "uiidkpkhuszvazmk";
        System.out.println(value);
    }

    /**
     * Prints 91, which is 14 × 13 / 2. printSumBelow14Again and printSumBelow14Third print the
     * same value.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText5() {
        String value = "fiqdkezxjwktynst" + "vqityufxjwypmkif";
        System.out.println(value);
    }

    /**
     * Prints 120, which is 16 × 15 / 2.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 2415, which is 70 × 69 / 2, the same as printSumBelow70Again.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 51, the same as printNumber51Alt.
     */
    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printJoinedText6() {
        String value = "cowtiotteatdqkko" + "ujyedfjozbivgwea";
        System.out.println(value);
    }

    /**
     * Prints 3655, which is 86 × 85 / 2.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText7() {
        String value = "dexdnfgvkopifyeo" + "rbfslxwiivszwtzw";
        System.out.println(value);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Same loop and bound as printSumBelow14, so it also prints 91.
     */
    public final void printSumBelow14Again() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Same loop and bound as printSumBelow9, so it also prints 36.
     */
    public final void printSumBelow9Again() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 351, which is 27 × 26 / 2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText8() {
        String value = "tmvfbqgaggurvwir" + "fcxkejjulxpbvcoa";
        System.out.println(value);
    }

    /**
     * Prints 55, which is 11 × 10 / 2.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText9() {
        String value = "amynimfpzmsnatpt" + "kpspbvhhhewqllyg";
        System.out.println(value);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints 4278, which is 93 × 92 / 2.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Like the other joined-text methods, it prints two 16-character halves back to back as one
     * line.
     */
    public final void printJoinedText10() {
        String value = "mtpsukquxaanyafb" + "uekqexhtaakwbwuj";
        System.out.println(value);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printJoinedText11() {
        String value = "tlwifexhwchtmpzb" + "tbiyxmltjuloorxi";
        System.out.println(value);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printJoinedText12() {
        String value = "xisguupxudyyuboe" + "lmvhldmadldbxmzd";
        System.out.println(value);
    }

    public final void printJoinedText13() {
        String value = "boqarlwfqukqopyx" + "zjqedmhsoxpjatdz";
        System.out.println(value);
    }

    public final void printJoinedText14() {
        String value = "faqqcprahsluuigl" + "gicmdifyvfgugeub";
        System.out.println(value);
    }

    /**
     * Prints 561, which is 34 × 33 / 2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 231, which is 22 × 21 / 2.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText15() {
        String value = "kzemialkjikvjnth" + "jmgdymdormokmmii";
        System.out.println(value);
    }

    public final void printJoinedText16() {
        String value = "pnslixwicfylnyvf" + "zptyvawnvsckhmgl";
        System.out.println(value);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 1176, which is 49 × 48 / 2.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printJoinedText17() {
        String value = "onhsflitsncockfu" + "qlwecjmhyaumekpz";
        System.out.println(value);
    }

    public final void printJoinedText18() {
        String value = "jearfpfkuxopihpl" + "amcxjwhgnlvulmad";
        System.out.println(value);
    }

    public final void printJoinedText19() {
        String value = "ygaqulwjgbuufovg" + "hblpiistxjngtnvh";
        System.out.println(value);
    }

    /**
     * Prints the same 94 as printNumber94.
     */
    public final void printNumber94Alt() {
        System.out.println(94);
    }

    /**
     * Prints 4371, which is 94 × 93 / 2. Unlike printNumber94, the 94 here is a loop bound, not
     * the printed value.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 2485, which is 71 × 70 / 2, the same as printSumBelow71Again.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 91, matching the two other bound-14 sum methods.
     */
    public final void printSumBelow14Third() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText20() {
        String value = "iulqskntswmwayua" + "ypjckpcqwbztsxyr";
        System.out.println(value);
    }

    /**
     * Prints 990, which is 45 × 44 / 2.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4. This is the smallest bound in the class.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printJoinedText21() {
        String value = "yhkfzfovzxjjbkem" + "tfgimnzjdldoovbr";
        System.out.println(value);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printJoinedText22() {
        String value = "tniqsbmfhtrwmpzb" + "zaibcoufhtauxcrw";
        System.out.println(value);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 946, which is 44 × 43 / 2, the same as printSumBelow44Again.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText23() {
        String value = "bijffnnnaepmttpv" + "mkjcfojemrborlkk";
        System.out.println(value);
    }

    /**
     * Prints 1485, which is 55 × 54 / 2.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints the same 51 as printNumber51.
     */
    public final void printNumber51Alt() {
        System.out.println(51);
    }

    public final void printJoinedText24() {
        String value = "wqqowjqyyozwzqrg" + "timifrdpkzllnknz";
        System.out.println(value);
    }

    public final void printJoinedText25() {
        String value = "fldxmhkulijaiqzs" + "cmmniocqgkpzptxq";
        System.out.println(value);
    }

    public final void printJoinedText26() {
        String value = "ufksbfezytjzootb" + "xitgjligqprnjcjp";
        System.out.println(value);
    }

    public final void printJoinedText27() {
        String value = "jjjgubxfjxgbwgbk" + "ggrpbrhyptqwjhwr";
        System.out.println(value);
    }

    public final void printJoinedText28() {
        String value = "lcqmlreqlnfyfsyf" + "bsngcgoxlnogqigt";
        System.out.println(value);
    }

    /**
     * Prints 2346, which is 69 × 68 / 2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 3741, which is 87 × 86 / 2. A bound one lower, 86, gives 3655; the difference of 86
     * is the extra last term.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText29() {
        String value = "qzhwoylcmgavpvrq" + "airbbdimouklxtjg";
        System.out.println(value);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Repeats the bound-44 loop and prints 946.
     */
    public final void printSumBelow44Again() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText30() {
        String value = "cxupjwllcirtjklv" + "tlinopripznpfbhf";
        System.out.println(value);
    }

    public final void printJoinedText31() {
        String value = "wflcifpulzpsdfmg" + "uajthjegwdizzjuz";
        System.out.println(value);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 1953, which is 63 × 62 / 2.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText32() {
        String value = "qpmmcewxhqsgkuij" + "wcieoiujhzpdpqxd";
        System.out.println(value);
    }

    public final void printJoinedText33() {
        String value = "hbugzztpkqostjhq" + "lwkckeyokizsfuyz";
        System.out.println(value);
    }

    public final void printJoinedText34() {
        String value = "macbinubjmhikngf" + "iacizppeerzdirxo";
        System.out.println(value);
    }

    /**
     * Repeats the bound-70 loop and prints 2415.
     */
    public final void printSumBelow70Again() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Repeats the bound-71 loop and prints 2485.
     */
    public final void printSumBelow71Again() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 105, which is 15 × 14 / 2.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 136, which is 17 × 16 / 2.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * The two literals are joined with no space between them, so the printed line is their 32
     * characters run together.
     */
    public final void printJoinedText35() {
        String value = "kqlcjzbaxdjzzxru" + "uyioxvzfytifsoua";
        System.out.println(value);
    }

    public final void printJoinedText36() {
        String value = "ztsvzlvojsufbgdh" + "xstassskcrfoqdpg";
        System.out.println(value);
    }

    /**
     * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 465, which is 31 × 30 / 2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printJoinedText37() {
        String value = "ouvfbcemsurxdilx" + "jgskqcsbzkzemxje";
        System.out.println(value);
    }

    /**
     * Prints 45, from 0 + 1 + … + 9. This differs from printSumBelow9's 36 by the added term 9.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }

        System.out.println(total);
    }
}

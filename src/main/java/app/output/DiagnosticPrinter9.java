/*
 * Prints fixed diagnostic values to standard output through independent, parameterless methods
 * that share no fields and need no call order. Three shapes repeat. Loop sums add every integer
 * from 0 up to, but not including, a local limit. Constant printers add two int literals. Text
 * printers join two 16-character literals with no separator. Each call writes exactly one line via
 * System.out.println and returns nothing, and every method is final, so a subclass can add methods
 * but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument one is used; instances hold no
 * state, so every instance prints the same values.
 */
public class DiagnosticPrinter9 {
    /**
     * Computes the sum by iteration rather than the closed form limit*(limit-1)/2; for a limit of
     * 31 either way gives 31*30/2 = 465.
     */
    public final void printLoopSum1() {
        int total = 0;
        int loopLimit = 31;
        int i = 0;
        // The strict less-than bound means i runs from 0 through limit-1, so the limit itself is
        // never added; a limit of zero or below would skip the loop and print 0.
        while (i < loopLimit) {
            // Adding before incrementing makes 0 the first term, which contributes nothing, so the
            // result equals the sum of 1 through limit-1.
            total += i;
            i += 1;
        }
        // The largest limit in this class is 94, giving 4371, far below the int maximum, so no
        // loop sum here can overflow.
        System.out.println(total);
    }
    public final void printConstant1() {
        // Both operands are compile-time constants, so the compiler folds 18 + 6 into 24 and no
        // addition runs at call time.
        int value = 18 + 6;
        System.out.println(value);
    }
    public final void printText1() {
        String prefix = "vrnujqnkgfqofvec";
        String suffix = "wjlrryrgypnlgqwg";
        // Joins with no space or delimiter, so the printed line is the 32 characters of prefix
        // immediately followed by suffix; both are non-null literals, so the text "null" can never
        // appear.
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 94 gives 94*93/2 = 4371, the largest total any loop sum in this class prints.
     */
    public final void printLoopSum3() {
        int total = 0;
        int loopLimit = 94;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Same joining as printText1 with different literals; the output is again 32 characters.
     */
    public final void printText2() {
        String prefix = "bvebmcbiytogzkgi";
        String suffix = "lljkydzzcvbmlamx";
        System.out.println(prefix + suffix);
    }
    public final void printText3() {
        String prefix = "gxsnzduwrjobomlc";
        String suffix = "xceiryewawevzinl";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 72 gives 72*71/2 = 2556.
     */
    public final void printLoopSum2() {
        int total = 0;
        int loopLimit = 72;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant2() {
        // Prints 104.
        int value = 31 + 73;
        System.out.println(value);
    }
    public final void printConstant3() {
        // Prints 126.
        int value = 104 + 22;
        System.out.println(value);
    }
    /**
     * Limit 4 sums only 0+1+2+3 = 6, a small case showing that the bound 4 is excluded.
     */
    public final void printLoopSum4() {
        int total = 0;
        int loopLimit = 4;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Same limit as printLoopSum1, so both print 465.
     */
    public final void printLoopSum5() {
        int total = 0;
        int loopLimit = 31;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printText4() {
        String prefix = "nuutkkdzudauzrhd";
        String suffix = "vahbjdrjllxkknoc";
        System.out.println(prefix + suffix);
    }
    public final void printConstant4() {
        // Prints 90, the same value as printConstant19.
        int value = 87 + 3;
        System.out.println(value);
    }
    public final void printText5() {
        String prefix = "nnwbdkuksirbqtow";
        String suffix = "dojpurqxrcrznczr";
        System.out.println(prefix + suffix);
    }
    public final void printText6() {
        String prefix = "ouuqulkwnlbjhxfc";
        String suffix = "whyxihvotdtrfula";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 69 gives 69*68/2 = 2346; printLoopSum7 uses the same limit and prints the same total.
     */
    public final void printLoopSum12() {
        int total = 0;
        int loopLimit = 69;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Two literals joined and printed as one 32-character line, like the other text printers.
     */
    public final void printText7() {
        String prefix = "xsrbgyfhwowbhjta";
        String suffix = "ebovnxuasrzuqedw";
        System.out.println(prefix + suffix);
    }
    public final void printConstant5() {
        // Prints 88.
        int value = 82 + 6;
        System.out.println(value);
    }
    public final void printText8() {
        String prefix = "oqoakvbgyirvnvqu";
        String suffix = "dgdgziptihzoulto";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 75 gives 75*74/2 = 2775, also printed by printLoopSum37.
     */
    public final void printLoopSum6() {
        int total = 0;
        int loopLimit = 75;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printLoopSum7() {
        int total = 0;
        int loopLimit = 69;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant6() {
        // Prints 73.
        int value = 9 + 64;
        System.out.println(value);
    }
    /**
     * Limit 58 gives 58*57/2 = 1653.
     */
    public final void printLoopSum8() {
        int total = 0;
        int loopLimit = 58;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printText9() {
        String prefix = "nivzhcjcskyhsvsc";
        String suffix = "gnrbfnkzfvtesufb";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 57 gives 57*56/2 = 1596.
     */
    public final void printLoopSum9() {
        int total = 0;
        int loopLimit = 57;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printText10() {
        String prefix = "crfsesklyouppgny";
        String suffix = "lpoaepiofykqgwtj";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 50 gives 50*49/2 = 1225.
     */
    public final void printLoopSum10() {
        int total = 0;
        int loopLimit = 50;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printText11() {
        String prefix = "qrsztrzqjgowuyfa";
        String suffix = "wppggflcfromlzvf";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 84 gives 84*83/2 = 3486.
     */
    public final void printLoopSum11() {
        int total = 0;
        int loopLimit = 84;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Concatenation builds a new String on each call; nothing is cached between calls.
     */
    public final void printText12() {
        String prefix = "cxirwjcvgvlhncbx";
        String suffix = "jjamxwfnogqxijxj";
        System.out.println(prefix + suffix);
    }
    public final void printText13() {
        String prefix = "sxvwdrvrgeilwfxt";
        String suffix = "bbbkvqeikskvimee";
        System.out.println(prefix + suffix);
    }
    public final void printText14() {
        String prefix = "yisdrgmozvwvqopf";
        String suffix = "kruddifxvftafklm";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 7 gives 0+1+...+6 = 21.
     */
    public final void printLoopSum13() {
        int total = 0;
        int loopLimit = 7;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Limit 28 gives 28*27/2 = 378.
     */
    public final void printLoopSum14() {
        int total = 0;
        int loopLimit = 28;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant7() {
        // Prints 185, the largest value any constant printer here produces.
        int value = 12 + 173;
        System.out.println(value);
    }
    /**
     * Limit 90 gives 90*89/2 = 4005, the same as printLoopSum23.
     */
    public final void printLoopSum15() {
        int total = 0;
        int loopLimit = 90;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Limit 30 gives 30*29/2 = 435.
     */
    public final void printLoopSum16() {
        int total = 0;
        int loopLimit = 30;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printText15() {
        String prefix = "utqfihevhssyunlt";
        String suffix = "qsxhtljunaxxtsay";
        System.out.println(prefix + suffix);
    }
    public final void printConstant28() {
        // Prints 101.
        int value = 94 + 7;
        System.out.println(value);
    }
    /**
     * Limit 81 gives 81*80/2 = 3240; printLoopSum39 and printLoopSum40 print the same total.
     */
    public final void printLoopSum17() {
        int total = 0;
        int loopLimit = 81;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printText16() {
        String prefix = "jmgghsupwisfxkvr";
        String suffix = "zmxfiwlrgkgzpmzh";
        System.out.println(prefix + suffix);
    }
    public final void printText17() {
        String prefix = "hbqlyeshojxleacl";
        String suffix = "llkceulwuuzegkax";
        System.out.println(prefix + suffix);
    }
    public final void printConstant8() {
        // Prints 111, equal to printConstant24's 73 + 38.
        int value = 67 + 44;
        System.out.println(value);
    }
    /**
     * Limit 22 gives 22*21/2 = 231.
     */
    public final void printLoopSum18() {
        int total = 0;
        int loopLimit = 22;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printText18() {
        String prefix = "irvbsfvwhvsrwtvt";
        String suffix = "zbgjnlmbbmgglgnm";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 37 gives 37*36/2 = 666.
     */
    public final void printLoopSum19() {
        int total = 0;
        int loopLimit = 37;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Limit 62 gives 62*61/2 = 1891.
     */
    public final void printLoopSum20() {
        int total = 0;
        int loopLimit = 62;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant9() {
        // Prints 52.
        int value = 44 + 8;
        System.out.println(value);
    }
    /**
     * Limit 27 gives 27*26/2 = 351.
     */
    public final void printLoopSum21() {
        int total = 0;
        int loopLimit = 27;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Limit 32 gives 32*31/2 = 496.
     */
    public final void printLoopSum22() {
        int total = 0;
        int loopLimit = 32;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printLoopSum23() {
        int total = 0;
        int loopLimit = 90;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Output is prefix then suffix on one line, 32 characters in total.
     */
    public final void printText19() {
        String prefix = "knurhowyjjsbhkkg";
        String suffix = "zokqkxahvbrdujyo";
        System.out.println(prefix + suffix);
    }
    public final void printText20() {
        String prefix = "abmrpvntruzhvtis";
        String suffix = "pmpkvrlmamjqaakp";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 85 gives 85*84/2 = 3570.
     */
    public final void printLoopSum25() {
        int total = 0;
        int loopLimit = 85;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printText21() {
        String prefix = "gelbfvzeychphgih";
        String suffix = "tehznxikgcqkcdlr";
        System.out.println(prefix + suffix);
    }
    public final void printConstant10() {
        // Prints 42.
        int value = 7 + 35;
        System.out.println(value);
    }
    public final void printConstant11() {
        // Prints 110.
        int value = 26 + 84;
        System.out.println(value);
    }
    /**
     * Limit 2 runs two iterations, i = 0 and i = 1, so the printed total is 1.
     */
    public final void printLoopSum24() {
        int total = 0;
        int loopLimit = 2;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant12() {
        // Prints 63.
        int value = 14 + 49;
        System.out.println(value);
    }
    public final void printText31() {
        String prefix = "jqseyhzkrwieuzze";
        String suffix = "flckdumsjbgkwlhz";
        System.out.println(prefix + suffix);
    }
    public final void printText22() {
        String prefix = "gxxqehtkrxsdiyoc";
        String suffix = "iuwlytroejzitxde";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 80 gives 80*79/2 = 3160.
     */
    public final void printLoopSum26() {
        int total = 0;
        int loopLimit = 80;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant13() {
        // Prints 82.
        int value = 39 + 43;
        System.out.println(value);
    }
    public final void printConstant14() {
        // Prints 39.
        int value = 26 + 13;
        System.out.println(value);
    }
    public final void printConstant15() {
        // Prints 127.
        int value = 92 + 35;
        System.out.println(value);
    }
    /**
     * Limit 83 gives 83*82/2 = 3403.
     */
    public final void printLoopSum27() {
        int total = 0;
        int loopLimit = 83;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant16() {
        // Prints 81.
        int value = 75 + 6;
        System.out.println(value);
    }
    /**
     * Limit 33 gives 33*32/2 = 528.
     */
    public final void printLoopSum28() {
        int total = 0;
        int loopLimit = 33;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant17() {
        // Prints 83.
        int value = 60 + 23;
        System.out.println(value);
    }
    /**
     * Same two-literal join as the other text printers, printing a 32-character line.
     */
    public final void printText23() {
        String prefix = "txvfbfexfxslgrfx";
        String suffix = "abujriahdtaeejrs";
        System.out.println(prefix + suffix);
    }
    public final void printText24() {
        String prefix = "sycwyuivsluspsit";
        String suffix = "lraxanlbcwqtaddi";
        System.out.println(prefix + suffix);
    }
    public final void printConstant18() {
        // Prints 96, the same as printConstant21.
        int value = 80 + 16;
        System.out.println(value);
    }
    public final void printText25() {
        String prefix = "ozdmlkciwjsldvda";
        String suffix = "xzcoyyapkfdghauz";
        System.out.println(prefix + suffix);
    }
    public final void printText26() {
        String prefix = "jblkhzwccqnonkxq";
        String suffix = "jlkolvizhgcbrslr";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 68 gives 68*67/2 = 2278.
     */
    public final void printLoopSum29() {
        int total = 0;
        int loopLimit = 68;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant19() {
        // Prints 90.
        int value = 27 + 63;
        System.out.println(value);
    }
    public final void printConstant20() {
        // Prints 36.
        int value = 28 + 8;
        System.out.println(value);
    }
    /**
     * Limit 41 gives 41*40/2 = 820.
     */
    public final void printLoopSum30() {
        int total = 0;
        int loopLimit = 41;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Limit 29 gives 29*28/2 = 406.
     */
    public final void printLoopSum31() {
        int total = 0;
        int loopLimit = 29;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant21() {
        // Prints 96.
        int value = 61 + 35;
        System.out.println(value);
    }
    public final void printConstant22() {
        // Prints 34.
        int value = 8 + 26;
        System.out.println(value);
    }
    /**
     * Each call prints the same 32 characters; the method takes no input, so its output never
     * varies.
     */
    public final void printText27() {
        String prefix = "ksdjbwbjupgrdvsf";
        String suffix = "epihnzldfgffnpof";
        System.out.println(prefix + suffix);
    }
    public final void printText32() {
        String prefix = "qbscbgeqdndgzlbt";
        String suffix = "zlpfjwpttwuzkjqr";
        System.out.println(prefix + suffix);
    }
    /**
     * Limit 13 gives 13*12/2 = 78.
     */
    public final void printLoopSum32() {
        int total = 0;
        int loopLimit = 13;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Limit 26 gives 26*25/2 = 325.
     */
    public final void printLoopSum33() {
        int total = 0;
        int loopLimit = 26;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Limit 23 gives 23*22/2 = 253.
     */
    public final void printLoopSum34() {
        int total = 0;
        int loopLimit = 23;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Limit 74 gives 74*73/2 = 2701.
     */
    public final void printLoopSum35() {
        int total = 0;
        int loopLimit = 74;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    /**
     * Limit 88 gives 88*87/2 = 3828.
     */
    public final void printLoopSum36() {
        int total = 0;
        int loopLimit = 88;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printLoopSum37() {
        int total = 0;
        int loopLimit = 75;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printText28() {
        String prefix = "ooecfwadpygddwoh";
        String suffix = "upxqhzpbegspojgm";
        System.out.println(prefix + suffix);
    }
    public final void printConstant23() {
        // Prints 76.
        int value = 5 + 71;
        System.out.println(value);
    }
    public final void printConstant24() {
        // Prints 111.
        int value = 73 + 38;
        System.out.println(value);
    }
    /**
     * Limit 92 gives 92*91/2 = 4186, just below the 4371 of printLoopSum3.
     */
    public final void printLoopSum38() {
        int total = 0;
        int loopLimit = 92;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant25() {
        // Prints 133.
        int value = 114 + 19;
        System.out.println(value);
    }
    public final void printLoopSum39() {
        int total = 0;
        int loopLimit = 81;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printConstant26() {
        // Prints 150.
        int value = 92 + 58;
        System.out.println(value);
    }
    public final void printConstant27() {
        // Prints 109.
        int value = 83 + 26;
        System.out.println(value);
    }
    /**
     * Limit 81 again gives 3240.
     */
    public final void printLoopSum40() {
        int total = 0;
        int loopLimit = 81;
        int i = 0;
        while (i < loopLimit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    public final void printText29() {
        String prefix = "liqewsfarqctjevs";
        String suffix = "dnmurtbjygxxccwa";
        System.out.println(prefix + suffix);
    }
    /**
     * The last text printer, joining its two literals into one 32-character line like the rest.
     */
    public final void printText30() {
        String prefix = "epotanyuvztzuoso";
        String suffix = "nqaurwjoxrzdpboo";
        System.out.println(prefix + suffix);
    }
}

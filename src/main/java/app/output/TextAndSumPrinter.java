/*
 * Writes fixed values to standard output, one line per call: some methods print a literal string,
 * some an integer constant, and the rest compute and print the sum of every integer from zero up
 * to but not including a fixed bound. Nothing is stored between calls, so the methods can run in
 * any order and any number of times and still give the same output. Several methods repeat another
 * method's output exactly, including every one whose name ends in Again. Every method is final, so
 * a subclass cannot change what it prints.
 */
package app.output;

public class TextAndSumPrinter {
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * The loop runs for i = 0 through 18 because the bound is exclusive, so the printed total is
     * 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 465, the sum 0 + 1 + ... + 30, which equals 31 * 30 / 2.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase1() {
        System.out.println("bbnkmqbktkbvpzehmcpfyjnvkrinhxjh");
    }

    /**
     * Prints 91 (14 * 13 / 2). The first pass adds i = 0 and leaves s unchanged.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, so the printed line is 6.
     */
    public final void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase2() {
        System.out.println("gjsfqxqeaxdrkcirtgeuifphxgcrbyit");
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 1711, from 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase3() {
        System.out.println("uhecxugrpdtlsvioyebzksgbkauddhtn");
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printPhrase4() {
        System.out.println("urkoaoggndsbxeviflcuwntqwyhpoang");
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPhrase5() {
        System.out.println("qbgypkbkkpafvhwwyzopduaalfaubrqq");
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printPhrase6() {
        System.out.println("pjywknknfhjcfolgeqireexllobiutda");
    }

    /**
     * Prints 1326, from 52 * 51 / 2.
     */
    public final void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase7() {
        System.out.println("jspxynlwxxlqqedgriafctefvdkuxczi");
    }

    /**
     * Prints 351, the sum of 0 through 26. printSumBelow27Again prints the same line.
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    /**
     * Prints 4186 (92 * 91 / 2). Even this larger total stays far inside int range, so s cannot
     * overflow.
     */
    public final void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase8() {
        System.out.println("cmfbltoagthyqxnaarypnikherfuapbc");
    }

    /**
     * Both halves are constant literals, so Java joins them at compile time into one string. The
     * output is a single line, like that of the phrase methods that use one literal.
     */
    public final void printPhrase9() {
        System.out.println("joqcnpltffkptesh" + "dpaxqifvpghkvblj");
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printPhrase10() {
        System.out.println("upgefqqskifxavidrinuclriqoitzihs");
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 78, from 13 * 12 / 2.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printPhrase11() {
        System.out.println("zlkfudzrnqnzqebr" + "rbephomuzdhavuis");
    }

    /**
     * Prints 120, from 16 * 15 / 2.
     */
    public final void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase12() {
        System.out.println("owckaiwpwlrectohcrsouwcshcdjlyjy");
    }

    /**
     * Bound 3 adds 0, 1 and 2, so 3 is printed.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printPhrase13() {
        System.out.println("jkdyrtriahaowwhtsgjvqdnhqydmngrr");
    }

    /**
     * This is the smallest bound in the class. The loop runs only for i = 0 and i = 1, so it
     * prints 1.
     */
    public final void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase14() {
        System.out.println("yvociarxzjzcsdposanqtdaeejypxdcq");
    }

    /**
     * Prints 2775, from 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    /**
     * Prints 3828, from 88 * 87 / 2.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase15() {
        System.out.println("zsurauxesmozenrpwdwvismiilidutpi");
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 1770, from 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printPhrase16() {
        System.out.println("xalakvuwynpqsvfrimwriixwpcwvyuxb");
    }

    public final void printPhrase17() {
        System.out.println("xucthybxqczdijlrwtemcfvpwtmaodnl");
    }

    public final void printPhrase18() {
        System.out.println("fmooduuqwseraboztztbfkupwthxkfco");
    }

    public final void printPhrase19() {
        System.out.println("zsldrfnxvqrwsnvjghmnteakxhfkknej");
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase20() {
        System.out.println("hgmewxiydgsasplqjhomcqemdictbczd");
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 3741, from 87 * 86 / 2.
     */
    public final void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printPhrase21() {
        System.out.println("tehcbvhltjqzwnimyamiglskmoifcuup");
    }

    public final void printPhrase22() {
        System.out.println("uqxjyrofeheqnuifozzqrjyigyyggxyo");
    }

    public final void printPhrase23() {
        System.out.println("ihbmkpxzazajwcacfqekjkqhlqkzjtwl");
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Prints 1176 (49 * 48 / 2), the same line that printSumBelow49Again prints.
     */
    public final void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    /**
     * Prints 2211, from 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 990, from 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase24() {
        System.out.println("llxsnxudwpaejkumztazzpjkkeaywomv");
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 820, from 41 * 40 / 2.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    /**
     * This is the largest bound in the class. It prints 4656 (97 * 96 / 2), which is still well
     * within int range.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    /**
     * Prints 703, from 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    /**
     * Gives the same output as printConstant141, so callers can use either method.
     */
    public final void printConstant141Again() {
        System.out.println(141);
    }

    public final void printPhrase25() {
        System.out.println("fwsoqjgralylgbkntukmzxuuvbmqjnfz");
    }

    /**
     * Prints the same 140 as printConstant140.
     */
    public final void printConstant140Again() {
        System.out.println(140);
    }

    public final void printPhrase26() {
        System.out.println("qimoflxjuftviudkuwykidzebrogwvzt");
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints the same 94 as printConstant94.
     */
    public final void printConstant94Again() {
        System.out.println(94);
    }

    /**
     * Prints 153 (18 * 17 / 2). printSumBelow18Again also prints this value.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    /**
     * Runs the same loop as printSumBelow4 and prints 6.
     */
    public final void printSumBelow4Again() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printSumBelow27Again() {
        int s = 0;
        // 0x1b is the hexadecimal literal for 27, so this loop matches printSumBelow27 and prints
        // 351.
        for (int i = 0; i < 0x1b; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase27() {
        System.out.println("cgktmackifnhrjracbjeuhtijpowruxf");
    }

    public final void printPhrase28() {
        System.out.println("arsbtajycbqzptbwwimklkltcfhqngac");
    }

    public final void printPhrase29() {
        System.out.println("qjimfrydzntlpzfqpmmwpmiknyeeetif");
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printPhrase30() {
        System.out.println("rgzpphfhgfhkiajbixkhfhtigcgecqpt");
    }

    public final void printPhrase31() {
        System.out.println("wfitqqhngkpduvgpfqxmrkvldonxshwu");
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase32() {
        System.out.println("nytcoxfrigxtkqbmpbxjkoqtlxluyadz");
    }

    /**
     * Prints 1035, from 46 * 45 / 2.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    /**
     * Runs the same loop as printSumBelow18 and prints 153.
     */
    public final void printSumBelow18Again() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printPhrase33() {
        System.out.println("kvrsujvxalgijtzdzycvwginrffpkkiq");
    }

    /**
     * Prints the same 69 as printConstant69.
     */
    public final void printConstant69Again() {
        System.out.println(69);
    }

    /**
     * Runs the same loop as printSumBelow49 and prints 1176.
     */
    public final void printSumBelow49Again() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 1953 (63 * 62 / 2). This is the last summing method in the class.
     */
    public final void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s = s + i;
        }
        System.out.println(s);
        return;
    }

    public final void printConstant103() {
        System.out.println(103);
    }
}

/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * method. Some print an int literal. Some add the integers from zero up to one less than a loop
 * bound and print the total. Some join two 16-character string literals with a StringBuilder and
 * print the 32-character result. The class keeps no fields, so its methods share no state, need no
 * setup, and can be called in any order or repeatedly with the same output each time; none takes
 * arguments or returns a value.
 */
package app.output;

public class ValuePrinter17 {
    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 6 because the loop bound is exclusive, so the printed total is 21 rather than
     * the 28 that 1 through 7 would give. Every sum method below uses this loop shape, which
     * yields n(n-1)/2 for bound n.
     */
    public final void sumTo7() {
        // The accumulator starts at zero, so a bound of 0 or less would skip the loop and print 0.
        // An int total stays exact up to a bound of 65536 (2147450880); a bound of 65537 would
        // pass Integer.MAX_VALUE and wrap negative.
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumTo27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void sumTo52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    /**
     * Prints 97*96/2 = 4656; sumTo97B, sumTo97C, sumTo97D and sumTo97E run the identical loop and
     * print the same number.
     */
    public final void sumTo97A() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * The second literal is appended directly after the first, so the printed line is 32
     * characters with no separator between the halves. Every printText method repeats these steps
     * with its own pair of literals.
     */
    public final void printText1() {
        String first = "pjhfulaskmscxzdc";
        String second = "syoosfmrrkgpdxpl";
        // A new builder is made on each call, so nothing carries over between calls; it grows past
        // its default capacity of 16 as the second literal is appended.
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        // toString turns the joined characters into the String that println writes, followed by
        // the platform line separator.
        System.out.println(builder.toString());
    }

    public final void printText2() {
        String first = "wemaazqcmyqdnnrh";
        String second = "neonklxyaenikqra";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    public final void printText3() {
        String first = "uwaqupovyfcxvrhw";
        String second = "dyzziteqnwsuqjpc";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * Bound 57 gives 57*56/2 = 1596, the same total that sumTo57B prints.
     */
    public final void sumTo57A() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void sumTo36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The append order fixes the output; swapping the two append calls would print the second
     * literal first.
     */
    public final void printText4() {
        String first = "nhkcopnmniozclfr";
        String second = "pejzfiynfwjwvdcd";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    public final void printText5() {
        String first = "iwxsfrquvmbrsphg";
        String second = "uxirojelpiaktoam";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * Same loop and same printed total, 4656, as sumTo97A.
     */
    public final void sumTo97B() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 149, the same value that printConstant149B prints.
     */
    public final void printConstant149A() {
        System.out.println(149);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void sumTo31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop and same printed total, 1596, as sumTo57A.
     */
    public final void sumTo57B() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void sumTo24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void sumTo9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins first then second and prints the 32-character result on one line.
     */
    public final void printText6() {
        String first = "lnvnwlkvglmcfgbm";
        String second = "vtvrayblfdranfrm";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    public final void printText7() {
        String first = "jbkdwqwkssalavno";
        String second = "ycmnhtnkgctnebbi";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * Bound 72 gives 72*71/2 = 2556, the same total that sumTo72B prints.
     */
    public final void sumTo72A() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void sumTo13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText8() {
        String first = "jpmeyzhczdersail";
        String second = "iapylzybkhjtrdad";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    public final void printText9() {
        String first = "nehmilscjmvjhukp";
        String second = "isndvnsqgffkgniy";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    public final void printText10() {
        String first = "mruatqmdeijewzaw";
        String second = "hclasryqbmkvgsvl";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * Prints the literal 76, unlike sumTo76 below, which prints the sum for bound 76.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void sumTo94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 94, the same value that printConstant94B prints.
     */
    public final void printConstant94A() {
        System.out.println(94);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText11() {
        String first = "dbspcikqcscfshsi";
        String second = "pzganzjwybleofny";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumTo39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText12() {
        String first = "hiiujpqeifcncmrj";
        String second = "cygaahvxieoxuten";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    public final void printText13() {
        String first = "mdoodrrhmeencbva";
        String second = "wyvfyhosatjqdeok";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * Prints 121, the same value that printConstant121B prints.
     */
    public final void printConstant121A() {
        System.out.println(121);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText14() {
        String first = "ptdixlyyvmofcemj";
        String second = "bfexvbdamknwnnqk";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void sumTo40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void sumTo38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Same loop and same printed total, 2556, as sumTo72A.
     */
    public final void sumTo72B() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumTo32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant121B() {
        System.out.println(121);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, which is 96 less than the 4656 of bound 97, since that loop
     * adds one more term, i = 96.
     */
    public final void sumTo96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant149B() {
        System.out.println(149);
    }

    /**
     * Like the other printText methods, this builds its line fresh on each call and prints the two
     * literals back to back.
     */
    public final void printText15() {
        String first = "hcfmakoxcmappcqu";
        String second = "ewondbngvwqyerwe";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * Same loop and same printed total, 4656, as sumTo97A.
     */
    public final void sumTo97C() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText16() {
        String first = "qylmfzbkexireokm";
        String second = "gwhcgrajzegzoggu";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void sumTo29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop and same printed total, 4656, as sumTo97A.
     */
    public final void sumTo97D() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 143, the same value that printConstant143B prints.
     */
    public final void printConstant143A() {
        System.out.println(143);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void sumTo37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText17() {
        String first = "iutkjqluwhhmqpgu";
        String second = "yupabfcvkkzczyce";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    public final void printText18() {
        String first = "uqvisrzxlliuszjh";
        String second = "kigrljvtmlxiijwc";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void sumTo14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void sumTo91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Same loop and same printed total, 4656, as sumTo97A.
     */
    public final void sumTo97E() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText19() {
        String first = "sqipbocjshckkzte";
        String second = "rtefekkenbcuryxy";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * This is the largest bound in the class: 99*98/2 = 4851, still far inside the int range.
     */
    public final void sumTo99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant143B() {
        System.out.println(143);
    }

    public final void printText20() {
        String first = "ettprfsstdqlzwrt";
        String second = "outmneqslfmmgdwy";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    public final void printText21() {
        String first = "tqpeclryirdlsvaj";
        String second = "owzsssvpaqvougox";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText22() {
        String first = "itqeccehznfdwnte";
        String second = "hvnpijjnpjbbtqlb";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void sumTo26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant94B() {
        System.out.println(94);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText23() {
        String first = "inrvyemjsesauskg";
        String second = "uefmzdpokxfclhnl";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText24() {
        String first = "wrxuheiqfxlpluhv";
        String second = "cbpuinqnvxsgkmbx";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }

    /**
     * Prints its own two literals joined into one 32-character line; as with every printText
     * method, no state is kept, so each call prints the same line.
     */
    public final void printText25() {
        String first = "jemtikgrtogxkxlg";
        String second = "qmsitdnrtfjiocjf";
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second);
        System.out.println(builder.toString());
    }
}

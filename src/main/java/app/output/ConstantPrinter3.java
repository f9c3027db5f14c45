/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some loops add the integers from 0 up to one less than a bound and print the total,
 * some methods print a single integer literal, and others print two 16-character string literals
 * joined into one. No method reads input, returns a value or touches a field, so the methods share
 * no state and can be called in any order and any number of times, each call printing the same
 * line again.
 */
package app.output;

/**
 * Declares no fields and only the default no-argument constructor, so every instance behaves
 * identically; all methods are final, so a subclass cannot change what any of them prints.
 */
public class ConstantPrinter3 {
    /**
     * Adds i for i from 0 to 96; the strict less-than leaves out the bound 97 itself, so the total
     * is 97*96/2 = 4656. The largest bound in this class is 99, giving 4851, far below the int
     * limit, so no sum here can overflow.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        // println(int) writes the total in decimal followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 23, so this prints 24*23/2 = 276.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the output is fixed when the class is
     * compiled.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText01() {
        // Both operands are string literals, so the + forms a compile-time constant expression:
        // the class holds one 32-character literal and no concatenation runs on each call.
        String text = "clzbchikisdcwgqt" + "uxfszjqaduayampb";
        System.out.println(text);
    }

    public final void printText02() {
        String text = "qelhhcubgrtthfsu" + "mldqcxeqdztbivdb";
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printText03() {
        String text = "atmpydbewmdzgivv" + "tzcdvgrcjxfykihn";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "mediigezogidufsl" + "qnmwcbpppgulxhcm";
        System.out.println(text);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = "wuswtqrvinmxrzsl" + "nwdkcxjnicyyanbw";
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText06() {
        String text = "bppdknhmqmpeewof" + "dvoxpsenutaragll";
        System.out.println(text);
    }

    /**
     * A bound of 11 gives 0+1+...+10 = 55.
     */
    public final void printSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText07() {
        String text = "feoyklsptigktfck" + "tjsdipvzzmsqjqqq";
        System.out.println(text);
    }

    public final void printText08() {
        String text = "ysrmoedwdijofyvr" + "uztdnfpbnoppkhxg";
        System.out.println(text);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = "zosbzdvdkhqalmle" + "ptuzzgehblkzeend";
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total in this class.
     */
    public final void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText10() {
        String text = "dlqqodfwexuhhwkp" + "xhdulkqnwmsvxkff";
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "khvattemdrqlmzhh" + "icoulrrktvkswlgz";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "wirhgsirvgnqhfyu" + "vbptdebfgsahnflv";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText13() {
        String text = "awrhtmoslbbzhjlr" + "zrhgxakncbbxscwq";
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText14() {
        String text = "ldpekfvbjgmtcytp" + "znyeyjtzplegyntf";
        System.out.println(text);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "fvfqypvlldbhectr" + "rwqwlxntoptlmyoz";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "dhxqpnvikukeoozp" + "mfboynkyjqrppnjv";
        System.out.println(text);
    }

    /**
     * Small enough to trace: 0+1+2+3+4 = 10.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * println(int) writes the digit 0 and a line separator, not an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText17() {
        String text = "gyyjivgpocowgvgl" + "rvzqlhvopocilmsu";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "tnqgkbtiwtrugbfb" + "luwgibrnqjgwfuld";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "npfmejjzezpjxxqw" + "tqggrsmoynwromxi";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "gvnqvaclekaeqmgr" + "chjhkyuvviquxiho";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSum64, so its output is identical: 2016.
     */
    public final void printSum64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "jejxxmftcrllxvkq" + "zqrkkbzemdzrorwx";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "suwcuidcrjxswpnu" + "kpjelbhithdwgmge";
        System.out.println(text);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "azmmsycquymavvle" + "wtxapftvoipftgux";
        System.out.println(text);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the same literal as printConstant99.
     */
    public final void printConstant99Alt() {
        System.out.println(99);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "zmswckrtvxviyzlw" + "jrefvrrpsvtcimfc";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "xhdtvptodxtldukl" + "gbuulkxaeenvjojr";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "lhastlxalxunotjl" + "mrmqzouvtzkyxsiz";
        System.out.println(text);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText27() {
        String text = "adjkflhecwhgjmuq" + "vaqtyehpntdmqdau";
        System.out.println(text);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "ttaieuudvdamkggm" + "pbjavosqabjudrih";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "eskkalzcwyigpslh" + "uilhrnfziauzmsad";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText30() {
        String text = "ddiadnxdblsvigyt" + "aflsqqflpczkzsbw";
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints the same literal as printConstant56.
     */
    public final void printConstant56Alt() {
        System.out.println(56);
    }

    public final void printText31() {
        String text = "gflgrdogpxisgujs" + "wcdfkalkmhhpimov";
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Runs the same loop as printSum50, printing 1225.
     */
    public final void printSum50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSum18, printing 153.
     */
    public final void printSum18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "dgirgshrdvuaryhe" + "wmnzkheqglqwjwit";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSum7, printing 21.
     */
    public final void printSum7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSum96, printing 4560.
     */
    public final void printSum96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "yhztcmjvjqbldwhq" + "lmohlshamwwlqbpi";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1; a bound of 0 or
     * 1 would print 0, because the first term added is always 0.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "hdgplarfpyjknroz" + "ppquktktcnweitpo";
        System.out.println(text);
    }

    /**
     * Prints the same literal as printConstant58.
     */
    public final void printConstant58Alt() {
        System.out.println(58);
    }

    /**
     * Prints the same literal as printConstant114.
     */
    public final void printConstant114Alt() {
        System.out.println(114);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText35() {
        // As in every text method here, the two halves are joined with no separator, so the output
        // is one 32-character line.
        String text = "ldqdpwtfuohjpzjh" + "mkyjdarluthlaukc";
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

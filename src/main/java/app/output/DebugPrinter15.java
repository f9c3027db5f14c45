/*
 * Each public method writes one line to standard output through System.out.println and returns
 * nothing. The methods take three shapes. Some join two string literals and print the result, some
 * print a fixed int literal, and the rest add the integers from zero up to one below a bound in a
 * while loop and print the total. The class has no fields, so no state is shared. The methods may
 * be called in any order and any number of times, and each call prints the same line again.
 */
package app.output;

/**
 * Holds no state and declares no constructor, so the implicit no-argument one is used. Every
 * method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class DebugPrinter15 {

    public final void printText01() {
        // Both operands are literals, so the concatenation is a constant expression folded at
        // compile time into one 32-character string, and no joining happens at run time.
        String s = "wywebpaelfnlhwmi" + "idglafykknscdbqz";
        // println appends the line separator after the text, so each call produces one complete
        // line with nothing before or after it.
        System.out.println(s);
    }

    public final void printText02() {
        // Same shape as printText01: the literal pair becomes one constant string, printed
        // verbatim with no trimming or formatting.
        String s = "tvjvzayfkweanoxb" + "kmgiftzojikiitgz";
        System.out.println(s);
    }

    public final void printValue01() {
        // The int overload of println prints the decimal digits, here 87, with no padding,
        // followed by a line separator.
        System.out.println(87);
    }

    public final void printText03() {
        String s = "cohwrvkkdkkngabm" + "rypmfanypycllymj";
        System.out.println(s);
    }

    public final void printValue02() {
        // Prints 99; the value is a literal, so nothing is computed and repeated calls print the
        // same line.
        System.out.println(99);
    }

    public final void printValue03() {
        System.out.println(25);
    }

    public final void printSum01() {
        // total starts at zero, so a loop whose bound allowed no passes would print 0; index is
        // the next number to add.
        int total = 0;
        int index = 0;
        // The bound is exclusive, so index runs 0 through 8 and the printed total is 0+1+...+8 =
        // 9*8/2 = 36.
        while (index < 9) {
            // Adding before incrementing means zero is added first and the bound itself is never
            // added.
            total = total + index;
            index = index + 1;
        }
        // Printed only after the loop ends, so a single number appears rather than running totals.
        System.out.println(total);
    }

    public final void printText04() {
        String s = "yvhifixfcfvyxfjm" + "jdohrhjjpqgtbtps";
        System.out.println(s);
    }

    public final void printText05() {
        String s = "rjtskazozgqgsurr" + "akthczrugntthejn";
        System.out.println(s);
    }

    public final void printText06() {
        String s = "afbfwcqafuawbeya" + "yalcakigvkgfrvba";
        System.out.println(s);
    }

    public final void printValue04() {
        // Prints 124, the same value as printValue29, so the two methods produce identical lines.
        System.out.println(124);
    }

    public final void printText07() {
        String s = "jhntqyqmqqshyund" + "jwnvhbcwdmtkrsrz";
        System.out.println(s);
    }

    public final void printSum02() {
        int total = 0;
        int index = 0;
        // index stops at 49, so this prints 50*49/2 = 1225.
        while (index < 50) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSum03() {
        int total = 0;
        int index = 0;
        // Bound 63 gives 63*62/2 = 1953.
        while (index < 63) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String s = "grrdfflpaqmexiws" + "uszczrhrkweduets";
        System.out.println(s);
    }

    public final void printSum04() {
        int total = 0;
        int index = 0;
        // Bound 45 gives 45*44/2 = 990.
        while (index < 45) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSum05() {
        int total = 0;
        int index = 0;
        // Runs index 0 through 9 and gives 45, one pass more than printSum01, which is its 36 plus
        // the extra 9.
        while (index < 10) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSum06() {
        int total = 0;
        int index = 0;
        // 49*48/2 = 1176, which is printSum02's 1225 minus the 49 that this lower bound leaves
        // out.
        while (index < 49) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue05() {
        System.out.println(110);
    }

    public final void printText09() {
        String s = "sljejefxeromvonz" + "rwtqzzejggeozesc";
        System.out.println(s);
    }

    public final void printSum07() {
        int total = 0;
        int index = 0;
        // Only four passes: 0+1+2+3 = 6.
        while (index < 4) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String s = "weqtlvkzxxpbsntv" + "lbacbumidjrwruie";
        System.out.println(s);
    }

    public final void printSum08() {
        int total = 0;
        int index = 0;
        // Bound 69 gives 69*68/2 = 2346.
        while (index < 69) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSum09() {
        int total = 0;
        int index = 0;
        // 0 through 6 sums to 21.
        while (index < 7) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSum10() {
        int total = 0;
        int index = 0;
        // The largest bound here: 98*97/2 = 4753, far inside int range, so the running total
        // cannot overflow.
        while (index < 98) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String s = "sdetyvvoeidxezqo" + "hhznppvhmpfrmgpw";
        System.out.println(s);
    }

    public final void printSum11() {
        int total = 0;
        int index = 0;
        // Bound 20 gives 20*19/2 = 190.
        while (index < 20) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String s = "dkhubkhlbwapfvrv" + "zvukdsgeetrnfofc";
        System.out.println(s);
    }

    /**
     * Prints 94, the same value as printValue25, so the two methods print identical lines.
     */
    public final void printValue37() {
        System.out.println(94);
    }

    public final void printText13() {
        String s = "oinrydupmhgkjdfa" + "kigmqjtpbhoryjyt";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "ovccxxnnbknuudvc" + "mjxtfxlqqnlhygkx";
        System.out.println(s);
    }

    public final void printValue06() {
        System.out.println(26);
    }

    public final void printText15() {
        String s = "cdkrutwbydhmmhlc" + "chyqhqfephpjxjsk";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "yapqlvhjlvwaiewh" + "tosljcexkcoohhac";
        System.out.println(s);
    }

    public final void printValue07() {
        System.out.println(137);
    }

    public final void printText17() {
        String s = "anpbjyltogcnjngr" + "couydtkvlomhinet";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "hqsqlmossxhnywxk" + "wcdadegviwfeambm";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "pagndbhosuuhktch" + "ymojwhqmiltmplhg";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "ktlyxkepttkcfvrg" + "qrmjaiskbfbvxbwe";
        System.out.println(s);
    }

    public final void printValue08() {
        System.out.println(106);
    }

    public final void printValue09() {
        System.out.println(115);
    }

    public final void printText21() {
        String s = "ftynvtjlwrbdbjgr" + "zzbniwibzlfpfcre";
        System.out.println(s);
    }

    public final void printValue10() {
        System.out.println(53);
    }

    public final void printValue11() {
        System.out.println(157);
    }

    public final void printText22() {
        String s = "bvsefbofvsswaziu" + "ypalfqlyrpitwzcb";
        System.out.println(s);
    }

    public final void printValue12() {
        System.out.println(90);
    }

    public final void printValue13() {
        System.out.println(104);
    }

    public final void printText23() {
        String s = "lxxybhdjhltzxtfk" + "anbyeseciqagttin";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "tjvqbesuwtttggan" + "yzhllsadwwemsmup";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "ohrdlmkzdrtzrgju" + "hipwbpiptizpkxcx";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "czriwkoehirycggm" + "ueruosmtdnnrhoyq";
        System.out.println(s);
    }

    public final void printValue14() {
        System.out.println(67);
    }

    public final void printSum15() {
        int total = 0;
        int index = 0;
        // Bound 57 gives 57*56/2 = 1596.
        while (index < 57) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue15() {
        System.out.println(112);
    }

    public final void printValue16() {
        System.out.println(146);
    }

    public final void printSum12() {
        int total = 0;
        int index = 0;
        // Bound 23 gives 23*22/2 = 253.
        while (index < 23) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSum13() {
        int total = 0;
        int index = 0;
        // Bound 79 gives 79*78/2 = 3081.
        while (index < 79) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue17() {
        System.out.println(135);
    }

    public final void printValue18() {
        System.out.println(123);
    }

    public final void printSum14() {
        int total = 0;
        int index = 0;
        // Bound 67 gives 67*66/2 = 2211; printSum21 uses the same bound and prints the same total.
        while (index < 67) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue19() {
        System.out.println(86);
    }

    public final void printValue20() {
        System.out.println(95);
    }

    public final void printText27() {
        String s = "ncodlkahtyoxvnfe" + "naeyzkevtqgkdukr";
        System.out.println(s);
    }

    public final void printSum16() {
        int total = 0;
        int index = 0;
        // Bound 60 gives 60*59/2 = 1770.
        while (index < 60) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue21() {
        // Prints 67, as printValue14 does.
        System.out.println(67);
    }

    public final void printSum17() {
        int total = 0;
        int index = 0;
        // Bound 81 gives 81*80/2 = 3240.
        while (index < 81) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue22() {
        System.out.println(92);
    }

    public final void printText28() {
        String s = "nubrhbtjgcvawezq" + "jvfprxivepvdrpdu";
        System.out.println(s);
    }

    public final void printValue23() {
        System.out.println(113);
    }

    public final void printValue24() {
        System.out.println(22);
    }

    public final void printText29() {
        String s = "nxsjxfoxzgoedtxx" + "vtcqephthxtcleyf";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "mznjcgvhsbgbgqqw" + "shleshvgmmkiixbc";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "yutdddmnjaahqaqp" + "bkibclsdjffpquym";
        System.out.println(s);
    }

    public final void printSum18() {
        int total = 0;
        int index = 0;
        // Bound 19 gives 19*18/2 = 171.
        while (index < 19) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSum19() {
        int total = 0;
        int index = 0;
        // Bound 88 gives 88*87/2 = 3828.
        while (index < 88) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String s = "ixkpimvlfomdlyqy" + "outqstleconsksvo";
        System.out.println(s);
    }

    public final void printValue25() {
        System.out.println(94);
    }

    public final void printText33() {
        String s = "nvlihxufbcmzfrcw" + "xhgoqgomzrqfwxfc";
        System.out.println(s);
    }

    public final void printValue26() {
        // Prints 115, the same value as printValue09.
        System.out.println(115);
    }

    public final void printText34() {
        String s = "olkgdbajvzijichk" + "fmsirhxmuymyatbe";
        System.out.println(s);
    }

    /**
     * Declared before printValue27. Declaration order has no effect on behavior, since no method
     * here calls another.
     */
    public final void printValue28() {
        System.out.println(151);
    }

    public final void printValue27() {
        System.out.println(144);
    }

    public final void printValue29() {
        System.out.println(124);
    }

    public final void printText35() {
        String s = "vomfaatwznzejkcq" + "dbiklhppnpdczwry";
        System.out.println(s);
    }

    public final void printValue30() {
        System.out.println(102);
    }

    public final void printSum20() {
        int total = 0;
        int index = 0;
        // Bound 84 gives 84*83/2 = 3486.
        while (index < 84) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue31() {
        System.out.println(63);
    }

    public final void printText36() {
        String s = "szebhkosbztgpvmy" + "dflkekzcrhvezcrc";
        System.out.println(s);
    }

    public final void printText37() {
        String s = "aouphvewcwldltqy" + "vhgaibmcrinwzlig";
        System.out.println(s);
    }

    public final void printValue32() {
        // Prints 10 as two characters; println(int) adds no padding or sign for non-negative
        // values.
        System.out.println(10);
    }

    public final void printValue33() {
        System.out.println(119);
    }

    public final void printText38() {
        String s = "emutwhjnxurzoyfw" + "itibgzftzakjkrdf";
        System.out.println(s);
    }

    public final void printSum21() {
        int total = 0;
        int index = 0;
        // Same bound of 67 as printSum14, so this also prints 2211.
        while (index < 67) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue34() {
        System.out.println(131);
    }

    public final void printText39() {
        String s = "mcfaqtcixusoasvm" + "bbvfkuelyynflssp";
        System.out.println(s);
    }

    public final void printText40() {
        String s = "wtafitthudbqwbcg" + "sssavrdehddpomyj";
        System.out.println(s);
    }

    public final void printValue35() {
        System.out.println(165);
    }

    public final void printSum22() {
        int total = 0;
        int index = 0;
        // Bound 70 gives 70*69/2 = 2415; adding 70 more would give printSum's total for bound 71.
        while (index < 70) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue36() {
        System.out.println(97);
    }

    public final void printText41() {
        // Like the other text methods, the two literals form one constant string that println
        // writes unchanged on its own line.
        String s = "dggmruggpunmrhnl" + "jjvwajweftswhidw";
        System.out.println(s);
    }

}

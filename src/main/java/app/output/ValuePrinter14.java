/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * with a StringBuilder, some add the integers from zero up to an exclusive bound in a loop, and
 * the rest print an int literal directly. The class has no fields, so the methods share no state
 * and need no call order. Every call of a given method prints the same line, however often it
 * runs.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor; an instance is needed to call the printers,
 * though none of them reads instance data, and each method is final so subclasses cannot change
 * what is printed.
 */
public class ValuePrinter14 {

    /**
     * Appends two 16-character literals in order with no separator between them, giving one
     * 32-character string that is printed as a single line.
     */
    public final void printTextPart1() {
        String text = new StringBuilder()
                .append("zyrzyivrukcefncs")
                .append("toafvjfbgwbdxnyc")
                .toString();
        // println adds the platform line separator after the text, so each text part appears on
        // its own line.
        System.out.println(text);
    }


    /**
     * Adds the integers from 0 through 73 because the bound is exclusive: the total is 74 * 73 / 2
     * = 2701, which is the number printed.
     */
    public final void printSumBelow74() {
        // Starting from zero means a bound of zero would skip the loop and print 0; adding i = 0
        // on the first pass changes nothing.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // The largest total any loop here reaches is 4753 (bound 98), far below the int maximum,
        // so these sums cannot overflow.
        System.out.println(sum);
    }


    /**
     * Prints the literal with no computation; println(int) writes it in decimal followed by a line
     * separator.
     */
    public final void printConstant61() {
        System.out.println(61);
    }


    public final void printConstant57() {
        System.out.println(57);
    }


    /**
     * Sums 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant70() {
        System.out.println(70);
    }


    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant113() {
        System.out.println(113);
    }


    /**
     * Builds its line the same way as printTextPart1: first literal, then second, printed as one
     * 32-character line.
     */
    public final void printTextPart2() {
        String text = new StringBuilder()
                .append("gsflwydwkmxnioji")
                .append("varstfcqsfbqmstk")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextPart3() {
        String text = new StringBuilder()
                .append("dsuxefcucnjugiyd")
                .append("qnstnamevymlnyje")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart4() {
        String text = new StringBuilder()
                .append("oeswpsvabezcdceh")
                .append("lunaoyjpbnvhdbpb")
                .toString();
        System.out.println(text);
    }


    public final void printConstant54() {
        System.out.println(54);
    }


    public final void printTextPart5() {
        String text = new StringBuilder()
                .append("zscrzacldpwxykjh")
                .append("kcsmoaxizxwzjydi")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart6() {
        String text = new StringBuilder()
                .append("plgpxrhaikvpjnke")
                .append("pkarvvxhkhozonsb")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart7() {
        String text = new StringBuilder()
                .append("qkvdjnyzgfguisdh")
                .append("vubbvwkpkoawlnes")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart8() {
        String text = new StringBuilder()
                .append("univikacjcjmvuqv")
                .append("obrzqyhkzzpvjwra")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart9() {
        String text = new StringBuilder()
                .append("octtqrlcxkfssulq")
                .append("tvmmrxflqbidvofm")
                .toString();
        System.out.println(text);
    }


    public final void printConstant140() {
        System.out.println(140);
    }


    public final void printConstant135() {
        System.out.println(135);
    }


    public final void printTextPart10() {
        String text = new StringBuilder()
                .append("eemibyfbtkykuunm")
                .append("bpieoggkymlssplr")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 96, giving 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextPart11() {
        String text = new StringBuilder()
                .append("wueiljsjtxqbgmem")
                .append("aiordixbxzgxuvud")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart12() {
        String text = new StringBuilder()
                .append("cztjwgayfmgbrovj")
                .append("jpwljwpazlsgsoau")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant75() {
        System.out.println(75);
    }


    /**
     * Has the same body as printSumBelow49, so it prints the same 1176; changing the bound in one
     * does not affect the other.
     */
    public final void printSumBelow49Copy() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant83() {
        System.out.println(83);
    }


    public final void printConstant94() {
        System.out.println(94);
    }


    public final void printTextPart13() {
        String text = new StringBuilder()
                .append("kuzpffrngnbmpkop")
                .append("ulszdyzkyvzdkxny")
                .toString();
        System.out.println(text);
    }


    public final void printConstant66() {
        System.out.println(66);
    }


    /**
     * Sums 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextPart14() {
        String text = new StringBuilder()
                .append("zpcctvdgoejnufmm")
                .append("dbhmsweybakpfhac")
                .toString();
        System.out.println(text);
    }


    public final void printConstant164() {
        System.out.println(164);
    }


    public final void printConstant150() {
        System.out.println(150);
    }


    public final void printTextPart15() {
        String text = new StringBuilder()
                .append("ahsjnywvrzxzxgal")
                .append("tjnpwbnwhhckdfkk")
                .toString();
        System.out.println(text);
    }


    public final void printConstant51() {
        System.out.println(51);
    }


    public final void printConstant30() {
        System.out.println(30);
    }


    public final void printTextPart16() {
        String text = new StringBuilder()
                .append("cbebzeossrkfnqod")
                .append("rsucizajcblqrqbf")
                .toString();
        System.out.println(text);
    }


    public final void printConstant84() {
        System.out.println(84);
    }


    public final void printTextPart17() {
        String text = new StringBuilder()
                .append("waaqqdjxkadpfwfc")
                .append("wmirwxqoqktfkwnj")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextPart18() {
        String text = new StringBuilder()
                .append("jtkvizgczfvikgku")
                .append("rjphofjepzwzozjj")
                .toString();
        System.out.println(text);
    }


    public final void printConstant91() {
        System.out.println(91);
    }


    public final void printTextPart19() {
        String text = new StringBuilder()
                .append("mzvrvhtgpnydkroj")
                .append("rbojxxzdgfdinoom")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 113, the same value as printConstant113; the two methods are independent, so editing
     * one leaves the other's output unchanged.
     */
    public final void printConstant113Copy() {
        System.out.println(113);
    }


    public final void printConstant81() {
        System.out.println(81);
    }


    /**
     * Has the same body as printSumBelow55 and prints the same 1485.
     */
    public final void printSumBelow55Copy() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant59() {
        System.out.println(59);
    }


    public final void printTextPart20() {
        String text = new StringBuilder()
                .append("mvrpxhaqyevplolp")
                .append("nlgshaxjgpmibwec")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant87() {
        System.out.println(87);
    }


    public final void printTextPart21() {
        String text = new StringBuilder()
                .append("yanlqsiqrlnjrqzz")
                .append("ezcmxnmvfduyabas")
                .toString();
        System.out.println(text);
    }


    public final void printConstant147() {
        System.out.println(147);
    }


    public final void printConstant107() {
        System.out.println(107);
    }


    public final void printTextPart22() {
        String text = new StringBuilder()
                .append("qsdmgcsqddxjqoeg")
                .append("rqeheayxjpdfbtgs")
                .toString();
        System.out.println(text);
    }


    public final void printConstant120() {
        System.out.println(120);
    }


    public final void printConstant90() {
        System.out.println(90);
    }


    /**
     * Sums 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant104() {
        System.out.println(104);
    }


    public final void printTextPart23() {
        String text = new StringBuilder()
                .append("tuowlxeiuyenikdu")
                .append("uknnssujryrfmuuk")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart24() {
        String text = new StringBuilder()
                .append("zrpzqihpgzuguqgn")
                .append("ejtvehhteslpcpxq")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart25() {
        String text = new StringBuilder()
                .append("oqfuxfnevmpvbczo")
                .append("xeepxphiyfrzaxhg")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart26() {
        String text = new StringBuilder()
                .append("ywqfdzisxnsbovux")
                .append("vbfrhuenptzbmzad")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart27() {
        String text = new StringBuilder()
                .append("zzeerrtbxjfxjwqi")
                .append("qyqqdqlzggaxcxyz")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart28() {
        String text = new StringBuilder()
                .append("ktsaztvsstjdcmta")
                .append("mifxglepybsofqqf")
                .toString();
        System.out.println(text);
    }


    /**
     * Has the same body as printSumBelow78 and prints the same 3003.
     */
    public final void printSumBelow78Copy() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextPart29() {
        String text = new StringBuilder()
                .append("xiiodfcwmqqanvwf")
                .append("bclcvpblnvtuqqnr")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart30() {
        String text = new StringBuilder()
                .append("atcliuopguvbtnmj")
                .append("kaylkpycvmglksso")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart31() {
        String text = new StringBuilder()
                .append("erhhvocivbhqrfvt")
                .append("bgboizgsczacjucs")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant117() {
        System.out.println(117);
    }


    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same body as printSumBelow12 and prints the same 66.
     */
    public final void printSumBelow12Copy() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextPart32() {
        String text = new StringBuilder()
                .append("hquaqpqcyzgnmetz")
                .append("rexomnwigtbgdvdq")
                .toString();
        System.out.println(text);
    }


    /**
     * The smallest bound here: the loop runs for i = 0, 1, 2, 3, so the total is 0 + 1 + 2 + 3 =
     * 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextPart33() {
        String text = new StringBuilder()
                .append("bhthrwczkptxszzq")
                .append("pmqvuureffiqazih")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextPart34() {
        String text = new StringBuilder()
                .append("olvwaozcotvxnasv")
                .append("qyluoihxbybqyoac")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart35() {
        String text = new StringBuilder()
                .append("eppapiegzltbtnrv")
                .append("mmffqnnvnuqejbnt")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart36() {
        String text = new StringBuilder()
                .append("jnwlzrhwybwiaqif")
                .append("yxwvlajbazynlgdg")
                .toString();
        System.out.println(text);
    }


    /**
     * The largest bound in the class: sums 0 through 97, giving 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant123() {
        System.out.println(123);
    }


    public final void printConstant112() {
        System.out.println(112);
    }


    /**
     * Sums 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextPart37() {
        String text = new StringBuilder()
                .append("bazqtwfndfsyajpl")
                .append("xstnlbohdkwaomvq")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart38() {
        String text = new StringBuilder()
                .append("jmsjdgjolcqlyzqb")
                .append("vertbeydwamzicuu")
                .toString();
        System.out.println(text);
    }


    public final void printTextPart39() {
        String text = new StringBuilder()
                .append("docnsacyjiydjmim")
                .append("pkjbcovhlcwjujie")
                .toString();
        System.out.println(text);
    }


    /**
     * Prints 81, the same value as printConstant81, with no link between the two methods.
     */
    public final void printConstant81Copy() {
        System.out.println(81);
    }


    public final void printConstant152() {
        System.out.println(152);
    }


    /**
     * Sums 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 4, giving 5 * 4 / 2 = 10; the loop runs five times, with i from 0 to 4.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // Raising any bound n grows the printed total as n * (n - 1) / 2, so an int would first
        // overflow at n = 65537, where the total exceeds 2147483647.
        System.out.println(sum);
    }

}

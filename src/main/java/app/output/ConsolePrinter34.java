/*
 * Writes fixed output to standard output, one line per call. Some methods print an int constant.
 * Some add up the integers from zero to one below a bound in a loop and print the total. The rest
 * join two string literals with a fresh StringBuilder and print the result. The class has no
 * fields, so no method reads state that another leaves behind, and the methods can be called in
 * any order or repeated with the same output each time. Every method is final and takes no
 * arguments, so the only way to change what one prints is to edit its constant, bound or literals.
 */
package app.output;

/**
 * Prints fixed numbers, sums and concatenated strings to standard output.
 */
public class ConsolePrinter34 {

    /**
     * Adds 0 through 38, because the loop test is i < 39 and the bound itself is never added, then
     * prints 741 (39 * 38 / 2).
     */
    public final void printSumTo39() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            // The first pass adds 0, so the loop in effect sums 1 through the bound minus one. The
            // largest bound in this class, 95, gives 4465, far below the int limit.
            sum += i;
        }
        // println(int) writes the decimal digits and then the platform line separator.
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two 16-character literals appended with no separator between
     * them.
     */
    public final void printTextBlock01() {
        // Each call makes its own StringBuilder, so repeated or concurrent calls share no buffer.
        String text = new StringBuilder()
            .append("qbtvrzszcdljdezr")
            .append("zullyawofxemiwcl")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two 16-character literals into one 32-character line, the same way
     * printTextBlock01 does.
     */
    public final void printTextBlock02() {
        String text = new StringBuilder()
            .append("gqfedtcrruuwiswu")
            .append("siylucferpinfkuy")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock03() {
        String text = new StringBuilder()
            .append("rimugjifcqfbvdcf")
            .append("yadvqleedrqqwtoc")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81; the local variable only holds the constant before the call.
     */
    public final void printValue81() {
        int x = 81;
        System.out.println(x);
    }

    public final void printValue32() {
        int x = 32;
        System.out.println(x);
    }

    /**
     * Prints its two literals back to back on one line.
     */
    public final void printTextBlock04() {
        String text = new StringBuilder()
            .append("nchupzjqxkskgnlv")
            .append("fwdwrsardhxuhojp")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74 and prints 2775, the same line printSumBelow75 produces.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        int x = 88;
        System.out.println(x);
    }

    /**
     * Sums 0 through 43 and prints 946, matching printSumBelow44.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals with no separator and prints them on one line.
     */
    public final void printTextBlock05() {
        String text = new StringBuilder()
            .append("igccbspuxedvumzm")
            .append("horjfksgkynykmpx")
            .toString();
        System.out.println(text);
    }

    public final void printValue108() {
        int x = 108;
        System.out.println(x);
    }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        int x = 82;
        System.out.println(x);
    }

    public final void printValue163() {
        int x = 163;
        System.out.println(x);
    }

    public final void printValue106() {
        int x = 106;
        System.out.println(x);
    }

    /**
     * The text block methods 06 through 08 differ only in their literals, and each prints one
     * line.
     */
    public final void printTextBlock06() {
        String text = new StringBuilder()
            .append("ngmzfvyyzafrgjay")
            .append("xlwiwgkyvzomydpe")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock07() {
        String text = new StringBuilder()
            .append("hrhyaeuwmbwamqgq")
            .append("gvuyvrqibtkmybhj")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock08() {
        String text = new StringBuilder()
            .append("dwuhrfsqytnulidf")
            .append("autvcjrnppsskyjg")
            .toString();
        System.out.println(text);
    }

    public final void printValue100() {
        int x = 100;
        System.out.println(x);
    }

    public final void printValue47() {
        int x = 47;
        System.out.println(x);
    }

    public final void printTextBlock09() {
        String text = new StringBuilder()
            .append("scqjaszugpkfwvqr")
            .append("esxkmfncwloxqctw")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock10() {
        String text = new StringBuilder()
            .append("ivedxmaxhbxjacdl")
            .append("grlmxjjulchicktp")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 as a single digit followed by a line separator.
     */
    public final void printValue0() {
        int x = 0;
        System.out.println(x);
    }

    public final void printTextBlock11() {
        String text = new StringBuilder()
            .append("kyskicevngacvquz")
            .append("tmkdhnxevmsztcvy")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock12() {
        String text = new StringBuilder()
            .append("swbwqabhtvdvddpm")
            .append("tnnpmergzfwykzuw")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 6 and prints 21 (0+1+2+3+4+5+6).
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        int x = 72;
        System.out.println(x);
    }

    /**
     * Sums 0 through 56 and prints 1596, the same as printSumBelow57.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        String text = new StringBuilder()
            .append("yjmzpwhubnapjkze")
            .append("zcyoijxjujbzoeuq")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock14() {
        String text = new StringBuilder()
            .append("vammjfssaptxsvgj")
            .append("qnhjfpkmocwaxuqb")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock15() {
        String text = new StringBuilder()
            .append("tbizfayizmlvwyiz")
            .append("ummaheuignxcshcd")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 178, the largest of the fixed int constants printed in this class.
     */
    public final void printValue178() {
        int x = 178;
        System.out.println(x);
    }

    public final void printTextBlock16() {
        String text = new StringBuilder()
            .append("djqlcwtpmftsfyfj")
            .append("emkjgclctnrthbwd")
            .toString();
        System.out.println(text);
    }

    public final void printValue67() {
        int x = 67;
        System.out.println(x);
    }

    public final void printTextBlock17() {
        String text = new StringBuilder()
            .append("rphjrqdnebvhfhru")
            .append("kmrshugaxolurmxh")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 91 and prints 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        int x = 116;
        System.out.println(x);
    }

    /**
     * Joins its two literals and prints them as one line; changing either literal changes only
     * this method's output.
     */
    public final void printTextBlock18() {
        String text = new StringBuilder()
            .append("hsrqfhjfrkgkayuv")
            .append("xpgzjyvabmpskqzh")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock19() {
        String text = new StringBuilder()
            .append("ajhudcgitcwfkmrl")
            .append("akrllpuloolfstwd")
            .toString();
        System.out.println(text);
    }

    public final void printValue150() {
        int x = 150;
        System.out.println(x);
    }

    /**
     * Prints the same line as printValue81; only the name of the local differs.
     */
    public final void printAltValue81() {
        int k = 81;
        System.out.println(k);
    }

    /**
     * The text block methods 20 through 24 each build a fresh builder, append two literals and
     * print the joined result.
     */
    public final void printTextBlock20() {
        String text = new StringBuilder()
            .append("qhebffpeeurcxqvt")
            .append("mvzggdhraxnjyjap")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock21() {
        String text = new StringBuilder()
            .append("gxnxewpokkmklslk")
            .append("muuvvkeonmuswugb")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock22() {
        String text = new StringBuilder()
            .append("zadykianjcpbzcfe")
            .append("nxcvantpomwqvtoz")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock23() {
        String text = new StringBuilder()
            .append("cbyjuuifaowyiuet")
            .append("bvkhghocfxatynrz")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock24() {
        String text = new StringBuilder()
            .append("upagxhnhqlbxqbme")
            .append("davgjjerucqcnygi")
            .toString();
        System.out.println(text);
    }

    public final void printValue79() {
        int x = 79;
        System.out.println(x);
    }

    public final void printValue84() {
        int x = 84;
        System.out.println(x);
    }

    public final void printTextBlock25() {
        String text = new StringBuilder()
            .append("mriklkcrzxemxqlh")
            .append("vxdbkzsgggtbkzce")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the same loop and bound as printSumTo75, so it also prints 2775; the bound is left out
     * here just as it is there.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51 and prints 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock26() {
        String text = new StringBuilder()
            .append("vhvdsoontwcjpykn")
            .append("utfevbdhrzmhnitu")
            .toString();
        System.out.println(text);
    }

    public final void printValue53() {
        int x = 53;
        System.out.println(x);
    }

    public final void printValue83() {
        int x = 83;
        System.out.println(x);
    }

    public final void printTextBlock27() {
        String text = new StringBuilder()
            .append("sehjgeppztzylaia")
            .append("vzwdnsklhainfzvg")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 16 and prints 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41 and prints 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        int x = 80;
        System.out.println(x);
    }

    public final void printValue91() {
        int x = 91;
        System.out.println(x);
    }

    /**
     * Prints 108, the same output as printValue108.
     */
    public final void printAltValue108() {
        int k = 108;
        System.out.println(k);
    }

    /**
     * Joins two literals into one printed line, as the other text block methods do.
     */
    public final void printTextBlock28() {
        String text = new StringBuilder()
            .append("eogxgjhqsglxdolx")
            .append("kmiwlxrvmsgmjiyi")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock29() {
        String text = new StringBuilder()
            .append("mmxguaiazapesszh")
            .append("tdlajvumfbivcvnp")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock30() {
        String text = new StringBuilder()
            .append("lrrhbbnwyjufzvyn")
            .append("xipoqgebzsnqdokq")
            .toString();
        System.out.println(text);
    }

    public final void printValue76() {
        int x = 76;
        System.out.println(x);
    }

    public final void printValue77() {
        int x = 77;
        System.out.println(x);
    }

    public final void printValue12() {
        int x = 12;
        System.out.println(x);
    }

    public final void printValue9() {
        int x = 9;
        System.out.println(x);
    }

    public final void printTextBlock31() {
        String text = new StringBuilder()
            .append("crpznvzbypodcece")
            .append("sxabxashzlwatfvp")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined; the builder is used only inside this call.
     */
    public final void printTextBlock32() {
        String text = new StringBuilder()
            .append("eamffzvknmsabgub")
            .append("qqycdcxnbbsksqwo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 150, the same output as printValue150.
     */
    public final void printAltValue150() {
        int k = 150;
        System.out.println(k);
    }

    public final void printValue133() {
        int x = 133;
        System.out.println(x);
    }

    public final void printTextBlock33() {
        String text = new StringBuilder()
            .append("oezlehjcpnrinxvc")
            .append("iaalrelsajktlqva")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock34() {
        String text = new StringBuilder()
            .append("akubxsljcbxufnmb")
            .append("bhbozvyxdxyjepto")
            .toString();
        System.out.println(text);
    }

    public final void printValue33() {
        int x = 33;
        System.out.println(x);
    }

    /**
     * Prints one line made of its two literals back to back.
     */
    public final void printTextBlock35() {
        String text = new StringBuilder()
            .append("pwkfyqujkyyhbdns")
            .append("kmqrgripvxzrilld")
            .toString();
        System.out.println(text);
    }

    public final void printValue127() {
        int x = 127;
        System.out.println(x);
    }

    public final void printValue56() {
        int x = 56;
        System.out.println(x);
    }

    public final void printTextBlock36() {
        String text = new StringBuilder()
            .append("ktpkzfxreuhayiuh")
            .append("imicugyqhhpyizvy")
            .toString();
        System.out.println(text);
    }

    public final void printValue96() {
        int x = 96;
        System.out.println(x);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        int x = 129;
        System.out.println(x);
    }

    public final void printValue130() {
        int x = 130;
        System.out.println(x);
    }

    public final void printTextBlock37() {
        String text = new StringBuilder()
            .append("eiasgjhflmkgegjk")
            .append("mznmetxuielpkggo")
            .toString();
        System.out.println(text);
    }

    public final void printValue23() {
        int x = 23;
        System.out.println(x);
    }

    /**
     * Uses the same loop as printSumTo44, adding 0 through 43 and printing 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        int x = 65;
        System.out.println(x);
    }

    /**
     * Sums 0 through 94 and prints 4465, the largest total printed here.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop as printSumTo57, adding 0 through 56 and printing 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character line from its two 16-character literals.
     */
    public final void printTextBlock38() {
        String text = new StringBuilder()
            .append("hixamzornpvefnsz")
            .append("odzfjfxajcjqcfnr")
            .toString();
        System.out.println(text);
    }
}

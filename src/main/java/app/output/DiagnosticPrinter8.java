/*
 * Writes fixed diagnostic values to standard output, one line per call, from a set of independent
 * public final methods. Some methods print an integer literal directly. Some add the integers from
 * zero up to one less than a bound in a loop and print the total. The rest join two string
 * literals with a StringBuilder and print the joined text. The class has no fields and no method
 * calls another, so no state is shared and calls may be made in any order or repeated, each
 * printing the same line every time.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one builds instances that carry no state;
 * the final modifiers stop a subclass from overriding any printer and changing its output.
 */
public class DiagnosticPrinter8 {

    /**
     * Prints the literal directly; println appends the platform line separator, so successive
     * calls to any printer here land on separate lines.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 68, because the loop stops before the bound, and prints 2346, the value of
     * n(n-1)/2 for n = 69; the bound itself is never added.
     */
    public final void printSumBelow69() {
        // Starting at zero keeps the total correct when the loop body never runs, which would
        // print 0 for a bound of 0.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 25 and prints 325, since 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Appends the first literal and then the second with no separator and prints them as one line;
     * the text appears exactly as written, in that order.
     */
    public final void printLiteralLine1() {
        String text = new StringBuilder()
                .append("lidczrruyiyzjnmz")
                .append("omniotkhlfttmrvc")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a line the same way as printLiteralLine1, from its own pair of literals.
     */
    public final void printLiteralLine2() {
        String text = new StringBuilder()
                .append("inrnimeupapuczzq")
                .append("avvwlofilzrcumex")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine3() {
        String text = new StringBuilder()
                .append("kvxktucmrxbjiqhw")
                .append("tyhdboyilhozoahm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printLiteralLine4() {
        String text = new StringBuilder()
                .append("xdiyhrloszjhqmyk")
                .append("brtajzfamkokscca")
                .toString();
        System.out.println(text);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printLiteralLine5() {
        String text = new StringBuilder()
                .append("zwxwdernvotbjful")
                .append("wdoliowbacjgtfdl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printLiteralLine6() {
        String text = new StringBuilder()
                .append("buqwnfbpqewsnvde")
                .append("iletbumaeujdgtln")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 * 92 / 2); this is the second-largest total in the
     * class and still far below the int limit, so the sum cannot overflow.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralLine7() {
        String text = new StringBuilder()
                .append("iomtelczesunxrpe")
                .append("lzecvyxtzreakeso")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine8() {
        String text = new StringBuilder()
                .append("mvdqfecuiypstaso")
                .append("zjwdlftlopzvlnyb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLiteralLine9() {
        String text = new StringBuilder()
                .append("mukjosiechkaubmk")
                .append("ufsewuygdlixzygk")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine10() {
        String text = new StringBuilder()
                .append("uebdwdepizqwtvps")
                .append("mnbaiqeazczxazur")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 7 and prints 28: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003, from 78 * 77 / 2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralLine11() {
        String text = new StringBuilder()
                .append("fpyhtqblhfevgrlx")
                .append("tonifdkuivhzxmbx")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine12() {
        String text = new StringBuilder()
                .append("lzrzwzfuogerkpxs")
                .append("wxgpxcozviincvzy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 8 and prints 36 (9 * 8 / 2).
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106 directly with no computation.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 16 and prints 136 (17 * 16 / 2); printSumBelow17Alt runs the same loop and
     * prints the same value.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralLine13() {
        String text = new StringBuilder()
                .append("snaihmeplgdehwjc")
                .append("qdvxstpvzieueskq")
                .toString();
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84 * 83 / 2).
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561 (34 * 33 / 2).
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralLine14() {
        String text = new StringBuilder()
                .append("ktudmhpadgvrgbmp")
                .append("vlqcysuxduuwlgye")
                .toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printLiteralLine15() {
        String text = new StringBuilder()
                .append("mbswsklbxkjstjhw")
                .append("eolbtqztpuwudqsv")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 231 (22 * 21 / 2).
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printLiteralLine16() {
        String text = new StringBuilder()
                .append("xzaxpyzdqrhhmmol")
                .append("jfqmcjgnvpsgbmdo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82 * 81 / 2).
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralLine17() {
        String text = new StringBuilder()
                .append("uwrclwwjjmqqaeaf")
                .append("bvgtfjsaexgdvfxd")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 * 11 / 2).
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120 (16 * 15 / 2).
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50 * 49 / 2).
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are appended in the order shown, so swapping the append calls would change
     * the printed line.
     */
    public final void printLiteralLine18() {
        String text = new StringBuilder()
                .append("woohngprnzmlmtwh")
                .append("bouodqftnciwqotf")
                .toString();
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printLiteralLine19() {
        String text = new StringBuilder()
                .append("lkiiporoiwfvvsuq")
                .append("hcvfxbrergqsgseg")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine20() {
        String text = new StringBuilder()
                .append("zkxyddkitrixmvoq")
                .append("huogvvnzvalwjrhx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printLiteralLine21() {
        String text = new StringBuilder()
                .append("jyhshqxhymxvgnuo")
                .append("udunhjsjihffgkql")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine22() {
        String text = new StringBuilder()
                .append("qpaxpkaaxbcfnoix")
                .append("cxsbruhwcuisycnv")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 1653 (58 * 57 / 2).
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralLine23() {
        String text = new StringBuilder()
                .append("ohrrweqtuzhjzery")
                .append("pfxkmqtfvbuunwpv")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine24() {
        String text = new StringBuilder()
                .append("mzucianxdipuhlfo")
                .append("jqzrxbaeperkhhje")
                .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow17, so it also prints 136.
     */
    public final void printSumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88 * 87 / 2).
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780 (40 * 39 / 2).
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralLine25() {
        String text = new StringBuilder()
                .append("muimgrhuhxryxdop")
                .append("epeyyuxcusvxttcn")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine26() {
        String text = new StringBuilder()
                .append("pdjauvgcbfagozag")
                .append("qkdcbpyaifcvflym")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine27() {
        String text = new StringBuilder()
                .append("tiawjoqusgbtqgti")
                .append("ipaqrhifepblscxp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printLiteralLine28() {
        String text = new StringBuilder()
                .append("iktfsxonlozmesyu")
                .append("zkftkyzbnxlyyvyt")
                .toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 26 and prints 351 (27 * 26 / 2).
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralLine29() {
        String text = new StringBuilder()
                .append("icpudecpdkylemwb")
                .append("fdotsndwasdzaixc")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74 * 73 / 2); printSumBelow74Alt prints the same total.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralLine30() {
        String text = new StringBuilder()
                .append("izzhfbtykxaxfuwx")
                .append("qsmjblvfkkcudnwp")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 * 24 / 2).
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 47 and prints 1128 (48 * 47 / 2).
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralLine31() {
        String text = new StringBuilder()
                .append("uofdvxbhjsmkrzok")
                .append("dohbponcdopjwlkc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 * 59 / 2).
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralLine32() {
        String text = new StringBuilder()
                .append("brfkhvweagfeeqtp")
                .append("lfyzepdddhcjbhyv")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 87, the same value printConstant87 prints, so either call gives identical output.
     */
    public final void printConstant87Alt() {
        System.out.println(87);
    }

    public final void printLiteralLine33() {
        String text = new StringBuilder()
                .append("wljulyniaroojfht")
                .append("kxojrulpqjiuylzw")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine34() {
        String text = new StringBuilder()
                .append("xioukwqugwpcozpc")
                .append("zqbjukcslimxkoks")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine35() {
        String text = new StringBuilder()
                .append("uzxjglpyenajrbfq")
                .append("mxkmnvmguycplvbi")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 123, the same value printConstant123 prints.
     */
    public final void printConstant123Alt() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 30 and prints 465 (31 * 30 / 2).
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540 (56 * 55 / 2).
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 4753 (98 * 97 / 2), the largest total in the class; the bound
     * could rise to about 65536 before n(n-1)/2 exceeds the int maximum.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47 * 46 / 2).
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fresh StringBuilder on each call, so no text carries over between calls or between
     * threads.
     */
    public final void printLiteralLine36() {
        String text = new StringBuilder()
                .append("twaaaapedodgwbya")
                .append("bymtcocghgyqxagh")
                .toString();
        System.out.println(text);
    }

    public final void printLiteralLine37() {
        String text = new StringBuilder()
                .append("dpqebxchlmuhgxjo")
                .append("ozrojxhuizxszuwz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Repeats the loop of printSumBelow74 with the same bound and prints 2701.
     */
    public final void printSumBelow74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 38 directly; like every printer here it returns nothing, so a caller sees its result
     * only on standard output.
     */
    public final void printConstant38() {
        System.out.println(38);
    }
}

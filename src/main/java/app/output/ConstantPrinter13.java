/*
 * Prints fixed values to standard output, one line per method call. Each method prints one of
 * three kinds of value: a plain int literal, the sum of every integer from 0 up to a fixed bound
 * worked out by a loop, or a 32-character text made by joining two 16-character literals. The
 * class has no fields, so the methods share no state and may be called in any order and any number
 * of times. Every method is final and returns nothing, and its only effect is the println call
 * that ends it.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so every instance behaves the same; a caller
 * still needs an object because the methods are instance methods, even though none reads or writes
 * object state.
 */
public class ConstantPrinter13 {
    /**
     * Uses the int overload of println, which prints the decimal digits 163 followed by the line
     * separator.
     */
    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printPhrase1() {
        // The builder starts empty, appends the two 16-character literals in this order, and
        // toString returns a 32-character String; swapping the append calls would change the
        // printed text.
        String s = new StringBuilder().append("ectbmbpvhucipedy")
                .append("qblnmizbbwfzxxbv")
                .toString();
        // Both halves come out on one line with nothing between them.
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = new StringBuilder().append("nzsxyniaehqfjssa")
                .append("nupgrhabdkopijoj")
                .toString();
        System.out.println(s);
    }

    /**
     * printNumber95A, printNumber95B and printNumber95C have identical bodies, so each prints 95.
     */
    public final void printNumber95A() {
        System.out.println(95);
    }

    public final void printNumber95B() {
        System.out.println(95);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber65A() {
        System.out.println(65);
    }

    /**
     * Adds k for k from 0 through 15, 16 passes in all, and prints 15*16/2 = 120; the pass with k
     * = 0 adds nothing, so the result equals 1+2+...+15.
     */
    public final void printSumUpTo15A() {
        int total = 0;
        // The <= test makes the bound itself part of the sum; with < this method would print 105
        // instead of 120.
        for (int k = 0; k <= 15; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Same loop with bound 31, 32 passes, printing 31*32/2 = 496.
     */
    public final void printSumUpTo31A() {
        int total = 0;
        for (int k = 0; k <= 31; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("wthdnuryclxwpnzy")
                .append("hguimgsxxmwjbubb")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 62 gives 62*63/2 = 1953.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int k = 0; k <= 62; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Its body matches printSumUpTo31A, so it also prints 496.
     */
    public final void printSumUpTo31B() {
        int total = 0;
        for (int k = 0; k <= 31; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("isxmmbswsxqxnqly")
                .append("vxyusgbrixrinlhh")
                .toString();
        System.out.println(s);
    }

    public final void printNumber95C() {
        System.out.println(95);
    }

    /**
     * Bound 98 gives 98*99/2 = 4851, the largest total in the class and far below
     * Integer.MAX_VALUE, so none of the int totals here can overflow.
     */
    public final void printSumUpTo98() {
        int total = 0;
        for (int k = 0; k <= 98; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Bound 30 gives 30*31/2 = 465; printSumUpTo30B runs the same loop and prints the same value.
     */
    public final void printSumUpTo30A() {
        int total = 0;
        for (int k = 0; k <= 30; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Built the same way as the other phrase methods: two literals appended in order, converted
     * with toString and printed as one 32-character line.
     */
    public final void printPhrase5() {
        String s = new StringBuilder().append("nczjeojtblexnbfb")
                .append("csyukajufolknivz")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 465, the same as printSumUpTo30A.
     */
    public final void printSumUpTo30B() {
        int total = 0;
        for (int k = 0; k <= 30; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("kmbhvjgqjczdfaww")
                .append("jqipzzoveojailpi")
                .toString();
        System.out.println(s);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber65B() {
        System.out.println(65);
    }

    /**
     * Bound 25 gives 25*26/2 = 325.
     */
    public final void printSumUpTo25() {
        int total = 0;
        for (int k = 0; k <= 25; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("pyvcanbloibxgoxd")
                .append("whpvuezczyrvqdmd")
                .toString();
        System.out.println(s);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("fybqmfwggpwmhgdm")
                .append("jdmubuoqiccjhuan")
                .toString();
        System.out.println(s);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("pfoygobrbrdnsjlq")
                .append("ltoqefwdijbelgzd")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("calxprfwrvljeihe")
                .append("zubntasetvxxakou")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 120, the same as printSumUpTo15A.
     */
    public final void printSumUpTo15B() {
        int total = 0;
        for (int k = 0; k <= 15; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound in the loops here: 0+1+2+3+4 = 10.
     */
    public final void printSumUpTo4() {
        int total = 0;
        for (int k = 0; k <= 4; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("ivymkiucqcwmabvy")
                .append("lkilhkcbbmhwpzbi")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 91 gives 91*92/2 = 4186.
     */
    public final void printSumUpTo91() {
        int total = 0;
        for (int k = 0; k <= 91; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Bound 69 gives 69*70/2 = 2415.
     */
    public final void printSumUpTo69() {
        int total = 0;
        for (int k = 0; k <= 69; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("owhpygmikkgdpmbb")
                .append("ocydgmxaaorhrbjh")
                .toString();
        System.out.println(s);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("geijqvifumoepeea")
                .append("foiqvgvulyyauyuc")
                .toString();
        System.out.println(s);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printPhrase14() {
        String s = new StringBuilder().append("kwapasvjwrkjcvhr")
                .append("jizlygqiomhkqkwx")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase15() {
        String s = new StringBuilder().append("zxzwbxqgiicfwigg")
                .append("poxujazwwazljlqr")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase16() {
        String s = new StringBuilder().append("sczxqqmgddwqhraf")
                .append("kcgmjtdkqemfiwus")
                .toString();
        System.out.println(s);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printPhrase17() {
        String s = new StringBuilder().append("eygjowcjiwcfidtm")
                .append("mnhpaantaypondip")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 84 gives 84*85/2 = 3570.
     */
    public final void printSumUpTo84() {
        int total = 0;
        for (int k = 0; k <= 84; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String s = new StringBuilder().append("pumtqefupntnopdr")
                .append("gvpvtbbpscxngemi")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 23 gives 23*24/2 = 276.
     */
    public final void printSumUpTo23() {
        int total = 0;
        for (int k = 0; k <= 23; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String s = new StringBuilder().append("shfxggevgdovflwg")
                .append("vpxouworkxilbopm")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase20() {
        String s = new StringBuilder().append("iganobvznmyknhar")
                .append("xnmjoszdjbnobjwp")
                .toString();
        System.out.println(s);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printPhrase21() {
        String s = new StringBuilder().append("ijkyxaovtnkufmxk")
                .append("fzgazqmlzbysjiko")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 29 gives 29*30/2 = 435.
     */
    public final void printSumUpTo29() {
        int total = 0;
        for (int k = 0; k <= 29; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 gives 44*45/2 = 990; printSumUpTo44B at the end of the class prints the same value.
     */
    public final void printSumUpTo44A() {
        int total = 0;
        for (int k = 0; k <= 44; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printPhrase22() {
        String s = new StringBuilder().append("hzvhtmjdnmwibhol")
                .append("idbpbiehkyumlnhv")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s = new StringBuilder().append("fyrwyfewkvhxntof")
                .append("ryuxryxdhosqhzna")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase24() {
        String s = new StringBuilder().append("xcntfrioyjifdrfc")
                .append("uvbljqglaqylprwi")
                .toString();
        System.out.println(s);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 48 gives 48*49/2 = 1176.
     */
    public final void printSumUpTo48() {
        int total = 0;
        for (int k = 0; k <= 48; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printPhrase25() {
        String s = new StringBuilder().append("hajtnotvghkirmys")
                .append("bkaazspijqifjwvo")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 81 gives 81*82/2 = 3321.
     */
    public final void printSumUpTo81() {
        int total = 0;
        for (int k = 0; k <= 81; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Bound 61 gives 61*62/2 = 1891, one step below the 1953 of printSumUpTo62, which differs by
     * exactly the added term 62.
     */
    public final void printSumUpTo61() {
        int total = 0;
        for (int k = 0; k <= 61; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String s = new StringBuilder().append("npsomszzmviicauh")
                .append("zhomudngbwlpiazd")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase27() {
        String s = new StringBuilder().append("fwmvjfngufmronjb")
                .append("wvcioniphdbxgfxd")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the single digit 0 on its own line, not an empty line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printPhrase28() {
        String s = new StringBuilder().append("uartbstzshfopqkn")
                .append("cgmzbhavpokpchqk")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase29() {
        String s = new StringBuilder().append("wzxrafoabpeewdmb")
                .append("hkdkvfqitpobeiar")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase30() {
        String s = new StringBuilder().append("irexzegaoabvxymu")
                .append("zzbgypdhdoeffmbh")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 80 gives 80*81/2 = 3240.
     */
    public final void printSumUpTo80() {
        int total = 0;
        for (int k = 0; k <= 80; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * Bound 90 gives 90*91/2 = 4095.
     */
    public final void printSumUpTo90() {
        int total = 0;
        for (int k = 0; k <= 90; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        String s = new StringBuilder().append("vckfwlatcxlqlgic")
                .append("tiwsfdynxbtlnske")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 52 gives 52*53/2 = 1378.
     */
    public final void printSumUpTo52() {
        int total = 0;
        for (int k = 0; k <= 52; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase32() {
        String s = new StringBuilder().append("hcyckbjaailtyzjw")
                .append("fpbkawynwyovsicr")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase33() {
        String s = new StringBuilder().append("btxteasylrwxpvjh")
                .append("lnrreaxlkcrhdvrv")
                .toString();
        System.out.println(s);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printPhrase34() {
        String s = new StringBuilder().append("yeisufjayyguspea")
                .append("egakmvtlhjjivhan")
                .toString();
        System.out.println(s);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Bound 46 gives 46*47/2 = 1081.
     */
    public final void printSumUpTo46() {
        int total = 0;
        for (int k = 0; k <= 46; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase35() {
        String s = new StringBuilder().append("tnyrminatbtevhtt")
                .append("zrxznjunpvjaeenq")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 3 gives 0+1+2+3 = 6.
     */
    public final void printSumUpTo3() {
        int total = 0;
        for (int k = 0; k <= 3; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printPhrase36() {
        String s = new StringBuilder().append("ugqqzvvombhybiyy")
                .append("ekfpsuukkdozapas")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 11 gives 11*12/2 = 66.
     */
    public final void printSumUpTo11() {
        int total = 0;
        for (int k = 0; k <= 11; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * As with every phrase method, the text is rebuilt from the literals on each call, so repeated
     * calls print identical lines.
     */
    public final void printPhrase37() {
        String s = new StringBuilder().append("rquxuqowkflolase")
                .append("awqvyowgnnctelps")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 86 gives 86*87/2 = 3741.
     */
    public final void printSumUpTo86() {
        int total = 0;
        for (int k = 0; k <= 86; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Same loop as printSumUpTo44A, so it prints 990.
     */
    public final void printSumUpTo44B() {
        int total = 0;
        for (int k = 0; k <= 44; k++) {
            total += k;
        }
        System.out.println(total);
    }
}

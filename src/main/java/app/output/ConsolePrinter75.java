/*
 * Writes fixed values to standard output, one line per call. The public methods share no fields
 * and can be called in any order, any number of times. Some methods join two 16-character literals
 * with a StringBuilder and print the 32-character result. Others print an int literal. The rest
 * add every index from 0 up to, but not including, a bound and print the total, which always
 * equals bound*(bound-1)/2. The largest bound is 96, whose total of 4560 is far inside int range.
 */
package app.output;

/**
 * No constructor is declared, so instances come only from the implicit public no-argument
 * constructor, and every instance prints the same output.
 */
public class ConsolePrinter75 {

    /**
     * Final like every method in this class, so a subclass cannot change what this prints.
     */
    public final void printTextOne() {
        // The two literals are appended in order and converted to a single String before printing,
        // so they appear as one 32-character line with nothing between the halves; swapping the
        // appends would swap the halves in the output.
        System.out.println(new StringBuilder().append("trlmjvjsmyeciizg")
                                              .append("wkytjsvaynsoflim")
                                              .toString());
    }

    /**
     * Prints 496, the sum 0+1+...+31, which matches 32*31/2.
     */
    public final void sumBelowThirtyTwo() {
        // The accumulator starts at zero, so with a bound of 0 the loop body never runs and 0 is
        // printed.
        var value = 0;
        // The strict < leaves the bound itself out; with <= this method would add 32 more and
        // print 528.
        for (var index = 0; index < 32; index++) {
            // Index 0 is added first and does not change the total, so the result is the same as
            // summing 1 through 31.
            value += index;
        }
        // println(int) writes the decimal total followed by the platform line separator.
        System.out.println(value);
    }

    /**
     * Prints 3403 = 83*82/2, the sum of indices 0 through 82.
     */
    public final void sumBelowEightyThree() {
        var value = 0;
        for (var index = 0; index < 83; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Same pattern as printTextOne: the second literal follows the first directly, with no space
     * between them.
     */
    public final void printTextTwo() {
        System.out.println(new StringBuilder().append("osdnotxryvnimiji")
                                              .append("atuweazyfpikatpg")
                                              .toString());
    }

    /**
     * Prints the literal 129 with no computation; the value does not depend on any state.
     */
    public final void printOneHundredTwentyNine() {
        System.out.println(129);
    }

    public final void printTextThree() {
        System.out.println(new StringBuilder().append("sgfioxeyuqeswvfa")
                                              .append("qsdotzjhguscqday")
                                              .toString());
    }

    public final void printTextFour() {
        System.out.println(new StringBuilder().append("pmsyzsmwlnryudan")
                                              .append("coqgrzhzttycarha")
                                              .toString());
    }

    public final void printFiftySeven() {
        System.out.println(57);
    }

    /**
     * Prints 666 = 37*36/2, the sum of indices 0 through 36.
     */
    public final void sumBelowThirtySeven() {
        var value = 0;
        for (var index = 0; index < 37; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 406 = 29*28/2.
     */
    public final void sumBelowTwentyNine() {
        var value = 0;
        for (var index = 0; index < 29; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 109; printOneHundredNineAgain prints the same value.
     */
    public final void printOneHundredNine() {
        System.out.println(109);
    }

    /**
     * Prints 1378 = 53*52/2; sumBelowFiftyThreeSecond runs the identical loop and prints the same
     * total.
     */
    public final void sumBelowFiftyThree() {
        var value = 0;
        for (var index = 0; index < 53; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * The loop covers indices 0 through 36, so this prints 666, the same value as
     * sumBelowThirtySeven.
     */
    public final void sumFirstThirtySevenIntegers() {
        var value = 0;
        for (var index = 0; index < 37; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printTextFive() {
        System.out.println(new StringBuilder().append("fhqhmtnchpamryhe")
                                              .append("mtvbzlprbenhsqrh")
                                              .toString());
    }

    public final void printNinetyOne() {
        System.out.println(91);
    }

    /**
     * Prints 3570 = 85*84/2.
     */
    public final void sumBelowEightyFive() {
        var value = 0;
        for (var index = 0; index < 85; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 4095 = 91*90/2; sumBelowNinetyOneSecond prints the same total.
     */
    public final void sumBelowNinetyOne() {
        var value = 0;
        for (var index = 0; index < 91; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public final void sumBelowSixtyOne() {
        var value = 0;
        for (var index = 0; index < 61; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 1128 = 48*47/2.
     */
    public final void sumBelowFortyEight() {
        var value = 0;
        for (var index = 0; index < 48; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 4560 = 96*95/2, the largest total of any summing method in this class.
     */
    public final void sumBelowNinetySix() {
        var value = 0;
        for (var index = 0; index < 96; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Builds and prints one 32-character line from two 16-character literals, as the other text
     * methods do.
     */
    public final void printTextSix() {
        System.out.println(new StringBuilder().append("rjqfnialppsnroqz")
                                              .append("eckuhuwilkndjewi")
                                              .toString());
    }

    public final void printSeventyFour() {
        System.out.println(74);
    }

    /**
     * Prints 21, from 0+1+2+3+4+5+6.
     */
    public final void sumBelowSeven() {
        var value = 0;
        for (var index = 0; index < 7; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNinetyNine() {
        System.out.println(99);
    }

    public final void printOneHundredTwelve() {
        System.out.println(112);
    }

    public final void printTextSeven() {
        System.out.println(new StringBuilder().append("ejhgbkdrshapoukk")
                                              .append("lkildhtspynhaliw")
                                              .toString());
    }

    public final void printTextEight() {
        System.out.println(new StringBuilder().append("euvdzesqglbliqhn")
                                              .append("hxrnxmvpgpmkjwfv")
                                              .toString());
    }

    public final void printOneHundredEighty() {
        System.out.println(180);
    }

    public final void printTextNine() {
        System.out.println(new StringBuilder().append("gnvacuavgjzvppas")
                                              .append("dwiiftdacamsktil")
                                              .toString());
    }

    public final void printTextTen() {
        System.out.println(new StringBuilder().append("izucjftvffukwtyb")
                                              .append("ohpwqjzvgcqmgqme")
                                              .toString());
    }

    public final void printTextEleven() {
        System.out.println(new StringBuilder().append("olqhqqcivzihghkx")
                                              .append("vgyhaeeetytgrhwp")
                                              .toString());
    }

    public final void printOneHundredTwentyOne() {
        System.out.println(121);
    }

    public final void printTextTwelve() {
        System.out.println(new StringBuilder().append("hfzqcxhtcegbtefc")
                                              .append("whjbckgoczaubxzo")
                                              .toString());
    }

    /**
     * Prints the int literal 0.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printTextThirteen() {
        System.out.println(new StringBuilder().append("werpeztoxhqjinya")
                                              .append("iwxcykyzpckfaelu")
                                              .toString());
    }

    /**
     * Prints 108; printOneHundredEightAgain prints the same value.
     */
    public final void printOneHundredEight() {
        System.out.println(108);
    }

    public final void printNinetyEight() {
        System.out.println(98);
    }

    /**
     * Prints 55 = 11*10/2.
     */
    public final void sumBelowEleven() {
        var value = 0;
        for (var index = 0; index < 11; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printTextFourteen() {
        System.out.println(new StringBuilder().append("jprjjeedtaewyifi")
                                              .append("smfghqzaglarnvvm")
                                              .toString());
    }

    /**
     * Prints 276 = 24*23/2.
     */
    public final void sumBelowTwentyFour() {
        var value = 0;
        for (var index = 0; index < 24; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printTextFifteen() {
        System.out.println(new StringBuilder().append("hojuuzmswoysmlob")
                                              .append("qcxtkngzkodsxind")
                                              .toString());
    }

    public final void printTextSixteen() {
        System.out.println(new StringBuilder().append("ojdnlsyfvcnxygrw")
                                              .append("qqvifnbtlnxieght")
                                              .toString());
    }

    public final void printOneHundredFifteen() {
        System.out.println(115);
    }

    /**
     * Prints 2211 = 67*66/2.
     */
    public final void sumBelowSixtySeven() {
        var value = 0;
        for (var index = 0; index < 67; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Same bound as sumBelowFiftyThree, so it also prints 1378.
     */
    public final void sumBelowFiftyThreeSecond() {
        var value = 0;
        for (var index = 0; index < 53; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 108, the same output as printOneHundredEight.
     */
    public final void printOneHundredEightAgain() {
        System.out.println(108);
    }

    public final void printThirtyFour() {
        System.out.println(34);
    }

    public final void printSeventyNine() {
        System.out.println(79);
    }

    /**
     * Prints 210 = 21*20/2; sumBelowTwentyOneSecond prints the same total.
     */
    public final void sumBelowTwentyOne() {
        var value = 0;
        for (var index = 0; index < 21; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printOneHundredThirtySeven() {
        System.out.println(137);
    }

    public final void printTextSeventeen() {
        System.out.println(new StringBuilder().append("ilkeeofnzgwbzxbb")
                                              .append("nhfgghiuvtephktb")
                                              .toString());
    }

    /**
     * Prints 2701 = 74*73/2.
     */
    public final void sumBelowSeventyFour() {
        var value = 0;
        for (var index = 0; index < 74; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printOneHundredFiftySeven() {
        System.out.println(157);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void sumBelowTwo() {
        var value = 0;
        for (var index = 0; index < 2; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * The literals are appended in order into one 32-character string before the single println
     * call.
     */
    public final void printTextEighteen() {
        System.out.println(new StringBuilder().append("iccqazgifzqbqksa")
                                              .append("frythdzmjxkdmfon")
                                              .toString());
    }

    public final void printFiftyNine() {
        System.out.println(59);
    }

    public final void printFortyThree() {
        System.out.println(43);
    }

    public final void printOneHundredSixteen() {
        System.out.println(116);
    }

    public final void printTextNineteen() {
        System.out.println(new StringBuilder().append("fwiqjtfmgfuhayoi")
                                              .append("eeoxdrifopcbrsjy")
                                              .toString());
    }

    /**
     * Prints 15, from 0+1+2+3+4+5.
     */
    public final void sumBelowSix() {
        var value = 0;
        for (var index = 0; index < 6; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printTextTwenty() {
        System.out.println(new StringBuilder().append("qbqdgapboqlbbfpa")
                                              .append("cvdqxwkwgchextxw")
                                              .toString());
    }

    public final void printTextTwentyOne() {
        System.out.println(new StringBuilder().append("poxzjzejzybkxxes")
                                              .append("uykgdfxlweuoohak")
                                              .toString());
    }

    public final void printTextTwentyTwo() {
        System.out.println(new StringBuilder().append("aqdejzkjultmkegk")
                                              .append("pciulyjkqcsoyent")
                                              .toString());
    }

    public final void printTextTwentyThree() {
        System.out.println(new StringBuilder().append("pjoelcgyjzlmoqpl")
                                              .append("cczwkxszgtktwuxe")
                                              .toString());
    }

    public final void printTextTwentyFour() {
        System.out.println(new StringBuilder().append("ehelhigbrfmbeesq")
                                              .append("zumziwofmnwsrrsg")
                                              .toString());
    }

    public final void printEightySix() {
        System.out.println(86);
    }

    public final void printTextTwentyFive() {
        System.out.println(new StringBuilder().append("iozquaproiclvelp")
                                              .append("kycwvvzxqyibgfnv")
                                              .toString());
    }

    public final void printTextTwentySix() {
        System.out.println(new StringBuilder().append("fipklwctygyjhepj")
                                              .append("injoqzsdebrjveuf")
                                              .toString());
    }

    public final void printEightyFive() {
        System.out.println(85);
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public final void sumBelowTwenty() {
        var value = 0;
        for (var index = 0; index < 20; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 109, the same output as printOneHundredNine.
     */
    public final void printOneHundredNineAgain() {
        System.out.println(109);
    }

    public final void printFiftyFour() {
        System.out.println(54);
    }

    public final void printTextTwentySeven() {
        System.out.println(new StringBuilder().append("ntwswgbzdngsitfg")
                                              .append("xgtzzjnyztmaaenq")
                                              .toString());
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public final void sumBelowFortyFour() {
        var value = 0;
        for (var index = 0; index < 44; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 86, the same output as printEightySix.
     */
    public final void printEightySixAgain() {
        System.out.println(86);
    }

    /**
     * Prints 630 = 36*35/2.
     */
    public final void sumBelowThirtySix() {
        var value = 0;
        for (var index = 0; index < 36; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printTextTwentyEight() {
        System.out.println(new StringBuilder().append("jvmzdjeiddmuvvco")
                                              .append("nsnxudnjqzkuzcdw")
                                              .toString());
    }

    public final void printNinetyThree() {
        System.out.println(93);
    }

    public final void printTextTwentyNine() {
        System.out.println(new StringBuilder().append("cifewduthdwmabpq")
                                              .append("uglneqdrhzvvwezu")
                                              .toString());
    }

    public final void printFortyEight() {
        System.out.println(48);
    }

    /**
     * Same bound as sumBelowNinetyOne, so it also prints 4095.
     */
    public final void sumBelowNinetyOneSecond() {
        var value = 0;
        for (var index = 0; index < 91; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printOneHundredTwentyFive() {
        System.out.println(125);
    }

    public final void printTextThirty() {
        System.out.println(new StringBuilder().append("jvyxjpgtfdzvxwnm")
                                              .append("lnfrpbdoptptgnqp")
                                              .toString());
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public final void sumBelowSeventy() {
        var value = 0;
        for (var index = 0; index < 70; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printTextThirtyOne() {
        System.out.println(new StringBuilder().append("ubppxheihskffium")
                                              .append("apnzbyhmxyaooxfl")
                                              .toString());
    }

    /**
     * Prints 780 = 40*39/2.
     */
    public final void sumBelowForty() {
        var value = 0;
        for (var index = 0; index < 40; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printOneHundredFortySix() {
        System.out.println(146);
    }

    public final void printTextThirtyTwo() {
        System.out.println(new StringBuilder().append("duzixryisuyahczi")
                                              .append("tglsluqzvijammlj")
                                              .toString());
    }

    /**
     * Prints 4005 = 90*89/2.
     */
    public final void sumBelowNinety() {
        var value = 0;
        for (var index = 0; index < 90; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printTextThirtyThree() {
        System.out.println(new StringBuilder().append("hanzlsfsphtozufy")
                                              .append("sndztaeftbutleln")
                                              .toString());
    }

    public final void printTextThirtyFour() {
        System.out.println(new StringBuilder().append("kaxlmcqjunsegsvm")
                                              .append("oznlrsniehoksqyj")
                                              .toString());
    }

    /**
     * As with every text method here, the output has no separator between the two 16-character
     * literals.
     */
    public final void printTextThirtyFive() {
        System.out.println(new StringBuilder().append("ohzgkqzdzbgyrwoi")
                                              .append("qmnuklgzavhwzvbq")
                                              .toString());
    }

    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public final void sumBelowFive() {
        var value = 0;
        for (var index = 0; index < 5; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSeventyOne() {
        System.out.println(71);
    }

    /**
     * Same bound as sumBelowTwentyOne, so it also prints 210.
     */
    public final void sumBelowTwentyOneSecond() {
        var value = 0;
        for (var index = 0; index < 21; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printOneHundredNineteen() {
        System.out.println(119);
    }

    public final void printTextThirtySix() {
        System.out.println(new StringBuilder().append("epabbsmixguppmrk")
                                              .append("gkkjvcvlnhkqlqse")
                                              .toString());
    }

    public final void printTextThirtySeven() {
        System.out.println(new StringBuilder().append("pmmgrijpppamaqwy")
                                              .append("rqrxeeolkythdivl")
                                              .toString());
    }

    /**
     * Prints one 32-character line built from the two literals in the order they are appended.
     */
    public final void printTextThirtyEight() {
        System.out.println(new StringBuilder().append("rdurkepupjadzbwn")
                                              .append("ovmkeyqclhybfhss")
                                              .toString());
    }

    /**
     * Prints 1953 = 63*62/2, the sum of indices 0 through 62.
     */
    public final void sumBelowSixtyThree() {
        var value = 0;
        for (var index = 0; index < 63; index++) {
            value += index;
        }
        System.out.println(value);
    }
}

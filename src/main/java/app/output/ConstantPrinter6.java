/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print an integer literal. Some join two 16-character string literals into one
 * 32-character line. The rest add the integers from zero up to, but not including, a bound and
 * print the total. The class has no fields, so calls share no state, need no order and print the
 * same line every time they run.
 */
package app.output;

/**
 * Every method is public, final and takes no arguments, and instances carry nothing, so any
 * instance, or several of them, produce identical output.
 */
public class ConstantPrinter6 {
    /**
     * Prints the int literal as decimal text followed by the platform line separator;
     * printNumber102Again further down writes exactly the same line.
     */
    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Each printLiteral method follows this pattern and differs only in the two literals it joins.
     */
    public final void printLiteral1() {
        // The empty string and the two literals form a compile-time constant expression, so the
        // 32-character text is fixed before the program runs and no joining happens per call.
        String result = "" + "xdnhyfdxdbnxumym" + "jreebkkpaohmmhwv";
        // println on a String writes its characters and then a line separator, so each call adds
        // exactly one line.
        System.out.println(result);
    }

    public final void printLiteral2() {
        String result = "" + "gyczxjnrqjghkcwe" + "nkbyetgtwwkcamjw";
        System.out.println(result);
    }

    public final void printLiteral3() {
        String result = "" + "uplprjlacqoxtgvd" + "qfcyhvgbxpqfolzd";
        System.out.println(result);
    }

    public final void printLiteral4() {
        String result = "" + "neyrcbnjfnycugox" + "dswuqcfsawpdtcsk";
        System.out.println(result);
    }

    public final void printLiteral5() {
        String result = "" + "trsqurqfmgqfvxru" + "dcxppbqvnithgoqg";
        System.out.println(result);
    }

    public final void printLiteral6() {
        String result = "" + "tjimsacvzocbuutp" + "zpbcoxnwsadclwuv";
        System.out.println(result);
    }

    /**
     * The loop bound is exclusive, so the total is 0 + 1 + ... + 24 = 25 * 24 / 2 = 300, and 25
     * itself is never added. Every printSum method follows this rule: a bound n prints n * (n - 1)
     * / 2.
     */
    public final void printSum25() {
        int result = 0;
        // Starting at zero adds nothing to the total, but it keeps the number of iterations equal
        // to the bound. The largest bound here, 93, still gives only 4278, far inside int range,
        // so no total overflows.
        for (int index = 0; index < 25; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printLiteral7() {
        String result = "" + "bazdjieigivglsuy" + "xrlbqirjjmyipkab";
        System.out.println(result);
    }

    /**
     * Adds 0 through 49, so it prints 50 * 49 / 2 = 1225.
     */
    public final void printSum50() {
        int result = 0;
        for (int index = 0; index < 50; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printLiteral8() {
        String result = "" + "wflrclxmdizdnoad" + "ijovbcuhaapectdw";
        System.out.println(result);
    }

    /**
     * Adds 0 through 85, so it prints 86 * 85 / 2 = 3655.
     */
    public final void printSum86() {
        int result = 0;
        for (int index = 0; index < 86; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Bound 93 gives the largest total in the class: 93 * 92 / 2 = 4278.
     */
    public final void printSum93() {
        int result = 0;
        for (int index = 0; index < 93; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 70; printNumber70Again near the end writes the same line.
     */
    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printLiteral9() {
        String result = "" + "loiksldlwaeytqia" + "ndilhigiexttxjrp";
        System.out.println(result);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 76, so it prints 77 * 76 / 2 = 2926.
     */
    public final void printSum77() {
        int result = 0;
        for (int index = 0; index < 77; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printLiteral10() {
        String result = "" + "zjtnfyjyxvvsidpa" + "hvridbmacpfriogw";
        System.out.println(result);
    }

    public final void printLiteral11() {
        String result = "" + "uwinclccwgzcvuqv" + "rqxvtjkqbvnnfbtu";
        System.out.println(result);
    }

    /**
     * Adds 0 through 5, so it prints 15; printSum6Again repeats this loop and prints the same
     * total.
     */
    public final void printSum6() {
        int result = 0;
        for (int index = 0; index < 6; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printLiteral12() {
        String result = "" + "ddyddvessalwhame" + "shogovjamsuuwcnp";
        System.out.println(result);
    }

    public final void printLiteral13() {
        String result = "" + "ysgijtaycbuobeii" + "wozkhspemdrrbpns";
        System.out.println(result);
    }

    /**
     * Adds 0 through 6, so it prints 21.
     */
    public final void printSum7() {
        int result = 0;
        for (int index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 67, so it prints 68 * 67 / 2 = 2278.
     */
    public final void printSum68() {
        int result = 0;
        for (int index = 0; index < 68; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 65, so it prints 66 * 65 / 2 = 2145.
     */
    public final void printSum66() {
        int result = 0;
        for (int index = 0; index < 66; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printLiteral14() {
        String result = "" + "wtiooxnneszonkee" + "vldhpzkjlbhwiscx";
        System.out.println(result);
    }

    public final void printLiteral15() {
        String result = "" + "lftcadgtnsygtytv" + "vxbtmeyrqybyueyb";
        System.out.println(result);
    }

    public final void printLiteral16() {
        String result = "" + "kolnzznhmwwpkihh" + "amjbggobabqygzqo";
        System.out.println(result);
    }

    /**
     * Adds 0 through 77, so it prints 78 * 77 / 2 = 3003.
     */
    public final void printSum78() {
        int result = 0;
        for (int index = 0; index < 78; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printLiteral17() {
        String result = "" + "vkamwxisqxsgogei" + "aslqfnfbmorvgvwh";
        System.out.println(result);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printLiteral18() {
        String result = "" + "kerlqytaxpmpobif" + "kchfrvjwislswrum";
        System.out.println(result);
    }

    public final void printLiteral19() {
        String result = "" + "lzlpkxqjguqpkxzq" + "yfbpxovncowjhcqd";
        System.out.println(result);
    }

    public final void printLiteral20() {
        String result = "" + "dpqoslhezroeamhk" + "sbvmwjmhiepbgphx";
        System.out.println(result);
    }

    public final void printLiteral21() {
        String result = "" + "mzgpoohdfbadylxh" + "hljeghxpudksdydy";
        System.out.println(result);
    }

    public final void printLiteral22() {
        String result = "" + "gmevikuqfxzjomqi" + "yretqkmxrlpfbhkq";
        System.out.println(result);
    }

    public final void printLiteral23() {
        String result = "" + "nmevqkesatbiwmqt" + "eshgtcacqdolqfiy";
        System.out.println(result);
    }

    /**
     * Adds 0 through 84, so it prints 85 * 84 / 2 = 3570.
     */
    public final void printSum85() {
        int result = 0;
        for (int index = 0; index < 85; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printLiteral24() {
        String result = "" + "fwnngisfszuxvivg" + "hfazzceajwntmtnt";
        System.out.println(result);
    }

    /**
     * Adds 0 through 86, so it prints 87 * 86 / 2 = 3741.
     */
    public final void printSum87() {
        int result = 0;
        for (int index = 0; index < 87; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printLiteral25() {
        String result = "" + "lhdadtapwdaqgwzj" + "vttwcuettdobgegh";
        System.out.println(result);
    }

    public final void printLiteral26() {
        String result = "" + "hnxvsgpekbdkmapn" + "mgjduazwtpmiywpa";
        System.out.println(result);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 75, so it prints 76 * 75 / 2 = 2850.
     */
    public final void printSum76() {
        int result = 0;
        for (int index = 0; index < 76; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printLiteral27() {
        String result = "" + "fyszuduwzkasnnty" + "ihmllstocvniwbpz";
        System.out.println(result);
    }

    /**
     * Adds 0 through 7, so it prints 28.
     */
    public final void printSum8() {
        int result = 0;
        for (int index = 0; index < 8; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printLiteral28() {
        String result = "" + "guhiefuexvscohct" + "rjperncaxfuyfirl";
        System.out.println(result);
    }

    public final void printLiteral29() {
        String result = "" + "uzrmwxiwenenzoor" + "zkjprwkwknezrgys";
        System.out.println(result);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printLiteral30() {
        String result = "" + "acohxwxktpjfmerf" + "doslrqdtiqzrusyt";
        System.out.println(result);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 83, so it prints 84 * 83 / 2 = 3486.
     */
    public final void printSum84() {
        int result = 0;
        for (int index = 0; index < 84; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal 84 itself, unlike printSum84 just above, which prints 3486 for the same
     * number in its name.
     */
    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 73, so it prints 74 * 73 / 2 = 2701.
     */
    public final void printSum74() {
        int result = 0;
        for (int index = 0; index < 74; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printLiteral31() {
        String result = "" + "cclhfqdvxdeucbqa" + "arunftxvshomazlf";
        System.out.println(result);
    }

    public final void printLiteral32() {
        String result = "" + "rwrviarkwqnrcyuw" + "wbxgmzkmzpgnzono";
        System.out.println(result);
    }

    /**
     * Adds 0 through 55, so it prints 56 * 55 / 2 = 1540.
     */
    public final void printSum56() {
        int result = 0;
        for (int index = 0; index < 56; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printLiteral33() {
        String result = "" + "xadkklmswhvohqtg" + "wqdhirzwshoaarib";
        System.out.println(result);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printLiteral34() {
        String result = "" + "zmnwxsokrykezgim" + "imihbldlvnfgycnp";
        System.out.println(result);
    }

    /**
     * Adds 0 through 45, so it prints 46 * 45 / 2 = 1035.
     */
    public final void printSum46() {
        int result = 0;
        for (int index = 0; index < 46; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 71, so it prints 72 * 71 / 2 = 2556.
     */
    public final void printSum72() {
        int result = 0;
        for (int index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 41, so it prints 42 * 41 / 2 = 861.
     */
    public final void printSum42() {
        int result = 0;
        for (int index = 0; index < 42; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 17, so it prints 18 * 17 / 2 = 153.
     */
    public final void printSum18() {
        int result = 0;
        for (int index = 0; index < 18; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printLiteral35() {
        String result = "" + "wwpnzttgjhhorcxk" + "hzkjatwmtckynszo";
        System.out.println(result);
    }

    /**
     * Adds 0 through 69, so it prints 70 * 69 / 2 = 2415.
     */
    public final void printSum70() {
        int result = 0;
        for (int index = 0; index < 70; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Runs the same loop as printSum6 and prints the same total, 15, so either method can be
     * called with identical effect.
     */
    public final void printSum6Again() {
        int result = 0;
        for (int index = 0; index < 6; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Writes exactly the same line as printNumber102.
     */
    public final void printNumber102Again() {
        System.out.println(102);
    }

    public final void printLiteral36() {
        String result = "" + "coiobnoabsxwqapt" + "nqcyogpfhrjlozhm";
        System.out.println(result);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 52, so it prints 53 * 52 / 2 = 1378.
     */
    public final void printSum53() {
        int result = 0;
        for (int index = 0; index < 53; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printLiteral37() {
        String result = "" + "cjtjzholgoeexjpf" + "ctmdlkkkwrwydbhx";
        System.out.println(result);
    }

    public final void printLiteral38() {
        String result = "" + "idhipsrbmjxzuvmp" + "deaiiazoqdzpxaco";
        System.out.println(result);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printLiteral39() {
        String result = "" + "tzvceuwwuaqlepxb" + "hloqknyvbiyfncqy";
        System.out.println(result);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Writes exactly the same line as printNumber70.
     */
    public final void printNumber70Again() {
        System.out.println(70);
    }

    /**
     * Follows the same constant-join pattern as the other literal methods and prints one
     * 32-character line.
     */
    public final void printLiteral40() {
        String result = "" + "sxqhuwxboeytfuuc" + "hfhjsmqwwzxqxplz";
        System.out.println(result);
    }
}

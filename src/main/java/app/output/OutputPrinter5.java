/*
 * Writes fixed lines to standard output, one line per method call, and returns nothing. There are
 * no fields, so the methods share no state and can be called in any order, or repeatedly, with the
 * same output each time. Three kinds of method appear. Some print one int literal. Some add the
 * integers from zero up to, but not including, a bound in a loop and print the total. The rest
 * join two 16-character literals with a StringBuilder and print the 32-character result.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what any of these calls
 * prints.
 */
public class OutputPrinter5 {
    /**
     * The two literals are appended with no separator, so the line is the first piece followed
     * directly by the second. The StringBuilder is created fresh on each call and dropped after
     * toString, so nothing carries over between calls.
     */
    public final void printEncodedText1() {
        System.out.println(new StringBuilder().append("tjwpaubrpwtagozm").append("czebwlzmrpriupno").toString());
    }

    /**
     * For bound n the loop total equals n(n-1)/2; here 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        // Totals stay far below Integer.MAX_VALUE for every bound in this class. The largest bound
        // is 99, which gives 4851, so the int additions never overflow.
        int total = 0;
        // The bound is exclusive: i runs from 0 to 88, and the first pass adds 0, so the total is
        // 1 + 2 + ... + 88.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // padding.
        System.out.println(total);
    }

    /**
     * With bound 7 the loop adds 0 through 6, so it prints 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same shape as printEncodedText1: two fixed 16-character pieces joined without a
     * space and printed as one 32-character line.
     */
    public final void printEncodedText2() {
        System.out.println(new StringBuilder().append("btujukrahmbbhbqn").append("vnmrybeqzhtlyzkf").toString());
    }

    public final void printEncodedText3() {
        System.out.println(new StringBuilder().append("xryojdwvldiehaif").append("yzjpvqqsgnxucvsn").toString());
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText4() {
        System.out.println(new StringBuilder().append("jpytysfxtaiiyitg").append("dqrnyhoycekzbgvq").toString());
    }

    public final void printEncodedText5() {
        System.out.println(new StringBuilder().append("phonykouvvsnemwj").append("xskatrlbcrheolag").toString());
    }

    public final void printEncodedText6() {
        System.out.println(new StringBuilder().append("mrziblptdunbmmry").append("gbfhxtlunlcttgqk").toString());
    }

    /**
     * Prints the literal unchanged. Nothing is computed, and the method name only repeats the
     * value.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printEncodedText7() {
        System.out.println(new StringBuilder().append("kwnjuxveqcdxyzur").append("azeojrlgmjucjxfz").toString());
    }

    /**
     * Its bound is also 7, so it prints 21, the same output as printSumBelow7.
     */
    public final void printSumBelow7Alt2() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printEncodedText8() {
        System.out.println(new StringBuilder().append("sddluooakkswwkdh").append("msaacqzgtvittxvp").toString());
    }

    public final void printEncodedText9() {
        System.out.println(new StringBuilder().append("xqcsbxmbakcixvct").append("ulmwykrrqozscbmp").toString());
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Its bound is also 63, so it prints 1953, the same as printSumBelow63.
     */
    public final void printSumBelow63Alt2() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        System.out.println(new StringBuilder().append("leweooruaqxzvgxi").append("vsjznyylpkvfeafl").toString());
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText11() {
        System.out.println(new StringBuilder().append("julbhydmyeeztxlt").append("sqqqlrfootfuatik").toString());
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText12() {
        System.out.println(new StringBuilder().append("dpmpykkrifrbzbfx").append("prmxwjqdrtkisgbq").toString());
    }

    public final void printEncodedText13() {
        System.out.println(new StringBuilder().append("jzjrewzteedohhxl").append("xaugozmvmlumfwmy").toString());
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printEncodedText14() {
        System.out.println(new StringBuilder().append("tntxjmsxvirtbaih").append("zozonpvjzoniduac").toString());
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText15() {
        System.out.println(new StringBuilder().append("uwlvcoxmcdwlqrun").append("yejeirqkxrscnzvr").toString());
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printEncodedText16() {
        System.out.println(new StringBuilder().append("mdtzdmtzhxvbpsmt").append("brysjeqakfriiomb").toString());
    }

    public final void printEncodedText17() {
        System.out.println(new StringBuilder().append("gyzveoixjijcdhlh").append("wuyljhotkbqnzcel").toString());
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Its bound is also 36, so it prints 630, as printSumBelow36 does.
     */
    public final void printSumBelow36Alt2() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Its bound is also 54, so it prints 1431, as printSumBelow54 does.
     */
    public final void printSumBelow54Alt2() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText18() {
        System.out.println(new StringBuilder().append("stefbhkufngemyzz").append("nihzptzwtnmngyjl").toString());
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printEncodedText19() {
        System.out.println(new StringBuilder().append("bqddvizizodsxcwe").append("brcaxjhimsecmght").toString());
    }

    /**
     * Its bound is also 17, so it prints 136, as printSumBelow17 does.
     */
    public final void printSumBelow17Alt2() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, the same value as printConstant107.
     */
    public final void printConstant107Alt2() {
        System.out.println(107);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printEncodedText20() {
        System.out.println(new StringBuilder().append("kebljfvmxltavvbz").append("lvmtxvqvdbabqvas").toString());
    }

    public final void printEncodedText21() {
        System.out.println(new StringBuilder().append("vnjmhtbdwmlsgexo").append("nmscnjotxursyttn").toString());
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printEncodedText22() {
        System.out.println(new StringBuilder().append("mserlrzbdmjpwfmk").append("akhgbggrpypugjgg").toString());
    }

    public final void printEncodedText23() {
        System.out.println(new StringBuilder().append("vyqecmyagcppuwli").append("jrsgxsvftusprfqc").toString());
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83, the same value as printConstant83.
     */
    public final void printConstant83Alt2() {
        System.out.println(83);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText24() {
        System.out.println(new StringBuilder().append("mieyasswslqthasm").append("varqnxkahqnvqsqe").toString());
    }

    /**
     * This is the largest bound in the class: it prints 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText25() {
        System.out.println(new StringBuilder().append("nqpraggldnepdecw").append("kmygbeevoifeashf").toString());
    }

    /**
     * Prints 115, the same value as printConstant115.
     */
    public final void printConstant115Alt2() {
        System.out.println(115);
    }

    public final void printEncodedText26() {
        System.out.println(new StringBuilder().append("nywzctmrqzsqpotw").append("sdhngbzngqqqpqot").toString());
    }

    /**
     * Its bound is also 76, so it prints 2850, as printSumBelow76 does.
     */
    public final void printSumBelow76Alt2() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText27() {
        System.out.println(new StringBuilder().append("ffaxxsoqwipukrvc").append("vaoysxtsnnbfqjti").toString());
    }

    /**
     * Prints 16, the same value as printConstant16.
     */
    public final void printConstant16Alt2() {
        System.out.println(16);
    }

    public final void printEncodedText28() {
        System.out.println(new StringBuilder().append("wwhrvudfdimdptar").append("hnwwhspbkrszceaq").toString());
    }

    public final void printEncodedText29() {
        System.out.println(new StringBuilder().append("afvmkanduqsvfjmt").append("nwkxoqfgmysetaqo").toString());
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * Like the other text printers, it writes the two pieces back to back as one 32-character
     * line.
     */
    public final void printEncodedText30() {
        System.out.println(new StringBuilder().append("izaclsaacgaudula").append("ebhbfohsljedored").toString());
    }

    /**
     * Its bound is 63 again, so it prints 1953, as printSumBelow63 and printSumBelow63Alt2 do.
     */
    public final void printSumBelow63Alt3() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printEncodedText31() {
        System.out.println(new StringBuilder().append("yhsswlhbrjxqvvjx").append("zjknsitdfprjesmx").toString());
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2, so it prints 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

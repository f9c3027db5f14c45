/*
 * Writes fixed results to standard output, one line per call, using three kinds of method. Some
 * loop from zero up to one less than a bound, add each integer to a running total and print the
 * total. Some print one integer literal. The rest print two 16-character string literals joined
 * together. The class has no fields, so calls share no state and can run in any order or
 * repeatedly. Each repeat gives the same line. A method named with Again or Third does the same
 * work as an earlier method and prints the same result.
 */
package app.output;

public class ConsolePrinter47 {
    /**
     * Adds 0 through 54 into a total that starts at zero, then prints it. The bound is exclusive,
     * so 55 itself is never added and the result is 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        // The first pass adds 0 and so leaves the total unchanged. Using <= instead of < would
        // also add the bound and give n(n+1)/2, so each printed value below depends on the strict
        // comparison.
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        // println with an int argument writes the decimal digits followed by the platform line
        // separator.
        System.out.println(total);
    }

    public final void printTextOne() {
        // Both operands are string literals, so the concatenation is a constant expression that
        // the language folds into one 32-character string. The printed line is those characters
        // with no space between the halves.
        String text = "tsgdifjbsqllhrki" + "ptlbtktzktdgubfd";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "kcsijdzaqqqedgbl" + "jmntkllutbatosak";
        System.out.println(text);
    }

    public final void printValue34() {
        // Prints the literal as it stands, with no computation and no dependence on other methods.
        System.out.println(34);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 13, which is 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        // Like the other text methods, this prints the joined 32 characters on a single line.
        String text = "znzxucknkqaambcv" + "bansxjjqprtvezdf";
        System.out.println(text);
    }

    /**
     * Sums 0 through 29, which is 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78, which is 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printTextFour() {
        String text = "jrlvdupxuikwepba" + "jhxcahoqydltkshf";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow30 and also prints 435.
     */
    public final void printSumBelow30Again() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printTextFive() {
        String text = "oulbguayeccnxads" + "tpywyulfefglcgoz";
        System.out.println(text);
    }

    /**
     * Sums 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextSix() {
        String text = "srsiwexwwuvowaua" + "krgcnrvbtshcrpur";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "hbnprvtaobwzzmwb" + "hyqbqpsaajsyyugy";
        System.out.println(text);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * The largest bound here gives 97 * 96 / 2 = 4656, far inside the int range, so total cannot
     * overflow in any method of this class.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 22, which is 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Sums 0 through 62, which is 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextEight() {
        String text = "gcrsaxlbxqwggftn" + "mzmoghqqrafognda";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "pvuffegcxppitwzl" + "gttohyncaulaxzoh";
        System.out.println(text);
    }

    public final void printTextTen() {
        String text = "cldfdiqerzdpabpb" + "bxbvyebcdtiqnqeg";
        System.out.println(text);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printTextEleven() {
        String text = "ryalgdhwejpiwmgx" + "pyqhxtibrlxputjf";
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printTextTwelve() {
        String text = "dnimcuopeyxppdrd" + "hhmhrkjyibeyvtnu";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 95, which is 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue3() {
        System.out.println(3);
    }

    /**
     * Sums 0 through 83, which is 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 86, which is 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextThirteen() {
        String text = "otgmwzxpbxndoafg" + "veatucdkbmlzzhar";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow6, so it prints 15.
     */
    public final void printSumBelow6Again() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 25, which is 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Sums 0 through 15, which is 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 93, which is 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 + 1 + 2 + 3 + 4 = 10. This is the smallest bound in the class.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 85, the same value as printValue85.
     */
    public final void printValue85Again() {
        System.out.println(85);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printTextFourteen() {
        String text = "uefoygtkkyyogcdd" + "yqvjnjdgciigbmpb";
        System.out.println(text);
    }

    public final void printTextFifteen() {
        String text = "liexdrhptspfhter" + "gcwskmutjhmzomyq";
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = "rpvnmowrqzynjoxh" + "ovtkfaghwtvtbssb";
        System.out.println(text);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printTextSeventeen() {
        String text = "ynjmdxqxqmqlimre" + "xzqjpnafdvalylun";
        System.out.println(text);
    }

    public final void printTextEighteen() {
        String text = "opvgljoesvgaeijl" + "wkmkljmniaapsmkk";
        System.out.println(text);
    }

    public final void printTextNineteen() {
        String text = "xqfxtkakbmebzoxw" + "pjcdrmuobyscklrv";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow55, so it prints 1485.
     */
    public final void printSumBelow55Again() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTwenty() {
        String text = "iynxnxqdulcxzcha" + "tkudgnvtcocaehuz";
        System.out.println(text);
    }

    public final void printTextTwentyOne() {
        String text = "lylqyqqgqqnnjrsa" + "xxlypwgrzonsbmez";
        System.out.println(text);
    }

    /**
     * Sums 0 through 34, which is 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTwentyTwo() {
        String text = "sxxjvtavgkuvrbpe" + "jytjxrxwxqdwbrib";
        System.out.println(text);
    }

    public final void printTextTwentyThree() {
        String text = "xbjtzzrqqawqmrwa" + "jqfsddyuqrnowszp";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 32, which is 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Uses the same bound as printSumBelow14, so it prints 91.
     */
    public final void printSumBelow14Again() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTwentyFour() {
        String text = "cwxbwntgqjbhjtwb" + "cukwrzxyyzgqkxed";
        System.out.println(text);
    }

    /**
     * Prints 114, the same value as printValue114.
     */
    public final void printValue114Again() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 82, which is 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43, which is 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * The third method with bound 6, so it prints 15 like printSumBelow6 and printSumBelow6Again.
     */
    public final void printSumBelow6Third() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 46, which is 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printTextTwentyFive() {
        String text = "nfapywtryvizymxk" + "xoskluyddcovkaqw";
        System.out.println(text);
    }

    /**
     * Prints 87, the same value as printValue87.
     */
    public final void printValue87Again() {
        System.out.println(87);
    }

    /**
     * Prints 102, the same value as printValue102.
     */
    public final void printValue102Again() {
        System.out.println(102);
    }

    public final void printTextTwentySix() {
        String text = "dkvwcqvnpgwswhxd" + "pdkvbjadhydriwre";
        System.out.println(text);
    }

    /**
     * Sums 0 through 31, which is 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 164, the same value as printValue164.
     */
    public final void printValue164Again() {
        System.out.println(164);
    }

    public final void printTextTwentySeven() {
        String text = "iekwebunegyprhwh" + "vunuqrdvkerzknoz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 47, which is 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTwentyEight() {
        String text = "pfbwrihyrigphhxt" + "iqwbpnryptuotmze";
        System.out.println(text);
    }

    /**
     * Sums 0 through 11, which is 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTwentyNine() {
        String text = "byrjwkfasigcjnzo" + "byufzgigpotzyyvh";
        System.out.println(text);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Uses the same bound as printSumBelow83, so it prints 3403.
     */
    public final void printSumBelow83Again() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 55, which is 56 * 55 / 2 = 1540. This is one more term than printSumBelow55,
     * the added term being 55.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 80, which is 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 77, the same value as printValue77.
     */
    public final void printValue77Again() {
        System.out.println(77);
    }
}

/*
 * Writes fixed diagnostic values to standard output, one line per method call, through
 * System.out.println. The methods come in three shapes: a loop that sums the integers from zero up
 * to an exclusive bound, a direct print of an integer literal, and a StringBuilder that joins two
 * 16-character literals into one 32-character string. No fields exist, so the methods share no
 * state, need no order of calls and can be called repeatedly with the same output. Several methods
 * print the same value as another method, for example printSumBelow20 and printSumBelow20A.
 */
package app.output;

public class DiagnosticPrinter3 {
    /**
     * Sums 0 through 19, because the bound is exclusive, which gives 20*19/2 = 190, then prints
     * that total.
     */
    public final void printSumBelow20() {
        int accumulator = 0;
        // Starting at zero adds nothing to the total, and stopping before 20 keeps the named
        // number out of the sum; every loop below follows the same pattern, so its total is
        // n*(n-1)/2 for bound n.
        for (int index = 0; index < 20; index++) {
            accumulator += index;
        }
        // Printing happens after the loop finishes, so only the final total appears and no partial
        // sums are written.
        System.out.println(accumulator);
    }

    /**
     * Joins two fixed literals without separators and prints the 32-character result unchanged on
     * one line.
     */
    public final void printScrambledText1() {
        // The builder is local and used once, so no buffered text carries over between calls.
        String scrambled = new StringBuilder()

                .append("ornfxivnypbhlket")

                .append("mqtrrbdxyvhqavse")
                .toString();
        // The text is printed exactly as concatenated; no trimming, case change or encoding step
        // is applied.
        System.out.println(scrambled);
    }

    /**
     * Prints the integer literal 158 in decimal with no computation; the other printValue methods
     * work the same way with their own literals.
     */
    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Works like printScrambledText1 with a different pair of literals, printing their
     * 32-character concatenation.
     */
    public final void printScrambledText2() {
        String scrambled = new StringBuilder()

                .append("cqrbgjfpxxbwnfby")

                .append("dnsjopeernhejdgd")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * With bound 83 the total is 83*82/2 = 3403, which stays far below the int limit, so the
     * accumulator cannot overflow.
     */
    public final void printSumBelow83() {
        int accumulator = 0;
        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Concatenates two literals in append order, so swapping the appends would change the printed
     * text.
     */
    public final void printScrambledText3() {
        String scrambled = new StringBuilder()

                .append("exsoxltfmlpvhztm")

                .append("toevzdzsouzjwxzk")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 89 is the largest in the class; 89*88/2 = 3916 is the largest total any method here
     * prints.
     */
    public final void printSumBelow89() {
        int accumulator = 0;
        for (int index = 0; index < 89; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 27 directly; println(int) writes the decimal digits followed by the platform line
     * separator.
     */
    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints 93, the same output as printValue93B.
     */
    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * For bound 17 the loop adds 0 through 16, printing 136.
     */
    public final void printSumBelow17() {
        int accumulator = 0;
        for (int index = 0; index < 17; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the two joined literals as one line of 32 characters.
     */
    public final void printScrambledText4() {
        String scrambled = new StringBuilder()

                .append("hidxmltsfnppujwi")

                .append("nyzjtxyvftmnoizn")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int accumulator = 0;
        for (int index = 0; index < 44; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 85, the same output as printValue85B.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770; printSumBelow60B prints the same number.
     */
    public final void printSumBelow60() {
        int accumulator = 0;
        for (int index = 0; index < 60; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins and prints two literals in the same way as the other printScrambledText methods.
     */
    public final void printScrambledText5() {
        String scrambled = new StringBuilder()

                .append("jclcjxwvtsumoyte")

                .append("lxehlrpodfkuvprx")
                .toString();
        System.out.println(scrambled);
    }

    public final void printScrambledText6() {
        String scrambled = new StringBuilder()

                .append("mhtiaeuboqfqkwta")

                .append("jvriuskmzmwtdnak")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 37 gives 37*36/2 = 666, matching printSumBelow37B.
     */
    public final void printSumBelow37() {
        int accumulator = 0;
        for (int index = 0; index < 37; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 14 sums 0 through 13, which prints 91.
     */
    public final void printSumBelow14() {
        int accumulator = 0;
        for (int index = 0; index < 14; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Repeats printSumBelow20 step for step and prints 190 as well.
     */
    public final void printSumBelow20A() {
        int accumulator = 0;
        for (int index = 0; index < 20; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int accumulator = 0;
        for (int index = 0; index < 38; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int accumulator = 0;
        for (int index = 0; index < 69; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int accumulator = 0;
        for (int index = 0; index < 52; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * The two literals are joined in append order and printed as one line.
     */
    public final void printScrambledText7() {
        String scrambled = new StringBuilder()

                .append("rtxehjpawvchoxaw")

                .append("sgdmwxqlbhsvcirv")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int accumulator = 0;
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText8() {
        String scrambled = new StringBuilder()

                .append("iekgfvncwyjyabqf")

                .append("njpxfuzignqcflqm")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Prints the literal 180 with no computation.
     */
    public final void printValue180() {
        System.out.println(180);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printScrambledText9() {
        String scrambled = new StringBuilder()

                .append("kkvwpywzuaxfwvfk")

                .append("dawnzrhapyutvbtu")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int accumulator = 0;
        for (int index = 0; index < 66; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins two literals and prints the combined text as one line.
     */
    public final void printScrambledText10() {
        String scrambled = new StringBuilder()

                .append("avtgvqwdresxtvxa")

                .append("nmnugouvxxrpccfe")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 43 gives 43*42/2 = 903, matching printSumBelow43B.
     */
    public final void printSumBelow43() {
        int accumulator = 0;
        for (int index = 0; index < 43; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int accumulator = 0;
        for (int index = 0; index < 53; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int accumulator = 0;
        for (int index = 0; index < 23; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText11() {
        String scrambled = new StringBuilder()

                .append("nkguqkcqrbmukxqo")

                .append("ethpwlyzmprljfbc")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int accumulator = 0;
        for (int index = 0; index < 25; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int accumulator = 0;
        for (int index = 0; index < 62; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Bound 36 gives 36*35/2 = 630, matching printSumBelow36B.
     */
    public final void printSumBelow36() {
        int accumulator = 0;
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int accumulator = 0;
        for (int index = 0; index < 26; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int accumulator = 0;
        for (int index = 0; index < 32; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int accumulator = 0;
        for (int index = 0; index < 45; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue93B() {
        System.out.println(93);
    }

    /**
     * Same loop as printSumBelow60, so it also prints 1770.
     */
    public final void printSumBelow60B() {
        int accumulator = 0;
        for (int index = 0; index < 60; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printScrambledText12() {
        String scrambled = new StringBuilder()

                .append("upwhsdyqkwmopcro")

                .append("lhnjfndsvhptfopx")
                .toString();
        System.out.println(scrambled);
    }

    public final void printScrambledText13() {
        String scrambled = new StringBuilder()

                .append("vlrbprcnsmytdich")

                .append("nxrwxgxxknnwsewr")
                .toString();
        System.out.println(scrambled);
    }

    public final void printScrambledText14() {
        String scrambled = new StringBuilder()

                .append("tpbocrlbtaifncgu")

                .append("zebltujjobksymvy")
                .toString();
        System.out.println(scrambled);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Bound 10 is the smallest here; the loop adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int accumulator = 0;
        for (int index = 0; index < 10; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText15() {
        String scrambled = new StringBuilder()

                .append("qosoxbjhxspsrnyu")

                .append("ceaotbthzsnvgqwq")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Same bound as printSumBelow37, printing 666.
     */
    public final void printSumBelow37B() {
        int accumulator = 0;
        for (int index = 0; index < 37; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 71, the same output as printValue71.
     */
    public final void printValue71B() {
        System.out.println(71);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printScrambledText16() {
        String scrambled = new StringBuilder()

                .append("syorgizkmfqihtoj")

                .append("yscijxibvlmewiya")
                .toString();
        System.out.println(scrambled);
    }

    public final void printScrambledText17() {
        String scrambled = new StringBuilder()

                .append("xhelcpzfaoehwvdu")

                .append("attdsfkbmdsrpseo")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Prints 69, the same output as printValue69.
     */
    public final void printValue69B() {
        System.out.println(69);
    }

    public final void printScrambledText18() {
        String scrambled = new StringBuilder()

                .append("rmkehqkaulpyvrch")

                .append("ytrkzbciwaoegxxs")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Prints 164, the same output as printValue164.
     */
    public final void printValue164B() {
        System.out.println(164);
    }

    public final void printScrambledText19() {
        String scrambled = new StringBuilder()

                .append("gflgaxussywtmrmt")

                .append("mqtlmyeqzmidvgzv")
                .toString();
        System.out.println(scrambled);
    }

    public final void printScrambledText20() {
        String scrambled = new StringBuilder()

                .append("ajeewzeuzkfujhkd")

                .append("plgchqmgmfvhtrdx")
                .toString();
        System.out.println(scrambled);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printScrambledText21() {
        String scrambled = new StringBuilder()

                .append("ykshwlyuxnkpgavw")

                .append("oounqvneuukcntif")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int accumulator = 0;
        for (int index = 0; index < 75; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue108B() {
        System.out.println(108);
    }

    public final void printScrambledText22() {
        String scrambled = new StringBuilder()

                .append("tkyvpkmxchrsixyz")

                .append("wgokhnmuxyyuynny")
                .toString();
        System.out.println(scrambled);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Same loop as printSumBelow36, printing 630.
     */
    public final void printSumBelow36B() {
        int accumulator = 0;
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int accumulator = 0;
        for (int index = 0; index < 70; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int accumulator = 0;
        for (int index = 0; index < 19; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printScrambledText23() {
        String scrambled = new StringBuilder()

                .append("caegtbxoqyalsyuy")

                .append("shjpqgyayqzuopta")
                .toString();
        System.out.println(scrambled);
    }

    public final void printScrambledText24() {
        String scrambled = new StringBuilder()

                .append("ngexqcocaselijpy")

                .append("cyrkfgkhnjacebho")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText25() {
        String scrambled = new StringBuilder()

                .append("autrumadqyrmmova")

                .append("cwcswcuxsfmqcfaa")
                .toString();
        System.out.println(scrambled);
    }

    public final void printScrambledText26() {
        String scrambled = new StringBuilder()

                .append("npcemekzgzgrqhpw")

                .append("pmtqcpwnbefswuqp")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int accumulator = 0;
        for (int index = 0; index < 13; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue117B() {
        System.out.println(117);
    }

    /**
     * Same bound as printSumBelow43, printing 903.
     */
    public final void printSumBelow43B() {
        int accumulator = 0;
        for (int index = 0; index < 43; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText27() {
        String scrambled = new StringBuilder()

                .append("sdhcozrasvjzxcft")

                .append("obievqpgmoxuxdim")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int accumulator = 0;
        for (int index = 0; index < 49; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printValue85B() {
        System.out.println(85);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int accumulator = 0;
        for (int index = 0; index < 71; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins two literals and prints them unchanged as one line.
     */
    public final void printScrambledText28() {
        String scrambled = new StringBuilder()

                .append("dddtvsdrubblbhom")

                .append("venayvgljsslvhns")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int accumulator = 0;
        for (int index = 0; index < 81; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledText29() {
        String scrambled = new StringBuilder()

                .append("movfhnikfwbcdzno")

                .append("gapzjzbsmnqdkuzt")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Joins its two literals in append order and prints the result as one line.
     */
    public final void printScrambledText30() {
        String scrambled = new StringBuilder()

                .append("cjcweyopwebziopg")

                .append("ruinsftfbjixvvrd")
                .toString();
        System.out.println(scrambled);
    }

    /**
     * Bound 33 sums 0 through 32 and prints 528.
     */
    public final void printSumBelow33() {
        int accumulator = 0;
        for (int index = 0; index < 33; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }
}

/*
 * Prints fixed values to standard output, one println per method. Some methods join two
 * 16-character string literals into a single 32-character line with no separator, some print an
 * int literal, and some add the integers from zero up to an exclusive bound and print the total.
 * No fields exist, so calls share no state and may come in any order or be repeated with the same
 * output each time. Methods whose names differ only by an A, B or C suffix print identical output.
 */
package app.output;

public class ValuePrinter3 {
    /**
     * Concatenation is evaluated before println is called, so the two literals appear on one line
     * with nothing between them.
     */
    public final void printWords1() {
        String s0 = "hmowqavblsetqwwo";
        String s1 = "xszmnkfznszlfrdt";
        System.out.println((s0 + s1));
    }

    public final void printConstant27() {
        // The literal is printed directly; unlike the sum methods, nothing is computed first.
        System.out.println(27);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints the same value as printConstant26B; the suffix only keeps the two names distinct.
     */
    public final void printConstant26A() {
        System.out.println(26);
    }

    public final void printSumTo52() {
        // Starting at 0 means the index-0 pass adds nothing, so the effective terms are 1 through
        // 51.
        int s0 = 0;
        // Runs index from 0 to 51, so the printed total is 52*51/2 = 1326.
        for (int index = 0; index < 52; index++) {
            s0 += index;
        }
        System.out.println(s0);
    }

    public final void printSumTo97A() {
        int s1 = 0;
        // Adds 0 through 96 for 4656, the largest total in this class and still far below the int
        // limit, so no overflow occurs; printSumTo97B repeats this loop.
        for (int index = 0; index < 97; index++) {
            s1 += index;
        }
        System.out.println(s1);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumTo70() {
        int s2 = 0;
        // The bound is exclusive, so 70 itself is not added: 70*69/2 = 2415.
        for (int index = 0; index < 70; index++) {
            s2 += index;
        }
        System.out.println(s2);
    }

    public final void printSumTo97B() {
        int s3 = 0;
        // Same bound as printSumTo97A, so this also prints 4656.
        for (int index = 0; index < 97; index++) {
            s3 += index;
        }
        System.out.println(s3);
    }

    public final void printWords2() {
        String s0 = "wpkztreakkxmlkdq";
        String s1 = "ypqekdjmbpzjndsh";
        System.out.println((s0 + s1));
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printWords3() {
        String s0 = "nbtveezjjqkddleq";
        String s1 = "okjbskwekfqaeoyn";
        System.out.println((s0 + s1));
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumTo83() {
        int s2 = 0;
        // Sums 0 through 82, printing 83*82/2 = 3403.
        for (int index = 0; index < 83; index++) {
            s2 += index;
        }
        System.out.println(s2);
    }

    public final void printSumTo86() {
        int s3 = 0;
        // Sums 0 through 85, printing 86*85/2 = 3655.
        for (int index = 0; index < 86; index++) {
            s3 += index;
        }
        System.out.println(s3);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printWords4() {
        String s0 = "vfdywfypoysdfatd";
        String s1 = "ywfcexawgggkqxej";
        System.out.println((s0 + s1));
    }

    public final void printWords5() {
        String s0 = "fdirmjopwqykwlio";
        String s1 = "mrzixylwetnvcesi";
        System.out.println((s0 + s1));
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printWords6() {
        String s0 = "btguwatmrugvcrni";
        String s1 = "teypuvsiqferfvnv";
        System.out.println((s0 + s1));
    }

    public final void printWords7() {
        String s0 = "ndoxvruuouymprjz";
        String s1 = "qegeaxspxsmrspgr";
        System.out.println((s0 + s1));
    }

    public final void printWords8() {
        String s0 = "eauaukheexptvrgl";
        String s1 = "uavgryxknzmlszvy";
        System.out.println((s0 + s1));
    }

    public final void printSumTo94() {
        int s2 = 0;
        // Sums 0 through 93, printing 94*93/2 = 4371.
        for (int index = 0; index < 94; index++) {
            s2 += index;
        }
        System.out.println(s2);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumTo57() {
        int s3 = 0;
        // Prints 57*56/2 = 1596.
        for (int index = 0; index < 57; index++) {
            s3 += index;
        }
        System.out.println(s3);
    }

    public final void printWords9() {
        String s0 = "ijchgvalirifpazz";
        String s1 = "xfwtmeyfbuaxalmh";
        System.out.println((s0 + s1));
    }

    public final void printSumTo77() {
        int s0 = 0;
        // Prints 77*76/2 = 2926.
        for (int index = 0; index < 77; index++) {
            s0 += index;
        }
        System.out.println(s0);
    }

    public final void printWords10() {
        String s1 = "ujnoipottawfztuc";
        String s2 = "cidtwwkfdcesggfl";
        System.out.println((s1 + s2));
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printWords11() {
        // The local names vary from method to method, but in every words method the first-declared
        // literal is the left operand, so it is printed first even when, as here, s3 comes before
        // s0.
        String s3 = "lrwwthfbzdyskhlo";
        String s0 = "exqhdjrxrfrfmzwy";
        System.out.println((s3 + s0));
    }

    public final void printSumTo66() {
        int s1 = 0;
        // Prints 66*65/2 = 2145.
        for (int index = 0; index < 66; index++) {
            s1 += index;
        }
        System.out.println(s1);
    }

    public final void printSumTo53() {
        int s2 = 0;
        // Prints 53*52/2 = 1378.
        for (int index = 0; index < 53; index++) {
            s2 += index;
        }
        System.out.println(s2);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printSumTo25() {
        int s0 = 0;
        // Sums 0 through 24, printing 25*24/2 = 300.
        for (int index = 0; index < 25; index++) {
            s0 += index;
        }
        System.out.println(s0);
    }

    public final void printSumTo38() {
        int s1 = 0;
        // Prints 38*37/2 = 703.
        for (int index = 0; index < 38; index++) {
            s1 += index;
        }
        System.out.println(s1);
    }

    public final void printSumTo76() {
        int s3 = 0;
        // Prints 76*75/2 = 2850.
        for (int index = 0; index < 76; index++) {
            s3 += index;
        }
        System.out.println(s3);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumTo61() {
        int s0 = 0;
        // Prints 61*60/2 = 1830.
        for (int index = 0; index < 61; index++) {
            s0 += index;
        }
        System.out.println(s0);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumTo21() {
        int s2 = 0;
        // Sums 0 through 20, printing 21*20/2 = 210.
        for (int index = 0; index < 21; index++) {
            s2 += index;
        }
        System.out.println(s2);
    }

    public final void printSumTo39() {
        int s3 = 0;
        // Prints 39*38/2 = 741.
        for (int index = 0; index < 39; index++) {
            s3 += index;
        }
        System.out.println(s3);
    }

    public final void printSumTo95A() {
        int s0 = 0;
        // Sums 0 through 94 for 95*94/2 = 4465; printSumTo95B runs the same loop and prints the
        // same total.
        for (int index = 0; index < 95; index++) {
            s0 += index;
        }
        System.out.println(s0);
    }

    /**
     * Same output as printConstant134B and printConstant134C.
     */
    public final void printConstant134A() {
        System.out.println(134);
    }

    public final void printWords12() {
        String s2 = "ytfhobwdsrivsfae";
        String s1 = "gvhubqckifmnjaty";
        System.out.println((s2 + s1));
    }

    public final void printWords13() {
        String s0 = "llctxningevnqmpz";
        String s3 = "jgvavkljiumqvswf";
        System.out.println((s0 + s3));
    }

    public final void printSumTo48A() {
        int s1 = 0;
        // Prints 48*47/2 = 1128, the same as printSumTo48B.
        for (int index = 0; index < 48; index++) {
            s1 += index;
        }
        System.out.println(s1);
    }

    public final void printWords14() {
        String s1 = "ggxpeizvcvriekgo";
        String s0 = "lqhweebfczrfxcon";
        System.out.println((s1 + s0));
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printWords15() {
        String s2 = "nijpiqsrizogfqau";
        String s0 = "fkqefovvgrqdqack";
        System.out.println((s2 + s0));
    }

    /**
     * Same output as printConstant26A.
     */
    public final void printConstant26B() {
        System.out.println(26);
    }

    public final void printSumTo47A() {
        int s3 = 0;
        // Prints 47*46/2 = 1081, matching printSumTo47B.
        for (int index = 0; index < 47; index++) {
            s3 += index;
        }
        System.out.println(s3);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printSumTo62() {
        int s1 = 0;
        // Prints 62*61/2 = 1891.
        for (int index = 0; index < 62; index++) {
            s1 += index;
        }
        System.out.println(s1);
    }

    public final void printWords16() {
        String s0 = "yrxbrjbdilxrtldp";
        String s3 = "jsmsyotxfsfhsmip";
        System.out.println((s0 + s3));
    }

    public final void printSumTo45() {
        int s1 = 0;
        // Prints 45*44/2 = 990.
        for (int index = 0; index < 45; index++) {
            s1 += index;
        }
        System.out.println(s1);
    }

    public final void printWords17() {
        String s2 = "ecgfevgkihjbgpiz";
        String s1 = "cgpqhzqkjidognlt";
        System.out.println((s2 + s1));
    }

    public final void printSumTo55() {
        int s2 = 0;
        // Prints 55*54/2 = 1485.
        for (int index = 0; index < 55; index++) {
            s2 += index;
        }
        System.out.println(s2);
    }

    public final void printWords18() {
        String s3 = "cwmxdfyvuergqjib";
        String s0 = "dbexajxkwfeqolew";
        System.out.println((s3 + s0));
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumTo87() {
        int s1 = 0;
        // Prints 87*86/2 = 3741.
        for (int index = 0; index < 87; index++) {
            s1 += index;
        }
        System.out.println(s1);
    }

    public final void printSumTo67() {
        int s2 = 0;
        // Prints 67*66/2 = 2211.
        for (int index = 0; index < 67; index++) {
            s2 += index;
        }
        System.out.println(s2);
    }

    public final void printWords19() {
        String s3 = "oxkqvjimlvpfexko";
        String s1 = "jhvglseumskyuhmx";
        System.out.println((s3 + s1));
    }

    /**
     * Same output as printConstant134A and printConstant134C.
     */
    public final void printConstant134B() {
        System.out.println(134);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Same output as printConstant87B.
     */
    public final void printConstant87A() {
        System.out.println(87);
    }

    public final void printConstant134C() {
        System.out.println(134);
    }

    public final void printWords20() {
        String s0 = "vqzqgubolmrsamog";
        String s1 = "dxmaimffxpwodedz";
        System.out.println((s0 + s1));
    }

    public final void printSumTo95B() {
        int s1 = 0;
        // Same loop as printSumTo95A, printing 4465.
        for (int index = 0; index < 95; index++) {
            s1 += index;
        }
        System.out.println(s1);
    }

    /**
     * Same output as printConstant87A.
     */
    public final void printConstant87B() {
        System.out.println(87);
    }

    public final void printSumTo24() {
        int s3 = 0;
        // Sums 0 through 23, printing 24*23/2 = 276.
        for (int index = 0; index < 24; index++) {
            s3 += index;
        }
        System.out.println(s3);
    }

    public final void printSumTo9() {
        int s0 = 0;
        // With a bound of 9 the loop adds 0 through 8, printing 9*8/2 = 36.
        for (int index = 0; index < 9; index++) {
            s0 += index;
        }
        System.out.println(s0);
    }

    public final void printSumTo48B() {
        int s3 = 0;
        // Same loop as printSumTo48A, printing 1128.
        for (int index = 0; index < 48; index++) {
            s3 += index;
        }
        System.out.println(s3);
    }

    public final void printWords21() {
        String s0 = "npkasxykvtnuyxhd";
        String s1 = "ujtgaphrogrrzyww";
        System.out.println((s0 + s1));
    }

    public final void printWords22() {
        String s1 = "abvyoeirgxnyqbpu";
        String s2 = "wdrbbrbayquguivt";
        System.out.println((s1 + s2));
    }

    public final void printWords23() {
        String s0 = "tjylwlvzymriiscr";
        String s1 = "hpqvrexrfrhydfhp";
        System.out.println((s0 + s1));
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printWords24() {
        String s2 = "goabxaegsnjvrspn";
        String s3 = "jywxtowkfaatvjkv";
        System.out.println((s2 + s3));
    }

    public final void printWords25() {
        String s0 = "vdhzzbrwabwxjlsi";
        String s2 = "bbiuzmkuwcluxact";
        System.out.println((s0 + s2));
    }

    public final void printWords26() {
        String s2 = "snatmozeacknnxjm";
        String s3 = "opzflogodxooxboi";
        System.out.println((s2 + s3));
    }

    public final void printWords27() {
        String s2 = "ladczybqcglplish";
        String s3 = "raztniacfkogfxfr";
        System.out.println((s2 + s3));
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumTo29() {
        int s0 = 0;
        // Prints 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            s0 += index;
        }
        System.out.println(s0);
    }

    public final void printWords28() {
        String s3 = "gmsnloblttbtranc";
        String s2 = "snritmdumdifsgxk";
        System.out.println((s3 + s2));
    }

    public final void printWords29() {
        String s0 = "ypddpfimqzwrozdf";
        String s3 = "trdqykavfffhdurt";
        System.out.println((s0 + s3));
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumTo96() {
        int s3 = 0;
        // Prints 96*95/2 = 4560.
        for (int index = 0; index < 96; index++) {
            s3 += index;
        }
        System.out.println(s3);
    }

    public final void printWords30() {
        String s1 = "czezvjbggpqifely";
        String s0 = "hlcutzxjdzqqzzpz";
        System.out.println((s1 + s0));
    }

    public final void printSumTo47B() {
        int s2 = 0;
        // Prints 47*46/2 = 1081, as printSumTo47A does.
        for (int index = 0; index < 47; index++) {
            s2 += index;
        }
        System.out.println(s2);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Like every words method here, the output is one 32-character line followed by a line
     * separator, with no trimming or spacing added.
     */
    public final void printWords31() {
        String s1 = "dyityurgcwtfiwlz";
        String s3 = "bnbqtwnyidvjjevy";
        System.out.println((s1 + s3));
    }
}

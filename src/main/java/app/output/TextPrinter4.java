/*
 * Writes fixed values to standard output, one line per method call. The methods take no input,
 * return nothing and read no fields, so they share no state and can be called in any order or
 * repeatedly with the same output. Phrase printers join two fixed 16-character literals in a fresh
 * StringBuilder and print the 32-character result. Sum printers add the integers from 0 up to but
 * not including a fixed bound and print the total. Number printers print an int literal or a
 * constant integer expression, and every method is public final, so a subclass cannot override any
 * of them.
 */
package app.output;

/**
 * Instances carry no state, so any instance, or a new one for each call, prints exactly the same
 * lines.
 */
public class TextPrinter4 {

    /**
     * Builds the line from two appended literals, with no separator between them, so the printed
     * text is the first 16 characters followed directly by the second 16.
     */
    public final void printPhrase01() {
        StringBuilder textBuilder;
        String text;

        // A new builder on each call means repeated calls never carry text over from an earlier
        // call; reusing one shared builder would make every later call print all the earlier
        // phrases as well.
        textBuilder = new StringBuilder();
        textBuilder.append("lznjuqnsyrmdqifv");
        textBuilder.append("lxqtvvszpnwlppuo");
        // The String is taken only after both appends, so it holds all 32 characters; taking it
        // between the appends would print only the first half.
        text = textBuilder.toString();
        // println ends the text with the platform line separator, so each phrase printer produces
        // exactly one line.
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + 2 + 3 = 6. The bound is exclusive, so 4 itself is never added, and for any
     * bound n the loop yields n(n-1)/2.
     */
    public final void sumBelow4() {
        int total;

        // Starting the total at 0 gives the right result when the loop never runs: with a bound of
        // 0 or less the method would print 0.
        total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        // The total is printed once, after the loop, so the method writes a single line rather
        // than one line per added value.
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Follows the same steps as printPhrase01 with different literals and prints one 32-character
     * line.
     */
    public final void printPhrase02() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("ydsidunmwagpxzxr");
        textBuilder.append("ucegsqynacreutky");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase03() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("wcdfddcesrduernf");
        textBuilder.append("kkftttttcacskgjd");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase04() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("fdzhpgbxtpobvknc");
        textBuilder.append("igyoezrubaqwetfm");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase05() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("qbxkmvkhlxjwsahl");
        textBuilder.append("qxlzjrgfnytselsq");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase06() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("hpwvfgxkagkdotfq");
        textBuilder.append("cttxzefhuecppvej");
        text = textBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 86 * 85 / 2 = 3655, the sum of 0 through 85.
     */
    public final void sumBelow86() {
        int total;

        total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int total;

        total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase07() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("ikzxcgsbfyfzaazk");
        textBuilder.append("emricxnuyvtbvyju");
        text = textBuilder.toString();
        System.out.println(text);
    }

    /**
     * The bound is also 68, so this method prints 2278, the same line as sumBelow68.
     */
    public final void sumBelow68Alt() {
        int total;

        total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase08() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("unbpktgzanqwdmsc");
        textBuilder.append("ywjhstrmjnzncbqc");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase09() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("smetkggnjtdblewc");
        textBuilder.append("emjyesnzvaxmutke");
        text = textBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int total;

        total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int total;

        total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("hvgeulvfkzosxhef");
        textBuilder.append("sfdpovrdzobypoao");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase11() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("qxcvuueqogcsvoff");
        textBuilder.append("noewuoibgjzxafmn");
        text = textBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int total;

        total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("vzarkyleppodcpis");
        textBuilder.append("bphrkxctnkddumvi");
        text = textBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int total;

        total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int total;

        total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber31() {
        // Uses int arithmetic: 2258 - 2150 = 108, 108 / 12 = 9 exactly, and 9 + 22 = 31, so the
        // printed line reads 31.
        System.out.println(((2258 - 2150) / 12) + 22);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int total;

        total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("zykbcefnqgicjrwc");
        textBuilder.append("uttjxqfwkgvyezct");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber186() {
        // 6102 - 5726 = 376, 376 / 47 = 8 exactly, and 8 + 178 = 186, so the method prints 186.
        System.out.println(((6102 - 5726) / 47) + 178);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int total;

        total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("sgocnoefrhvdilei");
        textBuilder.append("uyrzevhzwylpyebm");
        text = textBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int total;

        total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int total;

        total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber177() {
        // The parentheses make 7 + 3 = 10 the divisor. 3522 - 3089 = 433, and int division
        // truncates 433 / 10 to 43, dropping the remainder 3. Then 43 + 134 = 177, so changing any
        // operand to a double would change the result.
        System.out.println(((3522 - 3089) / (7 + 3)) + 134);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int total;

        total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber41() {
        // 3588 - 3490 = 98, and 98 / 10 truncates to 9. Then 9 + 32 = 41, so the remainder 8 is
        // lost by int division.
        System.out.println(((3588 - 3490) / (7 + 3)) + 32);
    }

    /**
     * Prints 99 * 98 / 2 = 4851. This uses the largest bound among the sum printers and is far
     * below the int limit, so no sum here can overflow.
     */
    public final void sumBelow99() {
        int total;

        total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int total;

        total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int total;

        total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumBelow5() {
        int total;

        total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("nizbphcrwnyvcdpz");
        textBuilder.append("tmtzdtarmtcxurjm");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printNumber52() {
        // 9183 - 8804 = 379, and 379 / 54 truncates to 7 because 54 * 7 = 378 leaves a remainder
        // of 1. Then 7 + 45 = 52.
        System.out.println(((9183 - 8804) / 54) + 45);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int total;

        total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int total;

        total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int total;

        total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int total;

        total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("slgwqformwvckzbs");
        textBuilder.append("wvxzmesppikbhkdz");
        text = textBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int total;

        total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int total;

        total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined with no space, so the printed line is one unbroken 32-character
     * word.
     */
    public final void printPhrase17() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("zgacltgllafialtb");
        textBuilder.append("qkyxqmajlgrrliny");
        text = textBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int total;

        total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("esuedgxereovscbl");
        textBuilder.append("sxbsfsfohprntabq");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("vfoewtppvctlrxsv");
        textBuilder.append("nbjbimzqjixwjyfc");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printNumber46() {
        // 8066 - 7860 = 206, and 206 / 13 truncates to 15 because 13 * 15 = 195 leaves a remainder
        // of 11. Then 15 + 31 = 46.
        System.out.println(((8066 - 7860) / 13) + 31);
    }

    public final void printPhrase20() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("ewfdefmfdraermii");
        textBuilder.append("nbqdysqltpqyxdzu");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase21() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("ojjkfkiatxftzivg");
        textBuilder.append("seheedenujuvlbme");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase22() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("gqxalgohnlkzrggm");
        textBuilder.append("ntwahqidckgopkhv");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase23() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("sahzxsaqopollzrg");
        textBuilder.append("ztxbcoraauicfxcb");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber112() {
        // 7966 - 7615 = 351, 351 / 39 = 9 exactly, and 9 + 103 = 112.
        System.out.println(((7966 - 7615) / 39) + 103);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int total;

        total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber36() {
        // 3004 - 2826 = 178, and 178 / 14 truncates to 12 because 14 * 12 = 168 leaves a remainder
        // of 10. Then 12 + 24 = 36.
        System.out.println(((3004 - 2826) / 14) + 24);
    }

    /**
     * Has the same bound as sumBelow31, so it prints the same 465.
     */
    public final void sumBelow31Alt() {
        int total;

        total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void sumBelow94() {
        int total;

        total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("wygdhmdaqbwhavgy");
        textBuilder.append("qdesrnuqbkjsqavu");
        text = textBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int total;

        total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int total;

        total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printPhrase25() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("iacnkwyjuukgyair");
        textBuilder.append("xcajjphpxbedumsx");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase26() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("jxuipwfmvcrbmfns");
        textBuilder.append("udzfcevsfrzlosmd");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase27() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("nrwlxkkwwkbfvsxq");
        textBuilder.append("vydteklgadrqoafb");
        text = textBuilder.toString();
        System.out.println(text);
    }

    /**
     * Uses bound 68 again and prints 2278, matching sumBelow68 and sumBelow68Alt.
     */
    public final void sumBelow68Alt2() {
        int total;

        total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int total;

        total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("xhdnrwmthyiuzchf");
        textBuilder.append("hzbjjkpgdwvlfebm");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total;

        total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal 108 as printNumber108.
     */
    public final void printNumber108Alt() {
        System.out.println(108);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Uses bound 85, so it prints 3570, the same line as sumBelow85.
     */
    public final void sumBelow85Alt() {
        int total;

        total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("xwlhntdxfxskxasu");
        textBuilder.append("tlkfzsbblkuwqteu");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printPhrase30() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("psvhpaktnfgvzmpo");
        textBuilder.append("kkfmygttylxtxwrn");
        text = textBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int total;

        total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        // There are no parentheses around the division, but / binds tighter than +. So (604 - 414)
        // / 5 = 190 / 5 = 38 is computed first, then 38 + 1 + 67 = 106.
        System.out.println((604 - 414) / 5 + 1 + 67);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase31() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("ruprgiijspfttpzw");
        textBuilder.append("umxyobmiowjrbios");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printPhrase32() {
        StringBuilder textBuilder;
        String text;

        textBuilder = new StringBuilder();
        textBuilder.append("cbzkuuyqeoghsopf");
        textBuilder.append("gfrninsvrxnvnbbz");
        text = textBuilder.toString();
        System.out.println(text);
    }

    public final void printNumber143() {
        // 1854 - 1710 = 144, 144 / 24 = 6 exactly, and 6 + 137 = 143.
        System.out.println(((1854 - 1710) / 24) + 137);
    }

    /**
     * Uses bound 65 and prints 2080, as sumBelow65 does.
     */
    public final void sumBelow65Alt() {
        int total;

        total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 26 and prints 325, as sumBelow26 does.
     */
    public final void sumBelow26Alt() {
        int total;

        total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        // println(int) writes the decimal digits 103 followed by the line separator.
        System.out.println(103);
    }
}

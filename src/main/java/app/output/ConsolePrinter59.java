/*
 * Prints fixed results to standard output, one line per call, using three repeated method shapes:
 * a loop that adds 0 up to one less than a bound, a single integer literal, or a line built by
 * joining two string literals. No method takes arguments, returns a value or touches a field, and
 * the class declares no fields. Calls therefore share no state, can run in any order, and print
 * the same output each time. For a bound n, each loop sum equals n(n-1)/2, and the largest bound,
 * 96, gives 4560, far inside int range.
 */
package app.output;

public class ConsolePrinter59 {
    public final void printSumTo42() {
        // The sum is a local that starts at 0 on every call, so repeated calls never accumulate
        // and each call prints the same number.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 41 and the sum is 42*41/2 = 861, which
        // println writes as a decimal line.
        for (int i = 0; i < 42; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo2A() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so this prints 1.
        for (int i = 0; i < 2; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo23() {
        int sum = 0;
        // Prints 23*22/2 = 253.
        for (int i = 0; i < 23; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue162() {
        // Prints the literal directly with no computation, and println(int) appends the platform
        // line separator.
        System.out.println(162);
    }

    public final void printSumTo53() {
        int sum = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Starting from the empty string makes the first += yield exactly the first literal, so
        // the line printed is the two literals back to back with no separator.
        String s = "";
        s += "mfrdnhwdfvqipada";
        s += "emrdzyukjafplncb";
        // println adds only the line ending, with no spacing, trimming or other change to s.
        System.out.println(s);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText2() {
        String s = "";
        // The two appends run in this order, so the first literal always comes first in the
        // printed line.
        s += "kxzbqjgqwrjbndus";
        s += "vprnbdmjuheyhdbv";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "";
        s += "xwinhbbardoqyanq";
        s += "jsmhxgwwksqcskae";
        System.out.println(s);
    }

    public final void printSumTo5() {
        int sum = 0;
        // With a bound of 5 the loop adds 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printSumTo61A() {
        int sum = 0;
        // Prints 61*60/2 = 1830. printSumTo61B and printSumTo61C run the same loop and print the
        // same number.
        for (int i = 0; i < 61; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue2() {
        System.out.println(2);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Prints 68*67/2 = 2278.
        for (int i = 0; i < 68; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "";
        s += "rkpypfttnjcsavzt";
        s += "vsndlbhsdwqnitzi";
        System.out.println(s);
    }

    public final void printSumTo35A() {
        int sum = 0;
        // Sums 0 through 34 to get 595, and printSumTo35B prints the same value.
        for (int i = 0; i < 35; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Prints 18*17/2 = 153.
        for (int i = 0; i < 18; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo77() {
        int sum = 0;
        // Prints 77*76/2 = 2926.
        for (int i = 0; i < 77; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo7() {
        int sum = 0;
        // Prints 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue81A() {
        // Prints 81, as printValue81B also does.
        System.out.println(81);
    }

    public final void printText5() {
        String s = "";
        s += "bzwffhugvinqfqgv";
        s += "rjmyzjblfccxmvzr";
        System.out.println(s);
    }

    public final void printSumTo2B() {
        int sum = 0;
        // Runs the same loop as printSumTo2A, so it also prints 0 + 1 = 1.
        for (int i = 0; i < 2; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String s = "";
        s += "mvczfhsklfdjmlpu";
        s += "kyipgduhfphbaqkz";
        System.out.println(s);
    }

    public final void printSumTo39() {
        int sum = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printText7() {
        String s = "";
        s += "gwubqcyghnkrkfiq";
        s += "gwnksradghfbevxu";
        System.out.println(s);
    }

    public final void printSumTo83() {
        int sum = 0;
        // Prints 83*82/2 = 3403.
        for (int i = 0; i < 83; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Prints 78*77/2 = 3003.
        for (int i = 0; i < 78; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo29A() {
        int sum = 0;
        // Prints 29*28/2 = 406, the same value as printSumTo29B.
        for (int i = 0; i < 29; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printText8() {
        String s = "";
        s += "watnewezswdlkole";
        // Each += creates a new String. With only two appends per call the cost is small, and the
        // result is printed once.
        s += "ntltesiwvaclalhz";
        System.out.println(s);
    }

    public final void printSumTo61C() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText9() {
        String s = "";
        s += "bgsoncveullyvnzt";
        s += "gcpseaoudhbkfjlu";
        System.out.println(s);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText10() {
        String s = "";
        s += "ujdbzofszjiagxuo";
        s += "fksvfghmewkavqhl";
        System.out.println(s);
    }

    public final void printSumTo91() {
        int sum = 0;
        // Prints 91*90/2 = 4095.
        for (int i = 0; i < 91; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        String s = "";
        s += "aqjddyzkdlzinjxe";
        s += "keaswyouhlzakesy";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "";
        s += "hpmuyuphtqgqbmwr";
        s += "amwhnjoodkxdptfl";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "";
        s += "nabtzgxzxdgdqicn";
        s += "usozbigwparbjmpd";
        System.out.println(s);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Prints 85*84/2 = 3570.
        for (int i = 0; i < 85; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Prints 80*79/2 = 3160.
        for (int i = 0; i < 80; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        String s = "";
        s += "itwetwlzmsfyeatg";
        s += "yqzztekmjknqcogl";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "";
        s += "ubbxzjwvvpnfajtq";
        s += "easezojawsrjckbi";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "";
        s += "wmviuukmriebrlez";
        s += "diopzftbnzcvbsfb";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "";
        s += "fjfowedrunuyankr";
        s += "knuvgfadkolrgdxn";
        System.out.println(s);
    }

    public final void printValue81B() {
        System.out.println(81);
    }

    public final void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String s = "";
        s += "gudelvajmaccweng";
        s += "colprwvajcxhfcqf";
        System.out.println(s);
    }

    public final void printValue0() {
        // Prints 0 as a fixed literal, not as the result of a loop.
        System.out.println(0);
    }

    public final void printSumTo76B() {
        int sum = 0;
        // Uses the same bound as printSumTo76, so this also prints 2850.
        for (int i = 0; i < 76; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "";
        s += "varcvnauxlvtsphk";
        s += "slgtnlvrrhwiqire";
        System.out.println(s);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText20() {
        String s = "";
        s += "ngwlifanbvkjjjfo";
        s += "rmtkiqtexujiwzmw";
        System.out.println(s);
    }

    public final void printSumTo73() {
        int sum = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Prints 87*86/2 = 3741.
        for (int i = 0; i < 87; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo26() {
        int sum = 0;
        // Prints 26*25/2 = 325.
        for (int i = 0; i < 26; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String s = "";
        s += "ajzsbgastvffyiji";
        s += "cfmklxefikaqfoek";
        System.out.println(s);
    }

    public final void printSumTo33() {
        int sum = 0;
        // Prints 33*32/2 = 528.
        for (int i = 0; i < 33; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText22() {
        String s = "";
        s += "xqyumflkbwjeksws";
        s += "pgkottbgaqmytxpp";
        System.out.println(s);
    }

    public final void printSumTo96() {
        int sum = 0;
        // This is the largest bound in the class: 96*95/2 = 4560, well below Integer.MAX_VALUE, so
        // the int sum cannot overflow here. A bound above 65536 would need a long.
        for (int i = 0; i < 96; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        String s = "";
        s += "mmhttotuayttomev";
        s += "hdqasoikyvexarxc";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "";
        s += "rigvapuiqvptcrhj";
        s += "fpkqzurgvaeidgwe";
        System.out.println(s);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printSumTo72() {
        int sum = 0;
        // Prints 72*71/2 = 2556.
        for (int i = 0; i < 72; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Prints 81*80/2 = 3240.
        for (int i = 0; i < 81; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo35B() {
        int sum = 0;
        // Prints 595, the same as printSumTo35A, because the bound is again 35.
        for (int i = 0; i < 35; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        String s = "";
        s += "xydliywkvjtxmyoo";
        s += "lsrgqkqvldrkzysc";
        System.out.println(s);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printText26() {
        String s = "";
        s += "ambvxhkxatesmtor";
        s += "bqgamgfyjslulfsx";
        System.out.println(s);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printText27() {
        String s = "";
        s += "lwitqthdvvkprkzw";
        s += "abkehykkjasovahv";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "";
        s += "zmzzmeeommowboef";
        s += "jeqkahwjchevgcqv";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "";
        s += "coiylxigjnhglvja";
        s += "rhfjoqeamthwflxl";
        System.out.println(s);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printSumTo94() {
        int sum = 0;
        // Prints 94*93/2 = 4371.
        for (int i = 0; i < 94; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText30() {
        String s = "";
        s += "zjqvnavdvfpeldjd";
        s += "xvslwnxutzdrygbl";
        System.out.println(s);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printText31() {
        String s = "";
        s += "yvzoisxazgbjlotj";
        s += "egmsjqdczhoowlae";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "";
        s += "zflbjxouzkqtrygw";
        s += "owbkvsloogfoghro";
        System.out.println(s);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText33() {
        String s = "";
        s += "yfggtitkplzkuwlx";
        s += "otbgwjllckitefhr";
        System.out.println(s);
    }

    public final void printSumTo9() {
        int sum = 0;
        // Prints 9*8/2 = 36.
        for (int i = 0; i < 9; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText34() {
        String s = "";
        s += "gdidqfjwfekkzhss";
        // The second literal is appended after the first, and the combined text is written as a
        // single line.
        s += "opkqngmlectgyycu";
        System.out.println(s);
    }

}

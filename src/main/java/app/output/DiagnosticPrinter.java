/*
 * Prints fixed diagnostic values to standard output, one line per method call. Each public final
 * method works alone with only local variables: some print an integer literal, some add 0 through
 * n-1 in a loop and print the total, and some join two 16-character string literals and print the
 * 32-character result. There are no fields, so calls share no state, need no order and return
 * nothing, and repeating a call repeats the same line.
 */
package app.output;

public class DiagnosticPrinter {
    public final void printSumBelow61() {
        // The sum starts at 0 and the loop runs i from 0 to 60, so the total is 0+1+...+60, which
        // is 61*60/2 = 1830; each printSumBelowN method prints n(n-1)/2 the same way.
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }
    public final void printText1() {
        String a = "knpfvbrylcdalupg";
        String b = "sougxfopnzrcolhu";
        // The two literals are joined with + into one 32-character string in the order a then b,
        // and println writes it as a single line with no separator between the halves.
        String c = a + b;
        System.out.println(c);
    }
    public final void printText2() {
        String a = "cbtdknbosfrexfus";
        String b = "gwtzaqygqfeuxddq";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow86() {
        int s = 0;
        // With a bound of 86 the loop adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }
    public final void printValue30() {
        // Prints the literal directly with no computation; the output is the digits 30 followed by
        // the platform line separator.
        System.out.println(30);
    }
    public final void printSumBelow5() {
        int s = 0;
        // Bound 5 adds 0+1+2+3+4 = 10; the first pass adds 0, so the body runs five times but only
        // four passes change the total.
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }
    public final void printText3() {
        String a = "yyjfuzrpnylwfudk";
        String b = "ievmisyoybgtvqhg";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow45() {
        int s = 0;
        // Adds 0 through 44, so 45*44/2 = 990 is printed.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }
    public final void printValue67() {
        System.out.println(67);
    }
    public final void printValue46() {
        System.out.println(46);
    }
    public final void printValue132() {
        System.out.println(132);
    }
    public final void printValue103() {
        System.out.println(103);
    }
    public final void printText4() {
        String a = "qhfagudvsksbvxzk";
        String b = "yzbbltevrpjzqjhp";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow98() {
        int s = 0;
        // Adds 0 through 97 for 98*97/2 = 4753; the largest bound in this class, 99 in
        // printSumBelow99, gives 4851, far inside the int range, so s cannot overflow.
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow36() {
        int s = 0;
        // Adds 0 through 35, so 36*35/2 = 630 is printed.
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }
    public final void printValue57() {
        System.out.println(57);
    }
    public final void printValue134() {
        System.out.println(134);
    }
    public final void printValue193() {
        System.out.println(193);
    }
    public final void printText5() {
        String a = "arisfnolzhhptwst";
        String b = "yqokucplddkoqzex";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow95() {
        int s = 0;
        // Adds 0 through 94, so 95*94/2 = 4465 is printed.
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow4() {
        int s = 0;
        // Bound 4 gives 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow45Alt() {
        int s = 0;
        // Same loop and bound as printSumBelow45, so it prints the same 990.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }
    public final void printValue59() {
        System.out.println(59);
    }
    public final void printSumBelow28() {
        int s = 0;
        // Adds 0 through 27, so 28*27/2 = 378 is printed.
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }
    public final void printValue107() {
        System.out.println(107);
    }
    public final void printText6() {
        String a = "fkhkqypqaojxlddo";
        String b = "gzgluuwrddmzihqn";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue54() {
        System.out.println(54);
    }
    public final void printSumBelow64() {
        int s = 0;
        // Adds 0 through 63, so 64*63/2 = 2016 is printed.
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }
    public final void printValue120() {
        System.out.println(120);
    }
    public final void printText7() {
        String a = "dvutgtjmqhjscnka";
        String b = "lfjnfitunnpskpyi";
        String c = a + b;
        System.out.println(c);
    }
    public final void printText8() {
        String a = "xatydzhxvrnwykdk";
        String b = "chiixmppmwmjxibp";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow90() {
        int s = 0;
        // Adds 0 through 89, so 90*89/2 = 4005 is printed.
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow73() {
        int s = 0;
        // Adds 0 through 72, so 73*72/2 = 2628 is printed.
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }
    public final void printValue94() {
        System.out.println(94);
    }
    public final void printText9() {
        String a = "tquujjwfjtnkkinq";
        String b = "kgxgsacyaggdfprf";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow23() {
        int s = 0;
        // Adds 0 through 22, so 23*22/2 = 253 is printed.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow51() {
        int s = 0;
        // Adds 0 through 50, so 51*50/2 = 1275 is printed.
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }
    public final void printText10() {
        String a = "wlepvbgsuwkcwjmw";
        String b = "iaeaqupfjdlqwwhg";
        String c = a + b;
        System.out.println(c);
    }
    public final void printText11() {
        String a = "zreplffuvhfwrmwk";
        String b = "kygvzdbctlpmqhbd";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow56() {
        int s = 0;
        // Adds 0 through 55, so 56*55/2 = 1540 is printed.
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }
    public final void printValue59Alt() {
        // Prints 59, the same line that printValue59 writes.
        System.out.println(59);
    }
    public final void printText12() {
        String a = "pkwzmepfnvyswlhl";
        String b = "wemhlqscwqsnxzam";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue107Alt() {
        // Prints 107, the same line that printValue107 and printValue107Second write.
        System.out.println(107);
    }
    public final void printSumBelow85() {
        int s = 0;
        // Adds 0 through 84, so 85*84/2 = 3570 is printed.
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }
    public final void printText13() {
        String a = "rnbcnescfjatnbtt";
        String b = "rcnrducruigsukuz";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow15() {
        int s = 0;
        // Adds 0 through 14, so 15*14/2 = 105 is printed.
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }
    public final void printValue92() {
        System.out.println(92);
    }
    public final void printValue93() {
        System.out.println(93);
    }
    public final void printText14() {
        String a = "jtwcnsugqtyymmrt";
        String b = "thnwmnctjhpeptzm";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow85Alt() {
        int s = 0;
        // Uses the same bound of 85 as printSumBelow85 and prints 3570 again.
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }
    public final void printText15() {
        String a = "dzllwbxtsmkbttpg";
        String b = "iacexdhinoediswc";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow62() {
        int s = 0;
        // Adds 0 through 61, so 62*61/2 = 1891 is printed.
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow83() {
        int s = 0;
        // Adds 0 through 82, so 83*82/2 = 3403 is printed.
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }
    public final void printText16() {
        String a = "yypscbygfbgdlecy";
        String b = "sknvhmivgmphudlk";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue109() {
        System.out.println(109);
    }
    public final void printSumBelow48() {
        int s = 0;
        // Adds 0 through 47, so 48*47/2 = 1128 is printed.
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }
    public final void printValue174() {
        System.out.println(174);
    }
    public final void printSumBelow18() {
        int s = 0;
        // Adds 0 through 17, so 18*17/2 = 153 is printed.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow23Alt() {
        int s = 0;
        // Repeats the loop of printSumBelow23 and prints the same 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }
    public final void printText17() {
        String a = "yakfhcapwwxuotmh";
        String b = "ybyylmrdmykxdfmv";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow89Alt() {
        int s = 0;
        // Bound 89 gives 89*88/2 = 3916, the same value printSumBelow89 prints.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }
    public final void printValue160() {
        System.out.println(160);
    }
    public final void printSumBelow77() {
        int s = 0;
        // Adds 0 through 76, so 77*76/2 = 2926 is printed.
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow98Alt() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow17() {
        int s = 0;
        // Adds 0 through 16, so 17*16/2 = 136 is printed.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }
    public final void printText18() {
        String a = "agdjgyllzdudcyni";
        String b = "utoooglyvnhdhuep";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow52() {
        int s = 0;
        // Adds 0 through 51, so 52*51/2 = 1326 is printed.
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow11() {
        int s = 0;
        // Adds 0 through 10, so 11*10/2 = 55 is printed.
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }
    public final void printValue107Second() {
        System.out.println(107);
    }
    public final void printText19() {
        String a = "qtfjjzayoyseoxyr";
        String b = "nbdkvzsxufzddzbq";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue118() {
        System.out.println(118);
    }
    public final void printText20() {
        String a = "bwfefknpwuwgprkx";
        String b = "klasanuogsvndyfo";
        String c = a + b;
        System.out.println(c);
    }
    public final void printSumBelow54() {
        int s = 0;
        // Adds 0 through 53, so 54*53/2 = 1431 is printed.
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }
    public final void printText21() {
        String a = "bqyknkdglsdudsvz";
        String b = "hkerofhrfgjuqdsd";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue152() {
        System.out.println(152);
    }
    public final void printValue109Alt() {
        // Prints 109, matching the line from printValue109.
        System.out.println(109);
    }
    public final void printSumBelow12() {
        int s = 0;
        // Adds 0 through 11, so 12*11/2 = 66 is printed.
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }
    public final void printValue164() {
        System.out.println(164);
    }
    public final void printSumBelow3() {
        int s = 0;
        // Bound 3 gives 0+1+2 = 3, the smallest sum any method here prints.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }
    public final void printText22() {
        String a = "irisjtjudlpgctjy";
        String b = "supiyfpjnsokahgq";
        String c = a + b;
        System.out.println(c);
    }
    public final void printText23() {
        String a = "avfdjyzqmvlroqhy";
        String b = "eztlmfxvpwdwyyuk";
        String c = a + b;
        System.out.println(c);
    }
    public final void printText24() {
        String a = "loxhuekfrvcelest";
        String b = "gjwohlicgxfarzop";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue118Alt() {
        // Prints 118, matching the line from printValue118.
        System.out.println(118);
    }
    public final void printSumBelow37() {
        int s = 0;
        // Adds 0 through 36, so 37*36/2 = 666 is printed.
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow50() {
        int s = 0;
        // Adds 0 through 49, so 50*49/2 = 1225 is printed.
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }
    public final void printText25() {
        String a = "xxeqqenapmakgnjd";
        String b = "grvlyyfapsxdjiyf";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue170() {
        System.out.println(170);
    }
    public final void printValue126() {
        System.out.println(126);
    }
    public final void printSumBelow13() {
        int s = 0;
        // Adds 0 through 12, so 13*12/2 = 78 is printed.
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow47() {
        int s = 0;
        // Adds 0 through 46, so 47*46/2 = 1081 is printed.
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }
    public final void printValue140() {
        System.out.println(140);
    }
    public final void printText26() {
        String a = "zuqubtwqbsougoyi";
        String b = "ykgqgyxzuyyoqboy";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue47() {
        System.out.println(47);
    }
    public final void printValue90() {
        System.out.println(90);
    }
    public final void printValue66() {
        System.out.println(66);
    }
    public final void printText27() {
        String a = "xbknsorljqgmrwfg";
        String b = "pxvdvbukacvxackr";
        String c = a + b;
        System.out.println(c);
    }
    public final void printText28() {
        String a = "ghtvvhyzspqdtaof";
        String b = "prnezueoxjvjkzyd";
        String c = a + b;
        System.out.println(c);
    }
    public final void printText29() {
        String a = "lgrylqxffthostjx";
        String b = "bcaqmhxsdoypgcsl";
        // As in the other printText methods, a comes before b in the concatenation, so swapping
        // the two literals would change the printed line even though its length stays 32.
        String c = a + b;
        System.out.println(c);
    }
}

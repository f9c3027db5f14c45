/*
 * Prints fixed results to standard output, one line per method: some methods sum the integers from
 * 0 up to but not including a bound, some join two string literals, and the rest print a constant
 * integer. The class has no fields, so no method depends on another, calls may come in any order,
 * and each call prints exactly one line through System.out.println.
 */
package app.output;

public class SumAndTextPrinter {
    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25, since the bound itself is excluded, giving 25·26/2 = 325. Every loop
        // of this shape prints n(n-1)/2 for bound n. The largest bound here is 99, which keeps
        // every sum far inside int range.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair1() {
        // The two 16-character literals are joined with no separator, so a single 32-character
        // line is printed; every text-pair method in the class follows this pattern.
        String joined = "pvhonfntfovzslej" + "qsrfhnpyerpugsxi";
        System.out.println(joined);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // Summing 0 through 98 gives 98·99/2 = 4851, the largest value any method here prints.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair2() {
        String joined = "fgjplmfcvqupwieg" + "lmqppfqsmhtlglka";
        System.out.println(joined);
    }

    public final void printTextPair3() {
        String joined = "lescqggqvznrqhsb" + "pyzdvddzmdqhbbwi";
        System.out.println(joined);
    }

    public final void printTextPair4() {
        String joined = "nivrkpwuivtxsoub" + "cxxrrzpjvgfbykbh";
        System.out.println(joined);
    }

    public final void printValue68() {
        // The literal is printed directly, with no computation and no state involved.
        System.out.println(68);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Summing 0 through 79 gives 79·80/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printTextPair5() {
        String joined = "fuijeeobycpeemms" + "kaoexsbqecqfigor";
        System.out.println(joined);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Summing 0 through 34 gives 34·35/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair6() {
        String joined = "qlmgnyoousegqdrj" + "bedospzxqunjrrvr";
        System.out.println(joined);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Summing 0 through 41 gives 41·42/2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Summing 0 through 13 gives 13·14/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Summing 0 through 95 gives 95·96/2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printTextPair7() {
        String joined = "bjbpqribbszlppwl" + "mxnjhvabicwaorjo";
        System.out.println(joined);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Summing 0 through 76 gives 76·77/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair8() {
        String joined = "knrpjjkayiocrbnc" + "gidtxusspeitkfvr";
        System.out.println(joined);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Summing 0 through 78 gives 78·79/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Summing 0 through 18 gives 18·19/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Summing 0 through 14 gives 14·15/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Summing 0 through 27 gives 27·28/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Summing 0 through 60 gives 60·61/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair9() {
        String joined = "szaursahqpqddbfq" + "rsxthdnzhlkuqcpr";
        System.out.println(joined);
    }

    public final void printTextPair10() {
        String joined = "dlfnivydegtdombu" + "neczlgcxpojielps";
        System.out.println(joined);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Summing 0 through 29 gives 29·30/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair11() {
        String joined = "qiqpqkaqjqvxlnvw" + "diueglrgopaauuff";
        System.out.println(joined);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Summing 0 through 64 gives 64·65/2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Summing 0 through 56 gives 56·57/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printTextPair12() {
        String joined = "ggffrjlcimxrmllp" + "zyldfazcuamygsof";
        System.out.println(joined);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Summing 0 through 19 gives 19·20/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Summing 0 through 55 gives 55·56/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Summing 0 through 71 gives 71·72/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair13() {
        String joined = "afdgjpszahszkhfv" + "mbtfcbndllvvbeug";
        System.out.println(joined);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Summing 0 through 38 gives 38·39/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair14() {
        String joined = "ndksshaftjuxasgn" + "zzmhqgamnhvfkrjw";
        System.out.println(joined);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printTextPair15() {
        String joined = "knixmajjtueddsgw" + "opyudsrmayjlzgal";
        System.out.println(joined);
    }

    public final void printTextPair16() {
        String joined = "rivokqztpzlfrjyi" + "yzwlqatiglhpewfd";
        System.out.println(joined);
    }

    public final void printTextPair17() {
        String joined = "joslsfiguchnzywg" + "qfrztmzfxloagoms";
        System.out.println(joined);
    }

    public final void printValue95Again() {
        // Prints the same 95 as printValue95, so either method yields identical output.
        System.out.println(95);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Summing 0 through 74 gives 74·75/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Summing 0 through 61 gives 61·62/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printTextPair19() {
        String joined = "bgfmfbkhvsceaoub" + "bnbwnikotpfasdsg";
        System.out.println(joined);
    }

    public final void printTextPair20() {
        String joined = "ahecnqmwufyvirwr" + "qbwipkugrwwjhmwe";
        System.out.println(joined);
    }

    public final void printTextPair18() {
        String joined = "mdcpzooffhucifzj" + "izrbesawftwjpadf";
        System.out.println(joined);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Summing 0 through 82 gives 82·83/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Summing 0 through 96 gives 96·97/2 = 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair21() {
        String joined = "ododmbwufmwzskba" + "fredryyyatvltxtl";
        System.out.println(joined);
    }

    public final void printTextPair22() {
        String joined = "vocrxtrdhmwebkwh" + "goiamazottaljduc";
        System.out.println(joined);
    }

    public final void printTextPair23() {
        String joined = "poioiidilbfcpuyd" + "idwrubyvomjinvom";
        System.out.println(joined);
    }

    public final void printSumBelow26Again() {
        int sum = 0;
        // Same loop as printSumBelow26, so it also prints 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow28Again() {
        int sum = 0;
        // Same loop as printSumBelow28, so it also prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair24() {
        String joined = "faylhuakcjsnpwbs" + "mgnrlqaheozsfgxt";
        System.out.println(joined);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // With so small a bound the sum is just 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow39Again() {
        int sum = 0;
        // Same loop as printSumBelow39, so it also prints 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow96Again() {
        int sum = 0;
        // Same loop as printSumBelow96, so it also prints 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // The sum is 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair25() {
        String joined = "avxfattvsijbptif" + "kwfujizkvlhntcij";
        System.out.println(joined);
    }

    public final void printTextPair26() {
        String joined = "prchjeihpzmmrkcr" + "yabygiqivqwkitag";
        System.out.println(joined);
    }

    public final void printValue154Again() {
        // Prints the same 154 as printValue154.
        System.out.println(154);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Summing 0 through 24 gives 24·25/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair27() {
        String joined = "xdumkydsqozoailc" + "egjbsfsybyfyarbn";
        System.out.println(joined);
    }

    public final void printTextPair28() {
        String joined = "poxxvusglkarmciz" + "vdrhcwvttlnqcguj";
        System.out.println(joined);
    }

    public final void printTextPair29() {
        String joined = "cxuoiagstbzshaha" + "levkdvmripnfomlk";
        System.out.println(joined);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printSumBelow19Again() {
        int sum = 0;
        // Same loop as printSumBelow19, so it also prints 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // The sum is 0 + 1 + 2 = 3, so the printed value happens to equal the bound.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair30() {
        String joined = "ubrzvpbvfktemhmp" + "uvxablrpzgpcuoch";
        System.out.println(joined);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Summing 0 through 17 gives 17·18/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair31() {
        String joined = "ijrgwpaupvpdlnfd" + "jibenjiicfyfgmud";
        System.out.println(joined);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printTextPair32() {
        String joined = "fuzxzufujzemtjxt" + "ukjhohjcwzqustmp";
        System.out.println(joined);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Summing 0 through 9 gives 9·10/2 = 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printTextPair33() {
        String joined = "fjsgdeauimtngmny" + "dghhxlecepfjqhmt";
        System.out.println(joined);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Summing 0 through 80 gives 80·81/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair34() {
        String joined = "zjfrfreeojpbygco" + "cimyhzyflapcsnjg";
        System.out.println(joined);
    }

    public final void printTextPair35() {
        String joined = "sjrnrrwkmxgirhpp" + "hqkwmijjkqboorei";
        System.out.println(joined);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Summing 0 through 91 gives 91·92/2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow18Again() {
        int sum = 0;
        // Same loop as printSumBelow18, so it also prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Summing 0 through 22 gives 22·23/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Summing 0 through 26 gives 26·27/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPair36() {
        String joined = "abigpvcuybgpnedx" + "notlirxdnnnkrhcq";
        System.out.println(joined);
    }

    public final void printTextPair37() {
        String joined = "zaaeqvhqetjbcvvp" + "smwibbtornqeatew";
        System.out.println(joined);
    }

    public final void printTextPair38() {
        String joined = "kidvwcdgxigspsiv" + "jsxmmrqsvzhhgnpm";
        System.out.println(joined);
    }

    public final void printTextPair39() {
        // Like every text-pair method, this joins two 16-character literals into one 32-character
        // line.
        String joined = "mdjadzkvptwepqbq" + "bdlyxllwcrovohhe";
        System.out.println(joined);
    }
}

/*
 * Writes fixed diagnostic lines to standard output, one line per call, from independent
 * no-argument methods. Each method does one of three things: prints a constant integer, prints a
 * 32-character text joined from two literal halves, or computes and prints the sum of the integers
 * from zero up to one below a bound. The class has no fields, so the methods share no state and
 * need no call order. Any method can be called any number of times, on any instance, and gives the
 * same output each time.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what these calls print. Because no instance
 * data exists, every instance behaves the same.
 */
public class DiagnosticPrinter31 {
    public DiagnosticPrinter31() {}
    /**
     * Concatenation starts from an empty string literal, so both 16-character halves are joined
     * into one String and printed as a single 32-character line.
     */
    public final void printText01() { System.out.println("" + "bmijenblspkewipc" + "zjarzmzjuspagiyj"); }
    /**
     * The int accumulator starts at zero and the loop adds 0 through 21. The printed result is
     * 22*21/2 = 231. The loop runs once per value below the bound, so its cost grows linearly with
     * the bound.
     */
    public final void printSumBelow22() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    /**
     * println(int) writes the decimal form followed by the platform line separator; no formatting
     * or padding is applied.
     */
    public final void printValue61() { System.out.println(61); }
    public final void printText02() { System.out.println("" + "fyhmatyknajrhwnz" + "eougqijiidihuujx"); }
    public final void printValue40() { System.out.println(40); }
    public final void printValue122() { System.out.println(122); }
    public final void printText03() { System.out.println("" + "zxwgelqlpgyzwadx" + "zahboquvkzeaietm"); }
    /**
     * Sums 0 through 74, so it prints 75*74/2 = 2775. Every method of this kind follows the rule
     * n(n-1)/2 for bound n.
     */
    public final void printSumBelow75() { int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }
    public final void printText04() { System.out.println("" + "omosmwreapzsxffu" + "onllqtscxdmsjzeb"); }
    public final void printText05() { System.out.println("" + "fijftwvtkrwzijod" + "owvdqkheunonabgh"); }
    public final void printValue135() { System.out.println(135); }
    public final void printText06() { System.out.println("" + "xrbfkyvboensfmzh" + "wbgrclxherpmsbio"); }
    public final void printSumBelow42() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void printValue119() { System.out.println(119); }
    public final void printText07() { System.out.println("" + "badhwwneahdrfceh" + "vqymxfpicpqnavqn"); }
    /**
     * For bound 52 the loop adds 0 through 51 and prints 1326.
     */
    public final void printSumBelow52() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public final void printValue156() { System.out.println(156); }
    public final void printValue127() { System.out.println(127); }
    public final void printValue82() { System.out.println(82); }
    public final void printText08() { System.out.println("" + "iyfewhyzprsookrp" + "authicxkifdjvrhi"); }
    public final void printValue56() { System.out.println(56); }
    public final void printText09() { System.out.println("" + "mdtyvdctejswidth" + "swpsybfckuvdjapm"); }
    /**
     * Prints 156, the same output as printValue156, so a reader of the output cannot tell the two
     * calls apart.
     */
    public final void printValue156Again() { System.out.println(156); }
    public final void printSumBelow69() { int s=0; for(int i=0;i<69;i++) s+=i; System.out.println(s); }
    public final void printValue100() { System.out.println(100); }
    public final void printValue47() { System.out.println(47); }
    public final void printText10() { System.out.println("" + "zeoigtslwrffmnuv" + "mxvgxrxmngzzaoiw"); }
    /**
     * Adds 0+1+2+3+4+5+6 and prints 21.
     */
    public final void printSumBelow7() { int s=0; for(int i=0;i<7;i++) s+=i; System.out.println(s); }
    public final void printText11() { System.out.println("" + "wpnqireuuyfrodyx" + "sujozzigbcizhfxa"); }
    public final void printText12() { System.out.println("" + "gxrbfhcfulozqbxv" + "teqbskcqxscjvafd"); }
    public final void printValue165() { System.out.println(165); }
    public final void printText13() { System.out.println("" + "ekgssjjcsdaichoi" + "rslvqhsqdpqxplcv"); }
    public final void printSumBelow30() { int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    /**
     * With bound 88, the largest here, it prints 3828. This is far below the int limit, so none of
     * these sums can overflow.
     */
    public final void printSumBelow88() { int s=0; for(int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printText14() { System.out.println("" + "hwlsnvhoesyqmsgm" + "zhthhqovguvrvupr"); }
    public final void printValue80() { System.out.println(80); }
    public final void printText15() { System.out.println("" + "yovvmvepgezwswsa" + "aoxccoophjbpatbh"); }
    public final void printText16() { System.out.println("" + "qzrundevkxavoyey" + "fjllilihzfwxdibh"); }
    public final void printValue36() { System.out.println(36); }
    public final void printSumBelow85() { int s=0; for(int i=0;i<85;i++) s+=i; System.out.println(s); }
    public final void printSumBelow70() { int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s); }
    public final void printValue101() { System.out.println(101); }
    public final void printValue72() { System.out.println(72); }
    public final void printSumBelow54() { int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s); }
    public final void printText17() { System.out.println("" + "xgjfjybwwujpylrh" + "sefkszphqdrnkvay"); }
    public final void printSumBelow50() { int s=0; for(int i=0;i<50;i++) s+=i; System.out.println(s); }
    /**
     * Runs the same loop as printSumBelow85 and prints the same 3570.
     */
    public final void printSumBelow85Again() { int s=0; for(int i=0;i<85;i++) s+=i; System.out.println(s); }
    public final void printValue105() { System.out.println(105); }
    public final void printText18() { System.out.println("" + "hhtinuqpwyifprdm" + "hqjwwimpeecouara"); }
    public final void printValue17() { System.out.println(17); }
    public final void printSumBelow36() { int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s); }
    public final void printText19() { System.out.println("" + "aaqhempjkfcwsnsu" + "qefiumiwjhxjrbtz"); }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17() { int s=0; for(int i=0;i<17;i++) s+=i; System.out.println(s); }
    public final void printText20() { System.out.println("" + "ljgqlcjxrluktlik" + "mhwympagosbtrbtu"); }
    public final void printValue82Again() { System.out.println(82); }
    public final void printText21() { System.out.println("" + "jnzhqudakfbozlgb" + "uzwamwzexquutcbl"); }
    public final void printText22() { System.out.println("" + "kafuwvjmcxgqkxpe" + "enifkphjfovpcqvj"); }
    public final void printText23() { System.out.println("" + "lrzwajefjnczcuwj" + "intlwzupqasqtmnq"); }
    public final void printValue146() { System.out.println(146); }
    public final void printValue100Again() { System.out.println(100); }
    public final void printText24() { System.out.println("" + "xsgdacpdyxrtbtsu" + "njyjrgvkncwlmmdu"); }
    /**
     * Repeats the bound of printSumBelow42, printing 861 again.
     */
    public final void printSumBelow42Again() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void printText25() { System.out.println("" + "gdlznasdzngqdlqp" + "jxsjndukucbgavhx"); }
    public final void printSumBelow62() { int s=0; for(int i=0;i<62;i++) s+=i; System.out.println(s); }
    public final void printValue41() { System.out.println(41); }
    public final void printSumBelow79() { int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }
    public final void printValue89() { System.out.println(89); }
    public final void printValue32() { System.out.println(32); }
    public final void printText26() { System.out.println("" + "vdwklpkdkegvoxju" + "atriehqurdldcwjf"); }
    public final void printSumBelow19() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumBelow14() { int s=0; for(int i=0;i<14;i++) s+=i; System.out.println(s); }
    public final void printValue63() { System.out.println(63); }
    public final void printText27() { System.out.println("" + "hdfuxohvmyicfngh" + "lqnxzenvrdudcdae"); }
    /**
     * Bound 2 is the smallest here: the loop adds only 0 and 1 and prints 1. With a bound of 0 or
     * 1 the sum would stay 0.
     */
    public final void printSumBelow2() { int s=0; for(int i=0;i<2;i++) s+=i; System.out.println(s); }
    public final void printText28() { System.out.println("" + "hvgtgwuqttrjgnfs" + "dscigvvxjyfkiwbu"); }
    public final void printValue53() { System.out.println(53); }
    public final void printValue68() { System.out.println(68); }
    public final void printText29() { System.out.println("" + "tzapzjyplanmowul" + "blwhsutlexzekqlt"); }
    public final void printValue83() { System.out.println(83); }
    /**
     * Prints 72, identical to printValue72.
     */
    public final void printValue72Again() { System.out.println(72); }
    public final void printText30() { System.out.println("" + "wnwbsrtisijnvupr" + "vedejyfuiwnwbvol"); }
    public final void printText31() { System.out.println("" + "jpaadseaoqkjwavo" + "gjbekrduewzlvriq"); }
    public final void printText32() { System.out.println("" + "pyxpamnhhnkeuewr" + "wqgzukgwucirsimw"); }
    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumBelow40() { int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }
    public final void printValue62() { System.out.println(62); }
    public final void printValue146Again() { System.out.println(146); }
    /**
     * Same bound as printSumBelow14, so it also prints 91.
     */
    public final void printSumBelow14Again() { int s=0; for(int i=0;i<14;i++) s+=i; System.out.println(s); }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() { int s=0; for(int i=0;i<9;i++) s+=i; System.out.println(s); }
    public final void printValue53Again() { System.out.println(53); }
    public final void printValue111() { System.out.println(111); }
    public final void printValue106() { System.out.println(106); }
    /**
     * For bound 77 the sum is 77*76/2 = 2926.
     */
    public final void printSumBelow77() { int s=0; for(int i=0;i<77;i++) s+=i; System.out.println(s); }
    public final void printSumBelow40Again() { int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }
    public final void printValue172() { System.out.println(172); }
    /**
     * For bound 58 the loop prints 1653.
     */
    public final void printSumBelow58() { int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    /**
     * Like the other text methods, it prints the literal halves unchanged, with nothing added
     * between them.
     */
    public final void printText33() { System.out.println("" + "ncijhfavypzhshuz" + "difovwryznzscnob"); }
    public final void printSumBelow81() { int s=0; for(int i=0;i<81;i++) s+=i; System.out.println(s); }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() { int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s); }
    public final void printValue166() { System.out.println(166); }
    /**
     * Adds 0 through 25 and prints 325. Like every method here, it writes exactly one line and
     * returns nothing.
     */
    public final void printSumBelow26() { int s=0; for(int i=0;i<26;i++) s+=i; System.out.println(s); }
}

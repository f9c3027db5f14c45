/*
 * Writes fixed values to standard output, one line per call, through three groups of methods:
 * thirty-nine print a literal string, twenty-two print an int constant, and thirty-nine print a
 * sum built by a loop. No method takes arguments, returns a value or touches a field. The methods
 * therefore share no state and can be called in any order and any number of times, with each call
 * repeating the same output. Every printed value is settled by the source alone; the only run-time
 * work is the loops in the last group and the println calls themselves.
 */
package app.output;

/**
 * The class declares no fields or constructors, so the default no-argument constructor creates an
 * instance and every instance behaves the same. All methods are final, so a subclass can add
 * methods but cannot change what these print.
 */
public class PrintedValues3 {
    /**
     * Each operand is a string literal, so the whole concatenation is a compile-time constant and
     * println receives one prebuilt String. The inner parentheses only group; they change neither
     * the result nor the order of the characters.
     */
    public final void printEncodedText01() { System.out.println((("kotdlgtxjochxnej" + "v") + "akbhkddjhfossxx")); }
    public final void printEncodedText02() { System.out.println((("mrxatvwxiptqbcxd" + "t") + "pcpyejlvjyezcyb")); }
    public final void printEncodedText03() { System.out.println((("ulxivqymeqrczpaq" + "x") + "nxzoalbxoqywgvx")); }
    public final void printEncodedText04() { System.out.println((("rsxoxosjkvsbbkdf" + "n") + "sofsgunweusyxhr")); }
    public final void printEncodedText05() { System.out.println((("jmpoypfnczugdcci" + "d") + "zyrhtefajaolrqm")); }
    public final void printEncodedText06() { System.out.println((("omkawurujzrmpyyf" + "f") + "pgsnebdstibxcix")); }
    public final void printEncodedText07() { System.out.println((("pgnwssvtippspgdp" + "a") + "evrapvslxusfiqv")); }
    public final void printEncodedText08() { System.out.println((("ikiibvhfwezzxcbx" + "e") + "xcbrgeftitiutjr")); }
    public final void printEncodedText09() { System.out.println((("prjpstvoeopjodpp" + "c") + "tdiekvuyxscwwxc")); }
    public final void printEncodedText10() { System.out.println((("lpsqlhqimttrpdtw" + "p") + "inelfamrramlzif")); }
    public final void printEncodedText11() { System.out.println((("sxunxuamqauxphte" + "k") + "eowniesjcxehnip")); }
    public final void printEncodedText12() { System.out.println((("xlgyvybnsdwobsfm" + "d") + "agodmrycjgqnyah")); }
    public final void printEncodedText13() { System.out.println((("gtjnqdqchgkxglpz" + "c") + "wgswaxrkmkzjgoc")); }
    public final void printEncodedText14() { System.out.println((("wcnrbooxjnfieafo" + "s") + "pdihteziydnrzsv")); }
    public final void printEncodedText15() { System.out.println((("mtkhamgixuorfvpk" + "b") + "kefimqumbgdkmin")); }
    public final void printEncodedText16() { System.out.println((("czrxufrffycmceev" + "p") + "ghognqrhikzwacw")); }
    public final void printEncodedText17() { System.out.println((("eokdtopmtqfnaewj" + "c") + "qtduvuonmuvimaq")); }
    public final void printEncodedText18() { System.out.println((("iypcuhppfcmhgsnu" + "q") + "wblridmwmoyunft")); }
    public final void printEncodedText19() { System.out.println((("tcdzlwjxguuuaviu" + "b") + "fwtyocevvwppzvk")); }
    public final void printEncodedText20() { System.out.println((("pdpqopzxrulbsauu" + "m") + "fzucuuzxplkyzic")); }
    public final void printEncodedText21() { System.out.println((("socpxjnncabtevbv" + "c") + "stnaxahrnjpsneh")); }
    public final void printEncodedText22() { System.out.println((("bxijyoflmtwkxlbm" + "k") + "uhcyyxwyajvwimg")); }
    public final void printEncodedText23() { System.out.println((("gxhdguyvnucraioi" + "t") + "ubnttbahrliqwtm")); }
    public final void printEncodedText24() { System.out.println((("kbelpvrjaxssmfjf" + "x") + "gcciqdmaaxpvpsf")); }
    public final void printEncodedText25() { System.out.println((("dzrkrzcklmismsxb" + "h") + "nmsyofouziugfld")); }
    public final void printEncodedText26() { System.out.println((("rezxpnrjqivotvuw" + "o") + "fdavnwtydbmdzog")); }
    public final void printEncodedText27() { System.out.println((("wxsimcwnaiauzuop" + "f") + "tinwvbpoejymxoc")); }
    public final void printEncodedText28() { System.out.println((("nafldrnmktolllor" + "l") + "meekwgdadflyftd")); }
    public final void printEncodedText29() { System.out.println((("bfuhexokukxjtsrf" + "p") + "qalaiyalfacxqsf")); }
    public final void printEncodedText30() { System.out.println((("ukopestobatqlsad" + "c") + "qpkzpxcgctlkmkz")); }
    public final void printEncodedText31() { System.out.println((("sfxtyewpteyljaho" + "f") + "akwwqxhhudzuujv")); }
    public final void printEncodedText32() { System.out.println((("idqayddycstayghn" + "d") + "ghvgjgvnqsanbbe")); }
    public final void printEncodedText33() { System.out.println((("qbbgvsxrqebycctz" + "l") + "xvqgeomjbehpvyz")); }
    public final void printEncodedText34() { System.out.println((("twstxuhbvunxohjn" + "u") + "lzptfpsbijrfvdh")); }
    public final void printEncodedText35() { System.out.println((("fnhyxuulvdqyztfc" + "a") + "fasurvknihopqkt")); }
    public final void printEncodedText36() { System.out.println((("lxunvkdyxqtqbrox" + "l") + "xkwhyxehaedfjnv")); }
    public final void printEncodedText37() { System.out.println((("vkfoledxjycdkoiq" + "n") + "wxvzuedcjbvkihf")); }
    public final void printEncodedText38() { System.out.println((("hodsbtlshphituyl" + "y") + "zhvtwbccofihdec")); }
    /**
     * Last of the text group. Each printed line ends with the line separator that println appends,
     * not with a character from the literals.
     */
    public final void printEncodedText39() { System.out.println((("jtgrrmeeyteymavo" + "s") + "tvnhvjewmtoclzh")); }

    /**
     * Arguments in this group are int constant expressions, so println(int) is chosen and prints
     * the decimal form with no padding; 0 prints as the single digit 0.
     */
    public final void printConstant0() { System.out.println((0)); }
    public final void printConstant52() { System.out.println((52)); }
    /**
     * Prints 52, the same output as the method above. The two are separate members, so either can
     * be changed without affecting the other.
     */
    public final void printConstant52Second() { System.out.println((52)); }
    public final void printConstant76() { System.out.println((76)); }
    public final void printConstant76Second() { System.out.println((76)); }
    /**
     * The subtraction is folded at compile time: 88 - 4 gives 84, so the printed line is 84.
     */
    public final void printConstant84() { System.out.println((88 - 4)); }
    public final void printConstant85() { System.out.println((85)); }
    public final void printConstant49() { System.out.println((49)); }
    /**
     * Multiplication binds before addition: 6 * 9 is 54, plus 35 gives 89, the same value the next
     * method gets from 91 - 2.
     */
    public final void printConstant89() { System.out.println(((6 * 9) + 35)); }
    public final void printConstant89Second() { System.out.println((91 - 2)); }
    public final void printConstant107() { System.out.println((37 + 70)); }
    public final void printConstant115() { System.out.println((135 - 20)); }
    public final void printConstant126() { System.out.println((147 - 21)); }
    /**
     * 216 - 82 folds to 134 before the program runs.
     */
    public final void printConstant134() { System.out.println((216 - 82)); }
    public final void printConstant145() { System.out.println((196 - 51)); }
    public final void printConstant153() { System.out.println((25 + 128)); }
    public final void printConstant160() { System.out.println((230 - 70)); }
    /**
     * This three-term sum is evaluated left to right: 2 + 13 is 15, plus 150 gives 165.
     */
    public final void printConstant165() { System.out.println((2 + 13 + 150)); }
    public final void printConstant166() { System.out.println((127 + 39)); }
    public final void printConstant187() { System.out.println((187)); }
    /**
     * 16 + 14 is 30, plus 17 gives 47; every constant in this group stays far below int overflow.
     */
    public final void printConstant47() { System.out.println((16 + 14 + 17)); }
    /**
     * 63 - 58 yields 5, the smallest nonzero constant in the group.
     */
    public final void printConstant5() { System.out.println((63 - 58)); }

    /**
     * Each loop in this group adds i from 0 up to one less than the bound, so for a bound n it
     * prints n(n-1)/2. Here the sum is 0+1+...+7 = 28. A bound of 0 or less would skip the loop
     * and print 0.
     */
    public final void printSumTo8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 12: 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 73: 73 * 72 / 2 = 2628. The next method repeats this exact loop and prints the same
     * value.
     */
    public final void printSumTo73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo73Second() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 86: 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 82: 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo43() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo49() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 4 adds 0+1+2+3, printing 6. The i = 0 pass adds nothing, so the sum only starts
     * growing on the second pass.
     */
    public final void printSumTo4() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo6() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo7() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo51Second() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo25Second() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 2 gives the smallest result in this group: 0 + 1 = 1.
     */
    public final void printSumTo2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 97: 97 * 96 / 2 = 4656. That is well within int range, and so is every bound in this
     * group, since the largest, 98, gives only 4753.
     */
    public final void printSumTo97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo4Second() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo84Second() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo59Second() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo86Second() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo59Third() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 98: 98 * 97 / 2 = 4753, the largest sum printed here.
     */
    public final void printSumTo98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo57Second() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 81: 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 95: 95 * 94 / 2 = 4465, the same value printSumTo95 prints. The variables sum and i
     * are locals, so each call starts again from zero and repeated calls print the same line.
     */
    public final void printSumTo95Second() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
}

/*
 * Holds parameterless instance methods that each write one line to standard output: a fixed
 * integer, a fixed text built from two literal halves, or the sum of the integers from zero up to
 * but not including a fixed bound. The methods share no state and need no call order. Each is
 * final and returns nothing, so the order of the output lines is set entirely by the caller.
 */
package app.output;

public class PrintDemo3 {
    /**
     * Writes the integer literal through println(int), so the output is its decimal digits
     * followed by the platform line separator.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printEncodedText1() {
        // The two literals are joined at compile time into one constant, so no string building
        // happens at run time and the whole text prints on a single line.
        final String value = "ufgehfptatpwgsav" +
                "xrhqqyuikkhthqrr";
        System.out.println(value);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumTo78() {
        int n = 78;
        int s = 0;
        // Adds 0 through n-1, so the bound itself is excluded and the result is n(n-1)/2: for n =
        // 78 that is 78 * 77 / 2 = 3003. The int sum is far from overflow at this size and would
        // only wrap for bounds above about 65536.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant44() {
        // Like the other constant printers, the value is written as it stands and nothing is
        // computed.
        System.out.println(44);
    }

    public final void printEncodedText2() {
        final String value = "lejxfsotfgxhttrz" +
                "hojauqlpcniwxova";
        System.out.println(value);
    }

    public final void printEncodedText3() {
        final String value = "hnbsadwdwxqgbsdb" +
                "iidesikrxxzqguqy";
        System.out.println(value);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumTo57() {
        int n = 57;
        int s = 0;
        // With n = 57 the loop runs 57 times (i = 0 to 56) and prints 57 * 56 / 2 = 1596.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo99() {
        int n = 99;
        int s = 0;
        // For n = 99 this prints 99 * 98 / 2 = 4851.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText4() {
        final String value = "wjvvfffpqlkfnbkq" +
                "zwavsxyaxqboamsz";
        System.out.println(value);
    }

    public final void printSumTo95() {
        int n = 95;
        int s = 0;
        // For n = 95 this prints 95 * 94 / 2 = 4465.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printEncodedText5() {
        final String value = "migwjojykervjksa" +
                "qtfmfectzhbksupc";
        System.out.println(value);
    }

    public final void printEncodedText6() {
        final String value = "vpmashtefumnsxfd" +
                "fuppfwcltwdwzder";
        System.out.println(value);
    }

    public final void printSumTo70() {
        int n = 70;
        int s = 0;
        // For n = 70 this prints 70 * 69 / 2 = 2415.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printEncodedText7() {
        final String value = "mpfprxskjhcyychx" +
                "bhqsilragsgkbbcg";
        // The literal is printed unchanged; println supplies the line separator, so the text
        // itself carries none.
        System.out.println(value);
    }

    public final void printEncodedText8() {
        final String value = "tkplpceijqyaeikv" +
                "ynvlnuwybfcpmigh";
        System.out.println(value);
    }

    public final void printEncodedText9() {
        final String value = "ufpcrwoyvnrbbejh" +
                "odtsazgpxpiioull";
        System.out.println(value);
    }

    public final void printEncodedText10() {
        final String value = "fjwvjbmbnkhkjhto" +
                "dgzgpscqcdcmapgj";
        System.out.println(value);
    }

    public final void printEncodedText11() {
        final String value = "aomrdhmbswkdvjng" +
                "hqlalaedotmrnvnw";
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumTo56() {
        int n = 56;
        int s = 0;
        // For n = 56 this prints 56 * 55 / 2 = 1540.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText12() {
        final String value = "ducatvvbawosxyyl" +
                "szakkouezqpqcrge";
        System.out.println(value);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printEncodedText13() {
        final String value = "wjopsmjeyvvatkog" +
                "lapztxiwktzrsess";
        System.out.println(value);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printEncodedText14() {
        final String value = "docvkuygdiulgqbj" +
                "blfubengnpisbhmc";
        System.out.println(value);
    }

    public final void printSumTo7() {
        int n = 7;
        int s = 0;
        // For n = 7 the terms are 0 + 1 + ... + 6, giving 21. A bound of 0 or 1 would add nothing
        // and print 0.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo84() {
        int n = 84;
        int s = 0;
        // For n = 84 this prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText15() {
        final String value = "rmvrdonosiyzxlas" +
                "jxefwkofyhnlzguu";
        System.out.println(value);
    }

    public final void printSumTo76() {
        int n = 76;
        int s = 0;
        // For n = 76 this prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop with the same bound as printSumTo78, so it prints the same 3003.
     */
    public final void printSumTo78B() {
        int n = 78;
        int s = 0;
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText16() {
        final String value = "eradljjfqdsktzse" +
                "meeblkrqhpkewnlg";
        System.out.println(value);
    }

    public final void printSumTo32() {
        int n = 32;
        int s = 0;
        // For n = 32 this prints 32 * 31 / 2 = 496.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printEncodedText17() {
        final String value = "zhaxyshzvenotiat" +
                "hhfjyiicyirqyufr";
        System.out.println(value);
    }

    public final void printEncodedText18() {
        final String value = "smckjqlznvkvrtkr" +
                "rjlrbudyvrgbpoup";
        System.out.println(value);
    }

    public final void printEncodedText19() {
        final String value = "xqsrntyhqejsfjas" +
                "dkkiwsxyoekulfrv";
        System.out.println(value);
    }

    public final void printEncodedText20() {
        final String value = "fdstwowqlhismaeo" +
                "hrkeafplgqflqnkd";
        System.out.println(value);
    }

    public final void printSumTo24() {
        int n = 24;
        int s = 0;
        // For n = 24 this prints 24 * 23 / 2 = 276.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText21() {
        final String value = "casdoqtdressdtar" +
                "tsboqmrcatynvkto";
        System.out.println(value);
    }

    public final void printSumTo48() {
        int n = 48;
        int s = 0;
        // For n = 48 this prints 48 * 47 / 2 = 1128.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumTo84, so it prints 3486 again.
     */
    public final void printSumTo84B() {
        int n = 84;
        int s = 0;
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText22() {
        final String value = "eolbmpgyhoelxdut" +
                "fzvcqofwpyhwmzal";
        System.out.println(value);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumTo43() {
        int n = 43;
        int s = 0;
        // For n = 43 this prints 43 * 42 / 2 = 903.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumTo68() {
        int n = 68;
        int s = 0;
        // For n = 68 this prints 68 * 67 / 2 = 2278.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo72() {
        int n = 72;
        int s = 0;
        // For n = 72 this prints 72 * 71 / 2 = 2556.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printEncodedText23() {
        final String value = "uaxtepmxcftqiate" +
                "qkuzxvacfpjgxgtf";
        System.out.println(value);
    }

    public final void printEncodedText24() {
        final String value = "bizoaqvvmprgjgyo" +
                "aplqklgpkhsukqwu";
        System.out.println(value);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumTo64() {
        int n = 64;
        int s = 0;
        // For n = 64 this prints 64 * 63 / 2 = 2016.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo71() {
        int n = 71;
        int s = 0;
        // For n = 71 this prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText25() {
        final String value = "ughcsbrozyvqatyh" +
                "bjhnbrigucdjgmox";
        System.out.println(value);
    }

    public final void printEncodedText26() {
        final String value = "khrxehjctaoygpwf" +
                "ygmvwzcwxkraprne";
        System.out.println(value);
    }

    public final void printSumTo58() {
        int n = 58;
        int s = 0;
        // For n = 58 this prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumTo73() {
        int n = 73;
        int s = 0;
        // For n = 73 this prints 73 * 72 / 2 = 2628.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumTo27() {
        int n = 27;
        int s = 0;
        // For n = 27 this prints 27 * 26 / 2 = 351.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText27() {
        final String value = "dliqqookjihqjrzs" +
                "vybnsoohfrjthzua";
        System.out.println(value);
    }

    public final void printEncodedText28() {
        final String value = "wvvrilxebhjehwmt" +
                "bcgwatophmyzndbq";
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints the same value as printConstant102, so two calls in a row give two identical lines.
     */
    public final void printConstant102B() {
        System.out.println(102);
    }

    public final void printSumTo53() {
        int n = 53;
        int s = 0;
        // For n = 53 this prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText29() {
        final String value = "uwnvfoyzylbpqzsr" +
                "ouqciwpbmxxrfznq";
        System.out.println(value);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumTo39() {
        int n = 39;
        int s = 0;
        // For n = 39 this prints 39 * 38 / 2 = 741.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printSumTo18() {
        int n = 18;
        int s = 0;
        // For n = 18 this prints 18 * 17 / 2 = 153.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText30() {
        final String value = "mbpxkukjqjhjbzus" +
                "bubvbnfeftozaydq";
        System.out.println(value);
    }

    public final void printEncodedText31() {
        final String value = "bhttrlkpediyljrs" +
                "hpkfsmdkopbhtjfk";
        System.out.println(value);
    }

    public final void printEncodedText32() {
        final String value = "bpqchmjaepqllhyc" +
                "ooelsphlbtrpagqu";
        System.out.println(value);
    }

    public final void printSumTo77() {
        int n = 77;
        int s = 0;
        // For n = 77 this prints 77 * 76 / 2 = 2926.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSumTo17() {
        int n = 17;
        int s = 0;
        // For n = 17 this prints 17 * 16 / 2 = 136.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumTo83() {
        int n = 83;
        int s = 0;
        // For n = 83 this prints 83 * 82 / 2 = 3403.
        for (int i = 0; i < n; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText33() {
        final String value = "zqqhajaeiwkytgpt" +
                "qpjjbzvsdirvuybu";
        System.out.println(value);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant165() {
        // As with the other constant printers, the literal goes straight to println(int) with no
        // formatting.
        System.out.println(165);
    }

}

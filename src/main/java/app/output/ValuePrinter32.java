/*
 * Writes fixed values to standard output, one line per call. There are three kinds of method: ones
 * that print a literal integer, ones that print two 16-character string literals joined together,
 * and ones that add the integers from 0 up to but not including a bound and print the total. The
 * class has no fields, so no method depends on another and they may be called in any order and any
 * number of times. Each call prints the same line every time. Output goes through
 * System.out.println, so it lands wherever standard output currently points.
 */
package app.output;

/**
 * Public and not final, with only the implicit no-argument constructor; every method is final, so
 * a subclass can add members but cannot change what any of these methods prints.
 */
public class ValuePrinter32 {
    /**
     * The two literals are joined with no separator, so the result is one 32-character line; every
     * phrase method in the class follows this shape.
     */
    public final void printPhrase1() { System.out.println(("fvgwpmevkgcqadau" + "ngvbkldrcxwzvrcd")); }
    /**
     * Prints the literal 76 as decimal digits, which differs from printSumBelow76, whose loop
     * yields 2850.
     */
    public final void printConstant76() { System.out.println(76); }
    public final void printPhrase2() { System.out.println(("nardkezknswdbcht" + "mrnckrqwsazgdqwc")); }
    /**
     * The loop adds 0 through 83, which equals 84 × 83 / 2, so it prints 3486; every sum method
     * uses this n × (n − 1) / 2 result for its bound n.
     */
    public final void printSumBelow84() { int total = 0; for (int index = 0; index < 84; index++) total += index; System.out.println(total); }
    public final void printPhrase3() { System.out.println(("cdsoruzpafraofmz" + "qwkjrjybadqldhet")); }
    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() { int total = 0; for (int index = 0; index < 69; index++) total += index; System.out.println(total); }
    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() { int total = 0; for (int index = 0; index < 51; index++) total += index; System.out.println(total); }
    public final void printSumBelow60() { int total = 0; for (int index = 0; index < 60; index++) total += index; System.out.println(total); }
    public final void printConstant47() { System.out.println(47); }
    public final void printPhrase4() { System.out.println(("tznoktvqauadjbxy" + "gynbmyuiexrmczcm")); }
    public final void printPhrase5() { System.out.println(("hrwigpztjkvqqevk" + "sypyvalanejxzmkf")); }
    /**
     * This is the largest bound in the class: 94 × 93 / 2 = 4371, well within int range, so no
     * total here can overflow.
     */
    public final void printSumBelow94() { int total = 0; for (int index = 0; index < 94; index++) total += index; System.out.println(total); }
    public final void printPhrase6() { System.out.println(("woowprlygwhusueg" + "gvsjhoekkkmnawvm")); }
    public final void printPhrase7() { System.out.println(("xhbajkcrtcgaqizn" + "crodlayynzkixhoi")); }
    public final void printPhrase8() { System.out.println(("bflhdtuszohblmxx" + "zwrxdrguceoiheis")); }
    public final void printPhrase9() { System.out.println(("prgpnocavgilmcpr" + "rsvtexvcahrwoeuv")); }
    public final void printSumBelow77() { int total = 0; for (int index = 0; index < 77; index++) total += index; System.out.println(total); }
    /**
     * Bound 15: 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() { int total = 0; for (int index = 0; index < 15; index++) total += index; System.out.println(total); }
    public final void printPhrase10() { System.out.println(("acbhuvaauveolfyh" + "uoyqxtktcvejcmrc")); }
    /**
     * Bound 20 gives 190.
     */
    public final void printSumBelow20() { int total = 0; for (int index = 0; index < 20; index++) total += index; System.out.println(total); }
    public final void printConstant140() { System.out.println(140); }
    public final void printConstant93() { System.out.println(93); }
    public final void printConstant85() { System.out.println(85); }
    public final void printConstant75() { System.out.println(75); }
    public final void printPhrase11() { System.out.println(("fwvbsruakvqnntox" + "glqkyszflgaudjfb")); }
    /**
     * Bound 80: 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() { int total = 0; for (int index = 0; index < 80; index++) total += index; System.out.println(total); }
    public final void printSumBelow56() { int total = 0; for (int index = 0; index < 56; index++) total += index; System.out.println(total); }
    public final void printPhrase12() { System.out.println(("uconmoziizpvfxog" + "sdoubhrfgztyaged")); }
    public final void printConstant123() { System.out.println(123); }
    public final void printPhrase13() { System.out.println(("icykxbwdwatfyrdd" + "ukwkmrftxuqlerqo")); }
    public final void printPhrase14() { System.out.println(("ksuqprpynofwuchw" + "nlvwdulaxokwlswu")); }
    public final void printPhrase15() { System.out.println(("dqhnljywgbgzxjvc" + "tgxfpvcnsxejnbtk")); }
    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() { int total = 0; for (int index = 0; index < 79; index++) total += index; System.out.println(total); }
    public final void printPhrase16() { System.out.println(("vtzmvzuhmoiwoxqf" + "rlxkntnifzzrhdup")); }
    public final void printConstant90() { System.out.println(90); }
    public final void printPhrase17() { System.out.println(("fscyuieiqfvaopmt" + "kkzkvzbgaymqporb")); }
    public final void printPhrase18() { System.out.println(("fwgspydbhupkepob" + "vbbnsnrsjcmnxzcm")); }
    public final void printPhrase19() { System.out.println(("ebgvqrxfnaclvfvp" + "ynddimvtjiiiyche")); }
    /**
     * Uses the same bound and loop as printSumBelow51, so it prints the same 1275.
     */
    public final void printSumBelow51B() { int total = 0; for (int index = 0; index < 51; index++) total += index; System.out.println(total); }
    public final void printPhrase20() { System.out.println(("tiljfecqhzkclcwb" + "jtnofzheqlsctltg")); }
    public final void printPhrase21() { System.out.println(("ncmfmndrtsxfdwtg" + "uixlqqkukjdpdndm")); }
    /**
     * Bound 50: 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() { int total = 0; for (int index = 0; index < 50; index++) total += index; System.out.println(total); }
    public final void printPhrase22() { System.out.println(("fdptjiznfkfpevqq" + "nsnikmdkecbpyykm")); }
    /**
     * Prints 90, the same line as printConstant90.
     */
    public final void printConstant90B() { System.out.println(90); }
    public final void printPhrase23() { System.out.println(("bcfdgninwjnwacaa" + "ipfpgemgvmdmioqw")); }
    public final void printPhrase24() { System.out.println(("rhcpwjgcdwnnzjlj" + "tasssprkmsdbtrwi")); }
    public final void printPhrase25() { System.out.println(("sxsfqoyrrwllaxqd" + "duwoqroqsuiqbaay")); }
    public final void printSumBelow54() { int total = 0; for (int index = 0; index < 54; index++) total += index; System.out.println(total); }
    /**
     * Same loop and bound as printSumBelow79, printing 3081 again.
     */
    public final void printSumBelow79B() { int total = 0; for (int index = 0; index < 79; index++) total += index; System.out.println(total); }
    /**
     * Same as printSumBelow54: 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54B() { int total = 0; for (int index = 0; index < 54; index++) total += index; System.out.println(total); }
    /**
     * Smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10. With a bound of 0 or less the loop body
     * would never run and 0 would print.
     */
    public final void printSumBelow5() { int total = 0; for (int index = 0; index < 5; index++) total += index; System.out.println(total); }
    public final void printSumBelow76() { int total = 0; for (int index = 0; index < 76; index++) total += index; System.out.println(total); }
    public final void printConstant28() { System.out.println(28); }
    public final void printConstant32() { System.out.println(32); }
    public final void printPhrase26() { System.out.println(("zfkrtcoawgpxxudj" + "mvxayikmtlzsfusd")); }
    /**
     * Same bound as printSumBelow76, so it prints 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76B() { int total = 0; for (int index = 0; index < 76; index++) total += index; System.out.println(total); }
    /**
     * Bound 38: 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() { int total = 0; for (int index = 0; index < 38; index++) total += index; System.out.println(total); }
    public final void printSumBelow39() { int total = 0; for (int index = 0; index < 39; index++) total += index; System.out.println(total); }
    public final void printConstant36() { System.out.println(36); }
    /**
     * Bound 48 gives 1128.
     */
    public final void printSumBelow48() { int total = 0; for (int index = 0; index < 48; index++) total += index; System.out.println(total); }
    public final void printPhrase27() { System.out.println(("sljpkmzxceclonky" + "wyyuojqakgmxgxsb")); }
    /**
     * Prints 187, the largest literal integer printed in the class.
     */
    public final void printConstant187() { System.out.println(187); }
    public final void printPhrase28() { System.out.println(("heowotzeilzdimuf" + "vdpsgzwxwadwgxsv")); }
    public final void printPhrase29() { System.out.println(("inzhrqrfgpknavcb" + "jjxsudshkajczjlh")); }
    public final void printPhrase30() { System.out.println(("unfqbxuubyopqxkz" + "ghacavdqszhacwxv")); }
    public final void printPhrase31() { System.out.println(("hqqdodfbwaavwoil" + "hcxwzwbkwjbnntus")); }
    public final void printConstant105() { System.out.println(105); }
    public final void printPhrase32() { System.out.println(("bhydmtufejkupxrx" + "alulpyvdpnmzezak")); }
    public final void printConstant96() { System.out.println(96); }
    public final void printConstant107() { System.out.println(107); }
    /**
     * Bound 78: 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() { int total = 0; for (int index = 0; index < 78; index++) total += index; System.out.println(total); }
    /**
     * Bound 64: 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() { int total = 0; for (int index = 0; index < 64; index++) total += index; System.out.println(total); }
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant130() { System.out.println(130); }
    public final void printPhrase33() { System.out.println(("ccljnufwcushtwrx" + "bytkozqdhecvfzii")); }
    public final void printConstant155() { System.out.println(155); }
    public final void printConstant109() { System.out.println(109); }
    public final void printConstant55() { System.out.println(55); }
    /**
     * Bound 24 gives 276.
     */
    public final void printSumBelow24() { int total = 0; for (int index = 0; index < 24; index++) total += index; System.out.println(total); }
    public final void printPhrase34() { System.out.println(("yzpvdgrjsswwprpq" + "zjdijfpeywukhbux")); }
    /**
     * Bound 82: 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() { int total = 0; for (int index = 0; index < 82; index++) total += index; System.out.println(total); }
    public final void printPhrase35() { System.out.println(("mbnrskvqvbncpqtc" + "qmwksxlwvbzftdel")); }
    public final void printConstant42() { System.out.println(42); }
    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() { int total = 0; for (int index = 0; index < 6; index++) total += index; System.out.println(total); }
    /**
     * Bound 83: 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() { int total = 0; for (int index = 0; index < 83; index++) total += index; System.out.println(total); }
    public final void printConstant176() { System.out.println(176); }
    /**
     * Prints 130, the same line as printConstant130.
     */
    public final void printConstant130B() { System.out.println(130); }
    /**
     * Bound 43 gives 903.
     */
    public final void printSumBelow43() { int total = 0; for (int index = 0; index < 43; index++) total += index; System.out.println(total); }
    /**
     * Bound 10: 10 × 9 / 2 = 45.
     */
    public final void printSumBelow10() { int total = 0; for (int index = 0; index < 10; index++) total += index; System.out.println(total); }
    public final void printPhrase36() { System.out.println(("mijapzckoanwdesa" + "whrwmxpigpeyqtey")); }
    /**
     * 0 through 6 sum to 21.
     */
    public final void printSumBelow7() { int total = 0; for (int index = 0; index < 7; index++) total += index; System.out.println(total); }
    public final void printPhrase37() { System.out.println(("qhcuhafbrfqqpppj" + "rtzrcgwpqsvittpm")); }
    public final void printConstant162() { System.out.println(162); }
    /**
     * Bound 65: 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() { int total = 0; for (int index = 0; index < 65; index++) total += index; System.out.println(total); }
    public final void printConstant169() { System.out.println(169); }
    /**
     * Bound 32: 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() { int total = 0; for (int index = 0; index < 32; index++) total += index; System.out.println(total); }
    /**
     * Prints 123, the same line as printConstant123.
     */
    public final void printConstant123B() { System.out.println(123); }
    public final void printConstant98() { System.out.println(98); }
    /**
     * Same bound as printSumBelow20, so it prints 190 again.
     */
    public final void printSumBelow20B() { int total = 0; for (int index = 0; index < 20; index++) total += index; System.out.println(total); }
    /**
     * Prints 98, the same line as printConstant98.
     */
    public final void printConstant98B() { System.out.println(98); }
}

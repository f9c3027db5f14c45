/*
 * Holds stateless, fixed printing routines, each of which writes exactly one line to standard
 * output through System.out.println. There are three kinds: one joins two string literals with a
 * StringBuilder, one prints an integer fixed by a constant expression, and one sums the integers
 * from zero up to one below a loop bound. The class has no fields and no method calls another, so
 * the methods may be called in any order, any number of times, and each call prints the same text.
 */
package app.output;

/**
 * Has no declared constructor, so the default no-argument one is used; every method is final and
 * cannot be overridden by a subclass.
 */
public class SummaryPrinter6 {
    /**
     * Appends a 16-character literal, then a second 16-character value built from four 4-character
     * pieces, so the printed line is 32 characters long before the line separator.
     */
    public final void printEncodedLine1() { String a = "ecwezqhkebobozza"; String b = "dlti" + "zvuv" + "lirj" + "mcnb"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Multiplication happens at compile time: 12 * 5 prints 60.
     */
    public final void printConstant1() { int x = 12 * 5; System.out.println(x); }
    /**
     * Prints 0; the literal is used as is.
     */
    public final void printConstant2() { int x = 0; System.out.println(x); }
    /**
     * Adds i for i = 0 through 16, so the result is 17 * 16 / 2 = 136; the first pass adds zero
     * and changes nothing.
     */
    public final void printLoopSum1() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same join as the first line printer: the first literal goes before the concatenated pieces,
     * and swapping the two appends would change the output.
     */
    public final void printEncodedLine2() { String a = "nlfjhapzlmtbwphm"; String b = "esgg" + "urvy" + "icao" + "zkmc"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant3() { int x = 67; System.out.println(x); }
    /**
     * The pieces of the second part have lengths 4, 4, 5 and 3, still 16 in total, so this line is
     * also 32 characters.
     */
    public final void printEncodedLine3() { String a = "fxecrjimyxmhdsrt"; String b = "cgcu" + "amkq" + "neari" + "emh"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printEncodedLine4() { String a = "ycmmohgllwlzfkjx"; String b = "czub" + "gblt" + "snzm" + "labm"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Sums 0 to 38, which is 39 * 38 / 2 = 741.
     */
    public final void printLoopSum2() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant4() { int x = 101; System.out.println(x); }
    /**
     * Sums 0 to 98, which is 99 * 98 / 2 = 4851. This is the largest loop result in the class, far
     * inside int range, so no sum here can overflow.
     */
    public final void printLoopSum3() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 22 gives 22 * 21 / 2 = 231; printLoopSum8 uses the same bound and prints the same
     * value.
     */
    public final void printLoopSum4() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public final void printEncodedLine5() { String a = "elkncpwwbwwjtozs"; String b = "pofm" + "pxbw" + "wxsy" + "uejk"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Multiplication binds before addition: 18 * 5 = 90, plus 59 gives 149.
     */
    public final void printConstant5() { int x = 18 * 5 + 59; System.out.println(x); }
    public final void printEncodedLine6() { String a = "mysypcqdjtuqqeoe"; String b = "gumr" + "uvyi" + "vpgj" + "cizy"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Prints 37 * 4 = 148.
     */
    public final void printConstant6() { int x = 37 * 4; System.out.println(x); }
    /**
     * Integer division truncates: 26 / 4 is 6, not 6.5, so the line prints 6 + 45 = 51.
     */
    public final void printConstant7() { int x = 26 / 4 + 45; System.out.println(x); }
    public final void printEncodedLine7() { String a = "umtrnbhfdxsktroj"; String b = "bprq" + "icpf" + "hnep" + "jxte"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Adding zero leaves the product unchanged, so this prints 11 * 5 = 55, the same as
     * printConstant16.
     */
    public final void printConstant8() { int x = 11 * 5 + 0; System.out.println(x); }
    public final void printConstant9() { int x = 118; System.out.println(x); }
    /**
     * Sums 0 to 26, giving 27 * 26 / 2 = 351; printLoopSum15 prints the same.
     */
    public final void printLoopSum5() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public final void printEncodedLine8() { String a = "uolyzzccpnjhhrus"; String b = "qbgr" + "eybx" + "rnyw" + "isun"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Evaluates 33 * 4 = 132 first, then adds 27, printing 159.
     */
    public final void printConstant10() { int x = 33 * 4 + 27; System.out.println(x); }
    /**
     * Bound 29 gives 29 * 28 / 2 = 406, matching printLoopSum9.
     */
    public final void printLoopSum6() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 60, the same value printConstant1 reaches through 12 * 5.
     */
    public final void printConstant11() { int x = 60; System.out.println(x); }
    public final void printEncodedLine9() { String a = "ezdbqdublvmluhvc"; String b = "bpea" + "esbd" + "xzjq" + "ypaw"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant12() { int x = 60; System.out.println(x); }
    /**
     * The second part here is one 16-character literal rather than concatenated pieces; the
     * printed line has the same 32-character shape.
     */
    public final void printEncodedLine10() { String a = "boynzltzxscaogjp"; String b = "gldazfsdbgglxcqg"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Prints 120, the same value as printConstant27.
     */
    public final void printConstant13() { int x = 120; System.out.println(x); }
    public final void printEncodedLine11() { String a = "unwoooixusmhdfaw"; String b = "yggt" + "dhkl" + "fspb" + "rhwy"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printEncodedLine12() { String a = "bwgqgkpskijhkree"; String b = "mqbj" + "kqiu" + "kroy" + "jvan"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Same two-append join; the output has no separator between the two parts.
     */
    public final void printEncodedLine13() { String a = "lsquwdfcvqwhqaab"; String b = "roas" + "kqaq" + "ypbg" + "chpk"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant14() { int x = 110; System.out.println(x); }
    public final void printConstant15() { int x = 93; System.out.println(x); }
    /**
     * Sums 0 to 95: 96 * 95 / 2 = 4560.
     */
    public final void printLoopSum7() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant16() { int x = 55; System.out.println(x); }
    public final void printConstant17() { int x = 65; System.out.println(x); }
    /**
     * Repeats the bound of printLoopSum4 and prints 231.
     */
    public final void printLoopSum8() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public final void printEncodedLine14() { String a = "nrqhsrlwzjbjygbb"; String b = "fhww" + "drsc" + "svax" + "jxoc"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Prints 406, the same as printLoopSum6.
     */
    public final void printLoopSum9() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant18() { int x = 82; System.out.println(x); }
    /**
     * The smallest bound in the class: the loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printLoopSum10() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant19() { int x = 134; System.out.println(x); }
    public final void printConstant20() { int x = 39; System.out.println(x); }
    public final void printEncodedLine15() { String a = "dzuvqakylvgstwrv"; String b = "imwx" + "klqv" + "bufc" + "yrvl"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printEncodedLine16() { String a = "ltvdmgwkwnykpuoo"; String b = "fsah" + "pvra" + "dlov" + "wccd"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Sums 0 to 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printLoopSum11() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    public final void printEncodedLine17() { String a = "fmoxgmanqireygvc"; String b = "yngi" + "jxnl" + "omvz" + "lung"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printLoopSum12() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, one step short of printLoopSum3 because 98 itself is
     * never added.
     */
    public final void printLoopSum13() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant21() { int x = 34; System.out.println(x); }
    public final void printEncodedLine18() { String a = "ulqtqxtexrrylacg"; String b = "akyu" + "ptlf" + "pbyi" + "mqkm"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Another pair of whole 16-character literals joined into one 32-character line.
     */
    public final void printEncodedLine19() { String a = "sdchxfiskvesejsf"; String b = "pnyxdwycwyqobcyy"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Same bound as printLoopSum3, so it prints 4851.
     */
    public final void printLoopSum14() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    /**
     * The second part is built from pieces of 8, 4 and 4 characters, which is again 16 in total.
     */
    public final void printEncodedLine20() { String a = "nooohlvjshjxpxzw"; String b = "lpnzuaxx" + "ljxj" + "mjtf"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printEncodedLine21() { String a = "rqtosjeutszeyvuw"; String b = "hyvxjalw" + "bute" + "uxmu"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printLoopSum15() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    /**
     * Division runs left to right: 52 / 1 = 52, then 52 / 4 = 13; subtracting 0 and adding 12
     * prints 25.
     */
    public final void printConstant22() { int x = 52 / 1 / 4 - 0 + 12; System.out.println(x); }
    /**
     * Sums 0 to 9, which is 45.
     */
    public final void printLoopSum16() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printLoopSum17() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 72 gives 72 * 71 / 2 = 2556; printLoopSum30 prints the same.
     */
    public final void printLoopSum18() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant23() { int x = 52; System.out.println(x); }
    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printLoopSum19() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public final void printEncodedLine22() { String a = "quvpnamtenlihrrz"; String b = "yttfovwc" + "kagx" + "vzup"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant24() { int x = 50; System.out.println(x); }
    public final void printConstant25() { int x = 153; System.out.println(x); }
    /**
     * Sums 0 to 8, which is 36.
     */
    public final void printLoopSum20() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant26() { int x = 26; System.out.println(x); }
    public final void printEncodedLine23() { String a = "tdnldjcrshqawmsm"; String b = "zhaa" + "pylg" + "xckp" + "iost"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printEncodedLine24() { String a = "dlljswnwvufwbsmq"; String b = "cmrd" + "wifd" + "dnrj" + "gvde"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 79 gives 79 * 78 / 2 = 3081, matching printLoopSum26.
     */
    public final void printLoopSum21() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printLoopSum22() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public final void printEncodedLine25() { String a = "wlkhqkvcjobbexud"; String b = "hqgp" + "bdaf" + "elvd" + "hpal"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant27() { int x = 120; System.out.println(x); }
    public final void printConstant28() { int x = 60; System.out.println(x); }
    public final void printEncodedLine26() { String a = "cuxepbzyahcinvhi"; String b = "yfhyawdoihpmdoka"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printLoopSum23() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    /**
     * The second part is a 4-character piece plus a 12-character piece, still 16 characters.
     */
    public final void printEncodedLine27() { String a = "isbqocpzemsyqknz"; String b = "evlq" + "pofftptzzgaw"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printLoopSum24() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 4, which is 10.
     */
    public final void printLoopSum25() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant29() { int x = 143; System.out.println(x); }
    public final void printConstant30() { int x = 69; System.out.println(x); }
    public final void printConstant31() { int x = 166; System.out.println(x); }
    public final void printEncodedLine28() { String a = "hfjfvgpnegqutdue"; String b = "qdtcuaaz" + "ksob" + "qtgg"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printEncodedLine29() { String a = "erorexsfgaggsogd"; String b = "whjlepvohjjeeymv"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Repeats bound 79 and prints 3081.
     */
    public final void printLoopSum26() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printLoopSum27() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public final void printEncodedLine30() { String a = "ylictdkorqhflubx"; String b = "xkdh" + "sceq" + "glet" + "tgju"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Pieces of 8, 4 and 4 characters make up the second part; the order of appends fixes the
     * order of the output.
     */
    public final void printEncodedLine31() { String a = "ugblokttilvklsyn"; String b = "dznedbnk" + "edap" + "jajw"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant32() { int x = 74; System.out.println(x); }
    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printLoopSum28() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant33() { int x = 5; System.out.println(x); }
    public final void printConstant34() { int x = 119; System.out.println(x); }
    public final void printEncodedLine32() { String a = "oqiopfbafbjnwwnq"; String b = "jzafiinw" + "egdw" + "wmer"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant35() { int x = 9; System.out.println(x); }
    public final void printConstant36() { int x = 124; System.out.println(x); }
    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printLoopSum29() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same bound as printLoopSum18, so it prints 2556.
     */
    public final void printLoopSum30() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant37() { int x = 93; System.out.println(x); }
    /**
     * Bound 81 gives 81 * 80 / 2 = 3240. Because the loop is strictly below the bound, the bound
     * itself is never added.
     */
    public final void printLoopSum31() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }

}

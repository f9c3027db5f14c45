/*
 * Prints fixed values to standard output through stateless final instance methods, one line per
 * call. Some methods print an int literal, some compute the sum of 0 through n-1 in a loop, and
 * some print a string built from literals. There are no fields, so calls share no state and can
 * happen in any order. Because every method is final, a subclass cannot change what any of them
 * prints.
 */
package app.output;

/** ValuePrinter29
  *
  * This class is a helper with dummy print statements.
  * Methods: printValueXX or printTriangularSumXX or printPhraseXX.
  * Each method prints a fixed number, the sum of 0..XX-1, or a fixed phrase.
 **/
public class ValuePrinter29 {
    /**
     * The loop stops before 34, so it adds 0 through 33 and prints 34*33/2 = 561. The same
     * pattern, n*(n-1)/2 with n excluded, holds for every triangular method below.
     */
    public final void printTriangularSum34() { int sum = 0; for (int i=0;i<34;i++) sum += i; System.out.println(sum); }
    public final void printValue43() { System.out.println(43); }
    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public final void printTriangularSum26() { int sum = 0; for (int i=0;i<26;i++) sum += i; System.out.println(sum); }
    /**
     * All the operands are literals, so Java folds them into one compile-time constant string, and
     * one println writes it without separators between the pieces.
     */
    public final void printPhrase01() { String phrase = "uprntircjz" + "wqdktj" + "szmbkasft" + "cndtbdc"; System.out.println(phrase); }
    /**
     * Adds 0 through 11 and prints 66. The bound excludes 12 itself.
     */
    public final void printTriangularSum12() { int sum = 0; for (int i=0;i<12;i++) sum += i; System.out.println(sum); }
    public final void printValue29() { System.out.println(29); }
    public final void printValue85() { System.out.println(85); }
    public final void printPhrase02() { String phrase = "kdjnxrrzbi" + "bmiqtpvjbmjio" + "bztldrbrm"; System.out.println(phrase); }
    public final void printPhrase03() { String phrase = "ukwfltbfrjk" + "dvfxxubpltykmqp" + "xbpiui"; System.out.println(phrase); }
    public final void printValue69() { System.out.println(69); }
    public final void printPhrase04() { String phrase = "xocosmsigzismk" + "hwqendytuftynbo" + "oqz"; System.out.println(phrase); }
    /**
     * Prints exactly the literal in the body; the number in each printValue name matches its
     * literal.
     */
    public final void printValue8() { System.out.println(8); }
    public final void printValue48() { System.out.println(48); }
    public final void printValue110() { System.out.println(110); }
    public final void printPhrase05() { String phrase = "histmhrcrdlfyxvoxcg" + "kxavpruqtwkju"; System.out.println(phrase); }
    /**
     * Adds 0 through 85 and prints 3655. Int holds this easily, and even the largest bound here,
     * 97, gives only 4656.
     */
    public final void printTriangularSum86() { int sum = 0; for (int i=0;i<86;i++) sum += i; System.out.println(sum); }
    public final void printPhrase06() { String phrase = "vfgoskmoouocglb" + "mtmdezahrfvjsizts"; System.out.println(phrase); }
    public final void printValue0() { System.out.println(0); }
    public final void printValue32() { System.out.println(32); }
    public final void printValue146() { System.out.println(146); }
    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printTriangularSum81() { int sum = 0; for (int i=0;i<81;i++) sum += i; System.out.println(sum); }
    public final void printValue75() { System.out.println(75); }
    public final void printValue65() { System.out.println(65); }
    public final void printPhrase07() { String phrase = "ovusmvqyrycviufi" + "cwhkzttkoquykhkz"; System.out.println(phrase); }
    public final void printPhrase08() { String phrase = "zcwwgbrtglcb" + "bmztghietxohwtqe" + "aune"; System.out.println(phrase); }
    public final void printPhrase09() { String phrase = "qtnojezoszmysliw" + "twghscvdosnbacgf"; System.out.println(phrase); }
    /**
     * The smallest bound: 0+1+2+3+4+5+6 = 21.
     */
    public final void printTriangularSum7() { int sum = 0; for (int i=0;i<7;i++) sum += i; System.out.println(sum); }
    public final void printValue100() { System.out.println(100); }
    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printTriangularSum60() { int sum = 0; for (int i=0;i<60;i++) sum += i; System.out.println(sum); }
    public final void printValue119() { System.out.println(119); }
    public final void printValue147() { System.out.println(147); }
    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printTriangularSum80() { int sum = 0; for (int i=0;i<80;i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printTriangularSum55() { int sum = 0; for (int i=0;i<55;i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printTriangularSum41() { int sum = 0; for (int i=0;i<41;i++) sum += i; System.out.println(sum); }
    /**
     * Writes the same 32 as printValue32. The B suffix keeps the method name distinct, but the
     * output is identical.
     */
    public final void printValue32B() { System.out.println(32); }
    /**
     * Adds 0 through 96, printing 97*96/2 = 4656, the largest sum in the class.
     */
    public final void printTriangularSum97() { int sum = 0; for (int i=0;i<97;i++) sum += i; System.out.println(sum); }
    public final void printValue99() { System.out.println(99); }
    public final void printPhrase10() { String phrase = "ntwntrmzxw" + "icihsqtunlbibywk" + "snktyd"; System.out.println(phrase); }
    /**
     * Writes the same 3160 as printTriangularSum80, because the loop bound is also 80.
     */
    public final void printTriangularSum80B() { int sum = 0; for (int i=0;i<80;i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printTriangularSum72() { int sum = 0; for (int i=0;i<72;i++) sum += i; System.out.println(sum); }
    public final void printPhrase11() { String phrase = "yaweqaxgylpfftkx" + "jtsdiqyqtcjsukki"; System.out.println(phrase); }
    public final void printPhrase12() { String phrase = "cicsvkmfzwp" + "yfzoppuvyfxmzbq" + "nmqcdo"; System.out.println(phrase); }
    /**
     * Writes the same 100 as printValue100.
     */
    public final void printValue100B() { System.out.println(100); }
    public final void printValue150() { System.out.println(150); }
    public final void printValue161() { System.out.println(161); }
    public final void printValue103() { System.out.println(103); }
    public final void printPhrase13() { String phrase = "rjgtiefwqizw" + "idqxgzwiwdgefmd" + "gpwfr"; System.out.println(phrase); }
    public final void printValue44() { System.out.println(44); }
    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printTriangularSum53() { int sum = 0; for (int i=0;i<53;i++) sum += i; System.out.println(sum); }
    /**
     * Writes the same 48 as printValue48.
     */
    public final void printValue48B() { System.out.println(48); }
    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printTriangularSum15() { int sum = 0; for (int i=0;i<15;i++) sum += i; System.out.println(sum); }
    public final void printPhrase14() { String phrase = "ncetvjeayiqeeymw" + "vhwalfmyswscmsno"; System.out.println(phrase); }
    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printTriangularSum44() { int sum = 0; for (int i=0;i<44;i++) sum += i; System.out.println(sum); }
    /**
     * Uses bound 86, so it prints 3655 like printTriangularSum86.
     */
    public final void printTriangularSum86B() { int sum = 0; for (int i=0;i<86;i++) sum += i; System.out.println(sum); }
    public final void printValue91() { System.out.println(91); }
    public final void printValue160() { System.out.println(160); }
    public final void printPhrase15() { String phrase = "zvdxrwgvgqimxjvm" + "qzjfdgapvqymamrv"; System.out.println(phrase); }
    /**
     * Uses bound 97, so it prints 4656 like printTriangularSum97.
     */
    public final void printTriangularSum97B() { int sum = 0; for (int i=0;i<97;i++) sum += i; System.out.println(sum); }
    public final void printPhrase16() { String phrase = "uhbrdobyr" + "ujdkhutoaxuouhv" + "gakzikry"; System.out.println(phrase); }
    public final void printValue52() { System.out.println(52); }
    public final void printValue136() { System.out.println(136); }
    /**
     * Uses bound 41, so it prints 820 like printTriangularSum41.
     */
    public final void printTriangularSum41B() { int sum = 0; for (int i=0;i<41;i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printTriangularSum31() { int sum = 0; for (int i=0;i<31;i++) sum += i; System.out.println(sum); }
    public final void printValue82() { System.out.println(82); }
    public final void printPhrase17() { String phrase = "dyftcqrphcbkeher" + "dgebrsdvpoycadwf"; System.out.println(phrase); }
    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printTriangularSum47() { int sum = 0; for (int i=0;i<47;i++) sum += i; System.out.println(sum); }
    public final void printPhrase18() { String phrase = "txzvyczqeybdft" + "igfpiqifqzqsdauhtm"; System.out.println(phrase); }
    public final void printPhrase19() { String phrase = "puxhecmmod" + "xyccszlxgwxcmixy" + "nleznj"; System.out.println(phrase); }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printTriangularSum65() { int sum = 0; for (int i=0;i<65;i++) sum += i; System.out.println(sum); }
    public final void printPhrase20() { String phrase = "epxsojnxudyplcmm" + "mkzrzcrruejbwwls"; System.out.println(phrase); }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printTriangularSum73() { int sum = 0; for (int i=0;i<73;i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void printTriangularSum89() { int sum = 0; for (int i=0;i<89;i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printTriangularSum29() { int sum = 0; for (int i=0;i<29;i++) sum += i; System.out.println(sum); }
    /**
     * Writes the same 82 as printValue82.
     */
    public final void printValue82B() { System.out.println(82); }
    public final void printPhrase21() { String phrase = "kboquillwgqmmfzxrcqx" + "jspxufeyfhov"; System.out.println(phrase); }
    /**
     * Uses bound 72, so it prints 2556 like printTriangularSum72.
     */
    public final void printTriangularSum72B() { int sum = 0; for (int i=0;i<72;i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printTriangularSum91() { int sum = 0; for (int i=0;i<91;i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printTriangularSum85() { int sum = 0; for (int i=0;i<85;i++) sum += i; System.out.println(sum); }
    public final void printPhrase22() { String phrase = "xeusasrmheltjfiashyzaoad" + "uvqgskch"; System.out.println(phrase); }
    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printTriangularSum33() { int sum = 0; for (int i=0;i<33;i++) sum += i; System.out.println(sum); }
    /**
     * Four literal pieces still fold into one constant. The one-character last piece is simply
     * appended at the end.
     */
    public final void printPhrase23() { String phrase = "mh" + "udvodsheharzuzh" + "nrgbxqvrhffbds" + "c"; System.out.println(phrase); }
    public final void printPhrase24() { String phrase = "eo" + "jzjqlibtvubcjjudyqsetkym" + "tctrag"; System.out.println(phrase); }
    public final void printPhrase25() { String phrase = "lxozpb" + "xalysya" + "mmyftleljdcgfzud" + "glu"; System.out.println(phrase); }
    public final void printPhrase26() { String phrase = "rakxioafnpnuimxigrkiujx" + "ztwpocgbq"; System.out.println(phrase); }
    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printTriangularSum87() { int sum = 0; for (int i=0;i<87;i++) sum += i; System.out.println(sum); }
    public final void printPhrase27() { String phrase = "aofstejfkxxxwfywcfkfchpztx" + "nxmlsy"; System.out.println(phrase); }
    /**
     * Uses bound 15, so it prints 105 like printTriangularSum15.
     */
    public final void printTriangularSum15B() { int sum = 0; for (int i=0;i<15;i++) sum += i; System.out.println(sum); }
    /**
     * Uses bound 65, so it prints 2080 like printTriangularSum65.
     */
    public final void printTriangularSum65B() { int sum = 0; for (int i=0;i<65;i++) sum += i; System.out.println(sum); }
    public final void printValue58() { System.out.println(58); }
    public final void printPhrase28() { String phrase = "obopgeycxhrmwhrhigvl" + "jhcjgauhcyoo"; System.out.println(phrase); }
    /**
     * Uses bound 91, so it prints 4095 like printTriangularSum91.
     */
    public final void printTriangularSum91B() { int sum = 0; for (int i=0;i<91;i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printTriangularSum39() { int sum = 0; for (int i=0;i<39;i++) sum += i; System.out.println(sum); }
    public final void printValue23() { System.out.println(23); }
    public final void printValue36() { System.out.println(36); }
    public final void printPhrase29() { String phrase = "eo" + "bxwmvbxxsgrnyt" + "laeiwshrm" + "oaslpet"; System.out.println(phrase); }
    public final void printValue83() { System.out.println(83); }
    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printTriangularSum62() { int sum = 0; for (int i=0;i<62;i++) sum += i; System.out.println(sum); }
    public final void printValue40() { System.out.println(40); }
    public final void printValue15() { System.out.println(15); }
    /**
     * Like the other phrase methods, this rebuilds the same constant on every call and prints it
     * followed by the platform line separator that println adds.
     */
    public final void printPhrase30() { String phrase = "gwmcupj" + "yumdzarrgzaajlxb" + "gnhblrsbk"; System.out.println(phrase); }
}

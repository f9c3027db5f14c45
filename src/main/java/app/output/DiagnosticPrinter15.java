/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method: some
 * join two string literals, some print an int literal, and some print the sum of every integer
 * from zero up to a bound, excluding the bound. The class declares no fields, so no method reads
 * or changes shared state. Calls can come in any order and any number of times, and each call's
 * output depends only on that method's own literals. Several pairs print identical output, such as
 * printSumBelow91 and printSumBelow91Again.
 */
package app.output;

/**
 * The methods are final, so a subclass cannot override them and change what they print, though the
 * class itself can still be extended.
 */
public class DiagnosticPrinter15 {
    /**
     * Both operands are literals, so the concatenation is a compile-time constant of the two
     * 16-character halves joined with no separator, and println adds only the line terminator.
     */
    public final void printStringLine1() { String s = "xjpdqptnahalmtzm" + "bqeqytewpspbjkgl"; System.out.println(s); }
    /**
     * Uses println(int), which prints the decimal digits of the literal followed by a line
     * separator.
     */
    public final void printConstant130() { System.out.println(130); }
    /**
     * The loop adds i before incrementing it, so the last value added is 95 and the bound itself
     * never is. The result is 96*95/2 = 4560.
     */
    public final void printSumBelow96() { int i=0, sum=0; while (i < 96) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printSumBelow44() { int i=0, sum=0; while (i < 44) { sum += i; i = i + 1; } System.out.println(sum); }
    /**
     * Stops once i reaches 87, giving 0+1+…+86 = 87*86/2 = 3741.
     */
    public final void printSumBelow87() { int i=0, sum=0; while (i < 87) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printStringLine6() { String s = "phthffujivxdblba" + "mxvcfbnxsavxnvfm"; System.out.println(s); }
    public final void printStringLine7() { String s = "kcqeqnfojhnwcyfd" + "htpzszsyebshlcyu"; System.out.println(s); }
    public final void printStringLine8() { String s = "nzelaerytozsgaul" + "jsydqosfyyhsgwjk"; System.out.println(s); }
    public final void printStringLine9() { String s = "nlaxjnhwbafzrcdc" + "rpjezbkpihslabba"; System.out.println(s); }
    public final void printConstant31() { System.out.println(31); }
    /**
     * Adds 0 through 34, printing 35*34/2 = 595.
     */
    public final void printSumBelow35() { int i=0, sum=0; while (i < 35) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printConstant92() { System.out.println(92); }
    public final void printStringLine13() { String s = "qaeiwlzjfzmuhyjf" + "ilnxfqzifvoxznui"; System.out.println(s); }
    public final void printConstant165() { System.out.println(165); }
    public final void printStringLine15() { String s = "hwyeyedhdxkeubee" + "qrsimgaugndtetrl"; System.out.println(s); }
    public final void printConstant132() { System.out.println(132); }
    public final void printConstant64() { System.out.println(64); }
    public final void printConstant80() { System.out.println(80); }
    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumBelow41() { int i=0, sum=0; while (i < 41) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printStringLine20() { String s = "wdgcpesyifnxifwf" + "eytecrzzmezcfpmz"; System.out.println(s); }
    public final void printSumBelow54() { int i=0, sum=0; while (i < 54) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printStringLine22() { String s = "vnvkpsfrqcugdere" + "ivahifkiibyiqlyf"; System.out.println(s); }
    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public final void printSumBelow30() { int i=0, sum=0; while (i < 30) { sum += i; i = i + 1; } System.out.println(sum); }
    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void printSumBelow91() { int i=0, sum=0; while (i < 91) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printConstant30() { System.out.println(30); }
    public final void printConstant17() { System.out.println(17); }
    public final void printStringLine27() { String s = "mohueaxuqlxnlxil" + "tyunylzjhserkuga"; System.out.println(s); }
    public final void printStringLine28() { String s = "jvjvyjkleqvctcuz" + "xpsntpiquzcenzze"; System.out.println(s); }
    public final void printStringLine29() { String s = "axpveeomfroukfoa" + "wtzcugrwilxkcrqa"; System.out.println(s); }
    public final void printConstant66() { System.out.println(66); }
    public final void printStringLine31() { String s = "otnwjedmupbdmgft" + "tsuelcavbyvtcnvp"; System.out.println(s); }
    public final void printStringLine32() { String s = "jwqffdojxizzvjgp" + "ostbbyaxrlghboik"; System.out.println(s); }
    public final void printConstant131() { System.out.println(131); }
    public final void printSumBelow79() { int i=0, sum=0; while (i < 79) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printSumBelow60() { int i=0, sum=0; while (i < 60) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printSumBelow68() { int i=0, sum=0; while (i < 68) { sum += i; i = i + 1; } System.out.println(sum); }
    /**
     * Prints the single character 0 on its own line.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printStringLine38() { String s = "mhmrjjplgjwyumbw" + "analccmkbbmgufsm"; System.out.println(s); }
    public final void printConstant126() { System.out.println(126); }
    public final void printConstant85() { System.out.println(85); }
    public final void printStringLine41() { String s = "vykkgdagivzplhhh" + "qhvrpukfwhrifhia"; System.out.println(s); }
    /**
     * Runs the same loop with the same bound as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Again() { int i=0, sum=0; while (i < 91) { sum += i; i = i + 1; } System.out.println(sum); }
    /**
     * Adds 0 through 16, printing 17*16/2 = 136.
     */
    public final void printSumBelow17() { int i=0, sum=0; while (i < 17) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printStringLine44() { String s = "kdmfeknuzclwjwpt" + "uiyrketzhrqfsrgs"; System.out.println(s); }
    public final void printStringLine45() { String s = "iymdqziowjczerwg" + "gldgmzesrmpvjzry"; System.out.println(s); }
    public final void printStringLine46() { String s = "evmsdzjsoglyrequ" + "lmppgykusawllros"; System.out.println(s); }
    public final void printConstant87() { System.out.println(87); }
    /**
     * Adds 0 through 97 for 98*97/2 = 4753, the largest sum in the class and far below the int
     * limit, so no method's int accumulator can overflow.
     */
    public final void printSumBelow98() { int i=0, sum=0; while (i < 98) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printStringLine49() { String s = "xavriwqaquhjlerj" + "gysxwdjsfkbqrnqe"; System.out.println(s); }
    public final void printConstant79() { System.out.println(79); }
    public final void printConstant51() { System.out.println(51); }
    public final void printStringLine52() { String s = "uytydjcmeaaufbax" + "ehgiobwdugdbemzc"; System.out.println(s); }
    public final void printStringLine53() { String s = "ssiqlzedhvpnrrhv" + "eqjxonwsrnijwgyp"; System.out.println(s); }
    public final void printConstant104() { System.out.println(104); }
    public final void printConstant113() { System.out.println(113); }
    public final void printStringLine56() { String s = "ggrzftdynjdwdslt" + "xdvbfmqwuhlauaif"; System.out.println(s); }
    public final void printSumBelow55() { int i=0, sum=0; while (i < 55) { sum += i; i = i + 1; } System.out.println(sum); }
    /**
     * Traced step by step, sum goes 0, 1, 3, 6 as i takes the values 0, 1, 2, 3, and the loop
     * exits when i becomes 4, printing 6.
     */
    public final void printSumBelow4() { int i=0, sum=0; while (i < 4) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printSumBelow49() { int i=0, sum=0; while (i < 49) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printStringLine60() { String s = "lmjyykpohwjwklvo" + "mxjrsindsoesaotk"; System.out.println(s); }
    /**
     * Adds 0 through 96, printing 97*96/2 = 4656.
     */
    public final void printSumBelow97() { int i=0, sum=0; while (i < 97) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printConstant158() { System.out.println(158); }
    public final void printConstant58() { System.out.println(58); }
    public final void printStringLine64() { String s = "mgkzudicrclfpzbz" + "pokakxlcmqraslsh"; System.out.println(s); }
    /**
     * Has the same bound as printSumBelow4, so it prints 6 as well.
     */
    public final void printSumBelow4Again() { int i=0, sum=0; while (i < 4) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printStringLine66() { String s = "ukjtdgleiwhdgjzf" + "bnrrcnjcxehffayf"; System.out.println(s); }
    public final void printSumBelow49Again() { int i=0, sum=0; while (i < 49) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printConstant140() { System.out.println(140); }
    public final void printStringLine69() { String s = "ruwmyjftclobcjgg" + "kwimsedfkelzkolg"; System.out.println(s); }
    public final void printConstant153() { System.out.println(153); }
    /**
     * Prints 158, the same value as printConstant158.
     */
    public final void printConstant158Again() { System.out.println(158); }
    /**
     * The loop body runs three times, adding 0, 1 and 2, so the output is 3.
     */
    public final void printSumBelow3() { int i=0, sum=0; while (i < 3) { sum += i; i = i + 1; } System.out.println(sum); }
    /**
     * Uses the same bound as printSumBelow60, so both print 60*59/2 = 1770.
     */
    public final void printSumBelow60Again() { int i=0, sum=0; while (i < 60) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printSumBelow66() { int i=0, sum=0; while (i < 66) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printStringLine75() { String s = "aqqihpzusrietlhz" + "vjjhukulxyohwnqv"; System.out.println(s); }
    public final void printConstant54() { System.out.println(54); }
    public final void printStringLine77() { String s = "iidulqkjqhzidgav" + "mamnujmvnfvxbwkh"; System.out.println(s); }
    public final void printConstant135() { System.out.println(135); }
    public final void printSumBelow63() { int i=0, sum=0; while (i < 63) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printStringLine80() { String s = "wipuwocmypueoxma" + "wjsnoxrmzqkytxyb"; System.out.println(s); }
    /**
     * Prints 131, matching printConstant131.
     */
    public final void printConstant131Again() { System.out.println(131); }
    public final void printStringLine82() { String s = "hqxgtimyeljkypcz" + "hhsjiydklopgctov"; System.out.println(s); }
    public final void printStringLine83() { String s = "hbritmvmpsiimxnp" + "pwjhtlpxrzjbykof"; System.out.println(s); }
    public final void printStringLine84() { String s = "ywbosnzuntilpuyt" + "ibxthqzwypvvedok"; System.out.println(s); }
    /**
     * Prints 92, matching printConstant92.
     */
    public final void printConstant92Again() { System.out.println(92); }
    public final void printConstant88() { System.out.println(88); }
    public final void printConstant91() { System.out.println(91); }
    public final void printStringLine88() { String s = "brhlhxlytjgortez" + "anjxpehhoycwivts"; System.out.println(s); }
    public final void printConstant62() { System.out.println(62); }
    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printSumBelow62() { int i=0, sum=0; while (i < 62) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printConstant101() { System.out.println(101); }
    public final void printStringLine92() { String s = "iwwearmdrpvdaeqh" + "kzzqpdykrxyfzryi"; System.out.println(s); }
    public final void printStringLine93() { String s = "xvulntuadlvajfsd" + "etgojpwqbsygflic"; System.out.println(s); }
    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printSumBelow88() { int i=0, sum=0; while (i < 88) { sum += i; i = i + 1; } System.out.println(sum); }
    public final void printStringLine95() { String s = "gwghtzlaxbkrqlkz" + "ujzqlzmdyksnbpka"; System.out.println(s); }
    public final void printStringLine96() { String s = "qsxdnhrgeaujchrn" + "bbjrgiproquuocar"; System.out.println(s); }
    public final void printStringLine97() { String s = "lnzbjbeivfzyajac" + "fmiikqldcpwxdvtd"; System.out.println(s); }
    public final void printStringLine98() { String s = "zeprhuscwhtxlrip" + "jfocmqreoctuynyh"; System.out.println(s); }
    public final void printStringLine99() { String s = "qwrwhhmbibbitzmm" + "pultzjuuentndwdr"; System.out.println(s); }
    /**
     * The last summing method adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSumBelow74() { int i=0, sum=0; while (i < 74) { sum += i; i = i + 1; } System.out.println(sum); }
}

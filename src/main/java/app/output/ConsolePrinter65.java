/*
 * Writes fixed values to standard output through System.out.println, one line per call. Three
 * kinds of method appear. One kind sums the integers from 0 up to, but not including, a bound in a
 * loop. Another prints a literal or the sum of two final int constants. The third joins two
 * 16-character string literals with a StringBuilder before printing. No method takes arguments,
 * returns a value or touches a field, so they share no state and can be called in any order or
 * repeatedly with the same output each time.
 */
package app.output;

/**
 * The class has no fields and declares no constructor, so the compiler-supplied no-argument
 * constructor creates instances. Every method is final, so a subclass cannot change what any of
 * them prints.
 */
public class ConsolePrinter65 {
    /**
     * Adds each i from 0 to 98, so the total is 99 * 98 / 2 = 4851. The bound is exclusive, which
     * is why 99 itself is not added. An int accumulator has ample range for sums of this size.
     */
    public final void printSumBelow99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    /**
     * Appends the second literal directly after the first with no separator, so the printed line
     * is 32 characters long. toString yields the String that println writes, followed by the
     * platform line separator.
     */
    public final void printCombinedText1() { System.out.println(new StringBuilder().append("zmdhtcftuzntlqgk").append("ifaxmgxnjbvyasry").toString()); }
    public final void printCombinedText2() { System.out.println(new StringBuilder().append("gorkovduonvdvysz").append("bmljhwkvtsrynaer").toString()); }

    public final void printCombinedText3() { System.out.println(new StringBuilder().append("npdvpchpgrtlkfal").append("eemajtwersdgwwgj").toString()); }
    /**
     * A and B are final locals initialized with constants, so A + B is a constant expression that
     * javac folds to 134. println receives an int, so this is integer addition and not string
     * concatenation.
     */
    public final void printNumber134() { final int A = 32; final int B = 102; System.out.println(A + B); }
    public final void printCombinedText4() { System.out.println(new StringBuilder().append("vghcedylqgjuutpz").append("oaiijfftfkqkaphf").toString()); }

    /**
     * Prints the literal directly with no arithmetic, unlike the methods that derive their number
     * from A and B.
     */
    public final void printNumber97() { System.out.println(97); }
    /**
     * The loop runs i = 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }

    public final void printCombinedText5() { System.out.println(new StringBuilder().append("mrvityqzpcybxzxo").append("jqpagzsfzxskfwxl").toString()); }
    /**
     * Sums 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    /**
     * Both constants are 37, so the folded sum is 74. printNumber74Again and
     * printNumber74ThirdTime print the same value as a literal.
     */
    public final void printNumber74() { final int A = 37; final int B = 37; System.out.println(A + B); }

    public final void printCombinedText6() { System.out.println(new StringBuilder().append("dmylqnhpdcrbfimc").append("bxlocdglplfhduud").toString()); }
    /**
     * Sums 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }

    /**
     * 90 + 65 folds to 155 at compile time.
     */
    public final void printNumber155() { final int A = 90; final int B = 65; System.out.println(A + B); }
    public final void printCombinedText7() { System.out.println(new StringBuilder().append("hbevzrgudsvcjgiy").append("axlxrbohzrzhgkgh").toString()); }
    public final void printCombinedText8() { System.out.println(new StringBuilder().append("wvaljdddaivjgyxh").append("usuyxpivyuobwnil").toString()); }

    /**
     * Outputs the same line as printNumber74, but through a separate body. Changing one does not
     * affect the other.
     */
    public final void printNumber74Again() { System.out.println(74); }
    /**
     * Sums 0 through 51, giving 1326.
     */
    public final void printSumBelow52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public final void printCombinedText9() { System.out.println(new StringBuilder().append("abxktjzecgynmffb").append("cyjiueorlwetilnd").toString()); }

    /**
     * Sums 0 through 28, giving 406.
     */
    public final void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 30, giving 465. printSumBelow31Again prints the same total from its own copy
     * of the loop.
     */
    public final void printSumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    /**
     * 59 + 30 folds to 89.
     */
    public final void printNumber89() { final int A = 59; final int B = 30; System.out.println(A + B); }

    public final void printNumber94() { System.out.println(94); }
    /**
     * 107 + 11 folds to 118.
     */
    public final void printNumber118() { final int A = 107; final int B = 11; System.out.println(A + B); }
    /**
     * Sums 0 through 97, giving 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }

    public final void printCombinedText10() { System.out.println(new StringBuilder().append("apfadtmerbipxilw").append("ahajwrqoaamuvvix").toString()); }
    public final void printNumber6() { System.out.println(6); }
    public final void printNumber98() { System.out.println(98); }

    /**
     * Sums 0 through 96, giving 4656.
     */
    public final void printSumBelow97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    /**
     * 72 + 55 folds to 127, which printNumber127Again also prints as a literal.
     */
    public final void printNumber127() { final int A = 72; final int B = 55; System.out.println(A + B); }
    /**
     * Sums 0 through 94, giving 4465.
     */
    public final void printSumBelow95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }

    /**
     * Sums 0 through 41, giving 861, the same line printSumBelow42Again prints.
     */
    public final void printSumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber83() { System.out.println(83); }
    public final void printCombinedText11() { System.out.println(new StringBuilder().append("hmirgssvunwzhgmw").append("cvpipzafmqcdyczu").toString()); }

    /**
     * Sums 0 through 32, giving 528.
     */
    public final void printSumBelow33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public final void printCombinedText12() { System.out.println(new StringBuilder().append("abluesefufydzhxk").append("hadokcbnimmnhrta").toString()); }
    public final void printNumber175() { System.out.println(175); }

    /**
     * Sums 0 through 42, giving 903.
     */
    public final void printSumBelow43() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber74ThirdTime() { System.out.println(74); }
    public final void printNumber6Again() { System.out.println(6); }

    public final void printCombinedText13() { System.out.println(new StringBuilder().append("shzgmgxsqsvrdgsh").append("ojqxewygkzrmswek").toString()); }
    public final void printNumber98Again() { System.out.println(98); }
    public final void printCombinedText14() { System.out.println(new StringBuilder().append("zairchplwqmhpllh").append("ayckmjjmdfxtofny").toString()); }

    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber124() { System.out.println(124); }
    public final void printCombinedText15() { System.out.println(new StringBuilder().append("zddvlpoegxparcym").append("rqhbdelgtnrlonua").toString()); }

    public final void printCombinedText16() { System.out.println(new StringBuilder().append("dklwedzjkliikebo").append("xuiqgapeiqpylyha").toString()); }
    public final void printCombinedText17() { System.out.println(new StringBuilder().append("llaozxyriktlzeob").append("krzemxqwyvsxhjmu").toString()); }
    public final void printCombinedText18() { System.out.println(new StringBuilder().append("gwsjntgzuvhsoyzd").append("grbtbtfdiufilkmp").toString()); }

    public final void printNumber79() { System.out.println(79); }
    /**
     * Sums 0 through 95, giving 4560. printSumBelow96Again repeats this loop and output.
     */
    public final void printSumBelow96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber37() { System.out.println(37); }

    public final void printNumber139() { System.out.println(139); }
    public final void printNumber67() { System.out.println(67); }
    /**
     * Sums 0 through 14, giving 105.
     */
    public final void printSumBelow15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }

    public final void printCombinedText19() { System.out.println(new StringBuilder().append("ubwrjedolczfrvxu").append("tigvgeyomkvmquxz").toString()); }
    /**
     * Sums 0 through 15, giving 120.
     */
    public final void printSumBelow16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow42Again() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber146() { System.out.println(146); }
    /**
     * Sums 0 through 6, giving 21.
     */
    public final void printSumBelow7() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
    public final void printCombinedText20() { System.out.println(new StringBuilder().append("awjyrgnnwgzketin").append("nmyaqytfipbjkdts").toString()); }

    public final void printCombinedText21() { System.out.println(new StringBuilder().append("evncssifqgatptrh").append("awcudoajbbpwzpwi").toString()); }
    public final void printCombinedText22() { System.out.println(new StringBuilder().append("fmoulxyzovmncwwz").append("tthuzzjkkdueeuqc").toString()); }
    public final void printCombinedText23() { System.out.println(new StringBuilder().append("leqvtgkquriarlin").append("nxzbtyrzsxhpllli").toString()); }

    public final void printCombinedText24() { System.out.println(new StringBuilder().append("lxkjiiiwgeomdaht").append("qmbmaszkcjrpxeyf").toString()); }
    /**
     * Sums 0 through 7, giving 28.
     */
    public final void printSumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void printCombinedText25() { System.out.println(new StringBuilder().append("lqpkueqrnquhrkrp").append("nleaznwiolplvrtj").toString()); }

    public final void printSumBelow31Again() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printCombinedText26() { System.out.println(new StringBuilder().append("jxkeobbbjlajkfge").append("zbdnwzipanudzhqk").toString()); }
    public final void printCombinedText27() { System.out.println(new StringBuilder().append("aqwopgkdxbnirwdq").append("yisczkaktwukalgg").toString()); }

    /**
     * Sums 0 through 33, giving 561.
     */
    public final void printSumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber127Again() { System.out.println(127); }
    public final void printNumber167() { System.out.println(167); }

    public final void printCombinedText28() { System.out.println(new StringBuilder().append("bfoxqgvkmynvrfnq").append("irsiuflaibdvogbp").toString()); }
    /**
     * 81 + 40 folds to 121.
     */
    public final void printNumber121() { final int A = 81; final int B = 40; System.out.println(A + B); }
    public final void printCombinedText29() { System.out.println(new StringBuilder().append("iqyihaybkxqgtzud").append("adrkmuztiwwqomqa").toString()); }

    /**
     * With bound 3 the loop adds 0, 1 and 2 and prints 3. The first iteration always adds zero, so
     * a bound of 0 or 1 would print 0.
     */
    public final void printSumBelow3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public final void printCombinedText30() { System.out.println(new StringBuilder().append("nlitjjkztomullfj").append("yxdclhdjdpwhjdau").toString()); }
    /**
     * Sums 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }

    /**
     * Passes the int 0, so the output line is the digit 0 rather than an empty line.
     */
    public final void printNumber0() { System.out.println(0); }
    /**
     * Sums 0 through 8, giving 36.
     */
    public final void printSumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }

    public final void printSumBelow96Again() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printCombinedText31() { System.out.println(new StringBuilder().append("rjciouqmnlwtbcjp").append("lgdlhcykgzxlibrq").toString()); }
    /**
     * Sums 0 through 44, giving 990.
     */
    public final void printSumBelow45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }

    public final void printCombinedText32() { System.out.println(new StringBuilder().append("vthlpiiuqxhbrdgv").append("jhmldeluhhhwjquy").toString()); }
    /**
     * Sums 0 through 53, giving 1431.
     */
    public final void printSumBelow54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 70, giving 2485.
     */
    public final void printSumBelow71() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }

    public final void printCombinedText33() { System.out.println(new StringBuilder().append("ryoyxzaexivmcqem").append("tslqyqygxlolwtck").toString()); }
    public final void printCombinedText34() { System.out.println(new StringBuilder().append("usqtpjokshpvsnnz").append("hzzwmkwfabhuvoye").toString()); }
    public final void printCombinedText35() { System.out.println(new StringBuilder().append("xdnlhtqeteiiyyyr").append("hzmfgmxkflnzgcqe").toString()); }

    public final void printNumber77() { System.out.println(77); }
    /**
     * Sums 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public final void printCombinedText36() { System.out.println(new StringBuilder().append("tggtsmfuixwygbhi").append("mushtfkbyjzwdhmn").toString()); }

    /**
     * Sums 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public final void printCombinedText37() { System.out.println(new StringBuilder().append("jnmtlkgedabvcsxk").append("oepacusztzziemjs").toString()); }
    /**
     * 74 + 103 folds to 177.
     */
    public final void printNumber177() { final int A = 74; final int B = 103; System.out.println(A + B); }

    /**
     * Prints 4095, the same as printSumBelow91. The two are separate bodies, so editing one bound
     * leaves the other unchanged.
     */
    public final void printSumBelow91Again() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
}

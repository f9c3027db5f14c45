/*
 * Writes fixed values to standard output, one line per call, through three kinds of public method.
 * Some print an int literal, some print a text joined from two 16-letter literals, and some add
 * every int from 0 up to but not including a bound and print the total. The class has no fields,
 * so calls share no state and the methods can run in any order or any number of times. Each method
 * is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter57 {
    /**
     * println(int) writes the decimal form of the number followed by the platform line separator,
     * and every literal printer below works the same way.
     */
    public final void printLiteral30() { System.out.println(30); }
    public final void printLiteral76() { System.out.println(76); }
    /**
     * The loop test is i < 65, so the last value added is 64 and the total is 64·65/2 = 2080, not
     * the sum through 65.
     */
    public final void sumUpTo65() {
        // i is declared before the loop and set again to 0 in the for header, so this starting
        // value is overwritten.
        int i = 0;
        int s = 0;
        // s starts at 0 and the first pass adds i = 0, so for bound n the result is n(n-1)/2. The
        // largest bound in the class, 97, gives 4656, well inside int range, so no sum overflows.
        for (i = 0; i < 65; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Prints one 32-character line made of two 16-character literals joined in order with nothing
     * between them.
     */
    public final void printText1() {
        // The leading "" adds no characters, and both operands are already String, so t is just
        // the two literals side by side.
        String t = "" + "tnaeohwhbwzziwzc" + "lkwgbdyasvcpwmtf";
        System.out.println(t);
    }
    /**
     * Bound 11 adds 0+1+…+10, which prints 55.
     */
    public final void sumUpTo11() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 11; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 89 gives 88·89/2 = 3916.
     */
    public final void sumUpTo89() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 89; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral141() { System.out.println(141); }
    /**
     * Bound 68 gives 67·68/2 = 2278.
     */
    public final void sumUpTo68() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 68; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 47 gives 46·47/2 = 1081.
     */
    public final void sumUpTo47() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 47; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 8 adds 0 through 7, which prints 28.
     */
    public final void sumUpTo8() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 8; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 10 adds 0 through 9, which prints 45.
     */
    public final void sumUpTo10() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 10; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 34 gives 33·34/2 = 561.
     */
    public final void sumUpTo34() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 34; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Built the same way as printText1: two fixed 16-character halves printed as one 32-character
     * line.
     */
    public final void printText2() {
        String t = "" + "erxlebxyhxklfqrf" + "pddxgihfezdqvunq";
        System.out.println(t);
    }
    public final void printLiteral155() { System.out.println(155); }
    public final void printText3() {
        String t = "" + "mifrvvacgsiikdsg" + "xpnhipdxrrrucblb";
        System.out.println(t);
    }
    public final void printLiteral103() { System.out.println(103); }
    public final void printText4() {
        String t = "" + "wviotdezwwfhcclt" + "lbpaaofezdanwqwv";
        System.out.println(t);
    }
    public final void printText5() {
        String t = "" + "kygwaoupiozngehp" + "moffuhluemvfagrm";
        System.out.println(t);
    }
    /**
     * Bound 32 gives 31·32/2 = 496.
     */
    public final void sumUpTo32() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 32; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 88 gives 87·88/2 = 3828.
     */
    public final void sumUpTo88() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 88; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printText6() {
        String t = "" + "sootirjsxdwbgeik" + "jyechwgwggaethuk";
        System.out.println(t);
    }
    /**
     * Bound 95 gives 94·95/2 = 4465, and sumUpTo95Second runs the same loop and prints the same
     * value.
     */
    public final void sumUpTo95() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 95; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral40() { System.out.println(40); }
    /**
     * Bound 73 gives 72·73/2 = 2628.
     */
    public final void sumUpTo73() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 73; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 53 gives 52·53/2 = 1378.
     */
    public final void sumUpTo53() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 53; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral91() { System.out.println(91); }
    /**
     * Bound 18 gives 17·18/2 = 153.
     */
    public final void sumUpTo18() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 18; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral143() { System.out.println(143); }
    /**
     * Bound 87 gives 86·87/2 = 3741.
     */
    public final void sumUpTo87() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 87; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 97 gives 96·97/2 = 4656, the largest total here, and sumUpTo97Second prints the same.
     */
    public final void sumUpTo97() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 97; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 57 gives 56·57/2 = 1596, also printed by sumUpTo57Second.
     */
    public final void sumUpTo57() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 57; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 72 gives 71·72/2 = 2556.
     */
    public final void sumUpTo72() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 72; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 30 gives 29·30/2 = 435.
     */
    public final void sumUpTo30() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 30; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 59 gives 58·59/2 = 1711, also printed by sumUpTo59Second.
     */
    public final void sumUpTo59() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 59; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral72() { System.out.println(72); }
    public final void printText7() {
        String t = "" + "fdnhcsmefdbidzzw" + "cyffrrfckccitgak";
        System.out.println(t);
    }
    /**
     * Prints the same 76 as printLiteral76, so the two methods give identical output.
     */
    public final void printLiteral76Second() { System.out.println(76); }
    /**
     * Bound 78 gives 77·78/2 = 3003, matching sumUpTo78Second.
     */
    public final void sumUpTo78() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 78; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral108() { System.out.println(108); }
    public final void printText8() {
        String t = "" + "igtvcwsikkpiwpyw" + "wggeddgyrdzdatzo";
        System.out.println(t);
    }
    public final void printLiteral92() { System.out.println(92); }
    public final void printText9() {
        String t = "" + "kddonknqocxdfprr" + "gpmusxxemcikmyet";
        System.out.println(t);
    }
    public final void printLiteral70() { System.out.println(70); }
    /**
     * Bound 66 gives 65·66/2 = 2145, matching sumUpTo66Second.
     */
    public final void sumUpTo66() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 66; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printText10() {
        String t = "" + "iclgrzuxqjjxfdit" + "xkjqhkwnkmtftxbf";
        System.out.println(t);
    }
    public final void printLiteral96() { System.out.println(96); }
    public final void printLiteral162() { System.out.println(162); }
    /**
     * Bound 15 gives 14·15/2 = 105.
     */
    public final void sumUpTo15() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 15; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 76 gives 75·76/2 = 2850.
     */
    public final void sumUpTo76() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 76; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral113() { System.out.println(113); }
    public final void printLiteral69() { System.out.println(69); }
    public final void sumUpTo95Second() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 95; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void sumUpTo57Second() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 57; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printText11() {
        String t = "" + "vyscbubwrfytzkim" + "fczwzbshhhzeyhmc";
        System.out.println(t);
    }
    public final void printLiteral47() { System.out.println(47); }
    /**
     * Bound 64 gives 63·64/2 = 2016.
     */
    public final void sumUpTo64() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 64; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral132() { System.out.println(132); }
    public final void printLiteral37() { System.out.println(37); }
    /**
     * Gives the same output as printLiteral143: the number 143 on its own line.
     */
    public final void printLiteral143Second() { System.out.println(143); }
    /**
     * Bound 46 gives 45·46/2 = 1035.
     */
    public final void sumUpTo46() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 46; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void sumUpTo97Second() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 97; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void sumUpTo59Second() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 59; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printText12() {
        String t = "" + "tjtssvesstsrnczo" + "bevgrslpinssbdov";
        System.out.println(t);
    }
    public final void printLiteral104() { System.out.println(104); }
    public final void printLiteral116() { System.out.println(116); }
    public final void printText13() {
        String t = "" + "cgffqgukqbyqxpvr" + "pnnfcrholakngefb";
        System.out.println(t);
    }
    public final void printLiteral94() { System.out.println(94); }
    public final void printLiteral97() { System.out.println(97); }
    /**
     * Bound 22 gives 21·22/2 = 231, and sumUpTo22Second prints the same.
     */
    public final void sumUpTo22() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 22; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printText14() {
        String t = "" + "jwngeabvueevumnn" + "cfsxsxprsbaebdbk";
        System.out.println(t);
    }
    /**
     * Bound 71 gives 70·71/2 = 2485, repeated by sumUpTo71Second.
     */
    public final void sumUpTo71() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 71; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printText15() {
        String t = "" + "kafcddgsxhpzvzty" + "qbwebrbmfvwtztgi";
        System.out.println(t);
    }
    public final void printText16() {
        String t = "" + "hxicltcuijnfcaot" + "lhqlomwxafmjimxb";
        System.out.println(t);
    }
    public final void printText17() {
        String t = "" + "ruxoycthuoarmpao" + "nxbfnpbnsggbhgor";
        System.out.println(t);
    }
    public final void printLiteral45() { System.out.println(45); }
    /**
     * Bound 63 gives 62·63/2 = 1953.
     */
    public final void sumUpTo63() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 63; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral73() { System.out.println(73); }
    public final void printText18() {
        String t = "" + "kqwcwlcxdvvgechd" + "eqjmqiihdexhvxju";
        System.out.println(t);
    }
    public final void sumUpTo78Second() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 78; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printText19() {
        String t = "" + "lynrbsqtwxjhjvjj" + "vwvekvbtnggzwvjw";
        System.out.println(t);
    }
    /**
     * Bound 79 gives 78·79/2 = 3081.
     */
    public final void sumUpTo79() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 79; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Prints 103, exactly as printLiteral103 does.
     */
    public final void printLiteral103Second() { System.out.println(103); }
    public final void printLiteral160() { System.out.println(160); }
    public final void printText20() {
        String t = "" + "bdljyhtfvmbcvava" + "tzviyqabomycfsaz";
        System.out.println(t);
    }
    /**
     * Bound 91 gives 90·91/2 = 4095.
     */
    public final void sumUpTo91() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 91; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void sumUpTo22Second() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 22; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral134() { System.out.println(134); }
    /**
     * Bound 5 adds 0+1+2+3+4, which prints 10.
     */
    public final void sumUpTo5() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 5; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral67() { System.out.println(67); }
    public final void sumUpTo71Second() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 71; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 2 runs the body twice, adding 0 then 1, so it prints 1.
     */
    public final void sumUpTo2() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 2; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printText21() {
        String t = "" + "ineicdnejgvnmqwl" + "icgpuialubcebitb";
        System.out.println(t);
    }
    /**
     * Bound 45 gives 44·45/2 = 990.
     */
    public final void sumUpTo45() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 45; i++) { s = s + i; }
        System.out.println(s);
    }
    /**
     * Bound 13 gives 12·13/2 = 78.
     */
    public final void sumUpTo13() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 13; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printLiteral88() { System.out.println(88); }
    public final void printLiteral163() { System.out.println(163); }
    public final void sumUpTo66Second() {
        int i = 0;
        int s = 0;
        for (i = 0; i < 66; i++) { s = s + i; }
        System.out.println(s);
    }
    public final void printText22() {
        String t = "" + "hzfjayalaqkjnnnh" + "zgsfcpxyoredhgnc";
        System.out.println(t);
    }
    public final void printText23() {
        String t = "" + "jobqudmrzhzbkjyo" + "gpxbgbbbzlotqzwy";
        System.out.println(t);
    }
    /**
     * Like the other literal printers, it writes only the number and a line break and touches no
     * other output.
     */
    public final void printLiteral23() { System.out.println(23); }
}

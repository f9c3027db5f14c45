/*
 * Writes fixed values to standard output, one line per call: int literals, 32-character strings
 * built from two 16-character literals, and sums of 0 through n-1 computed by a counting loop. The
 * class declares no fields, so the methods share no state and may be called in any order, any
 * number of times. Each method takes no arguments and is final, so what it prints depends only on
 * its own body. Every call ends with a single println, so output lines match calls one to one.
 */
package app.output;

/**
 * Holds no state and declares no constructor, so the default no-argument constructor applies and
 * one instance can serve every call.
 */
public class ValuePrinter6 {

    /**
     * println(int) writes the decimal digits of the literal followed by the line separator; no
     * arithmetic is involved, unlike the sum methods.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Both operands are string literals, so Java folds them into one constant at compile time and
     * no concatenation runs per call; the two halves print back to back with no separator.
     */
    public final void printPhrase1() {
        System.out.println("hbteoxqgrlghxlqp" + "bmkntbrtjzyxzetv");
    }

    public final void sumBelow8() {
        int total = 0;
        // The bound is exclusive, so 0 through 7 are added for 8*7/2 = 28; every sum method here
        // prints n*(n-1)/2 for its bound n, and even the largest bound, 95, stays far inside int
        // range.
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow79() {
        int total = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow4A() {
        int total = 0;
        // Only 0, 1, 2 and 3 are added, so 6 is printed.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow92A() {
        int total = 0;
        // Adds 0 through 91 for 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow26() {
        int total = 0;
        // Bound 26 yields 26*25/2 = 325.
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow67() {
        int total = 0;
        // Bound 67 yields 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow41A() {
        int total = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printPhrase2() {
        // Folded into a single constant at compile time like the other phrase methods, so the call
        // only prints it.
        System.out.println("znwfjndibvltqzwq" + "cncguhrhdllppdyt");
    }

    public final void printPhrase3() {
        System.out.println("fdnekuovkwfjhdil" + "ahfsaqumrvhugavd");
    }

    public final void sumBelow92B() {
        int total = 0;
        // Bound 92 again, so the total is 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase4() {
        System.out.println("szeljqxzzkglcnjx" + "hbfybpgrvgpmzeuo");
    }

    public final void printPhrase5() {
        System.out.println("snuthkgtysbmugjp" + "lyrwrdgbtzwncqrs");
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    public final void sumBelow5() {
        int total = 0;
        // 0+1+2+3+4 gives 10.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow59() {
        int total = 0;
        // Bound 59 yields 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow9A() {
        int total = 0;
        // Adds 0 through 8, so 9*8/2 = 36 is printed.
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow71() {
        int total = 0;
        // Bound 71 yields 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printPhrase6() {
        System.out.println("afepeefazbqugcxv" + "qmkngsjsthyroftx");
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printPhrase7() {
        System.out.println("wqkuhunrlljwrmxp" + "ddbvbfpllabtldra");
    }

    public final void printPhrase8() {
        System.out.println("jgipuswejbrizkne" + "ofnxwhqorqtijbyf");
    }

    public final void sumBelow69A() {
        int total = 0;
        // Adds 0 through 68 for 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase9() {
        System.out.println("jtwoeiuudartwasg" + "ponddaitcinklwmq");
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printPhrase10() {
        System.out.println("djcsizcfcfdvbcnf" + "uyzfotdptwrusciy");
    }

    public final void sumBelow24A() {
        int total = 0;
        // Bound 24 yields 24*23/2 = 276.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printPhrase11() {
        System.out.println("edaftoyfuholxlwf" + "ewwzvtmsvhawnzib");
    }

    public final void sumBelow87A() {
        int total = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow24B() {
        int total = 0;
        // Same bound of 24, so 276 is printed.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printPhrase12() {
        System.out.println("zexmerwjnmgkbhla" + "nvsnnvlnbzovccxq");
    }

    public final void sumBelow9B() {
        int total = 0;
        // Bound 9 again, so the total is 36.
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase13() {
        System.out.println("sgtuifihhdbwfstu" + "dcydgzxuulmoikqn");
    }

    public final void printConstant151A() {
        System.out.println(151);
    }

    public final void printConstant103A() {
        System.out.println(103);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printPhrase14() {
        System.out.println("fentnchuovwoayrg" + "nzbjrsavtrqsuwhl");
    }

    public final void printPhrase15() {
        System.out.println("gujcgrrwclnveqtv" + "fxnrjruzqwrjeatp");
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void sumBelow93() {
        int total = 0;
        // Bound 93 yields 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void sumBelow60() {
        int total = 0;
        // Adds 0 through 59 for 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printPhrase16() {
        System.out.println("etptczftuesbcyui" + "trwogamqlheivefk");
    }

    public final void printConstant151B() {
        System.out.println(151);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void sumBelow38() {
        int total = 0;
        // Bound 38 yields 38*37/2 = 703.
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant108A() {
        System.out.println(108);
    }

    public final void sumBelow3() {
        int total = 0;
        // Only 0, 1 and 2 are added, printing 3; with a bound of 0 the body would never run and 0
        // would print.
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase17() {
        System.out.println("qpsrvwqujvvtbxju" + "uzskfunvwumhiegy");
    }

    public final void printPhrase18() {
        System.out.println("fnetyqhscnefwhkn" + "hkxafbysozmasfqv");
    }

    public final void printPhrase19() {
        System.out.println("sfgxcoemutqibome" + "utgawodlzbcbaajq");
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant101A() {
        System.out.println(101);
    }

    public final void printConstant111A() {
        System.out.println(111);
    }

    public final void printConstant111B() {
        System.out.println(111);
    }

    public final void printPhrase20() {
        System.out.println("lackjlczkhkbmswr" + "onpxpjjmxouaindt");
    }

    public final void sumBelow41B() {
        int total = 0;
        // Bound 41, so 41*40/2 = 820 is printed.
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow83() {
        int total = 0;
        // Adds 0 through 82 for 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant101B() {
        System.out.println(101);
    }

    public final void printPhrase21() {
        System.out.println("igaicjajkqqpxqyt" + "thvjxtkmhcavavuq");
    }

    public final void sumBelow4B() {
        int total = 0;
        // Adds 0 through 3, so 6 is printed.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase22() {
        System.out.println("clkagykpxmvcwacr" + "fpmwydokhovbrkap");
    }

    public final void sumBelow43() {
        int total = 0;
        // Bound 43 yields 43*42/2 = 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printPhrase23() {
        System.out.println("sfcuutpzkcdwadtv" + "zrpmgqghycpsynrn");
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printPhrase24() {
        System.out.println("vdmghnzfujxxmaws" + "jcbvktpkijdfiubo");
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void sumBelow80() {
        int total = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase25() {
        System.out.println("gazfmjbqhfigxsld" + "nzodukacoyfwlhot");
    }

    public final void sumBelow76A() {
        int total = 0;
        // Bound 76 yields 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow27() {
        int total = 0;
        // Adds 0 through 26 for 27*26/2 = 351.
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow56() {
        int total = 0;
        // Bound 56 yields 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow91() {
        int total = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow36() {
        int total = 0;
        // Bound 36 yields 36*35/2 = 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printPhrase26() {
        System.out.println("pbiisqrfcvlsigol" + "fflcjbaniolmfyxv");
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void sumBelow72() {
        int total = 0;
        // Adds 0 through 71 for 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow40() {
        int total = 0;
        // Bound 40 yields 40*39/2 = 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void sumBelow87B() {
        int total = 0;
        // Bound 87, so 87*86/2 = 3741 is printed.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow95A() {
        int total = 0;
        // The largest bound in the class: 95*94/2 = 4465, still far inside int range.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase27() {
        System.out.println("qaaviwuldfucsoud" + "admogpbdazvxhnch");
    }

    public final void sumBelow76B() {
        int total = 0;
        // Bound 76, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void sumBelow95B() {
        int total = 0;
        // Adds 0 through 94, so 4465 is printed.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow69B() {
        int total = 0;
        // Bound 69 yields 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }
}

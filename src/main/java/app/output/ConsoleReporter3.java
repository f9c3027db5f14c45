/*
 * Every public method writes one line to standard output and returns nothing; the class holds no
 * fields, so calls share no state and may come in any order. The methods take three forms: some
 * print a fixed integer literal, some add the integers 0 through n-1 in a loop and print the
 * total, and some join two string literals with a StringBuilder and print the result. The loop
 * totals always equal n*(n-1)/2 and stay far below the int limit, so no sum can overflow. Each
 * method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsoleReporter3 {
    /**
     * Prints the literal with no arithmetic; the int overload of println writes its decimal digits
     * followed by the platform line separator.
     */
    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printSumBelow65() {
        // The total starts at zero, so if the bound were 0 the loop body would never run and 0
        // would print.
        int sum = 0;
        // The bound is exclusive, so the terms are 0 through 64; the total is 65*64/2 = 2080, the
        // same value printSumBelow65Again prints.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase01() {
        // The two literals are appended in order with no separator between them, and toString
        // builds a new String from the builder.
        String value = new StringBuilder().append("nvbcsokgksffiani").append("fdjewucomwxcbjyu").toString();
        // Only the joined text goes out, as one line; the builder is not kept once the method
        // returns.
        System.out.println(value);
    }

    public final void printPhrase02() {
        String value = new StringBuilder().append("dqfkeukrqhuzaijb").append("crjjzsndhznboxvn").toString();
        System.out.println(value);
    }

    public final void printPhrase03() {
        String value = new StringBuilder().append("dcfeorpaqeeocrrl").append("ppnvujkonaljqanx").toString();
        System.out.println(value);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Terms 0 through 47 give 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Terms 0 through 81 give 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Terms 0 through 53 give 54*53/2 = 1431, the same total printSumBelow54Again prints.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, which matches the result of a sum loop whose bound is 0 or 1.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Terms 0 through 27 give 28*27/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Terms 0 through 85 give 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Terms 0 through 13 give 14*13/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Because the bound is exclusive, only 0, 1 and 2 are added, so this prints 3 and not 6.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase04() {
        String value = new StringBuilder().append("cyknwlbkpxkmibyy").append("omlvbkfcabmwjfzq").toString();
        System.out.println(value);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Terms 0 through 16 give 17*16/2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase05() {
        String value = new StringBuilder().append("chucjfjoqliujtqn").append("fvocmhlaumaetozd").toString();
        System.out.println(value);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Terms 0 through 25 give 26*25/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase06() {
        String value = new StringBuilder().append("usrggmiitcosguxr").append("bsmavwlsbgiqfmxz").toString();
        System.out.println(value);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Terms 0 through 70 give 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase07() {
        String value = new StringBuilder().append("saknsnbpvqdmzrpz").append("urjlbmffijhppeop").toString();
        System.out.println(value);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Terms 0 through 78 give 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Terms 0 through 38 give 39*38/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Terms 0 through 83 give 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow54 with the same bound, so both methods print 1431.
     */
    public final void printSumBelow54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow48, so both methods print 1128.
     */
    public final void printSumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase08() {
        String value = new StringBuilder().append("zmraqzgtycxnobeh").append("ymthhcrodahgnytz").toString();
        System.out.println(value);
    }

    public final void printPhrase09() {
        String value = new StringBuilder().append("amxdagfujtxaoiiu").append("aeyaakzxnysdosmf").toString();
        System.out.println(value);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Terms 0 through 62 give 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Terms 0 through 50 give 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String value = new StringBuilder().append("ipxtzblaesnhrwri").append("hwayfczbwgadxjcx").toString();
        System.out.println(value);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Terms 0 through 56 give 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Uses the same bound as printSumBelow65, so it also prints 2080.
     */
    public final void printSumBelow65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Terms 0 through 35 give 36*35/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String value = new StringBuilder().append("ehainwalobhjneet").append("euoohuapxauajnli").toString();
        System.out.println(value);
    }

    public final void printPhrase12() {
        String value = new StringBuilder().append("iwoxpzzhcytaimjf").append("biommfmjprjkobfx").toString();
        System.out.println(value);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Terms 0 through 34 give 35*34/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Bound 97 is the largest used by any sum method, giving 97*96/2 = 4656, which is well
        // within int range.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase13() {
        String value = new StringBuilder().append("svdwzufoknuxpjhq").append("svutskmiefyyzorv").toString();
        System.out.println(value);
    }

    public final void printPhrase14() {
        String value = new StringBuilder().append("iqiwzrblawqcfwmz").append("yitcxfaeczpbwctv").toString();
        System.out.println(value);
    }

    public final void printPhrase15() {
        String value = new StringBuilder().append("bvlmbmqyqjszgfny").append("bofxvxhmqlclgkhn").toString();
        System.out.println(value);
    }

    public final void printPhrase16() {
        String value = new StringBuilder().append("cisribaisupkvhek").append("jnkgcnvcnccxwzpw").toString();
        System.out.println(value);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Terms 0 through 66 give 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow3, so it adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String value = new StringBuilder().append("bvmnpqcbtxzambtg").append("vtpzuodctyjovlqw").toString();
        System.out.println(value);
    }

    public final void printSumBelow82Again() {
        int sum = 0;
        // Same bound as printSumBelow82, so it prints 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Terms 0 through 91 give 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String value = new StringBuilder().append("gzfrwvejjbpnlhqt").append("vvszesoiimedkjvh").toString();
        System.out.println(value);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Terms 0 through 23 give 24*23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Terms 0 through 59 give 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String value = new StringBuilder().append("fnescvlpfeyyxfqr").append("ezgqfqpdcladffwu").toString();
        System.out.println(value);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printPhrase20() {
        String value = new StringBuilder().append("fmmayhrqwxcynyfg").append("peosjrmszzlclswr").toString();
        System.out.println(value);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Terms 0 through 87 give 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Terms 0 through 71 give 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Terms 0 through 82 give 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String value = new StringBuilder().append("zlswrwqgwllhjbnj").append("qhucvjeawxajrmiv").toString();
        System.out.println(value);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Terms 0 through 60 give 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Terms 0 through 95 give 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Terms 0 through 55 give 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only 0 and 1 are added, so this prints 1; it is the smallest bound among the sum
        // methods.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Terms 0 through 69 give 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Terms 0 through 79 give 80*79/2 = 3160, the same total printSumBelow80Again prints.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printPhrase22() {
        String value = new StringBuilder().append("cnprrvqsgtvhfwoa").append("carijyezhdppuccn").toString();
        System.out.println(value);
    }

    public final void printSumBelow35Again() {
        int sum = 0;
        // Same bound as printSumBelow35, so it prints 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String value = new StringBuilder().append("bupattszaqwifqaz").append("tovuktbznesebjnn").toString();
        System.out.println(value);
    }

    public final void printPhrase24() {
        String value = new StringBuilder().append("butmomszmzfjqvxg").append("efslehkpiegmidwh").toString();
        System.out.println(value);
    }

    public final void printSumBelow86Again() {
        int sum = 0;
        // Same bound as printSumBelow86, so it prints 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printPhrase25() {
        String value = new StringBuilder().append("iigzfssbrzblgdia").append("fcylqqnundldqeku").toString();
        System.out.println(value);
    }

    public final void printPhrase26() {
        String value = new StringBuilder().append("pfukiguhzzklqjsj").append("ypsopnwetlgfhcvy").toString();
        System.out.println(value);
    }

    public final void printPhrase27() {
        String value = new StringBuilder().append("ernxgnbwcbtukxaf").append("usfxgovzmfrysotj").toString();
        System.out.println(value);
    }

    public final void printSumBelow80Again() {
        int sum = 0;
        // Same bound as printSumBelow80, so it prints 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Terms 0 through 93 give 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Terms 0 through 80 give 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printPhrase28() {
        String value = new StringBuilder().append("fkqoyvhnllkxjrun").append("fkvkcamjvpenqkzv").toString();
        System.out.println(value);
    }

    public final void printPhrase29() {
        String value = new StringBuilder().append("zxfunsaidcjgrxie").append("vfmmuzdwyrdeeozz").toString();
        System.out.println(value);
    }

    public final void printPhrase30() {
        String value = new StringBuilder().append("qgifsrxpsgqcsoou").append("xsuopxydtlqjvack").toString();
        System.out.println(value);
    }

    public final void printSumBelow28Again() {
        int sum = 0;
        // Same bound as printSumBelow28, so it prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String value = new StringBuilder().append("zzlmirdqpvgokajr").append("nbkqzmnrsugpkrdh").toString();
        System.out.println(value);
    }

    public final void printPhrase32() {
        String value = new StringBuilder().append("hogserywfdvlyuna").append("raxaqxnnaergxaig").toString();
        System.out.println(value);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Terms 0 through 90 give 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase33() {
        // As in the other phrase methods, the second literal follows the first directly, and the
        // joined text is printed once as a single line.
        String value = new StringBuilder().append("pksiumzihbpiowgl").append("srlopvkkutajfuir").toString();
        System.out.println(value);
    }
}

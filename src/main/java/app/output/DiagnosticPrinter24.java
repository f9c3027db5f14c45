/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * it adds the integers from zero up to one below a loop bound and prints the total, it prints a
 * pair of joined string literals, or it prints an integer constant. The methods take no arguments
 * and share no fields, so they can be called in any order and any number of times with the same
 * result. All of them are final, so a subclass cannot replace them.
 */
package app.output;

public class DiagnosticPrinter24 {
    /**
     * Gets its total by running the loop instead of using a formula. The bound 59 is exclusive, so
     * the terms are 0 through 58 and the printed value is 58 * 59 / 2 = 1711.
     */
    public final void trace337() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace207() {
        int sum = 0;
        // The last term added is 24, so the printed total is 24 * 25 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace286() {
        int sum = 0;
        // Adds 0 through 96 for a total of 4656. That is far below Integer.MAX_VALUE, so the int
        // accumulator cannot overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace185() {
        int sum = 0;
        // The loop runs 98 times, and the first pass adds zero. The output is 97 * 98 / 2 = 4753,
        // the largest loop total in the class.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace280() {
        // Every operand is a string literal, so the whole expression is a compile-time constant.
        // No concatenation happens at run time, and each call prints identical text.
        String payload = "" + "vdqhlpzroojvcorx" + "okdtvegdzshmtqgb";
        System.out.println(payload);
    }

    public final void trace281() {
        // Same pattern as the method above with different literals. The output depends on no
        // state.
        String payload = "" + "xqdupcusfevneygi" + "omtitktenzjjyssq";
        System.out.println(payload);
    }

    public final void trace282() {
        String payload = "" + "fcwygknkipwdjpta" + "vxherguygytnfklf";
        System.out.println(payload);
    }

    public final void trace283() {
        String payload = "" + "jqxkqumfaqrlckiv" + "kgbakmvqpgigbhzv";
        System.out.println(payload);
    }

    public final void trace270() {
        int sum = 0;
        // Short loop: 0 + 1 + ... + 10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace242() {
        String payload = "" + "rsqrduobdyhiqhvw" + "onasgndiwwpnlpfq";
        System.out.println(payload);
    }

    public final void trace243() {
        String payload = "" + "vximbghnfuxjhrgm" + "vnklfotvmupliizn";
        System.out.println(payload);
    }

    /**
     * Prints a fixed integer. Unlike the loop methods, nothing is computed.
     */
    public final void trace06() {
        System.out.println(103);
    }

    public final void trace07() {
        System.out.println(101);
    }

    public final void trace34() {
        String payload = "" + "mynnnneuvqbqyhim" + "wtwpcaeghyljekvq";
        System.out.println(payload);
    }

    public final void trace97() {
        System.out.println(127);
    }

    public final void trace450() {
        int sum = 0;
        // Terms 0 through 48 give 48 * 49 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace451() {
        int sum = 0;
        // Bound 76 yields 75 * 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 to 1275. It is a separate method from trace06, which prints a constant, so
     * changing one does not affect the other.
     */
    public final void trace06A(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace227() {
        // Another constant expression built only from literals, so its output never varies between
        // calls.
        String payload = "" + "qlwgnljbgtvudazf" + "fwzvwrvobafyygvo";
        System.out.println(payload);
    }

    public final void trace55() {
        System.out.println(37);
    }

    public final void trace68() {
        System.out.println(86);
    }

    public final void trace23(){
        int sum = 0;
        // Loops to 72 and prints 2556, the same output as trace65. The two methods are
        // independent, so editing one bound leaves the other unchanged.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace12() {
        String payload = "" + "axxhpetittligflu" + "mmapjxchzlxjqlbe";
        System.out.println(payload);
    }

    public final void trace75() {
        System.out.println(92);
    }

    public final void trace31() {
        String payload = "" + "bmzyvrhyulhkkggd" + "jxnnjxaezjehnedj";
        System.out.println(payload);
    }

    public final void trace28() {
        String payload = "" + "ssujgcqywrfruacx" + "thysjrpxomoxqqkj";
        System.out.println(payload);
    }

    public final void trace55A(){
        System.out.println(120);
    }

    public final void trace28B() {
        int sum = 0;
        // Terms 0 through 43 give 43 * 44 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace22() {
        String payload = "" + "xuqazbvzjnmlkqwr" + "novwhpdnwnarxtfm";
        System.out.println(payload);
    }

    public final void trace33A() {
        System.out.println(66);
    }

    public final void trace68A(){
        System.out.println(84);
    }

    public final void trace46() {
        int sum = 0;
        // Bound 17 prints 16 * 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace08() {
        String payload = "" + "wvvxexjwjoytdich" + "odnwwjdqvjfkgvvc";
        System.out.println(payload);
    }

    public final void trace18() {
        int sum = 0;
        // Terms 0 through 36 give 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace33() {
        System.out.println(45);
    }

    public final void trace90() {
        String payload = "" + "ulplcakmypcjsjzo" + "pgsukglvkxezvqaw";
        System.out.println(payload);
    }

    public final void trace95() {
        String payload = "" + "klnlmexeqfaqljvb" + "dpprepyidvvdlley";
        System.out.println(payload);
    }

    public final void trace48(){
        int sum = 0;
        // Terms 0 through 35 give 630, exactly 36 less than trace18 because the bound is one
        // lower.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace48B() {
        int sum = 0;
        // Bound 53 prints 52 * 53 / 2 = 1378, the same total as trace50.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace23A() {
        String payload = "" + "pkrtqgzanblqtpis" + "nfdlohuaeysbicsg";
        System.out.println(payload);
    }

    public final void trace23B() {
        String payload = "" + "zecemuailmopoyls" + "gkjvariuuungglst";
        System.out.println(payload);
    }

    public final void trace34A(){
        System.out.println(85);
    }

    public final void trace29() {
        String payload = "" + "mxdyfirckztehxne" + "krbincbxoxwpfluh";
        System.out.println(payload);
    }

    public final void trace65() {
        int sum = 0;
        // Same bound and output as trace23: 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace9() {
        System.out.println(58);
    }

    public final void trace10() {
        String payload = "" + "oyvcmjooxpshtvxj" + "gnjlfucifphrdlah";
        System.out.println(payload);
    }

    public final void trace11() {
        String payload = "" + "bfdszishdzpfxdga" + "cbxamhjhhboeeirq";
        System.out.println(payload);
    }

    public final void trace12A() {
        String payload = "" + "nveyzphcprjskljf" + "qlbqsnxinhjvjeem";
        System.out.println(payload);
    }

    public final void trace15(){
        int sum = 0;
        // Terms 0 through 85 give 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace59() {
        int sum = 0;
        // Bound 14 prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace13() {
        String payload = "" + "wdhkyqnqsmhdxegm" + "wscmxlndzrjtufog";
        System.out.println(payload);
    }

    public final void trace36() {
        System.out.println(35);
    }

    public final void trace88() {
        System.out.println(100);
    }

    public final void trace52() {
        int sum = 0;
        // Bound 85 prints 84 * 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace07A() {
        int sum = 0;
        // Bound 18 prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace39() {
        System.out.println(72);
    }

    public final void trace17() {
        int sum = 0;
        // Bound 60 prints 59 * 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace13A() {
        System.out.println(54);
    }

    public final void trace56() {
        int sum = 0;
        // Bound 95 prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace14() {
        String payload = "" + "wpknbptayigfmico" + "wmcwggltfwiafnsn";
        System.out.println(payload);
    }

    public final void trace15A() {
        String payload = "" + "psvlpzewaxrfkuxq" + "cadhcrsoryzyrxpb";
        System.out.println(payload);
    }

    public final void trace15B(){
        int sum = 0;
        // Bound 23 prints 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace62() {
        System.out.println(133);
    }

    public final void trace15C() {
        String payload = "" + "ynglormmncvoazdd" + "wlrrwiycheutqfzu";
        System.out.println(payload);
    }

    public final void trace15D() {
        String payload = "" + "zargzbvjwcufxhgl" + "gnmrvagxdsistcxs";
        System.out.println(payload);
    }

    public final void trace56A(){
        int sum = 0;
        // Bound 79 prints 78 * 79 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace19() {
        String payload = "" + "gwmausxqyqmpnnab" + "rrthdonclwevnqdc";
        System.out.println(payload);
    }

    public final void trace64() {
        int sum = 0;
        // Bound 19 prints 171, matching trace72.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace57() {
        int sum = 0;
        // Bound 55 prints 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace50() {
        int sum = 0;
        // Same bound as trace48B, so it also prints 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace36A() {
        System.out.println(101);
    }

    public final void trace08B() {
        int sum = 0;
        // Bound 31 prints 30 * 31 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace27(){
        String payload = "" + "qxwppxkugerxdvlf" + "amidmovktsxinhzn";
        System.out.println(payload);
    }

    public final void trace42() {
        System.out.println(48);
    }

    public final void trace69() {
        int sum = 0;
        // Bound 75 prints 2775. trace40 below uses 74 and prints 2701, which is 74 less because
        // the term 74 is dropped.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace40() {
        int sum = 0;
        // Bound 74 prints 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace15E() {
        System.out.println(88);
    }

    public final void trace53() {
        int sum = 0;
        // Bound 94 prints 93 * 94 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace66() {
        System.out.println(181);
    }

    public final void trace61() {
        System.out.println(87);
    }

    public final void trace71() {
        System.out.println(9);
    }

    public final void trace26() {
        // Literal-only concatenation, evaluated once at compile time, with one println per call.
        String payload = "" + "finugpxsbcqzknjw" + "bbevsmcjdqomvnus";
        System.out.println(payload);
    }

    public final void trace51() {
        int sum = 0;
        // Bound 78 prints 77 * 78 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace69A() {
        System.out.println(80);
    }

    public final void trace33B() {
        System.out.println(100);
    }

    public final void trace54() {
        System.out.println(150);
    }

    public final void trace60() {
        System.out.println(78);
    }

    public final void trace74() {
        int sum = 0;
        // Bound 46 prints 45 * 46 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace09() {
        System.out.println(129);
    }

    public final void trace34B() {
        String payload = "" + "hddqwiywyuygvmvf" + "ghlcdjzumuiogwri";
        System.out.println(payload);
    }

    public final void trace35() {
        String payload = "" + "wetojrdajwcmmtjv" + "rtkesopzpaibrsaz";
        System.out.println(payload);
    }

    public final void trace13B() {
        String payload = "" + "skqnwyeflbcrjvtd" + "jmccejvwqagpyqqz";
        System.out.println(payload);
    }

    public final void trace39B(){
        int sum = 0;
        // Bound 38 prints 37 * 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace43() {
        System.out.println(142);
    }

    public final void trace37() {
        String payload = "" + "nenjhubkikspegza" + "ycammdwvubdibzbv";
        System.out.println(payload);
    }

    public final void trace10B() {
        String payload = "" + "gipzgmktebdlswwe" + "ijhobldawepfddyw";
        System.out.println(payload);
    }

    public final void trace16(){
        System.out.println(79);
    }

    public final void trace72() {
        int sum = 0;
        // Bound 19 prints 171, the same as trace64.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void trace63() {
        String payload = "" + "tbvjmeppiiuckbet" + "aasvqunnfynqcemm";
        System.out.println(payload);
    }

    public final void trace45(){
        int sum = 0;
        // Bound 88 prints 87 * 88 / 2 = 3828. A bound of zero here would skip the loop and print
        // 0.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

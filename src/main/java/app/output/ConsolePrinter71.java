/*
 * Prints one fixed value to standard output per method. There are no fields, no shared state and
 * no required call order, so each method can be called alone and any number of times. Each method
 * takes one of three shapes: a loop that adds the integers from 0 up to one less than its bound,
 * an int built from a sum or product of literals, or a string made by joining two 16-character
 * literals. No method takes input or returns a value, so the literals in its body alone fix the
 * printed text.
 */
package app.output;

public class ConsolePrinter71 {

    /**
     * Adds 0 through 3 and prints 6. The loop bound is exclusive, so a bound n always prints
     * n(n-1)/2.
     */
    public final void foo8() {

        // Because the total starts at zero, a bound of 0 or less skips the loop and prints 0.
        int sum = 0;
        // The int total stays exact only while n(n-1)/2 fits. A bound of 65536 gives 2147450880,
        // but 65537 passes Integer.MAX_VALUE and wraps to -2147450880.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds three literals, 20 + 100 + 1, and prints 121.
     */
    public final void foo3() {

        int num = 20 + 100 + 1;
        System.out.println(num);
    }

    /**
     * A bound of 90 gives 90*89/2, so it prints 4005.
     */
    public final void foo9() {

        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 18 prints 153, the same value that foo101 prints.
     */
    public final void foo10() {

        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on its own line.
     * The leading empty string adds no characters.
     */
    public final void foo7() {

        String text = "" + "jytipfppvcuetcsq" + "lyakpbvauavvfrcj";
        System.out.println(text);
    }

    /**
     * Multiplies 3 by 31 and prints 93.
     */
    public final void foo2() {

        int num = 3 * 31;
        System.out.println(num);
    }

    public final void foo6() {

        String text = "" + "irixbaaemewpbvmx" + "lvgrsdcxqbwglake";
        System.out.println(text);
    }

    /**
     * Prints 133 (70 + 50 + 13). foo28 prints the same sum.
     */
    public final void foo27() {

        int num = 70 + 50 + 13;
        System.out.println(num);
    }

    /**
     * Five literals add up to 163.
     */
    public final void foo18() {

        int num = 10 + 50 + 50 + 50 + 3;
        System.out.println(num);
    }

    /**
     * Uses the same bound as foo9, so it also prints 4005.
     */
    public final void foo14() {

        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void foo1() {

        String text = "" + "cucsfqsjkjarhxrw" + "dilbnnazidqxqglh";
        System.out.println(text);
    }

    public final void foo15() {

        String text = "" + "hjfljdrripqgzore" + "fvwlzhzvqloasmpn";
        System.out.println(text);
    }

    public final void foo13() {

        String text = "" + "lrajoezhcsfugfem" + "zzgmfdciqmtpieht";
        System.out.println(text);
    }

    /**
     * 12 + 56 + 20 prints 88.
     */
    public final void foo17() {

        int num = 12 + 56 + 20;
        System.out.println(num);
    }

    /**
     * The four literals add up to 75.
     */
    public final void foo20() {

        int num = 5 + 50 + 5 + 15;
        System.out.println(num);
    }

    /**
     * A bound of 93 gives 93*92/2 = 4278.
     */
    public final void foo16() {

        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void foo4() {

        String text = "" + "mskjpmxvtircqdnb" + "piloptvbkbtxwxqp";
        System.out.println(text);
    }

    public final void foo12() {

        String text = "" + "tvywvyquombnugbc" + "otiqzehnmzvlboug";
        System.out.println(text);
    }

    /**
     * A bound of 44 prints 946.
     */
    public final void foo19() {

        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void foo5() {

        String text = "" + "kucopjhnkahjtldw" + "zkwcnbtlekcvuvwm";
        System.out.println(text);
    }

    public final void foo11() {

        String text = "" + "jmdvwhenhqzpjmhb" + "dqnvtjngistyxrnu";
        System.out.println(text);
    }

    /**
     * 5 + 50 + 22 + 51 prints 128.
     */
    public final void foo21() {

        int num = 5 + 50 + 22 + 51;
        System.out.println(num);
    }

    /**
     * Prints 78.
     */
    public final void foo25() {

        int num = 10 + 50 + 18;
        System.out.println(num);
    }

    public final void foo22() {

        String text = "" + "bhgbkfxxmuscxkzn" + "emjhzzzhkqjdsoos";
        System.out.println(text);
    }

    /**
     * Prints the literal 9 with no arithmetic.
     */
    public final void foo23() {

        int num = 9;
        System.out.println(num);
    }

    public final void foo31() {

        String text = "" + "ntqtonmwddmkexow" + "cnfmxckdjrnucisn";
        System.out.println(text);
    }

    public final void foo24() {

        int num = 27;
        System.out.println(num);
    }

    /**
     * Prints 76.
     */
    public final void foo29() {

        int num = 25 + 51;
        System.out.println(num);
    }

    /**
     * A bound of 85 gives 85*84/2 = 3570.
     */
    public final void foo30() {

        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void foo28() {

        int num = 70 + 50 + 13;
        System.out.println(num);
    }

    /**
     * A bound of 29 prints 406. foo54 uses the same bound and prints the same total.
     */
    public final void foo34() {

        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 38 gives 38*37/2 = 703.
     */
    public final void foo37() {

        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void foo35() {

        int num = 50;
        System.out.println(num);
    }

    /**
     * A bound of 5 adds 0+1+2+3+4 and prints 10.
     */
    public final void foo38() {

        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 42 prints 861.
     */
    public final void foo39() {

        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void foo40() {

        String text = "" + "fkvdkncwejikxfgj" + "dhfylemdnxuwdhkq";
        System.out.println(text);
    }

    /**
     * 5 + 13 + 9 + 85 prints 112.
     */
    public final void foo42() {

        int num = 5 + 13 + 9 + 85;
        System.out.println(num);
    }

    /**
     * A bound of 59 gives 59*58/2 = 1711.
     */
    public final void foo33() {

        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 7 prints 21.
     */
    public final void foo45() {

        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 15 prints 105.
     */
    public final void foo43() {

        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 25 + 50 + 3 + 19 prints 97, the same value as foo81.
     */
    public final void foo26() {

        int num = 25 + 50 + 3 + 19;
        System.out.println(num);
    }

    /**
     * A bound of 21 prints 210.
     */
    public final void foo44() {

        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 75 prints 2775.
     */
    public final void foo47() {

        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62, the same value as foo77.
     */
    public final void foo48() {

        int num = 12 + 50;
        System.out.println(num);
    }

    public final void foo41() {

        String text = "" + "cdqcywxtmkrmrblr" + "ubayxthlyyyynlgy";
        System.out.println(text);
    }

    /**
     * A bound of 10 adds 0 through 9 and prints 45.
     */
    public final void foo51() {

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five literals add up to 140.
     */
    public final void foo53() {

        int num = 10 + 100 + 9 + 20 + 1;
        System.out.println(num);
    }

    public final void foo49() {

        String text = "" + "rvsyepyuoksfngzv" + "fynjvfubundcdfle";
        System.out.println(text);
    }

    public final void foo52() {

        String text = "" + "focuhkvpjjgunowd" + "mjgbxjtfgcbkeyuc";
        System.out.println(text);
    }

    public final void foo54() {

        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 65 gives 65*64/2 = 2080.
     */
    public final void foo46() {

        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 54 prints 1431.
     */
    public final void foo58() {

        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void foo60() {

        String text = "" + "jqufgnlocpuamfyg" + "dcdndnsafqwsolap";
        System.out.println(text);
    }

    /**
     * A bound of 62 gives 62*61/2 = 1891.
     */
    public final void foo55() {

        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119.
     */
    public final void foo56() {

        int num = 9 + 100 + 10;
        System.out.println(num);
    }

    public final void foo63() {

        String text = "" + "eckfmidskeeqavwn" + "jatttwuobgmmugkg";
        System.out.println(text);
    }

    public final void foo70() {

        String text = "" + "hsqzifbtqibhnmxm" + "fxyksixpsayysplm";
        System.out.println(text);
    }

    /**
     * 19 + 50 + 10 + 50 + 50 prints 179.
     */
    public final void foo61() {

        int num = 19 + 50 + 10 + 50 + 50;
        System.out.println(num);
    }

    /**
     * Prints 47.
     */
    public final void foo59() {

        int num = 34 + 13;
        System.out.println(num);
    }

    public final void foo50() {

        String text = "" + "pacliimepmufhfog" + "ubdhehicqmilyhtm";
        System.out.println(text);
    }

    /**
     * Five literals add up to 145.
     */
    public final void foo57() {

        int num = 6 + 100 + 18 + 11 + 10;
        System.out.println(num);
    }

    /**
     * Prints 99.
     */
    public final void foo64() {

        int num = 8 + 50 + 41;
        System.out.println(num);
    }

    public final void foo62() {

        String text = "" + "feblbrhwukfomlvb" + "vrgcogubhuybiajq";
        System.out.println(text);
    }

    /**
     * 1 + 2 + 8 + 50 + 62 prints 123.
     */
    public final void foo65() {

        int num = 1 + 2 + 8 + 50 + 62;
        System.out.println(num);
    }

    public final void foo74() {

        String text = "" + "gbosjpifbcuqjqcg" + "kkqjlgjvccydxvpp";
        System.out.println(text);
    }

    /**
     * The three 50s plus 10 and 29 give 189.
     */
    public final void foo72() {

        int num = 10 + 50 + 50 + 50 + 29;
        System.out.println(num);
    }

    /**
     * 41 + 50 + 22 + 13 + 8 prints 134.
     */
    public final void foo73() {

        int num = 41 + 50 + 22 + 13 + 8;
        System.out.println(num);
    }

    /**
     * Five literals add up to 114.
     */
    public final void foo69() {

        int num = 8 + 50 + 35 + 20 + 1;
        System.out.println(num);
    }

    /**
     * Prints 79.
     */
    public final void foo68() {

        int num = 5 + 50 + 24;
        System.out.println(num);
    }

    /**
     * A bound of 78 gives 78*77/2 = 3003.
     */
    public final void foo76() {

        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six literals add up to 137.
     */
    public final void foo78() {

        int num = 12 + 50 + 20 + 1 + 50 + 4;
        System.out.println(num);
    }

    public final void foo77() {

        int num = 11 + 13 + 38;
        System.out.println(num);
    }

    /**
     * A bound of 58 prints 1653.
     */
    public final void foo71() {

        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void foo79() {

        String text = "" + "ckhcbdyafmjvarmy" + "nkiwzvwipgfqiavw";
        System.out.println(text);
    }

    public final void foo36() {

        String text = "" + "uyqwjvjpjpwlmmsn" + "svyjoevqqfsyxert";
        System.out.println(text);
    }

    /**
     * Six literals add up to 113.
     */
    public final void foo80() {

        int num = 10 + 50 + 20 + 12 + 1 + 20;
        System.out.println(num);
    }

    public final void foo84() {

        String text = "" + "srbxnsxhxrauyarr" + "bgmnpkncephaokwl";
        System.out.println(text);
    }

    public final void foo83() {

        String text = "" + "ruzpxnatvhvqhtec" + "dufyagjsaeyfapcj";
        System.out.println(text);
    }

    /**
     * Seven literals add up to 97.
     */
    public final void foo81() {

        int num = 10 + 50 + 1 + 10 + 1 + 1 + 24;
        System.out.println(num);
    }

    /**
     * Prints 95.
     */
    public final void foo88() {

        int num = 9 + 50 + 10 + 26;
        System.out.println(num);
    }

    public final void foo89() {

        String text = "" + "uuwymqnjycwwgbap" + "qkcvvdczdhisjbdv";
        System.out.println(text);
    }

    /**
     * 25 + 50 + 19 + 11 + 45 prints 150.
     */
    public final void foo67() {

        int num = 25 + 50 + 19 + 11 + 45;
        System.out.println(num);
    }

    public final void foo91() {

        String text = "" + "hfnojcsbyzetmnir" + "karibfgsxgowsyag";
        System.out.println(text);
    }

    /**
     * A bound of 43 prints 903.
     */
    public final void foo94() {

        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64.
     */
    public final void foo90() {

        int num = 3 + 21 + 10 + 30;
        System.out.println(num);
    }

    public final void foo92() {

        String text = "" + "usaqdkmpbliinmbg" + "ldhtprumzwnwscwx";
        System.out.println(text);
    }

    public final void foo93() {

        String text = "" + "jybwturmeowpvvby" + "tgjtytvoogequrpj";
        System.out.println(text);
    }

    /**
     * Prints 139.
     */
    public final void foo85() {

        int num = 70 + 50 + 19;
        System.out.println(num);
    }

    /**
     * Prints 37.
     */
    public final void foo86() {

        int num = 10 + 20 + 7;
        System.out.println(num);
    }

    public final void foo97() {

        String text = "" + "qztimiiqyrpdovdz" + "odjnfcgugyjtvyni";
        System.out.println(text);
    }

    /**
     * A bound of 97 gives 97*96/2 = 4656, the largest total among the loop methods and far below
     * the int limit.
     */
    public final void foo100() {

        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void foo99() {

        String text = "" + "wfjlmuxlxwjlqfpq" + "xbcwafwoukhypvvj";
        System.out.println(text);
    }

    public final void foo102() {

        String text = "" + "iffnkyjahgwbvmgk" + "waluejlhyuukuprt";
        System.out.println(text);
    }

    /**
     * A bound of 72 gives 72*71/2 = 2556.
     */
    public final void foo103() {

        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 49 prints 1176.
     */
    public final void foo96() {

        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115.
     */
    public final void foo98() {

        int num = 50 + 65;
        System.out.println(num);
    }

    /**
     * A bound of 18 prints 153.
     */
    public final void foo101() {

        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 10 + 50 + 22 + 13 + 82 prints 177.
     */
    public final void foo110() {

        int num = 10 + 50 + 22 + 13 + 82;
        System.out.println(num);
    }

    /**
     * Like the other string methods, it prints a fixed 32-character line built from two
     * 16-character literals.
     */
    public final void foo104() {

        String text = "" + "qjgejcerfqwosstl" + "wajybwldxjqykjie";
        System.out.println(text);
    }

    /**
     * A bound of 20 gives 20*19/2 = 190.
     */
    public final void foo106() {

        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

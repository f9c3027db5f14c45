/*
 * Sets up an Android Activity that shows one layout and also holds many public methods that each
 * print a single value to standard output. Some methods sum the integers 0 through n-1 with a loop
 * and print the total, some print a constant int, and some concatenate two string literals and
 * print the result. The class declares no fields, so these methods share no state and depend on no
 * call order. Several methods whose names end in Second or Third repeat the exact body of an
 * earlier method, so both print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrintActivity3 extends Activity {

    public void printSumBelow36() {
        int sum = 0;
        // The upper bound is exclusive, so the loop adds 0 through 35 and prints 36 × 35 / 2 =
        // 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase01() {
        String a = "qqjxnlrsihzcjfdi";
        // Concatenation with += creates a new String, and the two literals print as a single line
        // with no separator.
        a += "fiwfqumuwmucqjmw";
        System.out.println(a);
    }

    public void printNumber29() {
        int a = 29;
        System.out.println(a);
    }

    public void printNumber101() {
        int a = 101;
        System.out.println(a);
    }

    public void printPhrase02() {
        String a = "pxdehtyuyooagajr";
        a += "zzjdjkjrnowhvbvm";
        System.out.println(a);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16, giving 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        int a = 65;
        System.out.println(a);
    }

    public void printPhrase03() {
        String a = "jnfwzdyssxlfpgwh";
        a += "tbwxygcoxjfgayww";
        System.out.println(a);
    }

    public void printPhrase04() {
        String a = "kfjegcscmnwwgvry";
        a += "obdxfiffeuxxfvnh";
        System.out.println(a);
    }

    public void printPhrase05() {
        String a = "sqijqkcwdbpgzloa";
        a += "fqfkzkepxvqybiod";
        System.out.println(a);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, giving 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        int a = 131;
        System.out.println(a);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, giving 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase06() {
        String a = "azyuqauimthdgnsx";
        a += "vjgwbxjwmhywhvld";
        System.out.println(a);
    }

    public void printPhrase07() {
        String a = "eupirbjyubadfbii";
        a += "sjrgkrykjwochjhe";
        System.out.println(a);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int a = 98;
        System.out.println(a);
    }

    public void printNumber11() {
        int a = 11;
        System.out.println(a);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, giving 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23, giving 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60, giving 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, giving 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        // Prints zero, the same output as printNumber0Second.
        int a = 0;
        System.out.println(a);
    }

    public void printNumber165() {
        int a = 165;
        System.out.println(a);
    }

    public void printPhrase08() {
        String a = "ibjeaprwjiitsgyk";
        a += "kigqkodiqiqjriji";
        System.out.println(a);
    }

    public void printPhrase09() {
        String a = "snrziwaawqnbuugp";
        a += "dgwboeservuqwdmr";
        System.out.println(a);
    }

    public void printNumber108() {
        int a = 108;
        System.out.println(a);
    }

    public void printNumber85() {
        int a = 85;
        System.out.println(a);
    }

    public void printNumber43() {
        int a = 43;
        System.out.println(a);
    }

    public void printPhrase10() {
        String a = "qjzpuzzlxyjjhrwl";
        a += "ahoumwahfgnysjvr";
        System.out.println(a);
    }

    public void printPhrase11() {
        String a = "sfmtjzcbkkxviogt";
        a += "ikwbhwhajuzhtzdn";
        System.out.println(a);
    }

    public void printPhrase12() {
        String a = "plxtguuumqzgqhbw";
        a += "hmreeqqrrbwfvysa";
        System.out.println(a);
    }

    public void printNumber102() {
        int a = 102;
        System.out.println(a);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Traced step by step, sum goes 0, 1, 3, 6 for i = 0 through 3, so this prints 6, matching
        // 4 × 3 / 2.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99() {
        int sum = 0;
        // This is the largest bound in the class: 99 × 98 / 2 = 4851, well inside int range, so
        // none of these sums can overflow.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        int a = 105;
        System.out.println(a);
    }

    public void printNumber51() {
        int a = 51;
        System.out.println(a);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, giving 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69, giving 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String a = "gzbqmzgkfqwocmwi";
        a += "qozfevommgytnpan";
        System.out.println(a);
    }

    public void printNumber143() {
        int a = 143;
        System.out.println(a);
    }

    public void printNumber0Second() {
        // Same output as printNumber0.
        int a = 0;
        System.out.println(a);
    }

    public void printNumber118() {
        int a = 118;
        System.out.println(a);
    }

    public void printPhrase14() {
        String a = "rugoszppxwnxmrem";
        a += "wwnvhheruiefgafm";
        System.out.println(a);
    }

    public void printNumber107() {
        int a = 107;
        System.out.println(a);
    }

    public void printPhrase15() {
        String a = "hnqjgjwrhqvmpkli";
        a += "fnfpjbtvgejqqtnj";
        System.out.println(a);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, giving 47 × 46 / 2 = 1081; printSumBelow47Second prints the same
        // value.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, giving 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String a = "yewomufisflhsnej";
        a += "kwxcfkhszbqbvemm";
        System.out.println(a);
    }

    public void printPhrase17() {
        String a = "cmkpxcercripvasx";
        a += "lngirhkznzfjrfog";
        System.out.println(a);
    }

    public void printNumber99() {
        int a = 99;
        System.out.println(a);
    }

    public void printPhrase18() {
        String a = "bqqdqnhylgzwyute";
        a += "iawlvayvkjvzwhvb";
        System.out.println(a);
    }

    public void printNumber69() {
        int a = 69;
        System.out.println(a);
    }

    public void printNumber94() {
        int a = 94;
        System.out.println(a);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, giving 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, giving 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, giving 49 × 48 / 2 = 1176; the Second and Third variants print the
        // same value.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        int a = 72;
        System.out.println(a);
    }

    public void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String a = "timuhdlsnouwpgmx";
        a += "oejlbbzdquxbtbac";
        System.out.println(a);
    }

    public void printPhrase20() {
        String a = "pefyifkwhgqhviwe";
        a += "zkfpeythkcwselnx";
        System.out.println(a);
    }

    public void printPhrase21() {
        String a = "wsvhmznwhkmgzafo";
        a += "ldaedwqlsmctnzik";
        System.out.println(a);
    }

    public void printNumber37() {
        int a = 37;
        System.out.println(a);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String a = "cwscbbnuxidxtyin";
        a += "dzflovbfaahuoxbd";
        System.out.println(a);
    }

    public void printNumber174() {
        int a = 174;
        System.out.println(a);
    }

    public void printPhrase23() {
        String a = "kuvttllmhdhswciv";
        a += "ayqhucvuhanqgffn";
        System.out.println(a);
    }

    public void printNumber163() {
        int a = 163;
        System.out.println(a);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, giving 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        int a = 38;
        System.out.println(a);
    }

    public void printSumBelow49Second() {
        int sum = 0;
        // Identical loop to printSumBelow49, so it also prints 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String a = "lytwngbghuahvjwl";
        a += "xwihopqjodkddbvo";
        System.out.println(a);
    }

    public void printSumBelow47Second() {
        int sum = 0;
        // Identical to printSumBelow47, so it prints 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String a = "cyhzrgjiqowzzipe";
        a += "tjknmzkqrdvsljdi";
        System.out.println(a);
    }

    public void printPhrase26() {
        String a = "vsktnruintjvztnq";
        a += "qtxdkikrplzcfrpe";
        System.out.println(a);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, giving 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7, giving 8 × 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String a = "woumosewsjsggcjj";
        a += "dypwlbkwwjiifibe";
        System.out.println(a);
    }

    public void printNumber111() {
        int a = 111;
        System.out.println(a);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39, giving 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int a = 77;
        System.out.println(a);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, giving 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, giving 60 × 59 / 2 = 1770; printSumBelow60Second prints the same
        // value.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61Second() {
        int sum = 0;
        // Identical to printSumBelow61, so it prints 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String a = "rqlydxfzqykccpue";
        a += "tjszypzhkhodlghe";
        System.out.println(a);
    }

    public void printNumber83() {
        int a = 83;
        System.out.println(a);
    }

    public void printNumber189() {
        int a = 189;
        System.out.println(a);
    }

    public void printSumBelow60Second() {
        int sum = 0;
        // Identical to printSumBelow60, so it prints 1770.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49Third() {
        int sum = 0;
        // Third copy of the 49-bound loop, so it prints 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String a = "ccmvgesfwnhswuwm";
        a += "xwlhwtxqrdlodnyg";
        System.out.println(a);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int a = 96;
        System.out.println(a);
    }

    public void printPhrase30() {
        String a = "fvfuofvifixohsma";
        a += "tpidgpzxelozvwlf";
        System.out.println(a);
    }

    public void printPhrase31() {
        String a = "rhqbzljtwfzkjpwx";
        a += "rdpsmwedaodtxlsx";
        System.out.println(a);
    }

    public void printPhrase32() {
        String a = "pmwjdvnsuocjwnev";
        a += "yaencuacpftjcttx";
        System.out.println(a);
    }

    public void printPhrase33() {
        String a = "bctmpjackkbbungr";
        a += "pqnlfkdyzncgcfcb";
        System.out.println(a);
    }

    public void printPhrase34() {
        String a = "kliizmgsjmqihsto";
        a += "velmabdudmsjowld";
        System.out.println(a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version. After that, the
        // R.layout resource becomes this screen's content. The savedInstanceState bundle is passed
        // up but not read. The print methods declared after this override are plain methods, so
        // their position in the class has no effect.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.halpvdksrscjzzmezwhsfmhzc);
    }

    public void printSumBelow24Second() {
        int sum = 0;
        // Identical to printSumBelow24, so it prints 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        int a = 26;
        System.out.println(a);
    }

    public void printNumber148() {
        int a = 148;
        System.out.println(a);
    }
}

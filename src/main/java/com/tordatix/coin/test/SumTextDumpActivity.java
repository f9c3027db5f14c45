/*
 * Shows one layout when the activity is created and offers many public methods that each print a
 * single fixed value to standard output: a literal integer, the sum of the integers from zero up
 * to but not including a bound, or two string literals joined end to end. No method reads or
 * writes a field, so the class holds no shared state and calls may happen in any order and be
 * repeated freely. Several pairs print identical output under different names, such as
 * printConstant149 and printConstant149B, or printSumBelow91 and printSumBelow91B.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumTextDumpActivity extends Activity {

    /**
     * Sums 0 through 77 because the loop exits before reaching the bound: 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so the result equals the sum of 1
        // through 77.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Joins the two 16-character literals with no separator, printing one 32-character line; every
     * printJoinedLiteral method here follows this prefix-plus-suffix pattern.
     */
    public void printJoinedLiteral1() {
        String prefix = "bqayxhuyuprjrwbl";
        String suffix = "tfscdikrrvdfcvlw";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printJoinedLiteral2() {
        String prefix = "pcednytbvwvlwsgu";
        String suffix = "swcekyyzlgykuzje";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 3; println(int) turns the value into decimal text and appends a line separator.
     */
    public void printConstant3() {
        System.out.println(3);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printJoinedLiteral3() {
        String prefix = "kygpkgncqykymvqj";
        String suffix = "ahzwultyjmpsvrsa";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903 (43 × 42 / 2); printSumBelow43B runs the same loop and prints the same value.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral4() {
        String prefix = "hxfyjtseukdgkbjy";
        String suffix = "eqysvsztjzrsiksh";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printJoinedLiteral5() {
        String prefix = "nneanltxnixdokhm";
        String suffix = "vdkebztegefxlogr";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printJoinedLiteral6() {
        String prefix = "jrajoveglireoaky";
        String suffix = "rbgvsfriycbeersu";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printJoinedLiteral7() {
        String prefix = "ctftufamhmhurucu";
        String suffix = "ibjqseiqsogqheek";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral8() {
        String prefix = "hqriwahgxusqfbmv";
        String suffix = "ujzmqbvpvyjtyiub";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printJoinedLiteral9() {
        String prefix = "fhfmabhweoqmvohx";
        String suffix = "cfrwbdejuqoezjbj";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printJoinedLiteral10() {
        String prefix = "rrsayywfelcdbexf";
        String suffix = "xmwhobpncqgorknc";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral11() {
        String prefix = "hbdwpwlfgnhacjoo";
        String suffix = "vwhlieiwdoflsgam";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printJoinedLiteral12() {
        String prefix = "snsyfddyxlndfdia";
        String suffix = "ppirjtrcbwffcfae";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 × 49 / 2 = 1225, the same output as printSumBelow50B.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printJoinedLiteral13() {
        String prefix = "znzlpbyhzqtrbvnp";
        String suffix = "bbcjbmixgcoqgpzf";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * With bound 5 the loop runs for i = 0 to 4, so the output is 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral14() {
        String prefix = "wezclugqdosztldm";
        String suffix = "iiizrhchiouhjuyj";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral15() {
        String prefix = "mtwnkldkbnifenoq";
        String suffix = "vhbltegvojxwthqt";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 gives two passes, adding 0 then 1, so 1 is printed; a bound of 0 or less would skip
     * the loop and print the starting 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same text a sum loop would print with a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 4753 (98 × 97 / 2), the largest sum in this class and well inside the int range, so
     * the running total cannot overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + … + 6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral16() {
        String prefix = "dfdlktchcsiuktjg";
        String suffix = "gquxecnovojufriu";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral17() {
        String prefix = "dpgjrxcgjhavjkxr";
        String suffix = "uetklnxifmdrvpzj";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printJoinedLiteral18() {
        String prefix = "iixhvyeqnvwsokrq";
        String suffix = "ddutdzkhphqfjnvp";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printJoinedLiteral19() {
        String prefix = "wqheqencuzzybidy";
        String suffix = "flkxjkzushoqyinq";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral20() {
        String prefix = "bjbyfoutxvbfswxo";
        String suffix = "icdjzdfyuasdscmy";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints the same 149 as printConstant149.
     */
    public void printConstant149B() {
        System.out.println(149);
    }

    public void printJoinedLiteral21() {
        String prefix = "zzhbkrlosijtrfbi";
        String suffix = "iwuhkystlorytenn";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printJoinedLiteral22() {
        String prefix = "pojcpbjhvtpaxgro";
        String suffix = "gtqsxsaceybdedxy";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral23() {
        String prefix = "jhqmrjezzouwwwud";
        String suffix = "djmbworceuuhwthr";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 × 45 / 2 = 1035, the same value printSumBelow46B produces.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral24() {
        String prefix = "ucbnjsfhnpyqviuh";
        String suffix = "ytckruqzjnvzdnkk";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printJoinedLiteral25() {
        String prefix = "drvlrltzwfhfbyij";
        String suffix = "smdbhpfaxzyminpj";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printJoinedLiteral26() {
        String prefix = "wpvwdhvfqjeqrtrp";
        String suffix = "pgapykkvnwxamsxx";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Prints the same 83 as printConstant83.
     */
    public void printConstant83B() {
        System.out.println(83);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Same bound of 46 as printSumBelow46, so the output is again 1035.
     */
    public void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 50 as printSumBelow50, so the output is again 1225.
     */
    public void printSumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral27() {
        String prefix = "nwsutxbwmwutyfms";
        String suffix = "ivwpqubuwwevxqir";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printJoinedLiteral28() {
        String prefix = "akhenabsjevmmfrb";
        String suffix = "wwynszllfgpvpcwi";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 91 × 90 / 2 = 4095; printSumBelow91B repeats this exactly.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral29() {
        String prefix = "oaoqqsdhasydwuud";
        String suffix = "tbbvetgetwfdcnuq";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printJoinedLiteral30() {
        String prefix = "qbxzyylnpzzpknui";
        String suffix = "ytvtsocmimmrbamg";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral31() {
        String prefix = "bjunxenmvpuwezam";
        String suffix = "nbjgloazubcdegby";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printJoinedLiteral32() {
        String prefix = "wbovqvcwyjxdeygp";
        String suffix = "dmgoqhxlhmuzpuub";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Same bound of 91 as printSumBelow91, so it also prints 4095.
     */
    public void printSumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android requires this call and throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the window content;
        // no print method reads or changes this view.
        setContentView(R.layout.atbvrjwoqiasrnehrithzavhj);
    }

    /**
     * Declared after onCreate; where a method sits in the class has no effect on when or how it
     * runs.
     */
    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints the two literals joined end to end as one line, with nothing between them.
     */
    public void printJoinedLiteral33() {
        String prefix = "sdqkckelbdrnigwt";
        String suffix = "duyvdensvqprooiv";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Keeps nothing after returning, so repeated calls print the same joined line each time.
     */
    public void printJoinedLiteral34() {
        String prefix = "qmshzrjnapnfadbo";
        String suffix = "imveltkfufdgkjor";
        String out = prefix + suffix;
        System.out.println(out);
    }
}

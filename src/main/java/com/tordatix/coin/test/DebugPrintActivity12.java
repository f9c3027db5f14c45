/*
 * Sets a fixed layout when the activity is created, and otherwise holds public methods that each
 * write one value to standard output through System.out.println. There are three kinds of print
 * method. The first prints an int literal. The second adds the integers from 0 up to, but not
 * including, a bound and prints the total. The third joins two string literals and prints the
 * result. No fields are declared, so the methods share no state, take no arguments, return nothing
 * and can be called in any order. The framework calls only onCreate here; a print method runs only
 * when other code calls it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a layout; the other methods print fixed numbers, sums or strings.
 */
public class DebugPrintActivity12 extends Activity {

    /**
     * Uses println(int) straight on the literal, so nothing is computed and the output is the
     * digits of that number followed by a line separator.
     */
    public void printNumber43() { System.out.println(43); }

    /**
     * The loop adds 0 through 93, so the total is n(n-1)/2 with n = 94: 94 × 93 / 2 = 4371, far
     * inside int range.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 9: 0 + 1 + … + 8 = 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock1() {
        // Both operands are literals, so Java folds the + into one 32-character compile-time
        // constant and no concatenation happens when the method runs.
        String text = "tvqmcgkgeoyzsgyw" + "txjsvodnrundgcrt";
        System.out.println(text);
    }

    public void printTextBlock2() {
        String text = "mtgurpsqlqbkgdqo" + "gghyeazmtgkcduya";
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber55() { System.out.println(55); }

    public void printNumber160() { System.out.println(160); }

    public void printNumber60() { System.out.println(60); }

    public void printTextBlock3() {
        String text = "bgschwnikhmfjdsc" + "wzcwjntasvvsyqot";
        System.out.println(text);
    }

    public void printNumber145() { System.out.println(145); }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber86() { System.out.println(86); }

    public void printTextBlock4() {
        String text = "ybgmrozrfkdempnq" + "hmueequfafvvifqa";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound 43 as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String text = "lpiaeeovlvvlzsmz" + "hngzkpvprnlblszx";
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560, the largest total printed by any sum method in this
     * class.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String text = "gbskwebxshmwtjgr" + "pjuvpskkdbnbarfa";
        System.out.println(text);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber123() { System.out.println(123); }

    public void printTextBlock7() {
        String text = "kvbgidfhqhhgaawv" + "jkxcsdelwhosqpgc";
        System.out.println(text);
    }

    /**
     * With bound 3 the body runs for i = 0, 1 and 2, so it prints 3 and the total happens to equal
     * the bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock8() {
        String text = "wzizwbfyhfwnlbla" + "pjwdedxkrdoumidr";
        System.out.println(text);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891, and printSumBelow62Alt and printSumBelow62Second print
     * the same total.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber48() { System.out.println(48); }

    public void printSumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber104() { System.out.println(104); }

    public void printNumber129() { System.out.println(129); }

    public void printNumber145Alt() { System.out.println(145); }

    public void printNumber85() { System.out.println(85); }

    public void printTextBlock9() {
        String text = "rxshhubwgzpfzvwh" + "chvfhpqzgiahmvan";
        System.out.println(text);
    }

    public void printTextBlock10() {
        String text = "dpymemvoqmfjvoxl" + "ionfdltutfkebtrm";
        System.out.println(text);
    }

    public void printNumber154() { System.out.println(154); }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String text = "atqopsswgrlczvyy" + "fuskdmwuiqmwklyp";
        System.out.println(text);
    }

    public void printNumber142() { System.out.println(142); }

    public void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String text = "uwltsagkwdpugoig" + "pkylisqbfjjvzdnh";
        System.out.println(text);
    }

    public void printTextBlock13() {
        String text = "cugxdsigxqnxehck" + "xuhuhoqudsrvaqfi";
        System.out.println(text);
    }

    public void printNumber136() { System.out.println(136); }

    public void printNumber150() { System.out.println(150); }

    public void printTextBlock14() {
        String text = "cfdrzyifnpscpxhy" + "ygpaihmbgmpnrszs";
        System.out.println(text);
    }

    public void printNumber146() { System.out.println(146); }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String text = "naeocuyevizdhgvs" + "ljflloklshlcecvi";
        System.out.println(text);
    }

    public void printNumber165() { System.out.println(165); }

    public void printTextBlock16() {
        String text = "opnfpqezeigghsuq" + "wgyiaztbiknjmxzc";
        System.out.println(text);
    }

    public void printNumber78() { System.out.println(78); }

    public void printTextBlock17() {
        String text = "yrdukbavarrlfmhx" + "upmtjwzzphfgvipo";
        System.out.println(text);
    }

    public void printNumber129Alt() { System.out.println(129); }

    public void printNumber154Alt() { System.out.println(154); }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081, as does printSumBelow47Alt.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock18() {
        String text = "vjbbrqpcjnymjbyv" + "fanvqdjvzyzcdvwl";
        System.out.println(text);
    }

    public void printTextBlock19() {
        String text = "jstiijwoqelxhowr" + "gamzwxvanijmeuex";
        System.out.println(text);
    }

    public void printNumber66() { System.out.println(66); }

    public void printTextBlock20() {
        String text = "npfbtzvfpnzoqhqt" + "pexktfeprnnlzxof";
        System.out.println(text);
    }

    public void printNumber92() { System.out.println(92); }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber140() { System.out.println(140); }

    public void printNumber122() { System.out.println(122); }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber125() { System.out.println(125); }

    public void printNumber67() { System.out.println(67); }

    public void printTextBlock21() {
        String text = "mckgwxpqrpagdbrg" + "xcqhrwbkhgymgnka";
        System.out.println(text);
    }

    public void printNumber92Alt() { System.out.println(92); }

    public void printSumBelow47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The body runs for i = 0 and i = 1 and prints 1. A bound of 0 or below would skip the loop
     * and print the initial 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String text = "jdwcifkklwyerqxy" + "kvleqopewbekugco";
        System.out.println(text);
    }

    public void printNumber105() { System.out.println(105); }

    public void printTextBlock23() {
        String text = "zwxwsffleysagfwu" + "lkktlhpycuftuykq";
        System.out.println(text);
    }

    public void printNumber55Alt() { System.out.println(55); }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485. printNumber55 prints 55 itself, not this sum.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String text = "mrlrskakulkkhdwr" + "ykumbkxdsusrkpee";
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text = "kqplhapqdnhylahb" + "snsnczlganohyqli";
        System.out.println(text);
    }

    public void printNumber111() { System.out.println(111); }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber78Alt() { System.out.println(78); }

    public void printNumber56() { System.out.println(56); }

    /**
     * Uses the same bound as printSumBelow59, so it also prints 1711.
     */
    public void printSumBelow59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock26() {
        String text = "nkozkxlalgwdwrbw" + "ggpgnkmtiicohxlh";
        System.out.println(text);
    }

    public void printTextBlock27() {
        String text = "bibjwpmqmlizhvqt" + "mfjxdsjgqeailshl";
        System.out.println(text);
    }

    public void printTextBlock28() {
        String text = "geqienpdecqlksyg" + "caeromfhngarwpti";
        System.out.println(text);
    }

    public void printTextBlock29() {
        String text = "xiogjugxwtgaohgc" + "lkpqiroxpgjmkbff";
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber86Alt() { System.out.println(86); }

    public void printTextBlock30() {
        String text = "olyqxinnpeqozock" + "cwveqbkdbsjupzal";
        System.out.println(text);
    }

    public void printNumber94() { System.out.println(94); }

    /**
     * The framework calls this once for each new instance, before the activity is shown.
     * savedInstanceState is null on a first launch and is only passed through to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity throws
        // SuperNotCalledException if an override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the whole window
        // content. None of the print methods touch this view.
        setContentView(R.layout.vvmastybtoryqkkpipliyfynz);
    }

    /**
     * Like the other text methods, it prints the two joined 16-character literals as one
     * 32-character line.
     */
    public void printTextBlock31() {
        String text = "yrlyppgfipwojvjv" + "qaheqsobabiidlet";
        System.out.println(text);
    }

    public void printNumber87() { System.out.println(87); }

    /**
     * Last of the text methods. Its output, like every other method's, goes to standard output
     * rather than to the layout set in onCreate.
     */
    public void printTextBlock32() {
        String text = "ozggzwkcmevetjjc" + "rkilnwjtqcztnmhz";
        System.out.println(text);
    }
}

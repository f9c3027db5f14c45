/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus a set of
 * public methods that each write one line to standard output, which Android routes to logcat. The
 * print methods fall into three kinds: fixed integer literals, sums of 0 through n-1 built by a
 * loop, and 32-character strings joined from two 16-character literals. They keep no fields and
 * share no state, and none of them calls another. They can therefore run in any order, any number
 * of times, before or after onCreate, and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity11 extends Activity {
    /**
     * Adds i for i from 0 up to 33, because the loop test is i < 34, so 34 itself is left out. The
     * printed result is 34*33/2 = 561, and every sum method here follows the same n*(n-1)/2 rule.
     */
    public void printSumTo34() {
        // The accumulator starts at 0, so a bound of 0 would skip the loop and print 0. The bounds
        // here are at most 99, so the largest sum is 4851, far below int overflow.
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal unchanged; this and the other printNumber methods print exactly the
     * integer in their own name, with no computation.
     */
    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printPhrase1() {
        // Both parts are compile-time constants, so Java folds them into one 32-character constant
        // and no concatenation runs at run time.
        String phrase = "ywstsnzrtvcfwkbs" + "rxdgmvuwlerljucp";
        System.out.println(phrase);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * As in printPhrase1, the two literals are joined with no separator, and println adds only the
     * line terminator.
     */
    public void printPhrase2() {
        String phrase = "cywlialidanjoqhg" + "spmjtethykyfaoor";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase = "rruwoehylnkuzymx" + "btijxrfdrigvsyjn";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = "tskipepcnpgpolpn" + "ltwhxcrqyzbgtymf";
        System.out.println(phrase);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printPhrase5() {
        String phrase = "jmzmytnyhwvyqeiv" + "sygokgskfdaamcbo";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase6() {
        String phrase = "jmqdvrvwozjdtjmo" + "fokcrnfsletrjpak";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 48, giving 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase = "dibhtauodopoeexs" + "orccllfdlsslgcqn";
        System.out.println(phrase);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase8() {
        String phrase = "akokrmxwyemgpezh" + "bltckrqxosmimysf";
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String phrase = "afsfuqyaykjybjkg" + "ufjqfgrctldkagtw";
        System.out.println(phrase);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * This is the largest bound in the class: 99*98/2 = 4851, which still fits easily in an int.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase = "wkxbyrjmauqakuic" + "zqryufrbwncvntkd";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "ndlzkhwqtsuwjrfu" + "tzztbjzhvxmscqlc";
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrase = "vlhxbyzklfboodps" + "gyeljyrtepzjvgos";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "btixixfbzdkevlzh" + "dfduktvbrhctjspk";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase14() {
        String phrase = "jdnvzowedxpuoehc" + "pyuhucbsilcamfiq";
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String phrase = "xqfxlthwmabmfkvf" + "wgmhjmvkblalemsb";
        System.out.println(phrase);
    }

    public void printPhrase16() {
        String phrase = "evtpvzcyyuyzjffa" + "prhzwowjjyzmilbs";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "poazgtgedcqnakqu" + "ymnfyuzerohtdivg";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase18() {
        String phrase = "epeqfuvksbgsyvck" + "kzyqwqulbpslwash";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 87, giving 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase19() {
        String phrase = "fupndfydpuikqsbv" + "qcjtvqmsfcoikcfo";
        System.out.println(phrase);
    }

    /**
     * Sums 0+1+...+8, giving 9*8/2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printPhrase20() {
        String phrase = "tdtlohhlgiqaoawh" + "xyflaczwmlktxzlz";
        System.out.println(phrase);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printPhrase21() {
        String phrase = "pvwktrjvqzgqhwvn" + "nusyrzihnexkdaym";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 37, giving 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo49, so it prints the same 1176.
     */
    public void printSumTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase = "wwnjmquqwjtlvslh" + "snnktndxwkukprvk";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "fygcgacfviazztzk" + "ukgiszjanqqxompg";
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = "flvyragzepbfgvuo" + "pwhvivnkxyklepqu";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase25() {
        String phrase = "qvznnjajcbxzkimj" + "akufbqmmmzsrdeng";
        System.out.println(phrase);
    }

    /**
     * Uses the same bound as printSumTo19, so it prints the same 171.
     */
    public void printSumTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printPhrase26() {
        String phrase = "kzfhptlbkbpniabn" + "dvqytymypygzpdrh";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase27() {
        String phrase = "oyfnoihultwtrdnm" + "inyxlznwfncrkqgy";
        System.out.println(phrase);
    }

    /**
     * Sums 0+1+2+3+4, giving 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase28() {
        String phrase = "plwflqiuvxyatuey" + "zvyhskxecbaigary";
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String phrase = "tvaybresixwqsnrl" + "vwkubwkjdjsxtdlt";
        System.out.println(phrase);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printPhrase30() {
        String phrase = "abczukogzxklgkma" + "kzbwarkbqmfeqnkp";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 97, giving 98*97/2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 175, the same line that printNumber175 prints.
     */
    public void printNumber175Again() {
        System.out.println(175);
    }

    public void printPhrase31() {
        String phrase = "odnqovjtwsfavlyv" + "ssdczhkjidcqqboi";
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase = "xjtskmiiraqopxzo" + "zqtwiqgeabcretof";
        System.out.println(phrase);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printPhrase33() {
        String phrase = "hgbxkalqlvuidgog" + "ryufoulkooqpzpzh";
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String phrase = "kkmkuxznjlhskajt" + "pcoetljwhdozougd";
        System.out.println(phrase);
    }

    /**
     * Uses the same bound as printSumTo67, so it prints the same 2211.
     */
    public void printSumTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase35() {
        String phrase = "txebvmcwgkvzzbez" + "vetskfwyvzbcfeqo";
        System.out.println(phrase);
    }

    public void printPhrase36() {
        String phrase = "mglfoqhpstndghgm" + "rnojiupcnxwtlbea";
        System.out.println(phrase);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase37() {
        String phrase = "fbralmklpeegbvfu" + "xfajgvoqtjpuhkzp";
        System.out.println(phrase);
    }

    public void printPhrase38() {
        String phrase = "lpdvnqomqtclpzao" + "gnpwhziiykmnrksh";
        System.out.println(phrase);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printPhrase39() {
        String phrase = "eqrbvxqmelxwwvml" + "dqgjxzxwxugzcyov";
        System.out.println(phrase);
    }

    public void printPhrase40() {
        String phrase = "urnkxadvgwelwxbd" + "jjgqgzixztmqgviq";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Sums 0+1+2+3, giving 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase41() {
        String phrase = "yuddyvmvqiuirfda" + "motavaasvificuvn";
        System.out.println(phrase);
    }

    /**
     * Sums 0+1+2+3+4+5, giving 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 117, the same line that printNumber117 prints.
     */
    public void printNumber117Again() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 44, giving 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException when the activity starts, so this call must stay and must come
        // before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's view. No print method reads
        // or changes these views, so the layout has no effect on what they print.
        setContentView(R.layout.uniabrqniacbbosonzzgmnhfp);
    }
}

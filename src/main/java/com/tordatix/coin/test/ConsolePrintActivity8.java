/*
 * An Android screen whose only lifecycle work is showing a layout; all other methods are
 * independent public helpers that each write one line to standard output. Each helper prints
 * either a fixed integer, the sum of every integer from 0 up to but not including a bound, or a
 * 32-character text joined from two literals. No fields exist, so no state is shared and the
 * helpers may be called in any order and any number of times. Every sum stays far below the int
 * limit, the largest being 4560.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity8 extends Activity {

    /**
     * The loop stops before reaching the bound, so the printed value is 0+1+…+38, which is 39·38/2
     * = 741, not a sum that includes 39.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int k = 0; k < 39; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, so it prints 78·77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int j = 0; j < 78; j++) { sum += j; }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation; the same holds for every printNumber
     * method.
     */
    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 46 and prints 47·46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int p = 0; p < 47; p++) { sum += p; }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86, giving 87·86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int h = 0; h < 87; h++) { sum += h; }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are joined into one 32-character line that is printed
     * unchanged; every printText method follows this pattern.
     */
    public void printText1() {
        String t = "sgnvadmbpcfoigbd" + "lsjtlwqfeqtdsmlw";
        System.out.println(t);
    }

    /**
     * Prints 18·17/2 = 153, because 18 itself is excluded by the strict less-than test.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int u = 0; u < 18; u++) { sum += u; }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68 and prints 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int r = 0; r < 69; r++) { sum += r; }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText2() {
        String t = "dffgmctmyluociee" + "hlccfndjnacrhzyc";
        System.out.println(t);
    }

    public void printText3() {
        String t = "wisrhfdnijwpzbks" + "cmfnxnnmjqwsvxht";
        System.out.println(t);
    }

    public void printText4() {
        String t = "dacooaognqkwsvze" + "kjvcxlwsqytrjbzs";
        System.out.println(t);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) { sum += n; }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printText5() {
        String t = "fjpfookcblvzwhux" + "foeevpuyvmzpgvwn";
        System.out.println(t);
    }

    public void printText6() {
        String t = "dwzqikmrasrofohu" + "cgqvxkxxuulybkfq";
        System.out.println(t);
    }

    public void printText7() {
        String t = "oamwqxkyjtygfnui" + "czgrtkmfjgzrxmlo";
        System.out.println(t);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int v = 0; v < 37; v++) { sum += v; }
        System.out.println(sum);
    }

    public void printText8() {
        String t = "knsylksqhkqupuzh" + "degwjlbovpfgkpwo";
        System.out.println(t);
    }

    public void printText9() {
        String t = "fyvsxcgyzjeneuge" + "wdqyzkfumnifdarz";
        System.out.println(t);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText10() {
        String t = "mnfiibcabnuhgpbu" + "jlesfvbhugihnehp";
        System.out.println(t);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int w = 0; w < 23; w++) { sum += w; }
        System.out.println(sum);
    }

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int f = 0; f < 80; f++) { sum += f; }
        System.out.println(sum);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printText11() {
        String t = "wffszoemrdhjmlso" + "pduqlmdmznleivqs";
        System.out.println(t);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int j = 0; j < 74; j++) { sum += j; }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText12() {
        String t = "mvbuzgzngnlflsux" + "gtgcyuzqhhjjtudv";
        System.out.println(t);
    }

    public void printText13() {
        String t = "vmycospdpdmsgxew" + "acbpxckqkzhqrnfx";
        System.out.println(t);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int s = 0; s < 19; s++) { sum += s; }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText14() {
        String t = "asyujrkgoipuzrhp" + "nihuwlkgxtjrgtvg";
        System.out.println(t);
    }

    public void printText15() {
        String t = "ytlaobxaorhgekfb" + "gumnmboxnikaxgyh";
        System.out.println(t);
    }

    public void printText16() {
        String t = "gjwlamuqamvrehwd" + "iqovzzhngmskmgzr";
        System.out.println(t);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int y = 0; y < 16; y++) { sum += y; }
        System.out.println(sum);
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int e = 0; e < 36; e++) { sum += e; }
        System.out.println(sum);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int c = 0; c < 17; c++) { sum += c; }
        System.out.println(sum);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int s = 0; s < 68; s++) { sum += s; }
        System.out.println(sum);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int p = 0; p < 55; p++) { sum += p; }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText17() {
        String t = "lvjvbaqjsxxzqwmm" + "yrfmzjzuqtwijhgm";
        System.out.println(t);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int b = 0; b < 85; b++) { sum += b; }
        System.out.println(sum);
    }

    public void printText18() {
        String t = "ozlqbqzlrjencjte" + "xazdzkcauurngeyw";
        System.out.println(t);
    }

    public void printText19() {
        String t = "hbatwunjbqpiugvf" + "hcrhwdciokvlgvzo";
        System.out.println(t);
    }

    public void printText20() {
        String t = "xkligppcvxgjpgyl" + "miccvembfycehmlc";
        System.out.println(t);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Runs the same loop with the same bound as printSumTo78, so both print 3003.
     */
    public void printSumTo78Alt() {
        int sum = 0;
        for (int j = 0; j < 78; j++) { sum += j; }
        System.out.println(sum);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int h = 0; h < 51; h++) { sum += h; }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo16 and prints the same 120.
     */
    public void printSumTo16Alt() {
        int sum = 0;
        for (int u = 0; u < 16; u++) { sum += u; }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints the same 91 as printNumber91.
     */
    public void printNumber91Alt() {
        System.out.println(91);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int r = 0; r < 52; r++) { sum += r; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, so it prints 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int n = 0; n < 8; n++) { sum += n; }
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 6, so it prints 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int v = 0; v < 7; v++) { sum += v; }
        System.out.println(sum);
    }

    public void printText21() {
        String t = "fkmgsdepktotqvvl" + "vsiizoovvlnplqdy";
        System.out.println(t);
    }

    public void printText22() {
        String t = "xgxouzugodpvodwj" + "smnyohbtsfsuwxcb";
        System.out.println(t);
    }

    /**
     * With bound 4 the loop runs for 0, 1, 2 and 3, so it prints 6; a bound of 0 or 1 would print
     * 0.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int w = 0; w < 4; w++) { sum += w; }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printText23() {
        String t = "zwyfltjnpgqoyyyo" + "xlpliqwrobhzpipv";
        System.out.println(t);
    }

    /**
     * Uses the same bound as printSumTo47 and prints the same 1081.
     */
    public void printSumTo47Alt() {
        int sum = 0;
        for (int f = 0; f < 47; f++) { sum += f; }
        System.out.println(sum);
    }

    /**
     * Prints the same 124 as printNumber124.
     */
    public void printNumber124Alt() {
        System.out.println(124);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int j = 0; j < 13; j++) { sum += j; }
        System.out.println(sum);
    }

    /**
     * Prints the same 80 as printNumber80.
     */
    public void printNumber80Alt() {
        System.out.println(80);
    }

    public void printText24() {
        String t = "ewcmudmaxocplbnc" + "fbiervxnrnkodnbl";
        System.out.println(t);
    }

    /**
     * Prints the same 31 as printNumber31.
     */
    public void printNumber31Alt() {
        System.out.println(31);
    }

    /**
     * Uses the same bound as printSumTo68 and prints the same 2278.
     */
    public void printSumTo68Alt() {
        int sum = 0;
        for (int h = 0; h < 68; h++) { sum += h; }
        System.out.println(sum);
    }

    public void printText25() {
        String t = "lxqyawlrfzoeyfky" + "oladvhrzhqnvxayb";
        System.out.println(t);
    }

    public void printText26() {
        String t = "vdoeujasuhgsezbw" + "icwglzinemxxtqtd";
        System.out.println(t);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printText27() {
        String t = "fymoxelwirixobpk" + "jdjnuuhluaotfuok";
        System.out.println(t);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int n = 0; n < 83; n++) { sum += n; }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printText28() {
        String t = "vxtdqyigiksclzpd" + "lsylqxfqlbkcjwlk";
        System.out.println(t);
    }

    public void printText29() {
        String t = "orlczqhgxsgatrgn" + "cpxpmjcdpgnfzpyq";
        System.out.println(t);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints the same 66 as printNumber66.
     */
    public void printNumber66Alt() {
        System.out.println(66);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 4560, the sum of 0 through 95 and the largest value any method here produces.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int p = 0; p < 96; p++) { sum += p; }
        System.out.println(sum);
    }

    public void printText30() {
        String t = "tlgjrsfcaelzurcn" + "mhallzttvsdpxqss";
        System.out.println(t);
    }

    public void printText31() {
        String t = "onfwypruzadrioru" + "vjpdyiitejmmfbfl";
        System.out.println(t);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText32() {
        String t = "oltudumjpudzuvzk" + "vrmybemdhklzmpwg";
        System.out.println(t);
    }

    /**
     * The only lifecycle callback overridden; it runs none of the print helpers, so the screen
     * shows its layout without writing any output.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // before the screen is set up and throws if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the content view; it must run after the
        // superclass setup above.
        setContentView(R.layout.activity_console_print8);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int s = 0; s < 44; s++) { sum += s; }
        System.out.println(sum);
    }

    /**
     * Prints 2145, the sum of 0 through 64, plus 65 (65·64/2 + 65 = 2080 + 65), that is 0 through
     * 65.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int q = 0; q < 66; q++) { sum += q; }
        System.out.println(sum);
    }


}

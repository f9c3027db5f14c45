/*
 * An Android activity that shows one layout when the framework creates it, plus public methods
 * that each write one line to standard output: a fixed integer, the sum of the integers below a
 * bound, or two string literals joined together. The methods keep no fields and read no shared
 * state; each works only on its own locals, so they can be called in any order and any number of
 * times with the same output. Only onCreate is driven by the activity lifecycle; the print methods
 * do nothing until they are called directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework construct this class and call onCreate; the class
 * declares no fields, so it carries no state between method calls.
 */
public class MainActivity7 extends Activity {
    /**
     * Because the loop test is i < 99, this adds 0 through 98 and leaves out 99 itself, so it
     * prints 99 * 98 / 2 = 4851; every summing method here follows this n(n - 1) / 2 pattern for
     * its own bound n.
     */
    public void printSumTo99A() {
        int sum = 0;

        for(int i = 0; i < 99; i++) {
            sum += i;
        }

        // println(int) writes the decimal digits and then a line separator; on Android, standard
        // output usually goes to the system log rather than to the screen.
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals in order and prints them as one 32-character line;
     * swapping the two appends would change the printed text.
     */
    public void printPhrase1() {
        String s = "";
        s += "bfimlcfpjqluklli";
        s += "rwntnmxwbdgdoaqo";
        System.out.println(s);
    }

    public void printPhrase2() {
        String s = "";
        s += "qfopwhmjrciirqzs";
        s += "efznkpcctfwatelt";
        System.out.println(s);
    }

    public void printPhrase3() {
        String s = "";
        s += "qmijamkxnhohbudt";
        s += "wiybeocebbeywxfq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 58, printing 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;

        for(int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public void printSumTo16() {
        int sum = 0;

        for(int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, printing 1770, which is 59 more than printSumTo59 because the loop gets
     * one more term.
     */
    public void printSumTo60() {
        int sum = 0;

        for(int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the constant directly, with no arithmetic, and returns nothing.
     */
    public void printValue75() {
        System.out.println(75);
    }

    public void printPhrase4() {
        String s = "";
        s += "crybdcviudshzdlo";
        s += "kqiyrwvhovvmbymg";
        System.out.println(s);
    }

    public void printPhrase5() {
        String s = "";
        s += "jissymxsxmbnkjhr";
        s += "tahlgeoyeamivdxe";
        System.out.println(s);
    }

    public void printPhrase6() {
        String s = "";
        s += "lqhsmjrlnuitydqm";
        s += "abyiqxjhtqcqsejy";
        System.out.println(s);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 61, printing 62 * 61 / 2 = 1891; printSumTo62B has the same body and prints
     * the same value.
     */
    public void printSumTo62A() {
        int sum = 0;

        for(int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue82A() {
        System.out.println(82);
    }

    public void printValue179() {
        System.out.println(179);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so this prints 1; a bound of 0 or less would skip
     * the loop and print 0.
     */
    public void printSumTo2A() {
        int sum = 0;

        for(int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase7() {
        String s = "";
        s += "thycxqpjvuvpezxh";
        s += "jagbmonizvfkvsgf";
        System.out.println(s);
    }

    public void printValue189() {
        System.out.println(189);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printPhrase8() {
        String s = "";
        s += "hgedecihficlrtmi";
        s += "yjykzgxisxgkntqt";
        System.out.println(s);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;

        for(int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, printing 21; printSumTo7B prints the same value.
     */
    public void printSumTo7A() {
        int sum = 0;

        for(int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase9() {
        String s = "";
        s += "utfkbbretmsbzvcw";
        s += "pfwldnezvakcwmou";
        System.out.println(s);
    }

    public void printPhrase10() {
        String s = "";
        s += "rhodonvijuurnnjy";
        s += "rqkdvpfnemsjawxr";
        System.out.println(s);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;

        for(int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printPhrase11() {
        String s = "";
        s += "xwgbsnfeprassusy";
        s += "gvsapzczzrzuybdq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 97, printing 4753, which is exactly 98 less than the 4851 printed for bound
     * 99.
     */
    public void printSumTo98A() {
        int sum = 0;

        for(int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase12() {
        String s = "";
        s += "zdayvvxcsajldwot";
        s += "sebvrdohdxsoadcn";
        System.out.println(s);
    }

    /**
     * Has the same body as printSumTo99A and also prints 4851.
     */
    public void printSumTo99B() {
        int sum = 0;

        for(int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printPhrase13() {
        String s = "";
        s += "zuspmgyqevtyrihf";
        s += "erekvromkslnupii";
        System.out.println(s);
    }

    /**
     * Prints 170, the same output as printValue170B.
     */
    public void printValue170A() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 13, printing 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;

        for(int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase14() {
        String s = "";
        s += "etjgatxbpulyxmbg";
        s += "yaxbpavankwffziq";
        System.out.println(s);
    }

    /**
     * A third method with the bound-99 loop; it prints 4851 like printSumTo99A and printSumTo99B.
     */
    public void printSumTo99C() {
        int sum = 0;

        for(int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printPhrase15() {
        String s = "";
        s += "oznfyezmsebhjerb";
        s += "rhbekdiuxcuxvltg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 57, printing 58 * 57 / 2 = 1653.
     */
    public void printSumTo58A() {
        int sum = 0;

        for(int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 31 * 30 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;

        for(int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase16() {
        String s = "";
        s += "xbvpovcyinsawcgr";
        s += "whnhkriufnpopbif";
        System.out.println(s);
    }

    public void printValue190() {
        System.out.println(190);
    }

    public void printPhrase17() {
        String s = "";
        s += "alnfnxuzvpuaneai";
        s += "cgilscihiybitebp";
        System.out.println(s);
    }

    /**
     * Adds 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;

        for(int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printPhrase18() {
        String s = "";
        s += "nzzlhuygoolavmgj";
        s += "ounlqtdianpsdfhj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printSumTo9() {
        int sum = 0;

        for(int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, printing 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;

        for(int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase19() {
        String s = "";
        s += "ntpttqnjliqhbrhl";
        s += "hvdpgsoqyzjlwsav";
        System.out.println(s);
    }

    public void printValue170B() {
        System.out.println(170);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints 82, the same output as printValue82A.
     */
    public void printValue82B() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;

        for(int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase20() {
        String s = "";
        s += "qfvgzngehlyhqzjj";
        s += "jcaormusdottzliy";
        System.out.println(s);
    }

    /**
     * Adds 0 through 62, printing 1953, which is 62 more than the 1891 printed for bound 62.
     */
    public void printSumTo63() {
        int sum = 0;

        for(int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has the same loop as printSumTo98A and prints 4753.
     */
    public void printSumTo98B() {
        int sum = 0;

        for(int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Has the same loop as printSumTo58A and prints 1653.
     */
    public void printSumTo58B() {
        int sum = 0;

        for(int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printPhrase21() {
        String s = "";
        s += "aikrwhbwwgyzarvu";
        s += "spqmzlwxzojxgppr";
        System.out.println(s);
    }

    public void printPhrase22() {
        String s = "";
        s += "fybhcoenziqwztyg";
        s += "zoxcutkmzxtlkozu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 71, printing 72 * 71 / 2 = 2556; the int sum stays far below its limit here,
     * and would first overflow only at a bound of 65537.
     */
    public void printSumTo72() {
        int sum = 0;

        for(int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has the same loop as printSumTo7A and prints 21.
     */
    public void printSumTo7B() {
        int sum = 0;

        for(int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase23() {
        String s = "";
        s += "lmfzwjvfmfyutfkd";
        s += "mnnryxleefoazkvo";
        System.out.println(s);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Has the same loop as printSumTo62A and prints 1891.
     */
    public void printSumTo62B() {
        int sum = 0;

        for(int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue5() {
        System.out.println(5);
    }

    /**
     * Adds 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;

        for(int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The number in the method name does not follow the order of methods in the class; only the
     * two literals decide what is printed.
     */
    public void printPhrase36() {
        String s = "";
        s += "njikfqretbktmkaj";
        s += "gmqafeuwprxecjmo";
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = "";
        s += "eechlmdtqwwmhaiy";
        s += "qkcvunbswosrbbcy";
        System.out.println(s);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 60, printing 61 * 60 / 2 = 1830, which is not the 61 that printValue61
     * prints.
     */
    public void printSumTo61() {
        int sum = 0;

        for(int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase25() {
        String s = "";
        s += "wjcfqyibbgzzmbnm";
        s += "txbgaacwvsifbqxp";
        System.out.println(s);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printPhrase26() {
        String s = "";
        s += "cpajuedgiflvzmtj";
        s += "qcxmyhcrkklgvzrq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 70, printing 71 * 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;

        for(int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase27() {
        String s = "";
        s += "avnofdxtpqtxgmbh";
        s += "olgfhmzocuwavgiu";
        System.out.println(s);
    }

    public void printPhrase28() {
        String s = "";
        s += "ealtdcrjwkgsydtx";
        s += "kcaxduslqgkmzqxr";
        System.out.println(s);
    }

    public void printPhrase29() {
        String s = "";
        s += "pjgqpsxsujmdrqdz";
        s += "huorrpobpmuzvhxl";
        System.out.println(s);
    }

    public void printPhrase30() {
        String s = "";
        s += "dvccivraqkyjgylq";
        s += "grdjjpufwwiebjsk";
        System.out.println(s);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printPhrase31() {
        String s = "";
        s += "ajssschcbiqoybye";
        s += "bwpabdguhcuhpwju";
        System.out.println(s);
    }

    public void printPhrase32() {
        String s = "";
        s += "nporurunskrwujjv";
        s += "dpatumvucsmhgmxn";
        System.out.println(s);
    }

    public void printPhrase33() {
        String s = "";
        s += "tifzfsprmrbagpiq";
        s += "xxlzmijczwncwxmq";
        System.out.println(s);
    }

    public void printPhrase34() {
        String s = "";
        s += "zcvlebeqihgjnsqx";
        s += "trseeqhskhqzjmpw";
        System.out.println(s);
    }

    public void printPhrase35() {
        String s = "";
        s += "kcokuwwrgnglfvjp";
        s += "gqdbixfnpddpqzok";
        System.out.println(s);
    }

    /**
     * Adds 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;

        for(int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;

        for(int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call super.onCreate, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // views in that layout exist only after this call.
        setContentView(R.layout.rhbkaqzecfhvyftuogexxclcb);
    }

    /**
     * Has the same loop as printSumTo2A and prints 1.
     */
    public void printSumTo2B() {
        int sum = 0;

        for(int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Joins the two literals in the order written and prints the 32-character result.
     */
    public void printPhrase37() {
        String s = "";
        s += "tyyomdzhqwpjbcva";
        s += "sarektwgswtksvqr";
        System.out.println(s);
    }

    /**
     * Builds its line the same way as the other phrase methods; the String s is local, so nothing
     * remains after the call returns.
     */
    public void printPhrase38() {
        String s = "";
        s += "utspfhedyabvhkow";
        s += "nuyhozasgyepgamp";
        System.out.println(s);
    }
}

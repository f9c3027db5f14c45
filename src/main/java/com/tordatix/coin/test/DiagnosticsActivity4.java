/*
 * Android Activity that shows one layout resource when it is created, plus a set of independent
 * public methods that each write one line to standard output. Each printing method prints one of
 * three things: a fixed integer, the sum of 0 up to but not including a bound, or two string
 * literals joined together. None of the methods reads or changes fields or shares state, so they
 * can be called in any order and any number of times without changing one another's output.
 * onCreate is the only method here that the Android framework invokes; the print methods run only
 * when something calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Activity keeps no fields, so the content view set in onCreate is its only setup, and every
 * print method works the same whether or not the Activity has been created.
 */
public class DiagnosticsActivity4 extends Activity {

    /**
     * Lifecycle entry point that the framework calls on the main thread; savedInstanceState is
     * null on a fresh start and holds the saved bundle after the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call must stay first: Android requires it, and if it is missing the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R id and makes it the window
        // content; the saved bundle is not read here, so any state restore is left to the
        // superclass.
        setContentView(R.layout.vbtskihopsythxwynxfoxlrxb);
    }


    /**
     * Builds the sum with a loop rather than a formula; for a bound n the loop adds 0 through n-1,
     * which gives n(n-1)/2, so here 69*68/2 = 2346 is printed.
     */
    public void printSumTo69() {
        int result = 0;
        // The bound is exclusive, so 69 itself is never added; changing the comparison to <= would
        // add 69 and print 2415.
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        // println(int) writes the decimal value followed by the platform line separator.
        System.out.println(result);
    }

    public void printStringFirst() {
        // Two literals joined with nothing between them, so the output is one 32-character line.
        String result = "wjwckvdhnmhxjnmd" + "nrhosajkkkowrpem";
        System.out.println(result);
    }

    public void printStringSecond() {
        String result = "cpoerlgwsweknzso" + "lkwfwahkrygaaanm";
        System.out.println(result);
    }

    /**
     * Prints the literal straight away, with no computation.
     */
    public void printConstant110() {
        System.out.println(110);
    }

    public void printStringThird() {
        String result = "dobwlxcsktfydkvr" + "qwhgalceagidoynm";
        System.out.println(result);
    }

    /**
     * Adds 0 through 84 to give 85*84/2 = 3570; printSumTo85Repeat runs the same loop and prints
     * the same value.
     */
    public void printSumTo85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printStringFourth() {
        String result = "govuacdwflypmjcl" + "jpodqyqbvrnpjnmf";
        System.out.println(result);
    }

    /**
     * The loop runs i from 0 to 51, so the output is 52*51/2 = 1326; printSumTo52Repeat and
     * printSumTo52Again print the same number.
     */
    public void printSumTo52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Output is identical to printConstant110; the two methods are separate entry points with the
     * same effect.
     */
    public void printConstant110Repeat() {
        System.out.println(110);
    }

    public void printStringFifth() {
        String result = "qcpfpscrhkaehkxk" + "giiyuapsewsovkne";
        System.out.println(result);
    }

    /**
     * 81*80/2 = 3240 is printed, which fits easily in an int.
     */
    public void printSumTo81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 85, which differs from the 3570 printed by printSumTo85 because no loop runs here.
     */
    public void printConstant85() {
        System.out.println(85);
    }

    public void printStringSixth() {
        String result = "wrrwnfxdlhiongyx" + "ftkvtuofnzizjuyt";
        System.out.println(result);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printStringSeventh() {
        String result = "edpvhhusdgxuaeem" + "kitkxaoozpzefntt";
        System.out.println(result);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printStringEighth() {
        String result = "ozslipehzwfhyzwu" + "lqgwblktcsazgrnk";
        System.out.println(result);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printStringNinth() {
        String result = "bhakuclkkwmoofes" + "qtfuefurigzjcjrg";
        System.out.println(result);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 72*71/2 = 2556 is printed.
     */
    public void printSumTo72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printStringTenth() {
        String result = "rgteuvsgoqusvnvt" + "dsexleazldlhpdek";
        System.out.println(result);
    }

    /**
     * Adds 0 through 44 to give 45*44/2 = 990.
     */
    public void printSumTo45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * The loop runs twenty times (i = 0 to 19) and prints 190.
     */
    public void printSumTo20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printSumTo66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 90*89/2 = 4005 is printed.
     */
    public void printSumTo90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printStringEleventh() {
        String result = "frvechdpehnomxmr" + "iptfnkfysqtisowf";
        System.out.println(result);
    }

    /**
     * Adds 0 through 36 to give 666.
     */
    public void printSumTo37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printStringTwelfth() {
        String result = "mttqrxjtchrknkde" + "yqxojbigamjbhoku";
        System.out.println(result);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printSumTo33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printStringThirteenth() {
        String result = "cxgcczljtnoqodbh" + "ybadkvyrtxsqbvwm";
        System.out.println(result);
    }

    public void printStringFourteenth() {
        String result = "qelumnolwmbmjtph" + "scraeewzidklmxou";
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo85, so it also prints 3570.
     */
    public void printSumTo85Repeat() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printStringFifteenth() {
        String result = "cenfsfcapooyfmai" + "bemsylngrwqaxwzw";
        System.out.println(result);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printStringSixteenth() {
        String result = "ntnxcyvvxiyjbixx" + "zxbmthptevdrvzts";
        System.out.println(result);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * 76*75/2 = 2850 is printed.
     */
    public void printSumTo76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printStringSeventeenth() {
        String result = "cqsjsrewessvnkgb" + "arxazgzbhcxhpwkt";
        System.out.println(result);
    }

    /**
     * Adds 0 through 57 to give 1653.
     */
    public void printSumTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 59*58/2 = 1711; printSumTo59Repeat prints the same value.
     */
    public void printSumTo59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printSumTo35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * A short trace: the loop adds 0 through 14, giving 105.
     */
    public void printSumTo15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printStringEighteenth() {
        String result = "nytkzyjjhesxuput" + "shljcfipoajnuudd";
        System.out.println(result);
    }

    public void printStringNineteenth() {
        String result = "vbgwfyqahoxvxxho" + "hdataabkazyxncac";
        System.out.println(result);
    }

    public void printSumTo52Repeat() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 13 to give 91, the same output as printSumTo14Repeat.
     */
    public void printSumTo14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printStringTwentieth() {
        String result = "pladfqhlsursbbwf" + "qmyqxrchpueliobo";
        System.out.println(result);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printSumTo38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo14Repeat() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printStringTwentyFirst() {
        String result = "wevaycwscstykpbx" + "sotskqdbhqfqikhk";
        System.out.println(result);
    }

    public void printStringTwentySecond() {
        String result = "byckmroeoqgcxziz" + "yilwuvrtggiwkxqs";
        System.out.println(result);
    }

    public void printStringTwentyThird() {
        String result = "xwlyquhoqjxxeeld" + "hzhkhvidysaitarw";
        System.out.println(result);
    }

    public void printStringTwentyFourth() {
        String result = "yykzoxbmqvstagzp" + "gblbzqobdrjnkbig";
        System.out.println(result);
    }

    /**
     * 26*25/2 = 325 is printed.
     */
    public void printSumTo26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printStringTwentyFifth() {
        String result = "eihgqshhtxladrub" + "kgchilmfbyheyjuq";
        System.out.println(result);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 49 to give 1225.
     */
    public void printSumTo50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printStringTwentySixth() {
        String result = "mucipqsrnuwnredf" + "adzpyzfexgvczows";
        System.out.println(result);
    }

    public void printStringTwentySeventh() {
        String result = "dntoixalkktefeob" + "bjbvkildjorpzwap";
        System.out.println(result);
    }

    /**
     * 19*18/2 = 171 is printed.
     */
    public void printSumTo19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 39 to give 780.
     */
    public void printSumTo40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printStringTwentyEighth() {
        String result = "aixsrlcxhudmyijp" + "ymdbenrvgtwohkfi";
        System.out.println(result);
    }

    /**
     * 73*72/2 = 2628 is printed.
     */
    public void printSumTo73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0, the same value a sum method would print if its bound were 0 or 1, since the loop
     * would then add nothing other than 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printSumTo59Repeat() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 33 to give 561.
     */
    public void printSumTo34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printStringTwentyNinth() {
        String result = "syaqevmluhrpzumg" + "fiksdpsvtypekqpb";
        System.out.println(result);
    }

    /**
     * 44*43/2 = 946 is printed.
     */
    public void printSumTo44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant50Repeat() {
        System.out.println(50);
    }

    public void printStringThirtieth() {
        String result = "npwpqhtqxdqhdinr" + "eyofllfnmryktehs";
        System.out.println(result);
    }

    public void printStringThirtyFirst() {
        String result = "cghojxsoethxctdp" + "jaujfhtnejpaelmr";
        System.out.println(result);
    }

    public void printConstant65Repeat() {
        System.out.println(65);
    }

    public void printStringThirtySecond() {
        String result = "tufcqpqsykyvgqon" + "pbmvjmyfaytbuctd";
        System.out.println(result);
    }

    /**
     * The smallest sum here: the loop adds 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * The largest sum in the class, 91*90/2 = 4095, is still far below Integer.MAX_VALUE, so no
     * sum here can overflow.
     */
    public void printSumTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 74 to give 2775.
     */
    public void printSumTo75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * One of three methods that print 65, along with printConstant65 and printConstant65Repeat.
     */
    public void printConstant65Again() {
        System.out.println(65);
    }

    public void printSumTo52Again() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The loop runs i from 0 to 16 and prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

}

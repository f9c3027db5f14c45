/*
 * Shows one screen, built from a layout resource when the system creates the activity; every other
 * method is a self-contained public routine that writes one fixed value to standard output and
 * returns nothing. The class declares no fields, so its methods share no state, need no call order
 * and print the same thing however often or in whatever sequence they are invoked. The print
 * routines come in three shapes: one joins two string literals, one prints an int literal, and one
 * sums the integers from zero up to a bound with a loop. Only onCreate takes part in the activity
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity3 extends Activity {
    /**
     * Joins the two literals with no separator, so one 32-character line is printed; the text is
     * fixed, so every call prints the same line.
     */
    public void printTextOne() {
        String msg = "dsvfcbjzftwlbqny" + "jzleqcfjakadplin";
        System.out.println(msg);
    }

    public void printNumber86() {
        int num = 86;
        System.out.println(num);
    }

    /**
     * The loop bound is exclusive, so the terms are 0 through 90 and the printed total is 91 * 90
     * / 2 = 4095. The number in the name counts the terms; it is not the last term added. The
     * largest total in this class is 4465, far inside int range, so none of these loops can
     * overflow.
     */
    public void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String msg = "fohvknlaggkbeonc" + "hadhcflfjfqqxyop";
        System.out.println(msg);
    }

    /**
     * Prints the same value as printNumber86; neither method reads anything but its own literal.
     */
    public void printNumber86Alt() {
        int num = 86;
        System.out.println(num);
    }

    public void printNumber113() {
        int num = 113;
        System.out.println(num);
    }

    /**
     * Only i = 0 and i = 1 are added, so this prints 1, not 0 + 1 + 2 = 3.
     */
    public void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String msg = "rgkjozmufbukccks" + "ayjrvcsxjxqbdtsc";
        System.out.println(msg);
    }

    public void printNumber117() {
        int num = 117;
        System.out.println(num);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber72() {
        int num = 72;
        System.out.println(num);
    }

    public void printNumber85() {
        int num = 85;
        System.out.println(num);
    }

    public void printTextFour() {
        String msg = "tunihqsidfcueovt" + "cpwhqjrmabqccyur";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber71() {
        int num = 71;
        System.out.println(num);
    }

    public void printTextFive() {
        String msg = "piccugnakmecxowi" + "wrycagkwinuwrqrm";
        System.out.println(msg);
    }

    public void printNumber94() {
        int num = 94;
        System.out.println(num);
    }

    public void printNumber56() {
        int num = 56;
        System.out.println(num);
    }

    public void printNumber176() {
        int num = 176;
        System.out.println(num);
    }

    public void printTextSix() {
        String msg = "lynqdxfvhviatkhy" + "btlkyawetlnbjtqs";
        System.out.println(msg);
    }

    public void printNumber45() {
        int num = 45;
        System.out.println(num);
    }

    public void printTextSeven() {
        String msg = "ualqnxagtkhjouim" + "vqeofnyokgrabzoy";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber120() {
        int num = 120;
        System.out.println(num);
    }

    public void printNumber63() {
        int num = 63;
        System.out.println(num);
    }

    public void printTextEight() {
        String msg = "sisiftlzrntumywf" + "znovgkikzagduqoe";
        System.out.println(msg);
    }

    public void printTextNine() {
        String msg = "sbxbgevsbbxkiwsv" + "nfnxiyaypgprkksq";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTen() {
        String msg = "ltbjyvdvmedvdpdz" + "uahatgylcwvimxqn";
        System.out.println(msg);
    }

    public void printNumber137() {
        int num = 137;
        System.out.println(num);
    }

    public void printNumber85Alt() {
        int num = 85;
        System.out.println(num);
    }

    public void printTextEleven() {
        String msg = "xacllpytehoetnvb" + "asqluisqiqnutvcu";
        System.out.println(msg);
    }

    /**
     * println(int) writes the decimal digits, so the line is just "0".
     */
    public void printNumber0() {
        int num = 0;
        System.out.println(num);
    }

    public void printTextTwelve() {
        String msg = "pbqrpmzxyutlsuro" + "gdvxabrppgfwhuod";
        System.out.println(msg);
    }

    public void printNumber78() {
        int num = 78;
        System.out.println(num);
    }

    public void printTextThirteen() {
        String msg = "pxoxkcwvushzrasf" + "xxayqabhddftujew";
        System.out.println(msg);
    }

    public void printNumber30() {
        int num = 30;
        System.out.println(num);
    }

    public void printNumber72Alt() {
        int num = 72;
        System.out.println(num);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        int num = 74;
        System.out.println(num);
    }

    public void printTextFourteen() {
        String msg = "sskunhsdperypcqh" + "sikqsnfbjzkjrbsp";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFifteen() {
        String msg = "rpxrggefbdibmfox" + "zciqjtdxivpjnpai";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber152() {
        int num = 152;
        System.out.println(num);
    }

    public void printNumber88() {
        int num = 88;
        System.out.println(num);
    }

    public void printTextSixteen() {
        String msg = "rnyzfrirazuaghmt" + "jlkbcpeekumyfdhn";
        System.out.println(msg);
    }

    public void printTextSeventeen() {
        String msg = "ooqfrflewuzygcpu" + "gyhuedqbwwigtbae";
        System.out.println(msg);
    }

    public void printTextEighteen() {
        String msg = "xggiveqxyfmyxiiu" + "gypnvcdorfoqymkh";
        System.out.println(msg);
    }

    public void printNumber96() {
        int num = 96;
        System.out.println(num);
    }

    public void printNumber98() {
        int num = 98;
        System.out.println(num);
    }

    /**
     * Same loop and bound as sumTo29, so it also prints 406.
     */
    public void sumTo29Alt() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber60() {
        int num = 60;
        System.out.println(num);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumTo85, so it also prints 3570.
     */
    public void sumTo85Alt() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        int num = 51;
        System.out.println(num);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber118() {
        int num = 118;
        System.out.println(num);
    }

    public void printTextNineteen() {
        String msg = "tonnjfagmymtyusk" + "hzxmxvqzrihgflhy";
        System.out.println(msg);
    }

    public void printTextTwenty() {
        String msg = "ckmcackjaxoemamp" + "tdbtwexebuxwdbsh";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyOne() {
        String msg = "akapavvsxjqoqbdz" + "ehiqbetrinzkpxdd";
        System.out.println(msg);
    }

    public void printNumber29() {
        int num = 29;
        System.out.println(num);
    }

    /**
     * Same loop and bound as sumTo24, so it also prints 276.
     */
    public void sumTo24Alt() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        int num = 127;
        System.out.println(num);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyTwo() {
        String msg = "qwzenkwahqvziila" + "mpqwdfarrnlqfzqe";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber142() {
        int num = 142;
        System.out.println(num);
    }

    public void printNumber133() {
        int num = 133;
        System.out.println(num);
    }

    public void printNumber124() {
        int num = 124;
        System.out.println(num);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyThree() {
        String msg = "luyqphodwqfwhtlz" + "lhtuxxtawpsavzng";
        System.out.println(msg);
    }

    /**
     * Same loop and bound as sumTo79, so it also prints 3081.
     */
    public void sumTo79Alt() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumTo8, so it also prints 28.
     */
    public void sumTo8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyFour() {
        String msg = "aiawfuwbscdhxpbc" + "wqjzjmyokdavdiaz";
        System.out.println(msg);
    }

    /**
     * Same loop and bound as sumTo11, so it also prints 55.
     */
    public void sumTo11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyFive() {
        String msg = "xlnfdxpwgsxegaem" + "limsvgmhavtoofhj";
        System.out.println(msg);
    }

    public void printTextTwentySix() {
        String msg = "duspulzpkvcjveza" + "prasfvadjfqyfket";
        System.out.println(msg);
    }

    public void printNumber186() {
        int num = 186;
        System.out.println(num);
    }

    public void printTextTwentySeven() {
        String msg = "erpvepfcwhrhthia" + "tzndpxzawpeszlcl";
        System.out.println(msg);
    }

    public void printNumber68() {
        int num = 68;
        System.out.println(num);
    }

    public void printTextTwentyEight() {
        String msg = "ionoobdjwjowdnbm" + "nbxpqvrxlmgzhory";
        System.out.println(msg);
    }

    public void printTextTwentyNine() {
        String msg = "nmpkashnhdyajyui" + "osbzstmmolccpsju";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        int num = 89;
        System.out.println(num);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465, the largest total any loop here produces.
     */
    public void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94Alt() {
        int num = 94;
        System.out.println(num);
    }

    public void printTextThirty() {
        String msg = "gxsfhyevrstwdzer" + "ebdclplhvbqylgnk";
        System.out.println(msg);
    }

    public void printTextThirtyOne() {
        String msg = "xksepfzkrysbtobo" + "ysqtxmoijhivozqp";
        System.out.println(msg);
    }

    public void printTextThirtyTwo() {
        String msg = "dmnvgshspqqmogxc" + "yzogqfcdkuvjvwmj";
        System.out.println(msg);
    }

    public void printNumber65() {
        int num = 65;
        System.out.println(num);
    }

    /**
     * Called by the system when the activity is created, and again after it is recreated, for
     * example on a configuration change; it is the only method here that the framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, because Activity throws
        // SuperNotCalledException when an override of onCreate skips the base call.
        // savedInstanceState is null on a fresh start and carries the saved view state on
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the content view. Nothing is looked up
        // or wired to it afterwards, so the screen shows only what the layout itself defines.
        setContentView(R.layout.wevimrywoziqvsckkwuhzkoie);
    }

    /**
     * Like the other text routines, it builds its line from literals alone, so the output never
     * depends on the activity's state.
     */
    public void printTextThirtyThree() {
        String msg = "zhmjtqlnaelncewm" + "bifzgqcghturcmvi";
        System.out.println(msg);
    }

    /**
     * Prints 109 as decimal digits followed by a line separator.
     */
    public void printNumber109() {
        int num = 109;
        System.out.println(num);
    }

    /**
     * Joins the two literals with no separator and prints them as one line, the same way as every
     * other text routine in the class.
     */
    public void printTextThirtyFour() {
        String msg = "yckhyhnyzjszywhl" + "cfdpoparsodbbukl";
        System.out.println(msg);
    }
}

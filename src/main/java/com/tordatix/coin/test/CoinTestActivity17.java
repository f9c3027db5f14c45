/*
 * Defines an Android Activity whose onCreate hands the saved state to the superclass and then
 * shows a layout resource. Every other public method writes one line to standard output. That line
 * is a fixed 32-character text, a fixed integer, or the sum of the integers from 0 up to one below
 * a bound, computed by a loop. The class has no fields and no method calls another, so the methods
 * share no state and can run in any order. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate ties this Activity to the Android lifecycle; the print methods run only when
 * something outside this class calls them.
 */
public class CoinTestActivity17 extends Activity {

    /**
     * The two 16-character literals are constants, so Java joins them at compile time into one
     * 32-character string, which println writes followed by a line separator.
     */
    public void printFirstText() {
        String text = "icwojyfakzjhxyts" + "cljgpmwxdikglswx";
        System.out.println(text);
    }

    public void printSecondText() {
        String text = "cjnlixmbajnndxms" + "geowbqstgkpnaosr";
        System.out.println(text);
    }

    /**
     * The loop adds x for x = 0 through 30, because the bound is excluded, so the printed sum is
     * 30*31/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        // Starting at 0 adds nothing to the sum; only the exclusive upper bound changes the
        // result.
        for (int x = 0; x < 31; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printThirdText() {
        String text = "bdvizzclpfnqjkku" + "gpatoueehsndsgej";
        System.out.println(text);
    }

    /**
     * Prints the int literal directly, with no computation.
     */
    public void printValue72() {
        System.out.println(72);
    }

    public void printFourthText() {
        String text = "mtoksrvnkztqbwew" + "ujvodnxuxmbjolgj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40, so it prints 40*41/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int x = 0; x < 41; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printFifthText() {
        String text = "dfqdefxfzyzzvolh" + "wwyerrskwamthavt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, so it prints 19*20/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int x = 0; x < 20; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printSixthText() {
        String text = "yumxckklabeodicf" + "eqvnzhbwodhxinwg";
        System.out.println(text);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 8, so it prints 36; printSumBelow9Again prints the same value.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int x = 0; x < 9; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printSeventhText() {
        String text = "xsnymfkaqjzwffgh" + "uifwkgkzbtavhsrw";
        System.out.println(text);
    }

    public void printEighthText() {
        String text = "vghslktmgmltugvn" + "pnulqfnboclzvjzp";
        System.out.println(text);
    }

    public void printNinthText() {
        String text = "bhorrkwqpzvanqne" + "pxrltegesiarlhmv";
        System.out.println(text);
    }

    public void printTenthText() {
        String text = "yynfmosfccqiests" + "aqqelzzrwzrjzunv";
        System.out.println(text);
    }

    public void printEleventhText() {
        String text = "kdduzveqtteeqihy" + "zrzojvyagyylkbjg";
        System.out.println(text);
    }

    public void printTwelfthText() {
        String text = "ibscfurvslwhfwlw" + "dornxjyekmzobrdm";
        System.out.println(text);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printThirteenthText() {
        String text = "xpfkqziztpcrnkdk" + "moyvdgtyzokmvved";
        System.out.println(text);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * This bound is the second largest here: 0 through 82 gives 82*83/2 = 3403, still far below
     * the int limit.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int x = 0; x < 83; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, so it prints 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int x = 0; x < 71; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 3 the loop runs only for x = 0, 1 and 2, so it prints 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int x = 0; x < 3; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printFourteenthText() {
        String text = "rmibohjimufgaqbh" + "wzoqzwnbbkkeqvha";
        System.out.println(text);
    }

    /**
     * Prints 71, a fixed value, unlike printSumBelow71, which prints the sum 2485.
     */
    public void printValue71() {
        System.out.println(71);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printFifteenthText() {
        String text = "rkpzimbzvsezhlxa" + "foydlnylndwlmcoq";
        System.out.println(text);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 25, so it prints 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int x = 0; x < 26; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printSixteenthText() {
        String text = "hlxmlpnzvgnusbiw" + "fdsuidqtdvjpkrch";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74, so it prints 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int x = 0; x < 75; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, so it prints 47*48/2 = 1128; printSumBelow48Again has the same loop and
     * output.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int x = 0; x < 48; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printSeventeenthText() {
        String text = "theayftjvufcoxlo" + "fbpectpzcazfnmge";
        System.out.println(text);
    }

    public void printEighteenthText() {
        String text = "mucesuqbcvjvtcyq" + "jipkrpenbkepzrwx";
        System.out.println(text);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printNineteenthText() {
        String text = "bcemburuyffcjoid" + "laxiibgxansozxai";
        System.out.println(text);
    }

    /**
     * Adds 0 through 65, so it prints 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int x = 0; x < 66; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printTwentiethText() {
        String text = "bfmxoawctqlphole" + "tbyvjyjtglhdzyqb";
        System.out.println(text);
    }

    public void printTwentyFirstText() {
        String text = "nqwstufhddbuqbng" + "ufpcffcycxidnviu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, so it prints 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int x = 0; x < 15; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printTwentySecondText() {
        String text = "kshsgobuadoqsums" + "objchpgoltdcpeyx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, so it prints 36*37/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int x = 0; x < 37; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, so it prints 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int x = 0; x < 13; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdText() {
        String text = "mxabxmhcwmotgqml" + "eksrbxtzltbcnioc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10, so it prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int x = 0; x < 11; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 33, so it prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int x = 0; x < 34; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same line as printValue86, so callers of either see identical output.
     */
    public void printValue86Again() {
        System.out.println(86);
    }

    public void printTwentyFourthText() {
        String text = "odqqphpsappkkegb" + "myvgwlepfbdxtihk";
        System.out.println(text);
    }

    public void printTwentyFifthText() {
        String text = "mjnyphgwffsxeasc" + "uxhjkhkkspfhryrd";
        System.out.println(text);
    }

    /**
     * A bound of 4 sums 0+1+2+3, so it prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int x = 0; x < 4; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printTwentySixthText() {
        String text = "xvugutsgyivaioqb" + "ziijaboctfsgudlh";
        System.out.println(text);
    }

    public void printTwentySeventhText() {
        String text = "vuimzhvugmbplmss" + "euexuyksquovuivv";
        System.out.println(text);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printTwentyEighthText() {
        String text = "iybhhtmdnzkufzrf" + "odqcpvnmqfrtieyp";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow9, so it also prints 36.
     */
    public void printSumBelow9Again() {
        int sum = 0;
        for (int x = 0; x < 9; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printTwentyNinthText() {
        String text = "vmssvqkjgarezcue" + "vvsotktglelserhw";
        System.out.println(text);
    }

    public void printThirtiethText() {
        String text = "pyfubxydxhoacdbq" + "egidbusgwivvrnjx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, so it prints 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int x = 0; x < 38; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printThirtyFirstText() {
        String text = "ykmgskdnolaljizz" + "ahnqpysjhutwjshz";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow48, so it also prints 1128.
     */
    public void printSumBelow48Again() {
        int sum = 0;
        for (int x = 0; x < 48; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printThirtySecondText() {
        String text = "lcimkpkhbcnwwqle" + "ekegerjkdwsinskm";
        System.out.println(text);
    }

    public void printThirtyThirdText() {
        String text = "jrmrnwfagmuneqsl" + "jplttjtvjzhzqqrw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38, so it prints 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int x = 0; x < 39; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printThirtyFourthText() {
        String text = "oobkgbmuvvnvusud" + "vwywunnuiyxvkvhd";
        System.out.println(text);
    }

    /**
     * Writes the same line as printValue68.
     */
    public void printValue68Again() {
        System.out.println(68);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printThirtyFifthText() {
        String text = "imxxodrvwrtaauhj" + "ptdzfkeuvzqmwmjo";
        System.out.println(text);
    }

    public void printThirtySixthText() {
        String text = "jjnpknnlzizaxres" + "iklgeotpnghhcsfn";
        System.out.println(text);
    }

    /**
     * The literal is split across two lines, but it still folds into one 32-character constant
     * like the other text methods.
     */
    public void printThirtySeventhText() {
        String text = "bbqeezofrlyqmcgm"
                + "qcjcwhjiwrfhhdwz";
        System.out.println(text);
    }

    public void printThirtyEighthText() {
        String text = "hmcegfnoqcnukcvb" + "gfnyhqvwwhpvtiqj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77, so it prints 77*78/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int x = 0; x < 78; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printThirtyNinthText() {
        String text = "fweapnzxzshqrbhp" + "rjrrzxvkjmuoslfj";
        System.out.println(text);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 53, so it prints 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int x = 0; x < 54; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printFortiethText() {
        String text = "lemwvappkrosuvjf" + "msoyhxckhxtkbapx";
        System.out.println(text);
    }

    public void printFortyFirstText() {
        String text = "lgmkwewcrqttfbos" + "obxqajxskpcxhqjz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, so it prints 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int x = 0; x < 43; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, so it prints 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int x = 0; x < 36; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, so it prints 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int x = 0; x < 47; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printFortySecondText() {
        String text = "krlmeikhdywpuclr" + "ysunasgxzwntjgtg";
        System.out.println(text);
    }

    public void printFortyThirdText() {
        String text = "ighcvwmyweuxvohw" + "wnxlbpntathinqgj";
        System.out.println(text);
    }

    /**
     * Android calls this when the Activity is created, passing a null Bundle on a fresh start and
     * the saved Bundle after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; if it is left out, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; the generated R
        // class must still contain that id, or the build fails.
        setContentView(R.layout.lzetuhgxxuasjkwyspzjlgsik);
    }

    public void printFortyFourthText() {
        String text = "lfrfwjhngykhjwov" + "ewpoqhrldecorido";
        System.out.println(text);
    }

    /**
     * The largest bound here: 0 through 92 gives 92*93/2 = 4278, which int holds without overflow.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int x = 0; x < 93; ++x) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it only prints its constant and touches no Activity state, so
     * it works before or after onCreate.
     */
    public void printFortyFifthText() {
        String text = "apnokpxknyqznqxp" + "zckhhfvmwegvrwbo";
        System.out.println(text);
    }
}

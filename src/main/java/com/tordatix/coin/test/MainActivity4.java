/*
 * Sets up an Android Activity whose onCreate shows a layout resource, and adds many public methods
 * that each write one line to standard output, which Android routes to the system log. The
 * printing methods follow three patterns: print a fixed int literal, add up the integers from 0 to
 * one below a bound in an int loop, or join two string literals with a StringBuilder and print the
 * result. No method reads or writes shared state or calls another, so they can run in any order
 * and any number of times with the same output. Some pairs, such as printSumTo97 and
 * printSumTo97Alt, run identical code.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method's output depends only on the literals in its own
 * body.
 */
public class MainActivity4 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 79 and prints 80*79/2 = 3160; 80 itself
     * is not a term.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last term is 80 because i stops before 81, so the printed total is 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal directly, with nothing computed.
     */
    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Appends two 16-character literals with no separator, so the printed line is the 32-character
     * concatenation.
     */
    public void printPhrase01() {
        String result = new StringBuilder().append("uglhppvwrbgrtfnw").append("jrpzfrftsbvkftyp").toString();
        System.out.println(result);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printPhrase02() {
        String result = new StringBuilder().append("wpveqbogfeslevoh").append("pdlovbdlkcktqvyc").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Uses the same two-literal StringBuilder join as printPhrase01; only the literals differ.
     */
    public void printPhrase03() {
        String result = new StringBuilder().append("vopyjjfshqxgjwuu").append("cfosafwbxvchakfa").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 96 and prints 4656, the largest total any loop here produces, far below the
     * int limit, so sum cannot overflow.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase04() {
        String result = new StringBuilder().append("jarmqasljjsvrjwm").append("wafoxiwfaxaccwdy").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase05() {
        String result = new StringBuilder().append("gwpqlcqjuwvsqvgu").append("vhfwgqalxjlscipf").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printPhrase06() {
        String result = new StringBuilder().append("bwziphvqimehuyjd").append("argwiaxhlxdjaron").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase07() {
        String result = new StringBuilder().append("gvhwefqedalfvwyk").append("jvtqbqmgewzqriic").toString();
        System.out.println(result);
    }

    public void printPhrase08() {
        String result = new StringBuilder().append("vbqjqeruktmlhynp").append("eanepmuorvzqvyzm").toString();
        System.out.println(result);
    }

    /**
     * Prints 0, the same value a sum loop would print with a bound of 0 or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase09() {
        String result = new StringBuilder().append("ccktolxmdvyxrmpp").append("cbiiaptomcuxpqkz").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumTo97, so it prints the same 4656.
     */
    public void printSumTo97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fresh StringBuilder on each call, so repeated calls print the same 32 characters
     * each time.
     */
    public void printPhrase10() {
        String result = new StringBuilder().append("tsskkbuodjnqmtix").append("rsmlxkcmcvopldzn").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumTo54, printing 1431.
     */
    public void printSumTo54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String result = new StringBuilder().append("bwzfbfeubwktpehx").append("fucozqywymwpmfnd").toString();
        System.out.println(result);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printPhrase12() {
        String result = new StringBuilder().append("slriarpncxjscdma").append("pjdtrglkloljenjq").toString();
        System.out.println(result);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumTo40, printing 780.
     */
    public void printSumTo40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String result = new StringBuilder().append("vlciuyixvvyowbej").append("qxqkbdxgovosztav").toString();
        System.out.println(result);
    }

    public void printPhrase14() {
        String result = new StringBuilder().append("htwisgcarcvntdyr").append("epjepcrmotjfduyt").toString();
        System.out.println(result);
    }

    public void printPhrase15() {
        String result = new StringBuilder().append("yujnjlhcdcfptgab").append("rvreepumfuxyehuq").toString();
        System.out.println(result);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String result = new StringBuilder().append("fdabbruecnsjawfj").append("raonbkpjqsndeyyp").toString();
        System.out.println(result);
    }

    public void printPhrase17() {
        String result = new StringBuilder().append("ilxoknkgqvgsdgqw").append("yukevipwjcygpydt").toString();
        System.out.println(result);
    }

    public void printPhrase18() {
        String result = new StringBuilder().append("vrsmoisujzuqkdzf").append("uuplwncfmohfgmqb").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printPhrase19() {
        String result = new StringBuilder().append("zpbgzyxuorhfupby").append("zgwpwgxfbnrdcjfe").toString();
        System.out.println(result);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printPhrase20() {
        String result = new StringBuilder().append("iwlwcdczqvovcuqh").append("xldslpmighkyyfxz").toString();
        System.out.println(result);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printPhrase21() {
        String result = new StringBuilder().append("bkcnexcqyaeskxbt").append("jcrgyzhogljvcoik").toString();
        System.out.println(result);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String result = new StringBuilder().append("gfumzqbmuugbnmaz").append("guehkihfxmuyvxof").toString();
        System.out.println(result);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printPhrase23() {
        String result = new StringBuilder().append("nrzqjnijdowhidbb").append("gqiqbtbflyahmoqe").toString();
        System.out.println(result);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String result = new StringBuilder().append("hwstilpzrngdvcfq").append("mtwcdcaximozdpmw").toString();
        System.out.println(result);
    }

    public void printPhrase25() {
        String result = new StringBuilder().append("fjxzhrcnkrvurxwa").append("flaftfaqhqdjifft").toString();
        System.out.println(result);
    }

    public void printPhrase26() {
        String result = new StringBuilder().append("nyepphanhbxisybc").append("lwxowbqnpeijfejg").toString();
        System.out.println(result);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printPhrase27() {
        String result = new StringBuilder().append("shsptvjjwdpcpaay").append("zopfafbbhpjgzqzu").toString();
        System.out.println(result);
    }

    public void printPhrase28() {
        String result = new StringBuilder().append("dsfuqtinohfjpcqf").append("lvdjkrbjoejjvmcc").toString();
        System.out.println(result);
    }

    /**
     * Identical to printSumTo81, printing 3240.
     */
    public void printSumTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back on one line; println adds the line break after them.
     */
    public void printPhrase29() {
        String result = new StringBuilder().append("oruwrpjwycddmvpo").append("yesoogxyukjkbwuy").toString();
        System.out.println(result);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printPhrase30() {
        String result = new StringBuilder().append("rzctifwnvkoqmakt").append("djwssgtshumoeesy").toString();
        System.out.println(result);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String result = new StringBuilder().append("jiodtsbmwqcdzybb").append("ygzdblhusgsfwjjy").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumTo45, printing 990.
     */
    public void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    /**
     * Identical to printSumTo51, printing 1275.
     */
    public void printSumTo51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * The only method here that the Activity lifecycle calls; bundle is null on a fresh launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout named by this generated R constant and makes it the window's
        // content, so views from it can be found only after this call.
        setContentView(R.layout.hginnkdizkqulmarhflnwdzob);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

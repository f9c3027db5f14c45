/*
 * An Android activity that shows one layout when created and does nothing else on its own. Its
 * other public methods are independent, and each writes one line to standard output. That line is
 * a fixed number, a 32-character text joined from two 16-character literals, or the sum found by a
 * loop of the integers from 0 up to, but not including, a bound. No method reads or writes a
 * field, so they share no state, need no call order, and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass call before anything else and throws if an
        // activity's onCreate skips it; savedInstanceState is null on a fresh launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource under the ID as named and makes it the whole content view;
        // no view is looked up or kept, so no other method depends on it.
        setContentView(R.layout.eqfqruwnjtdfkoqbdzhlbpbvw);
    }

    /**
     * The loop stops before reaching its bound, so it adds 0 through 44; the total is 45 * 44 / 2
     * = 990, printed once after the loop ends.
     */
    public void sumBelow45() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 45; loopIndex++) {
            // After each step the total is the sum of all indices so far; for example, after
            // indices 0, 1, 2 and 3 it holds 6.
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Both operands are literals, so Java joins them at compile time into one 32-character
     * constant; println then writes it followed by a line separator.
     */
    public void printTextA() {
        String text = "zxkdqfpfkzjsablb" + "qfxoydcweufismrg";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits, here "46", then a line separator.
     */
    public void printNumber46() {
        System.out.println(46);
    }

    public void printTextB() {
        String text = "alpnfyuiohwrkxpj" + "owcvweovutnhgrrc";
        System.out.println(text);
    }

    public void printTextC() {
        String text = "rainvmjhmtccvxpn" + "antzpiheznshvslf";
        System.out.println(text);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printTextD() {
        String text = "tzemmvmuddelwmcq" + "phmvlhlcahygoizn";
        System.out.println(text);
    }

    public void printTextE() {
        String text = "bzhbottgnhnlglid" + "pdinvixjutqcwemu";
        System.out.println(text);
    }

    public void printTextF() {
        String text = "vzdmhnycylfnsabx" + "uuetcfcegyxeyhtj";
        System.out.println(text);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Same loop with bound 95: indices 0 to 94 sum to 95 * 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 95; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printTextG() {
        String text = "swdczoruugtykdld" + "zadcagtsdsedsojc";
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 114, exactly the output of printNumber114.
     */
    public void printNumber114_2() {
        System.out.println(114);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printTextH() {
        String text = "qcdwavixrykxdytv" + "qdpgipamsumxohrd";
        System.out.println(text);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printTextI() {
        String text = "jokwjvhnlpxecojh" + "mbdemosoocktlzam";
        System.out.println(text);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printTextJ() {
        String text = "gwkmhkkvqndohoaf" + "epzugbwhgfdydicz";
        System.out.println(text);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printTextK() {
        String text = "wmhldoanrbcaifrq" + "rsiltjwquygvkgjt";
        System.out.println(text);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printTextL() {
        String text = "yizbtcrejwelmjic" + "njwxstomoptbsamq";
        System.out.println(text);
    }

    /**
     * Indices 0 to 80 give 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Indices 0 to 97 give 98 * 97 / 2 = 4753; bounds this small keep every total far below the
     * int limit of 2147483647.
     */
    public void sumBelow98() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 98; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 28 give 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printTextM() {
        String text = "kqmzxmvofcfaypqi" + "fgptyduhtexexzla";
        System.out.println(text);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * 0 + 1 + ... + 14 = 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    /**
     * Same output as printNumber93.
     */
    public void printNumber93_2() {
        System.out.println(93);
    }

    public void printTextN() {
        String text = "gospmsuepbbsqnjv" + "vjtffykfsahjmvtk";
        System.out.println(text);
    }

    public void printTextO() {
        String text = "imxkzmqaedpmyjnb" + "ykhvufeuskvyjkzu";
        System.out.println(text);
    }

    public void printTextP() {
        String text = "khjmbdwnfuscrkua" + "bdeaeccannszvsxo";
        System.out.println(text);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printTextQ() {
        String text = "jxdptjlhlmvpupac" + "ncghzfcquxpwmnjs";
        System.out.println(text);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Indices 0 to 74 give 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 69 give 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumBelow75, so it prints the identical 2775.
     */
    public void sumBelow75_2() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 91 give 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 92; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 40 give 41 * 40 / 2 = 820; sumBelow41_2 and sumBelow41_3 print the same value.
     */
    public void sumBelow41() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printTextR() {
        String text = "pvmevtvmqoauhjkt" + "azvzyxpjykfbdvim";
        System.out.println(text);
    }

    /**
     * Indices 0 to 48 give 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printTextS() {
        String text = "ngwmgcqnpmifqrid" + "usfkyadujxpsjucf";
        System.out.println(text);
    }

    /**
     * Indices 0 to 21 give 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printTextT() {
        String text = "rkbemdqncsnccrxg" + "nqumgrzxuwmolmua";
        System.out.println(text);
    }

    public void printTextU() {
        String text = "xkpsjybvggkzoqzh" + "gpoqrouzsecocchk";
        System.out.println(text);
    }

    public void printTextV() {
        String text = "imidmbaoksdyhipq" + "qhcnzhqytsflfvfs";
        System.out.println(text);
    }

    public void printTextW() {
        String text = "ttwmrsdpwtemfstg" + "fiyepenuunwwlsml";
        System.out.println(text);
    }

    public void printTextX() {
        String text = "iwhdarasxqlhcpbp" + "idydslteckyucycr";
        System.out.println(text);
    }

    public void printTextY() {
        String text = "fcoctedtwinnqfmi" + "tvkycpvjxdksuucz";
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Same pattern as the other text methods: two 16-character literals become one 32-character
     * line.
     */
    public void printTextZ() {
        String text = "ljzkauuhgwnxyuja" + "ipztbaufzilpwuti";
        System.out.println(text);
    }

    public void printTextAa() {
        String text = "sohycvbttounusns" + "akhxjgfokockspln";
        System.out.println(text);
    }

    /**
     * Indices 0 to 53 give 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 54; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Traced step by step: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 19 give 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printTextAb() {
        String text = "emwwlnizrdfojsti" + "xcuimffsywughnzb";
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow41, so it prints 820 again.
     */
    public void sumBelow41_2() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 23 give 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 24; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printTextAc() {
        String text = "lrirjyrptzoebqyo" + "uqnarufrshvmzkbf";
        System.out.println(text);
    }

    /**
     * Same output as printNumber100.
     */
    public void printNumber100_2() {
        System.out.println(100);
    }

    /**
     * Indices 0 to 82 give 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 78 give 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printTextAd() {
        String text = "kfwxviadjefpdagd" + "dyevadcribsxkmrp";
        System.out.println(text);
    }

    /**
     * Indices 0 to 27 give 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 28; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 15 give 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 22 give 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Same output as printNumber105.
     */
    public void printNumber105_2() {
        System.out.println(105);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printTextAe() {
        String text = "sdqqsyingooelwkf" + "nxixwxnpykxwgjqg";
        System.out.println(text);
    }

    public void printTextAf() {
        String text = "xrxggttdjgjflcqa" + "uuamneasshjifsal";
        System.out.println(text);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Indices 0 to 29 give 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printTextAg() {
        String text = "bxurratnbpzgnpxf" + "tdqmscodzsavhomp";
        System.out.println(text);
    }

    /**
     * The third method with bound 41; it prints 820 like the other two.
     */
    public void sumBelow41_3() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber162.
     */
    public void printNumber162_2() {
        System.out.println(162);
    }

    public void printTextAh() {
        String text = "mfkmfbzhfetinyhy" + "bczxixubsrojyqxx";
        System.out.println(text);
    }

    public void printTextAi() {
        String text = "earrxfqxujimkbxv" + "tabwgnsnamibgypx";
        System.out.println(text);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Same bound as sumBelow54, so it prints 1431 again.
     */
    public void sumBelow54_2() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 54; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Only indices 0 and 1 run, so the total is 1; a bound of 0 or below would skip the loop and
     * print 0.
     */
    public void sumBelow2() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Same bound and body as sumBelow2, so it also prints 1.
     */
    public void sumBelow2_2() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 75 give 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }

    /**
     * The joined 32-character constant is printed on its own line, like the other text methods.
     */
    public void printTextAj() {
        String text = "zzctpaqyylcwrnir" + "fqilywiqonoqcqog";
        System.out.println(text);
    }

    /**
     * Indices 0 to 98 give 99 * 98 / 2 = 4851, the largest total any method here prints.
     */
    public void sumBelow99() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 99; loopIndex++) {
            total = total + loopIndex;
        }
        System.out.println(total);
    }
}

/*
 * An Android Activity whose onCreate shows a layout and does nothing else. Every other method is
 * public and independent, and each prints one value to standard output. Some print a fixed
 * integer. Some print two string literals joined together. The rest add up the integers from 0 to
 * one below a fixed bound in a loop and print the total. No method calls another, and there are no
 * fields, so there is no shared state and calls can happen in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity extends Activity {
    /**
     * The loop adds i for i = 0 through 34, stopping before 35, so the total printed is 35*34/2 =
     * 595. Every printSumTo method follows this pattern, so each one prints n(n-1)/2 for its bound
     * n, not the sum up to and including n.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        // println(int) writes the decimal value and a line separator to standard output. The
        // method returns nothing, so a caller cannot read the sum; it only appears in the output
        // stream.
        System.out.println(total);
    }

    /**
     * Prints the fixed value 119 on each call, with no loop; printConstant119Alt prints the same
     * number.
     */
    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * The bound is 41, so this sums 0 through 40 and prints 41*40/2 = 820, the same value
     * printSumTo41Alt prints.
     */
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 58, so this prints 58*57/2 = 1653; printSumTo58Alt has an identical body and
     * output.
     */
    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 29, so this prints 29*28/2 = 406, matching printSumTo29Alt.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        // Both operands are 16-character literals joined with no separator, so the output is a
        // single 32-character line; every printJoinedText method follows this shape.
        String value = "ztkqstwhlgbnbegr" + "kxvqwqwogromtfbl";
        System.out.println(value);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * 98 is the largest bound in the class, and 98*97/2 = 4753 is far below the int limit, so no
     * printSumTo total can overflow.
     */
    public void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String value = "mobhrzixurjwdhzl" + "gsoeczexxniuufur";
        System.out.println(value);
    }

    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printJoinedText3() {
        String value = "ffbzfqncfszaaydr" + "muezkjkqkbhiveya";
        System.out.println(value);
    }

    /**
     * The bound is 61, giving 61*60/2 = 1830; printSumTo61Alt repeats the same loop.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String value = "uqbxfcuxbfiboljy" + "omtrymovvyitkxao";
        System.out.println(value);
    }

    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * The loop runs for i = 0, 1, 2 and 3, so it prints 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant119Alt() {
        System.out.println(119);
    }

    public void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText5() {
        String value = "cgvrrmkoljfifpes" + "oenppcwzxjsfpicg";
        System.out.println(value);
    }

    /**
     * Same body and bound as printSumTo61, so both print 1830. The two are separate copies, so
     * editing one leaves the other unchanged.
     */
    public void printSumTo61Alt() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText6() {
        String value = "atmplwtxsnicyjft" + "wxlwzcgiwoqpcdqs";
        System.out.println(value);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printSumTo58Alt() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText7() {
        String value = "iczyenpawfyfxfxu" + "cffkotfcigmsuuac";
        System.out.println(value);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText8() {
        String value = "zenupicdcvyxhwnu" + "algzxdhqgykmlqjr";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo41, so it also prints 820.
     */
    public void printSumTo41Alt() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printJoinedText9() {
        String value = "afrvosugiwiboddy" + "mvglejsmocemvuxb";
        System.out.println(value);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * The bound is 13, so this prints 13*12/2 = 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText10() {
        String value = "cssxuqyyionqtyzr" + "jnnrwsjabztkxwsv";
        System.out.println(value);
    }

    public void printConstant85Alt() {
        System.out.println(85);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * The bound is 46, so this prints 46*45/2 = 1035, the same as printSumTo46Alt.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printJoinedText11() {
        String value = "wjdfpszcykxcyccu" + "xqvvhqxourrhsdzw";
        System.out.println(value);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printJoinedText12() {
        String value = "stswyobwmdutwtls" + "spgmdhmnomfwokkj";
        System.out.println(value);
    }

    public void printSumTo29Alt() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs for i = 0 through 4, so it prints 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText13() {
        String value = "dfiucezrjmpbcouz" + "czgswghcjjdchjdx";
        System.out.println(value);
    }

    /**
     * The bound is 10, so this prints 10*9/2 = 45.
     */
    public void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printJoinedText14() {
        String value = "izixaekmmbqsnsyw" + "mlmsfdprgklmczvr";
        System.out.println(value);
    }

    /**
     * Prints 0. The output is the same as a printSumTo method with bound 0 or 1 would give, since
     * such a loop adds nothing or only 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText15() {
        String value = "rvdzgbxsgupfequb" + "kpshzpbczevkgsgw";
        System.out.println(value);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printJoinedText16() {
        String value = "lpbwyudpzdhczrqs" + "sjtdvgbzvntmdfrl";
        System.out.println(value);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printJoinedText17() {
        String value = "irvcmrtxvqnneacz" + "flgbkmsonawplgai";
        System.out.println(value);
    }

    public void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printJoinedText18() {
        String value = "fmndjvlhpnidytbs" + "cghxcthbjodxdfmb";
        System.out.println(value);
    }

    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText19() {
        String value = "rkuaizlooenoqyxj" + "vfjhzpjjeysnrknz";
        System.out.println(value);
    }

    public void printJoinedText20() {
        String value = "hflgrwcqqozgjzbv" + "pvnjfsvamzezkjas";
        System.out.println(value);
    }

    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText21() {
        String value = "roxqxuetyfkqmwma" + "rktywwetipmwvewv";
        System.out.println(value);
    }

    public void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * The bound is 23, so this prints 23*22/2 = 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printSumTo46Alt() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText22() {
        String value = "yekhusnsxtddofyl" + "dmrkdfpcsiaoawak";
        System.out.println(value);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printJoinedText23() {
        String value = "dnkpaurzopspdfgp" + "baohycfmxqraaqtu";
        System.out.println(value);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * The bound is 33, so this prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Android calls this lifecycle method when the activity is created. It only sets the view and
     * calls none of the print methods, so starting the activity prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass first and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content. If that resource is removed, the R field disappears and this line stops
        // compiling.
        setContentView(R.layout.lblzpbzsitamvtunvayiwnpuk);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 7, so this prints 7*6/2 = 21.
     */
    public void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

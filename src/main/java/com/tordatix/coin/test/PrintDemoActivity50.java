/*
 * Inflates one layout when the activity is created, and offers a set of independent public methods
 * that each write one line to standard output. Three kinds of method recur. Some print a fixed
 * int. Some print two fixed 16-character strings joined with no separator. The rest loop to print
 * the sum of every integer from 0 up to one below a bound. No method reads or writes a field, so
 * they share no state, need no call order and print the same line on every call; on Android,
 * System.out output goes to logcat rather than a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity50 extends Activity {
    /**
     * Runs when the system creates the activity, before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity checks that super.onCreate was called
        // and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view of this screen, so a missing or
        // malformed resource fails here, at creation time.
        setContentView(R.layout.snvimigsaobwvomkyjkrfmpim);
    }

    /**
     * Prints 118; println(int) writes the decimal digits followed by the line separator, so each
     * call yields exactly one line.
     */
    public void printNumber118() {
        int x = 118;
        System.out.println(x);
    }

    /**
     * Joins the two 16-character literals with plain +, with no space between them, so one
     * 32-character line is printed; every pair-printing method below follows this same pattern
     * with different literals.
     */
    public void printTextPair1() {
        String s1 = "gidamelsbvlfzwsy";
        String s2 = "johdwnpkedovntpa";
        System.out.println(s1 + s2);
    }

    public void printNumber75() {
        int x = 75;
        System.out.println(x);
    }

    /**
     * The loop stops before 63, so it adds 0 through 62 and prints 62×63/2 = 1953. The pass with i
     * = 0 adds nothing, and every bound in this class keeps the total far below the int limit.
     */
    public void sumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextPair2() {
        String s1 = "yjofipwejoiintlo";
        String s2 = "djllvwlymraeipiy";
        System.out.println(s1 + s2);
    }

    public void printNumber105() {
        int x = 105;
        System.out.println(x);
    }

    /**
     * Adds 0 through 27 and prints 378 (27×28/2); sumTo28Alt and sumTo28Alt2 run the identical
     * loop and print the same number.
     */
    public void sumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 81×82/2.
     */
    public void sumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 25×26/2.
     */
    public void sumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextPair3() {
        String s1 = "lkmkmegzahnobgms";
        String s2 = "wbdvvfjzhvghiurq";
        System.out.println(s1 + s2);
    }

    /**
     * The last value added is 78, so it prints 3081 = 78×79/2.
     */
    public void sumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber73() {
        int x = 73;
        System.out.println(x);
    }

    public void printTextPair4() {
        String s1 = "hqsytggahluelyzy";
        String s2 = "qnzcsxkdeezwqgpc";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 38 as decimal text on its own line.
     */
    public void printNumber38() {
        int x = 38;
        System.out.println(x);
    }

    public void printNumber132() {
        int x = 132;
        System.out.println(x);
    }

    /**
     * Adds 0 through 28 and prints 406 = 28×29/2.
     */
    public void sumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber99() {
        int x = 99;
        System.out.println(x);
    }

    public void printNumber48() {
        int x = 48;
        System.out.println(x);
    }

    public void printNumber55() {
        int x = 55;
        System.out.println(x);
    }

    public void printNumber135() {
        int x = 135;
        System.out.println(x);
    }

    /**
     * Adds 0 through 52 and prints 1378 = 52×53/2.
     */
    public void sumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals back to back as one 32-character line.
     */
    public void printTextPair5() {
        String s1 = "kbwnrwobkwlvwcnh";
        String s2 = "vptkouvtnmdouosr";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 79 and prints 3160 = 79×80/2.
     */
    public void sumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextPair6() {
        String s1 = "vhmnzptqpkfnriph";
        String s2 = "seqblqjikzcqpnnp";
        System.out.println(s1 + s2);
    }

    public void printNumber114() {
        int x = 114;
        System.out.println(x);
    }

    /**
     * This is the smallest bound here. The loop adds 0, 1 and 2 and prints 3; a bound of 0 or
     * below would skip the loop entirely and print 0.
     */
    public void sumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber175() {
        int x = 175;
        System.out.println(x);
    }

    public void printNumber162() {
        int x = 162;
        System.out.println(x);
    }

    /**
     * Adds 0 through 57 and prints 1653 = 57×58/2; sumTo58Alt repeats this exact computation.
     */
    public void sumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextPair7() {
        String s1 = "ftbqtzhvxvefokgj";
        String s2 = "htjssjwlvjqdhjla";
        System.out.println(s1 + s2);
    }

    public void printTextPair8() {
        String s1 = "pkfonnjtwyjhkfos";
        String s2 = "djqcoivosmpetmso";
        System.out.println(s1 + s2);
    }

    public void printTextPair9() {
        String s1 = "yixqjqedpsiyxzvq";
        String s2 = "cvlmpetyrlxiffii";
        System.out.println(s1 + s2);
    }

    public void printTextPair10() {
        String s1 = "exztlpnkqqaoznob";
        String s2 = "jvflzlntfpggtlky";
        System.out.println(s1 + s2);
    }

    public void printTextPair11() {
        String s1 = "okslrwlripioowqm";
        String s2 = "scmivjjlhbxqhfjv";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 91 and prints 4186 = 91×92/2.
     */
    public void sumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This is the largest bound in this class. Adding 0 through 97 gives 4753, well inside int
     * range, so the running total cannot overflow.
     */
    public void sumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextPair12() {
        String s1 = "bvfuubhnypqhtsms";
        String s2 = "ketakusrwvffusrz";
        System.out.println(s1 + s2);
    }

    public void printTextPair13() {
        String s1 = "wcftjrolnylknoge";
        String s2 = "ishtsweknnvbhjob";
        System.out.println(s1 + s2);
    }

    public void printNumber157() {
        int x = 157;
        System.out.println(x);
    }

    public void printTextPair14() {
        String s1 = "owgudywwmdfwozif";
        String s2 = "mivbairaywqpgcxu";
        System.out.println(s1 + s2);
    }

    public void printNumber103() {
        int x = 103;
        System.out.println(x);
    }

    public void printTextPair15() {
        String s1 = "rstvtrcniikspkgu";
        String s2 = "pzvmwaqvrctwbatb";
        System.out.println(s1 + s2);
    }

    public void printNumber140() {
        int x = 140;
        System.out.println(x);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 99, the same output as printNumber99; each method holds its own local value and
     * neither depends on the other.
     */
    public void printNumber99Alt() {
        int x = 99;
        System.out.println(x);
    }

    /**
     * Adds 0 through 30 and prints 465 = 30×31/2.
     */
    public void sumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumTo28Alt() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 60 and prints 1830 = 60×61/2.
     */
    public void sumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber76() {
        int x = 76;
        System.out.println(x);
    }

    public void printTextPair16() {
        String s1 = "umjfiwyboagicdec";
        String s2 = "dmvihohagraibdym";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 0; printNumber0Alt prints the same value.
     */
    public void printNumber0() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * Adds 0 through 67 and prints 2278 = 67×68/2.
     */
    public void sumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber49() {
        int x = 49;
        System.out.println(x);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextPair17() {
        String s1 = "bgntxomeswnnwphm";
        String s2 = "zfjocoonpgzoawvf";
        System.out.println(s1 + s2);
    }

    public void printNumber86() {
        int x = 86;
        System.out.println(x);
    }

    public void printTextPair18() {
        String s1 = "rwacahyczdrnezfa";
        String s2 = "exhlreyzhekbeitx";
        System.out.println(s1 + s2);
    }

    public void printNumber66() {
        int x = 66;
        System.out.println(x);
    }

    public void sumTo28Alt2() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber112() {
        int x = 112;
        System.out.println(x);
    }

    public void printTextPair19() {
        String s1 = "mxqlhzixtapmkoag";
        String s2 = "xjqexrokdjvnimzg";
        System.out.println(s1 + s2);
    }

    public void printTextPair20() {
        String s1 = "couyxpdvnxkgfuxp";
        String s2 = "haqrbxesujrzhtjm";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 66 and prints 2211 = 66×67/2.
     */
    public void sumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 26 and prints 351 = 26×27/2.
     */
    public void sumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber0Alt() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * Adds 0 through 21 and prints 231 = 21×22/2; sumTo22Alt computes the same value.
     */
    public void sumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber92() {
        int x = 92;
        System.out.println(x);
    }

    public void printNumber109() {
        int x = 109;
        System.out.println(x);
    }

    public void printNumber41() {
        int x = 41;
        System.out.println(x);
    }

    public void printNumber16() {
        int x = 16;
        System.out.println(x);
    }

    /**
     * Adds 0 through 56 and prints 1596 = 56×57/2.
     */
    public void sumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber120() {
        int x = 120;
        System.out.println(x);
    }

    public void printNumber82() {
        int x = 82;
        System.out.println(x);
    }

    public void printNumber107() {
        int x = 107;
        System.out.println(x);
    }

    public void sumTo58Alt() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextPair21() {
        String s1 = "cyddhahrjlocnrny";
        String s2 = "rdlztfxsljftbiyi";
        System.out.println(s1 + s2);
    }

    public void sumTo22Alt() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 69 and prints 2415 = 69×70/2.
     */
    public void sumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextPair22() {
        String s1 = "bmsgucnswrioedkh";
        String s2 = "cjrnbwktzstcnrff";
        System.out.println(s1 + s2);
    }

    public void printTextPair23() {
        String s1 = "omqyjbdngplwgukz";
        String s2 = "cenfshgceakwvmew";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 82 and prints 3403 = 82×83/2.
     */
    public void sumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextPair24() {
        String s1 = "wcfbvwnzuvtbkgui";
        String s2 = "rgcekermwpbhcnkk";
        System.out.println(s1 + s2);
    }

    public void printNumber143() {
        int x = 143;
        System.out.println(x);
    }

    /**
     * Adds 0 through 36 and prints 666 = 36×37/2.
     */
    public void sumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber95() {
        int x = 95;
        System.out.println(x);
    }

    /**
     * Adds 0 through 49 and prints 1225 = 49×50/2.
     */
    public void sumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber105Alt() {
        int x = 105;
        System.out.println(x);
    }

    public void printTextPair25() {
        String s1 = "cyzjhvcsywzsdhde";
        String s2 = "tpofhizupaefcwzj";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 40 and prints 820 = 40×41/2.
     */
    public void sumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber35() {
        int x = 35;
        System.out.println(x);
    }

    public void printTextPair26() {
        String s1 = "shousgoyjhkycklk";
        String s2 = "mhfcbpkqicytyksf";
        System.out.println(s1 + s2);
    }

    public void printNumber115() {
        int x = 115;
        System.out.println(x);
    }

    /**
     * Adds 0 through 61 and prints 1891 = 61×62/2.
     */
    public void sumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextPair27() {
        String s1 = "ftanskarhlrwmdde";
        String s2 = "hyeenfycirsxelto";
        System.out.println(s1 + s2);
    }

    public void printNumber37() {
        int x = 37;
        System.out.println(x);
    }

    public void printTextPair28() {
        String s1 = "ekibvqwarixcscco";
        String s2 = "jparzjqyramdezgh";
        System.out.println(s1 + s2);
    }

    public void printTextPair29() {
        String s1 = "xzkvrkindlsbiwrr";
        String s2 = "dwbrtobxtzzijnxl";
        System.out.println(s1 + s2);
    }

    public void printTextPair30() {
        String s1 = "qzsipptvsuudabft";
        String s2 = "wexfgtzqixtkqksx";
        System.out.println(s1 + s2);
    }

    public void printTextPair31() {
        String s1 = "pqliqrldulxujtoa";
        String s2 = "eydqwsyioyekfxca";
        System.out.println(s1 + s2);
    }

    /**
     * Prints the two literals joined with no separator. Nothing here depends on state, so repeated
     * calls print identical lines.
     */
    public void printTextPair32() {
        String s1 = "fddfylztzlydwtky";
        String s2 = "vxqnxslaebnjpnwc";
        System.out.println(s1 + s2);
    }
}

/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout, and carries a set
 * of public methods that each write one value to standard output. The methods take three shapes:
 * printing a fixed integer, summing every integer from zero up to one below a bound with a
 * counting loop, and joining two fixed sixteen-character literals into one thirty-two-character
 * line. None of them reads or writes a field or calls another, so they can run in any order and
 * any number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity47 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass onCreate to run before the activity's own setup;
        // leaving the call out makes Android throw when the activity starts, and
        // savedInstanceState is handed through unchanged so the base class can restore its state.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the window content; views inside it can only
        // be looked up after this call.
        setContentView(R.layout.ffesvbuyrjrensibmfgmwetqr);
    }
    /**
     * Writes the literal with println to the process's standard output, not to any view in the
     * layout; every print method in this class sends its value there the same way.
     */
    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * The loop test is strict, so the bound itself is never added: i runs 0 through 58 and the
     * printed total is 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        // Starting from zero means a bound of zero or less would skip the loop entirely and print
        // 0.
        int sum = 0;
        for (int i = 0; i < 59; i += 1) {
            sum += i;
        }
        // The total stays far inside int range; n(n-1)/2 first exceeds Integer.MAX_VALUE at a
        // bound of 65537, past which the sum would wrap to a negative number.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + join has no separator, so the line is s1's sixteen characters immediately followed by
     * s2's, thirty-two in all; swapping the operands changes the output.
     */
    public void printScrambledText21() {
        String s1 = "ekaczuivvezfjnpi";
        String s2 = "yqdybbrauwewsrlm";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join as printScrambledText21 with different literals, so it prints one
     * thirty-two-character line with s1 first.
     */
    public void printScrambledText26() {
        String s1 = "wzynhuoervrfwkvo";
        String s2 = "gigcnrmstqvsdrjx";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText1() {
        String s1 = "chxxqequsbplrwmu";
        String s2 = "mzwatyomxaxwqvme";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655, the same line that printSumBelow86 and
     * printSumBelow86CopyTwo print.
     */
    public void printSumBelow86Copy() {
        int sum = 0;
        for (int i = 0; i < 86; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printScrambledText22() {
        String s1 = "cunmitpfcapbwslt";
        String s2 = "wcqkdbjlcuclehrm";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText6() {
        String s1 = "hqdrfepzgwayowmn";
        String s2 = "iwafjeywkhxaxztc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText7() {
        String s1 = "sgtqazgqxtbsxbyj";
        String s2 = "flzixknodhotxdgg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText8() {
        String s1 = "sndlphniambuvjjf";
        String s2 = "wkxiavmnerdbthie";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText10() {
        String s1 = "legmwvjayeqvxvac";
        String s2 = "nunbypovpgogjuoz";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printScrambledText28() {
        String s1 = "rovidrbfqnluqatm";
        String s2 = "twgarrhthkrhispp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText31() {
        String s1 = "zoalfoiqtlmxqlwx";
        String s2 = "pbkrsefrknswbgwl";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText25() {
        String s1 = "xctxmhxubgsevsap";
        String s2 = "ckfymednaepbfnvl";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printScrambledText17() {
        String s1 = "xprbrganlisnjtsj";
        String s2 = "qenatkkrngtohdis";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990, identical to what printSumBelow45 prints.
     */
    public void printSumBelow45Copy() {
        int sum = 0;
        for (int i = 0; i < 45; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText15() {
        String s1 = "rxozntwmhqnxqvbu";
        String s2 = "fhnpqtbnmuhdtthl";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 99, the same output as printConstant99.
     */
    public void printConstant99Copy() {
        System.out.println(99);
    }

    public void printScrambledText24() {
        String s1 = "cyeytqgbykpblugb";
        String s2 = "jcqfruhzydabfyvv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText23() {
        String s1 = "rnksdncymtlbklrz";
        String s2 = "vvkvxwrgrwsrtrvr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText4() {
        String s1 = "ervbwtembqpqdons";
        String s2 = "fkolyjxwitkaiyum";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText11() {
        String s1 = "fgegfutgaofkrchs";
        String s2 = "mnfglemlykefgfkg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText30() {
        String s1 = "rjsjplcmmlgqyzqg";
        String s2 = "kugrujqkcrheqrnh";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText9() {
        String s1 = "mtrpotrhliwtndzo";
        String s2 = "vrlouincbmmzzazp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText12() {
        String s1 = "ytjemnqkiazxblvx";
        String s2 = "bicausacachtphae";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText19() {
        String s1 = "sptgjkehwoyxzmmz";
        String s2 = "yrseslyupzktayxa";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText2() {
        String s1 = "gyuxdtdrfcaflcud";
        String s2 = "zzhkwnzjlufjrehx";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText14() {
        String s1 = "vpgaqregffbehkti";
        String s2 = "fxhmoqmivofjnfco";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printScrambledText18() {
        String s1 = "ilkaespgykogmwdr";
        String s2 = "mvnehchwlzmijwga";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printScrambledText32() {
        String s1 = "njgwqnamvslmtdws";
        String s2 = "yfezgujhubcrpogm";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printScrambledText5() {
        String s1 = "lkigokrvslzjuozo";
        String s2 = "hxljitbdkhfnxunn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printScrambledText27() {
        String s1 = "cydgutnxbjszifuh";
        String s2 = "estymrpooxodscgh";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText13() {
        String s1 = "ldtgaiykvjnvjvnx";
        String s2 = "rdzqnxntiuwxujky";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class: the loop runs only for i = 0 and i = 1, so it
     * prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText16() {
        String s1 = "wqjugkkdbjrgyuhm";
        String s2 = "btpplmhkgsuinvhe";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 6, giving 21, the same line printSumBelow7 prints.
     */
    public void printSumBelow7Copy() {
        int sum = 0;
        for (int i = 0; i < 7; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText29() {
        String s1 = "hldyhiuvfussgood";
        String s2 = "pzcjxdorhvvugwiy";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Bound 59 gives 1711, matching printSumBelow59.
     */
    public void printSumBelow59Copy() {
        int sum = 0;
        for (int i = 0; i < 59; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145, matching printSumBelow66.
     */
    public void printSumBelow66Copy() {
        int sum = 0;
        for (int i = 0; i < 66; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText20() {
        String s1 = "hmknvyfhnrocaive";
        String s2 = "jmwjzfwduzinnrsv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printScrambledText3() {
        String s1 = "nofkwnlleupzwmae";
        String s2 = "fgkfgxuygjprecda";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86CopyTwo() {
        int sum = 0;
        for (int i = 0; i < 86; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 120, the same output as printConstant120.
     */
    public void printConstant120Copy() {
        System.out.println(120);
    }

}

/*
 * Defines an Android Activity whose onCreate only calls the superclass and shows a layout resource
 * as the screen content. The many public print methods each write one fixed value to standard
 * output through System.out.println. That value is an int literal, a sum built by a loop over 0 to
 * n-1, or two string literals joined together. The print methods keep no fields and share no
 * state, so they can be called in any order and any number of times. onCreate calls none of them,
 * so each runs only when other code calls it on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugDumpActivity extends Activity {
    /**
     * Prints 39 as a decimal line on standard output; printConstant39B prints the same value, so
     * the two give identical output.
     */
    public void printConstant39A() { int k = 39; System.out.println(k); }
    public void printConstant118() { int k = 118; System.out.println(k); }
    /**
     * Joins two 16-character literals with += into one 32-character local string and prints it on
     * one line; every printEncodedText method follows this pattern with its own pair of literals,
     * and the joined text is never stored or returned.
     */
    public void printEncodedTextA() { String c = "jfuimhctpfxqgrux"; c += "ksdstobtqsclgged"; System.out.println(c); }
    /**
     * Adds i for each i from 0 to 80, so the result is 81*80/2 = 3240; every printLoopSum method
     * prints n*(n-1)/2 for its bound n, and with bounds of at most 98 the int sum stays far below
     * overflow.
     */
    public void printLoopSum81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printLoopSum24() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    public void printEncodedTextB() { String c = "huspgvtodcfthqtp"; c += "zxnyijltglmxzwjh"; System.out.println(c); }
    public void printConstant87() { int k = 87; System.out.println(k); }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printLoopSum54() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    public void printConstant170() { int k = 170; System.out.println(k); }
    public void printEncodedTextC() { String c = "ugtgcdugcsijcifh"; c += "zasglbumwgvcxtcm"; System.out.println(c); }
    public void printEncodedTextD() { String c = "afjubvksdyjkzrvv"; c += "zzfuygffewxejcez"; System.out.println(c); }
    public void printConstant56() { int k = 56; System.out.println(k); }
    public void printEncodedTextE() { String c = "uhukemwgagvjervw"; c += "yooixfiebuoizzqw"; System.out.println(c); }
    public void printConstant74() { int k = 74; System.out.println(k); }
    /**
     * Bound 83 gives 83*82/2 = 3403; printLoopSum83B runs the same loop and prints the same
     * number.
     */
    public void printLoopSum83A() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
    public void printConstant0() { int k = 0; System.out.println(k); }
    public void printLoopSum83B() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
    public void printEncodedTextF() { String c = "nxibdrwtwsclzbaq"; c += "abuegzbohzmocgpw"; System.out.println(c); }
    public void printConstant23() { int k = 23; System.out.println(k); }
    public void printConstant121() { int k = 121; System.out.println(k); }
    public void printEncodedTextG() { String c = "ttrrxyyzbesbndda"; c += "brblnoazkzvawzhl"; System.out.println(c); }
    public void printEncodedTextH() { String c = "uspvmonmpedvycjy"; c += "yhjikcvbiqsciipz"; System.out.println(c); }
    public void printConstant152() { int k = 152; System.out.println(k); }
    public void printEncodedTextI() { String c = "jujiudgrewxnagpp"; c += "rcaeyckmkdaymnjm"; System.out.println(c); }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printLoopSum73() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    public void printEncodedTextJ() { String c = "bvmpsrbmazdcsiug"; c += "irheswkisacvmgmw"; System.out.println(c); }
    public void printLoopSum44() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public void printEncodedTextK() { String c = "exoiyeedkvtgxapi"; c += "bvwvlrcwdfdrvrcz"; System.out.println(c); }
    public void printConstant75() { int k = 75; System.out.println(k); }
    public void printEncodedTextL() { String c = "oyuanjsehhdmllbj"; c += "qflimggrwnmajtul"; System.out.println(c); }
    public void printConstant100() { int k = 100; System.out.println(k); }
    public void printEncodedTextM() { String c = "fmezojcmdfopfaow"; c += "kzbyvhvccvlerbgi"; System.out.println(c); }
    public void printEncodedTextN() { String c = "zbwcxswzyurkkyxm"; c += "uwffoamicntouzgm"; System.out.println(c); }
    /**
     * Bound 4 means the loop adds 0+1+2+3, so it prints 6.
     */
    public void printLoopSum4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    public void printEncodedTextO() { String c = "npfkglgkmgqorjnd"; c += "mavydcgjdysdytlf"; System.out.println(c); }
    public void printConstant163() { int k = 163; System.out.println(k); }
    public void printEncodedTextP() { String c = "ltpsljlkjayqhxtt"; c += "julcrlvwylrocjlc"; System.out.println(c); }
    public void printLoopSum89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public void printLoopSum26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
    public void printConstant86() { int k = 86; System.out.println(k); }
    public void printEncodedTextQ() { String c = "xtsxdofdyldmavcs"; c += "ocqnzwftalmlxkba"; System.out.println(c); }
    /**
     * Bound 98 is the largest in this class and gives 98*97/2 = 4753, the largest sum it prints.
     */
    public void printLoopSum98() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    public void printLoopSum60() { int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s); }
    public void printEncodedTextR() { String c = "gbckaqmptjrfhipo"; c += "hihwgjvbkuarfyrf"; System.out.println(c); }
    public void printEncodedTextS() { String c = "dvxivgzojjtqurkd"; c += "rgqqsuijnwhuyqzl"; System.out.println(c); }
    public void printConstant63() { int k = 63; System.out.println(k); }
    public void printEncodedTextT() { String c = "gxrqjsxigzwwkabv"; c += "ugbvjwezbzeaajcs"; System.out.println(c); }
    public void printLoopSum40() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public void printLoopSum96() { int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s); }
    /**
     * Bound 3 adds 0+1+2 = 3, so here the printed sum happens to equal the bound.
     */
    public void printLoopSum3() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }
    public void printConstant138() { int k = 138; System.out.println(k); }
    /**
     * Same output as printConstant39A.
     */
    public void printConstant39B() { int k = 39; System.out.println(k); }
    public void printConstant65() { int k = 65; System.out.println(k); }
    public void printEncodedTextU() { String c = "zdlvqmqcljbuddfu"; c += "dsaoiimfkuebhuku"; System.out.println(c); }
    public void printEncodedTextV() { String c = "jzncjjzqueymgqye"; c += "wmqqdkbcidlajsaz"; System.out.println(c); }
    public void printConstant106() { int k = 106; System.out.println(k); }
    public void printEncodedTextW() { String c = "eicfvhrafjzfgxmm"; c += "khpmznbjnunetzla"; System.out.println(c); }
    public void printConstant41() { int k = 41; System.out.println(k); }
    public void printLoopSum12() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }
    public void printConstant102() { int k = 102; System.out.println(k); }
    public void printEncodedTextX() { String c = "stkulnjqjempcdxg"; c += "kuvlsfiuiidipkch"; System.out.println(c); }
    public void printConstant60() { int k = 60; System.out.println(k); }
    public void printEncodedTextY() { String c = "xmimwefzdwrbgocn"; c += "tosnrzyiinqgcteo"; System.out.println(c); }
    public void printEncodedTextZ() { String c = "pbpcdizfqdelnirb"; c += "aodvakwkqqgfayft"; System.out.println(c); }
    public void printConstant126() { int k = 126; System.out.println(k); }
    public void printLoopSum17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    /**
     * Bound 5 adds 0+1+2+3+4 = 10.
     */
    public void printLoopSum5() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
    public void printEncodedTextAA() { String c = "yepjmfpzdqzscsqn"; c += "pfwyfwfzravjnevz"; System.out.println(c); }
    public void printLoopSum92() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
    public void printConstant84() { int k = 84; System.out.println(k); }
    public void printEncodedTextAB() { String c = "kvdomslwrgqpwgmn"; c += "qezawmyqxhuxwdda"; System.out.println(c); }
    /**
     * Bound 82 gives 82*81/2 = 3321; printLoopSum82B prints the same number.
     */
    public void printLoopSum82A() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public void printLoopSum15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public void printConstant116() { int k = 116; System.out.println(k); }
    public void printLoopSum20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public void printEncodedTextAC() { String c = "upjrrwkrxmcmaxgi"; c += "jcrcbexskondsjrb"; System.out.println(c); }
    public void printLoopSum77() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public void printLoopSum78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    public void printConstant109() { int k = 109; System.out.println(k); }
    public void printLoopSum27() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    public void printEncodedTextAD() { String c = "mbkxqjlbdnmoibsa"; c += "butrwjvdvpfvwpau"; System.out.println(c); }
    public void printConstant168() { int k = 168; System.out.println(k); }
    public void printEncodedTextAE() { String c = "pozcbdcuobnemugm"; c += "kmpbmgiptreqqqlc"; System.out.println(c); }
    public void printConstant142() { int k = 142; System.out.println(k); }
    public void printEncodedTextAF() { String c = "ebyjgrlqzkeucrkm"; c += "fymmywoujurwgtal"; System.out.println(c); }
    public void printConstant55() { int k = 55; System.out.println(k); }
    public void printLoopSum36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    public void printConstant110() { int k = 110; System.out.println(k); }
    /**
     * 181 is the largest literal printed by any printConstant method in this class.
     */
    public void printConstant181() { int k = 181; System.out.println(k); }
    public void printConstant37() { int k = 37; System.out.println(k); }
    public void printConstant80() { int k = 80; System.out.println(k); }
    public void printEncodedTextAG() { String c = "cyyeykjahatuazzc"; c += "vnaejhzqtvybdwdp"; System.out.println(c); }
    public void printEncodedTextAH() { String c = "qgytopwxvdwkfege"; c += "ilgksofeaxfnitwu"; System.out.println(c); }
    public void printLoopSum13() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public void printConstant22() { int k = 22; System.out.println(k); }
    public void printConstant153() { int k = 153; System.out.println(k); }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printLoopSum76() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is passed to super
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout R.layout.logeutznpnshrmttaztsfstjo and makes it the activity's
        // content view; the id must exist in the generated R class or the build fails.
        setContentView(R.layout.logeutznpnshrmttaztsfstjo);
    }
    /**
     * Runs the same loop as printLoopSum82A and prints the same 3321.
     */
    public void printLoopSum82B() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    /**
     * Prints the same value as printLoopSum26: 26*25/2 = 325.
     */
    public void printLoopSum26B() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
    /**
     * Prints its two literals joined into one 32-character line, like the other printEncodedText
     * methods.
     */
    public void printEncodedTextAI() { String c = "tsqzklwoklblulcd"; c += "dpdtlkxjoatxqktl"; System.out.println(c); }
}

/*
 * Defines an Android Activity that shows one layout resource from onCreate. It also has public
 * methods that each print a fixed value to standard output: an int literal, the sum of 0 to n-1,
 * or two joined string literals. They keep no fields and share no state, and onCreate calls none
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugTraceActivity extends Activity {
    /**
     * Sums 0 through 25 and prints 26*25/2 = 325; each printLoopSum method prints n*(n-1)/2 for
     * its bound n.
     */
    public void printLoopSum26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
    public void printConstant113() { int k = 113; System.out.println(k); }
    public void printConstant138() { int k = 138; System.out.println(k); }
    /**
     * Joins two 16-character literals into a 32-character local string and prints it; the other
     * printEncodedText methods do the same with their own literals.
     */
    public void printEncodedTextA() { String c = "xvvzjwsuxpljkcnj"; c += "xcbbmrherqtsvlfe"; System.out.println(c); }
    public void printConstant156() { int k = 156; System.out.println(k); }
    public void printLoopSum36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    public void printLoopSum46() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
    public void printLoopSum29() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
    public void printEncodedTextB() { String c = "yjlqqjjcpsxoolcs"; c += "fcarxmvsxwfjmruv"; System.out.println(c); }
    public void printConstant140() { int k = 140; System.out.println(k); }
    public void printConstant120() { int k = 120; System.out.println(k); }
    public void printLoopSum76() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    public void printLoopSum14() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printLoopSum86() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printLoopSum11() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    public void printEncodedTextC() { String c = "fzzowoasbtwgdyol"; c += "wtdkuxjmkfrqtkta"; System.out.println(c); }
    public void printEncodedTextD() { String c = "sxernfcslebjuwjr"; c += "kkcofpophqjnlkgc"; System.out.println(c); }
    public void printLoopSum67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    public void printConstant137() { int k = 137; System.out.println(k); }
    public void printLoopSum17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public void printEncodedTextE() { String c = "jhnqrannhvdpxctw"; c += "xxgdrpikobjlzzvu"; System.out.println(c); }
    /**
     * Bound 91 is the largest here and gives 91*90/2 = 4095, the largest sum this class prints.
     */
    public void printLoopSum91() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public void printEncodedTextF() { String c = "mzsvrexhgestivhw"; c += "djxtajweqbcaaffv"; System.out.println(c); }
    public void printEncodedTextG() { String c = "wcwnsndwvoalgzyp"; c += "qquseaddulmmcgcb"; System.out.println(c); }
    public void printEncodedTextH() { String c = "oztbqjejwxzkwoij"; c += "jtqoyetryqjujuso"; System.out.println(c); }
    public void printLoopSum38() { int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s); }
    public void printConstant85() { int k = 85; System.out.println(k); }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printLoopSum82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public void printEncodedTextI() { String c = "urvdsvanjkiqwlss"; c += "drwctbfdxiutxkxt"; System.out.println(c); }
    public void printConstant133() { int k = 133; System.out.println(k); }
    public void printLoopSum74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public void printConstant63() { int k = 63; System.out.println(k); }
    public void printConstant95() { int k = 95; System.out.println(k); }
    public void printEncodedTextJ() { String c = "opkekjncvqfdupyz"; c += "ysmlxbumfyrjdzts"; System.out.println(c); }
    public void printEncodedTextK() { String c = "ozsghvtqnfjfnuza"; c += "yxlzcfkhdzggiyry"; System.out.println(c); }
    public void printConstant86() { int k = 86; System.out.println(k); }
    public void printConstant25() { int k = 25; System.out.println(k); }
    public void printLoopSum34() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public void printEncodedTextL() { String c = "nupkacfvtealubom"; c += "qnnlbhzadhnrwwes"; System.out.println(c); }
    public void printConstant88() { int k = 88; System.out.println(k); }
    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch and is
     * passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.snwrpzckhxdoqhswbdqciemmx as the content view; no view inside it is
        // looked up afterward.
        setContentView(R.layout.snwrpzckhxdoqhswbdqciemmx);
    }
}

/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; all its other
 * methods each write one line to standard output and share no state. Each print method takes one
 * of three forms: it prints an int literal, it prints a string joined from two 16-character
 * literals, or it prints the loop sum 0 + 1 + ... + (N-1), which equals N(N-1)/2. onCreate calls
 * none of them, so they run only when other code calls them on an instance, and any call order or
 * repeat count gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so no print method can affect another, and each call to one method
 * prints the same value.
 */
public class PrintDemoActivity51 extends Activity {
    /**
     * The two literals are joined at compile time because both operands are constants, so the
     * printed string is always the same 32 characters.
     */
    public void printFunctionA() {
        String s = "efohagqswdkwemnd"
        + "dvfcatoxibdjjjly";
        System.out.println(s);
    }
    public void printFunctionB() { System.out.println(70); }
    public void printFunctionC() {
        String s = "mkylccgaimncfarx"
        + "uoftiwdjnbzgotir";
        System.out.println(s);
    }
    public void printFunctionD() { System.out.println(55); }
    public void printFunctionE() { System.out.println(108); }
    public void printFunctionF() { System.out.println(76); }
    public void printFunctionG() { System.out.println(106); }
    public void printFunctionH() { System.out.println(133); }
    public void printFunctionI() {
        String s = "gprkdxmsccnilxzx"
        + "xmhlclhynhsiikzt";
        System.out.println(s);
    }
    public void printFunctionJ() { System.out.println(125); }
    public void printFunctionK() { System.out.println(96); }
    public void printFunctionL() { System.out.println(80); }
    /**
     * The loop adds 0 through 24; 25 * 24 / 2 = 300, so this prints 300, and n must start at 0
     * because a local variable has no default value.
     */
    public void printFunctionM() {
        int n;

        n = 0;
        for (int i = 0; i < 25; i++) n += i;
        System.out.println(n);
    }
    /**
     * With bound 53 the sum is 53 * 52 / 2 = 1378, the same bound and output as printFunctionAR.
     */
    public void printFunctionN() {
        int n;

        n = 0;
        for (int i = 0; i < 53; i++) n += i;
        System.out.println(n);
    }
    /**
     * Prints the literal 0, which matches what a summing loop would print with a bound of 0 or 1.
     */
    public void printFunctionO() { System.out.println(0); }
    public void printFunctionP() { System.out.println(101); }
    public void printFunctionQ() { System.out.println(109); }
    public void printFunctionR() {
        String s = "yetxqmscggmncqml"
        + "hrrabwzfhbspnuuv";
        System.out.println(s);
    }
    public void printFunctionS() {
        String s = "ylwqzmavglekvlkq"
        + "qtlqdfrvppwmyeto";
        System.out.println(s);
    }
    /**
     * With bound 40 the sum is 40 * 39 / 2 = 780.
     */
    public void printFunctionT() {
        int n;

        n = 0;
        for (int i = 0; i < 40; i++) n += i;
        System.out.println(n);
    }
    /**
     * With bound 87 the sum is 87 * 86 / 2 = 3741, the largest sum printed here and far below the
     * int limit, so no overflow can occur; printFunctionBX uses the same bound.
     */
    public void printFunctionU() {
        int n;

        n = 0;
        for (int i = 0; i < 87; i++) n += i;
        System.out.println(n);
    }
    /**
     * With bound 67 the sum is 67 * 66 / 2 = 2211.
     */
    public void printFunctionV() {
        int n;

        n = 0;
        for (int i = 0; i < 67; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionW() { System.out.println(114); }
    public void printFunctionX() { System.out.println(71); }
    public void printFunctionY() { System.out.println(96); }
    public void printFunctionZ() { System.out.println(109); }
    /**
     * With bound 30 the sum is 30 * 29 / 2 = 435, the same as printFunctionAI.
     */
    public void printFunctionAA() {
        int n;

        n = 0;
        for (int i = 0; i < 30; i++) n += i;
        System.out.println(n);
    }
    /**
     * With bound 74 the sum is 74 * 73 / 2 = 2701, the same as printFunctionAQ.
     */
    public void printFunctionAB() {
        int n;

        n = 0;
        for (int i = 0; i < 74; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionAC() {
        String s = "pnjoolansszchlxk"
        + "ajgmvuitjnvfndwr";
        System.out.println(s);
    }
    /**
     * With bound 61 the sum is 61 * 60 / 2 = 1830.
     */
    public void printFunctionAD() {
        int n;

        n = 0;
        for (int i = 0; i < 61; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionAE() {
        String s = "assddxcinyiqdqib"
        + "dwwjaxwknfwhxonb";
        System.out.println(s);
    }
    public void printFunctionAF() {
        String s = "szquiyrxhtxxmvio"
        + "lkylyvjybqdlhylr";
        System.out.println(s);
    }
    /**
     * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4, which prints 10.
     */
    public void printFunctionAG() {
        int n;

        n = 0;
        for (int i = 0; i < 5; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionAH() { System.out.println(98); }
    public void printFunctionAI() {
        int n;

        n = 0;
        for (int i = 0; i < 30; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionAJ() {
        String s = "rusddxuzoitohzqq"
        + "cujtkjcktxdjgkqi";
        System.out.println(s);
    }
    public void printFunctionAK() { System.out.println(156); }
    /**
     * With bound 50 the sum is 50 * 49 / 2 = 1225.
     */
    public void printFunctionAL() {
        int n;

        n = 0;
        for (int i = 0; i < 50; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionAM() { System.out.println(137); }
    public void printFunctionAN() { System.out.println(132); }
    /**
     * With bound 56 the sum is 56 * 55 / 2 = 1540.
     */
    public void printFunctionAO() {
        int n;

        n = 0;
        for (int i = 0; i < 56; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionAP() { System.out.println(125); }
    public void printFunctionAQ() {
        int n;

        n = 0;
        for (int i = 0; i < 74; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionAR() {
        int n;

        n = 0;
        for (int i = 0; i < 53; i++) n += i;
        System.out.println(n);
    }
    /**
     * With bound 73 the sum is 73 * 72 / 2 = 2628, the same as printFunctionCS.
     */
    public void printFunctionAS() {
        int n;

        n = 0;
        for (int i = 0; i < 73; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionAT() {
        String s = "omixvbzmdvbvaxwx"
        + "gbfvjhtsonqbqebt";
        System.out.println(s);
    }
    /**
     * With bound 23 the sum is 23 * 22 / 2 = 253.
     */
    public void printFunctionAU() {
        int n;

        n = 0;
        for (int i = 0; i < 23; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionAV() { System.out.println(97); }
    public void printFunctionAW() { System.out.println(98); }
    /**
     * With bound 72 the sum is 72 * 71 / 2 = 2556.
     */
    public void printFunctionAX() {
        int n;

        n = 0;
        for (int i = 0; i < 72; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionAY() { System.out.println(89); }
    public void printFunctionAZ() {
        String s = "bhjjycbozrymkswa"
        + "ejtelvhnyofestfx";
        System.out.println(s);
    }
    /**
     * With bound 21 the sum is 21 * 20 / 2 = 210.
     */
    public void printFunctionBA() {
        int n;

        n = 0;
        for (int i = 0; i < 21; i++) n += i;
        System.out.println(n);
    }
    /**
     * With bound 52 the sum is 52 * 51 / 2 = 1326.
     */
    public void printFunctionBB() {
        int n;

        n = 0;
        for (int i = 0; i < 52; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionBC() { System.out.println(153); }
    public void printFunctionBD() {
        String s = "lotzexjlstjesnnv"
        + "cgtkhiocwvznocou";
        System.out.println(s);
    }
    public void printFunctionBE() {
        String s = "tozmfsmivblqlmwe"
        + "dcjtpeaitujznpcq";
        System.out.println(s);
    }
    /**
     * With bound 48 the sum is 48 * 47 / 2 = 1128.
     */
    public void printFunctionBF() {
        int n;

        n = 0;
        for (int i = 0; i < 48; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionBG() { System.out.println(147); }
    public void printFunctionBH() {
        String s = "wqoxhzhndcuwgfoz"
        + "rkvrbfhhtvoowsfm";
        System.out.println(s);
    }
    public void printFunctionBI() {
        String s = "mqqcpofeeeqqwish"
        + "zdtkcrhxqonraevg";
        System.out.println(s);
    }
    public void printFunctionBJ() {
        String s = "vftqwvnnelorpnht"
        + "jgxccqlfxokrtlcz";
        System.out.println(s);
    }
    public void printFunctionBK() { System.out.println(88); }
    /**
     * With bound 11 the sum is 11 * 10 / 2 = 55, the same as printFunctionBT.
     */
    public void printFunctionBL() {
        int n;

        n = 0;
        for (int i = 0; i < 11; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionBM() {
        String s = "fdqdeqdxhexlvhiu"
        + "eervvcniesdhriqi";
        System.out.println(s);
    }
    public void printFunctionBN() {
        String s = "eugtkqqhqfdmoqvd"
        + "zdjdigudlwpeliui";
        System.out.println(s);
    }
    public void printFunctionBO() {
        String s = "svnzeuocspvvvoin"
        + "hoinjisslsgbjgsd";
        System.out.println(s);
    }
    public void printFunctionBP() {
        String s = "auusupolwegqbohc"
        + "cebsfvkqrjwzbmvn";
        System.out.println(s);
    }
    /**
     * With bound 76 the sum is 76 * 75 / 2 = 2850.
     */
    public void printFunctionBQ() {
        int n;

        n = 0;
        for (int i = 0; i < 76; i++) n += i;
        System.out.println(n);
    }
    /**
     * With bound 14 the sum is 14 * 13 / 2 = 91, the same as printFunctionCD.
     */
    public void printFunctionBR() {
        int n;

        n = 0;
        for (int i = 0; i < 14; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionBS() { System.out.println(113); }
    public void printFunctionBT() {
        int n;

        n = 0;
        for (int i = 0; i < 11; i++) n += i;
        System.out.println(n);
    }
    /**
     * With bound 80 the sum is 80 * 79 / 2 = 3160.
     */
    public void printFunctionBU() {
        int n;

        n = 0;
        for (int i = 0; i < 80; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionBV() { System.out.println(76); }
    public void printFunctionBW() {
        String s = "ccenzrdwgdeffkjk"
        + "gzfbarywazpzlxic";
        System.out.println(s);
    }
    public void printFunctionBX() {
        int n;

        n = 0;
        for (int i = 0; i < 87; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionBY() {
        String s = "pbdlzbayhzhybrcc"
        + "sdsflnuxiyjldnzf";
        System.out.println(s);
    }
    /**
     * With bound 46 the sum is 46 * 45 / 2 = 1035.
     */
    public void printFunctionBZ() {
        int n;

        n = 0;
        for (int i = 0; i < 46; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionCA() {
        String s = "sodaaatfkfqfcmkz"
        + "mgqrnofwbocxkloi";
        System.out.println(s);
    }
    /**
     * With bound 24 the sum is 24 * 23 / 2 = 276.
     */
    public void printFunctionCB() {
        int n;

        n = 0;
        for (int i = 0; i < 24; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionCC() { System.out.println(97); }
    public void printFunctionCD() {
        int n;

        n = 0;
        for (int i = 0; i < 14; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionCE() { System.out.println(147); }
    public void printFunctionCF() {
        String s = "equayjaybsaxgkuu"
        + "nclrxhkbxzqkghwa";
        System.out.println(s);
    }
    /**
     * With bound 43 the sum is 43 * 42 / 2 = 903.
     */
    public void printFunctionCG() {
        int n;

        n = 0;
        for (int i = 0; i < 43; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionCH() { System.out.println(120); }
    public void printFunctionCI() {
        String s = "xmeaxwakeqhtmkgm"
        + "mywsqhigbrexxcit";
        System.out.println(s);
    }
    public void printFunctionCJ() { System.out.println(100); }
    public void printFunctionCK() {
        String s = "bmyxwdctzejvdqal"
        + "pdkmujyixfpbfmom";
        System.out.println(s);
    }
    public void printFunctionCL() {
        String s = "xbsiccgymumekdbz"
        + "wjtkmkkhqrovmrvb";
        System.out.println(s);
    }
    /**
     * With bound 57 the sum is 57 * 56 / 2 = 1596.
     */
    public void printFunctionCM() {
        int n;

        n = 0;
        for (int i = 0; i < 57; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionCN() { System.out.println(78); }
    public void printFunctionCO() {
        String s = "urhlpzgpmfdmdvlb"
        + "vqnpupiccsqaoile";
        System.out.println(s);
    }
    public void printFunctionCP() { System.out.println(35); }
    public void printFunctionCQ() {
        String s = "cspwafnzeewcyssg"
        + "ukuqfqfeddvlwrvr";
        System.out.println(s);
    }
    public void printFunctionCR() { System.out.println(190); }
    public void printFunctionCS() {
        int n;

        n = 0;
        for (int i = 0; i < 73; i++) n += i;
        System.out.println(n);
    }
    public void printFunctionCT() {
        String s = "bswbepmeztbkewcz"
        + "nkrtkmrselitrmtp";
        System.out.println(s);
    }
    public void printFunctionCU() {
        String s = "rhvdqokwhjxmtzfo"
        + "whzcwobvyrlfwjig";
        System.out.println(s);
    }
    /**
     * Like the other literal printers, this prints a value fixed at compile time, here 111.
     */
    public void printFunctionCV() { System.out.println(111); }

    /**
     * super.onCreate must run first, since Activity throws SuperNotCalledException when an
     * override skips it; savedInstanceState is passed through unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; a
        // changed resource name breaks compilation here rather than at runtime.
        setContentView(R.layout.fyqcaldjyylpekpfobqwtzcpi);
    }
}

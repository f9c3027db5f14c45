/*
 * An Android Activity whose onCreate inflates one layout resource, next to many independent public
 * methods that each write a single value to standard output. That value is either a fixed integer,
 * a string made by joining two literals, or the sum of the integers from zero up to but not
 * including a bound. The methods share no state and need no call order, since each computes its
 * output in local variables and prints it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method gives the same output no matter how many
 * times or in what order it is called.
 */
public class FillerActivity extends Activity {
    public void printConstant82() { System.out.println(82); }
    /**
     * Both operands are 16-character string literals, so the concatenation is a compile-time
     * constant and the printed line is one 32-character string.
     */
    public void printLabel9() { String s = "ednsbkqtaialudrn" + "kjgrlcsjpjymnlgd"; System.out.println(s); }
    public void printLabel21() { String s = "qxntghlgugcptzor" + "ggtrpnlmapdyhxkb"; System.out.println(s); }
    public void printConstant91() { System.out.println(91); }
    /**
     * The loop adds 0 through bound minus 1, which equals bound*(bound-1)/2; here 91*90/2 = 4095
     * is printed.
     */
    public void printSumBelow91() { int s = 0; for (int i = 0; i < 91; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printLabel29() { String s = "guixxvlffsgasyno" + "eytorldulzmubnfm"; System.out.println(s); }
    /**
     * Same sum pattern: 50*49/2 = 1225.
     */
    public void printSumBelow50() { int s = 0; for (int i = 0; i < 50; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printLabel25() { String s = "ptulgpvlooakcbmo" + "mvuzypampuhildkr"; System.out.println(s); }
    public void printConstant36() { System.out.println(36); }
    /**
     * With bound 26 the sum is 26*25/2 = 325.
     */
    public void printSumBelow26() { int s = 0; for (int i = 0; i < 26; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * With bound 78 the sum is 78*77/2 = 3003.
     */
    public void printSumBelow78() { int s = 0; for (int i = 0; i < 78; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printLabel4() { String s = "tlbsjeowxpglgujf" + "kgdpttscnqmlmcmr"; System.out.println(s); }
    public void printLabel14() { String s = "gsyofmtkixsmiclh" + "xcxktsonjipfxnsv"; System.out.println(s); }
    /**
     * Bound 95 is the largest in the class, giving 95*94/2 = 4465, far below int overflow, so no
     * sum method can wrap.
     */
    public void printSumBelow95() { int s = 0; for (int i = 0; i < 95; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant133() { System.out.println(133); }
    public void printConstant61() { System.out.println(61); }
    public void printLabel16() { String s = "debkrxgaohrosiak" + "dmbvgxfbxswgnufm"; System.out.println(s); }
    public void printConstant95() { System.out.println(95); }
    public void printLabel3() { String s = "upymjsrkmtyfjkyc" + "tokmokvuljyaupih"; System.out.println(s); }
    public void printLabel26() { String s = "dllduosqrntfdevg" + "zvrmcwesigbbcztw"; System.out.println(s); }
    public void printLabel28() { String s = "zekwzkwbuljasngz" + "vfsuucjwoipiuwjy"; System.out.println(s); }
    public void printLabel8() { String s = "pjayeczpbyvxuybj" + "nzhbejhemtvbjsjm"; System.out.println(s); }
    public void printConstant60() { System.out.println(60); }
    public void printLabel15() { String s = "cwrrcjwyoaupffhp" + "iqlvdxjkvnzuaopf"; System.out.println(s); }
    /**
     * super.onCreate runs first so the Activity base class can restore saved state from the bundle
     * (null on a fresh start) before the layout is inflated. Android throws at runtime if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.zsxkvbghakpmdtdostdhvyhdp); }
    /**
     * With bound 69 the sum is 69*68/2 = 2346.
     */
    public void printSumBelow69() { int s = 0; for (int i = 0; i < 69; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant128() { System.out.println(128); }
    public void printLabel1() { String s = "vnxsrnqpeqvlwpti" + "sclsooqfjzuvltyt"; System.out.println(s); }
    public void printSumBelow46() { int s = 0; for (int i = 0; i < 46; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant129() { System.out.println(129); }
    /**
     * With bound 16 the sum is 16*15/2 = 120.
     */
    public void printSumBelow16() { int s = 0; for (int i = 0; i < 16; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printSumBelow35() { int s = 0; for (int i = 0; i < 35; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printLabel17() { String s = "xzsxafpvrzvupptj" + "espokhdypmhgdryq"; System.out.println(s); }
    public void printLabel6() { String s = "plnvwenejlkujxnd" + "zunpykaozeqdecqi"; System.out.println(s); }
    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1. A bound of 0 or less would skip the
     * loop and print 0.
     */
    public void printSumBelow2() { int s = 0; for (int i = 0; i < 2; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * With bound 87 the sum is 87*86/2 = 3741.
     */
    public void printSumBelow87() { int s = 0; for (int i = 0; i < 87; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printLabel20() { String s = "peiqomcnsinmmmui" + "vfqpkbsptuflgrjk"; System.out.println(s); }
    public void printLabel5() { String s = "fduwxdsnjcowwyqh" + "ppraktaijgnzycfy"; System.out.println(s); }
    public void printLabel23() { String s = "iehqfllnhavbkuem" + "znudgtezuopvcget"; System.out.println(s); }
    public void printSumBelow72() { int s = 0; for (int i = 0; i < 72; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant152() { System.out.println(152); }
    public void printLabel13() { String s = "tdnhqqrpobnymbtg" + "risufifjtbechppl"; System.out.println(s); }
    public void printLabel18() { String s = "knipwsrpogfxstbl" + "zazxqcflsxcgvcgd"; System.out.println(s); }
    /**
     * With bound 67 the sum is 67*66/2 = 2211.
     */
    public void printSumBelow67() { int s = 0; for (int i = 0; i < 67; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printLabel24() { String s = "jhuuihaueqlqmssw" + "xaipikijecafvjdu"; System.out.println(s); }
    public void printLabel11() { String s = "lzqdgtyhfzcwgqez" + "wrimepyvdrloouyj"; System.out.println(s); }
    /**
     * With bound 80 the sum is 80*79/2 = 3160.
     */
    public void printSumBelow80() { int s = 0; for (int i = 0; i < 80; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printSumBelow57() { int s = 0; for (int i = 0; i < 57; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printLabel2() { String s = "tmvdnvuudvtozgul" + "tdaxbrtltiuznfwz"; System.out.println(s); }
    public void printLabel27() { String s = "iohbyosjbjeefpup" + "whfncadzmkpeuaqd"; System.out.println(s); }
    public void printLabel10() { String s = "cmpqaqlfkiykwmez" + "pthjurunvxnwiofa"; System.out.println(s); }
    public void printLabel19() { String s = "qyxgxttprawecwln" + "yljxkcqvpnruhmoh"; System.out.println(s); }
    /**
     * With bound 12 the sum is 12*11/2 = 66.
     */
    public void printSumBelow12() { int s = 0; for (int i = 0; i < 12; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * With bound 11 the sum is 11*10/2 = 55.
     */
    public void printSumBelow11() { int s = 0; for (int i = 0; i < 11; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printSumBelow71() { int s = 0; for (int i = 0; i < 71; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printLabel22() { String s = "szxqtoucybrxiiwc" + "vrbjghhydqdzzbgp"; System.out.println(s); }
    public void printLabel30() { String s = "ykcwocpxrbscvdir" + "kiakqmwlealumvfn"; System.out.println(s); }
    /**
     * With bound 70 the sum is 70*69/2 = 2415.
     */
    public void printSumBelow70() { int s = 0; for (int i = 0; i < 70; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printLabel12() { String s = "qinkmrtmfwhdhrkh" + "pjmnybqxyhqfxqcd"; System.out.println(s); }
    public void printSumBelow83() { int s = 0; for (int i = 0; i < 83; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * With bound 27 the sum is 27*26/2 = 351.
     */
    public void printSumBelow27() { int s = 0; for (int i = 0; i < 27; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printLabel7() { String s = "cbxhdkcvslsntyvn" + "pswfojijdhcilccd"; System.out.println(s); }
}

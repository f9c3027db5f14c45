/*
 * Sets up an Android activity screen and offers a set of independent public methods that each
 * write one line to standard output. The lifecycle entry point only calls the superclass and
 * inflates a layout resource. It calls none of the print methods, so each one runs only when some
 * other caller invokes it. The print methods take three shapes: some print a fixed integer, some
 * join two 16-letter literals into a 32-letter line, and some add 0 through n-1 in a loop and
 * print the total n(n-1)/2. The class declares no fields, so the methods share no state and may be
 * called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PhrasePrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hzinxkjkotfwctjeuhyhsnfvg);
    }

    /**
     * Prints the literal 110 with no computation. Every printConstant method below has this same
     * one-statement shape and differs only in the number.
     */
    public void printConstant110() {
        System.out.println(110);
    }

    public void printPhrase01() {
        // Joins two 16-character literals into one 32-character string and prints it as is, with
        // no trimming or formatting. Every printPhrase method follows this same pattern with its
        // own pair of literals.
        String phrase01 = "inqjpvhesgjspcml" + "bzjxpnlgoxwqhhon";
        System.out.println(phrase01);
    }

    public void printPhrase02() {
        String phrase02 = "gentzvyvpfdutrsk" + "fjwqhxgsytfggwvq";
        System.out.println(phrase02);
    }

    public void printPhrase03() {
        String phrase03 = "xzttgeodqqirqwvs" + "smqykpegkiyyfjiz";
        System.out.println(phrase03);
    }

    /**
     * Adds each i from 0 to 30, so the loop runs 31 times and prints 31*30/2 = 465. Starting at 0
     * adds nothing to the total.
     */
    public void printSumBelow31() {
        int sum = 0;
        // The bound is exclusive, so 31 itself is never added. With <= the loop would print 496
        // instead.
        for (int i=0; i<31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase04() {
        String phrase04 = "rteolqlrvpeevvpo" + "wxgdmdchogkdjijx";
        System.out.println(phrase04);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printPhrase05() {
        String phrase05 = "tiytcqjvlxoscufe" + "hutuektmoqsbtbrs";
        System.out.println(phrase05);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printPhrase06() {
        String phrase06 = "mxnuwtzlwezthnbv" + "mwvlrnrudxyymrrr";
        System.out.println(phrase06);
    }

    public void printPhrase07() {
        String phrase07 = "ztdbvmgfaitbafja" + "fwckrmdudpmwxmkl";
        System.out.println(phrase07);
    }

    public void printPhrase08() {
        String phrase08 = "ohnvmddcfwcemodk" + "vvrjacofzuqgwcpc";
        System.out.println(phrase08);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printPhrase09() {
        String phrase09 = "yjfsmadzjsnfodzv" + "drgiwouwgpabcbmq";
        System.out.println(phrase09);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Same loop with bound 36: 0+1+...+35 = 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i=0; i<36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase10 = "wopaqqxrdkebaqif" + "nezkpermeykstlkq";
        System.out.println(phrase10);
    }

    public void printPhrase11() {
        String phrase11 = "qggrrqytybudrsej" + "bjiaphgfrpzdrxoe";
        System.out.println(phrase11);
    }

    public void printPhrase12() {
        String phrase12 = "vyjtthciswjyizab" + "jmdkjyeatgqogpnc";
        System.out.println(phrase12);
    }

    /**
     * With bound 58 the printed total is 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i=0; i<58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printPhrase13() {
        String phrase13 = "skdeparvslszxaye" + "gbkbbxgmhmtodnok";
        System.out.println(phrase13);
    }

    public void printPhrase14() {
        String phrase14 = "ufhvajeobmhhlydo" + "bptlczgkpbtmkgwo";
        System.out.println(phrase14);
    }

    public void printPhrase15() {
        String phrase15 = "gczsnyschdslizey" + "jequpljgplffzkpu";
        System.out.println(phrase15);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i=0; i<74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase16 = "bwqmhcgkcxoglxfj" + "ghmtzssfgeaorwqj";
        System.out.println(phrase16);
    }

    public void printPhrase17() {
        String phrase17 = "hnblxvbsuziyzemj" + "gadtqsbnrnodqghr";
        System.out.println(phrase17);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005. printConstant90 at the end of the class prints just 90, not
     * this sum.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i=0; i<90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i=0; i<86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String phrase18 = "jqeyxknwgqhxtqxs" + "qliybtpieqxshbgz";
        System.out.println(phrase18);
    }

    public void printPhrase19() {
        String phrase19 = "glrslydnoppbefaj" + "jcmktevdtcufzxyt";
        System.out.println(phrase19);
    }

    public void printPhrase20() {
        String phrase20 = "qmgdftalcnaglicz" + "zhyjwgclwvzxuwqi";
        System.out.println(phrase20);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 28 gives 28*27/2 = 378. printSumBelow28B near the end prints the same 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i=0; i<28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        for (int i=0; i<75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i=0; i<87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String phrase21 = "agqwszvwsxqetmej" + "bgtgqqktbqrkmikn";
        System.out.println(phrase21);
    }

    /**
     * Prints 76, the same value printConstant76 prints. The B suffix only keeps the two method
     * names distinct.
     */
    public void printConstant76B() {
        System.out.println(76);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printSumBelow50() {
        int sum = 0;
        for (int i=0; i<50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: 0+1+2+3+4+5 = 15. A bound of 0 or below would skip the loop
     * and print the starting 0.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i=0; i<6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i=0; i<61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i=0; i<56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i=0; i<27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int i=0; i<18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i=0; i<63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase22 = "rnfzchwzgxdimduo" + "vximidmwbeuhuaye";
        System.out.println(phrase22);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i=0; i<78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String phrase23 = "rajwripljanyipdw" + "ucswyhckcketolkg";
        System.out.println(phrase23);
    }

    public void printPhrase24() {
        String phrase24 = "bskjzrvrjfcfiasz" + "gztjafzxbakqutqb";
        System.out.println(phrase24);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i=0; i<49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i=0; i<45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i=0; i<88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the same value as printConstant106.
     */
    public void printConstant106B() {
        System.out.println(106);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printPhrase25() {
        String phrase25 = "vuoefcjvvnqlzwht" + "vfzzctsaugozmevr";
        System.out.println(phrase25);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i=0; i<15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, the same value as printConstant85.
     */
    public void printConstant85B() {
        System.out.println(85);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printPhrase26() {
        String phrase26 = "jsmrwilqofxmccdu" + "zfswvjekmiqvndao";
        System.out.println(phrase26);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * The largest bound in the class, giving 95*94/2 = 4465. The int sum would only overflow once
     * the bound went above 65,536, where the total passes 2,147,483,647.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i=0; i<95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String phrase27 = "jcpzheyuklhhwjsp" + "uvbxcxibmokrizjg";
        System.out.println(phrase27);
    }

    public void printPhrase28() {
        String phrase28 = "xippachnhddtembr" + "syelqkbvazftkwyi";
        System.out.println(phrase28);
    }

    public void printPhrase29() {
        String phrase29 = "ikwegmxdrstontaj" + "iidxkymwhshkhmgc";
        System.out.println(phrase29);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printPhrase30() {
        String phrase30 = "vqagmsbujrnaazan" + "vjmgvbpvgqyxlxcb";
        System.out.println(phrase30);
    }

    public void printPhrase31() {
        String phrase31 = "witpqqbvwiuxklty" + "edxylltityujfyxs";
        System.out.println(phrase31);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printPhrase32() {
        String phrase32 = "ekjlbiinfrxgtmqz" + "pvqdznmfvbbyifya";
        System.out.println(phrase32);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Runs the same loop as printSumBelow95 and prints the same 4465.
     */
    public void printSumBelow95B() {
        int sum = 0;
        for (int i=0; i<95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String phrase33 = "xynlhypswhporqlf" + "dzoempaifqqgkuzw";
        System.out.println(phrase33);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i=0; i<69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570. printConstant85 prints only 85, so the two names with 85
     * print different values.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i=0; i<85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printPhrase34() {
        String phrase34 = "uoxjgflvjxielyax" + "mjistwpwxaupgrnb";
        System.out.println(phrase34);
    }

    /**
     * Same loop and bound as printSumBelow28, so it also prints 378.
     */
    public void printSumBelow28B() {
        int sum = 0;
        for (int i=0; i<28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 90, unlike printSumBelow90, which prints 4005 from its loop.
     */
    public void printConstant90() {
        System.out.println(90);
    }
}

/*
 * Android Activity that, when created, runs the base Activity setup and inflates one layout
 * resource, and otherwise exposes many public no-argument methods that each write one line to
 * standard output. Those methods come in three shapes: printing an int literal, printing two fixed
 * string literals joined together, or printing the sum 0 + 1 + ... + (n - 1) built by a counting
 * loop. There are no fields, so the methods share no state and none depends on call order.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so every lifecycle callback other than onCreate keeps its
 * default behaviour.
 */
public class DiagnosticsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here, because Android throws if a
        // subclass skips it. It also restores window state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.cflxspiiekeekmwmosifyqzzu and sets it as this Activity's content view.
        // The id comes from the generated R class, so renaming or deleting that layout file breaks
        // compilation here.
        setContentView(R.layout.cflxspiiekeekmwmosifyqzzu);

    }

    /**
     * Writes the decimal text 186 and then the line separator through System.out.println(int).
     * Every printConstant method below follows this shape with its own literal.
     */
    public void printConstant186() {
        System.out.println(186);
    }

    public void printMessage1() {
        // The leading empty literal adds nothing, so msg is just the two 16-character literals
        // joined into one 32-character line. The other printMessage methods differ only in their
        // literals.
        String msg = "" + "nsuweyvakalpgboi" + "zgfolzdgiimgoaef";
        System.out.println(msg);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printMessage2() {
        String msg = "" + "kueoqkhrkwppyyor" + "zqqbvnkuhfvxrxds";
        System.out.println(msg);
    }

    public void printMessage3() {
        String msg = "" + "yujxayijoajivmkv" + "xugtyzpkqiakxvim";
        System.out.println(msg);
    }

    /**
     * Adds each loop index to s, which gives n(n - 1) / 2 for bound n, so this prints 57 * 56 / 2
     * = 1596. The largest bound in this class is 91, giving 4095, far below the int limit, so s
     * cannot overflow.
     */
    public void sumUpTo57() {
        int s = 0;
        // The test is i < 57, so 57 itself is never added and the last term is 56.
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        // Prints once, after the loop ends, so only the final total appears and not the running
        // sums.
        System.out.println(s);
    }

    /**
     * Same loop with bound 83, which prints 83 * 82 / 2 = 3403.
     */
    public void sumUpTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 39 prints 39 * 38 / 2 = 741. sumUpTo39b and sumUpTo39c repeat this exact body and also
     * print 741.
     */
    public void sumUpTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    /**
     * Bound 60 prints 60 * 59 / 2 = 1770.
     */
    public void sumUpTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printMessage4() {
        String msg = "" + "yrfmxybcloqlfcqd" + "vwelmdxfmanqabgb";
        System.out.println(msg);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printMessage5() {
        String msg = "" + "chbcgtbzwtbrsmsw" + "fikfnqsdopcstlsy";
        System.out.println(msg);
    }

    /**
     * Bound 89 prints 89 * 88 / 2 = 3916.
     */
    public void sumUpTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printMessage6() {
        String msg = "" + "jyzodexzcptosjjx" + "svnravfocwbpzqns";
        System.out.println(msg);
    }

    /**
     * Bound 14 adds the terms 0 through 13 and prints 91.
     */
    public void sumUpTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 52 prints 52 * 51 / 2 = 1326. sumUpTo52b and sumUpTo52c share the identical body and
     * output.
     */
    public void sumUpTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage7() {
        String msg = "" + "jsbbqrgbjrckkfbq" + "vfgbppnlsiqdjmit";
        System.out.println(msg);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void sumUpTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo39b() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage8() {
        String msg = "" + "nvucilezfomxxpam" + "xwvqqgibzxsmqnsh";
        System.out.println(msg);
    }

    /**
     * Bound 55 prints 55 * 54 / 2 = 1485.
     */
    public void sumUpTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printMessage9() {
        String msg = "" + "zcysanfnyiaznqrt" + "bicjmjhqlaxqqkmd";
        System.out.println(msg);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant195() {
        System.out.println(195);
    }

    public void printMessage10() {
        String msg = "" + "ucuqlhckvbfxnmdy" + "xzzsvlagwnczbhll";
        System.out.println(msg);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void sumUpTo52b() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 46 prints 1035, and so does sumUpTo46b, whose body is the same.
     */
    public void sumUpTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage11() {
        String msg = "" + "grettwgygoxwthoq" + "govcbheqqbwhmfyx";
        System.out.println(msg);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printMessage12() {
        String msg = "" + "lpcelrprdwkagevx" + "svsidplccgulthaj";
        System.out.println(msg);
    }

    public void sumUpTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Zero goes through the same println(int) overload and prints the single digit 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printMessage13() {
        String msg = "" + "yjyiqdotnczuuhcl" + "xfbswgkiaxwohifz";
        System.out.println(msg);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Bound 35 prints 35 * 34 / 2 = 595, and sumUpTo35b repeats it.
     */
    public void sumUpTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void sumUpTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage14() {
        String msg = "" + "oiwmmnuqisvttycs" + "wggnaiifctebqnbe";
        System.out.println(msg);
    }

    public void sumUpTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 48 prints 48 * 47 / 2 = 1128, and sumUpTo48b repeats it.
     */
    public void sumUpTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 88 prints 88 * 87 / 2 = 3828.
     */
    public void sumUpTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage15() {
        String msg = "" + "cxjuhvoanlzsvtzf" + "lafmybegvspztzmq";
        System.out.println(msg);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant4() {
        System.out.println(4);
    }

    /**
     * Prints the same 111 as printConstant111. Both take no parameters, so Java needs the suffix
     * to keep the two names distinct.
     */
    public void printConstant111b() {
        System.out.println(111);
    }

    public void sumUpTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo39c() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Bound 59 prints 59 * 58 / 2 = 1711.
     */
    public void sumUpTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printMessage16() {
        String msg = "" + "rugfbvolitassyce" + "wwzbgqnlkpymmcmx";
        System.out.println(msg);
    }

    public void printMessage17() {
        String msg = "" + "elcuuxysptpggdan" + "ifxpcxwedvdtljmt";
        System.out.println(msg);
    }

    /**
     * Bound 79 prints 79 * 78 / 2 = 3081.
     */
    public void sumUpTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same 133 as printConstant133, and the suffix again keeps the two names distinct.
     */
    public void printConstant133b() {
        System.out.println(133);
    }

    public void sumUpTo48b() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage18() {
        String msg = "" + "pinwzjzztefptagd" + "ylzwxixzpgafrbyp";
        System.out.println(msg);
    }

    public void sumUpTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 73 prints 73 * 72 / 2 = 2628.
     */
    public void sumUpTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printMessage19() {
        String msg = "" + "kftkursrpjzurskq" + "umepcosqpryoarsq";
        System.out.println(msg);
    }

    /**
     * Bound 91 is the largest in this class and prints 91 * 90 / 2 = 4095.
     */
    public void sumUpTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo52c() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printMessage20() {
        String msg = "" + "mldpbsygsqrbxluo" + "wtnkknpafvuahyzd";
        System.out.println(msg);
    }

    public void printMessage21() {
        String msg = "" + "zuvunqsrfkraeprx" + "pnvevahxkhwcqnzq";
        System.out.println(msg);
    }

    /**
     * Bound 53 prints 53 * 52 / 2 = 1378.
     */
    public void sumUpTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printMessage22() {
        String msg = "" + "kukwkxgnzufryvwq" + "wzexvkuzavftgwgt";
        System.out.println(msg);
    }

    /**
     * Bound 17 prints 17 * 16 / 2 = 136.
     */
    public void sumUpTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This is the smallest bound. The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void sumUpTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void sumUpTo35b() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 80 prints 80 * 79 / 2 = 3160.
     */
    public void sumUpTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printMessage23() {
        String msg = "" + "aytxfocxnbkzhoku" + "tehykwjcjangxujr";
        System.out.println(msg);
    }

    public void sumUpTo46b() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage24() {
        String msg = "" + "yyavwxtzwkwsylad" + "tctqlphwjbihgqvy";
        System.out.println(msg);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Bound 18 prints 18 * 17 / 2 = 153.
     */
    public void sumUpTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
}

/*
 * An Android Activity whose only lifecycle work is setting a layout as its content in onCreate;
 * each other method is a standalone public routine that writes one line to standard output and
 * returns nothing. The routines take three shapes: printing a fixed int literal, printing two
 * 16-character string literals joined by a StringBuilder, and printing the sum of the integers
 * from 0 up to but excluding a fixed bound. The class declares no fields, so no method reads state
 * left by another, and any of them can be called in any order or repeatedly with the same output.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so it carries no base behaviour beyond what Activity
 * supplies; all instance methods are public and take no arguments.
 */
public class DebugOutputActivityOne extends Activity {
    /**
     * Prints the literal directly with no computation; printNumber103Second writes exactly the
     * same line.
     */
    public void printNumber103() {
        System.out.println(103);
    }

    public void printJoinedText1() {
        // Appending the two literals yields one 32-character string, the first literal followed by
        // the second with no separator; the builder is discarded once toString returns.
        String s = new StringBuilder().append("iueqtddtesyluhzb").append("lrehyekmqrzlyooz").toString();
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("nqacgppkndiplfya").append("brzshjurzyxvwacr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 24, excluding the bound, giving 25*24/2 = 300; an int holds this and every
     * other sum in the class, the largest being 4560.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("xuhevmziirntrxcm").append("bmwdegphowynqklr").toString();
        System.out.println(s);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("czhfsrwllwhjzmac").append("bmysvoaeogjudqqw").toString();
        System.out.println(s);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("kbtucvexdxziboed").append("ydjosjkoznyodpot").toString();
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("djydrnrcfibadlgj").append("vpogssfbpywpzbne").toString();
        System.out.println(s);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 11, so the printed value is 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("acizlpgwpirwbyia").append("dgogrmaviledrcqt").toString();
        System.out.println(s);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("qahywgykpvgajink").append("ttzxuemxllwzarnz").toString();
        System.out.println(s);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("tpbkambxakdynlhc").append("ssswxhlvrczzxuwg").toString();
        System.out.println(s);
    }

    /**
     * The largest bound in the class: adding 0 through 95 gives 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printJoinedText10() {
        String s = new StringBuilder().append("dchjoujafwxgtooy").append("lyrkhpvywqsjwcvd").toString();
        System.out.println(s);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035, the same line printSumBelow46Second writes.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the int overload of println, so the output is the single character 0 with no decimal
     * point.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printJoinedText11() {
        String s = new StringBuilder().append("toaxiutfnnjmmnbo").append("zouvlfzelusnvrkn").toString();
        System.out.println(s);
    }

    public void printJoinedText12() {
        String s = new StringBuilder().append("lypszeouslouoryr").append("rqyepgpbvptasece").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value as printNumber103; the two share nothing, so changing one leaves the
     * other as it is.
     */
    public void printNumber103Second() {
        System.out.println(103);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String s = new StringBuilder().append("aelmnqjebxzjhjbg").append("jclfqzipwlnacwtn").toString();
        System.out.println(s);
    }

    public void printJoinedText14() {
        String s = new StringBuilder().append("uaradmjtxjzjuaik").append("fzaqwkmwmixhizfo").toString();
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4+5, printing 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printJoinedText15() {
        String s = new StringBuilder().append("xdyizkebyoevlxbo").append("bgwhdennucuxiqqg").toString();
        System.out.println(s);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printSumBelow46Second() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String s = new StringBuilder().append("axqdxdibhmsatibe").append("dhqbtbfsxptnsocm").toString();
        System.out.println(s);
    }

    public void printJoinedText17() {
        String s = new StringBuilder().append("orgnhmzymgzgclli").append("tjzledeyhdpusfny").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printJoinedText18() {
        String s = new StringBuilder().append("pqxrbffeosrgkprp").append("nfucqkspfqsnuixe").toString();
        System.out.println(s);
    }

    public void printJoinedText19() {
        String s = new StringBuilder().append("nmvesfosepfvedmb").append("kplnieffsswxrmrc").toString();
        System.out.println(s);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printJoinedText20() {
        String s = new StringBuilder().append("jkosnxikzhtvkvgp").append("aitanaxdjmbmhzul").toString();
        System.out.println(s);
    }

    public void printJoinedText21() {
        String s = new StringBuilder().append("gtrwhovkvzhspioj").append("rkxasnccfswmvlrs").toString();
        System.out.println(s);
    }

    public void printJoinedText22() {
        String s = new StringBuilder().append("kniiyynqsrqxppnp").append("mdomswwwayfbmkyv").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String s = new StringBuilder().append("ttdvduopvrmdfzjy").append("ywojydbukkscqttp").toString();
        System.out.println(s);
    }

    public void printJoinedText24() {
        String s = new StringBuilder().append("hphrseetsyrhjmvi").append("wsyrkdmqkkmpbttn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String s = new StringBuilder().append("spuymbnqkjdjkrnu").append("nspeqdvwxvkhmwvm").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value as printNumber97.
     */
    public void printNumber97Second() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText26() {
        String s = new StringBuilder().append("runaozfhutqeciif").append("jzwjqqmfpzclrpno").toString();
        System.out.println(s);
    }

    public void printJoinedText27() {
        String s = new StringBuilder().append("kvgbxdgqfyqiamsx").append("xvuyddmjjbfhbxll").toString();
        System.out.println(s);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds 0, 1 and 2, printing 3; the first pass adds 0, so a bound of 1 or 0 would print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber63.
     */
    public void printNumber63Second() {
        System.out.println(63);
    }

    public void printJoinedText28() {
        String s = new StringBuilder().append("ubdknyjufdoblndg").append("vlvsjkdydsrttsqc").toString();
        System.out.println(s);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printJoinedText29() {
        String s = new StringBuilder().append("mhlovmniqpaotjuy").append("clghpyytypogqqxu").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String s = new StringBuilder().append("ezhgykqvfjxgysyj").append("tuseqbfidligiwjl").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    /**
     * Prints the same value as printNumber56 and printNumber56Third.
     */
    public void printNumber56Second() {
        System.out.println(56);
    }

    public void printJoinedText31() {
        String s = new StringBuilder().append("rdxkrfrcldqbdsss").append("txxfjgggkafrzmea").toString();
        System.out.println(s);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber56Third() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber112.
     */
    public void printNumber112Second() {
        System.out.println(112);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printJoinedText32() {
        String s = new StringBuilder().append("pgukrgwbnogcnrek").append("pcevqgwabdiwxknj").toString();
        System.out.println(s);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calls the superclass first, since the framework throws if an Activity's onCreate skips
     * super.onCreate, then sets the layout resource from R as the whole content view; the saved
     * Bundle is passed to super unchanged and is not otherwise read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eikfgyzxsqukycmtuitawcsvb);
    }

    public void printJoinedText33() {
        String s = new StringBuilder().append("lkabyjshzrzwdhbx").append("erbairyfgoyjuwww").toString();
        System.out.println(s);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber115() {
        System.out.println(115);
    }
}

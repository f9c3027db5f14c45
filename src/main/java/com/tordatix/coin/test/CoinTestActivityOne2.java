/*
 * Shows a single layout when the activity is created, and offers many public methods that each
 * write one line to standard output. Each method prints either a fixed integer, two string
 * literals joined together, or the sum of 0 up to one less than a loop bound. The methods share no
 * fields or other state, so they can be called in any order, any number of times, and each call
 * prints the same line. onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityOne2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity requires it, and the framework throws
        // when onCreate returns without it. The saved bundle goes only to the superclass, and this
        // class restores nothing from it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from its generated resource id, and it replaces any earlier
        // content view. None of the print methods in this class read from or write to its views.
        setContentView(R.layout.dqhgzgoxgfpxeatkbjvzveduo);
    }

    /**
     * The literal goes through println(int), so the output is the decimal digits followed by the
     * platform line separator.
     */
    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * The + operator joins the two literals with no space or separator between them. Both are
     * literals and never null, so the text "null" can't appear in the output.
     */
    public void printText1() {
        String a = "pbnbvolyvywzpxru";
        String b = "istfarhlhlhfaxlb";
        System.out.println(a + b);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 21 and 22 is never added. The result is 22*21/2
     * = 231, not 253.
     */
    public void printSumTo22() {
        // Because c starts at 0, a bound of 0 or less would skip the loop and print 0.
        int c = 0;
        for (int i = 0; i < 22; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText2() {
        String a = "oshdkxfkohfzjsks";
        String b = "lfolsrtuvfzwgxos";
        System.out.println(a + b);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * The sum covers 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int c = 0;
        for (int i = 0; i < 24; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText3() {
        String a = "wqzykqdaisljyjhj";
        String b = "vgbjbihvhnssfvso";
        System.out.println(a + b);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Small enough to check by hand: 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int c = 0;
        for (int i = 0; i < 6; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText4() {
        String a = "kjeimbhipjjilaaq";
        String b = "toftmhtvmvgeijbx";
        System.out.println(a + b);
    }

    public void printText5() {
        String a = "stnsknifkjhemmhv";
        String b = "wcsbqwfyckhroxjn";
        System.out.println(a + b);
    }

    public void printText6() {
        String a = "ixjwvcrdwnmaefgi";
        String b = "hnfvtttbsagdmbzy";
        System.out.println(a + b);
    }

    /**
     * This prints 87*86/2 = 3741. Sums of this size stay far inside the int range, so the loop
     * cannot overflow.
     */
    public void printSumTo87() {
        int c = 0;
        for (int i = 0; i < 87; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * This works the same way as printText1. Only the two literals differ, and each call prints
     * them as one line.
     */
    public void printText7() {
        String a = "ktvjgugdioimpfny";
        String b = "ignztthjwtplwpkf";
        System.out.println(a + b);
    }

    public void printText8() {
        String a = "bfkzifwmecegfmdh";
        String b = "xlonatnxfgwdchjs";
        System.out.println(a + b);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printText9() {
        String a = "oixftsdmkdentncg";
        String b = "cknbbjurkqeqwimi";
        System.out.println(a + b);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printText10() {
        String a = "gwacsddpvtxloveh";
        String b = "lkwsiaojeukjpmai";
        System.out.println(a + b);
    }

    public void printText11() {
        String a = "prtivfiofbxwqjyf";
        String b = "odncwsmdeomtqthp";
        System.out.println(a + b);
    }

    /**
     * With i running from 0 to 46, this prints 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int c = 0;
        for (int i = 0; i < 47; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText12() {
        String a = "aslzutojzjafiref";
        String b = "upghbvtggscejmbj";
        System.out.println(a + b);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * This prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int c = 0;
        for (int i = 0; i < 45; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This is the largest bound so far, and it prints 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int c = 0;
        for (int i = 0; i < 92; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printSumTo61() {
        int c = 0;
        for (int i = 0; i < 61; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int c = 0;
        for (int i = 0; i < 17; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * The result, 23*22/2 = 253, is the value that the name printSumTo22 would suggest. This
     * method uses bound 23.
     */
    public void printSumTo23() {
        int c = 0;
        for (int i = 0; i < 23; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText13() {
        String a = "szwlfqmxngmhqtzy";
        String b = "ebhzgsytvmtrztsz";
        System.out.println(a + b);
    }

    public void printText14() {
        String a = "iblaoyqlgbqnfnyp";
        String b = "agrnzodzyekqxodi";
        System.out.println(a + b);
    }

    /**
     * This prints the same 113 as printConstant113. It is a separate body, so changing one does
     * not change the other.
     */
    public void printConstant113Second() {
        System.out.println(113);
    }

    /**
     * This duplicates the output of printConstant98, and the two bodies are independent.
     */
    public void printConstant98Second() {
        System.out.println(98);
    }

    /**
     * Here the loop runs three times, adding 0, 1 and 2, and prints 3.
     */
    public void printSumTo3() {
        int c = 0;
        for (int i = 0; i < 3; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * This prints 28*27/2 = 378.
     */
    public void printSumTo28() {
        int c = 0;
        for (int i = 0; i < 28; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText15() {
        String a = "phdfesvgfufohwxm";
        String b = "xmbskhjbjskiunko";
        System.out.println(a + b);
    }

    /**
     * This prints 43*42/2 = 903.
     */
    public void printSumTo43() {
        int c = 0;
        for (int i = 0; i < 43; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int c = 0;
        for (int i = 0; i < 62; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText16() {
        String a = "rymksewaslitwblk";
        String b = "neywwarvzistlgpr";
        System.out.println(a + b);
    }

    /**
     * This prints 40*39/2 = 780.
     */
    public void printSumTo40() {
        int c = 0;
        for (int i = 0; i < 40; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * This prints 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int c = 0;
        for (int i = 0; i < 71; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText17() {
        String a = "jdedczcsgrwhdiov";
        String b = "shnljyphxcrqkeuo";
        System.out.println(a + b);
    }

    /**
     * This prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int c = 0;
        for (int i = 0; i < 80; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText18() {
        String a = "xsvtpblyjlxartwa";
        String b = "efatytaskeawdklu";
        System.out.println(a + b);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printText19() {
        String a = "vymjahwuvbhhajov";
        String b = "vsarminpdimgrglo";
        System.out.println(a + b);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printText20() {
        String a = "lasegafplwurvqer";
        String b = "clzwxzlizlghslbw";
        System.out.println(a + b);
    }

    public void printConstant2() {
        System.out.println(2);
    }

    /**
     * This prints 21*20/2 = 210.
     */
    public void printSumTo21() {
        int c = 0;
        for (int i = 0; i < 21; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText21() {
        String a = "xkmospqsgzvwvqmp";
        String b = "ayewcvlyxstqiwcv";
        System.out.println(a + b);
    }

    /**
     * This prints 15*14/2 = 105.
     */
    public void printSumTo15() {
        int c = 0;
        for (int i = 0; i < 15; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText22() {
        String a = "kuunzvbqmaaapebl";
        String b = "luaebsglbfbcyacc";
        System.out.println(a + b);
    }

    /**
     * This is the third method that prints 113, alongside printConstant113 and
     * printConstant113Second.
     */
    public void printConstant113Third() {
        System.out.println(113);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printText23() {
        String a = "vixjxhisjnggykgp";
        String b = "uxutscvxysikbcvr";
        System.out.println(a + b);
    }

    /**
     * This prints 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int c = 0;
        for (int i = 0; i < 60; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText24() {
        String a = "phnofdvzvwuoqtzg";
        String b = "nzmvjxtxroyxpplv";
        System.out.println(a + b);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * This prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int c = 0;
        for (int i = 0; i < 18; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This prints 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int c = 0;
        for (int i = 0; i < 83; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText25() {
        String a = "bcnxhfcxuhcipalg";
        String b = "phlrugklirnelmlj";
        System.out.println(a + b);
    }

    public void printText26() {
        String a = "codrgcsvglcguoqh";
        String b = "niwjyarbuspfkzno";
        System.out.println(a + b);
    }

    public void printText27() {
        String a = "oldxjmbmenrpefne";
        String b = "gmbprngfyijlgxhh";
        System.out.println(a + b);
    }

    /**
     * Its loop matches printSumTo22, so it also prints 231.
     */
    public void printSumTo22Second() {
        int c = 0;
        for (int i = 0; i < 22; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText28() {
        String a = "qzxbhileixbpnocg";
        String b = "rapbzczdudypbljj";
        System.out.println(a + b);
    }

    /**
     * This prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int c = 0;
        for (int i = 0; i < 12; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printText29() {
        String a = "mjexomoimuioqcpm";
        String b = "krbouvahgeqaqasd";
        System.out.println(a + b);
    }

    public void printText30() {
        String a = "dbspwsbiedcmvboc";
        String b = "ohmdwolofuzfbzwe";
        System.out.println(a + b);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * This prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int c = 0;
        for (int i = 0; i < 94; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This repeats printSumTo87 and prints 3741.
     */
    public void printSumTo87Second() {
        int c = 0;
        for (int i = 0; i < 87; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Its output matches printConstant105.
     */
    public void printConstant105Second() {
        System.out.println(105);
    }

    public void printText31() {
        String a = "thuafgzosgnmpgap";
        String b = "rwfvxhkshqcicmlr";
        System.out.println(a + b);
    }

    /**
     * This prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int c = 0;
        for (int i = 0; i < 57; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText32() {
        String a = "llngzhldypskixwg";
        String b = "nzhqlcayiytegshn";
        System.out.println(a + b);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * This prints 13*12/2 = 78.
     */
    public void printSumTo13() {
        int c = 0;
        for (int i = 0; i < 13; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This prints 9*8/2 = 36.
     */
    public void printSumTo9() {
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText33() {
        String a = "vdvluyvhkwmsyvvq";
        String b = "hsbpyxtkahozpdia";
        System.out.println(a + b);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumTo4() {
        int c = 0;
        for (int i = 0; i < 4; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText34() {
        String a = "eyhttfckjcwdlmoq";
        String b = "kyszpxiyhebeithb";
        System.out.println(a + b);
    }

    /**
     * This prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int c = 0;
        for (int i = 0; i < 53; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int c = 0;
        for (int i = 0; i < 75; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText35() {
        String a = "cawwutynvkyffcvd";
        String b = "loslktpkuodjlqoc";
        System.out.println(a + b);
    }

    /**
     * This bound is the largest in the class, and it prints 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int c = 0;
        for (int i = 0; i < 96; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText36() {
        String a = "eiamvfotqkgodyfp";
        String b = "pdmrnaiwosliffyb";
        System.out.println(a + b);
    }

    /**
     * This prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int c = 0;
        for (int i = 0; i < 26; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This is the last joined-literal printer. The two literals are printed together with nothing
     * between them.
     */
    public void printText37() {
        String a = "aixyvgidvazkchyn";
        String b = "mdfuwtbscmxddxei";
        System.out.println(a + b);
    }

    /**
     * This prints 85 and returns, with no side effect beyond the output line.
     */
    public void printConstant85() {
        System.out.println(85);
    }
}

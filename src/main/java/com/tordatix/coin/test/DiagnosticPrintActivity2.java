/*
 * An Android activity that, when created, does nothing but inflate a layout. Every other method is
 * public, takes no arguments and writes one value to standard output. Each prints one of three
 * things: a fixed integer, the sum of every integer from zero up to one below a loop bound, or a
 * 32-character text made by joining two 16-character literals. The methods share no fields and
 * none calls another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so an instance holds only the state inherited from Activity, and
 * the printing methods need no setup beyond construction.
 */
public class DiagnosticPrintActivity2 extends Activity {
    public void sumBelow25() {
        // Starts at zero so an empty loop would print 0; the sum always equals n(n-1)/2 for a
        // bound n.
        int total = 0;
        // Adds 0 through 24, giving 25·24/2 = 300.
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }
    /**
     * The fixed-value methods do no work beyond writing their literal, so the printed number
     * always matches the literal in the body.
     */
    public void printValue98() {
        System.out.println(98);
    }
    public void printValue30() {
        System.out.println(30);
    }
    public void printText1() {
        // Both operands are literals, so the compiler folds them into one 32-character constant
        // and no joining happens at run time.
        String value = "ytcnggrwbvteuzah" + "rqqqzzrynmhnsdbq";
        // On Android, standard output is routed to the system log, so these lines appear there
        // rather than on screen.
        System.out.println(value);
    }
    public void printValue7() {
        System.out.println(7);
    }
    public void printText2() {
        String value = "myvvkoxcrypignbp" + "yefhzaecutvghxjp";
        System.out.println(value);
    }
    public void sumBelow6() {
        int total = 0;
        // Runs for i = 0 to 5, so the total is 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }
    public void printText3() {
        String value = "mxvbbferdhenihwa" + "fwndhcmmfcpsbyew";
        System.out.println(value);
    }
    public void sumBelow77() {
        int total = 0;
        // Ends at 76, giving 77·76/2 = 2926, far below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }
    public void printText4() {
        String value = "hineqbyjtvqxwscf" + "yytgwhlbjaphyuvy";
        System.out.println(value);
    }
    public void sumBelow16() {
        int total = 0;
        // Prints 16·15/2 = 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }
    public void printText5() {
        String value = "iowwdhltqgklqvwm" + "evikujezbqfwawgt";
        System.out.println(value);
    }
    public void printText6() {
        String value = "gsvhaghmatedahgl" + "siovhutjtbqfmcyf";
        System.out.println(value);
    }
    public void printText7() {
        String value = "wtayjzjdxywvdnha" + "uqgbfozjsvkvugyy";
        System.out.println(value);
    }
    public void printValue80() {
        System.out.println(80);
    }
    public void printText8() {
        String value = "tlhflqkzbrgshwmr" + "cawiidlohcbtljrl";
        System.out.println(value);
    }
    public void sumBelow34() {
        int total = 0;
        // Prints 34·33/2 = 561.
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }
    public void printText9() {
        String value = "gdqlvkuyzsifxarv" + "fynuyrwrstqocqvl";
        System.out.println(value);
    }
    public void printValue66() {
        System.out.println(66);
    }
    public void printValue103() {
        System.out.println(103);
    }
    public void sumBelow32() {
        int total = 0;
        // Prints 32·31/2 = 496.
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }
    public void printValue101() {
        System.out.println(101);
    }
    public void printValue12() {
        System.out.println(12);
    }
    public void printText10() {
        String value = "lshjrtfzljrtwuwf" + "pdewrqwkzkqmfeoz";
        System.out.println(value);
    }
    public void printText11() {
        String value = "gmrujbmtlaezplnr" + "qsfhfofpfgbhoeqn";
        System.out.println(value);
    }
    public void printValue152() {
        System.out.println(152);
    }
    public void sumBelow59() {
        int total = 0;
        // Prints 59·58/2 = 1711.
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }
    public void printValue20() {
        System.out.println(20);
    }
    public void sumBelow64() {
        int total = 0;
        // Prints 64·63/2 = 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }
    public void sumBelow45() {
        int total = 0;
        // Prints 45·44/2 = 990.
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }
    public void printValue111() {
        System.out.println(111);
    }
    public void sumBelow46() {
        int total = 0;
        // Prints 46·45/2 = 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }
    public void printText12() {
        String value = "qlojvtlcjrrfldsh" + "jclvjuarnwljcdok";
        System.out.println(value);
    }
    public void printText13() {
        String value = "hwftnmlauuantanx" + "bmoixcxgjbjedzow";
        System.out.println(value);
    }
    public void printText14() {
        String value = "nmnqwnvzbzaoyhrv" + "ozzxavxnnjnszaea";
        System.out.println(value);
    }
    public void printValue78() {
        System.out.println(78);
    }
    public void printValue150() {
        System.out.println(150);
    }
    public void printValue178() {
        System.out.println(178);
    }
    public void printValue94() {
        System.out.println(94);
    }
    public void printValue37() {
        System.out.println(37);
    }
    public void printValue76() {
        System.out.println(76);
    }
    public void sumBelow40() {
        int total = 0;
        // Prints 40·39/2 = 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }
    public void sumBelow98() {
        int total = 0;
        // The largest bound in the file, giving 98·97/2 = 4753.
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }
    public void printText15() {
        String value = "uespbvtjkbrduoio" + "jieylwkvcvyfjnbw";
        System.out.println(value);
    }
    public void printText16() {
        String value = "jbqflxcvprprckef" + "wfuagbwhczkoltyy";
        System.out.println(value);
    }
    public void sumBelow81() {
        int total = 0;
        // Prints 81·80/2 = 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }
    public void printValue190() {
        System.out.println(190);
    }
    public void sumBelow5() {
        int total = 0;
        // Sums 0 through 4, printing 10.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }
    public void printText17() {
        String value = "tgeyxbseznbsfcbf" + "rpgpniemqjmzjwnl";
        System.out.println(value);
    }
    public void printValue38() {
        System.out.println(38);
    }
    /**
     * Runs the same loop as sumBelow98 and prints the same 4753. Changing one of the two does not
     * change the other.
     */
    public void sumBelow98Second() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }
    public void sumBelow49() {
        int total = 0;
        // Prints 49·48/2 = 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }
    /**
     * Same loop and output, 3240, as sumBelow81.
     */
    public void sumBelow81Second() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }
    public void printValue163() {
        System.out.println(163);
    }
    public void sumBelow94() {
        int total = 0;
        // Prints 94·93/2 = 4371.
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }
    public void printText18() {
        String value = "cviadeqqbkpufqkt" + "ljbbfbfqabyprxal";
        System.out.println(value);
    }
    public void sumBelow18() {
        int total = 0;
        // Prints 18·17/2 = 153.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }
    public void sumBelow20() {
        int total = 0;
        // Prints 20·19/2 = 190.
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }
    public void printValue73() {
        System.out.println(73);
    }
    public void printText19() {
        String value = "mkhbrzyxrrlslzxs" + "osxslwysrphbvxat";
        System.out.println(value);
    }
    public void sumBelow85() {
        int total = 0;
        // Prints 85·84/2 = 3570.
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }
    public void printText20() {
        String value = "ccbpgmrolprakrcg" + "teudunsrjdtinhjv";
        System.out.println(value);
    }
    public void sumBelow15() {
        int total = 0;
        // Prints 15·14/2 = 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }
    public void printText21() {
        String value = "rkuypvtwolbdnsdg" + "anbtwjlxeumntjhp";
        System.out.println(value);
    }
    public void sumBelow73() {
        int total = 0;
        // Prints 73·72/2 = 2628.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }
    public void printText22() {
        String value = "qxwoxghdaxoehgkm" + "iammuoorearqlpoj";
        System.out.println(value);
    }
    /**
     * Same loop and output, 10, as sumBelow5.
     */
    public void sumBelow5Second() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }
    public void printText23() {
        String value = "wdgnhobvfxbdpove" + "pruggibmbgspovqd";
        System.out.println(value);
    }
    /**
     * Prints 120, matching sumBelow16.
     */
    public void sumBelow16Second() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }
    public void printText24() {
        String value = "neuwmovnrmmqhvta" + "recsxtwbzdjbvver";
        System.out.println(value);
    }
    public void printText25() {
        String value = "cgcjfgwabuoimyar" + "hojkgzrjwqfyofuz";
        System.out.println(value);
    }
    public void printValue115() {
        System.out.println(115);
    }
    public void printValue130() {
        System.out.println(130);
    }
    public void printText26() {
        String value = "jciiavnugcxmslyt" + "mcvdgcxytbyecemt";
        System.out.println(value);
    }
    public void printText27() {
        String value = "mjgveosuaoiwgyqf" + "fokftrnbenrbgrqr";
        System.out.println(value);
    }
    /**
     * Prints 4371, matching sumBelow94.
     */
    public void sumBelow94Second() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }
    public void printValue91() {
        System.out.println(91);
    }
    /**
     * Writes the same 94 as printValue94.
     */
    public void printValue94Second() {
        System.out.println(94);
    }
    public void printText28() {
        String value = "pgccpiwzezpcyeyl" + "arhsrajtpfboopdw";
        System.out.println(value);
    }
    public void printText29() {
        String value = "fwcgwmuydgzbtnwc" + "pnetacftwkttrigg";
        System.out.println(value);
    }
    public void sumBelow93() {
        int total = 0;
        // Prints 93·92/2 = 4278.
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }
    public void printText30() {
        String value = "bpujxflvobgbqtcq" + "ebxhkhblcnonhcgf";
        System.out.println(value);
    }
    /**
     * Writes the same 111 as printValue111.
     */
    public void printValue111Second() {
        System.out.println(111);
    }
    /**
     * This and printValue91Third both write the same 91 as printValue91.
     */
    public void printValue91Second() {
        System.out.println(91);
    }
    public void printText31() {
        String value = "toxgvpkpzqevpjoz" + "pvudfewslttuvequ";
        System.out.println(value);
    }
    /**
     * Prints 1711, matching sumBelow59.
     */
    public void sumBelow59Second() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }
    public void printText32() {
        String value = "wzfvkyamvhgkxhnz" + "btkqdthbubcbsmno";
        System.out.println(value);
    }
    public void printText33() {
        String value = "rfzazydsciweelvi" + "qfzjvzchydjgykju";
        System.out.println(value);
    }
    public void printValue48() {
        System.out.println(48);
    }
    public void printValue143() {
        System.out.println(143);
    }
    public void printValue91Third() {
        System.out.println(91);
    }
    /**
     * Prints 105, matching sumBelow15.
     */
    public void sumBelow15Second() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }
    public void printText34() {
        String value = "wniuzelxuinpotqe" + "fxaijyywfxwqhbug";
        System.out.println(value);
    }
    public void sumBelow2() {
        int total = 0;
        // With a bound of 2 only i = 0 and i = 1 are added, so the smallest sum here is 1.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }
    public void printValue19() {
        System.out.println(19);
    }
    public void printValue24() {
        System.out.println(24);
    }
    public void printText35() {
        String value = "zpkslqugzrqujcpk" + "mwyehafcvjfsidbv";
        System.out.println(value);
    }


    /**
     * The only lifecycle callback this class overrides. The framework calls it on creation and on
     * re-creation, passing the saved state, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires its own onCreate to be
        // called and fails the launch when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content. No view is looked
        // up afterwards, so nothing here depends on the layout's contents.
        setContentView(R.layout.gfjyqbcalkyempbiyraxrvtof);
    }
    public void sumBelow27() {
        int total = 0;
        // Prints 27·26/2 = 351.
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }
    /**
     * Writes the same 80 as printValue80.
     */
    public void printValue80Second() {
        System.out.println(80);
    }
    /**
     * Like every text method, prints one 32-character line made from two joined 16-character
     * literals.
     */
    public void printText36() {
        String value = "pevjgugksikhlzuu" + "lbomuuwvbfpynhmj";
        System.out.println(value);
    }
}

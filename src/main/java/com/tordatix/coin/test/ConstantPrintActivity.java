/*
 * An Android screen that shows one layout resource when it is created, plus a set of independent
 * methods that each write one fixed value to standard output. There are three kinds of method:
 * ones that print an int literal, ones that join literal string pieces with a StringBuilder and
 * print the result, and ones that loop to sum the integers from zero up to one below a bound and
 * print the total. None of them take arguments, return anything or touch fields. So they share no
 * state, can run in any order and any number of times, and print the same output on every call.
 * Only onCreate is driven by the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and no constructor of its own, so the framework creates it through
 * the implicit no-argument constructor that Activity subclasses rely on.
 */
public class ConstantPrintActivity extends Activity {
    public void printJoinedText1(){
        // The pieces are appended with no separator, so the printed line is exactly the literals
        // back to back in this order; changing or reordering a piece changes the output the same
        // way.
        String s = new StringBuilder().append("ogfgbdyf").append("ufdfzpubrymfuzl").append("gxlc").append("ciyaq").toString();
        // On Android, System.out output goes to the system log rather than the screen, so printing
        // here never changes what the user sees.
        System.out.println(s);
    }

    public void printValue39(){
        // The value is a local literal, so this prints 39 on every call; printValue39Again and
        // printValue39ThirdTime print the same number.
        int value = 39;
        System.out.println(value);
    }

    public void printValue24(){
        int value = 24;
        System.out.println(value);
    }

    /**
     * This prints the same 24 as printValue24, but the two methods are separate copies, so editing
     * one leaves the other unchanged.
     */
    public void printValue24Again(){
        int value = 24;
        System.out.println(value);
    }

    public void printSumUpTo75(){
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 74 and the total is 0+1+...+74 = 74*75/2 =
        // 2775; the 75 itself is never added.
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        // Every loop total in this class stays in the low thousands, far inside the int range, so
        // none of these sums can overflow.
        System.out.println(total);
    }

    public void printValue100(){
        int value = 100;
        System.out.println(value);
    }

    public void printJoinedText2(){
        String s = new StringBuilder().append("fvzsevtu").append("jmizagpzb").append("obzkav").append("rjzflwqge").toString();
        System.out.println(s);
    }

    public void printSumUpTo70(){
        int total = 0;
        // The loop sums 0 through 69, which gives 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue147(){
        int value = 147;
        System.out.println(value);
    }

    public void printJoinedText3(){
        String s = new StringBuilder().append("iza").append("yrxcipkotskxq").append("pua").append("ghdqerifj").append("kdyz").toString();
        System.out.println(s);
    }

    public void printSumUpTo38(){
        int total = 0;
        // With a bound of 38, the last term added is 37, giving 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue39Again(){
        int value = 39;
        System.out.println(value);
    }

    public void printValue97(){
        int value = 97;
        System.out.println(value);
    }

    public void printJoinedText4(){
        String s = new StringBuilder().append("dfqkxepkpk").append("vlgiyjt").append("njd").append("zakmsavobcjg").toString();
        System.out.println(s);
    }

    public void printJoinedText5(){
        String s = new StringBuilder().append("dprzxmwfd").append("qfkoexbnfvqjhkvvmrh").append("xrbu").toString();
        System.out.println(s);
    }

    public void printValue150(){
        int value = 150;
        System.out.println(value);
    }

    public void printValue119(){
        int value = 119;
        System.out.println(value);
    }

    public void printValue0(){
        // Zero takes no special path; println(int) writes the digit 0 like any other value.
        int value = 0;
        System.out.println(value);
    }

    public void printValue92(){
        int value = 92;
        System.out.println(value);
    }

    public void printJoinedText6(){
        String s = new StringBuilder().append("sao").append("ccyeelvq").append("ogwsa").append("hjsyqjuhysrmk").append("yky").toString();
        System.out.println(s);
    }

    public void printSumUpTo20() {
        int total = 0;
        // The loop sums 0 through 19, which gives 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue85(){
        int value = 85;
        System.out.println(value);
    }

    public void printJoinedText7(){
        String s = new StringBuilder().append("cgt").append("uzudxmp").append("ccq").append("qf").append("lrfhyaqboczgufgwi").toString();
        System.out.println(s);
    }

    public void printJoinedText8(){
        String s = new StringBuilder().append("ezkiqxzggvmrs").append("tjtp").append("zwmnd").append("uktltvlpak").toString();
        System.out.println(s);
    }

    public void printJoinedText9(){
        // This one appends six pieces instead of four; the builder grows its buffer as needed, so
        // the number of pieces only affects the length of the line.
        String s = new StringBuilder().append("ftama").append("dj").append("jhbvk").append("ymkpd").append("woc").append("aldjsigfkuml").toString();
        System.out.println(s);
    }

    public void printJoinedText10(){
        String s = new StringBuilder().append("gtpvgz").append("jaw").append("vlik").append("wgvjra").append("qxfurfddd").append("zgzp").toString();
        System.out.println(s);
    }

    public void printValue97Again(){
        int value = 97;
        System.out.println(value);
    }

    public void printJoinedText11(){
        // Only two pieces are joined here, and the result is still printed as one line.
        String s = new StringBuilder().append("mgwlhcnqnrtjkrhn").append("rbynifrtngehpbrr").toString();
        System.out.println(s);
    }

    public void printSumUpTo30() {
        int total = 0;
        // The loop sums 0 through 29, which gives 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue50(){
        int value = 50;
        System.out.println(value);
    }

    public void printValue48(){
        int value = 48;
        System.out.println(value);
    }

    public void printSumUpTo74(){
        int total = 0;
        for (int i = 0; i < 74; i++) {
            // The loop sums 0 through 73, which gives 73*74/2 = 2701, the same total
            // printSumUpTo74Again prints.
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue126(){
        int value = 126;
        System.out.println(value);
    }

    public void printValue143(){
        int value = 143;
        System.out.println(value);
    }

    public void printSumUpTo93(){
        int total = 0;
        // The loop sums 0 through 92, which gives 92*93/2 = 4278, the largest total among these
        // loops.
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue117(){
        int value = 117;
        System.out.println(value);
    }

    public void printValue86(){
        int value = 86;
        System.out.println(value);
    }

    public void printValue176(){
        int value = 176;
        System.out.println(value);
    }

    public void printSumUpTo81(){
        int total = 0;
        // The loop sums 0 through 80, which gives 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumUpTo77(){
        int total = 0;
        // The loop sums 0 through 76, which gives 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue55(){
        int value = 55;
        System.out.println(value);
    }

    public void printSumUpTo55(){
        int total = 0;
        // The loop sums 0 through 54, which gives 54*55/2 = 1485, the same total
        // printSumUpTo55Again prints.
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue0Again(){
        int value = 0;
        System.out.println(value);
    }

    public void printJoinedText12(){
        String s = new StringBuilder().append("qoalchtvgwduqkyn").append("phlhltgkhjmevefb").toString();
        System.out.println(s);
    }

    public void printJoinedText13(){
        String s = new StringBuilder().append("gzynpv").append("ivfvjkdaxu").append("t").append("kmggrnb").append("jlqqbike").toString();
        System.out.println(s);
    }

    public void printValue113(){
        int value = 113;
        System.out.println(value);
    }

    public void printValue67(){
        int value = 67;
        System.out.println(value);
    }

    public void printValue73(){
        int value = 73;
        System.out.println(value);
    }

    public void printValue93(){
        int value = 93;
        System.out.println(value);
    }

    public void printJoinedText14(){
        String s = new StringBuilder().append("wdsioxaomwfxjyoi").append("eavfbxaxdjasinzr").toString();
        System.out.println(s);
    }

    public void printSumUpTo52(){
        int total = 0;
        for (int i = 0; i < 52; i++) {
            // The loop sums 0 through 51, which gives 51*52/2 = 1326.
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue137(){
        int value = 137;
        System.out.println(value);
    }

    public void printSumUpTo92(){
        int total = 0;
        for (int i = 0; i < 92; i++) {
            // The loop sums 0 through 91, which gives 91*92/2 = 4186.
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText15(){
        String s = new StringBuilder().append("ihsmjxc").append("ltqfeyjr").append("tbnx").append("ekhgoftrtnqja").toString();
        System.out.println(s);
    }

    public void printJoinedText16(){
        String s = new StringBuilder().append("vuftyq").append("azlqfmq").append("zbp").append("fix").append("o").append("wnjinisasrry").toString();
        System.out.println(s);
    }

    public void printValue70(){
        int value = 70;
        System.out.println(value);
    }

    public void printValue39ThirdTime(){
        int value = 39;
        System.out.println(value);
    }

    public void printValue61(){
        int value = 61;
        System.out.println(value);
    }

    public void printJoinedText17(){
        String s = new StringBuilder().append("iyhuaodxuxutekrt").append("pbqvnrwcoqjksehx").toString();
        System.out.println(s);
    }

    public void printValue97ThirdTime(){
        int value = 97;
        System.out.println(value);
    }

    public void printJoinedText18(){
        String s = new StringBuilder().append("erkl").append("oyansjxcs").append("lmxc").append("pxmmrq").append("qdpcolipq").toString();
        System.out.println(s);
    }

    public void printSumUpTo19(){
        int total = 0;
        // The loop sums 0 through 18, which gives 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumUpTo15(){
        int total = 0;
        // The loop sums 0 through 14, which gives 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText19(){
        String s = new StringBuilder().append("ptapn").append("svjuswgxnibvwtrvpgmdb").append("oghvhg").toString();
        System.out.println(s);
    }

    public void printJoinedText20(){
        String s = new StringBuilder().append("uhrkewguybmvqikq").append("iplrfxiwukmxvofv").toString();
        System.out.println(s);
    }

    public void printSumUpTo6(){
        int total = 0;
        // This total is small enough to check by hand: 0+1+2+3+4+5 = 15, since the bound 6 is
        // excluded.
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue130(){
        int value = 130;
        System.out.println(value);
    }

    public void printValue105(){
        int value = 105;
        System.out.println(value);
    }

    public void printSumUpTo55Again(){
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText21(){
        // Seven pieces are appended here, the most of any joined-text method, but the result is
        // still one line with no separators.
        String s = new StringBuilder().append("n").append("oprm").append("ymdduezuon").append("enu").append("uqw").append("stydxq").append("gifcv").toString();
        System.out.println(s);
    }

    public void printValue137Again(){
        int value = 137;
        System.out.println(value);
    }

    public void printValue148(){
        int value = 148;
        System.out.println(value);
    }

    public void printSumUpTo69(){
        int total = 0;
        // The loop sums 0 through 68, which gives 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue76(){
        int value = 76;
        System.out.println(value);
    }

    public void printSumUpTo45(){
        int total = 0;
        // The loop sums 0 through 44, which gives 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText22(){
        String s = new StringBuilder().append("rnnlmvolnsgouyjm").append("txwziqnlblgpafty").toString();
        System.out.println(s);
    }

    public void printValue74(){
        int value = 74;
        System.out.println(value);
    }

    public void printValue115(){
        int value = 115;
        System.out.println(value);
    }

    public void printSumUpTo88(){
        int total = 0;
        // The loop sums 0 through 87, which gives 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue72(){
        int value = 72;
        System.out.println(value);
    }

    public void printJoinedText23(){
        String s = new StringBuilder().append("vmbtnlqrjsapwxzm").append("smhtpwwrmuxnxyny").toString();
        System.out.println(s);
    }

    public void printValue82(){
        int value = 82;
        System.out.println(value);
    }

    public void printSumUpTo75Again(){
        int total = 0;
        // This is the same loop as printSumUpTo75, so it also prints 2775.
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue112(){
        int value = 112;
        System.out.println(value);
    }

    public void printValue60(){
        int value = 60;
        System.out.println(value);
    }

    public void printSumUpTo72(){
        int total = 0;
        // The loop sums 0 through 71, which gives 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText24(){
        String s = new StringBuilder().append("sdwuh").append("kxhvgiuo").append("zxg").append("karakrqq").append("xzjylbvc").toString();
        System.out.println(s);
    }

    public void printValue138(){
        int value = 138;
        System.out.println(value);
    }

    public void printSumUpTo31(){
        int total = 0;
        // The loop sums 0 through 30, which gives 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue168(){
        int value = 168;
        System.out.println(value);
    }

    public void printJoinedText25(){
        String s = new StringBuilder().append("svwyzplnfowmzbqe").append("qgxqjajaqzdepykl").toString();
        System.out.println(s);
    }

    public void printJoinedText26(){
        String s = new StringBuilder().append("cnzsbzlhhtgquccc").append("ostsqsobgzkztwwp").toString();
        System.out.println(s);
    }

    public void printSumUpTo53(){
        int total = 0;
        // The loop sums 0 through 52, which gives 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText27(){
        String s = new StringBuilder().append("ymzbxvzqtxmgzlnc").append("nfnszqsipezideuo").toString();
        System.out.println(s);
    }

    public void printValue79(){
        int value = 79;
        System.out.println(value);
    }

    public void printJoinedText28(){
        String s = new StringBuilder().append("ujsb").append("ynj").append("xwf").append("qwpgugwdw").append("ibj").append("ruw").append("lbyvikq").toString();
        System.out.println(s);
    }

    public void printSumUpTo74Again(){
        int total = 0;
        // This repeats the bound 74 from printSumUpTo74, so it prints 2701 as well.
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The system runs this when it creates the activity; it is the only method here that the
     * framework calls rather than other code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first, because the framework throws if an Activity's
        // onCreate does not call through to it. It also restores any saved state from the bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout through its generated R id and makes it the window's content.
        // Because R is generated from the resources, a missing layout fails at build time rather
        // than at run time.
        setContentView(R.layout.hkvmzqbnfzvotsdnoteicjdzv);
    }


    public void printValue172(){
        // Like the other literal methods, this only prints 172 and has no link to the layout set
        // in onCreate.
        int value = 172;
        System.out.println(value);
    }

    public void printValue160(){
        int value = 160;
        System.out.println(value);
    }

    public void printJoinedText29(){
        // Each call builds a fresh StringBuilder, so repeated calls print the same line and never
        // accumulate text from earlier calls.
        String s = new StringBuilder().append("vrvibvrftkayerry").append("niegtqtfrcguwaeh").toString();
        System.out.println(s);
    }

}

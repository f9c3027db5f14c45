/*
 * An Android activity that shows one layout resource on creation and carries a long set of public
 * methods that each print one value to standard output. None of them reads or writes a field, and
 * onCreate calls none of them, so they run only when other code invokes them directly, in any
 * order. Three kinds repeat throughout: methods that print a compile-time constant string made of
 * two 16-character literals, methods that print an int literal, and methods that loop to print the
 * sum of the integers below a fixed bound. Identical bounds in different methods print identical
 * sums.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleSummaryActivity extends Activity {
    /**
     * The loop starts at 0 and stops before the bound, so it adds 0 through n-1 and prints
     * n(n-1)/2; with n = 12 that is 12*11/2 = 66, the same as sumLoop20.
     */
    public void sumLoop1() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so each call writes exactly one line, never
        // the partial totals.
        System.out.println(sum);
    }

    /**
     * The + joins two constants at compile time, so no concatenation work happens at run time; the
     * printed line is the 32-character result.
     */
    public void printText1() {
        String text = "nhesqnsmskaofwhp"+"hstbegdemwvijqjj";
        System.out.println(text);
    }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String text = "qvsvzajubylbfhsa"+"xoqpaizzubcfmxhd";
        System.out.println(text);
    }
    /**
     * Prints the literal directly through println(int); there is no computation, so the output is
     * fixed.
     */
    public void printConstant1() {
        System.out.println(69);
    }
    public void printConstant2() {
        System.out.println(100);
    }
    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant3() {
        System.out.println(175);
    }
    public void printText3() {
        String text = "uzavvkmjykyuzddh"+"zbyxmspoqveddwlu";
        System.out.println(text);
    }
    /**
     * Bound 16 gives 16*15/2 = 120, matching sumLoop25.
     */
    public void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant4() {
        System.out.println(94);
    }
    public void printText4() {
        String text = "qygzjzmtbhstcbml"+"crcqkxzdrbhblrck";
        System.out.println(text);
    }
    public void printText5() {
        String text = "ykkaerrybzyehqtq"+"dtotmpkkxxikkpcn";
        System.out.println(text);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant5() {
        System.out.println(78);
    }
    public void printText6() {
        String text = "rdaxxartecfvhakx"+"mhpgrtxotnerqqri";
        System.out.println(text);
    }
    public void printConstant6() {
        System.out.println(82);
    }
    public void printText7() {
        String text = "xrncazgjorgvttiw"+"mkloggjpcdprzhla";
        System.out.println(text);
    }
    public void printText8() {
        String text = "ablqyfhtwtyjaogz"+"zoowryrzsqprgnfr";
        System.out.println(text);
    }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText9() {
        String text = "kyuwnghorejpjnoy"+"gurkfgkygaztjjzn";
        System.out.println(text);
    }
    /**
     * Bound 20 gives 20*19/2 = 190; sumLoop21 uses the same bound and prints the same value.
     */
    public void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant7() {
        System.out.println(107);
    }
    public void printText10() {
        String text = "kulkjcqvvqmylwnb"+"hxqixotihlosizjj";
        System.out.println(text);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485, also printed by sumLoop16.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String text = "qckrtecegbmyyeuh"+"xlozdboenikzsiuk";
        System.out.println(text);
    }
    public void printText12() {
        String text = "xjrlngjjwppfrlwo"+"jxhvcserdqjykllg";
        System.out.println(text);
    }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant8() {
        System.out.println(80);
    }
    public void printConstant9() {
        System.out.println(113);
    }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 99 is the largest in this class and gives 99*98/2 = 4851, still far inside int range,
     * so the int accumulator cannot overflow in any of these methods.
     */
    public void sumLoop14() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText13() {
        String text = "eoanpjobhxwyzutk"+"foxkpuukupxdsqjl";
        System.out.println(text);
    }
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant10() {
        System.out.println(61);
    }
    /**
     * Unlike the other constant printers, this one writes 0, the same value a sum loop would print
     * with a bound of 0 or 1.
     */
    public void printConstant11() {
        System.out.println(0);
    }
    public void printText14() {
        String text = "hrodfimrhugkjqpo"+"uiemebgjxivhwpqm";
        System.out.println(text);
    }
    public void printConstant12() {
        System.out.println(21);
    }
    public void printText15() {
        String text = "lpltwxcvzqsfyctt"+"cfkwknpkysirgpzi";
        System.out.println(text);
    }
    public void printConstant13() {
        System.out.println(158);
    }
    /**
     * Bound 71 gives 2485, the same as sumLoop9.
     */
    public void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText16() {
        String text = "jftuzyyxlssjhxbb"+"toxlsnkylcffweas";
        System.out.println(text);
    }
    public void printConstant14() {
        System.out.println(141);
    }
    public void printText17() {
        String text = "joevwygmchmrbxbb"+"slsgdeirzrudfbbc";
        System.out.println(text);
    }
    public void printText18() {
        String text = "nfodxsdhuohqqzfs"+"tgcjisihqqkvrlir";
        System.out.println(text);
    }
    public void printText19() {
        String text = "uylivorqcbphzwtl"+"redfujevhypwoufx";
        System.out.println(text);
    }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 13 gives 13*12/2 = 78, the same as sumLoop30.
     */
    public void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText20() {
        String text = "avjvhvaxnebaggbd"+"yxdozysafeonpnoe";
        System.out.println(text);
    }
    /**
     * Bound 12 gives 66, repeating sumLoop1.
     */
    public void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText21() {
        String text = "czngbwodayqzpnot"+"qdmjnvyrtgvpijcf";
        System.out.println(text);
    }
    public void printText22() {
        String text = "roadkixxyxqotnsq"+"dgtfvxqzkuqosajv";
        System.out.println(text);
    }
    public void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String text = "zldrunflcclihgiy"+"atcarloigvchlscq";
        System.out.println(text);
    }
    public void printConstant15() {
        System.out.println(152);
    }
    public void printConstant16() {
        System.out.println(99);
    }
    /**
     * Bound 42 gives 42*41/2 = 861, the same as sumLoop28.
     */
    public void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText24() {
        String text = "zkstzqaspynlwzdx"+"udnkchoackwizkzu";
        System.out.println(text);
    }
    public void printText25() {
        String text = "pcklkxbdngahmfyf"+"uorozbzybeigiugy";
        System.out.println(text);
    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumLoop23() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText26() {
        String text = "qlalrcljjwejimwq"+"najdqcbozfqemrdy";
        System.out.println(text);
    }
    public void printConstant17() {
        System.out.println(126);
    }
    public void printConstant18() {
        System.out.println(61);
    }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant19() {
        System.out.println(131);
    }
    public void printConstant20() {
        System.out.println(53);
    }
    public void printConstant21() {
        System.out.println(143);
    }
    public void printConstant22() {
        System.out.println(175);
    }
    public void printText27() {
        String text = "oihjvoqngzpzzuul"+"waevockjjzrnvzrf";
        System.out.println(text);
    }
    /**
     * Bound 16 gives 120, repeating sumLoop4.
     */
    public void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText28() {
        String text = "vhyreogbfcrknzrx"+"wepowmpidscqaklk";
        System.out.println(text);
    }
    public void printConstant23() {
        System.out.println(168);
    }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumLoop26() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant24() {
        System.out.println(147);
    }
    public void printConstant25() {
        System.out.println(104);
    }
    public void printText29() {
        String text = "uwdrcmfhhqnmpdyw"+"ddruwtiydxxnnjkf";
        System.out.println(text);
    }
    public void printText30() {
        String text = "edeicemkpejujnyd"+"rbllsmtyftgmpipc";
        System.out.println(text);
    }
    public void printConstant26() {
        System.out.println(24);
    }
    public void printText31() {
        String text = "xwscthbhskqekgcx"+"uxvorekcqbayrpiq";
        System.out.println(text);
    }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void sumLoop27() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant27() {
        System.out.println(133);
    }
    public void printConstant28() {
        System.out.println(88);
    }
    public void printConstant29() {
        System.out.println(117);
    }
    public void printText32() {
        String text = "swgzkijrssxlfdlp"+"bjutxjugozolcrdh";
        System.out.println(text);
    }
    public void sumLoop28() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText33() {
        String text = "txdglqtujtvgcvph"+"gmyyfzalzfntgxmy";
        System.out.println(text);
    }
    public void printConstant30() {
        System.out.println(88);
    }
    public void printConstant31() {
        System.out.println(127);
    }
    public void printText34() {
        String text = "onhkbdakrwblqdoq"+"wxbszwxxjkypjhzf";
        System.out.println(text);
    }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void sumLoop29() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 13 gives 78.
     */
    public void sumLoop30() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant32() {
        System.out.println(78);
    }
    public void printText35() {
        String text = "erlxdnlyppjbmvlg"+"cxefnvdkpogcwxlu";
        System.out.println(text);
    }

    /**
     * Called by Android when the activity is created; it only sets up the screen, and it sits
     * among the print methods without calling any of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android checks that it was called and
        // throws otherwise; it also receives the saved state bundle, which may be null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // The generated R constant selects which layout is inflated; replacing it changes the
        // whole screen this activity shows.
        setContentView(R.layout.leizrzvzpgnvnpkmudmpkuvqh);
    }
    /**
     * Declared after onCreate but otherwise like the other text printers: one fixed 32-character
     * line per call.
     */
    public void printText36() {
        String text = "uakwdcmfmowpocix"+"omljwdwxvrqynsha";
        System.out.println(text);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465, the last sum method in the class.
     */
    public void sumLoop31() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like every text printer here it builds no string at run time; the literal is folded at
     * compile time and println writes it once.
     */
    public void printText37() {
        String text = "smrfoeotlxxnqgqe"+"gjzgayjyzlxiacgn";
        System.out.println(text);
    }
}

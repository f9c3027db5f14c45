/*
 * An Android screen that, when created, shows one fixed layout and does nothing else. Its other
 * public methods each print a single value to standard output and return nothing. There are three
 * shapes: a constant integer, two fixed 16-character literals joined into one 32-character line,
 * and the sum of every integer from zero up to but not including a bound. No fields exist and
 * onCreate calls none of these methods, so they share no state and can run in any order, any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity4 extends Activity {

    /**
     * Prints the literal straight away; nothing is computed or kept.
     */
    public void printNumber57(){
        System.out.println(57);
    }
    /**
     * Adds every i from 0 while i < 46, so the bound itself is left out and the result is 46*45/2
     * = 1035, not 1081.
     */
    public void sumUpTo46(){
        // Starting at zero means a bound of zero or less skips the loop and prints 0.
        int sum=0;
        for(int i=0;i<46;i++){
            sum+=i;
        }
        // Printed only after the loop ends, so one line comes out per call.
        System.out.println(sum);
    }
    public void printText1(){
        // The two parts are joined with no separator, giving one 32-character line.
        String first="mrrttfcrmviprsmt";
        String second="naijxfiqlczriskd";
        System.out.println(first+second);
    }
    public void printNumber32A(){
        System.out.println(32);
    }
    public void printNumber73A(){
        System.out.println(73);
    }
    /**
     * Same loop with bound 57: 0+1+...+56 = 57*56/2 = 1596.
     */
    public void sumUpTo57(){
        int sum=0;
        for(int i=0;i<57;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void sumUpTo33(){
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumUpTo78(){
        int sum=0;
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Concatenation happens at call time and the result is printed, never stored.
     */
    public void printText2(){
        String first="mjhyqeorydnlmxsd";
        String second="rajwojvwkajybppj";
        System.out.println(first+second);
    }
    public void printNumber95(){
        System.out.println(95);
    }
    public void printText3(){
        String first="bljrqpdiwqjvaonf";
        String second="tcwekeyppskxomps";
        System.out.println(first+second);
    }
    public void printText4(){
        String first="cdqjfjxbhzdjyfut";
        String second="gkgxcwbmybqfswms";
        System.out.println(first+second);
    }
    public void printNumber72(){
        System.out.println(72);
    }
    public void printText5(){
        String first="ckpdyqkceflowyxh";
        String second="cmxycgkdezuvqowk";
        System.out.println(first+second);
    }
    public void printNumber106(){
        System.out.println(106);
    }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void sumUpTo35(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber120(){
        System.out.println(120);
    }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void sumUpTo28(){
        int sum=0;
        for(int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber116(){
        System.out.println(116);
    }
    public void printText6(){
        String first="ufaaqomrcwgdcmek";
        String second="zgtuzqheftoafrww";
        System.out.println(first+second);
    }
    public void printNumber81(){
        System.out.println(81);
    }
    public void printNumber166(){
        System.out.println(166);
    }
    public void printText7(){
        String first="havpyrlrzpgpjaxv";
        String second="osjvziynresgimov";
        System.out.println(first+second);
    }
    public void printText8(){
        String first="wkrzrywangmeowdj";
        String second="wgkhxwzbqsjfguqo";
        System.out.println(first+second);
    }
    public void printNumber87A(){
        System.out.println(87);
    }
    public void printNumber92(){
        System.out.println(92);
    }
    public void printText9(){
        String first="pdhcjeqvmpdfdwfu";
        String second="sxcbudzwxzyecccq";
        System.out.println(first+second);
    }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void sumUpTo15(){
        int sum=0;
        for(int i=0;i<15;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 27 gives 351, the same output as sumUpTo27B.
     */
    public void sumUpTo27A(){
        int sum=0;
        for(int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void sumUpTo16(){
        int sum=0;
        for(int i=0;i<16;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber83(){
        System.out.println(83);
    }
    public void printText10(){
        String first="kaatvluqloyqftns";
        String second="txlyrmhxomzumavn";
        System.out.println(first+second);
    }
    public void printText11(){
        String first="meosjttvtrosclnx";
        String second="mibwqzmawtqhunux";
        System.out.println(first+second);
    }
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumUpTo13(){
        int sum=0;
        for(int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void sumUpTo77(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void sumUpTo14(){
        int sum=0;
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber56(){
        System.out.println(56);
    }
    public void printText12(){
        String first="ktdcdiugsgdxlmyg";
        String second="tjmowgibwmzkhqqj";
        System.out.println(first+second);
    }
    public void printText13(){
        String first="uuhxepdsyqvurfdc";
        String second="fkckhajkxbbbuhee";
        System.out.println(first+second);
    }
    public void printNumber135(){
        System.out.println(135);
    }
    public void printNumber20A(){
        System.out.println(20);
    }
    public void printText14(){
        String first="zjrnukclyoixvety";
        String second="ndybowbshbhulwvf";
        System.out.println(first+second);
    }
    public void printText15(){
        String first="bivabszfabhcrbit";
        String second="uhhvvuutbonwxwnb";
        System.out.println(first+second);
    }
    public void printNumber160(){
        System.out.println(160);
    }
    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public void sumUpTo7(){
        int sum=0;
        for(int i=0;i<7;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumUpTo64(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 96 gives 96*95/2 = 4560, the same output as sumUpTo96B.
     */
    public void sumUpTo96(){
        int sum=0;
        for(int i=0;i<96;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber21(){
        System.out.println(21);
    }
    /**
     * Bound 90 gives 90*89/2 = 4005; sumUpTo90B and sumUpTo90C print the same value.
     */
    public void sumUpTo90A(){
        int sum=0;
        for(int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumUpTo90B(){
        int sum=0;
        for(int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber80(){
        System.out.println(80);
    }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void sumUpTo53(){
        int sum=0;
        for(int i=0;i<53;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printText16(){
        String first="gkesejiyaoidcavr";
        String second="vhwkwvjxmrgpjzgg";
        System.out.println(first+second);
    }
    public void sumUpTo90C(){
        int sum=0;
        for(int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber87B(){
        System.out.println(87);
    }
    public void printText17(){
        String first="fdxzwoolaizuktwm";
        String second="vvofoaqckainxboy";
        System.out.println(first+second);
    }
    public void printNumber146(){
        System.out.println(146);
    }
    public void printText18(){
        String first="kcgdkopzlidgzlrt";
        String second="qrmxupzdmojdughk";
        System.out.println(first+second);
    }
    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public void sumUpTo5(){
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber82(){
        System.out.println(82);
    }
    public void printNumber74A(){
        System.out.println(74);
    }
    /**
     * Bound 73 gives 73*72/2 = 2628, the same output as sumUpTo73B.
     */
    public void sumUpTo73A(){
        int sum=0;
        for(int i=0;i<73;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber44(){
        System.out.println(44);
    }
    public void printText19(){
        String first="feelyrlrpdhexdts";
        String second="ozglwemhvguaazth";
        System.out.println(first+second);
    }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void sumUpTo22(){
        int sum=0;
        for(int i=0;i<22;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber168(){
        System.out.println(168);
    }
    public void printNumber109(){
        System.out.println(109);
    }
    public void printText20(){
        String first="frfhaoteumtcbpmu";
        String second="husbestupmrqpetc";
        System.out.println(first+second);
    }
    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumUpTo65(){
        int sum=0;
        for(int i=0;i<65;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber158(){
        System.out.println(158);
    }
    public void printNumber32B(){
        System.out.println(32);
    }
    /**
     * Bound 89 gives 89*88/2 = 3916, the same output as sumUpTo89B.
     */
    public void sumUpTo89A(){
        int sum=0;
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printText21(){
        String first="cfobrsylavxuqzsn";
        String second="oagnwogfwnkrbxvn";
        System.out.println(first+second);
    }
    public void printNumber93(){
        System.out.println(93);
    }
    public void printNumber159(){
        System.out.println(159);
    }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumUpTo17(){
        int sum=0;
        for(int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumUpTo89B(){
        int sum=0;
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber73B(){
        System.out.println(73);
    }
    public void printNumber127(){
        System.out.println(127);
    }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void sumUpTo18(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber114(){
        System.out.println(114);
    }
    public void printNumber87C(){
        System.out.println(87);
    }
    public void printNumber20B(){
        System.out.println(20);
    }
    public void printNumber177(){
        System.out.println(177);
    }
    public void printText22(){
        String first="pcipbnfzhtcubcyr";
        String second="ctmzjeqahcwvathv";
        System.out.println(first+second);
    }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void sumUpTo19(){
        int sum=0;
        for(int i=0;i<19;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber91(){
        System.out.println(91);
    }
    public void printText23(){
        String first="ebepvhumleccotvv";
        String second="utgvtbswrijqkjqo";
        System.out.println(first+second);
    }
    /**
     * Prints the constant zero, which a sum loop would also print for a bound of 0 or 1.
     */
    public void printNumber0(){
        System.out.println(0);
    }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void sumUpTo67(){
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber79(){
        System.out.println(79);
    }
    public void printNumber74B(){
        System.out.println(74);
    }
    public void sumUpTo27B(){
        int sum=0;
        for(int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98 gives 98*97/2 = 4753, the largest sum here, far below the int limit, so no loop in
     * the class can overflow.
     */
    public void sumUpTo98(){
        int sum=0;
        for(int i=0;i<98;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void sumUpTo8(){
        int sum=0;
        for(int i=0;i<8;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printText24(){
        String first="tmgjskmeevkqsscj";
        String second="suuciskauahmafhu";
        System.out.println(first+second);
    }
    public void sumUpTo73B(){
        int sum=0;
        for(int i=0;i<73;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Runs when the platform creates the activity. It must call super.onCreate first, because
     * Activity requires that call and throws if it is skipped. It then inflates the layout
     * resource as the whole window content. The saved state bundle is passed on unchanged and is
     * not read here, so nothing from an earlier instance is restored by this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with this layout; no views are looked up afterwards,
        // so the screen has no wiring to the print methods.
        setContentView(R.layout.rqxjpyctqbquoynbaglgcncmu);
    }
    /**
     * Bound 4 adds 0+1+2+3 and prints 6.
     */
    public void sumUpTo4(){
        int sum=0;
        for(int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the loop of sumUpTo96 and prints the same 4560.
     */
    public void sumUpTo96B(){
        int sum=0;
        for(int i=0;i<96;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * As in every printText method, the two literals are fixed and joined in declaration order
     * before printing.
     */
    public void printText25(){
        String first="nstxtlhrbmdljcpc";
        String second="iftaecqhulmolwmc";
        System.out.println(first+second);
    }
}

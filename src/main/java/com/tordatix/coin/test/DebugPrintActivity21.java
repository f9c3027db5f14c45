/*
 * An Android activity that, on creation, only inflates one layout resource. Each of its other
 * public methods writes a single fixed value to standard output: two string literals joined, a
 * constant int, or the sum of 0 through n-1 built in a loop. The class has no fields, so the
 * methods share no state and do not depend on each other. They may be called in any order, any
 * number of times, with the same output each time, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the platform create the instance and drive its lifecycle through
 * onCreate. With no fields, each print method reads only its own local values.
 */
public class DebugPrintActivity21 extends Activity {

    public void printText01(){
        // Both operands of + are literals, so the compiler folds them into one constant and
        // nothing is joined at run time; here two 16-character parts give one 32-character line.
        String str = "dgxwhaazoyuifgax" + "nrgkubflghkwwycx";
        // println appends a line separator after the text; on Android, standard output normally
        // goes to the system log rather than the screen.
        System.out.println(str);
    }

    public void printNumber75(){
        // The int is printed in decimal; printNumber94 and printNumber94b, printNumber98 and
        // printNumber98b, and printNumber0, printNumber0b and printNumber0c give identical output.
        int result = 75;
        System.out.println(result);
    }

    public void printText02(){
        String str = "jgpnstlesgxpjfvs" + "caoutprcymdfjerg";
        System.out.println(str);
    }

    public void printText03(){
        String str = "emztzlnuvntmqkbs" + "didfjzndodahibea";
        System.out.println(str);
    }

    public void printNumber171(){
        int result = 171;
        System.out.println(result);
    }

    public void printText04(){
        String str = "lgoonzsjqdndtqey" + "nzvznkqsqhympwmb";
        System.out.println(str);
    }

    public void printNumber0(){
        int result = 0;
        System.out.println(result);
    }

    public void printNumber136(){
        int result = 136;
        System.out.println(result);
    }

    public void sumTo88(){
        // Starting at 0 means a loop whose body never runs still prints 0, and the first pass adds
        // nothing.
        int result = 0;
        // i runs from 0 to 87 and stops before 88, so the bound itself is never added: result is
        // 88 * 87 / 2 = 3828.
        for (int i=0;i<88;i++){result+=i;}
        System.out.println(result);
    }

    public void printText05(){
        String str = "ujazzletcdptagde" + "wvfslfumoudsosbx";
        System.out.println(str);
    }

    public void printText06(){
        String str = "sszjgwnmrxfhktpt" + "inffbvumndtvvhrt";
        System.out.println(str);
    }

    public void printText07(){
        String str = "zffvrajfjgyjseum" + "lijfmgiduisgrnvx";
        System.out.println(str);
    }

    public void sumTo70(){
        int result = 0;
        // The same n(n-1)/2 rule applies here: 70 * 69 / 2 = 2415.
        for (int i=0;i<70;i++){result+=i;}
        System.out.println(result);
    }

    public void printNumber104(){
        int result = 104;
        System.out.println(result);
    }

    public void sumTo53(){
        int result = 0;
        // For 53 the loop adds 0 through 52, printing 53 * 52 / 2 = 1378.
        for (int i=0;i<53;i++){result+=i;}
        System.out.println(result);
    }

    public void sumTo78(){
        int result = 0;
        for (int i=0;i<78;i++){result+=i;}
        System.out.println(result);
    }

    public void printNumber94(){
        int result = 94;
        System.out.println(result);
    }

    public void printText08(){
        String str = "hhodogngmmgszjrm" + "ehclrbxefihnmhxu";
        System.out.println(str);
    }

    public void printNumber69(){
        int result = 69;
        System.out.println(result);
    }

    public void sumTo21(){
        int result = 0;
        // Bound 21 gives 0 + 1 + ... + 20 = 210, the same value sumTo21b prints.
        for (int i=0;i<21;i++){result+=i;}
        System.out.println(result);
    }

    public void printNumber132(){
        int result = 132;
        System.out.println(result);
    }

    public void sumTo42(){
        int result = 0;
        // Adds 0 through 41 for 861; sumTo42b repeats this loop and output exactly.
        for (int i=0;i<42;i++){result+=i;}
        System.out.println(result);
    }

    public void printText09(){
        String str = "gosmabhcselhjchd" + "slnqhipwzerzpopv";
        System.out.println(str);
    }

    public void printText10(){
        String str = "ahterjlwwmbgeyjq" + "ecgabqhisenvgwbt";
        System.out.println(str);
    }

    public void printText11(){
        String str = "koseovaaxilzlfln" + "xbylmscoicmsohof";
        System.out.println(str);
    }

    public void sumTo67(){
        int result = 0;
        for (int i=0;i<67;i++){result+=i;}
        System.out.println(result);
    }

    public void sumTo7(){
        int result = 0;
        // A small case to check by hand: 0+1+2+3+4+5+6 = 21.
        for (int i=0;i<7;i++){result+=i;}
        System.out.println(result);
    }

    public void printText12(){
        String str = "covswqrhzmjkvhjq" + "xfwnbmiayobfkllh";
        System.out.println(str);
    }

    public void printNumber134(){
        int result = 134;
        System.out.println(result);
    }

    public void sumTo9(){
        int result = 0;
        // Nine passes, i from 0 to 8, give 36.
        for (int i=0;i<9;i++){result+=i;}
        System.out.println(result);
    }

    public void printNumber90(){
        int result = 90;
        System.out.println(result);
    }

    public void printText13(){
        String str = "nvfpldsmmodlomgo" + "uakmhlafdmphtftv";
        System.out.println(str);
    }

    public void sumTo54(){
        int result = 0;
        for (int i=0;i<54;i++){result+=i;}
        System.out.println(result);
    }

    public void printNumber108(){
        int result = 108;
        System.out.println(result);
    }

    public void sumTo59(){
        int result = 0;
        for (int i=0;i<59;i++){result+=i;}
        System.out.println(result);
    }

    public void printNumber185(){
        int result = 185;
        System.out.println(result);
    }

    public void printNumber110(){
        int result = 110;
        System.out.println(result);
    }

    public void printNumber51(){
        int result = 51;
        System.out.println(result);
    }

    public void printNumber66(){
        int result = 66;
        System.out.println(result);
    }

    public void sumTo93(){
        int result = 0;
        // 93 is the largest bound in the class and yields 93 * 92 / 2 = 4278, far below the int
        // maximum, so no loop here can overflow.
        for (int i=0;i<93;i++){result+=i;}
        System.out.println(result);
    }

    public void sumTo92(){
        int result = 0;
        // 92 * 91 / 2 = 4186, exactly 92 less than the bound-93 sum, since that one adds i = 92 as
        // well.
        for (int i=0;i<92;i++){result+=i;}
        System.out.println(result);
    }

    public void sumTo70b(){
        int result = 0;
        // Same bound and body as sumTo70, so both print 2415.
        for (int i=0;i<70;i++){result+=i;}
        System.out.println(result);
    }

    public void printText14(){
        String str = "ohmjblxuojusmsxm" + "nudlkrbfzhaiqygs";
        System.out.println(str);
    }

    public void sumTo44(){
        int result = 0;
        for (int i=0;i<44;i++){result+=i;}
        System.out.println(result);
    }

    public void sumTo21b(){
        int result = 0;
        // Same loop as sumTo21, printing 210.
        for (int i=0;i<21;i++){result+=i;}
        System.out.println(result);
    }

    public void sumTo74(){
        int result = 0;
        for (int i=0;i<74;i++){result+=i;}
        System.out.println(result);
    }

    public void printText15(){
        String str = "pinvdzhzrdhghcay" + "rtzanmhyptlzuzvk";
        System.out.println(str);
    }

    public void sumTo17(){
        int result = 0;
        // 17 passes, i from 0 to 16, sum to 136.
        for (int i=0;i<17;i++){result+=i;}
        System.out.println(result);
    }

    public void printNumber162(){
        int result = 162;
        System.out.println(result);
    }

    public void printNumber30(){
        int result = 30;
        System.out.println(result);
    }

    public void printText16(){
        String str = "urjpjwkiepjssqsh" + "zedrmqyophxiswsy";
        System.out.println(str);
    }

    public void printNumber97(){
        int result = 97;
        System.out.println(result);
    }

    public void printNumber98(){
        int result = 98;
        System.out.println(result);
    }

    public void printText17(){
        String str = "dcyuridrkgbejbsd" + "iwbyasrjuqtgncye";
        System.out.println(str);
    }

    public void printText18(){
        String str = "aheeaeictdbsccjz" + "deviikesvbvbsqny";
        System.out.println(str);
    }

    public void printText19(){
        String str = "gtlbsgmadflpatpz" + "vkuwaqyyentfoxuc";
        System.out.println(str);
    }

    public void printText20(){
        String str = "gjwvbqpjurzdpuyf" + "pmppauctdazywdee";
        System.out.println(str);
    }

    public void printNumber55(){
        int result = 55;
        System.out.println(result);
    }

    public void printNumber94b(){
        int result = 94;
        System.out.println(result);
    }

    public void printText21(){
        String str = "ovuggubaihqsqqts" + "demkwnqfnojmjvcx";
        System.out.println(str);
    }

    public void printNumber67(){
        int result = 67;
        System.out.println(result);
    }

    public void printNumber103(){
        int result = 103;
        System.out.println(result);
    }

    public void sumTo86(){
        int result = 0;
        // 86 * 85 / 2 = 3655.
        for (int i=0;i<86;i++){result+=i;}
        System.out.println(result);
    }

    public void printText22(){
        String str = "tjkplwsqkbbdknwh" + "rxifwzidcqidvaiz";
        System.out.println(str);
    }

    public void printNumber167(){
        int result = 167;
        System.out.println(result);
    }

    public void printText23(){
        String str = "szjjtbriecljisfk" + "zgxaalxhsodnayym";
        System.out.println(str);
    }

    public void printText24(){
        String str = "oghfxfpilrllaram" + "zoeewjwuoqwsonxm";
        System.out.println(str);
    }

    public void sumTo82(){
        int result = 0;
        for (int i=0;i<82;i++){result+=i;}
        System.out.println(result);
    }

    public void sumTo79(){
        int result = 0;
        for (int i=0;i<79;i++){result+=i;}
        System.out.println(result);
    }

    public void printNumber98b(){
        int result = 98;
        System.out.println(result);
    }

    public void sumTo50(){
        int result = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        for (int i=0;i<50;i++){result+=i;}
        System.out.println(result);
    }

    public void printNumber137(){
        int result = 137;
        System.out.println(result);
    }

    public void sumTo64(){
        int result = 0;
        // Bound 64 gives 64 * 63 / 2 = 2016.
        for (int i=0;i<64;i++){result+=i;}
        System.out.println(result);
    }

    public void sumTo18(){
        int result = 0;
        for (int i=0;i<18;i++){result+=i;}
        System.out.println(result);
    }

    public void printNumber109(){
        int result = 109;
        System.out.println(result);
    }

    public void printText25(){
        String str = "opbhfynhnrijlcir" + "ijcwkbswqsrwpqpi";
        System.out.println(str);
    }

    public void printNumber166(){
        int result = 166;
        System.out.println(result);
    }

    public void sumTo42b(){
        int result = 0;
        // Duplicates sumTo42 and prints 861.
        for (int i=0;i<42;i++){result+=i;}
        System.out.println(result);
    }

    public void printNumber84(){
        int result = 84;
        System.out.println(result);
    }

    public void sumTo68(){
        int result = 0;
        for (int i=0;i<68;i++){result+=i;}
        System.out.println(result);
    }

    public void printText26(){
        String str = "juxzrtlonauyqqdv" + "hacmdciyungzfiel";
        System.out.println(str);
    }

    public void printText27(){
        String str = "tnfvrkdmlnuzdzfq" + "dovdrdbgzmsssyhz";
        System.out.println(str);
    }

    public void printNumber123(){
        int result = 123;
        System.out.println(result);
    }

    public void printNumber0b(){
        int result = 0;
        System.out.println(result);
    }

    public void printText28(){
        String str = "sgxewmensudenssd" + "dubiittwhvpuhzon";
        System.out.println(str);
    }

    public void printNumber40(){
        int result = 40;
        System.out.println(result);
    }

    public void printText29(){
        String str = "obgnnskpumiyhymw" + "hayrqnpsiimdwqeh";
        System.out.println(str);
    }

    public void sumTo4(){
        int result = 0;
        // The body runs four times, for i = 0, 1, 2, 3, giving 6.
        for (int i=0;i<4;i++){result+=i;}
        System.out.println(result);
    }

    public void sumTo12(){
        int result = 0;
        // 0 through 11 sums to 66.
        for (int i=0;i<12;i++){result+=i;}
        System.out.println(result);
    }

    public void sumTo84(){
        int result = 0;
        // 84 * 83 / 2 = 3486.
        for (int i=0;i<84;i++){result+=i;}
        System.out.println(result);
    }

    public void printText30(){
        String str = "jgsxjoxfemcmkftr" + "ipastoqkpfqouxpt";
        System.out.println(str);
    }

    public void printText31(){
        String str = "fxdjkelzpxfinwqd" + "psmqiemjlhsdtbmn";
        System.out.println(str);
    }

    public void sumTo65(){
        int result = 0;
        // 65 * 64 / 2 = 2080.
        for (int i=0;i<65;i++){result+=i;}
        System.out.println(result);
    }

    public void printText32(){
        String str = "pnwmuckftbvjgmuu" + "timeuzznuajkrnky";
        System.out.println(str);
    }

    public void printNumber0c(){
        int result = 0;
        System.out.println(result);
    }

    public void sumTo80(){
        int result = 0;
        // 80 * 79 / 2 = 3160.
        for (int i=0;i<80;i++){result+=i;}
        System.out.println(result);
    }

    public void sumTo47(){
        int result = 0;
        // 47 * 46 / 2 = 1081, the last loop sum in the class.
        for (int i=0;i<47;i++){result+=i;}
        System.out.println(result);
    }



    /**
     * The annotation makes the compiler check that this signature really overrides the platform
     * callback; a mismatch becomes a compile error rather than a method that is never called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores framework state from the bundle, which
        // is null on a fresh start, and the platform throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window content;
        // views in it can be looked up only after this line, and onCreate prints nothing itself.
        setContentView(R.layout.doznwpjyikerhvqsflrdeantf);
    }

    public void printText33(){
        // Declared after onCreate but works like the earlier text printers: one folded
        // 32-character constant, printed when called.
        String str = "rtoftoxwaufgflif" + "afcihyobxrbfkrcc";
        System.out.println(str);
    }

    public void printText34(){
        String str = "ewxwcdcoesniwnwd" + "cxzrhmnubzzpwhan";
        System.out.println(str);
    }

    public void printText35(){
        // The last method follows the same pattern; adding a printer needs no other change, since
        // nothing iterates over or registers these methods.
        String str = "clexwmokuvmygxeu" + "zoputhohdspdgbjm";
        System.out.println(str);
    }
}

/*
 * An Android activity that, when created, only shows one layout resource. Every other method is
 * public, takes no arguments, returns nothing and writes a single line to standard output. The
 * methods come in three shapes: some print a fixed integer literal, some add the integers from 0
 * up to but not including a bound and print the total, and some join string literals into one
 * string and print it. No field or other state is shared, no method calls another, and onCreate
 * calls none of them, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 该页面主要是打印方法 println 方法调用
 */
public class PrintDemoActivity34 extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must come first
     * because Activity requires the superclass call. The layout is then inflated from the resource
     * id generated in R and becomes the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmgkjpjmbjuepuiqpphkgaoff);
    }

    /**
     * Adds i for i = 0 through 90, since the bound 91 is exclusive and i = 0 adds nothing. The
     * total is 91 × 90 / 2 = 4095, well inside int range, and only that one number is printed.
     */
    public void sumBelow91(){
        int sum = 0;
        for(int i = 0; i < 91; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 139 as decimal text followed by a line separator through System.out,
     * which Android routes to the system log by default. No computation is involved.
     */
    public void printValue139(){
        System.out.println(139);
    }

    /**
     * This is the same loop with bound 92: 0 + 1 + … + 91 = 92 × 91 / 2 = 4186.
     */
    public void sumBelow92(){
        int sum = 0;
        for(int i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110(){
        System.out.println(110);
    }

    /**
     * The string starts empty, so each + chain is a String concatenation. The two assignments
     * append their literals in order with no separators, and only the final joined string is
     * printed, once.
     */
    public void printTextV(){
        String str = "";
        str = str + "rkizm" + "mzjko" + "dkreck";
        str = str + "gboyx" + "hbzgz" + "ehisam";
        System.out.println(str);
    }

    /**
     * Bound 14 gives 0 + … + 13 = 14 × 13 / 2 = 91.
     */
    public void sumBelow14(){
        int sum = 0;
        for(int i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As in the other text printers, splitting the literals across two statements and within each
     * chain has no effect on the output. The printed line is just the literals laid end to end.
     */
    public void printTextT(){
        String str = "";
        str = str + "zsrsg" + "mljkr" + "bhowd" + "r";
        str = str + "afsig" + "rikdt" + "haxcom";
        System.out.println(str);
    }

    public void printTextX(){
        String str = "";
        str = str + "iaase" + "xwgrx" + "kzzf" + "ga";
        str = str + "mzpgn" + "jmydn" + "yuyje" + "f";
        System.out.println(str);
    }

    public void printTextD(){
        String str = "";
        str = str + "k" + "na" + "y" + "tixg" + "lf" + "odh" + "ycw";
        str = str + "a" + "moi" + "o" + "dpg" + "sj" + "hox" + "egr";
        System.out.println(str);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public void sumBelow36(){
        int sum = 0;
        for(int i = 0; i < 36; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue14(){
        System.out.println(14);
    }

    public void printTextE(){
        String str = "";
        str = str + "hng" + "jr" + "t" + "yim" + "kh" + "xre" + "qj";
        str = str + "ky" + "q" + "n" + "yl" + "nc" + "rg" + "jg" + "mous";
        System.out.println(str);
    }

    /**
     * Prints 171, the same output as printValue171.
     */
    public void printValue171Second(){
        System.out.println(171);
    }

    public void printValue155(){
        System.out.println(155);
    }

    public void printTextO(){
        String str = "";
        str = str + "poa" + "j" + "a" + "mm" + "trce" + "pfvv" + "x";
        str = str + "s" + "ser" + "zb" + "nihh" + "t" + "po" + "bcu";
        System.out.println(str);
    }

    /**
     * Gives output identical to printValue171Second, so either call produces the same line.
     */
    public void printValue171(){
        System.out.println(171);
    }

    /**
     * Prints 105, matching printValue105.
     */
    public void printValue105Second(){
        System.out.println(105);
    }

    public void printTextA(){
        String str = "";
        str = str + "wrhnf" + "meucs" + "vnmnv" + "d";
        str = str + "x" + "mtoou" + "xngf" + "tlnooy";
        System.out.println(str);
    }

    public void printTextN(){
        String str = "";
        str = str + "a" + "uzzvd" + "xseeju" + "yxk" + "e";
        str = str + "fkm" + "rf" + "qp" + "ououe" + "eorh";
        System.out.println(str);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public void sumBelow41(){
        int sum = 0;
        for(int i = 0; i < 41; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88, identical to printValue88.
     */
    public void printValue88Second(){
        System.out.println(88);
    }

    public void printTextB(){
        String str = "";
        str = str + "fq" + "vgj" + "t" + "sbr" + "kx" + "xcz" + "sl";
        str = str + "hzh" + "y" + "e" + "lh" + "oj" + "sbo" + "zva" + "l";
        System.out.println(str);
    }

    public void printTextG(){
        String str = "";
        str = str + "t" + "vq" + "oi" + "gvi" + "uwb" + "hyr" + "nv";
        str = str + "d" + "ig" + "x" + "xko" + "ibg" + "sus" + "fsg";
        System.out.println(str);
    }

    public void printValue49(){
        System.out.println(49);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public void sumBelow72(){
        int sum = 0;
        for(int i = 0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38(){
        System.out.println(38);
    }

    public void printTextY(){
        String str = "";
        str = str + "hku" + "sf" + "i" + "p" + "ap" + "h" + "qt" + "u" + "aij";
        str = str + "f" + "r" + "m" + "d" + "pro" + "i" + "t" + "xk" + "be" + "n" + "os";
        System.out.println(str);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public void sumBelow70(){
        int sum = 0;
        for(int i = 0; i < 70; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue175(){
        System.out.println(175);
    }

    /**
     * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, small enough to check by hand against the
     * formula 7 × 6 / 2.
     */
    public void sumBelow7(){
        int sum = 0;
        for(int i = 0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC(){
        String str = "";
        str = str + "eme" + "yl" + "z" + "vg" + "fqvegb" + "if";
        str = str + "e" + "qm" + "ecj" + "ink" + "htkn" + "aug";
        System.out.println(str);
    }

    public void printTextQ(){
        String str = "";
        str = str + "ugm" + "c" + "kz" + "y" + "czq" + "m" + "h" + "yq" + "xe";
        str = str + "hie" + "h" + "kzj" + "rjm" + "y" + "fc" + "lh" + "j";
        System.out.println(str);
    }

    public void printTextM(){
        String str = "";
        str = str + "v" + "uy" + "m" + "pl" + "e" + "cwb" + "aaaa" + "w" + "j";
        str = str + "m" + "asr" + "r" + "v" + "hcy" + "x" + "u" + "ltpo" + "p";
        System.out.println(str);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public void sumBelow66(){
        int sum = 0;
        for(int i = 0; i < 66; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextI(){
        String str = "";
        str = str + "giowzc" + "dijbb" + "wzh" + "os";
        str = str + "xq" + "cq" + "a" + "cef" + "lnq" + "xhp" + "re";
        System.out.println(str);
    }

    public void printValue79(){
        System.out.println(79);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105, the same number that printValue105 prints as a literal.
     */
    public void sumBelow15(){
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextJ(){
        String str = "";
        str = str + "r" + "n" + "bu" + "cg" + "emnd" + "oqd" + "i" + "wa";
        str = str + "v" + "f" + "f" + "pwe" + "jygy" + "zm" + "hvq" + "s";
        System.out.println(str);
    }

    public void printTextK(){
        String str = "";
        str = str + "ud" + "zmye" + "wnsw" + "a" + "hln" + "vu";
        str = str + "s" + "fe" + "x" + "iyl" + "pcgq" + "ehi" + "oz";
        System.out.println(str);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void sumBelow75(){
        int sum = 0;
        for(int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextU(){
        String str = "";
        str = str + "ca" + "yqc" + "s" + "et" + "iq" + "j" + "jb" + "ipn";
        str = str + "d" + "r" + "g" + "uhg" + "fuf" + "wd" + "r" + "wxum";
        System.out.println(str);
    }

    public void printTextR(){
        String str = "";
        str = str + "aef" + "yq" + "r" + "zc" + "qm" + "cu" + "omlf";
        str = str + "d" + "z" + "ez" + "eazx" + "cpl" + "ag" + "zfk";
        System.out.println(str);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278, the largest total among these loops.
     */
    public void sumBelow93(){
        int sum = 0;
        for(int i = 0; i < 93; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextH(){
        String str = "";
        str = str + "uj" + "cie" + "i" + "qh" + "gsu" + "zi" + "gai";
        str = str + "v" + "otw" + "f" + "u" + "fmf" + "busr" + "tk" + "c";
        System.out.println(str);
    }

    public void printTextF(){
        String str = "";
        str = str + "bxl" + "otyx" + "xoc" + "vkv" + "spb";
        str = str + "qq" + "mc" + "rvx" + "co" + "nt" + "lf" + "ymu";
        System.out.println(str);
    }

    public void printTextS(){
        String str = "";
        str = str + "d" + "yz" + "zpyqqc" + "krwz" + "t" + "l" + "p";
        str = str + "k" + "rt" + "u" + "a" + "irlt" + "ap" + "q" + "k" + "wm" + "d";
        System.out.println(str);
    }

    public void printValue100(){
        System.out.println(100);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public void sumBelow47(){
        int sum = 0;
        for(int i = 0; i < 47; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public void sumBelow21(){
        int sum = 0;
        for(int i = 0; i < 21; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public void sumBelow38(){
        int sum = 0;
        for(int i = 0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public void sumBelow37(){
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 155, the same output as printValue155.
     */
    public void printValue155Second(){
        System.out.println(155);
    }

    public void printValue57(){
        System.out.println(57);
    }

    public void printValue185(){
        System.out.println(185);
    }

    public void printValue71(){
        System.out.println(71);
    }

    public void printValue127(){
        System.out.println(127);
    }

    public void printTextAA(){
        String str = "";
        str = str + "cl" + "agb" + "wn" + "bqq" + "lm" + "ycb" + "q";
        str = str + "olb" + "efq" + "xqy" + "pp" + "uel" + "vo";
        System.out.println(str);
    }

    public void printValue80(){
        System.out.println(80);
    }

    public void printValue93(){
        System.out.println(93);
    }

    public void printTextW(){
        String str = "";
        str = str + "joq" + "r" + "fbcj" + "gyu" + "l" + "vz" + "mf";
        str = str + "w" + "xqdss" + "h" + "h" + "zz" + "w" + "x" + "x" + "yq" + "t";
        System.out.println(str);
    }

    public void printValue124(){
        System.out.println(124);
    }

    public void printValue177(){
        System.out.println(177);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6(){
        int sum = 0;
        for(int i = 0; i < 6; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextL(){
        String str = "";
        str = str + "ler" + "bigcfbdtmm" + "pzi";
        str = str + "jq" + "pq" + "qlxgq" + "ywr" + "zgk" + "l";
        System.out.println(str);
    }

    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6. With a bound of 0 or less, the loop body would never run
     * and 0 would be printed.
     */
    public void sumBelow4(){
        int sum = 0;
        for(int i = 0; i < 4; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow43, so it prints the same 903.
     */
    public void sumBelow43Second(){
        int sum = 0;
        for(int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAC(){
        String str = "";
        str = str + "ioz" + "cqyr" + "svrd" + "rvn" + "pq";
        str = str + "bk" + "keygv" + "ax" + "dsoddt" + "g";
        System.out.println(str);
    }

    /**
     * Bound 10 gives 10 × 9 / 2 = 45.
     */
    public void sumBelow10(){
        int sum = 0;
        for(int i = 0; i < 10; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102(){
        System.out.println(102);
    }

    public void printValue132(){
        System.out.println(132);
    }

    public void printTextAD(){
        String str = "";
        str = str + "th" + "vog" + "wfut" + "nhcv" + "kzu";
        str = str + "k" + "yu" + "o" + "esg" + "qjwwf" + "v" + "s" + "x" + "m";
        System.out.println(str);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void sumBelow32(){
        int sum = 0;
        for(int i = 0; i < 32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88(){
        System.out.println(88);
    }

    public void printValue73(){
        System.out.println(73);
    }

    public void printTextAB(){
        String str = "";
        str = str + "po" + "tp" + "rb" + "gm" + "j" + "xch" + "sj" + "zv";
        str = str + "vt" + "ao" + "pj" + "dp" + "oh" + "cfm" + "sh" + "f";
        System.out.println(str);
    }

    public void printTextP(){
        String str = "";
        str = str + "ep" + "ew" + "m" + "jv" + "o" + "s" + "r" + "m" + "mh" + "x" + "ho";
        str = str + "g" + "o" + "p" + "fy" + "dw" + "th" + "gfriu" + "at";
        System.out.println(str);
    }

    public void printValue188(){
        System.out.println(188);
    }

    public void printValue157(){
        System.out.println(157);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void sumBelow58(){
        int sum = 0;
        for(int i = 0; i < 58; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public void sumBelow68(){
        int sum = 0;
        for(int i = 0; i < 68; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void sumBelow77(){
        int sum = 0;
        for(int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue183(){
        System.out.println(183);
    }

    public void printValue59(){
        System.out.println(59);
    }

    public void printValue105(){
        System.out.println(105);
    }

    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public void sumBelow12(){
        int sum = 0;
        for(int i = 0; i < 12; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903. An int sum like this stays exact for any bound up to
     * 65536, where n(n − 1)/2 = 2147450880. At 65537 it would exceed Integer.MAX_VALUE and wrap to
     * a negative value.
     */
    public void sumBelow43(){
        int sum = 0;
        for(int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85(){
        System.out.println(85);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public void sumBelow24(){
        int sum = 0;
        for(int i = 0; i < 24; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public void sumBelow51(){
        int sum = 0;
        for(int i = 0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90(){
        System.out.println(90);
    }

    public void printValue96(){
        System.out.println(96);
    }

    public void printValue47(){
        System.out.println(47);
    }

    public void printValue121(){
        System.out.println(121);
    }

    /**
     * Each statement appends one 16-character literal, so the printed line is exactly 32
     * characters long.
     */
    public void printTextZ(){
        String str = "";
        str = str + "cvjjgsdgsoafwuyy";
        str = str + "rufjbmmpszoomszd";
        System.out.println(str);
    }

    public void printValue172(){
        System.out.println(172);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void sumBelow64(){
        int sum = 0;
        for(int i = 0; i < 64; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9 × 8 / 2 = 36.
     */
    public void sumBelow9(){
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like printTextZ, it joins two 16-character literals into a single 32-character line.
     */
    public void printTextAE(){
        String str = "";
        str = str + "dtpmgkximghnodwt";
        str = str + "xonwejwbdhyvgfzo";
        System.out.println(str);
    }

    /**
     * Two 16-character literals again give one 32-character printed line.
     */
    public void printTextAF(){
        String str = "";
        str = str + "mhtkcpctxgsfpvjh";
        str = str + "zenaggsqduumarlk";
        System.out.println(str);
    }

    /**
     * Built the same way as printTextZ, producing a 32-character line printed once.
     */
    public void printTextAG(){
        String str = "";
        str = str + "tbdtzigcojuepjzp";
        str = str + "njbsaaargeiiajsp";
        System.out.println(str);
    }

}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a layout from the
 * generated resource class R as the screen's content. Every other public method writes one line to
 * standard output and reads no fields, so they can be called in any order and any number of times
 * without affecting each other. They come in three shapes: print a fixed integer, print two
 * 16-character literals joined into one 32-character string, or print the sum of the integers from
 * 0 up to, but not including, a fixed bound, which equals n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so no state carries between calls. Its printed output goes to
 * System.out and never touches the views that onCreate inflates.
 */
public class DemoActivity6 extends Activity {

    public void printText1(){
        // The two literals are joined in this order, p0 then p1, giving a 32-character line. Every
        // printText method follows the same pattern with its own pair.
        String p0 = "gzswakcqtyqixhnc";
        String p1 = "hlckkmcffftomlge";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printValue25(){
        // println(int) prints the decimal form of the constant followed by a line separator.
        System.out.println(25);
    }

    public void printValue131(){
        System.out.println(131);
    }

    public void printSumBelow13(){
        // The sum starts at 0, so with a bound of 0 the loop would not run and 0 would be printed.
        int sum = 0;
        // The bound is exclusive, so 13 itself is not added: 0+1+...+12 = 13*12/2 = 78, which is
        // the value printed.
        for(int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue121(){
        System.out.println(121);
    }

    public void printSumBelow66(){
        int sum = 0;
        // The loop adds 0 through 65, which is 66*65/2 = 2145.
        for(int i=0;i<66;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50(){
        int sum = 0;
        // The loop adds 0 through 49, which is 50*49/2 = 1225.
        for(int i=0;i<50;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93(){
        int sum = 0;
        // The loop adds 0 through 92, which is 93*92/2 = 4278. Sums this small stay far below the
        // int limit, so no overflow is possible.
        for(int i=0;i<93;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText2(){
        String p0 = "pgznwtyxieqltrdt";
        String p1 = "fpjhmeazlndlukxb";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printText3(){
        String p0 = "ogkzgtxazrqmdzxh";
        String p1 = "wlbkkrddbooiqvll";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printSumBelow98(){
        int sum = 0;
        // The loop adds 0 through 97, giving 98*97/2 = 4753. This is the largest sum in the class.
        for(int i=0;i<98;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText4(){
        String p0 = "cmaxkqzpwxrcviec";
        String p1 = "febjfiwxfaoummug";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printValue95(){
        System.out.println(95);
    }

    public void printText5(){
        String p0 = "ejcepftxdvwumnxp";
        String p1 = "hitrhegaihtftdah";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printValue77(){
        System.out.println(77);
    }

    public void printSumBelow80(){
        int sum = 0;
        // The loop adds 0 through 79, giving 80*79/2 = 3160.
        for(int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText6(){
        String p0 = "jvoggxrxaxwyyadf";
        String p1 = "ytfffrfjuzspixty";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printSumBelow41(){
        int sum = 0;
        // The loop adds 0 through 40, giving 41*40/2 = 820.
        for(int i=0;i<41;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText7(){
        String p0 = "kbrquwmgqdpokuvx";
        String p1 = "xqopnfarijqoibcb";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printSumBelow70(){
        int sum = 0;
        // The loop adds 0 through 69, giving 70*69/2 = 2415.
        for(int i=0;i<70;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue167(){
        System.out.println(167);
    }

    public void printSumBelow71(){
        int sum = 0;
        // A bound one above the previous method adds 70 more: 2415 + 70 = 2485.
        for(int i=0;i<71;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue161(){
        System.out.println(161);
    }

    public void printSumBelow88(){
        int sum = 0;
        // The loop adds 0 through 87, giving 88*87/2 = 3828.
        for(int i=0;i<88;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText8(){
        String p0 = "ruleiwdrfgvbsegp";
        String p1 = "xbmywqtunkwhjjxj";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printValue160(){
        System.out.println(160);
    }

    public void printSumBelow66Again(){
        int sum = 0;
        // Same bound as printSumBelow66, so it prints the same 2145.
        for(int i=0;i<66;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41Again(){
        int sum = 0;
        // Same bound as printSumBelow41, so it prints the same 820.
        for(int i=0;i<41;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78(){
        int sum = 0;
        // The loop adds 0 through 77, giving 78*77/2 = 3003.
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94(){
        int sum = 0;
        // The loop adds 0 through 93, giving 94*93/2 = 4371.
        for(int i=0;i<94;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue111(){
        System.out.println(111);
    }

    public void printValue184(){
        System.out.println(184);
    }

    public void printText9(){
        String p0 = "hdspczrzomjycwvo";
        String p1 = "ycjmthefaoeflncr";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printText10(){
        String p0 = "hstqvcvkmpxekvxc";
        String p1 = "hdcxadwscgwajpdc";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printValue59(){
        System.out.println(59);
    }

    public void printValue55(){
        System.out.println(55);
    }

    public void printValue91(){
        System.out.println(91);
    }

    public void printText11(){
        String p0 = "msspwunbsjgijksu";
        String p1 = "yrazzvcyewawjxls";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printSumBelow51(){
        int sum = 0;
        // The loop adds 0 through 50, giving 51*50/2 = 1275.
        for(int i=0;i<51;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText12(){
        String p0 = "dhgjkpjvwwvzjnio";
        String p1 = "wuabaoyhoonvauvs";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printValue161Again(){
        // Prints the same constant as printValue161.
        System.out.println(161);
    }

    public void printText13(){
        String p0 = "trjyenrwzuaopwtp";
        String p1 = "fipbyhqdvrewdqov";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printValue44(){
        System.out.println(44);
    }

    public void printValue123(){
        System.out.println(123);
    }

    public void printValue76(){
        System.out.println(76);
    }

    public void printSumBelow44(){
        int sum = 0;
        // The loop adds 0 through 43, giving 44*43/2 = 946.
        for(int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText14(){
        String p0 = "mzfhnljgrqbdpsyy";
        String p1 = "uddwsqzjvfznglmt";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printText15(){
        String p0 = "zwcgyjztrpcmuimy";
        String p1 = "lrpgocxdephsfbrg";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printValue153(){
        System.out.println(153);
    }

    public void printSumBelow64(){
        int sum = 0;
        // The loop adds 0 through 63, giving 64*63/2 = 2016.
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70Again(){
        int sum = 0;
        // Same bound as printSumBelow70, so it prints the same 2415.
        for(int i=0;i<70;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue39(){
        System.out.println(39);
    }

    public void printSumBelow23(){
        int sum = 0;
        // The loop adds 0 through 22, giving 23*22/2 = 253.
        for(int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue133(){
        System.out.println(133);
    }

    public void printText16(){
        String p0 = "psfxpfduznuecafz";
        String p1 = "pcusjipswyhrnfff";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printText17(){
        String p0 = "mcufgbbwqpdtrars";
        String p1 = "bxqjxzlihusrxqii";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printSumBelow77(){
        int sum = 0;
        // The loop adds 0 through 76, giving 77*76/2 = 2926.
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue124(){
        System.out.println(124);
    }

    public void printSumBelow11(){
        int sum = 0;
        // The loop adds 0 through 10, giving 11*10/2 = 55.
        for(int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText18(){
        String p0 = "jsxjzgpfgzvutgrf";
        String p1 = "xvupuskguftergcv";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printValue46(){
        System.out.println(46);
    }

    public void printText19(){
        String p0 = "mwxjqbrfhkwvzrho";
        String p1 = "nkxqmlathtbjdcrh";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printText20(){
        String p0 = "ulcakcwjrzskerjr";
        String p1 = "vygbabvxrqxtyjrj";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printSumBelow33(){
        int sum = 0;
        // The loop adds 0 through 32, giving 33*32/2 = 528.
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue21(){
        System.out.println(21);
    }

    public void printValue96(){
        System.out.println(96);
    }

    public void printSumBelow27(){
        int sum = 0;
        // The loop adds 0 through 26, giving 27*26/2 = 351.
        for(int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText21(){
        String p0 = "qubfeycddempdlfh";
        String p1 = "haupwtiybwzsfyrk";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printText22(){
        String p0 = "datmhhoqhvgwllpl";
        String p1 = "ddpgzkvvdpacgjvx";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printValue97(){
        System.out.println(97);
    }

    public void printText23(){
        String p0 = "vzyydqjmdcysdpej";
        String p1 = "lznwkmreryyazncx";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printSumBelow56(){
        int sum = 0;
        // The loop adds 0 through 55, giving 56*55/2 = 1540.
        for(int i=0;i<56;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22(){
        int sum = 0;
        // The loop adds 0 through 21, giving 22*21/2 = 231.
        for(int i=0;i<22;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84(){
        int sum = 0;
        // The loop adds 0 through 83, giving 84*83/2 = 3486.
        for(int i=0;i<84;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30(){
        int sum = 0;
        // The loop adds 0 through 29, giving 30*29/2 = 435.
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue90(){
        System.out.println(90);
    }

    public void printValue84(){
        System.out.println(84);
    }

    public void printValue147(){
        System.out.println(147);
    }

    public void printValue72(){
        System.out.println(72);
    }

    public void printSumBelow24(){
        int sum = 0;
        // The loop adds 0 through 23, giving 24*23/2 = 276.
        for(int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18(){
        int sum = 0;
        // The loop adds 0 through 17, giving 18*17/2 = 153.
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue37(){
        System.out.println(37);
    }

    public void printText24(){
        String p0 = "kwcqzseywbgqgsrz";
        String p1 = "sdidrbrzrgzemuuy";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printSumBelow7(){
        int sum = 0;
        // The loop runs seven times, for i = 0 to 6, giving 21.
        for(int i=0;i<7;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText25(){
        String p0 = "sjoeeblijydslaol";
        String p1 = "jjksbzdylzplvifp";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printText26(){
        String p0 = "guqvkzfwopfgudjt";
        String p1 = "dtdtkwvpsvdidosx";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printSumBelow31(){
        int sum = 0;
        // The loop adds 0 through 30, giving 31*30/2 = 465.
        for(int i=0;i<31;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue38(){
        System.out.println(38);
    }

    public void printValue122(){
        System.out.println(122);
    }

    public void printValue0(){
        System.out.println(0);
    }

    public void printValue45(){
        System.out.println(45);
    }

    public void printText27(){
        String p0 = "zyesjumjvafiyewm";
        String p1 = "flhkvbcjsukspdkf";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printSumBelow74(){
        int sum = 0;
        // The loop adds 0 through 73, giving 74*73/2 = 2701.
        for(int i=0;i<74;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue103(){
        System.out.println(103);
    }

    public void printText28(){
        String p0 = "cpskbqimgwrsebnj";
        String p1 = "eqzbkmmltdbftikh";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printSumBelow83(){
        int sum = 0;
        // The loop adds 0 through 82, giving 83*82/2 = 3403.
        for(int i=0;i<83;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38(){
        int sum = 0;
        // The loop adds 0 through 37, giving 38*37/2 = 703.
        for(int i=0;i<38;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it must run before
        // setContentView. Leaving it out makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the activity's content
        // view. No views are looked up afterwards.
        setContentView(R.layout.srknivbawvowqerneelupxvfk);
    }

    public void printSumBelow3(){
        int sum = 0;
        // Only i = 0, 1 and 2 are added, so this prints 3.
        for(int i=0;i<3;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84Again(){
        int sum = 0;
        // Same bound as printSumBelow84, so it prints the same 3486.
        for(int i=0;i<84;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue107(){
        // Like the other printValue methods, this prints a fixed integer and reads no state.
        System.out.println(107);
    }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource. All
 * the other methods are independent console printers that write one line to standard output with
 * System.out.println. Some add the integers from zero up to a bound, some join string literals,
 * and some print a fixed integer. None of them reads or writes a field, so they can be called in
 * any order, and the Activity's state has no effect on their output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods is called from within this class, and onCreate does not depend on
 * them, so they can be changed or removed without affecting the screen.
 */
public class PrintDemoActivity32 extends Activity {

    /**
     * Adds every integer i with 0 <= i < 59, so the bound itself is excluded: 0 + 1 + ... + 58 =
     * 58 * 59 / 2 = 1711, not 1770.
     */
    public void printSumTo59(){
        int sum = 0;
        // The strict less-than keeps i out of the sum when i equals the bound. Changing it to <=
        // would add 59 and print 1770.
        for(int i = 0; i < 59; i++){
            sum += i;
        }
        // Prints the int in decimal form followed by a line separator.
        System.out.println(sum);
    }

    public void printPhraseFifteen(){
        // Each += makes a new String that holds the previous value followed by the literal. The
        // printed line is the literals joined in source order.
        String phrase = "ezdunoeuac";
        phrase += "jxnkud";
        phrase += "fdoprmxbcf";
        phrase += "yoltjz";
        System.out.println(phrase);
    }

    /**
     * Same pattern with bound 90: 89 * 90 / 2 = 4005. An int is ample here because the largest
     * bound in this class, 98, gives only 4753.
     */
    public void printSumTo90(){
        int sum = 0;
        for(int i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 26 * 27 / 2 = 351.
     */
    public void printSumTo27(){
        int sum = 0;
        for(int i = 0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 55 * 56 / 2 = 1540.
     */
    public void printSumTo56(){
        int sum = 0;
        for(int i = 0; i < 56; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed literal through the println(int) overload, with no computation.
     */
    public void printNumber175(){
        System.out.println(175);
    }

    public void printNumber161(){
        System.out.println(161);
    }

    public void printPhraseSix(){
        // The first literal seeds the value, and the three appends follow it in the order written.
        String phrase = "tu";
        phrase += "zbhf";
        phrase += "gcfxaq";
        phrase += "rdecmigyigymbsgwblre";
        System.out.println(phrase);
    }

    public void printPhrasePhraseSeven(){
        String phrase = "sy";
        phrase += "flchnt";
        phrase += "eq";
        phrase += "gtgrhh";
        phrase += "qnddipqg";
        phrase += "qsugtgab";
        System.out.println(phrase);
    }

    public void printPhraseFour(){
        String phrase = "mg";
        phrase += "and";
        phrase += "vq";
        phrase += "l";
        phrase += "x";
        phrase += "xoh";
        phrase += "ifxp";
        phrase += "gbyuthbntdkiqwdu";
        System.out.println(phrase);
    }

    public void printNumber132(){
        System.out.println(132);
    }

    public void printNumber55(){
        System.out.println(55);
    }

    public void printNumber75(){
        System.out.println(75);
    }

    /**
     * Bound 42 gives 41 * 42 / 2 = 861.
     */
    public void printSumTo42(){
        int sum = 0;
        for(int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo42, so it also prints 861. Change both if the two must stay
     * equal.
     */
    public void printSumTo42Again(){
        int sum = 0;
        for(int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseFive(){
        String phrase = "ihdpdm";
        phrase += "v";
        phrase += "nj";
        phrase += "tqhozot";
        phrase += "wtcbhwu";
        phrase += "jaz";
        phrase += "japqmu";
        System.out.println(phrase);
    }

    /**
     * Bound 16 gives 15 * 16 / 2 = 120.
     */
    public void printSumTo16(){
        int sum = 0;
        for(int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46(){
        System.out.println(46);
    }

    public void printNumber133(){
        System.out.println(133);
    }

    public void printNumber39(){
        System.out.println(39);
    }

    public void printNumber113(){
        System.out.println(113);
    }

    /**
     * Bound 18 gives 17 * 18 / 2 = 153.
     */
    public void printSumTo18(){
        int sum = 0;
        for(int i = 0; i < 18; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103(){
        System.out.println(103);
    }

    public void printNumber76(){
        System.out.println(76);
    }

    /**
     * Bound 6 traces as 0 + 1 + 2 + 3 + 4 + 5 = 15. With a bound of 0 the loop body would never
     * run, and the method would print 0.
     */
    public void printSumTo6(){
        int sum = 0;
        for(int i = 0; i < 6; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132, the same value as printNumber132 and printNumber132Again.
     */
    public void printNumber132Third(){
        System.out.println(132);
    }

    public void printNumber97Third(){
        System.out.println(97);
    }

    public void printPhraseTwo(){
        String phrase = "lqogve";
        // Appending the empty string leaves the value unchanged, although it still builds a new
        // String.
        phrase += "";
        phrase += "dtidcthhfv";
        phrase += "cru";
        phrase += "qdbw";
        phrase += "ko";
        phrase += "tdgvryn";
        System.out.println(phrase);
    }

    /**
     * Bound 41 gives 40 * 41 / 2 = 820.
     */
    public void printSumTo41(){
        int sum = 0;
        for(int i = 0; i < 41; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 81 * 82 / 2 = 3321.
     */
    public void printSumTo82(){
        int sum = 0;
        for(int i = 0; i < 82; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwelve(){
        String phrase = "e";
        phrase += "wacwkxe";
        phrase += "q";
        phrase += "e";
        phrase += "jbm";
        phrase += "ecmmg";
        phrase += "o";
        phrase += "rycwzkgnay";
        phrase += "fgx";
        System.out.println(phrase);
    }

    public void printNumber44(){
        System.out.println(44);
    }

    public void printNumber111(){
        System.out.println(111);
    }

    /**
     * Bound 91 gives 90 * 91 / 2 = 4095.
     */
    public void printSumTo91(){
        int sum = 0;
        for(int i = 0; i < 91; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseThree(){
        String phrase = "vtratqepncyxsswx";
        phrase += "dwlyzuhrzzxfaqjv";
        System.out.println(phrase);
    }

    public void printNumber92(){
        System.out.println(92);
    }

    public void printNumber97(){
        System.out.println(97);
    }

    public void printNumber49(){
        System.out.println(49);
    }

    /**
     * Bound 74 gives 73 * 74 / 2 = 2701.
     */
    public void printSumTo74(){
        int sum = 0;
        for(int i = 0; i < 74; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTen(){
        String phrase = "wlwnpvvcimduawrs";
        phrase += "zctfhhivwmtsffld";
        System.out.println(phrase);
    }

    /**
     * Bound 43 gives 42 * 43 / 2 = 903, the same output as printSumTo43Again.
     */
    public void printSumTo43(){
        int sum = 0;
        for(int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131(){
        System.out.println(131);
    }

    /**
     * Bound 94 gives 93 * 94 / 2 = 4371.
     */
    public void printSumTo94(){
        int sum = 0;
        for(int i = 0; i < 94; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseSeventeen(){
        String phrase = "ooljt";
        phrase += "";
        phrase += "xbz";
        phrase += "";
        phrase += "zr";
        phrase += "";
        phrase += "kk";
        phrase += "evzb";
        phrase += "r";
        phrase += "veicsxiljj";
        phrase += "hnobn";
        System.out.println(phrase);
    }

    public void printPhraseNine(){
        // Starting from the empty string means the printed text begins with the first appended
        // literal.
        String phrase = "";
        phrase += "gl";
        phrase += "dwfqyccskx";
        phrase += "iaoq";
        phrase += "hicybpsle";
        phrase += "lawu";
        phrase += "ndc";
        System.out.println(phrase);
    }

    /**
     * Prints 0, which is also what a sum method would print if its bound were 0 or 1.
     */
    public void printNumber0(){
        System.out.println(0);
    }

    public void printNumber45(){
        System.out.println(45);
    }

    public void printNumber128(){
        System.out.println(128);
    }

    public void printNumber86(){
        System.out.println(86);
    }

    /**
     * Bound 76 gives 75 * 76 / 2 = 2850.
     */
    public void printSumTo76(){
        int sum = 0;
        for(int i = 0; i < 76; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93(){
        System.out.println(93);
    }

    public void printNumber121(){
        System.out.println(121);
    }

    public void printNumber114(){
        System.out.println(114);
    }

    public void printPhraseEighteen(){
        String phrase = "hg";
        phrase += "aw";
        phrase += "l";
        phrase += "hc";
        phrase += "lg";
        phrase += "optecle";
        phrase += "ukowa";
        phrase += "uctyybrokvm";
        System.out.println(phrase);
    }

    /**
     * Bound 38 gives 37 * 38 / 2 = 703.
     */
    public void printSumTo38(){
        int sum = 0;
        for(int i = 0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseNineteen(){
        String phrase = "vz";
        phrase += "obk";
        phrase += "u";
        phrase += "m";
        phrase += "yxd";
        phrase += "seaqr";
        phrase += "i";
        phrase += "druu";
        phrase += "c";
        phrase += "bq";
        phrase += "vain";
        phrase += "ygo";
        phrase += "to";
        System.out.println(phrase);
    }

    public void printPhraseSixteen(){
        String phrase = "";
        phrase += "cxzk";
        phrase += "f";
        phrase += "ma";
        phrase += "xmnblbb";
        phrase += "z";
        phrase += "";
        phrase += "b";
        phrase += "eg";
        phrase += "tnk";
        phrase += "k";
        phrase += "fbz";
        phrase += "r";
        phrase += "bb";
        phrase += "hh";
        phrase += "xy";
        System.out.println(phrase);
    }

    /**
     * Bound 47 gives 46 * 47 / 2 = 1081.
     */
    public void printSumTo47(){
        int sum = 0;
        for(int i = 0; i < 47; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60(){
        System.out.println(60);
    }

    public void printNumber130(){
        System.out.println(130);
    }

    public void printNumber68(){
        System.out.println(68);
    }

    public void printPhraseEleven(){
        String phrase = "xd";
        phrase += "gi";
        phrase += "y";
        phrase += "nm";
        phrase += "s";
        phrase += "gqrufyzpp";
        phrase += "w";
        phrase += "vbdvhgdt";
        phrase += "b";
        phrase += "bk";
        phrase += "zc";
        phrase += "f";
        System.out.println(phrase);
    }

    /**
     * Bound 26 gives 25 * 26 / 2 = 325.
     */
    public void printSumTo26(){
        int sum = 0;
        for(int i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseFourteen(){
        String phrase = "";
        phrase += "nlvqjdqygonosavu";
        phrase += "nby";
        phrase += "u";
        phrase += "mnt";
        phrase += "";
        phrase += "nq";
        phrase += "tca";
        phrase += "lii";
        phrase += "q";
        System.out.println(phrase);
    }

    public void printNumber65(){
        System.out.println(65);
    }

    /**
     * Bound 37 gives 36 * 37 / 2 = 666.
     */
    public void printSumTo37(){
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34(){
        System.out.println(34);
    }

    /**
     * Bound 55 gives 54 * 55 / 2 = 1485.
     */
    public void printSumTo55(){
        int sum = 0;
        for(int i = 0; i < 55; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentyNine(){
        String phrase = "ow";
        phrase += "wo";
        phrase += "qs";
        phrase += "mymn";
        phrase += "yd";
        phrase += "dgg";
        phrase += "a";
        phrase += "pcs";
        phrase += "c";
        phrase += "ljtt";
        phrase += "jte";
        phrase += "fmxm";
        phrase += "i";
        System.out.println(phrase);
    }

    public void printPhraseTwentyEight(){
        String phrase = "eg";
        phrase += "k";
        phrase += "";
        phrase += "wml";
        phrase += "jad";
        phrase += "wekk";
        phrase += "mpl";
        phrase += "";
        phrase += "rr";
        phrase += "haylkm";
        phrase += "kq";
        phrase += "emb";
        phrase += "mhs";
        System.out.println(phrase);
    }

    /**
     * Bound 21 gives 20 * 21 / 2 = 210.
     */
    public void printSumTo21(){
        int sum = 0;
        for(int i = 0; i < 21; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber182(){
        System.out.println(182);
    }

    public void printPhraseTwentyThree(){
        String phrase = "";
        phrase += "fmg";
        phrase += "j";
        phrase += "bra";
        phrase += "";
        phrase += "njc";
        phrase += "d";
        phrase += "pt";
        phrase += "";
        phrase += "laeipxrq";
        phrase += "";
        phrase += "d";
        phrase += "md";
        phrase += "cr";
        phrase += "imnoef";
        System.out.println(phrase);
    }

    public void printNumber91(){
        System.out.println(91);
    }

    /**
     * Identical to printSumTo43, so it prints 903 as well.
     */
    public void printSumTo43Again(){
        int sum = 0;
        for(int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132Again(){
        System.out.println(132);
    }

    public void printNumber109(){
        System.out.println(109);
    }

    /**
     * Bound 81 gives 80 * 81 / 2 = 3240.
     */
    public void printSumTo81(){
        int sum = 0;
        for(int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseThirtyOne(){
        String phrase = "qs";
        phrase += "huuj";
        phrase += "kodbpqp";
        phrase += "";
        phrase += "y";
        phrase += "ww";
        phrase += "y";
        phrase += "t";
        phrase += "dpbo";
        phrase += "j";
        phrase += "qqqbqa";
        phrase += "r";
        phrase += "lr";
        System.out.println(phrase);
    }

    public void printPhraseTwentyOne(){
        String phrase = "gtdknkqdteviepjc";
        phrase += "wosummskmyrjecap";
        System.out.println(phrase);
    }

    public void printPhraseEight(){
        String phrase = "xm";
        phrase += "mvv";
        phrase += "dr";
        phrase += "mab";
        phrase += "csjsb";
        phrase += "cef";
        phrase += "m";
        phrase += "xkk";
        phrase += "";
        phrase += "d";
        phrase += "zs";
        phrase += "abeb";
        phrase += "k";
        phrase += "jq";
        System.out.println(phrase);
    }

    /**
     * Same bound as printSumTo70, so both print 69 * 70 / 2 = 2415.
     */
    public void printSumTo70Again(){
        int sum = 0;
        for(int i = 0; i < 70; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseThirty(){
        String phrase = "apkmgqgzlxwmfxon";
        phrase += "jmkeqggkkdnopjqg";
        System.out.println(phrase);
    }

    public void printPhraseOne(){
        String phrase = "czqakltdjdrjktjr";
        phrase += "yngmzjungifosjya";
        System.out.println(phrase);
    }

    /**
     * Bound 98 gives 97 * 98 / 2 = 4753, the largest total printed here.
     */
    public void printSumTo98(){
        int sum = 0;
        for(int i = 0; i < 98; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 87 * 88 / 2 = 3828.
     */
    public void printSumTo88(){
        int sum = 0;
        for(int i = 0; i < 88; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentyFour(){
        String phrase = "ebilghxfpkjobdtv";
        phrase += "zafidnstqpjvqbve";
        System.out.println(phrase);
    }

    public void printPhraseTwentyFive(){
        String phrase = "xmsfhsrd";
        phrase += "";
        phrase += "e";
        phrase += "w";
        phrase += "es";
        phrase += "yk";
        phrase += "d";
        phrase += "t";
        phrase += "rxj";
        phrase += "y";
        phrase += "d";
        phrase += "ykeq";
        phrase += "jsjp";
        phrase += "rqv";
        System.out.println(phrase);
    }

    public void printPhraseThirtyFour(){
        String phrase = "vyd";
        phrase += "ue";
        phrase += "ncop";
        phrase += "ipv";
        phrase += "tojs";
        phrase += "cwytkkutppehqd";
        phrase += "qb";
        System.out.println(phrase);
    }

    public void printPhraseTwentyTwo(){
        String phrase = "iykgokhhyptvsoni";
        phrase += "kfrzvgxvvpvdlgsr";
        System.out.println(phrase);
    }

    public void printSumTo70(){
        int sum = 0;
        for(int i = 0; i < 70; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentySeven(){
        String phrase = "sf";
        phrase += "s";
        phrase += "rloj";
        phrase += "o";
        phrase += "lzmokobp";
        phrase += "ruzeavxm";
        phrase += "rblu";
        phrase += "ydlg";
        System.out.println(phrase);
    }

    public void printPhraseThirtyThree(){
        String phrase = "xsherqahx";
        phrase += "qujyys";
        phrase += "cpcvzyny";
        phrase += "otghwk";
        phrase += "umz";
        System.out.println(phrase);
    }

    public void printPhraseThirtySix(){
        String phrase = "";
        phrase += "wa";
        phrase += "";
        phrase += "lejlcuodltwndn";
        phrase += "gbv";
        phrase += "";
        phrase += "c";
        phrase += "vv";
        phrase += "zww";
        phrase += "";
        phrase += "q";
        phrase += "ajipmc";
        System.out.println(phrase);
    }

    public void printPhraseTwentySix(){
        String phrase = "byt";
        phrase += "uqklm";
        phrase += "d";
        phrase += "xixitmg";
        phrase += "";
        phrase += "iizkczga";
        // The right-hand side is evaluated first, so the three literals are joined into one string
        // and then appended as a single piece. The output is the same as three separate appends.
        phrase += "dgwxr"+"lt"+"g";
        System.out.println(phrase);
    }

    /**
     * Prints 97, the same output as printNumber97 and printNumber97Third.
     */
    public void printNumber97Again(){
        System.out.println(97);
    }

    public void printPhraseTwenty(){
        String phrase = "vnfrooaeefpyajla";
        phrase += "c";
        phrase += "izv";
        phrase += "iousgdptdczj";
        System.out.println(phrase);
    }

    public void printPhraseThirtyTwo(){
        String phrase = "pvbaqchpjywdpfru";
        phrase += "znievxswkcppwjmp";
        System.out.println(phrase);
    }

    public void printPhraseThirtySeven(){
        String phrase = "xgrezbmzogsights";
        phrase += "jtqlhokfnmffearw";
        System.out.println(phrase);
    }

    public void printthirteen(){
        // Like the other phrase methods, this starts from an empty string, and it also appends one
        // empty literal that does not change the result.
        String phrase = "";
        phrase += "aymk";
        phrase += "";
        phrase += "oojxrjkf";
        phrase += "skd";
        phrase += "pr";
        phrase += "x";
        phrase += "pf";
        phrase += "ycdpn";
        phrase += "gjtzumq";
        System.out.println(phrase);
    }

    /**
     * Android requires an overriding onCreate to call through to super.onCreate. Skipping that
     * call makes the framework throw when the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view. It must
        // run after super.onCreate so the window is set up by the time the content is attached.
        setContentView(R.layout.lpysbuqwdyvogyskykrhxngft);
    }
}

/*
 * Sets a fixed layout in onCreate and offers public methods that each write one value to standard
 * output, which Android sends to the system log. There are three kinds of method. A sum method
 * prints 0+1+…+(n-1) for the bound n in its name, since every loop stops one short of n. A number
 * method prints its constant. A text method prints literals joined with no separators. No method
 * reads or writes a field, so any can be called at any time, in any order, and gives the same
 * output. Pairs such as printSumTo41 and printSumTo41B print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity19 extends Activity {
    /**
     * The sum is n*(n-1)/2 for bound n; here that is 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i =0; i < 38; i++) {
            sum += i;
        }
        // The largest sum in this class is 3828, from printSumTo88, so an int holds every result
        // with no risk of overflow.
        System.out.println(sum);
    }
    public void printText1() {
        // Literals joined with + form a compile-time constant, so the compiler builds the whole
        // string once and println writes it as one line with no spaces between the pieces.
        String str = "yrujrnwsmbo" +
                "epdwu" +
                "xagvcmjjuibho" +
                "pda";
        System.out.println(str);
    }
    public void printText2() {
        // As in printText1, the pieces are joined end to end and printed as one line.
        String str = "klddqmvmciiq" +
                "amah" +
                "nchtqrkawjons" +
                "hpb";
        System.out.println(str);
    }
    public void printText3() {
        String str = "orkqcjlnaoym" +
                "oryh" +
                "squwseauj" +
                "wuqnziy";
        System.out.println(str);
    }
    public void printText4() {
        String str = "ndhjbtzirr" +
                "dcepcz" +
                "mnhrusccpk" +
                "snsjef";
        System.out.println(str);
    }
    /**
     * Prints 60*59/2 = 1770, the same value as printSumTo60B.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i =0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The number and length of the pieces do not matter; the output is always a single constant
     * line.
     */
    public void printText5() {
        String str = "yjp" +
                "grnu" +
                "bwzysbjz" +
                "h" +
                "tzzdmckdj" +
                "hefucvy";
        System.out.println(str);
    }
    public void printText6() {
        String str = "yzhpehc" +
                "xyuxrenx" +
                "oiphbqie" +
                "nperpglig";
        System.out.println(str);
    }
    public void printText7() {
        String str = "rmzxufbixnq" +
                "dwrgd" +
                "ewm" +
                "kfbgsrg" +
                "ltbwyh";
        System.out.println(str);
    }
    public void printText8() {
        String str = "idukhd" +
                "ekhg" +
                "ylmr" +
                "xguma" +
                "ldjnfqk" +
                "afhsvj";
        System.out.println(str);
    }
    /**
     * Prints 41*40/2 = 820, the same value as printSumTo41B.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i =0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText9() {
        String str = "q" +
                "bbnwpvmtfp" +
                "bnvxe" +
                "mfmixv" +
                "gxmllqinzc";
        System.out.println(str);
    }
    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i =0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 40 unchanged; nothing is computed.
     */
    public void printNumber40() {
        int number = 40;
        System.out.println(number);
    }
    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }
    public void printText10() {
        String str = "pjqkh" +
                "lgkhtbo" +
                "afzkyp" +
                "pipoyzph" +
                "vblgni";
        System.out.println(str);
    }
    public void printText11() {
        String str = "qubpieg" +
                "llwdlafg" +
                "qnbttor" +
                "jgpjqty" +
                "ixd";
        System.out.println(str);
    }
    /**
     * With bound 3 the loop adds only 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i =0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText12() {
        // Two sixteen-character literals make one thirty-two-character line.
        String str = "toghssmvebukxdrj" +
                "sjrsacqzqlaszree";
        System.out.println(str);
    }
    public void printText13() {
        String str = "vrgzrxbh" +
                "dkhb" +
                "wcxxddw" +
                "lxrkhe" +
                "ugb" +
                "qz" +
                "ihz";
        System.out.println(str);
    }
    public void printText14() {
        String str = "spbtrwdm" +
                "zn" +
                "qipuka" +
                "fn" +
                "uwusoy" +
                "i" +
                "hvjzgpg";
        System.out.println(str);
    }
    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i =0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 3 and prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i =0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 90 as it stands.
     */
    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }
    public void printText15() {
        String str = "glredbvflwdgxuwn" +
                "xighutqjavxtjokb";
        System.out.println(str);
    }
    public void printText16() {
        String str = "bnirzym" +
                "peia" +
                "tivrwpi" +
                "kyuoyr" +
                "u" +
                "q" +
                "ydtbxq";
        System.out.println(str);
    }
    public void printText17() {
        // Four pieces, joined with no separator and written as one line.
        String str = "urdnyxklih" +
                "owrasbu" +
                "xyboxpz" +
                "kpxdhabm";
        System.out.println(str);
    }
    /**
     * Prints 148 as it stands.
     */
    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }
    public void printText18() {
        String str = "t" +
                "nvfeq" +
                "kxgqe" +
                "gsbw" +
                "ibrcb" +
                "wt" +
                "vzk" +
                "xirenef";
        System.out.println(str);
    }
    public void printNumber144() {
        int number = 144;
        System.out.println(number);
    }
    public void printText19() {
        // One-character and long pieces are treated alike; the output is their plain
        // concatenation.
        String str = "k" +
                "imloed" +
                "xgvqbgxsz" +
                "rnqgnjgkmicldihk";
        System.out.println(str);
    }
    public void printText20() {
        String str = "qwwdym" +
                "rgqfcv" +
                "oru" +
                "y" +
                "budofutxie" +
                "x" +
                "w" +
                "klqr";
        System.out.println(str);
    }
    /**
     * Prints 86 as it stands.
     */
    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }
    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }
    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i =0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i =0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i =0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }
    /**
     * Prints 167 as it stands.
     */
    public void printNumber167() {
        int number = 167;
        System.out.println(number);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i =0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }
    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i =0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i =0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 53*52/2 = 1378, the same as printSumTo53 in DebugOutputActivity.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i =0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }
    public void printText21() {
        // Thirteen pieces, many of them one character long, are joined into one constant line.
        String str = "ccat" +
                "wfhspl" +
                "iyyxwu" +
                "e" +
                "l" +
                "u" +
                "e" +
                "q" +
                "f" +
                "f" +
                "hl" +
                "zhu" +
                "nkaz";
        System.out.println(str);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i =0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i =0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber47() {
        int number = 47;
        System.out.println(number);
    }
    public void printText22() {
        String str = "zsckuhzxqxuzhrwl" +
                "gaedwzeptdnaxcgx";
        System.out.println(str);
    }
    /**
     * Repeats the loop of printSumTo41 and prints the same 820.
     */
    public void printSumTo41B() {
        int sum = 0;
        for (int i =0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i =0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 4 and prints 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i =0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String str = "cvbjcgibmuefahpe" +
                "uioamoqfopknxajm";
        System.out.println(str);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i =0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText24() {
        String str = "nbfqkl" +
                "jnktbv" +
                "ykaakb" +
                "vwalgl" +
                "fl" +
                "w" +
                "kjult";
        System.out.println(str);
    }
    public void printNumber51() {
        int number = 51;
        System.out.println(number);
    }
    public void printText25() {
        String str = "cm" +
                "burw" +
                "efqzhwtgf" +
                "h" +
                "lffdty" +
                "zjfu" +
                "oslx" +
                "rt";
        System.out.println(str);
    }
    /**
     * Prints 119 as it stands.
     */
    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }
    public void printText26() {
        String str = "vgxsyw" +
                "nqnyolncsh" +
                "fi" +
                "d" +
                "uwt" +
                "h" +
                "m" +
                "j" +
                "t" +
                "d" +
                "s" +
                "kpwu";
        System.out.println(str);
    }
    public void printText27() {
        String str = "bqps" +
                "gdipkpn" +
                "uvvxznivw" +
                "znax" +
                "q" +
                "v" +
                "ucjaw" +
                "i";
        System.out.println(str);
    }
    /**
     * Prints 46*45/2 = 1035, the same as printSumTo46B.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i =0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i =0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber67() {
        int number = 67;
        System.out.println(number);
    }
    /**
     * Prints 80*79/2 = 3160, the second largest sum here.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i =0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber60() {
        int number = 60;
        System.out.println(number);
    }
    public void printText28() {
        String str = "iesp" +
                "kxhs" +
                "zbo" +
                "aoo" +
                "r" +
                "wo" +
                "cv" +
                "ly" +
                "psop" +
                "y" +
                "woggrx";
        System.out.println(str);
    }
    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }
    public void printText29() {
        String str = "tkxew" +
                "ebcv" +
                "wuaylanv" +
                "qcjgu" +
                "w" +
                "cn" +
                "fif" +
                "f" +
                "v" +
                "j" +
                "c";
        System.out.println(str);
    }
    public void printNumber13() {
        int number = 13;
        System.out.println(number);
    }
    public void printText30() {
        // Fourteen pieces are joined with no separator and printed as one constant line.
        String str = "byl" +
                "gz" +
                "hvxfb" +
                "hns" +
                "ljy" +
                "pi" +
                "cw" +
                "l" +
                "ij" +
                "scnr" +
                "k" +
                "z" +
                "m" +
                "yj";
        System.out.println(str);
    }
    public void printText31() {
        String str = "r" +
                "h" +
                "ims" +
                "ycc" +
                "lstazo" +
                "p" +
                "p" +
                "p" +
                "vt" +
                "olhc" +
                "km" +
                "sfs" +
                "n" +
                "ish";
        System.out.println(str);
    }
    public void printText32() {
        String str = "ygtyw" +
                "irrrp" +
                "vcpsr" +
                "o" +
                "qyxmffisv" +
                "i" +
                "jv" +
                "d" +
                "j" +
                "w" +
                "x";
        System.out.println(str);
    }
    /**
     * Prints 128 as it stands.
     */
    public void printNumber128() {
        int number = 128;
        System.out.println(number);
    }
    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }
    /**
     * Same loop and bound as printSumTo60, so it also prints 1770.
     */
    public void printSumTo60B() {
        int sum = 0;
        for (int i =0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText33() {
        String str = "lu" +
                "jt" +
                "vs" +
                "svtoe" +
                "t" +
                "mocy" +
                "qwl" +
                "mrzkm" +
                "hd" +
                "jofzdf";
        System.out.println(str);
    }
    public void printText34() {
        String str = "y" +
                "l" +
                "cuopac" +
                "ad" +
                "jcf" +
                "fpl" +
                "w" +
                "rrh" +
                "s" +
                "bpx" +
                "lo" +
                "gr" +
                "jagl";
        System.out.println(str);
    }
    public void printText35() {
        String str = "cbiv" +
                "fiy" +
                "vj" +
                "elzpsip" +
                "w" +
                "zx" +
                "ak" +
                "mb" +
                "v" +
                "je" +
                "katm" +
                "n" +
                "r";
        System.out.println(str);
    }
    public void printNumber52() {
        int number = 52;
        System.out.println(number);
    }
    public void printText36() {
        String str = "yxqtmmnw" +
                "hwuhz" +
                "tuf" +
                "qklvhal" +
                "maov" +
                "duiav";
        System.out.println(str);
    }
    /**
     * Same loop and bound as printSumTo46, so it also prints 1035.
     */
    public void printSumTo46B() {
        int sum = 0;
        for (int i =0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber146() {
        int number = 146;
        System.out.println(number);
    }
    public void printText37() {
        String str = "mo" +
                "zzy" +
                "ydxe" +
                "x" +
                "zixn" +
                "sh" +
                "u" +
                "r" +
                "l" +
                "j" +
                "gjcn" +
                "xli" +
                "zvs" +
                "oz";
        System.out.println(str);
    }
    public void printText38() {
        // Three pieces give one line of thirty-two characters.
        String str = "xdpmeks" +
                "ysgntvbwh" +
                "uedfbmtbimmfhrxs";
        System.out.println(str);
    }
    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i =0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText39() {
        String str = "zhywyy" +
                "grhgxu" +
                "cret" +
                "zqfmtfgpjlahhqq" +
                "o";
        System.out.println(str);
    }
    public void printText40() {
        String str = "mk" +
                "oj" +
                "cij" +
                "iosi" +
                "dhp" +
                "s" +
                "w" +
                "nmqpfeljc" +
                "dgd" +
                "gs" +
                "r" +
                "p";
        System.out.println(str);
    }
    public void printText41() {
        String str = "izavxelgc" +
                "jilvepw" +
                "ufwwsvoagzckxdgv";
        System.out.println(str);
    }
    public void printText42() {
        String str = "ywwopggxooxwiily" +
                "uxsfdznbnmjbtxcu";
        System.out.println(str);
    }
    /**
     * With bound 2 the loop adds 0 and 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i =0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText43() {
        String str = "lfcnagl" +
                "mkkpgcit" +
                "y" +
                "rimtyi" +
                "bhpm" +
                "dlfwxd";
        System.out.println(str);
    }
    public void printText44() {
        String str = "ghjzurdrvrsexmdc" +
                "dqggnqkkwuzctfak";
        System.out.println(str);
    }
    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i =0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i =0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText45() {
        String str = "q" +
                "zhwbm" +
                "jhjlf" +
                "bfparh" +
                "ltlggglp" +
                "lask" +
                "cjg";
        System.out.println(str);
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView, because Android rejects an
        // onCreate that skips it. None of the print methods are called here, so creating the
        // activity only shows the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xfwhemktuqfrolpjqdelwuqvs);
    }
    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i =0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i =0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 88*87/2 = 3828, the largest value any method in this class prints.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i =0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

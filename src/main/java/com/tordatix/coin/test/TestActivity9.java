/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base-class setup and
 * then shows one layout resource. The class has no fields, so its other public methods share no
 * state and can run in any order, any number of times, before or after onCreate. Each of them
 * takes no input and writes one fixed line to standard output. The line is one of three things: a
 * literal integer, the sum of the integers from 0 up to but not including a bound (built in a
 * loop), or two literal strings joined with no separator. No method in the class calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate below is the only base-class behaviour this
 * class changes.
 */
public class TestActivity9 extends Activity {


    /**
     * Prints the literal with no computation; the number in the method name matches it only
     * because both are written by hand.
     */
    public void printValue54() {
        System.out.println(54);
    }

    /**
     * The loop adds i for i = 0 through 65, because the bound is exclusive, so n passes give
     * n*(n-1)/2; here that is 65*66/2 = 2145.
     */
    public void printSum66() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass; it only makes the number of passes equal
        // the bound, which is why the bound itself is never added.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Same loop with bound 75: 74*75/2 = 2775.
     */
    public void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Bound 69: 68*69/2 = 2346.
     */
    public void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The two parts are joined with + at run time and printed as one line, with nothing between
     * them.
     */
    public void printText1() {
        String a = "ogvaoxqphzmcgbvt";
        String b = "ojomkqoderggijbl";
        System.out.println(a+b);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Bound 7: 6*7/2 = 21.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String a = "jemiuglsoncksovs";
        String b = "piyuwtojgqnftwoc";
        System.out.println(a+b);
    }

    /**
     * Bound 85: 84*85/2 = 3570.
     */
    public void printSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printText3() {
        String a = "eedohwwwdljgloef";
        String b = "xwdgekatnswusooz";
        System.out.println(a+b);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Bound 73: 72*73/2 = 2628.
     */
    public void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70: 69*70/2 = 2415.
     */
    public void printSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String a = "dgejswfsbtopdtij";
        String b = "vdcjcncwuxqkxiec";
        System.out.println(a+b);
    }

    /**
     * Bound 90: 89*90/2 = 4005.
     */
    public void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19: 18*19/2 = 171.
     */
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String a = "rvpxrccduzbnlnyz";
        String b = "dgbgszaslkgjkiof";
        System.out.println(a+b);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printText6() {
        String a = "dazufiibyeqlrtff";
        String b = "ueoohkejlteypqfd";
        System.out.println(a+b);
    }

    public void printText7() {
        String a = "zptqwvsuzradifkz";
        String b = "jlbqnchlvfpxecho";
        System.out.println(a+b);
    }

    /**
     * Bound 26: 25*26/2 = 325.
     */
    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61: 60*61/2 = 1830.
     */
    public void printSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printText8() {
        String a = "kjrmpggggrgwrwvj";
        String b = "xonbklhdwrsavbyi";
        System.out.println(a+b);
    }

    public void printText9() {
        String a = "prinbrjpwffjcntt";
        String b = "mpbblfdaazoabxlw";
        System.out.println(a+b);
    }

    public void printText10() {
        String a = "jxfktlbqsyimhmfw";
        String b = "xaqjeavzmnkocpgf";
        System.out.println(a+b);
    }

    /**
     * Bound 96: 95*96/2 = 4560.
     */
    public void printSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printText11() {
        String a = "fuuqwzonawkobrcd";
        String b = "efdjxgstqcwurwym";
        System.out.println(a+b);
    }

    /**
     * Has the same body as printSum19 and prints the same 171; the two are separate copies, so
     * editing one leaves the other unchanged.
     */
    public void printSum19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String a = "yowbrtcpwshgxnzj";
        String b = "iftakiywcdxwnkpx";
        System.out.println(a+b);
    }

    /**
     * Bound 15: 14*15/2 = 105.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printText13() {
        String a = "kfrrlpycijbnqagv";
        String b = "lhrrondgopqsroxo";
        System.out.println(a+b);
    }

    public void printText14() {
        String a = "rdmvmmxcdzeassdr";
        String b = "dfxrluudgkqryebs";
        System.out.println(a+b);
    }

    /**
     * Bound 72: 71*72/2 = 2556.
     */
    public void printSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String a = "zvnvqcrwfrmnbuou";
        String b = "loiscldrtumayrfk";
        System.out.println(a+b);
    }

    /**
     * Bound 60: 59*60/2 = 1770.
     */
    public void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSum75, printing 2775; the copies change independently.
     */
    public void printSum75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51: 50*51/2 = 1275.
     */
    public void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Bound 45: 44*45/2 = 990.
     */
    public void printSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Bound 43: 42*43/2 = 903.
     */
    public void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88: 87*88/2 = 3828.
     */
    public void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String a = "jsjxaqknjtwljgvx";
        String b = "kciwcszbjahfghko";
        System.out.println(a+b);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printText17() {
        String a = "ltwmiplzvqzikgkx";
        String b = "rhslybutuksxhxtv";
        System.out.println(a+b);
    }

    /**
     * Same body as printSum5, printing 10.
     */
    public void printSum5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Bound 9: 8*9/2 = 36.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String a = "pmjzwscpkuuklbtw";
        String b = "ubvtenmhhsdedpqe";
        System.out.println(a+b);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printText19() {
        String a = "jbqxaagufvfrwduf";
        String b = "xxzboxkykotromfn";
        System.out.println(a+b);
    }

    /**
     * Bound 49: 48*49/2 = 1176.
     */
    public void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42: 41*42/2 = 861.
     */
    public void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: 86*87/2 = 3741.
     */
    public void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93: 92*93/2 = 4278.
     */
    public void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76: 75*76/2 = 2850.
     */
    public void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27: 26*27/2 = 351.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83: 82*83/2 = 3403.
     */
    public void printSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String a = "xuyxqmwlepwcwoez";
        String b = "xfadqtpjhzzjsdij";
        System.out.println(a+b);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printText21() {
        String a = "ouxvcekogpvoanam";
        String b = "tkoxghinlbtcjnrf";
        System.out.println(a+b);
    }

    public void printText22() {
        String a = "ucmarhcvalgluqxo";
        String b = "vfmmzqmxcpirxfzm";
        System.out.println(a+b);
    }

    public void printText23() {
        String a = "boysurxwkrihrveb";
        String b = "kwxyhuclzlcdcxvt";
        System.out.println(a+b);
    }

    /**
     * Same body as printSum7, printing 21.
     */
    public void printSum7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String a = "mcwsowcllqnrxodz";
        String b = "oroltxcpqvkruoms";
        System.out.println(a+b);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printText25() {
        String a = "rxeajrmsuvwizsns";
        String b = "akgynubblwatazrk";
        System.out.println(a+b);
    }

    public void printText26() {
        String a = "yaxkjcwymelgakxs";
        String b = "spfkczkpfbyleddp";
        System.out.println(a+b);
    }

    public void printText27() {
        String a = "cfbqwnexqbapejfe";
        String b = "bcfgdevsstxpxqtc";
        System.out.println(a+b);
    }

    public void printValue20() {
        System.out.println(20);
    }

    /**
     * Same body as printSum26, printing 325.
     */
    public void printSum26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest in the class and gives 98*99/2 = 4851, far below the int limit, so
     * none of these loops can overflow; a bound above about 65,536 would.
     */
    public void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printText28() {
        String a = "gjfckrqdamptgmgy";
        String b = "fjksjtbsaenprlis";
        System.out.println(a+b);
    }

    public void printText29() {
        String a = "mhrmlqgnwpdvjgtr";
        String b = "nkyzhqnypdwxkour";
        System.out.println(a+b);
    }

    public void printText30() {
        String a = "xozmwvhaouunkydj";
        String b = "yinfprdhmjmvzmuc";
        System.out.println(a+b);
    }

    /**
     * Bound 94: 93*94/2 = 4371.
     */
    public void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68: 67*68/2 = 2278.
     */
    public void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97: 96*97/2 = 4656.
     */
    public void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue16() {
        System.out.println(16);
    }

    public void printText31() {
        String a = "cltavyykzkclwdbc";
        String b = "xspbxjrktqoiirri";
        System.out.println(a+b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass, and the platform throws if onCreate
        // returns without it; it also restores the base class's saved state, so it comes before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; an identifier with no matching
        // layout resource throws here and the activity fails to start.
        setContentView(R.layout.rmiipjkjtnmftsjqnslijfpfd);
    }

    /**
     * Like the other text methods, the output is the first string immediately followed by the
     * second, printed as one line.
     */
    public void printText32() {
        String a = "dffqenzrjpshykjs";
        String b = "sruhbejhmkhcfqei";
        System.out.println(a+b);
    }

    public void printText33() {
        String a = "hndmzwjspswrfipw";
        String b = "mqrtobtafehdbkfw";
        System.out.println(a+b);
    }

    /**
     * Same body as printSum90, printing 4005; the two copies must be edited separately if the
     * bound changes.
     */
    public void printSum90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}

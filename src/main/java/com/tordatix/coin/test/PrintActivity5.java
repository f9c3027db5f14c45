/*
 * An Android activity that shows a layout when created, plus a set of public methods that each
 * print one fixed value to standard output. Each method is independent: it takes no arguments,
 * reads and writes no fields, and calls no other method in this class, so they can be called in
 * any order, any number of times, and always print the same thing. They come in three shapes: a
 * loop summing the integers below a bound, a print of an int literal, and a print of two string
 * locals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state involved is the Activity's own, and nothing here depends
 * on which print methods have run before.
 */
public class PrintActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // skipping it makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the print methods
        // below never touch the views it creates.
        setContentView(R.layout.arvoywkulyhdibzatsobosdfg);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87 * 86 / 2; the general result is n * (n - 1) /
     * 2 for bound n, because i starts at 0 and stops before n.
     */
    public void printSum1() {
        int sum = 0;
        // The bound is exclusive, so changing it to 87 inclusive (i <= 87) would add 87 and print
        // 3828 instead.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, unlike the printSum methods.
     */
    public void printNumber1() {
        System.out.println(100);
    }

    /**
     * Prints 4851, that is 99 * 98 / 2; printSum5 and printSum13 use the same bound and print the
     * same value.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, that is 30 * 29 / 2.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both a and b are built only from string literals, so the compiler joins each into one
        // constant; the join of a and b below happens at run time because the locals are not
        // final.
        String a = "jxuman" + "ly" + "pinxmmib";
        String b = "jii"+"xzgb"+"vmriczrpr";
        // The null start value is overwritten on the next line before it is read, so the printed
        // text never contains "null".
        String word = null;
        word = a + b;
        // Prints the 32 characters of a followed by b with no separator and no trailing text other
        // than the line break println adds.
        System.out.println(word);
    }

    /**
     * Prints 1176, that is 49 * 48 / 2; printSum6 uses the same bound and prints the same value.
     */
    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printNumber methods, prints an int literal.
     */
    public void printNumber2() {
        System.out.println(121);
    }

    public void printText2() {
        String a = "tqm" + "tf" + "vku" + "jcvtqv" + "zp";
        String b = "zmxjbgh" + "iems" + "yzj" + "ne";
        String word = null;
        // The order matters: a comes first and b second, so swapping the operands changes the
        // printed text even though the same characters appear.
        word = a + b;
        System.out.println(word);
    }

    public void printText3() {
        String a = "vge" + "gp" + "ve" + "qfs" + "wuc" + "kme";
        String b = "mwaqa" + "gn" + "twc" + "iao" + "fms";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber3() {
        // Prints 0; printNumber32 prints the same value.
        System.out.println(0);
    }

    public void printText4() {
        String a = "faud" + "bf" + "rqn" + "ws" + "wpb" + "ce";
        String b = "hfxn" + "gj" + "pn" + "hel" + "mc" + "uzt";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printText5() {
        String a = "xsgl" + "gjae" + "jq" + "wlvjwv";
        String b = "zmcye" + "pwd" + "tdxzd" + "fwl";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printText6() {
        String a = "ulnqu" + "ceug" + "fd" + "kmqxp";
        String b = "lzl" + "zl" + "ppo" + "ltz" + "pg" + "lpq";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String a = "urf" + "lei" + "pcehi" + "yzgzw";
        String b = "qu" + "hnk" + "dv" + "zuv" + "vuzc" + "js";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printText8() {
        String a = "nxfvwii" + "pdbb" + "hpfeq";
        String b = "lcfw" + "glya" + "pelawr" + "yj";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printSum7() {
        int sum = 0;
        // Prints 595, that is 35 * 34 / 2.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum8() {
        int sum = 0;
        // Prints 378, that is 28 * 27 / 2.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum9() {
        int sum = 0;
        // Prints 300, that is 25 * 24 / 2.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber4() {
        System.out.println(90);
    }

    public void printNumber5() {
        System.out.println(74);
    }

    public void printNumber6() {
        System.out.println(80);
    }

    public void printSum10() {
        int sum = 0;
        // Prints 1275, that is 51 * 50 / 2.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String a = "chssuo" + "ymzy" + "ljmrof";
        String b = "xdky" + "lht" + "pnybrijg" + "x";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber7() {
        System.out.println(67);
    }

    public void printNumber8() {
        System.out.println(36);
    }

    public void printSum11() {
        int sum = 0;
        // Prints 136, that is 17 * 16 / 2; printSum29 uses the same bound.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        System.out.println(51);
    }

    public void printText10() {
        String a = "dsru" + "dunsnbu" + "nmgz" + "h";
        String b = "iuynm" + "uihp" + "gwy" + "wesx";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber10() {
        System.out.println(80);
    }

    public void printSum12() {
        int sum = 0;
        // Prints 990, that is 45 * 44 / 2.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println(33);
    }

    public void printNumber12() {
        System.out.println(43);
    }

    public void printNumber13() {
        System.out.println(110);
    }

    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        System.out.println(41);
    }

    public void printText11() {
        String a = "okeb" + "ebhleec" + "wwd" + "ni";
        String b = "uj" + "zcyihl" + "knor" + "jdmb";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printText12() {
        String a = "zbadrhwfuooi" + "fvag";
        String b = "n" + "apfg" + "euh" + "sfuj" + "vonw";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber15() {
        System.out.println(57);
    }

    public void printNumber16() {
        System.out.println(47);
    }

    public void printNumber17() {
        System.out.println(70);
    }

    public void printText13() {
        String a = "tcysche" + "vmrhak" + "nwf";
        String b = "kox" + "tc" + "navg" + "kmtdj" + "ea";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printText14() {
        String a = "ju" + "kyhxri" + "ijmfm" + "yig";
        String b = "emp" + "iwao" + "bdpi" + "fhco" + "c";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printText15() {
        String a = "en" + "pqpaxpv" + "zsjsn" + "ie";
        String b = "exjzag" + "hwx" + "fvie" + "ksf";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber18() {
        System.out.println(50);
    }

    public void printSum14() {
        int sum = 0;
        // Prints 406, that is 29 * 28 / 2.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(108);
    }

    public void printSum15() {
        int sum = 0;
        // Prints 21, that is 0 + 1 + 2 + 3 + 4 + 5 + 6.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(23);
    }

    public void printSum16() {
        int sum = 0;
        // Prints 105, that is 15 * 14 / 2; printSum24 repeats this bound.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String a = "zcv" + "rlivltj" + "gksx" + "mx";
        String b = "mu" + "lae" + "tyv" + "bc" + "yjidw" + "h";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber21() {
        System.out.println(156);
    }

    public void printNumber22() {
        System.out.println(114);
    }

    public void printText17() {
        String a = "dbdnsv" + "tvnnry" + "pcaa";
        String b = "b" + "tyfsgo" + "txjjrl" + "fgf";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber23() {
        System.out.println(46);
    }

    /**
     * Prints the same literal as printNumber23, so either can be called for that output.
     */
    public void printNumber24() {
        System.out.println(46);
    }

    public void printText18() {
        String a = "qjtxedcb" + "fnupugw" + "i";
        String b = "tk" + "bcw" + "ehzdr" + "spgs" + "zg";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber25() {
        System.out.println(85);
    }

    public void printSum17() {
        int sum = 0;
        // Prints 28, that is 8 * 7 / 2.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        System.out.println(97);
    }

    public void printNumber27() {
        System.out.println(97);
    }

    public void printSum18() {
        int sum = 0;
        // Prints 190, that is 20 * 19 / 2.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String a = "jajd" + "hybiz" + "loujnlk";
        String b = "ojy" + "ubl" + "lgdz" + "ok" + "ff" + "cs";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printSum19() {
        int sum = 0;
        // Prints 4278, that is 93 * 92 / 2; even the largest bound in this class keeps the sum far
        // below the int limit, so no overflow occurs.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum20() {
        int sum = 0;
        // Prints 36, that is 9 * 8 / 2.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String a = "uctzphtcsuy" + "akfkv";
        String b = "th" + "sy" + "mx" + "kw" + "kmej" + "pewp";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printText21() {
        String a = "ru" + "r" + "j" + "glz" + "lcia" + "ooc" + "yf";
        String b = "gi" + "a" + "ocn" + "ug" + "kc" + "br" + "pb" + "go";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber28() {
        System.out.println(52);
    }

    public void printText22() {
        String a = "z" + "rj" + "wem" + "ojv" + "chdi" + "ztz";
        String b = "sd" + "so" + "s" + "bmlxsn" + "fxlx" + "o";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber29() {
        System.out.println(174);
    }

    public void printSum21() {
        int sum = 0;
        // Prints 2926, that is 77 * 76 / 2; printSum28 has the same bound.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum22() {
        int sum = 0;
        // Prints 15, that is 0 + 1 + 2 + 3 + 4 + 5; a bound of 0 or less would skip the loop and
        // print 0.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum23() {
        int sum = 0;
        // Prints 153, that is 18 * 17 / 2.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum25() {
        int sum = 0;
        // Prints 3486, that is 84 * 83 / 2.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30() {
        System.out.println(143);
    }

    public void printText23() {
        String a = "jrlwtoyi" + "lsaio" + "veq";
        String b = "j" + "qnkc" + "wf" + "kcucb" + "ffo" + "q";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber31() {
        System.out.println(16);
    }

    public void printNumber32() {
        System.out.println(0);
    }

    public void printText24() {
        String a = "bkn" + "wgp" + "okjf" + "cfm" + "dck";
        String b = "jn" + "bpnmwmr" + "wox" + "kqlr";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printSum26() {
        int sum = 0;
        // Prints 561, that is 34 * 33 / 2.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(133);
    }

    public void printSum27() {
        int sum = 0;
        // Prints 276, that is 24 * 23 / 2.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(105);
    }

    public void printSum28() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(77);
    }

    public void printText25() {
        String a = "dln" + "vdky" + "rcgdr" + "vaov";
        String b = "lw" + "o" + "o" + "hnsd" + "abxlv" + "aop";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printText26() {
        String a = "cpkejnyn" + "fulvpdu" + "a";
        String b = "uhxyxz" + "oxhr" + "xkye" + "ny";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printText27() {
        String a = "heffassj" + "qllv" + "veh" + "q";
        String b = "h" + "bfy" + "uwrkr" + "mzrg" + "nsy";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printNumber36() {
        System.out.println(99);
    }

    public void printNumber37() {
        System.out.println(70);
    }

    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum30() {
        int sum = 0;
        // Prints 2701, that is 74 * 73 / 2.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum31() {
        int sum = 0;
        // Prints 1770, that is 60 * 59 / 2.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String a = "kba" + "zvid" + "brojm" + "ixbq";
        String b = "mk" + "kh" + "ghtm" + "tvz" + "sxoy" + "k";
        String word = null;
        word = a + b;
        System.out.println(word);
    }

    public void printText29() {
        String a = "caqo" + "kjzsk" + "bcymqw" + "s";
        String b = "ovlwv" + "hlxkys" + "vzeai";
        String word = null;
        // Each printText method builds a fresh String on every call rather than caching it, since
        // nothing is kept in a field between calls.
        word = a + b;
        System.out.println(word);
    }

    public void printSum32() {
        int sum = 0;
        // Prints 820, that is 41 * 40 / 2.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(42);
    }

    /**
     * Prints 120, the last of the fixed int outputs; none of these values depends on the activity
     * having been created first.
     */
    public void printNumber39() {
        System.out.println(120);
    }
}

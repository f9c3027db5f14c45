/*
 * An Android Activity that, when created, calls the framework's onCreate and then shows a layout
 * resource as its screen. Its other public methods are independent and each writes one line to
 * standard output. Some print a fixed integer, some print the sum of every integer from zero up to
 * a bound, and some print one fixed string built from literal pieces. No fields are declared, so
 * no method depends on another or on call order, and onCreate calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each printing method can be called at any time after construction, since none reads Activity
 * state, the view or the saved Bundle.
 */
public class PrintDemoActivity43 extends Activity {
    /**
     * Prints the sum of 0 through 40, which is 41*40/2 = 820; every printSumBelow method uses the
     * same pattern, so its result is always n*(n-1)/2 for its bound n.
     */
    public void printSumBelow41() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int sum = 0;
        // The loop bound is exclusive, so 41 itself is never added; the first pass adds 0 and
        // changes nothing.
        for (int j = 0; j < 41; j++) {
            sum += j;
        }
        // The largest total printed by any printSumBelow method is 4753, for bound 98, far inside
        // int range, so the accumulator cannot overflow.
        System.out.println(sum);
    }

    /**
     * Prints 528, from 33*32/2.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int j = 0; j < 33; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, from 9*8/2.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Every piece is a string literal, so the whole right-hand side is a constant expression and
     * yields one String with no joining at run time; the same holds for each printText method.
     */
    public void printText1() {
        String str = "roeg" + "vskv" + "eetq" + "haz" + "u" + "obsha" + "vczbcwj" + "ogjq";
        System.out.println(str);
    }

    /**
     * Prints the literal 163 directly, with no computation; each printValue method works the same
     * way with its own number.
     */
    public void printValue163() {
        System.out.println(163);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText2() {
        String str = "ph" + "mpgcf" + "wzweiz" + "icz" + "o" + "ddnx" + "kugw" + "nhbsh" + "lw";
        System.out.println(str);
    }

    /**
     * Prints 153, from 18*17/2.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int j = 0; j < 18; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String str = "rpsz" + "yy" + "qxnop" + "ppkzs" + "iu" + "fmfhel" + "vlihggc" + "t";
        System.out.println(str);
    }

    /**
     * Prints 253, from 23*22/2.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int j = 0; j < 23; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 2628, from 73*72/2.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String str = "odd" + "k" + "ka" + "o" + "ezm" + "b" + "gowz" + "t" + "qmt" + "ohz" + "efn" + "yrjkv" + "sg";
        System.out.println(str);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printText5() {
        String str = "trujhwpsd" + "idefj" + "vr" + "r" + "njtdbfsjqksvy" + "mz";
        System.out.println(str);
    }

    public void printText6() {
        String str = "at" + "uzhrhasm" + "kfvgut" + "gamu" + "n" + "bkvakung" + "ndy";
        System.out.println(str);
    }

    /**
     * Prints 4278, from 93*92/2.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int j = 0; j < 93; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String str = "jn" + "qk" + "lo" + "uld" + "ie" + "ehz" + "hp" + "egah" + "a" + "keans" + "fhj" + "rlu";
        System.out.println(str);
    }

    public void printText8() {
        String str = "gpy" + "t" + "htbr" + "lbsdljek" + "gr" + "dlrg" + "yyludl" + "t" + "tgb";
        System.out.println(str);
    }

    public void printText9() {
        String str = "k" + "j" + "vcg" + "d" + "ugqzzkid" + "bb" + "u" + "f" + "nf" + "s" + "tb" + "ioilzpdjd";
        System.out.println(str);
    }

    /**
     * Prints 4371, from 94*93/2.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 112, the same output as printValue112.
     */
    public void printValueAlt112() {
        System.out.println(112);
    }

    /**
     * Prints 4465, from 95*94/2; printSumBelow95B prints the same value.
     */
    public void printSumBelow95A() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow95B() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String str = "cak" + "vbvmyo" + "sgv" + "lxtk" + "yqjwqf" + "guft" + "jvpob" + "g";
        System.out.println(str);
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int j = 0; j < 65; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, from 30*29/2, the same as printSumBelow30B.
     */
    public void printSumBelow30A() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String str = "hw" + "hqv" + "xbh" + "sifr" + "cv" + "c" + "a" + "lmi" + "aa" + "udac" + "s" + "p" + "aqiqu";
        System.out.println(str);
    }

    public void printText12() {
        String str = "c" + "q" + "zpa" + "gcmhum" + "b" + "t" + "cfekc" + "m" + "bfe" + "x" + "hji" + "ufk" + "zqw";
        System.out.println(str);
    }

    /**
     * Prints 1081, from 47*46/2, the same as printSumBelow47B.
     */
    public void printSumBelow47A() {
        int sum = 0;
        for (int j = 0; j < 47; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String str = "ms" + "ef" + "xjdnr" + "udij" + "led" + "efsy" + "j" + "fpv" + "isl" + "ql" + "uzh";
        System.out.println(str);
    }

    /**
     * Prints 3828, from 88*87/2.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int j = 0; j < 88; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 15, from 6*5/2: the loop adds 0, 1, 2, 3 and 4.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int j = 0; j < 6; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String str = "cds" + "upz" + "m" + "dhi" + "ogiva" + "q" + "x" + "ifcd" + "kd" + "jsk" + "hx" + "woze";
        System.out.println(str);
    }

    /**
     * Prints 210, from 21*20/2, the same as printSumBelow21B.
     */
    public void printSumBelow21A() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printText15() {
        String str = "tmm" + "jin" + "xv" + "gys" + "vj" + "dq" + "y" + "y" + "uzsqirhia" + "a" + "gxbn" + "u";
        System.out.println(str);
    }

    /**
     * Prints 2016, from 64*63/2.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int j = 0; j < 64; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String str = "pw" + "zhvux" + "sixvzq" + "xib" + "te" + "emq" + "efxrg" + "infwkj";
        System.out.println(str);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printText17() {
        String str = "rvw" + "b" + "mm" + "b" + "tbhu" + "bpjos" + "tt" + "sirhod" + "chl" + "wel" + "yr";
        System.out.println(str);
    }

    public void printSumBelow21B() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String str = "lg" + "dofv" + "pmxl" + "ccg" + "ib" + "i" + "za" + "tb" + "y" + "imt" + "m" + "gtv" + "odcr";
        System.out.println(str);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 1891, from 62*61/2.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String str = "nsw" + "v" + "bdr" + "wzz" + "av" + "dxnt" + "ur" + "rvz" + "ntc" + "rc" + "br" + "kjhz";
        System.out.println(str);
    }

    public void printSumBelow47B() {
        int sum = 0;
        for (int j = 0; j < 47; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow30B() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue6() {
        System.out.println(6);
    }

    /**
     * Prints 55, from 11*10/2.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int j = 0; j < 11; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String str = "vmkv" + "bii" + "v" + "hdp" + "u" + "nbb" + "m" + "havs" + "jfk" + "tg" + "ik" + "vjyq" + "u";
        System.out.println(str);
    }

    /**
     * Prints 4753, from 98*97/2, the largest sum here; printSumBelow98B prints the same.
     */
    public void printSumBelow98A() {
        int sum = 0;
        for (int j = 0; j < 98; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 1953, from 63*62/2, as does printSumBelow63B.
     */
    public void printSumBelow63A() {
        int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 3160, from 80*79/2.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int j = 0; j < 80; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 325, from 26*25/2.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, from 91*90/2.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int j = 0; j < 91; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printSumBelow98B() {
        int sum = 0;
        for (int j = 0; j < 98; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 1485, from 55*54/2.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow63B() {
        int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, from 85*84/2.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int j = 0; j < 85; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 3403, from 83*82/2.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int j = 0; j < 83; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String str = "tn" + "nl" + "r" + "lh" + "rhajf" + "e" + "mk" + "l" + "ndcul" + "l" + "r" + "t" + "qze" + "eo" + "ims";
        System.out.println(str);
    }

    public void printText22() {
        String str = "mwb" + "c" + "tkz" + "jyige" + "znq" + "w" + "jobn" + "w" + "p" + "dkb" + "o" + "gf" + "tzx" + "q";
        System.out.println(str);
    }

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * Prints 1830, from 61*60/2, as does printSumBelow61B.
     */
    public void printSumBelow61A() {
        int sum = 0;
        for (int j = 0; j < 61; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, from 29*28/2.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int j = 0; j < 29; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String str = "tznml" + "sqf" + "wneqf" + "w" + "gr" + "e" + "ekuutlg" + "g" + "p" + "ziasaj";
        System.out.println(str);
    }

    public void printText24() {
        String str = "oaoz" + "d" + "qutq" + "a" + "rcdm" + "dlqbho" + "r" + "gp" + "ef" + "jmkxp" + "zf";
        System.out.println(str);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printSumBelow61B() {
        int sum = 0;
        for (int j = 0; j < 61; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String str = "cv" + "kp" + "igrt" + "hk" + "yrx" + "bz" + "xuyjo" + "zf" + "nky" + "cmb" + "jt" + "nj";
        System.out.println(str);
    }

    public void printText26() {
        String str = "vfyv" + "erdkv" + "xmwpqdn" + "huqd" + "jwose" + "jt" + "bqmn" + "f";
        System.out.println(str);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 3741, from 87*86/2.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int j = 0; j < 87; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints 66, from 12*11/2.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int j = 0; j < 12; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 10, from 5*4/2: 0 + 1 + 2 + 3 + 4.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints 3655, from 86*85/2.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int j = 0; j < 86; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String str = "lc" + "s" + "q" + "w" + "pn" + "w" + "g" + "dls" + "z" + "k" + "rg" + "sb" + "wnk" + "rwq" + "eri" + "axjij";
        System.out.println(str);
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds earlier saved state on re-creation, and this method passes it on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other work here, because Android requires the superclass onCreate to be
        // called and fails the launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; the generated R
        // class supplies its id, so renaming the layout file means changing this reference too.
        setContentView(R.layout.udpjluudfwjemcpzhxlehapwe);
    }

    public void printText28() {
        String str = "qq" + "f" + "a" + "iwz" + "d" + "lu" + "stss" + "sc" + "vj" + "racdaf" + "lb" + "k" + "ye" + "loo";
        System.out.println(str);
    }

    /**
     * Prints 861, from 42*41/2.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printText methods, it allocates nothing beyond the constant and prints it
     * followed by a line separator.
     */
    public void printText29() {
        String str = "nt" + "oefa" + "ivqxi" + "gzwr" + "g" + "kzfvefoqxl" + "vev" + "msy";
        System.out.println(str);
    }
}

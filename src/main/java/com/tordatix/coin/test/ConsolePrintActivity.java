/*
 * An Android Activity whose only lifecycle hook sets a layout, plus many public no-argument
 * methods that each write one line to standard output, which Android sends to the system log. Each
 * method prints one of three things: a fixed int, a fixed string joined from literal pieces, or
 * the sum of the integers from zero up to one less than a bound, counted by a do-while loop. No
 * method reads a field, a parameter or another method's result. So they share no state and may be
 * called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity extends Activity {

    /**
     * The joined literals form a compile-time constant expression, so javac folds them into one
     * string. Splitting or regrouping the pieces does not change the printed text.
     */
    public void printLabel1() {
        String s = "g" + "soyfeoy" + "cxgyaw" + "bb" + "chc" + "urtwb" + "vzud" + "zgmw";
        System.out.println(s);
        return;
    }

    /**
     * Prints the decimal text of the int through println(int), so no string is built here.
     */
    public void printConstant133() {
        int x = 133;
        System.out.println(x);
        return;
    }

    public void printLabel2() {
        String s = "i" + "smiydo" + "ixvzykk" + "gh" + "u" + "amt" + "rrsxye" + "vhnbjl";
        System.out.println(s);
        return;
    }

    public void printConstant128() {
        int x = 128;
        System.out.println(x);
        return;
    }

    public void printLabel3() {
        String s = "hz" + "vpyc" + "woobekx" + "vmi" + "hhsq" + "kzp" + "uemwd" + "kysb";
        System.out.println(s);
        return;
    }

    /**
     * Adds idx for each value from 0 to 19. The body runs before each test, so the loop stops
     * right after idx becomes 20 and prints 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        int idx = 0;
        // A do-while runs its body before the first test. Because that first pass adds idx = 0,
        // this matches an ordinary while loop for any bound, and a bound of 0 or less would still
        // print 0.
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 20);
        System.out.println(total);
        return;
    }

    /**
     * Same loop with bound 44, printing 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 44);
        System.out.println(total);
        return;
    }

    public void printConstant89() {
        int x = 89;
        System.out.println(x);
        return;
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016. printSumBelow64Again runs the identical loop and prints
     * the same value.
     */
    public void printSumBelow64() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 64);
        System.out.println(total);
        return;
    }

    public void printConstant80() {
        int x = 80;
        System.out.println(x);
        return;
    }

    public void printConstant111() {
        int x = 111;
        System.out.println(x);
        return;
    }

    public void printConstant61() {
        int x = 61;
        System.out.println(x);
        return;
    }

    /**
     * Bound 78 prints 78 × 77 / 2 = 3003, the same as printSumBelow78Again.
     */
    public void printSumBelow78() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 78);
        System.out.println(total);
        return;
    }

    /**
     * Prints 128, the same output as printConstant128.
     */
    public void printConstant128Again() {
        int x = 128;
        System.out.println(x);
        return;
    }

    public void printConstant113() {
        int x = 113;
        System.out.println(x);
        return;
    }

    /**
     * Bound 51 prints 51 × 50 / 2 = 1275. Two later methods repeat this loop unchanged.
     */
    public void printSumBelow51() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 51);
        System.out.println(total);
        return;
    }

    public void printConstant87() {
        int x = 87;
        System.out.println(x);
        return;
    }

    /**
     * Bound 30 prints 30 × 29 / 2 = 435, as does printSumBelow30Again.
     */
    public void printSumBelow30() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 30);
        System.out.println(total);
        return;
    }

    public void printConstant96() {
        int x = 96;
        System.out.println(x);
        return;
    }

    public void printConstant89Again() {
        int x = 89;
        System.out.println(x);
        return;
    }

    /**
     * As in the other label methods, the pieces are folded at compile time, so println receives
     * one finished string and no concatenation runs when the method is called.
     */
    public void printLabel4() {
        String s = "qq" + "rkzo" + "oajo" + "yyxu" + "gd" + "tic" + "lppt" + "qwcntawdc";
        System.out.println(s);
        return;
    }

    /**
     * Bound 67 prints 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 67);
        System.out.println(total);
        return;
    }

    public void printLabel5() {
        String s = "yq" + "soec" + "jbxbcyzfjh" + "g" + "yspltyv" + "nxuf" + "lehu";
        System.out.println(s);
        return;
    }

    public void printConstant62() {
        int x = 62;
        System.out.println(x);
        return;
    }

    public void printSumBelow64Again() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 64);
        System.out.println(total);
        return;
    }

    public void printConstant169() {
        int x = 169;
        System.out.println(x);
        return;
    }

    public void printLabel6() {
        String s = "j" + "mcuwh" + "av" + "ium" + "enl" + "za" + "fqcqicyi" + "ymr" + "mhl" + "sz";
        System.out.println(s);
        return;
    }

    public void printSumBelow51Again() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 51);
        System.out.println(total);
        return;
    }

    public void printLabel7() {
        String s = "x" + "vrq" + "upg" + "xsy" + "myv" + "goq" + "ak" + "fy" + "rakc" + "ktl" + "gucu" + "w";
        System.out.println(s);
        return;
    }

    /**
     * Bound 25 prints 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 25);
        System.out.println(total);
        return;
    }

    public void printConstant81() {
        int x = 81;
        System.out.println(x);
        return;
    }

    public void printLabel8() {
        String s = "neh" + "vwj" + "u" + "togm" + "ar" + "zh" + "yb" + "rr" + "kiy" + "w" + "x" + "rv" + "ve" + "dj" + "qm";
        System.out.println(s);
        return;
    }

    public void printConstant126() {
        int x = 126;
        System.out.println(x);
        return;
    }

    public void printConstant115() {
        int x = 115;
        System.out.println(x);
        return;
    }

    /**
     * Bound 43 prints 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 43);
        System.out.println(total);
        return;
    }

    /**
     * Bound 18 prints 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 18);
        System.out.println(total);
        return;
    }

    public void printLabel9() {
        String s = "wdp" + "al" + "wfz" + "rx" + "wck" + "to" + "fr" + "pf" + "omloc" + "dpi" + "wlk" + "at";
        System.out.println(s);
        return;
    }

    public void printConstant112() {
        int x = 112;
        System.out.println(x);
        return;
    }

    public void printConstant77() {
        int x = 77;
        System.out.println(x);
        return;
    }

    public void printLabel10() {
        String s = "w" + "c" + "v" + "q" + "oo" + "qhn" + "lq" + "bb" + "tsn" + "mb" + "prv" + "bafn" + "wh" + "ltv" + "ld";
        System.out.println(s);
        return;
    }

    public void printConstant8() {
        int x = 8;
        System.out.println(x);
        return;
    }

    public void printConstant172() {
        int x = 172;
        System.out.println(x);
        return;
    }

    public void printConstant95() {
        int x = 95;
        System.out.println(x);
        return;
    }

    public void printLabel11() {
        String s = "f" + "fiarz" + "hgngi" + "bjgr" + "uha" + "wwa" + "feu" + "ws" + "lq" + "tg" + "l" + "m";
        System.out.println(s);
        return;
    }

    public void printLabel12() {
        String s = "nbfy" + "bia" + "tkn" + "golikw" + "byix" + "bw" + "hukh" + "sov" + "zr" + "x";
        System.out.println(s);
        return;
    }

    /**
     * Bound 85 prints 85 × 84 / 2 = 3570. The int total stays far below its limit for every bound
     * in this class, the largest being 99.
     */
    public void printSumBelow85() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 85);
        System.out.println(total);
        return;
    }

    public void printLabel13() {
        String s = "gh" + "cdx" + "wvvh" + "vz" + "er" + "arg" + "oc" + "jx" + "dn" + "cdl" + "xfsyejr";
        System.out.println(s);
        return;
    }

    public void printConstant169Again() {
        int x = 169;
        System.out.println(x);
        return;
    }

    public void printConstant161() {
        int x = 161;
        System.out.println(x);
        return;
    }

    /**
     * Bound 58 prints 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 58);
        System.out.println(total);
        return;
    }

    public void printLabel14() {
        String s = "jwr" + "sscw" + "bikswjr" + "dxfjlhu" + "hpe" + "shu" + "puiv" + "t";
        System.out.println(s);
        return;
    }

    /**
     * Bound 71 prints 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 71);
        System.out.println(total);
        return;
    }

    public void printLabel15() {
        String s = "qi" + "tyoslr" + "lxfv" + "nxfxxn" + "rc" + "gl" + "ibp" + "wz" + "mdpcp";
        System.out.println(s);
        return;
    }

    /**
     * Bound 99 prints 99 × 98 / 2 = 4851, the largest sum printed by any method here.
     */
    public void printSumBelow99() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 99);
        System.out.println(total);
        return;
    }

    /**
     * Smallest bound. The passes add 0, 1 and 2, idx reaches 3, the test fails and 3 is printed.
     */
    public void printSumBelow3() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 3);
        System.out.println(total);
        return;
    }

    /**
     * Bound 37 prints 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 37);
        System.out.println(total);
        return;
    }

    /**
     * Prints the int 0 as the text "0", as printConstant0Again does.
     */
    public void printConstant0() {
        int x = 0;
        System.out.println(x);
        return;
    }

    /**
     * Bound 50 prints 50 × 49 / 2 = 1225, the same as printSumBelow50Again.
     */
    public void printSumBelow50() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 50);
        System.out.println(total);
        return;
    }

    public void printConstant169Third() {
        int x = 169;
        System.out.println(x);
        return;
    }

    public void printConstant101() {
        int x = 101;
        System.out.println(x);
        return;
    }

    public void printLabel16() {
        String s = "gz" + "rxwt" + "eu" + "ifvt" + "bxqv" + "avr" + "jlflfttp" + "psr" + "yk";
        System.out.println(s);
        return;
    }

    public void printSumBelow30Again() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 30);
        System.out.println(total);
        return;
    }

    /**
     * Bound 98 prints 98 × 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 98);
        System.out.println(total);
        return;
    }

    public void printConstant82() {
        int x = 82;
        System.out.println(x);
        return;
    }

    /**
     * Bound 68 prints 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 68);
        System.out.println(total);
        return;
    }

    public void printLabel17() {
        String s = "gomn" + "hcdh" + "myp" + "jq" + "wk" + "qag" + "wid" + "bzuso" + "bmwm" + "ww";
        System.out.println(s);
        return;
    }

    /**
     * Bound 8 sums 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 8);
        System.out.println(total);
        return;
    }

    public void printConstant177() {
        int x = 177;
        System.out.println(x);
        return;
    }

    /**
     * Repeats the bound-25 loop and prints 300.
     */
    public void printSumBelow25Again() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 25);
        System.out.println(total);
        return;
    }

    public void printConstant0Again() {
        int x = 0;
        System.out.println(x);
        return;
    }

    /**
     * Third copy of the bound-51 loop, printing 1275.
     */
    public void printSumBelow51Third() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 51);
        System.out.println(total);
        return;
    }

    public void printLabel18() {
        String s = "ov" + "aara" + "zpx" + "ggw" + "bobj" + "nnx" + "igh" + "jey" + "vpwl" + "tmm";
        System.out.println(s);
        return;
    }

    public void printLabel19() {
        String s = "neif" + "vdr" + "d" + "fldsx" + "vms" + "xpx" + "uxw" + "mzj" + "yxn" + "gpmv";
        System.out.println(s);
        return;
    }

    public void printConstant130() {
        int x = 130;
        System.out.println(x);
        return;
    }

    public void printConstant83() {
        int x = 83;
        System.out.println(x);
        return;
    }

    /**
     * Prints 83, the same as printConstant83.
     */
    public void printConstant83Again() {
        int x = 83;
        System.out.println(x);
        return;
    }

    public void printLabel20() {
        String s = "ju" + "lvt" + "yp" + "nn" + "izm" + "jst" + "mj" + "wyivrap" + "yos" + "mjb" + "zl";
        System.out.println(s);
        return;
    }

    public void printLabel21() {
        String s = "a" + "dog" + "wgjg" + "td" + "f" + "z" + "yx" + "xb" + "pj" + "orn" + "jf" + "iufkww" + "yp" + "c";
        System.out.println(s);
        return;
    }

    /**
     * Bound 87 prints 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 87);
        System.out.println(total);
        return;
    }

    public void printLabel22() {
        String s = "b" + "eeub" + "hx" + "lz" + "q" + "ow" + "gnq" + "w" + "af" + "d" + "ng" + "wi" + "ahr" + "nrg" + "vqk";
        System.out.println(s);
        return;
    }

    public void printLabel23() {
        String s = "iyf" + "lobf" + "vz" + "yq" + "vf" + "vtc" + "gwfz" + "rtqrg" + "fa" + "zshb" + "e";
        System.out.println(s);
        return;
    }

    /**
     * Bound 53 prints 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 53);
        System.out.println(total);
        return;
    }

    public void printConstant60() {
        int x = 60;
        System.out.println(x);
        return;
    }

    public void printConstant94() {
        int x = 94;
        System.out.println(x);
        return;
    }

    public void printConstant98() {
        int x = 98;
        System.out.println(x);
        return;
    }

    public void printLabel24() {
        String s = "i" + "xfhn" + "wgwo" + "acdme" + "ih" + "ky" + "rmfi" + "ym" + "zxt" + "dfx" + "zf";
        System.out.println(s);
        return;
    }

    /**
     * Repeats the bound-50 loop and prints 1225.
     */
    public void printSumBelow50Again() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 50);
        System.out.println(total);
        return;
    }

    public void printLabel25() {
        String s = "r" + "lnl" + "na" + "lymvu" + "cdyi" + "gxej" + "jbps" + "e" + "dv" + "kc" + "c" + "xfg";
        System.out.println(s);
        return;
    }

    public void printConstant119() {
        int x = 119;
        System.out.println(x);
        return;
    }

    public void printLabel26() {
        String s = "tg" + "ul" + "pm" + "tn" + "nx" + "ruv" + "mo" + "p" + "w" + "aywb" + "mu" + "hi" + "gt" + "sz" + "o" + "rq";
        System.out.println(s);
        return;
    }

    public void printConstant105() {
        int x = 105;
        System.out.println(x);
        return;
    }

    public void printLabel27() {
        String s = "x" + "fok" + "y" + "otf" + "xuwnrd" + "lk" + "jzdm" + "htj" + "qk" + "fwsq" + "iut";
        System.out.println(s);
        return;
    }

    public void printConstant141() {
        int x = 141;
        System.out.println(x);
        return;
    }

    public void printConstant86() {
        int x = 86;
        System.out.println(x);
        return;
    }

    public void printConstant108() {
        int x = 108;
        System.out.println(x);
        return;
    }

    /**
     * Repeats the bound-78 loop and prints 3003.
     */
    public void printSumBelow78Again() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx = idx + 1;
        } while (idx < 78);
        System.out.println(total);
        return;
    }

    public void printLabel28() {
        String s = "gki" + "af" + "aqm" + "vz" + "vlhumu" + "wjs" + "uruqcii" + "lwnhvq";
        System.out.println(s);
        return;
    }

    /**
     * The only lifecycle method in this class. None of the print methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Without this call the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and makes it the activity's content.
        // Any findViewById lookup must come after this call, or it returns null.
        setContentView(R.layout.srafhdrukmstdeicdswkspije);
    }

    /**
     * Prints 77, the same as printConstant77.
     */
    public void printConstant77Again() {
        int x = 77;
        System.out.println(x);
        return;
    }

    public void printConstant125() {
        int x = 125;
        System.out.println(x);
        return;
    }

    /**
     * Last label method. Its pieces fold into one constant string, which println writes followed
     * by a line separator.
     */
    public void printLabel29() {
        String s = "mq" + "mrgudw" + "aot" + "yng" + "gl" + "luus" + "nsazcosi" + "my" + "wh";
        System.out.println(s);
        return;
    }

}

/*
 * Declares a second Android activity with the same shape as ReportPrintActivity: onCreate only
 * sets a layout, and every other public method takes no arguments, returns nothing and prints one
 * line to standard output. The text methods join string literals with + in a single expression per
 * half and then join the two halves. The numeric methods either print a fixed integer or add 0
 * through n-1 in a loop and print the total. No field is shared, so the methods can be called in
 * any order and any number of times without affecting one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no state. Each print method builds its value from locals alone.
 */
public class SequencePrintActivity2 extends Activity {

    /**
     * Runs for i = 0, 1, 2, 3, so result goes 0 → 0 → 1 → 3 → 6 and 6 is printed.
     */
    public void printSumBelow4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Sums 0 through 96: 97 × 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 22: 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Each of line1 and line2 is a constant expression made only of string literals joined with +,
     * so its text is fixed before the method runs. Only the final join of the two locals builds a
     * new String when the method is called.
     */
    public void printTextBlock1() {
        String line1 = "jllcnjx" + "xjiaoya" + "mq";
        String line2 = "wo" + "idltvi" + "imorct" + "bt";
        String message = line1 + line2;
        System.out.println(message);
    }

    public void printTextBlock2() {
        String row1 = "gooz" + "ffzf" + "mborpx" + "co";
        String row2 = "fjcrxv" + "qbnemc" + "ntfi";
        String key = row1 + row2;
        System.out.println(key);
    }

    public void printTextBlock3() {
        String text1 = "zkvz" + "nxzvih" + "rpcxc" + "c";
        String text2 = "km" + "siiaim" + "muqb" + "gepd";
        String token = text1 + text2;
        System.out.println(token);
    }

    /**
     * Sums 0 through 87: 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Unlike the other text methods, this one stores the joined value in a variable named code3,
     * but it is printed the same way.
     */
    public void printTextBlock4() {
        String code1 = "lhgml" + "mpei" + "qthfs" + "ts";
        String code2 = "pdoq" + "swpm" + "frsm" + "tdwt";
        String code3 = code1 + code2;
        System.out.println(code3);
    }

    public void printTextBlock5() {
        String section1 = "btf" + "owr" + "gjtg" + "umw" + "zon";
        String section2 = "qgrf" + "evgg" + "ryzm" + "bnmg";
        String text = section1 + section2;
        System.out.println(text);
    }

    /**
     * Sums 0 through 32: 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock6() {
        String word1 = "lfuay" + "lgq" + "jnpz" + "ffyl";
        String word2 = "pzzhf" + "juvqiw" + "vwack";
        String string = word1 + word2;
        System.out.println(string);
    }

    /**
     * Sums 0 through 68: 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 95: 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printTextBlock7() {
        String part1 = "cis" + "cg" + "xkfuj" + "fa" + "dzrx";
        String part2 = "fwn" + "naet" + "mit" + "rnxpvq";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printTextBlock8() {
        String a1 = "gqa" + "kowo" + "ybhv" + "kkvw" + "x";
        String a2 = "tipz" + "gnka" + "ikvh" + "luiv";
        String output = a1 + a2;
        System.out.println(output);
    }

    /**
     * Sums 0 through 27: 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 12: 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock9() {
        String left = "yhozp" + "obmk" + "uuzv" + "ltt";
        String right = "lsn" + "nelia" + "ysbi" + "dcmr";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 9: 10 × 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock10() {
        String parta = "bqqvf" + "gownb" + "tjdko" + "l";
        String partb = "qzkif" + "glyn" + "vdvdf" + "mi";
        String value = parta + partb;
        System.out.println(value);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printTextBlock11() {
        String one = "omcqg" + "lrxof" + "afogr" + "y";
        String two = "eqnp" + "zhda" + "wcek" + "dvef";
        String joined = one + two;
        System.out.println(joined);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printTextBlock12() {
        String dataLeft = "xdpg" + "hbln" + "mfpp" + "lhdb";
        String dataRight = "ufkf" + "klyq" + "xuuf" + "gxgz";
        String output = dataLeft + dataRight;
        System.out.println(output);
    }

    /**
     * Sums 0 through 52: 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printTextBlock13() {
        String first = "fjeux" + "shpiu" + "cdnxw" + "p";
        String second = "haim" + "qkqip" + "guxc" + "kve";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printTextBlock14() {
        String stringA = "rdzgh" + "fdtqk" + "fmzfmc";
        String stringB = "ytftat" + "fmfffpdb" + "po";
        String out = stringA + stringB;
        System.out.println(out);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 72: 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 90: 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 65: 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock15() {
        String a = "gvgan" + "yoyqr" + "niei" + "rp";
        String b = "ibgjh" + "xqjuah" + "jhkbq";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printTextBlock16() {
        String s1 = "mgtmd" + "npsecfa" + "uzpm";
        String s2 = "xzovj" + "xgdfzy" + "tshsh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printTextBlock17() {
        String left = "tdlvia" + "skroif" + "xzro";
        String right = "dgbzy" + "txpvwk" + "zungo";
        String msg = left + right;
        System.out.println(msg);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 97: 98 × 97 / 2 = 4753, the largest total in this class and still far below
     * the int limit.
     */
    public void printSumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 17: 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue189() {
        System.out.println(189);
    }

    /**
     * The variable named right holds the first half and left the second, and they are joined as
     * right + left, so the text assigned to right comes first in the output.
     */
    public void printTextBlock18() {
        String right = "lju" + "mtxvu" + "xrot" + "floh";
        String left = "nici" + "jbxwisc" + "lnwfw";
        String sentence = right + left;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 93: 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue166() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 75: 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printTextBlock19() {
        String p1 = "cpdq" + "aijd" + "qlms" + "nbpc";
        String p2 = "yxk" + "dhwt" + "cnso" + "bhsjb";
        String joined = p1 + p2;
        System.out.println(joined);
    }

    public void printTextBlock20() {
        String p1 = "jff" + "xns" + "svgle" + "cgvbs";
        String p2 = "zdid" + "kbcn" + "upayt" + "pmk";
        String code = p1 + p2;
        System.out.println(code);
    }

    /**
     * Sums 0 through 73: 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock21() {
        String code1 = "wtd" + "rffn" + "ncj" + "jisfw" + "h";
        String code2 = "gpf" + "pyz" + "xmv" + "qpgik" + "gt";
        String result = code1 + code2;
        System.out.println(result);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printTextBlock22() {
        String partA = "ztq" + "db" + "gvv" + "uk" + "nefv" + "xf";
        String partB = "kavm" + "ndd" + "vecpl" + "yukg";
        String finalStr = partA + partB;
        System.out.println(finalStr);
    }

    /**
     * Uses the same loop and bound as printSumBelow97, so both print 4656.
     */
    public void printTotalBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 7: 8 × 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock23() {
        String s1 = "vue" + "cgr" + "gny" + "ihgzy" + "cs";
        String s2 = "vzfm" + "hhzl" + "yseqr" + "fyo";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 11: 12 × 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumBelow66, so it prints the same 2145.
     */
    public void printTotalBelow66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 70: 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 71: 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 10: 11 × 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock24() {
        String part1 = "fon" + "ihf" + "xy" + "hrj" + "qtrhb";
        String part2 = "iqr" + "paw" + "exis" + "dxkcci";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printTextBlock25() {
        String one = "gbg" + "tetf" + "kfe" + "n" + "ti" + "lzm";
        String two = "kmwph" + "jpof" + "eetn" + "hkp";
        String result = one + two;
        System.out.println(result);
    }

    /**
     * Two passes, i = 0 then i = 1, so the printed total is 1.
     */
    public void printSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock26() {
        String x = "dfje" + "xnlk" + "ueywt" + "bpd";
        String y = "oxbw" + "xwya" + "qpgus" + "drl";
        String full = x + y;
        System.out.println(full);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Uses the same bound as printSumBelow23, so it prints the same 253.
     */
    public void printTotalBelow23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 59: 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 20: 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock27() {
        String a1 = "gut" + "tw" + "tbi" + "cdprm" + "edh";
        String a2 = "sabyx" + "qlfy" + "opwqx" + "ns";
        String a3 = a1 + a2;
        System.out.println(a3);
    }

    /**
     * chunkA is built from six literals and chunkB from five, and chunkA comes first in the
     * printed line.
     */
    public void printTextBlock28() {
        String chunkA = "ngd" + "caf" + "ugh" + "fgj" + "lbl" + "r";
        String chunkB = "lwe" + "cic" + "gpv" + "pxnxxm" + "s";
        String combined = chunkA + chunkB;
        System.out.println(combined);
    }

    public void printTextBlock29() {
        String segmentA = "egmd" + "iwrf" + "hzoi" + "opqt";
        String segmentB = "kag" + "zaobsn" + "zmx" + "oldq";
        String fullText = segmentA + segmentB;
        System.out.println(fullText);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printTextBlock30() {
        String s1 = "xfg" + "uk" + "sab" + "wssuvemz";
        String s2 = "nrml" + "cv" + "gbw" + "tg" + "fudpw";
        String sentence = s1 + s2;
        System.out.println(sentence);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 51: 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 61: 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printTextBlock31() {
        String a = "kvc" + "srna" + "duqk" + "prlbb";
        String b = "odqca" + "owuo" + "qijs" + "rjg";
        String final1 = a + b;
        System.out.println(final1);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 13: 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock32() {
        String a1 = "gka" + "udcf" + "lanf" + "npp" + "aa";
        String a2 = "darr" + "cmy" + "hng" + "xcml" + "ji";
        String joined = a1 + a2;
        System.out.println(joined);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printTextBlock33() {
        String p1 = "eumb" + "rknak" + "cmpbn" + "gr";
        String p2 = "cqgbczbge" + "oknr" + "iuy";
        String result2 = p1 + p2;
        System.out.println(result2);
    }

    /**
     * Prints 80, the same value printValue80 and printMarker80 print.
     */
    public void printCheckpoint80() {
        System.out.println(80);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * seg1 takes six literals and seg2 five, and the two are printed together as one line with no
     * separator.
     */
    public void printTextBlock34() {
        String seg1 = "rhu" + "wdx" + "dla" + "ox" + "tdb" + "ra";
        String seg2 = "sw" + "dzjk" + "rfkou" + "jui" + "uo";
        String text2 = seg1 + seg2;
        System.out.println(text2);
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the named layout resource as the
     * content view. The saved state bundle is passed up but not read here. This is the only
     * lifecycle method the class overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inhhppcxxeohssdepcalqqisl);
    }

    /**
     * Sits after onCreate but works like the other text methods: two literal-only halves, joined
     * part1 first, then printed.
     */
    public void printTextBlock35() {
        String part1 = "igf" + "dgte" + "iot" + "dt" + "wxdz";
        String part2 = "jg" + "vueu" + "dkcy" + "gip" + "kjw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 80, matching printValue80 and printCheckpoint80.
     */
    public void printMarker80() {
        System.out.println(80);
    }

    /**
     * Prints 109, the same value printValue109 prints.
     */
    public void printTally109() {
        System.out.println(109);
    }
}

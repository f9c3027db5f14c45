package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is driven by the Activity lifecycle. Each other method is a standalone routine
 * that writes one value to standard output and keeps no state between calls.
 */
public class MainActivity extends Activity {

    public void printText1() {
        String text = "xkxvujclsfzgyeybjcmwoywbcfydyfgo";
        // The literal is printed unchanged on a single line.
        System.out.println(text);
    }

    public void sumBelow92() {
        int constant = 92;
        int n = 0;
        // Adds 0 through constant-1, so the result is constant*(constant-1)/2. For 92 that is
        // 92*91/2 = 4186, which fits easily in an int.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow79() {
        int constant = 79;
        int n = 0;
        // The upper bound is exclusive, so 79 is not added. The result is 79*78/2 = 3081.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printText2() {
        String prefix = "xrsooinoyfvapfri";
        String suffix = "qjlchohwyaggltlf";
        // The two halves are joined before printing, so the output is one 32-character line.
        System.out.println(prefix + suffix);
    }

    public void sumBelow33() {
        int constant = 33;
        int n = 0;
        // The result is 33*32/2 = 528.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printText3() {
        String prefix = "hcizfsxjknunqski";
        String suffix = "nfufmqojueaxbvai";
        System.out.println(prefix + suffix);
    }

    public void sumBelow88() {
        int constant = 88;
        int n = 0;
        // The result is 88*87/2 = 3828.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow86() {
        int constant = 86;
        int n = 0;
        // The result is 86*85/2 = 3655.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printConstant71() {
        int constant = 71;
        System.out.println(constant);
    }

    public void sumBelow16() {
        int constant = 16;
        int n = 0;
        // The result is 16*15/2 = 120.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow3() {
        int constant = 3;
        int n = 0;
        // Only 0, 1 and 2 are added, so the result is 3.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow2() {
        int constant = 2;
        int n = 0;
        // Only 0 and 1 are added, so the result is 1. A bound of 0 or less would skip the loop and
        // print 0.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printConstant104() {
        int constant = 104;
        System.out.println(constant);
    }

    public void sumBelow10() {
        int constant = 10;
        int n = 0;
        // The result is 10*9/2 = 45.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow11() {
        int constant = 11;
        int n = 0;
        // The result is 11*10/2 = 55.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printText4() {
        String prefix = "ffzpjdntvbaybdms";
        String suffix = "ywuzlsppmigvhppp";
        System.out.println(prefix + suffix);
    }

    public void printText5() {
        String prefix = "sidmnfdykaisqhnr";
        String suffix = "jkomtasojerkckrl";
        System.out.println(prefix + suffix);
    }

    public void sumBelow2Alt() {
        int constant = 2;
        int n = 0;
        // This gives the same result as sumBelow2, which is 1.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printConstant115() {
        int constant = 115;
        System.out.println(constant);
    }

    public void printConstant112() {
        int constant = 112;
        System.out.println(constant);
    }

    public void printText6() {
        String prefix = "wppfaxbnbzmnobmd";
        String suffix = "ogveuhzesmzafdzb";
        System.out.println(prefix + suffix);
    }

    public void printConstant47() {
        int constant = 47;
        System.out.println(constant);
    }

    public void printConstant19() {
        int constant = 19;
        System.out.println(constant);
    }

    public void sumBelow58() {
        int constant = 58;
        int n = 0;
        // The result is 58*57/2 = 1653.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printConstant38() {
        int constant = 38;
        System.out.println(constant);
    }

    public void sumBelow18() {
        int constant = 18;
        int n = 0;
        // The result is 18*17/2 = 153.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printConstant180() {
        int constant = 180;
        System.out.println(constant);
    }

    public void printText7() {
        String prefix = "pvlkinlqdfyrqfxc";
        String suffix = "nlhfgkgpmlxntkwa";
        System.out.println(prefix + suffix);
    }

    public void sumBelow17() {
        int constant = 17;
        int n = 0;
        // The result is 17*16/2 = 136.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow97() {
        int constant = 97;
        int n = 0;
        // The result is 97*96/2 = 4656, the largest of these sums.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printConstant106() {
        int constant = 106;
        System.out.println(constant);
    }

    public void printText8() {
        String prefix = "rosgttxskidisgqk";
        String suffix = "rwnycqnzwkjwlipr";
        System.out.println(prefix + suffix);
    }

    public void printConstant195() {
        int constant = 195;
        System.out.println(constant);
    }

    public void printText9() {
        String prefix = "hjfmhowkcalfdmmk";
        String suffix = "nphtyejmhnjzwlxm";
        System.out.println(prefix + suffix);
    }

    public void printConstant48() {
        int constant = 48;
        System.out.println(constant);
    }

    public void printConstant128() {
        int constant = 128;
        System.out.println(constant);
    }

    public void printText10() {
        String prefix = "vinrlvthsdprokjo";
        String suffix = "kwboaiqvanpizsyu";
        System.out.println(prefix + suffix);
    }

    public void printConstant92() {
        int constant = 92;
        System.out.println(constant);
    }

    public void printConstant136() {
        int constant = 136;
        System.out.println(constant);
    }

    public void printText11() {
        String prefix = "dqsvxqixewonimov";
        String suffix = "kdcbjergvtokftay";
        System.out.println(prefix + suffix);
    }

    public void printText12() {
        String prefix = "gtkqldolruzoygbo";
        String suffix = "nvjcqplyaassscla";
        System.out.println(prefix + suffix);
    }

    public void printConstant116() {
        int constant = 116;
        System.out.println(constant);
    }

    public void printConstant168() {
        int constant = 168;
        System.out.println(constant);
    }

    public void printText13() {
        String prefix = "wrvsyqqnirynpbtc";
        String suffix = "klhilwoxcuxxredp";
        System.out.println(prefix + suffix);
    }

    public void printConstant151() {
        int constant = 151;
        System.out.println(constant);
    }

    public void printConstant42() {
        int constant = 42;
        System.out.println(constant);
    }

    public void sumBelow89() {
        int constant = 89;
        int n = 0;
        // The result is 89*88/2 = 3916.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printText14() {
        String prefix = "vwdiuilqbwcxafzf";
        String suffix = "fgrlbcneqwuigtot";
        System.out.println(prefix + suffix);
    }

    public void printConstant64() {
        int constant = 64;
        System.out.println(constant);
    }

    public void printConstant127() {
        int constant = 127;
        System.out.println(constant);
    }

    public void printConstant136Alt() {
        int constant = 136;
        System.out.println(constant);
    }

    public void sumBelow39() {
        int constant = 39;
        int n = 0;
        // The result is 39*38/2 = 741.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printConstant70() {
        int constant = 70;
        System.out.println(constant);
    }

    public void sumBelow15() {
        int constant = 15;
        int n = 0;
        // The result is 15*14/2 = 105.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printText15() {
        String prefix = "qcravwjquwdlyjjt";
        String suffix = "vyegtahkywtrcdij";
        System.out.println(prefix + suffix);
    }

    public void printText16() {
        String prefix = "kmuecfituxltkmbz";
        String suffix = "frzfgbgftlkigwnp";
        System.out.println(prefix + suffix);
    }

    public void printText17() {
        String prefix = "wgsyzckwdwgdcpcg";
        String suffix = "gxosqphaeddmraxr";
        System.out.println(prefix + suffix);
    }

    public void printText18() {
        String prefix = "lpktlaabegmrfhsm";
        String suffix = "vicjfwqrtjsjejqv";
        System.out.println(prefix + suffix);
    }

    public void printConstant179() {
        int constant = 179;
        System.out.println(constant);
    }

    public void printText19() {
        String prefix = "zupulxdrrugzpcur";
        String suffix = "tfyhgctmfwgycbgl";
        System.out.println(prefix + suffix);
    }

    public void printText20() {
        String prefix = "qrivjciamcqkunay";
        String suffix = "ufrqbptnqgtvhpja";
        System.out.println(prefix + suffix);
    }

    public void printText21() {
        String prefix = "wezcgajqrwqgoyko";
        String suffix = "wynwxsbftuhdezzs";
        System.out.println(prefix + suffix);
    }

    public void sumBelow43() {
        int constant = 43;
        int n = 0;
        // The result is 43*42/2 = 903.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printText22() {
        String prefix = "hxdrwrdxweihvlov";
        String suffix = "jnlvaildhugbosfn";
        System.out.println(prefix + suffix);
    }

    public void printText23() {
        String prefix = "gqmxqbzkckomhaki";
        String suffix = "zcpjmlmkxfviomny";
        System.out.println(prefix + suffix);
    }

    public void printConstant85() {
        int constant = 85;
        System.out.println(constant);
    }

    public void sumBelow57() {
        int constant = 57;
        int n = 0;
        // The result is 57*56/2 = 1596.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printText24() {
        String prefix = "inapjnpeejhwbcoj";
        String suffix = "hraqozukbbyiwtrh";
        System.out.println(prefix + suffix);
    }

    public void printText25() {
        String prefix = "qqbmcidxjkbtzhbd";
        String suffix = "numxjtflfakxjpep";
        System.out.println(prefix + suffix);
    }

    public void printConstant0() {
        int constant = 0;
        System.out.println(constant);
    }

    public void printText26() {
        String prefix = "rvzcrfswjufyhwex";
        String suffix = "wetzrrtpytzgtjop";
        System.out.println(prefix + suffix);
    }

    public void printConstant165() {
        int constant = 165;
        System.out.println(constant);
    }

    public void printConstant112Alt() {
        int constant = 112;
        System.out.println(constant);
    }

    public void printConstant116Alt() {
        int constant = 116;
        System.out.println(constant);
    }

    public void sumBelow6() {
        int constant = 6;
        int n = 0;
        // The result is 6*5/2 = 15.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printConstant63() {
        int constant = 63;
        System.out.println(constant);
    }

    public void sumBelow81() {
        int constant = 81;
        int n = 0;
        // The result is 81*80/2 = 3240.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow84() {
        int constant = 84;
        int n = 0;
        // The result is 84*83/2 = 3486.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow52() {
        int constant = 52;
        int n = 0;
        // The result is 52*51/2 = 1326.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printText27() {
        String prefix = "dpyudvwjvgiirznu";
        String suffix = "oharkiraodllsikk";
        System.out.println(prefix + suffix);
    }

    public void printText28() {
        String prefix = "cqhxvphveyjgbcgd";
        String suffix = "otezwfeeoxsmephf";
        System.out.println(prefix + suffix);
    }

    public void printConstant98() {
        int constant = 98;
        System.out.println(constant);
    }

    public void printConstant100() {
        int constant = 100;
        System.out.println(constant);
    }

    public void printText29() {
        String prefix = "kcgxyhugjbdthfsw";
        String suffix = "pmerjcxvydsbiugj";
        System.out.println(prefix + suffix);
    }

    public void sumBelow13() {
        int constant = 13;
        int n = 0;
        // The result is 13*12/2 = 78.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow34() {
        int constant = 34;
        int n = 0;
        // The result is 34*33/2 = 561.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printConstant136Alt2() {
        int constant = 136;
        System.out.println(constant);
    }

    public void sumBelow58Alt() {
        int constant = 58;
        int n = 0;
        // This gives the same result as sumBelow58, which is 1653.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow77() {
        int constant = 77;
        int n = 0;
        // The result is 77*76/2 = 2926.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printText30() {
        String prefix = "ribouptwtlbazzwo";
        String suffix = "bcfgdxaytzoaxxsf";
        System.out.println(prefix + suffix);
    }

    public void sumBelow71() {
        int constant = 71;
        int n = 0;
        // The result is 71*70/2 = 2485.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printConstant58() {
        int constant = 58;
        System.out.println(constant);
    }

    public void sumBelow91() {
        int constant = 91;
        int n = 0;
        // The result is 91*90/2 = 4095.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow76() {
        int constant = 76;
        int n = 0;
        // The result is 76*75/2 = 2850.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void sumBelow67() {
        int constant = 67;
        int n = 0;
        // The result is 67*66/2 = 2211.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printText31() {
        String prefix = "zuizgjsikfxaywmk";
        String suffix = "qkbhwlbadmbacdrx";
        System.out.println(prefix + suffix);
    }

    public void printConstant177() {
        int constant = 177;
        System.out.println(constant);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; the resource name is
        // used as it stands in R.layout.
        this.setContentView(R.layout.ffcnxhjifkdydttsptapttulg);
    }

    public void printConstant171() {
        int constant = 171;
        System.out.println(constant);
    }

    public void sumBelow45() {
        int constant = 45;
        int n = 0;
        // The result is 45*44/2 = 990.
        for (int j = 0; j < constant; ++j) {
            n += j;
        }
        System.out.println(n);
    }

    public void printConstant105() {
        int constant = 105;
        System.out.println(constant);
    }
}

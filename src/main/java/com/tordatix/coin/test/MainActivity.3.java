/*
 * An Android activity that shows one layout when created, plus a set of independent public methods
 * that each write one fixed line to standard output. The text methods print a 32-character string,
 * either as one literal or as two 16-character halves joined together. The constant methods print
 * a single int. The class declares no fields, so the print methods share no state and can be
 * called in any order and any number of times, printing the same line on each call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle,
 * calling onCreate before the activity is shown.
 */
public class MainActivity extends Activity {

    /**
     * Prints the single literal as is; println adds the line separator, and no concatenation
     * happens here, unlike in the methods below.
     */
    public void printText1() {
        String text = "xkxvujclsfzgyeybjcmwoywbcfydyfgo";
        System.out.println(text);
    }

    /**
     * Joins prefix then suffix with no separator, so 16 + 16 characters give a 32-character line,
     * the same length as printText1's output; swapping the two locals would change what is
     * printed.
     */
    public void printText2() {
        String prefix = "xrsooinoyfvapfri";
        String suffix = "qjlchohwyaggltlf";
        System.out.println(prefix + suffix);
    }

    public void printText3() {
        String prefix = "hcizfsxjknunqski";
        String suffix = "nfufmqojueaxbvai";
        System.out.println(prefix + suffix);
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

    public void printText6() {
        String prefix = "wppfaxbnbzmnobmd";
        String suffix = "ogveuhzesmzafdzb";
        System.out.println(prefix + suffix);
    }

    /**
     * Because the local is an int, the println(int) overload prints its decimal form, so this
     * writes the line "47" on every call.
     */
    public void printConstant47() {
        int constant = 47;
        System.out.println(constant);
    }

    public void printText7() {
        String prefix = "pvlkinlqdfyrqfxc";
        String suffix = "nlhfgkgpmlxntkwa";
        System.out.println(prefix + suffix);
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

    public void printText9() {
        String prefix = "hjfmhowkcalfdmmk";
        String suffix = "nphtyejmhnjzwlxm";
        System.out.println(prefix + suffix);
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

    public void printText13() {
        String prefix = "wrvsyqqnirynpbtc";
        String suffix = "klhilwoxcuxxredp";
        System.out.println(prefix + suffix);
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

    public void printConstant70() {
        int constant = 70;
        System.out.println(constant);
    }

    /**
     * Follows the same pattern as printText2: two 16-character literals printed as one
     * 32-character line.
     */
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

    /**
     * With zero the output is the single character "0", not an empty line.
     */
    public void printConstant0() {
        int constant = 0;
        System.out.println(constant);
    }

    public void printText26() {
        String prefix = "rvzcrfswjufyhwex";
        String suffix = "wetzrrtpytzgtjop";
        System.out.println(prefix + suffix);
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

    public void printConstant100() {
        int constant = 100;
        System.out.println(constant);
    }

    public void printText29() {
        String prefix = "kcgxyhugjbdthfsw";
        String suffix = "pmerjcxvydsbiugj";
        System.out.println(prefix + suffix);
    }

    public void printText30() {
        String prefix = "ribouptwtlbazzwo";
        String suffix = "bcfgdxaytzoaxxsf";
        System.out.println(prefix + suffix);
    }

    public void printText31() {
        String prefix = "zuizgjsikfxaywmk";
        String suffix = "qkbhwlbadmbacdrx";
        System.out.println(prefix + suffix);
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is used here only by passing it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because an Activity whose onCreate skips it fails
        // with an exception once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the window content; views
        // inside it can be looked up only after this call.
        this.setContentView(R.layout.ffcnxhjifkdydttsptapttulg);
    }
}

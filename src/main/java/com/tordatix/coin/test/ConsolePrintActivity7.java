/*
 * An Android activity whose only framework hook, onCreate, shows a layout resource, plus many
 * public no-argument methods that each write one line to standard output. Each line is a fixed
 * int, two string literals joined into one, or the sum of every integer from zero up to but not
 * including a fixed bound. The methods read and change no fields and take no input, so they share
 * no state and can be called in any order or any number of times with the same output. On Android,
 * standard output usually goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so everything below works only with local variables and the
 * inherited Activity behaviour.
 */
public class ConsolePrintActivity7 extends Activity {

    /**
     * Both halves are string literals, so the + makes a compile-time constant expression: the
     * compiler folds them into one literal and nothing is concatenated at run time. println then
     * writes that text followed by the line separator, and every printJoinedText method works the
     * same way.
     */
    public void printJoinedText01() {
        String text = "gptsvtwtmsqjsahc" + "alvolnuifqjledvh";
        System.out.println(text);
    }

    /**
     * Each printValue method puts a fixed int in a local and passes it to println(int), which
     * writes its decimal digits and a line separator; calling it twice prints the same line twice.
     */
    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * The loop starts at 0 and stops while i < 19, so the bound itself is never added: 0+1+...+18
     * = 19*18/2 = 171. Every sumBelow method prints n(n-1)/2 for its own bound n.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText02() {
        String text = "psuppandhllgzawa" + "uodwnpghhaagduwq";
        System.out.println(text);
    }

    public void printJoinedText03() {
        String text = "vtwrtnftqqcuqidh" + "pmfduzdvedalxeny";
        System.out.println(text);
    }

    public void printJoinedText04() {
        String text = "ahokdosvhpvtazpo" + "yuvaicvtcjxytjtq";
        System.out.println(text);
    }

    public void printJoinedText05() {
        String text = "nnouccgsuhzfsprr" + "tsmuycuulnvtyyaq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34, printing 35*34/2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText06() {
        String text = "eysvdbzoejiqhxib" + "zotqirwmanbrdzqo";
        System.out.println(text);
    }

    public void printJoinedText07() {
        String text = "dwfnbmiqpgxazikk" + "pmerwojwxycxqtwh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 134, the same line as printValue134; neither method depends on the other having run.
     */
    public void printValue134Again() {
        int value = 134;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printJoinedText08() {
        String text = "zupspbxbhniutpiy" + "rouvskxlhnvgpyex";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue6() {
        int value = 6;
        System.out.println(value);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public void printJoinedText09() {
        String text = "ynlivzporhvymcmu" + "iamefyudnhxtatga";
        System.out.println(text);
    }

    public void printJoinedText10() {
        String text = "byoskkcbgoepbljy" + "niaqgrwypygamryp";
        System.out.println(text);
    }

    /**
     * The loop body runs only for i = 0, 1 and 2, so it prints 3. A bound of 0 or less would skip
     * the loop entirely and print the starting total of 0.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText11() {
        String text = "vpkcgfjsxrugcutf" + "ckveqmvjaqbcszqe";
        System.out.println(text);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public void printJoinedText12() {
        String text = "grkgyvnecrhzsmlp" + "pwxmdbzpdfpnllxf";
        System.out.println(text);
    }

    /**
     * Prints 71, the same line as printValue71.
     */
    public void printValue71Again() {
        int value = 71;
        System.out.println(value);
    }

    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText13() {
        String text = "uqdiqcrpjqmnifkd" + "yoiqmnlawqicinwc";
        System.out.println(text);
    }

    public void printJoinedText14() {
        String text = "fmxjfaiiwusvrxph" + "dntrpactdoijsdal";
        System.out.println(text);
    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText15() {
        String text = "ntpwrnduyrsomoeu" + "rqkewhkvpelzcmmt";
        System.out.println(text);
    }

    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printJoinedText16() {
        String text = "mbxawhtrzhyqjssw" + "pngjuwxnwcynaxcz";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "vomcjhngjzxxhvmb" + "acangyzdwvpbcvgd";
        System.out.println(text);
    }

    public void printJoinedText18() {
        String text = "nnyajyqxujnzodho" + "npzfsopplccployz";
        System.out.println(text);
    }

    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Zero goes through println(int) like any other value and prints the single digit 0.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public void printJoinedText19() {
        String text = "omhmdtbnsmutphgt" + "tniaagfsqilsfiea";
        System.out.println(text);
    }

    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText20() {
        String text = "yomrgxkfruedbbtc" + "kynlgdnlwxkqbxsm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, printing 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText21() {
        String text = "jdimoosugijhbhro" + "zxrmclnfluztzxnw";
        System.out.println(text);
    }

    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText22() {
        String text = "zreyvttcjsdrjjvf" + "ydgklukbwvfwbjeh";
        System.out.println(text);
    }

    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    /**
     * Uses the same bound of 32 as sumBelow32, so it also prints 32*31/2 = 496; sumBelow32Third
     * below does the same.
     */
    public void sumBelow32Again() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow32Third() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText23() {
        String text = "bchpcobsggywqitw" + "gngaocqdtmgcufjb";
        System.out.println(text);
    }

    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText24() {
        String text = "khaofqxqtjrefkyp" + "dxlfnjwxujjndgbm";
        System.out.println(text);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * The largest bound here gives 99*98/2 = 4851, far below Integer.MAX_VALUE. An int total would
     * only overflow for a bound above 65536, where n(n-1)/2 first passes 2147483647 and wraps
     * negative.
     */
    public void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText25() {
        String text = "gzvfvelmyblbklxk" + "ddyrqcrnlrgtxino";
        System.out.println(text);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printJoinedText26() {
        String text = "qeudxthmumdnulpl" + "slkybbfconpbuass";
        System.out.println(text);
    }

    public void printValue161Again() {
        int value = 161;
        System.out.println(value);
    }

    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumBelow75, so both print 75*74/2 = 2775.
     */
    public void sumBelow75Again() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void printValue70Again() {
        int value = 70;
        System.out.println(value);
    }

    public void printJoinedText27() {
        String text = "tmbggwmcqsgmyynb" + "qgnjobitiznfpfgz";
        System.out.println(text);
    }

    public void printJoinedText28() {
        String text = "ucekgqykcrihpsmm" + "qyomfdppbulqfhny";
        System.out.println(text);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * The only override in the class, so it is the only method here that the Activity lifecycle
     * invokes by itself when the system creates this screen. The print methods run only if other
     * code calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to be called and throws
        // SuperNotCalledException when it is skipped. The bundle carries state saved by an earlier
        // instance and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R.layout id and makes it the window content.
        // None of the print methods touch views, so they behave the same before or after this
        // call.
        setContentView(R.layout.cnkiezwielzehrndbgqxmvmwi);
    }

    public void printJoinedText29() {
        String text = "ttnswhhtgkhxlaaw" + "ibvobmhgfnvtemzn";
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumBelow7: 0+1+...+6 = 7*6/2 = 21.
     */
    public void sumBelow7Again() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    /**
     * Two literal halves folded into one constant at compile time and printed with a trailing line
     * separator, like the other printJoinedText methods.
     */
    public void printJoinedText30() {
        String text = "qfzqffdcchxzvvng" + "wugympjfnleuxvzf";
        System.out.println(text);
    }

}

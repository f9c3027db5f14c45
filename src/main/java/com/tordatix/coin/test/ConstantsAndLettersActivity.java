/*
 * Activity that inflates a single layout when created and otherwise holds only independent public
 * no-argument methods, each of which writes exactly one line to standard output. The methods take
 * three shapes: print a fixed int literal; print the sum of the integers from 0 up to but not
 * including a bound, found by a counting loop; or print two 16-character string literals joined
 * into one 32-character line. The class has no fields, so the methods share no state, need no call
 * order and do not depend on onCreate having run. Several methods print the same value as another
 * method under a different name.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantsAndLettersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity base finishes its own creation work
        // before content is attached; the framework throws if an Activity's onCreate returns
        // without making this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout constant and makes it the window
        // content; the saved-state bundle is not read anywhere in this method.
        setContentView(R.layout.imrploiphymbwacpgxowtdkpi);
    }

    /**
     * The strict < test excludes the bound, so this adds 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        // Starting at 0 means a bound of 0 or 1 would print 0; the largest bound in this class,
        // 94, gives 4371, far inside int range, so no loop here can overflow.
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, as every printNumber method does.
     */
    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Joins two 16-character literals with no separator between them, so the printed line is 32
     * characters.
     */
    public void printLetterBlock1() {
        String part1 = "avmdjvlpbezmmoxc";
        String part2 = "xgphrkagwtqppqqe";
        // part1 and part2 are non-final locals, so they are not compile-time constants and the
        // join is performed at run time.
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints the same value as printNumber159Again.
     */
    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * The loop runs i = 0..36, giving 37 * 36 / 2 = 666; sumBelow37Again prints the same number.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42: 43 * 42 / 2 = 903, the same value sumBelow43Again prints.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber159Again() {
        System.out.println(159);
    }

    /**
     * Uses the same two-part join as printLetterBlock1 with different literals, giving one
     * 32-character line.
     */
    public void printLetterBlock2() {
        String part1 = "xmvdjjywlfcqfsus";
        String part2 = "pvgxgbmapetddcrn";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock3() {
        String part1 = "eipamjlcizskayqb";
        String part2 = "onohhvkvivdnfzoc";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 25: 26 * 25 / 2 = 325; sumBelow26Again and sumBelow26Second print the same.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90: 91 * 90 / 2 = 4095, also printed by sumBelow91Again and sumBelow91Second.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Eleven iterations, i = 0..10, so 0 + 1 + ... + 10 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 77 * 76 / 2 = 2926, exactly 77 less than sumBelow78, because that loop adds one more term,
     * 77.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * The output is part1 immediately followed by part2; reordering the two operands would change
     * the printed line.
     */
    public void printLetterBlock4() {
        String part1 = "roullnyqxvbecldm";
        String part2 = "jycldyanxxvgzubu";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock5() {
        String part1 = "epcbaynetkgdfsva";
        String part2 = "txiejyyrbybufodj";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void sumBelow43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printLetterBlock6() {
        String part1 = "wfcbwfyunfpohohp";
        String part2 = "ueudavvosbninkcn";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 12: 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printLetterBlock7() {
        String part1 = "rdtuxxooftnjhshu";
        String part2 = "ybchttvxtforrucy";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void sumBelow37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same join pattern as the other letter blocks; the result is a new 32-character String
     * printed once.
     */
    public void printLetterBlock8() {
        String part1 = "brelcsnaoprpjjhp";
        String part2 = "yrpeenkswadbgavy";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock9() {
        String part1 = "dlxezeaeoaegkojs";
        String part2 = "fhizsbstdfjnyinq";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 45: 46 * 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printLetterBlock10() {
        String part1 = "gptfeufimshvwmvd";
        String part2 = "qeoaubhxaqufdfiw";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 23: 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line built from its two literals, in the order part1 then part2.
     */
    public void printLetterBlock11() {
        String part1 = "rlohogowzpelqwsq";
        String part2 = "nskguvwprumermfy";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock12() {
        String part1 = "kyxgerjhzrbqtzck";
        String part2 = "jqomulsohyexhrvr";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock13() {
        String part1 = "bgrcdlernjcahigy";
        String part2 = "ulnfzpntfgsjnhgh";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 39: 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 17: 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54: 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printLetterBlock14() {
        String part1 = "tyxwekpiewahgjmf";
        String part2 = "whhueaudvyfwtpbs";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock15() {
        String part1 = "nvmzzqxnktwdblqx";
        String part2 = "xzuyqfqkpicdnxqf";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 26: 27 * 26 / 2 = 351.
     */
    public void sumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Two 16-character literals are joined into a single 32-character printed line.
     */
    public void printLetterBlock16() {
        String part1 = "exkvuqnfeljsmpvv";
        String part2 = "zubksebjcfttnmjm";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 34: 35 * 34 / 2 = 595.
     */
    public void sumBelow35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printLetterBlock17() {
        String part1 = "zixsaghttvwwbrmq";
        String part2 = "iynfajqiybcsxiiu";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock18() {
        String part1 = "ocrihzenddmmemyi";
        String part2 = "petlxuiglplpjnnu";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 15: 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void sumBelow91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printLetterBlock19() {
        String part1 = "pkcgjuyhuvzblpkf";
        String part2 = "sqkydkybunuffxkf";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 62: 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27: 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The concatenation runs on every call, since the parts are locals rather than constants.
     */
    public void printLetterBlock20() {
        String part1 = "sqqjpqduzxktgfsw";
        String part2 = "huwvarsygayggvei";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 64: 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20: 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printLetterBlock21() {
        String part1 = "srgfbjlueswqtbye";
        String part2 = "zhroxuatnbmhuuej";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void sumBelow26Second() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33: 34 * 33 / 2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber166Again() {
        System.out.println(166);
    }

    /**
     * Prints part1 followed directly by part2 as one 32-character line.
     */
    public void printLetterBlock22() {
        String part1 = "maargjprivpodmic";
        String part2 = "gxyiywiavyiepykj";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 93: 94 * 93 / 2 = 4371, the largest sum any method in this class prints.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printLetterBlock23() {
        String part1 = "kaizyzuwjftifxcv";
        String part2 = "lwrqtmdbhoukfhzy";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printLetterBlock24() {
        String part1 = "qufrmvfrrqwtvwum";
        String part2 = "tkipfdlnmqupfhke";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void sumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 0, the same value a summing loop with a bound of 0 or 1 would print, because such a
     * loop adds nothing but 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printLetterBlock25() {
        String part1 = "fjemscwfyjctgbtc";
        String part2 = "fkfiofytzivaqiyv";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * The two literals are joined with no separator, giving one 32-character printed line.
     */
    public void printLetterBlock26() {
        String part1 = "rpslgllwkaygghdl";
        String part2 = "xzczlssikpufbzqj";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber89Again() {
        System.out.println(89);
    }

    public void printLetterBlock27() {
        String part1 = "breuxuidcwysebuz";
        String part2 = "qnedbebfwwqosbcx";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printLetterBlock28() {
        String part1 = "gsrwocdkrxbmusug";
        String part2 = "bgyrfpqsfxlezavq";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printLetterBlock29() {
        String part1 = "gbaxaiofyhmlfegw";
        String part2 = "jpofgqncswdsnzww";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLetterBlock30() {
        String part1 = "godnwlleuxuqvhim";
        String part2 = "bomgbotpvyuwfenr";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Same join pattern as the other letter blocks; this one prints one 32-character line.
     */
    public void printLetterBlock31() {
        String part1 = "bkcqdwkkuuedrgov";
        String part2 = "ukuwjutsalappmsg";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 47: 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
}

/*
 * An Android Activity whose onCreate only inflates a single layout, alongside a set of independent
 * public methods that each print one line to standard output. Each method prints one of three
 * things: a fixed integer, the sum of 0 up to one less than a bound (computed by a loop), or one
 * string built from four literals. The class keeps no fields and the print methods read no
 * Activity state, so they share nothing and can be called in any order, before or after onCreate.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity15 extends Activity {

    /**
     * Adds every integer from 0 to 5, because the loop stops before i reaches the bound, so this
     * prints 15. In general a bound n prints n*(n-1)/2, here 6*5/2.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 10 the loop adds 0 through 9, printing 45 (10*9/2).
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, so the output is the same on every call.
     */
    public void printValue154() {
        System.out.println(154);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printText1() {
        // Every operand is a string literal, so Java treats the whole concatenation as one
        // compile-time constant and no joining work runs per call. The four pieces here make 32
        // characters, printed as a single line.
        String text = "vefzutbv" + "wnlvjtnb" + "wgaolibr" + "hsnciylw";
        System.out.println(text);
    }

    public void printText2() {
        String text = "waiuecto" + "vsnvjdtd" + "cipipemx" + "gjaejfjz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62*61/2); int holds this easily, since the largest bound
     * in the class (98) gives only 4753.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 covers 0 through 4, so this prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "uyaruegr" + "xwykeeid" + "gxpyqbdp" + "evmgkidl";
        System.out.println(text);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow62, so it also prints 1891.
     */
    public void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "adnljkat" + "mcodvnlf" + "fmlewfzj" + "faxqqvwz";
        System.out.println(text);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * 34*33/2 gives 561, the value printed.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the body runs for i = 0 and i = 1 only, so the printed sum is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 136 (17*16/2).
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "xxtzkapd" + "tmcbqsba" + "wifymfkc" + "edyfguas";
        System.out.println(text);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        // The pieces have uneven lengths (9, 7, 8 and 8), but the joined constant is still 32
        // characters.
        String text = "rfebiltim" + "hphacov" + "asxuolqp" + "ucnvxusm";
        System.out.println(text);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printText7() {
        String text = "tfnsirwu" + "vpupdruh" + "xsupnoak" + "ijgzedfr";
        System.out.println(text);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printText8() {
        String text = "hnocwxzt" + "vtsfqpwn" + "awpmmxfy" + "dpsbopzi";
        System.out.println(text);
    }

    public void printText9() {
        String text = "wjrohtev" + "nvwygkbz" + "hojdpzam" + "wptqglcy";
        System.out.println(text);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Prints 3003 (78*77/2).
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printText10() {
        String text = "wfqmjxij" + "rzuqfqcd" + "yxzqswfz" + "nifdduch";
        System.out.println(text);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "lvpvsedt" + "xtgqajwk" + "xbopymhw" + "kjkavkdy";
        System.out.println(text);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printText12() {
        String text = "jhgftzmi" + "ddkrypqc" + "znargwxb" + "sneimapd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278 (93*92/2).
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "kcstugkg" + "dlkfjazx" + "zkavvgmt" + "abwsgufp";
        System.out.println(text);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printText14() {
        String text = "pruiwbme" + "axyueetb" + "lppllihn" + "evxwvzvn";
        System.out.println(text);
    }

    public void printText15() {
        String text = "waunipxz" + "gpjrjpkw" + "styvewzf" + "pquxtbgj";
        System.out.println(text);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printText16() {
        String text = "hkodbfyn" + "dirsilhr" + "nmtziegf" + "wohhtybc";
        System.out.println(text);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "tgtomyrg" + "stdcopoz" + "wyiydjrs" + "tlxrejtf";
        System.out.println(text);
    }

    public void printText18() {
        String text = "tauycucj" + "cyfvgift" + "affglhtm" + "hnafulef";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Same bound as printSumBelow2, so it also prints 1.
     */
    public void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 is the largest in the class, and it prints 4753 (98*97/2).
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "hnmfqfhy" + "qselyqus" + "iafksgjx" + "kinchqwn";
        System.out.println(text);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printText20() {
        String text = "ppgjjehj" + "ujhwwjct" + "feduaceb" + "vyzvcyri";
        System.out.println(text);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow78, so it prints 3003 again.
     */
    public void printSumBelow78Second() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "kyoyupde" + "xcrjybba" + "xpqznikc" + "xlpfvmnu";
        System.out.println(text);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printText22() {
        String text = "yvswhayg" + "furmdplt" + "gqvzeypa" + "zkqdhesr";
        System.out.println(text);
    }

    public void printText23() {
        String text = "cjuhjnck" + "jatpawfa" + "bbvukzzp" + "ivyuvvsq";
        System.out.println(text);
    }

    public void printText24() {
        // Like printText6, the pieces have uneven lengths (9, 7, 8 and 8) but still join into 32
        // characters.
        String text = "zctynkldv" + "dcovaju" + "mtextepc" + "mfxbmfke";
        System.out.println(text);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "ccuxbmho" + "hjxctnqi" + "swfjyyrb" + "dhslyfgf";
        System.out.println(text);
    }

    /**
     * Prints 171 (19*18/2).
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278 as well.
     */
    public void printSumBelow93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Same bound as printSumBelow5, so it prints 10.
     */
    public void printSumBelow5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow8, so it prints 28.
     */
    public void printSumBelow8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printValue98, so the two calls give identical output.
     */
    public void printValue98Second() {
        System.out.println(98);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "wdghywyx" + "acxgphuc" + "rhtazvjo" + "lcazosmo";
        System.out.println(text);
    }

    public void printText27() {
        String text = "skdwdxqi" + "qvwjrsum" + "needmgek" + "aaicrwfv";
        System.out.println(text);
    }

    /**
     * Prints 378 (28*27/2).
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue115.
     */
    public void printValue115Second() {
        System.out.println(115);
    }

    /**
     * Prints the same value as printValue89.
     */
    public void printValue89Second() {
        System.out.println(89);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printText28() {
        String text = "dhfjxbbq" + "zywirave" + "wgdwnwsl" + "mtogbcew";
        System.out.println(text);
    }

    public void printText29() {
        String text = "yfnilcxz" + "esnnxkqg" + "rthghych" + "oaifxxra";
        System.out.println(text);
    }

    public void printText30() {
        String text = "galawtwy" + "izyttxuf" + "hkebpfpj" + "svpkiall";
        System.out.println(text);
    }

    /**
     * Prints 2556 (72*71/2).
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, the sum of 0 through 93.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when Android creates the Activity; savedInstanceState is null on a fresh start and
     * holds saved state after a recreation, and this method passes it straight to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException, so it must stay the first call here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content. No view is looked up
        // afterwards, and none of the print methods touch it.
        setContentView(R.layout.aikbfjxboxucbhdljgtfyumle);
    }

    /**
     * Like the other text methods, this prints one constant 32-character line and leaves no state
     * behind.
     */
    public void printText31() {
        String text = "rjzpujff" + "qmvxhuay" + "yruvylgb" + "fmigrxqf";
        System.out.println(text);
    }

    public void printText32() {
        String text = "jjljryfy" + "fjwjpyif" + "lwpxroiz" + "wpdobnve";
        System.out.println(text);
    }

    /**
     * Prints 3486 (84*83/2), from the last loop in the class.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

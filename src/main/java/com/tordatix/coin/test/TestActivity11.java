/*
 * Android screen class that, when created, restores framework state and shows one layout. The rest
 * of the class is a set of independent public methods, each writing a single value to standard
 * output and returning nothing. Each value is one of three kinds: an int literal, a 32-character
 * string joined from two 16-character literals, or the sum of every integer from zero up to but
 * not including a fixed bound. No method reads or writes any field, so they share no state, may be
 * called in any order and any number of times, and always print the same text. onCreate calls none
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each instance carries only the state Activity itself holds, and the
 * helper methods print the same output whether they run before or after onCreate.
 */
public class TestActivity11 extends Activity {

    /**
     * Prints through PrintStream.println(int), so the output is the decimal digits followed by a
     * line separator; on Android, standard output is routed to the system log rather than to a
     * console.
     */
    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printText1() {
        // Both operands are literals, so the compiler folds the whole expression into one
        // constant. The leading empty string adds no characters, and the printed text is the two
        // 16-character halves joined with no separator, 32 characters in all.
        String result = "" + "gknavnedtqdhyjzo" + "sajqwmixzzxriqyj";
        System.out.println(result);
    }

    public void printText2() {
        String result = "" + "hoirwuubohoqojkt" + "afpfhoxpofyyukls";
        System.out.println(result);
    }

    public void printText3() {
        String result = "" + "gqdhasactjmrdqab" + "yrzkudvshgnjmudn";
        System.out.println(result);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds the counter values 0 through 93, which equals 94 times 93 divided by 2, so this prints
     * 4371; the fixed bound means the loop always makes exactly 94 passes.
     */
    public void sumBelow94() {
        // The accumulator starts at zero, so the first pass, which adds counter 0, leaves it
        // unchanged and the whole sum is built by the loop.
        int result = 0;
        // The strict less-than keeps the bound itself out of the sum: with a bound of 3 the passes
        // add 0, 1 and 2 for a total of 3, not 6.
        for (int counter = 0; counter < 94; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Same triangular sum with bound 23: 23 times 22 over 2 gives 253.
     */
    public void sumBelow23() {
        int result = 0;
        for (int counter = 0; counter < 23; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText4() {
        String result = "" + "rpzqxbpkedyjvcsl" + "notvlkxmncdllajr";
        System.out.println(result);
    }

    /**
     * Bound 91: 91 times 90 over 2, printed as 4095.
     */
    public void sumBelow91() {
        int result = 0;
        for (int counter = 0; counter < 91; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printText5() {
        String result = "" + "kxdqnzkhjybzhfbc" + "ucgylucfypboyvka";
        System.out.println(result);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText6() {
        String result = "" + "drbfezzvjjoiaksw" + "xferggdfrkbvjmno";
        System.out.println(result);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 74: 74 times 73 over 2, printed as 2701.
     */
    public void sumBelow74() {
        int result = 0;
        for (int counter = 0; counter < 74; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printText7() {
        String result = "" + "tvhnxsmrabnmrepv" + "hrakwjtlwfunprpr";
        System.out.println(result);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Bound 90: 90 times 89 over 2, printed as 4005.
     */
    public void sumBelow90() {
        int result = 0;
        for (int counter = 0; counter < 90; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Prints 52 exactly as printNumber52 does; the two bodies are separate copies, so editing one
     * leaves the other unchanged.
     */
    public void printNumber52Copy() {
        System.out.println(52);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Bound 57: 57 times 56 over 2, printed as 1596.
     */
    public void sumBelow57() {
        int result = 0;
        for (int counter = 0; counter < 57; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printText8() {
        String result = "" + "popahpdgcfnnagcq" + "yxjfuhcgfymgkqov";
        System.out.println(result);
    }

    /**
     * Bound 30: 30 times 29 over 2, printed as 435.
     */
    public void sumBelow30() {
        int result = 0;
        for (int counter = 0; counter < 30; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Bound 66: 66 times 65 over 2, printed as 2145.
     */
    public void sumBelow66() {
        int result = 0;
        for (int counter = 0; counter < 66; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Bound 73: 73 times 72 over 2, printed as 2628.
     */
    public void sumBelow73() {
        int result = 0;
        for (int counter = 0; counter < 73; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Bound 60: 60 times 59 over 2, printed as 1770.
     */
    public void sumBelow60() {
        int result = 0;
        for (int counter = 0; counter < 60; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Identical body to sumBelow57 and also prints 1596; a change to one bound must be made in
     * each copy separately.
     */
    public void sumBelow57Alt() {
        int result = 0;
        for (int counter = 0; counter < 57; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printText9() {
        String result = "" + "dyxscgklwkorgrug" + "zlqoqxdvqntfvjfa";
        System.out.println(result);
    }

    /**
     * Uses the int overload with zero, so the output is the single digit 0 and a line separator.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText10() {
        String result = "" + "yznvnalhnocolcxo" + "juendstdyqrwrqxc";
        System.out.println(result);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Bound 63: 63 times 62 over 2, printed as 1953.
     */
    public void sumBelow63() {
        int result = 0;
        for (int counter = 0; counter < 63; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Bound 82: 82 times 81 over 2, printed as 3321.
     */
    public void sumBelow82() {
        int result = 0;
        for (int counter = 0; counter < 82; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printText11() {
        String result = "" + "bhlbikvbnhwpgktx" + "vgjyrhsbhncftrgx";
        System.out.println(result);
    }

    public void printText12() {
        String result = "" + "utzawjhrpkcleine" + "xdnuwidmcysuglpg";
        System.out.println(result);
    }

    public void printText13() {
        String result = "" + "aietjrsnubkifukr" + "sfnjyhchpfscztel";
        System.out.println(result);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText14() {
        String result = "" + "ylzkzhttysvbczzi" + "kkybqvruwnvlbdci";
        System.out.println(result);
    }

    /**
     * Same bound and body as sumBelow60, printing 1770.
     */
    public void sumBelow60Alt() {
        int result = 0;
        for (int counter = 0; counter < 60; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printText15() {
        String result = "" + "jyrisfjulugwardd" + "lnkjejxxdlipxjpf";
        System.out.println(result);
    }

    public void printText16() {
        String result = "" + "sszamnckcayedhrt" + "hayzpbdyqzedenzy";
        System.out.println(result);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    /**
     * Bound 69: 69 times 68 over 2, printed as 2346.
     */
    public void sumBelow69() {
        int result = 0;
        for (int counter = 0; counter < 69; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Bound 44: 44 times 43 over 2, printed as 946.
     */
    public void sumBelow44() {
        int result = 0;
        for (int counter = 0; counter < 44; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Prints the same value as printNumber131 from its own copy of the body.
     */
    public void printNumber131Alt() {
        System.out.println(131);
    }

    public void printText17() {
        String result = "" + "ohlxehfrhnkkrgpa" + "ixqypmboyqbfutyr";
        System.out.println(result);
    }

    /**
     * Bound 75: 75 times 74 over 2, printed as 2775.
     */
    public void sumBelow75() {
        int result = 0;
        for (int counter = 0; counter < 75; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printText18() {
        String result = "" + "rigzujwumonflcxd" + "vslsxeamsxgvdmre";
        System.out.println(result);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Bound 53: 53 times 52 over 2, printed as 1378.
     */
    public void sumBelow53() {
        int result = 0;
        for (int counter = 0; counter < 53; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Bound 97 is the largest in the class, giving 97 times 96 over 2, or 4656; every sum here
     * stays far below the int limit, so none of the loops can overflow.
     */
    public void sumBelow97() {
        int result = 0;
        for (int counter = 0; counter < 97; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printText19() {
        String result = "" + "ugwmivahggytvqdz" + "llpobvlnlellycka";
        System.out.println(result);
    }

    public void printText20() {
        String result = "" + "jsignxzfxjgjuayo" + "axgpvdnbuvnnfmne";
        System.out.println(result);
    }

    public void printText21() {
        String result = "" + "idbwdyzqrhnzeols" + "zwkhtirpccafruri";
        System.out.println(result);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    /**
     * Prints the same value as printNumber151 from its own copy of the body.
     */
    public void printNumber151Alt() {
        System.out.println(151);
    }

    /**
     * Bound 21: 21 times 20 over 2, printed as 210.
     */
    public void sumBelow21() {
        int result = 0;
        for (int counter = 0; counter < 21; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Bound 42: 42 times 41 over 2, printed as 861.
     */
    public void sumBelow42() {
        int result = 0;
        for (int counter = 0; counter < 42; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printText22() {
        String result = "" + "gqtedoxohjklfslh" + "gcrwskodpqtccnjv";
        System.out.println(result);
    }

    public void printText23() {
        String result = "" + "ikvstjibnbvyvmmo" + "seiokhjhawglbaia";
        System.out.println(result);
    }

    public void printText24() {
        String result = "" + "gzhoqaomoovaqmtq" + "nyamtxwsdzpvpdzw";
        System.out.println(result);
    }

    public void printText25() {
        String result = "" + "gilurrhdvuwfeqdu" + "ezdacjuopvsbvkdb";
        System.out.println(result);
    }

    /**
     * Bound 51: 51 times 50 over 2, printed as 1275.
     */
    public void sumBelow51() {
        int result = 0;
        for (int counter = 0; counter < 51; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Bound 26: 26 times 25 over 2, printed as 325.
     */
    public void sumBelow26() {
        int result = 0;
        for (int counter = 0; counter < 26; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printText26() {
        String result = "" + "enmhilbmdhskqhij" + "zorigggreeouvclo";
        System.out.println(result);
    }

    /**
     * Bound 52: 52 times 51 over 2, printed as 1326.
     */
    public void sumBelow52() {
        int result = 0;
        for (int counter = 0; counter < 52; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Bound 58: 58 times 57 over 2, printed as 1653.
     */
    public void sumBelow58() {
        int result = 0;
        for (int counter = 0; counter < 58; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printText27() {
        String result = "" + "gcjgslzubxihvqns" + "tgjwbufnjlhsbmea";
        System.out.println(result);
    }

    public void printText28() {
        String result = "" + "qndoasfvglqpspqa" + "hdpbatlsjvaoidad";
        System.out.println(result);
    }

    public void printText29() {
        String result = "" + "ianxzxaezbmunhnk" + "yoryurgzkbtzfoby";
        System.out.println(result);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints the same value as printNumber132 from its own copy of the body.
     */
    public void printNumber132Alt() {
        System.out.println(132);
    }

    /**
     * Same bound and body as sumBelow75, printing 2775.
     */
    public void sumBelow75Alt() {
        int result = 0;
        for (int counter = 0; counter < 75; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Bound 48: 48 times 47 over 2, printed as 1128.
     */
    public void sumBelow48() {
        int result = 0;
        for (int counter = 0; counter < 48; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printText30() {
        String result = "" + "buglewrujbecoetl" + "qdaufivvezpjmwek";
        System.out.println(result);
    }

    /**
     * Bound 89: 89 times 88 over 2, printed as 3916.
     */
    public void sumBelow89() {
        int result = 0;
        for (int counter = 0; counter < 89; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Bound 83: 83 times 82 over 2, printed as 3403.
     */
    public void sumBelow83() {
        int result = 0;
        for (int counter = 0; counter < 83; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printText31() {
        String result = "" + "gkgdkmkfomikeojp" + "qnzmwupgyahryvnb";
        System.out.println(result);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Framework callback run when the activity is created or re-created; it only sets up the
     * screen and does not invoke any of the printing methods above.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else, because Activity throws SuperNotCalledException if an
        // overriding onCreate skips it. The Bundle is null on a first launch and holds saved state
        // on re-creation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the whole content
        // view; none of the printing methods touch views, so they do not depend on this step.
        setContentView(R.layout.navdyzlcyvuszdmdzwsfoovui);
    }

}

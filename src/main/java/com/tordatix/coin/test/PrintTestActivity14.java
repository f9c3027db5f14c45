/*
 * An Android screen whose onCreate only runs the base Activity setup and then shows a layout
 * resource. The other public methods each write one line to standard output: a fixed integer, a
 * string built from four literals, or the sum of every integer from 0 up to a bound, excluding the
 * bound, computed by a loop. The class has no fields, so the methods share no state. None of them
 * is called from onCreate, and each can be called any number of times, in any order, with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each print method depends only on its own local variables, so repeated calls
 * give identical output.
 */
public class PrintTestActivity14 extends Activity {

    /**
     * Adds each i from 0 up to 37, because the condition i < 38 excludes the bound. The total is
     * therefore 38*37/2 = 703, and the zero term adds nothing.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // On Android, System.out is routed to the device log rather than to a console, so this
        // line shows up in logcat.
        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0..20, giving 21*20/2 = 210. printSumBelow21Twice prints the same
     * value.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // All four pieces are string literals, so the compiler joins them into one constant. The
        // printed line is the pieces run together with no spaces or separators.
        String text = "ynesiarafffan" + "yqh"+
                "nlfkxmcbl" + "aalhtbk";
        System.out.println(text);
    }

    /**
     * The int overload of println prints the value as decimal digits followed by a line break.
     */
    public void printNumber153() {
        int number = 153;
        System.out.println(number);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printText2() {
        String text = "njhturigoo" + "yuobec"+
                "hxhknzam" + "wadzmzvg";
        System.out.println(text);
    }

    public void printText3() {
        String text = "tnhsxoejda" + "uujbgb"+
                "cpbyurcio" + "mevvyfs";
        System.out.println(text);
    }

    /**
     * The sum is 0+1+...+10 = 55, which is the same output as printNumber55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printText4() {
        String text = "ygezvnjm" + "qmhpckke"+
                "yecjscfi" + "bzwlcsry";
        System.out.println(text);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * The sum is 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    public void printText5() {
        String text = "ukvzlkpjh" + "mupryzu"+
                "hmyjmddtl" + "daybnpf";
        System.out.println(text);
    }

    public void printText6() {
        String text = "glazkbfw" + "acksbtqs"+
                "mexdvgsp" + "isklihfq";
        System.out.println(text);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printText7() {
        String text = "lrajcgls" + "qxlshfpr"+
                "lerjcbyu" + "zwtxeniu";
        System.out.println(text);
    }

    public void printText8() {
        String text = "laeoarvt" + "cbmyczpr"+
                "uyxmlmst" + "nucniire";
        System.out.println(text);
    }

    public void printNumber192() {
        int number = 192;
        System.out.println(number);
    }

    /**
     * The sum is 87*86/2 = 3741. The largest bound in this class is 97, whose total of 4656 is far
     * below Integer.MAX_VALUE, so an int accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "xkbltvck" + "opvaccsu"+
                "qaofraxx" + "sgnqgvuy";
        System.out.println(text);
    }

    /**
     * The sum is 97*96/2 = 4656, the largest total printed by this class.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    public void printText10() {
        String text = "lrxdjzax" + "yxxyvczy"+
                "mtuquxuo" + "lwavoynd";
        System.out.println(text);
    }

    /**
     * The sum is 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printText11() {
        String text = "bxqxwwce" + "rftvfjej"+
                "yavbhwpl" + "kwcnioid";
        System.out.println(text);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    public void printText12() {
        String text = "eaviovqp" + "tjrbwlkk"+
                "fxcekmbf" + "yekrbjfd";
        System.out.println(text);
    }

    /**
     * The loop body runs five times and adds 0+1+2+3+4, which prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    public void printNumber55() {
        int number = 55;
        System.out.println(number);
    }

    public void printText13() {
        String text = "pbbggsix" + "ffxjmdtv"+
                "wewqhomi" + "vmylmhgn";
        System.out.println(text);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void printText14() {
        String text = "yatfrtwf" + "xyivsscs"+
                "zkchulqi" + "drbdzzgy";
        System.out.println(text);
    }

    /**
     * The sum is 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "nahpkjir" + "ahaedral"+
                "bctushhy" + "llkhbwxe";
        System.out.println(text);
    }

    /**
     * The sum is 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public void printText16() {
        String text = "wcoczwmq" + "cbpzvnnt"+
                "iseupria" + "tozblaal";
        System.out.println(text);
    }

    /**
     * The sum is 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public void printText17() {
        String text = "crkxysmf" + "fmnpmbep"+
                "tmanhqjy" + "qzglnenk";
        System.out.println(text);
    }

    /**
     * Prints 101 a single time per call, the same output as printNumber101.
     */
    public void printNumber101Twice() {
        int number = 101;
        System.out.println(number);
    }

    public void printText18() {
        String text = "lfirrgdl" + "ffjinyyy"+
                "vmgcujlo" + "tbwyavtn";
        System.out.println(text);
    }

    public void printText19() {
        String text = "wjsnnyle" + "hqqsmupi"+
                "hopfgucg" + "hwnjzelz";
        System.out.println(text);
    }

    public void printText20() {
        String text = "ciqopqvf" + "jjmiwymo"+
                "xqojyzwc" + "meufjuxe";
        System.out.println(text);
    }

    public void printText21() {
        String text = "xlooqpcn" + "lokydfim"+
                "ilnejptg" + "gpgxutst";
        System.out.println(text);
    }

    public void printText22() {
        String text = "otusghsf" + "qjteqtds"+
                "ywnsazya" + "zknisxjs";
        System.out.println(text);
    }

    /**
     * The sum is 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    /**
     * Runs the same loop as printSumBelow38 and prints 703 once per call.
     */
    public void printSumBelow38Twice() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum is 12*11/2 = 66, which matches the output of printNumber66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum is 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * The sum is 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "jsolmoev" + "tcljqiec"+
                "jcqmwmgw" + "ekczcxzb";
        System.out.println(text);
    }

    public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    /**
     * Prints 111 once, the same output as printNumber111.
     */
    public void printNumber111Twice() {
        int number = 111;
        System.out.println(number);
    }

    public void printText24() {
        String text = "batindxr" + "ipbpvtfm"+
                "jjapbtwc" + "brmxnehc";
        System.out.println(text);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public void printText32() {
        String text = "glrwawcm" + "dzskrmvp"+
                "xprslayc" + "zqeqdfwo";
        System.out.println(text);
    }

    /**
     * The sum is 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum is 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum is 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    public void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    /**
     * The sum is 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "kteibsea" + "trquwvmk"+
                "bwwxhija" + "oyunizjz";
        System.out.println(text);
    }

    public void printNumber186() {
        int number = 186;
        System.out.println(number);
    }

    /**
     * Runs the same loop as printSumBelow21 and prints 210.
     */
    public void printSumBelow21Twice() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 pass the test i < 2, so the printed sum is 1. With a bound of 0 or 1
     * the result would be 0, because either no iteration runs or only zero is added.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public void printText25() {
        String text = "qiyqhzqj" + "vmchthdq"+
                "uyghafit" + "blpcaozg";
        System.out.println(text);
    }

    /**
     * Prints 113 once, the same output as printNumber113.
     */
    public void printNumber113Twice() {
        int number = 113;
        System.out.println(number);
    }

    public void printText26() {
        String text = "mnwopkvc" + "tooeqndq"+
                "crsewzug" + "jeywpkao";
        System.out.println(text);
    }

    /**
     * The sum is 18*17/2 = 153, which matches the output of printNumber153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * The sum is 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "hmtawogi" + "ifmihrfb"+
                "xmftlqdo" + "qcuzelsw";
        System.out.println(text);
    }

    /**
     * The sum is 44*43/2 = 946. printSumBelow44Twice prints the same value.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "cxsshojw" + "acuzxxom"+
                "bvhistrt" + "bmrsuolo";
        System.out.println(text);
    }

    public void printNumber39() {
        int number = 39;
        System.out.println(number);
    }

    public void printText29() {
        String text = "xdvdchcy" + "kmepcyqt"+
                "fzazfyza" + "nxptxmgw";
        System.out.println(text);
    }

    public void printText30() {
        String text = "umncnlsf" + "txvzqluq"+
                "tvkrjfbl" + "cfpbzobf";
        System.out.println(text);
    }

    /**
     * The sum is 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public void printNumber176() {
        int number = 176;
        System.out.println(number);
    }

    /**
     * The sum is 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "flmshwal" + "kmrlpgzp"+
                "lugdpjlb" + "riwbeajs";
        System.out.println(text);
    }

    /**
     * The sum is 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created. The savedInstanceState bundle is null
     * on a fresh launch, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the method returns, or the framework throws
        // SuperNotCalledException. Calling it first also sets up the window before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content view. No views
        // are looked up afterwards, so nothing else in the class depends on what the layout
        // contains.
        setContentView(R.layout.clcxbgyepizppwpvrrsthcvkd);

    }

    /**
     * The sum is 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow44 and prints 946.
     */
    public void printSumBelow44Twice() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum is 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Provides an Android activity that, when the system creates it, shows one layout resource and
 * then sits idle. The remaining public no-argument methods each print a single value to standard
 * output: a fixed number, one string joined from two literals, or the sum of every integer from
 * zero up to one less than a fixed bound. None of them reads or writes a field or calls another
 * method of the class, so they share no state and can run in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and it must come before the view is set so
        // the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lfeshwpqkbemhueleqafwgzou);
    }

    /**
     * Prints the two literals as one 32-character line, because each half is 16 characters and the
     * plus adds no separator.
     */
    public void printWordPair36() {
        // Both operands are literals, so Java joins them at compile time into one constant string.
        String str = ("sxartrssmqyjizvf" +
                "hzttaksgkwasgdut");
        System.out.println(str);
    }

    public void printConstant112() {
        // Because the final local is a compile-time constant, the output is the same as passing
        // 112 directly, as printNumber112 does.
        final int CONST = 112;
        System.out.println(CONST);
    }

    public void printWordPair37() {
        String str = ("ceklhjuapwvxdjda" +
                "rlmzewsnmxdsdhpz");
        System.out.println(str);
    }

    /**
     * The loop counts i from 0 through 81, so the sum is 82 times 81 divided by 2, which is 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum, and adding zero on the first
        // pass changes nothing.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair01() {
        String str = ("qqqhyjapijyldfkq" +
                "fxifxodmifgmlcxk");
        System.out.println(str);
    }

    /**
     * The sum runs 0 through 73, giving 74 times 73 over 2, which is 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * The sum runs 0 through 35, giving 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs 0 through 17, giving 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printWordPair02() {
        String str = ("szutevqcrivzqatg" +
                "etofehxbvivjrbty");
        System.out.println(str);
    }

    public void printWordPair03() {
        String str = ("efslaugxztupidwl" +
                "phspoivsmmtrkkyz");
        System.out.println(str);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * The sum runs 0 through 12, giving 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs 0 through 97, giving 4753, the largest of these sums, which is still far below
     * the int limit, so no overflow can occur.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printWordPair04() {
        String str = ("urfxrbrbqgkuziyc" +
                "qphtdlwtwqwkhjtj");
        System.out.println(str);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printWordPair05() {
        String str = ("vpoomrfbscurmzpt" +
                "rvcavqtrlldivrkz");
        System.out.println(str);
    }

    public void printWordPair06() {
        String str = ("clwttazrxlzpshgx" +
                "fwizuyfgufqksyul");
        System.out.println(str);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * The sum runs 0 through 52, giving 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * The sum runs 0 through 90, giving 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair07() {
        String str = ("cmyxaqedjlwzlaxz" +
                "iriwcudyslexdnan");
        System.out.println(str);
    }

    /**
     * Prints 73, the same output as printNumber73.
     */
    public void printConstant73() {
        final int CONST = 73;
        System.out.println(CONST);
    }

    /**
     * The sum runs 0 through 66, giving 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs 0 through 58, giving 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair08() {
        String str = ("uiyouxxicfqvzavg" +
                "vxxcbdhagpjnuecr");
        System.out.println(str);
    }

    public void printWordPair09() {
        String str = ("ruynbkevhktcetiv" +
                "vbpvfxjuwvkkpaxa");
        System.out.println(str);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printWordPair10() {
        String str = ("wnfqfjgpbmytysmh" +
                "tqtgelggulhqztwr");
        System.out.println(str);
    }

    /**
     * The sum runs 0 through 47, giving 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * The sum runs 0 through 59, giving 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printWordPair11() {
        String str = ("hehvmwpimxiddjfc" +
                "abtdnhxndygszuup");
        System.out.println(str);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printWordPair12() {
        String str = ("buzjjafpzwdaveac" +
                "healkygwgqmbejrt");
        System.out.println(str);
    }

    public void printWordPair13() {
        String str = ("brfuypdcomnlcnix" +
                "pvqxxuaokvzsqlnz");
        System.out.println(str);
    }

    public void printWordPair14() {
        String str = ("jzirkpbafophwkzj" +
                "noxvkkhientrdtsx");
        System.out.println(str);
    }

    public void printWordPair15() {
        String str = ("pgpbivdxyuvrgafu" +
                "douywldnktpfiyoe");
        System.out.println(str);
    }

    public void printWordPair16() {
        String str = ("eheynwddaqracgyh" +
                "phdkwqqeslunzzxe");
        System.out.println(str);
    }

    public void printWordPair17() {
        String str = ("rieekvttxhnlyzjf" +
                "otimmptxxlivyrnf");
        System.out.println(str);
    }

    public void printWordPair18() {
        String str = ("ztnmumaipyncewgu" +
                "qskvoxtshhknfqph");
        System.out.println(str);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printWordPair19() {
        String str = ("ilkiymoiqblanbzo" +
                "fpetuvxfsjuxkxiu");
        System.out.println(str);
    }

    public void printWordPair20() {
        String str = ("sxwmurbzduzkrond" +
                "pncatcxccfcbdkha");
        System.out.println(str);
    }

    /**
     * The sum runs 0 through 19, giving 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs 0 through 54, giving 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printWordPair21() {
        String str = ("vhzshptrmwkdoryx" +
                "owzuxhuunxclwdpo");
        System.out.println(str);
    }

    public void printWordPair22() {
        String str = ("hfdvgpkzdyzblpez" +
                "mxwotvtjeaurlgvw");
        System.out.println(str);
    }

    /**
     * The sum runs 0 through 11, giving 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair23() {
        String str = ("crroenmqpazffomq" +
                "dffezogiuqbcdwkk");
        System.out.println(str);
    }

    /**
     * The sum runs 0 through 87, giving 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printWordPair24() {
        String str = ("afzvhewrcmlzeltd" +
                "qsstsugauebcnjbh");
        System.out.println(str);
    }

    /**
     * The sum runs 0 through 61, giving 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * The sum runs 0 through 86, giving 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair25() {
        String str = ("vaepswpsrbfrkrzn" +
                "iunddumiynwpepgf");
        System.out.println(str);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    /**
     * The sum runs 0 through 80, giving 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs 0 through 84, giving 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs 0 through 36, giving 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair26() {
        String str = ("ylygrshzxdcsfqkm" +
                "ixcfwpmxqohafsct");
        System.out.println(str);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printWordPair27() {
        String str = ("tizquznpaklhobba" +
                "ybdcmwlagnkdemec");
        System.out.println(str);
    }

    public void printWordPair28() {
        String str = ("qfqilehksrtjnjou" +
                "vnjwvzjksvtbhbct");
        System.out.println(str);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * The smallest bound here: the loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printWordPair29() {
        String str = ("ngikgjgyfcmfbhtd" +
                "mxafylliyvpwopwo");
        System.out.println(str);
    }

    /**
     * Prints 95, exactly what printNumber95 prints.
     */
    public void printValue95() {
        System.out.println(95);
    }

    public void printWordPair30() {
        String str = ("lqrmvnznpjhtyngs" +
                "yutzictytvxwtmot");
        System.out.println(str);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * The sum runs 0 through 34, giving 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair31() {
        String str = ("nfbjtceikrwchwas" +
                "dezwhlftmwrfkoha");
        System.out.println(str);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * The sum runs 0 through 88, giving 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair32() {
        String str = ("pauxxhsjwemlbdrt" +
                "yylwkbbcmxwuckel");
        System.out.println(str);
    }

    /**
     * The sum runs 0 through 43, giving 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair33() {
        String str = ("kcyyhusxxuptjowr" +
                "palvkdbbydtmcgpj");
        System.out.println(str);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printWordPair34() {
        String str = ("qlpaessxpigbpdwk" +
                "ufhlrysdsvgsvkwx");
        System.out.println(str);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Like the other word-pair methods, this builds one constant string from two 16-character
     * halves and prints it on its own line.
     */
    public void printWordPair35() {
        String str = ("cbhieiszvzzouswm" +
                "egnlxmztahxizbwf");
        System.out.println(str);
    }
}

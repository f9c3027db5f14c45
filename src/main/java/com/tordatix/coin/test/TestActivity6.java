/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method writes one value to standard output through System.out.println and returns nothing.
 * Those print methods take three shapes: printing an integer literal, printing two 16-character
 * string literals joined with no separator, or printing the sum 0 + 1 + ... + (N-1) built up in a
 * loop. No method reads or writes a field, so the methods share no state and can be called in any
 * order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the instance the framework creates carries nothing between
 * onCreate and any later call to the print methods.
 */
public class TestActivity6 extends Activity {
    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * The + operator joins the two locals with nothing between them, so one line of 32 characters
     * is printed, first literal then second.
     */
    public void printFirstTextPair() {
        String first = "zcfjtgqcdtpxdoll";
        String second = "usufxpxtwfyehtdw";
        System.out.println(first+second);
    }

    public void printSecondTextPair() {
        String first = "xbuhzawnbmurbkth";
        String second = "kvgfxesrpseaosop";
        System.out.println(first+second);
    }

    /**
     * Same shape as printNumber109, with 23 as the printed value.
     */
    public void printNumber23() {
        System.out.println(23);
    }

    public void printThirdTextPair() {
        String first = "ifrflzsmtellguhj";
        String second = "bmefhqhwjwwbtvlo";
        System.out.println(first+second);
    }

    /**
     * Adds each n from 0 up to 95 into sum, so the result equals 96 × 95 / 2 = 4560. The n = 0
     * pass adds nothing, and the bound is exclusive, so 96 itself is never added.
     */
    public void printSumBelow96() {
        int sum = 0;
        // An int cannot overflow here: the largest bound in the class is 97, giving 4656, far
        // below Integer.MAX_VALUE.
        for (int n = 0; n < 96; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printFourthTextPair() {
        String first = "ejzkkzzxghierhig";
        String second = "zjxtxyyqzhcdjnsl";
        System.out.println(first+second);
    }

    /**
     * Same loop with bound 60, so 60 × 59 / 2 = 1770 is printed.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int n = 0; n < 60; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printFifthTextPair() {
        String first = "hrxfruxmfwbxvqsr";
        String second = "edpigsqgexluxeom";
        System.out.println(first+second);
    }

    public void printSixthTextPair() {
        String first = "nttxjcsdpnysrxcj";
        String second = "nhgnhtqaqrigkejm";
        System.out.println(first+second);
    }

    public void printSeventhTextPair() {
        String first = "ozimnzvfedtzqlqa";
        String second = "jgsrpvrmnkdjvlqx";
        System.out.println(first+second);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int n = 0; n < 52; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printEighthTextPair() {
        String first = "xpojzugevvhlyumk";
        String second = "uhxdlavaqobrcfku";
        System.out.println(first+second);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int n = 0; n < 63; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        for (int n = 0; n < 93; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * With bound 8 the loop runs for n = 0 to 7, and 0+1+2+3+4+5+6+7 = 28 is printed.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int n = 0; n < 8; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int n = 0; n < 40; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text-pair methods, it builds its output fresh on each call from two fixed
     * literals, so repeated calls print the same 32-character line.
     */
    public void printNinthTextPair() {
        String first = "dfxivljacdpcoccr";
        String second = "msuehskpxmklxqax";
        System.out.println(first+second);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printTenthTextPair() {
        String first = "ebfffoyujloqoleo";
        String second = "yrkvdsiidegntsug";
        System.out.println(first+second);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int n = 0; n < 90; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printEleventhTextPair() {
        String first = "dlscghbwlzqiacjn";
        String second = "dxubahcrfjqznfrc";
        System.out.println(first+second);
    }

    public void printTwelfthTextPair() {
        String first = "sbblgskjvwuwldvo";
        String second = "nxuyrfllnipjqhdi";
        System.out.println(first+second);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int n = 0; n < 48; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int n = 0; n < 68; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        for (int n = 0; n < 64; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printThirteenthTextPair() {
        String first = "vwmkbukhrwvyzmnk";
        String second = "taqmarruyylxlwbx";
        System.out.println(first+second);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int n = 0; n < 66; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printFourteenthTextPair() {
        String first = "rcyazyqetzryubpu";
        String second = "udwsqxazbdzshhxn";
        System.out.println(first+second);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int n = 0; n < 41; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * The two literals are printed back to back as one line; a caller that needs to tell the
     * halves apart has only their fixed 16-character length to go by.
     */
    public void printFifteenthTextPair() {
        String first = "smynexkdzadzsucr";
        String second = "ybjdobgwarvxxcjr";
        System.out.println(first+second);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printSixteenthTextPair() {
        String first = "txyuoxgupkyzzxpi";
        String second = "zhudlgoxydkeecez";
        System.out.println(first+second);
    }

    /**
     * Bound 95 gives 95 × 94 / 2 = 4465, which is 95 less than printSumBelow96's 4560 because only
     * the last term differs.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int n = 0; n < 95; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printSeventeenthTextPair() {
        String first = "fvoxptbjkywwecyo";
        String second = "dggzgircskworpoe";
        System.out.println(first+second);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int n = 0; n < 28; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the same output as printNumber66; neither method depends on the other, so either
     * gives identical output.
     */
    public void printNumber66Again() {
        System.out.println(66);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int n = 0; n < 80; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printEighteenthTextPair() {
        String first = "hxcyabzvasomgaco";
        String second = "gmyjqhlapammzfbj";
        System.out.println(first+second);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Largest bound in the class: 97 × 96 / 2 = 4656, the biggest value any sum method prints.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int n = 0; n < 97; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int n = 0; n < 46; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printNineteenthTextPair() {
        String first = "sohxmcwqxyesftur";
        String second = "ijmfwanmnlkcevol";
        System.out.println(first+second);
    }

    public void printTwentiethTextPair() {
        String first = "djizdjsuidevmbmb";
        String second = "ahgzzmfsinvtxyun";
        System.out.println(first+second);
    }

    public void printTwentyFirstTextPair() {
        String first = "fdwupcbxrukncopl";
        String second = "kzdijlolhoknkouw";
        System.out.println(first+second);
    }

    public void printTwentySecondTextPair() {
        String first = "kcilgypkjgecelhj";
        String second = "jlorrwizivioytan";
        System.out.println(first+second);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int n = 0; n < 72; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdTextPair() {
        String first = "nmjqedfwvjggdxrw";
        String second = "dxynlabhjndfodoi";
        System.out.println(first+second);
    }

    /**
     * The concatenation happens at run time on each call, because the operands are ordinary local
     * variables rather than final constants.
     */
    public void printTwentyFourthTextPair() {
        String first = "aajpsocmkozurnnc";
        String second = "fksldhsoqfejctoj";
        System.out.println(first+second);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int n = 0; n < 70; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int n = 0; n < 6; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printTwentyFifthTextPair() {
        String first = "mfjmirjexfizgpyw";
        String second = "qxpomuaqiuvaxfjw";
        System.out.println(first+second);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int n = 0; n < 69; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printTwentySixthTextPair() {
        String first = "gbvcphqmkqdhqfkx";
        String second = "jvusfyfhfixzsppk";
        System.out.println(first+second);
    }

    public void printNumber173Again() {
        System.out.println(173);
    }

    public void printTwentySeventhTextPair() {
        String first = "qnfulyzlispbpqim";
        String second = "vgjoqcmmtapezqol";
        System.out.println(first+second);
    }

    /**
     * Smallest bound in the class: the loop runs three times, for n = 0, 1 and 2, and prints 3,
     * which happens to equal the bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int n = 0; n < 3; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int n = 0; n < 23; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printNumber137Again() {
        System.out.println(137);
    }

    public void printTwentyEighthTextPair() {
        String first = "etuvrjqobwuwkxzf";
        String second = "vngqxginwkejnfuj";
        System.out.println(first+second);
    }

    public void printTwentyNinthTextPair() {
        String first = "emiqvrryzgprykis";
        String second = "oyemhrmnlwwpytqn";
        System.out.println(first+second);
    }

    public void printNumber72Again() {
        System.out.println(72);
    }

    public void printNumber107Again() {
        System.out.println(107);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Output is one line holding the first literal immediately followed by the second.
     */
    public void printThirtiethTextPair() {
        String first = "qnlcitmhvbfrahyu";
        String second = "axdxmspiynghoucq";
        System.out.println(first+second);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int n = 0; n < 56; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printThirtyFirstTextPair() {
        String first = "siucmiismogybgtw";
        String second = "gzripeorbxnbfpka";
        System.out.println(first+second);
    }

    public void printThirtySecondTextPair() {
        String first = "esbqycyvhsepezrx";
        String second = "sigkfmfodguhpoxg";
        System.out.println(first+second);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int n = 0; n < 14; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printThirtyThirdTextPair() {
        String first = "yguyhteuzpbcgnpz";
        String second = "accbwazggyxymqmr";
        System.out.println(first+second);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printThirtyFourthTextPair() {
        String first = "oitzqilasoicohyu";
        String second = "zriafiijpekdxhlu";
        System.out.println(first+second);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int n = 0; n < 76; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printThirtyFifthTextPair() {
        String first = "zrxysoxcmxtylexc";
        String second = "rnoqordalfueadyi";
        System.out.println(first+second);
    }

    public void printThirtySixthTextPair() {
        String first = "fjgkhsgfdnthyebt";
        String second = "yxbxawllyqdsvcjg";
        System.out.println(first+second);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Activity does its own setup there, and Android
        // throws SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the activity's
        // view. The id is checked at build time, so renaming or removing that layout file breaks
        // compilation rather than failing at run time.
        setContentView(R.layout.rkwvunkscpccwlktizgndfxjq);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int n = 0; n < 17; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow23 line for line, so both print 253, which is 23 × 22 / 2.
     */
    public void printSumBelow23Again() {
        int sum = 0;
        for (int n = 0; n < 23; n++){
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as every other text-pair method: two fixed 16-character literals printed as one
     * 32-character line.
     */
    public void printThirtySeventhTextPair() {
        String first = "freqjiolzmwhdcse";
        String second = "wdppruhmwtmcwdef";
        System.out.println(first+second);
    }
}

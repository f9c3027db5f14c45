/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone methods,
 * each printing one line to standard output without touching any field. The methods therefore
 * share no state, need no call order and print the same text every time. The summing methods add
 * every integer from 0 up to, but not including, their bound, which gives bound*(bound-1)/2. The
 * phrase methods concatenate two 16-character literals, printing the second-declared one first.
 * The value methods print a single literal. Several pairs, such as the Alt variants, run identical
 * code and so produce identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first so the Activity is initialised before its
        // content view is set from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuxatwitgoxnnzcqwuiprypra);
    }

    /**
     * The single-statement loop body adds i for 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints b immediately followed by a with no separator, a 32-character line.
     */
    public void printPhrase1() {
        String a = "lffbnkdzwhgyghmp";
        String b = "tgvomfgusqwcfexw";
        System.out.println(b + a);
    }

    public void printPhrase2() {
        String a = "igaralmmbcvqvebq";
        String b = "vsbdxangjqrtydqb";
        System.out.println(b + a);
    }

    /**
     * 0+1+2+3 = 6. The bound 4 is excluded because the test is i < 4.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal with no arithmetic.
     */
    public void printValue103() {
        System.out.println(103);
    }

    public void printPhrase3() {
        String a = "ihzetdqpwoglqhqk";
        String b = "pzyctrgswpjvyoqj";
        System.out.println(b + a);
    }

    /**
     * 32*31/2 = 496 is printed.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * 25*24/2 = 300 is printed.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so the output is 1. A bound of 0 or 1 would skip or
     * contribute nothing and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase4() {
        String a = "rztimzgfizvtzuvf";
        String b = "vvvkhppsszgvrwrp";
        System.out.println(b + a);
    }

    /**
     * The largest bound here: 99*98/2 = 4851, still far below int overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 33*32/2 = 528 is printed.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printPhrase5() {
        String a = "nojcltdkigebvflr";
        String b = "hyfndjmcgndeucht";
        System.out.println(b + a);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * 62*61/2 = 1891 is printed.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * 40*39/2 = 780 is printed, the same as printSumBelow40Alt.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 13*12/2 = 78 is printed.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * 73*72/2 = 2628 is printed.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850 is printed.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The concatenation order is b then a, as in every phrase method here.
     */
    public void printPhrase6() {
        String a = "eusjqwkephjgruyy";
        String b = "dezonzueakfrsrej";
        System.out.println(b + a);
    }

    /**
     * 93*92/2 = 4278 is printed.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * 12*11/2 = 66 is printed.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printPhrase7() {
        String a = "dbergwmjcfpypjvy";
        String b = "wbeleocqqsppdrkq";
        System.out.println(b + a);
    }

    public void printPhrase8() {
        String a = "qvngvetutsoidyas";
        String b = "gcruniootmpmxutt";
        System.out.println(b + a);
    }

    /**
     * 90*89/2 = 4005 is printed.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printPhrase9() {
        String a = "tbjrwwgckenjujht";
        String b = "fdmoskmdlnahwlsj";
        System.out.println(b + a);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * The body is identical to printSumBelow40, so this also prints 780.
     */
    public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 48*47/2 = 1128 is printed.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printPhrase10() {
        String a = "lvmssjdgcgvipmnb";
        String b = "jireewoibezzbfob";
        System.out.println(b + a);
    }

    /**
     * 45*44/2 = 990 is printed.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase11() {
        String a = "zkmveqwirkgzifqm";
        String b = "gmopkkjjlcsicbej";
        System.out.println(b + a);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printPhrase12() {
        String a = "qecbwwqrgbbtfjmw";
        String b = "pyhwvhpotakfhgzm";
        System.out.println(b + a);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printPhrase13() {
        String a = "jnedgukdfhmjuuwq";
        String b = "ukernvqwjqystttd";
        System.out.println(b + a);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printPhrase14() {
        String a = "peneghfhdzzvlahg";
        String b = "pswrgvnwuivnlqhz";
        System.out.println(b + a);
    }

    public void printPhrase15() {
        String a = "dyymgvfycetywobu";
        String b = "ehrmlzdkclusyqqu";
        System.out.println(b + a);
    }

    public void printPhrase16() {
        String a = "unqeyowwrfvzsnlr";
        String b = "ehvvnpdqxhrfwztn";
        System.out.println(b + a);
    }

    public void printPhrase17() {
        String a = "ycllsaestgovbdcw";
        String b = "axiipbkmdusoahjm";
        System.out.println(b + a);
    }

    /**
     * 44*43/2 = 946 is printed.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase18() {
        String a = "bhqajoflxfhabhnn";
        String b = "irzgoslxdnzhlfmf";
        System.out.println(b + a);
    }

    public void printPhrase19() {
        String a = "xvmydxxbylmqmnzn";
        String b = "wqrvqmtxnvfehere";
        System.out.println(b + a);
    }

    public void printPhrase20() {
        String a = "bownixgfwbxruuwf";
        String b = "bxysyvhxrprzbjsb";
        System.out.println(b + a);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printPhrase21() {
        String a = "sdoxmdmvgpivnkvx";
        String b = "nclpfxfezyoiwemd";
        System.out.println(b + a);
    }

    /**
     * 11*10/2 = 55 is printed.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * 69*68/2 = 2346 is printed.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase22() {
        String a = "lbxeyxttakfocdbn";
        String b = "kwafeagygvftuiqy";
        System.out.println(b + a);
    }

    /**
     * 96*95/2 = 4560 is printed.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase23() {
        String a = "nzoxmdyctlwieaqq";
        String b = "fpnupebihekwcrfq";
        System.out.println(b + a);
    }

    public void printPhrase24() {
        String a = "xsevkouujpycpnwa";
        String b = "oohkuuajoajbnxkx";
        System.out.println(b + a);
    }

    /**
     * 41*40/2 = 820 is printed, matching printSumBelow41Alt.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase25() {
        String a = "yzcqgxaxrbjibqbb";
        String b = "zeacqcqxuskjgylh";
        System.out.println(b + a);
    }

    /**
     * 57*56/2 = 1596 is printed.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 79*78/2 = 3081 is printed.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 47*46/2 = 1081 is printed.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Same output as printValue108: both print the literal 108.
     */
    public void printValue108Alt() {
        System.out.println(108);
    }

    /**
     * Same output as printValue125.
     */
    public void printValue125Alt() {
        System.out.println(125);
    }

    /**
     * Same loop and bound as printSumBelow41, so it prints 820 as well.
     */
    public void printSumBelow41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * 24*23/2 = 276 is printed.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase26() {
        String a = "oqscuioatfhjlyhz";
        String b = "mjuoqtfpvqdozmvy";
        System.out.println(b + a);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printPhrase27() {
        String a = "lqvgilhizbbgpabx";
        String b = "hjnexfmuglmnqbfi";
        System.out.println(b + a);
    }

    public void printPhrase28() {
        String a = "kqjqodwtmqpncttm";
        String b = "ibjebmquxcuwwqzk";
        System.out.println(b + a);
    }

    public void printPhrase29() {
        String a = "blrnvnxcuhpoqfpj";
        String b = "wlwsisqqseizempm";
        System.out.println(b + a);
    }

    public void printPhrase30() {
        String a = "lkfihztdiszfqpuu";
        String b = "nkxielekzyyvgarc";
        System.out.println(b + a);
    }

    public void printPhrase31() {
        String a = "fajiecuekqkylbms";
        String b = "odhquijzzmwrtrct";
        System.out.println(b + a);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * 30*29/2 = 435 is printed.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4 = 10 is printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printPhrase32() {
        String a = "uccmiopomykyxggt";
        String b = "eixkulxyipayphxq";
        System.out.println(b + a);
    }

    /**
     * Prints 161, exactly as printValue161 does.
     */
    public void printValue161Alt() {
        System.out.println(161);
    }

    public void printPhrase33() {
        String a = "xrkeoibqxtodpcrf";
        String b = "ppdkqukywfchlipk";
        System.out.println(b + a);
    }

    public void printPhrase34() {
        String a = "ldemzxkzvphbvmch";
        String b = "nirjbzseqxqmuewb";
        System.out.println(b + a);
    }

    public void printPhrase35() {
        String a = "opvpkfesmvminuvs";
        String b = "gzwakyldfkxkdvts";
        System.out.println(b + a);
    }

    public void printPhrase36() {
        String a = "ubvwmgyynkdaeyfl";
        String b = "tjwbetqpwsldlfey";
        System.out.println(b + a);
    }

    /**
     * 49*48/2 = 1176 is printed.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase37() {
        String a = "dvtlhrceuxmgdkid";
        String b = "rrvgprpmnqalsbsz";
        System.out.println(b + a);
    }

    public void printPhrase38() {
        String a = "okdzhclouvurwgan";
        String b = "mqcmtkfcbtwzgpyw";
        System.out.println(b + a);
    }

    /**
     * The last method sums 0 through 30, printing 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
}

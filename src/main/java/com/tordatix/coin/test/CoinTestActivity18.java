/*
 * An Android screen whose only lifecycle work is in onCreate, which builds the base activity and
 * then inflates one layout resource. The other public methods stand alone and each writes one line
 * to standard output. Some print a fixed integer. Some add the integers from 0 up to, but not
 * including, a bound and print the total. The rest print two string literals joined together. The
 * class has no fields and no method calls another, so the print methods share no state and need no
 * call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, each print method gives the same output no matter how often or in what
 * order it is called, and calling it does not touch the activity's view.
 */
public class CoinTestActivity18 extends Activity {
    /**
     * The loop adds 0 through 90 because it stops before 91, so the total is 91*90/2 = 4095.
     * Starting sum at 0 means the first pass, i = 0, adds nothing.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + joins the two literals with no separator, so one unbroken line of 16 + 16 = 32
     * characters is printed.
     */
    public void printJoinedText21() {
        System.out.println("cozfeqnbegseumiy" + "lmyotxldofeyyiym");
    }

    /**
     * Prints a constant, with no loop or arithmetic involved.
     */
    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Here i takes the values 0 to 7, so the total is 0+1+2+3+4+5+6+7 = 28, the same as 8*7/2.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As with the other joined-text methods, both literals go out together on one line, with no
     * space between them.
     */
    public void printJoinedText10() {
        System.out.println("ggsrdvffoarqezec" + "luqlbmsvlxpgwppe");
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printJoinedText25() {
        System.out.println("ovzyzwxhedsxlebo" + "jumpiayottomeciv");
    }

    /**
     * Adds 0 through 73, so the total is 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow31B, so both print 31*30/2 = 465.
     */
    public void printSumBelow31A() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText1() {
        System.out.println("ogyelwppdaysriwn" + "svdlnmbaxkedeblv");
    }

    public void printJoinedText23() {
        System.out.println("ezhrealsyeqrzdqn" + "vyhpvjdoxxlpjuom");
    }

    /**
     * Adds 0+1+2+3+4 = 15. If the bound were 0 or negative, the loop body would never run and 0
     * would be printed.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printJoinedText40() {
        System.out.println("pfartawfaumjrdla" + "xjgaqjilmnytqgfo");
    }

    /**
     * Prints the literal 0, which is the same value a sum loop prints when its bound is 0 or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016, which is 63 more than printSumBelow63 because the
     * bound is one higher.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printJoinedText29() {
        System.out.println("ejleakbgobkkhuoy" + "pfinvdpmwhxyutfq");
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printJoinedText34() {
        System.out.println("wuyirpwlokkpgowb" + "rbbztwjxbsjaaguq");
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow13A, so both print 13*12/2 = 78.
     */
    public void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText26() {
        System.out.println("odlvmtsvlgtviryg" + "vlcpipieeitscybj");
    }

    public void printSumBelow13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printJoinedText20() {
        System.out.println("xdtcliwsnzfemlih" + "smapgosbzqcocsak");
    }

    public void printJoinedText14() {
        System.out.println("wyniufsyfnlkwbkc" + "gpjgmxkotoptobmr");
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        System.out.println("kvsetmbyfusqnigf" + "zxudusrddutdhfwe");
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printJoinedText32() {
        System.out.println("bwtcxqwfawihafwe" + "nzsistjgbxkgkrag");
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText38() {
        System.out.println("vciemdybutmphjrw" + "awgtkiqyyxhhbbft");
    }

    public void printJoinedText16() {
        System.out.println("afqfwhnaiwwkxvdk" + "vlexjsobogesnwzu");
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints the same value as printNumber164B.
     */
    public void printNumber164() {
        System.out.println(164);
    }

    public void printJoinedText12() {
        System.out.println("qcdnjzeslumfjuyv" + "vsluyzftfadntwuq");
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printJoinedText6() {
        System.out.println("uxctwacucoeabqqq" + "mzuaulhwpmnnkfxm");
    }

    /**
     * Uses the same bound as printSumBelow11B, so both print 11*10/2 = 55.
     */
    public void printSumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        System.out.println("gxmxirwwqvfrzsdy" + "qcjjarqmwjoiqvjr");
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printJoinedText4() {
        System.out.println("zujxqtcikfdqygie" + "ofwwtmsjwikfengw");
    }

    public void printJoinedText37() {
        System.out.println("gyjqwptrnnifeqpu" + "zefccojcvuinulwj");
    }

    public void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        System.out.println("eqxarxsblurzhhua" + "ixdreyvrfalgeihu");
    }

    public void printJoinedText33() {
        System.out.println("ibqsjmflnqhdnzeh" + "hwdgkccprlrjhdes");
    }

    public void printJoinedText5() {
        System.out.println("edpzhwdifztrqipz" + "mmybveizmtjdjqpc");
    }

    public void printSumBelow31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        System.out.println("qsbqnzbidlgtfnpj" + "pnzmtucijhxzbmbs");
    }

    public void printJoinedText18() {
        System.out.println("cksrpipnxyfiynab" + "ouzhvyvqhiqjovse");
    }

    public void printJoinedText35() {
        System.out.println("jwscazgvrmfboldj" + "dxgroyinsgegxfeh");
    }

    public void printJoinedText11() {
        System.out.println("ourqunoraifrnyvc" + "tvzuxufnzfxizbyl");
    }

    /**
     * Prints the same value as printNumber141A.
     */
    public void printNumber141B() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        System.out.println("kpsrgdkaasscldaa" + "cawbctqdkvsufppy");
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        System.out.println("jqspcgtznuwyeyxi" + "olrtboziultgkwlo");
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        System.out.println("vzsovbmyrojryatv" + "fyksoynzhffoyfuv");
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printJoinedText39() {
        System.out.println("gonkfxcataaqnzxg" + "hnsyupelywqnupgs");
    }

    public void printJoinedText31() {
        System.out.println("ooiopgxkpxpmoexy" + "zrskxoqmgufvsegj");
    }

    /**
     * This is the largest bound in the class: 0 through 91 adds up to 92*91/2 = 4186. An int sum
     * of this form would pass Integer.MAX_VALUE only for a bound of about 65,536 or more.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        System.out.println("geyzoawfyjenwqlm" + "jzuqtdzzzcgxlkbh");
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        System.out.println("pzyhkkkqhquevwdl" + "uwcaozvymozhqtyi");
    }

    public void printJoinedText28() {
        System.out.println("yxpqlnqvxuqeprib" + "yyvugywfseihcpbx");
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        System.out.println("xyeojrptixihucyn" + "nikeyzjotmnbitdu");
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printJoinedText7() {
        System.out.println("fnapyvmlgzsvflhh" + "trangoknocboyudf");
    }

    public void printNumber141A() {
        System.out.println(141);
    }

    public void printNumber164B() {
        System.out.println(164);
    }

    public void printJoinedText19() {
        System.out.println("djiiblkxrikupjsx" + "ccvoeskapneotciu");
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires its own onCreate to be called, and Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout id and makes it the whole content
        // of the window. Views in it can be looked up only after this call.
        setContentView(R.layout.eoknimerkraapchotpypflwtr);
    }

    public void printJoinedText36() {
        System.out.println("tknnbkhfoxyclhik" + "odpryyvlpmtulkjw");
    }

    public void printJoinedText13() {
        System.out.println("zlwaejwkzykuvejm" + "vvckieyfcxfoglqj");
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Like every printNumber method, it takes no input and prints the same literal on every call.
     */
    public void printNumber117() {
        System.out.println(117);
    }
}

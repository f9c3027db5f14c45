/*
 * Activity that, on creation, sets a fixed layout as its content and then does nothing else in its
 * lifecycle; every other public method writes one fixed value to standard output. The methods fall
 * into three groups: ones that print an int literal, ones that add the integers from 0 up to, but
 * not including, a bound and print the total, and ones that join two 16-character literals and
 * print the 32-character result. No method reads or writes a field, so they can be called in any
 * order and any number of times, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogSumActivity extends Activity {

	/**
	 * Lifecycle entry point; the framework calls it when the activity is created, with
	 * savedInstanceState null on a first launch, and this body never reads the bundle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws SuperNotCalledException if
		// an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the entire window content, replacing anything
		// set before.
		setContentView(R.layout.yqxvlhdffkkqvuglpikkgdzdf);
	}
    /**
     * Each printConstant method prints its literal in decimal followed by a line separator;
     * printConstant94B and printConstant94 produce identical output, as do printConstant89B and
     * printConstant89.
     */
    public void printConstant48() {
        System.out.println(48);
    }
    public void printConstant94B() {
        System.out.println(94);
    }
    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant38() {
        System.out.println(38);
    }
    public void printConstant163() {
        System.out.println(163);
    }
    public void printConstant28() {
        System.out.println(28);
    }
    public void printConstant126() {
        System.out.println(126);
    }
    public void printConstant147() {
        System.out.println(147);
    }
    public void printConstant104() {
        System.out.println(104);
    }
    public void printConstant167() {
        System.out.println(167);
    }
    public void printConstant100() {
        System.out.println(100);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printConstant31() {
        System.out.println(31);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    public void printConstant71() {
        System.out.println(71);
    }
    public void printConstant87() {
        System.out.println(87);
    }
    public void printConstant114() {
        System.out.println(114);
    }
    public void printConstant18() {
        System.out.println(18);
    }
    public void printConstant108() {
        System.out.println(108);
    }
    public void printConstant89B() {
        System.out.println(89);
    }
    public void printConstant135() {
        System.out.println(135);
    }
    public void printConstant97() {
        System.out.println(97);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    public void printConstant89() {
        System.out.println(89);
    }
    public void printConstant92() {
        System.out.println(92);
    }
    public void printConstant47() {
        System.out.println(47);
    }
    public void printConstant94() {
        System.out.println(94);
    }
    public void printConstant112() {
        System.out.println(112);
    }
    public void printConstant123() {
        System.out.println(123);
    }
/**
 * Each printSumBelow method adds 0, 1, ..., n−1 into sum, giving n(n−1)/2; here n = 19, so the
 * output is 19·18/2 = 171, and the largest bound in the file, 99, gives 4851, well inside int
 * range.
 */
public void printSumBelow19() {
        int sum = 0;
        // The bound is exclusive, so 19 itself is never added; with a bound of 0 the loop body
        // would not run and 0 would be printed.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 12 prints 12·11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 85 prints 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 66 prints 66·65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 53 prints 53·52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 17 prints 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 37 prints 666, the same output as printSumBelow37B.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 29 prints 406; printSumBelow29 has the same loop and output.
     */
    public void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 99 prints 99·98/2 = 4851, the largest sum in this class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 10 prints 45, the sum of the digits 0 through 9.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 8 prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 74 prints 74·73/2 = 2701, matching printSumBelow74.
     */
    public void printSumBelow74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 39 prints 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 47 prints 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59 prints 1711, matching printSumBelow59.
     */
    public void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 60 prints 60·59/2 = 1770, matching printSumBelow60B.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 58 prints 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 78 prints 78·77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 16 prints 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 94 prints 94·93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 11 prints 55, since the extra term over bound 10 is 10.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 4 prints 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 86 prints 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 79 prints 79·78/2 = 3081, matching printSumBelow79.
     */
    public void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 68 prints 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 97 prints 97·96/2 = 4656, matching printSumBelow97B.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 71 prints 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 33 prints 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 31 prints 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 30 prints 435, which is 30 less than the bound-31 total because 30 is the term
     * dropped.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 91 prints 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each printJoinedText method joins two 16-character literals into one 32-character line;
     * because both operands are literals, the concatenation is a constant expression and the
     * printed text is the same on every call.
     */
    public void printJoinedText1() {
        // The + joins the halves with no separator, so the output is one unbroken 32-character
        // word.
        String text = "zgnkjhkqzkuarffl" + "tzkmabprelbwzdrz";
        System.out.println(text);
    }
    public void printJoinedText2() {
        String text = "edamsrfwnmbknthd" + "kxgdqtyjktjurnuy";
        System.out.println(text);
    }
    public void printJoinedText3() {
        String text = "tkymiocwpciyfzdl" + "chcjdhpitdawrcfu";
        System.out.println(text);
    }
    public void printJoinedText4() {
        String text = "msgwtwvdawkvjinr" + "rblobnteszmybrth";
        System.out.println(text);
    }
    public void printJoinedText5() {
        String text = "ymhzjtpvedjmzbqe" + "sybspqhjnvbkgpkz";
        System.out.println(text);
    }
    public void printJoinedText6() {
        String text = "qkqecqaohrdbdxaq" + "eagukgswzpfemahj";
        System.out.println(text);
    }
    public void printJoinedText7() {
        String text = "jdxvwvyhkmmhijgs" + "hbkkeirlowzaqpjs";
        System.out.println(text);
    }
    public void printJoinedText8() {
        String text = "chjajmxksgkvsxiu" + "gubapovafdggmuph";
        System.out.println(text);
    }
    public void printJoinedText9() {
        String text = "ugosiuxxcaswetlp" + "qqzokgcnsyafabrr";
        System.out.println(text);
    }
    public void printJoinedText10() {
        String text = "ioliadsyuzyyqpya" + "fnqzodrlqqfoxyht";
        System.out.println(text);
    }
    public void printJoinedText11() {
        String text = "wqkodadogfaybreo" + "ledxeiyfcteviisf";
        System.out.println(text);
    }
    public void printJoinedText12() {
        String text = "eynaoiihgzuetqcw" + "zdoyfwpgnpemreih";
        System.out.println(text);
    }
    public void printJoinedText13() {
        String text = "tvsppiodwfjbafpw" + "qrthocuejfvoiwff";
        System.out.println(text);
    }
    public void printJoinedText14() {
        String text = "aoqpaiatdhmvqvgb" + "xjpqcqpjtfqtosic";
        System.out.println(text);
    }
    public void printJoinedText15() {
        String text = "ivlgrrtzlzxdvcho" + "vfxluxxpmylkmoiq";
        System.out.println(text);
    }
    public void printJoinedText16() {
        String text = "egrithpyjlifrmlz" + "ujjvvszwkqmynzii";
        System.out.println(text);
    }
    public void printJoinedText17() {
        String text = "bduvwqkyrylgscmp" + "wepimjcllhobmrzm";
        System.out.println(text);
    }
    public void printJoinedText18() {
        String text = "jhxbrrmmfvywcpnp" + "obwzjcxbyxzjuxdp";
        System.out.println(text);
    }
    public void printJoinedText19() {
        String text = "kwwctenhkieiqdoj" + "jxuqmrttasoohuwo";
        System.out.println(text);
    }
    public void printJoinedText20() {
        String text = "qtfpbhxjlkwamvoz" + "xqeyrjekaqeucnhc";
        System.out.println(text);
    }
    public void printJoinedText21() {
        String text = "nvdjntomzhihhisu" + "ovtcxdpjmiypocmi";
        System.out.println(text);
    }
    public void printJoinedText22() {
        String text = "tlstprglzmqswkik" + "soosdbhkxbowsyna";
        System.out.println(text);
    }
    public void printJoinedText23() {
        String text = "thvkvpwvexiilcob" + "ewramjboxeecpkgu";
        System.out.println(text);
    }
    public void printJoinedText24() {
        String text = "zfnfrurbsxriayyb" + "zrbsjpntunsvixnt";
        System.out.println(text);
    }
    public void printJoinedText25() {
        String text = "uknypefcvwxrnshl" + "qyxopvcrvbfunona";
        System.out.println(text);
    }
    public void printJoinedText26() {
        String text = "zieuktzzweykrgit" + "pkltjtrwogdvmewl";
        System.out.println(text);
    }
    public void printJoinedText27() {
        String text = "qswtgssfsqfujayl" + "ovjyvwgazmaibgms";
        System.out.println(text);
    }
    public void printJoinedText28() {
        String text = "jolizyccsbqwblru" + "xwfoqkaltqvjphnw";
        System.out.println(text);
    }
    public void printJoinedText29() {
        String text = "cuhkvugvxizdernp" + "sriffwsuwrgfruys";
        System.out.println(text);
    }
    public void printJoinedText30() {
        String text = "lhmmudaekfdzfqod" + "mkzkcfifpzkkzdzj";
        System.out.println(text);
    }
    public void printJoinedText31() {
        String text = "jfwmxqhkiptgnfix" + "ynxzoakecmccdatv";
        System.out.println(text);
    }
    public void printJoinedText32() {
        String text = "kgfufwswkuagyoal" + "sethgkfiptlzzcqi";
        System.out.println(text);
    }
    public void printJoinedText33() {
        String text = "amxeoyktlnvdxdns" + "mwjktfehhgkcxhfn";
        // The last of the joined-text methods; like the rest it prints a single 32-character line.
        System.out.println(text);
    }

}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource.
 * Every other public method writes one value to standard output with System.out.println. That
 * value is a fixed integer, a fixed string, or the sum of the integers below a fixed bound
 * computed by a loop. The class has no fields, so these methods share no state and can be called
 * in any order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so an instance carries no data beyond what Activity itself keeps.
 */
public class TestActivity3 extends Activity {

	/**
	 * Prints its integer literal directly with no computation; the other printNumber methods
	 * follow the same pattern.
	 */
	public void printNumber98() {
		System.out.println(98);
	}
	/**
	 * Prints 0 + 1 + ... + 83, which is 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		// The bound is excluded, so i runs 0 through 83; the same strict less-than appears in
		// every printSumBelow method, giving n * (n - 1) / 2 for bound n.
		for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber123() {
		System.out.println(123);
	}
	public void printNumber118() {
		System.out.println(118);
	}
	public void printNumber88() {
		System.out.println(88);
	}
	/**
	 * Loop runs 0 through 75, so the printed total is 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber64() {
		System.out.println(64);
	}
	public void printNumber89() {
		System.out.println(89);
	}
	public void printText1() {
		// Both operands are literals, so Java folds them at compile time into one 32-character
		// constant; no concatenation happens at run time.
		String value = "cauuepzdcisiouwj" + "knvlurkrpvohwjta";
		System.out.println(value);
	}

	public void printNumber57() {
		System.out.println(57);
	}
	/**
	 * Prints 63 * 62 / 2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	public void printText2() {
		String value = "bmywbcnindcmhtta" + "pxwiuheijgmeypok";
		System.out.println(value);
	}

	/**
	 * Prints 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) sum += i;
		System.out.println(sum);
	}
	public void printText3() {
		String value = "ufaydlhsemlxtzyp" + "kdvcbnagjmkayqyh";
		System.out.println(value);
	}

	public void printNumber167() {
		System.out.println(167);
	}
	public void printNumber117() {
		System.out.println(117);
	}
	/**
	 * Prints 65 * 64 / 2 = 2080; an int holds this easily.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) sum += i;
		System.out.println(sum);
	}
	public void printText4() {
		String value = "tnwibtqjhcplzecj" + "xfntvcpmrpvmiwch";
		System.out.println(value);
	}

	public void printText5() {
		String value = "magtkfvmmfeulofl" + "gieyzuwrhqzlkfgi";
		System.out.println(value);
	}

	public void printText6() {
		String value = "rumxuyzuwswhzhek" + "yibrevdwveqpjplg";
		System.out.println(value);
	}

	public void printText7() {
		String value = "nfiyimnmdidcgwyh" + "fcxibhczsqxqvbsu";
		System.out.println(value);
	}

	public void printNumber139() {
		System.out.println(139);
	}
	public void printNumber138() {
		System.out.println(138);
	}
	public void printText8() {
		String value = "sinquyragqrxupga" + "ruefwdyilbfkedwx";
		System.out.println(value);
	}

	public void printText9() {
		String value = "ioyabwaxfqwzfnwq" + "fytjrlwqcvdbkhme";
		System.out.println(value);
	}

	public void printText10() {
		String value = "qvorwpknlopxymjs" + "ujszkktgsjrebacq";
		System.out.println(value);
	}

	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber69() {
		System.out.println(69);
	}
	public void printNumber63() {
		System.out.println(63);
	}
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Same loop and bound as printSumBelow79, so it also prints 3081.
	 */
	public void printSumBelow79Alt() {
		int sum = 0;
		for (int i = 0; i < 79; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Sums 0 + 1 + 2 and prints 3; a bound of 0 or below would skip the loop and print 0.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber101() {
		System.out.println(101);
	}
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 167, the same output as printNumber167.
	 */
	public void printNumber167Alt() {
		System.out.println(167);
	}
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) sum += i;
		System.out.println(sum);
	}
	public void printText11() {
		String value = "gzwvluhhonvfhayk" + "wrwoqrecxvbqugnb";
		System.out.println(value);
	}

	/**
	 * Prints 18 * 17 / 2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber94() {
		System.out.println(94);
	}
	public void printText12() {
		String value = "ozlxzyhkhxkbarnq" + "owmqgzgmifvxpxcu";
		System.out.println(value);
	}

	public void printText13() {
		String value = "nkhpokmlxipyishi" + "bayoqhictsxipmou";
		System.out.println(value);
	}

	public void printText14() {
		String value = "gprxeuqzrecibcsu" + "lhtiocbopblpzope";
		System.out.println(value);
	}

	public void printText15() {
		String value = "bfkmrtglhwesxpwx" + "fgjzwkgzgwyhogda";
		System.out.println(value);
	}

	public void printNumber150() {
		System.out.println(150);
	}
	public void printNumber182() {
		System.out.println(182);
	}
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber127() {
		System.out.println(127);
	}
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber150Alt() {
		System.out.println(150);
	}
	public void printText16() {
		String value = "hoynvjzodbtdvzof" + "lvaslnyxklhcypga";
		System.out.println(value);
	}

	public void printNumber53() {
		System.out.println(53);
	}
	/**
	 * Prints 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber152() {
		System.out.println(152);
	}
	public void printText17() {
		String value = "jmbyrpklsudlkrht" + "hkkiwfthzzzqzuic";
		System.out.println(value);
	}

	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber72() {
		System.out.println(72);
	}
	/**
	 * Prints 97 * 96 / 2 = 4656, the largest total in the class, so no sum here comes near int
	 * overflow.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) sum += i;
		System.out.println(sum);
	}
	public void printText18() {
		String value = "ofegqaserfjkxagr" + "uxuvoibfpkiogsdg";
		System.out.println(value);
	}

	public void printText19() {
		String value = "cfdwltkamckmeqlf" + "vonmsdpphkaenzih";
		System.out.println(value);
	}

	public void printText20() {
		String value = "zpgirjwaltertgrn" + "njdwxopmmwxxpokd";
		System.out.println(value);
	}

	public void printText21() {
		String value = "dnnkiwtnuuuspikk" + "zpyryhmhmdcftyqo";
		System.out.println(value);
	}

	public void printSumBelow48Alt() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber70() {
		System.out.println(70);
	}
	public void printText22() {
		String value = "pnzuslqrfzmlihlx" + "epctbsesclzunpge";
		System.out.println(value);
	}

	/**
	 * Same bound as printSumBelow3, so it prints 3 as well.
	 */
	public void printSumBelow3Alt() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow65Alt() {
		int sum = 0;
		for (int i = 0; i < 65; i++) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow58Alt() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber119() {
		System.out.println(119);
	}
	/**
	 * Same bound as printSumBelow65 and printSumBelow65Alt, so all three print 2080.
	 */
	public void printSumBelow65Alt2() {
		int sum = 0;
		for (int i = 0; i < 65; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 37 * 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber88Alt() {
		System.out.println(88);
	}
	public void printText23() {
		String value = "cahlfxgncmwfcfxt" + "opisfemjzchjehgn";
		System.out.println(value);
	}

	public void printNumber27() {
		System.out.println(27);
	}
	public void printNumber37() {
		System.out.println(37);
	}
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber78() {
		System.out.println(78);
	}
	public void printNumber148() {
		System.out.println(148);
	}
	public void printSumBelow58Alt2() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	public void printText24() {
		String value = "vxlnqkbazcijwylk" + "twnfaqqvxhvhcnzy";
		System.out.println(value);
	}

	public void printNumber112() {
		System.out.println(112);
	}
	public void printNumber185() {
		System.out.println(185);
	}
	public void printText25() {
		String value = "lsvhysrafxlrugbm" + "asatusajyxxyoeub";
		System.out.println(value);
	}

	public void printNumber92() {
		System.out.println(92);
	}
	/**
	 * Prints 60 * 59 / 2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}
	public void printText26() {
		String value = "rjcikdzytryztxwj" + "nwfxlulafdptbvjd";
		System.out.println(value);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) sum += i;
		System.out.println(sum);
	}
	public void printNumber141() {
		System.out.println(141);
	}
	public void printNumber86() {
		System.out.println(86);
	}
	public void printNumber99() {
		System.out.println(99);
	}
    /**
     * Android calls this when the Activity is created; savedInstanceState holds state from an
     * earlier instance, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires the Activity base class's onCreate, and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; any view lookup must come
		// after this call.
		setContentView(R.layout.gpcumdpewbqilbctisluiuvju);
    }

	/**
	 * Like the other printText methods, joins two 16-character literals into one constant and
	 * prints it.
	 */
	public void printText27() {
		String value = "vjfzerhzeznrnwck" + "pieediullgwooidk";
		System.out.println(value);
	}

	public void printText28() {
		String value = "tqjjwecvevvqgkjk" + "szgzxgagabeqptvg";
		System.out.println(value);
	}

	/**
	 * Prints the literal 40 and returns.
	 */
	public void printNumber40() {
		System.out.println(40);
	}
}

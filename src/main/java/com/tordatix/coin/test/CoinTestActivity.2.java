package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The print methods depend on no instance state; each one builds its value locally and writes a
 * single line to standard output.
 */
public class CoinTestActivity extends Activity {

	public void printString1() {

		// Two string literals joined with + are folded at compile time into one 32-character
		// constant, so no concatenation happens when the method runs.
		String s = "bnrdqiimwaoxrnft" + "aakqdxfeqywxqjfe";

		// System.out goes to standard output, which on Android usually ends up in the log rather
		// than on screen.
		System.out.println(s);
	}

	public void printNumber1() {

		// The three int literals are constant-folded, so this always prints 19 + 49 + 60 = 128.
		int number = 19 + 49 + 60;

		System.out.println(number);
	}

	public void printNumber2() {

		int number = 27 + 52 + 8;

		System.out.println(number);
	}

	public void printString2() {

		String s = "lnmcdggrswxqxdtv" + "cyvyureyqruvybcp";

		System.out.println(s);
	}

	public void printString3() {

		String s = "lbcigexrqwoircqs" + "zflfobxbdllsthjt";

		System.out.println(s);
	}

	public void printString4() {

		String s = "ivyzosdwyjkgddbc" + "knmgsvsvdgylkgvx";

		System.out.println(s);
	}

	/**
	 * Each printSum method adds 0 up to one less than its loop bound, which gives n(n-1)/2; for a
	 * bound of 28 that is 28 * 27 / 2 = 378.
	 */
	public void printSum1() {

		// Starting at 0 means a bound of 0 or less skips the loop and prints 0.
		int sum = 0;
		// The bound is exclusive, so 28 itself is never added; changing the test to <= would add
		// 28 more and print 406.
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString5() {

		String s = "kcdnockaiiefoxyw" + "tqlurrwnnhurbufd";

		System.out.println(s);
	}

	public void printString6() {

		String s = "xhxtcqifjmxzrenm" + "obwqgmqiplwhacqk";

		System.out.println(s);
	}

	public void printNumber3() {

		int number = 39 + 8 + 25;

		System.out.println(number);
	}

	public void printSum2() {

		int sum = 0;
		// With a bound of 62 this prints 62 * 61 / 2 = 1891; printSum19 uses the same bound and
		// prints the same value.
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSum3() {

		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSum4() {

		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSum5() {

		int sum = 0;
		// With a bound of 85 this prints 85 * 84 / 2 = 3570.
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString7() {

		String s = "dmuenssydxikkkuk" + "xpmdpolsrdnjjjnq";

		System.out.println(s);
	}

	public void printString8() {

		String s = "unfuyjowkfxrdyzm" + "wjcwniwmowzahjtq";

		System.out.println(s);
	}

	public void printString9() {

		String s = "nrzvjjzotaxkyqdp" + "tqtqidrgznhhpocn";

		System.out.println(s);
	}

	public void printString10() {

		String s = "holshaocsqoirupb" + "nmpkrattphkawntf";

		System.out.println(s);
	}

	public void printSum6() {

		int sum = 0;
		// This is the largest bound in the class, 92, giving 92 * 91 / 2 = 4186, far below the int
		// limit, so none of these sums can overflow.
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString11() {

		String s = "wgtlkhsrerbyjegh" + "zoyqqfcatgsycoos";

		System.out.println(s);
	}

	public void printString12() {

		String s = "dzmntronwaeombfl" + "wledoicwwcpnbryo";

		System.out.println(s);
	}

	public void printSum7() {

		int sum = 0;
		// With a bound of 8 this prints 8 * 7 / 2 = 28, the same as printSum12.
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSum8() {

		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber4() {

		int number = 22 + 3 + 20;

		System.out.println(number);
	}

	public void printSum9() {

		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber5() {

		int number = 6 + 47 + 55;

		System.out.println(number);
	}

	public void printSum10() {

		int sum = 0;
		// With a bound of 61 this prints 61 * 60 / 2 = 1830, the same as printSum18.
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber6() {

		int number = 4 + 35 + 34;

		System.out.println(number);
	}

	public void printString13() {

		String s = "olkuewqxvqwwkmkm" + "rtxkszttetaiscdu";

		System.out.println(s);
	}

	public void printString14() {

		String s = "splupwxdrlpizvbu" + "zankpzqlqoxloqiu";

		System.out.println(s);
	}

	public void printSum11() {

		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber7() {

		int number = 43 + 45 + 31;

		System.out.println(number);
	}

	public void printSum12() {

		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString15() {

		String s = "rvxlepiihjufugkv" + "rqbieeauahfjmqee";

		System.out.println(s);
	}

	public void printString16() {

		String s = "ytzrswypfwxmzbnk" + "zxvqchlvpxjxibqo";

		System.out.println(s);
	}

	public void printNumber8() {

		// This always prints 18 + 9 + 131 = 158.
		int number = 18 + 9 + 131;

		System.out.println(number);
	}

	public void printNumber9() {

		int number = 7 + 29 + 52;

		System.out.println(number);
	}

	public void printString17() {

		String s = "ttivepflxukimeet" + "obkqtrhivlynueyc";

		System.out.println(s);
	}

	public void printSum13() {

		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString18() {

		String s = "jacztlvxjxmifgpc" + "wwhxwjjieqjpaciw";

		System.out.println(s);
	}

	public void printString19() {

		String s = "vneddtyigwffmuvp" + "tepqnnolrcyxhpsq";

		System.out.println(s);
	}

	public void printSum14() {

		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber10() {

		int number = 12 + 27 + 12;

		System.out.println(number);
	}

	public void printSum15() {

		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber11() {

		int number = 71 + 67 + 36;

		System.out.println(number);
	}

	public void printSum16() {

		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString20() {

		String s = "mwzrurykzrgifdzz" + "pxfxtrtcehsbilyb";

		System.out.println(s);
	}

	public void printSum17() {

		int sum = 0;
		// With a bound of 10 this prints 10 * 9 / 2 = 45.
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString21() {

		String s = "mfuyhmtodrcdfxnq" + "wjhlftsyuepzbeff";

		System.out.println(s);
	}

	public void printNumber12() {

		int number = 95 + 7 + 22;

		System.out.println(number);
	}

	public void printString22() {

		String s = "ygbsfiorykxzyfco" + "tvkqkppnvwirdviu";

		System.out.println(s);
	}

	public void printString23() {

		String s = "mhgqmcvyhrrlgifg" + "gmubyshgriythzxu";

		System.out.println(s);
	}

	public void printNumber13() {

		int number = 53 + 42 + 69;

		System.out.println(number);
	}

	public void printNumber14() {

		int number = 76 + 46 + 26;

		System.out.println(number);
	}

	public void printString24() {

		String s = "fnadxnwcmwhazhng" + "poejoqfxwebphvks";

		System.out.println(s);
	}

	public void printString25() {

		String s = "skxsyvuxiwmdtgrj" + "lalnslratlsprpuv";

		System.out.println(s);
	}

	public void printString26() {

		String s = "qpaxkttfofnmhubq" + "xswefgnzfwfzhxym";

		System.out.println(s);
	}

	public void printString27() {

		String s = "hynuvsifmcdvpfvl" + "vtarnsklarmyfkif";

		System.out.println(s);
	}

	public void printSum18() {

		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber15() {

		int number = 62 + 1 + 22;

		System.out.println(number);
	}

	public void printString28() {

		String s = "ficaumijwjbrymsd" + "ayiffgmlrodmonrn";

		System.out.println(s);
	}

	public void printString29() {

		String s = "tdcytlkaprqplcon" + "xsiqvynikjpbbvkw";

		System.out.println(s);
	}

	public void printSum19() {

		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber16() {

		int number = 6 + 8 + 44;

		System.out.println(number);
	}

	public void printNumber17() {

		// This always prints 39 + 26 + 101 = 166.
		int number = 39 + 26 + 101;

		System.out.println(number);
	}

	public void printNumber18() {

		int number = 56 + 14 + 55;

		System.out.println(number);
	}

	public void printSum20() {

		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber19() {

		int number = 36 + 36 + 34;

		System.out.println(number);
	}

	public void printString30() {

		String s = "tewlxxmlpssrfixv" + "fdjcvudiaswbjvsz";

		System.out.println(s);
	}

	public void printNumber20() {

		int number = 14 + 37 + 45;

		System.out.println(number);
	}

	public void printNumber21() {

		int number = 34 + 20 + 23;

		System.out.println(number);
	}

	public void printSum21() {

		int sum = 0;
		// With a bound of 9 this prints 9 * 8 / 2 = 36.
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber22() {

		int number = 42 + 38 + 21;

		System.out.println(number);
	}

	public void printSum22() {

		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber23() {

		int number = 13 + 21 + 22;

		System.out.println(number);
	}

	public void printString31() {

		String s = "bfeiwcsmjvwmghrt" + "lpvvdvkfbndglpad";

		System.out.println(s);
	}

	public void printString32() {

		String s = "kzkxctcnguvyyeuj" + "ecvguuoaeopvsmov";

		System.out.println(s);
	}

	public void printString33() {

		String s = "areszbqchkhaubdy" + "cydpqlbnnxvwiqbb";

		System.out.println(s);
	}

	public void printSum23() {

		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber24() {

		int number = 7 + 35 + 22;

		System.out.println(number);
	}

	public void printNumber25() {

		// This always prints 42 + 12 + 134 = 188.
		int number = 42 + 12 + 134;

		System.out.println(number);
	}

	public void printNumber26() {

		int number = 27 + 58 + 28;

		System.out.println(number);
	}

	public void printString34() {

		String s = "owqhugsythxfsgai" + "bltctmqfekzpjjkt";

		System.out.println(s);
	}

	public void printSum24() {

		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber27() {

		int number = 35 + 20 + 30;

		System.out.println(number);
	}

	public void printSum25() {

		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString35() {

		String s = "ocjegilmyqxzhzue" + "czpglqoglphbftpp";

		System.out.println(s);
	}

	public void printNumber28() {

		int number = 26 + 18 + 26;

		System.out.println(number);
	}

	public void printString36() {

		String s = "rghelaucocagorlv" + "mzkmemrqnkqffssq";

		System.out.println(s);
	}

	public void printNumber29() {

		int number = 10 + 36 + 23;

		System.out.println(number);
	}

	public void printSum26() {

		int sum = 0;
		// With a bound of 78 this prints 78 * 77 / 2 = 3003, the same as printSum15.
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString37() {

		String s = "gincjprlkpkcwciz" + "sbrhndvfxwjariyw";

		System.out.println(s);
	}

	public void printString38() {

		String s = "uglzufzbcrmomdmw" + "hinpymhhtucadvuu";

		System.out.println(s);
	}

	public void printNumber30() {

		int number = 41 + 20 + 77;

		System.out.println(number);
	}

	public void printNumber31() {

		int number = 4 + 29 + 34;

		System.out.println(number);
	}

	public void printString39() {

		String s = "asdcwfbhwplsshrw" + "gcutsvfoogbcrxnv";

		System.out.println(s);
	}

	public void printSum27() {

		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * This is the only lifecycle method overridden here, so every other method in this class runs
	 * only when some caller invokes it directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, since the Activity is not fully
		// set up until then; calling them in the other order, or leaving out the super call, makes
		// Android throw when the Activity starts.
		super.onCreate(savedInstanceState);
		// This inflates the layout and attaches it as this Activity's whole view tree, so later
		// view lookups only find views declared in that layout resource.
		setContentView(R.layout.htwjkkeppklswoeyejljezpat);
	}

	public void printString40() {

		String s = "cqndvuxhmgwlakis" + "qbhqcocrfrektmhd";

		System.out.println(s);
	}

	public void printString41() {

		String s = "zjftawvdipkuinfi" + "walwaadeunrfrhlf";

		System.out.println(s);
	}

	public void printString42() {

		String s = "mxetbeocfqbxacsv" + "ysffcxpzokrzmdam";

		System.out.println(s);
	}
}

/*
 * A second Android activity with the same shape, where onCreate only inflates its own layout
 * resource and the other public methods are independent helpers that each print a single line to
 * standard output. A helper prints an integer literal, two 16-character literals joined into one
 * 32-character string, or the total of a loop that adds 0 up to one less than its bound. Several
 * methods print identical output, such as sumTo76 and sumTo76Again, or the four methods that print
 * 168. There are no fields, so calls share no state and their order never changes what is printed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSamplesAltActivity extends Activity {
	
	public void printValue135() {
		System.out.println(135);
	}

	public void printText2() {
		// Joining two literals gives a compile-time constant, so no string is built at run time;
		// the printed line is both halves back to back.
		String textValue = "wmtgesavlixtjeeu" + "hwcjubozqeudlmnr";
		System.out.println(textValue);
	}

	public void printValue79() {
		System.out.println(79);
	}

	/**
	 * Sums 0 through 44 to 44 * 45 / 2 = 990, because the condition i < 45 stops before 45 is
	 * added.
	 */
	public void sumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * A bound of 76 gives 75 * 76 / 2 = 2850; sumTo76Again repeats this loop and prints the same
	 * number.
	 */
	public void sumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void sumTo76Again() {
		int sum = 0;
		for (int i = 0; i < 76; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printText9() {
		String textValue = "lihfgctrsocdowok" + "qtocxavubcroknas";
		System.out.println(textValue);
	}

	/**
	 * Gives the same output as printValue113; neither reads any state, so either may be called.
	 */
	public void printValue113Again() {
		System.out.println(113);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void sumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in this class: it adds 0 through 86 for 86 * 87 / 2 = 3741, well
	 * within int range, so the sum cannot overflow.
	 */
	public void sumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printValue164() {
		System.out.println(164);
	}

	public void printText15() {
		String textValue = "xdfckrcmrasqwlhk" + "aqliykgnzsixvxwn";
		System.out.println(textValue);
	}

	public void printText16() {
		String textValue = "erqcngblyuprylxk" + "qjccwxliabynxfxm";
		System.out.println(textValue);
	}

	public void printText17() {
		String textValue = "aeexqamqzbrrhnsm" + "jidlhiornncmgbhb";
		System.out.println(textValue);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printText19() {
		String textValue = "ihjvubspdjrsytnz" + "lryflonopbkyjchs";
		System.out.println(textValue);
	}

	public void printValue188() {
		System.out.println(188);
	}

	/**
	 * A bound of 22 sums 0 through 21 to 231.
	 */
	public void sumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void sumTo45Again() {
		int sum = 0;
		for (int i = 0; i < 45; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Runs only six iterations, adding 0 to 5, so the printed total is 15; sumTo6Again gives the
	 * same.
	 */
	public void sumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printText25() {
		String textValue = "ylyiyagsiduovpgm" + "whbgmhjcdiyzsfyl";
		System.out.println(textValue);
	}

	public void printText26() {
		String textValue = "imzakyughpoffvqr" + "iwtjkfddgijuhute";
		System.out.println(textValue);
	}

	public void sumTo6Again() {
		int sum = 0;
		for (int i = 0; i < 6; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printText28() {
		String textValue = "bxqbdqfpptxmgxzp" + "rqmmjdklauvnyygm";
		System.out.println(textValue);
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void printText30() {
		String textValue = "fxjhxotsglqufjnm" + "hfrpoqzftdmagahz";
		System.out.println(textValue);
	}

	public void printValue100Again() {
		System.out.println(100);
	}

	/**
	 * Sums 0 through 31 to give 496.
	 */
	public void sumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printValue47() {
		System.out.println(47);
	}

	public void printText34() {
		String textValue = "vcbgudvpfoxvtqbv" + "wbexvsnaqilbdrnl";
		System.out.println(textValue);
	}

	public void printText35() {
		String textValue = "fsmcbnmrwtchtjtj" + "gurntvtvaxxgdvol";
		System.out.println(textValue);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printValue189() {
		System.out.println(189);
	}

	public void printText38() {
		String textValue = "bdmggzatxhjyxepb" + "jtfejzrwtufgpvxd";
		System.out.println(textValue);
	}

	public void printValue58() {
		System.out.println(58);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) { sum += i; }
		System.out.println(sum);
	}

	public void sumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printText44() {
		String textValue = "pnulsnekdvngcbrd" + "wohkqztrlwajfivp";
		System.out.println(textValue);
	}

	public void sumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printValue124() {
		System.out.println(124);
	}

	/**
	 * Adds 0 up to 69, printing 69 * 70 / 2 = 2415.
	 */
	public void sumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printValue57() {
		System.out.println(57);
	}

	public void printText50() {
		String textValue = "pdsracfjqguvxfqg" + "fxgymgqrebhveefl";
		System.out.println(textValue);
	}

	public void printValue168() {
		System.out.println(168);
	}

	public void printText52() {
		String textValue = "drpxdozlfqywjgzw" + "lfhvgafnpmzlfeaf";
		System.out.println(textValue);
	}

	public void printText53() {
		String textValue = "jexnmbztbxiyrwjp" + "bovjqvuqzmburkwl";
		System.out.println(textValue);
	}

	public void printText54() {
		String textValue = "lwdqlzqaxzxnwzpy" + "mfooxbxrnevygxas";
		System.out.println(textValue);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printValue175() {
		System.out.println(175);
	}

	/**
	 * Sums 0 through 12 to 12 * 13 / 2 = 78.
	 */
	public void sumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printValue44() {
		System.out.println(44);
	}

	public void printText60() {
		String textValue = "bwdbbljxkwqmceyd" + "mkrugfvhvpmhqfsf";
		System.out.println(textValue);
	}

	public void printValue71() {
		System.out.println(71);
	}

	/**
	 * Adds 0 to 9 for 45; sumTo10Again repeats the identical loop.
	 */
	public void sumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printText66() {
		String textValue = "ytyhuzxztwindcop" + "wwamzdegrrpwqkmc";
		System.out.println(textValue);
	}

	public void printText67() {
		String textValue = "usnapwdjbnzgntva" + "rdjfedpolidjxhze";
		System.out.println(textValue);
	}

	/**
	 * One of four methods here that print 168, so their output is the same whichever is called.
	 */
	public void printValue168Second() {
		System.out.println(168);
	}

	public void printValue168Again() {
		System.out.println(168);
	}

	public void sumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printText71() {
		String textValue = "nabtgtrmjicgpiki" + "sibizedwwlqcygar";
		System.out.println(textValue);
	}

	public void printText72() {
		String textValue = "nlhynzytvkbzscut" + "tipaizfglcslqldp";
		System.out.println(textValue);
	}

	public void sumTo10Again() {
		int sum = 0;
		for (int i = 0; i < 10; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printText74() {
		String textValue = "hxlgycwgwvxiqexz" + "cqarvyijlrcveqic";
		System.out.println(textValue);
	}

	public void sumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printText76() {
		String textValue = "tpjvkuuikyxhgdxl" + "dhhauwlihdsfmiaw";
		System.out.println(textValue);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printText78() {
		String textValue = "pxadbzbsfpktqndq" + "keaqqzjqtscvxywb";
		System.out.println(textValue);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printText80() {
		String textValue = "mgkxkpcnkpxatfyf" + "wmzoxndtsbjnudtt";
		System.out.println(textValue);
	}

	/**
	 * Adds 0 through 17 to print 153.
	 */
	public void sumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void sumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints the same 79 as printValue79 earlier in this class.
	 */
	public void printValue79Again() {
		System.out.println(79);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printValue168Third() {
		System.out.println(168);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printText88() {
		String textValue = "lmculmjzbsagmepl" + "gjlqtbdayggvnqjg";
		System.out.println(textValue);
	}

	public void printValue107Again() {
		System.out.println(107);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printValue131() {
		System.out.println(131);
	}

	/**
	 * With bound 73 the loop runs 73 times and prints 72 * 73 / 2 = 2628.
	 */
	public void sumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) { sum += i; }
		System.out.println(sum);
	}

	public void sumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) { sum += i; }
		System.out.println(sum);
	}

	public void sumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printValue124Again() {
		System.out.println(124);
	}

	/**
	 * A bound of 7 sums 0 through 6 to 21.
	 */
	public void sumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printText97() {
		String textValue = "auideclkobnalzep" + "egsnoohicimrfysg";
		System.out.println(textValue);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void printText99() {
		String textValue = "bibcdrieyusgebwu" + "hidlxxzvwnltnuzh";
		System.out.println(textValue);
	}

	public void sumTo17Again() {
		int sum = 0;
		for (int i = 0; i < 17; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come first so the Activity base class can restore state from savedInstanceState,
		// which is null on a fresh start; Android throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// Sets this layout as the screen content; it is a different resource from the one
		// PrintSamplesActivity uses, and no helper method touches it.
		setContentView(R.layout.dxzsivtcsbjjdtcehtecepdnc);
	}
}

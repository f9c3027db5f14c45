/*
 * Defines an Android Activity that shows one layout when created and otherwise holds only
 * independent public methods that each write one value to standard output. There are three kinds
 * of method: some print a fixed integer, some use a counting loop to print the total of 0 up to
 * one less than a bound, and some print a string joined from two literals. The methods share no
 * fields and none calls another, so they can run in any order and any number of times, and each
 * prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivityOne extends Activity {

	/**
	 * The loop stops before 2, so this adds i = 0 and i = 1 and prints 1; for any bound n the
	 * printed total is n(n-1)/2.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo2Alt() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Because the loop excludes its bound, this prints 0 + 1 + ... + 13 = 14 * 13 / 2 = 91, a
	 * total that does not include 14.
	 */
	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo14Alt() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two 16-character literals are joined into one 32-character line and printed as is;
	 * nothing in the text is parsed or checked.
	 */
	public void printText1() {
		String ss0 = "zbrrtklkwwffqryo" + "xkshqoaljwenndtb";
		System.out.println(ss0);
	}

	/**
	 * Prints a fixed literal; printNumber57Alt below gives identical output, so calling either has
	 * the same effect.
	 */
	public void printNumber57() {
		System.out.println(57);
	}

	public void printNumber57Alt() {
		System.out.println(57);
	}

	/**
	 * The framework calls this when the Activity is created; none of the print methods depend on
	 * it or touch any view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws if an Activity's onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's whole screen; output from the
		// print methods goes to standard output, which on Android lands in the device log rather
		// than on this screen.
		setContentView(R.layout.pmfrbjomwbwutvghubspfoeif);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	/**
	 * The loop runs for i = 0..22, giving 23 * 22 / 2 = 253.
	 */
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 42 yields 42 * 41 / 2 = 861; printSumTo42Alt further down repeats this exact loop
	 * and prints the same value.
	 */
	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printText2() {
		String ss1 = "olnhuzmrjzthkdei" + "knseojcapshkqzye";
		System.out.println(ss1);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printNumber78Alt() {
		System.out.println(78);
	}

	/**
	 * Sums 0..54 and prints 55 * 54 / 2 = 1485; the int accumulator stays far from overflow here
	 * and in every other sum method of this class.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String ss2 = "phqplwwmwkyicfks" + "xlmcrydkqvkcndyg";
		System.out.println(ss2);
	}

	public void printNumber101Alt() {
		System.out.println(101);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	public void printText4() {
		String ss3 = "ikddnqtulurgrevd" + "rkbrgrfulsxdtlbq";
		System.out.println(ss3);
	}

	/**
	 * Same loop and bound as printSumTo67, so both print 67 * 66 / 2 = 2211.
	 */
	public void printSumTo67Alt() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber192() {
		System.out.println(192);
	}

	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String ss4 = "otpqulixbhwtsefm" + "eafpllkxecaddtzc";
		System.out.println(ss4);
	}

	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String ss5 = "lhfbbliaawczojhg" + "syquxqwnhbcreupc";
		System.out.println(ss5);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printText7() {
		String ss6 = "cdxrgxznuqtqykce" + "uezsjpfgknapxbds";
		System.out.println(ss6);
	}

	/**
	 * A bound of 85 gives 85 * 84 / 2 = 3570.
	 */
	public void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String ss7 = "znytbtwtdobwnjcm" + "basztvxryezxfsep";
		System.out.println(ss7);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String ss8 = "plzpdosrdzrqamfg" + "ohxjyjcqdlipmgku";
		System.out.println(ss8);
	}

	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber101Alt2() {
		System.out.println(101);
	}

	public void printText10() {
		String ss9 = "ciqdxqycajemsurp" + "fiwcomjjwuhplkrs";
		System.out.println(ss9);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printNumber75Alt() {
		System.out.println(75);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	/**
	 * Prints 43 * 42 / 2 = 903, the same value printSumTo43Alt prints.
	 */
	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String ss10 = "yiwqjwkclbonadsg" + "frzuomwyowkqvsqn";
		System.out.println(ss10);
	}

	public void printNumber110Alt() {
		System.out.println(110);
	}

	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printText12() {
		String ss11 = "bcfazksmlhgjeuqo" + "jqzdmlehnzlnwmqg";
		System.out.println(ss11);
	}

	public void printNumber18() {
		System.out.println(18);
	}

	public void printSumTo43Alt() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String ss12 = "gunleuegxbukfaeu" + "srehejyhrlfgadia";
		System.out.println(ss12);
	}

	public void printText14() {
		String ss13 = "imbqktirtzixwxfq" + "ihmmszsqdcfcqznx";
		System.out.println(ss13);
	}

	public void printText15() {
		String ss14 = "ddlmiiplmmriikyd" + "igemvxpabbhltqgw";
		System.out.println(ss14);
	}

	public void printNumber78Alt2() {
		System.out.println(78);
	}

	public void printText16() {
		String ss15 = "myppqwuujokrfgrb" + "bhooufglzbptzixm";
		System.out.println(ss15);
	}

	public void printText17() {
		String ss16 = "bjyurpnqmozwypud" + "lkghwdctdekdstgu";
		System.out.println(ss16);
	}

	public void printText18() {
		String ss17 = "uogdpwvoctllmqyn" + "lywgwomveqtuppvu";
		System.out.println(ss17);
	}

	/**
	 * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo42Alt() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo27Alt() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String ss18 = "eburveffnyuxyitn" + "xcxeuozplclkjabo";
		System.out.println(ss18);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printText20() {
		String ss19 = "mthlspclycfyrenh" + "yedkgyfejumkmtux";
		System.out.println(ss19);
	}

	/**
	 * Prints the constant zero directly, with no loop involved.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printNumber152Alt() {
		System.out.println(152);
	}

	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String ss20 = "yqlydtacqiiymhbp" + "aafsksawovywnhmd";
		System.out.println(ss20);
	}

	public void printText22() {
		String ss21 = "scbwhsjajhelezxq" + "mabwaipfsoxdbwvh";
		System.out.println(ss21);
	}

	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printText23() {
		String ss22 = "wrfxkvfcqhnzrtyt" + "nyuxpxyscvlwkimt";
		System.out.println(ss22);
	}

	public void printNumber28() {
		System.out.println(28);
	}

	public void printText24() {
		String ss23 = "yhxtqpdptkvlohkj" + "tpofjflwiqdzlpsv";
		System.out.println(ss23);
	}

	public void printText25() {
		String ss24 = "apodgfqvqxjhlpyw" + "jqacaxpygrvoajnf";
		System.out.println(ss24);
	}

	/**
	 * Adds 0 through 8 and prints 9 * 8 / 2 = 36, the smallest bound here after the bound-2 case.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printNumber27() {
		System.out.println(27);
	}

	/**
	 * This is the largest bound in this class: 0 through 94 gives 95 * 94 / 2 = 4465, still well
	 * within int range.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other constant printers, this takes no parameters, uses no state and does nothing
	 * beyond a single println.
	 */
	public void printNumber80() {
		System.out.println(80);
	}
}

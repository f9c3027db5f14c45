/*
 * An Android Activity whose only lifecycle work happens in onCreate, which sets a layout resource
 * as the screen's content. Every other method is a standalone public routine that writes one value
 * to standard output and returns nothing. The routines share no fields and need no particular call
 * order. Each sum method builds its total in a local int, each text method joins two string
 * literals, and each number method prints a fixed int. None of them reads the views or the saved
 * state, so calling them before or after onCreate gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LayoutActivity extends Activity {

	/**
	 * The loop bound is exclusive, so this adds 0 through 54, not 55. It prints 54·55/2 = 1485,
	 * far below the int overflow limit.
	 */
	public void sumUpTo55() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result += i;
		}
		// Only the final total is printed, once, after the loop has finished.
		System.out.println(result);
	}

	/**
	 * Prints a constant and neither reads nor changes any state, as do all the printNumber methods
	 * below.
	 */
	public void printNumber44() {
		System.out.println(44);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber192() {
		System.out.println(192);
	}

	/**
	 * Adds 0 through 95 and prints 95·96/2 = 4560.
	 */
	public void sumUpTo96() {
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Joins the two literals in s1-then-s2 order and prints the result on one line. Swapping the
	 * operands would change the output.
	 */
	public void printText1() {
		String s1 = "lhddqsnafpaadphv";
		String s2 = "ptwaydmbachndbyy";
		String text1 = s1 + s2;
		System.out.println(text1);
	}

	public void printText2() {
		String s1 = "axagskbogwjwuulf";
		String s2 = "ftssatburwkyhjhz";
		String text2 = s1 + s2;
		System.out.println(text2);
	}

	public void printText3() {
		String s1 = "eajvciunlgvqjttq";
		String s2 = "bszklwdsrvwcghkh";
		String text2 = s1 + s2;
		System.out.println(text2);
	}

	/**
	 * Gives the same output as printNumber122Second and printNumber122Third.
	 */
	public void printNumber122() {

		System.out.println(122);
	}

	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public void sumUpTo14() {
		int result = 0;
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText4() {
		String s1 = "bzbhrmkqdgwtvwsp";
		String s2 = "jmzpiyqzzflhgrzg";
		String text3 = s1 + s2;
		System.out.println(text3);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printNumber173() {
		System.out.println(173);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	/**
	 * Gives the same output as printNumber109.
	 */
	public void printNumber109Second() {

		System.out.println(109);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	/**
	 * Adds 0 through 59 and prints 1770.
	 */
	public void sumUpTo60() {
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printText5() {
		String s1 = "jirgwwozpwmdebvs";
		String s2 = "uetinwdfkpcmvfhp";
		String text4 = s1 + s2;
		System.out.println(text4);
	}

	public void printText6() {
		String s1 = "xdccnttjgwnvnfhy";
		String s2 = "zzfllhkdweyhnchg";
		String text5 = s1 + s2;
		System.out.println(text5);
	}

	public void printText7() {
		String s1 = "oageotgzwmibarac";
		String s2 = "xyrvfwtxgmkbusms";
		String text6 = s1 + s2;
		System.out.println(text6);
	}

	public void printText8() {
		String s1 = "zpfwzgevmpzvdjhs";
		String s2 = "flmxmwwyphfjsqbp";
		String text7 = s1 + s2;
		System.out.println(text7);
	}

	public void printText9() {
		String s1 = "teendjlupyullpht";
		String s2 = "nlpvbyxaxoaetdru";
		String text8 = s1 + s2;
		System.out.println(text8);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	/**
	 * Runs the same loop as sumUpTo96, so it also prints 4560.
	 */
	public void sumUpTo96Second() {
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printText10() {
		String s1 = "kyywzpnhlgsuieez";
		String s2 = "ardzgmoxacayqjtm";
		String text9 = s1 + s2;
		System.out.println(text9);
	}

	public void printText11() {
		String s1 = "ahxtenmnaiwvator";
		String s2 = "nvxpnbxmrbvlwfpn";
		String text10 = s1 + s2;
		System.out.println(text10);
	}

	public void printText12() {
		String s1 = "khlradffjywncdzq";
		String s2 = "rkizaograaywxdhw";
		String text11 = s1 + s2;
		System.out.println(text11);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	/**
	 * Adds 0 through 64 and prints 2080.
	 */
	public void sumUpTo65() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printText13() {
		String s1 = "jbjhcpmhoatnntyd";
		String s2 = "mowdykqmsrtgevhc";
		String text12 = s1 + s2;
		System.out.println(text12);
	}

	/**
	 * Adds 0 through 79 and prints 3160.
	 */
	public void sumUpTo80() {
		int result = 0;
		for (int i = 0; i < 80; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText14() {
		String s1 = "udwfbdkbdtzsydoe";
		String s2 = "zflswqgyhhgvjsah";
		String text13 = s1 + s2;
		System.out.println(text13);
	}

	public void printText15() {
		String s1 = "esnsaggtanjldgct";
		String s2 = "kbvrabrjoekscqfm";
		String text14 = s1 + s2;
		System.out.println(text14);
	}

	/**
	 * Adds 0 through 43 and prints 946.
	 */
	public void sumUpTo44() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printText16() {
		String s1 = "gecuopujdfwemzyq";
		String s2 = "crdgyzbwnaobjbpw";
		String text15 = s1 + s2;
		System.out.println(text15);
	}

	/**
	 * Gives the same output as printNumber122.
	 */
	public void printNumber122Second() {
		System.out.println(122);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	/**
	 * Adds 0 through 25 and prints 325.
	 */
	public void sumUpTo26() {
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 92 and prints 4278.
	 */
	public void sumUpTo93() {
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public void sumUpTo31() {
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText17() {
		String s1 = "qzudgeckclcqbely";
		String s2 = "dwfzfvoaydjwnvfs";
		String text16 = s1 + s2;
		System.out.println(text16);
	}

	public void printText18() {
		String s1 = "kgactokpqnfkelnz";
		String s2 = "laadwtextgtflyli";
		String text17 = s1 + s2;
		System.out.println(text17);
	}

	/**
	 * Runs two iterations, i = 0 and then i = 1, so the printed total is 1, not 2 + 1 = 3.
	 */
	public void sumUpTo2() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	/**
	 * Gives the same output as printNumber116.
	 */
	public void printNumber116Second() {
		System.out.println(116);
	}

	/**
	 * Adds 0 through 73 and prints 2701.
	 */
	public void sumUpTo74() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printText19() {
		String s1 = "wvexaepcaxofiupq";
		String s2 = "gbmvnvybyfozqwlo";
		String text18 = s1 + s2;
		System.out.println(text18);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printText20() {
		String s1 = "awxhdhxxbyzukiyx";
		String s2 = "fwdujuilkulskdpj";
		String text19 = s1 + s2;
		System.out.println(text19);
	}

	public void printText21() {
		String s1 = "unpjagviphmszpjq";
		String s2 = "gkqsxasmdcledoho";
		String text20 = s1 + s2;
		System.out.println(text20);
	}

	/**
	 * Adds 0 through 96 and prints 4656. This is the largest loop bound of the sum methods, and
	 * its total still sits well inside int range.
	 */
	public void sumUpTo97() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 10 and prints 55.
	 */
	public void sumUpTo11() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText22() {
		String s1 = "zccrdvkykqdnumyy";
		String s2 = "tmgcpdxxyfzlnlnm";
		String text21 = s1 + s2;
		System.out.println(text21);
	}

	public void printText23() {
		String s1 = "valozhabsklzkjsx";
		String s2 = "zumuiocyyxaetfww";
		String text22 = s1 + s2;
		System.out.println(text22);
	}

	/**
	 * Adds 0 through 21 and prints 231.
	 */
	public void sumUpTo22() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText24() {
		String s1 = "oewgnibxcxzpkncy";
		String s2 = "chlmjagkagzbfgul";
		String text23 = s1 + s2;
		System.out.println(text23);
	}

	public void printText25() {
		String s1 = "xtdijgjwjdktgkbl";
		String s2 = "ieugerbuihuayqoy";
		String text24 = s1 + s2;
		System.out.println(text24);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void sumUpTo4() {
		int result = 0;
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 31 and prints 496.
	 */
	public void sumUpTo32() {
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Gives the same output as printNumber154 and printNumber154Third.
	 */
	public void printNumber154Second() {
		System.out.println(154);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	public void printNumber154Third() {
		System.out.println(154);
	}

	public void printText26() {
		String s1 = "wgeaxjdedqetwsrd";
		String s2 = "dpydpvzkixgcbswr";
		String text25 = s1 + s2;
		System.out.println(text25);
	}

	/**
	 * Adds 0 through 78 and prints 3081.
	 */
	public void sumUpTo79() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText27() {
		String s1 = "nbbhyhvmdwsxvovb";
		String s2 = "duscfcixdfyjexnn";
		String text26 = s1 + s2;
		System.out.println(text26);
	}

	public void printText28() {
		String s1 = "lgpkmifunvhwnuja";
		String s2 = "eyseqlrjnmpbwwrd";
		String text27 = s1 + s2;
		System.out.println(text27);
	}

	/**
	 * Gives the same output as printNumber122.
	 */
	public void printNumber122Third() {
		System.out.println(122);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	/**
	 * Adds 0 through 47 and prints 1128.
	 */
	public void sumUpTo48() {
		int result = 0;
		for (int i = 0; i < 48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText29() {
		String s1 = "hbnkwgyqvwkxzduo";
		String s2 = "kimuaiovybgofngx";
		String text28 = s1 + s2;
		System.out.println(text28);
	}

	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public void sumUpTo19() {
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText30() {
		String s1 = "keujlskqhuogtbjm";
		String s2 = "mucqcvjfnjggdiik";
		String text29 = s1 + s2;
		System.out.println(text29);
	}

	/**
	 * Gives the same output as printNumber97.
	 */
	public void printNumber97Second() {
		System.out.println(97);
	}

	public void printText31() {
		String s1 = "gvbzdwhkhaeufbty";
		String s2 = "ulwffdmaamlczell";
		String text30 = s1 + s2;
		System.out.println(text30);
	}

	/**
	 * Adds 0 through 48 and prints 1176.
	 */
	public void sumUpTo49() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 56 and prints 1596.
	 */
	public void sumUpTo57() {
		int result = 0;
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Gives the same output as printNumber132.
	 */
	public void printNumber132Second() {
		System.out.println(132);
	}

	public void printText32() {
		String s1 = "pimmjdrvkjdfbefh";
		String s2 = "cwiywjqtyhzcizpi";
		String text31 = s1 + s2;
		System.out.println(text31);
	}

	/**
	 * Adds 0 through 66 and prints 2211.
	 */
	public void sumUpTo67() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	/**
	 * Gives the same output as printNumber92.
	 */
	public void printNumber92Second() {
		System.out.println(92);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public void sumUpTo28() {
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state after a re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity requires the superclass onCreate to run, and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the whole content view. No
		// views are looked up afterwards, so nothing else in the class depends on what the layout
		// contains.
		setContentView(R.layout.iayjquskwsmvbiqfbjlhgnael);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	/**
	 * Prints the two literals joined in s1-then-s2 order, like the other text methods.
	 */
	public void printText33() {
		String s1 = "fhhvhhgoqixhdjkx";
		String s2 = "ijwxaugalldfazlv";
		String text32 = s1 + s2;
		System.out.println(text32);
	}

	/**
	 * Prints a constant, the same kind of stateless routine as the other printNumber methods.
	 */
	public void printNumber104() {
		System.out.println(104);
	}

}

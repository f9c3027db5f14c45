/*
 * An Android activity that shows one layout resource when it is created and otherwise offers
 * public methods that each write a single line to standard output. Each line is one of three
 * kinds: a fixed integer literal, the sum 0+1+…+(n−1) from a counting loop, or a string built by
 * appending literal fragments in order. No print method reads or writes fields or calls another,
 * so they can run in any order and any number of times, always giving the same line. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity55 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException when
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view. The id comes from the
		// generated R class, so it must match a layout file in the module's resources.
		setContentView(R.layout.lchmelrcflpqldosmussocvze);
	}

	/**
	 * The loop bound is exclusive, so i runs from 0 to 24 and 25 itself is never added; the result
	 * is 25·24/2 = 300.
	 */
	public void printSumTo25() {
		int sum = 0;
		for(int i = 0; i < 25; i++) {
			sum += i;
		}
		// println(int) writes the decimal form followed by the platform line separator.
		System.out.println(sum);
	}

	public void printNumber127() {
		// Prints the literal directly, with no computation.
		System.out.println(127);
	}

	/**
	 * Starts from an empty string and appends four fragments in source order, so the printed text
	 * is exactly their concatenation, with no separator between fragments. Reordering the lines
	 * changes the output.
	 */
	public void printPhraseOne() {
		String out = "";
		// Each += builds a new String from the old one plus the fragment, so the statement order
		// decides the character order.
		out += "ipflhgatigcr";
		out += "pfws";
		out += "jqzmcqcdmkvy";
		out += "zkgo";
		// println adds a line separator after the assembled text.
		System.out.println(out);
	}

	public void printPhraseTwo() {
		String out = "";
		out += "nuxrsnaa";
		out += "pncsbbtt";
		out += "wmtmxwpminill";
		out += "sgy";
		System.out.println(out);
	}

	public void printPhraseThree() {
		String out = "";
		out += "fbltxguwjm";
		out += "qqjuyh";
		out += "ydkifrnbtf";
		out += "lkzhne";
		System.out.println(out);
	}

	public void printPhraseFour() {
		String out = "";
		out += "zqjpwddt";
		out += "qdknrpus";
		out += "qryewz";
		out += "jpcizehe";
		out += "wo";
		System.out.println(out);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber28() {
		System.out.println(28);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	/**
	 * i runs from 0 to 6, giving 0+1+…+6 = 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for(int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseFive() {
		String out = "";
		out += "p";
		out += "fzzurlrvjwqic";
		out += "gy";
		out += "ri";
		out += "latila";
		out += "vrqwbmb";
		out += "w";
		System.out.println(out);
	}

	public void printPhraseSix() {
		String out = "";
		out += "l";
		out += "lku";
		out += "iwpp";
		out += "ggs";
		out += "nw";
		out += "fjqavine";
		out += "tzib";
		out += "r";
		out += "qbceuh";
		System.out.println(out);
	}

	public void printPhraseSeven() {
		String out = "";
		out += "xtqsbve";
		out += "mybujvpwtkr";
		out += "vilyis";
		out += "jxnkiefg";
		System.out.println(out);
	}

	public void printPhraseEight() {
		String out = "";
		out += "uwm";
		out += "nycvmbczhe";
		out += "adm";
		out += "iyockhz";
		out += "wqxtdxkiw";
		System.out.println(out);
	}

	public void printPhraseNine() {
		String out = "";
		out += "zab";
		out += "vairamt";
		out += "yuj";
		out += "b";
		out += "cgibsfbo";
		out += "ogza";
		out += "tnecho";
		System.out.println(out);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Only i = 0 and i = 1 pass the test, so the sum is 1. If the bound were 0 or less, the body
	 * would never run and 0 would print.
	 */
	public void printSumTo2() {
		int sum = 0;
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseTen() {
		String out = "";
		out += "d";
		out += "rcdyre";
		out += "xe";
		out += "wctk";
		out += "hg";
		out += "kygitrkqc";
		out += "sx";
		out += "kaj";
		out += "eju";
		System.out.println(out);
	}

	public void printPhraseEleven() {
		String out = "";
		out += "haemv";
		out += "c";
		out += "tihowxpk";
		out += "b";
		out += "muv";
		out += "mahce";
		out += "pm";
		out += "zocv";
		out += "poi";
		System.out.println(out);
	}

	/**
	 * 0 through 10 sums to 11·10/2 = 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for(int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printPhraseTwelve() {
		String out = "";
		out += "lezufnx";
		out += "bmziqvfcj";
		out += "rh";
		out += "lhpoe";
		out += "zegjzkh";
		out += "in";
		System.out.println(out);
	}

	/**
	 * 32·31/2 = 496.
	 */
	public void printSumTo32() {
		int sum = 0;
		for(int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 44·43/2 = 946.
	 */
	public void printSumTo44() {
		int sum = 0;
		for(int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseThirteen() {
		String out = "";
		out += "keb";
		out += "yo";
		out += "fei";
		out += "ss";
		out += "wa";
		out += "gn";
		out += "sm";
		out += "x";
		out += "ktdoa";
		out += "phunhbm";
		out += "pby";
		System.out.println(out);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * 38·37/2 = 703.
	 */
	public void printSumTo38() {
		int sum = 0;
		for(int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 83·82/2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for(int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 14·13/2 = 91.
	 */
	public void printSumTo14() {
		int sum = 0;
		for(int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseFourteen() {
		String out = "";
		out += "vh";
		out += "ptulx";
		out += "w";
		out += "ncp";
		out += "y";
		out += "m";
		out += "knu";
		out += "uklbow";
		out += "qomgucy";
		out += "dt";
		out += "m";
		System.out.println(out);
	}

	public void printNumber16() {
		System.out.println(16);
	}

	/**
	 * 70·69/2 = 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 45·44/2 = 990.
	 */
	public void printSumTo45() {
		int sum = 0;
		for(int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumTo25, so it also prints 300.
	 */
	public void printSumTo25Alt() {
		int sum = 0;
		for(int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printPhraseFifteen() {
		String out = "";
		out += "gqit";
		out += "ubx";
		out += "bprm";
		out += "d";
		out += "qavbk";
		out += "dm";
		out += "oitpm";
		out += "j";
		out += "pbe";
		out += "x";
		out += "cl";
		out += "k";
		System.out.println(out);
	}

	public void printPhraseSixteen() {
		String out = "";
		out += "rcc";
		out += "w";
		out += "psc";
		out += "stfwbu";
		out += "jbe";
		out += "vudg";
		out += "exu";
		out += "xfolwvwyt";
		System.out.println(out);
	}

	public void printPhraseSeventeen() {
		String out = "";
		out += "xt";
		out += "khqr";
		out += "txgsdh";
		out += "ipy";
		out += "zh";
		out += "txjkqf";
		out += "btz";
		out += "eyoxr";
		out += "s";
		System.out.println(out);
	}

	public void printPhraseEighteen() {
		String out = "";
		out += "wnv";
		out += "jqodtad";
		out += "njffg";
		out += "l";
		out += "d";
		out += "zkmndsc";
		out += "fpx";
		out += "egxkj";
		System.out.println(out);
	}

	/**
	 * Prints the same value as printNumber92.
	 */
	public void printNumber92Alt() {
		System.out.println(92);
	}

	public void printPhraseNineteen() {
		String out = "";
		out += "zeq";
		out += "irv";
		out += "itrhzou";
		out += "q";
		out += "o";
		out += "r";
		out += "kh";
		out += "zua";
		out += "aahd";
		out += "pujfp";
		out += "cp";
		System.out.println(out);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber170() {
		System.out.println(170);
	}

	public void printPhraseTwenty() {
		String out = "";
		out += "i";
		out += "cy";
		out += "nqg";
		out += "ogdw";
		out += "a";
		out += "cplls";
		out += "v";
		out += "a";
		out += "v";
		out += "dkkykz";
		out += "it";
		out += "b";
		out += "nsl";
		out += "f";
		System.out.println(out);
	}

	public void printNumber155Alt() {
		System.out.println(155);
	}

	public void printPhraseTwentyOne() {
		String out = "";
		out += "toxap";
		out += "hh";
		out += "d";
		out += "e";
		out += "acrnx";
		out += "x";
		out += "p";
		out += "v";
		out += "m";
		out += "anwr";
		out += "zb";
		out += "zn";
		out += "ufxzyb";
		System.out.println(out);
	}

	public void printPhraseTwentyTwo() {
		String out = "";
		out += "mo";
		out += "s";
		out += "tf";
		out += "p";
		out += "b";
		out += "tfykp";
		out += "tv";
		out += "xjb";
		out += "siwv";
		out += "xb";
		out += "p";
		out += "ytw";
		out += "o";
		out += "agsm";
		System.out.println(out);
	}

	/**
	 * 54·53/2 = 1431.
	 */
	public void printSumTo54() {
		int sum = 0;
		for(int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber68Alt() {
		System.out.println(68);
	}

	public void printNumber45() {
		System.out.println(45);
	}

	/**
	 * Same bound as printSumTo83, so it prints 3403 as well.
	 */
	public void printSumTo83Alt() {
		int sum = 0;
		for(int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 20·19/2 = 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseTwentyThree() {
		String out = "";
		out += "jtjakk";
		out += "v";
		out += "i";
		out += "fmkx";
		out += "hdyy";
		out += "vppadn";
		out += "l";
		out += "p";
		out += "xjyebczh";
		System.out.println(out);
	}

	public void printPhraseTwentyFour() {
		String out = "";
		out += "m";
		out += "so";
		out += "dnkgxm";
		out += "n";
		out += "g";
		out += "whbhb";
		out += "rpgevsh";
		out += "v";
		out += "m";
		out += "ncwib";
		out += "wn";
		System.out.println(out);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * 46·45/2 = 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseTwentyFive() {
		String out = "";
		out += "vdxtcsxdfqy";
		out += "zc";
		out += "s";
		out += "gzz";
		out += "dar";
		out += "lhdgbo";
		out += "hmcbbl";
		System.out.println(out);
	}

	/**
	 * 57·56/2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for(int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo2, so it prints 1.
	 */
	public void printSumTo2Alt() {
		int sum = 0;
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 39·38/2 = 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 74·73/2 = 2701.
	 */
	public void printSumTo74() {
		int sum = 0;
		for(int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	/**
	 * 19·18/2 = 171.
	 */
	public void printSumTo19() {
		int sum = 0;
		for(int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	/**
	 * Same bound as printSumTo11, so it prints 55.
	 */
	public void printSumTo11Alt() {
		int sum = 0;
		for(int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void printPhraseTwentySix() {
		String out = "";
		out += "klwhg";
		out += "mykbt";
		out += "h";
		out += "gy";
		out += "l";
		out += "vqetxthjk";
		out += "k";
		out += "pjlu";
		out += "ex";
		out += "qc";
		System.out.println(out);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber138Alt() {
		System.out.println(138);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printPhraseTwentySeven() {
		String out = "";
		out += "oiho";
		out += "n";
		out += "wgovr";
		out += "f";
		out += "b";
		out += "qkkhm";
		out += "hzy";
		out += "bq";
		out += "beaud";
		out += "ipn";
		out += "m";
		out += "b";
		System.out.println(out);
	}

	/**
	 * 23·22/2 = 253.
	 */
	public void printSumTo23() {
		int sum = 0;
		for(int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 73·72/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for(int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printPhraseTwentyEight() {
		String out = "";
		out += "jb";
		out += "d";
		out += "s";
		out += "t";
		out += "kbhnt";
		out += "ohwed";
		out += "e";
		out += "ti";
		out += "eglljub";
		out += "rswqvi";
		out += "h";
		System.out.println(out);
	}

	/**
	 * 89·88/2 = 3916, the largest sum in this class and far inside int range. The int accumulator
	 * would only wrap for a bound of 65537 or more, where n(n−1)/2 first exceeds 2147483647.
	 */
	public void printSumTo89() {
		int sum = 0;
		for(int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseTwentyNine() {
		String out = "";
		out += "xoobd";
		out += "mdmykkpfdao";
		out += "akezzd";
		out += "zsxda";
		out += "kir";
		out += "a";
		out += "x";
		System.out.println(out);
	}

	public void printPhraseThirty() {
		String out = "";
		out += "e";
		out += "hq";
		out += "e";
		out += "wkbogov";
		out += "qu";
		out += "gjk";
		out += "hm";
		out += "p";
		out += "yqm";
		out += "ygey";
		out += "mrmzbi";
		System.out.println(out);
	}

	/**
	 * 12·11/2 = 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for(int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseThirtyOne() {
		String out = "";
		out += "uopjsjiud";
		out += "o";
		out += "epypvh";
		out += "ihvi";
		out += "y";
		out += "l";
		out += "e";
		out += "dchmuwkgr";
		System.out.println(out);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	/**
	 * 88·87/2 = 3828.
	 */
	public void printSumTo88() {
		int sum = 0;
		for(int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseThirtyTwo() {
		String out = "";
		out += "lo";
		out += "fg";
		out += "ad";
		out += "ik";
		out += "wr";
		out += "bmjhbp";
		out += "cinqlkc";
		out += "wec";
		out += "noubqu";
		System.out.println(out);
	}

	public void printPhraseThirtyThree() {
		String out = "";
		out += "ncgqwfom";
		out += "imkuxtuc";
		out += "o";
		out += "a";
		out += "cdbhekbfnvyv";
		out += "wo";
		System.out.println(out);
	}

	public void printNumber174() {
		System.out.println(174);
	}

	public void printPhraseThirtyFour() {
		String out = "";
		out += "kpv";
		out += "ecqecv";
		out += "mifx";
		out += "bmgbyzfts";
		out += "fofjhhbfye";
		System.out.println(out);
	}

	/**
	 * 71·70/2 = 2485.
	 */
	public void printSumTo71() {
		int sum = 0;
		for(int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 87·86/2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for(int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumTo88, so it prints 3828 too.
	 */
	public void printSumTo88Alt() {
		int sum = 0;
		for(int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber40() {
		System.out.println(40);
	}

}

/*
 * An Android activity that inflates one layout in onCreate and exposes independent public methods,
 * each printing one line to standard output. A line is either an integer literal, the sum of 0 up
 * to one below a loop bound, or the in-order concatenation of string fragments. The methods share
 * no state and onCreate calls none of them, so any call order gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoSecondActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else, because Android requires it and
		// throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated resource id, which must exist in the module's
		// layouts.
		setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
	}

	/**
	 * The bound is exclusive, so i runs from 0 to 71 and the sum is 72·71/2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for(int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 89·88/2 = 3916, which fits easily in an int.
	 */
	public void printSumTo89() {
		int sum = 0;
		for(int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84() {
		System.out.println(84);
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

	public void printPhraseOne() {
		// Beginning empty means the output is exactly the two fragments joined, with no separator.
		String out = "";
		out += "fucmhbybfcvpvugc";
		out += "qpwsjgbfszkrawon";
		System.out.println(out);
	}

	public void printPhraseTwo() {
		String out = "";
		out += "dapjntyhdecvulih";
		out += "e";
		out += "uuzstz";
		out += "yerpdpynu";
		System.out.println(out);
	}

	public void printPhraseThree() {
		String out = "";
		out += "dgyhc";
		out += "zhmie";
		out += "engildhsqd";
		out += "apofovjqpnmu";
		System.out.println(out);
	}

	/**
	 * 84·83/2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * 40·39/2 = 780.
	 */
	public void printSumTo40() {
		int sum = 0;
		for(int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseFour() {
		String out = "";
		out += "d";
		out += "szkounb";
		out += "jcu";
		out += "n";
		out += "ldqu";
		out += "ontr";
		out += "u";
		out += "nbkrv";
		out += "nb";
		out += "hago";
		System.out.println(out);
	}

	/**
	 * 37·36/2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo57() {
		int sum = 0;
		for(int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseFive() {
		String out = "";
		out += "htwxewh";
		out += "ewy";
		out += "vvnt";
		out += "u";
		out += "n";
		out += "vbg";
		out += "oszo";
		out += "bvcqi";
		out += "o";
		out += "nfl";
		System.out.println(out);
	}

	public void printPhraseSix() {
		String out = "";
		out += "porlxwj";
		out += "yrvjpnzfe";
		out += "skxaulnegnggvdka";
		System.out.println(out);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printSumTo54() {
		int sum = 0;
		for(int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber165() {
		System.out.println(165);
	}

	/**
	 * Same loop as printSumTo84, so it also prints 3486.
	 */
	public void printSumTo84Alt() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseSeven() {
		String out = "";
		out += "sbnxhpkvszy";
		out += "tx";
		out += "u";
		out += "pqqn";
		out += "emr";
		out += "gpzt";
		out += "pnwxv";
		out += "ly";
		System.out.println(out);
	}

	public void printPhraseEight() {
		String out = "";
		out += "dcb";
		out += "aclehg";
		out += "acdskhjqlfkstinvfda";
		out += "mred";
		System.out.println(out);
	}

	public void printPhraseNine() {
		String out = "";
		out += "ye";
		out += "shkrsqczerlfdezw";
		out += "jav";
		out += "pyyv";
		out += "v";
		out += "qzsfna";
		System.out.println(out);
	}

	public void printPhraseTen() {
		String out = "";
		out += "ygxoqwbwwv";
		out += "ypmlvi";
		out += "n";
		out += "teg";
		out += "d";
		out += "xohwhppcrml";
		System.out.println(out);
	}

	public void printNumber191() {
		System.out.println(191);
	}

	public void printPhraseEleven() {
		String out = "";
		out += "jln";
		out += "o";
		out += "w";
		out += "h";
		out += "svg";
		out += "pupm";
		out += "hwv";
		out += "euw";
		out += "kre";
		out += "l";
		out += "fu";
		out += "fkw";
		out += "ic";
		out += "k";
		out += "x";
		System.out.println(out);
	}

	public void printPhraseTwelve() {
		String out = "";
		out += "hkl";
		out += "unn";
		out += "wn";
		out += "gboxui";
		out += "gj";
		out += "ubv";
		out += "qlal";
		out += "kdiry";
		out += "jtwg";
		System.out.println(out);
	}

	public void printPhraseThirteen() {
		String out = "";
		out += "wvgtafpyxgp";
		out += "rc";
		out += "gpqk";
		out += "s";
		out += "jw";
		out += "ce";
		out += "x";
		out += "jzlzb";
		out += "u";
		out += "wmg";
		System.out.println(out);
	}

	/**
	 * 31·30/2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for(int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseFourteen() {
		String out = "";
		out += "lpejnacyehig";
		out += "zzfw";
		out += "qiw";
		out += "r";
		out += "gp";
		out += "bdtirp";
		out += "jtqe";
		System.out.println(out);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber127Alt() {
		System.out.println(127);
	}

	/**
	 * 79·78/2 = 3081.
	 */
	public void printSumTo79() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseFifteen() {
		String out = "";
		out += "pqpchgqpwbcorg";
		out += "vxzf";
		out += "p";
		out += "mt";
		out += "mn";
		out += "n";
		out += "w";
		out += "l";
		out += "p";
		out += "dpaoq";
		System.out.println(out);
	}

	/**
	 * 56·55/2 = 1540.
	 */
	public void printSumTo56() {
		int sum = 0;
		for(int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printPhraseSixteen() {
		String out = "";
		out += "weqolcnviqt";
		out += "nl";
		out += "d";
		out += "al";
		out += "vy";
		out += "sunfjgrlgagvul";
		System.out.println(out);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * 14·13/2 = 91. A bound of 0 would skip the loop and print 0.
	 */
	public void printSumTo14() {
		int sum = 0;
		for(int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}

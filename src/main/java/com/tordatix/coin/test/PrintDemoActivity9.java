/*
 * An Android activity that shows a fixed layout when created and otherwise offers independent
 * public methods, each writing one line to standard output. There are three kinds: loops that add
 * every integer from zero up to one below a bound, methods that print a literal integer, and
 * methods that print two string literals joined together. No method calls another, none takes
 * arguments or returns a value, and the class keeps no fields, so the methods may run in any
 * order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework throws if it is skipped, and it
		// restores saved state from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource given by the generated R constant and makes it the
		// activity's whole content, so view lookups only work after this line.
		setContentView(R.layout.qmvpowovbjydijptcvsxxaqtb);
	}

	/**
	 * Adds i for i from 0 through 78, giving 79·78/2 = 3081; in general a bound n prints n(n−1)/2.
	 * The largest bound here, 94, gives 4371, far inside int range, so no sum overflows.
	 */
	public void printSumBelow79() {
		int s = 0;
		// The loop starts at 0, so the first pass adds nothing; a bound of 0 or less would skip
		// the loop and print 0.
		for (int i = 0; i < 79; i++) s += i;
		// println(int) writes the decimal digits and a line separator to System.out, which on
		// Android normally goes to the log rather than a console.
		System.out.println(s);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	/**
	 * Adds 0 through 6, printing 21.
	 */
	public void printSumBelow7() {
		int s = 0;
		for (int i = 0; i < 7; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints 53·52/2 = 1378.
	 */
	public void printSumBelow53() {
		int s = 0;
		for (int i = 0; i < 53; i++) s += i;
		System.out.println(s);
	}

	public void printText1() {
		// Both operands are string literals, so the join is a compile-time constant and one
		// already-joined string is printed.
		System.out.println("xadrncsoryasaduv" + "fgxtpnjcrtsgixzs");
	}

	public void printText2() {
		System.out.println("lvltiluapwnkpmot" + "gqlnfqteivigbduy");
	}

	public void printText3() {
		System.out.println("uplstusocxfrwwqe" + "hxvvcnnqvozptlud");
	}

	public void printText4() {
		System.out.println("hsewcorpjnpdflvx" + "cncrqcgvkxdrovfm");
	}

	public void printConstant92() {
		System.out.println(92);
	}

	/**
	 * Prints 1326, which is 1378 − 52, one term fewer than the bound-53 sum.
	 */
	public void printSumBelow52() {
		int s = 0;
		for (int i = 0; i < 52; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints 83·82/2 = 3403.
	 */
	public void printSumBelow83() {
		int s = 0;
		for (int i = 0; i < 83; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Adds 0+1+2+3+4, printing 10.
	 */
	public void printSumBelow5() {
		int s = 0;
		for (int i = 0; i < 5; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints 3655.
	 */
	public void printSumBelow86() {
		int s = 0;
		for (int i = 0; i < 86; i++) s += i;
		System.out.println(s);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	/**
	 * Prints 81·80/2 = 3240.
	 */
	public void printSumBelow81() {
		int s = 0;
		for (int i = 0; i < 81; i++) s += i;
		System.out.println(s);
	}

	public void printConstant165() {
		System.out.println(165);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	/**
	 * Prints 1540.
	 */
	public void printSumBelow56() {
		int s = 0;
		for (int i = 0; i < 56; i++) s += i;
		System.out.println(s);
	}

	public void printText5() {
		System.out.println("qidaamapaseasxwc" + "kfmuyyhqlchotmtl");
	}

	public void printText6() {
		System.out.println("sncgxoqkughcxbhg" + "tdhaadnmaxrmifhp");
	}

	public void printConstant64() {
		System.out.println(64);
	}

	/**
	 * Prints 74·73/2 = 2701.
	 */
	public void printSumBelow74() {
		int s = 0;
		for (int i = 0; i < 74; i++) s += i;
		System.out.println(s);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	/**
	 * Prints 3486.
	 */
	public void printSumBelow84() {
		int s = 0;
		for (int i = 0; i < 84; i++) s += i;
		System.out.println(s);
	}

	public void printText7() {
		System.out.println("gmmbmloluxwryubd" + "eyhztwihbdvjgtfk");
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printText8() {
		System.out.println("cbrjzknuzawqghbe" + "yzirlqlpowqpwmvb");
	}

	public void printText9() {
		System.out.println("zxdvqamzehyjzenm" + "aufbdofhroafvybm");
	}

	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Prints 2080.
	 */
	public void printSumBelow65() {
		int s = 0;
		for (int i = 0; i < 65; i++) s += i;
		System.out.println(s);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printText10() {
		System.out.println("vpspbnqhzcofzaxy" + "nchyyslecmtirhtj");
	}

	public void printConstant17() {
		System.out.println(17);
	}

	public void printText11() {
		System.out.println("evwknephbydikeye" + "osdjqucoppdoiecd");
	}

	public void printConstant97() {
		System.out.println(97);
	}

	/**
	 * Prints 94·93/2 = 4371, the largest sum in the class.
	 */
	public void printSumBelow94() {
		int s = 0;
		for (int i = 0; i < 94; i++) s += i;
		System.out.println(s);
	}

	public void printConstant13() {
		System.out.println(13);
	}

	public void printText12() {
		System.out.println("uadbjaxaeiwevgnu" + "ygejxlwgkalacwpy");
	}

	public void printText13() {
		System.out.println("sywokcbwhrfkcrmt" + "hrfkhpcufiulibll");
	}

	public void printText14() {
		System.out.println("nfojpbepahccjmdy" + "gljqqbdieucyqqzy");
	}

	public void printConstant110() {
		System.out.println(110);
	}

	/**
	 * Prints the same value, 64, as printConstant64.
	 */
	public void printConstantAlt64() {
		System.out.println(64);
	}

	/**
	 * Prints 105.
	 */
	public void printSumBelow15() {
		int s = 0;
		for (int i = 0; i < 15; i++) s += i;
		System.out.println(s);
	}

	public void printText15() {
		System.out.println("egqhjluyuguphykt" + "miafxdhkavgyuxqx");
	}

	public void printText16() {
		System.out.println("huhcbjwqynpskwks" + "nstdwzfrlkmarkzc");
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	/**
	 * Prints 595.
	 */
	public void printSumBelow35() {
		int s = 0;
		for (int i = 0; i < 35; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints 78.
	 */
	public void printSumBelow13() {
		int s = 0;
		for (int i = 0; i < 13; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints 465.
	 */
	public void printSumBelow31() {
		int s = 0;
		for (int i = 0; i < 31; i++) s += i;
		System.out.println(s);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	/**
	 * Prints 276.
	 */
	public void printSumBelow24() {
		int s = 0;
		for (int i = 0; i < 24; i++) s += i;
		System.out.println(s);
	}

	public void printText17() {
		System.out.println("keroypqqrxjyblmz" + "cgynhzirthhyxdqo");
	}

	public void printText18() {
		System.out.println("pdxoobeicxrlyzpn" + "gpwvbqybcywpnwvk");
	}

	/**
	 * Prints 780.
	 */
	public void printSumBelow40() {
		int s = 0;
		for (int i = 0; i < 40; i++) s += i;
		System.out.println(s);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printText19() {
		System.out.println("ujqnyplctmgmsppn" + "ggroqapqbhlypckx");
	}

	public void printText20() {
		System.out.println("oyxtjgdrkcrwjvif" + "trncbcoofhrjrdoa");
	}

	public void printText21() {
		System.out.println("wcezisttahslwjpa" + "yhmmcmchfetmamiv");
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printText22() {
		System.out.println("lehxnocxtxntjmjt" + "kvbdvgyhgoxijohp");
	}

	/**
	 * Prints 741.
	 */
	public void printSumBelow39() {
		int s = 0;
		for (int i = 0; i < 39; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints 561.
	 */
	public void printSumBelow34() {
		int s = 0;
		for (int i = 0; i < 34; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints the same value, 93, as printConstant93.
	 */
	public void printConstantAlt93() {
		System.out.println(93);
	}

	public void printText23() {
		System.out.println("rwfwlgviyczfpcvs" + "lqrpbicrjmqkoorb");
	}

	public void printText24() {
		System.out.println("tvbfbslgdidyvpen" + "hebpyzwpdlpuibzk");
	}

	/**
	 * Prints 2556.
	 */
	public void printSumBelow72() {
		int s = 0;
		for (int i = 0; i < 72; i++) s += i;
		System.out.println(s);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	/**
	 * Prints the same value, 148, as printConstant148.
	 */
	public void printConstantAlt148() {
		System.out.println(148);
	}

	/**
	 * Prints 325.
	 */
	public void printSumBelow26() {
		int s = 0;
		for (int i = 0; i < 26; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Runs the same loop as printSumBelow31 and prints 465.
	 */
	public void printSumBelow31Alt() {
		int s = 0;
		for (int i = 0; i < 31; i++) s += i;
		System.out.println(s);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	/**
	 * Runs the same loop as printSumBelow81 and prints 3240.
	 */
	public void printSumBelow81Alt() {
		int s = 0;
		for (int i = 0; i < 81; i++) s += i;
		System.out.println(s);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printText25() {
		System.out.println("aanipicfoohlrkpl" + "zqxlaywppnhdvewk");
	}

	/**
	 * Prints 120.
	 */
	public void printSumBelow16() {
		int s = 0;
		for (int i = 0; i < 16; i++) s += i;
		System.out.println(s);
	}

	public void printText26() {
		System.out.println("qbppgghlnzqzqoge" + "iwnuwrnamjvfbtsd");
	}

	public void printConstant88() {
		System.out.println(88);
	}

	/**
	 * Prints 1953.
	 */
	public void printSumBelow63() {
		int s = 0;
		for (int i = 0; i < 63; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints 93·92/2 = 4278.
	 */
	public void printSumBelow93() {
		int s = 0;
		for (int i = 0; i < 93; i++) s += i;
		System.out.println(s);
	}

	public void printText27() {
		System.out.println("oibastnhfvjurnpn" + "czeflxchrtkacnph");
	}

	public void printConstant24() {
		System.out.println(24);
	}

	/**
	 * Adds 0+1+2+3, printing 6.
	 */
	public void printSumBelow4() {
		int s = 0;
		for (int i = 0; i < 4; i++) s += i;
		System.out.println(s);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Prints 1485.
	 */
	public void printSumBelow55() {
		int s = 0;
		for (int i = 0; i < 55; i++) s += i;
		System.out.println(s);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printText28() {
		System.out.println("vfpnqpogznoeanvl" + "vuuomgxcmuvhbomy");
	}

	public void printText29() {
		System.out.println("fdekpqkhehuintaw" + "nvxpdgaotjvmvayv");
	}

	public void printConstant29() {
		System.out.println(29);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	/**
	 * Runs the same loop as printSumBelow74 and prints 2701.
	 */
	public void printSumBelow74Alt() {
		int s = 0;
		for (int i = 0; i < 74; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints 946.
	 */
	public void printSumBelow44() {
		int s = 0;
		for (int i = 0; i < 44; i++) s += i;
		System.out.println(s);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printText30() {
		System.out.println("ccrxnexmyvyxwmdm" + "hkbqidxntrwougby");
	}

	/**
	 * Prints the same value, 90, as printConstant90.
	 */
	public void printConstantAlt90() {
		System.out.println(90);
	}

	/**
	 * Prints 2775.
	 */
	public void printSumBelow75() {
		int s = 0;
		for (int i = 0; i < 75; i++) s += i;
		System.out.println(s);
	}

	public void printText31() {
		System.out.println("cmazeollgxdhcwef" + "pwdbqatvmcifaxud");
	}

	public void printConstant112() {
		System.out.println(112);
	}

	/**
	 * Runs the same loop as printSumBelow5 and prints 10.
	 */
	public void printSumBelow5Alt() {
		int s = 0;
		for (int i = 0; i < 5; i++) s += i;
		System.out.println(s);
	}
}

/*
 * Hosts a screen whose only lifecycle work is inflating one layout in onCreate. Every other method
 * is a standalone printer that writes one value to standard output and returns. The printers share
 * no fields and none calls another, so they can run in any order and any number of times with
 * identical output. There are three kinds of printer: one prints a fixed integer literal, one sums
 * 0 up to but excluding a bound in a loop, and one prints a fixed 32-character string joined from
 * two 16-character literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueDumpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call the superclass onCreate, because the framework throws if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view, and no view from it is looked up
		// afterwards in this class.
		setContentView(R.layout.dtmgndfttwlpsecdbayrsqokj);
	}

	/**
	 * The loop bound is exclusive, so j runs 0 through 12 and the sum is 13*12/2 = 78. Every
	 * printSumTo method follows the same n(n-1)/2 rule.
	 */
	public void printSumTo13() {
		int s = 0;
		for (int j=0; j<13; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	/**
	 * Prints the literal directly with no computation, which is the shape every printNumber method
	 * follows.
	 */
	public void printNumber66() {
		System.out.println(66);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	/**
	 * Sums j from 0 to 46, printing 47*46/2 = 1081.
	 */
	public void printSumTo47() {
		int s = 0;
		for (int j=0; j<47; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printText1() {
		// Both operands are literals, so Java folds them into one compile-time constant, and the
		// line printed is the 32 characters joined with no separator.
		System.out.println("mmkoudsgckchlfyc" + "iahxrsindzcobayj");
	}

	public void printText2() {
		System.out.println("gkzmsmdiwjwvsozu" + "tdjohxcqmauqycph");
	}

	public void printText3() {
		System.out.println("xqdppfnbyhqijhuj" + "lbizcfzmqxjhciea");
	}

	public void printText4() {
		System.out.println("krugitouugjpwgvr" + "cnhqegbvigixdpuq");
	}

	public void printNumber18() {
		System.out.println(18);
	}

	/**
	 * Sums j from 0 to 55, printing 56*55/2 = 1540.
	 */
	public void printSumTo56() {
		int s = 0;
		for (int j=0; j<56; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	/**
	 * Prints 64*63/2 = 2016. This and every other sum here stays far below the int limit, so none
	 * of them can overflow.
	 */
	public void printSumTo64() {
		int s = 0;
		for (int j=0; j<64; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	/**
	 * Same loop and bound as printSumTo56, so it prints the same 1540.
	 */
	public void printSumTo56Second() {
		int s = 0;
		for (int j=0; j<56; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	/**
	 * Only j = 0 and j = 1 run, giving 1.
	 */
	public void printSumTo2() {
		int s = 0;
		for (int j=0; j<2; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void printText5() {
		System.out.println("snvynxewgompwuoq" + "hfwvupdaoeiedsmv");
	}

	public void printText6() {
		System.out.println("vldvmaajktynbyjl" + "yixhvcioaxodpamm");
	}

	/**
	 * Prints 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int s = 0;
		for (int j=0; j<12; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printText7() {
		System.out.println("iaupsrtzrjjwaujz" + "bcasgrcwsdmzddvm");
	}

	public void printText8() {
		System.out.println("upaftitmtawjiewa" + "mzqrqqhohabludbd");
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumTo96() {
		int s = 0;
		for (int j=0; j<96; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printText9() {
		System.out.println("zynspegywpvddxmr" + "yufzqkotdrfhkpcc");
	}

	public void printText10() {
		System.out.println("mfqzpyjvhqfxhqvd" + "gubgnkxgpzlhwyth");
	}

	public void printText11() {
		System.out.println("wcqqdydsgkusfiwf" + "rgtzhkbaobmtjrlf");
	}

	public void printNumber10() {
		System.out.println(10);
	}

	public void printText12() {
		System.out.println("yscdrgqujtrjlfmy" + "jnxyharvnjdkqdlm");
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void printSumTo74() {
		int s = 0;
		for (int j=0; j<74; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printText13() {
		System.out.println("srawyuqsfhorthgo" + "efsoyxanriqatmne");
	}

	public void printText14() {
		System.out.println("uuhslfjccbljueqk" + "rnqryavaynsubeyp");
	}

	public void printText15() {
		System.out.println("ufvuwflikhwbluwu" + "ogslajljclmskemq");
	}

	public void printText16() {
		System.out.println("rujnwsuimhjpgynn" + "nunnvrsvdfgvvudf");
	}

	public void printText17() {
		System.out.println("ekiwwgobdugtmjep" + "xnmdbnwuyjfgbvnz");
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSumTo58() {
		int s = 0;
		for (int j=0; j<58; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void printSumTo42() {
		int s = 0;
		for (int j=0; j<42; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printText18() {
		System.out.println("jabwxbuuynjvupuv" + "aujkzdrejhsfjdhe");
	}

	public void printText19() {
		System.out.println("pmyogmcobqnwqfvt" + "lxtcvzpkepfverki");
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printText20() {
		System.out.println("vrxfrpqvcsncuffh" + "nmtjbisfujvadjrf");
	}

	public void printNumber35() {
		System.out.println(35);
	}

	public void printText21() {
		System.out.println("khiahpygqqeeubau" + "bustrfjsdviybphh");
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printText22() {
		System.out.println("jaiyifwhlqkbywuc" + "rwytkticxxpytuot");
	}

	/**
	 * Prints 97*96/2 = 4656, from the largest bound in this class.
	 */
	public void printSumTo97() {
		int s = 0;
		for (int j=0; j<97; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	/**
	 * Same body as printSumTo2, so it also prints 1.
	 */
	public void printSumTo2Second() {
		int s = 0;
		for (int j=0; j<2; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printText23() {
		System.out.println("zzrwnacnifpyzbxn" + "mvlpqzimyzwigslu");
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printText24() {
		System.out.println("yhecoaedwmsulaai" + "thqlrutibohyybdd");
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumTo34() {
		int s = 0;
		for (int j=0; j<34; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printText25() {
		System.out.println("gqynlmasqtmctbjf" + "erczsuiyyjxlcvjd");
	}

	public void printNumber167() {
		System.out.println(167);
	}

	/**
	 * Prints the same value as printNumber66.
	 */
	public void printNumber66Second() {
		System.out.println(66);
	}

	public void printText26() {
		System.out.println("qgwqsdkoslaihflu" + "lulanlpbfhevylps");
	}

	public void printText27() {
		System.out.println("qkrjoigvzmbmdcqd" + "dnjgvxvwvkomlsdy");
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void printSumTo57() {
		int s = 0;
		for (int j=0; j<57; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printText28() {
		System.out.println("nhvbbvrnipfcadfq" + "jqrfxzpzvsftfuaw");
	}

	/**
	 * Gives the same output as printNumber115.
	 */
	public void printNumber115Second() {
		System.out.println(115);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumTo59() {
		int s = 0;
		for (int j=0; j<59; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumTo88() {
		int s = 0;
		for (int j=0; j<88; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printSumTo38() {
		int s = 0;
		for (int j=0; j<38; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0+1+...+6, giving 21.
	 */
	public void printSumTo7() {
		int s = 0;
		for (int j=0; j<7; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printText29() {
		System.out.println("mvqxwpzwiaicduww" + "ddijuvrjwcaptpgd");
	}

	public void printText30() {
		System.out.println("lmcbxtezfwpzphvo" + "koetdqsdsdzrwzla");
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printText31() {
		System.out.println("ummpakyruzigpkxj" + "gojbfzpaepoaccfw");
	}

	public void printNumber118() {
		System.out.println(118);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumTo69() {
		int s = 0;
		for (int j=0; j<69; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printText32() {
		System.out.println("ptbskmrdfqvzexrp" + "wmctrgbggwqcwvmt");
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumTo28() {
		int s = 0;
		for (int j=0; j<28; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printText33() {
		System.out.println("fbdyrkaeezghcqyw" + "bzclygvrsneihcmz");
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumTo79() {
		int s = 0;
		for (int j=0; j<79; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printText34() {
		System.out.println("dkjtrfnfkwsmgrci" + "zxlnjwkfqjfklmct");
	}

	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int s = 0;
		for (int j=0; j<80; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumTo62() {
		int s = 0;
		for (int j=0; j<62; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSumTo81() {
		int s = 0;
		for (int j=0; j<81; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printText35() {
		System.out.println("hrzgudkaopyidxye" + "zjxgmlagtcxluwsi");
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printText36() {
		System.out.println("uxbgnggxvniacjdp" + "cjoyrhytxsgqnbyg");
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSumTo35() {
		int s = 0;
		for (int j=0; j<35; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumTo85() {
		int s = 0;
		for (int j=0; j<85; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	/**
	 * Same loop and bound as printSumTo62, so it also prints 1891.
	 */
	public void printSumTo62Second() {
		int s = 0;
		for (int j=0; j<62; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int s = 0;
		for (int j=0; j<32; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void printSumTo83() {
		int s = 0;
		for (int j=0; j<83; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printText37() {
		System.out.println("sniltorilxqmkwzi" + "pbkddobnwijtbkho");
	}

	public void printNumber110() {
		System.out.println(110);
	}

	/**
	 * Prints 30*29/2 = 435.
	 */
	public void printSumTo30() {
		int s = 0;
		for (int j=0; j<30; j+=1) {
			s += j;
		}
		System.out.println(s);
	}

	public void printText38() {
		System.out.println("vhfyjdvdmkafgcks" + "arvlasvfkrhbhnfw");
	}

	public void printNumber128() {
		System.out.println(128);
	}
}

/*
 * An Android activity that shows its layout resource when created and carries public,
 * argument-free methods that each print one line to standard output. Some methods add the integers
 * from 0 up to one less than a fixed bound, some print a fixed int, and the rest join string
 * literals into two 16-character halves printed as one line. onCreate calls none of them and the
 * class has no fields, so the methods share no state and their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, every method is independent of the others and of the activity's views.
 */
public class TextDemoActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity reports an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view; nothing is bound to it afterwards.
		setContentView(R.layout.snwrpzckhxdoqhswbdqciemmx);
	}
	
	/**
	 * The first half is one 16-character literal and the second is five three-letter fragments
	 * plus one letter, so the printed line is 32 characters.
	 */
	public void printLabelOne() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "ksqrlustcwtiebwa";
		label2 = label2 + "tqn" + "fpc" + "usk" + "iqp" + "dtc" + "d";
		System.out.println(label1 + label2);
	}
	
	/**
	 * The first half starts and ends with two-letter fragments, 2 + 4 × 3 + 2 = 16 characters, so
	 * the length matches the other halves.
	 */
	public void printLabelTwo() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "co" + "dgb" + "cwl" + "eav" + "gff" + "hr";
		label2 = label2 +  "dju" + "bni" + "ing" + "fbm" + "hgx" + "t";
		System.out.println(label1 + label2);
	}

	/**
	 * Adds 0 through 97 and prints 4753; printSumOf98Alt prints the same.
	 */
	public void printSumOf98() {
		int i, sum = 0;
		for (i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 39 × 38 / 2 = 741.
	 */
	public void printSumOf39() {
		int i, sum = 0;
		for (i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelThree() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "uph" + "ocf" + "lxr" + "lly" + "wbj" + "t";
		label2 = label2 +  "qbp" + "sep" + "dzf" + "zrp" + "ljz" + "r";
		System.out.println(label1 + label2);	
	}
	
	/**
	 * Prints 50 × 49 / 2 = 1225.
	 */
	public void printSumOf50() {
		int i, sum = 0;
		for (i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelFour() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "jrq" + "agv" + "ypc" + "vvy" + "ngx" + "t";
		label2 = label2 +  "mwf" + "que" + "dam" + "apx" + "zdt" + "d";
		System.out.println(label1 + label2);
	}
	
	public void printLabelFive() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "etz" + "rfz" + "wfm" + "lnk" + "pwm" + "e";
		label2 = label2 +  "obuhpcetxesurdzy";
		System.out.println(label1 + label2);
	}
	
	/**
	 * Prints 79 × 78 / 2 = 3081.
	 */
	public void printSumOf79() {
		int i, sum = 0;
		for (i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 71 × 70 / 2 = 2485.
	 */
	public void printSumOf71() {
		int i, sum = 0;
		for (i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelSix() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "wue" + "djw" + "ydq" + "ijb" + "gkv" + "e";
		label2 = label2 +  "uhe" + "cpy" + "fjq" + "hlu" + "glb" + "h";
		System.out.println(label1 + label2);
	}
	
	/**
	 * println(int) prints 0; printValue0Alt does the same.
	 */
	public void printValue0() {
		System.out.println(0);

	}
	
	public void printLabelSeven() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "cjv" + "wzq" + "xmu" + "kcr" + "mzm" + "y";
		label2 = label2 +  "zqk" + "dkq" + "kfm" + "yip" + "rih" + "o";
		System.out.println(label1 + label2);
	}
	
	public void printValue142() {
		System.out.println(142);

	}
	
	public void printLabelEight() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "wtp" + "uun" + "hka" + "kls" + "pqk" + "m";
		label2 = label2 +  "zeoenjgluzarntoq";
		System.out.println(label1 + label2);
	}
	
	public void printValue105() {
		System.out.println(105);

	}
	
	public void printLabelNine() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "orguygzdzmoggdxk";
		label2 = label2 +  "cuv" + "bbc" + "phs" + "cwi" + "iec" + "o";
		System.out.println(label1 + label2);
	}
	
	/**
	 * Prints 28 × 27 / 2 = 378.
	 */
	public void printSumOf28() {
		int i, sum = 0;
		for (i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelTen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "ckd" + "orx" + "fbj" + "mmw" + "hll" + "z";
		label2 = label2 +  "gwf" + "fti" + "ffv" + "aog" + "wpb" + "j";
		System.out.println(label1 + label2);
	}
	
	public void printValue0Alt() {
		System.out.println(0);

	}
	
	public void printLabelEleven() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "wet" + "lbm" + "rtd" + "nnz" + "gej" + "h";
		label2 = label2 +  "gio" + "pel" + "hxb" + "lzr" + "cbm" + "t";
		System.out.println(label1 + label2);
	}
	
	/**
	 * Prints 96 × 95 / 2 = 4560.
	 */
	public void printSumOf96() {
		int i, sum = 0;
		for (i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelTwelve() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "fvh" + "xbd" + "rpm" + "ilr" + "ewr" + "j";
		label2 = label2 +  "pmw" + "lmw" + "nik" + "vgs" + "sgs" + "n";
		System.out.println(label1 + label2);	
	}
	
	public void printValue120() {
		System.out.println(120);

	}
	
	public void printLabelThirteen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "ols" + "bjn" + "ybf" + "tbu" + "gvl" + "q";
		label2 = label2 +  "qxo" + "dif" + "cuv" + "fth" + "uea" + "f";
		System.out.println(label1 + label2);	
	}
	
	/**
	 * Prints 114, as does printValue114Alt.
	 */
	public void printValue114() {
		System.out.println(114);

	}
	
	public void printLabelFourteen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "ubj" + "spz" + "zev" + "tpw" + "jmy" + "y";
		label2 = label2 +  "qpq" + "vok" + "oej" + "atq" + "olz" + "o";
		System.out.println(label1 + label2);	
	}
	
	public void printValue191() {
		System.out.println(191);

	}
	
	public void printLabelFifteen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "slm" + "pdw" + "bes" + "bqf" + "pmg" + "k";
		label2 = label2 +  "rmp" + "dlg" + "cue" + "uso" + "zqe" + "g";
		System.out.println(label1 + label2);	
	}
	
	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void printSumOf8() {
		int i, sum = 0;
		for (i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue93() {
		System.out.println(93);

	}
	
	public void printLabelSixteen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "hvp" + "xvm" + "ywl" + "ywb" + "xqc" + "j";
		label2 = label2 +  "gmr" + "ncs" + "eqx" + "rgi" + "ufr" + "j";
		System.out.println(label1 + label2);	
	}
	
	public void printSumOf98Alt() {
		int i, sum = 0;
		for (i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Both halves are single literals, printed together as 32 characters.
	 */
	public void printLabelSeventeen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "qiemgcryuuomsfmp";
		label2 = label2 +  "bbvlobvpqnbywaxh";
		System.out.println(label1 + label2);	
	}
	
	/**
	 * Prints 18 × 17 / 2 = 153.
	 */
	public void printSumOf18() {
		int i, sum = 0;
		for (i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelEighteen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "iun" + "sqi" + "wxs" + "jjp" + "lcx" + "p";
		label2 = label2 +  "koa" + "wrg" + "nuo" + "rcw" + "iwd" + "v";
		System.out.println(label1 + label2);	
	}
	
	/**
	 * Prints 41 × 40 / 2 = 820.
	 */
	public void printSumOf41() {
		int i, sum = 0;
		for (i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue114Alt() {
		System.out.println(114);

	}

	/**
	 * Prints 63 × 62 / 2 = 1953.
	 */
	public void printSumOf63() {
		int i, sum = 0;
		for (i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 58 × 57 / 2 = 1653.
	 */
	public void printSumOf58() {
		int i, sum = 0;
		for (i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

/*
 * An Android activity that shows a layout resource when created and otherwise only holds public,
 * argument-free methods that write one line each to standard output. Three kinds of method appear:
 * loops that add the integers from 0 up to one less than a fixed bound, methods that print a fixed
 * int, and methods that join short string literals into two halves and print them as one line. The
 * class has no fields and onCreate calls none of the print methods, so they share no state and can
 * be called in any order with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so every print method is self-contained and repeatable: calling one
 * twice prints the same line twice, and none of them reads or changes the views set up in
 * onCreate.
 */
public class SumDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before its own setup; without it the framework
		// raises an error once onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the window content; no view is looked up or
		// bound afterwards, so the screen shows exactly what the layout declares.
		setContentView(R.layout.qngbvuofxwowvndjakmfizbuq);
	}

	/**
	 * The loop stops before the bound, so it adds 0 through 12 and prints 78 (13 × 12 / 2); i is
	 * declared outside the loop and is left at 13 afterwards.
	 */
	public void printSumOf13() {
		int i, sum = 0;
		for (i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Each half is five three-letter fragments plus one letter, 16 characters, and the two halves
	 * are printed as one 32-character line with no separator between them.
	 */
	public void printLabelOne() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "wyh" + "bud" + "vue" + "lhx" + "qys" + "n";
		label2 = label2 + "kxl" + "xpa" + "zva" + "vlx" + "bes" + "h";
		System.out.println(label1 + label2);
	}
	/**
	 * i runs from 0 to 42, so the printed total is 43 × 42 / 2 = 903.
	 */
	public void printSumOf43() {
		int i, sum = 0;
		for (i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The int literal selects println(int), which prints its decimal form, 89, with no loop or
	 * string building.
	 */
	public void printValue89() {
		System.out.println(89);
	}

	/**
	 * Adds 0 through 27 and prints 378; printSumOf28Alt runs the same loop and prints the same
	 * value.
	 */
	public void printSumOf28() {
		int i, sum = 0;
		for (i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same shape as printLabelOne: both halves are built from fragments to 16 characters each and
	 * printed together.
	 */
	public void printLabelTwo() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "bkq" + "ixk" + "pzx" + "kco" + "isr" + "j";
		label2 = label2 + "lbj" + "xix" + "mfq" + "wfu" + "qwr" + "r";
		System.out.println(label1 + label2);
	}
	/**
	 * Sum of 0 through 36, that is 37 × 36 / 2 = 666.
	 */
	public void printSumOf37() {
		int i, sum = 0;
		for (i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 35; printValue35Alt prints the same number.
	 */
	public void printValue35() {
		System.out.println(35);
	}

	/**
	 * Prints 22 × 21 / 2 = 231.
	 */
	public void printSumOf22() {
		int i, sum = 0;
		for (i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelThree() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "pwv" + "typ" + "npb" + "rkl" + "vth" + "h";
		label2 = label2 + "lyz" + "wtf" + "gtd" + "rje" + "ypv" + "a";
		System.out.println(label1 + label2);
	}
	public void printValue132() {
		System.out.println(132);
	}

	/**
	 * Adds 0 through 59 for 1770; printSumOf60Alt and printSumOf60Alt2 run the same loop and print
	 * the same total.
	 */
	public void printSumOf60() {
		int i, sum = 0;
		for (i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue105() {
		System.out.println(105);
	}

	/**
	 * Prints 54 × 53 / 2 = 1431; printSumOf54Alt gives the same result.
	 */
	public void printSumOf54() {
		int i, sum = 0;
		for (i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 83 × 82 / 2 = 3403, far inside the int range, so the running sum cannot overflow.
	 */
	public void printSumOf83() {
		int i, sum = 0;
		for (i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The first half is one 16-character literal while the second is built from fragments to the
	 * same length, so the printed line is still 32 characters.
	 */
	public void printLabelFour() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "xqdadxaltmjqsmkj";
		label2 = label2 + "zkt" + "nph" + "ihj" + "okj" + "xdk" + "y";
		System.out.println(label1 + label2);
	}
	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void printSumOf12() {
		int i, sum = 0;
		for (i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Like printLabelFour, one half is a single literal and the other is joined from fragments.
	 */
	public void printLabelFive() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "dzmylkfwmamubxut";
		label2 = label2 + "rha" + "jqq" + "wix" + "phb" + "maw" + "o";
		System.out.println(label1 + label2);
	}
	public void printValue35Alt() {
		System.out.println(35);
	}

	/**
	 * Prints 107, the same value as printValue107 further down.
	 */
	public void printValue107Alt() {
		System.out.println(107);
	}
	public void printValue124() {
		System.out.println(124);
	}

	public void printLabelSix() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "xyp" + "jlv" + "ofg" + "lqj" + "ndx" + "i";
		label2 = label2 + "ljc" + "wiy" + "vcv" + "zxf" + "qxj" + "j";
		System.out.println(label1 + label2);
	}
	public void printValue45() {
		System.out.println(45);
	}
	public void printLabelSeven() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "bnm" + "nzz" + "gam" + "dgc" + "wss" + "p";
		label2 = label2 + "mki" + "vco" + "ubm" + "xno" + "wvc" + "k";
		System.out.println(label1 + label2);
	}
	public void printValue154() {
		System.out.println(154);
	}

	/**
	 * Same loop as printSumOf60, printing 1770.
	 */
	public void printSumOf60Alt() {
		int i, sum = 0;
		for (i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 49 × 48 / 2 = 1176.
	 */
	public void printSumOf49() {
		int i, sum = 0;
		for (i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelEight() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "jrb" + "kxc" + "win" + "akz" + "bkl" + "t";
		label2 = label2 + "hng" + "ycu" + "mgc" + "zsb" + "hwy" + "f";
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

	public void printValue49() {
		System.out.println(49);
	}
	/**
	 * Here the fragments form the first half and the single 16-character literal forms the second.
	 */
	public void printLabelNine() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "gmv" + "fnd" + "jpi" + "xls" + "pmr" + "i";
		label2 = label2 + "yngrgvnjknlhjijc";
		System.out.println(label1 + label2);
	}
	public void printSumOf28Alt() {
		int i, sum = 0;
		for (i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue170() {
		System.out.println(170);
	}

	public void printValue81() {
		System.out.println(81);
	}
	public void printLabelTen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "rtt" + "mhj" + "yui" + "ohd" + "yrm" + "h";
		label2 = label2 + "myg" + "xlg" + "wza" + "pap" + "nex" + "p";
		System.out.println(label1 + label2);
	}
	public void printValue64() {
		System.out.println(64);
	}

	/**
	 * Prints 57 × 56 / 2 = 1596; printSumOf57Alt prints the same.
	 */
	public void printSumOf57() {
		int i, sum = 0;
		for (i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue179() {
		System.out.println(179);
	}

	public void printValue75() {
		System.out.println(75);
	}
	public void printLabelEleven() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "pecvnbnnhlhpozcp";
		label2 = label2 + "rzj" + "wkx" + "tkd" + "khd" + "rsy" + "c";
		System.out.println(label1 + label2);
	}
	/**
	 * Prints 87 × 86 / 2 = 3741; printSumOf87Alt repeats it.
	 */
	public void printSumOf87() {
		int i, sum = 0;
		for (i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelTwelve() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "qcd" + "lyj" + "dok" + "oxq" + "lok" + "y";
		label2 = label2 + "til" + "skn" + "irc" + "tsb" + "wyg" + "v";
		System.out.println(label1 + label2);
	}

	/**
	 * Adds 0 through 38 and prints 741.
	 */
	public void printSumOf39Alt() {
		int i, sum = 0;
		for (i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 63 × 62 / 2 = 1953, the same as printSumOf63Alt2.
	 */
	public void printSumOf63Alt() {
		int i, sum = 0;
		for (i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelThirteen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "jex" + "dxn" + "hzs" + "efg" + "jab" + "p";
		label2 = label2 + "vsc" + "kwp" + "xad" + "ucg" + "xhw" + "h";
		System.out.println(label1 + label2);
	}

	/**
	 * Prints 38 × 37 / 2 = 703.
	 */
	public void printSumOf38() {
		int i, sum = 0;
		for (i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelFourteen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "lbl" + "jfo" + "xyk" + "qak" + "hpg" + "o";
		label2 = label2 + "sasgbbjsjjzhvxwj";
		System.out.println(label1 + label2);
	}

	public void printLabelFifteen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "dpw" + "lwr" + "exw" + "fkw" + "ffv" + "c";
		label2 = label2 + "qgv" + "cko" + "tif" + "cto" + "tvx" + "w";
		System.out.println(label1 + label2);
	}
	public void printLabelSixteen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "sjw" + "joo" + "yab" + "fse" + "thf" + "u";
		label2 = label2 + "ert" + "imw" + "lwa" + "mmn" + "owh" + "v";
		System.out.println(label1 + label2);
	}

	public void printSumOf63Alt2() {
		int i, sum = 0;
		for (i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 34 for 595; printSumOf35Alt2 is the same loop.
	 */
	public void printSumOf35Alt() {
		int i, sum = 0;
		for (i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOf35Alt2() {
		int i, sum = 0;
		for (i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelSeventeen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "fyg" + "qwu" + "rim" + "iny" + "ipk" + "d";
		label2 = label2 + "oxq" + "fmr" + "fea" + "xdg" + "xvi" + "b";
		System.out.println(label1 + label2);
	}
	public void printLabelEighteen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "cmz" + "ngs" + "ltc" + "xcv" + "aqz" + "g";
		label2 = label2 + "dkt" + "cmw" + "loq" + "lru" + "fvp" + "u";
		System.out.println(label1 + label2);
	}
	public void printValue164() {
		System.out.println(164);
	}

	/**
	 * Prints 19 × 18 / 2 = 171.
	 */
	public void printSumOf19() {
		int i, sum = 0;
		for (i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOf87Alt() {
		int i, sum = 0;
		for (i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelNineteen() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "ybivvkvyselrnxua";
		label2 = label2 + "iys" + "zyw" + "kdk" + "gry" + "zbz" + "t";
		System.out.println(label1 + label2);
	}
	public void printValue152() {
		System.out.println(152);
	}
	public void printLabelTwenty() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "mwy" + "jyd" + "vvq" + "dfn" + "oep" + "o";
		label2 = label2 + "heb" + "ytz" + "awo" + "vub" + "ykl" + "j";
		System.out.println(label1 + label2);
	}
	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * Prints 86 × 85 / 2 = 3655.
	 */
	public void printSumOf86() {
		int i, sum = 0;
		for (i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 66 × 65 / 2 = 2145.
	 */
	public void printSumOf66() {
		int i, sum = 0;
		for (i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue76Alt() {
		System.out.println(76);
	}

	public void printLabelTwentyOne() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "tze" + "fjp" + "lzq" + "fkq" + "zwt" + "l";
		label2 = label2 + "cer" + "ely" + "fqj" + "ztm" + "drf" + "y";
		System.out.println(label1 + label2);
	}

	public void printSumOf54Alt() {
		int i, sum = 0;
		for (i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 70 × 69 / 2 = 2415.
	 */
	public void printSumOf70() {
		int i, sum = 0;
		for (i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue141() {
		System.out.println(141);
	}
	/**
	 * Prints 82 × 81 / 2 = 3321, matched by printSumOf82Alt.
	 */
	public void printSumOf82() {
		int i, sum = 0;
		for (i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printSumOf57Alt() {
		int i, sum = 0;
		for (i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 29 × 28 / 2 = 406.
	 */
	public void printSumOf29() {
		int i, sum = 0;
		for (i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 33 × 32 / 2 = 528.
	 */
	public void printSumOf33() {
		int i, sum = 0;
		for (i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumOf10() {
		int i, sum = 0;
		for (i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelTwentyTwo() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "wzz" + "mnh" + "dpr" + "imh" + "owh" + "a";
		label2 = label2 + "yrv" + "wtk" + "ukm" + "xhq" + "kxn" + "v";
		System.out.println(label1 + label2);
	}
	/**
	 * Prints 88 × 87 / 2 = 3828.
	 */
	public void printSumOf88() {
		int i, sum = 0;
		for (i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelTwentyThree() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "wna" + "dej" + "faw" + "oqj" + "iwo" + "i";
		label2 = label2 + "vijpdoochrpbbxpv";
		System.out.println(label1 + label2);
	}
	/**
	 * The highest bound in this class gives the largest total: 99 × 98 / 2 = 4851.
	 */
	public void printSumOf99() {
		int i, sum = 0;
		for (i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue91() {
		System.out.println(91);
	}
	public void printLabelTwentyFour() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "leh" + "mbp" + "lut" + "cku" + "oes" + "d";
		label2 = label2 + "uin" + "aqn" + "gce" + "fce" + "cmg" + "b";
		System.out.println(label1 + label2);
	}
	/**
	 * Prints 71, while printSumOf71 just below prints a sum rather than the number itself.
	 */
	public void printValue71Alt() {
		System.out.println(71);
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
	public void printValue126() {
		System.out.println(126);
	}
	/**
	 * Prints 51 × 50 / 2 = 1275, also printed by printSumOf51Alt.
	 */
	public void printSumOf51() {
		int i, sum = 0;
		for (i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue146() {
		System.out.println(146);
	}
	public void printValue88() {
		System.out.println(88);
	}
	public void printValue93() {
		System.out.println(93);
	}
	/**
	 * The smallest bound here: adds 0 through 7 and prints 28; printSumOf8Alt is the same loop.
	 */
	public void printSumOf8() {
		int i, sum = 0;
		for (i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumOf60Alt2() {
		int i, sum = 0;
		for (i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Both halves are whole 16-character literals, so no fragment joining happens; the printed
	 * line is their 32-character concatenation.
	 */
	public void printLabelTwentyFive() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "naykncgwxwlljlay";
		label2 = label2 + "suscgmnryqqxdsjo";
		System.out.println(label1 + label2);
	}
	/**
	 * Prints 67 × 66 / 2 = 2211.
	 */
	public void printSumOf67() {
		int i, sum = 0;
		for (i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelTwentySix() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "qgsuxpnzesoablec";
		label2 = label2 + "iraokenbgvixkmsc";
		System.out.println(label1 + label2);
	}
	public void printLabelTwentySeven() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "sufphctpeoyyxkve";
		label2 = label2 + "dtivjntxupphltsj";
		System.out.println(label1 + label2);
	}
	public void printSumOf8Alt() {
		int i, sum = 0;
		for (i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelTwentyEight() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "smflhbkqgilrzjeb";
		label2 = label2 + "sswifqdremjbvpab";
		System.out.println(label1 + label2);
	}
	public void printSumOf82Alt() {
		int i, sum = 0;
		for (i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelTwentyNine() {
		String label1 = "";
		String label2 = "";
		label1 = label1 + "ybdgzvyojuvwtwcd";
		label2 = label2 + "idfnkdpekjfnfstw";
		System.out.println(label1 + label2);
	}
	/**
	 * Prints 74 × 73 / 2 = 2701.
	 */
	public void printSumOf74() {
		int i, sum = 0;
		for (i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumOf51Alt() {
		int i, sum = 0;
		for (i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 139.
	 */
	public void printValue139() {
		System.out.println(139);
	}
}

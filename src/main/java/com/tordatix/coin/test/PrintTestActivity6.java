/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is independent and writes one value to standard output with System.out.println. The
 * methods fall into three kinds: loops that add the integers from zero up to but not including a
 * bound, methods that print a fixed integer, and methods that print text built by joining two
 * string literals. No method reads or writes a field, and onCreate calls none of the print
 * methods. Because there is no shared state, the print methods can run in any order, any number of
 * times, and always give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity6 extends Activity {

	/**
	 * The loop stops before the bound, so this adds only 0 and 1 and prints 1. Every
	 * printSumBelowN method prints n(n-1)/2, the sum of 0 through n-1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 20 and prints 210. printSumBelow21B repeats this exact loop and prints the
	 * same value.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine1() {
		// Joins two 16-character literals into one 32-character line with nothing between them.
		// Each printTextLine method follows this pattern with its own pair of literals.
		String text = "wwlrecnxjsldsofp" + "iucglxiutlwdcswq";
		System.out.println(text);
	}

	public void printTextLine2() {
		String text = "wuioatescfxrprrc" + "ogjiyxcqbueanxcu";
		System.out.println(text);
	}

	/**
	 * Prints the literal directly; nothing is computed, so the output never changes between calls.
	 */
	public void printValue90() {
		System.out.println(90);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printTextLine3() {
		String text = "bltfhhlltdteppfc" + "ksggwbrvzmbgkjya";
		System.out.println(text);
	}

	/**
	 * The sum of 0 through 49 is 49 * 50 / 2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 990, the sum of 0 through 44. printSumBelow45B, C, D and E contain the identical loop
	 * and print the same number.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The sum of 0 through 92 is 4278. The largest bound in the class is 97, in printSumBelow97,
	 * which gives 4656, so every sum stays far below the int limit and the accumulator cannot
	 * overflow.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printTextLine4() {
		String text = "uvticlcpkxzfrkwq" + "tciavkjpptsxnvau";
		System.out.println(text);
	}

	public void printTextLine5() {
		String text = "pjzjdkdszoyacfgq" + "qbgnllwrrrurctnr";
		System.out.println(text);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printSumBelow45B() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printTextLine6() {
		String text = "jyopwudyypmmkagb" + "wscijgmmsqfwfsxo";
		System.out.println(text);
	}

	public void printTextLine7() {
		String text = "bfckfvurkwxbtcpa" + "tuvvxgjjtlbtizwd";
		System.out.println(text);
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printTextLine8() {
		String text = "xdzmzqqbenmhxjmg" + "iymbvvvgimwohrtj";
		System.out.println(text);
	}

	public void printTextLine9() {
		String text = "cogiiuoydlligcrt" + "tirnttnuvkcfgipy";
		System.out.println(text);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printSumBelow45C() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine10() {
		String text = "hggdmmkathwowagt" + "exuofhqtoheeppij";
		System.out.println(text);
	}

	public void printTextLine11() {
		String text = "hfdnlsnguvkiffag" + "uzipqntwtmrfkget";
		System.out.println(text);
	}

	/**
	 * The sum of 0 through 29 is 435. printSumBelow30B prints the same value.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printTextLine12() {
		String text = "asswsmqsvlpcpeov" + "wqvthcemiwjjyfyh";
		System.out.println(text);
	}

	/**
	 * The sum of 0 through 69 is 69 * 70 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The sum of 0 through 59 is 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine13() {
		String text = "luzqjxxvodbldlfe" + "jryhpsnhldwdukyw";
		System.out.println(text);
	}

	public void printTextLine14() {
		String text = "qxpkevtcullwrqtt" + "ayqqghduvmsykobe";
		System.out.println(text);
	}

	public void printValue27() {
		System.out.println(27);
	}

	public void printTextLine15() {
		String text = "wppbgjezkfoqbrpa" + "gudsnxgmwreuaopv";
		System.out.println(text);
	}

	/**
	 * The sum of 0 through 50 is 1275. printSumBelow51B has the same loop and output.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printTextLine16() {
		String text = "czbrzeopxhopzsjq" + "joenciyrhwaazpjs";
		System.out.println(text);
	}

	public void printValue173() {
		System.out.println(173);
	}

	public void printTextLine17() {
		String text = "daxqlszlhbpibmlh" + "mzssulndsqbnrzdj";
		System.out.println(text);
	}

	public void printTextLine18() {
		String text = "mczgozxnhaaxsgqy" + "lxjglxtnqnxhaslf";
		System.out.println(text);
	}

	/**
	 * The sum of 0 through 90 is 4095. printSumBelow91B repeats it exactly.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue167() {
		System.out.println(167);
	}

	public void printTextLine19() {
		String text = "nlfdabqcnjfvnite" + "ykxjbyiulnlbodrb";
		System.out.println(text);
	}

	public void printTextLine20() {
		String text = "jvutwkqxenrooiug" + "uzoknciphhhkzitw";
		System.out.println(text);
	}

	public void printTextLine21() {
		String text = "ajvzvepssmzpppsa" + "srurbmxgxwfcpzot";
		System.out.println(text);
	}

	public void printSumBelow21B() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow51B() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine22() {
		String text = "nhnxliteazengbno" + "zvzjzapqguktjlaj";
		System.out.println(text);
	}

	public void printTextLine23() {
		String text = "zfjglfnbrvbuqdlq" + "uqiqlgtzcrzpcdyv";
		System.out.println(text);
	}

	public void printTextLine24() {
		String text = "lppowuhihxbndjpp" + "itzioblhijvrnysf";
		System.out.println(text);
	}

	public void printTextLine25() {
		String text = "oelyixezimkkxnyz" + "nuidonkjkplxdtvk";
		System.out.println(text);
	}

	public void printTextLine26() {
		String text = "zgfayiwqlrtdlrnt" + "nvlusiznoqocnicp";
		System.out.println(text);
	}

	public void printValue122() {
		System.out.println(122);
	}

	/**
	 * The sum of 0 through 89 is 89 * 90 / 2 = 4005. printSumBelow90B prints the same.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine27() {
		String text = "pgacaxcwvlbsuexd" + "lmrgyqqgbafxkdeg";
		System.out.println(text);
	}

	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine28() {
		String text = "ksofyevsxdgeujep" + "peqzyqiwbsswbokn";
		System.out.println(text);
	}

	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine29() {
		String text = "jpeogutinahhnexx" + "fykhlishbihpmcqj";
		System.out.println(text);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printTextLine30() {
		String text = "mdejvrrbvheirgkh" + "gauajxqogcdfsuka";
		System.out.println(text);
	}

	public void printTextLine31() {
		String text = "imyxepzaksiygghd" + "xeadviusfdqxkyfp";
		System.out.println(text);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printSumBelow30B() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printSumBelow91B() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The sum of 0 through 72 is 2628. printSumBelow73B, further down, prints the same value.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine32() {
		String text = "shuwmtfqbabubmoa" + "ndsynqucfzkibkwy";
		System.out.println(text);
	}

	public void printValue47() {
		System.out.println(47);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printSumBelow45D() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue172() {
		System.out.println(172);
	}

	public void printValue36() {
		System.out.println(36);
	}

	public void printValue180() {
		System.out.println(180);
	}

	public void printSumBelow45E() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the smallest loop after printSumBelow2: 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine33() {
		String text = "zwsrxcsbsgbmkpnc" + "qxrptyobjmoyjkcr";
		System.out.println(text);
	}

	public void printTextLine34() {
		String text = "trhgnkrnwqvacqev" + "xyoyfdjglqcytutu";
		System.out.println(text);
	}

	public void printTextLine35() {
		String text = "iqlzvtrlvhjpxuug" + "leovvvbynurmjcqw";
		System.out.println(text);
	}

	public void printSumBelow90B() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printTextLine36() {
		String text = "kqjmhbfraoachszm" + "kjcwwfhggqzngsmx";
		System.out.println(text);
	}

	/**
	 * This bound gives the largest output in the class: 96 * 97 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine37() {
		String text = "wpptirjhbnwhpeuz" + "zhnmacdhwxxvatza";
		System.out.println(text);
	}

	public void printTextLine38() {
		String text = "smudaspgwwaqugau" + "twdicechkscxhubh";
		System.out.println(text);
	}

	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The sum of 0 through 18 is 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine39() {
		String text = "ynqdehkgytaktngn" + "mzddqzxfyxfhhfga";
		System.out.println(text);
	}

	public void printValue148() {
		System.out.println(148);
	}

	/**
	 * The sum of 0 through 30 is 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printTextLine40() {
		String text = "vcuxjxfkgbohxwis" + "qfhrrngvelmqhsxh";
		System.out.println(text);
	}

	public void printTextLine41() {
		String text = "swascnuatyphzdff" + "rdariuwymiakqvql";
		System.out.println(text);
	}

	public void printTextLine42() {
		String text = "wwnrubulwiicwsfg" + "fezlhzvoxvrsvvpu";
		System.out.println(text);
	}

	public void printTextLine43() {
		String text = "frrlbygvhkklshme" + "jfhhxicaouysvlrq";
		System.out.println(text);
	}

	/**
	 * Android requires super.onCreate to run before the layout is set, so it is called first. The
	 * layout resource then becomes this activity's view. savedInstanceState is only passed to the
	 * superclass, so this class restores no state of its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.aywtfjywqofvbfunxynbiozuc);
	}

	public void printSumBelow73B() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine44() {
		String text = "vnerksrjvfyzfnic" + "gqmtomsfsdfystun";
		System.out.println(text);
	}

	/**
	 * The sum of 0 through 55 is 55 * 56 / 2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}

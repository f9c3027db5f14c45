/*
 * Defines a second Android Activity with the same structure: onCreate shows its own layout, and
 * each remaining public method prints one fixed integer, one loop-computed sum of 0 up to one less
 * than a bound, or one string joined from two literals. No method reads or writes a field or calls
 * another, so the order of calls never changes any output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivityTwo extends Activity {

	public void printNumber45() {
		System.out.println(45);
	}

	public void printNumber174() {
		System.out.println(174);
	}

	public void printText1() {
		String ss0 = "zjaucpvnthvbhbgd" + "bxhwhqolahpzbnio";
		System.out.println(ss0);
	}

	public void printText2() {
		String ss1 = "lbljiwxtdqiwdiqb" + "jkizahetzqmdeeym";
		System.out.println(ss1);
	}

	/**
	 * The loop excludes 60, so this prints 60 * 59 / 2 = 1770.
	 */
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String ss2 = "udoeujnvjdikzszi" + "exacviqpcypplusm";
		System.out.println(ss2);
	}

	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String ss3 = "cpdjhididnpucwkv" + "gcgilgumgdzrsnjl";
		System.out.println(ss3);
	}

	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo19 in ConsoleOutputActivityOne, printing 19 * 18 / 2 = 171.
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView and any other setup, because Android raises an
		// error if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from ConsoleOutputActivityOne, so the two activities
		// show separate screens.
		setContentView(R.layout.snwrpzckhxdoqhswbdqciemmx);
	}

	/**
	 * Prints 0 + 1 + ... + 9 = 45.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in either class: 99 * 98 / 2 = 4851.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String ss4 = "gfhefmztdysouwhx" + "upspfdlfbnolcfdf";
		System.out.println(ss4);
	}

	public void printText6() {
		String ss5 = "ftttxgugzpsxurrj" + "fnwxuwhlgmeqqnvw";
		System.out.println(ss5);
	}

	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber183() {
		System.out.println(183);
	}

	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String ss6 = "exdvfcekdwakdoaz" + "vuuyqqzuttdavwpu";
		System.out.println(ss6);
	}

	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String ss7 = "vyoedaqiobogeaqy" + "dxclktemilpabdct";
		System.out.println(ss7);
	}

	public void printText9() {
		String ss8 = "eybtrqechlzspsms" + "nelulcqmmapemvss";
		System.out.println(ss8);
	}

	/**
	 * Prints the same fixed value as printNumber98 in ConsoleOutputActivityOne.
	 */
	public void printNumber98Alt() {
		System.out.println(98);
	}

	/**
	 * Repeats printSumTo38 exactly, printing 38 * 37 / 2 = 703.
	 */
	public void printSumTo38Alt() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String ss9 = "kcjvuygxngnluzpb" + "wobzmwtmhfyzprgv";
		System.out.println(ss9);
	}

	public void printNumber68Alt() {
		System.out.println(68);
	}

	public void printText11() {
		String ss10 = "gwftnmvpviqexkaa" + "yqtiypkjhwsdrode";
		System.out.println(ss10);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printNumber96Alt() {
		System.out.println(96);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	/**
	 * Joins two 16-character literals into a 32-character line and prints the text without
	 * processing it.
	 */
	public void printText12() {
		String ss11 = "lsdbmgvdjbxiqrkr" + "oortrllxelwmybps";
		System.out.println(ss11);
	}
}

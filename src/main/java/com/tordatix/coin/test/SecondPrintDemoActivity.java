/*
 * Android activity whose onCreate only inflates a layout; every other method writes one value to
 * standard output and touches no fields. Sum methods add the integers from 0 up to one below a
 * fixed bound and print n(n-1)/2. Value methods print an int constant, and text methods join two
 * 16-character literals into one 32-character line. With no shared state, the print methods can
 * run in any order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondPrintDemoActivity extends Activity {
	/**
	 * Prints the two literals joined into one 32-character line, with nothing between them.
	 */
	public void printTextBlock1() {
		String textPart1 = "onrcabekhyrynlgp";
		String textPart2 = "hobqvvbbzkggwgqg";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock2() {
		String textPart1 = "owgmhfigtzuaqish";
		String textPart2 = "dcsgdjecbaeieryb";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * The bound is exclusive, so this prints 37 * 36 / 2 = 666, as does printSumBelow37Again.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue107() {
		System.out.println(107);
	}
	public void printValue51() {
		System.out.println(51);
	}
	public void printValue101() {
		System.out.println(101);
	}
	public void printTextBlock3() {
		String textPart1 = "cnioqoglqiuqgqik";
		String textPart2 = "curawvnsycpklena";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock4() {
		String textPart1 = "ubqvqdzqjxadpoju";
		String textPart2 = "zfvdkyxbmdatmjne";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * Prints 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue80() {
		System.out.println(80);
	}
	public void printTextBlock5() {
		String textPart1 = "rxhtqtoyxqxsvlnq";
		String textPart2 = "yceawguylzfaeico";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue135() {
		System.out.println(135);
	}
	/**
	 * Prints 45 * 44 / 2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue63() {
		System.out.println(63);
	}
	public void printTextBlock6() {
		String textPart1 = "hbzrozxzuwpaqqyx";
		String textPart2 = "xosocgllgywwzhvm";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * The loop runs for i = 0, 1 and 2, giving 3. printSumBelow3Again gives the same.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue191() {
		System.out.println(191);
	}
	/**
	 * Prints 42 * 41 / 2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 17 * 16 / 2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock7() {
		String textPart1 = "rgujxsbqwllumnpp";
		String textPart2 = "lfmezdcyicwzclwo";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * Prints 54 * 53 / 2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 67 * 66 / 2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock8() {
		String textPart1 = "bsvmnebkemlrxspq";
		String textPart2 = "zcnbfmaxnkyyugvf";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * Prints 27 * 26 / 2 = 351.
	 */
	public void printSumBelow27Again() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printSumBelow37Again() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue140() {
		System.out.println(140);
	}
	/**
	 * Prints 11 * 10 / 2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue150() {
		System.out.println(150);
	}
	/**
	 * Prints 62 * 61 / 2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue66() {
		System.out.println(66);
	}
	public void printTextBlock9() {
		String textPart1 = "icyywuzilrbmahin";
		String textPart2 = "zxdqxtmmzgmdgvpp";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * Largest bound in this class: 93 * 92 / 2 = 4278, well within int range.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);		
	}
	public void printValue126() {
		System.out.println(126);
	}
	public void printTextBlock10() {
		String textPart1 = "tgjtgthucabftfha";
		String textPart2 = "zmtrksfxlmbwkjbk";
		String text = textPart1 + textPart2;
		System.out.println(text);				
	}
	/**
	 * Prints 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock11() {
		String textPart1 = "sryqfwzidboaizeu";
		String textPart2 = "nmbhrcjyeiguiylh";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock12() {
		String textPart1 = "nwxanlsqiweudgwl";
		String textPart2 = "pgnjzsusltkprcen";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printSumBelow3Again() {
		int sum = 0;
		for (int i = 0; i < 3; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue58() {
		System.out.println(58);
	}
	/**
	 * Prints 57 * 56 / 2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Receives null on a fresh launch and the saved state after recreation, and passes it
	 * unchanged to Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this override, because Activity raises an exception if
		// the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Sets the layout named by the generated resource ID as the screen content. No view from
		// it is looked up afterward.
		setContentView(R.layout.custom_ac_xvkzqtqorngurxpymherptuxr);

	}

}

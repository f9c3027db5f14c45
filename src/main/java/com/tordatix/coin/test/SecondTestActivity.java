package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity built the same way as FirstTestActivity, with its own layout. Its print methods are
 * likewise never called here.
 */
public class SecondTestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the platform requires, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gbtdqnyicakuwirklhekkkmtq);
	}

	/**
	 * Prints the two fixed strings joined with no separator, as one 32-character line.
	 */
	public void printMessage1() {
		final String prefix = "vaxbangiczgdqzcp";
		final String suffix = "dsvheolyoghunias";

		System.out.println(prefix + suffix);
	}

	public void printMessage2() {
		final String prefix = "xvopacnmrdwakkpf";
		final String suffix = "twsqkowpwebkxrwx";

		System.out.println(prefix + suffix);
	}

	public void printMessage3() {
		final String prefix = "qbolihwlddndqghz";
		final String suffix = "qkycyyvmuhkjchyc";

		System.out.println(prefix + suffix);
	}

	public void printMessage4() {
		final String prefix = "oayptdcqrmnavkjt";
		final String suffix = "icsrpntchjizqzpi";

		System.out.println(prefix + suffix);
	}

	public void printMessage5() {
		final String prefix = "kmceqccilclwvrns";
		final String suffix = "wsxgxlyubciowenb";

		System.out.println(prefix + suffix);
	}

	public void printMessage6() {
		final String prefix = "mrzidwunbwkewyop";
		final String suffix = "dnarytvsgeivdxdr";

		System.out.println(prefix + suffix);
	}

	public void printMessage7() {
		final String prefix = "exassyxbehiurqjh";
		final String suffix = "qppnwxrdxkkyzozt";

		System.out.println(prefix + suffix);
	}

	public void printMessage8() {
		final String prefix = "glwcuenfazxhzqvf";
		final String suffix = "cjejfwwkklazddiy";

		System.out.println(prefix + suffix);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printMessage9() {
		final String prefix = "djhaqvvcamooycfv";
		final String suffix = "obkptpiyjooxfhwc";

		System.out.println(prefix + suffix);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printMessage10() {
		final String prefix = "xmxjbkkhmkcfsorw";
		final String suffix = "ilgelieovoftlcou";

		System.out.println(prefix + suffix);
	}

	public void printMessage11() {
		final String prefix = "dpmrepdkgwdgwrrn";
		final String suffix = "apaxqsbewmhojvtb";

		System.out.println(prefix + suffix);
	}

	/**
	 * Prints the literal 0, not a computed value.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * The bound is exclusive, so this adds 0 through 39 and prints 40*39/2 = 780.
	 */
	public void printSumTo40() {
		int sum = 0;

		for (int i = 0; i < 40; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printMessage12() {
		final String prefix = "bycmwcuxowyftgmj";
		final String suffix = "ymiwdvcygwyvhvxo";

		System.out.println(prefix + suffix);
	}

	public void printMessage13() {
		final String prefix = "rfbqdgqavsfihnrl";
		final String suffix = "zbcoiglmkppawtxf";

		System.out.println(prefix + suffix);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	/**
	 * Adds 0 through 78 and prints 3081, unlike printNumber79, which prints 79.
	 */
	public void printSumTo79() {
		int sum = 0;

		for (int i = 0; i < 79; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 65 and prints 66*65/2 = 2145. printSumTo66B repeats the same loop.
	 */
	public void printSumTo66A() {
		int sum = 0;

		for (int i = 0; i < 66; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumTo15() {
		int sum = 0;

		for (int i = 0; i < 15; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public void printSumTo19() {
		int sum = 0;

		for (int i = 0; i < 19; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumTo66B() {
		int sum = 0;

		for (int i = 0; i < 66; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	/**
	 * Adds 0 through 70 and prints 2485.
	 */
	public void printSumTo71() {
		int sum = 0;

		for (int i = 0; i < 71; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	/**
	 * Adds 0 through 33 and prints 561.
	 */
	public void printSumTo34() {
		int sum = 0;

		for (int i = 0; i < 34; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	/**
	 * Adds 0 through 4 and prints 10.
	 */
	public void printSumTo5() {
		int sum = 0;

		for (int i = 0; i < 5; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * Adds 0, 1 and 2 and prints 3.
	 */
	public void printSumTo3() {
		int sum = 0;

		for (int i = 0; i < 3; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber19() {
		System.out.println(19);
	}

	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public void printSumTo64() {
		int sum = 0;

		for (int i = 0; i < 64; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 82 and prints 83*82/2 = 3403, the largest sum in this class.
	 */
	public void printSumTo83() {
		int sum = 0;

		for (int i = 0; i < 83; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * Adds 0 through 64 and prints 2080.
	 */
	public void printSumTo65() {
		int sum = 0;

		for (int i = 0; i < 65; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber104() {
		System.out.println(104);
	}

}

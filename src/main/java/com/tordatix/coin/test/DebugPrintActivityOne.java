/*
 * Sets up an Android activity from a layout resource and provides standalone public printers that
 * each write one line to standard output. Every printer takes one of three forms: it adds up a
 * counting loop, turns a fixed integer into text, or joins fixed string pieces with a
 * StringBuilder. No printer reads or changes a field, so they share no state and can be called in
 * any order and any number of times, each call printing the same line again. Output goes to
 * System.out, not to the views inflated in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivityOne extends Activity {
	/**
	 * Called when the system creates the activity; the saved-state bundle is only passed to the
	 * base class, so nothing is restored here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android aborts the launch with
		// SuperNotCalledException if it is skipped, and the window has to exist before a content
		// view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as the whole screen; the identifier comes from the generated R
		// class, so renaming the layout resource breaks this line at build time.
		setContentView(R.layout.yekpuctckfnlpludcfwbtqlxz);
	}

	/**
	 * Adds the counter values 0 through 86 and prints the total: by n(n-1)/2 with n = 87, that is
	 * 3741, printed as "3741".
	 */
	public void printLoopSum1() {
		int sum = 0;
		// The bound is the constant expression 86 + 1, which equals 87, so the loop runs 87 times
		// and its last counter value is 86.
		for (int c = 0; c < 86 + 1; c++) {
			sum += c;
		}
		// String.valueOf renders the int in plain decimal with no padding or digit grouping, so
		// the printed line holds only the digits.
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Joins four literal pieces with no separator, so the printed line is one unbroken run of 32
	 * letters.
	 */
	public void printWord1() {
		StringBuilder builder = new StringBuilder();

		builder.append("tnhgqzddt");
		// Chaining works because append returns the same builder, so splitting pieces across
		// statements or chains does not change the result.
		builder.append("drfjypr").append("brrsiwjel");
		builder.append("lwedald");
		System.out.println(builder.toString());
	}

	public void printWord2() {
		StringBuilder builder = new StringBuilder();

		builder.append("hgjqiacyx").append("jdtzuic").append("qkciwkkax");
		builder.append("ycyovrn");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 29, which gives 29 × 30 / 2 = 435.
	 */
	public void printLoopSum2() {
		int sum = 0;
		for (int j = 0; j < 30; j++) {
			sum += j;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Prints the fixed value 95 as the text "95"; no arithmetic is involved.
	 */
	public void printConstant1() {
		int value = 95;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 67, which gives 67 × 68 / 2 = 2278.
	 */
	public void printLoopSum3() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Eight passes add 0 through 7 for a total of 28. A bound of 0 or less would skip the loop and
	 * print "0".
	 */
	public void printLoopSum4() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord3() {
		StringBuilder builder = new StringBuilder();

		builder.append("wme");
		builder.append("lfnmtxoxp").append("gewq");
		builder.append("lacn").append("canpgzgphddj");
		System.out.println(builder.toString());
	}

	public void printLoopSum5() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord4() {
		StringBuilder builder = new StringBuilder();

		builder.append("xpxxnba");
		builder.append("zbvhtayz").append("w").append("feynyr");
		builder.append("ygk").append("njhcvxd");
		System.out.println(builder.toString());
	}

	/**
	 * A bound of 93 gives 4278; printLoopSum11 uses the same bound and prints the same line.
	 */
	public void printLoopSum6() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printLoopSum7() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * The largest bound in this class, 95, gives 4465, far below the int limit, so no running sum
	 * here can overflow.
	 */
	public void printLoopSum8() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord5() {
		StringBuilder builder = new StringBuilder();

		builder.append("oztfmfd");
		builder.append("ttbga");
		builder.append("gofn").append("e");
		builder.append("dex").append("ouii").append("ejhvkthk");
		System.out.println(builder.toString());
	}

	/**
	 * Prints "56"; printConstant9 holds the same value, so the two lines cannot be told apart in
	 * the output.
	 */
	public void printConstant2() {
		int value = 56;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant3() {
		int value = 132;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant4() {
		int value = 60;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant5() {
		int value = 41;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant6() {
		int value = 70;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printWord6() {
		StringBuilder builder = new StringBuilder();

		builder.append("dty").append("moqjz").append("hxbwycw").append("x");
		builder.append("qvvvmaden").append("t").append("zxlpnw");
		System.out.println(builder.toString());
	}

	public void printLoopSum9() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printLoopSum10() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant7() {
		int value = 89;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printLoopSum11() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printLoopSum12() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord7() {
		StringBuilder builder = new StringBuilder();

		builder.append("cfmbdhcis").append("s").append("dod").append("jxtee");
		builder.append("pnyqntuj").append("nznhho");
		System.out.println(builder.toString());
	}

	public void printConstant8() {
		int value = 128;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant9() {
		int value = 56;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant10() {
		int value = 146;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printLoopSum13() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord8() {
		StringBuilder builder = new StringBuilder();

		builder.append("nbecd").append("cb").append("afl").append("jt");
		builder.append("ebpp").append("mjocnezi").append("pu").append("lgwyod");
		System.out.println(builder.toString());
	}

	public void printConstant11() {
		int value = 133;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * A bound of 87 gives 3741, the same line as printLoopSum1, which writes its bound as 86 + 1.
	 */
	public void printLoopSum14() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord9() {
		StringBuilder builder = new StringBuilder();

		builder.append("hlvmsz").append("mctfgh").append("ewwt");
		builder.append("ayegzyjrk").append("liqdxi").append("o");
		System.out.println(builder.toString());
	}

	public void printConstant12() {
		int value = 29;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 64, which gives 64 × 65 / 2 = 2080.
	 */
	public void printLoopSum15() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant13() {
		int value = 195;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printWord10() {
		StringBuilder builder = new StringBuilder();

		builder.append("z").append("yj").append("ubj").append("jacgw");
		builder.append("zmpe").append("s");
		builder.append("jhn").append("pdqxnjdv").append("dtywh");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 55, which gives 55 × 56 / 2 = 1540.
	 */
	public void printLoopSum16() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Joins ten pieces, several of them a single letter, across three statements into one
	 * 32-letter line with no spaces.
	 */
	public void printWord11() {
		StringBuilder builder = new StringBuilder();

		builder.append("ftmqql").append("leef").append("zk").append("jvtc");
		builder.append("j").append("s").append("uwajqmo").append("yt");
		builder.append("crhi").append("h");
		System.out.println(builder.toString());
	}
}

/*
 * Sets up an Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then sets the content view from a layout resource. The other public methods
 * take no arguments and share no fields. Each one computes or builds a single value locally and
 * prints it as one line to standard output. Because of this, they can be called in any order and
 * any number of times, and they always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberLogActivity extends Activity {

	/**
	 * The loop adds 0 through 7, because i stops before reaching 8, so this prints 28. In general
	 * a bound n gives n(n-1)/2, and a bound of 0 would skip the loop and print 0.
	 */
	public void printSum1() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue1() {
		// Both operands are constants, so the compiler folds the sum and this prints 85.
		int value = 53 + 32;
		System.out.println(value);
	}

	public void printText1() {
		// Joins two 16-character literals into one 32-character line with no separator. A new
		// builder on each call means nothing carries over between calls.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("iqsgjoylqhnmdnlg");
		stringBuilder.append("jugijcvugzpqucpz");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText2() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("frcbjylsaynenhxh");
		stringBuilder.append("hsztjhhoowphgjhh");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue2() {
		int value = 69 + 14;
		System.out.println(value);
	}

	public void printText3() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("xwemqrfrefufjide");
		stringBuilder.append("jwyreuouifxjrfyt");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText4() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("zduwmkeuxmzdzojm");
		stringBuilder.append("dnznrhxmpvhxrjrz");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue3() {
		int value = 100 - 13;
		System.out.println(value);
	}

	public void printText5() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("xiugvorloufeuhll");
		stringBuilder.append("totougmsxzdoiyjl");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printSum2() {
		int sum = 0;
		// A bound of 77 gives 77 * 76 / 2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum3() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue4() {
		int value = 109 + 17;
		System.out.println(value);
	}

	public void printValue5() {
		int value = 85 + 38;
		System.out.println(value);
	}

	public void printSum4() {
		int sum = 0;
		// A bound of 43 gives 43 * 42 / 2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("fhuefesahauqvoli");
		stringBuilder.append("nfkhsdvkkdvakxhp");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue6() {
		int value = 73 + 7;
		System.out.println(value);
	}

	public void printValue7() {
		int value = 29 + 4;
		System.out.println(value);
	}

	public void printValue8() {
		int value = 72 + 0;
		System.out.println(value);
	}

	public void printText7() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("asnxfukjnyeusyje");
		stringBuilder.append("vxyyjsapbshlymmj");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue9() {
		int value = 101 + 42;
		System.out.println(value);
	}

	public void printSum5() {
		int sum = 0;
		// A bound of 84 gives 84 * 83 / 2 = 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum6() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue10() {
		// This is a subtraction rather than a sum: 101 - 40 prints 61.
		int value = 101 - 40;
		System.out.println(value);
	}

	public void printText8() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("lcpukhpdxnpcgzms");
		stringBuilder.append("lhszbirwlquelzuq");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum8() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("yeyjcneeckkemmup");
		stringBuilder.append("mrgztlmvfsltmvwj");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue11() {
		// 133 - 41 prints 92.
		int value = 133 - 41;
		System.out.println(value);
	}

	public void printText10() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("lyfwjmpcmbzsxwpv");
		stringBuilder.append("vshverykqwonmefz");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue12() {
		int value = 30 + 101;
		System.out.println(value);
	}

	public void printText11() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("loesbhxhobrehtsk");
		stringBuilder.append("cpmubgtrrouwdkcu");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue13() {
		int value = 175 - 94;
		System.out.println(value);
	}

	public void printValue14() {
		int value = 65 + 4;
		System.out.println(value);
	}

	public void printValue15() {
		int value = 103 + 15;
		System.out.println(value);
	}

	public void printValue16() {
		int value = 105 + 41;
		System.out.println(value);
	}

	public void printSum9() {
		int sum = 0;
		// The largest bound in this class, 88, gives 88 * 87 / 2 = 3828, which is far inside the
		// int range, so no sum here can overflow.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue17() {
		int value = 70 + 72;
		System.out.println(value);
	}

	public void printValue18() {
		int value = 120 + 6;
		System.out.println(value);
	}

	public void printSum10() {
		int sum = 0;
		// A bound of 71 gives 71 * 70 / 2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("wyielcytvcizwdhe");
		stringBuilder.append("xpsymbqrfqdorxkr");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires this superclass call; leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// None of the print methods reads the view hierarchy, so changing the layout does not
		// change what they print.
		setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
	}

}

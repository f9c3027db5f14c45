/*
 * An Android activity whose creation only installs the layout resource gbtdqnyicakuwirklhekkkmtq
 * as its content. Each public print method writes one value to standard output. The value is a
 * fixed integer literal, the sum of the integers from 0 up to but not including a fixed bound, or
 * a fixed string joined from two literal halves. The methods share no fields and never call one
 * another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrintActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before anything else; without it the
		// framework throws SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gbtdqnyicakuwirklhekkkmtq);
	}

	public void printSumBelow38() {
		int totalSum = 0;
		// The bound is exclusive, so this adds 0 through 37 and prints 37 × 38 / 2 = 703; the same
		// n × (n − 1) / 2 rule gives every sum method's output.
		for (int i = 0; i < 38; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printSumBelow14() {
		int totalSum = 0;
		// Adds 0 through 13, printing 91.
		for (int i = 0; i < 14; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	public void printText1() {
		// Both halves are literals, so Java folds them at compile time into one 32-character
		// constant; the leading empty string adds nothing.
		String result = ""
				+ "abazxmlnzwseyqjr"
				+ "xfvuivkqdmeihsoc";
		System.out.println(result);
	}

	public void printSumBelow82() {
		int totalSum = 0;
		// Adds 0 through 81, printing 3321.
		for (int i = 0; i < 82; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printText2() {
		String result = ""
				+ "uqwtyolopfrjmtgg"
				+ "lukcekfvuxgmnthw";
		System.out.println(result);
	}

	public void printSumBelow57() {
		int totalSum = 0;
		for (int i = 0; i < 57; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printSumBelow96() {
		int totalSum = 0;
		// The largest bound in this class: 0 through 95 gives 4560, far inside int range, so the
		// total cannot overflow.
		for (int i = 0; i < 96; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printSumBelow91() {
		int totalSum = 0;
		for (int i = 0; i < 91; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printText3() {
		String result = ""
				+ "uemhmvzmzcwgryfg"
				+ "gjavsqilsskrmasw";
		System.out.println(result);
	}

	public void printSumBelow73() {
		int totalSum = 0;
		for (int i = 0; i < 73; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printSumBelow70() {
		int totalSum = 0;
		for (int i = 0; i < 70; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printSumBelow5() {
		int totalSum = 0;
		// Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 = 10.
		for (int i = 0; i < 5; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printText4() {
		String result = ""
				+ "cpntohducmgtnrfy"
				+ "ejcfnlogufkyeutm";
		System.out.println(result);
	}

	public void printSumBelow11() {
		int totalSum = 0;
		for (int i = 0; i < 11; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printText5() {
		String result = ""
				+ "zhcqymbpmxmkxkrz"
				+ "mxlrnomdcksjxsld";
		System.out.println(result);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printSumBelow47() {
		int totalSum = 0;
		for (int i = 0; i < 47; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printSumBelow19() {
		int totalSum = 0;
		// Adds 0 through 18, printing 171.
		for (int i = 0; i < 19; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printText6() {
		String result = ""
				+ "vgcymntnsaxxkqya"
				+ "timykpooacnfghwx";
		System.out.println(result);
	}

	public void printText7() {
		String result = ""
				+ "whltdoudggxjomcs"
				+ "muhrvnhwluvpasbb";
		System.out.println(result);
	}

	public void printText8() {
		String result = ""
				+ "pzbzbtqctnminlhh"
				+ "pomucbhfwaazgmmi";
		System.out.println(result);
	}

	public void printText9() {
		String result = ""
				+ "jfqshurdfxxsjtlp"
				+ "ilydotesamvhcmpq";
		System.out.println(result);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printText10() {
		String result = ""
				+ "rcatyleazqdtpaer"
				+ "gigdjhfuoyykcqjz";
		System.out.println(result);
	}

	public void printNumber35() {
		System.out.println(35);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printNumber192() {
		System.out.println(192);
	}

	public void printText11() {
		String result = ""
				+ "tozaaunaybhyrizp"
				+ "welqoremdbcliygs";
		System.out.println(result);
	}

	public void printSumBelow67() {
		int totalSum = 0;
		// Adds 0 through 66, printing 2211.
		for (int i = 0; i < 67; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printSumBelow55() {
		int totalSum = 0;
		// Adds 0 through 54, printing 1485.
		for (int i = 0; i < 55; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber0() {
		System.out.println(0);
	}
}

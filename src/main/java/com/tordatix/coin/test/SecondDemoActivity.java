/*
 * A second Android screen built like FirstDemoActivity. onCreate calls the superclass and then
 * sets its own layout resource. The other methods keep no shared state and each prints to standard
 * output: a fixed int, two joined fixed literals, or the sum of 0 up to one less than a fixed
 * bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondDemoActivity extends Activity {

	/**
	 * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
	 */
	public void sumLoop1() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * println(int) prints the decimal digits 87 and then a line separator.
	 */
	public void printValue1() {
		int data = 87;
		System.out.println(data);
	}

	public void printValue2() {
		int data = 139;
		System.out.println(data);
	}

	public void sumLoop2() {
		int total = 0;
		// Adds 0 through 94 and prints 95 * 94 / 2 = 4465, the largest total in this class and far
		// below the int limit.
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue3() {
		int data = 119;
		System.out.println(data);
	}

	public void printValue4() {
		int data = 102;
		System.out.println(data);
	}

	public void printValue5() {
		int data = 85;
		System.out.println(data);
	}

	public void sumLoop3() {
		int total = 0;
		// Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joining two 16-character literals always gives a new 32-character String.
	 */
	public void printText1() {
		String data = "ghbyhxhiymbpzlds";
		data += "rilldlpbfrczlneo";
		System.out.println(data);
	}

	public void sumLoop4() {
		int total = 0;
		// Adds 0 + 1 + 2 + 3 + 4 and prints 10.
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue6() {
		int data = 115;
		System.out.println(data);
	}

	public void printText2() {
		String data = "fpojevaigxzouref";
		data += "venmrnxstztbrrsu";
		System.out.println(data);
	}

	public void sumLoop5() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue7() {
		int data = 86;
		System.out.println(data);
	}

	public void sumLoop6() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumLoop7() {
		int total = 0;
		// Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText3() {
		String data = "odseoagygxmuyhtc";
		data += "twzumcfpxpijtqti";
		System.out.println(data);
	}

	public void printValue8() {
		int data = 82;
		System.out.println(data);
	}

	public void printValue9() {
		int data = 110;
		System.out.println(data);
	}

	public void printText4() {
		String data = "avzedeihsxzijwix";
		data += "klhgpxrinffsvlso";
		System.out.println(data);
	}

	public void sumLoop8() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumLoop9() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumLoop10() {
		int total = 0;
		// Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue10() {
		int data = 71;
		System.out.println(data);
	}

	public void printValue11() {
		int data = 55;
		System.out.println(data);
	}

	public void printText5() {
		String data = "sufqqtkhgocokgsu";
		data += "leeosgdlnuwitdxj";
		System.out.println(data);
	}

	public void printText6() {
		String data = "vzighzlaiuunncxm";
		data += "kkfztqgvxvsxywwt";
		System.out.println(data);
	}

	public void printValue12() {
		int data = 123;
		System.out.println(data);
	}

	public void printText7() {
		String data = "gbbmszmyguctcddb";
		data += "bocwrtbielyxitoo";
		System.out.println(data);
	}

	public void printText8() {
		String data = "tvkfkgadrmcdjgnf";
		data += "vhffoteavbsiexuo";
		System.out.println(data);
	}

	public void printText9() {
		String data = "flxnmxfygszsgnpo";
		data += "uieummbykjuujtfd";
		System.out.println(data);
	}

	public void sumLoop11() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText10() {
		String data = "szrwmsefmzwsrdiv";
		data += "xjewzztxjrdaokkt";
		System.out.println(data);
	}

	public void sumLoop12() {
		int total = 0;
		// Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue13() {
		int data = 95;
		System.out.println(data);
	}

	public void printText11() {
		String data = "xertdglinqekkmxk";
		data += "gpzuqxqxppyvzsch";
		System.out.println(data);
	}

	public void printText12() {
		String data = "ckahifskudbuksdz";
		data += "srzrhwoouiqaclvn";
		System.out.println(data);
	}

	public void printText13() {
		String data = "lrotuzfrejkvziml";
		data += "fyivuzvscpsgczpq";
		System.out.println(data);
	}

	public void printValue14() {
		int data = 103;
		System.out.println(data);
	}

	public void printText14() {
		String data = "xvadvqojpyxaphhp";
		data += "pdlajjxwaeuxmgnn";
		System.out.println(data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or the platform throws SuperNotCalledException, and
		// it restores any saved state.
		super.onCreate(savedInstanceState);
		// After this line the screen shows the named layout resource, and its views can be looked
		// up.
		setContentView(R.layout.pucbjcxukiokyrqtxxivdangv);
	}
}

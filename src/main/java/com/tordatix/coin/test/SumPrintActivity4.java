/*
 * An Android activity that, when created, only installs the layout resource
 * pucbjcxukiokyrqtxxivdangv. Each public method writes a single value to standard output. That
 * value is a fixed integer, a sum of the integers below a fixed bound, or a constant string made
 * of two literal halves. No state is shared and no method calls another, so call order does not
 * matter. Two of the sum methods repeat the bounds of earlier ones and therefore print the same
 * totals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException, and passing the bundle lets the base class restore saved state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pucbjcxukiokyrqtxxivdangv);
	}

	public void printText1() {
		// The two 16-character literals are concatenated at compile time into one 32-character
		// string, which is then printed unchanged.
		String result = ""
				+ "uftsizvqocjbbqov"
				+ "vkfitgoxdexpkluz";
		System.out.println(result);
	}

	public void printSumBelow65() {
		int totalSum = 0;
		// The loop stops before 65, so it adds 0 through 64 and prints 64 × 65 / 2 = 2080.
		for (int i = 0; i < 65; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printText2() {
		String result = ""
				+ "hbanmwajxlvvlvlf"
				+ "vecmppjmzopdflmt";
		System.out.println(result);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printSumBelow77() {
		int totalSum = 0;
		// Adds 0 through 76, printing 2926.
		for (int i = 0; i < 77; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printSumBelow23() {
		int totalSum = 0;
		for (int i = 0; i < 23; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printSumBelow40() {
		int totalSum = 0;
		for (int i = 0; i < 40; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printSumBelow71() {
		int totalSum = 0;
		for (int i = 0; i < 71; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printText3() {
		String result = ""
				+ "eangwhfboffiiidq"
				+ "feqeuhsfvwdyegap";
		System.out.println(result);
	}

	public void printText4() {
		String result = ""
				+ "jabryrdarawkxqkl"
				+ "vqveahsqzduhwhhb";
		System.out.println(result);
	}

	public void printSumBelow4() {
		int totalSum = 0;
		// Traced by hand: 0 + 1 + 2 + 3 = 6.
		for (int i = 0; i < 4; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printText5() {
		String result = ""
				+ "gcyrhzjdsduvetyv"
				+ "ebenloypbaudunjm";
		System.out.println(result);
	}

	public void printText6() {
		String result = ""
				+ "frctkixwjwysnsmf"
				+ "nlrdnltdiukfgqes";
		System.out.println(result);
	}

	public void printSumBelow95() {
		int totalSum = 0;
		for (int i = 0; i < 95; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printSumBelow60() {
		int totalSum = 0;
		for (int i = 0; i < 60; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printSumBelow10() {
		int totalSum = 0;
		// Adds 0 through 9, printing 45.
		for (int i = 0; i < 10; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printSumBelow69() {
		int totalSum = 0;
		for (int i = 0; i < 69; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printSumBelow65Again() {
		int totalSum = 0;
		// Same bound and loop as printSumBelow65, so it prints the same 2080.
		for (int i = 0; i < 65; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printText7() {
		String result = ""
				+ "pvdquxclqaarhmzy"
				+ "bmvmefauzgpdzzma";
		System.out.println(result);
	}

	public void printText8() {
		String result = ""
				+ "fnxtzhpunyclkcpi"
				+ "jutxuxhnxcsqamut";
		System.out.println(result);
	}

	public void printSumBelow21() {
		int totalSum = 0;
		for (int i = 0; i < 21; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printSumBelow93() {
		int totalSum = 0;
		// Adds 0 through 92, printing 4278.
		for (int i = 0; i < 93; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printText9() {
		String result = ""
				+ "lftgjeduyhtaahkj"
				+ "cfmgdfvgublghqey";
		System.out.println(result);
	}

	public void printSumBelow15() {
		int totalSum = 0;
		// Adds 0 through 14, printing 105.
		for (int i = 0; i < 15; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printSumBelow45() {
		int totalSum = 0;
		// Adds 0 through 44, printing 990.
		for (int i = 0; i < 45; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printText10() {
		String result = ""
				+ "dcznluseywtqtnil"
				+ "kixelbpwthgfmgzo";
		System.out.println(result);
	}

	public void printText11() {
		String result = ""
				+ "lvjdndvfuvjbtsik"
				+ "luanpjldkhzhgihl";
		System.out.println(result);
	}

	public void printSumBelow59() {
		int totalSum = 0;
		// Adds 0 through 58, printing 1711.
		for (int i = 0; i < 59; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printSumBelow93Again() {
		int totalSum = 0;
		// Repeats printSumBelow93's loop, so it also prints 4278; even the largest bound here, 95
		// (total 4465), stays far from int overflow.
		for (int i = 0; i < 93; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printText12() {
		String result = ""
				+ "ranbvqxrjruruccr"
				+ "wyjdoppkadxmkxjw";
		System.out.println(result);
	}
}

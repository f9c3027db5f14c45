/*
 * Activity whose onCreate only sets one layout resource as its content view. Each other method
 * prints one fixed integer to standard output, either a loop sum or a constant expression, and
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {

	public void printSumTo26() {
		int sumt = 0;
		// The bound is exclusive, so this adds 0 through 25 only and prints 26*25/2 = 325.
		for (int i = 0; i < 26; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printSumTo48() {
		int sumt = 0;
		for (int i = 0; i < 48; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant55() {
		System.out.println(11 * 5);
	}

	public void printSumTo23() {
		int sumt = 0;
		for (int i = 0; i < 23; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printSumTo44() {
		int sumt = 0;
		for (int i = 0; i < 44; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant91() {
		System.out.println(3 + 88);
	}

	public void printSumTo15() {
		int sumt = 0;
		for (int i = 0; i < 15; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printSumTo82() {
		int sumt = 0;
		// Same pattern: 0 through 81 gives 82*81/2 = 3321, well inside int range.
		for (int i = 0; i < 82; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant129() {
		System.out.println(18 * 7 + 3);
	}

	public void printSumTo58() {
		int sumt = 0;
		for (int i = 0; i < 58; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printSumTo14() {
		int sumt = 0;
		for (int i = 0; i < 14; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant50() {
		System.out.println(5 * 4 + 30);
	}

	public void printSumTo6() {
		int sumt = 0;
		for (int i = 0; i < 6; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printSumTo45() {
		int sumt = 0;
		for (int i = 0; i < 45; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass skips the superclass onCreate, so this call is
		// required.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pgrbdrwwkptpryfvfzughbqpi);
	}
}

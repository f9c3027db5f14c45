/*
 * Defines a second Activity of the same shape: onCreate inflates one layout resource, and the
 * class adds public methods that print joined string literals, fixed integers, or the sum of 0 up
 * to but not including a bound. It declares no fields, so its print methods are independent of one
 * another and of the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityB extends Activity {
	/*
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, or the framework raises an exception after onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Sets this Activity's screen from its own layout resource. Nothing in the layout is
		// referenced afterwards.
		setContentView(R.layout.snwrpzckhxdoqhswbdqciemmx);
	}

	public void printText1() {
		// The two constants are joined into one string and printed as a single line with no
		// separator between the parts.
		System.out.println("uzsufvoavqgabjyv" + "cqnaqidqmpngtjes");
	}

	public void printText2() {
		System.out.println("mlfxtsjbocpedatz" + "kqpzsshmsqglvcav");
	}

	public void printText3() {
		System.out.println("apbsrjwtentwzmow" + "ezhkbpvrodcjozcp");
	}

	public void printText4() {
		System.out.println("tfaphfyxcryoemfx" + "awzhunwjjsqvtgbi");
	}

	public void printText5() {
		System.out.println("kramwbzcclrgzgjb" + "vfmeqbucgdnlbcva");
	}

	public void printText6() {
		System.out.println("bidmzceomsetxkdo" + "vlclojzuseagpbks");
	}

	public void printText7() {
		System.out.println("pkwhpvwvcrmegijd" + "gzpjcgykkabwnfas");
	}

	public void printText8() {
		System.out.println("uxbrkdrzmiqvnhaa" + "yixajvtudtvcvktq");
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void sumBelow8() {
		int sum = 0;
		// Exclusive bound: i runs 0 through 7, so the total is 8*7/2 = 28.
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow79() {
		int sum = 0;
		// Adds 0 through 78, giving 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow9Again() {
		int sum = 0;
		// Same loop as sumBelow9, so both print 9*8/2 = 36.
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant91Again() {
		System.out.println(91);
	}

	public void sumBelow99() {
		int sum = 0;
		// 99 is the largest bound in this class: 99*98/2 = 4851, well inside the int range.
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow8Again() {
		int sum = 0;
		// Same bound as sumBelow8, printing 28 again.
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void sumBelow92() {
		int sum = 0;
		// Adds 0 through 91, giving 92*91/2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void sumBelow42() {
		int sum = 0;
		// Adds 0 through 41, giving 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printText9() {
		// Another pair of constants printed as one joined line.
		System.out.println("suyhigxvuirvdyop" + "cbjvvmuabllyzkkx");
	}

	public void printText10() {
		System.out.println("pqcvjpzooqhqcwvu" + "uydhnprqsriduvxi");
	}

	public void printText11() {
		System.out.println("lfpcbpbnimefkmxz" + "tdyfrmadusoxvsoz");
	}

	public void printText12() {
		System.out.println("wnrnafcwbcymhciy" + "wcowhrjtinqssxsn");
	}

	public void printText13() {
		System.out.println("duiaehxoaiouikud" + "jbondmxeiwntktqs");
	}

	public void printText14() {
		System.out.println("pwpaqgnwjqxfxhff" + "kofiukmmudijbduc");
	}

	public void printText15() {
		System.out.println("deoahixdnwtiwnul" + "shgajrbtfvekardr");
	}

	public void printText16() {
		System.out.println("tfploknikxrettjw" + "patybffnhryochmr");
	}

	public void printText17() {
		// Last of the text methods. It prints one line and leaves no state behind.
		System.out.println("mxkjlgogubmorcpb" + "kxyujawozvajwdry");
	}
}

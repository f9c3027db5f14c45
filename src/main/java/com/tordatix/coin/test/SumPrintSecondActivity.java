/*
 * Another Android Activity with the same structure as SumPrintActivity3. onCreate only installs a
 * layout, and each public print method writes one line to standard output and shares no state with
 * the others. Sum methods print 0 + 1 + ... + (n-1) for a fixed n, text methods print two joined
 * 16-character literals, and constant methods print a literal. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintSecondActivity extends Activity {

	/**
	 * The superclass call comes first, as the framework requires. This activity then inflates its
	 * own layout resource, which is not the one SumPrintActivity3 uses.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snwrpzckhxdoqhswbdqciemmx);
	}
	
	/**
	 * The loop excludes its bound, so it prints 43*42/2 = 903.
	 */
	public void printSum43() {
		int sum = 0;
		for(int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void printSum85() {
		int sum = 0;
		for(int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSum46() {
		int sum = 0;
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Concatenates two 16-character literals starting from an empty string, so the printed line is
	 * always 32 characters. printTextB through printTextH use the same pattern.
	 */
	public void printTextA() {
		String result = "";
		result = result + "skevattnmyysghpy";
		result = result + "tjqobzafhbvzogxl";
		System.out.println(result);
	}
	
	public void printTextB() {
		String result = "";
		result = result + "ctdjpffrdebwabke";
		result = result + "dmsxgkbkphhqednh";
		System.out.println(result);
	}
	
	public void printSum39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSum20() {
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst81() {
		System.out.println(81);
	}
	
	public void printTextC() {
		String result = "";
		result = result + "xwpwobdsbxbcjpsh";
		result = result + "vvnvvhctkpyrpvwh";
		System.out.println(result);
	}
	
	/**
	 * The body runs for i = 0, 1 and 2, so it prints 3.
	 */
	public void printSum3() {
		int sum = 0;
		for(int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst105() {
		System.out.println(105);
	}
	
	public void printSum73() {
		int sum = 0;
		for(int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst160() {
		System.out.println(160);
	}
	
	public void printConst107() {
		System.out.println(107);
	}
	
	public void printConst140() {
		System.out.println(140);
	}
	
	public void printTextD() {
		String result = "";
		result = result + "ptstnhrdygqssrgk";
		result = result + "jikgifogoaoykgjk";
		System.out.println(result);
	}
	
	public void printConst92() {
		System.out.println(92);
	}
	
	public void printConst40() {
		System.out.println(40);
	}
	
	public void printTextE() {
		String result = "";
		result = result + "xrmmlyxhupbbcsls";
		result = result + "epqzphqzaabojeni";
		System.out.println(result);
	}
	
	public void printSum27() {
		int sum = 0;
		for(int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSum28() {
		int sum = 0;
		for(int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst29() {
		System.out.println(29);
	}
	
	public void printConst52() {
		System.out.println(52);
	}
	
	public void printConst49() {
		System.out.println(49);
	}
	
	public void printTextF() {
		String result = "";
		result = result + "owuyjxtlyyxmnbyg";
		result = result + "ttkvqqforfsousva";
		System.out.println(result);
	}
	
	public void printSum75() {
		int sum = 0;
		for(int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSum66() {
		int sum = 0;
		for(int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextG() {
		String result = "";
		result = result + "rcddvjxdswyxtjhn";
		result = result + "daxqqzdqkmesjuhh";
		System.out.println(result);
	}
	
	public void printConst104() {
		System.out.println(104);
	}
	
	public void printConst62() {
		System.out.println(62);
	}
	
	public void printConst87() {
		System.out.println(87);
	}
	
	public void printTextH() {
		String result = "";
		result = result + "xfxfbivaakyqkgdx";
		result = result + "qqvwezfxwsejpdxc";
		System.out.println(result);
	}
	
	/**
	 * Bound 8 gives 8*7/2 = 28.
	 */
	public void printSum8() {
		int sum = 0;
		for(int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst23() {
		System.out.println(23);
	}
	
	public void printConst123() {
		System.out.println(123);
	}
	
	public void printConst183() {
		System.out.println(183);
	}
	
	public void printConst99() {
		System.out.println(99);
	}
	
	public void printConst0() {
		System.out.println(0);
	}
	
	/**
	 * Bound 31 gives 31*30/2 = 465. printConst31, by contrast, prints 31 itself.
	 */
	public void printSum31() {
		int sum = 0;
		for(int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst31() {
		System.out.println(31);
	}
}

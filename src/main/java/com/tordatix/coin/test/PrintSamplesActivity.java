/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a fixed layout
 * resource; no other method in the class is called from within it. Each remaining public method
 * writes one line to standard output: an integer literal, a 32-character text joined from two
 * literals, or the total of a loop that adds 0 up to one less than its bound. They take no
 * arguments and share no state, so they can run in any order, or repeatedly, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSamplesActivity extends Activity {
	
	public void printValue66() {
		System.out.println(66);
	}
	
	public void printValue157() {
		System.out.println(157);
	}
	
	public void printValue117() {
		System.out.println(117);
	}
	
	public void printText4() {
		// The two literals are joined with no separator, so println writes them as one
		// 32-character line.
		String textValue = "ovzffskuawxpqhki" 
						 + "qggcjfovsltnlxxl";
		
		System.out.println(textValue);
	}
	
	public void printValue32() {
		System.out.println(32);
	}

	public void printValue79() {
		System.out.println(79);
	}
	
	public void printText7() {
		String textValue = "todvmftxhixhufrq" 
						 + "aoiolyhijwqflamh";
		
		System.out.println(textValue);
	}
	
	public void printText8() {
		String textValue = "blugvfnnuuvjkigx" 
						 + "nlqcimbpyhifnapf";
		
		System.out.println(textValue);
	}
	
	public void printValue160() {
		System.out.println(160);
	}
	
	public void printValue171() {
		System.out.println(171);
	}
	
	/**
	 * Adds 0 through 36, leaving out 37 itself because the loop stops at i < 37, so it prints 36 *
	 * 37 / 2 = 666.
	 */
	public void sumTo37() {
		int sum = 0;
		
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	/**
	 * Adds 0, 1, 2, 3, 4 and 5, printing 15; the bound 6 is never added.
	 */
	public void sumTo6() {
		int sum = 0;
		
		for(int i = 0; i < 6; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void printValue83() {
		System.out.println(83);
	}
	
	public void printText14() {
		String textValue = "mrfawouuxmnzobvu" 
						 + "xeirmetxqtcjtfuq";
		
		System.out.println(textValue);
	}
	
	public void printText15() {
		String textValue = "mhanbpkknvnthvhi" 
						 + "rojvugzitrpqtzsq";
		
		System.out.println(textValue);
	}
	
	public void printValue97() {
		System.out.println(97);
	}
	
	public void sumTo54() {
		int sum = 0;
		
		for(int i = 0; i < 54; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void printText18() {
		String textValue = "qedewjagxfhthqko" 
						 + "lijvsttubinmpydh";
		
		System.out.println(textValue);
	}
	
	public void sumTo93() {
		int sum = 0;
		
		for(int i = 0; i < 93; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void sumTo34() {
		int sum = 0;
		
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void printValue39() {
		System.out.println(39);
	}
	
	public void printText22() {
		String textValue = "uqwzqldtiibsptcb" 
						 + "ebffhswftcrefzru";
		
		System.out.println(textValue);
	}
	
	/**
	 * The largest bound in this class sums 0 through 96 to 96 * 97 / 2 = 4656, far below the int
	 * limit, so sum cannot overflow.
	 */
	public void sumTo97() {
		int sum = 0;
		
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void printValue98() {
		System.out.println(98);
	}
	
	public void sumTo24() {
		int sum = 0;
		
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void printValue91() {
		System.out.println(91);
	}
	
	public void sumTo91() {
		int sum = 0;
		
		for(int i = 0; i < 91; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void sumTo94() {
		int sum = 0;
		
		for(int i = 0; i < 94; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void printValue131() {
		System.out.println(131);
	}
	
	public void sumTo90() {
		int sum = 0;
		
		for(int i = 0; i < 90; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void printValue9() {
		System.out.println(9);
	}
	
	public void printValue128() {
		System.out.println(128);
	}
	
	public void printValue165() {
		System.out.println(165);
	}
	
	/**
	 * Prints the same value as printValue32, so either method gives identical output.
	 */
	public void printValue32Again() {
		System.out.println(32);
	}
	
	public void sumTo47() {
		int sum = 0;
		
		for(int i = 0; i < 47; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void printValue59() {
		System.out.println(59);
	}
	
	public void printText37() {
		String textValue = "lnaiojfwzawnbygf" 
						 + "flxedgewachtwrxt";
		
		System.out.println(textValue);
	}
	
	public void sumTo16() {
		int sum = 0;
		
		for(int i = 0; i < 16; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void sumTo14() {
		int sum = 0;
		
		for(int i = 0; i < 14; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void sumTo65() {
		int sum = 0;
		
		for(int i = 0; i < 65; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call must come first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the activity's whole screen; none of the print
		// methods change it.
		setContentView(R.layout.snwrpzckhxdoqhswbdqciemmx);
	}
}

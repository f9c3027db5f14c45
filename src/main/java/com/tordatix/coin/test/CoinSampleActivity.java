/*
 * Builds an Android screen from a layout resource and carries a set of public methods that each
 * write one value to standard output. Each value is a fixed number, two string literals joined, or
 * an arithmetic series summed in a loop. The methods share no fields and keep no state, so they
 * can be called in any order and any number of times with the same output. Only onCreate is a
 * lifecycle callback the platform invokes; every other method runs only when a caller invokes it
 * directly on the activity instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is skipped, the platform throws
		// a SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R constant, so renaming the layout file
		// without updating this reference breaks compilation.
		setContentView(R.layout.qpsilbprngqeqcwwhhteiqalj);
	}
	/**
	 * Joins two 16-character literals into one 32-character line. Because String is immutable, +=
	 * builds a new String rather than changing the first one.
	 */
	public void printText1(){
		String s  = "yarblanldztctowb";
		s += "qatynwzrtnglfeio";
		System.out.println(s);
	}
	public void printText2(){
		String s  = "oqazvtwpgejwoxbr";
		s += "miyyudbupkzsmvns";
		System.out.println(s);
	}
	public void printText3(){
		String s  = "jlafphtounuwbecs";
		s += "knmqjylkvhnxinob";
		System.out.println(s);
	}
	public void printText4(){
		String s  = "peaopvbejnimciaz";
		s += "lliqiskgjcfniupt";
		System.out.println(s);
	}
	/**
	 * Adds 0 through 75, since the loop stops before 76, and prints 76 × 75 / 2 = 2850. Every
	 * sumLoop method follows this n(n−1)/2 pattern with its own bound n.
	 */
	public void sumLoop5(){
		int sum = 0;
		for(int i = 0; i < 76; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumLoop6(){
		int sum = 0;
		for(int i = 0; i < 94; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant7(){
		System.out.println(77);
	}
	public void printConstant8(){
		System.out.println(97);
	}
	public void printText9(){
		String s  = "gjjzghoctpmulest";
		s += "sulvounxrtikrlas";
		System.out.println(s);
	}
	public void printConstant10(){
		System.out.println(47);
	}
	public void sumLoop11(){
		int sum = 0;
		for(int i = 0; i < 69; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant12(){
		System.out.println(68);
	}
	public void sumLoop13(){
		int sum = 0;
		for(int i = 0; i < 52; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText14(){
		String s  = "wflczzavlsansbhz";
		s += "mhfzrcofbvqohwcy";
		System.out.println(s);
	}
	public void sumLoop15(){
		int sum = 0;
		for(int i = 0; i < 34; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText16(){
		String s  = "bnmaqsqyjuglcndy";
		s += "autofjoilkgqgbei";
		System.out.println(s);
	}
	public void sumLoop17(){
		int sum = 0;
		// Bound 99 gives the largest sum in this class, 99 × 98 / 2 = 4851. That is far below the
		// int limit, so the running total cannot overflow.
		for(int i = 0; i < 99; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant18(){
		System.out.println(67);
	}
	public void printText19(){
		String s  = "snvbkzipnguorqde";
		s += "cusyghbxodvgmwri";
		System.out.println(s);
	}
	public void printText20(){
		String s  = "hcnjqrzuxczmgijd";
		s += "mvtoxeeupaztyjej";
		System.out.println(s);
	}
	public void sumLoop21(){
		int sum = 0;
		for(int i = 0; i < 94; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText22(){
		String s  = "fbphlcrnlxjjvzan";
		s += "muxkvmzfetxzthcj";
		System.out.println(s);
	}
	public void sumLoop23(){
		int sum = 0;
		for(int i = 0; i < 86; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText24(){
		String s  = "vzsviixqokugdjtk";
		s += "mpidxfruxgxjwbfe";
		System.out.println(s);
	}
	public void printConstant25(){
		System.out.println(137);
	}
	public void printConstant26(){
		System.out.println(120);
	}
	public void printConstant27(){
		System.out.println(92);
	}
	public void sumLoop28(){
		int sum = 0;
		for(int i = 0; i < 83; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumLoop29(){
		int sum = 0;
		// Bound 32 gives the smallest sum in this class: 32 × 31 / 2 = 496.
		for(int i = 0; i < 32; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant30(){
		System.out.println(174);
	}
	public void sumLoop31(){
		int sum = 0;
		for(int i = 0; i < 98; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumLoop32(){
		int sum = 0;
		for(int i = 0; i < 95; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText33(){
		String s  = "havsocfliaqnalcd";
		s += "ixjvznyvryhsxexo";
		System.out.println(s);
	}
	public void printText34(){
		String s  = "kvcpthmzopmpuysr";
		s += "vgefhdnlcjwjguoj";
		System.out.println(s);
	}
	public void sumLoop35(){
		int sum = 0;
		for(int i = 0; i < 62; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumLoop36(){
		int sum = 0;
		for(int i = 0; i < 41; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant37(){
		System.out.println(99);
	}
	public void printText38(){
		String s  = "gbaeqsfqdnwjohrk";
		s += "djjclvrgxnpjzkai";
		System.out.println(s);
	}
	public void printText39(){
		String s  = "iemadwnnrwfiktaw";
		s += "bwpaltgoiubzrbeq";
		System.out.println(s);
	}
	public void printConstant40(){
		System.out.println(197);
	}
}

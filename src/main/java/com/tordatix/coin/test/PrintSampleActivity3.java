/*
 * An Android activity that shows a single layout and carries a set of independent public methods,
 * each of which prints one value to standard output. The methods come in three groups: loops that
 * add up the integers below a bound, methods that print a fixed integer, and methods that join two
 * string literals and print the result. No method reads or writes a field, so they share no state
 * and may be called in any order, any number of times, on any thread that can write to System.out.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSampleActivity3 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first lets the framework restore state from savedInstanceState,
		// which is null on a fresh launch; the platform throws if an onCreate override skips this
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; nothing in this class looks up or changes
		// views afterwards.
		setContentView(R.layout.yekpuctckfnlpludcfwbtqlxz);
	}
	
	//********************************Arithmetic******************************
	public void sumBelow94() {
		// The loop adds 0 through 93, and i = 0 adds nothing, so the printed total equals 94 * 93
		// / 2 = 4371, far below the int limit.
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		// System.out output goes to the device log, not to the screen.
		System.out.println(total);
	}
	public void sumBelow56() {
		// Same pattern with bound 56: 56 * 55 / 2 = 1540.
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow71() {
		// Bound 71 gives 71 * 70 / 2 = 2485.
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow12() {
		// Bound 12 gives 12 * 11 / 2 = 66.
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow25() {
		// Bound 25 gives 25 * 24 / 2 = 300.
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow33() {
		// Bound 33 gives 528.
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow47() {
		// Bound 47 gives 47 * 46 / 2 = 1081.
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow31() {
		// Bound 31 gives 465.
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow14() {
		// Bound 14 gives 14 * 13 / 2 = 91.
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	//******************************Constant****************************************
	public void printConstant184() {
		// Prints the literal directly; no arithmetic or state is involved.
		System.out.println(184);
	}
	public void printConstant21() {
		System.out.println(21);
	}
	public void printConstant149() {
		System.out.println(149);
	}
	public void printConstant104() {
		System.out.println(104);
	}
	public void printConstant92() {
		System.out.println(92);
	}
	public void printConstant51() {
		System.out.println(51);
	}
	public void printConstant127() {
		System.out.println(127);
	}
	public void printConstant114() {
		System.out.println(114);
	}
	public void printConstant60() {
		System.out.println(60);
	}
	public void printConstant98() {
		System.out.println(98);
	}
	public void printConstant152() {
		System.out.println(152);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printConstant61() {
		System.out.println(61);
	}
	public void printConstant188() {
		System.out.println(188);
	}
	
	//*************************Text**************************************
	public void printText12() {
		// Starts from an empty string and appends two 16-character literals, so the printed line
		// is exactly 32 characters with no separator; each += builds a new String.
		String str = "";
		str += "qenmpjcgbcwylcgd";
		str += "rpzhnlfgwffoyoyr";
		System.out.println(str);
	}
	public void printText13() {
		String str = "";
		str += "wvgscguilvhcrugh";
		str += "djqysrvntsfcbjkn";
		System.out.println(str);
	}
	public void printText8() {
		String str = "";
		str += "tvjjteyjxgouxjqo";
		str += "tlbiljtndbyqjbno";
		System.out.println(str);
	}
	public void printText6() {
		String str = "";
		str += "svtkzervmafjyzoc";
		str += "mywjktxxauavtglz";
		System.out.println(str);
	}
	public void printText17() {
		String str = "";
		str += "ftgodgcxpwkgwstc";
		str += "eeeadzlleujhayru";
		System.out.println(str);
	}
	public void printText14() {
		String str = "";
		str += "wxhtwvsuqyfqlpzq";
		str += "dhmbqonireiqabxb";
		System.out.println(str);
	}
	public void printText7() {
		String str = "";
		str += "mydxkpdajiiqhblu";
		str += "deluvqpduqiddjir";
		System.out.println(str);
	}
	public void printText16() {
		String str = "";
		str += "thmuwnleonqfelfk";
		str += "kyozyicpfeaazcru";
		System.out.println(str);
	}
	public void printText1() {
		String str = "";
		str += "booruxjzpbmoslkd";
		str += "watjimrcaehrcijm";
		System.out.println(str);
	}
	public void printText5() {
		String str = "";
		str += "fnmgpmjyvslyvzdn";
		str += "wolfxqiupemstqtv";
		System.out.println(str);
	}
	public void printText11() {
		String str = "";
		str += "yxhttxhrirgizaeq";
		str += "fumcvmjnbggqzvlq";
		System.out.println(str);
	}
	public void printText4() {
		String str = "";
		str += "ikwnxhardlmopseb";
		str += "hoybqcletazjlamh";
		System.out.println(str);
	}
	public void printText2() {
		String str = "";
		str += "rsvanjomkznziibw";
		str += "svfntmwckxkzszqq";
		System.out.println(str);
	}
	public void printText10() {
		String str = "";
		str += "jxexfqeybrkizsci";
		str += "glrwlvdtbkgztysq";
		System.out.println(str);
	}
	public void printText9() {
		String str = "";
		str += "xymwfnjmrdgdhdsj";
		str += "nxpylhkpinhdfuex";
		System.out.println(str);
	}
	public void printText15() {
		String str = "";
		str += "zxnihusanwpjlqyi";
		str += "kheorvkrhaclfbeh";
		System.out.println(str);
	}
	public void printText3() {
		String str = "";
		str += "gggyjxvbiyetgkgd";
		str += "sgtciuecipwyymmu";
		System.out.println(str);
	}
}

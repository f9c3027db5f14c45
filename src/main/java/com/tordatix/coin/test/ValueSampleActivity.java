/*
 * Follows the same pattern as the sibling activity: onCreate only inflates a layout, and each
 * other method independently prints one integer literal, one loop sum, or one constant string to
 * standard output. No fields are shared and no method calls another, so call order never changes
 * what is printed. Every loop adds i from 0 up to one less than its bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required for Activity subclasses, because the framework throws if
		// it is omitted.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fytxsfhmrjhjebnlnzzvihhri);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	/**
	 * The bound is exclusive, so i runs 0 through 40 and the sum is 41*40/2 = 820.
	 */
	public void printSumTo41() {
		int s = 0;
		for (int i=0; i<41; i+=1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printText1() {
		// The two literals fold into one 32-character constant at compile time.
		System.out.println("wqmvwremcyzkxxvr" + "fsvfgeprcojwqdbo");
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumTo53() {
		int s = 0;
		for (int i=0; i<53; i+=1) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 22*21/2 = 231.
	 */
	public void printSumTo22() {
		int s = 0;
		for (int i=0; i<22; i+=1) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0+1+...+5, giving 15.
	 */
	public void printSumTo6() {
		int s = 0;
		for (int i=0; i<6; i+=1) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumTo39() {
		int s = 0;
		for (int i=0; i<39; i+=1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumTo86() {
		int s = 0;
		for (int i=0; i<86; i+=1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText2() {
		System.out.println("waxfqbprpdgkwyso" + "hcmawkrnxueievbt");
	}

	public void printText3() {
		System.out.println("vsnmcjppyxyoeywx" + "eqcnhgamnfxjvlie");
	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void printSumTo16() {
		int s = 0;
		for (int i=0; i<16; i+=1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText4() {
		System.out.println("lphwtnhqtpvwkoka" + "ejqhpcratregaads");
	}

	public void printText5() {
		System.out.println("upvcbwtafbsqonht" + "bzwoaqpccqotniov");
	}

	public void printText6() {
		System.out.println("mnruqlkyldpococm" + "qebekygafwerdsia");
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSumTo20() {
		int s = 0;
		for (int i=0; i<20; i+=1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printText7() {
		System.out.println("ubtbeoklxvxpabpt" + "ivzkmyggufkzeqjk");
	}

	public void printNumber164() {
		System.out.println(164);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printText8() {
		System.out.println("exlvlbkffrjsfwdl" + "idslxkefsrrpiqrt");
	}

	public void printNumber148() {
		System.out.println(148);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	/**
	 * Prints 85*84/2 = 3570, the same value as printSumTo85 in ValueDumpActivity.
	 */
	public void printSumTo85() {
		int s = 0;
		for (int i=0; i<85; i+=1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText9() {
		System.out.println("sspyuxcjejmmalzl" + "aeopqlfxpubvehtg");
	}

	public void printText10() {
		System.out.println("xqqtsfqkkeozqgil" + "iezjlslsrorlprzf");
	}

	public void printText11() {
		System.out.println("ejunohufetyjroes" + "afrfhibttwbipeos");
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printText12() {
		System.out.println("hknrtnnwoalttoud" + "pnkyqbjqlrnluhxh");
	}

	public void printNumber132() {
		System.out.println(132);
	}

	/**
	 * Prints 95*94/2 = 4465, the largest sum in this class and still far below the int limit.
	 */
	public void printSumTo95() {
		int s = 0;
		for (int i=0; i<95; i+=1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText13() {
		System.out.println("sspcnjyoullnculn" + "qqkxevlsvbvvwvah");
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int s = 0;
		for (int i=0; i<73; i+=1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText14() {
		System.out.println("iidzfyyrhinzzfaz" + "hhdgsolsooamzvzu");
	}
}

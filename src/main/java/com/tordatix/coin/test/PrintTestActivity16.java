/*
 * An Android activity that shows one layout when it is created and does nothing else. Every other
 * method is a self-contained public printer with no parameters, fields or return value. There are
 * three kinds: loops that add 0 through n−1 and print the total n(n−1)/2, methods that print a
 * fixed int, and methods that join two 16-character string literals and print the 32-character
 * result. No state is shared, so the printers can be called in any order and any number of times
 * with the same output, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here keeps its
 * default behaviour.
 */
public class PrintTestActivity16 extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * is only passed on to the superclass, never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that its own onCreate was
		// reached and throws if it was not, and the window must be set up before content is
		// attached.
		super.onCreate(savedInstanceState);
		// Installs the named layout as the whole screen, replacing any earlier content view.
		setContentView(R.layout.xldzuhuoplgusyexhvjdoehsx);
	}

	/**
	 * Adds every i from 0 up to 53, since the bound 54 is excluded, so the printed total is
	 * 54·53/2 = 1431.
	 */
	public void printSumTo54() {
		int sum = 0;
		// Strict less-than keeps the bound itself out of the sum, and a bound of 0 would skip the
		// loop and print 0.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		// On Android, System.out is routed to the device log rather than a console, so the value
		// shows up in logcat.
		System.out.println(sum);
	}

	/**
	 * Same loop with bound 87, giving 87·86/2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 91 gives 91·90/2 = 4095; the largest bound in this class, 95, gives only 4465, so no
	 * sum comes near int overflow.
	 */
	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 83·82/2 = 3403 is printed.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Two literals joined by + form a compile-time constant, so the compiler builds the
	 * 32-character string once instead of on each call.
	 */
	public void printLiteralText16() {
		String string = "vcqhiobmyjyuzhio" + "jvldgudrwrjcmsam";
		System.out.println(string);
	}

	/**
	 * Same computation as printSumTo32: 32·31/2 = 496.
	 */
	public void printSumTo32Second() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed value with no computation; the local variable only names it before the call.
	 */
	public void printConstant128() {
		int number = 128;
		System.out.println(number);
	}

	public void printLiteralText2() {
		String string = "ooxqnzwlixiaihfg" + "dxljxycbgnkldazl";
		System.out.println(string);
	}

	public void printConstant103() {
		int number = 103;
		System.out.println(number);
	}

	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant122() {
		int number = 122;
		System.out.println(number);
	}

	public void printLiteralText7() {
		String string = "fpxirptenlmggsus" + "ipmeqxyaphhmoycm";
		System.out.println(string);
	}

	public void printLiteralText12() {
		String string = "nifnvmhytyfibcvt" + "tnbdjgvyuyfempwo";
		System.out.println(string);
	}

	/**
	 * Bound 50 gives 50·49/2 = 1225, the same output as printSumTo50.
	 */
	public void printSumTo50Second() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText6() {
		String string = "lfxhigakmwafkvnj" + "zegjatarncvfwbjq";
		System.out.println(string);
	}

	/**
	 * 35·34/2 = 595 is printed.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant93() {
		int number = 93;
		System.out.println(number);
	}

	public void printConstant175() {
		int number = 175;
		System.out.println(number);
	}

	public void printLiteralText26() {
		String string = "fblqoropjhzkzlae" + "ntjzryhxexshhbcs";
		System.out.println(string);
	}

	public void printLiteralText1() {
		String string = "gqqpqwjdnzperspu" + "cxnyopwagmhrjotx";
		System.out.println(string);
	}

	public void printConstant26() {
		int number = 26;
		System.out.println(number);
	}

	public void printLiteralText29() {
		String string = "bcmikligxqtcivvj" + "ahabvzuvinpftfit";
		System.out.println(string);
	}

	public void printSumTo42Second() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText20() {
		String string = "ymdqmemwgrmeyahd" + "mcymkabscqrxcipo";
		System.out.println(string);
	}

	/**
	 * A small case worked in full: 0+1+…+10 = 55 = 11·10/2.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo22Second() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 59·58/2 = 1711, also printed by printSumTo59Second.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 53·52/2 = 1378, also printed by printSumTo53Second.
	 */
	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText14() {
		String string = "cjqmsyrbcffsvrdg" + "jwxghwbrqjrgmdkx";
		System.out.println(string);
	}

	public void printConstant91() {
		int number = 91;
		System.out.println(number);
	}

	public void printConstant194() {
		int number = 194;
		System.out.println(number);
	}

	public void printLiteralText23() {
		String string = "oddbyywwxnzoqzad" + "bdomgkucgohzmmxi";
		System.out.println(string);
	}

	public void printConstant57Second() {
		int number = 57;
		System.out.println(number);
	}

	/**
	 * 74·73/2 = 2701 is printed.
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText13() {
		String string = "yxbtcszztxsltrel" + "ertmhstmigyepklk";
		System.out.println(string);
	}

	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Small enough to trace: i takes 0, 1, 2, 3, the sum goes 0, 1, 3, 6, and 6 is printed, so 4
	 * itself is never added.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText4() {
		String string = "zidotibgaufmvqwo" + "injsbicideihuwog";
		System.out.println(string);
	}

	public void printLiteralText9() {
		String string = "svfwxwitvnteddfc" + "icgckzvkkxshmtnm";
		System.out.println(string);
	}

	public void printConstant117() {
		int number = 117;
		System.out.println(number);
	}

	public void printConstant118() {
		int number = 118;
		System.out.println(number);
	}

	public void printConstant140() {
		int number = 140;
		System.out.println(number);
	}

	/**
	 * 95·94/2 = 4465, the largest value printed by any method here.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 65·64/2 = 2080 is printed.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 26, the same output as printConstant26.
	 */
	public void printConstant26Second() {
		int number = 26;
		System.out.println(number);
	}

	public void printConstant57() {
		int number = 57;
		System.out.println(number);
	}

	public void printConstant196() {
		int number = 196;
		System.out.println(number);
	}

	public void printSumTo53Second() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant123() {
		int number = 123;
		System.out.println(number);
	}

	public void printConstant144() {
		int number = 144;
		System.out.println(number);
	}

	/**
	 * 84·83/2 = 3486 is printed.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText15() {
		String string = "drfvermdaiixvygq" + "ilvcxmvtqnpqohkj";
		System.out.println(string);
	}

	public void printConstant102() {
		int number = 102;
		System.out.println(number);
	}

	public void printLiteralText8() {
		String string = "zuxqsdartubpratd" + "lhkwmjendbsduhcx";
		System.out.println(string);
	}

	public void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText10() {
		String string = "gqxlajxluumwbspx" + "gflyzdjhpovqakbg";
		System.out.println(string);
	}

	public void printLiteralText25() {
		String string = "orhwyudsghtlorqn" + "oobwqajkxnlrjttu";
		System.out.println(string);
	}

	public void printLiteralText17() {
		String string = "khafjevdhgyrvrrz" + "hdhygxvsyhsxqbwi";
		System.out.println(string);
	}

	/**
	 * 94·93/2 = 4371 is printed.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText18() {
		String string = "mteeyrscvvdjfwrc" + "kvguujsulkraduic";
		System.out.println(string);
	}

	public void printSumTo59Second() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 36·35/2 = 630 is printed.
	 */
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant59() {
		int number = 59;
		System.out.println(number);
	}

	/**
	 * 70·69/2 = 2415 is printed.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText3() {
		String string = "otlapxotjqfurzze" + "ipryyqqdcgcyshzx";
		System.out.println(string);
	}

	public void printLiteralText28() {
		String string = "fidcievccezmxidk" + "dmvqobbuavxoihkm";
		System.out.println(string);
	}

	/**
	 * 24·23/2 = 276 is printed.
	 */
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText5() {
		String string = "lwdwrfnptfxpxwdv" + "lpubnjcvicwhvlhh";
		System.out.println(string);
	}

	public void printLiteralText19() {
		String string = "gljtsdkqawxolwyg" + "xhtmlcheanofvymn";
		System.out.println(string);
	}

	public void printConstant74() {
		int number = 74;
		System.out.println(number);
	}

	public void printLiteralText21() {
		String string = "cmgjeydslvzczdvb" + "ettcdkkwknvrdlvt";
		System.out.println(string);
	}

	/**
	 * 17·16/2 = 136 is printed.
	 */
	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant69() {
		int number = 69;
		System.out.println(number);
	}

	/**
	 * 37·36/2 = 666 is printed.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant98() {
		int number = 98;
		System.out.println(number);
	}

	public void printConstant81() {
		int number = 81;
		System.out.println(number);
	}

	/**
	 * 13·12/2 = 78 is printed.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText22() {
		String string = "ckvhplnwjpzxpuan" + "uewbiyaweafmjhxk";
		System.out.println(string);
	}

	public void printLiteralText24() {
		String string = "zyaxpgyxtcnvpght" + "oxbzahludjqeumrr";
		System.out.println(string);
	}

	/**
	 * 22·21/2 = 231; printSumTo22Second and printSumTo22Third print the same value.
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant62() {
		int number = 62;
		System.out.println(number);
	}

	public void printLiteralText11() {
		String string = "ylvngpnydpdsubhl" + "jvdrehcfpkbujesh";
		System.out.println(string);
	}

	public void printConstant131() {
		int number = 131;
		System.out.println(number);
	}

	public void printConstant145() {
		int number = 145;
		System.out.println(number);
	}

	/**
	 * As with the other text printers, println writes a line separator after the 32 characters.
	 */
	public void printLiteralText30() {
		String string = "oicbwsnzqufiywii" + "hepavjxjakmzudes";
		System.out.println(string);
	}

	/**
	 * 30·29/2 = 435, matching printSumTo30.
	 */
	public void printSumTo30Second() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteralText27() {
		String string = "dcgiqifcwgdihkfy" + "wxolvmybdbjtqqdh";
		System.out.println(string);
	}

	/**
	 * The third method with bound 32, so it also prints 496.
	 */
	public void printSumTo32Third() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant129() {
		int number = 129;
		System.out.println(number);
	}

	public void printConstant87() {
		int number = 87;
		System.out.println(number);
	}

	/**
	 * Same bound as printSumTo95, so it prints 4465 again.
	 */
	public void printSumTo95Second() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant108() {
		int number = 108;
		System.out.println(number);
	}

	public void printSumTo22Third() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 54·53/2 = 1431, matching printSumTo54.
	 */
	public void printSumTo54Second() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 123, the same output as printConstant123.
	 */
	public void printConstant123Second() {
		int number = 123;
		System.out.println(number);
	}

}

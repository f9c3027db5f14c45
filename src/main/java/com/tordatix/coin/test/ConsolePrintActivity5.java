/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method is public and prints a single value to standard output. The print methods come in three
 * shapes: joining two fixed string literals into one line, summing the integers from zero up to,
 * but not including, a fixed bound, and printing a fixed integer. No method reads or writes a
 * field, so they share no state. They can run in any order and do not need onCreate to have run
 * first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates the instance and calls
 * onCreate. The print methods are public, so any code that holds an instance can call them.
 */
public class ConsolePrintActivity5 extends Activity {
	/**
	 * Joins prefix and suffix with no separator and prints the result followed by a line
	 * terminator. Every printMessage method below has this same shape and differs only in its two
	 * literals.
	 */
	public void printMessageA(){
		String prefixMessage = "kvcplrsnljvmkjze";
		String suffixMessage = "onghkdeuvbnvagon";
		// Both operands are non-null literals, so the joined string is never null and is always
		// exactly the prefix followed by the suffix.
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageB(){
		String prefixMessage = "ltgmrrkjonmdrfdv";
		String suffixMessage = "mrjifhkagrosgkfj";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * Adds each index from 0 through 26, so the printed total is 27*26/2 = 351. The same n(n-1)/2
	 * rule gives the output of every printSumBelow method, where n is its loop bound.
	 */
	public void printSumBelow27(){
		int total = 0;
		// The strict < comparison leaves out the bound itself. Changing it to <= would also add 27
		// and print 378.
		for ( int index = 0; index < 27; index++) {
			total += index;
		}
		// total is an int. The largest bound in this class, 99, yields 4851, far inside int range,
		// so none of these sums can overflow.
		System.out.println(total);
	}

	/**
	 * The smallest bound in the class: the loop runs only for index 0 and 1, so it prints 1.
	 */
	public void printSumBelow2(){
		int total = 0;
		for ( int index = 0; index < 2; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 89*88/2 = 3916. printSumBelow89B further down produces identical output.
	 */
	public void printSumBelow89(){
		int total = 0;
		for ( int index = 0; index < 89; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal 113 with no computation. Each printConstant method follows this one-line
	 * pattern with its own value.
	 */
	public void printConstant113(){
		int constantValue = 113;
		System.out.println(constantValue);
	}

	/**
	 * Prints 30*29/2 = 435, the same line that printSumBelow30B prints.
	 */
	public void printSumBelow30(){
		int total = 0;
		for ( int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageC(){
		String prefixMessage = "wctscpuvqahuzwog";
		String suffixMessage = "nzihzcnuebgpmggj";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageD(){
		String prefixMessage = "aomujigsjigkqkgg";
		String suffixMessage = "gfexrrrcqxhodotz";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printSumBelow64(){
		int total = 0;
		for ( int index = 0; index < 64; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSumBelow61(){
		int total = 0;
		for ( int index = 0; index < 61; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void printSumBelow68(){
		int total = 0;
		for ( int index = 0; index < 68; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageE(){
		String prefixMessage = "dtkjpenxncdpjcep";
		String suffixMessage = "qvkrfswsavwwduay";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageF(){
		String prefixMessage = "exbtigfvihxksdvs";
		String suffixMessage = "qajmnpgokckcbbei";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printConstant148(){
		int constantValue = 148;
		System.out.println(constantValue);
	}

	public void printConstant86(){
		int constantValue = 86;
		System.out.println(constantValue);
	}

	public void printMessageG(){
		String prefixMessage = "thhglixxonyeexfl";
		String suffixMessage = "csrfvbcjxgyaahgs";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageH(){
		String prefixMessage = "squbnqymjljmttai";
		String suffixMessage = "ykawumrztgptenop";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageI(){
		String prefixMessage = "ooduzixjtnvshbut";
		String suffixMessage = "qjuethzjskwcbaxd";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageJ(){
		String prefixMessage = "nrnfjkmklvehvpyl";
		String suffixMessage = "bxwzqqsmlshucmgx";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printConstant42(){
		int constantValue = 42;
		System.out.println(constantValue);
	}

	public void printConstant80(){
		int constantValue = 80;
		System.out.println(constantValue);
	}

	public void printMessageK(){
		String prefixMessage = "vovqfeanpxvtqqcs";
		String suffixMessage = "qmvnjhvilhvongus";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumBelow63(){
		int total = 0;
		for ( int index = 0; index < 63; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumBelow90(){
		int total = 0;
		for ( int index = 0; index < 90; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageL(){
		String prefixMessage = "gybvavuajpyaudsq";
		String suffixMessage = "bnxjkwevsjfeyeyy";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * Prints 142, the same output as printConstant142B later in the class.
	 */
	public void printConstant142(){
		int constantValue = 142;
		System.out.println(constantValue);
	}

	public void printConstant67(){
		int constantValue = 67;
		System.out.println(constantValue);
	}

	public void printMessageM(){
		String prefixMessage = "pxnyslyfzqsyhbsf";
		String suffixMessage = "dazgtdqroqdowkrp";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * Prints 81*80/2 = 3240. printSumBelow81B repeats this loop exactly and prints the same
	 * number.
	 */
	public void printSumBelow81(){
		int total = 0;
		for ( int index = 0; index < 81; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageN(){
		String prefixMessage = "zxrggpsscizhckoo";
		String suffixMessage = "blstgmnqpwimuceh";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printConstant48(){
		int constantValue = 48;
		System.out.println(constantValue);
	}

	public void printSumBelow81B(){
		int total = 0;
		for ( int index = 0; index < 81; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 26*25/2 = 325. printSumBelow26B gives the same result.
	 */
	public void printSumBelow26(){
		int total = 0;
		for ( int index = 0; index < 26; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant123(){
		int constantValue = 123;
		System.out.println(constantValue);
	}

	public void printMessageO(){
		String prefixMessage = "ysyolujjgjekigfz";
		String suffixMessage = "hdyuhlerqsidlrtp";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageP(){
		String prefixMessage = "yjasecqcnsntthbq";
		String suffixMessage = "xxbujxqsqblwuxrk";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printConstant180(){
		int constantValue = 180;
		System.out.println(constantValue);
	}

	public void printMessageQ(){
		String prefixMessage = "zspylsksrjlprehi";
		String suffixMessage = "yavmddzqntcflnbh";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSumBelow50(){
		int total = 0;
		for ( int index = 0; index < 50; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageR(){
		String prefixMessage = "rhgirfaaujwzthnt";
		String suffixMessage = "rlqzoxgrlpcrgvfk";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageS(){
		String prefixMessage = "xsdrhylktyvbbzkn";
		String suffixMessage = "lgoipqzazpkrmrcz";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printSumBelow26B(){
		int total = 0;
		for ( int index = 0; index < 26; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 40*39/2 = 780, identical to printSumBelow40B.
	 */
	public void printSumBelow40(){
		int total = 0;
		for ( int index = 0; index < 40; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant71(){
		int constantValue = 71;
		System.out.println(constantValue);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumBelow75(){
		int total = 0;
		for ( int index = 0; index < 75; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumBelow62(){
		int total = 0;
		for ( int index = 0; index < 62; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant142B(){
		int constantValue = 142;
		System.out.println(constantValue);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumBelow32(){
		int total = 0;
		for ( int index = 0; index < 32; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant102(){
		int constantValue = 102;
		System.out.println(constantValue);
	}

	public void printConstant165(){
		int constantValue = 165;
		System.out.println(constantValue);
	}

	public void printConstant54(){
		int constantValue = 54;
		System.out.println(constantValue);
	}

	public void printConstant128(){
		int constantValue = 128;
		System.out.println(constantValue);
	}

	public void printMessageT(){
		String prefixMessage = "pxumuluczlcbtbyy";
		String suffixMessage = "anvhtegztoktoyxb";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printSumBelow40B(){
		int total = 0;
		for ( int index = 0; index < 40; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageU(){
		String prefixMessage = "iacvjoalwkjmcjiu";
		String suffixMessage = "xyxrjwksiooztfup";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printConstant35(){
		int constantValue = 35;
		System.out.println(constantValue);
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void printSumBelow76(){
		int total = 0;
		for ( int index = 0; index < 76; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumBelow54(){
		int total = 0;
		for ( int index = 0; index < 54; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant29(){
		int constantValue = 29;
		System.out.println(constantValue);
	}

	/**
	 * Prints 13*12/2 = 78, the same as printSumBelow13B.
	 */
	public void printSumBelow13(){
		int total = 0;
		for ( int index = 0; index < 13; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageV(){
		String prefixMessage = "beskhflrvoikwbhp";
		String suffixMessage = "useglkuwhloxhwgg";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printConstant70(){
		int constantValue = 70;
		System.out.println(constantValue);
	}

	public void printMessageW(){
		String prefixMessage = "cafqgjsigpvlsdlk";
		String suffixMessage = "yqoyhwcfzijpxjda";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageX(){
		String prefixMessage = "przqepwwlzyimlfq";
		String suffixMessage = "ahlkwpihloaekzco";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageY(){
		String prefixMessage = "fozflqswcvklqoyo";
		String suffixMessage = "xmogltksmoeyshvo";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * Prints 15*14/2 = 105.
	 */
	public void printSumBelow15(){
		int total = 0;
		for ( int index = 0; index < 15; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageZ(){
		String prefixMessage = "vzavnnebyoqcyotz";
		String suffixMessage = "dnipaxpydxrnpnve";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * Output is identical to printConstant80, since both print the literal 80.
	 */
	public void printConstant80B(){
		int constantValue = 80;
		System.out.println(constantValue);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void printSumBelow82(){
		int total = 0;
		for ( int index = 0; index < 82; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow30B(){
		int total = 0;
		for ( int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageAA(){
		String prefixMessage = "xlxqxphigauuwhwg";
		String suffixMessage = "xqswyclysgfukpgv";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageAB(){
		String prefixMessage = "gjogfikndqnieqmf";
		String suffixMessage = "vzqkhuhftgjwsely";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageAC(){
		String prefixMessage = "ezrinwsfzsyuysti";
		String suffixMessage = "odnzzmvrgjpxvgph";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printSumBelow13B(){
		int total = 0;
		for ( int index = 0; index < 13; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageAD(){
		String prefixMessage = "aiciunxhnytzahll";
		String suffixMessage = "ybivrvhuyvrxtdub";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printMessageAE(){
		String prefixMessage = "kpgcbtwfpdvrastg";
		String suffixMessage = "bicfyypmuduxrubj";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printConstant57(){
		int constantValue = 57;
		System.out.println(constantValue);
	}

	public void printMessageAF(){
		String prefixMessage = "mziagftrlxhfwvhv";
		String suffixMessage = "iedxkubxisqdlvbm";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void printSumBelow51(){
		int total = 0;
		for ( int index = 0; index < 51; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumBelow69(){
		int total = 0;
		for ( int index = 0; index < 69; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumBelow84(){
		int total = 0;
		for ( int index = 0; index < 84; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumBelow86(){
		int total = 0;
		for ( int index = 0; index < 86; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageAG(){
		String prefixMessage = "opdpveevznuxhxyy";
		String suffixMessage = "ukffrjwepyvhbygq";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printConstant130(){
		int constantValue = 130;
		System.out.println(constantValue);
	}

	public void printMessageAH(){
		String prefixMessage = "jbsuxfmjoveshabu";
		String suffixMessage = "qljutcinynaooggo";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printSumBelow89B(){
		int total = 0;
		for ( int index = 0; index < 89; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageAI(){
		String prefixMessage = "otayjgpapgaqprxd";
		String suffixMessage = "rkduzvzyhusswpnp";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * The largest bound in the class, giving 99*98/2 = 4851. This is the ceiling used when
	 * checking that the int total cannot overflow.
	 */
	public void printSumBelow99(){
		int total = 0;
		for ( int index = 0; index < 99; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessageAJ(){
		String prefixMessage = "uvxhgfcfkkhdyokf";
		String suffixMessage = "jsokldprouksipbo";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void printSumBelow67(){
		int total = 0;
		for ( int index = 0; index < 67; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void printSumBelow16(){
		int total = 0;
		for ( int index = 0; index < 16; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void printSumBelow52(){
		int total = 0;
		for ( int index = 0; index < 52; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant146(){
		int constantValue = 146;
		System.out.println(constantValue);
	}

	public void printMessageAK(){
		String prefixMessage = "tgehxypgbdkaqxoh";
		String suffixMessage = "rqlgzdtcrceaxitt";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	public void printConstant125(){
		int constantValue = 125;
		System.out.println(constantValue);
	}

	public void printConstant135(){
		int constantValue = 135;
		System.out.println(constantValue);
	}


	/**
	 * The framework calls this when the activity is being created. Its only work is to hand the
	 * saved state to the base class and install the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. The Activity base class requires overrides of onCreate to call through,
		// and it raises an exception if they do not. Passing savedInstanceState lets the base
		// class restore saved view state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through R and makes it the activity's content
		// view. No code here looks up views from it, and none of the print methods depends on it.
		setContentView(R.layout.qwcbxfxvrtzpwjdtqfwrsvkfv);
	}

	/**
	 * Sits after onCreate but, like the other print methods, is independent of it. It only joins
	 * its two literals and prints the result.
	 */
	public void printMessageAL(){
		String prefixMessage = "fjbbmzzqjatnqnwc";
		String suffixMessage = "pmpdmocdmpbjswgw";
		String fullMessage = prefixMessage + suffixMessage;
		System.out.println(fullMessage);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void printSumBelow24(){
		int total = 0;
		for ( int index = 0; index < 24; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal 22 regardless of any activity state, the same way the other printConstant
	 * methods print theirs.
	 */
	public void printConstant22(){
		int constantValue = 22;
		System.out.println(constantValue);
	}

}

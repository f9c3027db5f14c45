package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle work here is onCreate, which inflates one layout. Every other method writes
 * to standard output, and none of them is called from this class.
 */
public class TestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, because Activity requires
		// super.onCreate to run in every override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mqfzewonedbemvfyndnctgoxp);
	}
	
	/**
	 * Prints the two literals joined with no separator, as one 32-character line on standard
	 * output. printText2 through printText32 follow the same pattern with their own literals.
	 */
	public void printText1() {
		String text1 = "cdctkehzltohbaxc";
		String text2 = "bgouavmmxnfazgdb";
		System.out.println(text1 + text2);
	}
	
	public void printText2() {
		String text1 = "qnfxcwhtfdebvmse";
		String text2 = "gvgvimkodhvgrbjk";
		System.out.println(text1 + text2);
	}
	
	public void printText3() {
		String text1 = "snfyhzbkqcwnklae";
		String text2 = "yrvmrepmjwktytnu";
		System.out.println(text1 + text2);
	}
	
	public void printText4() {
		String text1 = "vsvnrplvabfntkdv";
		String text2 = "lazewisccrbzbqpj";
		System.out.println(text1 + text2);
	}
	
	public void printText5() {
		String text1 = "bjqvbrxctzcyeuic";
		String text2 = "hmcluqhtuentdgjv";
		System.out.println(text1 + text2);
	}
	
	public void printText6() {
		String text1 = "xtanpjsslquvbhnl";
		String text2 = "hnrmyhczgkapnadh";
		System.out.println(text1 + text2);
	}
	
	public void printText7() {
		String text1 = "qimddqojguqucgeg";
		String text2 = "iusicthqmiugjomm";
		System.out.println(text1 + text2);
	}
	
	public void printText8() {
		String text1 = "xsdbtwcpvqxovera";
		String text2 = "sfapjtkiskdplpyy";
		System.out.println(text1 + text2);
	}
	
	public void printText9() {
		String text1 = "hbnseasvjgxatsho";
		String text2 = "nuyedaxncwckkjyd";
		System.out.println(text1 + text2);
	}
	
	public void printText10() {
		String text1 = "ptyiuvbqhnrqcbvs";
		String text2 = "hzafailejywhyljp";
		System.out.println(text1 + text2);
	}
	
	public void printText11() {
		String text1 = "aeykmmgetlsxygeb";
		String text2 = "pucldsbpjhbelqtt";
		System.out.println(text1 + text2);
	}
	
	public void printText12() {
		String text1 = "zvzhsdqnwnnkhxhy";
		String text2 = "odskamoiboiaypza";
		System.out.println(text1 + text2);
	}
	
	public void printText13() {
		String text1 = "pmlpyeebjaxsovzx";
		String text2 = "gfgmodokyyhqslgt";
		System.out.println(text1 + text2);
	}
	
	public void printText14() {
		String text1 = "hagbrpwihiwhldjm";
		String text2 = "aayncxwegqzqzfje";
		System.out.println(text1 + text2);
	}
	
	public void printText15() {
		String text1 = "hmffcwaomsmlmigx";
		String text2 = "rgltfnooivqgilkg";
		System.out.println(text1 + text2);
	}
	
	public void printText16() {
		String text1 = "mtftqcinffxewkky";
		String text2 = "pptexgyzaamkhspl";
		System.out.println(text1 + text2);
	}
	
	public void printText17() {
		String text1 = "qmgtkameorpifmoo";
		String text2 = "fbxayrbjxijuodfw";
		System.out.println(text1 + text2);
	}
	
	public void printText18() {
		String text1 = "ydtgmqrstvdumctp";
		String text2 = "wuhsgkxqvrdntlhu";
		System.out.println(text1 + text2);
	}
	
	public void printText19() {
		String text1 = "rdelgtxuzxhyvtpq";
		String text2 = "bsyhcpqrpddbtluu";
		System.out.println(text1 + text2);
	}
	
	public void printText20() {
		String text1 = "sousvvmzlasojusk";
		String text2 = "cqivmysilzzgxaph";
		System.out.println(text1 + text2);
	}
	
	public void printText21() {
		String text1 = "ppypqweiynydffjc";
		String text2 = "jbjmeozvgowlslad";
		System.out.println(text1 + text2);
	}
	
	public void printText22() {
		String text1 = "zmfhflmquibpegwo";
		String text2 = "rvnmmdpqilpukykb";
		System.out.println(text1 + text2);
	}
	
	public void printText23() {
		String text1 = "vieaptoaguygzjkn";
		String text2 = "gmnkeoxpsndcysna";
		System.out.println(text1 + text2);
	}
	
	public void printText24() {
		String text1 = "zqsvwvgxucyzijgd";
		String text2 = "zzfxzuctxyifdlbv";
		System.out.println(text1 + text2);
	}
	
	public void printText25() {
		String text1 = "dmegmpmimkbfnmuc";
		String text2 = "igdfwsvktlbhkozw";
		System.out.println(text1 + text2);
	}
	
	public void printText26() {
		String text1 = "aapsidyuvtunxrtz";
		String text2 = "pqipaewcqyrvvpsa";
		System.out.println(text1 + text2);
	}
	
	public void printText27() {
		String text1 = "yssefdwreplncing";
		String text2 = "athqpvqndhldrlkf";
		System.out.println(text1 + text2);
	}
	
	public void printText28() {
		String text1 = "lpbwjvgumeafkjpi";
		String text2 = "zwrohuctqxaczbhi";
		System.out.println(text1 + text2);
	}
	
	public void printText29() {
		String text1 = "menluhvkpruouyam";
		String text2 = "dgiufonoqstedqch";
		System.out.println(text1 + text2);
	}
	
	public void printText30() {
		String text1 = "nbjnhslxcclyredi";
		String text2 = "zhlmuibgpqpnrnjn";
		System.out.println(text1 + text2);
	}
	
	public void printText31() {
		String text1 = "lkvvqvvnbommvyzv";
		String text2 = "oljzvgrycyainysi";
		System.out.println(text1 + text2);
	}
	
	public void printText32() {
		String text1 = "beyhnmbjqckyfdam";
		String text2 = "ecwrsqfvvkeqphjh";
		System.out.println(text1 + text2);
	}
	
	/**
	 * Prints the sum of every integer from 0 up to but not including 21. The sum is printed, not
	 * returned, so callers get nothing back.
	 */
	public void sumBelow21() {
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 20 and prints n(n-1)/2 = 21*20/2 = 210.
		// Every sumBelow method follows the same rule for its own bound.
		for (int i = 0; i < 21; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow25() {
		int sum = 0;
		// Adds 0 through 24, so it prints 25*24/2 = 300.
		for (int i = 0; i < 25; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow9() {
		int sum = 0;
		// Adds 0 through 8, so it prints 9*8/2 = 36.
		for (int i = 0; i < 9; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow13() {
		int sum = 0;
		// Adds 0 through 12, so it prints 13*12/2 = 78.
		for (int i = 0; i < 13; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow27() {
		int sum = 0;
		// Adds 0 through 26, so it prints 27*26/2 = 351.
		for (int i = 0; i < 27; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow39() {
		int sum = 0;
		// Adds 0 through 38, so it prints 39*38/2 = 741.
		for (int i = 0; i < 39; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow38() {
		int sum = 0;
		// Adds 0 through 37, so it prints 38*37/2 = 703.
		for (int i = 0; i < 38; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow46() {
		int sum = 0;
		// Adds 0 through 45, so it prints 46*45/2 = 1035.
		for (int i = 0; i < 46; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow44() {
		int sum = 0;
		// Adds 0 through 43, so it prints 44*43/2 = 946.
		for (int i = 0; i < 44; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow61() {
		int sum = 0;
		// Adds 0 through 60, so it prints 61*60/2 = 1830.
		for (int i = 0; i < 61; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow65() {
		int sum = 0;
		// Adds 0 through 64, so it prints 65*64/2 = 2080.
		for (int i = 0; i < 65; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow55() {
		int sum = 0;
		// Adds 0 through 54, so it prints 55*54/2 = 1485.
		for (int i = 0; i < 55; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow85() {
		int sum = 0;
		// Adds 0 through 84, so it prints 85*84/2 = 3570. This is the largest sum here, well
		// within int range.
		for (int i = 0; i < 85; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow48() {
		int sum = 0;
		// Adds 0 through 47, so it prints 48*47/2 = 1128.
		for (int i = 0; i < 48; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow56() {
		int sum = 0;
		// Adds 0 through 55, so it prints 56*55/2 = 1540.
		for (int i = 0; i < 56; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow90() {
		int sum = 0;
		// Adds 0 through 89, so it prints 90*89/2 = 4005.
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow75() {
		int sum = 0;
		// Adds 0 through 74, so it prints 75*74/2 = 2775.
		for (int i = 0; i < 75; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow64() {
		int sum = 0;
		// Adds 0 through 63, so it prints 64*63/2 = 2016.
		for (int i = 0; i < 64; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow76() {
		int sum = 0;
		// Adds 0 through 75, so it prints 76*75/2 = 2850.
		for (int i = 0; i < 76; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow77() {
		int sum = 0;
		// Adds 0 through 76, so it prints 77*76/2 = 2926.
		for (int i = 0; i < 77; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow42() {
		int sum = 0;
		// Adds 0 through 41, so it prints 42*41/2 = 861.
		for (int i = 0; i < 42; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Uses the same bound as sumBelow13, so it prints the same 78.
	 */
	public void sumBelow13Alt() {
		int sum = 0;
		for (int i = 0; i < 13; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow24() {
		int sum = 0;
		// Adds 0 through 23, so it prints 24*23/2 = 276.
		for (int i = 0; i < 24; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Uses the same bound as sumBelow38, so it prints the same 703.
	 */
	public void sumBelow38Alt() {
		int sum = 0;
		for (int i = 0; i < 38; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Uses the same bound as sumBelow44, so it prints the same 946.
	 */
	public void sumBelow44Alt() {
		int sum = 0;
		for (int i = 0; i < 44; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Uses the same bound as sumBelow48, so it prints the same 1128.
	 */
	public void sumBelow48Alt() {
		int sum = 0;
		for (int i = 0; i < 48; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Each printNumber method prints its fixed literal on standard output and returns nothing.
	 */
	public void printNumber45() {
		int num = 45;
		System.out.println(num);
	}
	
	public void printNumber130() {
		int num = 130;
		System.out.println(num);
	}
	
	public void printNumber180() {
		int num = 180;
		System.out.println(num);
	}
	
	public void printNumber22() {
		int num = 22;
		System.out.println(num);
	}
	
	public void printNumber74() {
		int num = 74;
		System.out.println(num);
	}
	
	public void printNumber82() {
		int num = 82;
		System.out.println(num);
	}
	
	public void printNumber158() {
		int num = 158;
		System.out.println(num);
	}
	
	public void printNumber116() {
		int num = 116;
		System.out.println(num);
	}
	
	public void printNumber91() {
		int num = 91;
		System.out.println(num);
	}
	
	public void printNumber77() {
		int num = 77;
		System.out.println(num);
	}
	
	public void printNumber122() {
		int num = 122;
		System.out.println(num);
	}
	
	public void printNumber110() {
		int num = 110;
		System.out.println(num);
	}
	
	/**
	 * Prints the same value as printNumber110.
	 */
	public void printNumber110Alt() {
		int num = 110;
		System.out.println(num);
	}
	
	public void printNumber165() {
		int num = 165;
		System.out.println(num);
	}
	
	public void printNumber65() {
		int num = 65;
		System.out.println(num);
	}
	
	public void printNumber117() {
		int num = 117;
		System.out.println(num);
	}
	
	public void printNumber113() {
		int num = 113;
		System.out.println(num);
	}
	
	public void printNumber98() {
		int num = 98;
		System.out.println(num);
	}
	
	public void printNumber173() {
		int num = 173;
		System.out.println(num);
	}
	
	public void printNumber49() {
		int num = 49;
		System.out.println(num);
	}
	
	public void printNumber92() {
		int num = 92;
		System.out.println(num);
	}
	
	public void printNumber115() {
		int num = 115;
		System.out.println(num);
	}
	
	public void printNumber136() {
		int num = 136;
		System.out.println(num);
	}
	
	/**
	 * Prints the same value as printNumber45.
	 */
	public void printNumber45Alt() {
		int num = 45;
		System.out.println(num);
	}
	
	public void printNumber27() {
		int num = 27;
		System.out.println(num);
	}
	
	public void printNumber42() {
		int num = 42;
		System.out.println(num);
	}
	
	public void printNumber29() {
		int num = 29;
		System.out.println(num);
	}
	
	public void printNumber58() {
		int num = 58;
		System.out.println(num);
	}
	
	/**
	 * Prints the same value as printNumber173.
	 */
	public void printNumber173Alt() {
		int num = 173;
		System.out.println(num);
	}
	
	public void printNumber159() {
		int num = 159;
		System.out.println(num);
	}
	
	/**
	 * Prints the same value as printNumber159.
	 */
	public void printNumber159Alt() {
		int num = 159;
		System.out.println(num);
	}
	
	/**
	 * Prints the same value as printNumber74.
	 */
	public void printNumber74Alt() {
		int num = 74;
		System.out.println(num);
	}
	
	public void printNumber172() {
		int num = 172;
		System.out.println(num);
	}
	
	public void printNumber152() {
		int num = 152;
		System.out.println(num);
	}
	
	public void printNumber67() {
		int num = 67;
		System.out.println(num);
	}
	
	public void printNumber166() {
		int num = 166;
		System.out.println(num);
	}
	
	/**
	 * Prints the same value as printNumber152.
	 */
	public void printNumber152Alt() {
		int num = 152;
		System.out.println(num);
	}
	
	public void printNumber95() {
		int num = 95;
		System.out.println(num);
	}
	
	public void printNumber89() {
		int num = 89;
		System.out.println(num);
	}
	
	public void printNumber135() {
		int num = 135;
		System.out.println(num);
	}
	
	public void printNumber163() {
		int num = 163;
		System.out.println(num);
	}
	
	public void printNumber90() {
		int num = 90;
		System.out.println(num);
	}
}

/*
 * Defines an Activity that only inflates a layout resource in onCreate. Every other method writes
 * one fixed line to standard output and returns nothing. There are three kinds of method: one
 * prints a number literal, one prints two string literals joined with no separator, and one adds
 * the integers from zero up to, but not including, a bound and prints the total. No fields exist
 * and no method calls another, so the methods can be called in any order and any number of times,
 * even before onCreate, and each call prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDebugActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because the Activity lifecycle requires it; without
		// it the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tekthsubnkwaxbepmwvgfnjhb);
	}

	public void printText01() {
		// The + only splits one literal across two source lines, so a single 32-character line is
		// printed with no space in the middle.
		System.out.println("ykdwbxxebhgwrjpf" +
				"tfxnhhbmanxzjkdq");
	}

	public void printNumber57() {
		// println(int) writes the decimal digits followed by the line separator; no formatting or
		// padding is applied.
		System.out.println(57);
	}

	public void printText02() {
		System.out.println("exeoudahbgrpinmk" +
				"arxbhrbyenxtuebp");
	}

	public void printNumber131A() {
		// Prints the same value as printNumber131B, so the two can be swapped without changing
		// output.
		System.out.println(131);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printText03() {
		System.out.println("jtvidroifsqpifdw" +
				"ackzosyepgzyyleq");
	}

	/**
	 * The loop runs i from 0 to 85 and stops before the bound, so the total is 85 × 86 / 2 = 3655,
	 * not the sum through 86. Every sum method uses this pattern, so bound n prints n(n−1)/2.
	 */
	public void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		// The total is printed once after the loop rather than on each pass, so only 3655 appears.
		System.out.println(sum);
	}

	/**
	 * Prints 52 × 53 / 2 = 1378, the same line as sumTo53B.
	 */
	public void sumTo53A() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public void sumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText04() {
		System.out.println("bxsfqzduwjogazek" +
				"yqihdqcbdcinhcqu");
	}

	public void printNumber92A() {
		System.out.println(92);
	}

	/**
	 * Adds 0 through 78 and prints 3081.
	 */
	public void sumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 35 and prints 630.
	 */
	public void sumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printText05() {
		System.out.println("keifewmeyktxjvsk" +
				"jhbtihtreufoqksj");
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printText06() {
		System.out.println("yfbknhmfidmdwbjk" +
				"dpkbtgunhywayqam");
	}

	/**
	 * Adds 0 through 25 and prints 325.
	 */
	public void sumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText07() {
		System.out.println("gupggzzqzzptsfdn" +
				"qpqqkpppxmabqzrs");
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Adds 0 through 75 and prints 2850.
	 */
	public void sumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94A() {
		System.out.println(94);
	}

	public void sumTo53B() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText08() {
		System.out.println("zalbzbasegwcpkil" +
				"slvtlkdmhlcobmpb");
	}

	/**
	 * Prints 595 (34 × 35 / 2), the same line as sumTo35B.
	 */
	public void sumTo35A() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText09() {
		System.out.println("qjrwjrxgwvsgxkfd" +
				"bgikqsinedqwvldc");
	}

	public void printText10() {
		System.out.println("jxdajlxuzxqkovmz" +
				"wvmntphyuuetsxyp");
	}

	public void printText11() {
		System.out.println("wfzgyuvduvracycz" +
				"tfemunciomchgxhs");
	}

	public void printText12() {
		System.out.println("esljruyrqhqaiccv" +
				"kwndlvwdlpjwljse");
	}

	public void printText13() {
		System.out.println("khztiqulkgawrhxx" +
				"ygptliaxumegxfzx");
	}

	public void printText14() {
		System.out.println("qrmzxrfwmavlxbgl" +
				"ftrqdnfoegjqtewo");
	}

	public void printNumber114() {
		System.out.println(114);
	}

	/**
	 * Prints the same value as printNumber92A.
	 */
	public void printNumber92B() {
		System.out.println(92);
	}

	public void printNumber58A() {
		System.out.println(58);
	}

	public void printNumber189() {
		System.out.println(189);
	}

	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public void sumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 95 and prints 4560.
	 */
	public void sumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber1() {
		System.out.println(1);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	public void printText15() {
		System.out.println("jtoirilakegorqzs" +
				"nbnwslpbfnuowkfu");
	}

	/**
	 * Adds 0 through 50 and prints 1275.
	 */
	public void sumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber131B() {
		System.out.println(131);
	}

	public void printNumber94B() {
		System.out.println(94);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printNumber136A() {
		System.out.println(136);
	}

	public void printText16() {
		System.out.println("ltmniapfcyrcbhuu" +
				"kdhlaujvjzcjamxx");
	}

	public void printText17() {
		System.out.println("emdbyrespskvoupq" +
				"xaurodyauujmzjwy");
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printText18() {
		System.out.println("ulkmytzlhhukxkei" +
				"fjzcccqpjetalzct");
	}

	public void printText19() {
		System.out.println("smcaodzzewuhrvkr" +
				"yittuziwvxsjujcg");
	}

	/**
	 * Adds 0 through 90 and prints 4095.
	 */
	public void sumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 88 and prints 3916.
	 */
	public void sumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printText20() {
		System.out.println("zdbppphksdxlkqod" +
				"ctumezxohnieiflj");
	}

	public void printNumber17() {
		System.out.println(17);
	}

	/**
	 * Adds 0 through 16 and prints 136, the same line printNumber136A and printNumber136B print.
	 */
	public void sumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94C() {
		System.out.println(94);
	}

	public void printText21() {
		System.out.println("thvsfzipaalmvyyh" +
				"ujhpgqpwbdkiavpt");
	}

	public void printText22() {
		System.out.println("nxwssmwuqkjlgjft" +
				"izmadapuxifnyxvy");
	}

	public void printText23() {
		System.out.println("zigvgcaisxugmcjn" +
				"hcqskaobskovufqd");
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printText24() {
		System.out.println("llriavfrhkdlsxnd" +
				"spavsynfjghryjed");
	}

	/**
	 * Prints the same value as printNumber58A.
	 */
	public void printNumber58B() {
		System.out.println(58);
	}

	public void printText25() {
		System.out.println("vjplosieodaukdab" +
				"pjhitvillzbnnavm");
	}

	public void printText26() {
		System.out.println("tailniumrioovpua" +
				"shocclrkrkcfwtcp");
	}

	public void sumTo35B() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 83 and prints 3486.
	 */
	public void sumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		System.out.println("efcqmvdogjljtqem" +
				"lkwwustietwfvmil");
	}

	public void printNumber136B() {
		System.out.println(136);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	public void printText28() {
		System.out.println("yszvzsvwxifsqcww" +
				"eaafdcehluidquhe");
	}

	public void printText29() {
		System.out.println("njurbjlufucpjtuw" +
				"djlqznyisxsvygeh");
	}

	public void printText30() {
		System.out.println("eryedizognlikzec" +
				"rmyvbkdlkjpkotuj");
	}

	public void printText31() {
		System.out.println("jdykwxdthxzkfqwo" +
				"yovubosrkicuwbhu");
	}

	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public void sumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printText32() {
		System.out.println("fqsfcwesivduuigb" +
				"jwahhprncrobffkn");
	}

	public void printText33() {
		System.out.println("lfltwiigqxqeesof" +
				"dkfyiafgurxlvhju");
	}

	public void printText34() {
		System.out.println("arewquwjzdbsjoru" +
				"rlsrtbzraxvpljoo");
	}

	public void printNumber60A() {
		System.out.println(60);
	}

	/**
	 * Adds 0 through 42 and prints 903.
	 */
	public void sumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText35() {
		System.out.println("sfasknsowhdehujw" +
				"mrtkriekzqyjbqyo");
	}

	public void printText36() {
		System.out.println("thjdkwlifhvsqtbv" +
				"caogxckxlglvugzh");
	}

	/**
	 * Prints the same value as printNumber60A.
	 */
	public void printNumber60B() {
		System.out.println(60);
	}

	/**
	 * This is the largest bound in the class; its total, 98 × 99 / 2 = 4851, sits far below the
	 * int limit, so no sum here can overflow.
	 */
	public void sumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText37() {
		System.out.println("pzqgayrgvppuutug" +
				"mivmteqqakbjveth");
	}

	/**
	 * Traced: sum goes 0, 1, 3, 6, 10 over i = 0 to 4, so 10 is printed.
	 */
	public void sumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public void sumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 94, as printNumber94A, B and C also do.
	 */
	public void printNumber94D() {
		System.out.println(94);
	}

	/**
	 * Adds 0 through 93 and prints 4371.
	 */
	public void sumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText38() {
		System.out.println("pkiutlpuwxwwyjgs" +
				"qbuunifahmzgikav");
	}

	public void printText39() {
		System.out.println("sqrkbbbpgmtjczws" +
				"fvgylpnoikbrctzq");
	}

	/**
	 * Adds 0 through 70 and prints 2485.
	 */
	public void sumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText40() {
		System.out.println("xdwjkkftvzfjufgp" +
				"ijcakylhjteboaop");
	}

	/**
	 * Adds 0 through 96 and prints 4656.
	 */
	public void sumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 57 and prints 1653.
	 */
	public void sumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText41() {
		// Like the other text methods, this prints one fixed line and reads no input or state.
		System.out.println("ziibrpsulswfyboa" +
				"rawhbensdbicmgau");
	}
}

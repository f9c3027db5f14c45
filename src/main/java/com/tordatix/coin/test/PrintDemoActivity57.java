/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate; every other
 * method is public and writes one line to standard output. Each of these prints either a fixed
 * integer, the sum of the integers from 0 up to one below a bound, or two string literals joined
 * together. The class has no fields, so the methods share no state. They can be called in any
 * order and any number of times, and each always prints the same line. Nothing in the class calls
 * the print methods itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity57 extends Activity {

	/**
	 * The loop bound is exclusive, so the sum covers 0 through 7, not 1 through 8: 0+1+...+7 = 28.
	 * Every printSumTo method follows this pattern and prints n(n-1)/2 for its bound n.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue130() {
		System.out.println(130);
	}

	/**
	 * Adds 0 through 46, so it prints 47*46/2 = 1081. Every sum in this class stays far inside the
	 * int range, so none can overflow.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The += builds a new String, and the printed line is the first literal followed directly by
	 * the second, with no separator between them.
	 */
	public void printText1() {
		String text = "dbhxfkzggtrukwiw";
		text += "xbmtmjbyuqltywvp";
		System.out.println(text);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printValue47() {
		System.out.println(47);
	}

	public void printText2() {
		String text = "rlalhhycgqwpszsx";
		text += "iezcgdbudgaebkrr";
		System.out.println(text);
	}

	public void printText3() {
		String text = "ijiunocaumgrzszm";
		text += "ijhetrbsccowphzr";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 75, so it prints 76*75/2 = 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = "jlcehrvzthcgpuzr";
		text += "ivrgmebyecyllrly";
		System.out.println(text);
	}

	public void printValue101() {
		System.out.println(101);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printValue142() {
		System.out.println(142);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printValue176() {
		System.out.println(176);
	}

	/**
	 * Prints 15*14/2 = 105.
	 */
	public void printSumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue174() {
		System.out.println(174);
	}

	public void printText5() {
		String text = "dwwvvrcbewkfzdbr";
		text += "qutqoplyihwmqyuh";
		System.out.println(text);
	}

	public void printValue124() {
		System.out.println(124);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 124 as printValue124; the A suffix only keeps the method name distinct.
	 */
	public void printValue124A() {
		System.out.println(124);
	}

	public void printText6() {
		String text = "dtjpfabsddnkcfqu";
		text += "bgvsexonemkivehh";
		System.out.println(text);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 90 as printValue90.
	 */
	public void printValue90A() {
		System.out.println(90);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "yxrbjerwotvwlaiv";
		text += "xgytpelwkjcxtfpj";
		System.out.println(text);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printText8() {
		String text = "kazpvuddmgroires";
		text += "krhrihddhymgnsxn";
		System.out.println(text);
	}

	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "nolizikhoetiaflq";
		text += "jbypznygwoymfbxm";
		System.out.println(text);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printText10() {
		String text = "tzwgwitjdfodgbcv";
		text += "iiyvtdbkdwdzsshz";
		System.out.println(text);
	}

	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 93, so it prints 94*93/2 = 4371. This is the largest bound and the largest
	 * sum in the class.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printText11() {
		String text = "kwgtjvthyccdoxvs";
		text += "rnhptxwqpdzczioh";
		System.out.println(text);
	}

	public void printText12() {
		String text = "mteyhtawpljaujyr";
		text += "iyjtpqzhyyhlppcm";
		System.out.println(text);
	}

	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String text = "npuyunhbioenijdt";
		text += "xduojklxxvvexved";
		System.out.println(text);
	}

	public void printValue26() {
		System.out.println(26);
	}

	/**
	 * This method has the smallest bound: the loop runs for i = 0, 1 and 2 and prints 3. With a
	 * bound of 0 the loop body would never run, and the method would print the initial 0.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String text = "opvpetxbtbnwpoko";
		text += "qmsnblmyamyqxotz";
		System.out.println(text);
	}

	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumTo8 and prints the same 28.
	 */
	public void printSumTo8A() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String text = "wvcytjszumguntge";
		text += "cgcelpomczldkspx";
		System.out.println(text);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printText16() {
		String text = "ujpcnfuulpthbess";
		text += "ypovxmhkjpvjffln";
		System.out.println(text);
	}

	public void printValue29() {
		System.out.println(29);
	}

	public void printValue155() {
		System.out.println(155);
	}

	public void printValue101A() {
		System.out.println(101);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "bzzrxctbttwpkwjk";
		text += "awrywsfntttojggv";
		System.out.println(text);
	}

	public void printValue80A() {
		System.out.println(80);
	}

	public void printText18() {
		String text = "rweywzomlkxbjcjh";
		text += "cjvrwziidvmseonc";
		System.out.println(text);
	}

	public void printValue161() {
		System.out.println(161);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text = "ydtdhntagjiwphji";
		text += "bbzgqlyeqyzokvdd";
		System.out.println(text);
	}

	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String text = "kfxnabbteqqhnruq";
		text += "iucztwmcvvejikpe";
		System.out.println(text);
	}

	public void printText21() {
		String text = "yeteudjqnxsxrhvg";
		text += "diabanhcxltsyxwj";
		System.out.println(text);
	}

	public void printText22() {
		String text = "ytzgujskyqkhiuwt";
		text += "xditsblptrprwnoc";
		System.out.println(text);
	}

	public void printText23() {
		String text = "mqvprupmwyupkheu";
		text += "ujfvumgmjpelagdb";
		System.out.println(text);
	}

	public void printText24() {
		String text = "mxtjadgyzeihrmrq";
		text += "maszrnjwgjnrtdrn";
		System.out.println(text);
	}

	public void printText25() {
		String text = "emczunxqcogvoalm";
		text += "noqpktywhownqvlx";
		System.out.println(text);
	}

	public void printText26() {
		String text = "evdfzioofuwddaap";
		text += "ouhsujzjqrcwjepp";
		System.out.println(text);
	}

	public void printText27() {
		String text = "blqzsfevushtibak";
		text += "sjhordavabfdedia";
		System.out.println(text);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printText28() {
		String text = "cthrcnpnvzkgjjti";
		text += "afltucggyemhfols";
		System.out.println(text);
	}

	public void printValue58() {
		System.out.println(58);
	}

	public void printText29() {
		String text = "myeottydvenyqjeb";
		text += "pyownwstwvxjlprf";
		System.out.println(text);
	}

	public void printText30() {
		String text = "pvrlnulbtmnowqpp";
		text += "hftmvcxvxmwphxdc";
		System.out.println(text);
	}

	public void printValue111() {
		System.out.println(111);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumTo70, so it prints 70*69/2 = 2415.
	 */
	public void printSumTo70A() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String text = "dxkbjtwokcexgtsy";
		text += "oqcyukbyxnqfjctd";
		System.out.println(text);
	}

	/**
	 * Prints 68*67/2 = 2278, the same line printSumTo68A prints.
	 */
	public void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String text = "jykndllovrtmgtor";
		text += "sucvblkapixmwkuc";
		System.out.println(text);
	}

	public void printSumTo68A() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue157() {
		System.out.println(157);
	}

	/**
	 * Repeats printSumTo80, so it prints 80*79/2 = 3160.
	 */
	public void printSumTo80A() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printText33() {
		String text = "ajpynbnmsezyomqy";
		text += "qfurhpvsgufjkpoq";
		System.out.println(text);
	}

	public void printText34() {
		String text = "ermtxlriwwvoxame";
		text += "pwfmwgsrnudabccg";
		System.out.println(text);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue184() {
		System.out.println(184);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printValue105() {
		System.out.println(105);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The call to super.onCreate must come first, because Activity requires it and throws if a
	 * subclass skips it. savedInstanceState is null on a first launch and is passed through
	 * unchanged either way. setContentView then inflates the layout through its generated R.layout
	 * ID, so that layout resource must exist or the reference will not compile.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mqlytlhxuvrvzhbmvftkupoew);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the fixed value 94. In contrast, printSumTo94 prints the sum 4371.
	 */
	public void printValue94() {
		System.out.println(94);
	}
}

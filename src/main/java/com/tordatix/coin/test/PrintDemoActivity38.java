/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created.
 * Its other public methods each write one line to standard output, in one of three forms: a fixed
 * integer, two 16-character literals joined into one string, or the sum of the integers from 0 up
 * to but not including a bound. The methods share no state and read no input, so they can run in
 * any order, any number of times, before or after onCreate. Their output depends only on the
 * constants written in each body.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. Each method works only on its own locals and System.out, so no
 * call changes what a later call prints.
 */
public class PrintDemoActivity38 extends Activity {
	
	/**
	 * Builds a 32-character line from two 16-character literals with a StringBuilder, then prints
	 * it with a line separator. Every printText method follows this same pattern and differs only
	 * in its literals.
	 */
	public void printText01() {
		StringBuilder sb = new StringBuilder();
		sb.append("fxuwuoujplpcfiyk");
		sb.append("ysymhfychfxhbbdm");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText02() {
		StringBuilder sb = new StringBuilder();
		sb.append("onlsjqzhwiavwwsj");
		sb.append("rngjvaumtvjcerxm");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints its constant directly. The printValue methods do no arithmetic, so their output is
	 * exactly the number in the body.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	/**
	 * The loop runs while i < 73, so 73 itself is left out: 0+1+...+72 = 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		// Every printSumBelow method uses this loop with its own bound n and prints n*(n-1)/2. The
		// largest bound here, 95, gives 4465, far inside int range, so the sum cannot overflow.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+...+24 = 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printText03() {
		StringBuilder sb = new StringBuilder();
		sb.append("adgqauwdzjpxpbcj");
		sb.append("ojdglcwrwlledthc");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText04() {
		StringBuilder sb = new StringBuilder();
		sb.append("udynfgspmyiscamn");
		sb.append("gdmimaficqnkbogt");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText05() {
		StringBuilder sb = new StringBuilder();
		sb.append("tzkzuwncyygaijzi");
		sb.append("rugsscrwuotttaee");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText06() {
		StringBuilder sb = new StringBuilder();
		sb.append("pcbgbmpauvscxngh");
		sb.append("ylaboxddyetawgyx");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printText07() {
		StringBuilder sb = new StringBuilder();
		sb.append("gkguttrcoegwnmre");
		sb.append("oddrrzwqnqsphgkk");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printText08() {
		StringBuilder sb = new StringBuilder();
		sb.append("csbhkcpyqyxbogtg");
		sb.append("betknbkisdhecqzw");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue72() {
		System.out.println(72);
	}

	/**
	 * Prints 72, the same output as printValue72.
	 */
	public void printValue72Alt() {
		System.out.println(72);
	}

	public void printText09() {
		StringBuilder sb = new StringBuilder();
		sb.append("ehgjthjsazhavxnq");
		sb.append("pzmdnhsdddzvrcvo");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printValue32() {
		System.out.println(32);
	}

	public void printText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("uxshwmvhglenenzc");
		sb.append("qwsqwfitqdcpcteg");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("rciahxqqtacogxgp");
		sb.append("lffdadljimqbokdg");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue159() {
		System.out.println(159);
	}

	public void printText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("airbyaaiorepoyvz");
		sb.append("luvcknxhgsbbjowb");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("lfdbexuktkmqlrla");
		sb.append("kyunkqxqvoxkpuon");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("ggsebqauuouzxxem");
		sb.append("iitsmdfkhlbjclpm");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText15() {
		StringBuilder sb = new StringBuilder();
		sb.append("kdhzqyuhkgiadfrv");
		sb.append("hthyprxjjgowiffl");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		StringBuilder sb = new StringBuilder();
		sb.append("avdyjkrkltwotguc");
		sb.append("ydkzavrolwwfdrfj");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Same bound and loop as printSumBelow73, so it also prints 2628.
	 */
	public void printSumBelow73Alt() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		StringBuilder sb = new StringBuilder();
		sb.append("mauyjojjjmbzyipi");
		sb.append("saogxvfhceyungml");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText18() {
		StringBuilder sb = new StringBuilder();
		sb.append("ckhjslrjfsxclyze");
		sb.append("cphgcrlnucpywopo");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This has one term fewer than printSumBelow31, since 30 is excluded: 465 - 30 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		StringBuilder sb = new StringBuilder();
		sb.append("ymedxbjqazdmckau");
		sb.append("ivrmogingzofrkbe");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 0+1+...+8 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue120() {
		System.out.println(120);
	}

	/**
	 * 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue103() {
		System.out.println(103);
	}

	/**
	 * 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue71() {
		System.out.println(71);
	}

	/**
	 * 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue56() {
		System.out.println(56);
	}

	/**
	 * 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printText20() {
		StringBuilder sb = new StringBuilder();
		sb.append("dthofumfhjwazqvx");
		sb.append("ebgtrgubqhkjsqek");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText21() {
		StringBuilder sb = new StringBuilder();
		sb.append("palzhueeofxqyhlv");
		sb.append("alihzmnzcotpjkct");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText22() {
		StringBuilder sb = new StringBuilder();
		sb.append("ouemgjbsqtkpwbwy");
		sb.append("naeohwlxrinmivjm");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText23() {
		StringBuilder sb = new StringBuilder();
		sb.append("sejmctuxpsexrgzt");
		sb.append("yrrumhkkaowzitfn");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Same bound as printSumBelow31, so it prints 465 as well.
	 */
	public void printSumBelow31Alt() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		StringBuilder sb = new StringBuilder();
		sb.append("eqppjcmbbhlbxxep");
		sb.append("tulaavqtpsdldhrd");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 78, matching printSumBelow13.
	 */
	public void printSumBelow13Alt() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue138() {
		System.out.println(138);
	}

	/**
	 * A third method with bound 13, which also prints 78.
	 */
	public void printSumBelow13Second() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printText25() {
		StringBuilder sb = new StringBuilder();
		sb.append("izymvvtwntdesjdw");
		sb.append("jkrwqtvtmawwcxfx");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printValue184() {
		System.out.println(184);
	}

	public void printValue21() {
		System.out.println(21);
	}

	public void printText26() {
		StringBuilder sb = new StringBuilder();
		sb.append("xpnnwpbeygspnosi");
		sb.append("ttwwsazwecngzaop");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Bound 73 again, so the output is 2628.
	 */
	public void printSumBelow73Second() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		StringBuilder sb = new StringBuilder();
		sb.append("kjwxfhykrmtwwytq");
		sb.append("lslwgkqmsrzlegmf");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printText28() {
		StringBuilder sb = new StringBuilder();
		sb.append("obikesjrpccscxjj");
		sb.append("arkcapewauuagugo");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText29() {
		StringBuilder sb = new StringBuilder();
		sb.append("xotqgflqdqfckvar");
		sb.append("sppyflvuorkomhuu");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * This is the smallest bound in the class. Only 0, 1 and 2 are added, giving 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 95*94/2 = 4465, the largest value any loop here produces.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30() {
		StringBuilder sb = new StringBuilder();
		sb.append("dmagmhvqklwenjdl");
		sb.append("bsmbtblmobkkjnyw");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText31() {
		StringBuilder sb = new StringBuilder();
		sb.append("dywyvfxyivkiuezo");
		sb.append("mjmmvnhziyksmhrb");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Same bound as printSumBelow95, so it prints 4465.
	 */
	public void printSumBelow95Alt() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		StringBuilder sb = new StringBuilder();
		sb.append("qgwqtqshhqqwfgrh");
		sb.append("wizlzugjctskddol");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printValue186() {
		System.out.println(186);
	}

	/**
	 * 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		StringBuilder sb = new StringBuilder();
		sb.append("jrgjhnpvcfiituui");
		sb.append("lasveaszpiykckqs");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 0, the same as printValue0.
	 */
	public void printValue0Alt() {
		System.out.println(0);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printValue158() {
		System.out.println(158);
	}

	/**
	 * Bound 73 once more, so it prints 2628.
	 */
	public void printSumBelow73Third() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printValue69() {
		System.out.println(69);
	}

	/**
	 * 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printValue37() {
		System.out.println(37);
	}

	/**
	 * 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printValue123() {
		System.out.println(123);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else here. The Android framework raises
		// an error when an Activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource id and makes it this screen's
		// content. None of the print methods in this class read or change that view.
		setContentView(R.layout.dhcmmmwbzuqrbzpsynojtopzt);
	}

	public void printText34() {
		StringBuilder sb = new StringBuilder();
		sb.append("uqvdpylryamwpugp");
		sb.append("szrqkgclvhfuesqr");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then inflates a single layout resource as its screen. Every other method is a
 * self-contained public printer that writes one value to System.out and returns nothing: a fixed
 * integer, the sum of all integers below a fixed bound, or a string joined from two literals. None
 * of these methods reads or writes fields or calls another method of the class, so they can be
 * invoked in any order, any number of times, with identical output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity3 extends Activity {

	/**
	 * Writes the literal 91 followed by the platform line separator; no value is returned to the
	 * caller.
	 */
	public void printNumber91() {
		System.out.println(91);
	}

	public void printSumBelow59() {
		// The accumulator starts at zero and the loop adds 0 through 58, so the output is 59 * 58
		// / 2 = 1711.
		int sum = 0;
		for (int n = 0; n < 59; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printTextOne() {
		// Both operands are string literals, so Java folds the concatenation into one 32-character
		// compile-time constant that is printed unchanged.
		String text = "wlnmimnhtntfxlvl" + "mwrzymjhdrllpjuv";
		System.out.println(text);
	}

	public void printSumBelow65() {
		// Adds 0 through 64, printing 65 * 64 / 2 = 2080.
		int sum = 0;
		for (int n = 0; n < 65; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTextTwo() {
		String text = "firuckbpxsqvsxtn" + "ikmarotsvffiybzv";
		System.out.println(text);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printSumBelow38() {
		// With the bound 38, the loop prints 38 * 37 / 2 = 703.
		int sum = 0;
		for (int n = 0; n < 38; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTextThree() {
		String text = "emrmpqmefrvngfgy" + "zcviurnfkrnlwfsr";
		System.out.println(text);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void printSumBelow98() {
		// This bound of 98 is the largest in the class and prints 98 * 97 / 2 = 4753, far below
		// Integer.MAX_VALUE, so the int accumulator cannot overflow.
		int sum = 0;
		for (int n = 0; n < 98; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int n = 0; n < 35; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTextFour() {
		String text = "gvsjdqjwvxvmozpr" + "hvcnnkzqxwggqmck";
		System.out.println(text);
	}

	public void printNumber154Second() {
		// Prints the same value as printNumber154, so either method yields identical output.
		System.out.println(154);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printSumBelow50() {
		int sum = 0;
		for (int n = 0; n < 50; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printSumBelow13() {
		int sum = 0;
		for (int n = 0; n < 13; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow86() {
		int sum = 0;
		for (int n = 0; n < 86; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow10() {
		// Sums 0 through 9, printing 45.
		int sum = 0;
		for (int n = 0; n < 10; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow21() {
		int sum = 0;
		// The bound 21 gives 21 * 20 / 2 = 210.
		for (int n = 0; n < 21; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow74() {
		int sum = 0;
		for (int n = 0; n < 74; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow64() {
		int sum = 0;
		for (int n = 0; n < 64; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow34() {
		int sum = 0;
		for (int n = 0; n < 34; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow63() {
		int sum = 0;
		for (int n = 0; n < 63; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow46() {
		int sum = 0;
		for (int n = 0; n < 46; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int n = 0; n < 22; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printSumBelow91() {
		int sum = 0;
		for (int n = 0; n < 91; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int n = 0; n < 39; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTextFive() {
		String text = "cbqkbdyevpwsywic" + "pxrdvhheaflweyck";
		System.out.println(text);
	}

	public void printTextSix() {
		String text = "lkssjdppltdndqtz" + "nrcppifsndwmmpab";
		System.out.println(text);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber12() {
		System.out.println(12);
	}

	public void printSumBelow6() {
		// The loop runs six times, adding 0 + 1 + 2 + 3 + 4 + 5 = 15.
		int sum = 0;
		for (int n = 0; n < 6; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTextSeven() {
		String text = "ocazmcgtfwrkggox" + "zwwgcepmgzzwlnsj";
		System.out.println(text);
	}

	public void printSumBelow20() {
		int sum = 0;
		for (int n = 0; n < 20; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTextEight() {
		String text = "kscyrcvddwegsrjt" + "xqvatrsruejsdjup";
		System.out.println(text);
	}

	public void printSumBelow82() {
		int sum = 0;
		for (int n = 0; n < 82; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printTextNine() {
		String text = "zpqxchdabtbvayky" + "pzceiiwekshardlq";
		System.out.println(text);
	}

	public void printSumBelow94() {
		// The bound 94 prints 94 * 93 / 2 = 4371.
		int sum = 0;
		for (int n = 0; n < 94; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printSumBelow73() {
		int sum = 0;
		for (int n = 0; n < 73; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int n = 0; n < 58; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printTextTen() {
		String text = "njazrnwpafgrpmpa" + "whpmmoomlxmypikc";
		System.out.println(text);
	}

	public void printSumBelow70() {
		int sum = 0;
		for (int n = 0; n < 70; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printNumber91Second() {
		// Output matches printNumber91 exactly.
		System.out.println(91);
	}

	public void printTextEleven() {
		String text = "snhwsuxnjszaacig" + "coyrqusxxerdztxd";
		System.out.println(text);
	}

	public void printTextTwelve() {
		String text = "gltcnbyzlnsemqyw" + "glgmiqsvamaupbfj";
		System.out.println(text);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printSumBelow9() {
		// Adds 0 through 8, printing 36.
		int sum = 0;
		for (int n = 0; n < 9; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber95Second() {
		System.out.println(95);
	}

	public void printTextThirteen() {
		String text = "qhotlltbqwzmgwln" + "adflhymftpnsradc";
		System.out.println(text);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int n = 0; n < 36; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printTextFourteen() {
		String text = "ivcezhooayadtycy" + "jrmxjkbsgrscozik";
		System.out.println(text);
	}

	public void printTextFifteen() {
		String text = "mfqljhurlwhtfvoi" + "teovlcjprukasnog";
		System.out.println(text);
	}

	public void printTextSixteen() {
		String text = "fapdotzelcbgzcfq" + "vizlbkswebqzfdqi";
		System.out.println(text);
	}

	public void printSumBelow88() {
		int sum = 0;
		for (int n = 0; n < 88; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow79() {
		int sum = 0;
		for (int n = 0; n < 79; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow66() {
		int sum = 0;
		for (int n = 0; n < 66; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber114Second() {
		System.out.println(114);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printSumBelow4() {
		// The smallest loops here still start at 0, so this one prints 0 + 1 + 2 + 3 = 6.
		int sum = 0;
		for (int n = 0; n < 4; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTextSeventeen() {
		String text = "yofoouvtdamoseop" + "htrloqlakmkhbjcp";
		System.out.println(text);
	}

	public void printSumBelow64Second() {
		// Uses the same bound as printSumBelow64, so both print 64 * 63 / 2 = 2016.
		int sum = 0;
		for (int n = 0; n < 64; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTextEighteen() {
		String text = "dutqljaizwssycvf" + "cswbznygxqnumoke";
		System.out.println(text);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	public void printSumBelow25() {
		// The bound 25 prints 25 * 24 / 2 = 300.
		int sum = 0;
		for (int n = 0; n < 25; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	public void printNumber15() {
		System.out.println(15);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int n = 0; n < 53; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTextNineteen() {
		String text = "equmfgzderqulzcj" + "wnmzrmqdrzkxptwe";
		System.out.println(text);
	}

	public void printSumBelow12() {
		int sum = 0;
		for (int n = 0; n < 12; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow18() {
		int sum = 0;
		for (int n = 0; n < 18; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow70Second() {
		// Same bound as printSumBelow70, so both print 2415.
		int sum = 0;
		for (int n = 0; n < 70; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printSumBelow17() {
		int sum = 0;
		for (int n = 0; n < 17; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTextTwenty() {
		String text = "oxdljghgkqxjovph" + "btbydlzjohfybroo";
		System.out.println(text);
	}

	public void printSumBelow41() {
		int sum = 0;
		for (int n = 0; n < 41; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow3() {
		// With bound 3 the loop adds 0 + 1 + 2 = 3; had the bound been zero or negative, the loop
		// body would not run and 0 would be printed.
		int sum = 0;
		for (int n = 0; n < 3; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTextTwentyOne() {
		String text = "pvvwrizylisuwjhn" + "rwfxllhyyogkymwq";
		System.out.println(text);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printSumBelow28() {
		int sum = 0;
		for (int n = 0; n < 28; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printTextTwentyTwo() {
		String text = "vkljbbmhftqlsigm" + "icknultziatcdbuf";
		System.out.println(text);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, and it must come before setContentView so the
		// framework finishes its own setup and restores any saved state first; if it is omitted,
		// the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this activity's
		// content view; savedInstanceState is not read here beyond passing it to the superclass.
		setContentView(R.layout.sepjvzpzjbdossprccfpdisii);
	}

	public void printSumBelow9Second() {
		// Same bound as printSumBelow9, so this also prints 36.
		int sum = 0;
		for (int n = 0; n < 9; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber59() {
		// Writes the literal 59, a fixed value that is not derived from any loop.
		System.out.println(59);
	}

	public void printTextTwentyThree() {
		// Like the other text printers, the two 16-character literals become one 32-character
		// constant at compile time, so nothing is built when the method runs.
		String text = "vxymqhipccyfczew" + "hkxzjvmtxlepusdp";
		System.out.println(text);
	}
}

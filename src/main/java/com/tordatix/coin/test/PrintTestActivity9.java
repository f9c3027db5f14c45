package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is showing a layout; every print method writes to standard
 * output, and none of them reads or changes state, so they can be called in any order and any
 * number of times.
 */
public class PrintTestActivity9 extends Activity {

	/**
	 * Loop sums of the form 0 + 1 + ... + (n - 1) equal n(n - 1) / 2, so every printed sum in this
	 * class stays far below the int limit.
	 */
	public void printSumBelow98() {
		int sum = 0;

		// sum of numbers 0 to 97
		for (int sum_counter = 0; sum_counter < 98; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 4753, which is 98 * 97 / 2.
		System.out.println(sum);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	public void printTextPair01() {
		// Both literals are 16 characters long, so the printed line is always the same 32
		// characters with the first literal in front; every text pair method follows this pattern.
		String text = "grdijsyakwbbxwyv";
		// adding text to string
		text += "detfkhsfwvtjssmn";

		// Strings are immutable, so the += above builds a new String and this prints the joined
		// result.
		System.out.println(text);
	}

	public void printTextPair02() {
		String text = "tpactwnmnqmgsfbu";
		// adding text to string
		text += "phhdazqsdapvlsfk";

		System.out.println(text);
	}

	public void printTextPair03() {
		String text = "rzuqkrxpicuhxbxv";
		// adding text to string
		text += "pgarxgbupcglwprp";

		System.out.println(text);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printTextPair04() {
		String text = "aynqtqiyjlgiuzcr";
		// adding text to string
		text += "zfcxpcxwdqkylzhk";

		System.out.println(text);
	}

	public void printSumBelow70() {
		int sum = 0;

		// sum of numbers 0 to 69
		for (int sum_counter = 0; sum_counter < 70; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 2415, which is 70 * 69 / 2.
		System.out.println(sum);
	}

	public void printTextPair05() {
		String text = "vyqafsggmrgtxnxv";
		// adding text to string
		text += "angycknqqqxvvwep";

		System.out.println(text);
	}

	public void printSumBelow4() {
		int sum = 0;

		// sum of numbers 0 to 3
		for (int sum_counter = 0; sum_counter < 4; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 6, from 0 + 1 + 2 + 3.
		System.out.println(sum);
	}

	public void printSumBelow82() {
		int sum = 0;

		// sum of numbers 0 to 81
		for (int sum_counter = 0; sum_counter < 82; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 3321, which is 82 * 81 / 2.
		System.out.println(sum);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printSumBelow98Second() {
		int sum = 0;

		// sum of numbers 0 to 97
		for (int sum_counter = 0; sum_counter < 98; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 4753, the same value as printSumBelow98.
		System.out.println(sum);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printSumBelow32() {
		int sum = 0;

		// sum of numbers 0 to 31
		for (int sum_counter = 0; sum_counter < 32; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 496, which is 32 * 31 / 2.
		System.out.println(sum);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printTextPair06() {
		String text = "nuhprqmsbpxokmel";
		// adding text to string
		text += "wykviomkzbztlhsp";

		System.out.println(text);
	}

	public void printSumBelow60() {
		int sum = 0;

		// sum of numbers 0 to 59
		for (int sum_counter = 0; sum_counter < 60; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 1770, which is 60 * 59 / 2.
		System.out.println(sum);
	}

	public void printSumBelow32Second() {
		int sum = 0;

		// sum of numbers 0 to 31
		for (int sum_counter = 0; sum_counter < 32; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 496, the same value as printSumBelow32.
		System.out.println(sum);
	}

	public void printTextPair07() {
		String text = "spktxeybbpfztawq";
		// adding text to string
		text += "dhwzfyhetinegmtg";

		System.out.println(text);
	}

	public void printTextPair08() {
		String text = "eabnumhxoweouasu";
		// adding text to string
		text += "yzsirpyubbeibyph";

		System.out.println(text);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printTextPair09() {
		String text = "iabsdelwrnybrsqv";
		// adding text to string
		text += "hsrqnxglukziioje";

		System.out.println(text);
	}

	public void printTextPair10() {
		String text = "moehzqjnbnxjqdde";
		// adding text to string
		text += "njvwlxynwftqxoui";

		System.out.println(text);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printSumBelow3() {
		int sum = 0;

		// sum of numbers 0 to 2
		for (int sum_counter = 0; sum_counter < 3; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 3, from 0 + 1 + 2.
		System.out.println(sum);
	}

	public void printSumBelow15() {
		int sum = 0;

		// sum of numbers 0 to 14
		for (int sum_counter = 0; sum_counter < 15; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 105, which is 15 * 14 / 2.
		System.out.println(sum);
	}

	public void printSumBelow37() {
		int sum = 0;

		// sum of numbers 0 to 36
		for (int sum_counter = 0; sum_counter < 37; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 666, which is 37 * 36 / 2.
		System.out.println(sum);
	}

	public void printSumBelow46() {
		int sum = 0;

		// sum of numbers 0 to 45
		for (int sum_counter = 0; sum_counter < 46; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 1035, which is 46 * 45 / 2.
		System.out.println(sum);
	}

	public void printTextPair11() {
		String text = "ivlfffxbmcpczujj";
		// adding text to string
		text += "azzfbrmrudaylruy";

		System.out.println(text);
	}

	public void printSumBelow89() {
		int sum = 0;

		// sum of numbers 0 to 88
		for (int sum_counter = 0; sum_counter < 89; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 3916, which is 89 * 88 / 2.
		System.out.println(sum);
	}

	public void printSumBelow98Third() {
		int sum = 0;

		// sum of numbers 0 to 97
		for (int sum_counter = 0; sum_counter < 98; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 4753, the same value as the other two 98 variants.
		System.out.println(sum);
	}

	public void printTextPair12() {
		String text = "gbzosacgznlvwvvr";
		// adding text to string
		text += "ifesmnseqkcgeihe";

		System.out.println(text);
	}

	/**
	 * Prints the same value as printConstant97; the two methods are interchangeable.
	 */
	public void printConstant97Second() {
		System.out.println(97);
	}

	public void printSumBelow42() {
		int sum = 0;

		// sum of numbers 0 to 41
		for (int sum_counter = 0; sum_counter < 42; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 861, which is 42 * 41 / 2.
		System.out.println(sum);
	}

	public void printSumBelow12() {
		int sum = 0;

		// sum of numbers 0 to 11
		for (int sum_counter = 0; sum_counter < 12; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 66, which is 12 * 11 / 2.
		System.out.println(sum);
	}

	public void printTextPair13() {
		String text = "oqifoukerkoguals";
		// adding text to string
		text += "umvqmgprqnnnjevb";

		System.out.println(text);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printConstant26() {
		System.out.println(26);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printTextPair14() {
		String text = "yjdljyttmisvxatj";
		// adding text to string
		text += "vzddxyqzrapkyfoe";

		System.out.println(text);
	}

	public void printSumBelow30() {
		int sum = 0;

		// sum of numbers 0 to 29
		for (int sum_counter = 0; sum_counter < 30; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 435, which is 30 * 29 / 2.
		System.out.println(sum);
	}

	public void printSumBelow88() {
		int sum = 0;

		// sum of numbers 0 to 87
		for (int sum_counter = 0; sum_counter < 88; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 3828, which is 88 * 87 / 2.
		System.out.println(sum);
	}

	public void printSumBelow41() {
		int sum = 0;

		// sum of numbers 0 to 40
		for (int sum_counter = 0; sum_counter < 41; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 820, which is 41 * 40 / 2.
		System.out.println(sum);
	}

	public void printTextPair15() {
		String text = "gjxrecctspgvyeji";
		// adding text to string
		text += "szvysxwgvsdxyias";

		System.out.println(text);
	}

	public void printTextPair16() {
		String text = "lbxvfranibrkpfxj";
		// adding text to string
		text += "cylohumsemnzukeg";

		System.out.println(text);
	}

	public void printSumBelow27() {
		int sum = 0;

		// sum of numbers 0 to 26
		for (int sum_counter = 0; sum_counter < 27; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 351, which is 27 * 26 / 2.
		System.out.println(sum);
	}

	public void printSumBelow30Second() {
		int sum = 0;

		// sum of numbers 0 to 29
		for (int sum_counter = 0; sum_counter < 30; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 435, the same value as printSumBelow30.
		System.out.println(sum);
	}

	public void printTextPair17() {
		String text = "ckmlderkkfiflgri";
		// adding text to string
		text += "xjmrptqvxwiszyjr";

		System.out.println(text);
	}

	public void printTextPair18() {
		String text = "irltlvwiuzktsxge";
		// adding text to string
		text += "aycvxnjdziyhwkez";

		System.out.println(text);
	}

	public void printSumBelow72() {
		int sum = 0;

		// sum of numbers 0 to 71
		for (int sum_counter = 0; sum_counter < 72; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 2556, which is 72 * 71 / 2.
		System.out.println(sum);
	}

	public void printTextPair19() {
		String text = "halldgdiqgaiugrf";
		// adding text to string
		text += "xhywsmniyhjlepql";

		System.out.println(text);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printSumBelow32Third() {
		int sum = 0;

		// sum of numbers 0 to 31
		for (int sum_counter = 0; sum_counter < 32; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 496, the same value as the other two 32 variants.
		System.out.println(sum);
	}

	public void printSumBelow5() {
		int sum = 0;

		// sum of numbers 0 to 4
		for (int sum_counter = 0; sum_counter < 5; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 10, from 0 + 1 + 2 + 3 + 4.
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;

		// sum of numbers 0 to 53
		for (int sum_counter = 0; sum_counter < 54; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 1431, which is 54 * 53 / 2.
		System.out.println(sum);
	}

	public void printTextPair20() {
		String text = "fgvkjdcexjodfqft";
		// adding text to string
		text += "fdqdqdvbanwhozku";

		System.out.println(text);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printTextPair21() {
		String text = "faljqthlztqcraeu";
		// adding text to string
		text += "wqfzprbhgndxlbsy";

		System.out.println(text);
	}

	public void printTextPair22() {
		String text = "flqezgzlsvhhppzm";
		// adding text to string
		text += "jrmwbluvkrdqidiy";

		System.out.println(text);
	}

	public void printTextPair23() {
		String text = "gtxihuszsgeejuya";
		// adding text to string
		text += "xctzholzfrmdzqnm";

		System.out.println(text);
	}

	public void printTextPair24() {
		String text = "lnsxgbpkdjrrxyjo";
		// adding text to string
		text += "hszpefzcvbifkjwg";

		System.out.println(text);
	}

	public void printSumBelow90() {
		int sum = 0;

		// sum of numbers 0 to 89
		for (int sum_counter = 0; sum_counter < 90; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 4005, which is 90 * 89 / 2.
		System.out.println(sum);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void printTextPair25() {
		String text = "vzyoenjgypnvilwg";
		// adding text to string
		text += "ximuijwvaaevegkj";

		System.out.println(text);
	}

	public void printTextPair26() {
		String text = "zvgtctvgqqpkxfwm";
		// adding text to string
		text += "xgcddpivkyjdhcun";

		System.out.println(text);
	}

	/**
	 * Prints the same value as printConstant82.
	 */
	public void printConstant82Second() {
		System.out.println(82);
	}

	public void printTextPair27() {
		String text = "anueiinnhvyesvpo";
		// adding text to string
		text += "ixgmkslokoulbnaz";

		System.out.println(text);
	}

	public void printSumBelow75() {
		int sum = 0;

		// sum of numbers 0 to 74
		for (int sum_counter = 0; sum_counter < 75; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 2775, which is 75 * 74 / 2.
		System.out.println(sum);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printSumBelow94() {
		int sum = 0;

		// sum of numbers 0 to 93
		for (int sum_counter = 0; sum_counter < 94; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 4371, which is 94 * 93 / 2.
		System.out.println(sum);
	}

	public void printConstant178() {
		System.out.println(178);
	}

	/**
	 * Prints the same value as printConstant106.
	 */
	public void printConstant106Second() {
		System.out.println(106);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	public void printSumBelow82Second() {
		int sum = 0;

		// sum of numbers 0 to 81
		for (int sum_counter = 0; sum_counter < 82; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 3321, the same value as printSumBelow82.
		System.out.println(sum);
	}

	public void printSumBelow42Second() {
		int sum = 0;

		// sum of numbers 0 to 41
		for (int sum_counter = 0; sum_counter < 42; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 861, the same value as printSumBelow42.
		System.out.println(sum);
	}

	public void printTextPair28() {
		String text = "bncfngqzxxrwxopz";
		// adding text to string
		text += "iionsijuukpusobv";

		System.out.println(text);
	}

	public void printTextPair29() {
		String text = "miezuveivskdntyv";
		// adding text to string
		text += "ijxvmsizmjdcehrk";

		System.out.println(text);
	}

	public void printTextPair30() {
		String text = "qrkjozartvrmgoqm";
		// adding text to string
		text += "bwljagrtdgkogute";

		System.out.println(text);
	}

	public void printTextPair31() {
		String text = "wntrzkaklvtfaxrv";
		// adding text to string
		text += "zwiaftllfuezdaxm";

		System.out.println(text);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printSumBelow72Second() {
		int sum = 0;

		// sum of numbers 0 to 71
		for (int sum_counter = 0; sum_counter < 72; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 2556, the same value as printSumBelow72.
		System.out.println(sum);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printConstant184() {
		System.out.println(184);
	}

	public void printSumBelow55() {
		int sum = 0;

		// sum of numbers 0 to 54
		for (int sum_counter = 0; sum_counter < 55; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 1485, which is 55 * 54 / 2.
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printConstant74.
	 */
	public void printConstant74Second() {
		System.out.println(74);
	}

	public void printSumBelow50() {
		int sum = 0;

		// sum of numbers 0 to 49
		for (int sum_counter = 0; sum_counter < 50; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 1225, which is 50 * 49 / 2.
		System.out.println(sum);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	public void printConstant27() {
		System.out.println(27);
	}

	public void printTextPair32() {
		String text = "oahqtlxjzcwyzpsc";
		// adding text to string
		text += "ncqrzsozhnxymvwl";

		System.out.println(text);
	}

	public void printTextPair33() {
		String text = "ejavnuqzmpkxlzdf";
		// adding text to string
		text += "xbugdhbjcocxlqth";

		System.out.println(text);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The bundle is passed through unchanged and may be null on a first launch; nothing here
		// reads it.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, since the Activity has to be set up before its content view
		// is attached.
		setContentView(R.layout.aewilaubkwtgvhjzhmxmlhvfb);
	}

	public void printTextPair34() {
		String text = "mhmnihxijcwctjft";
		// adding text to string
		text += "lztantnhdnxzmgie";

		System.out.println(text);
	}

	public void printConstant28() {
		System.out.println(28);
	}

	public void printSumBelow59() {
		int sum = 0;

		// sum of numbers 0 to 58
		for (int sum_counter = 0; sum_counter < 59; sum_counter++) {
			sum += sum_counter;
		}

		// Prints 1711, which is 59 * 58 / 2.
		System.out.println(sum);
	}

}

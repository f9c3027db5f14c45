/*
 * Android activity whose onCreate only inflates a layout resource; every other method writes one
 * value to standard output and touches no fields. Three patterns repeat: a loop that adds the
 * integers from 0 up to one below a fixed bound and prints the total, a method that prints an int
 * constant, and a method that joins two 16-character literals into one 32-character line. Since
 * the methods share no state, they can be called in any order and any number of times. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * default Activity behaviour.
 */
public class PrintDemoActivity7 extends Activity {
	/**
	 * The loop bound is exclusive, so this adds 0 through 39 and prints 40 * 39 / 2 = 780. Every
	 * printSumBelowN method follows the same rule and prints n(n-1)/2.
	 */
	public void printSumBelow40() {
		int sum = 0;
		// Starting at 0 adds nothing on the first pass, so only the upper bound decides the
		// result. A bound of 0 or below would skip the loop and print 0.
		for (int i = 0; i < 40; i++)
			sum += i;
		// On Android, System.out is routed to the system log, so the number appears there and not
		// on screen.
		System.out.println(sum);
	}
	/**
	 * Prints 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue99() {
		System.out.println(99);
	}
	/**
	 * Adds 0 through 8, so it prints 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Both literals are 16 characters long, so the printed line is 32 characters, with no
	 * separator between the halves.
	 */
	public void printTextBlock1() {
		String textPart1 = "fchzfxyxdinaoeqr";
		String textPart2 = "gwxbxzxkjakktxtp";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue121() {
		System.out.println(121);
	}
	/**
	 * Prints 81 * 80 / 2 = 3240. printSumBelow81Again runs the same loop and prints the same
	 * total.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 93 * 92 / 2 = 4278, the same as printSumBelow93Again.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue132() {
		System.out.println(132);
	}
	public void printTextBlock2() {
		String textPart1 = "ijoshaiqdxjnafmv";
		String textPart2 = "uigfubhofvddctbc";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * Prints 62 * 61 / 2 = 1891. printSumBelow62Again computes the identical total.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock3() {
		String textPart1 = "fuwwojonkxrdshvj";
		String textPart2 = "csxxxcnskjabygca";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue104() {
		System.out.println(104);
	}
	/**
	 * Prints 24 * 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 43 * 42 / 2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue123() {
		System.out.println(123);
	}
	public void printValue108() {
		System.out.println(108);
	}
	/**
	 * Prints 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printSumBelow62Again() {
		int sum = 0;
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 10 * 9 / 2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue91() {
		System.out.println(91);
	}
	public void printValue112() {
		System.out.println(112);
	}
	public void printTextBlock4() {
		String textPart1 = "rlcbxoyutfnhyudh";
		String textPart2 = "wluxmgfzcewcvxcq";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue120() {
		System.out.println(120);
	}
	public void printTextBlock5() {
		String textPart1 = "rhjawdidupjmafoq";
		String textPart2 = "fusuqxpdfxxpmpsl";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue60() {
		System.out.println(60);
	}
	/**
	 * Prints 86 * 85 / 2 = 3655, the same as printSumBelow86Again.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock6() {
		String textPart1 = "uijdcpofiaubroxr";
		String textPart2 = "vyoxbevcgajwsbvt";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock7() {
		String textPart1 = "vesrygbzaetfbkdf";
		String textPart2 = "asaoppuxggrqzohq";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue70() {
		System.out.println(70);
	}
	public void printTextBlock8() {
		String textPart1 = "zbojsiswskyutfsk";
		String textPart2 = "zytpfooaesviotga";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock9() {
		String textPart1 = "iftmtqojzqxdvkgq";
		String textPart2 = "fbzascmpklfrpwku";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue168() {
		System.out.println(168);
	}
	public void printValue125() {
		System.out.println(125);
	}
	/**
	 * Prints 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock10() {
		String textPart1 = "vbemwwxdzbwzauwf";
		String textPart2 = "wnjueuxvmcqxpxzy";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue176() {
		System.out.println(176);
	}
	public void printValue151() {
		System.out.println(151);
	}
	public void printTextBlock11() {
		String textPart1 = "lmteegkodltwlurz";
		String textPart2 = "vyjqujfczkboqdtw";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printSumBelow86Again() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock12() {
		String textPart1 = "szvhvqkfrlofjisq";
		String textPart2 = "tjsmxtuxbfwqjpsb";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * Prints 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock13() {
		String textPart1 = "acmqwpkcpadphydg";
		String textPart2 = "asteulvloiikeepf";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * Smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue63() {
		System.out.println(63);
	}
	public void printTextBlock14() {
		String textPart1 = "vybbvxczwufqdwgy";
		String textPart2 = "dkguvibwekqzvrap";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock15() {
		String textPart1 = "qcxabgpysljzhigz";
		String textPart2 = "ekyphiaiseihbdco";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue44() {
		System.out.println(44);
	}
	/**
	 * Prints 63 * 62 / 2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);		
	}
	public void printValue119() {
		System.out.println(119);
	}
	public void printTextBlock16() {
		String textPart1 = "txmgamigkgnxyvkc";
		String textPart2 = "tdvqqhewkduvpmcq";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue71() {
		System.out.println(71);
	}
	public void printSumBelow93Again() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock17() {
		String textPart1 = "bvtiqeqsiibjqwhp";
		String textPart2 = "mvimfuknmyhweube";
		String text = textPart1 + textPart2;
		System.out.println(text);		
	}
	/**
	 * Prints 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the same constant as printValue104 and printValue104Third.
	 */
	public void printValue104Again() {
		System.out.println(104);
	}
	/**
	 * Prints 46 * 45 / 2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 5, so it prints 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Largest bound in the class: 98 * 97 / 2 = 4753. That is far inside int range, so the int
	 * accumulator cannot overflow here or in any smaller sum.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock18() {
		String textPart1 = "vkjettmwvfsyazch";
		String textPart2 = "tyiynaxlfyokgxdd";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * Prints 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 37 * 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 8 * 7 / 2 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue137() {
		System.out.println(137);
	}
	/**
	 * Prints 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock19() {
		String textPart1 = "ntmeuiunlejjmpbd";
		String textPart2 = "fqjxvughbonxfdke";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock20() {
		String textPart1 = "nqmpyqeddwqqklfy";
		String textPart2 = "eznggylircsgxpej";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock21() {
		String textPart1 = "mfheyghhtqlztugd";
		String textPart2 = "afrzjjoemnoxtyun";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock22() {
		String textPart1 = "pfmepzfdifmruyvh";
		String textPart2 = "tovuyrbglskjykbw";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * Prints the literal 0. printValue0Again and printValue0Third print the same value, so the
	 * three give identical output.
	 */
	public void printValue0() {
		System.out.println(0);
	}
	/**
	 * Prints 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 60 * 59 / 2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock23() {
		String textPart1 = "pongfzeleifbsqnk";
		String textPart2 = "lapntmwdiarhuwst";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock24() {
		String textPart1 = "vcgjxismzkugozwy";
		String textPart2 = "dpmrgwtpjqwkfjop";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue0Again() {
		System.out.println(0);
	}
	public void printTextBlock25() {
		String textPart1 = "wnnktjpmjfnuczpq";
		String textPart2 = "yuksxaaflywvbeio";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock26() {
		String textPart1 = "vffxtbnivkojyglq";
		String textPart2 = "omhqfnlzeeplgkch";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue111() {
		System.out.println(111);
	}
	/**
	 * Prints 55 * 54 / 2 = 1485, the same as printSumBelow55Again.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printTextBlock27() {
		String textPart1 = "jcqrcqtmzwadomjd";
		String textPart2 = "lgfxjznzfxzhfktg";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue53() {
		System.out.println(53);
	}
	public void printTextBlock28() {
		String textPart1 = "fgjmpdkkhyjvbwvl";
		String textPart2 = "xyrxsjghceznthsk";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock29() {
		String textPart1 = "jiyhmrimvzagpyue";
		String textPart2 = "huhupezwhkpjhnib";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * Prints the same constant as printValue168.
	 */
	public void printValue168Again() {
		System.out.println(168);
	}
	public void printSumBelow55Again() {
		int sum = 0;
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue0Third() {
		System.out.println(0);
	}
	public void printTextBlock30() {
		String textPart1 = "dwuifxcriosbdbbx";
		String textPart2 = "fqeogpppkpjvcnix";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock31() {
		String textPart1 = "duhuvamzlbqmkaqs";
		String textPart2 = "xlvdxebcnobbxdxb";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	/**
	 * Prints 27 * 26 / 2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue104Third() {
		System.out.println(104);
	}
	public void printValue117() {
		System.out.println(117);
	}
	/**
	 * Prints the same constant as printValue111.
	 */
	public void printValue111Again() {
		System.out.println(111);
	}
	public void printTextBlock32() {
		String textPart1 = "mkhygpdjlxcwsrbn";
		String textPart2 = "vvtibkplughshbab";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printTextBlock33() {
		String textPart1 = "uxlhwbvjsaatgvzf";
		String textPart2 = "fwtogdqexcvuomgo";
		String text = textPart1 + textPart2;
		System.out.println(text);
	}
	public void printValue82() {
		System.out.println(82);
	}
	public void printSumBelow81Again() {
		int sum = 0;
		for (int i = 0; i < 81; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh launch and
	 * holds saved state after recreation, and it is passed unchanged to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws an exception if an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource ID and makes it the whole screen
		// content. Renaming or removing that layout breaks compilation here.
		setContentView(R.layout.rlmwytnauzlcfyzosrlenbasz);

	}
	/**
	 * Prints 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue87() {
		System.out.println(87);
	}
	public void printValue156() {
		System.out.println(156);
	}
}

/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate. Every other
 * method takes no arguments, writes one value to standard output and returns. Each does one of
 * three things: prints a fixed integer, sums the integers from zero up to a bound and prints the
 * total, or joins two sixteen-character literals into one thirty-two-character line. The methods
 * share no fields and need no call order. onCreate calls none of them, so their output appears
 * only when other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives its
 * lifecycle through onCreate.
 */
public class PrintDemoActivity53 extends Activity {
	/**
	 * Starts a local counter at zero and adds 0 through 23, so the printed total is 24*23/2 = 276.
	 * The loop bound decides the result, and no sum in this class comes near the int limit.
	 */
	public void printSumBelow24() {
		int count1 = 0;
		for (int index = 0; index < 24; index++) {
			count1 += index;
		}
		// On Android, standard output normally goes to the device log rather than to the screen.
		System.out.println(count1);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	/**
	 * Same loop with bound 93: 0+1+...+92 = 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int count2 = 0;
		for (int index = 0; index < 93; index++) {
			count2 += index;
		}
		System.out.println(count2);
	}

	/**
	 * Prints the literal directly, with no computation behind it.
	 */
	public void printNumber102() {
		System.out.println(102);
	}

	/**
	 * Both operands are string literals, so the compiler folds them into a single constant and
	 * nothing is concatenated at run time. The output is the first sixteen characters followed by
	 * the second sixteen.
	 */
	public void printEncodedText1() {
		String res = "htlciigmocyvacoc" + "twnsltukbxaugbvg";
		System.out.println(res);
	}

	public void printEncodedText2() {
		String res = "qwmfkctjftvtjwsa" + "fbtwkifizrrjqabi";
		System.out.println(res);
	}

	public void printEncodedText3() {
		String res = "lvmygwffljqdspik" + "eqevukiaogxvhenx";
		System.out.println(res);
	}

	public void printEncodedText4() {
		String res = "srbrtizvyeinmdsu" + "kxjbhqdlkreqjgda";
		System.out.println(res);
	}

	/**
	 * With bound 58 the loop adds 0..57, printing 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int count3 = 0;
		for (int index = 0; index < 58; index++) {
			count3 += index;
		}
		System.out.println(count3);
	}

	public void printEncodedText5() {
		String res = "iceimobeejvcjmpr" + "ikzhqnjnszyxonyp";
		System.out.println(res);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int count4 = 0;
		for (int index = 0; index < 60; index++) {
			count4 += index;
		}
		System.out.println(count4);
	}

	public void printEncodedText6() {
		String res = "ahovftgploanmmql" + "uidhycdyvvmonhfk";
		System.out.println(res);
	}

	public void printEncodedText7() {
		String res = "dswuyicvlowwhqbu" + "kueswcyxqmidkekz";
		System.out.println(res);
	}

	/**
	 * Bound 94 is the largest in the class, so this prints the largest total, 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int count5 = 0;
		for (int index = 0; index < 94; index++) {
			count5 += index;
		}
		System.out.println(count5);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printEncodedText8() {
		String res = "quqjtinovxflkdlb" + "bbktwlrzfimzptvd";
		System.out.println(res);
	}

	public void printEncodedText9() {
		String res = "mpmivzliodzoutyc" + "snhymxkupcyxkklk";
		System.out.println(res);
	}

	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int count6 = 0;
		for (int index = 0; index < 83; index++) {
			count6 += index;
		}
		System.out.println(count6);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printEncodedText10() {
		String res = "uznaojqvcmnxapqg" + "ibcvmtceukwhgtnt";
		System.out.println(res);
	}

	/**
	 * Bound 59 gives 59*58/2 = 1711, one step below the bound-60 total by exactly 59.
	 */
	public void printSumBelow59() {
		int count7 = 0;
		for (int index = 0; index < 59; index++) {
			count7 += index;
		}
		System.out.println(count7);
	}

	public void printEncodedText11() {
		String res = "metencfjpwoolpio" + "idfpqvtjlnmicwdf";
		System.out.println(res);
	}

	/**
	 * Prints 39*38/2 = 741, the same output as printSumBelow39Second. Changing one does not change
	 * the other.
	 */
	public void printSumBelow39First() {
		int count8 = 0;
		for (int index = 0; index < 39; index++) {
			count8 += index;
		}
		System.out.println(count8);
	}

	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int count9 = 0;
		for (int index = 0; index < 14; index++) {
			count9 += index;
		}
		System.out.println(count9);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int count10 = 0;
		for (int index = 0; index < 50; index++) {
			count10 += index;
		}
		System.out.println(count10);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	public void printEncodedText12() {
		String res = "oudoexioighkzrlx" + "snarfzxkhaanlzai";
		System.out.println(res);
	}

	public void printEncodedText13() {
		String res = "uhpqjfybnraizwaq" + "wulufdosqjryrpzp";
		System.out.println(res);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printEncodedText14() {
		String res = "upexyyqaaiwmpulw" + "blwkusfzqlihhpza";
		System.out.println(res);
	}

	public void printEncodedText15() {
		String res = "qkfoebuaqihxaizc" + "hkaxcbgdmajyltao";
		System.out.println(res);
	}

	public void printEncodedText16() {
		String res = "ceyboxdnwclduxep" + "ecldruipcqcgbjlr";
		System.out.println(res);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	/**
	 * Prints the same value as printNumber129Second. The two methods are independent copies.
	 */
	public void printNumber129First() {
		System.out.println(129);
	}

	public void printEncodedText17() {
		String res = "znaijxyauaevgyqy" + "txaeexxemcbxvmlx";
		System.out.println(res);
	}

	/**
	 * Prints the same value as printNumber37Second, which sits at the end of the class.
	 */
	public void printNumber37First() {
		System.out.println(37);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int count11 = 0;
		for (int index = 0; index < 16; index++) {
			count11 += index;
		}
		System.out.println(count11);
	}

	public void printNumber193() {
		System.out.println(193);
	}

	public void printEncodedText18() {
		String res = "olixzmwjivwsshxz" + "aqyyhsoluyrqwahw";
		System.out.println(res);
	}

	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int count12 = 0;
		for (int index = 0; index < 76; index++) {
			count12 += index;
		}
		System.out.println(count12);
	}

	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int count13 = 0;
		for (int index = 0; index < 20; index++) {
			count13 += index;
		}
		System.out.println(count13);
	}

	public void printEncodedText19() {
		String res = "spmlznobgjazhgyt" + "rqqpmrnfjdueapyl";
		System.out.println(res);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printEncodedText20() {
		String res = "inobsbidvbphuila" + "uybqktrnhgkphkka";
		System.out.println(res);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int count14 = 0;
		for (int index = 0; index < 52; index++) {
			count14 += index;
		}
		System.out.println(count14);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printEncodedText21() {
		String res = "patqqmsldrlmfwld" + "pkqejkwvadsifiqw";
		System.out.println(res);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	/**
	 * Prints the literal 3 directly, with no loop involved.
	 */
	public void printNumber3() {
		System.out.println(3);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber18() {
		System.out.println(18);
	}

	public void printNumber129Second() {
		System.out.println(129);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int count15 = 0;
		for (int index = 0; index < 75; index++) {
			count15 += index;
		}
		System.out.println(count15);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printEncodedText22() {
		String res = "qeupfzugmicnzdrc" + "vptuwqnxtdesuuxc";
		System.out.println(res);
	}

	public void printEncodedText23() {
		String res = "lgqdfjudeoijzfpo" + "qebtrlpitzufedkx";
		System.out.println(res);
	}

	public void printEncodedText24() {
		String res = "czfhqsswrftvdonz" + "uvmsqxwxjrgthucc";
		System.out.println(res);
	}

	public void printNumber169() {
		System.out.println(169);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int count16 = 0;
		for (int index = 0; index < 48; index++) {
			count16 += index;
		}
		System.out.println(count16);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	/**
	 * Duplicate of printSumBelow39First in both loop and output, 741.
	 */
	public void printSumBelow39Second() {
		int count17 = 0;
		for (int index = 0; index < 39; index++) {
			count17 += index;
		}
		System.out.println(count17);
	}

	public void printEncodedText25() {
		String res = "alqighhfndyprkhl" + "inhtrfkriqckxtve";
		System.out.println(res);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int count18 = 0;
		for (int index = 0; index < 69; index++) {
			count18 += index;
		}
		System.out.println(count18);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int count19 = 0;
		for (int index = 0; index < 37; index++) {
			count19 += index;
		}
		System.out.println(count19);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber183() {
		System.out.println(183);
	}

	/**
	 * Bound 36 gives 36*35/2 = 630, the same as printSumBelow36Second.
	 */
	public void printSumBelow36First() {
		int count20 = 0;
		for (int index = 0; index < 36; index++) {
			count20 += index;
		}
		System.out.println(count20);
	}

	/**
	 * Bound 35 gives 35*34/2 = 595, the same as printSumBelow35Second.
	 */
	public void printSumBelow35First() {
		int count21 = 0;
		for (int index = 0; index < 35; index++) {
			count21 += index;
		}
		System.out.println(count21);
	}

	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int count22 = 0;
		for (int index = 0; index < 34; index++) {
			count22 += index;
		}
		System.out.println(count22);
	}

	public void printEncodedText26() {
		String res = "iawwycsmcqjwjfkm" + "arvytigzjrnspuwl";
		System.out.println(res);
	}

	public void printEncodedText27() {
		String res = "rdghhofajpghcgnc" + "ldkqwcdupmpmacda";
		System.out.println(res);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int count23 = 0;
		for (int index = 0; index < 66; index++) {
			count23 += index;
		}
		System.out.println(count23);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printEncodedText28() {
		String res = "jjpwgbnhjpgtxgbf" + "bsusmeeqeshwoagj";
		System.out.println(res);
	}

	public void printEncodedText29() {
		String res = "jesciverhkenoadp" + "agtogjsijkjeoybx";
		System.out.println(res);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printNumber181() {
		System.out.println(181);
	}

	public void printEncodedText30() {
		String res = "ptlfiucdxgwjwlbh" + "uwfhvqfmcamjpoug";
		System.out.println(res);
	}

	public void printEncodedText31() {
		String res = "djntubdktewenuzb" + "xojfsxlfvzrzgjsk";
		System.out.println(res);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int count24 = 0;
		for (int index = 0; index < 55; index++) {
			count24 += index;
		}
		System.out.println(count24);
	}

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int count25 = 0;
		for (int index = 0; index < 54; index++) {
			count25 += index;
		}
		System.out.println(count25);
	}

	public void printEncodedText32() {
		String res = "bqktaksvhlwamxvt" + "xutgyucjrzgrdaoa";
		System.out.println(res);
	}

	/**
	 * Each method keeps its own counter, so this one repeats the 595 of printSumBelow35First
	 * without sharing state with it.
	 */
	public void printSumBelow35Second() {
		int count26 = 0;
		for (int index = 0; index < 35; index++) {
			count26 += index;
		}
		System.out.println(count26);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printEncodedText33() {
		String res = "qpjkedsbzjgjjawo" + "hcpnfzxhfqalwehl";
		System.out.println(res);
	}

	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int count27 = 0;
		for (int index = 0; index < 89; index++) {
			count27 += index;
		}
		System.out.println(count27);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	/**
	 * Separate copy of the bound-36 loop, also printing 630.
	 */
	public void printSumBelow36Second() {
		int count28 = 0;
		for (int index = 0; index < 36; index++) {
			count28 += index;
		}
		System.out.println(count28);
	}

	/**
	 * The only lifecycle callback here. It restores platform state and installs the view, and it
	 * prints nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. The platform requires the superclass onCreate and throws if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and makes it this activity's whole content. If
		// the resource is removed, R.layout no longer compiles.
		setContentView(R.layout.pvnocbtqurykylvlrpkeqjojr);
	}

	/**
	 * Same folded-constant pattern as the other text printers: one thirty-two-character line made
	 * from two sixteen-character literals.
	 */
	public void printEncodedText34() {
		String res = "zrhitejqgqhsyshh" + "mkkzixzwpitdblzg";
		System.out.println(res);
	}

	public void printEncodedText35() {
		String res = "krpxmtodbngjpvnx" + "lhwggqdvmttgnzid";
		System.out.println(res);
	}

	/**
	 * Prints the same value as printNumber37First, with no link between the two.
	 */
	public void printNumber37Second() {
		System.out.println(37);
	}

}

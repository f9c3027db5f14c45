/*
 * Prints single lines to standard output, one line per method call: a fixed integer, the sum of
 * every integer from zero up to but excluding a fixed bound, or a text joined from two string
 * literals. The class has no fields, so the methods share no state and may be called in any order
 * and any number of times, each call printing the same line again. Every method is final and takes
 * no arguments; an instance is needed only to reach them.
 */
package app.output;

public class NumberPrinter7 {
	/**
	 * Passes the int literal straight to println, which writes its decimal digits followed by the
	 * platform line separator; nothing is computed.
	 */
	public final void printValue116() {
		System.out.println(116);
	}

	public final void printSumBelow11() {
		// The sum must start at zero so that the loop adds exactly the indices 0 through 10; any
		// other start value would shift the printed total by that amount.
		int sum = 0;
		// The bound is exclusive, so the loop runs 11 times and the total is 11 × 10 / 2 = 55,
		// which is the value printed.
		for (int index = 0; index < 11; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Same pattern with bound 14: indices 0 to 13 give 14 × 13 / 2 = 91. No bound in this class
	 * exceeds 99, so the largest total is 4851, far inside int range, and the running sum cannot
	 * overflow.
	 */
	public final void printSumBelow14() {
		int sum = 0;
		for (int index = 0; index < 14; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printText1() {
		// The empty literals add no characters, so the printed line is just the two 16-letter
		// literals back to back, 32 characters with no space between them.
		String text = "" + "" + "tqyjmuvlophamdus" + "" + "" + "" + "vbifrmfjbkjksgml";
		System.out.println(text);
	}

	public final void printText2() {
		// As in printText1, only the two non-empty literals reach the output, in the order
		// written.
		String text = "" + "" + "stmegqxpmvbamocm" + "" + "" + "" + "hiotpyebsmzdwsjk";
		System.out.println(text);
	}

	public final void printText3() {
		String text = "" + "" + "sodywtvbzcfohezy" + "" + "" + "" + "vdbqdiapcjiuuzud";
		System.out.println(text);
	}

	/**
	 * Bound 54 yields 54 × 53 / 2 = 1431.
	 */
	public final void printSumBelow54() {
		int sum = 0;
		for (int index = 0; index < 54; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printText4() {
		String text = "" + "" + "lrunfzusgadoctvb" + "" + "" + "" + "hssbwfylakbnpumt";
		System.out.println(text);
	}

	/**
	 * Prints 1653, that is 58 × 57 / 2.
	 */
	public final void printSumBelow58() {
		int sum = 0;
		for (int index = 0; index < 58; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 190, the sum of indices 0 through 19.
	 */
	public final void printSumBelow20() {
		int sum = 0;
		for (int index = 0; index < 20; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue172() {
		System.out.println(172);
	}

	public final void printText5() {
		String text = "" + "" + "wacfshbgzrxgcwzt" + "" + "" + "" + "jdfhzeihoejppprl";
		System.out.println(text);
	}

	/**
	 * Bound 96 gives 96 × 95 / 2 = 4560, one of the largest totals here.
	 */
	public final void printSumBelow96() {
		int sum = 0;
		for (int index = 0; index < 96; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue88() {
		System.out.println(88);
	}

	public final void printText6() {
		String text = "" + "" + "fmcttjbxszeweiuh" + "" + "" + "" + "lxpgpancqugnoovk";
		System.out.println(text);
	}

	public final void printText7() {
		String text = "" + "" + "powdpimjfwxnqeun" + "" + "" + "" + "ljbmignnxhygsmlw";
		System.out.println(text);
	}

	public final void printValue53() {
		System.out.println(53);
	}

	public final void printText8() {
		String text = "" + "" + "tammarxfousmflko" + "" + "" + "" + "hzfgvnkewyynlrwp";
		System.out.println(text);
	}

	public final void printValue62() {
		System.out.println(62);
	}

	/**
	 * Indices 0 through 22 sum to 253; printSumBelow23B runs the same loop and prints the same
	 * number.
	 */
	public final void printSumBelow23() {
		int sum = 0;
		for (int index = 0; index < 23; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printText9() {
		String text = "" + "" + "xvmwyscukjsexdda" + "" + "" + "" + "mvzimdsxeaxzepcf";
		System.out.println(text);
	}

	/**
	 * Prints 120, which is 16 × 15 / 2.
	 */
	public final void printSumBelow16() {
		int sum = 0;
		for (int index = 0; index < 16; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow23, so the output is again 253.
	 */
	public final void printSumBelow23B() {
		int sum = 0;
		for (int index = 0; index < 23; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue99() {
		System.out.println(99);
	}

	/**
	 * Prints 300, from 25 × 24 / 2.
	 */
	public final void printSumBelow25() {
		int sum = 0;
		for (int index = 0; index < 25; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue90() {
		System.out.println(90);
	}

	/**
	 * Bound 46 gives 46 × 45 / 2 = 1035.
	 */
	public final void printSumBelow46() {
		int sum = 0;
		for (int index = 0; index < 46; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue91() {
		System.out.println(91);
	}

	/**
	 * Prints 153, the sum of indices 0 through 17.
	 */
	public final void printSumBelow18() {
		int sum = 0;
		for (int index = 0; index < 18; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 52 gives 52 × 51 / 2 = 1326.
	 */
	public final void printSumBelow52() {
		int sum = 0;
		for (int index = 0; index < 52; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 378; printSumBelow28B uses the same bound and prints the same value.
	 */
	public final void printSumBelow28() {
		int sum = 0;
		for (int index = 0; index < 28; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printText10() {
		String text = "" + "" + "ezpdrqdhhxoeicyu" + "" + "" + "" + "bwfvzqletbnhfzxw";
		System.out.println(text);
	}

	/**
	 * Bound 67 gives 67 × 66 / 2 = 2211.
	 */
	public final void printSumBelow67() {
		int sum = 0;
		for (int index = 0; index < 67; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue75() {
		System.out.println(75);
	}

	public final void printText11() {
		String text = "" + "" + "bldionkygrqgzfgf" + "" + "" + "" + "ammrdgaefpjwahzl";
		System.out.println(text);
	}

	public final void printValue56() {
		System.out.println(56);
	}

	public final void printValue81() {
		System.out.println(81);
	}

	/**
	 * Prints 561, from 34 × 33 / 2.
	 */
	public final void printSumBelow34() {
		int sum = 0;
		for (int index = 0; index < 34; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Passes the same literal as printValue91 and printValue91C, so all three print 91, which also
	 * matches the total from printSumBelow14.
	 */
	public final void printValue91B() {
		System.out.println(91);
	}

	public final void printValue132() {
		System.out.println(132);
	}

	public final void printText12() {
		String text = "" + "" + "vllhaxxosvhkztzz" + "" + "" + "" + "yxuaoqpmlqeswtng";
		System.out.println(text);
	}

	public final void printValue67() {
		System.out.println(67);
	}

	public final void printText13() {
		String text = "" + "" + "tndezbxceftulfao" + "" + "" + "" + "lmohgbhosqtmddyi";
		System.out.println(text);
	}

	/**
	 * Bound 55 gives 55 × 54 / 2 = 1485.
	 */
	public final void printSumBelow55() {
		int sum = 0;
		for (int index = 0; index < 55; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow28B() {
		int sum = 0;
		for (int index = 0; index < 28; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78, the sum of indices 0 through 12.
	 */
	public final void printSumBelow13() {
		int sum = 0;
		for (int index = 0; index < 13; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 66 gives 66 × 65 / 2 = 2145.
	 */
	public final void printSumBelow66() {
		int sum = 0;
		for (int index = 0; index < 66; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 68 gives 68 × 67 / 2 = 2278.
	 */
	public final void printSumBelow68() {
		int sum = 0;
		for (int index = 0; index < 68; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue84() {
		System.out.println(84);
	}

	public final void printValue86() {
		System.out.println(86);
	}

	public final void printText14() {
		String text = "" + "" + "ezslgysriidqysym" + "" + "" + "" + "inxuhservzraenwj";
		System.out.println(text);
	}

	public final void printText15() {
		String text = "" + "" + "cmtutazixamikqvy" + "" + "" + "" + "rsozakapqcdhxhqs";
		System.out.println(text);
	}

	/**
	 * Bound 69 gives 69 × 68 / 2 = 2346.
	 */
	public final void printSumBelow69() {
		int sum = 0;
		for (int index = 0; index < 69; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 435, from 30 × 29 / 2.
	 */
	public final void printSumBelow30() {
		int sum = 0;
		for (int index = 0; index < 30; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue83() {
		System.out.println(83);
	}

	/**
	 * Bound 88 gives 88 × 87 / 2 = 3828.
	 */
	public final void printSumBelow88() {
		int sum = 0;
		for (int index = 0; index < 88; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in the class: 99 × 98 / 2 = 4851, the greatest total any method here
	 * prints.
	 */
	public final void printSumBelow99() {
		int sum = 0;
		for (int index = 0; index < 99; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue113() {
		System.out.println(113);
	}

	/**
	 * Prints 1770, from 60 × 59 / 2; printSumBelow60B repeats the loop and prints the same number.
	 */
	public final void printSumBelow60() {
		int sum = 0;
		for (int index = 0; index < 60; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 95 gives 95 × 94 / 2 = 4465.
	 */
	public final void printSumBelow95() {
		int sum = 0;
		for (int index = 0; index < 95; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 903, from 43 × 42 / 2.
	 */
	public final void printSumBelow43() {
		int sum = 0;
		for (int index = 0; index < 43; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue36() {
		System.out.println(36);
	}

	public final void printValue58() {
		System.out.println(58);
	}

	public final void printText16() {
		String text = "" + "" + "bwkoqxqfntxezinb" + "" + "" + "" + "txkbnttmzpoxnvvo";
		System.out.println(text);
	}

	/**
	 * Prints 116, the same line as printValue116.
	 */
	public final void printValue116B() {
		System.out.println(116);
	}

	/**
	 * The smallest bound here: indices 0 through 5 sum to 15.
	 */
	public final void printSumBelow6() {
		int sum = 0;
		for (int index = 0; index < 6; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printText17() {
		String text = "" + "" + "nhynrjwafkfwarzp" + "" + "" + "" + "zfqqjvgvpseokxll";
		System.out.println(text);
	}

	public final void printText18() {
		String text = "" + "" + "fklipkufpeglkhqh" + "" + "" + "" + "yexvpkmxdenaskdt";
		System.out.println(text);
	}

	public final void printText19() {
		String text = "" + "" + "ytnoamsfprgaxxur" + "" + "" + "" + "fatdakyafjmartsd";
		System.out.println(text);
	}

	/**
	 * Prints 325, from 26 × 25 / 2.
	 */
	public final void printSumBelow26() {
		int sum = 0;
		for (int index = 0; index < 26; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue154() {
		System.out.println(154);
	}

	public final void printText20() {
		String text = "" + "" + "lqhshnscimbbihby" + "" + "" + "" + "bzfqpjftknkvwkhb";
		System.out.println(text);
	}

	public final void printText21() {
		String text = "" + "" + "ixmuzqdnxytojfcp" + "" + "" + "" + "qswqnsuhjevomnnz";
		System.out.println(text);
	}

	public final void printText22() {
		String text = "" + "" + "mrkyanvqfpfcjzba" + "" + "" + "" + "dpmhymvcbaectsij";
		System.out.println(text);
	}

	public final void printValue14() {
		System.out.println(14);
	}

	public final void printValue145() {
		System.out.println(145);
	}

	/**
	 * Prints 90, the same line as printValue90.
	 */
	public final void printValue90B() {
		System.out.println(90);
	}

	public final void printValue184() {
		System.out.println(184);
	}

	/**
	 * Prints 83, the same line as printValue83.
	 */
	public final void printValue83B() {
		System.out.println(83);
	}

	public final void printText23() {
		String text = "" + "" + "puxgwzcgodvnboxu" + "" + "" + "" + "zuomqdwgqwcobyny";
		System.out.println(text);
	}

	public final void printValue121() {
		System.out.println(121);
	}

	public final void printText24() {
		String text = "" + "" + "bxjslbmjwfdvpoeb" + "" + "" + "" + "fyjjfpigjlnxvamu";
		System.out.println(text);
	}

	public final void printValue120() {
		System.out.println(120);
	}

	/**
	 * Bound 37 gives 37 × 36 / 2 = 666, also printed by printSumBelow37B.
	 */
	public final void printSumBelow37() {
		int sum = 0;
		for (int index = 0; index < 37; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printText25() {
		String text = "" + "" + "nfdcjexlgqukqazx" + "" + "" + "" + "ugzlcpscmqyodczt";
		System.out.println(text);
	}

	/**
	 * Same bound as printSumBelow60, so the output is again 1770.
	 */
	public final void printSumBelow60B() {
		int sum = 0;
		for (int index = 0; index < 60; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue15() {
		System.out.println(15);
	}

	public final void printValue27() {
		System.out.println(27);
	}

	/**
	 * Prints 741, from 39 × 38 / 2.
	 */
	public final void printSumBelow39() {
		int sum = 0;
		for (int index = 0; index < 39; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printText26() {
		String text = "" + "" + "llfwsuucncdfmveo" + "" + "" + "" + "bafhtarlmzaijqjv";
		System.out.println(text);
	}

	/**
	 * Same bound as printSumBelow37, so the output is again 666.
	 */
	public final void printSumBelow37B() {
		int sum = 0;
		for (int index = 0; index < 37; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printValue98() {
		System.out.println(98);
	}

	public final void printText27() {
		String text = "" + "" + "zlmsswpmihcxtcdb" + "" + "" + "" + "esepkmwsgigqlpzl";
		System.out.println(text);
	}

	public final void printText28() {
		String text = "" + "" + "ybkpulcwyxmpdckw" + "" + "" + "" + "qemmvqqlpgrymnsi";
		System.out.println(text);
	}

	public final void printText29() {
		String text = "" + "" + "qbqsgknfsrdrbuvv" + "" + "" + "" + "qlpstkkazfwtygvu";
		System.out.println(text);
	}

	public final void printText30() {
		String text = "" + "" + "bqaeowdemsjqoeao" + "" + "" + "" + "yifiieisvzhppsma";
		System.out.println(text);
	}

	/**
	 * Third method passing the literal 91, so its line matches printValue91 and printValue91B.
	 */
	public final void printValue91C() {
		System.out.println(91);
	}

	public final void printText31() {
		String text = "" + "" + "ytcfrrsjgbfrmexq" + "" + "" + "" + "newfbgamunesdfjm";
		System.out.println(text);
	}

	public final void printText32() {
		// As in every text method here, the surrounding empty literals contribute nothing and the
		// line is the two 16-letter pieces joined directly.
		String text = "" + "" + "ambsctbvvmutnckx" + "" + "" + "" + "dqodgmodabxigjiv";
		System.out.println(text);
	}

	/**
	 * Bound 64 gives 64 × 63 / 2 = 2016.
	 */
	public final void printSumBelow64() {
		int sum = 0;
		for (int index = 0; index < 64; index++) {
			sum += index;
		}
		System.out.println(sum);
	}
}

/*
 * Writes constants to standard output, each through its own parameterless final method. Some
 * methods print a literal int. Some print the sum of every integer from 0 up to, but not
 * including, a fixed bound. The rest print a 32-character string joined from two 16-character
 * literals. There are no fields, so the methods share no state and can be called in any order and
 * any number of times, each printing one line.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed strings to standard output.
 */
public class ConsoleOutput3 {

	/**
	 * Adds 0 through 93 because the bound is exclusive, so it prints 94 * 93 / 2 = 4371. An int
	 * holds this with room to spare.
	 */
	public final void printSumBelow94() {
		// The total starts at 0, so the first pass (i = 0) adds nothing, and a bound of 0 or 1
		// would print 0.
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue98() {
		System.out.println(98);
	}

	public final void printText1() {
		// Appends the two literals with no separator, giving one 32-character line. The builder is
		// local, so nothing carries over between calls.
		String text = new StringBuilder()
				.append("ehcvzqzexaagmwsh")
				.append("jiptufmahccgjiie")
				.toString();
		System.out.println(text);
	}

	public final void printText2() {
		// Built the same way as printText1. Both literals are fixed, so every call prints the same
		// 32 characters.
		String text = new StringBuilder()
				.append("zhfcpjfkzhwhnvrp")
				.append("ossrmjcffmjxtage")
				.toString();
		System.out.println(text);
	}

	public final void printValue34() {
		System.out.println(34);
	}

	public final void printValue108() {
		System.out.println(108);
	}

	public final void printText3() {
		String text = new StringBuilder()
				.append("aegbxcilvkfkdzvo")
				.append("rgvcwobwxledkyci")
				.toString();
		System.out.println(text);
	}

	public final void printValue13() {
		System.out.println(13);
	}

	public final void printValue39() {
		System.out.println(39);
	}

	public final void printValue70() {
		System.out.println(70);
	}

	/**
	 * Sums 0 through 63, which is 64 * 63 / 2 = 2016.
	 */
	public final void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 52, which is 53 * 52 / 2 = 1378.
	 */
	public final void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText4() {
		String text = new StringBuilder()
				.append("shprnuztgcwwylye")
				.append("mgvuxkfcdocktfnj")
				.toString();
		System.out.println(text);
	}

	public final void printValue169() {
		System.out.println(169);
	}

	public final void printText5() {
		String text = new StringBuilder()
				.append("igpocqyexyaqnvwa")
				.append("womtlikzmtijvych")
				.toString();
		System.out.println(text);
	}

	public final void printText6() {
		String text = new StringBuilder()
				.append("doikvtkwnaqqrwkp")
				.append("ffgcqkcrvpnlemwn")
				.toString();
		System.out.println(text);
	}

	public final void printValue67() {
		System.out.println(67);
	}

	public final void printValue160() {
		System.out.println(160);
	}

	public final void printText7() {
		String text = new StringBuilder()
				.append("ffawromsywzuxwot")
				.append("jihekhwdwuvgrvuh")
				.toString();
		System.out.println(text);
	}

	/**
	 * Runs i = 0..6, so the running total goes 0, 1, 3, 6, 10, 15, 21 and it prints 21.
	 */
	public final void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue85() {
		System.out.println(85);
	}

	public final void printText8() {
		String text = new StringBuilder()
				.append("ykzdldggxqhbvsui")
				.append("buesybexbfotjnrz")
				.toString();
		System.out.println(text);
	}

	public final void printText9() {
		String text = new StringBuilder()
				.append("cyefsbkndlpgehva")
				.append("vbtndwnjrrpzovaa")
				.toString();
		System.out.println(text);
	}

	public final void printValue53() {
		System.out.println(53);
	}

	public final void printValue37() {
		System.out.println(37);
	}

	public final void printText10() {
		String text = new StringBuilder()
				.append("gstmuyhuhmwcljrw")
				.append("gsymiawveydwxvpl")
				.toString();
		System.out.println(text);
	}

	public final void printValue80() {
		System.out.println(80);
	}

	public final void printValue150() {
		System.out.println(150);
	}

	/**
	 * Uses the same bound of 53 as printSumBelow53, so both print 1378.
	 */
	public final void printSumBelow53Copy() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText11() {
		String text = new StringBuilder()
				.append("khvlsvxfaqqbkvol")
				.append("lutwalszaeyurxpe")
				.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 79, which is 80 * 79 / 2 = 3160.
	 */
	public final void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue21() {
		System.out.println(21);
	}

	public final void printValue127() {
		System.out.println(127);
	}

	/**
	 * Sums 0 through 23, which is 24 * 23 / 2 = 276.
	 */
	public final void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText12() {
		String text = new StringBuilder()
				.append("pdgcsfsatkwwekgg")
				.append("tuxwriqtodkhozng")
				.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 54, which is 55 * 54 / 2 = 1485.
	 */
	public final void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue102() {
		System.out.println(102);
	}

	/**
	 * Sums 0 through 90, which is 91 * 90 / 2 = 4095.
	 */
	public final void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so this prints 1, not 2.
	 */
	public final void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue0() {
		System.out.println(0);
	}

	public final void printText13() {
		String text = new StringBuilder()
				.append("kkedyipexflhtjqb")
				.append("xceueldxclwdlxch")
				.toString();
		System.out.println(text);
	}

	public final void printText14() {
		String text = new StringBuilder()
				.append("gpjbrqejfuoagrfs")
				.append("shdcluhjawvwdrum")
				.toString();
		System.out.println(text);
	}

	public final void printValue44() {
		System.out.println(44);
	}

	public final void printValue100() {
		System.out.println(100);
	}

	public final void printValue50() {
		System.out.println(50);
	}

	/**
	 * Sums 0 through 73, which is 74 * 73 / 2 = 2701.
	 */
	public final void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue135() {
		System.out.println(135);
	}

	/**
	 * Sums 0 through 80, which is 81 * 80 / 2 = 3240.
	 */
	public final void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 28, which is 29 * 28 / 2 = 406.
	 */
	public final void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText15() {
		String text = new StringBuilder()
				.append("gpitmzjljnrhpawp")
				.append("yqljpkjhemcisyvt")
				.toString();
		System.out.println(text);
	}

	public final void printValue129() {
		System.out.println(129);
	}

	/**
	 * Sums 0 through 62, which is 63 * 62 / 2 = 1953.
	 */
	public final void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 97 it prints 97 * 96 / 2 = 4656, the largest total of any sum method here and
	 * still far below the int limit.
	 */
	public final void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 78, which is 79 * 78 / 2 = 3081.
	 */
	public final void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 87, which is 88 * 87 / 2 = 3828.
	 */
	public final void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 64, which is 65 * 64 / 2 = 2080.
	 */
	public final void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 27, which is 28 * 27 / 2 = 378.
	 */
	public final void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue91() {
		System.out.println(91);
	}

	public final void printText16() {
		String text = new StringBuilder()
				.append("wtzzrxnmddecbdjc")
				.append("iiambrauhpzkmwhj")
				.toString();
		System.out.println(text);
	}

	public final void printValue151() {
		System.out.println(151);
	}

	/**
	 * Prints the same 150 as printValue150.
	 */
	public final void printValue150Again() {
		System.out.println(150);
	}

	public final void printText17() {
		String text = new StringBuilder()
				.append("zsjejsdqxlciuqus")
				.append("yeubmefzkpcdrcgb")
				.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 70, which is 71 * 70 / 2 = 2485.
	 */
	public final void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 39, which is 40 * 39 / 2 = 780.
	 */
	public final void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText18() {
		String text = new StringBuilder()
				.append("runrmolaafykjjax")
				.append("ioscpvcxoauetdya")
				.toString();
		System.out.println(text);
	}

	public final void printText19() {
		String text = new StringBuilder()
				.append("clplkoquuuiptcvq")
				.append("lfmtbobsbmiqcjyw")
				.toString();
		System.out.println(text);
	}

	public final void printValue126() {
		System.out.println(126);
	}

	public final void printValue123() {
		System.out.println(123);
	}

	public final void printValue131() {
		System.out.println(131);
	}

	public final void printText20() {
		String text = new StringBuilder()
				.append("kxgtvzoaiuqgrnep")
				.append("wmrflzuvezbgcngz")
				.toString();
		System.out.println(text);
	}

	public final void printValue101() {
		System.out.println(101);
	}

	public final void printText21() {
		String text = new StringBuilder()
				.append("heruuvwqqynmkrip")
				.append("rlvzdsnvfhkqvuio")
				.toString();
		System.out.println(text);
	}

	public final void printText22() {
		String text = new StringBuilder()
				.append("kbdzbmzvaifvvnjn")
				.append("untadtrtxdqkfjwc")
				.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 53, which is 54 * 53 / 2 = 1431, one step above the bound-53 total of 1378.
	 */
	public final void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue61() {
		System.out.println(61);
	}

	/**
	 * Sums 0 through 42, which is 43 * 42 / 2 = 903.
	 */
	public final void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText23() {
		String text = new StringBuilder()
				.append("oryuftlshjwwbjwo")
				.append("oudrhjijxaskwlyd")
				.toString();
		System.out.println(text);
	}

	public final void printValue136() {
		System.out.println(136);
	}

	/**
	 * Sums 0 through 55, which is 56 * 55 / 2 = 1540.
	 */
	public final void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 81, which is 82 * 81 / 2 = 3321.
	 */
	public final void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText24() {
		String text = new StringBuilder()
				.append("wgoyjbcogfbjhduu")
				.append("tndoaxxvveqyzkrc")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints the same 136 as printValue136.
	 */
	public final void printValue136Again() {
		System.out.println(136);
	}

	public final void printValue84() {
		System.out.println(84);
	}

	/**
	 * Sums 0 through 22, which is 23 * 22 / 2 = 253.
	 */
	public final void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue121() {
		System.out.println(121);
	}

	/**
	 * Sums 0 through 14, which is 15 * 14 / 2 = 105.
	 */
	public final void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText25() {
		String text = new StringBuilder()
				.append("oyrneufduoykopqy")
				.append("nlrunzglwugonkqy")
				.toString();
		System.out.println(text);
	}

	public final void printValue40() {
		System.out.println(40);
	}

	public final void printText26() {
		String text = new StringBuilder()
				.append("lyitsetjxoxjnbtv")
				.append("fzrnnnbqafrwafvr")
				.toString();
		System.out.println(text);
	}

	/**
	 * Uses the same bound of 63 as printSumBelow63, so both print 1953.
	 */
	public final void printSumBelow63Again() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 76, which is 77 * 76 / 2 = 2926.
	 */
	public final void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText27() {
		String text = new StringBuilder()
				.append("dorsojhzjspfnyec")
				.append("xahkwztxhhsirsiq")
				.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 88, which is 89 * 88 / 2 = 3916.
	 */
	public final void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText28() {
		String text = new StringBuilder()
				.append("fhgvinujwmqsfgyr")
				.append("jiskbipjsmlbhbdr")
				.toString();
		System.out.println(text);
	}

	/**
	 * Runs i = 0..7, so it prints 8 * 7 / 2 = 28.
	 */
	public final void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 37 as printValue37.
	 */
	public final void printValue37Again() {
		System.out.println(37);
	}

	/**
	 * Sums 0 through 32, which is 33 * 32 / 2 = 528.
	 */
	public final void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like every text method here, it prints a string fixed at compile time, so its output never
	 * changes between calls.
	 */
	public final void printText29() {
		String text = new StringBuilder()
				.append("xelpfzgevwqorxoa")
				.append("mvlccegivrxlxhka")
				.toString();
		System.out.println(text);
	}

	public final void printValue81() {
		System.out.println(81);
	}

	public final void printValue78() {
		System.out.println(78);
	}

}

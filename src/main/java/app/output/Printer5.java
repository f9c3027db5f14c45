/*
 * Prints fixed values to standard output, one line per call. One group of methods sums the
 * integers from zero up to, but not including, a bound using a loop. A second group prints an
 * integer literal, and a third prints two string literals joined together. The class has no
 * fields, so the methods share no state and can be called in any order or repeated freely. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class Printer5 {
	/**
	 * Sums 0 through 4 because the bound is exclusive, so this prints 0+1+2+3+4 = 10. For a bound
	 * n, every sum method in this class prints n(n-1)/2.
	 */
	public final void printSumBelow5() {
		int sum = 0;
		// The strict less-than keeps the bound out of the sum. With <= instead, this method would
		// print 15 rather than 10.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		// println(int) writes the decimal value followed by the platform line separator.
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly, with no computation.
	 */
	public final void printConstant14() {
		System.out.println(14);
	}

	public final void printJoinedTextA() {
		// Both operands are literals, so Java folds them into one 32-character constant at compile
		// time and no concatenation happens at run time.
		String s = "nivxycbvzfsxlsel" + "yciweqxaslaqwegu";
		System.out.println(s);
	}

	public final void printJoinedTextB() {
		String s = "fehsrfwmkugvdjqp" + "jitvmtksrcjhyxzl";
		System.out.println(s);
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570. The largest bound in the class, 96, gives only 4560, far
	 * below the int limit, so no sum here can overflow.
	 */
	public final void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same pattern as printJoinedTextA: two 16-character literals printed as a single 32-character
	 * line.
	 */
	public final void printJoinedTextC() {
		String s = "vkbcodfzuywtthyc" + "himlarwmigbhtstn";
		System.out.println(s);
	}

	public final void printConstant36() {
		System.out.println(36);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public final void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant23() {
		System.out.println(23);
	}

	public final void printJoinedTextD() {
		String s = "zparmjkilwtkqagu" + "quwvodwskhpjvayr";
		System.out.println(s);
	}

	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public final void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextE() {
		String s = "jujzonbcgevantzt" + "vzjhutzwaunzdphh";
		System.out.println(s);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560, the largest value any method in the class prints.
	 */
	public final void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public final void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextF() {
		String s = "ekjpthxhfijudpjj" + "yhgqyvasmdqcvsbo";
		System.out.println(s);
	}

	public final void printJoinedTextG() {
		String s = "hveuqgabzefpzaoj" + "xauuvniqwjctquqw";
		System.out.println(s);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public final void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextH() {
		String s = "hxndnnlowuadawlp" + "mtzdflhlipxahosi";
		System.out.println(s);
	}

	public final void printJoinedTextI() {
		String s = "zmuxildodommhtap" + "wtplrkihayuholig";
		System.out.println(s);
	}

	public final void printJoinedTextJ() {
		String s = "awfgadcicpfaxjdv" + "hnmeirxvlhkmkfcp";
		System.out.println(s);
	}

	/**
	 * Same loop and bound as printSumBelow85, so this also prints 3570.
	 */
	public final void printSumBelow85Again() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant149() {
		System.out.println(149);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public final void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public final void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextK() {
		String s = "wfpxbsvzryhjbnlz" + "jacqrcmnmufhepew";
		System.out.println(s);
	}

	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public final void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextL() {
		String s = "duhxcfoovaezcyfv" + "hvmlxiulspdcjkro";
		System.out.println(s);
	}

	/**
	 * Bound 3 gives 0+1+2 = 3.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextM() {
		String s = "emmemzqzujljtpde" + "fctlihlkeycnpopx";
		System.out.println(s);
	}

	/**
	 * Bound 7 gives 0+1+2+3+4+5+6 = 21.
	 */
	public final void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextN() {
		String s = "lcnkvqvrulgswixi" + "ewlirhfntgryqhca";
		System.out.println(s);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public final void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextO() {
		String s = "iecdnalppkavepva" + "mvpfahgnwwwpnoke";
		System.out.println(s);
	}

	public final void printConstant88() {
		System.out.println(88);
	}

	public final void printConstant158() {
		System.out.println(158);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public final void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant60() {
		System.out.println(60);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	public final void printConstant74() {
		System.out.println(74);
	}

	public final void printJoinedTextP() {
		String s = "znwckfsvlxqxtzlf" + "qjjwldryjszcqvzn";
		System.out.println(s);
	}

	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public final void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public final void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextQ() {
		String s = "mowbnlwsvwnxjcry" + "qwnurwiyubqnbmtj";
		System.out.println(s);
	}

	public final void printJoinedTextR() {
		String s = "dxkxwhpltpztahsl" + "ubdggzerdfiinnbu";
		System.out.println(s);
	}

	public final void printConstant105() {
		System.out.println(105);
	}

	public final void printConstant102() {
		System.out.println(102);
	}

	public final void printConstant191() {
		System.out.println(191);
	}

	/**
	 * Same bound as printSumBelow23, so this also prints 253.
	 */
	public final void printSumBelow23Again() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextS() {
		String s = "iqvagmajbgtemthd" + "jrcstvahsidutlgs";
		System.out.println(s);
	}

	public final void printConstant137() {
		System.out.println(137);
	}

	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public final void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextT() {
		String s = "yyxribeihlshuknm" + "pjrewbahueqtlbhs";
		System.out.println(s);
	}

	public final void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public final void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant54() {
		System.out.println(54);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	public final void printConstant57() {
		System.out.println(57);
	}

	public final void printConstant161() {
		System.out.println(161);
	}

	/**
	 * Bound 26 gives 26*25/2 = 325.
	 */
	public final void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextU() {
		String s = "qosmhqdndcabsgij" + "tdyfvnigzkhmdaju";
		System.out.println(s);
	}

	public final void printConstant180() {
		System.out.println(180);
	}

	public final void printJoinedTextV() {
		String s = "yekkirgoxfomhent" + "mmmzaalsurytzsyw";
		System.out.println(s);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	public final void printJoinedTextW() {
		String s = "xiwyujsihktujmli" + "evazmotsgzmvnfxr";
		System.out.println(s);
	}

	public final void printJoinedTextX() {
		String s = "xleulggtvndjzitb" + "nmacslcjbvvcbfor";
		System.out.println(s);
	}

	public final void printJoinedTextY() {
		String s = "dxcpfrdogrntjayc" + "ipnbyjvefztormbl";
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow60, so this also prints 1770.
	 */
	public final void printSumBelow60Again() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextZ() {
		String s = "kbgnybvxzwkximde" + "ofzapqbgrnfvcrdn";
		System.out.println(s);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public final void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextAA() {
		String s = "mowshhbrhdmkoyyp" + "jkscqdkigsenpdsr";
		System.out.println(s);
	}

	public final void printJoinedTextAB() {
		String s = "aayhwbsqffbgotmo" + "ooqqqrvmhmxfwiup";
		System.out.println(s);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public final void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	public final void printConstant151() {
		System.out.println(151);
	}

	/**
	 * Same bound as printSumBelow30, so this also prints 435.
	 */
	public final void printSumBelow30Again() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant172() {
		System.out.println(172);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465.
	 */
	public final void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow43, so this also prints 903.
	 */
	public final void printSumBelow43Again() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow95, so this also prints 4465.
	 */
	public final void printSumBelow95Again() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public final void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public final void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant108() {
		System.out.println(108);
	}

	public final void printJoinedTextAC() {
		String s = "mtqwvdrlalinjwui" + "ousybgkdcvjvvrvm";
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow68, so this also prints 2278.
	 */
	public final void printSumBelow68Again() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextAD() {
		String s = "ukzwbspphpmlzajf" + "zokjhslxlytxmqeq";
		System.out.println(s);
	}

	public final void printConstant140() {
		System.out.println(140);
	}

	/**
	 * Bound 15 gives 15*14/2 = 105, the same number printConstant105 prints directly.
	 */
	public final void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same literal as printConstant74.
	 */
	public final void printConstant74Again() {
		System.out.println(74);
	}

	public final void printJoinedTextAE() {
		String s = "ddyuhhpzlfwtzidx" + "kzjhtbjkncqbrzkj";
		System.out.println(s);
	}

	public final void printJoinedTextAF() {
		String s = "oaevgbnkcspfkykf" + "nflwsqunqwndxsvx";
		System.out.println(s);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public final void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public final void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Also a compile-time constant of 32 characters. println(String) writes it followed by a line
	 * separator.
	 */
	public final void printJoinedTextAG() {
		String s = "auyutkybhqyiyyyz" + "znmhivwddktcimph";
		System.out.println(s);
	}

	/**
	 * Prints the same literal as printConstant137.
	 */
	public final void printConstant137Again() {
		System.out.println(137);
	}

	public final void printJoinedTextAH() {
		String s = "zogbqjcfpfxxtygx" + "aqwpueaflmckpqrn";
		System.out.println(s);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public final void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printJoinedTextAI() {
		String s = "whnoqbteyomlkdis" + "rpzqxbzcsriubbav";
		System.out.println(s);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public final void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 105, the same output as printConstant105 and as the sum printed by printSumBelow15.
	 */
	public final void printConstant105Again() {
		System.out.println(105);
	}
}

/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some add the integers from zero up to an exclusive bound in a loop and print the total.
 * The rest print a string built from two letter literals. There are no fields, so calls share no
 * state and can run in any order or any number of times with the same output.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what these print. No
 * constructor is declared, so the implicit public no-argument one is used.
 */
public class ConsolePrinter43 {
	/**
	 * The loop adds 0 through 12, giving 78. In general a bound n prints n(n-1)/2; for example n =
	 * 13 gives 13 * 12 / 2 = 78.
	 */
	public final void printSumBelow13() {
		int sum = 0;
		// The bound is exclusive, so 13 itself is never added. Starting at zero adds nothing to
		// the total but keeps the loop shape shared by all the sum methods.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		// println(int) writes the decimal form followed by the platform line separator.
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly; there is no computation, so the output is the same on every
	 * call.
	 */
	public final void printConstant182() {
		System.out.println(182);
	}

	public final void printConstant142() {
		System.out.println(142);
	}

	/**
	 * Adds 0 through 38 and prints 741 (39 * 38 / 2).
	 */
	public final void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Every operand in this + chain is a string literal, so the compiler folds the whole
	 * expression into one constant. It prints the two 16-letter parts joined in order, 32
	 * characters in total.
	 */
	public final void printPhrase01() {
		String phrase = "" +
				"dfqvbdrijfmhkkuo" +
				"" + "bjdltlzuygugxjdr";
		System.out.println(phrase);
	}

	public final void printPhrase02() {
		String phrase = "" +
				"aoivgihwmvykuxfg" +
				"" + "fnplycfxmuzxaqjp";
		System.out.println(phrase);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public final void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant36() {
		System.out.println(36);
	}

	public final void printConstant63() {
		System.out.println(63);
	}

	public final void printPhrase03() {
		String phrase = "" +
				"oqelxnrqnqueqoce" +
				"" + "ajumexmfhzjiafxa";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 39 and prints 780, one more step than printSumBelow39: 741 + 39.
	 */
	public final void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase04() {
		String phrase = "" +
				"khzojfbkbslgvvgy" +
				"" + "hcjlttiobeqvsend";
		System.out.println(phrase);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	public final void printPhrase05() {
		String phrase = "" +
				"mzfrwripsejatmmj" +
				"" + "udbprxubvbbtqfma";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 79 and prints 3160 (80 * 79 / 2).
	 */
	public final void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant132() {
		System.out.println(132);
	}

	public final void printPhrase06() {
		String phrase = "" +
				"mtcqtyfqcmmehuuk" +
				"" + "tclybmaxyznyeptt";
		System.out.println(phrase);
	}

	public final void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant105() {
		System.out.println(105);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public final void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant108() {
		System.out.println(108);
	}

	public final void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase07() {
		String phrase = "" +
				"oioohejhcravjjox" +
				"" + "vcqjbpckczdmvhfp";
		System.out.println(phrase);
	}

	public final void printConstant133() {
		System.out.println(133);
	}

	/**
	 * Adds 0 through 63 and prints 2016 (64 * 63 / 2).
	 */
	public final void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase08() {
		String phrase = "" +
				"kbdwmisiuhfxstal" +
				"" + "xagimdtnjjksyffi";
		System.out.println(phrase);
	}

	public final void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant157() {
		System.out.println(157);
	}

	/**
	 * Adds 0 through 83 and prints 3486.
	 */
	public final void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant53() {
		System.out.println(53);
	}

	/**
	 * Adds 0 through 92 and prints 4278 (93 * 92 / 2).
	 */
	public final void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase09() {
		String phrase = "" +
				"eulfuzmxffowmkgm" +
				"" + "davdybhmwtdrlljx";
		System.out.println(phrase);
	}

	public final void printPhrase10() {
		String phrase = "" +
				"gegmznrssgvcckyy" +
				"" + "pgtlstnlqbhctdfy";
		System.out.println(phrase);
	}

	public final void printPhrase11() {
		String phrase = "" +
				"vkewsvrqocowxnbn" +
				"" + "aycnaemurvshqmng";
		System.out.println(phrase);
	}

	public final void printConstant125() {
		System.out.println(125);
	}

	public final void printPhrase12() {
		String phrase = "" +
				"ymyrgxklewgfuotv" +
				"" + "fzbghaadmyynuwbu";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 66 and prints 2211.
	 */
	public final void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant134() {
		System.out.println(134);
	}

	public final void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase13() {
		String phrase = "" +
				"xwpftpanudjcwrzd" +
				"" + "bniybryfrscyxbib";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 10 and prints 55.
	 */
	public final void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant109() {
		System.out.println(109);
	}

	public final void printPhrase14() {
		String phrase = "" +
				"wmpmvuhnupfwkxty" +
				"" + "pusuzoqutomvpxhf";
		System.out.println(phrase);
	}

	/**
	 * Uses the same bound as printSumBelow30, so it prints the same 435 (30 * 29 / 2).
	 */
	public final void printSumBelow30Alt() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase15() {
		String phrase = "" +
				"ldyixxijqtxcepzb" +
				"" + "kutuoociapldsont";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 48 and prints 1176.
	 */
	public final void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant113() {
		System.out.println(113);
	}

	public final void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase16() {
		String phrase = "" +
				"uivaumyfbizzcbfo" +
				"" + "vunxzqaxveiigtsw";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 82 and prints 3403.
	 */
	public final void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase17() {
		String phrase = "" +
				"egwyrmpgshxqynff" +
				"" + "jolfsabletbncvdi";
		System.out.println(phrase);
	}

	public final void printPhrase18() {
		String phrase = "" +
				"ucoexbaiotzavcgy" +
				"" + "lruimmfunjfqszbm";
		System.out.println(phrase);
	}

	public final void printPhrase19() {
		String phrase = "" +
				"ksvsinlcbolxitxs" +
				"" + "halpqxnitiustclq";
		System.out.println(phrase);
	}

	public final void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow39 and prints the same 741.
	 */
	public final void printSumBelow39Alt() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same literal as printConstant105.
	 */
	public final void printConstant105Alt() {
		System.out.println(105);
	}

	/**
	 * Uses the same bound as printSumBelow29 and prints 406 (29 * 28 / 2).
	 */
	public final void printSumBelow29Alt() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow64 and prints 2016.
	 */
	public final void printSumBelow64Alt() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound here: the loop runs for i = 0, 1 and 2, so the sum is 0 + 1 + 2 = 3.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 34 and prints 595.
	 */
	public final void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant15() {
		System.out.println(15);
	}

	public final void printConstant64() {
		System.out.println(64);
	}

	public final void printPhrase20() {
		String phrase = "" +
				"qmejvtfocfijlihj" +
				"" + "beczdrtrhrxaqbtu";
		System.out.println(phrase);
	}

	public final void printPhrase21() {
		String phrase = "" +
				"btbwotkikepnmhdd" +
				"" + "rsyjoqadvtzcwlte";
		System.out.println(phrase);
	}

	public final void printPhrase22() {
		String phrase = "" +
				"uugquysygwwihywv" +
				"" + "hxfkwdhtmglvhjip";
		System.out.println(phrase);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	public final void printConstant94() {
		System.out.println(94);
	}

	/**
	 * Prints zero directly. This is also what any sum method would print with a bound of 0 or 1,
	 * since the loop body would add nothing beyond zero.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public final void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	public final void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase23() {
		String phrase = "" +
				"zsosbpnhwcvlnvsd" +
				"" + "rpsqaujkqiaqsjig";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 86 and prints 3741 (87 * 86 / 2).
	 */
	public final void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase24() {
		String phrase = "" +
				"lqzdxztjwgqhpphn" +
				"" + "cjhegubhxzvvhhti";
		System.out.println(phrase);
	}

	public final void printSumBelow14Alt() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase25() {
		String phrase = "" +
				"ksgmoflfixzvkmzf" +
				"" + "wxyxkefgphpfhasn";
		System.out.println(phrase);
	}

	public final void printConstant157Alt() {
		System.out.println(157);
	}

	/**
	 * Adds 0 through 26 and prints 351.
	 */
	public final void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow16 and prints 120.
	 */
	public final void printSumBelow16Alt() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow3 and prints 3.
	 */
	public final void printSumBelow3Alt() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase26() {
		String phrase = "" +
				"tnshusrluxutewxe" +
				"" + "plwvolenwrlulhvp";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 42 and prints 903.
	 */
	public final void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 53 and prints 1431.
	 */
	public final void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase27() {
		String phrase = "" +
				"lezwrogqepjcwnto" +
				"" + "cbcylricoaqyzftz";
		System.out.println(phrase);
	}

	public final void printPhrase28() {
		String phrase = "" +
				"tewtqfhkrqlqxkot" +
				"" + "zkjfsjaovtuntknj";
		System.out.println(phrase);
	}

	public final void printConstant108Alt() {
		System.out.println(108);
	}

	public final void printConstant44() {
		System.out.println(44);
	}

	public final void printConstant53Alt() {
		System.out.println(53);
	}

	/**
	 * This is the largest bound in the class. The total of 4656 (97 * 96 / 2) sits far below the
	 * int limit, so no sum method here can overflow.
	 */
	public final void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant33() {
		System.out.println(33);
	}

	/**
	 * Uses the same bound as printSumBelow58 and prints 1653.
	 */
	public final void printSumBelow58Alt() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant32() {
		System.out.println(32);
	}

	/**
	 * Adds 0 through 93 and prints 4371 (94 * 93 / 2).
	 */
	public final void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Folded into one constant like the other phrase methods, so each call prints the same text
	 * without building a new string at run time.
	 */
	public final void printPhrase29() {
		String phrase = "" +
				"ckoiaivogzijdbbe" +
				"" + "aiudhokrovrhgedf";
		System.out.println(phrase);
	}

	public final void printPhrase30() {
		String phrase = "" +
				"rqxoudesbdbrwsaa" +
				"" + "krrcpfklcwzhaefj";
		System.out.println(phrase);
	}

	/**
	 * The last phrase method follows the same pattern: two literals joined at compile time and
	 * printed on one line.
	 */
	public final void printPhrase31() {
		String phrase = "" +
				"aokbaiyhypwiktsw" +
				"" + "xfedpnhytguasnli";
		System.out.println(phrase);
	}

}

/*
 * Prints fixed values to standard output, one line per method call, using three patterns: an
 * integer literal, two string literals joined with a StringBuilder, or the sum of every integer
 * from zero up to but not including a bound. The class has no fields, so the methods share no
 * state, take no arguments and return nothing. Any method can be called in any order or
 * repeatedly, and it gives the same output each time. All methods are final, so a subclass can add
 * methods but cannot change what these print. Several pairs of methods print identical output,
 * such as the two that print 63 and the two that sum below 72.
 */
package app.output;

/**
 * Instances hold no data, so one instance can serve every caller, and creating several changes
 * nothing about the output.
 */
public class ConsoleOutput {
	/**
	 * println(int) writes the decimal form of the literal followed by the platform line separator,
	 * so the output is the line "172".
	 */
	public final void printNumber172() {
		System.out.println(172);
	}
	/**
	 * Appends the prefix and then the suffix, two sixteen-character literals, and prints the
	 * 32-character result as one line. Swapping the two appends would reverse the halves in the
	 * output.
	 */
	public final void printFirstJoinedText() {
		String prefix = "cmidjwxyuoyvcdou";
		String suffix = "zwinkiilxubaxkka";
		// A new builder is created on each call, so no text carries over from earlier calls or
		// from the other joined-text methods.
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNumber66() {
		System.out.println(66);
	}
	/**
	 * Follows the same join-then-print steps as printFirstJoinedText, with a different pair of
	 * literals.
	 */
	public final void printSecondJoinedText() {
		String prefix = "fzwaqvkwqbjnfwux";
		String suffix = "uebymhcfvngattxj";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * Adds every index from 0 through 72 and prints 2628, which matches the closed form n(n-1)/2
	 * with n = 73. The bound is exclusive, so 73 itself is never added.
	 */
	public final void printSumBelow73() {
		// The first pass adds index 0 and leaves total unchanged, so the loop in effect sums 1
		// through 72. With a bound of 0 the loop would not run and 0 would print.
		int total = 0;
		for (int index = 0; index < 73; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printNumber33() {
		System.out.println(33);
	}
	public final void printNumber63() {
		System.out.println(63);
	}
	public final void printThirdJoinedText() {
		String prefix = "himdgbxgekqfctxp";
		String suffix = "pgaryfuvlvdwvunw";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * With the exclusive bound 49 the loop adds 0 through 48, and it prints 49*48/2 = 1176.
	 */
	public final void printSumBelow49() {
		int total = 0;
		for (int index = 0; index < 49; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printNumber74() {
		System.out.println(74);
	}
	public final void printFourthJoinedText() {
		String prefix = "afgpybgblvsotdak";
		String suffix = "uccbopczjdyvukbu";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printFifthJoinedText() {
		String prefix = "annhgydenaoeerll";
		String suffix = "ccggknvfhgzdotpy";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printSixthJoinedText() {
		String prefix = "mbqdntwqhkczydvx";
		String suffix = "anaypsveprenpaoy";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNumber131() {
		System.out.println(131);
	}
	/**
	 * The bound 43 gives 43*42/2 = 903.
	 */
	public final void printSumBelow43() {
		int total = 0;
		for (int index = 0; index < 43; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printNumber79() {
		System.out.println(79);
	}
	public final void printSeventhJoinedText() {
		String prefix = "urkfmwcvnvbohgnm";
		String suffix = "uwxodmqvdcewsrdq";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNumber95() {
		System.out.println(95);
	}
	public final void printNumber48() {
		System.out.println(48);
	}
	public final void printNumber93() {
		System.out.println(93);
	}
	/**
	 * This is the largest bound in the class, giving 95*94/2 = 4465. That is far below the int
	 * limit, so total cannot overflow here or in any smaller sum.
	 */
	public final void printSumBelow95() {
		int total = 0;
		for (int index = 0; index < 95; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printNumber171() {
		System.out.println(171);
	}
	public final void printNumber43() {
		System.out.println(43);
	}
	public final void printEighthJoinedText() {
		String prefix = "vzyucyifaberoibq";
		String suffix = "drmcdzftnyqhencq";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * Prints the same 63 as printNumber63. The two are separate entry points with identical
	 * output.
	 */
	public final void printNumber63Again() {
		System.out.println(63);
	}
	public final void printNinthJoinedText() {
		String prefix = "hjeyjlgizxktkfgl";
		String suffix = "tfzqrodtnfjqgjjr";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printTenthJoinedText() {
		String prefix = "azbpuuwffladuiwm";
		String suffix = "sqeoxqenxywajuec";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNumber153() {
		System.out.println(153);
	}
	/**
	 * Sums 0 through 20 and prints 21*20/2 = 210.
	 */
	public final void printSumBelow21() {
		int total = 0;
		for (int index = 0; index < 21; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	/**
	 * The bound 58 gives 58*57/2 = 1653.
	 */
	public final void printSumBelow58() {
		int total = 0;
		for (int index = 0; index < 58; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printNumber121() {
		System.out.println(121);
	}
	public final void printNumber21() {
		System.out.println(21);
	}
	public final void printEleventhJoinedText() {
		String prefix = "uskhfltcpkgsolko";
		String suffix = "hwcdgqywcvaeoscs";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printTwelfthJoinedText() {
		String prefix = "lgmclfafgdxevlds";
		String suffix = "zydynmdtoxfncugx";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * The bound 57 gives 57*56/2 = 1596, one step below printSumBelow58 because 57 is no longer
	 * added.
	 */
	public final void printSumBelow57() {
		int total = 0;
		for (int index = 0; index < 57; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printNumber77() {
		System.out.println(77);
	}
	/**
	 * Zero is printed the same way as the other constants, as the single line "0".
	 */
	public final void printNumber0() {
		System.out.println(0);
	}
	/**
	 * The bound 69 gives 69*68/2 = 2346.
	 */
	public final void printSumBelow69() {
		int total = 0;
		for (int index = 0; index < 69; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printThirteenthJoinedText() {
		String prefix = "lfpqestwtpkbjhfp";
		String suffix = "evwqyrkjtcjalgng";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * The bound 63 gives 63*62/2 = 1953.
	 */
	public final void printSumBelow63() {
		int total = 0;
		for (int index = 0; index < 63; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printNumber124() {
		System.out.println(124);
	}
	/**
	 * Uses the same join as the other joined-text methods, so its output is the concatenation of
	 * its two literals with no separator between them.
	 */
	public final void printFourteenthJoinedText() {
		String prefix = "tfeqgdhthswnknbo";
		String suffix = "zggrjhgzgikjrpvl";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printFifteenthJoinedText() {
		String prefix = "gdmvevmkangiifcw";
		String suffix = "mwysaclvdphosfrg";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNumber90() {
		System.out.println(90);
	}
	public final void printSixteenthJoinedText() {
		String prefix = "odgmlsofotwrxcmf";
		String suffix = "eeaecotzqclpelqr";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * The bound 52 gives 52*51/2 = 1326.
	 */
	public final void printSumBelow52() {
		int total = 0;
		for (int index = 0; index < 52; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	/**
	 * The bound 32 gives 32*31/2 = 496.
	 */
	public final void printSumBelow32() {
		int total = 0;
		for (int index = 0; index < 32; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printNumber55() {
		System.out.println(55);
	}
	public final void printSeventeenthJoinedText() {
		String prefix = "ppmqwrbgzhcntsnz";
		String suffix = "pvdizfrbiflbrtod";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printEighteenthJoinedText() {
		String prefix = "vljwnznuoupoacim";
		String suffix = "rhzmowlnnwvurndh";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNineteenthJoinedText() {
		String prefix = "prgqrfnzpwtkwhsy";
		String suffix = "uvabunxwnavnhnnn";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printTwentiethJoinedText() {
		String prefix = "gmsucobgfnqpkvos";
		String suffix = "veioqchslllpemmn";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNumber89() {
		System.out.println(89);
	}
	/**
	 * The bound is small enough to trace. As index runs from 0 to 4, total goes 0, 0, 1, 3, 6, 10,
	 * so the method prints 10.
	 */
	public final void printSumBelow5() {
		int total = 0;
		for (int index = 0; index < 5; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	/**
	 * Prints the same 66 as printNumber66.
	 */
	public final void printNumber66Again() {
		System.out.println(66);
	}
	/**
	 * The bound 72 gives 72*71/2 = 2556.
	 */
	public final void printSumBelow72() {
		int total = 0;
		for (int index = 0; index < 72; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printTwentyFirstJoinedText() {
		String prefix = "xkfsfamwekwbihij";
		String suffix = "mxvvuznsqrcpwmwd";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * The bound 44 gives 44*43/2 = 946.
	 */
	public final void printSumBelow44() {
		int total = 0;
		for (int index = 0; index < 44; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printTwentySecondJoinedText() {
		String prefix = "rvhocrnlkgfocznb";
		String suffix = "peszpkwydumgvdlb";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNumber71() {
		System.out.println(71);
	}
	/**
	 * Runs the same loop as printSumBelow72 and prints the same 2556.
	 */
	public final void printSumBelow72Again() {
		int total = 0;
		for (int index = 0; index < 72; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	/**
	 * Runs the same loop as printSumBelow69 and prints the same 2346.
	 */
	public final void printSumBelow69Again() {
		int total = 0;
		for (int index = 0; index < 69; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printNumber46() {
		System.out.println(46);
	}
	public final void printNumber126() {
		System.out.println(126);
	}
	public final void printTwentyThirdJoinedText() {
		String prefix = "thblnigzufiussww";
		String suffix = "elbnvgxpqekhnhbn";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * Prints the same 79 as printNumber79.
	 */
	public final void printNumber79Again() {
		System.out.println(79);
	}
	public final void printNumber189() {
		System.out.println(189);
	}
	public final void printNumber15() {
		System.out.println(15);
	}
	public final void printNumber128() {
		System.out.println(128);
	}
	public final void printNumber151() {
		System.out.println(151);
	}
	/**
	 * The prefix and suffix are combined with no separator, so the printed line is the two
	 * literals back to back.
	 */
	public final void printTwentyFourthJoinedText() {
		String prefix = "aaulfaprwaauybpu";
		String suffix = "cnatrciasnsznkec";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNumber149() {
		System.out.println(149);
	}
	public final void printTwentyFifthJoinedText() {
		String prefix = "azabqaeqtgindnkj";
		String suffix = "ojttcyioefsajnqa";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNumber40() {
		System.out.println(40);
	}
	public final void printNumber156() {
		System.out.println(156);
	}
	/**
	 * The bound 54 gives 54*53/2 = 1431.
	 */
	public final void printSumBelow54() {
		int total = 0;
		for (int index = 0; index < 54; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printNumber158() {
		System.out.println(158);
	}
	public final void printTwentySixthJoinedText() {
		String prefix = "xumlngmljkdefvhh";
		String suffix = "vzfkoircxivmjtgo";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * The bound 28 gives 28*27/2 = 378.
	 */
	public final void printSumBelow28() {
		int total = 0;
		for (int index = 0; index < 28; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printTwentySeventhJoinedText() {
		String prefix = "rwxmedjlekmmfdex";
		String suffix = "jxxpckljgrcvoywq";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printTwentyEighthJoinedText() {
		String prefix = "iiduhsofsauxycqd";
		String suffix = "ieeyapxbgfowmpfv";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printTwentyNinthJoinedText() {
		String prefix = "snczrqbyyckbqvws";
		String suffix = "wavcabwsnabxfsfq";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNumber44() {
		System.out.println(44);
	}
	/**
	 * The bound 53 gives 53*52/2 = 1378.
	 */
	public final void printSumBelow53() {
		int total = 0;
		for (int index = 0; index < 53; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printThirtiethJoinedText() {
		String prefix = "jvyywizjndvxtbiv";
		String suffix = "gwmpxaiadcfjsvhq";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printThirtyFirstJoinedText() {
		String prefix = "tbqllnpvbiupbxvi";
		String suffix = "lwvoxlirwauussul";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printThirtySecondJoinedText() {
		String prefix = "brtxbotzilqegkiu";
		String suffix = "sslstdfprpbhxmdo";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * This is the smallest bound in the class. The loop runs only for index 0 and 1, so total
	 * becomes 0 and then 1, and the method prints 1.
	 */
	public final void printSumBelow2() {
		int total = 0;
		for (int index = 0; index < 2; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printNumber67() {
		System.out.println(67);
	}
	public final void printThirtyThirdJoinedText() {
		String prefix = "pkatydixbighasav";
		String suffix = "fnjjmlktgricmwgg";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	public final void printNumber105() {
		System.out.println(105);
	}
	public final void printThirtyFourthJoinedText() {
		String prefix = "tcsxuhlbryfhgtyk";
		String suffix = "ssciwvoquhxildzd";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * The bound 22 gives 22*21/2 = 231, which is 21 more than printSumBelow21 because index 21 is
	 * now added.
	 */
	public final void printSumBelow22() {
		int total = 0;
		for (int index = 0; index < 22; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printThirtyFifthJoinedText() {
		String prefix = "eiawqauubclwlxzl";
		String suffix = "chfrefqaadcwifip";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * The bound 65 gives 65*64/2 = 2080.
	 */
	public final void printSumBelow65() {
		int total = 0;
		for (int index = 0; index < 65; index++) {
			total = total + index;
		}
		System.out.println(total);
	}
	public final void printThirtySixthJoinedText() {
		String prefix = "nbjixitgjkisscny";
		String suffix = "uvopitovwmyrzxor";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * Prints the same 158 as printNumber158.
	 */
	public final void printNumber158Again() {
		System.out.println(158);
	}
	/**
	 * Prints the same 89 as printNumber89.
	 */
	public final void printNumber89Again() {
		System.out.println(89);
	}
	/**
	 * Like every joined-text method here, it builds the line fresh on each call and prints it with
	 * a trailing line separator.
	 */
	public final void printThirtySeventhJoinedText() {
		String prefix = "vablhtnszsrgtlop";
		String suffix = "hgkeunnejpanidcx";
		String text = new StringBuilder().append(prefix).append(suffix).toString();
		System.out.println(text);
	}
	/**
	 * Like the other constant printers, it writes one line and has no other effect.
	 */
	public final void printNumber97() {
		System.out.println(97);
	}
}

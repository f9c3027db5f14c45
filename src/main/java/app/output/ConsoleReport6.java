/*
 * Prints fixed values to standard output, one line per call, through three method shapes that each
 * build a value locally and pass it to System.out.println. The summing methods add every integer
 * from 0 up to one less than a bound, so each prints n(n-1)/2 for its bound n. The constant
 * methods print one int literal. The message methods join string literals and print the result.
 * There are no fields and no shared state, so calls can be made in any order and repeated freely;
 * only the order of the printed lines follows the call order.
 */
package app.output;

public class ConsoleReport6 {
	/**
	 * Prints 3570: the loop starts at 0 and stops before 85, so it adds 0 through 84, which is
	 * 85*84/2.
	 */
	public final void printSumBelow85() {
		int total = 0;
		// The bound is exclusive, so 85 itself is never added; the zero on the first pass adds
		// nothing.
		for (int i = 0; i < 85; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 153, which is 18*17/2, the sum of 0 through 17.
	 */
	public final void printSumBelow18() {
		int total = 0;
		for (int i = 0; i < 18; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Every part is a literal, so the concatenation is a constant expression and the same text is
	 * printed on every call.
	 */
	public final void printMessage1() {
		String message = "ubalhlszntl" + "ameajboxoaha" + "ldrcprxhy";
		System.out.println(message);
	}

	public final void printMessage2() {
		String message = "lrarvwievcl" + "ncyguuwr" + "ujezvqovnmmld";
		System.out.println(message);
	}

	/**
	 * Prints the literal as-is; nothing is computed or read from outside.
	 */
	public final void printConstant108() {
		int constant = 108;
		System.out.println(constant);
	}

	public final void printMessage3() {
		String message = "tqtwyigs" + "tufgykylfhwus" + "sxuuylqwqic";
		System.out.println(message);
	}

	/**
	 * Prints 171, which is 19*18/2; the loop's last pass adds 18.
	 */
	public final void printSumBelow19() {
		int total = 0;
		for (int i = 0; i < 19; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 2628, which is 73*72/2.
	 */
	public final void printSumBelow73() {
		int total = 0;
		for (int i = 0; i < 73; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 91, the sum of 0 through 13.
	 */
	public final void printSumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant56() {
		int constant = 56;
		System.out.println(constant);
	}

	public final void printMessage4() {
		String message = "qarcpokbmunjt" + "utkgxsc" + "ksfqbrxinftu";
		System.out.println(message);
	}

	/**
	 * Prints the same value, 58, as printConstant58Second.
	 */
	public final void printConstant58First() {
		int constant = 58;
		System.out.println(constant);
	}

	public final void printMessage5() {
		String message = "ykiwhiw" + "lufyqhytwmxnnr" + "igmmdqzkpmg";
		System.out.println(message);
	}

	public final void printMessage6() {
		String message = "wqvicpgjzqshe" + "uiribkimuyqu" + "hfptott";
		System.out.println(message);
	}

	/**
	 * Prints 3160, which is 80*79/2; printSumBelow80Second, Third and Fourth run the same loop and
	 * print the same number.
	 */
	public final void printSumBelow80First() {
		int total = 0;
		for (int i = 0; i < 80; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 4186, which is 92*91/2. This is the largest bound here and stays far below the int
	 * limit, so the int total cannot overflow.
	 */
	public final void printSumBelow92() {
		int total = 0;
		for (int i = 0; i < 92; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage7() {
		String message = "thxrxerl" + "muxpkwmmgr" + "nafsfgfswbaxui";
		System.out.println(message);
	}

	public final void printConstant40() {
		int constant = 40;
		System.out.println(constant);
	}

	/**
	 * Prints 2485, which is 71*70/2.
	 */
	public final void printSumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The four literals are joined in the order written, with nothing placed between them.
	 */
	public final void printMessage8() {
		String message = "zecxe" + "mwfofegm" + "fdtvkvzashaok" + "boqgkj";
		System.out.println(message);
	}

	public final void printMessage9() {
		String message = "ebkef" + "izalyqxwmz" + "jtmpyyfsynzmgsmra";
		System.out.println(message);
	}

	/**
	 * Prints 990, which is 45*44/2.
	 */
	public final void printSumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant188() {
		int constant = 188;
		System.out.println(constant);
	}

	public final void printMessage10() {
		String message = "lfss" + "iqdzmm" + "jngvgcnahe" + "bexximqkkrpl";
		System.out.println(message);
	}

	public final void printConstant88() {
		int constant = 88;
		System.out.println(constant);
	}

	/**
	 * Prints 595, the sum of 0 through 34.
	 */
	public final void printSumBelow35() {
		int total = 0;
		for (int i = 0; i < 35; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 210, which is 21*20/2.
	 */
	public final void printSumBelow21() {
		int total = 0;
		for (int i = 0; i < 21; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant124() {
		int constant = 124;
		System.out.println(constant);
	}

	/**
	 * Five literals are joined left to right; the single-character first part becomes the first
	 * character of the printed line.
	 */
	public final void printMessage11() {
		String message = "j" + "rufrhn" + "wkhrvky" + "fhbejvgdm" + "upfqhjrsc";
		System.out.println(message);
	}

	public final void printMessage12() {
		String message = "oidy" + "harkzv" + "aijojoyyd" + "aybglrjzfabzg";
		System.out.println(message);
	}

	public final void printConstant117() {
		int constant = 117;
		System.out.println(constant);
	}

	public final void printConstant85() {
		int constant = 85;
		System.out.println(constant);
	}

	public final void printConstant133() {
		int constant = 133;
		System.out.println(constant);
	}

	/**
	 * Prints 2926, which is 77*76/2.
	 */
	public final void printSumBelow77() {
		int total = 0;
		for (int i = 0; i < 77; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 276, which is 24*23/2.
	 */
	public final void printSumBelow24() {
		int total = 0;
		for (int i = 0; i < 24; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage13() {
		String message = "nm" + "wwchm" + "btyrkifvm" + "plmurqjdyb" + "ogtgkc";
		System.out.println(message);
	}

	public final void printConstant45() {
		int constant = 45;
		System.out.println(constant);
	}

	public final void printConstant19() {
		int constant = 19;
		System.out.println(constant);
	}

	/**
	 * Prints 1378, which is 53*52/2.
	 */
	public final void printSumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 1653, which is 58*57/2. This differs from printConstant58First, which prints the
	 * bound 58 itself and does no summing.
	 */
	public final void printSumBelow58() {
		int total = 0;
		for (int i = 0; i < 58; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant67() {
		int constant = 67;
		System.out.println(constant);
	}

	public final void printMessage14() {
		String message = "dwyswtw" + "qxybsjob" + "ckrnkgwuygoyhtpge";
		System.out.println(message);
	}

	public final void printConstant50() {
		int constant = 50;
		System.out.println(constant);
	}

	public final void printMessage15() {
		String message = "x" + "imv" + "usxadpgajf" + "wztxixtxcpwpow" + "rebq";
		System.out.println(message);
	}

	public final void printMessage16() {
		String message = "aaicoewjsp" + "smyyzshncnqyolsmq" + "mlstd";
		System.out.println(message);
	}

	public final void printConstant72() {
		int constant = 72;
		System.out.println(constant);
	}

	public final void printConstant136() {
		int constant = 136;
		System.out.println(constant);
	}

	public final void printConstant114() {
		int constant = 114;
		System.out.println(constant);
	}

	public final void printMessage17() {
		String message = "lrpjuwrkuki" + "wminafwhkolu" + "hmixpyfyt";
		System.out.println(message);
	}

	public final void printMessage18() {
		String message = "fkfqwuqoqe" + "rjzowayszltr" + "ahtlxjepob";
		System.out.println(message);
	}

	public final void printMessage19() {
		String message = "x" + "wqeqexadxtkljtkab" + "huslrqmltrnala";
		System.out.println(message);
	}

	/**
	 * Prints 1081, which is 47*46/2, the same as printSumBelow47Second.
	 */
	public final void printSumBelow47First() {
		int total = 0;
		for (int i = 0; i < 47; i++) total += i;
		System.out.println(total);
	}

	public final void printSumBelow80Second() {
		int total = 0;
		for (int i = 0; i < 80; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 3321, which is 82*81/2.
	 */
	public final void printSumBelow82() {
		int total = 0;
		for (int i = 0; i < 82; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage20() {
		// Six literals are joined into one line; the split points do not appear in the output.
		String message = "ihjl" + "tb" + "ny" + "nmof" + "jhai" + "wyvkgxyufxbijfcr";
		System.out.println(message);
	}

	public final void printSumBelow47Second() {
		int total = 0;
		for (int i = 0; i < 47; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 703, which is 38*37/2, the same as printSumBelow38Second.
	 */
	public final void printSumBelow38First() {
		int total = 0;
		for (int i = 0; i < 38; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage21() {
		String message = "tzjmruh" + "lbtegcxokdgykuzh" + "ssubeckyu";
		System.out.println(message);
	}

	public final void printMessage22() {
		String message = "tjmjj" + "wvbjwt" + "qrlpkgmpj" + "jvb" + "ba" + "dwhdnrh";
		System.out.println(message);
	}

	public final void printSumBelow80Third() {
		int total = 0;
		for (int i = 0; i < 80; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage23() {
		String message = "lnmzyklhouffxfl" + "x" + "uyfhb" + "qgeplyeixcx";
		System.out.println(message);
	}

	public final void printMessage24() {
		String message = "lhmmz" + "dylj" + "ndmpd" + "uuflahekzwypndc" + "bay";
		System.out.println(message);
	}

	/**
	 * Prints 253, which is 23*22/2.
	 */
	public final void printSumBelow23() {
		int total = 0;
		for (int i = 0; i < 23; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage25() {
		String message = "qxolcxaq" + "zelu" + "ynvz" + "czt" + "gikxo" + "fcl" + "kddkz";
		System.out.println(message);
	}

	public final void printSumBelow80Fourth() {
		int total = 0;
		for (int i = 0; i < 80; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant87() {
		int constant = 87;
		System.out.println(constant);
	}

	public final void printConstant44() {
		int constant = 44;
		System.out.println(constant);
	}

	/**
	 * Prints 2145, which is 66*65/2.
	 */
	public final void printSumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 3570, the same value as printSumBelow85.
	 */
	public final void printSumBelow85Second() {
		int total = 0;
		for (int i = 0; i < 85; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage26() {
		String message = "kocffi" + "jtctmgaoyl" + "gtogmvuygki" + "a" + "tydn";
		System.out.println(message);
	}

	public final void printConstant95First() {
		int constant = 95;
		System.out.println(constant);
	}

	/**
	 * Prints 66, the sum of 0 through 11. It matches 12*11/2.
	 */
	public final void printSumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 1035, which is 46*45/2.
	 */
	public final void printSumBelow46() {
		int total = 0;
		for (int i = 0; i < 46; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Eight literals, some a single character long, are joined into one unbroken line.
	 */
	public final void printMessage27() {
		String message = "xwfo" + "dfplmt" + "x" + "rcbc" + "p" + "wnkt" + "a" + "rjqatqybaql";
		System.out.println(message);
	}

	public final void printMessage28() {
		String message = "j" + "ozqtg" + "hcgblq" + "mijv" + "xi" + "jf" + "cdqekkysuxbo";
		System.out.println(message);
	}

	public final void printConstant68First() {
		int constant = 68;
		System.out.println(constant);
	}

	/**
	 * Prints 2556, which is 72*71/2.
	 */
	public final void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant79() {
		int constant = 79;
		System.out.println(constant);
	}

	public final void printMessage29() {
		String message = "qnfgl" + "xe" + "uugnazlvzxgqopbpki" + "yqbnidq";
		System.out.println(message);
	}

	public final void printConstant103() {
		int constant = 103;
		System.out.println(constant);
	}

	public final void printMessage30() {
		String message = "fp" + "kfet" + "bcfg" + "t" + "u" + "hyzrbg" + "ljrcumeyekgduf";
		System.out.println(message);
	}

	public final void printConstant99() {
		int constant = 99;
		System.out.println(constant);
	}

	public final void printConstant159() {
		int constant = 159;
		System.out.println(constant);
	}

	/**
	 * Prints 68, the same line as printConstant68First.
	 */
	public final void printConstant68Second() {
		int constant = 68;
		System.out.println(constant);
	}

	public final void printMessage31() {
		String message = "jve" + "lonr" + "utqjyelnd" + "wvpqv" + "qpgt" + "hmaoldf";
		System.out.println(message);
	}

	public final void printConstant70() {
		int constant = 70;
		System.out.println(constant);
	}

	/**
	 * Prints 95, the same line as printConstant95First.
	 */
	public final void printConstant95Second() {
		int constant = 95;
		System.out.println(constant);
	}

	public final void printConstant58Second() {
		int constant = 58;
		System.out.println(constant);
	}

	public final void printMessage32() {
		String message = "uxfoayczardw" + "hst" + "vf" + "al" + "oqnozuojcjdsc";
		System.out.println(message);
	}

	/**
	 * Prints 703: 0 through 37 added, as in printSumBelow38First.
	 */
	public final void printSumBelow38Second() {
		int total = 0;
		for (int i = 0; i < 38; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant78() {
		int constant = 78;
		System.out.println(constant);
	}

	public final void printMessage33() {
		String message = "bbdmun" + "azntrtaskktqdfiqlajovavt" + "of";
		System.out.println(message);
	}

	public final void printMessage34() {
		String message = "hjp" + "b" + "nrjvyzinoyoh" + "wgrcsxytqeqkxkfl";
		System.out.println(message);
	}

	public final void printConstant168() {
		int constant = 168;
		System.out.println(constant);
	}

	/**
	 * Prints 10, the smallest sum here: the passes add 0, 1, 2, 3 and 4. A bound of 0 or less
	 * would skip the loop and print 0.
	 */
	public final void printSumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage35() {
		String message = "eg" + "xxtx" + "xzddsayz" + "xanku" + "egmwtag" + "bockei";
		System.out.println(message);
	}

	/**
	 * Prints 3403, which is 83*82/2.
	 */
	public final void printSumBelow83() {
		int total = 0;
		for (int i = 0; i < 83; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 1540, which is 56*55/2.
	 */
	public final void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage36() {
		String message = "vfubh" + "xs" + "veknq" + "vgx" + "l" + "zslcrnzmkcjwewha";
		System.out.println(message);
	}

	/**
	 * Seven literals are joined and printed as one line.
	 */
	public final void printMessage37() {
		String message = "hnp" + "wwhveubjc" + "uisd" + "g" + "pbnpzgqf" + "b" + "jelfrc";
		System.out.println(message);
	}
}

/*
 * Prints fixed output to standard output, one line per call, through three kinds of final methods.
 * Some print an integer literal, some add the integers from zero up to but not including a loop
 * bound and print the total, and some join two string literals with a StringBuilder and print the
 * result. The class has no fields, so no method reads or changes shared state. Methods may be
 * called in any order or repeatedly, and each call prints the same line, because every result
 * depends only on constants in that method's own body.
 */
package app.output;

public class ReportPrinter22 {
	/**
	 * The loop stops before 85, so this adds 0 through 84 and prints 85*84/2 = 3570. For any bound
	 * n the printed total is n(n-1)/2.
	 */
	public final void printSumUpTo85() {
		int total=0;
		// Starting at zero and excluding the bound means a bound of 0 or 1 prints 0. An int total
		// stays in range only while n(n-1)/2 fits: a bound of 65536 gives 2147450880, while 65537
		// would give 2147516416, past Integer.MAX_VALUE, and wrap to a negative number.
		for (int i=0;i<85;i++) { total+= i; }
		// Printing happens only after the loop finishes, so the single output line holds the final
		// total rather than any partial sum.
		System.out.println(total);
	}

	/**
	 * Prints the literal directly with no computation; println(int) writes its decimal digits
	 * followed by the line separator.
	 */
	public final void printValue155() {
		System.out.println(155);
	}

	public final void printTextLine01() {
		// Two 16-character literals are appended in this order, so the printed line is their
		// 32-character concatenation with the first literal leading; swapping the two appends
		// would change the output.
		StringBuilder sb=new StringBuilder(); sb.append("potlupydyiojttwj"); sb.append("kdpwdzyafcovqzyh");
		// The String built here is what println receives; the builder is local, so separate calls
		// never share it.
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * The bound 91 is excluded, so this adds 0 through 90 and prints 91*90/2 = 4095, the largest
	 * total printed in this class.
	 */
	public final void printSumTo91() {
		int total=0;
		for (int i=0;i<91;i++) { total+= i; }
		System.out.println(total);
	}

	/**
	 * Sums 0 through 58, printing 59*58/2 = 1711.
	 */
	public final void printSumTo59() {
		int total=0;
		for (int i=0;i<59;i++) { total+= i; }
		System.out.println(total);
	}

	/**
	 * Follows the same append, toString, println sequence as the other text methods, so only the
	 * two literals differ.
	 */
	public final void printTextLine02() {
		StringBuilder sb=new StringBuilder(); sb.append("obyholrwnczewgjf"); sb.append("efhmostdinyduhqg");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 37, printing 38*37/2 = 703.
	 */
	public final void printSumTo38() {
		int total=0;
		for (int i=0;i<38;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printValue99() {
		System.out.println(99);
	}

	public final void printTextLine03() {
		StringBuilder sb=new StringBuilder(); sb.append("lwwgndqwkpgjqulz"); sb.append("nvjmdrfzolqwkvjw");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue81() {
		System.out.println(81);
	}

	/**
	 * Sums 0 through 65, printing 66*65/2 = 2145.
	 */
	public final void printSumTo66() {
		int total=0;
		for (int i=0;i<66;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printValue151() {
		System.out.println(151);
	}

	public final void printValue47() {
		System.out.println(47);
	}

	public final void printValue115() {
		System.out.println(115);
	}

	/**
	 * Sums 0 through 51, printing 52*51/2 = 1326.
	 */
	public final void printSumTo52() {
		int total=0;
		for (int i=0;i<52;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printTextLine04() {
		StringBuilder sb=new StringBuilder(); sb.append("jexedmvbrikjuqda"); sb.append("rlxxjhtnnniasguo");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printTextLine05() {
		StringBuilder sb=new StringBuilder(); sb.append("exuuhgsieejnfvqe"); sb.append("lhzcgwrmrmrysgpu");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 49, printing 50*49/2 = 1225.
	 */
	public final void printSumTo50() {
		int total=0;
		for (int i=0;i<50;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printTextLine06() {
		StringBuilder sb=new StringBuilder(); sb.append("tiarhjcmyaphzcfd"); sb.append("xurjafpztcsawnud");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printTextLine07() {
		StringBuilder sb=new StringBuilder(); sb.append("qptqppsswftrygpv"); sb.append("jcrxpvkesiehesik");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue17() {
		System.out.println(17);
	}

	public final void printTextLine08() {
		StringBuilder sb=new StringBuilder(); sb.append("mvoyjmirawtxpbpm"); sb.append("evjwugizbydkmfai");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue42() {
		System.out.println(42);
	}

	/**
	 * Sums 0 through 72, printing 73*72/2 = 2628.
	 */
	public final void printSumTo73() {
		int total=0;
		for (int i=0;i<73;i++) { total+= i; }
		System.out.println(total);
	}

	/**
	 * Sums 0 through 78, printing 79*78/2 = 3081.
	 */
	public final void printSumTo79() {
		int total=0;
		for (int i=0;i<79;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printValue80() {
		System.out.println(80);
	}

	public final void printValue71() {
		System.out.println(71);
	}

	public final void printValue102() {
		System.out.println(102);
	}

	public final void printTextLine09() {
		StringBuilder sb=new StringBuilder(); sb.append("sliddakdnbncwpdh"); sb.append("zohbvakksvozbinr");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 56, printing 57*56/2 = 1596.
	 */
	public final void printSumTo57() {
		int total=0;
		for (int i=0;i<57;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printTextLine10() {
		StringBuilder sb=new StringBuilder(); sb.append("fotaqhnpsttobrmv"); sb.append("fymqwgrqjglugttq");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue116() {
		System.out.println(116);
	}

	public final void printTextLine11() {
		StringBuilder sb=new StringBuilder(); sb.append("fyaqejtfysaewmso"); sb.append("gmzhbiulbpbuztax");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 21, printing 22*21/2 = 231.
	 */
	public final void printSumTo22() {
		int total=0;
		for (int i=0;i<22;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printTextLine12() {
		StringBuilder sb=new StringBuilder(); sb.append("dyakxcqxlvkvpake"); sb.append("wevtmwwdznmvshzs");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printTextLine13() {
		StringBuilder sb=new StringBuilder(); sb.append("heulmbufweweshhz"); sb.append("nqqiiulmnyzwyvmz");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue105() {
		System.out.println(105);
	}

	public final void printValue110() {
		System.out.println(110);
	}

	/**
	 * With a bound of 3 the loop runs only for i = 0, 1 and 2, giving 0+1+2 = 3, the smallest
	 * nonzero total here.
	 */
	public final void printSumTo3() {
		int total=0;
		for (int i=0;i<3;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printTextLine14() {
		StringBuilder sb=new StringBuilder(); sb.append("znkkdekjibomkfpr"); sb.append("dvikoocrfuklkrtj");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue79() {
		System.out.println(79);
	}

	public final void printTextLine15() {
		StringBuilder sb=new StringBuilder(); sb.append("oracumabddmrkuny"); sb.append("yrcaykflgwwnygnj");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printTextLine16() {
		StringBuilder sb=new StringBuilder(); sb.append("kemdnyydwpdtjprf"); sb.append("fuxmyoznkvvuxnat");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue125() {
		System.out.println(125);
	}

	public final void printValue146() {
		System.out.println(146);
	}

	public final void printTextLine17() {
		StringBuilder sb=new StringBuilder(); sb.append("tidyaajnmdngfxsz"); sb.append("cxhnldmziferhfur");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printTextLine18() {
		StringBuilder sb=new StringBuilder(); sb.append("yzbxyapgsjqdihda"); sb.append("xvdewjglouuqycfr");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 82, printing 83*82/2 = 3403.
	 */
	public final void printSumTo83() {
		int total=0;
		for (int i=0;i<83;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printValue48() {
		System.out.println(48);
	}

	public final void printTextLine19() {
		StringBuilder sb=new StringBuilder(); sb.append("yyyidpyopwosyoho"); sb.append("rqpqnqbzmubjpxwf");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue62() {
		System.out.println(62);
	}

	public final void printTextLine20() {
		StringBuilder sb=new StringBuilder(); sb.append("whatedvcfkzrygov"); sb.append("wcmvotfqlxgnxark");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue84() {
		System.out.println(84);
	}

	public final void printValue25() {
		System.out.println(25);
	}

	public final void printTextLine21() {
		StringBuilder sb=new StringBuilder(); sb.append("ftdexenvpgnhvgnj"); sb.append("gnydhfrawshxzimn");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printTextLine22() {
		StringBuilder sb=new StringBuilder(); sb.append("fliedmnumhbwuojk"); sb.append("qhxxbswwwiqadcsm");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 74, printing 75*74/2 = 2775.
	 */
	public final void printSumTo75() {
		int total=0;
		for (int i=0;i<75;i++) { total+= i; }
		System.out.println(total);
	}

	/**
	 * Sums 0 through 38, printing 39*38/2 = 741.
	 */
	public final void printSumTo39() {
		int total=0;
		for (int i=0;i<39;i++) { total+= i; }
		System.out.println(total);
	}

	/**
	 * Sums 0 through 83, printing 84*83/2 = 3486.
	 */
	public final void printSumTo84() {
		int total=0;
		for (int i=0;i<84;i++) { total+= i; }
		System.out.println(total);
	}

	/**
	 * Has the same body as printSumUpTo85, so it also prints 3570; editing one method does not
	 * change the other.
	 */
	public final void printSumUpTo85Alt() {
		int total=0;
		for (int i=0;i<85;i++) { total+= i; }
		System.out.println(total);
	}

	/**
	 * Sums 0 through 32, printing 33*32/2 = 528.
	 */
	public final void printSumTo33() {
		int total=0;
		for (int i=0;i<33;i++) { total+= i; }
		System.out.println(total);
	}

	/**
	 * Sums 0 through 14, printing 15*14/2 = 105.
	 */
	public final void printSumTo15() {
		int total=0;
		for (int i=0;i<15;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printTextLine23() {
		StringBuilder sb=new StringBuilder(); sb.append("tebshuhchepygphe"); sb.append("cwcfnbykdaomidxf");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printTextLine24() {
		StringBuilder sb=new StringBuilder(); sb.append("kirlaykhioashbhv"); sb.append("vfcxlqeyfopaxxjj");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 18, printing 19*18/2 = 171.
	 */
	public final void printSumTo19() {
		int total=0;
		for (int i=0;i<19;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printTextLine25() {
		StringBuilder sb=new StringBuilder(); sb.append("atagvsifxqleuggr"); sb.append("ybzuergbwannsqzx");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 27, printing 28*27/2 = 378.
	 */
	public final void printSumTo28() {
		int total=0;
		for (int i=0;i<28;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printValue135() {
		System.out.println(135);
	}

	public final void printTextLine26() {
		StringBuilder sb=new StringBuilder(); sb.append("lfuajflkudfoknmh"); sb.append("jqbylyfweylkdmoc");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue93() {
		System.out.println(93);
	}

	public final void printValue13() {
		System.out.println(13);
	}

	public final void printValue164() {
		System.out.println(164);
	}

	/**
	 * Sums 0 through 26, printing 27*26/2 = 351.
	 */
	public final void printSumTo27() {
		int total=0;
		for (int i=0;i<27;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printValue21() {
		System.out.println(21);
	}

	public final void printTextLine27() {
		StringBuilder sb=new StringBuilder(); sb.append("phnggsczffcegwto"); sb.append("gomhxthiegedvlbw");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue113() {
		System.out.println(113);
	}

	public final void printTextLine28() {
		StringBuilder sb=new StringBuilder(); sb.append("jxqcnlclyqjvruun"); sb.append("wrfycbyimjurxfaq");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 61, printing 62*61/2 = 1891.
	 */
	public final void printSumTo62() {
		int total=0;
		for (int i=0;i<62;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printTextLine29() {
		StringBuilder sb=new StringBuilder(); sb.append("lhoajqnhnftrowtr"); sb.append("dpglhyoruoldfbnw");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue123() {
		System.out.println(123);
	}

	public final void printValue136() {
		System.out.println(136);
	}

	/**
	 * Sums 0 through 34, printing 35*34/2 = 595.
	 */
	public final void printSumTo35() {
		int total=0;
		for (int i=0;i<35;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printTextLine30() {
		StringBuilder sb=new StringBuilder(); sb.append("jkhfckwzeayuptbl"); sb.append("kqmuxrhgzhpwmmet");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue106() {
		System.out.println(106);
	}

	public final void printTextLine31() {
		StringBuilder sb=new StringBuilder(); sb.append("lkbdmtzauvbmmxex"); sb.append("kosawikbkoahtqpn");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 8, printing 9*8/2 = 36.
	 */
	public final void printSumTo9() {
		int total=0;
		for (int i=0;i<9;i++) { total+= i; }
		System.out.println(total);
	}

	/**
	 * Sums 0 through 15, printing 16*15/2 = 120.
	 */
	public final void printSumTo16() {
		int total=0;
		for (int i=0;i<16;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printValue72() {
		System.out.println(72);
	}

	public final void printTextLine32() {
		StringBuilder sb=new StringBuilder(); sb.append("jkxdxsatqlthlhnw"); sb.append("rhwvlgfwlcsgbhmc");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printTextLine33() {
		StringBuilder sb=new StringBuilder(); sb.append("tnqmcdooqqlilydu"); sb.append("vrxzisuuyocksxeq");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue117() {
		System.out.println(117);
	}

	public final void printTextLine34() {
		StringBuilder sb=new StringBuilder(); sb.append("svehsawyujedkecq"); sb.append("gznatohumhhzsfcm");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue100() {
		System.out.println(100);
	}

	public final void printTextLine35() {
		StringBuilder sb=new StringBuilder(); sb.append("mmiijieimsgnajdd"); sb.append("csymthqzcmyteumc");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printTextLine36() {
		StringBuilder sb=new StringBuilder(); sb.append("btafbhqlholcbnxi"); sb.append("vsosiofxpcsiqjui");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printValue112() {
		System.out.println(112);
	}

	public final void printValue41() {
		System.out.println(41);
	}

	public final void printValue132() {
		System.out.println(132);
	}

	public final void printValue20() {
		System.out.println(20);
	}

	/**
	 * Like every method here it returns nothing, so callers observe its effect only through the
	 * line written to System.out.
	 */
	public final void printTextLine37() {
		StringBuilder sb=new StringBuilder(); sb.append("pbrzkbdnyyhvubyw"); sb.append("ngpqohxfphqoucxi");
		String text=sb.toString();
		System.out.println(text);
	}
}

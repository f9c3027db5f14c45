package app.output;

/**
 * The class has no fields, so its final methods share no state and can be called in any order.
 * Each method writes exactly one line to standard output through System.out.println and returns
 * nothing.
 */
public class OutputPrinter13 {

	/**
	 * Because i starts at 0 and the bound is exclusive, this adds only 0 and 1 and prints 1. In
	 * general, each loop-sum method here prints n(n-1)/2 for bound n.
	 */
	public final void printLoopSumTo2() {
		int sum = 0;
		// i runs from 0 to n-1, so the first pass adds 0 and the bound itself is never added.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		// The print comes once, after the loop ends, so only the final total appears and no
		// running values are shown.
		System.out.println(sum);
	}

	/**
	 * The loop adds 0 through 16, which is 17*16/2 = 136.
	 */
	public final void printLoopSumTo17A() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Both operands are string literals, so the joined value is a 32-character constant
	 * expression. It is printed with no space or separator between the two halves.
	 */
	public final void printFixedText1() {
		String value = "tyfrocdlxeovicrt" + "xvyqmipljmvptwnz";
		System.out.println(value);
	}

	/**
	 * This prints 57*56/2 = 1596. The largest bound in the class is 97, which gives 4656, far
	 * below the int limit, so no loop here can overflow.
	 */
	public final void printLoopSumTo57A() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The int overload of println writes the decimal form, 104, followed by the platform line
	 * separator.
	 */
	public final void printConstant104() {
		System.out.println(104);
	}

	/**
	 * Like printFixedText1, this joins two 16-character literals and prints them as a single line.
	 */
	public final void printFixedText2() {
		String value = "blfkxlsshddqqmif" + "llwgcrpkzmjvunpd";
		System.out.println(value);
	}

	public final void printFixedText3() {
		String value = "jppqkwhuyqwsxldm" + "esnjzmhydlznrbwa";
		System.out.println(value);
	}

	public final void printFixedText4() {
		String value = "qyidotxwwlwhcigz" + "vpynellppvvvlhts";
		System.out.println(value);
	}

	/**
	 * 72*71/2 = 2556.
	 */
	public final void printLoopSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printFixedText5() {
		String value = "qztsmsostgzrqywm" + "vqembjrprubbpark";
		System.out.println(value);
	}

	/**
	 * 37*36/2 = 666.
	 */
	public final void printLoopSumTo37A() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This has the same loop and bound as printLoopSumTo37A, so it also prints 666.
	 */
	public final void printLoopSumTo37B() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant173() {
		System.out.println(173);
	}

	/**
	 * 16*15/2 = 120.
	 */
	public final void printLoopSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 61*60/2 = 1830.
	 */
	public final void printLoopSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printFixedText6() {
		String value = "cacmubybcmxplyyx" + "kmrglqlzddarhuzj";
		System.out.println(value);
	}

	public final void printConstant75() {
		System.out.println(75);
	}

	/**
	 * 97*96/2 = 4656, the largest total of any loop method in the class.
	 */
	public final void printLoopSumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Only 0, 1 and 2 are added, so it prints 3.
	 */
	public final void printLoopSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant99() {
		System.out.println(99);
	}

	/**
	 * 23*22/2 = 253.
	 */
	public final void printLoopSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printFixedText7() {
		String value = "fqdzkhnktblnmrek" + "muunfqeeqlcurguj";
		System.out.println(value);
	}

	/**
	 * 24*23/2 = 276.
	 */
	public final void printLoopSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 82*81/2 = 3321.
	 */
	public final void printLoopSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 80*79/2 = 3160.
	 */
	public final void printLoopSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printFixedText8() {
		String value = "meomflfrvzhjszwo" + "wtzkqulmxxehpmcy";
		System.out.println(value);
	}

	/**
	 * This repeats printLoopSumTo17A exactly and prints 136.
	 */
	public final void printLoopSumTo17B() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printFixedText9() {
		String value = "fjpohkykjnpptagd" + "fzckckwwdudlvwez";
		System.out.println(value);
	}

	public final void printFixedText10() {
		String value = "mwkohtdgpfxmkywa" + "qjnnnayitzcwasac";
		System.out.println(value);
	}

	/**
	 * 36*35/2 = 630.
	 */
	public final void printLoopSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant153() {
		System.out.println(153);
	}

	public final void printFixedText11() {
		String value = "wuwowmvufpydesmu" + "jkinxmsxshgdjbru";
		System.out.println(value);
	}

	public final void printConstant169() {
		System.out.println(169);
	}

	/**
	 * 70*69/2 = 2415.
	 */
	public final void printLoopSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant94() {
		System.out.println(94);
	}

	public final void printFixedText12() {
		String value = "vtrhyfpwoesueamm" + "dxrtllqyomksscog";
		System.out.println(value);
	}

	public final void printFixedText13() {
		String value = "amukzdnygbvtdjuj" + "jxmqtnekacwhnwyb";
		System.out.println(value);
	}

	public final void printFixedText14() {
		String value = "gsdeanwbnhmhulzg" + "kfmyoveseysqsgww";
		System.out.println(value);
	}

	public final void printFixedText15() {
		String value = "mpoeungaqvfiocuc" + "okvyfwgldlmiyria";
		System.out.println(value);
	}

	/**
	 * Like the other fixed-text methods, the output is the first literal immediately followed by
	 * the second, 32 characters in all.
	 */
	public final void printFixedText16() {
		String value = "ywkqyfyjkkuowsuq" + "qqlseljwsjcbpjxd";
		System.out.println(value);
	}

	public final void printConstant165() {
		System.out.println(165);
	}

	/**
	 * This prints 109, as printConstant109B and printConstant109C also do.
	 */
	public final void printConstant109A() {
		System.out.println(109);
	}

	/**
	 * This prints 149, the same output as printConstant149B.
	 */
	public final void printConstant149A() {
		System.out.println(149);
	}

	/**
	 * 53*52/2 = 1378.
	 */
	public final void printLoopSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printFixedText17() {
		String value = "hbddekbzjjvudyvx" + "swvezaljoanwtmyk";
		System.out.println(value);
	}

	public final void printFixedText18() {
		String value = "oovmbldyvqxxkulg" + "dngmskelevpwrlyg";
		System.out.println(value);
	}

	public final void printFixedText19() {
		String value = "pgzmlhfjohfbaqrv" + "lchttiibhkjphcuv";
		System.out.println(value);
	}

	public final void printFixedText20() {
		String value = "qahqindbaubhupkc" + "ghfbrslwzsymvieu";
		System.out.println(value);
	}

	/**
	 * 0+1+2+3+4+5 = 15.
	 */
	public final void printLoopSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 31*30/2 = 465. printLoopSumTo31B prints the same value.
	 */
	public final void printLoopSumTo31A() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant57() {
		System.out.println(57);
	}

	/**
	 * 13*12/2 = 78.
	 */
	public final void printLoopSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant132() {
		System.out.println(132);
	}

	/**
	 * 81*80/2 = 3240.
	 */
	public final void printLoopSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant32() {
		System.out.println(32);
	}

	/**
	 * 46*45/2 = 1035.
	 */
	public final void printLoopSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 94*93/2 = 4371.
	 */
	public final void printLoopSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant109B() {
		System.out.println(109);
	}

	public final void printConstant149B() {
		System.out.println(149);
	}

	public final void printConstant164() {
		System.out.println(164);
	}

	public final void printFixedText21() {
		String value = "qnzdzfwinqtfqgnu" + "xgmhzqttixirphws";
		System.out.println(value);
	}

	/**
	 * 28*27/2 = 378.
	 */
	public final void printLoopSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 15*14/2 = 105, which matches printLoopSumTo15B.
	 */
	public final void printLoopSumTo15A() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 18*17/2 = 153.
	 */
	public final void printLoopSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printFixedText22() {
		String value = "ktxybcdvpvifnhlx" + "zbdvosjkmxziasjg";
		System.out.println(value);
	}

	/**
	 * 14*13/2 = 91.
	 */
	public final void printLoopSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints 85, the same output as printConstant85B.
	 */
	public final void printConstant85A() {
		System.out.println(85);
	}

	public final void printFixedText23() {
		String value = "cxuwripsyxzavamm" + "pteqmtptognjwmtw";
		System.out.println(value);
	}

	public final void printFixedText24() {
		String value = "xfwtswvyiibunydv" + "mbcnvdpzhcuvmdab";
		System.out.println(value);
	}

	public final void printConstant159() {
		System.out.println(159);
	}

	/**
	 * 29*28/2 = 406.
	 */
	public final void printLoopSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printFixedText25() {
		String value = "eawhflnyhckwmlyo" + "hmejsumueteqamcs";
		System.out.println(value);
	}

	public final void printFixedText26() {
		String value = "rrnnmmdotcztnrjx" + "wehlgjfkukeddirl";
		System.out.println(value);
	}

	public final void printConstant36() {
		System.out.println(36);
	}

	/**
	 * This is a third copy of the loop bounded by 17, so it again prints 136.
	 */
	public final void printLoopSumTo17C() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	/**
	 * 84*83/2 = 3486.
	 */
	public final void printLoopSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant109C() {
		System.out.println(109);
	}

	public final void printFixedText27() {
		String value = "lridnkrbzqewospz" + "bzmozjoehtswgxma";
		System.out.println(value);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	public final void printFixedText28() {
		String value = "bjbbpmnsssvomiha" + "efnylaznosdxyvdf";
		System.out.println(value);
	}

	public final void printConstant138() {
		System.out.println(138);
	}

	public final void printFixedText29() {
		String value = "uetcnpwgxrennwpb" + "cclniqouvpektjpk";
		System.out.println(value);
	}

	/**
	 * The bound is 15, so the total is 105 again.
	 */
	public final void printLoopSumTo15B() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant26() {
		System.out.println(26);
	}

	/**
	 * The bound is 57, giving 1596, as in printLoopSumTo57A.
	 */
	public final void printLoopSumTo57B() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printFixedText30() {
		String value = "skeipvimubmmmenv" + "qkxjlyvdgahxydkp";
		System.out.println(value);
	}

	public final void printConstant136() {
		System.out.println(136);
	}

	public final void printConstant86() {
		System.out.println(86);
	}

	/**
	 * 67*66/2 = 2211.
	 */
	public final void printLoopSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printFixedText31() {
		String value = "oyjtppkdcqtfcqed" + "kpyaobslospdwxld";
		System.out.println(value);
	}

	public final void printFixedText32() {
		String value = "jnejbraorefgfwhj" + "leqldylxtkoplozl";
		System.out.println(value);
	}

	public final void printFixedText33() {
		String value = "fwfpckeivmddjznq" + "ttcjfwvbiceubzxw";
		System.out.println(value);
	}

	/**
	 * The bound is 31, giving 465, as in printLoopSumTo31A.
	 */
	public final void printLoopSumTo31B() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 55*54/2 = 1485.
	 */
	public final void printLoopSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 21*20/2 = 210.
	 */
	public final void printLoopSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant85B() {
		System.out.println(85);
	}

	public final void printFixedText34() {
		String value = "stsonjxicrjrwwqg" + "tbsnutzkzbwhvycy";
		System.out.println(value);
	}

	/**
	 * 78*77/2 = 3003.
	 */
	public final void printLoopSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

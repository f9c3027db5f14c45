package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every print method writes to standard output, not to the layout, and none of them reads or
 * changes activity state, so calling them in any order gives the same output.
 */
public class TestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView, because Activity requires
		// super.onCreate to run first.
		super.onCreate(savedInstanceState);
		// The layout is referenced by its generated resource id. Renaming the layout file changes
		// this constant, so the reference has to be updated with it.
		setContentView(R.layout.tvosclgvnhfajwpcmgjgbahfw);
	}

	/**
	 * The loop adds 0 through 11, so the bound itself is left out and this prints 11*12/2 = 66,
	 * not the 78 a name reading "below or equal" might suggest.
	 */
	public void printSumBelow12c() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The two 16-character pieces are joined in order, so the output is one 32-character line with
	 * no separator. The phrase methods all follow this pattern.
	 */
	public void printPhrase16() {
		String result = "";
		result += "hoxntmivwuaenppr";
		result += "zvfvsgrpzejuzpcm";
		System.out.println(result);
	}

	/**
	 * The number methods print their literal directly. The suffixes a, b and c only tell apart
	 * methods that print the same value, such as 33, 109 and 111.
	 */
	public void printNumber128() {
		System.out.println(128);
	}

	/**
	 * The bound is exclusive, so the loop adds 0 through 22 and prints 22*23/2 = 253.
	 */
	public void printSumBelow23() {
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	/**
	 * The loop adds 0 through 86, which is 86*87/2 = 3741.
	 */
	public void printSumBelow87() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The loop adds 0 through 73 and prints 73*74/2 = 2701.
	 */
	public void printSumBelow74() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printPhrase29() {
		String result = "";
		result += "ijifxfgdvenvlbok";
		result += "yeniscoqpoacftkr";
		System.out.println(result);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printNumber8() {
		System.out.println(8);
	}

	public void printPhrase20() {
		String result = "";
		result += "olwkvkrdnraiagta";
		result += "zzhgurhhahwjvjqs";
		System.out.println(result);
	}

	/**
	 * The sum of 0 through 43 is 43*44/2 = 946.
	 */
	public void printSumBelow44() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * This prints 49*50/2 = 1225, the same output as printSumBelow50b.
	 */
	public void printSumBelow50a() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * This prints 98*99/2 = 4851. The largest bound in the class still stays far inside int range,
	 * so the sum cannot overflow.
	 */
	public void printSumBelow99b() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * This prints 84*85/2 = 3570, matching printSumBelow85a.
	 */
	public void printSumBelow85b() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase19() {
		String result = "";
		result += "xihpadsbfixxyabq";
		result += "cygozirepiuxrsgg";
		System.out.println(result);
	}

	public void printPhrase11() {
		String result = "";
		result += "pugwgruntcsytcbw";
		result += "zuiewoombxeqitag";
		System.out.println(result);
	}

	/**
	 * This prints 4851, the same as printSumBelow99a and printSumBelow99b.
	 */
	public void printSumBelow99c() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase21() {
		String result = "";
		result += "bvuoddokbtmmemrm";
		result += "vtiaqlkkocyqivmz";
		System.out.println(result);
	}

	public void printPhrase22() {
		String result = "";
		result += "wvwbyyfllbrpnbsr";
		result += "tikfztmnbtlfzmnu";
		System.out.println(result);
	}

	/**
	 * This prints 65*66/2 = 2145.
	 */
	public void printSumBelow66b() {
		int result = 0;
		for (int i = 0; i < 66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	/**
	 * This prints 66*67/2 = 2211.
	 */
	public void printSumBelow67b() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printPhrase28() {
		String result = "";
		result += "owezitqyjevajqhl";
		result += "qqxaftwfrqsbtqnj";
		System.out.println(result);
	}

	public void printPhrase04() {
		String result = "";
		result += "hrozlgvyumetclmg";
		result += "fepcoenpfjlzvrtm";
		System.out.println(result);
	}

	/**
	 * This prints 56*57/2 = 1596.
	 */
	public void printSumBelow57() {
		int result = 0;
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	/**
	 * This prints 28*29/2 = 406.
	 */
	public void printSumBelow29a() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase01() {
		String result = "";
		result += "iqmxfpsalguwyumj";
		result += "dwkwolkblftxgpmg";
		System.out.println(result);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printPhrase07() {
		String result = "";
		result += "jvzyhsmblavocsvi";
		result += "hijmwrastzesdnfk";
		System.out.println(result);
	}

	public void printPhrase15() {
		String result = "";
		result += "feexaadbpxgxhvfp";
		result += "askluyuxgpycytyz";
		System.out.println(result);
	}

	public void printNumber33c() {
		System.out.println(33);
	}

	public void printPhrase13() {
		String result = "";
		result += "jcdcpfktiacwnnqi";
		result += "qsusgbcluphnqixi";
		System.out.println(result);
	}

	/**
	 * This prints 61*62/2 = 1891.
	 */
	public void printSumBelow62() {
		int result = 0;
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * This prints 92*93/2 = 4278.
	 */
	public void printSumBelow93() {
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printPhrase23() {
		String result = "";
		result += "iranlplukptrvano";
		result += "ufjxklopnqvfdgxb";
		System.out.println(result);
	}

	/**
	 * This prints 47*48/2 = 1128.
	 */
	public void printSumBelow48() {
		int result = 0;
		for (int i = 0; i < 48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber109b() {
		System.out.println(109);
	}

	/**
	 * This prints 40*41/2 = 820.
	 */
	public void printSumBelow41() {
		int result = 0;
		for (int i = 0; i < 41; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * This prints 66, as printSumBelow12a and printSumBelow12c also do.
	 */
	public void printSumBelow12b() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * This prints 10*11/2 = 55.
	 */
	public void printSumBelow11() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase03() {
		String result = "";
		result += "riaavngosajobfwy";
		result += "bqsnkrmlyntbsxcd";
		System.out.println(result);
	}

	public void printPhrase10() {
		String result = "";
		result += "flzafwtfehgdmqqv";
		result += "fexuzofoanqshxyz";
		System.out.println(result);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	/**
	 * This prints 80*81/2 = 3240. The a, b and c variants all give the same output.
	 */
	public void printSumBelow81a() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow81b() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow81c() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase12() {
		String result = "";
		result += "olrjhlbobfwxodfj";
		result += "jdyromxyczkrlxwg";
		System.out.println(result);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printPhrase09() {
		String result = "";
		result += "wbfxzjexamixvlwl";
		result += "cpgxmwvjlntyszkx";
		System.out.println(result);
	}

	/**
	 * This prints 19*20/2 = 190.
	 */
	public void printSumBelow20() {
		int result = 0;
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * This prints 2211, matching printSumBelow67b.
	 */
	public void printSumBelow67a() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * This prints 1225.
	 */
	public void printSumBelow50b() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber111b() {
		System.out.println(111);
	}

	/**
	 * This prints 2145, matching printSumBelow66b.
	 */
	public void printSumBelow66a() {
		int result = 0;
		for (int i = 0; i < 66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	public void printPhrase06() {
		String result = "";
		result += "diyaniqzygpyhwhd";
		result += "pgdjgsmcznxlllbq";
		System.out.println(result);
	}

	public void printNumber33a() {
		System.out.println(33);
	}

	public void printNumber33b() {
		System.out.println(33);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	/**
	 * This prints 14*15/2 = 105.
	 */
	public void printSumBelow15() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase25() {
		String result = "";
		result += "pdguzxlkbwuzxhgn";
		result += "gyczrqimahkdbaol";
		System.out.println(result);
	}

	/**
	 * This prints 66.
	 */
	public void printSumBelow12a() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printNumber109a() {
		System.out.println(109);
	}

	public void printPhrase30() {
		String result = "";
		result += "lrhrudndchsirhlq";
		result += "mcrqrfkljhmgpaag";
		System.out.println(result);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	/**
	 * This prints 50*51/2 = 1275.
	 */
	public void printSumBelow51() {
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase05() {
		String result = "";
		result += "phqseldbsiexggfb";
		result += "lroccffqikpmunpt";
		System.out.println(result);
	}

	/**
	 * This prints 3570.
	 */
	public void printSumBelow85a() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase14() {
		String result = "";
		result += "jqpzfyskzmvknsup";
		result += "nybbewropuraajrp";
		System.out.println(result);
	}

	/**
	 * This prints 90*91/2 = 4095.
	 */
	public void printSumBelow91() {
		int result = 0;
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * This prints 406, matching printSumBelow29a.
	 */
	public void printSumBelow29b() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	/**
	 * This prints 51*52/2 = 1326.
	 */
	public void printSumBelow52() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber111a() {
		System.out.println(111);
	}

	public void printPhrase08() {
		String result = "";
		result += "kraodyajxzdwzvif";
		result += "syjwxqrhnfshkips";
		System.out.println(result);
	}

	public void printPhrase17() {
		String result = "";
		result += "xovnetydlbqwliir";
		result += "hgoqtjeuxzfyhdal";
		System.out.println(result);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printPhrase24() {
		String result = "";
		result += "ulgnznpdzepxpwqf";
		result += "hnlbrdixzfufdotf";
		System.out.println(result);
	}

	public void printPhrase18() {
		String result = "";
		result += "kmzbbbpdgfyxttrb";
		result += "kffcxflzmdfceowp";
		System.out.println(result);
	}

	public void printPhrase27() {
		String result = "";
		result += "qpgixznyekilmgum";
		result += "erqmsexgaoimgtyj";
		System.out.println(result);
	}

	/**
	 * This prints 68*69/2 = 2346.
	 */
	public void printSumBelow69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase26() {
		String result = "";
		result += "qryvnhtbnvgpnhpp";
		result += "wflfyrnwtpuxesgy";
		System.out.println(result);
	}

	/**
	 * This prints 4851.
	 */
	public void printSumBelow99a() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase02() {
		String result = "";
		result += "tlalwkhssypzcrww";
		result += "jhjvxzojbmkigowu";
		System.out.println(result);
	}

	/**
	 * This prints 69*70/2 = 2415.
	 */
	public void printSumBelow70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

}

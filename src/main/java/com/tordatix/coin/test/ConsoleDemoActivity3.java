/*
 * Shows a fixed layout when the activity starts, and otherwise holds a long run of independent
 * public methods that each write one line to standard output. Each line is either a constant
 * number, a 32-character string joined from two 16-character literals, or the sum of the integers
 * from 0 up to but not including a fixed bound. The class has no fields, so no method shares state
 * with another and none depends on call order. onCreate calls none of the print methods, and they
 * don't call each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity3 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity restore saved state and prepare the window before
		// content is attached; Android throws if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this resource id as the whole screen; none of the print
		// methods looks up or changes any view from it.
		setContentView(R.layout.rcjmbyzzxdjakjhbylbapvoad);
	}

	public void sumBelow98() {
		int sum = 0;
		// Adds every i from 0 to 97, giving 97*98/2 = 4753; the zero term adds nothing, so the
		// result is n(n-1)/2 for bound n.
		for (int i = 0; i < 98; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber151() {
		// On Android, System.out is routed to the system log rather than the screen, so this
		// output appears only in the log.
		System.out.println(151);
	}

	public void printText1() {
		String text = "eejiczucfuvbbtms";
		// The += builds a new String from both 16-character literals, so the printed line is
		// always 32 characters long.
		text += "rmwlvlcpjltbdglf";

		System.out.println(text);
	}

	public void printText2() {
		String text = "ogpnujhekeiqpubd";
		text += "mhncrowijsfrlczm";

		System.out.println(text);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void sumBelow30() {
		int sum = 0;
		// Bound 30 gives 29*30/2 = 435.
		for (int i = 0; i < 30; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String text = "soyizeyuuizwskpd";
		text += "freaoqjwhzsrccos";

		System.out.println(text);
	}

	public void printText4() {
		String text = "fbnzvfukpniifrri";
		text += "kvcrwskauwfjjivk";

		System.out.println(text);
	}

	/**
	 * Prints the same 151 as printNumber151 and printNumber151Third; the three are
	 * interchangeable.
	 */
	public void printNumber151Again() {
		System.out.println(151);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printText5() {
		String text = "wqvfddjbeodcnlwh";
		text += "ldkizocjnbglysoj";

		System.out.println(text);
	}

	public void sumBelow13() {
		int sum = 0;
		// Bound 13 gives 12*13/2 = 78; a bound of 0 would skip the loop and print 0.
		for (int i = 0; i < 13; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String text = "hjgosqwhlifazndv";
		text += "dyvfmdaahrkuwqhd";

		System.out.println(text);
	}

	public void sumBelow99() {
		int sum = 0;
		// Bound 99 gives 98*99/2 = 4851, the largest sum in the class, far below the int limit.
		for (int i = 0; i < 99; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber185() {
		System.out.println(185);
	}

	public void sumBelow92() {
		int sum = 0;
		// Bound 92 gives 91*92/2 = 4186.
		for (int i = 0; i < 92; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "vdqjrrfbzmsvtzrw";
		text += "scxpovtreitlfwxe";

		System.out.println(text);
	}

	public void printNumber24() {
		System.out.println(24);
	}

	public void printNumber63Again() {
		System.out.println(63);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void sumBelow29() {
		int sum = 0;
		// Bound 29 gives 28*29/2 = 406.
		for (int i = 0; i < 29; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printText8() {
		String text = "mpzbbxfnqrhjzpjv";
		text += "xmkqegvdjcdhawqh";

		System.out.println(text);
	}

	public void sumBelow51() {
		int sum = 0;
		// Bound 51 gives 50*51/2 = 1275.
		for (int i = 0; i < 51; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printText9() {
		String text = "zvpfaiunqbxzawfk";
		text += "mcjkhjejathdrypm";

		System.out.println(text);
	}

	public void printText10() {
		String text = "pexfletockqfzgcn";
		text += "zyoaogfywutxjlqm";

		System.out.println(text);
	}

	public void sumBelow36() {
		int sum = 0;
		// Bound 36 gives 35*36/2 = 630.
		for (int i = 0; i < 36; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printText11() {
		String text = "byewvrdmjfnieaup";
		text += "whyfuxbzpppbhnam";

		System.out.println(text);
	}

	public void printText12() {
		String text = "hartdohyewroiqio";
		text += "skcpazpxoifafqyt";

		System.out.println(text);
	}

	public void sumBelow41() {
		int sum = 0;
		// Bound 41 gives 40*41/2 = 820.
		for (int i = 0; i < 41; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void sumBelow53() {
		int sum = 0;
		// Bound 53 gives 52*53/2 = 1378.
		for (int i = 0; i < 53; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String text = "ppxcsoafvvtbhunf";
		text += "fogcbrlqlbhshygd";

		System.out.println(text);
	}

	public void sumBelow72() {
		int sum = 0;
		// Bound 72 gives 71*72/2 = 2556.
		for (int i = 0; i < 72; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber168() {
		System.out.println(168);
	}

	public void printText14() {
		String text = "meeptgizmmdfwhcy";
		text += "ukdlvysdbfoasafv";

		System.out.println(text);
	}

	public void printText15() {
		String text = "srpkfyjxtllsbdou";
		text += "joadoqoanbnoinec";

		System.out.println(text);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void sumBelow33() {
		int sum = 0;
		// Bound 33 gives 32*33/2 = 528.
		for (int i = 0; i < 33; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	/**
	 * Repeats sumBelow30 step for step and prints the same 435.
	 */
	public void sumBelow30Again() {
		int sum = 0;
		for (int i = 0; i < 30; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow56() {
		int sum = 0;
		// Bound 56 gives 55*56/2 = 1540.
		for (int i = 0; i < 56; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String text = "muohnzepkneatynh";
		text += "sktyvqcxxvnrpzvm";

		System.out.println(text);
	}

	public void sumBelow34() {
		int sum = 0;
		// Bound 34 gives 33*34/2 = 561.
		for (int i = 0; i < 34; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "fobkbscomgcgmzvq";
		text += "tumtxplikfwgxttz";

		System.out.println(text);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	/**
	 * Same bound as sumBelow53, so it also prints 1378.
	 */
	public void sumBelow53Again() {
		int sum = 0;
		for (int i = 0; i < 53; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow15() {
		int sum = 0;
		// Bound 15 gives 14*15/2 = 105.
		for (int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber151Third() {
		System.out.println(151);
	}

	public void sumBelow46() {
		int sum = 0;
		// Bound 46 gives 45*46/2 = 1035.
		for (int i = 0; i < 46; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text = "wmcmwmyxwbjkmbbz";
		text += "cjbolzumfokbbjjr";

		System.out.println(text);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Same bound as sumBelow13, so it also prints 78.
	 */
	public void sumBelow13Again() {
		int sum = 0;
		for (int i = 0; i < 13; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text = "kikfbveekqnxxzby";
		text += "iqdyhninvfdqjooo";

		System.out.println(text);
	}

	public void printText20() {
		String text = "sbvvxdjpkdeqokxc";
		text += "wbefackcioftntcu";

		System.out.println(text);
	}

	public void sumBelow71() {
		int sum = 0;
		// Bound 71 gives 70*71/2 = 2485.
		for (int i = 0; i < 71; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow16() {
		int sum = 0;
		// Bound 16 gives 15*16/2 = 120.
		for (int i = 0; i < 16; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String text = "cleggprcnkspgpgm";
		text += "wuzmlgxnzuwkvfqr";

		System.out.println(text);
	}

	public void printText22() {
		String text = "yjdtkmrhzswlokox";
		text += "zwtpdttlnfdiybsr";

		System.out.println(text);
	}

	public void printText23() {
		String text = "gcktuhryvlqrrdtq";
		text += "xuygeqdnoyoqbrth";

		System.out.println(text);
	}

	public void sumBelow79() {
		int sum = 0;
		// Bound 79 gives 78*79/2 = 3081.
		for (int i = 0; i < 79; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow92, so it also prints 4186.
	 */
	public void sumBelow92Again() {
		int sum = 0;
		for (int i = 0; i < 92; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String text = "axoycytrpwppmrnz";
		text += "dbqhlxfnmkaygblf";

		System.out.println(text);
	}

	public void printText25() {
		String text = "zmnbmllynwxfpgkb";
		text += "gkghiupwxmhofmka";

		System.out.println(text);
	}

	public void printText26() {
		String text = "pzvvbzvbjdmxwjdi";
		text += "rfmgpqmjkignpnrs";

		System.out.println(text);
	}

	public void printText27() {
		String text = "esdchnkyrzuktjzv";
		text += "bhmyuqgscpxayvvn";

		System.out.println(text);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void sumBelow14() {
		int sum = 0;
		// Bound 14 gives 13*14/2 = 91.
		for (int i = 0; i < 14; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String text = "buoqyqcnrrqhtrme";
		text += "nwaasoiixefjhcqr";

		System.out.println(text);
	}

	public void sumBelow68() {
		int sum = 0;
		// Bound 68 gives 67*68/2 = 2278.
		for (int i = 0; i < 68; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber16() {
		System.out.println(16);
	}

	public void printText29() {
		String text = "wwjwuxryqxylaubs";
		text += "uzdkoqsmevquvwoi";

		System.out.println(text);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	/**
	 * Same bound as sumBelow79, so it also prints 3081.
	 */
	public void sumBelow79Again() {
		int sum = 0;
		for (int i = 0; i < 79; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow71, so it also prints 2485.
	 */
	public void sumBelow71Again() {
		int sum = 0;
		for (int i = 0; i < 71; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	/**
	 * Same bound as sumBelow33, so it also prints 528.
	 */
	public void sumBelow33Again() {
		int sum = 0;
		for (int i = 0; i < 33; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30() {
		String text = "fihdrnfqhimbfzxo";
		text += "zitsyeahaklhhqry";

		System.out.println(text);
	}

	/**
	 * Same bound as sumBelow29, so it also prints 406.
	 */
	public void sumBelow29Again() {
		int sum = 0;
		for (int i = 0; i < 29; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printText31() {
		String text = "etksmzcifhzadhlr";
		text += "lltprbpyhwcurbtv";

		System.out.println(text);
	}

	public void printNumber172() {
		System.out.println(172);
	}

	public void printText32() {
		String text = "kxvdydrbhktkrrws";
		text += "yoyldtvfrazvyiap";

		System.out.println(text);
	}

	public void printText33() {
		String text = "cdtjiolgfeogutxg";
		text += "skuipviddedvvrbx";

		System.out.println(text);
	}

	public void sumBelow10() {
		int sum = 0;
		// Bound 10 gives 9*10/2 = 45.
		for (int i = 0; i < 10; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String text = "nsfmuysaqsjhbhum";
		text += "kajiqptxgzmpbxnu";

		System.out.println(text);
	}

	public void sumBelow9() {
		int sum = 0;
		// Bound 9 gives 8*9/2 = 36, the smallest sum in the class.
		for (int i = 0; i < 9; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printText35() {
		String text = "wbbqrutufxfavofc";
		text += "euugivxcmzxocooe";

		System.out.println(text);
	}

	public void printText36() {
		String text = "bixidoweenwalfpk";
		text += "ezkuncatckjyvutq";

		System.out.println(text);
	}

	public void sumBelow80() {
		int sum = 0;
		// Bound 80 gives 79*80/2 = 3160.
		for (int i = 0; i < 80; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow96() {
		int sum = 0;
		// Bound 96 gives 95*96/2 = 4560.
		for (int i = 0; i < 96; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
}

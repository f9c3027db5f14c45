/*
 * An Android activity that shows one layout and holds many independent public methods, each of
 * which prints one value to standard output. The arithmetic methods add every integer from 0 up to
 * one less than a fixed bound. The constant methods print a literal, and the text methods join two
 * literals. No method touches a field, so calls share no state and their order does not matter.
 * Several methods with different names print the same value, because they use the same bound or
 * the same literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity15 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set; it restores saved state, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the content view; no views are fetched or changed later
		// in this class.
		setContentView(R.layout.jkaqbhuxsajesykyzrazofwwq);
	}
	
	//********************************ARITHMETIC***********************************************
	public void sumBelow66() {
		// Each sum is bound * (bound - 1) / 2 because i starts at 0; here 66 * 65 / 2 = 2145, well
		// within int range.
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		// Prints through System.out, which on Android ends up in the device log.
		System.out.println(total);
	}
	public void sumBelow92Alt() {
		// Bound 92 gives 92 * 91 / 2 = 4186, the same value sumBelow92 prints.
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow97() {
		// Bound 97 gives 97 * 96 / 2 = 4656, the largest sum in this class.
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow36() {
		// Bound 36 gives 630.
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow23() {
		// Bound 23 gives 253.
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow41() {
		// Bound 41 gives 820.
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow67Alt() {
		// Bound 67 gives 67 * 66 / 2 = 2211, matching sumBelow67.
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow22() {
		// Bound 22 gives 231.
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow63() {
		// Bound 63 gives 1953.
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow38() {
		// Bound 38 gives 703.
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow89() {
		// Bound 89 gives 3916.
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow26() {
		// Bound 26 gives 325.
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow11() {
		// Bound 11 gives 55.
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow15() {
		// Bound 15 gives 105.
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow30() {
		// Bound 30 gives 435.
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow45() {
		// Bound 45 gives 990.
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow58() {
		// Bound 58 gives 1653.
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow13Alt() {
		// Bound 13 gives 78, the same value sumBelow13 prints.
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow6() {
		// Bound 6 gives 0+1+2+3+4+5 = 15, the smallest sum here.
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow67() {
		// Bound 67 again gives 2211.
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow34() {
		// Bound 34 gives 561.
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow60() {
		// Bound 60 gives 1770.
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow61() {
		// Bound 61 gives 1830, as sumBelow61Alt does.
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow92() {
		// Bound 92 gives 4186.
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow59() {
		// Bound 59 gives 1711.
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow7() {
		// Bound 7 gives 21.
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow90Alt() {
		// Bound 90 gives 90 * 89 / 2 = 4005, matching sumBelow90.
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow27() {
		// Bound 27 gives 351.
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow90() {
		// Bound 90 gives 4005.
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow47() {
		// Bound 47 gives 1081.
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow13() {
		// Bound 13 gives 78.
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow61Alt() {
		// Bound 61 gives 1830.
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	//**************************Constant************************************************
	public void printConstant126Alt() {
		// Prints the literal as is; printConstant126 prints the same number.
		System.out.println(126);
	}
	public void printConstant55() {
		System.out.println(55);
	}
	public void printConstantZeroAlt() {
		// printConstantZero and printConstantZeroAltTwo also print 0, so all three produce
		// identical output.
		System.out.println(0);
	}
	public void printConstant113() {
		System.out.println(113);
	}
	public void printConstant36() {
		System.out.println(36);
	}
	public void printConstant108() {
		System.out.println(108);
	}
	public void printConstant94() {
		System.out.println(94);
	}
	public void printConstant143() {
		System.out.println(143);
	}
	public void printConstant69() {
		System.out.println(69);
	}
	public void printConstant76() {
		System.out.println(76);
	}
	public void printConstant73() {
		System.out.println(73);
	}
	public void printConstant59() {
		System.out.println(59);
	}
	public void printConstant86() {
		System.out.println(86);
	}
	public void printConstant147() {
		System.out.println(147);
	}
	public void printConstant75() {
		System.out.println(75);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	public void printConstant159() {
		System.out.println(159);
	}
	public void printConstant101() {
		System.out.println(101);
	}
	public void printConstant82() {
		// printConstant82Alt prints this same value.
		System.out.println(82);
	}
	public void printConstant144() {
		System.out.println(144);
	}
	public void printConstant70() {
		System.out.println(70);
	}
	public void printConstant189() {
		System.out.println(189);
	}
	public void printConstant33() {
		System.out.println(33);
	}
	public void printConstant97() {
		System.out.println(97);
	}
	public void printConstant53() {
		System.out.println(53);
	}
	public void printConstant116() {
		System.out.println(116);
	}
	public void printConstant44() {
		System.out.println(44);
	}
	public void printConstant132() {
		System.out.println(132);
	}
	public void printConstant121() {
		System.out.println(121);
	}
	public void printConstant67() {
		System.out.println(67);
	}
	public void printConstantZero() {
		System.out.println(0);
	}
	public void printConstant82Alt() {
		System.out.println(82);
	}
	public void printConstant95() {
		System.out.println(95);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printConstant117() {
		System.out.println(117);
	}
	public void printConstant64() {
		System.out.println(64);
	}
	public void printConstant93() {
		System.out.println(93);
	}
	public void printConstant126() {
		System.out.println(126);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printConstantZeroAltTwo() {
		System.out.println(0);
	}
	
	//*******************************Text********************************************
	public void printText22() {
		// Starts empty and appends two 16-character literals, so the printed line is 32 characters
		// with nothing between the pieces.
		String str = "";
		str += "htyvzprbwraftilz";
		str += "hvekeoxryyqigqgc";
		System.out.println(str);
	}
	public void printText11() {
		// Uses the same two-append pattern as printText22; only the literals differ.
		String str = "";
		str += "tuqzqkhgexnvogdu";
		str += "tpizbptclvxqnaee";
		System.out.println(str);
	}
	public void printText18() {
		String str = "";
		str += "fdamegjlbjxhjcps";
		str += "oywjboxqrqmbygfq";
		System.out.println(str);
	}
	public void printText8() {
		String str = "";
		str += "bojyiekreaspmbbc";
		str += "uulcfjtlerorxrys";
		System.out.println(str);
	}
	public void printText25() {
		String str = "";
		str += "pyvnhplqvhvndzye";
		str += "yydezlyyiaoqjlgp";
		System.out.println(str);
	}
	public void printText2() {
		String str = "";
		str += "mvidohzupbradofd";
		str += "sarnlgqnaqdnvonh";
		System.out.println(str);
	}
	public void printText17() {
		String str = "";
		str += "trdaqyyfhzdedsxg";
		str += "riokyvfjlozdjzza";
		System.out.println(str);
	}
	public void printText27() {
		String str = "";
		str += "cowyhutnqwgmcuxv";
		str += "moqzrjbvnvfdudjd";
		System.out.println(str);
	}
	public void printText28() {
		String str = "";
		str += "dcaqdaxwjjoxzvgl";
		str += "wgswgsevxtxrvsek";
		System.out.println(str);
	}
	public void printText16() {
		String str = "";
		str += "aumcihzlrlrnggld";
		str += "kmaumtzqmvcyruuh";
		System.out.println(str);
	}
	public void printText14() {
		String str = "";
		str += "zdcgyghevvrocoph";
		str += "qxurtvqrplmoxnlb";
		System.out.println(str);
	}
	public void printText1() {
		String str = "";
		str += "ceysodnewtjvbdjj";
		str += "oyrazomwxvyjnyeo";
		System.out.println(str);
	}
	public void printText5() {
		String str = "";
		str += "oucbfakwllryutml";
		str += "casymqdkmekxtdch";
		System.out.println(str);
	}
	public void printText4() {
		String str = "";
		str += "kivfgbgthjnimbfl";
		str += "zlusbsitgkoogefo";
		System.out.println(str);
	}
	public void printText24() {
		String str = "";
		str += "blmexpmgehxyxmbv";
		str += "jurmhidoxavloyml";
		System.out.println(str);
	}
	public void printText6() {
		String str = "";
		str += "exjcmhglyyhqibyv";
		str += "kezysxenjjgpmjgr";
		System.out.println(str);
	}
	public void printText13() {
		String str = "";
		str += "dryffxejvwueighu";
		str += "xpgporejftivmpvs";
		System.out.println(str);
	}
	public void printText23() {
		String str = "";
		str += "jgimvmbuvyfcroqk";
		str += "iaqepkfxbgnzmljx";
		System.out.println(str);
	}
	public void printText26() {
		String str = "";
		str += "giwqfmrayptceccq";
		str += "jtechkmrtnecjsbl";
		System.out.println(str);
	}
	public void printText21() {
		String str = "";
		str += "baccwujfpqudnljs";
		str += "ayjtkzolqfechdnu";
		System.out.println(str);
	}
	public void printText10() {
		String str = "";
		str += "uyikrsldvpqyhmnl";
		str += "dojptigqoiojmmkd";
		System.out.println(str);
	}
	public void printText7() {
		String str = "";
		str += "cpvwkaxonpzwooid";
		str += "ltzkipflybizruyd";
		System.out.println(str);
	}
	public void printText20() {
		String str = "";
		str += "kvqwhrnzypssmnvn";
		str += "ajzcruscuhunwpfq";
		System.out.println(str);
	}
	public void printText15() {
		String str = "";
		str += "eqcncbmcpsxdrazx";
		str += "yceheyegygeqacab";
		System.out.println(str);
	}
	public void printText9() {
		String str = "";
		str += "ucargshbusqcsdii";
		str += "bapqgwdrktxjebvu";
		System.out.println(str);
	}
	public void printText3() {
		String str = "";
		str += "grxuoalkzuppclar";
		str += "varfyddovreldbqi";
		System.out.println(str);
	}
	public void printText19() {
		String str = "";
		str += "ghqeqhfksctwkkpy";
		str += "ylxnjhnfaddfufvg";
		System.out.println(str);
	}
	public void printText12() {
		// Same pattern as the other text methods: an empty start, then two appends in fixed order,
		// then a single println.
		String str = "";
		str += "gdcfogepfgwzldls";
		str += "hlhvjwciiubeings";
		System.out.println(str);
	}
}

/*
 * An Android Activity whose creation step only runs the superclass setup and inflates one layout
 * resource, plus many independent public methods that each write a single value to standard
 * output. The sum methods add the integers from 0 up to one below a bound with a while loop and
 * print the total. The text methods join fixed string fragments in a new StringBuffer and print
 * the result as one line. The constant methods print a literal or a constant arithmetic expression
 * in decimal. The class declares no fields, so these methods share no state, need no call order
 * and print the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the default Activity behaviour.
 */
public class CoinTestActivity15 extends Activity{
	public void printSumTo76() {
		// The total starts at 0, so a bound of 0 or less would skip the loop and print 0; with the
		// bound used here the loop body runs 76 times.
		int sum = 0;
		int i = 0;
		// The bound is 138 - 62 = 76, so i takes the values 0 to 75 and the printed total is 75 *
		// 76 / 2 = 2850, not a sum that includes 76 itself.
		while (i < (138 - 62)) {
			sum += i;
			i++;
		}
		// The print comes after the loop, so the total appears once as a single line rather than
		// once per step.
		System.out.println(sum);
	}


	public void printText1() {
		// A new buffer is made on each call, so repeated calls print the same text instead of
		// adding to earlier output.
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("mucjbjxzsluomjki");
		textBuffer.append("rywnuujwdjhvkcax");
		// The two fragments are printed as one line with nothing between them; println adds only
		// the line separator at the end.
		System.out.println(textBuffer.toString());
	}
	
	public void printText2() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("cvrgvuhpnldmmbvp");
		textBuffer.append("cmpuckpnnkvdlfup");
		System.out.println(textBuffer.toString());
	}
	
	public void printText3() {
		StringBuffer textBuffer = new StringBuffer();
		// The five fragments have different lengths and are appended in order, so editing one
		// fragment changes only its own span of the printed line.
		textBuffer.append("xrxborhse");
		textBuffer.append("uumx");
		textBuffer.append("gvq");
		textBuffer.append("etswdeqcpi");
		textBuffer.append("vtmnob");
		System.out.println(textBuffer.toString());
	}
	
	public void printSumTo38() {
		int sum = 0;
		int i = 0;
		// 103 - 65 = 38, so i runs from 0 to 37 and the printed total is 37 * 38 / 2 = 703.
		while (i < (103 - 65)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printText4() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("pfgorosnkvblxdxg");
		textBuffer.append("cswmdfsrowsonyyi");
		System.out.println(textBuffer.toString());
	}

	public void printSumTo68() {
		int sum = 0;
		int i = 0;
		// 168 - 100 = 68, so the loop adds 0 through 67 and prints 67 * 68 / 2 = 2278.
		while (i < (168 - 100)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumTo36() {
		int sum = 0;
		int i = 0;
		// 120 - 84 = 36, so the last term is 35 and the total is 35 * 36 / 2 = 630.
		while (i < (120 - 84)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printText5() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("giyvhgjlbwfog");
		textBuffer.append("rvx");
		textBuffer.append("blatvsfqxwcwtggs");
		System.out.println(textBuffer.toString());
	}
	
	public void printSumTo84() {
		int sum = 0;
		int i = 0;
		// 169 - 85 = 84, so 0 through 83 are added, giving 83 * 84 / 2 = 3486.
		while (i < (169 - 85)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printText6() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("yjfwn");
		textBuffer.append("silidhlx");
		textBuffer.append("tw");
		textBuffer.append("gpifehqjzfiycg");
		textBuffer.append("hqe");
		System.out.println(textBuffer.toString());
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printText7() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("fxsfgutadshwtcub");
		textBuffer.append("nyjyjfdhbvworffr");
		System.out.println(textBuffer.toString());
	}


	public void printConstant98() {
		// 0xd0 - 0x6e is 208 - 110, a constant expression evaluated at compile time, so
		// println(int) prints 98 in decimal.
		System.out.println(0xd0 - 0x6e);
	}
	
	public void printSumTo58() {
		int sum = 0;
		int i = 0;
		// 111 - 53 = 58 terms (0 to 57), so the total is 57 * 58 / 2 = 1653.
		while (i < (111 - 53)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printConstant82() {
		System.out.println(82);
	}


	public void printText8() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("xtejsoyp");
		textBuffer.append("yctsetrq");
		textBuffer.append("clhwucy");
		textBuffer.append("t");
		textBuffer.append("vqvovgmw");
		System.out.println(textBuffer.toString());
	}

	public void printConstant149() {
		// 224 - 75 = 149 is computed at compile time and printed as an int.
		System.out.println(224 - 75);
	}

	public void printConstant10() {
		// 0xb0 - 0xa6 is 176 - 166, so the printed value is 10.
		System.out.println(0xb0 - 0xa6);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printSumTo82() {
		int sum = 0;
		int i = 0;
		// 180 - 98 = 82, so i stops at 81 and the total is 81 * 82 / 2 = 3321.
		while (i < (180 - 98)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printText9() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("xopxagxr");
		textBuffer.append("fyveqnaw");
		textBuffer.append("izyezwhattwkdokk");
		System.out.println(textBuffer.toString());
	}
	
	public void printConstant141() {
		System.out.println(141);
	}

	public void printText10() {
		StringBuffer textBuffer = new StringBuffer();
		// Eight fragments are appended one after another; the output is their plain concatenation
		// with no separators added.
		textBuffer.append("eulfel");
		textBuffer.append("yywyhfrcqi");
		textBuffer.append("u");
		textBuffer.append("x");
		textBuffer.append("gsiww");
		textBuffer.append("wu");
		textBuffer.append("rfi");
		textBuffer.append("fekp");
		System.out.println(textBuffer.toString());
	}

	public void printConstant71() {
		// 203 - 132 evaluates to 71 before printing.
		System.out.println(203 - 132);
	}

	public void printSumTo25() {
		int sum = 0;
		int i = 0;
		// 76 - 51 = 25, so 0 through 24 are summed to 24 * 25 / 2 = 300.
		while (i < (76 - 51)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printConstant118() {
		System.out.println(118);
	}

	public void printSumTo89() {
		int sum = 0;
		int i = 0;
		// The bound is the literal 89, so the last term is 88 and the printed total is 88 * 89 / 2
		// = 3916.
		while (i < 89) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printConstant67() {
		// 0xc2 - 0x7f is 194 - 127, so 67 is printed.
		System.out.println(0xc2 - 0x7f);
	}

	public void printConstant84() {
		// 188 - 104 evaluates to 84.
		System.out.println(188 - 104);
	}

	public void printSumTo90() {
		int sum = 0;
		int i = 0;
		// 115 - 25 = 90, so the loop adds 0 to 89 and prints 89 * 90 / 2 = 4005, the largest total
		// among these sum methods.
		while (i < (115 - 25)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumTo93() {
		int sum = 0;
		int i = 0;
		// With bound 93 the total is 92 * 93 / 2 = 4278; every total here stays far below the int
		// limit, so the int accumulator cannot overflow.
		while (i < 93) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printText11() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("tne");
		textBuffer.append("wxp");
		textBuffer.append("eqztlqpcne");
		textBuffer.append("vizjgywrykxuops");
		textBuffer.append("c");
		System.out.println(textBuffer.toString());
	}

	public void printText12() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("kfgpqu");
		textBuffer.append("zghs");
		textBuffer.append("bqnxkh");
		textBuffer.append("wiut");
		textBuffer.append("ocs");
		textBuffer.append("ptst");
		textBuffer.append("lppxr");
		System.out.println(textBuffer.toString());
	}

	public void printText13() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("gqtahqrksb");
		textBuffer.append("x");
		textBuffer.append("anjhihcihebinpx");
		textBuffer.append("rmndnc");
		System.out.println(textBuffer.toString());
	}

	public void printText14() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("umz");
		textBuffer.append("ym");
		textBuffer.append("g");
		textBuffer.append("xfcuvo");
		textBuffer.append("twt");
		textBuffer.append("l");
		textBuffer.append("euwkvns");
		textBuffer.append("aijvyjzuj");
		System.out.println(textBuffer.toString());
	}

	public void printConstant99() {
		// 226 - 127 evaluates to 99.
		System.out.println(226 - 127);
	}

	public void printText15() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("zuezfi");
		textBuffer.append("t");
		textBuffer.append("melqqncqnoncchjyoynnlhqqq");
		System.out.println(textBuffer.toString());
	}

	public void printSumTo15() {
		int sum = 0;
		int i = 0;
		// 78 - 63 = 15, so only 0 through 14 are added, giving 105.
		while (i < (78 - 63)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumTo54() {
		int sum = 0;
		int i = 0;
		// Bound 54 gives 53 * 54 / 2 = 1431.
		while (i < 54) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	/**
	 * Prints the same literal as printConstant108, so either method produces identical output.
	 */
	public void printConstant108Alt() {
		System.out.println(108);
	}

	public void printConstant15() {
		// 0xb8 - 0xa9 is 184 - 169, so 15 is printed.
		System.out.println(0xb8 - 0xa9);
	}


	/**
	 * Twelve appends build the line piece by piece; StringBuffer enlarges its storage by itself
	 * whenever the appended text exceeds its current capacity.
	 */
	public void printText16() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("txambc");
		textBuffer.append("i");
		textBuffer.append("fgvh");
		textBuffer.append("fo");
		textBuffer.append("tj");
		textBuffer.append("fvaryhlf");
		textBuffer.append("y");
		textBuffer.append("s");
		textBuffer.append("d");
		textBuffer.append("lg");
		textBuffer.append("z");
		textBuffer.append("elf");
		System.out.println(textBuffer.toString());
	}

	public void printText17() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("sh");
		textBuffer.append("p");
		textBuffer.append("nb");
		textBuffer.append("ao");
		textBuffer.append("nxuq");
		textBuffer.append("i");
		textBuffer.append("nqyywmdi");
		textBuffer.append("meljswwk");
		textBuffer.append("qxjs");
		System.out.println(textBuffer.toString());
	}

	public void printSumTo24() {
		int sum = 0;
		int i = 0;
		// 74 - 50 = 24, so 0 through 23 are summed to 276.
		while (i < (74 - 50)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printSumTo31() {
		int sum = 0;
		int i = 0;
		// Bound 31 gives 30 * 31 / 2 = 465.
		while (i < 31) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumTo40() {
		int sum = 0;
		int i = 0;
		// 118 - 78 = 40, so the total is 39 * 40 / 2 = 780.
		while (i < (118 - 78)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumTo53() {
		int sum = 0;
		int i = 0;
		// 120 - 67 = 53, so the last term is 52 and the total is 52 * 53 / 2 = 1378.
		while (i < (120 - 67)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printSumTo61() {
		int sum = 0;
		int i = 0;
		// Bound 61 gives 60 * 61 / 2 = 1830.
		while (i < 61) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText18() {
		// StringBuffer synchronizes each append, but this buffer is a local variable that never
		// leaves the method, so no other thread can reach it.
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("pi");
		textBuffer.append("fmb");
		textBuffer.append("a");
		textBuffer.append("vwcl");
		textBuffer.append("l");
		textBuffer.append("uqess");
		textBuffer.append("d");
		textBuffer.append("t");
		textBuffer.append("kefnz");
		textBuffer.append("raq");
		textBuffer.append("nmkkqi");
		System.out.println(textBuffer.toString());
	}

	public void printSumTo39() {
		int sum = 0;
		int i = 0;
		// 102 - 63 = 39, so the printed total is 38 * 39 / 2 = 741.
		while (i < (102 - 63)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printText19() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("tynxszafmgzzdiyv");
		textBuffer.append("prmmawlkwphfypon");
		System.out.println(textBuffer.toString());
	}

	public void printText20() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("vqh");
		textBuffer.append("i");
		textBuffer.append("wfjyvndip");
		textBuffer.append("dyqu");
		textBuffer.append("k");
		textBuffer.append("ylnu");
		textBuffer.append("hjvne");
		textBuffer.append("tzycm");
		System.out.println(textBuffer.toString());
	}

	public void printText21() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("ok");
		textBuffer.append("zb");
		textBuffer.append("yrdto");
		textBuffer.append("dh");
		textBuffer.append("o");
		textBuffer.append("aw");
		textBuffer.append("s");
		textBuffer.append("xxt");
		textBuffer.append("duek");
		textBuffer.append("pulldm");
		textBuffer.append("r");
		textBuffer.append("poj");
		System.out.println(textBuffer.toString());
	}

	public void printText22() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("aok");
		textBuffer.append("l");
		textBuffer.append("vnmsyaaz");
		textBuffer.append("hxl");
		textBuffer.append("c");
		textBuffer.append("xxosazuhp");
		textBuffer.append("w");
		textBuffer.append("ilyuaa");
		System.out.println(textBuffer.toString());
	}

	public void printSumTo24Alt() {
		int sum = 0;
		int i = 0;
		// 115 - 91 is also 24, so this method prints 276, the same as printSumTo24, even though
		// its bound is written differently.
		while (i < (115 - 91)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printConstant125() {
		System.out.println(125);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant121() {
		// 0xfa - 0x81 is 250 - 129, so 121 is printed.
		System.out.println(0xfa - 0x81);
	}

	public void printText23() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("y");
		textBuffer.append("lnvbi");
		textBuffer.append("h");
		textBuffer.append("m");
		textBuffer.append("nbdbmnmi");
		textBuffer.append("vcp");
		textBuffer.append("ey");
		textBuffer.append("mpbbolr");
		textBuffer.append("yk");
		textBuffer.append("kl");
		System.out.println(textBuffer.toString());
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printText24() {
		// Fourteen short fragments are joined in order; the printed line is only as long as their
		// combined length.
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("c");
		textBuffer.append("gps");
		textBuffer.append("t");
		textBuffer.append("qe");
		textBuffer.append("qv");
		textBuffer.append("n");
		textBuffer.append("vn");
		textBuffer.append("ccot");
		textBuffer.append("dy");
		textBuffer.append("p");
		textBuffer.append("qm");
		textBuffer.append("mm");
		textBuffer.append("ylknr");
		textBuffer.append("vcwz");
		System.out.println(textBuffer.toString());
	}

	public void printText25() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("wwgxb");
		textBuffer.append("icl");
		textBuffer.append("ahdlmp");
		textBuffer.append("a");
		textBuffer.append("a");
		textBuffer.append("rcezarzphi");
		textBuffer.append("zfxy");
		textBuffer.append("b");
		textBuffer.append("l");
		System.out.println(textBuffer.toString());
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printText26() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("d");
		textBuffer.append("p");
		textBuffer.append("hizwwbi");
		textBuffer.append("v");
		textBuffer.append("qcyde");
		textBuffer.append("e");
		textBuffer.append("mip");
		textBuffer.append("g");
		textBuffer.append("gqs");
		textBuffer.append("iajfnfrsg");
		System.out.println(textBuffer.toString());
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printSumTo50() {
		int sum = 0;
		int i = 0;
		// Bound 50 gives 49 * 50 / 2 = 1225.
		while (i < 50) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printSumTo45() {
		int sum = 0;
		int i = 0;
		// 87 - 42 = 45, so 0 through 44 add up to 990.
		while (i < (87 - 42)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printText27() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("g");
		textBuffer.append("lvl");
		textBuffer.append("zmxts");
		textBuffer.append("aedi");
		textBuffer.append("t");
		textBuffer.append("w");
		textBuffer.append("dty");
		textBuffer.append("edkkhyafnkp");
		textBuffer.append("tnb");
		System.out.println(textBuffer.toString());
	}

	public void printText28() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("ezhj");
		textBuffer.append("qwmjuhorr");
		textBuffer.append("l");
		textBuffer.append("wq");
		textBuffer.append("px");
		textBuffer.append("bukmcfg");
		textBuffer.append("bs");
		textBuffer.append("d");
		textBuffer.append("r");
		textBuffer.append("urm");
		System.out.println(textBuffer.toString());
	}

	public void printConstant79() {
		// 185 - 106 evaluates to 79.
		System.out.println(185 - 106);
	}

	public void printText29() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("jlznvomssjzyekrw");
		textBuffer.append("xlmkrexmuudhkfpy");
		System.out.println(textBuffer.toString());
	}

	public void printText30() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("vexvfwm");
		textBuffer.append("qvlpn");
		textBuffer.append("a");
		textBuffer.append("eia");
		textBuffer.append("kd");
		textBuffer.append("wgi");
		textBuffer.append("dyk");
		textBuffer.append("ji");
		textBuffer.append("abjix");
		textBuffer.append("g");
		System.out.println(textBuffer.toString());
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printText31() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("sd");
		textBuffer.append("iyeclwyfjazxgs");
		textBuffer.append("m");
		textBuffer.append("h");
		textBuffer.append("xcfughkhdzwbp");
		textBuffer.append("h");
		System.out.println(textBuffer.toString());
	}

	public void printConstant143() {
		// 212 - 69 evaluates to 143.
		System.out.println(212 - 69);
	}

	public void printText32() {
		// Sixteen appends, the most in this class, still produce a single println call, so the
		// text always appears on one line.
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("f");
		textBuffer.append("b");
		textBuffer.append("ue");
		textBuffer.append("tnli");
		textBuffer.append("d");
		textBuffer.append("xvk");
		textBuffer.append("cax");
		textBuffer.append("y");
		textBuffer.append("dapn");
		textBuffer.append("w");
		textBuffer.append("l");
		textBuffer.append("wub");
		textBuffer.append("k");
		textBuffer.append("fc");
		textBuffer.append("qc");
		textBuffer.append("cd");
		System.out.println(textBuffer.toString());
	}

	public void printText33() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("p");
		textBuffer.append("goqyb");
		textBuffer.append("cdx");
		textBuffer.append("m");
		textBuffer.append("cg");
		textBuffer.append("a");
		textBuffer.append("phf");
		textBuffer.append("wfppanhl");
		textBuffer.append("c");
		textBuffer.append("wt");
		textBuffer.append("l");
		textBuffer.append("tdhl");
		System.out.println(textBuffer.toString());
	}

	public void printText34() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("ibed");
		textBuffer.append("ab");
		textBuffer.append("w");
		textBuffer.append("vwgv");
		textBuffer.append("h");
		textBuffer.append("l");
		textBuffer.append("mar");
		textBuffer.append("zoentg");
		textBuffer.append("l");
		textBuffer.append("p");
		textBuffer.append("zokzgt");
		textBuffer.append("wd");
		System.out.println(textBuffer.toString());
	}

	public void printSumTo74() {
		int sum = 0;
		int i = 0;
		// Bound 74 gives 73 * 74 / 2 = 2701.
		while (i < 74) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printConstant152() {
		System.out.println(152);
	}

	public void printText35() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("govsxyj");
		textBuffer.append("kolfolvcs");
		textBuffer.append("oxni");
		textBuffer.append("cx");
		textBuffer.append("lwbl");
		textBuffer.append("jr");
		textBuffer.append("zmeh");
		System.out.println(textBuffer.toString());
	}

	public void printText36() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("vgtq");
		textBuffer.append("usug");
		textBuffer.append("yh");
		textBuffer.append("cpo");
		textBuffer.append("uj");
		textBuffer.append("b");
		textBuffer.append("pwlg");
		textBuffer.append("v");
		textBuffer.append("ymx");
		textBuffer.append("yxewlfpk");
		System.out.println(textBuffer.toString());
	}

	public void printConstant181() {
		System.out.println(181);
	}

	public void printSumTo69() {
		int sum = 0;
		int i = 0;
		// Bound 69 gives 68 * 69 / 2 = 2346.
		while (i < 69) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant74() {
		// 196 - 122 evaluates to 74.
		System.out.println(196 - 122);
	}

	public void printSumTo47() {
		int sum = 0;
		int i = 0;
		// 116 - 69 = 47, so the total is 46 * 47 / 2 = 1081.
		while (i < (116 - 69)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printConstant54() {
		System.out.println(54);
	}

	public void printText37() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("htg");
		textBuffer.append("j");
		textBuffer.append("efibgpv");
		textBuffer.append("v");
		textBuffer.append("hkr");
		textBuffer.append("l");
		textBuffer.append("yi");
		textBuffer.append("p");
		textBuffer.append("wci");
		textBuffer.append("mezrkpoqym");
		System.out.println(textBuffer.toString());
	}

	public void printText38() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("swth");
		textBuffer.append("b");
		textBuffer.append("kersktowu");
		textBuffer.append("ok");
		textBuffer.append("p");
		textBuffer.append("j");
		textBuffer.append("zyw");
		textBuffer.append("sanrqhk");
		textBuffer.append("t");
		textBuffer.append("fxb");
		System.out.println(textBuffer.toString());
	}

	public void printText39() {
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("etwmpzo");
		textBuffer.append("s");
		textBuffer.append("gynmcz");
		textBuffer.append("fs");
		textBuffer.append("m");
		textBuffer.append("ez");
		textBuffer.append("lz");
		textBuffer.append("d");
		textBuffer.append("u");
		textBuffer.append("gupkgpx");
		textBuffer.append("kb");
		System.out.println(textBuffer.toString());
	}

	public void printConstant114() {
		// 147 - 33 evaluates to 114.
		System.out.println(147 - 33);
	}

	public void printSumTo34() {
		int sum = 0;
		int i = 0;
		// 97 - 63 = 34, so 0 through 33 are added to 561.
		while (i < (97 - 63)) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}


	public void printConstant126() {
		System.out.println(126);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		  // The superclass call must come first: Activity requires it, and the framework throws
		  // SuperNotCalledException when an onCreate override skips it. The bundle is null on a
		  // fresh start and is passed on unchanged.
		  super.onCreate(savedInstanceState);
		  // Inflates the layout resource through its generated R id and makes it the window's
		  // content; any lookup of a view from that layout must run after this line.
		  setContentView(R.layout.vywogkbwibxpewkqahpxwjajh);


		}

	public void printConstant162() {
		// 146 + 0x10 is 146 + 16, so 162 is printed.
		System.out.println(146 + 0x10);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printText40() {
		// Like the other text methods, this builds a new buffer, appends its fragments in order
		// and prints them as one line.
		StringBuffer textBuffer = new StringBuffer();
		textBuffer.append("eanu");
		textBuffer.append("kejyanqc");
		textBuffer.append("oc");
		textBuffer.append("xl");
		textBuffer.append("x");
		textBuffer.append("kn");
		textBuffer.append("cz");
		textBuffer.append("r");
		textBuffer.append("itzakqgzoh");
		System.out.println(textBuffer.toString());
	}
}

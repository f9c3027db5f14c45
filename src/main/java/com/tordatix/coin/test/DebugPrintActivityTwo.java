/*
 * Sets up a second Android activity from its own layout resource and provides a larger set of
 * independent public printers, each writing one line to standard output. Each printer follows one
 * of three patterns: it sums a counting loop from zero up to an exclusive bound, converts a fixed
 * integer to decimal text, or concatenates literal pieces in a StringBuilder. No printer touches a
 * field, so the printers share no state, need no call order, and print the same line every time.
 * The layout set in onCreate is never written to by any printer; their output goes only to
 * System.out, which Android routes to the system log.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivityTwo extends Activity {
	/**
	 * Called when the system creates the activity; the saved-state bundle is only handed to the
	 * base class, so no earlier state is restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else, or Android aborts the launch with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this class's own layout as the whole screen; the identifier comes from the
		// generated R class, so renaming the resource breaks the build here.
		setContentView(R.layout.ncnlfzkregfpumqgkyahhzion);
	}

	/**
	 * Adds 0 through 91 and prints 91 × 92 / 2 = 4186.
	 */
	public void printLoopSum1() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		// String.valueOf gives plain decimal digits with no padding, so the line is exactly
		// "4186".
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Joins six literal pieces with no separator into one 32-letter line; the pieces' grouping
	 * across statements has no effect on the output.
	 */
	public void printWord1() {
		StringBuilder builder = new StringBuilder();

		// Each append returns the same builder, which is what lets the calls be chained.
		builder.append("cqakdatxx").append("wfbznoe").append("r");
		builder.append("viwblnworx");
		builder.append("qkbt").append("v");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 70, which gives 70 × 71 / 2 = 2485.
	 */
	public void printLoopSum2() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Prints the fixed value 37 as "37"; there is no computation.
	 */
	public void printConstant1() {
		int value = 37;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Spreads nine pieces over five statements; the printed line is their plain concatenation in
	 * source order, with no spaces.
	 */
	public void printWord2() {
		StringBuilder builder = new StringBuilder();

		builder.append("lu").append("khiab");
		builder.append("ibzispkzvg");
		builder.append("zh").append("i");
		builder.append("lt").append("bspevo");
		builder.append("v").append("kbq");
		System.out.println(builder.toString());
	}

	public void printWord3() {
		StringBuilder builder = new StringBuilder();

		builder.append("k").append("rthdx").append("olsaw");
		builder.append("ydlx");
		builder.append("wd");
		builder.append("bqzupzs").append("bbwwd").append("ldy");
		System.out.println(builder.toString());
	}

	public void printWord4() {
		StringBuilder builder = new StringBuilder();

		builder.append("gkewp").append("yzasou").append("rynsr");
		builder.append("mme").append("suzxzpn").append("tfzmv");
		builder.append("k");
		System.out.println(builder.toString());
	}

	public void printWord5() {
		StringBuilder builder = new StringBuilder();

		builder.append("plwcrkabo").append("j").append("ummlog");
		builder.append("j").append("ea").append("qoxnchyj");
		builder.append("asxhu");
		System.out.println(builder.toString());
	}

	/**
	 * Prints "189", one of the larger fixed values in this class.
	 */
	public void printConstant2() {
		int value = 189;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printWord6() {
		StringBuilder builder = new StringBuilder();

		builder.append("tls").append("t").append("h").append("tw");
		builder.append("dyfj").append("gpdqj");
		builder.append("pb").append("ondr").append("srqhdlp").append("qzh");
		System.out.println(builder.toString());
	}

	public void printWord7() {
		StringBuilder builder = new StringBuilder();

		builder.append("b");
		builder.append("na").append("d").append("tutuz");
		builder.append("f");
		builder.append("npm").append("kta");
		builder.append("h").append("ctq").append("fbowaj");
		builder.append("zbrrpe");
		System.out.println(builder.toString());
	}

	/**
	 * The last piece is a single 20-letter literal; whether a word is written as many short pieces
	 * or one long one, the output is the same.
	 */
	public void printWord8() {
		StringBuilder builder = new StringBuilder();

		builder.append("op").append("qvvzdsoo").append("d").append("z");
		builder.append("erzrgjmoapctpczttxnw");
		System.out.println(builder.toString());
	}

	public void printConstant3() {
		int value = 95;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printWord9() {
		StringBuilder builder = new StringBuilder();

		builder.append("hls").append("hflctwbirczkn");
		builder.append("nmsx").append("ncccltmequed");
		System.out.println(builder.toString());
	}

	public void printConstant4() {
		int value = 118;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant5() {
		int value = 114;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant6() {
		int value = 149;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant7() {
		int value = 27;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 17, which gives 17 × 18 / 2 = 153.
	 */
	public void printLoopSum3() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printLoopSum4() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord10() {
		StringBuilder builder = new StringBuilder();

		builder.append("wztd");
		builder.append("ufo").append("gqsn").append("c");
		builder.append("prpe").append("lr").append("p");
		builder.append("x").append("ilezsfi").append("uwkzj");
		System.out.println(builder.toString());
	}

	public void printWord11() {
		StringBuilder builder = new StringBuilder();

		builder.append("msnjoo").append("x").append("utatxrljo");
		builder.append("kjt").append("aebftvrpiuhni");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 13, which gives 91.
	 */
	public void printLoopSum5() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Three pieces, two of them long, are joined into one line; the builder grows its buffer as
	 * needed, so piece length needs no care.
	 */
	public void printWord12() {
		StringBuilder builder = new StringBuilder();

		builder.append("acavk").append("eazbqtdqxe");
		builder.append("rrcfcugqsabnlnpoa");
		System.out.println(builder.toString());
	}

	public void printConstant8() {
		int value = 45;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant9() {
		int value = 128;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printWord13() {
		StringBuilder builder = new StringBuilder();

		builder.append("sq").append("upxs").append("etz").append("rlz");
		builder.append("nrtlg").append("qpyeqtpwt").append("oj");
		builder.append("czyj");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 25, which gives 25 × 26 / 2 = 325.
	 */
	public void printLoopSum6() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant10() {
		int value = 140;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 24, which gives 300; printLoopSum21 uses the same bound and prints the same
	 * line.
	 */
	public void printLoopSum7() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant11() {
		int value = 124;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Three passes add 0, 1 and 2 for a total of 3; the first pass always adds 0, so the total is
	 * less than the bound times the number of passes would suggest.
	 */
	public void printLoopSum8() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant12() {
		int value = 122;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 76, which gives 76 × 77 / 2 = 2926.
	 */
	public void printLoopSum9() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * A bound of 94 gives 93 × 94 / 2 = 4371, the largest sum in this class and far from the int
	 * limit, so no loop here can overflow. printLoopSum18 prints the same line.
	 */
	public void printLoopSum10() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 39, which gives 780.
	 */
	public void printLoopSum11() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Prints "27", the same value as printConstant7.
	 */
	public void printConstant13() {
		int value = 27;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Joins eight pieces over four statements into one line with no separators.
	 */
	public void printWord14() {
		StringBuilder builder = new StringBuilder();

		builder.append("wvfifjjaar").append("gyllhx");
		builder.append("j");
		builder.append("xccq").append("jrl").append("t");
		builder.append("mnjns").append("ey");
		System.out.println(builder.toString());
	}

	public void printWord15() {
		StringBuilder builder = new StringBuilder();

		builder.append("esf").append("la").append("a").append("dldpbvy");
		builder.append("qlydsixg");
		builder.append("nu").append("ninwsovsi");
		System.out.println(builder.toString());
	}

	public void printWord16() {
		StringBuilder builder = new StringBuilder();

		builder.append("bgfj").append("ae").append("vkhiuuqfe").append("b");
		builder.append("bu").append("vokiiqbvlsxcqg");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 71, which gives 71 × 72 / 2 = 2556.
	 */
	public void printLoopSum12() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant14() {
		int value = 74;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant15() {
		int value = 113;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 43, which gives 43 × 44 / 2 = 946.
	 */
	public void printLoopSum13() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant16() {
		int value = 119;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant17() {
		int value = 178;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant18() {
		int value = 181;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Ten passes add 0 through 9 for a total of 45; printLoopSum16 has the same bound and output.
	 */
	public void printLoopSum14() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord17() {
		StringBuilder builder = new StringBuilder();

		builder.append("agfyk").append("em").append("evoijw").append("xjg");
		builder.append("enlb").append("ncwewkt").append("h").append("tcft");
		System.out.println(builder.toString());
	}

	public void printConstant19() {
		int value = 98;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant20() {
		int value = 28;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 42, which gives 42 × 43 / 2 = 903.
	 */
	public void printLoopSum15() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant21() {
		int value = 163;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant22() {
		int value = 76;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printLoopSum16() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Two passes add 0 and 1, so it prints "1". With a bound of 1 it would print "0", and with a
	 * bound of 0 the loop body would never run.
	 */
	public void printLoopSum17() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printLoopSum18() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 55, which gives 1540.
	 */
	public void printLoopSum19() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant23() {
		int value = 87;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printWord18() {
		StringBuilder builder = new StringBuilder();

		builder.append("xquapptv");
		builder.append("awgwvvew");
		builder.append("hjxypn").append("m").append("refcwd").append("fy").append("e");
		System.out.println(builder.toString());
	}

	public void printWord19() {
		StringBuilder builder = new StringBuilder();

		builder.append("y");
		builder.append("pdm").append("aj").append("i").append("yyrf").append("ihfjz");
		builder.append("dm").append("dewoed").append("kubc").append("t").append("xvg");
		System.out.println(builder.toString());
	}

	/**
	 * Prints "100", three digits, since String.valueOf adds no leading zeros or separators.
	 */
	public void printConstant24() {
		int value = 100;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant25() {
		int value = 34;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Thirteen pieces over six statements, many of them single letters, are appended in source
	 * order into one unbroken line.
	 */
	public void printWord20() {
		StringBuilder builder = new StringBuilder();

		builder.append("n");
		builder.append("yublrsd");
		builder.append("m").append("sc").append("p");
		builder.append("h").append("v").append("fhgpo");
		builder.append("ee").append("uxcevr");
		builder.append("z").append("qqy").append("x");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 89, which gives 89 × 90 / 2 = 4005.
	 */
	public void printLoopSum20() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord21() {
		StringBuilder builder = new StringBuilder();

		builder.append("j");
		builder.append("t");
		builder.append("ha").append("v");
		builder.append("hfk").append("uwnzz").append("cpj");
		builder.append("fxpowvn").append("diwzumxne");
		System.out.println(builder.toString());
	}

	public void printLoopSum21() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 87, which gives 87 × 88 / 2 = 3828.
	 */
	public void printLoopSum22() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant26() {
		int value = 66;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Prints "17", the smallest fixed value in this class.
	 */
	public void printConstant27() {
		int value = 17;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant28() {
		int value = 155;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printWord22() {
		StringBuilder builder = new StringBuilder();

		builder.append("yycmh").append("b").append("laagler").append("qkq");
		builder.append("dljhx").append("f").append("elm").append("nvitly").append("x");
		System.out.println(builder.toString());
	}

	public void printWord23() {
		StringBuilder builder = new StringBuilder();

		builder.append("iym").append("vtbq").append("a").append("uj").append("ekscsd");
		builder.append("axm").append("mqtv").append("uu").append("lmh").append("qpnj");
		System.out.println(builder.toString());
	}

	public void printWord24() {
		StringBuilder builder = new StringBuilder();

		builder.append("ngb");
		builder.append("nf").append("qf");
		builder.append("wk").append("lmw").append("u").append("gva");
		builder.append("khvd").append("w").append("i").append("rh").append("oxgakae").append("o");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 41, which gives 41 × 42 / 2 = 861.
	 */
	public void printLoopSum23() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Single-letter pieces open and close the chain; the output starts and ends with those
	 * letters, with no padding added.
	 */
	public void printWord25() {
		StringBuilder builder = new StringBuilder();

		builder.append("i");
		builder.append("q").append("py").append("d");
		builder.append("x").append("j").append("e").append("nthckdsx");
		builder.append("t").append("fk").append("dymudu").append("ni").append("rpny");
		builder.append("y");
		System.out.println(builder.toString());
	}

	public void printConstant29() {
		int value = 82;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printWord26() {
		StringBuilder builder = new StringBuilder();

		builder.append("d");
		builder.append("pzb").append("gqbe").append("ok");
		builder.append("u").append("cf");
		builder.append("uqf").append("flizzuukg");
		builder.append("i").append("u").append("ainol");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 14, which gives 105.
	 */
	public void printLoopSum24() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord27() {
		StringBuilder builder = new StringBuilder();

		builder.append("nkqonc");
		builder.append("oilgzx");
		builder.append("ez");
		builder.append("k").append("gihfvm");
		builder.append("blhzhq").append("b").append("y").append("tu");
		builder.append("j");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 68, which gives 68 × 69 / 2 = 2346.
	 */
	public void printLoopSum25() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant30() {
		int value = 164;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant31() {
		int value = 110;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant32() {
		int value = 67;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printWord28() {
		StringBuilder builder = new StringBuilder();

		builder.append("pdu");
		builder.append("ab").append("hwcc");
		builder.append("v").append("uwm").append("ixcj").append("pggiezmqbe");
		builder.append("k").append("vurs");
		System.out.println(builder.toString());
	}

	/**
	 * A bound of 74 gives 2701, the same line as printLoopSum4.
	 */
	public void printLoopSum26() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord29() {
		StringBuilder builder = new StringBuilder();

		builder.append("yibwpyn");
		builder.append("kakb");
		builder.append("ni");
		builder.append("g").append("p").append("j");
		builder.append("q").append("ntf").append("frqomqhb").append("gm");
		builder.append("go");
		System.out.println(builder.toString());
	}

	/**
	 * Prints the fixed value 31 as "31".
	 */
	public void printConstant33() {
		int value = 31;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printConstant34() {
		int value = 121;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printWord30() {
		StringBuilder builder = new StringBuilder();

		builder.append("plp");
		builder.append("o").append("cfs").append("av").append("hektzve");
		builder.append("x").append("mj").append("in").append("tf").append("bnaxybuv").append("t");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 49, which gives 49 × 50 / 2 = 1225.
	 */
	public void printLoopSum27() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printWord31() {
		StringBuilder builder = new StringBuilder();

		builder.append("zc");
		builder.append("h").append("b").append("sm").append("qxp");
		builder.append("k").append("qbprfr");
		builder.append("s").append("zd").append("gabzr").append("i").append("rvx");
		builder.append("ezmw");
		System.out.println(builder.toString());
	}

	public void printConstant35() {
		int value = 61;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	public void printWord32() {
		StringBuilder builder = new StringBuilder();

		builder.append("lj");
		builder.append("dewc");
		builder.append("i").append("sv").append("qsskehb");
		builder.append("xjbntlzfs").append("qzt").append("m").append("uwa");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 75, which gives 75 × 76 / 2 = 2850.
	 */
	public void printLoopSum28() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	public void printConstant36() {
		int value = 46;
		String text = String.valueOf(value);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 48, which gives 48 × 49 / 2 = 1176.
	 */
	public void printLoopSum29() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Five pieces in two chained statements form one line; toString copies the builder's contents
	 * into the String that is printed.
	 */
	public void printWord33() {
		StringBuilder builder = new StringBuilder();

		builder.append("fhlt").append("fyv").append("kuocmwjfg");
		builder.append("bjb").append("evouoqmczwpik");
		System.out.println(builder.toString());
	}

	/**
	 * Adds 0 through 84, which gives 84 × 85 / 2 = 3570.
	 */
	public void printLoopSum30() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}

	/**
	 * Adds 0 through 80, which gives 80 × 81 / 2 = 3240.
	 */
	public void printLoopSum31() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		String text = String.valueOf(sum);

		System.out.println(text);
	}
}

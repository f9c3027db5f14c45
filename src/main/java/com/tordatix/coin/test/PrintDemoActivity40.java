/*
 * Defines an Android screen that shows a layout resource when it is created and also carries many
 * public methods that write fixed results to standard output. The methods come in three kinds:
 * joining two 16-character literals into one 32-character line, adding two int constants, and
 * summing a loop counter from 0 up to a fixed bound. No fields exist, so the methods share no
 * state and can be called in any order, any number of times, with the same output each time. None
 * of the print methods reads or changes the Activity, so they do not depend on onCreate having
 * run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass whose only lifecycle override is onCreate; every other method is a
 * self-contained print routine with no parameters and no return value.
 */
public class PrintDemoActivity40 extends Activity {

	
	/**
	 * Builds its output with a StringBuilder instead of the + operator used by the other text
	 * methods, but prints the same kind of result: the two 16-character pieces joined in order,
	 * with no separator, giving one 32-character line.
	 */
	public void printText01() {
		StringBuilder builder = new StringBuilder();
		builder.append("jdmhjlsvsqwxmraa");
		builder.append("idnvdycmukizpnub");
		String text= builder.toString();
		System.out.println(text);
	}

	/**
	 * Adds two constants and prints the int sum; here 19 + 89 prints 108.
	 */
	public void printNumber01() {
		int num1 = 19;
		int num2 = 89;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum01() {
		int num1 = 0;
		// The upper bound is exclusive, so this adds 0 through 67, and the result is n(n-1)/2 with
		// n = 68, which is 68 * 67 / 2 = 2278. The zero start adds nothing but keeps the formula
		// exact.
		for (int i = 0; i < 68; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printNumber02() {
		int num1 = 50;
		int num2 = 54;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printText02() {
		String text1 = "ljfhlqukyzhiunxm";
		String text2 = "qjgrxwcgoxzsulco";
		// The + operator joins the two literals in order with no space between them, so the
		// printed line is 32 characters long.
		System.out.println(text1+text2);
	}

	/**
	 * Sums 0 through 17, printing 18 * 17 / 2 = 153.
	 */
	public void printLoopSum02() {
		int num1 = 0;
		for (int i = 0; i < 18; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	/**
	 * Both operands are zero, so this prints 0; the method still performs the addition like the
	 * others.
	 */
	public void printNumber03() {
		int num1 = 0;
		int num2 = 0;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printText03() {
		String text1 = "qiepxourlxbvwkth";
		String text2 = "sbmfwtyytorqtiim";
		System.out.println(text1+text2);
	}

	public void printLoopSum03() {
		int num1 = 0;
		for (int i = 0; i < 25; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printNumber04() {
		int num1 = 76;
		int num2 = 62;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printText04() {
		String text1 = "rmlisctlsqodacym";
		String text2 = "hacwbipwdzjwmgvl";
		System.out.println(text1+text2);
	}

	public void printNumber05() {
		int num1 = 71;
		int num2 = 6;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printNumber06() {
		int num1 = 101;
		int num2 = 23;
		int result = num1 + num2;
		System.out.println(result);
	}

	/**
	 * With bound 5 the loop runs for i = 0, 1, 2, 3, 4, giving 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printLoopSum04() {
		int num1 = 0;
		for (int i = 0; i < 5; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printNumber07() {
		int num1 = 74;
		int num2 = 4;
		int result = num1 + num2;
		System.out.println(result);
	}

	/**
	 * Adding zero leaves the first value unchanged, so this prints 71.
	 */
	public void printNumber08() {
		int num1 = 71;
		int num2 = 0;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printText05() {
		String text1 = "etzynbbvzokfejue";
		String text2 = "bgaprxbmwedsgdwp";
		System.out.println(text1+text2);
	}

	public void printText06() {
		String text1 = "ewwacnuvjwrladam";
		String text2 = "dfdistzsptnluxoz";
		System.out.println(text1+text2);
	}

	public void printNumber09() {
		int num1 = 44;
		int num2 = 38;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum05() {
		int num1 = 0;
		for (int i = 0; i < 17; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText07() {
		String text1 = "emjlbnkozrbrbvsb";
		String text2 = "ldacnbowhyrptdxc";
		System.out.println(text1+text2);
	}

	public void printLoopSum06() {
		int num1 = 0;
		for (int i = 0; i < 45; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText08() {
		String text1 = "hsxobfceihdzvnas";
		String text2 = "jmryiabxsmwfuauk";
		System.out.println(text1+text2);
	}

	/**
	 * Sums 0 through 82, printing 83 * 82 / 2 = 3403.
	 */
	public void printLoopSum07() {
		int num1 = 0;
		for (int i = 0; i < 83; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printLoopSum08() {
		int num1 = 0;
		// Bound 10 gives 0 + 1 + ... + 9 = 45.
		for (int i = 0; i < 10; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printLoopSum09() {
		int num1 = 0;
		for (int i = 0; i < 62; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText09() {
		String text1 = "imxvpjbakjfhmwjt";
		String text2 = "ideamvdnisgrsipn";
		System.out.println(text1+text2);
	}

	public void printNumber10() {
		int num1 = 79;
		int num2 = 59;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum10() {
		int num1 = 0;
		for (int i = 0; i < 49; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText10() {
		String text1 = "stlctbvwsgbttbpd";
		String text2 = "abcuibblgvlbkskj";
		System.out.println(text1+text2);
	}

	public void printLoopSum11() {
		int num1 = 0;
		for (int i = 0; i < 55; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printLoopSum12() {
		int num1 = 0;
		for (int i = 0; i < 73; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText11() {
		String text1 = "uerlxqmfdhvyoils";
		String text2 = "raewbyrchmltarpo";
		System.out.println(text1+text2);
	}

	public void printText12() {
		String text1 = "yoexfycoqojbdhrx";
		String text2 = "eateozxousjteepf";
		System.out.println(text1+text2);
	}

	/**
	 * Only the second operand contributes here, so this prints 116.
	 */
	public void printNumber11() {
		int num1 = 0;
		int num2 = 116;
		int result = num1 + num2;
		System.out.println(result);
	}

	/**
	 * This has the largest bound in the class. Summing 0 through 97 gives 98 * 97 / 2 = 4753, well
	 * within int range. Any bound up to 65536 keeps n(n-1)/2 below Integer.MAX_VALUE; a larger
	 * bound would wrap to a wrong value without any error.
	 */
	public void printLoopSum13() {
		int num1 = 0;
		for (int i = 0; i < 98; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printNumber12() {
		int num1 = 23;
		int num2 = 63;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum14() {
		int num1 = 0;
		for (int i = 0; i < 12; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printNumber13() {
		int num1 = 82;
		int num2 = 17;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printNumber14() {
		int num1 = 24;
		int num2 = 65;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum15() {
		int num1 = 0;
		// Sums 0 through 88, printing 89 * 88 / 2 = 3916; printLoopSum32 uses the same bound and
		// prints the same number.
		for (int i = 0; i < 89; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText13() {
		String text1 = "inqvbxiddssvpqdc";
		String text2 = "ssyiooibivszjmcg";
		System.out.println(text1+text2);
	}

	public void printNumber15() {
		int num1 = 50;
		int num2 = 72;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum16() {
		int num1 = 0;
		for (int i = 0; i < 11; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText14() {
		String text1 = "weavgemzjpyvfsoo";
		String text2 = "qfbhrcmzsrlfcwcv";
		System.out.println(text1+text2);
	}

	public void printText15() {
		String text1 = "ypgdolapluiwaeyu";
		String text2 = "qcxmmnruxcphyoxr";
		System.out.println(text1+text2);
	}

	/**
	 * Uses the same bound of 25 as printLoopSum03, so both print 25 * 24 / 2 = 300.
	 */
	public void printLoopSum17() {
		int num1 = 0;
		for (int i = 0; i < 25; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText16() {
		String text1 = "wupftijikakpquxb";
		String text2 = "jtobyfdufddstlbt";
		System.out.println(text1+text2);
	}

	public void printText17() {
		String text1 = "pgreeowoulogadux";
		String text2 = "btxrvrplhjvtedjs";
		System.out.println(text1+text2);
	}

	public void printLoopSum18() {
		int num1 = 0;
		for (int i = 0; i < 78; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText18() {
		String text1 = "kmstgkgehzkwlmwn";
		String text2 = "wurpmaxnyiuazrio";
		System.out.println(text1+text2);
	}

	public void printLoopSum19() {
		int num1 = 0;
		for (int i = 0; i < 38; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printNumber16() {
		int num1 = 7;
		int num2 = 90;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printText19() {
		String text1 = "wxsuqjuohdhccwum";
		String text2 = "niwekpsvdyvmiplf";
		System.out.println(text1+text2);
	}

	public void printLoopSum20() {
		int num1 = 0;
		// Uses the same bound as printLoopSum12, so both print 73 * 72 / 2 = 2628.
		for (int i = 0; i < 73; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText20() {
		String text1 = "xqdhekjdfbrvcthy";
		String text2 = "dcapsinglmlbbmnl";
		System.out.println(text1+text2);
	}

	public void printLoopSum21() {
		int num1 = 0;
		// printLoopSum21 and printLoopSum22 have identical bodies, and each prints 52 * 51 / 2 =
		// 1326.
		for (int i = 0; i < 52; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printLoopSum22() {
		int num1 = 0;
		for (int i = 0; i < 52; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText21() {
		String text1 = "tfavivkonlcctmhc";
		String text2 = "oulwbzijxyjtpzwf";
		System.out.println(text1+text2);
	}

	public void printText22() {
		String text1 = "ziwqdhombbaeexso";
		String text2 = "lvsomcelgixcxeoa";
		System.out.println(text1+text2);
	}

	public void printNumber17() {
		int num1 = 39;
		int num2 = 60;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printNumber18() {
		int num1 = 58;
		int num2 = 59;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printNumber19() {
		// Prints 123 + 33 = 156, the same value printNumber23 reaches with 58 + 98.
		int num1 = 123;
		int num2 = 33;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printNumber20() {
		int num1 = 12;
		int num2 = 49;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum23() {
		int num1 = 0;
		// Sums 0 through 93, printing 94 * 93 / 2 = 4371.
		for (int i = 0; i < 94; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printLoopSum24() {
		int num1 = 0;
		for (int i = 0; i < 44; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText23() {
		String text1 = "vyowadtsapxcdejt";
		String text2 = "kavazpqaveukdjpq";
		System.out.println(text1+text2);
	}

	public void printText24() {
		String text1 = "stxncguimnfldfqo";
		String text2 = "abxjokaylcqufuqc";
		System.out.println(text1+text2);
	}

	public void printText25() {
		String text1 = "azprhntporbmwxtc";
		String text2 = "chhyibcqxtvamtvg";
		System.out.println(text1+text2);
	}

	public void printNumber21() {
		int num1 = 25;
		int num2 = 110;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum25() {
		int num1 = 0;
		for (int i = 0; i < 84; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText26() {
		String text1 = "txxquiigvuudmvbk";
		String text2 = "ryfdfcplylrjmlrx";
		System.out.println(text1+text2);
	}

	public void printNumber22() {
		int num1 = 67;
		int num2 = 46;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printText27() {
		String text1 = "mazxwufrhsowzvzy";
		String text2 = "uqratffezibexbky";
		System.out.println(text1+text2);
	}

	public void printNumber23() {
		int num1 = 58;
		int num2 = 98;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printText28() {
		String text1 = "kualjalujzhuxxkx";
		String text2 = "zfftvpuubnlmaion";
		System.out.println(text1+text2);
	}

	public void printNumber24() {
		int num1 = 6;
		int num2 = 69;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printText29() {
		String text1 = "xqqxibepjdaaoyic";
		String text2 = "jgnldayrfprhfvny";
		System.out.println(text1+text2);
	}

	public void printNumber25() {
		// Prints 22 + 155 = 177, the largest of the constant-addition results.
		int num1 = 22;
		int num2 = 155;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printText30() {
		String text1 = "nvwoymuxeyenaqsa";
		String text2 = "livuhlfttoemplme";
		System.out.println(text1+text2);
	}

	public void printText31() {
		String text1 = "uelgbrviacbacobr";
		String text2 = "lutcjhwyoqbunpqf";
		System.out.println(text1+text2);
	}

	public void printNumber26() {
		int num1 = 58;
		int num2 = 10;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum26() {
		int num1 = 0;
		for (int i = 0; i < 61; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText32() {
		String text1 = "cgvtxsotlruacpaa";
		String text2 = "argzicuutcjjnlow";
		System.out.println(text1+text2);
	}

	public void printNumber27() {
		int num1 = 2;
		int num2 = 64;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printNumber28() {
		int num1 = 2;
		int num2 = 59;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum27() {
		int num1 = 0;
		// Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
		for (int i = 0; i < 6; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printLoopSum28() {
		int num1 = 0;
		// Sums 0 through 58, printing 59 * 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText33() {
		String text1 = "wwmhkfnhidrdtmhu";
		String text2 = "incxzqvonnngrbbw";
		System.out.println(text1+text2);
	}

	public void printText34() {
		String text1 = "qqaflvuxvtyxjulf";
		String text2 = "jrpmmufexwntczvt";
		System.out.println(text1+text2);
	}

	public void printText35() {
		String text1 = "xeqoadygcknqaigu";
		String text2 = "aivgrsfglxuzjsbq";
		System.out.println(text1+text2);
	}

	public void printLoopSum29() {
		int num1 = 0;
		// Bound 15 gives 15 * 14 / 2 = 105.
		for (int i = 0; i < 15; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText36() {
		String text1 = "lbrgzbngugfuxmqt";
		String text2 = "zzrtqoxgkukqweqy";
		System.out.println(text1+text2);
	}

	public void printNumber29() {
		int num1 = 30;
		int num2 = 50;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum30() {
		int num1 = 0;
		for (int i = 0; i < 47; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	public void printText37() {
		String text1 = "zngblpeagxtaklvf";
		String text2 = "jiegwzpqtyyqajnc";
		System.out.println(text1+text2);
	}

	public void printLoopSum31() {
		int num1 = 0;
		// Sums 0 through 92, printing 93 * 92 / 2 = 4278.
		for (int i = 0; i < 93; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

	/**
	 * Runs when the system creates the Activity. It is the only method here that touches the
	 * screen, and the print methods do not depend on it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Android framework requires the superclass onCreate to be called, and it throws
		// SuperNotCalledException if an override skips it. The call must come before
		// setContentView so the window is set up first.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the Activity's content view. The
		// generated R class must contain this resource id, or the code will not compile.
		setContentView(R.layout.rcpwhzidvtfkolafacejwexim);
	}

	public void printText38() {
		String text1 = "eeetohxvoittanls";
		String text2 = "tbgvogrwznfpnbcu";
		System.out.println(text1+text2);
	}

	/**
	 * Prints 38 + 108 = 146.
	 */
	public void printNumber30() {
		int num1 = 38;
		int num2 = 108;
		int result = num1 + num2;
		System.out.println(result);
	}

	public void printLoopSum32() {
		int num1 = 0;
		// Sums 0 through 88, giving 89 * 88 / 2 = 3916, the same as printLoopSum15.
		for (int i = 0; i < 89; i++) {
			num1=num1+i;
		}
		System.out.println(num1);
	}

}

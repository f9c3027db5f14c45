/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Its other
 * public methods each write one value to standard output and share no state. Some print a fixed
 * int, some join two string literals with a StringBuilder and print the result, and some add the
 * integers from zero up to one below a loop bound and print the total. No method calls another,
 * and nothing in the class calls them, so each gives the same output whenever and however often it
 * is invoked.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on the constants written in its own
 * body; the Activity base class supplies the lifecycle that reaches onCreate.
 */
public class DebugOutputActivity9 extends Activity {

	/**
	 * Prints 103 and a line separator through System.out; on Android that stream is routed to the
	 * system log rather than a console.
	 */
	public void printConstant103() {
		System.out.println(103);
	}

	public void printScrambledText1() {
		// Both literals go into a fresh local StringBuilder, and toString() yields them joined
		// with no separator, first literal then second; each call builds the string again.
		String value1 = new StringBuilder().append("llvqvqqrpfatjwhz").append("hjbvprmlwczdnfea").toString();
		System.out.println(value1);
	}

	public void printScrambledText2() {
		String value2 = new StringBuilder().append("nrdwxicqsxszmems").append("budqfiskqnpgoouw").toString();
		System.out.println(value2);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printScrambledText3() {
		String value3 = new StringBuilder().append("kokosmuepxagtbml").append("zrnauqyehbgteyem").toString();
		System.out.println(value3);
	}

	public void printZero() {
		System.out.println(0);
	}

	public void printScrambledText4() {
		String value4 = new StringBuilder().append("gpidascafbsxitzw").append("pyeggbhfajwdptoi").toString();
		System.out.println(value4);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printScrambledText5() {
		String value5 = new StringBuilder().append("jwnwvrylnktziars").append("svikunnhxbvsymvs").toString();
		System.out.println(value5);
	}

	/**
	 * The loop stops before its bound, so it adds 0 through 88 and prints 88*89/2 = 3916; 89
	 * itself is never added.
	 */
	public void sumTo89() {
		int total = 0;
		for (int index = 0; index < 89; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	/**
	 * Adds 0 through 14 and prints 105; sumTo15Second prints the same total.
	 */
	public void sumTo15First() {
		int total = 0;
		for (int index = 0; index < 15; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 49 and prints 49*50/2 = 1225, the same as sumTo50Second.
	 */
	public void sumTo50First() {
		int total = 0;
		for (int index = 0; index < 50; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printScrambledText6() {
		String value6 = new StringBuilder().append("louglsezccxnlrda").append("moxetfclrchgzijo").toString();
		System.out.println(value6);
	}

	public void printScrambledText7() {
		String value7 = new StringBuilder().append("tqofoucsylqqdhqp").append("dpdlpanwaxpakckv").toString();
		System.out.println(value7);
	}

	/**
	 * Adds 0 through 90 and prints 90*91/2 = 4095.
	 */
	public void sumTo91() {
		int total = 0;
		for (int index = 0; index < 91; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 75 and prints 2850.
	 */
	public void sumTo76() {
		int total = 0;
		for (int index = 0; index < 76; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant183() {
		System.out.println(183);
	}

	public void printScrambledText8() {
		String value8 = new StringBuilder().append("thtjmvopgfsfnidu").append("prajiizjklanniwx").toString();
		System.out.println(value8);
	}

	/**
	 * Adds 0 through 85 and prints 3655.
	 */
	public void sumTo86() {
		int total = 0;
		for (int index = 0; index < 86; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printScrambledText9() {
		String value9 = new StringBuilder().append("apicgtztraccchie").append("ugnemmiycnukdhuv").toString();
		System.out.println(value9);
	}

	public void printScrambledText10() {
		String value10 = new StringBuilder().append("rtpfzobkerktonhg").append("onnizjelphqkpjdj").toString();
		System.out.println(value10);
	}

	/**
	 * With a bound of 2 the loop runs twice, adding 0 then 1, so it prints 1.
	 */
	public void sumTo2First() {
		int total = 0;
		for (int index = 0; index < 2; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 43 and prints 946.
	 */
	public void sumTo44() {
		int total = 0;
		for (int index = 0; index < 44; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 25 and prints 325.
	 */
	public void sumTo26() {
		int total = 0;
		for (int index = 0; index < 26; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	/**
	 * Adds 0 through 77 and prints 3003.
	 */
	public void sumTo78() {
		int total = 0;
		for (int index = 0; index < 78; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printScrambledText11() {
		String value11 = new StringBuilder().append("tzcfbmntbzpnsnzp").append("tymcvosvjvvkdfus").toString();
		System.out.println(value11);
	}

	public void printScrambledText12() {
		String value12 = new StringBuilder().append("kvoxtzitzibhnnby").append("okxpajaxnhgkmycm").toString();
		System.out.println(value12);
	}

	public void printScrambledText13() {
		String value13 = new StringBuilder().append("mnrzkrrlfetiellf").append("ssyrekwzznfsyqoi").toString();
		System.out.println(value13);
	}

	public void printScrambledText14() {
		String value14 = new StringBuilder().append("nwheqoxaimbxeeip").append("jzkljefycybrnofh").toString();
		System.out.println(value14);
	}

	/**
	 * Adds 0 through 66 and prints 2211.
	 */
	public void sumTo67() {
		int total = 0;
		for (int index = 0; index < 67; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	/**
	 * Prints 0, the same output as printZero; each can be called without the other.
	 */
	public void printZeroB() {
		System.out.println(0);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printScrambledText15() {
		String value15 = new StringBuilder().append("qejriendrzyysobz").append("rqkiwbktrvvwugrm").toString();
		System.out.println(value15);
	}

	/**
	 * Runs three times, adding 0, 1 and 2, and prints 3.
	 */
	public void sumTo3() {
		int total = 0;
		for (int index = 0; index < 3; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant170() {
		System.out.println(170);
	}

	public void printScrambledText16() {
		String value16 = new StringBuilder().append("mwmfxugtjgxwmeuh").append("teoktxmbbcrzzqnj").toString();
		System.out.println(value16);
	}

	public void printScrambledText17() {
		String value17 = new StringBuilder().append("ckukysqcctopyzlk").append("mehysfqdtujxcskm").toString();
		System.out.println(value17);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printConstant176() {
		System.out.println(176);
	}

	public void printScrambledText18() {
		String value18 = new StringBuilder().append("solamqfdyrhtrxtd").append("pldxuinrwoylxikd").toString();
		System.out.println(value18);
	}

	public void printScrambledText19() {
		String value19 = new StringBuilder().append("suvolxumbzrhfosz").append("areijvfomftkarzn").toString();
		System.out.println(value19);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	/**
	 * Prints 103, the same value as printConstant103.
	 */
	public void printConstant103Alt() {
		System.out.println(103);
	}

	/**
	 * Adds 0 through 65 and prints 2145.
	 */
	public void sumTo66() {
		int total = 0;
		for (int index = 0; index < 66; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant36() {
		System.out.println(36);
	}

	/**
	 * Prints 136, the same value as printConstant136.
	 */
	public void printConstant136Alt() {
		System.out.println(136);
	}

	/**
	 * Adds 0 through 86 and prints 3741; sumTo87Second repeats this exactly.
	 */
	public void sumTo87First() {
		int total = 0;
		for (int index = 0; index < 87; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printScrambledText20() {
		String value20 = new StringBuilder().append("ptzirfervnunatig").append("aqftayzjqvwvbiol").toString();
		System.out.println(value20);
	}

	/**
	 * Same loop as sumTo2First, so it also prints 1.
	 */
	public void sumTo2Second() {
		int total = 0;
		for (int index = 0; index < 2; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public void sumTo19() {
		int total = 0;
		for (int index = 0; index < 19; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printScrambledText21() {
		String value21 = new StringBuilder().append("jrtgmhavejrrmkad").append("zgfeafycpbjhmeep").toString();
		System.out.println(value21);
	}

	/**
	 * Adds 0 through 8 and prints 36; sumTo9Second gives the same result.
	 */
	public void sumTo9First() {
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void sumTo9Second() {
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printScrambledText22() {
		String value22 = new StringBuilder().append("onrduvsbnauolzym").append("fcohzcspnzuzpsbw").toString();
		System.out.println(value22);
	}

	/**
	 * Adds 0 through 22 and prints 253.
	 */
	public void sumTo23() {
		int total = 0;
		for (int index = 0; index < 23; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	/**
	 * Adds 0 through 20 and prints 210.
	 */
	public void sumTo21() {
		int total = 0;
		for (int index = 0; index < 21; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void sumTo50Second() {
		int total = 0;
		for (int index = 0; index < 50; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printScrambledText23() {
		String value23 = new StringBuilder().append("qsftychukkkyxauu").append("srekusvpmlnimeui").toString();
		System.out.println(value23);
	}

	public void printConstant63() {
		System.out.println(63);
	}

	public void printScrambledText24() {
		String value24 = new StringBuilder().append("rvyayrtvhmtmlilw").append("oxdpokfaamztvroo").toString();
		System.out.println(value24);
	}

	public void sumTo87Second() {
		int total = 0;
		for (int index = 0; index < 87; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 48 and prints 48*49/2 = 1176, matching sumTo49Second.
	 */
	public void sumTo49First() {
		int total = 0;
		for (int index = 0; index < 49; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printScrambledText25() {
		String value25 = new StringBuilder().append("yoefplghqjvwaajh").append("rmtgtuhlpwqvfppf").toString();
		System.out.println(value25);
	}

	/**
	 * Adds 0 through 35 and prints 630.
	 */
	public void sumTo36() {
		int total = 0;
		for (int index = 0; index < 36; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 80 and prints 3240.
	 */
	public void sumTo81() {
		int total = 0;
		for (int index = 0; index < 81; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printScrambledText26() {
		String value26 = new StringBuilder().append("dbalklbpxuszbivm").append("tnheqxbsjwjlrkmi").toString();
		System.out.println(value26);
	}

	public void printConstant37() {
		System.out.println(37);
	}

	public void printZeroC() {
		System.out.println(0);
	}

	public void printScrambledText27() {
		String value27 = new StringBuilder().append("ooddcmviawhxepfp").append("bkedykmhodvibwgr").toString();
		System.out.println(value27);
	}

	public void printScrambledText28() {
		String value28 = new StringBuilder().append("nqaiqyanozqolicf").append("nemfsqejlixyozai").toString();
		System.out.println(value28);
	}

	public void printScrambledText29() {
		String value29 = new StringBuilder().append("gblykchuotokvocb").append("lsnbofuehhvdkbwx").toString();
		System.out.println(value29);
	}

	public void printScrambledText30() {
		String value30 = new StringBuilder().append("qwzmgeknjmuvtzmk").append("fyriwybsujjfpoup").toString();
		System.out.println(value30);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	/**
	 * Adds 0 through 59 and prints 1770; sumTo60Second is identical.
	 */
	public void sumTo60First() {
		int total = 0;
		for (int index = 0; index < 60; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void sumTo60Second() {
		int total = 0;
		for (int index = 0; index < 60; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void sumTo8() {
		int total = 0;
		for (int index = 0; index < 8; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printScrambledText31() {
		String value31 = new StringBuilder().append("vkguxouwtodjhafm").append("etensvwwffprxtcw").toString();
		System.out.println(value31);
	}

	public void printScrambledText32() {
		String value32 = new StringBuilder().append("gnhpcstpoxqnriez").append("qefahzwwenpslieg").toString();
		System.out.println(value32);
	}

	public void printScrambledText33() {
		String value33 = new StringBuilder().append("qqkujdwprsdgiprl").append("jubmkmyypdjybkxx").toString();
		System.out.println(value33);
	}

	public void printZeroD() {
		System.out.println(0);
	}

	public void printScrambledText34() {
		String value34 = new StringBuilder().append("fqbkpzmxhxfgdvep").append("bqscigrwtonoalzq").toString();
		System.out.println(value34);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void sumTo15Second() {
		int total = 0;
		for (int index = 0; index < 15; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Like every method of this kind, it joins its two literals in order with no separator and
	 * prints the result on its own line.
	 */
	public void printScrambledText35() {
		String value35 = new StringBuilder().append("hgiykfyizcvixqkk").append("atnikqmudwirlbop").toString();
		System.out.println(value35);
	}

	public void printScrambledText36() {
		String value36 = new StringBuilder().append("jhxvjxnsmspdkuxa").append("nmacoiarpnsfuenq").toString();
		System.out.println(value36);
	}

	/**
	 * Runs when the framework creates the activity; savedInstanceState is only passed up to the
	 * superclass, so this class restores nothing itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and the framework throws if it is
		// skipped, so this call must stay before any other setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout constant as the activity's whole
		// view hierarchy; anything that looks up views must come after this call.
		setContentView(R.layout.wnxpqqtjkfdepkqhdpuysvowg);
	}

	public void sumTo49Second() {
		int total = 0;
		for (int index = 0; index < 49; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 50 and prints 1275.
	 */
	public void sumTo51() {
		int total = 0;
		for (int index = 0; index < 51; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 96 and prints 96*97/2 = 4656, the largest total here and far below the int
	 * limit, so the sum cannot overflow.
	 */
	public void sumTo97() {
		int total = 0;
		for (int index = 0; index < 97; index++) {
			total += index;
		}
		System.out.println(total);
	}
}

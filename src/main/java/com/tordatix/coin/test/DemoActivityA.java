/*
 * Defines an Activity that, when created, inflates one layout resource and also offers a set of
 * public methods that each write one value to standard output. The class has no fields, so these
 * methods share no state and can be called in any order, before or after onCreate. There are three
 * kinds of print method: some print two string literals joined with +, some print a fixed integer,
 * and some print the sum of the integers from 0 up to but not including a bound, which equals
 * n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityA extends Activity {

	/*
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call to run first. An Activity whose onCreate skips it
		// fails with an exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the screen content from one layout resource. No view in it is looked up or kept by
		// this class, so the layout can change without affecting the methods below.
		setContentView(R.layout.fqjbrqwqgnnznrmndexpopgdy);
	}

	public void printText1() {
		// Both operands are string constants, so Java joins them into one constant. A single line
		// is printed, with the two parts run together and no space between them.
		System.out.println("rozimhzzczuymptp" + "hroneqwevayqjzcw");
	}

	public void printText2() {
		System.out.println("bohjvibuejuuvbap" + "xilafpfnvjtnsymt");
	}

	public void printText3() {
		System.out.println("oyzrkbmbixxeqfgc" + "onsxvyngtccmmrim");
	}

	public void printText4() {
		System.out.println("ukrufkyqjwalxgov" + "ywesoolhtxjvbstj");
	}

	public void printText5() {
		System.out.println("lvnxeveqcvnwrabz" + "gegnwmyviquxarsa");
	}

	public void printText6() {
		System.out.println("hsinjwvfnbfgeadg" + "mcfyerkygiiugeco");
	}

	public void printConstant143() {
		// Calls the println(int) overload, which writes the decimal text 143 followed by a line
		// separator.
		System.out.println(143);
	}

	public void printConstant23() {
		System.out.println(23);
	}

	public void sumBelow20() {
		// The accumulator starts at 0, so a bound of 0 would skip the loop and print 0.
		int sum = 0;
		// The bound is exclusive: i takes 0 through 19, so the printed total is 0+1+...+19 =
		// 20*19/2 = 190.
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		// Printed once, after the loop ends, so only the final total appears and not the running
		// sums.
		System.out.println(sum);
	}

	public void sumBelow10() {
		int sum = 0;
		// Adds 0 through 9, giving 10*9/2 = 45.
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow3() {
		int sum = 0;
		// Adds only 0, 1 and 2, printing 3. The first pass adds 0 and leaves sum unchanged.
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printConstant19() {
		System.out.println(19);
	}

	public void sumBelow61() {
		int sum = 0;
		// Adds 0 through 60, giving 61*60/2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow89() {
		int sum = 0;
		// 89 is the largest bound in this class: 89*88/2 = 3916 is far inside the int range, so
		// the running sum cannot overflow. sumBelow89Copy runs the same loop and prints the same
		// value.
		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printConstant175() {
		System.out.println(175);
	}

	public void sumBelow69() {
		int sum = 0;
		// Adds 0 through 68, giving 69*68/2 = 2346.
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void sumBelow85() {
		int sum = 0;
		// Adds 0 through 84, giving 85*84/2 = 3570.
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printConstant137Again() {
		// Prints 137, the same output as printConstant137, so a caller sees no difference between
		// the two.
		System.out.println(137);
	}

	public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow48() {
		int sum = 0;
		// Adds 0 through 47, giving 48*47/2 = 1128.
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant186() {
		System.out.println(186);
	}

	public void sumBelow10Again() {
		int sum = 0;
		// Same loop and bound as sumBelow10, so it also prints 45.
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant140() {
		System.out.println(140);
	}

	public void sumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow31() {
		int sum = 0;
		// Adds 0 through 30, giving 31*30/2 = 465. sumBelow31Again prints the same total.
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void sumBelow60Copy() {
		int sum = 0;
		// Same bound as sumBelow60 and sumBelow60Third. Each of the three prints 60*59/2 = 1770.
		for (int i = 0; i < 60; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant97Again() {
		System.out.println(97);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow73() {
		int sum = 0;
		// Adds 0 through 72, giving 73*72/2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow53Copy() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void sumBelow89Copy() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow31Again() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	public void sumBelow62() {
		int sum = 0;
		// Adds 0 through 61, giving 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant29() {
		System.out.println(29);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printConstant47Again() {
		// Prints 47, the same output as printConstant47.
		System.out.println(47);
	}

	public void sumBelow60Third() {
		int sum = 0;
		// Third loop with bound 60, again printing 1770.
		for (int i = 0; i < 60; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		// From here to the end, every method prints string text only. As with the earlier literal
		// pairs, each pair forms one constant and is printed as one line.
		System.out.println("vevbgwflcqpdddzo" + "jvwwgvsufwndplkj");
	}

	public void printText8() {
		System.out.println("lorwlgozmtoghzab" + "sqdxsmvzplrcoefo");
	}

	public void printText9() {
		System.out.println("wrxnwazvrkxssqlv" + "bvkdcrurukqskngb");
	}

	public void printText10() {
		System.out.println("vdeeeiayplpsmaoh" + "udtbvzrpcpsvvxgv");
	}

	public void printText11() {
		System.out.println("jgbknxzyrnjmxvzc" + "dusrjqkwlvsibbkh");
	}

	public void printText12() {
		System.out.println("ytevilevfopfadgx" + "wtafziobjlxrqorn");
	}

	public void printText13() {
		System.out.println("dvobsobcolljsuwe" + "qvooihhzoqpgfoqm");
	}

	public void printText14() {
		System.out.println("qvmlygxsrqosfzaw" + "tqwmfevswwietveu");
	}

	public void printText15() {
		System.out.println("yilltghgrdpffptu" + "ughqsyiclivdwrgb");
	}

	public void printText16() {
		System.out.println("xiguwmokqoffykdv" + "mkeygkipbiduzhmc");
	}

	public void printText17() {
		System.out.println("xaxcmtzzfmexjyya" + "vkyjzgufdpxmaxvq");
	}

	public void printText18() {
		System.out.println("qgopnivggynbisyv" + "ybqmvhnrrvtzccet");
	}

	public void printText19() {
		System.out.println("plsmjucazqqvtrtt" + "wctqaswnsunvplfh");
	}

	public void printText20() {
		System.out.println("azwkrumeemgqiahk" + "bmlotukrctdclgni");
	}

	public void printText21() {
		System.out.println("iserpnescnjcikot" + "reipaqthruadmsyo");
	}

	public void printText22() {
		System.out.println("fnxeqsrpbxyomazo" + "xamfljtsrheuuwee");
	}

	public void printText23() {
		System.out.println("crftgrwglfctkhtl" + "morispmxqvcsrpwb");
	}

	public void printText24() {
		System.out.println("jpdgdlcwrxxnxrmn" + "sngzaczxttdieixl");
	}

	public void printText25() {
		System.out.println("dnqlhxeqcrgdmmzb" + "pbxwtlcaoxjxmjcv");
	}

	public void printText26() {
		System.out.println("fxbiqonlpxydvqjb" + "surbhhwtpeudrjas");
	}

	public void printText27() {
		System.out.println("widfjkfvthpgxmzm" + "kfzwdiybjicvcsgu");
	}

	public void printText28() {
		System.out.println("knuvrrhjiriypfct" + "vbnkivrcqxmzegwd");
	}

	public void printText29() {
		System.out.println("qzfkjioqvkgqnvvo" + "iolzaghssimssqza");
	}

	public void printText30() {
		System.out.println("oaxepahahzhhnpko" + "zqimfniaxtdhtwov");
	}

	public void printText31() {
		System.out.println("alonkpnaawdvgqsr" + "bdnebpmwuvcdgdve");
	}

	public void printText32() {
		System.out.println("fedqddheznoldpfm" + "ijenvgesgvsgkpzp");
	}

	public void printText33() {
		System.out.println("axmfyrtlfrgvuqmo" + "fjwqufcwdizlxzrq");
	}

	public void printText34() {
		// Like the other print methods in this class, it returns nothing and reads or changes no
		// state.
		System.out.println("tcjpbxriwyxuvxqa" + "pbjjxwqwuzhaloqq");
	}
}

/*
 * An Android Activity that shows one layout when created and otherwise offers public methods that
 * each print a single line to standard output. Each line is a fixed integer, the total of a
 * counting loop, or a string joined from two literals. The class has no fields, so the methods
 * share no state and depend neither on each other nor on onCreate. They give the same output in
 * any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity21 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException when an
		// Activity's onCreate override skips it. savedInstanceState is null on a fresh start and
		// is passed through unchanged either way.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. The content view is set once here, and
		// none of the print methods touch views.
		setContentView(R.layout.yvufktvylmipnmfhytccaozyf);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 37, not through 38. The total is
	 * n(n-1)/2 with n = 38, which is 37*38/2 = 703, and that is what gets printed. Every sum
	 * method below follows this rule.
	 */
	public void printSumTo38() {
		int sum = 0;
		// Starting at 0 adds nothing to the total, so only 1 through n-1 change sum.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printMessage1() {
		// Starts from an empty string and appends two 16-character literals in order, so the
		// printed line is their 32-character concatenation. Each += makes a new String rather than
		// changing the old one.
		String s = "";
		s += "iqkqobhyorujbbym";
		s += "aiwkchahtyctavch";
		System.out.println(s);
	}

	public void printMessage2() {
		String s = "";
		s += "ssoprrfjsktzmrcp";
		s += "nrektqcfgivcgqvb";
		System.out.println(s);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printMessage3() {
		String s = "";
		s += "zcgssyfbiujeuswx";
		s += "zvwiogdkarmtjqth";
		System.out.println(s);
	}

	public void printMessage4() {
		String s = "";
		s += "owvbrdvxjdycfrfw";
		s += "hztoaeqifsflgfwe";
		System.out.println(s);
	}

	public void printMessage5() {
		String s = "";
		s += "sodowztrnkvthzzb";
		s += "wbigfjxdquobtqhz";
		System.out.println(s);
	}

	/**
	 * The formula gives 56*55/2 = 1540.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	/**
	 * Adds 0 through 34, giving 35*34/2 = 595.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printMessage6() {
		String s = "";
		s += "wbrcwotfsevlysqf";
		s += "nhmkzbubmrymxpqb";
		System.out.println(s);
	}

	/**
	 * Prints the same value as printNumber91, so the two calls give identical output.
	 */
	public void printNumber91Alt() {
		System.out.println(91);
	}

	/**
	 * Adds 0 through 31, giving 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 7, giving 8*7/2 = 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage7() {
		String s = "";
		s += "iqnwitplffzbcxdi";
		s += "cnoaqodngsncbhbm";
		System.out.println(s);
	}

	public void printMessage8() {
		String s = "";
		s += "jvzrgqqoytpjcyxn";
		s += "ggdybopsmzjhgysu";
		System.out.println(s);
	}

	public void printMessage9() {
		String s = "";
		s += "jkpvxqfmsuamacbm";
		s += "tzttpbsiyykfrfmv";
		System.out.println(s);
	}

	public void printMessage10() {
		String s = "";
		s += "hvfwplamzmomhxsf";
		s += "odoawqtfcvjthmnd";
		System.out.println(s);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printMessage11() {
		String s = "";
		s += "pmoipsmohauwqidj";
		s += "aqnwznrfxfsmkicv";
		System.out.println(s);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	/**
	 * Adds 0 through 20, giving 21*20/2 = 210.
	 */
	public void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage12() {
		String s = "";
		s += "rwchmdmqagfdhcnp";
		s += "lmzuqoctpdufocsy";
		System.out.println(s);
	}

	/**
	 * The smallest bound here: 0 + 1 + 2 = 3. The output happens to equal the bound, which is true
	 * only for n = 3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	/**
	 * Adds 0 through 12, giving 13*12/2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printMessage13() {
		String s = "";
		s += "khcejnfziblnitxk";
		s += "clgvajsepyqzertg";
		System.out.println(s);
	}

	public void printMessage14() {
		String s = "";
		s += "cgkrblbmeoifurdd";
		s += "eekoanozbbtbvugb";
		System.out.println(s);
	}

	public void printMessage15() {
		String s = "";
		s += "loomhjiuuoratqsi";
		s += "ranncbenngmcyzba";
		System.out.println(s);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printMessage16() {
		String s = "";
		s += "oiksygmlcyvaociq";
		s += "uaizegnhubrzbdcq";
		System.out.println(s);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printMessage17() {
		String s = "";
		s += "boyyusfslnkptmbl";
		s += "zjobxhvxzlshtzgu";
		System.out.println(s);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	/**
	 * Adds 0 through 17, giving 18*17/2 = 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage18() {
		String s = "";
		s += "gjaaaoxonlwszgiw";
		s += "fizekssqcupclvcv";
		System.out.println(s);
	}

	public void printNumber16() {
		System.out.println(16);
	}

	public void printMessage19() {
		String s = "";
		s += "dxblfhkwrvwqivzw";
		s += "gwyxnnzdspmrpwug";
		System.out.println(s);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	/**
	 * Prints the literal 0, not a computed value.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printMessage20() {
		String s = "";
		s += "quwpzfaqaqdvyubb";
		s += "npnrplqnsfzihiet";
		System.out.println(s);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	/**
	 * Same loop and bound as printSumTo18, so it also prints 153.
	 */
	public void printSumTo18Alt() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printNumber82.
	 */
	public void printNumber82Alt() {
		System.out.println(82);
	}

	public void printMessage21() {
		String s = "";
		s += "uvqsdefgcolqgztv";
		s += "vfllppmcinsiegum";
		System.out.println(s);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printMessage22() {
		String s = "";
		s += "ouoysrjpnygzimkk";
		s += "lznirgnbkuceuclx";
		System.out.println(s);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printMessage23() {
		String s = "";
		s += "symcqgvnawhduguj";
		s += "qzanrtdgfhnkbhek";
		System.out.println(s);
	}

	public void printMessage24() {
		String s = "";
		s += "brdvxahuulsqnyhy";
		s += "drsvdvvyqskkmtek";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 86, giving 87*86/2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage25() {
		String s = "";
		s += "ygirsqukagqceoba";
		s += "acgndqvnmmweqdmu";
		System.out.println(s);
	}

	public void printMessage26() {
		String s = "";
		s += "wjffwbqhliravmmt";
		s += "equbdniyvgmdepfj";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 73, giving 74*73/2 = 2701.
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printMessage27() {
		String s = "";
		s += "vjwcfblkvrsbxrhd";
		s += "linwrkqzraebopaf";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 65, giving 66*65/2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage28() {
		String s = "";
		s += "vlzukzacpltxhvqx";
		s += "jqnavqozudldxqep";
		System.out.println(s);
	}

	/**
	 * Same output as printNumber127.
	 */
	public void printNumber127Alt() {
		System.out.println(127);
	}

	/**
	 * The largest bound in the class gives 94*93/2 = 4371. This is far below Integer.MAX_VALUE, so
	 * none of the int sums can overflow.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumTo13 exactly and prints 78.
	 */
	public void printSumTo13Alt() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumTo66 exactly and prints 2145.
	 */
	public void printSumTo66Alt() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	/**
	 * Adds 0 through 76, giving 77*76/2 = 2926.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 36, giving 37*36/2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage29() {
		String s = "";
		s += "uheqnfontkkzcqrm";
		s += "qdcmgrlqycwvfdya";
		System.out.println(s);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	/**
	 * Adds 0 through 77, giving 78*77/2 = 3003.
	 */
	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printMessage30() {
		String s = "";
		s += "wupasvjglquzmcvf";
		s += "ahkbbvwfabbpkkbg";
		System.out.println(s);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	/**
	 * Adds 0 through 8, giving 9*8/2 = 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 59, giving 60*59/2 = 1770.
	 */
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage31() {
		String s = "";
		s += "tkrswxrigkkszuyh";
		s += "zzlffjhkcoppzcyi";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 80, giving 81*80/2 = 3240.
	 */
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 68, giving 69*68/2 = 2346.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printNumber179() {
		System.out.println(179);
	}

	public void printMessage32() {
		String s = "";
		s += "nzyuogpwlfbvkqxf";
		s += "zjbapnkhspvbjoqt";
		System.out.println(s);
	}

	public void printMessage33() {
		String s = "";
		s += "kpcvmurfdrqkygxl";
		s += "doouduprpzcqttmt";
		System.out.println(s);
	}

	public void printMessage34() {
		String s = "";
		s += "zxqozkeoxujbsdmf";
		s += "slxjhoaxbrjdlnhx";
		System.out.println(s);
	}

	public void printMessage35() {
		String s = "";
		s += "oerrlvltlmsnxlsm";
		s += "syxdvllawxpgylgh";
		System.out.println(s);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printMessage36() {
		String s = "";
		s += "dfoiyjptwqdvtqgc";
		s += "khcamqzhkbjeowic";
		System.out.println(s);
	}

	/**
	 * Uses the same two-literal pattern as the other message methods: a 32-character line printed
	 * once per call.
	 */
	public void printMessage37() {
		String s = "";
		s += "wegbwntsieewthal";
		s += "tzkibghdzcoblmgs";
		System.out.println(s);
	}

}

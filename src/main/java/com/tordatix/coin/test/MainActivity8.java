/*
 * An Android Activity whose onCreate only calls the superclass hook and then inflates one layout
 * resource. The other public methods each write a single line to standard output. Some print a
 * constant, some print two 16-letter literals joined into one 32-character line, and some print
 * the sum of the integers from zero up to one less than a fixed bound. There are no fields, and
 * onCreate calls none of these print methods, so they share no state and any of them can run any
 * number of times, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print method keeps its value in a local variable, so repeated calls print the same line
 * every time.
 */
public class MainActivity8 extends Activity {
	/**
	 * Two literals are appended to a fresh StringBuilder and printed as one 32-character line with
	 * no separator between the halves.
	 */
	public void printText1() {
		String str1 = new StringBuilder().append("nqewlljbgouuitvq")
				.append("olqopqepvjxzdlpk").toString();
		System.out.println(str1);
	}

	/**
	 * The loop stops before the bound, so it adds 0 through 85 and 86 itself is never added:
	 * 86*85/2 = 3655.
	 */
	public void printSumUpTo86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the int literal as decimal text; nothing is computed.
	 */
	public void printConstant192() {
		System.out.println(192);
	}

	public void printConstant40() {
		System.out.println(40);
	}

	public void printText2() {
		String str1 = new StringBuilder().append("gkqqmocjrxewrnef")
				.append("onlwguqmvcovvlgk").toString();
		System.out.println(str1);
	}

	public void printText3() {
		String str1 = new StringBuilder().append("tqjunvcmnublozbv")
				.append("dmldufkwcltrnczo").toString();
		System.out.println(str1);
	}

	/**
	 * With a strict less-than bound the total is 74*73/2 = 2701, the sum of 0 through 73.
	 */
	public void printSumUpTo74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printText4() {
		String str1 = new StringBuilder().append("hxyuyypzgdfnxqof")
				.append("ksawjcchclqdbrxs").toString();
		System.out.println(str1);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	/**
	 * Adds 0 through 88, giving 89*88/2 = 3916.
	 */
	public void printSumUpTo89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * Adds 0 through 12, giving 13*12/2 = 78.
	 */
	public void printSumUpTo13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	/**
	 * Adds 0 through 19, giving 20*19/2 = 190.
	 */
	public void printSumUpTo20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText5() {
		String str1 = new StringBuilder().append("ohcysrufrpynkoaf")
				.append("jxoiezfxhlbyihox").toString();
		System.out.println(str1);
	}

	/**
	 * Adds 0 through 77, giving 78*77/2 = 3003. The Second and Third variants further down run the
	 * same loop and print the same number.
	 */
	public void printSumUpTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText6() {
		String str1 = new StringBuilder().append("wxhpylbkflxrtuic")
				.append("yegihapofuyqphaj").toString();
		System.out.println(str1);
	}

	public void printText7() {
		String str1 = new StringBuilder().append("lloqebjyigdfnszb")
				.append("fonvrswqnsrhxrqd").toString();
		System.out.println(str1);
	}

	public void printText8() {
		String str1 = new StringBuilder().append("nfoviyeezvbdkvvp")
				.append("fnmugmrrnbfjmcdn").toString();
		System.out.println(str1);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printConstant16() {
		System.out.println(16);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	/**
	 * Same join pattern.
	 */
	public void printText9() {
		String str1 = new StringBuilder()
				.append("ocfgvcpavvwttrhp").append("larjkzdtrwievcbc")
				.toString();
		System.out.println(str1);
	}

	public void printText10() {
		String str1 = new StringBuilder()
				.append("jtkujfswuvfumsdv").append("jsptkxtjspjftoxr")
				.toString();
		System.out.println(str1);
	}

	public void printText11() {
		String str1 = new StringBuilder()
				.append("yoqqvwfdyzhqqgul").append("sqdacqixetxjxhcr")
				.toString();
		System.out.println(str1);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	/**
	 * Adds 0 through 70, giving 71*70/2 = 2485.
	 */
	public void printSumUpTo71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	/**
	 * Adds 0 through 61, giving 62*61/2 = 1891.
	 */
	public void printSumUpTo62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumUpTo45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText12() {
		String str1 = new StringBuilder()
				.append("crvmlaamhrvziwog").append("setrxhiqvhlajmte")
				.toString();
		System.out.println(str1);
	}

	/**
	 * Runs the same loop as printSumUpTo74 and also prints 2701, so either method can be called
	 * without changing the output.
	 */
	public void printSumUpTo74Second() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText13() {
		String str1 = new StringBuilder()
				.append("gfkluvyfmximkkpl").append("hfzshrdzkoixgqfw")
				.toString();
		System.out.println(str1);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printSumUpTo58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumUpTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	/**
	 * This is the largest bound in the class. The total is 98*97/2 = 4753, far below the int
	 * limit, so no sum here can overflow.
	 */
	public void printSumUpTo98() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printConstant181() {
		System.out.println(181);
	}

	public void printConstant26() {
		System.out.println(26);
	}

	/**
	 * Adds 0 through 31, giving 32*31/2 = 496.
	 */
	public void printSumUpTo32() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumUpTo78Second() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText14() {
		String str1 = new StringBuilder()
				.append("iczzwlluuajkwevf").append("bwsyogmrnnrbjfbq")
				.toString();
		System.out.println(str1);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Repeats printSumUpTo13 and also prints 78.
	 */
	public void printSumUpTo13Second() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printConstant79.
	 */
	public void printConstant79Second() {
		System.out.println(79);
	}

	public void printText15() {
		String str1 = new StringBuilder()
				.append("bvgzvicomnplhaog").append("pyygdufldhhxitbh")
				.toString();
		System.out.println(str1);
	}

	/**
	 * Adds 0 through 86, giving 87*86/2 = 3741.
	 */
	public void printSumUpTo87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumUpTo57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printConstant43() {
		System.out.println(43);
	}

	/**
	 * println(int) prints the number 82*81/2 = 3321.
	 */
	public void printSumUpTo82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printConstant96Second() {
		System.out.println(96);
	}

	/**
	 * Adds 0 through 53, giving 54*53/2 = 1431.
	 */
	public void printSumUpTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumUpTo78Third() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	/**
	 * Adds 0 through 74, giving 75*74/2 = 2775.
	 */
	public void printSumUpTo75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText16() {
		String str1 = new StringBuilder()
				.append("qytimqjqkqxmpwzi").append("tcnatkmusdlhkqks")
				.toString();
		System.out.println(str1);
	}

	public void printText17() {
		String str1 = new StringBuilder()
				.append("zlsnanuboopplgan").append("lxmmqkouotmqyold")
				.toString();
		System.out.println(str1);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printText18() {
		String str1 = new StringBuilder()
				.append("gotbykcytjjoyles").append("verjdmlcyeiknstz")
				.toString();
		System.out.println(str1);
	}

	public void printConstant164() {
		System.out.println(164);
	}

	/**
	 * Adds 0 through 21, giving 22*21/2 = 231.
	 */
	public void printSumUpTo22() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumUpTo16() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printConstant141Second() {
		System.out.println(141);
	}

	public void printText19() {
		String str1 = new StringBuilder()
				.append("kdypbcvkwtllspqi").append("kxnzkrzovmgmifpa")
				.toString();
		System.out.println(str1);
	}

	public void printText20() {
		String str1 = new StringBuilder()
				.append("cpbdmtaubzywmmec").append("zksguynozokokfmm")
				.toString();
		System.out.println(str1);
	}

	/**
	 * println(int) prints the digit 0, not an empty line.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * The smallest loop in the class runs only for i = 0 and i = 1, so the total is 1. A bound of
	 * 0 or 1 would print 0.
	 */
	public void printSumUpTo2() {
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 67, giving 68*67/2 = 2278.
	 */
	public void printSumUpTo68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText21() {
		String str1 = new StringBuilder()
				.append("llolovkalczlxqvd").append("xhcegftdqwdgdiyk")
				.toString();
		System.out.println(str1);
	}

	public void printSumUpTo43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText22() {
		String str1 = new StringBuilder()
				.append("ubyyjhuzqhzxieip").append("sbpqsfidlhlkqtfr")
				.toString();
		System.out.println(str1);
	}

	public void printText23() {
		String str1 = new StringBuilder()
				.append("hhtxqhmwdndnmsfc").append("hzghcjjlxxwdhxul")
				.toString();
		System.out.println(str1);
	}

	public void printSumUpTo27() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumUpTo15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 93, giving 94*93/2 = 4371.
	 */
	public void printSumUpTo94() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumUpTo33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText24() {
		String str1 = new StringBuilder()
				.append("rzqgfymzrqeyogum").append("ssuneaaeurjqnpfs")
				.toString();
		System.out.println(str1);
	}

	public void printText25() {
		String str1 = new StringBuilder()
				.append("ydomrhryyhrrxylq").append("yndnshnepecguact")
				.toString();
		System.out.println(str1);
	}

	public void printText26() {
		String str1 = new StringBuilder()
				.append("nbcmesxqxkbgwaos").append("drayyqnyzfnzlqtm")
				.toString();
		System.out.println(str1);
	}

	public void printText27() {
		String str1 = new StringBuilder()
				.append("zylzteoqefhqyywc").append("xojlwdahgmmneoeg")
				.toString();
		System.out.println(str1);
	}

	public void printText28() {
		String str1 = new StringBuilder()
				.append("tzyduoficzfrqtxw").append("qflcooendoqfjjde")
				.toString();
		System.out.println(str1);
	}

	/**
	 * Adds 0 through 24, giving 25*24/2 = 300.
	 */
	public void printSumUpTo25() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printConstant66Second() {
		System.out.println(66);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	public void printConstant129Second() {
		System.out.println(129);
	}

	public void printText29() {
		String str1 = new StringBuilder()
				.append("kgelvlnqrduoyvsb").append("xgcvifflfwavxxfh")
				.toString();
		System.out.println(str1);
	}

	/**
	 * Adds 0 through 82, giving 83*82/2 = 3403.
	 */
	public void printSumUpTo83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText30() {
		String str1 = new StringBuilder()
				.append("syvotwqfkhmqbcog").append("ayodfqzohwpqjceb")
				.toString();
		System.out.println(str1);
	}

	/**
	 * The system calls this when the Activity is created, and it is the only lifecycle method
	 * overridden here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if an Activity's onCreate does not
		// reach Activity.onCreate, and the window the layout is set on belongs to that setup.
		super.onCreate(savedInstanceState);
		// The layout is inflated from a generated resource ID. Its views are not kept in fields or
		// touched anywhere in this class.
		setContentView(R.layout.wszpxzsxekwrvluerpctswsrb);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	/**
	 * Repeats printSumUpTo33 and also prints 528, the sum of 0 through 32.
	 */
	public void printSumUpTo33Second() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 33, giving 34*33/2 = 561. The only difference from the 33-bound methods is
	 * the extra term 33.
	 */
	public void printSumUpTo34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
}

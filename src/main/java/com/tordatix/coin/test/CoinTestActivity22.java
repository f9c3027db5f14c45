/*
 * Shows one layout when the activity is created, and otherwise offers independent public methods
 * that each write a single value to standard output. The methods come in three shapes: printing a
 * fixed int, printing two string literals joined together, and printing the sum of the integers
 * from zero up to but not including a fixed bound. None of them reads or changes a field or a
 * view, so they share no state. They can be called in any order, any number of times, before or
 * after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class keeps no fields of its own. Its only lifecycle work is in onCreate, and every other
 * method is a plain console print that does not depend on the activity being visible.
 */
public class CoinTestActivity22 extends Activity {

	/**
	 * The framework calls this when the activity is being created. The super call must run first,
	 * because Activity throws if a subclass skips it, and the base class restores saved window
	 * state from the bundle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole screen content. Nothing in the class
		// looks up views from it afterwards, so changing the layout cannot break the print
		// methods.
		setContentView(R.layout.swjswccsakipfbdgffwlhcdiz);
	}

	/**
	 * The loop bound is a strict less-than, so it adds 0 through 68. The printed total is 69 * 68
	 * / 2 = 2346, not the 2415 that including 69 would give.
	 */
	public void sumTo69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase1() {
		// Both operands are literals, so Java treats the concatenation as a compile-time constant.
		// The 32-character string is built once by the compiler rather than on each call.
		String s = "hynjzcgwvnmbxgyx" + "rbnlnukpfqdiipjz";
		System.out.println(s);
	}

	public void printValue36() {
		// Prints the int directly. println(int) writes its decimal form, here 36, with no padding.
		int value = 36;
		System.out.println(value);
	}

	public void printValue72() {
		int value = 72;
		System.out.println(value);
	}

	public void printPhrase2() {
		String s = "yedciibphweqamgx" + "sefctupxmpyregut";
		System.out.println(s);
	}

	public void printPhrase3() {
		String s = "wwmcygnucawalxxq" + "wxgzfnwtspgpezun";
		System.out.println(s);
	}

	public void printPhrase4() {
		String s = "iduozvfueiuqzezu" + "mftiqvbjewzzwsno";
		System.out.println(s);
	}

	public void printValue151() {
		int value = 151;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 98 and prints 99 * 98 / 2 = 4851. Every bound in the class is below 100, so
	 * no total comes near int overflow.
	 */
	public void sumTo99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase5() {
		String s = "uyjsecnmjvvgjkbc" + "uxzfxcazvygjwyso";
		System.out.println(s);
	}

	public void printPhrase6() {
		String s = "kvmmkwrrszhdlupq" + "wfmhzbjbdexjxwuw";
		System.out.println(s);
	}

	public void printValue103() {
		int value = 103;
		System.out.println(value);
	}

	public void sumTo91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue61() {
		int value = 61;
		System.out.println(value);
	}

	public void printPhrase7() {
		String s = "vaanmmntijrbthwm" + "vvgbdwhwbeatuwbm";
		System.out.println(s);
	}

	public void sumTo42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * A worked small case: 0 + 1 + ... + 10 = 55, which matches 11 * 10 / 2.
	 */
	public void sumTo11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same 61 as printValue61, so either method gives identical output.
	 */
	public void printValue61Again() {
		int value = 61;
		System.out.println(value);
	}

	/**
	 * The loop runs six times, for i from 0 to 5, so the total is 15.
	 */
	public void sumTo6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase8() {
		String s = "ueygtbftptfzuafp" + "rsqfwhgiugtzdpuf";
		System.out.println(s);
	}

	public void printValue129() {
		int value = 129;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 35 and prints 630.
	 */
	public void sumTo36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue75() {
		int value = 75;
		System.out.println(value);
	}

	public void printPhrase9() {
		String s = "fetpvyzjgyrcwwsx" + "xlfbhdenmsxjuwez";
		System.out.println(s);
	}

	public void printPhrase10() {
		String s = "omhilowhdjhvydqm" + "jzyaxnajgietmnzg";
		System.out.println(s);
	}

	public void printValue91() {
		int value = 91;
		System.out.println(value);
	}

	public void printValue172() {
		int value = 172;
		System.out.println(value);
	}

	public void printPhrase11() {
		String s = "hjcbcqnaxyagysuw" + "vqkypzlwwagvztcn";
		System.out.println(s);
	}

	public void printPhrase12() {
		String s = "ohyegmdgchwcumzl" + "izeqdoakvofushva";
		System.out.println(s);
	}

	public void printPhrase13() {
		String s = "fxdmjocdputdsgop" + "bduvotlqyfgivzxs";
		System.out.println(s);
	}

	public void printPhrase14() {
		String s = "ytfaihkfnlgagghz" + "ilzgbrsabqnvfdmx";
		System.out.println(s);
	}

	public void printValue78() {
		int value = 78;
		System.out.println(value);
	}

	public void printPhrase15() {
		String s = "yctfavktyenrlqzt" + "eztaxqwaacutfbxd";
		System.out.println(s);
	}

	public void printValue106() {
		int value = 106;
		System.out.println(value);
	}

	public void printPhrase16() {
		String s = "kwyidqrprcnbszdi" + "trbznqbvpwbsmdlb";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
	 */
	public void sumTo44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase17() {
		String s = "pisgzjwyjkexvawi" + "aouqtygwfxquwmfv";
		System.out.println(s);
	}

	/**
	 * This is the smallest bound in the class. Here 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void sumTo5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * This is the same loop and bound as sumTo69, so it prints 2346 again.
	 */
	public void sumTo69Again() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}

	public void sumTo35() {
		int total = 0;
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue110() {
		int value = 110;
		System.out.println(value);
	}

	public void printPhrase18() {
		String s = "ckqvyfttdyikepjn" + "lgfjdihmemyeskih";
		System.out.println(s);
	}

	public void printPhrase19() {
		String s = "tdkcizafxmrpeaew" + "phayxmadqrmjugib";
		System.out.println(s);
	}

	public void printValue115() {
		int value = 115;
		System.out.println(value);
	}

	public void sumTo12() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase20() {
		String s = "xsvbouqkzmfgqdnq" + "tspfiaingszezmrs";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public void sumTo40() {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue90() {
		int value = 90;
		System.out.println(value);
	}

	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}

	public void sumTo15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase21() {
		String s = "uvzcgxwcpdqsfmmi" + "jlusdkpkvprxevbe";
		System.out.println(s);
	}

	public void printPhrase22() {
		String s = "fsmkurksdhghjeku" + "sylkjhdmslgraoex";
		System.out.println(s);
	}

	public void printPhrase23() {
		String s = "fnrtqinsiwpnxmdd" + "pffsldtitprknqod";
		System.out.println(s);
	}

	public void printValue116() {
		int value = 116;
		System.out.println(value);
	}

	public void printPhrase24() {
		String s = "qsfytuwzbueyxgta" + "gzoiakpzbdcvwwvz";
		System.out.println(s);
	}

	/**
	 * Prints 78, the same output as printValue78.
	 */
	public void printValue78Again() {
		int value = 78;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
	 */
	public void sumTo33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo27() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue123() {
		int value = 123;
		System.out.println(value);
	}

	public void printValue53() {
		int value = 53;
		System.out.println(value);
	}

	public void printPhrase25() {
		String s = "lovdesrsmkwhoobc" + "jefolhkgwcnpeejx";
		System.out.println(s);
	}

	public void printValue49() {
		int value = 49;
		System.out.println(value);
	}

	public void printValue71() {
		int value = 71;
		System.out.println(value);
	}

	public void printPhrase26() {
		String s = "rjvbwfmkrvqozjdn" + "stvipznrgromqylg";
		System.out.println(s);
	}

	public void printValue159() {
		int value = 159;
		System.out.println(value);
	}

	public void printPhrase27() {
		String s = "yictqztybdqeaozx" + "ptogszadfovqayiz";
		System.out.println(s);
	}

	public void printValue100() {
		int value = 100;
		System.out.println(value);
	}

	public void printPhrase28() {
		String s = "aoaefecbhtvbytwf" + "vpyizvizicfeydke";
		System.out.println(s);
	}

	public void printValue91Again() {
		int value = 91;
		System.out.println(value);
	}

	public void printPhrase29() {
		String s = "gabtmrcutnshxhpm" + "zyqpjgxennnzqrmc";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 76 and prints 2926.
	 */
	public void sumTo77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo98() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
	 */
	public void sumTo79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase30() {
		String s = "yvqknaotwocjrddz" + "pbwtrzukimcisbrd";
		System.out.println(s);
	}

	public void printValue128() {
		int value = 128;
		System.out.println(value);
	}

	public void printValue100Again() {
		int value = 100;
		System.out.println(value);
	}

	public void printPhrase31() {
		String s = "wxttrkduqizobrhm" + "dmwhawewqlcwiqzg";
		System.out.println(s);
	}

	public void printValue65() {
		int value = 65;
		System.out.println(value);
	}

	public void printPhrase32() {
		String s = "falezoiejuofhhed" + "nizrpzamvhfqever";
		System.out.println(s);
	}

	/**
	 * This repeats sumTo11 exactly and prints 55.
	 */
	public void sumTo11Again() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
	 */
	public void sumTo65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase33() {
		String s = "rlxygxfziptfchdk" + "wgtaelqmtpchumys";
		System.out.println(s);
	}

	public void printValue191() {
		int value = 191;
		System.out.println(value);
	}

	public void printPhrase34() {
		String s = "cqvzocjwhxwtjnnp" + "ujllwfjplzlztqbv";
		System.out.println(s);
	}

	public void sumTo43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue75Again() {
		int value = 75;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 95 and prints 4560.
	 */
	public void sumTo96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase35() {
		String s = "xoxplynujumyaryd" + "uxokjxonlxjipprj";
		System.out.println(s);
	}

	public void printValue64() {
		int value = 64;
		System.out.println(value);
	}

	public void printPhrase36() {
		String s = "fqbfuigqwwxifatx" + "akgavnudzcjfzypv";
		System.out.println(s);
	}

	/**
	 * This repeats sumTo77 and prints 2926.
	 */
	public void sumTo77Again() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue93() {
		int value = 93;
		System.out.println(value);
	}

	/**
	 * This repeats sumTo36 and prints 630.
	 */
	public void sumTo36Again() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
	 */
	public void sumTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Like the other value printers, it takes no input and cannot fail. It prints 101 on every
	 * call.
	 */
	public void printValue101() {
		int value = 101;
		System.out.println(value);
	}
}

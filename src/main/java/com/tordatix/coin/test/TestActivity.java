/*
 * An Android Activity whose only lifecycle work is to inflate one layout resource when it is
 * created. Every other method is public, takes no arguments and writes a single line to standard
 * output. Those methods come in three shapes: printing a fixed integer, printing two 16-character
 * string literals joined together, and printing the sum of the integers from 0 up to, but not
 * including, a loop bound, which equals bound × (bound − 1) / 2. The class declares no fields, so
 * no method reads or changes shared state, and each prints the same line however often or in
 * whatever order it is called. On Android, System.out output goes to the system log rather than to
 * the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate.
 * The printing methods touch neither the view nor the context, so they do not depend on onCreate
 * having run.
 */
public class TestActivity extends Activity {
	/**
	 * The framework calls this when the activity starts or is recreated. The signature must match
	 * Activity.onCreate exactly for the override to be used.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the platform requires Activity.onCreate to run
		// before any other setup; leaving it out makes the framework throw when the activity
		// starts. savedInstanceState is null on a fresh start, and it is passed through unchanged
		// in either case.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole content
		// view. This must come after the super call, and the id must exist in the app's resources
		// or inflation fails at runtime.
		setContentView(R.layout.tvosclgvnhfajwpcmgjgbahfw);
	}

	/**
	 * Adds 0 through 11 into result and prints 12 × 11 / 2 = 66. The bound is exclusive, so 12
	 * itself is never added.
	 */
	public void printSumBelow12c() {
		int result = 0;
		// This loop rule holds for every summing method below: i starts at 0 and stops before the
		// bound, so the body runs bound times and adds bound × (bound − 1) / 2 in total. A bound
		// of 0 or less would skip the body and print 0.
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(result);
	}

	/**
	 * Builds the line in two appends onto an empty string. The halves are printed back to back
	 * with no separator, 32 characters in all.
	 */
	public void printPhrase16() {
		// Starting from "" rather than null matters: += on a null String would put the text "null"
		// at the front of the result.
		String result = "";
		// String is immutable, so each += creates a new String and rebinds result instead of
		// modifying the old one.
		result += "hoxntmivwuaenppr";
		result += "zvfvsgrpzejuzpcm";
		System.out.println(result);
	}

	/**
	 * Prints the literal directly; nothing is computed and no state is read.
	 */
	public void printNumber128() {
		System.out.println(128);
	}

	/**
	 * Prints 23 × 22 / 2 = 253.
	 */
	public void printSumBelow23() {
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	/**
	 * Prints 87 × 86 / 2 = 3741. The largest bound in the class is 99, which gives 4851, so no sum
	 * here comes near int overflow.
	 */
	public void printSumBelow87() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 74 × 73 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	/**
	 * Uses the same append-onto-empty pattern, so the output is the two 16-character literals
	 * joined into one 32-character line.
	 */
	public void printPhrase29() {
		String result = "";
		result += "ijifxfgdvenvlbok";
		result += "yeniscoqpoacftkr";
		System.out.println(result);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printNumber8() {
		System.out.println(8);
	}

	public void printPhrase20() {
		String result = "";
		result += "olwkvkrdnraiagta";
		result += "zzhgurhhahwjvjqs";
		System.out.println(result);
	}

	/**
	 * Prints 44 × 43 / 2 = 946.
	 */
	public void printSumBelow44() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 50 × 49 / 2 = 1225.
	 */
	public void printSumBelow50a() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 99 × 98 / 2 = 4851, the largest sum this class produces.
	 */
	public void printSumBelow99b() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 85 × 84 / 2 = 3570.
	 */
	public void printSumBelow85b() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The literals are joined at runtime through +=, so two intermediate String objects are
	 * created before println.
	 */
	public void printPhrase19() {
		String result = "";
		result += "xihpadsbfixxyabq";
		result += "cygozirepiuxrsgg";
		System.out.println(result);
	}

	public void printPhrase11() {
		String result = "";
		result += "pugwgruntcsytcbw";
		result += "zuiewoombxeqitag";
		System.out.println(result);
	}

	/**
	 * Prints 99 × 98 / 2 = 4851.
	 */
	public void printSumBelow99c() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase21() {
		String result = "";
		result += "bvuoddokbtmmemrm";
		result += "vtiaqlkkocyqivmz";
		System.out.println(result);
	}

	public void printPhrase22() {
		String result = "";
		result += "wvwbyyfllbrpnbsr";
		result += "tikfztmnbtlfzmnu";
		System.out.println(result);
	}

	/**
	 * Prints 66 × 65 / 2 = 2145.
	 */
	public void printSumBelow66b() {
		int result = 0;
		for (int i = 0; i < 66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	/**
	 * Prints 67 × 66 / 2 = 2211.
	 */
	public void printSumBelow67b() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printPhrase28() {
		String result = "";
		result += "owezitqyjevajqhl";
		result += "qqxaftwfrqsbtqnj";
		System.out.println(result);
	}

	public void printPhrase04() {
		String result = "";
		result += "hrozlgvyumetclmg";
		result += "fepcoenpfjlzvrtm";
		System.out.println(result);
	}

	/**
	 * Prints 57 × 56 / 2 = 1596.
	 */
	public void printSumBelow57() {
		int result = 0;
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	/**
	 * Prints 29 × 28 / 2 = 406.
	 */
	public void printSumBelow29a() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase01() {
		String result = "";
		result += "iqmxfpsalguwyumj";
		result += "dwkwolkblftxgpmg";
		System.out.println(result);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printPhrase07() {
		String result = "";
		result += "jvzyhsmblavocsvi";
		result += "hijmwrastzesdnfk";
		System.out.println(result);
	}

	public void printPhrase15() {
		String result = "";
		result += "feexaadbpxgxhvfp";
		result += "askluyuxgpycytyz";
		System.out.println(result);
	}

	public void printNumber33c() {
		System.out.println(33);
	}

	public void printPhrase13() {
		String result = "";
		result += "jcdcpfktiacwnnqi";
		result += "qsusgbcluphnqixi";
		System.out.println(result);
	}

	/**
	 * Prints 62 × 61 / 2 = 1891.
	 */
	public void printSumBelow62() {
		int result = 0;
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * println(int) with zero writes the character "0" and a line break, not an empty line.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Prints 93 × 92 / 2 = 4278.
	 */
	public void printSumBelow93() {
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printPhrase23() {
		String result = "";
		result += "iranlplukptrvano";
		result += "ufjxklopnqvfdgxb";
		System.out.println(result);
	}

	/**
	 * Prints 48 × 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
		int result = 0;
		for (int i = 0; i < 48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber109b() {
		System.out.println(109);
	}

	/**
	 * Prints 41 × 40 / 2 = 820.
	 */
	public void printSumBelow41() {
		int result = 0;
		for (int i = 0; i < 41; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 12 × 11 / 2 = 66.
	 */
	public void printSumBelow12b() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 11 × 10 / 2 = 55, that is 0 + 1 + … + 10.
	 */
	public void printSumBelow11() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase03() {
		String result = "";
		result += "riaavngosajobfwy";
		result += "bqsnkrmlyntbsxcd";
		System.out.println(result);
	}

	public void printPhrase10() {
		String result = "";
		result += "flzafwtfehgdmqqv";
		result += "fexuzofoanqshxyz";
		System.out.println(result);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	/**
	 * Prints 81 × 80 / 2 = 3240.
	 */
	public void printSumBelow81a() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 81 × 80 / 2 = 3240.
	 */
	public void printSumBelow81b() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 81 × 80 / 2 = 3240.
	 */
	public void printSumBelow81c() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase12() {
		String result = "";
		result += "olrjhlbobfwxodfj";
		result += "jdyromxyczkrlxwg";
		System.out.println(result);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printPhrase09() {
		String result = "";
		result += "wbfxzjexamixvlwl";
		result += "cpgxmwvjlntyszkx";
		System.out.println(result);
	}

	/**
	 * Prints 20 × 19 / 2 = 190.
	 */
	public void printSumBelow20() {
		int result = 0;
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 67 × 66 / 2 = 2211.
	 */
	public void printSumBelow67a() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 50 × 49 / 2 = 1225.
	 */
	public void printSumBelow50b() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber111b() {
		System.out.println(111);
	}

	/**
	 * Prints 66 × 65 / 2 = 2145.
	 */
	public void printSumBelow66a() {
		int result = 0;
		for (int i = 0; i < 66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	public void printPhrase06() {
		String result = "";
		result += "diyaniqzygpyhwhd";
		result += "pgdjgsmcznxlllbq";
		System.out.println(result);
	}

	public void printNumber33a() {
		System.out.println(33);
	}

	public void printNumber33b() {
		System.out.println(33);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	/**
	 * Prints 15 × 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase25() {
		String result = "";
		result += "pdguzxlkbwuzxhgn";
		result += "gyczrqimahkdbaol";
		System.out.println(result);
	}

	/**
	 * Prints 12 × 11 / 2 = 66.
	 */
	public void printSumBelow12a() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printNumber109a() {
		System.out.println(109);
	}

	public void printPhrase30() {
		String result = "";
		result += "lrhrudndchsirhlq";
		result += "mcrqrfkljhmgpaag";
		System.out.println(result);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	/**
	 * Prints 51 × 50 / 2 = 1275.
	 */
	public void printSumBelow51() {
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase05() {
		String result = "";
		result += "phqseldbsiexggfb";
		result += "lroccffqikpmunpt";
		System.out.println(result);
	}

	/**
	 * Prints 85 × 84 / 2 = 3570.
	 */
	public void printSumBelow85a() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase14() {
		String result = "";
		result += "jqpzfyskzmvknsup";
		result += "nybbewropuraajrp";
		System.out.println(result);
	}

	/**
	 * Prints 91 × 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int result = 0;
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 29 × 28 / 2 = 406.
	 */
	public void printSumBelow29b() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	/**
	 * Prints 52 × 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber111a() {
		System.out.println(111);
	}

	public void printPhrase08() {
		String result = "";
		result += "kraodyajxzdwzvif";
		result += "syjwxqrhnfshkips";
		System.out.println(result);
	}

	public void printPhrase17() {
		String result = "";
		result += "xovnetydlbqwliir";
		result += "hgoqtjeuxzfyhdal";
		System.out.println(result);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printPhrase24() {
		String result = "";
		result += "ulgnznpdzepxpwqf";
		result += "hnlbrdixzfufdotf";
		System.out.println(result);
	}

	public void printPhrase18() {
		String result = "";
		result += "kmzbbbpdgfyxttrb";
		result += "kffcxflzmdfceowp";
		System.out.println(result);
	}

	public void printPhrase27() {
		String result = "";
		result += "qpgixznyekilmgum";
		result += "erqmsexgaoimgtyj";
		System.out.println(result);
	}

	/**
	 * Prints 69 × 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase26() {
		String result = "";
		result += "qryvnhtbnvgpnhpp";
		result += "wflfyrnwtpuxesgy";
		System.out.println(result);
	}

	/**
	 * Prints 99 × 98 / 2 = 4851.
	 */
	public void printSumBelow99a() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase02() {
		String result = "";
		result += "tlalwkhssypzcrww";
		result += "jhjvxzojbmkigowu";
		System.out.println(result);
	}

	/**
	 * Prints 70 × 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Joining two literals with + in one expression makes a compile-time constant, so s refers to
	 * a single 32-character string built by the compiler. No concatenation happens when the method
	 * runs.
	 */
	public void printText1() {
String s = "kgocayylzlrygodq" + "qpjipxglqafjvsvg";
System.out.println(s);
}


/**
 * The loop runs 26 times and prints 26 × 25 / 2 = 325.
 */
public void printSum1() {
int sum = 0;
for (int i = 0; i < 26; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText2() {
String s = "xlmkutpwofhlvslq" + "jpotqkfeyjudirqp";
System.out.println(s);
}


public void printText3() {
String s = "axzzozgrlahdbujp" + "gvdvjzoqbcbwinns";
System.out.println(s);
}


/**
 * The smallest useful bound: the body runs twice, adding 0 and then 1, so 1 is printed.
 */
public void printSum2() {
int sum = 0;
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
}


/**
 * The printed value is the literal in the call, so changing the output means editing only that
 * argument.
 */
public void printConstant1() {
System.out.println(104);
}


/**
 * Prints 65 × 64 / 2 = 2080.
 */
public void printSum3() {
int sum = 0;
for (int i = 0; i < 65; i++) {
sum += i;
}
System.out.println(sum);
}


/**
 * Prints 21 × 20 / 2 = 210.
 */
public void printSum4() {
int sum = 0;
for (int i = 0; i < 21; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText4() {
String s = "bokpmufwxufxhymx" + "rppphputiumzozdn";
System.out.println(s);
}


/**
 * Prints 60 × 59 / 2 = 1770.
 */
public void printSum5() {
int sum = 0;
for (int i = 0; i < 60; i++) {
sum += i;
}
System.out.println(sum);
}


/**
 * The two literals fold into one constant at compile time, so each call prints the same
 * 32-character line without building anything.
 */
public void printText5() {
String s = "tgdrmnxeuaylsapk" + "ahlohqtvhfngwedw";
System.out.println(s);
}


public void printConstant2() {
System.out.println(150);
}


public void printConstant3() {
System.out.println(160);
}


public void printConstant4() {
System.out.println(118);
}


public void printText6() {
String s = "kiqcuzqpwimdcubd" + "icixxniolcuyizqn";
System.out.println(s);
}


public void printText7() {
String s = "lvhmhkjotovuwofz" + "gnslhprowtcciqjw";
System.out.println(s);
}


public void printText8() {
String s = "zjnrmidwqybhvyyi" + "fbttxzdxvpripiup";
System.out.println(s);
}


public void printText9() {
String s = "izmtlcobfeznomqg" + "bnvduzjelygwyjxf";
System.out.println(s);
}


public void printText10() {
String s = "numlccoxcvueymvb" + "tyvrfztrmebfzspz";
System.out.println(s);
}


public void printText11() {
String s = "jadpbjrzzqrygzmi" + "spokmtqxvpukqztn";
System.out.println(s);
}


public void printText12() {
String s = "vwwuamzhhubpyxuu" + "egenoxxxhiosdpss";
System.out.println(s);
}


public void printText13() {
String s = "lknpfsypzqlevsbl" + "pdoseitiqlejjgvw";
System.out.println(s);
}


public void printText14() {
String s = "gnyyhlcqcfxahcic" + "sfapdtwdptjxjpqi";
System.out.println(s);
}


public void printText15() {
String s = "rnqbxtldyxybngkg" + "wvsaarczlstlkaqq";
System.out.println(s);
}


public void printConstant5() {
System.out.println(104);
}


/**
 * Prints 96 × 95 / 2 = 4560.
 */
public void printSum6() {
int sum = 0;
for (int i = 0; i < 96; i++) {
sum += i;
}
System.out.println(sum);
}


/**
 * Prints 72 × 71 / 2 = 2556.
 */
public void printSum7() {
int sum = 0;
for (int i = 0; i < 72; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant6() {
System.out.println(107);
}


public void printConstant7() {
System.out.println(72);
}


public void printText16() {
String s = "zyvsjaimxvkzhhzo" + "myiqjbmjfaptncsg";
System.out.println(s);
}


public void printText17() {
String s = "kdjcnycbjklkmcqh" + "cvkqxmidlklwxrsh";
System.out.println(s);
}


public void printConstant8() {
System.out.println(82);
}


public void printText18() {
String s = "zdhsuojbqltujedv" + "ijuiidscpqwnppws";
System.out.println(s);
}


public void printText19() {
String s = "iyxrzogzxluccjji" + "myuqywyixaetdecf";
System.out.println(s);
}


public void printText20() {
String s = "ugspcendhpjfnxum" + "bfuwksfbxixpcaae";
System.out.println(s);
}


public void printText21() {
String s = "vtjxsktsofnnfvgs" + "pzyhxpiafnsoltdk";
System.out.println(s);
}


public void printConstant9() {
System.out.println(118);
}


public void printConstant10() {
System.out.println(65);
}


/**
 * Traced: sum goes 0, 1, 3, 6, 10 as i runs 0 to 4, so 10 is printed.
 */
public void printSum8() {
int sum = 0;
for (int i = 0; i < 5; i++) {
sum += i;
}
System.out.println(sum);
}


/**
 * Prints 61 × 60 / 2 = 1830.
 */
public void printSum9() {
int sum = 0;
for (int i = 0; i < 61; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant11() {
System.out.println(116);
}


/**
 * Prints 34 × 33 / 2 = 561.
 */
public void printSum10() {
int sum = 0;
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}


/**
 * Prints 39 × 38 / 2 = 741.
 */
public void printSum11() {
int sum = 0;
for (int i = 0; i < 39; i++) {
sum += i;
}
System.out.println(sum);
}


/**
 * Prints 30 × 29 / 2 = 435.
 */
public void printSum12() {
int sum = 0;
for (int i = 0; i < 30; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant12() {
System.out.println(141);
}


/**
 * Prints 33 × 32 / 2 = 528.
 */
public void printSum13() {
int sum = 0;
for (int i = 0; i < 33; i++) {
sum += i;
}
System.out.println(sum);
}


/**
 * Prints 18 × 17 / 2 = 153.
 */
public void printSum14() {
int sum = 0;
for (int i = 0; i < 18; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText22() {
String s = "bzqbfxygiausmdrk" + "awexzbrtsxdaxlys";
System.out.println(s);
}


/**
 * Prints 10 × 9 / 2 = 45.
 */
public void printSum15() {
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant13() {
System.out.println(86);
}


/**
 * Prints 79 × 78 / 2 = 3081.
 */
public void printSum16() {
int sum = 0;
for (int i = 0; i < 79; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant14() {
System.out.println(121);
}


/**
 * Prints 55 × 54 / 2 = 1485.
 */
public void printSum17() {
int sum = 0;
for (int i = 0; i < 55; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant15() {
System.out.println(128);
}


/**
 * Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15 is printed.
 */
public void printSum18() {
int sum = 0;
for (int i = 0; i < 6; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText23() {
String s = "jkdycqpyfjwtzqah" + "dkxwdxlssqcdkbzz";
System.out.println(s);
}


public void printConstant16() {
System.out.println(161);
}


/**
 * Prints 77 × 76 / 2 = 2926.
 */
public void printSum19() {
int sum = 0;
for (int i = 0; i < 77; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText24() {
String s = "yczvkuaxujlcjuem" + "idkhjetaisroyrey";
System.out.println(s);
}


public void printText25() {
String s = "rdcotsgutizzsemh" + "yrdofssdddcixqzx";
System.out.println(s);
}


public void printText26() {
String s = "xdonxycxktnmvewq" + "tthkwmocnqzymjme";
System.out.println(s);
}


public void printConstant17() {
System.out.println(24);
}


public void printText27() {
String s = "jxxvhvainyezillu" + "dijljgpvxffqgqap";
System.out.println(s);
}


/**
 * Prints 18 × 17 / 2 = 153.
 */
public void printSum20() {
int sum = 0;
for (int i = 0; i < 18; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant18() {
System.out.println(74);
}


/**
 * Prints 14 × 13 / 2 = 91.
 */
public void printSum21() {
int sum = 0;
for (int i = 0; i < 14; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant19() {
System.out.println(94);
}


public void printConstant20() {
System.out.println(83);
}


public void printConstant21() {
System.out.println(170);
}


public void printConstant22() {
System.out.println(105);
}


/**
 * Prints 54 × 53 / 2 = 1431.
 */
public void printSum22() {
int sum = 0;
for (int i = 0; i < 54; i++) {
sum += i;
}
System.out.println(sum);
}


/**
 * Prints 96 × 95 / 2 = 4560.
 */
public void printSum23() {
int sum = 0;
for (int i = 0; i < 96; i++) {
sum += i;
}
System.out.println(sum);
}


/**
 * Prints 21 × 20 / 2 = 210.
 */
public void printSum24() {
int sum = 0;
for (int i = 0; i < 21; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant23() {
System.out.println(174);
}


public void printConstant24() {
System.out.println(116);
}


public void printConstant25() {
System.out.println(85);
}


public void printConstant26() {
System.out.println(60);
}


public void printConstant27() {
System.out.println(38);
}


public void printText28() {
String s = "obfbzxiwvcunbsrz" + "ygnroyfftjaguofm";
System.out.println(s);
}


/**
 * Prints 68 × 67 / 2 = 2278.
 */
public void printSum25() {
int sum = 0;
for (int i = 0; i < 68; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText29() {
String s = "gmkhqxgnczwvsegb" + "kfpmaaatubuotmva";
System.out.println(s);
}


public void printConstant28() {
System.out.println(111);
}


/**
 * Prints 10 × 9 / 2 = 45.
 */
public void printSum26() {
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant29() {
System.out.println(13);
}


public void printConstant30() {
System.out.println(149);
}


public void printText30() {
String s = "azjuomlhgujqyoxg" + "calxhsbjdzahoiin";
System.out.println(s);
}


public void printConstant31() {
System.out.println(141);
}


public void printText31() {
String s = "mqtxtgnrnokfnzbb" + "obaynifqtroxroup";
System.out.println(s);
}


public void printText32() {
String s = "xrkrszpfiagxrpjo" + "awoquxyelfwlobkm";
System.out.println(s);
}


public void printText33() {
String s = "yjxzabomnbsvjwcj" + "lrszikactpsnqjps";
System.out.println(s);
}


/**
 * Prints 94 × 93 / 2 = 4371.
 */
public void printSum27() {
int sum = 0;
for (int i = 0; i < 94; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText34() {
String s = "hvmhpkvbiadvsjfd" + "jseqjondlpjsmqsu";
System.out.println(s);
}


/**
 * Prints 46 × 45 / 2 = 1035.
 */
public void printSum28() {
int sum = 0;
for (int i = 0; i < 46; i++) {
sum += i;
}
System.out.println(sum);
}


/**
 * Prints 65 × 64 / 2 = 2080.
 */
public void printSum29() {
int sum = 0;
for (int i = 0; i < 65; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant32() {
System.out.println(94);
}


public void printConstant33() {
System.out.println(42);
}


public void printText35() {
String s = "fkiyxugcfeiuldus" + "bmqrhjoffjpyzqgw";
System.out.println(s);
}


public void printConstant34() {
System.out.println(141);
}


/**
 * Prints 58 × 57 / 2 = 1653.
 */
public void printSum30() {
int sum = 0;
for (int i = 0; i < 58; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant35() {
System.out.println(107);
}
	/**
	 * Stores the literal in a local before printing. The output is the same as passing 90 straight
	 * to println.
	 */
	public void printConst90()
	{
		int x = 90;
		System.out.println(x);
	}

	public void printMessage01()
	{
		// A new StringBuilder on each call holds the two appends. toString copies its contents
		// into a fresh 32-character String, and the builder is then discarded, so calls share
		// nothing.
		String s = new StringBuilder().append("kadechwogaflgbdo").append("gyfpexeputaexrpe").toString();
		System.out.println(s);
	}

	public void printConst52()
	{
		int x = 52;
		System.out.println(x);
	}

	public void printMessage02()
	{
		String s = new StringBuilder().append("yefklltjxipudzez").append("tpprcmtxxijsjpgo").toString();
		System.out.println(s);
	}

	public void printMessage03()
	{
		String s = new StringBuilder().append("puhorqshgsesclig").append("saexhliqpojyiaxg").toString();
		System.out.println(s);
	}

	public void printMessage04()
	{
		String s = new StringBuilder().append("pttjbrnjtkxwyjla").append("uyolrvltjyunabtp").toString();
		System.out.println(s);
	}

	public void printMessage05()
	{
		String s = new StringBuilder().append("lzqodqyddntwbvjn").append("jvzaszmkfbsqohyc").toString();
		System.out.println(s);
	}

	public void printMessage06()
	{
		String s = new StringBuilder().append("umhesrirkrdwomfl").append("kekfzlqdfaozesfu").toString();
		System.out.println(s);
	}

	/**
	 * The loop body is a single statement without braces that adds each i; the result is 29 × 28 /
	 * 2 = 406.
	 */
	public void sumBelow29()
	{
		int sum = 0;
		for (int i = 0; i < 29; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 52 × 51 / 2 = 1326.
	 */
	public void sumBelow52()
	{
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst66()
	{
		int x = 66;
		System.out.println(x);
	}

	public void printConst112()
	{
		int x = 112;
		System.out.println(x);
	}

	/**
	 * Prints 21 × 20 / 2 = 210.
	 */
	public void sumBelow21()
	{
		int sum = 0;
		for (int i = 0; i < 21; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst108()
	{
		int x = 108;
		System.out.println(x);
	}

	/**
	 * Prints 80 × 79 / 2 = 3160.
	 */
	public void sumBelow80()
	{
		int sum = 0;
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage07()
	{
		String s = new StringBuilder().append("nejdxnonzqjqnutk").append("cdvdeesdduhvmcsd").toString();
		System.out.println(s);
	}

	public void printMessage08()
	{
		String s = new StringBuilder().append("nsktnfdvsdmotxtb").append("wnicjhpsbepuxqsu").toString();
		System.out.println(s);
	}

	public void printConst91()
	{
		int x = 91;
		System.out.println(x);
	}

	public void printMessage09()
	{
		String s = new StringBuilder().append("nsoamuqebnwpwcim").append("ehmdyxejixggpfes").toString();
		System.out.println(s);
	}

	public void printMessage10()
	{
		String s = new StringBuilder().append("tvdcninauexlkiwm").append("yzpbrwpnrsffslcl").toString();
		System.out.println(s);
	}

	/**
	 * Prints 10 × 9 / 2 = 45.
	 */
	public void sumBelow10()
	{
		int sum = 0;
		for (int i = 0; i < 10; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 15 × 14 / 2 = 105.
	 */
	public void sumBelow15()
	{
		int sum = 0;
		for (int i = 0; i < 15; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage11()
	{
		String s = new StringBuilder().append("cpxpgqjlaatacrye").append("ohvdvajkguxbwlbv").toString();
		System.out.println(s);
	}

	/**
	 * Prints 61 × 60 / 2 = 1830.
	 */
	public void sumBelow61()
	{
		int sum = 0;
		for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst135()
	{
		int x = 135;
		System.out.println(x);
	}

	public void printConst86()
	{
		int x = 86;
		System.out.println(x);
	}

	public void printMessage12()
	{
		String s = new StringBuilder().append("npgevxzhyyhyxevb").append("fqhijigiznidngog").toString();
		System.out.println(s);
	}

	/**
	 * Prints 62 × 61 / 2 = 1891.
	 */
	public void sumBelow62()
	{
		int sum = 0;
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 53 × 52 / 2 = 1378.
	 */
	public void sumBelow53()
	{
		int sum = 0;
		for (int i = 0; i < 53; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage13()
	{
		String s = new StringBuilder().append("raefgfpwclleoidp").append("jkgzsgvqarxrjldn").toString();
		System.out.println(s);
	}

	public void printConst107()
	{
		int x = 107;
		System.out.println(x);
	}

	public void printConst66Alt()
	{
		int x = 66;
		System.out.println(x);
	}

	public void printConst109()
	{
		int x = 109;
		System.out.println(x);
	}

	/**
	 * Prints 47 × 46 / 2 = 1081.
	 */
	public void sumBelow47()
	{
		int sum = 0;
		for (int i = 0; i < 47; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst85()
	{
		int x = 85;
		System.out.println(x);
	}

	/**
	 * Prints 86 × 85 / 2 = 3655.
	 */
	public void sumBelow86()
	{
		int sum = 0;
		for (int i = 0; i < 86; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 92 × 91 / 2 = 4186.
	 */
	public void sumBelow92()
	{
		int sum = 0;
		for (int i = 0; i < 92; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage14()
	{
		String s = new StringBuilder().append("dhrostvmpysyflgl").append("emyuqrblwadjokwd").toString();
		System.out.println(s);
	}

	public void printConst57()
	{
		int x = 57;
		System.out.println(x);
	}

	/**
	 * Prints 36 × 35 / 2 = 630.
	 */
	public void sumBelow36()
	{
		int sum = 0;
		for (int i = 0; i < 36; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst0()
	{
		int x = 0;
		System.out.println(x);
	}

	public void printConst84()
	{
		int x = 84;
		System.out.println(x);
	}

	public void printConst122()
	{
		int x = 122;
		System.out.println(x);
	}

	public void printConst149()
	{
		int x = 149;
		System.out.println(x);
	}

	/**
	 * Prints 33 × 32 / 2 = 528.
	 */
	public void sumBelow33()
	{
		int sum = 0;
		for (int i = 0; i < 33; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 77 × 76 / 2 = 2926.
	 */
	public void sumBelow77()
	{
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 18 × 17 / 2 = 153.
	 */
	public void sumBelow18()
	{
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage15()
	{
		String s = new StringBuilder().append("fnmfhmcjsahkdueq").append("jzjikvwirgogmqxn").toString();
		System.out.println(s);
	}

	/**
	 * Prints 41 × 40 / 2 = 820.
	 */
	public void sumBelow41()
	{
		int sum = 0;
		for (int i = 0; i < 41; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 84 × 83 / 2 = 3486.
	 */
	public void sumBelow84()
	{
		int sum = 0;
		for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage16()
	{
		String s = new StringBuilder().append("swpavyxpasghuqvg").append("tqotfdywblylphim").toString();
		System.out.println(s);
	}

	/**
	 * Prints 54 × 53 / 2 = 1431.
	 */
	public void sumBelow54()
	{
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst154()
	{
		int x = 154;
		System.out.println(x);
	}

	public void printConst83()
	{
		int x = 83;
		System.out.println(x);
	}

	public void printConst130()
	{
		int x = 130;
		System.out.println(x);
	}

	public void printConst73()
	{
		int x = 73;
		System.out.println(x);
	}

	public void printConst45()
	{
		int x = 45;
		System.out.println(x);
	}

	public void printConst47()
	{
		int x = 47;
		System.out.println(x);
	}

	public void printConst138()
	{
		int x = 138;
		System.out.println(x);
	}

	public void printConst9()
	{
		int x = 9;
		System.out.println(x);
	}

	public void printConst35()
	{
		int x = 35;
		System.out.println(x);
	}

	public void printConst129()
	{
		int x = 129;
		System.out.println(x);
	}

	public void printMessage17()
	{
		String s = new StringBuilder().append("yqknyffpcdzlowef").append("hfydzcloivfeqvej").toString();
		System.out.println(s);
	}

	public void printConst177()
	{
		int x = 177;
		System.out.println(x);
	}

	public void printMessage18()
	{
		String s = new StringBuilder().append("mfxgxbjmbyfimaqq").append("kjlifzjokvypeopj").toString();
		System.out.println(s);
	}

	public void printMessage19()
	{
		String s = new StringBuilder().append("mqcleuozrvafqnpf").append("ecwuaopitwnezkbx").toString();
		System.out.println(s);
	}

	public void printConst124()
	{
		int x = 124;
		System.out.println(x);
	}

	public void printMessage20()
	{
		String s = new StringBuilder().append("pzfkwkzhjgmrysmv").append("zmziaxejsvtndmbh").toString();
		System.out.println(s);
	}

	public void printConst41()
	{
		int x = 41;
		System.out.println(x);
	}

	public void printMessage21()
	{
		String s = new StringBuilder().append("dccutgwknyyvdvcu").append("kxwthdqbmggzcsmz").toString();
		System.out.println(s);
	}

	/**
	 * Traced: i takes 0, 1 and 2, so 3 is printed.
	 */
	public void sumBelow3()
	{
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst153()
	{
		int x = 153;
		System.out.println(x);
	}

	/**
	 * Prints 95 × 94 / 2 = 4465.
	 */
	public void sumBelow95()
	{
		int sum = 0;
		for (int i = 0; i < 95; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage22()
	{
		String s = new StringBuilder().append("calttebveulnnlff").append("sfvxlasokeqsfrbh").toString();
		System.out.println(s);
	}

	public void printMessage23()
	{
		String s = new StringBuilder().append("wtumtwjxuvfhmlez").append("wdfqaookskuptuno").toString();
		System.out.println(s);
	}

	public void printConst177Alt()
	{
		int x = 177;
		System.out.println(x);
	}

	public void printMessage24()
	{
		String s = new StringBuilder().append("jiqqxmauzqqdzref").append("olqtkwqglbvzwtal").toString();
		System.out.println(s);
	}

	public void printMessage25()
	{
		String s = new StringBuilder().append("fcvhfnykmffycaud").append("hfwcdorrvbsjuong").toString();
		System.out.println(s);
	}

	public void printConst88()
	{
		int x = 88;
		System.out.println(x);
	}

	/**
	 * Prints 60 × 59 / 2 = 1770.
	 */
	public void sumBelow60()
	{
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 96 × 95 / 2 = 4560.
	 */
	public void sumBelow96()
	{
		int sum = 0;
		for (int i = 0; i < 96; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst83Alt()
	{
		int x = 83;
		System.out.println(x);
	}

	public void printConst107Alt()
	{
		int x = 107;
		System.out.println(x);
	}

	public void printMessage26()
	{
		String s = new StringBuilder().append("sacyrgphmlbxlfow").append("pxfjqyjlcsamutid").toString();
		System.out.println(s);
	}

	public void printMessage27()
	{
		String s = new StringBuilder().append("viqzzvethvxgafqq").append("mlyzsaktlovvynkg").toString();
		System.out.println(s);
	}

	public void printConst108Alt()
	{
		int x = 108;
		System.out.println(x);
	}

	public void printMessage28()
	{
		String s = new StringBuilder().append("nolwfbkyolwhkycn").append("zxzjpslksmfpupun").toString();
		System.out.println(s);
	}

	public void printMessage29()
	{
		String s = new StringBuilder().append("ikbnslnvfhypbvvc").append("gepfvljrkfbtcfmx").toString();
		System.out.println(s);
	}

	public void printMessage30()
	{
		String s = new StringBuilder().append("tojcpuyfyhlhqlzy").append("tttwyusvjlmukgsg").toString();
		System.out.println(s);
	}

	/**
	 * Prints 22 × 21 / 2 = 231.
	 */
	public void sumBelow22()
	{
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 62 × 61 / 2 = 1891.
	 */
	public void sumBelow62Alt()
	{
		int sum = 0;
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage31()
	{
		String s = new StringBuilder().append("ccctoqwhumhxexfu").append("ezjmkuhdcowqfldr").toString();
		System.out.println(s);
	}

	public void printMessage32()
	{
		String s = new StringBuilder().append("voxwjlurmyirpalw").append("mvxbesivqjccdewz").toString();
		System.out.println(s);
	}

	public void printMessage33()
	{
		String s = new StringBuilder().append("izdsxsltfzsdiejb").append("nzcalyctiijqqlha").toString();
		System.out.println(s);
	}

	public void printConst104()
	{
		int x = 104;
		System.out.println(x);
	}

	public void printMessage34()
	{
		String s = new StringBuilder().append("pengyzvwnfzubrnp").append("juqpzuknxwgvxxai").toString();
		System.out.println(s);
	}

	public void printMessage35()
	{
		String s = new StringBuilder().append("qgubrtwfhqligpxp").append("dupqwhmrmuuaqlxa").toString();
		System.out.println(s);
	}

	/**
	 * Traced: 0 + 1 + 2 = 3 is printed.
	 */
	public void sumBelow3Alt()
	{
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage36()
	{
		String s = new StringBuilder().append("psebggwvohereovq").append("lozebcuahmbdkecz").toString();
		System.out.println(s);
	}

	public void printMessage37()
	{
		String s = new StringBuilder().append("gaqhqwqxwmtcnlqa").append("krbjmqqbupjjbepz").toString();
		System.out.println(s);
	}
	
	/**
	 * The pre-increment ++i in the update clause acts the same as i++ here because its value is
	 * thrown away. The method prints 25 × 24 / 2 = 300.
	 */
	public void sumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 9 × 8 / 2 = 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 13 × 12 / 2 = 78.
	 */
	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 27 × 26 / 2 = 351.
	 */
	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 39 × 38 / 2 = 741.
	 */
	public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 38 × 37 / 2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 46 × 45 / 2 = 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 44 × 43 / 2 = 946.
	 */
	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 65 × 64 / 2 = 2080.
	 */
	public void sumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 55 × 54 / 2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 85 × 84 / 2 = 3570.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 48 × 47 / 2 = 1128.
	 */
	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 56 × 55 / 2 = 1540.
	 */
	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 90 × 89 / 2 = 4005.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 75 × 74 / 2 = 2775.
	 */
	public void sumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 64 × 63 / 2 = 2016.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 76 × 75 / 2 = 2850.
	 */
	public void sumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 42 × 41 / 2 = 861.
	 */
	public void sumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 13 × 12 / 2 = 78.
	 */
	public void sumBelow13Alt() {
		int sum = 0;
		for (int i = 0; i < 13; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 24 × 23 / 2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 38 × 37 / 2 = 703.
	 */
	public void sumBelow38Alt() {
		int sum = 0;
		for (int i = 0; i < 38; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 44 × 43 / 2 = 946.
	 */
	public void sumBelow44Alt() {
		int sum = 0;
		for (int i = 0; i < 44; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 48 × 47 / 2 = 1128.
	 */
	public void sumBelow48Alt() {
		int sum = 0;
		for (int i = 0; i < 48; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The local num is only an intermediate holder; the value printed is the literal it is set to,
	 * with no arithmetic.
	 */
	public void printNumber45() {
		int num = 45;
		System.out.println(num);
	}
	
	public void printNumber130() {
		int num = 130;
		System.out.println(num);
	}
	
	public void printNumber180() {
		int num = 180;
		System.out.println(num);
	}
	
	public void printNumber22() {
		int num = 22;
		System.out.println(num);
	}
	
	public void printNumber74() {
		int num = 74;
		System.out.println(num);
	}
	
	public void printNumber82() {
		int num = 82;
		System.out.println(num);
	}
	
	public void printNumber158() {
		int num = 158;
		System.out.println(num);
	}
	
	public void printNumber116() {
		int num = 116;
		System.out.println(num);
	}
	
	public void printNumber91() {
		int num = 91;
		System.out.println(num);
	}
	
	public void printNumber77() {
		int num = 77;
		System.out.println(num);
	}
	
	public void printNumber122() {
		int num = 122;
		System.out.println(num);
	}
	
	public void printNumber110() {
		int num = 110;
		System.out.println(num);
	}
	
	public void printNumber110Alt() {
		int num = 110;
		System.out.println(num);
	}
	
	public void printNumber165() {
		int num = 165;
		System.out.println(num);
	}
	
	public void printNumber65() {
		int num = 65;
		System.out.println(num);
	}
	
	public void printNumber117() {
		int num = 117;
		System.out.println(num);
	}
	
	public void printNumber113() {
		int num = 113;
		System.out.println(num);
	}
	
	public void printNumber98() {
		int num = 98;
		System.out.println(num);
	}
	
	public void printNumber173() {
		int num = 173;
		System.out.println(num);
	}
	
	public void printNumber49() {
		int num = 49;
		System.out.println(num);
	}
	
	public void printNumber92() {
		int num = 92;
		System.out.println(num);
	}
	
	public void printNumber115() {
		int num = 115;
		System.out.println(num);
	}
	
	public void printNumber45Alt() {
		int num = 45;
		System.out.println(num);
	}
	
	public void printNumber27() {
		int num = 27;
		System.out.println(num);
	}
	
	public void printNumber42() {
		int num = 42;
		System.out.println(num);
	}
	
	public void printNumber29() {
		int num = 29;
		System.out.println(num);
	}
	
	public void printNumber58() {
		int num = 58;
		System.out.println(num);
	}
	
	public void printNumber173Alt() {
		int num = 173;
		System.out.println(num);
	}
	
	public void printNumber159Alt() {
		int num = 159;
		System.out.println(num);
	}
	
	public void printNumber74Alt() {
		int num = 74;
		System.out.println(num);
	}
	
	public void printNumber172() {
		int num = 172;
		System.out.println(num);
	}
	
	public void printNumber152() {
		int num = 152;
		System.out.println(num);
	}
	
	public void printNumber67() {
		int num = 67;
		System.out.println(num);
	}
	
	public void printNumber166() {
		int num = 166;
		System.out.println(num);
	}
	
	public void printNumber152Alt() {
		int num = 152;
		System.out.println(num);
	}
	
	public void printNumber89() {
		int num = 89;
		System.out.println(num);
	}
	
	public void printNumber135() {
		int num = 135;
		System.out.println(num);
	}
	
	public void printNumber90() {
		int num = 90;
		System.out.println(num);
	}

    /**
     * Prints 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + of two literals is folded by the compiler into one 32-character constant, so text
     * always refers to the same interned string.
     */
    public void printScrambledText1() {
        String text = "qyefjbbnubdtygyw" + "juyydownuninxvvq";
        System.out.println(text);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText2() {
        String text = "kdvhyzuzorxyjwno" + "zkdnjatykvttoyir";
        System.out.println(text);
    }

    public void printScrambledText3() {
        String text = "ipbcztnicuwzejyl" + "vjwusoduzdybkfjx";
        System.out.println(text);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText4() {
        String text = "nctyinbwubftvelk" + "bskjwbuwzvtyjhpi";
        System.out.println(text);
    }

    public void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printScrambledText5() {
        String text = "plhetgfhiexvhdla" + "roekmcygxmwllzuv";
        System.out.println(text);
    }

    public void printScrambledText6() {
        String text = "subxzwjqfkcvfcfj" + "ytordkxjnllvtoto";
        System.out.println(text);
    }

    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printScrambledText7() {
        String text = "beibdsmebwntsext" + "fnrbqnucroqtsnkg";
        System.out.println(text);
    }

    /**
     * Prints 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText8() {
        String text = "rdnyaziocngfdwdj" + "xbhrwihojpzljart";
        System.out.println(text);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void printScrambledText9() {
        String text = "swnyzxnipyjncnde" + "zhtxvsqjcqhyrqxq";
        System.out.println(text);
    }

    public void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public void printScrambledText10() {
        String text = "djwanknhawaxpvke" + "rxdtgrwvyoynflcs";
        System.out.println(text);
    }

    public void printScrambledText11() {
        String text = "wbvocydogfdphkbi" + "hmqiceutbcibxrhx";
        System.out.println(text);
    }

    public void printScrambledText12() {
        String text = "ujvrsmykeblxdxmy" + "lkqoazhlhbdwafap";
        System.out.println(text);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void printScrambledText13() {
        String text = "cvrzwrpjnpbazuiq" + "vcurbkbbjpfwgwst";
        System.out.println(text);
    }

    /**
     * Prints 8 × 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printScrambledText14() {
        String text = "gfhuvsmbxvqtgppn" + "kbxiodismtppkutd";
        System.out.println(text);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8 × 7 / 2 = 28.
     */
    public void printSumBelow8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText15() {
        String text = "dbwjdjsqdhxhtzjn" + "gqrngwbetgveqxgp";
        System.out.println(text);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText16() {
        String text = "bxjrdtuhudupokmf" + "ymqrziyjaffrewpi";
        System.out.println(text);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printScrambledText17() {
        String text = "wsjxforhinyrmetz" + "wgliakhhcwzryjar";
        System.out.println(text);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText18() {
        String text = "qpnprltgbelqhizq" + "idzgdbgfcuhdltzf";
        System.out.println(text);
    }

    public void printScrambledText19() {
        String text = "laziafuwxbejdpvb" + "cbvwfqwrgdlgpksx";
        System.out.println(text);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17 × 16 / 2 = 136.
     */
    public void printSumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText20() {
        String text = "jtxajupwiteyziri" + "mtwndjlsuexhhpqe";
        System.out.println(text);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText21() {
        String text = "baxvborxowmpohyv" + "sbbfpiaeujmzwnav";
        System.out.println(text);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printScrambledText22() {
        String text = "qmymqdieqzlqkron" + "rlwbzheysnlcvsjz";
        System.out.println(text);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void printScrambledText23() {
        String text = "mebqgdfilirnomek" + "oqyqpomxxakmpkdd";
        System.out.println(text);
    }

    public void printScrambledText24() {
        String text = "rcgxeqyqqwimmmtk" + "ozwtbqhdsamjbzgs";
        System.out.println(text);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public void printScrambledText25() {
        String text = "pkopbdrocstxsley" + "qqtyjxmdlbmiaxhl";
        System.out.println(text);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText26() {
        String text = "ozokvsgxwmigibcg" + "wuoivlnddokdjowr";
        System.out.println(text);
    }

    public void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public void printScrambledText27() {
        String text = "kwoljqjhudrifdig" + "dgyizdmidvgehxkr";
        System.out.println(text);
    }

    public void printScrambledText28() {
        String text = "nlcoldbgwxtdlaag" + "gnjzeofylqqaegji";
        System.out.println(text);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public void printScrambledText29() {
        String text = "dluqsjbmzyujkzaw" + "lnijstalfdvqjnfb";
        System.out.println(text);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText30() {
        String text = "azmlviovuvlzaisi" + "eyiakibalexrjwcv";
        System.out.println(text);
    }

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText31() {
        String text = "dajcmpdjgjcdgkne" + "yshigufgzcozowcn";
        System.out.println(text);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printScrambledText32() {
        String text = "oshyqiyxsrmwejol" + "qbmuixbyyjqcrodl";
        System.out.println(text);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public void printScrambledText33() {
        String text = "xzlxbjuaghhqgqwr" + "jfmhrusfkezyvnge";
        System.out.println(text);
    }

    public void printConstant150Second() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints 7 × 6 / 2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText34() {
        String text = "zfnmhowzvlummbej" + "xstlpzqwfiqskuoa";
        System.out.println(text);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText35() {
        String text = "crfjcerabbqfswts" + "wohyfalambnzrvxh";
        System.out.println(text);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other literal-joining methods, this prints one 32-character compile-time constant
     * followed by a line break.
     */
    public void printScrambledText36() {
        String text = "ierfhmyfszsijzeq" + "roofkrspifcaovvs";
        System.out.println(text);
    }

}

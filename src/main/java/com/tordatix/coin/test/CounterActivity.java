/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which passes saved state to
 * the superclass and then inflates a layout resource. The other public methods take no arguments,
 * share no fields and do not call one another. Each one writes a single line to standard output.
 * They come in three shapes: a loop that adds the integers from 0 up to, but not including, a
 * fixed bound; a fixed integer literal; and two 16-character literals joined into one string.
 * Because no method depends on state or on call order, any of them can be called in any order or
 * repeatedly, and the output stays the same.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so all of the screen's state is
 * kept by the framework.
 */
public class CounterActivity extends Activity {

	/**
	 * Keeps a running int total of 0 through 44. For a bound n this equals n*(n-1)/2, so here
	 * 45*44/2 gives 990. The largest bound in this class is 98, which yields 4753, far below the
	 * int limit, so none of these loops can overflow.
	 */
	public void printSumBelow45() {
		int sum = 0;
		// Starting at 0 instead of 1 does not change the total. The strict less-than leaves out
		// the bound itself, so 45 is never added.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringOne() {
		// Both operands are compile-time constants, so Java folds them into one 32-character
		// literal and no concatenation happens at run time.
		System.out.println("vxtoewufifmskrvz"
				+ "fgdmhjbgqmwgaeik");
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringTwo() {
		System.out.println("bpcmnfkufqsztphm"
				+ "ablamdzsotuysvqx");
	}

	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber56() {
		// Prints the literal as it stands, with no computation.
		System.out.println(56);
	}

	/**
	 * Traced with a small bound: i takes 0, 1, 2 and 3, so sum becomes 0, 1, 3 and then 6, and 6
	 * is printed.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringThree() {
		System.out.println("rgajpfdyedibwfnb"
				+ "ucxfibibwwdekeyq");
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printJoinedStringFour() {
		System.out.println("huhpnchudizlurhn"
				+ "cninlikowutveyzx");
	}

	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	/**
	 * This is the largest bound in the class: 98*97/2 prints 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringFive() {
		System.out.println("moigpaezversqueq"
				+ "kmjrpxuxschoqtek");
	}

	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	/**
	 * With bound 5 the loop adds 0+1+2+3+4 and prints 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringSix() {
		System.out.println("rqqtwqqijqoteuef"
				+ "vgxcpwjngiodbsok");
	}

	public void printJoinedStringSeven() {
		System.out.println("yeuxeebzqcmafexy"
				+ "lblqjcsbdjlfsvof");
	}

	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringEight() {
		System.out.println("qfvkunvjpejpoxpt"
				+ "dyhiauojcfbfaqib");
	}

	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringNine() {
		System.out.println("nddymvbaqixkkmrc"
				+ "knppocmmocutivgq");
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	/**
	 * Uses the same bound as printSumBelow91Again, so both print 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printNumber156, so the two give identical output.
	 */
	public void printNumber156Again() {
		System.out.println(156);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printJoinedStringTen() {
		System.out.println("rvmcnkqjdxatgvhf"
				+ "erqbhqzepohcvzna");
	}

	public void printJoinedStringEleven() {
		System.out.println("mmeyiropzzrngofz"
				+ "pbvvwmytckqaqaha");
	}

	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringTwelve() {
		System.out.println("xavuhminyivblmtr"
				+ "dloksfjehotlsxxf");
	}

	public void printJoinedStringThirteen() {
		System.out.println("qfufheueojpaxfsj"
				+ "zxylbvfsxczwmjhl");
	}

	/**
	 * This is the smallest bound in the class: 0+1+2 prints 3. A bound of 0 or less would skip the
	 * loop entirely and print 0.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringFourteen() {
		System.out.println("mvjzpuddcedlwups"
				+ "kjbqtoioxjihmsnd");
	}

	public void printJoinedStringFifteen() {
		System.out.println("gbztqovyatrdevvx"
				+ "sfeowlrjvjcukyoi");
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printJoinedStringSixteen() {
		System.out.println("ymzeihqgmkvejews"
				+ "dhytavugqhkncbro");
	}

	public void printJoinedStringSeventeen() {
		System.out.println("lhvqfturehktajkg"
				+ "lxemlsozqtaxobaw");
	}

	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printJoinedStringEighteen() {
		System.out.println("jzpkepbvnfubntpf"
				+ "ozaxkpynvzhgebco");
	}

	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringNineteen() {
		System.out.println("vzvgaduzktvfruth"
				+ "qribicsvoirvguzp");
	}

	public void printJoinedStringTwenty() {
		System.out.println("wnpestystfsyckcu"
				+ "ohskefraukypfgrv");
	}

	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printJoinedStringTwentyOne() {
		System.out.println("ekymqkdowyejdsfd"
				+ "txozcazqrzvjnrur");
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printJoinedStringTwentyTwo() {
		System.out.println("utwstmhjidmordwr"
				+ "hvwtxhgegbzdyjcf");
	}

	/**
	 * Uses the same bound as printSumBelow56, so both print 56*55/2 = 1540.
	 */
	public void printSumBelow56Again() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringTwentyThree() {
		System.out.println("mpsyioqomxkmcrhv"
				+ "emmmrvhuxcmuqdup");
	}

	/**
	 * Matches printSumBelow40 and printSumBelow40Third; all three print 40*39/2 = 780.
	 */
	public void printSumBelow40Again() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringTwentyFour() {
		System.out.println("xcgpwirncqvdvatd"
				+ "uilwgrrrnausfhgr");
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printJoinedStringTwentyFive() {
		System.out.println("swcgevkcnqpgavho"
				+ "pmyypuwsgjophgtc");
	}

	public void printSumBelow91Again() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringTwentySix() {
		System.out.println("wopquiapcbcwimfj"
				+ "gxofaegizlqctihp");
	}

	public void printJoinedStringTwentySeven() {
		System.out.println("omuzavuvdwismffc"
				+ "hfczhhcttxzwkhco");
	}

	public void printJoinedStringTwentyEight() {
		System.out.println("wqysqvufcadcaior"
				+ "neqrmsgnmtpyvvyt");
	}

	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow26 and printSumBelow26Third, and each prints 325.
	 */
	public void printSumBelow26Again() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber102Again() {
		System.out.println(102);
	}

	/**
	 * With bound 50 the total is 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printJoinedStringTwentyNine() {
		System.out.println("nxzmdwybhqgauhwm"
				+ "rpqxousneyqydygi");
	}

	public void printSumBelow40Third() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringThirty() {
		System.out.println("nurrphjijsskkfbf"
				+ "pguddsdbblwqxkhz");
	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber139Again() {
		System.out.println(139);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Has the same bound as printSumBelow86, so both print 86*85/2 = 3655.
	 */
	public void printSumBelow86Again() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	/**
	 * Framework callback that runs when the activity is created or recreated. savedInstanceState
	 * is null on a fresh start and holds the saved state after a recreation; it is passed on
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the framework throws
		// SuperNotCalledException when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content. The resource is
		// referenced through the generated R class, so the build fails to compile if that layout
		// is removed or renamed.
		setContentView(R.layout.npkevyvdiolhduzqnciczdioq);
	}

	/**
	 * This is a third copy of the bound-26 loop, printing 26*25/2 = 325.
	 */
	public void printSumBelow26Third() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Like the other printers, this only prints a constant and does not touch activity state, so
	 * it gives the same output whether it is called before or after onCreate.
	 */
	public void printNumber120() {
		System.out.println(120);
	}

}

/*
 * An Android screen whose only framework-driven work is inflating one layout resource when it is
 * created. The other public methods each write one line to standard output. That line is one of
 * three things: the sum 0 + 1 + ... + (n-1) built by a counting loop, a fixed int literal, or two
 * string literals joined together. They share no fields and need no call order. None of them is
 * called from onCreate, so their output appears only when other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every method works only with its own locals, so no method can change what
 * another prints.
 */
public class MainActivity18 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own setup before the content view is set;
		// savedInstanceState is null on a fresh launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as the window content; no views are looked up
		// afterwards, so nothing on screen is tied to the print methods.
		setContentView(R.layout.beddhxpqkvcmbuoyodopjmbyd);

	}

	/**
	 * The loop adds 0 through 92 because i stops before reaching 93, so the printed value is
	 * 93*92/2 = 4278.
	 */
	public void printLoopSum93() {
		int s = 0;
		// The bound is exclusive and i starts at 0, so a bound of n runs n iterations adding
		// 0..n-1; every loop method in this class follows this pattern.
		for (int i = 0; i < 93; i += 1) {
			s += i;
		}
		// System.out.println(int) writes the decimal form plus a newline; on Android this stream
		// goes to the system log rather than the screen.
		System.out.println(s);
	}

	/**
	 * Sums 0..30, giving 31*30/2 = 465.
	 */
	public void printLoopSum31() {
		int s = 0;
		for (int i = 0; i < 31; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Joins two 16-character literals with + into one 32-character line with no separator between
	 * them.
	 */
	public void printText1() {
		String a = "osmlxlcyxecarecm";
		String b = "tqtzpfonyhtjtgpu";
		System.out.println(a + b);
	}

	public void printLoopSum91() {
		int s = 0;
		for (int i = 0; i < 91; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLoopSum77() {
		int s = 0;
		for (int i = 0; i < 77; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText2() {
		String a = "tbqzqrzpagennrpv";
		String b = "gauwmifsebtbeome";
		System.out.println(a + b);
	}

	public void printText3() {
		String a = "pltrgqeffwgagxja";
		String b = "clppcladtuaganml";
		System.out.println(a + b);
	}

	public void printText4() {
		String a = "nhdupxtwuzcbaruf";
		String b = "tnuwmaprcjxhwwuz";
		System.out.println(a + b);
	}

	public void printText5() {
		String a = "qiexjqfgxdajyiaj";
		String b = "dhoblgsqsxcyyxdf";
		System.out.println(a + b);
	}

	/**
	 * Prints the literal 64; the local only holds the value before printing, and no computation is
	 * involved.
	 */
	public void printConstant64() {
		int x = 64;
		System.out.println(x);
	}

	public void printLoopSum65() {
		int s = 0;
		for (int i = 0; i < 65; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText6() {
		String a = "xrpuotyvafjzyqhg";
		String b = "klhephxifcgcmjzx";
		System.out.println(a + b);
	}

	public void printConstant76() {
		int x = 76;
		System.out.println(x);
	}

	/**
	 * Prints 0, the same output as printZeroAgain.
	 */
	public void printZero() {
		int x = 0;
		System.out.println(x);
	}

	/**
	 * With a bound of 6 the loop adds 0+1+2+3+4+5, printing 15.
	 */
	public void printLoopSum6() {
		int s = 0;
		for (int i = 0; i < 6; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant52() {
		int x = 52;
		System.out.println(x);
	}

	public void printConstant103() {
		int x = 103;
		System.out.println(x);
	}

	public void printConstant38() {
		int x = 38;
		System.out.println(x);
	}

	public void printConstant70() {
		int x = 70;
		System.out.println(x);
	}

	public void printConstant99() {
		int x = 99;
		System.out.println(x);
	}

	public void printConstant55() {
		int x = 55;
		System.out.println(x);
	}

	/**
	 * Sums 0..36, giving 37*36/2 = 666.
	 */
	public void printLoopSum37() {
		int s = 0;
		for (int i = 0; i < 37; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText7() {
		String a = "grthtroirghulrfn";
		String b = "imkenjgygvmgycfg";
		System.out.println(a + b);
	}

	public void printConstant154() {
		int x = 154;
		System.out.println(x);
	}

	public void printText8() {
		String a = "glepsssqjopbqslb";
		String b = "nvchkdbnsbkqlhty";
		System.out.println(a + b);
	}

	public void printLoopSum73() {
		int s = 0;
		for (int i = 0; i < 73; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLoopSum44() {
		int s = 0;
		for (int i = 0; i < 44; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText9() {
		String a = "yvfoykyhrlolxrcq";
		String b = "daggpzkvthhjuzen";
		System.out.println(a + b);
	}

	public void printConstant72() {
		int x = 72;
		System.out.println(x);
	}

	/**
	 * Identical body to printZero; either call prints 0.
	 */
	public void printZeroAgain() {
		int x = 0;
		System.out.println(x);
	}

	public void printConstant179() {
		int x = 179;
		System.out.println(x);
	}

	public void printConstant86() {
		int x = 86;
		System.out.println(x);
	}

	public void printConstant133() {
		int x = 133;
		System.out.println(x);
	}

	public void printText10() {
		String a = "rfdrxkoiifcmhgwa";
		String b = "fcvcccefrcaqqmze";
		System.out.println(a + b);
	}

	public void printConstant96() {
		int x = 96;
		System.out.println(x);
	}

	public void printText11() {
		String a = "nvknkkbavibxvorx";
		String b = "qbwthuzmljyhzlmo";
		System.out.println(a + b);
	}

	public void printConstant166() {
		int x = 166;
		System.out.println(x);
	}

	/**
	 * Runs the same loop as printLoopSum65 and prints the same value, 65*64/2 = 2080.
	 */
	public void printLoopSum65Again() {
		int s = 0;
		for (int i = 0; i < 65; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant104() {
		int x = 104;
		System.out.println(x);
	}

	public void printConstant93() {
		int x = 93;
		System.out.println(x);
	}

	/**
	 * Smallest loop bound here: i takes 0, 1 and 2, so 3 is printed.
	 */
	public void printLoopSum3() {
		int s = 0;
		for (int i = 0; i < 3; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Largest bound in the class; 99*98/2 = 4851 stays far below Integer.MAX_VALUE, so the int
	 * accumulator cannot overflow for any bound used here.
	 */
	public void printLoopSum99() {
		int s = 0;
		for (int i = 0; i < 99; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant57() {
		int x = 57;
		System.out.println(x);
	}

	public void printConstant34() {
		int x = 34;
		System.out.println(x);
	}

	public void printConstant40() {
		int x = 40;
		System.out.println(x);
	}

	public void printLoopSum26() {
		int s = 0;
		for (int i = 0; i < 26; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Same loop and bound as printLoopSum31, so it also prints 465.
	 */
	public void printLoopSum31Again() {
		int s = 0;
		for (int i = 0; i < 31; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0..11, giving 12*11/2 = 66.
	 */
	public void printLoopSum12() {
		int s = 0;
		for (int i = 0; i < 12; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant93Again() {
		int x = 93;
		System.out.println(x);
	}

	public void printConstant60() {
		int x = 60;
		System.out.println(x);
	}

	public void printConstant99Again() {
		int x = 99;
		System.out.println(x);
	}

	public void printConstant79() {
		int x = 79;
		System.out.println(x);
	}

	public void printConstant130() {
		int x = 130;
		System.out.println(x);
	}

	public void printConstant100() {
		int x = 100;
		System.out.println(x);
	}

	public void printLoopSum49() {
		int s = 0;
		for (int i = 0; i < 49; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant96Again() {
		int x = 96;
		System.out.println(x);
	}

	public void printConstant141() {
		int x = 141;
		System.out.println(x);
	}

	public void printLoopSum24() {
		int s = 0;
		for (int i = 0; i < 24; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText12() {
		String a = "qemroxpfsmtcgrkp";
		String b = "nwgciydijceztmpl";
		System.out.println(a + b);
	}

	/**
	 * Duplicates printLoopSum12 and prints 66 as well.
	 */
	public void printLoopSum12Again() {
		int s = 0;
		for (int i = 0; i < 12; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0+1+2+3+4, printing 10.
	 */
	public void printLoopSum5() {
		int s = 0;
		for (int i = 0; i < 5; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant111() {
		int x = 111;
		System.out.println(x);
	}

	public void printConstant52Again() {
		int x = 52;
		System.out.println(x);
	}

	/**
	 * Sums 0..59, giving 60*59/2 = 1770.
	 */
	public void printLoopSum60() {
		int s = 0;
		for (int i = 0; i < 60; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText13() {
		String a = "murmrtudwdhdtggq";
		String b = "xljhemxdfosotwgx";
		System.out.println(a + b);
	}

	public void printText14() {
		String a = "ccvzkldjpvmglmja";
		String b = "dlfrfxyrpjzbbuhw";
		System.out.println(a + b);
	}

	public void printConstant112() {
		int x = 112;
		System.out.println(x);
	}

	public void printConstant108() {
		int x = 108;
		System.out.println(x);
	}

	public void printConstant179Again() {
		int x = 179;
		System.out.println(x);
	}

	public void printConstant40Again() {
		int x = 40;
		System.out.println(x);
	}

	/**
	 * Sums 0..86, giving 87*86/2 = 3741.
	 */
	public void printLoopSum87() {
		int s = 0;
		for (int i = 0; i < 87; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant138() {
		int x = 138;
		System.out.println(x);
	}

	public void printLoopSum25() {
		int s = 0;
		for (int i = 0; i < 25; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0..10, giving 11*10/2 = 55, which matches the value printed by printConstant55.
	 */
	public void printLoopSum11() {
		int s = 0;
		for (int i = 0; i < 11; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLoopSum39() {
		int s = 0;
		for (int i = 0; i < 39; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLoopSum54() {
		int s = 0;
		for (int i = 0; i < 54; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLoopSum58() {
		int s = 0;
		for (int i = 0; i < 58; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * The concatenation is built first, so the two literals appear as one unbroken line of output.
	 */
	public void printText15() {
		String a = "jdktucripvxpwkgz";
		String b = "cozhvqvbgcsuvtkf";
		System.out.println(a + b);
	}

	public void printConstant106() {
		int x = 106;
		System.out.println(x);
	}

	public void printConstant89() {
		int x = 89;
		System.out.println(x);
	}

	public void printText16() {
		String a = "fkdfjmvlboovpivm";
		String b = "nuljgsimqzzzdbto";
		System.out.println(a + b);
	}

	public void printText17() {
		String a = "eeojncxbwgeprihk";
		String b = "wpdodifllimitvcb";
		System.out.println(a + b);
	}

	public void printConstant94() {
		int x = 94;
		System.out.println(x);
	}

	public void printText18() {
		String a = "kmuksretccgebggd";
		String b = "hnhkmvmadobfsoqt";
		System.out.println(a + b);
	}

	/**
	 * Sums 0..74, giving 75*74/2 = 2775.
	 */
	public void printLoopSum75() {
		int s = 0;
		for (int i = 0; i < 75; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant61() {
		int x = 61;
		System.out.println(x);
	}

	public void printConstant55Again() {
		int x = 55;
		System.out.println(x);
	}

	/**
	 * Sums 0..61, giving 62*61/2 = 1891.
	 */
	public void printLoopSum62() {
		int s = 0;
		for (int i = 0; i < 62; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant133Again() {
		int x = 133;
		System.out.println(x);
	}

	public void printText19() {
		String a = "weirbeakzfgfdeca";
		String b = "bhktmvpsghifoypx";
		System.out.println(a + b);
	}

	public void printText20() {
		String a = "nwhdyhmjzfzvrqpz";
		String b = "vlssvcohtszcfizz";
		System.out.println(a + b);
	}

	public void printConstant95() {
		int x = 95;
		System.out.println(x);
	}

	public void printConstant104Again() {
		int x = 104;
		System.out.println(x);
	}

	/**
	 * Sums 0..21, giving 22*21/2 = 231.
	 */
	public void printLoopSum22() {
		int s = 0;
		for (int i = 0; i < 22; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0..12, giving 13*12/2 = 78.
	 */
	public void printLoopSum13() {
		int s = 0;
		for (int i = 0; i < 13; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant66() {
		int x = 66;
		System.out.println(x);
	}

	public void printConstant102() {
		int x = 102;
		System.out.println(x);
	}

	public void printConstant32() {
		int x = 32;
		System.out.println(x);
	}

	public void printConstant146() {
		int x = 146;
		System.out.println(x);
	}

	/**
	 * Third method printing 104, alongside printConstant104 and printConstant104Again; any of the
	 * three gives identical output.
	 */
	public void printConstant104Third() {
		int x = 104;
		System.out.println(x);
	}

}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a fixed layout
 * resource. The other public methods each write one value to standard output. Some print a fixed
 * integer, some print the sum of a counting loop, and some print two string literals joined
 * together. They share no fields and none of them calls another, so they can be called in any
 * order and any number of times, and each call prints exactly one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity20 extends Activity {
	/**
	 * The two 16-character literals are joined with += into one 32-character line with no
	 * separator between them. Because Java Strings are immutable, += builds a new String rather
	 * than changing the first literal. Every printPhrase method below follows this same pattern
	 * with different literals.
	 */
	public void printPhrase01() {
		String value = "fsznmtvmumwvdafv";
		value += "kxkrifuhhvnfyyeq";
		System.out.println(value);
	}
	public void printPhrase02() {
		String value = "onumwarfuhgwcovv";
		value += "kstztmvqhdsyhjpg";
		System.out.println(value);
	}
	/**
	 * The loop adds every integer from 0 up to but not including the bound, so the printed value
	 * is n(n-1)/2. For n = 37 that is 37 * 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int value = 0;
		// The strict < test keeps 37 itself out of the sum. Changing it to <= would add 37 more
		// and print 703.
		for(int x=0;x<37;x++) {
			value += x;
		}
		System.out.println(value);
	}
	/**
	 * Same loop with a bound of 53, so it prints 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int value = 0;
		for(int x=0;x<53;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printSumBelow44() {
		int value = 0;
		for(int x=0;x<44;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printPhrase03() {
		String value = "udvjfumyyrplcbjk";
		value += "dptwpinnmoihuume";
		System.out.println(value);
	}
	/**
	 * With a bound of 12 the loop adds 0 through 11 and prints 66.
	 */
	public void printSumBelow12() {
		int value = 0;
		for(int x=0;x<12;x++) {
			value += x;
		}
		System.out.println(value);
	}
	/**
	 * println(int) prints the decimal text of the literal, here 103, followed by a line separator.
	 */
	public void printConstant103() {
		System.out.println(103);
	}
	public void printConstant63() {
		System.out.println(63);
	}
	/**
	 * Prints the same value as printConstant103. The B suffix only keeps the two method names
	 * distinct.
	 */
	public void printConstant103B() {
		System.out.println(103);
	}
	public void printPhrase04() {
		String value = "lesfgqgenzjrrrwr";
		value += "kileybwpfslmjrda";
		System.out.println(value);
	}
	public void printPhrase05() {
		String value = "fhtawhmlergzrvbn";
		value += "huqcmvlkoaouagga";
		System.out.println(value);
	}
	public void printPhrase06() {
		String value = "ndfpgazdfklncewj";
		value += "ehdhulswznnrhdon";
		System.out.println(value);
	}
	public void printSumBelow51() {
		int value = 0;
		for(int x=0;x<51;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printConstant137() {
		System.out.println(137);
	}
	public void printPhrase07() {
		String value = "frthymnnjumhequl";
		value += "xbeommgnwpahavdk";
		System.out.println(value);
	}
	public void printPhrase08() {
		String value = "pnysglqqqgyrmqvj";
		value += "cuwonxhiwficwviu";
		System.out.println(value);
	}
	public void printConstant101() {
		System.out.println(101);
	}
	public void printPhrase09() {
		String value = "fjgprpxklmuugyer";
		value += "yyhnvnpbevvbirgc";
		System.out.println(value);
	}
	public void printSumBelow29() {
		int value = 0;
		for(int x=0;x<29;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printConstant124() {
		System.out.println(124);
	}
	public void printConstant169() {
		System.out.println(169);
	}
	public void printPhrase10() {
		String value = "svzesbvrbygdvvuq";
		value += "cejpcztvyvbrcpoc";
		System.out.println(value);
	}
	public void printSumBelow69() {
		int value = 0;
		for(int x=0;x<69;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printPhrase11() {
		String value = "pojdccbwwulnowno";
		value += "thfvqabwszzuzwdl";
		System.out.println(value);
	}
	public void printConstant102() {
		System.out.println(102);
	}
	public void printPhrase12() {
		String value = "msrappxrcpmgsydz";
		value += "antflcpkhcqjgckn";
		System.out.println(value);
	}
	/**
	 * The largest loop bound in the class, giving 94 * 93 / 2 = 4371. That is far below
	 * Integer.MAX_VALUE, so the int accumulator cannot overflow here or in any smaller loop.
	 */
	public void printSumBelow94() {
		int value = 0;
		for(int x=0;x<94;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printConstant57() {
		System.out.println(57);
	}
	public void printPhrase13() {
		String value = "xrbwydiyfggtlmbi";
		value += "opnsofodjnjclccm";
		System.out.println(value);
	}
	public void printPhrase14() {
		String value = "xhumlolflsrlsdme";
		value += "hmpwzygpzmtzzgnb";
		System.out.println(value);
	}
	public void printPhrase15() {
		String value = "pvecydexnqiutclj";
		value += "djnzpetyugdzntzf";
		System.out.println(value);
	}
	public void printConstant119() {
		System.out.println(119);
	}
	public void printPhrase16() {
		String value = "vrztapathvgzhvlf";
		value += "ysoljefdbzwiuney";
		System.out.println(value);
	}
	/**
	 * Same bound as printSumBelow37, so both methods print 666.
	 */
	public void printSumBelow37B() {
		int value = 0;
		for(int x=0;x<37;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printSumBelow77() {
		int value = 0;
		for(int x=0;x<77;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printPhrase17() {
		String value = "qftkgvyjnixmqmhp";
		value += "adyfdbicjfpdjeeh";
		System.out.println(value);
	}
	public void printPhrase18() {
		String value = "mzthjwrtbobelpjg";
		value += "quayydemnwtilqqg";
		System.out.println(value);
	}
	public void printSumBelow21() {
		int value = 0;
		for(int x=0;x<21;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printPhrase19() {
		String value = "fzjeocqkkbzvrcwe";
		value += "ddygqsgemkwutwak";
		System.out.println(value);
	}
	/**
	 * With a bound of 3 the loop runs for x = 0, 1 and 2 only, and prints 0 + 1 + 2 = 3.
	 */
	public void printSumBelow3() {
		int value = 0;
		for(int x=0;x<3;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printPhrase20() {
		String value = "hnhnlpgsxoyojvec";
		value += "okluydmzwpiheorq";
		System.out.println(value);
	}
	public void printConstant34() {
		System.out.println(34);
	}
	public void printPhrase21() {
		String value = "vsdakroxsmzffkgc";
		value += "wptahxoinkuvmnje";
		System.out.println(value);
	}
	public void printPhrase22() {
		String value = "mlmhohmewqohseiy";
		value += "pdrbfmozmrchjtrx";
		System.out.println(value);
	}
	public void printSumBelow47() {
		int value = 0;
		for(int x=0;x<47;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printConstant98() {
		System.out.println(98);
	}
	public void printPhrase23() {
		String value = "jwdfgasgfpvrajpj";
		value += "fobwzotjzvxreevm";
		System.out.println(value);
	}
	public void printSumBelow13() {
		int value = 0;
		for(int x=0;x<13;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printConstant155() {
		System.out.println(155);
	}
	public void printSumBelow68() {
		int value = 0;
		for(int x=0;x<68;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printPhrase24() {
		String value = "iqsgkgubxyztklmf";
		value += "plzqxpfjvldxjmov";
		System.out.println(value);
	}
	public void printConstant85() {
		System.out.println(85);
	}
	public void printPhrase25() {
		String value = "uziajrevleotvwog";
		value += "elncsdykifpgymqk";
		System.out.println(value);
	}
	public void printSumBelow31() {
		int value = 0;
		for(int x=0;x<31;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printConstant53() {
		System.out.println(53);
	}
	public void printSumBelow41() {
		int value = 0;
		for(int x=0;x<41;x++) {
			value += x;
		}
		System.out.println(value);
	}
	/**
	 * Same bound as printSumBelow21, so both methods print 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21B() {
		int value = 0;
		for(int x=0;x<21;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printPhrase26() {
		String value = "ttdqftcelsegkkuz";
		value += "edcoyiyuidoellys";
		System.out.println(value);
	}
	public void printConstant100() {
		System.out.println(100);
	}
	/**
	 * Prints the same output as printConstant34.
	 */
	public void printConstant34B() {
		System.out.println(34);
	}
	public void printConstant163() {
		System.out.println(163);
	}
	public void printPhrase27() {
		String value = "lipqtmzdzuvbspfy";
		value += "rgxbybwtggdyhymd";
		System.out.println(value);
	}
	public void printConstant11() {
		System.out.println(11);
	}
	public void printPhrase28() {
		String value = "xpapwmqjqkaiihal";
		value += "yfkmhqiaaknzfvzd";
		System.out.println(value);
	}
	public void printSumBelow73() {
		int value = 0;
		for(int x=0;x<73;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printConstant121() {
		System.out.println(121);
	}
	public void printPhrase29() {
		String value = "kjuituoddkboduzt";
		value += "xrinxfhjvujmuqae";
		System.out.println(value);
	}
	public void printPhrase30() {
		String value = "wxiptexoehnpctuy";
		value += "khnhbzsafttwyuqm";
		System.out.println(value);
	}
	public void printPhrase31() {
		String value = "sstrztuartnmbbjm";
		value += "oxwzipaxljmyrpyn";
		System.out.println(value);
	}
	public void printPhrase32() {
		String value = "juoppwizcrfltevd";
		value += "aphhqrazkevqicrv";
		System.out.println(value);
	}
	public void printPhrase33() {
		String value = "kmhgfersbcmmqwps";
		value += "jyejuzddmmihdauy";
		System.out.println(value);
	}
	public void printPhrase34() {
		String value = "cpszkgkgdgudkile";
		value += "lphspqnzocdycqze";
		System.out.println(value);
	}
	public void printSumBelow18() {
		int value = 0;
		for(int x=0;x<18;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printSumBelow38() {
		int value = 0;
		for(int x=0;x<38;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printPhrase35() {
		String value = "msixdchersvunoct";
		value += "rhayazzileaddggp";
		System.out.println(value);
	}
	public void printPhrase36() {
		String value = "pmmmzfegxbvyjqjh";
		value += "uubhsggglmbiqpdf";
		System.out.println(value);
	}
	public void printSumBelow61() {
		int value = 0;
		for(int x=0;x<61;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printConstant47() {
		System.out.println(47);
	}
	public void printConstant68() {
		System.out.println(68);
	}
	public void printConstant56() {
		System.out.println(56);
	}
	public void printPhrase37() {
		String value = "axfnoxmverodanre";
		value += "onhdbdeweqhydjte";
		System.out.println(value);
	}
	public void printPhrase38() {
		String value = "niszxxiymggiswyc";
		value += "okhmlqlvnbuvntqt";
		System.out.println(value);
	}
	public void printPhrase39() {
		String value = "gusbplobduplonum";
		value += "dkxzkvfzejqwxawl";
		System.out.println(value);
	}
	public void printPhrase40() {
		String value = "jozrylgwzoblzzem";
		value += "rsrytgqtunbfefys";
		System.out.println(value);
	}
	/**
	 * With a bound of 86 the loop prints 86 * 85 / 2 = 3655.
	 */
	public void printSumBelow86() {
		int value = 0;
		for(int x=0;x<86;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printConstant134() {
		System.out.println(134);
	}
	public void printPhrase41() {
		String value = "iadvnrcpbzpwzzcl";
		value += "pavfmkydfoteupjo";
		System.out.println(value);
	}
	public void printConstant88() {
		System.out.println(88);
	}
	public void printPhrase42() {
		String value = "izvvdrdgynleeasb";
		value += "xwwhpdjqzahmmvst";
		System.out.println(value);
	}
	public void printSumBelow19() {
		int value = 0;
		for(int x=0;x<19;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printSumBelow40() {
		int value = 0;
		for(int x=0;x<40;x++) {
			value += x;
		}
		System.out.println(value);
	}
	/**
	 * With a bound of 9 the loop adds 0 through 8 and prints 36.
	 */
	public void printSumBelow9() {
		int value = 0;
		for(int x=0;x<9;x++) {
			value += x;
		}
		System.out.println(value);
	}
	public void printPhrase43() {
		String value = "fwzdlspdbxnwvzwr";
		value += "emgrbklhwbokubks";
		System.out.println(value);
	}
	public void printConstant176() {
		System.out.println(176);
	}
	public void printConstant108() {
		System.out.println(108);
	}
	public void printPhrase44() {
		String value = "rjnoyvyrfxlkadsw";
		value += "mreqyfzbdxbhxjod";
		System.out.println(value);
	}
	/**
	 * The lifecycle entry point the framework calls when the Activity is created. It receives the
	 * saved state Bundle, which is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity's onCreate does not reach Activity.onCreate, and the framework setup it
		// performs is needed before the window content is set.
		super.onCreate(savedInstanceState);
		// The layout ID is a generated constant in R.layout, taken from the layout resource's file
		// name. It inflates that layout as the whole window content, replacing anything set
		// earlier.
		setContentView(R.layout.ovpkltebklflhdaigogoqtuuv);
	}
	/**
	 * With a bound of 58 the loop prints 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int value = 0;
		for(int x=0;x<58;x++) {
			value += x;
		}
		System.out.println(value);
	}
	/**
	 * Like the other phrase methods, it prints the two literals as a single 32-character line.
	 */
	public void printPhrase45() {
		String value = "afaydodvqazjhhzg";
		value += "stmpmonsjjtcebku";
		System.out.println(value);
	}
	/**
	 * With a bound of 27 the loop prints 27 * 26 / 2 = 351.
	 */
	public void printSumBelow27() {
		int value = 0;
		for(int x=0;x<27;x++) {
			value += x;
		}
		System.out.println(value);
	}
}

/*
 * An Android Activity that, when created, restores framework state and shows one layout resource;
 * the rest of the class is a set of independent public methods, each writing one line to standard
 * output. The methods follow three patterns: print a fixed int literal, join two 16-character
 * literals through a fresh StringBuilder and print the 32-character result, or add the integers
 * from 0 up to but not including a bound and print the total. No method reads or writes a field,
 * so they share no state and may be called in any order and any number of times. onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {
	
	/**
	 * Prints 0. Like every printValue method, the literal is printed as it stands with no
	 * computation, so the output always equals the number in the body.
	 */
	public void printValue0() {
		int value = 0;
		System.out.println(value);
	}


	public void printValue42() {
		int value = 42;
		System.out.println(value);
	}

	public void printValue5() {
		int value = 5;
		System.out.println(value);
	}

	/**
	 * Each call builds the line in a new local StringBuilder, so repeated calls print the same
	 * text and keep nothing between calls. The two appends run in order, so the first literal is
	 * the first half of the printed line.
	 */
	public void printPhrase1() {
		StringBuilder sb = new StringBuilder();
		sb.append("ybzdfthbykgvoifu");
		sb.append("alatjssupdqhxeyk");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase2() {
		StringBuilder sb = new StringBuilder();
		sb.append("dvnovhwazjaiofym");
		sb.append("xkkijpxvlhjwrfgu");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase3() {
		StringBuilder sb = new StringBuilder();
		sb.append("xzxpqrqgjdmxebyk");
		sb.append("oickwvfkecyrhxmq");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase4() {
		StringBuilder sb = new StringBuilder();
		sb.append("bgbdpkkiihejeguv");
		sb.append("zofmhinwelgndkqv");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase5() {
		StringBuilder sb = new StringBuilder();
		sb.append("trppksouzprckblq");
		sb.append("tflravljbmqabgqs");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printValue53() {
		int value = 53;
		System.out.println(value);
	}

	public void printValue8() {
		int value = 8;
		System.out.println(value);
	}

	public void printValue91() {
		int value = 91;
		System.out.println(value);
	}

	public void printValue74() {
		int value = 74;
		System.out.println(value);
	}

	public void printValue172() {
		int value = 172;
		System.out.println(value);
	}

	public void printValue175() {
		int value = 175;
		System.out.println(value);
	}

	public void printValue79() {
		int value = 79;
		System.out.println(value);
	}

	public void printValue115() {
		int value = 115;
		System.out.println(value);
	}

	public void printValue136A() {
		int value = 136;
		System.out.println(value);
	}

	/**
	 * The loop stops before 49, so it adds i for i from 0 to 48 and prints 49*48/2 = 1176.
	 * Starting at 0 adds nothing, so the result is the same as summing 1 to 48.
	 */
	public void printSumTo49() {
		int sum = 0;
		for(int i=0; i<49; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * With 27 excluded, the total is 0+1+...+26 = 27*26/2 = 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for(int i=0; i<27; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for(int i=0; i<63; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * With 65 excluded, the sum is 65*64/2 = 2080. printSumTo65B, printSumTo65C and printSumTo65D
	 * run the same loop and print the same 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for(int i=0; i<65; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue109() {
		int value = 109;
		System.out.println(value);
	}

	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}

	public void printValue41() {
		int value = 41;
		System.out.println(value);
	}

	public void printValue73() {
		int value = 73;
		System.out.println(value);
	}

	public void printValue85() {
		int value = 85;
		System.out.println(value);
	}

	public void printValue129() {
		int value = 129;
		System.out.println(value);
	}

	public void printValue133() {
		int value = 133;
		System.out.println(value);
	}

	public void printValue149() {
		int value = 149;
		System.out.println(value);
	}

	/**
	 * Same two-append pattern as printPhrase1. The output depends only on the two literals below,
	 * so editing either one changes only this method's line.
	 */
	public void printPhrase6() {
		StringBuilder sb = new StringBuilder();
		sb.append("ptpuzqwxygjrkcuw");
		sb.append("bxptztkivjlnwpue");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase7() {
		StringBuilder sb = new StringBuilder();
		sb.append("fukshtzrlgqdhymw");
		sb.append("rerzzgswbhcglguo");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase8() {
		StringBuilder sb = new StringBuilder();
		sb.append("lfglrfubehvhhmfg");
		sb.append("nxrkmqlqaccgxirr");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase9() {
		StringBuilder sb = new StringBuilder();
		sb.append("wyzsribehpbgjtee");
		sb.append("yqzdkjvtuzjoflep");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase10() {
		StringBuilder sb = new StringBuilder();
		sb.append("qbttkwqabmxgnvhs");
		sb.append("qxxkdtsuxkztsuaq");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase11() {
		StringBuilder sb = new StringBuilder();
		sb.append("uecilxoltrgacxqf");
		sb.append("uxehwhisarqijsef");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase12() {
		StringBuilder sb = new StringBuilder();
		sb.append("rxfawyosntorarut");
		sb.append("ntbwcxeawevwhpqt");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase13() {
		StringBuilder sb = new StringBuilder();
		sb.append("vvcayaqwyvegizzu");
		sb.append("hhzhoaopowwzqaki");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase14() {
		StringBuilder sb = new StringBuilder();
		sb.append("gnzdkiuwvaflluqo");
		sb.append("itzskgdseuvsviqn");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 46*45/2 = 1035. printSumTo46B repeats this loop exactly.
	 */
	public void printSumTo46() {
		int sum = 0;
		for(int i=0; i<46; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue59() {
		int value = 59;
		System.out.println(value);
	}

	/**
	 * Prints 40*39/2 = 780.
	 */
	public void printSumTo40() {
		int sum = 0;
		for(int i=0; i<40; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumTo75() {
		int sum = 0;
		for(int i=0; i<75; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}

	public void printValue68() {
		int value = 68;
		System.out.println(value);
	}

	public void printValue100() {
		int value = 100;
		System.out.println(value);
	}

	public void printValue151() {
		int value = 151;
		System.out.println(value);
	}

	/**
	 * A small case that can be checked by hand: 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for(int i=0; i<7; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumTo54() {
		int sum = 0;
		for(int i=0; i<54; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * The printed line is always 32 characters because each literal has 16. A literal of another
	 * length changes only the length of this one line.
	 */
	public void printPhrase15() {
		StringBuilder sb = new StringBuilder();
		sb.append("fllkknwsltsrfcft");
		sb.append("nthdtsfgiolvodwr");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase16() {
		StringBuilder sb = new StringBuilder();
		sb.append("mubpfdsujrgsxnop");
		sb.append("ntgcnufvyqslltac");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase17() {
		StringBuilder sb = new StringBuilder();
		sb.append("yhbpdjiflprlejrf");
		sb.append("wskghffdgloyjqdz");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for(int i=0; i<57; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 38*37/2 = 703. printSumTo38A and printSumTo38C have the identical loop.
	 */
	public void printSumTo38B() {
		int sum = 0;
		for(int i=0; i<38; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue122() {
		int value = 122;
		System.out.println(value);
	}

	public void printPhrase18() {
		StringBuilder sb = new StringBuilder();
		sb.append("hxmbuglvdamknowb");
		sb.append("egwugkifhknzucdq");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumTo53() {
		int sum = 0;
		for(int i=0; i<53; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printPhrase19() {
		StringBuilder sb = new StringBuilder();
		sb.append("xnnsymyosksbajia");
		sb.append("lxuafpmpvwttozaa");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printValue112() {
		int value = 112;
		System.out.println(value);
	}

	/**
	 * printValue113A and printValue113B have identical bodies, and both print 113.
	 */
	public void printValue113A() {
		int value = 113;
		System.out.println(value);
	}

	public void printValue113B() {
		int value = 113;
		System.out.println(value);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumTo59() {
		int sum = 0;
		for(int i=0; i<59; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumTo65C() {
		int sum = 0;
		for(int i=0; i<65; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumTo65B() {
		int sum = 0;
		for(int i=0; i<65; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue92() {
		int value = 92;
		System.out.println(value);
	}

	public void printPhrase20() {
		StringBuilder sb = new StringBuilder();
		sb.append("qhumiqpqlgjurznp");
		sb.append("kboigkhlppxocjmw");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase21() {
		StringBuilder sb = new StringBuilder();
		sb.append("aqowaniykujrwkkr");
		sb.append("iqmvwmizufpjdptg");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase22() {
		StringBuilder sb = new StringBuilder();
		sb.append("valyagpwneuxhelh");
		sb.append("nmvhqzarraayhlec");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 7, giving 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for(int i=0; i<8; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printPhrase23() {
		StringBuilder sb = new StringBuilder();
		sb.append("pharimidreddtzdf");
		sb.append("qdfxauruyawaymrc");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printValue97() {
		int value = 97;
		System.out.println(value);
	}

	public void printPhrase24() {
		StringBuilder sb = new StringBuilder();
		sb.append("anfyectqgdylpcea");
		sb.append("fiannbjjqowfpczp");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printPhrase25() {
		StringBuilder sb = new StringBuilder();
		sb.append("atibczvxfhsepkck");
		sb.append("fdmjbppquvfpnork");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printValue36() {
		int value = 36;
		System.out.println(value);
	}

	public void printPhrase26() {
		StringBuilder sb = new StringBuilder();
		sb.append("fakbwkkykqfulghv");
		sb.append("rbxalzavymuvgtmn");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	/**
	 * One of three methods, with printValue136A and printValue136C, that print 136.
	 */
	public void printValue136B() {
		int value = 136;
		System.out.println(value);
	}

	public void printValue87() {
		int value = 87;
		System.out.println(value);
	}

	public void printPhrase27() {
		StringBuilder sb = new StringBuilder();
		sb.append("csuybtzkbjgeetks");
		sb.append("hercyirsdyracggy");
		String phrase = sb.toString();
		System.out.println(phrase);
	}

	public void printValue108() {
		int value = 108;
		System.out.println(value);
	}

	public void printValue136C() {
		int value = 136;
		System.out.println(value);
	}

	public void printValue132() {
		int value = 132;
		System.out.println(value);
	}

	/**
	 * Prints 80*79/2 = 3160. printSumTo80A and printSumTo80C run the same loop.
	 */
	public void printSumTo80B() {
		int sum = 0;
		for(int i=0; i<80; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumTo62() {
		int sum = 0;
		for(int i=0; i<62; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 36, the same value as printValue36.
	 */
	public void printValue36A() {
		int value = 36;
		System.out.println(value);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for(int i=0; i<39; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue106() {
		int value = 106;
		System.out.println(value);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSumTo26() {
		int sum = 0;
		for(int i=0; i<26; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumTo90() {
		int sum = 0;
		for(int i=0; i<90; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumTo38A() {
		int sum = 0;
		for(int i=0; i<38; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * The same loop as the others, written with braces. It adds 0 through 10 for 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for(int i=0; i<11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 10*9/2 = 45.
	 */
	public void printSumTo10() {
		int sum = 0;
		for(int i=0; i<10; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumTo38C() {
		int sum = 0;
		for(int i=0; i<38; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for(int i=0; i<70; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumTo80A() {
		int sum = 0;
		for(int i=0; i<80; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for(int i=0; i<29; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * This is the largest bound here, giving 99*98/2 = 4851, far below the int limit. Bounds up to
	 * 65,536 fit in an int. A bound of 65,537 would need 65537*65536/2 = 2,147,516,416 and would
	 * wrap to a negative total.
	 */
	public void printSumTo99() {
		int sum = 0;
		for(int i=0; i<99; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumTo65D() {
		int sum = 0;
		for(int i=0; i<65; i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue142() {
		int value = 142;
		System.out.println(value);
	}

	public void printSumTo80C() {
		int sum = 0;
		for(int i=0; i<80; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 109, as printValue109 does.
	 */
	public void printValue109B() {
		int value = 109;
		System.out.println(value);
	}

	public void printSumTo46B() {
		int sum = 0;
		for(int i=0; i<46; i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * This is the lifecycle entry point. savedInstanceState is null on a fresh start and is only
	 * passed to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so Activity restores its saved state before the
		// layout is set. The platform requires this call from any onCreate override.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it the whole
		// screen content. Renaming that layout resource requires updating this reference, or the
		// build fails.
		setContentView(R.layout.ovljtraralgulvminyfyxcnpj);
		
	}
}

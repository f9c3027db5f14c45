/*
 * An Android activity whose only framework-driven behavior is onCreate, which inflates its layout.
 * Every other public method stands alone and writes one line to standard output: a fixed integer,
 * the sum of a loop counter over a half-open range, or two 16-letter literals joined into one
 * string. No method reads or writes a field, so they share no state and can run in any order, any
 * number of times, printing the same line on each call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ChecksumPrintActivity extends Activity {



	public void printValue86() {
		System.out.println(86);
	}
	/**
	 * Adds i from 0 through 13, since the loop stops before 14, so it prints 14*13/2 = 91; each
	 * sumUpTo method prints n*(n-1)/2 for its bound n.
	 */
	public void sumUpTo14() {
		int s = 0;
		for (int i = 0; i < 14; i++) s += i;
		System.out.println(s);
	}
	/**
	 * The bound 94 sums 0..93, printing 94*93/2 = 4371, far below the int limit, so the running
	 * total cannot overflow.
	 */
	public void sumUpTo94() {
		int s = 0;
		for (int i = 0; i < 94; i++) s += i;
		System.out.println(s);
	}
	public void printTextOne() {
		// StringBuilder inserts nothing between the two 16-character literals, so the printed line
		// is their plain 32-character concatenation.
		String t = new StringBuilder().append("fqvrumkyxamcecma").append("ewgberbbldisyxar").toString();
		System.out.println(t);
	}
	/**
	 * Bound 8 gives 0+1+2+3+4+5+6+7 = 28.
	 */
	public void sumUpTo8() {
		int s = 0;
		for (int i = 0; i < 8; i++) s += i;
		System.out.println(s);
	}
	public void printTextTwo() {
		String t = new StringBuilder().append("isxryagxyjxttihv").append("mthfilcrdasnfhhf").toString();
		System.out.println(t);
	}
	public void printTextThree() {
		String t = new StringBuilder().append("vruhzdgrutwmbmbh").append("zkesvmxejygkfjfl").toString();
		System.out.println(t);
	}
	public void printTextFour() {
		String t = new StringBuilder().append("wnunkauvdxyarmzm").append("urrgzjvrprrahcxz").toString();
		System.out.println(t);
	}
	public void sumUpTo25() {
		int s = 0;
		for (int i = 0; i < 25; i++) s += i;
		System.out.println(s);
	}
	public void sumUpTo12() {
		int s = 0;
		for (int i = 0; i < 12; i++) s += i;
		System.out.println(s);
	}
	public void printValue85() {
		System.out.println(85);
	}
	public void sumUpTo58() {
		int s = 0;
		for (int i = 0; i < 58; i++) s += i;
		System.out.println(s);
	}
	public void printTextFive() {
		String t = new StringBuilder().append("cjqpcbishilyzstg").append("hxiakbkatvzdgnsh").toString();
		System.out.println(t);
	}
	public void sumUpTo65() {
		int s = 0;
		for (int i = 0; i < 65; i++) s += i;
		System.out.println(s);
	}
	public void printTextSix() {
		String t = new StringBuilder().append("tjjjitjhsuycpwuk").append("vcitetgrbbxicrcj").toString();
		System.out.println(t);
	}
	public void printValue94() {
		System.out.println(94);
	}
	public void sumUpTo67() {
		int s = 0;
		for (int i = 0; i < 67; i++) s += i;
		System.out.println(s);
	}
	public void sumUpTo35() {
		int s = 0;
		for (int i = 0; i < 35; i++) s += i;
		System.out.println(s);
	}
	public void printTextSeven() {
		String t = new StringBuilder().append("fhfptdpqsqrqbcns").append("urwfvuquzsshrvta").toString();
		System.out.println(t);
	}
	public void sumUpTo85() {
		int s = 0;
		for (int i = 0; i < 85; i++) s += i;
		System.out.println(s);
	}
	public void printTextEight() {
		String t = new StringBuilder().append("meihvsrnqipdvxue").append("ksbmbsvbdjmiybsw").toString();
		System.out.println(t);
	}
	public void printTextNine() {
		String t = new StringBuilder().append("tpspytzlupnsqucm").append("mgmcxmsrikygjvpy").toString();
		System.out.println(t);
	}
	public void printValue163() {
		System.out.println(163);
	}
	/**
	 * Same loop and bound as sumUpTo65, so both print 65*64/2 = 2080.
	 */
	public void sumUpTo65B() {
		int s = 0;
		for (int i = 0; i < 65; i++) s += i;
		System.out.println(s);
	}
	public void printValue126() {
		System.out.println(126);
	}
	public void printTextTen() {
		String t = new StringBuilder().append("xmhdkrkhiqnloehg").append("yebtqsnxqvqbuhkz").toString();
		System.out.println(t);
	}
	public void printValue115() {
		System.out.println(115);
	}
	public void printValue93() {
		System.out.println(93);
	}
	public void printValue144() {
		System.out.println(144);
	}
	public void printTextEleven() {
		String t = new StringBuilder().append("vcqmqaqitiemslkh").append("unckivocdmasnypy").toString();
		System.out.println(t);
	}
	public void sumUpTo78() {
		int s = 0;
		for (int i = 0; i < 78; i++) s += i;
		System.out.println(s);
	}
	public void printValue181() {
		System.out.println(181);
	}
	public void printTextTwelve() {
		String t = new StringBuilder().append("zdnzydymtzcrtdvn").append("updvhcbhowabkdew").toString();
		System.out.println(t);
	}
	/**
	 * Smallest bound in this class: 0+1+2 = 3.
	 */
	public void sumUpTo3() {
		int s = 0;
		for (int i = 0; i < 3; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Prints the same value as printValue93.
	 */
	public void printValue93Alt() {
		System.out.println(93);
	}
	public void printTextThirteen() {
		String t = new StringBuilder().append("vvspxzdhnnglwrru").append("wfyhsnjeboxqidyq").toString();
		System.out.println(t);
	}
	public void printTextFourteen() {
		String t = new StringBuilder().append("lknycmejnwtlvmww").append("tgpmzblsdlgubaqo").toString();
		System.out.println(t);
	}
	public void sumUpTo21() {
		int s = 0;
		for (int i = 0; i < 21; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Same loop and bound as sumUpTo67, so both print 67*66/2 = 2211.
	 */
	public void sumUpTo67B() {
		int s = 0;
		for (int i = 0; i < 67; i++) s += i;
		System.out.println(s);
	}
	public void printValue58() {
		System.out.println(58);
	}
	/**
	 * Activity requires super.onCreate to run before setContentView inflates the layout named by
	 * the R constant; none of the print methods is invoked here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gbtdqnyicakuwirklhekkkmtq);
	}
}

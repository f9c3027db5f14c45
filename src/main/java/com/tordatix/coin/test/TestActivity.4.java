/*
 * An Android Activity that shows one layout resource when it is created. The other methods are
 * independent and print to standard output. Thirty-two print a pair of fixed 16-character literals
 * joined together. Three print the sum of the integers from zero up to an exclusive bound. Four
 * print a fixed integer. None of them reads or writes a field, so they share no state and can run
 * in any order, and nothing in the class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since the framework throws if an Activity's onCreate does
		// not call it. The layout is inflated anew each time the Activity is created, including
		// when a configuration change recreates it. savedInstanceState is passed to the base class
		// without being read here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mqfzewonedbemvfyndnctgoxp);
	}
	
	/**
	 * Joins the two 16-character literals with nothing between them and prints the 32-character
	 * result as one line. Each later printText method follows the same pattern with its own
	 * literals.
	 */
	public void printText1() {
		String text1 = "cdctkehzltohbaxc";
		String text2 = "bgouavmmxnfazgdb";
		System.out.println(text1 + text2);
	}
	
	public void printText2() {
		String text1 = "qnfxcwhtfdebvmse";
		String text2 = "gvgvimkodhvgrbjk";
		System.out.println(text1 + text2);
	}
	
	public void printText3() {
		String text1 = "snfyhzbkqcwnklae";
		String text2 = "yrvmrepmjwktytnu";
		System.out.println(text1 + text2);
	}
	
	public void printText4() {
		String text1 = "vsvnrplvabfntkdv";
		String text2 = "lazewisccrbzbqpj";
		System.out.println(text1 + text2);
	}
	
	public void printText5() {
		String text1 = "bjqvbrxctzcyeuic";
		String text2 = "hmcluqhtuentdgjv";
		System.out.println(text1 + text2);
	}
	
	public void printText6() {
		String text1 = "xtanpjsslquvbhnl";
		String text2 = "hnrmyhczgkapnadh";
		System.out.println(text1 + text2);
	}
	
	public void printText7() {
		String text1 = "qimddqojguqucgeg";
		String text2 = "iusicthqmiugjomm";
		System.out.println(text1 + text2);
	}
	
	public void printText8() {
		String text1 = "xsdbtwcpvqxovera";
		String text2 = "sfapjtkiskdplpyy";
		System.out.println(text1 + text2);
	}
	
	public void printText9() {
		String text1 = "hbnseasvjgxatsho";
		String text2 = "nuyedaxncwckkjyd";
		System.out.println(text1 + text2);
	}
	
	public void printText10() {
		String text1 = "ptyiuvbqhnrqcbvs";
		String text2 = "hzafailejywhyljp";
		System.out.println(text1 + text2);
	}
	
	public void printText11() {
		String text1 = "aeykmmgetlsxygeb";
		String text2 = "pucldsbpjhbelqtt";
		System.out.println(text1 + text2);
	}
	
	public void printText12() {
		String text1 = "zvzhsdqnwnnkhxhy";
		String text2 = "odskamoiboiaypza";
		System.out.println(text1 + text2);
	}
	
	public void printText13() {
		String text1 = "pmlpyeebjaxsovzx";
		String text2 = "gfgmodokyyhqslgt";
		System.out.println(text1 + text2);
	}
	
	public void printText14() {
		String text1 = "hagbrpwihiwhldjm";
		String text2 = "aayncxwegqzqzfje";
		System.out.println(text1 + text2);
	}
	
	public void printText15() {
		String text1 = "hmffcwaomsmlmigx";
		String text2 = "rgltfnooivqgilkg";
		System.out.println(text1 + text2);
	}
	
	public void printText16() {
		String text1 = "mtftqcinffxewkky";
		String text2 = "pptexgyzaamkhspl";
		System.out.println(text1 + text2);
	}
	
	public void printText17() {
		String text1 = "qmgtkameorpifmoo";
		String text2 = "fbxayrbjxijuodfw";
		System.out.println(text1 + text2);
	}
	
	public void printText18() {
		String text1 = "ydtgmqrstvdumctp";
		String text2 = "wuhsgkxqvrdntlhu";
		System.out.println(text1 + text2);
	}
	
	public void printText19() {
		String text1 = "rdelgtxuzxhyvtpq";
		String text2 = "bsyhcpqrpddbtluu";
		System.out.println(text1 + text2);
	}
	
	public void printText20() {
		String text1 = "sousvvmzlasojusk";
		String text2 = "cqivmysilzzgxaph";
		System.out.println(text1 + text2);
	}
	
	public void printText21() {
		String text1 = "ppypqweiynydffjc";
		String text2 = "jbjmeozvgowlslad";
		System.out.println(text1 + text2);
	}
	
	public void printText22() {
		String text1 = "zmfhflmquibpegwo";
		String text2 = "rvnmmdpqilpukykb";
		System.out.println(text1 + text2);
	}
	
	public void printText23() {
		String text1 = "vieaptoaguygzjkn";
		String text2 = "gmnkeoxpsndcysna";
		System.out.println(text1 + text2);
	}
	
	public void printText24() {
		String text1 = "zqsvwvgxucyzijgd";
		String text2 = "zzfxzuctxyifdlbv";
		System.out.println(text1 + text2);
	}
	
	public void printText25() {
		String text1 = "dmegmpmimkbfnmuc";
		String text2 = "igdfwsvktlbhkozw";
		System.out.println(text1 + text2);
	}
	
	public void printText26() {
		String text1 = "aapsidyuvtunxrtz";
		String text2 = "pqipaewcqyrvvpsa";
		System.out.println(text1 + text2);
	}
	
	public void printText27() {
		String text1 = "yssefdwreplncing";
		String text2 = "athqpvqndhldrlkf";
		System.out.println(text1 + text2);
	}
	
	public void printText28() {
		String text1 = "lpbwjvgumeafkjpi";
		String text2 = "zwrohuctqxaczbhi";
		System.out.println(text1 + text2);
	}
	
	public void printText29() {
		String text1 = "menluhvkpruouyam";
		String text2 = "dgiufonoqstedqch";
		System.out.println(text1 + text2);
	}
	
	public void printText30() {
		String text1 = "nbjnhslxcclyredi";
		String text2 = "zhlmuibgpqpnrnjn";
		System.out.println(text1 + text2);
	}
	
	public void printText31() {
		String text1 = "lkvvqvvnbommvyzv";
		String text2 = "oljzvgrycyainysi";
		System.out.println(text1 + text2);
	}
	
	public void printText32() {
		String text1 = "beyhnmbjqckyfdam";
		String text2 = "ecwrsqfvvkeqphjh";
		System.out.println(text1 + text2);
	}
	
	public void sumBelow21() {
		int sum = 0;
		// The bound is exclusive, so i runs from 0 through 20 and the result is 20 * 21 / 2 = 210.
		// Starting at zero adds nothing, so this equals the sum of 1 through 20.
		for (int i = 0; i < 21; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow61() {
		int sum = 0;
		// Same loop with bound 61: i runs from 0 through 60, giving 60 * 61 / 2 = 1830.
		for (int i = 0; i < 61; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow77() {
		int sum = 0;
		// Bound 77 gives 76 * 77 / 2 = 2926, far inside int range, so the running sum cannot
		// overflow.
		for (int i = 0; i < 77; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber136() {
		// Prints the literal unchanged as one decimal line. The other printNumber methods differ
		// only in the value.
		int num = 136;
		System.out.println(num);
	}
	
	public void printNumber159() {
		int num = 159;
		System.out.println(num);
	}
	
	public void printNumber95() {
		int num = 95;
		System.out.println(num);
	}
	
	public void printNumber163() {
		int num = 163;
		System.out.println(num);
	}
}

/*
 * Sets up an Android activity that does one thing in its lifecycle: it inflates a single layout in
 * onCreate. Every other public method takes no arguments, reads and writes no field, and prints
 * one line to standard output. Each printer does one of three things: it joins two fixed
 * 16-character literals with a StringBuilder, it prints an int literal, or it adds the integers
 * from zero up to, but not including, a loop bound and prints the total. onCreate calls none of
 * these printers, so nothing is printed unless outside code invokes them, and repeated calls print
 * the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LabelPrintActivity extends Activity {

	/**
	 * Appends the two 16-character literals in order and prints the 32-character result; the inner
	 * braces only limit the scope of the builder and string, and swapping the two appends would
	 * change the printed text.
	 */
	public void printLabel1() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("rfdhlrtucrjprtrc");
			sb.append("rwgjqgwqmhpquyij");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * The loop stops before reaching 43, so it adds 0 through 42 and prints 903, which is 43 times
	 * 42 over 2.
	 */
	public void sumTo43() {
		int s = 0;
		for (int i = 0; i < 43; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printLabel2() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("xsvznhcsgtyssyes");
			sb.append("vorytdqwvchvvuks");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel3() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("ykprervooacuwfki");
			sb.append("huarpplglzacuthy");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printConstant52() {
		System.out.println(52);
	}

	public void printConstant179() {
		System.out.println(179);
	}

	public void printLabel4() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("jgagsmnqspmtxgoj");
			sb.append("eqyejsxhaogxvcvz");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printLabel5() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("cbdddekspdnbtpwj");
			sb.append("skszagszhoxutayd");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel6() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("lybvzlzeeutocskz");
			sb.append("mjlptiiuvgeefvpx");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printLabel7() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("xakqitjyboltmhbk");
			sb.append("onwmrxijjeqwgdmq");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel8() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("kkngkogmgtzlurke");
			sb.append("wfprtcxvcndqfkrn");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel9() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("yjinbzrehxunskxm");
			sb.append("lcbzyjfctduzkhut");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Adds 0 through 63 and prints 2016 (64·63/2).
	 */
	public void sumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void sumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	public void sumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void sumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void sumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs six passes, 0+1+2+3+4+5, and prints 15.
	 */
	public void sumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void sumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1326, the same as sumTo52, using a while loop; the increment comes after the add, so
	 * 0 is counted and 52 is not, and moving i++ above the add would print 1378 instead.
	 */
	public void sumBelow52() {
		int sum = 0;
		int i = 0;
		while (i < 52) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printConstant52; the two are separate methods with identical
	 * output.
	 */
	public void printAltConstant52() {
		System.out.println(52);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printLabel10() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("gxoltgonspeyobab");
			sb.append("bbibrmcmwmwtrjoo");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void sumTo48() {
		int ret = 0;
		for (int i = 0; i < 48; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void sumTo16() {
		int s = 0;
		for (int i = 0; i < 16; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Calls the superclass first, which the Activity lifecycle requires, and then inflates the
	 * layout resource; this is the only framework callback the class overrides.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gbtdqnyicakuwirklhekkkmtq);
	}
}

/*
 * Shows one layout resource when created and holds public methods that each print one line to
 * standard output. Each prints a 32-character text joined from two literals, a fixed int, or the
 * sum of 0 through n-1 from a loop. No fields are shared and onCreate calls none of the methods,
 * so the order in which they run does not change what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LayoutDemoActivity2 extends Activity {

	/**
	 * Calls the superclass first, which every Activity onCreate override must do, then sets the
	 * named layout resource as this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gbtdqnyicakuwirklhekkkmtq);
	}

	/**
	 * Concatenates two 16-character literals and prints the 32-character result; each printText
	 * method here follows this pattern.
	 */
	public void printTextOne(){
		String text = "obcosjitpywlkkvw"+"xmdrjyrggnrsmggx";
		System.out.println(text);
	}

	public void printTextTwo(){
		String text = "eloasxesoolfmrrg"+"uunnrtfketkwthcz";
		System.out.println(text);
	}

	public void printTextThree(){
		String text = "jspchxzkvcxypndx"+"pbeuijrlmbkkvlqe";
		System.out.println(text);
	}

	/**
	 * Prints the constant as is; printValue143Again prints the same number.
	 */
	public void printValue143(){
		int a = 143;
		System.out.println(a);
	}

	public void printTextFour(){
		String text = "tznnihikfsevmtww"+"sdyfdmcsmsepjrab";
		System.out.println(text);
	}

	public void printTextFive(){
		String text = "djbvrawcmbbqvcnl"+"xmqbntxipqxmqxpf";
		System.out.println(text);
	}

	public void printValue89(){
		int a = 89;
		System.out.println(a);
	}

	public void printValue80(){
		int a = 80;
		System.out.println(a);
	}

	public void printTextSix(){
		String text = "xemlbxankmewjlzn"+"fsrdtobgbmfwxrpw";
		System.out.println(text);
	}

	/**
	 * The bound is exclusive, so this sums 0 through 96: 97*96/2 = 4656, well inside int range.
	 */
	public void printSumTo97(){
		int sum = 0;
		for (int i = 0 ; i < 97 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo19(){
		int sum = 0;
		for (int i = 0 ; i < 19 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSeven(){
		String text = "vwzvsknvwikenndj"+"jborwvrykxraquqg";
		System.out.println(text);
	}

	public void printTextEight(){
		String text = "jmixbnyervdxodog"+"iruumerztzenczik";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 21, printing 231; printSumTo22Again and printSumTo22Third run the same loop
	 * and print the same value.
	 */
	public void printSumTo22(){
		int sum = 0;
		for (int i = 0 ; i < 22 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextNine(){
		String text = "mxfpcatdhddpmkng"+"wlmrcwmgmkepfxiu";
		System.out.println(text);
	}

	public void printTextTen(){
		String text = "pnhnzkuwcxmmbsqt"+"otmcoeqvnllexluq";
		System.out.println(text);
	}

	public void printSumTo22Again(){
		int sum = 0;
		for (int i = 0 ; i < 22 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextEleven(){
		String text = "dpievffspikvwovh"+"trfhjduhrytbpyuu";
		System.out.println(text);
	}

	public void printTextTwelve(){
		String text = "pqmgqttzocbiwcze"+"nriprnrxjgofqhhh";
		System.out.println(text);
	}

	public void printValue90(){
		int a = 90;
		System.out.println(a);
	}

	public void printValue85(){
		int a = 85;
		System.out.println(a);
	}

	/**
	 * Prints 2775, from 75*74/2.
	 */
	public void printSumTo75(){
		int sum = 0;
		for (int i = 0 ; i < 75 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThirteen(){
		String text = "ohrqdduxmwrpmnli"+"xfopkaqonxwrtmdn";
		System.out.println(text);
	}

	public void printTextFourteen(){
		String text = "divuxeuzejfesdtp"+"jydjqrlnbrztuuho";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 42 and prints 903.
	 */
	public void printSumTo43(){
		int sum = 0;
		for (int i = 0 ; i < 43 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFifteen(){
		String text = "ekcsiyrotnxrogos"+"eqnykdcvesewadne";
		System.out.println(text);
	}

	public void printTextSixteen(){
		String text = "bhcgebjgsvgacbzz"+"gtkkxsoprkfzlnxu";
		System.out.println(text);
	}

	public void printSumTo45(){
		int sum = 0;
		for (int i = 0 ; i < 45 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSeventeen(){
		String text = "fmooqqxkjfhblbvr"+"qvudosowbxiqftmc";
		System.out.println(text);
	}

	public void printTextEighteen(){
		String text = "ypyulhanaygwdtpw"+"smxyaeswjcfhkhtl";
		System.out.println(text);
	}

	public void printValue172(){
		int a = 172;
		System.out.println(a);
	}

	public void printSumTo22Third(){
		int sum = 0;
		for (int i = 0 ; i < 22 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 143, the same as printValue143.
	 */
	public void printValue143Again(){
		int a = 143;
		System.out.println(a);
	}

	public void printTextNineteen(){
		String text = "eiyxsvphtgtkzrpv"+"ocxdawepfuubsfll";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 10 and prints 55, not 66, since 11 itself is never added.
	 */
	public void printSumTo11(){
		int sum = 0;
		for (int i = 0 ; i < 11 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue74(){
		int a = 74;
		System.out.println(a);
	}

	/**
	 * Sums 0 through 57, printing 1653.
	 */
	public void printSumTo58(){
		int sum = 0;
		for (int i = 0 ; i < 58 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo37(){
		int sum = 0;
		for (int i = 0 ; i < 37 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo37, printing 666.
	 */
	public void printSumTo37Again(){
		int sum = 0;
		for (int i = 0 ; i < 37 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 50, printing 1275.
	 */
	public void printSumTo51(){
		int sum = 0;
		for (int i = 0 ; i < 51 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
}

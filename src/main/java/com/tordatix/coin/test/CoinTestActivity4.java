/*
 * Sets up an Android activity from a layout resource and holds a long run of independent public
 * methods, each printing one value to standard output. Each method does one of three things:
 * prints an int literal, concatenates two 16-character literals and prints the 32-character
 * result, or sums 0 up to a bound minus one and prints the total. No method reads or writes a
 * field, so nothing is shared between calls and call order has no effect on output. The platform
 * drives only onCreate; the remaining methods produce output only when invoked directly on the
 * instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity4 extends Activity {

	/**
	 * Runs once per activity creation, after the platform constructs the instance. The saved state
	 * bundle is passed to the superclass only and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R field and makes it the window content. The
		// build fails if the resource is removed or renamed.
		setContentView(R.layout.kyjmqjlwqazmyhpxmxwdahhfa);
	}
	/**
	 * The loop stops before 35, so it adds 0 through 34 and prints 35 × 34 / 2 = 595. The other
	 * sumLoop methods compute n(n−1)/2 in the same way for their own bound n.
	 */
	public void sumLoop1(){
		int sum = 0;
		for(int i = 0; i < 35; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Builds the output with += on a local String. Each concatenation creates a new object, and
	 * the printed line is the first literal followed directly by the second, with no separator.
	 */
	public void printText2(){
		String s  = "umgfaaccjxatbqan";
		s += "dqwkyzcyihlfsfmn";
		System.out.println(s);
	}
	public void printConstant3(){
		// Passing an int literal selects the println(int) overload, so this prints the digit 0
		// followed by a line separator.
		System.out.println(0);
	}
	public void sumLoop4(){
		int sum = 0;
		// Bound 85 prints 85 × 84 / 2 = 3570. The same bound, and so the same output, appears in
		// sumLoop44 and sumLoop63.
		for(int i = 0; i < 85; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumLoop5(){
		int sum = 0;
		for(int i = 0; i < 78; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumLoop6(){
		int sum = 0;
		for(int i = 0; i < 69; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant7(){
		System.out.println(91);
	}
	public void printText8(){
		String s  = "usrjkrvlpvlgrvex";
		s += "nfgznsjullshcqoj";
		System.out.println(s);
	}
	public void sumLoop9(){
		int sum = 0;
		for(int i = 0; i < 59; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText10(){
		String s  = "abvcmtvucsgdwuvs";
		s += "qcedkhnhjajuckbz";
		System.out.println(s);
	}
	public void printText11(){
		String s  = "dldxmvhjzxngtvem";
		s += "rdlyppzsnqgsrgtm";
		System.out.println(s);
	}
	public void sumLoop12(){
		int sum = 0;
		for(int i = 0; i < 37; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant13(){
		System.out.println(117);
	}
	public void sumLoop14(){
		int sum = 0;
		for(int i = 0; i < 71; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumLoop15(){
		int sum = 0;
		for(int i = 0; i < 96; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant16(){
		System.out.println(87);
	}
	public void printText17(){
		String s  = "xsjqyubsqcxytnvu";
		s += "sdvtihflsmeiwwdm";
		System.out.println(s);
	}
	public void sumLoop18(){
		int sum = 0;
		// The smallest bound in this class: 0+1+…+9 = 45, matching 10 × 9 / 2.
		for(int i = 0; i < 10; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant19(){
		System.out.println(160);
	}
	public void printConstant20(){
		System.out.println(92);
	}
	public void printText21(){
		String s  = "kqsfeelpnnxhqvaf";
		s += "yqtvvtsydacjwwut";
		System.out.println(s);
	}
	public void printText22(){
		String s  = "ytnmxecfdisswczd";
		s += "azhpbkvykthbroak";
		System.out.println(s);
	}
	public void sumLoop23(){
		int sum = 0;
		// Bound 97 gives 97 × 96 / 2 = 4656.
		for(int i = 0; i < 97; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText24(){
		String s  = "jbywnjhbrhpkxtip";
		s += "vuoucxsufveicofx";
		System.out.println(s);
	}
	public void sumLoop25(){
		int sum = 0;
		for(int i = 0; i < 96; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumLoop26(){
		int sum = 0;
		for(int i = 0; i < 57; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant27(){
		System.out.println(170);
	}
	public void printText28(){
		String s  = "qtzztajyhvxpymlq";
		s += "nnmefuzbuzdusuxm";
		System.out.println(s);
	}
	public void printText29(){
		String s  = "idzgyytqhrycfwuz";
		s += "lfoleyhrvomjahrt";
		System.out.println(s);
	}
	public void printText30(){
		String s  = "qnxtyeleppuqizxv";
		s += "wcwdirfykpumztbc";
		System.out.println(s);
	}
	public void printText31(){
		String s  = "fgyknbomktqhjdsx";
		s += "hltjxmnspeefblvs";
		System.out.println(s);
	}
	public void printText32(){
		String s  = "bgsqhlxcwsybigcr";
		s += "skgsjdjxhnsfwecr";
		System.out.println(s);
	}
	public void printConstant33(){
		System.out.println(128);
	}
	public void printText34(){
		String s  = "rqlnpauuwtrfdkpw";
		s += "cgogsyklxmwwrrln";
		System.out.println(s);
	}
	public void printText35(){
		String s  = "ceovcectjkmwsvfx";
		s += "iiifcwhicqvhhwoz";
		System.out.println(s);
	}
	public void sumLoop36(){
		int sum = 0;
		// Bound 92 prints 92 × 91 / 2 = 4186, and sumLoop38 repeats this exact computation.
		for(int i = 0; i < 92; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant37(){
		System.out.println(61);
	}
	public void sumLoop38(){
		int sum = 0;
		for(int i = 0; i < 92; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant39(){
		System.out.println(87);
	}
	public void sumLoop40(){
		int sum = 0;
		// Adds 0 through 17, printing 18 × 17 / 2 = 153.
		for(int i = 0; i < 18; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText41(){
		String s  = "apswwtuhpoegswga";
		s += "ghytgzjcbimgoopt";
		System.out.println(s);
	}
	public void printConstant42(){
		System.out.println(49);
	}
	public void printConstant43(){
		System.out.println(127);
	}
	public void sumLoop44(){
		int sum = 0;
		for(int i = 0; i < 85; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumLoop45(){
		int sum = 0;
		// Bound 98 gives the largest total in this class, 98 × 97 / 2 = 4753. That stays well
		// within int range, so sum cannot overflow.
		for(int i = 0; i < 98; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant46(){
		System.out.println(15);
	}
	public void printConstant47(){
		System.out.println(140);
	}
	public void printConstant48(){
		System.out.println(8);
	}
	public void sumLoop49(){
		int sum = 0;
		for(int i = 0; i < 81; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumLoop50(){
		int sum = 0;
		for(int i = 0; i < 41; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText51(){
		String s  = "upgysumnggjbevaz";
		s += "vpafulkvqtcxjpxi";
		System.out.println(s);
	}
	public void sumLoop52(){
		int sum = 0;
		// Bound 93 prints 93 × 92 / 2 = 4278.
		for(int i = 0; i < 93; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant53(){
		System.out.println(40);
	}
	public void printText54(){
		String s  = "luqwahkixanoxdme";
		s += "fhglrobpxlsnmjhn";
		System.out.println(s);
	}
	public void sumLoop55(){
		int sum = 0;
		for(int i = 0; i < 68; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText56(){
		String s  = "ijuilqtdajudxttx";
		s += "ddinpfgewxjpnqme";
		System.out.println(s);
	}
	public void printText57(){
		String s  = "dozcqtpefpfkghgo";
		s += "jldeftsarnpwovol";
		System.out.println(s);
	}
	public void printText58(){
		String s  = "rhilpbevpgqyzorv";
		s += "unzmlszmjuducywo";
		System.out.println(s);
	}
	public void sumLoop59(){
		int sum = 0;
		for(int i = 0; i < 69; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText60(){
		String s  = "scgdtmfwrnajtdka";
		s += "vgirjliismpgblxe";
		System.out.println(s);
	}
	public void printText61(){
		String s  = "nsqzrogkxqxuqrcr";
		s += "oxzzhomdcpapwfyp";
		System.out.println(s);
	}
	public void printText62(){
		String s  = "pbyfxzuniyqctflf";
		s += "xznfvnbnmkzncuqi";
		System.out.println(s);
	}
	public void sumLoop63(){
		int sum = 0;
		for(int i = 0; i < 85; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText64(){
		String s  = "gyxbxeuxxqirubxo";
		s += "hpfwrfudoxbmcmfr";
		System.out.println(s);
	}
	public void printText65(){
		String s  = "mbstlnyeebsubfyq";
		s += "rgiruwzdmkvryhjm";
		System.out.println(s);
	}
	public void printConstant66(){
		System.out.println(104);
	}
	public void printConstant67(){
		System.out.println(152);
	}
	public void printText68(){
		String s  = "ttbvtcmvipocaruf";
		s += "mkpxktbbxeqbgiqg";
		System.out.println(s);
	}
	public void sumLoop69(){
		int sum = 0;
		// Bound 86 prints 86 × 85 / 2 = 3655.
		for(int i = 0; i < 86; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant70(){
		System.out.println(82);
	}
	public void printText71(){
		String s  = "vtikshknywwjjbzg";
		s += "uiywlgrzpyosrsen";
		System.out.println(s);
	}
	public void sumLoop72(){
		int sum = 0;
		// Bound 61 prints 61 × 60 / 2 = 1830.
		for(int i = 0; i < 61; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant73(){
		System.out.println(167);
	}
	public void printText74(){
		String s  = "jiufqvwgwjonceao";
		s += "jalhompeseirfsht";
		System.out.println(s);
	}
	public void printConstant75(){
		System.out.println(41);
	}
	public void printConstant76(){
		System.out.println(55);
	}
	public void printConstant77(){
		System.out.println(59);
	}
	public void printText78(){
		String s  = "geqgnoziyrmoxbvi";
		s += "pejjbqmarehheodf";
		System.out.println(s);
	}
	public void printText79(){
		String s  = "txugfrmzjxjxgdwu";
		s += "eijntoeaprqnurqn";
		System.out.println(s);
	}
	public void printText80(){
		String s  = "fisquloqhlbwpacv";
		s += "ivginiujcomietrc";
		System.out.println(s);
	}
	public void sumLoop81(){
		int sum = 0;
		for(int i = 0; i < 34; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText82(){
		String s  = "lewqfuepennzzvtu";
		s += "vvhdegvkbgtdbeeg";
		System.out.println(s);
	}
	public void sumLoop83(){
		int sum = 0;
		// Bound 44 prints 44 × 43 / 2 = 946.
		for(int i = 0; i < 44; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant84(){
		System.out.println(92);
	}
	public void printConstant85(){
		System.out.println(109);
	}
	public void printText86(){
		String s  = "hpebsluxvtzvnlbs";
		s += "rhidaqkpclculpkf";
		System.out.println(s);
	}
	public void printConstant87(){
		System.out.println(115);
	}
	public void sumLoop88(){
		int sum = 0;
		for(int i = 0; i < 54; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant89(){
		System.out.println(122);
	}
	public void printConstant90(){
		System.out.println(92);
	}
	public void printText91(){
		String s  = "uwfdvljsnmjaoync";
		s += "zpgynerdbnafbxkb";
		System.out.println(s);
	}
	public void printConstant92(){
		System.out.println(70);
	}
	public void printText93(){
		String s  = "lnsmgfiwveupkdkj";
		s += "wwzwjqbsztgsrciv";
		System.out.println(s);
	}
	public void sumLoop94(){
		int sum = 0;
		// Bound 49 prints 49 × 48 / 2 = 1176.
		for(int i = 0; i < 49; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText95(){
		String s  = "yaqclpfnvnyursbz";
		s += "cmtgoibweydvdttp";
		System.out.println(s);
	}
	public void printConstant96(){
		System.out.println(76);
	}
	public void printText97(){
		String s  = "iosfqqojqwjuoknq";
		s += "hcyxbdhovtacykne";
		System.out.println(s);
	}
	public void printText98(){
		String s  = "eycjscphcykeukhd";
		s += "gummglvxvnzhejwh";
		System.out.println(s);
	}
	public void sumLoop99(){
		int sum = 0;
		// Bound 53 prints 53 × 52 / 2 = 1378. With the loop condition i < n, a bound of 0 or less
		// would skip the body and print 0.
		for(int i = 0; i < 53; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant100(){
		System.out.println(82);
	}
}

/*
 * An Android Activity whose onCreate only installs its layout. Every other public method writes
 * one line to standard output and keeps no state between calls. The methods come in three kinds:
 * sum methods add the integers from 0 up to one below a fixed bound, text methods join two fixed
 * 16-character literals into one line, and constant methods print a literal integer. onCreate
 * calls none of them, so their output appears only when other code invokes them, in any order and
 * any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity3 extends Activity {

	/**
	 * The framework requires the super.onCreate call before the activity does its own setup.
	 * setContentView then inflates the generated layout resource and makes it the window's
	 * content. No view is looked up or wired to any print method here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feymdooiwxqxodsmgqqeyimbv);
	}
	
	/**
	 * Starts from an empty string and appends two 16-character literals, so the printed line is
	 * always 32 characters long. The empty start adds nothing to the output. Each + creates a new
	 * String, which costs nothing noticeable at this size. Every other printText method in this
	 * class follows the same two-append pattern with different literals.
	 */
	public void printText(){
		String result = "";
		result = result + "hfrfxsvecfvbczqt";
		result = result + "kudkoozigsdmbmyx";
		System.out.println(result);
	}
	
	/**
	 * The loop runs i from 0 to 33 and excludes the bound, so it prints 0 + 1 + ... + 33 = 34*33/2
	 * = 561. The same closed form, n(n-1)/2 for bound n, gives the output of every sum method in
	 * this class. The bound cannot be changed without editing the literal.
	 */
	public void printSum34() {
		int sum = 0;
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 88 gives 88*87/2 = 3828. printSum88B prints the same value.
	 */
	public void printSum88() {
		int sum = 0;
		for(int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 97 gives 97*96/2 = 4656.
	 */
	public void printSum97() {
		int sum = 0;
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void printSum17() {
		int sum = 0;
		for(int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSum79() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal directly with no loop or arithmetic. The printConst methods differ only
	 * in the literal they print.
	 */
	public void printConst59() {
		System.out.println(59);
	}
	
	public void printText2(){
		String result = "";
		result = result + "mbjybghlspyxcqbc";
		result = result + "guwzpoicaqdvbpsy";
		System.out.println(result);
	}
	
	public void printConst105() {
		System.out.println(105);
	}
	
	public void printSum60() {
		int sum = 0;
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Runs the same loop as printSum88 and prints the same 3828. Its output does not depend on
	 * whether printSum88 ran first.
	 */
	public void printSum88B() {
		int sum = 0;
		for(int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst46() {
		System.out.println(46);
	}
	
	public void printConst197() {
		System.out.println(197);
	}
	
	public void printConst0() {
		System.out.println(0);
	}
	
	public void printConst88() {
		System.out.println(88);
	}
	
	public void printConst23() {
		System.out.println(23);
	}
	
	public void printText3(){
		String result = "";
		result = result + "vmhyyexkwgxklyvk";
		result = result + "tytsadlaqzhwcrca";
		System.out.println(result);
	}
	
	public void printSum39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same loop as printSum39: 39*38/2 = 741.
	 */
	public void printSum39B() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst64() {
		System.out.println(64);
	}
	
	public void printText4(){
		String result = "";
		result = result + "ghajhdlileorsvet";
		result = result + "zejfwycwwqscxewt";
		System.out.println(result);
	}
	
	public void printConst96() {
		System.out.println(96);
	}
	
	public void printSum81() {
		int sum = 0;
		for(int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst47() {
		System.out.println(47);
	}
	
	public void printSum63() {
		int sum = 0;
		for(int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText5(){
		String result = "";
		result = result + "wmlcmhrblbwxygho";
		result = result + "pyhuearexwgzwnux";
		System.out.println(result);
	}
	
	public void printSum63B() {
		int sum = 0;
		for(int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSum64() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With bound 2 the body runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1 would
	 * leave sum at 0.
	 */
	public void printSum2() {
		int sum = 0;
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst163() {
		System.out.println(163);
	}
	
	public void printConst157() {
		System.out.println(157);
	}
	
	public void printSum30() {
		int sum = 0;
		for(int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst106() {
		System.out.println(106);
	}
	
	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSum65() {
		int sum = 0;
		for(int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst132() {
		System.out.println(132);
	}
	
	public void printText6(){
		String result = "";
		result = result + "xopkeyrcpqqqvqfg";
		result = result + "lvkkqirpqacbmojy";
		System.out.println(result);
	}
	
	public void printSum41() {
		int sum = 0;
		for(int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText7(){
		String result = "";
		result = result + "uqgeitfjybnqmuss";
		result = result + "zybxkvvpoueworup";
		System.out.println(result);
	}
	
	public void printConst155() {
		System.out.println(155);
	}
	
	public void printText8(){
		String result = "";
		result = result + "ntacvwoiyjrcysgo";
		result = result + "pjvzcmllitxcxcwf";
		System.out.println(result);
	}
	
	public void printConst7() {
		System.out.println(7);
	}
	
	public void printConst85() {
		System.out.println(85);
	}
	
	public void printSum19() {
		int sum = 0;
		for(int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst119() {
		System.out.println(119);
	}
	
	public void printConst153() {
		System.out.println(153);
	}
	
	public void printConst139() {
		System.out.println(139);
	}
	
	public void printConst122() {
		System.out.println(122);
	}
	
	public void printText9(){
		String result = "";
		result = result + "isvudgimgrmayzul";
		result = result + "rhzvltjxounkgnfe";
		System.out.println(result);
	}
	
	public void printConst108() {
		System.out.println(108);
	}
	
	public void printConst108B() {
		System.out.println(108);
	}
	
	public void printSum52() {
		int sum = 0;
		for(int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst42() {
		System.out.println(42);
	}
	
	public void printText10(){
		String result = "";
		result = result + "kysytnksehcnkwxf";
		result = result + "bogwxuqpthyjlpdb";
		System.out.println(result);
	}
	
	public void printConst128() {
		System.out.println(128);
	}
	
	public void printConst57() {
		System.out.println(57);
	}
	
	public void printConst90() {
		System.out.println(90);
	}
	
	public void printText11(){
		String result = "";
		result = result + "kblkgdxyxtdcukah";
		result = result + "wxnozrshzxrrghcg";
		System.out.println(result);
	}
	
	public void printConst128B() {
		System.out.println(128);
	}
	
	public void printConst132B() {
		System.out.println(132);
	}
	
	public void printSum47() {
		int sum = 0;
		for(int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText12(){
		String result = "";
		result = result + "svfqzfdttdbryfey";
		result = result + "kdpxzjetgkdfhdvd";
		System.out.println(result);
	}
	
	public void printText13(){
		String result = "";
		result = result + "zrwzegcegseyvwlc";
		result = result + "vzfrnryalvijcbgn";
		System.out.println(result);
	}
	
	public void printConst64B() {
		System.out.println(64);
	}
	
	public void printConst125() {
		System.out.println(125);
	}
	
	public void printSum56() {
		int sum = 0;
		for(int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSum52B() {
		int sum = 0;
		for(int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst40() {
		System.out.println(40);
	}
	
	public void printConst38() {
		System.out.println(38);
	}
	
	public void printText14(){
		String result = "";
		result = result + "usdwdivxowwqnqdl";
		result = result + "petbddfsqplcivom";
		System.out.println(result);
	}
	
	public void printText15(){
		String result = "";
		result = result + "xhsckxucvqzvvnml";
		result = result + "sveyxgbvvgtovagx";
		System.out.println(result);
	}
	
	public void printSum29() {
		int sum = 0;
		for(int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst92() {
		System.out.println(92);
	}
	
	public void printSum82() {
		int sum = 0;
		for(int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst69() {
		System.out.println(69);
	}
	
	public void printSum21() {
		int sum = 0;
		for(int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText16(){
		String result = "";
		result = result + "xqtdspwhpdezxyib";
		result = result + "ffoimzveljzngnjo";
		System.out.println(result);
	}
	
	public void printConst64C() {
		System.out.println(64);
	}
	
	public void printText17(){
		String result = "";
		result = result + "zxanqvpkeyahfvnz";
		result = result + "iaofhmsfkpatusyo";
		System.out.println(result);
	}
	
	public void printSum18() {
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst60() {
		System.out.println(60);
	}
	
	public void printSum32() {
		int sum = 0;
		for(int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst193() {
		System.out.println(193);
	}
	
	/**
	 * The body runs for i = 0, 1 and 2, so it prints 3.
	 */
	public void printSum3() {
		int sum = 0;
		for(int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSum50() {
		int sum = 0;
		for(int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * This is the largest bound in the class: 99*98/2 = 4851. That is far below the int maximum of
	 * 2147483647, so no sum method here can overflow its int accumulator.
	 */
	public void printSum99() {
		int sum = 0;
		for(int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText18(){
		String result = "";
		result = result + "xxgrhcyzzueglivz";
		result = result + "qolphpdfqvwyjkod";
		System.out.println(result);
	}
	
	public void printConst99() {
		System.out.println(99);
	}
	
	public void printConst10() {
		System.out.println(10);
	}
	
	public void printText19(){
		String result = "";
		result = result + "oylrxgnveekarhkj";
		result = result + "bgbztwcsdsvjtznt";
		System.out.println(result);
	}
	
	public void printText20(){
		String result = "";
		result = result + "bepffefqfetqvpez";
		result = result + "xkinmtgrcbsmshhy";
		System.out.println(result);
	}
	
	public void printConst21() {
		System.out.println(21);
	}
	
	public void printText21(){
		String result = "";
		result = result + "xqzozfdaqqtfwwxc";
		result = result + "vtepjhhslzwjgiob";
		System.out.println(result);
	}
	
	public void printText22(){
		String result = "";
		result = result + "mhplpzzlzxahhigb";
		result = result + "rdtlxvlbomxryqbw";
		System.out.println(result);
	}
	
	public void printSum53() {
		int sum = 0;
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConst95() {
		System.out.println(95);
	}
	
	public void printText23(){
		String result = "";
		result = result + "duprknhmrywtbtwj";
		result = result + "wtbzgrjcqvwksxhj";
		System.out.println(result);
	}
	
	public void printText24(){
		String result = "";
		result = result + "vspqtbiycmgqwfxl";
		result = result + "blawapmqqcglikte";
		System.out.println(result);
	}
	
	public void printSum67() {
		int sum = 0;
		for(int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText25(){
		String result = "";
		result = result + "bebjkmzgbhmnpabq";
		result = result + "cqifobwbzinjzipa";
		System.out.println(result);
	}
	
	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printSum16() {
		int sum = 0;
		for(int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

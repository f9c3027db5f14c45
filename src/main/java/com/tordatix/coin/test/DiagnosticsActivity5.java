/*
 * Defines an Android screen that, on creation, hands setup to the framework and then shows one
 * layout resource. All other public methods write a single line to standard output and keep no
 * state, so they can be called in any order and any number of times. There are three kinds:
 * printing a fixed integer, printing two string literals joined into one line, and printing the
 * running total of a loop counter from 0 up to, but not including, a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each print method's output depends only on the constants written inside it.
 */
public class DiagnosticsActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity is set up and any saved window state is
		// restored before a layout is attached. savedInstanceState is null on a fresh start and is
		// only passed through.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this Activity's
		// content view. None of the print methods below read or change it.
		setContentView(R.layout.glsydayjhereygpkiksdjcuer);
	}
	
	/**
	 * Prints the literal through System.out. On Android that stream normally ends up in the system
	 * log rather than on a console.
	 */
	public void printNumber120() {
	 		System.out.println(120);
	} 
	public void printTextPair21() {
	 		// Joins the two literals with + before printing, so one line comes out with no
	 		// separator between the halves.
	 		String res="jensfxfgwspegglb"+"yqgmxcttoxezitog";System.out.println(res);
	} 
	public void printNumber51() {
	 		System.out.println(51);
	} 
	public void printNumber57() {
	 		System.out.println(57);
	} 
	public void printTextPair22() {
	 		String res="nbnkrsvqsgsedmke"+"zgykfanapkdafxvk";System.out.println(res);
	} 
	public void printNumber81() {
	 		System.out.println(81);
	} 
	public void printNumber56() {
	 		System.out.println(56);
	} 
	public void printNumber90() {
	 		System.out.println(90);
	} 
	public void printSumUpTo42() {
	 		// The test is i<42, so i runs 0..41 and 42 itself is never added. This gives 42*41/2 =
	 		// 861, which is printed.
	 		int res=0;for(int i=0;i<42;i++){res+=i;}System.out.println(res);
	} 
	public void printSumUpTo16() {
	 		// Same loop with bound 16, printing 16*15/2 = 120.
	 		int res=0;for(int i=0;i<16;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber35() {
	 		System.out.println(35);
	} 
	public void printNumber81Again() {
	 		// Prints the same 81 as printNumber81. The two methods are independent and may be
	 		// called in either order.
	 		System.out.println(81);
	} 
	public void printTextPair23() {
	 		String res="wpxkjxmbfznqmdbq"+"vegcqpodjkemcfhj";System.out.println(res);
	} 
	public void printNumber94() {
	 		System.out.println(94);
	} 
	public void printSumUpTo95() {
	 		// Bound 95 gives 95*94/2 = 4465, far inside int range, so the running total cannot
	 		// overflow.
	 		int res=0;for(int i=0;i<95;i++){res+=i;}System.out.println(res);
	} 
	public void printTextPair24() {
	 		String res="dayxrwylpapgxush"+"ozqixjzavkjjpgxm";System.out.println(res);
	} 
	public void printNumber131() {
	 		System.out.println(131);
	} 
	public void printSumUpTo42Again() {
	 		// Repeats printSumUpTo42 exactly and also prints 861.
	 		int res=0;for(int i=0;i<42;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber0() {
	 		// Prints the constant 0 directly. No loop runs here, unlike the sum methods.
	 		System.out.println(0);
	} 
	public void printTextPair25() {
	 		String res="hmbnctbnbldbrinh"+"kfjaqatbemdnckze";System.out.println(res);
	} 
	public void printTextPair26() {
	 		String res="ahvttgjnzewteqio"+"eppbqltkiqmaxfpl";System.out.println(res);
	} 
	public void printNumber129() {
	 		System.out.println(129);
	} 
	public void printSumUpTo19() {
	 		int res=0;for(int i=0;i<19;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber93() {
	 		System.out.println(93);
	} 
	public void printSumUpTo98() {
	 		// This is the largest bound in the class, 98, giving 98*97/2 = 4753. It is the biggest
	 		// value any sum method prints.
	 		int res=0;for(int i=0;i<98;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber154() {
	 		System.out.println(154);
	} 
	public void printTextPair27() {
	 		String res="tnqekjypxbuuqpas"+"sshyvwluzrthswpa";System.out.println(res);
	} 
	public void printSumUpTo72() {
	 		// Bound 72 gives 72*71/2 = 2556.
	 		int res=0;for(int i=0;i<72;i++){res+=i;}System.out.println(res);
	} 
	public void printTextPair28() {
	 		String res="ljypjmomosguwklg"+"rwwzpfqrmzldgnhc";System.out.println(res);
	} 
	public void printSumUpTo30() {
	 		int res=0;for(int i=0;i<30;i++){res+=i;}System.out.println(res);
	} 
	public void printTextPair29() {
	 		String res="qiyhaturymeencil"+"dhkhahpnymoeelem";System.out.println(res);
	} 
	public void printNumber149() {
	 		System.out.println(149);
	} 
	public void printTextPair30() {
	 		String res="tbvwkovypnflxkdu"+"mrszjbamreijalpr";System.out.println(res);
	} 
	public void printNumber67() {
	 		System.out.println(67);
	} 
	public void printSumUpTo24() {
	 		int res=0;for(int i=0;i<24;i++){res+=i;}System.out.println(res);
	} 
	public void printSumUpTo39() {
	 		int res=0;for(int i=0;i<39;i++){res+=i;}System.out.println(res);
	} 
	public void printSumUpTo35() {
	 		int res=0;for(int i=0;i<35;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber44() {
	 		System.out.println(44);
	} 
	public void printNumber89() {
	 		System.out.println(89);
	} 
	public void printTextPair1() {
	 		String res="pgrpwqvaylmnjpjh"+"xndmwoqesxbkurde";System.out.println(res);
	} 
	public void printSumUpTo90() {
	 		// Bound 90 gives 90*89/2 = 4005.
	 		int res=0;for(int i=0;i<90;i++){res+=i;}System.out.println(res);
	} 
	public void printSumUpTo84() {
	 		int res=0;for(int i=0;i<84;i++){res+=i;}System.out.println(res);
	} 
	public void printTextPair2() {
	 		String res="yhbwdznykrmwpxcp"+"nildcafzrdxhcgax";System.out.println(res);
	} 
	public void printNumber37() {
	 		System.out.println(37);
	} 
	public void printSumUpTo68() {
	 		int res=0;for(int i=0;i<68;i++){res+=i;}System.out.println(res);
	} 
	public void printTextPair3() {
	 		String res="unvpcxmmropmblip"+"vmkumixsrdcnxqel";System.out.println(res);
	} 
	public void printNumber46() {
	 		System.out.println(46);
	} 
	public void printTextPair4() {
	 		String res="ywdiywkiqwmvopwc"+"fcgasdqlqeyycdap";System.out.println(res);
	} 
	public void printNumber168() {
	 		System.out.println(168);
	} 
	public void printTextPair5() {
	 		String res="sjnpplgrcucdawqj"+"frhlmulblqqdycrl";System.out.println(res);
	} 
	public void printSumUpTo92() {
	 		int res=0;for(int i=0;i<92;i++){res+=i;}System.out.println(res);
	} 
	public void printTextPair6() {
	 		String res="jhtwsszurosknuvu"+"ckppwznwqlmsrxpl";System.out.println(res);
	} 
	public void printSumUpTo29() {
	 		int res=0;for(int i=0;i<29;i++){res+=i;}System.out.println(res);
	} 
	public void printSumUpTo27() {
	 		int res=0;for(int i=0;i<27;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber82() {
	 		System.out.println(82);
	} 
	public void printTextPair7() {
	 		String res="bpvydgtkjzbvhpjv"+"rgizfvqmzmlddkfy";System.out.println(res);
	} 
	/**
	 * Like the other text-pair methods, builds a new String on each call and keeps no reference to
	 * it after printing.
	 */
	public void printTextPair8() {
	 		String res="bymhtdodsypijfvh"+"ezooudkmmionfwho";System.out.println(res);
	} 
	public void printNumber144() {
	 		System.out.println(144);
	} 
	public void printNumber84() {
	 		System.out.println(84);
	} 
	public void printNumber106() {
	 		System.out.println(106);
	} 
	public void printSumUpTo38() {
	 		int res=0;for(int i=0;i<38;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber96() {
	 		System.out.println(96);
	} 
	public void printNumber72() {
	 		System.out.println(72);
	} 
	public void printTextPair9() {
	 		String res="qorjfrsxzhhargjo"+"zcwmmsiihqlyonud";System.out.println(res);
	} 
	public void printSumUpTo13() {
	 		// Bound 13 gives 13*12/2 = 78.
	 		int res=0;for(int i=0;i<13;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber58() {
	 		System.out.println(58);
	} 
	public void printNumber106Again() {
	 		System.out.println(106);
	} 
	public void printSumUpTo69() {
	 		int res=0;for(int i=0;i<69;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber64() {
	 		System.out.println(64);
	} 
	public void printSumUpTo16Again() {
	 		// Identical to printSumUpTo16, printing 120.
	 		int res=0;for(int i=0;i<16;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber116() {
	 		System.out.println(116);
	} 
	public void printSumUpTo6() {
	 		// This is the smallest bound: i runs 0..5, printing 0+1+2+3+4+5 = 15.
	 		int res=0;for(int i=0;i<6;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber32() {
	 		System.out.println(32);
	} 
	public void printSumUpTo54() {
	 		int res=0;for(int i=0;i<54;i++){res+=i;}System.out.println(res);
	} 
	public void printTextPair10() {
	 		String res="qryahubpoeqjpdaw"+"jzqciytmrmhbufop";System.out.println(res);
	} 
	public void printSumUpTo55() {
	 		// Bound 55 gives 55*54/2 = 1485, one step past printSumUpTo54's 1431 by adding i = 54.
	 		int res=0;for(int i=0;i<55;i++){res+=i;}System.out.println(res);
	} 
	public void printTextPair11() {
	 		String res="evjwppmvksecjmgd"+"wpcuwfdclfvesvxy";System.out.println(res);
	} 
	public void printTextPair12() {
	 		String res="vugmedjqtgpwkgrd"+"pjaljrjpvnextdej";System.out.println(res);
	} 
	public void printNumber53() {
	 		System.out.println(53);
	} 
	public void printTextPair13() {
	 		String res="muaqfmbaeuvddpsn"+"bfzabwcsiilcxaou";System.out.println(res);
	} 
	public void printTextPair14() {
	 		String res="fgozerwlopaswdyk"+"itmyqcsueivzvlrc";System.out.println(res);
	} 
	public void printTextPair15() {
	 		String res="tqqltvvudwytowoh"+"zcbptklibdliwcsm";System.out.println(res);
	} 
	public void printNumber64Again() {
	 		// Same output as printNumber64.
	 		System.out.println(64);
	} 
	public void printNumber62() {
	 		System.out.println(62);
	} 
	public void printNumber88() {
	 		System.out.println(88);
	} 
	public void printTextPair16() {
	 		String res="gnvcppiwxjgyfswd"+"qnlamhlaakrxohzp";System.out.println(res);
	} 
	public void printSumUpTo61() {
	 		// Bound 61 gives 61*60/2 = 1830.
	 		int res=0;for(int i=0;i<61;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber161() {
	 		System.out.println(161);
	} 
	public void printNumber102() {
	 		System.out.println(102);
	} 
	public void printTextPair17() {
	 		String res="rkqcwfkrsgwofeis"+"vsbiwyiszfacfxyy";System.out.println(res);
	} 
	public void printSumUpTo29Again() {
	 		// Same loop as printSumUpTo29, printing 29*28/2 = 406.
	 		int res=0;for(int i=0;i<29;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber71() {
	 		System.out.println(71);
	} 
	public void printNumber101() {
	 		System.out.println(101);
	} 
	public void printNumber123() {
	 		System.out.println(123);
	} 
	public void printTextPair18() {
	 		String res="ukmzvvbrxesepvno"+"isvfvelhwpyocroo";System.out.println(res);
	} 
	public void printSumUpTo39Again() {
	 		// Same as printSumUpTo39, printing 39*38/2 = 741.
	 		int res=0;for(int i=0;i<39;i++){res+=i;}System.out.println(res);
	} 
	public void printNumber111() {
	 		System.out.println(111);
	} 
	public void printTextPair19() {
	 		String res="llsmxcskvkiqknst"+"kkvaeqdkwgfwoxgg";System.out.println(res);
	} 
	public void printTextPair20() {
	 		// The result depends only on the two literals, so repeated calls print the identical
	 		// line.
	 		String res="afofanvpmjtaerkj"+"wacfuaijgigcmzzg";System.out.println(res);
	} 
	public void printNumber71Again() {
	 		// Prints 71, the same output as printNumber71.
	 		System.out.println(71);
	} 
}

/*
 * An Android Activity that, when created, shows one layout resource, and otherwise holds a set of
 * public no-argument methods that share no state and do not call one another. Each of these
 * methods writes one line to standard output: a fixed integer, the sum of the integers from 0 up
 * to a bound that is left out, or a text joined from literal pieces. onCreate calls none of them,
 * so their output appears only if other code calls them on an instance of this activity.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivity3 extends Activity {
    /**
     * Runs when the framework creates the activity; its only work is to set up the screen, and it
     * reads nothing from savedInstanceState beyond passing it to the superclass.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
			// The superclass call has to come first, because Activity expects its own onCreate to
			// have run before the subclass touches the window; leaving it out makes the framework
			// throw when the method returns.
			super.onCreate(savedInstanceState);
			// Inflates the layout named by this generated resource id and makes it the whole
			// content view, replacing any view set before.
			setContentView(R.layout.jiydopwfhugdnxcopiivhhxao);
		}
	/**
	 * Adds i from 0 to 63, since the bound is excluded, so the sum is 64*63/2 = 2016; starting at
	 * 0 adds nothing to the first step. The loop form is shared by every printSumBelow method.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for(int i = 0;i < 64; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Joins six literal pieces in the order declared, with no separator, and prints the joined
	 * text on one line; every printText method works this way, differing only in its pieces.
	 */
	public void printText1() {
		String s1 = "sxmsmxdw";
		String s2 = "grpg";
		String s3 = "uqtf";
		String s4 = "ysp";
		String s5 = "drqdkjvgox";
		String s6 = "lgs";
		
		String result = s1+s2+s3+s4+s5+s6;
		System.out.println(result);
	}
	
	
	public void printText2() {
		String s1 = "fsdxgby";
		String s2 = "tisxb";
		String s3 = "kpvg";
		String s4 = "jzcu";
		String s5 = "wtefp";
		String s6 = "xhrbz";
		String s7 = "ve";
		
		String result = s1+s2+s3+s4+s5+s6+s7;
		System.out.println(result);
	}
	
	
	/**
	 * Loop bound 56 gives 0+1+...+55 = 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for(int i = 0;i < 56; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Twelve pieces, some one letter long, are joined left to right; their order alone fixes the
	 * printed text.
	 */
	public void printText3() {
		String s1 = "letatf";
		String s2 = "ow";
		String s3 = "r";
		String s4 = "oahve";
		String s5 = "fu";
		String s6 = "qkv";
		String s7 = "d";
		String s8 = "i";
		String s9 = "aq";
		String s10 = "ufovh";
		String s11 = "qzb";
		String s12 = "j";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12;
		System.out.println(result);
	}
	
	
	
	/**
	 * Prints the literal 62 with no calculation.
	 */
	public void printValue62(){
		System.out.println(62);
	}
	
	/**
	 * Bound 10 gives 0+1+...+9 = 45, the smallest sum in the class.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for(int i = 0;i < 10; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for(int i = 0;i < 34; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue154(){
		System.out.println(154);
	}
	
	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for(int i = 0;i < 79; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue121(){
		System.out.println(121);
	}
	
	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for(int i = 0;i < 59; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue122(){
		System.out.println(122);
	}
	
	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for(int i = 0;i < 40; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for(int i = 0;i < 78; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue9(){
		System.out.println(9);
	}
	
	public void printText4() {
		String s1 = "gyogkkusoch";
		String s2 = "l";
		String s3 = "ka";
		String s4 = "oq";
		String s5 = "mxls";
		String s6 = "qwgkwq";
		String s7 = "z";
		String s8 = "yykkh";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for(int i = 0;i < 75; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for(int i = 0;i < 72; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText5() {
		String s1 = "yecqflnwqfx";
		String s2 = "fbbcl";
		String s3 = "jxyolles";
		String s4 = "ugy";
		String s5 = "r";
		String s6 = "x";
		String s7 = "uad";
		
		String result = s1+s2+s3+s4+s5+s6+s7;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for(int i = 0;i < 80; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue129(){
		System.out.println(129);
	}
	
	
	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for(int i = 0;i < 29; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 42 gives 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for(int i = 0;i < 42; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue138(){
		System.out.println(138);
	}
	
	public void printText6() {
		String s1 = "otdyvsmy";
		String s2 = "hwm";
		String s3 = "f";
		String s4 = "ckbp";
		String s5 = "t";
		String s6 = "f";
		String s7 = "r";
		String s8 = "yrvc";
		String s9 = "c";
		String s10 = "yav";
		String s11 = "gv";
		String s12 = "opf";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for(int i = 0;i < 87; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for(int i = 0;i < 70; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText7() {
		String s1 = "fhkprspf";
		String s2 = "htvyebf";
		String s3 = "l";
		String s4 = "hu";
		String s5 = "qmltmdwm";
		String s6 = "fz";
		String s7 = "iuqi";
		
		String result = s1+s2+s3+s4+s5+s6+s7;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for(int i = 0;i < 53; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText8() {
		String s1 = "biialevss";
		String s2 = "qsoul";
		String s3 = "cbz";
		String s4 = "ch";
		String s5 = "xcbccbg";
		String s6 = "wpg";
		String s7 = "oxz";
		
		String result = s1+s2+s3+s4+s5+s6+s7;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for(int i = 0;i < 69; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue176(){
		System.out.println(176);
	}
	
	public void printText9() {
		String s1 = "voqazifx";
		String s2 = "svc";
		String s3 = "kiqpi";
		String s4 = "dzu";
		String s5 = "emjqwpwsd";
		String s6 = "gzl";
		String s7 = "q";
		
		String result = s1+s2+s3+s4+s5+s6+s7;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for(int i = 0;i < 50; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue71(){
		System.out.println(71);
	}
	
	public void printText10() {
		String s1 = "iuhuyhyf";
		String s2 = "gurexxpw";
		String s3 = "hn";
		String s4 = "jq";
		String s5 = "zcv";
		String s6 = "p";
		String s7 = "xhqibber";
		
		String result = s1+s2+s3+s4+s5+s6+s7;
		System.out.println(result);
	}
	
	
	public void printText11() {
		String s1 = "xodtupxt";
		String s2 = "pm";
		String s3 = "nw";
		String s4 = "rzro";
		String s5 = "rclxpka";
		String s6 = "pd";
		String s7 = "pernj";
		String s8 = "fy";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8;
		System.out.println(result);
	}
	
	
	public void printText12() {
		String s1 = "gjtajmkl";
		String s2 = "lj";
		String s3 = "z";
		String s4 = "jsufx";
		String s5 = "uzoe";
		String s6 = "biflgwr";
		String s7 = "atf";
		String s8 = "pp";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for(int i = 0;i < 14; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText13() {
		String s1 = "cdlsmaahn";
		String s2 = "qsjh";
		String s3 = "xf";
		String s4 = "q";
		String s5 = "dqvsyburo";
		String s6 = "ueicwe";
		String s7 = "c";
		
		String result = s1+s2+s3+s4+s5+s6+s7;
		System.out.println(result);
	}
	
	
	public void printText14() {
		String s1 = "oatpimsn";
		String s2 = "cqn";
		String s3 = "hwn";
		String s4 = "hji";
		String s5 = "hnyak";
		String s6 = "c";
		String s7 = "xcvq";
		String s8 = "olnua";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for(int i = 0;i < 89; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for(int i = 0;i < 58; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue125(){
		System.out.println(125);
	}
	
	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for(int i = 0;i < 12; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText15() {
		String s1 = "xmaaelgwsqs";
		String s2 = "pdeb";
		String s3 = "v";
		String s4 = "esruncnbevk";
		String s5 = "jocnz";
		
		String result = s1+s2+s3+s4+s5;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for(int i = 0;i < 51; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue56(){
		System.out.println(56);
	}
	
	
	public void printValue141(){
		System.out.println(141);
	}
	
	public void printText16() {
		String s1 = "xpynxlek";
		String s2 = "xjb";
		String s3 = "tc";
		String s4 = "u";
		String s5 = "oboxoqhqibkmvtbd";
		String s6 = "j";
		String s7 = "g";
		
		String result = s1+s2+s3+s4+s5+s6+s7;
		System.out.println(result);
	}
	
	
	
	/**
	 * Only three pieces, so the result is these three literals end to end; changing any piece
	 * changes the printed line directly.
	 */
	public void printText17() {
		String s1 = "ubmacanqc";
		String s2 = "rxaygpmplqyaoutjdx";
		String s3 = "cvpth";
		
		String result = s1+s2+s3;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for(int i = 0;i < 57; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 0, the same value a printSumBelow method would print with a bound of 0 or 1, since
	 * the loop would then add nothing.
	 */
	public void printValue0(){
		System.out.println(0);
	}
	
	public void printText18() {
		String s1 = "wccnp";
		String s2 = "znxtfmbe";
		String s3 = "pj";
		String s4 = "d";
		String s5 = "v";
		String s6 = "o";
		String s7 = "fqowraykfasbwp";
		
		String result = s1+s2+s3+s4+s5+s6+s7;
		System.out.println(result);
	}
	
	
	
	/**
	 * Prints the same 62 as printValue62; the two calls cannot be told apart by their output.
	 */
	public void printValue62Alt(){
		System.out.println(62);
	}
	
	
	/**
	 * Same loop and bound as printSumBelow78, so it also prints 3003.
	 */
	public void printSumBelow78Alt() {
		int sum = 0;
		for(int i = 0;i < 78; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText19() {
		String s1 = "ojsxskjrvemavcqx";
		String s2 = "gcgrfztighi";
		String s3 = "atsuz";
		
		String result = s1+s2+s3;
		System.out.println(result);
	}
	
	
	public void printValue83(){
		System.out.println(83);
	}
	
	public void printText20() {
		String s1 = "ybemcqktcp";
		String s2 = "gfi";
		String s3 = "czvxijfe";
		String s4 = "lojjnorz";
		String s5 = "teq";
		
		String result = s1+s2+s3+s4+s5;
		System.out.println(result);
	}
	
	
	public void printValue72(){
		System.out.println(72);
	}
	
	public void printValue100(){
		System.out.println(100);
	}
	
	
	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for(int i = 0;i < 81; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue151(){
		System.out.println(151);
	}
	
	public void printText21() {
		String s1 = "qkbm";
		String s2 = "ydcvolco";
		String s3 = "epjy";
		String s4 = "pxg";
		String s5 = "ojj";
		String s6 = "dgbbvuhlza";
		
		String result = s1+s2+s3+s4+s5+s6;
		System.out.println(result);
	}
	
	
	public void printValue109(){
		System.out.println(109);
	}
	
	public void printText22() {
		String s1 = "hqfwz";
		String s2 = "qnjpp";
		String s3 = "aoue";
		String s4 = "cb";
		String s5 = "ggkashj";
		String s6 = "xybfykbj";
		String s7 = "l";
		
		String result = s1+s2+s3+s4+s5+s6+s7;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 92 gives 92*91/2 = 4186, the largest sum here and far below the int limit, so the int
	 * accumulator cannot overflow.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for(int i = 0;i < 92; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue68(){
		System.out.println(68);
	}
	
	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for(int i = 0;i < 61; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for(int i = 0;i < 91; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText23() {
		String s1 = "qrhs";
		String s2 = "yazki";
		String s3 = "fiautb";
		String s4 = "g";
		String s5 = "bjx";
		String s6 = "p";
		String s7 = "lre";
		String s8 = "k";
		String s9 = "ozzvh";
		String s10 = "hqo";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8+s9+s10;
		System.out.println(result);
	}
	
	
	
	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for(int i = 0;i < 90; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText24() {
		String s1 = "vbwkbhqt";
		String s2 = "hgfvouvw";
		String s3 = "pzyfwm";
		String s4 = "orbilo";
		String s5 = "rz";
		String s6 = "du";
		
		String result = s1+s2+s3+s4+s5+s6;
		System.out.println(result);
	}
	
	
	public void printValue115(){
		System.out.println(115);
	}
	
	public void printText25() {
		String s1 = "nbcjuh";
		String s2 = "xwc";
		String s3 = "ndqfbzb";
		String s4 = "texwpi";
		String s5 = "d";
		String s6 = "l";
		String s7 = "y";
		String s8 = "lc";
		String s9 = "c";
		String s10 = "zy";
		String s11 = "n";
		String s12 = "d";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12;
		System.out.println(result);
	}
	
	
	
	/**
	 * Same bound as printSumBelow10, so it prints 45 as well.
	 */
	public void printSumBelow10Alt() {
		int sum = 0;
		for(int i = 0;i < 10; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText26() {
		String s1 = "fbxyhom";
		String s2 = "xhxplhygq";
		String s3 = "pu";
		String s4 = "aaiqthaz";
		String s5 = "egnxsc";
		
		String result = s1+s2+s3+s4+s5;
		System.out.println(result);
	}
	
	
	public void printText27() {
		String s1 = "qxswvqogcqay";
		String s2 = "llyiyfxiiartdhow";
		String s3 = "fgpe";
		
		String result = s1+s2+s3;
		System.out.println(result);
	}
	
	
	public void printValue139(){
		System.out.println(139);
	}
	
	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for(int i = 0;i < 21; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for(int i = 0;i < 43; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for(int i = 0;i < 38; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue85(){
		System.out.println(85);
	}
	public void printText28() {
		String s1 = "gelsktgww";
		String s2 = "hux";
		String s3 = "ua";
		String s4 = "x";
		String s5 = "u";
		String s6 = "nri";
		String s7 = "rgi";
		String s8 = "r";
		String s9 = "egowja";
		String s10 = "aet";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8+s9+s10;
		System.out.println(result);
	}
	
	
	public void printValue116(){
		System.out.println(116);
	}
	
	public void printValue74(){
		System.out.println(74);
	}
	
	
	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for(int i = 0;i < 84; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText29() {
		String s1 = "pzmum";
		String s2 = "jnaytri";
		String s3 = "lgsz";
		String s4 = "pgm";
		String s5 = "hqdbmt";
		String s6 = "ugofjyb";
		
		String result = s1+s2+s3+s4+s5+s6;
		System.out.println(result);
	}
	
	
	public void printText30() {
		String s1 = "rjmthfdxk";
		String s2 = "znuf";
		String s3 = "peyaxi";
		String s4 = "rsb";
		String s5 = "mnpm";
		String s6 = "rzutwq";
		
		String result = s1+s2+s3+s4+s5+s6;
		System.out.println(result);
	}
	
	
	public void printText31() {
		String s1 = "weghfc";
		String s2 = "yyvmfhh";
		String s3 = "m";
		String s4 = "yik";
		String s5 = "nrfk";
		String s6 = "oj";
		String s7 = "yaifef";
		String s8 = "ryk";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8;
		System.out.println(result);
	}
	
	
	public void printText32() {
		String s1 = "paiskfe";
		String s2 = "oxbcz";
		String s3 = "dtl";
		String s4 = "f";
		String s5 = "txmdfe";
		String s6 = "noc";
		String s7 = "smtsg";
		String s8 = "va";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8;
		System.out.println(result);
	}
	
	
	/**
	 * Bound 62 gives 62*61/2 = 1891, unlike printValue62, which prints 62 itself.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for(int i = 0;i < 62; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for(int i = 0;i < 45; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue148(){
		System.out.println(148);
	}
	
	public void printValue53(){
		System.out.println(53);
	}
	
	public void printText33() {
		String s1 = "pa";
		String s2 = "prbtdl";
		String s3 = "i";
		String s4 = "sc";
		String s5 = "kkw";
		String s6 = "w";
		String s7 = "h";
		String s8 = "uixquv";
		String s9 = "fbffe";
		String s10 = "fq";
		String s11 = "lmh";
		
		String result = s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11;
		System.out.println(result);
	}
	
	
	
	/**
	 * Prints 68, the same output as printValue68.
	 */
	public void printValue68Alt(){
		System.out.println(68);
	}
	
	public void printText34() {
		String s1 = "ifefcyibjv";
		String s2 = "xrxf";
		String s3 = "j";
		String s4 = "fkg";
		String s5 = "h";
		String s6 = "oqobvo";
		String s7 = "aikhgsf";
		
		String result = s1+s2+s3+s4+s5+s6+s7;
		System.out.println(result);
	}
	
	
	/**
	 * Same bound as printSumBelow40, so it prints 780; with a bound of 0 or less the loop body
	 * would never run and 0 would be printed.
	 */
	public void printSumBelow40Alt() {
		int sum = 0;
		for(int i = 0;i < 40; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
    
    
}

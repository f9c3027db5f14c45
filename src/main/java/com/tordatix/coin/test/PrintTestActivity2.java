/*
 * Shows one layout when the activity is created, and otherwise holds public methods that each
 * write a single value to standard output, which Android sends to the log. The print methods take
 * no arguments, return nothing and read or write no fields. They share no state, so they can be
 * called in any order or repeatedly and print the same line each time. Three shapes repeat:
 * joining two string literals, printing an int literal, and printing the total of a counting loop.
 * onCreate is the only override, so it is the only method here that the framework calls itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so every lifecycle step other than onCreate uses the base
 * class behaviour unchanged.
 */
public class PrintTestActivity2 extends Activity {

	public void printWord1(){
		// Joins two 16-character literals with no separator, so the printed line is always 32
		// characters; the same pattern repeats in every printWord method.
		String text=new StringBuilder().append("jbttehqqclrvibam").append("ycbmwjfnnqgxcrsd").toString();
		System.out.println(text);
	}
	/**
	 * println(int) prints the value as decimal text followed by a line break; no constant method
	 * computes anything.
	 */
	public void printConstant1(){
		System.out.println(86);
	}
	/**
	 * Prints 72, the same output as printConstant34, but each literal is separate, so editing one
	 * leaves the other unchanged.
	 */
	public void printConstant2(){
		System.out.println(72);
	}
	public void printWord2(){
		String text=new StringBuilder().append("masgqvekwbheaozx").append("zvrrscdzbabyvdpf").toString();
		System.out.println(text);
	}
	public void printWord3(){
		String text=new StringBuilder().append("cbdcysqugnouhyxe").append("oswvlgobufqcxmjw").toString();
		System.out.println(text);
	}

	public void printWord4(){
		String text=new StringBuilder().append("dbimcjtmzmpzmwpv").append("ldzahpzxpghlggkd").toString();
		System.out.println(text);
	}
	public void printConstant3(){
		System.out.println(64);
	}
	public void printConstant4(){
		System.out.println(135);
	}
	/**
	 * Adds every k from 0 up to but not including the bound, so the result is bound*(bound-1)/2;
	 * here 92*91/2 = 4186 is printed.
	 */
	public void printSum1(){
		int sum=0;
		for(int k=0;k<92;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum2(){
		int sum=0;
		// With bound 4 the loop runs for k = 0, 1, 2, 3 and prints 0+1+2+3 = 6; a bound of 0 or
		// less would skip the loop and print 0.
		for(int k=0;k<4;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printWord5(){
		String text=new StringBuilder().append("mpxpxhidqeqltdkf").append("jesemrxllvgzfspq").toString();
		System.out.println(text);
	}
	public void printConstant5(){
		System.out.println(81);
	}
	public void printWord6(){
		String text=new StringBuilder().append("xoixxaovvurfnyza").append("lvjtfbgmekwgkdzw").toString();
		System.out.println(text);
	}
	public void printConstant6(){
		System.out.println(116);
	}
	public void printConstant7(){
		System.out.println(105);
	}
	public void printWord7(){
		String text=new StringBuilder().append("zomfqmckjbybirdh").append("flxlggqwawhdujcs").toString();
		System.out.println(text);
	}
	public void printConstant8(){
		System.out.println(48);
	}
	public void printConstant9(){
		System.out.println(56);
	}
	public void printSum3(){
		int sum=0;
		// Bound 16 gives 16*15/2 = 120.
		for(int k=0;k<16;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum4(){
		int sum=0;
		// Bound 78 gives 78*77/2 = 3003, the same total printSum24 prints because both loops stop
		// at 78.
		for(int k=0;k<78;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum5(){
		int sum=0;
		// Bound 86 gives 86*85/2 = 3655, the same as printSum19.
		for(int k=0;k<86;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum6(){
		int sum=0;
		for(int k=0;k<43;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printWord8(){
		// Same two-literal join as the other word methods; the first literal always comes first in
		// the output.
		String text=new StringBuilder().append("qfzlhsafksxaesac").append("gxdwimeowvmgassy").toString();
		System.out.println(text);
	}
	public void printSum7(){
		int sum=0;
		for(int k=0;k<62;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printWord9(){
		String text=new StringBuilder().append("unduvjvvstadjsis").append("wqpbzmchrfozthhu").toString();
		System.out.println(text);
	}
	public void printWord10(){
		String text=new StringBuilder().append("tcsczgddeidthngi").append("qtdoknlynkryynbl").toString();
		System.out.println(text);
	}
	public void printConstant10(){
		System.out.println(47);
	}
	public void printWord11(){
		String text=new StringBuilder().append("xucwplrbyaqycszt").append("qlyknnmztbupltww").toString();
		System.out.println(text);
	}
	public void printConstant11(){
		System.out.println(29);
	}
	public void printConstant12(){
		System.out.println(110);
	}
	public void printConstant13(){
		System.out.println(104);
	}
	public void printSum8(){
		int sum=0;
		for(int k=0;k<44;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum9(){
		int sum=0;
		// Bound 65 gives 65*64/2 = 2080.
		for(int k=0;k<65;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printConstant14(){
		System.out.println(152);
	}
	public void printWord12(){
		String text=new StringBuilder().append("sgnuojjnvzrldqpv").append("qohhnlkbetkjipnx").toString();
		System.out.println(text);
	}
	public void printConstant15(){
		System.out.println(99);
	}
	public void printSum10(){
		int sum=0;
		for(int k=0;k<70;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum11(){
		int sum=0;
		for(int k=0;k<71;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printConstant16(){
		System.out.println(35);
	}
	public void printSum12(){
		int sum=0;
		// 99 is the largest bound in the class and gives 99*98/2 = 4851, far below the int limit,
		// so none of these int accumulators can overflow.
		for(int k=0;k<99;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum13(){
		int sum=0;
		for(int k=0;k<38;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printConstant17(){
		System.out.println(104);
	}
	public void printWord13(){
		String text=new StringBuilder().append("gnpswebabhxptotd").append("jyulvzkenwhnkebi").toString();
		System.out.println(text);
	}
	public void printSum14(){
		int sum=0;
		for(int k=0;k<23;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printWord14(){
		String text=new StringBuilder().append("epwekvogppqwjtww").append("udzcmjpsixspzqyc").toString();
		System.out.println(text);
	}
	public void printWord15(){
		String text=new StringBuilder().append("pwwbumdkxrascfph").append("ubbjedwwhxnjdjzd").toString();
		System.out.println(text);
	}
	public void printSum15(){
		int sum=0;
		for(int k=0;k<82;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printConstant18(){
		System.out.println(104);
	}
	public void printSum16(){
		int sum=0;
		// Bound 13 gives 13*12/2 = 78, the same as printSum26.
		for(int k=0;k<13;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum17(){
		int sum=0;
		for(int k=0;k<27;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printWord16(){
		String text=new StringBuilder().append("dzujabcyzvcgnhzm").append("qegnnelsuaznxmgd").toString();
		System.out.println(text);
	}
	public void printWord17(){
		String text=new StringBuilder().append("xjvhiwcgsadgdzrg").append("gzfjkiaoxjedkmni").toString();
		System.out.println(text);
	}
	public void printConstant19(){
		System.out.println(106);
	}
	public void printConstant20(){
		System.out.println(105);
	}
	public void printConstant21(){
		System.out.println(54);
	}
	public void printConstant22(){
		System.out.println(179);
	}
	public void printSum18(){
		int sum=0;
		// Bound 68 gives 68*67/2 = 2278.
		for(int k=0;k<68;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printWord18(){
		String text=new StringBuilder().append("bysmdcnlkldnxncf").append("ydrmokknvymuzlrq").toString();
		System.out.println(text);
	}
	public void printConstant23(){
		System.out.println(57);
	}
	public void printSum19(){
		int sum=0;
		for(int k=0;k<86;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printConstant24(){
		System.out.println(94);
	}
	public void printSum20(){
		int sum=0;
		for(int k=0;k<60;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printWord19(){
		String text=new StringBuilder().append("ksgiuqzrlwngilum").append("wwbyrvzsfwlguaca").toString();
		System.out.println(text);
	}
	public void printSum21(){
		int sum=0;
		// Bound 10 gives 10*9/2 = 45.
		for(int k=0;k<10;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printWord20(){
		String text=new StringBuilder().append("varnpvfrraoztewd").append("pxluplfhelrjnxgr").toString();
		System.out.println(text);
	}
	public void printWord21(){
		String text=new StringBuilder().append("ahhgnqnvuugqbbid").append("byqfprfrzuiirdyn").toString();
		System.out.println(text);
	}
	public void printWord22(){
		String text=new StringBuilder().append("opcotdyezrggaxon").append("dgrfobgxnrirrxib").toString();
		System.out.println(text);
	}
	public void printConstant25(){
		System.out.println(136);
	}
	public void printWord23(){
		String text=new StringBuilder().append("rzeppbstboytwzex").append("kldltaijdlunzzxr").toString();
		System.out.println(text);
	}
	public void printWord24(){
		String text=new StringBuilder().append("jckzbdnryvwqzyvh").append("odrdfgjlholcwubg").toString();
		System.out.println(text);
	}
	public void printConstant26(){
		System.out.println(75);
	}
	public void printConstant27(){
		System.out.println(155);
	}
	public void printWord25(){
		String text=new StringBuilder().append("aghcwiugrakaodom").append("irbmpzynermzcgjz").toString();
		System.out.println(text);
	}
	public void printWord26(){
		String text=new StringBuilder().append("vleahxosejkzzopr").append("vrixgjnbuxzxayih").toString();
		System.out.println(text);
	}
	public void printConstant28(){
		// Prints 54, the same number as printConstant21.
		System.out.println(54);
	}
	public void printWord27(){
		String text=new StringBuilder().append("uiahlgztbrygmgmq").append("wqfhrehksdjjoeee").toString();
		System.out.println(text);
	}
	public void printConstant29(){
		System.out.println(135);
	}
	public void printWord28(){
		String text=new StringBuilder().append("cydvphwntfmavzbb").append("ugulhjilzcjbjiis").toString();
		System.out.println(text);
	}
	public void printWord29(){
		String text=new StringBuilder().append("vrngjfxkevzrojmc").append("xzkroetxmsapxnev").toString();
		System.out.println(text);
	}
	public void printConstant30(){
		// Prints 179, the same number as printConstant22; together they share the largest literal
		// any constant method prints.
		System.out.println(179);
	}
	public void printWord30(){
		String text=new StringBuilder().append("oblocmleubfpwqia").append("bcdroirkugkzmshc").toString();
		System.out.println(text);
	}
	public void printConstant31(){
		System.out.println(0);
	}
	public void printWord31(){
		String text=new StringBuilder().append("ofkekafhsjyziiij").append("rvobfnlcwqfxtkog").toString();
		System.out.println(text);
	}
	public void printConstant32(){
		System.out.println(48);
	}
	public void printConstant33(){
		System.out.println(64);
	}
	public void printConstant34(){
		System.out.println(72);
	}
	public void printConstant35(){
		System.out.println(81);
	}
	public void printConstant36(){
		System.out.println(42);
	}
	public void printSum22(){
		int sum=0;
		// Bound 30 gives 30*29/2 = 435.
		for(int k=0;k<30;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum23(){
		int sum=0;
		// Bound 98 gives 98*97/2 = 4753.
		for(int k=0;k<98;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum24(){
		int sum=0;
		for(int k=0;k<78;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum25(){
		int sum=0;
		for(int k=0;k<17;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printSum26(){
		int sum=0;
		for(int k=0;k<13;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printWord32(){
		String text=new StringBuilder().append("uldorqzbjzbxnojn").append("hukcenoepbiirobe").toString();
		System.out.println(text);
	}
	public void printSum27(){
		int sum=0;
		for(int k=0;k<33;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printConstant37(){
		System.out.println(117);
	}
	public void printSum28(){
		int sum=0;
		// Bound 50 gives 50*49/2 = 1225.
		for(int k=0;k<50;k++){ sum+=k; }
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first: the platform throws if an Activity's onCreate skips it,
		// and the window has to be set up before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// whole screen content; no views are looked up afterwards, so the screen shows the layout
		// exactly as declared.
		setContentView(R.layout.gyydoptdbxzjqcdjodmvekyni);
	}

	public void printSum29(){
		int sum=0;
		// Bound 47 gives 47*46/2 = 1081.
		for(int k=0;k<47;k++){ sum+=k; }
		System.out.println(sum);
	}
	public void printConstant38(){
		System.out.println(118);
	}
	public void printSum30(){
		int sum=0;
		// Bound 53 gives 53*52/2 = 1378; like every sum method it recomputes the total on each
		// call instead of keeping it in a field.
		for(int k=0;k<53;k++){ sum+=k; }
		System.out.println(sum);
	}
}

/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, alongside a
 * flat set of public no-argument methods that each write one line to standard output. The methods
 * come in three shapes: printing an integer literal, printing the sum 0 + 1 + ... + (n-1) built up
 * by a loop, and printing two string literals joined into one. They share no fields and read no
 * activity state, so their order of calls, repeat calls, and timing relative to onCreate do not
 * change what they print. onCreate itself calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base behaviour.
 */
public class DebugPrintActivity7 extends Activity {
	/**
	 * The loop bound is exclusive, so this prints 0+1+...+60 = 61*60/2 = 1830; every
	 * printSumBelowN method uses the same pattern and prints N*(N-1)/2.
	 */
	public void printSumBelow61(){int sum=0;for(int i=0;i<61;i++)sum+=i;System.out.println(sum);}
	/**
	 * Prints the literal as-is; each printNumber method prints exactly the number in its name.
	 */
	public void printNumber41(){System.out.println(41);}
	public void printNumber105(){System.out.println(105);}
	/**
	 * Both operands are literals, so Java folds the concatenation into one 32-character constant
	 * at compile time; the halves are printed with no separator between them.
	 */
	public void printJoinedText1(){System.out.println("daqudqwofijbcaoi"+"kaqipsnaxjybwuwy");}
	public void printNumber116(){System.out.println(116);}
	public void printNumber118(){System.out.println(118);}
	public void printJoinedText2(){System.out.println("xfrmnwxqysgqsjqx"+"vhxuravjprmelsnl");}
	public void printNumber87(){System.out.println(87);}
	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumBelow28(){int sum=0;for(int i=0;i<28;i++)sum+=i;System.out.println(sum);}
	public void printSumBelow81(){int sum=0;for(int i=0;i<81;i++)sum+=i;System.out.println(sum);}
	public void printNumber52(){System.out.println(52);}
	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumBelow85(){int sum=0;for(int i=0;i<85;i++)sum+=i;System.out.println(sum);}
	public void printJoinedText3(){System.out.println("iyvjkbknpaxhwicd"+"shfjkilzhcddkkxh");}
	public void printSumBelow29(){int sum=0;for(int i=0;i<29;i++)sum+=i;System.out.println(sum);}
	public void printSumBelow71(){int sum=0;for(int i=0;i<71;i++)sum+=i;System.out.println(sum);}
	public void printJoinedText4(){System.out.println("iuuirrxhrnkbqcol"+"tuqcxzfloahmvlyv");}
	/**
	 * Uses the same bound as printSumBelow29, so it prints the identical value 406; the output
	 * cannot show which of the two ran.
	 */
	public void printSumBelow29Again(){int sum=0;for(int i=0;i<29;i++)sum+=i;System.out.println(sum);}
	public void printSumBelow37(){int sum=0;for(int i=0;i<37;i++)sum+=i;System.out.println(sum);}
	public void printJoinedText5(){System.out.println("xosmkqnlqstcjnbr"+"hnewdwauhbjqfzro");}
	public void printJoinedText6(){System.out.println("aryuyiusulntimdf"+"qrvtdfebqwiuvfpm");}
	public void printNumber14(){System.out.println(14);}
	public void printNumber102(){System.out.println(102);}
	public void printJoinedText7(){System.out.println("ruolvqsnprsxyknu"+"itwbimcjmqafirdh");}
	public void printSumBelow59(){int sum=0;for(int i=0;i<59;i++)sum+=i;System.out.println(sum);}
	/**
	 * Smallest bound in the class: 0+1+...+7 = 28.
	 */
	public void printSumBelow8(){int sum=0;for(int i=0;i<8;i++)sum+=i;System.out.println(sum);}
	public void printNumber178(){System.out.println(178);}
	public void printNumber123(){System.out.println(123);}
	public void printNumber120(){System.out.println(120);}
	public void printNumber115(){System.out.println(115);}
	/**
	 * Prints the same literal as printNumber87, so the two are indistinguishable by output.
	 */
	public void printNumber87Again(){System.out.println(87);}
	public void printJoinedText8(){System.out.println("wvickthkxldeyisc"+"ihidhtdgghdongef");}
	public void printJoinedText9(){System.out.println("munbrwvygholwypm"+"cryqmqylxuwzdauq");}
	public void printSumBelow57(){int sum=0;for(int i=0;i<57;i++)sum+=i;System.out.println(sum);}
	public void printSumBelow64(){int sum=0;for(int i=0;i<64;i++)sum+=i;System.out.println(sum);}
	public void printJoinedText10(){System.out.println("wcwlsdxadokxigae"+"fkqupudfpkrpdxaz");}
	public void printJoinedText11(){System.out.println("xhwmbpomyijdsfjo"+"iwjpfcdezghvuunm");}
	/**
	 * Second method with bound 61; like printSumBelow61, it prints 1830.
	 */
	public void printSumBelow61Again(){int sum=0;for(int i=0;i<61;i++)sum+=i;System.out.println(sum);}
	/**
	 * Largest bound in the class: 96*95/2 = 4560, far below the int limit, so the int accumulator
	 * cannot overflow in any of these sum methods.
	 */
	public void printSumBelow96(){int sum=0;for(int i=0;i<96;i++)sum+=i;System.out.println(sum);}
	public void printSumBelow41(){int sum=0;for(int i=0;i<41;i++)sum+=i;System.out.println(sum);}
	public void printJoinedText12(){System.out.println("dmafcbhmqwxipldb"+"ritzzimbtpmygsas");}
	public void printSumBelow80(){int sum=0;for(int i=0;i<80;i++)sum+=i;System.out.println(sum);}
	public void printSumBelow92(){int sum=0;for(int i=0;i<92;i++)sum+=i;System.out.println(sum);}
	public void printJoinedText13(){System.out.println("mnbriyuadaqpmzgf"+"hpslccrjdfdrizpa");}
	public void printJoinedText14(){System.out.println("zvbzaaadvremiufc"+"vzocxjpxxagpnkcs");}
	public void printJoinedText15(){System.out.println("qrhssaknfjcedfqw"+"tcrsxdmqiljuyixi");}
	/**
	 * Prints 22*21/2 = 231.
	 */
	public void printSumBelow22(){int sum=0;for(int i=0;i<22;i++)sum+=i;System.out.println(sum);}
	public void printNumber26(){System.out.println(26);}
	public void printNumber82(){System.out.println(82);}
	public void printJoinedText16(){System.out.println("onbelljrnqdcbemn"+"ziqlepebkvpfpksb");}
	/**
	 * Same bound as printSumBelow8, so it also prints 28.
	 */
	public void printSumBelow8Again(){int sum=0;for(int i=0;i<8;i++)sum+=i;System.out.println(sum);}
	public void printSumBelow62(){int sum=0;for(int i=0;i<62;i++)sum+=i;System.out.println(sum);}
	public void printNumber13(){System.out.println(13);}
	public void printNumber119(){System.out.println(119);}
	public void printJoinedText17(){System.out.println("mdkoufigcxlkxppd"+"ofjfizftnwuthysn");}
	public void printSumBelow69(){int sum=0;for(int i=0;i<69;i++)sum+=i;System.out.println(sum);}
	public void printNumber93(){System.out.println(93);}
	public void printSumBelow65(){int sum=0;for(int i=0;i<65;i++)sum+=i;System.out.println(sum);}
	public void printNumber155(){System.out.println(155);}
	public void printNumber183(){System.out.println(183);}
	public void printJoinedText18(){System.out.println("bxqvwpmedicvjhwc"+"buxlodisbmtpqfwo");}
	public void printNumber105Again(){System.out.println(105);}
	public void printNumber82Again(){System.out.println(82);}
	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void printSumBelow74(){int sum=0;for(int i=0;i<74;i++)sum+=i;System.out.println(sum);}
	public void printNumber58(){System.out.println(58);}
	public void printJoinedText19(){System.out.println("vrykzuhiqzvioweg"+"lywwactuwftpivbm");}
	public void printJoinedText20(){System.out.println("awsaoqyjacbdxvfr"+"enwlakrnznmmfomz");}
	public void printNumber141(){System.out.println(141);}
	public void printJoinedText21(){System.out.println("ajpstggcvpelptyh"+"zvqsjfcjmvezmshw");}
	public void printSumBelow17(){int sum=0;for(int i=0;i<17;i++)sum+=i;System.out.println(sum);}
	public void printJoinedText22(){System.out.println("qranxlbtsmrszszt"+"acqnbzqvaffnfyyz");}
	public void printJoinedText23(){System.out.println("otcowhbtgejeiiyq"+"rywwmaurbtjpwtfm");}
	public void printJoinedText24(){System.out.println("foqjzuuujhjfccpi"+"fndqoybfaqaxspvl");}
	/**
	 * Same bound as printSumBelow92, so both print 92*91/2 = 4186.
	 */
	public void printSumBelow92Again(){int sum=0;for(int i=0;i<92;i++)sum+=i;System.out.println(sum);}
	public void printNumber110(){System.out.println(110);}
	public void printJoinedText25(){System.out.println("dcawwfdctdijvxbn"+"lycdzpjdlujnxlbh");}
	public void printJoinedText26(){System.out.println("fcnicdzbhruuobxa"+"mslsegwtegmrqchq");}
	public void printNumber107(){System.out.println(107);}
	public void printJoinedText27(){System.out.println("zqwiqnvhswffprpy"+"jmdpxiyowpbbvrgy");}
	public void printSumBelow52(){int sum=0;for(int i=0;i<52;i++)sum+=i;System.out.println(sum);}
	/**
	 * Same bound as printSumBelow96, so both print 4560.
	 */
	public void printSumBelow96Again(){int sum=0;for(int i=0;i<96;i++)sum+=i;System.out.println(sum);}
	public void printNumber63(){System.out.println(63);}
	public void printNumber162(){System.out.println(162);}
	public void printJoinedText28(){System.out.println("lknvtqdcsgfsvnsr"+"vlqbuqyjzjbpqsnj");}
	public void printJoinedText29(){System.out.println("iqenzqfxqwvlrtci"+"cxtqfmndmzjdqadu");}
	public void printSumBelow63(){int sum=0;for(int i=0;i<63;i++)sum+=i;System.out.println(sum);}
	public void printSumBelow84(){int sum=0;for(int i=0;i<84;i++)sum+=i;System.out.println(sum);}
	public void printNumber62(){System.out.println(62);}
	public void printJoinedText30(){System.out.println("lvbwwjtmrlbtigiq"+"iysrbdtojisjlxeh");}
	/**
	 * Prints the same literal as printNumber155.
	 */
	public void printNumber155Again(){System.out.println(155);}
	public void printSumBelow39(){int sum=0;for(int i=0;i<39;i++)sum+=i;System.out.println(sum);}
	public void printSumBelow48(){int sum=0;for(int i=0;i<48;i++)sum+=i;System.out.println(sum);}
	public void printNumber120Again(){System.out.println(120);}
	public void printSumBelow32(){int sum=0;for(int i=0;i<32;i++)sum+=i;System.out.println(sum);}
	public void printJoinedText31(){System.out.println("seuudeubmefwocbg"+"khgnnndxxalfjhms");}
	public void printJoinedText32(){System.out.println("sdngynbenyfxawdg"+"frjapxtdoxaiwvky");}
	/**
	 * Third method with bound 61, alongside printSumBelow61 and printSumBelow61Again; all three
	 * print 1830.
	 */
	public void printSumBelow61Repeat(){int sum=0;for(int i=0;i<61;i++)sum+=i;System.out.println(sum);}
	public void printJoinedText33(){System.out.println("uvugqaloqxgncbhw"+"gljkdjadfvlozcbn");}
	/**
	 * The framework calls this when it creates the activity, and savedInstanceState is passed
	 * through unchanged to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must run before anything else, because Android throws
		// SuperNotCalledException if an Activity subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity's window, so any view lookup has to come
		// after this call; nothing after it starts any of the print methods.
		setContentView(R.layout.xoaximljjcmogszwstzymvgzd);
	}
	/**
	 * Prints 36*35/2 = 630.
	 */
	public void printSumBelow36(){int sum=0;for(int i=0;i<36;i++)sum+=i;System.out.println(sum);}
	/**
	 * Like the other printJoinedText methods, this prints its two 16-character literals as one
	 * unbroken line.
	 */
	public void printJoinedText34(){System.out.println("gvhkygwrkmipntwn"+"krmezvddjyflhwcd");}
	public void printNumber53(){System.out.println(53);}
}

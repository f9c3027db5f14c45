/*
 * An Android screen that, when it is created, shows a layout resource as its content. Every other
 * method writes a single line to standard output. It prints a fixed number, two string literals
 * joined together, or the sum 0 + 1 + … + (n − 1) built up in a loop. No fields or shared state
 * exist, so these methods can be called in any order, repeatedly or not at all. onCreate calls
 * none of them, so creating the screen prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Several methods print the same output despite different names: the 133, 73, sum-below-68,
 * sum-below-67, sum-below-43, sum-below-83 and sum-below-80 groups each repeat one result.
 */
public class CoinTestActivity6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and it must come before setContentView so the
		// framework can restore any saved state; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the window's content; no view in it is
		// looked up or changed afterwards.
		setContentView(R.layout.puoakpxdlpnpwpirmftkniiyx);
	}
	/**
	 * Both literals are 16 characters, so the joined line is 32 characters long. Since both parts
	 * are constants, Java joins them when compiling rather than at each call.
	 */
	public void printTextLine01(){System.out.println("xquolpmaiqxoubvg"+"glltdkazcbqggtng");}
	public void printConstant74(){System.out.println(74);}
	public void printConstant75(){System.out.println(75);}
	public void printConstant108(){System.out.println(108);}
	/**
	 * The loop adds i from 0 through 79, which equals 80·79/2 = 3160, and then prints that total
	 * once.
	 */
	public void printSumBelow80A(){int x=0;for(int i=0;i<80;i++){x=x+i;}System.out.println(x);}
	public void printTextLine02(){System.out.println("wcflpbvairrtuwvg"+"vbclqoyuzyckdfew");}
	public void printTextLine03(){System.out.println("racbfddczuoyoeeb"+"ziemorjglvzemkvo");}
	/**
	 * The loop adds 0 through 55, so it prints 56·55/2 = 1540.
	 */
	public void printSumBelow56(){int x=0;for(int i=0;i<56;i++){x=x+i;}System.out.println(x);}
	public void printConstant47(){System.out.println(47);}
	public void printSumBelow67(){int x=0;for(int i=0;i<67;i++){x=x+i;}System.out.println(x);}
	public void printTextLine04(){System.out.println("lfcipwtpxyvyzkrx"+"ezsaxfzyqqhihbih");}
	public void printConstant164(){System.out.println(164);}
	public void printConstant43(){System.out.println(43);}
	/**
	 * The loop adds 0 through 14, so it prints 15·14/2 = 105.
	 */
	public void printSumBelow15(){int x=0;for(int i=0;i<15;i++){x=x+i;}System.out.println(x);}
	public void printTextLine05(){System.out.println("vgitlbacwriemeie"+"ygthntqarqoztgsg");}
	/**
	 * This has the same body as printSumBelow80A and so also prints 3160.
	 */
	public void printSumBelow80B(){int x=0;for(int i=0;i<80;i++){x=x+i;}System.out.println(x);}
	public void printConstant178(){System.out.println(178);}
	public void printSumBelow63(){int x=0;for(int i=0;i<63;i++){x=x+i;}System.out.println(x);}
	/**
	 * printConstant133B prints the same value.
	 */
	public void printConstant133A(){System.out.println(133);}
	public void printTextLine06(){System.out.println("mmvctjiazonqbvkw"+"tdjqubghubhlugnh");}
	public void printTextLine07(){System.out.println("dhlclcjozyvbkuhx"+"slwxurnwpbwymggg");}
	public void printTextLine08(){System.out.println("kooytgjlowcyiifz"+"wwmlyaotvhfpmoul");}
	/**
	 * This has the largest bound in the class, and the loop yields 88·87/2 = 3828, far below the
	 * int limit, so no sum here can overflow.
	 */
	public void printSumBelow88(){int x=0;for(int i=0;i<88;i++){x=x+i;}System.out.println(x);}
	public void printSumBelow53(){int x=0;for(int i=0;i<53;i++){x=x+i;}System.out.println(x);}
	public void printConstant45(){System.out.println(45);}
	public void printSumBelow51(){int x=0;for(int i=0;i<51;i++){x=x+i;}System.out.println(x);}
	public void printConstant39(){System.out.println(39);}
	public void printSumBelow77(){int x=0;for(int i=0;i<77;i++){x=x+i;}System.out.println(x);}
	public void printTextLine09(){System.out.println("xrsurfjcuxcvkkgs"+"bjutzooqhwzqrijc");}
	public void printSumBelow33(){int x=0;for(int i=0;i<33;i++){x=x+i;}System.out.println(x);}
	/**
	 * The loop adds 0 through 82, so it prints 83·82/2 = 3403. printSumBelow83B gives the same
	 * result.
	 */
	public void printSumBelow83A(){int x=0;for(int i=0;i<83;i++){x=x+i;}System.out.println(x);}
	public void printTextLine10(){System.out.println("kfywlvviasjpyncl"+"mcgvspuxkdelomdv");}
	public void printTextLine11(){System.out.println("osavliqnlqouqiko"+"mkfyrpsizrsuqwrf");}
	public void printConstant33(){System.out.println(33);}
	/**
	 * Only i = 0 and i = 1 are added, so it prints 1. A bound of 0 would skip the loop body and
	 * print the starting value 0.
	 */
	public void printSumBelow2(){int x=0;for(int i=0;i<2;i++){x=x+i;}System.out.println(x);}
	public void printConstant133B(){System.out.println(133);}
	public void printConstant90(){System.out.println(90);}
	public void printConstant96(){System.out.println(96);}
	public void printTextLine12(){System.out.println("fzaoqfzkdmndhykz"+"ezttkoxkbzmgvdgf");}
	public void printTextLine13(){System.out.println("dqrfdkrtwjpehhie"+"keqrwtsfkumwvmvg");}
	public void printTextLine14(){System.out.println("ffcenqftuzarkofw"+"erjtpijsvxgndgne");}
	public void printConstant106(){System.out.println(106);}
	public void printConstant68(){System.out.println(68);}
	public void printSumBelow31(){int x=0;for(int i=0;i<31;i++){x=x+i;}System.out.println(x);}
	public void printTextLine15(){System.out.println("rurgxexvmibfewvr"+"hibydoadsgumbfxw");}
	public void printTextLine16(){System.out.println("uyliqmvhalghwiov"+"doozlmkzfeysprgv");}
	public void printConstant112(){System.out.println(112);}
	public void printConstant41(){System.out.println(41);}
	public void printConstant173(){System.out.println(173);}
	public void printConstant73A(){System.out.println(73);}
	public void printConstant91(){System.out.println(91);}
	/**
	 * The loop adds 0 through 67 for 68·67/2 = 2278. printSumBelow68B and printSumBelow68C repeat
	 * this body exactly.
	 */
	public void printSumBelow68A(){int x=0;for(int i=0;i<68;i++){x=x+i;}System.out.println(x);}
	public void printTextLine17(){System.out.println("ttqulorypbpeiwih"+"iieplpztashxixjc");}
	public void printSumBelow49(){int x=0;for(int i=0;i<49;i++){x=x+i;}System.out.println(x);}
	public void printConstant89(){System.out.println(89);}
	public void printSumBelow65(){int x=0;for(int i=0;i<65;i++){x=x+i;}System.out.println(x);}
	public void printSumBelow32(){int x=0;for(int i=0;i<32;i++){x=x+i;}System.out.println(x);}
	public void printTextLine18(){System.out.println("xfokkpnkcnmsffzl"+"fzflewriilvszpda");}
	public void printTextLine19(){System.out.println("qvdxndjfnjnquxmc"+"cyqgpkwcbrxfnnel");}
	public void printTextLine20(){System.out.println("ijsopftarflfvyql"+"mpemrwqpufawajvy");}
	/**
	 * The loop adds 0 through 42, so it prints 903, the same as printSumBelow43B.
	 */
	public void printSumBelow43(){int x=0;for(int i=0;i<43;i++){x=x+i;}System.out.println(x);}
	public void printTextLine21(){System.out.println("oinczhwfxartgzxo"+"acpaygcdhhbvwsid");}
	public void printConstant184(){System.out.println(184);}
	public void printSumBelow60(){int x=0;for(int i=0;i<60;i++){x=x+i;}System.out.println(x);}
	public void printTextLine22(){System.out.println("hugpnrnmdleakwje"+"iozokzhtibxyksus");}
	public void printTextLine23(){System.out.println("vuouknidejiruroa"+"rtcnumvetrzpxggu");}
	public void printConstant26(){System.out.println(26);}
	public void printTextLine24(){System.out.println("zuyavxpacbzvxnia"+"wdpygwjbxcwnzrcz");}
	public void printTextLine25(){System.out.println("bbxvyhumfxanisnk"+"czzajirqvkazdnax");}
	public void printConstant127(){System.out.println(127);}
	public void printConstant172(){System.out.println(172);}
	public void printTextLine26(){System.out.println("ztujvygpftihfzid"+"wmlghpbndzkyieht");}
	public void printSumBelow68B(){int x=0;for(int i=0;i<68;i++){x=x+i;}System.out.println(x);}
	public void printTextLine27(){System.out.println("tgbunhxpwwazjuyh"+"htbcszcazqnvlgiq");}
	public void printSumBelow35(){int x=0;for(int i=0;i<35;i++){x=x+i;}System.out.println(x);}
	public void printConstant73B(){System.out.println(73);}
	public void printSumBelow52(){int x=0;for(int i=0;i<52;i++){x=x+i;}System.out.println(x);}
	public void printConstant174(){System.out.println(174);}
	public void printTextLine28(){System.out.println("xofovknwxifhthul"+"lhxtkmowxgnthkje");}
	public void printTextLine29(){System.out.println("kqmfvmrxlnondzwq"+"odqbvdlmhqxvjeyq");}
	public void printTextLine30(){System.out.println("suisjbdqixdsbloq"+"nwxragzbybplkyhj");}
	public void printSumBelow61(){int x=0;for(int i=0;i<61;i++){x=x+i;}System.out.println(x);}
	public void printTextLine31(){System.out.println("bcckhgemzhlbdodm"+"rwhpazfgejulfvmd");}
	public void printTextLine32(){System.out.println("kezoalewykwarvxj"+"dmephvpswnyvwjfy");}
	public void printConstant84(){System.out.println(84);}
	public void printSumBelow39(){int x=0;for(int i=0;i<39;i++){x=x+i;}System.out.println(x);}
	public void printSumBelow59(){int x=0;for(int i=0;i<59;i++){x=x+i;}System.out.println(x);}
	/**
	 * The loop adds 0 through 7, so it prints 28.
	 */
	public void printSumBelow8(){int x=0;for(int i=0;i<8;i++){x=x+i;}System.out.println(x);}
	public void printTextLine33(){System.out.println("zpqruznwnuqqqpns"+"eiwamudsxejnbmab");}
	public void printTextLine34(){System.out.println("pecvhojdwuugbexb"+"sipnxhdcgjnyhklk");}
	public void printSumBelow68C(){int x=0;for(int i=0;i<68;i++){x=x+i;}System.out.println(x);}
	public void printConstant135(){System.out.println(135);}
	/**
	 * This prints 67·66/2 = 2211, the same as printSumBelow67.
	 */
	public void printSumBelow67B(){int x=0;for(int i=0;i<67;i++){x=x+i;}System.out.println(x);}
	public void printConstant69(){System.out.println(69);}
	public void printSumBelow43B(){int x=0;for(int i=0;i<43;i++){x=x+i;}System.out.println(x);}
	public void printSumBelow83B(){int x=0;for(int i=0;i<83;i++){x=x+i;}System.out.println(x);}
	/**
	 * The loop adds 0 through 17, so it prints 153.
	 */
	public void printSumBelow18(){int x=0;for(int i=0;i<18;i++){x=x+i;}System.out.println(x);}
	public void printTextLine35(){System.out.println("wvddsrlniforweat"+"ufefurdtoyjjrgea");}
	public void printTextLine36(){System.out.println("coulfvoxwwnlzkir"+"otynoxrpmmoqhoss");}
	/**
	 * This prints the int 125 directly; no arithmetic or state is involved.
	 */
	public void printConstant125(){System.out.println(125);}
}

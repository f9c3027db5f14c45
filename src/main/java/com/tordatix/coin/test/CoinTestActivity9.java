/*
 * An Android Activity whose only framework-driven work is onCreate, which restores saved state
 * through the superclass and then inflates a fixed layout resource as the screen's view. Every
 * other method is public, takes no arguments, returns nothing and writes one line to standard
 * output. That line is a fixed integer, a string built from concatenated literals, or the total of
 * a counting loop. These print methods read and write no fields and call no other method of the
 * class, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity9 extends Activity {

	/**
	 * Prints the literal 38 as is; the value is not derived from anything.
	 */
	public void printValue(){
		System.out.println(38);
	}
	
	/**
	 * Adds every i from 0 up to 56 into sum, so the printed result is 57*56/2 = 1596; the bound is
	 * exclusive, so 57 itself is never added.
	 */
	public void printMethod(){
		int sum = 0;
		for(int i = 0; i< 57; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The three literals form a compile-time constant, so one combined string is printed with no
	 * separator between the parts.
	 */
	public void printText(){
		System.out.println("xxgyznhcdpse" + "flzpvnujmdgz" + "genjvvtc");
	}
	
	public void printText4(){
		System.out.println("bygplkdadkun" + "bavaxpkbaqzv" + "tkextxjc");
	}
	
	/**
	 * Same accumulate-and-print pattern with bound 28, giving 28*27/2 = 378.
	 */
	public void printMethod4(){
		int sum = 0;
		for(int i = 0; i< 28; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText5(){
		System.out.println("wguklvjyqxdq" + "lhrzvpoydzzs" + "fozzjejn");
	}
	
	public void printText6(){
		System.out.println("pezfgqebfmpc" + "nylignanlooca" + "ziowkmi");
	}
	
	public void printText7(){
		System.out.println("cujyennzntuw" + "dqgeclkgdpdb" + "rtrnfaam");
	}
	
	/**
	 * With bound 3 the loop runs for i = 0, 1, 2, so it prints 0+1+2 = 3.
	 */
	public void printMethod8(){
		int sum = 0;
		for(int i = 0; i< 3; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 57 matches printMethod, so both print 1596.
	 */
	public void printMethod9(){
		int sum = 0;
		for(int i = 0; i< 57; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText8(){
		System.out.println("owincpydqris" + "djhvpavfunfr" + "vngwvgrg");
	}
	
	public void printText9(){
		System.out.println("svtrkacjazui" + "bddxvunpmcux" + "jpghqlzi");
	}
	
	public void printValue8(){
		System.out.println(17);
	}
	
	public void printText10(){
		System.out.println("mhtlvlcmkmtm" + "yhyowrxenhgeb" + "fpxribk");
	}
	
	public void printValue10(){
		System.out.println(124);
	}
	
	/**
	 * Bound 84 gives 84*83/2 = 3486, the same value printMethod61 prints.
	 */
	public void printMethod10(){
		int sum = 0;
		for(int i = 0; i< 84; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMethod11(){
		int sum = 0;
		for(int i = 0; i< 91; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue13(){
		System.out.println(102);
	}
	
	/**
	 * Two literals instead of three; the output is still a single unseparated line.
	 */
	public void printText12(){
		System.out.println("dbcutsfyktrqemrp" + "kikfiytwuvmwcqxn");
	}
	
	public void printText13(){
		System.out.println("naijamcvckqy" + "gatblbydtzoy" + "qjurejkd");
	}
	
	public void printMethod13(){
		int sum = 0;
		for(int i = 0; i< 96; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue12(){
		System.out.println(13);
	}
	
	/**
	 * Bound 8 sums 0 through 7, printing 28.
	 */
	public void printMethod14(){
		int sum = 0;
		for(int i = 0; i< 8; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText14(){
		System.out.println("pxbjhntpamej" + "vngynevqwqcv" + "lqifnnbq");
	}
	
	/**
	 * printValue17 and printValue18 print the same number, 108.
	 */
	public void printValue17(){
		System.out.println(108);
	}
	
	public void printValue18(){
		System.out.println(108);
	}
	
	public void printValue15(){
		System.out.println(42);
	}
	
	public void printText15(){
		System.out.println("gcpkkiveddth" + "jlbvzqkcjxag" + "fephjhgp");
	}
	
	public void printValue16(){
		System.out.println(95);
	}
	
	public void printText16(){
		System.out.println("joevgdepjdfg" + "dhcjddezixbr" + "rndouevw");
	}
	
	public void printText17(){
		System.out.println("kcxnvojlqqyj" + "iprovzgifhtb" + "vdldwjkx");
	}
	
	public void printValue21(){
		System.out.println(70);
	}
	
	/**
	 * Bound 37 prints 37*36/2 = 666, the same as printMethod72.
	 */
	public void printMethod21(){
		int sum = 0;
		for(int i = 0; i< 37; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText21(){
		System.out.println("nsuvilpbz" + "lijooozjyvyjd" + "escfwskzsg");
	}
	
	public void printValue22(){
		System.out.println(78);
	}
	
	public void printText22(){
		System.out.println("tbfqydhbxpgr" + "nmjlsintdvbuk" + "wlzzfez");
	}
	
	public void printValue23(){
		System.out.println(98);
	}
	
	public void printMethod24(){
		int sum = 0;
		for(int i = 0; i< 18; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText23(){
		System.out.println("odqwgzhpsoli" + "ltqfwhnramgir" + "pzorsyx");
	}
	
	public void printValue25(){
		System.out.println(74);
	}
	
	public void printValue26(){
		System.out.println(99);
	}
	
	public void printText25(){
		System.out.println("bexfgtohbbjn" + "otzqzinacxa" + "cbvzrhbwj");
	}
	
	public void printValue27(){
		System.out.println(58);
	}
	
	public void printValue29(){
		System.out.println(125);
	}
	
	public void printText27(){
		System.out.println("kfsovjrnkmxu" + "tfatvunbjllt" + "jcbtqtwi");
	}
	
	public void printValue28(){
		System.out.println(98);
	}
	
	public void printValue31(){
		System.out.println(128);
	}
	
	/**
	 * Bound 6 sums 0 through 5, printing 15.
	 */
	public void printMethod34(){
		int sum = 0;
		for(int i = 0; i< 6; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMethod35(){
		int sum = 0;
		for(int i = 0; i< 52; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue42(){
		System.out.println(85);
	}
	
	public void printText32(){
		System.out.println("lvtcohuxhbgf" + "huhrcqdpmcltnrqczkxc");
	}
	
	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public void printMethod43(){
		int sum = 0;
		for(int i = 0; i< 35; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText35(){
		System.out.println("mdnlcgadoarm" + "ptxbpshwmlbgpnp" + "reobl");
	}
	
	public void printText36(){
		System.out.println("xtnentpyiajexpor" + "tpbnozhdevnkiqdd");
	}
	
	public void printText37(){
		System.out.println("kpfwskonwrgo" + "ghtymdvtyyjvcfu" + "wljbv");
	}
	
	public void printValue33(){
		System.out.println(98);
	}
	
	public void printText38(){
		System.out.println("vhpovgeofbnk" + "pxzdzcpcteubvsn" + "wybje");
	}
	
	public void printValue36(){
		System.out.println(7);
	}
	
	/**
	 * Bound 36 gives 36*35/2 = 630.
	 */
	public void printMethod79(){
		int sum = 0;
		for(int i = 0; i< 36; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMethod80(){
		int sum = 0;
		for(int i = 0; i< 65; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText39(){
		System.out.println("bmrcslrjjrfs" + "xdcjfjrxtpuhvis" + "oqihx");
	}
	
	public void printText40(){
		System.out.println("mtjyeejuydir" + "nhlpgqqivflodxr" + "owojd");
	}
	
	public void printText43(){
		System.out.println("gyzndstyqyiz" + "jwqmkhvsltjqwm" + "bxshwf");
	}
	
	public void printText45(){
		System.out.println("rbzkmnnamjap" + "wptxzujjownfk" + "kvhfbvg");
	}
	
	public void printText46(){
		System.out.println("ozdijnkzvbbz" + "cyejnjjamfudm" + "aqyjwlo");
	}
	
	public void printValue49(){
		System.out.println(89);
	}
	
	/**
	 * Bound 5 sums 0 through 4, printing 10.
	 */
	public void printMethod52(){
		int sum = 0;
		for(int i = 0; i< 5; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMethod54(){
		int sum = 0;
		for(int i = 0; i< 79; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText47(){
		System.out.println("xtohyvwkuoxr" + "hdacknopbydj" + "uuhepqus");
	}
	
	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void printMethod55(){
		int sum = 0;
		for(int i = 0; i< 70; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue53(){
		System.out.println(95);
	}
	
	public void printText48(){
		System.out.println("bhqnofqlncbc" + "zmuyebprqwms" + "pmagwqjx");
	}
	
	public void printText55(){
		System.out.println("juvfnpgeehj" + "zhgtswixqocazsk" + "rngyim");
	}
	
	public void printText56(){
		System.out.println("uctpvfscytic" + "cpyeenngusqcuai" + "tshli");
	}
	
	public void printMethod61(){
		int sum = 0;
		for(int i = 0; i< 84; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue76(){
		System.out.println(94);
	}
	
	public void printValue56(){
		System.out.println(45);
	}
	
	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printMethod56(){
		int sum = 0;
		for(int i = 0; i< 56; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMethod57(){
		int sum = 0;
		for(int i = 0; i< 73; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue82(){
		System.out.println(94);
	}
	
	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public void printMethod58(){
		int sum = 0;
		for(int i = 0; i< 22; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMethod59(){
		int sum = 0;
		for(int i = 0; i< 11; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText57(){
		System.out.println("irfmvqpzkouk" + "oumzckevbcaucul" + "rceqw");
	}
	
	/**
	 * Bound 78 gives 78*77/2 = 3003. No loop in this class can overflow its int sum: the largest
	 * bound, 96, reaches only 4560.
	 */
	public void printMethod60(){
		int sum = 0;
		for(int i = 0; i< 78; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText58(){
		System.out.println("wkoixzuhqfuicjnl" + "mabofeosvqbfmehh");
	}
	
	public void printText62(){
		System.out.println("njwfecyxjbrtmxye" + "uqdiyajnwkwwkmtm");
	}
	
	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void printMethod62(){
		int sum = 0;
		for(int i = 0; i< 87; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue61(){
		System.out.println(86);
	}
	
	public void printMethod63(){
		int sum = 0;
		for(int i = 0; i< 71; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText63(){
		System.out.println("itrkxawmmohzilub" + "wnksybjfdwrprevn");
	}
	
	public void printValue72(){
		System.out.println(135);
	}
	
	public void printValue74(){
		System.out.println(164);
	}
	
	public void printText64(){
		System.out.println("cqvqhlmvggyz" + "ghhtkorfyuklylbu" + "knuv");
	}
	
	public void printValue68(){
		System.out.println(165);
	}
	
	public void printMethod72(){
		int sum = 0;
		for(int i = 0; i< 37; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue71(){
		System.out.println(120);
	}
	
	public void printMethod74(){
		int sum = 0;
		for(int i = 0; i< 23; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state when the activity is recreated, and here it is only forwarded
	 * to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; nothing in this class reads
        // views from it afterwards.
        setContentView(R.layout.yzwemoykwfchohwbemcbmbeak);
	}

	public void printValue85(){
		System.out.println(116);
	}
	
	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printMethod67(){
		int sum = 0;
		for(int i = 0; i< 67; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void printMethod85(){
		int sum = 0;
		for(int i = 0; i< 60; i++){
			sum += i;
		}
		System.out.println(sum);
	}

}

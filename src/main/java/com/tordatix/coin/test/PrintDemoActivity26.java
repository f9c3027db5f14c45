/*
 * Holds three kinds of independent, no-argument print methods on an Activity. printTextN joins two
 * fixed 16-character literals and prints the 32-character result. printValueN prints an integer
 * written as a literal or a small constant expression, and sumBelowN adds 0 through N-1 in a loop
 * and prints the total. None of them read or write fields, so they share no state and can be
 * called in any order and any number of times, while onCreate makes just two calls, to the
 * superclass and to setContentView.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity26 extends Activity {

	public void printText16(){
		// Each literal here is 16 characters long, so each printText method prints one
		// 32-character line. The StringBuilder is local, so every call builds a fresh string.
		String ans = new StringBuilder().append("fzonetupuuccpjrt").append("zouzosgvpkrfwvyy").toString();
		System.out.println(ans);
	}
	
	public void printText9(){
		String ans = new StringBuilder().append("ioyubyybkmbsbcff").append("thneatliipfbefww").toString();
		System.out.println(ans);
	}
	
	public void printText17(){
		String ans = new StringBuilder().append("tecqphkdvppwbxsf").append("pmqouzrqjpcfldla").toString();
		System.out.println(ans);
	}
	
	public void printText12(){
		String ans = new StringBuilder().append("rokgpvwoclhydkzf").append("vlccwqcapfqyidbz").toString();
		System.out.println(ans);
	}
	
	public void printText15(){
		String ans = new StringBuilder().append("qzdkaagjoluppiek").append("vytduknqrpejtohw").toString();
		System.out.println(ans);
	}
	
	public void printText10(){
		String ans = new StringBuilder().append("hhrnznaducdhigys").append("dereqiqmyyhescaq").toString();
		System.out.println(ans);
	}
	
	public void printText1(){
		String ans = new StringBuilder().append("eozqnvvwuthjmpqa").append("snhlnvgpmgouneal").toString();
		System.out.println(ans);
	}
	
	public void printText7(){
		String ans = new StringBuilder().append("ywdlkwnopokzgkib").append("vrhtztmbvaztmcil").toString();
		System.out.println(ans);
	}
	
	public void printText13(){
		String ans = new StringBuilder().append("hqxadgbxaammpvcn").append("pfkujzhvvjkkelnn").toString();
		System.out.println(ans);
	}
	
	public void printText3(){
		String ans = new StringBuilder().append("vdmzloadhuyotywx").append("dhhivxfiowedxmzy").toString();
		System.out.println(ans);
	}
	
	public void printText4(){
		String ans = new StringBuilder().append("jfxcqdrumdbtoknf").append("mcbjzihhyspbujdd").toString();
		System.out.println(ans);
	}
	
	public void printText5(){
		String ans = new StringBuilder().append("mypzugcykrlxjilk").append("hwxfbwlbioxofsms").toString();
		System.out.println(ans);
	}
	
	public void printText8(){
		String ans = new StringBuilder().append("unhrvzlumafiqsqh").append("hjajegtmuchqekem").toString();
		System.out.println(ans);
	}
	
	public void printText2(){
		String ans = new StringBuilder().append("pqchjpmvfruraywt").append("mbcpuiagelgyyabg").toString();
		System.out.println(ans);
	}
	
	public void printText11(){
		String ans = new StringBuilder().append("ospkeciubsuwqcph").append("qjnlcwofknffdcjm").toString();
		System.out.println(ans);
	}
	
	public void printText14(){
		String ans = new StringBuilder().append("cqusnnzsvaaffwva").append("lgumjgzvferzanuo").toString();
		System.out.println(ans);
	}
	
	public void printText6(){
		String ans = new StringBuilder().append("dubaamqgejotuogo").append("iwnkgukxdxlhxhqi").toString();
		System.out.println(ans);
	}
	
	public void printValue76(){
		// Every operand is a literal, so the product is a compile-time constant: 4*19 = 76, which
		// matches the method name. Changing a factor changes the printed value but not the name.
		int ans = 4*19;
		System.out.println(ans);
	}
	
	public void printValue8(){
		// The parentheses make the sum run first: (-1+3) = 2, then 2*2*2 = 8.
		int ans = (-1+3)*2*2;
		System.out.println(ans);
	}
	
	public void printValue153(){
		int ans = 153;
		System.out.println(ans);
	}
	
	public void printValue182(){
		// 2*7*13 = 14*13 = 182.
		int ans = 2*7*13;
		System.out.println(ans);
	}
	
	public void printValue82(){
		int ans = 2*41;
		System.out.println(ans);
	}
	
	public void printValue193(){
		int ans = 193;
		System.out.println(ans);
	}
	
	public void printValue38(){
		int ans = 2*19;
		System.out.println(ans);
	}
	
	public void printValue172(){
		int ans = 2*2*43;
		System.out.println(ans);
	}
	
	public void printValue99(){
		// 3*3*11 = 9*11 = 99.
		int ans = 3*3*11;
		System.out.println(ans);
	}
	
	public void printValue53(){
		int ans = 53;
		System.out.println(ans);
	}
	
	public void printValue148(){
		int ans = 2*2*37;
		System.out.println(ans);
	}
	
	public void printValue66(){
		int ans = 66;
		System.out.println(ans);
	}
	
	public void printValue83(){
		int ans = 83;
		System.out.println(ans);
	}
	
	public void printValue84(){
		// 2*2*3*7 = 12*7 = 84.
		int ans = 2*2*3*7;
		System.out.println(ans);
	}
	
	public void sumBelow69(){
		// Adding 0 through N-1 gives N*(N-1)/2, so here 69*68/2 = 2346. Bounds this small keep
		// every total far below the int limit.
		int ret = 0;
		for(int i=0;i<69;i++)
			ret+=i;
		// On Android, System.out is routed to the system log rather than to the screen that the
		// layout shows.
		System.out.println(ret);
	}
	
	public void sumBelow99(){
		int ret = 0;
		for(int i=0;i<99;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow11(){
		int ret = 0;
		// The loop runs for i = 0..10, so it prints 11*10/2 = 55.
		for(int i=0;i<11;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow65(){
		int ret = 0;
		for(int i=0;i<65;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow59(){
		int ret = 0;
		for(int i=0;i<59;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow79(){
		int ret = 0;
		for(int i=0;i<79;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow16(){
		int ret = 0;
		for(int i=0;i<16;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow60(){
		int ret = 0;
		for(int i=0;i<60;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow58a(){
		int ret = 0;
		// The loop stops before 58, so it prints 58*57/2 = 1653, the same total as sumBelow58 in
		// PrintTestActivity11.
		for(int i=0;i<58;i++)
			ret+=i;
		System.out.println(ret);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, because Android throws if an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
	}
}

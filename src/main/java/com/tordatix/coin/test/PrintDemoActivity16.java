/*
 * An Android activity that shows a fixed layout when it is created and also holds public methods
 * that each write one value to standard output. The text methods join two sixteen-character
 * literals into one 32-character line. The number methods print an integer literal or a constant
 * expression, which the compiler evaluates. The sum methods add the integers from zero up to a
 * fixed bound, excluding the bound, and print the total. The class has no fields, so the methods
 * share no state, can run in any order, and print the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework calls onCreate as part of the activity lifecycle; the print methods run
 * only when some other code calls them directly.
 */
public class PrintDemoActivity16 extends Activity {

	/**
	 * Concatenation builds a new String and leaves the first literal unchanged, because Java
	 * strings are immutable; printEncodedText2 through printEncodedText29 repeat the same two
	 * steps with their own pair of literals.
	 */
	public void printEncodedText1(){
		String result="brpwkmudrznjkhbm";
		result=result+"vkikhorbhsvrskyj";
		// println adds the platform line separator, so each call writes exactly one output line of
		// 32 characters.
		System.out.println(result);
	}
	
	public void printEncodedText2(){
		String result="jfmgzyvnjorrsmun";
		result=result+"khhrfvtxuutoszhc";
		System.out.println(result);
	}
	
	public void printEncodedText3(){
		String result="nerlpizckaljdlcw";
		result=result+"itugqhuogylflgwq";
		System.out.println(result);
	}
	
	public void printEncodedText4(){
		String result="nvwgcfkksnwlwqam";
		result=result+"czwujquywgqhzpet";
		System.out.println(result);
	}
	
	public void printEncodedText5(){
		String result="tpsqbullgekppysy";
		result=result+"tzidkxrfjwccemih";
		System.out.println(result);
	}
	
	public void printEncodedText6(){
		String result="rreucyollabtqdfl";
		result=result+"ldhivenkyfzeedtl";
		System.out.println(result);
	}
	
	public void printEncodedText7(){
		String result="wqgzwxtrpbzrhete";
		result=result+"uzdskgkvqlyykqkw";
		System.out.println(result);
	}
	
	public void printEncodedText8(){
		String result="xcyfmstamolbfvus";
		result=result+"lgsmulsqxpwttfzy";
		System.out.println(result);
	}
	
	public void printEncodedText9(){
		String result="uffyzmvrjnvgniug";
		result=result+"wccdjotzjspeewuq";
		System.out.println(result);
	}
	
	public void printEncodedText10(){
		String result="kfljrfsmkunhcpym";
		result=result+"gbchvtsssakmlnyb";
		System.out.println(result);
	}
	
	public void printEncodedText11(){
		String result="yqyqxcruxuxoqrxt";
		result=result+"onxuriblrwdlqzsh";
		System.out.println(result);
	}
	
	public void printEncodedText12(){
		String result="orimgwgflnkgknvc";
		result=result+"oydhczwrxdrzxzky";
		System.out.println(result);
	}
	
	public void printEncodedText13(){
		String result="idoftprwwebuyeke";
		result=result+"fqkkoylxkhbrgckr";
		System.out.println(result);
	}
	
	public void printEncodedText14(){
		String result="dvbjvqlwxlhuevdq";
		result=result+"flllytudxndupmek";
		System.out.println(result);
	}
	
	public void printEncodedText15(){
		String result="mgxbrinllvfrczdc";
		result=result+"byqekkdjbwdqninb";
		System.out.println(result);
	}
	
	public void printEncodedText16(){
		String result="ljmlvfmtpfweprsa";
		result=result+"ntgdaexrwgojpgtz";
		System.out.println(result);
	}
	
	public void printEncodedText17(){
		String result="saiestafxpeieicy";
		result=result+"sekzgqtrwvavzuaf";
		System.out.println(result);
	}
	
	public void printEncodedText18(){
		String result="aqppizqpenadrnlj";
		result=result+"mmvcistkkrttzkyp";
		System.out.println(result);
	}
	
	public void printEncodedText19(){
		String result="wlufigerdwgbkvdk";
		result=result+"jgltrrnttxipiavg";
		System.out.println(result);
	}
	
	public void printEncodedText20(){
		String result="tchgrrvjqelprmzb";
		result=result+"ugqpazsppfcohght";
		System.out.println(result);
	}
	
	public void printEncodedText21(){
		String result="ebxqpxmsrnkzhgkf";
		result=result+"rwesjokpbjtuktet";
		System.out.println(result);
	}
	
	public void printEncodedText22(){
		String result="hwucgmxhfiabunxs";
		result=result+"zznvvwvilkpdauiy";
		System.out.println(result);
	}
	
	public void printEncodedText23(){
		String result="iqofkbufvtqagwkx";
		result=result+"ezgrhecbmzlkfbuy";
		System.out.println(result);
	}
	
	public void printEncodedText24(){
		String result="lhtwftonzuhjtmqv";
		result=result+"guygqdsvniicnfaj";
		System.out.println(result);
	}
	
	public void printEncodedText25(){
		String result="udycdxzupvbgsoxp";
		result=result+"pbbcngvmcrynauac";
		System.out.println(result);
	}
	
	public void printEncodedText26(){
		String result="xgrzpelfsbltnqes";
		result=result+"wneifnuzggwqbzkl";
		System.out.println(result);
	}
	
	public void printEncodedText27(){
		String result="ublijmxljrbgjxqq";
		result=result+"bcpniltcgeuuwusg";
		System.out.println(result);
	}
	
	public void printEncodedText28(){
		String result="oqiegrhgekkowbfo";
		result=result+"yerankufqmccieoz";
		System.out.println(result);
	}
	
	public void printEncodedText29(){
		String result="jpoaavlswmtvxrxn";
		result=result+"svextzleddoljltr";
		System.out.println(result);
	}
	/**
	 * System.out.println(int) writes the decimal form of the value, here 175.
	 */
	public void printNumber175(){
		System.out.println(175);
	}

	public void printNumber148(){
		System.out.println(148);
	}

	public void printNumber110(){
		System.out.println(110);
	}

	/**
	 * Normal precedence applies: 15*7 = 105, and adding 8 gives 113, which matches the method
	 * name.
	 */
	public void printNumber113(){
		System.out.println(15*7+8);
	}

	public void printNumber130(){
		System.out.println(130);
	}

	public void printNumber92(){
		System.out.println(92);
	}

	public void printNumber140(){
		// The multiplication runs first, 8*5 = 40, so the result is 40 + 100 = 140.
		System.out.println(8*5+100);
	}

	public void printNumber47(){
		System.out.println(30+17);
	}

	public void printNumber104(){
		System.out.println(5+99);
	}

	public void printNumber40(){
		System.out.println(41-1);
	}

	public void printNumber43(){
		System.out.println(43);
	}

	public void printNumber99(){
		System.out.println(124-25);
	}

	public void printNumber87(){
		System.out.println(87);
	}

	public void printNumber37(){
		System.out.println(5+32);
	}

	public void printNumber46(){
		System.out.println(3*4+34);
	}

	public void printNumber123(){
		System.out.println(20+80+23);
	}

	public void printNumber69(){
		System.out.println(70-1);
	}

	public void printNumber98(){
		// Multiplication binds tighter than addition, so this is 3 + 95 = 98, not 8*19 = 152.
		System.out.println(3+5*19);
	}

	public void printNumber101(){
		System.out.println(120-19);
	}

	public void printNumber100(){
		System.out.println(102-2);
	}

	public void printNumber96(){
		System.out.println(72+24);
	}

	public void printNumber79(){
		System.out.println(83-4);
	}

	public void printNumber13(){
		System.out.println(23-10);
	}

	public void printNumber84(){
		System.out.println(25+59);
	}

	public void printNumber95(){
		System.out.println(77+18);
	}

	public void printNumber184(){
		// 3*60 = 180, and adding 4 gives 184.
		System.out.println(3*60+4);
	}

	public void printNumber116(){
		System.out.println(118-2);
	}

	public void printNumber23(){
		System.out.println(23);
	}

	public void printNumber80(){
		System.out.println(8*10);
	}

	public void printNumber128(){
		System.out.println(128);
	}

	public void printNumber178(){
		System.out.println(176+2);
	}

	public void printNumber114(){
		System.out.println(15*7+9);
	}

	/**
	 * Prints the same value as printNumber92 through a different expression, 91+1 = 92.
	 */
	public void printNumber92Copy(){
		System.out.println(91+1);
	}

	public void printNumber79Copy(){
		System.out.println(4*20-1);
	}

	public void printNumber151(){
		// 41*3 = 123, and adding 28 gives 151.
		System.out.println(41*3+28);
	}

	public void printNumber18(){
		System.out.println(23-5);
	}

	public void printNumber83(){
		System.out.println(116-33);
	}

	public void printNumber101Copy(){
		System.out.println(101);
	}

	/**
	 * Adds 0 through 43. For a bound n the total is n(n-1)/2, here 44*43/2 = 946. An int holds
	 * every total in this class; the largest bound, 99, gives 4851.
	 */
	public void sumBelow44(){
		// count starts at zero, so a bound of zero or less would print 0 because the loop body
		// would never run.
		int count=0;
		// The bound is exclusive: i stops at 43, so 44 itself is never added.
		for(int i=0;i<44;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow16(){
		int count=0;
		for(int i=0;i<16;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow68(){
		int count=0;
		for(int i=0;i<68;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow56(){
		int count=0;
		for(int i=0;i<56;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow78(){
		int count=0;
		for(int i=0;i<78;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow95(){
		int count=0;
		for(int i=0;i<95;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow99(){
		int count=0;
		for(int i=0;i<99;i++){
			count+=i;
		}
		System.out.println(count);
	}

	/**
	 * With bound 3 the loop adds 0 + 1 + 2 and prints 3.
	 */
	public void sumBelow3(){
		int count=0;
		for(int i=0;i<3;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow61(){
		int count=0;
		for(int i=0;i<61;i++){
			count+=i;
		}
		System.out.println(count);
	}

	/**
	 * Same loop and bound as sumBelow61, so it prints the same total, 61*60/2 = 1830.
	 */
	public void sumBelow61Copy(){
		int count=0;
		for(int i=0;i<61;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow18(){
		int count=0;
		for(int i=0;i<18;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow63(){
		int count=0;
		for(int i=0;i<63;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow28(){
		int count=0;
		for(int i=0;i<28;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow29(){
		int count=0;
		for(int i=0;i<29;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow88(){
		int count=0;
		for(int i=0;i<88;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow62(){
		int count=0;
		for(int i=0;i<62;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow60(){
		int count=0;
		for(int i=0;i<60;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow74(){
		int count=0;
		for(int i=0;i<74;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow13(){
		int count=0;
		for(int i=0;i<13;i++){
			count+=i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
	 */
	public void sumBelow5(){
		int count=0;
		for(int i=0;i<5;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow69(){
		int count=0;
		for(int i=0;i<69;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow72(){
		int count=0;
		for(int i=0;i<72;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow72Copy(){
		int count=0;
		for(int i=0;i<72;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow75(){
		int count=0;
		for(int i=0;i<75;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow86(){
		int count=0;
		for(int i=0;i<86;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow59(){
		int count=0;
		for(int i=0;i<59;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow46(){
		int count=0;
		for(int i=0;i<46;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow79(){
		int count=0;
		for(int i=0;i<79;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow45(){
		int count=0;
		for(int i=0;i<45;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow23(){
		int count=0;
		for(int i=0;i<23;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow34(){
		int count=0;
		for(int i=0;i<34;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow97(){
		int count=0;
		for(int i=0;i<97;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow58(){
		int count=0;
		for(int i=0;i<58;i++){
			count+=i;
		}
		System.out.println(count);
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState holds saved state
	 * when the activity is re-created and is null on first launch; here it is only passed to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the activity's own setup; Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it the
		// activity's whole content view; views in that layout exist only after this call.
		setContentView(R.layout.edpsytwykjsgemsuovhnhzadq);
	}

}

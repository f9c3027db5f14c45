/*
 * An Android activity that sets its own layout in onCreate and holds public methods that each
 * print one value to standard output. Each method prints one of three things: a 32-character line
 * joined from two fixed literals, an integer constant expression, or the sum from zero up to a
 * fixed bound, excluding the bound. The class has no fields, so the methods share no state and
 * give the same output on every call, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoSecondActivity extends Activity {

	/**
	 * Concatenation makes a new String from the two sixteen-character literals; printEncodedText2
	 * through printEncodedText13 follow the same steps with other literals.
	 */
	public void printEncodedText1(){
		String result="tkklycwwblkiqafn";
		result=result+"gtuwkripyczgvisj";
		System.out.println(result);
	}
	
	public void printEncodedText2(){
		String result="obfsulpqqzgyjxai";
		result=result+"puiqhpocpujmhpnr";
		System.out.println(result);
	}
	
	public void printEncodedText3(){
		String result="bgtorinwcexmalfr";
		result=result+"apdyztxxqaxllyeh";
		System.out.println(result);
	}
	
	public void printEncodedText4(){
		String result="kpsdmdbmnwrwqebq";
		result=result+"cwsvudojvncrovgt";
		System.out.println(result);
	}
	
	public void printEncodedText5(){
		String result="pesyjqlyyflmazic";
		result=result+"bbuxtinjyafqmtkm";
		System.out.println(result);
	}
	
	public void printEncodedText6(){
		String result="fleyxtskbrhodlmo";
		result=result+"hfuviiyylnnnyztg";
		System.out.println(result);
	}
	
	public void printEncodedText7(){
		String result="ydiaeheumndbrhft";
		result=result+"ldymkrnpppceyirj";
		System.out.println(result);
	}
	
	public void printEncodedText8(){
		String result="wlmiveqmzfevhzhn";
		result=result+"npytkpivaknuexhv";
		System.out.println(result);
	}
	
	public void printEncodedText9(){
		String result="assqzdokrdxrylly";
		result=result+"gzpgwxewnbyrqcwl";
		System.out.println(result);
	}
	
	public void printEncodedText10(){
		String result="tbwidczhvbeffvjj";
		result=result+"baunktjsehdxroai";
		System.out.println(result);
	}
	
	public void printEncodedText11(){
		String result="aknmipzkdlykhzom";
		result=result+"bucjrjkryflruzsn";
		System.out.println(result);
	}
	
	public void printEncodedText12(){
		String result="hahtukfibqushngq";
		result=result+"apwrkbeujhhsefnp";
		System.out.println(result);
	}
	
	public void printEncodedText13(){
		String result="popkmsymukujefzc";
		result=result+"hmoeytwztyqjljbi";
		System.out.println(result);
	}
	public void printNumber113(){
		System.out.println(116-3);
	}

	public void printNumber116(){
		System.out.println(20*6-4);
	}

	public void printNumber87(){
		// The parentheses force the addition first: 5+4 = 9, 9*9 = 81, and adding 6 gives 87.
		System.out.println((5+4)*9+6);
	}

	public void printNumber93(){
		System.out.println(64+29);
	}

	public void printNumber106(){
		System.out.println(20*5+6);
	}

	public void printNumber85(){
		System.out.println(79+6);
	}

	public void printNumber89(){
		System.out.println(11*8+1);
	}

	public void printNumber41(){
		System.out.println(11*3+8);
	}

	public void printNumber121(){
		System.out.println(103+18);
	}

	public void printNumber70(){
		System.out.println(117-47);
	}

	public void printNumber106Copy(){
		System.out.println(96+10);
	}

	public void printNumber119(){
		// Division and multiplication have equal precedence and run left to right: 49/7 = 7 with
		// no remainder, then 7*17 = 119.
		System.out.println(49/7*17);
	}

	public void printNumber81(){
		System.out.println(90-9);
	}

	public void printNumber145(){
		System.out.println(145);
	}

	/**
	 * Prints 0 through the same int overload of println as the other number methods.
	 */
	public void printNumber0(){
		System.out.println(0);
	}

	public void printNumber121Copy(){
		System.out.println(121);
	}

	public void printNumber85Copy(){
		System.out.println(85);
	}

	public void printNumber118(){
		System.out.println(118);
	}
	
	/**
	 * Adds 0 through 21, because the bound is exclusive, giving 22*21/2 = 231.
	 */
	public void sumBelow22(){
		int count=0;
		for(int i=0;i<22;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow30(){
		int count=0;
		for(int i=0;i<30;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow53(){
		int count=0;
		for(int i=0;i<53;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow20(){
		int count=0;
		for(int i=0;i<20;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow96(){
		int count=0;
		for(int i=0;i<96;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow50(){
		int count=0;
		for(int i=0;i<50;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow48(){
		int count=0;
		for(int i=0;i<48;i++){
			count+=i;
		}
		System.out.println(count);
	}

	/**
	 * The loop adds 0 + 1 + 2 and prints 3.
	 */
	public void sumBelow3(){
		int count=0;
		for(int i=0;i<3;i++){
			count+=i;
		}
		System.out.println(count);
	}

	public void sumBelow27(){
		int count=0;
		for(int i=0;i<27;i++){
			count+=i;
		}
		System.out.println(count);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base Activity is set up before its content view is
		// assigned.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fytxsfhmrjhjebnlnzzvihhri);
	}

}

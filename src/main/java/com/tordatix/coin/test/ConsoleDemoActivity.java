/*
 * An Android activity that shows one layout resource when it is created and does nothing else on
 * its own. Every other method writes one fixed line to standard output through System.out.println.
 * These methods come in three shapes: some print a constant int, some join two 16-letter literals
 * and print the 32-character result, and some add the integers from 0 up to one below a loop bound
 * and print that total. No method reads or writes a field, takes an argument or returns a value.
 * They can therefore be called in any order, any number of times, and each prints the same line
 * every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity extends Activity {
	
	public void printTextOne()
	{
		// The two 16-character literals are joined into one 32-character line.
		String s = "ruywjotwwduldemk";
		s += "oixrrquyparzipau";
		System.out.println(s);
	}
	
	public void printTextTwo()
	{
		// Same two-step build as printTextOne: each += makes a new String because String is
		// immutable, so s ends up holding the 32-character line.
		String s = "gcapoymtnjohigdx";
		s += "dvzbxdjbajbwaato";
		System.out.println(s);
	}
	
	/**
	 * The loop stops before 97, so the total is 0+1+...+96 = 97*96/2 = 4656, not the sum through
	 * 97. Every sumUpTo method likewise prints N*(N-1)/2 for its loop bound N.
	 */
	public void sumUpTo97()
	{
		// Starting at 0 keeps the empty case sound: a bound of 0 or less would skip the loop and
		// print 0.
		int value = 0;
		for (int i=0; i<97; i++)
		{
			// The largest bound in this class is 97, so the int total never comes near overflow.
			value += i;
		}
		System.out.println(value);
	}
	
	/**
	 * Prints the literal directly, with no computation. The same holds for every printValue and
	 * printZero method.
	 */
	public void printValue120()
	{
		System.out.println(120);
	}
	
	public void printValue99()
	{
		System.out.println(99);
	}
	
	public void printTextThree()
	{
		String s = "riawxsdlafjklwdf";
		s += "zfeiixqtekbxdiaj";
		System.out.println(s);
	}
	
	/**
	 * A bound of 3 adds 0, 1 and 2, so this prints 3.
	 */
	public void sumUpTo3()
	{
		int value = 0;
		for (int i=0; i<3; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printValue88()
	{
		System.out.println(88);
	}
	
	public void printValue59()
	{
		System.out.println(59);
	}
	
	/**
	 * A bound of 2 adds only 0 and 1, so this prints 1, not 2 or 3.
	 */
	public void sumUpTo2()
	{
		int value = 0;
		for (int i=0; i<2; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printTextFour()
	{
		String s = "cvhtfczayzvqjmno";
		s += "ciwupgozshdsmgns";
		System.out.println(s);
	}
	
	public void printValue127()
	{
		System.out.println(127);
	}
	
	/**
	 * 32*31/2 = 496 is printed.
	 */
	public void sumUpTo32()
	{
		int value = 0;
		for (int i=0; i<32; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printValue18()
	{
		System.out.println(18);
	}
	
	public void sumUpTo70()
	{
		int value = 0;
		for (int i=0; i<70; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo75()
	{
		int value = 0;
		for (int i=0; i<75; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printValue122()
	{
		System.out.println(122);
	}
	
	/**
	 * printZeroA, printZeroB and printZeroC have identical bodies, and each prints 0.
	 */
	public void printZeroA()
	{
		System.out.println(0);
	}
	
	public void printValue69()
	{
		System.out.println(69);
	}
	
	public void printTextFive()
	{
		String s = "uhpjhnsjjerqfmhe";
		s += "vbakvsbmrenvnput";
		System.out.println(s);
	}
	
	public void printZeroB()
	{
		System.out.println(0);
	}
	
	public void printTextSix()
	{
		String s = "uxoccutdasgrgeqe";
		s += "kkrsoiyyfldnebnp";
		System.out.println(s);
	}
	
	/**
	 * 89*88/2 = 3916 is printed.
	 */
	public void sumUpTo89()
	{
		int value = 0;
		for (int i=0; i<89; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo40()
	{
		int value = 0;
		for (int i=0; i<40; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printTextSeven()
	{
		String s = "ohzzzrvejoplwhxh";
		s += "pyeuvfgmeljcaoky";
		System.out.println(s);
	}
	
	public void sumUpTo64()
	{
		int value = 0;
		for (int i=0; i<64; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo15()
	{
		int value = 0;
		for (int i=0; i<15; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo21()
	{
		int value = 0;
		for (int i=0; i<21; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printTextEight()
	{
		String s = "cipnoijdkacbrrto";
		s += "vhypuqcpinpdmxep";
		System.out.println(s);
	}
	
	public void printValue140()
	{
		System.out.println(140);
	}
	
	public void printValue139()
	{
		System.out.println(139);
	}
	
	public void printValue119()
	{
		System.out.println(119);
	}
	
	public void printTextNine()
	{
		String s = "rnclciiylsviaumw";
		s += "codvzriwwaodeolx";
		System.out.println(s);
	}
	
	public void printValue92()
	{
		System.out.println(92);
	}
	
	public void printValue178()
	{
		System.out.println(178);
	}
	
	public void printValue35()
	{
		System.out.println(35);
	}
	
	/**
	 * sumUpTo71A, sumUpTo71B and sumUpTo71C share a bound of 71, so each prints 71*70/2 = 2485.
	 */
	public void sumUpTo71A()
	{
		int value = 0;
		for (int i=0; i<71; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printValue106()
	{
		System.out.println(106);
	}
	
	public void printValue124()
	{
		System.out.println(124);
	}
	
	public void printTextTen()
	{
		String s = "rvlspjpsnpqdcelf";
		s += "kukosatsqjprfqxh";
		System.out.println(s);
	}
	
	public void printTextEleven()
	{
		String s = "guhmubsztlvrpelg";
		s += "qmpmpovkbfhfavps";
		System.out.println(s);
	}
	
	public void sumUpTo88()
	{
		int value = 0;
		for (int i=0; i<88; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	/**
	 * A bound of 10 sums 0 through 9 and prints 45.
	 */
	public void sumUpTo10()
	{
		int value = 0;
		for (int i=0; i<10; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo29()
	{
		int value = 0;
		for (int i=0; i<29; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo52()
	{
		int value = 0;
		for (int i=0; i<52; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printValue179()
	{
		System.out.println(179);
	}
	
	/**
	 * sumUpTo43A and sumUpTo43B both print 43*42/2 = 903.
	 */
	public void sumUpTo43A()
	{
		int value = 0;
		for (int i=0; i<43; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printTextTwelve()
	{
		String s = "fviragrgpxkviojy";
		s += "bygjjjawoowraabq";
		System.out.println(s);
	}
	
	public void printValue107()
	{
		System.out.println(107);
	}
	
	public void printValue142()
	{
		System.out.println(142);
	}
	
	public void sumUpTo43B()
	{
		int value = 0;
		for (int i=0; i<43; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo59()
	{
		int value = 0;
		for (int i=0; i<59; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printTextThirteen()
	{
		String s = "gwbweiywcehooxzz";
		s += "zvrivbrhjgpmyreq";
		System.out.println(s);
	}
	
	public void printTextFourteen()
	{
		String s = "rymqiwjqnbjcqqbq";
		s += "cmhmgoqubsodjwfo";
		System.out.println(s);
	}
	
	public void printTextFifteen()
	{
		String s = "krhknshdghxywmah";
		s += "hzvczuvynzjwiixi";
		System.out.println(s);
	}
	
	public void printValue31()
	{
		System.out.println(31);
	}
	
	/**
	 * sumUpTo36A and sumUpTo36B both print 36*35/2 = 630.
	 */
	public void sumUpTo36A()
	{
		int value = 0;
		for (int i=0; i<36; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printValue111()
	{
		System.out.println(111);
	}
	
	/**
	 * Prints the same 119 as printValue119; the B suffix changes only the method name.
	 */
	public void printValue119B()
	{
		System.out.println(119);
	}
	
	/**
	 * 84*83/2 = 3486 is printed.
	 */
	public void sumUpTo84()
	{
		int value = 0;
		for (int i=0; i<84; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo71B()
	{
		int value = 0;
		for (int i=0; i<71; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printValue123()
	{
		System.out.println(123);
	}
	
	public void sumUpTo57()
	{
		int value = 0;
		for (int i=0; i<57; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo11()
	{
		int value = 0;
		for (int i=0; i<11; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo41()
	{
		int value = 0;
		for (int i=0; i<41; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printTextSixteen()
	{
		String s = "cgegvncjlxisruei";
		s += "mcukodprotmvojhw";
		System.out.println(s);
	}
	
	public void printTextSeventeen()
	{
		String s = "hhhchddioggpbjzw";
		s += "vheopclrzxlkihhq";
		System.out.println(s);
	}
	
	public void printValue84()
	{
		System.out.println(84);
	}
	
	public void sumUpTo14()
	{
		int value = 0;
		for (int i=0; i<14; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo39()
	{
		int value = 0;
		for (int i=0; i<39; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo28()
	{
		int value = 0;
		for (int i=0; i<28; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printValue94()
	{
		System.out.println(94);
	}
	
	public void printValue71()
	{
		System.out.println(71);
	}
	
	public void printTextEighteen()
	{
		String s = "tcrnmzcylkqckukw";
		s += "tvczrqmmsggzacro";
		System.out.println(s);
	}
	
	public void printValue112()
	{
		System.out.println(112);
	}
	
	/**
	 * A bound of 20 gives 20*19/2 = 190.
	 */
	public void sumUpTo20()
	{
		int value = 0;
		for (int i=0; i<20; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo60()
	{
		int value = 0;
		for (int i=0; i<60; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printTextNineteen()
	{
		String s = "inwdmukibmcsgibi";
		s += "bkpkkxodlukerrnz";
		System.out.println(s);
	}
	
	public void sumUpTo46()
	{
		int value = 0;
		for (int i=0; i<46; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printValue26()
	{
		System.out.println(26);
	}
	
	public void printTextTwenty()
	{
		String s = "kzqtornxjuywczuf";
		s += "dfiltvulypkmlssb";
		System.out.println(s);
	}
	
	public void sumUpTo25()
	{
		int value = 0;
		for (int i=0; i<25; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printValue158()
	{
		System.out.println(158);
	}
	
	public void printValue75()
	{
		System.out.println(75);
	}
	
	public void printValue125()
	{
		System.out.println(125);
	}
	
	public void printTextTwentyOne()
	{
		String s = "vwedtcuhpqwfxtbx";
		s += "dpwrsuaxtwlysnni";
		System.out.println(s);
	}
	
	public void sumUpTo36B()
	{
		int value = 0;
		for (int i=0; i<36; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	/**
	 * A bound of 50 gives 50*49/2 = 1225.
	 */
	public void sumUpTo50()
	{
		int value = 0;
		for (int i=0; i<50; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printTextTwentyTwo()
	{
		String s = "kfeaiqhlvzlgoega";
		s += "xyjtifmpdofwkyxa";
		System.out.println(s);
	}
	
	public void printTextTwentyThree()
	{
		String s = "yzoyaqzrswmpkoch";
		s += "pebxavmlyilbxfaw";
		System.out.println(s);
	}
	
	public void printValue105()
	{
		System.out.println(105);
	}
	
	public void printTextTwentyFour()
	{
		String s = "pxtdukpcnnacgtig";
		s += "tceznbmnwkoptplr";
		System.out.println(s);
	}
	
	public void sumUpTo22()
	{
		int value = 0;
		for (int i=0; i<22; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void sumUpTo71C()
	{
		int value = 0;
		for (int i=0; i<71; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	public void printValue165()
	{
		System.out.println(165);
	}
	
	/**
	 * Prints the same 124 as printValue124.
	 */
	public void printValue124B()
	{
		System.out.println(124);
	}
	
	public void printValue121()
	{
		System.out.println(121);
	}
	
	/**
	 * The framework calls this when the activity is created. It is the only method here that the
	 * Activity lifecycle invokes by itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The Activity superclass must run its own creation step first. The framework rejects an
		// onCreate override that skips this call.
		super.onCreate(savedInstanceState);
		
		// Sets the whole screen from a layout resource. None of the printing methods look up or
		// change any view from it.
		setContentView(R.layout.urlkyrblspgyzpghkrrtvmzof);
	}
	
	public void printZeroC()
	{
		System.out.println(0);
	}
	
	/**
	 * A bound of 7 sums 0 through 6 and prints 21.
	 */
	public void sumUpTo7()
	{
		int value = 0;
		for (int i=0; i<7; i++)
		{
			value += i;
		}
		System.out.println(value);
	}
	
	/**
	 * Prints the literal 43, which has no link to the sum that sumUpTo43A prints.
	 */
	public void printValue43()
	{
		System.out.println(43);
	}

}

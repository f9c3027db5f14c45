/*
 * An Android activity that shows a layout resource when it is created; every other method prints a
 * single value to standard output with System.out.println. The printed value is either two string
 * literals joined together, a fixed integer, or the sum of the integers from 0 up to, but not
 * including, a bound. The class has no fields, so each method works only on its own locals and
 * carries nothing between calls. The print methods can be called in any order and any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity3 extends Activity
{

	/**
	 * Joins the two literals with + and prints the result on one line, with no space or separator,
	 * so the second literal directly follows the first.
	 */
	public void printLetterPhrase1()
	{
		String s1 = "zpccsvbnwgzxfhdz";
		String s2 = "wiabhwkpcddhpxvv";

		System.out.println(s1 + s2);
	}


	/**
	 * The loop starts at 0 and stops before 16, so it adds 0 through 15 and prints 16 * 15 / 2 =
	 * 120, not 136. In general a bound n gives n * (n - 1) / 2, and each summing method below
	 * follows this rule.
	 */
	public void printSumTo16()
	{
		int total = 0;

		for (int i = 0; i < 16; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printLetterPhrase2()
	{
		String s1 = "dxwnzjxzsnqwfjrb";
		String s2 = "kjcbmmgybwmdlpqj";

		System.out.println(s1 + s2);
	}


	public void printLetterPhrase3()
	{
		String s1 = "ldcovjfmbdjaldpg";
		String s2 = "biguuiyjwzmzqfwj";

		System.out.println(s1 + s2);
	}


	public void printLetterPhrase4()
	{
		String s1 = "ogdznqwipliwaiuu";
		String s2 = "hwutonfpyjgymrqh";

		System.out.println(s1 + s2);
	}


	public void printLetterPhrase5()
	{
		String s1 = "bjnylcjvyqvbmonk";
		String s2 = "chautqljrwhbtflu";

		System.out.println(s1 + s2);
	}


	/**
	 * Nothing is computed here; the literal is printed as it stands, so the output is always 86.
	 */
	public void printConstant86()
	{
		int result = 86;
		System.out.println(result);
	}


	/**
	 * Adds 0 through 97 to print 98 * 97 / 2 = 4753, far below the int limit, so overflow cannot
	 * occur at this bound.
	 */
	public void printSumTo98()
	{
		int sum = 0;

		for (int i = 0; i < 98; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}


	/**
	 * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
	 */
	public void printSumTo49()
	{
		int sum = 0;

		for (int i = 0; i < 49; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}


	public void printLetterPhrase6()
	{
		String s1 = "rzvzvuuvsiaiwuob";
		String s2 = "mtjytiyswwwfkwnq";

		System.out.println(s1 + s2);
	}


	public void printLetterPhrase7()
	{
		String s1 = "nucyongmwfmnltzd";
		String s2 = "guunehavxtjvnkka";

		System.out.println(s1 + s2);
	}


	public void printConstant104()
	{
		int n = 104;
		System.out.println(n);
	}


	/**
	 * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
	 */
	public void printSumTo92()
	{
		int sum = 0;

		for (int i = 0; i < 92; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}


	public void printConstant149()
	{
		int result = 149;
		System.out.println(result);
	}


	public void printConstant59()
	{
		int result = 59;
		System.out.println(result);
	}


	public void printConstant91()
	{
		int result = 91;
		System.out.println(result);
	}


	public void printConstant125()
	{
		int result = 125;
		System.out.println(result);
	}


	public void printConstant132()
	{
		int result = 132;
		System.out.println(result);
	}


	public void printLetterPhrase8()
	{
		String s1 = "stsvmhilyqsjyxae";
		String s2 = "schbyxckutgyboge";

		System.out.println(s1 + s2);
	}


	public void printConstant133()
	{
		int result = 133;
		System.out.println(result);
	}


	public void printLetterPhrase9()
	{
		String s1 = "rrnwbgihvdjpfyqn";
		String s2 = "qfwkuwjogvcbeatz";

		System.out.println(s1 + s2);
	}

	/**
	 * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
	 */
	public void printSumTo12()
	{
		int total = 0;

		for (int i = 0; i < 12; i++)
		{
			total += i;
		}

		System.out.println(total);
	}

	public void printConstant121()
	{
		int n = 121;
		System.out.println(n);
	}

	public void printConstant102()
	{
		int value = 102;
		System.out.println(value);
	}

	public void printConstant25()
	{
		int result = 25;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
	 */
	public void printSumTo51()
	{
		int sum = 0;

		for (int i = 0; i < 51; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}


	public void printLetterPhrase10()
	{
		String s1 = "dxujeifcqubkgjuj";
		String s2 = "gjsyorwalgvupgtl";

		System.out.println(s1 + s2);
	}


	/**
	 * Prints 132, the same output as printConstant132; only the local's name differs.
	 */
	public void printConstant132Second()
	{
		int n = 132;
		System.out.println(n);
	}


	/**
	 * Stores the joined string in a local before printing it, which gives the same output as the
	 * inline s1 + s2 form.
	 */
	public void printLetterPhrase11()
	{
		String part1 = "dcxeusnwlhrxwrct";
		String part2 = "vbmgietcffijyjvm";

		String result = part1 + part2;
		System.out.println(result);
	}


	public void printConstant83()
	{
		int value = 83;
		System.out.println(value);
	}


	public void printConstant125Second()
	{
		int n = 125;
		System.out.println(n);
	}


	public void printConstant41()
	{
		int n = 41;
		System.out.println(n);
	}


	/**
	 * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
	 */
	public void printSumTo40()
	{
		int total = 0;

		for (int i = 0; i < 40; i++)
		{
			total += i;
		}

		System.out.println(total);
	}

	public void printLetterPhrase12()
	{
		String s1 = "tykvdzkbmrlppnft";
		String s2 = "ssyoqcweeoxkxrbu";

		System.out.println(s1 + s2);
	}


	/**
	 * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
	 */
	public void printSumTo2()
	{
		int sum = 0;

		for (int i = 0; i < 2; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}


	public void printConstant174()
	{
		int value = 174;
		System.out.println(value);
	}


	/**
	 * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
	 */
	public void printSumTo78()
	{
		int sum = 0;

		for (int i = 0; i < 78; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}


	public void printConstant151()
	{
		int result = 151;
		System.out.println(result);
	}


	/**
	 * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
	 */
	public void printSumTo77()
	{
		int sum = 0;

		for (int i = 0; i < 77; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}


	/**
	 * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
	 */
	public void printSumTo94()
	{
		int sum = 0;

		for (int i = 0; i < 94; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}


	public void printConstant58()
	{
		int n = 58;
		System.out.println(n);
	}


	public void printLetterPhrase13()
	{
		String s1 = "rxzdrjbrjyttloqz";
		String s2 = "tjdzlwcluthyrhfc";

		System.out.println(s1 + s2);
	}


	/**
	 * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
	 */
	public void printSumTo32()
	{
		int total = 0;

		for (int i = 0; i < 32; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printLetterPhrase14()
	{
		String p1 = "nbczlspkqdnmempt";
		String p2 = "peonfbojszwzayzf";

		System.out.println(p1 + p2);
	}


	/**
	 * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
	 */
	public void printSumTo91()
	{
		int sum = 0;

		for (int i = 0; i < 91; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}


	public void printConstant93()
	{
		int x = 93;
		System.out.println(x);
	}


	public void printLetterPhrase15()
	{
		String s1 = "eqamaihjawvjiiew";
		String s2 = "ksuexqogrtpzgjcw";

		System.out.println(s1 + s2);
	}


	public void printLetterPhrase16()
	{
		String s1 = "ixnggrtzbsrjmwdt";
		String s2 = "qfdtwbpmgmpslmhh";

		System.out.println(s1 + s2);
	}


	public void printLetterPhrase17()
	{
		String part1 = "aiibjxvtrxurznpr";
		String part2 = "axfdbymwmpfplycs";

		String result = part1 + part2;
		System.out.println(result);
	}


	public void printConstant95()
	{
		int result = 95;
		System.out.println(result);
	}


	/**
	 * Uses the same bound as printSumTo51, so it also prints 1275.
	 */
	public void printSumTo51Second()
	{
		int total = 0;

		for (int i = 0; i < 51; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printConstant0()
	{
		int value = 0;
		System.out.println(value);
	}


	public void printLetterPhrase18()
	{
		String s1 = "pxgewuaawvbkmflx";
		String s2 = "zpoonjodpqhxohqr";

		System.out.println(s1 + s2);
	}


	public void printConstant32()
	{
		int result = 32;
		System.out.println(result);
	}


	/**
	 * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
	 */
	public void printSumTo33()
	{
		int total = 0;

		for (int i = 0; i < 33; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printLetterPhrase19()
	{
		String s1 = "mkwxokrqvhsityli";
		String s2 = "rnsgtyleeruiplpy";

		System.out.println(s1 + s2);
	}


	public void printLetterPhrase20()
	{
		String s1 = "ioqnlglcsjaebags";
		String s2 = "xtcezjlrrktsnukl";

		System.out.println(s1 + s2);
	}


	public void printLetterPhrase21()
	{
		String s1 = "ljeuzpxuxpywgsqc";
		String s2 = "aqtimjtughibkmhy";

		System.out.println(s1 + s2);
	}


	public void printLetterPhrase22()
	{
		String part1 = "redatjbndnjroqdn";
		String part2 = "eitthaepmbqygkyi";

		String result = part1 + part2;
		System.out.println(result);
	}


	public void printLetterPhrase23()
	{
		String s1 = "klyvzxwfaxiixcvo";
		String s2 = "qtgdxfbfqbrdfvat";

		System.out.println(s1 + s2);
	}


	public void printConstant77()
	{
		int total = 77;
		System.out.println(total);
	}


	/**
	 * Uses the same bound as printSumTo49, so it also prints 1176.
	 */
	public void printSumTo49Second()
	{
		int total = 0;

		for (int i = 0; i < 49; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	/**
	 * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
	 */
	public void printSumTo41()
	{
		int total = 0;

		for (int i = 0; i < 41; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printConstant38()
	{
		int total = 38;
		System.out.println(total);
	}


	public void printLetterPhrase24()
	{
		String s1 = "uldgrgmkvxouqkhu";
		String s2 = "tzruahnawgchicig";

		System.out.println(s1 + s2);
	}


	/**
	 * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
	 */
	public void printSumTo96()
	{
		int total = 0;

		for (int i = 0; i < 96; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printLetterPhrase25()
	{
		String p1 = "ymxabumizpibxuhj";
		String p2 = "ylavfdoufacufugz";

		System.out.println(p1 + p2);
	}


	public void printConstant83Second()
	{
		int total = 83;
		System.out.println(total);
	}


	public void printConstant48()
	{
		int value = 48;
		System.out.println(value);
	}


	public void printConstant58Second()
	{
		int total = 58;
		System.out.println(total);
	}


	/**
	 * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
	 */
	public void printSumTo90()
	{
		int total = 0;

		for (int i = 0; i < 90; i++)
		{
			total += i;
		}

		System.out.println(total);
	}



	/**
	 * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
	 */
	public void printSumTo36()
	{
		int total = 0;

		for (int i = 0; i < 36; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printConstant46()
	{
		int total = 46;
		System.out.println(total);
	}


	public void printConstant22()
	{
		int total = 22;
		System.out.println(total);
	}


	/**
	 * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
	 */
	public void printSumTo67()
	{
		int total = 0;

		for (int i = 0; i < 67; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printConstant132Third()
	{
		int total = 132;
		System.out.println(total);
	}


	public void printConstant17()
	{
		int total = 17;
		System.out.println(total);
	}


	public void printConstant178()
	{
		int total = 178;
		System.out.println(total);
	}


	public void printConstant89()
	{
		int total = 89;
		System.out.println(total);
	}


	/**
	 * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
	 */
	public void printSumTo73()
	{
		int total = 0;

		for (int i = 0; i < 73; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printConstant53()
	{
		int total = 53;
		System.out.println(total);
	}


	/**
	 * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
	 */
	public void printSumTo54()
	{
		int total = 0;

		for (int i = 0; i < 54; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printConstant92()
	{
		int total = 92;
		System.out.println(total);
	}


	public void printConstant142()
	{
		int total = 142;
		System.out.println(total);
	}


	public void printConstant79()
	{
		int total = 79;
		System.out.println(total);
	}


	public void printLetterPhrase26()
	{
		String s1 = "tbotncbgqfsbaqtc";
		String s2 = "ocwvfmgmefxikfjb";

		System.out.println(s1 + s2);
	}


	/**
	 * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
	 */
	public void printSumTo61()
	{
		int total = 0;

		for (int i = 0; i < 61; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	/**
	 * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
	 */
	public void printSumTo37()
	{
		int total = 0;

		for (int i = 0; i < 37; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printConstant80()
	{
		int total = 80;
		System.out.println(total);
	}


	public void printConstant112()
	{
		int total = 112;
		System.out.println(total);
	}


	/**
	 * Uses the same bound as printSumTo54, so it also prints 1431.
	 */
	public void printSumTo54Second()
	{
		int total = 0;

		for (int i = 0; i < 54; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printLetterPhrase27()
	{
		String s1 = "kfdahmheecewnnnh";
		String s2 = "anupgiflkhcvtawv";

		System.out.println(s1 + s2);
	}


	/**
	 * Uses the same bound as printSumTo73, so it also prints 2628.
	 */
	public void printSumTo73Second()
	{
		int total = 0;

		for (int i = 0; i < 73; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


	public void printLetterPhrase28()
	{
		String part1 = "jlkjeazuduvgyirn";
		String part2 = "fxlxyzecizfnsphd";

		String result = part1 + part2;
		System.out.println(result);
	}


	public void printConstant44()
	{
		int total = 44;
		System.out.println(total);
	}


	public void printConstant130()
	{
		int value = 130;
		System.out.println(value);
	}


	public void printLetterPhrase29()
	{
		String s1 = "eyoepeqenftlaeis";
		String s2 = "hablkzwicslewfof";

		System.out.println(s1 + s2);
	}


	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated. The method draws nothing else,
	 * so the screen is only what the layout defines.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here, because Android throws an exception if an activity's
		// onCreate does not call the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R id and makes it the activity's
		// whole view hierarchy.
		setContentView(R.layout.znivxplpioroiwtdpakoiyawg);
	}


	public void printConstant142Second()
	{
		int value = 142;
		System.out.println(value);
	}


	public void printConstant100()
	{
		int total = 100;
		System.out.println(total);
	}


	/**
	 * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
	 */
	public void printSumTo83()
	{
		int total = 0;

		for (int i = 0; i < 83; i++)
		{
			total += i;
		}

		System.out.println(total);
	}


}

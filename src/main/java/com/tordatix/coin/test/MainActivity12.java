/*
 * An Android Activity that inflates a single layout when it is created and otherwise holds public
 * no-argument methods that each print one fixed value to standard output, which Android routes to
 * logcat. The methods share no fields and none depends on another, so they can be called in any
 * order and any number of times. onCreate calls none of them. They fall into three groups:
 * products and sums of integer literals, loop sums of 0 up to one below a bound, and the joining
 * of two 16-character string literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity12 extends Activity{

	
	/**
	 * Entry point the framework calls when the Activity is created; it does nothing beyond showing
	 * the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform requires Activity.onCreate to
		// run before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this R.layout id and makes it the screen content,
		// so the view tree exists only after this line runs.
		setContentView(R.layout.nlsisqygwqhamjodrikoiukfg);
	}
	
	/**
	 * Each printValue method works out its number from literals at run time and prints it on its
	 * own line; here 10 * 10 prints 100.
	 */
	public void printValue100() {
		int value = 10 * 10;
		System.out.println(value);
	}

	/**
	 * The A and B methods have identical bodies, so either one prints 144; changing one does not
	 * change the other.
	 */
	public void printValue144A() {
		int value = 12 * 12;
		System.out.println(value);
	}
	public void printValue144B() {
		int value = 12 * 12;
		System.out.println(value);
		
	}

	public void printValue161() {
		// Multiplication binds before addition, so this is (10 * 16) + 1 = 161, not 10 * 17.
		int value = 10 * 16 + 1;
		System.out.println(value);		
	}

	public void printValue136() {
		int value = 10 * 13 + 6;
		System.out.println(value);		
	}

	public void printValue134() {
		int value = 10 * 13 + 4;
		System.out.println(value);		
	}

	public void printValue106A() {
		int value = 10 * 10 + 6;
		System.out.println(value);		
		
	}
	public void printValue106B() {
		int value = 10 * 10 + 6;
		System.out.println(value);		
		
	}

	public void printValue87A() {
		// 12 * 7 is 84, and adding 3 gives the 87 that both this method and printValue87B print.
		int value = 12 * 7 + 3;
		System.out.println(value);
		
	}
	public void printValue87B() {
		int value = 12 * 7 + 3;
		System.out.println(value);
	}

	public void printValue91() {
		int value = 12 * 7 + 7;
		System.out.println(value);		
	}

	public void printValue83() {
		// 12 * 6 = 72 and 72 + 11 = 83; the added term can exceed the multiplier without changing
		// the arithmetic.
		int value = 12 * 6 + 11;
		System.out.println(value);		
	}

	public void printValue63() {
		int value = 12 * 5 + 3;
		System.out.println(value);		
	}

	public void printValue85() {
		int value = 12 * 7 + 1;
		System.out.println(value);		
	}

	public void printValue126() {
		int value = 12 * 10 + 6;
		System.out.println(value);		
	}

	public void printValue158() {
		int value = 12 * 13 + 2;
		System.out.println(value);		
	}

	public void printValue164() {
		int value = 12 * 13 + 8;
		System.out.println(value);		
	}

	/**
	 * No multiplication here; 10 + 3 prints 13.
	 */
	public void printValue13() {
		int value = 10 + 3 ;
		System.out.println(value);	
	}

	public void printValue98() {
		int value = 9 * 10 + 8 ; 
		System.out.println(value);			
	}

	public void printValue94A() {
		int value = 9 * 10 + 4 ; 
		System.out.println(value);			
	
	}

	public void printValue88() {
		int value = 8 * 11 ; 
		System.out.println(value);	
	}

	public void printValue80() {
		int value = 8 * 10 ; 
		System.out.println(value);	
				
	}

	public void printValue37A() {
		int value = 3 * 10 + 7 ; 
		System.out.println(value);	
				
	}
	public void printValue37B() {
		int value = 3 * 10 + 7 ; 
		System.out.println(value);	
				
	}

	public void printValue29() {
		int value = 2 * 10 + 9 ; 
		System.out.println(value);
		
	}

	/**
	 * Any product with a zero factor is zero, so this always prints 0.
	 */
	public void printValue0() {
		int value = 0 * 0;
		System.out.println(value);
	}

	public void printValue93() {
		int value = 9 * 10 + 3;
		System.out.println(value);
	}

	public void printValue113() {
		int value = 11 * 10 + 3;
		System.out.println(value);
	}

	public void printValue112() {
		int value = 11 * 10 + 2;
		System.out.println(value);		
	}

	public void printValue118() {
		int value = 11 * 10 + 8;
		System.out.println(value);		
	}

	public void printValue153() {
		// 12 * 12 = 144 and 144 + 9 = 153. This is the largest single value in the group, far
		// inside int range.
		int value = 12 * 12 + 9;
		System.out.println(value);
		
	}
	
	/**
	 * Adds 0 through 51, because the loop stops before i reaches 52, and prints 52 * 51 / 2 =
	 * 1326; every printSumTo method follows this n * (n - 1) / 2 pattern.
	 */
	public void printSumTo52A(){
		int sum = 0;
		// The strict < bound leaves n itself out of the sum, and starting at 0 adds nothing on the
		// first pass, so a bound of 0 or 1 would print 0.
		for(int i = 0 ; i < 52 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		
	}

	/**
	 * Sums 0..8, giving 9 * 8 / 2 = 36.
	 */
	public void printSumTo9A() {
		int sum = 0;
		for(int i = 0 ; i < 9 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same body as printSumTo9A, so it also prints 36.
	 */
	public void printSumTo9B() {
		int sum = 0;
		for(int i = 0 ; i < 9 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		
	}

	/**
	 * Bound 11 gives 0..10, which sums to 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for(int i = 0 ; i < 11 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		 
	}

	public void printSumTo17() {
		int sum = 0;
		for(int i = 0 ; i < 17 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		
	}

	public void printSumTo20() {
		int sum = 0;
		for(int i = 0 ; i < 20 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		
	}

	/**
	 * 31 * 30 / 2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for(int i = 0 ; i < 31 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		
	}

	public void printSumTo34() {
		int sum = 0;
		for(int i = 0 ; i < 34 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		
	}

	public void printSumTo30() {
		int sum = 0;
		for(int i = 0 ; i < 30 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	/**
	 * Sums 0..57, giving 58 * 57 / 2 = 1653; printSumTo58B repeats this exactly.
	 */
	public void printSumTo58A() {
		int sum = 0;
		for(int i = 0 ; i < 58 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		
	}

	/**
	 * 68 * 67 / 2 = 2278, the same result as printSumTo68B.
	 */
	public void printSumTo68A() {
		int sum = 0;
		for(int i = 0 ; i < 68 ; i ++){
			sum += i;
		}
		System.out.println(sum);
				
	}

	public void printSumTo32() {
		int sum = 0;
		for(int i = 0 ; i < 32 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	public void printSumTo23() {
		int sum = 0;
		for(int i = 0 ; i < 23 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	public void printSumTo19() {
		int sum = 0;
		for(int i = 0 ; i < 19 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	public void printSumTo21() {
		int sum = 0;
		for(int i = 0 ; i < 21 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	public void printSumTo33() {
		int sum = 0;
		for(int i = 0 ; i < 33 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	/**
	 * 65 * 64 / 2 = 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for(int i = 0 ; i < 65 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		
	}

	public void printSumTo53() {
		int sum = 0;
		for(int i = 0 ; i < 53 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		
	}

	public void printSumTo69() {
		int sum = 0;
		for(int i = 0 ; i < 69 ; i ++){
			sum += i;
		}
		System.out.println(sum);	
	}

	public void printSumTo43() {
		int sum = 0;
		for(int i = 0 ; i < 43 ; i ++){
			sum += i;
		}
		System.out.println(sum);	
		
	}

	/**
	 * Duplicate of printSumTo58A; it prints 1653.
	 */
	public void printSumTo58B() {
		int sum = 0;
		for(int i = 0 ; i < 58 ; i ++){
			sum += i;
		}
		System.out.println(sum);
		
	}

	public void printSumTo68B() {
		int sum = 0;
		for(int i = 0 ; i < 68 ; i ++){
			sum += i;
		}
		System.out.println(sum);
				
	}

	public void printSumTo73() {
		int sum = 0;
		for(int i = 0 ; i < 73 ; i ++){
			sum += i;
		}
		System.out.println(sum);	
		
	}

	public void printSumTo77A() {
		int sum = 0;
		for(int i = 0 ; i < 77 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	/**
	 * Same as printSumTo77A: 77 * 76 / 2 = 2926.
	 */
	public void printSumTo77B() {
		int sum = 0;
		for(int i = 0 ; i < 77 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	public void printSumTo75() {
		int sum = 0;
		for(int i = 0 ; i < 75 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	/**
	 * The largest bound here: 94 * 93 / 2 = 4371. An int sum overflows only when the bound passes
	 * about 65536, so these values are exact.
	 */
	public void printSumTo94() {
		int sum = 0;
		for(int i = 0 ; i < 94 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	public void printSumTo52B() {
		int sum = 0;
		for(int i = 0 ; i < 52 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	public void printSumTo74() {
		int sum = 0;
		for(int i = 0 ; i < 74 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	/**
	 * 85 * 84 / 2 = 3570.
	 */
	public void printSumTo85() {
		int sum = 0;
		for(int i = 0 ; i < 85 ; i ++){
			sum += i;
		}
		System.out.println(sum);				
	}

	public void printSumTo44() {
		int sum = 0;
		for(int i = 0 ; i < 44 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	public void printSumTo42A() {
		int sum = 0;
		for(int i = 0 ; i < 42 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	/**
	 * Identical to printSumTo42A; both print 42 * 41 / 2 = 861.
	 */
	public void printSumTo42B() {
		int sum = 0;
		for(int i = 0 ; i < 42 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	/**
	 * 57 * 56 / 2 = 1596. Each call restarts sum at 0, so repeated calls print the same value.
	 */
	public void printSumTo57() {
		int sum = 0;
		for(int i = 0 ; i < 57 ; i ++){
			sum += i;
		}
		System.out.println(sum);		
	}

	/**
	 * Each printCipherText method joins two 16-character lowercase literals into one 32-character
	 * string and prints it unchanged; no decoding or other transformation happens in this class.
	 */
	public void printCipherText1() {
		// The compiler folds two constant literals joined by + into a single constant, so
		// splitting the string in two makes no difference to the printed result.
		String ciphertext = "padfjnbnohfjbnmy" + "eyfoimxchpuxtcdy";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText2() {
		String ciphertext = "kfkxeyofcdpcuwoy" + "amdqevfmdwqzwecx";
		System.out.println(ciphertext);		
	}
	public void printCipherText3() {
		String ciphertext = "nettkhndjfyrjhsi" + "kiegtdtiqonbncya";
		System.out.println(ciphertext);		
	}

	public void printCipherText4() {
		String ciphertext = "suyfkpnkffbvnuhk" + "sqwtyanolbfdbamu";
		System.out.println(ciphertext);		
	}

	public void printCipherText5() {
		String ciphertext = "pfnifariwhdbnadf" + "xvataqavbvmsqkoc";
		System.out.println(ciphertext);		
	}

	public void printCipherText6() {
		// The same two-literal concatenation, with no spaces around the plus sign; spacing does
		// not affect the value.
		String ciphertext = "fgbdcgqmelolvouw"+"vdgzqutntiniigil";
		System.out.println(ciphertext);		
	}

	public void printCipherText7() {
		String ciphertext = "ruefmofrocetyqjq"+"crhkdmgvpwkciegv";
		System.out.println(ciphertext);		
	}
	public void printCipherText8() {
		String ciphertext = "cljkzlgjukotqaxn"+"knyghwavjatcxxfe";
		System.out.println(ciphertext);		
	}

	public void printCipherText9() {
		String ciphertext = "ujfuqncehfjrjxgm"+"cpehxejxjbopwmod";
		System.out.println(ciphertext);		
	}

	public void printCipherText10() {
		String ciphertext = "sjtstasnblkhqeub"+"bozfdwbxhanbkluq";
		System.out.println(ciphertext);		
	}

	public void printCipherText11() {
		String ciphertext = "svyhjchwlirqfjdi"+"ioandflkugkpsany";
		System.out.println(ciphertext);		
	}

	public void printCipherText12() {
		String ciphertext = "yqbwekryjekbamur"+"xmyeoswsasxmixby";
		System.out.println(ciphertext);		
	}

	public void printCipherText13() {
		String ciphertext = "okkwfsfubrerjodr"+"rrziudcclxrqqnup";
		System.out.println(ciphertext);		
	}

	public void printCipherText14() {
		String ciphertext = "cwrxjpwdopdruypl"+"utpbsgcrdyjcwxyi";
		System.out.println(ciphertext);		
	}

	public void printCipherText15() {
		// Like the others, the result depends only on these literals and on the order of the two
		// halves; swapping them would print a different string.
		String ciphertext = "pvauredcbywtxpcq"+"jlenoemffgebllgy";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText16() {
		String ciphertext = "lhpcrgfuvrkrnzic"+"dczouvpdttyixxir";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText17() {
		String ciphertext = "pfyprimipazhsbvu"+"egpeyictxladownw";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText18() {
		String ciphertext = "qjpblqwoiuybocyd"+"jaeymesefdoasihk";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText19() {
		String ciphertext = "pkkhboapqrpohket"+"oihbzannddysamsm";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText20() {
		String ciphertext = "obgovqbbzjpslzrn"+"vyosiukvxcybtmgt";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText21() {
		String ciphertext = "wnpljfjzigpdboca"+"qjnhblimfdygtkvh";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText22() {
		String ciphertext = "jsbnzichcbrtwkif"+"mhnuzgywdsdwwlkg";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText23() {
		String ciphertext = "bgzunohhpwsujldr"+"qbqxnpedijfipvnj";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText24() {
		String ciphertext = "oqexkpiveczyhtsc"+"nolfuegizkxcxehx";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText25() {
		String ciphertext = "arpcntpvqdyugylu"+"poawmftqyyanxbkr";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText26() {
		String ciphertext = "lktcpgigfysyokxs"+"uzualfznfjszlind";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText27() {
		String ciphertext = "wyklmtebcidelcpo"+"ijmctvsakbqplhtg";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText28() {
		String ciphertext = "iqpfmffkezgevdkx"+"pmdzrehskaotqrcn";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText29() {
		String ciphertext = "nkwegmuxzsudbajk"+"mgkouxofldcjhclw";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText30() {
		String ciphertext = "ywyrjyfmmadbxric"+"ykxmplfieaycnwbh";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText31() {
		String ciphertext = "mgmliwepskeoyxfg"+"idgrpppzraeowkzl";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText32() {
		String ciphertext = "gtseicyneirbybgd"+"ygsudkpjwpnzmurk";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText33() {
		String ciphertext = "jushxotnwdmtopqk"+"rfikyvxvaeuytzve";
		System.out.println(ciphertext);		
	}
	
	public void printCipherText34() {
		String ciphertext = "aboxjkrmsjwbjbij"+"bohyepwblkppsoiy";
		System.out.println(ciphertext);		
	}
	
	/**
	 * Last of the string printers; like every other method in the class, it keeps no state between
	 * calls.
	 */
	public void printCipherText35() {
		String ciphertext = "cchfxdsnwzouwohm"+"gjmshugkafpuxjil";
		System.out.println(ciphertext);		
	}
	

	

}

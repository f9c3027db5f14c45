/*
 * An Android activity that shows one layout resource when it is created, plus many public methods
 * that each write one value to standard output. Each printing method stands alone. It prints a
 * fixed integer, the sum of every integer from zero up to but not including a bound, or two string
 * literals joined together. The methods share no fields and can be called in any order. None of
 * them is called from onCreate or from any other shown code.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view, so the screen shows only
        // that layout and none of the printed values below.
        setContentView(R.layout.qhomxeuciajtciehqfssjnpdb);
    }

	public void printNumber78() {
		System.out.println(78);
		
	}

	public void printNumber14() {
		System.out.println(14);
		
	}

	/**
	 * Adds 0 through 63 using the closed form n(n-1)/2, so 64*63/2 prints 2016; a bound of zero
	 * would skip the loop and print 0.
	 */
	public void printSumBelow64() {
		int sum = 0;
		// Every sum in this class stays far below the int limit; the largest, for a bound of 90,
		// is 4005.
		for (int i = 0; i < 64; ++i)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber151() {
		System.out.println(151);
		
	}

	/**
	 * Prints 69*68/2 = 2346, the same value as printSumBelow69Again.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber109() {
		System.out.println(109);
		
	}

	/**
	 * Both operands are compile-time constants, so Java joins them into one 32-character literal
	 * with no separator between the halves.
	 */
	public void printPhraseA() {
		String phrase = "uzupntgeotpnclju" + "qetubwzpcbmxlurp";
		System.out.println(phrase);
	}

	public void printPhraseB() {
		String phrase = "zduagdzwcfpeuqbd" + "yiqwbcfboymkfoer";
		System.out.println(phrase);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printPhraseC() {
		String phrase = "vaaiehqruahzexwy" + "hefovjasuemddugr";
		System.out.println(phrase);
	}

	/**
	 * Prints 0+1+...+11 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; ++i)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; ++i)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber155() {
		System.out.println(155);
		
	}

	public void printPhraseD() {
		String phrase = "mlpktghxaohfkiqy" + "oaaqhvntrahyjvst";
		System.out.println(phrase);
	}

	public void printNumber166() {
		System.out.println(166);
		
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber57() {
		System.out.println(57);
		
	}

	public void printPhraseE() {
		String phrase = "ngjbjenznobsddyh" + "rjevwdxcsqclmypw";
		System.out.println(phrase);
	}

	public void printPhraseF() {
		String phrase = "rqqmyecbqefurjoj" + "dcfkvsmozqighgij";
		System.out.println(phrase);
	}

	public void printPhraseG() {
		String phrase = "rwchvbytkcuhiofo" + "chvousebjrciximj";
		System.out.println(phrase);		
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printPhraseH() {
		String phrase = "busufrdidxamyxec" + "ckcmkekyulovnuyf";
		System.out.println(phrase);
	}

	public void printPhraseI() {
		String phrase = "ymbdudnlmcyqvfvr" + "pdjgmjdlaqcmsbzg";
		System.out.println(phrase);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; ++i)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; ++i)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; ++i)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 49*48/2 = 1176, matching printSumBelow49Again.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; ++i)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printPhraseJ() {
		String phrase = "vlkrmqymovkkiyoh" + "rtjtgooivcxkdkxc";
		System.out.println(phrase);		
	}

	public void printPhraseK() {
		String phrase = "ytwondgegqwlpfwd" + "hoetorpifdfnplaq";
		System.out.println(phrase);	
	}

	public void printPhraseL() {
		String phrase = "seagolkzmhhuzqqi" + "aothadedlgkifpwd";
		System.out.println(phrase);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber9() {
		System.out.println(9);
		
	}

	public void printPhraseM() {
		String phrase = "hizmuykjkgpuywkg" + "kxclkvvqzdjltapb";
		System.out.println(phrase);
	}

	public void printPhraseN() {
		String phrase = "zfvnbxbwzxhpykjc" + "fhgsktlbytlwhrxj";
		System.out.println(phrase);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printPhraseO() {
		String phrase = "rchanlceiwikdglq" + "fpcessxjuocweozy";
		System.out.println(phrase);
	}

	/**
	 * Uses the same bound as printSumBelow49, so it prints the same 1176.
	 */
	public void printSumBelow49Again() {
		int sum = 0;
		for (int i = 0; i < 49; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printPhraseP() {
		String phrase = "dcmqgsbqpycfnawk" + "awmnfbykzlquyukr";
		System.out.println(phrase);
	}

	public void printPhraseQ() {
		String phrase = "fbdfbtqnpahoymwa" + "itgsxffnqiypgjaw";
		System.out.println(phrase);
	}

	public void printPhraseR() {
		String phrase = "zigdtrhivixjcnlb" + "vmwvuzgealomjaqe";
		System.out.println(phrase);
	}

	public void printNumber59() {
		System.out.println(59);
		
	}

	public void printNumber121() {
		System.out.println(121);
		
	}

	/**
	 * With the smallest bound here, the loop runs for i = 0, 1, 2 and 3, giving 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printPhraseS() {
		String phrase = "iwffoxlnkdxbxtuw" + "rnwwztmqflpiobli";
		System.out.println(phrase);
	}

	public void printPhraseT() {
		String phrase = "vqgszyexawmbwzui" + "mbpllgzojnkvuuar";
		System.out.println(phrase);
	}

	public void printPhraseU() {
		String phrase = "kmslgnyjwsblpwww" + "emtbgsozofcyhxro";
		System.out.println(phrase);
	}

	public void printNumber114() {
		System.out.println(114);
		
	}

	public void printNumber130() {
		System.out.println(130);
		
	}

	public void printNumber79() {
		System.out.println(79);
		
	}

	/**
	 * Prints 31*30/2 = 465, the same as printSumBelow31Again.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printPhraseV() {
		String phrase = "ybdmeorytwbnhonf" + "mnfonhpjsmbeigxu";
		System.out.println(phrase);		
	}

	public void printNumber126() {
		System.out.println(126);
		
	}

	public void printPhraseW() {
		String phrase = "ipjjfldejokxrhzt" + "byiidxbemoxytfgq";
		System.out.println(phrase);		
	}

	/**
	 * Uses the same bound of 69 as printSumBelow69, so it prints 2346.
	 */
	public void printSumBelow69Again() {
		int sum = 0;
		for (int i = 0; i < 69; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber27() {
		System.out.println(27);
		
	}

	public void printNumber80() {
		System.out.println(80);
		
	}

	public void printPhraseX() {
		String phrase = "ppxzvgnnscyguukm" + "siauczltbckbfsyd";
		System.out.println(phrase);
	}

	public void printPhraseY() {
		String phrase = "ojqjiepdzvoovjos" + "oqlmgdgoywfnuaiz";
		System.out.println(phrase);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber55() {
		System.out.println(55);
		
	}

	/**
	 * Uses the largest bound in the class and prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; ++i)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber123() {
		System.out.println(123);
		
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber100() {
		System.out.println(100);
		
	}

	/**
	 * Prints 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printPhraseZ() {
		String phrase = "nxzuzqyqkchbzwrw" + "exhrrupuqnzoydhw";
		System.out.println(phrase);
	}

	/**
	 * Repeats the bound of printSumBelow31 and prints 465.
	 */
	public void printSumBelow31Again() {
		int sum = 0;
		for (int i = 0; i < 31; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber88() {
		System.out.println(88);
		
	}

	/**
	 * Prints 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printPhraseAA() {
		String phrase = "vbwipknjyxyhiomz" + "tlbtjbxaayfwsbuu";
		System.out.println(phrase);
	}

	public void printPhraseAB() {
		String phrase = "xotqwwakkyotfpwp" + "tydwlujhxbxkqzga";
		System.out.println(phrase);
	}

	public void printPhraseAC() {
		String phrase = "vjwdfmjsckghmyyz" + "dlssxlzfyarktgsv";
		System.out.println(phrase);
	}

	public void printPhraseAD() {
		String phrase = "atpxvrdndeplqlyi" + "amxszxgzzvpjoipi";
		System.out.println(phrase);		
	}

	/**
	 * Prints 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; ++i)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber84() {
		System.out.println(84);
		
	}

	public void printNumber104() {
		System.out.println(104);
		
	}

	public void printPhraseAE() {
		String phrase = "wryfgtqozaswcjhq" + "dcwdiicjputdlkdh";
		System.out.println(phrase);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber141() {
		System.out.println(141);
		
	}

	public void printNumber107() {
		System.out.println(107);
		
	}

	public void printPhraseAF() {
		String phrase = "dbaqmjponyfiumnc" + "fviyoagataxgtqhv";
		System.out.println(phrase);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; ++i)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; ++i)
			sum += i;
		System.out.println(sum);
	}

	public void printPhraseAG() {
		String phrase = "nmjuodryhhbkqbbi" + "bexzanoptzyrsgro";
		System.out.println(phrase);
	}

	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; ++i)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Like the other phrase methods, this prints the two halves joined directly, followed by a
	 * line separator from println.
	 */
	public void printPhraseAH() {
		String phrase = "vcyuvcarjlajejem" + "diwxbnjvqojgdvhs";
		System.out.println(phrase);		
	}

	public void printPhraseAI() {
		String phrase = "lvyxhzzmsqelhocu" + "tpghfphssiymlyak";
		System.out.println(phrase);		
	}

	public void printNumber168() {
		System.out.println(168);
		
	}

	public void printNumber96() {
		System.out.println(96);
		
	}

	public void printPhraseAJ() {
		String phrase = "zgaczgfndtrodzcs" + "leuuibfidjbkmnhv";
		System.out.println(phrase);
	}

	public void printNumber162() {
		System.out.println(162);
		
	}

	public void printPhraseAK() {
		String phrase = "aqpkieopvrgxnfxz" + "hybwhmafbmlqialx";
		System.out.println(phrase);
	}

	public void printNumber115() {
		System.out.println(115);
		
	}

	public void printPhraseAL() {
		String phrase = "nnbvylrtclqicwkh" + "hzghlptwluwwkvrz";
		System.out.println(phrase);
	}

	/**
	 * Prints 121, the same output as printNumber121, because both pass the same literal.
	 */
	public void printNumber121Again() {
		System.out.println(121);
		
	}

}

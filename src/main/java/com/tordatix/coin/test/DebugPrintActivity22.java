/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout. Each other
 * method takes no arguments and writes one line to standard output. That line is one of three
 * things: two fixed 16-character literals joined together, a single integer literal, or the sum of
 * the integers from zero up to a bound, excluding the bound. The class has no fields, so no state
 * is shared. None of the print methods calls another or is called from within the class, so their
 * order in the source has no effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

@SuppressWarnings("unused")
public class DebugPrintActivity22 extends Activity {
	/**
	 * Each phrase method joins two 16-character literals with +=, so one 32-character line is
	 * printed; the other phrase methods differ only in their literals.
	 */
	public void printPhrase1() {
		String phrase = "bukkwukucskkhjwm";
		phrase += "kurnodalqqsvpzwk";
		System.out.println(phrase);
	}

	/**
	 * Each sum method adds i from 0 up to, but not including, its bound, giving bound*(bound-1)/2;
	 * here 0+1+...+15 = 16*15/2 = 120. Every bound in the class is below 100, so the int total
	 * stays far from overflow.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++){
			sum += i;
		}
		// The print comes after the loop, so only the final total appears, not running values.
		System.out.println(sum);
	}

	/**
	 * Constant methods print their literal directly and compute nothing.
	 */
	public void printConstant103() {
		System.out.println(103);
	}

	/**
	 * 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String phrase = "haslhbjlwavwmert";
		phrase += "wxqwqzrionhzmavx";
		System.out.println(phrase);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printConstant29() {
		System.out.println(29);
	}

	/**
	 * 95 is the largest bound in the class, so this prints the largest total: 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printPhrase3() {
		String phrase = "styuytjdtxrrvswt";
		phrase += "ilwtxxnohdmvcnvd";
		System.out.println(phrase);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printPhrase4() {
		String phrase = "vcrdimeyokjvcqjd";
		phrase += "bkozhtlicosyfslu";
		System.out.println(phrase);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	/**
	 * 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant40() {
		System.out.println(40);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase5() {
		String phrase = "eltbxexnpeoevagi";
		phrase += "crupqatpscanavme";
		System.out.println(phrase);
	}

	public void printPhrase6() {
		String phrase = "rodanaookhskqfcw";
		phrase += "jlwevlpyfpihfhct";
		System.out.println(phrase);
	}

	public void printPhrase7() {
		String phrase = "txfpkrcpcjdoyfhx";
		phrase += "uvugnlhflwmhcqyr";
		System.out.println(phrase);
	}

	public void printPhrase8() {
		String phrase = "hqewlixzxzavgbqb";
		phrase += "ulozxhnbcdjgyfgf";
		System.out.println(phrase);
	}

	/**
	 * 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase9() {
		String phrase = "ikeogexzfuewpwpe";
		phrase += "vhnetiophxaykzum";
		System.out.println(phrase);
	}

	public void printPhrase10() {
		String phrase = "ulmcdjuyqhkifker";
		phrase += "rkecdovbyhpqszwi";
		System.out.println(phrase);
	}

	public void printPhrase11() {
		String phrase = "ozvhnpmpzebhlpdr";
		phrase += "xrjxdidxalhjrrdh";
		System.out.println(phrase);
	}

	public void printPhrase12() {
		String phrase = "udrfijjekucwrois";
		phrase += "vbqsfyibdolvcpus";
		System.out.println(phrase);
	}

	public void printPhrase13() {
		String phrase = "nnxmxaqqxfpqoyke";
		phrase += "muxpwaffdjwdytsp";
		System.out.println(phrase);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printPhrase14() {
		String phrase = "ypmrexhfpvvigtpw";
		phrase += "vwaconbukpuqvsef";
		System.out.println(phrase);
	}

	public void printPhrase15() {
		String phrase = "crkzvwxreohfbskq";
		phrase += "cxfbivrqpwuoegzs";
		System.out.println(phrase);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	/**
	 * 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		String phrase = "ygbmvrwismhdtgwn";
		phrase += "wolchyworxxnokas";
		System.out.println(phrase);
	}

	public void printPhrase17() {
		String phrase = "phwzupikykbgurvf";
		phrase += "ytyqffoktwxrwwfm";
		System.out.println(phrase);
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase18() {
		String phrase = "vqpxgtwmqgmhwwki";
		phrase += "abjdxphwcfnwwlno";
		System.out.println(phrase);
	}

	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void printPhrase19() {
		String phrase = "lwiponqxfixiemmx";
		phrase += "jwbodtxbpadrkfeg";
		System.out.println(phrase);
	}

	/**
	 * 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant33() {
		System.out.println(33);
	}

	public void printConstant13() {
		System.out.println(13);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant192() {
		System.out.println(192);
	}

	/**
	 * The numbers in the phrase method names do not follow source order: 22, 21 and 20 appear in
	 * that order. This has no effect because no method refers to another.
	 */
	public void printPhrase22() {
		String phrase = "glinmfsjofpscrjc";
		phrase += "wxaczsrebkvngatx";
		System.out.println(phrase);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printPhrase21() {
		String phrase = "aqdxxiubvbmzrhqf";
		phrase += "apxmjrnoizjrtnjn";
		System.out.println(phrase);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printPhrase20() {
		String phrase = "jfmdcvqkgrunyggg";
		phrase += "utrvzwilbxpglzgi";
		System.out.println(phrase);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow17, so this also prints 136; changing one does not
	 * change the other.
	 */
	public void printSumBelow17Again() {
		int sum = 0;
		for (int i = 0; i < 17; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant32() {
		System.out.println(32);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printPhrase23() {
		String phrase = "cyhnmkbcgeurapzm";
		phrase += "qkfhlhlapbpgjfgj";
		System.out.println(phrase);
	}

	public void printConstant182() {
		System.out.println(182);
	}

	public void printPhrase24() {
		String phrase = "sjxkukyhtfdcmlti";
		phrase += "cpgwtqafcwiqvqxj";
		System.out.println(phrase);
	}

	public void printConstant7() {
		System.out.println(7);
	}

	public void printPhrase25() {
		String phrase = "zirykhaescryoflw";
		phrase += "aogbixvwctgezldy";
		System.out.println(phrase);
	}

	public void printPhrase26() {
		String phrase = "oijvaldxvtrsyfxm";
		phrase += "dbusqsxdcgraycft";
		System.out.println(phrase);
	}

	public void printPhrase27() {
		String phrase = "fpyzjpgqgyzokgma";
		phrase += "wrkfmtakbdhglvuh";
		System.out.println(phrase);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printPhrase28() {
		String phrase = "vccqcrqurczhwpqe";
		phrase += "tdkvnigntyvdkxri";
		System.out.println(phrase);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printPhrase29() {
		String phrase = "rrrjwuimxhtbwjzu";
		phrase += "flafacjbtuoyftci";
		System.out.println(phrase);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant6() {
		System.out.println(6);
	}

	public void printPhrase30() {
		String phrase = "awtyepvhpckkinxu";
		phrase += "zqgtzvydwuojdaok";
		System.out.println(phrase);
	}

	public void printPhrase31() {
		String phrase = "dniijpsencdhimxs";
		phrase += "bhcudreojzgatdcw";
		System.out.println(phrase);
	}

	public void printPhrase32() {
		String phrase = "zeiqzekdupsztnhj";
		phrase += "ienjrimjewmwquhb";
		System.out.println(phrase);
	}

	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase33() {
		String phrase = "ggthemjgwkepbovs";
		phrase += "notaiftgimgjrdqw";
		System.out.println(phrase);
	}

	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 13 is the smallest bound in the class: 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printPhrase34() {
		String phrase = "rsqalwoxvvjwgiub";
		phrase += "xxefesentoshsipq";
		System.out.println(phrase);
	}

	public void printPhrase35() {
		String phrase = "sqtdrdllfjxbvacu";
		phrase += "zbsxhpyzfycfgpnt";
		System.out.println(phrase);
	}

	public void printPhrase36() {
		String phrase = "emqsyzwygbmrlrrv";
		phrase += "llenesswcyvfvzvi";
		System.out.println(phrase);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity subclass to call super.onCreate and throws if it is
		// skipped. The call also restores any saved state from the bundle, which is null on a
		// first launch, so it must come before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id and makes it this Activity's view. Renaming or
		// removing that layout resource breaks this reference at compile time.
		setContentView(R.layout.egxbhgkkeyqlgoydtulotwuvn);
	}

	public void printConstant179() {
		System.out.println(179);
	}

	public void printPhrase37() {
		String phrase = "snahymveijxxffrp";
		phrase += "mgxcwdecawdurflw";
		System.out.println(phrase);
	}

	/**
	 * 88*87/2 = 3828. Like every print method here, this one is not reached from onCreate and runs
	 * only when called.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++){
			sum += i;
		}
		System.out.println(sum);
	}
}

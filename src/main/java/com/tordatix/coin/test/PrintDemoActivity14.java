/*
 * An Android Activity that does one piece of lifecycle work: on creation it inflates a fixed
 * layout resource. Every other method is public, takes no arguments, returns nothing, and writes
 * one fixed value to standard output: either two string literals joined together, an integer
 * literal, or the sum of the integers from 0 up to an exclusive bound. The class has no fields and
 * no method calls another, so there is no shared state and the methods can run in any order, any
 * number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state beyond what Activity itself keeps, so adding or removing any print
 * method cannot affect onCreate or any other print method.
 */
public class PrintDemoActivity14 extends Activity {

	
	/**
	 * The + operator joins the two literals with no separator, so the printed line is the second
	 * literal appended directly after the first; every printPhrase method follows this same
	 * pattern.
	 */
	public void printPhrase1() {
		String phrase1 = "rhzjulvkqythastq";
		String phrase2 = "gmftmjccxqwfewye";
		System.out.println(phrase1+phrase2);
	}

	/**
	 * Prints the int literal as its decimal text followed by a line separator; every printConstant
	 * method works the same way.
	 */
	public void printConstant106() {
		System.out.println(106);
	}

	/**
	 * The loop starts at 0 and stops while i < 25, so 25 itself is never added: the result is
	 * 0+1+...+24 = 25*24/2 = 300, not 325. Adding 0 on the first pass leaves sum unchanged.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With an exclusive bound of 26 this prints 26*25/2 = 325, which is exactly 25 more than
	 * printSumTo25, the one term that method's bound leaves out.
	 */
	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String phrase1 = "slimzaxgdverazro";
		String phrase2 = "gbwlehupumtesbra";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase3() {
		String phrase1 = "xmdhcdjwdvrvfkdb";
		String phrase2 = "ibjmlhfjikeijegb";
		System.out.println(phrase1+phrase2);
	}
	
	public void printPhrase4() {
		String phrase1 = "qldwzznnzuyltgxb";
		String phrase2 = "etpqdiinmsoavvzt";
		System.out.println(phrase1+phrase2);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	/**
	 * Every printSumTo method prints n*(n-1)/2 for its bound n; here 67*66/2 = 2211.
	 */
	public void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printPhrase5() {
		String phrase1 = "axibbyxrkkcytbvq";
		String phrase2 = "hijkjrrtbkivrgha";
		System.out.println(phrase1+phrase2);
	}

	/**
	 * The bound 62 gives 62*61/2 = 1891.
	 */
	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The bound 95 gives 95*94/2 = 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 14 gives 14*13/2 = 91.
	 */
	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printPhrase6() {
		String phrase1 = "ihdetsqkegnfwyba";
		String phrase2 = "jkgncaxyvmqsaqbb";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase7() {
		String phrase1 = "vdgkmlynyjrxblzg";
		String phrase2 = "bmpsudtcuhhonmkf";
		System.out.println(phrase1+phrase2);
	}

	/**
	 * Prints 78, the same output as printConstant78.
	 */
	public void printConstant78Variant() {
		System.out.println(78);
	}

	/**
	 * Runs the same loop as printSumTo84 and prints the same 3486.
	 */
	public void printSumTo84Variant() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase8() {
		String phrase1 = "qsusraygbakrfufn";
		String phrase2 = "qnarmdzvusuhdgtk";
		System.out.println(phrase1+phrase2);
	}

	
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With the bound 8 the loop adds 0 through 7, printing 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase9() {
		String phrase1 = "ohbuisoytorqravj";
		String phrase2 = "sppucpdmdyzzbeis";
		System.out.println(phrase1+phrase2);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printPhrase10() {
		String phrase1 = "rcdbbpomvcnlhnmm";
		String phrase2 = "wlojsqkksgviawsn";
		System.out.println(phrase1+phrase2);
	}

	/**
	 * Prints 0.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * The bound 46 gives 46*45/2 = 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printPhrase11() {
		String phrase1 = "fknflyjjdcmdtvlp";
		String phrase2 = "awzhofjpixyyrogg";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase12() {
		String phrase1 = "dgcczmndcaqtzbut";
		String phrase2 = "qzwfcdhxwcgwlwpk";
		System.out.println(phrase1+phrase2);
	}

	public void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant37() {
		System.out.println(37);
	}

	public void printPhrase13() {
		String phrase1 = "ngpvxdnizmxvpayn";
		String phrase2 = "tswcivxsfxcrnxxw";
		System.out.println(phrase1+phrase2);
	}

	/**
	 * Same loop and output as printSumTo56: 56*55/2 = 1540.
	 */
	public void printSumTo56Variant() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		String phrase1 = "cmzrtipigzmhpzju";
		String phrase2 = "dsuwvwgyuarxyrkb";
		System.out.println(phrase1+phrase2);
	}

	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	/**
	 * Same loop and output as printSumTo14: 91.
	 */
	public void printSumTo14Variant() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	

	public void printConstant142() {
		System.out.println(142);
	}

	public void printPhrase15() {
		String phrase1 = "pnclvgteneijfvsb";
		String phrase2 = "ssadxqqahzdwpsjv";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase16() {
		String phrase1 = "lyctnzjhjsgcppix";
		String phrase2 = "petrhymkgzsjzckf";
		System.out.println(phrase1+phrase2);
	}
	
	public void printConstant60() {
		System.out.println(60);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	/**
	 * Prints 121, the same output as printConstant121.
	 */
	public void printConstant121Variant() {
		System.out.println(121);
	}

	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase17() {
		String phrase1 = "ivhzphkqymjynbni";
		String phrase2 = "urwjzxljfzklvedm";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase18() {
		String phrase1 = "dugbrdiqxliwqbft";
		String phrase2 = "yxdbipbnwtinqeec";
		System.out.println(phrase1+phrase2);
	}

	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String phrase1 = "hexxccmpjozuppep";
		String phrase2 = "agqvsgzhimuupvqz";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase20() {
		String phrase1 = "aiykjyojukerpgbd";
		String phrase2 = "bxxhmytsozyjpifu";
		System.out.println(phrase1+phrase2);
	}

	/**
	 * Same loop and output as printSumTo63: 63*62/2 = 1953.
	 */
	public void printSumTo63Variant() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		String phrase1 = "ymomcznfjqtvoxay";
		String phrase2 = "byeffpmhssotssrv";
		System.out.println(phrase1+phrase2);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printPhrase22() {
		String phrase1 = "wqljbjbscedtrgam";
		String phrase2 = "jmzuwhucnikxcosv";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase23() {
		String phrase1 = "jyeixjytabzptcsz";
		String phrase2 = "wmwkbimtmtymvxvo";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase24() {
		String phrase1 = "rtyauhifiookmqhq";
		String phrase2 = "qvxuqbnymiprqypu";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase25() {
		String phrase1 = "okegdkscofzzbsic";
		String phrase2 = "vfmabehvicpndvej";
		System.out.println(phrase1+phrase2);
	}

	/**
	 * This is the largest bound in the class, giving 99*98/2 = 4851, so the int sum stays far
	 * below Integer.MAX_VALUE; the running total would first overflow at a bound of 65537, since
	 * 65537*65536/2 = 2147516416 exceeds 2147483647.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase26() {
		String phrase1 = "nowfbsnnxqndvuoa";
		String phrase2 = "auiqvjiiimphxplo";
		System.out.println(phrase1+phrase2);
	}

	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase27() {
		String phrase1 = "lphodytnuihmvfur";
		String phrase2 = "locxtlfrwimfkghw";
		System.out.println(phrase1+phrase2);
	}


	/**
	 * Prints 186, the largest integer literal among the printConstant methods.
	 */
	public void printConstant186() {
		System.out.println(186);
	}

	public void printPhrase28() {
		String phrase1 = "lndxeloesjybcrsc";
		String phrase2 = "assvorjnnevbveny";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase29() {
		String phrase1 = "iqulymvvvhvjzcrz";
		String phrase2 = "hgujdjhomniweziw";
		System.out.println(phrase1+phrase2);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printPhrase30() {
		String phrase1 = "miluvcpwyjvgnvzy";
		String phrase2 = "grbswovgufynqrbs";
		System.out.println(phrase1+phrase2);
	}

	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printPhrase31() {
		String phrase1 = "pdwxsiylauzotwiw";
		String phrase2 = "pmmyjvlhxfnrvrxt";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase32() {
		String phrase1 = "lyugpnffictomgci";
		String phrase2 = "ixhqibnmdfmcmkpl";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase33() {
		String phrase1 = "zkmcqwbkrbumjxzf";
		String phrase2 = "vfiaqtsgwhqoqcvd";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase34() {
		String phrase1 = "mfufqksdnuvgcaxc";
		String phrase2 = "udqyzsuuxypmoqqt";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase35() {
		String phrase1 = "zuyzsgqzakdmueog";
		String phrase2 = "sepxnnrdtanhdgyh";
		System.out.println(phrase1+phrase2);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	/**
	 * Same loop and output as printSumTo25: 300.
	 */
	public void printSumTo25Variant() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 3 adds 0, 1 and 2, printing 3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and output as printSumTo26: 325.
	 */
	public void printSumTo26Variant() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase36() {
		String phrase1 = "xrfyrfeqkpyrofga";
		String phrase2 = "irpzhvijcqcyzxoz";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase37() {
		String phrase1 = "vwbepguxbtokjsqn";
		String phrase2 = "llanppnkqelazbxk";
		System.out.println(phrase1+phrase2);
	}

	public void printPhrase38() {
		String phrase1 = "cuappxsfhysinrmn";
		String phrase2 = "xqqdophfzbrmhbbe";
		System.out.println(phrase1+phrase2);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The only lifecycle callback overridden; none of the print methods run as part of creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and Android throws
		// SuperNotCalledException if it is not; savedInstanceState is null on a first launch and
		// is passed through unchanged either way.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// window content; it comes after super.onCreate so the window is set up before content is
		// attached.
		setContentView(R.layout.rvodyhuoxjckvtilfhfkpjksz);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	/**
	 * The bound 5 adds 0 through 4, printing 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 93.
	 */
	public void printConstant93() {
		System.out.println(93);
	}



}

/*
 * Provides an Android activity that, when created, only displays a layout resource, plus public
 * methods that each write one line to standard output. Each print method builds its text locally
 * in one of three ways: converting a fixed integer with String.valueOf, summing the integers from
 * zero up to but not including a bound and appending the total to an empty string, or joining two
 * string literals. The class holds no fields, so the methods share no state, may be called in any
 * order and print the same text on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the system drives its lifecycle; onCreate is the only lifecycle callback
 * overridden, and the print methods sit outside that lifecycle as plain public methods.
 */
public class PrintDemoActivity44 extends Activity {
	public void printConstant136() {
		// String.valueOf turns the int into its decimal text, so this prints 136 followed by the
		// line separator.
		String output = String.valueOf(136);
		System.out.println(output);
	}
	public void printSumBelow46() {
		// Starting from an empty string makes the later += a string conversion of the int total
		// rather than numeric addition.
		String output = "";
		int sum = 0;
		// The bound is exclusive and i starts at 0, so the total is 0+1+...+45 = 46*45/2 = 1035;
		// zero adds nothing, so a loop with bound n yields n(n-1)/2.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		// Appending the int to the empty string gives its decimal text, here "1035".
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow3() {
		String output = "";
		int sum = 0;
		// With bound 3 the loop runs for i = 0, 1 and 2, giving 0+1+2 = 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow94() {
		String output = "";
		int sum = 0;
		// 94 is the largest bound in these loops: 94*93/2 = 4371, far below the int maximum, so
		// the running sum cannot overflow.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printConstant174() {
		String output = String.valueOf(174);
		System.out.println(output);
	}
	public void printConstant29() {
		String output = String.valueOf(29);
		System.out.println(output);
	}
	public void printTextSegment1() {
		String output = "";
		// Each literal is 16 characters, so the printed line is 32 characters; appending to the
		// empty string leaves the joined text unchanged.
		output += "rxapwaxkpeldtsph" + "dyfncghyuoiheqbt";
		System.out.println(output);
	}
	public void printTextSegment2() {
		String output = "";
		output += "ugabcqpympmiobzw" + "irjltfnndyngkluf";
		System.out.println(output);
	}
	public void printSumBelow23() {
		String output = "";
		int sum = 0;
		// 0 through 22 sum to 23*22/2 = 253, the same total printed by printSumBelow23Alt.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printFirstConstant68() {
		// Prints 68, the same text that printSecondConstant68 prints.
		String output = String.valueOf(68);
		System.out.println(output);
	}
	public void printTextSegment3() {
		String output = "";
		output += "tybvfeeizjagxqzj" + "xcysoedjntlibzde";
		System.out.println(output);
	}
	public void printSumBelow34() {
		String output = "";
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow9() {
		String output = "";
		int sum = 0;
		// 0+1+...+8 = 9*8/2 = 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printConstant159() {
		String output = String.valueOf(159);
		System.out.println(output);
	}
	public void printTextSegment4() {
		String output = "";
		output += "syoofzcndtstxzqr" + "ineotfizkjphflgc";
		System.out.println(output);
	}
	public void printFirstConstant156() {
		// Prints 156, the same text as printSecondConstant156 and printSecondConstant156Alt.
		String output = String.valueOf(156);
		System.out.println(output);
	}
	public void printSumBelow31() {
		String output = "";
		int sum = 0;
		// 31*30/2 = 465; printSumBelow31Alt runs this same loop and prints the same 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSecondConstant68() {
		String output = String.valueOf(68);
		System.out.println(output);
	}
	public void printTextSegment5() {
		String output = "";
		output += "pyqvsiojwcyytfco" + "bmpxjowtrzujexzi";
		System.out.println(output);
	}
	public void printTextSegment6() {
		String output = "";
		output += "xfmwskxhuzflqwht" + "cppsgijlxhkqyacb";
		System.out.println(output);
	}
	public void printFirstConstant98() {
		String output = String.valueOf(98);
		System.out.println(output);
	}
	public void printTextSegment7() {
		String output = "";
		output += "koupnxyxirvqnzfi" + "wsdomszcguukriza";
		System.out.println(output);
	}
	public void printConstant165() {
		String output = String.valueOf(165);
		System.out.println(output);
	}
	public void printConstant77() {
		String output = String.valueOf(77);
		System.out.println(output);
	}
	public void printTextSegment8() {
		String output = "";
		output += "cyqgcstfsqoakoei" + "rsusoefvzuviirls";
		System.out.println(output);
	}
	public void printConstant151() {
		String output = String.valueOf(151);
		System.out.println(output);
	}
	public void printSumBelow29() {
		String output = "";
		int sum = 0;
		// 29*28/2 = 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printTextSegment9() {
		String output = "";
		output += "yiulxgrdvgjdsaog" + "bubhiorpzwwgpiur";
		System.out.println(output);
	}
	public void printTextSegment10() {
		String output = "";
		output += "tewnqnbowxfsphes" + "lwxiogvlhavcbfhf";
		System.out.println(output);
	}
	public void printTextSegment11() {
		String output = "";
		output += "nqccijrlxtwukopf" + "jgsisqpjlqrylcnh";
		System.out.println(output);
	}
	public void printTextSegment12() {
		String output = "";
		output += "uuczlvkvoxkuxmzs" + "xauutziplwqetejw";
		System.out.println(output);
	}
	public void printSumBelow20() {
		String output = "";
		int sum = 0;
		// 20*19/2 = 190, also printed by printSumBelow20Alt.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow31Alt() {
		String output = "";
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printTextSegment13() {
		String output = "";
		output += "sglsatevbakzofvy" + "zcgdahwupxnukkom";
		System.out.println(output);
	}
	public void printTextSegment14() {
		String output = "";
		output += "ogeiuveeprlywatr" + "wmgmnifxwesugthk";
		System.out.println(output);
	}
	public void printSumBelow20Alt() {
		String output = "";
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow60() {
		String output = "";
		int sum = 0;
		// 60*59/2 = 1770.
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printConstant55() {
		String output = String.valueOf(55);
		System.out.println(output);
	}
	public void printSumBelow73() {
		String output = "";
		int sum = 0;
		// 73*72/2 = 2628, matched by printSumBelow73Alt.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow71() {
		String output = "";
		int sum = 0;
		// 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printTextSegment15() {
		String output = "";
		output += "izhxijwsxwcrvsat" + "mjecuzfvpchiqgez";
		System.out.println(output);
	}
	public void printConstant94() {
		String output = String.valueOf(94);
		System.out.println(output);
	}
	public void printSumBelow32() {
		String output = "";
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			// 32*31/2 = 496.
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printConstant99() {
		String output = String.valueOf(99);
		System.out.println(output);
	}
	public void printSumBelow80() {
		String output = "";
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			// 80*79/2 = 3160.
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow22() {
		String output = "";
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			// 22*21/2 = 231.
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printConstant101() {
		String output = String.valueOf(101);
		System.out.println(output);
	}
	public void printSumBelow84() {
		String output = "";
		int sum = 0;
		// 84*83/2 = 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printConstant114() {
		String output = String.valueOf(114);
		System.out.println(output);
	}
	public void printSecondConstant156() {
		String output = String.valueOf(156);
		System.out.println(output);
	}
	public void printSumBelow55() {
		String output = "";
		int sum = 0;
		// 55*54/2 = 1485, the same total printSumBelow55Alt prints.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow68() {
		String output = "";
		int sum = 0;
		// 68*67/2 = 2278.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow8() {
		String output = "";
		int sum = 0;
		// 8*7/2 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printConstant137() {
		String output = String.valueOf(137);
		System.out.println(output);
	}
	public void printSumBelow48() {
		String output = "";
		int sum = 0;
		// 48*47/2 = 1128; printSumBelow48Alt prints the same value.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow88() {
		String output = "";
		int sum = 0;
		// 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow21() {
		String output = "";
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			// 21*20/2 = 210.
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printTextSegment16() {
		String output = "";
		output += "zsjjlafrbgpfurjc" + "uwdnzhtsmakglbdg";
		System.out.println(output);
	}
	public void printTextSegment17() {
		String output = "";
		output += "cryzgqyveyyeknrh" + "jkevgzsxjhtngsmf";
		System.out.println(output);
	}
	public void printConstant122() {
		String output = String.valueOf(122);
		System.out.println(output);
	}
	public void printFirstConstant105() {
		String output = String.valueOf(105);
		System.out.println(output);
	}
	public void printSumBelow17() {
		String output = "";
		int sum = 0;
		// 17*16/2 = 136, which matches the text printed by printConstant136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printConstant61() {
		String output = String.valueOf(61);
		System.out.println(output);
	}
	public void printSumBelow91() {
		String output = "";
		int sum = 0;
		// 91*90/2 = 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow65() {
		String output = "";
		int sum = 0;
		// 65*64/2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow64() {
		String output = "";
		int sum = 0;
		// 64*63/2 = 2016, which is 64 less than the bound-65 total of 2080 because i = 64 is no
		// longer included.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printConstant144() {
		String output = String.valueOf(144);
		System.out.println(output);
	}
	public void printFirstConstant95() {
		String output = String.valueOf(95);
		System.out.println(output);
	}
	public void printSumBelow55Alt() {
		String output = "";
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printTextSegment18() {
		String output = "";
		output += "nwohfauubzmpcpun" + "xbgvqmfdkbeydwav";
		System.out.println(output);
	}
	public void printTextSegment19() {
		String output = "";
		output += "niuzltskgrgonift" + "vpxgxalvtgyuajws";
		System.out.println(output);
	}
	public void printSumBelow4() {
		String output = "";
		int sum = 0;
		// 0+1+2+3 = 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printConstant113() {
		String output = String.valueOf(113);
		System.out.println(output);
	}
	public void printSumBelow75() {
		String output = "";
		int sum = 0;
		// 75*74/2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printTextSegment20() {
		String output = "";
		output += "oakqdqzofmrpxxjz" + "dmpwlvuhsjythsgk";
		System.out.println(output);
	}
	public void printConstant89() {
		String output = String.valueOf(89);
		System.out.println(output);
	}
	public void printSumBelow44() {
		String output = "";
		int sum = 0;
		// 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printTextSegment21() {
		String output = "";
		output += "awumxrsmbyvbihba" + "yopkcirttuwdpcqz";
		System.out.println(output);
	}
	public void printTextSegment22() {
		String output = "";
		output += "iueyivkacvniawek" + "ldyshsqdgmlyntok";
		System.out.println(output);
	}
	public void printSumBelow73Alt() {
		String output = "";
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow36() {
		String output = "";
		int sum = 0;
		// 36*35/2 = 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printSumBelow42() {
		String output = "";
		int sum = 0;
		// 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printTextSegment23() {
		String output = "";
		output += "pojpzqdrduscbkso" + "mxgbvzoqpfdeutsu";
		System.out.println(output);
	}
	public void printSumBelow23Alt() {
		String output = "";
		int sum = 0;
		// Same loop as printSumBelow23, so it also prints 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printConstant108() {
		String output = String.valueOf(108);
		System.out.println(output);
	}
	public void printTextSegment24() {
		String output = "";
		output += "rkulehwiatwzmcre" + "jyllvtmhprlmpveh";
		System.out.println(output);
	}
	public void printTextSegment25() {
		String output = "";
		output += "lwlskloqmshogkma" + "egxbqzbgxczazdyi";
		System.out.println(output);
	}
	public void printConstant141() {
		String output = String.valueOf(141);
		System.out.println(output);
	}
	public void printSecondConstant98() {
		String output = String.valueOf(98);
		System.out.println(output);
	}
	public void printConstant83() {
		String output = String.valueOf(83);
		System.out.println(output);
	}
	public void printSecondConstant105() {
		String output = String.valueOf(105);
		System.out.println(output);
	}
	public void printTextSegment26() {
		String output = "";
		output += "pvfoqhywdlnldxuu" + "zhzofdvrmqwenebl";
		System.out.println(output);
	}
	public void printConstant153() {
		String output = String.valueOf(153);
		System.out.println(output);
	}
	public void printConstant103() {
		String output = String.valueOf(103);
		System.out.println(output);
	}
	public void printSumBelow59() {
		String output = "";
		int sum = 0;
		// 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printTextSegment27() {
		String output = "";
		output += "xyehbmmfjbhespru" + "kauxayfwnohmjiai";
		System.out.println(output);
	}
	public void printSecondConstant156Alt() {
		String output = String.valueOf(156);
		System.out.println(output);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity requires the call, throws
		// SuperNotCalledException without it, and uses savedInstanceState to restore saved state.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and sets it as the content view; no print method is
		// called here, so creating the activity writes nothing to standard output.
		setContentView(R.layout.wrpnvtcfvpatvgrfsdvymmqqk);

	}
	public void printSecondConstant95() {
		String output = String.valueOf(95);
		System.out.println(output);
	}
	public void printSumBelow48Alt() {
		String output = "";
		int sum = 0;
		// Same loop as printSumBelow48, printing 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		output += sum;
		System.out.println(output);
	}
	public void printTextSegment28() {
		String output = "";
		// Two 16-character literals again, so the printed line is 32 characters.
		output += "aqgxhlyfskwqkftv" + "fuujytsdtlcmaydq";
		System.out.println(output);
	}
}

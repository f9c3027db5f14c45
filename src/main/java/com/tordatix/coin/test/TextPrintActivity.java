/*
 * A second Android activity built the same way: onCreate only inflates a layout. Every other
 * public method is self-contained and prints one line to standard output, either a constant int, a
 * loop sum of 0 up to one below its bound, or a 32-character string made from two literals. No
 * fields exist, so nothing is shared between calls and the order of calls never changes any
 * output. onCreate sits among the print methods, but declaration order in a Java class has no
 * effect on behavior.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrintActivity extends Activity {



	/**
	 * Appends two 16-letter literals with no separator and prints the resulting 32-character
	 * string.
	 */
	public void printTextOne() {
		String t = new StringBuilder().append("lvzfnvbqhtcqrame").append("kfnukvixbhsedpeg").toString();
		System.out.println(t);
	}
	/**
	 * println(int) writes the decimal digits "48" followed by the line separator.
	 */
	public void printValue48() {
		System.out.println(48);
	}
	public void printTextTwo() {
		String t = new StringBuilder().append("zmrevrfprqkqurxy").append("ccipgyznwksgwidf").toString();
		System.out.println(t);
	}
	public void printTextThree() {
		String t = new StringBuilder().append("wcrjowmlibjiritx").append("fszlomeufrlvagyt").toString();
		System.out.println(t);
	}
	public void printValue154() {
		System.out.println(154);
	}
	public void printValue78() {
		System.out.println(78);
	}
	public void printTextFour() {
		String t = new StringBuilder().append("bsbnrmenjsxvaveh").append("mppzwgmrfvvmdizf").toString();
		System.out.println(t);
	}
	public void printTextFive() {
		String t = new StringBuilder().append("ejypdghgybiicpex").append("pugundcqfqqkfaql").toString();
		System.out.println(t);
	}
	public void printValue99() {
		System.out.println(99);
	}
	public void printValue31() {
		System.out.println(31);
	}
	public void printValue148() {
		System.out.println(148);
	}
	public void printTextSix() {
		String t = new StringBuilder().append("sqnrqpxmccukncgf").append("vyedyyrxuelsbavn").toString();
		System.out.println(t);
	}
	public void printTextSeven() {
		String t = new StringBuilder().append("uosnjeuauyqhczvr").append("yaixzxbrbfgwptni").toString();
		System.out.println(t);
	}
	public void printValue108() {
		System.out.println(108);
	}
	public void printTextEight() {
		String t = new StringBuilder().append("eocrtkajnivjalbm").append("fnvrojoexezzdfwx").toString();
		System.out.println(t);
	}
	/**
	 * Loop covers 0..83, printing 84*83/2 = 3486.
	 */
	public void sumUpTo84() {
		int s = 0;
		for (int i = 0; i < 84; i++) s += i;
		System.out.println(s);
	}
	public void printTextNine() {
		String t = new StringBuilder().append("mqxxgsnonllgyjpu").append("sycqhrdkzclvbvcn").toString();
		System.out.println(t);
	}
	/**
	 * Bound 85 prints 85*84/2 = 3570.
	 */
	public void sumUpTo85() {
		int s = 0;
		for (int i = 0; i < 85; i++) s += i;
		System.out.println(s);
	}
	public void printValue37() {
		System.out.println(37);
	}
	public void printTextTen() {
		String t = new StringBuilder().append("etqtnypxlfcrleyh").append("zzlkxoyhhyfnsmyj").toString();
		System.out.println(t);
	}
	/**
	 * Bound 34 prints 34*33/2 = 561.
	 */
	public void sumUpTo34() {
		int s = 0;
		for (int i = 0; i < 34; i++) s += i;
		System.out.println(s);
	}
	public void printValue119() {
		System.out.println(119);
	}
	public void printValue75() {
		System.out.println(75);
	}
	/**
	 * Bound 4 sums 0+1+2+3 = 6.
	 */
	public void sumUpTo4() {
		int s = 0;
		for (int i = 0; i < 4; i++) s += i;
		System.out.println(s);
	}
	/**
	 * 98 is the largest bound in this class; the sum 98*97/2 = 4753 is well within int range, so
	 * no sum here overflows.
	 */
	public void sumUpTo98() {
		int s = 0;
		for (int i = 0; i < 98; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Bound 20 prints 20*19/2 = 190.
	 */
	public void sumUpTo20() {
		int s = 0;
		for (int i = 0; i < 20; i++) s += i;
		System.out.println(s);
	}
	public void sumUpTo26() {
		int s = 0;
		for (int i = 0; i < 26; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Bound 5 sums 0+1+2+3+4 = 10.
	 */
	public void sumUpTo5() {
		int s = 0;
		for (int i = 0; i < 5; i++) s += i;
		System.out.println(s);
	}
	public void printValue92() {
		System.out.println(92);
	}
	public void printTextEleven() {
		String t = new StringBuilder().append("zpeamrzjnmymfiyb").append("qdtlhjcncsoqlgwx").toString();
		System.out.println(t);
	}
	public void printTextTwelve() {
		String t = new StringBuilder().append("kujdwpbfpkxbwrpg").append("fekatdadaopityjh").toString();
		System.out.println(t);
	}
	/**
	 * Bound 78 prints 78*77/2 = 3003.
	 */
	public void sumUpTo78() {
		int s = 0;
		for (int i = 0; i < 78; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Bound 82 prints 82*81/2 = 3321.
	 */
	public void sumUpTo82() {
		int s = 0;
		for (int i = 0; i < 82; i++) s += i;
		System.out.println(s);
	}
	public void printTextThirteen() {
		String t = new StringBuilder().append("hoszumlrhfoewicu").append("axofkdfoezheglgl").toString();
		System.out.println(t);
	}
	/**
	 * Bound 94 prints 94*93/2 = 4371.
	 */
	public void sumUpTo94() {
		int s = 0;
		for (int i = 0; i < 94; i++) s += i;
		System.out.println(s);
	}
	public void printValue95() {
		System.out.println(95);
	}
	/**
	 * Bound 81 prints 81*80/2 = 3240.
	 */
	public void sumUpTo81() {
		int s = 0;
		for (int i = 0; i < 81; i++) s += i;
		System.out.println(s);
	}
	public void sumUpTo68() {
		int s = 0;
		for (int i = 0; i < 68; i++) s += i;
		System.out.println(s);
	}
	public void printTextFourteen() {
		String t = new StringBuilder().append("mebbarskmkssnujv").append("fwtjihwpmgkcsdvk").toString();
		System.out.println(t);
	}
	public void printTextFifteen() {
		String t = new StringBuilder().append("njoykztxipuynwzc").append("qprlbwqpciftqhhp").toString();
		System.out.println(t);
	}
	public void printValue115B() {
		System.out.println(115);
	}
	public void printTextSixteen() {
		String t = new StringBuilder().append("qxvrqynzvaqwsdwq").append("tfvgueukdvjfytnx").toString();
		System.out.println(t);
	}
	public void sumUpTo86() {
		int s = 0;
		for (int i = 0; i < 86; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Bound 12 prints 12*11/2 = 66.
	 */
	public void sumUpTo12B() {
		int s = 0;
		for (int i = 0; i < 12; i++) s += i;
		System.out.println(s);
	}
	public void printValue112() {
		System.out.println(112);
	}
	public void printTextSeventeen() {
		String t = new StringBuilder().append("rocjpkmhyzsfsurd").append("jmqbdcjgoyjdacbx").toString();
		System.out.println(t);
	}
	public void printValue103() {
		System.out.println(103);
	}
	public void printTextEighteen() {
		String t = new StringBuilder().append("nbvyhbzvpzkuqnmq").append("bhqlirxkfocfwcun").toString();
		System.out.println(t);
	}
	public void printValue132() {
		System.out.println(132);
	}
	public void printValue89() {
		System.out.println(89);
	}
	/**
	 * Bound 97 prints 97*96/2 = 4656.
	 */
	public void sumUpTo97() {
		int s = 0;
		for (int i = 0; i < 97; i++) s += i;
		System.out.println(s);
	}
	public void printValue86B() {
		System.out.println(86);
	}
	public void printValue79() {
		System.out.println(79);
	}
	public void printValue59() {
		System.out.println(59);
	}
	public void printTextNineteen() {
		String t = new StringBuilder().append("roxtunabgslgzzud").append("skgibrdztgbscfgk").toString();
		System.out.println(t);
	}
	/**
	 * Bound 91 prints 91*90/2 = 4095.
	 */
	public void sumUpTo91() {
		int s = 0;
		for (int i = 0; i < 91; i++) s += i;
		System.out.println(s);
	}
	public void printValue85B() {
		System.out.println(85);
	}
	public void printValue131() {
		System.out.println(131);
	}
	/**
	 * Bound 21 prints 21*20/2 = 210.
	 */
	public void sumUpTo21B() {
		int s = 0;
		for (int i = 0; i < 21; i++) s += i;
		System.out.println(s);
	}
	public void printValue116() {
		System.out.println(116);
	}
	public void printTextTwenty() {
		String t = new StringBuilder().append("kuqhtsuneswwtjdg").append("mictsmdetxenzemq").toString();
		System.out.println(t);
	}
	public void printValue108B() {
		System.out.println(108);
	}
	public void printValue67() {
		System.out.println(67);
	}
	public void sumUpTo28() {
		int s = 0;
		for (int i = 0; i < 28; i++) s += i;
		System.out.println(s);
	}
	public void printTextTwentyOne() {
		String t = new StringBuilder().append("ewgjkbacirwpfmji").append("hrsimgdvenjzvnno").toString();
		System.out.println(t);
	}
	public void printTextTwentyTwo() {
		String t = new StringBuilder().append("wdeivkzemmxyldoq").append("sndxclhsvktxlxtu").toString();
		System.out.println(t);
	}
	public void printTextTwentyThree() {
		String t = new StringBuilder().append("flvwgjnaktulelyg").append("fjpccgehgusqmvat").toString();
		System.out.println(t);
	}
	/**
	 * Same loop and bound as sumUpTo86, so both print 86*85/2 = 3655.
	 */
	public void sumUpTo86B() {
		int s = 0;
		for (int i = 0; i < 86; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Bound 15 prints 15*14/2 = 105.
	 */
	public void sumUpTo15() {
		int s = 0;
		for (int i = 0; i < 15; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Same bound as sumUpTo26, so both print 26*25/2 = 325.
	 */
	public void sumUpTo26B() {
		int s = 0;
		for (int i = 0; i < 26; i++) s += i;
		System.out.println(s);
	}
	public void printTextTwentyFour() {
		String t = new StringBuilder().append("kewbqcklcrcfgsxc").append("tarcohkihnawaxcp").toString();
		System.out.println(t);
	}
	public void printValue64() {
		System.out.println(64);
	}
	public void printValue33() {
		System.out.println(33);
	}
	/**
	 * Prints the same value as printValue64.
	 */
	public void printValue64B() {
		System.out.println(64);
	}
	public void sumUpTo17() {
		int s = 0;
		for (int i = 0; i < 17; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Same bound as sumUpTo81, so both print 3240.
	 */
	public void sumUpTo81B() {
		int s = 0;
		for (int i = 0; i < 81; i++) s += i;
		System.out.println(s);
	}
	public void printValue62() {
		System.out.println(62);
	}
	/**
	 * Bound 52 prints 52*51/2 = 1326.
	 */
	public void sumUpTo52() {
		int s = 0;
		for (int i = 0; i < 52; i++) s += i;
		System.out.println(s);
	}
	public void printValue41() {
		System.out.println(41);
	}
	public void printValue118() {
		System.out.println(118);
	}
	public void printValue107() {
		System.out.println(107);
	}
	public void printValue146() {
		System.out.println(146);
	}
	public void printValue170() {
		System.out.println(170);
	}
	public void sumUpTo58() {
		int s = 0;
		for (int i = 0; i < 58; i++) s += i;
		System.out.println(s);
	}
	public void printValue56() {
		System.out.println(56);
	}
	public void printValue80() {
		System.out.println(80);
	}
	/**
	 * println(int) with 0 still prints the single digit "0", not an empty line.
	 */
	public void printValue0() {
		System.out.println(0);
	}
	public void sumUpTo19() {
		int s = 0;
		for (int i = 0; i < 19; i++) s += i;
		System.out.println(s);
	}
	public void printValue29() {
		System.out.println(29);
	}
	public void printTextTwentyFive() {
		String t = new StringBuilder().append("vhapibnkcifwttys").append("vpcfiwbtxxqeklma").toString();
		System.out.println(t);
	}
	/**
	 * Bound 73 prints 73*72/2 = 2628.
	 */
	public void sumUpTo73() {
		int s = 0;
		for (int i = 0; i < 73; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Bound 79 prints 79*78/2 = 3081.
	 */
	public void sumUpTo79() {
		int s = 0;
		for (int i = 0; i < 79; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Same bound as sumUpTo68, so both print 68*67/2 = 2278.
	 */
	public void sumUpTo68B() {
		int s = 0;
		for (int i = 0; i < 68; i++) s += i;
		System.out.println(s);
	}
	public void printValue96() {
		System.out.println(96);
	}
	public void sumUpTo25() {
		int s = 0;
		for (int i = 0; i < 25; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Bound 63 prints 63*62/2 = 1953.
	 */
	public void sumUpTo63() {
		int s = 0;
		for (int i = 0; i < 63; i++) s += i;
		System.out.println(s);
	}
	public void printTextTwentySix() {
		String t = new StringBuilder().append("ssoqnztgqobopmrc").append("yenwdhaewssaobym").toString();
		System.out.println(t);
	}
	/**
	 * super.onCreate must run before setContentView inflates the layout named by the R constant;
	 * no print method runs during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.txjnhtxmefxgjxskjftbpqoqr);
	}
	/**
	 * Bound 9 prints 9*8/2 = 36.
	 */
	public void sumUpTo9() {
		int s = 0;
		for (int i = 0; i < 9; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Bound 8 prints 0+1+...+7 = 28.
	 */
	public void sumUpTo8B() {
		int s = 0;
		for (int i = 0; i < 8; i++) s += i;
		System.out.println(s);
	}
	/**
	 * Bound 30 prints 30*29/2 = 435.
	 */
	public void sumUpTo30() {
		int s = 0;
		for (int i = 0; i < 30; i++) s += i;
		System.out.println(s);
	}
}

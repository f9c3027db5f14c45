/*
 * An Android activity whose onCreate only inflates one layout resource. Its other public methods
 * each print one fixed value to standard output and return nothing. Some print a string built from
 * two literals, some print an integer literal, and some print the sum 0 + 1 + ... + (n - 1) for a
 * bound n fixed in their loop. The methods share no fields or state, so they can be called alone
 * and in any order without affecting one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity16 extends Activity {


	/**
	 * The StringBuilder joins the two literals at run time, so the printed text is the first
	 * literal followed directly by the second, with no separator.
	 */
	public void printScrambledText1() {
		String text = new StringBuilder()
				.append("imdvqoahiewpzblc")
				.append("jneuntkfopbcojrn")
				.toString();
		// println writes the joined text followed by the platform line separator; each of the
		// printScrambledText methods follows this same pattern.
		System.out.println(text);
	}

	/**
	 * The literal goes through the println(int) overload, which prints it in decimal with no
	 * arithmetic; each of the printConstant methods works this way.
	 */
	public void printConstant47() {
		System.out.println(47);
	}

	/**
	 * The sumBelow methods all compute n(n-1)/2 by looping, where n is the loop bound; here n = 7
	 * gives 0+1+2+3+4+5+6 = 21.
	 */
	public void sumBelow7() {
		int s = 0;
		// Because i starts at 0, the first pass adds nothing, so only the values 1 to n-1 affect
		// the total.
		for (int i = 0; i < 7; i++) s += i;
		System.out.println(s);
	}

	public void printScrambledText2() {
		String text = new StringBuilder()
				.append("ujpdwacywsamwcwl")
				.append("sbvlfgllzzibffnn")
				.toString();
		System.out.println(text);
	}

	public void printScrambledText3() {
		String text = new StringBuilder()
				.append("gwkyhbrbcxkghblk")
				.append("fysarugejyydevgx")
				.toString();
		System.out.println(text);
	}

	/**
	 * 79 * 78 / 2 = 3081 is printed.
	 */
	public void sumBelow79() {
		int s = 0;
		for (int i = 0; i < 79; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 88 * 87 / 2 = 3828, the largest total among these methods, which is far below the int limit,
	 * so s cannot overflow.
	 */
	public void sumBelow88() {
		int s = 0;
		for (int i = 0; i < 88; i++) s += i;
		System.out.println(s);
	}

	public void printConstant61A() {
		System.out.println(61);
	}

	/**
	 * 84 * 83 / 2 = 3486 is printed.
	 */
	public void sumBelow84() {
		int s = 0;
		for (int i = 0; i < 84; i++) s += i;
		System.out.println(s);
	}

	public void printScrambledText4() {
		String text = new StringBuilder()
				.append("hfmxnlkvcjbjmcyn")
				.append("prjlftluvrihayem")
				.toString();
		System.out.println(text);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	/**
	 * 9 * 8 / 2 = 36 is printed.
	 */
	public void sumBelow9() {
		int s = 0;
		for (int i = 0; i < 9; i++) s += i;
		System.out.println(s);
	}

	public void printScrambledText5() {
		String text = new StringBuilder()
				.append("iakildabbucdfbfp")
				.append("jemmguhyvgqnnmeg")
				.toString();
		System.out.println(text);
	}

	/**
	 * 72 * 71 / 2 = 2556 is printed.
	 */
	public void sumBelow72() {
		int s = 0;
		for (int i = 0; i < 72; i++) s += i;
		System.out.println(s);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printScrambledText6() {
		String text = new StringBuilder()
				.append("hkpjatgkmoguxrqr")
				.append("cagsrnksrbsptnsj")
				.toString();
		System.out.println(text);
	}

	/**
	 * 25 * 24 / 2 = 300 is printed.
	 */
	public void sumBelow25() {
		int s = 0;
		for (int i = 0; i < 25; i++) s += i;
		System.out.println(s);
	}

	public void printConstant93A() {
		System.out.println(93);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	/**
	 * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
	 */
	public void sumBelow2() {
		int s = 0;
		for (int i = 0; i < 2; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 50 * 49 / 2 = 1225 is printed.
	 */
	public void sumBelow50() {
		int s = 0;
		for (int i = 0; i < 50; i++) s += i;
		System.out.println(s);
	}

	public void printScrambledText7() {
		String text = new StringBuilder()
				.append("ncmcdoajztzsmiov")
				.append("fixecctxfsjbhvsx")
				.toString();
		System.out.println(text);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant27() {
		System.out.println(27);
	}

	public void printScrambledText8() {
		String text = new StringBuilder()
				.append("itjierftjkvxiozo")
				.append("kkitcanspvbfggnj")
				.toString();
		System.out.println(text);
	}

	public void printScrambledText9() {
		String text = new StringBuilder()
				.append("ecdtpjmiotddqqhy")
				.append("lrsniubmtpqvvvlu")
				.toString();
		System.out.println(text);
	}

	public void printConstant182() {
		System.out.println(182);
	}

	public void printScrambledText10() {
		String text = new StringBuilder()
				.append("clxfhrjfmgxqrhcy")
				.append("etsjevtfqbnejnmh")
				.toString();
		System.out.println(text);
	}

	/**
	 * 78 * 77 / 2 = 3003 is printed.
	 */
	public void sumBelow78() {
		int s = 0;
		for (int i = 0; i < 78; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 55 * 54 / 2 = 1485 is printed.
	 */
	public void sumBelow55() {
		int s = 0;
		for (int i = 0; i < 55; i++) s += i;
		System.out.println(s);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * 59 * 58 / 2 = 1711, the same output as sumBelow59B.
	 */
	public void sumBelow59A() {
		int s = 0;
		for (int i = 0; i < 59; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 32 * 31 / 2 = 496 is printed.
	 */
	public void sumBelow32() {
		int s = 0;
		for (int i = 0; i < 32; i++) s += i;
		System.out.println(s);
	}

	public void printScrambledText11() {
		String text = new StringBuilder()
				.append("ogatyktgjjtsbtdn")
				.append("qqbcgsatdtstcmqx")
				.toString();
		System.out.println(text);
	}

	/**
	 * 26 * 25 / 2 = 325 is printed.
	 */
	public void sumBelow26() {
		int s = 0;
		for (int i = 0; i < 26; i++) s += i;
		System.out.println(s);
	}

	public void printScrambledText12() {
		String text = new StringBuilder()
				.append("buvzwcnbwpwesivz")
				.append("uvpthmmcmlvwqslo")
				.toString();
		System.out.println(text);
	}

	public void printScrambledText13() {
		String text = new StringBuilder()
				.append("ncimsfvuyqludxlp")
				.append("nosyrqmoboyjwgaq")
				.toString();
		System.out.println(text);
	}

	public void printScrambledText14() {
		String text = new StringBuilder()
				.append("joiiieqijxceutxm")
				.append("vneiocfcworzveyv")
				.toString();
		System.out.println(text);
	}

	/**
	 * 38 * 37 / 2 = 703 is printed.
	 */
	public void sumBelow38() {
		int s = 0;
		for (int i = 0; i < 38; i++) s += i;
		System.out.println(s);
	}

	public void printScrambledText15() {
		String text = new StringBuilder()
				.append("jlhmiedcrtgaqwdr")
				.append("znltznpobdbrwmfs")
				.toString();
		System.out.println(text);
	}

	/**
	 * 44 * 43 / 2 = 946 is printed.
	 */
	public void sumBelow44() {
		int s = 0;
		for (int i = 0; i < 44; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints 95, as do printConstant95B, printConstant95C and printConstant95D.
	 */
	public void printConstant95A() {
		System.out.println(95);
	}

	/**
	 * 16 * 15 / 2 = 120 is printed.
	 */
	public void sumBelow16() {
		int s = 0;
		for (int i = 0; i < 16; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 63 * 62 / 2 = 1953; sumBelow63B and sumBelow63C have identical bodies and print the same
	 * value.
	 */
	public void sumBelow63A() {
		int s = 0;
		for (int i = 0; i < 63; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 11 * 10 / 2 = 55; sumBelow11B and sumBelow11C print the same.
	 */
	public void sumBelow11A() {
		int s = 0;
		for (int i = 0; i < 11; i++) s += i;
		System.out.println(s);
	}

	public void printScrambledText16() {
		String text = new StringBuilder()
				.append("hrpepdjxvwcayohq")
				.append("iownpmgzhprdiyum")
				.toString();
		System.out.println(text);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	/**
	 * 47 * 46 / 2 = 1081, the same as sumBelow47B.
	 */
	public void sumBelow47A() {
		int s = 0;
		for (int i = 0; i < 47; i++) s += i;
		System.out.println(s);
	}

	public void printScrambledText17() {
		String text = new StringBuilder()
				.append("vkyfiblvqvfimnux")
				.append("ognbwnvqbbispklb")
				.toString();
		System.out.println(text);
	}

	public void sumBelow63B() {
		int s = 0;
		for (int i = 0; i < 63; i++) s += i;
		System.out.println(s);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant154A() {
		System.out.println(154);
	}

	public void printScrambledText18() {
		String text = new StringBuilder()
				.append("eliuyqdhcjugasbw")
				.append("rcmrydcawxbdgvlr")
				.toString();
		System.out.println(text);
	}

	public void printScrambledText19() {
		String text = new StringBuilder()
				.append("yrzuppmirwfcbcds")
				.append("tmmovyubxginwfbl")
				.toString();
		System.out.println(text);
	}

	/**
	 * 74 * 73 / 2 = 2701 is printed.
	 */
	public void sumBelow74() {
		int s = 0;
		for (int i = 0; i < 74; i++) s += i;
		System.out.println(s);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printConstant95B() {
		System.out.println(95);
	}

	public void printConstant140() {
		System.out.println(140);
	}

	public void printScrambledText20() {
		String text = new StringBuilder()
				.append("hzdxfxbeglhzuklq")
				.append("wksvvqwygnbmfyfe")
				.toString();
		System.out.println(text);
	}

	public void printConstant95C() {
		System.out.println(95);
	}

	/**
	 * 20 * 19 / 2 = 190 is printed.
	 */
	public void sumBelow20() {
		int s = 0;
		for (int i = 0; i < 20; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 82 * 81 / 2 = 3321 is printed.
	 */
	public void sumBelow82() {
		int s = 0;
		for (int i = 0; i < 82; i++) s += i;
		System.out.println(s);
	}

	public void sumBelow59B() {
		int s = 0;
		for (int i = 0; i < 59; i++) s += i;
		System.out.println(s);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printScrambledText21() {
		String text = new StringBuilder()
				.append("daxprnktwbbeonry")
				.append("wlxjkvumsbqsxqer")
				.toString();
		System.out.println(text);
	}

	public void printConstant93B() {
		System.out.println(93);
	}

	public void printScrambledText22() {
		String text = new StringBuilder()
				.append("cqemwmhseravpirl")
				.append("gpqdaemvwqunconi")
				.toString();
		System.out.println(text);
	}

	public void printConstant22() {
		System.out.println(22);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	/**
	 * 77 * 76 / 2 = 2926 is printed.
	 */
	public void sumBelow77() {
		int s = 0;
		for (int i = 0; i < 77; i++) s += i;
		System.out.println(s);
	}

	public void printScrambledText23() {
		String text = new StringBuilder()
				.append("annriibefzeemhvv")
				.append("onjwsqyieqjsqpme")
				.toString();
		System.out.println(text);
	}

	public void printConstant154B() {
		System.out.println(154);
	}

	public void sumBelow11B() {
		int s = 0;
		for (int i = 0; i < 11; i++) s += i;
		System.out.println(s);
	}

	public void printConstant95D() {
		System.out.println(95);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	public void printScrambledText24() {
		String text = new StringBuilder()
				.append("meqwmslbiqolpbbi")
				.append("ufxziqxvgopeltkg")
				.toString();
		System.out.println(text);
	}

	public void sumBelow63C() {
		int s = 0;
		for (int i = 0; i < 63; i++) s += i;
		System.out.println(s);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printScrambledText25() {
		String text = new StringBuilder()
				.append("tlbcaknwqvemvmzo")
				.append("mswqsvchcblaqihp")
				.toString();
		System.out.println(text);
	}

	public void printScrambledText26() {
		String text = new StringBuilder()
				.append("cdlvoaqprntxzjdt")
				.append("lpursofdhppnxyfl")
				.toString();
		System.out.println(text);
	}

	public void printScrambledText27() {
		String text = new StringBuilder()
				.append("wxehgjblyhvxvpib")
				.append("ytwtkwdamegrvwjk")
				.toString();
		System.out.println(text);
	}

	/**
	 * 10 * 9 / 2 = 45 is printed.
	 */
	public void sumBelow10() {
		int s = 0;
		for (int i = 0; i < 10; i++) s += i;
		System.out.println(s);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	public void printScrambledText28() {
		String text = new StringBuilder()
				.append("nutodjcjkqdkzrcn")
				.append("iflrhdayvpmpelpi")
				.toString();
		System.out.println(text);
	}

	public void printScrambledText29() {
		String text = new StringBuilder()
				.append("lgraxvhtoyxrcscc")
				.append("dvuuzospzwfrpkwi")
				.toString();
		System.out.println(text);
	}

	public void printScrambledText30() {
		String text = new StringBuilder()
				.append("ntsvmugyyqmuyeyk")
				.append("mvisfzgclfofgqxs")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints the digit 0 through the int overload.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void sumBelow47B() {
		int s = 0;
		for (int i = 0; i < 47; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 46 * 45 / 2 = 1035 is printed.
	 */
	public void sumBelow46() {
		int s = 0;
		for (int i = 0; i < 46; i++) s += i;
		System.out.println(s);
	}

	public void printScrambledText31() {
		String text = new StringBuilder()
				.append("dbtmwxmzssgdddkf")
				.append("iztmosybcphmwhvq")
				.toString();
		System.out.println(text);
	}

	public void printConstant61B() {
		System.out.println(61);
	}

	/**
	 * 17 * 16 / 2 = 136 is printed.
	 */
	public void sumBelow17() {
		int s = 0;
		for (int i = 0; i < 17; i++) s += i;
		System.out.println(s);
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; if it is skipped, the framework
		// throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R id and makes it the activity's
		// content view; views in it cannot be looked up before this call.
		setContentView(R.layout.ghdlpqnymtddjxhuirspmuqkn);
	}

	/**
	 * 34 * 33 / 2 = 561 is printed.
	 */
	public void sumBelow34() {
		int s = 0;
		for (int i = 0; i < 34; i++) s += i;
		System.out.println(s);
	}

	public void sumBelow11C() {
		int s = 0;
		for (int i = 0; i < 11; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 42 * 41 / 2 = 861 is printed.
	 */
	public void sumBelow42() {
		int s = 0;
		for (int i = 0; i < 42; i++) s += i;
		System.out.println(s);
	}
}

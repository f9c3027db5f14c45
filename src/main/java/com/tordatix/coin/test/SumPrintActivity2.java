/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is public, takes no arguments and writes one line to standard output: either a fixed
 * integer, the sum of the integers from zero up to but not including a bound (found by a loop), or
 * two 16-character string literals joined into one. None of these methods calls another, and the
 * class holds no fields, so they share no state and can be called in any order or not at all.
 * Nothing inside the class invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system builds and starts it, and the only
 * overridden hook is onCreate.
 */
public class SumPrintActivity2 extends Activity {

	public void sumBelow63(){
		// The accumulator starts at zero and adds 0 through 62, so the printed value is 63*62/2 =
		// 1953.
		int c = 0;
		for (int i=0; i<63; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void sumBelow33(){
		// Adds 0 through 32 and prints 528; sumBelow33Again further down repeats this loop exactly
		// and prints the same number.
		int c = 0;
		for (int i=0; i<33; i++) {
			c += i;
		}
		System.out.println(c);
	}

	/**
	 * The printing methods like this one compute nothing: they pass an int literal straight to
	 * println, which writes its decimal form and a line break.
	 */
	public void printConstant105(){
		System.out.println(105);
	}

	public void sumBelow22(){
		// Adds 0 through 21, giving 22*21/2 = 231.
		int c = 0;
		for (int i=0; i<22; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printConstant110(){
		System.out.println(110);
	}

	public void printConstant93(){
		System.out.println(93);
	}

	public void printEncodedString1(){
		// The two literals are joined with + into one 32-character string that is printed once;
		// neither half is printed alone.
		String s1 = "vxtprmzzztcqlapl";
		String s2 = "wqybaoshcnmtaipk";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant155(){
		System.out.println(155);
	}

	public void printConstant107(){
		System.out.println(107);
	}

	public void printConstant26(){
		System.out.println(26);
	}

	public void sumBelow9(){
		// With bound 9 the loop adds 0 through 8, so the output is 36.
		int c = 0;
		for (int i=0; i<9; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void sumBelow81(){
		// Prints 81*80/2 = 3240; sumBelow81Again gives the same result.
		int c = 0;
		for (int i=0; i<81; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printEncodedString2(){
		String s1 = "mtpddsscilmomsuv";
		String s2 = "kymndibbrbfpszlb";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printEncodedString3(){
		String s1 = "dzirifqoisqgqfsq";
		String s2 = "wwkpkeusujbbamsj";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void sumBelow64(){
		// The loop stops before i reaches 64, so 63 is the last term added and the total is 2016.
		int c = 0;
		for (int i=0; i<64; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void sumBelow80(){
		// Adds 0 through 79 for 3160.
		int c = 0;
		for (int i=0; i<80; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printEncodedString4(){
		String s1 = "iicceuyyyssjpjsu";
		String s2 = "pgeynosfbmhaasnf";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printEncodedString5(){
		String s1 = "zlgkytdorrobehbt";
		String s2 = "skgizbvzloshxkem";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant97(){
		System.out.println(97);
	}

	public void printConstant69(){
		System.out.println(69);
	}

	public void sumBelow77(){
		// Prints 77*76/2 = 2926, as does sumBelow77Again.
		int c = 0;
		for (int i=0; i<77; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void sumBelow91(){
		// The sum is 91*90/2 = 4095. Even this, the largest of the loop bounds apart from 93,
		// stays far inside the int range, so the accumulator cannot overflow.
		int c = 0;
		for (int i=0; i<91; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void sumBelow29(){
		// Adds 0 through 28 for 406.
		int c = 0;
		for (int i=0; i<29; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printConstant60(){
		System.out.println(60);
	}

	public void sumBelow33Again(){
		int c = 0;
		for (int i=0; i<33; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printConstant23(){
		System.out.println(23);
	}

	public void printEncodedString6(){
		String s1 = "mdljqczusaxclzid";
		String s2 = "yytyiedkvdwomhhw";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant71(){
		System.out.println(71);
	}

	public void printConstant183(){
		System.out.println(183);
	}

	public void printEncodedString7(){
		String s1 = "tsvmxskzvpqjqhgb";
		String s2 = "sneblsiomzdjuydt";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant97Again(){
		System.out.println(97);
	}

	public void sumBelow46(){
		// Prints 46*45/2 = 1035, as does sumBelow46Again.
		int c = 0;
		for (int i=0; i<46; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printEncodedString8(){
		String s1 = "xshycokhntzfhrso";
		String s2 = "wwrdfqoxakggtdzu";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printEncodedString9(){
		String s1 = "tycuzooskrbodtar";
		String s2 = "ulvsrraciyeeylvy";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant12(){
		System.out.println(12);
	}

	public void printEncodedString10(){
		String s1 = "iuveirelzghzqgvc";
		String s2 = "jlawhxgpnnjotmvn";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printEncodedString11(){
		String s1 = "elvmurkidrabsyaf";
		String s2 = "uqfkagdjmihgqtss";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant100(){
		System.out.println(100);
	}

	public void printConstant155Again(){
		System.out.println(155);
	}

	public void printConstant172(){
		System.out.println(172);
	}

	public void printEncodedString12(){
		String s1 = "tpeapnaabsnyvmyj";
		String s2 = "hfqkwcloeywavylg";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void sumBelow67(){
		// Prints 67*66/2 = 2211.
		int c = 0;
		for (int i=0; i<67; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printEncodedString13(){
		String s1 = "gmtnxrrawbekcxpj";
		String s2 = "kwmavofvdfqqxxrx";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant85(){
		System.out.println(85);
	}

	public void printConstant61(){
		System.out.println(61);
	}

	public void printConstant76(){
		System.out.println(76);
	}

	public void printEncodedString14(){
		String s1 = "cwdhthqdymhhvtqr";
		String s2 = "uczritdewrqizmqx";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant106(){
		System.out.println(106);
	}

	public void sumBelow19(){
		// Adds 0 through 18 for 171.
		int c = 0;
		for (int i=0; i<19; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void sumBelow84(){
		// Prints 84*83/2 = 3486.
		int c = 0;
		for (int i=0; i<84; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printConstant164(){
		System.out.println(164);
	}

	public void sumBelow77Again(){
		int c = 0;
		for (int i=0; i<77; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printEncodedString15(){
		String s1 = "uusnnwoewabcwzis";
		String s2 = "zhishkvggyopdrqb";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant112(){
		System.out.println(112);
	}

	public void printConstant80(){
		System.out.println(80);
	}

	public void printConstant95(){
		System.out.println(95);
	}

	public void printEncodedString16(){
		String s1 = "pdknjfxjoyaybafk";
		String s2 = "cwmbyvdecdhqmgtn";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void sumBelow2(){
		// The smallest bound: the body runs for i = 0 and i = 1, so the output is 1. A bound of 0
		// or less would skip the body and print 0.
		int c = 0;
		for (int i=0; i<2; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void sumBelow14(){
		// Adds 0 through 13 for 91.
		int c = 0;
		for (int i=0; i<14; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void sumBelow47(){
		// Prints 47*46/2 = 1081.
		int c = 0;
		for (int i=0; i<47; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void sumBelow46Again(){
		int c = 0;
		for (int i=0; i<46; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void sumBelow6(){
		// Adds 0 through 5 for 15.
		int c = 0;
		for (int i=0; i<6; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printConstant146(){
		System.out.println(146);
	}

	public void sumBelow25(){
		// Prints 25*24/2 = 300.
		int c = 0;
		for (int i=0; i<25; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printConstant81(){
		System.out.println(81);
	}

	public void printConstant65(){
		System.out.println(65);
	}

	public void printConstant82(){
		System.out.println(82);
	}

	public void printEncodedString17(){
		String s1 = "mpyrslljeaohrnac";
		String s2 = "fbnhysscdpiczdep";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant140(){
		System.out.println(140);
	}

	public void printEncodedString18(){
		String s1 = "paefwdvdkwwjvvab";
		String s2 = "wklspemfvjpkqrwq";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void sumBelow13(){
		// Adds 0 through 12 for 78.
		int c = 0;
		for (int i=0; i<13; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printEncodedString19(){
		String s1 = "jyoikjhjdoeochus";
		String s2 = "hokdmhriwuzvjesx";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printEncodedString20(){
		String s1 = "jtbobtrsfuqogoiu";
		String s2 = "nklljfvjaiqaebzr";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void sumBelow70(){
		// Prints 70*69/2 = 2415.
		int c = 0;
		for (int i=0; i<70; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printConstant78(){
		System.out.println(78);
	}

	public void printConstant76Again(){
		System.out.println(76);
	}

	public void sumBelow59(){
		// Prints 59*58/2 = 1711.
		int c = 0;
		for (int i=0; i<59; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printEncodedString21(){
		String s1 = "myvcaxuavsmjzxbd";
		String s2 = "bzerwnhckasrzifd";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant111(){
		System.out.println(111);
	}

	public void printConstant97Again2(){
		System.out.println(97);
	}

	public void sumBelow41(){
		// Prints 41*40/2 = 820.
		int c = 0;
		for (int i=0; i<41; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printConstant177(){
		System.out.println(177);
	}

	public void sumBelow23(){
		// Prints 23*22/2 = 253.
		int c = 0;
		for (int i=0; i<23; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printEncodedString22(){
		String s1 = "darjhudtixsxcacq";
		String s2 = "apbikmnnknjzrtbi";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant93Again(){
		System.out.println(93);
	}

	public void printEncodedString23(){
		String s1 = "lkiuryjrzsyymvkt";
		String s2 = "hxuhhnprgnuamhcl";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printEncodedString24(){
		String s1 = "xnuskjdnkcadraxh";
		String s2 = "wemqtaqetplgxuhi";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printEncodedString25(){
		String s1 = "erosxeqidbooezaa";
		String s2 = "jxkwegsvegnjlrtf";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void sumBelow93(){
		// The largest bound here: it adds 0 through 92 for 93*92/2 = 4278, still well within int.
		int c = 0;
		for (int i=0; i<93; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printEncodedString26(){
		String s1 = "xfrmcgschxgczsqc";
		String s2 = "yjnpiyuqdkudyrbc";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printEncodedString27(){
		String s1 = "gxmflvccgbyllaip";
		String s2 = "vpohoxmnejxwwcib";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void sumBelow51(){
		// Prints 51*50/2 = 1275.
		int c = 0;
		for (int i=0; i<51; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void sumBelow81Again(){
		int c = 0;
		for (int i=0; i<81; i++) {
			c += i;
		}
		System.out.println(c);
	}

	public void printEncodedString28(){
		String s1 = "egplstjlriolkpqz";
		String s2 = "qlnigbxtreuobxde";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printEncodedString29(){
		String s1 = "dymarahhpzcfjokj";
		String s2 = "llxrolkyxidpnxfn";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printEncodedString30(){
		String s1 = "xhcpdywxhvdqziur";
		String s2 = "pmtdcqglrjatsvpe";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void sumBelow49(){
		// Prints 49*48/2 = 1176.
		int c = 0;
		for (int i=0; i<49; i++) {
			c += i;
		}
		System.out.println(c);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView, because the framework requires
		// Activity.onCreate to be called and restores any saved state from the bundle there.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here as the whole screen content; none of the
		// printing methods touches the views it creates.
		setContentView(R.layout.bbxcnayshetisyutxhmsssgcw);
	}

	public void printEncodedString31(){
		// Like the other string methods, this one builds its output afresh on each call from two
		// fixed literals, so every call prints the same 32 characters.
		String s1 = "ginglrjaysbnjddp";
		String s2 = "hmkfloigyxcjobed";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printEncodedString32(){
		String s1 = "xsxcjnzhuflwskjm";
		String s2 = "xpoufpyzwqxzuxiu";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * The last method is like the other constant printers: it writes 136 and a line break and has
	 * no other effect.
	 */
	public void printConstant136(){
		System.out.println(136);
	}
}

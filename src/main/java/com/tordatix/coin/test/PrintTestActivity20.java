/*
 * An Android activity that shows one layout resource when it is created and otherwise offers
 * public no-argument methods that each write one line to standard output. The methods come in
 * three shapes: printing a fixed integer, joining two fixed 16-character strings into one
 * 32-character line, and adding up 0 through a bound minus one in a loop. No method reads or
 * writes a field, so they share no state and can be called in any order and any number of times,
 * each call printing the same line again. On Android, standard output goes to the system log
 * rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity20 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the screen content. Nothing here looks up views from
		// it, so the printing methods below do not depend on it.
		setContentView(R.layout.nhdeqikpmvmqalvubbiaaxyfm);
	}
	/**
	 * Prints the literal in decimal. It uses no activity state, so it gives the same output
	 * whether or not onCreate has run.
	 */
	public void printConstant114() {
		System.out.println(114);
	}
	public void printJoinedText01() {
		// Starts empty so the two += steps leave exactly the two pieces in order. Each += builds a
		// new String, so one 32-character line is printed with a single newline.
		String tmpStr = "";
		tmpStr += "mwmlsukikviufhfp";
		tmpStr += "twlypxlganhozkef";
		System.out.println(tmpStr);
	}
	public void sumBelow86A() {
		// The loop adds n for n = 0 up to 85, so the printed value is 86*85/2 = 3655. Adding 0
		// first changes nothing, and an int holds this and every other sum in the class without
		// overflow.
		int tmpValue = 0;
		for(int n=0;n<86;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printJoinedText02() {
		String tmpStr = "";
		tmpStr += "crlnhsediwdkcyww";
		tmpStr += "whnwesmecjmoyqes";
		System.out.println(tmpStr);
	}
	public void sumBelow75() {
		// Same running-sum pattern with bound 75: 0+1+...+74 = 75*74/2 = 2775.
		int tmpValue = 0;
		for(int n=0;n<75;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant62() {
		System.out.println(62);
	}
	public void printJoinedText03() {
		String tmpStr = "";
		tmpStr += "plvsrclosfwzdrqb";
		tmpStr += "tmzrbdavxengrfxq";
		System.out.println(tmpStr);
	}
	public void printJoinedText04() {
		String tmpStr = "";
		tmpStr += "izuyhnafbakaflaq";
		tmpStr += "xpotwyrzywharizk";
		System.out.println(tmpStr);
	}
	public void sumBelow28() {
		// Bound 28 gives 28*27/2 = 378.
		int tmpValue = 0;
		for(int n=0;n<28;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printJoinedText05() {
		String tmpStr = "";
		tmpStr += "gswjeepabywlhvag";
		tmpStr += "uyuhgtaiwmpjozgi";
		System.out.println(tmpStr);
	}
	public void printJoinedText06() {
		// Like every joined-text method, this prints the first literal immediately followed by the
		// second, with no separator between them.
		String tmpStr = "";
		tmpStr += "bqtrhgbrdcunomke";
		tmpStr += "tcqidisgixvigtdu";
		System.out.println(tmpStr);
	}
	public void printJoinedText07() {
		String tmpStr = "";
		tmpStr += "nbeioygbjlsmdqqq";
		tmpStr += "pinwjerkmbpovhqv";
		System.out.println(tmpStr);
	}
	public void printJoinedText08() {
		String tmpStr = "";
		tmpStr += "eiadvdfkdioqnerm";
		tmpStr += "amvpugghzclnplss";
		System.out.println(tmpStr);
	}
	public void printJoinedText09() {
		String tmpStr = "";
		tmpStr += "mblsjbcshxwalwwb";
		tmpStr += "nmhckhfhhfienjuj";
		System.out.println(tmpStr);
	}
	public void sumBelow76A() {
		// Bound 76 gives 76*75/2 = 2850. sumBelow76B runs the identical loop and prints the same
		// number.
		int tmpValue = 0;
		for(int n=0;n<76;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant111() {
		System.out.println(111);
	}
	public void printJoinedText10() {
		String tmpStr = "";
		tmpStr += "eczjujrnjzeohdmz";
		tmpStr += "rmpilsupgsnstgri";
		System.out.println(tmpStr);
	}
	public void printJoinedText11() {
		String tmpStr = "";
		tmpStr += "vwlwesevywptxdfa";
		tmpStr += "xkopstbedhhzcdjp";
		System.out.println(tmpStr);
	}
	public void sumBelow42() {
		// Bound 42 gives 42*41/2 = 861.
		int tmpValue = 0;
		for(int n=0;n<42;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant154() {
		System.out.println(154);
	}
	public void printConstant104A() {
		System.out.println(104);
	}
	public void printConstant112() {
		System.out.println(112);
	}
	public void printJoinedText12() {
		String tmpStr = "";
		tmpStr += "ccmmxtocraxwnlij";
		tmpStr += "emozeeuvqwwlvrpp";
		System.out.println(tmpStr);
	}
	public void printConstant101() {
		System.out.println(101);
	}
	public void sumBelow62() {
		// Bound 62 gives 62*61/2 = 1891.
		int tmpValue = 0;
		for(int n=0;n<62;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant83() {
		System.out.println(83);
	}
	public void printJoinedText13() {
		String tmpStr = "";
		tmpStr += "zkxdhnmjvmfutmeb";
		tmpStr += "hosvuctwwoolebqm";
		System.out.println(tmpStr);
	}
	public void printJoinedText14() {
		String tmpStr = "";
		tmpStr += "wmzpvkmkhjltuvew";
		tmpStr += "lrsqgomhbkmtrrcx";
		System.out.println(tmpStr);
	}
	public void printJoinedText15() {
		String tmpStr = "";
		tmpStr += "pxgaynudnovizrcz";
		tmpStr += "rozdpdbomndoudlp";
		System.out.println(tmpStr);
	}
	public void sumBelow91() {
		// Bound 91 gives 91*90/2 = 4095.
		int tmpValue = 0;
		for(int n=0;n<91;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printJoinedText16() {
		String tmpStr = "";
		tmpStr += "ficsyykqyxybagxp";
		tmpStr += "qqrpaugbunhqzvqj";
		System.out.println(tmpStr);
	}
	public void printJoinedText17() {
		String tmpStr = "";
		tmpStr += "isvufwxxjcgkxwqd";
		tmpStr += "tucyohjnfqmkodqr";
		System.out.println(tmpStr);
	}
	public void printConstant84A() {
		System.out.println(84);
	}
	public void sumBelow15A() {
		// Bound 15 gives 15*14/2 = 105, the same line that sumBelow15B prints.
		int tmpValue = 0;
		for(int n=0;n<15;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printJoinedText18() {
		String tmpStr = "";
		tmpStr += "hiebtzdiwlhprdwn";
		tmpStr += "plhkeliebpyojlzh";
		System.out.println(tmpStr);
	}
	public void sumBelow76B() {
		int tmpValue = 0;
		for(int n=0;n<76;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void sumBelow89() {
		// Bound 89 gives 89*88/2 = 3916.
		int tmpValue = 0;
		for(int n=0;n<89;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void sumBelow88A() {
		// Bound 88 gives 88*87/2 = 3828. sumBelow88B repeats this exactly.
		int tmpValue = 0;
		for(int n=0;n<88;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printJoinedText19() {
		String tmpStr = "";
		tmpStr += "khzpjspxizrrjsnw";
		tmpStr += "oeavkhfpucabatef";
		System.out.println(tmpStr);
	}
	public void printConstant176() {
		System.out.println(176);
	}
	public void printJoinedText20() {
		String tmpStr = "";
		tmpStr += "jxitvytotudfwxol";
		tmpStr += "kduulvozvsnmgxcg";
		System.out.println(tmpStr);
	}
	public void sumBelow60() {
		// Bound 60 gives 60*59/2 = 1770.
		int tmpValue = 0;
		for(int n=0;n<60;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant100() {
		System.out.println(100);
	}
	public void printConstant79() {
		System.out.println(79);
	}
	public void printJoinedText21() {
		String tmpStr = "";
		tmpStr += "gqkmfrkfsifdanbx";
		tmpStr += "upvrsmweqcyearkw";
		System.out.println(tmpStr);
	}
	public void sumBelow38() {
		// Bound 38 gives 38*37/2 = 703.
		int tmpValue = 0;
		for(int n=0;n<38;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant81() {
		System.out.println(81);
	}
	public void printJoinedText22() {
		String tmpStr = "";
		tmpStr += "oxuzmezvabphwsnd";
		tmpStr += "rhvhxkawabynuzsz";
		System.out.println(tmpStr);
	}
	public void printConstant133() {
		System.out.println(133);
	}
	public void sumBelow90() {
		// Bound 90 gives 90*89/2 = 4005.
		int tmpValue = 0;
		for(int n=0;n<90;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void sumBelow15B() {
		int tmpValue = 0;
		for(int n=0;n<15;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant99() {
		System.out.println(99);
	}
	public void printConstant67() {
		System.out.println(67);
	}
	public void printConstant134() {
		System.out.println(134);
	}
	public void sumBelow88B() {
		int tmpValue = 0;
		for(int n=0;n<88;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void sumBelow70() {
		// Bound 70 gives 70*69/2 = 2415.
		int tmpValue = 0;
		for(int n=0;n<70;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void sumBelow84A() {
		// Bound 84 gives 84*83/2 = 3486, the same value that sumBelow84B prints.
		int tmpValue = 0;
		for(int n=0;n<84;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printJoinedText23() {
		String tmpStr = "";
		tmpStr += "wcfqwlcqbeylhpcq";
		tmpStr += "jmzmvozkpbbgebik";
		System.out.println(tmpStr);
	}
	public void sumBelow86B() {
		int tmpValue = 0;
		for(int n=0;n<86;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void sumBelow44() {
		int tmpValue = 0;
		// Bound 44 gives 44*43/2 = 946.
		for(int n=0;n<44;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printJoinedText24() {
		String tmpStr = "";
		tmpStr += "vazbhooosjaspxaw";
		tmpStr += "zenikjmilrdepwkk";
		System.out.println(tmpStr);
	}
	public void sumBelow95() {
		// Bound 95 is the largest in the class and gives 95*94/2 = 4465, still far below the int
		// limit.
		int tmpValue = 0;
		for(int n=0;n<95;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	public void printConstant77() {
		System.out.println(77);
	}
	public void sumBelow22() {
		// Bound 22 gives 22*21/2 = 231.
		int tmpValue = 0;
		for(int n=0;n<22;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant91() {
		System.out.println(91);
	}
	public void printConstant107() {
		System.out.println(107);
	}
	public void sumBelow84B() {
		int tmpValue = 0;
		for(int n=0;n<84;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printJoinedText25() {
		String tmpStr = "";
		tmpStr += "taauyoqnutozloeu";
		tmpStr += "ufplgqjscsgousdk";
		System.out.println(tmpStr);
	}
	public void printConstant68() {
		System.out.println(68);
	}
	public void printJoinedText26() {
		String tmpStr = "";
		tmpStr += "muyiutuezlgmwliq";
		tmpStr += "qxqxrzgtkhsspdhl";
		System.out.println(tmpStr);
	}
	public void printJoinedText27() {
		String tmpStr = "";
		tmpStr += "rmyscyicuwqcihfi";
		tmpStr += "gdzhprqgnqnsqvsi";
		System.out.println(tmpStr);
	}
	public void printConstant84B() {
		System.out.println(84);
	}
	public void printJoinedText28() {
		// The pieces are joined at run time, so the output is the plain 32-character concatenation
		// with nothing added between them.
		String tmpStr = "";
		tmpStr += "owwuckktrizyrokd";
		tmpStr += "yumusnktwxxcetlc";
		System.out.println(tmpStr);
	}
	public void printJoinedText29() {
		String tmpStr = "";
		tmpStr += "akledbxvvkgmmial";
		tmpStr += "yinqqlpsvotybvqf";
		System.out.println(tmpStr);
	}
	public void printJoinedText30() {
		String tmpStr = "";
		tmpStr += "rpezlrcwgjxntbut";
		tmpStr += "knzjfjvpzazrfumd";
		System.out.println(tmpStr);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printJoinedText31() {
		String tmpStr = "";
		tmpStr += "nftmxhiofixbrlku";
		tmpStr += "zmiinfejcndjyqrc";
		System.out.println(tmpStr);
	}
	public void printJoinedText32() {
		String tmpStr = "";
		tmpStr += "kwjvllleahqxrefw";
		tmpStr += "obsvqghmoijegjpx";
		System.out.println(tmpStr);
	}
	public void printJoinedText33() {
		String tmpStr = "";
		tmpStr += "ecxexgeugccyzucc";
		tmpStr += "tzdqyuuljzozoqss";
		System.out.println(tmpStr);
	}
	/**
	 * Prints 0, the same value a sum loop with bound 0 or 1 would print.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	public void sumBelow77() {
		// Bound 77 gives 77*76/2 = 2926.
		int tmpValue = 0;
		for(int n=0;n<77;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant144() {
		System.out.println(144);
	}
	public void printJoinedText34() {
		String tmpStr = "";
		tmpStr += "qaycgwradqnfikky";
		tmpStr += "fdetvmblbebjzbeo";
		System.out.println(tmpStr);
	}
	public void printJoinedText35() {
		String tmpStr = "";
		tmpStr += "nhabvqpkyksxzpfw";
		tmpStr += "qczkyvkjkaaeqqvt";
		System.out.println(tmpStr);
	}
	public void printConstant51() {
		System.out.println(51);
	}
	public void printConstant69() {
		System.out.println(69);
	}
	public void printConstant135() {
		System.out.println(135);
	}
	public void printJoinedText36() {
		String tmpStr = "";
		tmpStr += "smpzywpmfkjtalsz";
		tmpStr += "eltbsfnmsboqubxr";
		System.out.println(tmpStr);
	}
	public void sumBelow16() {
		// Bound 16 gives 16*15/2 = 120.
		int tmpValue = 0;
		for(int n=0;n<16;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant104B() {
		System.out.println(104);
	}
	public void printConstant25() {
		System.out.println(25);
	}
	public void sumBelow11() {
		// Bound 11 gives 11*10/2 = 55. With any bound of 0 or below the loop body never runs and 0
		// is printed.
		int tmpValue = 0;
		for(int n=0;n<11;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printJoinedText37() {
		// Same two-piece join as the other text methods, printed once per call.
		String tmpStr = "";
		tmpStr += "cogaayzajdcqpvov";
		tmpStr += "xohaonviovvprevm";
		System.out.println(tmpStr);
	}
	public void printJoinedText38() {
		String tmpStr = "";
		tmpStr += "gthuepkcjhqgktbd";
		tmpStr += "ccnykjufbxyvikof";
		System.out.println(tmpStr);
	}
	public void sumBelow33() {
		// Bound 33 gives 33*32/2 = 528.
		int tmpValue = 0;
		for(int n=0;n<33;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void printConstant93() {
		System.out.println(93);
	}
	public void printConstant129() {
		System.out.println(129);
	}
	public void sumBelow68() {
		// Bound 68 gives 68*67/2 = 2278.
		int tmpValue = 0;
		for(int n=0;n<68;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
	public void sumBelow74() {
		// Bound 74 gives 74*73/2 = 2701, printed as the method's single line.
		int tmpValue = 0;
		for(int n=0;n<74;n++) {
			tmpValue += n;
		}
		System.out.println(tmpValue);
	}
}

/*
 * An Android activity that shows one layout resource when it is created and otherwise offers
 * public methods that each write a single value to standard output. Each method prints one of
 * three things: a fixed integer literal, a running total built by a counting loop, or two fixed
 * sixteen-character literals joined together. No method reads or writes a field, so they share no
 * state and can be called in any order or repeatedly with the same output. onCreate calls none of
 * them, so nothing is printed unless some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields; the Activity lifecycle drives only onCreate, and every other method is a
 * standalone print routine.
 */
public class PrintDemoActivity41 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first so the framework finishes its own creation steps
		// before the content view is set; Android throws when an Activity's onCreate override
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id; the activity keeps no reference to any
		// view from it, so none of the print methods depend on the layout's contents.
		setContentView(R.layout.koqteonhitetswnjgoblyxhlv);
	}

	/**
	 * Prints the literal directly with no computation, so the output is always 166 followed by the
	 * platform line separator.
	 */
	public void printNumber166(){
		System.out.println(166);
	}

	public void printNumber78(){
		System.out.println(78);
	}

	/**
	 * Concatenation puts str2 first, so the printed line is the second literal followed by the
	 * first, 32 characters in total.
	 */
	public void printScrambledText1(){
		String str1 = "qrlbhqbrtecipfbn";
		String str2 = "dlzzecenykugclne";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	/**
	 * The loop bound is exclusive, so the sum covers 0 through 23; by n(n-1)/2 that is 24*23/2 =
	 * 276, the only value this method prints.
	 */
	public void sumBelow24(){
		int sum = 0;
		for(int i=0;i<24;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber131(){
		System.out.println(131);
	}

	public void printScrambledText2(){
		String str1 = "znehiwjesurdmeon";
		String str2 = "chwxegultrcdovqf";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	/**
	 * Same exclusive-bound loop with 29: adds 0 through 28, giving 29*28/2 = 406.
	 */
	public void sumBelow29(){
		int sum = 0;
		for(int i=0;i<29;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 58, giving 59*58/2 = 1711.
	 */
	public void sumBelow59(){
		int sum = 0;
		for(int i=0;i<59;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber140(){
		System.out.println(140);
	}

	public void printNumber93(){
		System.out.println(93);
	}

	/**
	 * Adds 0 through 56, giving 57*56/2 = 1596; the two later methods with bound 57 print this
	 * same total.
	 */
	public void sumBelow57(){
		int sum = 0;
		for(int i=0;i<57;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber45(){
		System.out.println(45);
	}

	public void printNumber112(){
		System.out.println(112);
	}

	public void printNumber137(){
		System.out.println(137);
	}

	public void printScrambledText3(){
		String str1 = "mqssiqlytlcacgcg";
		String str2 = "qtpzlokuqhttiyoz";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printNumber97(){
		System.out.println(97);
	}

	public void printNumber108(){
		System.out.println(108);
	}

	/**
	 * Adds 0 through 80, giving 81*80/2 = 3240.
	 */
	public void sumBelow81(){
		int sum = 0;
		for(int i=0;i<81;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow35(){
		int sum = 0;
		for(int i=0;i<35;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber61(){
		System.out.println(61);
	}

	public void printScrambledText4(){
		String str1 = "xszhdhxhmmrezkkb";
		String str2 = "adjvpnkcoiuqwidm";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void sumBelow34(){
		int sum = 0;
		for(int i=0;i<34;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow50(){
		int sum = 0;
		for(int i=0;i<50;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber60(){
		System.out.println(60);
	}

	public void printScrambledText5(){
		String str1 = "yqiboxidhilpodbo";
		String str2 = "ivzxwhzcijrbnrcv";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	/**
	 * With bound 3 the loop runs for i = 0, 1, 2, so the printed sum is 0+1+2 = 3; the first
	 * iteration adds zero and changes nothing.
	 */
	public void sumBelow3(){
		int sum = 0;
		for(int i=0;i<3;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumBelow29, so it prints 406 again; each call starts from its own
	 * local sum of 0, so calling one method never changes what the other prints.
	 */
	public void sumBelow29Again(){
		int sum = 0;
		for(int i=0;i<29;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow36(){
		int sum = 0;
		for(int i=0;i<36;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats the bound of sumBelow3, so it also prints 3.
	 */
	public void sumBelow3Again(){
		int sum = 0;
		for(int i=0;i<3;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber194(){
		System.out.println(194);
	}

	public void printScrambledText6(){
		String str1 = "ydvchcijanycumlx";
		String str2 = "nhdxdpcjcwwhjipu";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printNumber167(){
		System.out.println(167);
	}

	public void printNumber176(){
		System.out.println(176);
	}

	/**
	 * Adds 0 through 94, giving 95*94/2 = 4465.
	 */
	public void sumBelow95(){
		int sum = 0;
		for(int i=0;i<95;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow20(){
		int sum = 0;
		for(int i=0;i<20;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow39(){
		int sum = 0;
		for(int i=0;i<39;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow57Again(){
		int sum = 0;
		for(int i=0;i<57;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 16, giving 17*16/2 = 136.
	 */
	public void sumBelow17(){
		int sum = 0;
		for(int i=0;i<17;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber176Again(){
		System.out.println(176);
	}

	public void printScrambledText7(){
		String str1 = "gpmyjyicdgkjiuyb";
		String str2 = "tbwwbqfjzboofvtu";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void sumBelow39Again(){
		int sum = 0;
		for(int i=0;i<39;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow16(){
		int sum = 0;
		for(int i=0;i<16;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber44(){
		System.out.println(44);
	}

	public void sumBelow83(){
		int sum = 0;
		for(int i=0;i<83;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow69(){
		int sum = 0;
		for(int i=0;i<69;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs four times, for i = 0 to 3, giving 0+1+2+3 = 6.
	 */
	public void sumBelow4(){
		int sum = 0;
		for(int i=0;i<4;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText8(){
		String str1 = "kczfelzowtaakhiz";
		String str2 = "adqfmisqloqxifqx";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printNumber59(){
		System.out.println(59);
	}

	public void printNumber54(){
		System.out.println(54);
	}

	public void printScrambledText9(){
		String str1 = "wpismibclxwqmlxr";
		String str2 = "dbizkreztfkrajaa";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printNumber105(){
		System.out.println(105);
	}

	public void sumBelow81Again(){
		int sum = 0;
		for(int i=0;i<81;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joined as str2 + str1, so the first sixteen printed characters come from the second literal.
	 */
	public void printScrambledText10(){
		String str1 = "ovlyjjondurwrtii";
		String str2 = "qmhbdpymgeucmvht";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printScrambledText11(){
		String str1 = "lnusvtyjfhriwhfj";
		String str2 = "nedohrhwhzfmtqtn";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printNumber140Again(){
		System.out.println(140);
	}

	public void printNumber114(){
		System.out.println(114);
	}

	public void printScrambledText12(){
		String str1 = "wlbjlsfqvpnaezei";
		String str2 = "paahzihhlnmpauua";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printScrambledText13(){
		String str1 = "zvjmoryvnzoxwdzl";
		String str2 = "jqqwhjxvpgeaynek";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	/**
	 * Adds 0 through 92, giving 93*92/2 = 4278.
	 */
	public void sumBelow93(){
		int sum = 0;
		for(int i=0;i<93;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow77(){
		int sum = 0;
		for(int i=0;i<77;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText14(){
		String str1 = "ahqvtprbmrsqokbe";
		String str2 = "jcvihpfonxogctjk";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	/**
	 * Adds 0 through 6, giving 7*6/2 = 21.
	 */
	public void sumBelow7(){
		int sum = 0;
		for(int i=0;i<7;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText15(){
		String str1 = "xqqgoibrtsldmndu";
		String str2 = "vknzqyotdsjblzsf";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printNumber41(){
		System.out.println(41);
	}

	public void printScrambledText16(){
		String str1 = "pjvufnjyltbrpbwz";
		String str2 = "nzfspvihugemerup";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printNumber41Again(){
		System.out.println(41);
	}

	/**
	 * The third method with bound 57; it prints 1596, the same as sumBelow57.
	 */
	public void sumBelow57ThirdTime(){
		int sum = 0;
		for(int i=0;i<57;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber122(){
		System.out.println(122);
	}

	public void printNumber152(){
		System.out.println(152);
	}

	public void printNumber74(){
		System.out.println(74);
	}

	public void printScrambledText17(){
		String str1 = "uzhfgzrvaphfocwk";
		String str2 = "lnonbslfhrkthowa";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	/**
	 * Adds 0 through 95, giving 96*95/2 = 4560.
	 */
	public void sumBelow96(){
		int sum = 0;
		for(int i=0;i<96;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText18(){
		String str1 = "nyobsjevjjhakobc";
		String str2 = "qygsskqoayizohkj";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void sumBelow95Again(){
		int sum = 0;
		for(int i=0;i<95;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText19(){
		String str1 = "akkizslazrikwdfw";
		String str2 = "zuwsxorukwccqglc";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printNumber20(){
		System.out.println(20);
	}

	public void printNumber132(){
		System.out.println(132);
	}

	public void printNumber153(){
		System.out.println(153);
	}

	/**
	 * Adds 0 through 53, giving 54*53/2 = 1431.
	 */
	public void sumBelow54(){
		int sum = 0;
		for(int i=0;i<54;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText20(){
		String str1 = "xbropaggtqiefknu";
		String str2 = "frawahkmuzbrqasp";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	/**
	 * Adds 0 through 71, giving 72*71/2 = 2556.
	 */
	public void sumBelow72(){
		int sum = 0;
		for(int i=0;i<72;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber34(){
		System.out.println(34);
	}

	public void printScrambledText21(){
		String str1 = "pljaunshknccdijl";
		String str2 = "hdgbnswrcjbyvzvc";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void sumBelow33(){
		int sum = 0;
		for(int i=0;i<33;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText22(){
		String str1 = "vptitwlotwimgdqu";
		String str2 = "esumttoprnirdqra";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	/**
	 * The third method with bound 95; it prints 4465, the same as sumBelow95.
	 */
	public void sumBelow95ThirdTime(){
		int sum = 0;
		for(int i=0;i<95;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow70(){
		int sum = 0;
		for(int i=0;i<70;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 24, giving 25*24/2 = 300.
	 */
	public void sumBelow25(){
		int sum = 0;
		for(int i=0;i<25;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber118(){
		System.out.println(118);
	}

	/**
	 * Adds 0 through 52, giving 53*52/2 = 1378.
	 */
	public void sumBelow53(){
		int sum = 0;
		for(int i=0;i<53;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText23(){
		String str1 = "mjgiilcytpebkmii";
		String str2 = "lfeygocckzglkmxf";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printScrambledText24(){
		String str1 = "piijovbtoeqborre";
		String str2 = "pkzocxmohdhegeuo";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	/**
	 * As in every scrambled-text method, the output is the second literal followed by the first
	 * with nothing between them, printed on one line.
	 */
	public void printScrambledText25(){
		String str1 = "mdusjdtyknenpmml";
		String str2 = "izkizogqhzlzvkmu";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printScrambledText26(){
		String str1 = "uxnhlwkshstxvroh";
		String str2 = "zdjgxuaixmzvbwrh";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	public void printNumber49(){
		System.out.println(49);
	}

	public void printNumber73(){
		System.out.println(73);
	}

	public void printScrambledText27(){
		String str1 = "bowyxmmmdnsjebot";
		String str2 = "kwpiagvvpuervrrw";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	/**
	 * Adds 0 through 96, giving 97*96/2 = 4656, the largest total of any loop here; it is far
	 * below the int maximum, so sum cannot overflow.
	 */
	public void sumBelow97(){
		int sum = 0;
		for(int i=0;i<97;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Both literals are fixed, so every call prints the same 32-character line.
	 */
	public void printScrambledText28(){
		String str1 = "rlykrmzwyhouysxf";
		String str2 = "rjtefdkluuhyllqt";
		String str3 = str2 + str1;
		System.out.println(str3);
	}

	/**
	 * Like the other number printers, this method prints a constant and computes nothing, so its
	 * output is always 151.
	 */
	public void printNumber151(){
		System.out.println(151);
	}

}

/*
 * Sets up an Android screen that, when created, restores the base activity state and inflates its
 * layout. The rest is a set of public methods that each write one fixed value to standard output.
 * The methods share no fields and need no call order: each builds its value in a local variable
 * and then passes it to System.out.println. That value is a literal int, the loop sum 0 + 1 + ...
 * + (n - 1), or two string literals joined with +=. None of them touches the view hierarchy, so
 * they work the same before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no fields, so every method here is free of side effects other than its own
 * printed line.
 */
public class PrintDemoActivity35 extends Activity {

	public void printNumber10(){
		int n = 10;
		System.out.println(n);
	}

	public void printSumBelow4(){
		int sum = 0;
		// The bound is exclusive, so i takes 0, 1, 2 and 3 and the printed sum is 6; 4 itself is
		// never added.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow14(){
		int sum = 0;
		// The loop follows the pattern n(n - 1) / 2 for bound n: 0 through 13 gives 14 * 13 / 2 =
		// 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage1(){
		// The second literal is appended with no separator, so the printed line is the two
		// 16-character literals run together as one 32-character string.
		String s = "sqhbuhbfgixpqnwx";
		s += "vwxirrnizqetcxnu";
		System.out.println(s);
	}

	public void printNumber131(){
		int n = 131;
		System.out.println(n);
	}

	public void printSumBelow96(){
		int sum = 0;
		// Adds 0 through 95, giving 96 * 95 / 2 = 4560.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage2(){
		String s = "gcwthtfiizcdgabg";
		s += "azxgltoexmcbxdjs";
		System.out.println(s);
	}

	public void printMessage3(){
		String s = "zdjelssgjycgbxdd";
		s += "yidxnmflreezjfqf";
		System.out.println(s);
	}

	public void printMessage4(){
		String s = "cqihkjrpmrfwqqxh";
		s += "urahsuqhghruiueg";
		System.out.println(s);
	}

	public void printMessage5(){
		String s = "dvekhdtumbpotcdo";
		s += "gtvmbollvyrocufs";
		System.out.println(s);
	}

	public void printNumber97(){
		int n = 97;
		System.out.println(n);
	}

	public void printSumBelow55(){
		int sum = 0;
		// Adds 0 through 54, giving 55 * 54 / 2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber26(){
		int n = 26;
		System.out.println(n);
	}

	public void printNumber103(){
		int n = 103;
		System.out.println(n);
	}

	public void printNumber60(){
		int n = 60;
		System.out.println(n);
	}

	public void printSumBelow92(){
		int sum = 0;
		// Adds 0 through 91, giving 92 * 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage6(){
		String s = "ljnxwxdiauixshoi";
		s += "jqqulqegwtzmqvjv";
		System.out.println(s);
	}

	public void printSumBelow30(){
		int sum = 0;
		// Adds 0 through 29, giving 30 * 29 / 2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow87(){
		int sum = 0;
		// Adds 0 through 86, giving 87 * 86 / 2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber151(){
		int n = 151;
		System.out.println(n);
	}

	public void printMessage7(){
		String s = "lpsvlmqxeetdoyyx";
		s += "elueyrpihrhyxwok";
		System.out.println(s);
	}

	public void printMessage8(){
		String s = "augndtblpmxvdjtl";
		s += "ehaorjhjlnkgalbj";
		System.out.println(s);
	}

	public void printMessage9(){
		String s = "aypseoxtcvxkhkme";
		s += "pdbpdlobazlacytf";
		System.out.println(s);
	}

	public void printSumBelow61(){
		int sum = 0;
		// Adds 0 through 60, giving 61 * 60 / 2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber109(){
		int n = 109;
		System.out.println(n);
	}

	public void printNumber100(){
		int n = 100;
		System.out.println(n);
	}

	public void printNumber159(){
		int n = 159;
		System.out.println(n);
	}

	public void printSumBelow65(){
		int sum = 0;
		// Adds 0 through 64, giving 65 * 64 / 2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow97(){
		int sum = 0;
		// Adds 0 through 96, giving 97 * 96 / 2 = 4656. This is the largest bound in the class, so
		// every sum stays far below the int limit and cannot overflow.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber183(){
		int n = 183;
		System.out.println(n);
	}

	public void printNumber53(){
		int n = 53;
		System.out.println(n);
	}

	public void printMessage10(){
		String s = "wedfstkrzerhqoqw";
		s += "bfjszpqxqubonyvo";
		System.out.println(s);
	}

	public void printMessage11(){
		String s = "faafxfpgcztkicya";
		s += "vgpokmnwejndebmi";
		System.out.println(s);
	}

	public void printMessage12(){
		String s = "pyghyjkkdfladzjm";
		s += "ekgfkungtzwvuzdq";
		System.out.println(s);
	}

	public void printMessage13(){
		String s = "lthwuruiqtmeagde";
		s += "bobcadxvvvbpzcac";
		System.out.println(s);
	}

	public void printNumber22(){
		int n = 22;
		System.out.println(n);
	}

	public void printMessage14(){
		String s = "yaqgozlysoyjivwv";
		s += "wcyihyhmyyiahker";
		System.out.println(s);
	}

	public void printSumBelow49(){
		int sum = 0;
		// Adds 0 through 48, giving 49 * 48 / 2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow76(){
		int sum = 0;
		// Adds 0 through 75, giving 76 * 75 / 2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber112(){
		int n = 112;
		System.out.println(n);
	}

	public void printMessage15(){
		String s = "wuzqqblxtvailxmt";
		s += "priubzpkgxblwzfz";
		System.out.println(s);
	}

	public void printNumber117(){
		int n = 117;
		System.out.println(n);
	}

	public void printSumBelow89(){
		int sum = 0;
		// Adds 0 through 88, giving 89 * 88 / 2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage16(){
		String s = "ydlyopxmrlcnvaaj";
		s += "ekhywttyjqugsdex";
		System.out.println(s);
	}

	public void printSumBelow92Second(){
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber66(){
		int n = 66;
		System.out.println(n);
	}

	public void printMessage17(){
		String s = "szociggdljgmjbcv";
		s += "ddftruqsfefjtayi";
		System.out.println(s);
	}

	public void printMessage18(){
		String s = "ztyhtijbzslshcqu";
		s += "smvoompxsruingli";
		System.out.println(s);
	}

	public void printMessage19(){
		String s = "vukpmjoklmgufgpw";
		s += "mkcfmfxiozkalljm";
		System.out.println(s);
	}

	public void printMessage20(){
		String s = "eiusacbvysmxzxeb";
		s += "ozrvkutagdzvgsyi";
		System.out.println(s);
	}

	public void printMessage21(){
		String s = "qerjtjcgpetuprns";
		s += "bqvwektjwjpieyol";
		System.out.println(s);
	}

	public void printMessage22(){
		String s = "ibpfqejkgeyqwjxr";
		s += "jjjtkhaaikdfouza";
		System.out.println(s);
	}

	public void printMessage23(){
		String s = "uwfvvcinauzjhhgy";
		s += "cbtpsnvbfxwhmwju";
		System.out.println(s);
	}

	public void printSumBelow37(){
		int sum = 0;
		// Adds 0 through 36, giving 37 * 36 / 2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber60Second(){
		// Prints the same value as printNumber60, so the two methods give identical output.
		int n = 60;
		System.out.println(n);
	}

	public void printMessage24(){
		String s = "vstndorysbyuikzw";
		s += "uynppkxxrdxhcyug";
		System.out.println(s);
	}

	public void printSumBelow70(){
		int sum = 0;
		// Adds 0 through 69, giving 70 * 69 / 2 = 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage25(){
		String s = "lmuabfepuacgnioz";
		s += "ulpqsmmznxpfthho";
		System.out.println(s);
	}

	public void printNumber91(){
		int n = 91;
		System.out.println(n);
	}

	public void printMessage26(){
		String s = "qrqpdlmdffkykhzz";
		s += "abpyvyoppeqnervc";
		System.out.println(s);
	}

	public void printSumBelow19(){
		int sum = 0;
		// Adds 0 through 18, giving 19 * 18 / 2 = 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber26Second(){
		int n = 26;
		System.out.println(n);
	}

	public void printNumber133(){
		int n = 133;
		System.out.println(n);
	}

	public void printMessage27(){
		String s = "ycomhlzghxldxpqb";
		s += "mvqudtcpyuuzlbzf";
		System.out.println(s);
	}

	public void printMessage28(){
		String s = "xdjenpuyjgyzgwew";
		s += "kfsywsilhzswzols";
		System.out.println(s);
	}

	public void printNumber126(){
		int n = 126;
		System.out.println(n);
	}

	public void printSumBelow2(){
		int sum = 0;
		// With bound 2 the loop runs for i = 0 and i = 1 only, so the printed sum is 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber55(){
		int n = 55;
		System.out.println(n);
	}

	public void printNumber61(){
		int n = 61;
		System.out.println(n);
	}

	public void printMessage29(){
		String s = "qwframtrcppsidns";
		s += "xbdievqitcdlhbyc";
		System.out.println(s);
	}

	public void printSumBelow78(){
		int sum = 0;
		// Adds 0 through 77, giving 78 * 77 / 2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage30(){
		String s = "gqiofuzuafcwuzlu";
		s += "pvabknpsewhgfcqa";
		System.out.println(s);
	}

	public void printNumber105(){
		int n = 105;
		System.out.println(n);
	}

	public void printSumBelow89Second(){
		int sum = 0;
		// Same bound as printSumBelow89, so this also prints 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber148(){
		int n = 148;
		System.out.println(n);
	}

	public void printSumBelow81(){
		int sum = 0;
		// Adds 0 through 80, giving 81 * 80 / 2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber75(){
		int n = 75;
		System.out.println(n);
	}

	public void printSumBelow87Second(){
		int sum = 0;
		// Same bound as printSumBelow87, so this also prints 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106(){
		int n = 106;
		System.out.println(n);
	}

	public void printMessage31(){
		String s = "nqkjczvmstgdxtys";
		s += "hrjksrsipnnlocdr";
		System.out.println(s);
	}

	public void printSumBelow29(){
		int sum = 0;
		// Adds 0 through 28, giving 29 * 28 / 2 = 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow55Second(){
		int sum = 0;
		// Same bound as printSumBelow55, so this also prints 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage32(){
		String s = "uyrxkuaytuujuekn";
		s += "azalpycmjswxojws";
		System.out.println(s);
	}

	public void printMessage33(){
		String s = "yvlxdfogyubmhivk";
		s += "ypowkyufwsswyznd";
		System.out.println(s);
	}

	public void printNumber169(){
		int n = 169;
		System.out.println(n);
	}

	public void printMessage34(){
		String s = "guyxshstjllsjtsi";
		s += "eqtvaxhmhqpoqqmp";
		System.out.println(s);
	}

	public void printSumBelow88(){
		int sum = 0;
		// Adds 0 through 87, giving 88 * 87 / 2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86(){
		int n = 86;
		System.out.println(n);
	}

	public void printNumber89(){
		int n = 89;
		System.out.println(n);
	}

	public void printMessage35(){
		String s = "hdswizlcynotdleu";
		s += "gvnzsbngcixmfgnf";
		System.out.println(s);
	}

	public void printSumBelow35(){
		int sum = 0;
		// Adds 0 through 34, giving 35 * 34 / 2 = 595.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber119(){
		int n = 119;
		System.out.println(n);
	}

	public void printSumBelow97Second(){
		int sum = 0;
		// Same bound as printSumBelow97, so this also prints 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber147(){
		int n = 147;
		System.out.println(n);
	}

	public void printNumber109Second(){
		int n = 109;
		System.out.println(n);
	}

	public void printNumber68(){
		int n = 68;
		System.out.println(n);
	}

	public void printNumber126Second(){
		int n = 126;
		System.out.println(n);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The Activity superclass must run its onCreate first. The framework throws if an override
		// skips this call, and that step restores any saved state from the bundle, which may be
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource whose id is generated into R. From this point on, the
		// activity's views exist.
		setContentView(R.layout.aqpzdoanqkwthjiymfljwowmm);
	}

	public void printMessage36(){
		String s = "zmakwzuqhafvkvwl";
		s += "cmvqgroiruhcruda";
		System.out.println(s);
	}

	public void printSumBelow62(){
		int sum = 0;
		// Adds 0 through 61, giving 62 * 61 / 2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow75(){
		int sum = 0;
		// Adds 0 through 74, giving 75 * 74 / 2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

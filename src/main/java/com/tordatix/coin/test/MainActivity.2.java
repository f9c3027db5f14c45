package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is a lifecycle callback; the print methods run only when something calls them, and
 * each writes one line to standard output.
 */
public class MainActivity extends Activity {

	public void printText1() {
		// The four literals are joined at compile time into one 32-character constant; the printed
		// text is exactly that concatenation.
		String str = "wxchxyvz" + "xhvqrlcq" + "buqtpdpp" + "lojxextc";
		System.out.println(str);
	}

	public void printSum1() {
		int sum = 0;
		// The loop adds 0 through 18, never 19, so the sum is 19 * 18 / 2 = 171; in general a
		// bound n gives n(n-1)/2.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum2() {
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 10: 11 * 10 / 2 = 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String str = "cnhftfke" + "ztzgpgfh" + "ykuwijrx" + "slfwtddj";
		System.out.println(str);
	}

	public void printText3() {
		String str = "reczyyjl" + "rsgswxgl" + "wjttsgbr" + "jvnjlemr";
		System.out.println(str);
	}

	public void printNumber1() {
		int number = 87 + 32;
		System.out.println(number);
	}

	public void printText4() {
		String str = "rexodwzw" + "pizkgucl" + "texcudfr" + "btmbmuvv";
		System.out.println(str);
	}

	public void printNumber2() {
		int number = 104 + 24;
		System.out.println(number);
	}

	public void printNumber3() {
		int number = 8 - 8;
		System.out.println(number);
	}

	public void printNumber4() {
		int number = 40 + 17;
		System.out.println(number);
	}

	public void printText5() {
		String str = "rmkzgdfj" + "jhxghmjo" + "uaifzizi" + "njobkrka";
		System.out.println(str);
	}

	public void printText6() {
		String str = "cmleutdn" + "mywkwgem" + "ihkevvrz" + "vokhvqjf";
		System.out.println(str);
	}

	public void printText7() {
		String str = "jzmdjyew" + "cdkdhdks" + "iyabqtwf" + "baaenkmp";
		System.out.println(str);
	}

	public void printText8() {
		String str = "bplzhqsx" + "qxtsucpp" + "pvecqnsj" + "kradfvjv";
		System.out.println(str);
	}

	public void printNumber5() {
		int number = 116 - 44;
		System.out.println(number);
	}

	public void printText9() {
		String str = "alhfpaiw" + "zwvwaned" + "cmesnuew" + "iedkrfbw";
		System.out.println(str);
	}

	public void printNumber6() {
		int number = 22 + 38;
		System.out.println(number);
	}

	public void printText10() {
		String str = "donbyhzh" + "htowzhbh" + "ayjhuemc" + "wjmbeqcd";
		System.out.println(str);
	}

	public void printText11() {
		String str = "yqiskdba" + "wasdaraz" + "owkghezw" + "iaqihwgd";
		System.out.println(str);
	}

	public void printText12() {
		String str = "ypwywajo" + "fykwxaxe" + "uojkeval" + "evyzcwto";
		System.out.println(str);
	}

	public void printNumber7() {
		int number = 104;
		System.out.println(number);
	}

	public void printNumber8() {
		int number = 1 * 32;
		System.out.println(number);
	}

	public void printNumber9() {
		int number = 11 + 11;
		System.out.println(number);
	}

	public void printText13() {
		String str = "iwjrtmte" + "rrpsxizu" + "zwjeyudt" + "sejhvuwg";
		System.out.println(str);
	}

	public void printText14() {
		String str = "iwichgym" + "ioxdticz" + "afcigtct" + "pgyyjzty";
		System.out.println(str);
	}

	public void printText15() {
		String str = "niuxfswq" + "cindxobn" + "qezyxxuh" + "rvxzbukk";
		System.out.println(str);
	}

	public void printSum3() {
		int sum = 0;
		// Adds 0 through 32: 33 * 32 / 2 = 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber10() {
		int number = 73 - 4;
		System.out.println(number);
	}

	public void printText16() {
		String str = "egemnndu" + "udalijxr" + "aohzgmyc" + "ffnpntxo";
		System.out.println(str);
	}

	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String str = "skwtyqid" + "sfmnewdb" + "fwkyckrf" + "qsoderoq";
		System.out.println(str);
	}

	public void printNumber11() {
		int number = 34 + 36;
		System.out.println(number);
	}

	public void printNumber12() {
		int number = 126 + 9;
		System.out.println(number);
	}

	public void printSum5() {
		int sum = 0;
		// Adds 0 through 29: 30 * 29 / 2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber13() {
		// Multiplication binds tighter than addition: 15 * 9 = 135, plus 13 gives 148.
		int number = 15 * 9 + 13;
		System.out.println(number);
	}

	public void printSum6() {
		int sum = 0;
		// Adds 0 through 40: 41 * 40 / 2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber14() {
		int number = 52 - 9;
		System.out.println(number);
	}

	public void printNumber15() {
		int number = 152 - 22;
		System.out.println(number);
	}

	public void printText18() {
		String str = "ekcbsubm" + "ihoysnxw" + "xmwqmlme" + "fwffmaia";
		System.out.println(str);
	}

	public void printText19() {
		String str = "uiqjdkrn" + "mlexugeu" + "hqyxroeu" + "teufygux";
		System.out.println(str);
	}

	public void printText20() {
		String str = "vtsqoprw" + "rlauodkp" + "mpwlgbpv" + "mtulbzrp";
		System.out.println(str);
	}

	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum8() {
		int sum = 0;
		// Adds 0 through 67: 68 * 67 / 2 = 2278. Bounds in this class stay far below int overflow,
		// which would need a bound of about 65536.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber16() {
		int number = 6 * 16;
		System.out.println(number);
	}

	public void printSum9() {
		int sum = 0;
		// Adds 0 through 43: 44 * 43 / 2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber17() {
		int number = 89 - 1;
		System.out.println(number);
	}

	public void printText21() {
		String str = "eogiwuce" + "afxkankl" + "bggnepnv" + "qmzhjcwb";
		System.out.println(str);
	}

	public void printNumber18() {
		int number = 6 + 18;
		System.out.println(number);
	}

	public void printSum10() {
		int sum = 0;
		// Adds 0 through 4: 5 * 4 / 2 = 10. A bound of 0 or less would skip the loop and print 0.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber19() {
		int number = 6 + 24;
		System.out.println(number);
	}

	public void printSum11() {
		int sum = 0;
		// Adds 0 through 6: 7 * 6 / 2 = 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum12() {
		int sum = 0;
		// Adds 0 through 39: 40 * 39 / 2 = 780.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum13() {
		int sum = 0;
		// Adds 0 through 60: 61 * 60 / 2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum14() {
		int sum = 0;
		// Adds 0 through 89: 90 * 89 / 2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber20() {
		int number = 8 * 9;
		System.out.println(number);
	}

	public void printNumber21() {
		int number = 55 - 0;
		System.out.println(number);
	}

	public void printNumber22() {
		int number = 26 + 97;
		System.out.println(number);
	}

	public void printNumber23() {
		int number = 186 - 4;
		System.out.println(number);
	}

	public void printNumber24() {
		int number = 149 - 44;
		System.out.println(number);
	}

	public void printSum15() {
		int sum = 0;
		// Adds 0 through 42: 43 * 42 / 2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber25() {
		int number = 39 + 29;
		System.out.println(number);
	}

	public void printSum16() {
		int sum = 0;
		// Adds 0 through 20: 21 * 20 / 2 = 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber26() {
		// Evaluated as (56 * 2) + 31 = 143.
		int number = 56 * 2 + 31;
		System.out.println(number);
	}

	public void printNumber27() {
		// Evaluated as (34 * 2) + 44 = 112.
		int number = 34 * 2 + 44;
		System.out.println(number);
	}

	public void printNumber28() {
		int number = 37 + 70;
		System.out.println(number);
	}

	public void printNumber29() {
		int number = 168 - 0;
		System.out.println(number);
	}

	public void printSum17() {
		int sum = 0;
		// Adds 0 through 84: 85 * 84 / 2 = 3570.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber30() {
		int number = 31 + 93;
		System.out.println(number);
	}

	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String str = "uprhiwvj" + "dqitjryl" + "vztyyfke" + "ynwlkksb";
		System.out.println(str);
	}

	public void printText23() {
		String str = "fckkfbzg" + "zknovxcu" + "bjiiozad" + "sjhivplw";
		System.out.println(str);
	}

	public void printText24() {
		String str = "fpmmaxai" + "gnvzkdpi" + "bmppgwcl" + "jrylcljr";
		System.out.println(str);
	}

	public void printText25() {
		String str = "cjrzuphg" + "adhpbutm" + "mwiafkwe" + "cbjrxybf";
		System.out.println(str);
	}

	public void printText26() {
		String str = "hnzajcbv" + "uoixrznk" + "vgbyydva" + "qrwwesux";
		System.out.println(str);
	}

	public void printNumber31() {
		int number = 54 + 36;
		System.out.println(number);
	}

	public void printSum19() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String str = "jhvleiqe" + "wgpxjzth" + "jkqrkzbi" + "sqxcnaxd";
		System.out.println(str);
	}

	public void printText28() {
		// Unlike the others the pieces here are 8, 8, 9 and 7 characters, still 32 in total.
		String str = "kgxfeesi" + "hnfhnvoq" + "pszpladam" + "dcuzkjz";
		System.out.println(str);
	}

	public void printNumber32() {
		int number = 17 * 6;
		System.out.println(number);
	}

	public void printSum20() {
		int sum = 0;
		// Adds 0 through 35: 36 * 35 / 2 = 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String str = "roqgmoph" + "brqdjkbi" + "ouebagqb" + "rviqlljb";
		System.out.println(str);
	}

	public void printNumber33() {
		int number = 0;
		System.out.println(number);
	}

	public void printNumber34() {
		int number = 25 + 49;
		System.out.println(number);
	}

	public void printSum21() {
		int sum = 0;
		// Adds 0 through 86: 87 * 86 / 2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum22() {
		int sum = 0;
		// Adds 0 through 50: 51 * 50 / 2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber35() {
		// Evaluated as (45 * 2) + 46 = 136.
		int number = 45 * 2 + 46;
		System.out.println(number);
	}

	public void printSum23() {
		int sum = 0;
		// Adds 0 through 21: 22 * 21 / 2 = 231.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber36() {
		// Constant-folded at compile time to 96.
		int number = 54 + 4 + 38;
		System.out.println(number);
	}

	public void printNumber37() {
		int number = 80;
		System.out.println(number);
	}

	public void printText30() {
		String str = "pqlefucp" + "lcngjltk" + "zwksdgmt" + "rtxnvkwe";
		System.out.println(str);
	}

	public void printNumber38() {
		int number = 104 + 16;
		System.out.println(number);
	}

	public void printNumber39() {
		int number = 129 + 8;
		System.out.println(number);
	}

	public void printText31() {
		String str = "awnarhsm" + "cgawxshu" + "klovtrgi" + "rspoeawt";
		System.out.println(str);
	}

	public void printSum24() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String str = "kymlkuzg" + "rdiakvtv" + "uishivhb" + "dshfqcuj";
		System.out.println(str);
	}

	public void printText33() {
		String str = "gtpbwajb" + "ozrhaxxj" + "opuuibfl" + "shpsruyx";
		System.out.println(str);
	}

	public void printText34() {
		String str = "fwbzprrq" + "zgojkspi" + "nxhyfqgt" + "radeamfz";
		System.out.println(str);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view is set after super.onCreate, so the window exists; the layout id must
		// exist in R.layout or the build fails.
		setContentView(R.layout.jkkdugzdpdmzjnyyqisixkkmt);
	}

	public void printSum25() {
		int sum = 0;
		// Adds 0 through 55: 56 * 55 / 2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText35() {
		String str = "nkqpfflr" + "ibvlgftn" + "fjlifdni" + "txvspuxq";
		System.out.println(str);
	}

	public void printText36() {
		String str = "wvfywxdp" + "lrnrlouf" + "mmrgnmgr" + "mtthkgsy";
		System.out.println(str);
	}

}

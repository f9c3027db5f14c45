/*
 * An Android screen whose only lifecycle work is in onCreate, which restores state through the
 * superclass and then shows one layout resource. The other public methods share no state and take
 * no arguments. Each one builds a local value and writes it to standard output. The printValue
 * methods print a fixed int, the printText methods join two fixed literals and print the result,
 * and the sumLoop methods print the sum 0 + 1 + ... + (n - 1) for a fixed bound n. No call order
 * is needed among them, and none of them touches the view set in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so calling any method below neither depends on nor changes the
 * result of another.
 */
public class FirstDemoActivity extends Activity {

	/**
	 * println(int) writes the decimal text of the value, here 79, followed by the line separator.
	 */
	public void printValue1() {
		int data = 79;
		System.out.println(data);
	}

	public void printValue2() {
		int data = 58;
		System.out.println(data);
	}

	/**
	 * The two 16-character literals are joined with +=, which makes a new String because String is
	 * immutable, so the printed line is always 32 characters long.
	 */
	public void printText1() {
		String data = "ljlykdhmxmriyvnk";
		data += "oclhsaxmyeqmasjr";
		System.out.println(data);
	}

	public void printText2() {
		String data = "ywcbjaopqbcvctfb";
		data += "qcjodokarcheqnua";
		System.out.println(data);
	}

	public void printText3() {
		String data = "rjqcfrulykluvwwi";
		data += "ubjlpakkfcalkphp";
		System.out.println(data);
	}

	public void sumLoop1() {
		// Starting from 0 means a bound of 0 or less would skip the loop and print 0.
		int total = 0;
		// The loop stops before the bound, so it adds 0 through 71 and prints 72 * 71 / 2 = 2556.
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		// Printing happens once, after the loop, so only the final total appears.
		System.out.println(total);
	}

	public void printValue3() {
		int data = 91;
		System.out.println(data);
	}

	public void printValue4() {
		int data = 117;
		System.out.println(data);
	}

	public void printValue5() {
		int data = 144;
		System.out.println(data);
	}

	public void printText4() {
		String data = "potxgceldjumqqpk";
		data += "hcupgqeyhkejemcs";
		System.out.println(data);
	}

	public void printValue6() {
		int data = 106;
		System.out.println(data);
	}

	public void printValue7() {
		int data = 117;
		System.out.println(data);
	}

	public void printValue8() {
		int data = 103;
		System.out.println(data);
	}

	public void printText5() {
		String data = "rpkotqpkrikccxdh";
		data += "tabvahaahazurdvy";
		System.out.println(data);
	}

	public void printText6() {
		String data = "zxbqiuwluwpwuxel";
		data += "irpppvknkaqqfrjr";
		System.out.println(data);
	}

	public void printValue9() {
		int data = 74;
		System.out.println(data);
	}

	public void printText7() {
		String data = "zcuyqjhdljfqzneg";
		data += "dejizfhxgawvkidh";
		System.out.println(data);
	}

	public void printValue10() {
		int data = 77;
		System.out.println(data);
	}

	public void printText8() {
		String data = "hzzkxsddwftuevht";
		data += "ohplasnlldzlnioi";
		System.out.println(data);
	}

	public void printText9() {
		String data = "rgleaivsnzqitzhs";
		data += "vzzgybqtklqeiyks";
		System.out.println(data);
	}

	public void sumLoop2() {
		int total = 0;
		// Adds 0 + 1 + 2 + 3 + 4 and prints 10.
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText10() {
		String data = "benpapgjdhrecqnl";
		data += "skenyiwrytfcyeta";
		System.out.println(data);
	}

	public void printText11() {
		String data = "ohiaihbnkaevwfrl";
		data += "rralekxdpdddmogd";
		System.out.println(data);
	}

	public void printValue11() {
		int data = 68;
		System.out.println(data);
	}

	public void sumLoop3() {
		int total = 0;
		// Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue12() {
		int data = 111;
		System.out.println(data);
	}

	public void printText12() {
		String data = "pgbuhdeferwatosw";
		data += "shregbpfektxlgmi";
		System.out.println(data);
	}

	public void sumLoop4() {
		int total = 0;
		// Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText13() {
		String data = "fmojlbmgttmbstco";
		data += "ztxvqxzvcsfrnkja";
		System.out.println(data);
	}

	public void printText14() {
		String data = "drwfgirmbxpqkwjj";
		data += "drhgnmzrclxjebzz";
		System.out.println(data);
	}

	public void printText15() {
		String data = "dgrwkacoksgjxarh";
		data += "okweqnrosnkyufvq";
		System.out.println(data);
	}

	public void printText16() {
		String data = "yhxvggrposdynvzg";
		data += "utqobzcjjavfstde";
		System.out.println(data);
	}

	public void printText17() {
		String data = "xefydzchfjwjjrxs";
		data += "sjuzlqihqodmquuc";
		System.out.println(data);
	}

	public void printValue13() {
		int data = 115;
		System.out.println(data);
	}

	public void sumLoop5() {
		int total = 0;
		// With bound 97 this prints 4656, the largest total in this class. An int total would only
		// overflow for a bound above 65536, where n * (n - 1) / 2 first passes 2147483647.
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumLoop6() {
		int total = 0;
		// Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText18() {
		String data = "kowtdbptfchloehj";
		data += "aeprhinouttkglck";
		System.out.println(data);
	}

	public void printText19() {
		String data = "zmpqhmaxsrafwjwq";
		data += "mjpftmohhlpoqizw";
		System.out.println(data);
	}

	public void printValue14() {
		int data = 128;
		System.out.println(data);
	}

	public void printText20() {
		String data = "ofsxpnceklxiiaxp";
		data += "bspludvzbpxowhfe";
		System.out.println(data);
	}

	public void sumLoop7() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumLoop8() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText21() {
		String data = "vzbacadwncdfwphe";
		data += "suxifrnihcekxvdl";
		System.out.println(data);
	}

	public void printText22() {
		String data = "gnaugbxqymajuioj";
		data += "lklyrofeclynzkwo";
		System.out.println(data);
	}

	public void printText23() {
		String data = "njypxdrvjzrmueff";
		data += "wmxoovvipiqysvzc";
		System.out.println(data);
	}

	public void printValue15() {
		int data = 86;
		System.out.println(data);
	}

	public void sumLoop9() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumLoop10() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText24() {
		String data = "vrgcqwcgoorbavpc";
		data += "llrtqhbdluzmvjga";
		System.out.println(data);
	}

	public void sumLoop11() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue16() {
		int data = 138;
		System.out.println(data);
	}

	public void sumLoop12() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue17() {
		int data = 103;
		System.out.println(data);
	}

	public void sumLoop13() {
		int total = 0;
		// Adds 0 through 21 and prints 231. sumLoop21 uses the same bound and prints the same
		// value.
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText25() {
		String data = "hsizggcifcwucpwu";
		data += "xpborikdqajejjnc";
		System.out.println(data);
	}

	public void printValue18() {
		// A value of 0 still prints the single character 0, not an empty line.
		int data = 0;
		System.out.println(data);
	}

	public void sumLoop14() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumLoop15() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue19() {
		int data = 115;
		System.out.println(data);
	}

	public void sumLoop16() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumLoop17() {
		int total = 0;
		// Adds 0 through 13 and prints 14 * 13 / 2 = 91.
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText26() {
		String data = "opjejjcjmchbbfga";
		data += "gkdaohldwlquzlwb";
		System.out.println(data);
	}

	public void printValue20() {
		int data = 91;
		System.out.println(data);
	}

	public void sumLoop18() {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue21() {
		int data = 84;
		System.out.println(data);
	}

	public void printValue22() {
		int data = 127;
		System.out.println(data);
	}

	public void printValue23() {
		int data = 80;
		System.out.println(data);
	}

	public void sumLoop19() {
		int total = 0;
		// Adds 0 through 17 and prints 18 * 17 / 2 = 153.
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue24() {
		int data = 31;
		System.out.println(data);
	}

	public void printText27() {
		String data = "dqofdjhnignhcfvm";
		data += "phqyxcdnnrcgdepp";
		System.out.println(data);
	}

	public void printValue25() {
		int data = 133;
		System.out.println(data);
	}

	public void printText28() {
		String data = "hskcghzzbvksreyh";
		data += "ckgnhzgpyrkvwhhj";
		System.out.println(data);
	}

	public void printValue26() {
		int data = 81;
		System.out.println(data);
	}

	public void printValue27() {
		int data = 103;
		System.out.println(data);
	}

	public void printText29() {
		String data = "gsptdhbshukjekxg";
		data += "qmnygxbxypqxmljr";
		System.out.println(data);
	}

	public void printValue28() {
		int data = 103;
		System.out.println(data);
	}

	public void sumLoop20() {
		int total = 0;
		// Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText30() {
		String data = "ecyfvssmrhtunvss";
		data += "fdhrruzrkdlquucj";
		System.out.println(data);
	}

	public void sumLoop21() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue29() {
		int data = 56;
		System.out.println(data);
	}

	public void printText31() {
		String data = "pujmewdrizasgpfr";
		data += "acbfkvdyzvfmiaru";
		System.out.println(data);
	}

	public void printValue30() {
		int data = 36;
		System.out.println(data);
	}

	public void printValue31() {
		int data = 100;
		System.out.println(data);
	}

	public void sumLoop22() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue32() {
		int data = 92;
		System.out.println(data);
	}

	public void sumLoop23() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumLoop24() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue33() {
		int data = 105;
		System.out.println(data);
	}

	public void printText32() {
		String data = "gjoxgsjxlbakeraw";
		data += "kqmwpyrvuitzxzmz";
		System.out.println(data);
	}

	public void printText33() {
		String data = "snwowyuhftwhqkov";
		data += "mweypaiycbmjsbfr";
		System.out.println(data);
	}

	public void printText34() {
		String data = "xyiojdamuronhjeq";
		data += "ckitopmxpuddlxoe";
		System.out.println(data);
	}

	public void printText35() {
		String data = "ylhkejltfvurllhb";
		data += "ecgeddqwtxkxxome";
		System.out.println(data);
	}

	public void sumLoop25() {
		int total = 0;
		// Same bound as sumLoop2, so it also prints 10.
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue34() {
		int data = 116;
		System.out.println(data);
	}

	public void printText36() {
		String data = "riujgbdbcsydgnab";
		data += "oxqyrjfsymdogtqy";
		System.out.println(data);
	}

	public void sumLoop26() {
		int total = 0;
		// Adds 0 through 36 and prints 37 * 36 / 2 = 666.
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText37() {
		String data = "fpevugzwyxhgiaik";
		data += "vzzczronbkrocisu";
		System.out.println(data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run; an Activity that skips it fails
		// with SuperNotCalledException. It also restores any saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// This inflates the named layout resource and makes it the window's content, so views from
		// that layout can be looked up only after this line runs.
		setContentView(R.layout.dddrmppswbktdkyrvliactxva);
	}

	public void printValue35() {
		int data = 133;
		System.out.println(data);
	}

	public void sumLoop27() {
		int total = 0;
		// Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText38() {
		String data = "yxnshjewsopbjzml";
		data += "ebopnbejdnpeosen";
		System.out.println(data);
	}
}

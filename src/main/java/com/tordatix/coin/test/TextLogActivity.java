/*
 * Sets up an Activity whose onCreate passes the saved state to the superclass and sets its content
 * view from a layout resource. Alongside it is a large set of argument-less public methods, and
 * each one prints exactly one line to standard output. These methods come in three shapes: joining
 * two fixed 16-character literals, evaluating an int constant expression, and summing the loop
 * index from 0 up to a fixed bound. None of them reads or writes a field, so calls are
 * independent, can happen in any order, and repeat with identical output. The onCreate override
 * sits among the print methods, and its position in the class does not change behaviour.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextLogActivity extends Activity {

	/**
	 * Appends the two literals in order with no separator, so the printed line is their
	 * 32-character concatenation. Swapping the two append calls would change the output.
	 */
	public void printText1() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("bcxzducgkvrmrkmp");
		stringBuilder.append("ksprtvrqdncikjii");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue1() {
		// The constant expression 41 * 2 is folded at compile time, so this prints 82.
		int value = 41 * 2;
		System.out.println(value);
	}

	public void printText2() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("zrnbgoesksltfplg");
		stringBuilder.append("ajjrfuhvdzvayafc");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText3() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("wxdloolfxmskszzx");
		stringBuilder.append("fmrxcgoviwauxkyi");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText4() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ekemvpngsbtvvxvz");
		stringBuilder.append("hlvuhdlpyrabpqhn");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue2() {
		int value = 45 * 2;
		System.out.println(value);
	}

	public void printText5() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("abjkkwqepxpkoace");
		stringBuilder.append("ifsdhgubpjecsnvn");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue3() {
		int value = 7 + 10;
		System.out.println(value);
	}

	public void printText6() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("mgktezgijasggksv");
		stringBuilder.append("uplslsitzlqgmotf");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText7() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("bofyyjpaxdnupkqx");
		stringBuilder.append("jkmywbrukgvtpdqc");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue4() {
		int value = 47 + 26;
		System.out.println(value);
	}

	public void printText8() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("wlpdrxjnxhjvzuzu");
		stringBuilder.append("hgiyexgawpszxnux");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue5() {
		// Multiplication binds tighter than addition, so this is (47 * 2) + 68 = 94 + 68 = 162,
		// not 47 * 70.
		int value = 47 * 2 + 68;
		System.out.println(value);
	}

	/**
	 * The loop adds 0 through 84, because i < 85 excludes the bound, giving 85 * 84 / 2 = 3570.
	 * The formula n(n-1)/2 gives every printSum result in this class.
	 */
	public void printSum1() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("vytwcyczmaesywew");
		stringBuilder.append("wfxitfcitvxsjnza");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printSum2() {
		int sum = 0;
		// A bound of 80 gives 80 * 79 / 2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("tqwjnyukgtwtfqif");
		stringBuilder.append("uhddtywjncemtujd");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printSum3() {
		int sum = 0;
		// A bound of 58 gives 58 * 57 / 2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue6() {
		int value = 56 * 2;
		System.out.println(value);
	}

	public void printSum4() {
		int sum = 0;
		// A bound of 94 gives 94 * 93 / 2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue7() {
		int value = 48 + 40;
		System.out.println(value);
	}

	public void printSum5() {
		int sum = 0;
		// A bound of 74 gives 74 * 73 / 2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue8() {
		int value = 10 + 17;
		System.out.println(value);
	}

	public void printText11() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ywrwkfbqarlcvtkj");
		stringBuilder.append("clhczjetnwngjvsy");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText12() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("fqvnnhmdebbfdihp");
		stringBuilder.append("cbtadamktuhaablu");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printSum6() {
		int sum = 0;
		// A bound of 15 gives 15 * 14 / 2 = 105, the same as the 15-bound sum in the other
		// activity.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue9() {
		// Multiplication runs first here: (58 * 2) + 47 = 116 + 47 = 163.
		int value = 58 * 2 + 47;
		System.out.println(value);
	}

	public void printValue10() {
		int value = 52 + 12;
		System.out.println(value);
	}

	public void printSum7() {
		int sum = 0;
		// A bound of 91 gives 91 * 90 / 2 = 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum8() {
		int sum = 0;
		// A bound of 18 gives 18 * 17 / 2 = 153.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue11() {
		int value = 106 + 64;
		System.out.println(value);
	}

	public void printText13() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("otsgnxxndwdkyqqc");
		stringBuilder.append("dosgrdyvceufpiwu");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue12() {
		// 54 - 6 prints 48.
		int value = 54 - 6;
		System.out.println(value);
	}

	public void printValue13() {
		int value = 95 - 32;
		System.out.println(value);
	}

	public void printSum9() {
		int sum = 0;
		// This is the smallest loop bound in the class: 0 + 1 + ... + 9 = 45.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("uvceoxozxkhimivb");
		stringBuilder.append("razvjvtmjnocdtbd");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue14() {
		int value = 62 - 4;
		System.out.println(value);
	}

	public void printText15() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("vjkbzxqfdaerctek");
		stringBuilder.append("drmwbcwwamzsbyfc");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printSum10() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue15() {
		int value = 12 + 52;
		System.out.println(value);
	}

	public void printSum11() {
		int sum = 0;
		// The largest bound in either activity, 95, gives 95 * 94 / 2 = 4465. That is far below
		// Integer.MAX_VALUE, so none of these sums can overflow.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("hgocfjgmmnxnpysz");
		stringBuilder.append("oxemfmsjksffnrtw");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText17() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("pwaqmovensjvueyf");
		stringBuilder.append("kejcerwiiyiwnbqy");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum13() {
		int sum = 0;
		// A bound of 90 gives 90 * 89 / 2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("vtcmyncstuumoaxw");
		stringBuilder.append("vilmivouxhjtikrg");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText19() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ohvmkgdzlcbhlniy");
		stringBuilder.append("egtzkrgwfitngbbg");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue16() {
		int value = 7 + 88;
		System.out.println(value);
	}

	public void printText20() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ifmszldrvsxaczag");
		stringBuilder.append("dbwykxkbertgxcdj");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue17() {
		// (46 * 2) + 48 = 92 + 48 = 140.
		int value = 46 * 2 + 48;
		System.out.println(value);
	}

	public void printText21() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("wpofwqkudwgadbow");
		stringBuilder.append("mrgyibdykjogszzs");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText22() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ziiwdybrrlceytmu");
		stringBuilder.append("flktinenbzagrrjh");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue18() {
		int value = 31 * 2 + 9;
		System.out.println(value);
	}

	public void printValue19() {
		// (37 * 2) + 67 = 74 + 67 = 141.
		int value = 37 * 2 + 67;
		System.out.println(value);
	}

	public void printValue20() {
		// (4 * 2) + 25 = 8 + 25 = 33.
		int value = 4 * 2 + 25;
		System.out.println(value);
	}

	public void printText23() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("qnfvrcekpblikhoh");
		stringBuilder.append("acrwqsvwhotcduwn");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue21() {
		int value = 28 * 2 + 36;
		System.out.println(value);
	}

	public void printValue22() {
		int value = 49 * 2 + 8;
		System.out.println(value);
	}

	public void printValue23() {
		// (17 * 2) + 94 = 34 + 94 = 128.
		int value = 17 * 2 + 94;
		System.out.println(value);
	}

	public void printSum14() {
		int sum = 0;
		// A bound of 63 gives 63 * 62 / 2 = 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue24() {
		int value = 21 + 56;
		System.out.println(value);
	}

	public void printText24() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ugcuzcxtubxpszat");
		stringBuilder.append("quhcloiiumevjkju");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText25() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("uhxjfysmngeutaqt");
		stringBuilder.append("ldppysnlozcblecf");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText26() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("iltaetaqadygjlnl");
		stringBuilder.append("sqldggblcrgekmzk");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText27() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("nyndhhlziwfjwsja");
		stringBuilder.append("wnegvfnprgrckxlx");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printSum15() {
		int sum = 0;
		// A bound of 83 gives 83 * 82 / 2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("jmjscajdagflykwe");
		stringBuilder.append("lidqaixmcyusdple");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue25() {
		int value = 66 - 3;
		System.out.println(value);
	}

	public void printValue26() {
		// 51 - 45 = 6, the smallest number any method in this class prints.
		int value = 51 - 45;
		System.out.println(value);
	}

	public void printValue27() {
		// Multiplication again runs before subtraction: (39 * 2) - 10 = 78 - 10 = 68.
		int value = 39 * 2 - 10;
		System.out.println(value);
	}

	public void printText29() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ixcahwqgubeprvzr");
		stringBuilder.append("aljfdsnvxjnxmvwf");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue28() {
		int value = 22 * 2 + 48;
		System.out.println(value);
	}

	public void printValue29() {
		int value = 13 * 2 + 43;
		System.out.println(value);
	}

	public void printValue30() {
		int value = 28 + 26;
		System.out.println(value);
	}

	public void printText30() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("wviredajujdhfooo");
		stringBuilder.append("pxwcqwixigexzish");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText31() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("pjyzfwwvjbcehtmi");
		stringBuilder.append("fqxzyvgtkukaainf");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printSum16() {
		int sum = 0;
		// A bound of 82 gives 82 * 81 / 2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue31() {
		int value = 58 + 45;
		System.out.println(value);
	}

	public void printValue32() {
		int value = 45 * 2 + 8;
		System.out.println(value);
	}

	public void printSum17() {
		int sum = 0;
		// A bound of 57 gives 57 * 56 / 2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("jdaqbroncpeljtlf");
		stringBuilder.append("gbpzxmyeestrsfyh");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText33() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("xriwquqoyppputzg");
		stringBuilder.append("kpzrlseyewyaipkn");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText34() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("oeeimrhgriuoimjc");
		stringBuilder.append("goqsczimntrzldbp");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText35() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("dnkgiehtgerpswpd");
		stringBuilder.append("hufdywntkycyvdmk");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText36() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("xfqiocknsdpvrylk");
		stringBuilder.append("kerjfhummfydjujc");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printSum18() {
		int sum = 0;
		// A bound of 49 gives 49 * 48 / 2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText37() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("lhinupexilzaporp");
		stringBuilder.append("atbczgyaiiocwqwe");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printText38() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("hhvhsxkswkfwuvku");
		stringBuilder.append("iqzilwmytcjoacnr");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue33() {
		// (55 * 2) + 48 = 110 + 48 = 158.
		int value = 55 * 2 + 48;
		System.out.println(value);
	}

	public void printText39() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ooitzktbwrzwkvqz");
		stringBuilder.append("bsybrmbgaqqlmfbr");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue34() {
		int value = 22 + 84;
		System.out.println(value);
	}

	public void printText40() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("mvdpgswjqpgmdsed");
		stringBuilder.append("mkgbkeahkzomrazs");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue35() {
		int value = 71 + 23;
		System.out.println(value);
	}

	public void printText41() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("hduqhmqklfvavjgp");
		stringBuilder.append("abevtheqhsypboyy");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue36() {
		int value = 47 + 7;
		System.out.println(value);
	}

	public void printValue37() {
		int value = 54 + 32;
		System.out.println(value);
	}

	public void printValue38() {
		// 130 + 49 = 179, the largest result among the printValue methods.
		int value = 130 + 49;
		System.out.println(value);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires this superclass call; omitting it makes the framework
		// throw SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);
		// The print methods never read the view hierarchy, so their output depends neither on this
		// layout nor on onCreate having run.
		setContentView(R.layout.lbwbgkxcwfawbhrgiwihyjzpg);
	}

	public void printText42() {
		// A new StringBuilder on each call keeps every printText method independent, so the
		// 32-character result is built fresh each time.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("dfjrxkmukweshbhg");
		stringBuilder.append("qqktvdnppnsibhvf");
		String text = stringBuilder.toString();
		System.out.println(text);
	}

	public void printValue39() {
		int value = 60 - 10;
		System.out.println(value);
	}

	public void printValue40() {
		// 59 + 53 = 112, the same value that printValue6 gets from 56 * 2.
		int value = 59 + 53;
		System.out.println(value);
	}

}

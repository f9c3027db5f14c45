package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates its layout. The print methods below are independent of each other
 * and of the lifecycle, and each prints one fixed value per call.
 */
public class NumberLogActivity extends Activity {

	/**
	 * Sums 0 through 7, since the bound is exclusive: 8 * 7 / 2 = 28.
	 */
	public void printSum1() {
		int sum1578 = 0;
		for (int i1578 = 0; i1578 < 8; i1578++) {
			sum1578 += i1578;
		}
		System.out.println(sum1578);
	}

	/**
	 * Prints 85 (53 + 32).
	 */
	public void printValue1() {
		int value1560 = 53 + 32;
		System.out.println(value1560);
	}

	/**
	 * Joins two 16-character literals and prints the 32-character result. A new builder per call
	 * keeps calls independent.
	 */
	public void printText1() {
		StringBuilder stringBuilder7763 = new StringBuilder();
		stringBuilder7763.append("iqsgjoylqhnmdnlg");
		stringBuilder7763.append("jugijcvugzpqucpz");
		String text7763 = stringBuilder7763.toString();
		System.out.println(text7763);
	}

	public void printText2() {
		StringBuilder stringBuilder7757 = new StringBuilder();
		stringBuilder7757.append("frcbjylsaynenhxh");
		stringBuilder7757.append("hsztjhhoowphgjhh");
		String text7757 = stringBuilder7757.toString();
		System.out.println(text7757);
	}

	/**
	 * Prints 83 (69 + 14).
	 */
	public void printValue2() {
		int value1515 = 69 + 14;
		System.out.println(value1515);
	}

	public void printText3() {
		StringBuilder stringBuilder7723 = new StringBuilder();
		stringBuilder7723.append("xwemqrfrefufjide");
		stringBuilder7723.append("jwyreuouifxjrfyt");
		String text7723 = stringBuilder7723.toString();
		System.out.println(text7723);
	}

	public void printText4() {
		StringBuilder stringBuilder7719 = new StringBuilder();
		stringBuilder7719.append("zduwmkeuxmzdzojm");
		stringBuilder7719.append("dnznrhxmpvhxrjrz");
		String text7719 = stringBuilder7719.toString();
		System.out.println(text7719);
	}

	/**
	 * Prints 87 (100 - 13).
	 */
	public void printValue3() {
		int value1500 = 100 - 13;
		System.out.println(value1500);
	}

	public void printText5() {
		StringBuilder stringBuilder7690 = new StringBuilder();
		stringBuilder7690.append("xiugvorloufeuhll");
		stringBuilder7690.append("totougmsxzdoiyjl");
		String text7690 = stringBuilder7690.toString();
		System.out.println(text7690);
	}

	/**
	 * Sums 0 through 76: 77 * 76 / 2 = 2926.
	 */
	public void printSum2() {
		int sum1493 = 0;
		for (int i1493 = 0; i1493 < 77; i1493++) {
			sum1493 += i1493;
		}
		System.out.println(sum1493);
	}

	/**
	 * Sums 0 through 14: 15 * 14 / 2 = 105. This matches printSum6 in TextLogActivity.
	 */
	public void printSum3() {
		int sum1489 = 0;
		for (int i1489 = 0; i1489 < 15; i1489++) {
			sum1489 += i1489;
		}
		System.out.println(sum1489);
	}

	/**
	 * Prints 126 (109 + 17). printValue18 prints the same number.
	 */
	public void printValue4() {
		int value1479 = 109 + 17;
		System.out.println(value1479);
	}

	/**
	 * Prints 123 (85 + 38).
	 */
	public void printValue5() {
		int value1476 = 85 + 38;
		System.out.println(value1476);
	}

	/**
	 * Sums 0 through 42: 43 * 42 / 2 = 903.
	 */
	public void printSum4() {
		int sum1476 = 0;
		for (int i1476 = 0; i1476 < 43; i1476++) {
			sum1476 += i1476;
		}
		System.out.println(sum1476);
	}

	public void printText6() {
		StringBuilder stringBuilder7687 = new StringBuilder();
		stringBuilder7687.append("fhuefesahauqvoli");
		stringBuilder7687.append("nfkhsdvkkdvakxhp");
		String text7687 = stringBuilder7687.toString();
		System.out.println(text7687);
	}

	/**
	 * Prints 80 (73 + 7).
	 */
	public void printValue6() {
		int value1465 = 73 + 7;
		System.out.println(value1465);
	}

	/**
	 * Prints 33 (29 + 4).
	 */
	public void printValue7() {
		int value1455 = 29 + 4;
		System.out.println(value1455);
	}

	/**
	 * Adding 0 leaves the value unchanged, so this prints 72.
	 */
	public void printValue8() {
		int value1453 = 72 + 0;
		System.out.println(value1453);
	}

	public void printText7() {
		StringBuilder stringBuilder7677 = new StringBuilder();
		stringBuilder7677.append("asnxfukjnyeusyje");
		stringBuilder7677.append("vxyyjsapbshlymmj");
		String text7677 = stringBuilder7677.toString();
		System.out.println(text7677);
	}

	/**
	 * Prints 143 (101 + 42).
	 */
	public void printValue9() {
		int value1440 = 101 + 42;
		System.out.println(value1440);
	}

	/**
	 * Sums 0 through 83: 84 * 83 / 2 = 3486.
	 */
	public void printSum5() {
		int sum1439 = 0;
		for (int i1439 = 0; i1439 < 84; i1439++) {
			sum1439 += i1439;
		}
		System.out.println(sum1439);
	}

	/**
	 * Sums 0 through 44: 45 * 44 / 2 = 990.
	 */
	public void printSum6() {
		int sum1424 = 0;
		for (int i1424 = 0; i1424 < 45; i1424++) {
			sum1424 += i1424;
		}
		System.out.println(sum1424);
	}

	/**
	 * Prints 61 (101 - 40).
	 */
	public void printValue10() {
		int value1415 = 101 - 40;
		System.out.println(value1415);
	}

	public void printText8() {
		StringBuilder stringBuilder7663 = new StringBuilder();
		stringBuilder7663.append("lcpukhpdxnpcgzms");
		stringBuilder7663.append("lhszbirwlquelzuq");
		String text7663 = stringBuilder7663.toString();
		System.out.println(text7663);
	}

	/**
	 * Sums 0 through 39: 40 * 39 / 2 = 780.
	 */
	public void printSum7() {
		int sum1404 = 0;
		for (int i1404 = 0; i1404 < 40; i1404++) {
			sum1404 += i1404;
		}
		System.out.println(sum1404);
	}

	/**
	 * Sums 0 through 35: 36 * 35 / 2 = 630.
	 */
	public void printSum8() {
		int sum1383 = 0;
		for (int i1383 = 0; i1383 < 36; i1383++) {
			sum1383 += i1383;
		}
		System.out.println(sum1383);
	}

	public void printText9() {
		StringBuilder stringBuilder7629 = new StringBuilder();
		stringBuilder7629.append("yeyjcneeckkemmup");
		stringBuilder7629.append("mrgztlmvfsltmvwj");
		String text7629 = stringBuilder7629.toString();
		System.out.println(text7629);
	}

	/**
	 * Prints 92 (133 - 41).
	 */
	public void printValue11() {
		int value1366 = 133 - 41;
		System.out.println(value1366);
	}

	public void printText10() {
		StringBuilder stringBuilder7605 = new StringBuilder();
		stringBuilder7605.append("lyfwjmpcmbzsxwpv");
		stringBuilder7605.append("vshverykqwonmefz");
		String text7605 = stringBuilder7605.toString();
		System.out.println(text7605);
	}

	/**
	 * Prints 131 (30 + 101).
	 */
	public void printValue12() {
		int value1360 = 30 + 101;
		System.out.println(value1360);
	}

	public void printText11() {
		StringBuilder stringBuilder7599 = new StringBuilder();
		stringBuilder7599.append("loesbhxhobrehtsk");
		stringBuilder7599.append("cpmubgtrrouwdkcu");
		String text7599 = stringBuilder7599.toString();
		System.out.println(text7599);
	}

	/**
	 * Prints 81 (175 - 94).
	 */
	public void printValue13() {
		int value1346 = 175 - 94;
		System.out.println(value1346);
	}

	/**
	 * Prints 69 (65 + 4).
	 */
	public void printValue14() {
		int value1324 = 65 + 4;
		System.out.println(value1324);
	}

	/**
	 * Prints 118 (103 + 15).
	 */
	public void printValue15() {
		int value1313 = 103 + 15;
		System.out.println(value1313);
	}

	/**
	 * Prints 146 (105 + 41).
	 */
	public void printValue16() {
		int value1299 = 105 + 41;
		System.out.println(value1299);
	}

	/**
	 * Sums 0 through 87: 88 * 87 / 2 = 3828. This is the largest total in this class.
	 */
	public void printSum9() {
		int sum1299 = 0;
		for (int i1299 = 0; i1299 < 88; i1299++) {
			sum1299 += i1299;
		}
		System.out.println(sum1299);
	}

	/**
	 * Prints 142 (70 + 72).
	 */
	public void printValue17() {
		int value1290 = 70 + 72;
		System.out.println(value1290);
	}

	/**
	 * Prints 126 (120 + 6).
	 */
	public void printValue18() {
		int value1260 = 120 + 6;
		System.out.println(value1260);
	}

	/**
	 * Sums 0 through 70: 71 * 70 / 2 = 2485.
	 */
	public void printSum10() {
		int sum1260 = 0;
		for (int i1260 = 0; i1260 < 71; i1260++) {
			sum1260 += i1260;
		}
		System.out.println(sum1260);
	}

	public void printText12() {
		StringBuilder stringBuilder7440 = new StringBuilder();
		stringBuilder7440.append("wyielcytvcizwdhe");
		stringBuilder7440.append("xpsymbqrfqdorxkr");
		String text7440 = stringBuilder7440.toString();
		System.out.println(text7440);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView, or Activity throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
	}

}

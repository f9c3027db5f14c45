package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The print methods are
 * plain public members that only write to standard output and leave no state behind. They can be
 * called in any order, any number of times, and each call prints the same line.
 */
public class TextLogActivity extends Activity {

	/**
	 * Joins two 16-character literals and prints the 32-character result on one line.
	 */
	public void printText1() {
		// A fresh builder per call means output never carries text over from an earlier call.
		StringBuilder stringBuilder7792 = new StringBuilder();
		stringBuilder7792.append("bcxzducgkvrmrkmp");
		stringBuilder7792.append("ksprtvrqdncikjii");
		String text7792 = stringBuilder7792.toString();
		System.out.println(text7792);
	}

	/**
	 * Prints 82. The product is a compile-time constant, so nothing is computed at run time.
	 */
	public void printValue1() {
		int value1681 = 41 * 2;
		System.out.println(value1681);
	}

	/**
	 * Prints the two literals joined with no separator, 32 characters in total.
	 */
	public void printText2() {
		StringBuilder stringBuilder7791 = new StringBuilder();
		stringBuilder7791.append("zrnbgoesksltfplg");
		stringBuilder7791.append("ajjrfuhvdzvayafc");
		String text7791 = stringBuilder7791.toString();
		System.out.println(text7791);
	}

	public void printText3() {
		StringBuilder stringBuilder7790 = new StringBuilder();
		stringBuilder7790.append("wxdloolfxmskszzx");
		stringBuilder7790.append("fmrxcgoviwauxkyi");
		String text7790 = stringBuilder7790.toString();
		System.out.println(text7790);
	}

	/**
	 * Builds and prints one 32-character line. Changing either literal changes the printed text
	 * directly.
	 */
	public void printText4() {
		StringBuilder stringBuilder7789 = new StringBuilder();
		stringBuilder7789.append("ekemvpngsbtvvxvz");
		stringBuilder7789.append("hlvuhdlpyrabpqhn");
		String text7789 = stringBuilder7789.toString();
		System.out.println(text7789);
	}

	/**
	 * Prints 90 (45 * 2).
	 */
	public void printValue2() {
		int value1680 = 45 * 2;
		System.out.println(value1680);
	}

	public void printText5() {
		StringBuilder stringBuilder7788 = new StringBuilder();
		stringBuilder7788.append("abjkkwqepxpkoace");
		stringBuilder7788.append("ifsdhgubpjecsnvn");
		String text7788 = stringBuilder7788.toString();
		System.out.println(text7788);
	}

	/**
	 * Prints 17 (7 + 10).
	 */
	public void printValue3() {
		int value1678 = 7 + 10;
		System.out.println(value1678);
	}

	public void printText6() {
		StringBuilder stringBuilder7787 = new StringBuilder();
		stringBuilder7787.append("mgktezgijasggksv");
		stringBuilder7787.append("uplslsitzlqgmotf");
		String text7787 = stringBuilder7787.toString();
		System.out.println(text7787);
	}

	public void printText7() {
		StringBuilder stringBuilder7785 = new StringBuilder();
		stringBuilder7785.append("bofyyjpaxdnupkqx");
		stringBuilder7785.append("jkmywbrukgvtpdqc");
		String text7785 = stringBuilder7785.toString();
		System.out.println(text7785);
	}

	/**
	 * Prints 73 (47 + 26).
	 */
	public void printValue4() {
		int value1673 = 47 + 26;
		System.out.println(value1673);
	}

	public void printText8() {
		StringBuilder stringBuilder7784 = new StringBuilder();
		stringBuilder7784.append("wlpdrxjnxhjvzuzu");
		stringBuilder7784.append("hgiyexgawpszxnux");
		String text7784 = stringBuilder7784.toString();
		System.out.println(text7784);
	}

	/**
	 * Multiplication binds first, so this is 47 * 2 = 94, plus 68, giving 162.
	 */
	public void printValue5() {
		int value1672 = 47 * 2 + 68;
		System.out.println(value1672);
	}

	/**
	 * Sums 0 through 84, since the bound is exclusive. That is 85 * 84 / 2 = 3570, far inside int
	 * range.
	 */
	public void printSum1() {
		int sum1672 = 0;
		// Starting at 0 and stopping before 85 means 85 is never added. Changing < to <= would add
		// 85 and print 3655.
		for (int i1672 = 0; i1672 < 85; i1672++) {
			sum1672 += i1672;
		}
		System.out.println(sum1672);
	}

	public void printText9() {
		StringBuilder stringBuilder7781 = new StringBuilder();
		stringBuilder7781.append("vytwcyczmaesywew");
		stringBuilder7781.append("wfxitfcitvxsjnza");
		String text7781 = stringBuilder7781.toString();
		System.out.println(text7781);
	}

	/**
	 * Sums 0 through 79: 80 * 79 / 2 = 3160.
	 */
	public void printSum2() {
		int sum1670 = 0;
		for (int i1670 = 0; i1670 < 80; i1670++) {
			sum1670 += i1670;
		}
		System.out.println(sum1670);
	}

	public void printText10() {
		StringBuilder stringBuilder7779 = new StringBuilder();
		stringBuilder7779.append("tqwjnyukgtwtfqif");
		stringBuilder7779.append("uhddtywjncemtujd");
		String text7779 = stringBuilder7779.toString();
		System.out.println(text7779);
	}

	/**
	 * Sums 0 through 57: 58 * 57 / 2 = 1653.
	 */
	public void printSum3() {
		int sum1669 = 0;
		for (int i1669 = 0; i1669 < 58; i1669++) {
			sum1669 += i1669;
		}
		System.out.println(sum1669);
	}

	/**
	 * Prints 112 (56 * 2).
	 */
	public void printValue6() {
		int value1663 = 56 * 2;
		System.out.println(value1663);
	}

	/**
	 * Sums 0 through 93: 94 * 93 / 2 = 4371.
	 */
	public void printSum4() {
		int sum1663 = 0;
		for (int i1663 = 0; i1663 < 94; i1663++) {
			sum1663 += i1663;
		}
		System.out.println(sum1663);
	}

	/**
	 * Prints 88 (48 + 40).
	 */
	public void printValue7() {
		int value1660 = 48 + 40;
		System.out.println(value1660);
	}

	/**
	 * Sums 0 through 73: 74 * 73 / 2 = 2701.
	 */
	public void printSum5() {
		int sum1660 = 0;
		for (int i1660 = 0; i1660 < 74; i1660++) {
			sum1660 += i1660;
		}
		System.out.println(sum1660);
	}

	/**
	 * Prints 27 (10 + 17).
	 */
	public void printValue8() {
		int value1659 = 10 + 17;
		System.out.println(value1659);
	}

	public void printText11() {
		StringBuilder stringBuilder7777 = new StringBuilder();
		stringBuilder7777.append("ywrwkfbqarlcvtkj");
		stringBuilder7777.append("clhczjetnwngjvsy");
		String text7777 = stringBuilder7777.toString();
		System.out.println(text7777);
	}

	public void printText12() {
		StringBuilder stringBuilder7776 = new StringBuilder();
		stringBuilder7776.append("fqvnnhmdebbfdihp");
		stringBuilder7776.append("cbtadamktuhaablu");
		String text7776 = stringBuilder7776.toString();
		System.out.println(text7776);
	}

	/**
	 * Sums 0 through 14: 15 * 14 / 2 = 105.
	 */
	public void printSum6() {
		int sum1657 = 0;
		for (int i1657 = 0; i1657 < 15; i1657++) {
			sum1657 += i1657;
		}
		System.out.println(sum1657);
	}

	/**
	 * Precedence gives 58 * 2 = 116, then 116 + 47 = 163.
	 */
	public void printValue9() {
		int value1656 = 58 * 2 + 47;
		System.out.println(value1656);
	}

	/**
	 * Prints 64 (52 + 12).
	 */
	public void printValue10() {
		int value1651 = 52 + 12;
		System.out.println(value1651);
	}

	/**
	 * Sums 0 through 90: 91 * 90 / 2 = 4095.
	 */
	public void printSum7() {
		int sum1651 = 0;
		for (int i1651 = 0; i1651 < 91; i1651++) {
			sum1651 += i1651;
		}
		System.out.println(sum1651);
	}

	/**
	 * Sums 0 through 17: 18 * 17 / 2 = 153.
	 */
	public void printSum8() {
		int sum1650 = 0;
		for (int i1650 = 0; i1650 < 18; i1650++) {
			sum1650 += i1650;
		}
		System.out.println(sum1650);
	}

	/**
	 * Prints 170 (106 + 64).
	 */
	public void printValue11() {
		int value1647 = 106 + 64;
		System.out.println(value1647);
	}

	public void printText13() {
		StringBuilder stringBuilder7768 = new StringBuilder();
		stringBuilder7768.append("otsgnxxndwdkyqqc");
		stringBuilder7768.append("dosgrdyvceufpiwu");
		String text7768 = stringBuilder7768.toString();
		System.out.println(text7768);
	}

	/**
	 * Prints 48 (54 - 6).
	 */
	public void printValue12() {
		int value1646 = 54 - 6;
		System.out.println(value1646);
	}

	/**
	 * Prints 63 (95 - 32).
	 */
	public void printValue13() {
		int value1639 = 95 - 32;
		System.out.println(value1639);
	}

	/**
	 * Sums 0 through 9: 10 * 9 / 2 = 45.
	 */
	public void printSum9() {
		int sum1639 = 0;
		for (int i1639 = 0; i1639 < 10; i1639++) {
			sum1639 += i1639;
		}
		System.out.println(sum1639);
	}

	public void printText14() {
		StringBuilder stringBuilder7760 = new StringBuilder();
		stringBuilder7760.append("uvceoxozxkhimivb");
		stringBuilder7760.append("razvjvtmjnocdtbd");
		String text7760 = stringBuilder7760.toString();
		System.out.println(text7760);
	}

	/**
	 * Prints 58 (62 - 4).
	 */
	public void printValue14() {
		int value1627 = 62 - 4;
		System.out.println(value1627);
	}

	public void printText15() {
		StringBuilder stringBuilder7753 = new StringBuilder();
		stringBuilder7753.append("vjkbzxqfdaerctek");
		stringBuilder7753.append("drmwbcwwamzsbyfc");
		String text7753 = stringBuilder7753.toString();
		System.out.println(text7753);
	}

	/**
	 * Sums 0 through 46: 47 * 46 / 2 = 1081.
	 */
	public void printSum10() {
		int sum1624 = 0;
		for (int i1624 = 0; i1624 < 47; i1624++) {
			sum1624 += i1624;
		}
		System.out.println(sum1624);
	}

	/**
	 * Prints 64 (12 + 52). printValue10 prints the same number from different operands.
	 */
	public void printValue15() {
		int value1623 = 12 + 52;
		System.out.println(value1623);
	}

	/**
	 * Sums 0 through 94: 95 * 94 / 2 = 4465. This is the largest total in this class.
	 */
	public void printSum11() {
		int sum1623 = 0;
		for (int i1623 = 0; i1623 < 95; i1623++) {
			sum1623 += i1623;
		}
		System.out.println(sum1623);
	}

	public void printText16() {
		StringBuilder stringBuilder7737 = new StringBuilder();
		stringBuilder7737.append("hgocfjgmmnxnpysz");
		stringBuilder7737.append("oxemfmsjksffnrtw");
		String text7737 = stringBuilder7737.toString();
		System.out.println(text7737);
	}

	public void printText17() {
		StringBuilder stringBuilder7733 = new StringBuilder();
		stringBuilder7733.append("pwaqmovensjvueyf");
		stringBuilder7733.append("kejcerwiiyiwnbqy");
		String text7733 = stringBuilder7733.toString();
		System.out.println(text7733);
	}

	/**
	 * Sums 0 through 42: 43 * 42 / 2 = 903.
	 */
	public void printSum12() {
		int sum1603 = 0;
		for (int i1603 = 0; i1603 < 43; i1603++) {
			sum1603 += i1603;
		}
		System.out.println(sum1603);
	}

	/**
	 * Sums 0 through 89: 90 * 89 / 2 = 4005.
	 */
	public void printSum13() {
		int sum1594 = 0;
		for (int i1594 = 0; i1594 < 90; i1594++) {
			sum1594 += i1594;
		}
		System.out.println(sum1594);
	}

	public void printText18() {
		StringBuilder stringBuilder7722 = new StringBuilder();
		stringBuilder7722.append("vtcmyncstuumoaxw");
		stringBuilder7722.append("vilmivouxhjtikrg");
		String text7722 = stringBuilder7722.toString();
		System.out.println(text7722);
	}

	public void printText19() {
		StringBuilder stringBuilder7721 = new StringBuilder();
		stringBuilder7721.append("ohvmkgdzlcbhlniy");
		stringBuilder7721.append("egtzkrgwfitngbbg");
		String text7721 = stringBuilder7721.toString();
		System.out.println(text7721);
	}

	/**
	 * Prints 95 (7 + 88).
	 */
	public void printValue16() {
		int value1587 = 7 + 88;
		System.out.println(value1587);
	}

	public void printText20() {
		StringBuilder stringBuilder7710 = new StringBuilder();
		stringBuilder7710.append("ifmszldrvsxaczag");
		stringBuilder7710.append("dbwykxkbertgxcdj");
		String text7710 = stringBuilder7710.toString();
		System.out.println(text7710);
	}

	/**
	 * 46 * 2 = 92, then 92 + 48 = 140.
	 */
	public void printValue17() {
		int value1582 = 46 * 2 + 48;
		System.out.println(value1582);
	}

	public void printText21() {
		StringBuilder stringBuilder7709 = new StringBuilder();
		stringBuilder7709.append("wpofwqkudwgadbow");
		stringBuilder7709.append("mrgyibdykjogszzs");
		String text7709 = stringBuilder7709.toString();
		System.out.println(text7709);
	}

	public void printText22() {
		StringBuilder stringBuilder7708 = new StringBuilder();
		stringBuilder7708.append("ziiwdybrrlceytmu");
		stringBuilder7708.append("flktinenbzagrrjh");
		String text7708 = stringBuilder7708.toString();
		System.out.println(text7708);
	}

	/**
	 * 31 * 2 = 62, then 62 + 9 = 71.
	 */
	public void printValue18() {
		int value1577 = 31 * 2 + 9;
		System.out.println(value1577);
	}

	/**
	 * 37 * 2 = 74, then 74 + 67 = 141.
	 */
	public void printValue19() {
		int value1573 = 37 * 2 + 67;
		System.out.println(value1573);
	}

	/**
	 * 4 * 2 = 8, then 8 + 25 = 33.
	 */
	public void printValue20() {
		int value1570 = 4 * 2 + 25;
		System.out.println(value1570);
	}

	public void printText23() {
		StringBuilder stringBuilder7702 = new StringBuilder();
		stringBuilder7702.append("qnfvrcekpblikhoh");
		stringBuilder7702.append("acrwqsvwhotcduwn");
		String text7702 = stringBuilder7702.toString();
		System.out.println(text7702);
	}

	/**
	 * 28 * 2 = 56, then 56 + 36 = 92.
	 */
	public void printValue21() {
		int value1567 = 28 * 2 + 36;
		System.out.println(value1567);
	}

	/**
	 * 49 * 2 = 98, then 98 + 8 = 106.
	 */
	public void printValue22() {
		int value1562 = 49 * 2 + 8;
		System.out.println(value1562);
	}

	/**
	 * 17 * 2 = 34, then 34 + 94 = 128.
	 */
	public void printValue23() {
		int value1558 = 17 * 2 + 94;
		System.out.println(value1558);
	}

	/**
	 * Sums 0 through 62: 63 * 62 / 2 = 1953.
	 */
	public void printSum14() {
		int sum1547 = 0;
		for (int i1547 = 0; i1547 < 63; i1547++) {
			sum1547 += i1547;
		}
		System.out.println(sum1547);
	}

	/**
	 * Prints 77 (21 + 56).
	 */
	public void printValue24() {
		int value1542 = 21 + 56;
		System.out.println(value1542);
	}

	public void printText24() {
		StringBuilder stringBuilder7676 = new StringBuilder();
		stringBuilder7676.append("ugcuzcxtubxpszat");
		stringBuilder7676.append("quhcloiiumevjkju");
		String text7676 = stringBuilder7676.toString();
		System.out.println(text7676);
	}

	public void printText25() {
		StringBuilder stringBuilder7674 = new StringBuilder();
		stringBuilder7674.append("uhxjfysmngeutaqt");
		stringBuilder7674.append("ldppysnlozcblecf");
		String text7674 = stringBuilder7674.toString();
		System.out.println(text7674);
	}

	public void printText26() {
		StringBuilder stringBuilder7673 = new StringBuilder();
		stringBuilder7673.append("iltaetaqadygjlnl");
		stringBuilder7673.append("sqldggblcrgekmzk");
		String text7673 = stringBuilder7673.toString();
		System.out.println(text7673);
	}

	public void printText27() {
		StringBuilder stringBuilder7671 = new StringBuilder();
		stringBuilder7671.append("nyndhhlziwfjwsja");
		stringBuilder7671.append("wnegvfnprgrckxlx");
		String text7671 = stringBuilder7671.toString();
		System.out.println(text7671);
	}

	/**
	 * Sums 0 through 82: 83 * 82 / 2 = 3403.
	 */
	public void printSum15() {
		int sum1529 = 0;
		for (int i1529 = 0; i1529 < 83; i1529++) {
			sum1529 += i1529;
		}
		System.out.println(sum1529);
	}

	public void printText28() {
		StringBuilder stringBuilder7666 = new StringBuilder();
		stringBuilder7666.append("jmjscajdagflykwe");
		stringBuilder7666.append("lidqaixmcyusdple");
		String text7666 = stringBuilder7666.toString();
		System.out.println(text7666);
	}

	/**
	 * Prints 63 (66 - 3).
	 */
	public void printValue25() {
		int value1526 = 66 - 3;
		System.out.println(value1526);
	}

	/**
	 * Prints 6 (51 - 45). The result stays positive because the minuend is larger.
	 */
	public void printValue26() {
		int value1522 = 51 - 45;
		System.out.println(value1522);
	}

	/**
	 * Multiplication happens before subtraction: 39 * 2 = 78, then 78 - 10 = 68.
	 */
	public void printValue27() {
		int value1512 = 39 * 2 - 10;
		System.out.println(value1512);
	}

	public void printText29() {
		StringBuilder stringBuilder7646 = new StringBuilder();
		stringBuilder7646.append("ixcahwqgubeprvzr");
		stringBuilder7646.append("aljfdsnvxjnxmvwf");
		String text7646 = stringBuilder7646.toString();
		System.out.println(text7646);
	}

	/**
	 * 22 * 2 = 44, then 44 + 48 = 92.
	 */
	public void printValue28() {
		int value1508 = 22 * 2 + 48;
		System.out.println(value1508);
	}

	/**
	 * 13 * 2 = 26, then 26 + 43 = 69.
	 */
	public void printValue29() {
		int value1497 = 13 * 2 + 43;
		System.out.println(value1497);
	}

	/**
	 * Prints 54 (28 + 26).
	 */
	public void printValue30() {
		int value1495 = 28 + 26;
		System.out.println(value1495);
	}

	public void printText30() {
		StringBuilder stringBuilder7640 = new StringBuilder();
		stringBuilder7640.append("wviredajujdhfooo");
		stringBuilder7640.append("pxwcqwixigexzish");
		String text7640 = stringBuilder7640.toString();
		System.out.println(text7640);
	}

	public void printText31() {
		StringBuilder stringBuilder7639 = new StringBuilder();
		stringBuilder7639.append("pjyzfwwvjbcehtmi");
		stringBuilder7639.append("fqxzyvgtkukaainf");
		String text7639 = stringBuilder7639.toString();
		System.out.println(text7639);
	}

	/**
	 * Sums 0 through 81: 82 * 81 / 2 = 3321.
	 */
	public void printSum16() {
		int sum1490 = 0;
		for (int i1490 = 0; i1490 < 82; i1490++) {
			sum1490 += i1490;
		}
		System.out.println(sum1490);
	}

	/**
	 * Prints 103 (58 + 45).
	 */
	public void printValue31() {
		int value1487 = 58 + 45;
		System.out.println(value1487);
	}

	/**
	 * 45 * 2 = 90, then 90 + 8 = 98.
	 */
	public void printValue32() {
		int value1484 = 45 * 2 + 8;
		System.out.println(value1484);
	}

	/**
	 * Sums 0 through 56: 57 * 56 / 2 = 1596.
	 */
	public void printSum17() {
		int sum1484 = 0;
		for (int i1484 = 0; i1484 < 57; i1484++) {
			sum1484 += i1484;
		}
		System.out.println(sum1484);
	}

	public void printText32() {
		StringBuilder stringBuilder7635 = new StringBuilder();
		stringBuilder7635.append("jdaqbroncpeljtlf");
		stringBuilder7635.append("gbpzxmyeestrsfyh");
		String text7635 = stringBuilder7635.toString();
		System.out.println(text7635);
	}

	public void printText33() {
		StringBuilder stringBuilder7630 = new StringBuilder();
		stringBuilder7630.append("xriwquqoyppputzg");
		stringBuilder7630.append("kpzrlseyewyaipkn");
		String text7630 = stringBuilder7630.toString();
		System.out.println(text7630);
	}

	public void printText34() {
		StringBuilder stringBuilder7629 = new StringBuilder();
		stringBuilder7629.append("oeeimrhgriuoimjc");
		stringBuilder7629.append("goqsczimntrzldbp");
		String text7629 = stringBuilder7629.toString();
		System.out.println(text7629);
	}

	public void printText35() {
		StringBuilder stringBuilder7626 = new StringBuilder();
		stringBuilder7626.append("dnkgiehtgerpswpd");
		stringBuilder7626.append("hufdywntkycyvdmk");
		String text7626 = stringBuilder7626.toString();
		System.out.println(text7626);
	}

	public void printText36() {
		StringBuilder stringBuilder7625 = new StringBuilder();
		stringBuilder7625.append("xfqiocknsdpvrylk");
		stringBuilder7625.append("kerjfhummfydjujc");
		String text7625 = stringBuilder7625.toString();
		System.out.println(text7625);
	}

	/**
	 * Sums 0 through 48: 49 * 48 / 2 = 1176.
	 */
	public void printSum18() {
		int sum1477 = 0;
		for (int i1477 = 0; i1477 < 49; i1477++) {
			sum1477 += i1477;
		}
		System.out.println(sum1477);
	}

	public void printText37() {
		StringBuilder stringBuilder7620 = new StringBuilder();
		stringBuilder7620.append("lhinupexilzaporp");
		stringBuilder7620.append("atbczgyaiiocwqwe");
		String text7620 = stringBuilder7620.toString();
		System.out.println(text7620);
	}

	public void printText38() {
		StringBuilder stringBuilder7619 = new StringBuilder();
		stringBuilder7619.append("hhvhsxkswkfwuvku");
		stringBuilder7619.append("iqzilwmytcjoacnr");
		String text7619 = stringBuilder7619.toString();
		System.out.println(text7619);
	}

	/**
	 * 55 * 2 = 110, then 110 + 48 = 158.
	 */
	public void printValue33() {
		int value1475 = 55 * 2 + 48;
		System.out.println(value1475);
	}

	public void printText39() {
		StringBuilder stringBuilder7613 = new StringBuilder();
		stringBuilder7613.append("ooitzktbwrzwkvqz");
		stringBuilder7613.append("bsybrmbgaqqlmfbr");
		String text7613 = stringBuilder7613.toString();
		System.out.println(text7613);
	}

	/**
	 * Prints 106 (22 + 84).
	 */
	public void printValue34() {
		int value1470 = 22 + 84;
		System.out.println(value1470);
	}

	public void printText40() {
		StringBuilder stringBuilder7611 = new StringBuilder();
		stringBuilder7611.append("mvdpgswjqpgmdsed");
		stringBuilder7611.append("mkgbkeahkzomrazs");
		String text7611 = stringBuilder7611.toString();
		System.out.println(text7611);
	}

	/**
	 * Prints 94 (71 + 23).
	 */
	public void printValue35() {
		int value1464 = 71 + 23;
		System.out.println(value1464);
	}

	public void printText41() {
		StringBuilder stringBuilder7609 = new StringBuilder();
		stringBuilder7609.append("hduqhmqklfvavjgp");
		stringBuilder7609.append("abevtheqhsypboyy");
		String text7609 = stringBuilder7609.toString();
		System.out.println(text7609);
	}

	/**
	 * Prints 54 (47 + 7).
	 */
	public void printValue36() {
		int value1459 = 47 + 7;
		System.out.println(value1459);
	}

	/**
	 * Prints 86 (54 + 32).
	 */
	public void printValue37() {
		int value1444 = 54 + 32;
		System.out.println(value1444);
	}

	/**
	 * Prints 179 (130 + 49).
	 */
	public void printValue38() {
		int value1438 = 130 + 49;
		System.out.println(value1438);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Sets the screen content from a layout resource. No print method is called here, so
		// nothing reaches standard output when the activity opens.
		setContentView(R.layout.lbwbgkxcwfawbhrgiwihyjzpg);
	}

	public void printText42() {
		StringBuilder stringBuilder7598 = new StringBuilder();
		stringBuilder7598.append("dfjrxkmukweshbhg");
		stringBuilder7598.append("qqktvdnppnsibhvf");
		String text7598 = stringBuilder7598.toString();
		System.out.println(text7598);
	}

	/**
	 * Prints 50 (60 - 10).
	 */
	public void printValue39() {
		int value1429 = 60 - 10;
		System.out.println(value1429);
	}

	/**
	 * Prints 112 (59 + 53).
	 */
	public void printValue40() {
		int value1419 = 59 + 53;
		System.out.println(value1419);
	}

}

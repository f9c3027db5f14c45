package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is setting a layout in onCreate; every other method writes a
 * fixed value to standard output and takes no input.
 */
public class FillerActivity extends Activity {
	public void printConstant150() {
		System.out.println(10 + 140);
	}

	/**
	 * The loop bound is exclusive and starts at 0, so this adds 0 through 25, not 1 through 26: 26
	 * * 25 / 2 = 325.
	 */
	public void printSumTo26() {
		int sumt = 0;
		for (int i = 0; i < 26; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant35() {
		System.out.println(13 + 22);
	}

	/**
	 * Adds 0 through 47: 48 * 47 / 2 = 1128.
	 */
	public void printSumTo48() {
		int sumt = 0;
		for (int i = 0; i < 48; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	/**
	 * Adds 0 through 70: 71 * 70 / 2 = 2485.
	 */
	public void printSumTo71() {
		int sumt = 0;
		for (int i = 0; i < 71; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant55() {
		System.out.println(11 * 5);
	}

	/**
	 * Prints the two literals joined with no separator between them.
	 */
	public void printLabel1() {
		System.out.println("klevgzpimpvinhmy" + "ymliiavsxdaxwdbc");
	}

	public void printLabel2() {
		System.out.println("qppzcufuiuurncoo" + "wervuqyuvfnsdhwq");
	}

	/**
	 * Adds 0 through 22: 23 * 22 / 2 = 253, the same value as printSumTo23First and
	 * printSumTo23Second.
	 */
	public void printSumTo23() {
		int sumt = 0;
		for (int i = 0; i < 23; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printLabel3() {
		System.out.println("tyyqguszsfzbikpc" + "nndxwtdqglqyrozf");
	}

	/**
	 * Adds 0 through 83: 84 * 83 / 2 = 3486, the same as printSumTo84Alt.
	 */
	public void printSumTo84() {
		int sumt = 0;
		for (int i = 0; i < 84; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printLabel4() {
		System.out.println("ajgdnjjduymtohyj" + "cejnrmhgacfkgrdk");
	}

	public void printConstant92() {
		System.out.println(21 * 4 + 8);
	}

	public void printConstant95() {
		System.out.println(13 * 7 + 4);
	}

	public void printLabel5() {
		System.out.println("gsioqfwzesxssbus" + "khbbsnsmtswacqzo");
	}

	public void printConstant103() {
		System.out.println(6 * 17 + 1);
	}

	public void printLabel6() {
		System.out.println("nipxjehwjihorotj" + "wnycpxorhfilyaje");
	}

	public void printLabel7() {
		System.out.println("csrqrruowonzzjmt" + "tsfvtjgxskjfvjkt");
	}

	/**
	 * Adds 0 through 43: 44 * 43 / 2 = 946, the same as printSumTo44Alt.
	 */
	public void printSumTo44() {
		int sumt = 0;
		for (int i = 0; i < 44; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant91() {
		System.out.println(3 + 88);
	}

	public void printLabel8() {
		System.out.println("bjuxcprheenxvljf" + "racfautyfkplooud");
	}

	/**
	 * Adds 0 through 14: 15 * 14 / 2 = 105.
	 */
	public void printSumTo15() {
		int sumt = 0;
		for (int i = 0; i < 15; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printLabel9() {
		System.out.println("kmohirjybdbodnfi" + "aquvpkqlgcdsbomv");
	}

	/**
	 * Adds 0 through 18: 19 * 18 / 2 = 171.
	 */
	public void printSumTo19() {
		int sumt = 0;
		for (int i = 0; i < 19; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant107() {
		System.out.println(5 * 20 + 7);
	}

	public void printConstant78() {
		System.out.println(12 + 66);
	}

	/**
	 * Adds 0 through 81: 82 * 81 / 2 = 3321.
	 */
	public void printSumTo82() {
		int sumt = 0;
		for (int i = 0; i < 82; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant40() {
		System.out.println(5 * 4 * 2);
	}

	public void printLabel10() {
		System.out.println("luyjyekfkqeeeiuw" + "fvetcxcfdfuensia");
	}

	public void printConstant100() {
		System.out.println(22 + 39 * 2);
	}

	public void printConstant129() {
		System.out.println(18 * 7 + 3);
	}

	public void printLabel11() {
		System.out.println("bkgefqzaomlfatdz" + "wbnzexoavkznjoke");
	}

	public void printLabel12() {
		System.out.println("ihkxqdjjjxhfaynk" + "mblikxcbqoaqvukp");
	}

	/**
	 * Adds 0 through 57: 58 * 57 / 2 = 1653, the same as printSumTo58Alt.
	 */
	public void printSumTo58() {
		int sumt = 0;
		for (int i = 0; i < 58; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	/**
	 * Adds 0 through 13: 14 * 13 / 2 = 91, the same as printSumTo14Alt.
	 */
	public void printSumTo14() {
		int sumt = 0;
		for (int i = 0; i < 14; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printSumTo84Alt() {
		int total = 0;
		for (int j = 0; j < 84; j++) {
			total += j;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 40: 41 * 40 / 2 = 820, the same as printSumTo41Alt.
	 */
	public void printSumTo41() {
		int sumt = 0;
		for (int i = 0; i < 41; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant158() {
		System.out.println(20 + 138);
	}

	public void printLabel13() {
		System.out.println("yxiazarqlpxqcjtn" + "rrzqrpqpvhhssboc");
	}

	public void printConstant60() {
		System.out.println(57 + 3);
	}

	/**
	 * Adds 0 through 42: 43 * 42 / 2 = 903.
	 */
	public void printSumTo43() {
		int sumt = 0;
		for (int i = 0; i < 43; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printLabel14() {
		System.out.println("gspeetxyqhmvtqqp" + "rvpljapiokgodock");
	}

	public void printLabel15() {
		System.out.println("anxvlghtgwqfhrvz" + "gprqbogtoegpcjdb");
	}

	public void printLabel16() {
		System.out.println("gumtpsxmetanjpet" + "vxjmmewmlzxtdbcq");
	}

	public void printLabel17() {
		System.out.println("tzlgljlhfkjzbpfm" + "gmzftbjvibayjtyc");
	}

	public void printLabel18() {
		System.out.println("cbvnucqpivpoewdi" + "khruoigwaiuhtjzx");
	}

	public void printConstant85() {
		System.out.println(7 + 78);
	}

	public void printConstant160() {
		System.out.println(7 * 20 + 20);
	}

	public void printConstant105() {
		System.out.println(9 * 10 + 15);
	}

	/**
	 * Adds 0 through 91: 92 * 91 / 2 = 4186. This is the largest sum here and is well within int
	 * range.
	 */
	public void printSumTo92() {
		int sumt = 0;
		for (int i = 0; i < 92; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printSumTo44Alt() {
		int total = 0;
		for (int j = 0; j < 44; j++) {
			total += j;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 4: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumTo5() {
		int sumt = 0;
		for (int i = 0; i < 5; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant50() {
		System.out.println(5 * 4 + 30);
	}

	public void printLabel19() {
		System.out.println("dkjtsoqfbcemrtwp" + "exsxjzltwdlanrtn");
	}

	public void printLabel20() {
		System.out.println("kclbwmvsohahslfu" + "xxgrelndtjmggwyo");
	}

	/**
	 * Adds 0 through 19: 20 * 19 / 2 = 190.
	 */
	public void printSumTo20() {
		int sumt = 0;
		for (int i = 0; i < 20; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printLabel21() {
		System.out.println("japgxcebzpilqasx" + "nnihmzevcatvndox");
	}

	/**
	 * Adds 0 through 51: 52 * 51 / 2 = 1326.
	 */
	public void printSumTo52() {
		int sumt = 0;
		for (int i = 0; i < 52; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printLabel22() {
		System.out.println("wlzcwixplvvlkfor" + "ckdjbmpjnqojbwzk");
	}

	public void printConstant73() {
		System.out.println(20 * 3 + 13);
	}

	/**
	 * Adds 0 through 6: 7 * 6 / 2 = 21, the same as printSumTo7Alt.
	 */
	public void printSumTo7() {
		int sumt = 0;
		for (int i = 0; i < 7; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	/**
	 * Adds 0 through 15: 16 * 15 / 2 = 120.
	 */
	public void printSumTo16() {
		int sumt = 0;
		for (int i = 0; i < 16; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	/**
	 * Adds 0 through 30: 31 * 30 / 2 = 465.
	 */
	public void printSumTo31() {
		int sumt = 0;
		for (int i = 0; i < 31; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printLabel23() {
		System.out.println("bfhzijegnxxfovtr" + "rawlkczgmytqlykg");
	}

	public void printLabel24() {
		System.out.println("pnyrvgwaaoqxpzwo" + "mavckctnxtoamegx");
	}

	public void printLabel25() {
		System.out.println("ywrhakccmavuneog" + "znfzkotjnqisaeuz");
	}

	public void printSumTo23First() {
		int sumt = 0;
		for (int i = 0; i < 23; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstant36() {
		System.out.println(4 * 9 + 0);
	}

	public void printSumTo23Second() {
		int sumt = 0;
		for (int i = 0; i < 23; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printConstantAlt53() {
		System.out.println(10 + 43);
	}

	public void printSumTo58Alt() {
		int total = 0;
		for (int j = 0; j < 58; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printSumTo41Alt() {
		int total = 0;
		for (int j = 0; j < 41; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printLabel26() {
		System.out.println("erbgpfilgevbqxes" + "hwinkowlyvyhoxwv");
	}

	public void printConstant139() {
		System.out.println(16 * 8 + 11);
	}

	public void printLabel27() {
		System.out.println("czaluwvdcqbtqsiu" + "sqmvihycygtdfmwu");
	}

	/**
	 * Adds 0 through 5: 6 * 5 / 2 = 15.
	 */
	public void printSumTo6() {
		int sumt = 0;
		for (int i = 0; i < 6; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printLabel28() {
		System.out.println("oikkiiwfyvrgidtd" + "nclqrthshbtjqidk");
	}

	public void printLabel29() {
		System.out.println("tuucefosskojmyuz" + "wekytkfstelutrcy");
	}

	public void printLabel30() {
		System.out.println("yxhzvmrlubguohcz" + "dukuifkizxylrxvn");
	}

	/**
	 * Adds 0 through 27: 28 * 27 / 2 = 378.
	 */
	public void printSumTo28() {
		int sumt = 0;
		for (int i = 0; i < 28; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printLabel31() {
		System.out.println("ynasfvjlfalesrpi" + "ytxltxlowdvhmakj");
	}

	public void printLabel32() {
		System.out.println("wkngugekjcawuagg" + "aesxoeltqempyrch");
	}

	public void printConstant61() {
		System.out.println(40 + 21);
	}

	/**
	 * Adds 0 through 44: 45 * 44 / 2 = 990.
	 */
	public void printSumTo45() {
		int sumt = 0;
		for (int i = 0; i < 45; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printLabel33() {
		System.out.println("qcsvjasreljdskak" + "estlqouoayqjckax");
	}

	public void printConstant173() {
		System.out.println(1 + 172);
	}

	/**
	 * Prints 10 * 5 + 10 * 3 = 50 + 30 = 80.
	 */
	public void printConstant90() {
		System.out.println(10 * 5 + 10 * 3);
	}

	/**
	 * Adds 0 through 17: 18 * 17 / 2 = 153.
	 */
	public void printSumTo18() {
		int sumt = 0;
		for (int i = 0; i < 18; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	/**
	 * Adds 0 through 24: 25 * 24 / 2 = 300.
	 */
	public void printSumTo25() {
		int sumt = 0;
		for (int i = 0; i < 25; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	public void printLabel34() {
		System.out.println("fzxvuffppwvopbjs" + "dfhkuuzfdeumyfwb");
	}

	public void printSumTo14Alt() {
		int total = 0;
		for (int j = 0; j < 14; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printConstant128() {
		System.out.println(99 + 29);
	}

	public void printLabel35() {
		System.out.println("lgsjpckybyzxjdwf" + "cyahamuafyhwjwxd");
	}

	public void printConstant145() {
		System.out.println(23 + 122);
	}

	public void printSumTo7Alt() {
		int total = 0;
		for (int j = 0; j < 7; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printConstant31() {
		System.out.println(19 * 1 + 12);
	}

	/**
	 * Prints 20 * 5 + 45 = 145, the same value as printConstant145.
	 */
	public void printConstantAlt145() {
		System.out.println(20 * 5 + 45);
	}

	/**
	 * Called by the framework when the activity is created; super.onCreate must run first, or
	 * Android throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated once here; none of the print methods touch views, so they work
		// whether or not this has run.
		setContentView(R.layout.pgrbdrwwkptpryfvfzughbqpi);
	}

	/**
	 * Adds 0 through 36: 37 * 36 / 2 = 666.
	 */
	public void printSumTo37() {
		int sumt = 0;
		for (int i = 0; i < 37; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}

	/**
	 * Prints 3 * 18 + 1 = 55, the same value as printConstant55.
	 */
	public void printConstantAlt55() {
		System.out.println(3 * 18 + 1);
	}

	/**
	 * Adds 0 through 62: 63 * 62 / 2 = 1953.
	 */
	public void printSumTo63() {
		int sumt = 0;
		for (int i = 0; i < 63; i++) {
			sumt += i;
		}
		System.out.println(sumt);
	}
}

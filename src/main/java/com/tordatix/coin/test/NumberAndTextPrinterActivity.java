/*
 * Defines an Android activity whose only startup work is to inflate one layout resource when the
 * system creates it. All other methods are public, take no arguments, return nothing and share no
 * state, so they can be called in any order and any number of times. Each writes one line to
 * standard output, which Android sends to the system log rather than the screen. That line is
 * either two fixed letter strings joined together, the sum of the integers from zero up to a bound
 * (bound excluded), or a fixed integer. onCreate calls none of these methods, so nothing prints
 * unless other code calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework calls only onCreate here, as part of the activity lifecycle. Every other method
 * runs only when some caller invokes it directly on this instance.
 */
public class NumberAndTextPrinterActivity extends Activity {

	/**
	 * super.onCreate must run first, because Android requires every activity subclass to call
	 * through to it and throws SuperNotCalledException otherwise. savedInstanceState is null on a
	 * first launch and holds saved state when the activity is recreated, and here it is only
	 * passed on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after the superclass setup and refers to a field of the generated R
		// class. Renaming or deleting that layout resource therefore breaks the build rather than
		// failing at run time.
		setContentView(R.layout.zfqsmalruspcgywbstcjohfrj);
	}
	/**
	 * Each printText method joins two 16-letter literals into one 32-character line. The locals
	 * are not final, so the join happens at run time and builds a new String on every call.
	 */
	public void printText01() {
		String str01 = "dmhbkekzvatoepqq";
		String str02 = "kfudbiyrqxgqixuk";
		String result = str01 + str02;
		// println adds the platform line separator, and the method returns nothing, so the printed
		// line is the only observable result.
		System.out.println(result);
	}

	public void printText02() {
		String str01 = "cfpcylfmgoqwjdvo";
		String str02 = "mobhpskeqmbuqhtv";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText03() {
		String str01 = "snmllfmmxsndnhql";
		String str02 = "pffjxbltmgpgsevt";
		String result = str01 + str02;
		System.out.println(result);
	}

	/**
	 * This method has the same shape as printText01, and only the two literals differ, so changes
	 * to the pattern need repeating in each of these methods.
	 */
	public void printText04() {
		String str01 = "kkyfshvkmzqnockr";
		String str02 = "yrcadwthtzijykjt";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText05() {
		String str01 = "fulcvxidtkkyqzrq";
		String str02 = "hyxdctktscduofgp";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText06() {
		String str01 = "mbwxxeimdnlbtdbd";
		String str02 = "jsryuprxorhxuoas";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText07() {
		String str01 = "gjcggjliweehcttk";
		String str02 = "ghqfxpohvczxypaa";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText08() {
		String str01 = "xxnarqwafchfaiit";
		String str02 = "nvsjajbqygihwdlh";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText09() {
		String str01 = "nvgvmezxapgjcplj";
		String str02 = "brnujosuvszclxng";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText10() {
		String str01 = "byrcwdajkxdvdwjk";
		String str02 = "ghcrgxxgracrkdog";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText11() {
		String str01 = "xveacpogijohjmip";
		String str02 = "bjjeffoljnrqmbqg";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText12() {
		String str01 = "gsgfmpohxvryptgf";
		String str02 = "aewybepqedgpuukh";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText13() {
		String str01 = "acvxpptviicbwdrs";
		String str02 = "wdyliegtvnygafeg";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText14() {
		String str01 = "ohjyroverdevazyy";
		String str02 = "vqvgxkqvvkijyhuf";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText15() {
		String str01 = "nuevrrljvobxmmik";
		String str02 = "woqojtxiqewofdlf";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText16() {
		String str01 = "xzmerpvlgtabgkqc";
		String str02 = "lbfzbksdmdepstvt";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText17() {
		String str01 = "zdjvkmjgtluarilx";
		String str02 = "kurvbpzpzftfduyn";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText18() {
		String str01 = "jxekwxgvnexdsfei";
		String str02 = "hpbqmircahmnbnpp";
		String result = str01 + str02;
		System.out.println(result);
	}

	/**
	 * This follows the same order as the others: str01 is printed before str02, with no space
	 * between them.
	 */
	public void printText19() {
		String str01 = "hpbctuottfwbafje";
		String str02 = "pnlybfbmtkrchasl";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText20() {
		String str01 = "hjfvjddqtyklgllv";
		String str02 = "lssyghsxzlmshjhe";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText21() {
		String str01 = "cphubiegsjrqafru";
		String str02 = "spxhlntpzbrirvzm";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText22() {
		String str01 = "booieiwrxvebzwvp";
		String str02 = "gzlkosovzhypssmv";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText23() {
		String str01 = "vctqoodxpdzdxyxz";
		String str02 = "zwoppzjmoilskokc";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText24() {
		String str01 = "zyigonwvvhlzgtik";
		String str02 = "sghhkhmoiehcwmoz";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText25() {
		String str01 = "eiejsnvpqcqvvnaz";
		String str02 = "wxgrbzkpybsyolfu";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText26() {
		String str01 = "cyygrgrmnyupvemm";
		String str02 = "opamlhirthvzuibh";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText27() {
		String str01 = "lkumestrtjmuivuk";
		String str02 = "hgqhfprkxywihpdh";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText28() {
		String str01 = "wzjvlwphbpztilsx";
		String str02 = "xicacidmxhikbuhj";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText29() {
		String str01 = "hzxgxinvskngqhve";
		String str02 = "ajvfxfcvgwhrzgmy";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText30() {
		String str01 = "frlthxyobvxypspz";
		String str02 = "cuoewxejumywkgci";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText31() {
		String str01 = "pzunmplbixpnjzhj";
		String str02 = "exqbyckuuhzemzmo";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText32() {
		String str01 = "wgcvvkqgzyswghem";
		String str02 = "lxabvhlodaebcgfb";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText33() {
		String str01 = "yfursfxawlvcjkhv";
		String str02 = "ogbjhczjvehbshwe";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText34() {
		String str01 = "cgorwherjdrqrfnz";
		String str02 = "djlsidvrxzdzkpsr";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText35() {
		String str01 = "jtmmyvlkwwlacdpb";
		String str02 = "hskjlgvzwiaxvuwd";
		String result = str01 + str02;
		System.out.println(result);
	}

	public void printText36() {
		String str01 = "ydtoyqzehfqxkugi";
		String str02 = "nosmmjwpcjqbsdac";
		String result = str01 + str02;
		System.out.println(result);
	}

	/**
	 * This is the last of the string printers, and it behaves like the rest: two fixed halves and
	 * one line of output.
	 */
	public void printText37() {
		String str01 = "setoajrqruyaktzu";
		String str02 = "bdzyqumqqnutmrjg";
		String result = str01 + str02;
		System.out.println(result);
	}

	/**
	 * Each sumBelow method adds 0, 1, … up to one less than the bound, which gives n(n-1)/2. For a
	 * bound of 12 that is 0+1+…+11 = 66, and 12 itself is not added.
	 */
	public void sumBelow12() {
		int resultInt = 0;
		// The loop starts at 0, and adding 0 changes nothing. The strict "<" test makes the last
		// value added 11, not 12.
		for (int iterator = 0; iterator < 12; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * With bound 14, the sum is 14·13/2 = 91.
	 */
	public void sumBelow14() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 14; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow15() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 15; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * With bound 16, the sum is 16·15/2 = 120.
	 */
	public void sumBelow16() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 16; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow19() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 19; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * With bound 24, the sum is 24·23/2 = 276.
	 */
	public void sumBelow24() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 24; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow26() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 26; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * This uses the same bound as sumBelow26, so it prints the same value, 325.
	 */
	public void sumBelow26Copy() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 26; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow28() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 28; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow32() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 32; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow32Copy() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 32; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * With bound 34, the sum is 34·33/2 = 561.
	 */
	public void sumBelow34() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 34; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow37() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 37; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow39() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 39; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow41() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 41; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow46() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 46; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow49() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 49; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * With bound 51, the sum is 51·50/2 = 1275.
	 */
	public void sumBelow51() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 51; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * This repeats sumBelow51's loop and output, 1275.
	 */
	public void sumBelow51Copy() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 51; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow56() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 56; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow59() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 59; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow61() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 61; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow65() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 65; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow71() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 71; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * With bound 90, the sum is 90·89/2 = 4005.
	 */
	public void sumBelow90() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 90; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * The output is identical to sumBelow90's, 4005.
	 */
	public void sumBelow90Copy() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 90; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow93() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 93; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow97() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 97; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	public void sumBelow98() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 98; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * With bound 99, the sum is 99·98/2 = 4851, the largest value these loops print. It is far
	 * below the int limit of 2147483647, and overflow would only start once the bound passes about
	 * 65536.
	 */
	public void sumBelow99() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 99; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * This prints 4851, as sumBelow99 does.
	 */
	public void sumBelow99Copy() {
		int resultInt = 0;
		for (int iterator = 0; iterator < 99; iterator++) {
			resultInt = resultInt + iterator;
		}
		System.out.println(resultInt);
	}

	/**
	 * Each printConstant method prints its integer literal directly, with no computation.
	 * println(int) renders it in decimal followed by a line separator.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * The output is the same as printConstant0's, a line containing 0.
	 */
	public void printConstant0Copy() {
		System.out.println(0);
	}

	/**
	 * This is a third method that also prints 0, so all three give the same output.
	 */
	public void printConstant0SecondCopy() {
		System.out.println(0);
	}

	public void printConstant25() {
		System.out.println(25);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	/**
	 * This prints 68, as printConstant68 does.
	 */
	public void printConstant68Copy() {
		System.out.println(68);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	/**
	 * This prints 109, the same as printConstant109.
	 */
	public void printConstant109Copy() {
		System.out.println(109);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	/**
	 * This prints 115, the same as printConstant115.
	 */
	public void printConstant115Copy() {
		System.out.println(115);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printConstant189() {
		System.out.println(189);
	}

	/**
	 * This is the last constant printer, and it prints 194 the same way as the others.
	 */
	public void printConstant194() {
		System.out.println(194);
	}

}

/*
 * An Android activity that shows one layout when it is created, plus many independent public
 * methods that each write one line to standard output. There are three kinds of printer. Number
 * printers emit a fixed int literal. Sum printers add the integers from zero up to one below a
 * bound in a loop and print the total. Phrase printers build a 32-character string from sixteen
 * two-letter pieces and print it. No method reads or writes a field, so they share no state and
 * give the same output whenever and however often they are called, whether or not onCreate has
 * run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and no constructor, so the default construction done by the
 * framework is all the setup it gets. Each printer is an instance method only in form: none of
 * them uses the activity, its view or its saved state.
 */
public class OutputActivity extends Activity {
	/**
	 * Prints the literal 119 followed by a line separator. On Android, System.out is routed to the
	 * system log, so the value appears in logcat rather than on screen.
	 */
	public void printNumber1() {
		System.out.println(119);
	}

	/**
	 * Builds the text by starting from an empty string and appending sixteen two-character pieces
	 * in order, so the printed line is exactly 32 characters. Each += makes a new String because
	 * String is immutable, which costs little for a fixed count this small.
	 */
	public void printPhrase1() {
		String phrase;
		// The empty start matters. Without an assignment, the first += would not compile because
		// phrase is not definitely assigned. Starting from null instead would make the output
		// begin with the four characters "null".
		phrase = "";
		phrase += "yv";
		phrase += "ft";
		phrase += "tv";
		phrase += "fj";
		phrase += "av";
		phrase += "cg";
		phrase += "en";
		phrase += "di";
		phrase += "ds";
		phrase += "ez";
		phrase += "fv";
		phrase += "ye";
		phrase += "cj";
		phrase += "aa";
		phrase += "cm";
		phrase += "jt";
		// println adds the platform line separator after the 32 characters, so each phrase lands
		// on its own line.
		System.out.println(phrase);
	}

	/**
	 * Prints the literal 129; like every number printer, the value is fixed at compile time and
	 * takes no input.
	 */
	public void printNumber2() {
		System.out.println(129);
	}

	/**
	 * The loop stops when i reaches 77, so it adds 0 through 76 and prints 77 × 76 / 2 = 2926. The
	 * bound is exclusive: changing < to <= would add 77 more and print 3003.
	 */
	public void printSum1() {
		// sum must start at 0 so that the first pass, with i = 0, leaves it unchanged and the
		// total is purely the loop's additions.
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 94, giving 95 × 94 / 2 = 4465. 95 is the largest bound among the sum
	 * printers, and an int would not overflow until a bound of about 65536.
	 */
	public void printSum2() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber3() {
		System.out.println(61);
	}

	/**
	 * Same construction as printPhrase1 with a different fixed sequence; the output depends only
	 * on the order of the appends, so reordering lines changes the printed text.
	 */
	public void printPhrase2() {
		String phrase;
		phrase = "";
		phrase += "wp";
		phrase += "vl";
		phrase += "ea";
		phrase += "jn";
		phrase += "iv";
		phrase += "ry";
		phrase += "ae";
		phrase += "bx";
		phrase += "ed";
		phrase += "fa";
		phrase += "lf";
		phrase += "gg";
		phrase += "ps";
		phrase += "nx";
		phrase += "zw";
		phrase += "nh";
		System.out.println(phrase);
	}

	public void printPhrase3() {
		String phrase;
		phrase = "";
		phrase += "uw";
		phrase += "sy";
		phrase += "mr";
		phrase += "ri";
		phrase += "jn";
		phrase += "wm";
		phrase += "wj";
		phrase += "db";
		phrase += "od";
		phrase += "cz";
		phrase += "ap";
		phrase += "rp";
		phrase += "nb";
		phrase += "pl";
		phrase += "bl";
		phrase += "dt";
		System.out.println(phrase);
	}

	public void printNumber4() {
		System.out.println(58);
	}

	/**
	 * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
	 */
	public void printSum3() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase4() {
		String phrase;
		phrase = "";
		phrase += "ez";
		phrase += "dv";
		phrase += "zl";
		phrase += "eh";
		phrase += "kq";
		phrase += "td";
		phrase += "uw";
		phrase += "si";
		phrase += "ar";
		phrase += "fq";
		phrase += "xc";
		phrase += "fz";
		phrase += "mv";
		phrase += "ob";
		phrase += "dl";
		phrase += "ba";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 32 and prints 33 × 32 / 2 = 528.
	 */
	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber5() {
		System.out.println(84);
	}

	/**
	 * The piece "va" is appended twice; concatenation keeps duplicates, so both copies are in the
	 * 32-character output.
	 */
	public void printPhrase5() {
		String phrase;
		phrase = "";
		phrase += "mw";
		phrase += "tr";
		phrase += "ok";
		phrase += "mv";
		phrase += "em";
		phrase += "ut";
		phrase += "qb";
		phrase += "ti";
		phrase += "lx";
		phrase += "ll";
		phrase += "bg";
		phrase += "tb";
		phrase += "va";
		phrase += "sc";
		phrase += "va";
		phrase += "mn";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
	 */
	public void printSum5() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		String phrase;
		phrase = "";
		phrase += "tk";
		phrase += "mf";
		phrase += "mo";
		phrase += "by";
		phrase += "pt";
		phrase += "he";
		phrase += "hw";
		phrase += "ui";
		phrase += "hs";
		phrase += "tc";
		phrase += "ff";
		phrase += "tf";
		phrase += "gq";
		phrase += "wj";
		phrase += "pl";
		phrase += "cw";
		System.out.println(phrase);
	}

	/**
	 * "jx" is appended twice here; as with every phrase, repeated pieces do not shorten the
	 * result.
	 */
	public void printPhrase7() {
		String phrase;
		phrase = "";
		phrase += "dm";
		phrase += "ee";
		phrase += "hp";
		phrase += "mm";
		phrase += "ch";
		phrase += "jx";
		phrase += "ox";
		phrase += "tk";
		phrase += "pq";
		phrase += "mg";
		phrase += "jx";
		phrase += "ha";
		phrase += "zf";
		phrase += "bc";
		phrase += "yv";
		phrase += "uv";
		System.out.println(phrase);
	}

	public void printNumber6() {
		System.out.println(45);
	}

	public void printNumber7() {
		System.out.println(123);
	}

	/**
	 * Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
	 */
	public void printSum6() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase8() {
		String phrase;
		phrase = "";
		phrase += "hf";
		phrase += "mx";
		phrase += "dj";
		phrase += "dg";
		phrase += "jo";
		phrase += "yn";
		phrase += "gz";
		phrase += "ab";
		phrase += "so";
		phrase += "aj";
		phrase += "nm";
		phrase += "rq";
		phrase += "pq";
		phrase += "du";
		phrase += "ys";
		phrase += "lq";
		System.out.println(phrase);
	}

	/**
	 * "qu" appears twice among the sixteen pieces; the result is still exactly 32 characters.
	 */
	public void printPhrase9() {
		String phrase;
		phrase = "";
		phrase += "vw";
		phrase += "fv";
		phrase += "ca";
		phrase += "py";
		phrase += "bf";
		phrase += "aw";
		phrase += "ho";
		phrase += "nz";
		phrase += "zx";
		phrase += "qu";
		phrase += "fo";
		phrase += "ea";
		phrase += "ad";
		phrase += "qu";
		phrase += "gp";
		phrase += "sj";
		System.out.println(phrase);
	}

	public void printPhrase10() {
		String phrase;
		phrase = "";
		phrase += "ld";
		phrase += "eq";
		phrase += "qi";
		phrase += "ms";
		phrase += "kf";
		phrase += "nd";
		phrase += "tp";
		phrase += "cf";
		phrase += "eb";
		phrase += "jl";
		phrase += "lh";
		phrase += "zf";
		phrase += "iy";
		phrase += "wo";
		phrase += "dm";
		phrase += "dr";
		System.out.println(phrase);
	}

	public void printPhrase11() {
		String phrase;
		phrase = "";
		phrase += "at";
		phrase += "ck";
		phrase += "ly";
		phrase += "mx";
		phrase += "qi";
		phrase += "va";
		phrase += "gp";
		phrase += "iq";
		phrase += "ld";
		phrase += "cr";
		phrase += "ac";
		phrase += "vs";
		phrase += "tp";
		phrase += "fp";
		phrase += "uo";
		phrase += "pm";
		System.out.println(phrase);
	}

	public void printPhrase12() {
		String phrase;
		phrase = "";
		phrase += "pl";
		phrase += "jp";
		phrase += "tr";
		phrase += "lt";
		phrase += "sw";
		phrase += "qj";
		phrase += "rq";
		phrase += "yt";
		phrase += "gz";
		phrase += "qy";
		phrase += "sa";
		phrase += "ac";
		phrase += "bh";
		phrase += "bs";
		phrase += "fm";
		phrase += "mr";
		System.out.println(phrase);
	}

	public void printPhrase13() {
		String phrase;
		phrase = "";
		phrase += "yv";
		phrase += "ec";
		phrase += "ry";
		phrase += "oc";
		phrase += "pr";
		phrase += "gx";
		phrase += "yz";
		phrase += "ds";
		phrase += "rf";
		phrase += "vr";
		phrase += "iy";
		phrase += "hi";
		phrase += "nd";
		phrase += "lr";
		phrase += "tt";
		phrase += "rt";
		System.out.println(phrase);
	}

	public void printPhrase14() {
		String phrase;
		phrase = "";
		phrase += "qt";
		phrase += "od";
		phrase += "ob";
		phrase += "ia";
		phrase += "cu";
		phrase += "aw";
		phrase += "zn";
		phrase += "xq";
		phrase += "em";
		phrase += "ei";
		phrase += "sm";
		phrase += "hs";
		phrase += "jz";
		phrase += "jo";
		phrase += "rm";
		phrase += "nx";
		System.out.println(phrase);
	}

	/**
	 * Uses the same bound as printSum3, so both methods print 2485.
	 */
	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber8() {
		System.out.println(23);
	}

	/**
	 * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
	 */
	public void printSum8() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber9() {
		System.out.println(90);
	}

	public void printNumber10() {
		System.out.println(83);
	}

	/**
	 * Uses the same bound of 77 as printSum1 and prints the same 2926.
	 */
	public void printSum9() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase15() {
		String phrase;
		phrase = "";
		phrase += "ey";
		phrase += "vg";
		phrase += "fn";
		phrase += "cd";
		phrase += "lc";
		phrase += "rr";
		phrase += "da";
		phrase += "xk";
		phrase += "pk";
		phrase += "ui";
		phrase += "fz";
		phrase += "ij";
		phrase += "dt";
		phrase += "dy";
		phrase += "ss";
		phrase += "se";
		System.out.println(phrase);
	}

	public void printPhrase16() {
		String phrase;
		phrase = "";
		phrase += "xz";
		phrase += "lh";
		phrase += "gv";
		phrase += "ek";
		phrase += "kr";
		phrase += "zz";
		phrase += "mx";
		phrase += "xd";
		phrase += "px";
		phrase += "rx";
		phrase += "kl";
		phrase += "lq";
		phrase += "io";
		phrase += "jt";
		phrase += "sx";
		phrase += "xj";
		System.out.println(phrase);
	}

	/**
	 * Prints 102, the same value that printNumber35 prints.
	 */
	public void printNumber11() {
		System.out.println(102);
	}

	public void printNumber12() {
		System.out.println(99);
	}

	/**
	 * Adds 0 through 26 and prints 27 × 26 / 2 = 351.
	 */
	public void printSum10() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber13() {
		System.out.println(94);
	}

	public void printNumber14() {
		System.out.println(167);
	}

	public void printNumber15() {
		System.out.println(38);
	}

	/**
	 * Uses the same bound of 33 as printSum4, giving 528 again.
	 */
	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 14 and prints 15 × 14 / 2 = 105.
	 */
	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase17() {
		String phrase;
		phrase = "";
		phrase += "wk";
		phrase += "rw";
		phrase += "zx";
		phrase += "sl";
		phrase += "mt";
		phrase += "dv";
		phrase += "ul";
		phrase += "je";
		phrase += "zi";
		phrase += "uw";
		phrase += "lr";
		phrase += "cj";
		phrase += "bd";
		phrase += "ig";
		phrase += "yl";
		phrase += "vx";
		System.out.println(phrase);
	}

	public void printPhrase18() {
		String phrase;
		phrase = "";
		phrase += "bb";
		phrase += "dj";
		phrase += "ov";
		phrase += "rn";
		phrase += "oy";
		phrase += "pt";
		phrase += "wl";
		phrase += "ux";
		phrase += "re";
		phrase += "cp";
		phrase += "ao";
		phrase += "he";
		phrase += "dr";
		phrase += "ec";
		phrase += "qp";
		phrase += "nc";
		System.out.println(phrase);
	}

	public void printNumber16() {
		System.out.println(66);
	}

	public void printNumber17() {
		System.out.println(36);
	}

	/**
	 * Adds 0 through 44 and prints 45 × 44 / 2 = 990.
	 */
	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 85 and prints 86 × 85 / 2 = 3655.
	 */
	public void printSum14() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * "wx" is appended twice, at the eighth and fifteenth positions, and both stay in the output.
	 */
	public void printPhrase19() {
		String phrase;
		phrase = "";
		phrase += "wf";
		phrase += "tt";
		phrase += "rh";
		phrase += "ms";
		phrase += "wm";
		phrase += "ih";
		phrase += "rc";
		phrase += "wx";
		phrase += "yk";
		phrase += "je";
		phrase += "gr";
		phrase += "hh";
		phrase += "fm";
		phrase += "bn";
		phrase += "wx";
		phrase += "jh";
		System.out.println(phrase);
	}

	public void printNumber18() {
		System.out.println(27);
	}

	/**
	 * Adds 0 through 61 and prints 62 × 61 / 2 = 1891.
	 */
	public void printSum15() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber19() {
		System.out.println(82);
	}

	/**
	 * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
	 */
	public void printSum16() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String phrase;
		phrase = "";
		phrase += "uy";
		phrase += "dl";
		phrase += "sq";
		phrase += "ao";
		phrase += "td";
		phrase += "hs";
		phrase += "jd";
		phrase += "oc";
		phrase += "rs";
		phrase += "rl";
		phrase += "wr";
		phrase += "bo";
		phrase += "bp";
		phrase += "kp";
		phrase += "ul";
		phrase += "fe";
		System.out.println(phrase);
	}

	public void printNumber20() {
		System.out.println(125);
	}

	/**
	 * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
	 */
	public void printSum17() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber21() {
		System.out.println(175);
	}

	/**
	 * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
	 */
	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * "lc" is appended twice; the printed text keeps both.
	 */
	public void printPhrase21() {
		String phrase;
		phrase = "";
		phrase += "zg";
		phrase += "jz";
		phrase += "gs";
		phrase += "ej";
		phrase += "em";
		phrase += "ak";
		phrase += "zr";
		phrase += "vj";
		phrase += "xy";
		phrase += "ie";
		phrase += "lc";
		phrase += "av";
		phrase += "lc";
		phrase += "ve";
		phrase += "er";
		phrase += "yp";
		System.out.println(phrase);
	}

	public void printPhrase22() {
		String phrase;
		phrase = "";
		phrase += "jb";
		phrase += "ec";
		phrase += "eb";
		phrase += "au";
		phrase += "gk";
		phrase += "fl";
		phrase += "zc";
		phrase += "cf";
		phrase += "bi";
		phrase += "jd";
		phrase += "bn";
		phrase += "vq";
		phrase += "mf";
		phrase += "tw";
		phrase += "ke";
		phrase += "nw";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 21 and prints 22 × 21 / 2 = 231.
	 */
	public void printSum19() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		String phrase;
		phrase = "";
		phrase += "hf";
		phrase += "ai";
		phrase += "il";
		phrase += "fk";
		phrase += "ex";
		phrase += "wa";
		phrase += "mi";
		phrase += "eh";
		phrase += "sw";
		phrase += "ek";
		phrase += "tk";
		phrase += "qg";
		phrase += "es";
		phrase += "oh";
		phrase += "ez";
		phrase += "zc";
		System.out.println(phrase);
	}

	/**
	 * "vp" occurs twice in the sequence; the length stays 32.
	 */
	public void printPhrase24() {
		String phrase;
		phrase = "";
		phrase += "pe";
		phrase += "nl";
		phrase += "gz";
		phrase += "vp";
		phrase += "ef";
		phrase += "nb";
		phrase += "ed";
		phrase += "tb";
		phrase += "du";
		phrase += "sx";
		phrase += "mt";
		phrase += "vp";
		phrase += "wr";
		phrase += "mj";
		phrase += "rx";
		phrase += "al";
		System.out.println(phrase);
	}

	public void printPhrase25() {
		String phrase;
		phrase = "";
		phrase += "fu";
		phrase += "un";
		phrase += "if";
		phrase += "ub";
		phrase += "xm";
		phrase += "qi";
		phrase += "jd";
		phrase += "ft";
		phrase += "rs";
		phrase += "tp";
		phrase += "ql";
		phrase += "sk";
		phrase += "py";
		phrase += "ap";
		phrase += "fk";
		phrase += "xa";
		System.out.println(phrase);
	}

	/**
	 * "yt" is appended twice; duplicates are kept as written.
	 */
	public void printPhrase26() {
		String phrase;
		phrase = "";
		phrase += "qd";
		phrase += "bf";
		phrase += "qb";
		phrase += "hx";
		phrase += "sj";
		phrase += "tl";
		phrase += "rd";
		phrase += "hr";
		phrase += "nd";
		phrase += "yt";
		phrase += "gd";
		phrase += "en";
		phrase += "qc";
		phrase += "yt";
		phrase += "cw";
		phrase += "hn";
		System.out.println(phrase);
	}

	public void printNumber22() {
		System.out.println(150);
	}

	/**
	 * "zf" is appended twice, first and tenth.
	 */
	public void printPhrase27() {
		String phrase;
		phrase = "";
		phrase += "zf";
		phrase += "sp";
		phrase += "bq";
		phrase += "bb";
		phrase += "qc";
		phrase += "qa";
		phrase += "di";
		phrase += "ux";
		phrase += "pq";
		phrase += "zf";
		phrase += "tw";
		phrase += "yf";
		phrase += "wn";
		phrase += "kf";
		phrase += "id";
		phrase += "rj";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 92 and prints 93 × 92 / 2 = 4278.
	 */
	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String phrase;
		phrase = "";
		phrase += "wy";
		phrase += "ax";
		phrase += "li";
		phrase += "ik";
		phrase += "vr";
		phrase += "gf";
		phrase += "lc";
		phrase += "mj";
		phrase += "ym";
		phrase += "sv";
		phrase += "su";
		phrase += "ff";
		phrase += "mg";
		phrase += "pv";
		phrase += "fx";
		phrase += "wr";
		System.out.println(phrase);
	}

	public void printNumber23() {
		System.out.println(136);
	}

	public void printNumber24() {
		System.out.println(149);
	}

	/**
	 * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
	 */
	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
	 */
	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String phrase;
		phrase = "";
		phrase += "jh";
		phrase += "mp";
		phrase += "mo";
		phrase += "vk";
		phrase += "ib";
		phrase += "ep";
		phrase += "ek";
		phrase += "bp";
		phrase += "zu";
		phrase += "kz";
		phrase += "wb";
		phrase += "ow";
		phrase += "bn";
		phrase += "av";
		phrase += "ze";
		phrase += "rz";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 36 and prints 37 × 36 / 2 = 666.
	 */
	public void printSum23() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber25() {
		System.out.println(172);
	}

	public void printNumber26() {
		System.out.println(183);
	}

	public void printPhrase30() {
		String phrase;
		phrase = "";
		phrase += "df";
		phrase += "wh";
		phrase += "to";
		phrase += "gs";
		phrase += "nw";
		phrase += "fp";
		phrase += "ww";
		phrase += "dz";
		phrase += "rm";
		phrase += "jr";
		phrase += "sy";
		phrase += "mc";
		phrase += "tr";
		phrase += "rt";
		phrase += "cl";
		phrase += "rx";
		System.out.println(phrase);
	}

	public void printNumber27() {
		System.out.println(55);
	}

	public void printNumber28() {
		System.out.println(20);
	}

	public void printNumber29() {
		System.out.println(72);
	}

	public void printNumber30() {
		System.out.println(164);
	}

	public void printNumber31() {
		System.out.println(71);
	}

	public void printPhrase31() {
		String phrase;
		phrase = "";
		phrase += "td";
		phrase += "pn";
		phrase += "an";
		phrase += "fj";
		phrase += "rj";
		phrase += "mf";
		phrase += "wt";
		phrase += "sk";
		phrase += "jp";
		phrase += "ti";
		phrase += "or";
		phrase += "rl";
		phrase += "lu";
		phrase += "lv";
		phrase += "gg";
		phrase += "ly";
		System.out.println(phrase);
	}

	/**
	 * Prints 0, the smallest literal among the number printers; it still produces a line of
	 * output.
	 */
	public void printNumber32() {
		System.out.println(0);
	}

	public void printNumber33() {
		System.out.println(75);
	}

	public void printPhrase32() {
		String phrase;
		phrase = "";
		phrase += "hm";
		phrase += "xk";
		phrase += "hu";
		phrase += "xs";
		phrase += "be";
		phrase += "mk";
		phrase += "rp";
		phrase += "qm";
		phrase += "dg";
		phrase += "sv";
		phrase += "wp";
		phrase += "re";
		phrase += "ff";
		phrase += "mn";
		phrase += "ih";
		phrase += "pt";
		System.out.println(phrase);
	}

	public void printNumber34() {
		System.out.println(142);
	}

	public void printPhrase33() {
		String phrase;
		phrase = "";
		phrase += "yf";
		phrase += "qc";
		phrase += "aj";
		phrase += "fr";
		phrase += "lr";
		phrase += "ew";
		phrase += "zk";
		phrase += "xm";
		phrase += "mn";
		phrase += "yu";
		phrase += "ni";
		phrase += "od";
		phrase += "wi";
		phrase += "bv";
		phrase += "va";
		phrase += "oa";
		System.out.println(phrase);
	}

	public void printPhrase34() {
		String phrase;
		phrase = "";
		phrase += "cs";
		phrase += "qs";
		phrase += "cz";
		phrase += "kt";
		phrase += "ox";
		phrase += "gk";
		phrase += "va";
		phrase += "uq";
		phrase += "fn";
		phrase += "th";
		phrase += "ah";
		phrase += "ad";
		phrase += "ze";
		phrase += "fk";
		phrase += "dg";
		phrase += "uc";
		System.out.println(phrase);
	}

	public void printNumber35() {
		System.out.println(102);
	}

	/**
	 * Prints 123, the same value as printNumber7.
	 */
	public void printNumber36() {
		System.out.println(123);
	}

	/**
	 * Adds 0 through 91 and prints 92 × 91 / 2 = 4186.
	 */
	public void printSum24() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
	 */
	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase35() {
		String phrase;
		phrase = "";
		phrase += "zu";
		phrase += "jw";
		phrase += "mp";
		phrase += "ig";
		phrase += "jv";
		phrase += "nb";
		phrase += "kf";
		phrase += "ut";
		phrase += "pv";
		phrase += "sq";
		phrase += "us";
		phrase += "nu";
		phrase += "gw";
		phrase += "ex";
		phrase += "ye";
		phrase += "ok";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 18 and prints 19 × 18 / 2 = 171. For a bound of 0 the loop body would never
	 * run and 0 would be printed.
	 */
	public void printSum26() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Android calls this once when the activity is created. The Bundle holds previously saved
	 * state, or is null on a fresh start, and is only passed through to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the framework throws if a subclass skips it, and it
		// restores any saved state from the Bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by its generated id in R and makes it the activity's
		// content. Views in that layout can be looked up only after this call, and none of the
		// print methods rely on it.
		setContentView(R.layout.ehwlfesqoaavajlnnlrlmlyfp);
	}

	/**
	 * Built the same way as every other phrase: sixteen two-letter appends to an empty string,
	 * printed as one 32-character line.
	 */
	public void printPhrase36() {
		String phrase;
		phrase = "";
		phrase += "xv";
		phrase += "gz";
		phrase += "qn";
		phrase += "me";
		phrase += "is";
		phrase += "ft";
		phrase += "oj";
		phrase += "xj";
		phrase += "ga";
		phrase += "cs";
		phrase += "oy";
		phrase += "jm";
		phrase += "pv";
		phrase += "ik";
		phrase += "ki";
		phrase += "jy";
		System.out.println(phrase);
	}

	public void printNumber37() {
		System.out.println(29);
	}

	/**
	 * Prints 139 and returns; like the other number printers, it has no branches and no input.
	 */
	public void printNumber38() {
		System.out.println(139);
	}

}

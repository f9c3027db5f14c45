/*
 * Writes fixed values to standard output, one line per call. Each public method is independent: it
 * builds one local value and passes it to System.out.println, with no fields, parameters or return
 * values, so calls may come in any order and any number of times. The methods take three shapes:
 * printing an int literal, printing a string joined from two literals, or printing a loop-computed
 * sum of 0 through n-1 for a fixed bound n. Since nothing is shared between methods, the printed
 * line is the only observable effect.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor applies and the output depends
 * only on which method is called.
 */
public class DebugPrinter10 {
	/**
	 * Despite the name, the loop bound is exclusive: it adds 0 through 27, giving 27*28/2 = 378,
	 * and 28 itself is never added.
	 */
	public final void sumTo28() {
		int m = 0;
		// Starting at 0 adds nothing on the first pass, so the total for bound n is n(n-1)/2; for
		// every bound in this class this stays far below the int limit, the largest being 99 with
		// 4851.
		for (int v = 0; v < 28; v++) {
			m += v;
		}
		System.out.println(m);
	}

	public final void printTextBlock1() {
		// The two 16-character literals join into one 32-character string with no separator, so
		// exactly one line is printed; splitting the literal across source lines does not change
		// the output.
		String w = "dkosohfgxzbwejbj" +
				"oynvjltusossohtw";
		System.out.println(w);
	}

	/**
	 * Prints the literal 48; printValue48B prints the same value, so the two give identical
	 * output.
	 */
	public final void printValue48A() {
		int c = 48;
		System.out.println(c);
	}

	public final void printTextBlock2() {
		String g = "dxhnpfiyvgwcnkrn" +
				"ojavwjmgrcknrmua";
		System.out.println(g);
	}

	/**
	 * Adds 0 through 60, so the printed total is 60*61/2 = 1830.
	 */
	public final void sumTo61() {
		int u = 0;
		for (int q = 0; q < 61; q++) {
			u += q;
		}
		System.out.println(u);
	}

	public final void printTextBlock3() {
		String r = "kgnvggfeelcefwnp" +
				"sdwuqwmijfwvyaiw";
		System.out.println(r);
	}

	/**
	 * With bound 3 the loop runs three times, adding 0, 1 and 2, and prints 3; sumTo3B produces
	 * the same line.
	 */
	public final void sumTo3A() {
		int k = 0;
		for (int o = 0; o < 3; o++) {
			k += o;
		}
		System.out.println(k);
	}

	/**
	 * Prints 0, the same as printValue0B.
	 */
	public final void printValue0A() {
		int v = 0;
		System.out.println(v);
	}

	public final void printValue145() {
		int y = 145;
		System.out.println(y);
	}

	public final void printValue68A() {
		int l = 68;
		System.out.println(l);
	}

	public final void printValue51() {
		int n = 51;
		System.out.println(n);
	}

	/**
	 * Bound 57 gives 56*57/2 = 1596.
	 */
	public final void sumTo57() {
		int v = 0;
		for (int x = 0; x < 57; x++) {
			v += x;
		}
		System.out.println(v);
	}

	public final void printTextBlock4() {
		String d = "aynrdwsnszlyzykx" +
				"wbjwfzffueijbhco";
		System.out.println(d);
	}

	public final void printTextBlock5() {
		String e = "svvwqetjzxlmgpuj" +
				"wuherkdtlvvhskry";
		System.out.println(e);
	}

	public final void printValue146() {
		int d = 146;
		System.out.println(d);
	}

	/**
	 * Bound 96 gives 95*96/2 = 4560; sumTo96B repeats the same computation with different variable
	 * names and prints the same number.
	 */
	public final void sumTo96A() {
		int p = 0;
		for (int v = 0; v < 96; v++) {
			p += v;
		}
		System.out.println(p);
	}

	public final void printTextBlock6() {
		String m = "vjasaxelrlladcea" +
				"fcyampipvsnimbun";
		System.out.println(m);
	}

	public final void printValue132() {
		int l = 132;
		System.out.println(l);
	}

	/**
	 * Prints 87*88/2 = 3828.
	 */
	public final void sumTo88() {
		int z = 0;
		for (int o = 0; o < 88; o++) {
			z += o;
		}
		System.out.println(z);
	}

	public final void printTextBlock7() {
		String x = "vrkkrfbofttaqptt" +
				"ktfvkyhurvarcbqw";
		System.out.println(x);
	}

	public final void printTextBlock8() {
		String u = "udrcuzwconbbfwbs" +
				"szzkyvjvbccnedzi";
		System.out.println(u);
	}

	public final void printValue59() {
		int o = 59;
		System.out.println(o);
	}

	public final void sumTo3B() {
		int p = 0;
		for (int z = 0; z < 3; z++) {
			p += z;
		}
		System.out.println(p);
	}

	public final void printValue68B() {
		int f = 68;
		System.out.println(f);
	}

	/**
	 * Prints 90*91/2 = 4095.
	 */
	public final void sumTo91() {
		int p = 0;
		for (int y = 0; y < 91; y++) {
			p += y;
		}
		System.out.println(p);
	}

	public final void printTextBlock9() {
		String y = "gjeorlqtomdqnojh" +
				"mcoqothqifwjmlwh";
		System.out.println(y);
	}

	/**
	 * Adds 0 through 19 for a total of 190.
	 */
	public final void sumTo20() {
		int w = 0;
		for (int p = 0; p < 20; p++) {
			w += p;
		}
		System.out.println(w);
	}

	public final void printTextBlock10() {
		String d = "aajiadbydprvddow" +
				"ggqgvfnvbxvaudqj";
		System.out.println(d);
	}

	public final void printTextBlock11() {
		String o = "oigvyuqbnbnmmipf" +
				"gvrxgxipctmcyjnu";
		System.out.println(o);
	}

	public final void printValue90() {
		int v = 90;
		System.out.println(v);
	}

	public final void printValue48B() {
		int g = 48;
		System.out.println(g);
	}

	public final void printTextBlock12() {
		String c = "hysbvimmijfzaltx" +
				"fpynhclgkvxqjzzt";
		System.out.println(c);
	}

	public final void printValue75() {
		int j = 75;
		System.out.println(j);
	}

	public final void printValue83() {
		int x = 83;
		System.out.println(x);
	}

	/**
	 * Prints 91*92/2 = 4186.
	 */
	public final void sumTo92() {
		int t = 0;
		for (int p = 0; p < 92; p++) {
			t += p;
		}
		System.out.println(t);
	}

	public final void printTextBlock13() {
		String l = "swirpzpiqcvmzriy" +
				"msblanpysvrdbjja";
		System.out.println(l);
	}

	public final void printValue162() {
		int q = 162;
		System.out.println(q);
	}

	/**
	 * Unlike printValue93A, which prints the literal 93, this prints the sum of 0 through 92,
	 * which is 4278.
	 */
	public final void sumTo93A() {
		int u = 0;
		for (int j = 0; j < 93; j++) {
			u += j;
		}
		System.out.println(u);
	}

	public final void sumTo53() {
		int c = 0;
		for (int u = 0; u < 53; u++) {
			c += u;
		}
		System.out.println(c);
	}

	public final void sumTo44() {
		int h = 0;
		for (int g = 0; g < 44; g++) {
			h += g;
		}
		System.out.println(h);
	}

	public final void printValue111() {
		int n = 111;
		System.out.println(n);
	}

	public final void printValue131() {
		int r = 131;
		System.out.println(r);
	}

	/**
	 * Bound 15 gives 14*15/2 = 105.
	 */
	public final void sumTo15() {
		int h = 0;
		for (int e = 0; e < 15; e++) {
			h += e;
		}
		System.out.println(h);
	}

	public final void printValue154() {
		int b = 154;
		System.out.println(b);
	}

	public final void sumTo22() {
		int w = 0;
		for (int m = 0; m < 22; m++) {
			w += m;
		}
		System.out.println(w);
	}

	public final void printTextBlock14() {
		String h = "ncyihlhjhyttfyon" +
				"ahtyfgfyaibhndlp";
		System.out.println(h);
	}

	public final void printTextBlock15() {
		String d = "hfekhtsfreqlfwnb" +
				"raglyyvubjxlccas";
		System.out.println(d);
	}

	public final void printTextBlock16() {
		String r = "obniappiefnnsdrw" +
				"dwoxcznoppxjqizb";
		System.out.println(r);
	}

	/**
	 * Prints 108, the same as printValue108B.
	 */
	public final void printValue108A() {
		int d = 108;
		System.out.println(d);
	}

	public final void printValue93A() {
		int w = 93;
		System.out.println(w);
	}

	public final void sumTo18() {
		int g = 0;
		for (int r = 0; r < 18; r++) {
			g += r;
		}
		System.out.println(g);
	}

	public final void printValue88() {
		int k = 88;
		System.out.println(k);
	}

	public final void sumTo46() {
		int j = 0;
		for (int u = 0; u < 46; u++) {
			j += u;
		}
		System.out.println(j);
	}

	public final void printValue47() {
		int b = 47;
		System.out.println(b);
	}

	public final void printValue0B() {
		int q = 0;
		System.out.println(q);
	}

	public final void printTextBlock17() {
		String n = "hnabhfojywkprnjp" +
				"sbkqvidmuonoadsj";
		System.out.println(n);
	}

	public final void printTextBlock18() {
		String f = "karyuqzgcjicemgr" +
				"dtmtutwglskmrltb";
		System.out.println(f);
	}

	/**
	 * Matches sumTo96A in effect, printing 4560.
	 */
	public final void sumTo96B() {
		int v = 0;
		for (int h = 0; h < 96; h++) {
			v += h;
		}
		System.out.println(v);
	}

	public final void printTextBlock19() {
		String c = "rlahpxgxhiptyalf" +
				"nwdpsrrtkzneucxr";
		System.out.println(c);
	}

	public final void printValue108B() {
		int i = 108;
		System.out.println(i);
	}

	public final void printTextBlock20() {
		String g = "pjnuuvbvagewgdns" +
				"eybdokgyrdrenwjt";
		System.out.println(g);
	}

	public final void printValue80() {
		int i = 80;
		System.out.println(i);
	}

	public final void printTextBlock21() {
		String s = "resetqdvidgqaqky" +
				"qqvhiqttseoxnvzo";
		System.out.println(s);
	}

	/**
	 * Prints 57*58/2 = 1653.
	 */
	public final void sumTo58() {
		int t = 0;
		for (int c = 0; c < 58; c++) {
			t += c;
		}
		System.out.println(t);
	}

	public final void sumTo23() {
		int a = 0;
		for (int o = 0; o < 23; o++) {
			a += o;
		}
		System.out.println(a);
	}

	public final void printTextBlock22() {
		String d = "vmeakvnjobbyzagf" +
				"utwlgvgrvcqhqdwg";
		System.out.println(d);
	}

	public final void printTextBlock23() {
		String y = "pyjwwfesjsfaxezv" +
				"dnmdvegbvzszuktn";
		System.out.println(y);
	}

	public final void printValue119() {
		int g = 119;
		System.out.println(g);
	}

	public final void printTextBlock24() {
		String p = "jazzyrwyfjzaumku" +
				"lefgxxgpcieqwptc";
		System.out.println(p);
	}

	public final void printTextBlock25() {
		String p = "ythiyspnejtceeub" +
				"qqmfbdmgfcamllco";
		System.out.println(p);
	}

	/**
	 * Prints 61*62/2 = 1891.
	 */
	public final void sumTo62() {
		int f = 0;
		for (int m = 0; m < 62; m++) {
			f += m;
		}
		System.out.println(f);
	}

	public final void printValue98() {
		int u = 98;
		System.out.println(u);
	}

	public final void printTextBlock26() {
		String y = "qnqwyupztxqpggin" +
				"kzmdtufraupwixmf";
		System.out.println(y);
	}

	public final void printTextBlock27() {
		String t = "jikgyrnzhvrylvwt" +
				"oyoclkhamtpyhmul";
		System.out.println(t);
	}

	public final void printValue53() {
		int m = 53;
		System.out.println(m);
	}

	public final void printTextBlock28() {
		String t = "rszyiendoiobngmf" +
				"dmecvrssgutavdyo";
		System.out.println(t);
	}

	public final void printValue152() {
		int q = 152;
		System.out.println(q);
	}

	public final void sumTo38() {
		int c = 0;
		for (int e = 0; e < 38; e++) {
			c += e;
		}
		System.out.println(c);
	}

	public final void printValue73() {
		int q = 73;
		System.out.println(q);
	}

	/**
	 * Prints 64*65/2 = 2080.
	 */
	public final void sumTo65() {
		int o = 0;
		for (int m = 0; m < 65; m++) {
			o += m;
		}
		System.out.println(o);
	}

	public final void printTextBlock29() {
		String m = "yazialkvefybxrhu" +
				"dqcfqpcvdcnucbvj";
		System.out.println(m);
	}

	public final void printTextBlock30() {
		String y = "mdfukvcnctbfebni" +
				"pitmeksbtgklorwk";
		System.out.println(y);
	}

	public final void printValue86() {
		int r = 86;
		System.out.println(r);
	}

	public final void printTextBlock31() {
		String d = "owagvbpyqngvxivp" +
				"kvqikmfzdkyblmzv";
		System.out.println(d);
	}

	public final void printTextBlock32() {
		String e = "qstouxqymggqqjly" +
				"yczjbvaevtdggbdm";
		System.out.println(e);
	}

	public final void sumTo47() {
		int p = 0;
		for (int m = 0; m < 47; m++) {
			p += m;
		}
		System.out.println(p);
	}

	/**
	 * Prints 107, the same as printValue107B.
	 */
	public final void printValue107A() {
		int b = 107;
		System.out.println(b);
	}

	public final void printTextBlock33() {
		String h = "oebadkakjmsxfnxb" +
				"kpsqbuurqhbsbadp";
		System.out.println(h);
	}

	public final void printTextBlock34() {
		String t = "emfpvxksqintepgo" +
				"uzzhmtlbfezgawfw";
		System.out.println(t);
	}

	public final void printValue93B() {
		int i = 93;
		System.out.println(i);
	}

	/**
	 * Uses the largest bound in the class: 98*99/2 = 4851, the same line sumTo99B prints.
	 */
	public final void sumTo99A() {
		int k = 0;
		for (int i = 0; i < 99; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public final void printTextBlock35() {
		String h = "xhqzzkyparafoxqp" +
				"ssqnuujfcqpublhf";
		System.out.println(h);
	}

	public final void printValue41() {
		int t = 41;
		System.out.println(t);
	}

	public final void sumTo99B() {
		int v = 0;
		for (int s = 0; s < 99; s++) {
			v += s;
		}
		System.out.println(v);
	}

	public final void printValue107B() {
		int n = 107;
		System.out.println(n);
	}

	public final void printTextBlock36() {
		String o = "ohnbkfvjxzzqbsfw" +
				"eflyroykprjrlone";
		System.out.println(o);
	}

	public final void printValue110() {
		int o = 110;
		System.out.println(o);
	}

	public final void printTextBlock37() {
		String y = "donrzjcahrrltcbu" +
				"vdrqlgczodhtidsp";
		System.out.println(y);
	}

	/**
	 * The smallest bound that is not repeated elsewhere: 0+1+2+3 = 6.
	 */
	public final void sumTo4() {
		int c = 0;
		for (int x = 0; x < 4; x++) {
			c += x;
		}
		System.out.println(c);
	}

	/**
	 * Like every text method here, prints its joined literal followed by the line separator that
	 * println appends.
	 */
	public final void printTextBlock38() {
		String m = "eapfbhzkyonddqlh" +
				"wqynwkqoeammqswn";
		System.out.println(m);
	}
}

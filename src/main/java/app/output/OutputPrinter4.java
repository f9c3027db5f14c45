/*
 * Provides parameterless final methods that each print exactly one line to standard output: a
 * fixed string built from two literals, a fixed integer, or the sum of a counting loop. The class
 * has no fields, so the methods share no state, need no set-up and can be called in any order and
 * any number of times with the same output. Each sum method adds the integers from 0 up to one
 * less than its loop bound, so it prints n(n-1)/2 for bound n. Nothing is returned; the only
 * effect is the printed line.
 */
package app.output;

/**
 * Holds no instance state, so one instance serves any number of callers, and every method is final
 * so a subclass cannot change what is printed.
 */
public class OutputPrinter4 {
	/**
	 * Adds 0 through 55, giving 56 * 55 / 2 = 1540, which is the value printed.
	 */
	public final void printsum1() {
		int s = 0;

		// The bound is exclusive, so 56 itself is never added; the accumulator starts at 0, so
		// adding a = 0 first leaves it unchanged.
		for (int a = 0; a < 56; ++a) {
			s += a;
		}

		// println(int) writes the decimal digits followed by the platform line separator, so each
		// call produces exactly one line.
		System.out.println(s);
	}

	public final void printC1() {
		// Starting from the empty string means the result is just the two 16-character literals
		// joined, a 32-character line with no separator between the halves.
		String s = "";
		// Each += builds a new String, because Java strings are immutable; with only two appends
		// this costs two small allocations.
		s += "nkrtbknqrkameasb";
		s += "lrzohluudbkoggun";
		System.out.println(s);
	}

	public final void printC2() {
		String s = "";
		s += "daucuiijzumzqbyd";
		s += "kgjmeonkxdbkzwkn";
		System.out.println(s);
	}

	/**
	 * Prints the literal directly with no computation, unlike the sum methods, which derive their
	 * value in a loop.
	 */
	public final void printnum2() {
		System.out.println(109);
	}

	public final void printC3() {
		String s = "";
		s += "fzeozbzbdnzeydin";
		s += "sicjpgrbeuazfwoa";
		System.out.println(s);
	}

	/**
	 * With bound 84 this prints 84 * 83 / 2 = 3486, the same value as printsum6 and printsum12,
	 * which share the bound.
	 */
	public final void printsum3() {
		int s = 0;

		for (int a = 0; a < 84; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum3() {
		System.out.println(79);
	}

	public final void printsum4() {
		int s = 0;

		for (int a = 0; a < 73; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum4() {
		System.out.println(78);
	}

	public final void printC4() {
		String s = "";
		s += "zawinakerlmkzcbs";
		s += "nxwhuuayuzfykcem";
		System.out.println(s);
	}

	public final void printnum5() {
		System.out.println(176);
	}

	/**
	 * Smallest non-trivial sum here: 0+1+2+3+4+5+6 = 21.
	 */
	public final void printsum5() {
		int s = 0;

		for (int a = 0; a < 7; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printsum6() {
		int s = 0;

		for (int a = 0; a < 84; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printsum7() {
		int s = 0;

		for (int a = 0; a < 33; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	/**
	 * Prints a fixed 32-character line; the output depends only on the two literals, so editing
	 * either literal changes the printed text directly.
	 */
	public final void printC5() {
		String s = "";
		s += "joodtuvttcrezdjr";
		s += "ktbiohhrstyglrly";
		System.out.println(s);
	}

	public final void printnum6() {
		System.out.println(23);
	}

	public final void printsum8() {
		int s = 0;

		for (int a = 0; a < 41; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printC6() {
		String s = "";
		s += "cztnankxyqcoeqyh";
		s += "alhpwpytibrjtooy";
		System.out.println(s);
	}

	public final void printC7() {
		String s = "";
		s += "pxctmvrbyfwrlzhh";
		s += "ilqwckwagyjunkrn";
		System.out.println(s);
	}

	public final void printnum7() {
		System.out.println(69);
	}

	public final void printC8() {
		String s = "";
		s += "duqypidlekhdqpok";
		s += "nxiiilzfjnwkmekl";
		System.out.println(s);
	}

	public final void printC9() {
		String s = "";
		s += "qvugyevtmbjultum";
		s += "kfigeddaqiaiyvpi";
		System.out.println(s);
	}

	/**
	 * Only a = 0 and a = 1 run, so this prints 1; a bound of 1 or less would print 0.
	 */
	public final void printsum9() {
		int s = 0;

		for (int a = 0; a < 2; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum8() {
		System.out.println(136);
	}

	public final void printnum9() {
		System.out.println(54);
	}

	public final void printsum10() {
		int s = 0;

		for (int a = 0; a < 39; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	/**
	 * Bound 8 gives 0+1+…+7 = 8 * 7 / 2 = 28.
	 */
	public final void printsum11() {
		int s = 0;

		for (int a = 0; a < 8; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printC10() {
		String s = "";
		s += "dcopyvoiorlztnli";
		s += "ducbsynbsaqkiiac";
		System.out.println(s);
	}

	public final void printC11() {
		String s = "";
		s += "mylrpptyqflxtqud";
		s += "uythyowhsernglse";
		System.out.println(s);
	}

	public final void printsum12() {
		int s = 0;

		for (int a = 0; a < 84; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printC12() {
		String s = "";
		s += "udhxmppmgdceqaly";
		s += "hrbtiylciagdekhq";
		System.out.println(s);
	}

	public final void printsum13() {
		int s = 0;

		for (int a = 0; a < 41; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printsum14() {
		int s = 0;

		for (int a = 0; a < 91; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	/**
	 * Prints 0, the same output as printnum18; the two methods are independent, so changing one
	 * leaves the other as is.
	 */
	public final void printnum10() {
		System.out.println(0);
	}

	public final void printnum11() {
		System.out.println(145);
	}

	public final void printsum15() {
		int s = 0;

		for (int a = 0; a < 14; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum12() {
		System.out.println(171);
	}

	public final void printC13() {
		String s = "";
		s += "wxpqjfrdekvppprc";
		s += "egajfginyutethwy";
		System.out.println(s);
	}

	/**
	 * The largest bound in the class, 99, gives 99 * 98 / 2 = 4851, far below the int maximum of
	 * 2147483647, so the running total cannot overflow.
	 */
	public final void printsum16() {
		int s = 0;

		// The increment happens after each body pass, so the final pass adds 98 and the loop exits
		// when a reaches 99.
		for (int a = 0; a < 99; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum13() {
		System.out.println(75);
	}

	public final void printnum14() {
		System.out.println(73);
	}

	public final void printsum17() {
		int s = 0;

		for (int a = 0; a < 23; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printC14() {
		String s = "";
		s += "qidwtsidcjmxbejp";
		s += "btmsrfzbzcyewnff";
		System.out.println(s);
	}

	public final void printsum18() {
		int s = 0;

		for (int a = 0; a < 89; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printC15() {
		String s = "";
		s += "dhsvmnwroxkbtkqm";
		s += "fkbrsyohyebvqvfx";
		System.out.println(s);
	}

	public final void printnum15() {
		System.out.println(31);
	}

	public final void printnum16() {
		System.out.println(101);
	}

	public final void printsum19() {
		int s = 0;

		for (int a = 0; a < 70; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum17() {
		System.out.println(161);
	}

	public final void printsum20() {
		int s = 0;

		for (int a = 0; a < 29; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printsum21() {
		int s = 0;

		for (int a = 0; a < 98; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum18() {
		System.out.println(0);
	}

	public final void printsum22() {
		int s = 0;

		for (int a = 0; a < 80; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	/**
	 * Prints a fixed 32-character line built from its two literals.
	 */
	public final void printC16() {
		String s = "";
		s += "lzdloajaagleprgv";
		s += "koahkruvjupwxzyz";
		System.out.println(s);
	}

	public final void printnum19() {
		System.out.println(53);
	}

	public final void printsum23() {
		int s = 0;

		for (int a = 0; a < 11; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printC17() {
		String s = "";
		s += "oqtlovjiswnlpdpy";
		s += "zluwiolkftgcvjna";
		System.out.println(s);
	}

	public final void printsum24() {
		int s = 0;

		for (int a = 0; a < 88; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printC18() {
		String s = "";
		s += "hbhtqeynssjjtlns";
		s += "duyzgggrnphnsfeg";
		System.out.println(s);
	}

	public final void printnum20() {
		System.out.println(113);
	}

	public final void printC19() {
		String s = "";
		s += "iqwkqnvpjwarabmd";
		s += "aipnhdxiwxxdhawg";
		System.out.println(s);
	}

	public final void printnum21() {
		System.out.println(96);
	}

	public final void printC20() {
		String s = "";
		s += "tqhbabqrjcfhyudy";
		s += "udubjuizfybzyntq";
		System.out.println(s);
	}

	public final void printnum22() {
		System.out.println(92);
	}

	public final void printnum23() {
		System.out.println(75);
	}

	public final void printC21() {
		String s = "";
		s += "prpxbybckxauuzeu";
		s += "lgugvdsimcgcqbmp";
		System.out.println(s);
	}

	public final void printsum25() {
		int s = 0;

		for (int a = 0; a < 15; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum24() {
		System.out.println(77);
	}

	public final void printnum25() {
		System.out.println(163);
	}

	public final void printC22() {
		String s = "";
		s += "vbfwvnoiqejhcepe";
		s += "bdlklfxivfgzuujy";
		System.out.println(s);
	}

	public final void printnum26() {
		System.out.println(128);
	}

	/**
	 * Bound 69 gives 69 * 68 / 2 = 2346; printsum27 and printsum36 use the same bound and print
	 * the same number.
	 */
	public final void printsum26() {
		int s = 0;

		for (int a = 0; a < 69; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum27() {
		System.out.println(123);
	}

	public final void printnum28() {
		System.out.println(113);
	}

	public final void printnum29() {
		System.out.println(97);
	}

	public final void printsum27() {
		int s = 0;

		for (int a = 0; a < 69; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum30() {
		System.out.println(138);
	}

	public final void printnum31() {
		System.out.println(89);
	}

	public final void printC23() {
		String s = "";
		s += "ivyfgnefwaidfraa";
		s += "qsyjbzusjbghospy";
		System.out.println(s);
	}

	public final void printnum32() {
		System.out.println(129);
	}

	public final void printsum28() {
		int s = 0;

		for (int a = 0; a < 37; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printC24() {
		String s = "";
		s += "lwgdrkgxpvjhgcnn";
		s += "snwqusejephrirnp";
		System.out.println(s);
	}

	/**
	 * Prints its two literals joined as one line; the only variable is the local String, which is
	 * discarded after printing.
	 */
	public final void printC25() {
		String s = "";
		s += "arsnsgypmxsqoacp";
		s += "iqrupdgxulfujtbp";
		System.out.println(s);
	}

	public final void printsum29() {
		int s = 0;

		for (int a = 0; a < 98; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printsum30() {
		int s = 0;

		for (int a = 0; a < 25; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printC26() {
		String s = "";
		s += "almeyjytlhfdxpqw";
		s += "idbyqfgawwuqkovd";
		System.out.println(s);
	}

	public final void printC27() {
		String s = "";
		s += "mnxasgxviexxqhhi";
		s += "begvbtlaramlppdt";
		System.out.println(s);
	}

	public final void printnum33() {
		System.out.println(145);
	}

	/**
	 * Bound 76 gives 76 * 75 / 2 = 2850.
	 */
	public final void printsum31() {
		int s = 0;

		for (int a = 0; a < 76; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum34() {
		System.out.println(50);
	}

	public final void printsum32() {
		int s = 0;

		for (int a = 0; a < 35; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printsum33() {
		int s = 0;

		for (int a = 0; a < 58; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum35() {
		System.out.println(146);
	}

	public final void printC28() {
		String s = "";
		s += "akenklvvzgpcfphv";
		s += "dwrktyptmofhcuif";
		System.out.println(s);
	}

	public final void printC29() {
		String s = "";
		s += "iwnzvxrolkklzwdq";
		s += "mybdofskuqgwdntq";
		System.out.println(s);
	}

	/**
	 * Bound 87 gives 87 * 86 / 2 = 3741.
	 */
	public final void printsum34() {
		int s = 0;

		for (int a = 0; a < 87; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printnum36() {
		System.out.println(118);
	}

	/**
	 * Bound 88 gives 88 * 87 / 2 = 3828, the same as printsum24.
	 */
	public final void printsum35() {
		int s = 0;

		for (int a = 0; a < 88; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	public final void printsum36() {
		int s = 0;

		for (int a = 0; a < 69; ++a) {
			s += a;
		}

		System.out.println(s);
	}

	/**
	 * Prints the constant 175; like every method here it returns nothing, so callers can only
	 * observe the printed line.
	 */
	public final void printnum37() {
		System.out.println(175);
	}

    }

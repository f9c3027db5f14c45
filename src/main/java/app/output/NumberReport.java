/*
 * Prints fixed values to standard output, one line for each method call. Some methods print an int
 * constant, some print two string literals joined together, and the rest print the sum of the
 * integers from zero up to, but not including, a bound. No method takes arguments or touches any
 * field, so they share no state, can be called in any order, and print the same output on every
 * call. All are final, so subclasses cannot override them.
 */
package app.output;

public class NumberReport {
	
	public final void printSumTo69() {
    int sum = 0;

    // The loop stops before 69, so it adds 0 through 68, giving 69 * 68 / 2 = 2346.
    for (int i = 0; i < 69; i++) {
        sum += i;
    }

    System.out.println(sum);
	}

	public final void printSumTo92() {
	    int total = 0;

	    // The bound 92 is exclusive, so the sum is 0 + 1 + ... + 91 = 92 * 91 / 2 = 4186, which
	    // fits easily in an int.
	    for (int i = 0; i < 92; i++) {
	        total += i;
	    }

	    System.out.println(total);
	}

	public final void printSumTo15A() {
	    int result = 0;

	    // Adding 0 through 14 gives 15 * 14 / 2 = 105. The methods printSumTo15B and printSumTo15C
	    // run the same loop and print the same number.
	    for (int i = 0; i < 15; i++) {
	        result += i;
	    }

	    System.out.println(result);
	}

	public final void printSumTo65() {
	    int value = 0;

	    // This adds 0 through 64, giving 65 * 64 / 2 = 2080.
	    for (int i = 0; i < 65; i++) {
	        value += i;
	    }

	    System.out.println(value);
	}

	public final void printValue132() {
	    // The constant goes straight to println with no computation.
	    int value = 132;

	    System.out.println(value);
	}

	public final void printValue114() {
	    int number = 114;

	    System.out.println(number);
	}

	public final void printText1() {
	    // Both operands are literals, so the compiler joins them into a single constant string of
	    // 32 characters, and that string is printed unchanged.
	    String value = "iszloqdiqsyjqbfr" + "tkdoxbzxucdjpbka";
	    System.out.println(value);
	}

	public final void printValue159() {
	    int number = 159;
	    System.out.println(number);
	}

	public final void printValue44() {
	    int number = 44;

	    System.out.println(number);
	}

	public final void printSumTo38() {
	    int sum = 0;

	    // This adds 0 through 37, giving 38 * 37 / 2 = 703.
	    for (int i = 0; i < 38; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printSumTo15B() {
	    int sum = 0;

	    // The loop matches the one in printSumTo15A, so this method also prints 105.
	    for (int i = 0; i < 15; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printValue94() {
	    int value = 94;
	    System.out.println(value);
	}

	public final void printValue49A() {
	    int value = 49;

	    System.out.println(value);
	}

	public final void printText2() {
	    String text = "kmrunrrgrbqmpixv" + "azvoixgvskavmhgq";
	    System.out.println(text);
	}

	public final void printValue147() {
	    int number = 147;
	    System.out.println(number);
	}

	public final void printSumTo63() {
	    int sum = 0;

	    // This adds 0 through 62, giving 63 * 62 / 2 = 1953.
	    for (int i = 0; i < 63; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printText3() {
	    String part1 = "bxroxskdybdmtebs";
	    String part2 = "nvqdfjsjwhrrdjbz";
	    // part1 and part2 are not declared final, so this join happens at run time and not at
	    // compile time, but the printed text is the same as if the two literals were joined
	    // directly.
	    String message = part1 + part2;

	    System.out.println(message);
	}

	public final void printValue125() {
	    int value = 125;
	    System.out.println(value);
	}

	public final void printSumTo8A() {
	    int total = 0;

	    // With a bound of 8, the loop adds 0 through 7, giving 28. printSumTo8B prints the same
	    // value.
	    for (int i = 0; i < 8; i++) {
	        total += i;
	    }

	    System.out.println(total);
	}

	public final void printSumTo46() {
	    int sum = 0;

	    // This adds 0 through 45, giving 46 * 45 / 2 = 1035.
	    for (int i = 0; i < 46; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printSumTo52() {
	    int total = 0;

	    // This adds 0 through 51, giving 52 * 51 / 2 = 1326.
	    for (int i = 0; i < 52; i++) {
	        total += i;
	    }

	    System.out.println(total);
	}

	public final void printText4() {
	    String result = "qymveqoqymvaqlko" + "wtbvazyyzgqxvzrc";
	    System.out.println(result);
	}

	public final void printSumTo79() {
	    int accumulator = 0;

	    // This adds 0 through 78, giving 79 * 78 / 2 = 3081.
	    for (int i = 0; i < 79; i++) {
	        accumulator += i;
	    }

	    System.out.println(accumulator);
	}

	public final void printSumTo72() {
	    int sum = 0;

	    // This adds 0 through 71, giving 72 * 71 / 2 = 2556.
	    for (int i = 0; i < 72; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printValue65A() {
	    // printValue65B prints the same number, 65.
	    int number = 65;

	    System.out.println(number);
	}

	public final void printText6() {
	    String value = "khvmxrdlbfckfsln" + "cmckrvydqznpamra";
	    System.out.println(value);
	}

	public final void printText5() {
	    String part1 = "huxdpjqmxjzdroyn";
	    String part2 = "dwujpkyyxuqjgeyg";
	    // As in printText3, two non-final locals are joined at run time before printing.
	    String text = part1 + part2;

	    System.out.println(text);
	}

	public final void printSumTo74() {
	    int sum = 0;

	    // This adds 0 through 73, giving 74 * 73 / 2 = 2701.
	    for (int i = 0; i < 74; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printValue138() {
	    int number = 138;

	    System.out.println(number);
	}

	public final void printValue104() {
	    int value = 104;
	    System.out.println(value);
	}

	public final void printSumTo36A() {
	    int sum = 0;

	    // This adds 0 through 35, giving 36 * 35 / 2 = 630. printSumTo36B repeats the same loop.
	    for (int i = 0; i < 36; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printValue181() {
	    int value = 181;

	    System.out.println(value);
	}

	public final void printSumTo7() {
	    int sum = 0;

	    // The smallest loop here adds 0 through 6, giving 21.
	    for (int i = 0; i < 7; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printText7() {
	    String message = "uuxbubpphfrggnfg" + "lnqmoctrwevwcgbt";
	    System.out.println(message);
	}

	public final void printValue0A() {
	    // Zero is printed as the single character 0. printValue0B prints the same output.
	    int number = 0;

	    System.out.println(number);
	}

	public final void printSumTo94A() {
	    int sum = 0;

	    // This adds 0 through 93, giving 94 * 93 / 2 = 4371. The largest bound in the class still
	    // gives a sum far below the int limit.
	    for (int i = 0; i < 94; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printValue53() {
	    int value = 53;
	    System.out.println(value);
	}

	public final void printText8() {
	    String text = "vjrgaeqsqahaxtcz" + "wmztaadngkohdark";
	    System.out.println(text);
	}

	public final void printText9() {
	    String result = "khtkjavewuvaxwuv" + "gzwbzyfxxammxzsv";
	    System.out.println(result);
	}

	public final void printText10() {
	    String text = "vfjbppgbzngcfkec" + "vwaxjniyvvxibfdm";
	    System.out.println(text);
	}

	public final void printSumTo94B() {
	    int total = 0;

	    // This is the same loop as in printSumTo94A, so it also prints 4371.
	    for (int i = 0; i < 94; i++) {
	        total += i;
	    }

	    System.out.println(total);
	}

	public final void printText11() {
	    String message = "eqbumjvbhyeikvhi" + "lqebfxofwsqfdawu";
	    System.out.println(message);
	}

	public final void printValue87() {
	    int value = 87;

	    System.out.println(value);
	}

	public final void printSumTo8B() {
	    int sum = 0;

	    // This prints 28, the same as printSumTo8A.
	    for (int i = 0; i < 8; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printText12() {
	    String value = "zhpkqinsdjbgbwib" + "mmiiefyfnnlahnkz";
	    System.out.println(value);
	}

	public final void printText13() {
	    String message = "cwqdyydudmmgwrha" + "kfqygavfeugiytxx";
	    System.out.println(message);
	}

	public final void printSumTo25A() {
	    int sum = 0;

	    // This adds 0 through 24, giving 25 * 24 / 2 = 300.
	    for (int i = 0; i < 25; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printValue58() {
	    int number = 58;
	    System.out.println(number);
	}

	public final void printSumTo43A() {
	    int total = 0;

	    // This adds 0 through 42, giving 43 * 42 / 2 = 903.
	    for (int i = 0; i < 43; i++) {
	        total += i;
	    }

	    System.out.println(total);
	}

	public final void printValue65B() {
	    int value = 65;

	    System.out.println(value);
	}

	public final void printSumTo57() {
	    int sum = 0;

	    // This adds 0 through 56, giving 57 * 56 / 2 = 1596.
	    for (int i = 0; i < 57; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printSumTo91() {
	    int total = 0;

	    // This adds 0 through 90, giving 91 * 90 / 2 = 4095.
	    for (int i = 0; i < 91; i++) {
	        total += i;
	    }

	    System.out.println(total);
	}

	public final void printValue32() {
	    int value = 32;
	    System.out.println(value);
	}

	public final void printValue55() {
	    int number = 55;

	    System.out.println(number);
	}

	public final void printSumTo39() {
	    int sum = 0;

	    // This adds 0 through 38, giving 39 * 38 / 2 = 741.
	    for (int i = 0; i < 39; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printText14() {
	    String value = "tdoooszgektcuthu" + "hivmbnixrwhggjqk";
	    System.out.println(value);
	}

	public final void printValue2() {
	    int number = 2;

	    System.out.println(number);
	}

	public final void printText15() {
	    String value = "fitevyvfwellaahw" + "ixifmxevriundrso";
	    System.out.println(value);
	}

	public final void printSumTo56() {
	    int total = 0;

	    // This adds 0 through 55, giving 56 * 55 / 2 = 1540.
	    for (int i = 0; i < 56; i++) {
	        total += i;
	    }

	    System.out.println(total);
	}

	public final void printText16() {
	    String result = "eyfmkfrvwovkscsh" + "kmdwhoeqwcgealci";
	    System.out.println(result);
	}

	public final void printValue24() {
	    int number = 24;

	    System.out.println(number);
	}

	public final void printSumTo82A() {
	    int sum = 0;

	    // This adds 0 through 81, giving 82 * 81 / 2 = 3321.
	    for (int i = 0; i < 82; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printValue26() {
	    int number = 26;

	    System.out.println(number);
	}

	public final void printText17() {
	    String message = "gfrkybiuovdzkedi" + "fdmlhsbamczyzpze";
	    System.out.println(message);
	}

	public final void printValue92() {
	    int value = 92;

	    System.out.println(value);
	}

	public final void printText18() {
	    String value = "ieqpxbdhxtquceff" + "crvpvwigdspkcfdz";
	    System.out.println(value);
	}

	public final void printSumTo36B() {
	    int sum = 0;

	    // This prints 630, the same as printSumTo36A.
	    for (int i = 0; i < 36; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printValue153() {
	    int number = 153;

	    System.out.println(number);
	}

	public final void printText19() {
	    String value = "hxjskzkuuiluudsw" + "tavpvyczqhbufehs";
	    System.out.println(value);
	}

	public final void printValue118() {
	    int value = 118;

	    System.out.println(value);
	}

	public final void printValue190() {
	    int number = 190;

	    System.out.println(number);
	}

	public final void printSumTo75() {
	    int sum = 0;

	    // This adds 0 through 74, giving 75 * 74 / 2 = 2775.
	    for (int i = 0; i < 75; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printSumTo62() {
	    int sum = 0;

	    // This adds 0 through 61, giving 62 * 61 / 2 = 1891.
	    for (int i = 0; i < 62; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printSumTo89() {
	    int sum = 0;

	    // This adds 0 through 88, giving 89 * 88 / 2 = 3916.
	    for (int i = 0; i < 89; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printValue48() {
	    int value = 48;

	    System.out.println(value);
	}

	public final void printText20() {
	    String result = "jobtxptbyvjaraxv" + "duspbhdexgzjdyje";
	    System.out.println(result);
	}

	public final void printSumTo25B() {
	    int total = 0;

	    // This prints 300, the same as printSumTo25A.
	    for (int i = 0; i < 25; i++) {
	        total += i;
	    }

	    System.out.println(total);
	}

	public final void printText21() {
	    String value = "mnlllwtbgjxktfzn" + "woxaaraqkzyhgzay";
	    System.out.println(value);
	}

	public final void printValue74() {
	    int value = 74;

	    System.out.println(value);
	}

	public final void printText22() {
	    String part1 = "rsydfnohiyhzkvfl";
	    String part2 = "siononxpzebmngoy";
	    // As in printText3 and printText5, the two parts are joined at run time.
	    String text = part1 + part2;
	    System.out.println(text);
	}

	public final void printText23() {
	    String message = "sibibtlaiokuisgk" + "opfxigkzapagugla";
	    System.out.println(message);
	}

	public final void printValue27() {
	    int number = 27;

	    System.out.println(number);
	}

	public final void printSumTo81() {
	    int sum = 0;

	    // This adds 0 through 80, giving 81 * 80 / 2 = 3240.
	    for (int i = 0; i < 81; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printText24() {
	    String value = "smsbylldyplyajmw" + "xnsyfbmehkdzmijv";
	    System.out.println(value);
	}

	public final void printValue168() {
	    int number = 168;
	    System.out.println(number);
	}

	public final void printValue82() {
	    int value = 82;

	    System.out.println(value);
	}

	public final void printValue49B() {
	    // This prints 49, the same as printValue49A.
	    int number = 49;

	    System.out.println(number);
	}

	public final void printText25() {
	    String result = "jcqjsvibhqbcyiyz" + "lircrzrnhyhnehaa";
	    System.out.println(result);
	}

	public final void printSumTo86() {
	    int sum = 0;

	    // This adds 0 through 85, giving 86 * 85 / 2 = 3655.
	    for (int i = 0; i < 86; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printValue121() {
	    int value = 121;
	    System.out.println(value);
	}

	public final void printValue67() {
	    int number = 67;

	    System.out.println(number);
	}

	public final void printSumTo90() {
	    int total = 0;

	    // This adds 0 through 89, giving 90 * 89 / 2 = 4005.
	    for (int i = 0; i < 90; i++) {
	        total += i;
	    }

	    System.out.println(total);
	}

	public final void printValue137() {
	    int value = 137;
	    System.out.println(value);
	}

	public final void printSumTo43B() {
	    int sum = 0;

	    // This prints 903, the same as printSumTo43A.
	    for (int i = 0; i < 43; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

	public final void printText26() {
	    String message = "gupauqhexjuircwm" + "gaqrebcnpivcsgii";
	    System.out.println(message);
	}

	public final void printValue38() {
	    int value = 38;

	    System.out.println(value);
	}

	public final void printSumTo78() {
	    int total = 0;

	    // This adds 0 through 77, giving 78 * 77 / 2 = 3003.
	    for (int i = 0; i < 78; i++) {
	        total += i;
	    }

	    System.out.println(total);
	}

	public final void printText27() {
	    String result = "mudemfjljbooggwg" + "fnjysgicqyytdqsa";
	    System.out.println(result);
	}

	public final void printValue0B() {
	    // This prints 0, the same as printValue0A.
	    int value = 0;
	    System.out.println(value);
	}

	public final void printSumTo15C() {
	    int sum = 0;

	    // The third loop with a bound of 15 prints 105, matching printSumTo15A and printSumTo15B.
	    for (int i = 0; i < 15; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}

}

/*
 * Sets up an Android screen and offers a large set of independent printing routines. onCreate, the
 * one lifecycle callback overridden here, hands the saved state to the framework and then inflates
 * a layout resource as the screen content. Every other method is a public, argument-free routine
 * that writes one value to standard output. That value is either a string joined from literal
 * pieces, a fixed integer or a constant arithmetic expression, or the sum 0 + 1 + … + (n − 1)
 * computed by a counting loop. The class has no fields, and no method calls another, so the
 * routines share no state and may be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method works only on its own locals. Nothing inside the
 * class invokes the print routines; they run only when other code calls them on an activity
 * instance.
 */
public class MainActivity extends Activity {
    public void printPhrase1() {
        // The two 16-character literals are appended in order and the builder is turned into one
        // 32-character String, so the printed text is the first piece followed directly by the
        // second, with no separator.
        final String string = new StringBuilder().append("rqfjkqfejjzroqxg").append("bihwbzcfcstnylfy").toString();

        // println writes the joined string followed by a line separator; every phrase routine
        // below follows this same build-then-print pattern with its own literal pair.
        System.out.println(string);
    }

    public void printPhrase2() {
        final String string = new StringBuilder().append("rofojapuagjsthwi").append("ltjzijveefzgsogc").toString();

        System.out.println(string);
    }

    public void printSumBelow61() {
        // The accumulator starts at 0, so the loop adds 0 through 60 and prints 61 × 60 / 2 =
        // 1830; the bound is exclusive, which is why 61 itself is not included.
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same counting pattern with an exclusive bound of 97: 0 + 1 + … + 96 = 97 × 96 / 2 = 4656,
     * far below the int limit, so no overflow is possible.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase5() {
        final String string = new StringBuilder().append("wbwlfushuivnsnxx").append("gzgqqidosmjuudjz").toString();

        System.out.println(string);
    }

    public void printPhrase6() {
        final String string = new StringBuilder().append("pkeqepjnqmeklalz").append("xvqqoxmxcfuxbrmc").toString();

        System.out.println(string);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase8() {
        final String string = new StringBuilder().append("jgljexkyfduzhrtx").append("mdnjzbkiyojbgblk").toString();

        System.out.println(string);
    }

    /**
     * Adds 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 45 × 44 / 2 = 990; sumBelow45 further down prints the same
     * number.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant116A() {
        // No loop runs, so 116 is printed directly, as it is in printConstant116B and
        // printConstant116C.
        final int constant = 116;
        System.out.println(constant);
    }

    public void printPhrase12() {
        final String string = new StringBuilder().append("whnqnmyghlajpsta").append("rvevcuncgtkkcwzz").toString();

        System.out.println(string);
    }

    /**
     * No arithmetic or loop is involved; the literal 87 is printed as-is.
     */
    public void printConstant87() {
        final int constant = 87;
        System.out.println(constant);
    }

    public void printPhrase14() {
        final String string = new StringBuilder().append("swqgdrdohkofzfdw").append("aiddarcgmbivapzf").toString();

        System.out.println(string);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase16() {
        final String string = new StringBuilder().append("qhxucbyuneddlmxq").append("homgjkbjvsrsuaor").toString();

        System.out.println(string);
    }

    public void printConstant116B() {
        final int constant = 116;
        System.out.println(constant);
    }

    public void printConstant28() {
        final int constant = 28;
        System.out.println(constant);
    }

    public void printPhrase19() {
        final String string = new StringBuilder().append("mxmdraxawbklfwyo").append("zanbhrveqzomtbyj").toString();

        System.out.println(string);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485, the same value sumBelow71 prints.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase21() {
        final String string = new StringBuilder().append("vnocqpnanchbtxbl").append("opskpycqycebojau").toString();

        System.out.println(string);
    }

    public void printConstant49() {
        final int constant = 49;
        System.out.println(constant);
    }

    public void printConstant47() {
        final int constant = 47;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant82A() {
        final int constant = 82;
        System.out.println(constant);
    }

    public void printPhrase26() {
        final String string = new StringBuilder().append("mrcladaacyqgwbnt").append("lwpbltyauouzwztr").toString();

        System.out.println(string);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0 directly; the same output would come from any sum routine whose bound is 0 or 1,
     * since those add nothing beyond 0.
     */
    public void printConstant0() {
        final int constant = 0;
        System.out.println(constant);
    }

    public void printPhrase30() {
        final String string = new StringBuilder().append("bolohudxmzepgwqs").append("tbsakyedycebjkqw").toString();

        System.out.println(string);
    }

    public void printConstant93() {
        final int constant = 93;
        System.out.println(constant);
    }

    public void printPhrase32() {
        final String string = new StringBuilder().append("bvdzqhicwszqmsms").append("uhqkyfhqvfdxxfjh").toString();

        System.out.println(string);
    }

    public void printPhrase33() {
        final String string = new StringBuilder().append("uflufzjbbpsjgurn").append("eocsneulxxyenxez").toString();

        System.out.println(string);
    }

    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant91() {
        final int constant = 91;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant62() {
        final int constant = 62;
        System.out.println(constant);
    }

    public void printConstant147() {
        final int constant = 147;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant79A() {
        final int constant = 79;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 99 this is the largest loop bound in the class, giving 99 × 98 / 2 = 4851;
     * printSumBelow99B repeats the identical computation.
     */
    public void printSumBelow99A() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant17() {
        final int constant = 17;
        System.out.println(constant);
    }

    public void printPhrase44() {
        final String string = new StringBuilder().append("nzkpwltrkswidplz").append("sdrefojhhbfhgncx").toString();

        System.out.println(string);
    }

    public void printConstant57() {
        final int constant = 57;
        System.out.println(constant);
    }

    public void printPhrase46() {
        final String string = new StringBuilder().append("olrhvxpxszmgdnom").append("kjpwczslvdgnrqyj").toString();

        System.out.println(string);
    }

    public void printConstant82B() {
        final int constant = 82;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase49() {
        final String string = new StringBuilder().append("hpfaekepbjgarvhb").append("zgspvadjqxbenmzk").toString();

        System.out.println(string);
    }

    public void printConstant114() {
        final int constant = 114;
        System.out.println(constant);
    }

    public void printPhrase51() {
        final String string = new StringBuilder().append("qvffgqcgmiadlqjt").append("imfinshmesalsdms").toString();

        System.out.println(string);
    }

    public void printPhrase52() {
        final String string = new StringBuilder().append("yzkaywpnlgivixbx").append("qmkrsquqqxvasfyq").toString();

        System.out.println(string);
    }

    public void printConstant27() {
        final int constant = 27;
        System.out.println(constant);
    }

    public void printPhrase54() {
        final String string = new StringBuilder().append("samgrkbmroqydsxy").append("tpvqrhppetcyltjw").toString();

        System.out.println(string);
    }

    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant64() {
        final int constant = 64;
        System.out.println(constant);
    }

    public void printPhrase58() {
        final String string = new StringBuilder().append("vnbefyuooiyethpd").append("lpzxbedeqcvydmss").toString();

        System.out.println(string);
    }

    public void printPhrase59() {
        final String string = new StringBuilder().append("eofczktcrfaqvsrz").append("zaebewdsvmuyfibf").toString();

        System.out.println(string);
    }

    public void printPhrase60() {
        final String string = new StringBuilder().append("zhysmxenxpxotgtj").append("bkosbhjbkevcjpkc").toString();

        System.out.println(string);
    }

    public void printPhrase61() {
        final String string = new StringBuilder().append("hevcmtcoslpvpeoo").append("qfdjgfwfajbcnctf").toString();

        System.out.println(string);
    }

    /**
     * A short loop that can be traced fully: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant103() {
        final int constant = 103;
        System.out.println(constant);
    }

    public void printPhrase64() {
        final String string = new StringBuilder().append("ziploovmpsreqzbt").append("qrtdzogmdfwicxkz").toString();

        System.out.println(string);
    }

    public void printPhrase65() {
        final String string = new StringBuilder().append("vgqzysioyeqhiljn").append("cqbsjjovklbphocp").toString();

        System.out.println(string);
    }

    public void printPhrase66() {
        final String string = new StringBuilder().append("bsnmbdcujbwxqkop").append("grzbcbcnxnyswtst").toString();

        System.out.println(string);
    }

    public void printPhrase67() {
        final String string = new StringBuilder().append("pdayqjtraljjqmwp").append("cizqyrwljjhqlfmf").toString();

        System.out.println(string);
    }

    public void printPhrase68() {
        final String string = new StringBuilder().append("ggaeivsumevgtcda").append("lywafachydrddqdm").toString();

        System.out.println(string);
    }

    public void printPhrase69() {
        final String string = new StringBuilder().append("uxpunnebvrmbfvvj").append("ghhalxhctqvhvrbu").toString();

        System.out.println(string);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase71() {
        final String string = new StringBuilder().append("zzhhnizvfmajjudg").append("xcdqxkaxezyfwxiv").toString();

        System.out.println(string);
    }

    public void printPhrase72() {
        final String string = new StringBuilder().append("psrahxkeqbgifyzj").append("qrdqqwkmspcstvko").toString();

        System.out.println(string);
    }

    public void printPhrase73() {
        final String string = new StringBuilder().append("uowejhwajdmbsnhu").append("czzglgwskskjtojo").toString();

        System.out.println(string);
    }

    public void printPhrase74() {
        final String string = new StringBuilder().append("dcpksjrogpksgbhc").append("sfmxvsqvefwnyeeh").toString();

        System.out.println(string);
    }

    public void printPhrase75() {
        final String string = new StringBuilder().append("yautnpcexgvveaos").append("wfvohjhiekvhdnki").toString();

        System.out.println(string);
    }

    /**
     * Traced fully: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant100() {
        final int constant = 100;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase80() {
        final String string = new StringBuilder().append("dkzxbemyqgqbhosy").append("cmpunjadvkpiyrkk").toString();

        System.out.println(string);
    }

    public void printConstant106() {
        final int constant = 106;
        System.out.println(constant);
    }

    public void printConstant145() {
        final int constant = 145;
        System.out.println(constant);
    }

    public void printPhrase83() {
        final String string = new StringBuilder().append("erytrezenzymadsh").append("wgagibsawlmqletu").toString();

        System.out.println(string);
    }

    public void printConstant97() {
        final int constant = 97;
        System.out.println(constant);
    }

    public void printConstant137() {
        final int constant = 137;
        System.out.println(constant);
    }

    public void printConstant116C() {
        final int constant = 116;
        System.out.println(constant);
    }

    public void printPhrase87() {
        final String string = new StringBuilder().append("qtbftdbzghijappr").append("yfccbgzrojwkrvnd").toString();

        System.out.println(string);
    }

    /**
     * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase92() {
        final String string = new StringBuilder().append("dszoaxjoxwsujvsq").append("srgxjusnfzxtsojp").toString();

        System.out.println(string);
    }

    /**
     * Adds 0 through 8 and prints 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant70() {
        final int constant = 70;
        System.out.println(constant);
    }

    public void printConstant127() {
        final int constant = 127;
        System.out.println(constant);
    }

    public void printConstant79B() {
        final int constant = 79;
        System.out.println(constant);
    }

    public void printPhrase97() {
        final String string = new StringBuilder().append("qjyehgjkawewdqzz").append("vpamzlqldtnyyuui").toString();

        System.out.println(string);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and fails at runtime with an
        // exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the window content; until this runs,
        // the activity has no view hierarchy, so view lookups against it find nothing.
        setContentView(R.layout.yoruqytoimwrnabwypefbzzvj);
    }

    public void printConstant92() {
        final int constant = 92;
        System.out.println(constant);
    }

    public void printConstant73() {
        final int constant = 73;
        System.out.println(constant);
    }

    public void printConstant132() {
        final int constant = 132;
        System.out.println(constant);
    }

	public void printText1() {
		// Four 8-character literals joined with + give one 32-character string; no builder is
		// needed because every operand is a literal.
		String str = "wxchxyvz" + "xhvqrlcq" + "buqtpdpp" + "lojxextc";
		System.out.println(str);
	}

	public void printSum1() {
		int sum = 0;
		// Adds 0 through 18 and prints 171, matching printSumBelow19 and printSum7.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum2() {
		int sum = 0;
		// Adds 0 through 10 and prints 11 × 10 / 2 = 55; printSum4 and sumBelow11 give the same
		// value.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String str = "cnhftfke" + "ztzgpgfh" + "ykuwijrx" + "slfwtddj";
		System.out.println(str);
	}

	public void printText3() {
		String str = "reczyyjl" + "rsgswxgl" + "wjttsgbr" + "jvnjlemr";
		System.out.println(str);
	}

	public void printNumber1() {
		// 87 + 32 evaluates to 119 before printing.
		int number = 87 + 32;
		System.out.println(number);
	}

	public void printText4() {
		String str = "rexodwzw" + "pizkgucl" + "texcudfr" + "btmbmuvv";
		System.out.println(str);
	}

	public void printNumber2() {
		// 104 + 24 gives 128.
		int number = 104 + 24;
		System.out.println(number);
	}

	public void printNumber3() {
		// 8 − 8 gives 0, the same output as printConstant0 and printNumber33.
		int number = 8 - 8;
		System.out.println(number);
	}

	public void printNumber4() {
		// 40 + 17 gives 57, matching printConstant57.
		int number = 40 + 17;
		System.out.println(number);
	}

	public void printText5() {
		String str = "rmkzgdfj" + "jhxghmjo" + "uaifzizi" + "njobkrka";
		System.out.println(str);
	}

	public void printText6() {
		String str = "cmleutdn" + "mywkwgem" + "ihkevvrz" + "vokhvqjf";
		System.out.println(str);
	}

	public void printText7() {
		String str = "jzmdjyew" + "cdkdhdks" + "iyabqtwf" + "baaenkmp";
		System.out.println(str);
	}

	public void printText8() {
		String str = "bplzhqsx" + "qxtsucpp" + "pvecqnsj" + "kradfvjv";
		System.out.println(str);
	}

	public void printNumber5() {
		// 116 − 44 gives 72.
		int number = 116 - 44;
		System.out.println(number);
	}

	public void printText9() {
		String str = "alhfpaiw" + "zwvwaned" + "cmesnuew" + "iedkrfbw";
		System.out.println(str);
	}

	public void printNumber6() {
		// 22 + 38 gives 60.
		int number = 22 + 38;
		System.out.println(number);
	}

	public void printText10() {
		String str = "donbyhzh" + "htowzhbh" + "ayjhuemc" + "wjmbeqcd";
		System.out.println(str);
	}

	public void printText11() {
		String str = "yqiskdba" + "wasdaraz" + "owkghezw" + "iaqihwgd";
		System.out.println(str);
	}

	public void printText12() {
		String str = "ypwywajo" + "fykwxaxe" + "uojkeval" + "evyzcwto";
		System.out.println(str);
	}

	public void printNumber7() {
		int number = 104;
		System.out.println(number);
	}

	public void printNumber8() {
		// Multiplying by 1 leaves 32 unchanged.
		int number = 1 * 32;
		System.out.println(number);
	}

	public void printNumber9() {
		// 11 + 11 gives 22.
		int number = 11 + 11;
		System.out.println(number);
	}

	public void printText13() {
		String str = "iwjrtmte" + "rrpsxizu" + "zwjeyudt" + "sejhvuwg";
		System.out.println(str);
	}

	public void printText14() {
		String str = "iwichgym" + "ioxdticz" + "afcigtct" + "pgyyjzty";
		System.out.println(str);
	}

	public void printText15() {
		String str = "niuxfswq" + "cindxobn" + "qezyxxuh" + "rvxzbukk";
		System.out.println(str);
	}

	public void printSum3() {
		int sum = 0;
		// Adds 0 through 32 and prints 33 × 32 / 2 = 528, as sumBelow33 does.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber10() {
		// 73 − 4 gives 69.
		int number = 73 - 4;
		System.out.println(number);
	}

	public void printText16() {
		String str = "egemnndu" + "udalijxr" + "aohzgmyc" + "ffnpntxo";
		System.out.println(str);
	}

	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String str = "skwtyqid" + "sfmnewdb" + "fwkyckrf" + "qsoderoq";
		System.out.println(str);
	}

	public void printNumber11() {
		// 34 + 36 gives 70.
		int number = 34 + 36;
		System.out.println(number);
	}

	public void printNumber12() {
		// 126 + 9 gives 135.
		int number = 126 + 9;
		System.out.println(number);
	}

	public void printSum5() {
		int sum = 0;
		// Adds 0 through 29 and prints 30 × 29 / 2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber13() {
		// Multiplication binds before addition, so this is (15 × 9) + 13 = 135 + 13 = 148, not 15
		// × 22.
		int number = 15 * 9 + 13;
		System.out.println(number);
	}

	public void printSum6() {
		int sum = 0;
		// Adds 0 through 40 and prints 41 × 40 / 2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber14() {
		// 52 − 9 gives 43.
		int number = 52 - 9;
		System.out.println(number);
	}

	public void printNumber15() {
		// 152 − 22 gives 130.
		int number = 152 - 22;
		System.out.println(number);
	}

	public void printText18() {
		String str = "ekcbsubm" + "ihoysnxw" + "xmwqmlme" + "fwffmaia";
		System.out.println(str);
	}

	public void printText19() {
		String str = "uiqjdkrn" + "mlexugeu" + "hqyxroeu" + "teufygux";
		System.out.println(str);
	}

	public void printText20() {
		String str = "vtsqoprw" + "rlauodkp" + "mpwlgbpv" + "mtulbzrp";
		System.out.println(str);
	}

	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum8() {
		int sum = 0;
		// Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber16() {
		// 6 × 16 gives 96, the same value printNumber36 reaches by addition.
		int number = 6 * 16;
		System.out.println(number);
	}

	public void printSum9() {
		int sum = 0;
		// Adds 0 through 43 and prints 44 × 43 / 2 = 946; printSum24 repeats it.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber17() {
		// 89 − 1 gives 88.
		int number = 89 - 1;
		System.out.println(number);
	}

	public void printText21() {
		String str = "eogiwuce" + "afxkankl" + "bggnepnv" + "qmzhjcwb";
		System.out.println(str);
	}

	public void printNumber18() {
		// 6 + 18 gives 24.
		int number = 6 + 18;
		System.out.println(number);
	}

	public void printSum10() {
		int sum = 0;
		// Traced fully: 0 + 1 + 2 + 3 + 4 = 10, the same as printSumBelow5.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber19() {
		// 6 + 24 gives 30.
		int number = 6 + 24;
		System.out.println(number);
	}

	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum12() {
		int sum = 0;
		// Adds 0 through 39 and prints 780, the same as printSumBelow40.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum13() {
		int sum = 0;
		// Adds 0 through 60 and prints 1830, matching printSumBelow61.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum14() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber20() {
		// 8 × 9 gives 72, the same value printNumber5 reaches by subtraction.
		int number = 8 * 9;
		System.out.println(number);
	}

	public void printNumber21() {
		int number = 55 - 0;
		System.out.println(number);
	}

	public void printNumber22() {
		// 26 + 97 gives 123.
		int number = 26 + 97;
		System.out.println(number);
	}

	public void printNumber23() {
		// 186 − 4 gives 182.
		int number = 186 - 4;
		System.out.println(number);
	}

	public void printNumber24() {
		// 149 − 44 gives 105, matching printConstant105.
		int number = 149 - 44;
		System.out.println(number);
	}

	public void printSum15() {
		int sum = 0;
		// Adds 0 through 42 and prints 43 × 42 / 2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber25() {
		// 39 + 29 gives 68.
		int number = 39 + 29;
		System.out.println(number);
	}

	public void printSum16() {
		int sum = 0;
		// Adds 0 through 20 and prints 21 × 20 / 2 = 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber26() {
		// Evaluated as (56 × 2) + 31 = 112 + 31 = 143.
		int number = 56 * 2 + 31;
		System.out.println(number);
	}

	public void printNumber27() {
		// Evaluated as (34 × 2) + 44 = 68 + 44 = 112, the value printConstant112 prints directly.
		int number = 34 * 2 + 44;
		System.out.println(number);
	}

	public void printNumber28() {
		// 37 + 70 gives 107.
		int number = 37 + 70;
		System.out.println(number);
	}

	public void printNumber29() {
		int number = 168 - 0;
		System.out.println(number);
	}

	public void printSum17() {
		int sum = 0;
		// Adds 0 through 84 and prints 3570; printSum18 runs the identical loop.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber30() {
		// 31 + 93 gives 124.
		int number = 31 + 93;
		System.out.println(number);
	}

	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String str = "uprhiwvj" + "dqitjryl" + "vztyyfke" + "ynwlkksb";
		System.out.println(str);
	}

	public void printText23() {
		String str = "fckkfbzg" + "zknovxcu" + "bjiiozad" + "sjhivplw";
		System.out.println(str);
	}

	public void printText24() {
		String str = "fpmmaxai" + "gnvzkdpi" + "bmppgwcl" + "jrylcljr";
		System.out.println(str);
	}

	public void printText25() {
		String str = "cjrzuphg" + "adhpbutm" + "mwiafkwe" + "cbjrxybf";
		System.out.println(str);
	}

	public void printText26() {
		String str = "hnzajcbv" + "uoixrznk" + "vgbyydva" + "qrwwesux";
		System.out.println(str);
	}

	public void printNumber31() {
		int number = 54 + 36;
		System.out.println(number);
	}

	public void printSum19() {
		int sum = 0;
		// Adds 0 through 89 and prints 4005, as printSumBelow90 and printSum14 do.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String str = "jhvleiqe" + "wgpxjzth" + "jkqrkzbi" + "sqxcnaxd";
		System.out.println(str);
	}

	public void printText28() {
		// Unlike the neighbouring text routines, the pieces here are 8, 8, 9 and 7 characters
		// long, but the joined string is still 32 characters.
		String str = "kgxfeesi" + "hnfhnvoq" + "pszpladam" + "dcuzkjz";
		System.out.println(str);
	}

	public void printNumber32() {
		// 17 × 6 gives 102.
		int number = 17 * 6;
		System.out.println(number);
	}

	public void printSum20() {
		int sum = 0;
		// Adds 0 through 35 and prints 36 × 35 / 2 = 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String str = "roqgmoph" + "brqdjkbi" + "ouebagqb" + "rviqlljb";
		System.out.println(str);
	}

	public void printNumber33() {
		int number = 0;
		System.out.println(number);
	}

	public void printNumber34() {
		// 25 + 49 gives 74.
		int number = 25 + 49;
		System.out.println(number);
	}

	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum22() {
		int sum = 0;
		// Adds 0 through 50 and prints 51 × 50 / 2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber35() {
		// Evaluated as (45 × 2) + 46 = 90 + 46 = 136, the value the printConstant136 routines
		// print.
		int number = 45 * 2 + 46;
		System.out.println(number);
	}

	public void printSum23() {
		int sum = 0;
		// Adds 0 through 21 and prints 22 × 21 / 2 = 231.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber36() {
		// Left-to-right addition: 54 + 4 = 58, then 58 + 38 = 96.
		int number = 54 + 4 + 38;
		System.out.println(number);
	}

	public void printNumber37() {
		int number = 80;
		System.out.println(number);
	}

	public void printText30() {
		String str = "pqlefucp" + "lcngjltk" + "zwksdgmt" + "rtxnvkwe";
		System.out.println(str);
	}

	public void printNumber38() {
		// 104 + 16 gives 120.
		int number = 104 + 16;
		System.out.println(number);
	}

	public void printNumber39() {
		// 129 + 8 gives 137, matching printConstant137.
		int number = 129 + 8;
		System.out.println(number);
	}

	public void printText31() {
		String str = "awnarhsm" + "cgawxshu" + "klovtrgi" + "rspoeawt";
		System.out.println(str);
	}

	public void printSum24() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String str = "kymlkuzg" + "rdiakvtv" + "uishivhb" + "dshfqcuj";
		System.out.println(str);
	}

	public void printText33() {
		String str = "gtpbwajb" + "ozrhaxxj" + "opuuibfl" + "shpsruyx";
		System.out.println(str);
	}

	public void printText34() {
		String str = "fwbzprrq" + "zgojkspi" + "nxhyfqgt" + "radeamfz";
		System.out.println(str);
	}

	public void printSum25() {
		int sum = 0;
		// Adds 0 through 55 and prints 1540, the same as printSumBelow56.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText35() {
		String str = "nkqpfflr" + "ibvlgftn" + "fjlifdni" + "txvspuxq";
		System.out.println(str);
	}

	public void printText36() {
		String str = "wvfywxdp" + "lrnrlouf" + "mmrgnmgr" + "mtthkgsy";
		System.out.println(str);
	}

    public void sumBelow92() {
        // The bound is held in a local rather than written into the loop test; the result is the
        // same: 92 × 91 / 2 = 4186.
        int constant = 92;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow79() {
        // Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
        int constant = 79;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow33() {
        int constant = 33;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow88() {
        // Adds 0 through 87 and prints 88 × 87 / 2 = 3828.
        int constant = 88;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow86() {
        int constant = 86;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        int constant = 71;
        System.out.println(constant);
    }

    public void sumBelow16() {
        // Adds 0 through 15 and prints 16 × 15 / 2 = 120.
        int constant = 16;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow3() {
        // Traced fully: 0 + 1 + 2 = 3.
        int constant = 3;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow2() {
        // With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1; sumBelow2Alt does
        // exactly the same.
        int constant = 2;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        int constant = 104;
        System.out.println(constant);
    }

    public void sumBelow10() {
        // Adds 0 through 9 and prints 10 × 9 / 2 = 45.
        int constant = 10;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow11() {
        int constant = 11;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow2Alt() {
        int constant = 2;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        int constant = 115;
        System.out.println(constant);
    }

    public void printConstant112() {
        int constant = 112;
        System.out.println(constant);
    }

    public void printConstant19() {
        int constant = 19;
        System.out.println(constant);
    }

    public void sumBelow58() {
        // Adds 0 through 57 and prints 58 × 57 / 2 = 1653; sumBelow58Alt repeats it.
        int constant = 58;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        int constant = 38;
        System.out.println(constant);
    }

    public void sumBelow18() {
        // Adds 0 through 17 and prints 18 × 17 / 2 = 153.
        int constant = 18;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant180() {
        int constant = 180;
        System.out.println(constant);
    }

    public void sumBelow17() {
        // Adds 0 through 16 and prints 17 × 16 / 2 = 136.
        int constant = 17;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow97() {
        // Adds 0 through 96 and prints 4656, the same as printSumBelow97.
        int constant = 97;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant195() {
        int constant = 195;
        System.out.println(constant);
    }

    public void printConstant48() {
        int constant = 48;
        System.out.println(constant);
    }

    public void printConstant128() {
        int constant = 128;
        System.out.println(constant);
    }

    public void printConstant136() {
        int constant = 136;
        System.out.println(constant);
    }

    public void printConstant116() {
        int constant = 116;
        System.out.println(constant);
    }

    public void printConstant168() {
        int constant = 168;
        System.out.println(constant);
    }

    public void printConstant151() {
        int constant = 151;
        System.out.println(constant);
    }

    public void printConstant42() {
        int constant = 42;
        System.out.println(constant);
    }

    public void sumBelow89() {
        // Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
        int constant = 89;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant136Alt() {
        int constant = 136;
        System.out.println(constant);
    }

    public void sumBelow39() {
        // Adds 0 through 38 and prints 39 × 38 / 2 = 741.
        int constant = 39;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow15() {
        // Adds 0 through 14 and prints 15 × 14 / 2 = 105.
        int constant = 15;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant179() {
        int constant = 179;
        System.out.println(constant);
    }

    public void sumBelow43() {
        // Adds 0 through 42 and prints 903, matching printSum15.
        int constant = 43;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        int constant = 85;
        System.out.println(constant);
    }

    public void sumBelow57() {
        // Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
        int constant = 57;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        int constant = 165;
        System.out.println(constant);
    }

    public void printConstant112Alt() {
        int constant = 112;
        System.out.println(constant);
    }

    public void printConstant116Alt() {
        int constant = 116;
        System.out.println(constant);
    }

    public void sumBelow6() {
        // Traced fully: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        int constant = 6;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        int constant = 63;
        System.out.println(constant);
    }

    public void sumBelow81() {
        // Adds 0 through 80 and prints 81 × 80 / 2 = 3240.
        int constant = 81;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow84() {
        int constant = 84;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow52() {
        // Adds 0 through 51 and prints 52 × 51 / 2 = 1326.
        int constant = 52;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int constant = 98;
        System.out.println(constant);
    }

    public void sumBelow13() {
        int constant = 13;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow34() {
        // Adds 0 through 33 and prints 34 × 33 / 2 = 561.
        int constant = 34;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant136Alt2() {
        int constant = 136;
        System.out.println(constant);
    }

    public void sumBelow58Alt() {
        int constant = 58;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow77() {
        // Adds 0 through 76 and prints 77 × 76 / 2 = 2926.
        int constant = 77;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow71() {
        int constant = 71;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        int constant = 58;
        System.out.println(constant);
    }

    public void sumBelow91() {
        int constant = 91;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow76() {
        // Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
        int constant = 76;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow67() {
        // Adds 0 through 66 and prints 67 × 66 / 2 = 2211.
        int constant = 67;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        int constant = 177;
        System.out.println(constant);
    }

    public void printConstant171() {
        int constant = 171;
        System.out.println(constant);
    }

    public void sumBelow45() {
        // Adds 0 through 44 and prints 990, the same as printSumBelow45.
        int constant = 45;
        int sum = 0;
        for (int j = 0; j < constant; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        int constant = 105;
        System.out.println(constant);
    }

}

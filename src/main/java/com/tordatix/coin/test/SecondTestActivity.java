/*
 * Sets up a second Android screen and offers public helpers that each print one fixed line: two
 * joined 16-character literals, an int literal, or the total of the integers from 0 up to but not
 * including a bound. onCreate calls the base Activity setup and then shows its own layout. There
 * are no fields, so the helpers share no state and their call order has no effect on the output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Uses the framework Activity directly; only onCreate is overridden, so every other lifecycle step
 * keeps its default behaviour.
 */
public class SecondTestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call has to run first, since the framework throws when an activity's onCreate
		// does not reach super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout through its generated R id; the id has to match an
		// existing layout file, or the build fails.
		setContentView(R.layout.gbtdqnyicakuwirklhekkkmtq);
	}

	/**
	 * final locals set from literals make prefix + suffix a compile-time constant, so the
	 * 32-character line is built by the compiler rather than at call time.
	 */
	public void printMessage1() {
		final String prefix = "vaxbangiczgdqzcp";
		final String suffix = "dsvheolyoghunias";

		System.out.println(prefix + suffix);
	}

	public void printMessage2() {
		final String prefix = "xvopacnmrdwakkpf";
		final String suffix = "twsqkowpwebkxrwx";

		System.out.println(prefix + suffix);
	}

	public void printMessage3() {
		final String prefix = "qbolihwlddndqghz";
		final String suffix = "qkycyyvmuhkjchyc";

		System.out.println(prefix + suffix);
	}

	public void printMessage4() {
		final String prefix = "oayptdcqrmnavkjt";
		final String suffix = "icsrpntchjizqzpi";

		System.out.println(prefix + suffix);
	}

	public void printMessage5() {
		final String prefix = "kmceqccilclwvrns";
		final String suffix = "wsxgxlyubciowenb";

		System.out.println(prefix + suffix);
	}

	public void printMessage6() {
		final String prefix = "mrzidwunbwkewyop";
		final String suffix = "dnarytvsgeivdxdr";

		System.out.println(prefix + suffix);
	}

	public void printMessage7() {
		final String prefix = "exassyxbehiurqjh";
		final String suffix = "qppnwxrdxkkyzozt";

		System.out.println(prefix + suffix);
	}

	public void printMessage8() {
		final String prefix = "glwcuenfazxhzqvf";
		final String suffix = "cjejfwwkklazddiy";

		System.out.println(prefix + suffix);
	}

	/**
	 * println(int) prints the decimal text 39 and a line break.
	 */
	public void printNumber39() {
		System.out.println(39);
	}

	public void printMessage9() {
		final String prefix = "djhaqvvcamooycfv";
		final String suffix = "obkptpiyjooxfhwc";

		System.out.println(prefix + suffix);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printMessage10() {
		final String prefix = "xmxjbkkhmkcfsorw";
		final String suffix = "ilgelieovoftlcou";

		System.out.println(prefix + suffix);
	}

	public void printMessage11() {
		final String prefix = "dpmrepdkgwdgwrrn";
		final String suffix = "apaxqsbewmhojvtb";

		System.out.println(prefix + suffix);
	}

	/**
	 * Prints the single digit 0; println(int) adds no sign or padding.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 39; 40 × 39 / 2 = 780 is printed.
	 */
	public void printSumTo40() {
		int sum = 0;

		// Without braces, only sum += i belongs to the loop; a second statement added under the
		// for without braces would run once, after the loop ends.
		for (int i = 0; i < 40; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printMessage12() {
		final String prefix = "bycmwcuxowyftgmj";
		final String suffix = "ymiwdvcygwyvhvxo";

		System.out.println(prefix + suffix);
	}

	public void printMessage13() {
		final String prefix = "rfbqdgqavsfihnrl";
		final String suffix = "zbcoiglmkppawtxf";

		System.out.println(prefix + suffix);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	/**
	 * Adds 0 through 78; 79 × 78 / 2 = 3081.
	 */
	public void printSumTo79() {
		int sum = 0;

		for (int i = 0; i < 79; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 65; 66 × 65 / 2 = 2145.
	 */
	public void printSumTo66A() {
		int sum = 0;

		for (int i = 0; i < 66; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	/**
	 * Adds 0 through 14; 15 × 14 / 2 = 105.
	 */
	public void printSumTo15() {
		int sum = 0;

		for (int i = 0; i < 15; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	/**
	 * Adds 0 through 18; 19 × 18 / 2 = 171.
	 */
	public void printSumTo19() {
		int sum = 0;

		for (int i = 0; i < 19; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumTo66B() {
		int sum = 0;

		for (int i = 0; i < 66; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printSumTo71() {
		int sum = 0;

		for (int i = 0; i < 71; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printSumTo34() {
		int sum = 0;

		for (int i = 0; i < 34; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	/**
	 * Traced: 0+1+2+3+4 = 10.
	 */
	public void printSumTo5() {
		int sum = 0;

		for (int i = 0; i < 5; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * With bound 3 only 0, 1 and 2 are added, so the output is 3, the same digit as the bound.
	 */
	public void printSumTo3() {
		int sum = 0;

		for (int i = 0; i < 3; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber19() {
		System.out.println(19);
	}

	public void printSumTo64() {
		int sum = 0;

		for (int i = 0; i < 64; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 82; 83 × 82 / 2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;

		for (int i = 0; i < 83; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printSumTo65() {
		int sum = 0;

		for (int i = 0; i < 65; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber104() {
		System.out.println(104);
	}
    /**
     * Uses a StringBuilder that is created and filled on every call, unlike the folded constants
     * in printMessage; the printed line is the two literals back to back.
     */
    public void printPhrase1() {
        String phrase = new StringBuilder().append("otmwjgvenhzolbmo").append("oeonlvgewgwodetw").toString();
        System.out.println(phrase);
    }

    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80; 81 × 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder().append("ikicejtyxnimmvnw").append("xugozishsemryzxx").toString();
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("yroipdktngzzjqep").append("efamdcgzyaquffim").toString();
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("neczoacfjsgperpf").append("edbekadsfpfzvtzq").toString();
        System.out.println(phrase);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound in this class: 97 × 96 / 2 = 4656, well inside the int range.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("gozjgsosyeygypra").append("vpqktogjgxngzlmw").toString();
        System.out.println(phrase);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("gslecszqwfmpnjbf").append("mkqpdaxmltvmarpf").toString();
        System.out.println(phrase);
    }

    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("cnctcbjhfeefgmjv").append("opvnmtbamkwbpcsl").toString();
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder().append("ebjodeyqssiebmcc").append("jtygubrlpxhexpjc").toString();
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String phrase = new StringBuilder().append("snlyzbjpukminiwz").append("zebaucktpcjnzbtb").toString();
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = new StringBuilder().append("kemcnxpsqkhbegsf").append("vuvqppbtxrngyoog").toString();
        System.out.println(phrase);
    }

    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48; 49 × 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printPhrase11() {
        String phrase = new StringBuilder().append("shuksvjnjuiqdkkc").append("xwecsvrnkakygvxj").toString();
        System.out.println(phrase);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printPhrase12() {
        String phrase = new StringBuilder().append("keuiyqsrukvxqtcp").append("bmgdluvnnunsdavk").toString();
        System.out.println(phrase);
    }

    public void printValue180() {
        System.out.println(180);
    }

    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The body runs for i = 0, 1, 2 and 3, so 6 is printed.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62; 63 × 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals at run time and prints the 32-character result as one line.
     */
    public void printPhrase13() {
        String phrase = new StringBuilder().append("vqdvxkqdbaezlqzk").append("wvhessrhybdrblvs").toString();
        System.out.println(phrase);
    }

}

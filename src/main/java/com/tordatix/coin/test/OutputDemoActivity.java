/*
 * Shows one layout when the activity is created and otherwise holds independent public methods,
 * each of which writes one line to standard output and returns nothing. The methods come in three
 * shapes: some print a fixed int, some add the integers from 0 up to an exclusive bound in a loop
 * and print the total, and some join two fixed 16-character literals and print the 32-character
 * result. No method reads or writes a field, so they share no state and may be called in any
 * order, any number of times. On Android, System.out output goes to the system log rather than a
 * console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle work done here; the
 * print methods run only when a caller invokes them.
 */
public class OutputDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the super call was made and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content
        // view; none of the print methods touch this view.
        setContentView(R.layout.vhlhvlyrnoiyswzwhgrcxstut);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 36: 37*36/2 = 666. In general a bound n
     * prints n(n-1)/2, and a bound of 0 or 1 prints 0.
     */
    public void printSumBelow37() {
		int sum = 0;
		for (int i=0; i<37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Starts from an empty string and appends two literals; each += builds a new String, and the
     * pieces are joined with no separator, giving 32 characters.
     */
    public void printText1() {
		String s = "";
		s += "ajrrpqbkwqweqdyk";
		s += "estpdutuvwylybku";
		System.out.println(s);
	}

    /**
     * Same loop and bound as printSumBelow37, so it also prints 666.
     */
    public void printSumBelow37B() {
		int sum = 0;
		for (int i=0; i<37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Prints the literal with no computation; the other fixed-value methods work the same way.
     */
    public void printValue72() {
		int value = 72;
		System.out.println(value);
	}

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumBelow12() {
		int sum = 0;
		for (int i=0; i<12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue79() {
		int value = 79;
		System.out.println(value);
	}

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
		int sum = 0;
		for (int i=0; i<9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
		int sum = 0;
		for (int i=0; i<11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Same two-literal pattern as printText1; only the literals differ.
     */
    public void printText2() {
		String s = "";
		s += "potffmngjxsnjwlf";
		s += "iueiodxoaapotxni";
		System.out.println(s);
	}

    public void printText3() {
		String s = "";
		s += "vlgbbjnsthouzthl";
		s += "oqnpgsehemfovbdg";
		System.out.println(s);
	}

    public void printValue98() {
		int value = 98;
		System.out.println(value);
	}

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public void printSumBelow43() {
		int sum = 0;
		for (int i=0; i<43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText4() {
		String s = "";
		s += "uwizaevcdzdwaunk";
		s += "xdcudersyazchroq";
		System.out.println(s);
	}

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
		int sum = 0;
		for (int i=0; i<7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public void printSumBelow49() {
		int sum = 0;
		for (int i=0; i<49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Same bound as printSumBelow12, so it also prints 66.
     */
    public void printSumBelow12B() {
		int sum = 0;
		for (int i=0; i<12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText5() {
		String s = "";
		s += "smpentvbllznguap";
		s += "ukwgibaaovckjklv";
		System.out.println(s);
	}

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumBelow17() {
		int sum = 0;
		for (int i=0; i<17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public void printSumBelow53() {
		int sum = 0;
		for (int i=0; i<53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText6() {
		String s = "";
		s += "gczizriazmltumcq";
		s += "dikwpjauscbcljui";
		System.out.println(s);
	}

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public void printSumBelow77() {
		int sum = 0;
		for (int i=0; i<77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue133() {
		int value = 133;
		System.out.println(value);
	}

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumBelow18() {
		int sum = 0;
		for (int i=0; i<18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Same bound as printSumBelow77, so it also prints 2926.
     */
    public void printSumBelow77B() {
		int sum = 0;
		for (int i=0; i<77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText7() {
		String s = "";
		s += "pnbuavibixahkwan";
		s += "kpvcsnbtbllqxtzr";
		System.out.println(s);
	}

    public void printValue81() {
		int value = 81;
		System.out.println(value);
	}

    public void printText8() {
		String s = "";
		s += "joooyepfczyyehyk";
		s += "tstgakorizjhehxn";
		System.out.println(s);
	}

    public void printValue88() {
		int value = 88;
		System.out.println(value);
	}

    public void printValue135() {
		int value = 135;
		System.out.println(value);
	}

    public void printText9() {
		String s = "";
		s += "ggriixdzmgawsbku";
		s += "sakfmomitmmmkgoc";
		System.out.println(s);
	}

    public void printValue44() {
		int value = 44;
		System.out.println(value);
	}

    public void printText10() {
		String s = "";
		s += "ewibhmmzkisdnkjj";
		s += "cgjhslvqzqmhdkyc";
		System.out.println(s);
	}

    public void printText11() {
		String s = "";
		s += "ikioiwwpbqvucwfs";
		s += "uhikrzdouzcvbduo";
		System.out.println(s);
	}

    /**
     * Prints 0, the same output a sum loop with a bound of 0 or 1 would give.
     */
    public void printValue0() {
		int value = 0;
		System.out.println(value);
	}

    public void printValue59() {
		int value = 59;
		System.out.println(value);
	}

    /**
     * Adds 0 through 50: 51*50/2 = 1275.
     */
    public void printSumBelow51() {
		int sum = 0;
		for (int i=0; i<51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText12() {
		String s = "";
		s += "hjdmqzyppsowkacz";
		s += "earssclzkvwrjeph";
		System.out.println(s);
	}

    public void printText13() {
		String s = "";
		s += "wsqxyihczqrrsdth";
		s += "fhsmfwongjoirdch";
		System.out.println(s);
	}

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public void printSumBelow87() {
		int sum = 0;
		for (int i=0; i<87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue102() {
		int value = 102;
		System.out.println(value);
	}

    public void printText14() {
		String s = "";
		s += "cgrhrydsyorfbtfv";
		s += "hvuzxyqjfeqcqozc";
		System.out.println(s);
	}

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSumBelow30() {
		int sum = 0;
		for (int i=0; i<30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText15() {
		String s = "";
		s += "cupfuomnhtuykroq";
		s += "spumrunshnwxwckp";
		System.out.println(s);
	}

    public void printText16() {
		String s = "";
		s += "jwtxldxsqesnzjbr";
		s += "iodpxnyufibpsvpb";
		System.out.println(s);
	}

    public void printText17() {
		String s = "";
		s += "gyfwhwnwznbastxv";
		s += "bynrjscqppvutmbv";
		System.out.println(s);
	}

    public void printText18() {
		String s = "";
		s += "vkluvtpmcxidptnt";
		s += "mtxyzifzklwedeyn";
		System.out.println(s);
	}

    public void printValue50() {
		int value = 50;
		System.out.println(value);
	}

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public void printSumBelow74() {
		int sum = 0;
		for (int i=0; i<74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public void printSumBelow68() {
		int sum = 0;
		for (int i=0; i<68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue99() {
		int value = 99;
		System.out.println(value);
	}

    public void printText19() {
		String s = "";
		s += "thnjkkdyaludvjkz";
		s += "ejvgkxgxjoktknba";
		System.out.println(s);
	}

    public void printValue137() {
		int value = 137;
		System.out.println(value);
	}

    public void printValue25() {
		int value = 25;
		System.out.println(value);
	}

    public void printValue97() {
		int value = 97;
		System.out.println(value);
	}

    public void printText20() {
		String s = "";
		s += "hfybjnpmvsncxado";
		s += "qmshtdsxbysckuax";
		System.out.println(s);
	}

    public void printValue60() {
		int value = 60;
		System.out.println(value);
	}

    /**
     * Adds 0 through 80: 81*80/2 = 3240.
     */
    public void printSumBelow81() {
		int sum = 0;
		for (int i=0; i<81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Prints 98, the same output as printValue98.
     */
    public void printValue98B() {
		int value = 98;
		System.out.println(value);
	}

    /**
     * Prints 60, the same output as printValue60.
     */
    public void printValue60B() {
		int value = 60;
		System.out.println(value);
	}

    /**
     * Adds 0 through 96: 97*96/2 = 4656. This is the largest total any method here prints, far
     * below Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSumBelow97() {
		int sum = 0;
		for (int i=0; i<97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue91() {
		int value = 91;
		System.out.println(value);
	}

    public void printValue161() {
		int value = 161;
		System.out.println(value);
	}

    /**
     * Same bound as printSumBelow51, so it prints 1275.
     */
    public void printSumBelow51B() {
		int sum = 0;
		for (int i=0; i<51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Prints 72, the same output as printValue72.
     */
    public void printValue72B() {
		int value = 72;
		System.out.println(value);
	}

    public void printValue33() {
		int value = 33;
		System.out.println(value);
	}

    public void printText21() {
		String s = "";
		s += "svqoealzjylxshfs";
		s += "bkptvievrkhylsxc";
		System.out.println(s);
	}

    public void printText22() {
		String s = "";
		s += "ajbyjwtavdcyluzm";
		s += "mkrxlsfgspfcxeuc";
		System.out.println(s);
	}

    public void printText23() {
		String s = "";
		s += "regmystaowntnamq";
		s += "pornvzhkteqffnbn";
		System.out.println(s);
	}

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSumBelow50() {
		int sum = 0;
		for (int i=0; i<50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumBelow33() {
		int sum = 0;
		for (int i=0; i<33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Same bound as printSumBelow51, so it also prints 1275.
     */
    public void printSumBelow51C() {
		int sum = 0;
		for (int i=0; i<51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue162() {
		int value = 162;
		System.out.println(value);
	}

    public void printValue92() {
		int value = 92;
		System.out.println(value);
	}

    /**
     * Adds 0 through 91: 92*91/2 = 4186.
     */
    public void printSumBelow92() {
		int sum = 0;
		for (int i=0; i<92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText24() {
		String s = "";
		s += "leeaknclmsdhziah";
		s += "blbumaldwjvgncko";
		System.out.println(s);
	}

    public void printText25() {
		String s = "";
		s += "thgsbgnlnathnqdw";
		s += "nsslyfmhjfcithko";
		System.out.println(s);
	}

    public void printValue148() {
		int value = 148;
		System.out.println(value);
	}

    public void printText26() {
		String s = "";
		s += "ogukxxwmyhqpexxv";
		s += "gddjmcawwfprpubf";
		System.out.println(s);
	}

    public void printText27() {
		String s = "";
		s += "zexcsimwfeyepmoy";
		s += "lhpibhesipojdhia";
		System.out.println(s);
	}

    public void printText28() {
		String s = "";
		s += "lnakwthdkupzfzrm";
		s += "dnpuhakipftcjhmt";
		System.out.println(s);
	}

    /**
     * Prints 81, the same output as printValue81.
     */
    public void printValue81B() {
		int value = 81;
		System.out.println(value);
	}

    public void printText29() {
		String s = "";
		s += "sfrpczgiimyxguaq";
		s += "cckbechwdkduyujm";
		System.out.println(s);
	}

    public void printText30() {
		String s = "";
		s += "huorcpwikgjfhlma";
		s += "cxccbihbpzaifzin";
		System.out.println(s);
	}

    public void printValue3() {
		int value = 3;
		System.out.println(value);
	}

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumBelow21() {
		int sum = 0;
		for (int i=0; i<21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Prints 99, the same output as printValue99.
     */
    public void printValue99B() {
		int value = 99;
		System.out.println(value);
	}

    public void printText31() {
		String s = "";
		s += "zyjbrrxuliyeybba";
		s += "jjufgaijurfvpcil";
		System.out.println(s);
	}

    public void printText32() {
		String s = "";
		s += "bwxupdipopbkarfl";
		s += "tcijxinpuabltktl";
		System.out.println(s);
	}

    public void printText33() {
		String s = "";
		s += "scwwoaezcbzynnif";
		s += "jkelvyivsgnpnqbf";
		System.out.println(s);
	}

    public void printText34() {
		String s = "";
		s += "uydgbolxyooshxix";
		s += "rbrwtmbtsydufjse";
		System.out.println(s);
	}

    public void printValue140() {
		int value = 140;
		System.out.println(value);
	}

    /**
     * Prints 92, the same output as printValue92.
     */
    public void printValue92B() {
		int value = 92;
		System.out.println(value);
	}

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void printSumBelow32() {
		int sum = 0;
		for (int i=0; i<32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText35() {
		String s = "";
		s += "sxaobnltjsztppum";
		s += "reunbeyimksqjidy";
		System.out.println(s);
	}

    /**
     * Adds 0 through 60: 61*60/2 = 1830.
     */
    public void printSumBelow61() {
		int sum = 0;
		for (int i=0; i<61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText36() {
		String s = "";
		s += "kijkqxirttfubhaa";
		s += "carqsadshhyjijwa";
		System.out.println(s);
	}

    public void printValue163() {
		int value = 163;
		System.out.println(value);
	}

    public void printText37() {
		String s = "";
		s += "fdzwvyuhgglyadmw";
		s += "lcqnunnjmisimpqz";
		System.out.println(s);
	}

    /**
     * Adds 0 through 26: 27*26/2 = 351.
     */
    public void printSumBelow27() {
		int sum = 0;
		for (int i=0; i<27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Follows the same pattern as the other text methods: two 16-character literals are appended
     * to an empty string and printed as one 32-character line.
     */
    public void printText38() {
		String s = "";
		s += "wdiptuovxlmmmtnq";
		s += "vhfupuebkmvgzuaq";
		System.out.println(s);
	}

}

/*
 * An Android Activity that inflates one layout when created and otherwise holds a long run of
 * independent public methods, each of which writes a single value to standard output with
 * System.out.println. The methods come in three shapes: joining two fixed string literals and
 * printing the result, printing a fixed int, or adding up every integer from 0 up to but not
 * including a bound and printing the total. There are no fields and no method calls another, so
 * nothing is shared between them and they can be invoked in any order. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle and the layout set
 * in onCreate makes up its whole screen.
 */
public class PrintingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before this method returns, or the
		// activity fails to start with an exception; passing savedInstanceState on lets the base
		// class restore saved view state.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class by resource name, so renaming or
		// removing that layout file breaks compilation here.
		setContentView(R.layout.pjofonyninosixfcpiokmltzb);
	}

	public void printText1() {
		// Both operands are literals, so the compiler folds the + into one constant string of 32
		// characters; splitting it across two literals changes nothing at run time.
		String text1 = "micnrfnifylfrzps" + "hchoblgdwynuhjbp";
		System.out.println(text1);
		
	}
	
	public void printText2() {
		String text1 = "ckzwktmcuqwaswdr" + "xhwopxlslfizplgj";
		System.out.println(text1);
		
	}
	
	public void printText3() {
		String text1 = "mnuhytsbkypaqevq" + "fnoaxlppzzrasbwg";
		System.out.println(text1);
		
	}
	
	/**
	 * Sums the integers 0 through 74, because the loop test is strict and the bound itself is
	 * never added; the printed total is 74 × 75 / 2 = 2775.
	 */
	public void sumBelow75() {
		int sum = 0;
		// Starting at 0 adds nothing on the first pass, so the number of iterations that change
		// the sum is one less than the bound.
		for(int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * With the bound excluded this prints 97 × 98 / 2 = 4753, the largest total in the class.
	 */
	public void sumBelow98() {
		int sum = 0;
		for(int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Every text method names its local text1; each is scoped to its own method, so the reuse
	 * causes no clash.
	 */
	public void printText4() {
		String text1 = "xujtkxhgnbmphzxj" + "rawrbyrfapsfgmpc";
		System.out.println(text1);
		
	}
	
	public void printText5() {
		String text1 = "sqardczgwmrycqqe" + "aeljbjhymyenqnwr";
		System.out.println(text1);
		
	}
	
	/**
	 * Prints 28 × 29 / 2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
		for(int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Prints the literal as is, with no calculation, unlike the sum methods, whose output differs
	 * from the number in their name.
	 */
	public void printNumber117() {
		int value = 117;
		System.out.println(value);
		
	}
	
	public void sumBelow77() {
		int sum = 0;
		for(int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printText6() {
		String text1 = "nolgsbjjhjajnczx" + "zxjccjqvkalbcxci";
		System.out.println(text1);
		
	}
	
	public void printText7() {
		String text1 = "jgnsikilrlpouudj" + "lggmeskndiippsma";
		System.out.println(text1);
		
	}
	
	public void printNumber165() {
		int value = 165;
		System.out.println(value);
		
	}
	
	/**
	 * Smallest bound in the class and easy to check by hand: 0 + 1 + … + 11 = 66.
	 */
	public void sumBelow12() {
		int sum = 0;
		for(int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printText8() {
		String text1 = "kpdfcswwkfmqbhsq" + "royexzjaemzpkhsn";
		System.out.println(text1);
		
	}
	
	public void printNumber119() {
		int value = 119;
		System.out.println(value);
		
	}
	
	public void printText9() {
		String text1 = "kecmyzvyjqwlxqjr" + "ejeceskanvhtdoud";
		System.out.println(text1);
		
	}
	
	/**
	 * Prints 83 × 84 / 2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void sumBelow76() {
		int sum = 0;
		for(int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber79() {
		int value = 79;
		System.out.println(value);
		
	}
	
	public void printNumber92() {
		int value = 92;
		System.out.println(value);
		
	}
	
	/**
	 * Prints 90 × 91 / 2 = 4095; every total in this class stays far below the int maximum of
	 * 2147483647, so the running sum cannot overflow.
	 */
	public void sumBelow91() {
		int sum = 0;
		for(int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void sumBelow67() {
		int sum = 0;
		for(int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printText10() {
		String text1 = "rbdjhgxoxxxgdbmy" + "vrmfjpattupxrnsq";
		System.out.println(text1);
		
	}
	
	public void printText11() {
		String text1 = "akbudqzczcvjoewp" + "vgivvymnsyynzgjk";
		System.out.println(text1);
		
	}
	
	public void printText12() {
		String text1 = "fxgbrivvjbddjctb" + "epowxhyylcqizuct";
		System.out.println(text1);
		
	}
	
	public void printText13() {
		String text1 = "lxtalksagbjsiuoz" + "tavtjiksfnshwxhz";
		System.out.println(text1);
		
	}
	
	/**
	 * Prints 23 × 24 / 2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber44() {
		int value = 44;
		System.out.println(value);
		
	}
	
	public void printText14() {
		String text1 = "amyeqwykcriguynx" + "tuxixduubjoootvw";
		System.out.println(text1);
		
	}
	
	public void printNumber160() {
		int value = 160;
		System.out.println(value);
		
	}
	
	public void printNumber54() {
		int value = 54;
		System.out.println(value);
		
	}
	
	public void printText15() {
		String text1 = "iojmqimtsxgxtkmt" + "nmgtgcwuttsveogd";
		System.out.println(text1);
		
	}
	
	public void printNumber18() {
		int value = 18;
		System.out.println(value);
		
	}
	
	public void printNumber133() {
		int value = 133;
		System.out.println(value);
		
	}
	
	/**
	 * Prints 68 × 69 / 2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber107() {
		int value = 107;
		System.out.println(value);
		
	}
	
	public void sumBelow92() {
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber103() {
		int value = 103;
		System.out.println(value);
		
	}
	
	public void printText16() {
		String text1 = "uumutenkjfiswghw" + "racixhwwlvlwmlzo";
		System.out.println(text1);
		
	}
	
	public void printNumber84() {
		int value = 84;
		System.out.println(value);
		
	}
	
	/**
	 * Prints 103, the same output as printNumber103; the two can be told apart only by which
	 * method was called.
	 */
	public void printNumber103Again() {
		int value = 103;
		System.out.println(value);
		
	}
	
	public void printNumber84Again() {
		int value = 84;
		System.out.println(value);
		
	}
	
	public void printNumber98() {
		int value = 98;
		System.out.println(value);
		
	}
	
	public void printText17() {
		String text1 = "tcugxvhantlgrwnm" + "xwaxiudexzpgutff";
		System.out.println(text1);
		
	}
	
	public void printNumber142() {
		int value = 142;
		System.out.println(value);
		
	}
	
	public void sumBelow71() {
		int sum = 0;
		for(int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printText18() {
		String text1 = "yrpvoazmgphcxvnq" + "ovvwnqvmatlppgsf";
		System.out.println(text1);
		
	}
	
	public void printNumber139() {
		int value = 139;
		System.out.println(value);
		
	}
	
	/**
	 * Prints 21 × 22 / 2 = 231.
	 */
	public void sumBelow22() {
		int sum = 0;
		for(int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void sumBelow46() {
		int sum = 0;
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Prints 82 × 83 / 2 = 3403.
	 */
	public void sumBelow83() {
		int sum = 0;
		for(int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printText19() {
		String text1 = "hbepzzctlyhierfe" + "ykxqxdevjhkrbinu";
		System.out.println(text1);
		
	}
	
	public void sumBelow81() {
		int sum = 0;
		for(int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printText20() {
		String text1 = "olxqggtskmedqjwi" + "lqmuaukiouxqvals";
		System.out.println(text1);
		
	}
	
	public void printText21() {
		String text1 = "rfooppownmdlpdww" + "knlpnufzxvlhpgkh";
		System.out.println(text1);
		
	}
	
	public void printText22() {
		String text1 = "qsqicfxwqmkpxsta" + "ncqehupltczausaa";
		System.out.println(text1);
		
	}
	
	public void printText23() {
		String text1 = "bebobrtwxphvsdtv" + "zpfvffhtemxatjsq";
		System.out.println(text1);
		
	}
	
	/**
	 * Adding 0 through 19 gives 190.
	 */
	public void sumBelow20() {
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printText24() {
		String text1 = "lflpimwztcilothx" + "jfiyxnxphydytsdl";
		System.out.println(text1);
		
	}
	
	public void sumBelow72() {
		int sum = 0;
		for(int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Prints 17 × 18 / 2 = 153.
	 */
	public void sumBelow18() {
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printText25() {
		String text1 = "txmqohmgdnslqnfu" + "dpoyclekoebzzyyd";
		System.out.println(text1);
		
	}
	
	public void printText26() {
		String text1 = "bldbdmtxnmkdkwqj" + "kdmtnmmuajffoyfi";
		System.out.println(text1);
		
	}
	
	public void printNumber70() {
		int value = 70;
		System.out.println(value);
		
	}
	
	public void printText27() {
		String text1 = "bpeqxcnazsjpzfya" + "gjnwyfsgwexjvsjc";
		System.out.println(text1);
		
	}
	
	public void sumBelow35() {
		int sum = 0;
		for(int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printText28() {
		String text1 = "xydbdlaxwndeiyoc" + "mdrkdnozspxfjndr";
		System.out.println(text1);
		
	}
	
	/**
	 * Uses the same bound as sumBelow19 further down and so prints the same total, 171.
	 */
	public void sumBelow19Again() {
		int sum = 0;
		for(int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Prints 124, the same value as printNumber124 further down.
	 */
	public void printNumber124Again() {
		int value = 124;
		System.out.println(value);
		
	}
	
	public void printText29() {
		String text1 = "ercflvqlcexljofe" + "tiurichdmlitiurz";
		System.out.println(text1);
		
	}
	
	public void printText30() {
		String text1 = "rxtrbbqbypelkqks" + "tkhnasnaagswgvtk";
		System.out.println(text1);
		
	}
	
	public void printNumber148() {
		int value = 148;
		System.out.println(value);
		
	}
	
	/**
	 * Prints 30 × 31 / 2 = 465.
	 */
	public void sumBelow31() {
		int sum = 0;
		for(int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Second largest bound after 98: adding 0 through 94 gives 4465.
	 */
	public void sumBelow95() {
		int sum = 0;
		for(int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber60() {
		int value = 60;
		System.out.println(value);
		
	}
	
	public void printNumber56() {
		int value = 56;
		System.out.println(value);
		
	}
	
	/**
	 * Prints 50 × 51 / 2 = 1275.
	 */
	public void sumBelow51() {
		int sum = 0;
		for(int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printText31() {
		String text1 = "mokenxjafhowpuho" + "baakmhaanzfjztez";
		System.out.println(text1);
		
	}
	
	public void sumBelow19() {
		int sum = 0;
		for(int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber36() {
		int value = 36;
		System.out.println(value);
		
	}
	
	public void printNumber28() {
		int value = 28;
		System.out.println(value);
		
	}
	
	public void printText32() {
		String text1 = "itpznloptjzztwtu" + "hinjdtulhijbekor";
		System.out.println(text1);
		
	}
	
	public void printNumber87() {
		int value = 87;
		System.out.println(value);
		
	}
	
	public void printText33() {
		String text1 = "nsledpdraxxbpuxu" + "fwypbttlmqwhrlcq";
		System.out.println(text1);
		
	}
	
	public void printText34() {
		String text1 = "ohxjufvnizaynfqi" + "wvteqvtaloizadqj";
		System.out.println(text1);
		
	}
	
	/**
	 * Prints 69 × 70 / 2 = 2415.
	 */
	public void sumBelow70() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Prints 63 × 64 / 2 = 2016.
	 */
	public void sumBelow64() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber92Again() {
		int value = 92;
		System.out.println(value);
		
	}
	
	public void printNumber81() {
		int value = 81;
		System.out.println(value);
		
	}
	
	public void printText35() {
		String text1 = "toljfhcdolgtkzjz" + "mcgkzmgsgjmuhfrw";
		System.out.println(text1);
		
	}
	
	public void printNumber72() {
		int value = 72;
		System.out.println(value);
		
	}
	
	/**
	 * Prints 44 × 45 / 2 = 990.
	 */
	public void sumBelow45() {
		int sum = 0;
		for(int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Same bound as sumBelow35, so both print 595.
	 */
	public void sumBelow35Again() {
		int sum = 0;
		for(int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	public void printText36() {
		String text1 = "mgdglkiaoxnaugoq" + "nuyzzvvddjfernyp";
		System.out.println(text1);
		
	}
	
	public void printNumber124() {
		int value = 124;
		System.out.println(value);
		
	}
	
	public void printText37() {
		String text1 = "etubydkjuyzlqvah" + "urdeypgcnhylvipi";
		System.out.println(text1);
		
	}
	
	public void printText38() {
		String text1 = "hzpqayoqpylnepvs" + "zxsdjthxorbwaqvr";
		System.out.println(text1);
		
	}
	
	public void printText39() {
		String text1 = "npnkezedvqwtaoar" + "iafhjrrsedcwcyds";
		System.out.println(text1);
		
	}
	
	/**
	 * Last method in the class; like the other printNumber methods it takes no input and prints
	 * the same value, 78, on every call.
	 */
	public void printNumber78() {
		int value = 78;
		System.out.println(value);
		
	}
	
}

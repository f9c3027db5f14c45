/*
 * An Android screen that shows one layout resource when created, plus a set of independent public
 * methods that each print a single line to standard output: a fixed number, the sum of a fixed
 * integer range, or two fixed letter strings joined together. The methods read no fields and share
 * no state, so they can be called in any order and any number of times with the same output.
 * onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every print method is public and takes no arguments, so output depends only on the constants
 * written inside it.
 */
public class DebugOutputActivity16 extends Activity {
	/**
	 * The print-text methods all work the same way: two 16-character literals are appended in
	 * order and the resulting 32-character string is printed on one line.
	 */
	public void printText01() {
	         // The builder is created fresh on each call, so repeated calls never accumulate text
	         // from earlier calls.
	         String result = new StringBuilder().append("nbbbwsobfhepqbon").append("ychogvicrlwbbfdg").toString();
		System.out.println(result);
	}
	
	public void printText02() {
	         String result = new StringBuilder().append("ewekocboptccgebl").append("hzukmhvmjhwujrbe").toString();
		System.out.println(result);
	}
	
	public void printText03() {
	         String result = new StringBuilder().append("dstxyvrogbovyfoh").append("jgemroeicbzjrflb").toString();
		System.out.println(result);
	}
	
	/**
	 * The print-number methods pass an int literal straight to println, which prints its decimal
	 * digits and a line break.
	 */
	public void printNumber108() {
		System.out.println(108);
	}
	
	public void printText04() {
	         String result = new StringBuilder().append("hqteltfskkxhpqnp").append("jvbjxwhiplesgrsm").toString();
		System.out.println(result);
	}
	
	public void printNumber163() {
		System.out.println(163);
	}
	
	/**
	 * Adds every i from 0 up to but not including 8, so the printed value is 0+1+...+7 = 28, not
	 * 36.
	 */
	public void printSumBelow8() {
	         int mathSum = 0;
	         // The strict less-than bound excludes the limit itself, and the closed form is
	         // n(n-1)/2; for n = 8 that gives 8*7/2 = 28.
	         for (int i = 0; i < 8; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printNumber75() {
		System.out.println(75);
	}
	
	public void printNumber119() {
		System.out.println(119);
	}
	
	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void printSumBelow93A() {
	         int mathSum = 0;
	         for (int i = 0; i < 93; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText05() {
	         String result = new StringBuilder().append("sjpvbatrqkvdbfgm").append("nyahsvsunydmqjdi").toString();
		System.out.println(result);
	}
	
	/**
	 * Prints 18*17/2 = 153.
	 */
	public void printSumBelow18A() {
	         int mathSum = 0;
	         for (int i = 0; i < 18; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * Prints 22*21/2 = 231.
	 */
	public void printSumBelow22() {
	         int mathSum = 0;
	         for (int i = 0; i < 22; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText06() {
	         String result = new StringBuilder().append("bohjwoakqynzhkbk").append("kccrwzkauaboawtv").toString();
		System.out.println(result);
	}
	
	public void printNumber27() {
		System.out.println(27);
	}
	
	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSumBelow26() {
	         int mathSum = 0;
	         for (int i = 0; i < 26; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printNumber118() {
		System.out.println(118);
	}
	
	public void printNumber83A() {
		System.out.println(83);
	}
	
	public void printText07() {
	         String result = new StringBuilder().append("vrdykefyjrymaxtm").append("jghwfqaevvlryjdn").toString();
		System.out.println(result);
	}
	
	public void printNumber113() {
		System.out.println(113);
	}
	
	/**
	 * The smallest range here: the loop runs for i = 0 and i = 1 only, so the printed sum is 0 + 1
	 * = 1.
	 */
	public void printSumBelow2() {
	         int mathSum = 0;
	         // With a bound of 0 the body would never run and 0 would be printed; with 1 the only
	         // term is 0, so 0 again.
	         for (int i = 0; i < 2; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printNumber88() {
		System.out.println(88);
	}
	
	public void printText08() {
	         String result = new StringBuilder().append("psfjlycsdxqmaaoj").append("zxsybnbiskhxqekt").toString();
		System.out.println(result);
	}
	
	public void printText09() {
	         String result = new StringBuilder().append("adpxybjudyysuami").append("ayadgmmgybxcptvo").toString();
		System.out.println(result);
	}
	
	public void printText10() {
	         String result = new StringBuilder().append("ovoojczemswzznes").append("hzaccczbsdfejeyw").toString();
		System.out.println(result);
	}
	
	public void printNumber49() {
		System.out.println(49);
	}
	
	public void printText11() {
	         String result = new StringBuilder().append("qfjxgfoexeyvryzy").append("eggvjphuuphlvhfb").toString();
		System.out.println(result);
	}
	
	public void printNumber100() {
		System.out.println(100);
	}
	
	public void printNumber85() {
		System.out.println(85);
	}
	
	public void printText12() {
	         String result = new StringBuilder().append("gcohefdijzzlrkiq").append("pkvcgizfljsbohrn").toString();
		System.out.println(result);
	}
	
	public void printText13() {
	         String result = new StringBuilder().append("gqirbwoqnvexbnkb").append("ggapmrqcgujhnrgh").toString();
		System.out.println(result);
	}
	
	public void printNumber55() {
		System.out.println(55);
	}
	
	public void printText14() {
	         String result = new StringBuilder().append("qaucgounjqqhmiqn").append("kuqwggipxdzhihsx").toString();
		System.out.println(result);
	}
	
	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void printSumBelow71A() {
	         int mathSum = 0;
	         for (int i = 0; i < 71; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * Prints 16*15/2 = 120.
	 */
	public void printSumBelow16() {
	         int mathSum = 0;
	         for (int i = 0; i < 16; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText15() {
	         String result = new StringBuilder().append("shpaodqxsspvhdir").append("vchhjzznquaacxzo").toString();
		System.out.println(result);
	}
	
	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
	         int mathSum = 0;
	         for (int i = 0; i < 80; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText16() {
	         String result = new StringBuilder().append("nlgsmtycwzydgbdz").append("yjuzkvooevxksyvb").toString();
		System.out.println(result);
	}
	
	public void printText17() {
	         String result = new StringBuilder().append("qkjzoliaseqrbddd").append("yudcckeaadypsgic").toString();
		System.out.println(result);
	}
	
	public void printNumber169() {
		System.out.println(169);
	}
	
	/**
	 * Same loop and bound as printSumBelow93A, so it also prints 4278.
	 */
	public void printSumBelow93B() {
	         int mathSum = 0;
	         for (int i = 0; i < 93; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printSumBelow27() {
	         int mathSum = 0;
	         for (int i = 0; i < 27; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printNumber38A() {
		System.out.println(38);
	}
	
	public void printNumber45() {
		System.out.println(45);
	}
	
	public void printText18() {
	         String result = new StringBuilder().append("omovruqvgkumaocc").append("aipfaxoatspaggst").toString();
		System.out.println(result);
	}
	
	public void printNumber193() {
		System.out.println(193);
	}
	
	public void printNumber57() {
		System.out.println(57);
	}
	
	public void printNumber104() {
		System.out.println(104);
	}
	
	/**
	 * The largest range in this class: 97*96/2 = 4656, far below the int limit, so mathSum cannot
	 * overflow.
	 */
	public void printSumBelow97() {
	         int mathSum = 0;
	         for (int i = 0; i < 97; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printNumber126() {
		System.out.println(126);
	}
	
	public void printNumber84() {
		System.out.println(84);
	}
	
	public void printNumber65() {
		System.out.println(65);
	}
	
	public void printText19() {
	         String result = new StringBuilder().append("iswnsvbslylyhaxo").append("tqblyyntejykcgjw").toString();
		System.out.println(result);
	}
	
	/**
	 * Prints 42*41/2 = 861; printSumBelow42B prints the same value.
	 */
	public void printSumBelow42A() {
	         int mathSum = 0;
	         for (int i = 0; i < 42; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
	         int mathSum = 0;
	         for (int i = 0; i < 54; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * Prints 41*40/2 = 820, as does printSumBelow41B.
	 */
	public void printSumBelow41A() {
	         int mathSum = 0;
	         for (int i = 0; i < 41; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText20() {
	         String result = new StringBuilder().append("qllqsdoygmnlwwfw").append("nlxtoatzrmmnayzi").toString();
		System.out.println(result);
	}
	
	public void printNumber48() {
		System.out.println(48);
	}
	
	public void printText21() {
	         String result = new StringBuilder().append("epauuuqpcjzkjtqm").append("niekfvryfiyolino").toString();
		System.out.println(result);
	}
	
	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
	         int mathSum = 0;
	         for (int i = 0; i < 58; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
	         int mathSum = 0;
	         for (int i = 0; i < 50; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * Prints 28*27/2 = 378; printSumBelow28B gives the same result.
	 */
	public void printSumBelow28A() {
	         int mathSum = 0;
	         for (int i = 0; i < 28; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText22() {
	         String result = new StringBuilder().append("ozdwgueheddbcwmu").append("pxmpssprgvwmnbmz").toString();
		System.out.println(result);
	}
	
	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSumBelow20() {
	         int mathSum = 0;
	         for (int i = 0; i < 20; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printNumber93() {
		System.out.println(93);
	}
	
	/**
	 * Identical to printSumBelow18A, printing 153.
	 */
	public void printSumBelow18B() {
	         int mathSum = 0;
	         for (int i = 0; i < 18; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printNumber59() {
		System.out.println(59);
	}
	
	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
	         int mathSum = 0;
	         for (int i = 0; i < 62; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText23() {
	         String result = new StringBuilder().append("vybdzrekfiwhbtmj").append("qtyrivmljwfcoqow").toString();
		System.out.println(result);
	}
	
	public void printText24() {
	         String result = new StringBuilder().append("bfypykvurhzqcwur").append("poxbecczmwwrfahy").toString();
		System.out.println(result);
	}
	
	/**
	 * Prints 37*36/2 = 666, matching printSumBelow37B.
	 */
	public void printSumBelow37A() {
	         int mathSum = 0;
	         for (int i = 0; i < 37; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText25() {
	         String result = new StringBuilder().append("cvrlpormbreurppp").append("vbuyuxsqwxppovai").toString();
		System.out.println(result);
	}
	
	public void printText26() {
	         String result = new StringBuilder().append("ksrcxfiemdqcezgf").append("mgheqffacbhdmivm").toString();
		System.out.println(result);
	}
	
	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
	         int mathSum = 0;
	         for (int i = 0; i < 76; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printSumBelow41B() {
	         int mathSum = 0;
	         for (int i = 0; i < 41; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText27() {
	         String result = new StringBuilder().append("fwpofgvniypwulvd").append("enolxwrnsnfwzcpk").toString();
		System.out.println(result);
	}
	
	/**
	 * Prints 85*84/2 = 3570, as does printSumBelow85B.
	 */
	public void printSumBelow85A() {
	         int mathSum = 0;
	         for (int i = 0; i < 85; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumBelow32() {
	         int mathSum = 0;
	         for (int i = 0; i < 32; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText28() {
	         String result = new StringBuilder().append("evnrabavoalawcpx").append("mmrycqetkxegmqlp").toString();
		System.out.println(result);
	}
	
	public void printSumBelow28B() {
	         int mathSum = 0;
	         for (int i = 0; i < 28; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText29() {
	         String result = new StringBuilder().append("rbwjcpqegkjyofwk").append("tmcdpfrmkadwvgvn").toString();
		System.out.println(result);
	}
	
	public void printSumBelow37B() {
	         int mathSum = 0;
	         for (int i = 0; i < 37; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printSumBelow42B() {
	         int mathSum = 0;
	         for (int i = 0; i < 42; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printText30() {
	         String result = new StringBuilder().append("ysutypzbcvzrfpsb").append("kpgtqxgzagablqlz").toString();
		System.out.println(result);
	}
	
	/**
	 * Prints 83, the same number as printNumber83A.
	 */
	public void printNumber83B() {
		System.out.println(83);
	}
	
	public void printText31() {
	         String result = new StringBuilder().append("heytdceddbxhvdtb").append("yxiyrxwenjlfuste").toString();
		System.out.println(result);
	}
	
	public void printText32() {
	         String result = new StringBuilder().append("huewvnpzvcipudcs").append("weaptwikhcbahuqt").toString();
		System.out.println(result);
	}
	
	public void printNumber97() {
		System.out.println(97);
	}
	
	/**
	 * Prints 17*16/2 = 136.
	 */
	public void printSumBelow17() {
	         int mathSum = 0;
	         for (int i = 0; i < 17; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * Prints 24*23/2 = 276.
	 */
	public void printSumBelow24() {
	         int mathSum = 0;
	         for (int i = 0; i < 24; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printNumber173() {
		System.out.println(173);
	}
	
	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
	         int mathSum = 0;
	         for (int i = 0; i < 78; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
	         int mathSum = 0;
	         for (int i = 0; i < 89; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	public void printSumBelow85B() {
	         int mathSum = 0;
	         for (int i = 0; i < 85; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * Prints 38, the same number as printNumber38A.
	 */
	public void printNumber38B() {
		System.out.println(38);
	}
	
	public void printText33() {
	         String result = new StringBuilder().append("icguudlmbjuividu").append("fqpvbdgcmtergxgh").toString();
		System.out.println(result);
	}
	
	/**
	 * Same bound as printSumBelow71A, so it prints 2485 too.
	 */
	public void printSumBelow71B() {
	         int mathSum = 0;
	         for (int i = 0; i < 71; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
	
	/**
	 * The only lifecycle hook overridden here; the Android framework calls it when the activity is
	 * created, passing the previously saved state bundle or null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedState) {
		// The Activity base class must run its own onCreate before anything else here; Android
		// throws an exception if an override skips this call.
		super.onCreate(savedState);
		// Inflates the named layout resource and makes it the activity's whole view hierarchy; the
		// resource id is resolved at build time from the generated R class.
		setContentView(R.layout.xtbygqoztaqihvnmgzchawreo);
	}

	public void printNumber116() {
		System.out.println(116);
	}
	
	public void printText34() {
	         String result = new StringBuilder().append("zdaqvmjadqilswaa").append("szisssobdyekubii").toString();
		System.out.println(result);
	}
	
	/**
	 * Prints 25*24/2 = 300.
	 */
	public void printSumBelow25() {
	         int mathSum = 0;
	         for (int i = 0; i < 25; i++) {
	             mathSum += i;
	         }
		System.out.println(mathSum);
	}
}

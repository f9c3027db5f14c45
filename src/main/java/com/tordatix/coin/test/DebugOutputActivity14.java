/*
 * An Activity whose onCreate only sets its content view, plus a set of independent public methods
 * that each print one value with System.out.println. Three method shapes repeat. The printMessage
 * methods join two fixed literals. The sumBelow methods add the integers from 0 up to, but not
 * including, a limit. The printNumber methods apply two additions or subtractions to small
 * constants. The methods share no fields or state, so they can be called in any order and any
 * number of times with the same output, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity14 extends Activity {
	/**
	 * Joins the two 16-character literals with + and prints the 32-character result as one line,
	 * with no separator between them.
	 */
	public void printMessage01() {
	     String s1 = "gdwyzbskyeadtwqc";
         String s2 = "swvcydqgkjxxnzln";
 
	     // Concatenation builds a single String before println runs, so both halves land on the
	     // same output line.
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * Adds each i from 0 through limit - 1, which gives limit*(limit-1)/2; here that is 23*22/2 =
	 * 253.
	 */
	public void sumBelow23() {
	     int sum = 0;
	     int limit = 23;
 
	     // The bound is exclusive, so 23 itself is never added; a limit of 0 or less would skip
	     // the body and print 0.
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage02() {
	     String s1 = "flqaevqakxckesan";
         String s2 = "koldejgaxhftwrnp";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage03() {
	     String s1 = "bzpcgiwyzoyluhjm";
         String s2 = "htkipaficijryvnc";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage04() {
	     String s1 = "hycsdzjueegumpcu";
         String s2 = "imymazsufrakdfmu";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * Starts at 52, adds a = 35 to reach 87, then adds 25 and prints 112.
	 */
	public void printNumber112() {
	     int result = 52;
	     int a = 35;
 
	     result = result + a;
	     result = result + 25;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 53*52/2 = 1378, the same value sumBelow53Second prints.
	 */
	public void sumBelow53() {
	     int sum = 0;
	     int limit = 53;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 57 + 37 = 94, then subtracting 9 leaves 85.
	 */
	public void printNumber85() {
	     int result = 57;
	     int a = 37;
 
	     result = result + a;
	     result = result - 9;
 
	     System.out.println(result);
	}
	
	
	public void printMessage05() {
	     String s1 = "villxjcpewwazuxc";
         String s2 = "ccqvkzvuumtnhctd";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * Here a is subtracted rather than added: 44 - 2 = 42, plus 90 gives 132.
	 */
	public void printNumber132() {
	     int result = 44;
	     int a = 2;
 
	     result = result - a;
	     result = result + 90;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 19 + 21 = 40, then adding 54 prints 94.
	 */
	public void printNumber94() {
	     int result = 19;
 
	     result = result + 21;
	     result = result + 54;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 8 + 2 + 22 = 32.
	 */
	public void printNumber32() {
	     int result = 8;
 
	     result = result + 2;
	     result = result + 22;
 
	     System.out.println(result);
	}
	
	
	public void printMessage06() {
	     String s1 = "fmugouickhcclzeo";
         String s2 = "rnxlxqduapqilnlz";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage07() {
	     String s1 = "vjvfzviwfbjsrwhu";
         String s2 = "xxgkwbgjhuxaucqb";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 71 + 25 + 3 = 99.
	 */
	public void printNumber99() {
	     int result = 71;
 
	     result = result + 25;
	     result = result + 3;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 38*37/2 = 703.
	 */
	public void sumBelow38() {
	     int sum = 0;
	     int limit = 38;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 71 + 60 + 43 = 174.
	 */
	public void printNumber174() {
	     int result = 71;
	     int a = 60;
 
	     result = result + a;
	     result = result + 43;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 29 + 55 + 1 = 85, which matches printNumber85 reached by a different path.
	 */
	public void printNumber85Second() {
	     int result = 29;
 
	     result = result + 55;
	     result = result + 1;
 
	     System.out.println(result);
	}
	
	
	/**
	 * Adding 0 leaves the value unchanged, so the output is just 110 + 5 = 115.
	 */
	public void printNumber115() {
	     int result = 110;
 
	     result = result + 5;
	     result = result + 0;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 86 - 13 = 73, plus 20 gives 93.
	 */
	public void printNumber93() {
	     int result = 86;
	     int a = 13;
 
	     result = result - a;
	     result = result + 20;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 18*17/2 = 153.
	 */
	public void sumBelow18() {
	     int sum = 0;
	     int limit = 18;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 80*79/2 = 3160; even the largest limit in this class keeps the running int sum far below its
	 * maximum, so no overflow can occur.
	 */
	public void sumBelow80() {
	     int sum = 0;
	     int limit = 80;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage08() {
	     String s1 = "ypiigdhykylmxlen";
         String s2 = "ggtwzahasonupfee";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage09() {
	     String s1 = "kadxahcmayygrxdb";
         String s2 = "niskzbjadlapmibh";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 79*78/2 = 3081.
	 */
	public void sumBelow79() {
	     int sum = 0;
	     int limit = 79;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 97*96/2 = 4656, the largest total printed here, shared with sumBelow97Second.
	 */
	public void sumBelow97() {
	     int sum = 0;
	     int limit = 97;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage10() {
	     String s1 = "gybzogriehwertjl";
         String s2 = "kycpmtkmbxtcfhmu";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 23 + 34 + 67 = 124.
	 */
	public void printNumber124() {
	     int result = 23;
 
	     result = result + 34;
	     result = result + 67;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 117 + 40 + 15 = 172.
	 */
	public void printNumber172() {
	     int result = 117;
 
	     result = result + 40;
	     result = result + 15;
 
	     System.out.println(result);
	}
	
	
	public void printMessage11() {
	     String s1 = "eccilwgpylcpmrkf";
         String s2 = "jepdxiaxvvbrugrf";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage12() {
	     String s1 = "jitwzfemmphvjmuh";
         String s2 = "ikahijhctgoqfthu";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 50*49/2 = 1225.
	 */
	public void sumBelow50() {
	     int sum = 0;
	     int limit = 50;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage13() {
	     String s1 = "ayeccgdcwjxpnvdo";
         String s2 = "tnfprwtcmhwcxboc";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 29 + 36 + 7 = 72.
	 */
	public void printNumber72() {
	     int result = 29;
 
	     result = result + 36;
	     result = result + 7;
 
	     System.out.println(result);
	}
	
	
	public void printMessage14() {
	     String s1 = "olqwiqvvcngiqlhe";
         String s2 = "srrzkiiupigzseor";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * Same limit and loop as sumBelow53, so both print 1378.
	 */
	public void sumBelow53Second() {
	     int sum = 0;
	     int limit = 53;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 81*80/2 = 3240.
	 */
	public void sumBelow81() {
	     int sum = 0;
	     int limit = 81;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage15() {
	     String s1 = "tyguobuuqvgspxap";
         String s2 = "spmesxkmhvkhrrsn";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage16() {
	     String s1 = "bcqeqngtyccpzrnw";
         String s2 = "gyqwzcmwcpfoaupc";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 67*66/2 = 2211.
	 */
	public void sumBelow67() {
	     int sum = 0;
	     int limit = 67;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 8 + 71 + 8 = 87.
	 */
	public void printNumber87() {
	     int result = 8;
 
	     result = result + 71;
	     result = result + 8;
 
	     System.out.println(result);
	}
	
	
	/**
	 * The intermediate value goes negative: 50 - 78 = -28. Adding 187 then brings it to 159.
	 * Signed int arithmetic needs no special case for this.
	 */
	public void printNumber159() {
	     int result = 50;
	     int a = 78;
 
	     result = result - a;
	     result = result + 187;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 37*36/2 = 666; sumBelow37Second repeats this loop exactly and prints the same.
	 */
	public void sumBelow37() {
	     int sum = 0;
	     int limit = 37;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void sumBelow37Second() {
	     int sum = 0;
	     int limit = 37;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage17() {
	     String s1 = "tiyxbydjugkxybxj";
         String s2 = "mskuibwcblwbayes";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage18() {
	     String s1 = "msvfwayaovdltrbm";
         String s2 = "gpdxwjcltphnnzti";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 81 + 14 + 1 = 96.
	 */
	public void printNumber96() {
	     int result = 81;
 
	     result = result + 14;
	     result = result + 1;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 65 - 100 = -35, plus 176 gives 141.
	 */
	public void printNumber141() {
	     int result = 65;
	     int a = 100;
 
	     result = result - a;
	     result = result + 176;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 38 + 46 + 20 = 104.
	 */
	public void printNumber104() {
	     int result = 38;
 
	     result = result + 46;
	     result = result + 20;
 
	     System.out.println(result);
	}
	
	
	public void printMessage19() {
	     String s1 = "gbesmmfscclnpblx";
         String s2 = "nnbvbfduczqrdyli";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 110 - 22 = 88, plus 46 gives 134.
	 */
	public void printNumber134() {
	     int result = 110;
	     int a = 22;
 
	     result = result - a;
	     result = result + 46;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 9*8/2 = 36.
	 */
	public void sumBelow9() {
	     int sum = 0;
	     int limit = 9;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage20() {
	     String s1 = "wiwvnwqesvtdsqkt";
         String s2 = "njmqckyefgiwjbdg";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 7 + 20 + 118 = 145.
	 */
	public void printNumber145() {
	     int result = 7;
 
	     result = result + 20;
	     result = result + 118;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 149 - 49 = 100, plus 32 gives 132, the same output as printNumber132.
	 */
	public void printNumber132Second() {
	     int result = 149;
	     int a = 49;
 
	     result = result - a;
	     result = result + 32;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 33*32/2 = 528.
	 */
	public void sumBelow33() {
	     int sum = 0;
	     int limit = 33;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 78*77/2 = 3003; sumBelow78Second prints the same total.
	 */
	public void sumBelow78() {
	     int sum = 0;
	     int limit = 78;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 5 - 45 = -40, then adding 140 gives 100.
	 */
	public void printNumber100() {
	     int result = 5;
	     int a = 45;
 
	     result = result - a;
	     result = result + 140;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 59*58/2 = 1711.
	 */
	public void sumBelow59() {
	     int sum = 0;
	     int limit = 59;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage21() {
	     String s1 = "tcfemrhlmbpstuue";
         String s2 = "cbgwtdjdqzlbipeq";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 109 - 91 = 18, plus 20 gives 38.
	 */
	public void printNumber38() {
	     int result = 109;
	     int a = 91;
 
	     result = result - a;
	     result = result + 20;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 19*18/2 = 171.
	 */
	public void sumBelow19() {
	     int sum = 0;
	     int limit = 19;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 56*55/2 = 1540.
	 */
	public void sumBelow56() {
	     int sum = 0;
	     int limit = 56;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage22() {
	     String s1 = "wcfseluzrttzvyfo";
         String s2 = "kqpchexstfpfedrm";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage23() {
	     String s1 = "pnwtpezbbbodgdne";
         String s2 = "rvefgjrmyjidnkay";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 14*13/2 = 91.
	 */
	public void sumBelow14() {
	     int sum = 0;
	     int limit = 14;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void sumBelow97Second() {
	     int sum = 0;
	     int limit = 97;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage24() {
	     String s1 = "yywvumqxyjuaenku";
         String s2 = "ywawqfhdzswpqedm";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 43 + 63 + 4 = 110.
	 */
	public void printNumber110() {
	     int result = 43;
 
	     result = result + 63;
	     result = result + 4;
 
	     System.out.println(result);
	}
	
	
	public void printMessage25() {
	     String s1 = "hjsvdrfjtcpipdwx";
         String s2 = "njliiyvtwemxrqao";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage26() {
	     String s1 = "ykychbyjdbqglkel";
         String s2 = "cqjkhxlkxywfdwha";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * The smallest limit in the class: 0+1+2+3+4+5 = 15.
	 */
	public void sumBelow6() {
	     int sum = 0;
	     int limit = 6;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 25 + 18 + 81 = 124, equal to printNumber124's output.
	 */
	public void printNumber124Second() {
	     int result = 25;
 
	     result = result + 18;
	     result = result + 81;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 48*47/2 = 1128.
	 */
	public void sumBelow48() {
	     int sum = 0;
	     int limit = 48;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 5 + 71 + 19 = 95.
	 */
	public void printNumber95() {
	     int result = 5;
 
	     result = result + 71;
	     result = result + 19;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 95*94/2 = 4465.
	 */
	public void sumBelow95() {
	     int sum = 0;
	     int limit = 95;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 46 + 15 + 119 = 180.
	 */
	public void printNumber180() {
	     int result = 46;
 
	     result = result + 15;
	     result = result + 119;
 
	     System.out.println(result);
	}
	
	
	public void printMessage27() {
	     String s1 = "qrtyxevzwfwdylrr";
         String s2 = "nigmaxebrpkzrjar";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 74 + 69 = 143; the following + 0 step changes nothing.
	 */
	public void printNumber143() {
	     int result = 74;
 
	     result = result + 69;
	     result = result + 0;
 
	     System.out.println(result);
	}
	
	
	public void printMessage28() {
	     String s1 = "hhoeqcewbiqmdaxb";
         String s2 = "cxkxzwnpoputiwce";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 117 - 105 = 12, plus 62 gives 74.
	 */
	public void printNumber74() {
	     int result = 117;
	     int a = 105;
 
	     result = result - a;
	     result = result + 62;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 86 + 20 + 19 = 125.
	 */
	public void printNumber125() {
	     int result = 86;
 
	     result = result + 20;
	     result = result + 19;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 92 + 12 = 104, minus 21 gives 83.
	 */
	public void printNumber83() {
	     int result = 92;
 
	     result = result + 12;
	     result = result - 21;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 107 - 129 = -22, then adding 102 gives 80.
	 */
	public void printNumber80() {
	     int result = 107;
	     int a = 129;
 
	     result = result - a;
	     result = result + 102;
 
	     System.out.println(result);
	}
	
	
	public void printMessage29() {
	     String s1 = "rurnmxnfwbttoaqi";
         String s2 = "rtaruwfmbjonoyri";
 
	     System.out.println(s1+s2);
	}
	
	
	public void sumBelow78Second() {
	     int sum = 0;
	     int limit = 78;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	/**
	 * 30 + 78 = 108, minus 100 leaves 8.
	 */
	public void printNumber8() {
	     int result = 30;
 
	     result = result + 78;
	     result = result - 100;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 132 - 44 = 88, plus 13 gives 101.
	 */
	public void printNumber101() {
	     int result = 132;
	     int a = 44;
 
	     result = result - a;
	     result = result + 13;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 50 + 14 + 5 = 69.
	 */
	public void printNumber69() {
	     int result = 50;
 
	     result = result + 14;
	     result = result + 5;
 
	     System.out.println(result);
	}
	
	
	public void printMessage30() {
	     String s1 = "mtxotlhehjfahjdt";
         String s2 = "smcufinrlveamjfz";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 41*40/2 = 820.
	 */
	public void sumBelow41() {
	     int sum = 0;
	     int limit = 41;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage31() {
	     String s1 = "mbzyejtegyjzwmzj";
         String s2 = "nzxedbjbseddtqon";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage32() {
	     String s1 = "lzqlotweqyuterza";
         String s2 = "ohpzokhzpzevgahz";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 89*88/2 = 3916.
	 */
	public void sumBelow89() {
	     int sum = 0;
	     int limit = 89;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
	
	public void printMessage33() {
	     String s1 = "aeiojnexhtxjcmlo";
         String s2 = "nbxuxbgderjlhqfy";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage34() {
	     String s1 = "aaqtssgzjnylwery";
         String s2 = "naibegstymdrqxou";
 
	     System.out.println(s1+s2);
	}
	
	
	public void printMessage35() {
	     String s1 = "hscuccnsiajvgawu";
         String s2 = "nuziixzfxozeulbq";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * The only lifecycle method here, run by the framework when the activity is created. It calls
	 * none of the print methods, so starting the activity produces no printed output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own setup first. Android throws when the activity starts
		// if an override of onCreate skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity window; the print methods never touch
		// these views and write only to standard output.
		setContentView(R.layout.activity_debug_output);
	}
	
	
	public void printMessage36() {
	     String s1 = "hrdzxctjptoxdpwy";
         String s2 = "eybyybrnyfroatds";
 
	     System.out.println(s1+s2);
	}
	
	
	/**
	 * 10 + 15 + 2 = 27.
	 */
	public void printNumber27() {
	     int result = 10;
 
	     result = result + 15;
	     result = result + 2;
 
	     System.out.println(result);
	}
	
	
	/**
	 * 23*22/2 = 253, the same as sumBelow23.
	 */
	public void sumBelow23Second() {
	     int sum = 0;
	     int limit = 23;
 
	     for (int i = 0; i < limit; i++) { sum = sum + i; }
 
	     System.out.println(sum);
	}
	
}

/*
 * Sets up an Android activity whose onCreate shows one layout resource. It also holds independent
 * public methods that each write one line to standard output: a fixed integer, a fixed
 * 32-character string, or the sum of every integer from 0 up to but not including a bound. The
 * print methods read and write no fields and share no state with each other or with the activity
 * lifecycle, so they can be called in any order, or repeatedly, and give the same output each
 * time. Each sum loop starts total at 0 and adds x for x = 0..n-1, so its printed value equals
 * n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the system can create it and run onCreate; the print methods only call
 * System.out.println and use no Activity state.
 */
public class PrintDemoActivity19 extends Activity {
	public void printConstant63() {
           System.out.println(63);
	}
	/**
	 * Joins two 16-character literals; both operands are constants, so the compiler folds them
	 * into one 32-character string and no concatenation runs at call time.
	 */
	public void printStoredText1() {
           String text = "vuhabgfuontvqugp" 
	       + "fulnuaualjjxylgd";
           System.out.println(text);
	}
	public void printStoredText2() {
           String text = "jjxrzvdndypzkobf" 
	       + "idyfohavlwvpzqdh";
           System.out.println(text);
	}
	/**
	 * Prints 92*91/2 = 4186. Since x = 0 adds nothing, starting the loop at 0 or 1 would print the
	 * same total.
	 */
	public void printSumBelow92() {
           int total = 0;
           // The bound is exclusive: x stops at 91, so 92 itself is never added.
           for (int x = 0; x < 92; x++) {
              total += x;
           }
           System.out.println(total);
	}
	/**
	 * Prints the same value as printConstant0B below.
	 */
	public void printConstant0A() {
           System.out.println(0);
	}
	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
           int total = 0;
           for (int x = 0; x < 88; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printConstant62() {
           System.out.println(62);
	}
	/**
	 * Prints the same 147 as printConstant147B.
	 */
	public void printConstant147A() {
           System.out.println(147);
	}
	public void printConstant50() {
           System.out.println(50);
	}
	public void printStoredText3() {
           String text = "edmmkrtibqkruxze" 
	       + "dqxanfejzwbfsorf";
           System.out.println(text);
	}
	public void printConstant36() {
           System.out.println(36);
	}
	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
           int total = 0;
           for (int x = 0; x < 72; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText4() {
           String text = "ikwkyfutdfubqunh" 
	       + "xscafutghqhiyevv";
           System.out.println(text);
	}
	/**
	 * Smallest bound among the sums: the loop runs four times with x = 0, 1, 2, 3, giving 6, which
	 * matches 4*3/2.
	 */
	public void printSumBelow4() {
           int total = 0;
           for (int x = 0; x < 4; x++) {
              total += x;
           }
           System.out.println(total);
	}
	/**
	 * Prints 37*36/2 = 666.
	 */
	public void printSumBelow37() {
           int total = 0;
           for (int x = 0; x < 37; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText5() {
           String text = "ybxckwrifkifnqxz" 
	       + "emunnenpkilatnhy";
           System.out.println(text);
	}
	public void printStoredText6() {
           String text = "sbievgjlizizrbrw" 
	       + "eodfokcjooijupvc";
           System.out.println(text);
	}
	/**
	 * Prints 42*41/2 = 861.
	 */
	public void printSumBelow42() {
           int total = 0;
           for (int x = 0; x < 42; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printConstant107() {
           System.out.println(107);
	}
	/**
	 * Prints 11*10/2 = 55.
	 */
	public void printSumBelow11() {
           int total = 0;
           for (int x = 0; x < 11; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printConstant111A() {
           System.out.println(111);
	}
	/**
	 * Prints 33*32/2 = 528, the same as printSumBelow33B, which runs an identical loop.
	 */
	public void printSumBelow33A() {
           int total = 0;
           for (int x = 0; x < 33; x++) {
              total += x;
           }
           System.out.println(total);
	}
	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
           int total = 0;
           for (int x = 0; x < 64; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText7() {
           String text = "llzdzerujbtobrkp" 
	       + "qakplgvqcetnpokr";
           System.out.println(text);
	}
	public void printConstant166() {
           System.out.println(166);
	}
	public void printStoredText8() {
           String text = "ztpbkytmlgozrowr" 
	       + "ydtdfpqjssuphfwg";
           System.out.println(text);
	}
	public void printStoredText9() {
           String text = "vjrwaodvecxjgqxj" 
	       + "efxtqratgyrapiun";
           System.out.println(text);
	}
	public void printConstant158() {
           System.out.println(158);
	}
	/**
	 * Prints 93*92/2 = 4278, unlike printConstant93A and printConstant93B, which print 93 itself.
	 */
	public void printSumBelow93() {
           int total = 0;
           for (int x = 0; x < 93; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printConstant77() {
           System.out.println(77);
	}
	/**
	 * Prints 30*29/2 = 435.
	 */
	public void printSumBelow30() {
           int total = 0;
           for (int x = 0; x < 30; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printConstant67() {
           System.out.println(67);
	}
	public void printConstant69() {
           System.out.println(69);
	}
	/**
	 * Prints the same 111 as printConstant111A.
	 */
	public void printConstant111B() {
           System.out.println(111);
	}
	public void printConstant93A() {
           System.out.println(93);
	}
	public void printConstant89() {
           System.out.println(89);
	}
	public void printStoredText10() {
           String text = "gjepoxbjsyrydxcm" 
	       + "qoawbzohuasdhzzd";
           System.out.println(text);
	}
	public void printStoredText11() {
           String text = "kfoitaelvnlulqdz" 
	       + "ppqjmdffwosmhido";
           System.out.println(text);
	}
	public void printConstant147B() {
           System.out.println(147);
	}
	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
           int total = 0;
           for (int x = 0; x < 80; x++) {
              total += x;
           }
           System.out.println(total);
	}
	/**
	 * Prints the 32 characters exactly as written, with no trimming or formatting, followed by a
	 * line separator.
	 */
	public void printStoredText12() {
           String text = "xumziylouumhxkui" 
	       + "mzgasfnfxhbkelfx";
           System.out.println(text);
	}
	public void printStoredText13() {
           String text = "jmrqxkppovrtcgxz" 
	       + "jtvlyvzdyniavvhd";
           System.out.println(text);
	}
	public void printStoredText14() {
           String text = "lrtneqoyisamtwah" 
	       + "kozguascvnoqkasl";
           System.out.println(text);
	}
	/**
	 * Prints 36*35/2 = 630.
	 */
	public void printSumBelow36() {
           int total = 0;
           for (int x = 0; x < 36; x++) {
              total += x;
           }
           System.out.println(total);
	}
	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
           int total = 0;
           for (int x = 0; x < 60; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText15() {
           String text = "ujkfhrmsfovguadi" 
	       + "fagfuqiqxnogfqjp";
           System.out.println(text);
	}
	public void printConstant99() {
           System.out.println(99);
	}
	public void printConstant0B() {
           System.out.println(0);
	}
	public void printConstant139() {
           System.out.println(139);
	}
	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
           int total = 0;
           for (int x = 0; x < 58; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printConstant32() {
           System.out.println(32);
	}
	/**
	 * Prints 24*23/2 = 276.
	 */
	public void printSumBelow24() {
           int total = 0;
           for (int x = 0; x < 24; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText16() {
           String text = "bzqvrvqjjltpxlyd" 
	       + "lmngtoyjddxievwf";
           System.out.println(text);
	}
	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumBelow7() {
           int total = 0;
           for (int x = 0; x < 7; x++) {
              total += x;
           }
           System.out.println(total);
	}
	/**
	 * Prints 31*30/2 = 465, the same as printSumBelow31B.
	 */
	public void printSumBelow31A() {
           int total = 0;
           for (int x = 0; x < 31; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printConstant152() {
           System.out.println(152);
	}
	public void printStoredText17() {
           String text = "tymohwgbqkgqlntl" 
	       + "bfyceyfpfyxhrozx";
           System.out.println(text);
	}
	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSumBelow35() {
           int total = 0;
           for (int x = 0; x < 35; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText18() {
           String text = "wcyswdaezlhmqsct" 
	       + "sohvhkqoivlyuenk";
           System.out.println(text);
	}
	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
           int total = 0;
           for (int x = 0; x < 46; x++) {
              total += x;
           }
           System.out.println(total);
	}
	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
           int total = 0;
           for (int x = 0; x < 57; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText19() {
           String text = "dalqkwzzpznuktrq" 
	       + "bluhoqofewiahmjg";
           System.out.println(text);
	}
	public void printSumBelow31B() {
           int total = 0;
           for (int x = 0; x < 31; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText20() {
           String text = "jjtaarqvuotycasr" 
	       + "vmhovdlzejqwmaqz";
           System.out.println(text);
	}
	public void printStoredText21() {
           String text = "kudjwyqafkeimxac" 
	       + "cckopfnmuwltjusq";
           System.out.println(text);
	}
	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printSumBelow38() {
           int total = 0;
           for (int x = 0; x < 38; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText22() {
           String text = "noxlirroxmwzgpme" 
	       + "mvfndgwgpghcykpb";
           System.out.println(text);
	}
	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
           int total = 0;
           for (int x = 0; x < 77; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText23() {
           String text = "ldyaybjareazergg" 
	       + "pdanmfaivwnouffe";
           System.out.println(text);
	}
	public void printStoredText24() {
           String text = "hxmdzamamzmkfvoi" 
	       + "seyszfckmsmfosvl";
           System.out.println(text);
	}
	public void printStoredText25() {
           String text = "dbstaihtdtnrpuwd" 
	       + "ulaaqbdryeicdhzd";
           System.out.println(text);
	}
	public void printConstant73() {
           System.out.println(73);
	}
	public void printConstant98() {
           System.out.println(98);
	}
	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
           int total = 0;
           for (int x = 0; x < 91; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText26() {
           String text = "nvgqfaothikpnegs" 
	       + "wbbztobmojiwunmx";
           System.out.println(text);
	}
	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSumBelow13() {
           int total = 0;
           for (int x = 0; x < 13; x++) {
              total += x;
           }
           System.out.println(total);
	}
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
           int total = 0;
           for (int x = 0; x < 79; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printConstant156() {
           System.out.println(156);
	}
	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
           int total = 0;
           for (int x = 0; x < 89; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printConstant81() {
           System.out.println(81);
	}
	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
           int total = 0;
           for (int x = 0; x < 62; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printSumBelow33B() {
           int total = 0;
           for (int x = 0; x < 33; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printConstant137() {
           System.out.println(137);
	}
	public void printConstant119() {
           System.out.println(119);
	}
	public void printConstant93B() {
           System.out.println(93);
	}
	/**
	 * Prints 10*9/2 = 45.
	 */
	public void printSumBelow10() {
           int total = 0;
           for (int x = 0; x < 10; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printConstant75() {
           System.out.println(75);
	}
	/**
	 * Largest bound here: prints 95*94/2 = 4465, far below Integer.MAX_VALUE. With this int
	 * accumulator, any bound up to 65536 fits, since 65536*65535/2 = 2147450880, while 65537 would
	 * exceed the int range.
	 */
	public void printSumBelow95() {
           int total = 0;
           for (int x = 0; x < 95; x++) {
              total += x;
           }
           System.out.println(total);
	}
	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
           int total = 0;
           for (int x = 0; x < 56; x++) {
              total += x;
           }
           System.out.println(total);
	}
	public void printStoredText27() {
           String text = "odgqakksovxertwo" 
	       + "jmwrqzrrmvyzoopr";
           System.out.println(text);
	}
	public void printConstant79() {
           System.out.println(79);
	}
	public void printStoredText28() {
           String text = "esexvlusbchfbkrt" 
	       + "ryhjjgicxqnbhexj";
           System.out.println(text);
	}
	public void printConstant88() {
           System.out.println(88);
	}
	public void printStoredText29() {
           String text = "ekkuvtwixtdeopxz" 
	       + "koqdcwlymklmwmgr";
           System.out.println(text);
	}
	public void printStoredText30() {
           String text = "xsmnbezrikmxtmfw" 
	       + "ayxbwtovsieuliec";
           System.out.println(text);
	}
	public void printConstant193() {
           System.out.println(193);
	}
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
           int total = 0;
           for (int x = 0; x < 63; x++) {
              total += x;
           }
           System.out.println(total);
	}
	/**
	 * Run by the system when the activity is created. savedInstanceState is null on a first launch
	 * and holds saved state after a recreation; here it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
           // Has to come first in onCreate: Activity requires the super call and throws
           // SuperNotCalledException if it is skipped.
           super.onCreate(savedInstanceState);
           // Inflates the layout through its generated R id and makes it the window's content. No
           // views are looked up afterwards, so the class depends on the resource existing but on
           // none of its contents.
           setContentView(R.layout.yayxhchvlzmzpolsbguashzvb);
	}
	public void printConstant105() {
           System.out.println(105);
	}
	public void printConstant76() {
           System.out.println(76);
	}
	/**
	 * Like the other text methods, prints its string unchanged; repeated calls print identical
	 * lines because nothing is stored or varied between calls.
	 */
	public void printStoredText31() {
           String text = "sjpiuvzzqnaolorz" 
	       + "fhirqibmhdbalbit";
           System.out.println(text);
	}
}

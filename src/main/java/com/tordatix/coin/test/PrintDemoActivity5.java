/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. Next to
 * that sit many public methods, each writing one line to standard output: a fixed integer, the sum
 * of a counting loop, or two joined string literals. The class has no fields, so the print methods
 * share no state with each other or with onCreate. They can be called in any order and any number
 * of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each method builds its output only from literals and locals, so repeated calls give identical
 * lines.
 */
public class PrintDemoActivity5 extends Activity {
	/**
	 * Constant printers pass an int literal straight to println, so the line shows exactly that
	 * number in decimal.
	 */
	public void printConstant88() {System.out.println(88);}
	/**
	 * The loop adds 0 through 75, stopping before the bound, so the result is 76*75/2 = 2850
	 * rather than 2926. Every sum method follows this pattern and prints n(n-1)/2 for its bound n.
	 */
	public void printSumUpTo76() {int sum = 0; for (int index = 0; index < 76; index++) {sum += index;} System.out.println(sum);}
	/**
	 * With bound 32 the loop adds 0..31, giving 32*31/2 = 496.
	 */
	public void printSumUpTo32() {int sum = 0; for (int index = 0; index < 32; index++) {sum += index;} System.out.println(sum);}
	public void printSumUpTo12() {int sum = 0; for (int index = 0; index < 12; index++) {sum += index;} System.out.println(sum);}
	public void printSumUpTo40() {int sum = 0; for (int index = 0; index < 40; index++) {sum += index;} System.out.println(sum);}
	public void printSumUpTo25() {int sum = 0; for (int index = 0; index < 25; index++) {sum += index;} System.out.println(sum);}
	public void printConstant167() {System.out.println(167);}
	/**
	 * Here the loop adds 0+1+…+8, which prints 36.
	 */
	public void printSumUpTo9() {int sum = 0; for (int index = 0; index < 9; index++) {sum += index;} System.out.println(sum);}
	public void printSumUpTo65() {int sum = 0; for (int index = 0; index < 65; index++) {sum += index;} System.out.println(sum);}
	/**
	 * Same bound and body as printSumUpTo65, so both print 2080.
	 */
	public void printSumUpTo65Alt() {int sum = 0; for (int index = 0; index < 65; index++) {sum += index;} System.out.println(sum);}
	public void printConstant76() {System.out.println(76);}
	public void printConstant69() {System.out.println(69);}
	public void printConstant133() {System.out.println(133);}
	public void printConstant93() {System.out.println(93);}
	public void printConstant81() {System.out.println(81);}
	/**
	 * Prints 3160, the same line as printSumUpTo80.
	 */
	public void printSumUpTo80Alt() {int sum = 0; for (int index = 0; index < 80; index++) {sum += index;} System.out.println(sum);}
	/**
	 * Bound 94 is the largest in the class and gives 94*93/2 = 4371, far below the int limit, so
	 * no sum here can overflow.
	 */
	public void printSumUpTo94() {int sum = 0; for (int index = 0; index < 94; index++) {sum += index;} System.out.println(sum);}
	public void printConstant131() {System.out.println(131);}
	/**
	 * Both operands are string literals, so they are joined at compile time into one 32-character
	 * line with no separator. Every text method follows this shape.
	 */
	public void printTextBlock12() {System.out.println("hatsegepgqxgsxmw"+"npvjcymtqvurhkld");}
	public void printTextBlock6() {System.out.println("tlwamsjalaudisnq"+"njlmyfimjppboycb");}
	public void printTextBlock18() {System.out.println("nlaugtdbtdsvbxqg"+"kxiflyqcfpwjidqh");}
	/**
	 * Prints 0, the same output as printConstant0Alt.
	 */
	public void printConstant0() {System.out.println(0);}
	public void printTextBlock14() {System.out.println("aenwnfpxbxginbnz"+"ckboeobrpmftbbbs");}
	public void printTextBlock26() {System.out.println("eqxltrdwjugnetcl"+"soffsbdbfoipljop");}
	/**
	 * Output is identical to printConstant0.
	 */
	public void printConstant0Alt() {System.out.println(0);}
	/**
	 * Prints 88, duplicating printConstant88.
	 */
	public void printConstant88Alt() {System.out.println(88);}
	public void printTextBlock34() {System.out.println("ueevzjayvyhqfegn"+"heujucscvojjgxom");}
	public void printTextBlock30() {System.out.println("fuycilttwrxnlmss"+"bcjxunowuzvoukgq");}
	public void printTextBlock13() {System.out.println("qcrlykugrzvwbjrv"+"poxxcjwkrzusgwht");}
	public void printTextBlock27() {System.out.println("kcmbyaqzligkimax"+"jbrkxaiiidiehzsj");}
	public void printTextBlock3() {System.out.println("dabcctfegzeokdbw"+"itmrxukkautnpjrt");}
	/**
	 * Adds 0..22, giving 23*22/2 = 253.
	 */
	public void printSumUpTo23() {int sum = 0; for (int index = 0; index < 23; index++) {sum += index;} System.out.println(sum);}
	public void printTextBlock10() {System.out.println("hmitmgbsoynoiqcb"+"ojlwhjbxpgtymiik");}
	public void printConstant72() {System.out.println(72);}
	public void printConstant116() {System.out.println(116);}
	public void printTextBlock25() {System.out.println("mwlnfgmdjxjqpdaw"+"xfykcspfwjenzvyw");}
	public void printTextBlock20() {System.out.println("lsettfbcrlzjnnpg"+"atoliluobekkmixy");}
	/**
	 * Bound 7 gives 0+1+…+6 = 21.
	 */
	public void printSumUpTo7() {int sum = 0; for (int index = 0; index < 7; index++) {sum += index;} System.out.println(sum);}
	public void printSumUpTo53() {int sum = 0; for (int index = 0; index < 53; index++) {sum += index;} System.out.println(sum);}
	public void printConstant71() {System.out.println(71);}
	public void printTextBlock21() {System.out.println("lawrvxnxtqahvtut"+"vhsuuigzbnuhzdxu");}
	public void printTextBlock24() {System.out.println("yenyijvgazuunqov"+"jnsjiqtwxvfvyfgl");}
	public void printConstant47() {System.out.println(47);}
	public void printConstant35() {System.out.println(35);}
	public void printTextBlock35() {System.out.println("mmrkszihtfoqrmqu"+"ldpattmtgwzxobmw");}
	public void printTextBlock31() {System.out.println("stgwtizqipizzjbl"+"kfgbtviedcssaoza");}
	public void printConstant43() {System.out.println(43);}
	public void printTextBlock29() {System.out.println("wgwjmmsbfzqnsobo"+"urzwvyoeazldnqyt");}
	public void printConstant117() {System.out.println(117);}
	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumUpTo64() {int sum = 0; for (int index = 0; index < 64; index++) {sum += index;} System.out.println(sum);}
	public void printTextBlock1() {System.out.println("caszwbsbplgjgrin"+"womdpaoktvvvdsge");}
	public void printTextBlock28() {System.out.println("xxhzhahaqpmpxbrp"+"vexxufaiilagotmj");}
	public void printTextBlock4() {System.out.println("xkmjbgjdhmsjmfwb"+"ytzhjfilobfjmiup");}
	public void printTextBlock16() {System.out.println("osmoibttfvmytmmq"+"gssjmbimyosmrvgl");}
	public void printTextBlock36() {System.out.println("faynbnlohsyjluck"+"iohrwudipiphnzlm");}
	public void printSumUpTo60() {int sum = 0; for (int index = 0; index < 60; index++) {sum += index;} System.out.println(sum);}
	public void printSumUpTo61() {int sum = 0; for (int index = 0; index < 61; index++) {sum += index;} System.out.println(sum);}
	public void printSumUpTo31() {int sum = 0; for (int index = 0; index < 31; index++) {sum += index;} System.out.println(sum);}
	public void printSumUpTo80() {int sum = 0; for (int index = 0; index < 80; index++) {sum += index;} System.out.println(sum);}
	public void printConstant25() {System.out.println(25);}
	public void printTextBlock7() {System.out.println("gvsfqslfsybfbiaz"+"viyrhcgjhuacerzy");}
	public void printTextBlock5() {System.out.println("cjhkbnzlmedebjic"+"wgtuejpfzojpdudh");}
	public void printTextBlock19() {System.out.println("ngkuwowvsxbhndan"+"usuoqtyuespefuqw");}
	/**
	 * Bound 4 gives 0+1+2+3 = 6. A bound of 0 would skip the body and print 0.
	 */
	public void printSumUpTo4() {int sum = 0; for (int index = 0; index < 4; index++) {sum += index;} System.out.println(sum);}
	public void printSumUpTo33() {int sum = 0; for (int index = 0; index < 33; index++) {sum += index;} System.out.println(sum);}
	public void printTextBlock22() {System.out.println("fmvowrhhicebtlfa"+"fymiukvdjsqlpspz");}
	public void printTextBlock9() {System.out.println("pvlbejfygrnyfuto"+"udiejaehhwecjcse");}
	public void printConstant141() {System.out.println(141);}
	public void printTextBlock33() {System.out.println("lxyunsdqinrzrgvh"+"ojfbfbraiioshpsk");}
	public void printTextBlock32() {System.out.println("dphcjcffvpgsnhve"+"jraqvictomebxpqn");}
	public void printTextBlock15() {System.out.println("jmzsyyhvqlpdbeyd"+"rlchwvdoajttcchm");}
	public void printConstant109() {System.out.println(109);}
	public void printConstant67() {System.out.println(67);}
	public void printConstant121() {System.out.println(121);}
	public void printConstant95() {System.out.println(95);}
	public void printConstant73() {System.out.println(73);}
	/**
	 * Bound 83 gives 83*82/2 = 3403, the same as printSumUpTo83Alt.
	 */
	public void printSumUpTo83() {int sum = 0; for (int index = 0; index < 83; index++) {sum += index;} System.out.println(sum);}
	/**
	 * Prints 109, duplicating printConstant109.
	 */
	public void printConstant109Alt() {System.out.println(109);}
	public void printSumUpTo22() {int sum = 0; for (int index = 0; index < 22; index++) {sum += index;} System.out.println(sum);}
	public void printTextBlock11() {System.out.println("vimulfrsncvytfqq"+"zwctvizypuhxwaaj");}
	public void printTextBlock8() {System.out.println("rfsiashffloundtr"+"prkzorhacfbkypux");}
	public void printConstant60() {System.out.println(60);}
	public void printConstant63() {System.out.println(63);}
	public void printTextBlock17() {System.out.println("ochpepddgusuacgr"+"zdserpkhieglaxul");}
	public void printSumUpTo46() {int sum = 0; for (int index = 0; index < 46; index++) {sum += index;} System.out.println(sum);}
	public void printConstant101() {System.out.println(101);}
	/**
	 * Same loop as printSumUpTo25, so both print 300.
	 */
	public void printSumUpTo25Alt() {int sum = 0; for (int index = 0; index < 25; index++) {sum += index;} System.out.println(sum);}
	public void printConstant94() {System.out.println(94);}
	public void printSumUpTo79() {int sum = 0; for (int index = 0; index < 79; index++) {sum += index;} System.out.println(sum);}
	public void printConstant97() {System.out.println(97);}
	public void printConstant65() {System.out.println(65);}
	public void printConstant96() {System.out.println(96);}
	public void printTextBlock23() {System.out.println("sbcnxqoarvglecsb"+"tqhwyqmepwjwpqhr");}
	public void printTextBlock2() {System.out.println("euvdfvdmwnvfqrtt"+"ockkipcxgvqonoqt");}
	public void printConstant124() {System.out.println(124);}
	/**
	 * Prints 76, duplicating printConstant76.
	 */
	public void printConstant76Alt() {System.out.println(76);}
	public void printSumUpTo45() {int sum = 0; for (int index = 0; index < 45; index++) {sum += index;} System.out.println(sum);}
	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumUpTo93() {int sum = 0; for (int index = 0; index < 93; index++) {sum += index;} System.out.println(sum);}
	public void printSumUpTo43() {int sum = 0; for (int index = 0; index < 43; index++) {sum += index;} System.out.println(sum);}
	/**
	 * Identical to printSumUpTo83 and also prints 3403.
	 */
	public void printSumUpTo83Alt() {int sum = 0; for (int index = 0; index < 83; index++) {sum += index;} System.out.println(sum);}

    /**
     * The framework calls this once for each new instance, including re-creation after a
     * configuration change. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The Android framework raises an error if an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R id and makes it this Activity's view.
        // The resource name must exist in the app's layout resources, or the build fails.
        this.setContentView(R.layout.njtztodzjbnhbbzsriabbalzn);
    }
}

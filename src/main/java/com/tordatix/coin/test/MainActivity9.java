/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as the screen's content. The rest of the class is a set of independent public methods that each
 * write one value to standard output. They take no arguments, return nothing and share no fields,
 * and none of them is called from within this class, so they can run in any order or any number of
 * times with the same output. Each one either prints an int literal, prints two joined string
 * literals, or prints the sum of a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so every method works only with its own locals and System.out, and no
 * call changes what a later call prints.
 */
public class MainActivity9 extends Activity{
	/**
	 * Writes 149 and a line separator through System.out; printNumber4 further down writes the
	 * same value.
	 */
	public void printNumber149() {
        System.out.println(149);
    }
	/**
	 * Adds i for i from 0 to n minus 1, which equals n(n-1)/2 because the bound is exclusive and n
	 * itself is never added; here n is 3, so 0+1+2 gives 3.
	 */
	public void sumUpTo3() {
        int sum = 0;
        // The strict less-than keeps 3 out of the sum; a bound of 0 or less would skip the body
        // and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Joins the two 16-character literals in order and prints the 32-character result on one line;
	 * every printText method follows this same pattern with its own pair of literals.
	 */
	public void printText1() {
        String result = "" + "vtbknferoueszril" + "pnwbovuudhamtafa";
        System.out.println(result);
    }
	public void printNumber55() {
        System.out.println(55);
    }
	public void printText2() {
        String result = "" + "jhqbgobzndjynami" + "afnpqmllwhthxckd";
        System.out.println(result);
    }
	public void printText3() {
        String result = "" + "pdxgyhfivizcrsas" + "rliawisoytabmgyn";
        System.out.println(result);
    }
	public void printText4() {
        String result = "" + "cjpknewaenxynvwa" + "fzvsbcvefkpctvrx";
        System.out.println(result);
    }
	/**
	 * With n of 78 the loop prints 78*77/2 = 3003.
	 */
	public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * With n of 37 the loop prints 37*36/2 = 666.
	 */
	public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText5() {
        String result = "" + "mhfiexbgzgxgcdvu" + "ptmsnqzeqdyfvvak";
        System.out.println(result);
    }
	public void printNumber160() {
        System.out.println(160);
    }
	public void printNumber120() {
        System.out.println(120);
    }
	public void printNumber113() {
        System.out.println(113);
    }
	public void printNumber57() {
        System.out.println(57);
    }
	public void printText6() {
        String result = "" + "butefswfivgmxact" + "btxqumojaxtysojk";
        System.out.println(result);
    }
	/**
	 * With n of 55 the loop prints 55*54/2 = 1485.
	 */
	public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * With n of 54 the loop prints 54*53/2 = 1431.
	 */
	public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber98() {
        System.out.println(98);
    }
	public void printText7() {
        String result = "" + "twazkartroknzctl" + "azotpqkxtsghhyfg";
        System.out.println(result);
    }
	public void printNumber165() {
        System.out.println(165);
    }
	/**
	 * With n of 93 the loop prints 93*92/2 = 4278.
	 */
	public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * With n of 34 the loop prints 34*33/2 = 561.
	 */
	public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * With n of 29 the loop prints 29*28/2 = 406.
	 */
	public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText8() {
        String result = "" + "lvgybhiqdpdwobxf" + "xansufjdlclhadbf";
        System.out.println(result);
    }
	/**
	 * With n of 30 the loop prints 30*29/2 = 435.
	 */
	public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber39() {
        System.out.println(39);
    }
	public void printText9() {
        String result = "" + "tgucjwkezrfjmgek" + "jxgbxngqcdrcanbh";
        System.out.println(result);
    }
	/**
	 * With n of 8 the loop prints 0+1+...+7 = 28.
	 */
	public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText10() {
        String result = "" + "nanjqvcpmsbxvqed" + "uhfgqevlypycfwvc";
        System.out.println(result);
    }
	public void printText11() {
        String result = "" + "txfkkmsijpbdnqoq" + "hptouyopmsqfoiuy";
        System.out.println(result);
    }
	/**
	 * With n of 19 the loop prints 19*18/2 = 171.
	 */
	public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText12() {
        String result = "" + "psnmbrbobfawkwqb" + "ovvqxpkhmybavmcs";
        System.out.println(result);
    }
	public void printText13() {
        String result = "" + "ryybouogqeonetcx" + "ygrutqxibduijxns";
        System.out.println(result);
    }
	public void printNumber64() {
        System.out.println(64);
    }
	public void printText14() {
        String result = "" + "qdnxvqdudehoyasj" + "zxcykmzopnvcvnbf";
        System.out.println(result);
    }
	/**
	 * With n of 58 the loop prints 58*57/2 = 1653.
	 */
	public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber142() {
        System.out.println(142);
    }
	public void printText15() {
        String result = "" + "lnnyqepzcuytzqxc" + "vmhibvqoqysyoaap";
        System.out.println(result);
    }
	public void printText16() {
        String result = "" + "saytihwarsgnpwuw" + "orculhcnzjredtal";
        System.out.println(result);
    }
	/**
	 * With n of 82 the loop prints 82*81/2 = 3321.
	 */
	public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Writes 165, the same value as printNumber165; the number in the method name plays no part in
	 * the output.
	 */
	public void printNumber2() {
        System.out.println(165);
    }
	public void printText17() {
        String result = "" + "zttquwjcgjulyvky" + "qgcvnkfjouvrcdma";
        System.out.println(result);
    }
	/**
	 * Writes 98, the same value as printNumber98.
	 */
	public void printNumber3() {
        System.out.println(98);
    }
	public void printNumber69() {
        System.out.println(69);
    }
	public void printText18() {
        String result = "" + "lwulicthhexhqaxj" + "ceiibvhpajxkqaqp";
        System.out.println(result);
    }
	public void printNumber151() {
        System.out.println(151);
    }
	/**
	 * With n of 20 the loop prints 20*19/2 = 190.
	 */
	public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText19() {
        String result = "" + "lrabkaekhuozlpha" + "jezzajhvenpfpeuz";
        System.out.println(result);
    }
	public void printNumber161() {
        System.out.println(161);
    }
	public void printNumber116() {
        System.out.println(116);
    }
	public void printText20() {
        String result = "" + "cfbpdjlphdlbbtaw" + "ishfesbxmgpydrka";
        System.out.println(result);
    }
	public void printText21() {
        String result = "" + "idmhouenkdfekebw" + "vpxkguoufktfdpuj";
        System.out.println(result);
    }
	/**
	 * The loop bound is 78, not the 5 in the name, so this prints 78*77/2 = 3003, the same output
	 * as sumUpTo78.
	 */
	public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Writes 80; the value comes only from the literal, not from the name.
	 */
	public void printNumber5() {
        System.out.println(80);
    }
	public void printNumber6() {
        System.out.println(125);
    }
	public void printNumber7() {
        System.out.println(91);
    }
	/**
	 * With n of 47 the loop prints 47*46/2 = 1081.
	 */
	public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText22() {
        String result = "" + "aguqipylwsfcaqaj" + "kkpirjpnhfirrtjm";
        System.out.println(result);
    }
	public void printText23() {
        String result = "" + "mrvpejlzmdxqkyor" + "xhhokuzuumalomyi";
        System.out.println(result);
    }
	public void printNumber8() {
        System.out.println(155);
    }
	public void printText24() {
        String result = "" + "ktkkecotbcaplfqd" + "rckykkwdqikqmwwd";
        System.out.println(result);
    }
	/**
	 * With n of 44 the loop prints 44*43/2 = 946.
	 */
	public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText25() {
        String result = "" + "qtcbhnxpvvhekrum" + "pnhkpxmksmqwbnbj";
        System.out.println(result);
    }
	public void printNumber9() {
        System.out.println(147);
    }
	public void printNumber10() {
        System.out.println(179);
    }
	public void printText26() {
        String result = "" + "zrkutcagiswkoutt" + "cwbctuqbtkjbmsiz";
        System.out.println(result);
    }
	public void printNumber11() {
        System.out.println(136);
    }
	/**
	 * With n of 99 the loop prints 99*98/2 = 4851, the largest sum in the class and far below the
	 * int limit.
	 */
	public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText27() {
        String result = "" + "vnqrqaeqpcnhmbes" + "bjipsairxanpusra";
        System.out.println(result);
    }
	/**
	 * With n of 72 the loop prints 72*71/2 = 2556.
	 */
	public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText28() {
        String result = "" + "ihcjytkzmfdhicok" + "sjnuxvdiaabnjbtf";
        System.out.println(result);
    }
	public void printNumber12() {
        System.out.println(119);
    }
	public void printNumber13() {
        System.out.println(105);
    }
	/**
	 * With n of 61 the loop prints 61*60/2 = 1830.
	 */
	public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * With n of 12 the loop prints 12*11/2 = 66.
	 */
	public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * With n of 18 the loop prints 18*17/2 = 153.
	 */
	public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText29() {
        String result = "" + "hlnumgppgoyprzzr" + "usghsyhjvrhbtofx";
        System.out.println(result);
    }
	public void printNumber14() {
        System.out.println(29);
    }
	/**
	 * Writes 149, the same output as printNumber149.
	 */
	public void printNumber4() {
        System.out.println(149);
    }
	/**
	 * Writes the literal 0.
	 */
	public void printNumber15() {
        System.out.println(0);
    }
	public void printNumber16() {
        System.out.println(120);
    }
	public void printText30() {
        String result = "" + "ahwrqhvuwkkmtlpq" + "amfrruokrgohbwox";
        System.out.println(result);
    }
	public void printNumber17() {
        System.out.println(129);
    }
	public void printNumber18() {
        System.out.println(76);
    }
	public void printNumber19() {
        System.out.println(137);
    }
	/**
	 * The loop bound is 44, so this prints 946, the same output as sumUpTo44.
	 */
	public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText31() {
        String result = "" + "wxckjsaszkepbnwi" + "yvdzhusfehnzzeni";
        System.out.println(result);
    }
	public void printNumber22() {
        System.out.println(95);
    }
	/**
	 * The loop bound is 21, so this prints 21*20/2 = 210.
	 */
	public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText36() {
        String result = "" + "gbnxvxxfjoexbugt" + "nxicgctlhuaxzwga";
        System.out.println(result);
    }
	public void printText32() {
        String result = "" + "gpyioqbudbbkprxr" + "hwnabepxyxeqgcaj";
        System.out.println(result);
    }
	/**
	 * The loop bound is 3, so this prints 0+1+2 = 3, the same output as sumUpTo3.
	 */
	public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText33() {
        String result = "" + "jvntpzxdmaaopcyr" + "dslayivfhkesrefi";
        System.out.println(result);
    }
	/**
	 * With n of 98 the loop prints 98*97/2 = 4753.
	 */
	public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText34() {
        String result = "" + "ismaxjmcrrwicjzq" + "qbnoyihkinpgogsc";
        System.out.println(result);
    }
	public void printText35() {
        String result = "" + "aaavgtguubftaoeu" + "oqesjyedqftlrozq";
        System.out.println(result);
    }
	/**
	 * Writes 57, the same output as printNumber57.
	 */
	public void printNumber23() {
        System.out.println(57);
    }
	/**
	 * The Android framework calls this when the Activity is created; savedInstanceState is passed
	 * on to the superclass and not read here, so no state is restored by this class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws SuperNotCalledException
		// if it is skipped; it runs before setContentView so the base setup is done first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R id and makes it the whole content
		// view; any view lookups added later have to come after this line.
		setContentView(R.layout.uaawpxyghbankihzwgxeuzxzh);
	}
	public void printText37() {
        String result = "" + "wpghamsmizgvyfay" + "bsmojxiqgsgqobgg";
        System.out.println(result);
    }
	/**
	 * With n of 57 the loop prints 57*56/2 = 1596.
	 */
	public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * The loop bound is 72, so this prints 72*71/2 = 2556, the same output as sumUpTo72.
	 */
	public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

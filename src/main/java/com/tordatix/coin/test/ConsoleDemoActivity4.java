/*
 * Prints fixed values to standard output through public no-argument methods of three kinds. Some
 * join two string literals and print the result. Some add the integers from 0 up to, but not
 * including, a bound and print the total. Some print one int constant. The methods share no fields
 * and none calls another, so they give the same output in any order and on every call, and
 * onCreate only does the standard Activity setup and shows one layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass whose only lifecycle override is onCreate. The print methods read no
 * Activity state, so they behave the same whether or not the Activity has been created.
 */
public class ConsoleDemoActivity4 extends Activity {
        
	/**
	 * Joins the two 16-character literals, msg1 first and msg2 second, into one 32-character
	 * string and prints it as one line. Swapping the operands changes the output. On Android,
	 * System.out output goes to logcat, not to the screen.
	 */
	public void printPhrase34(){
		String msg1 = "egoasvbxhqlbkgkg";
		String msg2 = "gmcftfuwtdtnzfvs";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase38(){
		String msg1 = "rkfgcmyouwosindw";
		String msg2 = "crqsbhcsnkpdredk";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * The loop bound is exclusive, so the total is 0+1+...+69 = 70*69/2 = 2415. The number in the
	 * method name is the bound, not the last term added.
	 */
	public void printSumTo70(){
		// The sum starts at 0, so a bound of 0 or less would skip the loop and print 0.
		int sum = 0;
		for(int i = 0; i < 70; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase01(){
		String msg1 = "lzqfumjjblnpfcqa";
		String msg2 = "kbtcqpwhlrvplnah";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void printSumTo28(){
		int sum = 0;
		for(int i = 0; i < 28; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * println(int) writes the decimal form of the literal, here 79, followed by a line break.
	 */
	public void printNumber79(){
		int x = 79;
		System.out.println(x);
	}
	/**
	 * Bound 91 gives 91*90/2 = 4095. For bounds this small the int sum stays far below overflow.
	 */
	public void printSumTo91(){
		int sum = 0;
		for(int i = 0; i < 91; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber46(){
		int x = 46;
		System.out.println(x);
	}
	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printSumTo38(){
		int sum = 0;
		for(int i = 0; i < 38; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase23(){
		String msg1 = "pvxyzuoghvmnzeii";
		String msg2 = "uvoufpovsortkewz";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase10(){
		String msg1 = "quphtzlqzwfjcezn";
		String msg2 = "whzzgobzrnkpaiyg";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * With bound 9 the loop adds 0 through 8, for a total of 36.
	 */
	public void printSumTo9(){
		int sum = 0;
		for(int i = 0; i < 9; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase06(){
		String msg1 = "ddqemzdnqexrxqhm";
		String msg2 = "jbvxsyeqibpplzfi";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber107(){
		int x = 107;
		System.out.println(x);
	}
	public void printPhrase25(){
		String msg1 = "atuqimvczxeygbgn";
		String msg2 = "dqgcskmrwchwounn";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void printSumTo85(){
		int sum = 0;
		for(int i = 0; i < 85; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase29(){
		String msg1 = "zvekeynattriwjch";
		String msg2 = "tqahfygkklfezzmz";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber96(){
		int x = 96;
		System.out.println(x);
	}
	public void printPhrase39(){
		String msg1 = "rwqydxntavnjbqwm";
		String msg2 = "qjlljgsynignlgkc";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber94(){
		int x = 94;
		System.out.println(x);
	}
	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public void printSumTo25(){
		int sum = 0;
		for(int i = 0; i < 25; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber117(){
		int x = 117;
		System.out.println(x);
	}
	public void printNumber34(){
		int x = 34;
		System.out.println(x);
	}
	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumTo40(){
		int sum = 0;
		for(int i = 0; i < 40; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber139(){
		int x = 139;
		System.out.println(x);
	}
	public void printPhrase18(){
		String msg1 = "nqqkmawrwsoymgju";
		String msg2 = "nfbpbaznpclzwgyl";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumTo69(){
		int sum = 0;
		for(int i = 0; i < 69; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber92(){
		int x = 92;
		System.out.println(x);
	}
	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumTo51(){
		int sum = 0;
		for(int i = 0; i < 51; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printSumTo32(){
		int sum = 0;
		for(int i = 0; i < 32; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber97(){
		int x = 97;
		System.out.println(x);
	}
	public void printNumber142(){
		int x = 142;
		System.out.println(x);
	}
	public void printPhrase19(){
		String msg1 = "kncijrvniydfefzn";
		String msg2 = "sbaugtyghhlwvmhn";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Uses the same bound of 79 as printSumTo79, so both print 3081.
	 */
	public void printSumTo79B(){
		int sum = 0;
		for(int i = 0; i < 79; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase17(){
		String msg1 = "smoixipiqobvprxz";
		String msg2 = "nyipiardqlchreog";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase31(){
		String msg1 = "adetewndqicxljgr";
		String msg2 = "mkuyybqzayqnnzcv";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber85(){
		int x = 85;
		System.out.println(x);
	}
	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumTo80(){
		int sum = 0;
		for(int i = 0; i < 80; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 4 adds only 0+1+2+3, giving 6.
	 */
	public void printSumTo4(){
		int sum = 0;
		for(int i = 0; i < 4; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase20(){
		String msg1 = "hednjudjjfcqhaqo";
		String msg2 = "tuuaeaowgaqbqadu";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase14(){
		String msg1 = "kxjugafsuxjbmfor";
		String msg2 = "gpmyrgmhnyinkvam";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase21(){
		String msg1 = "zrwcbkhsxzekoqjo";
		String msg2 = "ybyachqxwhzzypjg";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase40(){
		String msg1 = "exjgazjkcjumiqol";
		String msg2 = "pgiwwvmslopiocix";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Uses the same bound as printSumTo82, so both print 82*81/2 = 3321.
	 */
	public void printSumTo82B(){
		int sum = 0;
		for(int i = 0; i < 82; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber116(){
		int x = 116;
		System.out.println(x);
	}
	/**
	 * Uses the same bound as printSumTo32, so both print 496.
	 */
	public void printSumTo32B(){
		int sum = 0;
		for(int i = 0; i < 32; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 36 gives 36*35/2 = 630.
	 */
	public void printSumTo36(){
		int sum = 0;
		for(int i = 0; i < 36; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase02(){
		String msg1 = "aiohbyzpbzzzoqov";
		String msg2 = "pmpjqqwqhogfvuul";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * printNumber140A and printNumber140B both print 140.
	 */
	public void printNumber140A(){
		int x = 140;
		System.out.println(x);
	}
	public void printNumber29(){
		int x = 29;
		System.out.println(x);
	}
	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSumTo19(){
		int sum = 0;
		for(int i = 0; i < 19; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber73(){
		int x = 73;
		System.out.println(x);
	}
	public void printNumber5(){
		int x = 5;
		System.out.println(x);
	}
	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumTo18(){
		int sum = 0;
		for(int i = 0; i < 18; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase22(){
		String msg1 = "ikkkkobgqtjnxrst";
		String msg2 = "emobcwdzfvuhuwho";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase32(){
		String msg1 = "osbubkdeaygkyxve";
		String msg2 = "dusimgbpbnrgwpec";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase27(){
		String msg1 = "nfyltjufyhsyuhxw";
		String msg2 = "nrqjxdxkqpxshmns";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber100(){
		int x = 100;
		System.out.println(x);
	}
	public void printPhrase30(){
		String msg1 = "wrgzjjsnzjgcrgjz";
		String msg2 = "xdbomtojwydqhglj";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Bound 42 gives 42*41/2 = 861.
	 */
	public void printSumTo42(){
		int sum = 0;
		for(int i = 0; i < 42; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber140B(){
		int x = 140;
		System.out.println(x);
	}
	public void printPhrase12(){
		String msg1 = "lrhvbnpdmhgpvdzt";
		String msg2 = "dpmngbbkdtxgkqxj";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase36(){
		String msg1 = "thmzmryxbdyvlaky";
		String msg2 = "dpaanjboedxkxple";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber68(){
		int x = 68;
		System.out.println(x);
	}
	public void printPhrase11(){
		String msg1 = "vtyoxiwdnzsctotj";
		String msg2 = "uobopegundfyktyd";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase08(){
		String msg1 = "bivnlmotzbdpbjmi";
		String msg2 = "kmohkncsguhxdodx";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber41(){
		int x = 41;
		System.out.println(x);
	}
	public void printPhrase03(){
		String msg1 = "jjqicwfpcscmuvdz";
		String msg2 = "jwlwjpqxnpnyikxq";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void printSumTo39(){
		int sum = 0;
		for(int i = 0; i < 39; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase04(){
		String msg1 = "tsvvscdqwitqldgw";
		String msg2 = "tzgvhtackotudlcg";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumTo84(){
		int sum = 0;
		for(int i = 0; i < 84; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumTo50(){
		int sum = 0;
		for(int i = 0; i < 50; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase05(){
		String msg1 = "barqbkfogyabvzpy";
		String msg2 = "zmulxyiqtgcnjbkg";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase07(){
		String msg1 = "hjxjjlalywobxmzc";
		String msg2 = "gogmlgwkrmzjzoxu";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase09(){
		String msg1 = "gfdhjcvuawoabtqs";
		String msg2 = "mhssczdidqplwzef";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase13(){
		String msg1 = "ryjmfuunzvflqqex";
		String msg2 = "agbuibdrstlgzmok";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void printSumTo81(){
		int sum = 0;
		for(int i = 0; i < 81; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase15(){
		String msg1 = "rohipbikjkketkkl";
		String msg2 = "amklpuqelkpbovqz";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase16(){
		String msg1 = "kksmqpdwkybabdhp";
		String msg2 = "ljnugidjdbfeymqf";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber171(){
		int x = 171;
		System.out.println(x);
	}
	/**
	 * Bound 3 adds 0+1+2, giving 3.
	 */
	public void printSumTo3(){
		int sum = 0;
		for(int i = 0; i < 3; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 97 gives 97*96/2 = 4656, the largest total in this class.
	 */
	public void printSumTo97(){
		int sum = 0;
		for(int i = 0; i < 97; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber146(){
		int x = 146;
		System.out.println(x);
	}
	/**
	 * Bound 82 gives 3321.
	 */
	public void printSumTo82(){
		int sum = 0;
		for(int i = 0; i < 82; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase24(){
		String msg1 = "tyyghozdbdeblwet";
		String msg2 = "liotivntoitcyzzu";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public void printSumTo79(){
		int sum = 0;
		for(int i = 0; i < 79; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printSumTo56(){
		int sum = 0;
		for(int i = 0; i < 56; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void printSumTo57(){
		int sum = 0;
		for(int i = 0; i < 57; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber17(){
		int x = 17;
		System.out.println(x);
	}
	public void printPhrase26(){
		String msg1 = "qxdsgtrnfmstwjmh";
		String msg2 = "aeizlievuublbrrr";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase28(){
		String msg1 = "dnhfdzbetyqtmvck";
		String msg2 = "edjzecgbuvmfweib";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public void printSumTo23(){
		int sum = 0;
		for(int i = 0; i < 23; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase33(){
		String msg1 = "xlbhigsifwxnhene";
		String msg2 = "pbsnmzeyoxzybrni";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber102(){
		int x = 102;
		System.out.println(x);
	}
	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumTo21(){
		int sum = 0;
		for(int i = 0; i < 21; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void printSumTo14(){
		int sum = 0;
		for(int i = 0; i < 14; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase35(){
		String msg1 = "krghpcdecamxzvdc";
		String msg2 = "mfrefomficnqexnq";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	/**
	 * Uses the same bound as printSumTo21, so both print 210.
	 */
	public void printSumTo21B(){
		int sum = 0;
		for(int i = 0; i < 21; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase37(){
		String msg1 = "gywnjbawkmloyvqy";
		String msg2 = "mkridjjuyjgegszx";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber99(){
		int x = 99;
		System.out.println(x);
	}
	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the base Activity setup and state restore
		// happen in it. Android throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource R.layout.tjmuykvesrljyttzribbxvsrz and makes it the content
		// view. Nothing in this class reads views from it.
		setContentView(R.layout.tjmuykvesrljyttzribbxvsrz);
		
	}
}

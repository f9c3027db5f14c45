/*
 * Sets up a second Android activity whose lifecycle work is limited to inflating one layout in
 * onCreate. Alongside it sit dozens of public, argument-free methods that each print one line to
 * standard output and share no fields. Each one does one of three things: it joins two fixed
 * 16-character literals with a fresh StringBuilder, it prints an int literal, or it loops from
 * zero up to, but not including, a bound and prints the running total. Because the methods keep no
 * state and nothing here calls them, the order and number of outside calls never change what any
 * one of them prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity extends Activity {

	public void printConstant54() {
		System.out.println(54);
	}

	/**
	 * Adds every i from 0 to 46 into ret, which gives 47·46/2 = 1081, and prints it once after the
	 * loop ends.
	 */
	public void sumTo47() {
		int ret = 0;
		for (int i = 0; i < 47; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	/**
	 * Prints 903, the sum of 0 through 42; the bound itself is never added because the test is
	 * strictly less than.
	 */
	public void sumTo43() {
		int ret = 0;
		for (int i = 0; i < 43; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	/**
	 * Sums 0 through 25 to print 325.
	 */
	public void sumTo26() {
		int ret = 0;
		for (int i = 0; i < 26; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	/**
	 * Builds a 32-character line from two 16-character literals and prints it; the builder is
	 * created inside the method, so repeated calls never carry text over.
	 */
	public void printLabel1() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("efbsjsotxicjnqqj");
			sb.append("kjizzrcirfdayvsp");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel2() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("wjkgtdpmxyqnxgbg");
			sb.append("ltkxltzajlzgczty");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 2556, the sum of 0 through 71.
	 */
	public void sumTo72() {
		int ret = 0;
		for (int i = 0; i < 72; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	/**
	 * Prints 2628 (73·72/2).
	 */
	public void sumTo73() {
		int ret = 0;
		for (int i = 0; i < 73; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	/**
	 * Prints 1953, the total of 0 through 62.
	 */
	public void sumTo63() {
		int ret = 0;
		for (int i = 0; i < 63; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	/**
	 * Prints 4186 (92·91/2); like every sum here, it stays far below the int limit, so the
	 * accumulator cannot overflow.
	 */
	public void sumTo92() {
		int ret = 0;
		for (int i = 0; i < 92; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	/**
	 * Prints 112, the same value as printConstant112; the two methods are independent and give
	 * identical output.
	 */
	public void printAltConstant112() {
		System.out.println(112);
	}

	/**
	 * Same shape as the other label printers: the first literal is appended first, then the
	 * second, and the joined string is printed on one line.
	 */
	public void printLabel3() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("exqkpiesvznuuztr");
			sb.append("hzznmcdorcyhamal");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 561, the sum of 0 through 33.
	 */
	public void sumTo34() {
		int ret = 0;
		for (int i = 0; i < 34; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	/**
	 * Prints 465 (31·30/2).
	 */
	public void sumTo31() {
		int ret = 0;
		for (int i = 0; i < 31; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	/**
	 * Prints 253, the sum of 0 through 22.
	 */
	public void sumTo23() {
		int ret = 0;
		for (int i = 0; i < 23; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	/**
	 * Prints 3916 (89·88/2).
	 */
	public void sumTo89() {
		int ret = 0;
		for (int i = 0; i < 89; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printLabel4() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("xqrcepebokpasjzn");
			sb.append("obqmtukoqraxffyv");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printConstant28() {
		System.out.println(28);
	}

	/**
	 * Nine passes, 0+1+…+8, give 36.
	 */
	public void sumTo9() {
		int ret = 0;
		for (int i = 0; i < 9; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	/**
	 * Prints 3003, the sum of 0 through 77.
	 */
	public void sumTo78() {
		int ret = 0;
		for (int i = 0; i < 78; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printLabel5() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("mwkobhuxydwoxuzn");
			sb.append("hyuwcaxxhnwehpku");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 435 (30·29/2).
	 */
	public void sumTo30() {
		int ret = 0;
		for (int i = 0; i < 30; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printLabel6() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("rqoulsehavftfluh");
			sb.append("jaomyyhmfhuwvaih");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel7() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("isactlwdliusppmb");
			sb.append("sclkbosjxqbxbqft");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printLabel8() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("nuxbnbuyopmyvxfa");
			sb.append("thkkmehjixwbjkth");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel9() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("fsdwnewkuobywzse");
			sb.append("nnvwlndbsoaihdrl");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printConstant16() {
		System.out.println(16);
	}

	public void printLabel10() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("tqzoihxqzxomrmip");
			sb.append("dtmesllomdqlvirk");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 2278, the sum of 0 through 67.
	 */
	public void sumTo68() {
		int ret = 0;
		for (int i = 0; i < 68; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printLabel11() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("grxfbgyfyrcshitr");
			sb.append("zvfvutvacfbzffya");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 2415 (70·69/2).
	 */
	public void sumTo70() {
		int ret = 0;
		for (int i = 0; i < 70; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printLabel12() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("rqrfkplvgdakiewq");
			sb.append("yuauiowbyhzyjama");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 3570, the sum of 0 through 84.
	 */
	public void sumTo85() {
		int ret = 0;
		for (int i = 0; i < 85; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printLabel13() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("ipjfjyddlfhitcig");
			sb.append("nxmcpdhtdkrslgll");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printLabel14() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("hrokogmmeuylacxr");
			sb.append("wxchjhpqbdpmpgvs");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel15() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("ydsztcovhqtfuaqt");
			sb.append("bzxqcwzoiuvilijc");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printConstant142() {
		System.out.println(142);
	}

	/**
	 * Prints 378 (28·27/2).
	 */
	public void sumTo28() {
		int ret = 0;
		for (int i = 0; i < 28; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	/**
	 * Five passes, 0+1+2+3+4, give 10; the accumulator is named acc here, but the logic matches
	 * the ret-based sums.
	 */
	public void sumTo5() {
		int acc = 0;
		for (int i = 0; i < 5; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	public void printLabel16() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("dfjzimolqiobyccp");
			sb.append("tpywhvdfomnalruo");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel17() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("ifiqunqnrqfgjaij");
			sb.append("dhinlqfqilcxmgmr");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 1326, the sum of 0 through 51.
	 */
	public void sumTo52() {
		int ret = 0;
		for (int i = 0; i < 52; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printLabel18() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("isdyfmmdqsinzuqc");
			sb.append("lbvtuznbdqjublqq");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 106, the same value as printConstant106.
	 */
	public void printAltConstant106() {
		System.out.println(106);
	}

	/**
	 * Uses the same loop and bound as sumTo28 and prints the same 378.
	 */
	public void sumOfFirst28() {
		int ret = 0;
		for (int i = 0; i < 28; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printLabel19() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("hplyzadxraeonyoq");
			sb.append("pujpupurjcvrkjdk");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel20() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("asftojitrlugiccu");
			sb.append("rmukubzvvegfljfb");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel21() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("rcsmrhbpcccnamcq");
			sb.append("wjgvuxuklmzbiphc");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 666 (37·36/2).
	 */
	public void sumTo37() {
		int ret = 0;
		for (int i = 0; i < 37; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printLabel22() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("vwtwhuurbomadbno");
			sb.append("nzcjuckieawxjypg");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel23() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("xwamisoihfdecyye");
			sb.append("xtplwzflnnwvqzwl");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel24() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("erkovnqjotbxecmf");
			sb.append("dyxwbsgviewbucoq");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel25() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("cigdomwdbalcfqax");
			sb.append("zbvqfdebznidcfum");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 171, the sum of 0 through 18.
	 */
	public void sumTo19() {
		int acc = 0;
		for (int i = 0; i < 19; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printLabel26() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("pprgkbugfenteyfi");
			sb.append("oebslgmqwsuyjjph");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printConstant130() {
		System.out.println(130);
	}

	/**
	 * Identical in effect to sumTo5, printing 10.
	 */
	public void sumBelow5() {
		int acc = 0;
		for (int i = 0; i < 5; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printConstant180() {
		System.out.println(180);
	}

	public void printLabel27() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("nbrdtvmifgcknsjc");
			sb.append("mlxptuibaoltiytz");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel28() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("bugcqapvxhzlasya");
			sb.append("ahucqvaplzwxxmcn");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel29() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("hgnvbqcvroikvhfk");
			sb.append("mtthzeqrjvvvukyd");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel30() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("lbtehkkfzqulzlqu");
			sb.append("lfwretcgyzknjniq");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 1176 (49·48/2).
	 */
	public void sumTo49() {
		int acc = 0;
		for (int i = 0; i < 49; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printLabel31() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("mwchavpodwaxryft");
			sb.append("eitipbwvmaroeibw");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * The bound is held in the local v before the loop, so editing v alone changes the range; with
	 * 53 the loop adds 0 through 52 and prints 1378.
	 */
	public void sumTo53() {
		int acc = 0;
		int v = 53;
		for (int i = 0; i < v; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 4005, the sum of 0 through 89.
	 */
	public void sumTo90() {
		int ret = 0;
		for (int i = 0; i < 90; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printLabel32() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("zudcuvhusrqiitbr");
			sb.append("rqfkgxtbinaapiec");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel33() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("pyxbiihepthwnlly");
			sb.append("fcznxyccqulqcapi");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 1540 (56·55/2); acc = acc + i behaves the same as the += form used elsewhere.
	 */
	public void sumTo56() {
		int acc = 0;
		for (int i = 0; i < 56; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Takes its bound from v, as sumTo53 does; 0 through 14 add up to 105.
	 */
	public void sumTo15() {
		int acc = 0;
		int v = 15;
		for (int i = 0; i < v; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 780, the sum of 0 through 39.
	 */
	public void sumTo40() {
		int ret = 0;
		for (int i = 0; i < 40; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printLabel34() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("dzbsyzvxsmmggino");
			sb.append("jrjncmupuqufequv");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel35() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("mhkbrlmakekfadgq");
			sb.append("ufabtnzisokdejnt");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * A third method that prints 10 from 0 through 4, matching sumTo5 and sumBelow5.
	 */
	public void sumBelow5Alt() {
		int ret = 0;
		for (int i = 0; i < 5; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printLabel36() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("zqzdtrzswuutnwvd");
			sb.append("deeavbyjzryrpnec");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Prints 120, the same value as printConstant120.
	 */
	public void printAltConstant120() {
		System.out.println(120);
	}

	public void printLabel37() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("bohrqntaarybwvmu");
			sb.append("filsgbtfgxnwykrm");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel38() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("jyzafzpfcectkoxs");
			sb.append("ecmzrugihsouqclk");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * Has the largest loop bound in the class: 0 through 96 sum to 4656, which is still far inside
	 * the int range.
	 */
	public void sumTo97() {
		int ret = 0;
		for (int i = 0; i < 97; i++) {
			ret += i;
		}
		System.out.println(ret);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printLabel39() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("ueydjsigqbndsinc");
			sb.append("gglewnynuzuedycu");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printConstant44() {
		System.out.println(44);
	}

	/**
	 * Calls the superclass first, then sets the content view from the layout resource; this is the
	 * only method the framework invokes by itself, and it calls none of the printers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aumafxfgympzhigldvriqdlun);
	}

	/**
	 * Placed after onCreate, but it does not depend on it: like every other label printer, it only
	 * joins and prints its two literals.
	 */
	public void printLabel40() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("kuxdckazxyttagad");
			sb.append("jijqtzacxwlwglzv");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	public void printLabel41() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("qfcpffrzeprzmbee");
			sb.append("czenhlruxhphkdrb");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}

	/**
	 * The last label printer; it builds its own builder and prints a 32-character line, so it
	 * neither affects nor relies on any other method.
	 */
	public void printLabel42() {
		{
			StringBuilder sb = new StringBuilder();
			sb.append("ppfaljemayuigenx");
			sb.append("paucexynlbknbslv");
			String finalString = sb.toString();
			System.out.println(finalString);
		}
	}
}

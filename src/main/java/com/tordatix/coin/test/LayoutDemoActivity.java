/*
 * An Android activity whose only lifecycle work is inflating a layout resource when it is created.
 * Its other public methods stand alone: each writes one fixed value to standard output and returns
 * nothing. There are three kinds: two 16-character string literals joined into one line, a single
 * int literal, or the sum of 0 up to one less than a bound, built in a loop. The class has no
 * fields, so no state is shared and the methods may be called in any order and any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LayoutDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the activity does its own
		// setup; skipping it makes the platform throw when creation finishes.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. Views from that layout only exist after
		// this call, so any view lookup must come later.
		setContentView(R.layout.zadxhizycsmozfzwogqfysvmd);
	}

	public void printPhrase01()
	{
	    // Both operands are literals, so the joined 32-character string is a compile-time
	    // constant.
	    String phrase = "qtyecsrtkztvrirj" + "yjhgjhgajqntvbgm";
	    // The String overload of println prints the text followed by a line separator.
	    System.out.println(phrase);
	}

	public void printPhrase02()
	{
	    // Same pattern as the first phrase method: the two 16-character halves print as one
	    // 32-character line with no separator between them.
	    String phrase = "tbnykrscgubrsmzj" + "zqdjueagclhloocd";
	    System.out.println(phrase);
	}

	public void printNumber51(){
	    // The int overload of println prints the decimal form, so the output is the characters 51
	    // and a newline.
	    System.out.println(51);
	 }

	public void sumBelow84()
	{
	    // The loop bound is exclusive, so the sum is 0+1+…+83, which is n(n-1)/2 with n = 84:
	    // 84*83/2 = 3486.
	    int sum = 0;
	    for (int i = 0; i < 84; i++)
	    {
	       sum += i;
	    }
	    // No overflow is possible here. The largest bound in the class is 90, giving 4005, far
	    // below the int maximum.
	    System.out.println(sum);
	}

	public void printNumber44(){
	    System.out.println(44);
	 }

	public void printNumber133(){
	    System.out.println(133);
	 }

	public void printPhrase03()
	{
	    String phrase = "buddtgpndfmehqob" + "behrwubfsxpbmrcy";
	    System.out.println(phrase);
	}

	public void printPhrase04()
	{
	    String phrase = "mtdwubatsxgidkjs" + "bagegmtxocfosfda";
	    System.out.println(phrase);
	}

	public void printPhrase05()
	{
	    String phrase = "nagvhxschbxwrcbl" + "wmujvqamvjaepqbu";
	    System.out.println(phrase);
	}

	public void printPhrase06()
	{
	    String phrase = "qwtyxhucwmppjwuj" + "wcdmzgmqzdnpyumk";
	    System.out.println(phrase);
	}

	public void printNumber14(){
	    System.out.println(14);
	 }

	public void sumBelow59()
	{
	    int sum = 0;
	    // With bound 59 the printed sum is 59*58/2 = 1711.
	    for (int i = 0; i < 59; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase07()
	{
	    String phrase = "cgebqslayjmzhjed" + "cghgvghlftbscpiu";
	    System.out.println(phrase);
	}

	public void printPhrase08()
	{
	    String phrase = "xyidfpglrtfwpxqa" + "hcigwzwxpubdgaim";
	    System.out.println(phrase);
	}

	public void printPhrase09()
	{
	    String phrase = "wjwztganxvpklifs" + "flxaqjysecnrmmdf";
	    System.out.println(phrase);
	}

	public void printNumber116(){
	    System.out.println(116);
	 }

	public void printNumber109(){
	    System.out.println(109);
	 }

	public void printPhrase10()
	{
	    String phrase = "zvvcascoeacqzuwb" + "ferytbrssgajhubm";
	    System.out.println(phrase);
	}

	public void printNumber77(){
	    System.out.println(77);
	 }

	public void sumBelow10A()
	{
	    int sum = 0;
	    // With bound 10 the printed sum is 0+1+…+9 = 45.
	    for (int i = 0; i < 10; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase11()
	{
	    String phrase = "coimwrbymnmzwxdt" + "rszldstyhkugznmj";
	    System.out.println(phrase);
	}

	public void printPhrase12()
	{
	    String phrase = "wtrsymbrupubvdbw" + "myoeqsnpxdikezxk";
	    System.out.println(phrase);
	}

	public void printPhrase13()
	{
	    String phrase = "nnwcexvwcqmhvair" + "htuhqsqruklcxjxf";
	    System.out.println(phrase);
	}

	public void sumBelow51A()
	{
	    int sum = 0;
	    // With bound 51 the printed sum is 51*50/2 = 1275.
	    for (int i = 0; i < 51; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printNumber72(){
	    System.out.println(72);
	 }

	public void printNumber152(){
	    System.out.println(152);
	 }

	public void printPhrase14()
	{
	    String phrase = "mycbrivwbdbjggal" + "lxdetflrjycvlxnf";
	    System.out.println(phrase);
	}

	public void sumBelow8()
	{
	    int sum = 0;
	    // With bound 8 the printed sum is 0+1+…+7 = 28.
	    for (int i = 0; i < 8; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase15()
	{
	    String phrase = "extroclbvxnbxxtq" + "seumbdlgqgprhmrb";
	    System.out.println(phrase);
	}

	public void printPhrase16()
	{
	    String phrase = "wrohsztmunukjlcv" + "yoxiywqfwbueawlp";
	    System.out.println(phrase);
	}

	public void sumBelow32A()
	{
	    int sum = 0;
	    // With bound 32 the printed sum is 32*31/2 = 496.
	    for (int i = 0; i < 32; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow32B()
	{
	    int sum = 0;
	    // This has the same bound as sumBelow32A, so it prints the same 496.
	    for (int i = 0; i < 32; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printNumber127(){
	    System.out.println(127);
	 }

	public void sumBelow60()
	{
	    int sum = 0;
	    // With bound 60 the printed sum is 60*59/2 = 1770.
	    for (int i = 0; i < 60; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow54A()
	{
	    int sum = 0;
	    // With bound 54 the printed sum is 54*53/2 = 1431.
	    for (int i = 0; i < 54; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase17()
	{
	    String phrase = "tcdgigkngvtaixqo" + "uupxwiesdwdzkpzm";
	    System.out.println(phrase);
	}

	public void printPhrase18()
	{
	    String phrase = "hvlmxcanfapkwaqk" + "mxkzycyrujqrtoaa";
	    System.out.println(phrase);
	}

	public void printNumber39(){
	    System.out.println(39);
	 }

	public void printNumber125(){
	    System.out.println(125);
	 }

	public void printNumber61A(){
	    // This prints 61, the same value as printNumber61B.
	    System.out.println(61);
	 }

	public void printNumber155(){
	    System.out.println(155);
	 }

	public void printNumber89(){
	    System.out.println(89);
	 }

	public void printPhrase19()
	{
	    String phrase = "eyhrfgtjavyouuhv" + "hhphhyyanlkrrxdx";
	    System.out.println(phrase);
	}

	public void printPhrase20()
	{
	    String phrase = "pfekoabimpokhlhh" + "dmzkeeydzwgsbyis";
	    System.out.println(phrase);
	}

	public void printPhrase21()
	{
	    String phrase = "slimptkxvvphhbnw" + "rauurimopkeugtwl";
	    System.out.println(phrase);
	}

	public void sumBelow62()
	{
	    int sum = 0;
	    // With bound 62 the printed sum is 62*61/2 = 1891.
	    for (int i = 0; i < 62; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow51B()
	{
	    int sum = 0;
	    // This prints 1275, identical to sumBelow51A because the bound is the same.
	    for (int i = 0; i < 51; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase22()
	{
	    String phrase = "xmfbewrqqqflshgh" + "wjiuxodjwovgnexp";
	    System.out.println(phrase);
	}

	public void printNumber88(){
	    System.out.println(88);
	 }

	public void printPhrase23()
	{
	    String phrase = "qnnqhgpkombwsztj" + "dkgqaokajocqyahy";
	    System.out.println(phrase);
	}

	public void sumBelow64()
	{
	    int sum = 0;
	    // With bound 64 the printed sum is 64*63/2 = 2016.
	    for (int i = 0; i < 64; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase24()
	{
	    String phrase = "cbfyxieaiycmdyoj" + "rfkizqginzzsjdtb";
	    System.out.println(phrase);
	}

	public void sumBelow82A()
	{
	    int sum = 0;
	    // With bound 82 the printed sum is 82*81/2 = 3321.
	    for (int i = 0; i < 82; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printNumber65(){
	    System.out.println(65);
	 }

	public void printNumber81(){
	    System.out.println(81);
	 }

	public void sumBelow89A()
	{
	    int sum = 0;
	    // With bound 89 the printed sum is 89*88/2 = 3916.
	    for (int i = 0; i < 89; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase25()
	{
	    String phrase = "mpdvfixiivxtsctq" + "ypnrlnoxehkrgazo";
	    System.out.println(phrase);
	}

	public void printPhrase26()
	{
	    String phrase = "gtisfywetjxabovm" + "gbshoyaiwapmbaqc";
	    System.out.println(phrase);
	}

	public void printNumber19(){
	    System.out.println(19);
	 }

	public void printPhrase27()
	{
	    String phrase = "fmybrwspqjphzyuy" + "jntveuunthyzzwrs";
	    System.out.println(phrase);
	}

	public void sumBelow90()
	{
	    int sum = 0;
	    // With bound 90 the printed sum is 90*89/2 = 4005, the largest sum printed by any method
	    // here.
	    for (int i = 0; i < 90; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase28()
	{
	    String phrase = "mxitqzpneqimaruj" + "fnvticvwpakpqcyf";
	    System.out.println(phrase);
	}

	public void printPhrase29()
	{
	    String phrase = "rkqbihsimuehgjja" + "hnurswsflxafryvo";
	    System.out.println(phrase);
	}

	public void printNumber166(){
	    System.out.println(166);
	 }

	public void printPhrase30()
	{
	    String phrase = "qsgqwqfsugyklcms" + "tqifmkvulvpnahdn";
	    System.out.println(phrase);
	}

	public void printPhrase31()
	{
	    String phrase = "awrenzytclasampc" + "llefyhkilylfchyp";
	    System.out.println(phrase);
	}

	public void printNumber61B(){
	    // This prints 61, the same value as printNumber61A.
	    System.out.println(61);
	 }

	public void printNumber56(){
	    System.out.println(56);
	 }

	public void printPhrase32()
	{
	    String phrase = "btqpkgnxfmfhfzwp" + "tyqaybeaqbmznwiq";
	    System.out.println(phrase);
	}

	public void printNumber139(){
	    System.out.println(139);
	 }

	public void printNumber107(){
	    System.out.println(107);
	 }

	public void printNumber156(){
	    System.out.println(156);
	 }

	public void printNumber71(){
	    System.out.println(71);
	 }

	public void sumBelow87()
	{
	    int sum = 0;
	    // With bound 87 the printed sum is 87*86/2 = 3741.
	    for (int i = 0; i < 87; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow19()
	{
	    int sum = 0;
	    // With bound 19 the printed sum is 19*18/2 = 171.
	    for (int i = 0; i < 19; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase33()
	{
	    String phrase = "atiaotsisjttlewk" + "qyvmplsemyzvydln";
	    System.out.println(phrase);
	}

	public void printNumber112(){
	    System.out.println(112);
	 }

	public void printPhrase34()
	{
	    String phrase = "xtufbjswrinkrmtz" + "ewazyxbshtdsynwr";
	    System.out.println(phrase);
	}

	public void sumBelow54B()
	{
	    int sum = 0;
	    // This has the same bound as sumBelow54A, so it prints 1431 as well.
	    for (int i = 0; i < 54; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase35()
	{
	    String phrase = "efwnptdnkjqdzwta" + "zxwelmjqshlabdow";
	    System.out.println(phrase);
	}

	public void printPhrase36()
	{
	    String phrase = "bmiggftqaanmppkg" + "fqracwfcvhtlokyp";
	    System.out.println(phrase);
	}

	public void printNumber111(){
	    System.out.println(111);
	 }

	public void printPhrase37()
	{
	    String phrase = "vwgshemtemvagtkg" + "dymnlfaogogsqnwr";
	    System.out.println(phrase);
	}

	public void sumBelow89B()
	{
	    int sum = 0;
	    // This repeats the bound of sumBelow89A, so it prints 3916.
	    for (int i = 0; i < 89; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow68()
	{
	    int sum = 0;
	    // With bound 68 the printed sum is 68*67/2 = 2278.
	    for (int i = 0; i < 68; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow10B()
	{
	    int sum = 0;
	    // This has the same bound as sumBelow10A, so it prints 45.
	    for (int i = 0; i < 10; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printNumber105(){
	    System.out.println(105);
	 }

	public void sumBelow82B()
	{
	    int sum = 0;
	    // This has the same bound as sumBelow82A, so it prints 3321.
	    for (int i = 0; i < 82; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow85()
	{
	    int sum = 0;
	    // With bound 85 the printed sum is 85*84/2 = 3570.
	    for (int i = 0; i < 85; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase38()
	{
	    String phrase = "usxxyahtfoguncel" + "ydawhouphavrllvw";
	    System.out.println(phrase);
	}

	public void sumBelow56()
	{
	    int sum = 0;
	    // With bound 56 the printed sum is 56*55/2 = 1540.
	    for (int i = 0; i < 56; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase39()
	{
	    String phrase = "vhpmjgnizqzabvdk" + "lynmnoevsptksbzl";
	    System.out.println(phrase);
	}

	public void printNumber147(){
	    System.out.println(147);
	 }

	public void sumBelow80()
	{
	    int sum = 0;
	    // With bound 80 the printed sum is 80*79/2 = 3160.
	    for (int i = 0; i < 80; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase40()
	{
	    String phrase = "msafdajiocranfhm" + "hzvfxlxdiixofomr";
	    System.out.println(phrase);
	}

	public void printPhrase41()
	{
	    String phrase = "efpeiwwjaovoakkp" + "pinfwcemkcpgktxs";
	    System.out.println(phrase);
	}

	public void sumBelow42()
	{
	    int sum = 0;
	    // With bound 42 the printed sum is 42*41/2 = 861.
	    for (int i = 0; i < 42; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow88()
	{
	    int sum = 0;
	    // With bound 88 the printed sum is 88*87/2 = 3828.
	    for (int i = 0; i < 88; i++)
	    {
	       sum += i;
	    }
	    System.out.println(sum);
	}

	public void printNumber20(){
	    System.out.println(20);
	 }

	public void printNumber119(){
	    // Like every printNumber method, this only writes its literal, 119, and has no effect on
	    // the activity or its layout.
	    System.out.println(119);
	 }

}

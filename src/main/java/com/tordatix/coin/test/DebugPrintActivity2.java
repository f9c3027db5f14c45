/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the superclass and then inflates a single layout resource as its screen. The rest of
 * the class is a set of independent public helpers, each writing one line to standard output: a
 * fixed integer, the sum of the integers from zero up to but not including a bound, or two fixed
 * 16-character strings joined end to end. The class has no fields and the helpers use only locals
 * and System.out, so they can be called in any order, any number of times, before or after
 * onCreate. On Android, System.out output goes to the system log rather than a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

@SuppressWarnings("unused")
public class DebugPrintActivity2 extends Activity
{
    /**
     * Sums 0 through 54 in an int, which gives n(n-1)/2 for bound n, so 55*54/2 = 1485 is printed.
     * The loop starts at zero and stops before the bound, so the bound itself is never added.
     */
    public void printSumBelow55() { int sum=0; for(int i=0;i<55;i++) sum+=i; System.out.println(sum); }
    /**
     * Same pattern with bound 69: 69*68/2 = 2346. An int holds these totals easily, since the
     * largest bound in the class, 99, yields only 4851.
     */
    public void printSumBelow69() { int sum=0; for(int i=0;i<69;i++) sum+=i; System.out.println(sum); }
    /**
     * Joining two 16-character literals with + prints one 32-character line, with no separator
     * between the halves.
     */
    public void printText1() { String a="grmhzgqgzyejedra"; String b="tyrpdirdbamzqntz"; System.out.println(a+b); }
    public void printText2() { String a="lgcpdulauvzgqmaz"; String b="jfwbarjerqjighek"; System.out.println(a+b); }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() { int sum=0; for(int i=0;i<15;i++) sum+=i; System.out.println(sum); }
    public void printText3() { String a="xxsjykbouktliaft"; String b="rwgqfbsegkjrkaie"; System.out.println(a+b); }
    public void printSumBelow82() { int sum=0; for(int i=0;i<82;i++) sum+=i; System.out.println(sum); }
    public void printText4() { String a="hxrpcezjiyrjowcs"; String b="cssedjpymrqrllzd"; System.out.println(a+b); }
    public void printSumBelow57() { int sum=0; for(int i=0;i<57;i++) sum+=i; System.out.println(sum); }
    public void printText5() { String a="frzaolewlhtdqept"; String b="oxrxetukshoqfltk"; System.out.println(a+b); }
    /**
     * println(int) converts the value to its decimal text, so this prints 107 with no computation.
     */
    public void printNumber107() { int val=107; System.out.println(val); }
    public void printText6() { String a="jznlwccrrzrhlhxn"; String b="ivfawhqdmmqydcok"; System.out.println(a+b); }
    public void printNumber131() { int val=131; System.out.println(val); }
    public void printNumber99() { int val=99; System.out.println(val); }
    public void printNumber90() { int val=90; System.out.println(val); }
    public void printText7() { String a="nysretljjotonjyl"; String b="pzgvimvofxmjhrxy"; System.out.println(a+b); }
    public void printText8() { String a="nffclkrqwlmwhicj"; String b="waqtopsgqnnbysqy"; System.out.println(a+b); }
    public void printSumBelow30() { int sum=0; for(int i=0;i<30;i++) sum+=i; System.out.println(sum); }
    public void printText9() { String a="sncmpvrnbdciaarn"; String b="mzrypielbajlboxi"; System.out.println(a+b); }
    public void printNumber138() { int val=138; System.out.println(val); }
    public void printNumber64() { int val=64; System.out.println(val); }
    public void printSumBelow87() { int sum=0; for(int i=0;i<87;i++) sum+=i; System.out.println(sum); }
    /**
     * Prints 138, exactly as printNumber138 does, so the two give the same output.
     */
    public void printNumber138Copy() { int val=138; System.out.println(val); }
    public void printNumber106() { int val=106; System.out.println(val); }
    public void printText10() { String a="hzbxorsgeeojaezt"; String b="byaibwsmynqbyckq"; System.out.println(a+b); }
    public void printNumber132() { int val=132; System.out.println(val); }
    public void printNumber177() { int val=177; System.out.println(val); }
    public void printSumBelow50() { int sum=0; for(int i=0;i<50;i++) sum+=i; System.out.println(sum); }
    public void printNumber135() { int val=135; System.out.println(val); }
    public void printText11() { String a="xmuezcjvjpnazzdr"; String b="jysijpulzfbsxyqt"; System.out.println(a+b); }
    public void printText12() { String a="fczoxodtvgjtoeql"; String b="wbwmqgnclmnguihn"; System.out.println(a+b); }
    public void printText13() { String a="gzzdzjgomiihdicq"; String b="oubiuwbbzqiqysof"; System.out.println(a+b); }
    /**
     * The smallest bound in the class: the loop runs for i = 0, 1, 2 and prints 3.
     */
    public void printSumBelow3() { int sum=0; for(int i=0;i<3;i++) sum+=i; System.out.println(sum); }
    public void printText14() { String a="zfonkfpgfwhymgdf"; String b="qltzwdekdcnujsqm"; System.out.println(a+b); }
    /**
     * Bound 98 yields 98*97/2 = 4753.
     */
    public void printSumBelow98() { int sum=0; for(int i=0;i<98;i++) sum+=i; System.out.println(sum); }
    public void printSumBelow25() { int sum=0; for(int i=0;i<25;i++) sum+=i; System.out.println(sum); }
    public void printText15() { String a="bddgseemfykgnknu"; String b="dewgvqyptaxudauc"; System.out.println(a+b); }
    public void printText16() { String a="jcpffghkvlxegjis"; String b="qduwyzydzizkywxp"; System.out.println(a+b); }
    public void printNumber87() { int val=87; System.out.println(val); }
    public void printSumBelow20() { int sum=0; for(int i=0;i<20;i++) sum+=i; System.out.println(sum); }
    public void printText17() { String a="mdjxxggtexvdtwjp"; String b="sxdvopwhhjxrazea"; System.out.println(a+b); }
    public void printNumber75() { int val=75; System.out.println(val); }
    public void printNumber52() { int val=52; System.out.println(val); }
    public void printText18() { String a="jrwlwvflykjrdwae"; String b="ikljplocuqzxpfms"; System.out.println(a+b); }
    public void printSumBelow61() { int sum=0; for(int i=0;i<61;i++) sum+=i; System.out.println(sum); }
    public void printSumBelow35() { int sum=0; for(int i=0;i<35;i++) sum+=i; System.out.println(sum); }
    public void printText19() { String a="ofjoaqlmlzvewbfg"; String b="jyxsnewgzjgwgskg"; System.out.println(a+b); }
    public void printText20() { String a="ckcgbjbvbglpngsi"; String b="xfdwttrdvkiznlyg"; System.out.println(a+b); }
    public void printSumBelow29() { int sum=0; for(int i=0;i<29;i++) sum+=i; System.out.println(sum); }
    public void printSumBelow63() { int sum=0; for(int i=0;i<63;i++) sum+=i; System.out.println(sum); }
    public void printSumBelow36() { int sum=0; for(int i=0;i<36;i++) sum+=i; System.out.println(sum); }
    public void printNumber37() { int val=37; System.out.println(val); }
    /**
     * Bound 9 prints 36 (0+1+...+8), the same as printSumBelow9Copy.
     */
    public void printSumBelow9() { int sum=0; for(int i=0;i<9;i++) sum+=i; System.out.println(sum); }
    public void printText21() { String a="tezgtrkczsgoarqc"; String b="lwwnexicnakqafom"; System.out.println(a+b); }
    /**
     * Prints 1596 (57*56/2), as do printSumBelow57 and printSumBelow57Copy2, because all three use
     * the same bound.
     */
    public void printSumBelow57Copy() { int sum=0; for(int i=0;i<57;i++) sum+=i; System.out.println(sum); }
    public void printSumBelow54() { int sum=0; for(int i=0;i<54;i++) sum+=i; System.out.println(sum); }
    public void printNumber123() { int val=123; System.out.println(val); }
    public void printNumber30() { int val=30; System.out.println(val); }
    public void printText22() { String a="tygfxzdtpzaiaiqb"; String b="yriuqsjvhijdmfdt"; System.out.println(a+b); }
    public void printNumber125() { int val=125; System.out.println(val); }
    /**
     * 42*41/2 = 861, the same output as printSumBelow42Copy.
     */
    public void printSumBelow42() { int sum=0; for(int i=0;i<42;i++) sum+=i; System.out.println(sum); }
    public void printNumber113() { int val=113; System.out.println(val); }
    public void printNumber105() { int val=105; System.out.println(val); }
    public void printNumber58() { int val=58; System.out.println(val); }
    public void printSumBelow97() { int sum=0; for(int i=0;i<97;i++) sum+=i; System.out.println(sum); }
    public void printSumBelow42Copy() { int sum=0; for(int i=0;i<42;i++) sum+=i; System.out.println(sum); }
    public void printText23() { String a="jrnfpweyfmqrnkyf"; String b="ojmsfjfahukqvxpg"; System.out.println(a+b); }
    public void printText24() { String a="sqbiuqfnkgxpqzyt"; String b="dkiplbogwcepljra"; System.out.println(a+b); }
    public void printNumber109() { int val=109; System.out.println(val); }
    public void printNumber77() { int val=77; System.out.println(val); }
    public void printText25() { String a="xcybdzokhyfkbzni"; String b="iejdywindknydwoh"; System.out.println(a+b); }
    public void printNumber118() { int val=118; System.out.println(val); }
    public void printNumber128() { int val=128; System.out.println(val); }
    public void printText26() { String a="ljvckbwuyvesjsee"; String b="cxtpsxlpjhmnmtqe"; System.out.println(a+b); }
    /**
     * The largest bound: 99*98/2 = 4851, still far below the int limit.
     */
    public void printSumBelow99() { int sum=0; for(int i=0;i<99;i++) sum+=i; System.out.println(sum); }
    public void printSumBelow13() { int sum=0; for(int i=0;i<13;i++) sum+=i; System.out.println(sum); }
    public void printText27() { String a="ypakbtkzohwbfpoj"; String b="bogyfvoqhptsgffe"; System.out.println(a+b); }
    /**
     * Prints 135, the same as printNumber135 and printNumber135Copy2.
     */
    public void printNumber135Copy() { int val=135; System.out.println(val); }
    public void printNumber40() { int val=40; System.out.println(val); }
    public void printSumBelow57Copy2() { int sum=0; for(int i=0;i<57;i++) sum+=i; System.out.println(sum); }
    public void printText28() { String a="rcfnilcgnvzghvzn"; String b="rsdsgptnojgxdrmi"; System.out.println(a+b); }
    public void printNumber94() { int val=94; System.out.println(val); }
    public void printNumber78() { int val=78; System.out.println(val); }
    public void printNumber79() { int val=79; System.out.println(val); }
    public void printSumBelow9Copy() { int sum=0; for(int i=0;i<9;i++) sum+=i; System.out.println(sum); }
    public void printText29() { String a="fofpkezppscujvyc"; String b="petuicrtkyvfiznf"; System.out.println(a+b); }
    public void printNumber147() { int val=147; System.out.println(val); }
    public void printNumber161() { int val=161; System.out.println(val); }
    public void printText30() { String a="ajvxsgxzokqvfjpv"; String b="vcadpyvpybelzchy"; System.out.println(a+b); }
    public void printNumber43() { int val=43; System.out.println(val); }
    public void printNumber135Copy2() { int val=135; System.out.println(val); }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() { int sum=0; for(int i=0;i<70;i++) sum+=i; System.out.println(sum); }
    public void printNumber67() { int val=67; System.out.println(val); }
    public void printText31() { String a="qybfmkdsrfyksmbc"; String b="qosmyrszwmffvtzh"; System.out.println(a+b); }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() { int sum=0; for(int i=0;i<91;i++) sum+=i; System.out.println(sum); }
    public void printText32() { String a="fkoqolrffalnycyq"; String b="ojylyncclhwsbrgi"; System.out.println(a+b); }
    public void printText33() { String a="vrsxqgyakyfwedxi"; String b="mdrdpzmmnclkbuph"; System.out.println(a+b); }
    public void printSumBelow31() { int sum=0; for(int i=0;i<31;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() { int sum=0; for(int i=0;i<53;i++) sum+=i; System.out.println(sum); }
    /**
     * Like every printTextN helper, this prints its two literals back to back as one line. The
     * strings are fixed, so each call prints the same line.
     */
    public void printText34() { String a="sxljkzlyulskmdbv"; String b="jrtlrnujszxhzntb"; System.out.println(a+b); }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a fresh start and
     * holds the previously saved state when the Activity is re-created, and it is passed through
     * unchanged.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call comes first because Android throws SuperNotCalledException if an
		// Activity's onCreate returns without calling super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Any view lookups added
		// to this method must come after this call, because the content hierarchy does not exist
		// before it.
		setContentView(R.layout.tsfjqbfrxysnhojnrqdsglgih);
	}
}

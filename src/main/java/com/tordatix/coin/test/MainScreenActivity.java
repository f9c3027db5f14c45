/*
 * Sets up one Android screen by inflating a layout resource when the activity is created, and also
 * holds independent public methods that each write one line to standard output. These methods
 * share no fields and read no state, so any order or number of calls gives the same output each
 * time, before or after onCreate. There are three kinds. Some print a fixed integer, some print
 * two joined string literals, and some print the sum of every integer from 0 up to, but not
 * including, a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run, because Android requires overrides of Activity.onCreate
		// to invoke it. If it is left out, the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view. The constant comes from
		// the generated R class and follows the layout file's name, so renaming that file changes
		// this reference.
		setContentView(R.layout.nyiyfohxbadhypmzksfswibby);
	}

	/**
	 * Accumulates 0+1+...+(n-1), which equals n*(n-1)/2. For n=77 the loop adds 76 nonzero terms
	 * and prints 77*76/2 = 2926. Every printSumBelow method repeats this loop and differs only in
	 * n. A bound of 0 or less skips the loop and prints 0. The int sum only overflows once n
	 * passes about 65,536.
	 */
	public void printSumBelow77() { int n=77, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

/**
 * Prints the two literals as one line, with no separator between them. Every printText method
 * follows this pattern with different literals.
 */
public void printText1() { System.out.println("tcxtjevogkftxxhy"+"pkdvgpzfnkzbtwnz"); } 

public void printText2() { System.out.println("jrgdncgyqssaslvr"+"tppenjxibwtmyawk"); } 

/**
 * Prints the constant 170 followed by a line break. The printValue methods take no input and
 * differ only in the constant.
 */
public void printValue170() { System.out.println(170); } 

public void printValue99() { System.out.println(99); } 

public void printValue184() { System.out.println(184); } 

public void printText3() { System.out.println("piilykocnwjxacgt"+"neqgbuctfrchanpn"); } 

public void printText4() { System.out.println("nngcfuktkfmjkdew"+"rwqtouvnembbdrxz"); } 

public void printValue61() { System.out.println(61); } 

public void printText5() { System.out.println("frxoqqaozfwqquvi"+"cieegtvjiatrrpms"); } 

public void printValue103() { System.out.println(103); } 

public void printText6() { System.out.println("fyxxqckbxkttmrcx"+"vyxvkqnsvqkhdbpp"); } 

public void printText7() { System.out.println("zwxprcernsjakwzo"+"oitzlkcvuhuksupx"); } 

public void printText8() { System.out.println("jxdsbwqnoajejfjq"+"heodfapukyjzfmrw"); } 

/**
 * With n=29 the loop prints 29*28/2 = 406.
 */
public void printSumBelow29() { int n=29, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printSumBelow19() { int n=19, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printText9() { System.out.println("djzlzkwnjvuhcugl"+"vogaqrccdyikvitw"); } 

public void printSumBelow35() { int n=35, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printValue121() { System.out.println(121); } 

public void printSumBelow54() { int n=54, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printText10() { System.out.println("rbebddlfpqocuybj"+"yuvpcopwgfposgjw"); } 

public void printText11() { System.out.println("nbmeyxgwqqjznfjd"+"xmylwrnqkczpdryg"); } 

public void printText12() { System.out.println("vxuhummzbmlqyrnv"+"giqlwbimncyjqtzd"); } 

public void printSumBelow24() { int n=24, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printText13() { System.out.println("gjfmvhrwdotqzfga"+"seaueyfzmresalit"); } 

public void printText14() { System.out.println("tlzlgsuuwvzmfosl"+"sucadkfiezqicnze"); } 

public void printText15() { System.out.println("lublxiedqegmiwxl"+"frxzlwnomaadhwiv"); } 

public void printSumBelow34() { int n=34, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printText16() { System.out.println("azkobqcefbsqbuob"+"cdzevylvskugidiy"); } 

public void printText17() { System.out.println("duiqbfeqcnbcvbiq"+"kqztfrkmupunhjom"); } 

public void printText18() { System.out.println("pitupepvekhzqydn"+"yzuwcpnirnihgfvy"); } 

public void printValue120() { System.out.println(120); } 

public void printValue176() { System.out.println(176); } 

public void printSumBelow36() { int n=36, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

/**
 * Small bounds follow the same rule: n=5 gives 0+1+2+3+4 = 10.
 */
public void printSumBelow5() { int n=5, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printValue92() { System.out.println(92); } 

public void printValue172() { System.out.println(172); } 

public void printSumBelow47() { int n=47, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printValue118() { System.out.println(118); } 

public void printSumBelow87() { int n=87, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printSumBelow68() { int n=68, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

/**
 * n=37 gives 37*36/2 = 666.
 */
public void printSumBelow37() { int n=37, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printValue101() { System.out.println(101); } 

public void printSumBelow79() { int n=79, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printText19() { System.out.println("iplucsqeuvglhtkb"+"vrwumbbzgbjoloat"); } 

/**
 * Uses the same bound as printSumBelow37, so both print 666.
 */
public void printSumBelow37Alt() { int n=37, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printSumBelow21() { int n=21, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printText20() { System.out.println("fjpzvwyzxgsucsfi"+"vimtvvqpugrdnear"); } 

public void printValue75() { System.out.println(75); } 

public void printText21() { System.out.println("drbtcigdqpwfohxd"+"doogyvwyyeouaomq"); } 

public void printText22() { System.out.println("vlrkatwmsqkyeucp"+"hsgrqvvuazshflak"); } 

public void printText23() { System.out.println("lbjgbodbrafxxmhu"+"qpkbxjrenieelqhn"); } 

public void printText24() { System.out.println("rjhibixamwsglwek"+"fnodwmnojgcqpvwu"); } 

public void printText25() { System.out.println("lqkoyriyjujjafiv"+"duvmiiltuzoirzdy"); } 

public void printText26() { System.out.println("vswyhgpanllfnnfb"+"msthiyjkzbplbuae"); } 

public void printSumBelow27() { int n=27, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printText27() { System.out.println("cvmviteumtmbikrw"+"vxasfbtkrucgpqrp"); } 

public void printSumBelow33() { int n=33, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printValue26() { System.out.println(26); } 

public void printText28() { System.out.println("ctuyrlfajwuenemt"+"uzqdlyflhymbdmtv"); } 

public void printValue76() { System.out.println(76); } 

public void printText29() { System.out.println("fmfwkmopdrpgnazm"+"tulyqkptcxszkrnq"); } 

/**
 * The largest bound in the class, n=93, prints 93*92/2 = 4278, far inside int range.
 */
public void printSumBelow93() { int n=93, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printSumBelow28() { int n=28, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

/**
 * n=3 adds only 0, 1 and 2, printing 3.
 */
public void printSumBelow3() { int n=3, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printSumBelow13() { int n=13, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printValue82() { System.out.println(82); } 

public void printValue125() { System.out.println(125); } 

public void printText30() { System.out.println("rgzivshlszwlmbkf"+"ldgolnvdobfuocim"); } 

public void printText31() { System.out.println("bthupexuspbzpajs"+"hiamxfgmidaauhpj"); } 

/**
 * Same bound as printSumBelow47, so both print 47*46/2 = 1081.
 */
public void printSumBelow47Alt() { int n=47, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printSumBelow32() { int n=32, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printText32() { System.out.println("nsfytavhhgvybvzh"+"pelcklnwkmypfhxj"); } 

public void printText33() { System.out.println("gnnuyxpqtstybynk"+"sjomgfjruwyooibo"); } 

public void printText34() { System.out.println("pjjlowhjuudnxoep"+"hcimhbueuaqecffs"); } 

public void printText35() { System.out.println("wbxclstiuowslflm"+"vvcidtrtfzmlbtna"); } 

public void printText36() { System.out.println("cebzxkzigpebyvoc"+"bnykqmphvaechbiv"); } 

public void printText37() { System.out.println("cfgeyjqiygqxdymy"+"mfzjbtsxnfnaqzil"); } 

public void printValue149() { System.out.println(149); } 

public void printValue126() { System.out.println(126); } 

public void printSumBelow70() { int n=70, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printSumBelow31() { int n=31, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printText38() { System.out.println("efdnqucqgmtkpsxe"+"befnuetcqbklfiwu"); } 

public void printSumBelow71() { int n=71, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printSumBelow59() { int n=59, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printSumBelow11() { int n=11, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printValue138() { System.out.println(138); } 

public void printSumBelow42() { int n=42, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

/**
 * Same bound as printSumBelow87, so both print 87*86/2 = 3741.
 */
public void printSumBelow87Alt() { int n=87, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printSumBelow48() { int n=48, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printValue106() { System.out.println(106); } 

/**
 * Same bound as printSumBelow35, so both print 35*34/2 = 595.
 */
public void printSumBelow35Alt() { int n=35, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

/**
 * n=6 gives 0+1+2+3+4+5 = 15.
 */
public void printSumBelow6() { int n=6, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printText39() { System.out.println("hcricnuehdguqvka"+"szekblzqqitgdjdc"); } 

/**
 * Same bound as printSumBelow31, so both print 31*30/2 = 465.
 */
public void printSumBelow31Alt() { int n=31, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

/**
 * n=67 gives 67*66/2 = 2211.
 */
public void printSumBelow67() { int n=67, s=0; for(int i=0;i<n;i++) s+=i; System.out.println(s);} 

public void printText40() { System.out.println("haeluiwvdandovhe"+"utklqbftxumnhudq"); } 

/**
 * Prints 101, the same output as printValue101.
 */
public void printValue101Alt() { System.out.println(101); } 

public void printText41() { System.out.println("jvxolovuhducfhwu"+"uzwlwxdepbtwvwdc"); } 

/**
 * Like every print method here, this writes through System.out, not to any view of the layout set
 * in onCreate.
 */
public void printText42() { System.out.println("lobyxvzcdofoxpje"+"cxjevlixwmaymdmz"); } 



}

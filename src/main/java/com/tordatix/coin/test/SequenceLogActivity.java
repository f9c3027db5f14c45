/*
 * An Android Activity whose startup only installs a layout, plus many public methods that each
 * compute one value and write it to standard output with System.out.println. The methods take
 * three shapes: joining two string literals onto an empty string, summing 0 up to a bound with a
 * loop, or printing an int literal or sum of literals. The class has no fields, so the methods
 * share no state. Any of them can be called in any order or repeatedly, and always prints the same
 * line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Nothing here overrides Activity behaviour except onCreate, so the lifecycle, window and back
 * handling all come from the platform superclass.
 */
public class SequenceLogActivity extends Activity
{
	public void printText1()
		{
		// Starting from an empty string lets each following line append with plus; the two
		// 16-letter pieces end up printed as one 32-character line with no separator between them.
		String str="";
		str=str+"oqhztuhvnftolyjm";
		str=str+"wwvvoemyworijwoq";
		System.out.println(str);	
		}
	public void printSumBelow35()
		{
		// The loop adds every i from 0 to 34, so the printed total is 35 times 34 over 2, which is
		// 595; changing the bound changes the result as n(n-1)/2.
		int res=0;for(int i=0;i<35;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printText2()
		{
		// The same empty-start concatenation as printText1, so the output is the second literal
		// appended directly after the first.
		String str="";
		str=str+"jmvyobjjzgycorav";
		str=str+"slmokrelekkrjwxd";
		System.out.println(str);	
		}
	public void printSumBelow14()
		{
		// Bound 14 sums 0 through 13, giving 14 times 13 over 2, which prints 91.
		int res=0;for(int i=0;i<14;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant54()
		{
		// All operands are literals, so Java folds this constant expression at compile time:
		// 27+1+4+3+19 is 54.
		int res=27+1+4+3+19;
		System.out.println(res);	
		}
	public void printSumBelow42()
		{
		// Summing 0 through 41 gives 42 times 41 over 2, which prints 861.
		int res=0;for(int i=0;i<42;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow18()
		{
		// Summing 0 through 17 gives 153; printSumBelow18Alt further down prints exactly the same
		// value.
		int res=0;for(int i=0;i<18;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant90()
		{
		int res=90;
		System.out.println(res);	
		}
	public void printSumBelow30()
		{
		// Summing 0 through 29 gives 30 times 29 over 2, which prints 435.
		int res=0;for(int i=0;i<30;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printText3()
		{
		String str="";
		str=str+"poxgpjzhfxkiihxw";
		str=str+"hzlaagxuqcmysivf";
		System.out.println(str);	
		}
	public void printConstant167()
		{
		int res=167;
		System.out.println(res);	
		}
	public void printText4()
		{
		String str="";
		str=str+"jjqkehdfwqyydmzj";
		str=str+"orzprpglnghrsopx";
		System.out.println(str);	
		}
	public void printText5()
		{
		String str="";
		str=str+"edtlunfrcnkfuhyr";
		str=str+"oxtqdwildizpvixc";
		System.out.println(str);	
		}
	public void printText6()
		{
		String str="";
		str=str+"exnjodndquvlwbgr";
		str=str+"gicsaddkqhdmisss";
		System.out.println(str);	
		}
	public void printConstant73()
		{
		int res=73;
		System.out.println(res);	
		}
	public void printSumBelow47()
		{
		// Summing 0 through 46 gives 47 times 46 over 2, which prints 1081.
		int res=0;for(int i=0;i<47;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow75()
		{
		// Summing 0 through 74 gives 75 times 74 over 2, which prints 2775.
		int res=0;for(int i=0;i<75;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printText7()
		{
		String str="";
		str=str+"tfwfsnehtobxetcy";
		str=str+"trqhgmbosxwqmtop";
		System.out.println(str);	
		}
	public void printSumBelow21()
		{
		int res=0;for(int i=0;i<21;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow18Alt()
		{
		// Same loop and bound as printSumBelow18, so both print 153.
		int res=0;for(int i=0;i<18;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printText8()
		{
		String str="";
		str=str+"mhxdstoiwbcnifrh";
		str=str+"natgypnjaamrgqhz";
		System.out.println(str);	
		}
	public void printSumBelow15()
		{
		int res=0;for(int i=0;i<15;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstantZero()
		{
		// 1-1 is folded to 0, so this prints 0 just like printConstantZeroB and
		// printConstantZeroC.
		int res=1-1;
		System.out.println(res);	
		}
	public void printConstant88()
		{
		int res=88;
		System.out.println(res);	
		}
	public void printText9()
		{
		String str="";
		str=str+"actxjctqemlvialq";
		str=str+"hgtctjpecpnpfnpf";
		System.out.println(str);	
		}
	public void printConstant108()
		{
		int res=108;
		System.out.println(res);	
		}
	public void printConstantZeroB()
		{
		// 28-28 folds to 0.
		int res=28-28;
		System.out.println(res);	
		}
	public void printText10()
		{
		String str="";
		str=str+"fnpjesscqkdvxcjf";
		str=str+"ggbnedsdjcqwrsht";
		System.out.println(str);	
		}
	public void printText11()
		{
		String str="";
		str=str+"cdxgqbkqepqwysog";
		str=str+"uepvstibihfdisby";
		System.out.println(str);	
		}
	public void printConstant58()
		{
		int res=58;
		System.out.println(res);	
		}
	public void printText12()
		{
		String str="";
		str=str+"kdorqfixuwmfqqdl";
		str=str+"petonffjmrglcrtx";
		System.out.println(str);	
		}
	public void printText13()
		{
		String str="";
		str=str+"ukwjmywzfheauryk";
		str=str+"keulrgsolxatpyed";
		System.out.println(str);	
		}
	public void printText14()
		{
		String str="";
		str=str+"vgjnvxqjjeetiaxm";
		str=str+"vidhfjkifmprlsdz";
		System.out.println(str);	
		}
	public void printConstant6()
		{
		// 5+1 folds to 6 at compile time.
		int res=5+1;
		System.out.println(res);	
		}
	public void printText15()
		{
		String str="";
		str=str+"lleypxdlecqfolui";
		str=str+"hgloplejzjnhegwm";
		System.out.println(str);	
		}
	public void printSumBelow33()
		{
		int res=0;for(int i=0;i<33;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant26()
		{
		// 25+1 folds to 26.
		int res=25+1;
		System.out.println(res);	
		}
	public void printText16()
		{
		String str="";
		str=str+"vxrogktzpspbtlpi";
		str=str+"duhtbeixfqlwjaic";
		System.out.println(str);	
		}
	public void printSumBelow14Alt()
		{
		int res=0;for(int i=0;i<14;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow60()
		{
		// Summing 0 through 59 gives 60 times 59 over 2, which prints 1770.
		int res=0;for(int i=0;i<60;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant149()
		{
		int res=149;
		System.out.println(res);	
		}
	public void printSumBelow97()
		{
		// This is the largest bound in the class, and 97 times 96 over 2 is 4656, far below the
		// int limit, so none of these loops can overflow.
		int res=0;for(int i=0;i<97;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow56()
		{
		int res=0;for(int i=0;i<56;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printText17()
		{
		String str="";
		str=str+"muoaidnikrgedipy";
		str=str+"ixurpwgysvbvfkrl";
		System.out.println(str);	
		}
	public void printSumBelow74()
		{
		// Summing 0 through 73 gives 74 times 73 over 2, which prints 2701.
		int res=0;for(int i=0;i<74;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow38()
		{
		int res=0;for(int i=0;i<38;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printText18()
		{
		String str="";
		str=str+"sswfcutzsuelgnkf";
		str=str+"gshmntivjzxxxkqw";
		System.out.println(str);	
		}
	public void printSumBelow57()
		{
		int res=0;for(int i=0;i<57;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow36()
		{
		int res=0;for(int i=0;i<36;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow15Alt()
		{
		int res=0;for(int i=0;i<15;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant70()
		{
		int res=70;
		System.out.println(res);	
		}
	public void printConstant187()
		{
		// 73+11+99+4 folds to 187.
		int res=73+11+99+4;
		System.out.println(res);	
		}
	public void printText19()
		{
		String str="";
		str=str+"vizbvgzuvgehqham";
		str=str+"ftcsjfukgegymzmz";
		System.out.println(str);	
		}
	public void printSumBelow31()
		{
		int res=0;for(int i=0;i<31;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow57Alt()
		{
		// Same bound as printSumBelow57, so both print 1596.
		int res=0;for(int i=0;i<57;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow28()
		{
		int res=0;for(int i=0;i<28;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printText20()
		{
		String str="";
		str=str+"ryzylakzmtrsyhou";
		str=str+"ypauhlctiziubvsa";
		System.out.println(str);	
		}
	public void printText21()
		{
		String str="";
		str=str+"fgjguhmmckjervqi";
		str=str+"pvbdtxxqwmtzycfr";
		System.out.println(str);	
		}
	public void printText22()
		{
		String str="";
		str=str+"bxotktlprnueawss";
		str=str+"svmcphhelzblcudi";
		System.out.println(str);	
		}
	public void printText23()
		{
		String str="";
		str=str+"tqqguadejksisues";
		str=str+"zcuqkfxnffdeuomz";
		System.out.println(str);	
		}
	public void printSumBelow88()
		{
		// Summing 0 through 87 gives 88 times 87 over 2, which prints 3828.
		int res=0;for(int i=0;i<88;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant31()
		{
		// 32-1 folds to 31.
		int res=32-1;
		System.out.println(res);	
		}
	public void printSumBelow2()
		{
		// With bound 2 the loop adds only 0 and 1, so this prints 1 rather than 2.
		int res=0;for(int i=0;i<2;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow73()
		{
		int res=0;for(int i=0;i<73;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow25()
		{
		int res=0;for(int i=0;i<25;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant143()
		{
		int res=143;
		System.out.println(res);	
		}
	public void printSumBelow69()
		{
		int res=0;for(int i=0;i<69;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant92()
		{
		// 91+1 folds to 92.
		int res=91+1;
		System.out.println(res);	
		}
	public void printText24()
		{
		String str="";
		str=str+"fshejqpflltiswyc";
		str=str+"agafafyngfzptino";
		System.out.println(str);	
		}
	public void printConstant105()
		{
		int res=105;
		System.out.println(res);	
		}
	public void printText25()
		{
		String str="";
		str=str+"gwmbselxypedgvhi";
		str=str+"urqywsngwuebpaex";
		System.out.println(str);	
		}
	public void printText26()
		{
		String str="";
		str=str+"yxevhwialhifmmdt";
		str=str+"bnjddjadbpaqjuuk";
		System.out.println(str);	
		}
	public void printSumBelow89()
		{
		int res=0;for(int i=0;i<89;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow96()
		{
		// Summing 0 through 95 gives 96 times 95 over 2, which prints 4560.
		int res=0;for(int i=0;i<96;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow25Alt()
		{
		int res=0;for(int i=0;i<25;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printText27()
		{
		String str="";
		str=str+"fvzkcfzckhlaaprn";
		str=str+"jmxawazgalbaecxw";
		System.out.println(str);	
		}
	public void printSumBelow43()
		{
		int res=0;for(int i=0;i<43;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstantZeroC()
		{
		// 29-29 folds to 0.
		int res=29-29;
		System.out.println(res);	
		}
	public void printSumBelow97Alt()
		{
		int res=0;for(int i=0;i<97;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printText28()
		{
		String str="";
		str=str+"mxfnmdlstbjrebkw";
		str=str+"ftkojhisoauiqfjq";
		System.out.println(str);	
		}
	public void printConstant106()
		{
		// 105+1 folds to 106.
		int res=105+1;
		System.out.println(res);	
		}
	public void printSumBelow90()
		{
		// Summing 0 through 89 gives 90 times 89 over 2, which prints 4005.
		int res=0;for(int i=0;i<90;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant89()
		{
		int res=89;
		System.out.println(res);	
		}
	public void printText29()
		{
		String str="";
		str=str+"beskyqjltjdhrrlx";
		str=str+"gvahsasbyxtpchpg";
		System.out.println(str);	
		}
	public void printText30()
		{
		String str="";
		str=str+"dmssomuhdkikuiow";
		str=str+"hcsyjlowzwebhxsg";
		System.out.println(str);	
		}
	public void printText31()
		{
		String str="";
		str=str+"nlbrzyvpebpzxxxy";
		str=str+"iywibjjpprclarsu";
		System.out.println(str);	
		}
	public void printText32()
		{
		String str="";
		str=str+"luuuielqasrrbbue";
		str=str+"fszjzgxjuwscgflz";
		System.out.println(str);	
		}
	public void printSumBelow56Alt()
		{
		// Same bound as printSumBelow56 and printSumBelow56Second, so all three print 1540.
		int res=0;for(int i=0;i<56;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant141()
		{
		int res=141;
		System.out.println(res);	
		}
	public void printSumBelow70()
		{
		int res=0;for(int i=0;i<70;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printText33()
		{
		String str="";
		str=str+"pkthltnhocwosbvg";
		str=str+"gxlggnicmsndwaue";
		System.out.println(str);	
		}
	public void printText34()
		{
		String str="";
		str=str+"sqcnnlemuwfomeds";
		str=str+"aiywzoyeqehiwlzn";
		System.out.println(str);	
		}
	public void printSumBelow61()
		{
		// Summing 0 through 60 gives 61 times 60 over 2, which prints 1830.
		int res=0;for(int i=0;i<61;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow39()
		{
		int res=0;for(int i=0;i<39;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant132()
		{
		int res=132;
		System.out.println(res);	
		}
	public void printSumBelow56Second()
		{
		int res=0;for(int i=0;i<56;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printSumBelow71()
		{
		// Summing 0 through 70 gives 71 times 70 over 2, which prints 2485.
		int res=0;for(int i=0;i<71;i++){res+=i;}	
		System.out.println(res);	
		}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creation;
        // skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id. It must come after super.onCreate,
        // since the window is set up there.
        setContentView(R.layout.cohjgobjanamsrhyqnrxpvjmm);
    }
        

	public void printSumBelow83()
		{
		// Summing 0 through 82 gives 83 times 82 over 2, which prints 3403.
		int res=0;for(int i=0;i<83;i++){res+=i;}	
		System.out.println(res);	
		}
	public void printConstant72()
		{
		int res=72;
		System.out.println(res);	
		}
	public void printSumBelow43Alt()
		{
		// Same bound as printSumBelow43, so both print 903.
		int res=0;for(int i=0;i<43;i++){res+=i;}	
		System.out.println(res);	
		}
}

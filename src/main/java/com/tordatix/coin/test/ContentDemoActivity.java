/*
 * Builds a screen from one layout resource and holds public methods that each write one line to
 * standard output. Each method prints one of three things: a fixed text made by joining two
 * 16-character literals, a fixed int, or the sum of 0 through n-1 computed by a loop. The methods
 * share no fields and call no one another, so they may run in any order and any number of times
 * with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ContentDemoActivity extends Activity {

	/**
	 * Calls the superclass first, which Android requires of every Activity onCreate override, then
	 * inflates the layout resource named here as this screen's whole content; savedInstanceState
	 * is only passed on, never read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aiignlftpvvurnyhhjinmjhuh);
	}

	/**
	 * Joins two literals of 16 characters each, so the printed line is 32 characters long; every
	 * printText method in this class follows the same pattern with its own pair of literals.
	 */
	public void printTextTwenty(){
		String text = "tnextubnnstxsvzh"+"npxpuwcwugmjaeih";
		System.out.println(text);
	}

	/**
	 * Because the loop bound is exclusive, this adds 0 through 10 rather than up to 11: 0+1+...+10
	 * = 55 is the value printed.
	 */
	public void printSumTo11(){
		int sum = 0;
		// Starting i at 0 adds nothing on the first pass; for a bound n the result is n(n-1)/2,
		// here 11*10/2 = 55.
		for (int i = 0 ; i < 11 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 56, printing 57*56/2 = 1596.
	 */
	public void printSumTo57(){
		int sum = 0;
		for (int i = 0 ; i < 57 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo28(){
		int sum = 0;
		for (int i = 0 ; i < 28 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwentyOne(){
		String text = "cfnwlflcxqbtfsrt"+"aqtlpooypfsemtdt";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 67 and prints 68*67/2 = 2278.
	 */
	public void printSumTo68(){
		int sum = 0;
		for (int i = 0 ; i < 68 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2346, the sum of 0 through 68; printSumTo69Again further down runs the same loop and
	 * prints the same value.
	 */
	public void printSumTo69(){
		int sum = 0;
		for (int i = 0 ; i < 69 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo24(){
		int sum = 0;
		for (int i = 0 ; i < 24 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo45(){
		int sum = 0;
		for (int i = 0 ; i < 45 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo39(){
		int sum = 0;
		for (int i = 0 ; i < 39 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 9, printing 45.
	 */
	public void printSumTo10(){
		int sum = 0;
		for (int i = 0 ; i < 10 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the constant directly with no computation; the other printValue methods differ only
	 * in their constant.
	 */
	public void printValue177(){
		int a = 177;
		System.out.println(a);
	}

	public void printSumTo61(){
		int sum = 0;
		for (int i = 0 ; i < 61 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwentyTwo(){
		String text = "hxxuclyeryluipsd"+"zjilfqzriywjjtmy";
		System.out.println(text);
	}

	public void printTextTwentyThree(){
		String text = "dzgelvwzrkvqiydu"+"syynshgyxovvmlhb";
		System.out.println(text);
	}

	public void printTextTwentyFour(){
		String text = "omhlwjqjqxmjdelz"+"qmzbsgweyccgjmye";
		System.out.println(text);
	}

	public void printValue102(){
		int a = 102;
		System.out.println(a);
	}

	/**
	 * Prints 86*85/2 = 3655; even the largest bound in this class, 97, gives 4656, far inside int
	 * range, so no sum here can overflow.
	 */
	public void printSumTo86(){
		int sum = 0;
		for (int i = 0 ; i < 86 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo17(){
		int sum = 0;
		for (int i = 0 ; i < 17 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwentyFive(){
		String text = "oqcyrtuqiuqdsafn"+"jmaaipcmflpuucyj";
		System.out.println(text);
	}

	public void printSumTo51(){
		int sum = 0;
		for (int i = 0 ; i < 51 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwentySix(){
		String text = "svumdmmtxmitotio"+"sdpbzufeyqinlmoh";
		System.out.println(text);
	}

	/**
	 * Same loop and output as printSumTo69: 2346.
	 */
	public void printSumTo69Again(){
		int sum = 0;
		for (int i = 0 ; i < 69 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwentySeven(){
		String text = "ngqtnkbthuddxacu"+"zisqsbstzximlfdg";
		System.out.println(text);
	}

	public void printValue111(){
		int a = 111;
		System.out.println(a);
	}

	public void printTextTwentyEight(){
		String text = "utdvjjkqlhsaliks"+"ckafkqjuocrjihwp";
		System.out.println(text);
	}

	public void printSumTo16(){
		int sum = 0;
		for (int i = 0 ; i < 16 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 80 sums 0 through 79, printing 3160.
	 */
	public void printSumTo80(){
		int sum = 0;
		for (int i = 0 ; i < 80 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwentyNine(){
		String text = "vbbcrvvdsysbqqhd"+"exexkdbsqenncnne";
		System.out.println(text);
	}

	public void printSumTo15(){
		int sum = 0;
		for (int i = 0 ; i < 15 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo77(){
		int sum = 0;
		for (int i = 0 ; i < 77 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the join of its two literals as one 32-character line, with no separator between
	 * them.
	 */
	public void printTextThirty(){
		String text = "wtdgwjukmabgwjvc"+"vnjxxmserefddack";
		System.out.println(text);
	}

	public void printSumTo26(){
		int sum = 0;
		for (int i = 0 ; i < 26 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThirtyOne(){
		String text = "occtnlavdcqpkihk"+"jlwiyvitpgptvxjv";
		System.out.println(text);
	}

	public void printValue74(){
		int a = 74;
		System.out.println(a);
	}

	public void printTextThirtyTwo(){
		String text = "kulpuakakgkefeqq"+"curdnapycxhadeoz";
		System.out.println(text);
	}

	public void printValue55(){
		int a = 55;
		System.out.println(a);
	}

	/**
	 * Sums 0 through 70 and prints 2485.
	 */
	public void printSumTo71(){
		int sum = 0;
		for (int i = 0 ; i < 71 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThirtyThree(){
		String text = "fkkwtvxrutklvuio"+"skpcwcguyolfumhi";
		System.out.println(text);
	}

	public void printValue78(){
		int a = 78;
		System.out.println(a);
	}

	public void printValue104(){
		int a = 104;
		System.out.println(a);
	}

	public void printTextThirtyFour(){
		String text = "eimsiadlhlyxxjbu"+"jamqdnivplnnclsv";
		System.out.println(text);
	}

	public void printValue26(){
		int a = 26;
		System.out.println(a);
	}

	public void printTextThirtyFive(){
		String text = "zyfhsigyjqviopnk"+"thvrojrycjsinvhc";
		System.out.println(text);
	}

	public void printValue82(){
		int a = 82;
		System.out.println(a);
	}

	public void printSumTo34(){
		int sum = 0;
		for (int i = 0 ; i < 34 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue90(){
		int a = 90;
		System.out.println(a);
	}

	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void printSumTo89(){
		int sum = 0;
		for (int i = 0 ; i < 89 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo44(){
		int sum = 0;
		for (int i = 0 ; i < 44 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThirtySix(){
		String text = "brjxxzctrikngden"+"blzayituwlvvkwvg";
		System.out.println(text);
	}

	public void printSumTo60(){
		int sum = 0;
		for (int i = 0 ; i < 60 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo18(){
		int sum = 0;
		for (int i = 0 ; i < 18 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThirtySeven(){
		String text = "pquuizuqgmgpcmwk"+"mvnezrjcuvafpldm";
		System.out.println(text);
	}

	public void printSumTo46(){
		int sum = 0;
		for (int i = 0 ; i < 46 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue92(){
		int a = 92;
		System.out.println(a);
	}

	public void printTextThirtyEight(){
		String text = "qeqbkqiqcbjjxeap"+"yhmdfhvhwiilkqhm";
		System.out.println(text);
	}

	public void printValue94(){
		int a = 94;
		System.out.println(a);
	}

	public void printSumTo66(){
		int sum = 0;
		for (int i = 0 ; i < 66 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue126(){
		int a = 126;
		System.out.println(a);
	}

	/**
	 * Sums 0 through 82, printing 3403.
	 */
	public void printSumTo83(){
		int sum = 0;
		for (int i = 0 ; i < 83 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThirtyNine(){
		String text = "dzrbjrbhtngbbhrw"+"eryjkuxjkhtsuied";
		System.out.println(text);
	}

	public void printValue139(){
		int a = 139;
		System.out.println(a);
	}

	public void printValue155(){
		int a = 155;
		System.out.println(a);
	}

	public void printValue96(){
		int a = 96;
		System.out.println(a);
	}

	public void printValue164(){
		int a = 164;
		System.out.println(a);
	}

	/**
	 * Like the other text methods, the two parts are joined at compile time into one constant
	 * string before printing.
	 */
	public void printTextFortyOne(){
		String text = "lxxomoxlgyjiyckd"+"dgjiycodndcfwnlh";
		System.out.println(text);
	}

	public void printTextFortyTwo(){
		String text = "yxakfmoffzsrbwnr"+"tzohktqlfsnfzccu";
		System.out.println(text);
	}

	public void printValue126Again(){
		int a = 126;
		System.out.println(a);
	}

	public void printSumTo59(){
		int sum = 0;
		for (int i = 0 ; i < 59 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo19(){
		int sum = 0;
		for (int i = 0 ; i < 19 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats the bound-46 loop of printSumTo46 and prints the same 1035.
	 */
	public void printSumTo46Again(){
		int sum = 0;
		for (int i = 0 ; i < 46 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue141(){
		int a = 141;
		System.out.println(a);
	}

	/**
	 * A third copy of the bound-46 loop, also printing 1035.
	 */
	public void printSumTo46Third(){
		int sum = 0;
		for (int i = 0 ; i < 46 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo81(){
		int sum = 0;
		for (int i = 0 ; i < 81 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFortyThree(){
		String text = "bayzthvivffkxcql"+"skvpxpifcztpbwno";
		System.out.println(text);
	}

	public void printSumTo34Again(){
		int sum = 0;
		for (int i = 0 ; i < 34 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue128(){
		int a = 128;
		System.out.println(a);
	}

	public void printTextFortyFour(){
		String text = "facppxwgaufncrrt"+"zpfqevlqqfmwjxnx";
		System.out.println(text);
	}

	public void printTextFortyFive(){
		String text = "fnpbqizyrbipobhh"+"avxbxtkwxplehqdz";
		System.out.println(text);
	}

	public void printValue94Again(){
		int a = 94;
		System.out.println(a);
	}

	public void printTextFortySix(){
		String text = "sfwmhyvbgeorlcbk"+"wqoxopamvnqbkqpa";
		System.out.println(text);
	}

	public void printValue111Again(){
		int a = 111;
		System.out.println(a);
	}

	public void printValue89(){
		int a = 89;
		System.out.println(a);
	}

	public void printTextFortySeven(){
		String text = "nikxwqbbaycnoldu"+"olaxmguoxyxebrqc";
		System.out.println(text);
	}

	public void printSumTo53(){
		int sum = 0;
		for (int i = 0 ; i < 53 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo60Again(){
		int sum = 0;
		for (int i = 0 ; i < 60 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656, the largest sum printed by this class.
	 */
	public void printSumTo97(){
		int sum = 0;
		for (int i = 0 ; i < 97 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFortyEight(){
		String text = "yrueyxvfyonwmbsl"+"emicpbuqaqpswitg";
		System.out.println(text);
	}

	public void printValue155Again(){
		int a = 155;
		System.out.println(a);
	}

	/**
	 * Prints 0; printValue0Again at the end of the class prints the same.
	 */
	public void printValue0(){
		int a = 0;
		System.out.println(a);
	}

	public void printTextFortyNine(){
		String text = "abbrthaytvsdldae"+"blyshuvcfaexwdcz";
		System.out.println(text);
	}

	public void printTextFifty(){
		String text = "jxacujibcmwjlmmw"+"zbcdtasisxbapmpt";
		System.out.println(text);
	}

	public void printValue91(){
		int a = 91;
		System.out.println(a);
	}

	public void printTextFiftyOne(){
		String text = "qgvhqzvkaepdwbpc"+"ixixzrozhzxuvqsr";
		System.out.println(text);
	}

	public void printValue96Again(){
		int a = 96;
		System.out.println(a);
	}

	/**
	 * Smallest loop bound in this class: 0+1+...+6 = 21.
	 */
	public void printSumTo7(){
		int sum = 0;
		for (int i = 0 ; i < 7 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFiftyTwo(){
		String text = "kchdnhuvslontvaz"+"dhlsissjckearlhx";
		System.out.println(text);
	}

	public void printTextFiftyThree(){
		String text = "lgjcbngwqizfmjtf"+"igmyjnnfgfvwjozr";
		System.out.println(text);
	}

	/**
	 * Prints its two joined literals as a single 32-character line.
	 */
	public void printTextFiftyFour(){
		String text = "thyvldlwlfyzoddi"+"eyzszmrrbusgygbl";
		System.out.println(text);
	}

	/**
	 * Prints 0, the same output as printValue0.
	 */
	public void printValue0Again(){
		int a = 0;
		System.out.println(a);
	}
}

/*
 * Shows one screen whose layout is set once in onCreate, and otherwise holds independent public
 * methods that each write one value to standard output. The methods share no fields and need no
 * call order, so any of them can run in any sequence, any number of times, and each repeats the
 * same output. They come in three shapes: one joins two fixed string literals, one prints a fixed
 * int, and one loops to sum the integers from zero up to, but not including, a bound. Every result
 * comes from local variables alone.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly; the content view set in onCreate is the only state an
 * instance sets up.
 */
public class PrintTestActivity21 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity's own setup; without
		// it the framework throws once creation finishes.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated id; the name must match a file in the
		// layout folder or the build fails.
		setContentView(R.layout.goulgyqdhkwusgkgfeosnkwpu);
	}

	public void printPhrase01() {
		// Each phrase method joins two 16-character literals, so the printed line always has 32
		// characters with no separator between the halves.
		String s ="ghlyvdaygvjgijun";
		// Concatenation builds a new String and reassigns s, since Java strings are immutable; the
		// first literal always comes first.
		s+="bhgeyglerurxrgdv";
		// On Android, standard output is redirected to the device log, so this text appears there
		// rather than on screen.
		System.out.println(s);
	}

	public void printNumber120() {
		// Number methods print their literal in decimal followed by a newline; nothing is
		// computed.
		int a = 120;
		System.out.println(a);
	}

	public void sumUpTo60() {
		// value is declared outside the for header, so it stays in scope after the loop; sum must
		// start at zero because the loop only adds.
		int value, sum=0;
		// The bound is exclusive, so the loop adds 0 through 59 and prints 60*59/2 = 1770, not a
		// total that includes 60.
		for(value=0; value<60; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase02() {
		String s ="vwvstgquqzcyipte";
		s+="aobmaqlhwifqearb";
		System.out.println(s);
	}

	public void printPhrase03() {
		String s ="sevxlizaxiaaygct";
		s+="wxobloomtsqydlmr";
		System.out.println(s);
	}

	public void sumUpTo85() {
		int value, sum=0;
		// Same pattern with 85: adding 0 through 84 gives 85*84/2 = 3570.
		for(value=0; value<85; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase04() {
		String s ="bljylxidbmdcbsmy";
		s+="wjiopbdksegivuzq";
		System.out.println(s);
	}

	public void printNumber75() {
		int a = 75;
		System.out.println(a);
	}

	public void printPhrase05() {
		String s ="wiyxgiboykmpgfwi";
		s+="azkvcekxhykcjymw";
		System.out.println(s);
	}

	public void printNumber81() {
		int a = 81;
		System.out.println(a);
	}

	public void sumUpTo18() {
		int value, sum=0;
		// With 18 the last value added is 17, so 153 is printed.
		for(value=0; value<18; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo48() {
		int value, sum=0;
		for(value=0; value<48; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo15() {
		int value, sum=0;
		for(value=0; value<15; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printNumber96() {
		int a = 96;
		System.out.println(a);
	}

	public void printNumber159() {
		int a = 159;
		System.out.println(a);
	}

	public void printNumber67() {
		int a = 67;
		System.out.println(a);
	}

	public void printPhrase06() {
		String s ="fxazkrwnzmyxuacb";
		s+="uezvemvbekqsfefn";
		System.out.println(s);
	}

	public void printPhrase07() {
		String s ="wxuegbdzxgoippkj";
		s+="rzqdywfjjscrrxaw";
		System.out.println(s);
	}

	public void printPhrase08() {
		String s ="hgdoqxfpnyijglhw";
		s+="woebfbbronynegfu";
		System.out.println(s);
	}

	public void printNumber127() {
		int a = 127;
		System.out.println(a);
	}

	/**
	 * Prints 75, the same as printNumber75; neither calls the other, so changing one leaves the
	 * other as it is.
	 */
	public void printNumber75b() {
		int a = 75;
		System.out.println(a);
	}

	public void printPhrase09() {
		String s ="hnxnnqgiqckymrpl";
		s+="xxixhbcwfhnxkhrx";
		System.out.println(s);
	}

	public void printNumber140() {
		int a = 140;
		System.out.println(a);
	}

	public void sumUpTo27() {
		int value, sum=0;
		// 27*26/2 = 351.
		for(value=0; value<27; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printNumber22() {
		int a = 22;
		System.out.println(a);
	}

	public void printNumber159b() {
		int a = 159;
		System.out.println(a);
	}

	public void sumUpTo28() {
		int value, sum=0;
		for(value=0; value<28; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo98() {
		int value, sum=0;
		// This is the largest bound in the class, and 98*97/2 = 4753 stays far below the int
		// limit, so none of these sums can overflow.
		for(value=0; value<98; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase10() {
		String s ="wmgmmoprqwjruvgx";
		s+="cdzjvpidzhdciaae";
		System.out.println(s);
	}

	public void printNumber106() {
		int a = 106;
		System.out.println(a);
	}

	public void sumUpTo44() {
		int value, sum=0;
		for(value=0; value<44; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo3() {
		int value, sum=0;
		// A small trace: value takes 0, 1 and 2, sum goes 0, 1, 3, and 3 is printed.
		for(value=0; value<3; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo24() {
		int value, sum=0;
		for(value=0; value<24; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printNumber83() {
		int a = 83;
		System.out.println(a);
	}

	public void printNumber21() {
		int a = 21;
		System.out.println(a);
	}

	public void sumUpTo41() {
		int value, sum=0;
		for(value=0; value<41; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase11() {
		String s ="qrssnfvftfnlbzsa";
		s+="tpvpdaszfjjxlvwj";
		System.out.println(s);
	}

	public void printPhrase12() {
		String s ="lktavkimikkzypby";
		s+="gkeaqrsesbdapsbb";
		System.out.println(s);
	}

	public void printNumber76() {
		int a = 76;
		System.out.println(a);
	}

	public void printPhrase13() {
		String s ="jgtoayblrfnnixno";
		s+="jytmxzzohvlfslyf";
		System.out.println(s);
	}

	public void printPhrase14() {
		String s ="snbuexcjsqsikyav";
		s+="izafeajbavumurri";
		System.out.println(s);
	}

	public void sumUpTo7() {
		int value, sum=0;
		// 0+1+2+3+4+5+6 = 21.
		for(value=0; value<7; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase15() {
		String s ="zwglknfvavgazpwr";
		s+="zptksyuyufsjjolf";
		System.out.println(s);
	}

	public void sumUpTo53() {
		int value, sum=0;
		for(value=0; value<53; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo51() {
		int value, sum=0;
		for(value=0; value<51; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase16() {
		String s ="mnyerkvessvzkgrr";
		s+="saqsjmdyogpyusuc";
		System.out.println(s);
	}

	public void printPhrase17() {
		String s ="oeumgiretbvfaoba";
		s+="ugzsrmybqzxlpudm";
		System.out.println(s);
	}

	public void printNumber133() {
		int a = 133;
		System.out.println(a);
	}

	public void printNumber70() {
		int a = 70;
		System.out.println(a);
	}

	public void sumUpTo73() {
		int value, sum=0;
		for(value=0; value<73; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo48b() {
		int value, sum=0;
		// Runs the same loop as sumUpTo48 and also prints 1128.
		for(value=0; value<48; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo23() {
		int value, sum=0;
		for(value=0; value<23; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase18() {
		String s ="khcemvwczorgehoz";
		s+="bdmoiueidrjlbxln";
		System.out.println(s);
	}

	public void printNumber86() {
		int a = 86;
		System.out.println(a);
	}

	public void sumUpTo43() {
		int value, sum=0;
		// 43*42/2 = 903.
		for(value=0; value<43; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printNumber120b() {
		int a = 120;
		System.out.println(a);
	}

	public void printNumber74() {
		int a = 74;
		System.out.println(a);
	}

	public void printPhrase19() {
		String s ="mzrwxwedeemtmete";
		s+="rdundusquocfpqqv";
		System.out.println(s);
	}

	public void printNumber123() {
		int a = 123;
		System.out.println(a);
	}

	public void printPhrase20() {
		String s ="cxopoqprfxddxelr";
		s+="qzwokccahucgcfou";
		System.out.println(s);
	}

	public void printNumber69() {
		int a = 69;
		System.out.println(a);
	}

	public void sumUpTo46() {
		int value, sum=0;
		for(value=0; value<46; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo83() {
		int value, sum=0;
		// 83*82/2 = 3403.
		for(value=0; value<83; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase21() {
		String s ="pronhtpmmcueiazt";
		s+="dzawqsbgacqzvczv";
		System.out.println(s);
	}

	public void sumUpTo38() {
		int value, sum=0;
		for(value=0; value<38; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo50() {
		int value, sum=0;
		// 50*49/2 = 1225, one step short of the 1275 that would include 50 itself.
		for(value=0; value<50; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase22() {
		String s ="pmftmpccjilvofbl";
		s+="pkvtjoremilyluej";
		System.out.println(s);
	}

	public void sumUpTo28b() {
		int value, sum=0;
		for(value=0; value<28; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase23() {
		String s ="evrvrsarwihgjexs";
		s+="zokmsyfftrrpjnbt";
		System.out.println(s);
	}

	public void printPhrase24() {
		String s ="jiuxthtqeemxqoak";
		s+="rivcpukmukivdghu";
		System.out.println(s);
	}

	public void sumUpTo66() {
		int value, sum=0;
		for(value=0; value<66; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printNumber70b() {
		int a = 70;
		System.out.println(a);
	}

	public void printNumber0() {
		// Prints 0; the value is an int literal, so there is no null case and nothing can fail.
		int a = 0;
		System.out.println(a);
	}

	public void sumUpTo61() {
		int value, sum=0;
		// 61*60/2 = 1830; sumUpTo61b prints the same value.
		for(value=0; value<61; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase25() {
		String s ="gpuwjjshayxvfpdk";
		s+="jykhgcfzooklgpcl";
		System.out.println(s);
	}

	public void printPhrase26() {
		String s ="lcnmzajlnqhbhiuv";
		s+="hdxvblgpcpxoesvn";
		System.out.println(s);
	}

	public void printPhrase27() {
		String s ="frgpewjljfyhewpo";
		s+="cdvbvdpophoqpbbx";
		System.out.println(s);
	}

	public void sumUpTo58() {
		int value, sum=0;
		for(value=0; value<58; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printNumber117() {
		int a = 117;
		System.out.println(a);
	}

	public void printNumber148() {
		int a = 148;
		System.out.println(a);
	}

	public void sumUpTo30() {
		int value, sum=0;
		// 30*29/2 = 435.
		for(value=0; value<30; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase28() {
		String s ="yldtwtjnceqqyiyw";
		s+="etkmfxzdlubqigaw";
		System.out.println(s);
	}

	public void printNumber119() {
		int a = 119;
		System.out.println(a);
	}

	public void printPhrase29() {
		String s ="mbjtjkbpqcoabvcv";
		s+="ypplchnhebtmcpjl";
		System.out.println(s);
	}

	public void printNumber120c() {
		int a = 120;
		System.out.println(a);
	}

	public void printNumber123b() {
		int a = 123;
		System.out.println(a);
	}

	public void sumUpTo79() {
		int value, sum=0;
		// 79*78/2 = 3081.
		for(value=0; value<79; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase30() {
		String s ="wvmhwfqbahdjbycc";
		s+="jlsisqsdokennoox";
		System.out.println(s);
	}

	public void printPhrase31() {
		String s ="iaejvfnkencnwwxa";
		s+="khciztjdxyvylyrh";
		System.out.println(s);
	}

	public void printNumber50() {
		int a = 50;
		System.out.println(a);
	}

	public void printPhrase32() {
		String s ="hragxoscmihtbcap";
		s+="lzmiiqfhibaitwfb";
		System.out.println(s);
	}

	public void printPhrase33() {
		String s ="fnnigrgcetsbnwfi";
		s+="oknbhqzhdfxkzbym";
		System.out.println(s);
	}

	public void sumUpTo42() {
		int value, sum=0;
		// 42*41/2 = 861.
		for(value=0; value<42; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printNumber37() {
		int a = 37;
		System.out.println(a);
	}

	public void sumUpTo28c() {
		int value, sum=0;
		for(value=0; value<28; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo56() {
		int value, sum=0;
		// 56*55/2 = 1540.
		for(value=0; value<56; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void sumUpTo61b() {
		int value, sum=0;
		for(value=0; value<61; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printPhrase34() {
		// The halves are joined in order, so swapping the two literals would change the printed
		// line.
		String s ="nmviehmkrwndlszq";
		s+="wcnkedyezoiliyqe";
		System.out.println(s);
	}

	public void sumUpTo24b() {
		int value, sum=0;
		// Matches sumUpTo24 and prints 276.
		for(value=0; value<24; value++)
			sum+=value;
		System.out.println(sum);
	}

	public void printNumber77() {
		// Like every method here it returns nothing, so its result can only be seen in the output
		// stream.
		int a = 77;
		System.out.println(a);
	}

}

/*
 * Provides the same three kinds of self-contained print methods as PrintDemoActivity26 on a second
 * Activity: loop sums, constant-expression values and two-literal text joins. Every method keeps
 * its work in locals and writes one line to System.out, so no call depends on another and their
 * order does not matter. Several sumBelow variants use the same bound and print identical totals,
 * and printText names repeat across the two activities with different literals, so a name alone
 * does not identify the output. onCreate calls the superclass and then sets this activity's own
 * layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity11 extends Activity {

	public void sumBelow4(){
		int ret = 0;
		// With a bound of 4 the loop adds 0+1+2+3, so it prints 6, which is 4*3/2.
		for(int i=0;i<4;i++)
			ret+=i;
		// The printed value is the running total after the last pass.
		System.out.println(ret);
	}
	
	public void sumBelow91(){
		int ret = 0;
		// 91*90/2 = 4095.
		for(int i=0;i<91;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow7(){
		int ret = 0;
		for(int i=0;i<7;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow51(){
		int ret = 0;
		for(int i=0;i<51;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow6(){
		int ret = 0;
		// The loop runs for i = 0..5 and prints 15. A bound of 0 or less would skip the loop and
		// print 0.
		for(int i=0;i<6;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow73(){
		int ret = 0;
		for(int i=0;i<73;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow84(){
		int ret = 0;
		// 84*83/2 = 3486.
		for(int i=0;i<84;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow78(){
		int ret = 0;
		for(int i=0;i<78;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow43(){
		int ret = 0;
		for(int i=0;i<43;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow85(){
		int ret = 0;
		// 85*84/2 = 3570.
		for(int i=0;i<85;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow71a(){
		int ret = 0;
		// sumBelow71a and sumBelow71b have the same body, and each prints 71*70/2 = 2485.
		for(int i=0;i<71;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow71b(){
		int ret = 0;
		for(int i=0;i<71;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow80(){
		int ret = 0;
		// 80*79/2 = 3160.
		for(int i=0;i<80;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow87(){
		int ret = 0;
		for(int i=0;i<87;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow19(){
		int ret = 0;
		// 19*18/2 = 171.
		for(int i=0;i<19;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow30(){
		int ret = 0;
		for(int i=0;i<30;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow28(){
		int ret = 0;
		for(int i=0;i<28;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow58(){
		int ret = 0;
		for(int i=0;i<58;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow40(){
		int ret = 0;
		for(int i=0;i<40;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow98a(){
		int ret = 0;
		// The largest bound in this class is 98 (shared with sumBelow98b), and it prints 98*97/2 =
		// 4753, well within int range.
		for(int i=0;i<98;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow68(){
		int ret = 0;
		for(int i=0;i<68;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow62(){
		int ret = 0;
		// sumBelow62 and sumBelow62b have the same body, and each prints 62*61/2 = 1891.
		for(int i=0;i<62;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow32(){
		int ret = 0;
		for(int i=0;i<32;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow98b(){
		int ret = 0;
		for(int i=0;i<98;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow62b(){
		int ret = 0;
		for(int i=0;i<62;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow21(){
		int ret = 0;
		for(int i=0;i<21;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow99(){
		int ret = 0;
		// 99*98/2 = 4851, the same total as sumBelow99 in PrintDemoActivity26.
		for(int i=0;i<99;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow57(){
		int ret = 0;
		for(int i=0;i<57;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow90(){
		int ret = 0;
		for(int i=0;i<90;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow5(){
		int ret = 0;
		// 0+1+2+3+4 = 10.
		for(int i=0;i<5;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow63(){
		int ret = 0;
		for(int i=0;i<63;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow31(){
		int ret = 0;
		for(int i=0;i<31;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow41(){
		int ret = 0;
		for(int i=0;i<41;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow23(){
		int ret = 0;
		for(int i=0;i<23;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow11(){
		int ret = 0;
		// 11*10/2 = 55.
		for(int i=0;i<11;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void sumBelow20(){
		int ret = 0;
		// 20*19/2 = 190.
		for(int i=0;i<20;i++)
			ret+=i;
		System.out.println(ret);
	}
	
	public void printValue114(){
		// The inner sum is computed first: 19+38 = 57, then 2*57 = 114.
		int ans = 2*(19+38);
		System.out.println(ans);
	}
	
	public void printValue120(){
		int ans = 60*2;
		System.out.println(ans);
	}
	
	public void printValue0(){
		// 0+1 = 1, and 1-1 = 0, so this method prints zero.
		int ans = 1-(0+1);
		System.out.println(ans);
	}
	
	public void printValue98(){
		// 6+43 = 49, then 2*49 = 98.
		int ans = 2*(6+43);
		System.out.println(ans);
	}
	
	public void printValue136(){
		int ans = 68*2;
		System.out.println(ans);
	}
	
	public void printValue63(){
		int ans = 63;
		System.out.println(ans);
	}
	
	public void printValue108(){
		// 2*3 = 6, then 6*18 = 108.
		int ans = 2*3*18;
		System.out.println(ans);
	}
	
	public void printValue9(){
		// (5-4)*1 = 1, so the expression reduces to 9*1 = 9.
		int ans = 9*((5-4)*1);
		System.out.println(ans);
	}
	
	public void printValue169(){
		int ans = 169;
		System.out.println(ans);
	}
	
	public void printValue117(){
		int ans = 117;
		System.out.println(ans);
	}
	
	public void printValue60(){
		// 2*2*3*5 = 4*15 = 60.
		int ans = 2*2*3*5;
		System.out.println(ans);
	}
	
	public void printValue96(){
		// Five factors of 2 give 32, and 32*3 = 96.
		int ans = 2*2*2*2*2*3;
		System.out.println(ans);
	}
	
	public void printValue111(){
		int ans = 3*37;
		System.out.println(ans);
	}
	
	public void printValue146(){
		int ans = 73*2;
		System.out.println(ans);
	}
	
	public void printValue116(){
		int ans = 2*2*29;
		System.out.println(ans);
	}
	
	public void printValue158(){
		int ans = 2*79;
		System.out.println(ans);
	}
	
	public void printValue103(){
		int ans = 103;
		System.out.println(ans);
	}
	
	public void printValue126(){
		// 2*3*3 = 18, then 18*7 = 126.
		int ans = 2*3*3*7;
		System.out.println(ans);
	}
	
	public void printValue110(){
		int ans = 2*5*11;
		System.out.println(ans);
	}
	
	public void printValue85(){
		int ans = 5*17;
		System.out.println(ans);
	}
	
	public void printValue162(){
		int ans = 162;
		System.out.println(ans);
	}
	
	public void printValue105(){
		// 3*5*7 = 15*7 = 105.
		int ans = 3*5*7;
		System.out.println(ans);
	}
	
	public void printValue86(){
		int ans = 2*43;
		System.out.println(ans);
	}
	
	public void printValue130(){
		int ans = 130;
		System.out.println(ans);
	}
	
	public void printValue170(){
		// 2*5*17 = 10*17 = 170.
		int ans = 2*5*17;
		System.out.println(ans);
	}
	
	public void printValue123(){
		int ans = 123;
		System.out.println(ans);
	}
	
	public void printValue129(){
		int ans = 129;
		System.out.println(ans);
	}
	
	public void printValue152(){
		// 2*2*2 = 8, then 8*19 = 152.
		int ans = 2*2*2*19;
		System.out.println(ans);
	}
	
	public void printValue194(){
		// 2*97 = 194, the largest value printed in this class.
		int ans = 2*97;
		System.out.println(ans);
	}
	
	public void printValue67(){
		int ans = 67;
		System.out.println(ans);
	}
	
	public void printValue57(){
		int ans = 3*19;
		System.out.println(ans);
	}
	
	public void printValue29(){
		int ans = 29;
		System.out.println(ans);
	}
	
	public void printText32(){
		// The two 16-character literals join into a 32-character line. This text differs from
		// printText32 nowhere else, because PrintDemoActivity26 has no such method.
		String ans = new StringBuilder().append("ezgdgmwnhtfexara").append("eyctcarxdzoajigz").toString();
		System.out.println(ans);
	}
	
	public void printText17(){
		// This method shares its name with printText17 in PrintDemoActivity26 but prints different
		// literals. The printed text depends on which activity's method is called.
		String ans = new StringBuilder().append("aakplrhrroguysbi").append("eejyhnvbulrwdvlx").toString();
		System.out.println(ans);
	}
	
	public void printText2(){
		String ans = new StringBuilder().append("fqpdopfliwatllsy").append("getnvsjwrnipgztf").toString();
		System.out.println(ans);
	}
	
	public void printText31(){
		String ans = new StringBuilder().append("yyrluimokdjbpgoy").append("tkomxvvjuyeelbmz").toString();
		System.out.println(ans);
	}
	
	public void printText27(){
		String ans = new StringBuilder().append("ibgruleboqrqjpuk").append("srpdjfwdarainqlr").toString();
		System.out.println(ans);
	}
	
	public void printText29(){
		String ans = new StringBuilder().append("mhpuqnpuobwatfai").append("vyeufhqjvyzaaiqb").toString();
		System.out.println(ans);
	}
	
	public void printText5(){
		String ans = new StringBuilder().append("kpzbuwdpnsupvsuh").append("flicxrrvatymjffb").toString();
		System.out.println(ans);
	}
	
	public void printText7(){
		String ans = new StringBuilder().append("cssiipgwvhkkppsi").append("spokzyntwhyidiag").toString();
		System.out.println(ans);
	}
	
	public void printText21(){
		String ans = new StringBuilder().append("tsotueaewrbaqkqj").append("jmendhjtgfyfndqn").toString();
		System.out.println(ans);
	}
	
	public void printText23(){
		String ans = new StringBuilder().append("kfmcvyegnetypzsv").append("gsstgityeubjjbqu").toString();
		System.out.println(ans);
	}
	
	public void printText14(){
		String ans = new StringBuilder().append("ubgrolrsunecdoqn").append("frxymqkfhpywmfra").toString();
		System.out.println(ans);
	}
	
	public void printText4(){
		String ans = new StringBuilder().append("evhncvtzetyditvm").append("wahnnxtuwfjxszkn").toString();
		System.out.println(ans);
	}
	
	public void printText22(){
		String ans = new StringBuilder().append("jphkeppyhckizaoq").append("hdvfplhxrwtquniw").toString();
		System.out.println(ans);
	}
	
	public void printText10(){
		String ans = new StringBuilder().append("afuzsttvmyrhpzfd").append("skatstelitrckqif").toString();
		System.out.println(ans);
	}
	
	public void printText13(){
		String ans = new StringBuilder().append("hryrlbvqkolqciye").append("mtkjenhycrqflhyo").toString();
		System.out.println(ans);
	}
	
	public void printText3(){
		String ans = new StringBuilder().append("oossoebfynpsjepd").append("wjveltnjswbiejpx").toString();
		System.out.println(ans);
	}
	
	public void printText19(){
		String ans = new StringBuilder().append("hjohlzjtkjmjyjpf").append("apzmcphazzsqoqmo").toString();
		System.out.println(ans);
	}
	
	public void printText16(){
		String ans = new StringBuilder().append("uduhocelavryvbyp").append("rfbslqbvjoxvisgt").toString();
		System.out.println(ans);
	}
	
	public void printText25(){
		String ans = new StringBuilder().append("vpepjdhwdjjyusmc").append("atumeuymfutvqwac").toString();
		System.out.println(ans);
	}
	
	public void printText12(){
		String ans = new StringBuilder().append("calhlgcetsbsyqfi").append("mkssydpimfjysefx").toString();
		System.out.println(ans);
	}
	
	public void printText15(){
		String ans = new StringBuilder().append("bnkjavyellfuqgql").append("zaxounraqvxxvugy").toString();
		System.out.println(ans);
	}
	
	public void printText30(){
		String ans = new StringBuilder().append("vjoficdxjlnleber").append("olucucvpfteteycj").toString();
		System.out.println(ans);
	}
	
	public void printText11(){
		String ans = new StringBuilder().append("odknllemjbhorloh").append("cxfqitgoifukqswl").toString();
		System.out.println(ans);
	}
	
	public void printText28(){
		String ans = new StringBuilder().append("lbixjdukxnjlzgsp").append("vjmmjnqvasyzntco").toString();
		System.out.println(ans);
	}
	
	public void printText1(){
		// StringBuilder.append keeps the order of the calls, so the first literal always starts
		// the printed line.
		String ans = new StringBuilder().append("qtoofzhdepowsrtf").append("vpuzsjyunhdejfqn").toString();
		System.out.println(ans);
	}
	
	public void printText9(){
		String ans = new StringBuilder().append("qjjrmbkkqhpnguok").append("gkmuqqwxgrpoksgy").toString();
		System.out.println(ans);
	}
	
	public void printText26(){
		String ans = new StringBuilder().append("kqribqpdkhwqurto").append("xpllxtsoyyyiuhul").toString();
		System.out.println(ans);
	}
	
	public void printText8(){
		String ans = new StringBuilder().append("rnsvrodcqxtwsrsl").append("xmmgvbzeupbrjejc").toString();
		System.out.println(ans);
	}
	
	public void printText6(){
		String ans = new StringBuilder().append("iytitfnqkcdmxbya").append("alcgjhbbzkdaqtmy").toString();
		System.out.println(ans);
	}
	
	public void printText24(){
		String ans = new StringBuilder().append("rdviukrsckcloxlp").append("bsuqnuygxhtxinhj").toString();
		System.out.println(ans);
	}
	
	public void printText18(){
		String ans = new StringBuilder().append("nwbtuefgakqsryiq").append("mvjxuugkyepqqcvc").toString();
		System.out.println(ans);
	}
	
	public void printText20(){
		// Like every printText method, this writes one line and returns nothing, so the text
		// cannot be reused by a caller.
		String ans = new StringBuilder().append("vadxdeooecohmddl").append("kepofqgektcvuyuk").toString();
		System.out.println(ans);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires, and then this activity's own
		// layout is set. PrintDemoActivity26 uses a different layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dtnvujjaysfckvwyfdbojpupl);
	}
}

package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is onCreate; every other method is a standalone console print
 * that touches no fields and needs no call order.
 */
public class TestActivity extends Activity
{
	public void printConst90()
	{
		int x = 90;
		System.out.println(x);
	}

	public void printMessage01()
	{
		// The two 16-character pieces are joined in order, so the printed line is always 32
		// characters; swapping the appends changes the output.
		String s = new StringBuilder().append("kadechwogaflgbdo").append("gyfpexeputaexrpe").toString();
		System.out.println(s);
	}

	public void printConst52()
	{
		int x = 52;
		System.out.println(x);
	}

	public void printMessage02()
	{
		String s = new StringBuilder().append("yefklltjxipudzez").append("tpprcmtxxijsjpgo").toString();
		System.out.println(s);
	}

	public void printMessage03()
	{
		String s = new StringBuilder().append("puhorqshgsesclig").append("saexhliqpojyiaxg").toString();
		System.out.println(s);
	}

	public void printMessage04()
	{
		String s = new StringBuilder().append("pttjbrnjtkxwyjla").append("uyolrvltjyunabtp").toString();
		System.out.println(s);
	}

	public void printMessage05()
	{
		String s = new StringBuilder().append("lzqodqyddntwbvjn").append("jvzaszmkfbsqohyc").toString();
		System.out.println(s);
	}

	public void printMessage06()
	{
		String s = new StringBuilder().append("umhesrirkrdwomfl").append("kekfzlqdfaozesfu").toString();
		System.out.println(s);
	}

	public void sumBelow29()
	{
		int sum = 0;
		// The loop sums 0 through 28, excluding the bound, so the result is 28*29/2 = 406 rather
		// than the 435 an inclusive bound would give.
		for (int i = 0; i < 29; i++) sum += i;
		System.out.println(sum);
	}

	public void sumBelow52()
	{
		int sum = 0;
		// With the bound excluded this prints 51*52/2 = 1326.
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst66()
	{
		int x = 66;
		System.out.println(x);
	}

	public void printConst112()
	{
		int x = 112;
		System.out.println(x);
	}

	public void sumBelow21()
	{
		int sum = 0;
		// With the bound excluded this prints 20*21/2 = 210.
		for (int i = 0; i < 21; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst108()
	{
		int x = 108;
		System.out.println(x);
	}

	public void sumBelow80()
	{
		int sum = 0;
		// Adds 0 through 79 for 79*80/2 = 3160; int is ample for every bound in this class, the
		// largest being 95*96/2 = 4560.
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage07()
	{
		String s = new StringBuilder().append("nejdxnonzqjqnutk").append("cdvdeesdduhvmcsd").toString();
		System.out.println(s);
	}

	public void printMessage08()
	{
		String s = new StringBuilder().append("nsktnfdvsdmotxtb").append("wnicjhpsbepuxqsu").toString();
		System.out.println(s);
	}

	public void printConst91()
	{
		int x = 91;
		System.out.println(x);
	}

	public void printMessage09()
	{
		String s = new StringBuilder().append("nsoamuqebnwpwcim").append("ehmdyxejixggpfes").toString();
		System.out.println(s);
	}

	public void printMessage10()
	{
		String s = new StringBuilder().append("tvdcninauexlkiwm").append("yzpbrwpnrsffslcl").toString();
		System.out.println(s);
	}

	public void sumBelow10()
	{
		int sum = 0;
		// Adds 0 through 9 for 45, so the bound itself never contributes.
		for (int i = 0; i < 10; i++) sum += i;
		System.out.println(sum);
	}

	public void sumBelow15()
	{
		int sum = 0;
		// Adds 0 through 14 for 105.
		for (int i = 0; i < 15; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage11()
	{
		String s = new StringBuilder().append("cpxpgqjlaatacrye").append("ohvdvajkguxbwlbv").toString();
		System.out.println(s);
	}

	public void sumBelow61()
	{
		int sum = 0;
		// Adds 0 through 60 for 60*61/2 = 1830.
		for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst135()
	{
		int x = 135;
		System.out.println(x);
	}

	public void printConst86()
	{
		int x = 86;
		System.out.println(x);
	}

	public void printMessage12()
	{
		String s = new StringBuilder().append("npgevxzhyyhyxevb").append("fqhijigiznidngog").toString();
		System.out.println(s);
	}

	public void sumBelow62()
	{
		int sum = 0;
		// Adds 0 through 61 for 61*62/2 = 1891; sumBelow62Alt prints the same value.
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}

	public void sumBelow53()
	{
		int sum = 0;
		// Adds 0 through 52 for 52*53/2 = 1378.
		for (int i = 0; i < 53; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage13()
	{
		String s = new StringBuilder().append("raefgfpwclleoidp").append("jkgzsgvqarxrjldn").toString();
		System.out.println(s);
	}

	public void printConst107()
	{
		int x = 107;
		System.out.println(x);
	}

	public void printConst66Alt()
	{
		// Prints the same value as printConst66; the two methods are interchangeable in output.
		int x = 66;
		System.out.println(x);
	}

	public void printConst109()
	{
		int x = 109;
		System.out.println(x);
	}

	public void sumBelow47()
	{
		int sum = 0;
		// Adds 0 through 46 for 46*47/2 = 1081.
		for (int i = 0; i < 47; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst85()
	{
		int x = 85;
		System.out.println(x);
	}

	public void sumBelow86()
	{
		int sum = 0;
		// Adds 0 through 85 for 85*86/2 = 3655.
		for (int i = 0; i < 86; i++) sum += i;
		System.out.println(sum);
	}

	public void sumBelow92()
	{
		int sum = 0;
		// Adds 0 through 91 for 91*92/2 = 4186.
		for (int i = 0; i < 92; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage14()
	{
		String s = new StringBuilder().append("dhrostvmpysyflgl").append("emyuqrblwadjokwd").toString();
		System.out.println(s);
	}

	public void printConst57()
	{
		int x = 57;
		System.out.println(x);
	}

	public void sumBelow36()
	{
		int sum = 0;
		// Adds 0 through 35 for 35*36/2 = 630.
		for (int i = 0; i < 36; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst0()
	{
		int x = 0;
		System.out.println(x);
	}

	public void printConst84()
	{
		int x = 84;
		System.out.println(x);
	}

	public void printConst122()
	{
		int x = 122;
		System.out.println(x);
	}

	public void printConst149()
	{
		int x = 149;
		System.out.println(x);
	}

	public void sumBelow33()
	{
		int sum = 0;
		// Adds 0 through 32 for 32*33/2 = 528.
		for (int i = 0; i < 33; i++) sum += i;
		System.out.println(sum);
	}

	public void sumBelow77()
	{
		int sum = 0;
		// Adds 0 through 76 for 76*77/2 = 2926.
		for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}

	public void sumBelow18()
	{
		int sum = 0;
		// Adds 0 through 17 for 17*18/2 = 153.
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage15()
	{
		String s = new StringBuilder().append("fnmfhmcjsahkdueq").append("jzjikvwirgogmqxn").toString();
		System.out.println(s);
	}

	public void sumBelow41()
	{
		int sum = 0;
		// Adds 0 through 40 for 40*41/2 = 820.
		for (int i = 0; i < 41; i++) sum += i;
		System.out.println(sum);
	}

	public void sumBelow84()
	{
		int sum = 0;
		// Adds 0 through 83 for 83*84/2 = 3486.
		for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage16()
	{
		String s = new StringBuilder().append("swpavyxpasghuqvg").append("tqotfdywblylphim").toString();
		System.out.println(s);
	}

	public void sumBelow54()
	{
		int sum = 0;
		// Adds 0 through 53 for 53*54/2 = 1431.
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst154()
	{
		int x = 154;
		System.out.println(x);
	}

	public void printConst83()
	{
		int x = 83;
		System.out.println(x);
	}

	public void printConst130()
	{
		int x = 130;
		System.out.println(x);
	}

	public void printConst73()
	{
		int x = 73;
		System.out.println(x);
	}

	public void printConst45()
	{
		int x = 45;
		System.out.println(x);
	}

	public void printConst47()
	{
		int x = 47;
		System.out.println(x);
	}

	public void printConst138()
	{
		int x = 138;
		System.out.println(x);
	}

	public void printConst9()
	{
		int x = 9;
		System.out.println(x);
	}

	public void printConst35()
	{
		int x = 35;
		System.out.println(x);
	}

	public void printConst129()
	{
		int x = 129;
		System.out.println(x);
	}

	public void printMessage17()
	{
		String s = new StringBuilder().append("yqknyffpcdzlowef").append("hfydzcloivfeqvej").toString();
		System.out.println(s);
	}

	public void printConst177()
	{
		int x = 177;
		System.out.println(x);
	}

	public void printMessage18()
	{
		String s = new StringBuilder().append("mfxgxbjmbyfimaqq").append("kjlifzjokvypeopj").toString();
		System.out.println(s);
	}

	public void printMessage19()
	{
		String s = new StringBuilder().append("mqcleuozrvafqnpf").append("ecwuaopitwnezkbx").toString();
		System.out.println(s);
	}

	public void printConst124()
	{
		int x = 124;
		System.out.println(x);
	}

	public void printMessage20()
	{
		String s = new StringBuilder().append("pzfkwkzhjgmrysmv").append("zmziaxejsvtndmbh").toString();
		System.out.println(s);
	}

	public void printConst41()
	{
		int x = 41;
		System.out.println(x);
	}

	public void printMessage21()
	{
		String s = new StringBuilder().append("dccutgwknyyvdvcu").append("kxwthdqbmggzcsmz").toString();
		System.out.println(s);
	}

	public void sumBelow3()
	{
		int sum = 0;
		// Adds only 0, 1 and 2 for 3; sumBelow3Alt prints the same.
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst153()
	{
		int x = 153;
		System.out.println(x);
	}

	public void sumBelow95()
	{
		int sum = 0;
		// Adds 0 through 94 for 94*95/2 = 4465.
		for (int i = 0; i < 95; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage22()
	{
		String s = new StringBuilder().append("calttebveulnnlff").append("sfvxlasokeqsfrbh").toString();
		System.out.println(s);
	}

	public void printMessage23()
	{
		String s = new StringBuilder().append("wtumtwjxuvfhmlez").append("wdfqaookskuptuno").toString();
		System.out.println(s);
	}

	public void printConst177Alt()
	{
		// Prints the same value as printConst177.
		int x = 177;
		System.out.println(x);
	}

	public void printMessage24()
	{
		String s = new StringBuilder().append("jiqqxmauzqqdzref").append("olqtkwqglbvzwtal").toString();
		System.out.println(s);
	}

	public void printMessage25()
	{
		String s = new StringBuilder().append("fcvhfnykmffycaud").append("hfwcdorrvbsjuong").toString();
		System.out.println(s);
	}

	public void printConst88()
	{
		int x = 88;
		System.out.println(x);
	}

	public void sumBelow60()
	{
		int sum = 0;
		// Adds 0 through 59 for 59*60/2 = 1770.
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}

	public void sumBelow96()
	{
		int sum = 0;
		// Adds 0 through 95 for 95*96/2 = 4560, the largest sum here.
		for (int i = 0; i < 96; i++) sum += i;
		System.out.println(sum);
	}

	public void printConst83Alt()
	{
		int x = 83;
		System.out.println(x);
	}

	public void printConst107Alt()
	{
		int x = 107;
		System.out.println(x);
	}

	public void printMessage26()
	{
		String s = new StringBuilder().append("sacyrgphmlbxlfow").append("pxfjqyjlcsamutid").toString();
		System.out.println(s);
	}

	public void printMessage27()
	{
		String s = new StringBuilder().append("viqzzvethvxgafqq").append("mlyzsaktlovvynkg").toString();
		System.out.println(s);
	}

	public void printConst108Alt()
	{
		int x = 108;
		System.out.println(x);
	}

	public void printMessage28()
	{
		String s = new StringBuilder().append("nolwfbkyolwhkycn").append("zxzjpslksmfpupun").toString();
		System.out.println(s);
	}

	public void printMessage29()
	{
		String s = new StringBuilder().append("ikbnslnvfhypbvvc").append("gepfvljrkfbtcfmx").toString();
		System.out.println(s);
	}

	public void printMessage30()
	{
		String s = new StringBuilder().append("tojcpuyfyhlhqlzy").append("tttwyusvjlmukgsg").toString();
		System.out.println(s);
	}

	public void sumBelow22()
	{
		int sum = 0;
		// Adds 0 through 21 for 21*22/2 = 231.
		for (int i = 0; i < 22; i++) sum += i;
		System.out.println(sum);
	}

	public void sumBelow62Alt()
	{
		int sum = 0;
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage31()
	{
		String s = new StringBuilder().append("ccctoqwhumhxexfu").append("ezjmkuhdcowqfldr").toString();
		System.out.println(s);
	}

	public void printMessage32()
	{
		String s = new StringBuilder().append("voxwjlurmyirpalw").append("mvxbesivqjccdewz").toString();
		System.out.println(s);
	}

	public void printMessage33()
	{
		String s = new StringBuilder().append("izdsxsltfzsdiejb").append("nzcalyctiijqqlha").toString();
		System.out.println(s);
	}

	public void printConst104()
	{
		int x = 104;
		System.out.println(x);
	}

	public void printMessage34()
	{
		String s = new StringBuilder().append("pengyzvwnfzubrnp").append("juqpzuknxwgvxxai").toString();
		System.out.println(s);
	}

	public void printMessage35()
	{
		String s = new StringBuilder().append("qgubrtwfhqligpxp").append("dupqwhmrmuuaqlxa").toString();
		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView, as Activity requires the base setup
		// first, and a subclass that skips it fails when the framework checks the super call.
		super.onCreate(savedInstanceState);
		// The layout is inflated from R.layout.activity_test, so renaming or removing that
		// resource breaks the build of this class.
		setContentView(R.layout.activity_test);
	}

	public void sumBelow3Alt()
	{
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}

	public void printMessage36()
	{
		String s = new StringBuilder().append("psebggwvohereovq").append("lozebcuahmbdkecz").toString();
		System.out.println(s);
	}

	public void printMessage37()
	{
		String s = new StringBuilder().append("gaqhqwqxwmtcnlqa").append("krbjmqqbupjjbepz").toString();
		System.out.println(s);
	}
}

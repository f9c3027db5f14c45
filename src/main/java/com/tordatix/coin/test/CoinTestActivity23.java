/*
 * An Android activity that only inflates a layout when the platform creates it, plus a set of
 * independent print methods that write to standard output. Each print method either joins two
 * string literals, prints a fixed integer, or adds up the integers from zero to one below a fixed
 * bound and prints the total. The class has no fields, so the methods share no state and can be
 * called in any order or repeated with the same output. Several methods with a trailing letter
 * print exactly what an earlier method of the same stem prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the platform construct this class and drive its lifecycle, which is why
 * onCreate is the only method with an override annotation.
 */
public class CoinTestActivity23 extends Activity {
	
	public void printMessage1() {
		// Both operands are string literals, so the concatenation is a constant expression and the
		// printed line is the two halves joined with no separator between them.
		System.out.println("tatxyuzkjxjkvvsw"+"dzngweipppymwdtc");
	}
	public void printConstant63() {
		// println(int) writes the decimal digits followed by the line separator, so this prints
		// "63" on its own line; the other constant methods work the same way.
		System.out.println(63);
	}
	public void printMessage2() {
		System.out.println("xwenhhpebqqpvaka"+"hqpsiczqveclxytp");
	}
	public void printSumBelow62() {
		// The accumulator must start at zero because the loop only adds to it; every sum method
		// below repeats this pattern with a different bound.
		int sum = 0;
		// The bound is exclusive, so i runs 0 through 61 and the total is 62*61/2 = 1891; adding i
		// = 0 first changes nothing.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow94() {
		int sum = 0;
		// The largest bound in the class gives 94*93/2 = 4371, far below the int limit, so no sum
		// method here can overflow.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant27() {
		System.out.println(27);
	}
	public void printConstant154() {
		System.out.println(154);
	}
	public void printConstant75() {
		System.out.println(75);
	}
	public void printMessage3() {
		System.out.println("vslzfvkfmgeaeeni"+"sftndpnmddbinisl");
	}
	public void printSumBelow3() {
		int sum = 0;
		// The smallest bound shows the exclusive limit clearly: 0 + 1 + 2 = 3, and 3 is never
		// added.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage4() {
		System.out.println("sytamozejxazkbai"+"kdyhzcaaqueuhqbe");
	}
	public void printMessage5() {
		System.out.println("yobiwxherapoxgqq"+"giqtveepjaasvehj");
	}
	public void printSumBelow86() {
		int sum = 0;
		// Traced with the closed form n*(n-1)/2: 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant67() {
		System.out.println(67);
	}
	public void printMessage6() {
		System.out.println("mxkvcxsicrvfwuaf"+"ovgcfubmrmrmvtxk");
	}
	public void printMessage7() {
		System.out.println("wtsahkpigmqsxwah"+"fnjwwijrqnzrarkv");
	}
	public void printMessage8() {
		System.out.println("caajizpungjyiqtd"+"rvjysaonrzvhiasq");
	}
	public void printSumBelow71B() {
		int sum = 0;
		// Same bound as printSumBelow71, so this also prints 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant75B() {
		// Prints 75, the same output as printConstant75.
		System.out.println(75);
	}
	public void printConstant111() {
		System.out.println(111);
	}
	public void printConstant89() {
		System.out.println(89);
	}
	public void printConstant48() {
		System.out.println(48);
	}
	public void printMessage9() {
		System.out.println("sahxppfzmxcszbcc"+"wxfbakejuwerlffs");
	}
	public void printConstant134() {
		System.out.println(134);
	}
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow9() {
		int sum = 0;
		// 0 + 1 + ... + 8 gives 9*8/2 = 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant48B() {
		System.out.println(48);
	}
	public void printConstant123() {
		System.out.println(123);
	}
	public void printMessage10() {
		System.out.println("yjtvagetqmyvvhoj"+"ineftnbuuwzpflcv");
	}
	public void printConstant152() {
		System.out.println(152);
	}
	public void printSumBelow86B() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage11() {
		System.out.println("pvjpbpompggprsye"+"rmkerzqqehidqmnp");
	}
	public void printConstant136() {
		System.out.println(136);
	}
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage12() {
		System.out.println("cshexrywkcfisetv"+"tbvonxnkvomblqnu");
	}
	public void printSumBelow78() {
		int sum = 0;
		// 78*77/2 = 3003 is printed.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant67B() {
		System.out.println(67);
	}
	public void printConstant134B() {
		System.out.println(134);
	}
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage13() {
		System.out.println("ynnypttrzheavvdg"+"vjkqefobzxkvcmvh");
	}
	public void printMessage14() {
		System.out.println("cxnqjflpawnrlnoc"+"jrtjjktrexlmwcgr");
	}
	public void printMessage15() {
		System.out.println("gtdfwhrpvuixbfgz"+"kauhwmelmifmnyyt");
	}
	public void printConstant12() {
		System.out.println(12);
	}
	public void printConstant121() {
		System.out.println(121);
	}
	public void printMessage16() {
		System.out.println("otmspzxpsizxcofd"+"mlspufzxrwpyvfnh");
	}
	public void printMessage17() {
		System.out.println("pytuoahpezzobogq"+"bwsbrloqanqywqxf");
	}
	public void printMessage18() {
		System.out.println("wzgoqhmwitrqaehx"+"vbpnswltuikdjdif");
	}
	public void printConstant76() {
		System.out.println(76);
	}
	public void printConstant107() {
		System.out.println(107);
	}
	public void printMessage19() {
		System.out.println("cpspfaanwoknjpfx"+"tekuznboxpiblhzn");
	}
	public void printMessage20() {
		System.out.println("cxqfikcfovobadrf"+"catzkygksrypadjz");
	}
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant50() {
		System.out.println(50);
	}
	public void printConstant163() {
		System.out.println(163);
	}
	public void printMessage21() {
		System.out.println("vwulqwmthzuomtvb"+"wgdnffsxoujlcxyx");
	}
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage22() {
		System.out.println("mgpuyyqmwhpewpno"+"zwtdgwgokhlfdjnl");
	}
	public void printSumBelow12() {
		int sum = 0;
		// Twelve terms, 0 through 11, sum to 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage23() {
		System.out.println("utbnbdpefnowmakm"+"ueyjvbnthemgcoes");
	}
	public void printMessage24() {
		System.out.println("hezoogmnfabdbgja"+"vdwnuquyvehsqsil");
	}
	public void printConstant93() {
		System.out.println(93);
	}
	public void printConstant124() {
		System.out.println(124);
	}
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant125() {
		System.out.println(125);
	}
	public void printConstant99() {
		System.out.println(99);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow54B() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage25() {
		System.out.println("czzxvasrrtuxlbiy"+"lujofwfbnmennwhj");
	}
	public void printSumBelow11() {
		int sum = 0;
		// 11*10/2 = 55, matching 1 + 2 + ... + 10.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant107B() {
		System.out.println(107);
	}
	public void printMessage26() {
		System.out.println("idgjfqikobpqhosr"+"pvlmcscmbwhytxyz");
	}
	public void printMessage27() {
		System.out.println("dtfgbianpxnvlxwk"+"ucezqfaeifniczvy");
	}
	public void printMessage28() {
		System.out.println("lldvdmwnqzpusekq"+"oixdknljzocjssrj");
	}
	public void printConstant145() {
		System.out.println(145);
	}
	public void printSumBelow41B() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow75() {
		int sum = 0;
		// 75*74/2 = 2775 is the printed total.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage29() {
		System.out.println("emjseqvgdfacpdah"+"lmlpptqdigogabio");
	}
	public void printConstant23() {
		System.out.println(23);
	}
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant52() {
		System.out.println(52);
	}
	public void printMessage30() {
		System.out.println("gyuvlfbojrohjsta"+"aqcadebesqwmcokc");
	}
	public void printConstant99B() {
		System.out.println(99);
	}
	public void printConstant60() {
		System.out.println(60);
	}
	public void printMessage31() {
		System.out.println("xutaobnkteqmvhoq"+"qjtheodryqdkzvis");
	}
	public void printSumBelow68B() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant112() {
		System.out.println(112);
	}
	public void printMessage32() {
		System.out.println("iftjyhxxjrywohvc"+"jlrtkkqzwmjlsebz");
	}
	public void printMessage33() {
		System.out.println("hgdlpbcygxmwmkfe"+"qwhfqkyqiuybtejs");
	}
	public void printConstant141() {
		System.out.println(141);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first; Activity requires it and throws if a subclass's
        // onCreate returns without making it. The saved state bundle is passed through unread and
        // may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content; no views are looked up afterwards, so the activity does nothing more
        // on creation.
        setContentView(R.layout.ksvjyhwkbdgfkcjuvpxftecxg);

    }
	public void printSumBelow86C() {
		int sum = 0;
		// Third method with bound 86, again printing 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow62B() {
		int sum = 0;
		// Same bound as printSumBelow62, so it prints 1891 as well.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant65() {
		// Prints 65; like every constant method it ignores all input and has no other effect.
		System.out.println(65);
	}
}

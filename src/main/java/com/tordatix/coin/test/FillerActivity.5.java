package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * This activity has no state or fields. Apart from setting its layout in onCreate, every method
 * only prints to standard output, so the methods can be called in any order.
 */
public class FillerActivity extends Activity {
	
	/**
	 * Each printSumBelowN method adds 0 through N-1, which gives N*(N-1)/2. Here that is 43*42/2 =
	 * 903. The largest bound in this class is 94, so the int never comes close to overflowing.
	 */
	public void printSumBelow43() {
		int sum = 0;
		// The bound is exclusive, so 43 itself is not added.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 81*80/2 = 3240. printSumBelow81Again and printSumBelow81Third print the same value.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Each printComposedTextN method joins two fixed 16-character literals and prints 32
	 * characters with no separator between them.
	 */
	public void printComposedText1() {
		String text = "dtfpstuhwsmtxson";
		text += "vxdpfvwalarutpel";
		System.out.println(text);
	}
	
	public void printComposedText2() {
		String text = "szomjbkpizdmsarl";
		text += "cnaiqqkjqkgvtdkz";
		System.out.println(text);
	}
	
	/**
	 * 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Each printConstantN method prints its literal unchanged and does no arithmetic.
	 */
	public void printConstant97() {
		int value = 97;
		System.out.println(value);
	}
	
	public void printComposedText3() {
		String text = "mgpsclfiujtflvcy";
		text += "hibopkjhofyddkwa";
		System.out.println(text);
	}
	
	public void printConstant178() {
		int value = 178;
		System.out.println(value);
	}
	
	/**
	 * 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText4() {
		String text = "dqduyridiqmdpvss";
		text += "mpgrmrycurbifteh";
		System.out.println(text);
	}
	
	public void printComposedText5() {
		String text = "hgwvffyhajtosqkn";
		text += "ikxzkeffdhrwkznm";
		System.out.println(text);
	}
	
	/**
	 * 23*22/2 = 253. printSumBelow23Again and printSumBelow23Third print the same value.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText6() {
		String text = "hwezxgkhhfjiidup";
		text += "oryesrbqalaehtrd";
		System.out.println(text);
	}
	
	public void printComposedText7() {
		String text = "xscseqshbunacogi";
		text += "vvfnpogxmsatzvww";
		System.out.println(text);
	}
	
	public void printComposedText8() {
		String text = "zteyhkckjpwqgpaq";
		text += "exhwsaepkppkmkql";
		System.out.println(text);
	}
	
	public void printComposedText9() {
		String text = "ventlaukydzvoprv";
		text += "dlopchqnvorwapac";
		System.out.println(text);
	}
	
	public void printConstant130() {
		int value = 130;
		System.out.println(value);
	}
	
	/**
	 * 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText10() {
		String text = "teahkbkzukmpguqd";
		text += "wlrajsxycsbyjeii";
		System.out.println(text);
	}
	
	public void printConstant84() {
		int value = 84;
		System.out.println(value);
	}
	
	/**
	 * 3*2/2 = 3, which is 0+1+2.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 20*19/2 = 190. printSumBelow20Again prints the same value.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant49() {
		int value = 49;
		System.out.println(value);
	}
	
	/**
	 * 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText11() {
		String text = "wrsuhxgjavzsciga";
		text += "nwrpispftavzaycd";
		System.out.println(text);
	}
	
	public void printConstant104() {
		int value = 104;
		System.out.println(value);
	}
	
	public void printConstant129() {
		int value = 129;
		System.out.println(value);
	}
	
	public void printConstant117() {
		int value = 117;
		System.out.println(value);
	}
	
	public void printComposedText12() {
		String text = "imjzyrsjyohspikt";
		text += "xezmgdedoqccyefq";
		System.out.println(text);
	}
	
	public void printComposedText13() {
		String text = "gazizbrlhoampujx";
		text += "eejzqwgxrgkhwjmx";
		System.out.println(text);
	}
	
	/**
	 * 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant75() {
		int value = 75;
		System.out.println(value);
	}
	
	public void printConstant82() {
		int value = 82;
		System.out.println(value);
	}
	
	/**
	 * 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText14() {
		String text = "txtozcyiovxnhrjj";
		text += "xndkamhpxxoyfrzc";
		System.out.println(text);
	}
	
	public void printComposedText15() {
		String text = "nryakwsheldqkbau";
		text += "vzcvbwignhbqmthu";
		System.out.println(text);
	}
	
	public void printComposedText16() {
		String text = "akvgsfnhlfixcqzm";
		text += "yzcznajgtkecxisz";
		System.out.println(text);
	}
	
	public void printConstant89() {
		int value = 89;
		System.out.println(value);
	}
	
	public void printConstant91() {
		int value = 91;
		System.out.println(value);
	}
	
	public void printSumBelow81Again() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * This prints the same value as printConstant84.
	 */
	public void printConstant84Again() {
		int value = 84;
		System.out.println(value);
	}
	
	/**
	 * 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow81Third() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText17() {
		String text = "ebycqvckgersqgue";
		text += "uakwnltfupdkjblm";
		System.out.println(text);
	}
	
	public void printConstant67() {
		int value = 67;
		System.out.println(value);
	}
	
	/**
	 * 39*38/2 = 741. printSumBelow39Again prints the same value.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText18() {
		String text = "mdkhzitwzoembuan";
		text += "ninyjzyjjlqfvbrj";
		System.out.println(text);
	}
	
	public void printSumBelow39Again() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText19() {
		String text = "jttiugqnpiszsheg";
		text += "edbpigyoyjtnfnzo";
		System.out.println(text);
	}
	
	/**
	 * 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText20() {
		String text = "flhysrcehhswieqw";
		text += "rhrybvfqgmjxrjtc";
		System.out.println(text);
	}
	
	/**
	 * 82*81/2 = 3321. printSumBelow82Again prints the same value.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText21() {
		String text = "jjudxdrokaotzntk";
		text += "emzginlieeqmqjko";
		System.out.println(text);
	}
	
	public void printComposedText22() {
		String text = "efyfgflskhveepmc";
		text += "gcxgwdtygvmftuzz";
		System.out.println(text);
	}
	
	/**
	 * 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant93() {
		int value = 93;
		System.out.println(value);
	}
	
	/**
	 * The printed value is 0.
	 */
	public void printConstant0() {
		int value = 0;
		System.out.println(value);
	}
	
	public void printComposedText23() {
		String text = "szxcicucihwpmggt";
		text += "wwwvfepacxnnggci";
		System.out.println(text);
	}
	
	/**
	 * 94*93/2 = 4371. This is the largest sum in the class.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText24() {
		String text = "obbcpceidjrrezdx";
		text += "qfttshylzabovjdk";
		System.out.println(text);
	}
	
	public void printSumBelow20Again() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow82Again() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText25() {
		String text = "qxulsckdevfnxrnx";
		text += "cdmlmjdxwfbetwkp";
		System.out.println(text);
	}
	
	public void printComposedText26() {
		String text = "plfarrgapaaepkdl";
		text += "eyzhunnloacofklb";
		System.out.println(text);
	}
	
	public void printComposedText27() {
		String text = "arqwxuuxwcwszcdv";
		text += "smmxoplcoqmocfya";
		System.out.println(text);
	}
	
	public void printConstant116() {
		int value = 116;
		System.out.println(value);
	}
	
	public void printConstant41() {
		int value = 41;
		System.out.println(value);
	}
	
	public void printConstant133() {
		int value = 133;
		System.out.println(value);
	}
	
	public void printConstant69() {
		int value = 69;
		System.out.println(value);
	}
	
	public void printComposedText28() {
		String text = "lcetrstgyxahtcdr";
		text += "vsxttpeubiewfmaq";
		System.out.println(text);
	}
	
	public void printConstant55() {
		int value = 55;
		System.out.println(value);
	}
	
	/**
	 * 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText29() {
		String text = "ptnkyeeyetjtypdm";
		text += "iuvwlnuqduxkozsq";
		System.out.println(text);
	}
	
	public void printConstant146() {
		int value = 146;
		System.out.println(value);
	}
	
	/**
	 * This prints the same value as printConstant116.
	 */
	public void printConstant116Again() {
		int value = 116;
		System.out.println(value);
	}
	
	public void printComposedText30() {
		String text = "etwuhhxhwmsmznde";
		text += "wlkwfprrsodfknfx";
		System.out.println(text);
	}
	
	/**
	 * 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow23Again() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText31() {
		String text = "laezhcpbopyxowub";
		text += "cxdquxgvfbwydinv";
		System.out.println(text);
	}
	
	public void printConstant50() {
		int value = 50;
		System.out.println(value);
	}
	
	public void printComposedText32() {
		String text = "xaoioohaclbnkpdf";
		text += "xnlpzidldpekjuiu";
		System.out.println(text);
	}
	
	/**
	 * 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText33() {
		String text = "ibuohwwfscbckeze";
		text += "rzlbhxrbvvxdfgpi";
		System.out.println(text);
	}
	
	/**
	 * 4*3/2 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText34() {
		String text = "tabpunlxfueyzele";
		text += "tbwmtqqiozegfscd";
		System.out.println(text);
	}
	
	public void printConstant119() {
		int value = 119;
		System.out.println(value);
	}
	
	/**
	 * 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 2*1/2 = 1, since only 0 and 1 are added. printSumBelow2Again prints the same value.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText35() {
		String text = "nkqgnwlbfifuiqan";
		text += "yqcuzcyeohfmhxle";
		System.out.println(text);
	}
	
	public void printComposedText36() {
		String text = "yipvhvpdbtcmidhd";
		text += "fmxyayjcuhkasnwu";
		System.out.println(text);
	}
	
	public void printConstant177() {
		int value = 177;
		System.out.println(value);
	}
	
	public void printComposedText37() {
		String text = "bfwqrsgczuimldgy";
		text += "rpssnhnlizqygasz";
		System.out.println(text);
	}
	
	public void printSumBelow2Again() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires super.onCreate before the
		// view is set up, and the platform throws if it is skipped.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource under its generated name, so renaming the layout file
		// also means changing this reference.
		setContentView(R.layout.vdvhxqylnnzzpxgsztaibakqj);
	}
	
	public void printSumBelow23Third() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant152() {
		int value = 152;
		System.out.println(value);
	}
	
	public void printComposedText38() {
		String text = "vgmrhvymqojgzzog";
		text += "uabztwjjituoegiq";
		System.out.println(text);
	}
}

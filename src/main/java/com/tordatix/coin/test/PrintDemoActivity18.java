/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates a layout resource;
 * every other method writes one fixed result to standard output with System.out.println. The print
 * methods share no fields and have no state between them, so they can run in any order or more
 * than once with the same output. They come in three shapes: a text built by joining two literals,
 * an int assigned and printed, and a loop that adds the integers below a bound. None of them touch
 * the views set up in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity18 extends Activity{
	/**
	 * Joins two 16-character literals into one 32-character string and prints it on one line; the
	 * other text printers work the same way with other literals.
	 */
	public void printOpaqueText01(){
		String text = "viluvjhrhgzowkis";
        // Strings are immutable, so += builds a new String from both parts and rebinds text to it
        // rather than changing the first literal.
        text+="lvxmxwpixjwqatol";
        System.out.println(text);
	}
	public void printValue104(){
		// The local is declared without a value and assigned on the next line, so the compiler's
		// definite-assignment check passes before println reads it.
		int value;
        // println(int) prints the decimal digits followed by the line separator, here 104.
        value=104;System.out.println(value);
	}
	public void printValue72(){
		int value;
        value=72;System.out.println(value);
	}
	public void printValue78(){
		int value;
        value=78;System.out.println(value);
	}
	public void printOpaqueText02(){
		String text = "sxhfzsyzyvlffacx";
        text+="egzhasdawdraceay";
        System.out.println(text);
	}
	public void printSumBelow50(){
		int sum=0;
        // The loop adds 0 through 49, leaving out the bound itself, so the sum is 50*49/2 = 1225;
        // every loop printer follows this n(n-1)/2 rule for its own bound n.
        for (int i=0; i<50; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printSumBelow63(){
		int sum=0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i=0; i<63; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printSumBelow45(){
		int sum=0;
        for (int i=0; i<45; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printSumBelow99(){
		int sum=0;
        // Adds 0 through 98, giving 99*98/2 = 4851, the largest total among these loop printers
        // and far below the int limit, so no overflow can occur.
        for (int i=0; i<99; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Prints 104, the same output as printValue104; the two are interchangeable.
	 */
	public void printValue104Alt(){
		int value;
        value=104;System.out.println(value);
	}
	public void printValue137(){
		int value;
        value=137;System.out.println(value);
	}
	public void printValue141(){
		int value;
        value=141;System.out.println(value);
	}
	public void printSumBelow14(){
		int sum=0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int i=0; i<14; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printValue86(){
		int value;
        value=86;System.out.println(value);
	}
	public void printSumBelow90(){
		int sum=0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int i=0; i<90; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printOpaqueText03(){
		// Same join-and-print shape as the first text printer; only the two 16-character literals
		// differ.
		String text = "lhljjxwclyjhasuj";
        text+="asvcrcplhrsyzxqx";
        System.out.println(text);
	}
	public void printOpaqueText04(){
		String text = "wyxrbmfpxsapadek";
        text+="vudzefquibifwkbm";
        System.out.println(text);
	}
	public void printOpaqueText05(){
		String text = "byxplcrblldzwerv";
        text+="ggtzbvzgghnybzxp";
        System.out.println(text);
	}
	public void printOpaqueText06(){
		String text = "lxmignvgptjmnemk";
        text+="hqrxixvtxzifpxbr";
        System.out.println(text);
	}
	public void printOpaqueText07(){
		String text = "fhjkvhiygayqpecm";
        text+="itydqgmvcimjndea";
        System.out.println(text);
	}
	public void printValue103(){
		int value;
        value=103;System.out.println(value);
	}
	public void printValue63(){
		int value;
        value=63;System.out.println(value);
	}
	public void printValue149(){
		int value;
        value=149;System.out.println(value);
	}
	public void printOpaqueText08(){
		String text = "hpsxjccxhrzbjwvu";
        text+="uxmluofowkefkbzr";
        System.out.println(text);
	}
	public void printOpaqueText09(){
		String text = "nzkcyhtmjbcjdtyp";
        text+="kvijexkdbmsffyiy";
        System.out.println(text);
	}
	public void printValue121(){
		int value;
        value=121;System.out.println(value);
	}
	public void printValue35(){
		int value;
        value=35;System.out.println(value);
	}
	public void printOpaqueText10(){
		String text = "lbhngaiqmmmegsjm";
        text+="hehvrkdagmdigtaq";
        System.out.println(text);
	}
	public void printSumBelow83(){
		int sum=0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i=0; i<83; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printOpaqueText11(){
		String text = "sskpxniyqucmpizw";
        text+="cgecprbeyhlmqcae";
        System.out.println(text);
	}
	public void printValue77(){
		int value;
        value=77;System.out.println(value);
	}
	public void printValue36(){
		int value;
        value=36;System.out.println(value);
	}
	public void printSumBelow42(){
		int sum=0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int i=0; i<42; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printSumBelow16(){
		int sum=0;
        for (int i=0; i<16; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printValue44(){
		int value;
        value=44;System.out.println(value);
	}
	public void printValue84(){
		int value;
        value=84;System.out.println(value);
	}
	public void printSumBelow5(){
		int sum=0;
        // A small case to check the rule by hand: 0+1+2+3+4 = 10, which matches 5*4/2.
        for (int i=0; i<5; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printOpaqueText12(){
		String text = "xgoiwgtvluceqcqr";
        text+="mzhmurxneqkgdjjr";
        System.out.println(text);
	}
	public void printSumBelow79(){
		int sum=0;
        for (int i=0; i<79; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printSumBelow48(){
		int sum=0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i=0; i<48; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printSumBelow34(){
		int sum=0;
        for (int i=0; i<34; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printOpaqueText13(){
		String text = "zkuwfhvdriqtdkrp";
        text+="rqmmcbtafvbkbwwp";
        System.out.println(text);
	}
	public void printValue101(){
		int value;
        value=101;System.out.println(value);
	}
	public void printValue54(){
		int value;
        value=54;System.out.println(value);
	}
	public void printValue143(){
		int value;
        value=143;System.out.println(value);
	}
	public void printOpaqueText14(){
		String text = "phqfjatkpxijyuzd";
        text+="bbguwytqohuacwla";
        System.out.println(text);
	}
	public void printOpaqueText15(){
		String text = "nnpglyxxpnuyhzuj";
        text+="amirjpnlfkgdnvrp";
        System.out.println(text);
	}
	/**
	 * Prints 141, the same output as printValue141.
	 */
	public void printValue141Alt(){
		int value;
        value=141;System.out.println(value);
	}
	public void printValue113(){
		int value;
        value=113;System.out.println(value);
	}
	public void printSumBelow19(){
		int sum=0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i=0; i<19; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printSumBelow35(){
		int sum=0;
        for (int i=0; i<35; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printValue91(){
		int value;
        value=91;System.out.println(value);
	}
	public void printSumBelow30(){
		int sum=0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i=0; i<30; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printSumBelow23(){
		int sum=0;
        for (int i=0; i<23; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printValue40(){
		int value;
        value=40;System.out.println(value);
	}
	public void printValue160(){
		int value;
        value=160;System.out.println(value);
	}
	public void printSumBelow76(){
		int sum=0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i=0; i<76; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printOpaqueText16(){
		String text = "yoxztrrtndebgdob";
        text+="wmsqvehdufmeyyds";
        System.out.println(text);
	}
	public void printOpaqueText17(){
		String text = "ghwsehwoqjgbbmdk";
        text+="einhxovvfxxclmtu";
        System.out.println(text);
	}
	public void printValue68(){
		int value;
        value=68;System.out.println(value);
	}
	public void printValue163(){
		int value;
        value=163;System.out.println(value);
	}
	public void printOpaqueText18(){
		String text = "cpzqlgslxrgosjei";
        text+="wxtkvrwhqvbsfqca";
        System.out.println(text);
	}
	public void printOpaqueText19(){
		String text = "mdvlanqxyaqgkctw";
        text+="raacscbncqtsbbjj";
        System.out.println(text);
	}
	public void printOpaqueText20(){
		String text = "egdxdgueukqbtzwy";
        text+="ewkinqjvciinirag";
        System.out.println(text);
	}
	public void printSumBelow65(){
		int sum=0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i=0; i<65; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printOpaqueText21(){
		String text = "tawhmltnnhzajnwn";
        text+="trnnqovsvudesxgk";
        System.out.println(text);
	}
	public void printSumBelow39(){
		int sum=0;
        for (int i=0; i<39; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printOpaqueText22(){
		String text = "uhvlxwjxiscyjgsa";
        text+="japeeqiqaizggmns";
        System.out.println(text);
	}
	public void printSumBelow56(){
		int sum=0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int i=0; i<56; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printSumBelow20(){
		int sum=0;
        for (int i=0; i<20; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printValue140(){
		int value;
        value=140;System.out.println(value);
	}
	public void printValue19(){
		int value;
        value=19;System.out.println(value);
	}
	public void printValue156(){
		int value;
        value=156;System.out.println(value);
	}
	public void printSumBelow59(){
		int sum=0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i=0; i<59; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printValue166(){
		int value;
        value=166;System.out.println(value);
	}
	public void printOpaqueText23(){
		String text = "fedtutsentkwpeos";
        text+="jwsczitejxchkzxs";
        System.out.println(text);
	}
	public void printOpaqueText24(){
		String text = "ayjhvriocdsjnblo";
        text+="tkilsilcxkdwoyhb";
        System.out.println(text);
	}
	/**
	 * Prints 77, the same output as printValue77.
	 */
	public void printValue77Alt(){
		int value;
        value=77;System.out.println(value);
	}
	public void printOpaqueText25(){
		String text = "wqokvravfdbagggt";
        text+="wxrqtsraltojlssm";
        System.out.println(text);
	}
	public void printSumBelow87(){
		int sum=0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i=0; i<87; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printOpaqueText26(){
		String text = "fwdqyownyyntydpu";
        text+="jalyqqipratkimpm";
        System.out.println(text);
	}
	public void printSumBelow97(){
		int sum=0;
        // Adds 0 through 96, giving 97*96/2 = 4656.
        for (int i=0; i<97; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printOpaqueText27(){
		String text = "puoygdvxiugrwluk";
        text+="ybhhbpjgfutvenje";
        System.out.println(text);
	}
	public void printOpaqueText28(){
		String text = "qpikqavontgfaoiq";
        text+="tpnhetozsytjppgm";
        System.out.println(text);
	}
	public void printOpaqueText29(){
		String text = "hgrpkxaxshtzfyix";
        text+="gilcfxrhnwjkvzle";
        System.out.println(text);
	}
	public void printSumBelow71(){
		int sum=0;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        for (int i=0; i<71; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printValue93(){
		int value;
        value=93;System.out.println(value);
	}
	public void printSumBelow67(){
		int sum=0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int i=0; i<67; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printValue90(){
		int value;
        value=90;System.out.println(value);
	}
	public void printOpaqueText30(){
		String text = "vouakiqyyprqrzgt";
        text+="hlzhuzrvcjlycoyy";
        System.out.println(text);
	}
	public void printOpaqueText31(){
		String text = "dbmwtsyxlovpkpof";
        text+="qcgttieuocavkqly";
        System.out.println(text);
	}
	public void printOpaqueText32(){
		String text = "lvbljbmbtoofghoa";
        text+="kufgcshglovavqze";
        System.out.println(text);
	}
	public void printOpaqueText33(){
		String text = "pwxmnoilqimqejjn";
        text+="fnivjzokwgtmpcam";
        System.out.println(text);
	}
	public void printValue96(){
		int value;
        value=96;System.out.println(value);
	}
	public void printValue120(){
		int value;
        value=120;System.out.println(value);
	}
	public void printSumBelow2(){
		int sum=0;
        // With a bound of 2 the body runs for i = 0 and i = 1 only, so 1 is printed; a bound of 0
        // or less would skip the loop and print the starting 0.
        for (int i=0; i<2; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printValue64(){
		int value;
        value=64;System.out.println(value);
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must get onCreate first; Android throws SuperNotCalledException
        // if an override skips it, and the window is not ready for content before this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R ID and makes it the screen's content;
        // nothing else in this class looks up or changes those views afterwards.
        setContentView(R.layout.iwovekkwdupyhujnrbeymojgr);
    }
	public void printSumBelow47(){
		int sum=0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int i=0; i<47; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printSumBelow37(){
		int sum=0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i=0; i<37; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
	public void printSumBelow27(){
		int sum=0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for (int i=0; i<27; i++) {
            sum+=i;
        }
        System.out.println(sum);
	}
}

/*
 * Sets up an Android Activity that, when the framework creates it, shows a layout resource and
 * does nothing else. Every other method is a public, no-argument void routine that writes one
 * value to standard output and returns. These routines take three forms: printing an int literal
 * or a constant arithmetic expression, summing the integers from 0 up to but not including a fixed
 * bound, and printing a string built from literal pieces with +, += or a StringBuilder. The class
 * declares no fields, so the methods share no state and can be called in any order or repeatedly,
 * giving the same output each time. onCreate calls none of these routines, and on Android whatever
 * they print goes to the system log under the System.out tag.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no constructor, so the framework builds
 * instances through the implicit no-argument one. Each instance holds nothing beyond the state
 * Activity itself keeps.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one 32-letter line: the initial 16-letter literal comes first and the 16 letters
     * appended on the next statement follow it. println then adds the platform line separator.
     */
    public void printPhrase1(){
	String text = "puhzmqkioighpvhp";
            // += on a String creates a new String holding both pieces and rebinds text to it.
            // Because text is not final, this join runs each time the method is called instead of
            // being folded by the compiler.
            text+="kstebvqoadqvahdg";
            System.out.println(text);
        }
    /**
     * Works the same way as printPhrase1, so the printed order is the initial literal followed by
     * the appended one. Reordering the literals in the source reorders the halves of the output.
     */
    public void printPhrase2(){
	String text = "pfbdkmkpjaxodmcz";
            text+="alfyfmtbhsuzeptn";
            System.out.println(text);
        }
    public void printPhrase3(){
	String text = "txvvldcfxrmwxwtt";
            text+="djtbmgffbusrakui";
            System.out.println(text);
        }
    /**
     * Stores 137 in a local before printing it. println(int) writes the decimal digits "137", so
     * the local changes nothing in the output.
     */
    public void printNumber137(){
        int number = 137;
        System.out.println(number);
        }
    public void printNumber110(){
        int number = 110;
        System.out.println(number);
        }
    public void printNumber84(){
        int number = 84;
        System.out.println(number);
        }
    /**
     * Adds 0, 1 and 2 and prints 3. For any exclusive bound n, loops of this shape print n(n-1)/2:
     * here 3 × 2 / 2 = 3.
     */
    public void printSumBelow3(){
	int sum = 0;
        // The bound is exclusive: when i reaches 3 the test fails before the body runs, so 3
        // itself is never added. Changing < to <= would make the total 6.
        for(int i=0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * Same shape as the phrase methods above: two 16-letter literals joined at run time by += and
     * printed as one line.
     */
    public void printPhrase4(){
	String text = "euvbynuyvigjepdt";
            text+="qxyqwzzjzocnpjwm";
            System.out.println(text);
        }
    public void printPhrase5(){
	String text = "kzlcgdqzncloizwc";
            text+="hvrmznhdcauicqcn";
            System.out.println(text);
        }
    /**
     * Sums 0 through 47 and prints 1128, which is 48 × 47 / 2. The largest total any loop here
     * reaches is a few thousand, far below Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSumBelow48(){
	int sum = 0;
        for(int i=0; i<48; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printNumber63(){
        int number = 63;
        System.out.println(number);
        }
    /**
     * Prints 3160, the sum 0 + 1 + … + 79 = 80 × 79 / 2. printSumBelow80Again runs the same loop
     * and prints the same number.
     */
    public void printSumBelow80(){
	int sum = 0;
        for(int i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * Sixteen passes add 0 through 15, giving 16 × 15 / 2 = 120, which is printed.
     */
    public void printSumBelow16(){
	int sum = 0;
        for(int i=0; i<16; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase6(){
	String text = "kjjddbeadphxzxms";
            text+="eryiiwukxoifqylq";
            System.out.println(text);
        }
    /**
     * Prints 1035, the sum of 0 through 45. printSumBelow46Again and printSumBelow46Second use the
     * same bound and print the same total.
     */
    public void printSumBelow46(){
	int sum = 0;
        for(int i=0; i<46; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase7(){
	String text = "rloqxrwktgvectvy";
            text+="krxsdhyssnpnneii";
            System.out.println(text);
        }
    /**
     * Prints 96 through an int local. printNumber96Again and printNumber96Third hold the same
     * literal, so all three give identical output.
     */
    public void printNumber96(){
        int number = 96;
        System.out.println(number);
        }
    /**
     * Joins two 16-letter literals with += and prints the resulting 32-letter string on one line.
     */
    public void printPhrase8(){
	String text = "vxbizrzzghrqceqb";
            text+="ndndmjaeakpkldfg";
            System.out.println(text);
        }
    /**
     * Same bound as printSumBelow46, so it also prints 1035. The two share no code, so editing one
     * leaves the other's output unchanged.
     */
    public void printSumBelow46Again(){
	int sum = 0;
        for(int i=0; i<46; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase9(){
	String text = "lrkwqkxeokbabgti";
            text+="afwzlncwzndkrbaz";
            System.out.println(text);
        }
    public void printNumber86(){
        int number = 86;
        System.out.println(number);
        }
    /**
     * Prints 378 = 28 × 27 / 2, the sum of 0 through 27.
     */
    public void printSumBelow28(){
	int sum = 0;
        for(int i=0; i<28; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * Fifty-two passes add 0 through 51, so it prints 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52(){
	int sum = 0;
        for(int i=0; i<52; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase10(){
	String text = "jquwnqrlouiegzyk";
            text+="cwiujqfwcqzwapwa";
            System.out.println(text);
        }
    /**
     * Prints 2211: 67 passes add 0 through 66, and 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67(){
	int sum = 0;
        for(int i=0; i<67; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow74(){
	int sum = 0;
        for(int i=0; i<74; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * Prints 4753 = 98 × 97 / 2. The index runs from 0 to 97 inside the body and never reaches 98
     * there.
     */
    public void printSumBelow98(){
	int sum = 0;
        for(int i=0; i<98; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase11(){
	String text = "wkucswhenowjqdkd";
            text+="xugqovbkrwzwohks";
            System.out.println(text);
        }
    /**
     * Output order follows concatenation order: the 16 letters of the first literal are printed
     * first, then the 16 appended by +=.
     */
    public void printPhrase12(){
	String text = "dgyzcukavmzcnkeh";
            text+="cllmaxonxaioglsn";
            System.out.println(text);
        }
    public void printPhrase13(){
	String text = "fuzntjhpgdvuxzla";
            text+="gyjuhvmzjgkamjvm";
            System.out.println(text);
        }
    public void printPhrase14(){
	String text = "hcrlmfjbdcoldbgw";
            text+="fyxswmryqwtptjrw";
            System.out.println(text);
        }
    /**
     * Prints 68 via an int local. printNumber68Again prints the same literal.
     */
    public void printNumber68(){
        int number = 68;
        System.out.println(number);
        }
    public void printPhrase15(){
	String text = "xnofhvmlhytskjir";
            text+="auetwyhpvxdrdtbg";
            System.out.println(text);
        }
    public void printPhrase16(){
	String text = "zvbuiacwkxmcqfdy";
            text+="qoswcwzruyoupicg";
            System.out.println(text);
        }
    /**
     * Prints 2628 = 73 × 72 / 2.
     */
    public void printSumBelow73(){
	int sum = 0;
        for(int i=0; i<73; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * Prints 4095, the sum of 0 through 90 = 91 × 90 / 2.
     */
    public void printSumBelow91(){
	int sum = 0;
        for(int i=0; i<91; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * Prints 4005. It makes one fewer pass than printSumBelow91, so its total is smaller by
     * exactly 90, the last index that loop adds (4095 − 90 = 4005).
     */
    public void printSumBelow90(){
	int sum = 0;
        for(int i=0; i<90; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase17(){
	String text = "kzqufvsrblzetmkx";
            text+="dmtktnfpidumhezn";
            System.out.println(text);
        }
    public void printPhrase18(){
	String text = "jyshbxqzkvnlmhqn";
            text+="xehenolyjpxgixat";
            System.out.println(text);
        }
    /**
     * Holds 184 in a local int and passes it to println(int), which prints the three digits
     * followed by a line separator.
     */
    public void printNumber184(){
        int number = 184;
        System.out.println(number);
        }
    public void printNumber96Again(){
        int number = 96;
        System.out.println(number);
        }
    /**
     * Repeats printSumBelow80's loop and prints the same 3160.
     */
    public void printSumBelow80Again(){
	int sum = 0;
        for(int i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase19(){
	String text = "azdueealrczhqdoq";
            text+="tzjznqeurqjikeqr";
            System.out.println(text);
        }
    public void printPhrase20(){
	String text = "clvqualtdaqksrxi";
            text+="dkadisumnrbkycqn";
            System.out.println(text);
        }
    /**
     * Prints the two characters 6 and 1 followed by the line separator.
     */
    public void printNumber61(){
        int number = 61;
        System.out.println(number);
        }
    public void printPhrase21(){
	String text = "evarolxivkeffgws";
            text+="mwrfxhqfsjmqqmyj";
            System.out.println(text);
        }
    /**
     * Prints 130. printConstant130 further down prints the same value.
     */
    public void printNumber130(){
        int number = 130;
        System.out.println(number);
        }
    public void printPhrase22(){
	String text = "plkmfexnmefvtyxv";
            text+="cltgcbxvgjoshcoh";
            System.out.println(text); 
        }
    public void printNumber99(){
        int number = 99;
        System.out.println(number);
        }
    public void printPhrase23(){
	String text = "juhhtormjwyukuet";
            text+="jmglmjvfjwozfelv";
            System.out.println(text);
        }
    public void printNumber191(){
        int number = 191;
        System.out.println(number);
        }
    /**
     * Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. The strict less-than test leaves 7 out.
     */
    public void printSumBelow7(){
	int sum = 0;
        for(int i=0; i<7; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * Same 28-pass loop as printSumBelow28, so it prints 378 again.
     */
    public void printSumBelow28Again(){
	int sum = 0;
        for(int i=0; i<28; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase24(){
	String text = "nvxpgngvxpvmfrnx";
            text+="urnwnbjlyolscfpy";
            System.out.println(text);
        }
    public void printNumber68Again(){
        int number = 68;
        System.out.println(number);
        }
    public void printPhrase25(){
	String text = "otjlinwidmnrneya";
            text+="kzxrxbqdvlqtxqdm";
            System.out.println(text);
        }
    public void printPhrase26(){
	String text = "wyevurvrflwfwmag";
            text+="ntzbeqltcxjdfykz";
            System.out.println(text);
        }
    public void printNumber115(){
        int number = 115;
        System.out.println(number);
        }
    public void printNumber97(){
        int number = 97;
        System.out.println(number);
        }
    public void printPhrase27(){
	String text = "vppoecoydyniyjny";
            text+="yrvfsuzlosdolmhl";
            System.out.println(text);
        }
    /**
     * Prints 2850 = 76 × 75 / 2. printSumBelow76Again gives the same output.
     */
    public void printSumBelow76(){
	int sum = 0;
        for(int i=0; i<76; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase28(){
	String text = "teoiqtglgaesjnci";
            text+="gohhhwlzazjiogni";
            System.out.println(text);
        }
    public void printNumber91(){
        int number = 91;
        System.out.println(number);
        }
    public void printPhrase29(){
	String text = "gsvkwhjewbqfqatb";
            text+="usbuwujkhnmzwtcf";
            System.out.println(text);
        }
    /**
     * Prints 4465, the sum of 0 through 94 = 95 × 94 / 2.
     */
    public void printSumBelow95(){
	int sum = 0;
        for(int i=0; i<95; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * A third method printing 96, identical in effect to printNumber96.
     */
    public void printNumber96Third(){
        int number = 96;
        System.out.println(number);
        }
    public void printPhrase30(){
	String text = "wptcfrimfqnzhbwr";
            text+="nnphdigbqvlgqxzx";
            System.out.println(text);
        }
    public void printPhrase31(){
	String text = "xxhfzkidtozaqftz";
            text+="etlysvvpsresnplq";
            System.out.println(text);
        }
    public void printNumber92(){
        int number = 92;
        System.out.println(number);
        }
    public void printNumber144(){
        int number = 144;
        System.out.println(number);
        }
    public void printNumber149(){
        int number = 149;
        System.out.println(number);
        }
    /**
     * Prints 4851 = 99 × 98 / 2. The test fails on i = 99 before that value can be added.
     */
    public void printSumBelow99(){
	int sum = 0;
        for(int i=0; i<99; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printNumber82(){
        int number = 82;
        System.out.println(number);
        }
    public void printPhrase32(){
	String text = "pdavmtkknlwffkpq";
            text+="lwlmyogdfbfqrizb";
            System.out.println(text);
        }
    /**
     * Fifty passes add 0 through 49, so it prints 1225.
     */
    public void printSumBelow50(){
	int sum = 0;
        for(int i=0; i<50; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase33(){
	String text = "uqizlerddcrltrwb";
            text+="flljpmdaiijgowtv";
            System.out.println(text);
        }
    public void printNumber88(){
        int number = 88;
        System.out.println(number);
        }
    public void printPhrase34(){
	String text = "txeeppdgwabhwbyz";
            text+="plhlyeteyuhevxjd";
            System.out.println(text);
        }
    /**
     * Only i = 0 and i = 1 pass the test, so the total is 0 + 1 and the method prints 1.
     */
    public void printSumBelow2(){
	int sum = 0;
        for(int i=0; i<2; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase35(){
	String text = "hgygqcjiyqjeagqa";
            text+="imdumkyebzzlxmcy";
            System.out.println(text);
        }
    public void printPhrase36(){
	String text = "sjzubvutzdylknox";
            text+="zbkjniubwgfnxnyc";
            System.out.println(text);
        }
    /**
     * Prints 105 = 15 × 14 / 2.
     */
    public void printSumBelow15(){
	int sum = 0;
        for(int i=0; i<15; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase37(){
	String text = "dxyisbjfqzavbhfo";
            text+="dquyxwbzjopmvyjp";
            System.out.println(text);
        }
    /**
     * Prints 15 from 0 + 1 + 2 + 3 + 4 + 5. printSumBelow6Again repeats the loop and the result.
     */
    public void printSumBelow6(){
	int sum = 0;
        for(int i=0; i<6; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * Prints 3486 = 84 × 83 / 2, the sum of 0 through 83.
     */
    public void printSumBelow84(){
	int sum = 0;
        for(int i=0; i<84; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * Prints 121 through an int local.
     */
    public void printNumber121(){
        int number = 121;
        System.out.println(number);
        }
    public void printSumBelow76Again(){
	int sum = 0;
        for(int i=0; i<76; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printNumber191Again(){
        int number = 191;
        System.out.println(number);
        }
    public void printSumBelow6Again(){
	int sum = 0;
        for(int i=0; i<6; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * Prints 351, the sum of 0 through 26 = 27 × 26 / 2.
     */
    public void printSumBelow27(){
	int sum = 0;
        for(int i=0; i<27; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow48Again(){
	int sum = 0;
        for(int i=0; i<48; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    /**
     * Prints 66 via a local variable.
     */
    public void printNumber66(){
        int number = 66;
        System.out.println(number);
        }
    public void printPhrase38(){
	String text = "tfjnzcsgchznxmyz";
            text+="lribjbxgerwbuxjz";
            System.out.println(text);
        }
    public void printPhrase39(){
	String text = "bilwzdizwfycslsy";
            text+="kkngrudtzkhipmvj";
            System.out.println(text);
        }
    public void printPhrase40(){
	String text = "oyvpbcuaoxjeupjr";
            text+="pvnjzydodtqbiqrn";
            System.out.println(text);
        }
    public void printNumber108(){
        int number = 108;
        System.out.println(number);
        }
    /**
     * Same bound as printSumBelow74, so it also prints 2701 = 74 × 73 / 2.
     */
    public void printSumBelow74Again(){
	int sum = 0;
        for(int i=0; i<74; i++){
            sum += i;
        }
        System.out.println(sum);
        }
        /**
         * onCreate is the only lifecycle method overridden here. savedInstanceState is null on a
         * fresh start and carries saved state after re-creation; this code does not read it and
         * only hands it to the superclass.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay: Activity checks that subclasses call through to
        // super.onCreate and throws SuperNotCalledException if they do not. It runs before
        // setContentView so the base setup is done before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R.layout constant and makes it the
        // window's content. The reference compiles only if that resource exists, because R is
        // generated from the app's resources.
        setContentView(R.layout.tyaltjozvksfvljbxykzhsrvg);
        }
    /**
     * Prints 103. Its place after onCreate has no effect, because member order in a class does not
     * decide when methods run.
     */
    public void printNumber103(){
        int number = 103;
        System.out.println(number);
        }
    public void printNumber48(){
        int number = 48;
        System.out.println(number);
        }
    /**
     * Prints one 32-letter line: 16 letters from the initial literal followed by 16 appended with
     * +=.
     */
    public void printPhrase41(){
	String text = "bxcvkoqaxsmsrejp";
            text+="jkqtzcjkneijzogw";
            System.out.println(text);
        }

	/**
	 * Six literal pieces joined only by + form a constant expression. The compiler folds them into
	 * one 32-letter string (4 + 8 + 4 + 5 + 8 + 3 letters), so no concatenation happens at run
	 * time.
	 */
	public void printPhrase01() {
		String phrase = "bpgg"+"qwbibtnd"+"vrru"+"wptyk"+"ecyqwzjq"+"jjw";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 70, leaving 71 out, and prints 2485 = 71 × 70 / 2.
	 */
	public void sumUpTo71() {
		int sum = 0;
		// The bound is exclusive here too: the body runs 71 times, for i from 0 to 70.
		for(int i=0;i<71;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Five pieces of 3, 7, 7, 8 and 7 letters fold at compile time into one 32-letter constant,
	 * which println writes out unchanged.
	 */
	public void printPhrase02() {
		String phrase = "jvj"+"vfpkcyr"+"tnhcnve"+"unceicpi"+"ilcbowl";
		System.out.println(phrase);
	}

	/**
	 * Passes the literal straight to println(int) with no local and prints 172.
	 */
	public void showValue172() {
		System.out.println(172);
	}

	public void printPhrase03() {
		String phrase = "obdjovn"+"zwutxtz"+"wksdtfh"+"amgrlym"+"yceo";
		System.out.println(phrase);
	}

	/**
	 * Six pieces (6 + 7 + 3 + 6 + 5 + 5 letters) fold at compile time into a single 32-letter
	 * constant.
	 */
	public void printPhrase04() {
		String phrase = "ofinif"+"qxlabvh"+"ksl"+"canqgj"+"jotmf"+"owueb";
		System.out.println(phrase);
	}

	public void showValue113() {
		System.out.println(113);
	}

	/**
	 * Adds 0, 1, 2, 3 and 4 and prints 10. sumUpTo5Again prints the same.
	 */
	public void sumUpTo5() {
		int sum = 0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2080 = 65 × 64 / 2.
	 */
	public void sumUpTo65() {
		int sum = 0;
		for(int i=0;i<65;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3240, the sum of 0 through 80 = 81 × 80 / 2. sumUpTo81Again repeats it.
	 */
	public void sumUpTo81() {
		int sum = 0;
		for(int i=0;i<81;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3741 = 87 × 86 / 2.
	 */
	public void sumUpTo87() {
		int sum = 0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the single digit 5 followed by a line separator.
	 */
	public void showValue5() {
		System.out.println(5);
	}

	public void printPhrase05() {
		String phrase = "alee"+"kkhwc"+"cmywfs"+"budkgi"+"igcggcy"+"gfdq";
		System.out.println(phrase);
	}

	/**
	 * Seven pieces, one a single letter, fold into one constant. Splitting or merging the literals
	 * never changes the output; only their order does.
	 */
	public void printPhrase06() {
		String phrase = "qtn"+"ylvr"+"tsehesq"+"qcauz"+"xvhcqe"+"w"+"arjfby";
		System.out.println(phrase);
	}

	/**
	 * Prints 378, the same total as printSumBelow28; the spacing of the loop header does not
	 * matter.
	 */
	public void sumUpTo28() {
		int sum = 0;
		for(int i=0;i<28;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1485 = 55 × 54 / 2.
	 */
	public void sumUpTo55() {
		int sum = 0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Twenty passes add 0 through 19, so it prints 190.
	 */
	public void sumUpTo20() {
		int sum = 0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Eight pieces fold into one 32-letter constant. The single-letter pieces count like any
	 * other, so the output is the pieces laid end to end.
	 */
	public void printPhrase07() {
		String phrase = "s"+"uisg"+"dprg"+"xbyict"+"s"+"ntczmta"+"jpmixrpb"+"e";
		System.out.println(phrase);
	}

	public void printPhrase08() {
		String phrase = "jbh"+"tnqcqj"+"rsslilu"+"rcgfvh"+"kiztdoq"+"wif";
		System.out.println(phrase);
	}

	public void sumUpTo5Again() {
		int sum = 0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void showValue85() {
		System.out.println(85);
	}

	public void showValue56() {
		System.out.println(56);
	}

	/**
	 * Seven pieces (2 + 4 + 6 + 5 + 7 + 7 + 1 letters) fold into one 32-letter constant.
	 */
	public void printPhrase09() {
		String phrase = "oj"+"lraj"+"qjsnrm"+"tyjed"+"elrdixa"+"uhtxckq"+"p";
		System.out.println(phrase);
	}

	public void showValue167() {
		System.out.println(167);
	}

	public void showValue97() {
		System.out.println(97);
	}

	public void showValue126() {
		System.out.println(126);
	}

	/**
	 * Prints 325, the sum of 0 through 25.
	 */
	public void sumUpTo26() {
		int sum = 0;
		for(int i=0;i<26;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 528 = 33 × 32 / 2.
	 */
	public void sumUpTo33() {
		int sum = 0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2556 = 72 × 71 / 2. sumUpTo72Again runs an identical loop.
	 */
	public void sumUpTo72() {
		int sum = 0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void showValue102() {
		System.out.println(102);
	}

	public void sumUpTo81Again() {
		int sum = 0;
		for(int i=0;i<81;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 496, the sum of 0 through 31.
	 */
	public void sumUpTo32() {
		int sum = 0;
		for(int i=0;i<32;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void showValue101() {
		System.out.println(101);
	}

	/**
	 * Prints 990 = 45 × 44 / 2.
	 */
	public void sumUpTo45() {
		int sum = 0;
		for(int i=0;i<45;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void showValue43() {
		System.out.println(43);
	}

	public void sumUpTo72Again() {
		int sum = 0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void showValue49() {
		System.out.println(49);
	}

	public void showValue147() {
		System.out.println(147);
	}

	/**
	 * Prints 2016, since 64 × 63 / 2 = 2016.
	 */
	public void sumUpTo64() {
		int sum = 0;
		for(int i=0;i<64;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4371, the sum of 0 through 93. sumUpTo94Again gives the same result.
	 */
	public void sumUpTo94() {
		int sum = 0;
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 300 = 25 × 24 / 2.
	 */
	public void sumUpTo25() {
		int sum = 0;
		for(int i=0;i<25;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 861 = 42 × 41 / 2.
	 */
	public void sumUpTo42() {
		int sum = 0;
		for(int i=0;i<42;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1275 = 51 × 50 / 2.
	 */
	public void sumUpTo51() {
		int sum = 0;
		for(int i=0;i<51;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4656 from 97 passes. sumUpTo97Again matches it.
	 */
	public void sumUpTo97() {
		int sum = 0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 946, the sum of 0 through 43.
	 */
	public void sumUpTo44() {
		int sum = 0;
		for(int i=0;i<44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1378 = 53 × 52 / 2.
	 */
	public void sumUpTo53() {
		int sum = 0;
		for(int i=0;i<53;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3486, the same as printSumBelow84, because the bound is the same.
	 */
	public void sumUpTo84() {
		int sum = 0;
		for(int i=0;i<84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 13 as two digits and a line separator.
	 */
	public void showValue13() {
		System.out.println(13);
	}

	public void showValue71() {
		System.out.println(71);
	}

	public void showValue76() {
		System.out.println(76);
	}

	public void showValue64() {
		System.out.println(64);
	}

	/**
	 * Prints 49, exactly as showValue49 does.
	 */
	public void showValue49Again() {
		System.out.println(49);
	}

	/**
	 * Prints 351. sumUpTo27Again uses the same bound and prints the same value.
	 */
	public void sumUpTo27() {
		int sum = 0;
		for(int i=0;i<27;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo27Again() {
		int sum = 0;
		for(int i=0;i<27;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2145 = 66 × 65 / 2.
	 */
	public void sumUpTo66() {
		int sum = 0;
		for(int i=0;i<66;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1653, the sum of 0 through 57. sumUpTo58Again repeats it.
	 */
	public void sumUpTo58() {
		int sum = 0;
		for(int i=0;i<58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo98() {
		int sum = 0;
		for(int i=0;i<98;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 55: 0 + 1 + … + 10.
	 */
	public void sumUpTo11() {
		int sum = 0;
		for(int i=0;i<11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 595 = 35 × 34 / 2.
	 */
	public void sumUpTo35() {
		int sum = 0;
		for(int i=0;i<35;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void showValue185() {
		System.out.println(185);
	}

	/**
	 * The body runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void sumUpTo2() {
		int sum = 0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 465 = 31 × 30 / 2.
	 */
	public void sumUpTo31() {
		int sum = 0;
		for(int i=0;i<31;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo15() {
		int sum = 0;
		for(int i=0;i<15;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void showValue136() {
		System.out.println(136);
	}

	public void showValue162() {
		System.out.println(162);
	}

	public void showValue78() {
		System.out.println(78);
	}

	public void sumUpTo58Again() {
		int sum = 0;
		for(int i=0;i<58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 28, the sum of 0 through 7.
	 */
	public void sumUpTo8() {
		int sum = 0;
		for(int i=0;i<8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo52() {
		int sum = 0;
		for(int i=0;i<52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4560 = 96 × 95 / 2.
	 */
	public void sumUpTo96() {
		int sum = 0;
		for(int i=0;i<96;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo97Again() {
		int sum = 0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 136 = 17 × 16 / 2.
	 */
	public void sumUpTo17() {
		int sum = 0;
		for(int i=0;i<17;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo94Again() {
		int sum = 0;
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void showValue73() {
		System.out.println(73);
	}

    /**
     * Thirty-seven passes add 0 through 36, and 37 × 36 / 2 = 666 is printed.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * head and tail are separate non-final locals, so they are not constant variables. head + tail
     * is therefore joined at run time into a 32-letter string just before printing.
     */
    public void printEncodedLine1() {
        String head = "hgzghcijpzdygjeq";
        String tail = "odiqliuiaiwgykfw";
        // The + between two String operands concatenates rather than adds, and the result is
        // passed straight to println(String).
        System.out.println(head + tail);
    }

    public void printEncodedLine2() {
        String head = "hnulydqqljigtpcw";
        String tail = "wwmfjedmmznhshar";
        System.out.println(head + tail);
    }

    /**
     * Prints 81. printNumber81Copy2 and printConstant81 print the same value.
     */
    public void printNumber81() {
        System.out.println(81);
    }

    public void printEncodedLine3() {
        String head = "pnntmbyocqqapqvz";
        String tail = "zpysfgcmdqlicbkd";
        System.out.println(head + tail);
    }

    public void printEncodedLine4() {
        String head = "ydzxzryxklvxxuzc";
        String tail = "ntlejaifzoalimvm";
        System.out.println(head + tail);
    }

    /**
     * Same bound as printSumBelow37, so it prints 666 as well.
     */
    public void printSumBelow37Copy2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 = 18 × 17 / 2.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485. printSumBelow71Copy2 and sumUpTo71 use the same bound and the same total.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118 with no local variable.
     */
    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printEncodedLine5() {
        String head = "jdrgixluemssdodj";
        String tail = "qasehoeqwgbepvxs";
        System.out.println(head + tail);
    }

    /**
     * Prints 6: 0 + 1 + 2 + 3.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printEncodedLine6() {
        String head = "pdbmhomupyhjiqay";
        String tail = "mszaqvgwlhpdwtul";
        System.out.println(head + tail);
    }

    public void printEncodedLine7() {
        String head = "qwbrsdgzdvauijkb";
        String tail = "yaiwcmioiirgwdni";
        System.out.println(head + tail);
    }

    public void printEncodedLine8() {
        String head = "fzurukhjprskvixj";
        String tail = "uwoqlvdxtevktcif";
        System.out.println(head + tail);
    }

    public void printEncodedLine9() {
        String head = "txgruhjbikzopplx";
        String tail = "dalkkzusokmnvrqy";
        System.out.println(head + tail);
    }

    public void printEncodedLine10() {
        String head = "cneigbyhnijskklz";
        String tail = "vynpptvuflwajtfj";
        System.out.println(head + tail);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printEncodedLine11() {
        String head = "orwsocjunrouelcy";
        String tail = "egbltjhcmrwmoqok";
        System.out.println(head + tail);
    }

    /**
     * Prints 903 = 43 × 42 / 2.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine12() {
        String head = "qlqdfgkbbhlxvkct";
        String tail = "roswktnnzxdykngp";
        System.out.println(head + tail);
    }

    public void printEncodedLine13() {
        String head = "mogqqumdxlfrduuq";
        String tail = "joyzhjdpkveczbdg";
        System.out.println(head + tail);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine14() {
        String head = "vfdmksdniugmrqgv";
        String tail = "fctsckzguztoamrd";
        System.out.println(head + tail);
    }

    public void printSumBelow52Copy2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine15() {
        String head = "uucotjsluzqitnkj";
        String tail = "jnkmysynavyjetvz";
        System.out.println(head + tail);
    }

    /**
     * Prints 325, the same as sumUpTo26.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine16() {
        String head = "awsmbylutfekzruc";
        String tail = "xkoyqxtayaoilqnk";
        System.out.println(head + tail);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printEncodedLine17() {
        String head = "xowmvdkmulzdtwin";
        String tail = "exoitcmnmynfbvji";
        System.out.println(head + tail);
    }

    public void printEncodedLine18() {
        String head = "dspjwroryafksghd";
        String tail = "wkorzhazzoyyqgpn";
        System.out.println(head + tail);
    }

    public void printNumber74Copy2() {
        System.out.println(74);
    }

    public void printEncodedLine19() {
        String head = "prxotjtyyjtdayqi";
        String tail = "wgxrimdpboesfifw";
        System.out.println(head + tail);
    }

    public void printSumBelow71Copy2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210 = 21 × 20 / 2.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine20() {
        String head = "msovlatfqilhabqw";
        String tail = "onthcggcayjspzxg";
        System.out.println(head + tail);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printEncodedLine21() {
        String head = "iotxsmcuewmfqpec";
        String tail = "rxovjjegwcqirvzw";
        System.out.println(head + tail);
    }

    public void printEncodedLine22() {
        String head = "xqjqlvofqdxthjix";
        String tail = "byycarhvaadkuwvo";
        System.out.println(head + tail);
    }

    public void printEncodedLine23() {
        String head = "bbtjtlapubqaqazm";
        String tail = "skpundnondrqjyrx";
        System.out.println(head + tail);
    }

    /**
     * Prints 561 = 34 × 33 / 2.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine24() {
        String head = "ekvcedtlppqjjnrx";
        String tail = "ltvylqsjytonnoph";
        System.out.println(head + tail);
    }

    /**
     * Prints 1081 = 47 × 46 / 2.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber81Copy2() {
        System.out.println(81);
    }

    /**
     * Prints 741 = 39 × 38 / 2.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72Copy2() {
        System.out.println(72);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 3570 = 85 × 84 / 2.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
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

    public void printEncodedLine25() {
        String head = "nyykanyuizeyvojl";
        String tail = "gqykzkgyjpnspyfn";
        System.out.println(head + tail);
    }

    public void printEncodedLine26() {
        String head = "acwfxytyjztndrla";
        String tail = "ykwnkyjvrgimamcr";
        System.out.println(head + tail);
    }

    public void printEncodedLine27() {
        String head = "xrfcsmbwdrzltzlb";
        String tail = "gvlgebxbodxvxqej";
        System.out.println(head + tail);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printEncodedLine28() {
        String head = "ciwenjjczuxnamwn";
        String tail = "kjymwwakxxtczrki";
        System.out.println(head + tail);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printEncodedLine29() {
        String head = "gzpkjvieuwdtnpwa";
        String tail = "qnqkarmkdzpfbmib";
        System.out.println(head + tail);
    }

    public void printEncodedLine30() {
        String head = "jwdwlfnzlgtidvmt";
        String tail = "giexrlaenxfttnee";
        System.out.println(head + tail);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Prints 1596 = 57 × 56 / 2.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 2346 = 69 × 68 / 2.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printEncodedLine31() {
        String head = "xympycwwguaidtzp";
        String tail = "atiwjjfckftjbdfx";
        System.out.println(head + tail);
    }

    public void printSumBelow15Copy2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75Copy2() {
        System.out.println(75);
    }

    public void printEncodedLine32() {
        String head = "nqhpbiijlxynwkby";
        String tail = "yxzzbffhmsqmpokt";
        System.out.println(head + tail);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printEncodedLine33() {
        String head = "asbsiqhozjilhjni";
        String tail = "qyzfbjghdkonecae";
        System.out.println(head + tail);
    }

    public void printEncodedLine34() {
        String head = "mevsoywdvjvomazc";
        String tail = "zhtmuypjvixbfwcu";
        System.out.println(head + tail);
    }

    public void printEncodedLine35() {
        String head = "ojphghuyrpmwyixr";
        String tail = "kuehljpwadcmifws";
        System.out.println(head + tail);
    }

    public void printEncodedLine36() {
        String head = "tbhtdecormtzjgyo";
        String tail = "llqlunwkiaeoxybc";
        System.out.println(head + tail);
    }

    public void printNumber51Copy2() {
        System.out.println(51);
    }

    public void printEncodedLine37() {
        String head = "zyjftcthmdutzwhi";
        String tail = "gbmntbirxlqjrnjd";
        System.out.println(head + tail);
    }

    public void printEncodedLine38() {
        String head = "jwvycurpeavdewyy";
        String tail = "fqvsmuvwocscvvjg";
        System.out.println(head + tail);
    }

    public void printNumber74Copy3() {
        System.out.println(74);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52Copy3() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78Copy2() {
        System.out.println(78);
    }

    /**
     * Prints 136 = 17 × 16 / 2.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53Copy2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }
    /**
     * The builder appends the first literal and then the second, and toString produces a new
     * 32-letter String before it is printed. The builder is not kept after the method returns.
     */
    public void printText1() {
               String text = new StringBuilder()
               .append("suauowotwwuupaws")
               .append("seuqlomhullghgcu")
               .toString();
               // What is printed is the String produced by toString, not the builder, so later
               // changes to a builder could not alter it.
               System.out.println(text);
    }

    /**
     * Prints 4753, counting with a variable named index instead of i. The variable name has no
     * effect on the result.
     */
    public void sumTo98() {
                int sum = 0;
                for (int index = 0; index < 98; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Prints 59 without storing it first.
     */
    public void printValue59() {
                System.out.println(59);
    }

    public void sumTo17() {
                int sum = 0;
                for (int index = 0; index < 17; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Prints 1225 = 50 × 49 / 2.
     */
    public void sumTo50() {
                int sum = 0;
                for (int index = 0; index < 50; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Prints 820 = 41 × 40 / 2.
     */
    public void sumTo41() {
                int sum = 0;
                for (int index = 0; index < 41; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Prints 1176 = 49 × 48 / 2.
     */
    public void sumTo49() {
                int sum = 0;
                for (int index = 0; index < 49; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void sumTo17Copy() {
                int sum = 0;
                for (int index = 0; index < 17; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue89() {
                System.out.println(89);
    }

    /**
     * Prints 703 = 38 × 37 / 2.
     */
    public void sumTo38() {
                int sum = 0;
                for (int index = 0; index < 38; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText2() {
               String text = new StringBuilder()
               .append("bxxphjyfynsjoevr")
               .append("cyhalhvywbtkzyrr")
               .toString();
               System.out.println(text);
    }

    public void sumTo15() {
                int sum = 0;
                for (int index = 0; index < 15; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue101() {
                System.out.println(101);
    }

    public void printText3() {
               String text = new StringBuilder()
               .append("zllldssvfgwchheb")
               .append("hjcfbqeqwpyqqcgq")
               .toString();
               System.out.println(text);
    }

    public void printValue105() {
                System.out.println(105);
    }

    /**
     * Prints 1953 = 63 × 62 / 2. sumTo63Copy gives the same.
     */
    public void sumTo63() {
                int sum = 0;
                for (int index = 0; index < 63; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText4() {
               String text = new StringBuilder()
               .append("jjgmpaebwqzjspwa")
               .append("jvvuobvpmchnkitm")
               .toString();
               System.out.println(text);
    }

    public void printValue126() {
                System.out.println(126);
    }

    public void printValue163() {
                System.out.println(163);
    }

    public void printValue119() {
                System.out.println(119);
    }

    public void printValue43() {
                System.out.println(43);
    }

    public void printValue58() {
                System.out.println(58);
    }

    public void sumTo16() {
                int sum = 0;
                for (int index = 0; index < 16; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void sumTo20() {
                int sum = 0;
                for (int index = 0; index < 20; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Prints 4095, matching printSumBelow91.
     */
    public void sumTo91() {
                int sum = 0;
                for (int index = 0; index < 91; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue82() {
                System.out.println(82);
    }

    public void printValue75() {
                System.out.println(75);
    }

    /**
     * Prints 1, since only 0 and 1 are added.
     */
    public void sumTo2() {
                int sum = 0;
                for (int index = 0; index < 2; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText5() {
               String text = new StringBuilder()
               .append("maxwrqvdpfjhcdlv")
               .append("rjjndzbdrgkeenma")
               .toString();
               System.out.println(text);
    }

    public void printText6() {
               String text = new StringBuilder()
               .append("pywjcvkczegkvuaw")
               .append("szdglyxiuqfhrctu")
               .toString();
               System.out.println(text);
    }

    public void printText7() {
               String text = new StringBuilder()
               .append("njuygpnfvqljptwm")
               .append("aodjpjweuypzniyq")
               .toString();
               System.out.println(text);
    }

    public void printText8() {
               String text = new StringBuilder()
               .append("mkxbdtwvkntiezqs")
               .append("droildnxpugyztfk")
               .toString();
               System.out.println(text);
    }

    public void printText9() {
               String text = new StringBuilder()
               .append("jcxysxfgtgfbgfvw")
               .append("ytgrkwjcsonnmrgt")
               .toString();
               System.out.println(text);
    }

    public void printValue76() {
                System.out.println(76);
    }

    public void printValue110() {
                System.out.println(110);
    }

    public void printText10() {
               String text = new StringBuilder()
               .append("znxvrutzeqnklxbv")
               .append("zypygmcjadafjnqb")
               .toString();
               System.out.println(text);
    }

    public void printText11() {
               String text = new StringBuilder()
               .append("nuumpoihhfenreqr")
               .append("oteddvwldodsvbkp")
               .toString();
               System.out.println(text);
    }

    public void printValue94() {
                System.out.println(94);
    }

    public void printValue139() {
                System.out.println(139);
    }

    /**
     * Prints 2926 = 77 × 76 / 2.
     */
    public void sumTo77() {
                int sum = 0;
                for (int index = 0; index < 77; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue112() {
                System.out.println(112);
    }

    /**
     * Prints 4186. sumTo92Copy and sumTo92Copy2 repeat the same loop.
     */
    public void sumTo92() {
                int sum = 0;
                for (int index = 0; index < 92; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText12() {
               String text = new StringBuilder()
               .append("zugpwrraksnqjqor")
               .append("eclzjkhnulnxmecs")
               .toString();
               System.out.println(text);
    }

    public void printValue86() {
                System.out.println(86);
    }

    public void sumTo72() {
                int sum = 0;
                for (int index = 0; index < 72; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue143() {
                System.out.println(143);
    }

    public void printValue46() {
                System.out.println(46);
    }

    /**
     * Prints 3403 = 83 × 82 / 2.
     */
    public void sumTo83() {
                int sum = 0;
                for (int index = 0; index < 83; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Prints 3916 = 89 × 88 / 2.
     */
    public void sumTo89() {
                int sum = 0;
                for (int index = 0; index < 89; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void sumTo16Copy() {
                int sum = 0;
                for (int index = 0; index < 16; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText13() {
               String text = new StringBuilder()
               .append("sguyzmhwtdwutcev")
               .append("szdljgznivbnngtm")
               .toString();
               System.out.println(text);
    }

    public void sumTo76() {
                int sum = 0;
                for (int index = 0; index < 76; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue74() {
                System.out.println(74);
    }

    public void printValue144() {
                System.out.println(144);
    }

    public void printValue34() {
                System.out.println(34);
    }

    /**
     * Prints 3081 = 79 × 78 / 2.
     */
    public void sumTo79() {
                int sum = 0;
                for (int index = 0; index < 79; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText14() {
               String text = new StringBuilder()
               .append("cnaobmjoedzrwzqv")
               .append("jupywbbryawtcshc")
               .toString();
               System.out.println(text);
    }

    public void printText15() {
               String text = new StringBuilder()
               .append("hfwkvfedgmudpyrg")
               .append("grnlxunnzjjyfnoq")
               .toString();
               System.out.println(text);
    }

    public void printValue33() {
                System.out.println(33);
    }

    public void printText16() {
               String text = new StringBuilder()
               .append("zsdfpmjqahmafyij")
               .append("apnqojpapjbfnskl")
               .toString();
               System.out.println(text);
    }

    public void sumTo63Copy() {
                int sum = 0;
                for (int index = 0; index < 63; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue121() {
                System.out.println(121);
    }

    public void printText17() {
               String text = new StringBuilder()
               .append("bpfsyhbgxiayuwgo")
               .append("qtshnbssnmijueje")
               .toString();
               System.out.println(text);
    }

    public void printText18() {
               String text = new StringBuilder()
               .append("sglhsmbnlenygdnm")
               .append("auygdaokazpmrmhp")
               .toString();
               System.out.println(text);
    }

    public void sumTo2Copy() {
                int sum = 0;
                for (int index = 0; index < 2; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText19() {
               String text = new StringBuilder()
               .append("bkhavcgpakpahijt")
               .append("xbuqunogylegsakc")
               .toString();
               System.out.println(text);
    }

    public void printText20() {
               String text = new StringBuilder()
               .append("sigjhiuvajrivujj")
               .append("aegyydxjhehymyhf")
               .toString();
               System.out.println(text);
    }

    /**
     * Prints 171 = 19 × 18 / 2.
     */
    public void sumTo19() {
                int sum = 0;
                for (int index = 0; index < 19; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText21() {
               String text = new StringBuilder()
               .append("bepykmdoswbtzxju")
               .append("uwwghfqpnudruhbx")
               .toString();
               System.out.println(text);
    }

    public void printText22() {
               String text = new StringBuilder()
               .append("vrbfqolgvlvybswq")
               .append("ztaywwpemtgydhrt")
               .toString();
               System.out.println(text);
    }

    public void printText23() {
               String text = new StringBuilder()
               .append("ymcwujikfnythmlf")
               .append("rilsyzlvjvndhivs")
               .toString();
               System.out.println(text);
    }

    public void printValue90() {
                System.out.println(90);
    }

    public void printValue99() {
                System.out.println(99);
    }

    public void printValue54() {
                System.out.println(54);
    }

    public void printValue42() {
                System.out.println(42);
    }

    public void printValue74Copy() {
                System.out.println(74);
    }

    public void printValue50() {
                System.out.println(50);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public void sumTo24() {
                int sum = 0;
                for (int index = 0; index < 24; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue94Copy() {
                System.out.println(94);
    }

    public void sumTo53() {
                int sum = 0;
                for (int index = 0; index < 53; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Prints 1711 = 59 × 58 / 2.
     */
    public void sumTo59() {
                int sum = 0;
                for (int index = 0; index < 59; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue66() {
                System.out.println(66);
    }

    public void sumTo92Copy() {
                int sum = 0;
                for (int index = 0; index < 92; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void sumTo97() {
                int sum = 0;
                for (int index = 0; index < 97; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void sumTo44() {
                int sum = 0;
                for (int index = 0; index < 44; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void sumTo66() {
                int sum = 0;
                for (int index = 0; index < 66; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText24() {
               String text = new StringBuilder()
               .append("izjizrnvzchwvszs")
               .append("dyelfwooilupucow")
               .toString();
               System.out.println(text);
    }

    public void printValue90Copy() {
                System.out.println(90);
    }

    public void printText25() {
               String text = new StringBuilder()
               .append("opkrsampbhypmvki")
               .append("ssaclxacnqbeuply")
               .toString();
               System.out.println(text);
    }

    public void sumTo47() {
                int sum = 0;
                for (int index = 0; index < 47; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue67() {
                System.out.println(67);
    }

    public void printValue126Copy() {
                System.out.println(126);
    }

    public void printText26() {
               String text = new StringBuilder()
               .append("qsnesbiymlqogdtf")
               .append("paoglwitjqsyarrk")
               .toString();
               System.out.println(text);
    }

    public void printText27() {
               String text = new StringBuilder()
               .append("kwwaglkkakxkswuf")
               .append("grhtahnhwseoyscw")
               .toString();
               System.out.println(text);
    }

    public void printText28() {
               String text = new StringBuilder()
               .append("xryhlutecdftltli")
               .append("rmyasodjpbkskocs")
               .toString();
               System.out.println(text);
    }

    public void printText29() {
               String text = new StringBuilder()
               .append("quckxcxttuxlmpti")
               .append("lqnmkzcmtpuwtquk")
               .toString();
               System.out.println(text);
    }

    /**
     * Prints 3003 = 78 × 77 / 2.
     */
    public void sumTo78() {
                int sum = 0;
                for (int index = 0; index < 78; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText30() {
               String text = new StringBuilder()
               .append("qwxskjacfmqogkrw")
               .append("hhvsbsqozkklkagg")
               .toString();
               System.out.println(text);
    }

    public void sumTo92Copy2() {
                int sum = 0;
                for (int index = 0; index < 92; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Prints 2775 = 75 × 74 / 2.
     */
    public void sumTo75() {
                int sum = 0;
                for (int index = 0; index < 75; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }
	
	/**
	 * Prints 3240. printSumBelow81Again and printSumBelow81Third run the same loop.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * text starts as the first 16 letters, and += appends 16 more at run time, so one 32-letter
	 * line is printed.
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
	
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Stores 97 in a local and prints it, the same output as printNumber97 and showValue97.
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
	 * Prints 4278 = 93 × 92 / 2.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 36: 0 + 1 + … + 8.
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
	 * Prints 253 = 23 × 22 / 2. Two later copies with the same bound print the same.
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
	 * Prints 1891 = 62 × 61 / 2.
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
	 * Prints 990, the same as sumUpTo45.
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
	 * Prints 3081, as sumTo79 does.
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
	
	public void printConstant84Again() {
		int value = 84;
		System.out.println(value);
	}
	
	/**
	 * Prints 3003, the sum of 0 through 77.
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
	
	public void printComposedText17() {
		String text = "ebycqvckgersqgue";
		text += "uakwnltfupdkjblm";
		System.out.println(text);
	}
	
	public void printConstant67() {
		int value = 67;
		System.out.println(value);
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
	 * Prints 3321 = 82 × 81 / 2.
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
	 * Prints 2080 = 65 × 64 / 2.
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
	 * Prints the single character 0 and a line separator; a zero value prints like any other int.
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
	 * Prints 3655 = 86 × 85 / 2.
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
	
	public void printConstant116Again() {
		int value = 116;
		System.out.println(value);
	}
	
	public void printComposedText30() {
		String text = "etwuhhxhwmsmznde";
		text += "wlkwfprrsodfknfx";
		System.out.println(text);
	}
	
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
	 * Prints 2775, the same as sumTo75.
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
	 * Prints 66 = 12 × 11 / 2.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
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

    /**
     * Each part is two literals joined by +, which the compiler folds into one 16-letter constant.
     * part1 + part2 is joined at run time because the locals are not final.
     */
    public void printMessage01() {
        String part1 = "tjiarxmm" + "izfmmtxg";
        String part2 = "tiwdijch" + "snxfglwd";
        // The printed line is part1 directly followed by part2, with no separator between them.
        System.out.println(part1 + part2);
    }

    public void printMessage02() {
        String part1 = "opzfskcr" + "cakooaap";
        String part2 = "oxsersvw" + "neojlxcx";
        System.out.println(part1 + part2);
    }

    public void printMessage03() {
        String part1 = "xecsesbn" + "npzxsnyv";
        String part2 = "eraaoadm" + "dpcszayg";
        System.out.println(part1 + part2);
    }

    public void printMessage04() {
        String part1 = "oiuwsimk" + "fllxkuzt";
        String part2 = "dsxberlz" + "wxkyyeur";
        System.out.println(part1 + part2);
    }

    public void printMessage05() {
        String part1 = "exyloovq" + "pqxfgkah";
        String part2 = "zyzdjvny" + "hnhifasb";
        System.out.println(part1 + part2);
    }

    public void printMessage06() {
        String part1 = "fpkrajzyl" + "fbmvjri";
        String part2 = "clvqenrx" + "kluoimto";
        System.out.println(part1 + part2);
    }

    public void printMessage07() {
        String part1 = "ocuucqnzi" + "dpojwhl";
        String part2 = "fjjfhowt" + "ppeuvnpz";
        System.out.println(part1 + part2);
    }

    /**
     * part1 splits 11 + 5 letters instead of 8 + 8, but the printed line is still the four pieces
     * in order, 32 letters in all.
     */
    public void printMessage08() {
        String part1 = "qgxmkhqzzbp" + "qsjvq";
        String part2 = "scjamvno" + "xtjdtdab";
        System.out.println(part1 + part2);
    }

    public void printMessage09() {
        String part1 = "koqdfqgbm" + "teptgjm";
        String part2 = "zlgmlaxsi" + "gchpdku";
        System.out.println(part1 + part2);
    }

    public void printMessage10() {
        String part1 = "jxxemxogw" + "occjtkb";
        String part2 = "laufuixce" + "sbligab";
        System.out.println(part1 + part2);
    }

    public void printMessage11() {
        String part1 = "tasmaasz" + "auzscdqj";
        String part2 = "irdxiijre" + "lkxtqsu";
        System.out.println(part1 + part2);
    }

    public void printMessage12() {
        String part1 = "tdbwvnjq" + "vsvaeouj";
        String part2 = "zfhmushzl" + "mceoeup";
        System.out.println(part1 + part2);
    }

    public void printMessage13() {
        String part1 = "usigzwwm" + "sysuaafb";
        String part2 = "knumhxzrd" + "imohpdo";
        System.out.println(part1 + part2);
    }

    public void printMessage14() {
        String part1 = "rchdzwqqb" + "msrdbor";
        String part2 = "atmcnmrv" + "vtpmctjf";
        System.out.println(part1 + part2);
    }

    public void printMessage15() {
        String part1 = "eucegkki" + "xnowlkpp";
        String part2 = "jmyfekzj" + "jynabadc";
        System.out.println(part1 + part2);
    }

    public void printMessage16() {
        String part1 = "ycslfrjtpq" + "zrhfpj";
        String part2 = "pbipxlwh" + "zotnusjw";
        System.out.println(part1 + part2);
    }

    public void printMessage17() {
        String part1 = "kaqsbebv" + "yivpoomm";
        String part2 = "fdzbjglj" + "uokjhsni";
        System.out.println(part1 + part2);
    }

    public void printMessage18() {
        String part1 = "jvqcufcpg" + "yxnxbmh";
        String part2 = "eicbsmsl" + "uadgyiux";
        System.out.println(part1 + part2);
    }

    public void printMessage19() {
        String part1 = "ciekbqcb" + "upfblakd";
        String part2 = "ueojndel" + "gxksdmdg";
        System.out.println(part1 + part2);
    }

    public void printMessage20() {
        String part1 = "rherkcgr" + "jhdrjion";
        String part2 = "odsoxsxq" + "vbklapee";
        System.out.println(part1 + part2);
    }

    public void printMessage21() {
        String part1 = "wclqzhed" + "esqjwyqo";
        String part2 = "ywcimcvy" + "yeuvrdct";
        System.out.println(part1 + part2);
    }

    public void printMessage22() {
        String part1 = "quisppkl" + "fbpyjtqf";
        String part2 = "urzzzjxyy" + "jmammoa";
        System.out.println(part1 + part2);
    }

    public void printMessage23() {
        String part1 = "jgckairy" + "wmfgradb";
        String part2 = "nqzvxusa" + "hvzjdatc";
        System.out.println(part1 + part2);
    }

    /**
     * Each part here is 7 + 9 letters. The output depends only on the order of the pieces, not on
     * where the splits fall.
     */
    public void printMessage24() {
        String part1 = "ppyumwk" + "afbkdlvsv";
        String part2 = "shsepgg" + "fxisptkpb";
        System.out.println(part1 + part2);
    }

    public void printMessage25() {
        String part1 = "jlaflywhz" + "yrjkwyz";
        String part2 = "twhudlwz" + "jomyisjk";
        System.out.println(part1 + part2);
    }

    public void printMessage26() {
        String part1 = "jccywoss" + "aqeqsura";
        String part2 = "hamgvdtx" + "ugivhfpp";
        System.out.println(part1 + part2);
    }

    public void printMessage27() {
        String part1 = "qzcqxfuv" + "rtknindy";
        String part2 = "wqibdiex" + "xjohcysv";
        System.out.println(part1 + part2);
    }

    public void printMessage28() {
        String part1 = "wqajsizl" + "sezckwjz";
        String part2 = "xykkbxmt" + "yzwrdbex";
        System.out.println(part1 + part2);
    }

    public void printMessage29() {
        String part1 = "niyqjegy" + "rgimuwuh";
        String part2 = "htqupkft" + "rearnfmf";
        System.out.println(part1 + part2);
    }

    public void printMessage30() {
        String part1 = "ztbrfyzl" + "ecxcnihp";
        String part2 = "rcnncuma" + "spagbcuc";
        System.out.println(part1 + part2);
    }

    public void printMessage31() {
        String part1 = "pyghvxoj" + "jcxnniih";
        String part2 = "mqsokwik" + "aowflued";
        System.out.println(part1 + part2);
    }

    public void printMessage32() {
        String part1 = "iwrsrdtf" + "fkmyrszv";
        String part2 = "ifhkvrfp" + "wsjznojx";
        System.out.println(part1 + part2);
    }

    public void printMessage33() {
        String part1 = "zvttawos" + "gmxonmvg";
        String part2 = "fyhfckmb" + "niklnasr";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 91 = 14 × 13 / 2.
     */
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3: 0 + 1 + 2.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 = 13 × 12 / 2.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21 without a loop, the same number printSumBelow7 computes by summing.
     */
    public void printValue21() {
        System.out.println(21);
    }

    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321; the loop is the same as printSumTo82's.
     */
    public void printTotalTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 directly.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints 1128 = 48 × 47 / 2.
     */
    public void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431 = 54 × 53 / 2.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851, as printSumTo99 below does.
     */
    public void printTotalTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 2278 = 68 × 67 / 2.
     */
    public void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue75Again() {
        System.out.println(75);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830 = 61 × 60 / 2.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue174() {
        System.out.println(174);
    }
	/**
	 * Prints 150. 10 + 140 is a constant expression the compiler folds, so no addition happens
	 * when the method runs.
	 */
	public void printConstant150() {
		System.out.println(10 + 140);
	}

	/**
	 * Prints 35, folded from 13 + 22.
	 */
	public void printConstant35() {
		System.out.println(13 + 22);
	}

	public void printSumTo71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The two literals are joined by +, a constant expression, so a single 32-letter string is
	 * built at compile time and printed.
	 */
	public void printLabel1() {
		System.out.println("klevgzpimpvinhmy" + "ymliiavsxdaxwdbc");
	}

	public void printLabel2() {
		System.out.println("qppzcufuiuurncoo" + "wervuqyuvfnsdhwq");
	}

	public void printLabel3() {
		System.out.println("tyyqguszsfzbikpc" + "nndxwtdqglqyrozf");
	}

	public void printSumTo84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel4() {
		System.out.println("ajgdnjjduymtohyj" + "cejnrmhgacfkgrdk");
	}

	/**
	 * Multiplication binds first: 21 × 4 = 84, plus 8 gives 92.
	 */
	public void printConstant92() {
		System.out.println(21 * 4 + 8);
	}

	/**
	 * 13 × 7 = 91, plus 4 prints 95.
	 */
	public void printConstant95() {
		System.out.println(13 * 7 + 4);
	}

	public void printLabel5() {
		System.out.println("gsioqfwzesxssbus" + "khbbsnsmtswacqzo");
	}

	/**
	 * 6 × 17 = 102, plus 1 prints 103.
	 */
	public void printConstant103() {
		System.out.println(6 * 17 + 1);
	}

	public void printLabel6() {
		System.out.println("nipxjehwjihorotj" + "wnycpxorhfilyaje");
	}

	public void printLabel7() {
		System.out.println("csrqrruowonzzjmt" + "tsfvtjgxskjfvjkt");
	}

	public void printLabel8() {
		System.out.println("bjuxcprheenxvljf" + "racfautyfkplooud");
	}

	public void printLabel9() {
		System.out.println("kmohirjybdbodnfi" + "aquvpkqlgcdsbomv");
	}

	public void printSumTo19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 5 × 20 = 100, plus 7 prints 107.
	 */
	public void printConstant107() {
		System.out.println(5 * 20 + 7);
	}

	/**
	 * Prints 78 from 12 + 66.
	 */
	public void printConstant78() {
		System.out.println(12 + 66);
	}

	/**
	 * Evaluated left to right: 5 × 4 = 20, then × 2 prints 40.
	 */
	public void printConstant40() {
		System.out.println(5 * 4 * 2);
	}

	public void printLabel10() {
		System.out.println("luyjyekfkqeeeiuw" + "fvetcxcfdfuensia");
	}

	/**
	 * 39 × 2 is computed before the addition, so the result is 22 + 78 = 100, not (22 + 39) × 2 =
	 * 122.
	 */
	public void printConstant100() {
		System.out.println(22 + 39 * 2);
	}

	public void printLabel11() {
		System.out.println("bkgefqzaomlfatdz" + "wbnzexoavkznjoke");
	}

	public void printLabel12() {
		System.out.println("ihkxqdjjjxhfaynk" + "mblikxcbqoaqvukp");
	}

	/**
	 * Prints 3486, the same total as printSumTo84. The counter is named j, but the loop is
	 * otherwise the same.
	 */
	public void printSumTo84Alt() {
		int total = 0;
		for (int j = 0; j < 84; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printSumTo41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 158 from 20 + 138.
	 */
	public void printConstant158() {
		System.out.println(20 + 138);
	}

	public void printLabel13() {
		System.out.println("yxiazarqlpxqcjtn" + "rrzqrpqpvhhssboc");
	}

	/**
	 * Prints 60 from 57 + 3.
	 */
	public void printConstant60() {
		System.out.println(57 + 3);
	}

	public void printSumTo43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel14() {
		System.out.println("gspeetxyqhmvtqqp" + "rvpljapiokgodock");
	}

	public void printLabel15() {
		System.out.println("anxvlghtgwqfhrvz" + "gprqbogtoegpcjdb");
	}

	public void printLabel16() {
		System.out.println("gumtpsxmetanjpet" + "vxjmmewmlzxtdbcq");
	}

	public void printLabel17() {
		System.out.println("tzlgljlhfkjzbpfm" + "gmzftbjvibayjtyc");
	}

	public void printLabel18() {
		System.out.println("cbvnucqpivpoewdi" + "khruoigwaiuhtjzx");
	}

	/**
	 * Prints 85 from 7 + 78.
	 */
	public void printConstant85() {
		System.out.println(7 + 78);
	}

	/**
	 * 7 × 20 = 140, plus 20 prints 160.
	 */
	public void printConstant160() {
		System.out.println(7 * 20 + 20);
	}

	/**
	 * 9 × 10 = 90, plus 15 prints 105.
	 */
	public void printConstant105() {
		System.out.println(9 * 10 + 15);
	}

	public void printSumTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 946, matching printSumTo44.
	 */
	public void printSumTo44Alt() {
		int total = 0;
		for (int j = 0; j < 44; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printSumTo5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel19() {
		System.out.println("dkjtsoqfbcemrtwp" + "exsxjzltwdlanrtn");
	}

	public void printLabel20() {
		System.out.println("kclbwmvsohahslfu" + "xxgrelndtjmggwyo");
	}

	public void printSumTo20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel21() {
		System.out.println("japgxcebzpilqasx" + "nnihmzevcatvndox");
	}

	public void printSumTo52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel22() {
		System.out.println("wlzcwixplvvlkfor" + "ckdjbmpjnqojbwzk");
	}

	/**
	 * 20 × 3 = 60, plus 13 prints 73.
	 */
	public void printConstant73() {
		System.out.println(20 * 3 + 13);
	}

	public void printSumTo7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo16() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel23() {
		System.out.println("bfhzijegnxxfovtr" + "rawlkczgmytqlykg");
	}

	public void printLabel24() {
		System.out.println("pnyrvgwaaoqxpzwo" + "mavckctnxtoamegx");
	}

	public void printLabel25() {
		System.out.println("ywrhakccmavuneog" + "znfzkotjnqisaeuz");
	}

	public void printSumTo23First() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 4 × 9 = 36, and adding 0 leaves 36.
	 */
	public void printConstant36() {
		System.out.println(4 * 9 + 0);
	}

	public void printSumTo23Second() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 53 from 10 + 43.
	 */
	public void printConstantAlt53() {
		System.out.println(10 + 43);
	}

	public void printSumTo58Alt() {
		int total = 0;
		for (int j = 0; j < 58; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printSumTo41Alt() {
		int total = 0;
		for (int j = 0; j < 41; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printLabel26() {
		System.out.println("erbgpfilgevbqxes" + "hwinkowlyvyhoxwv");
	}

	/**
	 * 16 × 8 = 128, plus 11 prints 139.
	 */
	public void printConstant139() {
		System.out.println(16 * 8 + 11);
	}

	public void printLabel27() {
		System.out.println("czaluwvdcqbtqsiu" + "sqmvihycygtdfmwu");
	}

	public void printLabel28() {
		System.out.println("oikkiiwfyvrgidtd" + "nclqrthshbtjqidk");
	}

	public void printLabel29() {
		System.out.println("tuucefosskojmyuz" + "wekytkfstelutrcy");
	}

	public void printLabel30() {
		System.out.println("yxhzvmrlubguohcz" + "dukuifkizxylrxvn");
	}

	public void printSumTo28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel31() {
		System.out.println("ynasfvjlfalesrpi" + "ytxltxlowdvhmakj");
	}

	public void printLabel32() {
		System.out.println("wkngugekjcawuagg" + "aesxoeltqempyrch");
	}

	public void printConstant61() {
		System.out.println(40 + 21);
	}

	public void printLabel33() {
		System.out.println("qcsvjasreljdskak" + "estlqouoayqjckax");
	}

	/**
	 * Prints 173 from 1 + 172.
	 */
	public void printConstant173() {
		System.out.println(1 + 172);
	}

	/**
	 * 10 × 5 = 50 and 10 × 3 = 30, so the method prints 80.
	 */
	public void printConstant90() {
		System.out.println(10 * 5 + 10 * 3);
	}

	public void printSumTo18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo25() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel34() {
		System.out.println("fzxvuffppwvopbjs" + "dfhkuuzfdeumyfwb");
	}

	public void printSumTo14Alt() {
		int total = 0;
		for (int j = 0; j < 14; j++) {
			total += j;
		}
		System.out.println(total);
	}

	/**
	 * Prints 128 from 99 + 29.
	 */
	public void printConstant128() {
		System.out.println(99 + 29);
	}

	public void printLabel35() {
		System.out.println("lgsjpckybyzxjdwf" + "cyahamuafyhwjwxd");
	}

	/**
	 * Prints 145 from 23 + 122. printConstantAlt145 reaches 145 another way, 20 × 5 + 45.
	 */
	public void printConstant145() {
		System.out.println(23 + 122);
	}

	public void printSumTo7Alt() {
		int total = 0;
		for (int j = 0; j < 7; j++) {
			total += j;
		}
		System.out.println(total);
	}

	/**
	 * 19 × 1 = 19, plus 12 prints 31.
	 */
	public void printConstant31() {
		System.out.println(19 * 1 + 12);
	}

	public void printConstantAlt145() {
		System.out.println(20 * 5 + 45);
	}

	public void printSumTo37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 3 × 18 = 54, plus 1 prints 55.
	 */
	public void printConstantAlt55() {
		System.out.println(3 * 18 + 1);
	}

	public void printSumTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}
    /**
     * Prints 77 with no local, written as a single-line body.
     */
    public void printConstant77() { System.out.println(77); }
    public void printConstant172() { System.out.println(172); }
    public void printConstant131() { System.out.println(131); }
    /**
     * Uses s = s + i and i = i + 1, which behave like s += i and i++. The loop adds 0 through 34
     * and prints 595.
     */
    public void printSumBelow35Second() { int s = 0; for (int i = 0; i < 35; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * Prints 630 = 36 × 35 / 2.
     */
    public void printSumBelow36() { int s = 0; for (int i = 0; i < 36; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * Prints 1540 = 56 × 55 / 2.
     */
    public void printSumBelow56() { int s = 0; for (int i = 0; i < 56; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant143() { System.out.println(143); }
    public void printConstant171() { System.out.println(171); }
    public void printConstant79() { System.out.println(79); }
    /**
     * Prints 1770 = 60 × 59 / 2.
     */
    public void printSumBelow60() { int s = 0; for (int i = 0; i < 60; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * Prints 496 = 32 × 31 / 2.
     */
    public void printSumBelow32() { int s = 0; for (int i = 0; i < 32; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant138() { System.out.println(138); }
    /**
     * Prints 820. printSumBelow41 a few lines down runs the same loop.
     */
    public void printSumBelow41Second() { int s = 0; for (int i = 0; i < 41; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printSumBelow51() { int s = 0; for (int i = 0; i < 51; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant115() { System.out.println(115); }
    public void printConstant91Second() { System.out.println(91); }
    public void printConstant63() { System.out.println(63); }
    /**
     * Prints 1176 = 49 × 48 / 2.
     */
    public void printSumBelow49() { int s = 0; for (int i = 0; i < 49; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printSumBelow41() { int s = 0; for (int i = 0; i < 41; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * Prints 703 = 38 × 37 / 2.
     */
    public void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * Prints 91 = 14 × 13 / 2.
     */
    public void printSumBelow14() { int s = 0; for (int i = 0; i < 14; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant38() { System.out.println(38); }
    public void printConstant65() { System.out.println(65); }
    public void printConstant112() { System.out.println(112); }
    public void printConstant81() { System.out.println(81); }
    public void printSumBelow71Second() { int s = 0; for (int i = 0; i < 71; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * Prints 140. printConstant140 two lines down prints the same.
     */
    public void printConstant140Second() { System.out.println(140); }
    /**
     * Prints 231 = 22 × 21 / 2, as printSumBelow22 does.
     */
    public void printSumBelow22Second() { int s = 0; for (int i = 0; i < 22; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant140() { System.out.println(140); }
    public void printConstant64() { System.out.println(64); }
    public void printSumBelow46Second() { int s = 0; for (int i = 0; i < 46; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant71() { System.out.println(71); }
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void printSumBelow11Second() { int s = 0; for (int i = 0; i < 11; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant99() { System.out.println(99); }
    public void printSumBelow22() { int s = 0; for (int i = 0; i < 22; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * Prints 3916 = 89 × 88 / 2.
     */
    public void printSumBelow89() { int s = 0; for (int i = 0; i < 89; i = i + 1) { s = s + i; } System.out.println(s); }
    /**
     * Prints 2145 = 66 × 65 / 2.
     */
    public void printSumBelow66() { int s = 0; for (int i = 0; i < 66; i = i + 1) { s = s + i; } System.out.println(s); }
    public void printConstant101() { System.out.println(101); }
    /**
     * Prints 3828 = 88 × 87 / 2. Its bound is the highest among the one-line loops here.
     */
    public void printSumBelow88() { int s = 0; for (int i = 0; i < 88; i = i + 1) { s = s + i; } System.out.println(s); }
        
        
}

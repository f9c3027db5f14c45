/*
 * Defines an Android activity whose one lifecycle override, onCreate, inflates a single layout
 * resource. Every other method is a standalone public helper that writes one line to standard
 * output and reads no fields. The helpers come in three shapes: joining two fixed
 * sixteen-character literals, printing a fixed int, and summing the integers from zero up to but
 * not including a fixed limit. No helper calls another or shares state, so they can run in any
 * order, any number of times, and always print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageSumActivity extends Activity {
	
	/**
	 * Concatenates the two literals with no separator, so one 32-character line is printed. Every
	 * printMessage method in this class has this shape and differs only in its literals.
	 */
	public void printMessage1() {
		String mStr = "yciduttowrcumbbe";
		String nStr = "wiflauohhjxjpenf";
		// Uses String concatenation followed by println, so the output ends with the platform line
		// separator and is not returned to the caller.
		System.out.println(mStr+nStr);
	}
	
	public void printMessage2() {
		String mStr = "qdkrfmufhpfvgefx";
		String nStr = "bhjanbihvxqumekw";
		System.out.println(mStr+nStr);
	}

	/**
	 * Despite the name, 62 is excluded. The loop adds 0..61 and prints 62*61/2 = 1891. Writing it
	 * as i<=limit would print 1953 instead.
	 */
	public void sumUpTo62()
	{
		int sum = 0;
		int limit = 62;
		// The bound is exclusive. With limit = 0 or less, the loop never runs and 0 is printed.
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same exclusive-bound loop as sumUpTo62: it adds 0..52 and prints 53*52/2 = 1378.
	 */
	public void sumUpTo53()
	{
		int sum = 0;
		int limit = 53;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the fixed value 117 on its own line. Each printConstant method has this shape with a
	 * different literal, and none of them does any arithmetic.
	 */
	public void printConstant117()
	{
		int const1 = 117;
		System.out.println(const1);
	}

	public void printMessage3() {
		String mStr = "nrlgqjtyofiogrtw";
		String nStr = "yrsqdiuxcilyvhhq";
		System.out.println(mStr+nStr);
	}

	public void printMessage4() {
		String mStr = "snzcbskjyteyngdm";
		String nStr = "lomycnfbtufikopq";
		System.out.println(mStr+nStr);
	}

	/**
	 * Adds 0..83 and prints 84*83/2 = 3486.
	 */
	public void sumUpTo84()
	{
		int sum = 0;
		int limit = 84;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage5() {
		String mStr = "fekdgpzkeydkkwyi";
		String nStr = "tadyyswfyiazimxt";
		System.out.println(mStr+nStr);
	}

	/**
	 * Adds 0..89 and prints 90*89/2 = 4005. The largest limit in this class, 93, gives 4278, which
	 * is far below the int range, so sum cannot overflow.
	 */
	public void sumUpTo90()
	{
		int sum = 0;
		int limit = 90;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	public void printConstant163()
	{
		int const2 = 163;
		System.out.println(const2);
	}

	/**
	 * Adds 0..76 and prints 77*76/2 = 2926. MessageSumActivityTwo has a method with this name and
	 * body, so both print the same value.
	 */
	public void sumUpTo77()
	{
		int sum = 0;
		int limit = 77;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..39 and prints 780.
	 */
	public void sumUpTo40()
	{
		int sum = 0;
		int limit = 40;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * With limit 12 the loop runs for i = 0..11 and prints 66, not the 78 that 1+2+...+12 would
	 * give.
	 */
	public void sumUpTo12()
	{
		int sum = 0;
		int limit = 12;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..79 and prints 3160. sumUpTo80Alt and sumUpTo80Alt2 have the same body and print the
	 * same value.
	 */
	public void sumUpTo80()
	{
		int sum = 0;
		int limit = 80;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..57 and prints 58*57/2 = 1653.
	 */
	public void sumUpTo58()
	{
		int sum = 0;
		int limit = 58;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86. printConstant86Alt prints the same value.
	 */
	public void printConstant86()
	{
		int const3 = 86;
		System.out.println(const3);
	}

	public void printConstant111()
	{
		int const4 = 111;
		System.out.println(const4);
	}

	/**
	 * Adds 0..78 and prints 79*78/2 = 3081.
	 */
	public void sumUpTo79()
	{
		int sum = 0;
		int limit = 79;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..74 and prints 75*74/2 = 2775.
	 */
	public void sumUpTo75()
	{
		int sum = 0;
		int limit = 75;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	public void printMessage6() {
		String mStr = "qqtqatxvirbqbljq";
		String nStr = "wdvjwcjtqhmlvjes";
		System.out.println(mStr+nStr);
	}
	public void printMessage7() {
		String mStr = "aexfvvyyntrakxwe";
		String nStr = "ywcwyamicjrosljs";
		System.out.println(mStr+nStr);
	}

	public void printConstant119()
	{
		int const5 = 119;
		System.out.println(const5);
	}

	/**
	 * Traced for this small limit, i takes 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed.
	 */
	public void sumUpTo3()
	{
		int sum = 0;
		int limit = 3;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..6 and prints 21.
	 */
	public void sumUpTo7()
	{
		int sum = 0;
		int limit = 7;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage8() {
		String mStr = "pdhrsfdheikfonbe";
		String nStr = "vmrbgrjrqfbygfaf";
		System.out.println(mStr+nStr);
	}

	/**
	 * Has the same limit and body as sumUpTo62, so it also prints 1891.
	 */
	public void sumUpTo62Alt()
	{
		int sum = 0;
		int limit = 62;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	public void printConstant113()
	{
		int const6 = 113;
		System.out.println(const6);
	}

	public void printMessage9() {
		String mStr = "sdnxwejzdklyizut";
		String nStr = "poledmfzbgpwqxxc";
		System.out.println(mStr+nStr);
	}

	public void printMessage10() {
		String mStr = "ztcftppsnlhzmkdw";
		String nStr = "fpeefemsbicdfrka";
		System.out.println(mStr+nStr);
	}

	/**
	 * Here i runs over 0..3, so 0+1+2+3 = 6 is printed.
	 */
	public void sumUpTo4()
	{
		int sum = 0;
		int limit = 4;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..68 and prints 69*68/2 = 2346.
	 */
	public void sumUpTo69()
	{
		int sum = 0;
		int limit = 69;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..34 and prints 595.
	 */
	public void sumUpTo35()
	{
		int sum = 0;
		int limit = 35;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..8 and prints 36.
	 */
	public void sumUpTo9()
	{
		int sum = 0;
		int limit = 9;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	public void printMessage11() {
		String mStr = "wbambwfdkhdpnpfn";
		String nStr = "qsxsapznxxvardax";
		System.out.println(mStr+nStr);
	}

	public void printMessage12() {
		String mStr = "pafbpjxhbrwoqpab";
		String nStr = "ubkglwlbmsbqlwih";
		System.out.println(mStr+nStr);
	}
	/**
	 * Adds 0..24 and prints 25*24/2 = 300.
	 */
	public void sumUpTo25()
	{
		int sum = 0;
		int limit = 25;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage13() {
		String mStr = "cejduizlincqnfku";
		String nStr = "szdujthbxvqoissm";
		System.out.println(mStr+nStr);
	}

	public void printConstant39()
	{
		int const7 = 39;
		System.out.println(const7);
	}

	/**
	 * Adds 0..54 and prints 55*54/2 = 1485.
	 */
	public void sumUpTo55()
	{
		int sum = 0;
		int limit = 55;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same limit and body as sumUpTo55, so it prints 1485 as well.
	 */
	public void sumUpTo55Alt()
	{
		int sum = 0;
		int limit = 55;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0, the only printConstant value that is not positive.
	 */
	public void printConstant0()
	{
		int const8 = 0;
		System.out.println(const8);
	}

	/**
	 * Adds 0..5 and prints 15.
	 */
	public void sumUpTo6()
	{
		int sum = 0;
		int limit = 6;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..10 and prints 55, which matches the output of printing the sum of the first ten
	 * positive integers.
	 */
	public void sumUpTo11()
	{
		int sum = 0;
		int limit = 11;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage14() {
		String mStr = "jxvolqapyfutjfpc";
		String nStr = "nevlfvuuancxthdd";
		System.out.println(mStr+nStr);
	}
	public void printConstant68()
	{
		int const9 = 68;
		System.out.println(const9);
	}

	/**
	 * Adds 0..42 and prints 43*42/2 = 903.
	 */
	public void sumUpTo43()
	{
		int sum = 0;
		int limit = 43;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..85 and prints 86*85/2 = 3655.
	 */
	public void sumUpTo86()
	{
		int sum = 0;
		int limit = 86;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant149()
	{
		int const10 = 149;
		System.out.println(const10);
	}
	public void printConstant137()
	{
		int const11 = 137;
		System.out.println(const11);
	}
	/**
	 * Adds 0..45 and prints 46*45/2 = 1035.
	 */
	public void sumUpTo46()
	{
		int sum = 0;
		int limit = 46;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage15() {
		String mStr = "gyixsdwetnlftdvl";
		String nStr = "ovxisqjuerektfij";
		System.out.println(mStr+nStr);
	}

	public void printMessage16() {
		String mStr = "klkcyldxzyyiqgut";
		String nStr = "zrjlxdtjuxhjpuog";
		System.out.println(mStr+nStr);
	}

	public void sumUpTo80Alt()
	{
		int sum = 0;
		int limit = 80;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..27 and prints 378.
	 */
	public void sumUpTo28()
	{
		int sum = 0;
		int limit = 28;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..32 and prints 528.
	 */
	public void sumUpTo33()
	{
		int sum = 0;
		int limit = 33;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage17() {
		String mStr = "rxnrljagabfponzf";
		String nStr = "zxnjezbccsdpsjsw";
		System.out.println(mStr+nStr);
	}
	public void printMessage18() {
		String mStr = "bncpaffqnzjjqakm";
		String nStr = "rzyenjkgjgpiohti";
		System.out.println(mStr+nStr);
	}
	public void printMessage19() {
		String mStr = "eyiceriibbksifjb";
		String nStr = "imvazojobxtsrlfd";
		System.out.println(mStr+nStr);
	}
	public void printConstant165()
	{
		int const12 = 165;
		System.out.println(const12);
	}
	public void printMessage20() {
		String mStr = "nelfhzpfrqhkmota";
		String nStr = "fukeamdlczcmjnvk";
		System.out.println(mStr+nStr);
	}
	/**
	 * Adds 0..50 and prints 51*50/2 = 1275.
	 */
	public void sumUpTo51()
	{
		int sum = 0;
		int limit = 51;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage21() {
		String mStr = "ydykqbxdfacmzbvp";
		String nStr = "tolrmpctwzdgywfr";
		System.out.println(mStr+nStr);
	}
	public void printConstant142()
	{
		int const13 = 142;
		System.out.println(const13);
	}
	public void printMessage22() {
		String mStr = "ukiexovhiubmwhqj";
		String nStr = "icuidrzkdmakctjq";
		System.out.println(mStr+nStr);
	}
	public void printMessage23() {
		String mStr = "rjszjpybqhzckhfh";
		String nStr = "optidlpnplhgnuzz";
		System.out.println(mStr+nStr);
	}
	/**
	 * Adds 0..84 and prints 85*84/2 = 3570.
	 */
	public void sumUpTo85()
	{
		int sum = 0;
		int limit = 85;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant46()
	{
		int const14 = 46;
		System.out.println(const14);
	}
	public void printConstant67()
	{
		int const15 = 67;
		System.out.println(const15);
	}
	public void printConstant83()
	{
		int const16 = 83;
		System.out.println(const16);
	}
	public void printMessage24() {
		String mStr = "amzczhvenodudyau";
		String nStr = "wtampmzprtgfqptf";
		System.out.println(mStr+nStr);
	}
	public void printMessage25() {
		String mStr = "spjkrbrdawdwseth";
		String nStr = "ofryjjczusahktnm";
		System.out.println(mStr+nStr);
	}
	public void printConstant99()
	{
		int const17 = 99;
		System.out.println(const17);
	}
	/**
	 * Adds 0..15 and prints 120.
	 */
	public void sumUpTo16()
	{
		int sum = 0;
		int limit = 16;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage26() {
		String mStr = "ntcxcxxclnqbkjei";
		String nStr = "bfzomphdysmhyrul";
		System.out.println(mStr+nStr);
	}
	public void printMessage27() {
		String mStr = "afxyxbaehnpabmwh";
		String nStr = "moupivzpitoeuhtj";
		System.out.println(mStr+nStr);
	}
	public void printMessage28() {
		String mStr = "umtxvdcllxczzigz";
		String nStr = "cboxflcbvgizmqmj";
		System.out.println(mStr+nStr);
	}
	public void sumUpTo80Alt2()
	{
		int sum = 0;
		int limit = 80;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..92 and prints 93*92/2 = 4278, the largest sum in this class.
	 */
	public void sumUpTo93()
	{
		int sum = 0;
		int limit = 93;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant134()
	{
		int const18 = 134;
		System.out.println(const18);
	}
	/**
	 * Adds 0..70 and prints 71*70/2 = 2485.
	 */
	public void sumUpTo71()
	{
		int sum = 0;
		int limit = 71;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage29() {
		String mStr = "xrbyhgrssuhivpvt";
		String nStr = "yeyytspkhjyeoofc";
		System.out.println(mStr+nStr);
	}
	public void printMessage30() {
		String mStr = "brgtkwpgfmyzssio";
		String nStr = "eiqnupmpucbgpvhr";
		System.out.println(mStr+nStr);
	}
	public void printMessage31() {
		String mStr = "xadwoemsyhzkacvv";
		String nStr = "wfzlydzrshtlpgco";
		System.out.println(mStr+nStr);
	}
	/**
	 * Adds 0..64 and prints 65*64/2 = 2080.
	 */
	public void sumUpTo65()
	{
		int sum = 0;
		int limit = 65;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..14 and prints 105.
	 */
	public void sumUpTo15()
	{
		int sum = 0;
		int limit = 15;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage32() {
		String mStr = "ndyiznhywsszfyeg";
		String nStr = "abjvwlvdkrxcjdfp";
		System.out.println(mStr+nStr);
	}
	public void printMessage33() {
		String mStr = "hlzremhgpurphquj";
		String nStr = "qpwgqrfdhbbydmxv";
		System.out.println(mStr+nStr);
	}
	/**
	 * Prints 163, the same value as printConstant163.
	 */
	public void printConstant163Alt()
	{
		int const19 = 163;
		System.out.println(const19);
	}
	public void printConstant124()
	{
		int const20 = 124;
		System.out.println(const20);
	}
	public void printConstant25()
	{
		int const21 = 25;
		System.out.println(const21);
	}
	public void printConstant86Alt()
	{
		int const22 = 86;
		System.out.println(const22);
	}
	public void printMessage34() {
		String mStr = "qnsaozszgjcrerpf";
		String nStr = "wytgpxrvuayehfan";
		System.out.println(mStr+nStr);
	}
	public void printMessage35() {
		String mStr = "ntwkczedkvouldzg";
		String nStr = "tyarannvnexppivn";
		System.out.println(mStr+nStr);
	}
	/**
	 * Adds 0..44 and prints 45*44/2 = 990.
	 */
	public void sumUpTo45()
	{
		int sum = 0;
		int limit = 45;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..13 and prints 91.
	 */
	public void sumUpTo14()
	{
		int sum = 0;
		int limit = 14;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage36() {
		String mStr = "nzgjveqzpaemyjgz";
		String nStr = "lcwdsteoopzducsy";
		System.out.println(mStr+nStr);
	}

    /**
     * The superclass onCreate must run first, because Android throws if an activity's onCreate
     * does not call through to it. Only then is the layout set as the content view. None of the
     * print helpers runs as part of this setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kzftigjeanxduzhngnnxrplbg);
    }
	public void printMessage37() {
		String mStr = "yvmmouvsaqhdsexg";
		String nStr = "yqgrrgsgwhlhyagw";
		System.out.println(mStr+nStr);
	}
	public void printConstant102()
	{
		int const23 = 102;
		System.out.println(const23);
	}
	public void printMessage38() {
		String mStr = "ftmebvskzdwzcebe";
		String nStr = "qmiuctkgjsnnpadk";
		System.out.println(mStr+nStr);
	}
}

/*
 * Inflates one layout when the activity is created, and otherwise holds standalone public methods
 * that each write one line to standard output: a fixed integer, the sum of every integer from zero
 * up to an exclusive bound, or two string literals joined together. None of the methods reads or
 * writes a field, and none calls another, so they share no state and may be called in any order,
 * any number of times, or not at all. Of the lifecycle callbacks, only onCreate is overridden; the
 * print methods run only when something calls them. On Android, System.out output goes to the
 * device log, not the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no fields, so all instances behave alike and each print method gives the same output on
 * every call.
 */
public class PrintDemoActivity37 extends Activity {
	/**
	 * Joins the two literals with + and prints the result as one line. Both pieces are 16
	 * characters, so the line is 32 characters with no separator. Each later printMessage method
	 * follows this same two-literal pattern with different text.
	 */
	public void printMessage01() {
		String temp0 = "urbbwvvwcdxuutas";
		String temp1 = "szfmcnqnyjyeezua";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * temp0 is printed before temp1, so swapping the two literals would change the output line.
	 */
	public void printMessage02() {
		String temp0 = "dxqjicjvulgpkhnx";
		String temp1 = "ennykwvpawjpvgot";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * value starts at 0 and has 167 added once, so the printed number is exactly 167, the same as
	 * assigning 167 directly.
	 */
	public void printValue167() {
		int value = 0;
		value += 167;
		System.out.println(value);
	}

	/**
	 * The bound is exclusive, so the loop adds 0 through 26 and prints 27 * 26 / 2 = 351. Each
	 * sumBelow method below prints n * (n - 1) / 2 for its bound n.
	 */
	public void sumBelow27() {
		int sum = 0;
		for (int index = 0; index < 27; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue55() {
		int value = 55;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
	 */
	public void sumBelow72() {
		int sum = 0;
		for (int index = 0; index < 72; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printMessage03() {
		String temp0 = "kibkmlmcndfmniwr";
		String temp1 = "yiqctqxaggyzykub";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printValue96() {
		int value = 96;
		System.out.println(value);
	}

	public void printMessage04() {
		String temp0 = "gjluncwxumrrlrox";
		String temp1 = "hhodrmshymqjflhx";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
	 */
	public void sumBelow97() {
		int sum = 0;
		for (int index = 0; index < 97; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Starts from zero and adds 139, so it prints 139.
	 */
	public void printValue139() {
		int value = 0;
		value += 139;
		System.out.println(value);
	}

	/**
	 * The loop body runs seven times for indices 0 to 6, so it prints 0+1+2+3+4+5+6 = 21.
	 */
	public void sumBelow7() {
		int sum = 0;
		for (int index = 0; index < 7; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printMessage05() {
		String temp0 = "monueqjyzrmpdjrv";
		String temp1 = "ilvhtmybrmatvywk";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Prints 67 * 66 / 2 = 2211.
	 */
	public void sumBelow67() {
		int sum = 0;
		for (int index = 0; index < 67; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 139 directly, the same output printValue139 reaches by adding 139 to zero.
	 */
	public void printValue139Again() {
		int value = 139;
		System.out.println(value);
	}

	/**
	 * Prints 94 * 93 / 2 = 4371.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int index = 0; index < 94; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue57() {
		int value = 57;
		System.out.println(value);
	}

	/**
	 * Same output as printValue57, reached by adding 57 to a zero start instead of assigning it.
	 */
	public void printValue57Again() {
		int value = 0;
		value += 57;
		System.out.println(value);
	}

	/**
	 * Prints the two literals back to back as one 32-character line, like the other printMessage
	 * methods.
	 */
	public void printMessage06() {
		String temp0 = "eocptzfzjvrcccnb";
		String temp1 = "znptnpxwrfgcdsrc";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printValue3() {
		int value = 0;
		value += 3;
		System.out.println(value);
	}

	public void printValue100() {
		int value = 100;
		System.out.println(value);
	}

	public void printValue72() {
		int value = 0;
		value += 72;
		System.out.println(value);
	}

	public void printMessage07() {
		String temp0 = "thvrqunpbgpxanmv";
		String temp1 = "yxuwbnwxczptcjpo";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printValue32() {
		int value = 0;
		value += 32;
		System.out.println(value);
	}

	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}

	public void printMessage08() {
		String temp0 = "sobdzofyhthadddq";
		String temp1 = "kmvsghaqqdjphmxc";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Prints 59 * 58 / 2 = 1711.
	 */
	public void sumBelow59() {
		int sum = 0;
		for (int index = 0; index < 59; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 33 * 32 / 2 = 528.
	 */
	public void sumBelow33() {
		int sum = 0;
		for (int index = 0; index < 33; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public void sumBelow87() {
		int sum = 0;
		for (int index = 0; index < 87; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printMessage09() {
		String temp0 = "fxbfrhpxjjfitwil";
		String temp1 = "yxhlitgliehqgnws";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Prints 42 * 41 / 2 = 861.
	 */
	public void sumBelow42() {
		int sum = 0;
		for (int index = 0; index < 42; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 12 * 11 / 2 = 66.
	 */
	public void sumBelow12() {
		int sum = 0;
		for (int index = 0; index < 12; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue131() {
		int value = 0;
		value += 131;
		System.out.println(value);
	}

	/**
	 * Same output as printValue131, assigned directly rather than added to zero.
	 */
	public void printValue131Again() {
		int value = 131;
		System.out.println(value);
	}

	public void printValue94() {
		int value = 94;
		System.out.println(value);
	}

	public void printMessage10() {
		String temp0 = "ztbmizmsxrnqqnmp";
		String temp1 = "iwllwhwxbcewuwdy";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Prints 98 * 97 / 2 = 4753, the largest total any loop here prints; it is far below the int
	 * limit, so no loop in this class can overflow.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int index = 0; index < 98; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue119() {
		int value = 119;
		System.out.println(value);
	}

	/**
	 * Prints 57 * 56 / 2 = 1596.
	 */
	public void sumBelow57() {
		int sum = 0;
		for (int index = 0; index < 57; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 15 * 14 / 2 = 105.
	 */
	public void sumBelow15() {
		int sum = 0;
		for (int index = 0; index < 15; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue128() {
		int value = 0;
		value += 128;
		System.out.println(value);
	}

	public void printValue108() {
		int value = 108;
		System.out.println(value);
	}

	/**
	 * The two literals are printed back to back as one line with nothing between them.
	 */
	public void printMessage11() {
		String temp0 = "ombpmovssfmldmsn";
		String temp1 = "rgivhohaxeailbas";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printValue51() {
		int value = 0;
		value += 51;
		System.out.println(value);
	}

	public void printMessage12() {
		String temp0 = "qcenbphqhlkmiasy";
		String temp1 = "egiqitlglhwgvnsv";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Prints 76 * 75 / 2 = 2850.
	 */
	public void sumBelow76() {
		int sum = 0;
		for (int index = 0; index < 76; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printMessage13() {
		String temp0 = "uclnvlhugeyruxpb";
		String temp1 = "wnmbturqfoqazxqr";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printValue92() {
		int value = 92;
		System.out.println(value);
	}

	/**
	 * Prints 48 * 47 / 2 = 1128.
	 */
	public void sumBelow48() {
		int sum = 0;
		for (int index = 0; index < 48; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String temp0 = "ogxznzjmswiysjzd";
		String temp1 = "zlmjlzqlguozmkvd";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printValue182() {
		int value = 182;
		System.out.println(value);
	}

	/**
	 * Prints 84 * 83 / 2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		for (int index = 0; index < 84; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue169() {
		int value = 169;
		System.out.println(value);
	}

	public void printMessage15() {
		String temp0 = "tksgwtqthxawrkpx";
		String temp1 = "oqjvsaoqrbivvavf";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Prints 62 * 61 / 2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
		for (int index = 0; index < 62; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printMessage16() {
		String temp0 = "hrsjmddjqyactewg";
		String temp1 = "qejtlliojqoatdji";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printMessage17() {
		String temp0 = "bhvyaogbkhjkcygo";
		String temp1 = "exvmxblssxrozlwp";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printMessage18() {
		String temp0 = "kbdhkusawhsqtifd";
		String temp1 = "mrjhoroiytebyydv";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printMessage19() {
		String temp0 = "obcwsowtwfzwrtid";
		String temp1 = "ajdsvaikgksdyubn";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Prints 65 * 64 / 2 = 2080.
	 */
	public void sumBelow65() {
		int sum = 0;
		for (int index = 0; index < 65; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printMessage20() {
		String temp0 = "zombivykoxrtcaco";
		String temp1 = "wfrvjnjcljiawnzd";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Prints 25 * 24 / 2 = 300.
	 */
	public void sumBelow25() {
		int sum = 0;
		for (int index = 0; index < 25; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printMessage21() {
		String temp0 = "plcvicckfpujesyk";
		String temp1 = "xbkoumqnairhvfjz";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Prints 79 * 78 / 2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int index = 0; index < 79; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue103() {
		int value = 0;
		value += 103;
		System.out.println(value);
	}

	/**
	 * Same loop and bound as sumBelow87, so it prints 3741 again.
	 */
	public void sumBelow87Again() {
		int sum = 0;
		for (int index = 0; index < 87; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 23 * 22 / 2 = 253.
	 */
	public void sumBelow23() {
		int sum = 0;
		for (int index = 0; index < 23; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 20 * 19 / 2 = 190.
	 */
	public void sumBelow20() {
		int sum = 0;
		for (int index = 0; index < 20; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as sumBelow48, so it prints 1128 again.
	 */
	public void sumBelow48Again() {
		int sum = 0;
		for (int index = 0; index < 48; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * temp0 comes first in the output and temp1 follows directly, with no space between them.
	 */
	public void printMessage22() {
		String temp0 = "tgmeubzushzcyhxb";
		String temp1 = "vooppeqjurjmdwne";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printMessage23() {
		String temp0 = "antmictaqnpvtgih";
		String temp1 = "ytkapguiexvtzhax";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printMessage24() {
		String temp0 = "bwhuqdcccvyvuprx";
		String temp1 = "dnqxngfijieprhzo";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printMessage25() {
		String temp0 = "kcpnjyirufubuwoo";
		String temp1 = "yzykviqacwudlllf";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printMessage26() {
		String temp0 = "edjbrfhicsoltsjd";
		String temp1 = "yhcmvdgjrhulsrbv";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printValue26() {
		int value = 26;
		System.out.println(value);
	}

	public void printMessage27() {
		String temp0 = "nwdjojgsjxnzlnho";
		String temp1 = "imohtmytezjdnpnb";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printMessage28() {
		String temp0 = "irccocuwfckgmrni";
		String temp1 = "fvoodctsdqefzdht";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Prints 46 * 45 / 2 = 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		for (int index = 0; index < 46; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printMessage29() {
		String temp0 = "mbdwrjmcjougvynv";
		String temp1 = "dbymyqrsetjetjey";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printMessage30() {
		String temp0 = "fednwdqedpdycdjh";
		String temp1 = "ricgflsbrhijdqpu";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printValue91() {
		int value = 91;
		System.out.println(value);
	}

	/**
	 * Prints 90 * 89 / 2 = 4005.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int index = 0; index < 90; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printMessage31() {
		String temp0 = "lmswnddjwwsmfscr";
		String temp1 = "mfuooupglgspjltt";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Adds 111 to a zero start, so it prints 111.
	 */
	public void printValue111() {
		int value = 0;
		value += 111;
		System.out.println(value);
	}

	public void printValue104() {
		int value = 0;
		value += 104;
		System.out.println(value);
	}

	public void printMessage32() {
		String temp0 = "zyjkdqwtsuzsizfk";
		String temp1 = "fwrurfuhwptwmwjc";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	public void printValue79() {
		int value = 79;
		System.out.println(value);
	}

	public void printValue39() {
		int value = 0;
		value += 39;
		System.out.println(value);
	}

	public void printValue107() {
		int value = 107;
		System.out.println(value);
	}

	/**
	 * Prints 38 * 37 / 2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		for (int index = 0; index < 38; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue86() {
		int value = 0;
		value += 86;
		System.out.println(value);
	}

	/**
	 * Same output as printValue119, reached by adding 119 to zero.
	 */
	public void printValue119Again() {
		int value = 0;
		value += 119;
		System.out.println(value);
	}

	public void printMessage33() {
		String temp0 = "npncxklffghwvfqx";
		String temp1 = "atwxhcfoxoddxnqu";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}

	/**
	 * Prints 95 * 94 / 2 = 4465.
	 */
	public void sumBelow95() {
		int sum = 0;
		for (int index = 0; index < 95; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as sumBelow57, so it prints 1596 again.
	 */
	public void sumBelow57Again() {
		int sum = 0;
		for (int index = 0; index < 57; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 54 * 53 / 2 = 1431.
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int index = 0; index < 54; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue175() {
		int value = 175;
		System.out.println(value);
	}

	/**
	 * Runs when the platform creates the activity. super.onCreate must be called first, because
	 * Android throws if an overriding onCreate skips the superclass call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource R.layout.vcstocnljuianxiizfwzkboag as the activity's whole
		// content. It must come after super.onCreate, so the window exists before views are placed
		// in it.
		setContentView(R.layout.vcstocnljuianxiizfwzkboag);
	}

	/**
	 * Adds 106 to a zero start, so it prints 106.
	 */
	public void printValue106() {
		int value = 0;
		value += 106;
		System.out.println(value);
	}

	/**
	 * Adds 70 to a zero start, so it prints 70.
	 */
	public void printValue70() {
		int value = 0;
		value += 70;
		System.out.println(value);
	}

	/**
	 * Builds and prints one line from two literals, like every other printMessage method; it
	 * touches no state the other methods use.
	 */
	public void printMessage34() {
		String temp0 = "kmoknuwrhtjuwvav";
		String temp1 = "szkvjymllvuumjuq";
		String stringConcatenation = temp0 + temp1;
		System.out.println(stringConcatenation);		
	}
}

/*
 * Defines an Activity whose creation step only calls through to the superclass and inflates one
 * layout resource, plus a hundred public methods that each write one line to standard output. The
 * methods come in three shapes: joining two 16-character literals into one 32-character line,
 * printing a fixed integer, or adding up the integers below a bound in a counting loop and
 * printing the total. No method reads or writes a field, and none touches the layout, so they
 * share no state and any of them can be called in any order or repeatedly with the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so the printing methods below depend only on their own literals and locals,
 * never on lifecycle state or on which of them ran before.
 */
public class PrintTestActivity18 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// when the activity starts, so it stays ahead of the content view.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource ID; this runs again whenever the
		// activity is recreated, such as after a configuration change.
		setContentView(R.layout.wdmqwslvquaaunmwirfkskvmb);
	}
	public void printLabel1() {
		// The empty starting value is always replaced at the concatenation below, so the printed
		// line is never empty.
		String s = "";
		String s0 = "afxnqjzxmzbmzibc" ;
		String s1 = "pqffbesbnbbpvasy" ;
		// Both parts are 16-character literals joined with no separator, so the result is always a
		// 32-character line.
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printConstant2() {
		// println(int) writes the decimal digits followed by a line separator, here "115".
		System.out.println(115);
	}

	public void printSum3() {
		int i, sum = 0;
		// The bound is exclusive, so the loop adds 0 through 61, giving 62 * 61 / 2 = 1891;
		// printSum59 uses the same bound and prints the same total.
		for (i = 0; i < 62; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant4() {
		// The printed value is a fixed literal; printConstant8 and printConstant35 both print 103,
		// and printConstant34 and printConstant70 both print 127.
		System.out.println(113);
	}

	public void printLabel5() {
		String s = "";
		String s0 = "cfjsesipilethxkk" ;
		String s1 = "rnttxlarbbragoal" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printConstant6() {
		System.out.println(106);
	}

	public void printSum7() {
		int i, sum = 0;
		// Adds 0 through 43, giving 44 * 43 / 2 = 946, the same total printSum49 prints.
		for (i = 0; i < 44; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant8() {
		System.out.println(103);
	}

	public void printConstant9() {
		System.out.println(50);
	}

	public void printLabel10() {
		String s = "";
		String s0 = "kxgggisxwdorffyp" ;
		String s1 = "zugmsvvzxkjgzpfn" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel11() {
		String s = "";
		String s0 = "thmkjxtzupagpvxb" ;
		String s1 = "ilpsdfzwyjanhflk" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel12() {
		String s = "";
		String s0 = "voruaayjzaaesczu" ;
		String s1 = "lkqszypbyxucqzup" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printSum13() {
		int i, sum = 0;
		// With bound 88 the total is 88 * 87 / 2 = 3828.
		for (i = 0; i < 88; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant14() {
		System.out.println(60);
	}

	public void printLabel15() {
		String s = "";
		String s0 = "cfejiayeiludwpeu" ;
		String s1 = "tikerfciwowiabmu" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printConstant16() {
		System.out.println(79);
	}

	public void printLabel17() {
		String s = "";
		String s0 = "lfrivecrdribyros" ;
		String s1 = "rrobqunbjztxipid" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printSum18() {
		int i, sum = 0;
		// Bound 81 gives 81 * 80 / 2 = 3240; printSum40 and printSum46 use the same bound and
		// print the same number.
		for (i = 0; i < 81; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant19() {
		System.out.println(117);
	}

	public void printLabel20() {
		String s = "";
		String s0 = "hlhqeezvczqstwvn" ;
		String s1 = "ujucneeckfrlsowz" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printSum21() {
		int i, sum = 0;
		// Bound 96 is the largest in this class, giving 96 * 95 / 2 = 4560, far below the int
		// limit, so no sum here can overflow.
		for (i = 0; i < 96; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant22() {
		System.out.println(179);
	}

	public void printSum23() {
		int i, sum = 0;
		// Bound 49 gives 49 * 48 / 2 = 1176.
		for (i = 0; i < 49; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel24() {
		String s = "";
		String s0 = "xqekpvykoquoupgb" ;
		String s1 = "ekmpqubyvhszxpic" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printSum25() {
		int i, sum = 0;
		// Bound 15 gives 15 * 14 / 2 = 105, the same as printSum37.
		for (i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel26() {
		String s = "";
		String s0 = "kwdqykxliltsnsaa" ;
		String s1 = "gpztxyktfihwwjoh" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printConstant27() {
		System.out.println(98);
	}

	public void printLabel28() {
		String s = "";
		String s0 = "kmmlaazzlbpdbznr" ;
		String s1 = "pjdeoikdzamjrggb" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel29() {
		String s = "";
		String s0 = "sxgbcuqnzdksqoky" ;
		String s1 = "qipiqnmrzrxanscx" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel30() {
		String s = "";
		String s0 = "dijpwcerrzhhnrrh" ;
		String s1 = "kddekqsqjbkkfiwy" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printConstant31() {
		System.out.println(104);
	}

	public void printConstant32() {
		System.out.println(54);
	}

	public void printLabel33() {
		String s = "";
		String s0 = "mkcfvcxgweulneud" ;
		String s1 = "bvlkyjqwaesxbedm" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printConstant34() {
		System.out.println(127);
	}

	public void printConstant35() {
		System.out.println(103);
	}

	public void printLabel36() {
		String s = "";
		String s0 = "onhnpyrpsuexpedx" ;
		String s1 = "jdxizvfascolxhcc" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printSum37() {
		int i, sum = 0;
		for (i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum38() {
		int i, sum = 0;
		// Bound 82 gives 82 * 81 / 2 = 3321.
		for (i = 0; i < 82; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum39() {
		int i, sum = 0;
		// Bound 26 gives 26 * 25 / 2 = 325.
		for (i = 0; i < 26; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum40() {
		int i, sum = 0;
		for (i = 0; i < 81; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel41() {
		String s = "";
		String s0 = "mgghpfwwyegeeeqy" ;
		String s1 = "yxmrpoqcaoumpyuj" ;
		// As in the other label methods, the two literals print back to back as one line.
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel42() {
		String s = "";
		String s0 = "mvqmexvmxdqzsbng" ;
		String s1 = "mqttlxxsgfqtauml" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel43() {
		String s = "";
		String s0 = "zqldvzwvakvfwlpq" ;
		String s1 = "oavtdodxihgcajim" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printSum44() {
		int i, sum = 0;
		// Bound 58 gives 58 * 57 / 2 = 1653.
		for (i = 0; i < 58; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant45() {
		System.out.println(164);
	}

	public void printSum46() {
		int i, sum = 0;
		for (i = 0; i < 81; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel47() {
		String s = "";
		String s0 = "fvqqpdzvygqrogmc" ;
		String s1 = "mdwixmxdcsvuwmej" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printSum48() {
		int i, sum = 0;
		// Bound 71 gives 71 * 70 / 2 = 2485.
		for (i = 0; i < 71; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum49() {
		int i, sum = 0;
		for (i = 0; i < 44; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant50() {
		System.out.println(73);
	}

	public void printSum51() {
		int i, sum = 0;
		// Bound 68 gives 68 * 67 / 2 = 2278.
		for (i = 0; i < 68; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum52() {
		int i, sum = 0;
		// Bound 25 gives 25 * 24 / 2 = 300.
		for (i = 0; i < 25; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel53() {
		String s = "";
		String s0 = "iavhcnrdcaudrkap" ;
		String s1 = "hjtuiacjdqdqeied" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printSum54() {
		int i, sum = 0;
		// Bound 32 gives 32 * 31 / 2 = 496.
		for (i = 0; i < 32; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum55() {
		int i, sum = 0;
		// Bound 65 gives 65 * 64 / 2 = 2080.
		for (i = 0; i < 65; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant56() {
		System.out.println(143);
	}

	public void printConstant57() {
		System.out.println(105);
	}

	public void printSum58() {
		int i, sum = 0;
		// Bound 27 gives 27 * 26 / 2 = 351.
		for (i = 0; i < 27; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum59() {
		int i, sum = 0;
		for (i = 0; i < 62; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel60() {
		String s = "";
		String s0 = "hfbzjikflfsdvxpf" ;
		String s1 = "atpwfdfeiklbzeom" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printConstant61() {
		System.out.println(100);
	}

	public void printSum62() {
		int i, sum = 0;
		// Bound 63 gives 63 * 62 / 2 = 1953.
		for (i = 0; i < 63; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant63() {
		System.out.println(81);
	}

	public void printConstant64() {
		System.out.println(56);
	}

	public void printLabel65() {
		String s = "";
		String s0 = "pespjgjautlushvr" ;
		String s1 = "hfxhkpnrxbgwosrr" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel66() {
		String s = "";
		String s0 = "kyupejdrlvnztpdt" ;
		String s1 = "jnehtgwnnaabkzfw" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel67() {
		String s = "";
		String s0 = "qapqtzbgwedeiklh" ;
		String s1 = "vwxkpdyycohipvon" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel68() {
		String s = "";
		String s0 = "cwigaeepnywktzwd" ;
		String s1 = "djjgaxjjfiqxwbmt" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printConstant69() {
		System.out.println(86);
	}

	public void printConstant70() {
		System.out.println(127);
	}

	public void printConstant71() {
		System.out.println(138);
	}

	public void printLabel72() {
		String s = "";
		String s0 = "llddisnackvrcljv" ;
		String s1 = "nvmtcvhzrrddskyl" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printSum73() {
		int i, sum = 0;
		// Bound 45 gives 45 * 44 / 2 = 990.
		for (i = 0; i < 45; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant74() {
		System.out.println(89);
	}

	public void printConstant75() {
		System.out.println(111);
	}

	public void printConstant76() {
		System.out.println(39);
	}

	public void printConstant77() {
		System.out.println(167);
	}

	public void printLabel78() {
		String s = "";
		String s0 = "slhxvwtsqgehafse" ;
		String s1 = "dhcknjiqkvsrvror" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printConstant79() {
		System.out.println(92);
	}

	public void printConstant80() {
		System.out.println(72);
	}

	public void printConstant81() {
		System.out.println(154);
	}

	public void printLabel82() {
		String s = "";
		String s0 = "xjvjozyexzumvoeb" ;
		String s1 = "mnjkqatpjudigoyv" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel83() {
		String s = "";
		String s0 = "nduxwyjwunidhptg" ;
		String s1 = "mmdrastkcqxmejdn" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel84() {
		String s = "";
		String s0 = "zdcymuagdoytqzdb" ;
		String s1 = "lhjshpaismbnxohy" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printSum85() {
		int i, sum = 0;
		// Bound 57 gives 57 * 56 / 2 = 1596.
		for (i = 0; i < 57; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel86() {
		String s = "";
		String s0 = "uwshgqmeftewbwcd" ;
		String s1 = "ualhmylbweikdbww" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel87() {
		String s = "";
		String s0 = "cpnavqkntoctjfjm" ;
		String s1 = "eeuytsqspyrzhumm" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printConstant88() {
		System.out.println(40);
	}

	public void printConstant89() {
		System.out.println(11);
	}

	public void printSum90() {
		int i, sum = 0;
		// With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1; a bound of 0 or 1
		// would skip the additions or add only 0 and print 0.
		for (i = 0; i < 2; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant91() {
		System.out.println(19);
	}

	public void printSum92() {
		int i, sum = 0;
		// Bound 12 gives 12 * 11 / 2 = 66.
		for (i = 0; i < 12; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant93() {
		System.out.println(182);
	}

	public void printLabel94() {
		String s = "";
		String s0 = "sljrahctgarfwsbe" ;
		String s1 = "hyikpmlngpfwnnjl" ;
		s = s0 + s1 ;
		// The counter variable i is declared outside the loops in the sum methods, but here only
		// the two string locals matter and they are rebuilt on every call.
		System.out.println(s) ;
	}

	public void printLabel95() {
		String s = "";
		String s0 = "atxsteasarzmbzui" ;
		String s1 = "bhfolutqhcjibbbv" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printLabel96() {
		String s = "";
		String s0 = "uxysppijwjauqvym" ;
		String s1 = "wggpcbmpajpqdbxv" ;
		s = s0 + s1 ;
		System.out.println(s) ;
	}

	public void printConstant97() {
		System.out.println(135);
	}

	public void printConstant98() {
		System.out.println(116);
	}

	public void printSum99() {
		int i, sum = 0;
		// Bound 95 gives 95 * 94 / 2 = 4465.
		for (i = 0; i < 95; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant100() {
		// The last method prints the literal 20; like every constant method it takes no input, so
		// its output never varies between calls.
		System.out.println(20);
	}
}

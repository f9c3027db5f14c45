package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle work is inflating one layout. Every other method writes a fixed
 * value to standard output and touches neither fields nor views, so any of them can run in any
 * order without changing state.
 */
public class FillerActivity extends Activity {

	/**
	 * The literal pieces are all compile-time constants, so javac folds them into one string. No
	 * concatenation happens at run time.
	 */
	public void printPhrase01() {
		String phrase = "bpgg"+"qwbibtnd"+"vrru"+"wptyk"+"ecyqwzjq"+"jjw";
		System.out.println(phrase);
	}

	/**
	 * The sum covers 0 through n-1, because the loop uses a strict less-than, so the upper bound
	 * is excluded. The general result is n(n-1)/2. Here 71*70/2 prints 2485.
	 */
	public void sumUpTo71() {
		int sum = 0;
		// Starting at 0 adds nothing, so the count of terms that change the result is n-1, not n.
		for(int i=0;i<71;i++){
			sum+=i;
		}
		// The largest sum in this class is 4753, for a bound of 98. That is far below
		// Integer.MAX_VALUE, so an int cannot overflow here.
		System.out.println(sum);
	}

	public void printPhrase02() {
		String phrase = "jvj"+"vfpkcyr"+"tnhcnve"+"unceicpi"+"ilcbowl";
		System.out.println(phrase);
	}

	/**
	 * Prints the literal as an int, with no formatting or padding.
	 */
	public void showValue172() {
		System.out.println(172);
	}

	public void printPhrase03() {
		String phrase = "obdjovn"+"zwutxtz"+"wksdtfh"+"amgrlym"+"yceo";
		System.out.println(phrase);
	}

	public void printPhrase04() {
		String phrase = "ofinif"+"qxlabvh"+"ksl"+"canqgj"+"jotmf"+"owueb";
		System.out.println(phrase);
	}

	public void showValue113() {
		System.out.println(113);
	}

	/**
	 * The bound is 5, so this prints 0+1+2+3+4 = 10.
	 */
	public void sumUpTo5() {
		int sum = 0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void sumUpTo65() {
		int sum = 0;
		for(int i=0;i<65;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void sumUpTo81() {
		int sum = 0;
		for(int i=0;i<81;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void sumUpTo87() {
		int sum = 0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void showValue5() {
		System.out.println(5);
	}

	public void printPhrase05() {
		String phrase = "alee"+"kkhwc"+"cmywfs"+"budkgi"+"igcggcy"+"gfdq";
		System.out.println(phrase);
	}

	public void printPhrase06() {
		String phrase = "qtn"+"ylvr"+"tsehesq"+"qcauz"+"xvhcqe"+"w"+"arjfby";
		System.out.println(phrase);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumUpTo28() {
		int sum = 0;
		for(int i=0;i<28;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumUpTo55() {
		int sum = 0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumUpTo20() {
		int sum = 0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase07() {
		String phrase = "s"+"uisg"+"dprg"+"xbyict"+"s"+"ntczmta"+"jpmixrpb"+"e";
		System.out.println(phrase);
	}

	public void printPhrase08() {
		String phrase = "jbh"+"tnqcqj"+"rsslilu"+"rcgfvh"+"kiztdoq"+"wif";
		System.out.println(phrase);
	}

	/**
	 * Uses the same bound and gives the same output as sumUpTo5, which is 10.
	 */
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
	 * Prints 26*25/2 = 325.
	 */
	public void sumUpTo26() {
		int sum = 0;
		for(int i=0;i<26;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 33*32/2 = 528.
	 */
	public void sumUpTo33() {
		int sum = 0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 72*71/2 = 2556. sumUpTo72Again prints the same value.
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

	/**
	 * Prints 3240, the same as sumUpTo81.
	 */
	public void sumUpTo81Again() {
		int sum = 0;
		for(int i=0;i<81;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void sumUpTo32() {
		int sum = 0;
		for(int i=0;i<32;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		String phrase = "grezlzvt"+"hnkoewzt"+"wikxaufedg"+"atzmuz";
		System.out.println(phrase);
	}

	public void printPhrase11() {
		String phrase = "jtynll"+"srewfjes"+"lynr"+"qmyngrx"+"hkntads";
		System.out.println(phrase);
	}

	public void printPhrase12() {
		String phrase = "gpww"+"oatxtpmjr"+"tlbf"+"nhbfmccxhno"+"qnqq";
		System.out.println(phrase);
	}

	public void showValue101() {
		System.out.println(101);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void sumUpTo45() {
		int sum = 0;
		for(int i=0;i<45;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String phrase = "jtrblt"+"pgqyf"+"sfqzwwdc"+"njwquvu"+"ofthpe";
		System.out.println(phrase);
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

	public void printPhrase14() {
		String phrase = "ne"+"dviegriubpuv"+"dp"+"crcyhezg"+"baus"+"yfjs";
		System.out.println(phrase);
	}

	public void showValue49() {
		System.out.println(49);
	}

	public void printPhrase15() {
		String phrase = "tqf"+"xtc"+"tidlkby"+"iv"+"vy"+"ki"+"pwtdh"+"sn"+"mcxf"+"f"+"t";
		System.out.println(phrase);
	}

	public void showValue147() {
		System.out.println(147);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumUpTo64() {
		int sum = 0;
		for(int i=0;i<64;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		String phrase = "i"+"cn"+"jkctjxhpdyahz"+"xj"+"afcxkcpu"+"lei"+"lzk";
		System.out.println(phrase);
	}

	/**
	 * Prints 94*93/2 = 4371. sumUpTo94Again prints the same value.
	 */
	public void sumUpTo94() {
		int sum = 0;
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumUpTo25() {
		int sum = 0;
		for(int i=0;i<25;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase17() {
		String phrase = "f"+"i"+"prydnxk"+"f"+"yxpwu"+"d"+"hdtr"+"mtuyimoisl"+"ec";
		System.out.println(phrase);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void sumUpTo42() {
		int sum = 0;
		for(int i=0;i<42;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase18() {
		String phrase = "hgjkx"+"r"+"kat"+"npm"+"p"+"cuq"+"hqfzpuciisv"+"chs"+"i"+"z";
		System.out.println(phrase);
	}

	public void printPhrase19() {
		String phrase = "bfrzemgnq"+"wzxmaemq"+"sfasg"+"khlbjv"+"tzaq";
		System.out.println(phrase);
	}

	public void printPhrase20() {
		String phrase = "qbi"+"npnqti"+"vxh"+"fcbq"+"x"+"mjdqzw"+"serfutmg"+"q";
		System.out.println(phrase);
	}

	public void printPhrase21() {
		String phrase = "zop"+"sogmzlqqah"+"ssce"+"k"+"enhgfou"+"bhpci"+"jw";
		System.out.println(phrase);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void sumUpTo51() {
		int sum = 0;
		for(int i=0;i<51;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 97*96/2 = 4656. sumUpTo97Again prints the same value.
	 */
	public void sumUpTo97() {
		int sum = 0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 44*43/2 = 946.
	 */
	public void sumUpTo44() {
		int sum = 0;
		for(int i=0;i<44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String phrase = "bh"+"ef"+"cmrbci"+"hee"+"i"+"lxaohjastsjjj"+"fodwy";
		System.out.println(phrase);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void sumUpTo53() {
		int sum = 0;
		for(int i=0;i<53;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumUpTo84() {
		int sum = 0;
		for(int i=0;i<84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		String phrase = "off"+"bnlp"+"sr"+"qh"+"yfgda"+"knxe"+"jjq"+"lw"+"sfflbxx";
		System.out.println(phrase);
	}

	public void showValue13() {
		System.out.println(13);
	}

	public void showValue71() {
		System.out.println(71);
	}

	public void showValue76() {
		System.out.println(76);
	}

	public void printPhrase24() {
		String phrase = "vodm"+"qhs"+"bnpnwmq"+"tjfnm"+"einqj"+"vrozbrvr";
		System.out.println(phrase);
	}

	public void showValue64() {
		System.out.println(64);
	}

	public void showValue49Again() {
		System.out.println(49);
	}

	/**
	 * Prints 27*26/2 = 351. sumUpTo27Again prints the same value.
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
	 * Prints 66*65/2 = 2145.
	 */
	public void sumUpTo66() {
		int sum = 0;
		for(int i=0;i<66;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 58*57/2 = 1653. sumUpTo58Again prints the same value.
	 */
	public void sumUpTo58() {
		int sum = 0;
		for(int i=0;i<58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 98*97/2 = 4753, the largest sum in the class.
	 */
	public void sumUpTo98() {
		int sum = 0;
		for(int i=0;i<98;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		String phrase = "ptcxpt"+"zhvrqtyr"+"nnj"+"wrpdmjazv"+"kmezcl";
		System.out.println(phrase);
	}

	/**
	 * Prints 11*10/2 = 55.
	 */
	public void sumUpTo11() {
		int sum = 0;
		for(int i=0;i<11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumUpTo35() {
		int sum = 0;
		for(int i=0;i<35;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase26() {
		String phrase = "syevlsn"+"ronbg"+"dn"+"uozwi"+"uzpiar"+"fqidzaj";
		System.out.println(phrase);
	}

	public void printPhrase27() {
		String phrase = "esgao"+"uiwbajw"+"cfxmg"+"omvemgk"+"trlhzgq"+"d";
		System.out.println(phrase);
	}

	public void showValue185() {
		System.out.println(185);
	}

	/**
	 * With a bound of 2 the loop runs for 0 and 1 only, so it prints 1. A bound of 1 or less would
	 * skip the body and print 0.
	 */
	public void sumUpTo2() {
		int sum = 0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String phrase = "xali"+"ypek"+"udefadfvtf"+"lsefesclnodi"+"zx";
		System.out.println(phrase);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void sumUpTo31() {
		int sum = 0;
		for(int i=0;i<31;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String phrase = "k"+"nj"+"pi"+"stfg"+"koeolfp"+"x"+"cvre"+"dchcpwiv"+"xwu";
		System.out.println(phrase);
	}

	/**
	 * Prints 15*14/2 = 105.
	 */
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
	 * Prints 8*7/2 = 28.
	 */
	public void sumUpTo8() {
		int sum = 0;
		for(int i=0;i<8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void sumUpTo52() {
		int sum = 0;
		for(int i=0;i<52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void sumUpTo96() {
		int sum = 0;
		for(int i=0;i<96;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String phrase = "i"+"xe"+"kug"+"gil"+"jjttee"+"z"+"ruuhd"+"cphosfr"+"xip"+"b";
		System.out.println(phrase);
	}

	public void sumUpTo97Again() {
		int sum = 0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 17*16/2 = 136.
	 */
	public void sumUpTo17() {
		int sum = 0;
		for(int i=0;i<17;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String phrase = "te"+"tb"+"tg"+"bhzz"+"rqk"+"w"+"rglgws"+"v"+"mj"+"qpu"+"ml"+"hi"+"gx";
		System.out.println(phrase);
	}

	public void printPhrase32() {
		String phrase = "yhg"+"poeqyb"+"zhu"+"gzlt"+"tmwa"+"fdshsuss"+"t"+"kdf";
		System.out.println(phrase);
	}

	public void sumUpTo94Again() {
		int sum = 0;
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase33() {
		String phrase = "ji"+"jvf"+"mwdybdkt"+"cfmkcs"+"pawapqvur"+"bs"+"ee";
		System.out.println(phrase);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so the Activity's window is already initialised
		// when the content view is attached. Calling setContentView before super.onCreate would
		// work against a window that is not yet set up.
		setContentView(R.layout.xapblqftwkauvlrwzdvyhcich);
	}

	public void showValue73() {
		System.out.println(73);
	}

	public void printPhrase34() {
		String phrase = "cddqhrhrn"+"iavuy"+"ta"+"b"+"qv"+"wpg"+"ifayo"+"njg"+"nq";
		System.out.println(phrase);
	}

	public void printPhrase35() {
		String phrase = "mqetkow"+"hvqepgldf"+"q"+"obujhb"+"hpg"+"ywtx"+"sw";
		System.out.println(phrase);
	}

}

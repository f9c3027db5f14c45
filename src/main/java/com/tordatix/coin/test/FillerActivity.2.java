/*
 * An Android activity that, when the system creates it, shows one layout resource, and that
 * otherwise holds a series of methods which each join fixed string pieces into a single phrase and
 * print it to standard output. The print methods take no input, share no fields and do not depend
 * on each other or on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so instances are created by the system from a manifest entry
 * rather than constructed directly; the class keeps no fields.
 */
public class FillerActivity extends Activity {

	/**
	 * Every phrase is built only from string literals joined with +, which Java treats as one
	 * compile-time constant, so no concatenation runs when the method is called; the same holds
	 * for each printPhrase method.
	 */
	public void printPhrase10() {
		String phrase = "grezlzvt"+"hnkoewzt"+"wikxaufedg"+"atzmuz";
		// On Android, System.out is sent to the system log rather than a console, so the output
		// appears under the System.out tag.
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

	public void printPhrase13() {
		String phrase = "jtrblt"+"pgqyf"+"sfqzwwdc"+"njwquvu"+"ofthpe";
		System.out.println(phrase);
	}

	public void printPhrase14() {
		String phrase = "ne"+"dviegriubpuv"+"dp"+"crcyhezg"+"baus"+"yfjs";
		System.out.println(phrase);
	}

	public void printPhrase15() {
		String phrase = "tqf"+"xtc"+"tidlkby"+"iv"+"vy"+"ki"+"pwtdh"+"sn"+"mcxf"+"f"+"t";
		System.out.println(phrase);
	}

	public void printPhrase16() {
		String phrase = "i"+"cn"+"jkctjxhpdyahz"+"xj"+"afcxkcpu"+"lei"+"lzk";
		System.out.println(phrase);
	}

	public void printPhrase17() {
		String phrase = "f"+"i"+"prydnxk"+"f"+"yxpwu"+"d"+"hdtr"+"mtuyimoisl"+"ec";
		System.out.println(phrase);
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

	public void printPhrase22() {
		String phrase = "bh"+"ef"+"cmrbci"+"hee"+"i"+"lxaohjastsjjj"+"fodwy";
		System.out.println(phrase);
	}

	public void printPhrase23() {
		String phrase = "off"+"bnlp"+"sr"+"qh"+"yfgda"+"knxe"+"jjq"+"lw"+"sfflbxx";
		System.out.println(phrase);
	}

	public void printPhrase24() {
		String phrase = "vodm"+"qhs"+"bnpnwmq"+"tjfnm"+"einqj"+"vrozbrvr";
		System.out.println(phrase);
	}

	public void printPhrase25() {
		String phrase = "ptcxpt"+"zhvrqtyr"+"nnj"+"wrpdmjazv"+"kmezcl";
		System.out.println(phrase);
	}

	public void printPhrase26() {
		String phrase = "syevlsn"+"ronbg"+"dn"+"uozwi"+"uzpiar"+"fqidzaj";
		System.out.println(phrase);
	}

	public void printPhrase27() {
		String phrase = "esgao"+"uiwbajw"+"cfxmg"+"omvemgk"+"trlhzgq"+"d";
		System.out.println(phrase);
	}

	public void printPhrase28() {
		String phrase = "xali"+"ypek"+"udefadfvtf"+"lsefesclnodi"+"zx";
		System.out.println(phrase);
	}

	public void printPhrase29() {
		String phrase = "k"+"nj"+"pi"+"stfg"+"koeolfp"+"x"+"cvre"+"dchcpwiv"+"xwu";
		System.out.println(phrase);
	}

	public void printPhrase30() {
		String phrase = "i"+"xe"+"kug"+"gil"+"jjttee"+"z"+"ruuhd"+"cphosfr"+"xip"+"b";
		System.out.println(phrase);
	}

	public void printPhrase31() {
		String phrase = "te"+"tb"+"tg"+"bhzz"+"rqk"+"w"+"rglgws"+"v"+"mj"+"qpu"+"ml"+"hi"+"gx";
		System.out.println(phrase);
	}

	public void printPhrase32() {
		String phrase = "yhg"+"poeqyb"+"zhu"+"gzlt"+"tmwa"+"fdshsuss"+"t"+"kdf";
		System.out.println(phrase);
	}

	public void printPhrase33() {
		String phrase = "ji"+"jvf"+"mwdybdkt"+"cfmkcs"+"pawapqvur"+"bs"+"ee";
		System.out.println(phrase);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform checks that Activity.onCreate ran and
		// fails the launch otherwise. savedInstanceState is null on a first launch and is only
		// passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the screen content;
		// any view lookups would have to follow this call.
		setContentView(R.layout.xapblqftwkauvlrwzdvyhcich);
	}

	/**
	 * Like the methods above, this one reads and writes no shared state, so it can be called at
	 * any time, in any order, before or after onCreate.
	 */
	public void printPhrase34() {
		String phrase = "cddqhrhrn"+"iavuy"+"ta"+"b"+"qv"+"wpg"+"ifayo"+"njg"+"nq";
		System.out.println(phrase);
	}

	public void printPhrase35() {
		String phrase = "mqetkow"+"hvqepgldf"+"q"+"obujhb"+"hpg"+"ywtx"+"sw";
		System.out.println(phrase);
	}

}

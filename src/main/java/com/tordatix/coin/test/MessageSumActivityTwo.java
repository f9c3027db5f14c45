/*
 * Defines a second Android activity with the same structure as MessageSumActivity: onCreate
 * inflates one layout, and the other public methods each print a single line. Those helpers either
 * join two fixed literals, print a fixed int, or sum 0 up to, but not including, a fixed limit.
 * They share no state and call nothing else, so their output does not depend on call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageSumActivityTwo extends Activity {
	
	/**
	 * Adds 0..76 and prints 77*76/2 = 2926, the same as MessageSumActivity.sumUpTo77.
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
	 * Prints the two sixteen-character literals joined as one 32-character line. Every
	 * printMessage method in this class has this shape.
	 */
	public void printMessage1() {
		String mStr = "oqyaccdnksaasedo";
		String nStr = "qoepiiqmiokyqryw";
		System.out.println(mStr+nStr);
	}
	/**
	 * Here i takes 0, 1, 2 and 3, so 6 is printed.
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
	 * Adds 0..94 and prints 95*94/2 = 4465.
	 */
	public void sumUpTo95()
	{
		int sum = 0;
		int limit = 95;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the fixed value 110. Each printConstant method here differs only in its literal.
	 */
	public void printConstant110()
	{
		int const1 = 110;
		System.out.println(const1);
	}
	public void printMessage2() {
		String mStr = "gsjbgbryeoaavkij";
		String nStr = "fnfauqxcubzjllim";
		System.out.println(mStr+nStr);
	}
	public void printConstant136()
	{
		int const2 = 136;
		System.out.println(const2);
	}
	/**
	 * Adds 0..16 and prints 136.
	 */
	public void sumUpTo17()
	{
		int sum = 0;
		int limit = 17;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..48 and prints 49*48/2 = 1176.
	 */
	public void sumUpTo49()
	{
		int sum = 0;
		int limit = 49;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant84()
	{
		int const3 = 84;
		System.out.println(const3);
	}
	public void printMessage3() {
		String mStr = "biicgzmudxjoqzoq";
		String nStr = "egqsqnpcmbexnsfn";
		System.out.println(mStr+nStr);
	}
	public void printConstant128()
	{
		int const4 = 128;
		System.out.println(const4);
	}
	public void printMessage4() {
		String mStr = "wvggxpcuwzlemcfh";
		String nStr = "xnkyjsfjfbctaqig";
		System.out.println(mStr+nStr);
	}
	public void sumUpTo23()
	{
		int sum = 0;
		int limit = 23;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage5() {
		String mStr = "takksnrfmtqektyj";
		String nStr = "ifhnvqtueuhccfgn";
		System.out.println(mStr+nStr);
	}
	public void printMessage6() {
		String mStr = "wmsdnafsfklsmpyi";
		String nStr = "bgfnvriiwwtwrefr";
		System.out.println(mStr+nStr);
	}
	/**
	 * Adds 0..96 and prints 97*96/2 = 4656. sumUpTo97Alt has the same body and prints the same
	 * value.
	 */
	public void sumUpTo97()
	{
		int sum = 0;
		int limit = 97;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage7() {
		String mStr = "mdnocyxdwvvfucdy";
		String nStr = "ckqqsimuthsjygfg";
		System.out.println(mStr+nStr);
	}
	public void printMessage8() {
		String mStr = "sgrwujjoqsebhrpt";
		String nStr = "vmsbjnfajgwnlcac";
		System.out.println(mStr+nStr);
	}
	public void printConstant47()
	{
		int const5 = 47;
		System.out.println(const5);
	}
	public void printMessage9() {
		String mStr = "nfrascmltmmowfjf";
		String nStr = "egnhcsllswmghfuj";
		System.out.println(mStr+nStr);
	}
	public void printMessage10() {
		String mStr = "tdttcsrrywmfalpp";
		String nStr = "umkjfkorkyelyhvf";
		System.out.println(mStr+nStr);
	}
	public void sumUpTo87()
	{
		int sum = 0;
		int limit = 87;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 84, the same value as printConstant84.
	 */
	public void printConstant84Alt()
	{
		int const6 = 84;
		System.out.println(const6);
	}
	public void sumUpTo45()
	{
		int sum = 0;
		int limit = 45;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void sumUpTo31()
	{
		int sum = 0;
		int limit = 31;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..95 and prints 96*95/2 = 4560.
	 */
	public void sumUpTo96()
	{
		int sum = 0;
		int limit = 96;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage11() {
		String mStr = "wgdiphnnscbgwaog";
		String nStr = "nvoxprexobmbpghg";
		System.out.println(mStr+nStr);
	}
	public void printConstant37()
	{
		int const7 = 37;
		System.out.println(const7);
	}
	public void sumUpTo65()
	{
		int sum = 0;
		int limit = 65;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant33()
	{
		int const8 = 33;
		System.out.println(const8);
	}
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
	 * Adds 0..98 and prints 99*98/2 = 4851. This is the largest limit in the class and stays far
	 * within int range, so sum cannot overflow.
	 */
	public void sumUpTo99()
	{
		int sum = 0;
		int limit = 99;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printMessage12() {
		String mStr = "dhwgzqggqjrcqsky";
		String nStr = "yfhorlfobwczoyuq";
		System.out.println(mStr+nStr);
	}
	public void printMessage13() {
		String mStr = "kemoubakmifqhnqg";
		String nStr = "ljgotcqvtpvthvah";
		System.out.println(mStr+nStr);
	}
	public void sumUpTo97Alt()
	{
		int sum = 0;
		int limit = 97;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..47 and prints 1128.
	 */
	public void sumUpTo48()
	{
		int sum = 0;
		int limit = 48;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant86()
	{
		int const9 = 86;
		System.out.println(const9);
	}
	public void sumUpTo24()
	{
		int sum = 0;
		int limit = 24;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void sumUpTo84()
	{
		int sum = 0;
		int limit = 84;
		for (int i=0; i<limit; i++) {
			sum = sum+i;
		}
		System.out.println(sum);
	}
    /**
     * Calls the superclass onCreate before setting the content view, because Android requires that
     * call. The layout resource is the only setup this activity performs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fytxsfhmrjhjebnlnzzvihhri);
    }
}

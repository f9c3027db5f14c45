/*
 * Prints fixed values to standard output through independent no-argument methods. Each method
 * either joins two string literals, adds the integers from 0 up to an exclusive bound, or prints
 * one int constant. No state is shared and none of the methods calls another, so any call order
 * gives the same lines. onCreate does the standard Activity setup and sets one layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleConsoleActivity extends Activity {
        
	/**
	 * The bound is exclusive, so the loop adds 0 through 78 and prints 79*78/2 = 3081.
	 */
	public void printSumTo79(){
		int sum = 0;
		for(int i = 0; i < 79; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber139(){
		int x = 139;
		System.out.println(x);
	}
	public void printNumber60(){
		int x = 60;
		System.out.println(x);
	}
	public void printSumTo40(){
		int sum = 0;
		for(int i = 0; i < 40; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber47(){
		int x = 47;
		System.out.println(x);
	}
	/**
	 * Bound 46 gives 46*45/2 = 1035.
	 */
	public void printSumTo46(){
		int sum = 0;
		for(int i = 0; i < 46; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumTo76(){
		int sum = 0;
		for(int i = 0; i < 76; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumTo48(){
		int sum = 0;
		for(int i = 0; i < 48; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumTo75(){
		int sum = 0;
		for(int i = 0; i < 75; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo69(){
		int sum = 0;
		for(int i = 0; i < 69; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Joins the two 16-character literals, msg1 before msg2, and prints the 32-character result as
	 * one line.
	 */
	public void printPhrase05(){
		String msg1 = "okwrmumsfbkjydev";
		String msg2 = "gwdwljdhqsclzcpt";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printPhrase02(){
		String msg1 = "xzkvkxiwakuojfji";
		String msg2 = "onccobhpudljnbrd";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printSumTo50(){
		int sum = 0;
		for(int i = 0; i < 50; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 7 adds 0 through 6, giving 21.
	 */
	public void printSumTo7(){
		int sum = 0;
		for(int i = 0; i < 7; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo43(){
		int sum = 0;
		for(int i = 0; i < 43; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printSumTo62(){
		int sum = 0;
		for(int i = 0; i < 62; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSumTo92(){
		int sum = 0;
		for(int i = 0; i < 92; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber109(){
		int x = 109;
		System.out.println(x);
	}
	public void printNumber149(){
		int x = 149;
		System.out.println(x);
	}
	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumTo89(){
		int sum = 0;
		for(int i = 0; i < 89; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo47(){
		int sum = 0;
		for(int i = 0; i < 47; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo58(){
		int sum = 0;
		for(int i = 0; i < 58; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber125(){
		int x = 125;
		System.out.println(x);
	}
	public void printPhrase04(){
		String msg1 = "kxriaiokikpvdief";
		String msg2 = "ryisyqrctxevsnwl";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printSumTo36(){
		int sum = 0;
		for(int i = 0; i < 36; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase01(){
		String msg1 = "qetencfduxwqftef";
		String msg2 = "xlatxyojsnoxbwqt";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber53(){
		int x = 53;
		System.out.println(x);
	}
	public void printSumTo93(){
		int sum = 0;
		for(int i = 0; i < 93; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 94 gives 94*93/2 = 4371, the largest total here and well within int range.
	 */
	public void printSumTo94(){
		int sum = 0;
		for(int i = 0; i < 94; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber145(){
		int x = 145;
		System.out.println(x);
	}
	/**
	 * Bound 6 adds 0 through 5, giving 15.
	 */
	public void printSumTo6(){
		int sum = 0;
		for(int i = 0; i < 6; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase06(){
		String msg1 = "zfxgqhbcpuqsxxdl";
		String msg2 = "lbaqfrzrblzixnba";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	public void printNumber40(){
		int x = 40;
		System.out.println(x);
	}
	public void printNumber137(){
		int x = 137;
		System.out.println(x);
	}
	/**
	 * Uses the same bound as printSumTo89, so both print 3916.
	 */
	public void printSumTo89B(){
		int sum = 0;
		for(int i = 0; i < 89; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber122(){
		int x = 122;
		System.out.println(x);
	}
	/**
	 * Bound 8 gives 8*7/2 = 28.
	 */
	public void printSumTo8(){
		int sum = 0;
		for(int i = 0; i < 8; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * println(int) writes the digit 0.
	 */
	public void printNumber0(){
		int x = 0;
		System.out.println(x);
	}
	public void printNumber102(){
		int x = 102;
		System.out.println(x);
	}
	public void printPhrase03(){
		String msg1 = "rcryvfnbkctdqfao";
		String msg2 = "lyuptjovngidxvpn";
		String msg = msg1+msg2;
		System.out.println(msg);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must run first. Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.kcgsioraxepkkjqrvhngpyott as the content view.
		setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
		
	}
}

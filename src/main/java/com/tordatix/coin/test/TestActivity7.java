/*
 * Builds an Android screen that only inflates one layout in onCreate, alongside many independent
 * public methods that each write one value to standard output. The methods come in three shapes:
 * loops that add 0 through n-1, pairs of int constants added together, and two 16-character string
 * literals joined with no separator. No method here calls another or touches a field, so they
 * share no state and can run in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override, so every
 * other callback keeps the framework's default behaviour.
 */
public class TestActivity7 extends Activity {
/**
 * The loop bound is exclusive, so this prints 0+1+...+49 = 50*49/2 = 1225, not a sum that includes
 * 50; every sumToN method follows this n(n-1)/2 pattern.
 */
public void sumTo50() {
int sum = 0;
// i starts at 0, so the first pass adds nothing and only n-1 passes change sum.
for (int i = 0; i < 50; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 56 + 107 = 163; in each printValueN method the number in the name is the printed total,
 * not either operand.
 */
public void printValue163() {
int left = 56;
int right = 107;
int total = left + right;
System.out.println(total);
}
public void printValue90() {
int left = 60;
int right = 30;
int total = left + right;
System.out.println(total);
}
public void printValue125() {
int left = 56;
int right = 69;
int total = left + right;
System.out.println(total);
}
/**
 * Joins two fixed 16-character literals into one 32-character line with no space between them, so
 * the output never varies from call to call.
 */
public void printText1() {
String prefix = "ghinyhihwdbcwyam";
String suffix = "qrnvqlisievitmcc";
String text = prefix + suffix;
System.out.println(text);
}
public void printValue148() {
int left = 34;
int right = 114;
int total = left + right;
System.out.println(total);
}
public void sumTo84() {
int sum = 0;
for (int i = 0; i < 84; i++) {
sum += i;
}
System.out.println(sum);
}
public void printText2() {
String prefix = "jqobfdqpmsyfzhff";
String suffix = "hdqzpfujyunlwfeu";
String text = prefix + suffix;
System.out.println(text);
}
/**
 * Same body as sumTo60B and sumTo60C; all three print 60*59/2 = 1770.
 */
public void sumTo60() {
int sum = 0;
for (int i = 0; i < 60; i++) {
sum += i;
}
System.out.println(sum);
}
public void printText3() {
String prefix = "bkxpiyljfijytaln";
String suffix = "dcqmzpnldfckoort";
String text = prefix + suffix;
System.out.println(text);
}
public void printValue85() {
int left = 38;
int right = 47;
int total = left + right;
System.out.println(total);
}
public void printText4() {
String prefix = "afvvvvmjhdyvwhep";
String suffix = "xguznksboetdpqru";
String text = prefix + suffix;
System.out.println(text);
}
public void printValue88() {
int left = 55;
int right = 33;
int total = left + right;
System.out.println(total);
}
public void sumTo60B() {
int sum = 0;
for (int i = 0; i < 60; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * The loop runs only for i = 0 and i = 1, so this prints 1, the smallest bound and result among
 * the loop methods.
 */
public void sumTo2() {
int sum = 0;
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue71() {
int left = 56;
int right = 15;
int total = left + right;
System.out.println(total);
}
public void sumTo91() {
int sum = 0;
for (int i = 0; i < 91; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumTo79() {
int sum = 0;
for (int i = 0; i < 79; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue91() {
int left = 85;
int right = 6;
int total = left + right;
System.out.println(total);
}
public void printText5() {
String prefix = "fynbtsloonhvgblc";
String suffix = "pdtveqinhdqrkxyb";
String text = prefix + suffix;
System.out.println(text);
}
public void printValue80() {
int left = 35;
int right = 45;
int total = left + right;
System.out.println(total);
}
public void printValue64() {
int left = 35;
int right = 29;
int total = left + right;
System.out.println(total);
}
/**
 * Prints 43 + 21 = 64, the same total as printValue64 reaches from 35 + 29.
 */
public void printValue64B() {
int left = 43;
int right = 21;
int total = left + right;
System.out.println(total);
}
public void printText6() {
String prefix = "uhqruzuukwowktyh";
String suffix = "lmohvfyixrkvssud";
String text = prefix + suffix;
System.out.println(text);
}
/**
 * Prints 0+1+...+6 = 7*6/2 = 21.
 */
public void sumTo7() {
int sum = 0;
for (int i = 0; i < 7; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue168() {
int left = 56;
int right = 112;
int total = left + right;
System.out.println(total);
}
public void sumTo65() {
int sum = 0;
for (int i = 0; i < 65; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue44() {
int left = 2;
// Operands 2 and 42 give the printed total of 44.
int right = 42;
int total = left + right;
System.out.println(total);
}
public void sumTo14() {
int sum = 0;
for (int i = 0; i < 14; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumTo45() {
int sum = 0;
for (int i = 0; i < 45; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue139() {
int left = 39;
int right = 100;
int total = left + right;
System.out.println(total);
}
public void sumTo44() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}
public void printText7() {
String prefix = "yijntaokreukwyte";
String suffix = "vlydbimjekgtnhaj";
String text = prefix + suffix;
System.out.println(text);
}
public void sumTo69() {
int sum = 0;
for (int i = 0; i < 69; i++) {
sum += i;
}
System.out.println(sum);
}
public void printText8() {
String prefix = "trgilacdmhwynght";
String suffix = "mhhkbrllekkajyob";
String text = prefix + suffix;
System.out.println(text);
}
public void printText9() {
String prefix = "adsahigszsusbpjz";
String suffix = "fajgkzvskzblidgv";
String text = prefix + suffix;
System.out.println(text);
}
public void printText10() {
String prefix = "dzujqjpqvzzrgawb";
String suffix = "utskpaexyywtieai";
String text = prefix + suffix;
System.out.println(text);
}
public void printText11() {
String prefix = "uxhuzpvxjtavitlk";
String suffix = "apaefogjcckystow";
String text = prefix + suffix;
System.out.println(text);
}
public void sumTo49() {
int sum = 0;
for (int i = 0; i < 49; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumTo66() {
int sum = 0;
for (int i = 0; i < 66; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue87() {
int left = 41;
int right = 46;
int total = left + right;
System.out.println(total);
}
public void printValue77() {
int left = 63;
int right = 14;
int total = left + right;
System.out.println(total);
}
public void printValue73() {
int left = 27;
int right = 46;
int total = left + right;
System.out.println(total);
}
public void printValue34() {
int left = 12;
int right = 22;
int total = left + right;
System.out.println(total);
}
/**
 * Identical to sumTo38B and sumTo38C; each prints 38*37/2 = 703.
 */
public void sumTo38() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum += i;
}
System.out.println(sum);
}
public void printText12() {
String prefix = "xlvlxtaxohafjzon";
String suffix = "yjboalggyeakkxfv";
String text = prefix + suffix;
System.out.println(text);
}
public void sumTo33() {
int sum = 0;
for (int i = 0; i < 33; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue129() {
int left = 50;
int right = 79;
int total = left + right;
System.out.println(total);
}
public void printText13() {
String prefix = "cqtgfgrerblnvsni";
String suffix = "bdhmeqtvagmwqddz";
String text = prefix + suffix;
System.out.println(text);
}
public void printText14() {
String prefix = "vikpywqoaokncjuj";
String suffix = "gevxqadifrhedymw";
String text = prefix + suffix;
System.out.println(text);
}
public void printText15() {
String prefix = "vtccwsgdgxyeqldz";
String suffix = "oidltncbyiqksbfa";
String text = prefix + suffix;
System.out.println(text);
}
public void printValue43() {
int left = 14;
int right = 29;
int total = left + right;
System.out.println(total);
}
public void sumTo16() {
int sum = 0;
for (int i = 0; i < 16; i++) {
sum += i;
}
System.out.println(sum);
}
public void printText16() {
String prefix = "qmmpcxwtsanoezrc";
String suffix = "buawdkhjnlqumtnh";
String text = prefix + suffix;
System.out.println(text);
}
public void sumTo72() {
int sum = 0;
for (int i = 0; i < 72; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumTo95() {
int sum = 0;
for (int i = 0; i < 95; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue39() {
int left = 14;
int right = 25;
int total = left + right;
System.out.println(total);
}
/**
 * Same result as sumTo13B: 13*12/2 = 78.
 */
public void sumTo13() {
int sum = 0;
for (int i = 0; i < 13; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumTo39() {
int sum = 0;
for (int i = 0; i < 39; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 30*29/2 = 435.
 */
public void sumTo30() {
int sum = 0;
for (int i = 0; i < 30; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumTo60C() {
int sum = 0;
for (int i = 0; i < 60; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 0+1+2+3+4+5 = 15.
 */
public void sumTo6() {
int sum = 0;
for (int i = 0; i < 6; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Declares the three locals first and assigns them afterwards; the printed line is the same as
 * with the initialise-at-declaration form used by printText1.
 */
public void printText17() {
String prefix;
String suffix;
String text;
prefix = "slhjpvcjbxoygbub";
suffix = "nwyyvjevgdcxumaf";
text = prefix + suffix;
System.out.println(text);
}
public void printText18() {
String prefix;
String suffix;
String text;
prefix = "exiyrtumjchqjbiv";
suffix = "ttokiwezgfausquu";
text = prefix + suffix;
System.out.println(text);
}
public void printText19() {
String prefix;
String suffix;
String text;
prefix = "jngbdwnmvspdtexw";
suffix = "ksvknytpwjybrpql";
text = prefix + suffix;
System.out.println(text);
}
public void sumTo43() {
int sum = 0;
for (int i = 0; i < 43; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue35() {
int left = 11;
int right = 24;
int total = left + right;
System.out.println(total);
}
/**
 * Same body as sumTo81B; both print 81*80/2 = 3240.
 */
public void sumTo81() {
int sum = 0;
for (int i = 0; i < 81; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Uses the same declare-then-assign form as printText17 to printText19, and like them prints a
 * 32-character line.
 */
public void printText28() {
String prefix;
String suffix;
String text;
prefix = "xvhijqkchwdptjgt";
suffix = "mkndunimxqijbton";
text = prefix + suffix;
System.out.println(text);
}
public void sumTo15() {
int sum = 0;
for (int i = 0; i < 15; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Identical to sumTo5B; both print 0+1+2+3+4 = 10.
 */
public void sumTo5() {
int sum = 0;
for (int i = 0; i < 5; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue81() {
int left = 57;
int right = 24;
int total = left + right;
System.out.println(total);
}
public void printValue128() {
int left = 21;
int right = 107;
int total = left + right;
System.out.println(total);
}
public void printText20() {
String prefix = "pdfersfafeokmjkp";
String suffix = "bsbynozhsohaqjtn";
String text = prefix + suffix;
System.out.println(text);
}
/**
 * The largest bound in the class: prints 98*97/2 = 4753, far below the int limit, so none of these
 * loops can overflow.
 */
public void sumTo98() {
int sum = 0;
for (int i = 0; i < 98; i++) {
sum += i;
}
System.out.println(sum);
}
public void printText21() {
String prefix = "zeucbaqqdxbepyej";
String suffix = "quljujaicoffvhua";
String text = prefix + suffix;
System.out.println(text);
}
public void printValue150() {
int left = 27;
int right = 123;
int total = left + right;
System.out.println(total);
}
public void printValue30() {
int left = 12;
int right = 18;
int total = left + right;
System.out.println(total);
}
public void printText22() {
String prefix = "ubmvbacppyzcmgif";
String suffix = "wmaunoqqsjdspcya";
String text = prefix + suffix;
System.out.println(text);
}
public void sumTo40() {
int sum = 0;
for (int i = 0; i < 40; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumTo94() {
int sum = 0;
for (int i = 0; i < 94; i++) {
sum += i;
}
System.out.println(sum);
}
public void printText23() {
String prefix = "bsucqpetzvbtfmwf";
String suffix = "jhdokbykijlhebhz";
String text = prefix + suffix;
System.out.println(text);
}
public void sumTo38B() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum += i;
}
System.out.println(sum);
}
public void printText24() {
String prefix = "bsdsjzeozdaavvui";
String suffix = "uzhqgyfvfzaywlii";
String text = prefix + suffix;
System.out.println(text);
}
public void printValue153() {
int left = 113;
int right = 40;
int total = left + right;
System.out.println(total);
}
public void sumTo5B() {
int sum = 0;
for (int i = 0; i < 5; i++) {
sum += i;
}
System.out.println(sum);
}
public void printText25() {
String prefix = "moojupcogwqzpval";
String suffix = "ghxnzxlxqtitnhis";
String text = prefix + suffix;
System.out.println(text);
}
public void sumTo38C() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumTo75() {
int sum = 0;
for (int i = 0; i < 75; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumTo64() {
int sum = 0;
for (int i = 0; i < 64; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue45() {
int left = 10;
int right = 35;
int total = left + right;
System.out.println(total);
}
/**
 * Prints 9*8/2 = 36.
 */
public void sumTo9() {
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 44 + 29 = 73, the same total printValue73 reaches from 27 + 46.
 */
public void printValue73B() {
int left = 44;
int right = 29;
int total = left + right;
System.out.println(total);
}
public void printText26() {
String prefix = "rgjiyrgclmsnuqis";
String suffix = "srhvvlspfgbgktne";
String text = prefix + suffix;
System.out.println(text);
}
public void printValue94() {
int left = 56;
int right = 38;
int total = left + right;
System.out.println(total);
}
public void sumTo13B() {
int sum = 0;
for (int i = 0; i < 13; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue58() {
int left = 15;
int right = 43;
int total = left + right;
System.out.println(total);
}
/**
 * Called by the framework when the activity is created; savedInstanceState is null on a first
 * launch and holds earlier state after recreation, and it is only passed on to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first: the platform throws if an Activity's onCreate does not call through to super,
// and the base class sets up window state that setContentView relies on.
super.onCreate(savedInstanceState);
// Inflates the layout resource referenced through the generated R class and makes it this screen's
// view hierarchy; nothing afterwards looks up or binds any of its views.
setContentView(R.layout.zanydrpvcituwulxmyiztdfgw);
}
/**
 * Same body as sumTo81; prints 3240.
 */
public void sumTo81B() {
int sum = 0;
for (int i = 0; i < 81; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 114 + 29 = 143.
 */
public void printValue143() {
int left = 114;
int right = 29;
int total = left + right;
System.out.println(total);
}
/**
 * Like every printTextN, builds a new String on each call and writes it through System.out, which
 * on Android goes to the system log rather than to a console.
 */
public void printText27() {
String prefix = "cdqwzlvmospfscfb";
String suffix = "wxaoxivrtlvdvsqf";
String text = prefix + suffix;
System.out.println(text);
}
}

/*
 * An Android Activity that, on creation, shows one layout resource and does nothing else. The
 * other public methods each print one value to standard output: a fixed integer, a sum computed by
 * a loop, or two string literals joined together. onCreate calls none of them, they never call
 * each other, and they share no fields, so they can be called in any order and any number of
 * times. Each call prints the same line every time, because no method takes input or depends on
 * state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android throws a
        // SuperNotCalledException if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated R id and makes it the whole screen. A
        // missing resource would fail here at runtime, not at compile time.
        setContentView(R.layout.lcspcublkkjelittaokqkhxua);
    }

/**
 * Prints the literal in its own name. The other printConstant methods follow the same pattern,
 * each printing its fixed integer on one line.
 */
public void printConstant111(){
System.out.println(111);
}

/**
 * The loop body is empty and the update expression does all the work: i += j++ adds the current j
 * to i, then increments j. So i ends as 0 + 1 + ... + (n - 1) = n(n - 1) / 2. Here n is 54, so it
 * prints 54 * 53 / 2 = 1431.
 */
public void printSumBelow54(){int i=0;for (int j=0;j<54;i+=j++){}System.out.println(i);}

public void printConstant17(){
System.out.println(17);
}

/**
 * The two 16-character literals are joined in order, a then b, and printed as a single
 * 32-character line with nothing between them. The other printEncodedMessage methods work the same
 * way with their own literals.
 */
public void printEncodedMessage1() {
String a="agddmdnbxknhxkmd";
String b="eruhdlgqpdgmxhmc";
String c=a+b;
System.out.println(c);
}

/**
 * The same sum with n = 42 gives 42 * 41 / 2 = 861.
 */
public void printSumBelow42(){int i=0;for (int j=0;j<42;i+=j++){}System.out.println(i);}

public void printConstant78(){
System.out.println(78);
}

/**
 * With n = 31 the output is 31 * 30 / 2 = 465.
 */
public void printSumBelow31(){int i=0;for (int j=0;j<31;i+=j++){}System.out.println(i);}

public void printSumBelow73(){int i=0;for (int j=0;j<73;i+=j++){}System.out.println(i);}

public void printConstant119(){
System.out.println(119);
}

public void printConstant137(){
System.out.println(137);
}

/**
 * With n = 50 the output is 50 * 49 / 2 = 1225.
 */
public void printSumBelow50(){int i=0;for (int j=0;j<50;i+=j++){}System.out.println(i);}

public void printConstant96(){
System.out.println(96);
}

public void printEncodedMessage2() {
String a="rnxhxkdovnitroaz";
String b="cgxiqfozopqrgzws";
String c=a+b;
System.out.println(c);
}

public void printConstant103(){
System.out.println(103);
}

/**
 * This is the largest bound in the class. The output is 99 * 98 / 2 = 4851, far below int
 * overflow, so a plain int accumulator is enough for every bound used here.
 */
public void printSumBelow99(){int i=0;for (int j=0;j<99;i+=j++){}System.out.println(i);}

/**
 * Prints the same value as printConstant111 and printConstant111__. The trailing underscores only
 * keep the method names distinct.
 */
public void printConstant111_(){
System.out.println(111);
}

public void printEncodedMessage3() {
String a="exobebaqvmfwnhaf";
String b="slchdgqhdsbunozj";
String c=a+b;
System.out.println(c);
}

public void printEncodedMessage4() {
String a="evcmmqaccfokooov";
String b="koajqqzyuvclbxre";
String c=a+b;
System.out.println(c);
}

public void printConstant89(){
System.out.println(89);
}

/**
 * With n = 45 the output is 0 + 1 + ... + 44 = 990.
 */
public void printSumBelow45(){int i=0;for (int j=0;j<45;i+=j++){}System.out.println(i);}

public void printSumBelow70(){int i=0;for (int j=0;j<70;i+=j++){}System.out.println(i);}

public void printConstant74(){
System.out.println(74);
}

public void printEncodedMessage5() {
String a="gndtpdngfxfmimqm";
String b="onqhfzdnodgcoekb";
String c=a+b;
System.out.println(c);
}

public void printEncodedMessage6() {
String a="qfxsiuujtycbnigm";
String b="njxspdmjspocsyla";
String c=a+b;
System.out.println(c);
}

public void printEncodedMessage7() {
String a="qpwwvxwxqedgejvc";
String b="oziegbldhoiwmlnk";
String c=a+b;
System.out.println(c);
}

public void printConstant75(){
System.out.println(75);
}

public void printConstant42(){
System.out.println(42);
}

public void printSumBelow66(){int i=0;for (int j=0;j<66;i+=j++){}System.out.println(i);}

public void printSumBelow82(){int i=0;for (int j=0;j<82;i+=j++){}System.out.println(i);}

public void printConstant116(){
System.out.println(116);
}

public void printEncodedMessage8() {
String a="lqjiowjnrluyzvkn";
String b="txkhdusyaabjjgjl";
String c=a+b;
System.out.println(c);
}

public void printConstant5(){
System.out.println(5);
}

public void printSumBelow98(){int i=0;for (int j=0;j<98;i+=j++){}System.out.println(i);}

public void printEncodedMessage9() {
String a="evqfbkjvslnqdznj";
String b="tmzlkwibbyokxogg";
String c=a+b;
System.out.println(c);
}

public void printEncodedMessage10() {
String a="zzylnecakfwpvtqy";
String b="wqlxutmwrbaheitb";
String c=a+b;
System.out.println(c);
}

public void printConstant127(){
System.out.println(127);
}

public void printEncodedMessage11() {
String a="pcjfwsyoigddlzvg";
String b="zuwigzsxtpibhjfj";
String c=a+b;
System.out.println(c);
}

public void printEncodedMessage12() {
String a="mpkchuvivmsqbupr";
String b="omdkhwycoirrdrup";
String c=a+b;
System.out.println(c);
}

public void printEncodedMessage13() {
String a="zlxowxloyhoavzfx";
String b="lormqdslofuuvvyd";
String c=a+b;
System.out.println(c);
}

/**
 * Same loop and bound as printSumBelow73, so both print 73 * 72 / 2 = 2628.
 */
public void printSumBelow73_(){int i=0;for (int j=0;j<73;i+=j++){}System.out.println(i);}

public void printSumBelow38(){int i=0;for (int j=0;j<38;i+=j++){}System.out.println(i);}

public void printConstant92(){
System.out.println(92);
}

public void printConstant17_(){
System.out.println(17);
}

public void printConstant131(){
System.out.println(131);
}

public void printEncodedMessage14() {
String a="mtdlhbcazkeqewnv";
String b="jizwyjsaxettamal";
String c=a+b;
System.out.println(c);
}

public void printSumBelow60(){int i=0;for (int j=0;j<60;i+=j++){}System.out.println(i);}

public void printConstant139(){
System.out.println(139);
}

public void printEncodedMessage15() {
String a="xjtappvygndozjmu";
String b="vpjabeojztizvrxk";
String c=a+b;
System.out.println(c);
}

public void printConstant92_(){
System.out.println(92);
}

public void printConstant191(){
System.out.println(191);
}

public void printSumBelow75(){int i=0;for (int j=0;j<75;i+=j++){}System.out.println(i);}

public void printConstant111__(){
System.out.println(111);
}

public void printConstant64(){
System.out.println(64);
}

public void printConstant72(){
System.out.println(72);
}

public void printSumBelow85(){int i=0;for (int j=0;j<85;i+=j++){}System.out.println(i);}

public void printConstant90(){
System.out.println(90);
}

public void printEncodedMessage16() {
String a="ojrqgxfwslgcmbca";
String b="swisiqacypzgklmu";
String c=a+b;
System.out.println(c);
}

public void printEncodedMessage17() {
String a="dueebxapnrdssgqq";
String b="ukilvkkmbalyitjl";
String c=a+b;
System.out.println(c);
}

public void printSumBelow92(){int i=0;for (int j=0;j<92;i+=j++){}System.out.println(i);}

public void printConstant76(){
System.out.println(76);
}

public void printEncodedMessage18() {
String a="kjusjnrkasvoucpu";
String b="uvdizjxkkzylqfeh";
String c=a+b;
System.out.println(c);
}

public void printEncodedMessage19() {
String a="uknvdfngiauykdnd";
String b="uniczhozwpptyscr";
String c=a+b;
System.out.println(c);
}

public void printSumBelow69(){int i=0;for (int j=0;j<69;i+=j++){}System.out.println(i);}

public void printEncodedMessage20() {
String a="porawxvfyeybttug";
String b="qrnxubsrdtcreyof";
String c=a+b;
System.out.println(c);
}

public void printConstant22(){
System.out.println(22);
}

public void printConstant88(){
System.out.println(88);
}

public void printEncodedMessage21() {
String a="nejparkawpjibtqc";
String b="onztabhjfdlrxkwu";
String c=a+b;
System.out.println(c);
}

public void printSumBelow61(){int i=0;for (int j=0;j<61;i+=j++){}System.out.println(i);}

public void printConstant42_(){
System.out.println(42);
}

/**
 * A small case that can be traced by hand: j runs 0 to 7, and i grows 0, 1, 3, 6, 10, 15, 21, 28.
 * It prints 28.
 */
public void printSumBelow8(){int i=0;for (int j=0;j<8;i+=j++){}System.out.println(i);}

public void printEncodedMessage22() {
String a="weugczpmznnoqjyu";
String b="jpjvwhthjjfbowbq";
String c=a+b;
System.out.println(c);
}

/**
 * Same bound as printSumBelow61 and printSumBelow61___, so all three print 61 * 60 / 2 = 1830.
 */
public void printSumBelow61__(){int i=0;for (int j=0;j<61;i+=j++){}System.out.println(i);}

public void printEncodedMessage23() {
String a="xysrwvcbqwemvbyb";
String b="cpbqypisfxxqcfsz";
String c=a+b;
System.out.println(c);
}

public void printEncodedMessage24() {
String a="lllzhshipvyhwhbs";
String b="glejksxxwjpygzwh";
String c=a+b;
System.out.println(c);
}

public void printConstant65(){
System.out.println(65);
}

public void printSumBelow79(){int i=0;for (int j=0;j<79;i+=j++){}System.out.println(i);}

public void printSumBelow38_(){int i=0;for (int j=0;j<38;i+=j++){}System.out.println(i);}

public void printEncodedMessage25() {
String a="gtsfrsjjkaqhaytq";
String b="lfeqsobdyhduroyc";
String c=a+b;
System.out.println(c);
}

public void printConstant15(){
System.out.println(15);
}

public void printEncodedMessage26() {
String a="jezxyzqnfzwmkeqs";
String b="kmgxwufpebqbbdio";
String c=a+b;
System.out.println(c);
}

public void printConstant35(){
System.out.println(35);
}

public void printSumBelow77(){int i=0;for (int j=0;j<77;i+=j++){}System.out.println(i);}

public void printSumBelow56(){int i=0;for (int j=0;j<56;i+=j++){}System.out.println(i);}

public void printEncodedMessage27() {
String a="xllelejnojdxjsys";
String b="yotsdxbgsyxqxszs";
String c=a+b;
System.out.println(c);
}

public void printConstant58(){
System.out.println(58);
}

public void printConstant52(){
System.out.println(52);
}

public void printConstant192(){
System.out.println(192);
}

public void printConstant106(){
System.out.println(106);
}

public void printConstant129(){
System.out.println(129);
}

public void printConstant22_(){
System.out.println(22);
}

public void printConstant100(){
System.out.println(100);
}

public void printConstant93(){
System.out.println(93);
}

public void printEncodedMessage28() {
String a="naqftaxkubajflnm";
String b="iybdbbhiotalawug";
String c=a+b;
System.out.println(c);
}

public void printSumBelow16(){int i=0;for (int j=0;j<16;i+=j++){}System.out.println(i);}

public void printSumBelow67(){int i=0;for (int j=0;j<67;i+=j++){}System.out.println(i);}

/**
 * The smallest bound: it adds 0 + 1 + 2 + 3 and prints 6. A bound of 0 would skip the loop and
 * print 0.
 */
public void printSumBelow4(){int i=0;for (int j=0;j<4;i+=j++){}System.out.println(i);}

public void printEncodedMessage29() {
String a="cxcmwdysidsrmdrp";
String b="ngjcrtvdgriqhshd";
String c=a+b;
System.out.println(c);
}

public void printSumBelow61___(){int i=0;for (int j=0;j<61;i+=j++){}System.out.println(i);}

public void printSumBelow93(){int i=0;for (int j=0;j<93;i+=j++){}System.out.println(i);}

/**
 * With n = 34 the output is 34 * 33 / 2 = 561.
 */
public void printSumBelow34(){int i=0;for (int j=0;j<34;i+=j++){}System.out.println(i);}

}

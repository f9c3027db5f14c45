/*
 * An Android activity that shows its layout on creation and offers stateless public methods, each
 * printing one fixed line to standard output: two joined string literals, an integer constant, or
 * a loop sum of 0 up to one below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintOutputActivityB  extends Activity {
 @Override
public void onCreate(Bundle paramBundle) {
// The superclass onCreate has to run first during creation; the layout is then inflated from its
// generated R id.
super.onCreate(paramBundle);
setContentView(R.layout.qpsilbprngqeqcwwhhteiqalj);
}
public void printLiteral01()
{
// The two literals are joined at compile time into one 32-character line.
System.out.println("jtgmxviiaxpatdmw" + "ipnucmsnctlgscdw");
}
public void printValue96()
{
System.out.println(96);
}
public void sumBelow79()
{
int sum = 0;
// Adding 0 through 78 gives 79 * 78 / 2 = 3081.
for(int i=0;i<79;i++) sum += i;
System.out.println(sum);
}
public void printValue0()
{
// Prints the digit 0 followed by a line separator.
System.out.println(0);
}
public void printValue96Alt()
{
// Prints 96, the same line as printValue96.
System.out.println(96);
}
public void printLiteral02()
{
System.out.println("bzqsuhswjjuzyknp" + "iphoqiyilkmkhigp");
}
public void sumBelow16()
{
int sum = 0;
for(int i=0;i<16;i++) sum += i;
System.out.println(sum);
}
public void printLiteral03()
{
System.out.println("fyncmsukgqgjulov" + "jyouynrwnvygkysl");
}
public void printValue81()
{
System.out.println(81);
}
public void sumBelow99()
{
int sum = 0;
// Bound 99, the largest here, gives 99 * 98 / 2 = 4851, far below the int limit.
for(int i=0;i<99;i++) sum += i;
System.out.println(sum);
}
public void printLiteral04()
{
System.out.println("pezausyhaqdyyaok" + "otgbdnvnejtycnhe");
}
public void printLiteral05()
{
System.out.println("fdvvxwnomcpofpbm" + "xnfnphtqsvtpdznb");
}
public void printLiteral06()
{
System.out.println("zlveleakzytfdsgi" + "htfswmomklhulomv");
}
public void printValue40()
{
System.out.println(40);
}
public void printLiteral07()
{
System.out.println("fotcqazszxkixnnz" + "htqxtnrholilxftk");
}
public void sumBelow35()
{
int sum = 0;
for(int i=0;i<35;i++) sum += i;
System.out.println(sum);
}
public void printLiteral08()
{
System.out.println("oufhszcgqmcssdna" + "czyoarzwbgpuhuhg");
}
public void printLiteral09()
{
System.out.println("nfxyjfhfwotwqxzg" + "qokeicdyxaawcchd");
}
public void sumBelow17()
{
int sum = 0;
for(int i=0;i<17;i++) sum += i;
System.out.println(sum);
}
public void printLiteral10()
{
System.out.println("tichukvdfpugiejn" + "wxowtkvztgqcyldt");
}
public void printLiteral11()
{
System.out.println("ygxqzcrknzowdkoz" + "oorzjmbjmahxprby");
}
public void printValue101()
{
System.out.println(101);
}
public void sumBelow84()
{
int sum = 0;
for(int i=0;i<84;i++) sum += i;
System.out.println(sum);
}
public void printLiteral12()
{
System.out.println("jriadpluucszzbcd" + "vbxgqfnkkgkxfvsc");
}
public void sumBelow8()
{
int sum = 0;
// Bound 8 gives 8 * 7 / 2 = 28.
for(int i=0;i<8;i++) sum += i;
System.out.println(sum);
}
public void sumBelow76()
{
int sum = 0;
for(int i=0;i<76;i++) sum += i;
System.out.println(sum);
}
public void printLiteral13()
{
System.out.println("xufdepetarscszxa" + "ycepzodgvcxrsmji");
}
public void printLiteral14()
{
System.out.println("fvfhmdwducuowbda" + "afnueavlkdqpeerh");
}
public void printValue125()
{
System.out.println(125);
}
public void printValue166()
{
System.out.println(166);
}
public void printLiteral15()
{
System.out.println("fswvdxsxyhiftfva" + "wslhhojivlthrgfj");
}
public void sumBelow12()
{
int sum = 0;
for(int i=0;i<12;i++) sum += i;
System.out.println(sum);
}
public void sumBelow27()
{
int sum = 0;
for(int i=0;i<27;i++) sum += i;
System.out.println(sum);
}
public void sumBelow87()
{
int sum = 0;
for(int i=0;i<87;i++) sum += i;
System.out.println(sum);
}
public void sumBelow6()
{
int sum = 0;
// Bound 6 adds 0 through 5, giving 15.
for(int i=0;i<6;i++) sum += i;
System.out.println(sum);
}
public void printValue100()
{
System.out.println(100);
}
public void printValue32()
{
System.out.println(32);
}
public void sumBelow36()
{
int sum = 0;
for(int i=0;i<36;i++) sum += i;
System.out.println(sum);
}
public void sumBelow42()
{
int sum = 0;
// Bound 42 gives 42 * 41 / 2 = 861.
for(int i=0;i<42;i++) sum += i;
System.out.println(sum);
}
public void sumBelow96()
{
int sum = 0;
// Bound 96 gives 96 * 95 / 2 = 4560.
for(int i=0;i<96;i++) sum += i;
System.out.println(sum);
}
}

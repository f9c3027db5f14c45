/*
 * Defines an Android Activity whose onCreate only sets one layout resource as the screen content.
 * Each other method is a standalone public helper that writes one line to standard output: a fixed
 * integer, the sum of the integers from zero up to a bound with the bound itself left out, or a
 * 32-character string joined from two literals. No helper reads or writes a field or calls
 * another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each instance keeps only what Activity itself keeps.
 */
public class PrintDemoActivity48 extends Activity { 
 /**
  * Prints n(n-1)/2 for n = 61, so 61 * 60 / 2 = 1830, because the loop adds 0 through 60.
  */
 public void printSumBelow61() { 
  int sum = 0; 
  // The strict less-than leaves 61 out of the sum; changing it to <= would add 61 and print 1891.
  for (int i = 0; i < 61; i++) sum += i; 
  System.out.println(sum); 
 } 
 /**
  * Same pattern with bound 22, printing 22 * 21 / 2 = 231.
  */
 public void printSumBelow22() { 
  int sum = 0; 
  for (int i = 0; i < 22; i++) sum += i; 
  System.out.println(sum); 
 } 
 /**
  * Writes the literal through System.out.println(int), so the output is the decimal text followed
  * by a line separator.
  */
 public void printValue29() { 
  System.out.println(29); 
 } 
 public void printValue105() { 
  System.out.println(105); 
 } 
 public void printText1() { 
  // Both operands are string literals, so the joined value is a constant expression of 16 + 16 =
  // 32 characters.
  String s = "shmelaxezgfumift" + "kdrdbfihovlzlumv"; 
  System.out.println(s); 
 } 
 public void printText2() { 
  String s = "evhxwammmacotupf" + "phpcjitvenrzjkqz"; 
  System.out.println(s); 
 } 
 /**
  * Bound 52 gives 52 * 51 / 2 = 1326.
  */
 public void printSumBelow52() { 
  int sum = 0; 
  for (int i = 0; i < 52; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printSumBelow26() { 
  int sum = 0; 
  for (int i = 0; i < 26; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printText3() { 
  String s = "sqiqvbvuxocmptkq" + "tyaneepljqjxzyri"; 
  System.out.println(s); 
 } 
 /**
  * Bound 93 gives 93 * 92 / 2 = 4278, well within int range.
  */
 public void printSumBelow93() { 
  int sum = 0; 
  for (int i = 0; i < 93; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printText4() { 
  String s = "huabzzkmkfetodoy" + "wiixnjlvtaaypset"; 
  System.out.println(s); 
 } 
 public void printText5() { 
  String s = "gvfbfegxxmmyxabo" + "ohvtdoxnwxnjyrbm"; 
  System.out.println(s); 
 } 
 public void printText6() { 
  String s = "xbrhoilwklqwrcdv" + "ovifofbwqormzeuf"; 
  System.out.println(s); 
 } 
 public void printSumBelow25() { 
  int sum = 0; 
  for (int i = 0; i < 25; i++) sum += i; 
  System.out.println(sum); 
 } 
 /**
  * Prints the same value as printValue38B, so swapping calls between the two does not change
  * output.
  */
 public void printValue38A() { 
  System.out.println(38); 
 } 
 public void printValue38B() { 
  System.out.println(38); 
 } 
 public void printValue88() { 
  System.out.println(88); 
 } 
 /**
  * Prints the same value as printValue98B.
  */
 public void printValue98A() { 
  System.out.println(98); 
 } 
 public void printValue89() { 
  System.out.println(89); 
 } 
 /**
  * Bound 83 gives 83 * 82 / 2 = 3403.
  */
 public void printSumBelow83() { 
  int sum = 0; 
  for (int i = 0; i < 83; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printSumBelow65() { 
  int sum = 0; 
  for (int i = 0; i < 65; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printText7() { 
  String s = "ggaqxoazcraidseb" + "nxxwesunohireasx"; 
  System.out.println(s); 
 } 
 public void printValue79() { 
  System.out.println(79); 
 } 
 public void printValue27() { 
  System.out.println(27); 
 } 
 /**
  * Prints the same value as printValue64B.
  */
 public void printValue64A() { 
  System.out.println(64); 
 } 
 public void printText8() { 
  String s = "jdldoskxtuqdtofv" + "ignhbvhpfvxlszjt"; 
  System.out.println(s); 
 } 
 public void printSumBelow34() { 
  int sum = 0; 
  for (int i = 0; i < 34; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printText9() { 
  String s = "wecxvvitvvfwyhxq" + "wcknnjgousgiirkl"; 
  System.out.println(s); 
 } 
 public void printText10() { 
  String s = "wxaxzyhidmbequbt" + "iigothutovozhyqt"; 
  System.out.println(s); 
 } 
 public void printText11() { 
  String s = "jmxoskvxulsqyucc" + "qnlkanoyqhjgbujk"; 
  System.out.println(s); 
 } 
 public void printValue153() { 
  System.out.println(153); 
 } 
 public void printText12() { 
  String s = "rjwkzzwefamddfpw" + "ymuwpsgalsuhpnaa"; 
  System.out.println(s); 
 } 
 public void printText13() { 
  String s = "aobkxxkgdalrcqcq" + "vkgsrvggsclazdsy"; 
  System.out.println(s); 
 } 
 public void printValue115() { 
  System.out.println(115); 
 } 
 public void printValue98B() { 
  System.out.println(98); 
 } 
 public void printText14() { 
  String s = "byzhkowkbttvqntm" + "erbseqkmbhaltfoj"; 
  System.out.println(s); 
 } 
 public void printText15() { 
  String s = "dypzvewmnbxkauec" + "optcdcernhpmzyuy"; 
  System.out.println(s); 
 } 
 public void printText16() { 
  String s = "jaupmkttijemgspo" + "ayloygtcigqdmzuc"; 
  System.out.println(s); 
 } 
 /**
  * Bound 99 gives the largest sum among these helpers, 99 * 98 / 2 = 4851, so none of the loops
  * can overflow int.
  */
 public void printSumBelow99() { 
  int sum = 0; 
  for (int i = 0; i < 99; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printSumBelow53() { 
  int sum = 0; 
  for (int i = 0; i < 53; i++) sum += i; 
  System.out.println(sum); 
 } 
 /**
  * Prints the same value as printValue110B.
  */
 public void printValue110A() { 
  System.out.println(110); 
 } 
 public void printSumBelow92() { 
  int sum = 0; 
  for (int i = 0; i < 92; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printText17() { 
  String s = "qsnfjsyyepiubgjl" + "pgpyiwhehoucgzud"; 
  System.out.println(s); 
 } 
 public void printText18() { 
  String s = "empkhonytiyjxlfw" + "gebjbnkgafbkcrae"; 
  System.out.println(s); 
 } 
 public void printSumBelow46() { 
  int sum = 0; 
  for (int i = 0; i < 46; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printText19() { 
  String s = "oddnhupmjiqkwolj" + "qgfbwiwftgletmux"; 
  System.out.println(s); 
 } 
 public void printText20() { 
  String s = "bdbxpoaasluucbpv" + "gupfgtzqrdamwojp"; 
  System.out.println(s); 
 } 
 public void printValue69() { 
  System.out.println(69); 
 } 
 /**
  * Bound 71 gives 71 * 70 / 2 = 2485.
  */
 public void printSumBelow71() { 
  int sum = 0; 
  for (int i = 0; i < 71; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printSumBelow89() { 
  int sum = 0; 
  for (int i = 0; i < 89; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printValue181() { 
  System.out.println(181); 
 } 
 public void printText21() { 
  String s = "ouvqchvherwkxjjw" + "hvpbahnphcoldivk"; 
  System.out.println(s); 
 } 
 /**
  * Bound 17 gives 17 * 16 / 2 = 136.
  */
 public void printSumBelow17() { 
  int sum = 0; 
  for (int i = 0; i < 17; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printText22() { 
  String s = "tehqjadzcwahgmot" + "gofroyqqowzjeees"; 
  System.out.println(s); 
 } 
 public void printText23() { 
  String s = "nxtvcvmyhejnvnkp" + "pbmbmqqlrlzqkvaq"; 
  System.out.println(s); 
 } 
 public void printText24() { 
  String s = "pviwcpgabhcitnii" + "vxwyjluwikrxwnae"; 
  System.out.println(s); 
 } 
 public void printSumBelow48() { 
  int sum = 0; 
  for (int i = 0; i < 48; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printValue94() { 
  System.out.println(94); 
 } 
 public void printValue50() { 
  System.out.println(50); 
 } 
 public void printText25() { 
  String s = "hmqeljgqeormnnku" + "ylsgjupvjllnilku"; 
  System.out.println(s); 
 } 
 /**
  * Bound 16 gives 16 * 15 / 2 = 120.
  */
 public void printSumBelow16() { 
  int sum = 0; 
  for (int i = 0; i < 16; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printText26() { 
  String s = "gzqqejchbonmxeez" + "axdftehrdmsptlnl"; 
  System.out.println(s); 
 } 
 public void printText27() { 
  String s = "orfrrsanhhdfuche" + "aataiczssqujtlhu"; 
  System.out.println(s); 
 } 
 public void printText28() { 
  String s = "iojieijerklcehxw" + "dsolwetlzugaetuq"; 
  System.out.println(s); 
 } 
 public void printSumBelow30() { 
  int sum = 0; 
  for (int i = 0; i < 30; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printValue51() { 
  System.out.println(51); 
 } 
 public void printText29() { 
  String s = "sqjgaronxxedalbt" + "iogtqdumirsltely"; 
  System.out.println(s); 
 } 
 /**
  * Bound 94 gives 94 * 93 / 2 = 4371.
  */
 public void printSumBelow94() { 
  int sum = 0; 
  for (int i = 0; i < 94; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printValue156() { 
  System.out.println(156); 
 } 
 public void printText30() { 
  String s = "fzhzamfwhilrzqkj" + "ydmugjjndfzefgld"; 
  System.out.println(s); 
 } 
 public void printText31() { 
  String s = "udmmovagnfohklrr" + "ypewcgmbmeuecyqb"; 
  System.out.println(s); 
 } 
 public void printSumBelow70() { 
  int sum = 0; 
  for (int i = 0; i < 70; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printText32() { 
  String s = "hgyrmfrqadazswdz" + "kemwykmnfhrxcalb"; 
  System.out.println(s); 
 } 
 public void printValue127() { 
  System.out.println(127); 
 } 
 public void printText33() { 
  String s = "bqjkwolxysxcmxio" + "jwtfihxfzzjjycnq"; 
  System.out.println(s); 
 } 
 public void printSumBelow41() { 
  int sum = 0; 
  for (int i = 0; i < 41; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printValue14() { 
  System.out.println(14); 
 } 
 public void printText34() { 
  String s = "kykjtuxbhhotxgbk" + "xouestfxlhojuemp"; 
  System.out.println(s); 
 } 
 public void printText35() { 
  String s = "anvumdwqjavlildw" + "gftwdinyjszzpetq"; 
  System.out.println(s); 
 } 
 public void printValue58() { 
  System.out.println(58); 
 } 
 /**
  * Prints the same value as printValue125B.
  */
 public void printValue125A() { 
  System.out.println(125); 
 } 
 public void printSumBelow43() { 
  int sum = 0; 
  for (int i = 0; i < 43; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printValue147() { 
  System.out.println(147); 
 } 
 public void printValue64B() { 
  System.out.println(64); 
 } 
 /**
  * Bound 9 gives 9 * 8 / 2 = 36, the loop adding 0 through 8.
  */
 public void printSumBelow9() { 
  int sum = 0; 
  for (int i = 0; i < 9; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printText36() { 
  String s = "okfribbtrqhxgshb" + "hgvqhondxpkcarvt"; 
  System.out.println(s); 
 } 
 public void printText37() { 
  String s = "fvacteaafixnuzjo" + "dsstbiptrgnuvwkn"; 
  System.out.println(s); 
 } 
 public void printSumBelow82() { 
  int sum = 0; 
  for (int i = 0; i < 82; i++) sum += i; 
  System.out.println(sum); 
 } 
 /**
  * Bound 64 gives 64 * 63 / 2 = 2016.
  */
 public void printSumBelow64() { 
  int sum = 0; 
  for (int i = 0; i < 64; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printValue141() { 
  System.out.println(141); 
 } 
 public void printText38() { 
  String s = "exhuwfsvdoqxnutb" + "nzjenuqkyzlcdbkd"; 
  System.out.println(s); 
 } 
 public void printText39() { 
  String s = "nibaudiftbunrjtd" + "pcebkxplkzxvadcz"; 
  System.out.println(s); 
 } 
 public void printValue120() { 
  System.out.println(120); 
 } 
 public void printValue61() { 
  System.out.println(61); 
 } 
 /**
  * Bound 2 runs the loop twice, adding 0 then 1, so it prints 1; a bound of 0 or 1 would print 0.
  */
 public void printSumBelow2() { 
  int sum = 0; 
  for (int i = 0; i < 2; i++) sum += i; 
  System.out.println(sum); 
 } 
 public void printValue110B() { 
  System.out.println(110); 
 } 
 public void printValue72() { 
  System.out.println(72); 
 } 
 /**
  * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
  * holds saved state when the activity is recreated, and here it is only passed on.
  */
 @Override 
 public void onCreate(Bundle savedInstanceState) { 
  // Must come first, because Android requires the Activity base class to do its setup and throws
  // if a subclass skips this call.
  super.onCreate(savedInstanceState); 
  // Inflates the layout resource and makes it the whole content of the window; a later call would
  // replace it.
  setContentView(R.layout.qiumxhidpkyehfevuqmjsewdq); 
 } 
 /**
  * Another two-literal join of 32 characters, printed on one line.
  */
 public void printText40() { 
  String s = "wjjreqahzsfmkqwm" + "yofkdgdlpttclcif"; 
  System.out.println(s); 
 } 
 /**
  * Prints 125, the same output as printValue125A.
  */
 public void printValue125B() { 
  System.out.println(125); 
 } 
 /**
  * The last helper follows the same pattern: two 16-character literals joined and printed on one
  * line.
  */
 public void printText41() { 
  String s = "qxvxtgskjmsjgxrs" + "xanhdvtfvsbjtqsu"; 
  System.out.println(s); 
 } 
}

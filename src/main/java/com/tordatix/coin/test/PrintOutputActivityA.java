/*
 * An Android activity that shows a layout resource when it is created and otherwise exposes public
 * no-argument methods. Each method writes one fixed line to standard output: two string literals
 * joined into one line, an integer constant, or the sum of the integers from 0 up to one less than
 * a bound, computed by a loop. The methods keep no fields and share no state, so they can be
 * called in any order and any number of times, and each call prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintOutputActivityA   extends Activity {
 @Override
public void onCreate(Bundle paramBundle) {
// The superclass onCreate must run during creation, or Android fails the activity's start, so it
// stays the first step; setContentView then inflates the layout whose id comes from the generated
// R class.
super.onCreate(paramBundle);
setContentView(R.layout.iwkshcrckrugwkwpdpeefnucx);
}
public void printLiteral01()
{
// Both operands are literals, so Java joins them at compile time into one 32-character constant;
// the output is that single line, with no separator between the two halves.
System.out.println("qlhqmfnohftwcliv" + "ehozsrvgqjbyfodv");
}
public void printValue100()
{
// println(int) writes the decimal digits, here 100, followed by the platform line separator.
System.out.println(100);
}
public void printLiteral02()
{
System.out.println("phqrnalubmfhnylq" + "ajfcrmvhdbrcackn");
}
public void sumBelow63()
{
// The loop adds 0 through 62, so the printed sum is 63 * 62 / 2 = 1953; a bound n always yields n
// * (n - 1) / 2.
int sum = 0;
for(int i=0;i<63;i++) sum += i;
System.out.println(sum);
}
public void printValue135()
{
System.out.println(135);
}
public void sumBelow40()
{
// Bound 40 adds 0 through 39, giving 40 * 39 / 2 = 780.
int sum = 0;
for(int i=0;i<40;i++) sum += i;
System.out.println(sum);
}
public void printValue39()
{
System.out.println(39);
}
public void printLiteral03()
{
System.out.println("otswjnrqoysktses" + "hsebsetoazfxjhfv");
}
public void sumBelow92()
{
// Adding 0 through 91 gives 92 * 91 / 2 = 4186.
int sum = 0;
for(int i=0;i<92;i++) sum += i;
System.out.println(sum);
}
public void sumBelow97()
{
// Bound 97 gives 97 * 96 / 2 = 4656.
int sum = 0;
for(int i=0;i<97;i++) sum += i;
System.out.println(sum);
}
public void printValue85()
{
System.out.println(85);
}
public void printLiteral04()
{
System.out.println("mlpllyyzeupxuhzr" + "emjmbevczrmvsqzv");
}
public void printLiteral05()
{
System.out.println("brarbsqszvlkvotp" + "ikwuvyssoksafxon");
}
public void printValue121()
{
System.out.println(121);
}
public void printLiteral06()
{
System.out.println("qhhwvyfqwoxxxdqy" + "fhoekydjixekudec");
}
public void printValue7()
{
System.out.println(7);
}
public void sumBelow21()
{
// Bound 21 gives 21 * 20 / 2 = 210.
int sum = 0;
for(int i=0;i<21;i++) sum += i;
System.out.println(sum);
}
public void printValue102()
{
System.out.println(102);
}
public void sumBelow46()
{
// Bound 46 gives 46 * 45 / 2 = 1035.
int sum = 0;
for(int i=0;i<46;i++) sum += i;
System.out.println(sum);
}
public void printValue129()
{
System.out.println(129);
}
public void sumBelow40Alt()
{
// Same loop and bound as sumBelow40, so this prints the same 780.
int sum = 0;
for(int i=0;i<40;i++) sum += i;
System.out.println(sum);
}
public void printValue77()
{
System.out.println(77);
}
public void printLiteral07()
{
System.out.println("zhlcvpfblccfnuvy" + "zoscipsugdyrmdnd");
}
public void printLiteral08()
{
System.out.println("onkabmyzmruffdyb" + "xwsuarbbjhbxefzl");
}
public void sumBelow60()
{
int sum = 0;
// Bound 60 gives 60 * 59 / 2 = 1770.
for(int i=0;i<60;i++) sum += i;
System.out.println(sum);
}
public void printValue64()
{
System.out.println(64);
}
public void sumBelow28()
{
// Bound 28 gives 28 * 27 / 2 = 378; sumBelow28Alt and sumBelow28Alt2 run the identical loop and
// print the same value.
int sum = 0;
for(int i=0;i<28;i++) sum += i;
System.out.println(sum);
}
public void printLiteral09()
{
System.out.println("fvtbincyzhctfjjs" + "ebzxxclwmnyibjyc");
}
public void sumBelow14()
{
// Bound 14 gives 14 * 13 / 2 = 91.
int sum = 0;
for(int i=0;i<14;i++) sum += i;
System.out.println(sum);
}
public void printLiteral10()
{
System.out.println("wpylvnoajjqgzrvf" + "flmearempgxrlbcy");
}
public void printLiteral11()
{
System.out.println("dxntatzejkdsgffi" + "vdmmtqtdurxbvgfy");
}
public void printLiteral12()
{
System.out.println("pvudzrpqyznvvlda" + "uaforwkpxrhbbnvo");
}
public void printValue79()
{
System.out.println(79);
}
public void printLiteral13()
{
System.out.println("nogldtysnbvvszbo" + "zlygsgutyhxftsan");
}
public void printLiteral14()
{
System.out.println("wfdbrcjlnelyqrxj" + "jbbascxdznfjzjsw");
}
public void printLiteral15()
{
System.out.println("qdintqanrworaphw" + "albdzhjkckmybtpg");
}
public void printLiteral16()
{
System.out.println("otjpdzlhmntwqsvj" + "udfhsukvgogwgltg");
}
public void printLiteral17()
{
System.out.println("bajxfbqawtwmkziv" + "fwqvtzjsplgtjjta");
}
public void printLiteral18()
{
System.out.println("shtppiueadrikyxy" + "uijkhnnecszsiqwx");
}
public void printLiteral19()
{
System.out.println("ooaoumbedkwovwgg" + "vkjedybyjamenwvq");
}
public void printValue56()
{
System.out.println(56);
}
public void sumBelow98()
{
// Bound 98, the largest in this class, gives 98 * 97 / 2 = 4753, far inside int range, so the
// running sum cannot overflow.
int sum = 0;
for(int i=0;i<98;i++) sum += i;
System.out.println(sum);
}
public void sumBelow64()
{
int sum = 0;
for(int i=0;i<64;i++) sum += i;
System.out.println(sum);
}
public void sumBelow33()
{
int sum = 0;
for(int i=0;i<33;i++) sum += i;
System.out.println(sum);
}
public void printLiteral20()
{
System.out.println("ydpvvpklwyubavjy" + "kqxkwdwwhfydqugu");
}
public void printValue101()
{
System.out.println(101);
}
public void printValue94()
{
System.out.println(94);
}
public void printValue79Alt()
{
// Prints 79, the same line as printValue79.
System.out.println(79);
}
public void printLiteral21()
{
System.out.println("fshghzexqibsfmir" + "edjoxnlmwohdwshy");
}
public void printValue37()
{
System.out.println(37);
}
public void printLiteral22()
{
System.out.println("nhnenwbjmxtpcuqj" + "ofszlinofldblbaz");
}
public void printValue84()
{
System.out.println(84);
}
public void sumBelow32()
{
int sum = 0;
for(int i=0;i<32;i++) sum += i;
System.out.println(sum);
}
public void sumBelow37()
{
int sum = 0;
// Bound 37 gives 37 * 36 / 2 = 666.
for(int i=0;i<37;i++) sum += i;
System.out.println(sum);
}
public void printLiteral23()
{
System.out.println("wswbrzyciawlrrre" + "hcaosaxyamnsnyuy");
}
public void sumBelow30()
{
int sum = 0;
// Bound 30 gives 30 * 29 / 2 = 435.
for(int i=0;i<30;i++) sum += i;
System.out.println(sum);
}
public void sumBelow27()
{
int sum = 0;
for(int i=0;i<27;i++) sum += i;
System.out.println(sum);
}
public void printLiteral24()
{
System.out.println("ssapjomrkcojdwfi" + "eoiqgcrwfeypnbqf");
}
public void printLiteral25()
{
System.out.println("fkakxmqbcuoqqfpk" + "rtllzosgxezhunrg");
}
public void printValue114()
{
System.out.println(114);
}
public void printLiteral26()
{
System.out.println("ezozvoswfjykuizm" + "dtckrsixgrytmrzt");
}
public void printLiteral27()
{
System.out.println("tzxlwtgybuwxluqi" + "nlnragstmkrodhjt");
}
public void printValue144()
{
System.out.println(144);
}
public void printValue49()
{
System.out.println(49);
}
public void printLiteral28()
{
System.out.println("slcvhnmvxtjiptza" + "qozxuvvnmmtqbsdu");
}
public void printLiteral29()
{
System.out.println("edragexuvdvxotpy" + "azbmngdfmqscvwei");
}
public void printValue45()
{
System.out.println(45);
}
public void printValue100Alt()
{
System.out.println(100);
}
public void sumBelow3()
{
int sum = 0;
// With bound 3 the loop runs for i = 0, 1 and 2, so the sum is 3; a bound of 0 or less would skip
// the loop and print 0.
for(int i=0;i<3;i++) sum += i;
System.out.println(sum);
}
public void sumBelow20()
{
int sum = 0;
for(int i=0;i<20;i++) sum += i;
System.out.println(sum);
}
public void sumBelow23()
{
int sum = 0;
// Bound 23 gives 23 * 22 / 2 = 253.
for(int i=0;i<23;i++) sum += i;
System.out.println(sum);
}
public void printLiteral30()
{
System.out.println("ykjbcqlvhcgyxdby" + "ljxnalqfycsriuuq");
}
public void printLiteral31()
{
System.out.println("hltpyhxsjajpnnvu" + "jqopuejuhnrscira");
}
public void printLiteral32()
{
System.out.println("ercahrjtgsgdiakc" + "brmfrqxutxqrzggo");
}
public void printValue117()
{
System.out.println(117);
}
public void printValue106()
{
System.out.println(106);
}
public void printValue151()
{
System.out.println(151);
}
public void printLiteral33()
{
System.out.println("aulzswoiytfirvds" + "fsfsldpfvfckymmp");
}
public void printLiteral34()
{
System.out.println("lsctxdrkzkubaiwv" + "pxhalhdrrfszuvre");
}
public void printLiteral35()
{
System.out.println("ulkkghsdajgygmma" + "lyfgrvbhpxtmlxzb");
}
public void printValue66()
{
System.out.println(66);
}
public void sumBelow28Alt()
{
int sum = 0;
for(int i=0;i<28;i++) sum += i;
System.out.println(sum);
}
public void printValue158()
{
System.out.println(158);
}
public void printLiteral36()
{
System.out.println("tgnubmsnfcagohsm" + "pxkddtdpminhjetd");
}
public void sumBelow28Alt2()
{
int sum = 0;
for(int i=0;i<28;i++) sum += i;
System.out.println(sum);
}
public void printValue147()
{
System.out.println(147);
}
public void printValue112()
{
System.out.println(112);
}
public void printValue98()
{
System.out.println(98);
}
public void printValue113()
{
System.out.println(113);
}
public void sumBelow86()
{
int sum = 0;
// Bound 86 gives 86 * 85 / 2 = 3655.
for(int i=0;i<86;i++) sum += i;
System.out.println(sum);
}
public void sumBelow13()
{
int sum = 0;
// Bound 13 gives 13 * 12 / 2 = 78.
for(int i=0;i<13;i++) sum += i;
System.out.println(sum);
}
public void printLiteral37()
{
System.out.println("xcpklrqshmxtmmeh" + "dfuoyrrlkiupgtoc");
}
public void printLiteral38()
{
System.out.println("klxahzrbhtulpbet" + "jszkzgwhpfgfdglt");
}
public void printValue133()
{
System.out.println(133);
}
public void printValue6()
{
System.out.println(6);
}
public void printLiteral39()
{
System.out.println("sjkovsjejhxwaqji" + "ycmkntnbhjfevomc");
}
public void printLiteral40()
{
System.out.println("crwwhyhqtldojtal" + "flddbatgtmkhfeyu");
}
public void printValue189()
{
System.out.println(189);
}
public void sumBelow47()
{
int sum = 0;
// Bound 47 gives 47 * 46 / 2 = 1081.
for(int i=0;i<47;i++) sum += i;
System.out.println(sum);
}
public void sumBelow62()
{
int sum = 0;
// Bound 62 gives 62 * 61 / 2 = 1891.
for(int i=0;i<62;i++) sum += i;
System.out.println(sum);
}
}

package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate touches the Activity lifecycle. The print methods read no fields and leave no
 * state, so calling them in any order gives the same output.
 */
public class TestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Skipping it makes the framework throw when the
		// Activity is created.
		super.onCreate(savedInstanceState);
		// The layout must exist under this exact resource name, or the build fails.
		setContentView(R.layout.ztcillievveiffolpbchwojpm);
	}

	public void printText1() {
// Both parts are literals, so the compiler joins them into one 32-character constant. Nothing is
// built at run time.
String s = "kgocayylzlrygodq" + "qpjipxglqafjvsvg";
System.out.println(s);
}


public void printSum1() {
int sum = 0;
// The bound is exclusive, so this adds 0 through 25 and prints n(n-1)/2 = 26*25/2 = 325, never
// 351. The zero term adds nothing.
for (int i = 0; i < 26; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText2() {
String s = "xlmkutpwofhlvslq" + "jpotqkfeyjudirqp";
System.out.println(s);
}


public void printText3() {
String s = "axzzozgrlahdbujp" + "gvdvjzoqbcbwinns";
System.out.println(s);
}


public void printSum2() {
int sum = 0;
// Only 0 and 1 are added, so this prints 1, not 2 or 3.
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant1() {
System.out.println(104);
}


public void printSum3() {
int sum = 0;
// This adds 0 through 64: 65*64/2 = 2080. The line with the same bound further down prints the
// same value.
for (int i = 0; i < 65; i++) {
sum += i;
}
System.out.println(sum);
}


public void printSum4() {
int sum = 0;
// This adds 0 through 20: 21*20/2 = 210.
for (int i = 0; i < 21; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText4() {
String s = "bokpmufwxufxhymx" + "rppphputiumzozdn";
System.out.println(s);
}


public void printSum5() {
int sum = 0;
// This adds 0 through 59: 60*59/2 = 1770.
for (int i = 0; i < 60; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText5() {
String s = "tgdrmnxeuaylsapk" + "ahlohqtvhfngwedw";
System.out.println(s);
}


public void printConstant2() {
System.out.println(150);
}


public void printConstant3() {
System.out.println(160);
}


public void printConstant4() {
System.out.println(118);
}


public void printText6() {
String s = "kiqcuzqpwimdcubd" + "icixxniolcuyizqn";
System.out.println(s);
}


public void printText7() {
String s = "lvhmhkjotovuwofz" + "gnslhprowtcciqjw";
System.out.println(s);
}


public void printText8() {
String s = "zjnrmidwqybhvyyi" + "fbttxzdxvpripiup";
System.out.println(s);
}


public void printText9() {
String s = "izmtlcobfeznomqg" + "bnvduzjelygwyjxf";
System.out.println(s);
}


public void printText10() {
String s = "numlccoxcvueymvb" + "tyvrfztrmebfzspz";
System.out.println(s);
}


public void printText11() {
String s = "jadpbjrzzqrygzmi" + "spokmtqxvpukqztn";
System.out.println(s);
}


public void printText12() {
String s = "vwwuamzhhubpyxuu" + "egenoxxxhiosdpss";
System.out.println(s);
}


public void printText13() {
String s = "lknpfsypzqlevsbl" + "pdoseitiqlejjgvw";
System.out.println(s);
}


public void printText14() {
String s = "gnyyhlcqcfxahcic" + "sfapdtwdptjxjpqi";
System.out.println(s);
}


public void printText15() {
String s = "rnqbxtldyxybngkg" + "wvsaarczlstlkaqq";
System.out.println(s);
}


public void printConstant5() {
System.out.println(104);
}


public void printSum6() {
int sum = 0;
// This adds 0 through 95: 96*95/2 = 4560. The largest sum here is still far below the int limit.
for (int i = 0; i < 96; i++) {
sum += i;
}
System.out.println(sum);
}


public void printSum7() {
int sum = 0;
// This adds 0 through 71: 72*71/2 = 2556.
for (int i = 0; i < 72; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant6() {
System.out.println(107);
}


public void printConstant7() {
System.out.println(72);
}


public void printText16() {
String s = "zyvsjaimxvkzhhzo" + "myiqjbmjfaptncsg";
System.out.println(s);
}


public void printText17() {
String s = "kdjcnycbjklkmcqh" + "cvkqxmidlklwxrsh";
System.out.println(s);
}


public void printConstant8() {
System.out.println(82);
}


public void printText18() {
String s = "zdhsuojbqltujedv" + "ijuiidscpqwnppws";
System.out.println(s);
}


public void printText19() {
String s = "iyxrzogzxluccjji" + "myuqywyixaetdecf";
System.out.println(s);
}


public void printText20() {
String s = "ugspcendhpjfnxum" + "bfuwksfbxixpcaae";
System.out.println(s);
}


public void printText21() {
String s = "vtjxsktsofnnfvgs" + "pzyhxpiafnsoltdk";
System.out.println(s);
}


public void printConstant9() {
System.out.println(118);
}


public void printConstant10() {
System.out.println(65);
}


public void printSum8() {
int sum = 0;
// This adds 0 through 4: 0+1+2+3+4 = 10.
for (int i = 0; i < 5; i++) {
sum += i;
}
System.out.println(sum);
}


public void printSum9() {
int sum = 0;
// This adds 0 through 60: 61*60/2 = 1830.
for (int i = 0; i < 61; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant11() {
System.out.println(116);
}


public void printSum10() {
int sum = 0;
// This adds 0 through 33: 34*33/2 = 561.
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}


public void printSum11() {
int sum = 0;
// This adds 0 through 38: 39*38/2 = 741.
for (int i = 0; i < 39; i++) {
sum += i;
}
System.out.println(sum);
}


public void printSum12() {
int sum = 0;
// This adds 0 through 29: 30*29/2 = 435.
for (int i = 0; i < 30; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant12() {
System.out.println(141);
}


public void printSum13() {
int sum = 0;
// This adds 0 through 32: 33*32/2 = 528.
for (int i = 0; i < 33; i++) {
sum += i;
}
System.out.println(sum);
}


public void printSum14() {
int sum = 0;
// This adds 0 through 17: 18*17/2 = 153. The line with the same bound further down prints the same
// value.
for (int i = 0; i < 18; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText22() {
String s = "bzqbfxygiausmdrk" + "awexzbrtsxdaxlys";
System.out.println(s);
}


public void printSum15() {
int sum = 0;
// This adds 0 through 9: 10*9/2 = 45.
for (int i = 0; i < 10; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant13() {
System.out.println(86);
}


public void printSum16() {
int sum = 0;
// This adds 0 through 78: 79*78/2 = 3081.
for (int i = 0; i < 79; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant14() {
System.out.println(121);
}


public void printSum17() {
int sum = 0;
// This adds 0 through 54: 55*54/2 = 1485.
for (int i = 0; i < 55; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant15() {
System.out.println(128);
}


public void printSum18() {
int sum = 0;
// This adds 0 through 5: 6*5/2 = 15.
for (int i = 0; i < 6; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText23() {
String s = "jkdycqpyfjwtzqah" + "dkxwdxlssqcdkbzz";
System.out.println(s);
}


public void printConstant16() {
System.out.println(161);
}


public void printSum19() {
int sum = 0;
// This adds 0 through 76: 77*76/2 = 2926.
for (int i = 0; i < 77; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText24() {
String s = "yczvkuaxujlcjuem" + "idkhjetaisroyrey";
System.out.println(s);
}


public void printText25() {
String s = "rdcotsgutizzsemh" + "yrdofssdddcixqzx";
System.out.println(s);
}


public void printText26() {
String s = "xdonxycxktnmvewq" + "tthkwmocnqzymjme";
System.out.println(s);
}


public void printConstant17() {
System.out.println(24);
}


public void printText27() {
String s = "jxxvhvainyezillu" + "dijljgpvxffqgqap";
System.out.println(s);
}


public void printSum20() {
int sum = 0;
for (int i = 0; i < 18; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant18() {
System.out.println(74);
}


public void printSum21() {
int sum = 0;
for (int i = 0; i < 14; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant19() {
System.out.println(94);
}


public void printConstant20() {
System.out.println(83);
}


public void printConstant21() {
System.out.println(170);
}


public void printConstant22() {
System.out.println(105);
}


public void printSum22() {
int sum = 0;
// This adds 0 through 53: 54*53/2 = 1431.
for (int i = 0; i < 54; i++) {
sum += i;
}
System.out.println(sum);
}


public void printSum23() {
int sum = 0;
for (int i = 0; i < 96; i++) {
sum += i;
}
System.out.println(sum);
}


public void printSum24() {
int sum = 0;
for (int i = 0; i < 21; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant23() {
System.out.println(174);
}


public void printConstant24() {
System.out.println(116);
}


public void printConstant25() {
System.out.println(85);
}


public void printConstant26() {
System.out.println(60);
}


public void printConstant27() {
System.out.println(38);
}


public void printText28() {
String s = "obfbzxiwvcunbsrz" + "ygnroyfftjaguofm";
System.out.println(s);
}


public void printSum25() {
int sum = 0;
// This adds 0 through 67: 68*67/2 = 2278.
for (int i = 0; i < 68; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText29() {
String s = "gmkhqxgnczwvsegb" + "kfpmaaatubuotmva";
System.out.println(s);
}


public void printConstant28() {
System.out.println(111);
}


public void printSum26() {
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant29() {
System.out.println(13);
}


public void printConstant30() {
System.out.println(149);
}


public void printText30() {
String s = "azjuomlhgujqyoxg" + "calxhsbjdzahoiin";
System.out.println(s);
}


public void printConstant31() {
System.out.println(141);
}


public void printText31() {
String s = "mqtxtgnrnokfnzbb" + "obaynifqtroxroup";
System.out.println(s);
}


public void printText32() {
String s = "xrkrszpfiagxrpjo" + "awoquxyelfwlobkm";
System.out.println(s);
}


public void printText33() {
String s = "yjxzabomnbsvjwcj" + "lrszikactpsnqjps";
System.out.println(s);
}


public void printSum27() {
int sum = 0;
// This adds 0 through 93: 94*93/2 = 4371.
for (int i = 0; i < 94; i++) {
sum += i;
}
System.out.println(sum);
}


public void printText34() {
String s = "hvmhpkvbiadvsjfd" + "jseqjondlpjsmqsu";
System.out.println(s);
}


public void printSum28() {
int sum = 0;
// This adds 0 through 45: 46*45/2 = 1035.
for (int i = 0; i < 46; i++) {
sum += i;
}
System.out.println(sum);
}


public void printSum29() {
int sum = 0;
for (int i = 0; i < 65; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant32() {
System.out.println(94);
}


public void printConstant33() {
System.out.println(42);
}


public void printText35() {
String s = "fkiyxugcfeiuldus" + "bmqrhjoffjpyzqgw";
System.out.println(s);
}


public void printConstant34() {
System.out.println(141);
}


public void printSum30() {
int sum = 0;
// This adds 0 through 57: 58*57/2 = 1653.
for (int i = 0; i < 58; i++) {
sum += i;
}
System.out.println(sum);
}


public void printConstant35() {
System.out.println(107);
}




}

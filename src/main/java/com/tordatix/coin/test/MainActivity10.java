/*
 * An Android screen that shows one layout resource when created, plus many self-contained public
 * methods that each print one fixed value to standard output, which Android routes to the system
 * log. A method either joins two 16-letter literals into a 32-letter line, combines two int
 * constants (some then reduced modulo 256), or sums the integers from zero up to one less than a
 * loop bound. The methods share no fields, take no input and need no call order, and onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate ties into the Activity lifecycle; every other member is an independent print
 * helper with no side effects beyond output.
 */
public class MainActivity10 extends Activity {

//----printEncodedLine01----
public void printEncodedLine01() {
// The second literal is appended to the first, so the printed line is 32 characters. Strings are
// immutable, so += builds a new String object.
String s = "syjnpfkncffypvry";
s+="tpvypurerubyawdx";

System.out.println(s);
}


//----printConstantValue01----
public void printConstantValue01() {
// Subtraction results are printed without the modulo step: 200 - 63 gives 137.
int a = 200;
int b = 63;
int x = a-b;
System.out.println(x);
}


//----printConstantValue02----
public void printConstantValue02() {
// 155 + 187 = 342, which is above 255, so x %= 256 wraps it to 86. Java's % keeps the sign of the
// left operand, but these operands are positive, so every reduced result stays in 0..255.
int a = 155;
int b = 187;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printConstantValue03----
public void printConstantValue03() {
// 29 * 15 = 435, and 435 % 256 = 179.
int a = 29;
int b = 15;
int x = a*b;
x%=256;
System.out.println(x);
}


//----printEncodedLine02----
public void printEncodedLine02() {
String s = "fyppjcgnxhkouiqy";
s+="xssghoihrhdctuwq";

System.out.println(s);
}


//----printEncodedLine03----
public void printEncodedLine03() {
String s = "uoijoototcavqcpf";
s+="aeqtofxfdobhjpoy";

System.out.println(s);
}


//----printEncodedLine04----
public void printEncodedLine04() {
String s = "nsscwhcepvmnwdbf";
s+="lfbxjatudyufjptq";

System.out.println(s);
}


//----printEncodedLine05----
public void printEncodedLine05() {
String s = "kskobitnsxsskyxa";
s+="bmmnprllybcwnqjh";

System.out.println(s);
}


//----printEncodedLine06----
public void printEncodedLine06() {
String s = "wxxseabkbnhxkofd";
s+="rqdrnsatqlyrleiu";

System.out.println(s);
}


//----printEncodedLine07----
public void printEncodedLine07() {
String s = "ybvqkhfhzhysyvdf";
s+="rejvzlwvmmzocbbe";

System.out.println(s);
}


//----printEncodedLine08----
public void printEncodedLine08() {
String s = "urrjxwgznibotakn";
s+="peimsvnsqnxpttkm";

System.out.println(s);
}


//----printConstantValue04----
public void printConstantValue04() {
// 129 + 185 = 314, which wraps to 58.
int a = 129;
int b = 185;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printLoopSum01----
public void printLoopSum01() {
// The loop adds 0 through 29, so the sum is 30 * 29 / 2 = 435. A bound of n always yields
// n(n-1)/2, and every bound here is small enough that int cannot overflow.
int sum = 0;
for (int i = 0; i < 30; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue05----
public void printConstantValue05() {
// 33 + 50 = 83 is already below 256, so the modulo leaves it unchanged.
int a = 33;
int b = 50;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printLoopSum02----
public void printLoopSum02() {
// Adds 0 through 10, giving 55.
int sum = 0;
for (int i = 0; i < 11; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printLoopSum03----
public void printLoopSum03() {
// Adds 0 + 1 + 2 + 3 = 6. The bound itself is excluded because the loop test is i < 4.
int sum = 0;
for (int i = 0; i < 4; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printEncodedLine09----
public void printEncodedLine09() {
String s = "sjxxjpivapikgtln";
s+="nmkqqkdoolgvnhsf";

System.out.println(s);
}


//----printEncodedLine10----
public void printEncodedLine10() {
String s = "thnnwdledmtxdais";
s+="rrtyhicukzigpbdv";

System.out.println(s);
}


//----printConstantValue06----
public void printConstantValue06() {
// 108 - 35 = 73.
int a = 108;
int b = 35;
int x = a-b;
System.out.println(x);
}


//----printConstantValue07----
public void printConstantValue07() {
// 183 is under 256, so the reduction has no effect.
int a = 70;
int b = 113;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printLoopSum04----
public void printLoopSum04() {
// 66 * 65 / 2 = 2145.
int sum = 0;
for (int i = 0; i < 66; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue08----
public void printConstantValue08() {
int a = 193;
int b = 147;
int x = a-b;
System.out.println(x);
}


//----printConstantValue09----
public void printConstantValue09() {
// 82 * 17 = 1394, and 1394 - 5 * 256 = 114.
int a = 82;
int b = 17;
int x = a*b;
x%=256;
System.out.println(x);
}


//----printConstantValue10----
public void printConstantValue10() {
int a = 138;
int b = 98;
int x = a-b;
System.out.println(x);
}


//----printLoopSum05----
public void printLoopSum05() {
// 92 * 91 / 2 = 4186.
int sum = 0;
for (int i = 0; i < 92; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printLoopSum06----
public void printLoopSum06() {
// 95 * 94 / 2 = 4465.
int sum = 0;
for (int i = 0; i < 95; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue11----
public void printConstantValue11() {
// 153 + 218 = 371, which wraps to 115.
int a = 153;
int b = 218;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printEncodedLine11----
public void printEncodedLine11() {
String s = "qbubdtorohapstjo";
s+="aoolhpmxehrhmfkc";

System.out.println(s);
}


//----printConstantValue12----
public void printConstantValue12() {
// 109 + 251 = 360, which wraps to 104.
int a = 109;
int b = 251;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printEncodedLine12----
public void printEncodedLine12() {
String s = "pqzogquyrbgcljug";
s+="erqfjapezldbqfwd";

System.out.println(s);
}


//----printEncodedLine13----
public void printEncodedLine13() {
String s = "svwxmvvashywlmyg";
s+="ejzjrxbxirubmhyz";

System.out.println(s);
}


//----printLoopSum07----
public void printLoopSum07() {
// 57 * 56 / 2 = 1596.
int sum = 0;
for (int i = 0; i < 57; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue13----
public void printConstantValue13() {
// There is no modulo here, so the output is the plain sum 113.
int a = 63;
int b = 50;
int x = a+b;
System.out.println(x);
}


//----printConstantValue14----
public void printConstantValue14() {
int a = 180;
int b = 93;
int x = a-b;
System.out.println(x);
}


//----printEncodedLine14----
public void printEncodedLine14() {
String s = "nfsijzjdissnhyyz";
s+="eywgaydawkcxijbp";

System.out.println(s);
}


//----printConstantValue15----
public void printConstantValue15() {
int a = 49;
int b = 21;
int x = a+b;
System.out.println(x);
}


//----printLoopSum08----
public void printLoopSum08() {
// 73 * 72 / 2 = 2628, the same result printLoopSum16 prints.
int sum = 0;
for (int i = 0; i < 73; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printLoopSum09----
public void printLoopSum09() {
// Adds 0 through 6, giving 21.
int sum = 0;
for (int i = 0; i < 7; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printEncodedLine15----
public void printEncodedLine15() {
String s = "tfdaqqtmdlsuhijo";
s+="zvrergmmjkmxcjbd";

System.out.println(s);
}


//----printConstantValue16----
public void printConstantValue16() {
int a = 113;
int b = 57;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printLoopSum10----
public void printLoopSum10() {
// 37 * 36 / 2 = 666.
int sum = 0;
for (int i = 0; i < 37; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue17----
public void printConstantValue17() {
int a = 226;
int b = 86;
int x = a-b;
System.out.println(x);
}


//----printEncodedLine16----
public void printEncodedLine16() {
String s = "njlfaazplqxrupxw";
s+="oqjeaarbhcwywalw";

System.out.println(s);
}


//----printConstantValue18----
public void printConstantValue18() {
// 225 * 2 = 450, which wraps to 194.
int a = 225;
int b = 2;
int x = a*b;
x%=256;
System.out.println(x);
}


//----printConstantValue19----
public void printConstantValue19() {
int a = 140;
int b = 11;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printEncodedLine17----
public void printEncodedLine17() {
String s = "ewzmvzlhznkpnofg";
s+="ggghkwailptftdrl";

System.out.println(s);
}


//----printConstantValue20----
public void printConstantValue20() {
// 145 * 184 = 26680, and 26680 - 104 * 256 = 56.
int a = 145;
int b = 184;
int x = a*b;
x%=256;
System.out.println(x);
}


//----printConstantValue21----
public void printConstantValue21() {
// 230 - 169 = 61.
int a = 230;
int b = 169;
int x = a-b;
System.out.println(x);
}


//----printEncodedLine18----
public void printEncodedLine18() {
String s = "zjnoybuccizsunsw";
s+="zzxrcajigtkweylv";

System.out.println(s);
}


//----printConstantValue22----
public void printConstantValue22() {
int a = 57;
int b = 3;
int x = a-b;
System.out.println(x);
}


//----printEncodedLine19----
public void printEncodedLine19() {
String s = "kuejcickvbnaxzdg";
s+="psjpprbixvuvzttt";

System.out.println(s);
}


//----printConstantValue23----
public void printConstantValue23() {
// The operand 305 exceeds a byte, but without a modulo the output is just 305 - 153 = 152.
int a = 305;
int b = 153;
int x = a-b;
System.out.println(x);
}


//----printLoopSum11----
public void printLoopSum11() {
// 91 * 90 / 2 = 4095.
int sum = 0;
for (int i = 0; i < 91; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue24----
public void printConstantValue24() {
// The sum 165 is printed as is because this method skips the reduction.
int a = 15;
int b = 150;
int x = a+b;
System.out.println(x);
}


//----printConstantValue25----
public void printConstantValue25() {
int a = 203;
int b = 59;
int x = a-b;
System.out.println(x);
}


//----printEncodedLine20----
public void printEncodedLine20() {
String s = "kajwemjdkwdxwipk";
s+="zfeqbbxeylooyywe";

System.out.println(s);
}


//----printLoopSum12----
public void printLoopSum12() {
// 18 * 17 / 2 = 153.
int sum = 0;
for (int i = 0; i < 18; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue26----
public void printConstantValue26() {
// 180 + 243 = 423, which wraps to 167.
int a = 180;
int b = 243;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printLoopSum13----
public void printLoopSum13() {
// 36 * 35 / 2 = 630.
int sum = 0;
for (int i = 0; i < 36; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue27----
public void printConstantValue27() {
// 30 + 226 is exactly 256, so the modulo yields 0.
int a = 30;
int b = 226;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printConstantValue28----
public void printConstantValue28() {
int a = 62;
int b = 44;
int x = a+b;
System.out.println(x);
}


//----printEncodedLine21----
public void printEncodedLine21() {
String s = "cxiwdllprbzluvdu";
s+="wfhhsnasvzujdmdm";

System.out.println(s);
}


//----printLoopSum14----
public void printLoopSum14() {
// Adds 0 through 11, giving 66.
int sum = 0;
for (int i = 0; i < 12; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printLoopSum15----
public void printLoopSum15() {
// 72 * 71 / 2 = 2556.
int sum = 0;
for (int i = 0; i < 72; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue29----
public void printConstantValue29() {
int a = 209;
int b = 136;
int x = a-b;
System.out.println(x);
}


//----printConstantValue30----
public void printConstantValue30() {
int a = 204;
int b = 121;
int x = a-b;
System.out.println(x);
}


//----printEncodedLine22----
public void printEncodedLine22() {
String s = "gnzqsnauxtbruxrd";
s+="oactkxfsyyrznkdf";

System.out.println(s);
}


//----printConstantValue31----
public void printConstantValue31() {
// 13 * 46 = 598, and 598 - 2 * 256 = 86.
int a = 13;
int b = 46;
int x = a*b;
x%=256;
System.out.println(x);
}


//----printEncodedLine23----
public void printEncodedLine23() {
String s = "usjzheuwabfzpuzu";
s+="cadcnhgoondymezt";

System.out.println(s);
}


//----printConstantValue32----
public void printConstantValue32() {
int a = 212;
int b = 166;
int x = a-b;
System.out.println(x);
}


//----printConstantValue33----
public void printConstantValue33() {
int a = 56;
int b = 36;
int x = a+b;
System.out.println(x);
}


//----printLoopSum16----
public void printLoopSum16() {
// This bound matches printLoopSum08, so it also prints 2628.
int sum = 0;
for (int i = 0; i < 73; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printEncodedLine24----
public void printEncodedLine24() {
String s = "ykfhuzrvrestzjpg";
s+="aollvjijujmdihfi";

System.out.println(s);
}


//----printConstantValue34----
public void printConstantValue34() {
// 160 + 209 = 369, which wraps to 113.
int a = 160;
int b = 209;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printConstantValue35----
public void printConstantValue35() {
// Equal operands make the printed difference 0.
int a = 118;
int b = 118;
int x = a-b;
System.out.println(x);
}


//----printEncodedLine25----
public void printEncodedLine25() {
String s = "lqschrdzhwtonmkz";
s+="hwsrinmqxynjtnnv";

System.out.println(s);
}


//----printConstantValue36----
public void printConstantValue36() {
int a = 175;
int b = 68;
int x = a-b;
System.out.println(x);
}


//----printEncodedLine26----
public void printEncodedLine26() {
String s = "tocrwbwtkdgygdvg";
s+="mfjidjfoaaekfbfw";

System.out.println(s);
}


//----printConstantValue37----
public void printConstantValue37() {
int a = 161;
int b = 138;
int x = a-b;
System.out.println(x);
}


//----printEncodedLine27----
public void printEncodedLine27() {
String s = "wasumvyoivaexuzs";
s+="qohfbzplxzvpccug";

System.out.println(s);
}


//----printEncodedLine28----
public void printEncodedLine28() {
String s = "rktoseablnelzukd";
s+="nfeertvakmwmgdej";

System.out.println(s);
}


//----printConstantValue38----
public void printConstantValue38() {
int a = 17;
int b = 66;
int x = a+b;
System.out.println(x);
}


//----printLoopSum17----
public void printLoopSum17() {
// 83 * 82 / 2 = 3403.
int sum = 0;
for (int i = 0; i < 83; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue39----
public void printConstantValue39() {
// 51 + 87 = 138, which the modulo leaves unchanged.
int a = 51;
int b = 87;
int x = a+b;
x%=256;
System.out.println(x);
}


//----printLoopSum18----
public void printLoopSum18() {
// 52 * 51 / 2 = 1326.
int sum = 0;
for (int i = 0; i < 52; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue40----
public void printConstantValue40() {
int a = 67;
int b = 25;
int x = a+b;
System.out.println(x);
}


//----printLoopSum19----
public void printLoopSum19() {
// 51 * 50 / 2 = 1275.
int sum = 0;
for (int i = 0; i < 51; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printEncodedLine29----
public void printEncodedLine29() {
String s = "lkapzujcamkuyqpg";
s+="xiaigrxsscxmaxdh";

System.out.println(s);
}


//----printConstantValue41----
public void printConstantValue41() {
int a = 152;
int b = 126;
int x = a-b;
System.out.println(x);
}


//----printLoopSum20----
public void printLoopSum20() {
// 33 * 32 / 2 = 528.
int sum = 0;
for (int i = 0; i < 33; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printConstantValue42----
public void printConstantValue42() {
int a = 78;
int b = 49;
int x = a-b;
System.out.println(x);
}


//----printEncodedLine30----
public void printEncodedLine30() {
String s = "lbrnfutsatllclqs";
s+="cjhdoalpkuwumgkk";

System.out.println(s);
}


//----printConstantValue43----
public void printConstantValue43() {
int a = 18;
int b = 103;
int x = a+b;
System.out.println(x);
}


//----printLoopSum21----
public void printLoopSum21() {
// 97 * 96 / 2 = 4656, the largest loop sum in the class.
int sum = 0;
for (int i = 0; i < 97; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printLoopSum22----
public void printLoopSum22() {
// 39 * 38 / 2 = 741.
int sum = 0;
for (int i = 0; i < 39; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printLoopSum23----
public void printLoopSum23() {
// 22 * 21 / 2 = 231.
int sum = 0;
for (int i = 0; i < 22; i++) {
sum = sum + i;
}
System.out.println(sum);
}


//----printEncodedLine31----
public void printEncodedLine31() {
String s = "frblfghqsxcmnaog";
s+="pynzxlcurzueoxbk";

System.out.println(s);
}


/**
 * This is the only lifecycle hook, so creation does nothing beyond setting the content view.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// The Activity base class requires this super call, and the platform throws if onCreate returns
// without it. It also restores any saved window state from the bundle.
super.onCreate(savedInstanceState);
// Inflates the layout named by this generated resource id and makes it the window's content.
// Renaming the layout file changes the R constant, so this reference must follow.
setContentView(R.layout.wnkbuuwshappeeejthdbtrgwf);
}


//----printEncodedLine32----
public void printEncodedLine32() {
String s = "hqwvhwoclunaugxd";
s+="uhxqclikpixvocmm";

System.out.println(s);
}


//----printConstantValue44----
public void printConstantValue44() {
// 209 - 149 = 60.
int a = 209;
int b = 149;
int x = a-b;
System.out.println(x);
}


//----printLoopSum24----
public void printLoopSum24() {
// 26 * 25 / 2 = 325.
int sum = 0;
for (int i = 0; i < 26; i++) {
sum = sum + i;
}
System.out.println(sum);
}

}

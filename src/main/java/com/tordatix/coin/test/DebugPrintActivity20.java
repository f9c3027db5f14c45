/*
 * Sets a fixed layout when the activity is created and offers public no-argument methods. Each
 * method writes one value to standard output: an int literal, a string joined from two literals,
 * or the sum from a counted loop. The methods share no fields and read no state, so they can be
 * called in any order and any number of times. Each method prints the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a layout; the other methods just print fixed numbers,
 * fixed strings or small sums.
 */
public class DebugPrintActivity20 extends Activity {

    /**
     * Android calls this while creating the activity. savedInstanceState is null on a first
     * launch, and this method only forwards it to the superclass and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate returns
        // without calling through to super. The window also has to be set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's whole content view. No views are looked up afterwards, so this class wires no
        // behaviour into the layout.
        setContentView(R.layout.suncvpvphqowjqbvfeqcrxyux);
    }

    /**
     * Prints 151, the same value that printConstant151 prints further down.
     */
    public void printConstant151Again(){
        System.out.println(151);
    }
    /**
     * Joins two string literals with a StringBuilder and prints the 32-character result on one
     * line, with no separator between the parts. Every printString method follows this pattern;
     * only the literals differ.
     */
    public void printStringE(){
        String tmp = new StringBuilder().append("xjofliepuabgrprj").append("hjhdiiykeadzucht").toString();
        System.out.println(tmp);
    }
    public void printStringQ(){
        String tmp = new StringBuilder().append("bcwfcmrorbwubjoe").append("kxdoxntqrfszlmis").toString();
        System.out.println(tmp);
    }
    /**
     * The loop runs i from 0 up to 3, so the bound 4 is excluded: 0 + 1 + 2 + 3 prints 6. In
     * general, each of these loops prints n(n-1)/2 for a bound n.
     */
    public void sumTo4(){
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printStringI(){
        String tmp = new StringBuilder().append("ymqbzlkiijkveslm").append("wfcqdsmkdoehfggw").toString();
        System.out.println(tmp);
    }
    public void printStringR(){
        String tmp = new StringBuilder().append("mycxsuxlcpjnjgxp").append("sqrmwiwiblhqjwoi").toString();
        System.out.println(tmp);
    }
    public void printConstant21(){
        System.out.println(21);
    }
    public void printStringV(){
        String tmp = new StringBuilder().append("mqtbinxdlkppelgn").append("bqopebxyopkistui").toString();
        System.out.println(tmp);
    }
    /**
     * With bound 64, the loop adds 0 through 63 and prints 64 * 63 / 2 = 2016. sumTo64Again
     * repeats the same loop.
     */
    public void sumTo64(){
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant34(){
        System.out.println(34);
    }
    public void printStringU(){
        String tmp = new StringBuilder().append("mxibasftrclitlsw").append("zghcuhzjtsepkean").toString();
        System.out.println(tmp);
    }
    public void printStringJ(){
        String tmp = new StringBuilder().append("tpowdzghywkoxtco").append("lhlovvshiatncohz").toString();
        System.out.println(tmp);
    }
    public void printStringB(){
        String tmp = new StringBuilder().append("ihvwwccyhabtuubp").append("lfnfougpgsinuiis").toString();
        System.out.println(tmp);
    }
    public void printConstant110(){
        System.out.println(110);
    }
    public void printStringT(){
        String tmp = new StringBuilder().append("rikzndpflristrvp").append("zsrnqxiedstndlir").toString();
        System.out.println(tmp);
    }
    /**
     * Adds 0 through 66, so 67 * 66 / 2 gives the printed 2211.
     */
    public void sumTo67(){
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant106(){
        System.out.println(106);
    }
    public void printStringY(){
        String tmp = new StringBuilder().append("vvgpkhbicsnsjotm").append("eutogfhpcvmfmsvy").toString();
        System.out.println(tmp);
    }
    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void sumTo49(){
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant130(){
        System.out.println(130);
    }
    public void printConstant31(){
        System.out.println(31);
    }
    public void printStringN(){
        String tmp = new StringBuilder().append("hfnokttvydhsdgrn").append("nyfwujiwhjnuknyg").toString();
        System.out.println(tmp);
    }
    /**
     * Prints 125, matching printConstant125.
     */
    public void printConstant125Again(){
        System.out.println(125);
    }
    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void sumTo34(){
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printStringF(){
        String tmp = new StringBuilder().append("qutbicpujcknyupo").append("bomkcujnrqfznqxd").toString();
        System.out.println(tmp);
    }
    public void sumTo61(){
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo70(){
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0. The literal is an int, so println(int) is chosen and the output is written without
     * a decimal part.
     */
    public void printConstant0(){
        System.out.println(0);
    }
    /**
     * Runs the same loop as sumTo92, adding 0 through 91 and printing 4186.
     */
    public void sumTo92Again(){
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printStringD(){
        String tmp = new StringBuilder().append("cldehgyejoitoamp").append("kpnwpdqfmzdctppx").toString();
        System.out.println(tmp);
    }
    /**
     * The largest bound in these loops is 98, which gives 98 * 97 / 2 = 4753. That is far below
     * the int limit, so sum cannot overflow in any of them.
     */
    public void sumTo98(){
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printStringX(){
        String tmp = new StringBuilder().append("ixbizjeilqdqmhfk").append("dzrnjgehzqdtgjjw").toString();
        System.out.println(tmp);
    }
    public void printConstant137(){
        System.out.println(137);
    }
    public void sumTo92(){
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 120, the sum of 0 through 15.
     */
    public void sumTo16(){
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printStringM(){
        String tmp = new StringBuilder().append("yyhlsiqxingiptxh").append("awdhvtzkenyeafjv").toString();
        System.out.println(tmp);
    }
    public void printConstant69(){
        System.out.println(69);
    }
    public void printStringO(){
        String tmp = new StringBuilder().append("xejkzufxaiondkuh").append("rfhurvalsjpbmset").toString();
        System.out.println(tmp);
    }
    public void printConstant173(){
        System.out.println(173);
    }
    public void sumTo36(){
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 59, the same as printConstant59.
     */
    public void printConstant59Again(){
        System.out.println(59);
    }
    public void printConstant160(){
        System.out.println(160);
    }
    public void printConstant74(){
        System.out.println(74);
    }
    public void printStringG(){
        String tmp = new StringBuilder().append("cvdlkqdvsbwhixyx").append("kkziykxfqojmhsqr").toString();
        System.out.println(tmp);
    }
    public void sumTo23(){
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant93(){
        System.out.println(93);
    }
    public void printStringH(){
        String tmp = new StringBuilder().append("wxqgfrbqhkfzbqmg").append("gcbsavzkumxprmee").toString();
        System.out.println(tmp);
    }
    /**
     * Bound 3 adds 0 + 1 + 2 and prints 3, the same as sumTo3.
     */
    public void sumTo3Again(){
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant151(){
        System.out.println(151);
    }
    /**
     * Prints 45, the sum of 0 through 9. sumTo10Again prints the same value.
     */
    public void sumTo10(){
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant98(){
        System.out.println(98);
    }
    public void printConstant48(){
        System.out.println(48);
    }
    public void sumTo71(){
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant155(){
        System.out.println(155);
    }
    /**
     * Adds 0 through 11, which gives 66.
     */
    public void sumTo12(){
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant73(){
        System.out.println(73);
    }
    public void sumTo43(){
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant141(){
        System.out.println(141);
    }
    /**
     * Prints 3, like sumTo3Again.
     */
    public void sumTo3(){
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo80(){
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo85(){
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * As in the other printString methods, a new StringBuilder is created on each call and dropped
     * after toString, so nothing is kept between calls.
     */
    public void printStringA(){
        String tmp = new StringBuilder().append("uyjyvwucvajsquxv").append("wrbsqvqsfntbinlp").toString();
        System.out.println(tmp);
    }
    public void sumTo83(){
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant125(){
        System.out.println(125);
    }
    /**
     * Repeats sumTo83 and prints 83 * 82 / 2 = 3403.
     */
    public void sumTo83Again(){
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 92, as printConstant92 does.
     */
    public void printConstant92Again(){
        System.out.println(92);
    }
    public void printConstant124(){
        System.out.println(124);
    }
    public void printConstant88(){
        System.out.println(88);
    }
    public void printStringL(){
        String tmp = new StringBuilder().append("bnvbefggwvlfufor").append("vkhnspvujfjhlgvb").toString();
        System.out.println(tmp);
    }
    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void sumTo18(){
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo10Again(){
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo77(){
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Uses the same bound as sumTo18, so it also prints 153.
     */
    public void sumTo18Again(){
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant136(){
        System.out.println(136);
    }
    public void printConstant99(){
        System.out.println(99);
    }
    public void sumTo39(){
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant139(){
        System.out.println(139);
    }
    public void printConstant53(){
        System.out.println(53);
    }
    public void printConstant102(){
        System.out.println(102);
    }
    /**
     * Prints 465, which is 31 * 30 / 2.
     */
    public void sumTo31(){
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo40(){
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo59(){
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo74(){
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats sumTo64 and prints 2016.
     */
    public void sumTo64Again(){
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 124, as printConstant124 does.
     */
    public void printConstant124Again(){
        System.out.println(124);
    }
    public void printConstant109(){
        System.out.println(109);
    }
    public void printConstant59(){
        System.out.println(59);
    }
    public void printStringS(){
        String tmp = new StringBuilder().append("ehsiofvfgznlnxjw").append("kumjngasswhwphrq").toString();
        System.out.println(tmp);
    }
    public void printStringP(){
        String tmp = new StringBuilder().append("beepfukyjadvvcao").append("kioyirfbqrarjmvn").toString();
        System.out.println(tmp);
    }
    public void printStringC(){
        String tmp = new StringBuilder().append("wkhmnozjrczmgycu").append("qocpmbwkisugyesu").toString();
        System.out.println(tmp);
    }
    public void printStringK(){
        String tmp = new StringBuilder().append("byxkzlfurpwibiox").append("shwwyqfwpdgdscbf").toString();
        System.out.println(tmp);
    }
    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void sumTo35(){
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant142(){
        System.out.println(142);
    }
    public void sumTo73(){
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo66(){
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void sumTo94(){
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as sumTo80 and prints 80 * 79 / 2 = 3160.
     */
    public void sumTo80Again(){
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant92(){
        System.out.println(92);
    }
    /**
     * Prints one line joined from two literals, as the other printString methods do.
     */
    public void printStringW(){
        String tmp = new StringBuilder().append("nvtfaqrltrcyvmiv").append("bjfewujdvztuaajr").toString();
        System.out.println(tmp);
    }
    /**
     * Prints 99, the same as printConstant99.
     */
    public void printConstant99Again(){
        System.out.println(99);
    }

}

/*
 * An Android activity that, on creation, shows one layout resource and does nothing else. The rest
 * of the class is a set of independent public methods, each writing one value to standard output.
 * Some join two fixed sixteen-character literals and print the 32-character result. Some print a
 * fixed integer literal. Others add a loop counter from 0 up to one less than a bound and print
 * the total. The class has no fields, so no state is shared, each call prints the same thing every
 * time, and the methods can run in any order; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity2 extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here; the framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
	    // The layout id comes from the generated R class, so renaming or deleting that layout file
	    // breaks compilation here rather than failing at run time.
	    setContentView(R.layout.zvumdokxhggoxdpuudqglybxv);
	}
	public void printWord01(){
        // The += builds a new String from both literals with no separator, so the printed line is
        // 32 characters long. On Android, System.out is routed to the device log, not a console.
        String str = "ixzeobwlyeprpvrc";
        str += "xoyjnqaynmeznlee";
        System.out.println(str);
    }
    public void printWord02(){
        String str = "zabuhsbyajwzmqjf";
        str += "livtcfnglcvebnhy";
        System.out.println(str);
    }
    public void printConstant79(){
        // This uses the int overload of println, so the output is just the decimal digits and a
        // line separator, with no computation.
        System.out.println(79);
    }
    public void printConstant74A(){
        System.out.println(74);
    }
    public void printWord03(){
        String str = "beswyajokktelxvo";
        str += "rlwwnlbocmpdwcqt";
        System.out.println(str);
    }
    public void printWord04(){
        String str = "avbxikmeuypgdtzb";
        str += "ocadsygdgusjleci";
        System.out.println(str);
    }
    public void printSumTo41(){
        int sum = 0;
        // The test is j < 41, so j runs from 0 through 40 and the bound itself is never added:
        // 41*40/2 = 820.
        for(int j = 0; j < 41;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printWord05(){
        String str = "hxlrjbizzwctxqsc";
        str += "wgrtuzajwzcgnola";
        System.out.println(str);
    }
    public void printConstant31(){
        System.out.println(31);
    }
    public void printSumTo14(){
        int sum = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for(int j = 0; j < 14;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printWord06(){
        String str = "ohompgywliwasihp";
        str += "dbalgodajljxsasw";
        System.out.println(str);
    }
    public void printSumTo44A(){
        int sum = 0;
        for(int j = 0; j < 44;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printWord07(){
        String str = "lgvuhupdwrxahfcb";
        str += "znojmyqiuyaqageo";
        System.out.println(str);
    }
    public void printSumTo2(){
        int sum = 0;
        // Only j = 0 and j = 1 pass the test, so the printed total is 1.
        for(int j = 0; j < 2;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printWord08(){
        String str = "npbugtkomdkvdudc";
        str += "zmjjlcqcfretvunn";
        System.out.println(str);
    }
    public void printWord09(){
        String str = "duigbkhourdxkxbo";
        str += "biuhrwhhiwixaqoa";
        System.out.println(str);
    }
    public void printConstant154(){
        System.out.println(154);
    }
    public void printWord10(){
        String str = "mnkrjrcmermjjppa";
        str += "qfildfpgcxppjxit";
        System.out.println(str);
    }
    public void printWord11(){
        String str = "iwfnfhodpqgavnxa";
        str += "jbfpxihnunumnkdx";
        System.out.println(str);
    }
    public void printSumTo89(){
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916. This is the largest total in the class and is
        // far below the int limit, so it cannot overflow.
        for(int j = 0; j < 89;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printConstant106(){
        System.out.println(106);
    }
    public void printConstant98(){
        System.out.println(98);
    }
    public void printSumTo18(){
        int sum = 0;
        // Adds 0 through 17, giving 153.
        for(int j = 0; j < 18;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printWord12(){
        String str = "cybzesqlelcuyfuq";
        str += "ajdlgfpszxxocokv";
        System.out.println(str);
    }
    public void printConstant74B(){
        // Prints the same value as printConstant74A; printConstant74C further down does the same.
        System.out.println(74);
    }
    public void printConstant66(){
        System.out.println(66);
    }
    public void printConstant121A(){
        System.out.println(121);
    }
    public void printSumTo79A(){
        int sum = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081; printSumTo79B has the identical loop and
        // prints the same total.
        for(int j = 0; j < 79;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printSumTo85(){
        int sum = 0;
        // Adds 0 through 84, giving 3570.
        for(int j = 0; j < 85;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printSumTo38(){
        int sum = 0;
        for(int j = 0; j < 38;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printWord13(){
        String str = "zuvorvwgbmlqaebm";
        str += "qrehdtxlubjogwcs";
        System.out.println(str);
    }
    public void printSumTo13(){
        int sum = 0;
        for(int j = 0; j < 13;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printSumTo53(){
        int sum = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for(int j = 0; j < 53;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printWord14(){
        String str = "vtzvjymyedizsipw";
        str += "ewfrkayzflrmdjvf";
        System.out.println(str);
    }
    public void printConstant146(){
        System.out.println(146);
    }
    public void printConstant148(){
        System.out.println(148);
    }
    public void printWord15(){
        String str = "xqxehnojtarvkztf";
        str += "pizarfptqhjvsdsy";
        System.out.println(str);
    }
    public void printWord16(){
        String str = "kixfwetdrxxgtmob";
        str += "feptuqzgejlroown";
        System.out.println(str);
    }
    public void printConstant140(){
        System.out.println(140);
    }
    public void printWord17(){
        String str = "qggnurvmclsfetmd";
        str += "pelbcwxrebwmwdfk";
        System.out.println(str);
    }
    public void printConstant50(){
        System.out.println(50);
    }
    public void printSumTo59(){
        int sum = 0;
        // Adds 0 through 58, giving 1711.
        for(int j = 0; j < 59;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printSumTo79B(){
        int sum = 0;
        for(int j = 0; j < 79;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printWord18(){
        String str = "yqqditygnpljymut";
        str += "iiefsiopbbichtbp";
        System.out.println(str);
    }
    public void printConstant121B(){
        // Same output as printConstant121A.
        System.out.println(121);
    }
    public void printWord19(){
        String str = "qlaypqtxsyqnrcia";
        str += "ajrzkwlwcgxsszwp";
        System.out.println(str);
    }
    public void printConstant128(){
        System.out.println(128);
    }
    public void printWord20(){
        String str = "rqueaxvxfzqpfpih";
        str += "adovrxyxxsoxebcv";
        System.out.println(str);
    }
    public void printConstant56(){
        System.out.println(56);
    }
    public void printConstant51(){
        System.out.println(51);
    }
    public void printConstant103(){
        System.out.println(103);
    }
    public void printSumTo34(){
        int sum = 0;
        // Adds 0 through 33, giving 561.
        for(int j = 0; j < 34;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printSumTo57(){
        int sum = 0;
        for(int j = 0; j < 57;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printWord21(){
        String str = "gqagimsvoqpepyft";
        str += "jrmgqkssawzbhaek";
        System.out.println(str);
    }
    public void printConstant157(){
        System.out.println(157);
    }
    public void printWord22(){
        String str = "ywnzmlycjeyfjuzt";
        str += "tjulapfgrudeqmle";
        System.out.println(str);
    }
    public void printConstant122(){
        System.out.println(122);
    }
    public void printConstant69(){
        System.out.println(69);
    }
    public void printWord23(){
        String str = "rtlozfqhynyvdqso";
        str += "tjrlbiilzqtpwlwa";
        System.out.println(str);
    }
    public void printConstant104(){
        System.out.println(104);
    }
    public void printWord24(){
        String str = "ehglritrjaixilwl";
        str += "droqjqsjbmjndifc";
        System.out.println(str);
    }
    public void printConstant127A(){
        System.out.println(127);
    }
    public void printWord25(){
        String str = "mysaotvznoxzxlpc";
        str += "xqzwjbssxfegximp";
        System.out.println(str);
    }
    public void printConstant71(){
        System.out.println(71);
    }
    public void printWord26(){
        String str = "xjialpprmmwsmlsc";
        str += "dxbgqyybzudquood";
        System.out.println(str);
    }
    public void printWord27(){
        String str = "shsgxucyhuurypnu";
        str += "wzapbluueihkyobs";
        System.out.println(str);
    }
    public void printSumTo27(){
        int sum = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for(int j = 0; j < 27;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printSumTo72(){
        int sum = 0;
        // Adds 0 through 71, giving 2556.
        for(int j = 0; j < 72;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printConstant129(){
        System.out.println(129);
    }
    public void printConstant86(){
        System.out.println(86);
    }
    public void printWord28(){
        String str = "lfbjurvdfojrpziw";
        str += "vmcmfkfvjrbtagyy";
        System.out.println(str);
    }
    public void printSumTo75(){
        int sum = 0;
        // Adds 0 through 74, giving 2775.
        for(int j = 0; j < 75;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printSumTo24(){
        int sum = 0;
        for(int j = 0; j < 24;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printWord29(){
        String str = "fhjxogexqgnlrkvl";
        str += "ymqclrutctbgnzvz";
        System.out.println(str);
    }
    public void printConstant48(){
        System.out.println(48);
    }
    public void printSumTo56(){
        int sum = 0;
        // Adds 0 through 55, giving 1540.
        for(int j = 0; j < 56;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printConstant74C(){
        System.out.println(74);
    }
    public void printWord30(){
        String str = "ppbigwbvgdygcumt";
        str += "fhjfkexhlxxwzdjk";
        System.out.println(str);
    }
    public void printSumTo15(){
        int sum = 0;
        for(int j = 0; j < 15;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printSumTo29(){
        int sum = 0;
        // Adds 0 through 28, giving 406.
        for(int j = 0; j < 29;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printWord31(){
        String str = "lmfkklanujuphycy";
        str += "gwfbvodlexfkqcbs";
        System.out.println(str);
    }
    public void printConstant75(){
        System.out.println(75);
    }
    public void printWord32(){
        String str = "dibxhiuameiykgjw";
        str += "pwmoiiwwreduyrqe";
        System.out.println(str);
    }
    public void printConstant0(){
        // Prints the literal zero. The loop methods never give zero, because even the smallest
        // bound here, 2, yields 1.
        System.out.println(0);
    }
    public void printWord33(){
        String str = "tnpflxqdylxnynjd";
        str += "wutmnjawcvxrrpqk";
        System.out.println(str);
    }
    public void printSumTo44B(){
        int sum = 0;
        // Same loop and bound as printSumTo44A, so it also prints 44*43/2 = 946.
        for(int j = 0; j < 44;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printSumTo32(){
        int sum = 0;
        // Adds 0 through 31, giving 496.
        for(int j = 0; j < 32;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printConstant127B(){
        // Same output as printConstant127A.
        System.out.println(127);
    }
    public void printWord34(){
        String str = "fzdcftpzjjwhepns";
        str += "kigucguhtjuxwugt";
        System.out.println(str);
    }
    public void printWord35(){
        String str = "qpimqwmnkwccofxr";
        str += "cudyywedcbhgihji";
        System.out.println(str);
    }
    public void printWord36(){
        String str = "lhmclumibtexcdws";
        str += "mddhmecwtbxnpcqt";
        System.out.println(str);
    }
    public void printConstant85(){
        System.out.println(85);
    }
    public void printWord37(){
        String str = "skezhrihaefpnnxa";
        str += "alzivfwnzasodefd";
        System.out.println(str);
    }
    public void printConstant44(){
        System.out.println(44);
    }
    public void printSumTo76(){
        int sum = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for(int j = 0; j < 76;j++){
            sum += j;
        }
        System.out.println(sum);
    }
    public void printConstant164(){
        System.out.println(164);
    }
    public void printWord38(){
        String str = "fiwyhazywubdvlgn";
        str += "rdfbwiuytrgrnpco";
        System.out.println(str);
    }
    public void printConstant162(){
        System.out.println(162);
    }
    public void printConstant82(){
        System.out.println(82);
    }
    public void printWord39(){
        // Like every word method, the second literal is appended to the first, so their order in
        // the output follows the order of these two statements.
        String str = "nmcufzkcplzlopqe";
        str += "grjqdoofdsotdbru";
        System.out.println(str);
    }
}

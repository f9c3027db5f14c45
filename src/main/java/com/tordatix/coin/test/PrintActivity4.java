/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created.
 * The rest of the class is a set of independent public methods, and each one writes a single line
 * to standard output. Some print a fixed integer, some print the sum of a counted loop, and some
 * print two string literals joined together. onCreate calls none of them. They share no fields, so
 * each method gives the same output no matter when or how often it is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and keeps no state between calls, so any method can run before or
 * after any other without changing what it prints.
 */
public class PrintActivity4 extends Activity {

    /**
     * The loop is exclusive of its bound, so it adds 0 through 27. That is the triangular number
     * 28*27/2, and it prints 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        // An int is wide enough for every sum in this class. The largest bound here is 99, which
        // gives only 4851.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // A fresh StringBuilder appends the two 16-character literals in order with no separator.
        // toString then yields one 32-character string.
        String text = new StringBuilder().append("scgcjwmuvsndxeqj").append("kdhqolgmwhsqrzcu").toString();
        // println on a String writes it followed by the platform line separator.
        System.out.println(text);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printText2() {
        String text = new StringBuilder().append("sikkymdfizkkiwzt").append("ysbswlyjegfdfymi").toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder().append("nloiuwofpgstpims").append("okeunzxlxklybxhd").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 38, and 39*38/2 gives 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * This adds 0 through 44, and 45*44/2 gives 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = new StringBuilder().append("jtmgzaqqoicaxiaf").append("dlfmtpzzafrfxnbo").toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder().append("ocjpwrsrvqqjcqiu").append("vzeoucwrmrzanxmk").toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder().append("jfpblsspyzlddjgs").append("pijysnkspqdudtqy").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("vfdrvyuegiiuiirq").append("pqrowloqatpnpqho").toString();
        System.out.println(text);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText8() {
        String text = new StringBuilder().append("tjhevvyjcorgkehy").append("tismxeutfpwwplud").toString();
        System.out.println(text);
    }

    public void printText9() {
        String text = new StringBuilder().append("aqrooeqepyrimrxf").append("ctncrmfhxttmeiua").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 90, and 91*90/2 gives 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 9 the loop runs i from 0 to 8, so the sum is 0+1+...+8 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 50, and 51*50/2 gives 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        // Like every text method, this builds a new string on each call and keeps no reference to
        // it after printing.
        String text = new StringBuilder().append("scqmtdituwxievjb").append("stctwbrxcbvgqsmc").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("riiewtildovfdntb").append("onrmqzhcelkwzwsm").toString();
        System.out.println(text);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printText12() {
        String text = new StringBuilder().append("nhybzhakbwwxjrfr").append("sejynyybualmwknn").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("giixodvkofxgmich").append("okjklqwwckbkenle").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 15, and 16*15/2 gives 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 39, and 40*39/2 gives 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText14() {
        String text = new StringBuilder().append("ymttmpldcfkyiqef").append("yejexfklxypyalpf").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("vqgijecuvdmahcxm").append("lbuofqbzuqxktlpz").toString();
        System.out.println(text);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * This adds 0 through 72, and 73*72/2 gives 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 64, and 65*64/2 gives 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 94, and 95*94/2 gives 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = new StringBuilder().append("knjjoqxldlfrnbsc").append("tdhgetezqzjtzdxu").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 33, and 34*33/2 gives 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText17() {
        String text = new StringBuilder().append("huggaqynwyogywvc").append("hchewbiywbygiref").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("uyrqdyszljrktlxh").append("lnkdpnyanzwfgzxk").toString();
        System.out.println(text);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText19() {
        String text = new StringBuilder().append("zmktnycliqknygrh").append("klxarteylnzbqgwv").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("yjejzdhpqjdsglpc").append("rgxjywhxfarpropd").toString();
        System.out.println(text);
    }

    public void printText21() {
        String text = new StringBuilder().append("ivwrjvgguoaskhyl").append("xwsyalyunxflsdur").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 68, and 69*68/2 gives 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 47, and 48*47/2 gives 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It uses the same loop and bound as printSumBelow9, so it also prints 36.
     */
    public void printSumBelow9Copy() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = new StringBuilder().append("kxooupckvaweqsnx").append("dadovitbndzsmjge").toString();
        System.out.println(text);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printText23() {
        String text = new StringBuilder().append("bdedjmhtpbtljtrl").append("nurspgofdmbyrika").toString();
        System.out.println(text);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printText24() {
        String text = new StringBuilder().append("qylflbjcalglyufk").append("gjkmlooxtfykauoz").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 49, and 50*49/2 gives 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 51, and 52*51/2 gives 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * This adds 0 through 65, and 66*65/2 gives 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * This adds 0 through 43, and 44*43/2 gives 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * This adds 0 through 46, and 47*46/2 gives 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 45, and 46*45/2 gives 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 85, and 86*85/2 gives 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printText25() {
        String text = new StringBuilder().append("qnjlzifqoazuuwiy").append("xvxmhgzbgaudruce").toString();
        System.out.println(text);
    }

    public void printText26() {
        String text = new StringBuilder().append("nkbxjyeqvafxpqlz").append("ceptyhqhzbdyyche").toString();
        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printText27() {
        String text = new StringBuilder().append("cdznqrffpnrwzrar").append("huekanqyttmtndym").toString();
        System.out.println(text);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * This adds 0 through 84, and 85*84/2 gives 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = new StringBuilder().append("lifskocgphlgvktt").append("wkoqnrysyxqygbsz").toString();
        System.out.println(text);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * This adds 0 through 14, and 15*14/2 gives 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 77, and 78*77/2 gives 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 52, and 53*52/2 gives 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 42, and 43*42/2 gives 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 29, and 30*29/2 gives 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText29() {
        String text = new StringBuilder().append("xjovokvvpysafiwu").append("cfzegoichuuvlkjq").toString();
        System.out.println(text);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printText30() {
        String text = new StringBuilder().append("dxnbqeufzgdmxdnl").append("batqoxlsiwmorfyx").toString();
        System.out.println(text);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printText31() {
        String text = new StringBuilder().append("gavhfpaghuqizolo").append("fimugqujvtyggmas").toString();
        System.out.println(text);
    }

    public void printText32() {
        String text = new StringBuilder().append("fsqeuyidptifyixs").append("fypcyztzuoqwgxas").toString();
        System.out.println(text);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printText33() {
        String text = new StringBuilder().append("blwlgwhynozgaobs").append("sbjsoditemipkqyf").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 81, and 82*81/2 gives 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = new StringBuilder().append("xnuqpodhxsfbudrp").append("dztxhskkavsvruup").toString();
        System.out.println(text);
    }

    /**
     * It prints the same value, 99, as printNumber99 does.
     */
    public void printNumber99Second() {
        System.out.println(99);
    }

    /**
     * This adds 0 through 98, and 99*98/2 gives 4851, the largest sum in the class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = new StringBuilder().append("xcfsdyjvysaqwrhb").append("kkezjrojckufgdun").toString();
        System.out.println(text);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText36() {
        String text = new StringBuilder().append("zqiefmjfaetxbfcv").append("odvkxwsglpvnecao").toString();
        System.out.println(text);
    }

    public void printText37() {
        String text = new StringBuilder().append("tahgmvrwpraaybcj").append("pkcyhuwhcxxygucj").toString();
        System.out.println(text);
    }

    /**
     * This is the only lifecycle override here. It does not restore anything from
     * savedInstanceState, which is passed on to the superclass as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate before the content view is set. Leaving this
        // call out makes the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout that the generated R class identifies and makes it the window
        // content. The layout is the whole visible UI of this Activity.
        setContentView(R.layout.duzcnxvupxaaswsewqvggbvff);
    }

    /**
     * This adds 0 through 92, and 93*92/2 gives 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printText38() {
        // As in the other text methods, the two literals are printed back to back, the first
        // followed directly by the second.
        String text = new StringBuilder().append("uukteowfblaispez").append("hbztgfwnzrgtbwvs").toString();
        System.out.println(text);
    }
}

/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers public methods
 * that each write one line to standard output. The print methods come in three shapes. Some print
 * a fixed integer literal. Some add every int from zero up to, but not including, a loop bound and
 * print the total. Some append two string literals to an empty string and print the joined result.
 * No method calls another, and none reads or writes shared state, so each call's output is the
 * same regardless of call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method's output depends only on literals inside that method.
 */
public class PrintDemoActivity36 extends Activity {
    /**
     * The loop bound is exclusive, so this adds 0 through 36 and prints 37*36/2 = 666; totals in
     * this class stay far below int overflow.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber0() {
        System.out.println(0);
    }
    public void printNumber65() {
        System.out.println(65);
    }
    public void printNumber55() {
        System.out.println(55);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    public void printNumber43() {
        System.out.println(43);
    }
    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber39() {
        System.out.println(39);
    }
    /**
     * The empty start makes the first += yield just the first literal; the printed line is both
     * 16-character literals joined with no separator, 32 characters in all.
     */
    public void printText01() {
        String s = "";
        s += "jrnrdnkpsnwkaesn";
        s += "ssjofnbmvqhcbjwz";
        System.out.println(s);
    }
    public void printText02() {
        String s = "";
        s += "drjsqqopnjnxcawx";
        s += "ejpmlhxhslcgeshd";
        System.out.println(s);
    }
    public void printText03() {
        String s = "";
        s += "yqoqrtfkhjildudg";
        s += "yjvbccdeehbjjhwb";
        System.out.println(s);
    }
    public void printNumber26() {
        System.out.println(26);
    }
    public void printNumber164() {
        System.out.println(164);
    }
    public void printNumber79() {
        System.out.println(79);
    }
    public void printText04() {
        String s = "";
        s += "fnplixkytdtduvkh";
        s += "scmkxcyrpnsjexos";
        System.out.println(s);
    }
    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText05() {
        String s = "";
        s += "cioygpyuypfzzcsw";
        s += "gnixpmjaqigxmoxu";
        System.out.println(s);
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    public void printNumber52() {
        System.out.println(52);
    }
    /**
     * Adds 0 through 3, printing 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 5, printing 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText06() {
        String s = "";
        s += "npiajrpysdgqrgkx";
        s += "vtvbxyfdrehwfbvu";
        System.out.println(s);
    }
    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText07() {
        String s = "";
        s += "spimevxyvsskfygk";
        s += "rrrfltddrdtqpexz";
        System.out.println(s);
    }
    public void printNumber33() {
        System.out.println(33);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    public void printNumber60() {
        System.out.println(60);
    }
    public void printText08() {
        String s = "";
        s += "njnkurmlhzvuayuz";
        s += "ggoejwclbvftjqph";
        System.out.println(s);
    }
    public void printNumber101() {
        System.out.println(101);
    }
    public void printNumber154() {
        System.out.println(154);
    }
    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 101, the same output as printNumber101.
     */
    public void printNumber101Alt() {
        System.out.println(101);
    }
    public void printText09() {
        String s = "";
        s += "gbqoiuuleeawiqxw";
        s += "jufchyykrltmqzfg";
        System.out.println(s);
    }
    public void printText10() {
        String s = "";
        s += "nvqwybpepxfzvtlk";
        s += "qjfojmujkiowgnok";
        System.out.println(s);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    /**
     * Adds 0 through 92, printing 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String s = "";
        s += "iauewqxwkwkluuch";
        s += "qhnzdjpksaczcqqx";
        System.out.println(s);
    }
    public void printNumber87() {
        System.out.println(87);
    }
    public void printText12() {
        String s = "";
        s += "dhavupuyeyyqrnkk";
        s += "tdwiikibnnhfwirt";
        System.out.println(s);
    }
    /**
     * Adds 0 through 60, printing 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber177() {
        System.out.println(177);
    }
    public void printText13() {
        String s = "";
        s += "ivpnzlfrpnypztss";
        s += "lnrxfjmmtsvrsdtz";
        System.out.println(s);
    }
    public void printText14() {
        String s = "";
        s += "yugonvrbqsxfzdzv";
        s += "dvehwkaxgvumukxz";
        System.out.println(s);
    }
    public void printText15() {
        String s = "";
        s += "mpsswmrhnsbaxhnx";
        s += "mlyswqnnfnggpoqh";
        System.out.println(s);
    }
    public void printNumber102() {
        System.out.println(102);
    }
    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber118() {
        System.out.println(118);
    }
    public void printNumber128() {
        System.out.println(128);
    }
    public void printNumber150() {
        System.out.println(150);
    }
    public void printText16() {
        String s = "";
        s += "pnazfkzdsfijfhxh";
        s += "uasfklxlgqjcowhw";
        System.out.println(s);
    }
    public void printNumber12() {
        System.out.println(12);
    }
    public void printText17() {
        String s = "";
        s += "tfdmglukhugbmtlr";
        s += "dmsbsebdhorzrftz";
        System.out.println(s);
    }
    /**
     * Adds 0 through 22, printing 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText18() {
        String s = "";
        s += "fmfbienbpcewbfjc";
        s += "kcsozoimhkgpbprz";
        System.out.println(s);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber17() {
        System.out.println(17);
    }
    public void printText19() {
        String s = "";
        s += "gcvbdgwpynqmooac";
        s += "ljfunssxwvqhegcz";
        System.out.println(s);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText20() {
        String s = "";
        s += "apjnefnvxsjkfhca";
        s += "swibnhtjhstvaicd";
        System.out.println(s);
    }
    /**
     * Adds 0 through 7, printing 8*7/2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText21() {
        String s = "";
        s += "vfdiihgxtqworwvl";
        s += "juffnbsrpgbcnrvq";
        System.out.println(s);
    }
    public void printText22() {
        String s = "";
        s += "cazpgufbpthfbzth";
        s += "nklappavfgihsovg";
        System.out.println(s);
    }
    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String s = "";
        s += "hxpykfldnxknbkic";
        s += "rtlummwueahbxzcm";
        System.out.println(s);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printText24() {
        String s = "";
        s += "hfalgwibtyvenwdy";
        s += "hrtsykzfdeolhwdp";
        System.out.println(s);
    }
    public void printText25() {
        String s = "";
        s += "lhhltpodjdgvzuwx";
        s += "ynnbqhqaicbapiwi";
        System.out.println(s);
    }
    /**
     * The loop runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText26() {
        String s = "";
        s += "aythicgwzworjlti";
        s += "twbntxaognauihzw";
        System.out.println(s);
    }
    public void printText27() {
        String s = "";
        s += "soqygikcigvohxhk";
        s += "akymxndqyjosgqhm";
        System.out.println(s);
    }
    public void printText28() {
        String s = "";
        s += "hmhooacmunewqumg";
        s += "kxjtjctbpimjpbin";
        System.out.println(s);
    }
    public void printNumber117() {
        System.out.println(117);
    }
    /**
     * Prints 94, the same output as printNumber94.
     */
    public void printNumber94Alt() {
        System.out.println(94);
    }
    public void printText29() {
        String s = "";
        s += "vaupiayozrpaltip";
        s += "ptjhcdfnphimqqcv";
        System.out.println(s);
    }
    public void printText30() {
        String s = "";
        s += "ewrfcpxszhmxkjkb";
        s += "hwbmidhleaipwgsa";
        System.out.println(s);
    }
    /**
     * Prints 55, the same output as printNumber55.
     */
    public void printNumber55Alt() {
        System.out.println(55);
    }
    public void printNumber56() {
        System.out.println(56);
    }
    /**
     * Adds 0 through 31, printing 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText31() {
        String s = "";
        s += "tzcdamakrosdwqkw";
        s += "xejpwmmxfyvbggif";
        System.out.println(s);
    }
    public void printNumber21() {
        System.out.println(21);
    }
    public void printText32() {
        String s = "";
        s += "sdseqqmsrunijxve";
        s += "gvohisynbyxzmdts";
        System.out.println(s);
    }
    /**
     * Calls super.onCreate first, as Activity requires of overriding subclasses, and then makes
     * the generated layout resource the whole content view of this screen; no print method runs
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yjkizeswfotmfqovcpsvyjeiq);
    }
    /**
     * Adds 0 through 96, printing 97*96/2 = 4656, the largest total in this class.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText33() {
        String s = "";
        s += "sclqawdrcjhlnvzz";
        s += "hheufevxezhffply";
        System.out.println(s);
    }
    public void printText34() {
        String s = "";
        s += "vumapyzyxokjgvgd";
        s += "dxmtmfrwxqtspqrg";
        System.out.println(s);
    }
}

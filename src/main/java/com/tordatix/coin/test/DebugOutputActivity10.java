package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a single layout and carries many standalone print helpers. Only onCreate
 * runs on its own; every other method prints to standard output only when called.
 */
public class DebugOutputActivity10 extends Activity {

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * The bound is exclusive, so this adds 0 through 88. That is 89 * 88 / 2, and it prints 3916.
     */
    public void sumTo89() {
        int loopSumSum73 = 0;
        int loopCntCntSum4 = 0;
        while (loopCntCntSum4 < 89) {
            loopSumSum73 += loopCntCntSum4;
            loopCntCntSum4++;
        }
        System.out.println(loopSumSum73);
    }

    /**
     * Adds 0 through 29, the bound excluded: 30 * 29 / 2 = 435.
     */
    public void sumTo30() {
        int loopSumSum92 = 0;
        int loopCntCntSum8 = 0;
        while (loopCntCntSum8 < 30) {
            loopSumSum92 += loopCntCntSum8;
            loopCntCntSum8++;
        }
        System.out.println(loopSumSum92);
    }

    /**
     * Joins two 16-character literals and prints one 32-character line. There is no separator
     * between the parts.
     */
    public void printText01() {
        String concatText80 = "odomevfbkvuwebio";
        concatText80 += "hlaodaxgawstvxyf";
        System.out.println(concatText80);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 33: 34 * 33 / 2 = 561.
     */
    public void sumTo34() {
        int loopSumSum1 = 0;
        int i = 0;
        while (i < 34) {
            loopSumSum1 += i;
            i++;
        }
        System.out.println(loopSumSum1);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * The for loop gives the same result as the while-loop helpers: 73 * 72 / 2 = 2628.
     */
    public void sumTo73() {
        int s = 0;
        for (int x = 0; x < 73; x++) {
            s += x;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 21: 22 * 21 / 2 = 231.
     */
    public void sumTo22() {
        int tot53 = 0;
        int k45 = 0;
        while (k45 < 22) {
            tot53 += k45;
            k45++;
        }
        System.out.println(tot53);
    }

    public void printText02() {
        String msg51 = "qvbfsvclccnvmsyv";
        msg51 += "aulxtkphutjlbwxl";
        System.out.println(msg51);
    }

    public void printText03() {
        String msg55 = "ttpakdsbbfebznmx";
        msg55 += "rtdksygeqzkogcpn";
        System.out.println(msg55);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printText04() {
        String concatText8 = "hapukszzrvjxhazs";
        concatText8 += "wtvfnifvsqkqfajy";
        System.out.println(concatText8);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 91: 92 * 91 / 2 = 4186. This stays far below the int limit, so it cannot
     * overflow.
     */
    public void sumTo92() {
        int loopSumSum38 = 0;
        int loopCntCntSum51 = 0;
        while (loopCntCntSum51 < 92) {
            loopSumSum38 += loopCntCntSum51;
            loopCntCntSum51++;
        }
        System.out.println(loopSumSum38);
    }

    /**
     * Adds 0 through 83: 84 * 83 / 2 = 3486.
     */
    public void sumTo84() {
        int s = 0;
        for (int x = 0; x < 84; x++) {
            s += x;
        }
        System.out.println(s);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 40: 41 * 40 / 2 = 820.
     */
    public void sumTo41() {
        int tot1 = 0;
        int i = 0;
        while (i < 41) {
            tot1 += i;
            i++;
        }
        System.out.println(tot1);
    }

    /**
     * Adds 0 through 15: 16 * 15 / 2 = 120.
     */
    public void sumTo16() {
        int tot0 = 0;
        int i87 = 0;
        while (i87 < 16) {
            tot0 += i87;
            i87++;
        }
        System.out.println(tot0);
    }

    public void printText05() {
        String msg43 = "pyquywnkdsesgggs";
        msg43 += "lptpizkgkxvpnnzg";
        System.out.println(msg43);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 24: 25 * 24 / 2 = 300.
     */
    public void sumTo25() {
        int s = 0;
        for (int x = 0; x < 25; x++) {
            s += x;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 9: 10 * 9 / 2 = 45. The counter starts at 0, so the first pass adds nothing.
     */
    public void sumTo10() {
        int tot26 = 0;
        int i = 0;
        while (i < 10) {
            tot26 += i;
            i++;
        }
        System.out.println(tot26);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText06() {
        String msg88 = "huupgfmwffmvdehx";
        msg88 += "uujkocahipeqwmec";
        System.out.println(msg88);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 26: 27 * 26 / 2 = 351.
     */
    public void sumTo27() {
        int tot84 = 0;
        int i90 = 0;
        while (i90 < 27) {
            tot84 += i90;
            i90++;
        }
        System.out.println(tot84);
    }

    public void printText07() {
        String concatText61 = "lcambtdmskdqbxjh";
        concatText61 += "chyeymislthcadkx";
        System.out.println(concatText61);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText08() {
        String msg92 = "udgasbirrkinofqs";
        msg92 += "tfervhjwmnhdtrst";
        System.out.println(msg92);
    }

    /**
     * Adds 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void sumTo61() {
        int sum84 = 0;
        int i = 0;
        while (i < 61) {
            sum84 += i;
            i++;
        }
        System.out.println(sum84);
    }

    public void printText09() {
        String concatText43 = "ahuywwkdsxwfbmiu";
        concatText43 += "tzoyakxkezvonuzi";
        System.out.println(concatText43);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printText10() {
        String msg46 = "zkwnnjxxitioujch";
        msg46 += "aqvptrpiupffofbz";
        System.out.println(msg46);
    }

    /**
     * Adds 0 through 17: 18 * 17 / 2 = 153. sumTo18Alt prints the same value.
     */
    public void sumTo18() {
        int loopSumSum95 = 0;
        int loopCntCntSum10 = 0;
        while (loopCntCntSum10 < 18) {
            loopSumSum95 += loopCntCntSum10;
            loopCntCntSum10++;
        }
        System.out.println(loopSumSum95);
    }

    /**
     * Prints the same value as printConstant88. Both exist as separate entry points.
     */
    public void printConstant88Alt() {
        System.out.println(88);
    }

    public void printText11() {
        String concatText84 = "mtszsmaaiordursr";
        concatText84 += "wyegoubdijycsykj";
        System.out.println(concatText84);
    }

    /**
     * Adds 0 through 63: 64 * 63 / 2 = 2016.
     */
    public void sumTo64() {
        int sum12 = 0;
        for (int i = 0; i < 64; i++) {
            sum12 += i;
        }
        System.out.println(sum12);
    }

    public void printText12() {
        String msg4 = "hhwseugikpccmhap";
        msg4 += "ocyqzakcdfhdwtaz";
        System.out.println(msg4);
    }

    /**
     * Adds 0 through 84: 85 * 84 / 2 = 3570.
     */
    public void sumTo85() {
        int sum25 = 0;
        int i50 = 0;
        while (i50 < 85) {
            sum25 += i50;
            i50++;
        }
        System.out.println(sum25);
    }

    public void printText13() {
        String concatText69 = "gcnugowhnwalsfdp";
        concatText69 += "bdikwxwuwphbeeox";
        System.out.println(concatText69);
    }

    /**
     * Adds 0 through 14: 15 * 14 / 2 = 105.
     */
    public void sumTo15() {
        int total = 0;
        int k47 = 0;
        while (k47 < 15) {
            total += k47;
            k47++;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant89.
     */
    public void printConstant89Alt() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 71: 72 * 71 / 2 = 2556.
     */
    public void sumTo72() {
        int loopSumSum49 = 0;
        int loopCntCntSum27 = 0;
        while (loopCntCntSum27 < 72) {
            loopSumSum49 += loopCntCntSum27;
            loopCntCntSum27++;
        }
        System.out.println(loopSumSum49);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText14() {
        String concatText98 = "bukncalppfxhfzuq";
        concatText98 += "wbwlhiwukzhxaaxu";
        System.out.println(concatText98);
    }

    /**
     * Adds 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void sumTo53() {
        int loopSumSum53 = 0;
        int loopCntCntSum12 = 0;
        while (loopCntCntSum12 < 53) {
            loopSumSum53 += loopCntCntSum12;
            loopCntCntSum12++;
        }
        System.out.println(loopSumSum53);
    }

    public void printText15() {
        String msg76 = "fkuokxlneaynlppw";
        msg76 += "xlfdwztegtpokufj";
        System.out.println(msg76);
    }

    public void printText16() {
        String msg19 = "htjwjjuecrhsynax";
        msg19 += "flljwrucygloacri";
        System.out.println(msg19);
    }

    /**
     * Adds 0 through 39: 40 * 39 / 2 = 780.
     */
    public void sumTo40() {
        int tot30 = 0;
        int k75 = 0;
        while (k75 < 40) {
            tot30 += k75;
            k75++;
        }
        System.out.println(tot30);
    }

    public void printText17() {
        String concatText9 = "tjdftoppwocifyqe";
        concatText9 += "yzwiyooulwcpjrbr";
        System.out.println(concatText9);
    }

    public void printText18() {
        String concatText5 = "cdmuzmykdqvkcyei";
        concatText5 += "uaoywwnelgdjnjoy";
        System.out.println(concatText5);
    }

    /**
     * Adds 0 through 42: 43 * 42 / 2 = 903.
     */
    public void sumTo43() {
        int total4 = 0;
        int x80 = 0;
        while (x80 < 43) {
            total4 += x80;
            x80++;
        }
        System.out.println(total4);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 94: 95 * 94 / 2 = 4465. This is the largest total in the class. sumTo95Alt
     * prints the same value.
     */
    public void sumTo95() {
        int loopSumSum62 = 0;
        int loopCntCntSum61 = 0;
        while (loopCntCntSum61 < 95) {
            loopSumSum62 += loopCntCntSum61;
            loopCntCntSum61++;
        }
        System.out.println(loopSumSum62);
    }

    public void printText19() {
        String msg30 = "htwwpufsxrshhmsc";
        msg30 += "ibamlyqxxnvrigez";
        System.out.println(msg30);
    }

    public void printText20() {
        String msg20 = "gtyeltppaqxhbetj";
        msg20 += "hkhotjqkpkxrwdbk";
        System.out.println(msg20);
    }

    public void printText21() {
        String msg5 = "yccscncbaphmkfwt";
        msg5 += "opjhlyaybuuwzwsw";
        System.out.println(msg5);
    }

    /**
     * Prints the same value as printConstant112 and printConstant112Third.
     */
    public void printConstant112Alt() {
        System.out.println(112);
    }

    public void printText22() {
        String concatText78 = "qtungaijfrsjxpze";
        concatText78 += "clqrepppmisgfpin";
        System.out.println(concatText78);
    }

    /**
     * Adds 0 through 64: 65 * 64 / 2 = 2080.
     */
    public void sumTo65() {
        int tot66 = 0;
        int x12 = 0;
        while (x12 < 65) {
            tot66 += x12;
            x12++;
        }
        System.out.println(tot66);
    }

    public void printText23() {
        String concatText83 = "shnynzbgeqcjpdcd";
        concatText83 += "bbhgkurdispcqkks";
        System.out.println(concatText83);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText24() {
        String concatText47 = "lugakcgxboscnrop";
        concatText47 += "btxeylatndmpxafv";
        System.out.println(concatText47);
    }

    public void printText25() {
        String msg1 = "vysfjqhxmknqkklo";
        msg1 += "fjdngzzpexriqoad";
        System.out.println(msg1);
    }

    /**
     * Adds 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void sumTo57() {
        int tot61 = 0;
        int k69 = 0;
        while (k69 < 57) {
            tot61 += k69;
            k69++;
        }
        System.out.println(tot61);
    }

    /**
     * Adds 0 through 59: 60 * 59 / 2 = 1770.
     */
    public void sumTo60() {
        int tot43 = 0;
        for (int x86 = 0; x86 < 60; x86++) {
            tot43 += x86;
        }
        System.out.println(tot43);
    }

    public void printText26() {
        String msg36 = "umxerxelzxglzbpr";
        msg36 += "lneuiadahzpqvecs";
        System.out.println(msg36);
    }

    /**
     * Prints the same total as sumTo73, 2628, using a while loop instead of a for loop.
     */
    public void sumTo73Alt() {
        int loopSumSum96 = 0;
        int loopCntCntSum80 = 0;
        while (loopCntCntSum80 < 73) {
            loopSumSum96 += loopCntCntSum80;
            loopCntCntSum80++;
        }
        System.out.println(loopSumSum96);
    }

    /**
     * Adds 0 through 35: 36 * 35 / 2 = 630.
     */
    public void sumTo36() {
        int sum8 = 0;
        for (int i = 0; i < 36; i++) {
            sum8 += i;
        }
        System.out.println(sum8);
    }

    public void printText27() {
        String concatText6 = "phedokkavhandril";
        concatText6 += "wozyhduonxrkkbbe";
        System.out.println(concatText6);
    }

    /**
     * Prints 153, the same as sumTo18.
     */
    public void sumTo18Alt() {
        int loopSumSum48 = 0;
        int loopCntCntSum77 = 0;
        while (loopCntCntSum77 < 18) {
            loopSumSum48 += loopCntCntSum77;
            loopCntCntSum77++;
        }
        System.out.println(loopSumSum48);
    }

    public void printText28() {
        String concatText92 = "rzskvoxebluotcap";
        concatText92 += "rnafugdfnatvqxwu";
        System.out.println(concatText92);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 18: 19 * 18 / 2 = 171.
     */
    public void sumTo19() {
        int loopSumSum19 = 0;
        int loopCntCntSum16 = 0;
        while (loopCntCntSum16 < 19) {
            loopSumSum19 += loopCntCntSum16;
            loopCntCntSum16++;
        }
        System.out.println(loopSumSum19);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints the same value as printConstant99.
     */
    public void printConstant99Alt() {
        System.out.println(99);
    }

    /**
     * Prints 4465, the same as sumTo95.
     */
    public void sumTo95Alt() {
        int tot32 = 0;
        int i16 = 0;
        while (i16 < 95) {
            tot32 += i16;
            i16++;
        }
        System.out.println(tot32);
    }

    public void printText29() {
        String msg48 = "lsnvzeuwpgywnrkz";
        msg48 += "ezupoohblfhgkuye";
        System.out.println(msg48);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printText30() {
        String concatText11 = "ltkokyfeorhqnvja";
        concatText11 += "ovhatruttvqzhima";
        System.out.println(concatText11);
    }

    public void printText31() {
        String concatText8 = "gpdxkjpauammmqow";
        concatText8 += "povvnrkuhqvctfls";
        System.out.println(concatText8);
    }

    public void printText32() {
        String concatText66 = "ernijqdxfwbmhmhs";
        concatText66 += "qyipqyqhcbbpubmg";
        System.out.println(concatText66);
    }

    public void printText33() {
        String concatText36 = "nlfmhiqzvkvlapii";
        concatText36 += "vxpfuxriepygfazz";
        System.out.println(concatText36);
    }

    public void printText34() {
        String concatText12 = "ofsppakcismjuljx";
        concatText12 += "uugythgcijlpgzfu";
        System.out.println(concatText12);
    }

    public void printText35() {
        String concatText37 = "qjmmmqlwxpfptqrp";
        concatText37 += "ifaxjroxfrcfoptb";
        System.out.println(concatText37);
    }

    /**
     * Adds 0 through 58: 59 * 58 / 2 = 1711.
     */
    public void sumTo59() {
        int tot70 = 0;
        int k70 = 0;
        while (k70 < 59) {
            tot70 += k70;
            k70++;
        }
        System.out.println(tot70);
    }

    public void printConstant112Third() {
        System.out.println(112);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 6: 7 * 6 / 2 = 21. This is the smallest total in the class.
     */
    public void sumTo7() {
        int sum17 = 0;
        for (int i68 = 0; i68 < 7; i68++) {
            sum17 += i68;
        }
        System.out.println(sum17);
    }

    public void printText36() {
        String concatText82 = "fnqxninfnvplasfw";
        concatText82 += "evflwtrwylxrsbve";
        System.out.println(concatText82);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText37() {
        String concatText32 = "utsvnmlczxeubbzo";
        concatText32 += "swxdnsxqmtaccnzl";
        System.out.println(concatText32);
    }

    /**
     * The only lifecycle hook in the class. It inflates the layout and calls none of the print
     * helpers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qwunchylknvyltemblxmliyke);
    }

    /**
     * Adds 0 through 67: 68 * 67 / 2 = 2278.
     */
    public void sumTo68() {
        int total95 = 0;
        int i85 = 0;
        while (i85 < 68) {
            total95 += i85;
            i85++;
        }
        System.out.println(total95);
    }

    public void printText38() {
        String msg78 = "pepnjtprsbyhlyhp";
        msg78 += "mgrpqfrrmunodhqb";
        System.out.println(msg78);
    }

    public void printText39() {
        String concatText94 = "obnethtaduuxalez";
        concatText94 += "qosffngwrdpexdly";
        System.out.println(concatText94);
    }
}

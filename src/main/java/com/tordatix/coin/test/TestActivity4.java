/*
 * Sets up an Android activity whose onCreate inflates a single layout resource. The class also
 * holds many public helpers that each write one value to standard output. Those helpers take no
 * input, touch no fields and share no state, so any of them can be called in any order or repeated
 * and still print the same text. There are three kinds of helper: some print a fixed int, some
 * join two string literals and print the result, and some print the sum of every integer from 0 up
 * to, but not including, a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity class and declares no fields. Each helper therefore depends only on
 * its own local variables, and calling one has no effect on any other.
 */
public class TestActivity4 extends Activity {


    /**
     * The framework calls this when the activity is created; savedInstanceState is whatever state
     * was saved earlier, and may be null on a first launch. The call to super.onCreate must come
     * first, because Activity requires it and throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the resource id that the build generates in R, and makes it the
        // activity's whole view tree, replacing any content set before.
        setContentView(R.layout.nkshtszfgffuesukbyszxwylv);
    }

    public void printNumber92() {
        int total = 92;
        System.out.println(total);
    }

    public void printNumber125() {
        int total = 125;
        System.out.println(total);
    }

    /**
     * Prints 121, the same value that printNumber121B prints further down; the two methods share
     * no code.
     */
    public void printNumber121A() {
        int total = 121;
        System.out.println(total);
    }

    /**
     * The += creates a new String that holds both 16-character literals in order, so one
     * 32-character line is printed. The message helpers that follow build their output the same
     * way.
     */
    public void printMessage1() {
        String s = "ichrcvykygizjygd";
        s +="dwqycjieftitnhpb";
        System.out.println(s);
    }

    public void printNumber63() {
        int total = 63;
        System.out.println(total);
    }

    public void printNumber121B() {
        int total = 121;
        System.out.println(total);
    }

    public void printMessage2() {
        String s = "qzhiqxdmppdcfrxg";
        s +="sgujdxvqtilqwosw";
        System.out.println(s);
    }

    public void printMessage3() {
        String s = "rhatrwwxpmwvxvew";
        s +="ialeengnxdsriqsp";
        System.out.println(s);
    }

    /**
     * Adds each i from 0 to 48, so 49 values in all. The result is 49*48/2 = 1176, since adding 0
     * first leaves the total unchanged. In general, a bound n gives n*(n-1)/2.
     */
    public void printSumBelow49A() {
        int total = 0;
        for (int i = 0; i < 49; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber103() {
        int total = 103;
        System.out.println(total);
    }

    public void printMessage4() {
        String s = "ljmzculyxjvbsbnv";
        s +="erjxocacwwagrstd";
        System.out.println(s);
    }

    public void printMessage5() {
        String s = "taxgkhkmuuuvghuf";
        s +="rxiuwglgsmujtxse";
        System.out.println(s);
    }

    public void printNumber56() {
        int total = 56;
        System.out.println(total);
    }

    public void printMessage6() {
        String s = "ggzuhpoxacsnhbhu";
        s +="odedzaixrvbgnhce";
        System.out.println(s);
    }

    /**
     * The loop stops before 59, so the last value added is 58, giving 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage7() {
        String s = "awzpuurukpqaocbi";
        s +="rrmrruvoyjkyjzhl";
        System.out.println(s);
    }

    public void printMessage8() {
        String s = "hhkixugmdtmjtunn";
        s +="qhiqitidfekdehdx";
        System.out.println(s);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber109() {
        int total = 109;
        System.out.println(total);
    }

    public void printMessage9() {
        String s = "mothuyfcijswcrgx";
        s +="wzzjimcoyabmmvhk";
        System.out.println(s);
    }

    /**
     * Sums 0 through 16 and prints 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage10() {
        String s = "axmbhhoqkdoikbyh";
        s +="ooavtxtouwukmkyy";
        System.out.println(s);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow49A, so it also prints 1176.
     */
    public void printSumBelow49B() {
        int total = 0;
        for (int i = 0; i < 49; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        int total = 89;
        System.out.println(total);
    }

    public void printMessage11() {
        String s = "iduezxrkdlvitbyd";
        s +="ddhjlruizkwnxmsm";
        System.out.println(s);
    }

    public void printNumber144() {
        int total = 144;
        System.out.println(total);
    }

    public void printNumber168() {
        int total = 168;
        System.out.println(total);
    }

    public void printNumber90A() {
        int total = 90;
        System.out.println(total);
    }

    /**
     * The value is the literal zero and no loop runs, so the output is simply 0.
     */
    public void printNumber0() {
        int total = 0;
        System.out.println(total);
    }

    public void printNumber187() {
        int total = 187;
        System.out.println(total);
    }

    public void printMessage12() {
        String s = "qvycoyjijdjhwlux";
        s +="zrpqtmyvjrayqhek";
        System.out.println(s);
    }

    public void printNumber90B() {
        int total = 90;
        System.out.println(total);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber151() {
        int total = 151;
        System.out.println(total);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber153() {
        int total = 153;
        System.out.println(total);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage13() {
        String s = "jnkbmhbzfagqoyhv";
        s +="hlrpnsbxodaostob";
        System.out.println(s);
    }

    public void printNumber36A() {
        int total = 36;
        System.out.println(total);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber135() {
        int total = 135;
        System.out.println(total);
    }

    public void printNumber55() {
        int total = 55;
        System.out.println(total);
    }

    public void printMessage14() {
        String s = "cnwovkianoochvxj";
        s +="akpqlxgpaahmjbqf";
        System.out.println(s);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber43() {
        int total = 43;
        System.out.println(total);
    }

    public void printMessage15() {
        String s = "pfnbqlcusgslwsoc";
        s +="dycizbvpuxnioqvc";
        System.out.println(s);
    }

    public void printNumber154() {
        int total = 154;
        System.out.println(total);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSumBelow74A() {
        int total = 0;
        for (int i = 0; i < 74; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage16() {
        String s = "hcjqalkzveyrsvei";
        s +="btuygmwgojfhproi";
        System.out.println(s);
    }

    public void printNumber51() {
        int total = 51;
        System.out.println(total);
    }

    public void printNumber46A() {
        int total = 46;
        System.out.println(total);
    }

    public void printMessage17() {
        String s = "eybkmxctbrrghqtt";
        s +="rvkfkpmnqqftujsp";
        System.out.println(s);
    }

    /**
     * This is a small case that can be checked by hand: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber81() {
        int total = 81;
        System.out.println(total);
    }

    public void printMessage18() {
        String s = "xcesqteoqqyanoxa";
        s +="mahioeekorptjlml";
        System.out.println(s);
    }

    public void printNumber172() {
        int total = 172;
        System.out.println(total);
    }

    public void printNumber105() {
        int total = 105;
        System.out.println(total);
    }

    public void printNumber161() {
        int total = 161;
        System.out.println(total);
    }

    public void printNumber34() {
        int total = 34;
        System.out.println(total);
    }

    public void printNumber141() {
        int total = 141;
        System.out.println(total);
    }

    public void printNumber75() {
        int total = 75;
        System.out.println(total);
    }

    public void printMessage19() {
        String s = "wvexpazapcxrxsjl";
        s +="rohuufcwburftety";
        System.out.println(s);
    }

    public void printNumber36B() {
        int total = 36;
        System.out.println(total);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public void printSumBelow22A() {
        int total = 0;
        for (int i = 0; i < 22; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber113() {
        int total = 113;
        System.out.println(total);
    }

    public void printMessage20() {
        String s = "wtisarssyteguylh";
        s +="vdofeweybxruocyv";
        System.out.println(s);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber150() {
        int total = 150;
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumBelow74A, so it also prints 2701.
     */
    public void printSumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound among the sum methods: only 0, 1 and 2 are added, giving 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber104A() {
        int total = 104;
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        int total = 99;
        System.out.println(total);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage21() {
        String s = "vhuprmvniuarqxzz";
        s +="cmgsihofqesqqqqa";
        System.out.println(s);
    }

    public void printNumber93() {
        int total = 93;
        System.out.println(total);
    }

    public void printNumber73() {
        int total = 73;
        System.out.println(total);
    }

    public void printMessage22() {
        String s = "bbtwtmfqdlgjxsrv";
        s +="aeeppuvaekcwydgl";
        System.out.println(s);
    }

    public void printMessage23() {
        String s = "djouduecavfkkiyb";
        s +="zpuaqodkjctujwof";
        System.out.println(s);
    }

    public void printNumber104B() {
        int total = 104;
        System.out.println(total);
    }

    public void printMessage24() {
        String s = "cxmxneeigumawniq";
        s +="yzjgeogftnxbqbdy";
        System.out.println(s);
    }

    public void printNumber65() {
        int total = 65;
        System.out.println(total);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage25() {
        String s = "lauopgtujckgyebx";
        s +="pzvdqnjgpnssxftg";
        System.out.println(s);
    }

    public void printNumber46B() {
        int total = 46;
        System.out.println(total);
    }

    public void printNumber84() {
        int total = 84;
        System.out.println(total);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound among the sum methods, giving 98*97/2 = 4753. That is far below
     * the int limit, so the total cannot overflow.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumBelow22A, so it also prints 231.
     */
    public void printSumBelow22B() {
        int total = 0;
        for (int i = 0; i < 22; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage26() {
        String s = "txqpgellxadguoph";
        s +="fjxhhxkptsyljmem";
        System.out.println(s);
    }

    public void printMessage27() {
        String s = "jryycajqpbaurexv";
        s +="iirfzghvkuovxqga";
        System.out.println(s);
    }

    public void printNumber110() {
        int total = 110;
        System.out.println(total);
    }

    public void printMessage28() {
        String s = "mzcwmpubiiptnobh";
        s +="axjduvunvqodbtud";
        System.out.println(s);
    }

    public void printNumber127() {
        int total = 127;
        System.out.println(total);
    }

    public void printMessage29() {
        String s = "rsmtvgufzhwwdhga";
        s +="egmpycayvfqscrxq";
        System.out.println(s);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; ++i) {
            total += i;
        }
        System.out.println(total);
    }
}

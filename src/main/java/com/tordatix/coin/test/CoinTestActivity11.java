/*
 * Defines an Android activity whose only lifecycle work is to restore base state and show one
 * layout in onCreate. Alongside it sit many public print methods that run independently. Each
 * print method writes one line to standard output: a fixed integer, a loop-computed sum of 0 up to
 * one below a bound, or text built by joining two string literals. The class has no fields, so
 * methods share no state and may be called in any order or repeatedly. Several methods differ only
 * by a letter suffix and print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity11 extends Activity {

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line.
     * The parts are placed back to back with no separator, and the text is printed verbatim.
     */
    public void printText01() {
        String s = new StringBuilder().append("ykctzkdrdbwuggti").append("vjqywgrhpsxrhudn").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 73 with no computation, so every call gives the same output regardless of
     * activity state.
     */
    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Adds every integer from 0 to 37 and prints the total, 37 * 38 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        // The bound is exclusive, so the last term added is 37. The first pass adds 0, which
        // changes nothing, so the first term that counts is 1.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // Printing happens once after the loop finishes, so only the final total appears, never
        // the running partial sums.
        System.out.println(sum);
    }

    public void printText02() {
        String s = new StringBuilder().append("phzqujzdbycberbf").append("cjnjhbhzquwkwttv").toString();
        System.out.println(s);
    }

    /**
     * Same loop shape with bound 32: 0 + 1 + ... + 31 = 31 * 32 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 99 gives 98 * 99 / 2 = 4851, the largest total in the class and far inside int range.
     * printSumBelow99B and printSumBelow99C run the identical loop and print the same number.
     */
    public void printSumBelow99A() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4, printing 10. printSumBelow5B repeats this
     * exactly.
     */
    public void printSumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 60, printing 60 * 61 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Like the other text methods, the output is the two literals concatenated in the order
     * written.
     */
    public void printText03() {
        String s = new StringBuilder().append("nwqzhcyatzlveiup").append("ykhdclqtibbrlobz").toString();
        System.out.println(s);
    }

    public void printText04() {
        String s = new StringBuilder().append("ymthopowzgyrqckk").append("awixwwzmlnagvbit").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 96, printing 96 * 97 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String s = new StringBuilder().append("sexgjwnvyntanwgi").append("nwudqpwjmbgqnunq").toString();
        System.out.println(s);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 32, printing 32 * 33 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, printing 80 * 81 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, printing 33 * 34 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String s = new StringBuilder().append("gxfilszhraadzpyr").append("odfwyufjzlebhchg").toString();
        System.out.println(s);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printText07() {
        String s = new StringBuilder().append("fiotspbdlveycvkr").append("dczkppdexbmcsjor").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 27, printing 27 * 28 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 62, printing 62 * 63 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, printing 16 * 17 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printText08() {
        String s = new StringBuilder().append("tnkrxzighzhrzqqr").append("htbysvilmhjbwjwe").toString();
        System.out.println(s);
    }

    public void printText09() {
        String s = new StringBuilder().append("lrnsidgnzhoaedcg").append("hrpkdmmrwqpjkgie").toString();
        System.out.println(s);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printText10() {
        String s = new StringBuilder().append("dsuwqxpqkllcramk").append("cfvvykqulwkokemy").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 82, printing 82 * 83 / 2 = 3403. printSumBelow83B prints the same value.
     */
    public void printSumBelow83A() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s = new StringBuilder().append("orlpfaxozgyezspz").append("kcezevedjwxruyxs").toString();
        System.out.println(s);
    }

    public void printText12() {
        String s = new StringBuilder().append("txqgoaqxpmqboclk").append("hvxcnbtjclghtxsm").toString();
        System.out.println(s);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printText13() {
        String s = new StringBuilder().append("cfodnkrpxxnjzlja").append("nunqzahfmfgkhaxm").toString();
        System.out.println(s);
    }

    /**
     * Prints 122, the same output as printConstant122B.
     */
    public void printConstant122A() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 9, printing 9 * 10 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49, the same output as printConstant49B.
     */
    public void printConstant49A() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 65, printing 65 * 66 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s = new StringBuilder().append("appydujwxhlrrawd").append("uhcwpkvkcenujogx").toString();
        System.out.println(s);
    }

    public void printText15() {
        String s = new StringBuilder().append("qplhlscykopinfkn").append("gupmuylaoiphiqvi").toString();
        System.out.println(s);
    }

    public void printText16() {
        String s = new StringBuilder().append("vygjgqlpwsoxaltg").append("smjefzcyvukcobdz").toString();
        System.out.println(s);
    }

    public void printText17() {
        String s = new StringBuilder().append("qyivbntysmjrlbca").append("geutpdbgftiltnew").toString();
        System.out.println(s);
    }

    public void printText18() {
        String s = new StringBuilder().append("nluwbrostetycrat").append("cmxyculasmrvayzb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 29, printing 29 * 30 / 2 = 435. printSumBelow30B runs the identical loop.
     */
    public void printSumBelow30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText19() {
        String s = new StringBuilder().append("qgheukrkstatluab").append("zxklakdmechomnkj").toString();
        System.out.println(s);
    }

    public void printText20() {
        String s = new StringBuilder().append("muxverwjlzlkkfsu").append("swtnznukfrprcyza").toString();
        System.out.println(s);
    }

    public void printText21() {
        String s = new StringBuilder().append("svqawuygqmsymbrk").append("tcyfxqsllktuvdti").toString();
        System.out.println(s);
    }

    public void printText22() {
        String s = new StringBuilder().append("gecluwdqmzsihkdj").append("jzsuobynzldwgtdz").toString();
        System.out.println(s);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 5, printing 5 * 6 / 2 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String s = new StringBuilder().append("zqmkwqvkfiublwem").append("vsbcxbfdlkqjrvmx").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 69, printing 69 * 70 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. This is also what a sum loop here would print with a bound of 0 or 1, since the
     * body either never runs or adds only 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText24() {
        String s = new StringBuilder().append("wodzxgaplqqjnebt").append("bkqzqpkdhmjqhvxf").toString();
        System.out.println(s);
    }

    public void printText25() {
        String s = new StringBuilder().append("nxgmpwukiqwqjxyc").append("nkddzkvaupkwzoxp").toString();
        System.out.println(s);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printText26() {
        String s = new StringBuilder().append("oosxeyzltyaipydy").append("singdqgmfojbjssf").toString();
        System.out.println(s);
    }

    /**
     * Duplicate of printSumBelow99A, printing 4851.
     */
    public void printSumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String s = new StringBuilder().append("rxwuqjegniyazjzr").append("nvechsvcmrmwqwdf").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 12, printing 12 * 13 / 2 = 78. printSumBelow13B is identical.
     */
    public void printSumBelow13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String s = new StringBuilder().append("nyoqiidlqazptlkw").append("fggioejkcrdbaudn").toString();
        System.out.println(s);
    }

    public void printText29() {
        String s = new StringBuilder().append("lmkykndsnbhbbhlx").append("ruidboshjpjjddkw").toString();
        System.out.println(s);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant122B() {
        System.out.println(122);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 54, printing 54 * 55 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 runs the body twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String s = new StringBuilder().append("kzseqrzyttfnhasl").append("fiyhfkjsuppycjsp").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 50, printing 50 * 51 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49B() {
        System.out.println(49);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 67, printing 67 * 68 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String s = new StringBuilder().append("vzgagxdweqfwykpy").append("xovzwtcfjyrsgmaj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 58, printing 58 * 59 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printText32() {
        String s = new StringBuilder().append("jwmbqbjjzbapfpcp").append("bizlsfzovfqwjrem").toString();
        System.out.println(s);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 76, printing 76 * 77 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String s = new StringBuilder().append("xfxcfkebiaflurpx").append("iikdipuzjxgkhdri").toString();
        System.out.println(s);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Framework entry point when the activity is created. savedInstanceState is null on a fresh
     * start and holds prior state after recreation. It is passed straight to the superclass and
     * not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The Android framework requires the superclass call and
        // throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's whole content view. It replaces any view set earlier.
        setContentView(R.layout.tdludnqgtanaahlxfuhpkbdzf);
    }

    /**
     * Duplicate of printSumBelow83A, printing 3403.
     */
    public void printSumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 93, printing 93 * 94 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

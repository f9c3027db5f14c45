/*
 * Provides an Android screen that shows a single layout, plus a set of public methods that each
 * write one line to standard output. Each print method does one of three things: prints a fixed
 * integer, joins two fixed string literals and prints the result, or adds the integers from 0 up
 * to one less than a bound and prints the total. No fields are declared, so the methods share no
 * state and depend neither on each other nor on the screen having been created. They can be called
 * in any order and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDebugActivity extends Activity {

    /**
     * Runs when the system creates this screen. The saved bundle is only passed on to the
     * superclass; this class reads nothing from it, so it builds the same view whether the screen
     * is new or being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform requires it and throws if an
        // Activity's onCreate does not call through, and the window must be set up before content
        // is attached to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content of this screen. Nothing is looked up or wired inside it afterwards.
        setContentView(R.layout.uulseyfqydizqyigvtldndezq);
    }

    /**
     * Builds a line by appending two 16-character literals, one after the other, so the printed
     * text is 32 characters long with no separator between the two parts.
     */
    public void printJoinedText1() {
        final String text = new StringBuilder().append("abmxosktekdjflcz").append("ijqwttbchziwzwzg").toString();
        // println writes the text and then the platform line separator. On Android, standard
        // output normally goes to the system log rather than to anything on screen.
        System.out.println(text);
    }

    public void printValue152() {
        // Uses println(int), which prints the decimal form of the number, here the digits 152,
        // followed by a line separator.
        System.out.println(152);
    }

    /**
     * Prints the sum of every integer from 0 to 87. The bound is excluded, so the result is 88 ×
     * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        // The loop starts at 0, which adds nothing, and stops before 88. Changing < to <= would
        // also add 88 and print 3916.
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        // The total is printed once, after the loop ends, so each call writes a single line rather
        // than one line per step.
        System.out.println(sum);
    }

    public void printValue38() {
        System.out.println(38);
    }

    /**
     * Same pattern with bound 20: it adds 0 through 19, giving 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        final String text = new StringBuilder().append("aknavcwkkgszdrgc").append("wqvsucqwlmtxsdag").toString();
        System.out.println(text);
    }

    public void printValue9() {
        System.out.println(9);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printJoinedText3() {
        final String text = new StringBuilder().append("iazwnilizitormym").append("vtrntxaqqdyuyyfz").toString();
        System.out.println(text);
    }

    /**
     * With bound 11 it adds 0 through 10, so it prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printJoinedText4() {
        final String text = new StringBuilder().append("zenhainkarfdawbi").append("xhgjqnmakzdkqnoq").toString();
        System.out.println(text);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printJoinedText5() {
        final String text = new StringBuilder().append("ydzjtzuhsioplwwy").append("nuxygcfckczpltfx").toString();
        System.out.println(text);
    }

    public void printJoinedText6() {
        final String text = new StringBuilder().append("rrwhnuoxeutqigxq").append("qgzcvvnbyhidmtyy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 79: 80 × 79 / 2 = 3160. The largest bound in this class is 99, whose total of
     * 4851 is far below the int limit, so none of these loops can overflow.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, printing 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printJoinedText7() {
        final String text = new StringBuilder().append("oaualeenzhijzrjg").append("hduayqjvpxzsdykw").toString();
        System.out.println(text);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printJoinedText8() {
        final String text = new StringBuilder().append("xdvbexylpclomnbw").append("eaozlrklazlpfxbd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        final String text = new StringBuilder().append("awewjeghjmcmbfjc").append("aimnbargarkeuyhv").toString();
        System.out.println(text);
    }

    public void printJoinedText10() {
        final String text = new StringBuilder().append("bdoyerjzqvujlioj").append("qilvbykbczuimigg").toString();
        System.out.println(text);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 8, printing 36. printSumBelow9Beta further down runs the same loop and prints
     * the same value.
     */
    public void printSumBelow9Alpha() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, printing 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, printing 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        final String text = new StringBuilder().append("qhjzslskwcraparn").append("wnixtrtxkwfmdkyh").toString();
        System.out.println(text);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 20, printing 210. That is exactly 20 more than printSumBelow20, because this
     * loop also adds the 20.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue8() {
        System.out.println(8);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue145Alpha() {
        System.out.println(145);
    }

    public void printJoinedText12() {
        final String text = new StringBuilder().append("knkdqcxosvdcikai").append("ltyyitpbytekybqx").toString();
        System.out.println(text);
    }

    public void printValue72Alpha() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 37, printing 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue145Beta() {
        System.out.println(145);
    }

    public void printJoinedText13() {
        final String text = new StringBuilder().append("srgrsimlrnrygmgt").append("kbbjaucrtpkqrdew").toString();
        System.out.println(text);
    }

    public void printJoinedText14() {
        final String text = new StringBuilder().append("ossibobvyqmypdqg").append("zhdfqzedpnocnlur").toString();
        System.out.println(text);
    }

    public void printJoinedText15() {
        final String text = new StringBuilder().append("tinnbyxxubvzwlvm").append("vawndjtkpufqmmbg").toString();
        System.out.println(text);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printJoinedText16() {
        final String text = new StringBuilder().append("zbznqvichxjnacoe").append("ekqocoaubgsjhfwm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 34, printing 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printJoinedText17() {
        final String text = new StringBuilder().append("tgelfnpqxoffukiq").append("nlulryvvnqddlpib").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, printing 52 × 51 / 2 = 1326. printSumBelow52Beta prints the same total.
     */
    public void printSumBelow52Alpha() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        final String text = new StringBuilder().append("myyagisqufmmjvww").append("tqnguffyunweodel").toString();
        System.out.println(text);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printJoinedText19() {
        final String text = new StringBuilder().append("xcbndzbsxyynksgh").append("pddgxytywqijgyao").toString();
        System.out.println(text);
    }

    public void printJoinedText20() {
        final String text = new StringBuilder().append("wwjqlmjjvgwxzcvk").append("legncmowaamngsem").toString();
        System.out.println(text);
    }

    public void printJoinedText21() {
        final String text = new StringBuilder().append("xonsdsesdwclxlud").append("fexxzfkgjvzkyleb").toString();
        System.out.println(text);
    }

    public void printJoinedText22() {
        final String text = new StringBuilder().append("ppvgncfqpxqfdluc").append("renyqvvfhdqqxjqd").toString();
        System.out.println(text);
    }

    public void printValue174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 50, printing 1275, the same as printSumBelow51Beta.
     */
    public void printSumBelow51Alpha() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        final String text = new StringBuilder().append("zqlpgtxhtzrkbwzi").append("eblsojazediuddxi").toString();
        System.out.println(text);
    }

    public void printJoinedText24() {
        final String text = new StringBuilder().append("qddquzockelhvbvl").append("fcvmepxkccdobdym").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 59, printing 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        final String text = new StringBuilder().append("rrdbmsdghyuqqqdc").append("ihkxfworgnlkcmtf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, printing 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * This is the largest bound here. It adds 0 through 98, printing 99 × 98 / 2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52Beta() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText26() {
        final String text = new StringBuilder().append("xdataiapyjnbmvur").append("kkiefqrcxuorjann").toString();
        System.out.println(text);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printJoinedText27() {
        final String text = new StringBuilder().append("bntsbuamrhqzjiil").append("twwngyhtmytayaxh").toString();
        System.out.println(text);
    }

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 93, printing 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, printing 253, the same as printSumBelow23Beta.
     */
    public void printSumBelow23Alpha() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printJoinedText28() {
        final String text = new StringBuilder().append("ijrscyrtzzsiijbu").append("tkrwktexlgjqpttm").toString();
        System.out.println(text);
    }

    public void printJoinedText29() {
        final String text = new StringBuilder().append("gegzicigxwsqxxgp").append("qydwrdluqqdyqzja").toString();
        System.out.println(text);
    }

    public void printJoinedText30() {
        final String text = new StringBuilder().append("crsddsmcvwhsvlyi").append("orlqjscodufywcqg").toString();
        System.out.println(text);
    }

    public void printValue72Beta() {
        System.out.println(72);
    }

    public void printJoinedText31() {
        final String text = new StringBuilder().append("igzydjsanbjxmeax").append("xulnqnylsyqzrjcu").toString();
        System.out.println(text);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printJoinedText32() {
        final String text = new StringBuilder().append("apfvadrskufghiec").append("urshtmzmsuyfbzlb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText33() {
        final String text = new StringBuilder().append("kurnainmxightrnh").append("rtxqqkbszfwvfwou").toString();
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue131Beta() {
        System.out.println(131);
    }

    public void printJoinedText34() {
        final String text = new StringBuilder().append("hkyvmqxgddscuryb").append("nmvtbjnjgrxfnjvw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, printing 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText35() {
        final String text = new StringBuilder().append("ycjxaczcajimichq").append("hqleexexpaqxyndi").toString();
        System.out.println(text);
    }

    public void printSumBelow9Beta() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, printing 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23Beta() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText36() {
        final String text = new StringBuilder().append("pypozaslljgixxre").append("pxbkvruiezoqxmud").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, printing 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public void printSumBelow51Beta() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digits 123 followed by a line separator. Like the other fixed-value methods, it
     * computes nothing and reads no state.
     */
    public void printValue123() {
        System.out.println(123);
    }
}

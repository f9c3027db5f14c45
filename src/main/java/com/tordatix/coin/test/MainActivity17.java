/*
 * An Android activity that shows one layout when it is created and otherwise holds public methods
 * that each write one line to standard output. The printers come in three kinds. Some print a
 * fixed int. Some join two fixed 16-character literals into one 32-character line. Some loop to
 * sum the integers from zero up to an exclusive bound. They share no fields, none calls another
 * and onCreate calls none of them, so they can run in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each instance has no state of its own. onCreate is its only lifecycle
 * override, so the other callbacks keep Activity's default behaviour.
 */
public class MainActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws if an override of onCreate skips
        // it, and the window must be set up before setContentView replaces its content.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including re-creation after a configuration change, because
        // nothing here checks savedInstanceState.
        setContentView(R.layout.tairknhcktpczyohizldmyped);
    }

    /**
     * println(int) writes the decimal text followed by a line separator, so this prints "89" on
     * its own line; printValue89Repeat gives identical output.
     */
    public void printValue89() {
        int count = 89;
        System.out.println(count);
    }

    /**
     * Prints the same value as printValue89, so the two can be called interchangeably.
     */
    public void printValue89Repeat() {
        int count = 89;
        System.out.println(count);
    }

    /**
     * Gives the same output as printValue0 at the end of the class.
     */
    public void printValue0Repeat() {
        int count = 0;
        System.out.println(count);
    }

    /**
     * Appends the two 16-character literals with no separator, so one 32-character line is
     * printed. The builder is local to each call, so calls on separate threads never share it.
     */
    public void printTextSix() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("hskqyrxxxgjvmpox").append("dzmuflxkrclmfrfs");
        System.out.println(textBuilder.toString());
    }

    /**
     * Built the same way as printTextSix: two literals joined into one 32-character line.
     */
    public void printTextSeven() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("oetkzfhflzkytlze").append("hxkzfdzdktmxgplq");
        System.out.println(textBuilder.toString());
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 44 and never 45. It prints 44*45/2 = 990.
     */
    public void printSum45() {
        int total = 0;
        // Every sum method has the form n*(n-1)/2. Any bound above 65,536 would overflow int and
        // print a wrapped, negative-looking total; all bounds in this class stay far below that.
        for (int i = 0; i < 45; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("pkguzamywsvwlgji").append("ofkbvofrupkcysmv");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 18 and prints 18*19/2 = 171.
     */
    public void printSum19() {
        int total = 0;
        for (int i = 0; i < 19; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 and prints 136, the same as printSum17.
     */
    public void printSum17Repeat() {
        int total = 0;
        for (int i = 0; i < 17; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103; printValue103Repeat gives the same line.
     */
    public void printValue103() {
        int count = 103;
        System.out.println(count);
    }

    /**
     * Prints its two literals joined with no space between them.
     */
    public void printTextFifteen() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("shnpdrbrbmwcfyan").append("mjyqkrzmbkpowhxy");
        System.out.println(textBuilder.toString());
    }

    public void printTextThirteen() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("wfbdjumjogdunbqw").append("yrrgyafhumdvuhxv");
        System.out.println(textBuilder.toString());
    }

    public void printValue138() {
        int count = 138;
        System.out.println(count);
    }

    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public void printSum61() {
        int total = 0;
        for (int i = 0; i < 61; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSum61, so it also prints 1830.
     */
    public void printSum61Repeat() {
        int total = 0;
        for (int i = 0; i < 61; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("zuwwdswibbtlxdsn").append("xarzlttylnlmpdov");
        System.out.println(textBuilder.toString());
    }

    public void printTextSeventeen() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("ovreaooyevgaufxp").append("qbxuatmiytlrcyqk");
        System.out.println(textBuilder.toString());
    }

    public void printValue55() {
        int count = 55;
        System.out.println(count);
    }

    public void printValue70() {
        int count = 70;
        System.out.println(count);
    }

    /**
     * Same output as printValue70: the line "70".
     */
    public void printValue70Repeat() {
        int count = 70;
        System.out.println(count);
    }

    /**
     * Adds 0 through 85 and prints 85*86/2 = 3655.
     */
    public void printSum86() {
        int total = 0;
        for (int i = 0; i < 86; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue133() {
        int count = 133;
        System.out.println(count);
    }

    public void printValue132() {
        int count = 132;
        System.out.println(count);
    }

    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public void printSum28() {
        int total = 0;
        for (int i = 0; i < 28; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue52() {
        int count = 52;
        System.out.println(count);
    }

    public void printValue109() {
        int count = 109;
        System.out.println(count);
    }

    /**
     * Same output as printValue109.
     */
    public void printValue109Repeat() {
        int count = 109;
        System.out.println(count);
    }

    public void printTextEighteen() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("sdaogkctxctmmyof").append("ijxfvzcdiszzwunf");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public void printSum78() {
        int total = 0;
        for (int i = 0; i < 78; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue72() {
        int count = 72;
        System.out.println(count);
    }

    public void printValue13() {
        int count = 13;
        System.out.println(count);
    }

    public void printTextFive() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("wudbtlggjisaafzx").append("liqgfvuxxbpuggaw");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public void printSum36() {
        int total = 0;
        for (int i = 0; i < 36; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 12*13/2 = 78.
     */
    public void printSum13() {
        int total = 0;
        for (int i = 0; i < 13; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSixteen() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("mpbrnzpbcvattzkp").append("iosgmnhhaeyqrnuw");
        System.out.println(textBuilder.toString());
    }

    public void printValue160() {
        int count = 160;
        System.out.println(count);
    }

    public void printValue100() {
        int count = 100;
        System.out.println(count);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3.
     */
    public void printSum3() {
        int total = 0;
        for (int i = 0; i < 3; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue35() {
        int count = 35;
        System.out.println(count);
    }

    public void printValue74() {
        int count = 74;
        System.out.println(count);
    }

    public void printValue96() {
        int count = 96;
        System.out.println(count);
    }

    /**
     * Prints 162, just like printValue162 below it.
     */
    public void printValue162Repeat() {
        int count = 162;
        System.out.println(count);
    }

    public void printValue162() {
        int count = 162;
        System.out.println(count);
    }

    public void printValue51() {
        int count = 51;
        System.out.println(count);
    }

    public void printTextTwentyFive() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("vmhhvdpckliwsykg").append("dkuacfsqbqzdhjxv");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 38 and prints 38*39/2 = 741.
     */
    public void printSum39() {
        int total = 0;
        for (int i = 0; i < 39; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98 and prints 98*99/2 = 4851, the largest total among these methods.
     */
    public void printSum99() {
        int total = 0;
        for (int i = 0; i < 99; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printValue138.
     */
    public void printValue138Repeat() {
        int count = 138;
        System.out.println(count);
    }

    public void printTextTen() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("qdvoyiskrgfefrwc").append("imcrfkwxsgnlyiyx");
        System.out.println(textBuilder.toString());
    }

    /**
     * Same output as printValue103.
     */
    public void printValue103Repeat() {
        int count = 103;
        System.out.println(count);
    }

    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public void printSum79() {
        int total = 0;
        for (int i = 0; i < 79; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so this prints 1, not 2.
     */
    public void printSum2() {
        int total = 0;
        for (int i = 0; i < 2; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyThree() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("jogffshlglezcakt").append("luudtrxraaqyhvon");
        System.out.println(textBuilder.toString());
    }

    public void printValue79() {
        int count = 79;
        System.out.println(count);
    }

    public void printTextTwelve() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("cowvrnqeicnnsegu").append("euiyjgqjjgitcbip");
        System.out.println(textBuilder.toString());
    }

    public void printValue43() {
        int count = 43;
        System.out.println(count);
    }

    public void printValue95() {
        int count = 95;
        System.out.println(count);
    }

    /**
     * Same bound as printSum79, so it also prints 3081.
     */
    public void printSum79Repeat() {
        int total = 0;
        for (int i = 0; i < 79; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFirst() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("srbtiwesramcynau").append("yiilnctgzcjwbkls");
        System.out.println(textBuilder.toString());
    }

    public void printValue185() {
        int count = 185;
        System.out.println(count);
    }

    public void printValue42() {
        int count = 42;
        System.out.println(count);
    }

    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080.
     */
    public void printSum65() {
        int total = 0;
        for (int i = 0; i < 65; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue14() {
        int count = 14;
        System.out.println(count);
    }

    public void printTextEleven() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("aopihgomhejyqpqi").append("lmdannyaxgjsttws");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 40 and prints 40*41/2 = 820.
     */
    public void printSum41() {
        int total = 0;
        for (int i = 0; i < 41; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue150() {
        int count = 150;
        System.out.println(count);
    }

    public void printTextTwentyOne() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("umwguarkgxyaoqkb").append("atuovgndrzctsufb");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701.
     */
    public void printSum74() {
        int total = 0;
        for (int i = 0; i < 74; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public void printSum59() {
        int total = 0;
        for (int i = 0; i < 59; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 67*68/2 = 2278.
     */
    public void printSum68() {
        int total = 0;
        for (int i = 0; i < 68; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSecond() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("muwipldmtzucbfum").append("tftsjclbdkzlfqgt");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 90 and prints 90*91/2 = 4095.
     */
    public void printSum91() {
        int total = 0;
        for (int i = 0; i < 91; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue129() {
        int count = 129;
        System.out.println(count);
    }

    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public void printSum51() {
        int total = 0;
        for (int i = 0; i < 51; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFourteen() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("jbwxssqpraplirje").append("kjxrkenpybckhlsl");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public void printSum83() {
        int total = 0;
        for (int i = 0; i < 83; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("mpxxfzcqhyfqqxzp").append("kdphntovksrcixoe");
        System.out.println(textBuilder.toString());
    }

    public void printTextTwentySix() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("cwoufiujgibblnzz").append("rgnzwobrqfdtnhqc");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 47 and prints 47*48/2 = 1128.
     */
    public void printSum48() {
        int total = 0;
        for (int i = 0; i < 48; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 30*31/2 = 465.
     */
    public void printSum31() {
        int total = 0;
        for (int i = 0; i < 31; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("ijlxplvlqbbjczoq").append("ruwqpmkznxdvjptk");
        System.out.println(textBuilder.toString());
    }

    public void printTextTwenty() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("extsaysoxjlgrcee").append("uruajhwrgbgfxdql");
        System.out.println(textBuilder.toString());
    }

    public void printTextTwentyTwo() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("dfjhdvyjkjhmmozd").append("ikqigzgqezkumosm");
        System.out.println(textBuilder.toString());
    }

    public void printTextTwentySeven() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("bmsqhpodpngtknfp").append("mbkkmcpkbydwsrfu");
        System.out.println(textBuilder.toString());
    }

    public void printTextTwentyFour() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("epkitzgocyfydiqh").append("wgikiwqodjaxhpyq");
        System.out.println(textBuilder.toString());
    }

    public void printValue127() {
        int count = 127;
        System.out.println(count);
    }

    public void printValue118() {
        int count = 118;
        System.out.println(count);
    }

    public void printTextNineteen() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("nvfxemoguiitydes").append("gtpywdguejumlhvc");
        System.out.println(textBuilder.toString());
    }

    public void printValue32() {
        int count = 32;
        System.out.println(count);
    }

    /**
     * Adds 0 through 80 and prints 80*81/2 = 3240.
     */
    public void printSum81() {
        int total = 0;
        for (int i = 0; i < 81; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 and prints 16*17/2 = 136, matching printSum17Repeat.
     */
    public void printSum17() {
        int total = 0;
        for (int i = 0; i < 17; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue107() {
        int count = 107;
        System.out.println(count);
    }

    public void printValue85() {
        int count = 85;
        System.out.println(count);
    }

    public void printValue78() {
        int count = 78;
        System.out.println(count);
    }

    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346.
     */
    public void printSum69() {
        int total = 0;
        for (int i = 0; i < 69; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue54() {
        int count = 54;
        System.out.println(count);
    }

    public void printValue151() {
        int count = 151;
        System.out.println(count);
    }

    public void printValue62() {
        int count = 62;
        System.out.println(count);
    }

    /**
     * Adds 0 through 34 and prints 34*35/2 = 595.
     */
    public void printSum35() {
        int total = 0;
        for (int i = 0; i < 35; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints "0", the same as printValue0Repeat. Note that printSum with a bound of 0 or 1 would
     * also print 0, because the loop adds nothing or adds only 0.
     */
    public void printValue0() {
        int count = 0;
        System.out.println(count);
    }
}

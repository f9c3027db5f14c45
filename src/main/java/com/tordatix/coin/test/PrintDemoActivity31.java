/*
 * An Android screen that shows one layout when it is created, plus public methods that each print
 * one line to standard output. Each print method is one of three kinds: it prints an int literal,
 * prints the sum of every int from 0 up to one less than a bound, or prints two string literals
 * joined together. None of the methods calls another, and none reads or writes shared state. They
 * can therefore be called in any order and any number of times, and the same call always prints
 * the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so what each method prints comes only from the constants in its body.
 * Nothing passes data between onCreate and the print methods.
 */
public class PrintDemoActivity31 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires every onCreate override to call
        // super.onCreate, and it throws at runtime if that call is missing. savedInstanceState may
        // be null on a first launch, and it is only passed along.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's content; no view from it is
        // looked up afterwards.
        this.setContentView(R.layout.cwwrjifhtmweppuovzlvyiwwt);
    }

    public void printPhrase1() {
        // The builder starts empty, and the two appends below add their literals in order, so the
        // printed line is the first literal followed directly by the second, with no separator.
        StringBuilder sb = new StringBuilder();
        sb.append("wxljsvanwghccmcf");
        sb.append("xglvxoylganeyzaf");
        // Each literal is 16 characters, so this prints one 32-character line; println adds the
        // line break.
        System.out.println(sb.toString());
    }

    public void printSumBelow41() {
        // Starting total at 0 means a bound of 0 would print 0; here the loop adds 0 through 40,
        // so the result follows n(n-1)/2 with n = 41: 41*40/2 = 820.
        int total = 0;
        // The test is strictly less-than, so the bound itself is never added; changing it to <=
        // would add 41 more and print 861.
        for (int x = 0; x < 41; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow86() {
        // The same pattern with bound 86 prints 86*85/2 = 3655, well within int range.
        int total = 0;
        for (int x = 0; x < 86; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow42() {
        // Bound 42 prints 42*41/2 = 861, which is what printSumBelow41 would print if its loop
        // included 41.
        int total = 0;
        for (int x = 0; x < 42; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue96() {
        // Prints the literal directly, with no computation; the other single-value methods below
        // work the same way.
        System.out.println(96);
    }

    public void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("wpoanccpkpyiskic");
        sb.append("llovkctfbxrljqfb");
        System.out.println(sb.toString());
    }

    public void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("zuktnynfojvspegp");
        sb.append("ywsgyuavnklxiouy");
        System.out.println(sb.toString());
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printSumBelow30() {
        // Bound 30 gives 30*29/2 = 435.
        int total = 0;
        for (int x = 0; x < 30; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow60() {
        // Bound 60 gives 60*59/2 = 1770; the two 60-bound methods further down repeat this loop
        // and print the same value.
        int total = 0;
        for (int x = 0; x < 60; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("mfobdpyolkmcyyvp");
        sb.append("obkzswxynzlskgly");
        System.out.println(sb.toString());
    }

    public void printSumBelow59() {
        // Bound 59 gives 59*58/2 = 1711, which is 1770 minus the 59 that the 60-bound loop adds
        // last.
        int total = 0;
        for (int x = 0; x < 59; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow85() {
        // Bound 85 gives 85*84/2 = 3570; printSumBelow85Variant prints the same.
        int total = 0;
        for (int x = 0; x < 85; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow82() {
        // Bound 82 gives 82*81/2 = 3321.
        int total = 0;
        for (int x = 0; x < 82; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("pdvxgsfwdcamnbha");
        sb.append("ptjefkhrxeicgrbz");
        System.out.println(sb.toString());
    }

    public void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("stjzqeossqtmjeen");
        sb.append("cuhkitqmglsrkwcc");
        System.out.println(sb.toString());
    }

    public void printSumBelow90() {
        // Bound 90 gives 90*89/2 = 4005, the same as the two other 90-bound methods.
        int total = 0;
        for (int x = 0; x < 90; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("hcsxmkjbpvyasbcp");
        sb.append("kszrtuzzooeogqyn");
        System.out.println(sb.toString());
    }

    public void printSumBelow48() {
        // Bound 48 gives 48*47/2 = 1128.
        int total = 0;
        for (int x = 0; x < 48; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printSumBelow10() {
        // Bound 10 adds 0+1+...+9 = 45.
        int total = 0;
        for (int x = 0; x < 10; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("bedkzsznsfmwtvcn");
        sb.append("kpzecdbxzlhzkwwg");
        System.out.println(sb.toString());
    }

    public void printSumBelow41Variant() {
        // Same loop as printSumBelow41, so it also prints 820.
        int total = 0;
        for (int x = 0; x < 41; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("wdwnriualqitqirj");
        sb.append("dybuwghxvnfyncxt");
        System.out.println(sb.toString());
    }

    public void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ciwhhgarixuindwu");
        sb.append("qzbdqehcaermpzkj");
        System.out.println(sb.toString());
    }

    public void printSumBelow93() {
        // Bound 93 gives 93*92/2 = 4278.
        int total = 0;
        for (int x = 0; x < 93; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow38() {
        // Bound 38 gives 38*37/2 = 703.
        int total = 0;
        for (int x = 0; x < 38; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("ejlzymdrhbtdykea");
        sb.append("taqayllaistxiphw");
        System.out.println(sb.toString());
    }

    public void printSumBelow11() {
        // Bound 11 adds 0 through 10 for 55.
        int total = 0;
        for (int x = 0; x < 11; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("mmzafybxdeyyckfy");
        sb.append("icvtgdztfydfbxhm");
        System.out.println(sb.toString());
    }

    public void printSumBelow32() {
        int total = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int x = 0; x < 32; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("srtjdmuezlnclmxt");
        sb.append("pmhcdxqbyvclhwyt");
        System.out.println(sb.toString());
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("jhegtdykaqighair");
        sb.append("dxsasohqggvzlork");
        System.out.println(sb.toString());
    }

    public void printSumBelow22() {
        int total = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int x = 0; x < 22; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow47() {
        int total = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int x = 0; x < 47; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue155Variant() {
        // Prints the same 155 as printValue155.
        System.out.println(155);
    }

    public void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("syhhcaotoioplclf");
        sb.append("cvilsexjtlmyfsoq");
        System.out.println(sb.toString());
    }

    public void printSumBelow90Variant() {
        int total = 0;
        for (int x = 0; x < 90; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow67() {
        int total = 0;
        // Bound 67 gives 67*66/2 = 2211, also printed by printSumBelow67Variant.
        for (int x = 0; x < 67; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow60Variant() {
        int total = 0;
        for (int x = 0; x < 60; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue102() {
        // Prints 102, the same as printValue102Variant.
        System.out.println(102);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printSumBelow90Copy() {
        int total = 0;
        // A third loop to 90, printing 4005 again.
        for (int x = 0; x < 90; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("mwubeaawtsicsaru");
        sb.append("lmtuebgotiwbzpww");
        System.out.println(sb.toString());
    }

    public void printSumBelow60Copy() {
        int total = 0;
        // A third loop to 60, printing 1770 again.
        for (int x = 0; x < 60; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("vawnwhpshfthnhkl");
        sb.append("bqrgeodqvoeklhry");
        System.out.println(sb.toString());
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printSumBelow3() {
        // The smallest bound here: x takes 0, 1 and 2, so total goes 0, 1, 3 and 3 is printed.
        int total = 0;
        for (int x = 0; x < 3; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("xclabowchjzllrwh");
        sb.append("zuybvyjikfzkjhle");
        System.out.println(sb.toString());
    }

    public void printValue102Variant() {
        System.out.println(102);
    }

    public void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("fnyicshjvbmyicxg");
        sb.append("oybfrqousclzpjsw");
        System.out.println(sb.toString());
    }

    public void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmrhjgeikhzahhof");
        sb.append("bmvqwdcvkpcybdbq");
        System.out.println(sb.toString());
    }

    public void printSumBelow99() {
        int total = 0;
        // The largest bound: 99*98/2 = 4851. Even this stays far below the int limit, so no loop
        // here can overflow.
        for (int x = 0; x < 99; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow57() {
        int total = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int x = 0; x < 57; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printSumBelow76() {
        int total = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int x = 0; x < 76; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow67Variant() {
        int total = 0;
        for (int x = 0; x < 67; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow98() {
        int total = 0;
        // Bound 98 gives 98*97/2 = 4753, which is 4851 minus the final 98 that the 99-bound loop
        // adds.
        for (int x = 0; x < 98; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printSumBelow16() {
        int total = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int x = 0; x < 16; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue0() {
        // Prints 0, the same value a sum loop with bound 0 or 1 would give.
        System.out.println(0);
    }

    public void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("xsimxzedrrljtrfv");
        sb.append("dnisrdqadmkqsfdh");
        System.out.println(sb.toString());
    }

    public void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("xcdcraigfpikkari");
        sb.append("oktnpigwvideinaj");
        System.out.println(sb.toString());
    }

    public void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tcjxvvibzvofpqqs");
        sb.append("cldgmasyhlelnzuh");
        System.out.println(sb.toString());
    }

    public void printSumBelow66() {
        int total = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int x = 0; x < 66; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow94() {
        int total = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int x = 0; x < 94; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printSumBelow33() {
        int total = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int x = 0; x < 33; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("twzlbbqiplvcslnj");
        sb.append("muaxccrafckldxcd");
        System.out.println(sb.toString());
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printSumBelow85Variant() {
        int total = 0;
        // Same bound as printSumBelow85, so it prints 3570.
        for (int x = 0; x < 85; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("pftuyzcpfrrkmiac");
        sb.append("uquopicbhdnlyfgz");
        System.out.println(sb.toString());
    }

    public void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("whlmpglmqgurwgai");
        sb.append("hgfefcwppkdegyue");
        System.out.println(sb.toString());
    }

    public void printSumBelow14() {
        int total = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int x = 0; x < 14; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("jukdutxtzvjwdbpb");
        sb.append("hlnqciazoduljxvl");
        System.out.println(sb.toString());
    }

    public void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("fsqeluoapjpyavgz");
        sb.append("zznbllirmpiyaaeb");
        System.out.println(sb.toString());
    }

    public void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvsmqrrezeerqowy");
        sb.append("bjdmmpkiivkzxejq");
        System.out.println(sb.toString());
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printPhrase30() {
        StringBuilder sb = new StringBuilder();
        sb.append("vuangkfpldmimkkw");
        sb.append("duewvmupqvoocxzd");
        System.out.println(sb.toString());
    }

    public void printPhrase31() {
        StringBuilder sb = new StringBuilder();
        sb.append("vrqyrdilkwodnecv");
        sb.append("rqrdrwvmahbglxjz");
        System.out.println(sb.toString());
    }

    public void printPhrase32() {
        StringBuilder sb = new StringBuilder();
        sb.append("qwitwwhtislhndre");
        sb.append("hmqhaqjfhtvwfafa");
        System.out.println(sb.toString());
    }

    public void printPhrase33() {
        StringBuilder sb = new StringBuilder();
        // This method works like every other phrase method: two 16-character literals are appended
        // in order and printed as one 32-character line.
        sb.append("kmgvhkpdshfiztmx");
        sb.append("ttpsnnmnjdgzepdg");
        System.out.println(sb.toString());
    }

}

/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates a single layout
 * resource as the screen's content. Every other public method writes one line to standard output
 * and reads or writes no fields, so these methods share no state and can be called in any order,
 * any number of times, before or after onCreate. Three shapes repeat. Some print an int literal,
 * some sum the integers from zero up to one less than a fixed bound, and some print two
 * sixteen-letter literals joined into one thirty-two-letter line. In the code shown, none of these
 * print methods calls another, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity54 extends Activity {
    /**
     * System.out.println(int) writes the decimal digits of the value followed by the line
     * separator, so the output is the text 119 on its own line.
     */
    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * The loop adds 0 through 57, so it prints 58 × 57 / 2 = 1653. Every loop of this shape yields
     * bound × (bound − 1) / 2. The largest bound in the class, 90, gives 4005, far inside int
     * range, so no sum here can overflow.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * StringBuilder appends the two literals in order with no separator, and toString yields one
     * 32-character string. Swapping the two append calls would change the printed text, not just
     * its layout.
     */
    public void printTextBlock29() {
        System.out.println(new StringBuilder().append("hhphgquurdimtnpy").append("zbqdgnsqhxssupbr").toString());
    }

    public void printConstant19() {
        System.out.println(19);
    }

    /**
     * i runs from 0 to 59, so the printed total is 60 × 59 / 2 = 1770.
     */
    public void sumBelow60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public void sumBelow43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        System.out.println(new StringBuilder().append("ybrlcjvasjwluawc").append("uouoypfcqhhcqsxt").toString());
    }

    /**
     * The first pass adds zero, so 0 + 1 + … + 7 prints 28. A bound of 1 or less would skip every
     * useful addition and print 0.
     */
    public void sumBelow8A() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        System.out.println(new StringBuilder().append("cvrgqpwbuueyxmth").append("inucayyhjfilucob").toString());
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printTextBlock15() {
        System.out.println(new StringBuilder().append("ivreupbzjrlygccx").append("qakbyyplelkwoael").toString());
    }

    public void printTextBlock6() {
        System.out.println(new StringBuilder().append("rsodwvfmjjqgqlwe").append("ohwdxhtiaybkhoxn").toString());
    }

    public void printTextBlock16() {
        System.out.println(new StringBuilder().append("shjfsgxtsmtagexh").append("pxnqogzszxnzfbxz").toString());
    }

    public void printTextBlock17() {
        System.out.println(new StringBuilder().append("wkohvtasgctrohrs").append("frtisygvyxstdhcv").toString());
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printTextBlock24() {
        System.out.println(new StringBuilder().append("kpoyjcgukwsmiqdj").append("hkmisfguomisigpj").toString());
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printTextBlock18() {
        System.out.println(new StringBuilder().append("icyyjotiajzynhcu").append("vdhpjxxcoakbkpti").toString());
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printTextBlock19() {
        System.out.println(new StringBuilder().append("fprzvygbppvbveij").append("txynstqbbsyqzsln").toString());
    }

    public void printTextBlock20() {
        System.out.println(new StringBuilder().append("ljckgngclpdhnezd").append("virqbucatgaasquh").toString());
    }

    public void printTextBlock25() {
        System.out.println(new StringBuilder().append("qqlbmcaucwtbukup").append("htiwbjngnafkigtu").toString());
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock21() {
        System.out.println(new StringBuilder().append("fcbiuuqagytiogjw").append("nrgqvxpnonalnenj").toString());
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        System.out.println(new StringBuilder().append("iahhjdasahlgawsj").append("btpqrwnjyyiprwir").toString());
    }

    public void printConstant123A() {
        System.out.println(123);
    }

    public void printTextBlock1() {
        System.out.println(new StringBuilder().append("vaopvajysmdrhbhy").append("btwtfqzxlhvqbscq").toString());
    }

    public void printConstant123B() {
        System.out.println(123);
    }

    public void printTextBlock23() {
        System.out.println(new StringBuilder().append("pngftawnnvezqggs").append("vmkgappgobmfgenq").toString());
    }

    public void printConstant129A() {
        System.out.println(129);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void sumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstantEighty() {
        System.out.println(80);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printTextBlock26() {
        System.out.println(new StringBuilder().append("orollwisrnalplpm").append("fbgnhcmgybpirbsx").toString());
    }

    public void sumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock2() {
        System.out.println(new StringBuilder().append("nkvkugwztvvlmket").append("cejgsveuyvjfjsav").toString());
    }

    public void printTextBlock3() {
        System.out.println(new StringBuilder().append("lyzoplrdxwopdkyd").append("lrqxsspapmmqkjwl").toString());
    }

    public void printTextBlock4() {
        System.out.println(new StringBuilder().append("vrxuucfmtvppefkv").append("ciexsnnizzwckyke").toString());
    }

    public void printTextBlock36() {
        System.out.println(new StringBuilder().append("ykwltibexdttbnir").append("coyswomafryrlkpr").toString());
    }

    public void printTextBlock12() {
        System.out.println(new StringBuilder().append("pfkwgrawhfgeybtl").append("ytiakdelgjllfhbr").toString());
    }

    public void printTextBlock13() {
        System.out.println(new StringBuilder().append("rpsopnrbzrtinfpm").append("cbroxzcwkfzjkkbg").toString());
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printTextBlock32() {
        System.out.println(new StringBuilder().append("ugiryvpyweztwvse").append("hhdjebksjlqnyqsu").toString());
    }

    public void printTextBlock33() {
        System.out.println(new StringBuilder().append("aoftbdddotcsyrpw").append("daaaelsktzuzfmni").toString());
    }

    public void printTextBlock34() {
        System.out.println(new StringBuilder().append("joaxgbgnwpjtgbrz").append("gxoykqekqxgtxbbt").toString());
    }

    public void printTextBlock35() {
        System.out.println(new StringBuilder().append("hxnjzwhzqksrewsg").append("bvyjatadiehkbjfz").toString());
    }

    /**
     * This has the highest bound of the summing methods. It adds 0 through 89 and prints 90 × 89 /
     * 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printTextBlock10() {
        System.out.println(new StringBuilder().append("mnycedacjgpmnbub").append("swvbwxtnqvdcejep").toString());
    }

    public void printTextBlock11() {
        System.out.println(new StringBuilder().append("yabnawbqtryuihzm").append("ekrdwlaxxvrqkqqg").toString());
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 11 and prints 12 × 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock7() {
        System.out.println(new StringBuilder().append("iqnhpvzxitahjfri").append("lfizlpdfjdxyetbn").toString());
    }

    public void printTextBlock8() {
        System.out.println(new StringBuilder().append("bursnzpsguyzgkfx").append("mpztsnphpwyktlmb").toString());
    }

    public void printTextBlock9() {
        System.out.println(new StringBuilder().append("pfcqmtyjbedlbkwz").append("agpnppllscixtvnc").toString());
    }

    /**
     * The loop runs only twice, adding 0 and then 1, so it prints 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printTextBlock31() {
        System.out.println(new StringBuilder().append("rrarkbujbrdggdpm").append("rmiozorptmbrqnut").toString());
    }

    public void printTextBlock27() {
        System.out.println(new StringBuilder().append("yhcncjgfuiyrieaj").append("vtdnjdfkhmuljygs").toString());
    }

    public void printTextBlock28() {
        System.out.println(new StringBuilder().append("luktsbevedplouot").append("cterakqvdeulpnzx").toString());
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant129B() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 10 and prints 11 × 10 / 2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80B() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock30() {
        System.out.println(new StringBuilder().append("knmyaulslzpawiyc").append("odjdinflyixulwit").toString());
    }

    /**
     * Android calls this when the activity is created. The bundle holds state saved by an earlier
     * instance and is null on a fresh start. This method passes the bundle straight to the
     * superclass rather than reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here. Activity checks that onCreate
        // reached it and throws SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window's content, replacing any earlier
        // content. Views of that layout can be looked up with findViewById only after this line.
        setContentView(R.layout.vfmzzdiujwbpqzqumlblevpqe);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant198() {
        System.out.println(198);
    }
}

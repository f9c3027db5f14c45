package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Plain Activity with no fields; every helper below only writes to standard output and keeps no
 * state, so any of them can be called in any order and any number of times.
 */
public class TestActivity extends Activity {

    public void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12, so the printed value is 13 * 12 / 2 = 78; the bound is exclusive,
        // which leaves 13 itself out.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText1() {
        // Both halves are literals, so Java joins them at compile time into one 32-character
        // constant; the same holds for every text method here.
        String text = "qyefjbbnubdtygyw" + "juyydownuninxvvq";
        System.out.println(text);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public void printSumBelow27() {
        int sum = 0;
        // Exclusive bound: sums 0..26, printing 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText2() {
        String text = "kdvhyzuzorxyjwno" + "zkdnjatykvttoyir";
        System.out.println(text);
    }

    public void printScrambledText3() {
        String text = "ipbcztnicuwzejyl" + "vjwusoduzdybkfjx";
        System.out.println(text);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Sums 0..15, printing 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText4() {
        String text = "nctyinbwubftvelk" + "bskjwbuwzvtyjhpi";
        System.out.println(text);
    }

    public void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printScrambledText5() {
        String text = "plhetgfhiexvhdla" + "roekmcygxmwllzuv";
        System.out.println(text);
    }

    public void printScrambledText6() {
        String text = "subxzwjqfkcvfcfj" + "ytordkxjnllvtoto";
        System.out.println(text);
    }

    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printScrambledText7() {
        String text = "beibdsmebwntsext" + "fnrbqnucroqtsnkg";
        System.out.println(text);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Sums 0..23, printing 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Sums 0..85, printing 86 * 85 / 2 = 3655, far inside int range.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Sums 0..93, printing 94 * 93 / 2 = 4371, the largest total in this class, so int cannot
        // overflow here.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText8() {
        String text = "rdnyaziocngfdwdj" + "xbhrwihojpzljart";
        System.out.println(text);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Sums 0..68, printing 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void printScrambledText9() {
        String text = "swnyzxnipyjncnde" + "zhtxvsqjcqhyrqxq";
        System.out.println(text);
    }

    public void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public void printScrambledText10() {
        String text = "djwanknhawaxpvke" + "rxdtgrwvyoynflcs";
        System.out.println(text);
    }

    public void printScrambledText11() {
        String text = "wbvocydogfdphkbi" + "hmqiceutbcibxrhx";
        System.out.println(text);
    }

    public void printScrambledText12() {
        String text = "ujvrsmykeblxdxmy" + "lkqoazhlhbdwafap";
        System.out.println(text);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Sums 0..54, printing 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Sums 0..28, printing 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void printScrambledText13() {
        String text = "cvrzwrpjnpbazuiq" + "vcurbkbbjpfwgwst";
        System.out.println(text);
    }

    public void printSumBelow8() {
        int sum = 0;
        // Sums 0..7, printing 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printScrambledText14() {
        String text = "gfhuvsmbxvqtgppn" + "kbxiodismtppkutd";
        System.out.println(text);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Sums 0..17, printing 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Sums 0..73, printing 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8Second() {
        int sum = 0;
        // Same loop and bound as printSumBelow8, so it also prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    public void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Sums 0..65, printing 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText15() {
        String text = "dbwjdjsqdhxhtzjn" + "gqrngwbetgveqxgp";
        System.out.println(text);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Sums 0..16, printing 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText16() {
        String text = "bxjrdtuhudupokmf" + "ymqrziyjaffrewpi";
        System.out.println(text);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printScrambledText17() {
        String text = "wsjxforhinyrmetz" + "wgliakhhcwzryjar";
        System.out.println(text);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Sums 0..72, printing 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText18() {
        String text = "qpnprltgbelqhizq" + "idzgdbgfcuhdltzf";
        System.out.println(text);
    }

    public void printScrambledText19() {
        String text = "laziafuwxbejdpvb" + "cbvwfqwrgdlgpksx";
        System.out.println(text);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Sums 0..20, printing 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        // Sums 0..88, printing 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Sums 0..56, printing 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17Second() {
        int sum = 0;
        // Same loop and bound as printSumBelow17, so it also prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText20() {
        String text = "jtxajupwiteyziri" + "mtwndjlsuexhhpqe";
        System.out.println(text);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Sums 0..24, printing 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText21() {
        String text = "baxvborxowmpohyv" + "sbbfpiaeujmzwnav";
        System.out.println(text);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Sums 0..90, printing 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printScrambledText22() {
        String text = "qmymqdieqzlqkron" + "rlwbzheysnlcvsjz";
        System.out.println(text);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Sums 0..61, printing 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText23() {
        String text = "mebqgdfilirnomek" + "oqyqpomxxakmpkdd";
        System.out.println(text);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Sums 0..50, printing 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText24() {
        String text = "rcgxeqyqqwimmmtk" + "ozwtbqhdsamjbzgs";
        System.out.println(text);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public void printScrambledText25() {
        String text = "pkopbdrocstxsley" + "qqtyjxmdlbmiaxhl";
        System.out.println(text);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Sums 0..30, printing 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62Second() {
        int sum = 0;
        // Same loop and bound as printSumBelow62, so it also prints 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Sums 0..37, printing 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText26() {
        String text = "ozokvsgxwmigibcg" + "wuoivlnddokdjowr";
        System.out.println(text);
    }

    public void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Sums 0..14, printing 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText27() {
        String text = "kwoljqjhudrifdig" + "dgyizdmidvgehxkr";
        System.out.println(text);
    }

    public void printScrambledText28() {
        String text = "nlcoldbgwxtdlaag" + "gnjzeofylqqaegji";
        System.out.println(text);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public void printScrambledText29() {
        String text = "dluqsjbmzyujkzaw" + "lnijstalfdvqjnfb";
        System.out.println(text);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Sums 0..39, printing 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Sums 0..82, printing 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText30() {
        String text = "azmlviovuvlzaisi" + "eyiakibalexrjwcv";
        System.out.println(text);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Sums 0..59, printing 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Sums 0..25, printing 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText31() {
        String text = "dajcmpdjgjcdgkne" + "yshigufgzcozowcn";
        System.out.println(text);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printScrambledText32() {
        String text = "oshyqiyxsrmwejol" + "qbmuixbyyjqcrodl";
        System.out.println(text);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public void printScrambledText33() {
        String text = "xzlxbjuaghhqgqwr" + "jfmhrusfkezyvnge";
        System.out.println(text);
    }

    public void printConstant150Second() {
        // Prints the same value as printConstant150; the two methods are independent, so changing
        // one leaves the other as it is.
        int value = 150;
        System.out.println(value);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Sums 0..6, printing 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText34() {
        String text = "zfnmhowzvlummbej" + "xstlpzqwfiqskuoa";
        System.out.println(text);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Sums 0..44, printing 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText35() {
        String text = "crfjcerabbqfswts" + "wohyfalambnzrvxh";
        System.out.println(text);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Sums 0..36, printing 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Sums 0..76, printing 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Sums 0..42, printing 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it, and the window is not ready
        // for content until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource under the name it has in R; renaming that layout file
        // changes the generated field and breaks this reference at compile time.
        setContentView(R.layout.mceeajphbdzcmmzcarxhdvwrg);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Sums 0..58, printing 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Sums 0..31, printing 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText36() {
        String text = "ierfhmyfszsijzeq" + "roofkrspifcaovvs";
        System.out.println(text);
    }
}

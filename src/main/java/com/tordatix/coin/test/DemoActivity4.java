package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The print and sum methods are public, take no arguments and touch no fields, so their order in
 * the class and the order of any calls do not matter.
 */
public class DemoActivity4 extends Activity {

    /**
     * Each printLiteral method writes one fixed int to standard output. On Android that output
     * goes to the log, not the screen.
     */
    public void printLiteral1() {
        int gate = 161;
        System.out.println(gate);
    }

    /**
     * Each printText method writes one fixed 32-character string built from two literals. The
     * local variable names do not describe the content.
     */
    public void printText1() {
        // Both halves are literals, so the concatenation is folded at compile time into one
        // 32-character constant.
        String symbols = "utvnqkzkzoacnxih" + "zlurvksgkcnpjzrf";
        System.out.println(symbols);
    }

    public void printText2() {
        String gate = "tpzvoyjnjfwlxeho" + "pudscvlgdzhipszi";
        System.out.println(gate);
    }

    public void printText3() {
        String symbols = "whcuxjgmewownzzb" + "jfbajyczqrraufdu";
        System.out.println(symbols);
    }

    public void printLiteral2() {
        int edge = 99;
        System.out.println(edge);
    }

    public void printText4() {
        String gate = "bfuhosusvefulvsx" + "izvffdiirwvkmhzn";
        System.out.println(gate);
    }

    /**
     * Prints the sum of 0..64. The loop excludes the bound, so the result is 65*64/2 = 2080.
     */
    public void sumRange1() {
        int array = 0;
        // The exclusive bound means j never reaches 65. Changing it to <= would add 65 and print
        // 2145.
        for (int j = 0; j < 65; j++) {
            array += j;
        }
        // An int is enough for every bound in this class. The largest sum is 4186, far below the
        // int limit, so no loop can overflow.
        System.out.println(array);
    }

    public void printLiteral3() {
        int pixel = 123;
        System.out.println(pixel);
    }

    public void printText5() {
        String player = "dhqhdnghzitqkzwn" + "meifuwbvttrhvvls";
        System.out.println(player);
    }

    public void printText6() {
        String prefix = "bwdisgxxsigvdxqu" + "pzrdqhymfweavmce";
        System.out.println(prefix);
    }

    /**
     * Prints 79*78/2 = 3081. sumRange18 uses the same bound and prints the same value.
     */
    public void sumRange2() {
        int gate = 0;
        for (int k = 0; k < 79; k++) {
            gate += k;
        }
        System.out.println(gate);
    }

    public void printText7() {
        String packet = "ghzkycvrmttszhuq" + "bsokcsuvealygbvs";
        System.out.println(packet);
    }

    /**
     * Prints 92*91/2 = 4186, the same as sumRange10 and sumRange29.
     */
    public void sumRange3() {
        int total = 0;
        for (int j = 0; j < 92; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printText9() {
        String gate = "usmtfxncjdfwxooe" + "ilxdtymzzxeeyyjt";
        System.out.println(gate);
    }

    /**
     * Only 0, 1 and 2 are added, so it prints 3.
     */
    public void sumRange4() {
        int counter = 0;
        for (int i = 0; i < 3; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLiteral4() {
        int edge = 126;
        System.out.println(edge);
    }

    public void printText8() {
        String pixel = "nbjamcejmjzqjdck" + "qrypxcwrcslbxofh";
        System.out.println(pixel);
    }

    /**
     * Prints 53*52/2 = 1378, matching sumRange14.
     */
    public void sumRange5() {
        int key = 0;
        for (int z = 0; z < 53; z++) {
            key += z;
        }
        System.out.println(key);
    }

    public void printText10() {
        String packet = "kvmqbqilintskmxz" + "rwqvnneyeibcimut";
        System.out.println(packet);
    }

    public void printLiteral5() {
        int prefix = 33;
        System.out.println(prefix);
    }

    public void printText11() {
        String state = "wnxgprugulwzdejb" + "igqfucucxblmbkol";
        System.out.println(state);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumRange6() {
        int target = 0;
        for (int j = 0; j < 61; j++) {
            target += j;
        }
        System.out.println(target);
    }

    public void printLiteral6() {
        int destination = 73;
        System.out.println(destination);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumRange7() {
        int map = 0;
        for (int y = 0; y < 57; y++) {
            map += y;
        }
        System.out.println(map);
    }

    public void printLiteral7() {
        int gate = 142;
        System.out.println(gate);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumRange8() {
        int offset = 0;
        for (int r = 0; r < 81; r++) {
            offset += r;
        }
        System.out.println(offset);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumRange9() {
        int index = 0;
        for (int a = 0; a < 44; a++) {
            index += a;
        }
        System.out.println(index);
    }

    public void printLiteral8() {
        int value = 110;
        System.out.println(value);
    }

    public void printText34() {
        String delta = "qwygozijrfdctnfb" + "kcgmkkrsltnqrunv";
        System.out.println(delta);
    }

    public void printText12() {
        String destination = "sxazgxgkmsajyqpe" + "aciymaokqcxgsrsy";
        System.out.println(destination);
    }

    public void sumRange10() {
        int block = 0;
        for (int y = 0; y < 92; y++) {
            block += y;
        }
        System.out.println(block);
    }

    public void printText13() {
        String offset = "mplqfxjeicpjnvxq" + "defeebygybzujmok";
        System.out.println(offset);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumRange11() {
        int player = 0;
        for (int z = 0; z < 42; z++) {
            player += z;
        }
        System.out.println(player);
    }

    public void printLiteral9() {
        int packet = 18;
        System.out.println(packet);
    }

    public void printLiteral10() {
        int pixel = 66;
        System.out.println(pixel);
    }

    public void printLiteral11() {
        int block = 40;
        System.out.println(block);
    }

    public void printText14() {
        String signal = "bliwuqyxvesmltts" + "fywmtalhulffdvgt";
        System.out.println(signal);
    }

    public void printLiteral12() {
        int id = 147;
        System.out.println(id);
    }

    /**
     * Prints 32*31/2 = 496, matching sumRange15.
     */
    public void sumRange12() {
        int tile = 0;
        for (int a = 0; a < 32; a++) {
            tile += a;
        }
        System.out.println(tile);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void sumRange13() {
        int id = 0;
        for (int i = 0; i < 43; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public void printLiteral13() {
        int offset = 9;
        System.out.println(offset);
    }

    public void sumRange14() {
        int target = 0;
        for (int b = 0; b < 53; b++) {
            target += b;
        }
        System.out.println(target);
    }

    public void printLiteral14() {
        int delta = 132;
        System.out.println(delta);
    }

    public void sumRange15() {
        int state = 0;
        for (int c = 0; c < 32; c++) {
            state += c;
        }
        System.out.println(state);
    }

    public void printLiteral15() {
        int offset = 57;
        System.out.println(offset);
    }

    public void printLiteral16() {
        int packet = 90;
        System.out.println(packet);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void sumRange16() {
        int target = 0;
        for (int x = 0; x < 7; x++) {
            target += x;
        }
        System.out.println(target);
    }

    public void printText15() {
        String packet = "qlrknepnbmiiecbg" + "kobqsxtlmfyebgfc";
        System.out.println(packet);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumRange17() {
        int level = 0;
        for (int r = 0; r < 70; r++) {
            level += r;
        }
        System.out.println(level);
    }

    public void sumRange18() {
        int edge = 0;
        for (int i = 0; i < 79; i++) {
            edge += i;
        }
        System.out.println(edge);
    }

    public void printText16() {
        String key = "ajsjridarhfohfqk" + "yevllniymdslxbge";
        System.out.println(key);
    }

    public void printText17() {
        String map = "ziebpgufeexxedyw" + "shcozqwuxncanwav";
        System.out.println(map);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumRange19() {
        int token = 0;
        for (int q = 0; q < 66; q++) {
            token += q;
        }
        System.out.println(token);
    }

    public void printLiteral17() {
        int id = 95;
        System.out.println(id);
    }

    public void printLiteral18() {
        int tile = 122;
        System.out.println(tile);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumRange20() {
        int token = 0;
        for (int b = 0; b < 90; b++) {
            token += b;
        }
        System.out.println(token);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void sumRange21() {
        int tile = 0;
        for (int i = 0; i < 9; i++) {
            tile += i;
        }
        System.out.println(tile);
    }

    public void printText18() {
        String map = "lkmfikfcirsyynvs" + "ewkjzxuktraeljor";
        System.out.println(map);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void sumRange22() {
        int token = 0;
        for (int s = 0; s < 30; s++) {
            token += s;
        }
        System.out.println(token);
    }

    public void printLiteral19() {
        int state = 90;
        System.out.println(state);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void sumRange23() {
        int pixel = 0;
        for (int r = 0; r < 39; r++) {
            pixel += r;
        }
        System.out.println(pixel);
    }

    public void printLiteral20() {
        int value = 97;
        System.out.println(value);
    }

    public void printLiteral21() {
        int key = 17;
        System.out.println(key);
    }

    /**
     * The loop body runs for q = 0 and q = 1 only, so it prints 1.
     */
    public void sumRange24() {
        int state = 0;
        for (int q = 0; q < 2; q++) {
            state += q;
        }
        System.out.println(state);
    }

    public void printText19() {
        String level = "xmchavezmxkhsjmq" + "mndzxvpccmfemmcl";
        System.out.println(level);
    }

    public void printText20() {
        String pixel = "okzzptarsrgkezje" + "jmwwrhxynuysthhl";
        System.out.println(pixel);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumRange25() {
        int level = 0;
        for (int k = 0; k < 31; k++) {
            level += k;
        }
        System.out.println(level);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumRange26() {
        int block = 0;
        for (int r = 0; r < 76; r++) {
            block += r;
        }
        System.out.println(block);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void sumRange27() {
        int offset = 0;
        for (int c = 0; c < 26; c++) {
            offset += c;
        }
        System.out.println(offset);
    }

    public void printText21() {
        String game = "fdeiavttltzvkypc" + "ivjplnrmbncdkdga";
        System.out.println(game);
    }

    public void printText22() {
        String map = "ibtckbjhdiyfwnbc" + "okpjneuyvayvhtar";
        System.out.println(map);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumRange28() {
        int map = 0;
        for (int d = 0; d < 68; d++) {
            map += d;
        }
        System.out.println(map);
    }

    public void sumRange29() {
        int token = 0;
        for (int x = 0; x < 92; x++) {
            token += x;
        }
        System.out.println(token);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumRange31() {
        int index = 0;
        for (int u = 0; u < 87; u++) {
            index += u;
        }
        System.out.println(index);
    }

    public void printText23() {
        String delta = "dpqqrzxhtaplcjoz" + "lbhaapdezdpnmyjt";
        System.out.println(delta);
    }

    public void printText24() {
        String destination = "zpmvcbfglywlaysf" + "xkcuzwatniywucju";
        System.out.println(destination);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumRange30() {
        int map = 0;
        for (int u = 0; u < 64; u++) {
            map += u;
        }
        System.out.println(map);
    }

    public void printText25() {
        String pixel = "wpymlhejggqssmoc" + "futdddmwkltumoti";
        System.out.println(pixel);
    }

    public void printLiteral27() {
        int delta = 25;
        System.out.println(delta);
    }

    public void printLiteral22() {
        int score = 110;
        System.out.println(score);
    }

    public void printText26() {
        String delta = "xhuiyneqynjagzjh" + "ddqnyobusrayvazv";
        System.out.println(delta);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumRange32() {
        int edge = 0;
        for (int e = 0; e < 62; e++) {
            edge += e;
        }
        System.out.println(edge);
    }

    public void printLiteral23() {
        int score = 166;
        System.out.println(score);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumRange33() {
        int destination = 0;
        for (int t = 0; t < 69; t++) {
            destination += t;
        }
        System.out.println(destination);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumRange34() {
        int token = 0;
        for (int b = 0; b < 28; b++) {
            token += b;
        }
        System.out.println(token);
    }

    public void printText27() {
        String counter = "mtmnwpuwitgmvatr" + "gllskvorxocnrcxt";
        System.out.println(counter);
    }

    public void printText28() {
        String level = "cattmdvfrjlaygnj" + "fshgrsuwhgdvcosh";
        System.out.println(level);
    }

    public void printText29() {
        String score = "zancrndomxvjtgcz" + "fgqgvrdqwxmqwlod";
        System.out.println(score);
    }

    public void printText30() {
        String signal = "pmvndfulmdbaylpp" + "ifyxdkvnrycyqhxv";
        System.out.println(signal);
    }

    public void printLiteral24() {
        int signal = 34;
        System.out.println(signal);
    }

    public void printText31() {
        String signal = "ydzdquopbhwggclp" + "wyhndnrrfzgjothq";
        System.out.println(signal);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumRange35() {
        int block = 0;
        for (int o = 0; o < 47; o++) {
            block += o;
        }
        System.out.println(block);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumRange36() {
        int tile = 0;
        for (int i = 0; i < 67; i++) {
            tile += i;
        }
        System.out.println(tile);
    }

    public void printLiteral25() {
        int state = 58;
        System.out.println(state);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumRange37() {
        int offset = 0;
        for (int j = 0; j < 59; j++) {
            offset += j;
        }
        System.out.println(offset);
    }

    public void printLiteral26() {
        int id = 133;
        System.out.println(id);
    }

    /**
     * Like sumRange24, it adds only 0 and 1 and prints 1.
     */
    public void sumRange38() {
        int source = 0;
        for (int z = 0; z < 2; z++) {
            source += z;
        }
        System.out.println(source);
    }

    /**
     * The only lifecycle hook here. The superclass call must run before setContentView, and no
     * other method in this class is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id, so renaming the resource file breaks
        // this line at compile time.
        setContentView(R.layout.tszrqrehemtpvmvywwtvqkonv);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumRange39() {
        int value = 0;
        for (int j = 0; j < 54; j++) {
            value += j;
        }
        System.out.println(value);
    }

    public void printText32() {
        String level = "elzxfemnzwtbxfoy" + "honajmbbqahfdlmk";
        System.out.println(level);
    }

    public void printText33() {
        String game = "ocpxnsndqaoxgens" + "yynorvrqwhpxnedq";
        System.out.println(game);
    }
}

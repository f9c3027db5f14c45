/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Every other method is public, takes no arguments and writes one line to standard
 * output. Some print the sum 0 + 1 + … + (n − 1) built by a counting loop, some print a fixed
 * integer, and some print a fixed 32-letter string. The class declares no fields, so these methods
 * share no state. They can run in any order, any number of times, and each call prints the same
 * value as the last.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class holds no fields, the Activity's own lifecycle state is the only state an
 * instance carries; the printing methods read none of it and could be called before or after
 * onCreate.
 */
public class DemoActivity3 extends Activity {

    /**
     * The loop bound is exclusive, so i runs 0..88 and the printed total is 88 * 89 / 2 = 3916.
     * Every sumTo method follows the same n * (n - 1) / 2 rule for its bound n.
     */
    public void sumTo89() {
        int sum = 0;
        // The first pass adds i = 0 and leaves sum unchanged, so n passes change the total only n
        // - 1 times.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // On Android, System.out output goes to logcat under the System.out tag rather than to the
        // screen, so these values show up only in the device log.
        System.out.println(sum);
    }

    /**
     * Adds 0..51, giving 51 * 52 / 2 = 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2, only i = 0 and i = 1 are added, so the method prints 1.
     */
    public void sumTo2(){
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..30 and prints 465; sumTo31B has the same bound and prints the same value.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..37 and prints 741, the same value sumTo39B prints.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 + 1 + 2 = 3, so for a bound of 3 the printed total equals the bound; sumTo3B and sumTo3C
     * print the same 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..24 and prints 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo3, so it prints 3 as well.
     */
    public void sumTo3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 98 * 99 / 2 = 4851, far below the int limit, so no
     * sum here can overflow.
     */
    public void sumTo99() {
        int sumTo99 = 0;
        for (int i = 0; i < 99; i++) {
            sumTo99 += i;
        }
        System.out.println(sumTo99);
    }

    /**
     * Adds 0..26 and prints 351, matching sumTo27.
     */
    public void sumTo27B() {
        int sumTo27B = 0;
        for (int i = 0; i < 27; i++) {
            sumTo27B += i;
        }
        System.out.println(sumTo27B);
    }

    /**
     * The printNumber methods do no arithmetic; each prints its int literal in decimal, and every
     * literal here is small enough to fit easily in an int.
     */
    public void printNumber127() {
        int number127 = 127;
        System.out.println(number127);
    }

    public void printNumber102() {
        int number102 = 102;
        System.out.println(number102);
    }

    /**
     * Prints 102, the same output as printNumber102, so callers cannot tell the two apart from the
     * log.
     */
    public void printNumber102B() {
        int number102B = 102;
        System.out.println(number102B);
    }

    public void printNumber103() {
        int number103 = 103;
        System.out.println(number103);
    }

    /**
     * Prints the same 103 as printNumber103.
     */
    public void printNumber103B() {
        int number103B = 103;
        System.out.println(number103B);
    }

    public void printNumber125() {
        int number125 = 125;
        System.out.println(number125);
    }

    public void printNumber119() {
        int number119 = 119;
        System.out.println(number119);
    }

    public void printNumber56() {
        int number56 = 56;
        System.out.println(number56);
    }

    public void printNumber142() {
        int number142 = 142;
        System.out.println(number142);
    }

    /**
     * Prints the same 142 as printNumber142.
     */
    public void printNumber142B() {
        int number142B = 142;
        System.out.println(number142B);
    }


    public void printNumber77() {
        int number77 = 77;
        System.out.println(number77);
    }

    public void printNumber164() {
        int number164 = 164;
        System.out.println(number164);
    }

    public void printNumber181() {
        int number181 = 181;
        System.out.println(number181);
    }

    public void printNumber106() {
        int number106 = 106;
        System.out.println(number106);
    }

    public void printNumber147() {
        int number147 = 147;
        System.out.println(number147);
    }

    public void printNumber97() {
        int number97 = 97;
        System.out.println(number97);
    }

    public void printNumber69() {
        int number69 = 69;
        System.out.println(number69);
    }

    public void printNumber165() {
        int number165 = 165;
        System.out.println(number165);
    }

    public void printNumber61() {
        int number61 = 61;
        System.out.println(number61);
    }

    public void printNumber30() {
        int number30 = 30;
        System.out.println(number30);
    }

    public void printNumber27() {
        int number27 = 27;
        System.out.println(number27);
    }

    public void printNumber111() {
        int number111 = 111;
        System.out.println(number111);
    }

    /**
     * Nothing is joined in the printJoinedText methods, and the literal is printed as written.
     */
    public void printJoinedTextP() {
        // The string is a compile-time constant, so each call prints the same 32 characters and
        // then a line separator.
        String textA = "kthkxcxlttlmxpsvbxrmzlvteeukjqfx";
        System.out.println(textA);
    }

    public void printNumber139() {
        int number139 = 139;
        System.out.println(number139);
    }

    public void printJoinedTextAE() {
        // Like every printJoinedText method, this passes one local String straight to println
        // without changing it.
        String textA = "ybuqapgjwietzvuntbykwlzixujjtgog";
        System.out.println(textA);
    }

    public void printJoinedTextL() {
        String textA = "pftgrgpmajdylsvciqlilxdcqgpnkkrr";
        System.out.println(textA);
    }

    public void printJoinedTextV() {
        String textA = "dpzoofcxtiqdpewnknicixkwcegerlpc";
        System.out.println(textA);
    }

    public void printJoinedTextAC() {
        String textA = "gcwsrdzlpauesrgvwxjldeeetxcanfwa";
        System.out.println(textA);
    }

    public void printJoinedTextQ() {
        String textA = "pfwpufoyecgfqsmkxeflvgrsczqycwqv";
        System.out.println(textA);
    }

    public void printJoinedTextS() {
        String textA = "htgvtvkvsaqfpymwdwvkezxokmyqoldy";
        System.out.println(textA);
    }

    public void printJoinedTextX() {
        String textA = "hsziwafbkuzhdgetxqlyuzvfnkobitnh";
        System.out.println(textA);
    }

    public void printJoinedTextAG() {
        String textA = "awgswraqusrffyzebvkcrxgampvkfhic";
        System.out.println(textA);
    }

    public void printJoinedTextAI() {
        String textA = "wffceyxxpixajtvcbgxjropwmmdtsdhe";
        System.out.println(textA);
    }

    public void printJoinedTextM() {
        String textA = "ysohksfudejukchztindspjspmbiocgb";
        System.out.println(textA);
    }

    public void printJoinedTextE() {
        String textA = "iyigycawgavicmhqptexutgxoljkodaj";
        System.out.println(textA);
    }

    public void printJoinedTextA() {
        String textA = "ulbbclgxjmrnpyajmeawzbcnszfljzev";
        System.out.println(textA);
    }

    public void printJoinedTextR() {
        String textA = "qhkdixjzimymfrwsdkptbveezgwteizr";
        System.out.println(textA);
    }

    public void printJoinedTextH() {
        String textA = "enolqnmupysvlyscdakymfwtmqveacaw";
        System.out.println(textA);
    }

    public void printJoinedTextZ() {
        String textA = "fdpbpwtathzuiftyoeyciyffahdcdorf";
        System.out.println(textA);
    }

    public void printJoinedTextI() {
        String textA = "yivnjokjrjkfjlkxkdmafwjumbqrtvhm";
        System.out.println(textA);
    }

    public void printJoinedTextU() {
        String textA = "bjqtyjjwuerjqksvimnlchfruvhzquhn";
        System.out.println(textA);
    }

    public void printJoinedTextY() {
        String textA = "paxwahightqlcrcuqnzxlrfpunwujpkh";
        System.out.println(textA);
    }

    public void printJoinedTextF() {
        String textA = "jzrnqbwftlgkixcgouifkrjykgxhittj";
        System.out.println(textA);
    }

    public void printJoinedTextK() {
        String textA = "ydxinjdeptnzvsnatowggwyxfmnqkgax";
        System.out.println(textA);
    }

    public void printJoinedTextAD() {
        String textA = "wwumpbxysbmwfjgvjlcmjrczkrysfbvv";
        System.out.println(textA);
    }

    public void printJoinedTextD() {
        String textA = "curjtvfwrginkvxwbflmfrjgedxmduyh";
        System.out.println(textA);
    }

    public void printJoinedTextT() {
        String textA = "kcswgwnljvkatrnaneqnlivuhselmipe";
        System.out.println(textA);
    }

    public void printJoinedTextC() {
        String textA = "knuiytlozlafehvuhfzhucqyczmccmue";
        System.out.println(textA);
    }

    public void printJoinedTextJ() {
        String textA = "ketfcfnajokogyafxdndaalotpfrodhh";
        System.out.println(textA);
    }

    /**
     * This method follows the same pattern as the others. Only its local name carries a 3 suffix.
     */
    public void printJoinedTextW3() {
        String textA3 = "gaqtvccfyyoqwfwuexvyontimollolse";
        System.out.println(textA3);
    }

    public void printJoinedTextO() {
        String textA = "vdgqstakvdfwgohkyhmzfeuqkzgwbmjl";
        System.out.println(textA);
    }

    public void printJoinedTextG() {
        String textA = "rnagzcgxodxxxaezyowgbeggplccjjdb";
        System.out.println(textA);
    }

    public void printJoinedTextN() {
        String textA = "zufasnlcmqjxioxlepcklaxarnkkrnny";
        System.out.println(textA);
    }

    public void printJoinedTextAA() {
        String textA = "hglqqznhzdzwraqtjnnanqikxvwdnkpq";
        System.out.println(textA);
    }

    public void printJoinedTextAK() {
        String textA = "ghspthdrzdjudsszgldaouhfnousxyot";
        System.out.println(textA);
    }

    public void printJoinedTextAF() {
        String textA = "jlqmeqvvoibrpkrysmzopeozuntpiskd";
        System.out.println(textA);
    }

    public void printJoinedTextB() {
        String textA = "bipkhpdcozbmxahxgcyecorhgbcgfazf";
        System.out.println(textA);
    }

    public void printJoinedTextAH() {
        String textA = "eaxsvbgutynzpsqnwqudghcxcbisaotw";
        System.out.println(textA);
    }

    public void printJoinedTextAB() {
        String textA = "epogjficwxcxlqtlfmrvuxqdwifpapbz";
        System.out.println(textA);
    }

    public void printJoinedTextAJ() {
        String textA = "thtwkxlhwsdtvgnzvorjzydgnueyyxjv";
        System.out.println(textA);
    }

    /**
     * Adds 0..55 and prints 55 * 56 / 2 = 1540.
     */
    public void sumTo56() {
        int sumTo56 = 0;
        for (int i = 0; i < 56; i++) {
            sumTo56 += i;
        }
        System.out.println(sumTo56);
    }

    /**
     * Prints 465, the same as sumTo31.
     */
    public void sumTo31B() {
        int sumTo31B = 0;
        for (int i = 0; i < 31; i++) {
            sumTo31B += i;
        }
        System.out.println(sumTo31B);
    }

    /**
     * Adds 0..60 and prints 60 * 61 / 2 = 1830; sumTo61B prints the identical value.
     */
    public void sumTo61() {
        int sumTo61 = 0;
        for (int i = 0; i < 61; i++) {
            sumTo61 += i;
        }
        System.out.println(sumTo61);
    }


    /**
     * Prints the literal 35.
     */
    public void printNumber35() {
        int number35 = 35;
        System.out.println(number35);
    }

    /**
     * Adds 0..56 and prints 56 * 57 / 2 = 1596.
     */
    public void sumTo57() {
        int sumTo57 = 0;
        for (int i = 0; i < 57; i++) {
            sumTo57 += i;
        }
        System.out.println(sumTo57);
    }

    /**
     * Adds 0..70 and prints 70 * 71 / 2 = 2485.
     */
    public void sumTo71() {
        int sumTo71 = 0;
        for (int i = 0; i < 71; i++) {
            sumTo71 += i;
        }
        System.out.println(sumTo71);
    }

    /**
     * Prints 741, the same as sumTo39.
     */
    public void sumTo39B() {
        int sumTo39B = 0;
        for (int i = 0; i < 39; i++) {
            sumTo39B += i;
        }
        System.out.println(sumTo39B);
    }
    /**
     * Adds 0..26 and prints 351, the same as sumTo27B.
     */
    public void sumTo27() {
        int sumTo27 = 0;
        for (int i = 0; i < 27; i++) {
            sumTo27 += i;
        }
        System.out.println(sumTo27);
    }
    /**
     * Adds 0..74 and prints 74 * 75 / 2 = 2775.
     */
    public void sumTo75() {
        int sumTo75 = 0;
        for (int i = 0; i < 75; i++) {
            sumTo75 += i;
        }
        System.out.println(sumTo75);
    }
    /**
     * Adds 0..59 and prints 1770.
     */
    public void sumTo60() {
        int sumTo60 = 0;
        for (int i = 0; i < 60; i++) {
            sumTo60 += i;
        }
        System.out.println(sumTo60);
    }

    public void printNumber85() {
        int number85 = 85;
        System.out.println(number85);
    }

    /**
     * Adds 0..96 and prints 96 * 97 / 2 + 97 = 4753.
     */
    public void sumTo98() {
        int sumTo98 = 0;
        for (int i = 0; i < 98; i++) {
            sumTo98 += i;
        }
        System.out.println(sumTo98);
    }

    /**
     * Adds 0..12 and prints 78.
     */
    public void sumTo13() {
        int sumTo13 = 0;
        for (int i = 0; i < 13; i++) {
            sumTo13 += i;
        }
        System.out.println(sumTo13);
    }

    /**
     * Adds 0..85 and prints 85 * 86 / 2 = 3655.
     */
    public void sumTo86() {
        int sumTo86 = 0;
        for (int i = 0; i < 86; i++) {
            sumTo86 += i;
        }
        System.out.println(sumTo86);
    }

    /**
     * Adds 0..11 and prints 66, which is 12 less than the 78 that sumTo13 prints; the gap is the
     * one extra term, 12.
     */
    public void sumTo12() {
        int sumTo12 = 0;
        for (int i = 0; i < 12; i++) {
            sumTo12 += i;
        }
        System.out.println(sumTo12);
    }


    /**
     * Adds 0..47 and prints 47 * 48 / 2 = 1128.
     */
    public void sumTo48() {
        int sumTo48 = 0;
        for (int i = 0; i < 48; i++) {
            sumTo48 += i;
        }
        System.out.println(sumTo48);
    }

    /**
     * Adds 0..79 and prints 79 * 80 / 2 = 3160.
     */
    public void sumTo80() {
        int sumTo80 = 0;
        for (int i = 0; i < 80; i++) {
            sumTo80 += i;
        }
        System.out.println(sumTo80);
    }

    /**
     * Adds 0..44 and prints 44 * 45 / 2 = 990.
     */
    public void sumTo45() {
        int sumTo45 = 0;
        for (int i = 0; i < 45; i++) {
            sumTo45 += i;
        }
        System.out.println(sumTo45);
    }

    /**
     * Adds 0..65 and prints 65 * 66 / 2 = 2145.
     */
    public void sumTo66() {
        int sumTo66 = 0;
        for (int i = 0; i < 66; i++) {
            sumTo66 += i;
        }
        System.out.println(sumTo66);
    }


    /**
     * Prints 4371, the same total as sumTo94B.
     */
    public void sumTo94() {
        int sumTo94 = 0;
        for (int i = 0; i < 94; i++) {
            sumTo94 += i;
        }
        System.out.println(sumTo94);
    }

    /**
     * Adds 0..46 and prints 46 * 47 / 2 = 1081.
     */
    public void sumTo47() {
        int sumTo47 = 0;
        for (int i = 0; i < 47; i++) {
            sumTo47 += i;
        }
        System.out.println(sumTo47);
    }

    /**
     * Adds 0..43 and prints 43 * 44 / 2 = 946.
     */
    public void sumTo44() {
        int sumTo44 = 0;
        for (int i = 0; i < 44; i++) {
            sumTo44 += i;
        }
        System.out.println(sumTo44);
    }

    /**
     * Adds 0..68 and prints 68 * 69 / 2 = 2346.
     */
    public void sumTo69() {
        int sumTo69 = 0;
        for (int i = 0; i < 69; i++) {
            sumTo69 += i;
        }
        System.out.println(sumTo69);
    }

    /**
     * Prints 1830, the same as sumTo61.
     */
    public void sumTo61B() {
        int sumTo61B = 0;
        for (int i = 0; i < 61; i++) {
            sumTo61B += i;
        }
        System.out.println(sumTo61B);
    }

    /**
     * Prints 3, the same as sumTo3 and sumTo3B.
     */
    public void sumTo3C() {
        int sumTo3C = 0;
        for (int i = 0; i < 3; i++) {
            sumTo3C += i;
        }
        System.out.println(sumTo3C);
    }

    /**
     * Adds 0..42 and prints 42 * 43 / 2 = 903.
     */
    public void sumTo43() {
        int sumTo43 = 0;
        for (int i = 0; i < 43; i++) {
            sumTo43 += i;
        }
        System.out.println(sumTo43);
    }

    /**
     * Adds 0..93 and prints 4371.
     */
    public void sumTo94B() {
        int sumTo94B = 0;
        for (int i = 0; i < 94; i++) {
            sumTo94B += i;
        }
        System.out.println(sumTo94B);
    }

    /**
     * Adds 0..45 and prints 45 * 46 / 2 = 1035.
     */
    public void sumTo46() {
        int sumTo46 = 0;
        for (int i = 0; i < 46; i++) {
            sumTo46 += i;
        }
        System.out.println(sumTo46);
    }

    /**
     * Adds 0..84 and prints 84 * 85 / 2 = 3570.
     */
    public void sumTo85() {
        int sumTo85 = 0;
        for (int i = 0; i < 85; i++) {
            sumTo85 += i;
        }
        System.out.println(sumTo85);
    }

    /**
     * Adds 0..96 and prints 96 * 97 / 2 = 4656.
     */
    public void sumTo97() {
        int sumTo97 = 0;
        for (int i = 0; i < 97; i++) {
            sumTo97 += i;
        }
        System.out.println(sumTo97);
    }


    /**
     * The framework calls this once when the Activity is created. savedInstanceState is null on a
     * fresh start and holds saved state after a re-creation; this class only passes it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. If it is left out, the platform throws
        // SuperNotCalledException and the Activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so removing or renaming that
        // resource breaks compilation rather than failing at runtime. Setting the content view
        // here means the view hierarchy exists before the Activity becomes visible.
        setContentView(R.layout.rhohwcsafuyvzprahwfjunrzg);
    }

}

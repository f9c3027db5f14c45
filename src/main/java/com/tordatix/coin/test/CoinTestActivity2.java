/*
 * An Android Activity that shows one layout resource when it is created, and also holds a long run
 * of public methods that each write one line to standard output. No method reads a field or takes
 * an argument, so they share no state and can be called in any order, any number of times, with
 * the same output each time. Each one prints one of three things: a fixed integer, the sum of the
 * integers from 0 up to but not including a bound, or two fixed 16-character strings joined
 * together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields. Apart from what Activity inherits, every value lives in a local variable
 * inside one method and is gone when that method returns.
 */
public class CoinTestActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity restores any saved instance state and
        // finishes its own setup. Android throws at runtime if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content.
        // The view tree exists only after this call, so any lookup of a child view has to come
        // after it.
        setContentView(R.layout.jhdbnvhavgbnmupurkzlmbcva);
    }

    public void printNumber58() {
        // Prints the literal 58 and a line separator; printNumber58Alt prints exactly the same
        // output.
        System.out.println(58);
    }

    /**
     * The strict less-than test makes the loop add 0 through 71, so the bound itself is never
     * included. The printed total is 72*71/2 = 2556, not 72*73/2. An int holds every total in this
     * class, since the largest bound, 99, gives only 4851.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printTextOne() {
        // Both pieces are literals, so this always prints the same 32 characters: the first string
        // directly followed by the second, with no separator.
        String result = new StringBuilder().append("lpphvigumupgailf").append("okysdsakqctfwbvk").toString();
        System.out.println(result);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printTextTwo() {
        String result = new StringBuilder().append("pzvqsggrwnzfecje").append("ckvfxivtjmodcbwh").toString();
        System.out.println(result);
    }

    /**
     * Same output as printNumber58: the literal 58 on its own line.
     */
    public void printNumber58Alt() {
        System.out.println(58);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public void sumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printTextThree() {
        String result = new StringBuilder().append("cqitkjfpzthtlebj").append("euwzzfpddkaurphj").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926; sumUpTo77Alt runs the same loop and prints the
     * same value.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the digit 0 followed by a line separator, not an empty line.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 95, printing 96*95/2 = 4560.
     */
    public void sumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String result = new StringBuilder().append("ochrdpkylnypjytd").append("xvdshratfsiqtutc").toString();
        System.out.println(result);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printTextFive() {
        String result = new StringBuilder().append("wfzadahjjzukvckm").append("iejkfyhmubdtgzvm").toString();
        System.out.println(result);
    }

    public void printTextSix() {
        String result = new StringBuilder().append("ipvfocsapussbtej").append("llfzrkfjzvstqkjs").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 20, printing 21*20/2 = 210; sumUpTo21Alt gives the same result.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 94, printing 95*94/2 = 4465.
     */
    public void sumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String result = new StringBuilder().append("tseyleigdfzyerra").append("rcqjpxmekprzwcls").toString();
        System.out.println(result);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printTextEight() {
        String result = new StringBuilder().append("abcnedjghxqtxsfh").append("baunxbdgsctcjqkt").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 57, printing 58*57/2 = 1653; sumUpTo58Alt prints the same value.
     */
    public void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        String result = new StringBuilder().append("ccbuddhywkqvfius").append("dkjkjhkdoznkenbb").toString();
        System.out.println(result);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printTextTen() {
        String result = new StringBuilder().append("ccdkssdysojruzcx").append("uhhnnmiwkcvaouqc").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEleven() {
        String result = new StringBuilder().append("tenzeutijrrfunwq").append("ekjjgflnhejudyih").toString();
        System.out.println(result);
    }

    /**
     * The smallest bound in the class: 0+1+...+9 = 45, which matches 10*9/2.
     */
    public void sumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printTextTwelve() {
        String result = new StringBuilder().append("izbpzgfqxbldwvqs").append("afvwxjbnjulthltr").toString();
        System.out.println(result);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Repeats sumUpTo77 step for step and prints 2926.
     */
    public void sumUpTo77Alt() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 0 through 98 sums to 99*98/2 = 4851.
     */
    public void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirteen() {
        String result = new StringBuilder().append("qbgdxnknzkxbwhel").append("fwnozoyrwjwgprlf").toString();
        System.out.println(result);
    }

    public void printTextFourteen() {
        String result = new StringBuilder().append("hrixfdfkygdahkvu").append("wxovwmfvuaaimtho").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFifteen() {
        String result = new StringBuilder().append("uotbojefchjrrnec").append("vtxpndapvajpybhh").toString();
        System.out.println(result);
    }

    public void printTextSixteen() {
        String result = new StringBuilder().append("uhowiaipgjkdmenq").append("mumcxvtvxxceybsy").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Same loop and bound as sumUpTo21, so it also prints 210.
     */
    public void sumUpTo21Alt() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 114, the same output as printNumber114.
     */
    public void printNumber114Alt() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 97, printing 98*97/2 = 4753.
     */
    public void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 96, printing 97*96/2 = 4656; sumUpTo97Alt prints the same.
     */
    public void sumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeventeen() {
        String result = new StringBuilder().append("hgtdvxlmvergftyd").append("iwnqxlxrisjahwzm").toString();
        System.out.println(result);
    }

    public void printTextEighteen() {
        String result = new StringBuilder().append("hidfezjggicysjun").append("zwpuaukpfjldnlpp").toString();
        System.out.println(result);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNineteen() {
        String result = new StringBuilder().append("suihkwwwsaxmtcdp").append("rhljwxsybxtfxzkp").toString();
        System.out.println(result);
    }

    public void printTextTwenty() {
        String result = new StringBuilder().append("lhmsupynwxvnhast").append("ndgpjpsszigftybf").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, printing 32*31/2 = 496; sumUpTo32Alt repeats this.
     */
    public void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyOne() {
        String result = new StringBuilder().append("xhhjewvqdsrckxrf").append("rcfrxynzmvynzivm").toString();
        System.out.println(result);
    }

    public void printTextTwentyTwo() {
        String result = new StringBuilder().append("qnyofwklgyogrskv").append("cmvgjentbhqdtwyi").toString();
        System.out.println(result);
    }

    public void printTextTwentyThree() {
        String result = new StringBuilder().append("ltdqoowylkgpfjup").append("uwmrbheuytktjvmk").toString();
        System.out.println(result);
    }

    public void printTextTwentyFour() {
        String result = new StringBuilder().append("avgdgxgrlvzamtli").append("dukzcavvhmiplxqq").toString();
        System.out.println(result);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 35, the same output as printNumber35.
     */
    public void printNumber35Alt() {
        System.out.println(35);
    }

    /**
     * Repeats sumUpTo97 and prints 4656.
     */
    public void sumUpTo97Alt() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printTextTwentyFive() {
        String result = new StringBuilder().append("haoairnkhqtcfxbf").append("uyyqmswojeejctdq").toString();
        System.out.println(result);
    }

    /**
     * Prints 24, the same output as printNumber24.
     */
    public void printNumber24Alt() {
        System.out.println(24);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Repeats sumUpTo58 and prints 1653.
     */
    public void sumUpTo58Alt() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySix() {
        String result = new StringBuilder().append("yevmicunzgxyvadc").append("huqrjvoocbzopgsh").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 75, printing 76*75/2 = 2850.
     */
    public void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySeven() {
        String result = new StringBuilder().append("futonxfvtuxdzybx").append("znyxxsbmhdhbduxf").toString();
        System.out.println(result);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 12, printing 13*12/2 = 78.
     */
    public void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyEight() {
        // Like every printText method, this builds the string afresh on each call from two fixed
        // literals, so the printed line never changes between calls.
        String result = new StringBuilder().append("cdyyqigogtbovull").append("acktxxguoqtkidlk").toString();
        System.out.println(result);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Repeats sumUpTo32 and prints 496.
     */
    public void sumUpTo32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printTextTwentyNine() {
        String result = new StringBuilder().append("jsogyyfwyqshlydk").append("uzhplvqstfifsmnw").toString();
        System.out.println(result);
    }

    public void printNumber33() {
        // Prints the literal 33. Like every printNumber method, it writes the value in decimal
        // followed by the platform line separator.
        System.out.println(33);
    }
}

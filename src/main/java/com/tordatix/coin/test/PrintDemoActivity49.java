/*
 * An Android activity that inflates one layout when it is created, and otherwise offers public,
 * argument-free methods that each write one line to standard output. The methods take three
 * shapes. Some print a fixed integer, some join two fixed string literals and print the result,
 * and the rest add up a counting loop and print the total. None of them reads or writes a field,
 * so they share no state and can be called in any order, any number of times, with the same output
 * each time. On Android, System.out normally goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle. onCreate is the
 * only callback overridden, and the printing methods run only when some caller invokes them.
 */
public class PrintDemoActivity49 extends Activity {
    /**
     * The framework runs this when it creates the activity. The saved-state bundle is handed
     * straight to the superclass without being read here, and it is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that an override made it and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's entire view. If the resource is renamed or removed, this line no longer
        // compiles.
        setContentView(R.layout.vbhoqrgzkpxyytygqtvwyfmbo);
    }

    /**
     * println(int) writes the value in decimal followed by a line separator. The same holds for
     * every printNumber method below.
     */
    public void printNumber96() {
        System.out.println(96);
    }

    public void printWords1() {
        // Two 16-character literals are joined with +, giving one 32-character line with nothing
        // between the halves. Every printWords method repeats this pattern with its own pair of
        // literals.
        String first = "qvbfbyzwellrqdtb";
        String second = "cbjrviejuuxuhmlx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 118, the same output as printNumber118B, so either one gives an identical line.
     */
    public void printNumber118A() {
        System.out.println(118);
    }

    /**
     * The loop bound is exclusive: i runs from 0 through 78, so the printed total is 79 × 78 / 2 =
     * 3081, and 79 itself is never added. Every sumUpTo method follows this formula, n × (n − 1) /
     * 2 for bound n.
     */
    public void sumUpTo79() {
        // The sum starts at zero, so the first pass (i = 0) adds nothing, and the count of terms
        // equals the bound.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printWords2() {
        String first = "wgesnvyymwfwrdll";
        String second = "pejmebygdldhqzjg";
        String text = first + second;
        System.out.println(text);
    }

    public void printWords3() {
        String first = "ftdsyzdrmygagocx";
        String second = "imkmldmidxuxtmok";
        String text = first + second;
        System.out.println(text);
    }

    public void printWords4() {
        String first = "jaosggonhmzobyfa";
        String second = "xgihscjjskoxkcih";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Gives output identical to printNumber118A.
     */
    public void printNumber118B() {
        System.out.println(118);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 47, printing 48 × 47 / 2 = 1128.
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWords5() {
        String first = "nzjxvcmesyetdpwe";
        String second = "frgkhfgwnwimpsri";
        String text = first + second;
        System.out.println(text);
    }

    public void printWords6() {
        String first = "unkqcbuyiupemlls";
        String second = "iagndcmrdtklbixe";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 71, printing 72 × 71 / 2 = 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWords7() {
        String first = "mxeqsbgoanmnovdi";
        String second = "darcyufdeubhbnny";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printWords8() {
        String first = "wofhokqqumijlhbo";
        String second = "kvwdbwbjsarchrvt";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printWords9() {
        String first = "bnlzpazxxiayhtwb";
        String second = "ovkvseprwhraltuc";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, printing 58 × 57 / 2 = 1653.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWords10() {
        String first = "upemxytclvtvyywc";
        String second = "enkfnzkngoihqyqu";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber4() {
        System.out.println(4);
    }

    /**
     * The smallest loop in the class: 0 + 1 + … + 7 prints 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73 × 72 / 2 = 2628, the same output as sumUpTo73B.
     */
    public void sumUpTo73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWords11() {
        String first = "wmnixhxjrksohmpr";
        String second = "vwuobnccncvfxmly";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWords12() {
        String first = "uclzaurmpcvpoijg";
        String second = "zjukdjybxnwckzqi";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 38 × 37 / 2 = 703, the same line as sumUpTo38B.
     */
    public void sumUpTo38A() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printWords13() {
        String first = "bvpleaawmoqjfnvk";
        String second = "iwpyfrvrwddubtzj";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, printing 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWords14() {
        String first = "ovdlbmsktkacylrj";
        String second = "uiwwjbkxljfmtdqu";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Gives the same loop and output as sumUpTo38A (703).
     */
    public void sumUpTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 40, printing 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printWords15() {
        String first = "epwfaumxzfucbtfw";
        String second = "wwxqcpmwauwixnqg";
        String text = first + second;
        System.out.println(text);
    }

    public void printWords16() {
        String first = "opffqnmkajxhzkrt";
        String second = "yskmjawgjmpvxdrt";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Gives the same loop and output as sumUpTo73A (2628).
     */
    public void sumUpTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, printing 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 64 × 63 / 2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printWords17() {
        String first = "tcqqlqxsiqomluih";
        String second = "mqopksgeijjnvkqi";
        String text = first + second;
        System.out.println(text);
    }

    public void printWords18() {
        String first = "hgqoynfxmtbofqua";
        String second = "ultgcfcdkpenhctr";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printWords19() {
        String first = "dnwfvjbfsskqsicd";
        String second = "ctqtosmlbelwufln";
        String text = first + second;
        System.out.println(text);
    }

    public void printWords20() {
        String first = "dhyisyjewrigaffu";
        String second = "ebtljlizfdsvdshf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 76, printing 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, the same output as printNumber138.
     */
    public void printNumber138B() {
        System.out.println(138);
    }

    public void printWords21() {
        String first = "wxlgepnsigmtrael";
        String second = "nbvuqrxqzkazhoun";
        String text = first + second;
        System.out.println(text);
    }

    public void printWords22() {
        String first = "gtnaqudnzbondxeo";
        String second = "wucmifrlhzcrqwke";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printWords23() {
        String first = "qngeriuktxzrqtmc";
        String second = "kgqjanykuxpeuith";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 34, printing 595.
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, printing 68 × 67 / 2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWords24() {
        String first = "htypmthsfycjdlxn";
        String second = "btlzvxazcovddvzc";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWords25() {
        String first = "mctnhjvlyezqjrqy";
        String second = "eafaprbhbbsvzfps";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printWords26() {
        String first = "ocdiutirmzegmaln";
        String second = "sdxoehsdarsakayk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The largest bound in the class: 98 × 97 / 2 = 4753. That total is still far below the int
     * maximum, so no loop here can overflow.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWords27() {
        String first = "ftqtscpffrybfvdj";
        String second = "xdntxdzdeudekbbz";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 102, the same output as printNumber102.
     */
    public void printNumber102B() {
        System.out.println(102);
    }

    public void printWords28() {
        String first = "sebbgilhhlumslhb";
        String second = "rrrtupqunwwxgspj";
        String text = first + second;
        System.out.println(text);
    }

    public void printWords29() {
        String first = "jdaoozyrnukxfwjz";
        String second = "doraehdidgnbxhlm";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 32, printing 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 60, printing 61 × 60 / 2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printWords30() {
        String first = "pjlosjbtrqkbktcj";
        String second = "movpkvzbzlgrwfvw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, printing 82 × 81 / 2 = 3321.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printWords31() {
        String first = "alervivaypkrlrgw";
        String second = "vqpdppbpxeyhvkln";
        String text = first + second;
        System.out.println(text);
    }

    public void printWords32() {
        String first = "jhbbthavxbikxphr";
        String second = "qpttdarvjbdruwgb";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Like every printWords method, this builds a new 32-character string on each call and prints
     * it. It keeps no reference afterwards, so repeated calls leave nothing behind in the
     * activity.
     */
    public void printWords33() {
        String first = "zwdygflhlfbtnsel";
        String second = "esjvcxgdogkswcgr";
        String text = first + second;
        System.out.println(text);
    }


}

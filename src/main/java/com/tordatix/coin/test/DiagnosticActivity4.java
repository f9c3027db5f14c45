/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate. Every other
 * method takes no arguments and writes one line to standard output. Each of those methods does one
 * of three things: prints a fixed integer literal, sums the integers from 0 up to but not
 * including a bound and prints the total, or prints two string literals joined together. No method
 * reads or writes a field, touches a view, or calls another method here, so they can run in any
 * order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so instances keep no state beyond what the platform Activity base class
 * holds, and no print method's output depends on earlier calls.
 */
public class DiagnosticActivity4 extends Activity {
    /**
     * Prints the literal 112, the same output as printValue112Alt.
     */
    public void printValue112() {
        System.out.println(112);
    }

    public void printSumBelow76() {
        int s = 0;
        // Adds i for i = 0 through 75, so s ends at 75*76/2 = 2850. Starting at 0 contributes
        // nothing, and int cannot overflow here because the largest bound in this class, 98, gives
        // only 4753.
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow98() {
        int s = 0;
        // The sum of 0 through 97 is 97*98/2 = 4753, the largest total any loop in this class
        // produces.
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow42() {
        int s = 0;
        // The sum of 0 through 41 is 41*42/2 = 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow49() {
        int s = 0;
        // Bound 49 yields 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow77() {
        int s = 0;
        // The sum of 0 through 76 is 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printSumBelow64Alt() {
        int s = 0;
        // Uses the same bound as printSumBelow64 further down, so both print 2016 (63*64/2).
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow89() {
        int s = 0;
        // Bound 89 yields 88*89/2 = 3916, and printSumBelow89Alt and printSumBelow89Alt2 run the
        // same loop and print the same value.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printSumBelow15() {
        int s = 0;
        // Bound 15 yields 14*15/2 = 105.
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow10() {
        int s = 0;
        // Adds 0+1+...+9, printing 45.
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow53() {
        int s = 0;
        // Bound 53 yields 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow69() {
        int s = 0;
        // Bound 69 yields 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow27() {
        int s = 0;
        // Bound 27 yields 26*27/2 = 351.
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow83() {
        int s = 0;
        // Bound 83 yields 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printSumBelow84() {
        int s = 0;
        // Bound 84 yields 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow89Alt() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public void printValue112Alt() {
        System.out.println(112);
    }

    public void printValue58Alt() {
        System.out.println(58);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printSumBelow62() {
        int s = 0;
        // Bound 62 yields 61*62/2 = 1891, the same total printSumBelow62Alt prints.
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow89Alt2() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue103Alt() {
        System.out.println(103);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printSumBelow93() {
        int s = 0;
        // Bound 93 yields 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow62Alt() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow56() {
        int s = 0;
        // Bound 56 yields 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public void printValue166Alt() {
        System.out.println(166);
    }

    /**
     * The only lifecycle callback overridden here. It runs when the Activity is created and only
     * sets the content view; it does not restore any state from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and calling it before
        // setContentView lets the base Activity finish its own setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it the
        // Activity's whole view hierarchy. No view is looked up or wired afterwards.
        setContentView(R.layout.nbavprdcewmpopfimustxzktd);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Braced form of the same summing loop. Bound 64 gives 63*64/2 = 2016, as
        // printSumBelow64Alt does.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Bound 66 yields 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Bound 59 yields 58*59/2 = 1711, the same as printSumBelow59Alt.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Bound 44 yields 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printTextPart1() {
        String prefix = "kguwrdvqoysomjxh";
        String suffix = "gtgaailzulbujypk";
        // The + operator joins the two literals with no separator between them, and println adds
        // the line terminator, so the output is one line holding the prefix immediately followed
        // by the suffix. Every printTextPart method follows this pattern.
        System.out.println(prefix + suffix);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printTextPart2() {
        String prefix = "rtpaqubynrnbiodz";
        String suffix = "jvrpqivprlxgfqdb";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Bound 29 yields 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printTextPart3() {
        String prefix = "dymtbfjmnsjqxjcz";
        String suffix = "uuzdliwusjxkhnhv";
        System.out.println(prefix + suffix);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Bound 30 yields 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printTextPart4() {
        String prefix = "zbrpeougvcflbosy";
        String suffix = "xzodroqoiunhyqno";
        System.out.println(prefix + suffix);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Bound 96 yields 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Bound 16 yields 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printTextPart5() {
        String prefix = "kqhjcadheyrrurzv";
        String suffix = "mxsobjajygpydvwb";
        System.out.println(prefix + suffix);
    }

    public void printTextPart6() {
        String prefix = "ugotsfyeiwibezph";
        String suffix = "tfqgxerwemgwskzp";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Bound 57 yields 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart7() {
        String prefix = "ggwgnuwowkqgmfjc";
        String suffix = "aakdyittdgwbfzkd";
        System.out.println(prefix + suffix);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue105Alt() {
        System.out.println(105);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printTextPart8() {
        String prefix = "mhkefrbuapilxsfp";
        String suffix = "jgbzazlqyxinapmg";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow59Alt() {
        int sum = 0;
        // Same bound as printSumBelow59, so it also prints 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart9() {
        String prefix = "oevpivgvmegvmiev";
        String suffix = "tqzefuwfcxwohzbf";
        System.out.println(prefix + suffix);
    }

    public void printTextPart10() {
        String prefix = "zhhzkydaqzathxwd";
        String suffix = "hhbmhhcrtlswcxkz";
        System.out.println(prefix + suffix);
    }

    public void printTextPart11() {
        String prefix = "spnwpwidwkdnxfum";
        String suffix = "aksmuydcycdotqex";
        System.out.println(prefix + suffix);
    }

    public void printTextPart12() {
        String prefix = "pdptogronrlvgfpa";
        String suffix = "rqamgsiolakedfqv";
        System.out.println(prefix + suffix);
    }

    public void printTextPart13() {
        String prefix = "zyhcsjbtnyylkmby";
        String suffix = "mkrnmaqlsqhckbqy";
        System.out.println(prefix + suffix);
    }

    public void printTextPart14() {
        String prefix = "gbdzmmsbihxzrpoj";
        String suffix = "qmhgfrhceryqbezj";
        System.out.println(prefix + suffix);
    }

    public void printTextPart15() {
        String prefix = "psgusfnsnronrzbs";
        String suffix = "oklbryglufxdnvac";
        System.out.println(prefix + suffix);
    }

    public void printTextPart16() {
        String prefix = "mggrfuxptfdknbuq";
        String suffix = "snninylkwocawtrq";
        System.out.println(prefix + suffix);
    }

    public void printTextPart17() {
        String prefix = "yjemztsyqdpcdpsr";
        String suffix = "jennpbpgtvblwnxt";
        System.out.println(prefix + suffix);
    }

    public void printTextPart18() {
        String prefix = "iwvanirwxwkutkqk";
        String suffix = "psokewicilblnnyy";
        System.out.println(prefix + suffix);
    }

    /**
     * Third method printing 105, after printValue105 and printValue105Alt.
     */
    public void printValue105Alt2() {
        System.out.println(105);
    }

    public void printTextPart19() {
        String prefix = "wxntqbexykyqwchi";
        String suffix = "bwdqfbxmzpyohupq";
        System.out.println(prefix + suffix);
    }

    public void printTextPart20() {
        String prefix = "vfomgxddyzjkbewg";
        String suffix = "gubshqogzbflwtzj";
        System.out.println(prefix + suffix);
    }

    public void printTextPart21() {
        String prefix = "wfosldzzlohfadtn";
        String suffix = "lcpbqyuwyhpeqhbx";
        System.out.println(prefix + suffix);
    }

    public void printTextPart22() {
        String prefix = "gepcuriltoflidsi";
        String suffix = "dsxbnkhveohismqj";
        System.out.println(prefix + suffix);
    }

    public void printTextPart23() {
        String prefix = "iexvijjmcdctmaxz";
        String suffix = "stttbnguvdqdfsrb";
        System.out.println(prefix + suffix);
    }

    public void printTextPart24() {
        String prefix = "onioxqiftbyuqayj";
        String suffix = "nxrnscwtptcaebkp";
        System.out.println(prefix + suffix);
    }

    public void printTextPart25() {
        String prefix = "peshsftvvwfvtyad";
        String suffix = "yegcyzfhqtzmyace";
        System.out.println(prefix + suffix);
    }

    public void printTextPart26() {
        String prefix = "yxkbayabqgfulxnb";
        String suffix = "febzakuhfoujuuap";
        System.out.println(prefix + suffix);
    }

    public void printTextPart27() {
        String prefix = "jxqdftqrvleitulp";
        String suffix = "klanjysuxwovrcxw";
        System.out.println(prefix + suffix);
    }

    public void printTextPart28() {
        String prefix = "zwsnsqsoexrvzjlo";
        String suffix = "mwtxfugwlxpkpxsp";
        System.out.println(prefix + suffix);
    }

    public void printTextPart29() {
        String prefix = "xxwjvhxltvgmxugn";
        String suffix = "whsbaudduhvbowfl";
        System.out.println(prefix + suffix);
    }

    public void printTextPart30() {
        String prefix = "xeasifrygjbbqrdo";
        String suffix = "xmqxzkgxtebqvcmd";
        System.out.println(prefix + suffix);
    }

    public void printTextPart31() {
        String prefix = "dktuqxquqvikvkcc";
        String suffix = "geqfsixrfnrhujtg";
        System.out.println(prefix + suffix);
    }

    public void printValue0() {
        // Prints the literal 0, the same value a summing loop would print with a bound of 0 or 1,
        // since its body would run at most once, with i = 0.
        System.out.println(0);
    }

    public void printTextPart32() {
        String prefix = "tgvtveaodrqfaokm";
        String suffix = "tqrqqfzttpoieyjm";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow9() {
        int sum = 0;
        // The smallest loop bound here: 0+1+...+8 = 8*9/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart33() {
        String prefix = "wodmtwxgckkliqdh";
        String suffix = "lcdadznyqwuqzeax";
        // Like the other printTextPart methods, this prints the two literals joined as one line,
        // with nothing inserted between them.
        System.out.println(prefix + suffix);
    }
}

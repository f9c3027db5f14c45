/*
 * Holds an Android screen plus a set of public methods that each write one line to standard
 * output: a fixed integer, the sum of a count-controlled loop, or two string literals joined
 * together. The class has no fields, so no state passes between the methods and they can run in
 * any order, any number of times. The Android system creates the activity and calls onCreate,
 * which only shows a layout. On Android, standard output is normally sent to the system log, so
 * the printed lines are read there rather than on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can construct it from the app manifest. Apart from
 * onCreate, every method here takes no arguments, returns nothing and uses only local variables.
 */
public class PrintTestActivity7 extends Activity {

    public void printValue171() {
        // The local variable only gives the literal a name before printing. println(int) writes
        // the decimal digits followed by a line separator.
        int value = 171;
        System.out.println(value);
    }

    /**
     * Adds every i from 0 up to but not including the bound. With a bound of 36 that is 0 + 1 +
     * ... + 35 = 36 * 35 / 2 = 630. The i = 0 pass adds nothing, so the result equals the sum of 1
     * to 35.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue50, so the two outputs cannot be told apart in the log.
     */
    public void printValueRepeat50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * The + operator joins the two 16-character literals with no separator, so one 32-character
     * line is printed. The strings are printed as they are, with no parsing or lookup.
     */
    public void printText1() {
        String part1 = "tkdyydbgdqeqgfhe";
        String part2 = "zngpfskqjycupfww";
        System.out.println(part1 + part2);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printText2() {
        String part1 = "bijicvazfyazalqb";
        String part2 = "zwdootqzcdahuqjc";
        System.out.println(part1 + part2);
    }

    /**
     * Same loop pattern with a bound of 33: 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue189() {
        int value = 189;
        System.out.println(value);
    }

    public void printText3() {
        String part1 = "ojjltbvxzasgtpqh";
        String part2 = "qxowwouzsqjqdoxm";
        System.out.println(part1 + part2);
    }

    public void printValue104() {
        // The constant expression adds up to the value in the method name: 15 + (6 + 44) + (28 +
        // 11) = 15 + 50 + 39 = 104. The Java compiler folds it into a single constant.
        int value = 15 + (6 + 44) + (28 + 11);
        System.out.println(value);
    }

    public void printText4() {
        String part1 = "nakinxhgkugcfdzq";
        String part2 = "ltszdblaaopismdz";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printText5() {
        String part1 = "gkadlnjdjsmuvood";
        String part2 = "zpnrafwkpgcenvbv";
        System.out.println(part1 + part2);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void printText6() {
        String part1 = "iylzqjcgpklshall";
        String part2 = "gurwenujpoifsqti";
        System.out.println(part1 + part2);
    }

    public void printText7() {
        String part1 = "uytlsyqqaazufxmr";
        String part2 = "rkpkrhvczokrjtln";
        System.out.println(part1 + part2);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public void printText8() {
        String part1 = "zzgyqdskjidcyima";
        String part2 = "pnzeenbpawgxhite";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValueRepeat86() {
        int value = 86;
        System.out.println(value);
    }

    public void printText9() {
        String part1 = "vrmayrkmoeodutsn";
        String part2 = "qhtjqicpomyjurcq";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a single "0".
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printValueRepeat112() {
        int value = 112;
        System.out.println(value);
    }

    public void printText10() {
        String part1 = "uxdmqqlwotxhjmst";
        String part2 = "eynsmchdlstiwimm";
        System.out.println(part1 + part2);
    }

    public void printText11() {
        String part1 = "xjfpovoewntvlysa";
        String part2 = "yipaumpndjudzvob";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String part1 = "mzbswnbccurneijb";
        String part2 = "zplxghvnjqcfzexm";
        System.out.println(part1 + part2);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String part1 = "errdqolbjumfmyif";
        String part2 = "hkbyhydiavmwvuff";
        System.out.println(part1 + part2);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printText14() {
        String part1 = "kfcqxoumvrqyykmm";
        String part2 = "cfktoaroxqrfubdl";
        System.out.println(part1 + part2);
    }

    public void printText15() {
        String part1 = "aoqsxtqeocdwpujr";
        String part2 = "anmrxgivwemtzxhx";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105. In this pattern a bound of 0 would skip the loop entirely
     * and print the starting value 0.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String part1 = "qfkctsqmptoecqss";
        String part2 = "kstrymrnkbaxirxs";
        System.out.println(part1 + part2);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printText17() {
        String part1 = "wpauzniotsjnmtmc";
        String part2 = "nghcxgosxirmmdsc";
        System.out.println(part1 + part2);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String part1 = "htxbikupgvjfaqcj";
        String part2 = "bkfevzwczrkjvwhq";
        System.out.println(part1 + part2);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public void printValueRepeat102() {
        int value = 102;
        System.out.println(value);
    }

    public void printText19() {
        String part1 = "xffbllmsrmwvnqzn";
        String part2 = "mvbxhncgxslbfcfl";
        System.out.println(part1 + part2);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public void printText20() {
        String part1 = "bxptsyijqqrdkkoy";
        String part2 = "sclbscabpcvrwpnx";
        System.out.println(part1 + part2);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String part1 = "hubxeelcgqiozulv";
        String part2 = "fphqozdtjbprfxky";
        System.out.println(part1 + part2);
    }

    public void printText22() {
        String part1 = "faihmcilclvzdfjd";
        String part2 = "ooetbysfgcqaoasa";
        System.out.println(part1 + part2);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 =
     * 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String part1 = "astpkydyamfhewcp";
        String part2 = "yqlevojjgsnridrt";
        System.out.println(part1 + part2);
    }

    public void printText24() {
        String part1 = "kxtkghacgmozsowm";
        String part2 = "focfnvyratxnkubw";
        System.out.println(part1 + part2);
    }

    public void printValueRepeat68() {
        int value = 68;
        System.out.println(value);
    }

    public void printValue110() {
        // Adds up to 110: 11 + 3 + 94 = 108, and 98 - 96 adds 2.
        int value = 11 + 3 + 94 + (98 - 96);
        System.out.println(value);
    }

    public void printText25() {
        String part1 = "iwzuhmndslveasvl";
        String part2 = "azcodkbdoprtwfuh";
        System.out.println(part1 + part2);
    }

    public void printText26() {
        String part1 = "peqyyggredykzfea";
        String part2 = "ptxbvkezlypkeqwm";
        System.out.println(part1 + part2);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public void printValueRepeat96() {
        int value = 96;
        System.out.println(value);
    }

    public void printText27() {
        String part1 = "gcgthrrhskgdmjpc";
        String part2 = "filtvlgyujjoikbn";
        System.out.println(part1 + part2);
    }

    public void printText28() {
        String part1 = "gtsnrqqmliwuxpli";
        String part2 = "pduqyrjzkwrteeul";
        System.out.println(part1 + part2);
    }

    /**
     * The largest bound here: 99 * 98 / 2 = 4851. The int sum has plenty of headroom, because n *
     * (n - 1) / 2 passes 2,147,483,647 only when the bound goes above about 65,536.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String part1 = "bhdmstmcbawbaymt";
        String part2 = "ynbbaaxacjzhwgzz";
        System.out.println(part1 + part2);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and body as printSumBelow33, so it also prints 528.
     */
    public void printSumBelow33Repeat() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String part1 = "aymcknbzsioyfuyn";
        String part2 = "lijrdjsvnwtazxwu";
        System.out.println(part1 + part2);
    }

    public void printText31() {
        String part1 = "gvtnlpqzpedvdvco";
        String part2 = "tiowmmrarmtlotle";
        System.out.println(part1 + part2);
    }

    public void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-33 loop, printing 528 again.
     */
    public void printSumBelow33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String part1 = "vbbxmaupxbtsatew";
        String part2 = "zxhhlsvebqlwzknb";
        System.out.println(part1 + part2);
    }

    public void printValue145() {
        // The grouped sum 5 + 111 + 24 = 140, plus 5, gives 145.
        int value = (5 + 111 + 24) + 5;
        System.out.println(value);
    }

    public void printText33() {
        String part1 = "zlggixcgpvbclibh";
        String part2 = "fufsvrvelcrpahhm";
        System.out.println(part1 + part2);
    }

    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printText34() {
        String part1 = "dfahufbpwhnqtded";
        String part2 = "jkrnvxpojftpxnog";
        System.out.println(part1 + part2);
    }

    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void printText35() {
        String part1 = "iaropaafqhsyzkxy";
        String part2 = "nrmjjdreotxtbxuc";
        System.out.println(part1 + part2);
    }

    public void printText36() {
        String part1 = "ttcajajsykugycdh";
        String part2 = "rivwtgjrkzcqzdto";
        System.out.println(part1 + part2);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String part1 = "ayxptbifglcwgqxh";
        String part2 = "xcnltcofqeuwbfkw";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle callback in the class. The system calls it when the activity is created,
     * and savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if a subclass's onCreate
        // does not call the superclass version. It also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R identifier and makes it the
        // activity's content. No views are looked up afterwards, so the screen shows only what the
        // layout file declares.
        setContentView(R.layout.hccrjslxdvlcyvleeqaetfzos);
    }

    /**
     * Like the other text printers, it builds a new string from the two literals on each call and
     * prints it as one line.
     */
    public void printText38() {
        String part1 = "mjuyunbheqzvgmpr";
        String part2 = "jcrqlreixhxfxpaq";
        System.out.println(part1 + part2);
    }

    /**
     * Same bound as printSumBelow45: 45 * 44 / 2 = 990.
     */
    public void printSumBelow45Repeat() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last text printer follows the same pattern: one 32-character line from two 16-character
     * parts.
     */
    public void printText39() {
        String part1 = "fjngqugvzccuqxwq";
        String part2 = "kjvbfwxzvbntojrr";
        System.out.println(part1 + part2);
    }
}

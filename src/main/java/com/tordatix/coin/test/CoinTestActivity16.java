/*
 * An Android screen that shows a layout resource when created, plus many public methods that each
 * write one value to standard output. Some join two fixed 16-character strings, some print a fixed
 * integer, and some add up every integer from zero up to, but not including, a fixed bound. The
 * class keeps no fields, so the methods share no state, do not depend on each other, and may be
 * called in any order and any number of times. Each call prints exactly one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass with no fields, so the only per-instance state is what the Activity base
 * class keeps. Each print method gives the same output on every call.
 */
public class CoinTestActivity16 extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed straight to the base
     * class, and this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate before anything else here; the framework
        // throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with resource id R.layout.fhnfhlrksjuxcfcgdcoqcujqc and makes it the
        // whole content of the window. Nothing else in this class touches the view tree.
        setContentView(R.layout.fhnfhlrksjuxcfcgdcoqcujqc);
    }

    /**
     * Joins two fixed 16-character literals with + and prints the 32-character result on one line.
     * There is no separator between the parts, and the method takes no input, so the output never
     * changes.
     */
    public void printJoinedText1() {
        String part1 = "ktmtkvwmasvxplpq";
        String part2 = "blfbrwymfceplmgk";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 + 1 + ... + 28, since the loop stops before i reaches 29, which is 29 * 28 / 2 = 406.
     * The sum stays far below the int limit, so it cannot overflow.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String part1 = "konftdoifydcpueu";
        String part2 = "ovhphhzjfwtfatcw";
        System.out.println(part1 + part2);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printJoinedText3() {
        String part1 = "qixmognhgmsktvve";
        String part2 = "nstngpxixfecmwsj";
        System.out.println(part1 + part2);
    }

    /**
     * The loop adds 0, 1, 2, 3 and 4, so this prints 10.
     */
    public void printSumBelow5First() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String part1 = "laffxvvmjavkxzsk";
        String part2 = "gdqwnczkykpukchn";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 190, the sum of 0 through 19 (20 * 19 / 2).
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other joined-text methods: two 16-character parts printed together as
     * one 32-character line.
     */
    public void printJoinedText5() {
        String part1 = "cdhpyzjkyhznbkwb";
        String part2 = "fajprqiewxwlcvma";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 1326, the sum of 0 through 51 (52 * 51 / 2).
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String part1 = "huproibvyamueqyc";
        String part2 = "puecvvxebwlyssyj";
        System.out.println(part1 + part2);
    }

    public void printJoinedText7() {
        String part1 = "oqgspncwglnpucqw";
        String part2 = "thonwzlxfrtljcaa";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printJoinedText8() {
        String part1 = "emctpjzkqbgrfhsp";
        String part2 = "vfusyskxbrljqglq";
        System.out.println(part1 + part2);
    }

    /**
     * Same bound of 5 as printSumBelow5First, so it prints the same value, 10.
     */
    public void printSumBelow5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String part1 = "lqiccijianidthek";
        String part2 = "tnzkfadqtxpnqvxo";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 1176 (49 * 48 / 2). printSumBelow49Second and printSumBelow49Third run the same loop
     * and print the same value.
     */
    public void printSumBelow49First() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printJoinedText10() {
        String part1 = "kyemoknfxwfhxlvy";
        String part2 = "szojjcobjovmmxtu";
        System.out.println(part1 + part2);
    }

    public void printJoinedText11() {
        String part1 = "itwftryxitorhldd";
        String part2 = "hdggqstlwkgajliq";
        System.out.println(part1 + part2);
    }

    public void printJoinedText12() {
        String part1 = "mxglnbjiusqweuqg";
        String part2 = "fmbpqpzvwvwobcpg";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, from 50 * 49 / 2.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class. It prints 94 * 93 / 2 = 4371, well inside int range.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints the literal 0, the same output as printConstantZeroSecond.
     */
    public void printConstantZeroFirst() {
        System.out.println(0);
    }

    public void printJoinedText13() {
        String part1 = "tccufliuseuqalys";
        String part2 = "pvyhcyciorczlbvu";
        System.out.println(part1 + part2);
    }

    public void printJoinedText14() {
        String part1 = "gqdoawyodssbgmzj";
        String part2 = "rehafqzymhyqzqdp";
        System.out.println(part1 + part2);
    }

    public void printSumBelow49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String part1 = "dfghcxpxtcbhuwsy";
        String part2 = "bgmptqyyodfugdto";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 3003, from 78 * 77 / 2.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String part1 = "kdnsfuqgwzagqjpc";
        String part2 = "uysgeczzwdelnxgm";
        System.out.println(part1 + part2);
    }

    /**
     * With bound 3 the loop adds 0 + 1 + 2, so this prints 3.
     */
    public void printSumBelow3First() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String part1 = "iztihmomfjxzoytr";
        String part2 = "bifungstmnswxjse";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 4095, from 91 * 90 / 2. The First, Second and Third variants with bound 91 are
     * identical.
     */
    public void printSumBelow91First() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printJoinedText18() {
        String part1 = "gwffhzxbasdowoqq";
        String part2 = "qdxlsvoqlonblteg";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 780, from 40 * 39 / 2, the same as printSumBelow40Second.
     */
    public void printSumBelow40First() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49Third() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3, so this prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstantZeroSecond() {
        System.out.println(0);
    }

    public void printJoinedText19() {
        String part1 = "kjhjloxoukfaszmm";
        String part2 = "jwbebdevvkinnurh";
        System.out.println(part1 + part2);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 325, from 26 * 25 / 2, the same as printSumBelow26Second.
     */
    public void printSumBelow26First() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same constant, 149, as printConstant149.
     */
    public void printConstant149Second() {
        System.out.println(149);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 946, from 44 * 43 / 2.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String part1 = "mtiugmqiavwwbqme";
        String part2 = "ietxemsappfguvif";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 156, the same as printConstant156Second.
     */
    public void printConstant156First() {
        System.out.println(156);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, from 22 * 21 / 2.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String part1 = "uyrkylbilgmxqdsn";
        String part2 = "iogjxfhpbqsldfwy";
        System.out.println(part1 + part2);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, from 15 * 14 / 2. This equals the value printConstant105 prints directly.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String part1 = "daolznubxyfxhaub";
        String part2 = "iqimcyzrvokuuatb";
        System.out.println(part1 + part2);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printJoinedText23() {
        String part1 = "sadqglewaavywytw";
        String part2 = "mjqckbqpieigrfgy";
        System.out.println(part1 + part2);
    }

    public void printSumBelow26Second() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String part1 = "yjpowdqbntdtfaii";
        String part2 = "mgvayzffldtowris";
        System.out.println(part1 + part2);
    }

    public void printJoinedText25() {
        String part1 = "aqnohaxciiousbzw";
        String part2 = "lpgqcctlkegbrezu";
        System.out.println(part1 + part2);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant156Second() {
        System.out.println(156);
    }

    public void printJoinedText26() {
        String part1 = "yqaalovtohlkrwno";
        String part2 = "ukdhvrxmdbosspvf";
        System.out.println(part1 + part2);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 3486, from 84 * 83 / 2.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant192() {
        System.out.println(192);
    }

    /**
     * Prints 630, from 36 * 35 / 2.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, from 69 * 68 / 2.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow3First, so it also prints 3.
     */
    public void printSumBelow3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 2926, from 77 * 76 / 2.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printJoinedText27() {
        String part1 = "dlgtqdgfwmwmvtoo";
        String part2 = "zwlbyvxyocznoaur";
        System.out.println(part1 + part2);
    }

    public void printSumBelow91Third() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, from 75 * 74 / 2.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText28() {
        String part1 = "gouohxzhkmojuobp";
        String part2 = "ckifxnojreienbug";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 741, from 39 * 38 / 2.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String part1 = "elkmqbkdlhzquwki";
        String part2 = "wvgznloklqsabklu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 300, from 25 * 24 / 2.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other joined-text methods, the two parts are plain locals joined at call time.
     * Changing one literal changes only this method's output.
     */
    public void printJoinedText30() {
        String part1 = "yvykokezioihwvmh";
        String part2 = "uuukfchuupsebxby";
        System.out.println(part1 + part2);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints the literal 67. On Android, System.out output goes to the system log, not to the
     * activity's screen.
     */
    public void printConstant67() {
        System.out.println(67);
    }
}

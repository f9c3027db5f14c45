/*
 * Shows a layout when the activity is created, and offers many public no-argument methods that
 * each print one value to standard output. Each method prints one of three things: a fixed letter
 * string, a fixed integer, or the sum of every integer from 0 up to one less than a loop bound. No
 * method reads or writes a field, so no state is shared between calls. The methods can therefore
 * run in any order and any number of times, and a given method prints the same line each time.
 * Only onCreate takes part in the activity lifecycle; the print methods depend on nothing it sets
 * up.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so that the system can create it and call onCreate. The other public methods
 * take no arguments, return nothing and touch no field, so a caller can invoke them on an instance
 * without any prior setup.
 */
public class DebugOutputActivity13 extends Activity {
    /**
     * Keeps the literal in a local and passes it to println, which adds the line separator, so
     * each call adds exactly one line to standard output.
     */
    public void printText01() {
        String value = "zvfelpqennuvqfnzbhtlsffpayeezkih";
        System.out.println(value);
    }

    public void printText02() {
        String value = "jhazvbgkjiaanhxeksoipdmxklyhrzby";
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so the last i added is 56. The loop therefore computes 0+1+…+56 =
     * 56*57/2 = 1596 and prints that as one decimal line.
     */
    public void printSum01() {
        int result = 0;
        // Starting i at 0 makes the first pass add nothing, so the number of passes equals the
        // bound while the total equals the sum of 1 up to the bound minus one.
        for (int i = 0; i < 57; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printText03() {
        String value = "xtyyijjzygvcsferbrahiguhvhameztz";
        System.out.println(value);
    }

    /**
     * Uses the println(int) overload, so the output is the plain decimal digits 41 with no padding
     * or sign.
     */
    public void printConstant01() {
        int value = 41;
        System.out.println(value);
    }

    public void printConstant02() {
        int value = 166;
        System.out.println(value);
    }

    public void printText04() {
        String value = "pvurbiqeueyespxvepwkfqwwstsbtxwx";
        System.out.println(value);
    }

    public void printText05() {
        String value = "xijpfuahbhzoiqhbranpqbjdaigxtuzi";
        System.out.println(value);
    }

    public void printConstant03() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * A bound of 35 gives 34*35/2 = 595. printSum15 and printSum31 use the same bound and print
     * the same number.
     */
    public void printSum02() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant04() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * A bound of 62 gives 61*62/2 = 1891, the same line that printSum32 prints.
     */
    public void printSum03() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant05() {
        int value = 93;
        System.out.println(value);
    }

    public void printConstant06() {
        int value = 107;
        System.out.println(value);
    }

    public void printConstant07() {
        int value = 47;
        System.out.println(value);
    }

    public void printText06() {
        String value = "gxiiiicjmdmzmapcmviezadypdkyoyue";
        System.out.println(value);
    }

    /**
     * A bound of 22 runs passes 0 to 21, so it prints 21*22/2 = 231.
     */
    public void printSum04() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant08() {
        int value = 62;
        System.out.println(value);
    }

    public void printConstant09() {
        int value = 140;
        System.out.println(value);
    }

    public void printConstant10() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Like the other text methods, this prints the literal exactly as written, with no trimming or
     * formatting applied.
     */
    public void printText07() {
        String value = "hladdwubzzdmqxmpkcbyylytbkskyfae";
        System.out.println(value);
    }

    public void printText08() {
        String value = "kjxhluanzahkmqdteohhqrfekwnfiqui";
        System.out.println(value);
    }

    /**
     * A bound of 77 gives 76*77/2 = 2926.
     */
    public void printSum05() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant11() {
        int value = 73;
        System.out.println(value);
    }

    public void printText09() {
        String value = "tpyvtsbxkuzhlwhmndwvszammqnfkvyr";
        System.out.println(value);
    }

    public void printConstant12() {
        int value = 100;
        System.out.println(value);
    }

    public void printText10() {
        String value = "dbqunqknqiakfmtqsixazgbknryjbmfs";
        System.out.println(value);
    }

    public void printText11() {
        String value = "lvbknibtdxzuerhebdgylvuifgcjiezg";
        System.out.println(value);
    }

    /**
     * A bound of 12 sums 0 to 11, so it prints 66.
     */
    public void printSum06() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant13() {
        int value = 71;
        System.out.println(value);
    }

    public void printText12() {
        String value = "eydxgjlkcjccxkpwlhycebuhbielzbde";
        System.out.println(value);
    }

    public void printText13() {
        String value = "vrxnjzcpewflczftqlkjzcsvxreckosl";
        System.out.println(value);
    }

    /**
     * A bound of 67 gives 66*67/2 = 2211.
     */
    public void printSum37() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant14() {
        int value = 12;
        System.out.println(value);
    }

    public void printConstant15() {
        int value = 174;
        System.out.println(value);
    }

    public void printText14() {
        String value = "esynxqqrfymjoqdqdpvpfnpgfyujpwcd";
        System.out.println(value);
    }

    /**
     * A bound of 41 gives 40*41/2 = 820; printSum14 repeats the same bound and output.
     */
    public void printSum07() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printText15() {
        String value = "atpzucqreurqouieyqxbmlzmchqbsgrp";
        System.out.println(value);
    }

    public void printText16() {
        String value = "fwqmxqtuminzokvlmfeakbdsfnnsaeln";
        System.out.println(value);
    }

    public void printText17() {
        String value = "nnqndravfucpyxgzsfrpdeutzrmbftll";
        System.out.println(value);
    }

    /**
     * A bound of 88 gives 87*88/2 = 3828.
     */
    public void printSum08() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant16() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * A bound of 68 gives 67*68/2 = 2278, which matches printSum26.
     */
    public void printSum09() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printSum10() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant17() {
        int value = 43;
        System.out.println(value);
    }

    public void printSum11() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printSum12() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant18() {
        int value = 84;
        System.out.println(value);
    }

    public void printSum13() {
        int result = 0;
        // A bound of 9 runs passes i = 0 to 8: 0+1+…+8 = 36.
        for (int i = 0; i < 9; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant19() {
        int value = 93;
        System.out.println(value);
    }

    public void printConstant20() {
        int value = 69;
        System.out.println(value);
    }

    public void printSum14() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printText18() {
        String value = "lfplzneyisrmhchwvxprzyazpfpwiwrr";
        System.out.println(value);
    }

    public void printSum15() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printSum16() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant21() {
        int value = 121;
        System.out.println(value);
    }

    public void printConstant22() {
        int value = 99;
        System.out.println(value);
    }

    public void printConstant23() {
        int value = 105;
        System.out.println(value);
    }

    public void printSum17() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printText19() {
        String value = "qwvxdaklaneozcowjvqzhimsjdxhmtcu";
        System.out.println(value);
    }

    public void printSum18() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printText20() {
        String value = "iemdmaudkyxtjejcpwptjldlspmfdsdr";
        System.out.println(value);
    }

    public void printText21() {
        String value = "abykrimfvkenadamjcrhgrpzovnjmpkt";
        System.out.println(value);
    }

    public void printConstant24() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * A bound of 2 runs two passes, adding 0 and then 1, so it prints 1. A bound of 0 or less
     * would skip the loop entirely and print the initial 0.
     */
    public void printSum24() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printText22() {
        String value = "ddtmygpurbvdgffadjqqnhdcppzpgowh";
        System.out.println(value);
    }

    public void printSum26() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant28() {
        int value = 25;
        System.out.println(value);
    }

    public void printText23() {
        String value = "nqoxuzvxyrcrxqopafryfepcifpayhpb";
        System.out.println(value);
    }

    public void printSum27() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant25() {
        int value = 163;
        System.out.println(value);
    }

    public void printConstant26() {
        int value = 125;
        System.out.println(value);
    }

    public void printConstant27() {
        int value = 177;
        System.out.println(value);
    }

    public void printSum19() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printSum20() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printSum21() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant29() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * A bound of 3 adds 0, 1 and 2 and prints 3.
     */
    public void printSum22() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * A bound of 99 gives 98*99/2 = 4851, the largest sum in the class. An int keeps this exact.
     * The sum would pass the int limit of 2147483647 and wrap to a negative value only for bounds
     * above 65536, since 65537*65536/2 = 2147516416.
     */
    public void printSum23() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printText24() {
        String value = "nfmpyyruggfcirqvoexnhimimkhydkyg";
        System.out.println(value);
    }

    public void printText25() {
        String value = "nldkbgayvgakehqgfkhgepxlaftvtyie";
        System.out.println(value);
    }

    public void printSum25() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * A bound of 61 gives 60*61/2 = 1830.
     */
    public void printSum28() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printSum29() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * A bound of 86 gives 85*86/2 = 3655.
     */
    public void printSum30() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant30() {
        int value = 78;
        System.out.println(value);
    }

    public void printConstant31() {
        int value = 105;
        System.out.println(value);
    }

    public void printConstant32() {
        int value = 140;
        System.out.println(value);
    }

    public void printSum31() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Prints the literal unchanged. The printed text comes only from the string written here, not
     * from resources or input.
     */
    public void printText26() {
        String value = "jatlznuqkrhlymrqhofmaaekuyuqhasf";
        System.out.println(value);
    }

    public void printText27() {
        String value = "yejkyemwabvogwquozoeyyccmgkcnpoa";
        System.out.println(value);
    }

    public void printConstant33() {
        int value = 49;
        System.out.println(value);
    }

    public void printSum32() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant34() {
        int value = 92;
        System.out.println(value);
    }

    public void printText28() {
        String value = "stglhusitgytrfoiewxmxncwzymucliw";
        System.out.println(value);
    }

    public void printConstant35() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * A bound of 8 sums 0 to 7, so it prints 28.
     */
    public void printSum33() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Lifecycle entry point called by the framework. super.onCreate must run before anything else,
     * because Activity throws SuperNotCalledException if a subclass's onCreate skips the call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // onCreate calls none of the print methods, so they produce output only when some caller
        // invokes them on this instance.
        setContentView(R.layout.eqnkecwunmnonaqdaicukhdzd);
    }

    public void printSum34() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * A bound of 26 gives 25*26/2 = 325.
     */
    public void printSum35() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * A bound of 53 gives 52*53/2 = 1378, printed as a single line like every other sum method.
     */
    public void printSum36() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }

        System.out.println(result);
    }
}

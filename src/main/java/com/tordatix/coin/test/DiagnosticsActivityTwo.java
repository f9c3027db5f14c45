/*
 * An Android Activity whose onCreate inflates one layout resource; every other method writes one
 * fixed value to standard output and returns nothing. Three kinds of method appear. printNumber
 * prints an int literal, printText prints two string literals joined end to end, and printSum
 * prints the total of the integers from zero up to but not including a fixed count. The class has
 * no fields and none of its print methods take arguments or call one another, so they share no
 * state and their order of calls does not matter. Where onCreate sits among them in the source has
 * no effect on when it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, calling any method leaves the Activity unchanged apart from the line written to
 * standard output.
 */
public class DiagnosticsActivityTwo extends Activity {
    /**
     * Adds 0 through 18, printing 19*18/2 = 171; the count itself is never added.
     */
    public void printSum19() {

        int count = 19;
        int sum = 0;
        // Every printSum loop uses this bound, so a count n prints n*(n-1)/2; an int total would
        // first overflow at a count of 65537, far above any count used here.
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the Activity is created; it only sets up the screen and runs none of
     * the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, since Android throws if an Activity
        // subclass skips it and the window is not ready until it returns.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource as its content view; the id comes from the
        // generated R class.
        setContentView(R.layout.udzofpqlaeqiyhisahhkealzq);
    }

    public void printText1() {
        String first = "wzayqevmtnsjbipu";
        String second = "julxlaoufrwaafht";
        // The literals are joined with no separator, so the printed line is the first string
        // followed directly by the second.
        String combined = first + second;
        System.out.println(combined);

    }

    /**
     * Prints 155 and a line separator; each printNumber method prints only its literal local.
     */
    public void printNumber155() {
        int value = 155;
        System.out.println(value);
    }

    public void printText2() {
        String first = "ogzquuaruomgwtyu";
        String second = "viuwdcuynjdvqmil";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText3() {
        String first = "owdvlpwgsbzpmdmt";
        String second = "lvgowewetmtiqbmg";
        String combined = first + second;
        System.out.println(combined);

    }

    public void printText4() {
        String first = "wleepcttbdtmqete";
        String second = "jjbwuavpamvueyhg";
        String combined = first + second;
        System.out.println(combined);

    }

    public void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public void printText5() {
        String first = "zoqvivdbusysavbd";
        String second = "hmcddywlbgguwvxc";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText6() {
        String first = "apxeethxthjkhqem";
        String second = "hefkmkkqiupgokki";
        String combined = first + second;
        System.out.println(combined);

    }

    public void printText7() {
        String first = "gdqagyjovwqhmiid";
        String second = "qhdwpyklwoimzljh";
        String combined = first + second;
        System.out.println(combined);

    }

    public void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public void printText8() {
        String first = "txkrkmczcdlxrgcx";
        String second = "zzbglslcorejotyr";
        String combined = first + second;
        System.out.println(combined);

    }

    public void printText9() {
        String first = "cqfhagsahrmtmxgt";
        String second = "fbiobdgjfiaouogn";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 60, printing 1830.
     */
    public void printSum61() {

        int count = 61;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public void printSum56() {

        int count = 56;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, printing 4186.
     */
    public void printSum92() {

        int count = 92;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public void printText10() {
        String first = "ndfuzhrlmvapxdqv";
        String second = "pjcsstpzwukihelv";
        String combined = first + second;
        System.out.println(combined);

    }

    public void printText11() {
        String first = "jxtqhlqtclstrqym";
        String second = "pnxvfsibnulrujic";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 0, the same output that a printSum method with a count of 0 or 1 would give.
     */
    public void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public void printSum30() {

        int count = 30;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printText12() {
        String first = "axmompkhajjjfvtu";
        String second = "zmvdrdxiurdeveaw";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText13() {
        String first = "hzrerjugqeshyzdx";
        String second = "szzqwysvsfjkrmfh";
        String combined = first + second;
        System.out.println(combined);

    }

    /**
     * Adds 0 through 41, printing 861.
     */
    public void printSum42() {

        int count = 42;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, printing 2145.
     */
    public void printSum66() {

        int count = 66;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, printing 2701.
     */
    public void printSum74() {

        int count = 74;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printText14() {
        String first = "gomfuyzpekyocwvs";
        String second = "tvcfkjtkpfrbknmw";
        String combined = first + second;
        System.out.println(combined);

    }

    public void printText15() {
        String first = "gmefnhkwqgnlhhan";
        String second = "nihyjdhrqjmrxomy";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 32, printing 528.
     */
    public void printSum33() {

        int count = 33;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76, printing 2926, while printNumber77 prints 77 itself; the shared number in
     * the names does not mean the same output.
     */
    public void printSum77() {

        int count = 77;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String first = "viimtouubyhzepgf";
        String second = "vozzizrkdfpnktej";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints the same 77 as printNumber77; the two methods differ only in name.
     */
    public void printNumber77Alt() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void printSum11() {

        int count = 11;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String first = "siwielgokjbjsqkr";
        String second = "iokwupfsombbudto";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 89, printing 4005.
     */
    public void printSum90() {

        int count = 90;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints the same 60 as printNumber60.
     */
    public void printNumber60Alt() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25, printing 325.
     */
    public void printSum26() {

        int count = 26;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same count and loop as printSum11, so it also prints 55.
     */
    public void printSum11Alt() {

        int count = 11;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, printing 2415.
     */
    public void printSum70() {

        int count = 70;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        int value = 49;
        System.out.println(value);
    }

    public void printText18() {
        String first = "yiumjqxmqgmhxvom";
        String second = "srcrkaaeqlvmozjg";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 57, printing 1653.
     */
    public void printSum58() {

        int count = 58;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String first = "wpxagniesstutjjm";
        String second = "jlvllwloodcsdyhk";
        String combined = first + second;
        System.out.println(combined);

    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public void printSum44() {

        int count = 44;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 0, the same as printNumber0.
     */
    public void printNumber0Alt() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Same count as printSum70, so it also prints 2415.
     */
    public void printSum70Alt() {

        int count = 70;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public void printNumber156() {
        int value = 156;
        System.out.println(value);
    }

    public void printNumber45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Adds 0 through 23, printing 276.
     */
    public void printSum24() {

        int count = 24;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String first = "ifbnoktvjhnqzlgl";
        String second = "dnqivhajrpauntnu";
        String combined = first + second;
        System.out.println(combined);

    }

    public void printText21() {
        String first = "dtlxqevbsfoyqmeq";
        String second = "gpkklsctvjoivkxj";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText22() {
        String first = "vwteaqyqdsprnvtm";
        String second = "iatovqteexxxmnis";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber151() {
        int value = 151;
        System.out.println(value);
    }

    public void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public void printText23() {
        String first = "ltfdixwetdjmdyku";
        String second = "ztdttonwaaqmiiac";
        String combined = first + second;
        System.out.println(combined);

    }

    /**
     * Adds 0 through 67, printing 2278.
     */
    public void printSum68Alt() {

        int count = 68;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSum79() {

        int count = 79;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public void printSum23() {

        int count = 23;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Same count as printSum19, so it also prints 171.
     */
    public void printSum19Alt() {

        int count = 19;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String first = "nuyzpvtpmaocxvef";
        String second = "ryqsxsxzxarkgsvs";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public void printSum15() {

        int count = 15;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String first = "ermisvbavgilfssr";
        String second = "njlemtuarwycdvjo";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText26() {
        String first = "uzqqqmqocceymkcz";
        String second = "wznyzqwohixsvbud";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1, not 2 or 3.
     */
    public void printSum2() {

        int count = 2;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String first = "ecdlbjgnrvndzmtu";
        String second = "pxwsksmuoolndeds";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public void printText28() {
        String first = "lwvgnjwaqoqucoda";
        String second = "zemksbyzribwaezq";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 21, printing 231.
     */
    public void printSum22() {

        int count = 22;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Prints the same 84 as printNumber84.
     */
    public void printNumber84Alt() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Same count as printSum42, so it also prints 861.
     */
    public void printSum42Alt() {

        int count = 42;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, printing 93*92/2 = 4278, the largest total in this class.
     */
    public void printSum93() {

        int count = 93;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String first = "egidjkyawelglpix";
        String second = "zflumsjapoyydczw";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText30() {
        String first = "onlhgxeadeqzjkoq";
        String second = "yriurtmawetbtrsg";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 90, printing 4095.
     */
    public void printSum91() {

        int count = 91;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, printing 595.
     */
    public void printSum35() {

        int count = 35;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String first = "pjxunvwawvyrcnet";
        String second = "lczpqgrvqhqlxcbw";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText32() {
        String first = "oftgqxkyabpjpuhw";
        String second = "ydnxmdaybcigskfc";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public void printText33() {
        String first = "klairufqpivrweta";
        String second = "rysghuwzendnnlsr";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    public void printText34() {
        String first = "zlmdbzcztxmhygxg";
        String second = "tzdqiwbuiogaturw";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText35() {
        String first = "exliserrrjjhywut";
        String second = "npxvdidcafrdwvsf";
        String combined = first + second;
        System.out.println(combined);

    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public void printSum13() {

        int count = 13;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String first = "ojwsxkxuorunzqce";
        String second = "snttjglzghrdhudm";
        String combined = first + second;
        System.out.println(combined);

    }

    public void printText37() {
        String first = "odgjynvasfoqegti";
        String second = "asonzksxpvghfvjo";
        String combined = first + second;
        System.out.println(combined);

    }

    public void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public void printNumber36() {
        int value = 36;
        System.out.println(value);

    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public void printSum16() {

        int count = 16;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String first = "qdjvpgobeudkzsrn";
        String second = "vtbmwdprzcyscswj";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 31, printing 32*31/2 = 496.
     */
    public void printSum32() {

        int count = 32;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        // println(int) writes the decimal form of the total, so 496 appears as the text 496 on its
        // own line.
        System.out.println(sum);
    }
}

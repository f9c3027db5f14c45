/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method is a public, argument-free void method that prints one value to standard output: a fixed
 * int, a 32-character string joined from two 16-character literals, or a running sum built by a
 * loop. The class declares no fields, so these methods share no state and can be called in any
 * order, any number of times, with the same output each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only inherited behaviour relied on here is the
 * onCreate and setContentView pair near the end of the class.
 */
public class MainActivity6 extends Activity {

    /**
     * Joins two 16-character literals into one 32-character line and prints it; the text is used
     * exactly as written, with no transformation applied.
     */
    public void printEncodedText1() {
        // A new StringBuilder is created on every call, so repeated calls never accumulate text
        // from earlier calls; toString copies the joined characters into an immutable String.
        final String text = new StringBuilder("kcvjdyxjiycnrcwk")
                .append("xtrutbcjceomongf")
                .toString();
        // println(String) writes the text followed by the platform line separator.
        System.out.println(text);
    }

    /**
     * Prints the fixed value through println(int), which writes its decimal digits, here "98".
     */
    public void printNumber98() {
        final int number = 98;
        System.out.println(number);
    }

    public void printNumber108() {
        final int number = 108;
        System.out.println(number);
    }

    /**
     * Adds every i from 0 up to but not including 57, so 57 itself is never added; the printed
     * value is 0+1+...+56 = 57*56/2 = 1596.
     */
    public void printSumUpTo57() {
        int result = 0;
        // The loop starts at 0, so the first pass adds nothing; with a bound of 0 or less the body
        // would never run and 0 would be printed.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        // The sum is printed once, after the loop has finished, not on each pass.
        System.out.println(result);
    }

    /**
     * Same shape as printEncodedText1: two fixed halves are concatenated and printed as one line.
     */
    public void printEncodedText2() {
        final String text = new StringBuilder("agycktnlkomnosdg")
                .append("nqkykkrctobwgbgm")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText3() {
        final String text = new StringBuilder("gvsswozuvgvbdzxg")
                .append("aibfqcnngpushfmw")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the output is 0+1+2+3+4+5+6 = 21, not the 28 that a sum including
     * 7 would give.
     */
    public void printSumUpTo7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText4() {
        final String text = new StringBuilder("fmmwbysmqickoehn")
                .append("ajwwybggtrsrqxrk")
                .toString();
        System.out.println(text);
    }

    /**
     * Exclusive bound again: 63*62/2 = 1953 is printed.
     */
    public void printSumUpTo63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText5() {
        final String text = new StringBuilder("mruexbozcvnsxxcp")
                .append("qlaotbbakzcxtame")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText6() {
        final String text = new StringBuilder("uwfkkcpodkgvnjtc")
                .append("rvofqrairkjiwizv")
                .toString();
        System.out.println(text);
    }

    public void printNumber58() {
        final int number = 58;
        System.out.println(number);
    }

    public void printEncodedText7() {
        final String text = new StringBuilder("ygttvyqirxhxosjm")
                .append("fjlvahuyualktgcb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 70*69/2 = 2415; every sum method in this class follows the formula n*(n-1)/2 for its
     * loop bound n.
     */
    public void printSumUpTo70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 83*82/2 = 3403, far below the int limit, so the running total cannot overflow.
     */
    public void printSumUpTo83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber143() {
        final int number = 143;
        System.out.println(number);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumUpTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber16() {
        final int number = 16;
        System.out.println(number);
    }

    public void printEncodedText8() {
        final String text = new StringBuilder("nfoulfrbpdkxpept")
                .append("hnzhkyrbiweihowv")
                .toString();
        System.out.println(text);
    }

    public void printNumber56() {
        final int number = 56;
        System.out.println(number);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumUpTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumUpTo88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText9() {
        final String text = new StringBuilder("eypkpdmcajuldogb")
                .append("yptgnwozmulkfxta")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumUpTo43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText10() {
        final String text = new StringBuilder("sssfguhdljdjljth")
                .append("xxtqeawtnwqrbgqt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumUpTo72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText11() {
        final String text = new StringBuilder("hkwkydqbnjovzptm")
                .append("xmqryhfclkfxdahh")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText12() {
        final String text = new StringBuilder("sxxjmdvklwetijas")
                .append("dybwqvbmrwodspxn")
                .toString();
        System.out.println(text);
    }

    public void printNumber122() {
        final int number = 122;
        System.out.println(number);
    }

    public void printNumber82() {
        final int number = 82;
        System.out.println(number);
    }

    public void printNumber65() {
        final int number = 65;
        System.out.println(number);
    }

    public void printEncodedText13() {
        final String text = new StringBuilder("nppsttcnsrcdapdd")
                .append("oyzdjlftqycdgxaz")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText14() {
        final String text = new StringBuilder("mjgappqzzuirgvwu")
                .append("dohvpkcbqccdrjfu")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumUpTo75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText15() {
        final String text = new StringBuilder("mexhyjzkyzmpsysw")
                .append("nrhwqqdepumqdeml")
                .toString();
        System.out.println(text);
    }

    public void printNumber131() {
        final int number = 131;
        System.out.println(number);
    }

    public void printEncodedText16() {
        final String text = new StringBuilder("meiyhdjkgtttguab")
                .append("wcyxybimuypuvntp")
                .toString();
        System.out.println(text);
    }

    public void printNumber105() {
        final int number = 105;
        System.out.println(number);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumUpTo71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber79() {
        final int number = 79;
        System.out.println(number);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumUpTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber115() {
        final int number = 115;
        System.out.println(number);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumUpTo52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber66() {
        final int number = 66;
        System.out.println(number);
    }

    public void printNumber123() {
        final int number = 123;
        System.out.println(number);
    }

    public void printEncodedText17() {
        final String text = new StringBuilder("rdsffkbhwdgmxavr")
                .append("rfjxqyxivxfvkgnb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 66, the same output as printNumber66; the two methods have identical bodies.
     */
    public void printNumber66Alt() {
        final int number = 66;
        System.out.println(number);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Smallest bound in the class: the loop runs for i = 0, 1 and 2, giving 0+1+2 = 3.
     */
    public void printSumUpTo3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText18() {
        final String text = new StringBuilder("twaumcjmeywnwbhc")
                .append("jqyplpzdgzwowgxh")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText19() {
        final String text = new StringBuilder("oazdkhtweanlbklf")
                .append("ozkmwpyksyzzqvtr")
                .toString();
        System.out.println(text);
    }

    public void printNumber157() {
        final int number = 157;
        System.out.println(number);
    }

    /**
     * Prints 23*22/2 = 253; printSumUpTo23Alt has the same body and prints the same value.
     */
    public void printSumUpTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber45() {
        final int number = 45;
        System.out.println(number);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumUpTo92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber39() {
        final int number = 39;
        System.out.println(number);
    }

    public void printEncodedText20() {
        final String text = new StringBuilder("ikbuftpcxagzyoks")
                .append("necuyvlxnvxygwzw")
                .toString();
        System.out.println(text);
    }

    public void printNumber145() {
        final int number = 145;
        System.out.println(number);
    }

    /**
     * Same body as printSumUpTo57, so it also prints 1596.
     */
    public void printSumUpTo57Alt() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumUpTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumUpTo82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumUpTo81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText21() {
        final String text = new StringBuilder("kdqupitfytempogs")
                .append("ivjiyfrryqwrpeph")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText22() {
        final String text = new StringBuilder("skpibmtrdhotbqyh")
                .append("fpotpklxrwzerdls")
                .toString();
        System.out.println(text);
    }

    /**
     * Runs for i = 0 through 3, printing 0+1+2+3 = 6.
     */
    public void printSumUpTo4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText23() {
        final String text = new StringBuilder("cmhgcivigqyglzhj")
                .append("lkccszlhnyegbqoq")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText24() {
        final String text = new StringBuilder("drayuotevlemffkg")
                .append("jeibxwsvyoyrzenb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumUpTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText25() {
        final String text = new StringBuilder("fcfgwawkxzbfihjx")
                .append("gwcnfeluhxdtuoed")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText26() {
        final String text = new StringBuilder("qkpzmwftspaelviw")
                .append("djjnpzlgxpdbfsck")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText27() {
        final String text = new StringBuilder("hujjtsokfzerbjmc")
                .append("xbvfjeavzhgqbhwx")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText28() {
        final String text = new StringBuilder("inmhhzcnjktuemid")
                .append("vwbxtirkbqcvpqen")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText29() {
        final String text = new StringBuilder("cfsrresvbpntvfue")
                .append("dycblavkjuqcrmwi")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText30() {
        final String text = new StringBuilder("nmqowxpkvlgebrnm")
                .append("dipmjmpcxbnhcqjs")
                .toString();
        System.out.println(text);
    }

    public void printNumber83() {
        final int number = 83;
        System.out.println(number);
    }

    public void printEncodedText31() {
        final String text = new StringBuilder("fgppoozntlzhkgqh")
                .append("jacztjbpsqzfexqv")
                .toString();
        System.out.println(text);
    }

    /**
     * Identical to printNumber45; both print 45.
     */
    public void printNumber45Alt() {
        final int number = 45;
        System.out.println(number);
    }

    public void printSumUpTo23Alt() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText32() {
        final String text = new StringBuilder("wkmcwsjqfnfagznd")
                .append("nxbvtygwyvkujziz")
                .toString();
        System.out.println(text);
    }

    /**
     * Largest bound here: 99*98/2 = 4851 is printed, which still fits easily in an int.
     */
    public void printSumUpTo99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumUpTo40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0+1+...+9 = 45, because the bound 10 is excluded.
     */
    public void printSumUpTo10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumUpTo94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText33() {
        final String text = new StringBuilder("iwfbjcugnkfjjgbs")
                .append("xmzpgmuugnjziqef")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumUpTo14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumUpTo35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText34() {
        final String text = new StringBuilder("nthxfzowbrdiyfua")
                .append("fjjsjveqzzqmumrf")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText35() {
        final String text = new StringBuilder("jpjodgthccdyhzsf")
                .append("utswvjpjxgiddora")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumUpTo9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText36() {
        final String text = new StringBuilder("clkeliftkuahnsza")
                .append("jufgoovxidfltxqf")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText37() {
        final String text = new StringBuilder("rmmswhtqalaytycj")
                .append("dkmfdoakmzjiacus")
                .toString();
        System.out.println(text);
    }

    public void printNumber142() {
        final int number = 142;
        System.out.println(number);
    }

    public void printEncodedText38() {
        final String text = new StringBuilder("ixcinvvftdgjwfyq")
                .append("lhlpcixztlrbsdrx")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText39() {
        final String text = new StringBuilder("jaqvszvlvxrlvsyo")
                .append("begtstwxmgmskzfc")
                .toString();
        System.out.println(text);
    }

    public void printNumber30() {
        final int number = 30;
        System.out.println(number);
    }

    public void printNumber134() {
        final int number = 134;
        System.out.println(number);
    }

    /**
     * Same body as printNumber115; both print 115.
     */
    public void printNumber115Alt() {
        final int number = 115;
        System.out.println(number);
    }

    /**
     * Framework entry point, run when the activity is created; savedInstanceState is null on a
     * first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity does its own setup; Android throws
        // if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the activity's
        // content view; none of the print methods touch this view.
        setContentView(R.layout.dawzombmwnlxubndknasosmce);
    }

    /**
     * Prints the fixed value 106 as decimal digits.
     */
    public void printNumber106() {
        final int number = 106;
        System.out.println(number);
    }

    /**
     * Prints 198, the largest constant printed by any of the fixed-number methods.
     */
    public void printNumber198() {
        final int number = 198;
        System.out.println(number);
    }

    /**
     * Last method in the class: prints 36*35/2 = 630, again leaving out the bound 36 itself.
     */
    public void printSumUpTo36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }
}

/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * many public methods that each write one value to standard output. Three kinds of value are
 * printed: a fixed integer, the sum of every integer from 0 up to but excluding a loop bound, and
 * a 32-character string made by appending two 16-character literals. No method reads or writes a
 * field, so the methods share no state, can be called in any order, and print the same output on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create it and drive its lifecycle; it declares
 * no fields, so all instances behave alike.
 */
public class PrintDemoActivity52 extends Activity { 

    /**
     * Prints 2628, because the loop adds 0 through 72 and never adds the bound 73 itself, which
     * gives 73 * 72 / 2.
     */
    public void printSumTo73() {
        // Starting from 0 means a bound of 0 or 1 would print 0, since the loop body then adds
        // nothing or only 0.
        int sum = 0;
        for (int i = 0; i < 73; i ++) {
            // An int is enough here because n * (n - 1) / 2 stays below Integer.MAX_VALUE up to a
            // bound of 65536; a bound of 65537 or more would wrap to a negative total.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * StringBuilder joins the two literals unchanged, so the printed line is exactly the first 16
     * characters followed by the second 16, with no separator.
     */
    public void printEncodedText1() {
        String text = new StringBuilder().append("kpnaxuqsbelumoqe")
                .append("xczoxuexancjfmtr").toString();
        System.out.println(text);
    }

    public void printEncodedText2() {
        String text = new StringBuilder().append("akxhsijgkqhijrsv")
                .append("sbojbjjaunlfptfl").toString();
        System.out.println(text);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printEncodedText3() {
        String text = new StringBuilder().append("cvgsyjjdioairclb")
                .append("zzskjxzpxspjobmz").toString();
        System.out.println(text);
    }

    public void printEncodedText4() {
        String text = new StringBuilder().append("gundoqzykqmdlydn")
                .append("twzebovblapzblsz").toString();
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Runs the same loop as printSumTo97 and prints the same 4656; the two methods do not call
     * each other, so editing one leaves the other's output unchanged.
     */
    public void printSumTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText5() {
        String text = new StringBuilder().append("ggrywnlunlkgneqr")
                .append("xuzrajbbkrosssnw").toString();
        System.out.println(text);
    }

    public void printEncodedText6() {
        String text = new StringBuilder().append("ntjaofrqrccczfwo")
                .append("vvpisdudqikdxaph").toString();
        System.out.println(text);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printEncodedText7() {
        String text = new StringBuilder().append("golxpgcjfxzsvien")
                .append("cyqzoqilwiesuppw").toString();
        System.out.println(text);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printEncodedText8() {
        String text = new StringBuilder().append("hpqjgdbkduucijqi")
                .append("nnkveyxxxtukqppr").toString();
        System.out.println(text);
    }

    public void printEncodedText9() {
        String text = new StringBuilder().append("aapkiegtqqrqrcgt")
                .append("tnynasnvkfkzhhac").toString();
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printEncodedText10() {
        String text = new StringBuilder().append("noozmhbffraxlpnf")
                .append("mwakowbvsmfpwmre").toString();
        System.out.println(text);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText11() {
        String text = new StringBuilder().append("mkxqhigskzhdqxtn")
                .append("ezgmwirpdixuswwh").toString();
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("eqdmyhqupbmtzkyk")
                .append("wedwnpwekxbizaix").toString();
        System.out.println(text);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText13() {
        String text = new StringBuilder().append("fdglhemicrjwgdpy")
                .append("zikfjznylrbibjey").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 86 as printConstant86; each method holds its own literal, so changing one
     * value does not change the other.
     */
    public void printConstant86Again() {
        System.out.println(86);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printEncodedText14() {
        String text = new StringBuilder().append("mdlowfsuhfgetgrc")
                .append("hlkzidsiwfaxsfog").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText15() {
        String text = new StringBuilder().append("vjfflfsvrqrlbjnw")
                .append("wfsrisnyhvyyzdlz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printEncodedText16() {
        String text = new StringBuilder().append("vqsidsksmyqoujjd")
                .append("zcygnoiczjsixnvz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant121Again() {
        System.out.println(121);
    }

    public void printEncodedText17() {
        String text = new StringBuilder().append("gpvvijalyampylle")
                .append("qqtjfijfooykiksz").toString();
        System.out.println(text);
    }

    public void printEncodedText18() {
        String text = new StringBuilder().append("mnaqbefsbdenbzbc")
                .append("eyguszeaqdhgacqo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the same two-part 32-character string as the other text methods; only the line breaks
     * in the append chain differ, which does not change the result.
     */
    public void printEncodedText19() {
        String text = new StringBuilder()
                .append("salxcodckojbqrec")
                .append("ewygebmfcujrfotx")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText20() {
        String text = new StringBuilder().append("hzpmxecmflyxdrid").
                append("vtqhferkgpefuwqb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String text = new StringBuilder().append("ifyznwscwsrxirvn").
                append("mwekgzhbjgrdfrrf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035, the same value printSumTo46Again prints.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String text = new StringBuilder().append("tbpvwvdbknewhfrt").
                append("jlmqapzrlnpbfuey").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82Again() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant4() {
        System.out.println(4);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String text = new StringBuilder().append("ojeaxrfhsdaidhwh").
                append("tywlwqdeszwqmfpo").toString();
        System.out.println(text);
    }

    public void printSumTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68Again() {
        System.out.println(68);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printEncodedText24() {
        String text = new StringBuilder().append("wxfshscgvlldgfop").
                append("opjwtasppeqwysfz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String text = new StringBuilder().append("ziddboleeacpjlfc").
                append("alvvcamkhfiluycv").toString();
        System.out.println(text);
    }

    public void printSumTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so Activity can restore saved state before the view
        // is set; the platform throws if an override of onCreate skips it, and savedInstanceState
        // is passed through untouched, including when it is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this window's content; no views are looked up or changed
        // afterwards, so the screen shows the layout exactly as defined.
        setContentView(R.layout.ecizuhmhdmguslxeyvurlorfs);

    }

    /**
     * A bound of 3 adds 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }
}

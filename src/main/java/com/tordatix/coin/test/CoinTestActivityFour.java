/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the base class and shows one layout resource. The other public methods share no fields
 * and can run in any order. Each writes one value to standard output: a fixed 32-character text
 * built from two literals, the sum of two integer literals, or the loop total 0 + 1 + ... + (n -
 * 1). onCreate calls none of them, so they print only when other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityFour extends Activity {

    /**
     * Both halves are 16-character literals, so the printed line has 32 characters. A + between
     * compile-time constants is folded by javac, so no concatenation happens at run time.
     */
    public void printPhraseA() {
        String phrase = "hxqdoxpxgcogssyn"
                + "dgjjqcfyfcixrlsi";
        System.out.println(phrase);
    }

    public void printPhraseB() {
        String phrase = "gdijgnttcbrlqypr"
                + "qdoxoxlwyciurnrb";
        System.out.println(phrase);
    }

    public void printValue131() {
        // A decimal and a hex literal are added: 64 + 0x43 is 64 + 67 = 131, and println(int)
        // writes that in decimal.
        System.out.println(64 + 0x43);
    }

    public void printPhraseC() {
        String phrase = "bwceqkqmygwqkyxx"
                + "cmvjgimfrakdlbqq";
        System.out.println(phrase);
    }

    public void printValue174() {
        // 0xa7 is 167, so this prints 7 + 167 = 174.
        System.out.println(7 + 0xa7);
    }

    public void printValue89() {
        System.out.println(67 + 0x16);
    }

    public void printValue28() {
        System.out.println(21 + 0x7);
    }

    public void printSumBelow89() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 88 and the total is n(n - 1) / 2 with n =
        // 89: 89 * 88 / 2 = 3916. No int overflow is possible, because the largest bound in this
        // class, 96, gives only 4560.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        // With n = 18 the loop adds 0 through 17, giving 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseD() {
        String phrase = "uolvdulzuoeprglk"
                + "ardmylsiidpojnuh";
        System.out.println(phrase);
    }

    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseE() {
        String phrase = "grfbhtmxxvyruosj"
                + "gzhdrivbttcdvzpy";
        System.out.println(phrase);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseF() {
        String phrase = "oazafybdkthmcmkc"
                + "ncltmpxefaknstiv";
        System.out.println(phrase);
    }

    public void printSumBelow18Second() {
        int sum = 0;
        // Uses the same loop and bound as printSumBelow18, so it prints the same 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21Second() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(38 + 0x25);
    }

    public void printPhraseG() {
        String phrase = "lmlljullqjznssft"
                + "rsviiryfwpkxoeav";
        System.out.println(phrase);
    }

    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(97 + 0x19);
    }

    public void printPhraseH() {
        String phrase = "nginvpmfrsiblhco"
                + "uhfoxuzloxgycxtp";
        System.out.println(phrase);
    }

    public void printSumBelow96() {
        int sum = 0;
        // n = 96 gives 96 * 95 / 2 = 4560, the largest total printed by this class.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(16 + 0x4e);
    }

    public void printPhraseI() {
        String phrase = "rwatyqkiuqfdhkwx"
                + "cwbtxbylxaavjsrg";
        System.out.println(phrase);
    }

    public void printPhraseJ() {
        String phrase = "cfnzndsjvcakojkg"
                + "hikowhwmeqaehkry";
        System.out.println(phrase);
    }

    public void printPhraseK() {
        String phrase = "xqufkmnrjrplmhpp"
                + "zruuybrlaeeepach";
        System.out.println(phrase);
    }

    public void printValue76() {
        System.out.println(39 + 0x25);
    }

    public void printSumBelow4() {
        int sum = 0;
        // With n = 4 the loop adds 0 + 1 + 2 + 3 = 6. A bound of 0 or less would skip the loop and
        // print 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseL() {
        String phrase = "wkndvxabttvwnshh"
                + "gkjaoirmulzvnlsc";
        System.out.println(phrase);
    }

    public void printPhraseM() {
        String phrase = "pukxflvbebpqeewe"
                + "sygtpfymiezmttra";
        System.out.println(phrase);
    }

    public void printPhraseN() {
        String phrase = "somjxfqfbssbwljh"
                + "upfnungddpkcoasz";
        System.out.println(phrase);
    }

    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseO() {
        String phrase = "zupcajtnnjstimxn"
                + "gmkzcurhbqiqswlx";
        System.out.println(phrase);
    }

    public void printValue53() {
        // 0xc is 12, so this prints 41 + 12 = 53.
        System.out.println(41 + 0xc);
    }

    public void printValue140() {
        // 0x6e is 110, so this prints 30 + 110 = 140.
        System.out.println(30 + 0x6e);
    }

    public void printPhraseP() {
        String phrase = "xolecjndzmxnbnpl"
                + "wfjbczmsfnndhozi";
        System.out.println(phrase);
    }

    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called before the layout is set, and Android throws
        // if an override skips it. The Bundle is null on a first launch and is only passed
        // through.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content. All
        // four test activities use this same layout id.
        setContentView(R.layout.custom_ac_xvkzqtqorngurxpymherptuxr);
    }
}

/*
 * An Android activity that only inflates one layout resource when it is created. Every other
 * method is a self-contained printer that writes one line to standard output, which Android routes
 * to the system log. The printers take three shapes: joining two fixed 16-letter strings into one
 * 32-character line, printing a fixed int, or summing the integers from 0 up to but not including
 * a bound with a loop. The class has no fields, so the methods share no state and none calls
 * another. They can run in any order, or repeatedly, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so apart from what Activity itself keeps, each method call is
 * independent of every earlier one.
 */
public class DiagnosticActivity3 extends Activity {


    /**
     * Concatenates the two literals when called, with line1 first. Each part has 16 characters, so
     * the printed line always has 32 characters and no separator between the halves.
     */
    public void printText1() {
        String line1 = "wsrbqaglzkagorst";
        String line2 = "zecuzocmtwbbhlnb";
        System.out.println(line1 + line2);
    }

    public void printText2() {
        String line1 = "ghounjdrgeardrru";
        String line2 = "usxdmqdqgcfbizjg";
        System.out.println(line1 + line2);
    }

    public void printText5() {
        String line1 = "xytfjxchxajdepkj";
        String line2 = "erkhjwhruijzefux";
        System.out.println(line1 + line2);
    }

    public void printText4() {
        String line1 = "uodfykdyrekeftlf";
        String line2 = "qowwgmjlnfvxlfpm";
        System.out.println(line1 + line2);
    }

    public void printText7() {
        String line1 = "yqoidsbcedeepwxa";
        String line2 = "oxfktqmvtnbmifei";
        System.out.println(line1 + line2);
    }

    /**
     * Prints the decimal form of the int through println(int), so these positive values appear
     * with no sign or padding.
     */
    public void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Adds each i from 0 to 42, because the strict less-than test excludes the bound itself. The
     * result is the triangular number 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    public void printText3() {
        String line1 = "yljgajauslkmdxxs";
        String line2 = "egkycmxlfasljrhk";
        System.out.println(line1 + line2);
    }

    public void printText8() {
        String line1 = "pfszdpyvscqhrtze";
        String line2 = "czosaiedlqhosivc";
        System.out.println(line1 + line2);
    }

    public void printText9() {
        String line1 = "eakibyydgscyxunt";
        String line2 = "pnynqnzbnoziolxt";
        System.out.println(line1 + line2);
    }

    public void printText17() {
        String line1 = "qvidrwfkouahaypi";
        String line2 = "ncoqwcuritmrteym";
        System.out.println(line1 + line2);
    }

    public void printText6() {
        String line1 = "iexjdetzplffinlx";
        String line2 = "vjysqkjoyiwbeajs";
        System.out.println(line1 + line2);
    }

    public void printText10() {
        String line1 = "blmkdntldurqfqmh";
        String line2 = "rfzsqnhrjrndouxg";
        System.out.println(line1 + line2);
    }

    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public void printText14() {
        String line1 = "luhcndmlrowwasya";
        String line2 = "vrmxauqyfzllffvj";
        System.out.println(line1 + line2);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Uses the same loop with bound 71, so it prints 0 + 1 + … + 70 = 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String line1 = "vzbiarsisddijzun";
        String line2 = "hyjskehovpaobkrn";
        System.out.println(line1 + line2);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public void printText21() {
        String line1 = "fsykaloczzpqgkqi";
        String line2 = "vcygqajyisozkgyu";
        System.out.println(line1 + line2);
    }

    /**
     * With bound 4 the loop runs for i = 0, 1, 2, 3, so it prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public void printText12() {
        String line1 = "ewsngotwfnywrctx";
        String line2 = "awmzoupexzrhybjq";
        System.out.println(line1 + line2);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public void printText13() {
        String line1 = "lozhzkxwpntwyulc";
        String line2 = "naoapitzwbqolwdv";
        System.out.println(line1 + line2);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public void printText22() {
        String line1 = "eladpixijahtuczl";
        String line2 = "jyujakgyewhzjwut";
        System.out.println(line1 + line2);
    }

    public void printText18() {
        String line1 = "lziwrwlsfycfrtzs";
        String line2 = "zvkjunuxgtwgtggm";
        System.out.println(line1 + line2);
    }

    public void printText16() {
        String line1 = "ilfndicesfpeuhvq";
        String line2 = "ibcnawdfgnyostsv";
        System.out.println(line1 + line2);
    }

    public void printText20() {
        String line1 = "yztfogspzwadjbpd";
        String line2 = "tiftyochrhvyrnhm";
        System.out.println(line1 + line2);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 89 × 88 / 2 = 3916. The largest bound in the class is 93, giving 4278, so the int
     * total stays far below overflow for every method here.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String line1 = "zgbmekbteoxcuxqw";
        String line2 = "vglvghtffjntwgno";
        System.out.println(line1 + line2);
    }

    public void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public void printText30() {
        String line1 = "coybvfanbzecrfmb";
        String line2 = "ixkwvvdexrhertsp";
        System.out.println(line1 + line2);
    }

    public void printText34() {
        String line1 = "pvfwmudfjgiwprjn";
        String line2 = "ndcbhvicofumlkxz";
        System.out.println(line1 + line2);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public void printText23() {
        String line1 = "edswlberexcrcyyc";
        String line2 = "jootvcgtbpacnjmy";
        System.out.println(line1 + line2);
    }

    public void printText15() {
        String line1 = "jsrbqtrqwecxbbar";
        String line2 = "yzpisobqsxxddxlv";
        System.out.println(line1 + line2);
    }

    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText31() {
        String line1 = "ixeiphtgyxxhygoz";
        String line2 = "kpytwocwszpxdpzw";
        System.out.println(line1 + line2);
    }

    public void printText29() {
        String line1 = "arzswscfvzbnepvy";
        String line2 = "juszaonbunmljfok";
        System.out.println(line1 + line2);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String line1 = "ubtzsnacxuducroy";
        String line2 = "zczyxhrlyoudoywl";
        System.out.println(line1 + line2);
    }

    public void printText35() {
        String line1 = "ioyreyrelpbpavpz";
        String line2 = "ycsuowqmwuoqwfba";
        System.out.println(line1 + line2);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String line1 = "qyvnjlbuizmmcjsg";
        String line2 = "ezeuqenhjhkzyame";
        System.out.println(line1 + line2);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printText28() {
        String line1 = "ynfiwgtndrinfbrh";
        String line2 = "oueowyfvjwlgtoqm";
        System.out.println(line1 + line2);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printText25() {
        String line1 = "saowmmhissriiqnq";
        String line2 = "cokfzgjcjlfycqbw";
        System.out.println(line1 + line2);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs on the main thread when the system creates the activity. Only the layout is set up
     * here; none of the print methods run as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, and Android throws if a subclass skips it.
        // savedInstanceState is null on a fresh launch and holds the saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any view lookup in this
        // activity can only succeed after this call.
        setContentView(R.layout.cnngvtroszopxkkhrqlpgtzku);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printText32() {
        String line1 = "xdtkptsswvvckaam";
        String line2 = "enjpvkjxbdymxlps";
        System.out.println(line1 + line2);
    }

    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String line1 = "erbysrzoffffoggt";
        String line2 = "yzpcnhkfataplcxv";
        System.out.println(line1 + line2);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 46, the same output as printConstant46, so changing one leaves the other as it is.
     */
    public void printConstant46b() {
        int value = 46;
        System.out.println(value);
    }

    public void printConstant13() {
        int value = 13;
        System.out.println(value);
    }

    public void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    public void printText33() {
        String line1 = "opvdufxijbpbdrxk";
        String line2 = "juwyyqqnzjfwpmlm";
        System.out.println(line1 + line2);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow4 and prints the same 6. The two are separate copies, so
     * an edit to one does not reach the other.
     */
    public void printSumBelow4b() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 117, the same value as printConstant117.
     */
    public void printConstant117b() {
        int value = 117;
        System.out.println(value);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints 93 × 92 / 2 = 4278, the largest total in the class.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Copies printSumBelow72 and also prints 2556.
     */
    public void printSumBelow72b() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 35 × 34 / 2 = 595. With a bound of 0 or below, the loop body would never run and the
     * method would print 0.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

}

/*
 * An Android activity that, when created, shows one layout resource and otherwise holds a set of
 * independent public methods that each write one value to standard output. The methods fall into
 * three shapes: print a fixed integer, print a string joined from two fixed literals, or add up
 * every integer from zero to just below a fixed limit and print the total. None of them takes
 * input, returns a value or touches a field, so they can be called in any order and any number of
 * times with the same output. Only onCreate is driven by the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the activity's only state is what Activity itself keeps and whatever the
 * inflated layout holds.
 */
public class PrintSequenceActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed straight to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call during onCreate, and it must come before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);

        // The layout id is a constant generated into R from a layout file name, so renaming that
        // file changes this reference and breaks the build until it is updated.
        setContentView(R.layout.uumvltttculnwppspdxbrijlw);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it with a line
     * separator; the builder is local, so repeated calls print the same text and share nothing.
     */
    public void printText01() {
        String text = new StringBuilder().append("hcohlzubxqnioljl").append("fkoxmengfrhmcytg").toString();
        System.out.println(text);
    }

    public void printText02() {
        String text = new StringBuilder().append("ainveuttbpiqndzc").append("slodsumkrpetfqyy").toString();
        System.out.println(text);
    }

    /**
     * System.out.println(int) prints the decimal form, here 149.
     */
    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints the sum 0 + 1 + ... + (limit - 1), which equals limit * (limit - 1) / 2; for 90 that
     * is 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int result = 0;
        int limit = 90;
        // The bound is exclusive and i starts at 0, so 90 terms are added but the first adds
        // nothing; a limit of 0 or 1 would print 0.
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        // The largest total in this class is 4278, far below the int maximum, so result cannot
        // overflow.
        System.out.println(result);
    }

    public void printText03() {
        String text = new StringBuilder().append("irstpunqeuizkzrx").append("fzbwiqykzpmyzzfv").toString();
        System.out.println(text);
    }

    /**
     * Same summing loop with limit 71: 71 * 70 / 2 = 2485 is printed.
     */
    public void sumBelow71() {
        int result = 0;
        int limit = 71;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 38 gives 38 * 37 / 2 = 703, the same output as sumBelow38B.
     */
    public void sumBelow38A() {
        int result = 0;
        int limit = 38;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText04() {
        String text = new StringBuilder().append("sepgtqnpkotmrcwy").append("jxepxunopluehmno").toString();
        System.out.println(text);
    }

    /**
     * Limit 67 gives 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int result = 0;
        int limit = 67;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Smallest limit here: i takes 0, 1, 2, so result goes 0, 1, 3 and 3 is printed.
     */
    public void sumBelow3() {
        int result = 0;
        int limit = 3;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printText05() {
        String text = new StringBuilder().append("qkndjhylmkkthtbc").append("ihylzqmdgnfqmzgl").toString();
        System.out.println(text);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Limit 44 gives 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int result = 0;
        int limit = 44;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText06() {
        String text = new StringBuilder().append("nyqzrixjunzmumxy").append("rjkhimuqjmrgcppu").toString();
        System.out.println(text);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText07() {
        String text = new StringBuilder().append("huepzhiimmpmkzfo").append("pffvofipunnbwadd").toString();
        System.out.println(text);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText08() {
        String text = new StringBuilder().append("ddnpexqvntdhcxld").append("tbubmfqdslqjprja").toString();
        System.out.println(text);
    }

    /**
     * Limit 10 gives 0 + 1 + ... + 9 = 45, the same output as printNumber45A and printNumber45B.
     */
    public void sumBelow10() {
        int result = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0, identical to printNumber0B.
     */
    public void printNumber0A() {
        System.out.println(0);
    }

    public void printText09() {
        String text = new StringBuilder().append("vswconmltwjyidum").append("mtjkzasvtkczayhi").toString();
        System.out.println(text);
    }

    public void printText10() {
        String text = new StringBuilder().append("ntwxdiqyxsvugwuy").append("bzcuqayybcefqihz").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("izxldirqilladaeu").append("dofknwsfeqnpoojf").toString();
        System.out.println(text);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Limit 78 gives 78 * 77 / 2 = 3003; sumBelow78B has the same body and output.
     */
    public void sumBelow78A() {
        int result = 0;
        int limit = 78;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 45 gives 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int result = 0;
        int limit = 45;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 80 gives 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int result = 0;
        int limit = 80;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 13 gives 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int result = 0;
        int limit = 13;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Same two-literal pattern as the other printText methods; only the literals differ, and the
     * output is always 32 characters long.
     */
    public void printText12() {
        String text = new StringBuilder().append("lechwcfniyyzgdhw").append("wflsptfqyhqfgzaa").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("swudonzobuxswjcf").append("iutplvaskfupvymz").toString();
        System.out.println(text);
    }

    public void printNumber45A() {
        System.out.println(45);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Limit 18 gives 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int result = 0;
        int limit = 18;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText14() {
        String text = new StringBuilder().append("vwbzsrgjtnhkuuzj").append("imvrnhwgreuxuxzx").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("xliosntlmwnzcsle").append("jfylaqmmiimppood").toString();
        System.out.println(text);
    }

    /**
     * Duplicate of sumBelow78A, printing 3003; changing one does not change the other.
     */
    public void sumBelow78B() {
        int result = 0;
        int limit = 78;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber45B() {
        System.out.println(45);
    }

    public void printText16() {
        String text = new StringBuilder().append("ieddhzewdmbofloz").append("daidnyqeyjzjeedu").toString();
        System.out.println(text);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Limit 61 gives 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int result = 0;
        int limit = 61;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Limit 32 gives 32 * 31 / 2 = 496, matching sumBelow32B.
     */
    public void sumBelow32A() {
        int result = 0;
        int limit = 32;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 84 gives 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int result = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber0B() {
        System.out.println(0);
    }

    /**
     * Limit 30 gives 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int result = 0;
        int limit = 30;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 40 gives 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int result = 0;
        int limit = 40;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 24 gives 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int result = 0;
        int limit = 24;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints 121, the same as printNumber121B.
     */
    public void printNumber121A() {
        System.out.println(121);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Limit 85 gives 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int result = 0;
        int limit = 85;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    /**
     * Limit 77 gives 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int result = 0;
        int limit = 77;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText17() {
        String text = new StringBuilder().append("gijafwnkotzfsmla").append("iekgtdkhktmkarpn").toString();
        System.out.println(text);
    }

    /**
     * Limit 31 gives 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int result = 0;
        int limit = 31;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText18() {
        String text = new StringBuilder().append("mdulpmthtukwkhyq").append("dpkgnrkdnvaxjxfn").toString();
        System.out.println(text);
    }

    /**
     * Limit 25 gives 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int result = 0;
        int limit = 25;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 72 gives 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int result = 0;
        int limit = 72;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText19() {
        String text = new StringBuilder().append("iupyldckvtqldtuo").append("jjajwmhjfzxmmsey").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("wieaadysovurmeqv").append("fierzdjbzjoqtwpi").toString();
        System.out.println(text);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printText21() {
        String text = new StringBuilder().append("jfpcohxmntbdfxnt").append("nzgyfejzivotbxji").toString();
        System.out.println(text);
    }

    /**
     * Limit 37 gives 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int result = 0;
        int limit = 37;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText22() {
        String text = new StringBuilder().append("kveovaebuwzwdcxv").append("vmavyxtbtkaovdgd").toString();
        System.out.println(text);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Largest limit in the class: 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int result = 0;
        int limit = 93;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Same body as sumBelow38A, printing 703.
     */
    public void sumBelow38B() {
        int result = 0;
        int limit = 38;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 5: result goes 0, 1, 3, 6, 10 and 10 is printed.
     */
    public void sumBelow5() {
        int result = 0;
        int limit = 5;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText23() {
        String text = new StringBuilder().append("qhfxehxtkdophcbx").append("wlzajbvtjweeguxw").toString();
        System.out.println(text);
    }

    public void printText24() {
        String text = new StringBuilder().append("adbbvhdtpcxugped").append("dtrucgydoptxyapv").toString();
        System.out.println(text);
    }

    public void printText25() {
        String text = new StringBuilder().append("wnezirqrshjrmmze").append("cqcvhekgzovcmplq").toString();
        System.out.println(text);
    }

    public void printText26() {
        String text = new StringBuilder().append("ehfruxdxnnqizixd").append("oguslguluzksruku").toString();
        System.out.println(text);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber121B() {
        System.out.println(121);
    }

    /**
     * Limit 9 gives 9 * 8 / 2 = 36.
     */
    public void sumBelow9() {
        int result = 0;
        int limit = 9;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printText27() {
        String text = new StringBuilder().append("pekqbqiespfbzpys").append("enphiboecabzlcli").toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder().append("qkhojmwstnblsajg").append("dmjkqwgxjxgpiztd").toString();
        System.out.println(text);
    }

    public void printNumber6() {
        System.out.println(6);
    }

    public void printText29() {
        String text = new StringBuilder().append("bdzjnciqprkmqdph").append("iclzhqbidgbvbvdy").toString();
        System.out.println(text);
    }

    /**
     * Limit 33 gives 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int result = 0;
        int limit = 33;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 92 gives 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int result = 0;
        int limit = 92;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 73 gives 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int result = 0;
        int limit = 73;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same body as sumBelow32A, printing 496.
     */
    public void sumBelow32B() {
        int result = 0;
        int limit = 32;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Like every printText method, builds a new StringBuilder on each call, so output does not
     * depend on earlier calls.
     */
    public void printText30() {
        String text = new StringBuilder().append("jmhqloqmetuaiwhp").append("zicvmjozwlugraum").toString();
        System.out.println(text);
    }

    /**
     * Limit 7 gives 0 + 1 + ... + 6 = 21.
     */
    public void sumBelow7() {
        int result = 0;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }
}

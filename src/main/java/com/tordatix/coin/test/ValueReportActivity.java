/*
 * A second Activity built on the same pattern. onCreate inflates its own layout, and each of the
 * remaining public methods prints a single line to standard output. That line is a fixed integer,
 * two string literals joined together, or the sum 0 + ... + (n-1) built by a loop. The class keeps
 * no fields, so no call depends on an earlier one.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivity extends Activity {

    /**
     * Runs when the framework creates the Activity. The call to the superclass must come first,
     * because the framework throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id differs from the one in SequenceReportActivity, so the two screens
        // inflate separate layouts.
        setContentView(R.layout.pucbjcxukiokyrqtxxivdangv);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * The printed line is the two literals joined with no separator, 32 characters in total. The
     * leading "" contributes nothing.
     */
    public void printText38() {
        String text = "" + "wvuxfedahkxhpyjj" + "kksfyppecyxiogwb";
        System.out.println(text);
    }

    public void printText39() {
        String text = "" + "qoijiwmkgzlhlnnb" + "uvzciwsguqgzceic";
        System.out.println(text);
    }

    public void printText40() {
        String text = "" + "gwrgclqqwrwfxowx" + "dguqxavknokbvrbk";
        System.out.println(text);
    }

    public void printText41() {
        String text = "" + "dyijqolopezgcpqp" + "humojvtihpvbemkj";
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Bound 34 gives 33 * 34 / 2 = 561. SequenceReportActivity.sumTo34 prints the same value.
     */
    public void sumTo34() {
        int a = 0;
        for (int i = 0; i < 34; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 97 is the largest in this class, giving 96 * 97 / 2 = 4656, which is well within int
     * range.
     */
    public void sumTo97() {
        int a = 0;
        for (int i = 0; i < 97; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void sumTo66() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText42() {
        String text = "" + "qwrdbpexcpexwkic" + "ttbleffnndackaiu";
        System.out.println(text);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printText43() {
        String text = "" + "uzezpyqjhrfyidal" + "ulhwrzpgrodbokdx";
        System.out.println(text);
    }

    public void printText44() {
        String text = "" + "lqrhkhjrlggmncqb" + "cureifbtyotobrkv";
        System.out.println(text);
    }

    public void sumTo64() {
        int a = 0;
        for (int i = 0; i < 64; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void sumTo56() {
        int a = 0;
        for (int i = 0; i < 56; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void sumTo19() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText45() {
        String text = "" + "vlyoixralrtzufwl" + "yfwcgbuqsqaupmxx";
        System.out.println(text);
    }

    public void sumTo90() {
        int a = 0;
        for (int i = 0; i < 90; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText46() {
        String text = "" + "qnyaywbtfylvdcal" + "wwnnxjphbbcqtorg";
        System.out.println(text);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the output is 0 + 1 = 1. A bound of 0 or 1
     * would print 0.
     */
    public void sumTo2() {
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 65 gives 64 * 65 / 2 = 2080.
     */
    public void sumTo65() {
        int a = 0;
        for (int i = 0; i < 65; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void sumTo86() {
        int a = 0;
        for (int i = 0; i < 86; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printText47() {
        String text = "" + "zeiiaxoldsomoguf" + "jkxyjhxperhgfwlf";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 44 * 45 / 2 = 990.
     */
    public void sumTo45() {
        int a = 0;
        for (int i = 0; i < 45; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText48() {
        String text = "" + "fhycraaercthiuzk" + "mhdrpnupauboolqp";
        System.out.println(text);
    }

    public void printText49() {
        String text = "" + "bzrywgphghxmdbtz" + "eaexcllezvnvmxui";
        System.out.println(text);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printText50() {
        String text = "" + "zhnsxtonxegwlfsv" + "btyszrultszgmbmz";
        System.out.println(text);
    }

    /**
     * Bound 47 gives 46 * 47 / 2 = 1081.
     */
    public void sumTo47() {
        int a = 0;
        for (int i = 0; i < 47; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

}

/*
 * A second activity with the same structure: onCreate installs one layout resource, and every
 * other method prints one value to standard output without touching fields or views. The printers
 * print either a fixed integer, a fixed string, or a loop sum of 0 up to but not including a
 * bound. Each one gives the same output on every call, whatever the call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondPrintActivity extends Activity {

    /**
     * Prints the literal unchanged, followed by a line separator.
     */
    public void printTextTwentyNine() {
        String text = "ziissouiyhfycokzuwxopmidtxytbawq";
        System.out.println( text );
    }

    public void printTextThirty() {
        String text = "tvaxameuaxgvxmgawhbqwlhznmlwxpbi";
        System.out.println( text );
    }

    public void printNumber124() {
        System.out.println( 124 );
    }

    /**
     * The loop condition is a strict less-than, so this sums 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for ( int index = 0; index < 61; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextThirtyOne() {
        String text = "zceipfdvmskjhenwtyepylvgvkfnnoep";
        System.out.println( text );
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for ( int index = 0; index < 84; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextThirtyTwo() {
        String text = "upsscypcgeoesnchmlnzqaevfyhfgyzz";
        System.out.println( text );
    }

    /**
     * Joining two string literals with + makes a single constant expression, so the printed line
     * is the two halves run together with no separator between them.
     */
    public void printTextThirtyThree() {
        String text = "gphhtcgmisvcasps" + "ywscesxeqewanvhl";
        System.out.println( text );
    }

    public void printTextThirtyFour() {
        String text = "ccecvcoblfbekbsn" + "wbiojrzoynsxwmsw";
        System.out.println( text );
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for ( int index = 0; index < 42; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber134() {
        System.out.println( 134 );
    }

    /**
     * Bound 58 gives 1653, the same total that printSumTo58 in FirstPrintActivity prints.
     */
    public void printSumTo58B() {
        int sum = 0;
        for ( int index = 0; index < 58; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextThirtyFive() {
        String text = "doryshmrvubvjohc" + "ebgbjrawyyzrhfvk";
        System.out.println( text );
    }

    /**
     * Bound 86 is the largest in this class, and its total of 86 * 85 / 2 = 3655 stays well within
     * int range.
     */
    public void printSumTo86() {
        int sum = 0;
        for ( int index = 0; index < 86; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber113() {
        System.out.println( 113 );
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for ( int index = 0; index < 12; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber39() {
        System.out.println( 39 );
    }

    public void printTextThirtySix() {
        String text = "zafzdglgtgtxeqcsfiijzxzmtxiwxrzl";
        System.out.println( text );
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for ( int index = 0; index < 80; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextThirtySeven() {
        String text = "dpeexaipyuoknwrq" + "hsitkzreghsntgyy";
        System.out.println( text );
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for ( int index = 0; index < 19; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber148() {
        System.out.println( 148 );
    }

    public void printNumber89() {
        System.out.println( 89 );
    }

    public void printNumber157() {
        System.out.println( 157 );
    }

    public void printNumber120() {
        System.out.println( 120 );
    }

    public void printTextThirtyEight() {
        String text = "thtkadsbtbunyqcp" + "gflpoborygamreda";
        System.out.println( text );
    }

    public void printNumber81() {
        System.out.println( 81 );
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for ( int index = 0; index < 35; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Prints 122, the same literal as printNumber122 in FirstPrintActivity.
     */
    public void printNumber122B() {
        System.out.println( 122 );
    }

    public void printTextThirtyNine() {
        String text = "mrnvunzzrcrsrisp" + "hplwafumytfxsnjh";
        System.out.println( text );
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for ( int index = 0; index < 82; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for ( int index = 0; index < 15; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber153() {
        System.out.println( 153 );
    }

    public void printTextForty() {
        String text = "dbszhuimjypamair" + "oxhkvmgmwnvhbfiz";
        System.out.println( text );
    }

    /**
     * Bound 11 is the smallest here: 0 + 1 + ... + 10 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for ( int index = 0; index < 11; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 78 gives 3003, as in printSumTo78 in FirstPrintActivity.
     */
    public void printSumTo78B() {
        int sum = 0;
        for ( int index = 0; index < 78; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextFortyOne() {
        String text = "iurakfxbrpxqwwlq" + "hlmnhhtodqgwxkdu";
        System.out.println( text );
    }

    public void printTextFortyTwo() {
        String text = "fibfaoosigiyadfg" + "spatqeoqlbscxwjd";
        System.out.println( text );
    }

    public void printNumber145B() {
        System.out.println( 145 );
    }

    public void printTextFortyThree() {
        String text = "rkjbbxkgordekhei" + "xfuuccwgolmyctda";
        System.out.println( text );
    }

    /**
     * Follows the same order as FirstPrintActivity: it calls through to super.onCreate first and
     * only then sets the layout. savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Uses a different layout resource from FirstPrintActivity, so each activity shows its own
        // screen.
        setContentView( R.layout.fytxsfhmrjhjebnlnzzvihhri );
    }
}

/*
 * An Android activity that, when created, shows one layout resource as its screen, and that also
 * carries public methods that each print a single value to standard output through
 * System.out.println. The class declares no fields, so the print methods share no state and can be
 * called in any order, any number of times; what they print depends only on the literals in their
 * bodies. They come in three kinds: one prints a fixed integer, one prints the sum of the integers
 * from zero up to but not including a bound, and one prints a string built from two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity15 extends Activity {
    /**
     * Adds every i from 0 to 60, so the result is 61 times 60 over 2, which is 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        // The bound is exclusive, so i stops at 60, and the first pass adds 0, which leaves sum
        // unchanged.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // The int cannot overflow in any summing method here, since the largest bound in the
        // class, 97, ends at 4656.
        System.out.println(sum);
    }

    public void printTextRun01() {
        // Both operands are string literals, so Java folds the concatenation into one compile-time
        // constant and nothing is joined at run time.
        String text = "orzyfflomhcjidhz" + "mpfzuovkhmbliryn";
        System.out.println(text);
    }

    public void printTextRun02() {
        String text = "gzvbhhftvppapjso" + "bnsjuaiqcjxjrodi";
        System.out.println(text);
    }

    public void printConstant44() {
        // The literal is an int, so println(int) writes its decimal digits followed by the line
        // separator.
        System.out.println(44);
    }

    /**
     * Sums 0 through 43: 44 times 43 over 2 gives 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced by hand: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 times 4 over 2.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    /**
     * Sums 0 through 95: 96 times 95 over 2 gives 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24: 25 times 24 over 2 gives 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91: 92 times 91 over 2 gives 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextRun03() {
        String text = "vnftcxtawonomuoh" + "owqydwamiqxxzawy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 67: 68 times 67 over 2 gives 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextRun04() {
        String text = "bfbnyiuhrvnkpbma" + "loagasxxpsadlrkk";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 94: 95 times 94 over 2 gives 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 85: 86 times 85 over 2 gives 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18: 19 times 18 over 2 gives 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextRun05() {
        String text = "uxbjnfrywookwyjz" + "vqtrisvpphmyoqmq";
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 15: 16 times 15 over 2 gives 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20: 21 times 20 over 2 gives 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printTextRun06() {
        String text = "nkhrnurfcmmzhtrl" + "ddvpxhjylotkqqcx";
        System.out.println(text);
    }

    /**
     * Smallest bound in the class: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The Android framework calls this when the activity is created, passing null for a fresh
     * start or the saved state bundle when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and a subclass that skips it fails at run time,
        // so it must stay ahead of the view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id the build generates into R and makes it the activity's
        // content; a renamed or deleted layout file breaks compilation here.
        setContentView(R.layout.jzoptwhxbzqoklyzprfgrwtnh);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 39: 40 times 39 over 2 gives 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 56: 57 times 56 over 2 gives 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextRun07() {
        String text = "hiinkrlpxvhdegpo" + "mbwwugrvgiwaztqk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 53: 54 times 53 over 2 gives 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82: 83 times 82 over 2 gives 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printTextRun08() {
        String text = "jkmnottvixcwmlio" + "rempuutiqgcbkfpt";
        System.out.println(text);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 58: 59 times 58 over 2 gives 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64: 65 times 64 over 2 gives 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printTextRun09() {
        String text = "scdozmbnpcmwyixb" + "jzgqiemfprdzpxsn";
        System.out.println(text);
    }

    public void printTextRun10() {
        String text = "dcczwuyrxndrkqui" + "jdoalvaolznidlmc";
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printTextRun11() {
        String text = "xiddfgllsizyfuqw" + "bhkzivuivdyienxu";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printTextRun12() {
        String text = "yxwqbprevruqdydv" + "wblzooffngetzcuy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 79: 80 times 79 over 2 gives 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 42: 43 times 42 over 2 gives 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9: 10 times 9 over 2 gives 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextRun13() {
        String text = "ykwhuhaomgufvsuo" + "unbnvdeuitdthshc";
        System.out.println(text);
    }

    public void printTextRun14() {
        String text = "xzryieqnwvzhzmtr" + "gnjsxdfjnyxfdxnd";
        System.out.println(text);
    }

    public void printTextRun15() {
        String text = "gkbiuqyqihfscmdi" + "mhdzclewuvqpteig";
        System.out.println(text);
    }

    /**
     * Its body matches printSumBelow68 exactly, so it prints the same 2278.
     */
    public void printSumBelow68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextRun16() {
        String text = "zugybfqincbdbgaa" + "cjmpojbvwldfkerf";
        System.out.println(text);
    }

    public void printTextRun17() {
        String text = "gzknkzyigriylhif" + "cexkieangfirqpkr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 23: 24 times 23 over 2 gives 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextRun18() {
        String text = "abpopznejmpznpxp" + "pnnxuxvlzwqjptil";
        System.out.println(text);
    }

    /**
     * Its body matches printSumBelow54, so it prints the same 1431.
     */
    public void printSumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33: 34 times 33 over 2 gives 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83: 84 times 83 over 2 gives 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19: 20 times 19 over 2 gives 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextRun19() {
        String text = "dflxtvzdpqyjfyav" + "qaawjcrnljiqwwju";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88: 89 times 88 over 2 gives 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printTextRun20() {
        String text = "voshcdsjiseoxgfk" + "nwzunqyhoipldqnu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 13: 14 times 13 over 2 gives 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52: 53 times 52 over 2 gives 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextRun21() {
        String text = "mpdhhxshwrjpfohg" + "lxpujiyzzikrmejo";
        System.out.println(text);
    }

    public void printTextRun22() {
        String text = "jrjsygepqlqhvpux" + "yxxegbxrvemvtwph";
        System.out.println(text);
    }

    /**
     * Sums 0 through 74: 75 times 74 over 2 gives 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62: 63 times 62 over 2 gives 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    /**
     * Its body matches printSumBelow24, so it prints the same 276.
     */
    public void printSumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextRun23() {
        String text = "izysdvlnkngskaqj" + "uereqtugxhbdcqyn";
        System.out.println(text);
    }

    public void printTextRun24() {
        String text = "exhdbewomipxizcx" + "ykuqsotriczmgtpr";
        System.out.println(text);
    }

    /**
     * Prints the same 66 as printConstant66; the two are separate methods and can be changed
     * independently.
     */
    public void printConstant66Alt() {
        System.out.println(66);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printTextRun25() {
        String text = "tblkdwpocgnilxml" + "koayouhbfmhqpany";
        System.out.println(text);
    }

    /**
     * Sums 0 through 84: 85 times 84 over 2 gives 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40: 41 times 40 over 2 gives 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 97 times 96 over 2 gives 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 35: 36 times 35 over 2 gives 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printTextRun26() {
        String text = "wilxjwzkzondnybd" + "vvxdotelwipzkgln";
        System.out.println(text);
    }

    public void printTextRun27() {
        String text = "egqhudgzqofychpz" + "raqrowdgdetevyko";
        System.out.println(text);
    }

    /**
     * Its body matches printSumBelow65, so it prints the same 2080.
     */
    public void printSumBelow65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 124 as printConstant124.
     */
    public void printConstant124Alt() {
        System.out.println(124);
    }

    /**
     * Its body matches printSumBelow5, so it prints the same 10.
     */
    public void printSumBelow5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its body matches printSumBelow85, so it prints the same 3570.
     */
    public void printSumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it holds no reference to the string after printing; the
     * constant lives in the class's constant pool.
     */
    public void printTextRun28() {
        String text = "gowblkzhcqgybohz" + "aqlltgdgbjjsnmbf";
        System.out.println(text);
    }
}

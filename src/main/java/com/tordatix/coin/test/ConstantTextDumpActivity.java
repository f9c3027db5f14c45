/*
 * Shows one layout when the activity is created and exposes public methods that each print one
 * fixed value to standard output: a literal integer, the sum of the integers from zero up to but
 * not including a bound, or two string literals joined end to end. None of the methods reads or
 * writes a field, so they share no state and may be called in any order and any number of times,
 * each call printing the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantTextDumpActivity extends Activity {

    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed;
     * the other printJoinedLiteral methods follow the same prefix-plus-suffix pattern.
     */
    public void printJoinedLiteral1() {
        String prefix = "bycvpysbneonuzue";
        String suffix = "fhnzpuyhwfdptjwp";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * println(int) writes the number as decimal text followed by a line separator, here 114.
     */
    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 38, since the loop stops before the bound, giving 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        // The strict less-than keeps the bound out of the sum; with <= the loop would also add 39
        // and print 780.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printJoinedLiteral2() {
        String prefix = "udqudtlpumunzwxf";
        String suffix = "lstiprutfqzevcow";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints 74 × 73 / 2 = 2701, the sum of 0 through 73.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printJoinedLiteral3() {
        String prefix = "edmdxrzfkvglxozb";
        String suffix = "rdbunnstwgqiuswi";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void printJoinedLiteral4() {
        String prefix = "kllubrnlhcnhromb";
        String suffix = "ysznzfzapcqskdux";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints 0 + 1 + … + 18 = 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral5() {
        String prefix = "bifrjukqrhcrmuoy";
        String suffix = "okndpfvxrokstikf";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printJoinedLiteral6() {
        String prefix = "vjplueptgivrsjex";
        String suffix = "iddxlufqbpfhzumt";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printJoinedLiteral7() {
        String prefix = "jisxqmtefeswxroj";
        String suffix = "koyogjarfervjvnq";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printJoinedLiteral8() {
        String prefix = "ezqsasengjkcigrc";
        String suffix = "nguatmfhumdfehfk";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851 (99 × 98 / 2), the largest result in this class and far below the int limit, so
     * the running sum cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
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

    /**
     * Smallest bound in this class: 0 + 1 + … + 14 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral9() {
        String prefix = "dbnespxvdjgrmvxw";
        String suffix = "aforadbsspcboggr";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteral10() {
        String prefix = "dbncssqjautcgmww";
        String suffix = "pawntbbqayvqlkka";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printJoinedLiteral11() {
        String prefix = "zedallgdflwxlmej";
        String suffix = "jfuoxonqeqstxjoc";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android requires this call and throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // none of the print methods touch this view.
        setContentView(R.layout.yekpuctckfnlpludcfwbtqlxz);
    }
}

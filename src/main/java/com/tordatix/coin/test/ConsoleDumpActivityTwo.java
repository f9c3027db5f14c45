/*
 * Defines another Android activity built the same way. onCreate only sets a layout resource, and
 * each remaining public method prints one value to standard output without touching any field. The
 * values are fixed literals, exclusive-bound sums equal to n(n-1)/2, or two 16-character literals
 * joined into one 32-character line. Because nothing calls these methods from onCreate, displaying
 * this activity produces no console output on its own.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDumpActivityTwo extends Activity {

    /**
     * Adds i for i = 0 through 24, so the printed value is 25*24/2 = 300. The bound itself is
     * never added.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant0() {
        System.out.println(0);
    }


    /**
     * The two literals are joined into one constant 32-character string, which is printed
     * unchanged on every call.
     */
    public void printText1() {
        String text = "" + "eykzsavcprerzknp" + "dinjrufiicydjnfj";
        System.out.println(text);
    }


    public void printConstant89() {
        System.out.println(89);
    }


    public void printText2() {
        String text = "" + "jhmkmacqylhwmtms" + "ssruxqciwltuhsha";
        System.out.println(text);
    }


    public void printText3() {
        String text = "" + "djdzzcbnvaiswome" + "njnwxuksdwzbfspq";
        System.out.println(text);
    }


    public void printConstant81() {
        System.out.println(81);
    }


    public void printConstant116() {
        System.out.println(116);
    }


    public void printText4() {
        String text = "" + "xlkbemwhqicybalr" + "exanzdqfzmhewuen";
        System.out.println(text);
    }


    /**
     * Bound 98 gives 98*97/2 = 4753. printSumTo98B runs its own copy of the same loop and prints
     * the same number.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant46() {
        System.out.println(46);
    }


    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant84() {
        System.out.println(84);
    }


    /**
     * 0+1+...+9 = 45, because the loop stops before 10.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumTo98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText5() {
        String text = "" + "wqxfeyhtcbaipmya" + "feubancyfxnymsym";
        System.out.println(text);
    }


    public void printText6() {
        String text = "" + "iylnorqtbzqrghpg" + "qngsmefrgltjbzic";
        System.out.println(text);
    }


    public void printText7() {
        String text = "" + "qqgqtndhhqbhckqr" + "sbzzuqwzhgxqyaum";
        System.out.println(text);
    }


    public void printConstant87() {
        System.out.println(87);
    }


    public void printText8() {
        String text = "" + "zabocwcrgjvmyeiw" + "dygifmqfuuhcstrd";
        System.out.println(text);
    }

    public void printText9() {
        String text = "" + "zxddwhkakizgrxnw" + "sinevkxtjewxqswx";
        System.out.println(text);
    }


    public void printText10() {
        String text = "" + "pdgawbyepfprqojd" + "fzxqbrppeavqmrvc";
        System.out.println(text);
    }


    public void printText11() {
        String text = "" + "qhzxsicvtymejgos" + "dpnpnkabvczqsstb";
        System.out.println(text);
    }

    public void printConstant63() {
        System.out.println(63);
    }


    public void printText12() {
        String text = "" + "fwvhljyxijfweosk" + "bxliubflkzbhfqfv";
        System.out.println(text);
    }


    public void printText13() {
        String text = "" + "fiytqnnnsebuamrm" + "nftcrmmjkcanghhn";
        System.out.println(text);
    }


    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 24 gives 24*23/2 = 276, one step below printSumTo25's 300 by exactly the excluded 24.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "" + "kmmnychfkcclcmyn" + "klrvijybuevrlzus";
        System.out.println(text);
    }


    public void printConstant36() {
        System.out.println(36);
    }


    public void printText15() {
        String text = "" + "kcoxpnorfcujpabh" + "knnagvbimbiqplkp";
        System.out.println(text);
    }


    public void printConstant111() {
        System.out.println(111);
    }


    /**
     * This is the largest bound in either class: 99*98/2 = 4851. That is well inside int range, so
     * the running sum cannot overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant107() {
        System.out.println(107);
    }


    public void printConstant73() {
        System.out.println(73);
    }


    public void printText16() {
        String text = "" + "kuhfknwaihrnsqib" + "vjbqfjzaetftfkoc";
        System.out.println(text);
    }


    public void printText17() {
        String text = "" + "becvthpydqzezipr" + "xyjvpysuzrfvfdmz";
        System.out.println(text);
    }

    public void printText18() {
        String text = "" + "tmmfyjjwcqvgpfnb" + "tlewyxnfakkihiuu";
        System.out.println(text);
    }


    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sets the layout only after super.onCreate, which Activity requires. As in the other class,
     * none of the print methods is invoked here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pucbjcxukiokyrqtxxivdangv);
    }
}

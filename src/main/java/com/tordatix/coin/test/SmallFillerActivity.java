/*
 * Defines a second Android Activity built the same way: onCreate hands state to the superclass and
 * shows its own layout resource. The public print methods each write one line to standard output
 * and call nothing but println. They keep no fields, so they are independent of each other and of
 * onCreate, which calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SmallFillerActivity extends Activity {

    public void printLiteralText1() {
        // Joins two 16-character literals into one 32-character line with no separator between
        // them.
        String str = "chenezlefwnkgypg"+"jywlapudozgrzhyd";
        System.out.println(str);
    }

    public void printLoopSum1() {
        int sum = 0;
        // The exclusive bound 54 sums 0 through 53, giving 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText2() {
        String str = "zsomniacwqnvvocj"+"tkzfzvdfumpdajou";
        System.out.println(str);
    }

    public void printLiteralText3() {
        String str = "bfrkzfphsrigiwgz"+"ibjtvsbhpiyyxtqs";
        System.out.println(str);
    }

    public void printNumber1() {
        System.out.println(144);
    }

    public void printLiteralText4() {
        String str = "ysbqcybmkjxybskk"+"fylrxxwbadnbcaim";
        System.out.println(str);
    }

    public void printLoopSum2() {
        int sum = 0;
        // Bound 26 gives 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum3() {
        int sum = 0;
        // Bound 94 is the largest in this class and gives 94 * 93 / 2 = 4371, well inside int
        // range.
        for (int i = 0; i < 94; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText5() {
        String str = "lzdngvxgyujuzsve"+"vvcyqorjkdclymip";
        System.out.println(str);
    }

    public void printLoopSum4() {
        int sum = 0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText6() {
        String str = "kfviznhcurggmoqq"+"fzbplifcqnrfhxot";
        System.out.println(str);
    }

    public void printNumber2() {
        System.out.println(34);
    }

    public void printLoopSum5() {
        int sum = 0;
        // Bound 59 gives 59 * 58 / 2 = 1711. printLoopSum7 and printLoopSum12 use the same bound
        // and print the same value.
        for (int i = 0; i < 59; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber3() {
        System.out.println(90);
    }

    public void printNumber4() {
        System.out.println(122);
    }

    public void printNumber5() {
        System.out.println(99);
    }

    public void printLiteralText7() {
        String str = "idnvblgrmxelfkct"+"lfjsbmsyjljjqzyf";
        System.out.println(str);
    }

    public void printLoopSum6() {
        int sum = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText8() {
        String str = "mgowubavocleqaol"+"dgzujrlxrsixfhds";
        System.out.println(str);
    }

    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum8() {
        int sum = 0;
        // Bound 10 sums 0 through 9 to 45.
        for (int i = 0; i < 10; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText9() {
        String str = "fenpcsseibsqmkei"+"wkcvvsrzhgqsszzi";
        System.out.println(str);
    }

    public void printNumber6() {
        System.out.println(111);
    }

    public void printLoopSum9() {
        int sum = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber7() {
        System.out.println(107);
    }

    public void printLiteralText10() {
        String str = "wjjnejnkxgpnqsox"+"vowqxtgnpzygzwcc";
        System.out.println(str);
    }

    public void printLiteralText11() {
        String str = "okyzzgwxtdpqdmal"+"emytjrvygsavmrwj";
        System.out.println(str);
    }

    public void printLoopSum10() {
        int sum = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber8() {
        System.out.println(106);
    }

    public void printLiteralText12() {
        String str = "qpnlwbpvnttttkje"+"ecblwpellewfxmwl";
        System.out.println(str);
    }

    public void printLiteralText13() {
        String str = "qusmmtvpbwwdhkti"+"qklajjgdxvmokcdy";
        System.out.println(str);
    }

    public void printLoopSum11() {
        int sum = 0;
        // Bound 28 gives 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText14() {
        String str = "imqclqdahxgerrbg"+"czvpjqllyywwzuri";
        System.out.println(str);
    }

    public void printLiteralText15() {
        String str = "tpdannfyavsysceu"+"kncjbsqvqjktbwds";
        System.out.println(str);
    }

    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum13() {
        int sum = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum14() {
        int sum = 0;
        // Bound 2 runs the body twice, adding 0 and then 1, so 1 is printed. A bound of 0 or less
        // would skip the loop and print the initial 0.
        for (int i = 0; i < 2; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText16() {
        String str = "bivtogqdzjoubaqb"+"cpiutjemgpbqhlgr";
        System.out.println(str);
    }

    public void printNumber9() {
        System.out.println(25);
    }

    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            // Bound 71 gives 71 * 70 / 2 = 2485.
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this on creation. The saved-state bundle may be null on a first launch
     * and is only forwarded, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from a layout resource separate from the other activity's.
        // The generated R id is checked at build time, so the layout file must exist under that
        // exact name.
        setContentView(R.layout.pucbjcxukiokyrqtxxivdangv);
    }
}

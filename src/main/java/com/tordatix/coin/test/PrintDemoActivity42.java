/*
 * An Android Activity whose only lifecycle hook, onCreate, sets the screen layout; every other
 * public method prints a single value to standard output. Each of those methods prints one of
 * three things: an int literal, a 32-character string joined from two 16-character literals, or
 * the sum of the integers from 0 up to one below a fixed bound, built in a loop. The methods keep
 * no fields, share no state and never call one another, so they can be called in any order or not
 * at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity42 extends Activity {

    /**
     * Prints the literal directly with no computation, as every printConstant method here does;
     * println(int) writes the decimal digits and a line separator.
     */
    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * The loop runs i from 0 to 34 because the bound is exclusive, so 35 itself is never added.
     * The printed total is 0+1+...+34 = 35*34/2 = 595, not 630.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 for 90*89/2 = 4005. Like every sum method here, the local total starts at
     * 0 on each call, so repeated calls print the same value.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Both operands are string literals, so Java folds the + into one constant 32-character string
     * at compile time and no concatenation happens at run time. Every printText method follows
     * this pattern with different literals.
     */
    public void printText01() {
        String text = "lojgmrcsltelxgte" + "pxtbfrhdysgtztgs";
        System.out.println(text);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Exclusive bound of 30 gives 30*29/2 = 435.
     */
    public void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText02() {
        String text = "cbbzynvtzmxqecse" + "pgwqlzjljvfgzicd";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo90, so it also prints 4005.
     */
    public void printSumTo90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText03() {
        String text = "xqvmpuchtdxnyyob" + "tlwwshxtyzrykfju";
        System.out.println(text);
    }

    public void printText04() {
        String text = "pedtesurhzdcjbcn" + "wdwusmejwlyemrzv";
        System.out.println(text);
    }

    public void printText05() {
        String text = "xnsiuwcnxhdeuksn" + "dfkhnntwgjrfnyru";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printText06() {
        String text = "mjqpugkqwfdhygvb" + "mavyvdkgttqrzlab";
        System.out.println(text);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * A small case to trace the loop: i takes 0 through 7, and the running total goes 0, 1, 3, 6,
     * 10, 15, 21, 28, so it prints 28.
     */
    public void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText07() {
        String text = "hmbizdjbnipkzatd" + "orjtkmftxdbtlmzr";
        System.out.println(text);
    }

    public void printText08() {
        String text = "vepqcnnbrnfbdjml" + "bkmfohiedvyumrbm";
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText09() {
        String text = "gkfitddqoldypllz" + "ntleyralbjsznuhj";
        System.out.println(text);
    }

    public void printText10() {
        String text = "cyynnmpubdzjstzk" + "hkttbunnxeoyoaoy";
        System.out.println(text);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printText11() {
        String text = "pcexlxlardcqfzzk" + "gwcxrvovpamlsbgp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 13 for 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText12() {
        String text = "dsdvmskckrnjgqib" + "drmjssjyzuzieczw";
        System.out.println(text);
    }

    /**
     * Prints 91*90/2 = 4095. This is the largest bound below 94, and sums of this size stay far
     * below the int limit, so the int total cannot overflow.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText13() {
        String text = "pjufntakexqlihap" + "ywpjxfzoxnexjbrt";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String text = "kcxanevwfulsewer" + "xqxykphjygiqqllo";
        System.out.println(text);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15() {
        String text = "ftpvplmwxjmefega" + "ipetnprepqatibca";
        System.out.println(text);
    }

    public void printText16() {
        String text = "qhnfcbyslebyldfq" + "fsmdqweoqrgljiyl";
        System.out.println(text);
    }

    public void printText17() {
        String text = "yrqngxcifldjfkuw" + "ljnfcntuybmnigcm";
        System.out.println(text);
    }

    /**
     * Prints 6*5/2 = 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String text = "siuqzhcztcfqzgbk" + "xymrvukzbqegfcvq";
        System.out.println(text);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printText19() {
        String text = "ucvlurzvmflmawvh" + "ndncedduckzwenhz";
        System.out.println(text);
    }

    /**
     * The largest bound in the class: 95*94/2 = 4465, still far below the int limit.
     */
    public void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String text = "vkponglnkjmxsmkw" + "dhrwakslmmoowbnf";
        System.out.println(text);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printText21() {
        String text = "fscqagzlylwdxwdz" + "ddbeigturxamprth";
        System.out.println(text);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo14, so it prints the same 91.
     */
    public void printSumTo14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String text = "nraogyuwctygupza" + "oqeiphmwqwnbkrcf";
        System.out.println(text);
    }

    public void printText23() {
        String text = "fmttuaaimzbivphd" + "pdhdvwsfrmjofjuo";
        System.out.println(text);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText24() {
        String text = "krxuhizmhcovyrzv" + "ybvpmkjoywqcohph";
        System.out.println(text);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printText25() {
        String text = "mjopthldkgedcnsc" + "qynzteecbkeelvpr";
        System.out.println(text);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printText26() {
        String text = "fjytdsxeizziixoo" + "kzusrhphaykudvnm";
        System.out.println(text);
    }

    public void printText27() {
        String text = "lqhgnuydmgyddfkb" + "bjoaifazbsbvtdhy";
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the digit 0 on its own line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText28() {
        String text = "botonkyprifzcxtk" + "encgagfifyxhyulr";
        System.out.println(text);
    }

    public void printText29() {
        String text = "zlsacokpzxbjozjl" + "sfxrnpywbnvfkqcp";
        System.out.println(text);
    }

    /**
     * The edge case with the smallest bound: only i = 0 and i = 1 run, so the total is 1.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String text = "ugxoqzhnbztpdctr" + "kpmyxqijdrmsyqsf";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText31() {
        String text = "kswjvgkbogoslobc" + "jupzvryqcbppbana";
        System.out.println(text);
    }

    public void printText32() {
        String text = "rmkkzeemqwpqzlyj" + "wpvnsjhdncpbznxb";
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printText33() {
        String text = "pjwlibkahirrefyl" + "xbraogxpieazqsva";
        System.out.println(text);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printText34() {
        String text = "qvyoafwdhhognrsw" + "inwflyurmbvtzugc";
        System.out.println(text);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumTo37, so it also prints 666.
     */
    public void printSumTo37Alt() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Android calls this when the activity is created, and it is the only method here that the
     * framework invokes. savedInstanceState is null on a fresh launch and holds saved state after
     * the activity is recreated; this code only passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped. It must come before setContentView so the base class sets up the window first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the activity's
        // content view. If this call is removed, the activity shows no layout.
        setContentView(R.layout.hmdgublthiaukkowylnonzlgh);
    }

    /**
     * Printed the same way as the other text methods: the two literals are folded into one
     * 32-character constant.
     */
    public void printText35() {
        String text = "tmpwfehforcstexn" + "bjbanggmvhfcjjvr";
        System.out.println(text);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * The last of the constant printers, and it does the same as the others. Output goes to
     * System.out, which on Android typically ends up in the device log rather than on screen.
     */
    public void printConstant117() {
        System.out.println(117);
    }
}

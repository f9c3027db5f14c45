/*
 * Sets up an Android Activity that shows one layout and also holds a set of public methods that
 * each print one value to standard output. There are three kinds of method: some add the integers
 * 0 through n-1 in a loop and print the total, some print a fixed int, and some join two string
 * literals and print the result. The class declares no fields, so these methods share no state and
 * can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrintActivity2 extends Activity {

    public void printSumBelow95() {
        // The loop bound is exclusive, so this adds 0 through 94 and prints 95 × 94 / 2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29, giving 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, giving 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38, giving 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase01() {
        String a = "uhqghkynuylyfnaq";
        // The += builds a new String from the two literals, so they print as one line with nothing
        // between them.
        a += "dmbqrgwvzptchryf";
        System.out.println(a);
    }

    public void printPhrase02() {
        String a = "cujcpinuouqinvdn";
        a += "tjecijmqvgbqhifh";
        System.out.println(a);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, giving 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        int a = 74;
        System.out.println(a);
    }

    public void printNumber104() {
        int a = 104;
        System.out.println(a);
    }

    public void printPhrase03() {
        String a = "plbwvhopbrbedgsw";
        a += "yjrfzzvheaniqhsv";
        System.out.println(a);
    }

    public void printNumber56() {
        int a = 56;
        System.out.println(a);
    }

    public void printNumber68() {
        int a = 68;
        System.out.println(a);
    }

    public void printNumber71() {
        int a = 71;
        System.out.println(a);
    }

    public void printNumber170() {
        int a = 170;
        System.out.println(a);
    }

    public void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        int a = 120;
        System.out.println(a);
    }

    public void printNumber102() {
        int a = 102;
        System.out.println(a);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int a = 118;
        System.out.println(a);
    }

    public void printNumber33() {
        int a = 33;
        System.out.println(a);
    }

    public void printPhrase04() {
        String a = "rnodssoyyaclszkr";
        a += "hlvvmlsundoqevhi";
        System.out.println(a);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, giving 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase05() {
        String a = "qjkyzhrldefomfja";
        a += "sixvvmoqxeiyjsoh";
        System.out.println(a);
    }

    public void printPhrase06() {
        String a = "caoadqjnynbahiwl";
        a += "arkkwcfkuzzlmyyk";
        System.out.println(a);
    }

    public void printPhrase07() {
        String a = "huzrfuvjtopynywf";
        a += "obevrlgofnkwiaad";
        System.out.println(a);
    }

    public void printPhrase08() {
        String a = "gfgdoievxitrdbbs";
        a += "lsdnldsebxxgdddn";
        System.out.println(a);
    }

    public void printPhrase09() {
        String a = "rhrqygbrqxdvazem";
        a += "rimtufyacklnpcxs";
        System.out.println(a);
    }

    public void printSumBelow98() {
        int sum = 0;
        // This is the largest bound in the class: 98 × 97 / 2 = 4753, which is far inside int
        // range, so no sum here can overflow.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber68Second() {
        // Prints the same value as printNumber68.
        int a = 68;
        System.out.println(a);
    }

    public void printNumber111() {
        int a = 111;
        System.out.println(a);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35, giving 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String a = "hljrhrzhvatnekqu";
        a += "kzitydybeviblfcs";
        System.out.println(a);
    }

    public void printNumber98() {
        int a = 98;
        System.out.println(a);
    }

    public void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, giving 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String a = "ilqxjpzytnvefmss";
        a += "hfttoqdyouakzxoh";
        System.out.println(a);
    }

    public void printNumber93() {
        int a = 93;
        System.out.println(a);
    }

    public void printNumber77() {
        int a = 77;
        System.out.println(a);
    }

    public void printPhrase12() {
        String a = "iyztqjrawvfixfin";
        a += "wqxlikiqmzdqerew";
        System.out.println(a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version. After that, the
        // R.layout resource becomes this screen's content. The savedInstanceState bundle is passed
        // up but not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qpsilbprngqeqcwwhhteiqalj);
    }
}

/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds public
 * no-argument methods. Each method prints one fixed string join, int expression or loop sum to
 * standard output. The methods share no fields, do not depend on the layout or on each other, and
 * nothing in the class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondPrintActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to run before the subclass's own setup, and it throws
        // SuperNotCalledException if a subclass omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText01() {
        String a = "aqoepvrthkbdwyjj";
        String b = "msllleyrtfjufhra";
        String result = a + b;
        System.out.println(result);
    }

    public void printText02() {
        String a = "wuignoueoqbymwip";
        String b = "pgjvdfgfecabhcly";
        String result = a + b;
        System.out.println(result);
    }

    public void printText03() {
        String a = "hgvxuebpgfstvyxn";
        String b = "hnspdnytofrluxvv";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber163() {
        int a = 102;
        int b = 122;
        // 122 / 2 = 61, so the result is 102 + 122 - 61 = 163.
        int result = a + b - b / 2;
        System.out.println(result);
    }

    public void printNumber0() {
        int a = 28;
        int b = 14;
        // Both products are 56 (28 * 2 and 14 * 4), so the difference printed is 0.
        int result = a * 2 - b * 4;
        System.out.println(result);
    }

    public void printNumber136() {
        // Evaluated left to right: 63 - 7 = 56, then 56 + 80 = 136.
        System.out.println(63 - 7 + 80);
    }

    public void printSumUpTo26() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 25 and the method prints 25 * 26 / 2 = 325.
        // The other loops here follow the same n * (n - 1) / 2 rule.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        // 24 * 9 = 216, 216 / 12 = 18, and 18 + 42 = 60. Multiplying before dividing keeps the
        // division exact here.
        System.out.println(24 * 9 / 12 + 42);
    }

    public void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(12 + 101);
    }

    public void printText04() {
        String a = "hakyukaymxfvtfiy";
        String b = "xqgnaasavcucxhoq";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber152() {
        // 5 * 9 = 45, 45 / 3 = 15, then 15 - 2 + 139 = 152.
        System.out.println(5 * 9 / 3 - 2 + 139);
    }

    public void printText05() {
        String a = "hxasskqyoyyytxhj";
        String b = "jyrvixufbmxjdpif";
        String result = a + b;
        System.out.println(result);
    }

    public void printText06() {
        String a = "ipwlcbkpcbbhosxk";
        String b = "fhnvuuwgnbmbheas";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String a = "rnhqussytdvxlado";
        String b = "wzchgodcxrjqzsha";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        // 98 / 7 = 14 exactly, and 14 + 18 = 32.
        System.out.println(98 / 7 + 18);
    }

    public void printText08() {
        String a = "xmpbpppdoysghcyv";
        String b = "enphwipvjonighoj";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo5() {
        int sum = 0;
        // Adds 0 through 4, so the method prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String a = "oyrmpfwkhpjfplmu";
        String b = "hpraqluyntvjbwnm";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        // The intermediate 38 - 110 is -72, and adding 226 gives 154.
        System.out.println(19 * 2 - 110 + 226);
    }

    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String a = "mwrcbesecshepzfk";
        String b = "psputcuuyfixraan";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String a = "aoxadsauubzzyxuy";
        String b = "wkzxirdkapzaffmk";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber128() {
        System.out.println(54 + 2 * 37);
    }

    public void printNumber70() {
        // 15 * 11 = 165, and integer division truncates 165 / 2 to 82, so 82 - 12 prints 70.
        System.out.println(15 * 11 / 2 - 12);
    }

    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        // 16 - 35 goes negative to -19 before adding 141 gives 122.
        System.out.println(16 - 35 + 141);
    }

    public void printNumber75() {
        System.out.println(2 * 40 - 5);
    }

    public void printNumber80() {
        // The parentheses force the addition first, 5 * 16 = 80, whereas 5 * 8 + 8 would give 48.
        System.out.println(5 * (8 + 8));
    }

    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo69() {
        int sum = 0;
        // Adds 0 through 68, so the method prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

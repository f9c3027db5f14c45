/*
 * Inflates one layout when the activity is created, and exposes independent public methods that
 * each print one line to standard output. Each method prints one of three things: a fixed int, two
 * 16-character literals joined without a separator, or the sum of the integers from 0 up to one
 * below a loop bound. The methods touch no fields, so they may be called in any order, and each
 * prints the same value on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondPrintDemoActivity3 extends Activity {
    /**
     * Calls the superclass first, as Activity requires, and then sets the named layout resource as
     * the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qpsilbprngqeqcwwhhteiqalj);
    }

    /**
     * Prints a 32-character line made of the two literals joined directly.
     */
    public void printText1() {
        String s1 = "tgftlwgjitqfemkm";
        String s2 = "uomzybnqbdfolhxc";
        System.out.println(s1 + s2);
    }

    public void printNumber68() {
        int x = 68;
        System.out.println(x);
    }

    public void printNumber123() {
        int x = 123;
        System.out.println(x);
    }

    /**
     * Adds 0 through 95 and prints 4560 (95×96/2); this is the largest total in this class, far
     * below the int limit.
     */
    public void sum96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber86() {
        int x = 86;
        System.out.println(x);
    }

    public void printNumber75() {
        int x = 75;
        System.out.println(x);
    }

    public void printNumber52() {
        int x = 52;
        System.out.println(x);
    }

    public void printText2() {
        String s1 = "oigqxjwkesinsmdd";
        String s2 = "vkelrcnfrjmqjeuy";
        System.out.println(s1 + s2);
    }

    public void printNumber22() {
        int x = 22;
        System.out.println(x);
    }

    /**
     * Adds 0 through 51 and prints 1326 = 51×52/2.
     */
    public void sum52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText3() {
        String s1 = "ibornwwuvoenbeni";
        String s2 = "pshwjkycktrmccjr";
        System.out.println(s1 + s2);
    }

    public void printNumber133() {
        int x = 133;
        System.out.println(x);
    }

    /**
     * Adds 0 through 27 and prints 378 = 27×28/2.
     */
    public void sum28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber0() {
        int x = 0;
        System.out.println(x);
    }

    public void printNumber151() {
        int x = 151;
        System.out.println(x);
    }

    /**
     * Adds 0 through 85 and prints 3655 = 85×86/2.
     */
    public void sum86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 63 and prints 2016 = 63×64/2.
     */
    public void sum64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 123, as printNumber123 also does; the two methods share nothing.
     */
    public void printNumber123Again() {
        int x = 123;
        System.out.println(x);
    }

    /**
     * Adds 0 through 33 and prints 561 = 33×34/2.
     */
    public void sum34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber47() {
        int x = 47;
        System.out.println(x);
    }

    public void printNumber24() {
        int x = 24;
        System.out.println(x);
    }

    /**
     * Adds 0 through 44 and prints 990 = 44×45/2.
     */
    public void sum45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber137() {
        int x = 137;
        System.out.println(x);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void sum13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds only 0, 1 and 2 and prints 3; the pass with i = 0 contributes nothing.
     */
    public void sum3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber125() {
        int x = 125;
        System.out.println(x);
    }

    public void printNumber139() {
        int x = 139;
        System.out.println(x);
    }

    /**
     * Adds 0 through 72 and prints 2628 = 72×73/2.
     */
    public void sum73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber169() {
        int x = 169;
        System.out.println(x);
    }

    public void printNumber54() {
        int x = 54;
        System.out.println(x);
    }

    public void printNumber53() {
        int x = 53;
        System.out.println(x);
    }

    public void printText4() {
        String s1 = "rxmrnkthbxdbrhru";
        String s2 = "izuhxtbxaimvucpc";
        System.out.println(s1 + s2);
    }

    public void printNumber45() {
        int x = 45;
        System.out.println(x);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sum19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 68 and prints 2346 = 68×69/2.
     */
    public void sum69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 741 = 38×39/2.
     */
    public void sum39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText5() {
        String s1 = "buypdzzkjzdggzzr";
        String s2 = "gfolxibqzxmdvbgp";
        System.out.println(s1 + s2);
    }

    public void printNumber90() {
        int x = 90;
        System.out.println(x);
    }

    /**
     * Adds 0 through 26 and prints 351 = 26×27/2.
     */
    public void sum27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 134 on its own line.
     */
    public void printNumber134() {
        int x = 134;
        System.out.println(x);
    }
}

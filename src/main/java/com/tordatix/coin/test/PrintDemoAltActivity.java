/*
 * Sets its content view from a single layout resource in onCreate and otherwise holds standalone
 * public methods that each print one fixed value to standard output: an integer constant, a
 * 32-character string joined from two literals, or the sum of 0 through one less than a bound. No
 * method reads or writes shared state, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 *
 * 此类为测试用类
 *
 */
public class PrintDemoAltActivity extends Activity {
    /**
     * Adds i for i from 0 to 35; the total is 36*35/2 = 630, well within int range.
     */
    public void sumRange36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void sumRange80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are constants, so the concatenation is folded at compile time and the empty
     * initial value is overwritten before printing.
     */
    public void printText1() {
        String text = "";
        text = "xqsepjdfyvfbuujd"+ "ntwquttjkttodtjq";
        System.out.println(text);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 87, the same line as printValue87.
     */
    public void printValue87B() {
        System.out.println(87);
    }

    public void printText2() {
        String text = "";
        text = "iogrbidmlnjgbkdt"+ "qsdossejfeplfpzc";
        System.out.println(text);
    }

    public void printText3() {
        String text = "";
        text = "kecnmvffajogxkcc"+ "retfnikuoqtziyio";
        System.out.println(text);
    }

    public void sumRange66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printText4() {
        String text = "";
        text = "hykkzwvciodnmypd"+ "ufuiadtwnblommdn";
        System.out.println(text);
    }

    public void sumRange46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printText5() {
        String text = "";
        text = "scsekadtuxnzoqop"+ "oewbuvbkwqlufmyh";
        System.out.println(text);
    }

    public void printText6() {
        String text = "";
        text = "koojkkwffqvsjyue"+ "xppfaljyvylcyujq";
        System.out.println(text);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printText7() {
        String text = "";
        text = "pyseqoyroifhwwcj"+ "kqqdivhxwxqxuajf";
        System.out.println(text);
    }

    public void sumRange55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "";
        text = "xaxplafynryomwfu"+ "azzjvyvkrdemfvtz";
        System.out.println(text);
    }

    /**
     * Bound 99 is the largest here: 99*98/2 = 4851.
     */
    public void sumRange99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "";
        text = "yopmgsfenqfsfisn"+ "xezwdmwjhzwblgxd";
        System.out.println(text);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void sumRange15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Traced by hand: 0+1+2 = 3 is printed.
     */
    public void sumRange3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "";
        text = "zmhaaiymoekttclu"+ "cdxcrfkgyscyoypq";
        System.out.println(text);
    }

    public void sumRange38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue194() {
        System.out.println(194);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 85, identical to printValue85.
     */
    public void printValue85B() {
        System.out.println(85);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * super.onCreate must run before setContentView so the framework finishes its own setup;
     * omitting it raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class, so renaming or removing that
        // layout breaks the build instead of failing at launch.
        setContentView(R.layout.fytxsfhmrjhjebnlnzzvihhri);
    }
}

/*
 * An Android activity that inflates its own layout when created and otherwise holds independent
 * void methods, each printing one fixed result to standard output. The methods follow the same
 * three patterns as ConsoleDumpActivity: a running sum with an exclusive bound, a sum of two int
 * constants, and a concatenation of two 16-character literals. They share no fields and call
 * nothing, so the order of calls never changes what is printed. Some results match methods in that
 * class; for example, printNumber86ALT and printNumber108ALT print the same 86 and 108 as their
 * counterparts.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDumpAltActivity extends Activity {

    /**
     * Runs the base Activity setup first, as the framework requires, and then inflates a layout
     * resource different from the one ConsoleDumpActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
    }

    public void printText15ALT() {
        String str = "dxmawwgawgfggqjb";
        String str2 = "qftpjqabxxzfsqbr";
        System.out.println(str + str2);
    }

    /**
     * With an exclusive bound, the loop sums 0 through 63, giving 63*64/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i<64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12ALT() {
        String str = "kwujmqqbdhvqqujv";
        String str2 = "gnhzmxmubqjyfhld";
        System.out.println(str + str2);
    }

    public void printText11ALT() {
        String str = "uesjnfazvttfonar";
        String str2 = "mpwslgqjdkcivspn";
        System.out.println(str + str2);
    }

    /**
     * The body matches ConsoleDumpActivity.printSumTo66 exactly, so it also prints 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i<66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14ALT() {
        String str = "bioamewzemcyjwzc";
        String str2 = "icbyqsrjhqgahpbp";
        System.out.println(str + str2);
    }

    public void printText13ALT() {
        String str = "azaiuikjmqguyhxf";
        String str2 = "eikmamfybdcwbbfg";
        System.out.println(str + str2);
    }

    /**
     * Prints 87 + 50 = 137.
     */
    public void printNumber137ALT() {
        int x = 87;
        int y = 50;
        System.out.println(x + y);
    }

    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i<49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165ALT() {
        int x = 87;
        int y = 78;
        System.out.println(x + y);
    }

    public void printText1ALT() {
        String str = "cgfzwmkmauartyvd";
        String str2 = "fjckoglmdpyxqneb";
        System.out.println(str + str2);
    }

    /**
     * The loop sums 0 through 13, giving 91.
     */
    public void printSumTo14ALT() {
        int sum = 0;
        for (int i = 0; i<14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 62, giving 62*63/2 = 1953.
     */
    public void printSumTo63ALT() {
        int sum = 0;
        for (int i = 0; i<63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 81, giving 81*82/2 = 3321, the largest value in this class.
     */
    public void printSumTo82ALT() {
        int sum = 0;
        for (int i = 0; i<82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo71ALT() {
        int sum = 0;
        for (int i = 0; i<71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90ALT() {
        int x = 57;
        int y = 33;
        System.out.println(x + y);
    }

    /**
     * The loop sums 0 through 40, giving 40*41/2 = 820.
     */
    public void printSumTo41ALT() {
        int sum = 0;
        for (int i = 0; i<41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10ALT() {
        String str = "bbdbjqinbaqlcdpi";
        String str2 = "grtqgyuozhisxrtp";
        System.out.println(str + str2);
    }

    public void printNumber86ALT() {
        int x = 44;
        int y = 42;
        System.out.println(x + y);
    }

    public void printText6ALT() {
        String str = "hnahvcmkqaktisys";
        String str2 = "sdqxicjbnthbuvji";
        System.out.println(str + str2);
    }

    /**
     * Both operands are equal, so the method prints 59 * 2 = 118.
     */
    public void printNumber118ALT() {
        int x = 59;
        int y = 59;
        System.out.println(x + y);
    }

    public void printText4ALT() {
        String str = "dslwbfcsfdwolbbq";
        String str2 = "fycquhapaacofuxs";
        System.out.println(str + str2);
    }

    public void printNumber40ALT() {
        int x = 25;
        int y = 15;
        System.out.println(x + y);
    }

    public void printText2ALT() {
        String str = "igsxcpcclkhxzbwh";
        String str2 = "dbevsaqsusbkdzch";
        System.out.println(str + str2);
    }

    public void printSumTo42ALT() {
        int sum = 0;
        for (int i = 0; i<42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo48ALT() {
        int sum = 0;
        for (int i = 0; i<48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108ALT() {
        int x = 65;
        int y = 43;
        System.out.println(x + y);
    }

    public void printText9ALT() {
        String str = "qihlixjsdkaygicz";
        String str2 = "dunphtajyilnhxga";
        System.out.println(str + str2);
    }

    /**
     * The loop sums 0 through 83, giving 83*84/2 = 3486. printSumTo84B repeats this body exactly.
     */
    public void printSumTo84A() {
        int sum = 0;
        for (int i = 0; i<84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5ALT() {
        String str = "ycnxbekceemvrhuq";
        String str2 = "cgyqjadpqyenebgq";
        System.out.println(str + str2);
    }

    /**
     * Prints 27 + 22 = 49, the same value and operands as printNumberB49.
     */
    public void printNumberA49() {
        int x = 27;
        int y = 22;
        System.out.println(x + y);
    }

    public void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i<84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3ALT() {
        String str = "mvzaloekealtzqvs";
        String str2 = "qortdyqfpephpwbb";
        System.out.println(str + str2);
    }

    public void printText8ALT() {
        String str = "uaxhplnvgnknlajh";
        String str2 = "oznzscgrwztsrrnx";
        System.out.println(str + str2);
    }

    /**
     * Prints 89 + 69 = 158.
     */
    public void printNumber158ALT() {
        int x = 89;
        int y = 69;
        System.out.println(x + y);
    }

    public void printNumberB49() {
        int x = 27;
        int y = 22;
        System.out.println(x + y);
    }

    public void printText7ALT() {
        String str = "lrqjjpplqikoxtak";
        String str2 = "oqbecrtonhfuuhho";
        System.out.println(str + str2);
    }

    public void printNumber16ALT() {
        int x = 14;
        int y = 2;
        System.out.println(x + y);
    }

    /**
     * This is the smallest loop here: 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6ALT() {
        int sum = 0;
        for (int i = 0; i<6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 + 52 = 77.
     */
    public void printNumber77ALT() {
        int x = 25;
        int y = 52;
        System.out.println(x + y);
    }

}

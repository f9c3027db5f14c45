/*
 * Inflates its own layout when created, and exposes independent public methods that each print one
 * line to standard output. Each line is a fixed integer, two joined string literals, or a loop sum
 * of 0 up to bound minus one. No fields are shared, so any call order gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityTwo2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before the content view is set, as Activity requires. The bundle
        // is passed through without being read.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
    }

    /**
     * The loop bound is exclusive, so this prints 24*23/2 = 276. The same value comes from the
     * other activity's printSumTo24.
     */
    public void printSumTo24() {
        int c = 0;
        for (int i = 0; i < 24; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int c = 0;
        for (int i = 0; i < 29; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int c = 0;
        for (int i = 0; i < 58; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int c = 0;
        for (int i = 0; i < 33; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * This prints 44*43/2 = 946.
     */
    public void printSumTo44() {
        int c = 0;
        for (int i = 0; i < 44; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * The literals are concatenated directly with no separator and printed as one line.
     */
    public void printText1() {
        String a = "qsagcyqejerfrvyi";
        String b = "jpqfqhhsdaxbjazh";
        System.out.println(a + b);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * This prints 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int c = 0;
        for (int i = 0; i < 83; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * This prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int c = 0;
        for (int i = 0; i < 68; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText2() {
        String a = "lpyacfqjkmelxpru";
        String b = "fojnxjatninzwkyi";
        System.out.println(a + b);
    }

    /**
     * This is the largest bound in this class, and it prints 77*76/2 = 2926. That is well inside
     * the int range.
     */
    public void printSumTo77() {
        int c = 0;
        for (int i = 0; i < 77; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText3() {
        String a = "uyxxauntqvdzwhgu";
        String b = "uluflvnkcmetaqpk";
        System.out.println(a + b);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printText4() {
        String a = "gkqkouovwohnkjrp";
        String b = "wpijnpjvxnxlhhah";
        System.out.println(a + b);
    }

    /**
     * This prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int c = 0;
        for (int i = 0; i < 12; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * This prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int c = 0;
        for (int i = 0; i < 63; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText5() {
        String a = "qgupdqktgwdckvkq";
        String b = "nibfhiuqagoddbol";
        System.out.println(a + b);
    }

    public void printText6() {
        String a = "undiimowrwxtumxo";
        String b = "uurxqckuixdoqtgi";
        System.out.println(a + b);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printText7() {
        String a = "wdrskywjdcfhhtyw";
        String b = "eoxhfwuxmoiazfnh";
        System.out.println(a + b);
    }

    /**
     * This prints 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int c = 0;
        for (int i = 0; i < 71; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText8() {
        String a = "kjihfkxgzlipxcdj";
        String b = "tovbtkqlwfwxdwke";
        System.out.println(a + b);
    }

    /**
     * This prints 15*14/2 = 105.
     */
    public void printSumTo15() {
        int c = 0;
        for (int i = 0; i < 15; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant4() {
        System.out.println(4);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText9() {
        String a = "ydyhqxdatwzejggp";
        String b = "tyxiaqhzmbjlnxpm";
        System.out.println(a + b);
    }

    /**
     * This prints its two literals joined, with the same behaviour as the other text printers.
     */
    public void printText10() {
        String a = "epbpkccoyjgvdgud";
        String b = "xwwpeoaujpnmfmtx";
        System.out.println(a + b);
    }
}

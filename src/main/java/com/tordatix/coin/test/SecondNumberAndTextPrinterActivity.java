/*
 * A second Android activity with the same shape as the first: onCreate attaches a fixed layout,
 * and the remaining public methods each print one line to standard output. Some print an int
 * literal, some print two 16-character literals joined into one 32-character line, and some print
 * the sum of 0 up to, but not including, a bound, which is bound*(bound-1)/2. The methods keep no
 * fields and are independent of one another and of the layout, so call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondNumberAndTextPrinterActivity extends Activity {

    /**
     * Only attaches the layout; any saved state is left to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android and has to come before the content is set.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the whole content of this screen.
        setContentView(R.layout.pucbjcxukiokyrqtxxivdangv);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 35, giving 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    /**
     * Joins the two literals with no separator and prints the 32-character result on a single
     * line.
     */
    public void printText01() {
        String t0 = new StringBuilder("fgjaaswmsyucwwje").append("dxhipzalvevnblvc").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 74, giving 74*75/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, giving 7*8/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText02() {
        String t0 = new StringBuilder("luokkwijfbguqcdi").append("ywgydadritiebdkx").toString();
        System.out.println(t0);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 58, giving 1711, the same total as the method of the same name in the other
     * activity.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printText03() {
        String t0 = new StringBuilder("xtlufekbatvbryzc").append("ujpmgsxgrtafuopw").toString();
        System.out.println(t0);
    }

    public void printText04() {
        String t0 = new StringBuilder("ydixazgapmgyixqp").append("stypbqqzngnpycym").toString();
        System.out.println(t0);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printText05() {
        String t0 = new StringBuilder("nmxojlebcbmxdlyr").append("xgivquojxpkmqikc").toString();
        System.out.println(t0);
    }

    /**
     * The smallest bound in this class: 0+1+2 = 3 is printed.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printText06() {
        String t0 = new StringBuilder("midahjazcriyiljg").append("yvqqldeqpbzwzdus").toString();
        System.out.println(t0);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printText07() {
        String t0 = new StringBuilder("zijixbkehchjspnm").append("chwtpejoqbtwjwvj").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 63, giving 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText08() {
        String t0 = new StringBuilder("sonmqlcihfwbezqv").append("rsfsyevcgbvgycov").toString();
        System.out.println(t0);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 54, giving 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String t0 = new StringBuilder("hdwlvhgnkkkzpzzb").append("ccaygcnoripfyzfz").toString();
        System.out.println(t0);
    }

    public void printText10() {
        String t0 = new StringBuilder("avtpvyjonqfoobsy").append("reolwebsahjggdub").toString();
        System.out.println(t0);
    }

    public void printText11() {
        String t0 = new StringBuilder("mrkytiajmjpmeqof").append("esyyyuyqpgmkdpze").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 22, giving 22*23/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, giving 45*46/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String t0 = new StringBuilder("bsnslopkjboovoao").append("mrdonujeyvernwwj").toString();
        System.out.println(t0);
    }

    /**
     * Runs the same loop as printSumBelow8, so it also prints 28.
     */
    public void printSumBelow8b() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, giving 16*17/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

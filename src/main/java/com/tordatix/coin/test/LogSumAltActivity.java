/*
 * Activity that, on creation, sets its own fixed layout and otherwise runs no code of its own; its
 * remaining public methods each print one fixed value to standard output. As in the other activity
 * of this package, there are literal printers, loop sums of 0 up to an exclusive bound, and joined
 * 16+16-character strings, none touching shared state, so call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogSumAltActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView, or the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pucbjcxukiokyrqtxxivdangv);
	}
    /**
     * Each printConstant method prints its int literal in decimal on its own line.
     */
    public void printConstant86() {
        System.out.println(86);
    }
    public void printConstant163() {
        System.out.println(163);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    public void printConstant63() {
        System.out.println(63);
    }
    public void printConstant188() {
        System.out.println(188);
    }
    public void printConstant55() {
        System.out.println(55);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    /**
     * Prints 0, the smallest value printed by any literal method here.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    public void printConstant122() {
        System.out.println(122);
    }
    public void printConstant110() {
        System.out.println(110);
    }
    /**
     * printConstant88C, printConstant88B and printConstant88 all print 88 and behave identically.
     */
    public void printConstant88C() {
        System.out.println(88);
    }
    public void printConstant88B() {
        System.out.println(88);
    }
    public void printConstant88() {
        System.out.println(88);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printConstant41() {
        System.out.println(41);
    }
    /**
     * Adds 0 through 66 and prints 67·66/2 = 2211; the bound is exclusive.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 2 the loop adds only 0 and 1, printing 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 4 prints 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 91 prints 4095, the same as printSumBelow91B.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 34 prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 69 prints 69·68/2 = 2346, as do printSumBelow69 and printSumBelow69B.
     */
    public void printSumBelow69C() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 32 prints 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98 prints 98·97/2 = 4753, the largest sum in this class.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 37 prints 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each printJoinedText method concatenates two 16-character literals and prints the
     * 32-character result on one line, identical on every call.
     */
    public void printJoinedText1() {
        String text = "zenpgusgyjotgqbo" + "wbhuzxxwpnwyocnc";
        System.out.println(text);
    }
    public void printJoinedText2() {
        String text = "hvkvhiisinzkqbqa" + "vqlwfqmcpfysnbfo";
        System.out.println(text);
    }
    public void printJoinedText3() {
        String text = "tgtnicqfvzfeygfd" + "vzooqapobmygjrlt";
        System.out.println(text);
    }
    public void printJoinedText4() {
        String text = "nuhemeubozhxpqna" + "bdntgtxrlutpstjn";
        System.out.println(text);
    }
    public void printJoinedText5() {
        String text = "fhcwisdddgrrbifu" + "xeixzndghdzzcdyu";
        System.out.println(text);
    }
    public void printJoinedText6() {
        String text = "tnaxzorkqtezwcsk" + "zfobcclkzfovvxux";
        System.out.println(text);
    }
    public void printJoinedText7() {
        String text = "dhqjgwkocorshbpv" + "pueznhnhpwachisi";
        System.out.println(text);
    }
    public void printJoinedText8() {
        String text = "awbbwehpdvqzbwqx" + "noilsqzrermqytpy";
        System.out.println(text);
    }
    public void printJoinedText9() {
        String text = "wkrwizeksmvolwcm" + "tlitajoisjinudxu";
        System.out.println(text);
    }
    public void printJoinedText10() {
        String text = "dvigfwgjjpwtqxvb" + "clittunehwtinvjk";
        System.out.println(text);
    }
    public void printJoinedText11() {
        String text = "sbnrtudoegkteokh" + "gcjrccfnbtkajtpz";
        System.out.println(text);
    }
    public void printJoinedText12() {
        String text = "vkrwhauxeexdpozd" + "pzsyqblulgbvwlhn";
        System.out.println(text);
    }
    public void printJoinedText13() {
        String text = "xqeupvyzzqtnskby" + "ymiyodsqtsudzewd";
        System.out.println(text);
    }

}

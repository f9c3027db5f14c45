/*
 * Defines a second Android activity built the same way: onCreate only inflates its own layout, and
 * every other public method prints one value, either a fixed integer, the sum of 0 up to an
 * excluded loop bound, or a 32-character string joined from two literals. No fields exist, so no
 * method depends on another having run, and each one's output is fixed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity so the system can create and start it; it holds no state
 * between calls.
 */
public class PrintDemoSecondActivity2 extends Activity { 

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653; the bound itself is never added.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two 16-character literals in order and prints the resulting 32-character line
     * unchanged.
     */
    public void printEncodedText1() {
        String text = new StringBuilder().append("oieqisiqiggmmfrk")
                .append("wuqgpcwyguhrjtpn").toString();
        System.out.println(text);
    }

    public void printEncodedText2() {
        String text = new StringBuilder().append("mqejskhllhyuswyc")
                .append("ptyzpjbzzdwnoixk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds only 0 and 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printEncodedText3() {
        String text = new StringBuilder().append("imnmahbekzcjeqhf")
                .append("wsidlutxnvvroiuf").toString();
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printEncodedText4() {
        String text = new StringBuilder().append("jwtitvcyjrvigfwy")
                .append("fdjetrgmrvokwmxa").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest sum in this class and far below
     * the int limit.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText5() {
        String text = new StringBuilder().append("xbmczxwgcehicpzy")
                .append("ibkoaliqrdhezula").toString();
        System.out.println(text);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText6() {
        String text = new StringBuilder().append("qrnlbsnrnbrisuwe")
                .append("gcwowtqoyvvythqb").toString();
        System.out.println(text);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        String text = new StringBuilder().append("pxkdavilspffedwp")
                .append("prhmyrujzbepdqrn").toString();
        System.out.println(text);
    }

    public void printEncodedText8() {
        String text = new StringBuilder().append("cumddyeymztahbgg")
                .append("eajfdlabssutdkdp").toString();
        System.out.println(text);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printEncodedText9() {
        String text = new StringBuilder().append("gcciubhbbrquguuu")
                .append("dcntbcusngyoyqvr").toString();
        System.out.println(text);
    }

    public void printEncodedText10() {
        String text = new StringBuilder().append("iqmuikbuzmoohsve")
                .append("idkrpfqzpooylgsc").toString();
        System.out.println(text);
    }

    public void printEncodedText11() {
        String text = new StringBuilder().append("giobbcwmxibifkjx")
                .append("gorzqqbvsxnkveqj").toString();
        System.out.println(text);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("dlzmfrrujswqwlfc")
                .append("mfixjuyulazexrgp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText13() {
        String text = new StringBuilder().append("ztyelwhhwjdzbgnr")
                .append("lkxgmsactdbynshg").toString();
        System.out.println(text);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printEncodedText14() {
        String text = new StringBuilder().append("iqybkbfqjwhkvxha")
                .append("eoqgkhyjhrgompoo").toString();
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printEncodedText15() {
        String text = new StringBuilder().append("prxyvciyatxqtyde")
                .append("szkydowfrnaqxeiw").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 112 as printConstant112, from its own literal, so either can change without
     * affecting the other.
     */
    public void printConstant112Again() {
        System.out.println(112);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup, including state restore, before the content view is set;
        // omitting this call makes the platform throw at startup.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content; nothing else happens at
        // creation, so no print method runs when the screen opens.
        setContentView(R.layout.fytxsfhmrjhjebnlnzzvihhri);

    }
}

/*
 * A second Android screen built the same way: startup runs the platform setup and shows one
 * layout. Each other method prints a single line to standard output, either two literals joined, a
 * fixed integer, or a loop sum of 0 up to an exclusive bound. There are no fields, so the methods
 * share no state and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call; the platform throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        // This is the only work done at startup; none of the print methods is called from here.
        setContentView(R.layout.gbtdqnyicakuwirklhekkkmtq);
    }

    public void printMessage1() {
        // The two sixteen-character literals are joined without a separator, giving one
        // thirty-two-character line.
        String message = new StringBuilder().append("pmdxdmwflmysyrqc").append("cqstnnvlsnjyrjls").toString();
        System.out.println(message);
    }

    public void printMessage2() {
        String message = new StringBuilder().append("iueievffqxnatjqq").append("bioyglwxezmiqfkc").toString();
        System.out.println(message);
    }

    public void printMessage3() {
        String message = new StringBuilder().append("sejkgtssbmfmbsfs").append("nyfusohfnlgnyuid").toString();
        System.out.println(message);
    }

    public void printConstant4() {
        System.out.println(128);
    }

    public void printMessage5() {
        String message = new StringBuilder().append("fbamltirrfsntsnd").append("luntczfqusoptems").toString();
        System.out.println(message);
    }

    public void printMessage6() {
        String message = new StringBuilder().append("psxuoiqnwxydttqs").append("kxdetgsirtppkhyx").toString();
        System.out.println(message);
    }

    public void printTotal7() {
        int total = 0;
        // Exclusive bound, so this adds 0..53: 54 × 53 / 2 = 1431. printTotal22 uses the same
        // bound and prints the same value.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage8() {
        String message = new StringBuilder().append("swxbtusqseseueri").append("maspmcpgtygptlsx").toString();
        System.out.println(message);
    }

    public void printTotal9() {
        int total = 0;
        // Adds 0..79, which gives 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage10() {
        String message = new StringBuilder().append("lmvbqacunjnrtnmi").append("dyuauoukbmxfsdue").toString();
        System.out.println(message);
    }

    public void printConstant11() {
        System.out.println(41);
    }

    public void printConstant12() {
        System.out.println(125);
    }

    public void printTotal13() {
        int total = 0;
        // Adds 0..47, which gives 1128. printTotal35 repeats this bound.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage14() {
        String message = new StringBuilder().append("bbhenlahzxzfuxrt").append("htqmgamjpzvhnotk").toString();
        System.out.println(message);
    }

    public void printConstant15() {
        System.out.println(71);
    }

    public void printConstant16() {
        System.out.println(100);
    }

    public void printConstant17() {
        System.out.println(111);
    }

    public void printMessage18() {
        String message = new StringBuilder().append("caldliwggeiiieyx").append("rqabzscsmqmyojko").toString();
        System.out.println(message);
    }

    public void printMessage19() {
        String message = new StringBuilder().append("txifthczsqduzboy").append("rmsfvhbwmywewkfy").toString();
        System.out.println(message);
    }

    public void printMessage20() {
        String message = new StringBuilder().append("tjwlqrupgtqjnhnv").append("tpypakqtmszaqgzj").toString();
        System.out.println(message);
    }

    public void printMessage21() {
        String message = new StringBuilder().append("kteicckqvswohcwx").append("wizhfbjvgwhfjzdc").toString();
        System.out.println(message);
    }

    public void printTotal22() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal23() {
        int total = 0;
        // Adds 0..97, which gives 98 × 97 / 2 = 4753, the largest total in this class and still
        // far below the int limit.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant24() {
        System.out.println(136);
    }

    public void printTotal25() {
        int total = 0;
        // Adds 0..72, which gives 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal26() {
        int total = 0;
        // Adds 0..41, which gives 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant27() {
        System.out.println(119);
    }

    public void printConstant28() {
        System.out.println(84);
    }

    public void printConstant29() {
        System.out.println(82);
    }

    public void printConstant30() {
        System.out.println(94);
    }

    public void printConstant31() {
        System.out.println(104);
    }

    public void printTotal32() {
        int total = 0;
        // Adds 0..80, which gives 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage33() {
        String message = new StringBuilder().append("kjblfxlgjwljwusn").append("owlsvjljghphejgi").toString();
        System.out.println(message);
    }

    public void printConstant34() {
        System.out.println(35);
    }

    public void printTotal35() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage36() {
        String message = new StringBuilder().append("avbnofwtltojuldc").append("tsmyuzceedwfzgyw").toString();
        System.out.println(message);
    }

    public void printConstant37() {
        System.out.println(109);
    }

    public void printTotal38() {
        int total = 0;
        // Adds 0..14, which gives 15 × 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        System.out.println(124);
    }

    public void printTotal40() {
        int total = 0;
        // Adds 0..95, which gives 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        // The sum is printed once, after the loop, so each call writes exactly one line.
        System.out.println(total);
    }

}

/*
 * An Android activity whose one lifecycle override, onCreate, restores base state and inflates a
 * layout; every other method stands alone and writes one line to standard output. Those methods
 * take three forms: joining two fixed string literals, adding up the integers from zero to just
 * below a fixed bound with a loop, and printing a literal integer. They share no fields and read
 * nothing from the activity, so they need no call order among themselves and give the same output
 * each time they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own; everything it prints is fixed in the code, and its screen content
 * comes only from the layout set in onCreate.
 */
public class CoinTestActivity7 extends Activity {

    /**
     * Joins the two literals with no separator, so the printed line is both parts back to back;
     * here each is 16 characters, giving one 32-character line.
     */
    public void printPhrase01() {
        String first = "wwikirqmapubidbd";
        String second = "kprtqgctfjjvgfgr";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 90, which equals 91*90/2, so it prints 4095; a bound of zero or less would
     * skip the loop and print 0.
     */
    public void printSumBelow91() {
        int sum = 0;
        // Starts at zero and stops before the bound, so the bound itself is never added and the
        // count of terms equals the bound.
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, the total of 0 through 27 (28*27/2).
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join as printPhrase01, just with different literals, so it also ends in one line with
     * no space between the parts.
     */
    public void printPhrase02() {
        String first = "gpzqdkqrtjxybhhb";
        String second = "hmrjkcnfipenbfwf";
        System.out.println(first + second);
    }

    public void printPhrase03() {
        String first = "douxndgjqzzoxvad";
        String second = "mqygwlbxnwyclqqw";
        System.out.println(first + second);
    }

    public void printPhrase04() {
        String first = "outihoyjwlcvqyvl";
        String second = "dufljrgyisljvjoo";
        System.out.println(first + second);
    }

    /**
     * Prints 2701, the total of 0 through 73 (74*73/2).
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with nothing computed, unlike the loop methods that build their number at
     * run time.
     */
    public void printConstant103() {
        System.out.println(103);
    }

    public void printPhrase05() {
        String first = "gawspuajncwdeien";
        String second = "prukundifmlylfla";
        System.out.println(first + second);
    }

    /**
     * Prints 153, the total of 0 through 17 (18*17/2).
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant191Second, so output alone cannot tell which of the
     * two ran.
     */
    public void printConstant191() {
        System.out.println(191);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printPhrase06() {
        String first = "zarwqgfhipwiwzji";
        String second = "fnunedxwvuoidnhs";
        System.out.println(first + second);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 3655, the total of 0 through 85 (86*85/2).
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow36Second, so both print 630 (36*35/2).
     */
    public void printSumBelow36First() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase07() {
        String first = "keipqbqqgddhrayi";
        String second = "vhndhsvyirlaascd";
        System.out.println(first + second);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printPhrase08() {
        String first = "bxpvrmkxozlywyrd";
        String second = "poanyzcyfbavktri";
        System.out.println(first + second);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 1128 (48*47/2), the same as printSumBelow48Second, which runs an identical loop.
     */
    public void printSumBelow48First() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase09() {
        String first = "wghuauwacywoswjd";
        String second = "codkjljuwxmivjny";
        System.out.println(first + second);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printPhrase10() {
        String first = "gmbkeppuktvelgpt";
        String second = "vpzptmjtzkulcisw";
        System.out.println(first + second);
    }

    public void printConstant191Second() {
        System.out.println(191);
    }

    public void printPhrase11() {
        String first = "ujkuywvxjbmlqcbq";
        String second = "siznbquiwagkiykz";
        System.out.println(first + second);
    }

    public void printPhrase12() {
        String first = "mssgqzhidxeqsvqh";
        String second = "qholkxwyfrqmmduu";
        System.out.println(first + second);
    }

    public void printPhrase13() {
        String first = "mpejdkhnypjlroin";
        String second = "ljobtimmphgbgqle";
        System.out.println(first + second);
    }

    public void printPhrase14() {
        String first = "flxwusjkfqzfnntp";
        String second = "yxkvimvjmjxtktyz";
        System.out.println(first + second);
    }

    public void printPhrase15() {
        String first = "bswoldfpdimcyhxh";
        String second = "untlwvjrvkumwkuk";
        System.out.println(first + second);
    }

    /**
     * Prints 4186, the total of 0 through 91 (92*91/2), matching printSumBelow92Second.
     */
    public void printSumBelow92First() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String first = "grdvriyxepuwvejm";
        String second = "lxiowbjszvhpvmnr";
        System.out.println(first + second);
    }

    /**
     * Prints 3321, the total of 0 through 81 (82*81/2).
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printPhrase17() {
        String first = "qvitqfwfzescjdco";
        String second = "xrqehkecjpohirge";
        System.out.println(first + second);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printPhrase18() {
        String first = "usgypqowuapxmjzp";
        String second = "uygpzztbybzesimh";
        System.out.println(first + second);
    }

    public void printPhrase19() {
        String first = "obbeaatbafkihcwk";
        String second = "vqccltwjrjavitqq";
        System.out.println(first + second);
    }

    /**
     * Prints the same value as printConstant84.
     */
    public void printConstant84Second() {
        System.out.println(84);
    }

    public void printPhrase20() {
        String first = "vmexrwgiwmsvnwnz";
        String second = "tavsvmezuuxtewvr";
        System.out.println(first + second);
    }

    public void printPhrase21() {
        String first = "jbxilxbhmqgpnpff";
        String second = "sgbydvhqfhuneime";
        System.out.println(first + second);
    }

    public void printPhrase22() {
        String first = "txrghoowccdbmwuv";
        String second = "zjhwagbszbqlxnwg";
        System.out.println(first + second);
    }

    /**
     * Prints 210, the total of 0 through 20 (21*20/2).
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, the total of 0 through 54 (55*54/2).
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here: it adds 0+1+2+3+4+5+6 and prints 21, the same as 7*6/2.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printPhrase23() {
        String first = "kqnggxfepaejiwqp";
        String second = "vwxowioeihaofksn";
        System.out.println(first + second);
    }

    public void printPhrase24() {
        String first = "lsbmdzkndlotnrws";
        String second = "dtmmpxzilucygpwc";
        System.out.println(first + second);
    }

    /**
     * Prints 465, the total of 0 through 30 (31*30/2).
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, the total of 0 through 84 (85*84/2).
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printPhrase25() {
        String first = "ddhnkfsbtkaxgdnh";
        String second = "ljoqqlkdqndzhhjc";
        System.out.println(first + second);
    }

    /**
     * Same loop and bound as printSumBelow36First, so it also prints 630.
     */
    public void printSumBelow36Second() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String first = "boqqjwknockiiaqz";
        String second = "ydvabpqpuyekgkwg";
        System.out.println(first + second);
    }

    /**
     * Largest bound in the class: it prints 4851 (99*98/2), far below the int limit, so the
     * running sum cannot overflow here or in any smaller loop.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String first = "rtpsjixmwhpppsqr";
        String second = "kmlsnrmeyhpmkqsc";
        System.out.println(first + second);
    }

    public void printPhrase28() {
        String first = "ljhaxvjdhbfpupxf";
        String second = "ctvgtzcededjxlot";
        System.out.println(first + second);
    }

    public void printPhrase29() {
        String first = "zqqthczczwddtsvj";
        String second = "iooboefjfflkylvn";
        System.out.println(first + second);
    }

    public void printPhrase30() {
        String first = "vplnuhoynykrhtue";
        String second = "pkejkjyfbnuqmzcb";
        System.out.println(first + second);
    }

    public void printPhrase31() {
        String first = "bsuguptvedicjgau";
        String second = "swsnpcgzyzilxqvq";
        System.out.println(first + second);
    }

    /**
     * Prints 1830, the total of 0 through 60 (61*60/2).
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the total of 0 through 89 (90*89/2).
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 1275, the total of 0 through 50 (51*50/2).
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant170.
     */
    public void printConstant170Second() {
        System.out.println(170);
    }

    public void printPhrase32() {
        String first = "cvqpxqpzhmdwqple";
        String second = "bcloonqzeroieeat";
        System.out.println(first + second);
    }

    public void printPhrase40() {
        String first = "pcsvzulyksqvzwfr";
        String second = "vnehxzmebcomggiv";
        System.out.println(first + second);
    }

    /**
     * Prints 4371, the total of 0 through 93 (94*93/2).
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, the total of 0 through 62 (63*62/2).
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase41() {
        String first = "bseymojpgagydovg";
        String second = "fslfscphmmwjzimr";
        System.out.println(first + second);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 190, the total of 0 through 19 (20*19/2).
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow48First, so it prints 1128 as well.
     */
    public void printSumBelow48Second() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String first = "anxrpryusljtchnk";
        String second = "pyjdggpwcoznugmy";
        System.out.println(first + second);
    }

    /**
     * Prints 1081, the total of 0 through 46 (47*46/2).
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the total of 0 through 70 (71*70/2).
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Same loop as printSumBelow92First, so it prints 4186 as well.
     */
    public void printSumBelow92Second() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, the total of 0 through 97 (98*97/2).
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 2926, the total of 0 through 76 (77*76/2).
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String first = "stqbnncndwckcipy";
        String second = "sfscghgbyxgxkner";
        System.out.println(first + second);
    }

    public void printPhrase35() {
        String first = "vgtdlqwxgegvireq";
        String second = "xqtvconiwpqbsnis";
        System.out.println(first + second);
    }

    public void printPhrase36() {
        String first = "pgnwaojfmjvqvguu";
        String second = "iwogqmypflvzjxab";
        System.out.println(first + second);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    /**
     * Prints 1326, the total of 0 through 51 (52*51/2).
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        String first = "rqvkvjopovjaoetj";
        String second = "weeduaxnwjddondp";
        System.out.println(first + second);
    }

    /**
     * Prints 276, the total of 0 through 23 (24*23/2).
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase38() {
        String first = "wqpliijdubtekjlg";
        String second = "calviyiuwcugtanl";
        System.out.println(first + second);
    }

    /**
     * Prints 2346, the total of 0 through 68 (69*68/2).
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase39() {
        String first = "yhgkgdvoyuzfeosp";
        String second = "daydrubqarngxgjj";
        System.out.println(first + second);
    }

    /**
     * The only method the framework calls itself; it runs when the activity is created and passes
     * on the saved state, which is null on a first launch, without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // platform throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content; a later
        // setContentView call would replace it.
        setContentView(R.layout.liorhzqwtgybjvvsapmdagcpt);
    }

    /**
     * Prints 666, the total of 0 through 36 (37*36/2).
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, as the other constant methods do.
     */
    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 3741, the total of 0 through 86 (87*86/2).
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}

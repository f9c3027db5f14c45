/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. Every other
 * public method is self-contained and writes one value to standard output, which Android sends to
 * logcat. Some print a fixed int literal, some join two string literals and print the result, and
 * some total 0 + 1 + ... + (n - 1) in a loop and print that. The class has no fields, and no
 * method calls another, so the methods can run in any order, any number of times, with the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity13 extends Activity {
    /**
     * Adds every i from 0 up to 41, because the loop bound is exclusive, then prints the total: 42
     * terms give 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        // The running total starts at 0, so a bound of 0 or less would skip the loop entirely and
        // print 0.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so exactly one line is written per call rather
        // than one per term.
        System.out.println(sum);
    }

    public void printText29() {
        // Both operands are literals, so the + forms a constant expression: a single 32-character
        // string made of two 16-character halves.
        String result = "trcoxyotrjtffngh" + "npnxggrzvhejedne";
        // println adds a line separator after the text, so each call produces its own logcat line.
        System.out.println(result);
    }

    public void printValue63() {
        // Prints the int literal directly with no computation; the printValue methods differ only
        // in the number they print.
        System.out.println(63);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void sumBelow56() {
        int sum = 0;
        // Exclusive bound of 56 means the last term added is 55, so the printed total is 56 * 55 /
        // 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String result = "uhxspnqzoahsyabu" + "eanwtonolgrazntu";
        System.out.println(result);
    }

    public void printText31() {
        String result = "afjqvulvblvhmzag" + "hfvnjtfcoijrgtzn";
        System.out.println(result);
    }

    public void printText30() {
        String result = "evvnnpjmeledfirq" + "bpvwqsjgkcpdvjav";
        System.out.println(result);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printText28() {
        String result = "ohzxnxoxqxpfwsoy" + "vblwzstnpwturduu";
        System.out.println(result);
    }

    public void printText17() {
        String result = "mzceyrdwjzbrzlgd" + "rrwohiyokwegzqtt";
        System.out.println(result);
    }

    public void printText14() {
        String result = "uoftnlzagxsbxeoc" + "jjejqtcfyshwwnst";
        System.out.println(result);
    }

    /**
     * Same loop and bound as sumBelow62 and sumBelow62C, so all three print 1891 (62 * 61 / 2).
     */
    public void sumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow9() {
        int sum = 0;
        // Traced: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36, which matches 9 * 8 / 2.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printText8() {
        String result = "yeibpzoyeuovzquf" + "mbbxlwaliyskabvu";
        System.out.println(result);
    }

    public void printText21() {
        String result = "jngzqpomzrwhzzop" + "wlhxrgvmvtvmocvq";
        System.out.println(result);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText26() {
        String result = "wzkfeswjafyulxuy" + "wjhxwqxlnqrrmrge";
        System.out.println(result);
    }

    public void printText7() {
        String result = "luzmbvfrunhznquz" + "vbfgwrzgcxledrbi";
        System.out.println(result);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Last term is 68, giving 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        String result = "hqyocrolhmvmgblz" + "gmivitudxzhdjsak";
        System.out.println(result);
    }

    /**
     * Identical to sumBelow24, so both print 276 (24 * 23 / 2).
     */
    public void sumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printText23() {
        String result = "wwrcqwkrnhzdgony" + "tddjarjhypkcikog";
        System.out.println(result);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printText2() {
        String result = "ulmperalawaiwjtk" + "tfztsufbekjhawuw";
        System.out.println(result);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 43, printing 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String result = "wgoikzpxttqoapsi" + "xvroafjfwvmqazjj";
        System.out.println(result);
    }

    public void printText11() {
        String result = "jynjaetkqggjxwsb" + "pysslbucvnwmpdrp";
        System.out.println(result);
    }

    public void printText20() {
        String result = "yyvrazhhdasoszzt" + "kghbkbpzzqxbpnye";
        System.out.println(result);
    }

    public void printValue194() {
        System.out.println(194);
    }

    /**
     * 51 terms, 0 through 50, total 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String result = "svbzwrkuadmjybdb" + "vuxwwsjcelkraveu";
        System.out.println(result);
    }

    /**
     * Prints the same 99 as printValue99; the two methods are interchangeable.
     */
    public void printValue99B() {
        System.out.println(99);
    }

    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    /**
     * Last term is 75, so the total is 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue12() {
        System.out.println(12);
    }

    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printText3() {
        String result = "wjopsjnfgzlghyro" + "snuwelgzuzhjjved";
        System.out.println(result);
    }

    public void printValue51B() {
        System.out.println(51);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 * 90 / 2).
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printText12() {
        String result = "dcgnfcskiuhdkofw" + "qjcmhytkjoenwvfg";
        System.out.println(result);
    }

    /**
     * Sums 0 through 37 for a total of 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 46 terms, 0 through 45, printing 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String result = "hpjkccgporxqiosa" + "gjxazgnnfhqldglw";
        System.out.println(result);
    }

    public void printText25() {
        String result = "pfvaxcitycelvrhi" + "ikwtshgptbzncbec";
        System.out.println(result);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints the same 88 as printValue88.
     */
    public void printValue88B() {
        System.out.println(88);
    }

    public void printText10() {
        String result = "rqbopnkpjtpxsbdh" + "rvxanknwfsjdxskk";
        System.out.println(result);
    }

    public void sumBelow62C() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String result = "chzeqiwiyeotaptp" + "ohqpxbdiwqnthbzh";
        System.out.println(result);
    }

    public void printText6() {
        String result = "fygyzqfwexzmpbhk" + "ndofodzmikjtqcux";
        System.out.println(result);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printText27() {
        String result = "xifefnibfqhdgxcf" + "atyfxhbqkkhafqge";
        System.out.println(result);
    }

    public void printValue189() {
        System.out.println(189);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String result = "raomijmskmkkyauv" + "oayttwoyqmqdjubu";
        System.out.println(result);
    }

    /**
     * Ten terms, 0 through 9, totalling 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081 (79 * 78 / 2).
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String result = "zjlgpheleiholozo" + "uutqwuepbidmfces";
        System.out.println(result);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 = 6; a bound of 1 would print 0, because only i = 0 is added.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String result = "mehqybngtjsmsqkz" + "jxksvckbfmjbmgdq";
        System.out.println(result);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText13() {
        String result = "tthxlooelquwfrkf" + "fzdxlfqfqiollcre";
        System.out.println(result);
    }

    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 0 through 96 gives 97 * 96 / 2 = 4656, far below the int
     * limit, so no overflow can occur.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String result = "mlqottjeetkeqkcc" + "upbsonmpzydfxjdk";
        System.out.println(result);
    }

    /**
     * Last term is 72, so the total is 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints the same 87 as printValue87.
     */
    public void printValue87B() {
        System.out.println(87);
    }

    /**
     * Traced: 0 + 1 + 2 = 3, so this total happens to equal its own bound.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds previously saved state on recreation, and here it is only passed up to Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards, so nothing in this class reads or changes the UI.
        setContentView(R.layout.xsuqfnwxyxjxotijoyjvqeikj);
    }
}

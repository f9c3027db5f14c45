/*
 * Defines an Android activity that shows the layout fxyuprxbwrilamvxnipwupdmd when created, plus
 * public methods that each write one line to standard output. Each print method is one of three
 * kinds: it prints a fixed int literal, a 32-character string joined from two 16-character
 * literals, or the sum of the integers from zero up to but not including a bound. The class has no
 * fields, so the methods share no state and need no call order. Each one prints the same line
 * however often it runs. Several pairs, such as the A and B variants, print identical values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle callback overridden
 * and all others keep the platform defaults.
 */
public class DebugPrintActivity23 extends Activity {

    /**
     * Passes an int, so println(int) prints its decimal form, here 137, followed by the line
     * separator.
     */
    public void printConstant137() {
        System.out.println(137);
    }

    public void printText1() {
        // Both operands are string literals, so Java folds the concatenation into one 32-character
        // compile-time constant and no StringBuilder runs per call.
        String t = "jvomfnnhsqtmalej" +
                "jiiwsejxfulmpnhp";
        System.out.println(t);
    }

    public void printText2() {
        // Follows the same pattern as printText1: a folded constant printed by println(String),
        // which appends the line separator.
        String t = "zkmvykqxkdbibikg" +
                "bdjhccocaxwgargm";
        System.out.println(t);
    }

    public void printText3() {
        String t = "qteyqrwsphndftux" +
                "fozmrrewpurbxwhd";
        System.out.println(t);
    }

    public void printText4() {
        String t = "hdspdhrkhfgohsih" +
                "vzrpejyyglnkduxp";
        System.out.println(t);
    }

    public void printText5() {
        String t = "mhanbfduciijsptu" +
                "bwyvolkyfyhoyxns";
        System.out.println(t);
    }

    /**
     * Adds i for i from 0 to 92, because the bound is excluded. The result is 92*93/2 = 4278, not
     * the 93*94/2 an inclusive bound would give.
     */
    public void printSumTo93() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so the loop total matches n(n-1)/2 for
        // bound n.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printText6() {
        String t = "qkdsocjrufhttfwp" +
                "siqvnvtqhwwremnj";
        System.out.println(t);
    }

    /**
     * Sums 0 through 45: 45*46/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90: 90*91/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 87: 87*88/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printText7() {
        String t = "xegorivfdspcqmns" +
                "xszrztirenqxzmiz";
        System.out.println(t);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String t = "chbhnspvjzblhhit" +
                "rxasgnrhftdobhcn";
        System.out.println(t);
    }

    public void printText9() {
        String t = "mjgxexjzqutjuiek" +
                "zaejtqrcuqapfsxd";
        System.out.println(t);
    }

    /**
     * Prints 68*69/2 = 2346, the same line as printSumTo69B.
     */
    public void printSumTo69A() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and 1, so it prints 1, the same as printSumTo2B.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 20: 20*21/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText10() {
        String t = "xsoukjrlixijoiof" +
                "ppmjjwkrjfnkokkv";
        System.out.println(t);
    }

    /**
     * Sums 0 through 84: 84*85/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printText11() {
        String t = "tuqkksoonsjaxwdx" +
                "wjdgoelaasifvjai";
        System.out.println(t);
    }

    public void printText12() {
        String t = "qhnkvnztowoxjzda" +
                "erzswyzqsxbdvjkg";
        System.out.println(t);
    }

    /**
     * Sums 0 through 76: 76*77/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78: 78*79/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String t = "jrybgsqjwrzblejs" +
                "idoqlyqtbihhrtgn";
        System.out.println(t);
    }

    /**
     * Prints 74, exactly like printConstant74B.
     */
    public void printConstant74A() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 70: 70*71/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    /**
     * Prints 91*92/2 = 4186, identical to printSumTo92B.
     */
    public void printSumTo92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 57*58/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67: 67*68/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String t = "xlrpmplvhnkfwypa" +
                "xbuqzmdshkbtlwrf";
        System.out.println(t);
    }

    public void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37: 37*38/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String t = "tgbstvvkerfhenmb" +
                "ovfuekzbyceduscd";
        System.out.println(t);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printText16() {
        String t = "baksurchcqyinokg" +
                "ydyeriymyxrsvroc";
        System.out.println(t);
    }

    /**
     * Sums 0 through 9 to give 45, the same line printSumTo10B prints.
     */
    public void printSumTo10A() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String t = "fhamamrvsbnbqucb" +
                "emokqdcmwlwowtof";
        System.out.println(t);
    }

    /**
     * With bound 5 it adds 0+1+2+3+4 and prints 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66: 66*67/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printText18() {
        String t = "qwqkdvbwsgukfhzr" +
                "eiqvmgvcytpzljwj";
        System.out.println(t);
    }

    /**
     * Sums 0 through 29: 29*30/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 19: 19*20/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String t = "tyrcqrdlyfscnaai" +
                "kqwzigooywjooneu";
        System.out.println(t);
    }

    public void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String t = "yrvucldtgqmqrfjk" +
                "ehuxultwlukbunwo";
        System.out.println(t);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printText21() {
        String t = "ucyyolvfmfcyoyit" +
                "rpldlsfnmbbuifab";
        System.out.println(t);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText22() {
        String t = "qlsdoeahnjoexeex" +
                "jikakiepraihulvi";
        System.out.println(t);
    }

    /**
     * Sums 0 through 77: 77*78/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 61: 61*62/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText23() {
        String t = "gzzldpjjsqfhcrmy" +
                "kxtjfjrfudmibjsv";
        System.out.println(t);
    }

    public void printText24() {
        String t = "iwrctuljmcychqms" +
                "wlindzmmuzpjvjbh";
        System.out.println(t);
    }

    /**
     * Sums 0 through 93: 93*94/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant4() {
        System.out.println(4);
    }

    public void printSumTo10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38: 38*39/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printText25() {
        String t = "mfqqpvgaphrbahfd" +
                "wxqbejbsdoskdlgw";
        System.out.println(t);
    }

    /**
     * This is the largest bound in the class, giving 94*95/2 = 4465. That is far below
     * Integer.MAX_VALUE, so no sum here can overflow int.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String t = "khzmmmvestncadgx" +
                "njvssmmxkyjelxfj";
        System.out.println(t);
    }

    public void printText27() {
        String t = "rqfkherwqxpsuxiq" +
                "tvlbipvgdvpbjghf";
        System.out.println(t);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText28() {
        String t = "xoacffrobrjbijef" +
                "ebntlelruqouhmfb";
        System.out.println(t);
    }

    public void printText29() {
        String t = "mpwofwftwaxefiuo" +
                "kkdowdoxovgvnjgj";
        System.out.println(t);
    }

    public void printConstant74B() {
        System.out.println(74);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printText30() {
        String t = "moqmozjojszzazpo" +
                "sroqgkurfmcpuytg";
        System.out.println(t);
    }

    public void printText31() {
        String t = "yyssjxrywaitpfbr" +
                "czuxfeswiobznsye";
        System.out.println(t);
    }

    public void printText32() {
        String t = "rzmtwovcnlzluzoo" +
                "nzqwkopvhqehqqnk";
        System.out.println(t);
    }

    /**
     * Sums 0 through 73: 73*74/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String t = "ibqbvegcrexysrfb" +
                "dvoxsltsnhsixouw";
        System.out.println(t);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printText34() {
        String t = "sedyvxlefewmzuvw" +
                "vuctdnjodngwscdg";
        System.out.println(t);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printText35() {
        String t = "afanjbodmbikhrqk" +
                "vnbesrpmyrnrcqsn";
        System.out.println(t);
    }

    /**
     * Prints 133, the same output as printConstant133B.
     */
    public void printConstant133A() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 64: 64*65/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The framework throws if an Activity's
        // onCreate does not call through to the superclass, and it also restores saved window
        // state here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content view. Until this runs, the
        // window shows no content of its own.
        setContentView(R.layout.fxyuprxbwrilamvxnipwupdmd);
    }

    public void printConstant133B() {
        System.out.println(133);
    }

    /**
     * Uses the same two-pass loop as printSumTo2 and also prints 1.
     */
    public void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }
}

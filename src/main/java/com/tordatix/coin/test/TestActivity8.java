/*
 * An Android Activity whose onCreate sets a layout as the screen content, plus many public methods
 * that each write one line to standard output. Each print method does one of three things: prints
 * a fixed int, adds the integers from 0 up to one less than a bound with a loop and prints the
 * total, or joins two string literals and prints the result. No method reads or writes a field, so
 * they share no state and can be called in any order, before or after onCreate. Within this class,
 * onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity8 extends Activity {

    /**
     * Adds every integer from 0 through 68, because the loop stops before reaching 69, then prints
     * the total. The closed form n(n-1)/2 gives the same value: 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        // The accumulator starts at 0, and the loop's first term is also 0, so only 1 through 68
        // change the sum.
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 22 followed by the platform line separator. Nothing is computed.
     */
    public void printConstant22() {
        int a = 22;
        System.out.println(a);
    }

    /**
     * The bound 67 is exclusive, so this prints 0+1+...+66 = 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant133() {
        int a = 133;
        System.out.println(a);
    }

    /**
     * Both operands are string literals, so the + makes a compile-time constant. The 32-character
     * string is therefore built once rather than on each call.
     */
    public void printText01() {
        String label = "zyuzxwagrmhkpxnb" + "iggysnpmydjpwpug";
        System.out.println(label);
    }

    /**
     * Prints 50*49/2 = 1225, the sum of 0 through 49.
     */
    public void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant56() {
        int a = 56;
        System.out.println(a);
    }

    public void printText02() {
        String label = "jrhnjoehbbmtstbm" + "qgiqhqdoigsukigr";
        System.out.println(label);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant98() {
        int a = 98;
        System.out.println(a);
    }

    public void printText03() {
        String label = "bwprexdcqikrcwtl" + "udteroxjqxkmuzlr";
        System.out.println(label);
    }

    public void printText04() {
        String label = "xswsuamqtbjquezx" + "dydhqcubfmuklabs";
        System.out.println(label);
    }

    /**
     * Prints 62*61/2 = 1891, the sum of 0 through 61.
     */
    public void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText05() {
        String label = "bodpsrmroiyadguz" + "hxvlvieokaorbnzy";
        System.out.println(label);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText06() {
        String label = "ucngkminaxcjwprk" + "cmadfyjoxbtwntni";
        System.out.println(label);
    }

    public void printConstant70() {
        int a = 70;
        System.out.println(a);
    }

    public void printConstant117() {
        int a = 117;
        System.out.println(a);
    }

    public void printText07() {
        String label = "zfmsttmajymynrmz" + "mdaybwxxnynpjxax";
        System.out.println(label);
    }

    public void printConstant171() {
        int a = 171;
        System.out.println(a);
    }

    public void printConstant157() {
        int a = 157;
        System.out.println(a);
    }

    public void printConstant62() {
        int a = 62;
        System.out.println(a);
    }

    public void printText08() {
        String label = "euutsmyupdornkit" + "aspbeubkwyhcrnvm";
        System.out.println(label);
    }

    /**
     * Prints 65*64/2 = 2080. printSumBelow65Alt runs the same loop and prints the same number.
     */
    public void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant84() {
        int a = 84;
        System.out.println(a);
    }

    public void printConstant143() {
        int a = 143;
        System.out.println(a);
    }

    public void printText09() {
        String label = "mxliusaklzxkisdj" + "dawgiaxswvdpwsms";
        System.out.println(label);
    }

    public void printConstant152() {
        int a = 152;
        System.out.println(a);
    }

    /**
     * Prints 90*89/2 = 4005, the same as printSumBelow90Alt.
     */
    public void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant34() {
        int a = 34;
        System.out.println(a);
    }

    public void printText10() {
        String label = "balzqckwdagpguqt" + "ydpbuyassloavzrm";
        System.out.println(label);
    }

    public void printText11() {
        String label = "cwindwxwqegcjktq" + "ilqjayflmjsbnggb";
        System.out.println(label);
    }

    public void printText12() {
        String label = "hhndlqfjdsqkuqim" + "aqrqwtpcbkxdzhpe";
        System.out.println(label);
    }

    public void printConstant155() {
        int a = 155;
        System.out.println(a);
    }

    public void printText13() {
        String label = "lsshrczfgyfdgvgs" + "qerdsilliqnxhzxt";
        System.out.println(label);
    }

    /**
     * The bound 99 is the largest here, and the total is 99*98/2 = 4851. That is far below the int
     * maximum, so s cannot overflow in this method or in any other sum method in the class.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant88() {
        int a = 88;
        System.out.println(a);
    }

    public void printText14() {
        String label = "pqkbvwceaazuadly" + "uljgigrlsirfwkix";
        System.out.println(label);
    }

    public void printText15() {
        String label = "wcwcrowbtrysahib" + "tnxajjeovpxzvmng";
        System.out.println(label);
    }

    public void printText16() {
        String label = "scihzurnhxhiaura" + "dxanrexyghltewwf";
        System.out.println(label);
    }

    public void printText17() {
        String label = "jfqtzwoqbbhefepx" + "eqkqtgswmsqsvhqz";
        System.out.println(label);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText18() {
        String label = "wrysltdieucupmge" + "nuuheqngijjdvjrx";
        System.out.println(label);
    }

    public void printText19() {
        String label = "qdbapjneabbeagtr" + "dqjxmbkjbednuype";
        System.out.println(label);
    }

    /**
     * Prints 28*27/2 = 378, the same result as printSumBelow28Alt and printSumBelow28Second.
     */
    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant134() {
        int a = 134;
        System.out.println(a);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant185() {
        int a = 185;
        System.out.println(a);
    }

    public void printText20() {
        String label = "prugcpdjocijfveq" + "clwveuqzqnfduvyf";
        System.out.println(label);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant165() {
        int a = 165;
        System.out.println(a);
    }

    public void printText21() {
        String label = "pkrguomucinskupp" + "owueowgccnxxnbio";
        System.out.println(label);
    }

    public void printConstant189() {
        int a = 189;
        System.out.println(a);
    }

    public void printText22() {
        String label = "jrkvltraspzdaofg" + "lehllkjrulbgjzuf";
        System.out.println(label);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText23() {
        String label = "navjmbttwwxecwkq" + "qdpbohirqndfccjk";
        System.out.println(label);
    }

    public void printConstant100() {
        int a = 100;
        System.out.println(a);
    }

    public void printText24() {
        String label = "pkvaabgocwpfbfly" + "femclbdoxmluhycf";
        System.out.println(label);
    }

    public void printConstant82() {
        int a = 82;
        System.out.println(a);
    }

    /**
     * This has the smallest bound in the class: 0+1+2+3+4+5 = 15. A bound of 0 would skip the loop
     * and print 0.
     */
    public void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText25() {
        String label = "rnmefscbvvyimljp" + "xocuyntwsolakcrs";
        System.out.println(label);
    }

    public void printText26() {
        String label = "hisucnrswqfeieup" + "mmrroljxvgheinkq";
        System.out.println(label);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant104() {
        int a = 104;
        System.out.println(a);
    }

    public void printText27() {
        String label = "mtlpxgypwmxzotpb" + "qqbkncxetncfqcvd";
        System.out.println(label);
    }

    /**
     * Prints 155, the same output as printConstant155 and printConstant155Second. The three
     * methods are independent and share no variable.
     */
    public void printConstant155Alt() {
        int a = 155;
        System.out.println(a);
    }

    public void printText28() {
        String label = "ewzzjvdyebshidml" + "plbuubuyglginzzx";
        System.out.println(label);
    }

    public void printConstant160() {
        int a = 160;
        System.out.println(a);
    }

    /**
     * Same bound as printSumBelow65, so it prints 2080.
     */
    public void printSumBelow65Alt() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText29() {
        String label = "oqqhflimrmyisvtb" + "uojgqixncwlmdfny";
        System.out.println(label);
    }

    public void printConstant75() {
        int a = 75;
        System.out.println(a);
    }

    /**
     * Prints 22*21/2 = 231. printSumBelow22Alt prints the same value.
     */
    public void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0+1+...+6 = 21.
     */
    public void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText30() {
        String label = "kdreqmtspwsseksw" + "xmkmzzqfclsqkzvx";
        System.out.println(label);
    }

    public void printConstant189Alt() {
        int a = 189;
        System.out.println(a);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4005, matching printSumBelow90.
     */
    public void printSumBelow90Alt() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant141() {
        int a = 141;
        System.out.println(a);
    }

    public void printText31() {
        String label = "kqxrtmlxfqqaajwp" + "baqahpahzawuqija";
        System.out.println(label);
    }

    public void printText32() {
        String label = "bpjpqldftvzwnqrd" + "kgygsdkbpeijgjtn";
        System.out.println(label);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow22Alt() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant113() {
        int a = 113;
        System.out.println(a);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText33() {
        String label = "mhyzthlkkxazucsx" + "ujucbdgrzkufrvja";
        System.out.println(label);
    }

    public void printConstant99() {
        int a = 99;
        System.out.println(a);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 378, the same as printSumBelow28.
     */
    public void printSumBelow28Alt() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    // ===== Activity Lifecycle =====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android's Activity checks that it was made and
        // throws if it was skipped. It also restores saved view state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated in R and makes it the window content.
        // The id is a compile-time constant, so the layout file must exist in the project's
        // resources for the build to succeed.
        setContentView(R.layout.nqqciphnlnanllkvhxxnxxgbp);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public void printSumBelow28Second() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 155 on its own line.
     */
    public void printConstant155Second() {
        int a = 155;
        System.out.println(a);
    }
}

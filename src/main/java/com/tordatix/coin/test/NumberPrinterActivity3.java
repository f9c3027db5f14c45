/*
 * An Android activity that only inflates a layout when the framework creates it, plus many public
 * methods that each write one fixed result to standard output. The methods keep no fields and
 * share no state, so they can be called in any order and any number of times with the same output.
 * They fall into three kinds: ones that print a joined pair of string literals, ones that print an
 * integer literal, and ones that add up a range of integers in a loop and print the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep the base
 * behaviour.
 */
public class NumberPrinterActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it during onCreate and fails
        // the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id from R; views in that layout become
        // available to the activity only after this call.
        setContentView(R.layout.xragaqwucnreudahtdygeggyw);
        
    }
    /**
     * The two string literals form a constant expression, so Java joins them at compile time and
     * one 32-character line is printed.
     */
    public void printMessage1() {
        System.out.println("ulwjcaxnoalxgnga"+"vmqoiwcmuwibwgka");
    }
    /**
     * Like the other message printers, this writes one joined pair of literals per call and
     * returns nothing.
     */
    public void printMessage2() {
        System.out.println("arvplhxfbyyxtkga"+"uvblchhigowgewix");
    }
    public void printMessage3() {
        System.out.println("gkynrjglpshaaiwm"+"nctldxssqnrekaoq");
    }
    public void printMessage4() {
        System.out.println("wyjgtnstcepmdmnk"+"elqofoypzqkavalx");
    }
    public void printMessage5() {
        System.out.println("tuhgwqlppfzeoeeg"+"rkqyxbyuadwhaeng");
    }
    public void printMessage6() {
        System.out.println("qrdafzulfwapojvi"+"lwmojvjgqawidark");
    }
    public void printMessage7() {
        System.out.println("rfaxntdzkqfkyzts"+"totmbckprxrizgnn");
    }
    public void printMessage8() {
        System.out.println("ljuknkgqtztgkrge"+"alngtirkbsseycfj");
    }
    public void printMessage9() {
        System.out.println("yzgcqbhbyjnvbuhe"+"ckjriwmnpafdizrm");
    }
    public void printMessage10() {
        System.out.println("qwwekezjefcdhjem"+"spvhtqgkuiwheqtl");
    }
    public void printMessage11() {
        System.out.println("eszgilwvwfgxumwa"+"wxryuxtrtfwdluqk");
    }
    public void printMessage12() {
        System.out.println("pwletglkarcztmii"+"itrodganmnmaezui");
    }
    public void printMessage13() {
        System.out.println("earuhjnnkmnmyula"+"hrkuifutdojskbfb");
    }
    public void printMessage14() {
        System.out.println("nofrtyddtmwedalj"+"jyhebisijtkpbnla");
    }
    /**
     * The output goes to System.out, which on Android is normally routed to the system log, not to
     * the screen.
     */
    public void printMessage15() {
        System.out.println("hfwvuqupepmtjmiz"+"cqpyiirjjksqqwho");
    }
    public void printMessage16() {
        System.out.println("odgftzyrykbmoflo"+"pjjnlilcgbcpqtoq");
    }
    public void printMessage17() {
        System.out.println("tlsgtzfvtpwyxzvx"+"dypvuyqhxvbqthsm");
    }
    public void printMessage18() {
        System.out.println("zpvpyvipjyxmatqm"+"mrevemllhupgmzjn");
    }
    public void printMessage19() {
        System.out.println("vmbnhruuttnrcfxh"+"qbfmpriytvmnntfy");
    }
    public void printMessage20() {
        System.out.println("vmbhtuzgtpypabmy"+"uuzaewevuydgyiru");
    }
    public void printMessage21() {
        System.out.println("asouxchxqdyqqrsm"+"dckaqkuujrhayrbe");
    }
    public void printMessage22() {
        System.out.println("lefkabssybwlueco"+"yevsmvfdutiboqlg");
    }
    public void printMessage23() {
        System.out.println("xxmtzxjjenjmmazf"+"neiffdhivwmhznxj");
    }
    public void printMessage24() {
        System.out.println("oupcjhlzmwfpkuxr"+"gvxzppfgvvcejnkn");
    }
    public void printMessage25() {
        System.out.println("eexiixvpdihbcanp"+"jjrbuopdtvrstjsa");
    }
    public void printMessage26() {
        System.out.println("zzgjgmoxquumpmnn"+"gnamxzsazcitpals");
    }
    public void printMessage27() {
        System.out.println("rdnokerpovouivku"+"gpmsyfjjydmgyhmc");
    }
    public void printMessage28() {
        System.out.println("zxbzvyuhmuhkfrqh"+"arbdafpnzzyemwnj");
    }
    public void printMessage29() {
        System.out.println("lighnezbzgfnlsqq"+"mmmazxiaoutfflng");
    }
    public void printMessage30() {
        // Each printMessage method differs only in its literal text; none of them reads input or
        // touches the layout.
        System.out.println("qacxfgwdmwaulfyy"+"ulkzsirajwovyeln");
    }
    /**
     * println(int) writes the decimal form of the literal followed by a line separator, so this
     * prints "12".
     */
    public void printValue12() {
        System.out.println(12);
    }
    public void printValue37() {
        System.out.println(37);
    }
    public void printValue87() {
        System.out.println(87);
    }
    public void printValue164() {
        System.out.println(164);
    }
    public void printValue168() {
        System.out.println(168);
    }
    public void printValue112() {
        System.out.println(112);
    }
    public void printValue119() {
        System.out.println(119);
    }
    public void printValue107() {
        // These value printers take no arguments, so the printed number is fixed in each method
        // body.
        System.out.println(107);
    }
    public void printValue143() {
        System.out.println(143);
    }
    public void printValue49() {
        System.out.println(49);
    }
    public void printValue56() {
        System.out.println(56);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printValue93() {
        System.out.println(93);
    }
    public void printValue90() {
        System.out.println(90);
    }
    public void printValue68() {
        System.out.println(68);
    }
    public void printValue121() {
        System.out.println(121);
    }
    public void printValue48() {
        System.out.println(48);
    }
    public void printValue63() {
        System.out.println(63);
    }
    public void printValue54() {
        System.out.println(54);
    }
    /**
     * Prints the same value, 107, as printValue107; the two methods have identical bodies.
     */
    public void printValue107B() {
        System.out.println(107);
    }
    public void printValue185() {
        System.out.println(185);
    }
    public void printValue158() {
        System.out.println(158);
    }
    public void printValue128() {
        System.out.println(128);
    }
    public void printValue6() {
        System.out.println(6);
    }
    public void printValue89() {
        System.out.println(89);
    }
    public void printValue26() {
        System.out.println(26);
    }
    /**
     * Prints "0", the only non-positive value among these methods.
     */
    public void printValue0() {
        System.out.println(0);
    }
    public void printValue110() {
        System.out.println(110);
    }
    public void printValue154() {
        System.out.println(154);
    }
    public void printValue80() {
        System.out.println(80);
    }
    public void printValue142() {
        System.out.println(142);
    }
    public void printValue86() {
        System.out.println(86);
    }
    public void printValue129() {
        System.out.println(129);
    }
    /**
     * The loop runs i from 0 up to but not including the bound, so the total is 0+1+...+(N-1) =
     * N*(N-1)/2; here 0+1 = 1 is printed.
     */
    public void sumUpTo2() {
        int sum = 0;
        // Starting i at 0 means the first pass adds nothing to sum.
        for(int i = 0;i < 2; i++) {
               sum+=i;
        }
        // The print sits after the loop, so only the final total appears, not the running sums.
        System.out.println(sum);
    }
    /**
     * With a bound of 21 the loop adds 0 through 20, printing 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for(int i = 0;i < 21; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public void sumUpTo3() {
        int sum = 0;
        for(int i = 0;i < 3; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for(int i = 0;i < 78; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 94, printing 95*94/2 = 4465.
     */
    public void sumUpTo95() {
        int sum = 0;
        for(int i = 0;i < 95; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumUpTo87() {
        int sum = 0;
        for(int i = 0;i < 87; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for(int i = 0;i < 85; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 34*33/2 = 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        for(int i = 0;i < 34; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and output, 210, as sumUpTo21.
     */
    public void sumUpTo21B() {
        int sum = 0;
        for(int i = 0;i < 21; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * The largest bound here, giving 99*98/2 = 4851, well inside int range, so the running sum
     * cannot overflow.
     */
    public void sumUpTo99() {
        int sum = 0;
        for(int i = 0;i < 99; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 14*13/2 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for(int i = 0;i < 14; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 93*92/2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for(int i = 0;i < 93; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        for(int i = 0;i < 73; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 42*41/2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for(int i = 0;i < 42; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Identical to sumUpTo42 and also prints 861.
     */
    public void sumUpTo42B() {
        int sum = 0;
        for(int i = 0;i < 42; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for(int i = 0;i < 41; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Another copy of the bound-21 loop, printing 210.
     */
    public void sumUpTo21C() {
        int sum = 0;
        for(int i = 0;i < 21; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for(int i = 0;i < 27; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for(int i = 0;i < 64; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for(int i = 0;i < 59; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for(int i = 0;i < 67; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0+1+2+3, printing 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for(int i = 0;i < 4; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for(int i = 0;i < 18; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same as sumUpTo41, printing 820.
     */
    public void sumUpTo41B() {
        int sum = 0;
        for(int i = 0;i < 41; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same as sumUpTo3, printing 3.
     */
    public void sumUpTo3B() {
        int sum = 0;
        for(int i = 0;i < 3; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same as sumUpTo2; the loop body runs twice and prints 1.
     */
    public void sumUpTo2B() {
        int sum = 0;
        for(int i = 0;i < 2; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int sum = 0;
        for(int i = 0;i < 53; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for(int i = 0;i < 16; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * The fourth bound-21 loop, again printing 210.
     */
    public void sumUpTo21D() {
        int sum = 0;
        for(int i = 0;i < 21; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same as sumUpTo27, printing 351.
     */
    public void sumUpTo27B() {
        int sum = 0;
        for(int i = 0;i < 27; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for(int i = 0;i < 54; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumUpTo46() {
        int sum = 0;
        for(int i = 0;i < 46; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for(int i = 0;i < 61; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same as sumUpTo87, printing 3741.
     */
    public void sumUpTo87B() {
        int sum = 0;
        for(int i = 0;i < 87; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int sum = 0;
        for(int i = 0;i < 66; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 17*16/2 = 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for(int i = 0;i < 17; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 87, printing 88*87/2 = 3828; as in every sum method, a bound of 0 or less
     * would skip the loop and print 0.
     */
    public void sumUpTo88() {
        int sum = 0;
        for(int i = 0;i < 88; i++) {
               sum+=i;
        }
        System.out.println(sum);
    }
}

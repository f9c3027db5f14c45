/*
 * Holds an Android activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside many independent public methods that each write exactly one line to standard output.
 * The methods come in three shapes: printing a fixed integer, printing the total of a counting
 * loop, and printing two string literals joined together. No method reads or writes a field or any
 * other shared state. They can therefore be called in any order and any number of times, and each
 * call prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 测试用输出类
 */
public class DebugOutputActivity12 extends Activity {

    /**
     * The loop adds 0 through 43 because it stops before 44. It prints 44*43/2 = 946. Every loop
     * method in this class starts at 0 and uses i < n, so each prints n*(n-1)/2, which never
     * includes n itself.
     */
    public void printSumUpTo44() {
        // The semicolon after the loop's closing brace is an empty statement and changes nothing;
        // the sum is printed once, after the loop ends.
        int sum = 0; for (int i = 0; i < 44; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant. The printed
     * 32-character text is fixed and no concatenation happens at run time; every text method in
     * this class works the same way.
     */
    public void printText1() {
        String text = "uxnvnbuyychweuyz" + "uazaxuatraykqgsu"; System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printText2() {
        String text = "pbjlabxmbrsttrlx" + "ibnhisvxlnabmbta"; System.out.println(text);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printText3() {
        String text = "lutilrkjjclovusd" + "ppmqljpeuatijude"; System.out.println(text);
    }

    /**
     * Adds 0 through 10, so 11*10/2 = 55 is printed.
     */
    public void printSumUpTo11() {
        int sum = 0; for (int i = 0; i < 11; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumUpTo19() {
        int sum = 0; for (int i = 0; i < 19; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321, the same line printSumUpTo82B produces.
     */
    public void printSumUpTo82() {
        int sum = 0; for (int i = 0; i < 82; i++) { sum += i; }; System.out.println(sum);
    }

    public void printSumUpTo48() {
        int sum = 0; for (int i = 0; i < 48; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 7, giving 28.
     */
    public void printSumUpTo8() {
        int sum = 0; for (int i = 0; i < 8; i++) { sum += i; }; System.out.println(sum);
    }

    public void printSumUpTo39() {
        int sum = 0; for (int i = 0; i < 39; i++) { sum += i; }; System.out.println(sum);
    }

    public void printSumUpTo30() {
        int sum = 0; for (int i = 0; i < 30; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText4() {
        String text = "dsgaxyzpvyaeunss" + "lhblgjptgruscsua"; System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0; for (int i = 0; i < 56; i++) { sum += i; }; System.out.println(sum);
    }

    public void printSumUpTo23() {
        int sum = 0; for (int i = 0; i < 23; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printText5() {
        String text = "ytuvzsumxecmvghz" + "rdjzxbcompssqcmh"; System.out.println(text);
    }

    /**
     * Like the other text methods, the two halves are printed as one line with no separator
     * between them.
     */
    public void printText6() {
        String text = "xuklpictqyhljuhv" + "lzgzmnmslxsgfwwv"; System.out.println(text);
    }

    public void printSumUpTo17() {
        int sum = 0; for (int i = 0; i < 17; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printText7() {
        String text = "fznzfgpnkewurunk" + "nsxtxpndzvmdmyft"; System.out.println(text);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240. printSumUpTo81B and printSumUpTo81C run the
     * identical loop and print the same value.
     */
    public void printSumUpTo81() {
        int sum = 0; for (int i = 0; i < 81; i++) { sum += i; }; System.out.println(sum);
    }

    public void printSumUpTo59() {
        int sum = 0; for (int i = 0; i < 59; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printText8() {
        String text = "nfcgsbycxnxwtiwv" + "jjezvttibblhoubr"; System.out.println(text);
    }

    public void printText9() {
        String text = "bfdipbroydaqcnoh" + "fyllgrwylbuzxpcd"; System.out.println(text);
    }

    public void printText10() {
        String text = "jrummarwhziudbdd" + "imfftenbzovojpod"; System.out.println(text);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printText11() {
        String text = "oqhgndzjbkjwmomd" + "wqmuswzphxhjfstu"; System.out.println(text);
    }

    public void printText12() {
        String text = "jptdjfhsozqenkbv" + "hghmbfykhwbhoidw"; System.out.println(text);
    }

    public void printSumUpTo67() {
        int sum = 0; for (int i = 0; i < 67; i++) { sum += i; }; System.out.println(sum);
    }

    public void printText13() {
        String text = "djnarpynhjprepiy" + "kvizvcgrsstjayst"; System.out.println(text);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * This is the largest bound in the class. Adding 0 through 95 gives 96*95/2 = 4560, far below
     * the int limit, so none of these loops can overflow.
     */
    public void printSumUpTo96() {
        int sum = 0; for (int i = 0; i < 96; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Runs the same loop as printSumUpTo82 and prints 3321. The B suffix only keeps the method
     * name distinct.
     */
    public void printSumUpTo82B() {
        int sum = 0; for (int i = 0; i < 82; i++) { sum += i; }; System.out.println(sum);
    }

    public void printSumUpTo20() {
        int sum = 0; for (int i = 0; i < 20; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printText14() {
        String text = "cxktjhdmftrpxsfs" + "hcllglashvjyaiwb"; System.out.println(text);
    }

    public void printText15() {
        String text = "yvxngzfxidjbvltt" + "yfteciiycfweiogx"; System.out.println(text);
    }

    public void printText16() {
        String text = "xxxbgrlaoaknooil" + "abzodqxschknjfxu"; System.out.println(text);
    }

    public void printText17() {
        String text = "zihlqkiuewmbmngo" + "pxrucsapngbzjqnm"; System.out.println(text);
    }

    public void printSumUpTo61() {
        int sum = 0; for (int i = 0; i < 61; i++) { sum += i; }; System.out.println(sum);
    }

    /**
     * Prints the same 115 as printValue115. The two methods have identical bodies.
     */
    public void printValue115B() {
        System.out.println(115);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printText18() {
        String text = "ojeobtoryxzbcutx" + "sskjngfjvyakzjli"; System.out.println(text);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * This is the smallest bound: 0+1+2+3+4 = 10.
     */
    public void printSumUpTo5() {
        int sum = 0; for (int i = 0; i < 5; i++) { sum += i; }; System.out.println(sum);
    }

    /**
     * Identical to printSumUpTo17: adds 0 through 16 and prints 136.
     */
    public void printSumUpTo17B() {
        int sum = 0; for (int i = 0; i < 17; i++) { sum += i; }; System.out.println(sum);
    }

    public void printText19() {
        String text = "tsgbeoqwiaeoscyt" + "hsaxrohtlvwssvmd"; System.out.println(text);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText20() {
        String text = "icsmvwdeqwhrouga" + "oogzedgtgfsmzhnj"; System.out.println(text);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printSumUpTo81B() {
        int sum = 0; for (int i = 0; i < 81; i++) { sum += i; }; System.out.println(sum);
    }

    public void printText21() {
        String text = "vknasssvvfddslww" + "upyjfvwfzxdztxyi"; System.out.println(text);
    }

    public void printText22() {
        String text = "pgahtnhkwwzrlqss" + "zpzfjfaztzcysdea"; System.out.println(text);
    }

    public void printText23() {
        String text = "eqqblxmrlsuaqskt" + "ejuunxxmlkrauzwg"; System.out.println(text);
    }

    /**
     * Prints 102, the same output as printValue102.
     */
    public void printValue102B() {
        System.out.println(102);
    }

    public void printValue95B() {
        System.out.println(95);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumUpTo50() {
        int sum = 0; for (int i = 0; i < 50; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printText24() {
        String text = "xcizqmbtubyknvbc" + "weljwqfzzlztqtze"; System.out.println(text);
    }

    public void printText25() {
        String text = "rdevdxhywrtluhfn" + "mwbcungvkxbowyst"; System.out.println(text);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printSumUpTo26() {
        int sum = 0; for (int i = 0; i < 26; i++) { sum += i; }; System.out.println(sum);
    }

    public void printSumUpTo63() {
        int sum = 0; for (int i = 0; i < 63; i++) { sum += i; }; System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void printSumUpTo90() {
        int sum = 0; for (int i = 0; i < 90; i++) { sum += i; }; System.out.println(sum);
    }

    public void printText26() {
        String text = "jusugfsvjuwxynrq" + "egufemkbfgcwczmb"; System.out.println(text);
    }

    public void printSumUpTo36() {
        int sum = 0; for (int i = 0; i < 36; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue71B() {
        System.out.println(71);
    }

    public void printValue154B() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 14, giving 105.
     */
    public void printSumUpTo15() {
        int sum = 0; for (int i = 0; i < 15; i++) { sum += i; }; System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue107B() {
        System.out.println(107);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSumUpTo53() {
        int sum = 0; for (int i = 0; i < 53; i++) { sum += i; }; System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0; for (int i = 0; i < 66; i++) { sum += i; }; System.out.println(sum);
    }

    public void printSumUpTo81C() {
        int sum = 0; for (int i = 0; i < 81; i++) { sum += i; }; System.out.println(sum);
    }

    /**
     * Adds 0 through 15, giving 120.
     */
    public void printSumUpTo16() {
        int sum = 0; for (int i = 0; i < 16; i++) { sum += i; }; System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo63, so it also prints 63*62/2 = 1953.
     */
    public void printSumUpTo63B() {
        int sum = 0; for (int i = 0; i < 63; i++) { sum += i; }; System.out.println(sum);
    }

    public void printText27() {
        String text = "ahidsntannjouruo" + "aaxrfboiwzcwqnga"; System.out.println(text);
    }

    /**
     * This is the only lifecycle callback the activity overrides, so pause, resume and destroy
     * fall through to the Activity defaults. Nothing in it calls the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work: Android requires an overriding onCreate to call through
        // to Activity.onCreate, and it throws if the call is skipped. The saved state bundle is
        // handed on unchanged and can be null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's whole view hierarchy. No views are looked up afterwards, so nothing in this
        // class keeps a reference to them.
        setContentView(R.layout.vjgjxcikbmdrpjbxxaybmetjs);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints the fixed value 166. Like every value method here, it takes no input and has no
     * failure path apart from writing to standard output.
     */
    public void printValue166() {
        System.out.println(166);
    }
}

/*
 * An Android Activity whose onCreate passes saved state to the superclass and shows a layout
 * resource, and whose other public methods each write one value to standard output. Each of those
 * values is either the sum 0 + 1 + ... + (n - 1) built in a loop, the result of a constant
 * arithmetic expression, or a string joined from literal pieces. No method in the class calls
 * another. The class has no fields and keeps no state, so the print methods can run in any order,
 * any number of times, and always give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivityOne extends Activity {
    
    /**
     * The loop adds i for i = 0 through 4, and the bound 5 itself is excluded. The printed total
     * is 0+1+2+3+4 = 10, which matches n(n-1)/2 with n = 5.
     */
    public void printSumBelow5() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Joins eight literal pieces with + into one string and prints it unchanged. Because every
     * piece is a literal, the text is the same on every call.
     */
    public void printFirstText() {
        String text = "zkvio"+"mpaph"+"mebtl"+"j" +"olyb"+"xqzs"+"qsubc"+"qtb";
        System.out.println(text);
    }
    
    /**
     * The constant expression 110 + 1 evaluates to 111, which is printed as an int.
     */
    public void printValue111() {
        System.out.println(110 + 1);
    }
    
    public void printValue153() {
        System.out.println(150 + 3);
    }
    
    public void printSecondText() {
        String text = "lfcoc"+"rwpto"+"sojjz"+"c" +"tikf"+"wsuql"+"tivhp"+"fb";
        System.out.println(text);
    }
    
    /**
     * 114 - 6 gives 108, which matches the number in the method name.
     */
    public void printValue108() {
        System.out.println(114 - 6);
    }
    
    public void printValue73() {
        System.out.println(74 - 1);
    }
    
    /**
     * Same summing loop as printSumBelow5, with bound 57, so 57 * 56 / 2 = 1596 is printed.
     */
    public void printSumBelow57() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With bound 76, the loop prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue142() {
        System.out.println(142 + 0);
    }
    
    public void printValue59() {
        System.out.println(49 + 10);
    }
    
    public void printThirdText() {
        String text = "usjc"+"wtiw"+"hgawd"+"uhj" +"hwgr"+"cypfx"+"qkfxy"+"ko";
        System.out.println(text);
    }
    
    /**
     * With bound 90, the loop prints 90 * 89 / 2 = 4005. printSumBelow90Alt repeats this loop and
     * prints the same number.
     */
    public void printSumBelow90() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With bound 55, the loop prints 55 * 54 / 2 = 1485, the same as printSumBelow55Alt.
     */
    public void printSumBelow55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue94() {
        System.out.println(94 - 0);
    }
    
    /**
     * With bound 31, the loop prints 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adding the negative literal -10 subtracts it, so 89 + -10 prints 79.
     */
    public void printValue79() {
        System.out.println(89 + -10);
    }
    
    /**
     * With bound 25, the loop prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printFourthText() {
        String text = "mcndu"+"ojqqo"+"upajd"+"j" +"tzehb"+"bgqkv"+"sqpsh"+"o";
        System.out.println(text);
    }
    
    /**
     * With bound 14, the loop prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs the same loop as printSumBelow90 and also prints 4005. Editing one of the two makes
     * their outputs differ.
     */
    public void printSumBelow90Alt() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 94 + 0 prints 94, the same value as printValue94 and printValue94Third.
     */
    public void printValue94Alt() {
        System.out.println(94 + 0);
    }
    
    public void printFifthText() {
        String text = "gwxcb"+"qigiz"+"wngzu"+"k" +"tmzfz"+"kmlyf"+"vjzn"+"kf";
        System.out.println(text);
    }
    
    public void printSixthText() {
        String text = "praw"+"adhiz"+"akynl"+"lv" +"vnvz"+"ycxpw"+"zrxdq"+"qs";
        System.out.println(text);
    }
    
    public void printValue65() {
        System.out.println(68 + -3);
    }
    
    /**
     * With bound 86, the loop prints 86 * 85 / 2 = 3655, the same as printSumBelow86Alt.
     */
    public void printSumBelow86() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue88() {
        System.out.println(88 - 0);
    }
    
    public void printValue150() {
        System.out.println(140 + 10);
    }
    
    public void printSeventhText() {
        String text = "ragf"+"ryqys"+"hdblix"+"a" +"bwiu"+"opffu"+"rfdqw"+"vm";
        System.out.println(text);
    }
    
    /**
     * With bound 69, the loop prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for(int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue105() {
        System.out.println(110 + -5);
    }
    
    public void printEighthText() {
        String text = "rcjqq"+"gkmaq"+"jejzp"+"y" +"xczs"+"jttbi"+"gqxdt"+"lc";
        System.out.println(text);
    }
    
    public void printNinthText() {
        String text = "nirf"+"lrxcp"+"gwreo"+"mz" +"uqfy"+"ikrrm"+"oiewe"+"ad";
        System.out.println(text);
    }
    
    public void printValue0() {
        System.out.println(0);
    }
    
    /**
     * With bound 12, the loop prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue165() {
        System.out.println(185 - 20);
    }
    
    /**
     * Subtracting -18 adds 18, so 71 + 3 - -18 becomes 74 + 18 = 92.
     */
    public void printValue92() {
        System.out.println(71 + 3 - -18);
    }
    
    public void printValue133() {
        System.out.println(138 + -5);
    }
    
    public void printValue104() {
        System.out.println(104 + 0);
    }
    
    /**
     * With bound 63, the loop prints 63 * 62 / 2 = 1953, the same as printSumBelow63Alt.
     */
    public void printSumBelow63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue162() {
        System.out.println(162 - 0);
    }
    
    /**
     * Evaluated left to right: 105 + 8 = 113, then 113 + -15 = 98.
     */
    public void printValue98() {
        System.out.println(105 + 8 + -15);
    }
    
    /**
     * Bound 98 gives the largest sum in this class, 98 * 97 / 2 = 4753. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow here.
     */
    public void printSumBelow98() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With bound 64, the loop prints 64 * 63 / 2 = 2016. printSumBelow64Alt repeats the loop with
     * the same result.
     */
    public void printSumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue94Third() {
        System.out.println(94 - 0);
    }
    
    /**
     * With bound 26, the loop prints 26 * 25 / 2 = 325, as does printSumBelow26Alt.
     */
    public void printSumBelow26() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTenthText() {
        String text = "xnda"+"vptbd"+"gyyav"+"jd" +"eide"+"sswfxn"+"mfjzj"+"p";
        System.out.println(text);
    }
    
    /**
     * With bound 24, the loop prints 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With bound 6, the loop prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 186 - 10 evaluates to 176.
     */
    public void printValue176() {
        System.out.println(186 - 10);
    }
    
    public void printValue150Alt() {
        System.out.println(160 + -10);
    }
    
    public void printSumBelow64Alt() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With bound 93, the loop prints 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow86Alt() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEleventhText() {
        String text = "hixc"+"joejn"+"knyus"+"hl" +"jbft"+"ddltc"+"fylgq"+"un";
        System.out.println(text);
    }
    
    public void printTwelfthText() {
        String text = "zaek"+"ihgot"+"iiqeu"+"km" +"prom"+"oxilr"+"rzaui"+"yk";
        System.out.println(text);
    }
    
    public void printSumBelow26Alt() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue43() {
        System.out.println(45 + -2);
    }
    
    /**
     * Evaluated left to right: 164 + -10 = 154, and 154 + 1 = 155.
     */
    public void printValue155() {
        System.out.println(164 + -10 + 1);
    }
    
    /**
     * With bound 29, the loop prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue84() {
        System.out.println(0 + 84);
    }
    
    /**
     * With bound 53, the loop prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printThirteenthText() {
        String text = "kvms"+"dvimn"+"mjlov"+"um" +"xcpg"+"pgmur"+"ahyid"+"au";
        System.out.println(text);
    }
    
    public void printValue67() {
        System.out.println(67 + 0);
    }
    
    /**
     * 127 - 10 - 3 evaluates to 114.
     */
    public void printValue114() {
        System.out.println(127 + -10 - 3);
    }
    
    public void printValue1() {
        System.out.println(1 - 0);
    }
    
    public void printValue170() {
        System.out.println(170 + 0);
    }
    
    public void printValue115() {
        System.out.println(120 + -10 + 5);
    }
    
    public void printValue78() {
        // 80 + -8 = 72, then 72 + 6 = 78.
        System.out.println(80 + -8 + 6);
    }
    
    public void printValue99() {
        System.out.println(110 + -10 - 1);
    }
    
    public void printFourteenthText() {
        String text = "akmb"+"ufmt"+"pfrf"+"xcap" +"voyi"+"qknoj"+"qmvt"+"jah";
        System.out.println(text);
    }
    
    /**
     * With bound 30, the loop prints 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue164() {
        // 173 + -10 + 1 evaluates to 164.
        System.out.println(173 + -10 + 1);
    }
    
    public void printValue40() {
        System.out.println(44 + -4);
    }
    
    public void printSumBelow55Alt() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printFifteenthText() {
        String text = "msqw"+"vnxto"+"mwbip"+"zp" +"qgip"+"bkxcn"+"vgurb"+"gt";
        System.out.println(text);
    }
    
    /**
     * 59 + -10 + 1 evaluates to 50.
     */
    public void printValue50() {
        System.out.println(59 + -10 + 1);
    }
    
    public void printValue137Alt() {
        System.out.println(147 + -10);
    }
    
    public void printValue145() {
        System.out.println(145 + 0);
    }
    
    public void printValue113() {
        System.out.println(113 + 0);
    }
    
    public void printSixteenthText() {
        String text = "zjgo"+"hddug"+"ueym"+"wsj" +"kltyp"+"ozvgv"+"nwohw"+"c";
        System.out.println(text);
    }
    
    public void printSeventeenthText() {
        String text = "yicq"+"efwyg"+"rydf"+"zha" +"zghd"+"bbnyd"+"ubclx"+"ys";
        System.out.println(text);
    }
    
    public void printValue135() {
        System.out.println(145 + -10);
    }
    
    /**
     * The seven positive terms add up as 1 + 8 + 20 + 80 + 20 + 1 + 1 = 131.
     */
    public void printValue131() {
        System.out.println(1 + 8 + 20 + 80 + 20 + 1 + 1);
    }
    
    public void printEighteenthText() {
        String text = "rqal"+"arpfr"+"uliog"+"fw" +"pdcc"+"omxex"+"bkotn"+"ge";
        System.out.println(text);
    }
    
    public void printNineteenthText() {
        String text = "fsyb"+"dptxl"+"ahlby"+"yt" +"fkjl"+"fpqyn"+"dfvfi"+"wi";
        System.out.println(text);
    }
    
    /**
     * Two additions of -10 take 88 down to 68.
     */
    public void printValue68() {
        System.out.println(88 + -10 + -10);
    }
    
    public void printValue151() {
        System.out.println(161 + -10);
    }
    
    public void printTwentiethText() {
        String text = "xskz"+"ebder"+"tfmwk"+"dd" +"tngm"+"zjyms"+"ocsbr"+"gw";
        System.out.println(text);
    }
    
    public void printValue127() {
        System.out.println(137 - 10);
    }
    
    /**
     * With bound 87, the loop prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With bound 48, the loop prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue87() {
        System.out.println(107 + -20);
    }
    
    public void printTwentyFirstText() {
        String text = "gizl"+"naaxs"+"xoywj"+"za" +"hbdj"+"xhxon"+"uwejy"+"zj";
        System.out.println(text);
    }
    
    public void printSumBelow63Alt() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTwentySecondText() {
        String text = "indt"+"bzili"+"ksusw"+"aq" +"popa"+"xztrc"+"qzpyi"+"bv";
        System.out.println(text);
    }
    
    public void printTwentyThirdText() {
        String text = "jkwi"+"wolxa"+"ntyep"+"mo" +"ypyy"+"tjltx"+"hzzpf"+"bx";
        System.out.println(text);
    }
    
    /**
     * The Android framework calls this when it creates the activity. savedInstanceState is null on
     * a fresh start and holds earlier state after recreation. It is only passed on to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay. Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R.layout constant and makes it the activity's content.
        // No view inside it is looked up afterwards.
        setContentView(R.layout.lrcpkwrppgizgharcbvobliti);
    }
    
    /**
     * With bound 65, the loop prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0 + 196 - 147 evaluates to 49.
     */
    public void printValue49() {
        System.out.println(0 + 196 - 147);
    }
    
    /**
     * Follows the same pattern as the other text methods: eight literal pieces are joined and
     * printed once per call.
     */
    public void printTwentyFourthText() {
        String text = "slyt"+"nlpkg"+"zouns"+"gc" +"zylu"+"ty"+"zeove"+"indqn";
        System.out.println(text);
    }
    
}

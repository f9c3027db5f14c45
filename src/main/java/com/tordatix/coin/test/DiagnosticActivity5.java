/*
 * An Android screen that, when the system creates it, shows a layout resource and does nothing
 * more. Every other method stands alone and prints one fixed result to standard output: either two
 * string literals joined together, an int constant, or the sum of the integers from zero up to one
 * less than a bound. The methods share no fields and need no calling order, and onCreate calls
 * none of them, so their output appears only when some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Asks the compiler and lint tools to suppress "unused" warnings for this class and its members,
 * since nothing inside the class calls the public print methods.
 */
@SuppressWarnings("unused")
public class DiagnosticActivity5 extends Activity {

    /**
     * The framework calls this once per instance when the activity is created; savedInstanceState
     * is null on a fresh start and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity checks that super.onCreate was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the whole content
        // view; a renamed or deleted layout file fails at build time, not at run time.
        setContentView(R.layout.judtljbxwxgmyedzyhhlezutt);
    }

    /**
     * Each printText method works the same way: two 16-character literals joined into one
     * 32-character line.
     */
    public void printTextOne() {
        String prefix = "uvmpiuafeesvooms";
        String suffix = "wkmzbcyrtjftlnqp";
        // The + joins the two parts with no separator between them.
        String text = prefix + suffix;
        // On Android, System.out is routed to logcat under the tag "System.out" rather than to a
        // console, so this output shows up there.
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits followed by a line break, so this prints "124".
     */
    public void printIntValue124() {
        int x124 = 124;
        System.out.println(x124);
    }

    public void printTextTwo() {
        String prefix = "uwgenajhernwbhxy";
        String suffix = "ahcrhocmjbilrmtc";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextThree() {
        String prefix = "rpspbsrpnrqbiyzm";
        String suffix = "zyrusixrofqlsrcm";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextFour() {
        String prefix = "dmgixlabpxpmtxnu";
        String suffix = "qgdsxdnsohrbdanb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Each printSumTo method adds 0 through n-1, because the loop bound is exclusive. Here that is
     * 98*97/2 = 4753; the 4851 you might expect comes only if 98 itself is included.
     */
    public void printSumTo98() {
        int sum98 = 0;
        // The loop starts at 0, so the first pass adds nothing; if the bound were 0 the body would
        // never run and 0 would print.
        for (int i98 = 0; i98 < 98; i98++) {
            sum98 += i98;
        }
        // Every sum here is at most 4851, far below Integer.MAX_VALUE, so int cannot overflow for
        // these bounds.
        System.out.println(sum98);
    }

    public void printIntValue67() {
        int x67 = 67;
        System.out.println(x67);
    }

    public void printIntValue144() {
        int x144 = 144;
        System.out.println(x144);
    }

    /**
     * Prints "0", which is the same output printSumTo2 would give if its bound were 1 instead of
     * 2.
     */
    public void printIntValue0() {
        int x0 = 0;
        System.out.println(x0);
    }

    public void printTextFive() {
        String prefix = "kgfqfvqjisawqivp";
        String suffix = "nvcbvlxanmllodiv";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextSix() {
        String prefix = "sedqwqvkpishpdqm";
        String suffix = "hzqwuyqffoegnfeg";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printIntValue147() {
        int x147 = 147;
        System.out.println(x147);
    }

    public void printTextSeven() {
        String prefix = "pyjawyeadphhukqx";
        String suffix = "qabctlfnhvixjtnk";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextEight() {
        String prefix = "razulycbexjwrxwl";
        String suffix = "vhklwzoyglzgjttr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Sums 0 through 22, which is 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum23 = 0;
        for (int i23 = 0; i23 < 23; i23++) {
            sum23 += i23;
        }
        System.out.println(sum23);
    }

    /**
     * Sums 0 through 7, which is 28; printSumTo8Alt runs the same loop and prints the same value.
     */
    public void printSumTo8() {
        int sum8 = 0;
        for (int i8 = 0; i8 < 8; i8++) {
            sum8 += i8;
        }
        System.out.println(sum8);
    }

    public void printIntValue92() {
        int x92 = 92;
        System.out.println(x92);
    }

    /**
     * Gives the same output as printIntValue67; only the local variable name differs.
     */
    public void printIntValue67Alt() {
        int y67 = 67;
        System.out.println(y67);
    }

    /**
     * Sums 0 through 8, which is 36; printSumTo9Alt gives the same result.
     */
    public void printSumTo9() {
        int sum9 = 0;
        for (int i9 = 0; i9 < 9; i9++) {
            sum9 += i9;
        }
        System.out.println(sum9);
    }

    /**
     * Sums 0 through 63, which is 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum64 = 0;
        for (int i64 = 0; i64 < 64; i64++) {
            sum64 += i64;
        }
        System.out.println(sum64);
    }

    /**
     * Adds 0 + 1 + 2 = 3, the smallest bound here where the exclusive upper limit changes the
     * answer noticeably.
     */
    public void printSumTo3() {
        int sum3 = 0;
        for (int i3 = 0; i3 < 3; i3++) {
            sum3 += i3;
        }
        System.out.println(sum3);
    }

    /**
     * Sums 0 through 60, which is 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum61 = 0;
        for (int i61 = 0; i61 < 61; i61++) {
            sum61 += i61;
        }
        System.out.println(sum61);
    }

    public void printTextNine() {
        String prefix = "auflgnbsljaulnmt";
        String suffix = "obdocrhhjallscga";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextTen() {
        String prefix = "judcnoqvyktngpfg";
        String suffix = "bihyvnfdjkrsyypy";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printIntValue106() {
        int x106 = 106;
        System.out.println(x106);
    }

    /**
     * Sums 0 through 68, which is 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum69 = 0;
        for (int i69 = 0; i69 < 69; i69++) {
            sum69 += i69;
        }
        System.out.println(sum69);
    }

    public void printIntValue86() {
        int x86 = 86;
        System.out.println(x86);
    }

    /**
     * Sums 0 through 84, which is 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum85 = 0;
        for (int i85 = 0; i85 < 85; i85++) {
            sum85 += i85;
        }
        System.out.println(sum85);
    }

    /**
     * Sums 0 through 81, which is 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum82 = 0;
        for (int i82 = 0; i82 < 82; i82++) {
            sum82 += i82;
        }
        System.out.println(sum82);
    }

    /**
     * Sums 0 through 65, which is 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum66 = 0;
        for (int i66 = 0; i66 < 66; i66++) {
            sum66 += i66;
        }
        System.out.println(sum66);
    }

    public void printIntValue102() {
        int x102 = 102;
        System.out.println(x102);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so this prints 1, not 2 or 3.
     */
    public void printSumTo2() {
        int sum2 = 0;
        for (int i2 = 0; i2 < 2; i2++) {
            sum2 += i2;
        }
        System.out.println(sum2);
    }

    public void printIntValue44() {
        int x44 = 44;
        System.out.println(x44);
    }

    public void printIntValue109() {
        int x109 = 109;
        System.out.println(x109);
    }

    /**
     * Sums 0 through 15, which is 120; printSumTo16Alt prints the same value with differently
     * named locals.
     */
    public void printSumTo16() {
        int sum16 = 0;
        for (int i16 = 0; i16 < 16; i16++) {
            sum16 += i16;
        }
        System.out.println(sum16);
    }

    public void printIntValue55() {
        int x55 = 55;
        System.out.println(x55);
    }

    public void printTextEleven() {
        String prefix = "hrswwsueaarmstpo";
        String suffix = "blnkjqtnhzhpvptn";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printIntValue49() {
        int x49 = 49;
        System.out.println(x49);
    }

    /**
     * Same output as printIntValue102.
     */
    public void printIntValue102Alt() {
        int z102 = 102;
        System.out.println(z102);
    }

    /**
     * Sums 0 through 77, which is 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum78 = 0;
        for (int i78 = 0; i78 < 78; i78++) {
            sum78 += i78;
        }
        System.out.println(sum78);
    }

    public void printIntValue88() {
        int x88 = 88;
        System.out.println(x88);
    }

    public void printTextTwelve() {
        String prefix = "rjdjvlyqfceivpwv";
        String suffix = "zmfdvagaczwgvynp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Sums 0 through 39, which is 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum40 = 0;
        for (int i40 = 0; i40 < 40; i40++) {
            sum40 += i40;
        }
        System.out.println(sum40);
    }

    public void printTextThirteen() {
        String prefix = "pjvelozhtbzvegkz";
        String suffix = "bornxmnnvelyqesb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextFourteen() {
        String prefix = "kzqsayshyheqrxty";
        String suffix = "vhmxoxdfflwksycr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printSumTo16Alt() {
        int sum16b = 0;
        for (int i16b = 0; i16b < 16; i16b++) {
            sum16b += i16b;
        }
        System.out.println(sum16b);
    }

    /**
     * Sums 0 through 41, which is 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum42 = 0;
        for (int i42 = 0; i42 < 42; i42++) {
            sum42 += i42;
        }
        System.out.println(sum42);
    }

    /**
     * Sums 0 through 28, which is 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum29 = 0;
        for (int i29 = 0; i29 < 29; i29++) {
            sum29 += i29;
        }
        System.out.println(sum29);
    }

    public void printIntValue95() {
        int x95 = 95;
        System.out.println(x95);
    }

    /**
     * Sums 0 through 49, which is 50*49/2 = 1225; printSumTo50Alt prints the same value.
     */
    public void printSumTo50() {
        int sum50 = 0;
        for (int i50 = 0; i50 < 50; i50++) {
            sum50 += i50;
        }
        System.out.println(sum50);
    }

    public void printTextFifteen() {
        String prefix = "wgnudthokacvmeat";
        String suffix = "cfyzwdlnytodqznn";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextSixteen() {
        String prefix = "xbashsuxtycmdzkb";
        String suffix = "ybuzywjkgpwbvwpd";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Sums 0 through 35, which is 36*35/2 = 630.
     */
    public void printSumTo36() {
        int sum36 = 0;
        for (int i36 = 0; i36 < 36; i36++) {
            sum36 += i36;
        }
        System.out.println(sum36);
    }

    /**
     * Sums 0 through 88, which is 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum89 = 0;
        for (int i89 = 0; i89 < 89; i89++) {
            sum89 += i89;
        }
        System.out.println(sum89);
    }

    public void printTextSeventeen() {
        String prefix = "blpfxuvskoiljfzs";
        String suffix = "deplaekwpqchxtnu";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Sums 0 through 11, which is 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum12 = 0;
        for (int i12 = 0; i12 < 12; i12++) {
            sum12 += i12;
        }
        System.out.println(sum12);
    }

    public void printTextEighteen() {
        String prefix = "xbobuzjunxqifyel";
        String suffix = "ktkzjtmennekmcup";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextNineteen() {
        String prefix = "tkrgrefccjivknsp";
        String suffix = "bophpeevnivzccax";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextTwenty() {
        String prefix = "bxnrjyelimezsuhs";
        String suffix = "cqsyhjfaxmlebjtb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextTwentyOne() {
        String prefix = "ydiuhsvtbxclknob";
        String suffix = "vmwydpagjojugtnx";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Duplicates printSumTo9, so it also prints 36.
     */
    public void printSumTo9Alt() {
        int sum9b = 0;
        for (int i9b = 0; i9b < 9; i9b++) {
            sum9b += i9b;
        }
        System.out.println(sum9b);
    }

    public void printIntValue81() {
        int x81 = 81;
        System.out.println(x81);
    }

    public void printTextTwentyTwo() {
        String prefix = "rtdwgzdioitgrkox";
        String suffix = "bljgbenqiefsmmpi";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Sums 0 through 43, which is 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum44 = 0;
        for (int i44 = 0; i44 < 44; i44++) {
            sum44 += i44;
        }
        System.out.println(sum44);
    }

    public void printTextTwentyThree() {
        String prefix = "emfrhedviisvwjhd";
        String suffix = "xwhibuksfwtirzgb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextTwentyFour() {
        String prefix = "bbbocimcatgxefwr";
        String suffix = "uowpjaopmziwkabf";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumTo5() {
        int sum5 = 0;
        for (int i5 = 0; i5 < 5; i5++) {
            sum5 += i5;
        }
        System.out.println(sum5);
    }

    public void printTextTwentyFive() {
        String prefix = "togqzbmjnwpomtgr";
        String suffix = "ukgfoevpwhdwelob";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextTwentySix() {
        String prefix = "jwlzaiknbumwcgnj";
        String suffix = "cwvshtvrmkwzpeph";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextTwentySeven() {
        String prefix = "dpyskvgyhbevdpoi";
        String suffix = "mhhnlimtxgidoktt";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextTwentyEight() {
        String prefix = "eqyrvrtnahgmwpwv";
        String suffix = "nfizjyvtdfljendo";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextTwentyNine() {
        String prefix = "cnomzbrbbuhihbyy";
        String suffix = "jycixbvhnboistmm";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printIntValue33() {
        int x33 = 33;
        System.out.println(x33);
    }

    public void printTextThirty() {
        String prefix = "cmilzktsqcyhrckz";
        String suffix = "guvkbicdjdyugagv";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printIntValue31() {
        int x31 = 31;
        System.out.println(x31);
    }

    /**
     * Sums 0 through 56, which is 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum57 = 0;
        for (int i57 = 0; i57 < 57; i57++) {
            sum57 += i57;
        }
        System.out.println(sum57);
    }

    /**
     * Sums 0 through 95, which is 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum96 = 0;
        for (int i96 = 0; i96 < 96; i96++) {
            sum96 += i96;
        }
        System.out.println(sum96);
    }

    /**
     * Same output as printIntValue81.
     */
    public void printIntValue81Alt() {
        int y81 = 81;
        System.out.println(y81);
    }

    public void printIntValue167() {
        int x167 = 167;
        System.out.println(x167);
    }

    public void printIntValue145() {
        int x145 = 145;
        System.out.println(x145);
    }

    /**
     * Duplicates printSumTo8, so it also prints 28.
     */
    public void printSumTo8Alt() {
        int sum8b = 0;
        for (int i8b = 0; i8b < 8; i8b++) {
            sum8b += i8b;
        }
        System.out.println(sum8b);
    }

    public void printIntValue165() {
        int x165 = 165;
        System.out.println(x165);
    }

    public void printIntValue77() {
        int x77 = 77;
        System.out.println(x77);
    }

    public void printTextThirtyOne() {
        String prefix = "qqhefafhkqfumpau";
        String suffix = "lpavkaoioeungspq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Sums 0 through 40, which is 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum41 = 0;
        for (int i41 = 0; i41 < 41; i41++) {
            sum41 += i41;
        }
        System.out.println(sum41);
    }

    /**
     * Sums 0 through 13, which is 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum14 = 0;
        for (int i14 = 0; i14 < 14; i14++) {
            sum14 += i14;
        }
        System.out.println(sum14);
    }

    /**
     * Sums 0 through 17, which is 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum18 = 0;
        for (int i18 = 0; i18 < 18; i18++) {
            sum18 += i18;
        }
        System.out.println(sum18);
    }

    public void printIntValue98() {
        int x98 = 98;
        System.out.println(x98);
    }

    public void printIntValue120() {
        int x120 = 120;
        System.out.println(x120);
    }

    public void printIntValue119() {
        int x119 = 119;
        System.out.println(x119);
    }

    /**
     * Duplicates printSumTo50, so it also prints 1225.
     */
    public void printSumTo50Alt() {
        int sum50b = 0;
        for (int i50b = 0; i50b < 50; i50b++) {
            sum50b += i50b;
        }
        System.out.println(sum50b);
    }

    /**
     * The largest bound in the class: it sums 0 through 98, which is 99*98/2 = 4851, still well
     * within int range.
     */
    public void printSumTo99() {
        int sum99 = 0;
        for (int i99 = 0; i99 < 99; i99++) {
            sum99 += i99;
        }
        System.out.println(sum99);
    }

    public void printTextThirtyTwo() {
        String prefix = "xyhmfmfpyqlarczn";
        String suffix = "pdvimhtplvwkuors";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextThirtyThree() {
        String prefix = "stlhmofthviwhwml";
        String suffix = "gxgwvbvrkzxdkfjj";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printTextThirtyFour() {
        String prefix = "jhmdiwnkidyxfxdx";
        String suffix = "cjdpkopxriaxpbjj";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Sums 0 through 20, which is 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum21 = 0;
        for (int i21 = 0; i21 < 21; i21++) {
            sum21 += i21;
        }
        System.out.println(sum21);
    }

    /**
     * Sums 0 through 44, which is 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum45 = 0;
        for (int i45 = 0; i45 < 45; i45++) {
            sum45 += i45;
        }
        System.out.println(sum45);
    }

    /**
     * Prints "106", like printIntValue106 and printIntValue106Second; the three differ only in the
     * local variable name.
     */
    public void printIntValue106Alt() {
        int y106 = 106;
        System.out.println(y106);
    }

    public void printIntValue106Second() {
        int alt106 = 106;
        System.out.println(alt106);
    }

    /**
     * Prints "39"; like every int-constant method, it keeps no state between calls, so repeated
     * calls print the same line each time.
     */
    public void printIntValue39() {
        int x39 = 39;
        System.out.println(x39);
    }
}

/*
 * A test Activity whose onCreate only inflates a layout, next to a large set of self-contained
 * methods that each print one fixed value to standard output. No method reads or writes a field,
 * so any of them can be called in any order and any number of times with the same output. Three
 * patterns repeat: two 16-character literals joined into one 32-character line, a constant int,
 * and a loop that sums 0 up to but not including its bound. Several methods print the same value
 * as another, such as printNumber97, printNumber97Alt and printNumber97Alt2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 这是一个测试页面的打印代码
 */

public class DebugPrintActivity9 extends Activity {
    /**
     * The condition i < 99 excludes 99, so the output is 0 + 1 + ... + 98 = 99 * 98 / 2 = 4851,
     * the largest total in this class and still far within int range.
     */
    public void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber102() {
        int x = 102;
        System.out.println(x);
    }

    /**
     * String concatenation joins the two literals with no space between them, so one 32-character
     * line is printed.
     */
    public void printText1() {
        String a = "aroqauyaitihdtay";
        String b = "bgjqsgmbsuugsups";
        System.out.println(a + b);
    }

    public void printNumber97() {
        int x = 97;
        System.out.println(x);
    }

    public void printText2() {
        String a = "odgmiresqwiecgja";
        String b = "ffhkebiveqdneqtv";
        System.out.println(a + b);
    }

    public void printNumber91() {
        int x = 91;
        System.out.println(x);
    }

    public void printNumber70() {
        int x = 70;
        System.out.println(x);
    }

    /**
     * Adds 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, printing 65 * 64 / 2 = 2080.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String a = "luwylbuksxaxrxcn";
        String b = "xcdknkcodjbidcrs";
        System.out.println(a + b);
    }

    /**
     * Bound 67 is excluded, giving 67 * 66 / 2 = 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Iterates i = 0 to 11, so the printed total is 12 * 11 / 2 = 66.
     */
    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String a = "vwglvfqkhrrikkyd";
        String b = "pcukyavycwkmdoqq";
        System.out.println(a + b);
    }

    public void printText5() {
        String a = "xwmrtrhhyuanzopv";
        String b = "cyjqorrkvezgpbdg";
        System.out.println(a + b);
    }

    public void printNumber128() {
        int x = 128;
        System.out.println(x);
    }

    public void printNumber74() {
        int x = 74;
        System.out.println(x);
    }

    public void printNumber122() {
        int x = 122;
        System.out.println(x);
    }

    /**
     * Same loop and bound as printSumUpTo67, so it also prints 2211.
     */
    public void printSumUpTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber177() {
        int x = 177;
        System.out.println(x);
    }

    public void printText6() {
        String a = "uavrlciqtxsmiebx";
        String b = "sitaeigdirstaxdn";
        System.out.println(a + b);
    }

    public void printText7() {
        String a = "uappljeengmgrwkf";
        String b = "eabikttelsdzxzol";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String a = "ymnuzwkmpqfkehjg";
        String b = "zrhnboudrfyeifvy";
        System.out.println(a + b);
    }

    public void printText9() {
        String a = "ftlenvyeunncnbuc";
        String b = "auvpnrsnwhbrdmxi";
        System.out.println(a + b);
    }

    public void printText10() {
        String a = "oxtfabyytcqyuirm";
        String b = "tlcyzljtbeybfxae";
        System.out.println(a + b);
    }

    public void printText11() {
        String a = "ulijiifazurvweba";
        String b = "kqpyjakykpujoeir";
        System.out.println(a + b);
    }

    public void printNumber149() {
        int x = 149;
        System.out.println(x);
    }

    public void printNumber103() {
        int x = 103;
        System.out.println(x);
    }

    /**
     * Prints 74, the same output as printNumber74.
     */
    public void printNumber74Alt() {
        int x = 74;
        System.out.println(x);
    }

    public void printNumber95() {
        int x = 95;
        System.out.println(x);
    }

    public void printText12() {
        String a = "mzhgtjxcrtqxlhxm";
        String b = "syyumnbbwpfjculi";
        System.out.println(a + b);
    }

    /**
     * Prints 0; println(int) writes the decimal text of the value, so this is the single character
     * 0 and a line terminator.
     */
    public void printNumber0() {
        int x = 0;
        System.out.println(x);
    }

    public void printText13() {
        String a = "buakoqygqjkclbqm";
        String b = "lmbukxqwpjcyosam";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String a = "bmgzdlaqbpruxzes";
        String b = "fhjkyzdzgwgwtzqr";
        System.out.println(a + b);
    }

    public void printText15() {
        String a = "fjomyxubkmewvoeo";
        String b = "svlcyoszhusldmul";
        System.out.println(a + b);
    }

    public void printText16() {
        String a = "wthoxctduknskioy";
        String b = "xynhdcczkygeekfi";
        System.out.println(a + b);
    }

    public void printText17() {
        String a = "rtrfelassfajggmu";
        String b = "pvtkmkykqqxtcpyp";
        System.out.println(a + b);
    }

    public void printNumber89() {
        int x = 89;
        System.out.println(x);
    }

    public void printNumber100() {
        int x = 100;
        System.out.println(x);
    }

    /**
     * Adds 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 * 67 / 2 = 2278, the same as printSumUpTo68Alt and the method of this name in
     * DebugOutputActivity11.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String a = "gchvgzgfykogcflf";
        String b = "nwzerakhnctgphou";
        System.out.println(a + b);
    }

    public void printText19() {
        String a = "lmnuwseficupujnt";
        String b = "thfjqlmcgrdgzsmh";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int x = 109;
        System.out.println(x);
    }

    public void printNumber90() {
        int x = 90;
        System.out.println(x);
    }

    /**
     * Adds 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String a = "ymnwvkahoyqhykcp";
        String b = "spxobilwqiiweibp";
        System.out.println(a + b);
    }

    public void printText21() {
        String a = "sjdnhhtsktlvdsks";
        String b = "hhqtnnkgdjrwtmjb";
        System.out.println(a + b);
    }

    public void printNumber97Alt() {
        int x = 97;
        System.out.println(x);
    }

    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String a = "poaevgpspmhhspxh";
        String b = "uwcfhsiouxcsouvd";
        System.out.println(a + b);
    }

    public void printNumber85() {
        int x = 85;
        System.out.println(x);
    }

    /**
     * Adds 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        int x = 58;
        System.out.println(x);
    }

    public void printText23() {
        String a = "nmqtunufqbehodsx";
        String b = "ykxplhugsmvcwqho";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String a = "csdegqqvfgkyuwdg";
        String b = "yrzzexuhgbgezfnx";
        System.out.println(a + b);
    }

    public void printText25() {
        String a = "gsaoimzraillcsis";
        String b = "wtfdnxkcnbcuzbjm";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int x = 77;
        System.out.println(x);
    }

    public void printText26() {
        String a = "kflofmpfvqzojwtb";
        String b = "zprhufbvjajailvo";
        System.out.println(a + b);
    }

    public void printNumber140() {
        int x = 140;
        System.out.println(x);
    }

    /**
     * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method printing 97, after printNumber97 and printNumber97Alt, so any of the three
     * gives identical output.
     */
    public void printNumber97Alt2() {
        int x = 97;
        System.out.println(x);
    }

    public void printNumber40() {
        int x = 40;
        System.out.println(x);
    }

    public void printNumber159() {
        int x = 159;
        System.out.println(x);
    }

    public void printNumber84() {
        int x = 84;
        System.out.println(x);
    }

    public void printNumber81() {
        int x = 81;
        System.out.println(x);
    }

    public void printText27() {
        String a = "zfpporjnjvcsqrvn";
        String b = "hkckvrgcyjvshxum";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 95, printing 96 * 95 / 2 = 4560.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String a = "pvvlarrswrlpqkqp";
        String b = "nawiorszgrdhcnaq";
        System.out.println(a + b);
    }

    /**
     * Prints 102, the same output as printNumber102.
     */
    public void printNumber102Alt() {
        int x = 102;
        System.out.println(x);
    }

    /**
     * Adds 0 through 32, printing 33 * 32 / 2 = 528.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String a = "evzawiwbkfnoqxrg";
        String b = "sbdhnrhcoqykcyjt";
        System.out.println(a + b);
    }

    public void printNumber77Alt() {
        int x = 77;
        System.out.println(x);
    }

    /**
     * Repeats printSumUpTo99, so it prints 4851 again.
     */
    public void printSumUpTo99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, printing 44 * 43 / 2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String a = "jojludjhyoeurdbt";
        String b = "ejsvukokqzihtjnv";
        System.out.println(a + b);
    }

    public void printText31() {
        String a = "cjxeilcajazcgbok";
        String b = "qwytissiiyrgzstu";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        int x = 54;
        System.out.println(x);
    }

    public void printText32() {
        String a = "bazmrlnirdwdlkfk";
        String b = "tljnvivrpihhuuib";
        System.out.println(a + b);
    }

    public void printNumber71() {
        int x = 71;
        System.out.println(x);
    }

    public void printNumber96() {
        int x = 96;
        System.out.println(x);
    }

    public void printText33() {
        String a = "gaabifzvpwbkvfno";
        String b = "yaebufdetebhcuuj";
        System.out.println(a + b);
    }

    public void printText34() {
        String a = "pwqcvdbeysmqfucc";
        String b = "xywrnfrphanwlpst";
        System.out.println(a + b);
    }

    public void printText35() {
        String a = "oautcqgexyshrsyv";
        String b = "lfyllmfzpesskiyk";
        System.out.println(a + b);
    }

    public void printNumber107() {
        int x = 107;
        System.out.println(x);
    }

    public void printText36() {
        String a = "mmpewdcaezbruazt";
        String b = "zwtjyrecfvjuznse";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 63, printing 64 * 63 / 2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo68, so it prints 2278 as well.
     */
    public void printSumUpTo68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 39 * 38 / 2 = 741, the same as printSumUpTo39 in
     * DebugOutputActivity11.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised; the platform
     * throws if an Activity's onCreate skips the super call. The layout id comes from the
     * generated R class, so renaming that layout resource changes this reference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xgvxbjugvscevfpcdzgridsvp);
    }

    /**
     * Member order in a class has no effect on behaviour, so placing this after onCreate changes
     * nothing; it prints 101.
     */
    public void printNumber101() {
        int x = 101;
        System.out.println(x);
    }

    public void printNumber96Alt() {
        int x = 96;
        System.out.println(x);
    }

    /**
     * Joins the two literals into one 32-character line, like the other text methods.
     */
    public void printText37() {
        String a = "ibogmuhlopxhtdiw";
        String b = "zeoqtavmjcqrirwt";
        System.out.println(a + b);
    }
}

/*
 * An Android screen that, once created, shows one layout resource and does nothing more; no method
 * in this class calls any other, and onCreate calls none of the print methods, so they run only if
 * some caller outside this class invokes them. Each print method writes exactly one line through
 * System.out and keeps nothing between calls, so they can run in any order and any number of
 * times. There are three shapes: print a fixed int, print the sum 0 + 1 + ... + (n − 1) built by a
 * loop, or print four string literals joined with no separator. On Android, System.out output goes
 * to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so every method works only on its own local variables and nothing is
 * shared between calls or threads.
 */
public class DemoActivity2 extends Activity {

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and is not read here, so no earlier state is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity requires subclasses to call through to super.onCreate and
        // throws if they skip it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class for a layout XML file, so renaming or deleting
        // that file breaks this line at build time rather than at run time.
        setContentView(R.layout.ehndpmmwqhtfzqqrpcqbwbrrb);
    }

    public void printSumBelow97() {
        // 计算0~96的累加和
        int sum = 0;
        // The loop stops before 97, so it adds 0 through 96 and prints 96 × 97 / 2 = 4656. This is
        // well below the int limit, so sum cannot overflow. Changing the bound to <= 97 would add 97
        // more and print 4753.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator;
        // printSumBelow97Again further down runs the same loop and prints this same 4656.
        System.out.println(sum);
    }

    /**
     * Prints 152 on its own line; printNumber152Again prints the same value, so a caller gets
     * identical output from either.
     */
    public void printNumber152() {
        int m = 152;
        System.out.println(m);
    }

    /**
     * The literals are joined left to right, a then b then c then d, into one string with no
     * spaces between them; since each literal has eight letters, the printed line is 32 characters
     * long.
     */
    public void printText1() {
        String a = "knatjfkl";
        String b = "wxlyfscw";
        String c = "ddvvzqzr";
        String d = "jjxbnpbt";
        // Because all four operands are compile-time constant literals but are held in non-final
        // locals, the join happens at run time; making the locals final would let the compiler
        // fold them into one constant with the same printed result.
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * The loop makes 36 passes, i running from 0 to 35; the first pass adds 0 and changes nothing,
     * so the printed line is 35 × 36 / 2 = 630.
     */
    public void printSumBelow36() {
        // 计算0~35的累加和
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        int m = 149;
        System.out.println(m);
    }

    public void printText2() {
        String a = "givtlabf";
        String b = "wfihdbkw";
        String c = "lujilrcc";
        String d = "zomhkwfh";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Adds 0 through 60 and prints 60 × 61 / 2 = 1830.
     */
    public void printSumBelow61() {
        // 计算0~60的累加和
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 64 × 65 / 2 = 2080.
     */
    public void printSumBelow65() {
        // 计算0~64的累加和
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String a = "qwhsvyjg";
        String b = "nybbkivo";
        String c = "tcvhftni";
        String d = "abffbhyy";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printNumber46() {
        int m = 46;
        System.out.println(m);
    }

    /**
     * Prints 26 × 27 / 2 = 351, the sum of 0 through 26.
     */
    public void printSumBelow27() {
        // 计算0~26的累加和
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 × 47 / 2 = 1081.
     */
    public void printSumBelow47() {
        // 计算0~46的累加和
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join as printText1 with its own four literals, giving one 32-character line.
     */
    public void printText4() {
        String a = "unddfnwb";
        String b = "blfrnvzt";
        String c = "xkqjduob";
        String d = "pzwmfeex";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printText5() {
        String a = "kjnoixgg";
        String b = "dfhxjluc";
        String c = "prxkavog";
        String d = "arwnwcgd";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printText6() {
        String a = "yidzofxq";
        String b = "zudvopgm";
        String c = "fsmafxhb";
        String d = "wbnpemyh";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printNumber112() {
        int m = 112;
        System.out.println(m);
    }

    public void printText7() {
        String a = "rdoliqaz";
        String b = "rekcgrti";
        String c = "afnmjysf";
        String d = "ortjakoi";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printNumber155() {
        int m = 155;
        System.out.println(m);
    }

    public void printText8() {
        String a = "gwtfaukq";
        String b = "wvsebbdn";
        String c = "gblubllv";
        String d = "srpvvhbq";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printNumber41() {
        int m = 41;
        System.out.println(m);
    }

    public void printNumber93() {
        int m = 93;
        System.out.println(m);
    }

    public void printNumber154() {
        int m = 154;
        System.out.println(m);
    }

    public void printText9() {
        String a = "seremvwc";
        String b = "swxyelxw";
        String c = "vdnnhimf";
        String d = "crwyxqqr";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Prints 58 × 59 / 2 = 1711.
     */
    public void printSumBelow59() {
        // 计算0~58的累加和
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 9, so i takes 0 through 8 and the line printed is 8 × 9 / 2 = 36.
     */
    public void printSumBelow9() {
        // 计算0~8的累加和
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 × 22 / 2 = 231.
     */
    public void printSumBelow22() {
        // 计算0~21的累加和
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String a = "uwcsvydw";
        String b = "fcoyajec";
        String c = "mluuqmue";
        String d = "yodufjxp";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printText11() {
        String a = "qucvzzcw";
        String b = "eutiqehj";
        String c = "idlsqikf";
        String d = "hxvtnfzq";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Prints 41 × 42 / 2 = 861.
     */
    public void printSumBelow42() {
        // 计算0~41的累加和
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        int m = 132;
        System.out.println(m);
    }

    public void printText12() {
        String a = "ejxewjog";
        String b = "njqjuurj";
        String c = "surufrkm";
        String d = "rvmekpqe";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printText13() {
        String a = "ugxtrvkx";
        String b = "upjylpjz";
        String c = "lvlbygjk";
        String d = "iqtdybdy";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printNumber161() {
        int m = 161;
        System.out.println(m);
    }

    public void printText14() {
        String a = "cflxkyfd";
        String b = "bbqelleg";
        String c = "udgjaspr";
        String d = "dzkxurqs";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Prints 152, the same output as printNumber152.
     */
    public void printNumber152Again() {
        int m = 152;
        System.out.println(m);
    }

    public void printText15() {
        String a = "ltxnobax";
        String b = "oyfntlle";
        String c = "uffolpyc";
        String d = "njxipmno";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printNumber96() {
        int m = 96;
        System.out.println(m);
    }

    /**
     * Prints 44 × 45 / 2 = 990.
     */
    public void printSumBelow45() {
        // 计算0~44的累加和
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String a = "xsrwvroh";
        String b = "akxpgtja";
        String c = "cgzieybi";
        String d = "wwxqhdrp";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Prints 23 × 24 / 2 = 276.
     */
    public void printSumBelow24() {
        // 计算0~23的累加和
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int m = 118;
        System.out.println(m);
    }

    public void printText17() {
        String a = "isflmqyh";
        String b = "ynsmevci";
        String c = "ihdejafs";
        String d = "hdvqqgtr";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printNumber142() {
        int m = 142;
        System.out.println(m);
    }

    public void printText18() {
        String a = "qmeajenz";
        String b = "goipathk";
        String c = "uueomdem";
        String d = "hougptni";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Prints 59 × 60 / 2 = 1770; printSumBelow60Again prints the same.
     */
    public void printSumBelow60() {
        // 计算0~59的累加和
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String a = "hlrullnb";
        String b = "sufvmmrw";
        String c = "rufemntb";
        String d = "jgqytgww";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printNumber48() {
        int m = 48;
        System.out.println(m);
    }

    /**
     * m is set explicitly to 0, so the line printed is 0.
     */
    public void printNumber0() {
        int m = 0;
        System.out.println(m);
    }

    public void printNumber116() {
        int m = 116;
        System.out.println(m);
    }

    public void printText20() {
        String a = "kmwtlrea";
        String b = "lvhzmfpu";
        String c = "emsbimxb";
        String d = "xesoetqn";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Prints 72 × 73 / 2 = 2628.
     */
    public void printSumBelow73() {
        // 计算0~72的累加和
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String a = "daipslof";
        String b = "alkwiqjl";
        String c = "vpuhqqbt";
        String d = "wwcdqknr";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printText22() {
        String a = "zwhcdaye";
        String b = "mvgbeqvo";
        String c = "zaqsuwep";
        String d = "skrufgst";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printNumber111() {
        int m = 111;
        System.out.println(m);
    }

    /**
     * Prints 36 × 37 / 2 = 666.
     */
    public void printSumBelow37() {
        // 计算0~36的累加和
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String a = "ujeyndnl";
        String b = "dwjyoxaw";
        String c = "zebbybwt";
        String d = "iyydwwte";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printText24() {
        String a = "zgjpgyrj";
        String b = "fvvdgohl";
        String c = "tqrfcwrd";
        String d = "fllzxtvl";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printText25() {
        String a = "liwqmxmu";
        String b = "dsmjywkq";
        String c = "turlhxsj";
        String d = "pmakkrwp";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Prints 81 × 82 / 2 = 3321.
     */
    public void printSumBelow82() {
        // 计算0~81的累加和
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int m = 86;
        System.out.println(m);
    }

    /**
     * Prints 61 × 62 / 2 = 1891; printSumBelow62Again prints the same.
     */
    public void printSumBelow62() {
        // 计算0~61的累加和
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same output as printNumber111.
     */
    public void printNumber111Again() {
        int m = 111;
        System.out.println(m);
    }

    public void printNumber19() {
        int m = 19;
        System.out.println(m);
    }

    /**
     * Another four-literal join; the order of a, b, c, d in the + expression fixes the order of
     * the letters in the output.
     */
    public void printText26() {
        String a = "wstzgiau";
        String b = "jtxqcaot";
        String c = "khbmkfrv";
        String d = "zodtnpaf";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printText27() {
        String a = "hxodnohp";
        String b = "cnmbbjti";
        String c = "tamvfguq";
        String d = "sjklgioh";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printNumber72() {
        int m = 72;
        System.out.println(m);
    }

    public void printText28() {
        String a = "nafgfrlj";
        String b = "uqbdzmqn";
        String c = "julhawnx";
        String d = "kqahmjzi";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Prints 31 × 32 / 2 = 496.
     */
    public void printSumBelow32() {
        // 计算0~31的累加和
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 60 as printSumBelow60, so it also prints 1770.
     */
    public void printSumBelow60Again() {
        // 计算0~59的累加和
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        int m = 115;
        System.out.println(m);
    }

    public void printText29() {
        String a = "zzejthoc";
        String b = "wckvuhcy";
        String c = "yhrdraqn";
        String d = "bpuionoo";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printText30() {
        String a = "qdrmscih";
        String b = "usapxmhz";
        String c = "ymvkfdan";
        String d = "reionmod";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Same bound of 97 as printSumBelow97, so it also prints 4656.
     */
    public void printSumBelow97Again() {
        // 计算0~96的累加和
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17 × 18 / 2 = 153.
     */
    public void printSumBelow18() {
        // 计算0~17的累加和
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41, the same output as printNumber41.
     */
    public void printNumber41Again() {
        int m = 41;
        System.out.println(m);
    }

    /**
     * Prints 93 × 94 / 2 = 4371.
     */
    public void printSumBelow94() {
        // 计算0~93的累加和
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        int m = 91;
        System.out.println(m);
    }

    /**
     * Prints 18 × 19 / 2 = 171; raising the bound by one from printSumBelow18 adds just the term
     * 18 to 153.
     */
    public void printSumBelow19() {
        // 计算0~18的累加和
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 × 96 / 2 = 4560.
     */
    public void printSumBelow96() {
        // 计算0~95的累加和
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int m = 98;
        System.out.println(m);
    }

    public void printNumber153() {
        int m = 153;
        System.out.println(m);
    }

    /**
     * Prints 47 × 48 / 2 = 1128; printSumBelow48Again prints the same.
     */
    public void printSumBelow48() {
        // 计算0~47的累加和
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String a = "lapikcnf";
        String b = "yrxezbgu";
        String c = "tnozoxlo";
        String d = "kzfnrevf";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printNumber171() {
        int m = 171;
        System.out.println(m);
    }

    /**
     * Prints 25 × 26 / 2 = 325.
     */
    public void printSumBelow26() {
        // 计算0~25的累加和
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 × 51 / 2 = 1275.
     */
    public void printSumBelow51() {
        // 计算0~50的累加和
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63 × 64 / 2 = 2016.
     */
    public void printSumBelow64() {
        // 计算0~63的累加和
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String a = "mesbsbrj";
        String b = "yxcsewxk";
        String c = "qoyzemye";
        String d = "fporvfeh";
        String e=a + b + c + d;
        System.out.println(e);
    }

    public void printText33() {
        String a = "knozgeke";
        String b = "eshsmmes";
        String c = "yfibvjnd";
        String d = "whjdytnq";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Same bound of 48 as printSumBelow48, so it also prints 1128.
     */
    public void printSumBelow48Again() {
        // 计算0~47的累加和
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 18 as printSumBelow18, so it also prints 153.
     */
    public void printSumBelow18Again() {
        // 计算0~17的累加和
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 98 is the largest used by any sum method here: it adds 97 on top of
     * printSumBelow97's 4656 and prints 97 × 98 / 2 = 4753, far below the int limit of 2147483647,
     * so no sum method here can overflow.
     */
    public void printSumBelow98() {
        // 计算0~97的累加和
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int m = 106;
        System.out.println(m);
    }

    /**
     * The bound of 8 is the smallest used by any sum method here, so it prints 7 × 8 / 2 = 28; a
     * bound of 0 would skip the loop entirely and print 0.
     */
    public void printSumBelow8() {
        // 计算0~7的累加和
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        int m = 67;
        System.out.println(m);
    }

    /**
     * Joins its four literals in the same way as the other text methods, giving one 32-character
     * line.
     */
    public void printText34() {
        String a = "hlsoospa";
        String b = "xhqrftzn";
        String c = "zblnhfhl";
        String d = "mafnuezb";
        String e=a + b + c + d;
        System.out.println(e);
    }

    /**
     * Same bound of 62 as printSumBelow62, so it also prints 1891.
     */
    public void printSumBelow62Again() {
        // 计算0~61的累加和
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        int m = 164;
        System.out.println(m);
    }

    /**
     * Prints 77 × 78 / 2 = 3003.
     */
    public void printSumBelow78() {
        // 计算0~77的累加和
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int m = 109;
        // Prints 109 through System.out.println, the same output path that every other print
        // method here uses.
        System.out.println(m);
    }
}

/*
 * An Android Activity whose onCreate only shows a layout, plus many public no-argument methods
 * that each write one line to standard output. Each method prints one of three things: a fixed int
 * literal, a fixed string joined from literal pieces, or the sum of 0 up to a bound computed by a
 * loop. The class has no fields, so the methods share no state and can be called in any order and
 * any number of times with the same output. On Android, System.out output is routed to logcat
 * rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity8 extends Activity {

    public void printSumBelow40() {
        // The total starts at 0, so a loop that never runs prints 0; since the sum of 0..n-1 is
        // n(n-1)/2, the int total stays exact for any bound up to 46341.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 39: 40*39/2 = 780 is printed.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextOne() {
        // Every piece is a string literal, so the compiler folds them into one constant; nothing
        // is joined at runtime, and the printed text has no separators between the pieces.
        String s = "tuns" + "sarimtrwv" + "jle" + "bclwgm" + "fki" + "bgs" + "ejme";
        System.out.println(s);
    }

    public void printTextTwo() {
        String s = "dpav" + "dvhbr" + "cjr" + "antr" + "hr" + "tkaowh" + "e" + "nyeosfy";
        System.out.println(s);
    }

    public void printTextThree() {
        String s = "sqrwrid" + "ionqjgrg" + "ru" + "jneg" + "gmlqhgqbimp";
        System.out.println(s);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, printing 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextFour() {
        String s = "fapgkfvoyzkm" + "unlo" + "oqhtuhpyfywpyeae";
        System.out.println(s);
    }

    public void printValue31() {
        // Prints the literal itself, so the output is 31 on every call with no computation.
        System.out.println(31);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printTextFive() {
        String s = "kfcmtwvakj" + "cbtdeo" + "gsqirpjfdb" + "hbddei";
        System.out.println(s);
    }

    public void printTextSix() {
        String s = "fgyaesihu" + "vtommie" + "wjkqwnla" + "hslr" + "xx" + "on";
        System.out.println(s);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, printing 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow2() {
        int sum = 0;
        // With a bound of 2 the body runs only for i = 0 and i = 1, so the printed total is 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, printing 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8, printing 9*8/2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printTextSeven() {
        String s = "lbyqtrfn" + "nkxnkp" + "ra" + "cuo" + "srwyfis" + "iwdw" + "ak";
        System.out.println(s);
    }

    public void printTextEight() {
        String s = "wsxtwk" + "hgth" + "mbsynn" + "qn" + "yw" + "qsyl" + "zeq" + "grsvl";
        System.out.println(s);
    }

    public void printTextNine() {
        // Two literal halves folded into one compile-time constant, printed as a single line.
        String s = "rtrmdnmihqttlffh" + "ixxbqnlongqhfhge";
        System.out.println(s);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, printing 32*31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, printing 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printTextTen() {
        String s = "tsw" + "laocvwsbythub" + "fgkau" + "yqltuytlpxe";
        System.out.println(s);
    }

    public void printTextEleven() {
        String s = "aalis" + "cl" + "dbbpb" + "d" + "xy" + "d" + "avw" + "ksoga" + "rcf" + "oolcc";
        System.out.println(s);
    }

    public void printSumBelow68Alt() {
        int sum = 0;
        // Same bound as printSumBelow68, so this also prints 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Adds 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printTextTwelve() {
        String s = "czs" + "qu" + "ueyaxwotqme" + "cgpvkciorj" + "lyelm" + "r";
        System.out.println(s);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printTextThirteen() {
        String s = "bem" + "temao" + "oifgbd" + "qqojclx" + "dq" + "ih" + "hr" + "ranyn";
        System.out.println(s);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, printing 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String s = "src" + "oheanckmpz" + "wemetz" + "l" + "upm" + "bnoftofxq";
        System.out.println(s);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, printing 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String s = "ha" + "rbuuqyxlgbnork" + "gsdemj" + "cilp" + "izz" + "yof";
        System.out.println(s);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63, printing 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        // Adds 0 through 81, printing 82*81/2 = 3321.
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        // Adds 0 through 94, printing 95*94/2 = 4465.
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, printing 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75, printing 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextSixteen() {
        String s = "kklv" + "xxc" + "p" + "fmdiy" + "jlogjo" + "yl" + "r" + "s" + "tfbsyxtij";
        System.out.println(s);
    }

    public void printSumBelow68B() {
        int sum = 0;
        // A third method with the bound 68, printing 2278 like the other two.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String s = "fplci" + "rgmtesojd" + "th" + "wi" + "ve" + "jhfwo" + "wdpzp" + "zq";
        System.out.println(s);
    }

    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue53Alt() {
        // Prints 53, the same output as printValue53.
        System.out.println(53);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue77Alt() {
        System.out.println(77);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printTextEighteen() {
        // Even with many pieces this is still one compile-time constant, so the number of pieces
        // does not change the cost of a call.
        String s = "y" + "k" + "ed" + "t" + "ob" + "ie" + "w" + "ht" + "q" + "ue" + "x" + "p" + "ly" + "qk" + "mg" + "ydpqo" + "ifjl";
        System.out.println(s);
    }

    public void printTextNineteen() {
        String s = "k" + "vre" + "t" + "h" + "gg" + "ji" + "pre" + "h" + "o" + "q" + "r" + "b" + "zpu" + "tbb" + "iaklsz" + "c" + "p";
        System.out.println(s);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, printing 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, printing 10*9/2 = 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextTwenty() {
        String s = "gqppif" + "iydyxvp" + "a" + "ot" + "gnma" + "sr" + "ro" + "yyg" + "of" + "n" + "yf";
        System.out.println(s);
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 96, printing 97*96/2 = 4656; this is the largest bound in the class and
        // far below int overflow.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printSumBelow58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String s = "jtcig" + "agpww" + "rr" + "llnl" + "gg" + "t" + "m" + "yhxaf" + "ads" + "ecfv";
        System.out.println(s);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12, printing 13*12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextTwentyTwo() {
        String s = "mpr" + "jmdz" + "jtqg" + "tejuphrsucpoxrsn" + "ac" + "cmg";
        System.out.println(s);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printSumBelow94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextTwentyThree() {
        String s = "hppntigqutynpiro" + "qihajbplioosawrq";
        System.out.println(s);
    }

    public void printTextTwentyFour() {
        String s = "aqnleogyosnflxhc" + "knnvrswjqjuwombx";
        System.out.println(s);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, printing 23*22/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, printing 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextTwentyFive() {
        String s = "sl" + "ct" + "mzod" + "sqr" + "vs" + "mr" + "rh" + "yr" + "ljztk" + "x" + "nsl" + "qdg" + "t";
        System.out.println(s);
    }

    public void printSumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Adds 0, 1, 2 and 3, printing 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        String s = "coxyzzeaijbgmixd" + "kmthevppknkvroib";
        System.out.println(s);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, printing 16*15/2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextTwentySeven() {
        String s = "hz" + "at" + "zk" + "d" + "enpky" + "v" + "avd" + "km" + "bzfnob" + "rk" + "cr" + "il" + "x" + "d";
        System.out.println(s);
    }

    public void printTextTwentyEight() {
        String s = "c" + "lf" + "bgwd" + "ixa" + "po" + "uiqb" + "nfnb" + "ohjv" + "b" + "tg" + "u" + "atcu";
        System.out.println(s);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, printing 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, printing 20*19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16, printing 17*16/2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printTextTwentyNine() {
        String s = "m" + "zxpaw" + "rvz" + "i" + "mr" + "zwac" + "fm" + "pt" + "x" + "zsyaq" + "nhzs" + "kx";
        System.out.println(s);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printSumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it Android throws
        // SuperNotCalledException. The bundle is null on a first launch and holds saved state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; none of the
        // print methods touch the views, so they do not depend on this having run.
        setContentView(R.layout.xblrtioesnjikwdkxmbvruvdn);
    }

    public void printTextThirty() {
        // Joined at compile time like the other text methods and printed as one line.
        String s = "vupqdpok" + "b" + "zzwf" + "m" + "c" + "gabjo" + "bqlsknzdq" + "q" + "uh";
        System.out.println(s);
    }

    public void printSumBelow64Alt() {
        int sum = 0;
        // Same bound as printSumBelow64, so this also prints 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextThirtyOne() {
        // Two literal halves folded into one constant and printed unchanged on every call.
        String s = "oieqdvabbroffirv" + "zanmihlsjdjdynpi";
        System.out.println(s);
    }
}

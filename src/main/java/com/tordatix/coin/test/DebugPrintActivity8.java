/*
 * Android activity that shows one layout resource when it is created. It also carries a set of
 * independent public methods that each write one fixed value to standard output. The methods come
 * in three shapes: joining two constant strings, printing a constant integer, and summing the
 * integers below a fixed bound with a loop. None of them take arguments, return a value or touch
 * fields, so they can be called in any order, any number of times, and print the same thing every
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so all state lives in method locals. The only lifecycle hook is
 * onCreate, which the framework invokes.
 */
public class DebugPrintActivity8 extends Activity {
    public void printText47() {
        String s = "zglbnqrzwnahqapy";
        String t = "sprusfgruiylyrmh";
        // Joining two 16-character literals yields one 32-character string, and println then adds
        // a line separator after it.
        String u = s + t;
        // On Android, System.out is sent to the log rather than to a console, so this line shows
        // up in logcat.
        System.out.println(u);
    }

    public void printText46() {
        String s = "bnolqgxyatmegxsb";
        String t = "qnptsmzkawapjvxp";
        // Every printText method follows this same pattern and differs only in its two literals.
        // The string is built anew on each call, so nothing carries over between calls.
        String u = s + t;
        System.out.println(u);
    }

    /**
     * Uses the int overload of println, which prints the value as decimal text, here 130.
     */
    public void printValue130() {
        int x = 130;
        System.out.println(x);
    }

    public void printText45() {
        String s = "ujdcirgpqccztrgu";
        String t = "edkvfgctcpgiodoq";
        String u = s + t;
        System.out.println(u);
    }

    public void sumUpTo5() {
        int sum = 0;
        // The bound is exclusive, so 5 itself is never added: 0+1+2+3+4 = 10 is printed. Starting
        // at 0 adds nothing to the total.
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        // Any loop of this shape prints bound*(bound-1)/2. The largest bound in this class, 98,
        // gives 4753, far below the point where an int would overflow.
        System.out.println(sum);
    }

    public void printText44() {
        String s = "xcgwnrbpsmrfvqco";
        String t = "dqwptdfbxdfksktg";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue45() {
        int x = 45;
        System.out.println(x);
    }

    public void printText43() {
        String s = "pshrbyxmoyaqkmce";
        String t = "yhqrtpialiofejls";
        String u = s + t;
        System.out.println(u);
    }

    public void printText42() {
        String s = "gsollwzzpmlmsacv";
        String t = "svszbsnyphoxisii";
        String u = s + t;
        System.out.println(u);
    }

    public void sumUpTo83() {
        int sum = 0;
        // Adds 0 through 82, giving 82*83/2 = 3403.
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String s = "aetoxbyeoycqagbx";
        String t = "tswjdumxjgxojlfu";
        String u = s + t;
        System.out.println(u);
    }

    public void sumUpTo98() {
        int sum = 0;
        // Adds 0 through 97, giving 97*98/2 = 4753, the largest total printed by any method here.
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String s = "wmznmkpdzsomojto";
        String t = "kcoctabavbkmmoqn";
        String u = s + t;
        System.out.println(u);
    }

    public void sumUpTo48Alt() {
        int sum = 0;
        // Adds 0 through 47, giving 1128, the same total that sumUpTo48 prints.
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String s = "zznicrjjltyyvtub";
        String t = "gkewfnpoizqemowr";
        String u = s + t;
        System.out.println(u);
    }

    public void printText38() {
        String s = "wenxmendrkjvereg";
        String t = "hxrzyfvioirfizur";
        String u = s + t;
        System.out.println(u);
    }

    public void printText37() {
        String s = "yxgbihvteldjlpac";
        String t = "dlhaqzqamrkfjjjp";
        String u = s + t;
        System.out.println(u);
    }

    public void printText36() {
        String s = "xuofdrafsbvmqksf";
        String t = "ezqndrmhxvsdnptr";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue185() {
        int x = 185;
        System.out.println(x);
    }

    public void printText35() {
        String s = "jkimhteopmerxrao";
        String t = "jsizisnlwtcawnsy";
        String u = s + t;
        System.out.println(u);
    }

    public void sumUpTo50Alt() {
        int sum = 0;
        // Adds 0 through 49, giving 1225, the same total that sumUpTo50 prints.
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String s = "qcthnrjjqaxjpcre";
        String t = "noxgczwzdtnamitm";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue115() {
        int x = 115;
        System.out.println(x);
    }

    public void printText33() {
        String s = "uxaxffilvbokjowc";
        String t = "ebkuqzrvafegkzxk";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue85() {
        int x = 85;
        System.out.println(x);
    }

    public void printText32() {
        String s = "dpgbakmgbywlteva";
        String t = "rkxfduvuozhgeeov";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue127() {
        int x = 127;
        System.out.println(x);
    }

    /**
     * Prints 110, the same output as printValue110.
     */
    public void printValue110Alt() {
        int x = 110;
        System.out.println(x);
    }

    public void printValue170() {
        int x = 170;
        System.out.println(x);
    }

    public void printValue93() {
        int x = 93;
        System.out.println(x);
    }

    public void printText31() {
        String s = "kevnpdwysxdblqta";
        String t = "ehloguaremosrwip";
        String u = s + t;
        System.out.println(u);
    }

    public void printText30() {
        String s = "zbosophbsxbwrwim";
        String t = "meajjxzzzpannvwt";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue110() {
        int x = 110;
        System.out.println(x);
    }

    public void printText29() {
        String s = "xixtjdltuuvbzmvp";
        String t = "ebnzzpupqpmjvskg";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue105() {
        int x = 105;
        System.out.println(x);
    }

    public void printText28() {
        String s = "evzhcieopvqtvjkq";
        String t = "whhulespfralcuoa";
        String u = s + t;
        System.out.println(u);
    }

    public void sumUpTo79() {
        int sum = 0;
        // Adds 0 through 78, giving 78*79/2 = 3081.
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String s = "kymoyzscavpmdrgc";
        String t = "euivhmrsnjmnxkrr";
        String u = s + t;
        System.out.println(u);
    }

    public void sumUpTo63Alt() {
        int sum = 0;
        // Adds 0 through 62, giving 1953, the same total that sumUpTo63 prints.
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        int x = 84;
        System.out.println(x);
    }

    public void sumUpTo95Alt() {
        int sum = 0;
        // Adds 0 through 94, giving 94*95/2 = 4465, the same total that sumUpTo95 prints.
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void sumUpTo61() {
        int sum = 0;
        // Adds 0 through 60, giving 60*61/2 = 1830.
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        // A zero value still prints the single character 0 followed by a line separator.
        int x = 0;
        System.out.println(x);
    }

    public void printValue53() {
        int x = 53;
        System.out.println(x);
    }

    public void sumUpTo40Alt() {
        int sum = 0;
        // Adds 0 through 39, giving 780, the same total that sumUpTo40 prints.
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        int x = 66;
        System.out.println(x);
    }

    public void printText26() {
        String s = "ozlyywolvzstytke";
        String t = "vcpmukekwhhgswmv";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue114() {
        int x = 114;
        System.out.println(x);
    }

    public void printValue181() {
        int x = 181;
        System.out.println(x);
    }

    public void sumUpTo29() {
        int sum = 0;
        // Adds 0 through 28, giving 28*29/2 = 406.
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void sumUpTo48() {
        int sum = 0;
        // Adds 0 through 47, giving 47*48/2 = 1128.
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s = "dvovlzqslfcgnhqt";
        String t = "dusquqghvsiulrgp";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue158() {
        int x = 158;
        System.out.println(x);
    }

    public void sumUpTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 79*80/2 = 3160.
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String s = "laptwcvqwondlagi";
        String t = "ytrsajvufvmegnvm";
        String u = s + t;
        System.out.println(u);
    }

    public void printText23() {
        String s = "evsnekasqbswxzmw";
        String t = "vatyghdkgwlygcfe";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue167() {
        int x = 167;
        System.out.println(x);
    }

    public void sumUpTo62() {
        int sum = 0;
        // Adds 0 through 61, giving 61*62/2 = 1891.
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String s = "xalxqguohadiuhgu";
        String t = "zxsvpcjkbseiblqk";
        String u = s + t;
        System.out.println(u);
    }

    public void printText21() {
        String s = "xodicgmgtygilqqt";
        String t = "xhswthualakclctn";
        String u = s + t;
        System.out.println(u);
    }

    public void printText20() {
        String s = "eozzckpebdfutent";
        String t = "vloxcxqvliptqebo";
        String u = s + t;
        System.out.println(u);
    }

    public void sumUpTo55() {
        int sum = 0;
        // Adds 0 through 54, giving 54*55/2 = 1485.
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void sumUpTo77() {
        int sum = 0;
        // Adds 0 through 76, giving 76*77/2 = 2926.
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void sumUpTo75() {
        int sum = 0;
        // Adds 0 through 74, giving 74*75/2 = 2775.
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s = "cyzgqltjxukkeqhc";
        String t = "mswiokqomtvooddg";
        String u = s + t;
        System.out.println(u);
    }

    public void printText18() {
        String s = "womoaurtgrpdhahh";
        String t = "onpathzlgvauiyne";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue142() {
        int x = 142;
        System.out.println(x);
    }

    public void printText17() {
        String s = "robcmlutjiubxzgu";
        String t = "yajegmgnaqogupvm";
        String u = s + t;
        System.out.println(u);
    }

    public void sumUpTo69() {
        int sum = 0;
        // Adds 0 through 68, giving 68*69/2 = 2346.
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        int x = 129;
        System.out.println(x);
    }

    public void sumUpTo40() {
        int sum = 0;
        // Adds 0 through 39, giving 39*40/2 = 780.
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void sumUpTo28() {
        int sum = 0;
        // Adds 0 through 27, giving 27*28/2 = 378.
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        int x = 98;
        System.out.println(x);
    }

    public void sumUpTo50() {
        int sum = 0;
        // Adds 0 through 49, giving 49*50/2 = 1225.
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String s = "cgnhbgxqiezyblxe";
        String t = "gonjvpftstmmqgqe";
        String u = s + t;
        System.out.println(u);
    }

    public void sumUpTo63() {
        int sum = 0;
        // Adds 0 through 62, giving 62*63/2 = 1953.
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void sumUpTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 69*70/2 = 2415.
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String s = "siwphtmcrvjnurxx";
        String t = "yuhukrgudsfxdtxr";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue99() {
        int x = 99;
        System.out.println(x);
    }

    public void sumUpTo7() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            // Adds 0 through 6, giving 0+1+2+3+4+5+6 = 21.
            sum += n;
        }
        System.out.println(sum);
    }

    public void sumUpTo95() {
        int sum = 0;
        // Adds 0 through 94, giving 94*95/2 = 4465.
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s = "dgeuwgavtsmbtpml";
        String t = "ceaeyksrwnonqqsx";
        String u = s + t;
        System.out.println(u);
    }

    public void printText13() {
        String s = "ynenjhuduxiwhzka";
        String t = "lzxzaonachiwhyfy";
        String u = s + t;
        System.out.println(u);
    }

    public void printText12() {
        String s = "ztjsqdrkjjctdcld";
        String t = "ihwqqrnzhnhauyxq";
        String u = s + t;
        System.out.println(u);
    }

    public void printText11() {
        String s = "snojfrphhoebwlxx";
        String t = "lssbbwtnqzyjpwuc";
        String u = s + t;
        System.out.println(u);
    }

    public void printText10() {
        String s = "uurnwsxrhyhjaqha";
        String t = "coxvdchczjfgyiiv";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue62() {
        int x = 62;
        System.out.println(x);
    }

    public void sumUpTo67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            // Adds 0 through 66, giving 66*67/2 = 2211.
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s = "quaguolpunykyqyn";
        String t = "updlluaicxabeonz";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue39() {
        int x = 39;
        System.out.println(x);
    }

    public void printText8() {
        String s = "zlggsfeshoncwvpc";
        String t = "emejzmriiabcuxcq";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue132() {
        int x = 132;
        System.out.println(x);
    }

    public void printText7() {
        String s = "spmuwglalurmodnp";
        String t = "kudnaxsdhumwgxcp";
        String u = s + t;
        System.out.println(u);
    }

    public void printText6() {
        String s = "xkfgwqxltuqbisdg";
        String t = "sulphnkvkxspzfsg";
        String u = s + t;
        System.out.println(u);
    }

    public void printText5() {
        String s = "trbqrlplngxcprao";
        String t = "gjmurcpemuiobffh";
        String u = s + t;
        System.out.println(u);
    }

    public void printText4() {
        String s = "dwkfzlyxrqyurmnm";
        String t = "sevmbgmpiahkdydd";
        String u = s + t;
        System.out.println(u);
    }

    public void printText3() {
        String s = "yhdyuccclykaleuq";
        String t = "ggsxiadwilhtbmnh";
        String u = s + t;
        System.out.println(u);
    }

    public void printValue164() {
        int x = 164;
        System.out.println(x);
    }

    public void printText2() {
        String s = "mnkvpynpxigikjqq";
        String t = "sdxfojkmxzxviekp";
        String u = s + t;
        System.out.println(u);
    }

    public void printText1() {
        String s = "yfhyrkwlywqmgpfx";
        String t = "xzrtlrkdqfqxpibn";
        String u = s + t;
        System.out.println(u);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an activity's
        // onCreate skips the superclass call. The superclass also restores framework state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it this activity's view. The id
        // is resolved at build time, so renaming the layout resource means changing this reference
        // too.
        setContentView(R.layout.jcavbmncmxtudxvxiwamxjdem);
    }
}

/*
 * An Android screen whose only lifecycle work is showing a layout resource when the system creates
 * it. Every other public method is independent and prints one value to standard output. The value
 * is either a fixed int, the joining of two fixed string literals, or the sum of the integers from
 * 0 up to a bound, built by a counting loop. No fields are declared, so the methods share no
 * state, need no call order and give the same output on every call. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity56 extends Activity {

    /**
     * Prints the fixed int 100. The local variable adds nothing beyond naming the printed value.
     */
    public void printNumber100() {
        int number100 = 100;
        System.out.println(number100);
    }
    public void printText1() {
        // The two literals are joined with += into one 32-character string before a single
        // println, so each call writes one line rather than two.
        String text1 = "mfuketnnakgsionc";
        text1 += "hywkkafnzmyjpmoe";
        System.out.println(text1);
    }
    /**
     * Adds 0 through 68, because the bound is exclusive. That gives 68*69/2 = 2346, so 2346 is
     * printed.
     */
    public void printSumBelow69() {
        int sum = 0;
        // Starting i at 0 adds a zero first, so the printed sum is n*(n-1)/2 for bound n. For n =
        // 3 that is 0+1+2 = 3.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber93() {
        int number93 = 93;
        System.out.println(number93);
    }
    public void printNumber102() {
        int number102 = 102;
        System.out.println(number102);
    }
    public void printText2() {
        String text2 = "avhljssluyjatzbr";
        text2 += "dizcjbvgdphnhzmb";
        System.out.println(text2);
    }
    /**
     * Sums 0 through 54, giving 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber76() {
        int number76 = 76;
        System.out.println(number76);
    }
    public void printText3() {
        String text3 = "ldqempltsqwqrqna";
        text3 += "qpjffhbmsxgsptap";
        System.out.println(text3);
    }
    /**
     * Sums 0 through 47, giving 1128. The largest bound in this class is 92, whose sum of 4186 is
     * far below the int limit, so none of these loops can overflow.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber43() {
        int number43 = 43;
        System.out.println(number43);
    }
    public void printText4() {
        String text4 = "pbnhpkaxgfevwxnq";
        text4 += "vkvnqgkkhngxsrpy";
        System.out.println(text4);
    }
    public void printNumber115() {
        int number115 = 115;
        System.out.println(number115);
    }
    public void printText5() {
        String text5 = "mhvgzyugswytcgkv";
        text5 += "lgrobjnwgtrrbcmw";
        System.out.println(text5);
    }
    public void printText6() {
        String text6 = "nvffzyhhduuxaqcf";
        text6 += "aegkfuzjyjwgyurl";
        System.out.println(text6);
    }
    public void printNumber92() {
        int number92 = 92;
        System.out.println(number92);
    }
    /**
     * Runs the same loop as printSumBelow48 and prints the same 1128.
     */
    public void printSumBelow48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber81() {
        int number81 = 81;
        System.out.println(number81);
    }
    /**
     * Sums 0 through 86, giving 86*87/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 74, giving 2775. printSumBelow75Alt prints the same value.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 3 the loop runs three times, for i = 0, 1, 2, and prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 8, giving 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText7() {
        String text7 = "vedlabfkprpcvfnu";
        text7 += "tsnbdncvxcykmiez";
        System.out.println(text7);
    }
    public void printNumber120() {
        int number120 = 120;
        System.out.println(number120);
    }
    public void printNumber170() {
        int number170 = 170;
        System.out.println(number170);
    }
    public void printText8() {
        String text8 = "euvmqpufhastggcl";
        text8 += "lwmwvmikphiasevu";
        System.out.println(text8);
    }
    /**
     * Sums 0 through 40, giving 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 29, giving 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber62() {
        int number62 = 62;
        System.out.println(number62);
    }
    public void printText9() {
        String text9 = "aezkjfhbxsyrseoj";
        text9 += "wnqafdbumhfsiyeh";
        System.out.println(text9);
    }
    public void printNumber130() {
        int number130 = 130;
        System.out.println(number130);
    }
    /**
     * Sums 0 through 27, giving 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText10() {
        String text10 = "rxvemsvbrlntnfni";
        text10 += "ldgivatwaaqxeqop";
        System.out.println(text10);
    }
    public void printNumber169() {
        int number169 = 169;
        System.out.println(number169);
    }
    public void printNumber22() {
        int number22 = 22;
        System.out.println(number22);
    }
    /**
     * Sums 0 through 82, giving 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber94() {
        int number94 = 94;
        System.out.println(number94);
    }
    public void printText11() {
        String text11 = "gfnmensbraywszom";
        text11 += "fkasjsngcuggicme";
        System.out.println(text11);
    }
    public void printNumber78() {
        int number78 = 78;
        System.out.println(number78);
    }
    public void printSumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 9, giving 45. The bound 10 itself is excluded.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 20, giving 210. printSumBelow21Alt repeats the loop and prints the same
     * number.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText12() {
        String text12 = "ldqigslfzgwudmpc";
        text12 += "cevfjbhrgvuxpmlz";
        System.out.println(text12);
    }
    public void printSumBelow3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 12, giving 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0. This matches what a sum loop would print with a bound of 0 or 1, since the body
     * would add nothing or add only 0.
     */
    public void printNumber0() {
        int number0 = 0;
        System.out.println(number0);
    }
    /**
     * Sums 0 through 91, giving 91*92/2 = 4186. This is the largest bound and result in the class.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber146() {
        int number146 = 146;
        System.out.println(number146);
    }
    public void printNumber84() {
        int number84 = 84;
        System.out.println(number84);
    }
    public void printText13() {
        String text13 = "dhnrbylgodpuyour";
        text13 += "cnoyqdueyolluplo";
        System.out.println(text13);
    }
    /**
     * Sums 0 through 15, giving 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 90, giving 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber97() {
        int number97 = 97;
        System.out.println(number97);
    }
    public void printText14() {
        String text14 = "qrdqzjvaalrexypo";
        text14 += "qseajrtfgfxpbebb";
        System.out.println(text14);
    }
    /**
     * Sums 0 through 46, giving 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber71() {
        int number71 = 71;
        System.out.println(number71);
    }
    public void printText15() {
        String text15 = "doexcskolaxtumvj";
        text15 += "qelznvlljowrhyvl";
        System.out.println(text15);
    }
    /**
     * Sums 0 through 65, giving 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber118() {
        int number118 = 118;
        System.out.println(number118);
    }
    public void printNumber99() {
        int number99 = 99;
        System.out.println(number99);
    }
    public void printText16() {
        String text16 = "enebluniguxuhwed";
        text16 += "czpzrerxrwfkokqc";
        System.out.println(text16);
    }
    /**
     * Prints 93, the same output as printNumber93.
     */
    public void printNumber93Alt() {
        int number93Alt = 93;
        System.out.println(number93Alt);
    }
    /**
     * Sums 0 through 21, giving 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText17() {
        String text17 = "lvehjjzlazrpjmif";
        text17 += "tgyrnsoqewqokjdr";
        System.out.println(text17);
    }
    public void printText18() {
        String text18 = "ruimnmonbqmyfhjo";
        text18 += "loswpqxehlhhzlbr";
        System.out.println(text18);
    }
    public void printNumber139() {
        int number139 = 139;
        System.out.println(number139);
    }
    public void printText19() {
        String text19 = "qocpcxxivuvugbkc";
        text19 += "tndhjddrikhrayrk";
        System.out.println(text19);
    }
    /**
     * Prints 76, the same output as printNumber76.
     */
    public void printNumber76Alt() {
        int number76Alt = 76;
        System.out.println(number76Alt);
    }
    public void printText20() {
        String text20 = "ejllckrwfltwlgmw";
        text20 += "dgbapxpasyljzhwn";
        System.out.println(text20);
    }
    public void printNumber132() {
        int number132 = 132;
        System.out.println(number132);
    }
    /**
     * Sums 0 through 83, giving 3486. printSumBelow84Alt prints the same value.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 56, giving 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber30() {
        int number30 = 30;
        System.out.println(number30);
    }
    public void printNumber108() {
        int number108 = 108;
        System.out.println(number108);
    }
    public void printText21() {
        String text21 = "ppoedsgflxhxpwgu";
        text21 += "rvnhcbpheqsivfpn";
        System.out.println(text21);
    }
    /**
     * Sums 0 through 61, giving 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText22() {
        String text22 = "mvlxktqlabzcqwfi";
        text22 += "nrlqbvecpwembbba";
        System.out.println(text22);
    }
    /**
     * Sums 0 through 89, giving 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String text23 = "jhjanheerrnxdfqv";
        text23 += "iihytwwxayeslwxp";
        System.out.println(text23);
    }
    /**
     * The smallest bound here: the loop runs for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText24() {
        String text24 = "dtfzqpegeuxzlkfn";
        text24 += "vkzhpcmpfvmcawje";
        System.out.println(text24);
    }
    public void printNumber90() {
        int number90 = 90;
        System.out.println(number90);
    }
    public void printText25() {
        String text25 = "cuyeqfgttzfltprx";
        text25 += "hjakmtrsovhodvmn";
        System.out.println(text25);
    }
    public void printText26() {
        String text26 = "ggdhaatpujtvfmun";
        text26 += "flkpfinqdgxiypts";
        System.out.println(text26);
    }
    /**
     * Sums 0 through 53, giving 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27() {
        String text27 = "ozposfgyitxsqjiv";
        text27 += "ivyquxuimfcrbkfs";
        System.out.println(text27);
    }
    public void printText28() {
        String text28 = "llljjginspikxmeh";
        text28 += "wampwuhgamqukzfs";
        System.out.println(text28);
    }
    public void printText29() {
        String text29 = "kpuiyuqifmtueiyq";
        text29 += "rhiiduxhvlheaobd";
        System.out.println(text29);
    }
    /**
     * Sums 0 through 43, giving 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText30() {
        String text30 = "aiawgurovafkvoiv";
        text30 += "akzmivgdeacwnbyu";
        System.out.println(text30);
    }
    /**
     * Sums 0 through 17, giving 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 10, giving 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 11, giving 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber41() {
        int number41 = 41;
        System.out.println(number41);
    }
    /**
     * Prints 81, the same output as printNumber81.
     */
    public void printNumber81Alt() {
        int number81Alt = 81;
        System.out.println(number81Alt);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state on re-creation; this method does not read it and only passes it
     * on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires subclasses to call through to
        // super.onCreate, and the framework throws an exception if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view. Nothing in this
        // class looks up views afterward, so the layout is only displayed.
        setContentView(R.layout.axiuhoanlhowmrccrjybokqpa);
    }

    /**
     * Builds one string from two literals and prints it as a single line, in the same way as the
     * other printText methods.
     */
    public void printText31() {
        String text31 = "eqdgjrupsrtreukr";
        text31 += "fzjhlaylokjgifbz";
        System.out.println(text31);
    }
    public void printText32() {
        String text32 = "kosxucjhopcxbezv";
        text32 += "dqtfrvjpgybbckhz";
        System.out.println(text32);
    }
    /**
     * Prints the fixed int 56. Like every print method here, it depends only on its own literal.
     */
    public void printNumber56() {
        int number56 = 56;
        System.out.println(number56);
    }
}

/*
 * An Android activity that shows a fixed layout when it is created and otherwise holds independent
 * public methods, each of which writes one line to standard output through System.out.println.
 * There are three kinds of method: ones that print an int literal, ones that join two fixed
 * 16-character string literals with a StringBuilder and print the 32-character result, and ones
 * that add every int from 0 up to, but not including, a bound and print the total, which equals
 * bound*(bound-1)/2. The methods share no fields and do not call one another, so they can run in
 * any order and any number of times with the same output. None of them reads or changes the layout
 * set in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberAndTextPrinterActivity2 extends Activity {

    /**
     * Framework entry point for this screen; it only attaches the layout and restores nothing from
     * savedInstanceState beyond what the superclass does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, because Android rejects an activity whose onCreate skips
        // it. It comes first so the base Activity is set up before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view hierarchy; no view
        // is looked up or changed afterwards.
        setContentView(R.layout.dtvdjqluusqfxucgpwcadbnjx);
    }

    /**
     * Joins the two literals with no separator and prints them as a single 32-character line; the
     * StringBuilder is local and discarded after toString.
     */
    public void printText16() {
        String t0 = new StringBuilder("maxkiuhjexqoiufy").append("ygvdsausjzsjvyog").toString();
        System.out.println(t0);
    }

    public void printText17() {
        String t0 = new StringBuilder("wlvzucciyshbtzcz").append("gapigacqukonzrvi").toString();
        System.out.println(t0);
    }

    /**
     * The loop starts at 0 and stops before 28, so it adds 0 through 27: 27*28/2 = 378 is printed.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; nothing is computed and no state is read.
     */
    public void printNumber164() {
        System.out.println(164);
    }

    public void printText18() {
        String t0 = new StringBuilder("fhgrxqyujkfgwezz").append("frfwdhcalnpisezb").toString();
        System.out.println(t0);
    }

    public void printText19() {
        String t0 = new StringBuilder("mfndxtyrgjicjbae").append("jkdckfngavxwfiij").toString();
        System.out.println(t0);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 26, giving 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText20() {
        String t0 = new StringBuilder("lwmxhrzwzujogsca").append("xxuhgqstpaeegsoi").toString();
        System.out.println(t0);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText01() {
        String t0 = new StringBuilder("wafdxcwwtvvqphte").append("ycevvqfhyljmhoyq").toString();
        System.out.println(t0);
    }

    public void printText02() {
        String t0 = new StringBuilder("iqcsgwbrfcaoxtvq").append("okhkqhgjltozdoxb").toString();
        System.out.println(t0);
    }

    public void printText03() {
        String t0 = new StringBuilder("ciwkkjwhjzwbgofa").append("qvkbcttqukkjhxjo").toString();
        System.out.println(t0);
    }

    public void printText04() {
        String t0 = new StringBuilder("tqgllacbngmrvkaw").append("ipthryqsqvheemux").toString();
        System.out.println(t0);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 75, giving 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 11, giving 11*12/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String t0 = new StringBuilder("swuqctklupbdvxcn").append("vdypbdgvmtkbqrou").toString();
        System.out.println(t0);
    }

    public void printText06() {
        String t0 = new StringBuilder("vybivbknuwarfvmy").append("gfeftfzvlzfavxyg").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 87, giving 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, giving 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String t0 = new StringBuilder("tjxpdbbokwyesckg").append("ttvdcyozvbazmgmm").toString();
        System.out.println(t0);
    }

    public void printText08() {
        String t0 = new StringBuilder("tachxljhwwqgkwcx").append("rloggyjbxbrljekv").toString();
        System.out.println(t0);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText09() {
        String t0 = new StringBuilder("dzjistciqanswzip").append("wabdqvacpfsdtbwn").toString();
        System.out.println(t0);
    }

    public void printText10() {
        String t0 = new StringBuilder("adzcoiwnxkerfkfq").append("smuckythxrhjoccr").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 85, giving 85*86/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, giving 10*11/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 62, giving 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String t0 = new StringBuilder("eqbadamkdamsepmt").append("ehkkkwqyceojjcgm").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 8, giving 8*9/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String t0 = new StringBuilder("qgsgjvqwwcfndpnc").append("ccbnbncnmopvdzdi").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 95, giving 95*96/2 = 4560. This is the largest total in this class, far below
     * the int limit, so the sum cannot overflow.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber111; the two methods are separate and neither calls the
     * other.
     */
    public void printNumber111b() {
        System.out.println(111);
    }

    public void printText13() {
        String t0 = new StringBuilder("gotolaxqxubzcbrj").append("euhdmdwdzewykbpg").toString();
        System.out.println(t0);
    }

    public void printText14() {
        String t0 = new StringBuilder("yukylrjcghtyagtx").append("chmexpiijgiwvjdt").toString();
        System.out.println(t0);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText15() {
        String t0 = new StringBuilder("ypjomfhkpyexximl").append("mwleshzwaxpkkiaf").toString();
        System.out.println(t0);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Same output as printNumber154, produced independently.
     */
    public void printNumber154b() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 6, giving 6*7/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, giving 23*24/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String t0 = new StringBuilder("dbueixyyhpmnpzvz").append("zncdklqztlisedfz").toString();
        System.out.println(t0);
    }

    public void printText22() {
        String t0 = new StringBuilder("knaoubfggvrwdbgo").append("coijfpireitmmwdv").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 9, giving 9*10/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String t0 = new StringBuilder("hwaloyummvialdvo").append("oxmdebhzldnukfcj").toString();
        System.out.println(t0);
    }

    /**
     * Runs the same loop as printSumBelow10, so it also prints 45.
     */
    public void printSumBelow10b() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String t0 = new StringBuilder("lswgcjjjutazlpyp").append("yxchumaxjgsxjxlh").toString();
        System.out.println(t0);
    }

    public void printText25() {
        String t0 = new StringBuilder("rqqwmafznmorcxtf").append("vuzmvhqjtuhfdwat").toString();
        System.out.println(t0);
    }

    public void printText26() {
        String t0 = new StringBuilder("vzufaoqvyjnexach").append("acdwjtazotbjmsqh").toString();
        System.out.println(t0);
    }

    public void printText27() {
        String t0 = new StringBuilder("qxdjvasrndlzvfpf").append("bkijxoeheiqstgdj").toString();
        System.out.println(t0);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printText28() {
        String t0 = new StringBuilder("ccbbcngwxttvubwm").append("xlpyrhlsmjldljsj").toString();
        System.out.println(t0);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printText29() {
        String t0 = new StringBuilder("fzlgzwnppcnncbzy").append("keiaffsnpdydaqth").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 33, giving 33*34/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, giving 22*23/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printText30() {
        String t0 = new StringBuilder("sevftqdrqyrcrvud").append("rvcmnblaszdusqpm").toString();
        System.out.println(t0);
    }

    public void printText31() {
        String t0 = new StringBuilder("yzbvbghygmifjglm").append("pwyactkrwtwvmzwy").toString();
        System.out.println(t0);
    }

    public void printText32() {
        String t0 = new StringBuilder("bfyuppkedjwrmzrc").append("iyaifjahaiequzoa").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 30, giving 30*31/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String t0 = new StringBuilder("zeuqujmgwtlqlnxl").append("nagclkkthprbiaog").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 58, giving 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String t0 = new StringBuilder("rfiyojnlkjweoaaj").append("kzvwzaoyptoxpcvk").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 44, giving 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String t0 = new StringBuilder("fblcfeusybcgwnxb").append("ytxnttqaezpxsqip").toString();
        System.out.println(t0);
    }

    public void printText36() {
        String t0 = new StringBuilder("hqcveusbyplayrob").append("jsfkspkcqxxkwbyj").toString();
        System.out.println(t0);
    }

    public void printText37() {
        String t0 = new StringBuilder("gbltvxskwynquyal").append("btgypyzbwsnrpaby").toString();
        System.out.println(t0);
    }

    /**
     * Adds 0 through 93, giving 93*94/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String t0 = new StringBuilder("xdopmmgsxkkbqtdn").append("vhzxcxvjkahigweh").toString();
        System.out.println(t0);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4 = 10 is printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber75.
     */
    public void printNumber75b() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 81, giving 81*82/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 83*84/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber81.
     */
    public void printNumber81b() {
        System.out.println(81);
    }

    /**
     * Runs the same loop as printSumBelow9, so it also prints 36.
     */
    public void printSumBelow9b() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText39() {
        String t0 = new StringBuilder("jiqlycxxoyspmxrq").append("rtvsjfifdzlhdcfz").toString();
        System.out.println(t0);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 25, giving 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it builds a fresh string on each call and prints it on its own
     * line, so repeated calls repeat the output exactly.
     */
    public void printText40() {
        String t0 = new StringBuilder("uhbxmyfcygiycvnj").append("bcpxxginiikncpiv").toString();
        System.out.println(t0);
    }
}

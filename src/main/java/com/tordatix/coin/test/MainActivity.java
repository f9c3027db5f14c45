package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate; the print methods write
 * fixed text or numbers to standard output and keep no state, so any of them can be called in any
 * order.
 */
public class MainActivity extends Activity {
    public void printPhrase1() {
        // The two 16-character literals are joined in this order into one 32-character line. Every
        // printPhrase method follows the same pattern, so swapping the append calls changes the
        // output.
        final String string = new StringBuilder().append("rqfjkqfejjzroqxg").append("bihwbzcfcstnylfy").toString();

        System.out.println(string);
    }

    public void printPhrase2() {
        final String string = new StringBuilder().append("rofojapuagjsthwi").append("ltjzijveefzgsogc").toString();

        System.out.println(string);
    }

    public void printSumBelow61() {
        int sum = 0;
        // The loop adds 0 through 60; i never reaches 61, so the printed sum is 61*60/2 = 1830.
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow97() {
        int sum = 0;
        // The loop adds 0 through 96, so the printed sum is 97*96/2 = 4656, well inside int range.
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase5() {
        final String string = new StringBuilder().append("wbwlfushuivnsnxx").append("gzgqqidosmjuudjz").toString();

        System.out.println(string);
    }

    public void printPhrase6() {
        final String string = new StringBuilder().append("pkeqepjnqmeklalz").append("xvqqoxmxcfuxbrmc").toString();

        System.out.println(string);
    }

    public void printSumBelow80() {
        int sum = 0;
        // The loop adds 0 through 79, so the printed sum is 80*79/2 = 3160.
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase8() {
        final String string = new StringBuilder().append("jgljexkyfduzhrtx").append("mdnjzbkiyojbgblk").toString();

        System.out.println(string);
    }

    public void printSumBelow86() {
        int sum = 0;
        // The loop adds 0 through 85, so the printed sum is 86*85/2 = 3655.
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        // The loop adds 0 through 44, so the printed sum is 45*44/2 = 990.
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant116A() {
        // The local is named sum but holds a fixed value. No loop runs, so 116 is printed
        // directly, as it is in printConstant116B and printConstant116C.
        final int sum = 116;
        System.out.println(sum);
    }

    public void printPhrase12() {
        final String string = new StringBuilder().append("whnqnmyghlajpsta").append("rvevcuncgtkkcwzz").toString();

        System.out.println(string);
    }

    public void printConstant87() {
        final int sum = 87;
        System.out.println(sum);
    }

    public void printPhrase14() {
        final String string = new StringBuilder().append("swqgdrdohkofzfdw").append("aiddarcgmbivapzf").toString();

        System.out.println(string);
    }

    public void printSumBelow38() {
        int sum = 0;
        // The loop adds 0 through 37, so the printed sum is 38*37/2 = 703.
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase16() {
        final String string = new StringBuilder().append("qhxucbyuneddlmxq").append("homgjkbjvsrsuaor").toString();

        System.out.println(string);
    }

    public void printConstant116B() {
        final int sum = 116;
        System.out.println(sum);
    }

    public void printConstant28() {
        final int sum = 28;
        System.out.println(sum);
    }

    public void printPhrase19() {
        final String string = new StringBuilder().append("mxmdraxawbklfwyo").append("zanbhrveqzomtbyj").toString();

        System.out.println(string);
    }

    public void printSumBelow71() {
        int sum = 0;
        // The loop adds 0 through 70, so the printed sum is 71*70/2 = 2485.
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase21() {
        final String string = new StringBuilder().append("vnocqpnanchbtxbl").append("opskpycqycebojau").toString();

        System.out.println(string);
    }

    public void printConstant49() {
        final int sum = 49;
        System.out.println(sum);
    }

    public void printConstant47() {
        final int sum = 47;
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        // The loop adds 0 through 27, so the printed sum is 28*27/2 = 378. printConstant28 prints
        // 28 itself, not this sum.
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant82A() {
        final int sum = 82;
        System.out.println(sum);
    }

    public void printPhrase26() {
        final String string = new StringBuilder().append("mrcladaacyqgwbnt").append("lwpbltyauouzwztr").toString();

        System.out.println(string);
    }

    public void printSumBelow55() {
        int sum = 0;
        // The loop adds 0 through 54, so the printed sum is 55*54/2 = 1485.
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow13() {
        int sum = 0;
        // The loop adds 0 through 12, so the printed sum is 13*12/2 = 78.
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant0() {
        // Zero is printed as the literal 0; no computation precedes it.
        final int sum = 0;
        System.out.println(sum);
    }

    public void printPhrase30() {
        final String string = new StringBuilder().append("bolohudxmzepgwqs").append("tbsakyedycebjkqw").toString();

        System.out.println(string);
    }

    public void printConstant93() {
        final int sum = 93;
        System.out.println(sum);
    }

    public void printPhrase32() {
        final String string = new StringBuilder().append("bvdzqhicwszqmsms").append("uhqkyfhqvfdxxfjh").toString();

        System.out.println(string);
    }

    public void printPhrase33() {
        final String string = new StringBuilder().append("uflufzjbbpsjgurn").append("eocsneulxxyenxez").toString();

        System.out.println(string);
    }

    public void printSumBelow56() {
        int sum = 0;
        // The loop adds 0 through 55, so the printed sum is 56*55/2 = 1540.
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant91() {
        final int sum = 91;
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        // The loop adds 0 through 89, so the printed sum is 90*89/2 = 4005.
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant62() {
        final int sum = 62;
        System.out.println(sum);
    }

    public void printConstant147() {
        final int sum = 147;
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        // The loop adds 0 through 24, so the printed sum is 25*24/2 = 300.
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant79A() {
        final int sum = 79;
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        // The loop adds 0 through 83, so the printed sum is 84*83/2 = 3486.
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow99A() {
        int sum = 0;
        // The loop adds 0 through 98, so the printed sum is 99*98/2 = 4851, the largest of these
        // sums. printSumBelow99B prints the same value.
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant17() {
        final int sum = 17;
        System.out.println(sum);
    }

    public void printPhrase44() {
        final String string = new StringBuilder().append("nzkpwltrkswidplz").append("sdrefojhhbfhgncx").toString();

        System.out.println(string);
    }

    public void printConstant57() {
        final int sum = 57;
        System.out.println(sum);
    }

    public void printPhrase46() {
        final String string = new StringBuilder().append("olrhvxpxszmgdnom").append("kjpwczslvdgnrqyj").toString();

        System.out.println(string);
    }

    public void printConstant82B() {
        final int sum = 82;
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        // The loop adds 0 through 48, so the printed sum is 49*48/2 = 1176.
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase49() {
        final String string = new StringBuilder().append("hpfaekepbjgarvhb").append("zgspvadjqxbenmzk").toString();

        System.out.println(string);
    }

    public void printConstant114() {
        final int sum = 114;
        System.out.println(sum);
    }

    public void printPhrase51() {
        final String string = new StringBuilder().append("qvffgqcgmiadlqjt").append("imfinshmesalsdms").toString();

        System.out.println(string);
    }

    public void printPhrase52() {
        final String string = new StringBuilder().append("yzkaywpnlgivixbx").append("qmkrsquqqxvasfyq").toString();

        System.out.println(string);
    }

    public void printConstant27() {
        final int sum = 27;
        System.out.println(sum);
    }

    public void printPhrase54() {
        final String string = new StringBuilder().append("samgrkbmroqydsxy").append("tpvqrhppetcyltjw").toString();

        System.out.println(string);
    }

    public void printSumBelow94() {
        int sum = 0;
        // The loop adds 0 through 93, so the printed sum is 94*93/2 = 4371.
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        // The loop adds 0 through 39, so the printed sum is 40*39/2 = 780.
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant64() {
        final int sum = 64;
        System.out.println(sum);
    }

    public void printPhrase58() {
        final String string = new StringBuilder().append("vnbefyuooiyethpd").append("lpzxbedeqcvydmss").toString();

        System.out.println(string);
    }

    public void printPhrase59() {
        final String string = new StringBuilder().append("eofczktcrfaqvsrz").append("zaebewdsvmuyfibf").toString();

        System.out.println(string);
    }

    public void printPhrase60() {
        final String string = new StringBuilder().append("zhysmxenxpxotgtj").append("bkosbhjbkevcjpkc").toString();

        System.out.println(string);
    }

    public void printPhrase61() {
        final String string = new StringBuilder().append("hevcmtcoslpvpeoo").append("qfdjgfwfajbcnctf").toString();

        System.out.println(string);
    }

    public void printSumBelow5() {
        int sum = 0;
        // The loop adds 0 through 4, so the printed sum is 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant103() {
        final int sum = 103;
        System.out.println(sum);
    }

    public void printPhrase64() {
        final String string = new StringBuilder().append("ziploovmpsreqzbt").append("qrtdzogmdfwicxkz").toString();

        System.out.println(string);
    }

    public void printPhrase65() {
        final String string = new StringBuilder().append("vgqzysioyeqhiljn").append("cqbsjjovklbphocp").toString();

        System.out.println(string);
    }

    public void printPhrase66() {
        final String string = new StringBuilder().append("bsnmbdcujbwxqkop").append("grzbcbcnxnyswtst").toString();

        System.out.println(string);
    }

    public void printPhrase67() {
        final String string = new StringBuilder().append("pdayqjtraljjqmwp").append("cizqyrwljjhqlfmf").toString();

        System.out.println(string);
    }

    public void printPhrase68() {
        final String string = new StringBuilder().append("ggaeivsumevgtcda").append("lywafachydrddqdm").toString();

        System.out.println(string);
    }

    public void printPhrase69() {
        final String string = new StringBuilder().append("uxpunnebvrmbfvvj").append("ghhalxhctqvhvrbu").toString();

        System.out.println(string);
    }

    public void printSumBelow87() {
        int sum = 0;
        // The loop adds 0 through 86, so the printed sum is 87*86/2 = 3741.
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase71() {
        final String string = new StringBuilder().append("zzhhnizvfmajjudg").append("xcdqxkaxezyfwxiv").toString();

        System.out.println(string);
    }

    public void printPhrase72() {
        final String string = new StringBuilder().append("psrahxkeqbgifyzj").append("qrdqqwkmspcstvko").toString();

        System.out.println(string);
    }

    public void printPhrase73() {
        final String string = new StringBuilder().append("uowejhwajdmbsnhu").append("czzglgwskskjtojo").toString();

        System.out.println(string);
    }

    public void printPhrase74() {
        final String string = new StringBuilder().append("dcpksjrogpksgbhc").append("sfmxvsqvefwnyeeh").toString();

        System.out.println(string);
    }

    public void printPhrase75() {
        final String string = new StringBuilder().append("yautnpcexgvveaos").append("wfvohjhiekvhdnki").toString();

        System.out.println(string);
    }

    public void printSumBelow7() {
        int sum = 0;
        // The loop adds 0 through 6, so the printed sum is 7*6/2 = 21.
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        // The loop adds 0 through 84, so the printed sum is 85*84/2 = 3570.
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant100() {
        final int sum = 100;
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // The loop adds 0 through 31, so the printed sum is 32*31/2 = 496.
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase80() {
        final String string = new StringBuilder().append("dkzxbemyqgqbhosy").append("cmpunjadvkpiyrkk").toString();

        System.out.println(string);
    }

    public void printConstant106() {
        final int sum = 106;
        System.out.println(sum);
    }

    public void printConstant145() {
        final int sum = 145;
        System.out.println(sum);
    }

    public void printPhrase83() {
        final String string = new StringBuilder().append("erytrezenzymadsh").append("wgagibsawlmqletu").toString();

        System.out.println(string);
    }

    public void printConstant97() {
        final int sum = 97;
        System.out.println(sum);
    }

    public void printConstant137() {
        final int sum = 137;
        System.out.println(sum);
    }

    public void printConstant116C() {
        final int sum = 116;
        System.out.println(sum);
    }

    public void printPhrase87() {
        final String string = new StringBuilder().append("qtbftdbzghijappr").append("yfccbgzrojwkrvnd").toString();

        System.out.println(string);
    }

    public void printSumBelow70() {
        int sum = 0;
        // The loop adds 0 through 69, so the printed sum is 70*69/2 = 2415. printConstant70 prints
        // 70, not this sum.
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        // The loop adds 0 through 18, so the printed sum is 19*18/2 = 171.
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow99B() {
        int sum = 0;
        // The loop adds 0 through 98, so the printed sum is 4851, the same as in printSumBelow99A.
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        // The loop adds 0 through 90, so the printed sum is 91*90/2 = 4095.
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase92() {
        final String string = new StringBuilder().append("dszoaxjoxwsujvsq").append("srgxjusnfzxtsojp").toString();

        System.out.println(string);
    }

    public void printSumBelow9() {
        int sum = 0;
        // The loop adds 0 through 8, so the printed sum is 9*8/2 = 36.
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant70() {
        final int sum = 70;
        System.out.println(sum);
    }

    public void printConstant127() {
        final int sum = 127;
        System.out.println(sum);
    }

    public void printConstant79B() {
        final int sum = 79;
        System.out.println(sum);
    }

    public void printPhrase97() {
        final String string = new StringBuilder().append("qjyehgjkawewdqzz").append("vpamzlqldtnyyuui").toString();

        System.out.println(string);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android throws if an Activity
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups, and the resource name is used as it
        // stands in R.layout.
        setContentView(R.layout.yoruqytoimwrnabwypefbzzvj);
    }

    public void printConstant92() {
        final int sum = 92;
        System.out.println(sum);
    }

    public void printConstant73() {
        final int sum = 73;
        System.out.println(sum);
    }

    public void printConstant132() {
        final int sum = 132;
        System.out.println(sum);
    }

}

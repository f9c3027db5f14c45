/*
 * An Android Activity that only inflates a fixed layout in onCreate; every other method is a
 * public no-argument routine that builds one constant value from literals and writes it to
 * standard output with System.out.println. The routines take three shapes: joining two fixed
 * 16-character strings into one 32-character line, evaluating a small int expression, and summing
 * a loop counter. They keep no fields and share no state, so any of them can be called in any
 * order, any number of times, with the same output. Nothing in this class calls them, onCreate
 * included.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstPrintActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android requires an Activity subclass to
        // call through to super.onCreate and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. None of the print methods reads or writes
        // any view, so their output does not depend on this layout.
        setContentView(R.layout.dtxccpkzqcsjmbwvacsmishnt);
    }

    /**
     * Joins a then b with no separator, so the line printed is both 16-character literals back to
     * back, 32 characters in all. On Android, System.out output goes to logcat under the tag
     * System.out.
     */
    public void printText01() {
        String a = "pcequosnwblpcdrv";
        String b = "oovyjuzinrseqjov";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printNumber154A() {
        int a = 94;
        int b = 60;
        // 94 + 60 gives 154.
        int result = a + b;
        System.out.println(result);
    }

    public void printSumUpTo57() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 56 and sum ends at 56 * 57 / 2 = 1596. Every
        // counting loop in this class likewise prints n * (n - 1) / 2 for bound n, well inside int
        // range.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo14() {
        int sum = 0;
        // Adds 0 through 13, so the method prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        int a = 36;
        int b = 10;
        int result = a + b;
        System.out.println(result);
    }

    public void printText02() {
        String a = "cllfpikgctrfrolc";
        String b = "aqyvyzzscrjjjunn";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printNumber70() {
        int a = 32;
        int b = 38;
        int result = a + b;
        System.out.println(result);
    }

    public void printSumUpTo36() {
        int sum = 0;
        // Adds 0 through 35, so the method prints 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber167() {
        int a = 96;
        int b = 71;
        int result = a + b;
        System.out.println(result);
    }

    public void printText03() {
        String a = "phkcsziouczgamfq";
        String b = "gzwuslwvaqtprleh";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printNumber34() {
        int a = 12;
        int b = 22;
        int result = a + b;
        System.out.println(result);
    }

    public void printSumUpTo46() {
        int sum = 0;
        // Adds 0 through 45, so the method prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String a = "gwslgdnrtgygqdng";
        String b = "qnmcmqxtkfkiitkr";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printSumUpTo40() {
        int sum = 0;
        // Adds 0 through 39, so the method prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113A() {
        int a = 92;
        int b = 12;
        // Multiplication binds before addition and subtraction: 92 + 12 * 2 - 3 = 92 + 24 - 3 =
        // 113.
        int result = a + b * 2 - 3;
        System.out.println(result);
    }

    public void printNumber89() {
        int a = 26;
        int b = 33;
        // Same shape as the method above: 26 + 33 * 2 - 3 = 26 + 66 - 3 = 89.
        int result = a + b * 2 - 3;
        System.out.println(result);
    }

    public void printSumUpTo3() {
        int sum = 0;
        // Runs for i = 0, 1 and 2, so the method prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String a = "twjmcqkvbikzvbkx";
        String b = "jnennnlgsuignzun";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText06() {
        String a = "jegiwnicvpxjihmp";
        String b = "tiufapkanfpsphav";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText07() {
        String a = "lfwflomdvadmewhn";
        String b = "dxcubqkruwxformw";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText08() {
        String a = "droggeerjzbsvsqj";
        String b = "drxyqmalnhfzaata";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText09() {
        String a = "uyhzherowzcxrclr";
        String b = "rndmybfobrjcnvsn";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printSumUpTo85() {
        int sum = 0;
        // Adds 0 through 84, so the method prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo91() {
        int sum = 0;
        // Adds 0 through 90, so the method prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        int a = 23;
        int b = 4;
        // 23 * 4 = 92, and 92 - 5 prints 87.
        int result = a * b - 5;
        System.out.println(result);
    }

    public void printText10() {
        String a = "qddqqpnajetccjwh";
        String b = "ilkamxyohfexbzmc";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            // Adds 0 through 30, so the method prints 465.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            // Adds 0 through 67, so the method prints 2278.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String a = "vgcggiwqehxkumdh";
        String b = "klivrhpkiaidqpxu";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printNumber113B() {
        int a = 8;
        int b = 111;
        // The operators are evaluated left to right: 8 * 111 = 888, then 888 / 111 = 8 exactly,
        // then 8 + 111 - 6 = 113. If b were 0, the division would throw ArithmeticException.
        int result = a * b / b + b - 6;
        System.out.println(result);
    }

    public void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            // Adds 0 through 62, so the method prints 1953.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String a = "guefwplcrkktmlgw";
        String b = "nyfmkrjufuvpseet";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText13() {
        String a = "iucholkzgbuaihaa";
        String b = "wjzvkkcomydgpien";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText14() {
        String a = "cebcpbahzknlnakq";
        String b = "mqooviogpfbprthk";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printNumber115() {
        int a = 170;
        int b = 111;
        // Integer division truncates 111 / 2 to 55, so the result is 170 - 55 = 115.
        int result = a - b / 2;
        System.out.println(result);
    }

    public void printText15() {
        String a = "uxartnzixayspuql";
        String b = "bslcpghslpzjlslg";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText16() {
        String a = "ijsvktwzbfwlxqmc";
        String b = "joqdoiamrvkmgjnw";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            // Adds 0 through 28, so the method prints 406.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String a = "upmdzvshepjajult";
        String b = "akqssbwhziarpuyz";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printSumUpTo85B() {
        int sum = 0;
        // Same loop as printSumUpTo85, so it also prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String a = "ajvokrwqoiubpoct";
        String b = "kijmhozzcvjgfkfo";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText19() {
        String a = "ufxitbfekqwrihut";
        String b = "przgvbhhjjixqjac";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText20() {
        String a = "xnyvrqqdazavomzm";
        String b = "hdpibjeovtpfwpmb";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText21() {
        String a = "lsasgnbnqccylzvd";
        String b = "obirfdykygjctguw";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printSumUpTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo69() {
        int sum = 0;
        // Adds 0 through 68, so the method prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String a = "csahqcxleqfrftsx";
        String b = "tvcrsjgldgzqqwrl";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printSumUpTo23() {
        int sum = 0;
        // Adds 0 through 22, so the method prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            // Adds 0 through 96, so the method prints 4656.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            // Adds 0 through 64, so the method prints 2080.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String a = "fbccrgwqtcliqqks";
        String b = "kzbtlzdvegfjavhl";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printSumUpTo88() {
        int sum = 0;
        // Adds 0 through 87, so the method prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo61() {
        int sum = 0;
        // Adds 0 through 60, so the method prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo78() {
        int sum = 0;
        // Adds 0 through 77, so the method prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo62A() {
        int sum = 0;
        // Adds 0 through 61, so the method prints 1891. printSumUpTo62B repeats this loop and
        // prints the same value.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo87() {
        int sum = 0;
        // Adds 0 through 86, so the method prints 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        int a = 110;
        System.out.println(a);
    }

    public void printNumber154B() {
        int a = 38;
        int b = 65;
        int c = 6;
        int d = 9;
        int e = 10;
        int f = 8;
        int g = 12;
        int h = 6;
        // Added left to right: 38 + 65 = 103, then +6, +9, +10, +8, +12, +6 reaches 154.
        int result = a + b + c + d + e + f + g + h;
        System.out.println(result);
    }

    public void printText24() {
        String a = "lfbqxwfrnqvcymzw";
        String b = "jsdnthkruwrjddds";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printNumber0A() {
        int a = 6;
        int b = 35;
        // 6 * 35 = 210, then subtracting 120 and 90 in turn leaves 0.
        int result = a * b - 120 - 90;
        System.out.println(result);
    }

    public void printText25() {
        String a = "rtsnatywartmvpto";
        String b = "ecwawrejxrvwudje";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText26() {
        String a = "lcpezqvsqljnjeyv";
        String b = "bcueanaebzwsjtsr";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText27() {
        String a = "ygktumfzrcbmoxon";
        String b = "gezkifgwwmshhgsn";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printNumber69() {
        int a = 144;
        int b = 42;
        // Both divisions are exact, 144 / 3 = 48 and 42 / 2 = 21, so the method prints 69.
        int result = a / 3 + b / 2;
        System.out.println(result);
    }

    public void printSumUpTo29B() {
        int sum = 0;
        // Same loop as printSumUpTo29, so it also prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String a = "kultshrrlgrzmsxi";
        String b = "kjdvznqrsuejvqpu";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printSumUpTo51() {
        int sum = 0;
        // Adds 0 through 50, so the method prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo68C() {
        int sum = 0;
        // Third copy of the bound-68 loop, so it prints 2278 like the other two.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String a = "ziixdmhmjieflovf";
        String b = "iimzjwjoadknwnjf";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printNumber99() {
        int result = 80 + 13 + 6;
        System.out.println(result);
    }

    public void printNumber116() {
        int result = 46 + 59 + 11;
        System.out.println(result);
    }

    public void printNumber135() {
        int result = 35 + 69 + 31;
        System.out.println(result);
    }

    public void printSumUpTo80() {
        int sum = 0;
        // Adds 0 through 79, so the method prints 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113C() {
        int a = 51;
        int b = 62;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber154C() {
        int a = 70;
        int b = 84;
        int result = a + b;
        System.out.println(result);
    }

    public void printSumUpTo49() {
        int sum = 0;
        // Adds 0 through 48, so the method prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0B() {
        int a = 38;
        int b = 45;
        // The intermediate 38 - 45 is -7, and adding 7 brings the printed value to 0.
        int result = a - b + 7;
        System.out.println(result);
    }

    public void printText30() {
        String a = "aorfqvdprcvhtpvr";
        String b = "gdtysrvxmxfrabeo";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printNumber103() {
        int a = 96;
        int b = 4;
        // 96 + 4 * 2 - 1 = 96 + 8 - 1 = 103.
        int result = a + b * 2 - 1;
        System.out.println(result);
    }

    public void printNumber155() {
        int a = 152;
        int b = 0;
        // b is 0, so b * 2 adds nothing and the result is 152 + 3 = 155.
        int result = a + b * 2 + 3;
        System.out.println(result);
    }

    public void printSumUpTo48() {
        int sum = 0;
        // Adds 0 through 47, so the method prints 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo7() {
        int sum = 0;
        // Adds 0 through 6, so the method prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        int result = 29 + 65 + 28;
        System.out.println(result);
    }

    public void printNumber0C() {
        // Subtraction groups from the left, (8 - 7) - 1 = 0, not 8 - (7 - 1) = 2.
        int result = 8 - 7 - 1;
        System.out.println(result);
    }

    public void printText31() {
        String a = "djpdfvcdcqabicbo";
        String b = "olueuqmvecklohvg";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printSumUpTo2() {
        int sum = 0;
        // Runs only for i = 0 and i = 1, so the method prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        int a = 6;
        int b = 18;
        // 18 * 3 = 54, so the result is 6 + 54 - 2 = 58.
        int result = a + b * 3 - 2;
        System.out.println(result);
    }

    public void printText32() {
        String a = "vnwvhasrskhktwfr";
        String b = "plklozdruziqujkr";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printText33() {
        String a = "sysayoafodsnzonp";
        String b = "bdhawqogiquocmla";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printNumber72() {
        int a = 60;
        int b = 30;
        // 30 / 2 = 15, so the result is 60 + 15 - 3 = 72.
        int result = a + b / 2 - 3;
        System.out.println(result);
    }

    public void printNumber39() {
        int a = 33;
        int result = a + 12 - 6;
        System.out.println(result);
    }

    public void printSumUpTo67() {
        int sum = 0;
        // Adds 0 through 66, so the method prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        int a = 97;
        int b = 24;
        // 24 * 2 = 48, so the result is 97 + 48 + 8 = 153.
        int result = a + b * 2 + 8;
        System.out.println(result);
    }

    public void printText34() {
        String a = "qwtsutcpgtthsntm";
        String b = "ibbaiqwgfthwgmcf";
        String newStr = a + b;
        System.out.println(newStr);
    }

    public void printNumber88() {
        int a = 82;
        int b = 12;
        int result = a + b - 6;
        System.out.println(result);
    }

    public void printNumber158() {
        int a = 151;
        int b = 48;
        // 48 / 6 = 8, so the result is 151 + 8 - 1 = 158.
        int result = a + b / 6 - 1;
        System.out.println(result);
    }

    public void printSumUpTo92() {
        int sum = 0;
        // Adds 0 through 91, so the method prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String a = "czcjlgwlmgammjeo";
        String b = "rkplwzxewhqqcbhm";
        String newStr = a + b;
        System.out.println(newStr);
    }
}

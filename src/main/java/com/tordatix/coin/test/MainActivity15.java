/*
 * Sets up an Android activity that shows one layout and offers a set of public, stateless methods
 * that each print one value to standard output. onCreate runs the framework's own setup first and
 * then inflates the layout. No method reads or writes a field, and onCreate calls none of the
 * print methods, so they can run in any order and any number of times. The print methods are of
 * three kinds: some join two fixed 16-character strings into one 32-character line, some sum the
 * integers from 0 up to but not including a bound, and some print an integer built from a small
 * product or a literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so all behaviour comes from onCreate and the independent print methods below.
 */
public class MainActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // if it wasn't. It also restores framework state from savedInstanceState, which is null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Views inside the
        // layout exist only after this line.
        setContentView(R.layout.dqgdnahnunukfmpzlzkgrwgcl);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long. Every text method below follows this pattern with its own literals.
     */
    public void printText1() {
        String a = "pcqrhdtsylgveqti";
        String b = "pnvbjdudtmgrtbvz";
        // The + on two String operands builds a new String, and neither literal is changed.
        // Literals are shared constants, so repeated calls reuse them.
        String text = a + b;
        // println appends a line separator, so each call prints exactly one line.
        System.out.println(text);
    }

    /**
     * The loop stops before 39, so it sums 0 through 38, not 0 through 39. By n(n-1)/2 with n =
     * 39, it prints 741. Every sum method below works the same way with its own bound.
     */
    public void printSumTo39() {
        int s39 = 0;
        for (int i39 = 0; i39 < 39; i39++) s39 += i39;
        System.out.println(s39);
    }

    public void printText2() {
        String a = "qmqbyexztivftpgg";
        String b = "iduggffjlxddvwju";
        String text = a + b;
        System.out.println(text);
    }

    public void printText3() {
        String a = "jkhicurhklvicjov";
        String b = "undxciofzlayjzvv";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * With bound 94 the loop adds 0 through 93 and prints 94·93/2 = 4371. This is the largest
     * bound in the class, and its sum is far inside int range, so none of these sums can overflow.
     */
    public void printSumTo94() {
        int s94 = 0;
        for (int i94 = 0; i94 < 94; i94++) s94 += i94;
        System.out.println(s94);
    }

    /**
     * Adds 0 through 13 and prints 91. printSumTo14B computes and prints the same value.
     */
    public void printSumTo14A() {
        int s14a = 0;
        for (int i14a = 0; i14a < 14; i14a++) s14a += i14a;
        System.out.println(s14a);
    }

    public void printText4() {
        String a = "rjdipjzwoeqberxj";
        String b = "gtolixxaohjkuaaf";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Gives the same output as printSumTo14A: 14·13/2 = 91.
     */
    public void printSumTo14B() {
        int s14b = 0;
        for (int i14b = 0; i14b < 14; i14b++) s14b += i14b;
        System.out.println(s14b);
    }

    public void printText5() {
        String a = "vtxmrytpzbuqytig";
        String b = "joiugjjemqbqacyo";
        String text = a + b;
        System.out.println(text);
    }

    public void printText6() {
        String a = "yjvyxaivfskbnuub";
        String b = "abwdphaifxhigfwf";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 53·52/2 = 1378.
     */
    public void printSumTo53() {
        int s53 = 0;
        for (int i53 = 0; i53 < 53; i53++) s53 += i53;
        System.out.println(s53);
    }

    /**
     * The product 2 * 13 is a constant expression, so the method always prints 26.
     */
    public void printConstant26() {
        int c26 = 2 * 13;
        System.out.println(c26);
    }

    public void printText7() {
        String a = "msoyhcmmbhrrcxev";
        String b = "tvxkrfrmentpdnfn";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * 5 * 17 gives 85.
     */
    public void printConstant85() {
        int c85 = 5 * 17;
        System.out.println(c85);
    }

    public void printText8() {
        String a = "wmddhdadocrbprec";
        String b = "knkyvsnbxrvhhgmt";
        String text = a + b;
        System.out.println(text);
    }

    public void printSumTo49() {
        int s49 = 0;
        for (int i49 = 0; i49 < 49; i49++) s49 += i49;
        System.out.println(s49);
    }

    public void printSumTo62() {
        int s62 = 0;
        for (int i62 = 0; i62 < 62; i62++) s62 += i62;
        System.out.println(s62);
    }

    /**
     * Prints 66·65/2 = 2145, the same as printSumTo66B.
     */
    public void printSumTo66A() {
        int s66a = 0;
        for (int i66a = 0; i66a < 66; i66a++) s66a += i66a;
        System.out.println(s66a);
    }

    public void printText9() {
        String a = "xtcteyeqjbmtbigd";
        String b = "zqjpsqrlxjxngbyq";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Multiplication binds before subtraction, so 9 * 9 - 2 is 81 - 2 = 79.
     */
    public void printConstant79() {
        int c79 = 9 * 9 - 2;
        System.out.println(c79);
    }

    public void printSumTo44() {
        int s44 = 0;
        for (int i44 = 0; i44 < 44; i44++) s44 += i44;
        System.out.println(s44);
    }

    public void printConstant36() {
        int c36 = 4 * 9;
        System.out.println(c36);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int s9 = 0;
        for (int i9 = 0; i9 < 9; i9++) s9 += i9;
        System.out.println(s9);
    }

    /**
     * Prints the literal 137 directly, with no arithmetic.
     */
    public void printConstant137() {
        int c137 = 137;
        System.out.println(c137);
    }

    public void printText10() {
        String a = "tcnrgiizwcygxldg";
        String b = "flnkheiokqnkrfxs";
        String text = a + b;
        System.out.println(text);
    }

    public void printText11() {
        String a = "tphnouywxnouhmzx";
        String b = "utlmbbegxbppqtba";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant16() {
        int c16 = 2 * 8;
        System.out.println(c16);
    }

    /**
     * 13 * 14 + 1 evaluates as 182 + 1 = 183.
     */
    public void printConstant183() {
        int c183 = 13 * 14 + 1;
        System.out.println(c183);
    }

    public void printText12() {
        String a = "fmnrkvcqnwumbukz";
        String b = "yldqcvezfbqueytu";
        String text = a + b;
        System.out.println(text);
    }

    public void printText13() {
        String a = "zgrpybhmhnvmpirx";
        String b = "dkqotfhznlqfqdlf";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant130() {
        int c130 = 2 * 5 * 13;
        System.out.println(c130);
    }

    /**
     * Prints 85·84/2 = 3570.
     */
    public void printSumTo85() {
        int s85 = 0;
        for (int i85 = 0; i85 < 85; i85++) s85 += i85;
        System.out.println(s85);
    }

    /**
     * Prints 28·27/2 = 378. printSumTo28B prints the same.
     */
    public void printSumTo28A() {
        int s28a = 0;
        for (int i28a = 0; i28a < 28; i28a++) s28a += i28a;
        System.out.println(s28a);
    }

    public void printText14() {
        String a = "gyljorkvqmpemmla";
        String b = "kgqutdxretqmbazt";
        String text = a + b;
        System.out.println(text);
    }

    public void printSumTo46() {
        int s46 = 0;
        for (int i46 = 0; i46 < 46; i46++) s46 += i46;
        System.out.println(s46);
    }

    public void printText15() {
        String a = "krpvzgpqxliiteim";
        String b = "pskxhpzbeepohotf";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int s5 = 0;
        for (int i5 = 0; i5 < 5; i5++) s5 += i5;
        System.out.println(s5);
    }

    /**
     * 2·2·3·11 = 132. printConstant132B repeats the same expression and output.
     */
    public void printConstant132A() {
        int c132 = 2 * 2 * 3 * 11;
        System.out.println(c132);
    }

    public void printText16() {
        String a = "kqckjmfccbsiupjj";
        String b = "gecwgqjmnkuwqzjo";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant88() {
        int c88 = 2 * 2 * 2 * 11;
        System.out.println(c88);
    }

    public void printConstant168() {
        int c168 = 2 * 2 * 2 * 3 * 7;
        System.out.println(c168);
    }

    public void printText17() {
        String a = "ichyxkwrspczhruq";
        String b = "ildmhyuayorzblzs";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 178. printConstant178B below has the same body, and since neither calls the other,
     * each can change without affecting the other.
     */
    public void printConstant178A() {
        int c178 = 2 * 89;
        System.out.println(c178);
    }

    public void printConstant178B() {
        int c178 = 2 * 89;
        System.out.println(c178);
    }

    public void printSumTo48() {
        int s48 = 0;
        for (int i48 = 0; i48 < 48; i48++) s48 += i48;
        System.out.println(s48);
    }

    public void printConstant128() {
        // Seven factors of 2 give 2^7 = 128.
        int c128 = 2 * 2 * 2 * 2 * 2 * 2 * 2;
        System.out.println(c128);
    }

    public void printSumTo51() {
        int s51 = 0;
        for (int i51 = 0; i51 < 51; i51++) s51 += i51;
        System.out.println(s51);
    }

    public void printText18() {
        String a = "yrqmajkxvunqhgif";
        String b = "llgrhgtgczmlgayj";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant119() {
        int c119 = 119;
        System.out.println(c119);
    }

    public void printConstant38() {
        int c38 = 38;
        System.out.println(c38);
    }

    public void printConstant56() {
        int c56 = 2 * 2 * 2 * 7;
        System.out.println(c56);
    }

    public void printConstant66() {
        int c66 = 2 * 3 * 11;
        System.out.println(c66);
    }

    public void printText19() {
        String a = "hnlxtirmvqrzlhqj";
        String b = "zzcvjxvdhzrghmcw";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant156() {
        int c156 = 2 * 2 * 3 * 13;
        System.out.println(c156);
    }

    public void printText20() {
        String a = "okuazvvjbknjnvys";
        String b = "ejwlkckxknsopsoa";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 84·83/2 = 3486, the same as printSumTo84B.
     */
    public void printSumTo84A() {
        int s84a = 0;
        for (int i84a = 0; i84a < 84; i84a++) s84a += i84a;
        System.out.println(s84a);
    }

    public void printText21() {
        String a = "bhknmxftlwfjfwmp";
        String b = "zooxjajxnnrcajrn";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant111() {
        int c111 = 111;
        System.out.println(c111);
    }

    public void printConstant150() {
        int c150 = 2 * 3 * 5 * 5;
        System.out.println(c150);
    }

    public void printText22() {
        String a = "ommnklbafamzdcbr";
        String b = "sehudbmvqyzgwkji";
        String text = a + b;
        System.out.println(text);
    }

    public void printSumTo35() {
        int s35 = 0;
        for (int i35 = 0; i35 < 35; i35++) s35 += i35;
        System.out.println(s35);
    }

    public void printText23() {
        String a = "ljthwvsgjlzjhlee";
        String b = "ziospriebawvkwmy";
        String text = a + b;
        System.out.println(text);
    }

    public void printText24() {
        String a = "jmscfulplyjzqovl";
        String b = "dsawffiyibcpuqac";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumTo40() {
        int s40 = 0;
        for (int i40 = 0; i40 < 40; i40++) s40 += i40;
        System.out.println(s40);
    }

    public void printSumTo12() {
        int s12 = 0;
        for (int i12 = 0; i12 < 12; i12++) s12 += i12;
        System.out.println(s12);
    }

    /**
     * Five factors of 2 times 3 give 32·3 = 96.
     */
    public void printConstant96() {
        int c96 = 2 * 2 * 2 * 2 * 2 * 3;
        System.out.println(c96);
    }

    public void printConstant97() {
        int c97 = 97;
        System.out.println(c97);
    }

    public void printSumTo84B() {
        int s84b = 0;
        for (int i84b = 0; i84b < 84; i84b++) s84b += i84b;
        System.out.println(s84b);
    }

    /**
     * Prints 2145, matching printSumTo66A.
     */
    public void printSumTo66B() {
        int s66b = 0;
        for (int i66b = 0; i66b < 66; i66b++) s66b += i66b;
        System.out.println(s66b);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSumTo15() {
        int s15 = 0;
        for (int i15 = 0; i15 < 15; i15++) s15 += i15;
        System.out.println(s15);
    }

    public void printText42() {
        String a = "inmwwlsbbrcndpzg";
        String b = "bhjtxzppnqouwfkw";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 57·56/2 = 1596.
     */
    public void printSumTo57() {
        int s57 = 0;
        for (int i57 = 0; i57 < 57; i57++) s57 += i57;
        System.out.println(s57);
    }

    public void printSumTo34() {
        int s34 = 0;
        for (int i34 = 0; i34 < 34; i34++) s34 += i34;
        System.out.println(s34);
    }

    public void printConstant108() {
        // 2·2·3·3·3 is 4·27 = 108.
        int c108 = 2 * 2 * 3 * 3 * 3;
        System.out.println(c108);
    }

    public void printSumTo47() {
        int s47 = 0;
        for (int i47 = 0; i47 < 47; i47++) s47 += i47;
        System.out.println(s47);
    }

    public void printText25() {
        String a = "ldtkfvbfdmjsbazx";
        String b = "akppeiruknzkoesm";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant132B() {
        int c132 = 2 * 2 * 3 * 11;
        System.out.println(c132);
    }

    public void printText26() {
        String a = "mswjernyzcpmhvfs";
        String b = "qsbhobhynbhzloyy";
        String text = a + b;
        System.out.println(text);
    }

    public void printText27() {
        String a = "xgypfqezdnpamvgg";
        String b = "dgimdvfculjddzrv";
        String text = a + b;
        System.out.println(text);
    }

    public void printText28() {
        String a = "eytrmbaxdcpxnnog";
        String b = "geshyhqzbhjozenz";
        String text = a + b;
        System.out.println(text);
    }

    public void printText29() {
        String a = "vcjqbrbdyxbhilyb";
        String b = "ohcfepvgchsmzuwf";
        String text = a + b;
        System.out.println(text);
    }

    public void printText30() {
        String a = "gdecsymamwqwkkza";
        String b = "vrwbuzffkegtvxmf";
        String text = a + b;
        System.out.println(text);
    }

    public void printText31() {
        String a = "mnqnyhxonficqgkd";
        String b = "wtjefbibsshyjyjt";
        String text = a + b;
        System.out.println(text);
    }

    public void printText32() {
        String a = "xqcndtvscouswssv";
        String b = "jkhviyapjkrcylwf";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant78() {
        // 7 * 11 + 1 gives 77 + 1 = 78.
        int c78 = 7 * 11 + 1;
        System.out.println(c78);
    }

    public void printText33() {
        String a = "joehzrcuvphmvyrp";
        String b = "sukqscyonkdswamd";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0 through 5 and prints 15. A bound of 0 would skip the loop and print 0.
     */
    public void printSumTo6() {
        int s6 = 0;
        for (int i6 = 0; i6 < 6; i6++) s6 += i6;
        System.out.println(s6);
    }

    public void printText34() {
        String a = "xxfiinoaznugfmhc";
        String b = "fkukiafmmfewxrfu";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Gives the same result as printSumTo28A: 28·27/2 = 378.
     */
    public void printSumTo28B() {
        int s28b = 0;
        for (int i28b = 0; i28b < 28; i28b++) s28b += i28b;
        System.out.println(s28b);
    }

    public void printConstant50() {
        int c50 = 2 * 5 * 5;
        System.out.println(c50);
    }

    public void printConstant110() {
        int c110 = 2 * 5 * 11;
        System.out.println(c110);
    }

    public void printText35() {
        String a = "dmljbeeozwquhigb";
        String b = "edalzjdmyoistbdz";
        String text = a + b;
        System.out.println(text);
    }

    public void printText36() {
        String a = "awfavjpkoaggjbvx";
        String b = "qodruanrawqgvrym";
        String text = a + b;
        System.out.println(text);
    }

    public void printText37() {
        String a = "pgqmyaibleofxkws";
        String b = "cwxjoixskiwlkrdp";
        String text = a + b;
        System.out.println(text);
    }

    public void printText38() {
        String a = "rcdfubjhtiycnqnm";
        String b = "wstohgqzujuzmype";
        String text = a + b;
        System.out.println(text);
    }

    public void printText39() {
        String a = "emldxxwexttpvqoo";
        String b = "lprinjsbqnpvxhrs";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Like every text method, it builds a fresh 32-character String on each call, so it keeps no
     * state between calls.
     */
    public void printText40() {
        String a = "dgjbqcwqenshrkeh";
        String b = "qklctohbbkvmubpy";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints the literal 69.
     */
    public void printConstant69() {
        int c69 = 69;
        System.out.println(c69);
    }

    public void printText41() {
        String a = "uheeyqpoesamlccl";
        String b = "aagnseobxrpmyupk";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * 2·2·5·7 = 140.
     */
    public void printConstant140() {
        int c140 = 2 * 2 * 5 * 7;
        System.out.println(c140);
    }
}

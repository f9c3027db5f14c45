/*
 * Prints fixed output to standard output through independent, parameterless methods, in an
 * Activity whose onCreate only inflates a layout. As in the sibling activity, there are three
 * kinds of method. One prints an int literal. One prints the sum 0 + 1 + ... + (bound - 1) from a
 * counting loop. One prints two 16-character literals joined into a 32-character line. Several
 * methods with an Alt suffix repeat another method's loop exactly and so print the same number. No
 * method touches a field, and onCreate sits among the print methods without calling any of them,
 * so where a method appears in the class does not change what it does. Output order depends only
 * on the order in which outside code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondMixedOutputActivity extends Activity {

    /**
     * The loop adds each x from 0 to 78 and stops before 79, so the printed total is 79 * 78 / 2 =
     * 3081. With a bound of 0 or less the body would never run and 0 would print.
     */
    public void printSumBelow79() {
        int a = 0;
        for (int x = 0; x < 79; x++) {
            a = a + x;
        }
        // Printed once after the loop, so only the final total appears.
        System.out.println(a);
    }

    /**
     * Joins b and c with no separator, so the printed line is b's 16 characters followed directly
     * by c's 16. The empty starting value of a is overwritten before the print. Each printText
     * method below follows this pattern with its own pair of literals.
     */
    public void printText1() {
        String a = "";
        String b = "yoelgqrgiaydqkdf";
        String c = "bjimabwiolsgwtft";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Prints the literal in decimal on its own line; the other printValue methods differ only in
     * the literal.
     */
    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int a = 0;
        for (int x = 0; x < 33; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printText2() {
        String a = "";
        String b = "sgeljhyceuvngden";
        String c = "bkdjohiustphvmcf";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int a = 0;
        for (int x = 0; x < 71; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printText3() {
        String a = "";
        String b = "denutbuqebfduxeh";
        String c = "qlvnmmvjxtphjidu";
        a = b + c;
        System.out.println(a);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int a = 0;
        for (int x = 0; x < 88; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText4() {
        String a = "";
        String b = "cvlhvdnvimsjujei";
        String c = "mnufixqtzzfexhsa";
        a = b + c;
        System.out.println(a);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465; printSumBelow31Alt prints the same.
     */
    public void printSumBelow31() {
        int a = 0;
        for (int x = 0; x < 31; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText5() {
        String a = "";
        String b = "dxrwbmrlhgkswtjr";
        String c = "rifpebsplhhrdcpg";
        a = b + c;
        System.out.println(a);
    }

    public void printText6() {
        String a = "";
        String b = "ovudgfqnfjeyamjv";
        String c = "fmjokvykvotdprng";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int a = 0;
        for (int x = 0; x < 51; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711; printSumBelow59Alt repeats it.
     */
    public void printSumBelow59() {
        int a = 0;
        for (int x = 0; x < 59; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText7() {
        String a = "";
        String b = "khdwyvudluuxhuyj";
        String c = "qtjkjwsicwqwwpvk";
        a = b + c;
        System.out.println(a);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printText8() {
        String a = "";
        String b = "jkufugmlfnavvhdz";
        String c = "fytoomcjrbmuxghv";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035; printSumBelow46Alt repeats it.
     */
    public void printSumBelow46() {
        int a = 0;
        for (int x = 0; x < 46; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 8, giving 36. printSumBelow9Alt2 has the identical loop and prints the same.
     */
    public void printSumBelow9Alt() {
        int a = 0;
        for (int x = 0; x < 9; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Bound 99 gives the largest total in this class, 99 * 98 / 2 = 4851, far below the int limit,
     * so a never overflows.
     */
    public void printSumBelow99() {
        int a = 0;
        for (int x = 0; x < 99; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int a = 0;
        for (int x = 0; x < 81; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int a = 0;
        for (int x = 0; x < 72; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText9() {
        String a = "";
        String b = "atvqwtszpelxwvho";
        String c = "lqdropsiwatjwhrx";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5, giving 15.
     */
    public void printSumBelow6() {
        int a = 0;
        for (int x = 0; x < 6; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485; printSumBelow55Alt repeats it.
     */
    public void printSumBelow55() {
        int a = 0;
        for (int x = 0; x < 55; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText10() {
        String a = "";
        String b = "ieufqukdymxwankn";
        String c = "wlvokdeefzbsehui";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int a = 0;
        for (int x = 0; x < 68; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561; printSumBelow34Alt repeats it.
     */
    public void printSumBelow34() {
        int a = 0;
        for (int x = 0; x < 34; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Same loop as printSumBelow31, printing 465.
     */
    public void printSumBelow31Alt() {
        int a = 0;
        for (int x = 0; x < 31; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printText11() {
        String a = "";
        String b = "tkmqyhnptddljknq";
        String c = "dtrpzsmzbovgonex";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Same loop as printSumBelow33, printing 528.
     */
    public void printSumBelow33Alt() {
        int a = 0;
        for (int x = 0; x < 33; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int a = 0;
        for (int x = 0; x < 54; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printText12() {
        String a = "";
        String b = "vxuckwpecazmkbwp";
        String c = "ijlyxfdagwekbbpl";
        a = b + c;
        System.out.println(a);
    }

    public void printText13() {
        String a = "";
        String b = "gsjhupvmtmxovrcq";
        String c = "blkhqdoejoaojpnd";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23Alt() {
        int a = 0;
        for (int x = 0; x < 23; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printText14() {
        String a = "";
        String b = "khivnthznyrmutwy";
        String c = "uwmgzihsixnqjnwt";
        a = b + c;
        System.out.println(a);
    }

    public void printText15() {
        String a = "";
        String b = "zfkzitfjzifrdiwu";
        String c = "ibehmduswavlulkb";
        a = b + c;
        System.out.println(a);
    }

    public void printText16() {
        String a = "";
        String b = "dwipqeaeklviplsl";
        String c = "eyqwjguwnjiqmxht";
        a = b + c;
        System.out.println(a);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printText17() {
        String a = "";
        String b = "rlrwojziyusghkvz";
        String c = "cxobtfhrpkamaeuq";
        a = b + c;
        System.out.println(a);
    }

    public void printSumBelow55Alt() {
        int a = 0;
        for (int x = 0; x < 55; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int a = 0;
        for (int x = 0; x < 24; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printSumBelow34Alt() {
        int a = 0;
        for (int x = 0; x < 34; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 + 1 + 2, giving 3; the bound itself is excluded by the strict less-than test.
     */
    public void printSumBelow3() {
        int a = 0;
        for (int x = 0; x < 3; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int a = 0;
        for (int x = 0; x < 82; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints the same literal as printValue156, so the two methods produce identical lines.
     */
    public void printValue156Alt() {
        System.out.println(156);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printText18() {
        String a = "";
        String b = "pmsmyqedbwtoxbtp";
        String c = "hfncyniygnishcho";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int a = 0;
        for (int x = 0; x < 20; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int a = 0;
        for (int x = 0; x < 77; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText19() {
        String a = "";
        String b = "qqllrttncwwzvzli";
        String c = "zmvjhpfldnulwjes";
        a = b + c;
        System.out.println(a);
    }

    public void printText20() {
        String a = "";
        String b = "dhphhqwwzzglahzn";
        String c = "ugswgolrmaaswnah";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int a = 0;
        for (int x = 0; x < 85; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText21() {
        String a = "";
        String b = "lnyaqtfgqixpqrba";
        String c = "oncoinxyuaxkixsu";
        a = b + c;
        System.out.println(a);
    }

    public void printText22() {
        String a = "";
        String b = "dvzorghvhiwedtwy";
        String c = "cgnqrfppvoutvjdw";
        a = b + c;
        System.out.println(a);
    }

    public void printSumBelow46Alt() {
        int a = 0;
        for (int x = 0; x < 46; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText23() {
        String a = "";
        String b = "tinmbzyqmqdnktcp";
        String c = "ukdemrpjfsbzizpg";
        a = b + c;
        System.out.println(a);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printText24() {
        String a = "";
        String b = "itvivcyeetrmlwxy";
        String c = "scnviaktehyrckul";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int a = 0;
        for (int x = 0; x < 67; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printText25() {
        String a = "";
        String b = "myklmjxmppjsjnww";
        String c = "hopmdyufrnohlbpa";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int a = 0;
        for (int x = 0; x < 95; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText26() {
        String a = "";
        String b = "koaheijbpnmzvocf";
        String c = "iiqltochkojewchg";
        a = b + c;
        System.out.println(a);
    }

    public void printText27() {
        String a = "";
        String b = "zmntqczksrkmutdd";
        String c = "hbrkcunehejvvgvy";
        a = b + c;
        System.out.println(a);
    }

    public void printValue171() {
        System.out.println(171);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int a = 0;
        for (int x = 0; x < 43; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText28() {
        String a = "";
        String b = "vgoriiwjliofazvo";
        String c = "mnqfongykvykxvkb";
        a = b + c;
        System.out.println(a);
    }

    public void printSumBelow59Alt() {
        int a = 0;
        for (int x = 0; x < 59; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printText29() {
        String a = "";
        String b = "kywwpbcbschewyip";
        String c = "vosogjsyormfsvcg";
        a = b + c;
        System.out.println(a);
    }

    public void printText30() {
        String a = "";
        String b = "jsukrrvmvsfqdlee";
        String c = "ebfeffaobkdqldkl";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37Alt() {
        int a = 0;
        for (int x = 0; x < 37; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public void printSumBelow9Alt2() {
        int a = 0;
        for (int x = 0; x < 9; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    /**
     * Activity requires the call to super.onCreate before the content view is set. After it, the
     * layout resource becomes the screen's content. No print method is invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dciahfpgiwlrpxkgqvabsgnch);
    }

    /**
     * Same concatenate-then-print pattern: one 32-character line from b followed by c.
     */
    public void printText31() {
        String a = "";
        String b = "npsbipboholsqehn";
        String c = "yjnjtwvqtmjroued";
        a = b + c;
        System.out.println(a);
    }

    /**
     * Prints the literal 65 on its own line.
     */
    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints the literal 120 on its own line; like every other print method in the class, it keeps
     * no state between calls.
     */
    public void printValue120() {
        System.out.println(120);
    }
}

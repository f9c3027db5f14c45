/*
 * Prints fixed diagnostic values to standard output, one line per call, in three forms: a sum of
 * the integers from zero up to an exclusive bound computed in a loop, an integer literal, or a
 * 32-character string joined from two 16-character literals. The class holds no fields, so no
 * state passes between calls. Methods can be invoked in any order and as often as needed, and each
 * call prints the same line every time. Every method is public, final and void, and none takes
 * input or returns a value.
 */
package app.output;

public class DiagnosticOutputPrinter {
    /**
     * The bound 3 is exclusive, so the loop adds 0, 1 and 2 and prints 3. In general a bound n
     * yields n(n-1)/2, the formula used to check the results of the other sum methods.
     */
    public final void printSumBelow3() {
        int value = 0;
        // Because the index starts at zero, the first pass adds nothing. A bound of 0 or 1 would
        // therefore print 0.
        for (int index = 0; index < 3; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Both operands are compile-time constant literals, so the concatenation is folded into one
     * 32-character constant instead of being built at run time; println then appends the platform
     * line separator.
     */
    public final void printPackedText1() {
        String value = "bjjbazbzhbivhvmn" + "tyfvqnalyivvqzno";
        System.out.println(value);
    }

    /**
     * Prints the literal directly with no computation, unlike the sum methods whose output depends
     * on their loop bound.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Bound 31 gives 31*30/2 = 465, the value printed.
     */
    public final void printSumBelow31() {
        int value = 0;
        for (int index = 0; index < 31; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPackedText2() {
        String value = "uvwxockmiywbdjhu" + "jkybtcgzdfgywowe";
        System.out.println(value);
    }

    public final void printPackedText3() {
        String value = "nettpkxmuytftvxk" + "hcpxlymhvzzmkvew";
        System.out.println(value);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int value = 0;
        for (int index = 0; index < 28; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int value = 0;
        for (int index = 0; index < 56; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints the folded 32-character constant as a single line, the same pattern as every other
     * packed-text method.
     */
    public final void printPackedText4() {
        String value = "mdvbbxisdruyywjj" + "pdoqsfvoyakirpeu";
        System.out.println(value);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741. The largest sum in this class, 4753 from bound 98, stays far
     * below the int limit, so no loop here can overflow.
     */
    public final void printSumBelow87() {
        int value = 0;
        for (int index = 0; index < 87; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int value = 0;
        for (int index = 0; index < 17; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int value = 0;
        for (int index = 0; index < 35; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 82 every time, since the value is a literal with no loop or input behind it.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPackedText5() {
        String value = "giaamrsrrozijaan" + "jmqjimjygcrvmmwq";
        System.out.println(value);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printPackedText6() {
        String value = "ifvlfbxcapgfwwey" + "sywvfetptwbdmhut";
        System.out.println(value);
    }

    public final void printPackedText7() {
        String value = "flxbfcqckljaemph" + "jfyyfofdbezbwbcg";
        System.out.println(value);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int value = 0;
        for (int index = 0; index < 57; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int value = 0;
        for (int index = 0; index < 71; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int value = 0;
        for (int index = 0; index < 22; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest value any method here prints.
     */
    public final void printSumBelow98() {
        int value = 0;
        for (int index = 0; index < 98; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int value = 0;
        for (int index = 0; index < 50; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int value = 0;
        for (int index = 0; index < 46; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int value = 0;
        for (int index = 0; index < 92; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printPackedText8() {
        String value = "ilkrvzkzxtqyzdtu" + "kcpcebcdzzaiclsu";
        System.out.println(value);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int value = 0;
        for (int index = 0; index < 37; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int value = 0;
        for (int index = 0; index < 60; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int value = 0;
        for (int index = 0; index < 21; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printPackedText9() {
        String value = "hbvyxmkzezjsspac" + "epckpqmkwucsjexk";
        System.out.println(value);
    }

    public final void printPackedText10() {
        String value = "uxrlxkpladetqrjh" + "dckbddjfsdtsacli";
        System.out.println(value);
    }

    public final void printPackedText11() {
        String value = "bmpfcxijusqpyffm" + "qksnjvkoihrfvoxt";
        System.out.println(value);
    }

    public final void printPackedText12() {
        String value = "luqpenayohxugxwn" + "eyofrtgzcfwuwstw";
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow92, so it prints the same 4186.
     */
    public final void printSumBelow92Second() {
        int value = 0;
        for (int index = 0; index < 92; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPackedText13() {
        String value = "xsayzibytoferdvr" + "jxdiqucpuoiahlbn";
        System.out.println(value);
    }

    public final void printPackedText14() {
        String value = "vlxhrfboipsjoibe" + "unoeyelrhvyzhtgz";
        System.out.println(value);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints the same line as printConstant113, so swapping one call for the other leaves the
     * output unchanged.
     */
    public final void printConstant113Second() {
        System.out.println(113);
    }

    /**
     * Prints the same line as printConstant40.
     */
    public final void printConstant40Second() {
        System.out.println(40);
    }

    public final void printPackedText15() {
        String value = "rptsglpfxsxjtafm" + "hkftywhidphafuky";
        System.out.println(value);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int value = 0;
        for (int index = 0; index < 82; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPackedText16() {
        String value = "tmhamcserurgecrv" + "ltoekofycvyhesks";
        System.out.println(value);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int value = 0;
        for (int index = 0; index < 47; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printPackedText17() {
        String value = "vyhjlxfhvhqrtygg" + "fcqticzbpsdpiznq";
        System.out.println(value);
    }

    /**
     * A third method with bound 92, printing 4186 like printSumBelow92 and printSumBelow92Second.
     */
    public final void printSumBelow92Third() {
        int value = 0;
        for (int index = 0; index < 92; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void printSumBelow8() {
        int value = 0;
        for (int index = 0; index < 8; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPackedText18() {
        String value = "jiszbrczjfukdhbd" + "hurzgcrxopcirpok";
        System.out.println(value);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printPackedText19() {
        String value = "gocbkkndjempsdvk" + "kbrwkqehmrfjhzay";
        System.out.println(value);
    }

    public final void printPackedText20() {
        String value = "awxxdbbkaijastrj" + "nandayqizplpiaua";
        System.out.println(value);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int value = 0;
        for (int index = 0; index < 32; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int value = 0;
        for (int index = 0; index < 16; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int value = 0;
        for (int index = 0; index < 49; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int value = 0;
        for (int index = 0; index < 85; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPackedText21() {
        String value = "kbmpszvthkjwzbjf" + "zbeafezmynciauro";
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow57, so it prints the same 1596.
     */
    public final void printSumBelow57Second() {
        int value = 0;
        for (int index = 0; index < 57; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int value = 0;
        for (int index = 0; index < 12; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints the same line as printConstant118.
     */
    public final void printConstant118Second() {
        System.out.println(118);
    }

    /**
     * Same bound as printSumBelow16, so it prints the same 120.
     */
    public final void printSumBelow16Second() {
        int value = 0;
        for (int index = 0; index < 16; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPackedText22() {
        String value = "tbrygryhcrrxmwcc" + "sxibuuupdlamjjdd";
        System.out.println(value);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printPackedText23() {
        String value = "ainuaoosmtmsvwzc" + "iiavbambcesnsell";
        System.out.println(value);
    }

    public final void printPackedText24() {
        String value = "jjhgbcwbbxnintol" + "eezklvijdtwupofo";
        System.out.println(value);
    }

    public final void printPackedText25() {
        String value = "wgjrsbitbuksbxck" + "jfywouevtsrvrwqe";
        System.out.println(value);
    }

    public final void printPackedText26() {
        String value = "gaacxonizchqylil" + "ecpebhgmvqngyjdw";
        System.out.println(value);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int value = 0;
        for (int index = 0; index < 89; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int value = 0;
        for (int index = 0; index < 66; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPackedText27() {
        String value = "tdqlykymphmmeecs" + "hdaeyvfreynvmncx";
        System.out.println(value);
    }

    public final void printPackedText28() {
        String value = "nnfuuqvxhssxqpxr" + "znqnrulawqvqhbon";
        System.out.println(value);
    }

    /**
     * Prints the same line as printConstant142.
     */
    public final void printConstant142Second() {
        System.out.println(142);
    }

    public final void printPackedText29() {
        String value = "dljggotlepkkcbse" + "xqucqezxfgcpubeo";
        System.out.println(value);
    }

    public final void printPackedText30() {
        String value = "kezgnnucnvtylsoi" + "ilxynhnahuixwffk";
        System.out.println(value);
    }

    public final void printPackedText31() {
        String value = "lzbjojkkftgvfqxw" + "etnvpuhleyrgivap";
        System.out.println(value);
    }

    /**
     * Bound 4 adds 0+1+2+3 and prints 6.
     */
    public final void printSumBelow4() {
        int value = 0;
        for (int index = 0; index < 4; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Bound 6 adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int value = 0;
        for (int index = 0; index < 6; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int value = 0;
        for (int index = 0; index < 40; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Prints the same line as printConstant123.
     */
    public final void printConstant123Second() {
        System.out.println(123);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Like the other packed-text methods, prints the joined constant as one line; changing either
     * literal changes the printed text, while the call order elsewhere has no effect on it.
     */
    public final void printPackedText32() {
        String value = "wrrxjuxypixvdlmo" + "loreytalhufgyjdj";
        System.out.println(value);
    }
}

/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created.
 * Every other public method is self-contained and writes one line to standard output. Each prints
 * either two string literals joined together, a fixed integer, or the sum of every integer from 0
 * up to a bound, not including the bound. No fields are shared, so the print methods can be called
 * in any order and any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity58 extends Activity {

    /**
     * The two literals are joined with no separator, so the printed line is 32 characters long;
     * the += builds a new String rather than changing the first one.
     */
    public void printLiteralText1() {
        String out = "ankwmaddwrsmzwqa";
        out += "ldgmluiggscgfyhr";
        // Output goes to standard output with a trailing newline, not to the activity's layout.
        System.out.println(out);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * The bound is exclusive, so this adds 0 through 19; the total is n(n-1)/2 with n = 20, that
     * is 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        // Both sum and i start at 0, so the first pass adds nothing; a bound of 0 or less would
        // skip the loop and print 0.
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText2() {
        String out = "chdgirmiqubnxqbx";
        out += "kwzfylzedvqmmdoj";
        System.out.println(out);
    }

    /**
     * Same loop with bound 65, printing 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741; at these bounds the int total stays far below Integer.MAX_VALUE, so
     * it cannot overflow.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText3() {
        String out = "gezvynbjvjjvplvp";
        out += "eyjbqesjxymrpgzt";
        System.out.println(out);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText4() {
        String out = "hbdmrbyjipjdjuaf";
        out += "holfxqxpsuwtzhqs";
        System.out.println(out);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText5() {
        String out = "sspnulyryvembtlm";
        out += "lvbdouqeuoszouwb";
        System.out.println(out);
    }

    /**
     * Prints 62*61/2 = 1891, one bound below the method above and 62 less, since that one also
     * adds 62.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText6() {
        String out = "htfegycpcfarspxl";
        out += "maykhqpkylzkyprg";
        System.out.println(out);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * This has the largest bound in the class, 98, so it prints the largest sum: 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378; the method below adds 28 more and prints 406.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText7() {
        String out = "mznbhocwrzunvmqw";
        out += "hxylmyempxsxnkup";
        System.out.println(out);
    }

    /**
     * Uses the same bound as printSumBelow41, so it prints the same 820.
     */
    public void printSumBelow41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText8() {
        String out = "jzvfiamhkurjrsdg";
        out += "dsqhkoydpznksmqv";
        System.out.println(out);
    }

    public void printLiteralText9() {
        String out = "qqbxszagfspziqeo";
        out += "juootbotarbvagmf";
        System.out.println(out);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printLiteralText10() {
        String out = "jsrqexcdyegryuuv";
        out += "plaealrrrxoojpda";
        System.out.println(out);
    }

    public void printLiteralText11() {
        String out = "itqrdxbubbootyit";
        out += "uqwofgdlqtqetoyg";
        System.out.println(out);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printLiteralText12() {
        String out = "bbdksxchwvctogps";
        out += "swtlsyqnqtwgnpib";
        System.out.println(out);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 117, the same line as printNumber117.
     */
    public void printNumber117Alt() {
        System.out.println(117);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText13() {
        String out = "vscbfmhbqusqibur";
        out += "whesjaubssfyiuub";
        System.out.println(out);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printLiteralText14() {
        String out = "qktcouidebefifau";
        out += "sbearmjxjzmfkrzb";
        System.out.println(out);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printLiteralText15() {
        String out = "xtzxadxxftqiyaxv";
        out += "ittyfeebgeatmoef";
        System.out.println(out);
    }

    public void printLiteralText16() {
        String out = "wteblolbzmoznivt";
        out += "rzgjmnfvlkapkvoy";
        System.out.println(out);
    }

    /**
     * Prints 66, the same as printSumBelow12; printSumBelow12Alt2 below prints the same value
     * again.
     */
    public void printSumBelow12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText17() {
        String out = "kxildrswjxbchxyi";
        out += "wkvhoqxosfyaxbap";
        System.out.println(out);
    }

    public void printSumBelow12Alt2() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText18() {
        String out = "bvcgcjphkinoqmgy";
        out += "ponukjvozcxsnrwe";
        System.out.println(out);
    }

    public void printLiteralText19() {
        String out = "czfscggnkumxgqve";
        out += "nyzdkvdtmameglxd";
        System.out.println(out);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText20() {
        String out = "bnwpesmkoacfbbra";
        out += "ernnggaopnenagmj";
        System.out.println(out);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 107, the same as printNumber107.
     */
    public void printNumber107Alt() {
        System.out.println(107);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 98, the same as printNumber98.
     */
    public void printNumber98Alt() {
        System.out.println(98);
    }

    public void printLiteralText21() {
        String out = "nrfboycreqhgoxfl";
        out += "fxceglovzmdnuhyz";
        System.out.println(out);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printLiteralText22() {
        String out = "iluskcdvvwiwnsrn";
        out += "fngudkmbuljcroyt";
        System.out.println(out);
    }

    public void printLiteralText23() {
        String out = "zkndwfnobgsksffi";
        out += "nglgygdjoaglmjgr";
        System.out.println(out);
    }

    public void printLiteralText24() {
        String out = "qhlgozrmjiysxurh";
        out += "pelsvjjcaolgpxqy";
        System.out.println(out);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printLiteralText25() {
        String out = "eytdntwtaourucqc";
        out += "rifyhydhukdelrri";
        System.out.println(out);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printLiteralText26() {
        String out = "xghwkfeuzzohmbjr";
        out += "kyedklkzqoifibjm";
        System.out.println(out);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printLiteralText27() {
        String out = "pldijvkzgckdzafs";
        out += "vlzjjlsbxqrsglvo";
        System.out.println(out);
    }

    public void printLiteralText28() {
        String out = "gxjdrpnuxtjqddbw";
        out += "bshinspokgqosknt";
        System.out.println(out);
    }

    public void printLiteralText29() {
        String out = "bggjkfhniiwpopcq";
        out += "azvtuwqlsblnfzkh";
        System.out.println(out);
    }

    public void printLiteralText30() {
        String out = "khzrdhujdishjvkr";
        out += "uibdgveykhsoywws";
        System.out.println(out);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints 144, the same as printNumber144.
     */
    public void printNumber144Alt() {
        System.out.println(144);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printLiteralText31() {
        String out = "gvgkyyljceyswxme";
        out += "cvloicnbpnjyrhye";
        System.out.println(out);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printLiteralText32() {
        String out = "gvtyqnvlhdnfuybo";
        out += "tyqfjbokmntilwbq";
        System.out.println(out);
    }

    public void printLiteralText33() {
        String out = "lyexrawpdaztzfjd";
        out += "weexdcekbmaiwphw";
        System.out.println(out);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printLiteralText34() {
        String out = "xakxecapfxrhpbyi";
        out += "unxucfmbjhopwrgh";
        System.out.println(out);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteralText35() {
        String out = "cnwsoxrynxtqzpqm";
        out += "vkqavvchehyvesug";
        System.out.println(out);
    }

    public void printLiteralText36() {
        String out = "mrgirxuekhfaehmb";
        out += "djybpsyxatdxdkuf";
        System.out.println(out);
    }

    public void printLiteralText37() {
        String out = "xjgazlagwxxhkcqq";
        out += "zlmviprshrklcian";
        System.out.println(out);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printLiteralText38() {
        String out = "kpvoysxfaowhdeco";
        out += "vxgftggxykwplgao";
        System.out.println(out);
    }

    /**
     * The framework calls this when the activity is created. The saved state, which may be null on
     * a first launch, is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException. It runs before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view; none of the
        // print methods read or change that view.
        setContentView(R.layout.mttizipipaglmebpkmptmzglz);
    }

    /**
     * Prints one 32-character line made of the two literals, like the other printLiteralText
     * methods.
     */
    public void printLiteralText39() {
        String out = "jniqxqsourrixgcy";
        out += "fairwkmwmeywjbuw";
        System.out.println(out);
    }

    /**
     * Uses the same bound as printSumBelow57, so it also prints 1596.
     */
    public void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861, which is 41 more than the 820 printed for bound 41.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

}

/*
 * Sets up an Android screen from a layout resource in onCreate, and otherwise holds public methods
 * that each write one line to standard output. Each line is a fixed integer, the sum of the
 * integers from zero up to but not including a bound, or two fixed 16-character literals joined
 * together. The class keeps no fields, so these methods share no state, take no arguments and
 * return nothing. They can run in any order and any number of times, printing the same output each
 * time. onCreate is the only lifecycle callback overridden here.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity10 extends Activity {

    /**
     * Prints the literal 112 followed by a line separator; printConstant112Alt and
     * printConstant112Third print the same value.
     */
    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 88 because the loop stops as soon as i reaches 89, so the bound itself is
     * excluded; the printed total is 89 * 88 / 2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same accumulation with bound 30: 0 + 1 + ... + 29 = 30 * 29 / 2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator into one 32-character line; += builds a
     * new String rather than changing the first literal.
     */
    public void printText01() {
        String text = "odomevfbkvuwebio";
        text += "hlaodaxgawstvxyf";
        System.out.println(text);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void sumTo34() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Uses a for loop instead of a while loop but gives the same kind of sum, 0 through 72, so 73
     * * 72 / 2 = 2628, which sumTo73Alt also prints.
     */
    public void sumTo73() {
        int s = 0;
        for (int x = 0; x < 73; x++) {
            s += x;
        }
        System.out.println(s);
    }

    public void sumTo22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText02() {
        String text = "qvbfsvclccnvmsyv";
        text += "aulxtkphutjlbwxl";
        System.out.println(text);
    }

    public void printText03() {
        String text = "ttpakdsbbfebznmx";
        text += "rtdksygeqzkogcpn";
        System.out.println(text);
    }

    /**
     * printConstant88Alt prints this same value, 88.
     */
    public void printConstant88() {
        System.out.println(88);
    }

    public void printText04() {
        String text = "hapukszzrvjxhazs";
        text += "wtvfnifvsqkqfajy";
        System.out.println(text);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public void sumTo92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo84() {
        int s = 0;
        for (int x = 0; x < 84; x++) {
            s += x;
        }
        System.out.println(s);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void sumTo41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Output is the first literal immediately followed by the second, in that order, as in every
     * printText method.
     */
    public void printText05() {
        String text = "pyquywnkdsesgggs";
        text += "lptpizkgkxvpnnzg";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void sumTo25() {
        int s = 0;
        for (int x = 0; x < 25; x++) {
            s += x;
        }
        System.out.println(s);
    }

    /**
     * With bound 10 the loop body runs ten times, for i from 0 to 9, and prints 45; a bound of
     * zero would skip the loop and print 0.
     */
    public void sumTo10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText06() {
        String text = "huupgfmwffmvdehx";
        text += "uujkocahipeqwmec";
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void sumTo27() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String text = "lcambtdmskdqbxjh";
        text += "chyeymislthcadkx";
        System.out.println(text);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText08() {
        String text = "udgasbirrkinofqs";
        text += "tfervhjwmnhdtrst";
        System.out.println(text);
    }

    /**
     * Sums 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String text = "ahuywwkdsxwfbmiu";
        text += "tzoyakxkezvonuzi";
        System.out.println(text);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printText10() {
        String text = "zkwnnjxxitioujch";
        text += "aqvptrpiupffofbz";
        System.out.println(text);
    }

    public void sumTo18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant88.
     */
    public void printConstant88Alt() {
        System.out.println(88);
    }

    public void printText11() {
        String text = "mtszsmaaiordursr";
        text += "wyegoubdijycsykj";
        System.out.println(text);
    }

    /**
     * The for loop covers i from 0 to 63, so the result is 64 * 63 / 2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "hhwseugikpccmhap";
        text += "ocyqzakcdfhdwtaz";
        System.out.println(text);
    }

    public void sumTo85() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "gcnugowhnwalsfdp";
        text += "bdikwxwuwphbeeox";
        System.out.println(text);
    }

    /**
     * Uses the name total instead of sum but follows the same steps: 0 through 14 gives 105.
     */
    public void sumTo15() {
        int total = 0;
        int i = 0;
        while (i < 15) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printConstant89Alt() {
        System.out.println(89);
    }

    public void sumTo72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText14() {
        String text = "bukncalppfxhfzuq";
        text += "wbwlhiwukzhxaaxu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "fkuokxlneaynlppw";
        text += "xlfdwztegtpokufj";
        System.out.println(text);
    }

    public void printText16() {
        String text = "htjwjjuecrhsynax";
        text += "flljwrucygloacri";
        System.out.println(text);
    }

    public void sumTo40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "tjdftoppwocifyqe";
        text += "yzwiyooulwcpjrbr";
        System.out.println(text);
    }

    public void printText18() {
        String text = "cdmuzmykdqvkcyei";
        text += "uaoywwnelgdjnjoy";
        System.out.println(text);
    }

    public void sumTo43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * 95 is the largest bound in the class, and 95 * 94 / 2 = 4465 is far below Integer.MAX_VALUE,
     * so none of the int sums here can overflow; sumTo95Alt prints the same 4465.
     */
    public void sumTo95() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "htwwpufsxrshhmsc";
        text += "ibamlyqxxnvrigez";
        System.out.println(text);
    }

    public void printText20() {
        String text = "gtyeltppaqxhbetj";
        text += "hkhotjqkpkxrwdbk";
        System.out.println(text);
    }

    public void printText21() {
        String text = "yccscncbaphmkfwt";
        text += "opjhlyaybuuwzwsw";
        System.out.println(text);
    }

    /**
     * Same output as printConstant112.
     */
    public void printConstant112Alt() {
        System.out.println(112);
    }

    public void printText22() {
        String text = "qtungaijfrsjxpze";
        text += "clqrepppmisgfpin";
        System.out.println(text);
    }

    /**
     * Sums 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public void sumTo65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "shnynzbgeqcjpdcd";
        text += "bbhgkurdispcqkks";
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText24() {
        String text = "lugakcgxboscnrop";
        text += "btxeylatndmpxafv";
        System.out.println(text);
    }

    public void printText25() {
        String text = "vysfjqhxmknqkklo";
        text += "fjdngzzpexriqoad";
        System.out.println(text);
    }

    /**
     * Sums 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The for loop stops before 60, so the result is 60 * 59 / 2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "umxerxelzxglzbpr";
        text += "lneuiadahzpqvecs";
        System.out.println(text);
    }

    public void sumTo73Alt() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "phedokkavhandril";
        text += "wozyhduonxrkkbbe";
        System.out.println(text);
    }

    /**
     * Repeats the steps of sumTo18 and prints the same 153.
     */
    public void sumTo18Alt() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "rzskvoxebluotcap";
        text += "rnafugdfnatvqxwu";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void sumTo19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant99Alt() {
        System.out.println(99);
    }

    public void sumTo95Alt() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "lsnvzeuwpgywnrkz";
        text += "ezupoohblfhgkuye";
        System.out.println(text);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printText30() {
        String text = "ltkokyfeorhqnvja";
        text += "ovhatruttvqzhima";
        System.out.println(text);
    }

    public void printText31() {
        String text = "gpdxkjpauammmqow";
        text += "povvnrkuhqvctfls";
        System.out.println(text);
    }

    public void printText32() {
        String text = "ernijqdxfwbmhmhs";
        text += "qyipqyqhcbbpubmg";
        System.out.println(text);
    }

    public void printText33() {
        String text = "nlfmhiqzvkvlapii";
        text += "vxpfuxriepygfazz";
        System.out.println(text);
    }

    public void printText34() {
        String text = "ofsppakcismjuljx";
        text += "uugythgcijlpgzfu";
        System.out.println(text);
    }

    public void printText35() {
        String text = "qjmmmqlwxpfptqrp";
        text += "ifaxjroxfrcfoptb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public void sumTo59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant112Third() {
        System.out.println(112);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "fnqxninfnvplasfw";
        text += "evflwtrwylxrsbve";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText37() {
        String text = "utsvnmlczxeubbzo";
        text += "swxdnsxqmtaccnzl";
        System.out.println(text);
    }

    /**
     * Calls Activity.onCreate first, as the framework requires, and then inflates the layout
     * resource referenced through the generated R class as this screen's whole content view.
     * savedInstanceState is only handed to the superclass; nothing is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qwunchylknvyltemblxmliyke);
    }

    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String text = "pepnjtprsbyhlyhp";
        text += "mgrpqfrrmunodhqb";
        System.out.println(text);
    }

    /**
     * Builds and prints a 32-character line from two literals, like the other printText methods,
     * with nothing inserted between them.
     */
    public void printText39() {
        String text = "obnethtaduuxalez";
        text += "qosffngwrdpexdly";
        System.out.println(text);
    }
}

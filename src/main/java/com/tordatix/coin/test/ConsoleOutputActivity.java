/*
 * An Android activity whose only lifecycle work is showing a layout when it is created; every
 * other method is a public, argument-free routine that writes one line to standard output. Those
 * routines fall into three shapes: a loop that adds the integers from zero up to a bound, a print
 * of a fixed integer, and a print of two string literals joined with a StringBuilder. The class
 * has no fields, so no method depends on another's state and they can run in any order, any number
 * of times. Nothing inside the class calls the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivity extends Activity {


    /**
     * Adds 0 through 24, because the loop stops before reaching 25, and prints the total n(n-1)/2
     * = 25*24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (24*23/2), the same output as sumBelow24, because the loop body and bound are
     * identical.
     */
    public void sumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it; the
     * StringBuilder's only job is this single join.
     */
    public void printText1() {
        String ret = new StringBuilder().append("evgsridylccycnlk").append("qbojqbbnzjtpryvx").toString();
        System.out.println(ret);
    }

    /**
     * Prints 406, from 29*28/2; each sumBelow method uses the bound as an exclusive limit, so the
     * value 29 itself is never added.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String ret = new StringBuilder().append("dupiyrcezgckytle").append("vleyafbebshaliuv").toString();
        System.out.println(ret);
    }

    /**
     * Prints 496, from 32*31/2.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String ret = new StringBuilder().append("esgpjudfajethifj").append("aodmzykrrxnjdhjw").toString();
        System.out.println(ret);
    }

    /**
     * Prints the constant with no computation, so the output never varies between calls.
     */
    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printText4() {
        String ret = new StringBuilder().append("ysgunrgxrlsczkno").append("wfxblwydimddvavz").toString();
        System.out.println(ret);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints 276, from 24*23/2.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText5() {
        String ret = new StringBuilder().append("meftsctqdvmgpwlp").append("posxjpqcxechnzzq").toString();
        System.out.println(ret);
    }

    /**
     * Prints 946, from 44*43/2.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    public void printText6() {
        String ret = new StringBuilder().append("djokgyhlccqyzcwi").append("xxgbhzfsgvxjpvil").toString();
        System.out.println(ret);
    }

    /**
     * Prints 2346, from 69*68/2; sumBelow69Alt yields the same value.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String ret = new StringBuilder().append("uelnmdxlcvbnsrbm").append("lszoxytdrhcfjwuz").toString();
        System.out.println(ret);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printText8() {
        String ret = new StringBuilder().append("vqaxwqmxnvumwdje").append("epionwvetuvwsjwc").toString();
        System.out.println(ret);
    }

    public void printText9() {
        String ret = new StringBuilder().append("ecwrgvtpjtrovzlz").append("kafxvqpfhozsdunl").toString();
        System.out.println(ret);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints 2145, from 66*65/2.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String ret = new StringBuilder().append("llfdxpfkknhenpgj").append("bkoczwbqxpdhtnxz").toString();
        System.out.println(ret);
    }

    /**
     * Prints 45, from 10*9/2, the sum 0+1+...+9.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, the same as sumBelow69.
     */
    public void sumBelow69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String ret = new StringBuilder().append("copnnmmfshdvfqdc").append("grguctrrwagolgcd").toString();
        System.out.println(ret);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints 2628, from 73*72/2.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String ret = new StringBuilder().append("bwxneaebcgvkdygn").append("ntyyjfwhllcsjjdq").toString();
        System.out.println(ret);
    }

    /**
     * Prints 1275, from 51*50/2.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, from 80*79/2; sumBelow80Alt gives the same total.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText13() {
        String ret = new StringBuilder().append("cefghhudfctgicmt").append("vejaioxpmwmdhvbw").toString();
        System.out.println(ret);
    }

    /**
     * Prints 4560, from 96*95/2.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, from 7*6/2, the sum 0+1+...+6.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3: the loop runs for i = 0, 1 and 2, so the total is 0+1+2.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, from 60*59/2.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String ret = new StringBuilder().append("jtbbvsnkfrmcwbhl").append("lqlqjgqtlwebmymy").toString();
        System.out.println(ret);
    }

    public void printText15() {
        String ret = new StringBuilder().append("nbmptghopczqqzwc").append("oxvidzwxlasbabqv").toString();
        System.out.println(ret);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 1128, from 48*47/2.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printText16() {
        String ret = new StringBuilder().append("gsccaddrfhyklyxr").append("cgshtphqcihenyju").toString();
        System.out.println(ret);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printText17() {
        String ret = new StringBuilder().append("uvmgcvgrnicrjadi").append("shhrqraoytwyxizc").toString();
        System.out.println(ret);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    /**
     * Prints 3160, matching sumBelow80.
     */
    public void sumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText18() {
        String ret = new StringBuilder().append("tsqxmpofajacazkh").append("lqsyjffmqsvaxpzp").toString();
        System.out.println(ret);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText19() {
        String ret = new StringBuilder().append("jolsouslzxmqcgdk").append("eqifeymnvlmponnx").toString();
        System.out.println(ret);
    }

    public void printText20() {
        String ret = new StringBuilder().append("mwnyzmcgdoaswbki").append("ojfvvfngvvrzppiv").toString();
        System.out.println(ret);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 4371, from 94*93/2.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printText21() {
        String ret = new StringBuilder().append("dstmwhubgtwhgpod").append("eeosttsnwarzfpho").toString();
        System.out.println(ret);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printText22() {
        String ret = new StringBuilder().append("ccvwtrhjcjzotcqg").append("vnohzdtbhvlttbvn").toString();
        System.out.println(ret);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints 4851, from 99*98/2, the largest total in the class and far below the int limit, so
     * none of these loops can overflow.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, from 14*13/2.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Prints 105, the same output as printNumber105.
     */
    public void printNumber105Alt() {
        System.out.println(105);
    }

    public void printText23() {
        String ret = new StringBuilder().append("kqqfejhvpxarapbq").append("fbdjpwgvrbiluphw").toString();
        System.out.println(ret);
    }

    /**
     * Prints 120, from 16*15/2.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints 4095, from 91*90/2.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String ret = new StringBuilder().append("rcclsnxinctjezys").append("ifdclcstplocghcx").toString();
        System.out.println(ret);
    }

    public void printText25() {
        String ret = new StringBuilder().append("lbsydahzsmlvmscx").append("zhqyloefuoztvntl").toString();
        System.out.println(ret);
    }

    public void printText26() {
        String ret = new StringBuilder().append("nhsbtozhxaxclkks").append("skfwuqlnwxectkfc").toString();
        System.out.println(ret);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printText27() {
        String ret = new StringBuilder().append("ugsepcbgnunovasl").append("dyekfappfknqayzb").toString();
        System.out.println(ret);
    }

    public void printText28() {
        String ret = new StringBuilder().append("olwjlxhjqyytquiy").append("vrjjzpvechmvncmu").toString();
        System.out.println(ret);
    }

    /**
     * Prints 1431, from 54*53/2.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 3741, from 87*86/2.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String ret = new StringBuilder().append("ecgupltqsmqrnfqi").append("dxfvlhvitjarksni").toString();
        System.out.println(ret);
    }

    /**
     * Prints 496, matching sumBelow32.
     */
    public void sumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 71, the same output as printNumber71.
     */
    public void printNumber71Alt() {
        System.out.println(71);
    }

    /**
     * Prints 406, matching sumBelow29.
     */
    public void sumBelow29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String ret = new StringBuilder().append("zaebqeiqaftdkghx").append("ixddbdzymwxytrzq").toString();
        System.out.println(ret);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 1485, from 55*54/2.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, from 81*80/2.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created; it is the only method here that the
     * platform invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, because Android throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; nothing in this class looks up views
        // from it afterward.
        setContentView(R.layout.xljevgkcdsskwfuhyvutzqczg);
    }

    /**
     * Prints 89; like the other printNumber methods, it writes only to standard output and touches
     * no views.
     */
    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Builds and prints a 32-character line from two literals, following the same join-then-print
     * pattern as the other printText methods.
     */
    public void printText31() {
        String ret = new StringBuilder().append("fmjrfrqsuvxhvlxm").append("zvhsfejqbwmbugci").toString();
        System.out.println(ret);
    }

    /**
     * Prints 82.
     */
    public void printNumber82() {
        System.out.println(82);
    }
}

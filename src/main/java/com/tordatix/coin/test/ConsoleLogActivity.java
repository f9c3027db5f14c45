/*
 * An Android screen that, when created, only calls the superclass and sets a layout resource as
 * its content. The rest of the class is a set of independent public print methods. Each writes one
 * line to standard output and is not called from onCreate or any other member. They use only local
 * variables and no fields, so they need no call order and give the same output every time. Three
 * patterns repeat: printing a fixed int, printing two joined 16-character literals, and printing
 * the sum of 0 through one less than a bound. Several methods with an Alt suffix print exactly
 * what their counterparts print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivity extends Activity {

    /**
     * Prints its literal through System.out.println, which adds the line separator, so each call
     * emits one line.
     */
    public void printConstant98() { System.out.println(98); }
    public void printConstant81() { System.out.println(81); }
    /**
     * A new StringBuilder is created per call, the two 16-character pieces are appended in order
     * and printed as one 32-character line, so repeated calls never accumulate text.
     */
    public void printTextBlock1() {
        StringBuilder sb = new StringBuilder();
        sb.append("hqshmtfxpzxhdilk");
        sb.append("aahtsjlorfotrbgk");
        System.out.println(sb.toString());
    }
    /**
     * Sums i over 0 ≤ i < 67, which equals n(n-1)/2 = 67·66/2 = 2211; the strict < means the bound
     * itself is excluded.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 11·10/2 = 55, the total of 0 through 10.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83·82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75·74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant83() { System.out.println(83); }
    public void printConstant90() { System.out.println(90); }
    public void printConstant25() { System.out.println(25); }
    /**
     * Prints 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 54·53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 23·22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextBlock2() {
        StringBuilder sb = new StringBuilder();
        sb.append("qmvktiomxektgmzl");
        sb.append("jfdnazegzsjfzpqe");
        System.out.println(sb.toString());
    }
    /**
     * Prints 21·20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant96() { System.out.println(96); }
    /**
     * Prints 61·60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextBlock3() {
        StringBuilder sb = new StringBuilder();
        sb.append("nbygumrffijgjtit");
        sb.append("jsphokmyizahbfim");
        System.out.println(sb.toString());
    }
    public void printTextBlock4() {
        StringBuilder sb = new StringBuilder();
        sb.append("xwlufkfsozmynqdf");
        sb.append("gpqmskpmyengmiac");
        System.out.println(sb.toString());
    }
    /**
     * With a literal of zero this still prints a line, containing the single digit 0.
     */
    public void printConstant0() { System.out.println(0); }
    public void printConstant133() { System.out.println(133); }
    public void printConstant47() { System.out.println(47); }
    public void printConstant89() { System.out.println(89); }
    public void printConstant97() { System.out.println(97); }
    public void printConstant61() { System.out.println(61); }
    public void printConstant102() { System.out.println(102); }
    public void printTextBlock5() {
        StringBuilder sb = new StringBuilder();
        sb.append("pupyuoehhbjbpvst");
        sb.append("bvnubhvdvrxqrfov");
        System.out.println(sb.toString());
    }
    public void printTextBlock6() {
        StringBuilder sb = new StringBuilder();
        sb.append("wzwtjxfyjytjsqzb");
        sb.append("uzomfxrsojgvrigh");
        System.out.println(sb.toString());
    }

    /**
     * The loop adds 0 through 6, so it prints 7·6/2 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 53·52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 44·43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextBlock7() {
        StringBuilder sb = new StringBuilder();
        sb.append("wzpdnlpykxuaflop");
        sb.append("ujeesndzcfivexpf");
        System.out.println(sb.toString());
    }
    public void printConstant148() { System.out.println(148); }
    public void printConstant23() { System.out.println(23); }

    /**
     * Prints 76·75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74·73/2 = 2701, one bound below the method above and therefore 149 less, since the
     * term 75 drops out.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant24() { System.out.println(24); }
    /**
     * Prints 90, the same line printConstant90 prints.
     */
    public void printConstant90Alt() { System.out.println(90); }
    /**
     * Prints 27·26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant183() { System.out.println(183); }
    public void printConstant151() { System.out.println(151); }

    /**
     * Prints 18·17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextBlock8() {
        StringBuilder sb = new StringBuilder();
        sb.append("wvnbwkvekwdvmtys");
        sb.append("dqrlzpfmgnfopidc");
        System.out.println(sb.toString());
    }
    /**
     * Prints 34·33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant111() { System.out.println(111); }
    public void printTextBlock9() {
        StringBuilder sb = new StringBuilder();
        sb.append("vffxdqhpupkrgpsf");
        sb.append("xajbwcjfeztopsgn");
        System.out.println(sb.toString());
    }
    public void printConstant99() { System.out.println(99); }
    public void printTextBlock10() {
        StringBuilder sb = new StringBuilder();
        sb.append("pvjwczixwctsmlvn");
        sb.append("uhdvrobmrnvbtqri");
        System.out.println(sb.toString());
    }
    public void printConstant72() { System.out.println(72); }
    public void printTextBlock11() {
        StringBuilder sb = new StringBuilder();
        sb.append("aimwzjjncsmwmtmb");
        sb.append("ulkmfurbegqujyir");
        System.out.println(sb.toString());
    }
    /**
     * Runs the same loop as printSumBelow85 and prints the same 3570.
     */
    public void printSumBelow85Alt() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextBlock12() {
        StringBuilder sb = new StringBuilder();
        sb.append("qraemlmognehonze");
        sb.append("ddawdsghwnorzped");
        System.out.println(sb.toString());
    }
    /**
     * Prints 47, the same as printConstant47.
     */
    public void printConstant47Alt() { System.out.println(47); }
    public void printTextBlock13() {
        StringBuilder sb = new StringBuilder();
        sb.append("obsdosstcedgfbxt");
        sb.append("lesvnokxjcaiirdo");
        System.out.println(sb.toString());
    }
    public void printConstant119() { System.out.println(119); }
    public void printTextBlock14() {
        StringBuilder sb = new StringBuilder();
        sb.append("hlezgaydetttqpsn");
        sb.append("qppphntfgcqihfmu");
        System.out.println(sb.toString());
    }
    public void printConstant79() { System.out.println(79); }
    /**
     * Same bound as printSumBelow18, so it also prints 153.
     */
    public void printSumBelow18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 60·59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant168() { System.out.println(168); }
    /**
     * Prints 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 35·34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextBlock15() {
        StringBuilder sb = new StringBuilder();
        sb.append("kwfdwnvvygnfcnls");
        sb.append("doqzfmkoopzwznwq");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 7, printing 8·7/2 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 49·48/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant108() { System.out.println(108); }
    /**
     * Same bound as printSumBelow83, so it prints 3403 as well.
     */
    public void printSumBelow83Alt() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Works like the other text methods. The number in the name only tells the methods apart and
     * says nothing about their order or their content.
     */
    public void printTextBlock26() {
        StringBuilder sb = new StringBuilder();
        sb.append("csgzqmbwcmcuffpu");
        sb.append("lawfzbjzsvqujssx");
        System.out.println(sb.toString());
    }
    public void printTextBlock27() {
        StringBuilder sb = new StringBuilder();
        sb.append("rpwmqcmsjlnyeyqa");
        sb.append("wdsfnodvktlhpcfo");
        System.out.println(sb.toString());
    }
    public void printTextBlock28() {
        StringBuilder sb = new StringBuilder();
        sb.append("nvijhwdennjxsqjt");
        sb.append("gthbbpdkugzrkbwd");
        System.out.println(sb.toString());
    }
    public void printTextBlock29() {
        StringBuilder sb = new StringBuilder();
        sb.append("gzinfetuqkaoqtuk");
        sb.append("mbflugvcvkcgklnm");
        System.out.println(sb.toString());
    }
    public void printConstant160() { System.out.println(160); }
    /**
     * Prints 77·76/2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 10·9/2 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant74() { System.out.println(74); }
    public void printTextBlock16() {
        StringBuilder sb = new StringBuilder();
        sb.append("ateityoozlzjokzu");
        sb.append("rbzsyqbhrtngqqcm");
        System.out.println(sb.toString());
    }
    /**
     * Prints 42·41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant94() { System.out.println(94); }
    public void printTextBlock17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tmqnvnhjsubjgjpb");
        sb.append("rckrzmdrgdhkchyj");
        System.out.println(sb.toString());
    }

    /**
     * Prints 94·93/2 = 4371; at these bounds the int total stays far from overflow.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextBlock18() {
        StringBuilder sb = new StringBuilder();
        sb.append("kivufkbtvcisbgxf");
        sb.append("olyksgauqqduxbwa");
        System.out.println(sb.toString());
    }
    /**
     * Same bound as printSumBelow11, so it prints 55.
     */
    public void printSumBelow11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant154() { System.out.println(154); }
    public void printTextBlock19() {
        StringBuilder sb = new StringBuilder();
        sb.append("huoitfildlagwbqy");
        sb.append("rbdgvteozwccolwi");
        System.out.println(sb.toString());
    }
    public void printTextBlock20() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxzranwrcssymape");
        sb.append("lclenrcizhcvaayj");
        System.out.println(sb.toString());
    }
    public void printTextBlock21() {
        StringBuilder sb = new StringBuilder();
        sb.append("qwhngwgdlymtvadi");
        sb.append("gxvconlnfyxkvysf");
        System.out.println(sb.toString());
    }
    public void printTextBlock22() {
        StringBuilder sb = new StringBuilder();
        sb.append("eqnrkyqszcuyphtv");
        sb.append("piagwrcwvfhvynny");
        System.out.println(sb.toString());
    }
    /**
     * Prints 55·54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant85() { System.out.println(85); }
    public void printConstant122() { System.out.println(122); }
    public void printConstant176() { System.out.println(176); }
    /**
     * Prints 99·98/2 = 4851, the largest value any method in this class prints.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextBlock23() {
        StringBuilder sb = new StringBuilder();
        sb.append("vrgxxhgxafzfvipi");
        sb.append("gkgwdcmtpogfjnug");
        System.out.println(sb.toString());
    }
    public void printConstant114() { System.out.println(114); }
    public void printConstant124() { System.out.println(124); }
    public void printConstant164() { System.out.println(164); }
    public void printTextBlock24() {
        StringBuilder sb = new StringBuilder();
        sb.append("wiagcjiohweewfuu");
        sb.append("wnxtxiebyhbmpsxy");
        System.out.println(sb.toString());
    }

    /**
     * super.onCreate has to come first, since the framework rejects an Activity whose onCreate
     * does not call it. setContentView then makes the named layout the screen's content. Methods
     * declared after this one behave no differently, because declaration order has no effect at
     * runtime.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.pmwbwrqglhilkgqpwjirumsky); }
    public void printTextBlock25() {
        StringBuilder sb = new StringBuilder();
        sb.append("siteaggnmeeaqcvm");
        sb.append("zulvykegnnroukxj");
        System.out.println(sb.toString());
    }
    /**
     * Prints 24·23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow99, so it prints 4851 again.
     */
    public void printSumBelow99Alt() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

/*
 * Sets up an Android activity whose onCreate, the only lifecycle hook overridden, calls the
 * framework's onCreate and then inflates one layout resource. The other public methods take no
 * arguments, return nothing, and write one line to standard output, which Android routes to the
 * system log. Each takes one of three forms: joining two fixed literals with a StringBuilder,
 * printing an int constant, or summing the integers from zero up to an exclusive bound with a
 * loop. The class declares no field, so these methods share no state and need no call order. Only
 * onCreate is invoked by the framework; the rest run only when something calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Shows a single layout; the other methods only print fixed filler values.
public class DiagnosticsActivity2 extends Activity {

    /**
     * Two 16-character literals are appended in order and turned into one 32-character string, so
     * the printed text is the first literal followed directly by the second, with no separator.
     */
    public void printFirstJoinedText() {
        String s = new StringBuilder().append("ipwsiulejbmzoowb").append("eyvewsmukctzjwsh").toString();
        // println adds the platform line separator; on Android this output goes to logcat under
        // the System.out tag, not to the screen.
        System.out.println(s);
    }

    /**
     * Same join-then-print form as printFirstJoinedText; only the two literals differ, so the
     * output is again 32 characters.
     */
    public void printSecondJoinedText() {
        String s = new StringBuilder().append("vttleghfresraits").append("ymhkmrolikhcrudy").toString();
        System.out.println(s);
    }

    /**
     * The int literal is passed straight to println(int), so the output is the decimal text 109
     * with no arithmetic involved.
     */
    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Adds every i from 0 through 32, giving 33*32/2 = 528; the bound is exclusive, so 33 itself
     * is never added.
     */
    public void printSumBelow33() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, but it makes the iteration count equal to the
        // bound, which is why the result follows n*(n-1)/2 rather than n*(n+1)/2.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so one line with the final total appears instead of
        // running totals.
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 12, giving 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdJoinedText() {
        String s = new StringBuilder().append("ruyuytdezwyfijcy").append("sfkueyolpykcxafa").toString();
        System.out.println(s);
    }

    public void printFourthJoinedText() {
        String s = new StringBuilder().append("hscofremphzvenkt").append("jebwijsmfozefmlu").toString();
        System.out.println(s);
    }

    public void printFifthJoinedText() {
        String s = new StringBuilder().append("jllxcuxgrmmjlwwf").append("tnahmnbmktkgfppu").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 35 gives 36*35/2 = 630; printSumBelow36Again runs the same loop and prints
     * the same value.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printSixthJoinedText() {
        String s = new StringBuilder().append("fpfmmkfyhkbgvumu").append("xulncwlftztbfbfn").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 73 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, not a computed total; printZeroAgain and printZeroOnceMore give
     * identical output.
     */
    public void printZero() {
        System.out.println(0);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Sum of 0 through 44 gives 45*44/2 = 990, the same value printSumBelow45Again prints.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 16 gives 17*16/2 = 136; printSumBelow17Again and printSumBelow17OnceMore
     * print the same number.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 98 gives 99*98/2 = 4851, the largest total in this class and far below the
     * int limit, so the running sum cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printSeventhJoinedText() {
        String s = new StringBuilder().append("wrtyfcikepohwqhi").append("ettkjynxknxcliie").toString();
        System.out.println(s);
    }

    public void printEighthJoinedText() {
        String s = new StringBuilder().append("uexmsdonmdbugikz").append("jwtgldcdrbgrevze").toString();
        System.out.println(s);
    }

    public void printNinthJoinedText() {
        String s = new StringBuilder().append("tgnxhvjweebwhkwh").append("cvzjnifepslwygxm").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 71 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printTenthJoinedText() {
        String s = new StringBuilder().append("xpivyrwcigwvcvbv").append("bgqwgfkrwwqprvvf").toString();
        System.out.println(s);
    }

    public void printEleventhJoinedText() {
        String s = new StringBuilder().append("cxhhecmttusixooq").append("dscvjvldjtipflys").toString();
        System.out.println(s);
    }

    public void printTwelfthJoinedText() {
        String s = new StringBuilder().append("oxbxjutxzakyeqkp").append("leecbhukvwoawzzi").toString();
        System.out.println(s);
    }

    public void printZeroAgain() {
        System.out.println(0);
    }

    /**
     * Same form as the other joined-text methods: both literals are fixed, so the printed line
     * never changes between calls.
     */
    public void printThirteenthJoinedText() {
        String s = new StringBuilder().append("ucukqywvcasgjfsr").append("shvqwbekdvxtukpc").toString();
        System.out.println(s);
    }

    public void printFourteenthJoinedText() {
        String s = new StringBuilder().append("gfoudothlvoavkue").append("tihxqqozcxzuvqkh").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 40 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 54 gives 55*54/2 = 1485, also printed by printSumBelow55Again.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Sum of 0 through 19 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printSumBelow45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 45 gives 46*45/2 = 1035, matching printSumBelow46Again.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifteenthJoinedText() {
        String s = new StringBuilder().append("kvyfpbgktiseeiqm").append("fxpmhynlhqetnbqc").toString();
        System.out.println(s);
    }

    public void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixteenthJoinedText() {
        String s = new StringBuilder().append("xedliysfljoisxol").append("dplrugdarfwikujs").toString();
        System.out.println(s);
    }

    /**
     * Prints the constant 163; printNumber163Again prints the same value.
     */
    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Sum of 0 through 93 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 89 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventeenthJoinedText() {
        String s = new StringBuilder().append("glcemjwgdnbenruf").append("bjrjajpiaadrrqcz").toString();
        System.out.println(s);
    }

    public void printEighteenthJoinedText() {
        String s = new StringBuilder().append("czaqmopebygofzxl").append("uzutbjazlvogwjsz").toString();
        System.out.println(s);
    }

    public void printNineteenthJoinedText() {
        String s = new StringBuilder().append("mkajbninwpvhdsip").append("jppeyyhtqbayrqlu").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 53 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 37 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Builds a fresh StringBuilder on every call, so repeated calls keep no buffer between them.
     */
    public void printTwentiethJoinedText() {
        String s = new StringBuilder().append("liwcthbyroxnudfm").append("pxslzblxknvwjrkl").toString();
        System.out.println(s);
    }

    public void printTwentyFirstJoinedText() {
        String s = new StringBuilder().append("wafmgsgjnodugftg").append("dhyljdlrbinwrizr").toString();
        System.out.println(s);
    }

    public void printTwentySecondJoinedText() {
        String s = new StringBuilder().append("aqvkrtgjnilouauz").append("uekylnncrrfeitxb").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 13 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 97 gives 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 94 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdJoinedText() {
        String s = new StringBuilder().append("tdbjtspzyvlyighx").append("mwnhymdmupkbywra").toString();
        System.out.println(s);
    }

    public void printTwentyFourthJoinedText() {
        String s = new StringBuilder().append("wvudxtutthpqxern").append("mvpsvgyajontozfs").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 59 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFifthJoinedText() {
        String s = new StringBuilder().append("buktiigplgtndsfc").append("lxvgkyysukpnahpk").toString();
        System.out.println(s);
    }

    public void printTwentySixthJoinedText() {
        String s = new StringBuilder().append("myinegwvtncfrvnu").append("fkamdbqeazzadxyr").toString();
        System.out.println(s);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printSumBelow17OnceMore() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printSumBelow36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySeventhJoinedText() {
        String s = new StringBuilder().append("fyxopkjyypdmcvom").append("uenpvvcfqbjgkuho").toString();
        System.out.println(s);
    }

    public void printTwentyEighthJoinedText() {
        String s = new StringBuilder().append("egjjxcckphrrofnv").append("gyynkxxipneamobf").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 78 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printZeroOnceMore() {
        System.out.println(0);
    }

    public void printTwentyNinthJoinedText() {
        String s = new StringBuilder().append("iwbkxfxslkenvfyx").append("uasevwzlrkplmrso").toString();
        System.out.println(s);
    }

    public void printThirtiethJoinedText() {
        String s = new StringBuilder().append("bvqwsluurmusclex").append("glwiraqyjfzpwoej").toString();
        System.out.println(s);
    }

    public void printThirtyFirstJoinedText() {
        String s = new StringBuilder().append("qrocwfbgeyfytkmb").append("gqnydpfwttehtovr").toString();
        System.out.println(s);
    }

    /**
     * The two appended literals are constants, so the printed line is the same 32 characters on
     * every call.
     */
    public void printThirtySecondJoinedText() {
        String s = new StringBuilder().append("rgsrpplblosxhjjh").append("jrhkjphznsiwnghn").toString();
        System.out.println(s);
    }

    public void printThirtyThirdJoinedText() {
        String s = new StringBuilder().append("bcpyvvrnmlhvodas").append("nhberykiqyrvtrdw").toString();
        System.out.println(s);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printThirtyFourthJoinedText() {
        String s = new StringBuilder().append("pcnlinsezxuxfmaj").append("piergudqdtywnlwe").toString();
        System.out.println(s);
    }

    public void printNumber163Again() {
        System.out.println(163);
    }

    public void printThirtyFifthJoinedText() {
        String s = new StringBuilder().append("ffinhjqjenlyxxnq").append("ccpifcrwsqzvssdr").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 9 gives 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 51 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtySixthJoinedText() {
        String s = new StringBuilder().append("ogcntuslqhjtzjom").append("bcchxmfrysvxmifx").toString();
        System.out.println(s);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * The loop adds 0+1+2+3+4, so the printed sum is 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtySeventhJoinedText() {
        String s = new StringBuilder().append("ndvoiiqzlspvrbzy").append("wvgqdxspixupsmdf").toString();
        System.out.println(s);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printThirtyEighthJoinedText() {
        String s = new StringBuilder().append("klnthynkcerkadir").append("ogslaqglfnvzbztf").toString();
        System.out.println(s);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Follows the same join-then-print form; changing either literal changes only this method's
     * output line.
     */
    public void printThirtyNinthJoinedText() {
        String s = new StringBuilder().append("kslmfsjsulbvcbqb").append("pfweeskundkcxdik").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 47 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only framework entry point in the class; Android calls it once when the activity
     * instance is created, before it is shown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before other activity setup; leaving it
        // out makes the framework throw SuperNotCalledException. The bundle carries saved state
        // when the activity is recreated and is null on a fresh launch.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the activity's content; it must come
        // after super.onCreate, and views from the layout can be looked up only after this call.
        setContentView(R.layout.yclusbasulmrratqfnwsmoddw);
    }

    /**
     * Sum of 0 through 67 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-then-print form as the other joined-text methods, producing one fixed 32-character
     * line.
     */
    public void printFortiethJoinedText() {
        String s = new StringBuilder().append("tksuxyajvxhyvaav").append("lwsejlngldchgxcy").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 7 gives 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

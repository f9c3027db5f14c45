/*
 * Android activity that inflates its layout when created and otherwise holds public methods that
 * each print one line to standard output. The printers come in three kinds. Some add the integers
 * from zero up to, but not including, a fixed bound and print the total. Some print a fixed
 * integer literal. The rest join two sixteen-character literals and print the result. No method
 * reads or writes a field, so there is no shared state and no call order beyond the usual activity
 * lifecycle, and nothing in the class calls the print methods itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivity extends Activity {

    /**
     * Adds the values 0 through 37; with an exclusive bound n the loop sums n values totalling
     * n(n-1)/2, so n = 38 gives 38*37/2 = 703, which is what is printed.
     */
    public void printSumBelow38() {
        // The sum starts at zero and i starts at zero, so a bound of 0 or 1 would print 0.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // On Android, System.out output goes to the system log rather than to a console.
        System.out.println(sum);
    }

    /**
     * Exclusive bound of 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; nothing is computed and no state is read.
     */
    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Every operand is a literal, so Java folds the concatenation into one 32-character constant
     * at compile time, and it is printed unchanged.
     */
    public void printLabel1() {
        String text = ""
                + "ytpivthzrtirpmbf"
                + "fgxrxeghonrovbif";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Same pattern as printLabel1: two 16-character constants joined into one line and printed as
     * is.
     */
    public void printLabel2() {
        String text = ""
                + "wydwnifcrifcxlwn"
                + "mlwtcenqkojhmmjw";
        System.out.println(text);
    }

    public void printLabel3() {
        String text = ""
                + "mvhbyjtsafpghirg"
                + "ipfutzxfzhwzszud";
        System.out.println(text);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String text = ""
                + "gwooxpkqyvuwdjuc"
                + "weoovzmorysbgyro";
        System.out.println(text);
    }

    public void printLabel5() {
        String text = ""
                + "mjsahvpqggqohakf"
                + "odxlgqmvibfmprro";
        System.out.println(text);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Same loop and bound as printSumBelow14, so it also prints 91.
     */
    public void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String text = ""
                + "sxsdlqdepldviqys"
                + "wnjzjhjpidpabpkj";
        System.out.println(text);
    }

    public void printLabel7() {
        String text = ""
                + "anoaxokywujexyfj"
                + "pmkijfcdtgvtlooi";
        System.out.println(text);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String text = ""
                + "piewzmqiwppinkge"
                + "lmjmusfclqyhnjza";
        System.out.println(text);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printLabel9() {
        String text = ""
                + "pkvmwljamhffrewt"
                + "keruypazytjsirdc";
        System.out.println(text);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printLabel10() {
        String text = ""
                + "mfsfjhpvqfmcsmrk"
                + "mmpitkaxrtqsuyma";
        System.out.println(text);
    }

    public void printLabel11() {
        String text = ""
                + "csakzctwakhlbxed"
                + "pxlkxrzvyoenwqmu";
        System.out.println(text);
    }

    /**
     * The largest bound in the class: 94*93/2 = 4371, far below Integer.MAX_VALUE, so an int
     * accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel12() {
        String text = ""
                + "gariaicjnvpffexd"
                + "rspkglvqsgcmsoib";
        System.out.println(text);
    }

    /**
     * Prints the same 106 as printValue106.
     */
    public void printValue106B() {
        System.out.println(106);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printValue17() {
        System.out.println(17);
    }

    /**
     * Same bound as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue121B() {
        System.out.println(121);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printLabel13() {
        String text = ""
                + "dqiwuiaakewotebm"
                + "hfacfarorrdxqcud";
        System.out.println(text);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue106C() {
        System.out.println(106);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String text = ""
                + "imkwucbrmdpfbsht"
                + "axsroqklcvdmgiwj";
        System.out.println(text);
    }

    public void printLabel15() {
        String text = ""
                + "utvpmfjkqzlftpeb"
                + "dueavrzdjjhxbdqe";
        System.out.println(text);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        String text = ""
                + "hrdmpycmnioqjupw"
                + "hilgzvjgifjofpeb";
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, printing 0 + 1 = 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue160B() {
        System.out.println(160);
    }

    public void printLabel17() {
        String text = ""
                + "nmcvfpfnwlxowncv"
                + "lhwdjkhaesefjzsm";
        System.out.println(text);
    }

    public void printLabel18() {
        String text = ""
                + "wyqxmreokxtdpksz"
                + "lvdgmcriczjshsyt";
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        String text = ""
                + "xbvcmvobyxtxswgc"
                + "tvqfpfwhefozvnrl";
        System.out.println(text);
    }

    public void printLabel20() {
        String text = ""
                + "mnggkijrabeuxwtq"
                + "fymskewjnxpiezzn";
        System.out.println(text);
    }

    public void printValue128B() {
        System.out.println(128);
    }

    public void printLabel21() {
        String text = ""
                + "rupzvphufnzdapzp"
                + "zzdmzwmvjkxvtdon";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow16, so it also prints 120.
     */
    public void printSumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String text = ""
                + "dgmcaxvwptlyhyur"
                + "svbewvrneepjmmbe";
        System.out.println(text);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printLabel23() {
        String text = ""
                + "icsolcvctbwyuzhe"
                + "guobokvvgpctucpd";
        System.out.println(text);
    }

    public void printLabel24() {
        String text = ""
                + "vwnioyfwxtkbddch"
                + "lrsgjcjuplkmbwbm";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        String text = ""
                + "fgexbkbuvmuxpkje"
                + "itnufqsqmhncrrlx";
        System.out.println(text);
    }

    public void printLabel26() {
        String text = ""
                + "hdmdmvabwotoupvw"
                + "wwzsgqyxozgyhwxa";
        System.out.println(text);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printLabel27() {
        String text = ""
                + "fuobudaisqtrnafb"
                + "lhidvdhtjkgtenil";
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow9, so it prints 36.
     */
    public void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue21() {
        System.out.println(21);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-14 loop, again printing 91.
     */
    public void printSumBelow14C() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Bound 9 once more, printing 36.
     */
    public void printSumBelow9C() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes 0, 1, 2 and 3, so the printed total is 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. This is the only view
        // setup in the class, and none of the print methods touch it.
        setContentView(R.layout.toxnxymyujdctakzucjhbjtej);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

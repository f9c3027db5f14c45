/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created; every
 * other method is a public no-argument void method that writes a single value to standard output.
 * Each such method prints either a fixed integer, a 32-character string joined from two literals,
 * or the sum of the integers from 0 up to an exclusive bound computed by a loop. The methods share
 * no fields and keep no state, so they can be called in any order and any number of times with the
 * same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so the print methods are ordinary
 * public methods and none overrides an Activity callback.
 */
public class PrintDemoActivity24 extends Activity {
    public void printConstantZero() {
        // println(int) writes the decimal digits followed by the platform line separator; on
        // Android, standard output goes to the system log rather than to the screen.
        System.out.println(0);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printPhrase01() {
        // Joins two 16-character literals with no separator, giving one 32-character line; the
        // builder lives only for this expression.
        String phrase = new StringBuilder()
            .append("wzagzukpxhlevarp")
            .append("towymdicqyfcmqev")
            .toString();
        // The whole phrase is printed on one line, so the split between the two literals is not
        // visible in the output.
        System.out.println(phrase);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printPhrase02() {
        String phrase = new StringBuilder()
            .append("jmjodavaftvqdtzy")
            .append("sztjlhjyckcbbpbj")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase03() {
        String phrase = new StringBuilder()
            .append("yoqjwykgngibzqej")
            .append("fzacburtprycofrf")
            .toString();
        System.out.println(phrase);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant190() {
        System.out.println(190);
    }

    /**
     * Sums use int, and the largest bound in the class is 99, whose total is 4851, so no loop here
     * can overflow.
     */
    public void printSumBelow20() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 19 and the printed sum is 19*20/2 = 190, not
        // 210.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        // i runs 0 through 76, so the result is 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        // i runs 0 through 23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase04() {
        String phrase = new StringBuilder()
            .append("sznkrpzazzhgzfrn")
            .append("eafsfrhkbwjztgbo")
            .toString();
        System.out.println(phrase);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Covers 0 through 92, printing 92*93/2 = 4278; printSumBelow93Alt prints the same total.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printPhrase05() {
        String phrase = new StringBuilder()
            .append("xadokqxgedrtntvp")
            .append("nfqtqicgpjgvehmg")
            .toString();
        System.out.println(phrase);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Covers 0 through 55, printing 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Covers 0 through 22, printing 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printConstantZero, so a change meant for both must be made in each.
     */
    public void printConstantZeroAlt() {
        System.out.println(0);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printPhrase06() {
        String phrase = new StringBuilder()
            .append("luriuwbltpqobdnu")
            .append("qubyipxwinsjalvu")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase07() {
        String phrase = new StringBuilder()
            .append("upkntzjlgyoewdtw")
            .append("olcozsafnhvwdtol")
            .toString();
        System.out.println(phrase);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Covers 0 through 58, printing 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase08() {
        String phrase = new StringBuilder()
            .append("tdtmingoivgblozu")
            .append("afqejkfpdqvkeone")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase09() {
        String phrase = new StringBuilder()
            .append("gzexalnpqodvcgdj")
            .append("dsqtqzrktcybkwuj")
            .toString();
        System.out.println(phrase);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Covers 0 through 30, printing 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Covers 0 through 42, printing 42*43/2 = 903; printSumBelow43Alt prints the same total.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Covers 0 through 45, printing 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase = new StringBuilder()
            .append("emyxcajbsntruufj")
            .append("szwlrqvunqwlsrzk")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = new StringBuilder()
            .append("inpxdrrswarnerql")
            .append("fxfbzqxdpzuzeuei")
            .toString();
        System.out.println(phrase);
    }

    public void printSumBelow7() {
        int sum = 0;
        // A small case to check by hand: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Covers 0 through 61, printing 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = new StringBuilder()
            .append("sqbytgssntkzrmiw")
            .append("nebwmxdasipfpovb")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = new StringBuilder()
            .append("azbpisddxdjfcros")
            .append("lhgwevwhrnbaohko")
            .toString();
        System.out.println(phrase);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printPhrase14() {
        String phrase = new StringBuilder()
            .append("pfltctszszatopwq")
            .append("dujkdoptyndjiifz")
            .toString();
        System.out.println(phrase);
    }

    /**
     * Prints the same value as printConstant122; the two are separate methods, so both must be
     * edited to change that output.
     */
    public void printConstant122Alt() {
        System.out.println(122);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Covers 0 through 48, printing 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Covers 0 through 14, printing 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Covers 0 through 53, printing 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Covers 0 through 25, printing 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printPhrase15() {
        String phrase = new StringBuilder()
            .append("trzarwumbdyrqehd")
            .append("pwwypeaswrtigugy")
            .toString();
        System.out.println(phrase);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Shortest loop here: i takes 0, 1, 2, 3, 4, so the printed sum is 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = new StringBuilder()
            .append("xbbkzseuswbjlarq")
            .append("fncycspjacijyuup")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = new StringBuilder()
            .append("qkiwdhtflasqrgmx")
            .append("zkfmwhajoakedzxn")
            .toString();
        System.out.println(phrase);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Covers 0 through 29, printing 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printPhrase18() {
        String phrase = new StringBuilder()
            .append("cxxvkbbvnshredte")
            .append("qqeupolxdcpqdzmy")
            .toString();
        System.out.println(phrase);
    }

    public void printSumBelow99() {
        int sum = 0;
        // The largest bound in the class: i runs 0 through 98 and the total is 98*99/2 = 4851,
        // well inside the int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Covers 0 through 82, printing 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Covers 0 through 20, printing 20*21/2 = 210, which equals the total a loop over 0
        // through 20 inclusive would give for printSumBelow20.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printPhrase19() {
        String phrase = new StringBuilder()
            .append("dldmrblsyasklyof")
            .append("cvltadsruqdqnfit")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String phrase = new StringBuilder()
            .append("ixbtyvpcjjjjljhr")
            .append("xvdilizmidzabwbo")
            .toString();
        System.out.println(phrase);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Covers 0 through 77, printing 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printPhrase21() {
        String phrase = new StringBuilder()
            .append("dmqntvpyuibqfoxz")
            .append("alwbttrnvkophbhy")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrase = new StringBuilder()
            .append("qinbktknxewubdgp")
            .append("gjocvnbrivnkzdvl")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = new StringBuilder()
            .append("iagrioakpakewwqx")
            .append("zofgpsucbtctdszf")
            .toString();
        System.out.println(phrase);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printPhrase24() {
        String phrase = new StringBuilder()
            .append("qgrkyncsytvdtmrg")
            .append("jiictokxorvaimau")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String phrase = new StringBuilder()
            .append("vcdkmecaenrvsnco")
            .append("fmdmvoypbdicmmsv")
            .toString();
        System.out.println(phrase);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printSumBelow39() {
        int sum = 0;
        // Covers 0 through 38, printing 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printPhrase26() {
        String phrase = new StringBuilder()
            .append("unwqusinxkckplad")
            .append("zdgxeeuegfgiqoqn")
            .toString();
        System.out.println(phrase);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Covers 0 through 89, printing 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String phrase = new StringBuilder()
            .append("tltjlnguskvmlptw")
            .append("mucaetbjtjhabdtj")
            .toString();
        System.out.println(phrase);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printPhrase28() {
        String phrase = new StringBuilder()
            .append("zhdafxsffbozctdj")
            .append("tjjndndtgncvoycq")
            .toString();
        System.out.println(phrase);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printSumBelow43Alt() {
        int sum = 0;
        // Same bound and output as printSumBelow43, namely 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String phrase = new StringBuilder()
            .append("denlxggqffbmrtfc")
            .append("uqhamwuqtgepszrc")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = new StringBuilder()
            .append("pdhlpkznqvqctoei")
            .append("rcpyuklimdvzkunz")
            .toString();
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = new StringBuilder()
            .append("jfznbaohtaekpuen")
            .append("pguifuqltiihwhwy")
            .toString();
        System.out.println(phrase);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printSumBelow93Alt() {
        int sum = 0;
        // Same bound and output as printSumBelow93, namely 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String phrase = new StringBuilder()
            .append("qrrixzjqvrkxmjar")
            .append("xmwyhncfzwzlglnx")
            .toString();
        System.out.println(phrase);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printPhrase33() {
        String phrase = new StringBuilder()
            .append("ofbmckkavpxagkht")
            .append("pynaqytwnidyyuie")
            .toString();
        System.out.println(phrase);
    }

    /**
     * Runs when the activity is created; bundle holds saved instance state and is null on a first
     * launch, and it is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if an override skips it, so it stays first.
        super.onCreate(bundle);
        // Inflates the layout by its generated resource id; views in that layout can only be found
        // after this call returns.
        setContentView(R.layout.hbtdrdkihffqrcigvhaekgnck);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Covers 0 through 51, printing 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Covers 0 through 72, printing 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56Alt() {
        int sum = 0;
        // Same bound and output as printSumBelow56, namely 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

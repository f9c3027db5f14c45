/*
 * An Android activity that only inflates one layout resource in onCreate; all its other methods
 * print a value to standard output. No method reads or writes a field, so the methods share no
 * state and can be called in any order, any number of times. Each printing method does one of
 * three things: prints an integer literal, prints a string joined from several literals, or prints
 * the sum of every integer from zero up to, but not including, a loop bound. Nothing inside the
 * class calls the printing methods, and none of them uses the layout or the saved instance state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance holds only the
 * state it inherits from the framework.
 */
public class PrintDemoActivity6 extends Activity {
    /**
     * Prints one fixed 32-character string made of 14, 14 and 4 characters; the empty literals at
     * both ends add nothing, and the compiler folds the whole expression into a single constant.
     */
    public void printEncodedLine1() {
        String r = "" +
                "znpqlogagbgisl" +
                "hlcquenlwrgzmx" +
                "ndtq" +
                "";
        // println writes the string and then the platform line separator, so each call produces
        // exactly one output line.
        System.out.println(r);
    }
    public void printSumUpTo22() {
        // The accumulator starts at zero, so the printed value depends only on the loop indices.
        int s = 0;
        // The bound is exclusive, so i runs from 0 to 21 and the sum is 21*22/2 = 231, not the 253
        // that including 22 would give.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints the literal directly; nothing is computed and no state is touched, like every other
     * fixed-number method here.
     */
    public void printNumber134() {
        System.out.println(134);
    }
    public void printNumber43() {
        System.out.println(43);
    }
    public void printSumUpTo85() {
        int s = 0;
        // Adds 0 through 84, so the method prints 84*85/2 = 3570; an int holds this with plenty of
        // room.
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The parts are 15 and 17 characters long, split at a different point than in the other string
     * methods, but the printed string is still 32 characters.
     */
    public void printEncodedLine2() {
        String r = "" +
                "jzamwpznrxhycrp" +
                "vswojjlnquhknuaug" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printEncodedLine3() {
        String r = "" +
                "radmlsacxalgnnuo" +
                "glwzlrludarxvlxc" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber169() {
        System.out.println(169);
    }
    public void printEncodedLine4() {
        String r = "" +
                "qohokptrjzmveroz" +
                "lcenzfmrivrcctka" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber101() {
        System.out.println(101);
    }
    public void printNumber40() {
        System.out.println(40);
    }
    public void printEncodedLine5() {
        String r = "" +
                "bvdldkijopitdo" +
                "mqtefxxptcneb" +
                "efijy" +
                "";
        System.out.println(r);
    }
    /**
     * Adds 0 through 31 and prints 496.
     */
    public void printSumUpTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printEncodedLine6() {
        String r = "" +
                "hsltxcawxwisocte" +
                "lutiehotnrngtfso" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    public void printEncodedLine7() {
        String r = "" +
                "bxswicflyexmcyrv" +
                "ewnidyndyggbtwdr" +
                "" +
                "";
        System.out.println(r);
    }
    public void printEncodedLine8() {
        String r = "" +
                "pzyuegrfrzjzlurb" +
                "zrazkhhpytwhyfil" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber128() {
        System.out.println(128);
    }
    /**
     * Same loop and bound as printSumUpTo85, so it also prints 3570; either method gives the same
     * output.
     */
    public void printSumUpTo85Variant() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumUpTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber171() {
        System.out.println(171);
    }
    public void printEncodedLine9() {
        String r = "" +
                "jtwrnvjliwelvltd" +
                "txcfcjcacqqcjxud" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    /**
     * Nine iterations, i from 0 to 8, give 0+1+...+8 = 36.
     */
    public void printSumUpTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    /**
     * This expression ends with a single empty literal instead of two, which does not change the
     * 32-character result.
     */
    public void printEncodedLine10() {
        String r = "" +
                "htfszvxlbexidiev" +
                "vqlpadcktjxhzyev" +
                "";
        System.out.println(r);
    }
    public void printSumUpTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber66() {
        System.out.println(66);
    }
    /**
     * Eight iterations, adding 0 through 7, print 28.
     */
    public void printSumUpTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumUpTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printEncodedLine11() {
        String r = "" +
                "furffemznloylguh" +
                "chnirvvfiamlidgt" +
                "" +
                "";
        System.out.println(r);
    }
    /**
     * Adds 0 through 96 and prints 96*97/2 = 4656, the largest sum in the class and still far
     * below the int limit.
     */
    public void printSumUpTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumUpTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printSumUpTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber73() {
        System.out.println(73);
    }
    public void printNumber126() {
        System.out.println(126);
    }
    public void printEncodedLine12() {
        String r = "" +
                "najggkyexujvczfz" +
                "nzharvjgsnxprfpr" +
                "" +
                "";
        System.out.println(r);
    }
    public void printEncodedLine13() {
        String r = "" +
                "otyjyhngqbdrxgnr" +
                "uybwiwcwmtqungam" +
                "" +
                "";
        System.out.println(r);
    }
    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumUpTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumUpTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 101, the same value as printNumber101; the output of the two cannot be told apart.
     */
    public void printNumber101Variant() {
        System.out.println(101);
    }
    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printSumUpTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printEncodedLine14() {
        String r = "" +
                "ldyrescktnrrojei" +
                "wxilnolfkiljxcqr" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber148() {
        System.out.println(148);
    }
    public void printNumber139() {
        System.out.println(139);
    }
    /**
     * Adds 0 through 35 and prints 630.
     */
    public void printSumUpTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber46() {
        System.out.println(46);
    }
    public void printSumUpTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumUpTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * With a bound of 2 the loop adds 0 and then 1, so it prints 1; a bound of 0 or below would
     * skip the loop and print 0.
     */
    public void printSumUpTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber86() {
        System.out.println(86);
    }
    public void printEncodedLine15() {
        String r = "" +
                "qweysjammrjgmveh" +
                "dqlerrwocakvnbxs" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber87() {
        System.out.println(87);
    }
    public void printNumber104() {
        System.out.println(104);
    }
    public void printEncodedLine16() {
        String r = "" +
                "pkjsnnpatzurstzg" +
                "dmkorrtlcojzwjsk" +
                "" +
                "";
        System.out.println(r);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public void printSumUpTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumUpTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumUpTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    public void printEncodedLine17() {
        String r = "" +
                "uvoftajrxyqnkdfp" +
                "bfwyctysmvtooeyo" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber160() {
        System.out.println(160);
    }
    /**
     * Again split as 15 and 17 characters; the concatenation still prints one 32-character string.
     */
    public void printEncodedLine18() {
        String r = "" +
                "pdbohuatovnxwvu" +
                "wkujlxxfjsdkechrq" +
                "" +
                "";
        System.out.println(r);
    }
    public void printEncodedLine19() {
        String r = "" +
                "xzrmsvpbzmckpgzk" +
                "qfwircelrrzdabmg" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    public void printNumber103() {
        System.out.println(103);
    }
    public void printNumber60() {
        System.out.println(60);
    }
    public void printNumber118() {
        System.out.println(118);
    }
    public void printSumUpTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber31() {
        System.out.println(31);
    }
    public void printNumber33() {
        System.out.println(33);
    }
    public void printNumber159() {
        System.out.println(159);
    }
    public void printEncodedLine20() {
        String r = "" +
                "qbumienlizypprvx" +
                "fywjrbtraldoakju" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber75() {
        System.out.println(75);
    }
    /**
     * Prints 128, the same as printNumber128.
     */
    public void printNumber128Variant() {
        System.out.println(128);
    }
    public void printEncodedLine21() {
        String r = "" +
                "aamsqjjsnxxrifzi" +
                "fmxbsmamgqvlghuw" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber67() {
        System.out.println(67);
    }
    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public void printSumUpTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printEncodedLine22() {
        String r = "" +
                "icmailuczyrjclgm" +
                "wqjuokjtxqcmnlmv" +
                "" +
                "";
        System.out.println(r);
    }
    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumUpTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber89() {
        System.out.println(89);
    }
    /**
     * Repeats printSumUpTo22 exactly and prints the same 231.
     */
    public void printSumUpTo22Variant() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber174() {
        System.out.println(174);
    }
    public void printNumber100() {
        System.out.println(100);
    }
    public void printEncodedLine23() {
        String r = "" +
                "ezchqdbgiwatpxds" +
                "tkbxokbyqfzqcvdf" +
                "" +
                "";
        System.out.println(r);
    }
    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916.
     */
    public void printSumUpTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printEncodedLine24() {
        String r = "" +
                "acxjraknvpeqhlya" +
                "vcsatsvistzgxiqs" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber53() {
        System.out.println(53);
    }
    public void printEncodedLine25() {
        String r = "" +
                "lkvszfssoqqcisvx" +
                "nyjlqpxpkqltilcz" +
                "" +
                "";
        System.out.println(r);
    }
    public void printEncodedLine26() {
        String r = "" +
                "ggpabmupoyxbrifx" +
                "qnrnygiilcgiwylc" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber175() {
        System.out.println(175);
    }
    public void printEncodedLine27() {
        String r = "" +
                "ivetqnfthoufvmls" +
                "cfgqvjzqwzrjkivj" +
                "" +
                "";
        System.out.println(r);
    }
    public void printNumber30() {
        System.out.println(30);
    }
    public void printEncodedLine28() {
        String r = "" +
                "eiugydexvmhvckon" +
                "bavpofnvpwnyuuok" +
                "" +
                "";
        System.out.println(r);
    }
    /**
     * Same loop and bound as printSumUpTo89, so it prints the same 3916.
     */
    public void printSumUpTo89Variant() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber140() {
        System.out.println(140);
    }
    /**
     * Framework callback run when the activity is created. savedInstanceState is null on a fresh
     * start and otherwise holds state saved earlier; this method only passes it on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if an onCreate override leaves it out,
        // so it must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy. The id is
        // generated into R at build time, so renaming or deleting the layout file breaks this line
        // at compile time.
        setContentView(R.layout.epdfyagkukhrweorrasjsmkcr);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSumUpTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber93() {
        System.out.println(93);
    }
    /**
     * Prints 70, the same as printNumber70.
     */
    public void printNumber70Variant() {
        System.out.println(70);
    }
}

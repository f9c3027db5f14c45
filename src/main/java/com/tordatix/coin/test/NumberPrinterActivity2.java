/*
 * Sets the activity's screen from a layout resource when the system creates it, and otherwise
 * holds public no-argument methods that each write one line to standard output. There are three
 * kinds: some print a literal int, some add 0 up to one less than a bound in a loop and print the
 * total, and some join two string literals with a StringBuilder and print the result. No method
 * reads or writes a field, none calls another method of the class, and onCreate calls none of
 * them. The print methods can therefore run in any order and any number of times, and each run
 * prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods just print fixed values,
 * loop sums or joined strings.
 */
public class NumberPrinterActivity2 extends Activity {

    /**
     * println(int) writes the value in decimal followed by the platform line separator; every
     * printConstant method works this way and differs only in the literal.
     */
    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints the sum of 0 through 5, which is 0+1+2+3+4+5 = 15; the printSumBelow methods all
     * share this loop shape.
     */
    public void printSumBelow6() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through n-1 and the total is n(n-1)/2; for n
        // = 6 that is 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // The sum is printed once after the loop ends, not on each pass, so the output is a single
        // line.
        System.out.println(sum);
    }

    /**
     * With a bound of 83 the total is 83*82/2 = 3403, well inside int range.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * The loop adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 31, giving 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * The two literals are fixed, so every call prints the same text with nothing between the two
     * parts.
     */
    public void printJoinedTextFirst() {
        // Each literal here is 16 characters long, so the joined line is 32 characters; toString
        // copies the builder's contents into a new String before printing.
        String text = new StringBuilder().append("attyueixzubqbmnf").append("ygtcmyoarmtiijzs").toString();
        System.out.println(text);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printJoinedTextSecond() {
        String text = new StringBuilder().append("qfoarxbfixxsxhld").append("ytcmismvupnvdjmm").toString();
        System.out.println(text);
    }

    public void printJoinedTextThird() {
        String text = new StringBuilder().append("eylkhlyxryozbglu").append("bspuxnruxmzursrc").toString();
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextFourth() {
        String text = new StringBuilder().append("oardnyecqnrjslfn").append("dgsjlemaexbvssme").toString();
        System.out.println(text);
    }

    public void printJoinedTextFifth() {
        String text = new StringBuilder().append("ihodlmpnnpfrocxq").append("juhalkdzyzxkenzd").toString();
        System.out.println(text);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8*7/2 = 28; a bound of 1 or 0 would skip any real addition and print 0.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextSixth() {
        String text = new StringBuilder().append("kjlwevspzcclifhw").append("pgzgrlcipvfisbcm").toString();
        System.out.println(text);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 46 as printConstant46 and printConstant46Third; each has its own literal, so
     * changing one leaves the others' output unchanged.
     */
    public void printConstant46Again() {
        System.out.println(46);
    }

    public void printJoinedTextSeventh() {
        String text = new StringBuilder().append("objrjubfjyrqmmfx").append("jtqszocicevhspok").toString();
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints the same 138 as printConstant138, again through its own literal.
     */
    public void printConstant138Again() {
        System.out.println(138);
    }

    public void printJoinedTextEighth() {
        String text = new StringBuilder().append("uowfqiqagarqjbve").append("anyndhbjpmogfwyv").toString();
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextNinth() {
        String text = new StringBuilder().append("lseokleotkesmysb").append("oxldzbsrrcwfhwpf").toString();
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 94*93/2 = 4371. Sums of this form stay in int range until n reaches about 65536, so
     * these bounds cannot overflow.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630; printSumBelow36Again repeats the same loop and prints the same number.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printJoinedTextTenth() {
        String text = new StringBuilder().append("qvdquyzdtnpjngld").append("hjcqbjgexakbzdfo").toString();
        System.out.println(text);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printJoinedTextEleventh() {
        String text = new StringBuilder().append("buvcehmuxtugmotb").append("noqzgqklxeniynyg").toString();
        System.out.println(text);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printJoinedTextTwelfth() {
        String text = new StringBuilder().append("syuocwrradwyadam").append("fwonnhowjqrlpcec").toString();
        System.out.println(text);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One of four methods that print 95, along with printConstant95, printConstant95Third and
     * printConstant95Fourth.
     */
    public void printConstant95Again() {
        System.out.println(95);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 50*49/2 = 1225, the same value printSumBelow50Again prints.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printJoinedTextThirteenth() {
        String text = new StringBuilder().append("fhdvfzegegcfbuzs").append("wnaujhsbsverdcqf").toString();
        System.out.println(text);
    }

    public void printJoinedTextFourteenth() {
        String text = new StringBuilder().append("keizhseyhovnxsod").append("quilknoboavzsvaw").toString();
        System.out.println(text);
    }

    public void printJoinedTextFifteenth() {
        String text = new StringBuilder().append("cuudvsnenptpatqe").append("ygmbgohyzlpmgqtl").toString();
        System.out.println(text);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printJoinedTextSixteenth() {
        String text = new StringBuilder().append("djfswldshinyjihp").append("gojwftoccdjnsiri").toString();
        System.out.println(text);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95Third() {
        System.out.println(95);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printSumBelow36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextSeventeenth() {
        String text = new StringBuilder().append("cighgumejyemwggs").append("boelwtudknnidawj").toString();
        System.out.println(text);
    }

    public void printJoinedTextEighteenth() {
        String text = new StringBuilder().append("gtusvopuxkwibowb").append("gykomxgqdmhrwfjg").toString();
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextNineteenth() {
        String text = new StringBuilder().append("uevoopjmghbnhinm").append("supcanjptzaxoytd").toString();
        System.out.println(text);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110Again() {
        System.out.println(110);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total of the loop methods.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant46Third() {
        System.out.println(46);
    }

    public void printConstant95Fourth() {
        System.out.println(95);
    }

    public void printJoinedTextTwentieth() {
        String text = new StringBuilder().append("foypxjorjnpqzxtn").append("sutriroxzssrhnog").toString();
        System.out.println(text);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwentyFirst() {
        String text = new StringBuilder().append("gyvibcvglxogvuiz").append("oarxzcfzmkrrvvpo").toString();
        System.out.println(text);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwentySecond() {
        String text = new StringBuilder().append("psenvjnbfqoqhulo").append("uvirzugbrbfqjazw").toString();
        System.out.println(text);
    }

    public void printJoinedTextTwentyThird() {
        String text = new StringBuilder().append("ufmmrlmrmkgxlmzv").append("qdosbhdjoykmnoif").toString();
        System.out.println(text);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printJoinedTextTwentyFourth() {
        String text = new StringBuilder().append("raqzamgiqntxyfsr").append("jwkywkzbfhhurxkf").toString();
        System.out.println(text);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the only lifecycle override. The bundle holds saved state when the activity is being
     * recreated and is null on a fresh start; it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. Android requires Activity.onCreate to run, and it
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // This inflates the named layout and makes it the window's content. Views in it can be
        // looked up only after this call; before it, findViewById would find nothing.
        setContentView(R.layout.jtyqnytorvgimvephjnzmhufe);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Joins and prints two fixed literals the same way as the other printJoinedText methods; the
     * result does not depend on any state.
     */
    public void printJoinedTextTwentyFifth() {
        String text = new StringBuilder().append("eabzfcqvvzlmeefv").append("kbrmpkasxmpdnbbu").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 55 as printConstant55; this is the last of the print methods, and like the
     * rest it has no return value and no effect other than the output line.
     */
    public void printConstant55Again() {
        System.out.println(55);
    }
}

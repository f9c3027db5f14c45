/*
 * Shows one layout when the Activity is created, and otherwise offers public methods that each
 * write one line to standard output, which Android sends to the system log. Each method prints one
 * of three things: a fixed integer, the sum of the integers from 0 up to but not including a
 * bound, or a 32-character string built from two literals. onCreate calls none of these methods.
 * They share no fields, so they need no call order and print the same line on every call. Several
 * pairs, marked by the Alt suffix, print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system builds it and then calls onCreate. With no instance
 * state, every print method can be called any number of times without affecting another.
 */
public class SequenceDemoActivity extends Activity {
    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 17. By n(n-1)/2 that is 18*17/2 = 153,
     * not the 171 an inclusive range would give.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        // Printing after the loop means only the final total appears, as a single line per call.
        System.out.println(sum);
    }

    public void printTextOne() {
        // The two 16-character literals are joined at compile time into one 32-character constant.
        // The split only keeps the line short and does not change what is printed.
        String text = "myxbvubrjpjvdgpo"
                + "vlmfqlqtpaoujusq";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "ntbschyhevmpbuxx"
                + "gghxakbwviquseeq";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "vwuhixhbdisnmoem"
                + "zauitzefznfnzsyy";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "zympbpxnnjsjtcbh"
                + "xhaongdoshdmwaxo";
        System.out.println(text);
    }

    /**
     * The loop has the same shape with bound 35. The values 0 through 34 add up to 35*34/2 = 595,
     * and printSumBelow35Alt prints the same.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 29 the total is 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String text = "gjylfeshsbdkzevd"
                + "jqxmglsscudojhjt";
        System.out.println(text);
    }

    /**
     * With bound 40 the total is 40*39/2 = 780, and printSumBelow40Alt repeats this loop exactly.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * With bound 49 the total is 49*48/2 = 1176, the same as printSumBelow49Alt.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints the same literal 46 as printNumber46, so the two give callers identical output.
     */
    public void printNumber46Alt() {
        System.out.println(46);
    }

    public void printTextSix() {
        String text = "ytwhwccrmkrfrylr"
                + "ciamabxogezttejq";
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * With bound 91 the total is 91*90/2 = 4095, matching printSumBelow91Alt.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 57 the total is 57*56/2 = 1596, and printSumBelow57Alt gives the same.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String text = "mqmxdfhrxprldofk"
                + "hdwkofauxgcetfuf";
        System.out.println(text);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber112Alt() {
        System.out.println(112);
    }

    /**
     * With bound 13 the loop adds 0 through 12, giving 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String text = "tsszzprlmdwgdwge"
                + "zjbhjobhyetvatpb";
        System.out.println(text);
    }

    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String text = "jsgihtbghawyelmq"
                + "kshytglcjdblhxbp";
        System.out.println(text);
    }

    /**
     * Prints 0 directly. A summing method whose bound is 0 or 1 would print the same value,
     * because its loop would add nothing or only 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String text = "cubnezhazcbmtpra"
                + "ewtobmdeksmxlvuy";
        System.out.println(text);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEleven() {
        String text = "idavrwqhsumolfvd"
                + "xiixspfmqvasvepf";
        System.out.println(text);
    }

    /**
     * Bound 96 is the largest in this class and gives 96*95/2 = 4560. That is far inside int
     * range, so the running sum cannot overflow.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwelve() {
        String text = "ripbmyzyqwgeihcp"
                + "skafjsirbhltzpsk";
        System.out.println(text);
    }

    public void printTextThirteen() {
        String text = "dfthxpvtoxhjbzqm"
                + "zwombtxacggurmap";
        System.out.println(text);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printTextFourteen() {
        String text = "ytlhvohcvfuqaxoe"
                + "qhnngjalsisooypk";
        System.out.println(text);
    }

    public void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Here i runs from 0 to 8 and the sum is 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String text = "bvehjwvtxeeiyzqu"
                + "mbmygxdirmpduhsl";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text = "stadjqxtcytvklox"
                + "dnjbasrjvhmvapoh";
        System.out.println(text);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printTextSeventeen() {
        String text = "yxnkhhysohbqjixr"
                + "fasbyltrkkvcgpot";
        System.out.println(text);
    }

    /**
     * With bound 85 the total is 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String text = "vuaiskuryygqdjif"
                + "urpgwuamcukvzovg";
        System.out.println(text);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNineteen() {
        String text = "zyxjwxmbjeyonils"
                + "yhifzigiznditvsf";
        System.out.println(text);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwenty() {
        String text = "joueqrtocduvbzme"
                + "rgchmncwligkyxjj";
        System.out.println(text);
    }

    public void printTextTwentyOne() {
        String text = "wpelddzxdbblwabd"
                + "krjcrrdqwxewewll";
        System.out.println(text);
    }

    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyTwo() {
        String text = "vdhszvrrhiaiyero"
                + "skhgwvktviknvhel";
        System.out.println(text);
    }

    public void printTextTwentyThree() {
        String text = "ucpgzjibcfhnuaxq"
                + "czrgpxmnkudrywnp";
        System.out.println(text);
    }

    public void printTextTwentyFour() {
        String text = "wnuzlhhvvygnsydj"
                + "rglelojkxaltmerz";
        System.out.println(text);
    }

    public void printTextTwentyFive() {
        String text = "vnhghpbmerogufyb"
                + "etrmfktsnsinwfan";
        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printTextTwentySix() {
        String text = "tqgybjycrtuemzid"
                + "xndmxtjgioipyspn";
        System.out.println(text);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySeven() {
        String text = "nhflypbjlcdasoxc"
                + "ayfvdrlzzffezhor";
        System.out.println(text);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printTextTwentyEight() {
        String text = "jirprmsvqzvaoqsl"
                + "cgeqexowbzmsdktu";
        System.out.println(text);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printTextTwentyNine() {
        String text = "ljyjvgvljsirtlef"
                + "sbknbzpupkenbpsz";
        System.out.println(text);
    }

    public void printSumBelow91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * The total is 0+1+2+3 = 6. If the bound were 0 or negative, the loop body would never run and
     * the method would print 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printTextThirty() {
        String text = "hloqjrlbuyieydym"
                + "bvvmcrkrhmldioko";
        System.out.println(text);
    }

    /**
     * Prints the same 153 as printSumBelow18, because the two loops are identical.
     */
    public void printSumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printTextThirtyOne() {
        String text = "lczsbqhiqvwoknyt"
                + "dsczwxinbkvcvutd";
        System.out.println(text);
    }

    public void printNumber88Alt() {
        System.out.println(88);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * With bound 83 the total is 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyTwo() {
        String text = "qbfweyqdvythutes"
                + "fzbguxdtttmkjsfi";
        System.out.println(text);
    }

    /**
     * The only lifecycle hook in this class; it runs once each time the system creates this
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the Activity base class requires its own
        // onCreate to run. The platform throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class as this screen's
        // content. savedInstanceState is only passed to super, so this class restores nothing
        // itself.
        setContentView(R.layout.fxjgnypkhwvbjiicijymiqnww);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Here i runs from 0 to 7 and the sum is 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, prints one constant 32-character line and reads no input.
     */
    public void printTextThirtyThree() {
        String text = "cdqeutnmlhldbmml"
                + "jsmvronogpvyelkh";
        System.out.println(text);
    }
}

/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone public routine that writes a single line to standard output through
 * System.out.println. The print methods share no fields, read no state and call none of each
 * other, so they can run in any order, any number of times, before or after onCreate. They come in
 * three kinds: some print a fixed integer, some join two 16-character literals into one
 * 32-character line, and some loop to sum 0 through n−1 and print the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity14 extends Activity {
    /**
     * Prints the int literal as decimal text followed by a line separator; the same pattern holds
     * for every printValue method below.
     */
    public void printValue0() {System.out.println(0);}
    /**
     * Joins two final 16-character literals with + into one 32-character line with no separator
     * between the halves, then prints it. The printPackedText methods that follow all work this
     * way, differing only in the literals.
     */
    public void printPackedText1() {final String a = "oyyxarevseunhjly"; final String b = "pnwojilljdgsmymm"; final String c = a + b; System.out.println(c);}
    public void printPackedText2() {final String a = "nldkxmxjfblqgyvi"; final String b = "xaaaccesraliyitf"; final String c = a + b; System.out.println(c);}
    public void printPackedText3() {final String a = "uboitpfpjumuhezn"; final String b = "olpgxwhsrufjzoyy"; final String c = a + b; System.out.println(c);}
    public void printPackedText4() {final String a = "fpknfdspjirahkse"; final String b = "qniyglzdtytdbtxx"; final String c = a + b; System.out.println(c);}
    /**
     * The number in each printValue name matches the literal it prints, but the names are not in
     * numeric order, so callers should go by the name and not by position in the class.
     */
    public void printValue52() {System.out.println(52);}
    public void printPackedText5() {final String a = "tmrzwbzjclthsukc"; final String b = "sxwdfwoldykmfcns"; final String c = a + b; System.out.println(c);}
    public void printPackedText6() {final String a = "earnktxcvgatoocb"; final String b = "qimdqzytdxclnqth"; final String c = a + b; System.out.println(c);}
    public void printPackedText7() {final String a = "amqiccuractimgli"; final String b = "hoopiahngiufxcxd"; final String c = a + b; System.out.println(c);}
    public void printValue55() {System.out.println(55);}
    public void printPackedText8() {final String a = "ekwmsljuvrvycchp"; final String b = "thyarhxphbybgumj"; final String c = a + b; System.out.println(c);}
    public void printPackedText9() {final String a = "gshpxlhzuthrgcll"; final String b = "ovexedkvictmjmdi"; final String c = a + b; System.out.println(c);}
    public void printPackedText10() {final String a = "lhqzmuglhvpcgfoh"; final String b = "kltryocdhejgwbwq"; final String c = a + b; System.out.println(c);}
    public void printPackedText11() {final String a = "fqbtysqriijantor"; final String b = "pcumcmqtsslhyqcm"; final String c = a + b; System.out.println(c);}
    public void printPackedText12() {final String a = "ahkphzyyciwppsyo"; final String b = "vciadxbffqjobgxx"; final String c = a + b; System.out.println(c);}
    public void printPackedText13() {final String a = "ubtrwyeldenqhftn"; final String b = "ftmnikfmgsscgnil"; final String c = a + b; System.out.println(c);}
    public void printPackedText14() {final String a = "irqangbhydacfprm"; final String b = "lnwlwogsmmqopkov"; final String c = a + b; System.out.println(c);}
    public void printPackedText15() {final String a = "klvzkgkmuxyjkkad"; final String b = "tgmuulhctlenuvxc"; final String c = a + b; System.out.println(c);}
    public void printPackedText16() {final String a = "vqalgohhmvcfzzyc"; final String b = "otizuhemirkxbwxr"; final String c = a + b; System.out.println(c);}
    public void printPackedText17() {final String a = "zgmmwjxxlljfsnhm"; final String b = "uwafigoxbfxgzelt"; final String c = a + b; System.out.println(c);}
    public void printPackedText18() {final String a = "grfbvsmvynifknno"; final String b = "dqghzabvengnowas"; final String c = a + b; System.out.println(c);}
    public void printPackedText19() {final String a = "cphjtirpwpzooqyo"; final String b = "zxncrjweegzqmtrp"; final String c = a + b; System.out.println(c);}
    public void printPackedText20() {final String a = "tucvdtnofbuexpsi"; final String b = "meiotqnsgjzzsvqf"; final String c = a + b; System.out.println(c);}
    public void printPackedText21() {final String a = "betslsqsglieucra"; final String b = "uxclmboleyastjsp"; final String c = a + b; System.out.println(c);}
    public void printPackedText22() {final String a = "tbdpnrmoqrjrrnns"; final String b = "zgodvqkqqkzqxjun"; final String c = a + b; System.out.println(c);}
    public void printPackedText23() {final String a = "bwjkycjymyzjpckm"; final String b = "zrzpboqhnjcqnkzf"; final String c = a + b; System.out.println(c);}
    public void printValue75() {System.out.println(75);}
    public void printPackedText24() {final String a = "gjveharbghwioumx"; final String b = "ybkycljsdnbjritf"; final String c = a + b; System.out.println(c);}
    public void printPackedText25() {final String a = "thgbbcoulzcrkqjv"; final String b = "kunjhnuruaaooddu"; final String c = a + b; System.out.println(c);}
    public void printValue78() {System.out.println(78);}
    public void printPackedText26() {final String a = "mypbdqozgpbxscza"; final String b = "xxpffozadqnkaciv"; final String c = a + b; System.out.println(c);}
    public void printPackedText27() {final String a = "qmaagvrrhwjmihwd"; final String b = "ggyysgisxitnbnac"; final String c = a + b; System.out.println(c);}
    public void printPackedText28() {final String a = "rftsqjqyknhrcwzz"; final String b = "jkxkfbuijdhvnosi"; final String c = a + b; System.out.println(c);}
    public void printValue83() {System.out.println(83);}
    public void printPackedText29() {final String a = "xykvoeuvdzjtjtga"; final String b = "mxzyexcdbzklsfsh"; final String c = a + b; System.out.println(c);}
    /**
     * From here on the class holds only integer and sum printers, with no more text joins.
     */
    public void printValue94() {System.out.println(94);}
    public void printValue110() {System.out.println(110);}
    public void printValue112() {System.out.println(112);}
    public void printValue117() {System.out.println(117);}
    public void printValue121() {System.out.println(121);}
    public void printValue128() {System.out.println(128);}
    /**
     * Prints 128, the same output as printValue128; the Second suffix only keeps the two method
     * names distinct.
     */
    public void printValue128Second() {System.out.println(128);}
    public void printValue139() {System.out.println(139);}
    public void printValue149() {System.out.println(149);}
    public void printValue157() {System.out.println(157);}
    public void printValue160() {System.out.println(160);}
    /**
     * Prints 160, identical to printValue160 above.
     */
    public void printValue160Second() {System.out.println(160);}
    public void printValue185() {System.out.println(185);}
    public void printValue65() {System.out.println(65);}
    /**
     * Prints 65, identical to printValue65 just above.
     */
    public void printValue65Second() {System.out.println(65);}
    public void printValue74() {System.out.println(74);}
    public void printValue23() {System.out.println(23);}
    public void printValue51() {System.out.println(51);}
    /**
     * Adds i for every i from 0 up to but not including 96, so the printed value is 96·95/2 =
     * 4560. Every printSumBelow method uses the same loop, so its result is n(n−1)/2 for its bound
     * n. The largest bound here is 99, giving 4851, so the int total stays far from overflow.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 69 gives 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 50 gives 0+1+…+49 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 87 gives 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 210 (21·20/2), the same as printSumBelow21 further down.
     */
    public void printSumBelow21Second() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 55 gives 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 52 gives 52·51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 99 gives 4851, the largest total any method here prints.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 76 gives 2850, the same as printSumBelow76Second.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 78 gives 78·77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 27 gives 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 45 gives 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 22 gives 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 67 gives 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 465, the same as printSumBelow31.
     */
    public void printSumBelow31Second() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 300, the same as printSumBelow25.
     */
    public void printSumBelow25Second() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 45, the same as printSumBelow10.
     */
    public void printSumBelow10Second() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 37 gives 37·36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 9 gives 0+1+…+8 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 4 gives 0+1+2+3 = 6. The loop runs four times and starts from 0, so the first pass
     * adds nothing.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 31 gives 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 32 gives 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 42 gives 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 82 gives 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 25 gives 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 38 gives 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 14 gives 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 89 gives 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 10 gives 0+…+9 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 65 gives 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 64 gives 64·63/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 56 gives 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 80 gives 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 21 gives 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 7 gives 0+…+6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 18 gives 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 6 gives 15, the smallest total printed apart from the bound 4.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 72 gives 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 57 gives 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 75 gives 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 62 gives 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 92 gives 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 98 gives 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 15 gives 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound 44 gives 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 2850, the same as printSumBelow76.
     */
    public void printSumBelow76Second() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 2346, the same as printSumBelow69.
     */
    public void printSumBelow69Second() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The only lifecycle override. The Activity stays at its default behaviour apart from the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires every onCreate override to call
        // through to Activity.onCreate, and throws SuperNotCalledException if it does not. Passing
        // savedInstanceState on, even when it is null on a first launch, lets the framework
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R.layout id and makes it the window's
        // content. No view is looked up afterwards, so the print methods never touch the screen.
        setContentView(R.layout.zzpmxaudbtlizhjdbenyiwtck);
    }
}

/*
 * Defines an Android Activity whose onCreate inflates one layout resource and does no other setup,
 * plus many public, argument-free methods that each write one value to standard output and return
 * nothing. These methods come in three shapes: some print a fixed integer literal, some add the
 * integers from zero up to, but not including, a bound and print the total, and some join two
 * sixteen-letter string literals and print the result. None of them reads or writes a field, so
 * they share no state and can be called in any order and any number of times with the same output.
 * onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every helper works only from its own literals and the Activity's
 * lifecycle state is untouched by them.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Prints the literal as one decimal line through println(int); on Android, System.out output
     * goes to the log (logcat), not the screen. printConstant109Alt prints the same 109, and the
     * other printConstant methods differ only in their literal.
     */
    public void printConstant109() { System.out.println(109); }
    public void printConstant129() { System.out.println(129); }

    /**
     * The bound is exclusive, so i runs from 0 through 88 and the printed total is 0+1+...+88 =
     * 89*88/2 = 3916; each sumBelowN method here prints N*(N-1)/2 by this same loop.
     */
    public void sumBelow89() {
        int total = 0;
        // The largest bound in this class is 96, giving 4560, far below Integer.MAX_VALUE, so the
        // int total cannot overflow here; a bound above 65536 would make it wrap.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest total printed here; sumBelow96Alt prints the same
     * value.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins the two literals with no separator, so the printed line is the 16 characters of a
     * followed directly by the 16 of b, 32 in all; each printPairedText method follows this
     * pattern with its own pair.
     */
    public void printPairedText1() {
        String a = "iygtfsolahfkipeb";
        String b = "ilcasnyrgqxdgejf";
        // String + builds a new String from both halves before printing, and println then adds the
        // line terminator, so the pair appears on a single output line.
        System.out.println(a + b);
    }

    public void printPairedText2() {
        String a = "bntstzchjlnpgbqx";
        String b = "tuxooskzypvekhho";
        System.out.println(a + b);
    }

    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public void printConstant67() { System.out.println(67); }

    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 12 gives 12*11/2 = 66; sumBelow12Alt prints the same 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText3() {
        String a = "zzvpfdztxljmvdwo";
        String b = "rgeyudyslvltmcer";
        System.out.println(a + b);
    }

    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText4() {
        String a = "oriislghbyvdtujb";
        String b = "meogmsesxssbdoxl";
        System.out.println(a + b);
    }

    public void printPairedText5() {
        String a = "dqugkbqtjlxozrjr";
        String b = "wijooqcunvabazbe";
        System.out.println(a + b);
    }

    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText6() {
        String a = "datfpskxiqflvnno";
        String b = "qfuvkuvswrgcgrzv";
        System.out.println(a + b);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005; sumBelow90Alt and sumBelow90Alt2 print the same total.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText7() {
        String a = "afcnecwkfvteinjz";
        String b = "vsgvowrezgyzvjpq";
        System.out.println(a + b);
    }

    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText8() {
        String a = "boweexuohjygvaev";
        String b = "pgvoorrqyjirdksn";
        System.out.println(a + b);
    }

    public void printConstant98() { System.out.println(98); }

    public void printPairedText9() {
        String a = "vbipzhaiqgjgmfuj";
        String b = "rifshgkofpjbzjrg";
        System.out.println(a + b);
    }

    public void printConstant64() { System.out.println(64); }
    public void printConstant137() { System.out.println(137); }

    public void printPairedText10() {
        String a = "ytaznqesuipyzbms";
        String b = "gkjyckgibgtfjuct";
        System.out.println(a + b);
    }

    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printConstant40() { System.out.println(40); }

    public void printPairedText11() {
        String a = "xrmwtdjduovqjvnw";
        String b = "pnsjpbhlvznsiwih";
        System.out.println(a + b);
    }

    public void printConstant75() { System.out.println(75); }

    public void printPairedText12() {
        String a = "syghaltpfzlalljy";
        String b = "pdcpmtkdbfqnmeff";
        System.out.println(a + b);
    }

    public void printConstant91() { System.out.println(91); }
    /**
     * Prints 129, the same output as printConstant129.
     */
    public void printConstant129Alt() { System.out.println(129); }

    public void sumBelow12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public void printConstant163() { System.out.println(163); }

    public void printPairedText13() {
        String a = "orsabsylyslavhta";
        String b = "oqcsqpffipgfebfv";
        System.out.println(a + b);
    }

    public void printPairedText14() {
        String a = "gqcxslddpgiqcnim";
        String b = "tctooabfciqtibyx";
        System.out.println(a + b);
    }

    public void printConstant109Alt() { System.out.println(109); }

    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText15() {
        String a = "xlphkyqqfimziurd";
        String b = "izsdrhyaydndufeo";
        System.out.println(a + b);
    }

    public void printConstant95() { System.out.println(95); }

    /**
     * The smallest bound here: i takes 0 through 7, so the total is 28. With a bound of 0 or less
     * the loop body would not run and 0 would be printed.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1540, the same as sumBelow56.
     */
    public void sumBelow56Alt() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 13 sums 0 through 12 to 78, which is sumBelow12's 66 plus the extra term 12.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public void printConstant131() { System.out.println(131); }
    public void printConstant128() { System.out.println(128); }

    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText16() {
        String a = "vfabebkwyajmmotq";
        String b = "boiosmsucfgfbbyi";
        System.out.println(a + b);
    }

    public void printPairedText17() {
        String a = "lrdzybeedgleenge";
        String b = "fqbztvjrshbgalij";
        System.out.println(a + b);
    }

    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public void printConstant106() { System.out.println(106); }

    public void printPairedText18() {
        String a = "ljqjamcdutyauqbq";
        String b = "dmbqqvsurtcrnmlo";
        System.out.println(a + b);
    }

    public void printPairedText19() {
        String a = "gaobtxqctudfzcto";
        String b = "qinyqticdfcuobsz";
        System.out.println(a + b);
    }

    public void printPairedText20() {
        String a = "lxsjnzhqpqnzgjsx";
        String b = "byeadstchxatkxdu";
        System.out.println(a + b);
    }

    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same output as sumBelow53: 53*52/2 = 1378.
     */
    public void sumBelow53Alt() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText21() {
        String a = "zvdfnmybqouktuon";
        String b = "gyryyeejelnrzall";
        System.out.println(a + b);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText22() {
        String a = "mdfucjwkzuanefho";
        String b = "pngsnxzzhneplpaa";
        System.out.println(a + b);
    }

    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText23() {
        String a = "xufznguzxbsuhdxh";
        String b = "llfzwyrlraoxahqx";
        System.out.println(a + b);
    }

    public void printPairedText24() {
        String a = "npajdmqxcbfvncud";
        String b = "adayzydujpjzjeol";
        System.out.println(a + b);
    }

    public void printConstant141() { System.out.println(141); }

    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText25() {
        String a = "wfudgdvqjzrcrmjh";
        String b = "yvaudpayuwjzkwbn";
        System.out.println(a + b);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText26() {
        String a = "dtgdprktdfsgrile";
        String b = "lnwekefaqhyiqpij";
        System.out.println(a + b);
    }

    public void printPairedText27() {
        String a = "fcenqftwivlczaeu";
        String b = "utidunhvtlaggftw";
        System.out.println(a + b);
    }

    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText28() {
        String a = "ehpvissubdhzcsdu";
        String b = "rhbieifcntzsfcme";
        System.out.println(a + b);
    }

    public void printPairedText29() {
        String a = "mplztdzzzrxoxmws";
        String b = "lvkttcnqkdhhvlwn";
        System.out.println(a + b);
    }

    public void printPairedText30() {
        String a = "xhfgcalverukhank";
        String b = "rikqpgkphysbahgy";
        System.out.println(a + b);
    }

    public void printConstant29() { System.out.println(29); }

    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText31() {
        String a = "vlwwqylqmxaaqmlg";
        String b = "jtbawvymiyrzocsc";
        System.out.println(a + b);
    }

    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText32() {
        String a = "ccokarcskbrujpfa";
        String b = "fshrjhnrryszxnfj";
        System.out.println(a + b);
    }

    public void printPairedText33() {
        String a = "fxjrygghxqblvofp";
        String b = "falgqcgrutemeknk";
        System.out.println(a + b);
    }

    public void printConstant162() { System.out.println(162); }

    public void printPairedText34() {
        String a = "jbreozrunhogxflz";
        String b = "twqojuxdthudfyar";
        System.out.println(a + b);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow96Alt() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void printConstant85() { System.out.println(85); }

    /**
     * Same output as sumBelow71: 71*70/2 = 2485.
     */
    public void sumBelow71Alt() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public void printPairedText35() {
        String a = "hrokfxrvklarfael";
        String b = "qinuzgoeiwndunbz";
        System.out.println(a + b);
    }

    public void printConstant126() { System.out.println(126); }


    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed straight to the superclass
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform Activity requires super.onCreate to be called and throws
        // SuperNotCalledException when it is not.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R.layout id and makes it the Activity's
        // content; views from that layout can only be found after this call.
        setContentView(R.layout.ddahxwqsimxlgtzgldcfjfkug);

    }

    /**
     * A third method with bound 90, printing 4005 like sumBelow90 and sumBelow90Alt.
     */
    public void sumBelow90Alt2() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    public void printConstant58() { System.out.println(58); }
    /**
     * Prints 154; like the other printConstant methods, it neither reads nor changes any state.
     */
    public void printConstant154() { System.out.println(154); }

}

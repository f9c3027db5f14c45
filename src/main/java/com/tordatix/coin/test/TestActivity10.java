/*
 * Provides an Android activity whose onCreate only calls the superclass and inflates one layout
 * resource. It also has many public no-argument methods that each write a single line to standard
 * output. Each print method does one of three things: prints a fixed int literal, prints two fixed
 * 16-character literals joined into one 32-character line, or prints the sum of the integers from
 * 0 up to but not including a fixed bound. The class has no fields and the methods share no state,
 * so they can be called in any order and repeated calls print the same line each time. Nothing
 * inside the class calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from Activity itself; with
 * no fields declared, every method works only with its own locals.
 */
public class TestActivity10 extends Activity {
    /**
     * A fresh StringBuilder is made on each call and the two 16-character halves are appended with
     * no separator, so one 32-character line is printed and nothing carries over between calls;
     * every printText method below follows this same pattern.
     */
    public void printTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmojpldugeeprpgz");
        sb.append("topgyyrvrapiyvtq");
        System.out.println(sb.toString());
    }
    /**
     * The loop stops before 64, so it adds 0 through 63, which equals 64*63/2 and prints 2016.
     * Every printSumBelow and printTotalBelow method follows this pattern: a bound n prints
     * n*(n-1)/2. The largest bound in the class, 93, gives 4278, far below the int overflow limit.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Prints the literal 64 itself, unlike printSumBelow64, which prints the sum of the values
     * below it.
     */
    public void printValue64() { System.out.println(64); }
    /**
     * Bound 69 gives 69*68/2, so it prints 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printValue148() { System.out.println(148); }
    /**
     * Same loop and bound as printSumBelow64, so both methods print 2016.
     */
    public void printTotalBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1. A bound
     * of 0 or less would skip the loop and print the starting 0.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Bound 89 gives 89*88/2, so it prints 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztkmvuulzmswgmmi");
        sb.append("wosvecuqafdcxbjk");
        System.out.println(sb.toString());
    }
    /**
     * Prints 1225 (50*49/2), the same output as printTotalBelow50.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("qspjurrsgvryucef");
        sb.append("mdjbwtxmayaqlmdb");
        System.out.println(sb.toString());
    }
    public void printValue14() { System.out.println(14); }
    public void printTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("dcjmfrssannhzgwt");
        sb.append("ekoxazxsrciqdllo");
        System.out.println(sb.toString());
    }
    public void printValue53() { System.out.println(53); }
    /**
     * Prints 0, the same line that printZero and printZeroAgain produce.
     */
    public void printValue0() { System.out.println(0); }
    public void printValue20() { System.out.println(20); }
    public void printTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("dzcthpaudxdbshum");
        sb.append("bvriexjzwemdnnul");
        System.out.println(sb.toString());
    }
    public void printTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("pztpaynjjqrqrcxp");
        sb.append("oymvwbzafwiywrwg");
        System.out.println(sb.toString());
    }
    public void printTextSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("xrshlxdupuioshcn");
        sb.append("cwxcyxdftzhjyyro");
        System.out.println(sb.toString());
    }
    public void printValue110() { System.out.println(110); }
    public void printValue19() { System.out.println(19); }
    public void printTextEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("rybcedhazuubzubi");
        sb.append("sfmtmxauvpoaynpc");
        System.out.println(sb.toString());
    }
    /**
     * Same loop and bound as printSumBelow50, so it also prints 1225.
     */
    public void printTotalBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("fwebmgpfzgqnfdpu");
        sb.append("naadddwbpehogqwm");
        System.out.println(sb.toString());
    }
    public void printValue139() { System.out.println(139); }
    public void printValue91() { System.out.println(91); }
    public void printValue125() { System.out.println(125); }
    public void printValue123() { System.out.println(123); }
    /**
     * Bound 53 gives 53*52/2, so it prints 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Bound 92 gives 92*91/2, so it prints 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printZero() { System.out.println(0); }
    public void printValue128() { System.out.println(128); }
    public void printTextTen() {
        StringBuilder sb = new StringBuilder();
        sb.append("ilelqbaimesovbnm");
        sb.append("zhokualinafyhdbv");
        System.out.println(sb.toString());
    }
    public void printValue180() { System.out.println(180); }
    public void printTextEleven() {
        StringBuilder sb = new StringBuilder();
        sb.append("kofdeewgrrouhion");
        sb.append("bqkyhkuutfqxdjyz");
        System.out.println(sb.toString());
    }
    public void printValue133() { System.out.println(133); }
    /**
     * Bound 59 gives 59*58/2, so it prints 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Bound 82 gives 82*81/2, so it prints 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Bound 76 gives 76*75/2, so it prints 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextTwelve() {
        StringBuilder sb = new StringBuilder();
        sb.append("ciksejyarjjjcziv");
        sb.append("stigkuoycsbibvow");
        System.out.println(sb.toString());
    }
    /**
     * Bound 27 gives 27*26/2, so it prints 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextThirteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("jqanxxjdeqtrwlzy");
        sb.append("troveriwkycmqvbh");
        System.out.println(sb.toString());
    }
    public void printValue181() { System.out.println(181); }
    /**
     * i runs from 0 to 9, so the printed total is 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextFourteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnxfwxlnwdcidwpg");
        sb.append("rdgxmcmydmwwzbei");
        System.out.println(sb.toString());
    }
    /**
     * Bound 49 gives 49*48/2, so it prints 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printValue26() { System.out.println(26); }
    public void printTextFifteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("fgnrgqcdbsuiqdfl");
        sb.append("amdmuzmrttoxumio");
        System.out.println(sb.toString());
    }
    public void printValue146() { System.out.println(146); }
    public void printValue149() { System.out.println(149); }
    /**
     * Bound 51 gives 51*50/2, so it prints 1275, matching printTotalBelow51.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Identical loop to printSumBelow51, so it also prints 1275.
     */
    public void printTotalBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printValue87() { System.out.println(87); }
    /**
     * Bound 11 gives 11*10/2, so it prints 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printValue41() { System.out.println(41); }
    public void printValue150() { System.out.println(150); }
    public void printTextSixteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbwfkmjjvfetlfzj");
        sb.append("bzdnxrdfkkdqqtbl");
        System.out.println(sb.toString());
    }
    public void printValue120() { System.out.println(120); }
    /**
     * Prints 90, the same value as printValue90First, printValue90Second and printValue90Third.
     */
    public void printValue90() { System.out.println(90); }
    public void printZeroAgain() { System.out.println(0); }
    public void printValue76() { System.out.println(76); }
    public void printValue90First() { System.out.println(90); }
    public void printValue59() { System.out.println(59); }
    public void printValue100() { System.out.println(100); }
    /**
     * Bound 45 gives 45*44/2, so it prints 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Bound 90 gives 90*89/2, so it prints 4005; this differs from the printValue90 methods, which
     * print 90 itself.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Bound 14 gives 14*13/2, so it prints 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextSeventeen() {
        StringBuilder sb = new StringBuilder();
        sb.append("thevqvfrpipyqmza");
        sb.append("kwsqrunfzsdeuruy");
        System.out.println(sb.toString());
    }
    public void printTextEighteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("unxqhagpwvqoblxg");
        sb.append("seskngabqonzprmq");
        System.out.println(sb.toString());
    }
    /**
     * Bound 48 gives 48*47/2, so it prints 1128, the same as printTotalBelow48.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextNineteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("hgezevcforgjqsqy");
        sb.append("zbnnzmjffhyimrme");
        System.out.println(sb.toString());
    }
    /**
     * Bound 44 gives 44*43/2, so it prints 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printValue144() { System.out.println(144); }
    public void printValue90Second() { System.out.println(90); }
    public void printValue46() { System.out.println(46); }
    public void printValue90Third() { System.out.println(90); }
    /**
     * Bound 9 gives 9*8/2, so it prints 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextTwenty() {
        StringBuilder sb = new StringBuilder();
        sb.append("wfgisdwbfoxbobet");
        sb.append("dlvgcaritasnltui");
        System.out.println(sb.toString());
    }
    /**
     * Bound 80 gives 80*79/2, so it prints 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Bound 16 gives 16*15/2, so it prints 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Largest bound in the class: 93*92/2, so it prints 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextTwentyOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("dhisygxoonyegbhm");
        sb.append("wbhfzzwjfzqdtyhn");
        System.out.println(sb.toString());
    }
    /**
     * Bound 17 gives 17*16/2, so it prints 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printValue127() { System.out.println(127); }
    public void printValue114() { System.out.println(114); }
    public void printTextTwentyTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfcljrhvlhnkvehy");
        sb.append("anbbxmchwyrzvlxk");
        System.out.println(sb.toString());
    }
    public void printTextTwentyThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("pekmjdbtspxmjsme");
        sb.append("tmzzvafkfxrjwvea");
        System.out.println(sb.toString());
    }
    public void printValue107() { System.out.println(107); }
    public void printValue126() { System.out.println(126); }
    /**
     * Bound 55 gives 55*54/2, so it prints 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextTwentyFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("xlemzsdukmtapbfe");
        sb.append("niwkvnxigsfnrvtp");
        System.out.println(sb.toString());
    }
    public void printValue169() { System.out.println(169); }
    public void printValue97() { System.out.println(97); }
    public void printValue58() { System.out.println(58); }
    /**
     * Bound 18 gives 18*17/2, so it prints 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Bound 19 gives 19*18/2, so it prints 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) { total = total + i; }
        System.out.println(total);
    }
    public void printTextTwentyFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymrmoywapunhrney");
        sb.append("xgajozlbajigsult");
        System.out.println(sb.toString());
    }

    /**
     * Runs when the system creates the activity; bundle holds any saved instance state and is
     * passed straight to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // platform throws if that call is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and sets it as the window
        // content; no reference to any view is stored, so later code has to look views up through
        // the activity.
        setContentView(R.layout.sxiefzkktfzaefdqpglsyolqx);
    }

    /**
     * Same loop and bound as printSumBelow48, so it also prints 1128.
     */
    public void printTotalBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) { total = total + i; }
        System.out.println(total);
    }
    /**
     * Like the other printText methods, it prints one fixed 32-character line built from two
     * halves, and the result is the same on every call.
     */
    public void printTextTwentySix() {
        StringBuilder sb = new StringBuilder();
        sb.append("shkypgaicgxuowyg");
        sb.append("cjvhjozhbokqhfou");
        System.out.println(sb.toString());
    }
    /**
     * Prints the literal 192; like every printValue method, it takes no input and always prints
     * the same number.
     */
    public void printValue192() { System.out.println(192); }
}

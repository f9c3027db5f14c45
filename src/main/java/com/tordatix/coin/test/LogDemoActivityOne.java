/*
 * Sets up a screen that, when the system creates it, passes saved state to the base class and then
 * inflates one layout resource. The class has no fields, and no printing method calls another, so
 * they can run in any order and any number of times. Each printing method writes exactly one line
 * to standard output and returns nothing. A method prints one of three kinds of value: an integer
 * literal, the sum of 0 up to one less than a loop bound, or two string literals joined with a
 * StringBuilder. Nothing is read from input, so every call to a given method prints the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity whose public methods only print fixed numbers, sums or strings.
public class LogDemoActivityOne extends Activity {

    /**
     * Calls System.out.println(int), which writes the number in decimal followed by the line
     * separator. The other single-literal methods work the same way with their own literal.
     */
    public void printConstant98() { System.out.println(98); }
    public void printConstant60() { System.out.println(60); }
    public void printConstant147() { System.out.println(147); }
    public void printConstant138() { System.out.println(138); }
    public void printConstant131() { System.out.println(131); }
    public void printConstant10() { System.out.println(10); }
    /**
     * Prints the same number as printConstant131, and no state tells the two apart, so calling
     * either gives identical output.
     */
    public void printConstant131Alt() { System.out.println(131); }
    public void printConstant121() { System.out.println(121); }
    public void printConstant54() { System.out.println(54); }
    public void printConstant123() { System.out.println(123); }
    public void printConstant23() { System.out.println(23); }
    public void printConstant42() { System.out.println(42); }
    public void printConstant65() { System.out.println(65); }
    public void printConstant74() { System.out.println(74); }
    public void printConstant128() { System.out.println(128); }
    public void printConstant180() { System.out.println(180); }
    public void printConstant132() { System.out.println(132); }
    public void printConstant135() { System.out.println(135); }
    public void printConstant178() { System.out.println(178); }
    public void printConstant118() { System.out.println(118); }
    public void printConstant100() { System.out.println(100); }
    public void printConstant105() { System.out.println(105); }
    public void printConstant93() { System.out.println(93); }
    /**
     * Same output as printConstant180: 180.
     */
    public void printConstant180Alt() { System.out.println(180); }
    public void printConstant15() { System.out.println(15); }
    public void printConstant167() { System.out.println(167); }
    /**
     * Adds each i from 0 up to but not including the bound, so the bound itself is never added and
     * the result is bound*(bound-1)/2. Here 0+1 = 1. A bound of 0 or less would skip the loop and
     * print 0.
     */
    public void printSumBelow2() {
        int s = 0;
        // The sum is kept in an int, which is enough here: the largest bound in this class is 92,
        // giving 4186, far below int overflow.
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }
    public void printConstant105Alt() { System.out.println(105); }
    public void printConstant119() { System.out.println(119); }
    public void printConstant81() { System.out.println(81); }
    /**
     * Traced: 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }
    public void printConstant130() { System.out.println(130); }
    public void printConstant113() { System.out.println(113); }
    public void printConstant138Alt() { System.out.println(138); }
    /**
     * Traced: 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }
    public void printConstant74Alt() { System.out.println(74); }
    public void printConstant82() { System.out.println(82); }
    public void printConstant103() { System.out.println(103); }
    public void printConstant65Alt() { System.out.println(65); }
    /**
     * Traced: 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }
    /**
     * Largest sum in this class: 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }
    public void printConstant140() { System.out.println(140); }
    /**
     * Traced: 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }
    /**
     * Traced: 72*71/2 = 2556. The next method, with bound 73, prints 72 more: 2628.
     */
    public void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }
    public void printConstant132Alt() { System.out.println(132); }
    public void printConstant115() { System.out.println(115); }
    public void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }
    /**
     * Runs the same loop as printSumBelow58, so both print 1653.
     */
    public void printSumBelow58Alt() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }
    /**
     * Runs the same loop as printSumBelow55, so both print 1485.
     */
    public void printSumBelow55Alt() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }
    /**
     * Runs the same loop as printSumBelow44, so both print 946.
     */
    public void printSumBelow44Alt() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    /**
     * Appends the first 16-character literal, then the second, with no separator, giving one
     * 32-character string. It is then printed as a single line. Every printPairedText method below
     * follows this pattern with its own pair of literals.
     */
    public void printPairedText1() {
        // Swapping the order of the two append calls would change the printed text, because
        // StringBuilder keeps the order in which pieces are appended.
        String s = new StringBuilder().append("svixotiszryoayrs").append("pcacckqilvkqqcjf").toString();
        System.out.println(s);
    }
    public void printPairedText2() {
        String s = new StringBuilder().append("zccmrmyrnhtfgqbl").append("hwakvopckhzshvqx").toString();
        System.out.println(s);
    }
    public void printPairedText3() {
        String s = new StringBuilder().append("ixkizocjmewcebsx").append("rxutqeyheclskemd").toString();
        System.out.println(s);
    }
    public void printPairedText4() {
        String s = new StringBuilder().append("nemnympbmwtaevob").append("hebkxyltbrjdikbm").toString();
        System.out.println(s);
    }
    public void printPairedText5() {
        String s = new StringBuilder().append("ybaiybzgscnfyayz").append("pgufvetucbnctqlp").toString();
        System.out.println(s);
    }
    public void printPairedText6() {
        String s = new StringBuilder().append("tjztdktzzlqhhxca").append("vcrmtgxtdyfkqosq").toString();
        System.out.println(s);
    }
    public void printPairedText7() {
        String s = new StringBuilder().append("riqznejrlqnkacnz").append("nlpyqrcohebakbzt").toString();
        System.out.println(s);
    }
    public void printPairedText8() {
        String s = new StringBuilder().append("ywmjlybhbagalhrn").append("hahfsumyvzfnmefd").toString();
        System.out.println(s);
    }
    public void printPairedText9() {
        String s = new StringBuilder().append("iqagytsyfdzihqag").append("tnjqdruzcqskncna").toString();
        System.out.println(s);
    }
    public void printPairedText10() {
        String s = new StringBuilder().append("fsfvordjkgxrgyim").append("jqplivrlbwsmqdis").toString();
        System.out.println(s);
    }
    public void printPairedText11() {
        String s = new StringBuilder().append("ydlzyaodgocgqeth").append("nzedsifeplbwrgia").toString();
        System.out.println(s);
    }
    public void printPairedText12() {
        String s = new StringBuilder().append("ujijhaksbyjtrlej").append("ejhpdhkxtlsrcbof").toString();
        System.out.println(s);
    }
    public void printPairedText13() {
        String s = new StringBuilder().append("jswduykzmczvjkui").append("uxumfqosugafokof").toString();
        System.out.println(s);
    }
    public void printPairedText14() {
        String s = new StringBuilder().append("ljcmbvwrrjqsqhfa").append("qwvoyorxekzszgob").toString();
        System.out.println(s);
    }
    public void printPairedText15() {
        String s = new StringBuilder().append("nudygsbxnxjkznhh").append("eglliriakueeqezo").toString();
        System.out.println(s);
    }
    public void printPairedText16() {
        String s = new StringBuilder().append("iwgkpxtbqzfappba").append("hwjrhbqiyoomqzcs").toString();
        System.out.println(s);
    }
    public void printPairedText17() {
        String s = new StringBuilder().append("wegfrswptvodwght").append("aemscbwegihludaf").toString();
        System.out.println(s);
    }
    public void printPairedText18() {
        String s = new StringBuilder().append("efrdjzibirexrewd").append("tdmnontoilsqjxnq").toString();
        System.out.println(s);
    }
    public void printPairedText19() {
        String s = new StringBuilder().append("avvmpflphzmssbop").append("jgvisigrpfzsbcig").toString();
        System.out.println(s);
    }
    public void printPairedText20() {
        String s = new StringBuilder().append("zswttqafikkfuzyi").append("xhqjwukqonoyvuoy").toString();
        System.out.println(s);
    }
    public void printPairedText21() {
        String s = new StringBuilder().append("qgnvtwashconrpau").append("nfvwitbpygbelmus").toString();
        System.out.println(s);
    }
    public void printPairedText22() {
        String s = new StringBuilder().append("onsykjsmwvyczudc").append("ecerjzaeqxtqtszx").toString();
        System.out.println(s);
    }
    public void printPairedText23() {
        String s = new StringBuilder().append("pmdbvqmtugbubwll").append("tbofqurdtyeyckau").toString();
        System.out.println(s);
    }
    public void printPairedText24() {
        String s = new StringBuilder().append("ntxizoxiwynznqvi").append("bwsqwkedriyfsxws").toString();
        System.out.println(s);
    }
    public void printPairedText25() {
        String s = new StringBuilder().append("kbrwxbwlemtrvjtj").append("qhmaweotzpfgmugc").toString();
        System.out.println(s);
    }
    public void printPairedText26() {
        String s = new StringBuilder().append("bnrnjxgrpuylmhhh").append("nletcicqbunivjzc").toString();
        System.out.println(s);
    }
    public void printPairedText27() {
        String s = new StringBuilder().append("apkngliiqvvrovdr").append("lseekbktahbbfqvn").toString();
        System.out.println(s);
    }
    public void printPairedText28() {
        String s = new StringBuilder().append("ahewqpybxlefnieb").append("pzfftscddvfmbcxs").toString();
        System.out.println(s);
    }
    public void printPairedText29() {
        String s = new StringBuilder().append("ingijzbtyuzywzct").append("pcgehvwwsqefleho").toString();
        System.out.println(s);
    }
    public void printPairedText30() {
        String s = new StringBuilder().append("fepakipxzsmfaeez").append("btoxvywmvygxtetj").toString();
        System.out.println(s);
    }
    public void printPairedText31() {
        String s = new StringBuilder().append("exyfteocnpdomjyb").append("kaztejqzxszzuwja").toString();
        System.out.println(s);
    }
    public void printPairedText32() {
        String s = new StringBuilder().append("wqriyobeakcumtbe").append("azcsjbmoywxbelyu").toString();
        System.out.println(s);
    }

    /**
     * Runs as the system creates this activity instance, before it is shown. None of the printing
     * methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called. Android's Activity throws if a subclass's
        // onCreate skips it, so it must stay before any setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by R.layout.ecjcmyhffpyjolioebqjunxck and makes it this
        // activity's content. Views in it can only be found after this call.
        setContentView(R.layout.ecjcmyhffpyjolioebqjunxck);
    }
}

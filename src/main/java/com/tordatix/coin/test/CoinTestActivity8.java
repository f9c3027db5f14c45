/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores saved state through
 * the superclass and then inflates one layout as its screen. Every other method is a public,
 * argument-free routine that writes one line to standard output: a fixed integer, the sum of 0 up
 * to a bound minus one computed by a loop, or two string literals joined together. None of these
 * print methods is called by onCreate or by each other here. They read and write no shared fields,
 * so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity8 extends Activity {
	/**
	 * Prints the literal 0, the same line that printConstantZeroSecond and printConstantZeroThird
	 * print.
	 */
	public void printZero() {
        System.out.println(0);
}

public void printSumBelow20() {
        // The bound is exclusive, so the loop adds 0 through 19 and 20 itself is left out. That
        // gives n(n-1)/2 = 20*19/2 = 190.
        int sum = 0; for (int i = 0; i < 20; i++) sum += i; System.out.println(sum);
}

public void printConstant121() {
        System.out.println(121);
}

public void printSumBelow24() {
        // Adds 0 through 23, so the line printed is 24*23/2 = 276.
        int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum);
}

public void printTextOne() {
        // Joins two 16-character literals into one 32-character line with no separator. Each
        // printText method works the same way, differing only in its literals.
        String text = "jqxkjbghaxdufogk" + "qidyxusqxhshhlzj"; System.out.println(text);
}

public void printTextTwo() {
        String text = "njrhowumnyvrnefr" + "iomjcjuvrotqhimq"; System.out.println(text);
}

public void printSumBelow29() {
        // Adds 0 through 28, giving 29*28/2 = 406.
        int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum);
}

public void printSumBelow5() {
        // Adds 0+1+2+3+4, giving 10, the same output as printSumBelow5Second.
        int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum);
}

public void printSumBelow66() {
        // Adds 0 through 65, giving 66*65/2 = 2145.
        int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum);
}

public void printTextThree() {
        String text = "wcpxtnifvdddmsam" + "eloufysqodcgmmic"; System.out.println(text);
}

public void printSumBelow62() {
        // Adds 0 through 61, giving 62*61/2 = 1891.
        int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum);
}

public void printTextFour() {
        String text = "zhxmacwpcdpppwnt" + "akvkarqcewjwzfqr"; System.out.println(text);
}

public void printTextFive() {
        String text = "afedwisrewgrppmi" + "axvnllqcrbhmyzkf"; System.out.println(text);
}

public void printConstant104() {
        System.out.println(104);
}

public void printConstant82() {
        System.out.println(82);
}

public void printTextSix() {
        String text = "sjepsgahhuyddxpp" + "zloszuzukptvwecx"; System.out.println(text);
}

public void printConstant88() {
        System.out.println(88);
}

public void printTextSeven() {
        String text = "avmfqqhtutcqbopd" + "hnjeuqrkvtbwtxfi"; System.out.println(text);
}

public void printSumBelow4() {
        // Adds 0+1+2+3, giving 6.
        int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum);
}

public void printConstant80() {
        System.out.println(80);
}

public void printSumBelow77() {
        // Adds 0 through 76, giving 77*76/2 = 2926.
        int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum);
}

public void printTextEight() {
        String text = "uslvgloqwbsikqmw" + "tarnbxxhkyqxdrjj"; System.out.println(text);
}

public void printConstant53() {
        System.out.println(53);
}

public void printConstant28() {
        System.out.println(28);
}

public void printConstant96() {
        System.out.println(96);
}

public void printConstant149() {
        System.out.println(149);
}

public void printTextNine() {
        String text = "wtaykqjjphdbrspp" + "wimsxgsudjrjglat"; System.out.println(text);
}

public void printSumBelow61() {
        int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum);
}

public void printSumBelow81() {
        // Adds 0 through 80, giving 81*80/2 = 3240.
        int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum);
}

public void printTextTen() {
        String text = "yapniaelsfqlpetj" + "vguppkzjjvsrexxh"; System.out.println(text);
}

public void printConstant146() {
        System.out.println(146);
}

public void printSumBelow19() {
        // Adds 0 through 18, giving 19*18/2 = 171.
        int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum);
}

public void printTextEleven() {
        String text = "bffjwoanjcgyhywl" + "ykzubnsgcizradwg"; System.out.println(text);
}

public void printTextTwelve() {
        String text = "fxjkttnewbgviizi" + "gebrsltfevlmanww"; System.out.println(text);
}

public void printTextThirteen() {
        String text = "sesfyzmbvvgmarfg" + "xanqnraifjmdjppi"; System.out.println(text);
}

public void printTextFourteen() {
        String text = "sldsnvcmqecdslyz" + "wkumpudmlwbftrsn"; System.out.println(text);
}

/**
 * Produces the same output as printZero.
 */
public void printConstantZeroSecond() {
        System.out.println(0);
}

public void printConstant117() {
        System.out.println(117);
}

public void printTextFifteen() {
        String text = "ofctmutkitxxpyda" + "xrcdjufmygpzwhhq"; System.out.println(text);
}

public void printSumBelow72() {
        // Adds 0 through 71, giving 72*71/2 = 2556.
        int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum);
}

public void printTextSixteen() {
        String text = "wbdrwzsopltskmxi" + "yhqmjblxvvucmdcu"; System.out.println(text);
}

public void printConstantZeroThird() {
        System.out.println(0);
}

public void printConstant109() {
        System.out.println(109);
}

public void printConstant62() {
        System.out.println(62);
}

public void printSumBelow79() {
        // Adds 0 through 78, giving 79*78/2 = 3081.
        int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum);
}

public void printTextSeventeen() {
        String text = "ewgsxneyvcjcyhzq" + "tlrlosrnyxneggal"; System.out.println(text);
}

/**
 * Produces the same output as printConstant62.
 */
public void printConstant62Second() {
        System.out.println(62);
}

public void printSumBelow91() {
        // Bound 91 is the largest in the class. The result, 91*90/2 = 4095, is well inside int
        // range, so no loop here can overflow.
        int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum);
}

public void printSumBelow43() {
        // Adds 0 through 42, giving 43*42/2 = 903.
        int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum);
}

/**
 * Repeats printSumBelow5 exactly and prints 10.
 */
public void printSumBelow5Second() {
        int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum);
}

public void printTextEighteen() {
        String text = "arupryrduzvkrljx" + "bssyogvscfarlaiv"; System.out.println(text);
}

public void printTextNineteen() {
        String text = "vrsbgqoenllhvyxo" + "jpzljanjflbqfqbq"; System.out.println(text);
}

public void printTextTwenty() {
        String text = "ywgkvjraxcsmouwy" + "qmrqkxzepkjxmoww"; System.out.println(text);
}

public void printTextTwentyOne() {
        String text = "dftcoacopuformqn" + "luwikpkqkqfmwkos"; System.out.println(text);
}

public void printTextTwentyTwo() {
        String text = "kposcixfkyyfemkw" + "izewclcwopkcmmug"; System.out.println(text);
}

public void printTextTwentyThree() {
        String text = "oupqdlipbydavats" + "zbpfpoebcznjrjek"; System.out.println(text);
}

public void printTextTwentyFour() {
        String text = "ocomlxgnzwjijfkr" + "whpmknhmxqvojvkn"; System.out.println(text);
}

public void printSumBelow63() {
        int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum);
}

public void printSumBelow90() {
        // Adds 0 through 89, giving 90*89/2 = 4005.
        int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum);
}

public void printSumBelow46() {
        // Adds 0 through 45, giving 46*45/2 = 1035.
        int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum);
}

public void printConstant136() {
        System.out.println(136);
}

public void printTextTwentyFive() {
        String text = "ngjovoepukfsxrbu" + "tehnnywxlulatclu"; System.out.println(text);
}

public void printConstant115() {
        System.out.println(115);
}

public void printTextTwentySix() {
        String text = "tabdvtqectvfgptn" + "hfwhaifokjbmpbnk"; System.out.println(text);
}

public void printConstant153() {
        System.out.println(153);
}

public void printTextTwentySeven() {
        String text = "yvvbshbxqmbxjbpc" + "mqpwvietwogwhymp"; System.out.println(text);
}

public void printTextTwentyEight() {
        String text = "qnkvwqfybbpqyyng" + "lgiopnreoalqtvhr"; System.out.println(text);
}

public void printConstant177() {
        System.out.println(177);
}

public void printTextTwentyNine() {
        String text = "qzbbutytsqrkyklj" + "xdckmwlntavoxsdt"; System.out.println(text);
}

public void printConstant42() {
        System.out.println(42);
}

public void printSumBelow2() {
        // The loop body runs only for i = 0 and i = 1, so the line printed is 1.
        int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum);
}

public void printConstant182() {
        System.out.println(182);
}

public void printTextThirty() {
        String text = "rasxlculxqcrhyhj" + "lgtoocdcrhcwcvys"; System.out.println(text);
}

public void printConstant150() {
        System.out.println(150);
}

public void printConstant162() {
        System.out.println(162);
}

public void printTextThirtyOne() {
        String text = "ioixkppjvzzbyzws" + "bllpkuysznvaybec"; System.out.println(text);
}

public void printTextThirtyTwo() {
        String text = "rzaohdvvskrrwdmp" + "pjogdwapypplbmef"; System.out.println(text);
}

public void printTextThirtyThree() {
        String text = "ofbwhgehmmlfghob" + "qhsudnzqhptzkcsc"; System.out.println(text);
}

public void printTextThirtyFour() {
        String text = "gszsuewjojchinxy" + "mxqjvfwolgutclim"; System.out.println(text);
}

public void printConstant17() {
        System.out.println(17);
}

public void printConstant68() {
        System.out.println(68);
}

public void printTextThirtyFive() {
        String text = "nkuxhvwhdjofujwc" + "sborudgfvfsmnnvq"; System.out.println(text);
}

public void printSumBelow70() {
        // Adds 0 through 69, giving 70*69/2 = 2415.
        int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum);
}

public void printTextThirtySix() {
        String text = "oqzdzgwsqepauqjr" + "zyzwctplyqpczknc"; System.out.println(text);
}

public void printTextThirtySeven() {
        String text = "vglsglpmszhipqdl" + "xggnljcybmmydubl"; System.out.println(text);
}

public void printConstant94() {
        System.out.println(94);
}

public void printConstant107() {
        System.out.println(107);
}

public void printTextThirtyEight() {
        String text = "npanurjayaxucfna" + "ecgnlecgckhiqakw"; System.out.println(text);
}

public void printSumBelow83() {
        // Adds 0 through 82, giving 83*82/2 = 3403.
        int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum);
}

public void printSumBelow23() {
        // Adds 0 through 22, giving 23*22/2 = 253.
        int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum);
}

public void printSumBelow27() {
        // Adds 0 through 26, giving 27*26/2 = 351.
        int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum);
}

public void printTextThirtyNine() {
        String text = "amlcbsgilbelrgts" + "hhicvopwnzfuccqp"; System.out.println(text);
}

public void printConstant131() {
        System.out.println(131);
}

public void printSumBelow87() {
        // Adds 0 through 86, giving 87*86/2 = 3741.
        int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum);
}

public void printConstant33() {
        System.out.println(33);
}

public void printConstant124() {
        System.out.println(124);
}

public void printTextForty() {
        String text = "anxoppoqrurvucnp" + "cdjvwafzkrkunbjf"; System.out.println(text);
}

@Override
public void onCreate(Bundle savedInstanceState) {
  // The Activity framework requires a subclass's onCreate to call through to the superclass, and
  // throws if it does not. Calling it first also lets saved instance state be restored before the
  // view is set.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource named by the generated R constant and makes it this Activity's
  // content. The view hierarchy exists only after this call, so any view lookup must come after
  // it.
  setContentView(R.layout.jwdwcvfomuqdwkdnuqamplgpp);
}

/**
 * Produces the same output as printConstant177.
 */
public void printConstant177Second() {
        System.out.println(177);
}

public void printTextFortyOne() {
        // Two 16-character literals joined into one 32-character line.
        String text = "hofsulxpakqulusj" + "joztljmdcdabfvee"; System.out.println(text);
}

public void printTextFortyTwo() {
        // Like the other printText methods, it prints a single 32-character line and returns
        // nothing.
        String text = "piahmkzktwykjxqv" + "ynyfyuxcrisjckfp"; System.out.println(text);
}
}

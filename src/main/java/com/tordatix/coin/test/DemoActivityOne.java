/*
 * Sets up an Android activity screen from one layout resource and otherwise holds public,
 * argument-free methods that each print a single value to standard output. There are no fields, so
 * the methods share no state and can be called in any order and any number of times with the same
 * output. Each method has one of three shapes: it prints a fixed integer literal, prints two
 * string literals joined into one line, or adds the loop indices 0 through n-1 and prints the
 * total, which equals n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityOne extends Activity {

  /**
   * Runs when the framework creates the activity. The superclass call must come first, because
   * Android raises an error when an activity's onCreate skips it; only then is the layout
   * inflated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Replaces the window content with the views inflated from this layout resource, so views from
    // it can only be looked up after this line.
    setContentView(R.layout.wpalobcpbzngxmiskyfxjhkmu);
  }

  public void printNumber104() {
    System.out.println(104);
  }

  /**
   * The loop stops before 60, so the total is 0+1+...+59 = 60*59/2 = 1770, the same output as
   * sumTo60.
   */
  public void sumTo60B() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber130() {
    System.out.println(130);
  }

  /**
   * Joins two 16-character literals into one 32-character line with no separator. Both operands
   * are constants, so the compiler folds the concatenation and no string building happens at run
   * time.
   */
  public void printText1() {
    String text = "idkstdvyfoqmhjxj" + "bsvwkyebksynjegc";
    System.out.println(text);
  }

  /**
   * The bound is exclusive, so 46 itself is never added: 0 through 45 gives 46*45/2 = 1035.
   */
  public void sumTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber139() {
    System.out.println(139);
  }

  public void printText2() {
    String text = "qpmkaeuduwkvmdfx" + "ttoqxviwfuriflrp";
    System.out.println(text);
  }

  public void printText3() {
    String text = "hlrncejhvqpjsxdh" + "tpdmgwwfohcpfivq";
    System.out.println(text);
  }

  /**
   * 43*42/2 = 903, which sumTo43B prints as well.
   */
  public void sumTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 51 and prints 1326.
   */
  public void sumTo52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 55 and prints 1540.
   */
  public void sumTo56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 26 and prints 351.
   */
  public void sumTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText4() {
    String text = "rvntsegdcjzmwbhx" + "ptqeqyfjojquenpz";
    System.out.println(text);
  }

  public void printNumber93() {
    System.out.println(93);
  }

  /**
   * One of the shortest loops here: 0+1+...+7 = 28.
   */
  public void sumTo8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 53 and prints 1431.
   */
  public void sumTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText5() {
    String text = "uhzdgsovpborygcl" + "qpcjkkzppzliesxd";
    System.out.println(text);
  }

  public void printNumber74() {
    System.out.println(74);
  }

  public void printNumber111() {
    System.out.println(111);
  }

  /**
   * Adds 0 through 63 and prints 64*63/2 = 2016.
   */
  public void sumTo64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText6() {
    String text = "wetlrtbzkjwysxtc" + "sissigmhrnxgzjca";
    System.out.println(text);
  }

  /**
   * Adds 0 through 92 and prints 4278.
   */
  public void sumTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber154() {
    System.out.println(154);
  }

  /**
   * Adds 0 through 56 and prints 1596.
   */
  public void sumTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber153() {
    System.out.println(153);
  }

  /**
   * Prints 0, the same as printNumber0B.
   */
  public void printNumber0() {
    System.out.println(0);
  }

  /**
   * Adds 0 through 20 and prints 210.
   */
  public void sumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 91 and prints 4186.
   */
  public void sumTo92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText7() {
    String text = "fldbbhgpzvtkjwyo" + "akeinzrofgkaeczh";
    System.out.println(text);
  }

  /**
   * Prints 98*97/2 = 4753, the largest total in this class and far below the int limit, so the
   * running sum cannot overflow.
   */
  public void sumTo98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText8() {
    String text = "bwokupgukacdltvo" + "svftmxywdbgnqnlb";
    System.out.println(text);
  }

  /**
   * Adds 0 through 40 and prints 820, the same as sumTo41B.
   */
  public void sumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber106() {
    System.out.println(106);
  }

  public void printText9() {
    String text = "aupcnjksjwpzjpoe" + "snjzfluogezyivvj";
    System.out.println(text);
  }

  /**
   * Adds 0 through 72 and prints 2628, the same as sumTo73B.
   */
  public void sumTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 88 and prints 3916.
   */
  public void sumTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 59 and prints 1770.
   */
  public void sumTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 11 and prints 66.
   */
  public void sumTo12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 38 and prints 741.
   */
  public void sumTo39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText10() {
    String text = "wawgsxamyhljrdbl" + "srcspvhxlxwbdsjd";
    System.out.println(text);
  }

  /**
   * Adds 0 through 48 and prints 1176, the same as sumTo49B.
   */
  public void sumTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText11() {
    String text = "qylzakjgsxanombv" + "qehnoeryvzhmudpk";
    System.out.println(text);
  }

  /**
   * Adds 0 through 13 and prints 91.
   */
  public void sumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText12() {
    String text = "dkhafamlaippjjzf" + "cncntfdvryjwpfky";
    System.out.println(text);
  }

  public void printNumber144() {
    System.out.println(144);
  }

  /**
   * Repeats the loop of sumTo43 exactly and prints 903.
   */
  public void sumTo43B() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 23 and prints 276, the same as sumTo24B.
   */
  public void sumTo24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber125() {
    System.out.println(125);
  }

  /**
   * Adds 0 through 41 and prints 42*41/2 = 861.
   */
  public void sumTo42B() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText13() {
    String text = "pgldcrxvtjadxsiu" + "vflsczaiygblnjwb";
    System.out.println(text);
  }

  public void printText14() {
    String text = "bcfvxeixbrlmmprx" + "ljmxfszhcgjjbbra";
    System.out.println(text);
  }

  /**
   * Adds 0 through 34 and prints 595, the same as sumTo35B.
   */
  public void sumTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumTo24B() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber107() {
    System.out.println(107);
  }

  /**
   * Adds 0 through 36 and prints 666.
   */
  public void sumTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText15() {
    String text = "tmskqwyrwwvsjspj" + "acwjvyicnxvlwfde";
    System.out.println(text);
  }

  public void printText16() {
    String text = "uacyucnnkovhawcg" + "edbegjddaqqrflbp";
    System.out.println(text);
  }

  public void printText17() {
    String text = "ujofshuxzzeilyxv" + "zxnlfdkrkedvldsa";
    System.out.println(text);
  }

  public void printText18() {
    String text = "cthqrygjpdkmtxap" + "evemgjbtxltpbxlt";
    System.out.println(text);
  }

  /**
   * Adds 0 through 74 and prints 2775.
   */
  public void sumTo75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText19() {
    String text = "wsjejwgxryuaxhyp" + "vqbxvynxhtipidpo";
    System.out.println(text);
  }

  public void printNumber112() {
    System.out.println(112);
  }

  public void printText20() {
    String text = "jxjaqgzvkycoztwm" + "pomthnekdougmlmm";
    System.out.println(text);
  }

  public void printNumber63() {
    System.out.println(63);
  }

  /**
   * Adds 0 through 61 and prints 1891.
   */
  public void sumTo62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText21() {
    String text = "gxjoflxjyjrknkeo" + "qoyfmycojvotxpsl";
    System.out.println(text);
  }

  public void printText22() {
    String text = "abvauuutewanppkf" + "eldmucguxxszdtbb";
    System.out.println(text);
  }

  /**
   * Adds 0 through 84 and prints 3570, the same as sumTo85B.
   */
  public void sumTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText23() {
    String text = "jyjigywmljoegdqu" + "ufrtwvmhmonkdxyn";
    System.out.println(text);
  }

  /**
   * With a bound of 3 the loop runs only for i = 0, 1 and 2, so it prints 3, which here equals the
   * bound.
   */
  public void sumTo3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber0B() {
    System.out.println(0);
  }

  public void printNumber109() {
    System.out.println(109);
  }

  /**
   * Adds 0 through 60 and prints 1830.
   */
  public void sumTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText24() {
    String text = "oaujmjhpmoebcuer" + "hbolytkoccdtaufc";
    System.out.println(text);
  }

  public void printText25() {
    String text = "pypyunonpxaiyauz" + "urpsfgmcenqygqkb";
    System.out.println(text);
  }

  /**
   * Adds 0 through 47 and prints 1128.
   */
  public void sumTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText26() {
    String text = "pgqldwslmpagypgz" + "azxjyjwyhanhzjkr";
    System.out.println(text);
  }

  public void printText27() {
    String text = "eeurzwgjyxwusidt" + "eogcahwkhtvnbdxn";
    System.out.println(text);
  }

  /**
   * Adds 0 through 44 and prints 990.
   */
  public void sumTo45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumTo49B() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber149() {
    System.out.println(149);
  }

  public void printText28() {
    String text = "ytdrewiwztvdlwgg" + "ypgqdaemtzyvhyih";
    System.out.println(text);
  }

  public void printText29() {
    String text = "uapxbxaivnmygbis" + "rdealjnfewbteetg";
    System.out.println(text);
  }

  public void printText30() {
    String text = "vpeoksxdxwbttwcq" + "zfffdeqqsmhiqsex";
    System.out.println(text);
  }

  public void printText31() {
    String text = "mgbaveaecumnhheo" + "xtwxtnnhbyqfxvyd";
    System.out.println(text);
  }

  /**
   * Adds 0 through 29 and prints 435.
   */
  public void sumTo30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumTo85B() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumTo35B() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText32() {
    String text = "ffrqphetnddjqwhy" + "fwovjmrkgdhrqnlk";
    System.out.println(text);
  }

  /**
   * Adds 0 through 79 and prints 3160.
   */
  public void sumTo80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumTo41B() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText33() {
    String text = "jcalafvwmlujpmre" + "gkiczxwrepgrkuqf";
    System.out.println(text);
  }

  public void printText34() {
    String text = "fdjpjgegbgamkujq" + "bxevijbzofhvjwjb";
    System.out.println(text);
  }

  public void printNumber62() {
    System.out.println(62);
  }

  public void printText35() {
    String text = "gpxpzlwrkfhaspyv" + "fsfqtxglwmzgewxt";
    System.out.println(text);
  }

  public void printNumber22() {
    System.out.println(22);
  }

  public void printText36() {
    String text = "ruuduajyqwecwkpg" + "brnjzteerkjvsivm";
    System.out.println(text);
  }

  public void sumTo73B() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 12 and prints 78.
   */
  public void sumTo13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like every text printer in this class, it prints one line of exactly 32 characters, built from
   * two 16-character constants.
   */
  public void printText37() {
    String text = "acmayqejhcshboss" + "sigujbghcjrkoswn";
    System.out.println(text);
  }

}

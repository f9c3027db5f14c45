/*
 * An Android Activity with its own layout, where onCreate only inflates the view. Each other
 * public method prints one value to standard output: a joined pair of literals, a fixed integer,
 * or the sum 0 + 1 + ... + (n-1) from a counting loop. There are no fields, so the methods share
 * no state and need no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrinterActivity extends Activity {

  /**
   * super.onCreate runs before the view is set, as Android requires. The saved bundle goes only to
   * the superclass.
   */
  @Override
public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This refers to a generated R layout id, so the resource must exist for the class to
      // compile.
      setContentView(R.layout.yekpuctckfnlpludcfwbtqlxz);
    }

  /**
   * Joins two 16-character constant literals into one 32-character line. Because both are
   * constants, the join happens at compile time.
   */
  public void printLabel1() {
    String s = "twnafvzaebbknvxy" +
"svlglrtwlkqxqmic";
    System.out.println(s);
  }
  public void printConstant75() {
    System.out.println(75);
  }
  public void printConstant40() {
    System.out.println(40);
  }
  public void printConstant84() {
    System.out.println(84);
  }
  /**
   * Prints 1711, since the loop adds 0 through 58 and 59*58/2 = 1711.
   */
  public void printSumBelow59() {
    int i;
    int s = 0;
    for (i=0; i<59; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 253, which is 23*22/2. printSumBelow23Second in TextPrinterActivity prints the same
   * total.
   */
  public void printSumBelow23() {
    int i;
    int s = 0;
    for (i=0; i<23; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel2() {
    String s = "qcemsiguiozntokh" +
"fvhyzvimfqrjvsbz";
    System.out.println(s);
  }
  public void printConstant156() {
    System.out.println(156);
  }
  public void printSumBelow41() {
    int i;
    int s = 0;
    for (i=0; i<41; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printConstant89() {
    System.out.println(89);
  }
  public void printConstant154() {
    System.out.println(154);
  }
  public void printConstant128() {
    System.out.println(128);
  }
  public void printConstant122() {
    System.out.println(122);
  }
  public void printSumBelow27() {
    int i;
    int s = 0;
    for (i=0; i<27; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printSumBelow42() {
    int i;
    int s = 0;
    for (i=0; i<42; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel3() {
    String s = "fnojfhbugkapdnmb" +
"iaeznfwiqzkkinxx";
    System.out.println(s);
  }
  public void printLabel4() {
    String s = "qbrqdxutdiiqeqlg" +
"lslugpefbasjpbtd";
    System.out.println(s);
  }
  public void printLabel5() {
    String s = "hwyaujxlnhscwswu" +
"irqaihwxteqcxhpr";
    System.out.println(s);
  }
  public void printLabel6() {
    String s = "hqquodqwdisrrsex" +
"aftutphvgxgkuywu";
    System.out.println(s);
  }
  public void printLabel7() {
    String s = "lawdkablolwvqtgc" +
"sgwopvimdjosenov";
    System.out.println(s);
  }
  public void printConstant127() {
    System.out.println(127);
  }
  public void printConstant100() {
    System.out.println(100);
  }
  public void printConstant76() {
    System.out.println(76);
  }
  /**
   * This is the highest bound in this class: 99*98/2 = 4851, well within int range.
   */
  public void printSumBelow99() {
    int i;
    int s = 0;
    for (i=0; i<99; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printConstant136() {
    System.out.println(136);
  }
  public void printSumBelow20() {
    int i;
    int s = 0;
    for (i=0; i<20; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * This is the smallest bound here: i runs from 0 to 6, giving 21.
   */
  public void printSumBelow7() {
    int i;
    int s = 0;
    for (i=0; i<7; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel8() {
    String s = "lkgatqdtwghjjjoo" +
"jbjkokcprandzoxd";
    System.out.println(s);
  }
  /**
   * Prints 666, the sum of 0 through 36 (37*36/2).
   */
  public void printSumBelow37() {
    int i;
    int s = 0;
    for (i=0; i<37; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel9() {
    String s = "raqkzooqlrcmgzjj" +
"vtjsohtweudnryfm";
    System.out.println(s);
  }
  public void printLabel10() {
    String s = "xyjhskgklbwdswxj" +
"xpmsyaihshgntizq";
    System.out.println(s);
  }
  public void printLabel11() {
    String s = "adicgihswwhvmmme" +
"eiyrbclymabgjdcs";
    System.out.println(s);
  }
  /**
   * Prints 496, which is 32*31/2.
   */
  public void printSumBelow32() {
    int i;
    int s = 0;
    for (i=0; i<32; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel12() {
    String s = "awpcwngrhravephi" +
"ilgvfwgymqdezzyh";
    System.out.println(s);
  }
  public void printLabel13() {
    String s = "kkftwcwkhjfgsfca" +
"klosrvygzupsgpls";
    System.out.println(s);
  }
  public void printConstant104() {
    System.out.println(104);
  }
  public void printLabel14() {
    String s = "egvbiiqlnsnfbwfi" +
"udyjsnaaanwqxncr";
    System.out.println(s);
  }
  public void printLabel15() {
    String s = "wnivbrojokrqwnhl" +
"ylxxxjxuyfxljwly";
    System.out.println(s);
  }
  public void printConstant82() {
    System.out.println(82);
  }
  /**
   * Prints the fixed value 85. Like the other printConstant methods, it takes no input and does
   * nothing beyond writing one line of output.
   */
  public void printConstant85() {
    System.out.println(85);
  }
}

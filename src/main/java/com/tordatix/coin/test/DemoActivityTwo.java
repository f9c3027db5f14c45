/*
 * Inflates its own layout when the activity is created and otherwise offers stateless public
 * methods, each printing a fixed number, a joined string, or the sum of 0 through n-1 to standard
 * output. Methods with a B suffix print the same value as their unsuffixed partners, so the output
 * of either one of a pair cannot be told apart from the other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityTwo extends Activity {

  /**
   * The framework calls this on creation. The superclass call has to run before setContentView,
   * since Android requires it and fails the activity otherwise.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.fytxsfhmrjhjebnlnzzvihhri);
  }

  public void printNumber127() {
    System.out.println(127);
  }

  /**
   * Adds 0 through 13, so it prints 14*13/2 = 91.
   */
  public void sumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two 16-character constants as one 32-character line with nothing between them.
   */
  public void printText1() {
    String text = "hjezepowdlyrsvxe" + "bdouytrwyqdxbotp";
    System.out.println(text);
  }

  public void printText2() {
    String text = "ppqdstkrotuliqri" + "uourmppbgchzujax";
    System.out.println(text);
  }

  public void printText3() {
    String text = "sfixzplgmbrouhtt" + "bbizzdaeamllapih";
    System.out.println(text);
  }

  public void printNumber185() {
    System.out.println(185);
  }

  public void printNumber143() {
    System.out.println(143);
  }

  /**
   * Prints the same 143 as printNumber143.
   */
  public void printNumber143B() {
    System.out.println(143);
  }

  public void printNumber129() {
    System.out.println(129);
  }

  /**
   * Adds 0 through 77 and prints 3003.
   */
  public void sumTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 86*85/2 = 3655, the largest sum in this class and well inside int range.
   */
  public void sumTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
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

  public void printText4() {
    String text = "fudkwcsdslhobysh" + "junqvknbeqbrxold";
    System.out.println(text);
  }

  public void printText5() {
    String text = "ukmqvksqgtxgesnm" + "gupmiohszdtlvnur";
    System.out.println(text);
  }

  public void printText6() {
    String text = "mfjkjjpmxmaxshou" + "iwhgrbknoihnvwey";
    System.out.println(text);
  }

  /**
   * Adds 0 through 6 and prints 21, the same as sumTo7B.
   */
  public void sumTo7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber121() {
    System.out.println(121);
  }

  public void printNumber155() {
    System.out.println(155);
  }

  /**
   * Adds 0 through 45 and prints 1035.
   */
  public void sumTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber27() {
    System.out.println(27);
  }

  public void printText7() {
    String text = "nfpnuidprfyivdmo" + "hnodnxskrovjqwur";
    System.out.println(text);
  }

  public void printNumber118() {
    System.out.println(118);
  }

  public void printNumber78() {
    System.out.println(78);
  }

  /**
   * Adds 0 through 43 and prints 946.
   */
  public void sumTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText8() {
    String text = "jrhcdgqpbsykdmcv" + "iivlyrdwyqsmbbjc";
    System.out.println(text);
  }

  public void printText9() {
    String text = "azzlqqsonunosseh" + "boybeyusncuxtzls";
    System.out.println(text);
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

  public void printText10() {
    String text = "eflzklzatebrcnrg" + "dpcxofmpsfnxnscq";
    System.out.println(text);
  }

  public void printNumber101() {
    System.out.println(101);
  }

  public void printNumber62() {
    System.out.println(62);
  }

  public void printText11() {
    String text = "ahwpzgzzftagwoxn" + "ggumaugonufdrkru";
    System.out.println(text);
  }

  public void printNumber64() {
    System.out.println(64);
  }

  /**
   * Adds 0 through 46 and prints 1081.
   */
  public void sumTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText12() {
    String text = "mkyzmxueqldulypw" + "lqgpsfbekriojtjv";
    System.out.println(text);
  }

  public void printNumber63() {
    System.out.println(63);
  }

  public void printText13() {
    String text = "fsyduoyzcftcovdi" + "cifunutqyftrpgxt";
    System.out.println(text);
  }

  /**
   * Runs the same seven iterations as sumTo7 and prints 21.
   */
  public void sumTo7B() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber185B() {
    System.out.println(185);
  }

  public void printNumber27B() {
    System.out.println(27);
  }

  /**
   * Adds 0 through 57 and prints 1653.
   */
  public void sumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

}

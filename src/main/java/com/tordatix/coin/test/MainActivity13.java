/*
 * Defines an Android screen whose only framework-driven work is loading a layout in onCreate. It
 * also has a long set of independent public methods that each write one fixed result to standard
 * output. Each print method does one of three things: prints an int literal, prints a 32-character
 * string built from two constant halves, or sums the integers from 0 up to but not including a
 * bound and prints that total. None of these methods reads or writes fields, takes arguments or
 * calls another, so they can run in any order, any number of times, with the same output. Several
 * pairs print identical values under different names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates this Activity and drives its lifecycle. The class declares no fields, so
 * the print methods share no state with onCreate or with each other.
 */
public class MainActivity13 extends Activity {

  /**
   * Each printValue method passes an int literal to println(int), which writes its decimal form
   * followed by a line separator, with no formatting step.
   */
  public void printValue140() {
    System.out.println(140);
  }

  public void printValue122() {
    System.out.println(122);
  }

  public void printPhrase1() {
    // Both halves are compile-time constants, so Java folds the + into a single 32-character
    // literal. The method prints it unchanged, with no runtime concatenation, and every
    // printPhrase method follows this pattern.
    String phrase = "vijziydqyofabhsd" + "witydxpaxsalbvzy";
    System.out.println(phrase);
  }

  public void printValue90() {
    System.out.println(90);
  }

  public void printValue122Alt() {
    System.out.println(122);
  }

  public void printPhrase2() {
    String phrase = "ngtcfpaotpalbfyv" + "menkbwfwagavzyya";
    System.out.println(phrase);
  }

  public void printValue93() {
    System.out.println(93);
  }

  public void printPhrase3() {
    String phrase = "fsabrnmplwotlbjt" + "ylresemiihdmilrv";
    System.out.println(phrase);
  }

  public void printPhrase4() {
    String phrase = "gvlxtsjineslknqm" + "ssmblulwvnmiizie";
    System.out.println(phrase);
  }

  public void printValue154() {
    System.out.println(154);
  }

  public void printValue114() {
    System.out.println(114);
  }

  public void printPhrase5() {
    String phrase = "ptfvhpvaauejnpqp" + "hxsetvkquaybsvhq";
    System.out.println(phrase);
  }

  public void printValue17() {
    System.out.println(17);
  }

  public void printValue68() {
    System.out.println(68);
  }

  public void printPhrase6() {
    String phrase = "rbsseuqbqmtqjmky" + "ittaotmeqenvugms";
    System.out.println(phrase);
  }

  /**
   * Adds the index values 0 through 11, giving 12*11/2 = 66. The bound is exclusive, so 12 itself
   * is never added.
   */
  public void printSumBelow12() {
    int sum = 0;
    for (int index = 0; index < 12; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printValue87() {
    System.out.println(87);
  }

  public void printPhrase7() {
    String phrase = "mevoihlcjhvcqxqf" + "gzphneqhoikmjicf";
    System.out.println(phrase);
  }

  /**
   * Same loop with bound 34: 0+1+...+33 = 34*33/2 = 561.
   */
  public void printSumBelow34() {
    int sum = 0;
    for (int index = 0; index < 34; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printPhrase8() {
    String phrase = "nqzzcgurjowfmbrj" + "kcblqyajnytytbds";
    System.out.println(phrase);
  }

  /**
   * Prints 0, the same output as printValue0Alt, printValue0Again and printValue0Third.
   */
  public void printValue0() {
    System.out.println(0);
  }

  /**
   * The sum of 0..60 is 61*60/2 = 1830. An int holds this with a wide margin, as it does for every
   * bound in this class.
   */
  public void printSumBelow61() {
    int sum = 0;
    for (int index = 0; index < 61; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printPhrase9() {
    String phrase = "kfidpmxarlbyjxuc" + "isgmgiyfbnixdbxj";
    System.out.println(phrase);
  }

  public void printPhrase10() {
    String phrase = "ejfnwoulpayarbdd" + "spvjfmgpyqprjhji";
    System.out.println(phrase);
  }

  public void printValue27() {
    System.out.println(27);
  }

  public void printPhrase11() {
    String phrase = "ddkkvdenlephkalu" + "enzdzlgjwkjhrgiz";
    System.out.println(phrase);
  }

  public void printValue0Alt() {
    System.out.println(0);
  }

  public void printPhrase12() {
    String phrase = "nrkxkwsyedwseaoj" + "dzhtxkoplcmlnedz";
    System.out.println(phrase);
  }

  public void printValue108() {
    System.out.println(108);
  }

  public void printValue92() {
    System.out.println(92);
  }

  public void printPhrase13() {
    String phrase = "ixznvtfbjwbidlra" + "jrdqdatmjkjwpvbg";
    System.out.println(phrase);
  }

  /**
   * The sum of 0..58 is 59*58/2 = 1711, the same output as printSumBelow59Alt.
   */
  public void printSumBelow59() {
    int sum = 0;
    for (int index = 0; index < 59; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printValue152() {
    System.out.println(152);
  }

  public void printSumBelow80() {
    int sum = 0;
    for (int index = 0; index < 80; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * With bound 8 the loop runs eight times and adds 0..7, printing 28.
   */
  public void printSumBelow8() {
    int sum = 0;
    for (int index = 0; index < 8; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printPhrase14() {
    String phrase = "mhykfppmdkkdbauj" + "yhxckoibphwnnvvc";
    System.out.println(phrase);
  }

  public void printSumBelow56() {
    int sum = 0;
    for (int index = 0; index < 56; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printSumBelow72() {
    int sum = 0;
    for (int index = 0; index < 72; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * This is the largest bound in the class: 98*97/2 = 4753, far below the int limit.
   */
  public void printSumBelow98() {
    int sum = 0;
    for (int index = 0; index < 98; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printPhrase15() {
    String phrase = "amuqxsgocrrfhtte" + "ngcajongcaycwivi";
    System.out.println(phrase);
  }

  /**
   * The sum of 0..22 is 23*22/2 = 253, the same output as printSumBelow23Alt.
   */
  public void printSumBelow23() {
    int sum = 0;
    for (int index = 0; index < 23; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printValue83() {
    System.out.println(83);
  }

  public void printSumBelow46() {
    int sum = 0;
    for (int index = 0; index < 46; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printValue172() {
    System.out.println(172);
  }

  public void printValue0Again() {
    System.out.println(0);
  }

  public void printPhrase16() {
    String phrase = "imrgyocnaidkbcke" + "kcnvvtjewobxkopf";
    System.out.println(phrase);
  }

  public void printValue102() {
    System.out.println(102);
  }

  public void printValue74() {
    System.out.println(74);
  }

  public void printValue128() {
    System.out.println(128);
  }

  public void printValue107() {
    System.out.println(107);
  }

  public void printValue0Third() {
    System.out.println(0);
  }

  public void printValue112() {
    System.out.println(112);
  }

  public void printValue90Alt() {
    System.out.println(90);
  }

  /**
   * The sum of 0..25 is 26*25/2 = 325.
   */
  public void printSumBelow26() {
    int sum = 0;
    for (int index = 0; index < 26; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printPhrase17() {
    String phrase = "krksekkmxuzkdmkt" + "vhsrtgtarlprasok";
    System.out.println(phrase);
  }

  public void printSumBelow66() {
    int sum = 0;
    for (int index = 0; index < 66; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printValue29() {
    System.out.println(29);
  }

  public void printPhrase18() {
    String phrase = "jmjcsirchyilehnj" + "bwphaotsftqyqipt";
    System.out.println(phrase);
  }

  public void printPhrase19() {
    String phrase = "gaixraviktzzedxt" + "wtutyxtohkdmthar";
    System.out.println(phrase);
  }

  public void printValue100() {
    System.out.println(100);
  }

  public void printValue106() {
    System.out.println(106);
  }

  public void printPhrase20() {
    String phrase = "hujlpdgpxolmtdqe" + "mfmldsmjsxiiezfa";
    System.out.println(phrase);
  }

  public void printSumBelow36() {
    int sum = 0;
    for (int index = 0; index < 36; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printValue187() {
    System.out.println(187);
  }

  public void printValue162() {
    System.out.println(162);
  }

  /**
   * The sum of 0..66 is 67*66/2 = 2211, the same output as printSumBelow67Alt.
   */
  public void printSumBelow67() {
    int sum = 0;
    for (int index = 0; index < 67; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printValue47() {
    System.out.println(47);
  }

  public void printPhrase21() {
    String phrase = "psevdjjflckoikqy" + "jwpnonamnvwmptua";
    System.out.println(phrase);
  }

  public void printSumBelow88() {
    int sum = 0;
    for (int index = 0; index < 88; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printValue139() {
    System.out.println(139);
  }

  public void printPhrase22() {
    String phrase = "cqzlmfnyuoqbaqkg" + "qalctjmugontfmat";
    System.out.println(phrase);
  }

  public void printSumBelow75() {
    int sum = 0;
    for (int index = 0; index < 75; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printSumBelow23Alt() {
    int sum = 0;
    for (int index = 0; index < 23; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * The sum of 0..8 is 9*8/2 = 36, the same output as printSumBelow9Alt.
   */
  public void printSumBelow9() {
    int sum = 0;
    for (int index = 0; index < 9; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printSumBelow62() {
    int sum = 0;
    for (int index = 0; index < 62; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printSumBelow77() {
    int sum = 0;
    for (int index = 0; index < 77; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printValue68Alt() {
    System.out.println(68);
  }

  public void printSumBelow67Alt() {
    int sum = 0;
    for (int index = 0; index < 67; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * The sum of 0..15 is 16*15/2 = 120.
   */
  public void printSumBelow16() {
    int sum = 0;
    for (int index = 0; index < 16; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printSumBelow9Alt() {
    int sum = 0;
    for (int index = 0; index < 9; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printPhrase23() {
    String phrase = "mrnkpmmahyhjevkp" + "hzrnqnpwkiixsbab";
    System.out.println(phrase);
  }

  public void printValue136() {
    System.out.println(136);
  }

  public void printSumBelow79() {
    int sum = 0;
    for (int index = 0; index < 79; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printValue89() {
    System.out.println(89);
  }

  public void printPhrase24() {
    String phrase = "ncamzngoxoclmqdk" + "renlxszldvtghnap";
    System.out.println(phrase);
  }

  public void printValue141() {
    System.out.println(141);
  }

  public void printPhrase25() {
    String phrase = "kogddaedajevltgk" + "sogzwamdocootdsx";
    System.out.println(phrase);
  }

  /**
   * The sum of 0..80 is 81*80/2 = 3240.
   */
  public void printSumBelow81() {
    int sum = 0;
    for (int index = 0; index < 81; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printPhrase26() {
    String phrase = "suzkpacgnlyysxrj" + "bethcqoplxrpkgsg";
    System.out.println(phrase);
  }

  public void printSumBelow59Alt() {
    int sum = 0;
    for (int index = 0; index < 59; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printPhrase27() {
    String phrase = "bybvhuagvgrbpbed" + "gtqmmeyfdscmqtuk";
    System.out.println(phrase);
  }

  public void printValue158() {
    System.out.println(158);
  }

  public void printPhrase28() {
    String phrase = "pwxvxtkjqnmtmzit" + "nnfhqnliermvexfz";
    System.out.println(phrase);
  }

  public void printPhrase29() {
    String phrase = "agitxidwsudrkkjh" + "dwgvhtbfomlimafc";
    System.out.println(phrase);
  }

  public void printSumBelow38() {
    int sum = 0;
    for (int index = 0; index < 38; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public void printPhrase30() {
    String phrase = "ianriavgqbgwbiee" + "qtwdbwpsuyapwcah";
    System.out.println(phrase);
  }

  /**
   * The sum of 0..81 is 82*81/2 = 3321.
   */
  public void printSumBelow82() {
    int sum = 0;
    for (int index = 0; index < 82; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * The framework calls this once when the Activity is created. The superclass call must come
   * first, because Activity requires it and the system throws SuperNotCalledException when it is
   * skipped. savedInstanceState is null on a fresh start and holds saved state after recreation;
   * here it is only forwarded to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by the generated R constant and makes it the window's
    // content view. It runs after super.onCreate so that the Activity's window is already set up.
    setContentView(R.layout.qjaordlrrmerrujftvgjpwpor);
  }

  /**
   * Repeats printSumBelow8, adding 0..7 and printing 28.
   */
  public void printSumBelow8Alt() {
    int sum = 0;
    for (int index = 0; index < 8; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Prints 102, the same output as printValue102.
   */
  public void printValue102Alt() {
    System.out.println(102);
  }

  /**
   * Prints 32 and, like every print method here, leaves the Activity's state untouched.
   */
  public void printValue32() {
    System.out.println(32);
  }
}

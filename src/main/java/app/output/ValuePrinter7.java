/*
 * Holds only stateless, final, no-argument methods, and each one writes a single line to standard
 * output with System.out.println. Each method prints one of three things: a fixed integer literal,
 * the sum of the integers from 0 up to but not including a bound, or two string literals joined
 * together. There are no fields and no shared state, and no method calls another. Calls can
 * therefore come in any order and any number of times, and a given method prints the same line on
 * every call.
 */
package app.output;

public class ValuePrinter7 {

  /**
   * Adds each integer from 0 to 91 into total, then prints the result, 92 * 91 / 2 = 4186. Every
   * printSumBelow method follows this pattern with its own bound n and prints n * (n - 1) / 2.
   */
  public final void printSumBelow92() {
    int total = 0;
    // The comparison is strict, so the last value added is 91 and the bound 92 itself is never
    // part of the sum.
    for (int i = 0; i < 92; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals back to back on one line, with no separator between them. Every
   * printPairedText method does the same with its own pair of literals.
   */
  public final void printPairedText1() {
    String combined = "" + "uzmncpwbthqydsuh" + "kvbbjtpbbzdwgqos";
    System.out.println(combined);
  }

  public final void printNumber117() {
    System.out.println(117);
  }

  public final void printNumber147() {
    System.out.println(147);
  }

  public final void printNumber157() {
    System.out.println(157);
  }

  /**
   * Sums 0 through 59 and prints 60 * 59 / 2 = 1770.
   */
  public final void printSumBelow60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
   */
  public final void printSumBelow78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
   */
  public final void printSumBelow69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  public final void printNumber42() {
    System.out.println(42);
  }

  public final void printNumber185() {
    System.out.println(185);
  }

  public final void printNumber26() {
    System.out.println(26);
  }

  /**
   * Prints 185, the same value that printNumber185 prints.
   */
  public final void printNumber185Second() {
    System.out.println(185);
  }

  /**
   * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
   */
  public final void printSumBelow40() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber95() {
    System.out.println(95);
  }

  public final void printPairedText2() {
    String combined = "" + "dvtsxdkodeejswmh" + "qppeeggkywkvsrtp";
    System.out.println(combined);
  }

  public final void printPairedText3() {
    String combined = "" + "cuptowbuevpteatm" + "nosdgmjzvftcbtlt";
    System.out.println(combined);
  }

  /**
   * Uses the same bound as printSumBelow60, so it prints the same 1770.
   */
  public final void printSumBelow60Copy() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
   */
  public final void printSumBelow73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printPairedText4() {
    String combined = "" + "bvwbzcbzuuwxchlf" + "kqkwiqrnwncbbile";
    System.out.println(combined);
  }

  public final void printPairedText5() {
    String combined = "" + "xnwlnizwrguarlng" + "zanturpgebeybwdm";
    System.out.println(combined);
  }

  public final void printPairedText6() {
    String combined = "" + "hqydsnvdqebnvgft" + "ksltviwmgfqlhrps";
    System.out.println(combined);
  }

  /**
   * Sums 0 through 17 and prints 18 * 17 / 2 = 153.
   */
  public final void printSumBelow18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber63() {
    System.out.println(63);
  }

  public final void printNumber138() {
    System.out.println(138);
  }

  /**
   * Sums 0 through 64 and prints 65 * 64 / 2 = 2080.
   */
  public final void printSumBelow65() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber164() {
    System.out.println(164);
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  public final void printPairedText7() {
    String combined = "" + "shpkirqpttwgvocj" + "yfwynmquodtvblwp";
    System.out.println(combined);
  }

  /**
   * The loop runs only for i = 0 and i = 1, so total goes from 0 to 1 and the method prints 1.
   */
  public final void printSumBelow2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 7 and prints 8 * 7 / 2 = 28.
   */
  public final void printSumBelow8() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber48() {
    System.out.println(48);
  }

  /**
   * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
   */
  public final void printSumBelow59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber191() {
    System.out.println(191);
  }

  public final void printNumber119() {
    System.out.println(119);
  }

  public final void printNumber36() {
    System.out.println(36);
  }

  public final void printPairedText8() {
    String combined = "" + "pwtksdwgwcpvbpza" + "rswmugtfvatsozmo";
    System.out.println(combined);
  }

  /**
   * Sums 0 through 37 and prints 38 * 37 / 2 = 703.
   */
  public final void printSumBelow38() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printPairedText9() {
    String combined = "" + "cjdmxbonegdfdyev" + "jrnbgqzijqijcewe";
    System.out.println(combined);
  }

  public final void printPairedText10() {
    String combined = "" + "bnbdclovpjvqhuss" + "iwhqytzancfsgwve";
    System.out.println(combined);
  }

  public final void printPairedText11() {
    String combined = "" + "fftxkakcyieacnew" + "vwwopepzjgwxhzuh";
    System.out.println(combined);
  }

  /**
   * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
   */
  public final void printSumBelow51() {
    int total = 0;
    for (int i = 0; i < 51; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber61() {
    System.out.println(61);
  }

  /**
   * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
   */
  public final void printSumBelow86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses the same bound as printSumBelow78, so it prints the same 3003.
   */
  public final void printSumBelow78Copy() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printPairedText12() {
    String combined = "" + "emqfjkvdmbinygug" + "lahfomodlnltlvuy";
    System.out.println(combined);
  }

  public final void printPairedText13() {
    String combined = "" + "ysamoesmwwuudltx" + "ajjaumvjpshchclj";
    System.out.println(combined);
  }

  /**
   * Has the largest bound of any sum method here. It prints 98 * 97 / 2 = 4753, which is far below
   * the int maximum, so total cannot overflow in this or any other sum method.
   */
  public final void printSumBelow98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  public final void printPairedText14() {
    String combined = "" + "wfhqkxdvnuxuibco" + "sqblbrmfbaeqhano";
    System.out.println(combined);
  }

  /**
   * Sums 0 through 24 and prints 25 * 24 / 2 = 300.
   */
  public final void printSumBelow25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printPairedText15() {
    String combined = "" + "owzokpyinxqfmywa" + "tuvhymrgxssjhiuh";
    System.out.println(combined);
  }

  /**
   * Sums 0 through 9 and prints 10 * 9 / 2 = 45.
   */
  public final void printSumBelow10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
   */
  public final void printSumBelow62() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
   */
  public final void printSumBelow45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printPairedText16() {
    String combined = "" + "euryledswujnqpvp" + "mvqdlujkylbuvhql";
    System.out.println(combined);
  }

  /**
   * Sums 0 through 14 and prints 15 * 14 / 2 = 105.
   */
  public final void printSumBelow15() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber179() {
    System.out.println(179);
  }

  /**
   * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
   */
  public final void printSumBelow56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 16 and prints 17 * 16 / 2 = 136.
   */
  public final void printSumBelow17() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printPairedText17() {
    String combined = "" + "tmxnazdakorafeiy" + "bcpqmxocsplsdjnt";
    System.out.println(combined);
  }

  public final void printNumber143() {
    System.out.println(143);
  }

  /**
   * Uses the same bound as printSumBelow15, so it prints the same 105.
   */
  public final void printSumBelow15Copy() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  public final void printPairedText18() {
    String combined = "" + "dpkpoiqbspuzfoyb" + "ryebigayzevvzlfn";
    System.out.println(combined);
  }

  /**
   * Uses the same bound as printSumBelow38, so it prints the same 703.
   */
  public final void printSumBelow38Copy() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printPairedText19() {
    String combined = "" + "utmttxjfpovefyiz" + "kvjoujkaovpkgqhm";
    System.out.println(combined);
  }

  public final void printPairedText20() {
    String combined = "" + "vnqlabrnffkxlfsr" + "wpusuxgssprzssoc";
    System.out.println(combined);
  }

  public final void printPairedText21() {
    String combined = "" + "gpjrztjactjklhxv" + "zazhyvzdurahddyn";
    System.out.println(combined);
  }

  public final void printPairedText22() {
    String combined = "" + "isabktlzqddqnisc" + "stjasjvvcfliatic";
    System.out.println(combined);
  }

  public final void printPairedText23() {
    String combined = "" + "wseqiaexkzxdfhbq" + "svaszpjaxkbepatc";
    System.out.println(combined);
  }

  /**
   * Uses the same bound as printSumBelow92, so it prints the same 4186.
   */
  public final void printSumBelow92Copy() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses the same bound as printSumBelow73, so it prints the same 2628.
   */
  public final void printSumBelow73Copy() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printPairedText24() {
    String combined = "" + "nskzhgvfufqweczi" + "shyeeqpwlxljjuvi";
    System.out.println(combined);
  }

  /**
   * Sums 0 through 96 and prints 97 * 96 / 2 = 4656.
   */
  public final void printSumBelow97() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printPairedText25() {
    String combined = "" + "tqdkhcyswqhbgcoe" + "lnpknvqwqdldkldq";
    System.out.println(combined);
  }

  public final void printPairedText26() {
    String combined = "" + "lwkwyrgkmolmryvi" + "nvrlvftbjayyfpyl";
    System.out.println(combined);
  }

  public final void printNumber114() {
    System.out.println(114);
  }

  public final void printNumber35() {
    System.out.println(35);
  }

  public final void printPairedText27() {
    String combined = "" + "pnirmsmckjgijnwc" + "hvtqapltthovuvpy";
    System.out.println(combined);
  }

  public final void printNumber118() {
    System.out.println(118);
  }

  /**
   * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
   */
  public final void printSumBelow48() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printPairedText28() {
    String combined = "" + "bqkapwfxfborldoa" + "ecbwujbhnadgxfyq";
    System.out.println(combined);
  }

  /**
   * Sums 0 through 74 and prints 75 * 74 / 2 = 2775.
   */
  public final void printSumBelow75() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber55() {
    System.out.println(55);
  }

  /**
   * Uses the same bound as printSumBelow17, so it prints the same 136.
   */
  public final void printSumBelow17Copy() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 0 directly, with no loop involved.
   */
  public final void printNumber0() {
    System.out.println(0);
  }

  public final void printPairedText29() {
    String combined = "" + "yignknzcmwusilgf" + "hkaswpuhjxkwroan";
    System.out.println(combined);
  }

  public final void printPairedText30() {
    String combined = "" + "cjizsvqfpxxhbbdp" + "imnxubjobltqwhqo";
    System.out.println(combined);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  public final void printPairedText31() {
    String combined = "" + "kjxqqhqqwvwyqpzq" + "cszsbmrsykbjsjek";
    System.out.println(combined);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  public final void printPairedText32() {
    String combined = "" + "iravkpotsvuomhdn" + "skjccvftjzbwamip";
    System.out.println(combined);
  }

  /**
   * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
   */
  public final void printSumBelow67() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber32() {
    System.out.println(32);
  }

  /**
   * Sums 0 through 49 and prints 50 * 49 / 2 = 1225.
   */
  public final void printSumBelow50() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printPairedText33() {
    String combined = "" + "rgxpcwuwiicrxnsi" + "tdfmwmsxdjyxnnyf";
    System.out.println(combined);
  }

  public final void printPairedText34() {
    // Like the other paired-text methods, it takes no input, so the printed line depends only on
    // these two literals.
    String combined = "" + "zczbzwrvtxmukrav" + "ntxnqhhpvuvsllrw";
    System.out.println(combined);
  }

  /**
   * Prints the literal 130. Like every method in the class, it reads and changes no state.
   */
  public final void printNumber130() {
    System.out.println(130);
  }
}

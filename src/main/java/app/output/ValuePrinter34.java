/*
 * Prints fixed values to standard output through independent no-argument methods that share no
 * fields, so they can be called in any order and any number of times. There are three kinds of
 * method. One kind prints a string built only from literals. Another prints an int literal. The
 * third adds 0 up to one below a bound in a loop and prints the total, which equals n(n-1)/2 for
 * bound n. Every method is final, so a subclass cannot change what it prints, and each call writes
 * exactly one line.
 */
package app.output;

@SuppressWarnings("all")
public class ValuePrinter34 {
  /**
   * Both operands are literals, so the join is a constant expression done once at compile time
   * rather than on each call, and every call prints the same line.
   */
  public final void printText01() {
    String text = "kjeqbhpozwefl" + "mjcwyorqgpmwaolwpho";
    System.out.println(text);
  }

  public final void printSumBelow5() {
    // The accumulator starts at 0, so a loop that ran zero times would print 0. Here the loop adds
    // 0, 1, 2, 3 and 4, giving 10, which matches 5*4/2.
    int sum = 0;
    // The bound is exclusive: i stops at 4, so 5 itself is never added.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText02() {
    String text = "vpgltkonskh" + "qioovfzsgbmuxicaadfns";
    System.out.println(text);
  }

  public final void printText03() {
    String text = "qcxvjzkgnip" + "hkjrfczjhfafexhsuseab";
    System.out.println(text);
  }

  /**
   * Adds 0 through 25, so 26*25/2 gives 325.
   */
  public final void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText04() {
    String text = "nlogtrbsyaq" + "vvdbjyrwjfzfifsazjdck";
    System.out.println(text);
  }

  public final void printText05() {
    String text = "jplsejtbymr" + "eqsjhsbxpbjjvdlakrmrj";
    System.out.println(text);
  }

  /**
   * Adds 0 through 81 for 3321. An int holds this and every other sum in the class with plenty of
   * room, the largest being 4005 for bound 90.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal directly with no computation, so the output is 175 on every call.
   */
  public final void printNumber175() {
    int value = 175;
    System.out.println(value);
  }

  /**
   * Loops over 0 to 45 and prints 1035. printSumBelow46Two runs the same loop and prints the same
   * value.
   */
  public final void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText06() {
    String text = "qrgrkivx" + "qgdzcdhyauyivsfucsvpiznp";
    System.out.println(text);
  }

  public final void printText07() {
    String text = "ksxwunvgesks" + "wpwszoekhtjfsbmhrfiq";
    System.out.println(text);
  }

  public final void printNumber20() {
    int value = 20;
    System.out.println(value);
  }

  public final void printText08() {
    String text = "plktkdhr" + "myufedypavrfnwfmjqvciamh";
    System.out.println(text);
  }

  public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Follows the same pattern as the other text methods: a constant concatenation printed by
   * println, which adds the platform line separator.
   */
  public final void printText09() {
    String text = "iqbi" + "zcfsydckivhcldvfthghnxjqkbfj";
    System.out.println(text);
  }

  /**
   * Adds 0+1+2+3+4+5, which gives 15.
   */
  public final void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText10() {
    String text = "gm" + "vfxgzapuwguukkgdfshosrbhbqmbio";
    System.out.println(text);
  }

  public final void printText11() {
    // A single literal with no concatenation, printed unchanged.
    String text = "ntqutqluwduilzlucbtzmoghoepnspll";
    System.out.println(text);
  }

  public final void printText12() {
    String text = "noovxlcrzhqtabfcaryfctosvzrgmkms";
    System.out.println(text);
  }

  /**
   * 36*35/2 gives 630.
   */
  public final void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 18*17/2 gives 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber85() {
    int value = 85;
    System.out.println(value);
  }

  public final void printText13() {
    String text = "fywhjfwadb" + "tuymcdlifgsowjgbhtbvqi";
    System.out.println(text);
  }

  public final void printNumber68() {
    int value = 68;
    System.out.println(value);
  }

  /**
   * Adds 0 through 72 for 2628.
   */
  public final void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 861 (42*41/2). printSumBelow42Two runs the identical loop.
   */
  public final void printSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText14() {
    String text = "ixozkwfbnpsityva" + "fhjovfpfuikluxrx";
    System.out.println(text);
  }

  public final void printNumber159() {
    int value = 159;
    System.out.println(value);
  }

  public final void printNumber110() {
    int value = 110;
    System.out.println(value);
  }

  public final void printNumber43() {
    int value = 43;
    System.out.println(value);
  }

  /**
   * 81*80/2 gives 3240.
   */
  public final void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 16*15/2 gives 120.
   */
  public final void printSumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber153() {
    int value = 153;
    System.out.println(value);
  }

  /**
   * This is the smallest bound in the class. The loop runs twice, adding 0 and then 1, so it
   * prints 1, not 2.
   */
  public final void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Runs the same loop as printSumBelow46, so it also prints 1035.
   */
  public final void printSumBelow46Two() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText15() {
    String text = "bgdabrbtpj" + "sxvxjmbymvxguhlytjakew";
    System.out.println(text);
  }

  public final void printNumber18() {
    int value = 18;
    System.out.println(value);
  }

  public final void printNumber122() {
    int value = 122;
    System.out.println(value);
  }

  /**
   * 25*24/2 gives 300.
   */
  public final void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText16() {
    String text = "pdlapxdhhpquhlhbmsobxodlngebznwz";
    System.out.println(text);
  }

  /**
   * 71*70/2 gives 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 0 through 9 sums to 45.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText17() {
    String text = "xdplmzqk" + "fozyqkrtywoomfswxqnuhlhd";
    System.out.println(text);
  }

  public final void printNumber100() {
    int value = 100;
    System.out.println(value);
  }

  public final void printNumber109() {
    int value = 109;
    System.out.println(value);
  }

  public final void printNumber27() {
    int value = 27;
    System.out.println(value);
  }

  public final void printText18() {
    String text = "fmtpghgnoyyhd" + "bkbgzeymzkwfyfsrxop";
    System.out.println(text);
  }

  public final void printNumber167() {
    int value = 167;
    System.out.println(value);
  }

  public final void printText19() {
    String text = "upedrawxbfjhvyiwrxkrtqtgnyvswohi";
    System.out.println(text);
  }

  public final void printText20() {
    String text = "sdsdgcom" + "wqzzddssestafubuvprdasek";
    System.out.println(text);
  }

  /**
   * 0 through 6 sums to 21.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 74*73/2 gives 2701.
   */
  public final void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 51*50/2 gives 1275.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 63*62/2 gives 1953.
   */
  public final void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText21() {
    String text = "mealqkhrattnbiix" + "bakxxfaqnbwsfvya";
    System.out.println(text);
  }

  /**
   * 20*19/2 gives 190.
   */
  public final void printSumBelow20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText22() {
    String text = "nvxkzdjqoj" + "kkscvtdupxbctnbfrvbpew";
    System.out.println(text);
  }

  public final void printText23() {
    String text = "ekazfhdusweiykmo" + "epipxiuphburxwvx";
    System.out.println(text);
  }

  /**
   * 52*51/2 gives 1326.
   */
  public final void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Repeats the loop of printSumBelow5 and prints 10.
   */
  public final void printSumBelow5Two() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Repeats the loop of printSumBelow42 and prints 861.
   */
  public final void printSumBelow42Two() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 40*39/2 gives 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This is the largest bound here: 90*89/2 gives 4005.
   */
  public final void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins three literals. Because this is a constant expression, the result is one string printed
   * on a single line.
   */
  public final void printText24() {
    String text = "kbgsjgve" + "vdqchcii" + "tijayeezozcoitxp";
    System.out.println(text);
  }

  public final void printNumber86() {
    int value = 86;
    System.out.println(value);
  }

  public final void printNumber105() {
    int value = 105;
    System.out.println(value);
  }

  /**
   * Repeats the loop of printSumBelow6 and prints 15.
   */
  public final void printSumBelow6Two() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText25() {
    String text = "hijhurmhvssw" + "nmckrwvwxsrytkbtarht";
    System.out.println(text);
  }

  public final void printNumber61() {
    int value = 61;
    System.out.println(value);
  }

  public final void printText26() {
    String text = "ykby" + "ydihorkdkeoafvrspkdxhxcbcoqk";
    System.out.println(text);
  }

  public final void printNumber142() {
    int value = 142;
    System.out.println(value);
  }

  public final void printText27() {
    String text = "mywavmiogpsxodhq" + "ohttesobjvsgqggp";
    System.out.println(text);
  }

  public final void printText28() {
    String text = "ogqabxlreuiasnar" + "xikfobarzxzlhpgk";
    System.out.println(text);
  }

  public final void printText29() {
    String text = "ii" + "ystfemblmekmurmgurrdryytsputsr";
    System.out.println(text);
  }

  public final void printText30() {
    String text = "pfnzgtgpbg" + "clpkkrwgruybcrthurpnhl";
    System.out.println(text);
  }

  /**
   * Joins three constant parts and prints them as one line.
   */
  public final void printText31() {
    String text = "leojwe" + "qboghcxodczyo" + "mysdtaflnioxg";
    System.out.println(text);
  }

  public final void printText32() {
    String text = "xm" + "grtuqdxzbgyhysiiukdrujacpixaqa";
    System.out.println(text);
  }

  public final void printText33() {
    String text = "uyzwzps" + "eigufwcjnrytocdqznwombova";
    System.out.println(text);
  }

  /**
   * Joins three constant parts the same way, so the pieces appear run together with no separator.
   */
  public final void printText34() {
    String text = "yuhmiw" + "vdoybphqjbukuintjl" + "yhtoylcc";
    System.out.println(text);
  }

  public final void printNumber130() {
    int value = 130;
    System.out.println(value);
  }

  public final void printText35() {
    String text = "rozbfdxbjnsexorw" + "vshijwfgvygbnbdk";
    System.out.println(text);
  }

  /**
   * 50*49/2 gives 1225.
   */
  public final void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 110, the same value as printNumber110.
   */
  public final void printNumber110Two() {
    int value = 110;
    System.out.println(value);
  }

  public final void printNumber123() {
    int value = 123;
    System.out.println(value);
  }

  public final void printNumber156() {
    int value = 156;
    System.out.println(value);
  }

  public final void printText36() {
    String text = "fgpl" + "tjjagudqtllgifookhu" + "tperwrzzt";
    System.out.println(text);
  }

  /**
   * Prints 43, the same value as printNumber43.
   */
  public final void printNumber43Two() {
    int value = 43;
    System.out.println(value);
  }

  /**
   * 60*59/2 gives 1770.
   */
  public final void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText37() {
    String text = "tpkqntxwqk" + "dtwlohzbhrbgh" + "ldrkkiriw";
    System.out.println(text);
  }

  public final void printText38() {
    String text = "vulptqzygqmuww" + "ntxlaeauraollfipyr";
    System.out.println(text);
  }

  public final void printText39() {
    String text = "fmfcgcfxlqhets" + "xkeldgmnajaigdicew";
    System.out.println(text);
  }

  /**
   * 65*64/2 gives 2080.
   */
  public final void printSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 49*48/2 gives 1176.
   */
  public final void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText40() {
    String text = "kaakgevthjyne" + "ghljvdpkmluriawydaa";
    System.out.println(text);
  }

  /**
   * Prints 123, the same value as printNumber123.
   */
  public final void printNumber123Two() {
    int value = 123;
    System.out.println(value);
  }

  public final void printText41() {
    String text = "nzusvh" + "wgbgcqyczupgglecw" + "avldpicrn";
    System.out.println(text);
  }

  public final void printNumber45() {
    int value = 45;
    System.out.println(value);
  }

  public final void printNumber126() {
    int value = 126;
    System.out.println(value);
  }

  /**
   * Like the other number methods, this uses println's int overload, so the output is the decimal
   * digits 42 followed by a line separator.
   */
  public final void printNumber42() {
    int value = 42;
    System.out.println(value);
  }
}

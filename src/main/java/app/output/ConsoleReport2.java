/*
 * Writes fixed values to standard output, one line per call, through three kinds of independent
 * methods. Some join two constant 16-letter strings into one line, some add the integers from zero
 * up to a bound minus one in a loop and print the total, and some print an integer literal
 * directly. The class has no fields, so the methods share no state and may be called in any order
 * or repeatedly, and each call prints the same line again. Every method is final, so a subclass
 * cannot change what a call prints.
 */
package app.output;

public class ConsoleReport2 {

  /**
   * Joins the two literals with no separator, so the printed line is 32 characters with no space
   * between the halves, followed by the line separator that println adds.
   */
  public final void printText1() {
    String alpha = "dbfxjwwrsidbvddt";
    String beta = "qflodgnmylmxntdk";
    System.out.println(alpha + beta);
  }

  public final void printSumBelow68() {
    // The running total starts at zero, so a bound of zero or less would skip the loop and print
    // 0.
    int accumulator = 0;
    // The loop adds 0 through 67, and k = 0 adds nothing, so the printed total is 68 × 67 / 2 =
    // 2278.
    for (int k = 0; k < 68; k++) {
      // The total n(n-1)/2 is int arithmetic and stays in range for any bound up to 65536, which
      // gives 2147450880. A bound of 65537 would pass Integer.MAX_VALUE and wrap to a negative
      // number.
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  /**
   * Follows the same pattern as printText1: two 16-character halves joined directly into one
   * 32-character line.
   */
  public final void printText2() {
    String alpha = "qufdbjgjwhqybxja";
    String beta = "drectgzaupptwxuy";
    System.out.println(alpha + beta);
  }

  /**
   * Uses the same loop with bound 41, so it prints 41 × 40 / 2 = 820.
   */
  public final void printSumBelow41() {
    int accumulator = 0;
    for (int k = 0; k < 41; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  /**
   * With bound 27 the loop adds 0 through 26 and prints 27 × 26 / 2 = 351.
   */
  public final void printSumBelow27() {
    int accumulator = 0;
    for (int k = 0; k < 27; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText3() {
    String alpha = "vpfmiisqhvxupnqe";
    String beta = "kvvcflzbkdnsfapp";
    System.out.println(alpha + beta);
  }

  /**
   * Prints the literal directly, with no loop or arithmetic, so the output is always 152.
   */
  public final void printNumber152() {
    System.out.println(152);
  }

  public final void printNumber35() {
    System.out.println(35);
  }

  public final void printNumber55() {
    System.out.println(55);
  }

  public final void printText4() {
    String alpha = "owswwhivtymqqppg";
    String beta = "ibbzfqpenvhouttg";
    System.out.println(alpha + beta);
  }

  public final void printText5() {
    String alpha = "fiszipcuthcmblux";
    String beta = "vqagxhdhcyobxlna";
    System.out.println(alpha + beta);
  }

  /**
   * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
   */
  public final void printSumBelow30() {
    int accumulator = 0;
    for (int k = 0; k < 30; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 0 directly. The sum methods print the same value only when their bound is 1 or less.
   */
  public final void printNumber0() {
    System.out.println(0);
  }

  /**
   * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
   */
  public final void printSumBelow38() {
    int accumulator = 0;
    for (int k = 0; k < 38; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText6() {
    String alpha = "ijfuhkihtqvyzrxn";
    String beta = "jqnvgtcpqzsmsvoc";
    System.out.println(alpha + beta);
  }

  public final void printNumber24() {
    System.out.println(24);
  }

  public final void printNumber171() {
    System.out.println(171);
  }

  /**
   * Adds 0 through 9 and prints 10 × 9 / 2 = 45.
   */
  public final void printSumBelow10() {
    int accumulator = 0;
    for (int k = 0; k < 10; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  /**
   * Its loop is identical to printSumBelow38, so both methods print 703.
   */
  public final void printSumBelow38Again() {
    int accumulator = 0;
    for (int k = 0; k < 38; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  /**
   * Concatenates the halves at run time on each call. Since both are local literals with no other
   * use, the printed text cannot vary between calls.
   */
  public final void printText7() {
    String alpha = "ohtlgrimnwrpvwmy";
    String beta = "svdntvobxhcpjova";
    System.out.println(alpha + beta);
  }

  public final void printText8() {
    String alpha = "xozxrollacbktoho";
    String beta = "ubokholtklfjpatf";
    System.out.println(alpha + beta);
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  public final void printText9() {
    String alpha = "vuyrwwuubhjcmuqh";
    String beta = "kgfijzcxxwkgdwac";
    System.out.println(alpha + beta);
  }

  public final void printNumber102() {
    System.out.println(102);
  }

  public final void printText10() {
    String alpha = "apqnwwnmcfbeqsdo";
    String beta = "irgexhizicdhwyks";
    System.out.println(alpha + beta);
  }

  public final void printText11() {
    String alpha = "lcjqugrqjjtcjihu";
    String beta = "ykkrcdkzmkxncjbd";
    System.out.println(alpha + beta);
  }

  public final void printNumber165() {
    System.out.println(165);
  }

  public final void printNumber54() {
    System.out.println(54);
  }

  /**
   * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
   */
  public final void printSumBelow34() {
    int accumulator = 0;
    for (int k = 0; k < 34; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  public final void printText12() {
    String alpha = "dcdmqcghwdpjecie";
    String beta = "wuacfsakznodnxwd";
    System.out.println(alpha + beta);
  }

  public final void printNumber99() {
    System.out.println(99);
  }

  /**
   * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
   */
  public final void printSumBelow80() {
    int accumulator = 0;
    for (int k = 0; k < 80; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText13() {
    String alpha = "jryldswrgxklyvyy";
    String beta = "eiqdyxqmtiuczwup";
    System.out.println(alpha + beta);
  }

  /**
   * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
   */
  public final void printSumBelow73() {
    int accumulator = 0;
    for (int k = 0; k < 73; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  /**
   * Adds 0 through 47 and prints 48 × 47 / 2 = 1128.
   */
  public final void printSumBelow48() {
    int accumulator = 0;
    for (int k = 0; k < 48; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  /**
   * Adds 0 through 21 and prints 22 × 21 / 2 = 231.
   */
  public final void printSumBelow22() {
    int accumulator = 0;
    for (int k = 0; k < 22; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  /**
   * Adds 0 through 68 and prints 69 × 68 / 2 = 2346.
   */
  public final void printSumBelow69() {
    int accumulator = 0;
    for (int k = 0; k < 69; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText14() {
    String alpha = "lzeiqwwpcyknecdv";
    String beta = "dezowdgriqvbankd";
    System.out.println(alpha + beta);
  }

  public final void printNumber147() {
    System.out.println(147);
  }

  public final void printText15() {
    String alpha = "igydgjbpnvslscwo";
    String beta = "fzjvoknxibxbpiav";
    System.out.println(alpha + beta);
  }

  /**
   * Uses the largest bound in the class: 94 × 93 / 2 = 4371, far below the int limit.
   */
  public final void printSumBelow94() {
    int accumulator = 0;
    for (int k = 0; k < 94; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  /**
   * Adds 0 through 41 and prints 42 × 41 / 2 = 861.
   */
  public final void printSumBelow42() {
    int accumulator = 0;
    for (int k = 0; k < 42; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText16() {
    String alpha = "madmnxhnzbnwbrog";
    String beta = "jbkxjhjodwcyyvsz";
    System.out.println(alpha + beta);
  }

  /**
   * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
   */
  public final void printSumBelow19() {
    int accumulator = 0;
    for (int k = 0; k < 19; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printNumber122() {
    System.out.println(122);
  }

  public final void printText17() {
    String alpha = "bhnshpbhzrlazvjs";
    String beta = "klwxvtpvnisfvxqy";
    System.out.println(alpha + beta);
  }

  /**
   * Adds 0 through 61 and prints 62 × 61 / 2 = 1891.
   */
  public final void printSumBelow62() {
    int accumulator = 0;
    for (int k = 0; k < 62; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printNumber118() {
    System.out.println(118);
  }

  public final void printText18() {
    String alpha = "hzypnrniryasdiez";
    String beta = "xydvkwbtywtrihcu";
    System.out.println(alpha + beta);
  }

  /**
   * Uses the smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
   */
  public final void printSumBelow6() {
    int accumulator = 0;
    for (int k = 0; k < 6; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText19() {
    String alpha = "sibjdvqbmrgqwony";
    String beta = "iqmemtwdidfzassx";
    System.out.println(alpha + beta);
  }

  public final void printNumber149() {
    System.out.println(149);
  }

  /**
   * Its loop is identical to printSumBelow22, so both methods print 231.
   */
  public final void printSumBelow22Again() {
    int accumulator = 0;
    for (int k = 0; k < 22; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText20() {
    String alpha = "hslofhlnpsjtjaqe";
    String beta = "rlfhveeyyvcvduyw";
    System.out.println(alpha + beta);
  }

  public final void printNumber142() {
    System.out.println(142);
  }

  public final void printNumber62() {
    System.out.println(62);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  public final void printNumber125() {
    System.out.println(125);
  }

  /**
   * Its loop is identical to printSumBelow10, so both methods print 45.
   */
  public final void printSumBelow10Again() {
    int accumulator = 0;
    for (int k = 0; k < 10; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printNumber136() {
    System.out.println(136);
  }

  /**
   * Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
   */
  public final void printSumBelow63() {
    int accumulator = 0;
    for (int k = 0; k < 63; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText21() {
    String alpha = "swbeggaqulcqncgz";
    String beta = "bycplawodhnvgikj";
    System.out.println(alpha + beta);
  }

  public final void printNumber143() {
    System.out.println(143);
  }

  public final void printText22() {
    String alpha = "mrqjqcwczihouoju";
    String beta = "zzjanmrnbfmyqljq";
    System.out.println(alpha + beta);
  }

  /**
   * Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
   */
  public final void printSumBelow76() {
    int accumulator = 0;
    for (int k = 0; k < 76; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText23() {
    String alpha = "pymtgomqzrumkakb";
    String beta = "rmujfsifjfydlehz";
    System.out.println(alpha + beta);
  }

  /**
   * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
   */
  public final void printSumBelow78() {
    int accumulator = 0;
    for (int k = 0; k < 78; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText24() {
    String alpha = "gcvauczomxzewlth";
    String beta = "tkclttzujuzvggka";
    System.out.println(alpha + beta);
  }

  public final void printText25() {
    String alpha = "jlxzwbtdtteeovtl";
    String beta = "ulvfevpcsvfjaluz";
    System.out.println(alpha + beta);
  }

  public final void printText26() {
    String alpha = "bzvxcegphtigirba";
    String beta = "yqimirmzzvwgktxt";
    System.out.println(alpha + beta);
  }

  /**
   * Adds 0 through 22 and prints 23 × 22 / 2 = 253.
   */
  public final void printSumBelow23() {
    int accumulator = 0;
    for (int k = 0; k < 23; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printNumber159() {
    System.out.println(159);
  }

  public final void printText27() {
    String alpha = "jlrrhisukkkdabso";
    String beta = "duhwppcmyytlcpen";
    System.out.println(alpha + beta);
  }

  public final void printText28() {
    String alpha = "pfjyzkwcpojpadfn";
    String beta = "hrkduskgpmyjmzhx";
    System.out.println(alpha + beta);
  }

  public final void printNumber64() {
    System.out.println(64);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printText29() {
    String alpha = "ojszmrxzorbecfco";
    String beta = "dtjpiehbswmtptku";
    System.out.println(alpha + beta);
  }

  public final void printText30() {
    String alpha = "vtcdqyzkbgcmjeyd";
    String beta = "vlnxzxvdyamtcyae";
    System.out.println(alpha + beta);
  }

  public final void printText31() {
    String alpha = "ysbmlogurlkjcxed";
    String beta = "oabuqhidlbzqyjqs";
    System.out.println(alpha + beta);
  }

  public final void printText32() {
    String alpha = "lazhpziybjazrklr";
    String beta = "yraioneibfibaipw";
    System.out.println(alpha + beta);
  }

  public final void printNumber60() {
    System.out.println(60);
  }

  public final void printNumber49() {
    System.out.println(49);
  }

  public final void printText33() {
    String alpha = "dlygvqqaofhturar";
    String beta = "piggiyohnsinvyno";
    System.out.println(alpha + beta);
  }

  /**
   * Adds 0 through 14 and prints 15 × 14 / 2 = 105.
   */
  public final void printSumBelow15() {
    int accumulator = 0;
    for (int k = 0; k < 15; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  /**
   * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
   */
  public final void printSumBelow71() {
    int accumulator = 0;
    for (int k = 0; k < 71; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText34() {
    String alpha = "jvoqbzntgieawbgs";
    String beta = "cfyewgciejqkgawf";
    System.out.println(alpha + beta);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  public final void printText35() {
    String alpha = "cosndmolmwkizjaq";
    String beta = "oodjadoymrwzumvq";
    System.out.println(alpha + beta);
  }

  /**
   * Adds 0 through 63 and prints 64 × 63 / 2 = 2016.
   */
  public final void printSumBelow64() {
    int accumulator = 0;
    for (int k = 0; k < 64; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }

  public final void printText36() {
    String alpha = "iyhtgsysegysoxmh";
    String beta = "simydxgitonoawhv";
    System.out.println(alpha + beta);
  }

  public final void printText37() {
    String alpha = "yxsvghxotzjztahn";
    String beta = "psugwycztdaeoxhz";
    System.out.println(alpha + beta);
  }

  public final void printText38() {
    String alpha = "rupoxderkngweneg";
    String beta = "kgnkpozhduryfsjl";
    System.out.println(alpha + beta);
  }

  public final void printNumber58() {
    System.out.println(58);
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  public final void printNumber154() {
    System.out.println(154);
  }

  public final void printText39() {
    String alpha = "ezthbqaurqrwspxk";
    String beta = "wahsjkwhgycothnb";
    System.out.println(alpha + beta);
  }

  public final void printText40() {
    String alpha = "okijatzxgykexgbf";
    String beta = "uddegmxijvqkhswn";
    System.out.println(alpha + beta);
  }

  /**
   * Adds 0 through 20 and prints 21 × 20 / 2 = 210. Like every sum method here, it returns nothing
   * and reports its result only through the printed line.
   */
  public final void printSumBelow21() {
    int accumulator = 0;
    for (int k = 0; k < 21; k++) {
      accumulator = accumulator + k;
    }
    System.out.println(accumulator);
  }
}

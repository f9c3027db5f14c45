/*
 * Prints one fixed value per call to standard output, each value being an int literal, a running
 * sum or two joined string literals. The running-sum methods compute 0 + 1 + … + (n − 1) with a
 * counting loop, which equals n(n − 1)/2. The string methods join two literal halves with + and
 * print the result as one line. No method takes arguments, returns a value or touches a field, so
 * they can be called in any order and any number of times. Several methods print the same line as
 * another method.
 */
package app.output;

/**
 * Declares no fields, so instances hold no state and every call prints exactly one line, whatever
 * was called before.
 */
public class PrintSuite {
  public final void printConstant36() {
    System.out.println(36);
  }

  /**
   * The loop adds each index from 0 up to but not including 41, so the total is 41 × 40 / 2 = 820.
   */
  public final void printSumBelow41() {
    int total = 0;
    // Starting at 0 adds nothing, and the strict < leaves the bound itself out; with <= this would
    // print 861 instead of 820.
    for(int index = 0; index < 41; index++){
      total += index;
    }
    // println(int) writes the decimal digits followed by the platform line separator.
    System.out.println(total);
    return;
  }

  /**
   * 58 × 57 / 2 = 1653 is printed.
   */
  public final void printSumBelow58() {
    int total = 0;
    for(int index = 0; index < 58; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  /**
   * 76 × 75 / 2 = 2850 is printed.
   */
  public final void printSumBelow76() {
    int total = 0;
    for(int index = 0; index < 76; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printText01() {
    // The halves are joined with no space or separator between them, and the joined text is
    // printed on a single line.
    String message = "fzbnbndzluiavtef" + "vxtezmzgduckcnhk";
    System.out.println(message);
    return;
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  /**
   * 99 × 98 / 2 = 4851, the largest total in this class, far below the int limit, so the sum
   * cannot overflow.
   */
  public final void printSumBelow99() {
    int total = 0;
    for(int index = 0; index < 99; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  /**
   * 81 × 80 / 2 = 3240 is printed.
   */
  public final void printSumBelow81() {
    int total = 0;
    for(int index = 0; index < 81; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  public final void printText02() {
    String message = "jqojkcnathllitpb" + "ztplrwpqyjidokuz";
    System.out.println(message);
    return;
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  /**
   * 9 × 8 / 2 = 36, the same line that printConstant36 prints.
   */
  public final void printSumBelow9() {
    int total = 0;
    for(int index = 0; index < 9; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printText03() {
    String message = "iatbrvkdkgaaazmp" + "tdzeevwzdfrgtnlz";
    System.out.println(message);
    return;
  }

  /**
   * 23 × 22 / 2 = 253 is printed.
   */
  public final void printSumBelow23() {
    int total = 0;
    for(int index = 0; index < 23; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText04() {
    String message = "gxfzjhbpcetrrifq" + "jbvdviejpourfral";
    System.out.println(message);
    return;
  }

  /**
   * 62 × 61 / 2 = 1891 is printed.
   */
  public final void printSumBelow62() {
    int total = 0;
    for(int index = 0; index < 62; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printText05() {
    String message = "gufrbvkygszjrmbo" + "menlqsdcyjwaxypq";
    System.out.println(message);
    return;
  }

  public final void printText06() {
    String message = "kxfcdczzoemkhlwz" + "jgctocildcfmxuxa";
    System.out.println(message);
    return;
  }

  public final void printConstant137() {
    System.out.println(137);
  }

  /**
   * 35 × 34 / 2 = 595 is printed.
   */
  public final void printSumBelow35() {
    int total = 0;
    for(int index = 0; index < 35; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  /**
   * 18 × 17 / 2 = 153 is printed.
   */
  public final void printSumBelow18() {
    int total = 0;
    for(int index = 0; index < 18; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void printText07() {
    String message = "xrkwmmaokljasfxv" + "xuhapgxiqozlvwxu";
    System.out.println(message);
    return;
  }

  /**
   * 78 × 77 / 2 = 3003 is printed.
   */
  public final void printSumBelow78() {
    int total = 0;
    for(int index = 0; index < 78; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText08() {
    String message = "elnolqcdwdzbregy" + "soncbnyxtebsyixl";
    System.out.println(message);
    return;
  }

  public final void printText09() {
    String message = "dwextzkwynltihdw" + "cehmqnklsxfenfuj";
    System.out.println(message);
    return;
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  public final void printText10() {
    String message = "zydmskvwjijkwwpu" + "ptsatrhpchmnotzt";
    System.out.println(message);
    return;
  }

  public final void printText11() {
    String message = "jqpepemgfpldkbgo" + "rtxavcvqjvdlvdfy";
    System.out.println(message);
    return;
  }

  public final void printText12() {
    String message = "ehocakcbqdrjfltd" + "fnmlsmhefopceaky";
    System.out.println(message);
    return;
  }

  public final void printText13() {
    String message = "ydtaywwakahwjeyj" + "hnbuwriuvrktlrlh";
    System.out.println(message);
    return;
  }

  /**
   * Uses the same bound of 78 as printSumBelow78, so it prints the same 3003.
   */
  public final void printSumBelow78Alt() {
    int total = 0;
    for(int index = 0; index < 78; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  /**
   * Prints 106, the same line as printConstant106 and printConstant106Second.
   */
  public final void printConstant106Alt() {
    System.out.println(106);
  }

  /**
   * 54 × 53 / 2 = 1431; printSumBelow54Alt uses the same bound and prints the same value.
   */
  public final void printSumBelow54() {
    int total = 0;
    for(int index = 0; index < 54; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  /**
   * 39 × 38 / 2 = 741 is printed.
   */
  public final void printSumBelow39() {
    int total = 0;
    for(int index = 0; index < 39; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  public final void printConstant128() {
    System.out.println(128);
  }

  /**
   * 64 × 63 / 2 = 2016 is printed.
   */
  public final void printSumBelow64() {
    int total = 0;
    for(int index = 0; index < 64; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant17() {
    System.out.println(17);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printText14() {
    String message = "krkheslkmjhptxex" + "oqbsuawroulvyega";
    System.out.println(message);
    return;
  }

  /**
   * 70 × 69 / 2 = 2415 is printed.
   */
  public final void printSumBelow70() {
    int total = 0;
    for(int index = 0; index < 70; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText15() {
    String message = "ihucywctthbytntk" + "jlnwqdogktzmjvzi";
    System.out.println(message);
    return;
  }

  public final void printText16() {
    String message = "geeyrgvgcoafgadw" + "fqbdmmzouldcxwaz";
    System.out.println(message);
    return;
  }

  /**
   * Prints 128, the same line as printConstant128.
   */
  public final void printConstant128Alt() {
    System.out.println(128);
  }

  /**
   * 8 × 7 / 2 = 28, from the smallest bound in this class.
   */
  public final void printSumBelow8() {
    int total = 0;
    for(int index = 0; index < 8; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText17() {
    String message = "lxinwhlwpqepbrri" + "zuaxnjfpgmihqarj";
    System.out.println(message);
    return;
  }

  public final void printText18() {
    String message = "suwvxtdanlljpqfu" + "jxyqjymcmlbuhnjz";
    System.out.println(message);
    return;
  }

  public final void printText19() {
    String message = "yplurtkuzcadvqty" + "kusvtoxtbbwdryrp";
    System.out.println(message);
    return;
  }

  /**
   * 55 × 54 / 2 = 1485 is printed.
   */
  public final void printSumBelow55() {
    int total = 0;
    for(int index = 0; index < 55; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  /**
   * 79 × 78 / 2 = 3081 is printed.
   */
  public final void printSumBelow79() {
    int total = 0;
    for(int index = 0; index < 79; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText20() {
    String message = "dwudqztsvquffkxf" + "owxtezbofxakrogh";
    System.out.println(message);
    return;
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printConstant106Second() {
    System.out.println(106);
  }

  /**
   * 20 × 19 / 2 = 190 is printed.
   */
  public final void printSumBelow20() {
    int total = 0;
    for(int index = 0; index < 20; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText21() {
    String message = "jvbstpixhsccyefr" + "rcyhdzuqfodvngxb";
    System.out.println(message);
    return;
  }

  /**
   * 63 × 62 / 2 = 1953 is printed.
   */
  public final void printSumBelow63() {
    int total = 0;
    for(int index = 0; index < 63; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  /**
   * 75 × 74 / 2 = 2775 is printed.
   */
  public final void printSumBelow75() {
    int total = 0;
    for(int index = 0; index < 75; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText22() {
    String message = "yaffqhtdmtstjvhv" + "rrgzymrqnjwddsmi";
    System.out.println(message);
    return;
  }

  /**
   * 10 × 9 / 2 = 45 is printed.
   */
  public final void printSumBelow10() {
    int total = 0;
    for(int index = 0; index < 10; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  /**
   * 31 × 30 / 2 = 465 is printed.
   */
  public final void printSumBelow31() {
    int total = 0;
    for(int index = 0; index < 31; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText23() {
    String message = "qyujiwbgefyjmnys" + "uzrnmiabjkoacjtd";
    System.out.println(message);
    return;
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  public final void printText24() {
    String message = "flkcrdnviociepmp" + "wqrbjnlbqciayhue";
    System.out.println(message);
    return;
  }

  /**
   * 82 × 81 / 2 = 3321 is printed.
   */
  public final void printSumBelow82() {
    int total = 0;
    for(int index = 0; index < 82; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printText25() {
    String message = "hdyqpfxmztfrniaf" + "xxtxwugzlkipcamm";
    System.out.println(message);
    return;
  }

  /**
   * 74 × 73 / 2 = 2701 is printed.
   */
  public final void printSumBelow74() {
    int total = 0;
    for(int index = 0; index < 74; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText26() {
    String message = "coqludpkosgbwrju" + "uzkojjytbaxjmrnz";
    System.out.println(message);
    return;
  }

  /**
   * 44 × 43 / 2 = 946 is printed.
   */
  public final void printSumBelow44() {
    int total = 0;
    for(int index = 0; index < 44; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText27() {
    String message = "kcmxhjwidbfkdfae" + "qupposdkaxfnwcvx";
    System.out.println(message);
    return;
  }

  public final void printConstant56() {
    System.out.println(56);
  }

  public final void printText28() {
    String message = "pdkyzptsfmjloqin" + "hocgbhksrelkafww";
    System.out.println(message);
    return;
  }

  public final void printText29() {
    String message = "rrzfvvntampyzahb" + "bfynlstmtlvuhhjf";
    System.out.println(message);
    return;
  }

  public final void printConstant109() {
    System.out.println(109);
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  /**
   * Prints 143, the same line as printConstant143.
   */
  public final void printConstant143Alt() {
    System.out.println(143);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  public final void printText30() {
    String message = "yjxpwdcmlpvoxitp" + "bxvxvcrlvaypqhwv";
    System.out.println(message);
    return;
  }

  public final void printText31() {
    String message = "tpglacmdfvyrsmyh" + "bnnkvaeadaccwurk";
    System.out.println(message);
    return;
  }

  /**
   * Prints 0, the value a running-sum method would print with a bound of 0 or 1, since its loop
   * body would add nothing.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printText32() {
    String message = "cfpcfdouogoeutss" + "tdihhtzkqxbqxggs";
    System.out.println(message);
    return;
  }

  public final void printText33() {
    String message = "xvqycblzchikcofi" + "yxnkkuywzujbybsc";
    System.out.println(message);
    return;
  }

  /**
   * 92 × 91 / 2 = 4186 is printed.
   */
  public final void printSumBelow92() {
    int total = 0;
    for(int index = 0; index < 92; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  /**
   * Prints 109, the same line as printConstant109.
   */
  public final void printConstant109Alt() {
    System.out.println(109);
  }

  public final void printSumBelow54Alt() {
    int total = 0;
    for(int index = 0; index < 54; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText34() {
    String message = "oyfjngqqbkhzvfoj" + "qvueewpcebjlytgy";
    System.out.println(message);
    return;
  }

  public final void printConstant162() {
    System.out.println(162);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  /**
   * 24 × 23 / 2 = 276 is printed.
   */
  public final void printSumBelow24() {
    int total = 0;
    for(int index = 0; index < 24; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printText35() {
    String message = "nuoqznbblghkqwue" + "qzbyqbitadttqiuw";
    System.out.println(message);
    return;
  }

  /**
   * Prints 80, the same line as printConstant80.
   */
  public final void printConstant80Alt() {
    System.out.println(80);
  }
}

/*
 * Writes fixed results to standard output, one line per call, from a class that holds no fields.
 * Each method works alone in one of three ways: it prints an int literal, it prints a sum built by
 * a counting loop, or it joins two 16-character string literals with a StringBuilder and prints
 * the result. No method reads input or returns a value, so calls can come in any order and
 * repeated calls print the same line again. For every loop bound n, the sum is 0 through n-1,
 * which is n*(n-1)/2.
 */
package app.output;

/**
 * The class has no fields and every method is final, so a subclass cannot change any output and no
 * call depends on an earlier one.
 */
public class ValuePrinter27 {
  /**
   * The loop stops before 71, so it adds 0 through 70 and prints 71*70/2 = 2485. The bound in the
   * name is never part of the sum.
   */
  public final void printSumTo71() {
    int s = 0;
    // An int accumulator is enough here: the largest bound in this class is 87, which gives 3741,
    // far below the int limit.
    for (int i = 0; i < 71; i++) s += i;
    System.out.println(s);
  }

  /**
   * Appends two 16-character literals with no separator, so the printed line is 32 characters, and
   * println adds the line terminator.
   */
  public final void printBlock01() {
    StringBuilder sb = new StringBuilder();
    sb.append("jefonfkxjgedtnss");
    sb.append("ugrytdkmozppjvvb");
    System.out.println(sb.toString());
  }

  public final void printBlock02() {
    StringBuilder sb = new StringBuilder();
    sb.append("pwxtlnrgwhymyvny");
    sb.append("bznxwyhvrpenczmk");
    System.out.println(sb.toString());
  }

  public final void printValue35() {
    System.out.println(35);
  }

  /**
   * Adds 0 through 45 and prints 1035.
   */
  public final void printSumTo46() {
    int s = 0;
    for (int i = 0; i < 46; i++) s += i;
    System.out.println(s);
  }

  /**
   * Adds 0 through 25 and prints 325.
   */
  public final void printSumTo26() {
    int s = 0;
    for (int i = 0; i < 26; i++) s += i;
    System.out.println(s);
  }

  public final void printValue90() {
    System.out.println(90);
  }

  /**
   * Builds and prints the same way as the other block methods: two 16-character pieces joined in
   * order, first literal first.
   */
  public final void printBlock03() {
    StringBuilder sb = new StringBuilder();
    sb.append("hvyrqdpbpcffhlew");
    sb.append("bfdpmkxnechfirxd");
    System.out.println(sb.toString());
  }

  public final void printValue99() {
    System.out.println(99);
  }

  /**
   * Adds 0 through 22 and prints 253.
   */
  public final void printSumTo23() {
    int s = 0;
    for (int i = 0; i < 23; i++) s += i;
    System.out.println(s);
  }

  /**
   * Adds 0 through 17 and prints 153.
   */
  public final void printSumTo18() {
    int s = 0;
    for (int i = 0; i < 18; i++) s += i;
    System.out.println(s);
  }

  public final void printValue118() {
    System.out.println(118);
  }

  public final void printValue42() {
    System.out.println(42);
  }

  public final void printBlock04() {
    StringBuilder sb = new StringBuilder();
    sb.append("wfskqcyikaedbemk");
    sb.append("wpdritdkuafyhvwe");
    System.out.println(sb.toString());
  }

  public final void printValue34() {
    System.out.println(34);
  }

  public final void printValue165() {
    System.out.println(165);
  }

  public final void printBlock05() {
    StringBuilder sb = new StringBuilder();
    sb.append("eptznfiypbfbseqq");
    sb.append("ramwhzmozrdwpxia");
    System.out.println(sb.toString());
  }

  public final void printValue168() {
    System.out.println(168);
  }

  public final void printValue103() {
    System.out.println(103);
  }

  public final void printBlock06() {
    StringBuilder sb = new StringBuilder();
    sb.append("kimerpxlkllpbabp");
    sb.append("eaomcmbwurogthsm");
    System.out.println(sb.toString());
  }

  public final void printBlock07() {
    StringBuilder sb = new StringBuilder();
    sb.append("cyfwgxvsrrsxlblx");
    sb.append("ldopyeyvtqxuhbbp");
    System.out.println(sb.toString());
  }

  public final void printValue158() {
    System.out.println(158);
  }

  public final void printBlock08() {
    StringBuilder sb = new StringBuilder();
    sb.append("jvexyjfetmoofhvh");
    sb.append("puylrqygrgybfaec");
    System.out.println(sb.toString());
  }

  public final void printBlock09() {
    StringBuilder sb = new StringBuilder();
    sb.append("alibkokybvrevdnw");
    sb.append("izelkllbwkvlawfu");
    System.out.println(sb.toString());
  }

  /**
   * Adds 0 through 37 and prints 703.
   */
  public final void printSumTo38() {
    int s = 0;
    for (int i = 0; i < 38; i++) s += i;
    System.out.println(s);
  }

  public final void printValue150() {
    System.out.println(150);
  }

  public final void printBlock10() {
    StringBuilder sb = new StringBuilder();
    sb.append("dnuiqqgggcvspqon");
    sb.append("twufvqlhwbjqtcgo");
    System.out.println(sb.toString());
  }

  /**
   * Runs the same loop as printSumTo46 and prints the same 1035, so either call gives identical
   * output.
   */
  public final void printSumTo46Alt() {
    int s = 0;
    for (int i = 0; i < 46; i++) s += i;
    System.out.println(s);
  }

  public final void printValue57() {
    System.out.println(57);
  }

  public final void printBlock11() {
    StringBuilder sb = new StringBuilder();
    sb.append("ewmoddloqouiltwi");
    sb.append("dylflzqijwiuqsht");
    System.out.println(sb.toString());
  }

  /**
   * With a bound of 2, the body runs twice and adds only 0 and 1, so it prints 1. This is the
   * smallest loop in the class.
   */
  public final void printSumTo2() {
    int s = 0;
    for (int i = 0; i < 2; i++) s += i;
    System.out.println(s);
  }

  /**
   * Adds 0 through 80 and prints 81*80/2 = 3240.
   */
  public final void printSumTo81() {
    int s = 0;
    for (int i = 0; i < 81; i++) s += i;
    System.out.println(s);
  }

  public final void printValue122() {
    System.out.println(122);
  }

  public final void printBlock12() {
    StringBuilder sb = new StringBuilder();
    sb.append("ckeqyhkjclgfuryz");
    sb.append("mtlghvtlikgypjiw");
    System.out.println(sb.toString());
  }

  public final void printBlock13() {
    StringBuilder sb = new StringBuilder();
    sb.append("fnrjwinpgqfrqweu");
    sb.append("mkawmuktwlogjqsx");
    System.out.println(sb.toString());
  }

  public final void printBlock14() {
    StringBuilder sb = new StringBuilder();
    sb.append("buhpmubtoszjghoa");
    sb.append("dyeocjdbsnglxtxu");
    System.out.println(sb.toString());
  }

  public final void printBlock15() {
    StringBuilder sb = new StringBuilder();
    sb.append("tbhjsaozbappxxxh");
    sb.append("yzfkmlipvkljhweu");
    System.out.println(sb.toString());
  }

  public final void printBlock16() {
    StringBuilder sb = new StringBuilder();
    sb.append("tigtmxwnvalkblin");
    sb.append("bxmelclnmnlfvnby");
    System.out.println(sb.toString());
  }

  public final void printValue156() {
    System.out.println(156);
  }

  public final void printBlock17() {
    StringBuilder sb = new StringBuilder();
    sb.append("ldadtfuapfimiqez");
    sb.append("wjavdmiyepunupsd");
    System.out.println(sb.toString());
  }

  /**
   * Adds 0 through 20 and prints 210.
   */
  public final void printSumTo21() {
    int s = 0;
    for (int i = 0; i < 21; i++) s += i;
    System.out.println(s);
  }

  public final void printValue62() {
    System.out.println(62);
  }

  public final void printBlock18() {
    StringBuilder sb = new StringBuilder();
    sb.append("udlsolmrrkxjppzm");
    sb.append("bfmwsrtqhppteyvx");
    System.out.println(sb.toString());
  }

  public final void printBlock19() {
    StringBuilder sb = new StringBuilder();
    sb.append("wbpkqpoahvxhzhly");
    sb.append("tdbhlqibbhvujwzx");
    System.out.println(sb.toString());
  }

  public final void printValue102() {
    System.out.println(102);
  }

  /**
   * Adds 0 through 63 and prints 2016.
   */
  public final void printSumTo64() {
    int s = 0;
    for (int i = 0; i < 64; i++) s += i;
    System.out.println(s);
  }

  public final void printBlock20() {
    StringBuilder sb = new StringBuilder();
    sb.append("fohzcogmmrgqthxh");
    sb.append("ieidmcjrzdfscqut");
    System.out.println(sb.toString());
  }

  /**
   * Adds 0 through 81 and prints 82*81/2 = 3321.
   */
  public final void printSumTo82() {
    int s = 0;
    for (int i = 0; i < 82; i++) s += i;
    System.out.println(s);
  }

  public final void printBlock21() {
    StringBuilder sb = new StringBuilder();
    sb.append("mfcdzrpsbdmagtut");
    sb.append("qdxckfecrumlhghn");
    System.out.println(sb.toString());
  }

  /**
   * Adds 0 through 36 and prints 666.
   */
  public final void printSumTo37() {
    int s = 0;
    for (int i = 0; i < 37; i++) s += i;
    System.out.println(s);
  }

  /**
   * Repeats the printSumTo38 loop and prints the same 703.
   */
  public final void printSumTo38Alt() {
    int s = 0;
    for (int i = 0; i < 38; i++) s += i;
    System.out.println(s);
  }

  public final void printValue44() {
    System.out.println(44);
  }

  /**
   * Adds 0 through 65 and prints 2145.
   */
  public final void printSumTo66() {
    int s = 0;
    for (int i = 0; i < 66; i++) s += i;
    System.out.println(s);
  }

  public final void printValue163() {
    System.out.println(163);
  }

  public final void printValue72() {
    System.out.println(72);
  }

  /**
   * Adds 0 through 55 and prints 1540.
   */
  public final void printSumTo56() {
    int s = 0;
    for (int i = 0; i < 56; i++) s += i;
    System.out.println(s);
  }

  /**
   * Adds 0 through 27 and prints 378.
   */
  public final void printSumTo28() {
    int s = 0;
    for (int i = 0; i < 28; i++) s += i;
    System.out.println(s);
  }

  public final void printBlock22() {
    StringBuilder sb = new StringBuilder();
    sb.append("vtoqmgjwjiaczfgv");
    sb.append("gngdqqpozvqylsop");
    System.out.println(sb.toString());
  }

  public final void printValue77() {
    System.out.println(77);
  }

  public final void printValue98() {
    System.out.println(98);
  }

  /**
   * Adds 0 through 51 and prints 1326.
   */
  public final void printSumTo52() {
    int s = 0;
    for (int i = 0; i < 52; i++) s += i;
    System.out.println(s);
  }

  /**
   * Adds 0 through 10 and prints 55.
   */
  public final void printSumTo11() {
    int s = 0;
    for (int i = 0; i < 11; i++) s += i;
    System.out.println(s);
  }

  /**
   * Adds 0 through 52 and prints 1378.
   */
  public final void printSumTo53() {
    int s = 0;
    for (int i = 0; i < 53; i++) s += i;
    System.out.println(s);
  }

  public final void printValue47() {
    System.out.println(47);
  }

  public final void printBlock23() {
    StringBuilder sb = new StringBuilder();
    sb.append("ubulodxjurzukiah");
    sb.append("jkrzvmnpktdihpic");
    System.out.println(sb.toString());
  }

  public final void printBlock24() {
    StringBuilder sb = new StringBuilder();
    sb.append("xteqgejpywcpvzqo");
    sb.append("zdzbeotnydrxzwdi");
    System.out.println(sb.toString());
  }

  /**
   * Adds 0 through 67 and prints 68*67/2 = 2278.
   */
  public final void printSumTo68() {
    int s = 0;
    for (int i = 0; i < 68; i++) s += i;
    System.out.println(s);
  }

  public final void printBlock25() {
    StringBuilder sb = new StringBuilder();
    sb.append("ojkqposubyqiwtqj");
    sb.append("cgnnvzpwocmguxsu");
    System.out.println(sb.toString());
  }

  /**
   * Adds 0 through 35 and prints 630.
   */
  public final void printSumTo36() {
    int s = 0;
    for (int i = 0; i < 36; i++) s += i;
    System.out.println(s);
  }

  public final void printBlock26() {
    StringBuilder sb = new StringBuilder();
    sb.append("fjtsnvshfpapbzyg");
    sb.append("myihilqvbdgjewvd");
    System.out.println(sb.toString());
  }

  public final void printValue81() {
    System.out.println(81);
  }

  public final void printBlock27() {
    StringBuilder sb = new StringBuilder();
    sb.append("hwvadqiyesowiyxt");
    sb.append("jrtolzodntuqnyig");
    System.out.println(sb.toString());
  }

  public final void printBlock28() {
    StringBuilder sb = new StringBuilder();
    sb.append("tnnafhlqpspscmmo");
    sb.append("uhxrrsmpxoxsgalc");
    System.out.println(sb.toString());
  }

  public final void printBlock29() {
    StringBuilder sb = new StringBuilder();
    sb.append("pldjfgrgmrzkjexq");
    sb.append("oysweultmwwwzvvu");
    System.out.println(sb.toString());
  }

  public final void printBlock30() {
    StringBuilder sb = new StringBuilder();
    sb.append("gpounhxqpmqsfsss");
    sb.append("urkilibgconcoeyt");
    System.out.println(sb.toString());
  }

  /**
   * Repeats the printSumTo71 loop and prints the same 2485.
   */
  public final void printSumTo71Alt() {
    int s = 0;
    for (int i = 0; i < 71; i++) s += i;
    System.out.println(s);
  }

  public final void printBlock31() {
    StringBuilder sb = new StringBuilder();
    sb.append("amnqgqajfidepqyi");
    sb.append("zllnijkfolhkjbju");
    System.out.println(sb.toString());
  }

  public final void printBlock32() {
    StringBuilder sb = new StringBuilder();
    sb.append("fpxxtnqglojcwjag");
    sb.append("feleqxexvyejflgv");
    System.out.println(sb.toString());
  }

  public final void printBlock33() {
    StringBuilder sb = new StringBuilder();
    sb.append("rkzmutzfxjbjnwkb");
    sb.append("ytigzkjtpwtrtpdr");
    System.out.println(sb.toString());
  }

  /**
   * Adds 0 through 39 and prints 780.
   */
  public final void printSumTo40() {
    int s = 0;
    for (int i = 0; i < 40; i++) s += i;
    System.out.println(s);
  }

  public final void printValue21() {
    System.out.println(21);
  }

  public final void printBlock34() {
    StringBuilder sb = new StringBuilder();
    sb.append("bqliehnrmpftwenz");
    sb.append("uksrsoxnnpmskczo");
    System.out.println(sb.toString());
  }

  public final void printBlock35() {
    StringBuilder sb = new StringBuilder();
    sb.append("vpbfnecalbcbbgnd");
    sb.append("iwiphjyqdoglovqm");
    System.out.println(sb.toString());
  }

  public final void printValue20() {
    System.out.println(20);
  }

  public final void printBlock36() {
    StringBuilder sb = new StringBuilder();
    sb.append("yegupqgsypraubfp");
    sb.append("ppuvgnsffwoxflzw");
    System.out.println(sb.toString());
  }

  public final void printBlock37() {
    StringBuilder sb = new StringBuilder();
    sb.append("vikkxgjmmeirgbtv");
    sb.append("ligccrtsxpwhxdcf");
    System.out.println(sb.toString());
  }

  public final void printValue123() {
    System.out.println(123);
  }

  /**
   * Adds 0 through 26 and prints 351.
   */
  public final void printSumTo27() {
    int s = 0;
    for (int i = 0; i < 27; i++) s += i;
    System.out.println(s);
  }

  public final void printBlock38() {
    StringBuilder sb = new StringBuilder();
    sb.append("zpnbeozjfzmtuwxb");
    sb.append("skkomexhzmkhmwhg");
    System.out.println(sb.toString());
  }

  public final void printValue60() {
    System.out.println(60);
  }

  /**
   * Adds 0 through 86 and prints 87*86/2 = 3741, the largest sum in the class.
   */
  public final void printSumTo87() {
    int s = 0;
    for (int i = 0; i < 87; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 118, the same line as printValue118.
   */
  public final void printValue118Alt() {
    System.out.println(118);
  }

  public final void printValue46() {
    System.out.println(46);
  }

  public final void printValue31() {
    System.out.println(31);
  }

  public final void printValue82() {
    System.out.println(82);
  }

  /**
   * Adds 0 through 61 and prints 1891.
   */
  public final void printSumTo62() {
    int s = 0;
    for (int i = 0; i < 62; i++) s += i;
    System.out.println(s);
  }

  public final void printValue124() {
    System.out.println(124);
  }

  /**
   * Builds a new StringBuilder on each call, like every block method, so nothing carries over
   * between calls and the same 32-character line prints every time.
   */
  public final void printBlock39() {
    StringBuilder sb = new StringBuilder();
    sb.append("wdpgtnkqjcbkmrfs");
    sb.append("gruwzsauhszdpthb");
    System.out.println(sb.toString());
  }

  public final void printValue110() {
    System.out.println(110);
  }

  /**
   * Prints the literal 167 followed by a line terminator.
   */
  public final void printValue167() {
    System.out.println(167);
  }

}

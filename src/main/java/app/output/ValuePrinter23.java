/*
 * Writes fixed values to standard output, one line per call, with each method doing one of three
 * things. It prints an int literal, or it prints the sum of the integers from 0 up to but not
 * including a bound, found with a loop, or it prints a string joined from two literals. The class
 * has no fields, so methods share no state and may be called in any order or repeatedly, giving
 * the same output each time. Every method is final, takes no arguments and sends its output
 * through System.out.println.
 */
package app.output;

public class ValuePrinter23
{
  public final void printTextPart1()
  {
    // A new StringBuilder joins the two literals, so the result is the first literal followed
    // directly by the second, with no separator between them.
    String text = new StringBuilder().append("nkwdxxhqaoipjxye").append("sfjgduuvorhgdaur").toString();

    // println adds the platform line separator after the text, so each call produces exactly one
    // output line.
    System.out.println(text);
  }

  /**
   * println(int) prints the value as decimal digits, here 161, followed by a line separator.
   */
  public final void printLiteral161()
  {
    System.out.println(161);
  }

  public final void printSumBelow97()
  {
    // The accumulator starts at zero, so a bound of 0 would print 0; with bound 97 the loop adds 0
    // through 96, giving 96*97/2 = 4656.
    int s = 0;
    // The bound is exclusive, so 97 itself is not added, and the largest sum in this class, 4656,
    // fits easily in an int.
    for (int i = 0; i < 97; i++)
      s += i;

    System.out.println(s);
  }

  /**
   * It has the same loop and bound as printSumBelow97, so it also prints 4656.
   */
  public final void printSumBelow97Alt()
  {
    int s = 0;
    for (int i = 0; i < 97; i++)
      s += i;

    System.out.println(s);
  }

  /**
   * Prints 93, the same value that printLiteral93Alt prints.
   */
  public final void printLiteral93()
  {
    System.out.println(93);
  }

  public final void printLiteral108()
  {
    System.out.println(108);
  }

  public final void printSumBelow83()
  {
    // Adds 0 through 82, giving 82*83/2 = 3403.
    int s = 0;
    for (int i = 0; i < 83; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral61()
  {
    System.out.println(61);
  }

  public final void printSumBelow31()
  {
    // Adds 0 through 30, giving 30*31/2 = 465.
    int s = 0;
    for (int i = 0; i < 31; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral46()
  {
    System.out.println(46);
  }

  public final void printSumBelow82()
  {
    // Adds 0 through 81, giving 81*82/2 = 3321.
    int s = 0;
    for (int i = 0; i < 82; i++)
      s += i;

    System.out.println(s);
  }

  public final void printTextPart2()
  {
    // Uses the same StringBuilder pattern as printTextPart1 with its own pair of literals, and
    // each call builds a new string.
    String text = new StringBuilder().append("wqijeehkdzptkvue").append("nocciozfebqudvbw").toString();

    System.out.println(text);
  }

  public final void printSumBelow19()
  {
    // Adds 0 through 18, giving 18*19/2 = 171.
    int s = 0;
    for (int i = 0; i < 19; i++)
      s += i;

    System.out.println(s);
  }

  public final void printSumBelow77()
  {
    // Adds 0 through 76, giving 76*77/2 = 2926.
    int s = 0;
    for (int i = 0; i < 77; i++)
      s += i;

    System.out.println(s);
  }

  public final void printTextPart3()
  {
    String text = new StringBuilder().append("afucposmcsqvdxva").append("votcqowdcycsgaax").toString();

    System.out.println(text);
  }

  public final void printLiteral90()
  {
    System.out.println(90);
  }

  public final void printLiteral102()
  {
    System.out.println(102);
  }

  /**
   * Prints 35, the same value that printLiteral35Alt prints.
   */
  public final void printLiteral35()
  {
    System.out.println(35);
  }

  public final void printTextPart4()
  {
    String text = new StringBuilder().append("egtxvdnfqpzlaajl").append("sezgnlfjvcjvxzux").toString();

    System.out.println(text);
  }

  public final void printSumBelow45()
  {
    // Adds 0 through 44, giving 44*45/2 = 990.
    int s = 0;
    for (int i = 0; i < 45; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral139()
  {
    System.out.println(139);
  }

  /**
   * Prints 35 again, matching printLiteral35.
   */
  public final void printLiteral35Alt()
  {
    System.out.println(35);
  }

  public final void printTextPart5()
  {
    String text = new StringBuilder().append("omdyckfirbribshv").append("joyaqiswikpnqulh").toString();

    System.out.println(text);
  }

  public final void printSumBelow35()
  {
    // Adds 0 through 34, giving 34*35/2 = 595.
    int s = 0;
    for (int i = 0; i < 35; i++)
      s += i;

    System.out.println(s);
  }

  public final void printSumBelow54()
  {
    // Adds 0 through 53, giving 53*54/2 = 1431.
    int s = 0;
    for (int i = 0; i < 54; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral132()
  {
    System.out.println(132);
  }

  public final void printLiteral82()
  {
    System.out.println(82);
  }

  public final void printSumBelow15()
  {
    // Adds 0 through 14, giving 14*15/2 = 105.
    int s = 0;
    for (int i = 0; i < 15; i++)
      s += i;

    System.out.println(s);
  }

  public final void printSumBelow96()
  {
    // Adds 0 through 95, giving 95*96/2 = 4560.
    int s = 0;
    for (int i = 0; i < 96; i++)
      s += i;

    System.out.println(s);
  }

  public final void printTextPart6()
  {
    String text = new StringBuilder().append("rlgvobrjjpdfdtry").append("middstkxflmtrppc").toString();

    System.out.println(text);
  }

  public final void printSumBelow53()
  {
    // Adds 0 through 52, giving 52*53/2 = 1378.
    int s = 0;
    for (int i = 0; i < 53; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral50()
  {
    System.out.println(50);
  }

  public final void printLiteral119()
  {
    System.out.println(119);
  }

  /**
   * It has the same loop and bound as printSumBelow96, so it also prints 4560.
   */
  public final void printSumBelow96Alt()
  {
    int s = 0;
    for (int i = 0; i < 96; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral141()
  {
    System.out.println(141);
  }

  public final void printLiteral13()
  {
    System.out.println(13);
  }

  public final void printTextPart7()
  {
    String text = new StringBuilder().append("xojbuudfolxfuafd").append("fesgqslyewzfqnuo").toString();

    System.out.println(text);
  }

  public final void printSumBelow18()
  {
    // Adds 0 through 17, giving 17*18/2 = 153.
    int s = 0;
    for (int i = 0; i < 18; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral27()
  {
    System.out.println(27);
  }

  /**
   * It has the same bound as printSumBelow31, so it prints 465.
   */
  public final void printSumBelow31Alt()
  {
    int s = 0;
    for (int i = 0; i < 31; i++)
      s += i;

    System.out.println(s);
  }

  public final void printTextPart8()
  {
    String text = new StringBuilder().append("przrwhsvlogfebls").append("tbyiwddvxdzfztut").toString();

    System.out.println(text);
  }

  /**
   * It is a third copy of the bound-97 loop, so it prints 4656 like printSumBelow97 and
   * printSumBelow97Alt.
   */
  public final void printSumBelow97Alt2()
  {
    int s = 0;
    for (int i = 0; i < 97; i++)
      s += i;

    System.out.println(s);
  }

  public final void printSumBelow58()
  {
    // Adds 0 through 57, giving 57*58/2 = 1653.
    int s = 0;
    for (int i = 0; i < 58; i++)
      s += i;

    System.out.println(s);
  }

  public final void printSumBelow51()
  {
    // Adds 0 through 50, giving 50*51/2 = 1275.
    int s = 0;
    for (int i = 0; i < 51; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral33()
  {
    System.out.println(33);
  }

  public final void printLiteral73()
  {
    System.out.println(73);
  }

  /**
   * It matches printSumBelow58 and prints 1653.
   */
  public final void printSumBelow58Alt()
  {
    int s = 0;
    for (int i = 0; i < 58; i++)
      s += i;

    System.out.println(s);
  }

  public final void printTextPart9()
  {
    String text = new StringBuilder().append("cvhjsvcnpsvgprdv").append("wtzhlpqjiaovajnh").toString();

    System.out.println(text);
  }

  public final void printTextPart10()
  {
    String text = new StringBuilder().append("fyilqtolwxlylree").append("txputhjuousloobr").toString();

    System.out.println(text);
  }

  public final void printLiteral57()
  {
    System.out.println(57);
  }

  public final void printTextPart11()
  {
    String text = new StringBuilder().append("dpogviignzortojy").append("okqxjtrcmrlohiud").toString();

    System.out.println(text);
  }

  public final void printSumBelow13()
  {
    // Adds 0 through 12, giving 12*13/2 = 78.
    int s = 0;
    for (int i = 0; i < 13; i++)
      s += i;

    System.out.println(s);
  }

  public final void printTextPart12()
  {
    String text = new StringBuilder().append("trxzxvvsfoqnvckt").append("ruxjazrwgrxxmfgk").toString();

    System.out.println(text);
  }

  public final void printLiteral20()
  {
    System.out.println(20);
  }

  /**
   * It matches printSumBelow82 and prints 3321.
   */
  public final void printSumBelow82Alt()
  {
    int s = 0;
    for (int i = 0; i < 82; i++)
      s += i;

    System.out.println(s);
  }

  /**
   * Prints 132, the same value as printLiteral132.
   */
  public final void printLiteral132Alt()
  {
    System.out.println(132);
  }

  public final void printTextPart13()
  {
    String text = new StringBuilder().append("wtmvhcplbakuycdl").append("drxgkrmqrkqkzqqo").toString();

    System.out.println(text);
  }

  public final void printTextPart14()
  {
    String text = new StringBuilder().append("rjrhtgjxtudvobug").append("fxlamopjfcfuuqqt").toString();

    System.out.println(text);
  }

  public final void printLiteral96()
  {
    System.out.println(96);
  }

  public final void printSumBelow48()
  {
    // Adds 0 through 47, giving 47*48/2 = 1128.
    int s = 0;
    for (int i = 0; i < 48; i++)
      s += i;

    System.out.println(s);
  }

  public final void printTextPart15()
  {
    String text = new StringBuilder().append("urrbbhvdruicakrw").append("bqobksrxsmychwob").toString();

    System.out.println(text);
  }

  public final void printTextPart16()
  {
    String text = new StringBuilder().append("zlyrusvtjjpbilef").append("qnesiodxhpaleugd").toString();

    System.out.println(text);
  }

  public final void printSumBelow57()
  {
    // Adds 0 through 56, giving 56*57/2 = 1596.
    int s = 0;
    for (int i = 0; i < 57; i++)
      s += i;

    System.out.println(s);
  }

  public final void printTextPart17()
  {
    String text = new StringBuilder().append("fsoudffrksbyxrbx").append("qnugsohsruqtbgup").toString();

    System.out.println(text);
  }

  public final void printSumBelow90()
  {
    int s = 0;
    // Adds 0 through 89, giving 89*90/2 = 4005.
    for (int i = 0; i < 90; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral95()
  {
    System.out.println(95);
  }

  public final void printTextPart18()
  {
    String text = new StringBuilder().append("wjvsbvjkhhddqlmn").append("mzfqooeieosxvlbh").toString();

    System.out.println(text);
  }

  public final void printTextPart19()
  {
    String text = new StringBuilder().append("mvxqxiykadosmjur").append("ptbvmsivymwuxozr").toString();

    System.out.println(text);
  }

  public final void printTextPart20()
  {
    String text = new StringBuilder().append("xofovrtushquxojk").append("vwzabxqypvypczji").toString();

    System.out.println(text);
  }

  public final void printTextPart21()
  {
    String text = new StringBuilder().append("uresmmhrfrfzjgub").append("tzuibeodljhgjnjm").toString();

    System.out.println(text);
  }

  public final void printTextPart22()
  {
    String text = new StringBuilder().append("fgjhmqabkohulyod").append("bviivmggxuzbesng").toString();

    System.out.println(text);
  }

  public final void printTextPart23()
  {
    String text = new StringBuilder().append("xtkcakquzgmoemse").append("rmzbrwrvnnwjovtc").toString();

    System.out.println(text);
  }

  public final void printTextPart24()
  {
    String text = new StringBuilder().append("gxyvxhtognqgguzp").append("ldqextbqhbfmkyzs").toString();

    System.out.println(text);
  }

  /**
   * Prints 93, matching printLiteral93.
   */
  public final void printLiteral93Alt()
  {
    System.out.println(93);
  }

  public final void printTextPart25()
  {
    String text = new StringBuilder().append("wepmnvjzkabtcmny").append("wgtqklkfdntdxwwi").toString();

    System.out.println(text);
  }

  public final void printTextPart26()
  {
    String text = new StringBuilder().append("cnridkdvejfrkmcy").append("qhcjcoufpxryilcj").toString();

    System.out.println(text);
  }

  public final void printTextPart27()
  {
    String text = new StringBuilder().append("ziotwizpmnwsionz").append("gjcuierbwujvpzaa").toString();

    System.out.println(text);
  }

  public final void printSumBelow44()
  {
    // Adds 0 through 43, giving 43*44/2 = 946.
    int s = 0;
    for (int i = 0; i < 44; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral149()
  {
    System.out.println(149);
  }

  public final void printLiteral117()
  {
    System.out.println(117);
  }

  public final void printLiteral101()
  {
    System.out.println(101);
  }

  public final void printLiteral52()
  {
    System.out.println(52);
  }

  public final void printLiteral76()
  {
    System.out.println(76);
  }

  public final void printTextPart28()
  {
    String text = new StringBuilder().append("haizfznzhfqqjakb").append("dixobmqcbmquqgdq").toString();

    System.out.println(text);
  }

  public final void printSumBelow71()
  {
    // Adds 0 through 70, giving 70*71/2 = 2485.
    int s = 0;
    for (int i = 0; i < 71; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral99()
  {
    System.out.println(99);
  }

  public final void printSumBelow75()
  {
    // Adds 0 through 74, giving 74*75/2 = 2775.
    int s = 0;
    for (int i = 0; i < 75; i++)
      s += i;

    System.out.println(s);
  }

  public final void printLiteral67()
  {
    System.out.println(67);
  }

  /**
   * It matches printSumBelow90 and prints 4005.
   */
  public final void printSumBelow90Alt()
  {
    int s = 0;
    for (int i = 0; i < 90; i++)
      s += i;

    System.out.println(s);
  }

  public final void printTextPart29()
  {
    // Builds its string the same way as the other text methods, so the output is the first literal
    // with the second appended after it.
    String text = new StringBuilder().append("vjrkgplpipwmuiau").append("zkwxmivpqlodmden").toString();

    System.out.println(text);
  }

  public final void printTextPart30()
  {
    String text = new StringBuilder().append("mcjugdjzbqmygpch").append("ryymdabtpondtuxv").toString();

    System.out.println(text);
  }

  public final void printLiteral111()
  {
    System.out.println(111);
  }

  public final void printLiteral112()
  {
    System.out.println(112);
  }

  public final void printTextPart31()
  {
    String text = new StringBuilder().append("kgzaiaarxsdjvpog").append("gnepdxmrkoqaqwek").toString();

    System.out.println(text);
  }

  public final void printTextPart32()
  {
    String text = new StringBuilder().append("zucrzsrlkvwrjdjv").append("vfaggsoolhrlambk").toString();

    System.out.println(text);
  }

  public final void printLiteral105()
  {
    System.out.println(105);
  }

  public final void printSumBelow55()
  {
    // Adds 0 through 54, giving 54*55/2 = 1485.
    int s = 0;
    for (int i = 0; i < 55; i++)
      s += i;

    System.out.println(s);
  }

  public final void printTextPart33()
  {
    String text = new StringBuilder().append("qvzbkhohxfsnbszo").append("szchugjelckrlwja").toString();

    System.out.println(text);
  }

  /**
   * It matches printSumBelow45 and prints 990.
   */
  public final void printSumBelow45Alt()
  {
    int s = 0;
    for (int i = 0; i < 45; i++)
      s += i;

    System.out.println(s);
  }

  /**
   * Prints 143; like every other literal method here, its output never depends on earlier calls.
   */
  public final void printLiteral143()
  {
    System.out.println(143);
  }
}

/*
 * Prints fixed results to standard output, one line per call. Each method does one of three
 * things: prints an int literal, sums the integers from zero up to an exclusive bound and prints
 * the total, or joins two string literals with a StringBuilder and prints the result. The class
 * has no fields, so the methods share no state and can be called in any order or repeatedly. Every
 * method is final, so a subclass cannot change what it prints. Some methods print the same output
 * as others, for example the three bound-89 sums.
 */
package app.output;

public class ConsolePrinter72 {
  /**
   * Adds 0 through 14 into an int that starts at zero. The bound is exclusive, so 15 itself is
   * left out and the printed total is 15*14/2 = 105.
   */
  public final void printSumBelow15() {
    int sum = 0;
    // Starting at zero adds nothing to the sum but keeps the number of passes equal to the bound.
    for (int value = 0; value < 15; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printValue34() {
    System.out.println(34);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  /**
   * Uses the same loop with bound 30, printing 30*29/2 = 435. Every sum in this class fits easily
   * in an int; the largest is 4465.
   */
  public final void printSumBelow30() {
    int sum = 0;
    for (int value = 0; value < 30; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * With bound 54 this prints 54*53/2 = 1431, the same as printSumBelow54Second.
   */
  public final void printSumBelow54() {
    int sum = 0;
    for (int value = 0; value < 54; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Appends two 16-character literals with no separator and prints the 32-character result on one
   * line. A new builder is made on each call, so nothing carries over between calls.
   */
  public final void printJoinedText1() {
    System.out.println(new StringBuilder()
      .append("xgtbrcohajaryhfj")
      .append("kpwmkqkchwtdftsm")
      .toString());
  }

  /**
   * Bound 44 gives 44*43/2 = 946.
   */
  public final void printSumBelow44() {
    int sum = 0;
    for (int value = 0; value < 44; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printValue66() {
    System.out.println(66);
  }

  /**
   * Works like printJoinedText1: two literals are joined directly, with no space or newline
   * between them.
   */
  public final void printJoinedText2() {
    System.out.println(new StringBuilder()
      .append("anhucheasxteazax")
      .append("izpecuhdkpdqlyer")
      .toString());
  }

  public final void printJoinedText3() {
    System.out.println(new StringBuilder()
      .append("ddgomrfpbsnppjoy")
      .append("awzldjeekchhngym")
      .toString());
  }

  public final void printValue161() {
    System.out.println(161);
  }

  /**
   * Bound 74 gives 74*73/2 = 2701.
   */
  public final void printSumBelow74() {
    int sum = 0;
    for (int value = 0; value < 74; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 37 gives 37*36/2 = 666.
   */
  public final void printSumBelow37() {
    int sum = 0;
    for (int value = 0; value < 37; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printJoinedText4() {
    System.out.println(new StringBuilder()
      .append("khxkbnlhmtamyzth")
      .append("dlockztpcsofkorf")
      .toString());
  }

  public final void printJoinedText5() {
    System.out.println(new StringBuilder()
      .append("mxxolpdbgjxluiio")
      .append("rhgbesdmtihiekwg")
      .toString());
  }

  /**
   * Bound 89 gives 89*88/2 = 3916. printSumBelow89Second and printSumBelow89Third print the same
   * total.
   */
  public final void printSumBelow89() {
    int sum = 0;
    for (int value = 0; value < 89; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printJoinedText6() {
    System.out.println(new StringBuilder()
      .append("ylducveykjadenqq")
      .append("tgaivrnohplrrkhc")
      .toString());
  }

  public final void printJoinedText7() {
    System.out.println(new StringBuilder()
      .append("hulvnretssgwujpi")
      .append("uctbnvwgyzkpnqdr")
      .toString());
  }

  public final void printJoinedText8() {
    System.out.println(new StringBuilder()
      .append("yaflkpgfpjlgurbi")
      .append("vuyrdocuivciyhsh")
      .toString());
  }

  public final void printJoinedText9() {
    System.out.println(new StringBuilder()
      .append("yuikcyqjbldacoma")
      .append("fueuxaungnagqder")
      .toString());
  }

  public final void printValue62() {
    System.out.println(62);
  }

  public final void printValue63() {
    System.out.println(63);
  }

  public final void printJoinedText10() {
    System.out.println(new StringBuilder()
      .append("uyuafiseopwhlzsc")
      .append("tjaecusxlaqhacyz")
      .toString());
  }

  public final void printJoinedText11() {
    System.out.println(new StringBuilder()
      .append("gbeczjwpfrxqzxpf")
      .append("rpaluesznthuefkd")
      .toString());
  }

  public final void printValue99() {
    System.out.println(99);
  }

  /**
   * Runs the same loop as printSumBelow89, so it also prints 3916.
   */
  public final void printSumBelow89Second() {
    int sum = 0;
    for (int value = 0; value < 89; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 81 gives 81*80/2 = 3240.
   */
  public final void printSumBelow81() {
    int sum = 0;
    for (int value = 0; value < 81; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printValue133() {
    System.out.println(133);
  }

  public final void printJoinedText12() {
    System.out.println(new StringBuilder()
      .append("agfbfgxeroslnunh")
      .append("abmdtrweqseblhpp")
      .toString());
  }

  public final void printJoinedText13() {
    System.out.println(new StringBuilder()
      .append("grxyikehdyktrpuv")
      .append("ewdpmwoqkdauwopz")
      .toString());
  }

  /**
   * Bound 66 gives 66*65/2 = 2145.
   */
  public final void printSumBelow66() {
    int sum = 0;
    for (int value = 0; value < 66; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printValue71() {
    System.out.println(71);
  }

  public final void printValue37() {
    System.out.println(37);
  }

  /**
   * Bound 35 gives 35*34/2 = 595.
   */
  public final void printSumBelow35() {
    int sum = 0;
    for (int value = 0; value < 35; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printJoinedText14() {
    System.out.println(new StringBuilder()
      .append("uuqatxgwlcqljmii")
      .append("wnpanoeywpzuyaje")
      .toString());
  }

  public final void printValue113() {
    System.out.println(113);
  }

  public final void printJoinedText15() {
    System.out.println(new StringBuilder()
      .append("heqjohbnmjczyknd")
      .append("qeddsvlhhgvcomuc")
      .toString());
  }

  /**
   * Bound 63 gives 63*62/2 = 1953.
   */
  public final void printSumBelow63() {
    int sum = 0;
    for (int value = 0; value < 63; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 53 gives 53*52/2 = 1378.
   */
  public final void printSumBelow53() {
    int sum = 0;
    for (int value = 0; value < 53; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 70 gives 70*69/2 = 2415.
   */
  public final void printSumBelow70() {
    int sum = 0;
    for (int value = 0; value < 70; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printValue104() {
    System.out.println(104);
  }

  public final void printValue57() {
    System.out.println(57);
  }

  public final void printValue96() {
    System.out.println(96);
  }

  public final void printValue171() {
    System.out.println(171);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  /**
   * Prints the same value as printValue99, so either call gives identical output.
   */
  public final void printValue99Second() {
    System.out.println(99);
  }

  public final void printJoinedText16() {
    System.out.println(new StringBuilder()
      .append("dpeilgerascjcsoz")
      .append("zptkkqhuavvgwmqp")
      .toString());
  }

  public final void printJoinedText17() {
    System.out.println(new StringBuilder()
      .append("nxjzhxbujnkgnlkd")
      .append("veuwjtanghdsdfiq")
      .toString());
  }

  public final void printJoinedText18() {
    System.out.println(new StringBuilder()
      .append("fussfmhpflqfuhpn")
      .append("dzafzpivmbmnxlfu")
      .toString());
  }

  public final void printValue98() {
    System.out.println(98);
  }

  public final void printValue153() {
    System.out.println(153);
  }

  /**
   * Bound 69 gives 69*68/2 = 2346.
   */
  public final void printSumBelow69() {
    int sum = 0;
    for (int value = 0; value < 69; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Runs the same loop as printSumBelow15, so it also prints 105.
   */
  public final void printSumBelow15Second() {
    int sum = 0;
    for (int value = 0; value < 15; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 0. A sum loop with bound 0 or 1 would print the same, because its body
   * either never runs or adds only zero.
   */
  public final void printValue0() {
    System.out.println(0);
  }

  public final void printValue79() {
    System.out.println(79);
  }

  public final void printValue88() {
    System.out.println(88);
  }

  public final void printJoinedText19() {
    System.out.println(new StringBuilder()
      .append("tylsvgqmynyheuvj")
      .append("kkraffmuwvdmheyl")
      .toString());
  }

  public final void printValue41() {
    System.out.println(41);
  }

  public final void printJoinedText20() {
    System.out.println(new StringBuilder()
      .append("vgnvqqvqpnbrducw")
      .append("rqnkljrtzbgrlrhr")
      .toString());
  }

  public final void printValue111() {
    System.out.println(111);
  }

  /**
   * Prints the same value as printValue113.
   */
  public final void printValue113Second() {
    System.out.println(113);
  }

  /**
   * Bound 85 gives 85*84/2 = 3570.
   */
  public final void printSumBelow85() {
    int sum = 0;
    for (int value = 0; value < 85; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 71 gives 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;
    for (int value = 0; value < 71; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printValue103() {
    System.out.println(103);
  }

  public final void printJoinedText21() {
    System.out.println(new StringBuilder()
      .append("ogfydlycbzenrdzz")
      .append("qobqlztmfytoqldx")
      .toString());
  }

  /**
   * Bound 95 gives 95*94/2 = 4465, the largest sum any method here prints.
   */
  public final void printSumBelow95() {
    int sum = 0;
    for (int value = 0; value < 95; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printValue64() {
    System.out.println(64);
  }

  public final void printValue146() {
    System.out.println(146);
  }

  public final void printValue95() {
    System.out.println(95);
  }

  /**
   * Bound 80 gives 80*79/2 = 3160.
   */
  public final void printSumBelow80() {
    int sum = 0;
    for (int value = 0; value < 80; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printValue26() {
    System.out.println(26);
  }

  public final void printJoinedText22() {
    System.out.println(new StringBuilder()
      .append("atwcljipnozbhkww")
      .append("dixcshiagbmfvobm")
      .toString());
  }

  public final void printJoinedText23() {
    System.out.println(new StringBuilder()
      .append("xgymgcpafpyxnuii")
      .append("lzwhlepjhjqhygsm")
      .toString());
  }

  /**
   * Bound 32 gives 32*31/2 = 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int value = 0; value < 32; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printValue80() {
    System.out.println(80);
  }

  public final void printJoinedText24() {
    System.out.println(new StringBuilder()
      .append("szglluuvqqnnxmne")
      .append("cgnmvezvdtlzarkn")
      .toString());
  }

  public final void printJoinedText25() {
    System.out.println(new StringBuilder()
      .append("ipdyrtpnnyjadelk")
      .append("pcadbwseefofkucg")
      .toString());
  }

  /**
   * Bound 34 gives 34*33/2 = 561.
   */
  public final void printSumBelow34() {
    int sum = 0;
    for (int value = 0; value < 34; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * This is the third copy of the bound-89 loop, and it prints 3916 like the other two.
   */
  public final void printSumBelow89Third() {
    int sum = 0;
    for (int value = 0; value < 89; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printJoinedText26() {
    System.out.println(new StringBuilder()
      .append("zozmgiowyiykdvqe")
      .append("hichwwqpvmlhlzwa")
      .toString());
  }

  /**
   * Runs the same loop as printSumBelow54, so it prints 1431.
   */
  public final void printSumBelow54Second() {
    int sum = 0;
    for (int value = 0; value < 54; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printJoinedText27() {
    System.out.println(new StringBuilder()
      .append("uopkfoafccdjtwff")
      .append("wbjzkmictgweiiro")
      .toString());
  }

  public final void printJoinedText28() {
    System.out.println(new StringBuilder()
      .append("unilebiovbaoqnao")
      .append("ehzdkpnnhwovbfzj")
      .toString());
  }

  public final void printValue60() {
    System.out.println(60);
  }

  public final void printValue105() {
    System.out.println(105);
  }

  /**
   * A small bound, so the trace is easy: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int value = 0; value < 7; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printJoinedText29() {
    System.out.println(new StringBuilder()
      .append("lzmwzeuyosylrund")
      .append("qendpimfxeknwtpc")
      .toString());
  }

  public final void printValue124() {
    System.out.println(124);
  }

  public final void printJoinedText30() {
    System.out.println(new StringBuilder()
      .append("faljytcgttpcpprd")
      .append("aytyjibzswoirnrr")
      .toString());
  }

  /**
   * Bound 23 gives 23*22/2 = 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int value = 0; value < 23; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printJoinedText31() {
    System.out.println(new StringBuilder()
      .append("agklcshhtmjsvikk")
      .append("yhgylbmelaqimpkt")
      .toString());
  }

  public final void printValue129() {
    System.out.println(129);
  }

  /**
   * Bound 90 gives 90*89/2 = 4005, one more term (89) than the bound-89 sums.
   */
  public final void printSumBelow90() {
    int sum = 0;
    for (int value = 0; value < 90; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printJoinedText32() {
    System.out.println(new StringBuilder()
      .append("ggajbthxrxaneboc")
      .append("ameonrinxgsepsfx")
      .toString());
  }

  public final void printValue114() {
    System.out.println(114);
  }

  /**
   * Bound 13 gives 13*12/2 = 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    for (int value = 0; value < 13; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 60 gives 60*59/2 = 1770.
   */
  public final void printSumBelow60() {
    int sum = 0;
    for (int value = 0; value < 60; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printValue166() {
    System.out.println(166);
  }

  /**
   * The loop makes four passes adding 0, 1, 2 and 3, so it prints 6.
   */
  public final void printSumBelow4() {
    int sum = 0;
    for (int value = 0; value < 4; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Like the other literal printers, it writes one fixed number and a newline, and reads or
   * changes no state.
   */
  public final void printValue109() {
    System.out.println(109);
  }
}

/*
 * Prints fixed values to standard output, one line per call, from public final no-argument methods
 * of three shapes: two string literals joined through a StringBuilder, an int loop that adds 0 up
 * to one below its bound, and a constant integer expression. The class has no fields, so calls
 * share no state and may be made in any order or repeated, each time printing the same line.
 * Several methods print the same line as another, for instance printSumTo57Again matches
 * printSumTo57 and printValue103Again matches printValue103.
 */
package app.output;

public class OutputSamples {
  public final void printText1() {
    // Appends the second 16-character literal directly after the first with no separator, so the
    // printed line is 32 characters; every text method in the class follows this pattern with its
    // own pair of literals.
    String text = new StringBuilder().append("txhcjgpwnqaiynos").append("dizrlhapsfzjpsjm").toString();
    System.out.println(text);
  }

  public final void printText2() {
    String text = new StringBuilder().append("uretxxrulnvxityj").append("gblwglmplzdjtqgy").toString();
    System.out.println(text);
  }

  public final void printSumTo55() {
    int sum = 0;
    // The bound is exclusive, so i runs from 0 to 54 and the sum is 54*55/2 = 1485; the number in
    // a sum method's name is its loop bound, and that bound itself is not added.
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo57() {
    int sum = 0;
    // Adds 0 through 56, printing 56*57/2 = 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo71() {
    int sum = 0;
    // Adds 0 through 70, printing 70*71/2 = 2485.
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue120() {
    // Multiplication binds first, so 2*60 = 120 and then 0 + 120 = 120 is printed.
    System.out.println(0 + 2 * 60);
  }

  public final void printText3() {
    String text = new StringBuilder().append("ackukqnyifjfalcp").append("vupiepvzlrimqfdz").toString();
    System.out.println(text);
  }

  public final void printSumTo32() {
    int sum = 0;
    // Adds 0 through 31, printing 31*32/2 = 496.
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo44() {
    int sum = 0;
    // Adds 0 through 43, printing 43*44/2 = 946.
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText4() {
    String text = new StringBuilder().append("ipsbckwfvsthjrxy").append("ebklavdoligifphi").toString();
    System.out.println(text);
  }

  public final void printText5() {
    String text = new StringBuilder().append("iqctabowdtzajjiv").append("lhypefhygjllkdxc").toString();
    System.out.println(text);
  }

  public final void printSumTo57Again() {
    int sum = 0;
    // Same loop and bound as printSumTo57, so it also prints 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo85() {
    int sum = 0;
    // Adds 0 through 84, printing 84*85/2 = 3570.
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo38() {
    int sum = 0;
    // Adds 0 through 37, printing 37*38/2 = 703.
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue48() {
    // Evaluates 48 - 1 = 47 inside the parentheses, then 47 + 1 = 48.
    System.out.println((48 - 1) + 1);
  }

  public final void printSumTo56() {
    int sum = 0;
    // Adds 0 through 55, printing 55*56/2 = 1540.
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo13() {
    int sum = 0;
    // Adds 0 through 12, printing 12*13/2 = 78.
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo61() {
    int sum = 0;
    // Adds 0 through 60, printing 60*61/2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText6() {
    String text = new StringBuilder().append("leiwjdrbdtexplnx").append("jhklbkovbygzdbmc").toString();
    System.out.println(text);
  }

  public final void printSumTo36() {
    int sum = 0;
    // Adds 0 through 35, printing 35*36/2 = 630.
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText7() {
    String text = new StringBuilder().append("nvtahvtatiqfezca").append("rocrcbmlvvbscmza").toString();
    System.out.println(text);
  }

  public final void printValue172() {
    // Evaluates 172 - 2 = 170, then 170 + 2 = 172.
    System.out.println((172 - 2) + 2);
  }

  public final void printZero() {
    // Subtracting equal operands prints 0.
    System.out.println(3 - 3);
  }

  public final void printValue140() {
    System.out.println((140 - 1) + 1);
  }

  public final void printText8() {
    String text = new StringBuilder().append("ghfmnriwyohltkcr").append("pbzuajvpscpgkyaw").toString();
    System.out.println(text);
  }

  public final void printValue106() {
    // Multiplying by 1 leaves the value, so 106 is printed.
    System.out.println(1 * 106);
  }

  public final void printText9() {
    String text = new StringBuilder().append("sronxbdkxwdnlpqk").append("ylgnbhjvjlthkdki").toString();
    System.out.println(text);
  }

  public final void printSumTo37() {
    int sum = 0;
    // Adds 0 through 36, printing 36*37/2 = 666.
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo10() {
    int sum = 0;
    // Adds 0 through 9, printing 9*10/2 = 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo26() {
    int sum = 0;
    // Adds 0 through 25, printing 25*26/2 = 325.
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue108() {
    // 1 * 108 is evaluated before the addition, so 0 + 108 prints 108.
    System.out.println(0 + 1 * 108);
  }

  public final void printText10() {
    String text = new StringBuilder().append("wkreivezmgmovpxi").append("bwqscvroljcqxvid").toString();
    System.out.println(text);
  }

  public final void printText11() {
    String text = new StringBuilder().append("xvmqhqjjmirmojsq").append("cfqgohnhbqsbubls").toString();
    System.out.println(text);
  }

  public final void printValue159() {
    // Works inside out: 1 * 159 = 159, plus 0, minus 0, printing 159.
    System.out.println((0 + 1 * 159) - 0);
  }

  public final void printValue39() {
    System.out.println((39 - 0) * 1);
  }

  public final void printValue83() {
    System.out.println(83 * 1);
  }

  public final void printText12() {
    String text = new StringBuilder().append("nrcdjxhmpdzefgrl").append("funffbnffoaiwnta").toString();
    System.out.println(text);
  }

  public final void printValue30() {
    System.out.println((0 + 30 * 1) - 0);
  }

  public final void printValue78() {
    // Integer division by 1 leaves no remainder, so 78 is printed unchanged.
    System.out.println((78 / 1) - 0);
  }

  public final void printValue76() {
    System.out.println((0 + 1 * 76) - 0);
  }

  public final void printSumTo92() {
    int sum = 0;
    // Adds 0 through 91, printing 91*92/2 = 4186.
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue66() {
    System.out.println((66 * 1) / 1);
  }

  public final void printValue60() {
    System.out.println(60 / 1);
  }

  public final void printText13() {
    String text = new StringBuilder().append("rjcllpbaecqqibhe").append("sqnqrgfoulhdwzaq").toString();
    System.out.println(text);
  }

  public final void printValue96() {
    System.out.println(((96 / 1) - 0) - 0);
  }

  public final void printText14() {
    String text = new StringBuilder().append("rmkrpuemsceabvlv").append("jqyjtlrciudpliui").toString();
    System.out.println(text);
  }

  public final void printSumTo75() {
    int sum = 0;
    // Adds 0 through 74, printing 74*75/2 = 2775.
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue162() {
    System.out.println((0 + 162) - 0);
  }

  public final void printValue32() {
    System.out.println((32 * 1) / 1);
  }

  public final void printValue90() {
    System.out.println(1 * 90);
  }

  public final void printSumTo89() {
    int sum = 0;
    // Adds 0 through 88, printing 88*89/2 = 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue84() {
    System.out.println(84 - 0);
  }

  public final void printText15() {
    String text = new StringBuilder().append("oatcyttxltvqzlen").append("vqldlnrmhbdgmnzt").toString();
    System.out.println(text);
  }

  public final void printValue150() {
    System.out.println(1 * 150);
  }

  public final void printText16() {
    String text = new StringBuilder().append("jdcrphlnfjcloyan").append("qzueacczdcbekpfj").toString();
    System.out.println(text);
  }

  public final void printText17() {
    String text = new StringBuilder().append("fxwxiudzzkxyxpxd").append("iwyksfzzvpvbqpnc").toString();
    System.out.println(text);
  }

  public final void printSumTo65() {
    int sum = 0;
    // Adds 0 through 64, printing 64*65/2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo40() {
    int sum = 0;
    // Adds 0 through 39, printing 39*40/2 = 780.
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue125() {
    System.out.println((125 - 0) - 0);
  }

  public final void printValue179() {
    System.out.println((0 + 1 * 179) - 0);
  }

  public final void printValue103() {
    System.out.println((0 + 103) - 0);
  }

  public final void printSumTo92Again() {
    int sum = 0;
    // Same bound as printSumTo92, so it also prints 4186.
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue91() {
    System.out.println((1 * 91) - 0);
  }

  public final void printText18() {
    String text = new StringBuilder().append("glkocjwxowoqwtsa").append("xusasqanfhwdcvjz").toString();
    System.out.println(text);
  }

  public final void printValue31() {
    System.out.println((1 * 31) - 0);
  }

  public final void printSumTo43() {
    int sum = 0;
    // Adds 0 through 42, printing 42*43/2 = 903.
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue155() {
    System.out.println((155 - 0) - 0);
  }

  public final void printSumTo39() {
    int sum = 0;
    // Adds 0 through 38, printing 38*39/2 = 741.
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo93() {
    int sum = 0;
    // Adds 0 through 92, printing 92*93/2 = 4278, the largest sum any loop here produces and far
    // inside the int range, so no loop overflows.
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo67() {
    int sum = 0;
    // Adds 0 through 66, printing 66*67/2 = 2211.
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo5() {
    int sum = 0;
    // Adds 0 + 1 + 2 + 3 + 4, printing 10.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue129() {
    System.out.println(129 - 0);
  }

  public final void printSumTo39Again() {
    int sum = 0;
    // Same bound as printSumTo39, so it also prints 741.
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue69() {
    System.out.println(69 - 0);
  }

  public final void printValue48Again() {
    // A different expression from printValue48 that yields the same 48.
    System.out.println((48 - 0) + 0);
  }

  public final void printSumTo75Again() {
    int sum = 0;
    // Same bound as printSumTo75, so it also prints 2775.
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue168() {
    System.out.println((1 * 168) - 0);
  }

  public final void printValue58() {
    System.out.println((0 + 1 * 58) - 0);
  }

  public final void printValue77() {
    System.out.println(0 + 77);
  }

  public final void printSumTo81() {
    int sum = 0;
    // Adds 0 through 80, printing 80*81/2 = 3240.
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText19() {
    String text = new StringBuilder().append("azvtrmzzxpqixotj").append("sujucahmwbplyuis").toString();
    System.out.println(text);
  }

  public final void printSumTo14() {
    int sum = 0;
    // Adds 0 through 13, printing 13*14/2 = 91.
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText20() {
    String text = new StringBuilder().append("xrefiisgqxrnnemq").append("gryolkyoibmprhji").toString();
    System.out.println(text);
  }

  public final void printText21() {
    String text = new StringBuilder().append("vjuntfoiffvkibhy").append("zudxrqylyupesujl").toString();
    System.out.println(text);
  }

  public final void printText22() {
    String text = new StringBuilder().append("gcwcdwbssfxoabqe").append("jcsrqssqpkjignea").toString();
    System.out.println(text);
  }

  public final void printSumTo10Again() {
    int sum = 0;
    // Same bound as printSumTo10, so it also prints 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue172Again() {
    // Multiplying and then dividing by 1 returns 172, matching printValue172.
    System.out.println((172 * 1) / 1);
  }

  public final void printText23() {
    String text = new StringBuilder().append("wrmyaivjhsvufmyr").append("oibpucyzokmfohip").toString();
    System.out.println(text);
  }

  public final void printText24() {
    String text = new StringBuilder().append("pfbssxbhgmxaevnh").append("fjytelxsftadzzxy").toString();
    System.out.println(text);
  }

  public final void printSumTo54() {
    int sum = 0;
    // Adds 0 through 53, printing 53*54/2 = 1431.
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue105() {
    System.out.println(105 / 1);
  }

  public final void printText25() {
    String text = new StringBuilder().append("yeqypptyuaupguxd").append("xueiakrtdsuuvqyi").toString();
    System.out.println(text);
  }

  public final void printValue103Again() {
    // Same expression as printValue103, printing 103.
    System.out.println((0 + 103) - 0);
  }

  public final void printValue90Again() {
    // Yields 90, the same line printValue90 prints.
    System.out.println((90 - 0) + 0);
  }

  public final void printSumTo24() {
    int sum = 0;
    // Adds 0 through 23, printing 23*24/2 = 276.
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo66() {
    int sum = 0;
    // Adds 0 through 65, printing 65*66/2 = 2145.
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText26() {
    String text = new StringBuilder().append("suvuznwhcmcudesr").append("etgyqoaofyvyffaw").toString();
    System.out.println(text);
  }

  public final void printText27() {
    String text = new StringBuilder().append("vwlsgecmnerbhziw").append("maenhvpjodeszqjy").toString();
    System.out.println(text);
  }

  public final void printText28() {
    String text = new StringBuilder().append("mxrmupbzkqvdfzsd").append("nlmbpcchibovxbin").toString();
    System.out.println(text);
  }

  public final void printSumTo6() {
    int sum = 0;
    // Adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}

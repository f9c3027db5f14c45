/*
 * Prints fixed values to standard output, one line per call. The methods come in three shapes:
 * some print an int literal, some join two 16-character string literals into one 32-character
 * line, and some add the integers from zero up to, but not including, a bound and print the total.
 * The class has no fields, so nothing is shared between methods. Calls can happen in any order or
 * be repeated, and each call prints the same line every time. Several methods print the same value
 * as another method, such as printSumUpTo16 and printSumUpTo16Again.
 */
package app.output;

public class PrintedValues {
  /**
   * Prints 253. The loop adds 0 through 22, so the bound 23 itself is never added, giving 23 * 22
   * / 2.
   */
  public final void printSumUpTo23() {
    int sum = 0;
    // Because the bound is exclusive, a bound n yields n * (n - 1) / 2. The largest bound in this
    // class is 95, which gives 4465, far inside the int range, so no sum here can overflow.
    for (int i = 0; i < 23; i += 1) {
      sum += i;
    }
    // println(int) writes the decimal digits followed by the platform line separator.
    System.out.println(sum);
  }

  /**
   * Prints 84 exactly as written, with no arithmetic involved.
   */
  public final void printConstant84() {
    System.out.println(84);
  }

  /**
   * Joins two 16-character literals in order, so the printed line is 32 characters long and starts
   * with the first literal.
   */
  public final void printLiteralText1() {
    String text = "";
    // Each += builds a new String, since Java strings are immutable; text is reassigned, not
    // changed in place.
    text += "itfnyzraeabubxcn";
    text += "byjqnkvyfaiecmzt";
    System.out.println(text);
  }

  public final void printLiteralText2() {
    String text = "";
    text += "kpvclnznobhetnzj";
    text += "joudioiugfnzdbzi";
    System.out.println(text);
  }

  /**
   * Prints 528, the sum of 0 through 32, from 33 * 32 / 2.
   */
  public final void printSumUpTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 703, from 38 * 37 / 2.
   */
  public final void printSumUpTo38() {
    int sum = 0;
    for (int i = 0; i < 38; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1128, from 48 * 47 / 2.
   */
  public final void printSumUpTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same two-literal concatenation as printLiteralText1, so it also prints a 32-character line.
   */
  public final void printLiteralText3() {
    String text = "";
    text += "xdsicczszjaopxbt";
    text += "zpskyblcbrcpgden";
    System.out.println(text);
  }

  public final void printLiteralText4() {
    String text = "";
    text += "vevyqcauinwznaaa";
    text += "ccgedhzieleegeiq";
    System.out.println(text);
  }

  public final void printLiteralText5() {
    String text = "";
    text += "kpuxooqtzdadutcs";
    text += "ycckcsfhabayzpbz";
    System.out.println(text);
  }

  public final void printLiteralText6() {
    String text = "";
    text += "mdkegbdntnyhplpq";
    text += "yonphtmpfhniwkvz";
    System.out.println(text);
  }

  /**
   * Prints 946, from 44 * 43 / 2.
   */
  public final void printSumUpTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLiteralText7() {
    String text = "";
    text += "ohngjbcpnsjtcdwd";
    text += "kfoaskvpeszsvjdw";
    System.out.println(text);
  }

  /**
   * Prints 1653, from 58 * 57 / 2.
   */
  public final void printSumUpTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  public final void printLiteralText8() {
    String text = "";
    text += "jevrrzqrqkfmrrdm";
    text += "fyscpkifkwoczttk";
    System.out.println(text);
  }

  public final void printLiteralText9() {
    String text = "";
    text += "fapgbpxwqapnbihy";
    text += "comhqinwozxoowhu";
    System.out.println(text);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  /**
   * Prints 1176, from 49 * 48 / 2.
   */
  public final void printSumUpTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLiteralText10() {
    String text = "";
    text += "fkturorajlzhgrvx";
    text += "jkmdejdycavirpff";
    System.out.println(text);
  }

  public final void printLiteralText11() {
    String text = "";
    text += "tahekivikofzfche";
    text += "cmkqwcovqvfwntqy";
    System.out.println(text);
  }

  /**
   * Prints 171, from 19 * 18 / 2.
   */
  public final void printSumUpTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2926, from 77 * 76 / 2.
   */
  public final void printSumUpTo77() {
    int sum = 0;
    for (int i = 0; i < 77; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 861, from 42 * 41 / 2.
   */
  public final void printSumUpTo42() {
    int sum = 0;
    for (int i = 0; i < 42; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printConstant179() {
    System.out.println(179);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  /**
   * Prints 36, the sum of 0 through 8.
   */
  public final void printSumUpTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2016, from 64 * 63 / 2.
   */
  public final void printSumUpTo64() {
    int sum = 0;
    for (int i = 0; i < 64; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 435, from 30 * 29 / 2.
   */
  public final void printSumUpTo30() {
    int sum = 0;
    for (int i = 0; i < 30; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 120, from 16 * 15 / 2.
   */
  public final void printSumUpTo16() {
    int sum = 0;
    for (int i = 0; i < 16; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLiteralText12() {
    String text = "";
    text += "dsvlnkdkhgljgrow";
    text += "mbfxfrlhihfbdhfx";
    System.out.println(text);
  }

  /**
   * Prints 3, from 0 + 1 + 2; the loop body runs three times.
   */
  public final void printSumUpTo3() {
    int sum = 0;
    for (int i = 0; i < 3; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  /**
   * Prints 3916, from 89 * 88 / 2.
   */
  public final void printSumUpTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  /**
   * Builds its line the same way as the other literal-text methods; only the two literals differ.
   */
  public final void printLiteralText13() {
    String text = "";
    text += "wescgolwfffomjir";
    text += "iktrimpzgtpgeyya";
    System.out.println(text);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  public final void printConstant156() {
    System.out.println(156);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  /**
   * Prints 4278, from 93 * 92 / 2.
   */
  public final void printSumUpTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant19() {
    System.out.println(19);
  }

  public final void printLiteralText14() {
    String text = "";
    text += "hsbvcipmhyduapdh";
    text += "yigcmzfftedvjzau";
    System.out.println(text);
  }

  public final void printConstant126() {
    System.out.println(126);
  }

  /**
   * Runs the same loop as printSumUpTo16 and prints the same 120.
   */
  public final void printSumUpTo16Again() {
    int sum = 0;
    for (int i = 0; i < 16; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant36() {
    System.out.println(36);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  /**
   * Runs the same loop as printSumUpTo23 and prints the same 253.
   */
  public final void printSumUpTo23Again() {
    int sum = 0;
    for (int i = 0; i < 23; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3160, from 80 * 79 / 2.
   */
  public final void printSumUpTo80() {
    int sum = 0;
    for (int i = 0; i < 80; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  /**
   * Prints 2485, from 71 * 70 / 2.
   */
  public final void printSumUpTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLiteralText15() {
    String text = "";
    text += "vexnmzuappxbfucu";
    text += "vcwrdvmlpctcvjfk";
    System.out.println(text);
  }

  public final void printLiteralText16() {
    String text = "";
    text += "likjjbmhloobhryy";
    text += "xzzcwgsdlmzmgckp";
    System.out.println(text);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  public final void printConstant10() {
    System.out.println(10);
  }

  /**
   * Prints 2346, from 69 * 68 / 2.
   */
  public final void printSumUpTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLiteralText17() {
    String text = "";
    text += "vvyixfifdferkskw";
    text += "yuqdxdjggwoboelr";
    System.out.println(text);
  }

  public final void printLiteralText18() {
    String text = "";
    text += "mlwlvluegdczfwyt";
    text += "fwpjfucvzslcolsx";
    System.out.println(text);
  }

  /**
   * Prints 4465, from 95 * 94 / 2, the largest total any method here produces.
   */
  public final void printSumUpTo95() {
    int sum = 0;
    for (int i = 0; i < 95; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 112, the same line as printConstant112 and printConstant112ThirdTime.
   */
  public final void printConstant112Again() {
    System.out.println(112);
  }

  /**
   * Runs the same loop as printSumUpTo93 and prints the same 4278.
   */
  public final void printSumUpTo93Again() {
    int sum = 0;
    for (int i = 0; i < 93; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 66, from 12 * 11 / 2.
   */
  public final void printSumUpTo12() {
    int sum = 0;
    for (int i = 0; i < 12; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLiteralText19() {
    String text = "";
    text += "fyvigjybgqxpctgk";
    text += "adlcwfnwmkmgccmm";
    System.out.println(text);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  public final void printLiteralText20() {
    String text = "";
    text += "cgmbusqvtkmwvjqv";
    text += "uynnodwnteztvhzw";
    System.out.println(text);
  }

  /**
   * Prints 3081, from 79 * 78 / 2.
   */
  public final void printSumUpTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLiteralText21() {
    String text = "";
    text += "efhfmmkcklkfpecc";
    text += "vkarpuvjbaedzwdf";
    System.out.println(text);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  /**
   * Prints 325, from 26 * 25 / 2.
   */
  public final void printSumUpTo26() {
    int sum = 0;
    for (int i = 0; i < 26; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLiteralText22() {
    String text = "";
    text += "qmtuzqfahtbrrjrl";
    text += "ziuiwyzwwlmqazlw";
    System.out.println(text);
  }

  /**
   * Runs the same loop as printSumUpTo48 and prints the same 1128.
   */
  public final void printSumUpTo48Again() {
    int sum = 0;
    for (int i = 0; i < 48; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLiteralText23() {
    String text = "";
    text += "ttmsbegzdcnaidlt";
    text += "xdaxnttrblvbkclk";
    System.out.println(text);
  }

  /**
   * Prints 45, the sum of 0 through 9.
   */
  public final void printSumUpTo10() {
    int sum = 0;
    for (int i = 0; i < 10; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 55, the sum of 0 through 10.
   */
  public final void printSumUpTo11() {
    int sum = 0;
    for (int i = 0; i < 11; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant56() {
    System.out.println(56);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  public final void printLiteralText24() {
    String text = "";
    text += "ccpeultvcreqvnwp";
    text += "woampegtwmeubwnl";
    System.out.println(text);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printConstant9() {
    System.out.println(9);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  /**
   * Runs the same loop as printSumUpTo49 and prints the same 1176.
   */
  public final void printSumUpTo49Again() {
    int sum = 0;
    for (int i = 0; i < 49; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLiteralText25() {
    String text = "";
    text += "obedgkidegjdoknu";
    text += "lczgmhhxpntrqpjx";
    System.out.println(text);
  }

  /**
   * Prints the same 112 as printConstant112 and printConstant112Again.
   */
  public final void printConstant112ThirdTime() {
    System.out.println(112);
  }

  /**
   * Prints 91, from 14 * 13 / 2.
   */
  public final void printSumUpTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printConstant39() {
    System.out.println(39);
  }

  /**
   * Another two-literal concatenation, printed as one 32-character line.
   */
  public final void printLiteralText26() {
    String text = "";
    text += "kzowwklhxhqdafuc";
    text += "fxeuerfysgqhmclz";
    System.out.println(text);
  }

  /**
   * Prints 406, from 29 * 28 / 2.
   */
  public final void printSumUpTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1, because the loop runs only for i = 0 and i = 1 and the zero adds nothing.
   */
  public final void printSumUpTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4371, from 94 * 93 / 2.
   */
  public final void printSumUpTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 666, from 37 * 36 / 2.
   */
  public final void printSumUpTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 67 as a literal, with no loop.
   */
  public final void printConstant67() {
    System.out.println(67);
  }
}

/*
 * Prints fixed results to standard output, one line per call, with no fields, parameters or return
 * values. The methods therefore share no state and can be called in any order, or repeatedly, with
 * the same output each time. Three patterns recur: printing an int constant, joining two string
 * literals with a StringBuilder and printing the joined text, and summing a counting loop before
 * printing the total. Every method is final, so subclasses cannot replace any of them. Several
 * pairs of methods print identical output under different names.
 */
package app.output;

public class ValuePrinter19
{
  /**
   * Prints 46 through println(int), which writes the decimal digits followed by the line
   * separator; the final local only holds the literal.
   */
  public final void printValue46()
  {
    final int i = 46;
    System.out.println(i);
  }

  public final void printValue44()
  {
    final int i = 44;
    System.out.println(i);
  }

  public final void printValue72()
  {
    final int i = 72;
    System.out.println(i);
  }

  /**
   * Prints the two literals joined end to end. The first is 16 characters and so is the second, so
   * the printed line is 32 characters before the line separator.
   */
  public final void printText1()
  {
    final String a = "fmtglqrutfilbfzf";
    final String b = "zlrizvszluwqlhsg";
    // A fresh builder starts empty, so toString yields exactly a followed by b, with nothing
    // between them. The same three-step join recurs in every printText method below.
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText2()
  {
    final String a = "yoyrjwmhymdjnvin";
    final String b = "vxbylmxgrkeoeoec";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText3()
  {
    final String a = "anfpgpyjditrmcyv";
    final String b = "lkwdtyopdvpsekon";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText4()
  {
    final String a = "brnnghpiuajfkcfe";
    final String b = "yshvklourwyvymii";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * The printValue methods are not in numeric order, but none depends on another, so their
   * position in the class has no effect on output.
   */
  public final void printValue120()
  {
    final int i = 120;
    System.out.println(i);
  }

  public final void printValue103()
  {
    final int i = 103;
    System.out.println(i);
  }

  public final void printValue126()
  {
    final int i = 126;
    System.out.println(i);
  }

  public final void printValue148()
  {
    final int i = 148;
    System.out.println(i);
  }

  public final void printText5()
  {
    final String a = "uajmvxowapcnxhcw";
    final String b = "xfuzukahouyhgqkf";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText6()
  {
    final String a = "yluctaxtqovfeien";
    final String b = "nehprcrfkhvmgogk";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText7()
  {
    final String a = "rcoatyleceqgfrgm";
    final String b = "drgmyvifxwrglfea";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * Prints the sum 0 + 1 + ... + 55, which equals 56 * 55 / 2 = 1540. The bound 56 itself is never
   * added because the loop exits when i reaches it.
   */
  public final void printSumTo56()
  {
    // The accumulator must start at 0. The first pass adds i = 0 and leaves it unchanged.
    int a = 0;
    // Runs 56 times with i from 0 to 55. A bound of 0 or less would skip the body and print 0.
    for (int i = 0; i < 56; i++)
    {
      // Adds the loop index rather than a constant, so the running total grows 0, 1, 3, 6, 10 and
      // so on.
      a += i;
    }
    // Printed only after the loop finishes, so the single output line carries the final total and
    // no partial sums.
    System.out.println(a);
  }

  /**
   * Sums 0 through 6, giving 7 * 6 / 2 = 21. printSumTo7B and printSumTo7C repeat this exactly.
   */
  public final void printSumTo7()
  {
    int a = 0;
    for (int i = 0; i < 7; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  /**
   * Sums 0 through 24, giving 25 * 24 / 2 = 300.
   */
  public final void printSumTo25()
  {
    int a = 0;
    for (int i = 0; i < 25; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  /**
   * Prints 44, the same line as printValue44.
   */
  public final void printValue44B()
  {
    final int i = 44;
    System.out.println(i);
  }

  /**
   * Sums 0 through 32, giving 33 * 32 / 2 = 528.
   */
  public final void printSumTo33()
  {
    int a = 0;
    for (int i = 0; i < 33; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printValue60()
  {
    final int i = 60;
    System.out.println(i);
  }

  /**
   * Declared before printText8, but the two are independent, so their order in the class has no
   * effect on what either prints.
   */
  public final void printText9()
  {
    final String a = "askptytllskmdpnw";
    final String b = "aofhcmormiuhckpt";
    // toString turns the builder's contents into a String, which println then writes followed by
    // the line separator.
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText8()
  {
    final String a = "ivzkowiodslhdoaa";
    final String b = "mvzpwjmptizkejlr";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printValue123()
  {
    final int i = 123;
    System.out.println(i);
  }

  /**
   * printValue132B prints this same 132.
   */
  public final void printValue132()
  {
    final int i = 132;
    System.out.println(i);
  }

  public final void printText10()
  {
    final String a = "hjhmkhlfjeuwhlsl";
    final String b = "gofelcozlvcxniiz";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText11()
  {
    final String a = "teoitwlujkekiwbc";
    final String b = "jhhrgdzfezeeobmi";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText12()
  {
    final String a = "tfecjawavscvztxe";
    final String b = "tamvrogevblmhtap";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText13()
  {
    final String a = "lpygmelkkghyenpm";
    final String b = "llyrsdodzxoukdds";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText14()
  {
    final String a = "bowspbuuhqybrxam";
    final String b = "osrhrltqwuyrkpnv";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printValue166()
  {
    final int i = 166;
    System.out.println(i);
  }

  /**
   * Same loop and bound as printSumTo7, so it also prints 21.
   */
  public final void printSumTo7B()
  {
    int a = 0;
    for (int i = 0; i < 7; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText15()
  {
    final String a = "mneivxhefezyccrj";
    final String b = "fhjqgswsfseifpii";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printValue51()
  {
    final int i = 51;
    System.out.println(i);
  }

  public final void printText16()
  {
    final String a = "pttupzwflyzvdbyc";
    final String b = "kopdzkjuyekcbetv";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * Prints 0; printValue0B prints the same.
   */
  public final void printValue0()
  {
    final int i = 0;
    System.out.println(i);
  }

  public final void printText17()
  {
    final String a = "mjqnjerduarnadwl";
    final String b = "zvusmgvovlbhqcjn";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * Sums 0 through 52, giving 53 * 52 / 2 = 1378, the same total that printSumTo53B prints.
   */
  public final void printSumTo53()
  {
    int a = 0;
    for (int i = 0; i < 53; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  /**
   * Sums 0 through 38, giving 39 * 38 / 2 = 741.
   */
  public final void printSumTo39()
  {
    int a = 0;
    for (int i = 0; i < 39; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printValue137()
  {
    final int i = 137;
    System.out.println(i);
  }

  public final void printValue84()
  {
    final int i = 84;
    System.out.println(i);
  }

  /**
   * Prints 132, matching printValue132.
   */
  public final void printValue132B()
  {
    final int i = 132;
    System.out.println(i);
  }

  public final void printValue163()
  {
    final int i = 163;
    System.out.println(i);
  }

  public final void printText18()
  {
    final String a = "jtgsvnxjfmkrjidv";
    final String b = "klfkrikpphinalaf";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printValue41()
  {
    final int i = 41;
    System.out.println(i);
  }

  public final void printValue58()
  {
    final int i = 58;
    System.out.println(i);
  }

  /**
   * This is the largest bound in this class. Summing 0 through 86 gives 87 * 86 / 2 = 3741, far
   * below the int limit, so the int accumulator cannot overflow here.
   */
  public final void printSumTo87()
  {
    int a = 0;
    for (int i = 0; i < 87; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText19()
  {
    final String a = "ffmxvlavmmblzobu";
    final String b = "siuwfprvnockkayk";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText20()
  {
    final String a = "asrybqrisjvmjrbe";
    final String b = "mnpscetyqpabszbi";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * Sums 0 through 11, giving 12 * 11 / 2 = 66.
   */
  public final void printSumTo12()
  {
    int a = 0;
    for (int i = 0; i < 12; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText21()
  {
    final String a = "zqxrnneuchmmynnn";
    final String b = "rdxczdadxuikeebp";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * Third method with bound 7; like printSumTo7, it prints 21.
   */
  public final void printSumTo7C()
  {
    int a = 0;
    for (int i = 0; i < 7; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText22()
  {
    final String a = "oljbiudoufnykeyg";
    final String b = "yxlfgtzsdfhxzhuh";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText23()
  {
    final String a = "lqjztsusquizoiih";
    final String b = "qttpgxdjykngdbhz";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText24()
  {
    final String a = "lrgdiltmahizpwwj";
    final String b = "gmmjeqbcibkcmklr";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * Prints 56. The B suffix marks no difference in behavior from the other printValue methods.
   */
  public final void printValue56B()
  {
    final int i = 56;
    System.out.println(i);
  }

  /**
   * Sums 0 through 69, giving 70 * 69 / 2 = 2415.
   */
  public final void printSumTo70()
  {
    int a = 0;
    for (int i = 0; i < 70; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printValue143()
  {
    final int i = 143;
    System.out.println(i);
  }

  public final void printValue54()
  {
    final int i = 54;
    System.out.println(i);
  }

  public final void printValue160()
  {
    final int i = 160;
    System.out.println(i);
  }

  /**
   * Sums 0 through 70, giving 71 * 70 / 2 = 2485.
   */
  public final void printSumTo71()
  {
    int a = 0;
    for (int i = 0; i < 71; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  /**
   * Sums 0 through 76, giving 77 * 76 / 2 = 2926.
   */
  public final void printSumTo77()
  {
    int a = 0;
    for (int i = 0; i < 77; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText25()
  {
    final String a = "rkinmrrqwjnxdmbw";
    final String b = "mxkwytryzrfkhmlt";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * Sums 0 through 64, giving 65 * 64 / 2 = 2080.
   */
  public final void printSumTo65()
  {
    int a = 0;
    for (int i = 0; i < 65; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printValue52()
  {
    final int i = 52;
    System.out.println(i);
  }

  /**
   * Sums 0 through 56, giving 57 * 56 / 2 = 1596.
   */
  public final void printSumTo57()
  {
    int a = 0;
    for (int i = 0; i < 57; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText26()
  {
    final String a = "hgdwglvuwbbjvzro";
    final String b = "wbhlzdhvdwvfjfju";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printValue117()
  {
    final int i = 117;
    System.out.println(i);
  }

  /**
   * Sums 0 through 57, giving 58 * 57 / 2 = 1653.
   */
  public final void printSumTo58()
  {
    int a = 0;
    for (int i = 0; i < 58; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText27()
  {
    final String a = "eubuhnzyvuzctxqq";
    final String b = "qfvocvtbnkpjktun";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText28()
  {
    final String a = "jjafgcviymcrbzte";
    final String b = "tmqahxfgkbbcbaqs";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * Sums 0 through 16, giving 17 * 16 / 2 = 136.
   */
  public final void printSumTo17()
  {
    int a = 0;
    for (int i = 0; i < 17; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText29()
  {
    final String a = "szfqozjnmenwxxqb";
    final String b = "aejovvirsjeqiruw";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printValue104()
  {
    final int i = 104;
    System.out.println(i);
  }

  public final void printText30()
  {
    final String a = "oujzjbvxrbdsqoej";
    final String b = "tzwqebcfntbuerjf";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText31()
  {
    final String a = "fdarzqxeuvrvmyqz";
    final String b = "vfxysneedolxduzd";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printValue82()
  {
    final int i = 82;
    System.out.println(i);
  }

  public final void printValue33()
  {
    final int i = 33;
    System.out.println(i);
  }

  /**
   * Prints 0, the same as printValue0.
   */
  public final void printValue0B()
  {
    final int i = 0;
    System.out.println(i);
  }

  public final void printText32()
  {
    final String a = "sbgngsanqfkdvjci";
    final String b = "nvnkvkupwhzrbwrw";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText33()
  {
    final String a = "cnfnkrnvnzkghemc";
    final String b = "fcakgpqhmgtaoydu";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printValue29()
  {
    final int i = 29;
    System.out.println(i);
  }

  /**
   * Sums 0 through 50, giving 51 * 50 / 2 = 1275.
   */
  public final void printSumTo51()
  {
    int a = 0;
    for (int i = 0; i < 51; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  /**
   * Sums 0 through 68, giving 69 * 68 / 2 = 2346.
   */
  public final void printSumTo69()
  {
    int a = 0;
    for (int i = 0; i < 69; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  /**
   * Sums 0 through 58, giving 59 * 58 / 2 = 1711.
   */
  public final void printSumTo59()
  {
    int a = 0;
    for (int i = 0; i < 59; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printValue167()
  {
    final int i = 167;
    System.out.println(i);
  }

  public final void printValue100()
  {
    final int i = 100;
    System.out.println(i);
  }

  /**
   * Same bound as printSumTo53, so it also prints 1378.
   */
  public final void printSumTo53B()
  {
    int a = 0;
    for (int i = 0; i < 53; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printValue64()
  {
    final int i = 64;
    System.out.println(i);
  }

  public final void printValue184()
  {
    final int i = 184;
    System.out.println(i);
  }

  /**
   * Sums 0 through 79, giving 80 * 79 / 2 = 3160.
   */
  public final void printSumTo80()
  {
    int a = 0;
    for (int i = 0; i < 80; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText34()
  {
    final String a = "pmwhoitavnyhgpjr";
    final String b = "ujbjdbygqipzmpkx";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText35()
  {
    final String a = "oubtleludabmayyh";
    final String b = "pqdcyeggvfiuhibk";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printText36()
  {
    final String a = "wgtcxnibdofshdgv";
    final String b = "tpziqwuhsjjjjllt";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * Sums 0 through 30, giving 31 * 30 / 2 = 465.
   */
  public final void printSumTo31()
  {
    int a = 0;
    for (int i = 0; i < 31; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  /**
   * Sums 0 through 51, giving 52 * 51 / 2 = 1326.
   */
  public final void printSumTo52()
  {
    int a = 0;
    for (int i = 0; i < 52; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText37()
  {
    final String a = "oeosjgcptdbszvhj";
    final String b = "faxnhbvykvqsujxi";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printValue76()
  {
    final int i = 76;
    System.out.println(i);
  }

  public final void printText38()
  {
    final String a = "xqcfpzltlekqjbub";
    final String b = "jctbficccnoxhkqp";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  public final void printValue99()
  {
    final int i = 99;
    System.out.println(i);
  }

  public final void printValue91()
  {
    final int i = 91;
    System.out.println(i);
  }
}

/*
 * Prints fixed values to standard output, one line per call and nothing returned. Some methods
 * print a hard-coded integer, some print two string literals joined into one line, and each sumTo
 * method adds the integers from zero up to one less than its bound, then prints the total. The
 * class declares no fields, so the methods share no state and can be called in any order or
 * repeatedly, giving the same line each time.
 */
package app.output;

/**
 * Every method is final, so a subclass can inherit these outputs but cannot override them. The
 * class itself is not final and relies on the implicit no-argument constructor.
 */
public class DiagnosticPrinter13 {
  /**
   * The two 16-character literals are joined with no separator, so one 32-character line is
   * printed. Because both parts are constants, the compiler performs the join.
   */
  public final void printPhrase01() {
    System.out.println("rdvuafzftnuencuk" + "tixifqcwomevhrjh");
  }

  /**
   * println(int) writes the value in decimal followed by the platform line separator.
   */
  public final void printNumber80() {
    System.out.println(80);
  }

  public final void printPhrase02() {
    System.out.println("bkoyzwkogyifiryh" + "bzbxdsetmdljeloo");
  }

  public final void printNumber77() {
    System.out.println(77);
  }

  /**
   * The loop adds 0 through 69, so the bound itself is excluded. The result is n(n-1)/2 = 70*69/2
   * = 2415.
   */
  public final void sumTo70() {
    int sum = 0;
    // The strict less-than is what keeps the bound out of the sum. Changing it to <= would add 70
    // and print 2485 instead.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase03() {
    System.out.println("emaxipblylnlvrxv" + "tmubyjimztdlzxgu");
  }

  public final void printPhrase04() {
    System.out.println("bgtfndpoctfllvku" + "cfnqorycaoxrljhz");
  }

  /**
   * Adds 0 through 31 and prints 32*31/2 = 496.
   */
  public final void sumTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 21 and prints 22*21/2 = 231.
   */
  public final void sumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase05() {
    System.out.println("chilkpwizwjidxan" + "wsdyjxjzyswgmvkr");
  }

  public final void printPhrase06() {
    System.out.println("klpbhosvsbizywbg" + "kisfrnsprlibygzh");
  }

  /**
   * Adds 0 through 83 and prints 84*83/2 = 3486.
   */
  public final void sumTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase07() {
    System.out.println("lrsbhfrmaadtirnt" + "ssrbknuosrxocpdh");
  }

  /**
   * The smallest bound here: the loop runs three times and prints 0+1+2 = 3.
   */
  public final void sumTo3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber50() {
    System.out.println(50);
  }

  public final void printNumber145() {
    System.out.println(145);
  }

  public final void printPhrase08() {
    System.out.println("dictexeufmdslhup" + "rqhondzztdpyvfgs");
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  /**
   * Adds 0 through 90 and prints 91*90/2 = 4095.
   */
  public final void sumTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  public final void printNumber38() {
    System.out.println(38);
  }

  public final void printNumber72() {
    System.out.println(72);
  }

  public final void printPhrase09() {
    System.out.println("ikcmqrqhtbqleipv" + "hqzduhfaahmnrnzc");
  }

  public final void printPhrase10() {
    System.out.println("tsmfjuozyjgwxdii" + "urasuhqktipbojje");
  }

  /**
   * Adds 0 through 33 and prints 34*33/2 = 561.
   */
  public final void sumTo34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 85 and prints 86*85/2 = 3655.
   */
  public final void sumTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber187() {
    System.out.println(187);
  }

  /**
   * Runs the same loop as sumTo34, so it prints the same 561.
   */
  public final void sumTo34Again() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber45() {
    System.out.println(45);
  }

  public final void sumTo28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 99*98/2 = 4851, the largest total in the class. An int sum would first overflow only at
   * a bound of 65537, because 65536*65535/2 = 2147450880 still fits.
   */
  public final void sumTo99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber16() {
    System.out.println(16);
  }

  public final void sumTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 73 and prints 74*73/2 = 2701.
   */
  public final void sumTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber75() {
    System.out.println(75);
  }

  public final void sumTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 97 as printNumber97, so either call yields an identical line.
   */
  public final void printNumber97Again() {
    System.out.println(97);
  }

  public final void printPhrase11() {
    System.out.println("bxddipbtofqtvzvz" + "pjcunjwukqggshgp");
  }

  public final void printPhrase12() {
    System.out.println("iakfzrzvawkfuhlh" + "lihutfyaxhgdrqts");
  }

  public final void printNumber117() {
    System.out.println(117);
  }

  public final void sumTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 53 and prints 54*53/2 = 1431.
   */
  public final void sumTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase13() {
    System.out.println("envtcoqkgmogybct" + "hckszaoebljbrlqd");
  }

  public final void sumTo87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase14() {
    System.out.println("ansoolisunnluhxa" + "pdqamhaqwqllksex");
  }

  public final void sumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  public final void printNumber119() {
    System.out.println(119);
  }

  public final void printPhrase15() {
    System.out.println("ozqlmcszukbmucop" + "fvxsvnlnlkrfxagb");
  }

  /**
   * Adds 0 through 93 and prints 94*93/2 = 4371.
   */
  public final void sumTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  public final void printNumber89() {
    System.out.println(89);
  }

  public final void printPhrase16() {
    System.out.println("traatgtzxivdsjyz" + "ugexdsyrlmaeasaf");
  }

  public final void printNumber184() {
    System.out.println(184);
  }

  public final void printPhrase17() {
    System.out.println("ixrlywbvtpvzfnvq" + "msgopjbqqcnhfghf");
  }

  /**
   * Runs the same loop as sumTo99 and prints the same 4851.
   */
  public final void sumTo99Again() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase18() {
    System.out.println("xuqzuicwkzhiamze" + "ivefrnjkkdyqyupi");
  }

  public final void printNumber14() {
    System.out.println(14);
  }

  public final void sumTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 77 as printNumber77.
   */
  public final void printNumber77Again() {
    System.out.println(77);
  }

  public final void printPhrase19() {
    System.out.println("pbbhmrfphvhpuwfg" + "upbsfwxihzwowlfo");
  }

  public final void sumTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase20() {
    System.out.println("qxkyohtfembtoxhk" + "xjrceqkxynpdjeyq");
  }

  public final void printPhrase21() {
    System.out.println("vsesosekvwqcsylu" + "qkvlxbdfxxpufvoc");
  }

  public final void printPhrase22() {
    System.out.println("otmhlvxxrljtqbmu" + "rurchiemaizlmxsv");
  }

  public final void printNumber128() {
    System.out.println(128);
  }

  public final void printNumber15() {
    System.out.println(15);
  }

  /**
   * A third method printing 77, identical in output to printNumber77 and printNumber77Again.
   */
  public final void printNumber77Third() {
    System.out.println(77);
  }

  public final void printNumber61() {
    System.out.println(61);
  }

  /**
   * Adds 0 through 75 and prints 76*75/2 = 2850.
   */
  public final void sumTo76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 13 and prints 14*13/2 = 91.
   */
  public final void sumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase23() {
    System.out.println("ulftrotvwsraqnon" + "iibmtdlycwjipfqw");
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  public final void printPhrase24() {
    System.out.println("bblynftgnwjthupm" + "enxtbptaiiivibda");
  }

  public final void printNumber165() {
    System.out.println(165);
  }

  public final void printPhrase25() {
    System.out.println("bqceztvgrhqxytoi" + "ipocrcumosgfizyn");
  }

  public final void sumTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase26() {
    System.out.println("hsdxeyhmamrtkjyl" + "urosxstdmwpwnmph");
  }

  /**
   * Adds 0 through 68 and prints 69*68/2 = 2346.
   */
  public final void sumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber62() {
    System.out.println(62);
  }

  public final void printNumber125() {
    System.out.println(125);
  }

  public final void printNumber104() {
    System.out.println(104);
  }

  public final void sumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase27() {
    System.out.println("kvxihkxpzmvqtpoa" + "noivpawkevaxppqe");
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  public final void sumTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase28() {
    System.out.println("okvpxzkcpqqvmrqt" + "dnvozrsesomopbbz");
  }

  public final void printPhrase29() {
    System.out.println("ekvvxmbvtfhiktwa" + "dianjhryyyuqqadi");
  }

  /**
   * Adds 0 through 48 and prints 49*48/2 = 1176.
   */
  public final void sumTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase30() {
    System.out.println("vmsrdtbutwcbfqls" + "catkwxckfwzrfgjq");
  }

  public final void sumTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase31() {
    System.out.println("cenozmxfdoqnitkf" + "mdxcbxwyluwxfelg");
  }

  public final void printPhrase32() {
    System.out.println("cuahfgwtxjdgrqxq" + "xmoontjazutmgnfv");
  }

  /**
   * Adds 0 through 67 and prints 68*67/2 = 2278.
   */
  public final void sumTo68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase33() {
    System.out.println("dgbqgbzqhoiuiaat" + "ajqmghufixbuksla");
  }

  public final void printNumber84() {
    System.out.println(84);
  }

  /**
   * Like the other phrase methods, it concatenates two literals into one line and prints it; it
   * reads and changes no state.
   */
  public final void printPhrase34() {
    System.out.println("hvgnvzwqbqksxvqr" + "dfieljwqnxfrdiks");
  }
}

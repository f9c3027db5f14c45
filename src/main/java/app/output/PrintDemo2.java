/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods: some print an int literal, some print a string joined from two literals, and some add
 * up a run of integers in a loop and print the total. The class declares no fields, so the methods
 * share no state and can be called in any order and any number of times. Each call's only effect
 * is its println, so output order follows call order. Several methods print the same value as
 * another, for example the three printSumTo57 methods and the three printNumber124 methods.
 */
package app.output;

/**
 * printSumTo7 counts i from 0 while i < 7, so the bound itself is never added: 0+1+2+3+4+5+6 = 21
 * is printed.
 */
public class PrintDemo2 { public final void printSumTo7() {
  // Every printSumTo method repeats this loop with a different bound N and prints N*(N-1)/2. With
  // a bound of 0 the loop body would never run, and 0 would be printed.
  int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }


  /**
   * println(int) writes the number as decimal text followed by the line separator, so this prints
   * "92" on its own line.
   */
  public final void printNumber92() {
    System.out.println(92);
  }

  public final void printText1() {
    // Both operands are string literals, so the concatenation is a compile-time constant. msg is
    // one 32-character string fixed at compile time, and no string is built at run time.
    final String msg = "fbhxxqmxtgcdrntz" + "wihzookdfbkgowss";
    System.out.println(msg);
  }


/**
 * The bound 66 gives 66*65/2 = 2145.
 */
public final void printSumTo66() {
  int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }

public final void printNumber126() { System.out.println(126); }


/**
 * The bound 55 gives 55*54/2 = 1485.
 */
public final void printSumTo55() {
  int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }


  public final void printText2() {
    final String msg = "vmodocbonsjnrxid" + "paqivefydhialmmf";
    System.out.println(msg);
  }

public final void printText3() {
  final String msg = "psxadmwahabvgeat" + "mfnpcaeucvwhvpzg";
  System.out.println(msg); }

public final void printText4() {
  final String msg = "vflczytcencgoavf" + "qdzytlhpqtkkrfyj";
  System.out.println(msg); }

/**
 * The bound 57 gives 57*56/2 = 1596. printSumTo57B and printSumTo57C run the identical loop and
 * print the same 1596.
 */
public final void printSumTo57A() {
  int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }

  public final void printText5() {
    final String msg = "vzxmecjmiltjfvjn" + "mxnnvvqndpclueci";
    System.out.println(msg);
  }



public final void printNumber93() {
  System.out.println(93); }


public final void printText6() {
  final String msg = "xywnaoucwxbturwo" + "flaasugfxtjaqxah";
  System.out.println(msg);
}
  public final void printNumber90() { System.out.println(90); }

  /**
   * The bound 81 gives 81*80/2 = 3240, the same output as printSumTo81B.
   */
  public final void printSumTo81A() {
    int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }

  /**
   * Prints 0, the same output as printNumber0B.
   */
  public final void printNumber0A() {
    System.out.println(0); }

  /**
   * The bound 88 gives 88*87/2 = 3828.
   */
  public final void printSumTo88() {
    int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }

  public final void printNumber33() {
    System.out.println(33);
  }

  public final void printNumber166() {
    System.out.println(166);
  }

  public final void printText7() {
    final String msg = "lxoiepaovqdkygag" + "viditkihumixjako";
    System.out.println(msg); }

  public final void printText8() {
    final String msg = "mnjuwrjjvdlavzsd" + "nhzvxggffseocvae";
    System.out.println(msg); }

  /**
   * The bound 25 gives 25*24/2 = 300.
   */
  public final void printSumTo25() {
    int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }

  public final void printNumber86() { System.out.println(86); }

  public final void printNumber131() {
    System.out.println(131); }

  public final void printText9() {
    final String msg = "njcoojavxmlqxzoa" + "xlslaumrpqcrieyk";
    System.out.println(msg);
  }

  /**
   * This is the smallest bound in the class: 0+1+2+3 = 6.
   */
  public final void printSumTo4() {
    int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }

  /**
   * The bound 56 gives 56*55/2 = 1540, the same output as printSumTo56B.
   */
  public final void printSumTo56A() {
    int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }

  public final void printNumber89() {
    System.out.println(89);
  }
  public final void printSumTo58() {
    int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }

  public final void printNumber121() {
    System.out.println(121); }

  public final void printNumber156() { System.out.println(156); }

  /**
   * The bound 18 gives 18*17/2 = 153.
   */
  public final void printSumTo18() {
    int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }

  /**
   * The declaration is split across two lines, which changes nothing. The bound 96 gives 96*95/2 =
   * 4560.
   */
  public final void printSumTo96() { int
    sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }

  public final void printText10() {
    final String msg = "dekvlztioshgryey" + "nkrqnodbwvrotosk";
    System.out.println(msg); }

  public final void printNumber103() {
    System.out.println(103); }

  /**
   * Prints 124, the same output as printNumber124B and printNumber124C.
   */
  public final void printNumber124A() {
    System.out.println(124);
  }

  public final void printText11() {
    final String msg = "nsllpbajwjkptgvi" + "czrtsqrkhkjktnuz";
    System.out.println(msg);
  }

  public final void printNumber52() {
    System.out.println(52);
  }
  /**
   * The bound 12 gives 12*11/2 = 66.
   */
  public final void printSumTo12() {
    int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }

  public final void printSumTo59() {
    int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }

  public final void printNumber78() {
    System.out.println(78); }

  public final void printText12() {
    final String msg = "lnkmnrpmttephyfc" + "ojyumtvxazvmsrad";
    System.out.println(msg);
  }

  public final void printNumber160() {
    System.out.println(160);
  }

  public final void printText13() {
    final String msg = "sjifbjkpxdibzauq" + "gvjjlimgngqksxeg";
    System.out.println(msg);
  }

  /**
   * The bound 77 gives 77*76/2 = 2926.
   */
  public final void printSumTo77() {
    int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }

  /**
   * The bound 22 gives 22*21/2 = 231, the same output as printSumTo22B.
   */
  public final void printSumTo22A() {
    int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }

  /**
   * The bound 68 gives 68*67/2 = 2278, the same output as printSumTo68B.
   */
  public final void printSumTo68A() {
    int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
  /**
   * The bound 29 gives 29*28/2 = 406.
   */
  public final void printSumTo29() {
    int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }

  public final void printSumTo56B() {
    int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
  public final void printNumber37() {
    System.out.println(37);
  }

  public final void printSumTo81B() {
    int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }

  public final void printText14() {
    final String msg = "wbctkrfwsyirnuaz" + "vfwptugfvwecgbtu";
    System.out.println(msg);
  }

  public final void printNumber95() {
    System.out.println(95); }

  public final void printNumber124B() {
    System.out.println(124); }

  public final void printText15() {
    final String msg = "wkntrkqadrzqehlz" + "jyqxbennqoerzerv";
    System.out.println(msg); }

  public final void printNumber66() {
    System.out.println(66);
  }

  public final void printNumber68() {
    System.out.println(68); }

  public final void printText16() {
    final String msg = "vwnehrkcsnhgsdcw" + "ywvwxqcwfwheuhcz";
    System.out.println(msg); }

  public final void printSumTo22B() {
    int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }

  public final void printText17() {
    final String msg = "tvsqckyqcyvhzowt" + "jbosebugivspisck";
    System.out.println(msg);
  }

  public final void printNumber85() {
    System.out.println(85); }

  /**
   * The bound 26 gives 26*25/2 = 325.
   */
  public final void printSumTo26() {
    int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }

  public final void printText18() {
    final String msg = "umaawjzhtmzquvfg" + "faucggtvjmlwhfbj";
    System.out.println(msg); }

  public final void printText19() {
    final String msg = "jymyqmydvsobmcny" + "dcfdmrlkrmxotvoj";
    System.out.println(msg); }

  public final void printNumber128() {
    System.out.println(128); }

  public final void printText20() {
    final String msg = "njsoodolqfvrduyf" + "luttthxwlvddhnop";
    System.out.println(msg); }

  public final void printText21() {
    final String msg = "eftligeqnfnumkwj" + "rrfmpunrwimozsih";
    System.out.println(msg); }

  public final void printText22() {
    final String msg = "uagrybjznfubpxai" + "ekhfhjlrdgxrekaa";
    System.out.println(msg); }

  public final void printText23() {
    final String msg = "ybdzzuogvtomgfvo" + "vqxezydvwueuckeg";
    System.out.println(msg); }

  public final void printText24() {
    final String msg = "kamrqpzotuzsouxe" + "vxyhpfdvczmmpvge";
    System.out.println(msg); }
  /**
   * The bound 92 gives 92*91/2 = 4186.
   */
  public final void printSumTo92() {
    int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
  public final void printSumTo57B() {
    int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
  public final void printNumber74() {
    System.out.println(74); }

  public final void printNumber0B() {
    System.out.println(0); }

  /**
   * The bound 19 gives 19*18/2 = 171.
   */
  public final void printSumTo19() {
    int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }

  public final void printText25() {
    final String msg = "usdvoeppxypysfvo" + "bguqghvfyksgoldd";
    System.out.println(msg); }

  public final void printNumber65() {
    System.out.println(65);
  }

  /**
   * The bound 90 gives 90*89/2 = 4005.
   */
  public final void printSumTo90() {
    int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum); }

  public final void printText26() {
    final String msg = "vysbqukrsbykisie" + "zdpcvdvwltdysred";
    System.out.println(msg); }

  public final void printText27() {
    final String msg = "fbpnfsoysdculzuv" + "ogktbtceerinkzyx";
    System.out.println(msg); }

  public final void printText28() {
    final String msg = "jbuzxzzrztvrgyzl" + "wkntlzxljwkzglwo";
    System.out.println(msg); }

  /**
   * The bound 73 gives 73*72/2 = 2628.
   */
  public final void printSumTo73() {
    int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }

  /**
   * The bound 97 gives 97*96/2 = 4656.
   */
  public final void printSumTo97() {
    int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
  public final void printText29() {
    final String msg = "zcgzfwvwzzrpwhtc" + "woywzuusanepkxud";
    System.out.println(msg); }

  public final void printNumber124C() {
    System.out.println(124); }

  /**
   * The split declaration has no effect. The bound 21 gives 21*20/2 = 210.
   */
  public final void printSumTo21() {
    int
            sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
  public final void printText30() {
    final String msg = "kqesstotceflshqo" + "dibouvozjenxlacw";
    System.out.println(msg); }


  /**
   * The bound 75 gives 75*74/2 = 2775.
   */
  public final void printSumTo75() {
    int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }

  /**
   * The bound 38 gives 38*37/2 = 703.
   */
  public final void printSumTo38() {
    int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }

  public final void printText31() {
    final String msg = "puwltbmljmymfria" + "wfjfgnjqduqywsda";
    System.out.println(msg); }
  public final void printText32() {
    final String msg = "jihbvrumsdzpjcxv" + "zxvukgwjrgygvsdp";
    System.out.println(msg); }
  /**
   * The bound 24 gives 24*23/2 = 276.
   */
  public final void printSumTo24() {
    int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum);
  }

  /**
   * The largest bound in the class, 98, gives 98*97/2 = 4753. That total is far below the int
   * maximum, so none of these int sums can overflow. A bound near 65536 would be needed before
   * N*(N-1)/2 passes that limit.
   */
  public final void printSumTo98() {
    int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }

  public final void printNumber79() {
    System.out.println(79); }

  public final void printSumTo57C() {
    int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum);
  }

  public final void printSumTo68B() {
    int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }

  public final void printNumber130() {
    System.out.println(130); }

  /**
   * The bound 10 gives 0+1+...+9 = 45.
   */
  public final void printSumTo10() {
    int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }

  /**
   * Prints 195 as decimal text on its own line, like the other printNumber methods.
   */
  public final void printNumber195() {
    System.out.println(195); }

  public final void printNumber46() {
    System.out.println(46);
  }

}

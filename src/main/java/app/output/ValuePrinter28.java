/*
 * Writes fixed values to standard output, one line per call, through three kinds of method: some
 * print an int literal, some print the sum of 0 up to one less than a bound, and some print two
 * string literals joined together. The class has no fields, so the methods share no state and can
 * be called in any order or repeated with the same output each time. Nothing is returned; each
 * method's only effect is its single println on System.out.
 */
package app.output;

/**
 * Instances carry no state, and because every method is final, a subclass cannot change what gets
 * printed.
 */
public class ValuePrinter28 {
  /**
   * println(int) writes the decimal digits of the value followed by a line separator.
   */
  public final void printConstant83() {
    System.out.println(83);
  }

  /**
   * The loop adds i from 0 through 32; the bound 33 itself is excluded by the strict test, so the
   * printed total is 33*32/2 = 528 rather than 561.
   */
  public final void printSumTo33() {
    // Starting at 0 means a bound of 0 would skip the loop and still print 0.
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    // The println sits after the loop, so one line holds the final total and no running values are
    // printed.
    System.out.println(total);
  }

  public final void printTextPart1() {
    // The two 16-character literals are joined in source order with nothing between them, so one
    // 32-character line is printed.
    String text = "" + "cahbuztemyzengzb" + "inybtsjfakydudbe";
    System.out.println(text);
  }

  /**
   * The sum is 0+1+...+7 = 28.
   */
  public final void printSumTo8() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  /**
   * The sum is 32*31/2 = 496.
   */
  public final void printSumTo32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printTextPart2() {
    // Same pattern as the other text methods: the first literal comes first, then the second, on
    // one line.
    String text = "" + "rkoeiacmrgixnykx" + "icsmgnzcpilkqmso";
    System.out.println(text);
  }

  public final void printTextPart3() {
    String text = "" + "hqganegtlgueoswz" + "egpvwigujgdtwjgy";
    System.out.println(text);
  }

  public final void printTextPart4() {
    String text = "" + "bczgdtrqhsfafnef" + "cgxponpymydkyapy";
    System.out.println(text);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  public final void printTextPart5() {
    String text = "" + "ejienbltzrewastj" + "glnsboufpkjhlcha";
    System.out.println(text);
  }

  public final void printTextPart6() {
    String text = "" + "giexnuwdqojywjrp" + "avourkwqspmvscik";
    System.out.println(text);
  }

  public final void printTextPart7() {
    String text = "" + "hhahkabgnllpajxt" + "mpmetxyleowhreio";
    System.out.println(text);
  }

  /**
   * The sum is 89*88/2 = 3916, the largest printed here and far inside int range, so the total
   * cannot overflow.
   */
  public final void printSumTo89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextPart8() {
    String text = "" + "cqypxvdehqsltqjw" + "twrbjqdvciwplqol";
    System.out.println(text);
  }

  public final void printTextPart9() {
    String text = "" + "lowwqrwfhgmqdmjf" + "iesgairyepooedzz";
    System.out.println(text);
  }

  public final void printTextPart10() {
    String text = "" + "tssxgxuezrsliqxg" + "nicecgcxkmqkrjqb";
    System.out.println(text);
  }

  public final void printTextPart11() {
    String text = "" + "bitehouzblzpmkay" + "ycjjfhdafxtezamy";
    System.out.println(text);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  /**
   * The output is the same as printConstant54 and printConstant54Third.
   */
  public final void printConstant54Alt() {
    System.out.println(54);
  }

  /**
   * The sum is 83*82/2 = 3403, the same as printSumTo83Again.
   */
  public final void printSumTo83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The sum is 44*43/2 = 946.
   */
  public final void printSumTo44() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printTextPart12() {
    String text = "" + "kfgnyzybjmlclxyw" + "yjoavoudqtarsusx";
    System.out.println(text);
  }

  /**
   * The sum is 85*84/2 = 3570.
   */
  public final void printSumTo85() {
    int total = 0;
    for (int i = 0; i < 85; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The sum is 60*59/2 = 1770.
   */
  public final void printSumTo60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The sum is 47*46/2 = 1081.
   */
  public final void printSumTo47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextPart13() {
    String text = "" + "npisfpuemedshlni" + "kvwxpuephicqotfw";
    System.out.println(text);
  }

  /**
   * The sum is 31*30/2 = 465; printSumTo31Again and printSumTo31Third print the same.
   */
  public final void printSumTo31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextPart14() {
    String text = "" + "eeafgulvpklhkeir" + "egeqpfvspvvsqyem";
    System.out.println(text);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printTextPart15() {
    String text = "" + "gegyibwzcbciiwlc" + "aajqcuacswclytrn";
    System.out.println(text);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printTextPart16() {
    String text = "" + "hpprxodnpgayhkgj" + "bgzxtikkpldpasjr";
    System.out.println(text);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  /**
   * The sum is 0+1+2+3+4 = 10.
   */
  public final void printSumTo5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextPart17() {
    String text = "" + "zuypqjwsatpaaabs" + "jezoqwbvgrktvbfg";
    System.out.println(text);
  }

  /**
   * The sum is 24*23/2 = 276.
   */
  public final void printSumTo24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The sum is 88*87/2 = 3828.
   */
  public final void printSumTo88() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant54Third() {
    System.out.println(54);
  }

  /**
   * The sum is 18*17/2 = 153, matching printSumTo18Again.
   */
  public final void printSumTo18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant165() {
    System.out.println(165);
  }

  public final void printTextPart18() {
    String text = "" + "fytelfjnjojvktyp" + "ugdhxbsceyvcxryl";
    System.out.println(text);
  }

  public final void printTextPart19() {
    String text = "" + "ghcmwfjtswgitupv" + "meyeaglfybxromhh";
    System.out.println(text);
  }

  public final void printConstant152() {
    System.out.println(152);
  }

  public final void printTextPart20() {
    String text = "" + "mvtnfuvdjptlyhwl" + "ndxkzbsgksrhsjnw";
    System.out.println(text);
  }

  public final void printTextPart21() {
    String text = "" + "subjlcswdbdxyrhs" + "ccsgksakqihrkbls";
    System.out.println(text);
  }

  public final void printSumTo18Again() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The sum is 67*66/2 = 2211.
   */
  public final void printSumTo67() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  public final void printConstant157() {
    System.out.println(157);
  }

  /**
   * The sum is 82*81/2 = 3321.
   */
  public final void printSumTo82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextPart22() {
    String text = "" + "zrmvmtlqbsblwxnc" + "xpfmhtlawtmxcbns";
    System.out.println(text);
  }

  /**
   * The sum is 50*49/2 = 1225, matching printSumTo50Again.
   */
  public final void printSumTo50() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextPart23() {
    String text = "" + "fcggnlhkautgruro" + "euhjoznqxuevuqnn";
    System.out.println(text);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printSumTo31Again() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The sum is 48*47/2 = 1128, matching printSumTo48Again.
   */
  public final void printSumTo48() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextPart24() {
    String text = "" + "akkwzswdzwzrjvhm" + "qdovqkfoqbqgngfr";
    System.out.println(text);
  }

  /**
   * The sum is 70*69/2 = 2415.
   */
  public final void printSumTo70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printTextPart25() {
    String text = "" + "wfcupvgbiflocmxj" + "ahacsocpeemrnhep";
    System.out.println(text);
  }

  public final void printConstant19() {
    System.out.println(19);
  }

  public final void printTextPart26() {
    String text = "" + "wpbyleamrvphftgl" + "wufyxmdsvqicqpjz";
    System.out.println(text);
  }

  public final void printTextPart27() {
    String text = "" + "fcsywnyauohbadnj" + "axmowymkvpttkhab";
    System.out.println(text);
  }

  /**
   * The sum is 55*54/2 = 1485.
   */
  public final void printSumTo55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumTo48Again() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextPart28() {
    String text = "" + "rsvslumqllzfseby" + "quptvikvejlwsipa";
    System.out.println(text);
  }

  public final void printTextPart29() {
    String text = "" + "mauqmqxicgtzclpf" + "kxeljnvfxlmglbpl";
    System.out.println(text);
  }

  /**
   * The sum is 34*33/2 = 561.
   */
  public final void printSumTo34() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumTo31Third() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextPart30() {
    String text = "" + "ctvbykllzxntxqwh" + "kobloikjjcctrquz";
    System.out.println(text);
  }

  public final void printTextPart31() {
    String text = "" + "dysjqtaiwwwaltap" + "dcrgwsccgdlaywze";
    System.out.println(text);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printTextPart32() {
    String text = "" + "fftvciejbsvtgsqg" + "bucjnswdirekplev";
    System.out.println(text);
  }

  /**
   * The sum is 20*19/2 = 190.
   */
  public final void printSumTo20() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant27() {
    System.out.println(27);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  /**
   * The sum is 0+1+2+3+4+5 = 15.
   */
  public final void printSumTo6() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumTo83Again() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant48() {
    System.out.println(48);
  }

  public final void printTextPart33() {
    String text = "" + "qnwlndubowgloqng" + "mldciyvgpbjzqfjs";
    System.out.println(text);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  /**
   * The sum is 36*35/2 = 630.
   */
  public final void printSumTo36() {
    int total = 0;
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The sum is 58*57/2 = 1653.
   */
  public final void printSumTo58() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The sum is 54*53/2 = 1431.
   */
  public final void printSumTo54() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextPart34() {
    String text = "" + "ctigvcmpnamoqxwi" + "lzqhqxwufxgkjlrj";
    System.out.println(text);
  }

  /**
   * The sum is 29*28/2 = 406.
   */
  public final void printSumTo29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The sum is 26*25/2 = 325.
   */
  public final void printSumTo26() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  /**
   * The sum is 74*73/2 = 2701.
   */
  public final void printSumTo74() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextPart35() {
    String text = "" + "iehqlxwlgnwocdgq" + "tulsgfgxoybekudl";
    System.out.println(text);
  }

  public final void printSumTo50Again() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The sum is 86*85/2 = 3655.
   */
  public final void printSumTo86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Like every text method, this prints its two literals joined with no separator as one line and
   * returns nothing.
   */
  public final void printTextPart36() {
    String text = "" + "fywgdgoxvnvwplls" + "yuwdkpeeakxiiipx";
    System.out.println(text);
  }
}

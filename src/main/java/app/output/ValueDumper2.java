/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three
 * things: an integer constant, a hard-coded lowercase string, or the sum of the integers from zero
 * up to, but not including, a bound written into its loop. The class has no fields, so the methods
 * share no state. They can be called in any order and any number of times, and each call prints
 * the same line every time. Every method is public and final, so a subclass can add methods but
 * cannot change what these ones print.
 */
package app.output;

/**
 * Instances hold nothing, so one shared instance behaves exactly like fresh ones. System.out is
 * the only shared resource, and this class does not fix the order of lines printed by concurrent
 * callers.
 */
public class ValueDumper2 {
  /**
   * Passes an int literal, so println(int) prints its decimal digits (here 53) followed by the
   * platform line separator.
   */
  public final void printConstant53() {
    System.out.println(53);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  /**
   * Prints the literal exactly as written, with no formatting or trimming. The local variable only
   * names the value before it is printed.
   */
  public final void printText1() {
    String textValue = "ahedxckrsyvtbsoxtwediortxhbklwed";
    System.out.println(textValue);
  }

  /**
   * Prints 0 + 1 + ... + 87, which is 88 × 87 / 2 = 3828. The same loop in every sumBelow method
   * gives n(n−1)/2 for a bound n.
   */
  public final void sumBelow88() {
    // counter is declared outside the for statement, so it still holds 88 after the loop, although
    // nothing reads it afterwards.
    int counter;
    // Starting at zero is what makes a loop with no passes print 0 rather than some other value.
    int accumulator = 0;
    // The test is strict, so the bound itself is left out. The first pass adds 0, which leaves the
    // total unchanged.
    for (counter = 0; counter < 88; counter++) {
      accumulator += counter;
    }
    // The total stays far below Integer.MAX_VALUE, so int addition cannot overflow at this bound.
    System.out.println(accumulator);
  }

  /**
   * Bound 33: 33 × 32 / 2 = 528.
   */
  public final void sumBelow33() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 33; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Bound 18: 18 × 17 / 2 = 153.
   */
  public final void sumBelow18() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 18; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Bound 77: 77 × 76 / 2 = 2926.
   */
  public final void sumBelow77() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 77; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText2() {
    String textValue = "vkjkckbckshexkgzyonkcvcueimzfhfp";
    System.out.println(textValue);
  }

  public final void printText3() {
    String textValue = "isoveqeshmhlidjftbqnyeuyyiozolhq";
    System.out.println(textValue);
  }

  public final void printText4() {
    String textValue = "jtzacdxuqzjawtldootehefgzvqwomts";
    System.out.println(textValue);
  }

  public final void printText5() {
    String textValue = "epnenctemptcwctbofidkuwlnusmajjr";
    System.out.println(textValue);
  }

  public final void printText6() {
    String textValue = "slfcaqvntyxfjjxfvracygxnudxucbvf";
    System.out.println(textValue);
  }

  public final void printText7() {
    String textValue = "cansdrtzazupjmfsdzxmgesiwqmkxgad";
    System.out.println(textValue);
  }

  public final void printText8() {
    String textValue = "vsvguwwcnusvmmewvsojxhvisfmshdbw";
    System.out.println(textValue);
  }

  public final void printText9() {
    String textValue = "rvfjtumjctqmykstnskyjkzwjcwxkbvv";
    System.out.println(textValue);
  }

  public final void printText10() {
    String textValue = "jctnwntijwlawabfilsqeqvjtuajcczf";
    System.out.println(textValue);
  }

  /**
   * Bound 94 gives 94 × 93 / 2 = 4371, the largest sum printed by this class and still well inside
   * int range.
   */
  public final void sumBelow94() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 94; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints the digits 145. No arithmetic is involved, unlike the sumBelow methods.
   */
  public final void printConstant145() {
    System.out.println(145);
  }

  public final void printText11() {
    String textValue = "wfwuwjsdzoyorrtatmopkuwljyvvvlfn";
    System.out.println(textValue);
  }

  /**
   * Bound 87 gives 3741. That is 3828 minus 87, because it has one term fewer than sumBelow88.
   */
  public final void sumBelow87() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 87; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText12() {
    String textValue = "ysygtwadeddktogemvmadcncoghnehps";
    System.out.println(textValue);
  }

  /**
   * Bound 21: 21 × 20 / 2 = 210.
   */
  public final void sumBelow21() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 21; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText13() {
    String textValue = "oxrofwfnzuukjjpmlpxhzpfedsvvimcn";
    System.out.println(textValue);
  }

  public final void printText14() {
    String textValue = "myofxldiltouliqgkpgtwtcsqpdwwmgo";
    System.out.println(textValue);
  }

  /**
   * Bound 54: 54 × 53 / 2 = 1431.
   */
  public final void sumBelow54() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 54; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  /**
   * Bound 16: 16 × 15 / 2 = 120.
   */
  public final void sumBelow16() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 16; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints the single digit 0, the same line a sumBelow loop with a bound of 0 or 1 would print.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printText15() {
    String textValue = "zactgdpljqszpvgmzmwpqzwrouefnyqy";
    System.out.println(textValue);
  }

  /**
   * Bound 37: 37 × 36 / 2 = 666.
   */
  public final void sumBelow37() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 37; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printText16() {
    String textValue = "zwmtncmkdkmexksbqvvuvhiptorrfpty";
    System.out.println(textValue);
  }

  /**
   * Bound 48: 48 × 47 / 2 = 1128.
   */
  public final void sumBelow48() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 48; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText17() {
    String textValue = "metenjrladrbidqhnomllliquxmyiuwe";
    System.out.println(textValue);
  }

  public final void printConstant22() {
    System.out.println(22);
  }

  public final void printText18() {
    String textValue = "sbopnqdqfafkqpxobwchacdvuepwsyrp";
    System.out.println(textValue);
  }

  /**
   * Bound 83: 83 × 82 / 2 = 3403.
   */
  public final void sumBelow83() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 83; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText19() {
    String textValue = "srffcskbabpqqlwzgzmgembpizipdmot";
    System.out.println(textValue);
  }

  /**
   * Bound 35: 35 × 34 / 2 = 595.
   */
  public final void sumBelow35() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 35; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText20() {
    String textValue = "mlewcspiidppwlexeygshkgkayowdhei";
    System.out.println(textValue);
  }

  /**
   * Bound 26: 26 × 25 / 2 = 325.
   */
  public final void sumBelow26() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 26; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printConstant163() {
    System.out.println(163);
  }

  public final void printText21() {
    String textValue = "tbnmzksjqvbbvwzzdqosohrgoybsdboa";
    System.out.println(textValue);
  }

  /**
   * Bound 11 adds 0 through 10, so it prints 55.
   */
  public final void sumBelow11() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 11; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  /**
   * Bound 28: 28 × 27 / 2 = 378.
   */
  public final void sumBelow28() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 28; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printConstant154() {
    System.out.println(154);
  }

  /**
   * Uses the same loop and bound as sumBelow77, so it prints the same 2926. Changing one of the
   * two methods does not change the other.
   */
  public final void sumBelow77Alt() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 77; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printConstant140() {
    System.out.println(140);
  }

  /**
   * Bound 22: 22 × 21 / 2 = 231.
   */
  public final void sumBelow22() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 22; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText22() {
    String textValue = "xleoutcgcfqrxwhggioosxfjvusjoxix";
    System.out.println(textValue);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printText23() {
    String textValue = "wljglwokdgncigdhskzkfqxsnamrfgqx";
    System.out.println(textValue);
  }

  /**
   * Bound 69: 69 × 68 / 2 = 2346.
   */
  public final void sumBelow69() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 69; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText24() {
    String textValue = "frjehiwlqeccjedfdzrdlzewobpvkqbj";
    System.out.println(textValue);
  }

  /**
   * Bound 58: 58 × 57 / 2 = 1653.
   */
  public final void sumBelow58() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 58; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText25() {
    String textValue = "kviqhsqokhboqqkwmlfdglmrhqoaweka";
    System.out.println(textValue);
  }

  public final void printText26() {
    String textValue = "huotceenmgciasmfxndlalingvbuqxtp";
    System.out.println(textValue);
  }

  public final void printConstant151() {
    System.out.println(151);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  /**
   * Bound 60: 60 × 59 / 2 = 1770.
   */
  public final void sumBelow60() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 60; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Bound 79: 79 × 78 / 2 = 3081.
   */
  public final void sumBelow79() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 79; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printConstant37() {
    System.out.println(37);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printText27() {
    String textValue = "vnntazwfnzfvkdyrfknudphytzolsbvd";
    System.out.println(textValue);
  }

  public final void printText28() {
    String textValue = "cyotfcypjwlkofmjnhhntfqwtriuptdx";
    System.out.println(textValue);
  }

  public final void printText29() {
    String textValue = "hgmtbwqwwdgxvwxxfwuwwxcqcocspwrs";
    System.out.println(textValue);
  }

  /**
   * Same bound as sumBelow48, so it prints 1128 as well.
   */
  public final void sumBelow48Alt() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 48; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Same bound as sumBelow88, so it prints 3828 as well.
   */
  public final void sumBelow88Alt() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 88; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Bound 52: 52 × 51 / 2 = 1326.
   */
  public final void sumBelow52() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 52; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printConstant150() {
    System.out.println(150);
  }

  public final void printText30() {
    String textValue = "jqgkbhdgogaszaxswhpkorlgpgcbfykw";
    System.out.println(textValue);
  }

  /**
   * Bound 76: 76 × 75 / 2 = 2850.
   */
  public final void sumBelow76() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 76; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Bound 3 runs the body three times, adding 0, 1 and 2, so it prints 3.
   */
  public final void sumBelow3() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 3; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText31() {
    String textValue = "cqxbcrqsxqqfeozxdrbwqtpgruvxusbq";
    System.out.println(textValue);
  }

  public final void printConstant141() {
    System.out.println(141);
  }

  /**
   * println(int) writes 10 as the two characters 1 and 0, not as a control character.
   */
  public final void printConstant10() {
    System.out.println(10);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printText32() {
    String textValue = "gibnvzlvkucyzxksbruietrtswghaugc";
    System.out.println(textValue);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  public final void printConstant126() {
    System.out.println(126);
  }

  public final void printText33() {
    String textValue = "cgfxeykzfitazbbhsczmwhjtczglgxsn";
    System.out.println(textValue);
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  public final void printText34() {
    String textValue = "xhqpjwluzdafblkeworpuzsbesfczmgh";
    System.out.println(textValue);
  }

  public final void printConstant30() {
    System.out.println(30);
  }

  public final void printText35() {
    String textValue = "ioeawtytdlutiefatrrfwxmmquoknpdp";
    System.out.println(textValue);
  }

  /**
   * Same bound as sumBelow28, so it prints 378 as well.
   */
  public final void sumBelow28Alt() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 28; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText36() {
    String textValue = "iznmveaytniekwknugbciuamxvonbuel";
    System.out.println(textValue);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  public final void printText37() {
    String textValue = "ivmynzczxltgmbgrxioustiwxnvpwlhx";
    System.out.println(textValue);
  }

  public final void printText38() {
    String textValue = "eiqyojmuyxdhrxdxnpmtroqrkbmcmawn";
    System.out.println(textValue);
  }

  /**
   * Bound 53: 53 × 52 / 2 = 1378.
   */
  public final void sumBelow53() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 53; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText39() {
    String textValue = "tdlnyldxzjhtcafqngrmmdugciihoqui";
    System.out.println(textValue);
  }

  /**
   * Like each printText method, prints one fixed literal per call. Editing the literal changes
   * only this method's output line.
   */
  public final void printText40() {
    String textValue = "pxgxmnogbcoxbrwzgiturftdcxtntovy";
    System.out.println(textValue);
  }
}

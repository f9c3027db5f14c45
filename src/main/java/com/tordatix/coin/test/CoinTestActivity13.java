/*
 * Sets a layout as the screen content when the activity is created, and otherwise holds many
 * public methods that each print one value to standard output. A method prints one of three
 * things: the sum of the integers from zero up to, but not including, a fixed bound; the joining
 * of two fixed strings; or a literal number. These methods take no arguments and share no state,
 * so any of them can be called in any order and any number of times with the same output. onCreate
 * only sets the content view and calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system drives its lifecycle; apart from onCreate, no method
 * reads or writes a field.
 */
public class CoinTestActivity13 extends Activity {
  /**
   * Runs when the system creates the activity; the Bundle holds saved state after a recreation and
   * is null on a first launch, and it is only passed on to the superclass here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: Android requires Activity.onCreate to be invoked and
    // throws if an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's content; views in it can be looked up
    // only after this call.
    setContentView(R.layout.dznvppokdnbuvvaslxnbntlbz);
  }

  /**
   * Adds 0 through max minus 1 because the loop stops before max, so the result equals
   * max*(max-1)/2; with max 19 it prints 19*18/2 = 171.
   */
  public void printSumBelow19() {
    int sum = 0;
    int max = 19;
    // The strict less-than keeps max itself out of the sum; with a bound of 0 or below the body
    // never runs and 0 is printed.
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    // Writes to standard output, which Android sends to the system log rather than the screen.
    System.out.println(sum);
  }

  /**
   * Same loop with max 55, which prints 55*54/2 = 1485.
   */
  public void printSumBelow55() {
    int sum = 0;
    int max = 55;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * With max 26 the loop adds 0 to 25, giving 26*25/2 = 325.
   */
  public void printSumBelow26() {
    int sum = 0;
    int max = 26;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins two fixed 16-character literals with + into one 32-character string, first before
   * second, and prints it; swapping the operands changes the output.
   */
  public void printStringPair1() {
    String first = "vxaiiuqbtrramvqj";
    String second = "pmetbcfkowsberaf";
    // String + builds a new string, and the two literals are left as they are.
    String result = first + second;
    System.out.println(result);
  }

  /**
   * Passes an int literal to println(int), so the output is just its decimal digits with no
   * computation.
   */
  public void printConstant127() {
    System.out.println(127);
  }

  /**
   * max 17 gives 17*16/2 = 136.
   */
  public void printSumBelow17() {
    int sum = 0;
    int max = 17;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * max 81 gives 81*80/2 = 3240; an int sum from this loop would overflow only with a bound of
   * 65537 or more, far above any bound here.
   */
  public void printSumBelow81() {
    int sum = 0;
    int max = 81;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 189 directly, with no loop.
   */
  public void printConstant189() {
    System.out.println(189);
  }

  /**
   * Repeats printSumBelow26 line for line and prints the same 325; editing one leaves the other
   * unchanged.
   */
  public void printSumBelow26Second() {
    int sum = 0;
    int max = 26;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 77*76/2 = 2926, the same value printSumBelow77Second prints.
   */
  public void printSumBelow77() {
    int sum = 0;
    int max = 77;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 96 is the largest bound in the class: 96*95/2 = 4560.
   */
  public void printSumBelow96() {
    int sum = 0;
    int max = 96;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant109() {
    System.out.println(109);
  }

  /**
   * Same concatenation pattern with a different pair; the output is the 32-character join, first
   * then second.
   */
  public void printStringPair2() {
    String first = "pdcifintumexstpd";
    String second = "dzzcmavywjgkwshf";
    String result = first + second;
    System.out.println(result);
  }

  public void printStringPair3() {
    String first = "kkoodmydogjtankr";
    String second = "lvgskxfvoxyablcl";
    String result = first + second;
    System.out.println(result);
  }

  /**
   * 89*88/2 = 3916.
   */
  public void printSumBelow89() {
    int sum = 0;
    int max = 89;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 60*59/2 = 1770, the same as printSumBelow60Second.
   */
  public void printSumBelow60() {
    int sum = 0;
    int max = 60;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair4() {
    String first = "ropaaiodsttopwqg";
    String second = "cqrxddisitsmbuxt";
    String result = first + second;
    System.out.println(result);
  }

  public void printStringPair5() {
    String first = "wubepthmsoatgosj";
    String second = "ircdkrvdubsrwthz";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant126() {
    System.out.println(126);
  }

  /**
   * 30*29/2 = 435.
   */
  public void printSumBelow30() {
    int sum = 0;
    int max = 30;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant154() {
    System.out.println(154);
  }

  /**
   * 72*71/2 = 2556.
   */
  public void printSumBelow72() {
    int sum = 0;
    int max = 72;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair6() {
    String first = "tdzxjcsspjpuuzpg";
    String second = "fqqgtmdyouwpsdwn";
    String result = first + second;
    System.out.println(result);
  }

  public void printStringPair7() {
    String first = "ksmkfrryozhdbgcr";
    String second = "egnmniwjbdzcnvpa";
    String result = first + second;
    System.out.println(result);
  }

  public void printSumBelow60Second() {
    int sum = 0;
    int max = 60;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 28*27/2 = 378.
   */
  public void printSumBelow28() {
    int sum = 0;
    int max = 28;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 92*91/2 = 4186, also printed by printSumBelow92Second.
   */
  public void printSumBelow92() {
    int sum = 0;
    int max = 92;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 37*36/2 = 666, and printSumBelow37Second is identical.
   */
  public void printSumBelow37() {
    int sum = 0;
    int max = 37;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 20*19/2 = 190.
   */
  public void printSumBelow20() {
    int sum = 0;
    int max = 20;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant21() {
    System.out.println(21);
  }

  public void printConstant39() {
    System.out.println(39);
  }

  /**
   * Easy to check by hand: 0+1+...+9 = 45, which equals 10*9/2.
   */
  public void printSumBelow10() {
    int sum = 0;
    int max = 10;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 86*85/2 = 3655.
   */
  public void printSumBelow86() {
    int sum = 0;
    int max = 86;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair8() {
    String first = "gjnrdivjnpbrckln";
    String second = "tlglevhgkzgcjgdo";
    String result = first + second;
    System.out.println(result);
  }

  /**
   * 34*33/2 = 561.
   */
  public void printSumBelow34() {
    int sum = 0;
    int max = 34;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair9() {
    String first = "czygkivnbdzjpnof";
    String second = "cjnivwmcodkhxero";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant41() {
    System.out.println(41);
  }

  public void printStringPair10() {
    String first = "kvjzqacihcflaovl";
    String second = "jlirdrzevduxyjrg";
    String result = first + second;
    System.out.println(result);
  }

  /**
   * 52*51/2 = 1326.
   */
  public void printSumBelow52() {
    int sum = 0;
    int max = 52;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair11() {
    String first = "oriwqhmfqddwyxbq";
    String second = "woivjmbtuzzmxuho";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant147() {
    System.out.println(147);
  }

  /**
   * 79*78/2 = 3081.
   */
  public void printSumBelow79() {
    int sum = 0;
    int max = 79;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 38*37/2 = 703.
   */
  public void printSumBelow38() {
    int sum = 0;
    int max = 38;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair12() {
    String first = "flyxhlzdfjtbpxpl";
    String second = "thtrmhbeecoyhqjv";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant58() {
    System.out.println(58);
  }

  public void printStringPair13() {
    String first = "ipkmxujwxbfvtied";
    String second = "evrmrnavhmtrwnwy";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant30() {
    System.out.println(30);
  }

  public void printStringPair14() {
    String first = "asfksfnujqxwryee";
    String second = "crsvgcohgsstgvxp";
    String result = first + second;
    System.out.println(result);
  }

  /**
   * 56*55/2 = 1540, matching printSumBelow56Second.
   */
  public void printSumBelow56() {
    int sum = 0;
    int max = 56;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant157() {
    System.out.println(157);
  }

  public void printConstant25() {
    System.out.println(25);
  }

  public void printStringPair15() {
    String first = "tkjniccdjcqufzor";
    String second = "tuwxysypuybjkgjl";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant88() {
    System.out.println(88);
  }

  public void printStringPair16() {
    String first = "dhdoanjfusxjhapy";
    String second = "knepqmevxmlzsjff";
    String result = first + second;
    System.out.println(result);
  }

  /**
   * 74*73/2 = 2701.
   */
  public void printSumBelow74() {
    int sum = 0;
    int max = 74;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 45*44/2 = 990.
   */
  public void printSumBelow45() {
    int sum = 0;
    int max = 45;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair17() {
    String first = "apufqeydoiufccuq";
    String second = "oedxlhvtzbukehvo";
    String result = first + second;
    System.out.println(result);
  }

  public void printStringPair18() {
    String first = "yjjfjpkgsljuocmc";
    String second = "dymvrsllhkwnlijs";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant81() {
    System.out.println(81);
  }

  public void printStringPair19() {
    String first = "wpodutuuyhgprexy";
    String second = "zmrsdwnpeckptoms";
    String result = first + second;
    System.out.println(result);
  }

  public void printStringPair20() {
    String first = "pwebkjehscbykhqz";
    String second = "jnqhufrklenaqrjr";
    String result = first + second;
    System.out.println(result);
  }

  /**
   * 47*46/2 = 1081.
   */
  public void printSumBelow47() {
    int sum = 0;
    int max = 47;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow37Second() {
    int sum = 0;
    int max = 37;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair21() {
    String first = "lqpvpywlsjxzglyg";
    String second = "bawcveiqfxcncpyi";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant161() {
    System.out.println(161);
  }

  /**
   * 23*22/2 = 253.
   */
  public void printSumBelow23() {
    int sum = 0;
    int max = 23;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair22() {
    String first = "pqoxlnummnmiyipp";
    String second = "smmimlqobzoneouv";
    String result = first + second;
    System.out.println(result);
  }

  public void printStringPair23() {
    String first = "ruevaxzlzvkfkksa";
    String second = "njvborirjqgyetyc";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant23() {
    System.out.println(23);
  }

  /**
   * 61*60/2 = 1830.
   */
  public void printSumBelow61() {
    int sum = 0;
    int max = 61;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair24() {
    String first = "uzdmitsomnrgvbkn";
    String second = "ourpxucwdysqfhsj";
    String result = first + second;
    System.out.println(result);
  }

  public void printStringPair25() {
    String first = "yxlozdawnvjwpuvq";
    String second = "rylzkfvlcnipryjy";
    String result = first + second;
    System.out.println(result);
  }

  public void printStringPair26() {
    String first = "dmnvascuguoybrhg";
    String second = "fxkbulrdwszajknb";
    String result = first + second;
    System.out.println(result);
  }

  public void printSumBelow77Second() {
    int sum = 0;
    int max = 77;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair27() {
    String first = "gjvinolbcjgczciq";
    String second = "xjbjajzlgiubkdhc";
    String result = first + second;
    System.out.println(result);
  }

  public void printStringPair28() {
    String first = "fmailjmksvpeoico";
    String second = "lgymyixznxldrrqe";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant132() {
    System.out.println(132);
  }

  /**
   * Six passes add 0+1+2+3+4+5 = 15, equal to 6*5/2.
   */
  public void printSumBelow6() {
    int sum = 0;
    int max = 6;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant146() {
    System.out.println(146);
  }

  /**
   * Only four passes: 0+1+2+3 = 6.
   */
  public void printSumBelow4() {
    int sum = 0;
    int max = 4;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant80() {
    System.out.println(80);
  }

  /**
   * Like every printConstant method, prints its literal with no loop or state.
   */
  public void printConstant120() {
    System.out.println(120);
  }

  /**
   * Joins the two literals in declaration order; each call prints the same 32 characters.
   */
  public void printStringPair29() {
    String first = "ycldntzqlqigmpla";
    String second = "plhagbxmahiixjij";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant96() {
    System.out.println(96);
  }

  public void printStringPair30() {
    String first = "acgonkvhfrdlyprd";
    String second = "czrofurottpmjisd";
    String result = first + second;
    System.out.println(result);
  }

  /**
   * 41*40/2 = 820.
   */
  public void printSumBelow41() {
    int sum = 0;
    int max = 41;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant111() {
    System.out.println(111);
  }

  public void printConstant54() {
    System.out.println(54);
  }

  public void printStringPair31() {
    String first = "gunimoeyzmhcarzt";
    String second = "ktfgtevrfhhuwgkw";
    String result = first + second;
    System.out.println(result);
  }

  public void printStringPair32() {
    String first = "zssufyzgwwdqxhnn";
    String second = "azehwpvkedxgtgrr";
    String result = first + second;
    System.out.println(result);
  }

  /**
   * 75*74/2 = 2775.
   */
  public void printSumBelow75() {
    int sum = 0;
    int max = 75;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair33() {
    String first = "wjlhkyyfghwaackc";
    String second = "cnwjeqsbwnhnvvcw";
    String result = first + second;
    System.out.println(result);
  }

  public void printConstant92() {
    System.out.println(92);
  }

  public void printSumBelow92Second() {
    int sum = 0;
    int max = 92;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printStringPair34() {
    String first = "xnnniyrugczdapnq";
    String second = "jrpaqeitgqnoprix";
    String result = first + second;
    System.out.println(result);
  }

  public void printStringPair35() {
    String first = "sxfldsvaeemhqgdt";
    String second = "ggbuaxvypewtpkcr";
    String result = first + second;
    System.out.println(result);
  }

  /**
   * Last pair method; the pattern is the same, with first printed before second.
   */
  public void printStringPair36() {
    String first = "kvyxhlpzrqgpdfja";
    String second = "wwtwzosoondkvoox";
    String result = first + second;
    System.out.println(result);
  }

  /**
   * Prints 157, the same output as printConstant157.
   */
  public void printConstant157Second() {
    System.out.println(157);
  }

  /**
   * Same bound as printSumBelow96, so it also prints 4560.
   */
  public void printSumBelow96Second() {
    int sum = 0;
    int max = 96;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow56, so it prints 1540.
   */
  public void printSumBelow56Second() {
    int sum = 0;
    int max = 56;
    for (int i = 0; i < max; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}

/*
 * Prints constant output to standard output, one line per method call. Every method uses one of
 * three patterns: a literal number, the sum of all integers from zero up to one below a loop
 * bound, or a 32-character string joined from two fixed 16-character pieces. The class has no
 * fields, so methods share no state and need no call order. Several methods print identical output
 * under different names, such as printLoopSum57A and printLoopSum57B, printLoopSum68 and
 * printLoopSum68B, printNumber80 and printNumber80B, and printNumber150 and printNumber150B.
 */
package app.output;

public class ValuePrinter15 {
  /**
   * In the printNumber methods the number in the name is the printed value. In the printLoopSum
   * methods it is the loop bound instead, and the printed value is bound times (bound minus one)
   * divided by two.
   */
  public final void printNumber16() {
    System.out.println(16);
  }

  public final void printEncodedText1() {
    // Each append adds 16 characters, so toString yields a 32-character string. println writes it
    // unchanged, followed by the platform line separator.
    String text =
        new StringBuilder().append("srocgabeqekzptqh").append("xduqjbbvfupmqbad").toString();
    System.out.println(text);
  }

  public final void printNumber101() {
    System.out.println(101);
  }

  public final void printEncodedText2() {
    String text =
        new StringBuilder().append("tiekualbixdgpfcq").append("zhjozbowyxetefuq").toString();
    System.out.println(text);
  }

  public final void printEncodedText3() {
    String text =
        new StringBuilder().append("gtodobgqfbypjxyy").append("jrqykbosnkxuhbcu").toString();
    System.out.println(text);
  }

  public final void printEncodedText4() {
    String text =
        new StringBuilder().append("uxzhcyvleheuefqa").append("ubwwarvqwbeeddxu").toString();
    System.out.println(text);
  }

  public final void printLoopSum65() {
    // sum must start at 0 so the printed value is exactly the total of the loop indices.
    int sum = 0;
    // Sums 0 through 64: 65 * 64 / 2 gives 2080.
    for (int index = 0; index < 65; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLoopSum68() {
    int sum = 0;
    // A bound of 68 gives 68 * 67 / 2 = 2278. printLoopSum68B prints the same value.
    for (int index = 0; index < 68; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLoopSum71() {
    int sum = 0;
    // 71 * 70 / 2 = 2485 is printed.
    for (int index = 0; index < 71; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber81() {
    System.out.println(81);
  }

  public final void printEncodedText5() {
    String text =
        new StringBuilder().append("nueelwnadokwyedh").append("fksuqqmjqjzdwyrf").toString();
    System.out.println(text);
  }

  public final void printLoopSum30() {
    int sum = 0;
    // A bound of 30 gives 30 * 29 / 2 = 435.
    for (int index = 0; index < 30; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber151() {
    System.out.println(151);
  }

  public final void printLoopSum42() {
    int sum = 0;
    // A bound of 42 gives 861.
    for (int index = 0; index < 42; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText6() {
    String text =
        new StringBuilder().append("qoihhjduwqprwcji").append("zhmcjnbxkpiapeam").toString();
    System.out.println(text);
  }

  public final void printLoopSum43() {
    int sum = 0;
    // A bound of 43 gives 903. That is one bound above printLoopSum42, so the output grows by
    // exactly 42, the extra index added.
    for (int index = 0; index < 43; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLoopSum85() {
    int sum = 0;
    // A bound of 85 gives 3570. Even the largest bound in this class, 90, yields only 4005, far
    // below the int limit, so sum cannot overflow.
    for (int index = 0; index < 85; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber136() {
    System.out.println(136);
  }

  public final void printEncodedText7() {
    String text =
        new StringBuilder().append("rdqxjrfxkonlojva").append("xfktukziqkslxtdm").toString();
    System.out.println(text);
  }

  public final void printLoopSum18() {
    int sum = 0;
    // A bound of 18 gives 18 * 17 / 2 = 153.
    for (int index = 0; index < 18; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText8() {
    String text =
        new StringBuilder().append("ikcdqaxtmlxhhoxn").append("uibqmycwprpmhueu").toString();
    System.out.println(text);
  }

  public final void printEncodedText9() {
    String text =
        new StringBuilder().append("tnhkrmrgzxknzxka").append("lwikznmhvswzepvt").toString();
    System.out.println(text);
  }

  public final void printNumber138() {
    System.out.println(138);
  }

  public final void printEncodedText10() {
    String text =
        new StringBuilder().append("knlqvzjhpvymxkab").append("srlqxwrlluvhlnlc").toString();
    System.out.println(text);
  }

  public final void printLoopSum59() {
    int sum = 0;
    // A bound of 59 gives 1711.
    for (int index = 0; index < 59; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText11() {
    String text =
        new StringBuilder().append("efyzgctiuihnrenn").append("hwtvplpojctxnmup").toString();
    System.out.println(text);
  }

  public final void printNumber176() {
    System.out.println(176);
  }

  public final void printEncodedText12() {
    String text =
        new StringBuilder().append("hpiymtgnxfgmcrmw").append("kcxetebmpxdlcapq").toString();
    System.out.println(text);
  }

  public final void printEncodedText13() {
    String text =
        new StringBuilder().append("woofyzorjyfmdnpx").append("hyphypmkvhungsfi").toString();
    System.out.println(text);
  }

  public final void printEncodedText14() {
    String text =
        new StringBuilder().append("atldcdspwygrhddz").append("qigmmnaiatbiuuxo").toString();
    System.out.println(text);
  }

  public final void printLoopSum57A() {
    int sum = 0;
    // A bound of 57 gives 57 * 56 / 2 = 1596. printLoopSum57B repeats this loop and prints the
    // same value.
    for (int index = 0; index < 57; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLoopSum35() {
    int sum = 0;
    // A bound of 35 gives 595.
    for (int index = 0; index < 35; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText15() {
    String text =
        new StringBuilder().append("zopcwdvpakdfsxdb").append("myrkcjjizdqzhqct").toString();
    System.out.println(text);
  }

  public final void printLoopSum57B() {
    int sum = 0;
    // Same bound and output as printLoopSum57A: 1596.
    for (int index = 0; index < 57; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLoopSum68B() {
    int sum = 0;
    // Prints 2278, identical to printLoopSum68.
    for (int index = 0; index < 68; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText16() {
    String text =
        new StringBuilder().append("epnjspkdjykpsati").append("cvxuslpqyvrgmxfb").toString();
    System.out.println(text);
  }

  public final void printEncodedText17() {
    String text =
        new StringBuilder().append("iftdodaxmhmhbfeo").append("ssjapcyfbpplqnpf").toString();
    System.out.println(text);
  }

  public final void printNumber101B() {
    // Prints 101, the same line as printNumber101.
    System.out.println(101);
  }

  public final void printEncodedText18() {
    String text =
        new StringBuilder().append("vgdjraefmrfjptfn").append("albgnqczmiefsnzs").toString();
    System.out.println(text);
  }

  public final void printLoopSum3A() {
    int sum = 0;
    // Bound 3 adds 0, 1 and 2, so 3 is printed. The first iteration adds 0 and changes nothing, so
    // the result equals the sum from 1 to bound minus one.
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText19() {
    String text =
        new StringBuilder().append("iqfgvpeajbtvehiw").append("rmdxxsekrlopncfi").toString();
    System.out.println(text);
  }

  public final void printNumber183() {
    System.out.println(183);
  }

  public final void printEncodedText20() {
    String text =
        new StringBuilder().append("pjpbrkdcpycrbogx").append("ritgkpoqeeesuguc").toString();
    System.out.println(text);
  }

  public final void printLoopSum8() {
    int sum = 0;
    // A bound of 8 gives 28.
    for (int index = 0; index < 8; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLoopSum73() {
    int sum = 0;
    // A bound of 73 gives 73 * 72 / 2 = 2628.
    for (int index = 0; index < 73; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLoopSum66() {
    int sum = 0;
    // A bound of 66 gives 2145.
    for (int index = 0; index < 66; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber130() {
    System.out.println(130);
  }

  public final void printEncodedText21() {
    String text =
        new StringBuilder().append("rhefpjsbxoxrqtid").append("uulxxqbqigbvoaml").toString();
    System.out.println(text);
  }

  public final void printLoopSum20() {
    int sum = 0;
    // A bound of 20 gives 190.
    for (int index = 0; index < 20; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText22() {
    String text =
        new StringBuilder().append("zsdshavxlhjqkkwm").append("ypxpqrfzjmkzgkbm").toString();
    System.out.println(text);
  }

  public final void printEncodedText23() {
    String text =
        new StringBuilder().append("zotrjftkqkzsvbsf").append("zldpuomdcullrmsb").toString();
    System.out.println(text);
  }

  public final void printEncodedText24() {
    String text =
        new StringBuilder().append("dgbqkjvfklpksrlz").append("mqdbutxgdtnhwept").toString();
    System.out.println(text);
  }

  public final void printNumber61() {
    System.out.println(61);
  }

  public final void printLoopSum90() {
    int sum = 0;
    // The largest bound here: 90 * 89 / 2 = 4005.
    for (int index = 0; index < 90; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber65() {
    System.out.println(65);
  }

  public final void printLoopSum11() {
    int sum = 0;
    // A bound of 11 gives 55.
    for (int index = 0; index < 11; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber80() {
    System.out.println(80);
  }

  public final void printEncodedText25() {
    String text =
        new StringBuilder().append("copbmfravwncrhdw").append("kkdvwjmeegpujkup").toString();
    System.out.println(text);
  }

  public final void printEncodedText26() {
    String text =
        new StringBuilder().append("tfixcadlaigvjdkv").append("rcbuneybxvgzktbw").toString();
    System.out.println(text);
  }

  public final void printNumber122() {
    System.out.println(122);
  }

  public final void printEncodedText27() {
    String text =
        new StringBuilder().append("vvgkovbqibvlhqzg").append("drcfgqjuiluzcxkd").toString();
    System.out.println(text);
  }

  public final void printLoopSum89() {
    int sum = 0;
    // A bound of 89 gives 3916, which is 89 less than printLoopSum90's 4005.
    for (int index = 0; index < 89; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  public final void printEncodedText28() {
    String text =
        new StringBuilder().append("vdqchsheeuhkujyb").append("jnpzgfrsoutdkwpm").toString();
    System.out.println(text);
  }

  public final void printNumber53() {
    System.out.println(53);
  }

  public final void printLoopSum41() {
    int sum = 0;
    // A bound of 41 gives 820.
    for (int index = 0; index < 41; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText29() {
    String text =
        new StringBuilder().append("tgjrilbwmoxncwnn").append("kkzkuhivggdgmrea").toString();
    System.out.println(text);
  }

  public final void printNumber134() {
    System.out.println(134);
  }

  public final void printNumber150() {
    System.out.println(150);
  }

  public final void printNumber80B() {
    // Prints 80, as printNumber80 does.
    System.out.println(80);
  }

  public final void printLoopSum44() {
    int sum = 0;
    // A bound of 44 gives 946.
    for (int index = 0; index < 44; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber13() {
    System.out.println(13);
  }

  public final void printNumber89() {
    System.out.println(89);
  }

  public final void printNumber120() {
    System.out.println(120);
  }

  public final void printNumber150B() {
    // Prints 150, matching printNumber150.
    System.out.println(150);
  }

  public final void printLoopSum87() {
    int sum = 0;
    // A bound of 87 gives 87 * 86 / 2 = 3741.
    for (int index = 0; index < 87; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  public final void printLoopSum9() {
    int sum = 0;
    // A bound of 9 gives 36.
    for (int index = 0; index < 9; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText30() {
    String text =
        new StringBuilder().append("thevwfuulxivghar").append("qtfjklkpwqixdxri").toString();
    System.out.println(text);
  }

  public final void printNumber27() {
    System.out.println(27);
  }

  public final void printLoopSum19() {
    int sum = 0;
    // A bound of 19 gives 171.
    for (int index = 0; index < 19; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText31() {
    String text =
        new StringBuilder().append("isnjlkjsvqhzrbxo").append("mvtuvcqpomlvfkpv").toString();
    System.out.println(text);
  }

  public final void printLoopSum48() {
    int sum = 0;
    // A bound of 48 gives 1128.
    for (int index = 0; index < 48; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber67() {
    System.out.println(67);
  }

  public final void printEncodedText32() {
    String text =
        new StringBuilder().append("dacgbxnvocuwtcas").append("mlreoxlyemchzueh").toString();
    System.out.println(text);
  }

  public final void printLoopSum69() {
    int sum = 0;
    // A bound of 69 gives 2346.
    for (int index = 0; index < 69; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLoopSum78() {
    int sum = 0;
    // A bound of 78 gives 78 * 77 / 2 = 3003.
    for (int index = 0; index < 78; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber39() {
    System.out.println(39);
  }

  public final void printEncodedText33() {
    String text =
        new StringBuilder().append("hephpgozcmdtlybw").append("jzraypyibnxsyrbu").toString();
    System.out.println(text);
  }

  public final void printLoopSum17() {
    int sum = 0;
    // A bound of 17 gives 136.
    for (int index = 0; index < 17; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber152() {
    System.out.println(152);
  }

  public final void printLoopSum76() {
    int sum = 0;
    // A bound of 76 gives 2850.
    for (int index = 0; index < 76; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText34() {
    String text =
        new StringBuilder().append("bnjsfoqnnhirwcqq").append("ghxhlpuaouqwwioc").toString();
    System.out.println(text);
  }

  public final void printLoopSum3B() {
    int sum = 0;
    // Same loop as printLoopSum3A, so it also prints 3.
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber84() {
    System.out.println(84);
  }

  public final void printLoopSum38() {
    int sum = 0;
    // A bound of 38 gives 703.
    for (int index = 0; index < 38; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLoopSum14() {
    int sum = 0;
    // A bound of 14 gives 91.
    for (int index = 0; index < 14; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLoopSum52() {
    int sum = 0;
    // A bound of 52 gives 52 * 51 / 2 = 1326.
    for (int index = 0; index < 52; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber126() {
    System.out.println(126);
  }

  public final void printEncodedText35() {
    // As in every text method here, the two literal pieces are joined at run time with nothing
    // between them. The printed line is their plain concatenation.
    String text =
        new StringBuilder().append("joigboevagpvvgsq").append("uotvdxjseexdpcaw").toString();
    System.out.println(text);
  }
}

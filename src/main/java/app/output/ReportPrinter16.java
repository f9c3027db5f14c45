/*
 * Prints fixed values to standard output. Each public method stands alone, shares no state with
 * the others and writes one line through System.out.println. The methods come in three kinds. Some
 * add the integers from zero up to but not including a bound and print the total. Some join two
 * string literals with a StringBuilder and print the result. The rest print an int literal. No
 * call order is required, and every method is final, so a subclass cannot change what any of them
 * prints.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so only the implicit no-argument constructor exists
 * and every instance produces identical output.
 */
public class ReportPrinter16 {
  /**
   * The loop stops before i reaches 17, so it adds 0 through 16 and prints 17*16/2 = 136, not 153.
   */
  public final void printSumUpTo17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds a new StringBuilder on each call and appends the two literals in order with no
   * separator between them, so the first literal always starts the printed line.
   */
  public final void printLabel1() {
    String s = new StringBuilder().append("jwxmfwfcitwevyvc").append("rspttzofzksxjhmt").toString();
    System.out.println(s);
  }

  /**
   * Adds 0 through 79 because the bound 80 is excluded, and prints 80*79/2 = 3160.
   */
  public final void printSumUpTo80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 64*63/2 = 2016. printSumUpTo64B runs the same loop and prints the same value.
   */
  public final void printSumUpTo64A() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 19*18/2 = 171.
   */
  public final void printSumUpTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 22*21/2 = 231.
   */
  public final void printSumUpTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the same build-then-print steps as printLabel1, only with different literals.
   */
  public final void printLabel2() {
    String s = new StringBuilder().append("mroewmbmghgtdeqq").append("ontxlfprvyuzswsv").toString();
    System.out.println(s);
  }

  /**
   * Prints the literal directly with no computation. println(int) writes its decimal form followed
   * by the line separator.
   */
  public final void printConstant54() {
    System.out.println(54);
  }

  /**
   * Prints 59*58/2 = 1711.
   */
  public final void printSumUpTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant112A() {
    System.out.println(112);
  }

  public final void printLabel3() {
    String s = new StringBuilder().append("umgiitciljpxqqad").append("kdkmilgkdyftglor").toString();
    System.out.println(s);
  }

  public final void printConstant88A() {
    System.out.println(88);
  }

  /**
   * Prints 51*50/2 = 1275.
   */
  public final void printSumUpTo51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 8 and prints 36.
   */
  public final void printSumUpTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel4() {
    String s = new StringBuilder().append("sypmcamwjatpfypq").append("amwhhjnvegiihfzs").toString();
    System.out.println(s);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  /**
   * Prints 44*43/2 = 946, which is the same output as printSumUpTo44A.
   */
  public final void printSumUpTo44B() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two fixed pieces and prints them as one line. Nothing is read from input, so
   * the output never varies.
   */
  public final void printLabel5() {
    String s = new StringBuilder().append("sctnsmyprzlkspnf").append("mohlwalerhusdpkm").toString();
    System.out.println(s);
  }

  public final void printLabel6() {
    String s = new StringBuilder().append("hoxcklxtbzodtems").append("amqwgsqgaidnvvcu").toString();
    System.out.println(s);
  }

  public final void printLabel7() {
    String s = new StringBuilder().append("klwirwtzdyfgekdi").append("fjglhllajlzpaqwi").toString();
    System.out.println(s);
  }

  public final void printLabel8() {
    String s = new StringBuilder().append("zdojcgsazrkwvlln").append("oitibkumlnrizkfp").toString();
    System.out.println(s);
  }

  public final void printLabel9() {
    String s = new StringBuilder().append("mkxgtdhboijceyoa").append("pzmpqtvwlbouwavr").toString();
    System.out.println(s);
  }

  public final void printLabel10() {
    String s = new StringBuilder().append("oolsdnijbgzqmkfv").append("emelfgutxsiuvjee").toString();
    System.out.println(s);
  }

  public final void printConstant88B() {
    System.out.println(88);
  }

  /**
   * Prints 47*46/2 = 1081.
   */
  public final void printSumUpTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel11() {
    String s = new StringBuilder().append("drxwcyjxefjbylix").append("wreuebtysohliszq").toString();
    System.out.println(s);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  public final void printLabel12() {
    String s = new StringBuilder().append("iwbajzeysidwbckj").append("dipymridkjfakuam").toString();
    System.out.println(s);
  }

  /**
   * Prints 57*56/2 = 1596.
   */
  public final void printSumUpTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant53() {
    System.out.println(53);
  }

  /**
   * Prints 84*83/2 = 3486. printSumUpTo84B, printSumUpTo84C and printSumUpTo84D repeat this exact
   * loop and output.
   */
  public final void printSumUpTo84A() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel13() {
    String s = new StringBuilder().append("hrumprocmlrlnqsu").append("xfqmzlrbyntpvmjv").toString();
    System.out.println(s);
  }

  /**
   * Prints 72*71/2 = 2556.
   */
  public final void printSumUpTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant31() {
    System.out.println(31);
  }

  public final void printConstant193() {
    System.out.println(193);
  }

  /**
   * Prints 3486, the same total as printSumUpTo84A.
   */
  public final void printSumUpTo84B() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  /**
   * Shares no builder with the other label methods. Each call allocates its own, so calls do not
   * affect one another.
   */
  public final void printLabel14() {
    String s = new StringBuilder().append("mhdxnyijtctrivts").append("yprqatpvzqmfvdht").toString();
    System.out.println(s);
  }

  /**
   * Prints 2016, matching printSumUpTo64A.
   */
  public final void printSumUpTo64B() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant162() {
    System.out.println(162);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  /**
   * Prints 92*91/2 = 4186.
   */
  public final void printSumUpTo92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 0, as printConstant0B and printConstant0C also do.
   */
  public final void printConstant0A() {
    System.out.println(0);
  }

  public final void printLabel15() {
    String s = new StringBuilder().append("gkhbxolqeyfqfvhl").append("hpfjlanmparttasy").toString();
    System.out.println(s);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  /**
   * Prints 83*82/2 = 3403.
   */
  public final void printSumUpTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel16() {
    String s = new StringBuilder().append("uercqavuiavudzzv").append("ghqmemmzopjlztiy").toString();
    System.out.println(s);
  }

  public final void printLabel17() {
    String s = new StringBuilder().append("tgihabvhtigbfsei").append("mvzqhttprmknofsn").toString();
    System.out.println(s);
  }

  /**
   * Prints 946, matching printSumUpTo44B.
   */
  public final void printSumUpTo44A() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant105A() {
    System.out.println(105);
  }

  public final void printConstant44() {
    System.out.println(44);
  }

  public final void printConstant63() {
    System.out.println(63);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printLabel18() {
    String s = new StringBuilder().append("lhubwzrrrywrrsoy").append("otnemvocnpqrjbec").toString();
    System.out.println(s);
  }

  public final void printConstant88C() {
    System.out.println(88);
  }

  public final void printLabel19() {
    String s = new StringBuilder().append("nibypvgvaquvxdfj").append("yqzdwuvlnwanpwmr").toString();
    System.out.println(s);
  }

  public final void printLabel20() {
    String s = new StringBuilder().append("xgwunberxrsdtixl").append("wyrvfwdvcvjtchvm").toString();
    System.out.println(s);
  }

  /**
   * Appends the second literal directly after the first, so the printed line is exactly their
   * concatenation with no space added.
   */
  public final void printLabel21() {
    String s = new StringBuilder().append("siychkxlpbwyaysu").append("lcedtvgjpgohpnar").toString();
    System.out.println(s);
  }

  /**
   * Prints 94*93/2 = 4371.
   */
  public final void printSumUpTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  public final void printLabel22() {
    String s = new StringBuilder().append("zfeuzutpzkmkbqsr").append("fazlytxlafpzuhgt").toString();
    System.out.println(s);
  }

  /**
   * The smallest bound in the class: 0+1+2+3+4+5 = 15 is printed.
   */
  public final void printSumUpTo6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel23() {
    String s = new StringBuilder().append("bxwesmrdjqlzdgii").append("ahrddyahqwmpvniy").toString();
    System.out.println(s);
  }

  public final void printLabel24() {
    String s = new StringBuilder().append("lerytbuxmvwjgudz").append("ucibndzekqnkppui").toString();
    System.out.println(s);
  }

  public final void printLabel25() {
    String s = new StringBuilder().append("oxlnpvuwewkaucsy").append("hrzbmyycpivzrhoj").toString();
    System.out.println(s);
  }

  public final void printConstant46() {
    System.out.println(46);
  }

  public final void printLabel26() {
    String s = new StringBuilder().append("mooxvpjvbplbvdab").append("oenztftprqjnggjq").toString();
    System.out.println(s);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  public final void printLabel27() {
    String s = new StringBuilder().append("estnfjxuzbbedmye").append("ibgyjoscsggrmzot").toString();
    System.out.println(s);
  }

  /**
   * Prints 3486, like the other three 84-bound methods.
   */
  public final void printSumUpTo84C() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant105B() {
    System.out.println(105);
  }

  /**
   * Prints one line made of the two literals joined end to end.
   */
  public final void printLabel28() {
    String s = new StringBuilder().append("gnshubjbvwhjhpjd").append("jaedlpauxiuguttc").toString();
    System.out.println(s);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  /**
   * Prints 98*97/2 = 4753, the largest total in the class. It is far below Integer.MAX_VALUE, so
   * the int accumulator cannot overflow.
   */
  public final void printSumUpTo98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant155() {
    System.out.println(155);
  }

  public final void printLabel29() {
    String s = new StringBuilder().append("logbgjrjpviruxcs").append("gjegpfzlmccodcvy").toString();
    System.out.println(s);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  public final void printConstant142() {
    System.out.println(142);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  /**
   * Prints 84, the same output as printConstant84.
   */
  public final void printConstant842() {
    System.out.println(84);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  public final void printLabel30() {
    String s = new StringBuilder().append("ewoaijntduzjqdyo").append("oqzyyyprnaellhde").toString();
    System.out.println(s);
  }

  /**
   * Prints 36*35/2 = 630.
   */
  public final void printSumUpTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel31() {
    String s = new StringBuilder().append("ciceldqkghtgcxgv").append("ldicirrrelrmiexi").toString();
    System.out.println(s);
  }

  public final void printConstant112B() {
    System.out.println(112);
  }

  /**
   * Prints 0, matching printConstant0A.
   */
  public final void printConstant0B() {
    System.out.println(0);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printLabel32() {
    String s = new StringBuilder().append("qnzyizdmpjfopjkv").append("agkyigbvhbjqzqxd").toString();
    System.out.println(s);
  }

  public final void printLabel33() {
    String s = new StringBuilder().append("vhutlpqkdwqqyivg").append("twsaywqwxlnuxxlx").toString();
    System.out.println(s);
  }

  public final void printConstant136() {
    System.out.println(136);
  }

  /**
   * Prints 3486, the fourth copy of the 84-bound sum.
   */
  public final void printSumUpTo84D() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel34() {
    String s = new StringBuilder().append("axjjpedjmaxkcakh").append("qcdajnrraodtxhrm").toString();
    System.out.println(s);
  }

  /**
   * Follows the same two-append pattern as every other label method. The string is built fresh on
   * each call rather than cached.
   */
  public final void printLabel35() {
    String s = new StringBuilder().append("szywwfoywhksdpjr").append("ggsmjbribfltmtbt").toString();
    System.out.println(s);
  }

  public final void printConstant0C() {
    System.out.println(0);
  }

  public final void printConstant109() {
    System.out.println(109);
  }

  /**
   * Prints 89*88/2 = 3916.
   */
  public final void printSumUpTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 37*36/2 = 666.
   */
  public final void printSumUpTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}

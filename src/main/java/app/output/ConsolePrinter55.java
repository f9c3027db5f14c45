/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods. There are three kinds of method. Some join two 16-character literals into a
 * 32-character line, some print an integer literal, and some use a loop to add the integers from 0
 * up to a bound, excluding the bound, and print the total. The class has no fields, so no state is
 * shared. The methods can be called in any order and any number of times, and each call prints the
 * same line.
 */
package app.output;

public class ConsolePrinter55 {
  /**
   * Builds the line at run time from two literals with a StringBuilder. The printed text is the
   * first 16 characters followed directly by the second 16, with no separator, giving one
   * 32-character line.
   */
  public final void printText1() {
    String d = new StringBuilder()
      .append("idswgvwwxawwdsjf")
      .append("kgdpffshiolxmiie")
      .toString();
    System.out.println(d);
  }
  /**
   * Uses println(int), so the output is the decimal digits followed by the platform line
   * separator.
   */
  public final void printNumber152() {
    System.out.println(152);
  }
  public final void printNumber109() {
    System.out.println(109);
  }
  /**
   * The loop bound is exclusive, so 55 itself is not added: the total is 0 + 1 + ... + 54, which
   * equals 54 * 55 / 2 = 1485.
   */
  public final void sumBelow55() {
    int total = 0;
    // Starting at 0 adds nothing to the total, so for bound n the printed result is n * (n - 1) /
    // 2; with a bound of 0 or less the loop body never runs and 0 is printed.
    for (int i = 0; i < 55; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Adds 0 through 48 and prints 48 * 49 / 2 = 1176.
   */
  public final void sumBelow49() {
    int total = 0;
    for (int i = 0; i < 49; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText2() {
    String d = new StringBuilder()
      .append("rpjbglrptkaomwts")
      .append("ppjdqieibynymqsa")
      .toString();
    System.out.println(d);
  }
  /**
   * Adds 0 through 27 and prints 27 * 28 / 2 = 378.
   */
  public final void sumBelow28() {
    int total = 0;
    for (int i = 0; i < 28; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Same shape as printText1: two 16-character literals joined into one 32-character line with
   * nothing between them.
   */
  public final void printText3() {
    String d = new StringBuilder()
      .append("eiizxpuvhqelhidf")
      .append("klnsegzcxdgtweus")
      .toString();
    System.out.println(d);
  }
  public final void printText4() {
    String d = new StringBuilder()
      .append("pqprntygjebvzwam")
      .append("qgglpxwwlrkldoox")
      .toString();
    System.out.println(d);
  }
  public final void printText5() {
    String d = new StringBuilder()
      .append("hxjhcmmgaquvaerq")
      .append("wmtopmwtwyxtygup")
      .toString();
    System.out.println(d);
  }
  public final void printText6() {
    String d = new StringBuilder()
      .append("deqgtjdkqhvbavsr")
      .append("gjjlldmdkhglyege")
      .toString();
    System.out.println(d);
  }
  /**
   * Adds 0 through 78 and prints 78 * 79 / 2 = 3081.
   */
  public final void sumBelow79() {
    int total = 0;
    for (int i = 0; i < 79; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printNumber101() {
    System.out.println(101);
  }
  public final void printText7() {
    String d = new StringBuilder()
      .append("wltvmsjsxmfkpvtw")
      .append("acyxqyguhbmgzedu")
      .toString();
    System.out.println(d);
  }
  /**
   * Prints 74 * 75 / 2 = 2775.
   */
  public final void sumBelow75() {
    int total = 0;
    for (int i = 0; i < 75; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 32 * 33 / 2 = 528.
   */
  public final void sumBelow33() {
    int total = 0;
    for (int i = 0; i < 33; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText8() {
    String d = new StringBuilder()
      .append("tfvjeeseuosxicyj")
      .append("uvrhmiywcpifquiv")
      .toString();
    System.out.println(d);
  }
  public final void printNumber118() {
    System.out.println(118);
  }
  public final void printNumber173() {
    System.out.println(173);
  }
  public final void printText9() {
    String d = new StringBuilder()
      .append("oipakqpvhusqvxxl")
      .append("rycfxbwmtcdjojkm")
      .toString();
    System.out.println(d);
  }
  public final void printNumber45() {
    System.out.println(45);
  }
  public final void printNumber69() {
    System.out.println(69);
  }
  /**
   * Prints 85 * 86 / 2 = 3655.
   */
  public final void sumBelow86() {
    int total = 0;
    for (int i = 0; i < 86; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printNumber181() {
    System.out.println(181);
  }
  public final void printNumber115() {
    System.out.println(115);
  }
  public final void printNumber82() {
    System.out.println(82);
  }
  public final void printNumber59() {
    System.out.println(59);
  }
  /**
   * Prints 87 * 88 / 2 = 3828, the largest total in the class; it is far below the int limit, so
   * the int accumulator cannot overflow for any bound used here.
   */
  public final void sumBelow88() {
    int total = 0;
    for (int i = 0; i < 88; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printNumber93() {
    System.out.println(93);
  }
  /**
   * Prints 19 * 20 / 2 = 190.
   */
  public final void sumBelow20() {
    int total = 0;
    for (int i = 0; i < 20; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Each printText method builds a fresh StringBuilder per call, so repeated calls print the same
   * 32 characters and keep nothing between calls.
   */
  public final void printText10() {
    String d = new StringBuilder()
      .append("rmmrsymqrickceqo")
      .append("olccnganouzncvxx")
      .toString();
    System.out.println(d);
  }
  public final void printNumber160() {
    System.out.println(160);
  }
  public final void printText11() {
    String d = new StringBuilder()
      .append("zvbeirsvrrjdixod")
      .append("olwqkefnproraour")
      .toString();
    System.out.println(d);
  }
  /**
   * Prints 58 * 59 / 2 = 1711.
   */
  public final void sumBelow59() {
    int total = 0;
    for (int i = 0; i < 59; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printNumber100() {
    System.out.println(100);
  }
  public final void printNumber103() {
    System.out.println(103);
  }
  public final void printText12() {
    String d = new StringBuilder()
      .append("vhfpeiypwpnfmygc")
      .append("jqfojczlytkzswwe")
      .toString();
    System.out.println(d);
  }
  public final void printNumber106() {
    System.out.println(106);
  }
  public final void printText13() {
    String d = new StringBuilder()
      .append("ixpeweylkuxrpwmv")
      .append("tuxmbvcunndlwodr")
      .toString();
    System.out.println(d);
  }
  public final void printText14() {
    String d = new StringBuilder()
      .append("tvreiemdpvarygfm")
      .append("qverxjlxglvggffb")
      .toString();
    System.out.println(d);
  }
  public final void printText15() {
    String d = new StringBuilder()
      .append("fkqbczkzrgbaecay")
      .append("gsnltbsgrrxugkqx")
      .toString();
    System.out.println(d);
  }
  /**
   * Prints 25 * 26 / 2 = 325.
   */
  public final void sumBelow26() {
    int total = 0;
    for (int i = 0; i < 26; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 60 * 61 / 2 = 1830.
   */
  public final void sumBelow61() {
    int total = 0;
    for (int i = 0; i < 61; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printNumber89() {
    System.out.println(89);
  }
  public final void printNumber85() {
    System.out.println(85);
  }
  public final void printText16() {
    String d = new StringBuilder()
      .append("oijlqjhmdyjvstqj")
      .append("jfxotkipxkvsqtqs")
      .toString();
    System.out.println(d);
  }
  /**
   * Prints 33 * 34 / 2 = 561.
   */
  public final void sumBelow34() {
    int total = 0;
    for (int i = 0; i < 34; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 20 * 21 / 2 = 210.
   */
  public final void sumBelow21() {
    int total = 0;
    for (int i = 0; i < 21; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 56 * 57 / 2 = 1596.
   */
  public final void sumBelow57() {
    int total = 0;
    for (int i = 0; i < 57; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText17() {
    String d = new StringBuilder()
      .append("gyqvtewpfvvsjowi")
      .append("hpvphclhucresxst")
      .toString();
    System.out.println(d);
  }
  public final void printNumber91() {
    System.out.println(91);
  }
  public final void printNumber53() {
    System.out.println(53);
  }
  public final void printText18() {
    String d = new StringBuilder()
      .append("cdlwxntwiefhpcas")
      .append("xsdbdmmfgfueabbx")
      .toString();
    System.out.println(d);
  }
  public final void printNumber155() {
    System.out.println(155);
  }
  public final void printNumber154() {
    System.out.println(154);
  }
  /**
   * Prints 44 * 45 / 2 = 990.
   */
  public final void sumBelow45() {
    int total = 0;
    for (int i = 0; i < 45; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printNumber62() {
    System.out.println(62);
  }
  /**
   * Prints 77 * 78 / 2 = 3003.
   */
  public final void sumBelow78() {
    int total = 0;
    for (int i = 0; i < 78; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printNumber36() {
    System.out.println(36);
  }
  public final void printNumber68() {
    System.out.println(68);
  }
  public final void printNumber167() {
    System.out.println(167);
  }
  /**
   * Prints 21 * 22 / 2 = 231.
   */
  public final void sumBelow22() {
    int total = 0;
    for (int i = 0; i < 22; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 14 * 15 / 2 = 105.
   */
  public final void sumBelow15() {
    int total = 0;
    for (int i = 0; i < 15; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 36 * 37 / 2 = 666.
   */
  public final void sumBelow37() {
    int total = 0;
    for (int i = 0; i < 37; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * The smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
   */
  public final void sumBelow5() {
    int total = 0;
    for (int i = 0; i < 5; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText19() {
    String d = new StringBuilder()
      .append("mnjfzrdrenlimkqh")
      .append("kmslhvvsvqnpjtnu")
      .toString();
    System.out.println(d);
  }
  public final void printText20() {
    String d = new StringBuilder()
      .append("taqnxwpparhtwyen")
      .append("mgaoljpexoyjnnuo")
      .toString();
    System.out.println(d);
  }
  public final void printNumber185() {
    System.out.println(185);
  }
  /**
   * Prints 17 * 18 / 2 = 153.
   */
  public final void sumBelow18() {
    int total = 0;
    for (int i = 0; i < 18; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Runs the same loop as sumBelow45 and prints the same total, 990.
   */
  public final void sumBelow45B() {
    int total = 0;
    for (int i = 0; i < 45; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText21() {
    String d = new StringBuilder()
      .append("bzguppwvwcmlarvc")
      .append("tsttoowbunwisaqx")
      .toString();
    System.out.println(d);
  }
  public final void printNumber57() {
    System.out.println(57);
  }
  /**
   * Prints 50 * 51 / 2 = 1275.
   */
  public final void sumBelow51() {
    int total = 0;
    for (int i = 0; i < 51; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 37 * 38 / 2 = 703.
   */
  public final void sumBelow38() {
    int total = 0;
    for (int i = 0; i < 38; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText22() {
    String d = new StringBuilder()
      .append("uqpdhhvniuklmrlv")
      .append("bytyjdnnsrbdmglh")
      .toString();
    System.out.println(d);
  }
  public final void printText23() {
    String d = new StringBuilder()
      .append("zbekhtbcswivqksn")
      .append("zfuonszbbywmycbo")
      .toString();
    System.out.println(d);
  }
  /**
   * Prints the same value as printNumber106, so the two methods give identical output.
   */
  public final void printNumber106B() {
    System.out.println(106);
  }
  public final void printNumber110() {
    System.out.println(110);
  }
  public final void printText24() {
    String d = new StringBuilder()
      .append("aokjvxagjcvixwro")
      .append("qbickhrsawxydgcx")
      .toString();
    System.out.println(d);
  }
  public final void printNumber81() {
    System.out.println(81);
  }
  public final void printText25() {
    String d = new StringBuilder()
      .append("amoyiumynqehxsta")
      .append("zpwmwsduszgwiama")
      .toString();
    System.out.println(d);
  }
  public final void printNumber117() {
    System.out.println(117);
  }
  /**
   * Prints the same value as printNumber100.
   */
  public final void printNumber100B() {
    System.out.println(100);
  }
  public final void printNumber176() {
    System.out.println(176);
  }
  /**
   * Adds 0 through 10, giving 10 * 11 / 2 = 55, which is the same line printNumber55 writes.
   */
  public final void sumBelow11() {
    int total = 0;
    for (int i = 0; i < 11; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printNumber55() {
    System.out.println(55);
  }
  public final void printNumber140() {
    System.out.println(140);
  }
  public final void printNumber44() {
    System.out.println(44);
  }
  /**
   * Prints the same value as printNumber81.
   */
  public final void printNumber81B() {
    System.out.println(81);
  }
  public final void printNumber125() {
    System.out.println(125);
  }
  public final void printNumber122() {
    System.out.println(122);
  }
  /**
   * Prints 43 * 44 / 2 = 946.
   */
  public final void sumBelow44() {
    int total = 0;
    for (int i = 0; i < 44; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 68 * 69 / 2 = 2346.
   */
  public final void sumBelow69() {
    int total = 0;
    for (int i = 0; i < 69; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 8 * 9 / 2 = 36, the same line printNumber36 writes.
   */
  public final void sumBelow9() {
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 28 * 29 / 2 = 406.
   */
  public final void sumBelow29() {
    int total = 0;
    for (int i = 0; i < 29; ++i) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * The two literals are appended in order, so swapping the append calls would change the printed
   * line even though its length stays 32.
   */
  public final void printText26() {
    String d = new StringBuilder()
      .append("rzdkpznxjpypyuoa")
      .append("nrnoqjynnzagsdgw")
      .toString();
    System.out.println(d);
  }
  public final void printText27() {
    String d = new StringBuilder()
      .append("tyzrsfcgmcvomfvn")
      .append("pvhguhedigfgqzkb")
      .toString();
    System.out.println(d);
  }
  /**
   * Prints the same value as printNumber125.
   */
  public final void printNumber125B() {
    System.out.println(125);
  }
  public final void printNumber108() {
    System.out.println(108);
  }
  /**
   * Repeats the loop of sumBelow28 and also prints 378.
   */
  public final void sumBelow28B() {
    int total = 0;
    for (int i = 0; i < 28; ++i) {
      total += i;
    }
    System.out.println(total);
  }
}

/*
 * Each public final method writes exactly one line to standard output through System.out.println
 * and returns nothing. The class holds no fields, so calls share no state, and calling order only
 * decides the order of printed lines. Three patterns repeat: printing a fixed integer literal,
 * summing 0 through n-1 in an int loop and printing the total, and joining two 16-character
 * literals with a StringBuilder into one 32-character line. Because the methods are final, a
 * subclass can add methods but cannot change what any of these print.
 */
package app.output;

public class ConstantPrinter14 {

  /**
   * Prints the literal directly, with no computation, so output is the same on every call.
   */
  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printText1() {
    // Appending to a StringBuilder seeded with the first literal gives the first 16 characters
    // followed by the second 16, with no separator, so the printed line is 32 characters.
    final String out = new StringBuilder("fyfdrfouyoymajkv").append("jisxqsfmlnuwqanw").toString();
    System.out.println(out);
  }

  /**
   * Prints 0+1+...+63, which is 64*63/2 = 2016; the loop excludes the bound itself because the
   * test is i < 64.
   */
  public final void sumBelow64() {
    // Starting at zero matters: the loop only adds, so any other start value would shift every
    // printed total by that amount.
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    // The total is printed once, after the loop ends, not at each step.
    System.out.println(sum);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  public final void printConstant52() {
    System.out.println(52);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  /**
   * Prints 55*54/2 = 1485, following the same n*(n-1)/2 pattern as the other summing methods.
   */
  public final void sumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printConstant45() {
    System.out.println(45);
  }

  public final void printConstant156() {
    System.out.println(156);
  }

  /**
   * Prints 83*82/2 = 3403.
   */
  public final void sumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 56*55/2 = 1540.
   */
  public final void sumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 86*85/2 = 3655.
   */
  public final void sumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText2() {
    // Same two-literal join as printText1, giving one 32-character line.
    final String out = new StringBuilder("zlygnmetryptlyjc").append("poxhrrlbucqpqhxk").toString();
    System.out.println(out);
  }

  /**
   * Prints 39*38/2 = 741.
   */
  public final void sumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText3() {
    final String out = new StringBuilder("kruorndvnpijhkjf").append("anpxnftkpxttggwb").toString();
    System.out.println(out);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void printText4() {
    final String out = new StringBuilder("ytktphvkprhejauo").append("zobrcvyoqkahkgne").toString();
    System.out.println(out);
  }

  /**
   * With bound 3 the loop runs for i = 0, 1, 2, so it prints 0+1+2 = 3. A bound of 0 or less would
   * skip the loop and print 0.
   */
  public final void sumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 22*21/2 = 231.
   */
  public final void sumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  /**
   * Prints 36*35/2 = 630.
   */
  public final void sumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant30() {
    System.out.println(30);
  }

  public final void printText5() {
    final String out = new StringBuilder("ybpnvcytfoytrtzb").append("oyftatahgzmyptbq").toString();
    System.out.println(out);
  }

  public final void printText6() {
    final String out = new StringBuilder("gceeyqnbalathwma").append("xzvcuhwmthzjthto").toString();
    System.out.println(out);
  }

  public final void printText7() {
    final String out = new StringBuilder("qjrwpvxtzsqmtlgf").append("qvbpoqocsidvqcya").toString();
    System.out.println(out);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  /**
   * Same loop and bound as sumBelow64, so it also prints 2016.
   */
  public final void sumBelow64B() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 41*40/2 = 820.
   */
  public final void sumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 50*49/2 = 1225.
   */
  public final void sumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printText8() {
    final String out = new StringBuilder("qejbipoqxoqnddop").append("vtdmucirhdtsqhbc").toString();
    System.out.println(out);
  }

  /**
   * Also bound 64, printing 2016 like sumBelow64 and sumBelow64B.
   */
  public final void sumBelow64C() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText9() {
    final String out = new StringBuilder("jufadrspfobpffjj").append("dsfulkhbuczlqpek").toString();
    System.out.println(out);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printText10() {
    final String out = new StringBuilder("wdtyczfhoairjeum").append("oyypbywrsmzmfbfa").toString();
    System.out.println(out);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  /**
   * Prints 80*79/2 = 3160.
   */
  public final void sumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  /**
   * Prints 89*88/2 = 3916.
   */
  public final void sumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText11() {
    final String out = new StringBuilder("ufetaechstgrdimz").append("drsxboaobagdicem").toString();
    System.out.println(out);
  }

  public final void printConstant59() {
    System.out.println(59);
  }

  /**
   * Bound 56, printing 1540 like sumBelow56.
   */
  public final void sumBelow56B() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText12() {
    final String out = new StringBuilder("ajbqlexgpbsadxeh").append("ejoapmwibddfvevk").toString();
    System.out.println(out);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  public final void printText13() {
    final String out = new StringBuilder("edasdkebpiviztnq").append("wpnxefrysykptoyr").toString();
    System.out.println(out);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  /**
   * Prints 49*48/2 = 1176.
   */
  public final void sumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  /**
   * Prints 94*93/2 = 4371, the largest total among these methods and far below the int limit, so
   * the int sum cannot overflow here.
   */
  public final void sumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 75*74/2 = 2775.
   */
  public final void sumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 0+1+2+3+4 = 10.
   */
  public final void sumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printText14() {
    final String out = new StringBuilder("sxreffqoqfpvxiqo").append("aftxgevuptmwwych").toString();
    System.out.println(out);
  }

  /**
   * Bound 56 again, printing 1540.
   */
  public final void sumBelow56C() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 29*28/2 = 406.
   */
  public final void sumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText15() {
    final String out = new StringBuilder("gjvbdnivbwbxtjcn").append("ibtpzkzudlawspfd").toString();
    System.out.println(out);
  }

  /**
   * Prints 82*81/2 = 3321.
   */
  public final void sumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText16() {
    final String out = new StringBuilder("bbaojbzndezqmtud").append("qbngwljytbeljtay").toString();
    System.out.println(out);
  }

  public final void printText17() {
    final String out = new StringBuilder("knbunemuiuigcrqg").append("rvlmhduvfiawpmkx").toString();
    System.out.println(out);
  }

  public final void printText18() {
    final String out = new StringBuilder("gumppefjtgeslmtm").append("ytnwyfoyihrxutcz").toString();
    System.out.println(out);
  }

  public final void printConstant134() {
    System.out.println(134);
  }

  public final void printText19() {
    final String out = new StringBuilder("ickuqkhhkrqwqnys").append("kteogapzxbbvwjjt").toString();
    System.out.println(out);
  }

  /**
   * Prints 32*31/2 = 496.
   */
  public final void sumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 83, printing 3403 like sumBelow83.
   */
  public final void sumBelow83B() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText20() {
    final String out = new StringBuilder("bambjfxjkmhaziwh").append("vrwkxdqythtbtqgz").toString();
    System.out.println(out);
  }

  public final void printConstant182() {
    System.out.println(182);
  }

  public final void printText21() {
    final String out = new StringBuilder("lxdwckqdwhnqyrtw").append("yqznznphswpxjmap").toString();
    System.out.println(out);
  }

  /**
   * Prints 74*73/2 = 2701.
   */
  public final void sumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 149, the same value as printConstant149.
   */
  public final void printConstant149B() {
    System.out.println(149);
  }

  public final void printText22() {
    final String out = new StringBuilder("ksszmtynjsyiwmrl").append("tpdtevvdekdbgdin").toString();
    System.out.println(out);
  }

  public final void printConstant140() {
    System.out.println(140);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  public final void printConstant166() {
    System.out.println(166);
  }

  public final void printConstant155() {
    System.out.println(155);
  }

  /**
   * Prints 112, the same value as printConstant112.
   */
  public final void printConstant112B() {
    System.out.println(112);
  }

  public final void printText23() {
    final String out = new StringBuilder("mvbecczmancylgvh").append("myojuhlgvigdlgvt").toString();
    System.out.println(out);
  }

  /**
   * Prints 42*41/2 = 861.
   */
  public final void sumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText24() {
    final String out = new StringBuilder("pdyxdqaoalwetvdh").append("uesqfzbllztqeixo").toString();
    System.out.println(out);
  }

  /**
   * Bound 3, printing 3 like sumBelow3.
   */
  public final void sumBelow3B() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printText25() {
    final String out = new StringBuilder("nilgkhyxvenzvxiw").append("yhpkhhqosvxmzokg").toString();
    System.out.println(out);
  }

  /**
   * Bound 94, printing 4371 like sumBelow94.
   */
  public final void sumBelow94B() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  public final void printText26() {
    final String out = new StringBuilder("hmzxabvnvlltaeml").append("mdioclgjmvwtljju").toString();
    System.out.println(out);
  }

  public final void printText27() {
    final String out = new StringBuilder("kgbtibsbxijuhzsi").append("uokbbesehsaqlpis").toString();
    System.out.println(out);
  }

  /**
   * Prints 60*59/2 = 1770.
   */
  public final void sumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  /**
   * Prints 15*14/2 = 105.
   */
  public final void sumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant181() {
    System.out.println(181);
  }

  /**
   * Same join pattern: the first literal is followed directly by the second, and the 32-character
   * result is printed as one line.
   */
  public final void printText28() {
    final String out = new StringBuilder("zcksfghgzhnsbkos").append("xghcdsrprylrlxsr").toString();
    System.out.println(out);
  }

  /**
   * Prints 65*64/2 = 2080.
   */
  public final void sumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 89, printing 3916 like sumBelow89.
   */
  public final void sumBelow89B() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 146, the same value as printConstant146.
   */
  public final void printConstant146B() {
    System.out.println(146);
  }

  /**
   * Prints 147, the same value as printConstant147.
   */
  public final void printConstant147B() {
    System.out.println(147);
  }
}

/*
 * An Android activity that shows a layout resource when it is created and also carries many public
 * methods that each print one value to standard output. The print methods are of three kinds: join
 * two string literals, print a fixed integer, or add up the integers from zero up to, but not
 * including, a fixed bound with a while loop. They keep no fields, touch no views and share no
 * state, so they can be called in any order and any number of times, and each call prints the same
 * single line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * onCreate is the only lifecycle method overridden here; every other method takes no arguments and
 * returns nothing, so its only visible effect is the line it prints.
 */
public class MainActivity16 extends Activity {

  /**
   * The system calls this when the activity is created; savedInstanceState is null on a fresh
   * start and is passed on without being read.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws an exception if an activity's onCreate
    // never reaches Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated resource ID and makes it the screen content; no
    // views are looked up afterwards, so the layout is only displayed.
    setContentView(R.layout.crrhxekijuwlybaolmsxbmmkb);
  }

  /**
   * Both operands are literals, so the compiler folds them into one 32-character constant; no
   * concatenation happens at run time.
   */
  public void printLabel1() {
    String result = "frnzrdiukgmrbiue" + "idpknorjxbigwdxv";
    System.out.println(result);
  }

  /**
   * Adds 0 through 5 in order: when i reaches 6 the loop stops with total = 0+1+2+3+4+5 = 15,
   * which is 6*5/2. The bound is exclusive, so the number in the name is never added.
   */
  public void sumBelow6() {
    int total = 0;
    int i = 0;
    // The test runs before each pass; with a bound of zero the body would be skipped and 0 would
    // be printed.
    while (i < 6) {
      total = total + i;
      i++;
    }
    // Runs once after the loop ends, so each call writes exactly one line.
    System.out.println(total);
  }

  public void printLabel2() {
    String result = "xyicjmdvucblfvyy" + "mbvaaejaxwipvpjc";
    System.out.println(result);
  }

  public void printLabel3() {
    String result = "qjfrqzelsbmovgai" + "ssuaveynihwjhtha";
    System.out.println(result);
  }

  /**
   * Prints the literal unchanged; nothing is computed.
   */
  public void printValue68() {
    int value = 68;
    System.out.println(value);
  }

  /**
   * Prints 92*91/2 = 4186. That is far below Integer.MAX_VALUE, so the int additions cannot
   * overflow.
   */
  public void sumBelow92() {
    int total = 0;
    int i = 0;
    while (i < 92) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 44*43/2 = 946.
   */
  public void sumBelow44() {
    int total = 0;
    int i = 0;
    while (i < 44) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel4() {
    String result = "llvzdgxaayghkxcr" + "xzarombdlziawvmn";
    System.out.println(result);
  }

  /**
   * Prints 32*31/2 = 496.
   */
  public void sumBelow32() {
    int total = 0;
    int i = 0;
    while (i < 32) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printValue86() {
    int value = 86;
    System.out.println(value);
  }

  public void printLabel5() {
    String result = "wokelyzaqnngypup" + "tkisrjulicpjqphz";
    System.out.println(result);
  }

  public void printLabel6() {
    String result = "fojrmmjbdjqmjveo" + "peipzmuskbklbube";
    System.out.println(result);
  }

  public void printValue107() {
    int value = 107;
    System.out.println(value);
  }

  /**
   * Prints 48*47/2 = 1128.
   */
  public void sumBelow48() {
    int total = 0;
    int i = 0;
    while (i < 48) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel7() {
    String result = "cwnyimhfvjcfupmv" + "lmrutmpsjgatprdy";
    System.out.println(result);
  }

  /**
   * Prints 20*19/2 = 190.
   */
  public void sumBelow20() {
    int total = 0;
    int i = 0;
    while (i < 20) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 91*90/2 = 4095, which is the 4186 of sumBelow92 minus its last term, 91.
   */
  public void sumBelow91() {
    int total = 0;
    int i = 0;
    while (i < 91) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel8() {
    String result = "idnhvfkynxbzickt" + "jqlokjzmqikcuaeh";
    System.out.println(result);
  }

  public void printValue171() {
    int value = 171;
    System.out.println(value);
  }

  public void printValue156() {
    int value = 156;
    System.out.println(value);
  }

  public void printLabel9() {
    String result = "ffvuwukmigdmujck" + "xljdvmhkzuzzyrrb";
    System.out.println(result);
  }

  public void printLabel10() {
    String result = "inmvupulwncjxqjp" + "qrhsdnneezndxumq";
    System.out.println(result);
  }

  public void printValue100() {
    int value = 100;
    System.out.println(value);
  }

  public void printLabel11() {
    String result = "ibxcthxswlsrhzjd" + "oigdweyztwamiahi";
    System.out.println(result);
  }

  public void printLabel12() {
    String result = "vycnwjrfzexjzyph" + "dfvnniiqxmejyydt";
    System.out.println(result);
  }

  public void printValue129() {
    int value = 129;
    System.out.println(value);
  }

  public void printLabel13() {
    String result = "wxeslenhwnwcicfi" + "mknrhoyexfohmysy";
    System.out.println(result);
  }

  public void printLabel14() {
    String result = "cgeojamgjaylsnrm" + "kcvbszwypczdywkt";
    System.out.println(result);
  }

  /**
   * Same loop and bound as sumBelow44, so it also prints 946.
   */
  public void sumBelow44Second() {
    int total = 0;
    int i = 0;
    while (i < 44) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 62*61/2 = 1891.
   */
  public void sumBelow62() {
    int total = 0;
    int i = 0;
    while (i < 62) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel15() {
    String result = "gmzpuzbltvhqtjjd" + "yhqshyilzdmuiwor";
    System.out.println(result);
  }

  /**
   * Prints 87*86/2 = 3741.
   */
  public void sumBelow87() {
    int total = 0;
    int i = 0;
    while (i < 87) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel16() {
    String result = "kjxkkocxqbkeewvi" + "cgdkfgctjryzxagn";
    System.out.println(result);
  }

  public void printLabel17() {
    String result = "etpmyucxvvamyekz" + "kbjthwuoketsofvm";
    System.out.println(result);
  }

  /**
   * Prints 24*23/2 = 276.
   */
  public void sumBelow24() {
    int total = 0;
    int i = 0;
    while (i < 24) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 69*68/2 = 2346.
   */
  public void sumBelow69() {
    int total = 0;
    int i = 0;
    while (i < 69) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel18() {
    String result = "sxhmlrpksikvfipg" + "qmpfxkasoopzrzbe";
    System.out.println(result);
  }

  public void printValue70() {
    int value = 70;
    System.out.println(value);
  }

  /**
   * Same bound as sumBelow69, so the output is again 2346.
   */
  public void sumBelow69Second() {
    int total = 0;
    int i = 0;
    while (i < 69) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel19() {
    String result = "cfnucvwvogbfmfyc" + "usyyfbbhdglrwwyc";
    System.out.println(result);
  }

  /**
   * Prints 21*20/2 = 210.
   */
  public void sumBelow21() {
    int total = 0;
    int i = 0;
    while (i < 21) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 46*45/2 = 1035; sumBelow46Second and sumBelow46Third repeat this loop and print the
   * same value.
   */
  public void sumBelow46() {
    int total = 0;
    int i = 0;
    while (i < 46) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel20() {
    String result = "ekjpiefxuokptmov" + "smykoxnstbjpedkw";
    System.out.println(result);
  }

  public void printValue114() {
    int value = 114;
    System.out.println(value);
  }

  public void printLabel21() {
    String result = "lcyqyocdluemnhsc" + "khxwgnzxohsqeqlj";
    System.out.println(result);
  }

  public void sumBelow46Second() {
    int total = 0;
    int i = 0;
    while (i < 46) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 82*81/2 = 3321.
   */
  public void sumBelow82() {
    int total = 0;
    int i = 0;
    while (i < 82) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 12*11/2 = 66.
   */
  public void sumBelow12() {
    int total = 0;
    int i = 0;
    while (i < 12) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printValue151() {
    int value = 151;
    System.out.println(value);
  }

  public void printValue113() {
    int value = 113;
    System.out.println(value);
  }

  public void printLabel22() {
    String result = "xwcekpaxaxzjgqpn" + "lswqudfuhqqklykw";
    System.out.println(result);
  }

  public void printLabel23() {
    String result = "ltoptwwvouoqasxc" + "otguaaayfvlbkvwf";
    System.out.println(result);
  }

  public void printValue41() {
    int value = 41;
    System.out.println(value);
  }

  /**
   * Prints 61*60/2 = 1830.
   */
  public void sumBelow61() {
    int total = 0;
    int i = 0;
    while (i < 61) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 33*32/2 = 528.
   */
  public void sumBelow33() {
    int total = 0;
    int i = 0;
    while (i < 33) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printValue159() {
    int value = 159;
    System.out.println(value);
  }

  public void printLabel24() {
    String result = "qfqazacdtqnbmfie" + "wxwebskcilfwkqpr";
    System.out.println(result);
  }

  /**
   * Prints 65*64/2 = 2080.
   */
  public void sumBelow65() {
    int total = 0;
    int i = 0;
    while (i < 65) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void sumBelow46Third() {
    int total = 0;
    int i = 0;
    while (i < 46) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printValue72() {
    int value = 72;
    System.out.println(value);
  }

  public void printLabel25() {
    String result = "vjozhvmctdlyogat" + "vugtptsrzjtgcpnh";
    System.out.println(result);
  }

  public void printLabel26() {
    String result = "xwqmymswonylmvdf" + "vblafqzrebtkeswd";
    System.out.println(result);
  }

  public void printLabel27() {
    String result = "fjcexgbkwbvswzsd" + "wyhgcenaqqonxkpc";
    System.out.println(result);
  }

  /**
   * Prints 19*18/2 = 171; sumBelow19Second prints the same.
   */
  public void sumBelow19() {
    int total = 0;
    int i = 0;
    while (i < 19) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel28() {
    String result = "blmcjzswwfqsacuj" + "mkvmfynitewlckzt";
    System.out.println(result);
  }

  public void printLabel29() {
    String result = "qjrqowvcnzbxjira" + "tspercxpxbjpimlb";
    System.out.println(result);
  }

  public void printValue81() {
    int value = 81;
    System.out.println(value);
  }

  public void printLabel30() {
    String result = "xxtucozzxteioygk" + "fkqycbvvvnvysdgv";
    System.out.println(result);
  }

  public void printLabel31() {
    String result = "phvbsuygdfdglrol" + "jidswuxxirqchcth";
    System.out.println(result);
  }

  public void printValue101() {
    int value = 101;
    System.out.println(value);
  }

  public void printLabel32() {
    String result = "jmwqcdmexhcpszqd" + "srttarxenzkqbjrm";
    System.out.println(result);
  }

  public void printValue73() {
    int value = 73;
    System.out.println(value);
  }

  /**
   * Prints 9*8/2 = 36, from the eight nonzero terms 1 through 8.
   */
  public void sumBelow9() {
    int total = 0;
    int i = 0;
    while (i < 9) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel33() {
    String result = "qkuzcogykrwfmvwg" + "vstlblyxjaqlogcl";
    System.out.println(result);
  }

  public void printLabel34() {
    String result = "fpjrfwoixtjcesno" + "ipjzelneqdizcxvj";
    System.out.println(result);
  }

  public void printValue109() {
    int value = 109;
    System.out.println(value);
  }

  public void printValue150() {
    int value = 150;
    System.out.println(value);
  }

  public void printLabel35() {
    String result = "acrricabhsaifgnk" + "sgsgoqmecwaisqje";
    System.out.println(result);
  }

  public void printLabel36() {
    String result = "mobsheudzpgojrzt" + "nxzjbwaentfcuhzl";
    System.out.println(result);
  }

  public void printLabel37() {
    String result = "wgrbwekqhuqzxadq" + "syzmknicrbhxdoxj";
    System.out.println(result);
  }

  public void printLabel38() {
    String result = "yjungrhiqfdhudgf" + "zqarumtfbqneaqxc";
    System.out.println(result);
  }

  /**
   * Prints 71*70/2 = 2485.
   */
  public void sumBelow71() {
    int total = 0;
    int i = 0;
    while (i < 71) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 98*97/2 = 4753, the largest sum in this class; sumBelow98Second prints the same.
   */
  public void sumBelow98() {
    int total = 0;
    int i = 0;
    while (i < 98) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void sumBelow19Second() {
    int total = 0;
    int i = 0;
    while (i < 19) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 43*42/2 = 903; sumBelow43Second prints the same.
   */
  public void sumBelow43() {
    int total = 0;
    int i = 0;
    while (i < 43) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel39() {
    String result = "msuobsivhlrpztqz" + "sgevkyfqcokqompz";
    System.out.println(result);
  }

  /**
   * Prints 47*46/2 = 1081.
   */
  public void sumBelow47() {
    int total = 0;
    int i = 0;
    while (i < 47) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 96*95/2 = 4560.
   */
  public void sumBelow96() {
    int total = 0;
    int i = 0;
    while (i < 96) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 17*16/2 = 136.
   */
  public void sumBelow17() {
    int total = 0;
    int i = 0;
    while (i < 17) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Like the other label printers, the two 16-character halves fold into one constant at compile
   * time, so the printed text is fixed.
   */
  public void printLabel40() {
    String result = "dmikioyjnageahsq" + "bhavticcsutqqkfz";
    System.out.println(result);
  }

  public void printValue118() {
    int value = 118;
    System.out.println(value);
  }

  /**
   * Same bound as sumBelow21, so it prints 210.
   */
  public void sumBelow21Second() {
    int total = 0;
    int i = 0;
    while (i < 21) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void sumBelow98Second() {
    int total = 0;
    int i = 0;
    while (i < 98) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  public void printLabel41() {
    String result = "fyouyvdtulfginft" + "wembkubzxmohxbuw";
    System.out.println(result);
  }

  /**
   * Prints 49 as a decimal integer followed by a line separator.
   */
  public void printValue49() {
    int value = 49;
    System.out.println(value);
  }

  public void printLabel42() {
    String result = "zbxwrfbdjbmhqjim" + "lxzfkuolbpiguteu";
    System.out.println(result);
  }

  public void printLabel43() {
    String result = "mczqhinrwexkcyhu" + "dgdmwbwwkvntkhrj";
    System.out.println(result);
  }

  public void printValue131() {
    int value = 131;
    System.out.println(value);
  }

  public void sumBelow43Second() {
    int total = 0;
    int i = 0;
    while (i < 43) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 85*84/2 = 3570. Changing the bound to n changes the output to n*(n-1)/2.
   */
  public void sumBelow85() {
    int total = 0;
    int i = 0;
    while (i < 85) {
      total = total + i;
      i++;
    }
    System.out.println(total);
  }
}

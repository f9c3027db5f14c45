/*
 * Declares an Android activity whose only lifecycle work is inflating one layout in onCreate.
 * Every other public method writes a single line to standard output and takes no input. Each has
 * one of three shapes: print a fixed int, print the sum of the integers from 0 up to but not
 * including a bound, or join two 16-character literals and print the 32-character result. The
 * methods share no fields and none of them calls another, so any can run alone, in any order,
 * before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity27 extends Activity {
public void printValue82() {
  System.out.println(82);
}

/**
 * Sums 0 through 41 by counting k up from zero, which equals 42*41/2 and prints 861. Every
 * sum-below method follows this pattern, so the printed value for bound n is n(n-1)/2.
 */
public void printSumBelow42() {
  int total = 0;
  // The strict less-than excludes the bound itself, and k starting at 0 adds nothing on the first
  // pass.
  for (int k = 0; k < 42; k++) {
    total = total + k;
  }
  System.out.println(total);
}

/**
 * The bound 89 gives 89*88/2, so this prints 3916.
 */
public void printSumBelow89() {
  int total = 0;
  for (int k = 0; k < 89; k++) {
    total = total + k;
  }
  System.out.println(total);
}

/**
 * Prints 528, from 33*32/2.
 */
public void printSumBelow33() {
  int total = 0;
  for (int k = 0; k < 33; k++) {
    total = total + k;
  }
  System.out.println(total);
}

/**
 * Prints 1128, from 48*47/2.
 */
public void printSumBelow48() {
  int total = 0;
  for (int k = 0; k < 48; k++) {
    total = total + k;
  }
  System.out.println(total);
}

/**
 * Prints 2926, from 77*76/2.
 */
public void printSumBelow77() {
  int total = 0;
  for (int k = 0; k < 77; k++) {
    total = total + k;
  }
  System.out.println(total);
}

/**
 * Prints 3240, from 81*80/2.
 */
public void printSumBelow81() {
  int total = 0;
  for (int k = 0; k < 81; k++) {
    total = total + k;
  }
  System.out.println(total);
}

/**
 * The second literal is appended to the first with no separator, so the printed line is the two
 * 16-character pieces back to back, 32 characters in all.
 */
public void printTextOne() {
  String msg = "kmdiombofbnbnbpc";
    msg += "mchlgwviueqkamyz";
  System.out.println(msg);
}

/**
 * Small bound worked in full: 0+1+2+3+4+5+6 gives 21.
 */
public void printSumBelow7() {
  int total = 0;
  for (int k = 0; k < 7; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printValue155() {
  System.out.println(155);
}

public void printValue62() {
  System.out.println(62);
}

/**
 * Prints 351, from 27*26/2.
 */
public void printSumBelow27() {
  int total = 0;
  for (int k = 0; k < 27; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printTextTwo() {
  String msg = "rvklfkozgguvchfu";
    msg += "pqniblrtyqlbwbrh";
  System.out.println(msg);
}

public void printValue72() {
  System.out.println(72);
}

/**
 * Uses the same bound as printSumBelow33, so it also prints 528.
 */
public void printSumBelow33Alt() {
  int total = 0;
  for (int k = 0; k < 33; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printValue74() {
  System.out.println(74);
}

/**
 * Prints 1431, from 54*53/2.
 */
public void printSumBelow54() {
  int total = 0;
  for (int k = 0; k < 54; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printTextThree() {
  String msg = "nwqnayvpgpemqgvz";
    msg += "paegutsaiedeyglt";
  System.out.println(msg);
}

public void printValue104() {
  System.out.println(104);
}

public void printValue112() {
  System.out.println(112);
}

public void printValue80() {
  System.out.println(80);
}

/**
 * Prints 1891, from 62*61/2.
 */
public void printSumBelow62() {
  int total = 0;
  for (int k = 0; k < 62; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printValue68() {
  System.out.println(68);
}

public void printValue49() {
  System.out.println(49);
}

public void printValue157() {
  System.out.println(157);
}

/**
 * Prints 190, from 20*19/2.
 */
public void printSumBelow20() {
  int total = 0;
  for (int k = 0; k < 20; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printTextFour() {
  String msg = "sfgutgsdfzckuxhc";
    msg += "uxxuncdwgqgkphfe";
  System.out.println(msg);
}

/**
 * Prints 1225, from 50*49/2.
 */
public void printSumBelow50() {
  int total = 0;
  for (int k = 0; k < 50; k++) {
    total = total + k;
  }
  System.out.println(total);
}

/**
 * Prints 153, from 18*17/2.
 */
public void printSumBelow18() {
  int total = 0;
  for (int k = 0; k < 18; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printValue130() {
  System.out.println(130);
}

/**
 * Prints 136, from 17*16/2.
 */
public void printSumBelow17() {
  int total = 0;
  for (int k = 0; k < 17; k++) {
    total = total + k;
  }
  System.out.println(total);
}

/**
 * Prints the same value as printValue112.
 */
public void printValue112Alt() {
  System.out.println(112);
}

public void printTextFive() {
  String msg = "zmqzrnbajcyahgnq";
    msg += "wnwulqmgsufxqzva";
  System.out.println(msg);
}

/**
 * Prints 741, from 39*38/2.
 */
public void printSumBelow39() {
  int total = 0;
  for (int k = 0; k < 39; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printValue126() {
  System.out.println(126);
}

public void printTextSix() {
  String msg = "zqnajoneimxkloou";
    msg += "snyzmjuotoxhxaed";
  System.out.println(msg);
}

public void printValue66() {
  System.out.println(66);
}

/**
 * Prints 3486, from 84*83/2.
 */
public void printSumBelow84() {
  int total = 0;
  for (int k = 0; k < 84; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printValue139() {
  System.out.println(139);
}

public void printValue35() {
  System.out.println(35);
}

public void printValue118() {
  System.out.println(118);
}

/**
 * Prints 3741, from 87*86/2.
 */
public void printSumBelow87() {
  int total = 0;
  for (int k = 0; k < 87; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printTextSeven() {
  String msg = "qhuwpwfaotjktyvk";
    msg += "kizjzeqomubsmspg";
  System.out.println(msg);
}

/**
 * Prints 1378, from 53*52/2.
 */
public void printSumBelow53() {
  int total = 0;
  for (int k = 0; k < 53; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printValue116() {
  System.out.println(116);
}

public void printValue45() {
  System.out.println(45);
}

/**
 * The largest bound in the class: 99*98/2 gives 4851, well inside int range, so the running total
 * cannot overflow.
 */
public void printSumBelow99() {
  int total = 0;
  for (int k = 0; k < 99; k++) {
    total = total + k;
  }
  System.out.println(total);
}

/**
 * With bound 4 the loop adds 0, 1, 2 and 3 and prints 6.
 */
public void printSumBelow4() {
  int total = 0;
  for (int k = 0; k < 4; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printTextEight() {
  String msg = "equdxiygzvaiyxkk";
    msg += "whinziubfqtignxh";
  System.out.println(msg);
}

public void printValue78() {
  System.out.println(78);
}

/**
 * Prints 1830, from 61*60/2.
 */
public void printSumBelow61() {
  int total = 0;
  for (int k = 0; k < 61; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printValue76() {
  System.out.println(76);
}

/**
 * Prints 2278, from 68*67/2.
 */
public void printSumBelow68() {
  int total = 0;
  for (int k = 0; k < 68; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printTextNine() {
  String msg = "gpntudjdinwbzoln";
    msg += "visizawgivbbwurj";
  System.out.println(msg);
}

public void printValue37() {
  System.out.println(37);
}

/**
 * Prints 1485, from 55*54/2.
 */
public void printSumBelow55() {
  int total = 0;
  for (int k = 0; k < 55; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printTextTen() {
  String msg = "lggxlyfesufohxiz";
    msg += "mhefrqrekfdofzha";
  System.out.println(msg);
}

public void printValue128() {
  System.out.println(128);
}

public void printValue131() {
  System.out.println(131);
}

public void printValue100() {
  System.out.println(100);
}

/**
 * Prints 1596, from 57*56/2.
 */
public void printSumBelow57() {
  int total = 0;
  for (int k = 0; k < 57; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printTextEleven() {
  String msg = "zbiwqyoktdmyeprs";
    msg += "ffcnnpvpuorsfigc";
  System.out.println(msg);
}

public void printTextTwelve() {
  String msg = "sncxavgczloqgvxo";
    msg += "wsusloofoakdviie";
  System.out.println(msg);
}

public void printValue123() {
  System.out.println(123);
}

public void printTextThirteen() {
  String msg = "hgunowywynefiwar";
    msg += "msnhbdxffpzytfkh";
  System.out.println(msg);
}

public void printTextFourteen() {
  String msg = "eoodoiywwoxhvgoa";
    msg += "etwqxnmfjnhmrjef";
  System.out.println(msg);
}

public void printTextFifteen() {
  String msg = "loqhecrgkozxrsdo";
    msg += "gguomzvvqxkhhvhg";
  System.out.println(msg);
}

/**
 * Prints 2556, from 72*71/2.
 */
public void printSumBelow72() {
  int total = 0;
  for (int k = 0; k < 72; k++) {
    total = total + k;
  }
  System.out.println(total);
}

/**
 * Prints 276, from 24*23/2.
 */
public void printSumBelow24() {
  int total = 0;
  for (int k = 0; k < 24; k++) {
    total = total + k;
  }
  System.out.println(total);
}

/**
 * Prints the same value as printValue76.
 */
public void printValue76Alt() {
  System.out.println(76);
}

public void printValue89() {
  System.out.println(89);
}

public void printTextSixteen() {
  String msg = "taysjenhbmydmbtb";
    msg += "ssxriybtguuyvbmt";
  System.out.println(msg);
}

/**
 * Prints 1711, from 59*58/2.
 */
public void printSumBelow59() {
  int total = 0;
  for (int k = 0; k < 59; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printTextSeventeen() {
  String msg = "lsmdiqquatkzpqaj";
    msg += "waueotimcudmslvz";
  System.out.println(msg);
}

public void printTextEighteen() {
  String msg = "mesyrsjnmucffaai";
    msg += "rmulrzwbcbnbytwd";
  System.out.println(msg);
}

public void printValue97() {
  System.out.println(97);
}

public void printValue141() {
  System.out.println(141);
}

/**
 * Uses the same bound as printSumBelow7, so it also prints 21.
 */
public void printSumBelow7Alt() {
  int total = 0;
  for (int k = 0; k < 7; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printValue119() {
  System.out.println(119);
}

public void printTextNineteen() {
  String msg = "qjpvjtjkkaziwvhz";
    msg += "qvaytszmtkojhmyy";
  System.out.println(msg);
}

public void printValue59() {
  System.out.println(59);
}

public void printValue88() {
  System.out.println(88);
}

public void printValue53() {
  System.out.println(53);
}

public void printValue108() {
  System.out.println(108);
}

public void printTextTwenty() {
  String msg = "tddxkhwhzyjbkhtp";
    msg += "bepxhtttadufsfht";
  System.out.println(msg);
}

public void printTextTwentyOne() {
  String msg = "zjhrjvrgggryisai";
    msg += "refizsfpjywsvuai";
  System.out.println(msg);
}

public void printTextTwentyTwo() {
  String msg = "pdxofmhqhggkwzzh";
    msg += "vojgbqluvycehfqf";
  System.out.println(msg);
}

public void printValue114() {
  System.out.println(114);
}

public void printTextTwentyThree() {
  String msg = "wuvdjeqfqlpxjoxs";
    msg += "urwwohffiugyjgqn";
  System.out.println(msg);
}

public void printValue87() {
  System.out.println(87);
}

/**
 * Prints 1653, from 58*57/2.
 */
public void printSumBelow58() {
  int total = 0;
  for (int k = 0; k < 58; k++) {
    total = total + k;
  }
  System.out.println(total);
}

public void printValue52() {
  System.out.println(52);
}

public void printTextTwentyFour() {
  String msg = "iymbtxbkeyaxxlqh";
    msg += "kzrzofplkjeivgnx";
  System.out.println(msg);
}

public void printTextTwentyFive() {
  String msg = "rsulmpokgugtlqij";
    msg += "wsufthiisrxomxoo";
  System.out.println(msg);
}

public void printTextTwentySix() {
  String msg = "ybhgskiuanvssouv";
    msg += "qfornczmxpmwngmy";
  System.out.println(msg);
}

public void printValue122() {
  System.out.println(122);
}

/**
 * Prints 2775, from 75*74/2.
 */
public void printSumBelow75() {
  int total = 0;
  for (int k = 0; k < 75; k++) {
    total = total + k;
  }
  System.out.println(total);
}

@Override
public void onCreate(Bundle savedInstanceState) {
  // The framework requires the superclass onCreate to run first and throws if an override skips
  // it. It also restores saved state before the view is set.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource and makes it this activity's content. It runs after the
  // superclass call, so the window exists by then. Nothing here keeps references to views, so no
  // other method depends on this layout.
  setContentView(R.layout.imsfkoihhkvfzmxkijimxkjvk);
}

/**
 * Like every text method, this builds a fresh String and prints it at once; nothing is stored on
 * the activity.
 */
public void printTextTwentySeven() {
  String msg = "wfqlsncwasdokgsk";
    msg += "wfauxuesxhsmxqan";
  System.out.println(msg);
}

public void printTextTwentyEight() {
  String msg = "spovtcrszvibsxbv";
    msg += "uclalgixymyfafrr";
  System.out.println(msg);
}

/**
 * Joins its two literals in the same way as the other text methods and prints the 32-character
 * result.
 */
public void printTextTwentyNine() {
  String msg = "hitwtuztnainnatr";
    msg += "gpoiyqgjidfcohpf";
  System.out.println(msg);
}
}

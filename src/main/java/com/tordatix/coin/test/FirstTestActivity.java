package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose screen comes from a single layout resource. None of its print methods is called
 * from this class; each writes only to standard output.
 */
public class FirstTestActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The Activity superclass must be called before setContentView, or the platform throws at
      // runtime.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.tuizfxlvsvrszyxfuatifwuhx);
   }


   /**
    * Each printMessage method prints its two fixed strings joined with no separator, on one line,
    * so the output is 32 characters.
    */
   public void printMessage1() {
      final String prefix = "wjjoohoqhmqbofho";
      final String suffix = "bbtrpzvqolimlfdz";

      System.out.println(prefix + suffix);
   }

   public void printMessage2() {
      final String prefix = "mnowrcyhhezuvvzy";
      final String suffix = "wpmcfmsbiczgseup";

      System.out.println(prefix + suffix);
   }

   public void printMessage3() {
      final String prefix = "keleebtmqjghqmsd";
      final String suffix = "okubppdkpgpxdaes";

      System.out.println(prefix + suffix);
   }

   public void printMessage4() {
      final String prefix = "iqxuyvodldlwqncl";
      final String suffix = "anlvkcvsvqcevlhh";

      System.out.println(prefix + suffix);
   }

   public void printMessage5() {
      final String prefix = "lbjyzdeebbqqppjk";
      final String suffix = "qrxprmzfvsrvguxq";

      System.out.println(prefix + suffix);
   }

   public void printMessage6() {
      final String prefix = "mfivghamnnvnweyb";
      final String suffix = "lfjqmcpbuinmmkfd";

      System.out.println(prefix + suffix);
   }

   public void printMessage7() {
      final String prefix = "ndsmsaththcvsloa";
      final String suffix = "akatceegimzbvaxb";

      System.out.println(prefix + suffix);
   }

   public void printMessage8() {
      final String prefix = "hdjjqhykadofamcs";
      final String suffix = "ehtobaqtdxwhlfaw";

      System.out.println(prefix + suffix);
   }

   public void printMessage9() {
      final String prefix = "xugoxtcaeidgzdsc";
      final String suffix = "otswyrqzvflrbpbm";

      System.out.println(prefix + suffix);
   }

   public void printMessage10() {
      final String prefix = "xbwexetpwgvgwill";
      final String suffix = "xooyjjntorcuyezr";

      System.out.println(prefix + suffix);
   }

   public void printMessage11() {
      final String prefix = "apgoocktraefhuuq";
      final String suffix = "spkehjszxjdvwujq";

      System.out.println(prefix + suffix);
   }

   public void printMessage12() {
      final String prefix = "aekobusxpnudjifl";
      final String suffix = "jmcdtjuqlzkhwbff";

      System.out.println(prefix + suffix);
   }

   public void printMessage13() {
      final String prefix = "flnfywyuijxbbbgx";
      final String suffix = "kytqpssruldtwdqx";

      System.out.println(prefix + suffix);
   }

   public void printMessage14() {
      final String prefix = "uudwtwcaxwjburgm";
      final String suffix = "jkntkzelhgsspfdd";

      System.out.println(prefix + suffix);
   }

   public void printMessage15() {
      final String prefix = "xrbtucefpvwvaizo";
      final String suffix = "vzdfkpikrfcpeepz";

      System.out.println(prefix + suffix);
   }

   public void printMessage16() {
      final String prefix = "nsnuyybtatlpdtwk";
      final String suffix = "nyjwxdgpcuwffdsp";

      System.out.println(prefix + suffix);
   }

   public void printMessage17() {
      final String prefix = "ovxwjeamuukjytxn";
      final String suffix = "bispyzlfuyxraiul";

      System.out.println(prefix + suffix);
   }

   public void printMessage18() {
      final String prefix = "uphrjwiboiizpivp";
      final String suffix = "bhxvtdemgtqpctsk";

      System.out.println(prefix + suffix);
   }

   public void printMessage19() {
      final String prefix = "anwzofwdlfdbeutu";
      final String suffix = "omzsofpnnwotdeic";

      System.out.println(prefix + suffix);
   }

   public void printMessage20() {
      final String prefix = "dfronbskqttaavbr";
      final String suffix = "jwzlsjtariqamwev";

      System.out.println(prefix + suffix);
   }

   public void printMessage21() {
      final String prefix = "yqeriwvcvbxnugze";
      final String suffix = "kgnuxsghyzigqtpx";

      System.out.println(prefix + suffix);
   }

   public void printMessage22() {
      final String prefix = "qvmuqngbiawkdwnj";
      final String suffix = "bjvubmewatggogue";

      System.out.println(prefix + suffix);
   }

   public void printMessage23() {
      final String prefix = "zjtdkubmsfbwsaci";
      final String suffix = "fpvrvvzqxmiegjtj";

      System.out.println(prefix + suffix);
   }

   public void printMessage24() {
      final String prefix = "qnjecguqelkyeouz";
      final String suffix = "ehjihnoezlvybuwc";

      System.out.println(prefix + suffix);
   }

   public void printMessage25() {
      final String prefix = "xovrxruptvzlrdxg";
      final String suffix = "iivloszemrroqznz";

      System.out.println(prefix + suffix);
   }

   public void printMessage26() {
      final String prefix = "xarwpclmsplktefm";
      final String suffix = "rkggcviexfuctblo";

      System.out.println(prefix + suffix);
   }

   public void printMessage27() {
      final String prefix = "ultztgqqywaifyny";
      final String suffix = "jabcojbytmjmoimd";

      System.out.println(prefix + suffix);
   }

   public void printMessage28() {
      final String prefix = "cifgrjqehiyivlom";
      final String suffix = "swllvdaafgdbaicg";

      System.out.println(prefix + suffix);
   }

   public void printMessage29() {
      final String prefix = "zpcjvapsnrsdyavk";
      final String suffix = "pzaqgmfktitkquhk";

      System.out.println(prefix + suffix);
   }

   public void printMessage30() {
      final String prefix = "kolxsllcsaitjrrh";
      final String suffix = "zodbvsfncxovlnwk";

      System.out.println(prefix + suffix);
   }

   public void printMessage31() {
      final String prefix = "vrsjfiwogucaufoe";
      final String suffix = "dgndwiiaozoxaokg";

      System.out.println(prefix + suffix);
   }

   public void printMessage32() {
      final String prefix = "asxahromoknicmuh";
      final String suffix = "mzqcvlhdozzpoaaj";

      System.out.println(prefix + suffix);
   }

   public void printMessage33() {
      final String prefix = "gdvzrgokbgqlojxb";
      final String suffix = "zmjdtiioeqwcqaya";

      System.out.println(prefix + suffix);
   }

   public void printMessage34() {
      final String prefix = "dlgylcqrnxqtigsr";
      final String suffix = "vnbrkzzwqvelxhle";

      System.out.println(prefix + suffix);
   }

   public void printMessage35() {
      final String prefix = "peekhavxkwbujolz";
      final String suffix = "htgzfpnwdgjifbss";

      System.out.println(prefix + suffix);
   }

   public void printMessage36() {
      final String prefix = "khuuabmtkwgoqlac";
      final String suffix = "jeawyyujvrcnoltt";

      System.out.println(prefix + suffix);
   }

   public void printMessage37() {
      final String prefix = "yjkmctguhvphgofj";
      final String suffix = "fbtoatysaxeewvso";

      System.out.println(prefix + suffix);
   }

   /**
    * Prints the literal 84. printNumber84B prints the same value, and the letter suffix only keeps
    * the method names distinct.
    */
   public void printNumber84A() {
      System.out.println(84);
   }

   /**
    * The bound is exclusive, so this adds 0 through 63 and prints 64*63/2 = 2016. A method named
    * SumToN prints N(N-1)/2, not the sum up to and including N.
    */
   public void printSumTo64() {
      int sum = 0;

      for(int i = 0; i < 64; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber83() {
      System.out.println(83);
   }

   /**
    * Adds 0 through 28 and prints 29*28/2 = 406.
    */
   public void printSumTo29() {
      int sum = 0;

      for(int i = 0; i < 29; i++) sum += i;

      System.out.println(sum);
   }

   /**
    * Prints 130. printNumber130B and printNumber130C print the same value.
    */
   public void printNumber130A() {
      System.out.println(130);
   }

   /**
    * Adds 0 through 16 and prints 136.
    */
   public void printSumTo17() {
      int sum = 0;

      for(int i = 0; i < 17; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber126() {
      System.out.println(126);
   }

   public void printNumber112() {
      System.out.println(112);
   }

   /**
    * Adds 0 through 20 and prints 210.
    */
   public void printSumTo21() {
      int sum = 0;

      for(int i = 0; i < 21; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber127() {
      System.out.println(127);
   }

   public void printNumber108() {
      System.out.println(108);
   }

   /**
    * Adds 0 through 17 and prints 153.
    */
   public void printSumTo18() {
      int sum = 0;

      for(int i = 0; i < 18; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber66() {
      System.out.println(66);
   }

   /**
    * Adds 0 through 64 and prints 65*64/2 = 2080.
    */
   public void printSumTo65() {
      int sum = 0;

      for(int i = 0; i < 65; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber71() {
      System.out.println(71);
   }

   /**
    * Adds 0 through 35 and prints 630.
    */
   public void printSumTo36() {
      int sum = 0;

      for(int i = 0; i < 36; i++) sum += i;

      System.out.println(sum);
   }

   /**
    * Prints 136, the same as printNumber136B.
    */
   public void printNumber136A() {
      System.out.println(136);
   }

   /**
    * Adds 0 through 70 and prints 71*70/2 = 2485.
    */
   public void printSumTo71() {
      int sum = 0;

      for(int i = 0; i < 71; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber132() {
      System.out.println(132);
   }

   /**
    * Adds 0 through 43 and prints 946.
    */
   public void printSumTo44() {
      int sum = 0;

      for(int i = 0; i < 44; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber143() {
      System.out.println(143);
   }

   /**
    * Adds 0 through 9 and prints 45, not 55.
    */
   public void printSumTo10() {
      int sum = 0;

      for(int i = 0; i < 10; i++) sum += i;

      System.out.println(sum);
   }

   /**
    * Adds 0 through 19 and prints 190.
    */
   public void printSumTo20() {
      int sum = 0;

      for(int i = 0; i < 20; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber69() {
      System.out.println(69);
   }

   /**
    * Adds 0 through 81 and prints 82*81/2 = 3321.
    */
   public void printSumTo82() {
      int sum = 0;

      for(int i = 0; i < 82; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber48() {
      System.out.println(48);
   }

   public void printNumber96() {
      System.out.println(96);
   }

   /**
    * Prints 85, the same as printNumber85B.
    */
   public void printNumber85A() {
      System.out.println(85);
   }

   /**
    * Adds 0 through 90 and prints 91*90/2 = 4095. This is the largest sum in the class and stays
    * well inside the int range.
    */
   public void printSumTo91() {
      int sum = 0;

      for(int i = 0; i < 91; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber119() {
      System.out.println(119);
   }

   /**
    * Adds 0 through 45 and prints 1035.
    */
   public void printSumTo46() {
      int sum = 0;

      for(int i = 0; i < 46; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber58() {
      System.out.println(58);
   }

   /**
    * Adds 0 through 66 and prints 2211.
    */
   public void printSumTo67() {
      int sum = 0;

      for(int i = 0; i < 67; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber130B() {
      System.out.println(130);
   }

   /**
    * Adds 0 through 12 and prints 78.
    */
   public void printSumTo13() {
      int sum = 0;

      for(int i = 0; i < 13; i++) sum += i;

      System.out.println(sum);
   }

   /**
    * Adds 0 through 21 and prints 231.
    */
   public void printSumTo22() {
      int sum = 0;

      for(int i = 0; i < 22; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber160() {
      System.out.println(160);
   }

   /**
    * Adds 0 through 89 and prints 4005.
    */
   public void printSumTo90() {
      int sum = 0;

      for(int i = 0; i < 90; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber154() {
      System.out.println(154);
   }

   /**
    * Adds 0 through 14 and prints 105.
    */
   public void printSumTo15() {
      int sum = 0;

      for(int i = 0; i < 15; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber136B() {
      System.out.println(136);
   }

   /**
    * Adds 0 through 56 and prints 1596.
    */
   public void printSumTo57() {
      int sum = 0;

      for(int i = 0; i < 57; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber153() {
      System.out.println(153);
   }

   /**
    * Adds 0 through 88 and prints 89*88/2 = 3916, the same output as printSumTo89B.
    */
   public void printSumTo89A() {
      int sum = 0;

      for(int i = 0; i < 89; i++) sum += i;

      System.out.println(sum);
   }

   /**
    * Prints 113, the same as printNumber113B.
    */
   public void printNumber113A() {
      System.out.println(113);
   }

   /**
    * Adds 0 through 10 and prints 55.
    */
   public void printSumTo11() {
      int sum = 0;

      for(int i = 0; i < 11; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber85B() {
      System.out.println(85);
   }

   /**
    * Adds 0 through 7 and prints 28.
    */
   public void printSumTo8() {
      int sum = 0;

      for(int i = 0; i < 8; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber169() {
      System.out.println(169);
   }

   /**
    * Adds 0 through 84 and prints 3570.
    */
   public void printSumTo85() {
      int sum = 0;

      for(int i = 0; i < 85; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber78() {
      System.out.println(78);
   }

   /**
    * Adds 0 through 23 and prints 276.
    */
   public void printSumTo24() {
      int sum = 0;

      for(int i = 0; i < 24; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber113B() {
      System.out.println(113);
   }

   /**
    * Adds 0, 1, 2 and 3 and prints 6.
    */
   public void printSumTo4() {
      int sum = 0;

      for(int i = 0; i < 4; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber139() {
      System.out.println(139);
   }

   /**
    * Same loop and output as printSumTo89A: 3916.
    */
   public void printSumTo89B() {
      int sum = 0;

      for(int i = 0; i < 89; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber130C() {
      System.out.println(130);
   }

   public void printNumber56() {
      System.out.println(56);
   }

   /**
    * Adds 0 through 77 and prints 3003.
    */
   public void printSumTo78() {
      int sum = 0;

      for(int i = 0; i < 78; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber97() {
      System.out.println(97);
   }

   /**
    * Adds 0 through 79 and prints 3160.
    */
   public void printSumTo80() {
      int sum = 0;

      for(int i = 0; i < 80; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber162() {
      System.out.println(162);
   }

   /**
    * Prints 84, the same as printNumber84A.
    */
   public void printNumber84B() {
      System.out.println(84);
   }
}

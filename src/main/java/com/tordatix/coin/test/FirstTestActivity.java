/*
 * Sets up one Android screen and offers public helpers that each print a single fixed line to
 * standard output. onCreate runs the base Activity setup and then shows one layout. No method
 * reads or writes a field, so the helpers share no state and can be called in any order, any
 * number of times. The helpers take three shapes: joining two 16-character literals, printing an
 * int literal, and adding the integers from 0 up to, but not including, a bound and printing the
 * total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour; with no fields declared, each helper below depends only on its own
 * literals.
 */
public class FirstTestActivity extends Activity {
   /**
    * Runs when the system creates the screen; savedInstanceState is passed to the base class
    * without being read here, so any state restoring is left to the framework.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The base call has to come first: Android requires super.onCreate to run, and an activity
      // that skips it makes the framework throw while starting it.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource through its generated R id and makes it the window content;
      // renaming or deleting that layout file breaks this reference at compile time.
      setContentView(R.layout.tuizfxlvsvrszyxfuatifwuhx);
   }


   /**
    * Both locals are final and set from literals, so they are constant variables and prefix +
    * suffix is a constant expression; the compiler folds it into one 32-character literal, and no
    * concatenation runs at call time.
    */
   public void printMessage1() {
      final String prefix = "wjjoohoqhmqbofho";
      final String suffix = "bbtrpzvqolimlfdz";

      // println appends the line separator, so each call produces exactly one output line; on
      // Android, System.out normally ends up in the system log rather than on a console.
      System.out.println(prefix + suffix);
   }

   /**
    * Same shape as printMessage1: two 16-character constants become one 32-character line, and
    * changing either literal changes only the printed text.
    */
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
    * println(int) turns the literal into its decimal text, so the output is the two characters 84
    * followed by a line break.
    */
   public void printNumber84A() {
      System.out.println(84);
   }

   /**
    * Adds 0 + 1 + ... + 63, since the loop stops before 64; the total is 64 × 63 / 2 = 2016, and
    * that number is what gets printed.
    */
   public void printSumTo64() {
      int sum = 0;

      // The bound is exclusive: with i < 64 the last value added is 63, and a bound of 0 would
      // skip the body entirely and print 0.
      for(int i = 0; i < 64; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber83() {
      System.out.println(83);
   }

   /**
    * The loop covers 0 through 28, so the printed total is 29 × 28 / 2 = 406.
    */
   public void printSumTo29() {
      int sum = 0;

      for(int i = 0; i < 29; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber130A() {
      System.out.println(130);
   }

   /**
    * Adds 0 through 16; 17 × 16 / 2 = 136 is printed.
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
    * Covers 0 through 20, giving 21 × 20 / 2 = 210.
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
    * Covers 0 through 17, giving 18 × 17 / 2 = 153.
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
    * The bound 65 stops the loop after i = 64, so the output is 65 × 64 / 2 = 2080, exactly 64
    * more than printSumTo64.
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
    * Adds 0 through 35 for a total of 36 × 35 / 2 = 630.
    */
   public void printSumTo36() {
      int sum = 0;

      for(int i = 0; i < 36; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber136A() {
      System.out.println(136);
   }

   /**
    * Adds 0 through 70; 71 × 70 / 2 = 2485.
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
    * Adds 0 through 43; 44 × 43 / 2 = 946.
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
    * Worked in full: 0+1+2+3+4+5+6+7+8+9 = 45, which matches 10 × 9 / 2.
    */
   public void printSumTo10() {
      int sum = 0;

      for(int i = 0; i < 10; i++) sum += i;

      System.out.println(sum);
   }

   /**
    * Adds 0 through 19, giving 190, which is 145 more than printSumTo10 because 10 + 11 + ... + 19
    * = 145.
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
    * Adds 0 through 81; 82 × 81 / 2 = 3321.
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

   public void printNumber85A() {
      System.out.println(85);
   }

   /**
    * Adds 0 through 90 for 91 × 90 / 2 = 4095, still far inside the int range, so the accumulator
    * cannot overflow.
    */
   public void printSumTo91() {
      int sum = 0;

      for(int i = 0; i < 91; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber119() {
      System.out.println(119);
   }

   public void printSumTo46() {
      int sum = 0;

      for(int i = 0; i < 46; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber58() {
      System.out.println(58);
   }

   /**
    * Adds 0 through 66; 67 × 66 / 2 = 2211.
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
    * Adds 0 through 12; 13 × 12 / 2 = 78.
    */
   public void printSumTo13() {
      int sum = 0;

      for(int i = 0; i < 13; i++) sum += i;

      System.out.println(sum);
   }

   public void printSumTo22() {
      int sum = 0;

      for(int i = 0; i < 22; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber160() {
      System.out.println(160);
   }

   /**
    * Adds 0 through 89; 90 × 89 / 2 = 4005.
    */
   public void printSumTo90() {
      int sum = 0;

      for(int i = 0; i < 90; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber154() {
      System.out.println(154);
   }

   public void printSumTo15() {
      int sum = 0;

      for(int i = 0; i < 15; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber136B() {
      System.out.println(136);
   }

   /**
    * Adds 0 through 56; 57 × 56 / 2 = 1596.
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
    * Adds 0 through 88; 89 × 88 / 2 = 3916.
    */
   public void printSumTo89A() {
      int sum = 0;

      for(int i = 0; i < 89; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber113A() {
      System.out.println(113);
   }

   public void printSumTo11() {
      int sum = 0;

      for(int i = 0; i < 11; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber85B() {
      System.out.println(85);
   }

   /**
    * Small enough to trace: 0+1+2+3+4+5+6+7 = 28 = 8 × 7 / 2.
    */
   public void printSumTo8() {
      int sum = 0;

      for(int i = 0; i < 8; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber169() {
      System.out.println(169);
   }

   public void printSumTo85() {
      int sum = 0;

      for(int i = 0; i < 85; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber78() {
      System.out.println(78);
   }

   public void printSumTo24() {
      int sum = 0;

      for(int i = 0; i < 24; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber113B() {
      System.out.println(113);
   }

   /**
    * With bound 4 the body runs for i = 0, 1, 2 and 3, so the printed total is 6.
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
    * Same bound as printSumTo89A, so it prints the same 3916; the two methods keep no shared state
    * and do not affect each other.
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
    * Adds 0 through 77; 78 × 77 / 2 = 3003.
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
    * Adds 0 through 79; 80 × 79 / 2 = 3160.
    */
   public void printSumTo80() {
      int sum = 0;

      for(int i = 0; i < 80; i++) sum += i;

      System.out.println(sum);
   }

   public void printNumber162() {
      System.out.println(162);
   }

   public void printNumber84B() {
      System.out.println(84);
   }
    /**
     * Joins two literals with an explicit StringBuilder instead of +, so a builder is created and
     * filled on each call; the printed result is still one 32-character line.
     */
    public void printPhrase1() {
        String phrase = new StringBuilder().append("sbngaoerlahklbnw").append("bhruqyqxzvldavyu").toString();
        System.out.println(phrase);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        // sum = sum + i is the same accumulation as += in the earlier methods; int is enough
        // because the largest total in this class, for bound 98, is 4753.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder().append("smnoepywdfgvyyyo").append("rjqldpmwyummlohg").toString();
        System.out.println(phrase);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 13; 14 × 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("ynbnuftijqbqinxn").append("ybrublwvkygzgqyi").toString();
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("lcbjronclpqsfkvn").append("agmpbtcmcrvtayav").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 71; 72 × 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231, the same value printSumTo22 prints.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 78; 79 × 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14; 15 × 14 / 2 = 105, matching printSumTo15.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("qluwitsjdmizttbg").append("dfurjbvusnektdlf").toString();
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("lhziqjcsofxomdpk").append("syqolpxeygthbqyy").toString();
        System.out.println(phrase);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 82; 83 × 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55; 56 × 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("zifteusetaegaamh").append("qeljpoovovocqgff").toString();
        System.out.println(phrase);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder().append("dzjclrivwdhjndkn").append("mqryanmnldwmaxsc").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 36; 37 × 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String phrase = new StringBuilder().append("bzfgxushmntvlgcw").append("uhwhfvagbtlevsfl").toString();
        System.out.println(phrase);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printPhrase10() {
        String phrase = new StringBuilder().append("xsbpmjzizgztdglr").append("rmoqdyolikhpngvb").toString();
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = new StringBuilder().append("zdqofnsouxcalhju").append("grrpjgnfsntyeycm").toString();
        System.out.println(phrase);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Same loop and bound as sumBelow14, so it also prints 91.
     */
    public void sumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue109Again() {
        System.out.println(109);
    }

    public void printPhrase12() {
        String phrase = new StringBuilder().append("izaixjjugfuxcsaa").append("nmczlaweqdyivrvo").toString();
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = new StringBuilder().append("abkmpmdfznszaovd").append("eflfjaatxzteleyj").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 51; 52 × 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String phrase = new StringBuilder().append("jpjzozyjlwmtfmuz").append("mvrsmpbbbzrqkiqo").toString();
        System.out.println(phrase);
    }

    public void sumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+2+3+4+5 = 15, which equals 6 × 5 / 2.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61; 62 × 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = new StringBuilder().append("ruhdrrufkcivogkw").append("wtsjnykdgergbdhu").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 47; 48 × 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = new StringBuilder().append("dkaxyojotgpfhanf").append("iiosflxxjntahjfh").toString();
        System.out.println(phrase);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printPhrase17() {
        String phrase = new StringBuilder().append("qrqdmtlraooruuku").append("mzjzrntzkxumyjli").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 32; 33 × 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String phrase = new StringBuilder().append("boppogdkltwdxsgv").append("fcnptmwoovpvzsqf").toString();
        System.out.println(phrase);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printPhrase19() {
        String phrase = new StringBuilder().append("xmdaigskpvtvprsg").append("stcmbdsvgpczjmji").toString();
        System.out.println(phrase);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue53Again() {
        System.out.println(53);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue104Again() {
        System.out.println(104);
    }

    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92; 93 × 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printPhrase20() {
        String phrase = new StringBuilder().append("giihycqljwotemrd").append("wkofkrxuqkhiwusr").toString();
        System.out.println(phrase);
    }

    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void sumBelow83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String phrase = new StringBuilder().append("whwexjxsawnrytuu").append("lbiefuuarfzhwjqj").toString();
        System.out.println(phrase);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printPhrase22() {
        String phrase = new StringBuilder().append("jafraqwhlvmnfdqh").append("pwqfaosljapkfyxi").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 8; 9 × 8 / 2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String phrase = new StringBuilder().append("tlrddrjdybqaffhm").append("nxvmyeugarujgrxz").toString();
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = new StringBuilder().append("frigfxtrrdyeergg").append("ziphhvyeemweqbfx").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 57; 58 × 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String phrase = new StringBuilder().append("gjkpghrkfrkpxynl").append("bmxqpjbglchlviem").toString();
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = new StringBuilder().append("ouhciyivsuovyzuf").append("cymueotylclxnhzv").toString();
        System.out.println(phrase);
    }

    /**
     * Has the largest bound in the class: 0 through 97 sum to 98 × 97 / 2 = 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String phrase = new StringBuilder().append("banzblbdytqgmnal").append("mfhbgkykhmhpiccl").toString();
        System.out.println(phrase);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printPhrase28() {
        String phrase = new StringBuilder().append("qdakxkxpoxfdaqip").append("luglwademyvnxrqz").toString();
        System.out.println(phrase);
    }

    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue114Again() {
        System.out.println(114);
    }

    public void printPhrase29() {
        String phrase = new StringBuilder().append("oongivroizrffyfm").append("ajkeuhhbhetpbjjn").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 42; 43 × 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String phrase = new StringBuilder().append("rzaoanjhcptsnbin").append("ysvukkhujmeylyjo").toString();
        System.out.println(phrase);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printPhrase31() {
        String phrase = new StringBuilder().append("zsrebthvvqjxrpxm").append("kdpylapsaeylyuax").toString();
        System.out.println(phrase);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printPhrase32() {
        String phrase = new StringBuilder().append("dhtzymmbgicstbla").append("bokngfjlqsjfnhre").toString();
        System.out.println(phrase);
    }

    public void printPhrase33() {
        String phrase = new StringBuilder().append("dnpwefcvvnadsmyb").append("kaieesginlitmpza").toString();
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String phrase = new StringBuilder().append("clmejxzayzvxowln").append("cluwdbeejdpjetof").toString();
        System.out.println(phrase);
    }

    public void sumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String phrase = new StringBuilder().append("yzevbamchccvkyvf").append("cxucwyjzzwcgwzww").toString();
        System.out.println(phrase);
    }

    public void printPhrase36() {
        String phrase = new StringBuilder().append("usdcdyqcleuxsyeo").append("cdtotxndjqogxojf").toString();
        System.out.println(phrase);
    }

    /**
     * Like every printPhrase method, it joins two 16-character literals at run time and prints the
     * 32-character result on one line.
     */
    public void printPhrase37() {
        String phrase = new StringBuilder().append("ujhrnmbjkrhvtoqp").append("xnhbvoikvmziavzr").toString();
        System.out.println(phrase);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 37; 38 × 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}

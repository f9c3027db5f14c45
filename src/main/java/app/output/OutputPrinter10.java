/*
 * Prints fixed values to standard output, one value per method call. Each method prints one of
 * three things: an integer literal, a 32-character string built from two 16-character literals, or
 * the sum of the integers from 0 up to but not including a bound, accumulated in a loop. The class
 * has no fields and no method calls another, so the methods share no state and can be called in
 * any order and any number of times. Several methods whose names end in Second or Third print the
 * same value as the method with the matching base name.
 */
package app.output;

/**
 * With no fields, every instance behaves identically. The methods are final, so a subclass cannot
 * override them, but the class itself is not final and can be extended.
 */
public class OutputPrinter10 {

   /**
    * The loop adds 0 through 42, which is 43 terms with 42 as the largest. By n(n-1)/2 that is
    * 43*42/2 = 903, and 903 is printed.
    */
   public final void printSumBelow43(){
      int acc = 0;
      // The first pass adds i1 = 0, which leaves acc at 0, so the bound sets the number of terms,
      // not the largest term.
      for (int i1 = 0; i1 < 43; i1++) { acc = acc + i1; }
      System.out.println(acc);
   }
   /**
    * Both operands are string literals, so Java joins them at compile time into one constant.
    * println then writes the 32 characters followed by the platform line separator.
    */
   public final void printText1(){ String s = "tkhnwkqwihtozmtn" + "rdmievdnbszfffta"; System.out.println(s); }
   public final void printText2(){ String s = "sdwnyajqcregjuuo" + "oxaalocasrbouqks"; System.out.println(s); }
   /**
    * 0 through 62 sums to 63*62/2 = 1953.
    */
   public final void printSumBelow63(){
      int acc = 0;
      for (int i2 = 0; i2 < 63; i2++) { acc = acc + i2; }
      System.out.println(acc);
   }
   /**
    * The literal is printed directly, with nothing computed.
    */
   public final void printConstant32(){ System.out.println(32); }
   /**
    * 0 through 17 sums to 18*17/2 = 153.
    */
   public final void printSumBelow18(){
      int acc = 0;
      for (int i3 = 0; i3 < 18; i3++) { acc = acc + i3; }
      System.out.println(acc);
   }
   public final void printConstant114(){ System.out.println(114); }
   public final void printText3(){ String s = "jlcqhbmkebxowmon" + "hbkrjblyoipahvgz"; System.out.println(s); }
   /**
    * 77*76/2 = 2926, the same value that printSumBelow77Second prints.
    */
   public final void printSumBelow77(){
      int acc = 0;
      for (int i4 = 0; i4 < 77; i4++) { acc = acc + i4; }
      System.out.println(acc);
   }
   /**
    * 78*77/2 = 3003, which is 77 more than printSumBelow77 because the extra term is 77.
    */
   public final void printSumBelow78(){
      int acc = 0;
      for (int i5 = 0; i5 < 78; i5++) { acc = acc + i5; }
      System.out.println(acc);
   }
   /**
    * 42*41/2 = 861, which is exactly 42 less than the 903 from printSumBelow43.
    */
   public final void printSumBelow42(){
      int acc = 0;
      for (int i6 = 0; i6 < 42; i6++) { acc = acc + i6; }
      System.out.println(acc);
   }
   public final void printText4(){ String s = "iimdxsaudrwhslfx" + "vywfiwflzazsjafe"; System.out.println(s); }
   public final void printConstant87(){ System.out.println(87); }
   public final void printText5(){ String s = "kmhdkxanyuuxtnup" + "vmgjvcocgvgftktl"; System.out.println(s); }
   public final void printConstant85(){ System.out.println(85); }
   /**
    * 0 through 30 sums to 31*30/2 = 465.
    */
   public final void printSumBelow31(){
      int acc = 0;
      for (int i7 = 0; i7 < 31; i7++) { acc = acc + i7; }
      System.out.println(acc);
   }
   /**
    * 93*92/2 = 4278. This is the largest bound in the class and is far below the int limit, so acc
    * cannot overflow.
    */
   public final void printSumBelow93(){
      int acc = 0;
      for (int i8 = 0; i8 < 93; i8++) { acc = acc + i8; }
      System.out.println(acc);
   }
   public final void printText6(){ String s = "wjcssjnzdxyrzqsi" + "fpweuhyxeprlzoje"; System.out.println(s); }
   /**
    * Same loop and bound as printSumBelow77, so it prints the same 2926.
    */
   public final void printSumBelow77Second(){
      int acc = 0;
      for (int i9 = 0; i9 < 77; i9++) { acc = acc + i9; }
      System.out.println(acc);
   }
   /**
    * Prints the same 87 as printConstant87.
    */
   public final void printConstant87Second(){ System.out.println(87); }
   /**
    * 84*83/2 = 3486.
    */
   public final void printSumBelow84(){
      int acc = 0;
      for (int i10 = 0; i10 < 84; i10++) { acc = acc + i10; }
      System.out.println(acc);
   }
   public final void printText7(){ String s = "jsxawnwlfpbkdjvl" + "gjqlspuncppectcn"; System.out.println(s); }
   /**
    * 0 through 11 sums to 12*11/2 = 66.
    */
   public final void printSumBelow12(){
      int acc = 0;
      for (int i11 = 0; i11 < 12; i11++) { acc = acc + i11; }
      System.out.println(acc);
   }
   public final void printConstant11(){ System.out.println(11); }
   /**
    * 30*29/2 = 435, the same as printSumBelow30Second.
    */
   public final void printSumBelow30(){
      int acc = 0;
      for (int i12 = 0; i12 < 30; i12++) { acc = acc + i12; }
      System.out.println(acc);
   }
   public final void printConstant98(){ System.out.println(98); }
   public final void printText8(){ String s = "huofcnuemvhyeklp" + "wdnjavecijalykqa"; System.out.println(s); }
   public final void printText9(){ String s = "sgcxdstxdvtvayqr" + "ofsviuyvtyxucvlv"; System.out.println(s); }
   /**
    * One of three methods that print 114; the others are printConstant114 and
    * printConstant114Third.
    */
   public final void printConstant114Second(){ System.out.println(114); }
   /**
    * 83*82/2 = 3403.
    */
   public final void printSumBelow83(){
      int acc = 0;
      for (int i13 = 0; i13 < 83; i13++) { acc = acc + i13; }
      System.out.println(acc);
   }
   public final void printConstant106(){ System.out.println(106); }
   public final void printText10(){ String s = "gvbapnusqyuvlxyi" + "fhzqwzebjlkpncns"; System.out.println(s); }
   public final void printConstant78(){ System.out.println(78); }
   public final void printText11(){ String s = "ekwgdlkmesderjkx" + "ligznrqhqnsiuelt"; System.out.println(s); }
   public final void printConstant112(){ System.out.println(112); }
   /**
    * 38*37/2 = 703.
    */
   public final void printSumBelow38(){
      int acc = 0;
      for (int i14 = 0; i14 < 38; i14++) { acc = acc + i14; }
      System.out.println(acc);
   }
   public final void printConstant163(){ System.out.println(163); }
   /**
    * 47*46/2 = 1081, matching printSumBelow47Second.
    */
   public final void printSumBelow47(){
      int acc = 0;
      for (int i15 = 0; i15 < 47; i15++) { acc = acc + i15; }
      System.out.println(acc);
   }
   public final void printConstant159(){ System.out.println(159); }
   public final void printConstant104(){ System.out.println(104); }
   public final void printText12(){ String s = "wgqgyhrvinjaybuf" + "wxgazgdglqukwgvb"; System.out.println(s); }
   public final void printConstant40(){ System.out.println(40); }
   public final void printConstant114Third(){ System.out.println(114); }
   public final void printConstant122(){ System.out.println(122); }
   public final void printText13(){ String s = "oxmxvrebxahlvprk" + "ghiucgobtpgjwypi"; System.out.println(s); }
   public final void printText14(){ String s = "zsciasqcbgyizfwk" + "wmntrsnjldfgbjen"; System.out.println(s); }
   public final void printConstant157(){ System.out.println(157); }
   /**
    * 75*74/2 = 2775.
    */
   public final void printSumBelow75(){
      int acc = 0;
      for (int i16 = 0; i16 < 75; i16++) { acc = acc + i16; }
      System.out.println(acc);
   }
   public final void printConstant93(){ System.out.println(93); }
   /**
    * 23*22/2 = 253.
    */
   public final void printSumBelow23(){
      int acc = 0;
      for (int i17 = 0; i17 < 23; i17++) { acc = acc + i17; }
      System.out.println(acc);
   }
   /**
    * Only 0, 1, 2 and 3 are added, so acc ends at 6.
    */
   public final void printSumBelow4(){
      int acc = 0;
      for (int i18 = 0; i18 < 4; i18++) { acc = acc + i18; }
      System.out.println(acc);
   }
   public final void printConstant143(){ System.out.println(143); }
   public final void printText15(){ String s = "pcoavbmrrjjimcqw" + "aiojdygmxmnsspjx"; System.out.println(s); }
   public final void printText16(){ String s = "htjyjnsbruesalul" + "jjiqsupnebugzzcv"; System.out.println(s); }
   /**
    * 13*12/2 = 78.
    */
   public final void printSumBelow13(){
      int acc = 0;
      for (int i19 = 0; i19 < 13; i19++) { acc = acc + i19; }
      System.out.println(acc);
   }
   public final void printText17(){ String s = "tznugrnqwxumvxrd" + "lmtuyzmvohmczlij"; System.out.println(s); }
   public final void printText18(){ String s = "qxnjmnjecyoieete" + "xbfajmsdddeqofej"; System.out.println(s); }
   /**
    * 29*28/2 = 406.
    */
   public final void printSumBelow29(){
      int acc = 0;
      for (int i20 = 0; i20 < 29; i20++) { acc = acc + i20; }
      System.out.println(acc);
   }
   public final void printConstant100(){ System.out.println(100); }
   public final void printText19(){ String s = "lgbhqwltxsscjgcq" + "ggapvwpqapzpgcad"; System.out.println(s); }
   public final void printText20(){ String s = "engwjclqfxfpaprs" + "qaoguhjjnxbcgukt"; System.out.println(s); }
   public final void printConstant135(){ System.out.println(135); }
   public final void printConstant159Second(){ System.out.println(159); }
   public final void printText21(){ String s = "gzduoelmsowufbcb" + "gjzahzepuzphggza"; System.out.println(s); }
   /**
    * Same bound as printSumBelow47, so it also prints 1081.
    */
   public final void printSumBelow47Second(){
      int acc = 0;
      for (int i21 = 0; i21 < 47; i21++) { acc = acc + i21; }
      System.out.println(acc);
   }
   public final void printText22(){ String s = "bqaexrcdrzbyintr" + "ehmxhsezxpqelafk"; System.out.println(s); }
   public final void printConstant169(){ System.out.println(169); }
   /**
    * 14*13/2 = 91.
    */
   public final void printSumBelow14(){
      int acc = 0;
      for (int i22 = 0; i22 < 14; i22++) { acc = acc + i22; }
      System.out.println(acc);
   }
   public final void printText23(){ String s = "rgwyjtwscrmdoquh" + "btzqgxlqpxbottia"; System.out.println(s); }
   /**
    * 21*20/2 = 210.
    */
   public final void printSumBelow21(){
      int acc = 0;
      for (int i23 = 0; i23 < 21; i23++) { acc = acc + i23; }
      System.out.println(acc);
   }
   public final void printText24(){ String s = "xxbwbowoqifixfzz" + "sqzavhfxcrhjruvu"; System.out.println(s); }
   public final void printConstant98Second(){ System.out.println(98); }
   /**
    * 0 through 9 sums to 45.
    */
   public final void printSumBelow10(){
      int acc = 0;
      for (int i24 = 0; i24 < 10; i24++) { acc = acc + i24; }
      System.out.println(acc);
   }
   public final void printConstant121(){ System.out.println(121); }
   public final void printText25(){ String s = "lbxdtolfawnsrygm" + "modtqzhzesuxgpvt"; System.out.println(s); }
   public final void printConstant150(){ System.out.println(150); }
   /**
    * 86*85/2 = 3655.
    */
   public final void printSumBelow86(){
      int acc = 0;
      for (int i25 = 0; i25 < 86; i25++) { acc = acc + i25; }
      System.out.println(acc);
   }
   public final void printConstant54(){ System.out.println(54); }
   public final void printText26(){ String s = "dkfehsgdbbqazkdz" + "gdlzwloaptorwntl"; System.out.println(s); }
   /**
    * 81*80/2 = 3240.
    */
   public final void printSumBelow81(){
      int acc = 0;
      for (int i26 = 0; i26 < 81; i26++) { acc = acc + i26; }
      System.out.println(acc);
   }
   public final void printConstant64(){ System.out.println(64); }
   /**
    * Prints the same 435 as printSumBelow30.
    */
   public final void printSumBelow30Second(){
      int acc = 0;
      for (int i27 = 0; i27 < 30; i27++) { acc = acc + i27; }
      System.out.println(acc);
   }
   public final void printConstant40Second(){ System.out.println(40); }
   public final void printConstant165(){ System.out.println(165); }
   public final void printConstant60(){ System.out.println(60); }
   /**
    * 54*53/2 = 1431.
    */
   public final void printSumBelow54(){
      int acc = 0;
      for (int i28 = 0; i28 < 54; i28++) { acc = acc + i28; }
      System.out.println(acc);
   }
   public final void printConstant144(){ System.out.println(144); }
   /**
    * The loop runs only for 0 and 1, so 1 is printed. With a bound of 1 or lower the result would
    * be 0, because no positive term would be added.
    */
   public final void printSumBelow2(){
      int acc = 0;
      for (int i29 = 0; i29 < 2; i29++) { acc = acc + i29; }
      System.out.println(acc);
   }
   public final void printConstant138(){ System.out.println(138); }
   public final void printConstant60Second(){ System.out.println(60); }
   public final void printConstant185(){ System.out.println(185); }
   public final void printConstant105(){ System.out.println(105); }
   /**
    * 56*55/2 = 1540.
    */
   public final void printSumBelow56(){
      int acc = 0;
      for (int i30 = 0; i30 < 56; i30++) { acc = acc + i30; }
      System.out.println(acc);
   }
   public final void printText27(){ String s = "kygeblebnxpgrfse" + "lnzriyzqejcfcuvu"; System.out.println(s); }
   public final void printConstant62(){ System.out.println(62); }
   public final void printConstant22(){ System.out.println(22); }
   public final void printConstant109(){ System.out.println(109); }
   public final void printConstant78Second(){ System.out.println(78); }
   public final void printText28(){ String s = "ysbmeyxvivresdam" + "pqflfpptqrvbebjp"; System.out.println(s); }
   /**
    * Like every text method, this prints a constant string, so each call writes the same line.
    */
   public final void printText29(){ String s = "bkhtnqwmulytjhtk" + "icvwlioqondmibmf"; System.out.println(s); }
}

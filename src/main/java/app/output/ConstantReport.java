package app.output;

/**
 * Every method here is final, takes no arguments, keeps no state and writes exactly one line to
 * standard output, so the calls can run in any order and any number of times.
 */
public class ConstantReport {
   /**
    * Both parts are literals, so the concatenation is a compile-time constant and prints as one
    * 32-character line. The other message methods follow the same pattern.
    */
   public final void  printMessageOne() { String messageone = "ptwoqwubnbypowpe" + "eiivohbzvecrelrv";
	System.out.println(messageone);}
   /**
    * Sums 0 through 87, because the bound is exclusive; the loop gives n(n-1)/2 with n = 88, so it
    * prints 88*87/2 = 3828.
    */
   public final void  printSumBelow88() { int calc =0; for(int count = 0; count<88;count++){calc+=count;}
	   System.out.println(calc);}
   public final void  printMessageTwo() { String messagetwo = "opwrhnzribevvvoq" + "mglzdixaxhbybgpt";
        System.out.println(messagetwo);}
   public final void  printValue166() { System.out.println(166);}
   /**
    * The exclusive bound means 58 itself is left out: 58*57/2 = 1653.
    */
   public final void  printSumBelow58() { int calcsum =0; for(int count = 0; count<58;count++){calcsum+=count;}
	   System.out.println(calcsum);}
   /**
    * This is the largest sum in the class, 95*94/2 = 4465, far inside the int range, so the
    * running total cannot overflow.
    */
   public final void  printSumBelow95() { int calcsum =0; for(int count = 0; count<95;count++){calcsum+=count;}
	   System.out.println(calcsum);}
   public final void  printMessageThree() { String messagtwo = "yqarutieqlsqaicz" + "sngvdzpshnoyeldy";
	System.out.println(messagtwo);}
   public final void  printValue46() { System.out.println(46);}
   /**
    * Adds 0 through 8 and prints 36; a bound of 0 or less would skip the loop and print 0.
    */
   public final void  printSumBelow9() { int sums =0; for(int counts = 0; counts<9;counts++){sums+=counts;}
		   System.out.println(sums);}
   /**
    * Adds 0 through 10 and prints 55.
    */
   public final void  printSumBelow11() { int sums =0; for(int counts = 0; counts<11;counts++){sums+=counts;}
		   System.out.println(sums);}
   public final void  printMessageFour() { String messagthree = "vlzdspjejeddscov" + "ejssstmhgmueuvqk";
	System.out.println(messagthree);}
   public final void  printMessageFive() { String messagefour = "rxehqlptjvtwamvg" + "rdghwrkhptqndksu";
	System.out.println(messagefour);}
   public final void  printMessageSix() { String messagefive = "ilvzafqceoeqeltz" + "vpdssaqmauegrual";
	System.out.println(messagefive);}
   public final void  printMessageSeven() { String messagesix = "rutifdrevjsfcxyf" + "sculildhqrblvqqj";
	System.out.println(messagesix);}
    public final void  printMessageEight() { String messageseven = "clzfnkxcuorzoqpx" + "ftqbrtjcbiuwxjkl";
	System.out.println(messageseven);}
    /**
     * Prints 23*22/2 = 253.
     */
    public final void  printSumBelow23() { int sumds =0; for(int countss = 0; countss<23;countss++){sumds+=countss;}
		   System.out.println(sumds);}
    public final void  printMessageNine() { String messageeight = "nembnsgngcgruuxt" + "xuzchkgmjehetztn";
	System.out.println(messageeight);}
    public final void  printValue86() { System.out.println(86);}
    /**
     * Prints 39*38/2 = 741.
     */
    public final void  printSumBelow39() { int sumts =0; for(int countss = 0; countss<39;countss++){sumts+=countss;}
	        System.out.println(sumts);}
    /**
     * Prints 22*21/2 = 231.
     */
    public final void  printSumBelow22() { int sumtss =0; for(int countsss = 0; countsss<22;countsss++){sumtss+=countsss;}
		    System.out.println(sumtss);}
    /**
     * Uses the same bound as printSumBelow22, so both print 231; changing one bound does not
     * change the other.
     */
    public final void  printSumBelow22Again() { int sumtrss =0; for(int countssss = 0; countssss<22;countssss++){sumtrss+=countssss;}
		    System.out.println(sumtrss);}
    /**
     * Prints 37*36/2 = 666.
     */
    public final void  printSumBelow37() { int sumtsss =0; for(int countsssss = 0; countsssss<37;countsssss++){sumtsss +=countsssss;}
		    System.out.println(sumtsss);}
    /**
     * The product is a compile-time constant, so this prints 30 exactly as a literal would.
     */
    public final void  printValue30() { System.out.println(10*3);}
    public final void  printValue78() { System.out.println(78);}
    public final void  printValue96() { System.out.println(96);}
    public final void  printMessageTen() { String messagenine = "jeyaanrpxqmawqyu" + "cjyhlqhltvhgnxbj";
	System.out.println(messagenine);}
    public final void  printValue0() { System.out.println(0);}
    public final void  printValue76() { System.out.println(76);}
    public final void  printValue89() { System.out.println(89);}
    /**
     * Prints 84*83/2 = 3486.
     */
    public final void  printSumBelow84() { int sumte =0; for(int countse = 0; countse<84;countse++){sumte+=countse;}
		    System.out.println(sumte);}
    /**
     * Prints the same 36 as printSumBelow9.
     */
    public final void  printSumBelow9Again() { int sumted =0; for(int countsed = 0; countsed<9;countsed++){sumted+=countsed;}
		    System.out.println(sumted);}
    /**
     * Prints 41*40/2 = 820.
     */
    public final void  printSumBelow41() { int sumtep =0; for(int countsep = 0; countsep<41;countsep++){sumtep+=countsep;}
		    System.out.println(sumtep);}
    /**
     * Prints 70*69/2 = 2415.
     */
    public final void  printSumBelow70() { int sumthk =0; for(int countshk = 0; countshk<70;countshk++){sumthk+=countshk;}
		    System.out.println(sumthk);}
    public final void  printMessageEleven() { String messagten = "egslrczdxeorrstx" + "cnuqparuofmhzpjz";
	System.out.println(messagten);}
    public final void  printValue48() { System.out.println(48);}
    public final void  printMessageTwelve() { String messageeleven = "tbqklqvxjctztybf" + "gsumchapzinqxyjh";
	System.out.println(messageeleven);}
    /**
     * Prints 17*16/2 = 136.
     */
    public final void  printSumBelow17() { int sumtcp =0; for(int countsdp = 0; countsdp<17;countsdp++){sumtcp+=countsdp;}
		    System.out.println(sumtcp);}
    public final void  printMessageThirteen() { String messagtwelve = "akavjbbkijpqhama" + "ndaeudmsyxoqbznr";
	System.out.println(messagtwelve);}
    public final void  printMessageFourteen() { String messagthreele = "xkedpjkkltsgunvq" + "ditrdtokbzvxdagt";
	System.out.println(messagthreele);}
    public final void  printValue74() { System.out.println(74);}
    public final void  printValue98() { System.out.println(98);}
    public final void  printMessageFifteen() { String messagteen = "eavkoiwpvhdiuman" + "nrwtgstaaztndohj";
	System.out.println(messagteen);}
    public final void  printValue106() { System.out.println(106);}
    public final void  printValue101() { System.out.println(101);}
    public final void  printValue77() { System.out.println(77);}
    public final void  printMessageSixteen() { String messagfourteen  = "hkfbjyumuuilsjhd" + "kcuzymsrfmifnwlm";
	System.out.println(messagfourteen);}
    public final void  printMessageSeventeen() { String messagthirteen = "mhgnkslbuogoctxk" + "ufeufpvmohyrfibv";
	System.out.println(messagthirteen);}
    public final void  printValue180() { System.out.println(180);}
    /**
     * Prints 50*49/2 = 1225.
     */
    public final void  printSumBelow50() { int sumttw =0; for(int countttw = 0; countttw<50;countttw++){sumttw+=countttw;}
		    System.out.println(sumttw);}
    /**
     * Prints 71*70/2 = 2485.
     */
    public final void  printSumBelow71() { int sumtfw =0; for(int countfw = 0; countfw<71;countfw++){sumtfw+=countfw;}
		    System.out.println(sumtfw);}
    public final void  printValue92() { System.out.println(92);}
    public final void  printValue168() { System.out.println(168);}
    public final void  printValue65() { System.out.println(65);}
    /**
     * Prints 21*20/2 = 210.
     */
    public final void  printSumBelow21() { int calcsumt =0; for(int countsumt= 0; countsumt<21;countsumt++){calcsumt+=countsumt;}
		    System.out.println(calcsumt);}
    /**
     * Prints 61*60/2 = 1830.
     */
    public final void  printSumBelow61() { int calcsumts =0; for(int countcsumts = 0; countcsumts<61;countcsumts++){calcsumts+=countcsumts;}
		    System.out.println(calcsumts);}
    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void  printSumBelow5() { int calcssum =0; for(int countcssum = 0; countcssum<5;countcssum++){calcssum+=countcssum;}
		    System.out.println(calcssum);}
    public final void  printValue141() { System.out.println(141);}
    public final void  printValue127() { System.out.println(127);}
    /**
     * Prints 40*39/2 = 780.
     */
    public final void  printSumBelow40() { int calcsstmu =0; for(int countsster = 0; countsster<40;countsster++){calcsstmu+=countsster;}
		    System.out.println(calcsstmu);}
    public final void  printMessageEighteen() { String messagfifteen = "ccipmznvicmlkquu" + "wnpqinpofiewrxwo";
	System.out.println(messagfifteen);}
    public final void  printMessageNineteen() { String messagsixteen = "pogsgapfbmondpzw" + "egzjghqdwvmifpps";
	System.out.println(messagsixteen);}
    public final void  printMessageTwenty() { String messageseventeen = "gbrayldqcpnibzwi" + "nfauarqtqsvhtdre";
	System.out.println(messageseventeen);}
    public final void  printValue160() { System.out.println(160);}
    public final void  printMessageTwentyOne() { String messageeighteen = "odsxwglhvwdvcdqm" + "imzuuqzkdlcwodmh";
	System.out.println(messageeighteen);}
    public final void  printMessageTwentyTwo() { String messageninteen = "mglzttzioemdhman" + "aihylfgizsgmkxqu";
	System.out.println(messageninteen);}
    /**
     * Prints 53*52/2 = 1378.
     */
    public final void  printSumBelow53() { int calsumiddl =0; for(int countsisdl = 0; countsisdl<53;countsisdl++){calsumiddl+=countsisdl;}
		    System.out.println(calsumiddl);}
    /**
     * Prints 31*30/2 = 465.
     */
    public final void  printSumBelow31() { int sumdi =0; for(int countdi = 0; countdi<31;countdi++){sumdi+=countdi;}
		    System.out.println(sumdi);}
    public final void  printValue133() { System.out.println(133);}
    public final void  printMessageTwentyThree() { String messagtwenty = "usyynvpgmqlbehdf" + "czmswtwytozzwctf";
	System.out.println(messagtwenty);}
    public final void  printMessageTwentyFour() { String messagtwentyone = "dmiuzqfxbgbybeai" + "koyqjufljmjmlkhb";
	System.out.println(messagtwentyone);}
    public final void  printMessageTwentyFive() { String messagtwntytwo = "ddglmbltfqsjgvtj" + "ipnwdrthoajyenhk";
	System.out.println(messagtwntytwo);}
    public final void  printMessageTwentySix() { String messagwnytrhree = "rvjjxfxslwccatdi" + "depoavuspukjdhis";
	System.out.println(messagwnytrhree);}
    /**
     * Prints the same 741 as printSumBelow39.
     */
    public final void  printSumBelow39Again() { int sumtw =0; for(int countt = 0; countt<39;countt++){sumtw+=countt;}
		    System.out.println(sumtw);}
    /**
     * The sum 89+16 folds to the constant 105 at compile time.
     */
    public final void  printValue105() { System.out.println(89+16);}
    public final void  printValue38() { System.out.println(38);}
    /**
     * The product 13*5 folds to 65, so this prints the same value as printValue65.
     */
    public final void  printValue65Again() { System.out.println(13*5);}
    public final void  printValue121() { System.out.println(121);}
    public final void  printMessageTwentySeven() { String messagtwntyfour = "yhggpmncfcdrnlaq" + "qndyljxkitlizacx";
	System.out.println(messagtwntyfour);}
    public final void  printValue90() { System.out.println(90);}
    /**
     * Prints the same 465 as printSumBelow31.
     */
    public final void  printSumBelow31Again() { int cal =0; for(int countcal = 0; countcal<31;countcal++){cal+=countcal;}
		    System.out.println(cal);}
    public final void  printValue37() { System.out.println(37);}
    public final void  printMessageTwentyEight() { String messagtwntyfive = "thkwdbhpykxwhwqp" + "mqrjqpikhjkkabnp";
	System.out.println(messagtwntyfive);}
    public final void  printMessageTwentyNine() { String messagtwntysix = "pietqvpgeuqnmphg" + "iyabcxnqnppijrtx";
	System.out.println(messagtwntysix);}
    public final void  printMessageThirty() { String messagtwntyseven = "lgerplaibcrrenvl" + "lodrhizkmsaozrri";
	System.out.println(messagtwntyseven);}
    public final void  printMessageThirtyOne() { String messagtwntyeight = "brkbdfxxioxrpoux" + "qovmtpuigklqwqki";
	System.out.println(messagtwntyeight);}
    public final void  printValue184() { System.out.println(184);}
    /**
     * Prints 97*96/2 = 4656.
     */
    public final void  printSumBelow97() { int cals =0; for(int countcals = 0; countcals<97;countcals++){cals+=countcals;}
		    System.out.println(cals);}
    /**
     * Prints the same 780 as printSumBelow40.
     */
    public final void  printSumBelow40Again() {int cals =0; for(int countsd = 0; countsd<40;countsd++){cals+=countsd;}
		    System.out.println(cals);}
    public final void  printMessageThirtyTwo() { String messagtwntynine = "eapcmisiyumgbray" + "tjltfjxcktsjukof";
	System.out.println(messagtwntynine);}
    public final void  printMessageThirtyThree() { String messagtwntyten = "wqlekxwkrxrleixn" + "xaxwztkwydfrsfts";
	System.out.println(messagtwntyten);}
    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void  printSumBelow4() { int sumfr =0; for(int countfr = 0; countfr<4;countfr++){sumfr+=countfr;}
		    System.out.println(sumfr);}
    public final void  printMessageThirtyFour() { String messagtwntyeleven = "skwluizkrowethqf" + "fzwfhulperxwprzi";
	System.out.println(messagtwntyeleven);}
    /**
     * Prints the same 136 as printSumBelow17.
     */
    public final void  printSumBelow17Again() { int cals =0; for(int countfs = 0; countfs<17;countfs++){cals+=countfs;}
		    System.out.println(cals);}
    /**
     * The product 17*8 folds to 136, which is the same number the two sum-below-17 methods print.
     */
    public final void  printValue136() { System.out.println(17*8);}
    /**
     * Prints 56*55/2 = 1540.
     */
    public final void  printSumBelow56() { int sumfs =0; for(int countfv = 0; countfv<56;countfv++){sumfs+=countfv;}
		    System.out.println(sumfs);}
    /**
     * Prints 45*44/2 = 990.
     */
    public final void  printSumBelow45() { int sumff =0; for(int countff = 0; countff<45;countff++){sumff+=countff;}
		    System.out.println(sumff);}
    public final void  printValue176() { System.out.println(176);}
    public final void  printValue122() { System.out.println(122);}
    /**
     * Prints 87*86/2 = 3741.
     */
    public final void  printSumBelow87() { int sumse =0; for(int countse = 0; countse<87;countse++){sumse+=countse;}
		    System.out.println(sumse);}
    /**
     * Prints the same 1540 as printSumBelow56.
     */
    public final void  printSumBelow56Again() { int sumfsx =0; for(int countfsx = 0; countfsx<56;countfsx++){sumfsx+=countfsx;}
		    System.out.println(sumfsx);}
}

/*
 * Prints fixed values to standard output, one line per call. Each public final method does one of
 * three things: it prints a 32-character text joined from two literals, prints an integer constant
 * or constant expression, or loops to sum the integers from zero up to but not including a bound
 * and prints the total. The methods share no fields and call nothing but System.out.println, so
 * they can run in any order, any number of times, with the same output. Several pairs print the
 * same number, such as the methods ending in Again.
 */
package app.output;

/**
 * Holds no state and declares no constructor, so the default no-argument one applies. Every method
 * is final, so a subclass can add methods but cannot change what these print.
 */
public class ConstantReport {
   /**
    * Both literals are 16 characters long, and two joined literals form a constant expression in
    * Java, so each call prints the same 32-character line without building it at run time.
    */
   public final void  printMessageOne() { String message = "ptwoqwubnbypowpe" + "eiivohbzvecrelrv";
	System.out.println(message);}
   /**
    * The test is count < 88, so the loop adds 0 through 87, not 88. That gives 87*88/2 = 3828.
    * Every sum method here follows n*(n-1)/2 for bound n and stays far inside the int range.
    */
   public final void  printSumBelow88() { int sum =0; for(int count = 0; count<88;count++){sum+=count;}
	   System.out.println(sum);}
   public final void  printMessageTwo() { String message = "opwrhnzribevvvoq" + "mglzdixaxhbybgpt";
        System.out.println(message);}
   /**
    * Prints the literal directly. The printValue methods differ only in the number, and a few
    * write it as an arithmetic expression instead.
    */
   public final void  printValue166() { System.out.println(166);}
   /**
    * Bound 58 adds 0 through 57: 57*58/2 = 1653.
    */
   public final void  printSumBelow58() { int sum =0; for(int count = 0; count<58;count++){sum+=count;}
	   System.out.println(sum);}
   /**
    * Bound 95 gives 94*95/2 = 4465.
    */
   public final void  printSumBelow95() { int sum =0; for(int count = 0; count<95;count++){sum+=count;}
	   System.out.println(sum);}
   public final void  printMessageThree() { String message = "yqarutieqlsqaicz" + "sngvdzpshnoyeldy";
	System.out.println(message);}
   public final void  printValue46() { System.out.println(46);}
   /**
    * Adds 0+1+...+8 = 36. The bound 9 itself is never added.
    */
   public final void  printSumBelow9() { int sum =0; for(int count = 0; count<9;count++){sum+=count;}
		   System.out.println(sum);}
   /**
    * Bound 11 gives 10*11/2 = 55.
    */
   public final void  printSumBelow11() { int sum =0; for(int count = 0; count<11;count++){sum+=count;}
		   System.out.println(sum);}
   public final void  printMessageFour() { String message = "vlzdspjejeddscov" + "ejssstmhgmueuvqk";
	System.out.println(message);}
   public final void  printMessageFive() { String message = "rxehqlptjvtwamvg" + "rdghwrkhptqndksu";
	System.out.println(message);}
   public final void  printMessageSix() { String message = "ilvzafqceoeqeltz" + "vpdssaqmauegrual";
	System.out.println(message);}
   public final void  printMessageSeven() { String message = "rutifdrevjsfcxyf" + "sculildhqrblvqqj";
	System.out.println(message);}
    public final void  printMessageEight() { String message = "clzfnkxcuorzoqpx" + "ftqbrtjcbiuwxjkl";
	System.out.println(message);}
    /**
     * Bound 23 gives 22*23/2 = 253.
     */
    public final void  printSumBelow23() { int sum =0; for(int count = 0; count<23;count++){sum+=count;}
		   System.out.println(sum);}
    public final void  printMessageNine() { String message = "nembnsgngcgruuxt" + "xuzchkgmjehetztn";
	System.out.println(message);}
    public final void  printValue86() { System.out.println(86);}
    /**
     * Bound 39 gives 38*39/2 = 741. printSumBelow39Again further down prints the same value.
     */
    public final void  printSumBelow39() { int sum =0; for(int count = 0; count<39;count++){sum+=count;}
	        System.out.println(sum);}
    /**
     * Bound 22 gives 21*22/2 = 231.
     */
    public final void  printSumBelow22() { int sum =0; for(int count = 0; count<22;count++){sum+=count;}
		    System.out.println(sum);}
    /**
     * Same loop and bound as the method above, so both print 231.
     */
    public final void  printSumBelow22Again() { int sum =0; for(int count = 0; count<22;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printSumBelow37() { int sum =0; for(int count = 0; count<37;count++){sum +=count;}
		    System.out.println(sum);}
    /**
     * 10*3 is a constant int expression, so this prints 30.
     */
    public final void  printValue30() { System.out.println(10*3);}
    public final void  printValue78() { System.out.println(78);}
    public final void  printValue96() { System.out.println(96);}
    public final void  printMessageTen() { String message = "jeyaanrpxqmawqyu" + "cjyhlqhltvhgnxbj";
	System.out.println(message);}
    public final void  printValue0() { System.out.println(0);}
    public final void  printValue76() { System.out.println(76);}
    public final void  printValue89() { System.out.println(89);}
    /**
     * Bound 84 gives 83*84/2 = 3486.
     */
    public final void  printSumBelow84() { int sum =0; for(int count = 0; count<84;count++){sum+=count;}
		    System.out.println(sum);}
    /**
     * Same bound as printSumBelow9, so this also prints 36.
     */
    public final void  printSumBelow9Again() { int sum =0; for(int count = 0; count<9;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printSumBelow41() { int sum =0; for(int count = 0; count<41;count++){sum+=count;}
		    System.out.println(sum);}
    /**
     * Bound 70 gives 69*70/2 = 2415.
     */
    public final void  printSumBelow70() { int sum =0; for(int count = 0; count<70;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printMessageEleven() { String message = "egslrczdxeorrstx" + "cnuqparuofmhzpjz";
	System.out.println(message);}
    public final void  printValue48() { System.out.println(48);}
    public final void  printMessageTwelve() { String message = "tbqklqvxjctztybf" + "gsumchapzinqxyjh";
	System.out.println(message);}
    public final void  printSumBelow17() { int sum =0; for(int count = 0; count<17;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printMessageThirteen() { String message = "akavjbbkijpqhama" + "ndaeudmsyxoqbznr";
	System.out.println(message);}
    public final void  printMessageFourteen() { String message = "xkedpjkkltsgunvq" + "ditrdtokbzvxdagt";
	System.out.println(message);}
    public final void  printValue74() { System.out.println(74);}
    public final void  printValue98() { System.out.println(98);}
    public final void  printMessageFifteen() { String message = "eavkoiwpvhdiuman" + "nrwtgstaaztndohj";
	System.out.println(message);}
    public final void  printValue106() { System.out.println(106);}
    public final void  printValue101() { System.out.println(101);}
    public final void  printValue77() { System.out.println(77);}
    public final void  printMessageSixteen() { String message  = "hkfbjyumuuilsjhd" + "kcuzymsrfmifnwlm";
	System.out.println(message);}
    public final void  printMessageSeventeen() { String message = "mhgnkslbuogoctxk" + "ufeufpvmohyrfibv";
	System.out.println(message);}
    public final void  printValue180() { System.out.println(180);}
    /**
     * Bound 50 gives 49*50/2 = 1225.
     */
    public final void  printSumBelow50() { int sum =0; for(int count = 0; count<50;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printSumBelow71() { int sum =0; for(int count = 0; count<71;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printValue92() { System.out.println(92);}
    public final void  printValue168() { System.out.println(168);}
    public final void  printValue65() { System.out.println(65);}
    /**
     * Bound 21 gives 20*21/2 = 210.
     */
    public final void  printSumBelow21() { int sum =0; for(int count= 0; count<21;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printSumBelow61() { int sum =0; for(int count = 0; count<61;count++){sum+=count;}
		    System.out.println(sum);}
    /**
     * Adds 0+1+2+3+4 = 10.
     */
    public final void  printSumBelow5() { int sum =0; for(int count = 0; count<5;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printValue141() { System.out.println(141);}
    public final void  printValue127() { System.out.println(127);}
    public final void  printSumBelow40() { int sum =0; for(int count = 0; count<40;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printMessageEighteen() { String message = "ccipmznvicmlkquu" + "wnpqinpofiewrxwo";
	System.out.println(message);}
    public final void  printMessageNineteen() { String message = "pogsgapfbmondpzw" + "egzjghqdwvmifpps";
	System.out.println(message);}
    public final void  printMessageTwenty() { String message = "gbrayldqcpnibzwi" + "nfauarqtqsvhtdre";
	System.out.println(message);}
    public final void  printValue160() { System.out.println(160);}
    public final void  printMessageTwentyOne() { String message = "odsxwglhvwdvcdqm" + "imzuuqzkdlcwodmh";
	System.out.println(message);}
    public final void  printMessageTwentyTwo() { String message = "mglzttzioemdhman" + "aihylfgizsgmkxqu";
	System.out.println(message);}
    /**
     * Bound 53 gives 52*53/2 = 1378.
     */
    public final void  printSumBelow53() { int sum =0; for(int count = 0; count<53;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printSumBelow31() { int sum =0; for(int count = 0; count<31;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printValue133() { System.out.println(133);}
    public final void  printMessageTwentyThree() { String message = "usyynvpgmqlbehdf" + "czmswtwytozzwctf";
	System.out.println(message);}
    public final void  printMessageTwentyFour() { String message = "dmiuzqfxbgbybeai" + "koyqjufljmjmlkhb";
	System.out.println(message);}
    public final void  printMessageTwentyFive() { String message = "ddglmbltfqsjgvtj" + "ipnwdrthoajyenhk";
	System.out.println(message);}
    public final void  printMessageTwentySix() { String message = "rvjjxfxslwccatdi" + "depoavuspukjdhis";
	System.out.println(message);}
    public final void  printSumBelow39Again() { int sum =0; for(int count = 0; count<39;count++){sum+=count;}
		    System.out.println(sum);}
    /**
     * 89+16 is evaluated to 105 before printing, so the output matches the name.
     */
    public final void  printValue105() { System.out.println(89+16);}
    public final void  printValue38() { System.out.println(38);}
    /**
     * 13*5 = 65, the same line printValue65 prints.
     */
    public final void  printValue65Again() { System.out.println(13*5);}
    public final void  printValue121() { System.out.println(121);}
    public final void  printMessageTwentySeven() { String message = "yhggpmncfcdrnlaq" + "qndyljxkitlizacx";
	System.out.println(message);}
    public final void  printValue90() { System.out.println(90);}
    public final void  printSumBelow31Again() { int sum =0; for(int count = 0; count<31;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printValue37() { System.out.println(37);}
    public final void  printMessageTwentyEight() { String message = "thkwdbhpykxwhwqp" + "mqrjqpikhjkkabnp";
	System.out.println(message);}
    public final void  printMessageTwentyNine() { String message = "pietqvpgeuqnmphg" + "iyabcxnqnppijrtx";
	System.out.println(message);}
    public final void  printMessageThirty() { String message = "lgerplaibcrrenvl" + "lodrhizkmsaozrri";
	System.out.println(message);}
    public final void  printMessageThirtyOne() { String message = "brkbdfxxioxrpoux" + "qovmtpuigklqwqki";
	System.out.println(message);}
    public final void  printValue184() { System.out.println(184);}
    /**
     * The largest bound in the class: 96*97/2 = 4656, still far below the int limit.
     */
    public final void  printSumBelow97() { int sum =0; for(int count = 0; count<97;count++){sum+=count;}
		    System.out.println(sum);}
    /**
     * Same bound as printSumBelow40, so both print 780.
     */
    public final void  printSumBelow40Again() {int sum =0; for(int count = 0; count<40;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printMessageThirtyTwo() { String message = "eapcmisiyumgbray" + "tjltfjxcktsjukof";
	System.out.println(message);}
    public final void  printMessageThirtyThree() { String message = "wqlekxwkrxrleixn" + "xaxwztkwydfrsfts";
	System.out.println(message);}
    /**
     * The smallest bound: 0+1+2+3 = 6. With a bound of 0 or less the loop body would never run and
     * 0 would print.
     */
    public final void  printSumBelow4() { int sum =0; for(int count = 0; count<4;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printMessageThirtyFour() { String message = "skwluizkrowethqf" + "fzwfhulperxwprzi";
	System.out.println(message);}
    public final void  printSumBelow17Again() { int sum =0; for(int count = 0; count<17;count++){sum+=count;}
		    System.out.println(sum);}
    /**
     * 17*8 = 136, the same number printSumBelow17 reaches by summing 0 through 16.
     */
    public final void  printValue136() { System.out.println(17*8);}
    public final void  printSumBelow56() { int sum =0; for(int count = 0; count<56;count++){sum+=count;}
		    System.out.println(sum);}
    /**
     * Bound 45 gives 44*45/2 = 990.
     */
    public final void  printSumBelow45() { int sum =0; for(int count = 0; count<45;count++){sum+=count;}
		    System.out.println(sum);}
    public final void  printValue176() { System.out.println(176);}
    public final void  printValue122() { System.out.println(122);}
    /**
     * Bound 87 gives 86*87/2 = 3741.
     */
    public final void  printSumBelow87() { int sum =0; for(int count = 0; count<87;count++){sum+=count;}
		    System.out.println(sum);}
    /**
     * Same bound as printSumBelow56, so both print 55*56/2 = 1540.
     */
    public final void  printSumBelow56Again() { int sum =0; for(int count = 0; count<56;count++){sum+=count;}
		    System.out.println(sum);}
}

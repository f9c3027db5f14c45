/*
 * Prints fixed results to standard output, one line per call, through independent no-argument
 * methods. Each method does one of three things: prints an integer literal, adds up the integers
 * from zero to one less than a bound in an int loop and prints the total, or joins an empty string
 * with two literals and prints the result. There are no fields, so no state is shared, the methods
 * may be called in any order and any number of times, and each call prints the same line. Nothing
 * is returned, and all output goes through System.out.println.
 */
package app.output;

/**
 * The class itself is not final, so it can be subclassed. Every method is final, so a subclass
 * cannot change what any of them prints. The implicit default constructor is the only way to
 * create an instance.
 */
public class DebugPrinter2 {
    /**
     * The loop stops before the bound, so it prints 0+1+...+29, which is 30*29/2 = 435. In general
     * a bound n gives n(n-1)/2, and the bound itself is never added.
     */
    public final void printSumTo30() { int s=0; for(int i=0;i<30;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints the literal as decimal text followed by the platform line separator, with no
     * computation.
     */
    public final void printValue143() { System.out.println(143); }
    /**
     * Prints 92*91/2 = 4186. The largest bound here is 93, which gives 4278, far below the int
     * range, so s cannot overflow.
     */
    public final void printSumTo92() { int s=0; for(int i=0;i<92;i++){ s+=i; } System.out.println(s); }
    public final void printValue86() { System.out.println(86); }
    public final void printValue123() { System.out.println(123); }
    public final void printSumTo45() { int s=0; for(int i=0;i<45;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo35() { int s=0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s); }
    public final void printValue49() { System.out.println(49); }
    public final void printValue131() { System.out.println(131); }
    public final void printValue168() { System.out.println(168); }
    public final void printValue61() { System.out.println(61); }
    /**
     * The leading empty string makes the whole expression a String concatenation. Both pieces are
     * 16-character literals, so the printed line has 32 characters and no separator between the
     * halves.
     */
    public final void printText1() { String t = ""+"ykueqmeheehhtwmj"+"hkwfwdiopritkntb"; System.out.println(t); }
    public final void printSumTo73() { int s=0; for(int i=0;i<73;i++){ s+=i; } System.out.println(s); }
    public final void printValue139() { System.out.println(139); }
    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumTo60() { int s=0; for(int i=0;i<60;i++){ s+=i; } System.out.println(s); }
    public final void printValue102() { System.out.println(102); }
    public final void printValue79() { System.out.println(79); }
    /**
     * Built the same way as printText1: two literals are joined with nothing between them and
     * printed as one line.
     */
    public final void printText2() { String t = ""+"fuyhqdzxsvznrsbi"+"okpmqxxavrgmrtii"; System.out.println(t); }
    public final void printText3() { String t = ""+"ckfpogxpbrajsjxv"+"umhhgltteaidpupw"; System.out.println(t); }
    public final void printValue114() { System.out.println(114); }
    public final void printValue83() { System.out.println(83); }
    public final void printText4() { String t = ""+"vnepvbombwxphblx"+"ugzkzkttrgtudhit"; System.out.println(t); }
    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumTo23() { int s=0; for(int i=0;i<23;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumTo15() { int s=0; for(int i=0;i<15;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo93() { int s=0; for(int i=0;i<93;i++){ s+=i; } System.out.println(s); }
    public final void printText5() { String t = ""+"qyjmaoykgdorygur"+"webekakqwhvsleep"; System.out.println(t); }
    public final void printValue96() { System.out.println(96); }
    public final void printText6() { String t = ""+"miotgdfnussoyksc"+"pqwmhxghzzuxvuuo"; System.out.println(t); }
    public final void printValue117() { System.out.println(117); }
    public final void printSumTo41() { int s=0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s); }
    public final void printText7() { String t = ""+"euraggociiafdbpa"+"iejioqbnyktpjrxu"; System.out.println(t); }
    public final void printText8() { String t = ""+"bmwfycsoibcnzzyq"+"ywjyjpgtncikjijl"; System.out.println(t); }
    public final void printValue87() { System.out.println(87); }
    public final void printText9() { String t = ""+"pfgapjpwkfakaeyi"+"rdoubkebntfucdpw"; System.out.println(t); }
    /**
     * Prints the same value as printValue79, so a call to either one gives the same output.
     */
    public final void printValue79Again() { System.out.println(79); }
    public final void printValue129() { System.out.println(129); }
    public final void printSumTo51() { int s=0; for(int i=0;i<51;i++){ s+=i; } System.out.println(s); }
    public final void printText10() { String t = ""+"ssvbototgmrrcskd"+"mfnqhynlrohxycys"; System.out.println(t); }
    public final void printValue97() { System.out.println(97); }
    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumTo82() { int s=0; for(int i=0;i<82;i++){ s+=i; } System.out.println(s); }
    public final void printValue173() { System.out.println(173); }
    public final void printValue27() { System.out.println(27); }
    public final void printSumTo39() { int s=0; for(int i=0;i<39;i++){ s+=i; } System.out.println(s); }
    public final void printText11() { String t = ""+"ztbarhymprprlajk"+"gqyopvnhsdqfswag"; System.out.println(t); }
    public final void printValue133() { System.out.println(133); }
    public final void printSumTo62() { int s=0; for(int i=0;i<62;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo74() { int s=0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s); }
    public final void printText12() { String t = ""+"loymcsynrsycyaby"+"exaqrjcslgluaiqh"; System.out.println(t); }
    public final void printText13() { String t = ""+"zfdgwathdqoechzw"+"ovthtnznbcnonzmt"; System.out.println(t); }
    public final void printText14() { String t = ""+"ythjgbqgiscuixmx"+"ltbxdesmyczlderl"; System.out.println(t); }
    public final void printSumTo84() { int s=0; for(int i=0;i<84;i++){ s+=i; } System.out.println(s); }
    public final void printValue126() { System.out.println(126); }
    public final void printValue89() { System.out.println(89); }
    public final void printValue98() { System.out.println(98); }
    public final void printSumTo88() { int s=0; for(int i=0;i<88;i++){ s+=i; } System.out.println(s); }
    public final void printValue138() { System.out.println(138); }
    /**
     * Prints the single character 0.
     */
    public final void printValue0() { System.out.println(0); }
    public final void printSumTo12() { int s=0; for(int i=0;i<12;i++){ s+=i; } System.out.println(s); }
    public final void printValue54() { System.out.println(54); }
    /**
     * Uses the same loop and bound as printSumTo60, so it also prints 1770.
     */
    public final void printSumTo60Again() { int s=0; for(int i=0;i<60;i++){ s+=i; } System.out.println(s); }
    /**
     * Uses the same bound as printSumTo15, so it prints 105.
     */
    public final void printSumTo15Again() { int s=0; for(int i=0;i<15;i++){ s+=i; } System.out.println(s); }
    public final void printText15() { String t = ""+"eakopbxnqyfrdsii"+"yptoxcwsvjvfokwm"; System.out.println(t); }
    /**
     * Prints 133, the same as printValue133 and printValue133AgainTwo.
     */
    public final void printValue133Again() { System.out.println(133); }
    /**
     * Prints the same line as printValue0.
     */
    public final void printValue0Again() { System.out.println(0); }
    public final void printText16() { String t = ""+"meaflggthysbgcdd"+"pvplsmyrezxclftz"; System.out.println(t); }
    public final void printValue142() { System.out.println(142); }
    public final void printSumTo38() { int s=0; for(int i=0;i<38;i++){ s+=i; } System.out.println(s); }
    public final void printValue108() { System.out.println(108); }
    public final void printSumTo44() { int s=0; for(int i=0;i<44;i++){ s+=i; } System.out.println(s); }
    public final void printValue125() { System.out.println(125); }
    /**
     * The loop adds 0 through 9, and 10*9/2 = 45. That is the same line printValue45 prints.
     */
    public final void printSumTo10() { int s=0; for(int i=0;i<10;i++){ s+=i; } System.out.println(s); }
    public final void printText17() { String t = ""+"cfhidjwqwkylusrz"+"jekggwrvpwzwbmrk"; System.out.println(t); }
    public final void printSumTo65() { int s=0; for(int i=0;i<65;i++){ s+=i; } System.out.println(s); }
    public final void printText18() { String t = ""+"frdpwzgtykecudfb"+"ppnwuclqjdghhpuq"; System.out.println(t); }
    public final void printValue151() { System.out.println(151); }
    public final void printValue45() { System.out.println(45); }
    public final void printText19() { String t = ""+"kdgfodptixtlmkoq"+"cwgqpvwfsxqgkaza"; System.out.println(t); }
    public final void printText20() { String t = ""+"uhlderohgrensjhy"+"uwexfzqqvzwnnexf"; System.out.println(t); }
    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumTo47() { int s=0; for(int i=0;i<47;i++){ s+=i; } System.out.println(s); }
    public final void printText21() { String t = ""+"kpdczcuwogytorpz"+"kttajydokckophom"; System.out.println(t); }
    public final void printValue162() { System.out.println(162); }
    public final void printText22() { String t = ""+"zqgtjmtlrghkzodb"+"yxptgovsjywfnhnx"; System.out.println(t); }
    public final void printText23() { String t = ""+"quvjyoxqdawjqffb"+"fjophftjgacsumzp"; System.out.println(t); }
    public final void printText24() { String t = ""+"bcdppmznevqafchm"+"qszcejnzdvvjtfya"; System.out.println(t); }
    public final void printValue155() { System.out.println(155); }
    public final void printValue69() { System.out.println(69); }
    /**
     * Prints 9*8/2 = 36. For any bound of 1 or less the loop body would not add anything positive,
     * so the method would print 0.
     */
    public final void printSumTo9() { int s=0; for(int i=0;i<9;i++){ s+=i; } System.out.println(s); }
    public final void printValue121() { System.out.println(121); }
    public final void printValue137() { System.out.println(137); }
    public final void printText25() { String t = ""+"efxefwhjflraqzqb"+"csbrxilpshjjchsl"; System.out.println(t); }
    /**
     * Repeats the loop of printSumTo73, so it prints 73*72/2 = 2628.
     */
    public final void printSumTo73Again() { int s=0; for(int i=0;i<73;i++){ s+=i; } System.out.println(s); }
    public final void printText26() { String t = ""+"idzsnnzdqlzwrzup"+"yaqxbijkubeluvry"; System.out.println(t); }
    public final void printValue104() { System.out.println(104); }
    public final void printText27() { String t = ""+"zqrbbayueqxuhdov"+"aybwtrtoftkzgqlc"; System.out.println(t); }
    /**
     * Prints 133 again, the third method with this output.
     */
    public final void printValue133AgainTwo() { System.out.println(133); }
    public final void printText28() { String t = ""+"nvhkjgjuwpheufwf"+"oroydzzagnpcfgog"; System.out.println(t); }
    public final void printText29() { String t = ""+"fmwybdjvedvldnry"+"ncjujpsaazycryfi"; System.out.println(t); }
    public final void printValue150() { System.out.println(150); }
    /**
     * Like the other text methods, it builds the string on every call and does not store it, so
     * nothing persists between calls.
     */
    public final void printText30() { String t = ""+"zndcjvsravaeeqqo"+"cpqmqaefmomwqlxz"; System.out.println(t); }
    /**
     * Prints 109. Like every method here, it returns nothing and only writes to System.out.
     */
    public final void printValue109() { System.out.println(109); }
}

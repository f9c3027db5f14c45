/*
 * Prints fixed values to standard output, one line per call, through System.out.println. The
 * methods keep no state, take no arguments and return nothing, so they can be called in any order
 * and any number of times with the same output. Each takes one of three forms: it prints an
 * integer literal, prints a running sum of 0 up to one less than a loop bound, or joins two string
 * literals with a StringBuilder and prints the result. Every method is final, so a subclass cannot
 * override any of them.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance prints exactly what
 * any other instance prints.
 */
public class ValuePrinter20 {
    /**
     * The literal-printing methods pass an int to println, which writes its decimal digits and
     * then a line separator.
     */
    public final void printNine() { System.out.println(9); }
    public final void printZero() { System.out.println(0); }
    public final void printTwentySeven() { System.out.println(27); }
    /**
     * The loop stops before its bound, so it adds 0 through 30 rather than up to 31: t runs 0, 1,
     * 3, 6, … and ends at 30*31/2 = 465. Every sum method works the same way and prints n(n-1)/2
     * for a bound n.
     */
    public final void printSumTo31() { int t=0; for(int i=0;i<31;i++){ t+=i; } System.out.println(t); }
    public final void printSumTo34() { int t=0; for(int i=0;i<34;i++){ t+=i; } System.out.println(t); }
    /**
     * Appends the two literal halves in order and prints them as a single line. Every text method
     * below builds and prints its line in this same way.
     */
    public final void printTextA() {String s = new StringBuilder().append("qidpbncxcwosdkjx").append("sgdtnvgtdeapwhtz").toString();System.out.println(s);}
    public final void printOneTwentyFive() { System.out.println(125); }
    /**
     * A bound of 86 gives 86*85/2 = 3655. printSumTo86B runs the same loop and prints the same
     * number.
     */
    public final void printSumTo86() { int t=0; for(int i=0;i<86;i++){ t+=i; } System.out.println(t); }
    public final void printOneSixtyOne() { System.out.println(161); }
    public final void printFiftyOne() { System.out.println(51); }
    public final void printTextB() {String s = new StringBuilder().append("cazynffrpckhkfoa").append("cbabkgrzgfnjdyet").toString();System.out.println(s);}
    public final void printTextC() {String s = new StringBuilder().append("ryoflqhgmmedpydr").append("yijfzzksirhmbylp").toString();System.out.println(s);}
    public final void printTextD() {String s = new StringBuilder().append("hqhmhkavtrjjovys").append("yjfqvkjzeyisgeob").toString();System.out.println(s);}
    /**
     * A bound of 87 gives 87*86/2 = 3741.
     */
    public final void printSumTo87() { int t=0; for(int i=0;i<87;i++){ t+=i; } System.out.println(t); }
    public final void printSixtyThree() { System.out.println(63); }
    /**
     * Adds 0 through 36, which gives 36*37/2 = 666.
     */
    public final void printSumTo37() { int t=0; for(int i=0;i<37;i++){ t+=i; } System.out.println(t); }
    public final void printTextE() {String s = new StringBuilder().append("fpxfbzhgmfidnocj").append("kyxzxjfldfsnwvtm").toString();System.out.println(s);}
    public final void printSeventyOne() { System.out.println(71); }
    public final void printTextF() {String s = new StringBuilder().append("bihyjxfayahcweqp").append("xpswyhfhnzvcrnvc").toString();System.out.println(s);}
    public final void printTextG() {String s = new StringBuilder().append("jutrddzhmzaiiiwi").append("lmzwromyeypcfvnl").toString();System.out.println(s);}
    public final void printTextH() {String s = new StringBuilder().append("tbowxkomrstqeasi").append("knlznvpjisjxmrjr").toString();System.out.println(s);}
    public final void printSumTo36() { int t=0; for(int i=0;i<36;i++){ t+=i; } System.out.println(t); }
    public final void printSumTo38() { int t=0; for(int i=0;i<38;i++){ t+=i; } System.out.println(t); }
    public final void printEightyFour() { System.out.println(84); }
    /**
     * A bound of 72 gives 72*71/2 = 2556.
     */
    public final void printSumTo72() { int t=0; for(int i=0;i<72;i++){ t+=i; } System.out.println(t); }
    /**
     * 92 is the largest bound in the class. Its total, 92*91/2 = 4186, is far below the int limit,
     * so t cannot overflow in any sum method.
     */
    public final void printSumTo92() { int t=0; for(int i=0;i<92;i++){ t+=i; } System.out.println(t); }
    /**
     * Runs the same loop as printSumTo86 and also prints 3655.
     */
    public final void printSumTo86B() { int t=0; for(int i=0;i<86;i++){ t+=i; } System.out.println(t); }
    /**
     * This is the smallest bound: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() { int t=0; for(int i=0;i<7;i++){ t+=i; } System.out.println(t); }
    /**
     * A bound of 48 gives 48*47/2 = 1128. printSumTo48B prints the same value.
     */
    public final void printSumTo48() { int t=0; for(int i=0;i<48;i++){ t+=i; } System.out.println(t); }
    public final void printSumTo75() { int t=0; for(int i=0;i<75;i++){ t+=i; } System.out.println(t); }
    public final void printOneSeventyThree() { System.out.println(173); }
    /**
     * A bound of 90 gives 90*89/2 = 4005. printSumTo90B prints the same value.
     */
    public final void printSumTo90() { int t=0; for(int i=0;i<90;i++){ t+=i; } System.out.println(t); }
    public final void printSumTo39() { int t=0; for(int i=0;i<39;i++){ t+=i; } System.out.println(t); }
    /**
     * Adds 0 through 13, which gives 14*13/2 = 91.
     */
    public final void printSumTo14() { int t=0; for(int i=0;i<14;i++){ t+=i; } System.out.println(t); }
    public final void printOneHundredSeven() { System.out.println(107); }
    public final void printTextI() {String s = new StringBuilder().append("hhuvfaizpqiaajmo").append("izdbotefgizznbza").toString();System.out.println(s);}
    public final void printOneHundredTen() { System.out.println(110); }
    public final void printOneHundredSeventeen() { System.out.println(117); }
    /**
     * Prints 98. printNinetyEightB prints the same value.
     */
    public final void printNinetyEight() { System.out.println(98); }
    public final void printOneFiftyFour() { System.out.println(154); }
    public final void printTextJ() {String s = new StringBuilder().append("eedjioktymceryyy").append("teuzsqgleheydhvx").toString();System.out.println(s);}
    public final void printTextK() {String s = new StringBuilder().append("byfjunpspyycdurt").append("hmwjsietzifvwsqh").toString();System.out.println(s);}
    public final void printSumTo20() { int t=0; for(int i=0;i<20;i++){ t+=i; } System.out.println(t); }
    public final void printOneTwentyTwo() { System.out.println(122); }
    public final void printTextL() {String s = new StringBuilder().append("pohbefcgozmezllp").append("lbvbawadsxtsjzvf").toString();System.out.println(s);}
    public final void printOneHundred() { System.out.println(100); }
    public final void printNinetySix() { System.out.println(96); }
    public final void printOneTwentyEight() { System.out.println(128); }
    public final void printTextM() {String s = new StringBuilder().append("txhoxavzlgrymefm").append("xwjlddujmmjlvvvy").toString();System.out.println(s);}
    /**
     * A bound of 79 gives 79*78/2 = 3081.
     */
    public final void printSumTo79() { int t=0; for(int i=0;i<79;i++){ t+=i; } System.out.println(t); }
    public final void printNinetySeven() { System.out.println(97); }
    public final void printTextN() {String s = new StringBuilder().append("nyfiebtqurghgngt").append("jvpgoluwfunjekal").toString();System.out.println(s);}
    public final void printTextO() {String s = new StringBuilder().append("xkaxushgutzuhekk").append("knvwkvzpynftuhbt").toString();System.out.println(s);}
    public final void printEightySix() { System.out.println(86); }
    public final void printEighty() { System.out.println(80); }
    public final void printOneEightyFive() { System.out.println(185); }
    /**
     * Prints the same value as printNinetyEight.
     */
    public final void printNinetyEightB() { System.out.println(98); }
    public final void printThirtySix() { System.out.println(36); }
    public final void printTextP() {String s = new StringBuilder().append("mtciqvagotmwtjoz").append("qjilcoaqrpiyanga").toString();System.out.println(s);}
    public final void printTextQ() {String s = new StringBuilder().append("buqdadszqzlgedow").append("tuzfcxptpsurwxym").toString();System.out.println(s);}
    public final void printTextR() {String s = new StringBuilder().append("icxipawewgqqalog").append("wpfeqamtqcbukpht").toString();System.out.println(s);}
    public final void printThirty() { System.out.println(30); }
    public final void printTextS() {String s = new StringBuilder().append("vbijgkxogjlxolei").append("ylxkkskdpqqbbwvu").toString();System.out.println(s);}
    public final void printTextT() {String s = new StringBuilder().append("htgoxuzxeqpugcfo").append("cmrpffzlrfrezdjc").toString();System.out.println(s);}
    public final void printSixtyFive() { System.out.println(65); }
    /**
     * A bound of 43 gives 43*42/2 = 903.
     */
    public final void printSumTo43() { int t=0; for(int i=0;i<43;i++){ t+=i; } System.out.println(t); }
    public final void printSix() { System.out.println(6); }
    public final void printTextU() {String s = new StringBuilder().append("ejldhgkgjjggoido").append("wsddizytdwwalimz").toString();System.out.println(s);}
    /**
     * A bound of 32 gives 32*31/2 = 496.
     */
    public final void printSumTo32() { int t=0; for(int i=0;i<32;i++){ t+=i; } System.out.println(t); }
    public final void printTextV() {String s = new StringBuilder().append("qpjwydximvkqxdcw").append("mgwjiebfyfhaause").toString();System.out.println(s);}
    public final void printSeventyThree() { System.out.println(73); }
    /**
     * A bound of 78 gives 78*77/2 = 3003.
     */
    public final void printSumTo78() { int t=0; for(int i=0;i<78;i++){ t+=i; } System.out.println(t); }
    public final void printOneTwentyOne() { System.out.println(121); }
    public final void printTextW() {String s = new StringBuilder().append("tubgoyxpydzpwtzj").append("cqbhqdytupoqteqd").toString();System.out.println(s);}
    public final void printSumTo25() { int t=0; for(int i=0;i<25;i++){ t+=i; } System.out.println(t); }
    public final void printNinetyFour() { System.out.println(94); }
    public final void printSumTo35() { int t=0; for(int i=0;i<35;i++){ t+=i; } System.out.println(t); }
    public final void printOneThirtySeven() { System.out.println(137); }
    public final void printOneTwentyNine() { System.out.println(129); }
    public final void printForty() { System.out.println(40); }
    public final void printNinetyThree() { System.out.println(93); }
    public final void printTextX() {String s = new StringBuilder().append("isauqrayabuyqjfa").append("dnzlcfxpaxzxnmkl").toString();System.out.println(s);}
    /**
     * Adds 0 through 12, which gives 13*12/2 = 78.
     */
    public final void printSumTo13() { int t=0; for(int i=0;i<13;i++){ t+=i; } System.out.println(t); }
    public final void printEightySeven() { System.out.println(87); }
    public final void printOneHundredThirteen() { System.out.println(113); }
    public final void printSumTo85() { int t=0; for(int i=0;i<85;i++){ t+=i; } System.out.println(t); }
    /**
     * Runs the same loop as printSumTo48 and also prints 1128.
     */
    public final void printSumTo48B() { int t=0; for(int i=0;i<48;i++){ t+=i; } System.out.println(t); }
    public final void printTextY() {String s = new StringBuilder().append("lnipbpubmvryhygf").append("huyiuylnyvpttwru").toString();System.out.println(s);}
    public final void printTextZ() {String s = new StringBuilder().append("ohltjlujpkaaghij").append("sehnfjzuqsnlgfqv").toString();System.out.println(s);}
    /**
     * Prints 113, the same value as printOneHundredThirteen.
     */
    public final void printOneHundredThirteenB() { System.out.println(113); }
    /**
     * A bound of 65 gives 65*64/2 = 2080.
     */
    public final void printSumTo65() { int t=0; for(int i=0;i<65;i++){ t+=i; } System.out.println(t); }
    public final void printSixtySeven() { System.out.println(67); }
    public final void printNinety() { System.out.println(90); }
    public final void printTextAA() {String s = new StringBuilder().append("tvgvefvcvnjxaovv").append("yhjvqnmansgjyrtr").toString();System.out.println(s);}
    public final void printTextAB() {String s = new StringBuilder().append("czkmwjjrwzlnzryc").append("buvsnuacvkywkojo").toString();System.out.println(s);}
    public final void printOneFiftyOne() { System.out.println(151); }
    public final void printSumTo24() { int t=0; for(int i=0;i<24;i++){ t+=i; } System.out.println(t); }
    /**
     * Prints 97, the same value as printNinetySeven.
     */
    public final void printNinetySevenB() { System.out.println(97); }
    /**
     * Runs the same loop as printSumTo90 and also prints 4005.
     */
    public final void printSumTo90B() { int t=0; for(int i=0;i<90;i++){ t+=i; } System.out.println(t); }
    /**
     * A bound of 46 gives 46*45/2 = 1035. This is the last sum method in the class.
     */
    public final void printSumTo46() { int t=0; for(int i=0;i<46;i++){ t+=i; } System.out.println(t); }
}

/*
 * Writes fixed values to standard output, one line per call, using three kinds of method. One kind
 * prints an int literal. Another joins two 16-character string literals with a StringBuilder and
 * prints the 32-character result. The third adds the integers from 0 up to a bound, excluding the
 * bound, and prints the total, which for bound n equals n(n-1)/2. There are no fields and no
 * shared state, and no method calls another, so callers may invoke them in any order and any
 * number of times.
 */
package app.output;

/**
 * Has no fields, so an instance carries no state and every method's output depends only on its own
 * literals. Each method ends in exactly one System.out.println, so each call adds exactly one
 * line. The methods are final, so a subclass can add methods but cannot change what these print.
 */
public class Printer2 {
    
    /**
     * Uses println(int), so the line is the plain decimal digits 129 followed by the platform line
     * separator, with no padding.
     */
    public final void printNumber129(){
        System.out.println(129);
    }
    
    public final void printNumber153(){
        System.out.println(153);
    }
    
    public final void printNumber72(){
        System.out.println(72);
    }
    
    /**
     * Prints the same 153 as printNumber153, but neither method calls the other, so editing one
     * leaves the other's output unchanged.
     */
    public final void printNumber153Again(){
        System.out.println(153);
    }
    
    /**
     * Appends the two literals in the order written with no separator. The printed line is
     * therefore 32 characters: the first literal followed directly by the second.
     */
    public final void printJoinedAlpha(){
        String s;
        // The builder is created per call and dropped after toString, so nothing built here is
        // kept or shared with later calls.
        s = new StringBuilder().append("fsnzjrsphcdyryie").append("nozncskwuefcbvbd").toString();
        System.out.println(s);
    }
    
    public final void printJoinedBravo(){
        String s;
        s = new StringBuilder().append("encogfkqpzekddhq").append("hdkdnhwplxhftjxw").toString();
        System.out.println(s);
    }
    
    /**
     * Adds i for i = 0 through 50, because the bound 51 is exclusive. The total is 51 * 50 / 2 =
     * 1275; the first term, 0, contributes nothing.
     */
    public final void printSumBelow51(){
        int i;
        // j starts at 0 on every call because it is a local variable, so repeated calls each print
        // 1275 rather than a running total.
        int j = 0;
        // The test i < 51 runs before each pass, so the body executes 51 times with i from 0 to
        // 50. i finishes at 51, and that value is never added.
        for(i = 0; i < 51; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49(){
        int i;
        int j = 0;
        for(i = 0; i < 49; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printNumber139(){
        System.out.println(139);
    }
    
    public final void printJoinedCharlie(){
        String s;
        s = new StringBuilder().append("cljtqetkinlbflwj").append("qlkduurilafzgjsc").toString();
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8(){
        int i;
        int j = 0;
        for(i = 0; i < 8; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printNumber134(){
        System.out.println(134);
    }
    
    public final void printNumber51(){
        System.out.println(51);
    }
    
    public final void printNumber127(){
        System.out.println(127);
    }
    
    /**
     * Sums 0 through 15: 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16(){
        int i;
        int j = 0;
        for(i = 0; i < 16; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43(){
        int i;
        int j = 0;
        for(i = 0; i < 43; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Sums 0 through 40: 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41(){
        int i;
        int j = 0;
        for(i = 0; i < 41; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printNumber96(){
        System.out.println(96);
    }
    
    /**
     * Sums 0 through 80: 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81(){
        int i;
        int j = 0;
        for(i = 0; i < 81; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printJoinedDelta(){
        String s;
        s = new StringBuilder().append("psymolatkfwhblpl").append("irnkfhfdhrfhnpnm").toString();
        System.out.println(s);
    }
    
    public final void printNumber62(){
        System.out.println(62);
    }
    
    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65(){
        int i;
        int j = 0;
        for(i = 0; i < 65; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printNumber98(){
        System.out.println(98);
    }
    
    public final void printNumber194(){
        System.out.println(194);
    }
    
    public final void printNumber136(){
        System.out.println(136);
    }
    
    /**
     * Has the largest bound in the class, 99, giving 99 * 98 / 2 = 4851. That is far below the int
     * limit, so j cannot overflow in any of these loops.
     */
    public final void printSumBelow99(){
        int i;
        int j = 0;
        for(i = 0; i < 99; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printNumber53(){
        System.out.println(53);
    }
    
    public final void printNumber101(){
        System.out.println(101);
    }
    
    public final void printNumber75(){
        System.out.println(75);
    }
    
    /**
     * Sums 0 through 52: 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53(){
        int i;
        int j = 0;
        for(i = 0; i < 53; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printJoinedEcho(){
        String s;
        s = new StringBuilder().append("dtkvnujvsbdsqwcy").append("mwxgxqazpnvaadmy").toString();
        System.out.println(s);
    }
    
    public final void printNumber108(){
        System.out.println(108);
    }
    
    public final void printNumber185(){
        System.out.println(185);
    }
    
    /**
     * Prints the single character 0 as its own line; printNumber0Again produces the identical
     * line.
     */
    public final void printNumber0(){
        System.out.println(0);
    }
    
    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93(){
        int i;
        int j = 0;
        for(i = 0; i < 93; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Uses the same bound, 51, as printSumBelow51, so it also prints 1275.
     */
    public final void printSumBelow51Again(){
        int i;
        int j = 0;
        for(i = 0; i < 51; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91(){
        int i;
        int j = 0;
        for(i = 0; i < 91; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printNumber70(){
        System.out.println(70);
    }
    
    public final void printJoinedFoxtrot(){
        String s;
        s = new StringBuilder().append("hutwauwbiyfkfszh").append("acjkkzvahwknyiww").toString();
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 84: 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85(){
        int i;
        int j = 0;
        for(i = 0; i < 85; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54(){
        int i;
        int j = 0;
        for(i = 0; i < 54; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4(){
        int i;
        int j = 0;
        for(i = 0; i < 4; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printJoinedGolf(){
        String s;
        s = new StringBuilder().append("zvgwcivrryhlfiar").append("puaqwazanxitlgjr").toString();
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 25: 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26(){
        int i;
        int j = 0;
        for(i = 0; i < 26; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printJoinedHotel(){
        String s;
        s = new StringBuilder().append("hiaohdtipxymepes").append("jebytxihpsxexiwj").toString();
        System.out.println(s);
    }
    
    public final void printNumber54(){
        System.out.println(54);
    }
    
    public final void printJoinedIndia(){
        String s;
        s = new StringBuilder().append("usuglymdrfeizemy").append("jhjsdnhhrokpowbe").toString();
        System.out.println(s);
    }
    
    public final void printJoinedJuliett(){
        String s;
        s = new StringBuilder().append("lyadnqkylhyqoicm").append("xouxivqddznjxryj").toString();
        System.out.println(s);
    }
    
    public final void printNumber166(){
        System.out.println(166);
    }
    
    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77(){
        int i;
        int j = 0;
        for(i = 0; i < 77; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printJoinedKilo(){
        String s;
        s = new StringBuilder().append("oipfpkulwclixiys").append("rflromkawrdswvhh").toString();
        System.out.println(s);
    }
    
    public final void printNumber7(){
        System.out.println(7);
    }
    
    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62(){
        int i;
        int j = 0;
        for(i = 0; i < 62; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printNumber86(){
        System.out.println(86);
    }
    
    /**
     * Uses the same bound, 81, as printSumBelow81, so it also prints 3240.
     */
    public final void printSumBelow81Again(){
        int i;
        int j = 0;
        for(i = 0; i < 81; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printJoinedLima(){
        String s;
        s = new StringBuilder().append("mkrekjzomkuxqtxa").append("gfiopvhcmgtsreuj").toString();
        System.out.println(s);
    }
    
    public final void printJoinedMike(){
        String s;
        s = new StringBuilder().append("axujipnuhfbepyrz").append("fljpxarupeytmqho").toString();
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28(){
        int i;
        int j = 0;
        for(i = 0; i < 28; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printNumber104(){
        System.out.println(104);
    }
    
    public final void printJoinedNovember(){
        String s;
        s = new StringBuilder().append("rsalobnwkskdhlwj").append("ldjccjyidaliojui").toString();
        System.out.println(s);
    }
    
    public final void printNumber80(){
        System.out.println(80);
    }
    
    /**
     * Sums 0 through 47: 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48(){
        int i;
        int j = 0;
        for(i = 0; i < 48; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printJoinedOscar(){
        String s;
        s = new StringBuilder().append("gfzgrtseflbynoaq").append("qxcrgjalyjguftds").toString();
        System.out.println(s);
    }
    
    public final void printJoinedPapa(){
        String s;
        s = new StringBuilder().append("vplbirgokbrzjhwf").append("smaiewtbqunudmlf").toString();
        System.out.println(s);
    }
    
    public final void printNumber99(){
        System.out.println(99);
    }
    
    public final void printJoinedQuebec(){
        String s;
        s = new StringBuilder().append("rbvxbzjptwnxvdam").append("vqodlrdzentkasrt").toString();
        System.out.println(s);
    }
    
    public final void printNumber0Again(){
        System.out.println(0);
    }
    
    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23(){
        int i;
        int j = 0;
        for(i = 0; i < 23; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15(){
        int i;
        int j = 0;
        for(i = 0; i < 15; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Uses the same bound, 43, as printSumBelow43, so it also prints 903.
     */
    public final void printSumBelow43Again(){
        int i;
        int j = 0;
        for(i = 0; i < 43; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printJoinedRomeo(){
        String s;
        s = new StringBuilder().append("rcsnojhrogwlohxg").append("akzfemvxievdhtvn").toString();
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17(){
        int i;
        int j = 0;
        for(i = 0; i < 17; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printJoinedSierra(){
        String s;
        s = new StringBuilder().append("rptsrkadfsxxxmzu").append("nhhlnldgrcmpinbk").toString();
        System.out.println(s);
    }
    
    public final void printJoinedTango(){
        String s;
        s = new StringBuilder().append("lsyalavtmhqdhcmv").append("gjivreagfizopajc").toString();
        System.out.println(s);
    }
    
    public final void printNumber91(){
        System.out.println(91);
    }
    
    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30(){
        int i;
        int j = 0;
        for(i = 0; i < 30; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printJoinedUniform(){
        String s;
        s = new StringBuilder().append("saevddishxqpbpgy").append("vmtxztdbzazihrei").toString();
        System.out.println(s);
    }
    
    public final void printJoinedVictor(){
        String s;
        s = new StringBuilder().append("ilekxxjcikvowbnf").append("bfvnahhwgqdxympv").toString();
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92(){
        int i;
        int j = 0;
        for(i = 0; i < 92; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printNumber103(){
        System.out.println(103);
    }
    
    /**
     * Sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87(){
        int i;
        int j = 0;
        for(i = 0; i < 87; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Sums 0 through 77: 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78(){
        int i;
        int j = 0;
        for(i = 0; i < 78; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Uses the same bound, 65, as printSumBelow65, so it also prints 2080.
     */
    public final void printSumBelow65Again(){
        int i;
        int j = 0;
        for(i = 0; i < 65; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Sums 0 through 59: 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60(){
        int i;
        int j = 0;
        for(i = 0; i < 60; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Uses the same bound, 4, as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4Again(){
        int i;
        int j = 0;
        for(i = 0; i < 4; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Uses the same bound, 99, as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99Again(){
        int i;
        int j = 0;
        for(i = 0; i < 99; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Shows the exclusive bound most plainly: with bound 3 the loop adds 0, 1 and 2 and prints 3,
     * not 6. The formula agrees: 3 * 2 / 2 = 3.
     */
    public final void printSumBelow3(){
        int i;
        int j = 0;
        for(i = 0; i < 3; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printNumber28(){
        System.out.println(28);
    }
    
    /**
     * Uses the same bound, 85, as printSumBelow85, so it also prints 3570.
     */
    public final void printSumBelow85Again(){
        int i;
        int j = 0;
        for(i = 0; i < 85; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printJoinedWhiskey(){
        String s;
        s = new StringBuilder().append("picaqvtvohkoedha").append("cfgqnocvazsvrnmr").toString();
        System.out.println(s);
    }
    
    public final void printNumber178(){
        System.out.println(178);
    }
    
    public final void printJoinedXray(){
        String s;
        s = new StringBuilder().append("terkyuxjrqfaebfu").append("uqtobmjgjemzlxfg").toString();
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95(){
        int i;
        int j = 0;
        for(i = 0; i < 95; i++){
            j += i;
        }
        System.out.println(j);
    }
    
    public final void printNumber78(){
        System.out.println(78);
    }
    
    public final void printJoinedYankee(){
        String s;
        s = new StringBuilder().append("cduuctbnblxrvsex").append("stihrbdyhzmbsrjb").toString();
        System.out.println(s);
    }
    
    public final void printNumber123(){
        System.out.println(123);
    }
    
    public final void printNumber44(){
        System.out.println(44);
    }
    
    /**
     * Prints 86, the same line as printNumber86, without calling that method.
     */
    public final void printNumber86Again(){
        System.out.println(86);
    }
    
    /**
     * Prints 108, the same line as printNumber108, without calling that method.
     */
    public final void printNumber108Again(){
        System.out.println(108);
    }
    
    /**
     * Like every other printJoined method, it prints its two literals joined in order as one
     * 32-character line, followed by the line separator that println appends.
     */
    public final void printJoinedZulu(){
        String s;
        s = new StringBuilder().append("jlfmjczxmdkwlxnn").append("kbecvnbvrusolgwn").toString();
        System.out.println(s);
    }
}

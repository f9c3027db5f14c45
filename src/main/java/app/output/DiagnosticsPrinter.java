/*
 * Writes one line to standard output per method call: a fixed integer, the sum of the integers
 * from zero up to a bound, or a string made by joining two literals. The class has no fields, so
 * no method depends on another having run, and they can be called in any order. Sums are worked
 * out by a loop at each call, not stored, and every bound is small enough that the int total
 * cannot overflow.
 */
package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and fixed strings
 * to the console. This class does not hold any state.
 */
public class DiagnosticsPrinter {

    /**
     * Joins the two literals in a fresh StringBuilder and prints the result, so the line is the
     * first literal followed directly by the second, with no separator between them; println then
     * adds the platform line separator.
     */
    public final void printLabelA(){
        String s = new StringBuilder().append("blylcfiatbddmmnq").append("uerwwjqmwsoeaukd").toString();
        System.out.println(s);
    }

    /**
     * Built the same way as printLabelA: two literals joined in order, then printed as one line.
     */
    public final void printLabelB(){
        String s = new StringBuilder().append("pvfrlygnjeoatfjy").append("brfvlghlyrojoqjb").toString();
        System.out.println(s);
    }

    /**
     * The loop runs i from 0 to 89, so 90 itself is not added; the total is 90*89/2 = 4005, the
     * pattern that every sum method here follows with its own bound, n(n-1)/2.
     */
    public final void printSumBelow90(){
        int s=0; for (int i=0;i<90;i++){ s=s+i; } System.out.println(s);
    }

    /**
     * Calls the println(int) overload, so the value prints as the digits "0" rather than as a
     * character.
     */
    public final void printNumber0() { System.out.println(0); }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int s=0; for (int i=0;i<64;i++){ s=s+i; } System.out.println(s);
    }

    public final void printLabelC(){
        String s = new StringBuilder().append("quslsvzyjgfwqpsc").append("hjrpdehagrqahxow").toString();
        System.out.println(s);
    }

    /**
     * With bound 98 the sum is 98*97/2 = 4753, the largest total any method in the class prints,
     * far below the int limit.
     */
    public final void printSumBelow98A() { int s=0; for(int i=0;i<98;i++){ s+=i; }System.out.println(s);} 

    public final void printNumber140(){ System.out.println(140);} 
    public final void printNumber114(){ System.out.println(114);} 
    /**
     * Adds 0 through 45, so it prints 46*45/2 = 1035.
     */
    public final void printSumBelow46(){ int s=0;for(int i=0;i<46;i++){s+=i;} System.out.println(s);} 
    public final void printNumber84(){ System.out.println(84);}

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() { int s=0; for(int i=0;i<93;i++){ s+=i; } System.out.println(s);} 

    public final void printLabelD(){ String s=new StringBuilder().append("nwvgqciqjxetmgcb").append("zgwemeukdqoscgsv").toString(); System.out.println(s);} 
    public final void printNumber87(){System.out.println(87);} 
    public final void printNumber137(){System.out.println(137);} 
    public final void printNumber104(){System.out.println(104);} 

    public final void printLabelE(){ String s=new StringBuilder().append("dmoketjbtsqutuvv").append("nocqvbvohldewmzc").toString(); System.out.println(s);} 

    public final void printLabelF(){ String s=new StringBuilder().append("trepcqnjmiwyrxwg").append("uplfhaslgombaisp").toString(); System.out.println(s);} 

    public final void printNumber133(){System.out.println(133);} 

    public final void printLabelG(){ String s=new StringBuilder().append("yqrkifflbvbddvaw").append("oiigzdzlnvlptjuw").toString(); System.out.println(s);} 

    public final void printNumber74A(){System.out.println(74);} 
    public final void printNumber52A(){System.out.println(52);} 

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() { int s=0;for(int i=0;i<20;i++){ s+=i;} System.out.println(s);} 

    public final void printLabelH(){ String s=new StringBuilder().append("rfasbiucacrkashp").append("mxdqgucapupjvrsl").toString(); System.out.println(s);} 

    public final void printNumber100(){System.out.println(100);} 

    public final void printLabelI(){ String s=new StringBuilder().append("zxbxlxzspdbokscw").append("qlnfzcrsgpmwaayy").toString(); System.out.println(s);} 

    public final void printLabelJ(){ String s=new StringBuilder().append("mgacfpmkdzpejnre").append("qiydhfaftwcajakw").toString(); System.out.println(s);} 

    public final void printLabelK(){ String s=new StringBuilder().append("fpkioseqdbggcwli").append("hwrewtytjamcxrjj").toString(); System.out.println(s);} 

    public final void printNumber40(){System.out.println(40);} 

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403; printSumBelow83B and printSumBelow83C use the
     * same bound and print the same value.
     */
    public final void printSumBelow83A() { int s=0; for(int i=0;i<83;i++){ s+=i; } System.out.println(s);} 
    public final void printNumber60A(){System.out.println(60);} 

    public final void printNumber157(){System.out.println(157);} 
    public final void printLabelL(){ String s=new StringBuilder().append("fvhyvappahsncdaf").append("kesbkippqlkezqie").toString(); System.out.println(s);} 
    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49A(){int s=0;for(int i=0;i<49;i++){s+=i;} System.out.println(s);} 
    public final void printNumber102A(){System.out.println(102);} 
    public final void printNumber112(){System.out.println(112);} 
    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() { int s=0; for(int i=0;i<48;i++){ s+=i; } System.out.println(s);} 
    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() { int s=0; for(int i=0;i<24;i++){ s+=i; } System.out.println(s);} 

    public final void printLabelM(){ String s=new StringBuilder().append("xgjkonphvmxksvtx").append("mvhlyevfrndkrszr").toString(); System.out.println(s);} 
    public final void printNumber115(){System.out.println(115);} 
    public final void printNumber78(){System.out.println(78);} 
    public final void printNumber70(){System.out.println(70);} 

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701, the same total as printSumBelow74C.
     */
    public final void printSumBelow74B() { int s=0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s);} 

    public final void printLabelN(){ String s=new StringBuilder().append("fgghshambztdnyqe").append("qgoktbvoqearfzhn").toString(); System.out.println(s);} 

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() { int s=0; for(int i=0;i<82;i++){ s+=i; } System.out.println(s);} 
    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() { int s=0; for(int i=0;i<57;i++){ s+=i; } System.out.println(s);} 
    public final void printSumBelow83B(){int s=0;for(int i=0;i<83;i++){s+=i;} System.out.println(s);} 
    public final void printNumber42(){System.out.println(42);} 

    public final void printLabelO(){ String s=new StringBuilder().append("plgcjsiwggueqwvf").append("fsahmqyirgevktik").toString(); System.out.println(s);} 


    /**
     * The smallest bound in the class: 0+1+2+3+4 prints 10.
     */
    public final void printSumBelow5() { int s=0; for(int i=0;i<5;i++){ s+=i; } System.out.println(s);} 
    /**
     * Prints 54, as printNumber54B and printNumber54C also do.
     */
    public final void printNumber54A(){System.out.println(54);} 
    public final void printSumBelow83C() { int s=0; for(int i=0;i<83;i++){ s+=i; } System.out.println(s);} 

    public final void printLabelP(){ String s=new StringBuilder().append("phiowbwfskofpdbj").append("ghfcejpdwuurvfxc").toString(); System.out.println(s);} 

    public final void printLabelQ(){ String s=new StringBuilder().append("qptrdoilrzmshgcy").append("uirsqfrlsmnqnghj").toString(); System.out.println(s);} 

    public final void printSumBelow74C() { int s=0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s);} 

    public final void printNumber54B(){System.out.println(54);} 

    public final void printLabelR(){ String s=new StringBuilder().append("oxkjwmchhtmbsmfo").append("goeixkmsdhhrpfsk").toString(); System.out.println(s);} 

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22() { int s=0; for(int i=0;i<22;i++){ s+=i; } System.out.println(s);} 

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41(){int s=0;for(int i=0;i<41;i++){s+=i;} System.out.println(s);} 

    public final void printLabelS(){ String s=new StringBuilder().append("rbpkjmaxoicawfbv").append("gspstlbryfyrxsnd").toString(); System.out.println(s);} 

    public final void printLabelT(){ String s=new StringBuilder().append("signopcsikattiam").append("chjjrnamczdtnuxu").toString(); System.out.println(s);} 

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30(){int s=0;for(int i=0;i<30;i++){s+=i;} System.out.println(s);} 

    public final void printLabelU(){ String s=new StringBuilder().append("uufugevkgazjejiy").append("xipeatthkvpqctkn").toString(); System.out.println(s);} 

    public final void printLabelV(){ String s=new StringBuilder().append("cwoxsyupvdkopsws").append("xtoufsmrtnoatsua").toString(); System.out.println(s);} 

    public final void printLabelW(){ String s=new StringBuilder().append("ouqnzwgzepplrahn").append("lstbrxxuybppjnzt").toString(); System.out.println(s);} 

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18(){int s=0;for(int i=0;i<18;i++){s+=i;} System.out.println(s);} 

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53(){int s=0;for(int i=0;i<53;i++){s+=i;} System.out.println(s);} 
    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumBelow39(){int s=0;for(int i=0;i<39;i++){s+=i;} System.out.println(s);} 


    public final void printLabelX(){ String s=new StringBuilder().append("sjyoxclalztzidep").append("tftgpalcxcsxpbjq").toString(); System.out.println(s);} 
    public final void printNumber152(){System.out.println(152);} 
    public final void printNumber172(){System.out.println(172);} 

    public final void printLabelY(){ String s=new StringBuilder().append("kmjwrtwdofhidlfk").append("nvfedlvvrgemrqrp").toString(); System.out.println(s);} 

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770, the same total as printSumBelow60B.
     */
    public final void printSumBelow60A(){int s=0;for(int i=0;i<60;i++){s+=i;} System.out.println(s);} 
    public final void printNumber72(){System.out.println(72);} 

    public final void printSumBelow98B(){int s=0;for(int i=0;i<98;i++){s+=i;} System.out.println(s);} 

    public final void printLabelZ(){ String s=new StringBuilder().append("hpwqqgizgrogdtqn").append("svkgndodgttzisqu").toString(); System.out.println(s);} 

    public final void printNumber54C(){System.out.println(54);} 
    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77(){int s=0;for(int i=0;i<77;i++){s+=i;} System.out.println(s);} 


    public final void printLabelAA(){ String s=new StringBuilder().append("zeazxvbenggugnjw").append("bcbmoaqjmhonyhez").toString(); System.out.println(s);} 
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86(){int s=0;for(int i=0;i<86;i++){s+=i;} System.out.println(s);} 

    /**
     * Prints 1176 like printSumBelow49A, since both loops stop before 49.
     */
    public final void printSumBelow49B(){int s=0;for(int i=0;i<49;i++){s+=i;} System.out.println(s);} 

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92(){int s=0;for(int i=0;i<92;i++){s+=i;} System.out.println(s);} 

    public final void printLabelAB(){ String s=new StringBuilder().append("ymhfnopyaguerkdv").append("yfcswvxudtydqyur").toString(); System.out.println(s);} 
    public final void printNumber83(){System.out.println(83);} 
    public final void printSumBelow60B(){int s=0;for(int i=0;i<60;i++){s+=i;} System.out.println(s);} 

    public final void printLabelAC(){ String s=new StringBuilder().append("qhbrujgkwctnsqal").append("ulmmnpdvvwrhkize").toString(); System.out.println(s);} 

    public final void printLabelAD(){ String s=new StringBuilder().append("tcchucyrqjesrdlf").append("mruixxlovgebsjuq").toString(); System.out.println(s);} 

    public final void printLabelAE(){ String s=new StringBuilder().append("alpreodmwqpgxiff").append("iputdlnbqfxamaor").toString(); System.out.println(s);} 

    public final void printNumber92A(){System.out.println(92);} 

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14(){int s=0;for(int i=0;i<14;i++){s+=i;} System.out.println(s);} 

    public final void printNumber127(){System.out.println(127);} 

    public final void printLabelAF(){ String s=new StringBuilder().append("gxjvokdebobqmiqp").append("ivujwxutmmjcorhr").toString(); System.out.println(s);} 

    public final void printNumber107(){System.out.println(107);} 
    public final void printNumber59(){System.out.println(59);} 

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79(){int s=0;for(int i=0;i<79;i++){s+=i;} System.out.println(s);} 
    public final void printLabelAG(){ String s=new StringBuilder().append("lyjxpkkjrufsplui").append("euzxcrvgdrrqohbr").toString(); System.out.println(s);} 
    public final void printNumber97(){System.out.println(97);} 
    /**
     * Prints 102, the same value as printNumber102A.
     */
    public final void printNumber102B(){System.out.println(102);} 
    public final void printLabelAH(){ String s=new StringBuilder().append("vhmwmiwksotwppdk").append("grdfgpcwvqyzlfnv").toString(); System.out.println(s);} 

    /**
     * Like every fixed-number method, it prints its literal directly with no computation.
     */
    public final void printNumber124(){System.out.println(124);} 
}

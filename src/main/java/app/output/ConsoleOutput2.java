/*
 * Writes fixed lines to standard output, one line per public method call, with nothing returned to
 * the caller. The methods take three forms: one prints an integer literal, one sums a loop counter
 * from zero up to an exclusive bound and prints the total, and one joins two fixed 16-character
 * literals into a single 32-character line. The class has no fields, so no state is shared between
 * methods, and they may be called in any order and any number of times. Every method is final, so
 * a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no constructor or fields, so the default constructor is used and every instance prints
 * exactly the same output.
 */
public class ConsoleOutput2 {
    /**
     * The loop adds i for i from 0 to 89 and stops before 90, so the printed total is 89*90/2 =
     * 4005; every sum method here follows this n*(n-1)/2 rule, and each result stays far below the
     * int limit.
     */
    public final void printSumTo90(){
        int res=0;
        // The strict less-than makes the bound exclusive, so the value in the method name is never
        // itself added.
        for (int i=0; i<90; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Passes an int literal to println(int), which prints its decimal digits followed by the
     * platform line separator.
     */
    public final void printValue168(){
        System.out.println(168);
    }
    /**
     * Starts from an empty string and appends two fixed 16-character literals, so the output is
     * always the same 32 characters; each printText method repeats this pattern with its own pair.
     */
    public final void printText1(){
        // Starting from the empty string means the first append yields exactly the first literal,
        // with no leading characters.
        String str="";
        str+="acymzsahnvzpthtl";
        str+="csqhmdarxctlwpng";
        System.out.println(str);
    }
    /**
     * Prints the same 168 as printValue168, so the two methods give identical output.
     */
    public final void printValue168Alt(){
        System.out.println(168);
    }
    public final void printText2(){
        String str="";
        str+="eykdchpztrxamjro";
        str+="uxegimpmdfznojqa";
        System.out.println(str);
    }
    public final void printText3(){
        String str="";
        str+="lhrpzttyybchtpwf";
        str+="hwllgojpagxxzpqc";
        System.out.println(str);
    }
    public final void printValue175(){
        System.out.println(175);
    }
    public final void printValue18(){
        System.out.println(18);
    }
    /**
     * The counter takes only the values 0, 1 and 2, so the printed sum is 0+1+2 = 3, not 0+1+2+3 =
     * 6.
     */
    public final void printSumTo3(){
        int res=0;
        for (int i=0; i<3; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText4(){
        String str="";
        str+="wpbkbpejusqmhulm";
        str+="haspwlnocghzcjst";
        System.out.println(str);
    }
    public final void printText5(){
        String str="";
        str+="cqspmrkvahzodxul";
        str+="ibsdajbmgxvnllom";
        System.out.println(str);
    }
    public final void printText6(){
        String str="";
        str+="lbamkylfirzipmxy";
        str+="qgkbosbhbedqloeb";
        System.out.println(str);
    }
    /**
     * Sums 0 through 45, so the result is 45*46/2 = 1035.
     */
    public final void printSumTo46(){
        int res=0;
        for (int i=0; i<46; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText7(){
        String str="";
        str+="rbbrcjcvsrgjvpac";
        str+="wsxcuosdkentxslj";
        System.out.println(str);
    }
    public final void printValue23(){
        System.out.println(23);
    }
    public final void printValue78(){
        System.out.println(78);
    }
    public final void printText8(){
        String str="";
        str+="jdpdklwilxbhkkoz";
        str+="uyaleicxlasymuys";
        System.out.println(str);
    }
    public final void printText9(){
        String str="";
        str+="gkoikrnpnwqjldqx";
        str+="kanncjozhvcsbyot";
        System.out.println(str);
    }
    /**
     * Sums 0 through 94, which prints 94*95/2 = 4465.
     */
    public final void printSumTo95(){
        int res=0;
        for (int i=0; i<95; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Adds 0 through 20, so it prints 20*21/2 = 210.
     */
    public final void printSumTo21(){
        int res=0;
        for (int i=0; i<21; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText10(){
        String str="";
        str+="qsbnpwxtpzeesozt";
        str+="bayocvtrhtwskofe";
        System.out.println(str);
    }
    public final void printText11(){
        String str="";
        str+="bwdzngxuwzoddzto";
        str+="vuclcrbkqrsldpcg";
        System.out.println(str);
    }
    public final void printText12(){
        String str="";
        str+="cfzgxclunwljfyyb";
        str+="evjphdvpharompbn";
        System.out.println(str);
    }
    /**
     * Prints 175, the same line that printValue175 writes.
     */
    public final void printValue175Alt(){
        System.out.println(175);
    }
    public final void printText13(){
        String str="";
        str+="lyokaebybdipvvaf";
        str+="jthenysygmrcamlr";
        System.out.println(str);
    }
    /**
     * Sums 0 through 69, giving 69*70/2 = 2415.
     */
    public final void printSumTo70(){
        int res=0;
        for (int i=0; i<70; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printValue152(){
        System.out.println(152);
    }
    public final void printText14(){
        String str="";
        str+="vyhpaiakyxngbzlv";
        str+="hzdlromtrujevfks";
        System.out.println(str);
    }
    public final void printText15(){
        String str="";
        str+="hqbojqxlyozwiyha";
        str+="dlshwbgumqdoogjf";
        System.out.println(str);
    }
    public final void printText16(){
        String str="";
        str+="blcqmwqutdolcbze";
        str+="xvvxmcspunftjrzm";
        System.out.println(str);
    }
    public final void printText17(){
        String str="";
        str+="pgzxqvbziolhdbrj";
        str+="xmrptairsyfqjnaq";
        System.out.println(str);
    }
    public final void printValue76(){
        System.out.println(76);
    }
    /**
     * Prints 152, matching the output of printValue152.
     */
    public final void printValue152Alt(){
        System.out.println(152);
    }
    public final void printValue59(){
        System.out.println(59);
    }
    public final void printValue36(){
        System.out.println(36);
    }
    /**
     * Adds 0 through 8 and prints 36, because the bound of 9 is excluded.
     */
    public final void printSumTo9(){
        int res=0;
        for (int i=0; i<9; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printValue127(){
        System.out.println(127);
    }
    /**
     * Sums 0 through 49, giving 49*50/2 = 1225.
     */
    public final void printSumTo50(){
        int res=0;
        for (int i=0; i<50; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Adds 0 through 37, which prints 37*38/2 = 703.
     */
    public final void printSumTo38(){
        int res=0;
        for (int i=0; i<38; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Sums 0 through 46, so the output is 46*47/2 = 1081.
     */
    public final void printSumTo47(){
        int res=0;
        for (int i=0; i<47; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Adds 0 through 13 and prints 13*14/2 = 91.
     */
    public final void printSumTo14(){
        int res=0;
        for (int i=0; i<14; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Sums 0 through 29, so it prints 29*30/2 = 435.
     */
    public final void printSumTo30(){
        int res=0;
        for (int i=0; i<30; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printValue128(){
        System.out.println(128);
    }
    /**
     * Adds 0 through 26, giving 26*27/2 = 351.
     */
    public final void printSumTo27(){
        int res=0;
        for (int i=0; i<27; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printValue115(){
        System.out.println(115);
    }
    public final void printValue116(){
        System.out.println(116);
    }
    /**
     * Sums 0 through 30 and prints 30*31/2 = 465.
     */
    public final void printSumTo31(){
        int res=0;
        for (int i=0; i<31; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Builds a new String on each call, so nothing is cached between calls and the line is rebuilt
     * every time.
     */
    public final void printText18(){
        String str="";
        str+="fsotqsksochvnxev";
        str+="brnxonmtvnmxbmyz";
        System.out.println(str);
    }
    public final void printText19(){
        String str="";
        str+="rwabzzzohbcqcqmq";
        str+="qwmtgeehpkmzujha";
        System.out.println(str);
    }
    public final void printValue81(){
        System.out.println(81);
    }
    public final void printText20(){
        String str="";
        str+="gmapjkawmvhmjwxs";
        str+="ycdyhbfspcqqkwzi";
        System.out.println(str);
    }
    public final void printText21(){
        String str="";
        str+="ncpnbvvmvaaghtgv";
        str+="cdrkccdiyizkeaza";
        System.out.println(str);
    }
    /**
     * Adds 0 through 86, which prints 86*87/2 = 3741.
     */
    public final void printSumTo87(){
        int res=0;
        for (int i=0; i<87; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText22(){
        String str="";
        str+="qgymbcgiezzqzflc";
        str+="pbqmwzfrbnosvxsc";
        System.out.println(str);
    }
    /**
     * Sums 0 through 80, giving 80*81/2 = 3240.
     */
    public final void printSumTo81(){
        int res=0;
        for (int i=0; i<81; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Adds 0 through 15, so it prints 15*16/2 = 120.
     */
    public final void printSumTo16(){
        int res=0;
        for (int i=0; i<16; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText23(){
        String str="";
        str+="waehlbrcrqqklssc";
        str+="wzyobxuauyaypiaf";
        System.out.println(str);
    }
    public final void printValue103(){
        System.out.println(103);
    }
    public final void printText24(){
        String str="";
        str+="safsancxsmxxusaf";
        str+="pyblczzbmplzbmfg";
        System.out.println(str);
    }
    public final void printValue100(){
        System.out.println(100);
    }
    /**
     * Runs the same loop as printSumTo9 and prints the same 36.
     */
    public final void printSumTo9Alt(){
        int res=0;
        for (int i=0; i<9; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText25(){
        String str="";
        str+="eaaeqtzsunmdpecu";
        str+="vbqubyzhymxobewk";
        System.out.println(str);
    }
    public final void printText26(){
        String str="";
        str+="xhhioxqhkeaavgjk";
        str+="tvnwjysfbpgrilsy";
        System.out.println(str);
    }
    public final void printValue97(){
        System.out.println(97);
    }
    public final void printValue122(){
        System.out.println(122);
    }
    /**
     * Runs the same loop as printSumTo50 and prints 1225.
     */
    public final void printSumTo50Alt(){
        int res=0;
        for (int i=0; i<50; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Runs the same loop as printSumTo90 and prints 4005.
     */
    public final void printSumTo90Alt(){
        int res=0;
        for (int i=0; i<90; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Sums 0 through 84, giving 84*85/2 = 3570.
     */
    public final void printSumTo85(){
        int res=0;
        for (int i=0; i<85; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printValue166(){
        System.out.println(166);
    }
    public final void printValue130(){
        System.out.println(130);
    }
    public final void printValue117(){
        System.out.println(117);
    }
    /**
     * Runs the same loop as printSumTo87 and prints 3741.
     */
    public final void printSumTo87Alt(){
        int res=0;
        for (int i=0; i<87; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText27(){
        String str="";
        str+="ctutldhxcgqvpbow";
        str+="lyjkypnwcuvxorva";
        System.out.println(str);
    }
    /**
     * Adds 0 through 93, so it prints 93*94/2 = 4371.
     */
    public final void printSumTo94(){
        int res=0;
        for (int i=0; i<94; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText28(){
        String str="";
        str+="nrenkrwbndlsdxef";
        str+="ngmcjvyhodkmpvut";
        System.out.println(str);
    }
    /**
     * Sums 0 through 18, giving 18*19/2 = 171.
     */
    public final void printSumTo19(){
        int res=0;
        for (int i=0; i<19; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText29(){
        String str="";
        str+="dnvscsqbgennxwto";
        str+="enbalhzhfqompqco";
        System.out.println(str);
    }
    public final void printText30(){
        String str="";
        str+="rsuqdughfnpttiwk";
        str+="gkosomtxwmhduiia";
        System.out.println(str);
    }
    public final void printValue91(){
        System.out.println(91);
    }
    public final void printValue88(){
        System.out.println(88);
    }
    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public final void printSumTo73(){
        int res=0;
        for (int i=0; i<73; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText31(){
        String str="";
        str+="etascfhkrtsrsgqx";
        str+="uqhwnxazxrczxdmn";
        System.out.println(str);
    }
    public final void printText32(){
        String str="";
        str+="gcgajhxreyneuiks";
        str+="ecoytdygznscqwwk";
        System.out.println(str);
    }
    public final void printText33(){
        String str="";
        str+="hgrxfsedzzpnplfl";
        str+="ksdzevllccsbylws";
        System.out.println(str);
    }
    public final void printValue87(){
        System.out.println(87);
    }
    public final void printValue10(){
        System.out.println(10);
    }
    public final void printValue90(){
        System.out.println(90);
    }
    public final void printText34(){
        String str="";
        str+="bhkfjcptcnnthxdg";
        str+="ibfkftulsxukveoh";
        System.out.println(str);
    }
    public final void printText35(){
        String str="";
        str+="rutgzqmqmlzvvaxy";
        str+="lmrltfkzhbmrbpcv";
        System.out.println(str);
    }
    /**
     * Sums 0 through 82, which prints 82*83/2 = 3403.
     */
    public final void printSumTo83(){
        int res=0;
        for (int i=0; i<83; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Adds 0 through 88, giving 88*89/2 = 3916.
     */
    public final void printSumTo89(){
        int res=0;
        for (int i=0; i<89; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText36(){
        String str="";
        str+="lxsylzaleyzdyxez";
        str+="smvybcqelyidtwet";
        System.out.println(str);
    }
    public final void printValue61(){
        System.out.println(61);
    }
    /**
     * Sums 0 through 21, so it prints 21*22/2 = 231.
     */
    public final void printSumTo22(){
        int res=0;
        for (int i=0; i<22; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    public final void printText37(){
        String str="";
        str+="uemejnvlhuxhvart";
        str+="kjjoeryfjtnuvmvo";
        System.out.println(str);
    }
    public final void printText38(){
        String str="";
        str+="csgryujdwabybdou";
        str+="mnxtzafrafcveogm";
        System.out.println(str);
    }
    public final void printText39(){
        String str="";
        str+="yxqkbobjeoyeoryr";
        str+="rpjikwnlmsbyamqj";
        System.out.println(str);
    }
    public final void printText40(){
        String str="";
        str+="aatknmuxjcnkwrto";
        str+="bbfskqfhyjorwrnj";
        System.out.println(str);
    }
    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485.
     */
    public final void printSumTo55(){
        int res=0;
        for (int i=0; i<55; i++) {
            res+=i;
        }
        System.out.println(res);
    }
    /**
     * Sums 0 through 51, giving 51*52/2 = 1326; like the other sum methods, it takes no input, so
     * it prints the same value on every call.
     */
    public final void printSumTo52(){
        int res=0;
        for (int i=0; i<52; i++) {
            res+=i;
        }
        System.out.println(res);
    }
}

/*
 * Each method writes exactly one line to standard output through System.out.println, and there is
 * no field or other shared state. Methods that print a number pass an int literal straight
 * through. The summing methods add the integers from zero up to, but not including, a fixed bound
 * in a local loop. The text methods join two fixed literals with a new StringBuilder and print the
 * result. Calls can come in any order and any number of times, and a given method prints the same
 * line each time.
 */
package app.output;

public class DiagnosticPrinter40 {
    /**
     * The loop adds 0 through 31 into the local accumulator s, so the total is 32*31/2 = 496,
     * printed as one decimal line. The first pass adds 0 and leaves s unchanged, so each of these
     * summing methods prints n*(n-1)/2 for its bound n.
     */
    public final void printSumBelow32() { int s=0; for(int a=0;a<32;a++) s+=a; System.out.println(s); }
    /**
     * Prints the literal 57. No value is computed or stored, so repeated calls print the same
     * line.
     */
    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * The loop stops once b reaches 19, so 18 is the last term added and the total is 19*18/2 =
     * 171.
     */
    public final void printSumBelow19() { int s=0; for(int b=0;b<19;b++) s+=b; System.out.println(s); }
    /**
     * A bound of 43 gives 43*42/2 = 903. The totals in this class stay far below the int limit, so
     * s cannot overflow.
     */
    public final void printSumBelow43() { int s=0; for(int c=0;c<43;c++) s+=c; System.out.println(s); }
    public final void printText01() {
        // The two literals are appended in order with nothing between them, and toString gives the
        // joined text that the next line prints.
        String v = new StringBuilder().append("mpceasbdnqmdpqnj").append("yvoldqycxeyhxlas").toString();
        System.out.println(v);
    }
    /**
     * Prints 2628, which is 73*72/2.
     */
    public final void printSumBelow73() { int s=0; for(int d=0;d<73;d++) s+=d; System.out.println(s); }
    public final void printText02() {
        // Like every text method, this builds a fresh StringBuilder on each call, so nothing
        // carries over from an earlier call.
        String v = new StringBuilder().append("ezsidpoqzalyvmpy").append("mhfqioewvujkcpkp").toString();
        System.out.println(v);
    }
    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText03() {
        String v = new StringBuilder().append("ztklicjihhjfpake").append("oxbrkzxcxcuacwex").toString();
        System.out.println(v);
    }
    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void printSumBelow58() { int s=0; for(int e=0;e<58;e++) s+=e; System.out.println(s); }
    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printText04() {
        String v = new StringBuilder().append("qufpkmfbsdrsoxkq").append("spexrjdhohnejyip").toString();
        System.out.println(v);
    }
    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void printSumBelow52() { int s=0; for(int f=0;f<52;f++) s+=f; System.out.println(s); }
    public final void printText05() {
        String v = new StringBuilder().append("bhkdwzbbwlnbwfur").append("ptbcsvvwfjhxaazx").toString();
        System.out.println(v);
    }
    public final void printText06() {
        String v = new StringBuilder().append("ifdrzdngtczcxomt").append("ygcokmfdlvdysvha").toString();
        System.out.println(v);
    }
    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Prints 2080, which is 65*64/2.
     */
    public final void printSumBelow65() { int s=0; for(int g=0;g<65;g++) s+=g; System.out.println(s); }
    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printText07() {
        String v = new StringBuilder().append("aktjslmesujelbzf").append("runeuppsenxzjort").toString();
        System.out.println(v);
    }
    public final void printText08() {
        String v = new StringBuilder().append("rvukojtbymdroqfc").append("sgwmititttvgenes").toString();
        System.out.println(v);
    }
    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * The terms 0 through 21 add up to 231.
     */
    public final void printSumBelow22() { int s=0; for(int h=0;h<22;h++) s+=h; System.out.println(s); }
    public final void printText09() {
        String v = new StringBuilder().append("oxheumggujpaknka").append("twkvkhaooiupcarr").toString();
        System.out.println(v);
    }
    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 1891, which is 62*61/2.
     */
    public final void printSumBelow62() { int s=0; for(int i=0;i<62;i++) s+=i; System.out.println(s); }
    /**
     * Prints 3916, which is 89*88/2.
     */
    public final void printSumBelow89() { int s=0; for(int j=0;j<89;j++) s+=j; System.out.println(s); }
    public final void printText10() {
        String v = new StringBuilder().append("lonzficsotctwofs").append("varxxrnaknewlesq").toString();
        System.out.println(v);
    }
    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printText11() {
        String v = new StringBuilder().append("tiiyifyneurakbnu").append("nxytopsgmphwkltf").toString();
        System.out.println(v);
    }
    /**
     * Prints the same 231 as printSumBelow22. The two methods run their own loops, so changing the
     * bound in one does not change what the other prints.
     */
    public final void printSumBelow22Alt() { int s=0; for(int k=0;k<22;k++) s+=k; System.out.println(s); }
    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 4560, which is 96*95/2.
     */
    public final void printSumBelow96() { int s=0; for(int l=0;l<96;l++) s+=l; System.out.println(s); }
    /**
     * Prints 1275, which is 51*50/2.
     */
    public final void printSumBelow51() { int s=0; for(int m=0;m<51;m++) s+=m; System.out.println(s); }
    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText12() {
        String v = new StringBuilder().append("nnzzaqqaykgolspc").append("yzexblzytgilojbl").toString();
        System.out.println(v);
    }
    /**
     * Prints 3081, which is 79*78/2.
     */
    public final void printSumBelow79() { int s=0; for(int n=0;n<79;n++) s+=n; System.out.println(s); }
    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * This is the largest bound in the class, and it gives 99*98/2 = 4851.
     */
    public final void printSumBelow99() { int s=0; for(int o=0;o<99;o++) s+=o; System.out.println(s); }
    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * The terms 0 through 14 add up to 105.
     */
    public final void printSumBelow15() { int s=0; for(int p=0;p<15;p++) s+=p; System.out.println(s); }
    public final void printSumBelow61() { int s=0; for(int q=0;q<61;q++) s+=q; System.out.println(s); }
    public final void printSumBelow45() { int s=0; for(int r=0;r<45;r++) s+=r; System.out.println(s); }
    public final void printSumBelow70() { int s=0; for(int t=0;t<70;t++) s+=t; System.out.println(s); }
    /**
     * This is the smallest bound: 0+1+...+7 = 28.
     */
    public final void printSumBelow8() { int s=0; for(int u=0;u<8;u++) s+=u; System.out.println(s); }
    public final void printText13() {
        String v = new StringBuilder().append("lagnltwrpxemtwrc").append("mmzxjsacxmukxjni").toString();
        System.out.println(v);
    }
    public final void printText14() {
        String v = new StringBuilder().append("wwlcjmjzxsnzorcw").append("jjthzeultzrsobmv").toString();
        System.out.println(v);
    }
    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * The loop counter is named v. It is local to this method and has no link to the v strings
     * built in the text methods. The total is 72*71/2 = 2556.
     */
    public final void printSumBelow72() { int s=0; for(int v=0;v<72;v++) s+=v; System.out.println(s); }
    public final void printSumBelow78() { int s=0; for(int w=0;w<78;w++) s+=w; System.out.println(s); }
    /**
     * Prints 861, which is 42*41/2.
     */
    public final void printSumBelow42() { int s=0; for(int x=0;x<42;x++) s+=x; System.out.println(s); }
    public final void printSumBelow37() { int s=0; for(int y=0;y<37;y++) s+=y; System.out.println(s); }
    public final void printText15() {
        String v = new StringBuilder().append("hqjsqwzsvwvidjgp").append("nzjzmqpoupcwqsdo").toString();
        System.out.println(v);
    }
    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText16() {
        String v = new StringBuilder().append("tghwnhpfsysairjr").append("hnpnyrnkrlynzdrd").toString();
        System.out.println(v);
    }
    /**
     * Prints 990, the same as printSumBelow45, from its own separate loop.
     */
    public final void printSumBelow45Alt() { int s=0; for(int z=0;z<45;z++) s+=z; System.out.println(s); }
    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 820, which is 41*40/2.
     */
    public final void printSumBelow41() { int s=0; for(int i=0;i<41;i++) s+=i; System.out.println(s); }
    public final void printText17() {
        String v = new StringBuilder().append("zglitunflmljimlb").append("ovgfxtwnzfudatpg").toString();
        System.out.println(v);
    }
    public final void printText18() {
        String v = new StringBuilder().append("nnzunqbodvwjzkwp").append("qwlyjqjekssmxubr").toString();
        System.out.println(v);
    }
    /**
     * Prints 3160, which is 80*79/2.
     */
    public final void printSumBelow80() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }
    public final void printText19() {
        String v = new StringBuilder().append("iowvbumgrixvyqeo").append("rmbhnyxxhpvoxmbx").toString();
        System.out.println(v);
    }
    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printSumBelow75() { int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }
    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * The terms 0 through 11 add up to 66.
     */
    public final void printSumBelow12() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText20() {
        String v = new StringBuilder().append("uhyneldnaedsohem").append("xlktbxthnjjquanl").toString();
        System.out.println(v);
    }
    /**
     * Prints 2628, the same total as printSumBelow73.
     */
    public final void printSumBelow73Alt() { int s=0; for(int i=0;i<73;i++) s+=i; System.out.println(s); }
    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText21() {
        String v = new StringBuilder().append("qxyjnynkaenubnbx").append("satoyweypntmebcj").toString();
        System.out.println(v);
    }
    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printText22() {
        String v = new StringBuilder().append("rmaalbsxflqyvuhj").append("huywrxcmahjbcskn").toString();
        System.out.println(v);
    }
    public final void printText23() {
        String v = new StringBuilder().append("eeaykbulsplzneqz").append("qxdmrtowunabkdom").toString();
        System.out.println(v);
    }
    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 465, which is 31*30/2.
     */
    public final void printSumBelow31() { int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s); }
    /**
     * Prints 1540, which is 56*55/2.
     */
    public final void printSumBelow56() { int s=0; for(int i=0;i<56;i++) s+=i; System.out.println(s); }
    public final void printText24() {
        String v = new StringBuilder().append("gbgdgxufepskbths").append("ehvnvfcabpkfymoa").toString();
        System.out.println(v);
    }
    public final void printSumBelow35() { int s=0; for(int i=0;i<35;i++) s+=i; System.out.println(s); }
    public final void printText25() {
        String v = new StringBuilder().append("rkiciuiwcbfyqevf").append("cnojygkciydfniqo").toString();
        System.out.println(v);
    }
    /**
     * Prints 51, the same line that printNumber51 prints.
     */
    public final void printNumber51Second() {
        System.out.println(51);
    }

    /**
     * Prints 276, which is 24*23/2.
     */
    public final void printSumBelow24() { int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s); }
    /**
     * Prints 3081, the same total as printSumBelow79.
     */
    public final void printSumBelow79Alt() { int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }
    /**
     * Prints 4186, which is 92*91/2.
     */
    public final void printSumBelow92() { int s=0; for(int i=0;i<92;i++) s+=i; System.out.println(s); }
    /**
     * Prints 1081, which is 47*46/2.
     */
    public final void printSumBelow47() { int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printText26() {
        // The literals are appended in order, first then second, and the joined text is printed as
        // one line.
        String v = new StringBuilder().append("caqubmsbqiwsqkhz").append("feuauteptvytzjvl").toString();
        System.out.println(v);
    }
    /**
     * Prints 1431, which is 54*53/2.
     */
    public final void printSumBelow54() { int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s); }
    /**
     * This has the same bound as printSumBelow89, so it also prints 3916.
     */
    public final void printSumBelow89Alt() { int s=0; for(int i=0;i<89;i++) s+=i; System.out.println(s); }
    /**
     * Prints 36, the same line that printNumber36 prints.
     */
    public final void printNumber36Second() {
        System.out.println(36);
    }
}

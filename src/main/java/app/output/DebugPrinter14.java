/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * instance methods. Some sum the integers from zero up to one less than a bound, some print an int
 * literal, and some join two 16-character string literals into one 32-character line. The class
 * declares no fields and no method takes arguments or reads input, so calls share no state and can
 * be made in any order or repeated with identical output. Several methods print exactly the same
 * thing as another, as the A, B and C suffixed names show.
 */
package app.output;

public class DebugPrinter14 {
    /**
     * The loop bound is exclusive, so despite the name this adds 0 through 58, not 59, printing
     * 58*59/2 = 1711. The int accumulator cannot overflow in any method here, since the largest
     * bound in the class, 98, yields only 4753.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printMessage01() {
        // Both literals are 16 characters, so the printed line is 32 characters with nothing
        // between the halves. The StringBuilder chain yields the same text as joining the two
        // literals with +, and println adds the line terminator.
        String result = new StringBuilder().append("hmqhdumeyicupdoc").append("psqpmvzwcqcusrnc").toString();
        System.out.println(result);
    }

    public final void printMessage02() {
        String result = new StringBuilder().append("cthkluyysslpsphh").append("ytibpawkphyqndpf").toString();
        System.out.println(result);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printMessage03() {
        String result = new StringBuilder().append("iexzapkgdrztwfrs").append("dtdopydlxrzdxpfa").toString();
        System.out.println(result);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Adds 0 through 76, printing 76*77/2 = 2926. printSumTo77B runs the identical loop, so the
     * two methods print the same line.
     */
    public final void printSumTo77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage04() {
        String result = new StringBuilder().append("ncvsjgssbojiichh").append("irbtstrrylqohgdf").toString();
        System.out.println(result);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This has the smallest bound in the class: the loop adds 0, 1 and 2, so it prints 3, which
     * happens to equal the bound.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumTo77A: 2926.
     */
    public final void printSumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 72, giving 72*73/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 65*66/2 = 2145. printSumTo66B, further down, runs the same loop and prints the same
     * value.
     */
    public final void printSumTo66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage05() {
        String result = new StringBuilder().append("yopkzwnrbyngqwfq").append("midpepgswpetzxob").toString();
        System.out.println(result);
    }

    /**
     * Prints 43*44/2 = 946. The B and C variants further down repeat this loop exactly.
     */
    public final void printSumTo44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 83*84/2 = 3486, the same line that printSumTo84B produces.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15; the bound 6 itself is never added.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage06() {
        String result = new StringBuilder().append("rymfuqsdkhjmzekr").append("wyeehtbderzccavh").toString();
        System.out.println(result);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 48, printing 48*49/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage07() {
        String result = new StringBuilder().append("yltymrmwbffcsqlp").append("yzkhfalzemqlfjrf").toString();
        System.out.println(result);
    }

    public final void printMessage08() {
        String result = new StringBuilder().append("ljptypiucrywlpaa").append("upiuzvmqomiwnopv").toString();
        System.out.println(result);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 27*28/2 = 378, not the sum up to and including 28.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 82, as does printConstant82B; the suffix only keeps the two method names
     * distinct.
     */
    public final void printConstant82A() {
        System.out.println(82);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 127, the same output as printConstant127B.
     */
    public final void printConstant127A() {
        System.out.println(127);
    }

    public final void printMessage09() {
        String result = new StringBuilder().append("kvkswoebkiyyyjee").append("rntdywsvhtklynxh").toString();
        System.out.println(result);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printMessage10() {
        String result = new StringBuilder().append("nxsqudavnjuleeih").append("sdsfdppercqfdnog").toString();
        System.out.println(result);
    }

    public final void printMessage11() {
        String result = new StringBuilder().append("qamadkzrcpiiqvel").append("ivtajxgrnyvlhkji").toString();
        System.out.println(result);
    }

    /**
     * Prints a literal zero rather than computing it. No other method in the class produces an
     * empty or zero line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printMessage12() {
        String result = new StringBuilder().append("wdculvtrnlgnbvvv").append("oxgjdcoicsuloojn").toString();
        System.out.println(result);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printMessage13() {
        String result = new StringBuilder().append("ddfogdjukxcezart").append("cgbnkznhaxjlinil").toString();
        System.out.println(result);
    }

    public final void printSumTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 6: 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 0 through 16 gives 16*17/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 78*79/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 66*67/2 = 2211, one step past printSumTo66A's bound, so the extra term 66 is added to
     * its 2145.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printMessage14() {
        String result = new StringBuilder().append("fjveczxcsjgqwcdr").append("swyhsizstsnurvgc").toString();
        System.out.println(result);
    }

    public final void printMessage15() {
        String result = new StringBuilder().append("phyqaxloydtjqosm").append("awfduqpywrmfokva").toString();
        System.out.println(result);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Second copy of the bound-44 loop; prints 946 like printSumTo44A and printSumTo44C.
     */
    public final void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 103, matching printConstant103B.
     */
    public final void printConstant103A() {
        System.out.println(103);
    }

    public final void printConstant82B() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 94: 94*95/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printMessage16() {
        String result = new StringBuilder().append("alvcsmqeijmtkaen").append("fnfgwddvmwmqaupq").toString();
        System.out.println(result);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 87*88/2 = 3828. printSumTo88B prints the same value.
     */
    public final void printSumTo88A() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 0 through 70 gives 70*71/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant127B() {
        System.out.println(127);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printMessage17() {
        String result = new StringBuilder().append("xwuuzvlppxsgktfj").append("fxbuhswvdrcdyjrc").toString();
        System.out.println(result);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printMessage18() {
        String result = new StringBuilder().append("rdxjetoixwtqpkmn").append("sutjjyxaaluyrryk").toString();
        System.out.println(result);
    }

    public final void printMessage19() {
        String result = new StringBuilder().append("rhhtcluznxudbjge").append("ipfvuaoszcnvcltd").toString();
        System.out.println(result);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printMessage20() {
        String result = new StringBuilder().append("safpppzoekipvrxo").append("aemhnmunhchiyquf").toString();
        System.out.println(result);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printMessage21() {
        String result = new StringBuilder().append("cyfshmtqxspezyqt").append("jcmxzkcgdorllnsh").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 49, printing 49*50/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 90*91/2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printMessage22() {
        String result = new StringBuilder().append("auolpqmlnaijeiom").append("rfcaakdmdelrmvcm").toString();
        System.out.println(result);
    }

    /**
     * Prints 92*93/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage23() {
        String result = new StringBuilder().append("esftyfcxxgssfgft").append("deyefzggpjzpmzti").toString();
        System.out.println(result);
    }

    /**
     * Prints 57*58/2 = 1653, which is 58 less than printSumTo59's 1711 because it stops one term
     * earlier.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This has the largest bound in the class: 0 through 97 gives 97*98/2 = 4753, far below
     * Integer.MAX_VALUE.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage24() {
        String result = new StringBuilder().append("gdzgfvqswygaaalb").append("kglbqtwsvlgkjjtp").toString();
        System.out.println(result);
    }

    public final void printMessage25() {
        String result = new StringBuilder().append("qxwyjmgrswnwjsml").append("mnzzrssnulndrjrs").toString();
        System.out.println(result);
    }

    /**
     * Third copy of the bound-44 loop, again printing 946.
     */
    public final void printSumTo44C() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45: 45*46/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printMessage26() {
        String result = new StringBuilder().append("ztbazgfurkfnwvvg").append("bfyvubfxlacxpcre").toString();
        System.out.println(result);
    }

    /**
     * Follows the same pattern as every message method: two fixed 16-character halves become one
     * 32-character line, built fresh on each call.
     */
    public final void printMessage27() {
        String result = new StringBuilder().append("modbiewcsfyfjwrf").append("lbcqurwjgiupabeg").toString();
        System.out.println(result);
    }
}

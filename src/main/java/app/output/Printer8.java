/*
 * Writes fixed output to standard output, one line per method call. Each public method does one of
 * three things: it prints an integer literal, prints a 32-character string made by joining two
 * 16-character literals, or prints the sum of the integers from 0 up to but not including a bound.
 * The class has no fields and no shared state, so the methods are independent. They may be called
 * in any order or repeatedly, and each call prints the same line. All methods are final, so
 * subclasses cannot replace them.
 */
package app.output;

public class Printer8 {
    /**
     * println(int) writes the value in decimal followed by the platform line separator, with no
     * padding or grouping, so this prints the three characters 123 on their own line.
     */
    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText01() {
        // The two 16-character pieces are appended in order with no separator, so the printed line
        // is the first piece's 32-character join with the second piece directly after it.
        String text = new StringBuilder().append("jyvufkemdzbruanz").append("qiwypvobmkmpikfy").toString();
        System.out.println(text);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printText02() {
        // A new StringBuilder is created on each call, so repeated calls rebuild the text from
        // scratch and share no buffer between calls or methods.
        String text = new StringBuilder().append("kfoiltmdvildskjw").append("zamrckvmrdvmsvsg").toString();
        System.out.println(text);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    /**
     * Sums 0 through 72 because the bound 73 is exclusive, giving 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        int i = 0;
        // This while loop adds the same values as the for loops in the other sum methods; i starts
        // at 0, so the first pass adds nothing to the total.
        while (i < 73) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3, leaving out 4, and prints 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText03() {
        // The result is always 32 characters long because each literal has 16 characters and
        // nothing else is appended.
        String text = new StringBuilder().append("rpxcpmwwzueeijqt").append("otcjbkqeotdoxmzn").toString();
        System.out.println(text);
    }

    public final void printText04() {
        String text = new StringBuilder().append("ubixmypbgaouwxck").append("kendkoqdwksolwyj").toString();
        System.out.println(text);
    }

    public final void printText05() {
        String text = new StringBuilder().append("kmkkpvvmvokodofy").append("woipfzjbssxbzmnb").toString();
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770, the sum of 0 through 59.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28*27/2 = 378; the loop test fails when i reaches 28, before 28 is added.
     */
    public final void printSumTo28() {
        int total = 0;
        int i = 0;
        while (i < 28) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText06() {
        String text = new StringBuilder().append("vqnfyddtwvkbejcy").append("czqjixhzviihwwuj").toString();
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printText07() {
        String text = new StringBuilder().append("sqvxngagzrxyflvd").append("ujutcsmfccauclei").toString();
        System.out.println(text);
    }

    /**
     * Prints 95*94/2 = 4465, which is far below the int limit, so the running total cannot
     * overflow.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String text = new StringBuilder().append("racjjcsfvikqqsoc").append("hhecqruhowiushrk").toString();
        System.out.println(text);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 20*19/2 = 190, the sum of 0 through 19.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        int i = 0;
        while (i < 88) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 4, that is 0+1+2+3+4, and prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText09() {
        // Follows the same pattern as the other text printers: two literals are joined and printed
        // as one line, with no trailing space between them.
        String text = new StringBuilder().append("huzrqejzjjzdtltj").append("haejvpsrprcgpqyd").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("smhombzbzfiwrkap").append("wifssclxfgdkvdsz").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("obdzwcatkajwbvac").append("pgbnylswegltraqg").toString();
        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    /**
     * Adds 0, 1 and 2 and prints 3; with a bound of 1 or 0 the same loop would print 0.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        int i = 0;
        while (i < 86) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        // The string is built inside the method each time it runs and is not stored, so nothing
        // outside this call can see or change it.
        String text = new StringBuilder().append("pljfskbxtahoqbdm").append("hsrlpahokaqrhzwq").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("yinjoaxcynujbvlj").append("hgfzbfwprrkatcda").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("axvpvsoyswtxcsrj").append("vavuanptwbgkkjfa").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("qawbilfvhvjoqqgm").append("ztemhlpnmgwqwrab").toString();
        System.out.println(text);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText16() {
        String text = new StringBuilder().append("ymexbtsjrsvqhzid").append("bamrcqskyjaropim").toString();
        System.out.println(text);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        int i = 0;
        while (i < 67) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printText17() {
        String text = new StringBuilder().append("kxgefaoivqqdtljn").append("jvqnmsajqxviggzd").toString();
        System.out.println(text);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText18() {
        String text = new StringBuilder().append("weqkonwivuxpccpv").append("xrcetbichhfsoune").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 190, the same output as printSumTo20, but computes it with a while loop instead of a
     * for loop.
     */
    public final void printSumTo20Alt() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 6, the same output as printSumTo4; the two methods have identical bodies.
     */
    public final void printSumTo4Alt() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = new StringBuilder().append("lniqajdxopepapbv").append("uhqhsyefhekxnxvc").toString();
        System.out.println(text);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = new StringBuilder().append("hhwwflmhsmeylvqi").append("rluerfhrvrxxddsp").toString();
        System.out.println(text);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = new StringBuilder().append("xlkqjuyrydkdrzog").append("szssswgfhplnvlmv").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("nbtmmfvrmsjeravn").append("rwvbuxrujbglranf").toString();
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        int i = 0;
        while (i < 12) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printText23() {
        // Like every text method here, this prints exactly one line per call; calling it twice
        // prints the same line twice.
        String text = new StringBuilder().append("rewdmmojtodemffb").append("vnjohvwigaycqqhl").toString();
        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText24() {
        String text = new StringBuilder().append("enarsuemujbaviso").append("ecpepeezknuwtzep").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("jnvvclfnehpurbql").append("wsgerkwmceuqklaz").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("bnvqszsmgtvxwdie").append("khikihanlhldtafn").toString();
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = new StringBuilder().append("ayyujfmgtdlybiin").append("nwpwdewnruhophdf").toString();
        System.out.println(text);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775; the loop runs 75 times, for i from 0 to 74.
     */
    public final void printSumTo75() {
        int total = 0;
        int i = 0;
        while (i < 75) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = new StringBuilder().append("qwhdfppzzzpgrzcu").append("tazkywphxxycvcjm").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("kegdkhjsqvskrsbo").append("fufxrudqzghxnexk").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("qabyhhpzthlqbrmw").append("onfypzvagafggiga").toString();
        System.out.println(text);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        int i = 0;
        while (i < 14) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text = new StringBuilder().append("sriyxltkkdhcudru").append("moglmdrweyviucwm").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("ecbeyadzlhmrykqg").append("fxtmfufnjnicxfmh").toString();
        System.out.println(text);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text = new StringBuilder().append("dhdgdnnbhjcbcvkm").append("emcitpchkwcpmdni").toString();
        System.out.println(text);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printText34() {
        String text = new StringBuilder().append("ubkjncexrxbepvgf").append("xbpcubsizxdnzrwp").toString();
        System.out.println(text);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText35() {
        String text = new StringBuilder().append("euvglviyfafmsqzi").append("yhbennkxyluzfvof").toString();
        System.out.println(text);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total any method in this class produces.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String text = new StringBuilder().append("btlzyviamvgplomw").append("xscbqwhbgdoqwybh").toString();
        System.out.println(text);
    }

    /**
     * Prints 11*10/2 = 55; i is incremented after the add, so 11 itself is never added.
     */
    public final void printSumTo11() {
        int total = 0;
        int i = 0;
        while (i < 11) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String text = new StringBuilder().append("bwhzbizqhnxngzli").append("cspwxepljxcpnjxd").toString();
        System.out.println(text);
    }

    public final void printText38() {
        String text = new StringBuilder().append("fzvikedwmofbfbtw").append("iszytnppedjaigux").toString();
        System.out.println(text);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText39() {
        String text = new StringBuilder().append("vsfjxmpcodrtcesr").append("qxxglprasdmmuaau").toString();
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        int i = 0;
        while (i < 90) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText40() {
        // The joined text is printed at once and not returned, so callers cannot capture it except
        // by redirecting standard output.
        String text = new StringBuilder().append("fivriskjrykmfgtc").append("yxzpgmzppiinfwxm").toString();
        System.out.println(text);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Prints 101. Like every other constant printer, its output does not depend on whether any
     * other method has run.
     */
    public final void printNumber101() {
        System.out.println(101);
    }
}

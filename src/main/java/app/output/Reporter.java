/*
 * Writes single lines to standard output, with no input and no state kept between calls. Every
 * method is public, final, takes no arguments and makes exactly one println call, so calls can
 * come in any order and repeat without changing each other's output. The methods take three forms.
 * Some add the integers from 0 up to, but not including, a fixed bound and print the total. Some
 * print a fixed integer literal. Some join two fixed 16-character string literals and print the
 * result.
 */
package app.output;

/**
 * Declares no fields or constructors, so any instance gives the same output as any other. Marking
 * each method final stops a subclass from changing what it prints.
 */
public class Reporter {
    /**
     * The loop adds i for i = 0 through 84 and stops before 85, so 85 itself is never added. The
     * total is 84·85/2 = 3570. Each sumUpTo method follows the same pattern, printing n(n−1)/2 for
     * its bound n.
     */
    public final void sumUpTo85() {
        // The accumulator starts at 0, so a bound of 0 or less would print 0. The largest total in
        // this class is 4656, far inside the int range, so no sum overflows.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 58·59/2 = 1711.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 34·35/2 = 595.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 81·82/2 = 3321, the same value that sumUpTo82B prints.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + operator joins the two literals with no separator. Both parts are 16 characters long,
     * so the printed line has 32 characters. The text is printed as written, with no decoding or
     * other change, and each printEncodedText method works the same way.
     */
    public final void printEncodedText01() {
        String firstPart = "qbenrdixqvmjdieh";
        String secondPart = "ulfixjfgbcxlxphv";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Adds 0 through 80 and prints 80·81/2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no arithmetic. Each printNumber method works the same way,
     * and the number in the method name matches the literal it prints.
     */
    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 93 and prints 93·94/2 = 4371.
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText02() {
        String firstPart = "igyxkwnuyuderkxd";
        String secondPart = "klnvzcjlimkxtvuy";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printEncodedText03() {
        String firstPart = "ltynugbozstxqzng";
        String secondPart = "gakqpgjtmftsqxpp";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Adds 0 through 83 and prints 83·84/2 = 3486.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText04() {
        String firstPart = "lcmlvdhpqispczbe";
        String secondPart = "pxdgqvpjqqiaffyb";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printEncodedText05() {
        String firstPart = "scirzcmbbugujprl";
        String secondPart = "hzjusvjpetldrbcw";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printEncodedText06() {
        String firstPart = "xsiqxwonhtuppjlr";
        String secondPart = "veqbckxvayjcxdfy";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Adds 0 through 47 and prints 47·48/2 = 1128.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText07() {
        String firstPart = "vjxaoncmessnvngt";
        String secondPart = "zkogicbhrhnayfzw";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printEncodedText08() {
        String firstPart = "djelnovrxvspfods";
        String secondPart = "tesmixaluqgyvghs";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printEncodedText09() {
        String firstPart = "nbkfncccisldwonl";
        String secondPart = "jmaexgkegozcmnqj";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 87 and prints 87·88/2 = 3828.
     */
    public final void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        String firstPart = "qehbgmzfeiagphio";
        String secondPart = "bdrbhbqsrvfzklmv";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printEncodedText11() {
        String firstPart = "behzpleavqvvnvsn";
        String secondPart = "rwbagiaygyfsuqnj";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Adds 0 through 30 and prints 30·31/2 = 465, the same value that sumUpTo31B prints.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String firstPart = "xchiogwjmlwmhucn";
        String secondPart = "uwgxlabupayqnkma";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printEncodedText13() {
        String firstPart = "ndwxmcmgafmnlrbr";
        String secondPart = "xbzuazblsyypqupm";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Prints 100, the same output as printNumber100B.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 86 and prints 86·87/2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 77 and prints 77·78/2 = 3003.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String firstPart = "rxqmaxflgotrsuww";
        String secondPart = "vsjubzsrmzkoazod";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Prints 175, the same output as printNumber175B.
     */
    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * A small bound makes the pattern easy to trace. The loop adds 0 + 1 + 2 + 3 + 4 = 10, and
     * 4·5/2 gives the same 10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 36·37/2 = 666, the same value that sumUpTo37B prints.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 25 and prints 25·26/2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 17 and prints 17·18/2 = 153, the same value that sumUpTo18B prints.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printEncodedText15() {
        String firstPart = "xxzxazruuxjyvbuk";
        String secondPart = "rhakpnaudnirljib";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Has the same bound as sumUpTo31, so it prints the same 465. A change to one method does not
     * carry over to the other.
     */
    public final void sumUpTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String firstPart = "qowezjrcwgxgbrzd";
        String secondPart = "yufvtbvzsudrntxk";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Adds 0 through 33 and prints 33·34/2 = 561.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 32 and prints 32·33/2 = 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Has the same bound of 82 as sumUpTo82 and prints 3321.
     */
    public final void sumUpTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 71 and prints 71·72/2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 100, the same as printNumber100. The two methods are separate, so editing one leaves
     * the other unchanged.
     */
    public final void printNumber100B() {
        System.out.println(100);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printEncodedText17() {
        String firstPart = "foojhnqdulpxytly";
        String secondPart = "sdawvohocssnkrxs";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printEncodedText18() {
        String firstPart = "tejcyhoibyohcccj";
        String secondPart = "eqjxguszxcnslpye";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printEncodedText19() {
        String firstPart = "fxollonyirqkznvz";
        String secondPart = "sssuwaakrgwifwxg";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printEncodedText20() {
        String firstPart = "pdbguevigzlpybip";
        String secondPart = "imornvslioilmvhv";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Adds 0 through 12 and prints 12·13/2 = 78.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printEncodedText21() {
        String firstPart = "jwlvrjjrymorlmit";
        String secondPart = "kiogimguidoljlaw";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printEncodedText22() {
        String firstPart = "vzmnxpksvwvqaeri";
        String secondPart = "epkplpvjuvhcwclv";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Adds 0 through 45 and prints 45·46/2 = 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound of 37 as sumUpTo37 and prints 666.
     */
    public final void sumUpTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, the same output as printNumber75.
     */
    public final void printNumber75B() {
        System.out.println(75);
    }

    /**
     * Has the same bound of 18 as sumUpTo18 and prints 153.
     */
    public final void sumUpTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        String firstPart = "lbfoojiahqcqdlzk";
        String secondPart = "hxabfjkwqoibpyuy";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printEncodedText24() {
        String firstPart = "edljqopusntfalor";
        String secondPart = "rzkavkopjfagrzsy";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printEncodedText25() {
        String firstPart = "mdztpmqyvvztruie";
        String secondPart = "pjjfejepkkzyzixo";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printEncodedText26() {
        String firstPart = "faepwvpgmimzurzy";
        String secondPart = "aeloculzqkwewfwp";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printEncodedText27() {
        String firstPart = "uubvdvcdsuwjdnmw";
        String secondPart = "hfmtkgsrhnndgokg";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Prints 54, the same output as printNumber54.
     */
    public final void printNumber54B() {
        System.out.println(54);
    }

    public final void printEncodedText28() {
        String firstPart = "dmzjvljzzxtqawbl";
        String secondPart = "czpxhkpbkjixlawp";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Prints 175, the same output as printNumber175.
     */
    public final void printNumber175B() {
        System.out.println(175);
    }

    /**
     * The loop runs three times, for i = 0, 1 and 2, and prints 0 + 1 + 2 = 3.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into a 32-character line, following the same concatenation
     * pattern as the other printEncodedText methods.
     */
    public final void printEncodedText29() {
        String firstPart = "spoldnqppkcvwyek";
        String secondPart = "nshrsiifpcsnjspi";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printEncodedText30() {
        String firstPart = "vycabzxzqitgwrql";
        String secondPart = "jnsfhntgptwjzjyy";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printEncodedText31() {
        String firstPart = "rwvuzhfzlipnluvt";
        String secondPart = "ehydsijegbeetusd";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 90, the same output as printNumber90.
     */
    public final void printNumber90B() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 55 and prints 55·56/2 = 1540.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 54·55/2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator, giving a 32-character line.
     */
    public final void printEncodedText32() {
        String firstPart = "evzuglpyoupgffqh";
        String secondPart = "kzbugjyzgkbjdhpe";
        String concatenation = firstPart + secondPart;
        System.out.println(concatenation);
    }

    /**
     * Adds 0 through 96 and prints 96·97/2 = 4656, the largest total printed by any method in this
     * class.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 18·19/2 = 171. As in every sumUpTo method, the bound of 19 is
     * excluded by the < test.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

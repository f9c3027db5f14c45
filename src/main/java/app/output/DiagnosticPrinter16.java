/*
 * Writes fixed diagnostic output to standard output. Some methods print an integer literal, some
 * print a string joined from two literals, and the rest print the sum of the integers from zero up
 * to one less than a bound. No method takes arguments or reads or writes fields, so each call is
 * independent, can happen in any order, and prints one line through System.out.println. Several
 * methods print identical output, such as the three bound-five sums and the two methods each for
 * 139 and 97.
 */
package app.output;

/**
 * Holds no state and has only final instance methods, so callers need an instance before calling
 * anything, and a subclass can add methods but cannot override these.
 */
public class DiagnosticPrinter16 {

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * The loop stops before i reaches 51, so it adds 0 through 50 and prints 51*50/2 = 1275, not
     * 1326, the sum that would include 51 itself.
     */
    public final void sumTo51() {
        // The total starts at zero, so with a bound of zero the loop body would never run and zero
        // would be printed.
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 11 the loop adds 0+1+...+10, printing 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88*87/2 = 3828. Every sum in this class stays far below the int limit; the largest
     * bound, 95, gives only 4465.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * All three operands are constants, so the 32-character result is fixed at compile time, and
     * the leading empty string adds nothing to it.
     */
    public final void printText01() {
        String value = "" + "fgmdlmidzbptvxzt" + "vharkhfipzqedgsp";
        System.out.println(value);
    }

    public final void printText02() {
        String value = "" + "gpyssfyfvzcbuabw" + "iacirsrniopzbdfg";
        System.out.println(value);
    }

    /**
     * Smallest bound in the class: 0+1+2+3+4 = 10. sumTo5B and sumTo5C run the same loop and print
     * the same 10.
     */
    public final void sumTo5A() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 139 as printValue139B.
     */
    public final void printValue139A() {
        System.out.println(139);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 89*88/2 = 3916; sumTo89B prints the same value.
     */
    public final void sumTo89A() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every text method here, prints its two literals back to back with no separator between
     * them.
     */
    public final void printText03() {
        String value = "" + "gkflugdszqtubnub" + "amqjjrfsmesvnvhd";
        System.out.println(value);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Identical loop to sumTo5A, so the output is again 10.
     */
    public final void sumTo5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText04() {
        String value = "" + "vremfyulkmiqgecd" + "adnlskpcvycgwbwu";
        System.out.println(value);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 95*94/2 = 4465, the largest total in the class; sumTo95B repeats it.
     */
    public final void sumTo95A() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText05() {
        String value = "" + "bwysoiuqhxtvyynz" + "rjgmkxmdsmoyhsya";
        System.out.println(value);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printText06() {
        String value = "" + "zrladargzmabxkeb" + "qtawwbkoygfiorlm";
        System.out.println(value);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText07() {
        String value = "" + "zlowdalqurohgows" + "wlaemvsformexwvr";
        System.out.println(value);
    }

    public final void printText08() {
        String value = "" + "mjszqreiaxcncecq" + "flelqwabsgxeaqop";
        System.out.println(value);
    }

    public final void printText09() {
        String value = "" + "atxpctllnmzvavkr" + "ttsflvzosgdhrtsd";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "" + "mnjoiwajsmogfdut" + "pytfipqdflgshvoq";
        System.out.println(value);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText11() {
        String value = "" + "jaxulhjtvwvlakxi" + "ofwgkqfrfwovgmfm";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "" + "rlieywzrohaxyglu" + "oqfmbukjhqmcxhgn";
        System.out.println(value);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText13() {
        String value = "" + "njpndqrgeiruzamq" + "izrzacyuyqqtzgbc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "" + "xfggxojobgzluhmi" + "phuhzcygurtfkwix";
        System.out.println(value);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints 49*48/2 = 1176, the same as sumTo49B.
     */
    public final void sumTo49A() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String value = "" + "mxsvrcjayicjmgny" + "vralizgvxhyfxfpc";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "" + "uzqpbxrxobfhmmxe" + "vpnxukldbbrybbwk";
        System.out.println(value);
    }

    /**
     * Prints 46*45/2 = 1035; sumTo46B and sumTo46C print the same.
     */
    public final void sumTo46A() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19, printing 190.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo95A, so it prints 4465 again.
     */
    public final void sumTo95B() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText17() {
        String value = "" + "gonohmtrrrzwfrcc" + "iydgxydwvgrjrxfv";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "" + "zbddwoaipavolyvf" + "tbmwactqyomyxrtv";
        System.out.println(value);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String value = "" + "gbkcutdnxttzljlt" + "wtcndhqdutberqoi";
        System.out.println(value);
    }

    /**
     * Repeats sumTo49A and prints 1176.
     */
    public final void sumTo49B() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo89A, printing 3916.
     */
    public final void sumTo89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String value = "" + "hbzlxxlwjyeodtkb" + "kifwqnguctdwchrx";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "" + "ijtjhaovsydqhsvh" + "qgtlfffbwiddtxxx";
        System.out.println(value);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String value = "" + "qiuqgmbprjsqbddo" + "xzfhlkajarrzsiup";
        System.out.println(value);
    }

    public final void printText23() {
        String value = "" + "isbfarbrgytlhshu" + "fvfnnxheckaasmmm";
        System.out.println(value);
    }

    /**
     * Prints the same 139 as printValue139A.
     */
    public final void printValue139B() {
        System.out.println(139);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printText24() {
        String value = "" + "jwjmckapmjyicprb" + "wrxfvzmdwundbzun";
        System.out.println(value);
    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public final void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 97 as printValue97B.
     */
    public final void printValue97A() {
        System.out.println(97);
    }

    public final void printText25() {
        String value = "" + "yhnldyvuvxsnlawh" + "uzwlfggsamzfhcxp";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "" + "hdwahvbwvvegokln" + "fxitlceloupalmad";
        System.out.println(value);
    }

    /**
     * Same bound as sumTo46A, printing 1035.
     */
    public final void sumTo46B() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 46, again printing 1035.
     */
    public final void sumTo46C() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal zero directly; no loop is involved.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText27() {
        String value = "" + "mptlwmmicgmsuont" + "iglrsiwwogguhogs";
        System.out.println(value);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326, one step past sumTo51's 1275.
     */
    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String value = "" + "ewwjahjfikbkmwkw" + "ehauqybaudwgvxzm";
        System.out.println(value);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText29() {
        String value = "" + "elbmjahqwamzyukt" + "zbufvanooywuohgy";
        System.out.println(value);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints the same 97 as printValue97A.
     */
    public final void printValue97B() {
        System.out.println(97);
    }

    public final void printText30() {
        String value = "" + "tbbcpcufqxtuivam" + "vhlhgayycqobcvlx";
        System.out.println(value);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 52, printing 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Third bound-five sum, printing 10 like sumTo5A and sumTo5B.
     */
    public final void sumTo5C() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

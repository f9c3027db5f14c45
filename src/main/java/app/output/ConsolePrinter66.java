/*
 * Writes fixed output to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. There are three kinds of method: some print an integer literal,
 * some add the integers from 0 up to a bound in a loop and print the total, and some join two
 * fixed 16-character literals in a StringBuilder and print the 32-character result. The class has
 * no fields, so calls share no state and need no order. Each call prints the same line again,
 * because every value is computed fresh from constants.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument constructor applies, and every instance
 * behaves the same because there is no state to differ.
 */
public class ConsolePrinter66 {
    /**
     * Uses the int overload of println, so the output is the decimal digits 104 followed by the
     * platform line separator.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSumTo10() {
        // acc starts at 0, so the loop's first pass (i = 0) leaves it unchanged and the total is
        // just the sum of 1 through the last i.
        int acc = 0;
        // The bound 11 is exclusive, so i runs from 0 through 10 and acc ends at 10*11/2 = 55.
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        // The total is recomputed on every call rather than stored, so repeated calls each loop
        // again and print 55 again.
        System.out.println(acc);
    }

    public final void printEncodedText5() {
        // The builder starts with the first literal, and the append on the next line places the
        // second literal directly after it. No character is changed, dropped or reordered, so the
        // printed text is the two 16-character literals end to end, 32 characters in all.
        StringBuilder steps = new StringBuilder("hnjolaqhlgylhelf");
        steps.append("fhmygdkbiqimmmdh");
        // toString builds a new String from the builder's contents before printing. The builder is
        // local, so nothing is kept between calls.
        System.out.println(steps.toString());
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printSumTo19() {
        int acc = 0;
        // With an exclusive bound of 20, i takes 0 through 19, and acc ends at 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printEncodedText17() {
        StringBuilder steps = new StringBuilder("qomkolmlpbgcoshu");
        steps.append("nbwglwdoroagpqkp");
        System.out.println(steps.toString());
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printEncodedText23() {
        StringBuilder steps = new StringBuilder("djgwlvhunctpaqeb");
        steps.append("wzxtsyayqjyfswbt");
        System.out.println(steps.toString());
    }

    public final void printSumTo24() {
        int acc = 0;
        // The bound 25 gives i from 0 through 24, so the printed total is 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printEncodedText1() {
        StringBuilder steps = new StringBuilder("hqxovnugmnqkpdwh");
        steps.append("fcsthjhigavhicvv");
        System.out.println(steps.toString());
    }

    public final void printEncodedText19() {
        StringBuilder steps = new StringBuilder("anycfuhwztrbcggi");
        steps.append("unlfrssydubtfwxy");
        System.out.println(steps.toString());
    }

    public final void printEncodedText18() {
        StringBuilder steps = new StringBuilder("xggtnlidqzdesayz");
        steps.append("ajyzbxidrjuzbdtb");
        System.out.println(steps.toString());
    }

    public final void printEncodedText4() {
        StringBuilder steps = new StringBuilder("yaokyyyzrsvkgiuu");
        steps.append("lwtlrlgkaefqrquh");
        System.out.println(steps.toString());
    }

    public final void printEncodedText13() {
        StringBuilder steps = new StringBuilder("pjrfyoviirhksfkn");
        steps.append("whwkkkqhgmtimppj");
        System.out.println(steps.toString());
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printSumTo81() {
        int acc = 0;
        // The bound 82 gives i from 0 through 81, so acc reaches 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo64() {
        int acc = 0;
        // The bound 65 gives i from 0 through 64, so the printed total is 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText3() {
        StringBuilder steps = new StringBuilder("iakblxfxuxjjsbih");
        steps.append("chrrcjrgkpcrgndv");
        System.out.println(steps.toString());
    }

    public final void printSumTo18() {
        int acc = 0;
        // The bound 19 gives i from 0 through 18, so acc ends at 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText11() {
        StringBuilder steps = new StringBuilder("qyojyeixtqnkjcqz");
        steps.append("fhbkrvwfhtitorgu");
        System.out.println(steps.toString());
    }

    public final void printEncodedText16() {
        StringBuilder steps = new StringBuilder("ysokjgucydjdjqis");
        steps.append("ovfhkdraalbbrpjk");
        System.out.println(steps.toString());
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printEncodedText8() {
        StringBuilder steps = new StringBuilder("jlphuwmqujcruldd");
        steps.append("wzwmxnqosyrwyrfr");
        System.out.println(steps.toString());
    }

    public final void printSumTo79() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printEncodedText10() {
        StringBuilder steps = new StringBuilder("gxcbsjjfnwfudvax");
        steps.append("exfjffnofxahahbc");
        System.out.println(steps.toString());
    }

    public final void printSumTo42() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText22() {
        StringBuilder steps = new StringBuilder("lhdzczxgotpkrrxj");
        steps.append("jqwfcbqzdzpnhezp");
        System.out.println(steps.toString());
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 150, the same output as printValue150.
     */
    public final void printValue150Alt() {
        System.out.println(150);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printSumTo26() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText26() {
        StringBuilder steps = new StringBuilder("gdeprnkgpgapsjve");
        steps.append("ckawbwzqqdnirffu");
        System.out.println(steps.toString());
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printSumTo59() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo8() {
        int acc = 0;
        // The bound 9 gives i from 0 through 8, so the total is 8*9/2 = 36.
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo1() {
        int acc = 0;
        // The loop runs only for i = 0 and i = 1, so acc is 0 + 1 = 1, the smallest bound among
        // the summing methods.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText25() {
        StringBuilder steps = new StringBuilder("prappulzalftlipg");
        steps.append("egarcurvfvajofji");
        System.out.println(steps.toString());
    }

    public final void printSumTo44() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printEncodedText9() {
        StringBuilder steps = new StringBuilder("dfpcymguwlysfxzu");
        steps.append("wsovjvnbherrybcn");
        System.out.println(steps.toString());
    }

    public final void printEncodedText2() {
        StringBuilder steps = new StringBuilder("nnagbkavgnnyvgmh");
        steps.append("ivorlpxansxpotde");
        System.out.println(steps.toString());
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printSumTo6() {
        int acc = 0;
        // The bound 7 gives i from 0 through 6, so acc ends at 6*7/2 = 21.
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText20() {
        StringBuilder steps = new StringBuilder("hcagenfnuzzhkoxm");
        steps.append("acxferbndpozotft");
        System.out.println(steps.toString());
    }

    public final void printSumTo52() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo98() {
        int acc = 0;
        // The bound 99 gives i from 0 through 98 and a total of 98*99/2 = 4851. This is the
        // largest total among the summing methods and is far below Integer.MAX_VALUE, so the int
        // accumulator cannot overflow.
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText7() {
        StringBuilder steps = new StringBuilder("ngottfpuykxvtzkj");
        steps.append("wshtikcavgwksrsc");
        System.out.println(steps.toString());
    }

    /**
     * Runs the same loop with the same bound as printSumTo34, so both print 34*35/2 = 595.
     */
    public final void printSumTo34Alt() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 93, the same output as printValue93.
     */
    public final void printValue93Alt() {
        System.out.println(93);
    }

    public final void printSumTo45() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText21() {
        StringBuilder steps = new StringBuilder("ancioxyfhxofdolp");
        steps.append("mcjxjexkkcsfsubn");
        System.out.println(steps.toString());
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printEncodedText27() {
        StringBuilder steps = new StringBuilder("jhuyqbryvsezuhgi");
        steps.append("ftwzrpolrsdppukb");
        System.out.println(steps.toString());
    }

    public final void printSumTo70() {
        int acc = 0;
        // The bound 71 gives i from 0 through 70, so the printed total is 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printEncodedText28() {
        StringBuilder steps = new StringBuilder("cwhngniijgjglwxx");
        steps.append("gemqctnpgblebhkc");
        System.out.println(steps.toString());
    }

    public final void printEncodedText24() {
        StringBuilder steps = new StringBuilder("juwwthyohgaevagl");
        steps.append("zvyoqzlzvwvnazvb");
        System.out.println(steps.toString());
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printSumTo74() {
        int acc = 0;
        // The bound 75 gives i from 0 through 74, so acc ends at 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo30() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo36() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo50() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText14() {
        StringBuilder steps = new StringBuilder("hfltzvdymwslwkxi");
        steps.append("sslihwcygxdqywsq");
        System.out.println(steps.toString());
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printSumTo86() {
        int acc = 0;
        // The bound 87 gives i from 0 through 86, so the total is 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo41() {
        int acc = 0;
        // The bound 42 gives i from 0 through 41, so acc reaches 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo39() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printEncodedText6() {
        StringBuilder steps = new StringBuilder("irjaulqwswmbfaba");
        steps.append("rdqhxapvubuwlscf");
        System.out.println(steps.toString());
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printSumTo48() {
        int acc = 0;
        // The bound 49 gives i from 0 through 48, so the printed total is 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printEncodedText12() {
        StringBuilder steps = new StringBuilder("vvdqeupajhsisjij");
        steps.append("qupbrhqdjmgbfuoy");
        System.out.println(steps.toString());
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printSumTo27() {
        int acc = 0;
        // The bound 28 gives i from 0 through 27, so acc ends at 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printEncodedText15() {
        StringBuilder steps = new StringBuilder("uyelehrvhavtbdit");
        steps.append("vzfwilookxkbtzff");
        System.out.println(steps.toString());
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printSumTo51() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText29() {
        // Follows the same two-literal pattern: the constructor argument supplies the first 16
        // characters and the append supplies the last 16.
        StringBuilder steps = new StringBuilder("dmtunafxjvqtjpoz");
        steps.append("hpbznvbkpioggbdu");
        System.out.println(steps.toString());
    }

    public final void printSumTo72() {
        int acc = 0;
        // The bound 73 gives i from 0 through 72, so the total is 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo12() {
        int acc = 0;
        // The bound 13 gives i from 0 through 12, so acc ends at 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printSumTo34() {
        int acc = 0;
        // The bound 35 gives i from 0 through 34, so the printed total is 34*35/2 = 595, matching
        // printSumTo34Alt.
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo55() {
        int acc = 0;
        // The bound 56 gives i from 0 through 55, so acc reaches 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printEncodedText30() {
        StringBuilder steps = new StringBuilder("cfalqqjqruzrmpvz");
        // Appending onto the builder rather than concatenating with + yields the same 32-character
        // string, and it is built fresh on each call.
        steps.append("yvqlwcgsgdswxazc");
        System.out.println(steps.toString());
    }

    public final void printSumTo97() {
        int acc = 0;
        // The bound 98 gives i from 0 through 97, so the total is 97*98/2 = 4753.
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 58, the same output as printValue58.
     */
    public final void printValue58Alt() {
        System.out.println(58);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Like the other literal printers, this method only writes the decimal digits 63 and a line
     * separator, and it computes nothing.
     */
    public final void printValue63() {
        System.out.println(63);
    }
}
